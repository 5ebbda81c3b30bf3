package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R017 KPI考核结果占比: the user's branches of one batch; export the same rows. */
class R017ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_017", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_017_001, data_flag",
                row("R17-1", "R17-01", "11000000", "北京分公司", "1100000001", "北京综合部", "5", "1"),
                row("R17-2", "R17-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "7", "1"),
                row("R17-3", "R17-01", "12000000", "天津分公司", "1200000001", "天津综合部", "9", "1"),
                row("R17-4", "R17-02", "11000000", "北京分公司", "1100000001", "北京综合部", "1", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("5", "7"), values(query(applicant, "/rpt017/queryRpt017.do", param("data_batch", "R17-01")), "rpt_017_001"));
        Sheet sheet = export(applicant, "/rpt017/excelRpt017.do", param("data_batch", "R17-01"), 3);
        sheet.assertHeader(35, "序号", "所属机构", "所属渠道", "机构销售人员数量", "有效四级机构经理人数", "90及以上");
        assertEquals(asList("北京分公司", "北京朝阳支公司"), sheet.column("所属机构"));
        assertEquals(asList("5", "7"), sheet.column("机构销售人员数量"));
    }
}
