package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R025 年终奖明细统计表: the user's branches of one year, person-name filter; export the same rows. */
class R025ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_025", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, person_name, rpt_025_001, data_flag",
                row("R25-1", "R25-2025", "11000000", "北京分公司", "1100000001", "北京综合部", "张三", "1000", "1"),
                row("R25-2", "R25-2025", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "李四", "2000", "1"),
                row("R25-3", "R25-2025", "12000000", "天津分公司", "1200000001", "天津综合部", "王五", "3000", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("张三", "李四"), values(query(applicant, "/rpt025/queryRpt025.do", param("data_batch", "R25-2025")), "person_name"));
        assertEquals(asList("2000"), values(query(applicant, "/rpt025/queryRpt025.do",
                param("data_batch", "R25-2025", "person_name", "李")), "rpt_025_001"));

        Sheet sheet = export(applicant, "/rpt025/excelRpt025.do", param("data_batch", "R25-2025"), 2);
        sheet.assertHeader(30, "序号", "所属机构", "所属渠道", "人员姓名", "身份证号", "所属团队", "团队简称");
        assertEquals(asList("张三", "李四"), sheet.column("人员姓名"));
        assertEquals(asList("北京分公司", "北京朝阳支公司"), sheet.column("所属机构"));
    }
}
