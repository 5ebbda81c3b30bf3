/*
 * Loads rpt_006 rows for two quarters, then queries and exports the second quarter of 2091 and
 * checks both against the same expected rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R006 兼代业务数据统计表: the rows of one quarter. */
class R006ReportTest extends ReportTestSupport {

    /**
     * Heads nest up to three levels, joined with slashes, across bank, post, car-dealer, other and
     * mutual agency groups.
     */
    private static final String HEADER = "序号,省份,兼业机构(银行)/银行机构情况(法人机构)/数量(家),兼业机构(银行)/银行机构情况(法人机构)/同比变动(%),兼业机构(银行)/渠道保费收入/金额(万元),兼业机构(银行)/渠道保费收入/同比变动(%),兼业机构(银行)/佣金支出/金额(万元),兼业机构(银行)/佣金支出/同比变动(%),兼业机构(邮政)/邮政机构情况(网点)/数量(家),兼业机构(邮政)/邮政机构情况(网点)/同比变动(%),兼业机构(邮政)/渠道保费收入/金额(万元),兼业机构(邮政)/渠道保费收入/同比变动(%),兼业机构(邮政)/佣金支出/金额(万元),兼业机构(邮政)/佣金支出/同比变动(%),兼业机构(车商)/车商机构情况(网点)/数量(家),兼业机构(车商)/车商机构情况(网点)/同比变动(%),兼业机构(车商)/渠道保费收入/金额(万元),兼业机构(车商)/渠道保费收入/同比变动(%),兼业机构(车商)/佣金支出/金额(万元),兼业机构(车商)/佣金支出/同比变动(%),兼业机构(其他)/机构情况(网点)/数量(家),兼业机构(其他)/机构情况(网点)/同比变动(%),兼业机构(其他)/渠道保费收入/金额(万元),兼业机构(其他)/渠道保费收入/同比变动(%),兼业机构(其他)/佣金支出/金额(万元),兼业机构(其他)/佣金支出/同比变动(%),相互代理/相互代理机构情况(法人机构)/数量(家),相互代理/相互代理机构情况(法人机构)/同比变动(%),相互代理/渠道保费收入/金额(万元),相互代理/渠道保费收入/同比变动(%),相互代理/佣金支出/金额(万元),相互代理/佣金支出/同比变动(%),公司总保费收入(万元)";

    @Test
    void queryAndExport() throws Exception {
        // rpt_006_004 holds an amount and rpt_006_014 a plain number, so one column is scaled and
        // the other is not.
        load("rpt_006", "serno, data_flag, data_batch, data_quarter, rpt_006_001, rpt_006_004, rpt_006_014",
                "('R006-1', '1', '2091-06', 'second_quarter', '北京', '1234567', '12')",
                "('R006-2', '1', '2091-06', 'second_quarter', '天津', '50000', '3')",
                "('R006-3', '1', '2091-09', 'third_quarter', '河北', '10000', '4')");
        MockHttpSession user = login("applicant");
        Map<String, Object> quarter = Map.of("data_batch", "2091", "data_quarter", "second_quarter");
        // The year 2091 with second_quarter matches the two 2091-06 rows; the 2091-09 row must
        // stay out.
        JsonNode list = query(user, "/rpt006/queryRpt006.do", quarter);
        assertEquals(List.of("北京", "天津"), values(list, "rpt_006_001"));
        // Amounts are divided by ten thousand and keep four decimals: 1234567 gives 123.4567 and
        // 50000 gives 5.0000.
        assertEquals(List.of("123.4567", "5.0000"), values(list, "rpt_006_004"));
        // rpt_006_014 comes back as stored, 12 and 3, without scaling.
        assertEquals(List.of("12", "3"), values(list, "rpt_006_014"));

        Xlsx xlsx = export(user, "/rpt006/excelRpt006.do", quarter);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京", "天津"), xlsx.column("省份"));
        assertEquals(List.of("123.4567", "5.0000"), xlsx.column("兼业机构(银行)/渠道保费收入/金额(万元)"));
    }
}
