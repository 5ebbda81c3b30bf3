/*
 * Builds annual rank change spreadsheets in memory, posts them as multipart uploads and checks
 * what lands in t_annual_rank_change. Two good rows are stored with their ranks and join dates,
 * and a file with one bad date stores nothing. A branch's uploaded rows are submitted together
 * under one request, and the approver's pass turns them to finish. Login, file posting, xlsx
 * building and the pass are inherited.
 */
package com.evvivex.sms.rank;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The annual rank change file comes in as a multipart upload and lands in t_annual_rank_change. (The query and
 * the export walk the branch tree with Oracle's connect by, which H2 lacks: they are not run here.)
 */
class J10AnnualRankChangeTest extends RankTestBase {

    /** The columns in the order of ImportAnnualRankChangeVo's fields (the file's first data row is a second head row, which the import skips). */
    static final List<String> FIELDS = Arrays.asList("adjust_year", "basic_wage", "branch_code", "branch_name", "dept_name",
            "dept_no", "graded_premium", "graded_salary", "i050", "i050_lastyear", "i246", "i247", "join_com_date",
            "old_basic_wage", "old_dept_name", "old_dept_no", "old_graded_premium", "old_graded_salary", "old_person_nature",
            "old_rank_id", "old_team_name", "old_team_no", "old_team_special_type", "old_variable_wage", "old_welfare",
            "patch_memo", "person_name", "person_nature", "person_no", "rank_id", "reason", "request_no", "status",
            "team_name", "team_no", "team_special_type", "variable_wage", "welfare");

    /**
     * Builds one data row with a cell for every column, all empty except year, branch, person,
     * join date, old and new rank, graded premium and reason; the old rank is W4R1 in every row.
     */
    static List<String> change(String personNo, String name, String joinDate, String rankId) {
        List<String> r = new ArrayList<>(Collections.nCopies(FIELDS.size(), ""));
        r.set(FIELDS.indexOf("adjust_year"), "2026");
        r.set(FIELDS.indexOf("branch_code"), "11000000");
        r.set(FIELDS.indexOf("person_no"), personNo);
        r.set(FIELDS.indexOf("person_name"), name);
        r.set(FIELDS.indexOf("join_com_date"), joinDate);
        r.set(FIELDS.indexOf("old_rank_id"), "W4R1");
        r.set(FIELDS.indexOf("rank_id"), rankId);
        r.set(FIELDS.indexOf("graded_premium"), "80000");
        r.set(FIELDS.indexOf("reason"), "年度考核");
        return r;
    }

    /**
     * Lays out the file as the import reads it: the column names, then a second head row, then the
     * data rows, written as xlsx and posted as the file part.
     */
    JsonNode upload(MockHttpSession session, List<List<String>> rows) throws Exception {
        List<List<String>> file = new ArrayList<>();
        file.add(FIELDS);
        // the second head row: its date cell stays empty (in the template it is merged into the first)
        List<String> second = new ArrayList<>(FIELDS);
        second.set(FIELDS.indexOf("join_com_date"), "");
        file.add(second);
        file.addAll(rows);
        return postFile(session, "/annualRankChange/uploadAnnualRankChangeFile",
                new MockMultipartFile("file", "annual.xlsx", "application/vnd.ms-excel", xlsx(file)));
    }

    @Test
    void uploadLandsTheChanges() throws Exception {
        MockHttpSession session = login("applicant");
        // Two rows for distinct persons under the default branch; both join dates must come back
        // unchanged.
        JsonNode answer = upload(session, Arrays.asList(change("W4P101", "王一", "2020-03-15", "W4R2"),
                change("W4P102", "王二", "2021-07-01", "W4R3")));
        assertOk(answer);
        assertEquals("导入成功", message(answer));
        // to_char renders the stored join date as yyyy-mm-dd text, the same form the file held.
        List<Map<String, Object>> rows = jdbc.queryForList("select person_no, rank_id, old_rank_id, graded_premium, reason,"
                + " to_char(join_com_date, 'yyyy-mm-dd') join_date from t_annual_rank_change where person_no like 'W4P10%' order by person_no");
        assertEquals(2, rows.size(), rows.toString());
        assertEquals("W4R2", rows.get(0).get("rank_id"));
        assertEquals("W4R1", rows.get(0).get("old_rank_id"));
        assertEquals("2020-03-15", rows.get(0).get("join_date"));
        assertEquals("2021-07-01", rows.get(1).get("join_date"));

        // An approval request with no branch_code is refused with the branch-required error.
        assertFailure(call(session, "/annualRankChange/saveAnnualRankChangeApproval.do", Collections.emptyMap()), "所属机构不能为空");
    }

    @Test
    void passedApprovalMarksTheBranchsChangesFinished() throws Exception {
        MockHttpSession applicant = login("applicant");
        List<String> first = change("W4P111", "王十一", "2020-03-15", "W4R2");
        List<String> second = change("W4P112", "王十二", "2021-07-01", "W4R3");
        // Both rows are moved to branch 11010000, so the approval for that branch picks up these
        // two.
        first.set(FIELDS.indexOf("branch_code"), "11010000");
        second.set(FIELDS.indexOf("branch_code"), "11010000");
        assertOk(upload(applicant, Arrays.asList(first, second)));

        assertOk(call(applicant, "/annualRankChange/saveAnnualRankChangeApproval.do", param("branch_code", "11010000")));
        List<Map<String, Object>> rows = jdbc.queryForList("select request_no, status from t_annual_rank_change"
                + " where person_no in ('W4P111', 'W4P112') order by person_no");
        String requestNo = (String) rows.get(0).get("request_no");
        // Both rows share one request number and are wait while it is open; the approver's pending
        // list holds that number among all the request_no values in its answer.
        assertEquals(requestNo, rows.get(1).get("request_no"), rows.toString());
        assertEquals("wait", rows.get(1).get("status"), rows.toString());
        MockHttpSession approver = login("approver");
        assertTrue(call(approver, "/workflow/queryWaitTaskQuery.do", null).findValuesAsText("request_no").contains(requestNo));

        // Passing the request marks every row of it finish.
        pass(approver, requestNo);
        assertEquals(Arrays.asList("finish", "finish"), jdbc.queryForList(
                "select status from t_annual_rank_change where person_no in ('W4P111', 'W4P112')", String.class));
    }

    @Test
    void rowWithABadDateBreaksTheUploadAndLandsNothing() {
        // The second row's join date can't be parsed, which makes the upload throw.
        assertThrows(Exception.class, () -> upload(login("applicant"), Arrays.asList(change("W4P108", "王八", "2020-01-01", "W4R2"),
                change("W4P109", "王九", "not a date", "W4R2"))));
        // The first row was valid, yet neither row is stored, so the upload lands all of its rows
        // or none.
        assertEquals(0, jdbc.queryForObject("select count(1) from t_annual_rank_change where person_no in ('W4P108', 'W4P109')", Integer.class));
    }
}
