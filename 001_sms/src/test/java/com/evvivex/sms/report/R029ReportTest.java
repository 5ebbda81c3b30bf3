/*
 * Seeds three rpt_029 rows in batch R29-01 and checks report 029's query and export for the
 * applicant over the whole batch, one level-3 branch code and one channel key of level-2 code and
 * channel_id. The Tianjin login naming Beijing's level-2 code must see zero rows. The export's
 * full header is compared, and two columns are traced back to the fields they come from.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R029 弱体四级机构监控: the user's level-2 branch, a level-3 branch, a channel; export the same rows. */
class R029ReportTest extends ReportTestSupport {

    /**
     * The full 24-column header is compared as one string. The '≧' and '>' signs differ between
     * titles, so copy them exactly.
     */
    private static final String HEADER = "序号,二级机构,三级机构,四级机构家数,低产能机构家数(累计进度数值)/低于时间进度,低产能机构家数(累计进度数值)/低于四级机构均产,低产能机构家数(累计进度数值)/高于四级机构赔付率均值,低产能机构家数(累计进度数值)/低于四级机构整体份额,弱体四级机构家数/车险<300万,弱体四级机构家数/财产险<50万,弱体四级机构家数/农险<50万,弱体四级机构家数/意健险<50万,弱体四级机构家数/整体<500万,赔付率高的四级机构家数/车险>90%,赔付率高的四级机构家数/财产险>90%,赔付率高的四级机构家数/农险≧90%,赔付率高的四级机构家数/意健险≧90%,赔付率高的四级机构家数/整体≧90%,两率和高的四级机构家数/车险>90%,两率和高的四级机构家数/财产险>90%,两率和高的四级机构家数/农险≧90%,两率和高的四级机构家数/意健险≧90%,两率和高的四级机构家数/整体≧90%,上年同期机构家数";

    @Test
    void queryAndExport() throws Exception {
        load("rpt_029", "serno, data_flag, data_batch, level2comcode, level2comcodename, level3comcode, level3comcodename, channel_id, rpt_029_001, rpt_029_002",
                "('R29-1', '1', 'R29-01', '11000000', '北京分公司', '11010000', '北京朝阳支公司', '1100000001', '100', '10')",
                "('R29-2', '1', 'R29-01', '11000000', '北京分公司', 'R29-L3X', '北京海淀支公司', '1100000002', '200', '20')",
                "('R29-3', '1', 'R29-01', '12000000', '天津分公司', 'R29-L3Y', '天津和平支公司', '1200000001', '300', '30')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R29-01");
        Map<String, Object> level3 = Map.of("data_batch", "R29-01", "branch_code", "11010000");
        Map<String, Object> channel = Map.of("data_batch", "R29-01", "channel_id", "11000000-1100000002");
        assertEquals(List.of("100", "200"), values(query(user, "/Rpt029/queryRpt029.do", batch), "rpt_029_001"));
        assertEquals(List.of("100"), values(query(user, "/Rpt029/queryRpt029.do", level3), "rpt_029_001"));
        assertEquals(List.of("200"), values(query(user, "/Rpt029/queryRpt029.do", channel), "rpt_029_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/Rpt029/queryRpt029.do", Map.of("data_batch", "R29-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/Rpt029/excelRpt029.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京朝阳支公司", "北京海淀支公司"), xlsx.column("三级机构"));
        // rpt_029_001 is exported under the last title, 上年同期机构家数, while rpt_029_002 lands in the
        // first column after 四级机构家数, as the next line checks.
        assertEquals(List.of("100", "200"), xlsx.column("上年同期机构家数"));
        assertEquals(List.of("10", "20"), xlsx.column("低产能机构家数(累计进度数值)/低于时间进度"));
        assertEquals(List.of("100"), export(user, "/Rpt029/excelRpt029.do", level3).column("上年同期机构家数"));
        assertEquals(List.of("200"), export(user, "/Rpt029/excelRpt029.do", channel).column("上年同期机构家数"));
    }
}
