/*
 * Loads rpt_005 rows for two quarters, then queries and exports the second quarter of 2091 and
 * checks both against the same expected rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R005 专业代理与经纪渠道业务数据统计表: the rows of one quarter. */
class R005ReportTest extends ReportTestSupport {

    /**
     * Heads nest up to three levels, joined with slashes, as in 代理机构/渠道保费收入/金额(万元).
     */
    private static final String HEADER = "序号,省份,代理机构/代理机构情况/数量(家),代理机构/代理机构情况/同比变动(%),代理机构/代理机构情况/无保费业务的机构数(家),代理机构/代理机构情况/同比变动(%),代理机构/渠道保费收入/金额(万元),代理机构/渠道保费收入/同比变动(%),代理机构/佣金支出/金额(万元),代理机构/佣金支出/同比变动(%),经纪机构/经纪机构情况/数量(家),经纪机构/经纪机构情况/同比变动(%),经纪机构/渠道保费收入/金额(万元),经纪机构/渠道保费收入/同比变动(%),经纪机构/佣金支出/金额(万元),经纪机构/佣金支出/同比变动(%),公司总保费收入(万元)";

    @Test
    void queryAndExport() throws Exception {
        // Rows store a year-month batch and a quarter. The query passes only the year 2091 with
        // second_quarter, and the 2091-09 third-quarter row must stay out.
        load("rpt_005", "serno, data_flag, data_batch, data_quarter, rpt_005_001, rpt_005_006",
                "('R005-1', '1', '2091-06', 'second_quarter', '北京', '1234567')",
                "('R005-2', '1', '2091-06', 'second_quarter', '天津', '50000')",
                "('R005-3', '1', '2091-09', 'third_quarter', '河北', '10000')");
        MockHttpSession user = login("applicant");
        Map<String, Object> quarter = Map.of("data_batch", "2091", "data_quarter", "second_quarter");
        JsonNode list = query(user, "/rpt005/queryRpt005.do", quarter);
        assertEquals(List.of("北京", "天津"), values(list, "rpt_005_001"));
        // Amounts are divided by ten thousand and keep four decimals: 1234567 gives 123.4567 and
        // 50000 gives 5.0000.
        assertEquals(List.of("123.4567", "5.0000"), values(list, "rpt_005_006"));

        Xlsx xlsx = export(user, "/rpt005/excelRpt005.do", quarter);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京", "天津"), xlsx.column("省份"));
        assertEquals(List.of("123.4567", "5.0000"), xlsx.column("代理机构/渠道保费收入/金额(万元)"));
    }
}
