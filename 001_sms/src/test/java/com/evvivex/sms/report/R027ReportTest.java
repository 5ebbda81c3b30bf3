package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R027 四级机构综合评价体系 (merged model): the user's level-2 branch, a chosen level-3 branch, a channel; export the same rows. */
class R027ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_027", "serno, data_batch, level2comcode, level3comcode, level4_comcode, channel_id, rpt_027_001, data_flag",
                row("R27-1", "R27-01", "11000000", "11010000", "R27-L4A", "1100000001", "100", "1"),
                row("R27-2", "R27-01", "11000000", "R27-L3X", "R27-L4B", "1100000002", "200", "1"),
                row("R27-3", "R27-01", "12000000", "R27-L3Y", "R27-L4C", "1200000001", "300", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("100", "200"), values(query(applicant, "/Rpt027/queryRpt027.do", param("data_batch", "R27-01")), "rpt_027_001"));
        assertEquals(asList("100"), values(query(applicant, "/Rpt027/queryRpt027.do",
                param("data_batch", "R27-01", "branch_code", "11010000")), "rpt_027_001"));
        assertEquals(asList("200"), values(query(applicant, "/Rpt027/queryRpt027.do",
                param("data_batch", "R27-01", "channel_id", "11000000-1100000002")), "rpt_027_001"));

        Sheet sheet = export(applicant, "/Rpt027/excelRpt027.do", param("data_batch", "R27-01"), 2);
        sheet.assertHeader(161, "序号", "二级机构", "三级机构", "四级机构", "成立时间");
        assertEquals(asList("R27-L4A", "R27-L4B"), sheet.column("四级机构"));
        assertEquals(asList("100", "200"), sheet.column(9));
        assertEquals(asList("200"), export(applicant, "/Rpt027/excelRpt027.do",
                param("data_batch", "R27-01", "channel_id", "11000000-1100000002"), 2).column(9));
    }
}
