/*
 * Loads rpt_008 rows for two quarters, then queries and exports the second quarter of 2091 and
 * checks both against the same expected rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R008 主要经营指标统计表: the rows of one quarter. */
class R008ReportTest extends ReportTestSupport {

    /**
     * The last two head cells start with a line break, and the column lookup below uses that exact
     * text.
     */
    private static final String HEADER = "序号,指标名称,\n本季度数,\n本年度累计数";

    @Test
    void queryAndExport() throws Exception {
        // rpt_008_001 fills the 指标名称 column and rpt_008_002 fills the 本季度数 column.
        load("rpt_008", "serno, data_flag, data_batch, data_quarter, rpt_008_001, rpt_008_002",
                "('R008-1', '1', '2091-06', 'second_quarter', '北京', '1234567')",
                "('R008-2', '1', '2091-06', 'second_quarter', '天津', '50000')",
                "('R008-3', '1', '2091-09', 'third_quarter', '河北', '10000')");
        MockHttpSession user = login("applicant");
        Map<String, Object> quarter = Map.of("data_batch", "2091", "data_quarter", "second_quarter");
        JsonNode list = query(user, "/rpt008/queryRpt008.do", quarter);
        assertEquals(List.of("北京", "天津"), values(list, "rpt_008_001"));
        // Unlike the amount columns of the other reports, rpt_008_002 comes back unscaled: 1234567
        // stays 1234567.
        assertEquals(List.of("1234567", "50000"), values(list, "rpt_008_002"));

        Xlsx xlsx = export(user, "/rpt008/excelRpt008.do", quarter);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京", "天津"), xlsx.column("指标名称"));
        assertEquals(List.of("1234567", "50000"), xlsx.column("\n本季度数"));
    }
}
