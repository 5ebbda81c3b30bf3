/*
 * Loads rpt_002 rows for two months, then queries and exports 2091-01 and checks both against the
 * same expected rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R002 营销员报表: the rows of one month; the screen shows amounts in ten thousands. */
class R002ReportTest extends ReportTestSupport {

    /**
     * The fourth title begins with a space and is looked up below with that space.
     */
    private static final String HEADER = "序号,代理人总数,执业证持有人数, 原保险保费收入（万元）,机动车辆保险（万元）,家庭财产保险（万元）,企业财产保险（万元）,工程保险（万元）,责任保险（万元）,信用保险（万元）,保证保险（万元）,船舶保险（万元）,货物运输保险（万元）,特殊风险保险（万元）,农业保险（万元）,健康保险（万元）,意外伤害保险（万元）,其他险（万元）,手续费支出（万元）";

    @Test
    void queryAndExport() throws Exception {
        // rpt_002_001 fills the 代理人总数 column and comes back unchanged (11, 22). rpt_002_003 is
        // divided by ten thousand, so 123456 gives 12.3456 and 5 gives 0.0005.
        load("rpt_002", "serno, data_flag, data_batch, rpt_002_001, rpt_002_003",
                "('R002-1', '1', '2091-01', '11', '123456')", "('R002-2', '1', '2091-01', '22', '5')",
                "('R002-3', '1', '2091-02', '33', '10000')");
        MockHttpSession user = login("applicant");
        Map<String, Object> month = Map.of("data_batch", "2091-01");
        JsonNode list = query(user, "/Rpt002/queryRpt002.do", month);
        assertEquals(List.of("11", "22"), values(list, "rpt_002_001"));
        assertEquals(List.of("12.3456", "0.0005"), values(list, "rpt_002_003"));

        Xlsx xlsx = export(user, "/Rpt002/excelRpt002.do", month);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("11", "22"), xlsx.column("代理人总数"));
        assertEquals(List.of("12.3456", "0.0005"), xlsx.column(" 原保险保费收入（万元）"));
    }
}
