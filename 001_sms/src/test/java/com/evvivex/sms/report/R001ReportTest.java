/*
 * Loads rpt_001 rows for two months, then queries and exports 2091-01 and checks both against the
 * same expected rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R001 保险中介业务报表: the rows of one month, amounts in ten thousands on screen and in the file. */
class R001ReportTest extends ReportTestSupport {

    /**
     * Exported head cells joined with commas. The fifth title starts with a space, and the column
     * lookup below uses that exact text.
     */
    private static final String HEADER = "序号,中介机构名称,中介机构类型一级分类,中介机构类型二级分类, 原保险保费收入（万元）,机动车辆保险（万元）,家庭财产保险（万元）,企业财产保险（万元）,工程保险（万元）,责任保险（万元）,信用保险（万元）,保证保险（万元）,船舶保险（万元）,货物运输保险（万元）,特殊风险保险（万元）,农业保险（万元）,健康保险（万元）,意外伤害保险（万元）,其他险（万元）,手续费支出（万元）";

    @Test
    void queryAndExport() throws Exception {
        // Worked: 123456 becomes 12.3456 and 5 becomes 0.0005, and the 2091-02 row must not appear
        // in either result.
        load("rpt_001", "serno, data_flag, data_batch, agent_org_name, rpt_001_001",
                "('R001-1', '1', '2091-01', '甲中介', '123456')", "('R001-2', '1', '2091-01', '乙中介', '5')",
                "('R001-3', '1', '2091-02', '丙中介', '10000')");
        MockHttpSession user = login("applicant");
        Map<String, Object> month = Map.of("data_batch", "2091-01");
        JsonNode list = query(user, "/intermediary/queryIntermediary.do", month);
        assertEquals(List.of("甲中介", "乙中介"), values(list, "agent_org_name"));
        assertEquals(List.of("12.3456", "0.0005"), values(list, "rpt_001_001"));

        Xlsx xlsx = export(user, "/intermediary/excelIntermediary.do", month);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("甲中介", "乙中介"), xlsx.column("中介机构名称"));
        assertEquals(List.of("12.3456", "0.0005"), xlsx.column(" 原保险保费收入（万元）"));
    }
}
