package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R018 KPI得分对应月均薪酬: one department of a batch; export the same rows. */
class R018ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_018", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_018_001, data_flag",
                row("R18-1", "R18-01", "11000000", "北京分公司", "1100000001", "北京综合部", "5", "1"),
                row("R18-2", "R18-01", "11000000", "北京分公司", "1100000001", "北京综合部", "7", "1"),
                row("R18-3", "R18-01", "11000000", "北京分公司", "1100000002", "北京车商部", "9", "1"),
                row("R18-4", "R18-02", "11000000", "北京分公司", "1100000001", "北京综合部", "1", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("5", "7", "9"), values(query(applicant, "/rpt018/queryRpt018.do", param("data_batch", "R18-01")), "rpt_018_001"));
        assertEquals(asList("5", "7"), values(query(applicant, "/rpt018/queryRpt018.do",
                param("data_batch", "R18-01", "dept_no", "1100000001")), "rpt_018_001"));
        Sheet sheet = export(applicant, "/rpt018/excelRpt018.do", param("data_batch", "R18-01", "dept_no", "1100000001"), 2);
        sheet.assertHeader(21, "序号", "所属机构", "所属渠道", "90及以上", "80-90分");
        assertEquals(asList("北京综合部", "北京综合部"), sheet.column("所属渠道"));
        assertEquals(asList("5", "7"), sheet.column("90及以上"));
    }
}
