/*
 * Checks the BaseController reference endpoints against rows seeded once by loadRows: cities,
 * teams, banks and bank locations, a risk tree, and a ranking version with rank maps. The tests
 * call the branch tree, department, channel and team lists, the city cascade, bank search, risk
 * tree, rank class and rank lists, graded-salary lookup, and id card parsing. Each test asserts
 * the items that follow from the seeded flags, parents and version links, as well as the items
 * that must be filtered out. values flattens an answer's data_list into one field's values for
 * those membership checks.
 */
package com.evvivex.sms.base;

import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The dropdowns and trees of BaseController, computed from the branches, departments and rows loaded here. */
class J21ReferenceDataTest extends SmsTestBase {

    /**
     * Runs before each test, but the seed goes in only once.
     */
    @BeforeEach
    void loadRows() {
        // The class lock and the check for city W1C1 keep concurrent or repeated runs from
        // inserting the same keys twice.
        synchronized (J21ReferenceDataTest.class) {
            if (jdbc.queryForObject("select count(1) from t_city where serno = 'W1C1'", Integer.class) > 0) {
                return;
            }
            // City W1P1C2 has data_flag '0', so getCityList is expected to return W1P1C1 alone for
            // W1P1.
            jdbc.update("insert into t_city (serno, city_id, city_level, city_name, up_city_id, data_flag) values"
                    + " ('W1C1', 'W1P1', '2', '北京市', '100000', '1'), ('W1C2', 'W1P1C1', '3', '北京城区', 'W1P1', '1'),"
                    + " ('W1C3', 'W1P1C1A1', '4', '朝阳区', 'W1P1C1', '1'), ('W1C4', 'W1P1C2', '3', '停用市', 'W1P1', '0')");
            // W1TEAM3 has status '0' and must be absent from team lists. W1TEAM2 sits under
            // department 1100000002, which the car-team list keeps and the plain department list
            // drops.
            jdbc.update("insert into t_team (serno, team_no, team_name, dept_no, status, data_flag, crt_date) values"
                    + " ('W1T1', 'W1TEAM1', '北京综合一队', '1100000001', '1', '1', sysdate),"
                    + " ('W1T2', 'W1TEAM2', '北京车商一队', '1100000002', '1', '1', sysdate),"
                    + " ('W1T3', 'W1TEAM3', '北京综合停用队', '1100000001', '0', '1', sysdate)");
            jdbc.update("insert into t_banks (serno, urid, bank_code, bank_name, is_active) values ('W1B1', 'W1B', '102', 'W1工商银行', '1')");
            jdbc.update("insert into t_standardareas (serno, urid, area_id, area_name, is_active) values ('W1S1', 'W1A', 'W1A', '北京市_北京市', '1')");
            // The location is tied to bank W1B through bank_urid and to area W1A, named "北京市_北京市",
            // through bank_area_urid.
            jdbc.update("insert into t_banklocations (serno, urid, bank_urid, bank_area_urid, bank_name, line_num, is_active) values"
                    + " ('W1L1', 'W1L', 'W1B', 'W1A', 'W1工商银行朝阳支行', '102100000001', '1')");
            // A class with one child risk, the shape getAllRiskTree returns with "childs".
            jdbc.update("insert into t_risk (serno, class_no, class_name, class_parent, class_type) values"
                    + " ('W1R1', 'W1RC', 'W1车险', null, '01'), ('W1R2', 'W1RC01', 'W1交强险', 'W1RC', '02')");
            // Department 1100000001 with team type 01 uses version W1VS1, a sub-version of W1V.
            jdbc.update("insert into t_version_impl (serno, version_impl_id, version_id, dept_no, team_type, data_flag) values"
                    + " ('W1VI', 'W1VI1', 'W1VS1', '1100000001', '01', '1')");
            jdbc.update("insert into t_version_sub (serno, version_id, version_sub_id, version_sub_name, data_flag) values"
                    + " ('W1VS', 'W1V', 'W1VS1', 'W1基本法', '1')");
            // team_manager and clent_manager hang under W1VS1, and sales_inspector under the
            // parent W1V.
            jdbc.update("insert into t_rank_class (serno, rank_class_no, rank_class_name, version_id) values"
                    + " ('W1RK1', 'team_manager', '团队经理', 'W1VS1'), ('W1RK2', 'clent_manager', '客户经理', 'W1VS1'),"
                    + " ('W1RK3', 'sales_inspector', '销售总监', 'W1V')");
            jdbc.update("insert into t_rank_ser_rel (serno, rank_class_no, rank_id, version_id) values ('W1SR1', 'clent_manager', 'W1RK-R1', 'W1VS1')");
            jdbc.update("insert into t_rankdef (serno, rank_id, rank_name, rank_seniority, version_id, data_flag) values"
                    + " ('W1RD1', 'W1RK-R1', 'W1客户经理一级', 1, 'W1VS1', '1')");
            // Three premium bands for rank W1RK-R1: 0–10000 pays 3000–5000, 200000–500000 pays
            // 6000–8000, and 600000–999999 pays 8000–12000. The gap between 10000 and 200000 has
            // no band.
            jdbc.update("insert into t04_rank_map (serno, rank_id, version_id, graded_premium_min, graded_premium_max,"
                    + " graded_salary_min, graded_salary_max, data_flag) values ('W1RM1', 'W1RK-R1', 'W1VS1', '0', '10000', '3000', '5000', '1'),"
                    + " ('W1RM3', 'W1RK-R1', 'W1VS1', '200000', '500000', '6000', '8000', '1'),"
                    + " ('W1RM4', 'W1RK-R1', 'W1VS1', '600000', '999999', '8000', '12000', '1')");
            // team W1TEAM3 also has a version of its own (team type 03), with a team-manager rank only
            jdbc.update("insert into t_version_impl (serno, version_impl_id, version_id, dept_no, team_type, data_flag) values"
                    + " ('W1VI2', 'W1VI2', 'W1VS2', 'W1TEAM3', '03', '1')");
            // The second version links only team_manager, to rank W1RK-R2, which has a band of its
            // own.
            jdbc.update("insert into t_rank_ser_rel (serno, rank_class_no, rank_id, version_id) values ('W1SR2', 'team_manager', 'W1RK-R2', 'W1VS2')");
            jdbc.update("insert into t_rankdef (serno, rank_id, rank_name, rank_seniority, version_id, data_flag) values"
                    + " ('W1RD2', 'W1RK-R2', 'W1团队经理一级', 2, 'W1VS2', '1')");
            jdbc.update("insert into t04_rank_map (serno, rank_id, version_id, graded_premium_min, graded_premium_max,"
                    + " graded_salary_min, graded_salary_max, data_flag) values ('W1RM2', 'W1RK-R2', 'W1VS2', '0', '100000', '1000', '2000', '1')");
        }
    }

