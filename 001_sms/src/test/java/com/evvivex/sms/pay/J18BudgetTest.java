/*
 * Checks the annual budget calculation and its cache. A branch with two people is seeded across
 * the month-summary, wage, cost-control and report tables, the calculation runs once, and its
 * result is then read from Redis under a key built from the request. A second call after the
 * month-summary rows are deleted still returns two rows, and the download endpoint writes that
 * result as a workbook. cacheKey must be called before the first calculation, because it also
 * deletes whatever sits under the key.
 */
package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.evvivex.cache.CacheManager;
import com.evvivex.sms.param.budget.BudgetFindResultBean;
import com.evvivex.sms.param.budget.BudgetReqParam;
import com.evvivex.utils.JsonUtils;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The budget forecast reads the branch's wage and cost rows and keeps the result in Redis under the request. */
class J18BudgetTest extends SmsTestBase {

    /**
     * Used only to clear a request's cache entry before a test depends on it being empty.
     */
    @Autowired
    private RedissonClient redisson;

    /** The cache key the service uses: the request as JSON. */
    private String cacheKey(String branchCode, String resultFlag) {
        BudgetReqParam req = new BudgetReqParam();
        req.setBranchCode(branchCode);
        req.setResultFlag(resultFlag);
        String key = JsonUtils.toJson(req);
        // Deleting the bucket keeps a result from an earlier run from answering the first call, so
        // that call really computes; the key holds only branch code and result flag, and matches
        // only while the request carries just these two.
        redisson.getBucket(key).delete();
        return key;
    }

    @Test
    void annualBudgetIsCachedUnderTheRequest() throws Exception {
        MockHttpSession session = login("admin");
        // Without branch_code the call fails before any calculation, with a message asking for the
        // branch to calculate.
        assertEquals("请选择所要测算的机构", failMessage(call(session, "/budget/annualBudget.do", param("result_flag", "1"))));

        jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                + " values ('PAY-TB7', '17000000', '测算分公司', '2', '00000000', 'root.00000000.17000000', '1', '1')");
        // last month's data batch, stored as 'yyyy-MM', and this year's wages, June and December
        jdbc.update("insert into t04_month_sum_psn (serno, person_no, branch_code, index_id, data_batch, data_flag) values"
                + " ('PAY-MS1', 'PAYS0001', '17000000', 'I247', to_char(add_months(sysdate, -1), 'yyyy-MM'), '1'),"
                + " ('PAY-MS2', 'PAYS0002', '17000000', 'I247', to_char(add_months(sysdate, -1), 'yyyy-MM'), '1')");
        // Both wage rows use months of the current year built from sysdate, like the data batch
        // above, so the seed holds whenever the test runs; only PAYS0001 gets w048..w059 below.
        jdbc.update("insert into t04_wage_total (serno, person_no, salary_years, w001, w046, w047, data_flag) values"
                + " ('PAY-BW1', 'PAYS0001', to_char(sysdate, 'yyyy') || '-12', '5000', '100', '20', '1'),"
                + " ('PAY-BW2', 'PAYS0002', to_char(sysdate, 'yyyy') || '-06', '4000', '80', '10', '1')");
        // the cost column is the sum of the company's fourteen items w046..w059
        jdbc.update("update t04_wage_total set w048 = '1', w049 = '1', w050 = '1', w051 = '1', w052 = '1', w053 = '1', w054 = '1',"
                + " w055 = '1', w056 = '1', w057 = '1', w058 = '1', w059 = '1' where serno = 'PAY-BW1'");
        // Cost-control fees and the report figure are seeded for PAYS0001 only, and show up in its
        // download row as agency fee 300, other 7 and year-end bonus 9000.
        jdbc.update("insert into t04_cost_control_import (serno, person_no, agency_fee, other, data_flag) values ('PAY-CC1', 'PAYS0001', '300', '7', '1')");
        jdbc.update("insert into rpt_025 (serno, person_no, rpt_025_022) values ('PAY-R25', 'PAYS0001', '9000')");
        String key = cacheKey("17000000", "1");

        JsonNode answer = call(session, "/budget/annualBudget.do", param("branch_code", "17000000", "result_flag", "1"));
        assertOk(answer);
        assertEquals(2, answer.get("data_list").size(), answer.toString());
        // The cached value reads back as BudgetFindResultBean, and its findMap has two entries, as
        // many as the people seeded.
        BudgetFindResultBean cached = CacheManager.get(key, BudgetFindResultBean.class);
        assertNotNull(cached, "nothing cached under " + key);
        assertEquals(2, cached.getFindMap().size(), cached.getFindMap().toString());

        // the same request is answered from the cache, whatever the tables hold now
        jdbc.update("delete from t04_month_sum_psn where serno in ('PAY-MS1', 'PAY-MS2')");
        JsonNode again = call(session, "/budget/annualBudget.do", param("branch_code", "17000000", "result_flag", "1"));
        assertEquals(2, again.get("data_list").size(), again.toString());

        // the cached result downloads as a sheet: 序号, then one column per selected value
        List<Map<Integer, String>> sheet = readXlsx(callRaw(session, "/budget/budgetResultForDownLoad.do",
                param("branch_code", "17000000", "result_flag", "1")), 0);
        // Three rows: the title row, read with 0, and one per person; TreeMap orders the title
        // cells by column index so the list compares position by position.
        assertEquals(3, sheet.size(), sheet.toString());
        assertEquals(Arrays.asList("序号", "岗位工资应发", "职级工资调整", "职级工资应发", "月度提奖绩效", "月度管理津贴",
                "年终奖发放金额-合计", "发薪不计税项", "降温取暖费", "福利项", "事假扣款", "病假扣款", "迟到早退扣款", "旷工扣款",
                "其他扣款项", "成本", "计提工会经费", "中介费", "劳务费", "员工福利计划", "食堂", "工装", "体检", "其他"),
                new ArrayList<>(new TreeMap<>(sheet.get(0)).values()));
        // Row order is not fixed, so the row with 5000 in column 1 is taken as PAYS0001's and the
        // other as PAYS0002's.
        Map<Integer, String> first = "5000".equals(sheet.get(1).get(1)) ? sheet.get(1) : sheet.get(2);
        Map<Integer, String> second = first == sheet.get(1) ? sheet.get(2) : sheet.get(1);
        assertEquals("9000", first.get(6));
        // Column 15 is the cost: 100 + 20 + twelve items of 1 = 132; columns 17 and 23 are the
        // seeded agency fee and other amount.
        assertEquals("132", first.get(15));
        assertEquals("300", first.get(17));
        assertEquals("7", first.get(23));
        assertEquals("4000", second.get(1));
        // PAYS0002 has w046 and w047 (80 and 10) but empty w048..w059, and its cost cell is empty
        // rather than 90, so one empty item leaves the whole sum empty.
        assertNull(second.get(15), "w048..w059 are empty for the second person: " + second);
    }

    @Test
    void downloadWithoutACachedResultSaysSo() throws Exception {
        MockHttpSession session = login("admin");
        // Clearing the key for a branch never calculated ensures there is no cached result; the
        // download then answers with a text message instead of a workbook.
        cacheKey("17000099", "1");
        String text = callRaw(session, "/budget/budgetResultForDownLoad.do", param("branch_code", "17000099", "result_flag", "1"))
                .getContentAsString();
        assertEquals("当前计算条件下,没有可下载的结果或计算结果已过期", text);
    }
}
