/*
 * Drives the wage-import endpoints end to end with an admin session. It seeds one branch with a
 * department, a team and two sales people, then uploads a month-wage sheet and a cost-control
 * sheet built from the title arrays. It checks the stored rows, the JSON queries and the exported
 * workbooks. loadPeople must run before the export and the per-team and per-department cost sums,
 * since these rely on the seeded people. The refusal cases each use their own person numbers, and
 * the last also its own month and year, so counts never mix between tests.
 */
package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Month wages and cost-control costs imported from Excel, queried and exported. The wage queries find branches by
 * a branch_seq that starts with "root.", so the rows stand on a branch of this test (19000000) seen by the admin.
 */
class J16WageImportTest extends SmsTestBase {

    /**
     * Forty-nine titles in upload order; a cell's index in a row is its position here, so the
     * month is column 2 and the welfare item column 5.
     */
    private static final String[] WAGE_TITLES = {"序号", "所属机构", "薪资年月", "销售人员代码", "销售人员姓名", "福利项", "降温取暖费",
            "值班费", "激励", "补贴", "事假天数", "病假天数", "迟到早退分钟数", "旷工天数", "养老保险扣款", "养老保险补缴补扣", "医疗保险扣款",
            "医疗保险补缴补扣", "大额医疗扣款", "大额医疗补缴补扣", "失业保险扣款", "失业保险补缴补扣", "住房公积金扣款", "住房公积金补缴补扣",
            "其他扣款项", "子女教育扣除", "继续教育扣除", "住房贷款利息扣除", "住房租金扣除", "赡养老人扣除", "3岁以下婴幼儿照护", "个税差额",
            "发薪不计税项", "养老保险（公司）", "养老保险（公司）补缴补扣", "医疗保险（公司）", "医疗保险（公司）补缴补扣", "大额医疗（公司）",
            "大额医疗（公司）补缴补扣", "失业保险（公司）", "失业保险（公司）补缴补扣", "工伤保险（公司）", "工伤保险（公司）补缴补扣",
            "生育保险（公司）", "生育保险（公司）补缴补扣", "住房公积金（公司）", "住房公积金（公司）补缴补扣", "计提教育经费", "核对比例"};

    /**
     * Eleven titles: person code and name at 1 and 2, year at 3, then the seven fee columns from 4
     * to 10.
     */
    private static final String[] COST_TITLES = {"序号", "销售人员代码", "销售人员姓名", "年份", "中介费", "劳务费", "员工福利计划", "食堂",
            "工装", "体检", "其他"};

    /**
     * Fills the first seven of the 49 cells (serial, branch 19000000, month 2025-06, person code,
     * name, welfare item, and 100 in the next column) and pads the other 42 with "0", so every row
     * matches WAGE_TITLES in length.
     */
    private static List<Object> wageRow(String n, String personNo, String name, String welfare) {
        List<Object> r = new ArrayList<>(Arrays.asList(n, "19000000", "2025-06", personNo, name, welfare, "100"));
        while (r.size() < WAGE_TITLES.length) {
            r.add("0");
        }
        return r;
    }

