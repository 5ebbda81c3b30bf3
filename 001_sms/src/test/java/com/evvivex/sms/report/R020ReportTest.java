/*
 * Tests R020, whose rows name a person and an onboarding source code, against sys_enum rows that
 * give the source codes their names. The applicant session lists a batch, narrows it by
 * department, team and name fragment together, then narrows it by team alone. A Tianjin session
 * must get nothing for Beijing, and an admin session filters by source across branches. The export
 * is checked both in full and with a team filter.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R020 面试评估台账: branch, team, person name and onboard-source filters; the source's name from sys_enum; export the same rows. */
class R020ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,\n所属渠道,\n所属团队,\n团队简称,\n人员姓名,\n职级,\n入司时间,\n定级保费,\n定级工资,\n展业能力,\n学习能力,\n资源转化力,\n执行力,\n管理能力,\n能力类型,\n潜力评价,\n面试评估,\n入职来源,\n累计保费,\n保费达成率,\n备注";

    @Test
    void queryAndExport() throws Exception {
        // Only R20_REF is registered under the source_of_onboarding parent, so R20_OTHER in row 2
        // has no name to look up.
        load("sys_enum", "enum_id, up_enum, enum_code, enum_name, data_flag",
                "('R20-E0', null, 'source_of_onboarding', '入职来源', '1')", "('R20-E1', 'R20-E0', 'R20_REF', '内部推荐', '1')");
        load("rpt_020", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, team_name, person_name, onboard_source, rank_no",
                "('R20-1', '1', 'R20-01', '11000000', '北京分公司', '1100000001', '北京综合部', 'R20-T1', '一组', '张三', 'R20_REF', 'A1')",
                "('R20-2', '1', 'R20-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'R20-T2', '二组', '李四', 'R20_OTHER', 'A2')",
                "('R20-3', '1', 'R20-01', '12000000', '天津分公司', '1200000001', '天津综合部', 'R20-T3', '三组', '王五', 'R20_REF', 'A3')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R20-01");
        assertEquals(List.of("张三", "李四"), values(query(user, "/rpt020/queryRpt020.do", batch), "person_name"));
        // Department 1100000001, team R20-T1 and the fragment 张 all point at row 1, whose source
        // R20_REF resolves to 内部推荐.
        assertEquals(List.of("内部推荐"), values(query(user, "/rpt020/queryRpt020.do",
                Map.of("data_batch", "R20-01", "dept_no", "1100000001", "team_no", "R20-T1", "person_name", "张")), "onboard_source_name"));
        assertEquals(List.of("李四"), values(query(user, "/rpt020/queryRpt020.do", Map.of("data_batch", "R20-01", "team_no", "R20-T2")), "person_name"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt020/queryRpt020.do", Map.of("data_batch", "R20-01", "branch_code", "11000000")).size());
        // Admin is not held to the applicant's branches, so both R20_REF rows come back, the
        // Tianjin one included.
        assertEquals(List.of("张三", "王五"), values(query(login("admin"), "/rpt020/queryRpt020.do",
                Map.of("data_batch", "R20-01", "onboard_source", "R20_REF")), "person_name"));

        Xlsx xlsx = export(user, "/rpt020/excelRpt020.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("张三", "李四"), xlsx.column("\n人员姓名"));
        assertEquals(List.of("A1", "A2"), xlsx.column("\n职级"));
        // Row 2's unregistered source is written as an empty cell rather than the raw code.
        assertEquals(List.of("内部推荐", ""), xlsx.column("\n入职来源"));
        assertEquals(List.of("李四"), export(user, "/rpt020/excelRpt020.do", Map.of("data_batch", "R20-01", "team_no", "R20-T2")).column("\n人员姓名"));
    }
}
