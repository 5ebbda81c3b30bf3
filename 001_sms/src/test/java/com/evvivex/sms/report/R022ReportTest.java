/*
 * Exercises R022 with rows that carry person status, assessment result and rank codes, two in
 * batch R22-01 and one in R22-02. The applicant session lists the batch, filters it by assessment
 * result and by team, and exports with and without the team filter. A Tianjin session must get
 * nothing for Beijing. The full export checks that each code column is written as its display
 * name.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R022 产能统计表: assessment-result filter, status/result names from the enums; export the same rows. */
class R022ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,所属渠道,所属团队,人员状态,离职日期,人员姓名,身份证号,团队简称,所属团队,职级序列,职级,累计保费收入/车险,累计保费收入/财产险,累计保费收入/农险,累计保费收入/健康险,累计保费收入/意外险,累计保费收入/整体,保费任务(定级保费),入司时间,在职时长(月),在职时长(年),1月达成,2月达成,3月达成,4月达成,5月达成,6月达成,7月达成,8月达成,9月达成,10月达成,11月达成,12月达成,考核结果";

    @Test
    void queryAndExport() throws Exception {
        // Row 3 sits in Beijing but in batch R22-02, so the batch alone keeps it out, not branch
        // scope.
        load("rpt_022", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, person_name, person_status, assessment_result, rank_class_no, rpt_022_001",
                "('R22-1', '1', 'R22-01', '11000000', '北京分公司', '1100000001', '北京综合部', 'R22-T1', '张三', 'on_job', 'employment', 'team_manager', '5')",
                "('R22-2', '1', 'R22-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'R22-T2', '李四', 'leave_job', 'project', 'sales_inspector', '7')",
                "('R22-3', '1', 'R22-02', '11000000', '北京分公司', '1100000001', '北京综合部', 'R22-T3', '王五', 'on_job', 'employment', 'team_manager', '9')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R22-01");
        assertEquals(List.of("张三", "李四"), values(query(user, "/rpt022/queryRpt022.do", batch), "person_name"));
        // Only row 2 has assessment_result project, which is expected as 保护 in
        // assessment_result_name.
        assertEquals(List.of("保护"), values(query(user, "/rpt022/queryRpt022.do",
                Map.of("data_batch", "R22-01", "assessment_result", "project")), "assessment_result_name"));
        assertEquals(List.of("李四"), values(query(user, "/rpt022/queryRpt022.do", Map.of("data_batch", "R22-01", "team_no", "R22-T2")), "person_name"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt022/queryRpt022.do", Map.of("data_batch", "R22-01", "branch_code", "11000000")).size());
        assertEquals(List.of("李四"), export(user, "/rpt022/excelRpt022.do", Map.of("data_batch", "R22-01", "team_no", "R22-T2")).column("人员姓名"));

        Xlsx xlsx = export(user, "/rpt022/excelRpt022.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("张三", "李四"), xlsx.column("人员姓名"));
        // person_status, assessment_result and rank_class_no are all checked in translated form:
        // on_job, leave_job, employment, project, team_manager and sales_inspector each map to the
        // expected names.
        assertEquals(List.of("在职", "离职"), xlsx.column("人员状态"));
        assertEquals(List.of("转正", "保护"), xlsx.column("考核结果"));
        assertEquals(List.of("团队经理", "销售总监"), xlsx.column("职级序列"));
    }
}
