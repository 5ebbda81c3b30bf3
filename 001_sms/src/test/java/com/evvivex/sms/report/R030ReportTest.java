package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R030 新老四级机构发展情况: the user's level-2 branch, a chosen level-3 branch, a channel; export the same rows. */
class R030ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_030", "serno, data_batch, level2comcode, level2comcodename, level3comcode, level3comcodename, channel_id, rpt_030_001, rpt_030_028, data_flag",
                row("R030-1", "R030-01", "11000000", "北京分公司", "11010000", "北京朝阳支公司", "1100000001", "100", "10", "1"),
                row("R030-2", "R030-01", "11000000", "北京分公司", "R030-L3X", "北京海淀支公司", "1100000002", "200", "20", "1"),
                row("R030-3", "R030-01", "12000000", "天津分公司", "R030-L3Y", "天津和平支公司", "1200000001", "300", "30", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("100", "200"), values(query(applicant, "/Rpt030/queryRpt030.do", param("data_batch", "R030-01")), "rpt_030_001"));
        assertEquals(asList("100"), values(query(applicant, "/Rpt030/queryRpt030.do",
                param("data_batch", "R030-01", "branch_code", "11010000")), "rpt_030_001"));
        assertEquals(asList("200"), values(query(applicant, "/Rpt030/queryRpt030.do",
                param("data_batch", "R030-01", "channel_id", "11000000-1100000002")), "rpt_030_001"));

        Sheet sheet = export(applicant, "/Rpt030/excelRpt030.do", param("data_batch", "R030-01"), 2);
        sheet.assertHeader(32, "序号", "二级机构", "三级机构", "四级机构家数");
        assertEquals(asList("北京朝阳支公司", "北京海淀支公司"), sheet.column("三级机构"));
        assertEquals(asList("100", "200"), sheet.column(4));
        assertEquals(asList("10", "20"), sheet.column(31));
        assertEquals(asList("北京朝阳支公司"), export(applicant, "/Rpt030/excelRpt030.do",
                param("data_batch", "R030-01", "branch_code", "11010000"), 2).column("三级机构"));
        assertEquals(asList("200"), export(applicant, "/Rpt030/excelRpt030.do",
                param("data_batch", "R030-01", "channel_id", "11000000-1100000002"), 2).column(4));
    }
}