    private void loadPeople() {
        // The count guard lets the seeding run once per database: a later call finds branch
        // 19000000 and inserts nothing, which keeps the fixed serno values from going in twice.
        if (jdbc.queryForObject("select count(1) from t_branch where branch_code = '19000000'", Integer.class) > 0) {
            return;
        }
        jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                + " values ('PAY-TB9', '19000000', '工资分公司', '2', '00000000', 'root.00000000.19000000', '1', '1')");
        jdbc.update("insert into t_dept (serno, dept_no, dept_name, branch_code, dept_level, dept_seq, dept_type, data_flag)"
                + " values ('PAY-TD9', '1900000001', '工资综合部', '19000000', '1', '1900000001', '01', '1')");
        jdbc.update("insert into t_team (serno, team_no, team_name, data_flag) values ('PAY-TT9', 'PAYT0001', '工资一队', '1')");
        // Each of the two people gets a t_person, a t_nature and a t_memberset row tied to
        // department 1900000001 and team PAYT0001; the membership runs from 2024-01-01 to
        // 2099-12-31, so it covers the 2025-06 month and the 2025 year used in the sheets.
        for (String[] p : new String[][]{{"PAYW0001", "薪甲"}, {"PAYW0002", "薪乙"}}) {
            jdbc.update("insert into t_person (serno, person_no, person_name, dept_no, person_type, person_status, start_date, data_flag)"
                    + " values (?, ?, ?, '1900000001', '0', 'on_job', date '2024-01-01', '1')", "PAY-" + p[0], p[0], p[1]);
            jdbc.update("insert into t_nature (serno, person_no, person_name, dept_no, data_flag) values (?, ?, ?, '1900000001', '1')",
                    "PAY-N" + p[0], p[0], p[1]);
            jdbc.update("insert into t_memberset (serno, person_no, team_no, start_date, end_date, data_flag)"
                    + " values (?, ?, 'PAYT0001', date '2024-01-01', date '2099-12-31', '1')", "PAY-M" + p[0], p[0]);
        }
    }

    @Test
    void monthWagesAndCostsImportQueryAndExport() throws Exception {
        loadPeople();
        MockHttpSession session = login("admin");

        // month wages
        byte[] wages = xlsx(head(WAGE_TITLES), Arrays.asList(wageRow("1", "PAYW0001", "薪甲", "300"),
                wageRow("2", "PAYW0002", "薪乙", "200")));
        assertOk(call(session, "/wageImport/uploadMonthWage.do", upload(session, wages)));
        Map<String, Object> month = param("branch_code", "19000000", "stat_month", "2025-06");
        JsonNode listed = call(session, "/wageImport/queryMonthWageByCondition.do", month);
        // Both rows come back for branch 19000000 and month 2025-06, and the 300 passed as
        // PAYW0001's welfare item shows up as the text field benefits.
        assertEquals(2, listed.get("data_list").size(), listed.toString());
        assertTrue(listed.toString().contains("\"benefits\":\"300\""), listed.toString());
        // the export lists the branch's sales people for the month (the sheet to fill in)
        List<Map<Integer, String>> people = readXlsx(callRaw(session, "/wageImport/exportMonthWage.do", month), 1);
        assertEquals(2, people.size(), people.toString());
        // Column 2 of the exported sheet is the month, the same position as in WAGE_TITLES;
        // readXlsx is given 1 here, while with 0, as for the template below, the title row comes
        // back as row 0.
        assertEquals("2025-06", people.get(0).get(2));

        // cost-control costs, summed per team
        byte[] costs = xlsx(head(COST_TITLES), Arrays.asList(
                row("1", "PAYW0001", "薪甲", "2025", "100", "50", "0", "0", "0", "0", "10"),
                row("2", "PAYW0002", "薪乙", "2025", "200", "0", "0", "0", "0", "0", "0")));
        assertOk(call(session, "/wageImport/uploadCostControlPerson.do", upload(session, costs)));
        // fee_sum is the person's seven fee columns added and kept with two decimals: for
        // PAYW0001, 100 + 50 + 0 + 0 + 0 + 0 + 10 = 160.00.
        assertEquals("160.00", jdbc.queryForObject(
                "select fee_sum from t04_cost_control_import where person_no = 'PAYW0001'", String.class));
        Map<String, Object> branch = param("branch_code", "19000000");
        JsonNode summed = call(session, "/wageImport/queryCostControlByCondition.do", branch);
        // Both people are in team PAYT0001, so the branch query yields one summed row with agency
        // fee 100 + 200 = 300; querying by team or by department gives the same group.
        assertEquals(1, summed.get("data_list").size(), summed.toString());
        assertEquals(300, summed.get("data_list").get(0).get("agency_fee").asInt(), summed.toString());
        JsonNode byTeam = call(session, "/wageImport/queryCostControlByCondition.do", param("team_no", "PAYT0001"));
        assertEquals(300, byTeam.get("data_list").get(0).get("agency_fee").asInt(), byTeam.toString());
        JsonNode byDept = call(session, "/wageImport/queryCostControlByCondition.do", param("dept_no", "1900000001"));
        // Only PAYW0001 has a value under other (10), so the department's sum is 10.
        assertEquals(10, byDept.get("data_list").get(0).get("other").asInt(), byDept.toString());
        List<Map<Integer, String>> sheet = readXlsx(callRaw(session, "/wageImport/exportCostControl.do", branch), 1);
        assertEquals(1, sheet.size());
        // Column 4 of the export is the agency fee, at its position in COST_TITLES.
        assertEquals("300", sheet.get(0).get(4));
        // Read with 0, so row 0 is the template's title row and column 1 holds the person-code
        // title.
        List<Map<Integer, String>> template = readXlsx(callRaw(session, "/wageImport/costControlTemplateDown.do", null), 0);
        assertEquals("销售人员代码", template.get(0).get(1));
    }

    @Test
    void uploadsWithoutAPersonAreRefused() throws Exception {
        MockHttpSession session = login("admin");
        List<Object> noName = wageRow("2", "PAYW0009", "", "1");
        byte[] wages = xlsx(head(WAGE_TITLES), Arrays.asList(wageRow("1", "PAYW0008", "薪丙", "1"), noName));
        // Each sheet pairs a complete row for PAYW0008 with a row lacking a name (wages) or a code
        // (costs); both uploads fail with the same message, and the count of 0 over both tables
        // shows the complete row was not stored either.
        assertFailure(call(session, "/wageImport/uploadMonthWage.do", upload(session, wages)), "销售人员代码或销售人员姓名不能为空");
        byte[] costs = xlsx(head(COST_TITLES), Arrays.asList(row("1", "PAYW0008", "薪丙", "2025", "1"),
                row("2", "", "薪丁", "2025", "1")));
        assertFailure(call(session, "/wageImport/uploadCostControlPerson.do", upload(session, costs)), "销售人员代码或销售人员姓名不能为空");
        assertEquals(0, jdbc.queryForObject("select count(1) from t04month_salary_import where person_no = 'PAYW0008'", Integer.class)
                + jdbc.queryForObject("select count(1) from t04_cost_control_import where person_no = 'PAYW0008'", Integer.class));
    }

    @Test
    void refusedUploadsKeepTheStoredRows() throws Exception {
        MockHttpSession session = login("admin");
        // a month and year of their own, so the rows kept stay out of the other cases
        List<Object> kept = wageRow("1", "PAYW0007", "薪戊", "1");
        kept.set(2, "2025-05");
        assertOk(call(session, "/wageImport/uploadMonthWage.do", upload(session, xlsx(head(WAGE_TITLES), Arrays.asList(kept)))));
        assertOk(call(session, "/wageImport/uploadCostControlPerson.do", upload(session, xlsx(head(COST_TITLES),
                Arrays.asList(row("1", "PAYW0007", "薪戊", "2024", "1"))))));
        // The refused wage sheet repeats the stored row, and the refused cost sheet brings a new
        // value 2 for the same person and year; if a refused upload cleared earlier rows, the
        // count below would fall under 2.
        byte[] wages = xlsx(head(WAGE_TITLES), Arrays.asList(kept, wageRow("2", "PAYW0006", "", "1")));
        assertFailure(call(session, "/wageImport/uploadMonthWage.do", upload(session, wages)), "销售人员代码或销售人员姓名不能为空");
        byte[] costs = xlsx(head(COST_TITLES), Arrays.asList(row("1", "PAYW0007", "薪戊", "2024", "2"), row("2", "", "薪己", "2024", "1")));
        assertFailure(call(session, "/wageImport/uploadCostControlPerson.do", upload(session, costs)), "销售人员代码或销售人员姓名不能为空");
        // One stored wage row plus one stored cost row for PAYW0007: 1 + 1 = 2.
        assertEquals(2, jdbc.queryForObject("select count(1) from t04month_salary_import where person_no = 'PAYW0007'", Integer.class)
                + jdbc.queryForObject("select count(1) from t04_cost_control_import where person_no = 'PAYW0007'", Integer.class));
    }
}
