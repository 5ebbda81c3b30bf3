/*
 * Walks one assessment month through the rank-confirm endpoints. A shared fixture of branch,
 * ranks, rank bands and three people with backups and assessment results is queried and exported,
 * pre-confirmed with saveRankAdjust, or submitted for approval. Submitting writes one request
 * number onto each result of the batch and sets status '0'; requestNo reads it back so pass can
 * approve it as the approver. Approval then moves the confirmed rank into t_nature, makes a
 * probationer regular, or pushes a capacity warning to the stub message server started by
 * startOutsideServer.
 */
package com.evvivex.sms.rank;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The assessment results of a month are reviewed (rank adjustment, capacity warning, probation), pre-confirmed,
 * exported and submitted for approval; an approved adjustment moves the people to their confirmed rank.
 */
class J09RankConfirmTest extends RankTestBase {

    static final String MONTH = "2026-09";

    /**
     * People W4P091, W4P092 (rank adjustment) and W4P093 (on probation) of branch W4090000, assessed in MONTH and backed up in
     * MONTH and in the month before.
     */
    @BeforeEach
    void rows() {
        // The fixture runs before every test but inserts only when branch W4090000 is absent, so
        // rows written once are reused by later tests.
        if (jdbc.queryForObject("select count(1) from t_branch where branch_code = 'W4090000'", Integer.class) > 0) {
            return;
        }
        // the queries find branches by their code as a segment of branch_seq: signed in as admin, who has no data limits
        jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                + " values ('W4TB09', 'W4090000', 'W4九分公司', '2', '00000000', 'root.00000000.W4090000', '1', '1')");
        jdbc.update("insert into t_dept (serno, dept_no, dept_name, branch_code, dept_level, dept_type, data_flag)"
                + " values ('W4TD09', 'W4D09', 'W4综合部', 'W4090000', '1', '01', '1')");
        jdbc.update("insert into t_team (serno, team_no, team_name, dept_no, data_flag) values ('W4TT09', 'W4T09', 'W4九团队', 'W4D09', '1')");
        // Three ranks of version W4V09 with seniority 1 to 3, all in class W4C09; getRankList
        // later returns these three for W4R1.
        for (String[] r : new String[][]{{"W4R1", "1"}, {"W4R2", "2"}, {"W4R3", "3"}}) {
            jdbc.update("insert into t_rankdef (serno, version_id, rank_id, rank_name, rank_seniority) values (?, 'W4V09', ?, ?, ?)",
                    "W4RD09" + r[0], r[0], "W4职级" + r[1], Integer.valueOf(r[1]));
            jdbc.update("insert into t_rank_ser_rel (serno, version_id, rank_id, rank_class_no) values (?, 'W4V09', ?, 'W4C09')",
                    "W4RS09" + r[0], r[0]);
        }
        // Bands used by getSalaryByPremium: W4R2 maps premium 50000–80000 to salary 4000–6000, and
        // W4R3 maps premium 400000–999999 to salary 8000–12000.
        jdbc.update("insert into t04_rank_map (serno, version_id, rank_id, graded_premium_min, graded_premium_max,"
                + " graded_salary_min, graded_salary_max, data_flag) values ('W4RM09', 'W4V09', 'W4R2', '50000', '80000', '4000', '6000', '1'),"
                + " ('W4RM093', 'W4V09', 'W4R3', '400000', '999999', '8000', '12000', '1')");
        // Each entry holds the person number, name, assessed result and recommended rank; W4P093's
        // 'employment' result makes it the probation case.
        for (String[] p : new String[][]{{"W4P091", "赵一", "promote_rank", "W4R2"}, {"W4P092", "赵二", "keep_rank", "W4R1"},
                {"W4P093", "赵三", "employment", "W4R1"}}) {
            jdbc.update("insert into t_person (serno, person_no, person_name, dept_no, person_type, data_flag) values (?, ?, ?, 'W4D09', '0', '1')",
                    "W4PS" + p[0], p[0], p[1]);
            // Everyone starts at rank W4R1 and not regular ('N'); the approval tests check that
            // these values change.
            jdbc.update("insert into t_nature (serno, person_no, rank_id, is_positive, data_flag) values (?, ?, 'W4R1', 'N', '1')", "W4NA" + p[0], p[0]);
            for (String month : new String[]{MONTH, "2026-08"}) {
                // The backup carries nature team_manager, which the query shows as 团队经理, and
                // premium 60000, which the exports list beside the confirmed one.
                jdbc.update("insert into t04_person_backup (serno, person_no, person_name, data_batch, branch_code, dept_no, team_no,"
                        + " version_id, rank_id, grading_premium, grading_salary, person_nature) values (?, ?, ?, ?, 'W4090000', 'W4D09',"
                        + " 'W4T09', 'W4V09', 'W4R1', '60000', '4500', 'team_manager')", "W4PB" + p[0] + month, p[0], p[1], month);
            }
            // premium_rate 0.85 is what the query shows as 85%; confirm_graded_premium 60000 gives
            // the exports a confirmed premium even before a save.
            jdbc.update("insert into t04assessresult (serno, person_no, stat_month, version_id, rank_id, recom_rank, assessed_result,"
                    + " accumulated_premium, premium_rate, continue_warn_num, kpi_score, branch_no, confirm_graded_premium) values (?, ?, ?,"
                    + " 'W4V09', 'W4R1', ?, ?, '51000', '0.85', '1', '90', 'W4090000', '60000')", "W4AR" + p[0], p[0], MONTH, p[3], p[2]);
        }
        // Only W4P093 gets a probation contract, so the probation query finds exactly one person.
        jdbc.update("insert into t_contract (serno, person_no, probation_start_date, probation_end_date, data_flag)"
                + " values ('W4CT093', 'W4P093', '2026-08-01', '2026-12-31', '1')");
    }

    static Map<String, Object> query() {
        // branch_code is sent as a list, as the screen sends the chosen branches.
        return param("stat_month", MONTH, "branch_code", Collections.singletonList("W4090000"));
    }

    static Map<String, Object> assess(String personNo, String confirmRank, String premium, String salary) {
        // confirm_result is fixed to promote_rank; tests that need another result overwrite it.
        return param("person_no", personNo, "stat_month", MONTH, "branch_no", "W4090000",
                "confirm_rank", confirmRank, "confirm_result", "promote_rank", "confirm_graded_premium", premium,
                "confirm_graded_salary", salary);
    }

    @Test
    void rankAdjustmentIsReviewedPreConfirmedAndExported() throws Exception {
        MockHttpSession session = login("admin");
        Map<String, Object> q = query();
        q.put("dept_no", Collections.singletonList("W4D09"));
        JsonNode list = call(session, "/rankConfirm/queryRankAdjustByCondition.do", q);
        // Signed in as admin with the branch and department filters, all three fixture people are
        // expected.
        assertEquals(3, list.get("all_rows").asInt(), list.toString());
        JsonNode first = list.get("data_list").get(0);
        assertEquals("W4九分公司", first.get("branch_name").asText(), first.toString());
        // The pattern accepts 85% with or without trailing zero decimals, since the formatting's
        // decimal places are not asserted.
        assertTrue(first.get("premium_rate_show").asText().matches("85(\\.0+)?%"), first.toString());
        assertEquals("团队经理", first.get("person_nature_name").asText());

        // the ranks of the same class, and what a confirmed rank means against the current one
        Map<String, Object> r = param("version_id", "W4V09", "rank_id", "W4R1");
        assertEquals(3, call(session, "/rankConfirm/getRankList.do", r).get("data_list").size());
        r.put("confirm_rank", "W4R2");
        assertEquals("promote_rank", call(session, "/rankConfirm/getConfirmResult.do", r).get("data_list").get(0).get("confirm_result").asText());

        // the graded salary follows the premium linearly inside the rank's bounds: 4000 + 2000 * 10000 / 30000
        Map<String, Object> s = param("version_id", "W4V09", "rank_id", "W4R2", "confirm_graded_premium", "60000");
        JsonNode salary = call(session, "/rankConfirm/getSalaryByPremium.do", s);
        // 4000 + 2000 × 10000 / 30000 = 4666.666…, shown rounded to two decimals.
        assertEquals("4666.67", salary.get("data_table").get("confirm_graded_salary").asText(), salary.toString());
        s.put("confirm_graded_premium", "90000");
        // 90000 is above W4R2's upper bound of 80000, so the premium is rejected instead of
        // extrapolated.
        assertFailure(call(session, "/rankConfirm/getSalaryByPremium.do", s), "该定级保费不在定级保费范围内");
        // a band without upper limit (999999): 8000 + 8000 * 100000 / 400000
        Map<String, Object> open = param("version_id", "W4V09", "rank_id", "W4R3", "confirm_graded_premium", "500000");
        salary = call(session, "/rankConfirm/getSalaryByPremium.do", open);
        // Interpolating up to 999999 and 12000 would give about 8666.67, so 10000.00 shows that
        // this band is not scaled against its stored upper limit.
        assertEquals("10000.00", salary.get("data_table").get("confirm_graded_salary").asText(), salary.toString());

        // pre-confirmation writes the confirmed rank onto the month's result
        Map<String, Object> save = param("t04assessresult_list",
                Collections.singletonList(assess("W4P091", "W4R2", "60000", "4666.67")));
        JsonNode saved = call(session, "/rankConfirm/saveRankAdjust.do", save);
        assertOk(saved);
        Map<String, Object> row = jdbc.queryForMap("select confirm_rank, status, rank_confirm_flag, workflow_no from t04assessresult"
                + " where person_no = 'W4P091' and stat_month = ?", MONTH);
        assertEquals("W4R2", row.get("confirm_rank"));
        // A pre-confirmation only marks the row, with status '-1' and flag inadvance_rank_confirm,
        // and starts no approval.
        assertEquals("-1", row.get("status"));
        assertEquals("inadvance_rank_confirm", row.get("rank_confirm_flag"));
        assertEquals("rank_adjustment", row.get("workflow_no"));

        for (String path : Arrays.asList("/rankConfirm/exportRankAdjust.do", "/rankConfirm/exportCapacityRemind.do",
                "/rankConfirm/exportCapacityRemindManage.do")) {
            List<List<String>> sheet = readXlsx(callRaw(session, path, q));
            int code = sheet.get(0).indexOf("销售人员代码");
            // Each export has a header row plus the three people, so four rows.
            assertEquals(4, sheet.size(), path + " " + sheet);
            assertTrue(code >= 0 && sheet.get(1).get(code).startsWith("W4P09"), sheet.toString());
            // the last 定级保费 is the confirmed premium
            List<String> w4p091 = sheet.stream().filter(c -> "W4P091".equals(c.get(code))).findFirst().get();
            // lastIndexOf is used because the header holds 定级保费 more than once, and the last such
            // column is the confirmed premium.
            assertEquals("60000", w4p091.get(sheet.get(0).lastIndexOf("定级保费")), path + " " + sheet);
        }
    }

    @Test
    void probationIsListedAndExported() throws Exception {
        MockHttpSession session = login("admin");
        JsonNode list = call(session, "/rankConfirm/queryEmployApplyByCondition.do", query());
        assertEquals(1, list.get("all_rows").asInt(), list.toString());
        assertEquals("2026-08-01", list.get("data_list").get(0).get("probation_start_date").asText());
        List<List<String>> sheet = readXlsx(callRaw(session, "/rankConfirm/exportEmployApply.do", query()));
        // A header row plus the one probationer found by the query.
        assertEquals(2, sheet.size(), sheet.toString());
        assertEquals("W4P093", sheet.get(1).get(sheet.get(0).indexOf("销售人员代码")));
        assertEquals("60000", sheet.get(1).get(sheet.get(0).lastIndexOf("定级保费")), sheet.toString());
    }

    /** The request number the submit wrote onto the person's result of the month, after checking it is under approval. */
    String requestNo(String personNo, String month) {
        Map<String, Object> row = jdbc.queryForMap("select request_no, status from t04assessresult where person_no = ? and stat_month = ?",
                personNo, month);
        assertEquals("0", row.get("status"), row.toString());
        return (String) row.get("request_no");
    }

    @Test
    void approvedAdjustmentMovesPeopleToTheirConfirmedRank() throws Exception {
        Map<String, Object> submit = new HashMap<>();
        // Both people go in one submission, so they must share a single request number.
        submit.put("t04assessresult_list", Arrays.asList(assess("W4P091", "W4R2", "60000", "4666.67"),
                assess("W4P092", "W4R3", "70000", "5000")));
        JsonNode answer = call(login("applicant"), "/rankConfirm/saveRankAdjustApproval.do", submit);
        assertOk(answer);
        String requestNo = requestNo("W4P091", MONTH);
        assertEquals(requestNo, requestNo("W4P092", MONTH));

        // the approver's page reads the request's rows
        Map<String, Object> byRequest = Collections.singletonMap("request_no", requestNo);
        assertEquals(2, call(login("approver"), "/rankConfirm/workFlowRankAdjustQuery.do", byRequest).get("data_list").size());

        pass(login("approver"), requestNo);
        Map<String, Object> row = jdbc.queryForMap("select status, rank_confirm_flag, is_confirm from t04assessresult"
                + " where person_no = 'W4P092' and stat_month = ?", MONTH);
        assertEquals("1", row.get("status"));
        assertEquals("rank_confirm", row.get("rank_confirm_flag"));
        // Ordering by person_no puts W4P091 first; each person's t_nature rank must now equal the
        // confirm_rank submitted for them.
        assertEquals(Arrays.asList("W4R2", "W4R3"), jdbc.queryForList(
                "select rank_id from t_nature where person_no in ('W4P091', 'W4P092') order by person_no", String.class));
    }

    @Test
    void branchUnderApprovalIsNotSubmittedTwice() throws Exception {
        // A fourth-level branch under 11000000 that already has a result under approval (status
        // '0') in MONTH.
        jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                + " values ('W4TB19', 'W4190000', 'W4四级机构', '4', '11000000', 'root.00000000.11000000.W4190000', '1', '1')");
        jdbc.update("insert into t04assessresult (serno, person_no, stat_month, version_id, rank_id, status, branch_no)"
                + " values ('W4AR095', 'W4P095', ?, 'W4V09', 'W4R1', '0', 'W4190000')", MONTH);
        Map<String, Object> again = assess("W4P096", "W4R2", "60000", "4666.67");
        again.put("branch_no", "W4190000");
        // The branch check rejects the second submission with a message naming the branch.
        assertFailure(call(login("applicant"), "/rankConfirm/saveRankAdjustApproval.do",
                param("t04assessresult_list", Collections.singletonList(again))), "W4190000正在审批中，不支持重复发起该流程，请等流程结束后，再发起。");
    }

    @Test
    void approvedProbationMakesThePersonRegular() throws Exception {
        Map<String, Object> submit = param("t04assessresult_list",
                Collections.singletonList(assess("W4P093", "W4R2", "60000", "4666.67")));
        assertOk(call(login("applicant"), "/rankConfirm/saveEmployApplyApproval.do", submit));
        pass(login("approver"), requestNo("W4P093", MONTH));
        Map<String, Object> nature = jdbc.queryForMap("select is_positive, rank_id from t_nature where person_no = 'W4P093'");
        // Approving the probation request turns is_positive to 'Y' and also applies the submitted
        // confirm_rank.
        assertEquals("Y", nature.get("is_positive"), nature.toString());
        assertEquals("W4R2", nature.get("rank_id"));
    }

    @Test
    void approvedCapacityWarningIsPushedToTheMessagePlatform() throws Exception {
        startOutsideServer();
        // The warning result is for the month before MONTH, so the submitted row overrides
        // stat_month to match it, and requestNo is called with that month.
        jdbc.update("insert into t04assessresult (serno, person_no, stat_month, version_id, rank_id, assessed_result, premium_rate,"
                + " branch_no) values ('W4AR094', 'W4P094', '2026-08', 'W4V09', 'W4R2', 'reduce_rank', '0.4', 'W4090000')");
        Map<String, Object> warn = assess("W4P094", "W4R1", "40000", "3000");
        warn.put("stat_month", "2026-08");
        warn.put("organ_opinion", "降级");
        Map<String, Object> submit = param("t04assessresult_list", Collections.singletonList(warn));
        assertOk(call(login("applicant"), "/rankConfirm/saveCapacityWarnApproval.do", submit));
        assertEquals("capacity_warn", jdbc.queryForObject("select workflow_no from t04assessresult where person_no = 'W4P094'", String.class));
        pass(login("approver"), requestNo("W4P094", "2026-08"));

        // The push is logged in msg_log; exactly one successful entry must mention the person.
        List<Map<String, Object>> log = jdbc.queryForList("select msg_state, msg_send from msg_log where call_way = '消息推送'"
                + " and msg_send like '%W4P094%'");
        assertEquals(1, log.size(), log.toString());
        assertEquals("success", log.get(0).get("msg_state"), log.toString());
        String received = outsideReceived(com.evvivex.stubs.outside.OutsideServer.MESSAGE_PATH).toString();
        assertTrue(received.contains("产能预警提醒") && received.contains("W4P094"), received);
    }

    @Test
    void confirmResultFilterMatchesTheConfirmedResult() throws Exception {
        MockHttpSession session = login("admin");
        Map<String, Object> confirmed = assess("W4P092", "W4R1", "60000", "4500");
        // The saved confirm_result is changed to dimiss_rank so that the filter below has a single
        // match among the fixture people.
        confirmed.put("confirm_result", "dimiss_rank");
        assertOk(call(session, "/rankConfirm/saveRankAdjust.do", Collections.singletonMap("t04assessresult_list",
                Collections.singletonList(confirmed))));
        Map<String, Object> q = query();
        q.put("confirm_result", "dimiss_rank");
        JsonNode list = call(session, "/rankConfirm/queryRankAdjustByCondition.do", q);
        assertEquals(1, list.get("all_rows").asInt(), list.toString());
        assertEquals("W4P092", list.get("data_list").get(0).get("person_no").asText());
    }

    @Test
    void queriesNeedTheMonth() throws Exception {
        MockHttpSession session = login("admin");
        // Each endpoint checks its own required input and answers with its own message when the
        // body is empty.
        assertFailure(call(session, "/rankConfirm/queryRankAdjustByCondition.do", Collections.emptyMap()), "考核年月不能为空");
        assertFailure(call(session, "/rankConfirm/saveRankAdjust.do", Collections.emptyMap()), "不能对空数据进行处理");
        assertFailure(call(session, "/rankConfirm/saveRankAdjustApproval.do", Collections.emptyMap()), "必要参数不能为空");
    }

    @Test
    void savedConfirmRankIsShownOnReload() throws Exception {
        MockHttpSession session = login("admin");
        assertOk(call(session, "/rankConfirm/saveRankAdjust.do", Collections.singletonMap("t04assessresult_list",
                Collections.singletonList(assess("W4P092", "W4R3", "70000", "5000")))));
        Map<String, Object> q = query();
        q.put("person_no", "W4P092");
        JsonNode row = call(session, "/rankConfirm/queryRankAdjustByCondition.do", q).get("data_list").get(0);
        // The query returns the current rank_id unchanged next to the saved confirm_rank, whose
        // name comes from t_rankdef.
        assertEquals("W4R1", row.get("rank_id").asText(), row.toString());
        assertEquals("W4R3", row.get("confirm_rank").asText(), row.toString());
        assertEquals("W4职级3", row.get("confirm_rank_name").asText());
    }
}
