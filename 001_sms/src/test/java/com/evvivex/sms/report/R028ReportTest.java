/*
 * Seeds three rpt_028 rows in batch R28-01 and checks report 028's query and export for the whole
 * batch, one level-3 branch code and one channel, all for the applicant. The Tianjin login naming
 * Beijing's level-2 code must get zero rows. The export is checked for its 309-column width, its
 * leading titles and columns that show where the first and a far field are written.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R028 四级机构多维度数据监控 (merged model, 179 fields written): the user's level-2 branch, a level-3 branch, a channel; export the same rows. */
class R028ReportTest extends ReportTestSupport {

    /**
     * Only the leading six titles are pinned here; the other columns are checked by count and by a
     * few named paths.
     */
    private static final String HEADER_START = "序号,二级机构,三级机构,四级机构家数,1月保费/车险,1月保费/财产险";

    @Test
    void queryAndExport() throws Exception {
        // rpt_028_001 and rpt_028_306 are given distinct values, so a field mapped to the wrong
        // title shows up. level3comcodename is the source of the 三级机构 column.
        load("rpt_028", "serno, data_flag, data_batch, level2comcode, level2comcodename, level3comcode, level3comcodename, channel_id, rpt_028_001, rpt_028_306",
                "('R28-1', '1', 'R28-01', '11000000', '北京分公司', '11010000', '北京朝阳支公司', '1100000001', '100', '10')",
                "('R28-2', '1', 'R28-01', '11000000', '北京分公司', 'R28-L3X', '北京海淀支公司', '1100000002', '200', '20')",
                "('R28-3', '1', 'R28-01', '12000000', '天津分公司', 'R28-L3Y', '天津和平支公司', '1200000001', '300', '30')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R28-01");
        Map<String, Object> level3 = Map.of("data_batch", "R28-01", "branch_code", "11010000");
        Map<String, Object> channel = Map.of("data_batch", "R28-01", "channel_id", "11000000-1100000002");
        assertEquals(List.of("100", "200"), values(query(user, "/Rpt028/queryRpt028.do", batch), "rpt_028_001"));
        assertEquals(List.of("100"), values(query(user, "/Rpt028/queryRpt028.do", level3), "rpt_028_001"));
        assertEquals(List.of("200"), values(query(user, "/Rpt028/queryRpt028.do", channel), "rpt_028_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/Rpt028/queryRpt028.do", Map.of("data_batch", "R28-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/Rpt028/excelRpt028.do", batch);
        assertEquals(309, xlsx.header.size());
        assertEquals(HEADER_START, String.join(",", xlsx.header.subList(0, 6)));
        // The 三级机构 column shows the level-3 names, not the codes stored in level3comcode.
        assertEquals(List.of("北京朝阳支公司", "北京海淀支公司"), xlsx.column("三级机构"));
        assertEquals(List.of("100", "200"), xlsx.column("1月保费/车险"));
        assertEquals(List.of("10", "20"), xlsx.column("四级机构当月累计平均薪酬情况/客户经理薪酬/月均薪酬"));
        assertEquals(List.of("100"), export(user, "/Rpt028/excelRpt028.do", level3).column("1月保费/车险"));
        assertEquals(List.of("200"), export(user, "/Rpt028/excelRpt028.do", channel).column("1月保费/车险"));
    }
}
