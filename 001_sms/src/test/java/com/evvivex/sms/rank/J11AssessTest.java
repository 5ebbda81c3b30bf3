/*
 * Seeds two team managers under one version, rank and team for month 2026-10, then drives the
 * assessment endpoints through a logged-in session and checks both the JSON answers and the
 * exported spreadsheets. The setup writes person backup, KPI totals, assess results and a monthly
 * I291 value for each person, plus the version, rank, team and index definitions that decide which
 * KPI column groups appear. KPI tests compare an unfiltered query with a version query scoped by
 * branch, dept and team. Premium tests check the yearly gap and that only the queried month's
 * index is read.
 */
package com.evvivex.sms.rank;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** KPI and premium assessment results (written by the calc side) are queried and exported. */
class J11AssessTest extends RankTestBase {

    @BeforeEach
    void rows() {
        // The guard makes seeding run once: if W4P111 is already there, every row below already
        // exists, and inserting again would repeat the serno keys and double the two-row counts
        // the tests assert.
        if (jdbc.queryForObject("select count(1) from t04_person_backup where person_no = 'W4P111'", Integer.class) > 0) {
            return;
        }
        // Grading premiums of 120000 and 60000 give the two people different yearly gaps against
        // the same I291 value of 30000, so each premium row can be told apart.
        for (String[] p : new String[][]{{"W4P111", "李一", "120000"}, {"W4P112", "李二", "60000"}}) {
            jdbc.update("insert into t04_person_backup (serno, person_no, person_name, data_batch, branch_code, dept_no, team_no,"
                    + " channel_id, version_id, rank_id, grading_premium, person_nature) values (?, ?, ?, '2026-10', '11000000',"
                    + " 'W4D11', 'W4T11', '01', 'W4V11', 'W4R11', ?, 'team_manager')", "W4PB" + p[0], p[0], p[1], p[2]);
            jdbc.update("insert into t04_kpi_total (serno, person_no, person_name, calc_month, branch_code, version_id, k001,"
                    + " k001_weight, k001_score, k031, kpi_total_score) values (?, ?, ?, '2026-10', '11000000', 'W4V11', '0.9',"
                    + " '0.3', '27', '0.5', '88')", "W4KT" + p[0], p[0], p[1]);
            jdbc.update("insert into t04assessresult (serno, person_no, stat_month, rank_id, version_id, assessed_result,"
                    + " capacity_is_qualified) values (?, ?, '2026-10', 'W4R11', 'W4V11', 'keep_rank', '1')", "W4AR" + p[0], p[0]);
            jdbc.update("insert into t04_month_sum_psn (serno, person_no, data_batch, index_id, index_value) values"
                    + " (?, ?, '2026-10', 'I291', '30000')", "W4MS" + p[0], p[0]);
        }
        // These shared rows name the version and rank and tie version W4V11 to team W4T11 through
        // t_version_impl, which the version-scoped KPI query filters on.
        jdbc.update("insert into t_version (serno, version_id, version_name) values ('W4VE11', 'W4V11', 'W4基本法')");
        jdbc.update("insert into t_rankdef (serno, version_id, rank_id, rank_name, rank_seniority) values ('W4RD11', 'W4V11', 'W4R11', '团队经理一级', 1)");
        jdbc.update("insert into t_team (serno, team_no, team_name, dept_no, data_flag) values ('W4TT11', 'W4T11', 'W4团队', 'W4D11', '1')");
        jdbc.update("insert into t_version_impl (serno, version_id, team_type, dept_no) values ('W4VI11', 'W4V11', '03', 'W4T11')");
        // Both assess indexes of rank W4R11 resolve through t_indexdef, W4C1 to k001 and W4C2 to
        // k031, and that order is the order of the KPI column groups checked later.
        jdbc.update("insert into t_rankassessindex (serno, version_id, rank_id, index_type, index_calcno) values"
                + " ('W4RA111', 'W4V11', 'W4R11', '200006', 'W4C1'), ('W4RA112', 'W4V11', 'W4R11', '200006', 'W4C2')");
        jdbc.update("insert into t_indexdef (serno, version_id, index_calcno, index_id) values"
                + " ('W4ID111', 'W4V11', 'W4C1', 'k001'), ('W4ID112', 'W4V11', 'W4C2', 'k031')");
    }

    /**
     * Premium tests pass null as the query type.
     */
    static Map<String, Object> query(String queryType) {
        return param("calc_month", "2026-10", "query_type", queryType);
    }

