/*
 * Seeds three rpt_027 rows in batch R27-01 and checks the query and export of report 027 through
 * three filters: the whole batch, one level-3 branch code and one channel. The Tianjin login
 * naming Beijing's level-2 code must get zero rows. The export is checked for its width, its first
 * six titles and a few columns, which shows which stored field lands under which title.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R027 四级机构综合评价体系 (merged model): the user's level-2 branch, a level-3 branch, a channel; export the same rows. */
class R027ReportTest extends ReportTestSupport {

    /**
     * Only the first six titles are fixed here; the rest of the 161-column header is checked by
     * its size alone.
     */
    private static final String HEADER_START = "序号,二级机构,三级机构,四级机构,成立时间,负责人";

    @Test
    void queryAndExport() throws Exception {
        load("rpt_027", "serno, data_flag, data_batch, level2comcode, level3comcode, level4_comcode, channel_id, rpt_027_001, rpt_027_144",
                "('R27-1', '1', 'R27-01', '11000000', '11010000', 'R27-L4A', '1100000001', '100', '10')",
                "('R27-2', '1', 'R27-01', '11000000', 'R27-L3X', 'R27-L4B', '1100000002', '200', '20')",
                "('R27-3', '1', 'R27-01', '12000000', 'R27-L3Y', 'R27-L4C', '1200000001', '300', '30')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R27-01");
        Map<String, Object> level3 = Map.of("data_batch", "R27-01", "branch_code", "11010000");
        // The channel key is the level-2 code and the channel_id joined by '-'. For example,
        // 11000000-1100000002 picks only row R27-2, with value 200.
        Map<String, Object> channel = Map.of("data_batch", "R27-01", "channel_id", "11000000-1100000002");
        assertEquals(List.of("100", "200"), values(query(user, "/Rpt027/queryRpt027.do", batch), "rpt_027_001"));
        assertEquals(List.of("100"), values(query(user, "/Rpt027/queryRpt027.do", level3), "rpt_027_001"));
        assertEquals(List.of("200"), values(query(user, "/Rpt027/queryRpt027.do", channel), "rpt_027_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/Rpt027/queryRpt027.do", Map.of("data_batch", "R27-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/Rpt027/excelRpt027.do", batch);
        assertEquals(161, xlsx.header.size());
        assertEquals(HEADER_START, String.join(",", xlsx.header.subList(0, 6)));
        assertEquals(List.of("R27-L4A", "R27-L4B"), xlsx.column("四级机构"));
        assertEquals(List.of("100", "200"), xlsx.column("年度保费目标/车险"));
        // rpt_027_144 lands under this title. It is seeded with 10 and 20 so it cannot be confused
        // with the 100/200 column.
        assertEquals(List.of("10", "20"), xlsx.column("经理联系电话"));
        assertEquals(List.of("100"), export(user, "/Rpt027/excelRpt027.do", level3).column("年度保费目标/车险"));
        assertEquals(List.of("200"), export(user, "/Rpt027/excelRpt027.do", channel).column("年度保费目标/车险"));
    }
}
