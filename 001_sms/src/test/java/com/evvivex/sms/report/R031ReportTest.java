/*
 * Seeds three rpt_031 rows in batch R31-01 and checks report 031's query for the applicant over
 * the whole batch, one level-3 branch code and one channel key of level-2 code and channel_id. The
 * Tianjin login asking for Beijing's level-2 code must get no rows. The export's full header,
 * three levels deep for the range columns, is compared as one string, and the first and last data
 * columns are traced back to their fields.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R031 四级机构保费分布区间及管理编制配置: the user's level-2 branch, a level-3 branch, a channel; export the same rows. */
class R031ReportTest extends ReportTestSupport {

    /**
     * The range columns have three header rows, which give paths such as range/band/有. The full
     * 42-column header is compared as one string, so adding, renaming or moving a band fails here
     * first.
     */
    private static final String HEADER = "序号,二级机构,三级机构,四级机构,当前保费分布区间/300万以下/保费分布家数,当前保费分布区间/300万以下/有,当前保费分布区间/300万以下/无,当前保费分布区间/300万-500万/家数,当前保费分布区间/300万-500万/有,当前保费分布区间/300万-500万/无,当前保费分布区间/500万-700万/家数,当前保费分布区间/500万-700万/有,当前保费分布区间/500万-700万/无,当前保费分布区间/500万-800万/家数,当前保费分布区间/500万-800万/有,当前保费分布区间/500万-800万/无,当前保费分布区间/800万-1000万/家数,当前保费分布区间/800万-1000万/有,当前保费分布区间/800万-1000万/无,当前保费分布区间/800万-1200万/家数,当前保费分布区间/800万-1200万/有,当前保费分布区间/800万-1200万/无,当前保费分布区间/1000万-2000万/家数,当前保费分布区间/1000万-2000万/有,当前保费分布区间/1000万-2000万/无,当前保费分布区间/1200万-2000万/家数,当前保费分布区间/1200万-2000万/有,当前保费分布区间/1200万-2000万/无,当前保费分布区间/2000万以上/家数,当前保费分布区间/2000万以上/有,当前保费分布区间/2000万以上/无,合计/有,合计/无,有管理编占比,保费分布区间家教同比/300万以下,保费分布区间家教同比/300万-500万,保费分布区间家教同比/500万-700万,保费分布区间家教同比/500万-800万,保费分布区间家教同比/800万-1000万,保费分布区间家教同比/800万-1200万,保费分布区间家教同比/1000万-2000万,保费分布区间家教同比/1200万-2000万";

    @Test
    void queryAndExport() throws Exception {
        // rpt_031_001 feeds the first count column and rpt_031_038 the last column,
        // 保费分布区间家教同比/1200万-2000万. Their values 100/200 and 10/20 tell the two apart.
        load("rpt_031", "serno, data_flag, data_batch, level2comcode, level2comcodename, level3comcode, level3comcodename, channel_id, rpt_031_001, rpt_031_038",
                "('R31-1', '1', 'R31-01', '11000000', '北京分公司', '11010000', '北京朝阳支公司', '1100000001', '100', '10')",
                "('R31-2', '1', 'R31-01', '11000000', '北京分公司', 'R31-L3X', '北京海淀支公司', '1100000002', '200', '20')",
                "('R31-3', '1', 'R31-01', '12000000', '天津分公司', 'R31-L3Y', '天津和平支公司', '1200000001', '300', '30')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R31-01");
        Map<String, Object> level3 = Map.of("data_batch", "R31-01", "branch_code", "11010000");
        Map<String, Object> channel = Map.of("data_batch", "R31-01", "channel_id", "11000000-1100000002");
        assertEquals(List.of("100", "200"), values(query(user, "/Rpt031/queryRpt031.do", batch), "rpt_031_001"));
        assertEquals(List.of("100"), values(query(user, "/Rpt031/queryRpt031.do", level3), "rpt_031_001"));
        assertEquals(List.of("200"), values(query(user, "/Rpt031/queryRpt031.do", channel), "rpt_031_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/Rpt031/queryRpt031.do", Map.of("data_batch", "R31-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/Rpt031/excelRpt031.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京朝阳支公司", "北京海淀支公司"), xlsx.column("三级机构"));
        assertEquals(List.of("100", "200"), xlsx.column("当前保费分布区间/300万以下/保费分布家数"));
        assertEquals(List.of("10", "20"), xlsx.column("保费分布区间家教同比/1200万-2000万"));
        assertEquals(List.of("100"), export(user, "/Rpt031/excelRpt031.do", level3).column("当前保费分布区间/300万以下/保费分布家数"));
        assertEquals(List.of("200"), export(user, "/Rpt031/excelRpt031.do", channel).column("当前保费分布区间/300万以下/保费分布家数"));
    }
}
