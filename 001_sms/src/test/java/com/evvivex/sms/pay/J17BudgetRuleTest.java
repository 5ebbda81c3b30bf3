/*
 * Tests the budget-rule endpoints with an admin session. A sheet of labour-cost rates, one row per
 * team and year, is uploaded, read back through the query at branch, department and team level,
 * and exported for another year. loadBranch seeds branch 18000000 with one department and two
 * teams, each tied to it by one t_nature row, and runs once per database. Each test uses its own
 * year (2091, 2093, 2095, 2096), so one case's rows never enter another's counts.
 */
package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Budget rules (labour-cost rate per team and year) imported from Excel, queried by branch/dept/team, exported. */
class J17BudgetRuleTest extends SmsTestBase {

    /**
     * Nine titles: the team code and name are at 6 and 7, the rate is the last cell at 8.
     */
    private static final String[] TITLES = {"序号", "设置年度", "机构代码", "所属机构", "渠道代码", "所属渠道", "团队代码", "所属团队", "销售人力费用率"};

    private void loadBranch() {
        // Returns early once branch 18000000 exists, so calls from several tests insert the fixed
        // serno rows only once.
        if (jdbc.queryForObject("select count(1) from t_branch where branch_code = '18000000'", Integer.class) > 0) {
            return;
        }
        jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                + " values ('PAY-TB8', '18000000', '预算分公司', '2', '00000000', 'root.00000000.18000000', '1', '1')");
        jdbc.update("insert into t_dept (serno, dept_no, dept_name, branch_code, dept_level, dept_seq, dept_type, data_flag)"
                + " values ('PAY-TD8', '1800000001', '预算综合部', '18000000', '1', '1800000001', '01', '1')");
        jdbc.update("insert into t_team (serno, team_no, team_name, data_flag) values"
                + " ('PAY-TT81', 'PAYB0001', '预算一队', '1'), ('PAY-TT82', 'PAYB0002', '预算二队', '1')");
        // One person per team in t_nature places teams PAYB0001 and PAYB0002 under department
        // 1800000001, giving the branch two teams.
        jdbc.update("insert into t_nature (serno, person_no, person_name, dept_no, team_no, data_flag) values"
                + " ('PAY-NB1', 'PAYB1001', '预甲', '1800000001', 'PAYB0001', '1'),"
                + " ('PAY-NB2', 'PAYB1002', '预乙', '1800000001', 'PAYB0002', '1')");
    }

    @Test
    void budgetRulesImportQueryAndExport() throws Exception {
        loadBranch();
        MockHttpSession session = login("admin");
        byte[] rules = xlsx(head(TITLES), Arrays.asList(
                row("1", "2091", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0001", "预算一队", "0.12"),
                row("2", "2091", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0002", "预算二队", "0.08")));
        assertOk(call(session, "/budgetRule/uploadBudgetRule.do", upload(session, rules)));
        // importing again replaces the rows of the same team and year
        assertOk(call(session, "/budgetRule/uploadBudgetRule.do", upload(session, rules)));
        // Two rows, not four, after the same sheet went in twice.
        assertEquals(2, jdbc.queryForObject("select count(1) from budget_rule where year = '2091'", Integer.class));

        JsonNode byBranch = call(session, "/budgetRule/queryBudgetRule.do", param("branch_code", "18000000", "year", "2091"));
        assertEquals(1, byBranch.get("data_list").size(), byBranch.toString());
        // At branch level the two team rates are added, 0.12 + 0.08 = 0.2, and the row carries the
        // branch name.
        assertEquals(0.2, byBranch.get("data_list").get(0).get("labor_cost_rate").asDouble(), 1e-9);
        assertEquals("预算分公司", byBranch.get("data_list").get(0).get("branch_name").asText());
        JsonNode byTeam = call(session, "/budgetRule/queryBudgetRule.do", param("branch_code", "18000000", "dept_no", "1800000001", "team_no", "PAYB0002", "year", "2091"));
        // Narrowed to team PAYB0002, the row has that team's own rate, 0.08.
        assertEquals(0.08, byTeam.get("data_list").get(0).get("labor_cost_rate").asDouble(), 1e-9, byTeam.toString());

        // the export lists the branch's teams for the year (the sheet to fill in)
        List<Map<Integer, String>> sheet = readXlsx(callRaw(session, "/budgetRule/exportBudgeRule.do",
                param("branch_code", "18000000", "year", "2092")), 1);
        // The export for 2092 has two rows though no rule was uploaded for that year; column 1 is
        // the requested year and column 2 the branch code, as in TITLES.
        assertEquals(2, sheet.size(), sheet.toString());
        assertEquals("2092", sheet.get(0).get(1));
        assertEquals("18000000", sheet.get(0).get(2), "机构代码: " + sheet);
    }

    @Test
    void ruleWithoutATeamIsRefused() throws Exception {
        MockHttpSession session = login("admin");
        byte[] rules = xlsx(head(TITLES), Arrays.asList(
                row("1", "2093", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0001", "预算一队", "0.1"),
                row("2", "2093", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0003", "", "0.1")));
        // The second row has a team code but an empty team name, which is enough to refuse the
        // sheet; the count of 0 for 2093 shows the complete first row was not stored either.
        assertFailure(call(session, "/budgetRule/uploadBudgetRule.do", upload(session, rules)), "团队代码或所属团队不能为空");
        assertEquals(0, jdbc.queryForObject("select count(1) from budget_rule where year = '2093'", Integer.class));
    }

    @Test
    void refusedSheetKeepsTheStoredRules() throws Exception {
        MockHttpSession session = login("admin");
        byte[] rule = xlsx(head(TITLES), Arrays.asList(
                row("1", "2095", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0001", "预算一队", "0.1")));
        assertOk(call(session, "/budgetRule/uploadBudgetRule.do", upload(session, rule)));
        byte[] rules = xlsx(head(TITLES), Arrays.asList(
                row("1", "2095", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0001", "预算一队", "0.2"),
                row("2", "2095", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0002", "", "0.1")));
        assertFailure(call(session, "/budgetRule/uploadBudgetRule.do", upload(session, rules)), "团队代码或所属团队不能为空");
        // The rate for 2095 is still 0.1, not the 0.2 of the refused sheet, so a refused upload
        // leaves the team's stored row as it was.
        assertEquals(0.1, jdbc.queryForObject("select labor_cost_rate from budget_rule where year = '2095'", Double.class), 1e-9);
    }

    @Test
    void queriesWithoutBranchOrDeptOrTeamRecordAnswer() throws Exception {
        loadBranch();
        MockHttpSession session = login("admin");
        // team PAYB0009 has no t_team row
        byte[] rule = xlsx(head(TITLES), Arrays.asList(
                row("1", "2096", "18000000", "预算分公司", "1800000001", "预算综合部", "PAYB0009", "预算九队", "0.3")));
        // The rule for PAYB0009 is stored anyway, and a query given only a department, or only a
        // team, still finds its rate 0.3 without a branch code.
        assertOk(call(session, "/budgetRule/uploadBudgetRule.do", upload(session, rule)));
        JsonNode byDept = call(session, "/budgetRule/queryBudgetRule.do", param("dept_no", "1800000001", "year", "2096"));
        assertEquals(0.3, byDept.get("data_list").get(0).get("labor_cost_rate").asDouble(), 1e-9, byDept.toString());
        JsonNode byTeam = call(session, "/budgetRule/queryBudgetRule.do", param("team_no", "PAYB0009", "year", "2096"));
        assertEquals(0.3, byTeam.get("data_list").get(0).get("labor_cost_rate").asDouble(), 1e-9, byTeam.toString());
    }
}
