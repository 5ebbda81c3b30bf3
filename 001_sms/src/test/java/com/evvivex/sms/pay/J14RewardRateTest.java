/*
 * Tests the commission-rate and discount-factor endpoints from end to end through a logged-in
 * session. The tests seed risk classes and enums, download the two Excel templates, build import
 * workbooks under a two-row header, import them, and then list, read, update, add and delete the
 * stored rows. loadRisks inserts the shared risk data that every template-reading test relies on.
 * filled turns a downloaded template back into an import file, so a template row can be traced to
 * the row it stores. Each test asserts counts on its own channel: 06, 07 or 05.
 */
package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Commission rates and discount factors: templates, imports, queries and upkeep. */
class J14RewardRateTest extends SmsTestBase {

    /**
     * Channel of the main test; its list counts of 2, then 3, then 2 assume no other test writes
     * rows for 06.
     */
    private static final String CHANNEL = "06";

    /** The two header rows the import skips: a note over the column titles. */
    private static List<List<String>> twoRowHead(String... titles) {
        List<List<String>> head = new java.util.ArrayList<>();
        // Each title gives one list holding the shared note above that title, so every column
        // carries the same two header cells.
        for (String t : titles) {
            head.add(Arrays.asList("填写说明", t));
        }
        return head;
    }

    private void loadRisks() {
        // Inserts only when PAY-RK1 is absent, so a second call in the same database adds no
        // duplicate rows.
        if (jdbc.queryForObject("select count(1) from t_risk where serno = 'PAY-RK1'", Integer.class) == 0) {
            // Four top-level classes (class_type 01) and three children (class_type 02), each
            // child naming its parent's class_no in class_parent; for example, 1001 sits under 10.
            jdbc.update("insert into t_risk (serno, class_no, class_name, class_parent, class_type, data_flag) values"
                    + " ('PAY-RK1', '08', '汽车险', null, '01', '1'), ('PAY-RK2', '10', '健康险', null, '01', '1'),"
                    + " ('PAY-RK3', '1001', '个人健康险', '10', '02', '1'), ('PAY-RK4', '11', '意外险', null, '01', '1'),"
                    + " ('PAY-RK5', '1101', '个人意外险', '11', '02', '1'), ('PAY-RK6', '14', '种植险', null, '01', '1'),"
                    + " ('PAY-RK7', '1401', '小麦种植险', '14', '02', '1')");
            // The two category headers carry the enum codes, and PAY-E2 and PAY-E4 hang under them
            // through up_enum, pairing codes 10 and 1001 with their names.
            jdbc.update("insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values"
                    + " ('PAY-E1', null, 'major_insurance_category', '大险类', '1'), ('PAY-E2', 'PAY-E1', '10', '健康险', '1'),"
                    + " ('PAY-E3', null, 'small_insurance_category', '小险类', '1'), ('PAY-E4', 'PAY-E3', '1001', '个人健康险', '1')");
        }
    }

