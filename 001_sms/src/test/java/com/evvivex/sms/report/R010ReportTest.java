/*
 * Loads rpt_010 rows for three branches and checks the month list and the department and team
 * filters for the applicant account. It also checks that a Tianjin account naming a Beijing branch
 * gets nothing, and covers the lookup by serno, including a missing one, and the export with and
 * without a team.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R010 分险类费用率报表: the signed-in user's branches, a channel, one row, the export. */
class R010ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,所属渠道,所属团队,整体成本/车险,整体成本/财产险,整体成本/农险,整体成本/健康险,整体成本/意外险,整体成本/合计,保费收入/车险,保费收入/财产险,保费收入/农险,保费收入/健康险,保费收入/意外险,保费收入/合计,销售人力费用率/车险,销售人力费用率/财产险,销售人力费用率/农险,销售人力费用率/健康险,销售人力费用率/意外险,销售人力费用率/合计";

    @Test
    void queryAndExport() throws Exception {
        // Each row also carries a team, so the team filter can be checked on both the list and the
        // export.
        load("rpt_010", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, rpt_010_001",
                "('R010-1', '1', '2091-01', '11000000', '北京分公司', '1100000001', '北京综合部', 'R010-T1', '10')",
                "('R010-2', '1', '2091-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'R010-T2', '20')",
                "('R010-3', '1', '2091-01', '12000000', '天津分公司', '1200000001', '天津综合部', 'R010-T3', '30')",
                "('R010-4', '1', '2091-02', '11000000', '北京分公司', '1100000001', '北京综合部', 'R010-T1', '40')");
        MockHttpSession user = login("applicant");
        Map<String, Object> month = Map.of("data_batch", "2091-01");
        JsonNode list = query(user, "/rpt010/queryRpt010List.do", month);
        // The applicant account lists only the two Beijing rows of 2091-01; the Tianjin row and
        // the 2091-02 row stay out.
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), values(list, "branch_name"));
        assertEquals(List.of("10", "20"), values(list, "rpt_010_001"));
        list = query(user, "/rpt010/queryRpt010List.do", Map.of("data_batch", "2091-01", "dept_no", "1100000002"));
        assertEquals(List.of("北京朝阳支公司"), values(list, "branch_name"));
        // Team R010-T2 picks the same single row as the department filter above.
        assertEquals(List.of("20"), values(query(user, "/rpt010/queryRpt010List.do", Map.of("data_batch", "2091-01", "team_no", "R010-T2")), "rpt_010_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt010/queryRpt010List.do", Map.of("data_batch", "2091-01", "branch_code", "11000000")).size());
        JsonNode one = call(user, "/rpt010/queryRpt010.do", Map.of("serno", "R010-2"));
        assertEquals("北京朝阳支公司", one.get("data_table").get("branch_name").asText(), one.toString());
        // A serno with no row answers with a failure message rather than an empty data_table.
        assertFailure(call(user, "/rpt010/queryRpt010.do", Map.of("serno", "R010-9")), "未查到数据");

        Xlsx xlsx = export(user, "/rpt010/excelRpt010.do", month);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        assertEquals(List.of("10", "20"), xlsx.column("整体成本/车险"));
        // The export honours the team filter too, so only 20 is written.
        assertEquals(List.of("20"), export(user, "/rpt010/excelRpt010.do", Map.of("data_batch", "2091-01", "team_no", "R010-T2")).column("整体成本/车险"));
    }
}