    @Test
    void dropdownsAndTreesComeFromTheLoadedRows() throws Exception {
        MockHttpSession s = login("applicant");

        JsonNode tree = call(s, "/base/getBranchTree.do", null).get("data_list");
        assertEquals(1, tree.size(), tree.toString());
        JsonNode head = tree.get(0);
        assertEquals("00000000", head.get("key").asText());
        // The head office root is expected to be disabled ("Y") for the applicant.
        assertEquals("Y", head.get("isDisable").asText());
        JsonNode beijing = head.get("children").get(0);
        assertEquals("11000000", beijing.get("branch_code").asText());
        assertEquals("11010000", beijing.get("children").get(0).get("branch_code").asText());
        JsonNode level2 = call(s, "/base/getBranchTreeForLevel2.do", null).get("data_list").get(0).get("children").get(0);
        // The level-2 tree stops at the second level, so a branch there has no children.
        assertNull(level2.get("children"), level2.toString());

        JsonNode depts = call(s, "/base/getDeptList.do", Collections.singletonMap("branch_code", "11000000")).get("data_list");
        List<String> channelNames = values(depts, "channel_name");
        // The two lists share positions, so the channel name is read at the index of the
        // department number; a missing department gives -1, and get fails.
        assertEquals("综合", channelNames.get(values(depts, "dept_no").indexOf("1100000001")), depts.toString());
        assertEquals("车商", channelNames.get(values(depts, "dept_no").indexOf("1100000002")));
        JsonNode channels = call(s, "/base/getChannelTree.do", Collections.singletonMap("branch_code", "11000000")).get("data_list");
        assertEquals("北京分公司", channels.get(0).get("dept_name").asText());
        assertTrue(values(channels.get(0).get("children"), "dept_name").containsAll(Arrays.asList("综合", "车商")), channels.toString());

        List<String> teams = values(call(s, "/base/getTeamListByBranch.do", Collections.singletonMap("branch_code", "11000000")), "team_no");
        assertTrue(teams.containsAll(Arrays.asList("W1TEAM1", "W1TEAM2")) && !teams.contains("W1TEAM3"), teams.toString());
        // The branch codes go as one string in array form.
        List<String> carTeams = values(call(s, "/base/getCarTeamListByBranchArr.do",
                Collections.singletonMap("branch_code", "[11000000, 12000000]")), "team_no");
        assertTrue(carTeams.contains("W1TEAM2") && !carTeams.contains("W1TEAM1"), carTeams.toString());
        List<String> deptTeams = values(call(s, "/base/getTeamSelect.do", Collections.singletonMap("dept_no", "1100000001")), "team_no");
        // Only teams of department 1100000001 with status '1' are expected, which leaves W1TEAM1.
        assertTrue(deptTeams.contains("W1TEAM1") && !deptTeams.contains("W1TEAM2") && !deptTeams.contains("W1TEAM3"), deptTeams.toString());

        assertTrue(values(call(s, "/base/getProviceList.do", null), "city_id").contains("W1P1"));
        assertEquals(Collections.singletonList("W1P1C1"), values(call(s, "/base/getCityList.do", Collections.singletonMap("city_id", "W1P1")), "city_id"));
        assertEquals("朝阳区", call(s, "/base/getAreaList.do", Collections.singletonMap("city_id", "W1P1C1"))
                .get("data_list").get(0).get("city_name").asText());

        // A partial bank name finds the seeded bank, identified by its urid.
        assertEquals("W1B", call(s, "/base/getBanks.do", Collections.singletonMap("bank_name", "W1工商")).get("data_list").get(0).get("urid").asText());
        Map<String, Object> bank = param("bank_name", "W1工商银行", "bank_name_sub", "朝阳");
        JsonNode branchBank = call(s, "/base/getBankLocationsInfo.do", bank).get("data_list").get(0);
        assertEquals("102100000001", branchBank.get("line_num").asText());
        assertEquals("北京市", branchBank.get("bank_city_name").asText());

        JsonNode risks = call(s, "/base/getAllRiskTree.do", null).get("data_list");
        JsonNode car = null;
        // The loop keeps the last row of class W1RC; if none is found, car stays null and the next
        // line fails.
        for (JsonNode r : risks) {
            if ("W1RC".equals(r.get("class_no").asText())) {
                car = r;
            }
        }
        assertEquals("W1交强险", car.get("childs").get(0).get("class_name").asText(), risks.toString());

        List<String> rankClasses = values(call(s, "/base/getRankList.do",
                Collections.singletonMap("dept_no", Collections.singletonList("1100000001"))), "rank_class_no");
        // For department 1100000001, sales_inspector (under W1V) must be listed and clent_manager
        // (under W1VS1) must not.
        assertTrue(rankClasses.contains("sales_inspector") && !rankClasses.contains("clent_manager"), rankClasses.toString());

        Map<String, Object> card = param("card_type", "resident_id", "id_card", "11010519491231002X");
        JsonNode birth = call(s, "/base/getBirthByIdCard.do", card).get("data_table");
        // The birth date comes from digits 7 to 14 of the 18-digit number, 19491231. Under the
        // national id standard, the even 17th digit marks female.
        assertEquals("1949-12-31 00:00:00", birth.get("birthday").asText());
        assertEquals("female", birth.get("gender").asText());
        assertOk(call(s, "/base/checkIdCard.do", card));
        // The same number with a different final character must fail the check.
        card.put("id_card", "110105194912310021");
        JsonNode wrong = call(s, "/base/checkIdCard.do", card);
        assertFailure(wrong, "请输入正确的身份证号");
        // A 15-digit number is refused by the birth lookup.
        card.put("id_card", "110105491231002");
        assertFailure(call(s, "/base/getBirthByIdCard.do", card), "请输入正确的身份证号");
    }

