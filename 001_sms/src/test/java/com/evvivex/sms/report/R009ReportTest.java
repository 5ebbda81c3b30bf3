/*
 * Loads rpt_009 rows for three branches and checks which rows each signed-in account can list for
 * a month. It also checks the department and team filters, the single-row lookup by serno, and the
 * export of the same month.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R009 销售人力报表: the signed-in user's branches (the head office sees all), a channel, one row, the export. */
class R009ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,所属渠道,所属团队,销售人力/去年年度人力总数,销售人力/年初人力总数,销售人力/去年新增人力总数,销售人力/去年离职人力总数,销售人力/上月末人力总数,销售人力/本月新增人力总数,销售人力/本月离职人力总数,销售人力/本月末人力总数,人均产能/保费收入,人均产能/人均产能,人均产能/同比,销售费用率/保费收入,销售费用率/销售人力成本支出,销售费用率/销售人力费用率,销售费用率/预算值,销售费用率/预算执行情况,销售费用率/环比,销售费用率/同比,计提金额,实际支出,差异,冲减计提后/人力成本,冲减计提后/销售人力费用率";

    @Test
    void queryAndExport() throws Exception {
        // Two Beijing branches and one Tianjin branch in 2091-01, plus a 2091-02 row that no month
        // query here should return.
        load("rpt_009", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_009_001",
                "('R009-1', '1', '2091-01', '11000000', '北京分公司', '1100000001', '北京综合部', '10')",
                "('R009-2', '1', '2091-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', '20')",
                "('R009-3', '1', '2091-01', '12000000', '天津分公司', '1200000001', '天津综合部', '30')",
                "('R009-4', '1', '2091-02', '11000000', '北京分公司', '1100000001', '北京综合部', '40')");
        MockHttpSession user = login("applicant");
        Map<String, Object> month = Map.of("data_batch", "2091-01");
        JsonNode list = query(user, "/rpt009/queryRpt009List.do", month);
        // The applicant account lists only the two Beijing rows; the Tianjin row is outside its
        // branches.
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), values(list, "branch_name"));
        assertEquals(List.of("10", "20"), values(list, "rpt_009_001"));
        // The department filter narrows the two visible rows to the Chaoyang one.
        list = query(user, "/rpt009/queryRpt009List.do", Map.of("data_batch", "2091-01", "dept_no", "1100000002"));
        assertEquals(List.of("北京朝阳支公司"), values(list, "branch_name"));
        // The admin account gets all three 2091-01 rows.
        assertEquals(3, query(login("admin"), "/rpt009/queryRpt009List.do", month).size());
        // An unknown department yields no rows rather than a failure.
        assertEquals(0, query(user, "/rpt009/queryRpt009List.do", Map.of("data_batch", "2091-01", "dept_no", "9999999999")).size());
        // a Tianjin user asking for Beijing's branch gets none of its rows; a team alone filters by that team
        MockHttpSession tianjin = login("tjuser");
        assertEquals(0, query(tianjin, "/rpt009/queryRpt009List.do", Map.of("data_batch", "2091-01", "branch_code", "11000000")).size());
        // Rows for a new month, 2091-03, that carry a team instead of a department.
        load("rpt_009", "serno, data_flag, data_batch, branch_code, branch_name, team_no, rpt_009_001",
                "('R009-5', '1', '2091-03', '11000000', '北京分公司', 'T0901', '50')",
                "('R009-6', '1', '2091-03', '12000000', '天津分公司', 'T1201', '60')");
        // Only the team is given with the month, and the Tianjin user gets just T1201's 60.
        assertEquals(List.of("60"), values(query(tianjin, "/rpt009/queryRpt009List.do", Map.of("data_batch", "2091-03", "team_no", "T1201")), "rpt_009_001"));
        // The single-row lookup returns its row under data_table.
        JsonNode one = call(user, "/rpt009/queryRpt009.do", Map.of("serno", "R009-2"));
        assertEquals("北京朝阳支公司", one.get("data_table").get("branch_name").asText(), one.toString());

        Xlsx xlsx = export(user, "/rpt009/excelRpt009.do", month);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        assertEquals(List.of("10", "20"), xlsx.column("销售人力/去年年度人力总数"));
    }
}
