package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R022 产能统计表: assessment-result filter, status/result/rank-class names from the enums; export the same rows. */
class R022ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_022", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, person_name, person_status, assessment_result, rank_class_no, rpt_022_001, data_flag",
                row("R22-1", "R22-01", "11000000", "北京分公司", "1100000001", "北京综合部", "张三", "on_job", "employment", "team_manager", "5", "1"),
                row("R22-2", "R22-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "李四", "leave_job", "project", "sales_inspector", "7", "1"),
                row("R22-3", "R22-02", "11000000", "北京分公司", "1100000001", "北京综合部", "王五", "on_job", "employment", "team_manager", "9", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("张三", "李四"), values(query(applicant, "/rpt022/queryRpt022.do", param("data_batch", "R22-01")), "person_name"));
        assertEquals(asList("保护"), values(query(applicant, "/rpt022/queryRpt022.do",
                param("data_batch", "R22-01", "assessment_result", "project")), "assessment_result_name"));

        Sheet sheet = export(applicant, "/rpt022/excelRpt022.do", param("data_batch", "R22-01"), 2);
        sheet.assertHeader(35, "序号", "所属机构", "所属渠道", "所属团队", "人员状态", "离职日期", "人员姓名");
        assertEquals(asList("张三", "李四"), sheet.column("人员姓名"));
        assertEquals(asList("在职", "离职"), sheet.column("人员状态"));
        assertEquals(asList("转正", "保护"), sheet.column("考核结果"));
    }
}
