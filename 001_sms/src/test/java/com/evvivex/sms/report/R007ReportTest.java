/*
 * Loads rpt_007 rows for two quarters, then queries and exports the second quarter of 2091 and
 * checks both against the same expected rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R007 互联网渠道业务数据统计表: the rows of one quarter. */
class R007ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,省份,平台情况/数量(家),平台情况/同比变动(%),平台情况/活跃平台数量(家),平台情况/同比变动(%),平台投保保单数/数量(家),平台投保保单数/同比变动(%),渠道实现保费收入/金额(万元),渠道实现保费收入/同比变动(%),相关费用支出/金额(万元),相关费用支出/同比变动(%),公司总保费收入(万元)";

    @Test
    void queryAndExport() throws Exception {
        // Here the province sits in a column named province rather than a numbered one.
        load("rpt_007", "serno, data_flag, data_batch, data_quarter, province, rpt_007_007",
                "('R007-1', '1', '2091-06', 'second_quarter', '北京', '1234567')",
                "('R007-2', '1', '2091-06', 'second_quarter', '天津', '50000')",
                "('R007-3', '1', '2091-09', 'third_quarter', '河北', '10000')");
        MockHttpSession user = login("applicant");
        Map<String, Object> quarter = Map.of("data_batch", "2091", "data_quarter", "second_quarter");
        JsonNode list = query(user, "/rpt007/queryRpt007.do", quarter);
        assertEquals(List.of("北京", "天津"), values(list, "province"));
        // Amounts are divided by ten thousand and keep four decimals: 1234567 gives 123.4567 and
        // 50000 gives 5.0000.
        assertEquals(List.of("123.4567", "5.0000"), values(list, "rpt_007_007"));

        Xlsx xlsx = export(user, "/rpt007/excelRpt007.do", quarter);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京", "天津"), xlsx.column("省份"));
        assertEquals(List.of("123.4567", "5.0000"), xlsx.column("渠道实现保费收入/金额(万元)"));
    }
}