    @Test
    void templatesImportsQueriesAndUpkeep() throws Exception {
        // The templates are built from t_risk, so the classes must exist before the first
        // download.
        loadRisks();
        MockHttpSession session = login("applicant");

        // templates: the car rows first, then one row per sub-class of t_risk
        List<Map<Integer, String>> template = readXlsx(callRaw(session, "/rewardRate/downRewardRateTemplate.do", null), 2);
        // (other tests may load sub-classes of their own: only these rows are checked)
        assertEquals(7, template.stream().filter(r -> "车险".equals(r.get(3))).count(), template.toString());
        assertEquals("车险", template.get(0).get(3));
        // Column 7 holds the risk code and column 3 the parent's name, so child 1001 is listed
        // under the name of class 10.
        assertTrue(template.stream().anyMatch(r -> "1001".equals(r.get(7)) && "健康险".equals(r.get(3))), template.toString());
        // Column 9 matches the tenth import title, and risk 1401 carries 是 there.
        assertTrue(template.stream().anyMatch(r -> "1401".equals(r.get(7)) && "是".equals(r.get(9))), template.toString());
        List<Map<Integer, String>> discountTemplate = readXlsx(callRaw(session, "/rewardRate/downDisCountRateTemplate.do", null), 2);
        // The discount template has 3 car rows, where the rate template has 7.
        assertEquals(3, discountTemplate.stream().filter(r -> "车险".equals(r.get(3))).count(), discountTemplate.toString());
        assertTrue(discountTemplate.stream().anyMatch(r -> "1101".equals(r.get(7)) && "意外险".equals(r.get(3))));

        // commission rates: two rows imported, listed, read, changed and deleted
        byte[] rates = xlsx(twoRowHead("渠道编码", "二级机构", "大险类编码", "大险类名称", "小险类编码", "小险类名称", "提奖类型",
                        "险种代码", "险种名称", "是否农险", "提奖比例", "说明"),
                Arrays.asList(row(CHANNEL, "11000000", "10", "健康险", "1001", "个人健康险", "NC", "1001", "个人健康险", "否", "0.15", "甲"),
                        row(CHANNEL, "11000000", "11", "意外险", "1101", "个人意外险", "NC", "1101", "个人意外险", "否", "0.2", "乙")));
        // The twelve columns run channel, branch, major class code and name, small class code and
        // name, rate type, risk code and name, the 是/否 flag, the rate and a note.
        assertOk(call(session, "/rewardRate/importRewardRate.do", upload(session, rates)));
        // a second import replaces the channel's rows
        assertOk(call(session, "/rewardRate/importRewardRate.do", upload(session, rates)));
        // After two imports of the same file, 2 rows remain rather than 4.
        JsonNode list = call(session, "/rewardRate/queryRewardRateList.do", param("channel_id", CHANNEL));
        assertEquals(2, list.get("data_list").size(), list.toString());
        assertEquals("专代", list.get("data_list").get(0).get("channel_name").asText());
        String serno = null;
        // Picks out the serno of the risk-1001 row, which is then used for the read, update and
        // delete.
        for (JsonNode r : list.get("data_list")) {
            if ("1001".equals(r.get("risk_no").asText())) {
                serno = r.get("serno").asText();
                assertEquals("0.15", r.get("reward_rate").asText());
            }
        }
        assertEquals("0.15", call(session, "/rewardRate/queryRewardRate.do", param("serno", serno))
                .get("data_table").get("reward_rate").asText());
        // The update sets the rate to 0.18 and resends both class codes, so the read that follows
        // can resolve the small-class name from 1001.
        assertOk(call(session, "/rewardRate/updateRewardRate.do", param("serno", serno, "reward_rate", "0.18",
                "risk_class_max_no", "10", "risk_class_min_no", "1001")));
        JsonNode changed = call(session, "/rewardRate/queryRewardRate.do", param("serno", serno)).get("data_table");
        assertEquals("0.18", changed.get("reward_rate").asText());
        assertEquals("个人健康险", changed.get("risk_class_min_name").asText());
        // Adds a third row by hand for risk 1002, which has no t_risk entry; the count rises from
        // 2 to 3 and falls back to 2 once the 1001 row is deleted.
        assertOk(call(session, "/rewardRate/saveRewardRate.do", param("channel_id", CHANNEL, "risk_no", "1002",
                "risk_class_max_no", "10", "risk_class_min_no", "1001", "reward_rate", "0.3")));
        assertEquals(3, call(session, "/rewardRate/queryRewardRateList.do", param("channel_id", CHANNEL)).get("data_list").size());
        assertOk(call(session, "/rewardRate/deleteRewardRate.do", param("serno", serno)));
        assertEquals(2, call(session, "/rewardRate/queryRewardRateList.do", param("channel_id", CHANNEL)).get("data_list").size());

        // discount factors
        byte[] discounts = xlsx(twoRowHead("渠道编码", "二级机构", "大险类编码", "大险类名称", "小险类编码", "小险类名称", "折标类型",
                        "险种代码", "险种名称", "折标系数", "说明"),
                Arrays.asList(row(CHANNEL, "11000000", "10", "健康险", "1001", "个人健康险", "NC", "1001", "个人健康险", "0.9", "甲"),
                        row(CHANNEL, "11000000", "11", "意外险", "1101", "个人意外险", "NC", "1101", "个人意外险", "1.1", "乙")));
        // The discount sheet has eleven columns: it has no 是/否 flag, so the factor sits in column
        // 9.
        assertOk(call(session, "/rewardRate/importDisCountRate.do", upload(session, discounts)));
        JsonNode factors = call(session, "/rewardRate/queryDisCountRate.do", param("channel_id", CHANNEL));
        assertEquals(2, factors.get("data_list").size(), factors.toString());
        // The first listed factor is the 1001 row's 0.9.
        assertEquals("0.9", factors.get("data_list").get(0).get("discount_rate").asText());
    }

    @Test
    void importOfAnEmptySheetIsRefusedAndKeepsTheRows() throws Exception {
        MockHttpSession session = login("applicant");
        // Inserted straight into the table under channel 07, so the test can check it survives a
        // refused import.
        jdbc.update("insert into t04_reward_rate (serno, channel_id, risk_no, reward_rate, data_flag) values"
                + " ('PAY-RR-KEEP', '07', '1001', '0.1', '1')");
        // The workbook has only the two header rows and no data.
        byte[] empty = xlsx(twoRowHead("渠道编码", "二级机构"), Collections.emptyList());
        JsonNode answer = call(session, "/rewardRate/importRewardRate.do", upload(session, empty));
        assertFailure(answer, "导入文件没有数据");
        // Channel 07 still lists its one row, so the refusal left the existing rows in place.
        assertEquals(1, call(session, "/rewardRate/queryRewardRateList.do", param("channel_id", "07")).get("data_list").size());
    }

