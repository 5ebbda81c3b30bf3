/*
 * Loads rpt_004 rows for two quarters, then queries and exports the second quarter of 2091 and
 * checks both against the same expected rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R004 个人保险代理人渠道业务数据统计表: the rows of one quarter. */
class R004ReportTest extends ReportTestSupport {

    /**
     * Grouped heads are joined with slashes, as in 渠道保费收入/金额(万元).
     */
    private static final String HEADER = "序号,省份,执业人员情况/数量(人),执业人员情况/同比变动(%),继续率/13月继续率(%),继续率/25月继续率(%),渠道保费收入/金额(万元),渠道保费收入/同比变动(%),佣金支出/金额(万元),佣金支出/同比变动(%),公司总保费收入";

    @Test
    void queryAndExport() throws Exception {
        // Rows store a year-month batch and a quarter. The query passes only the year 2091 with
        // second_quarter, and the third-quarter row must stay out.
        load("rpt_004", "serno, data_flag, data_batch, data_quarter, rpt_004_001, rpt_004_006",
                "('R004-1', '1', '2091-06', 'second_quarter', '北京', '1234567')",
                "('R004-2', '1', '2091-06', 'second_quarter', '天津', '50000')",
                "('R004-3', '1', '2091-09', 'third_quarter', '河北', '10000')");
        MockHttpSession user = login("applicant");
        Map<String, Object> quarter = Map.of("data_batch", "2091", "data_quarter", "second_quarter");
        JsonNode list = query(user, "/rpt004/queryRpt004.do", quarter);
        assertEquals(List.of("北京", "天津"), values(list, "rpt_004_001"));
        // Amounts are divided by ten thousand and keep four decimals: 1234567 gives 123.4567 and
        // 50000 gives 5.0000.
        assertEquals(List.of("123.4567", "5.0000"), values(list, "rpt_004_006"));

        Xlsx xlsx = export(user, "/rpt004/excelRpt004.do", quarter);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京", "天津"), xlsx.column("省份"));
        assertEquals(List.of("123.4567", "5.0000"), xlsx.column("渠道保费收入/金额(万元)"));
    }
}
