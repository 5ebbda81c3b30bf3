package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R028 四级机构多维度数据监控 (179 fields written): the user's level-2 branch, a chosen level-3 branch, a channel; export the same rows. */
class R028ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_028", "serno, data_batch, level2comcode, level2comcodename, level3comcode, level3comcodename, channel_id, rpt_028_001, rpt_028_306, data_flag",
                row("R028-1", "R028-01", "11000000", "北京分公司", "11010000", "北京朝阳支公司", "1100000001", "100", "10", "1"),
                row("R028-2", "R028-01", "11000000", "北京分公司", "R028-L3X", "北京海淀支公司", "1100000002", "200", "20", "1"),
                row("R028-3", "R028-01", "12000000", "天津分公司", "R028-L3Y", "天津和平支公司", "1200000001", "300", "30", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("100", "200"), values(query(applicant, "/Rpt028/queryRpt028.do", param("data_batch", "R028-01")), "rpt_028_001"));
        assertEquals(asList("100"), values(query(applicant, "/Rpt028/queryRpt028.do",
                param("data_batch", "R028-01", "branch_code", "11010000")), "rpt_028_001"));
        assertEquals(asList("200"), values(query(applicant, "/Rpt028/queryRpt028.do",
                param("data_batch", "R028-01", "channel_id", "11000000-1100000002")), "rpt_028_001"));

        Sheet sheet = export(applicant, "/Rpt028/excelRpt028.do", param("data_batch", "R028-01"), 3);
        sheet.assertHeader(309, "序号", "二级机构", "三级机构", "四级机构家数");
        assertEquals(asList("北京朝阳支公司", "北京海淀支公司"), sheet.column("三级机构"));
        assertEquals(asList("100", "200"), sheet.column(4));
        assertEquals(asList("10", "20"), sheet.column(308));
        assertEquals(asList("北京朝阳支公司"), export(applicant, "/Rpt028/excelRpt028.do",
                param("data_batch", "R028-01", "branch_code", "11010000"), 3).column("三级机构"));
        assertEquals(asList("200"), export(applicant, "/Rpt028/excelRpt028.do",
                param("data_batch", "R028-01", "channel_id", "11000000-1100000002"), 3).column(4));
    }
}
