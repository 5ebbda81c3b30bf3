/*
 * Covers R025, a per-person report. The applicant session lists the batch, narrows it by a name
 * fragment and by team, and exports with the team filter. A Tianjin session must get nothing for
 * Beijing, and the full export is compared with the query. Every header title except 序号 carries a
 * group prefix, so column lookups use paths such as 基本信息/人员姓名.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R025 年终奖明细统计表: the user's branches of one year, a person name; export the same rows. */
class R025ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,基本信息/所属机构,基本信息/所属渠道,基本信息/人员姓名,基本信息/身份证号,基本信息/所属团队,基本信息/团队简称,基本信息/职级,当年提奖+农险津贴/车险,当年提奖+农险津贴/财产险,当年提奖+农险津贴/农险,当年提奖+农险津贴/意外险,当年提奖+农险津贴/健康险,当年提奖+农险津贴/合计,当年管理津贴/车险,当年管理津贴/财产险,当年管理津贴/农险,当年管理津贴/意外险,当年管理津贴/健康险,当年管理津贴/合计,一个月月薪(适用责任月薪制),核定比例(机构自定)/核发系数,一年KPI考核得分,2022年保费达成率,年终奖发放金额/车险,年终奖发放金额/财产险,年终奖发放金额/农险,年终奖发放金额/意外险,年终奖发放金额/健康险,年终奖发放金额/合计";

    @Test
    void queryAndExport() throws Exception {
        // All three rows share batch R25-2025, and row 3 is Tianjin's, so branch scope leaves rows
        // 1 and 2.
        load("rpt_025", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, person_name, rpt_025_001",
                "('R25-1', '1', 'R25-2025', '11000000', '北京分公司', '1100000001', '北京综合部', 'R25-T1', '张三', '1000')",
                "('R25-2', '1', 'R25-2025', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'R25-T2', '李四', '2000')",
                "('R25-3', '1', 'R25-2025', '12000000', '天津分公司', '1200000001', '天津综合部', 'R25-T3', '王五', '3000')");
        MockHttpSession user = login("applicant");
        Map<String, Object> year = Map.of("data_batch", "R25-2025");
        assertEquals(List.of("张三", "李四"), values(query(user, "/rpt025/queryRpt025.do", year), "person_name"));
        // The fragment 李 matches only row 2, whose rpt_025_001 is 2000.
        assertEquals(List.of("2000"), values(query(user, "/rpt025/queryRpt025.do", Map.of("data_batch", "R25-2025", "person_name", "李")), "rpt_025_001"));
        assertEquals(List.of("李四"), values(query(user, "/rpt025/queryRpt025.do", Map.of("data_batch", "R25-2025", "team_no", "R25-T2")), "person_name"));
        assertEquals(List.of("李四"), export(user, "/rpt025/excelRpt025.do", Map.of("data_batch", "R25-2025", "team_no", "R25-T2")).column("基本信息/人员姓名"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt025/queryRpt025.do", Map.of("data_batch", "R25-2025", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt025/excelRpt025.do", year);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("张三", "李四"), xlsx.column("基本信息/人员姓名"));
        // rpt_025_001 fills the first amount column, 当年提奖+农险津贴/车险.
        assertEquals(List.of("1000", "2000"), xlsx.column("当年提奖+农险津贴/车险"));
    }
}