    @Test
    void branchTreeShowsOnlyTheUsersBranches() throws Exception {
        // tjuser is expected to see only branch 12000000 under the root, and enabled ("N").
        JsonNode tree = call(login("tjuser"), "/base/getBranchTree.do", null).get("data_list");
        JsonNode children = tree.get(0).get("children");
        assertEquals(1, children.size(), tree.toString());
        assertEquals("12000000", children.get(0).get("branch_code").asText());
        assertEquals("N", children.get(0).get("isDisable").asText());
    }

    @Test
    void rankClassesOfATeamLeaveOutTheOtherLevelsManagerAndAddBackline() throws Exception {
        // W1TEAM1 belongs to a level-1 department, whose version offers team_manager and clent_manager
        List<String> classes = values(call(login("applicant"), "/base/getRankClassSelect.do",
                Collections.singletonMap("team_no", "W1TEAM1")), "rank_class_no");
        // Of the two classes in W1TEAM1's version, team_manager is dropped and clent_manager kept.
        assertTrue(classes.contains("clent_manager") && !classes.contains("team_manager"), classes.toString());
        // backline_officer is expected as the last entry, after the version's classes.
        assertEquals("backline_officer", classes.get(classes.size() - 1));
    }

    @Test
    void ranksOfAClassAndTheGradedSalaryBetweenTheMapsBounds() throws Exception {
        MockHttpSession s = login("applicant");
        Map<String, Object> param = param("person_nature", "clent_manager", "team_no", "W1TEAM1");
        // clent_manager links to rank W1RK-R1 through t_rank_ser_rel in version W1VS1.
        assertEquals(Collections.singletonList("W1RK-R1"), values(call(s, "/base/getRankSelect.do", param), "rank_id"));

        param.put("rank_no", "W1RK-R1");
        param.put("graded_premium", "5000");
        JsonNode salary = call(s, "/base/getGradedSsalary.do", param);
        // 5000 falls in the 0–10000 band: 3000 + 2000 × 5000 / 10000 = 4000.
        assertEquals(4000.0, salary.get("data_table").get("graded_salary").asDouble(), salary.toString());
        // 6000 + 2000 * 100000 / 300000, rounded to the cent
        param.put("graded_premium", "300000");
        salary = call(s, "/base/getGradedSsalary.do", param);
        assertEquals(6666.67, salary.get("data_table").get("graded_salary").asDouble(), salary.toString());
        // a band without upper limit (999999): 8000 + 8000 * 100000 / 600000
        param.put("graded_premium", "700000");
        salary = call(s, "/base/getGradedSsalary.do", param);
        assertEquals(9333.33, salary.get("data_table").get("graded_salary").asDouble(), salary.toString());
        param.put("graded_premium", "20000");
        JsonNode none = call(s, "/base/getGradedSsalary.do", param);
        // 20000 lies in the gap between the first two bands, so no map is found.
        assertEquals("系统没有找到对应的职级地图，请手工输入定级工资", message(none), none.toString());

        // a team with a version of its own: the class, rank and premium still hold for that version's rows
        param.put("team_no", "W1TEAM3");
        assertEquals(Collections.singletonList("W1RK-R1"), values(call(s, "/base/getRankSelect.do", param), "rank_id"));
        JsonNode otherRank = call(s, "/base/getGradedSsalary.do", param);
        assertEquals("系统没有找到对应的职级地图，请手工输入定级工资", message(otherRank), otherRank.toString());
    }

    /** The field's values over an answer's data_list (or over a list node). */
    private static List<String> values(JsonNode answerOrList, String field) {
        // A full answer is unwrapped to its data_list; a node without one is taken as the list
        // itself.
        JsonNode list = answerOrList.has("data_list") ? answerOrList.get("data_list") : answerOrList;
        List<String> out = new ArrayList<>();
        for (JsonNode row : list) {
            // path is used rather than get, so a row without the field does not throw.
            out.add(row.path(field).asText());
        }
        return out;
    }
}
