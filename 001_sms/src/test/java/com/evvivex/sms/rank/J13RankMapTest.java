/*
 * Tests the rank-map import and its version query. It uploads two ranks, then makes a second
 * upload that replaces one rank's row and leaves the other. It also checks that a file holding
 * only its head row is refused.
 */
package com.evvivex.sms.rank;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The rank-performance map is uploaded as Excel and read back by version. */
class J13RankMapTest extends RankTestBase {

    /**
     * Eleven head cells; each data row gives its values in this order.
     */
    static final List<String> HEAD = row("子基本法版本编码", "子基本法名称", "职级序列编码", "职级", "职级名称", "薪酬模式",
            "定级保费min", "定级保费max", "职级工资min", "职级工资max", "固定薪比例");

    @Test
    void uploadReplacesTheVersionsRanksAndQueryListsThem() throws Exception {
        MockHttpSession session = login("applicant");
        JsonNode answer = importRows(session, "/tRankMap/uploadTRankMap.do", Arrays.asList(HEAD,
                row("W4V13", "W4版本", "01", "W4R1", "业务员一级", "1", "0", "50000", "3000", "4000", "0.6"),
                row("W4V13", "W4版本", "01", "W4R2", "业务员二级", "1", "50000", "100000", "4000", "6000", "0.6")));
        assertOk(answer);
        assertEquals("职级地图导入成功", message(answer));

        // a second upload of one rank replaces its row and leaves the other
        assertOk(importRows(session, "/tRankMap/uploadTRankMap.do", Arrays.asList(HEAD,
                row("W4V13", "W4版本", "01", "W4R2", "业务员二级", "1", "60000", "120000", "4500", "6500", "0.5"))));

        // Two ranks are listed for W4V13 in an order the test does not rely on, so W4R2 is picked
        // out by its rank_id.
        JsonNode list = call(session, "/tRankMap/queryT04RankMapList.do", Collections.singletonMap("version_id", "W4V13"));
        assertEquals(2, list.get("all_rows").asInt(), list.toString());
        JsonNode rows = list.get("data_list");
        assertEquals(2, rows.size());
        JsonNode r2 = "W4R2".equals(rows.get(0).get("rank_id").asText()) ? rows.get(0) : rows.get(1);
        // These are the second upload's values, 60000 and 6500, not the first's 50000 and 6000.
        assertEquals("60000", r2.get("graded_premium_min").asText());
        assertEquals("6500", r2.get("graded_salary_max").asText());
        // The replacement left one W4R2 row in the table, not two.
        assertEquals(1, jdbc.queryForObject("select count(1) from t04_rank_map where version_id = 'W4V13' and rank_id = 'W4R2'", Integer.class));
    }

    @Test
    void fileWithoutRowsIsRefused() throws Exception {
        // Head row only, with no data rows under it.
        assertFailure(importRows(login("applicant"), "/tRankMap/uploadTRankMap.do", Collections.singletonList(HEAD)),
                "导入文件没有数据");
    }
}
