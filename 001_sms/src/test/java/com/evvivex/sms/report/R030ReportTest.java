/*
 * Seeds three rpt_030 rows in batch R30-01 and checks report 030's query for the whole batch, one
 * level-3 branch code and one channel. It also checks a one-row page, whose all_rows still counts
 * every visible row, and that the Tianjin login naming Beijing's branch gets no rows. The export's
 * full header is compared, and the export is run again with the level-3 and channel filters to
 * match the query.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R030 新老四级机构发展情况: the user's level-2 branch, a level-3 branch, a channel, one page; export the same rows. */
class R030ReportTest extends ReportTestSupport {

    /**
     * Some sub-titles, such as 人均产能, appear more than once with no group above them, so Xlsx gives
     * them the same path. Since each row is a map keyed by path, column() on such a title returns
     * the value from the last column that carries it.
     */
    private static final String HEADER = "序号,二级机构,三级机构,四级机构家数,老机构(2021年之前成立,不包含2021)/家数,老机构(2021年之前成立,不包含2021)/保费,老机构(2021年之前成立,不包含2021)/平均产能,老机构(2021年之前成立,不包含2021)/增速,增量-老机构/车险,增量-老机构/财产险,增量-老机构/农险,增量-老机构/意健险,增量-老机构/合计,老机构总整体人数,人均产能,销售人员,人均产能,薪酬保费比,新机构(2021年及以后成立,含2021)/家教,新机构(2021年及以后成立,含2021)/保费,新机构(2021年及以后成立,含2021)/平均产能,新机构(2021年及以后成立,含2021)/增速,增量-新机构/车险,增量-新机构/财产险,增量-新机构/农险,增量-新机构/意健险,增量-新机构/合计,新机构总整体人数,人均产能,销售人数,人均产能,薪酬保费";

    @Test
    void queryAndExport() throws Exception {
        load("rpt_030", "serno, data_flag, data_batch, level2comcode, level2comcodename, level3comcode, level3comcodename, channel_id, rpt_030_001, rpt_030_028",
                "('R30-1', '1', 'R30-01', '11000000', '北京分公司', '11010000', '北京朝阳支公司', '1100000001', '100', '10')",
                "('R30-2', '1', 'R30-01', '11000000', '北京分公司', 'R30-L3X', '北京海淀支公司', '1100000002', '200', '20')",
                "('R30-3', '1', 'R30-01', '12000000', '天津分公司', 'R30-L3Y', '天津和平支公司', '1200000001', '300', '30')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R30-01");
        Map<String, Object> level3 = Map.of("data_batch", "R30-01", "branch_code", "11010000");
        Map<String, Object> channel = Map.of("data_batch", "R30-01", "channel_id", "11000000-1100000002");
        assertEquals(List.of("100", "200"), values(query(user, "/Rpt030/queryRpt030.do", batch), "rpt_030_001"));
        assertEquals(List.of("100"), values(query(user, "/Rpt030/queryRpt030.do", level3), "rpt_030_001"));
        assertEquals(List.of("200"), values(query(user, "/Rpt030/queryRpt030.do", channel), "rpt_030_001"));
        // page_no 1 with page_size 1 returns only the first of the applicant's two visible rows.
        JsonNode page = call(user, "/Rpt030/queryRpt030.do", Map.of("data_batch", "R30-01", "page_no", 1, "page_size", 1));
        assertEquals(List.of("100"), values(page.get("data_list"), "rpt_030_001"));
        // all_rows is the count before paging: 2 visible rows, R30-1 and R30-2, not the 1 row on
        // the page.
        assertEquals(2, page.get("all_rows").asInt(), "the query is paged like the other reports");
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/Rpt030/queryRpt030.do", Map.of("data_batch", "R30-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/Rpt030/excelRpt030.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京朝阳支公司", "北京海淀支公司"), xlsx.column("三级机构"));
        assertEquals(List.of("100", "200"), xlsx.column("老机构(2021年之前成立,不包含2021)/家数"));
        // rpt_030_028 is exported under the last title, 薪酬保费.
        assertEquals(List.of("10", "20"), xlsx.column("薪酬保费"));
        assertEquals(List.of("100"), export(user, "/Rpt030/excelRpt030.do", level3).column("老机构(2021年之前成立,不包含2021)/家数"));
        assertEquals(List.of("200"), export(user, "/Rpt030/excelRpt030.do", channel).column("老机构(2021年之前成立,不包含2021)/家数"));
    }
}
