/*
 * Runs the payroll endpoints as one ordered story in a logged-in session. The calculation launch
 * is checked against the request log of the outside server. A status row is then inserted, as the
 * engine would write it, and read back per branch. Salary confirmation is queried, confirmed and
 * confirmed again. Finally, seeded wage totals and calculation rows are listed and exported. Later
 * steps read rows inserted by earlier ones, so the steps cannot be reordered. The second test
 * checks the message each query returns when its branch or month is missing.
 */
package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.evvivex.stubs.outside.OutsideServer;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The calc launch reaches the engine (the stand-in) and its status reads back; salary confirmation; wage totals. */
class J15PayrollTest extends SmsTestBase {

    @Test
    void calcLaunchConfirmAndWageTotals() throws Exception {
        // The launch is verified through what the outside server received, so the server must be
        // running first.
        startOutsideServer();
        MockHttpSession session = login("applicant");

        // launch: the engine receives the user and the branch/month to calculate (the stand-in may be a shared one
        // that already holds requests of other runs: the last one is this run's)
        int before = outsideReceived(OutsideServer.CALC_PATH).size();
        // The launch takes a list of parameter maps; the outside server sees the same values under
        // camelCase names (branchCode, calcMonth, calcType), with the logged-in user in pkUUid.
        JsonNode launched = call(session, "/compute/compute.do", param("params", Collections.singletonList(
                param("channel_id", "01", "branch_code", "11000000", "calc_month", "2091-05", "calc_type", "wage",
                        "branch_level", "2"))));
        assertOk(launched);
        JsonNode received = outsideReceived(OutsideServer.CALC_PATH);
        assertEquals(before + 1, received.size(), received.toString());
        // Because the server's log may hold other runs' requests, only the newest entry is
        // checked.
        JsonNode mine = received.get(received.size() - 1);
        assertEquals("U_APPLY", mine.get("pkUUid").asText());
        assertEquals("11000000", mine.get("params").get(0).get("branchCode").asText());
        assertEquals("2091-05", mine.get("params").get(0).get("calcMonth").asText());
        assertEquals("wage", mine.get("params").get(0).get("calcType").asText());

        // the engine writes its status; the query reads it back per branch and its children
        jdbc.update("insert into t04_calc_wage_assess (serno, branch_code, calc_month, calc_type, calc_status, data_flag)"
                + " values ('PAY-CW1', '11000000', '2091-05', 'wage', 'calculating', '1')");
        JsonNode status = call(session, "/compute/computeQuery.do",
                param("branch_code", "11000000", "calc_month", "2091-05", "calc_type", "wage"));
        assertOk(status);
        // Rows are keyed by branch_code, so the count of 2 means branch 11000000 and its child
        // 11010000, each listed once.
        Map<String, JsonNode> byBranch = new HashMap<>();
        status.get("data_list").forEach(r -> byBranch.put(r.get("branch_code").asText(), r));
        assertEquals(2, byBranch.size(), status.toString());
        // The inserted status calculating reads 进行中 and disables that row; the child has no status
        // row and reads 未计算.
        assertEquals("进行中", byBranch.get("11000000").get("calc_status").asText());
        assertTrue(byBranch.get("11000000").get("disabled").asBoolean());
        assertEquals("未计算", byBranch.get("11010000").get("calc_status").asText());

        // salary confirmation
        Map<String, Object> examine = param("branch_code", "11000000", "confirm_month", "2091-05", "confirm_type", "wage");
        // Before confirming, the first row for the branch reads 未确认.
        assertEquals("未确认", call(session, "/salaryExamine/salaryExamineQuery.do", examine).get("data_list").get(0)
                .get("is_confirm").asText());
        // One call confirms both the branch and its child.
        assertOk(call(session, "/salaryExamine/salaryExamineConfirm.do", param("params", Arrays.asList(examine,
                param("branch_code", "11010000", "confirm_month", "2091-05", "confirm_type", "wage")))));
        JsonNode confirmed = call(session, "/salaryExamine/salaryExamineQuery.do", examine);
        assertEquals(2, confirmed.get("data_list").size(), confirmed.toString());
        confirmed.get("data_list").forEach(r -> assertEquals("已确认", r.get("is_confirm").asText(), confirmed.toString()));
        // confirming again keeps one row per branch
        assertOk(call(session, "/salaryExamine/salaryExamineConfirm.do", param("params", Collections.singletonList(examine))));
        // After the repeat confirmation the month still holds exactly 2 confirmation rows.
        assertEquals(2, jdbc.queryForObject("select count(1) from t04_confirm_wage_ass_monthend where confirm_month = '2091-05'",
                Integer.class));

        // wage totals of two sales people, listed and exported
        jdbc.update("insert into t_person (serno, person_no, person_name, id_card, start_date, person_status, dept_no, data_flag) values"
                + " ('PAY-P1', 'PAYP0001', '工资甲', '110101199001010011', date '2024-03-15', 'on_job', '1100000001', '1'),"
                + " ('PAY-P2', 'PAYP0002', '工资乙', '110101199001010022', date '2024-01-01', 'on_job', '1100000001', '1')");
        // Both people are linked to dept 1100000001; the branch query for 11000000 must find them
        // through it.
        jdbc.update("insert into t_person_dept (serno, person_no, dept_no, data_flag) values"
                + " ('PAY-PD1', 'PAYP0001', '1100000001', '1'), ('PAY-PD2', 'PAYP0002', '1100000001', '1')");
        // Holds amounts w001 and w014 for month 2025-05; the export shows w001 (5000 for the first
        // person) in column 13.
        jdbc.update("insert into t04_wage_total (serno, person_no, salary_years, w001, w014, bank_code, data_flag) values"
                + " ('PAY-WT1', 'PAYP0001', '2025-05', '5000', '6000', '6222001', '1'),"
                + " ('PAY-WT2', 'PAYP0002', '2025-05', '4000', '4500', '6222002', '1')");
        Map<String, Object> totalQuery = param("branch_code", "11000000", "salary_years", "2025-05");
        JsonNode totals = call(session, "/wageTotal/queryT04WageTotalList.do", totalQuery);
        assertOk(totals);
        assertEquals(2, totals.get("data_list").size(), totals.toString());
        // mouth_end_date is the last day of salary_years 2025-05, that is, 2025-05-31.
        assertEquals("2025-05-31", totals.get("data_list").get(0).get("mouth_end_date").asText());
        List<Map<Integer, String>> sheet = readXlsx(callRaw(session, "/wageTotal/excelT04WageTotal.do", totalQuery), 1);
        assertEquals(2, sheet.size());
        assertTrue(sheet.stream().anyMatch(r -> "工资甲".equals(r.get(4)) && "5000".equals(r.get(13))), sheet.toString());
        // a Tianjin user asking for Beijing's wage totals gets none of them
        assertEquals(0, call(login("tjuser"), "/wageTotal/queryT04WageTotalList.do", totalQuery).get("data_list").size());

        // the calculation details of one month, one line per person
        jdbc.update("insert into t04_wage_calc (serno, person_no, branch_code, month, graded_salary, payable_amt, calc_amt,"
                + " assess_rate, kpi_score, data_flag) values"
                + " ('PAY-WC1', 'PAYP0001', '11000000', '2025-05', '5000', '5200', '4800', '0.8', '90', '1'),"
                + " ('PAY-WC2', 'PAYP0002', '11000000', '2025-05', '4000', '4100', '3900', '0.8', '100', '1')");
        // The calculation list needs both the month and the branch; it returns one line per
        // person, 2 here.
        JsonNode calc = call(session, "/wageTotal/queryT04WageCalcList.do", param("month", "2025-05", "branch_code", "11000000"));
        assertOk(calc);
        assertEquals(2, calc.get("data_list").size(), calc.toString());
        // The asserted key ends in 05, the queried month, and its value comes back as the text
        // 900.0.
        assertEquals("900.0", calc.get("data_list").get(0).get("yueDuFuDongJiXiao_05").asText(), calc.toString());
    }

    @Test
    void payrollQueriesNeedTheirBranchAndMonth() throws Exception {
        MockHttpSession session = login("applicant");
        // Each query refuses a missing branch or month with its own message; the calculation-list
        // check sends only the branch.
        assertFailure(call(session, "/compute/computeQuery.do", param("calc_month", "2091-05")), "查询所属机构不能为空");
        assertFailure(call(session, "/compute/computeQuery.do", param("branch_code", "11000000")), "查询计算年月不能为空");
        assertFailure(call(session, "/salaryExamine/salaryExamineQuery.do", param("confirm_month", "2091-05")), "查询所属机构不能为空");
        assertFailure(call(session, "/salaryExamine/salaryExamineQuery.do", param("branch_code", "11000000")), "查询计算年月不能为空");
        assertFailure(call(session, "/wageTotal/queryT04WageCalcList.do", param("branch_code", "11000000")), "薪资计算年月不能为空");
    }
}
