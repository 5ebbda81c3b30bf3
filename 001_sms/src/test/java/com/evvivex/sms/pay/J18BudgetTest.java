package com.evvivex.sms.pay;

import com.evvivex.cache.CacheManager;
import com.evvivex.sms.param.budget.BudgetFindResultBean;
import com.evvivex.sms.param.budget.BudgetReqParam;
import com.evvivex.utils.JsonUtils;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** J18: the budget forecast reads the branch's wage and cost rows and keeps the result in Redis under the request. */
class J18BudgetTest extends PayTestSupport {

    @Autowired
    private RedissonClient redisson;

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** The cache key the service uses: the request as JSON. */
    private String cacheKey(String branchCode, String resultFlag) {
        BudgetReqParam req = new BudgetReqParam();
        req.setBranchCode(branchCode);
        req.setResultFlag(resultFlag);
        String key = JsonUtils.toJson(req);
        redisson.getBucket(key).delete();
        return key;
    }

    @Test
    void annualBudgetIsCachedUnderTheRequest() throws Exception {
        MockHttpSession session = login("admin");
        assertEquals("请选择所要测算的机构", failMessage(call(session, "/budget/annualBudget.do", map("result_flag", "1"))));

        jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                + " values ('PAY-TB7', '17000000', '测算分公司', '2', '00000000', 'root.00000000.17000000', '1', '1')");
        // last month's data batch (the format the query compares with) and this year's wages
        jdbc.update("insert into t04_month_sum_psn (serno, person_no, branch_code, index_id, data_batch, data_flag) values"
                + " ('PAY-MS1', 'PAYS0001', '17000000', 'I247', to_char(add_months(sysdate, -1), 'yyyy-MM '), '1'),"
                + " ('PAY-MS2', 'PAYS0002', '17000000', 'I247', to_char(add_months(sysdate, -1), 'yyyy-MM '), '1')");
        jdbc.update("insert into t04_wage_total (serno, person_no, salary_years, w001, w046, w047, data_flag) values"
                + " ('PAY-BW1', 'PAYS0001', to_char(sysdate, 'yyyy') || '-12', '5000', '100', '20', '1'),"
                + " ('PAY-BW2', 'PAYS0002', to_char(sysdate, 'yyyy') || '-12', '4000', '80', '10', '1')");
        String key = cacheKey("17000000", "1");

        assertOk(call(session, "/budget/annualBudget.do", map("branch_code", "17000000", "result_flag", "1")));
        BudgetFindResultBean cached = CacheManager.get(key, BudgetFindResultBean.class);
        assertNotNull(cached, "nothing cached under " + key);
        assertEquals(2, cached.getFindMap().size(), cached.getFindMap().toString());

        // the same request is answered from the cache, whatever the tables hold now
        jdbc.update("delete from t04_month_sum_psn where serno in ('PAY-MS1', 'PAY-MS2')");
        JsonNode again = call(session, "/budget/annualBudget.do", map("branch_code", "17000000", "result_flag", "1"));
        assertEquals(2, again.get("data_list").size(), again.toString());
    }

    @Test
    void otherForecastsAnswerAndKeepTheirResultUnderTheirRequest() throws Exception {
        MockHttpSession session = login("admin");
        String[][] kinds = {{"/budget/currentYearBudget.do", "2"}, {"/budget/budgetForNewJoin.do", "3"},
                {"/budget/budgetForRankChange.do", "4"}};
        for (String[] kind : kinds) {
            String key = cacheKey("17000000", kind[1]);
            assertOk(call(session, kind[0], map("branch_code", "17000000", "result_flag", kind[1])));
            assertNotNull(CacheManager.get(key, BudgetFindResultBean.class), kind[0]);
        }
    }

    @Test
    void downloadWithoutACachedResultSaysSo() throws Exception {
        MockHttpSession session = login("admin");
        cacheKey("17000099", "1");
        String text = callRaw(session, "/budget/budgetResultForDownLoad.do", map("branch_code", "17000099", "result_flag", "1"))
                .getContentAsString();
        assertEquals("当前计算条件下,没有可下载的结果或计算结果已过期", text);
    }
}