    @Test
    void templatesListARiskWhoseParentIsMissing() throws Exception {
        loadRisks();
        MockHttpSession session = login("applicant");
        // Its class_parent 99 matches no seeded class; both templates must still list 9901, with
        // 财产险 in column 3.
        jdbc.update("insert into t_risk (serno, class_no, class_name, class_parent, class_type, data_flag) values"
                + " ('PAY-RK9', '9901', '无上级险', '99', '02', '1')");
        try {
            assertTrue(readXlsx(callRaw(session, "/rewardRate/downRewardRateTemplate.do", null), 2).stream()
                    .anyMatch(r -> "9901".equals(r.get(7)) && "财产险".equals(r.get(3))));
            assertTrue(readXlsx(callRaw(session, "/rewardRate/downDisCountRateTemplate.do", null), 2).stream()
                    .anyMatch(r -> "9901".equals(r.get(7)) && "财产险".equals(r.get(3))));
        } finally {
            // Removed even when an assertion fails, so later template reads do not meet this
            // orphan row.
            jdbc.update("delete from t_risk where serno = 'PAY-RK9'");
        }
    }

    /** The template's rows of risks 1001 and 1101 with channel, branch and rate (column rateColumn) filled in. */
    private static byte[] filled(List<Map<Integer, String>> template, int columns, String channel, int rateColumn) {
        // Keeps only the rows of risks 1001 and 1101 and copies each row's first `columns` cells;
        // a cell the template left empty is copied as null.
        List<List<Object>> rows = new java.util.ArrayList<>();
        for (Map<Integer, String> r : template) {
            if ("1001".equals(r.get(7)) || "1101".equals(r.get(7))) {
                List<Object> row = new java.util.ArrayList<>();
                for (int i = 0; i < columns; i++) {
                    row.add(r.get(i));
                }
                // Only channel, branch and the rate cell are overwritten, so risk 1001 gets 0.11
                // and 1101 gets 0.22; every other cell stays as it was downloaded.
                row.set(0, channel);
                row.set(1, "11000000");
                row.set(rateColumn, "1001".equals(r.get(7)) ? "0.11" : "0.22");
                rows.add(row);
            }
        }
        // The title text is a placeholder; only the two header rows matter, since the import skips
        // them.
        String[] titles = new String[columns];
        java.util.Arrays.fill(titles, "列");
        return xlsx(twoRowHead(titles), rows);
    }

    @Test
    void filledTemplatesImportAsTheyRead() throws Exception {
        loadRisks();
        MockHttpSession session = login("applicant");
        List<Map<Integer, String>> rewardTemplate = readXlsx(callRaw(session, "/rewardRate/downRewardRateTemplate.do", null), 2);
        // The rate template has 12 columns with the rate at index 10, imported under channel 05.
        assertOk(call(session, "/rewardRate/importRewardRate.do", upload(session, filled(rewardTemplate, 12, "05", 10))));
        JsonNode rates = call(session, "/rewardRate/queryRewardRateList.do", param("channel_id", "05", "risk_no", "1001"));
        assertEquals(1, rates.get("data_list").size(), rates.toString());
        assertEquals("0.11", rates.get("data_list").get(0).get("reward_rate").asText());
        // filled never sets the rate type or the small-class code, so NC and the stored code 10
        // both come from the template row as downloaded.
        assertEquals("NC", rates.get("data_list").get(0).get("reward_rate_type").asText());
        assertEquals("10", rates.get("data_list").get(0).get("risk_class_min_no").asText());

        List<Map<Integer, String>> discountTemplate = readXlsx(callRaw(session, "/rewardRate/downDisCountRateTemplate.do", null), 2);
        // The discount template has 11 columns with the factor at index 9, so risk 1101 stores
        // 0.22.
        assertOk(call(session, "/rewardRate/importDisCountRate.do", upload(session, filled(discountTemplate, 11, "05", 9))));
        JsonNode factors = call(session, "/rewardRate/queryDisCountRate.do", param("channel_id", "05", "risk_no", "1101"));
        assertEquals(1, factors.get("data_list").size(), factors.toString());
        assertEquals("0.22", factors.get("data_list").get(0).get("discount_rate").asText());
        assertEquals("NC", factors.get("data_list").get(0).get("discount_rate_type").asText());
    }
}