    @Test
    void kpiOfATeamsVersionIsListedAndExportedWithItsColumns() throws Exception {
        MockHttpSession session = login("applicant");
        // The "all" type needs no branch or channel, so both seeded rows come back.
        JsonNode all = call(session, "/assess/queryKpiInfo.do", query("all"));
        assertEquals(2, all.get("data_table").get("data").size(), all.toString());

        Map<String, Object> q = query("version");
        q.put("branch_code", "11000000");
        q.put("dept_no", "W4D11");
        q.put("team_no", "W4T11");
        JsonNode answer = call(session, "/assess/queryKpiInfo.do", q);
        assertOk(answer);
        // Column 8 holds one group per assess index; within the k001 group, child 0 is the raw
        // value and child 2 is its score.
        JsonNode groups = answer.get("data_table").get("columns").get(8).get("children");
        assertEquals("k001", groups.get(0).get("children").get(0).get("dataIndex").asText(), groups.toString());
        assertEquals("k001_score", groups.get(0).get("children").get(2).get("dataIndex").asText());
        assertEquals("k031", groups.get(1).get("children").get(0).get("dataIndex").asText());
        assertEquals(2, answer.get("data_table").get("data").size());

        // The export has stacked header rows, with the person code header in row 0 and the index
        // headers in row 2, so at least five rows means three header rows plus the two people.
        List<List<String>> sheet = readXlsx(callRaw(session, "/assess/exportKpiInfo.do", q));
        assertTrue(sheet.size() >= 5, sheet.toString());
        int codeColumn = sheet.get(0).indexOf("销售人员代码");
        int k001Column = sheet.get(2).indexOf("保费达成率");
        List<String> last = sheet.get(sheet.size() - 1);
        assertTrue(last.get(codeColumn).startsWith("W4P11"), sheet.toString());
        assertEquals("0.9", last.get(k001Column));
        assertEquals("88", last.get(sheet.get(2).indexOf("KPI总得分")), sheet.toString());
        // Exactly two rows carry the seeded person codes, so the export has no duplicated or
        // missing people.
        assertEquals(2, sheet.stream().filter(r -> r.size() > codeColumn && String.valueOf(r.get(codeColumn)).startsWith("W4P11")).count());
    }

    @Test
    void otherQueryTypesNeedBranchAndChannel() throws Exception {
        // The same "version" type that succeeds above fails here because no branch or channel is
        // sent.
        assertFailure(call(login("applicant"), "/assess/queryKpiInfo.do", query("version")), "该查询类型下所属机构和所属渠道不能为空");
    }

    @Test
    void premiumAssessmentShowsTheGapsAndExports() throws Exception {
        MockHttpSession session = login("applicant");
        JsonNode answer = call(session, "/assess/queryPremiumAssessInfo.do", query(null));
        assertEquals(2, answer.get("all_rows").asInt(), answer.toString());
        JsonNode first = answer.get("data_list").get(0);
        assertEquals("W4基本法", first.get("version_name").asText(), first.toString());
        assertEquals("30000", first.get("I291").asText());
        // yearly gap = grading premium - I291, never below zero
        assertEquals("W4P111".equals(first.get("person_no").asText()) ? "90000.00" : "30000.00", first.get("premiumLack4Year").asText());

        List<List<String>> sheet = readXlsx(callRaw(session, "/assess/exportPremiumAssessInfo.do", query(null)));
        // Four rows means two header rows, with "目标" in row 1, followed by one row per seeded
        // person.
        assertEquals(4, sheet.size(), sheet.toString());
        int code = sheet.get(0).indexOf("销售人员代码");
        assertTrue(code >= 0, sheet.toString());
        assertTrue(sheet.get(2).get(code).startsWith("W4P11") && sheet.get(3).get(code).startsWith("W4P11"), sheet.toString());
        int target = sheet.get(1).indexOf("目标");
        for (List<String> row : sheet.subList(2, 4)) {
            assertEquals("W4P111".equals(row.get(code)) ? "120000" : "60000", row.get(target), sheet.toString());
        }
    }

    @Test
    void premiumAssessmentReadsTheIndexesOfTheQueriedMonth() throws Exception {
        // Deleting first keeps repeated runs from colliding on this serno, since the setup rows
        // persist between tests.
        jdbc.update("delete from t04_month_sum_psn where serno = 'W4MS09W4P111'");
        jdbc.update("insert into t04_month_sum_psn (serno, person_no, data_batch, index_id, index_value) values"
                + " ('W4MS09W4P111', 'W4P111', '2026-09', 'I291', '20000')");
        Map<String, Object> q = query(null);
        q.put("person_no", "W4P111");
        JsonNode answer = call(login("applicant"), "/assess/queryPremiumAssessInfo.do", q);
        assertOk(answer);
        JsonNode row = answer.get("data_list").get(0);
        // The September value of 20000 is ignored: reading it would give 120000 − 20000 = 100000,
        // but the October 30000 still gives a gap of 90000.00.
        assertEquals("30000", row.get("I291").asText(), answer.toString());
        assertEquals("90000.00", row.get("premiumLack4Year").asText());
    }
}
