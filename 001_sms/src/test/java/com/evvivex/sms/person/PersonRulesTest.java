/*
 * Checks the rules that the other staff and team tests depend on, each test using its own
 * W2P-prefixed rows. Person and team draft numbers come from prpmaxno per branch prefix unless the
 * caller supplies one. A duplicate draft is refused, only a draft can be voided, and a record in
 * approval blocks a second edit, submission or void. A team with members can't be logged out. The
 * export resolves each dictionary code and keeps persons who have no nature record.
 */
package com.evvivex.sms.person;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Rules the staff and team tests rest on: business numbers from prpmaxno, draft and approval status rules. */
class PersonRulesTest extends StaffSteps {

    @Test
    void draftsTakeConsecutiveNumbersOfTheirBranchFromPrpmaxno() throws Exception {
        MockHttpSession applicant = login("applicant");
        // The team and rank codes here have no inserted rows; the drafts are only saved, never
        // submitted, and the save still answers OK.
        for (String id : new String[]{"W2P-NO-1", "W2P-NO-2"}) {
            Map<String, Object> form = hireForm(id, "W2P编号" + id, "W2PNOT", "W2P-NO-R");
            // The branch is overridden so the numbers come from the 12000000 branch's counter
            // rather than the one the other tests use.
            form.put("branch_code", "12000000");
            form.put("dept_no", "1200000001");
            assertOk(call(applicant, "/personManage/savePersonTdo.do", form));
        }
        String first = jdbc.queryForObject("select person_no from t_person_tdo where id_card = 'W2P-NO-1'", String.class);
        String second = jdbc.queryForObject("select person_no from t_person_tdo where id_card = 'W2P-NO-2'", String.class);
        // A generated number is the first six branch digits plus a four-digit sequence; drafts
        // numbered 1200000007 and 1200000008, for example, leave maxno at 0008 for group 120000
        // and table t_person_tdo.
        assertTrue(first.matches("120000\\d{4}"), first);
        assertEquals(Integer.parseInt(first.substring(6)) + 1, Integer.parseInt(second.substring(6)));
        assertEquals(second.substring(6), jdbc.queryForObject(
                "select maxno from prpmaxno where groupno = '120000' and tablename = 't_person_tdo'", String.class));
        // a number the caller supplies is kept
        Map<String, Object> numbered = hireForm("W2P-NO-3", "W2P编号三", "W2PNOT", "W2P-NO-R");
        // A person_no posted with the form bypasses the counter and is stored as given.
        numbered.put("person_no", "W2PNO0003");
        assertOk(call(applicant, "/personManage/savePersonTdo.do", numbered));
        assertEquals("W2PNO0003", jdbc.queryForObject("select person_no from t_person_tdo where id_card = 'W2P-NO-3'", String.class));

        for (String name : new String[]{"W2P编号一队", "W2P编号二队"}) {
            assertOk(call(applicant, "/teamManage/saveTeamTdo.do", param("branch_code", "12000000", "dept_no", "1200000001",
                    "team_name", name, "simple_name", name, "workflow_no", "new_team")));
        }
        String teamOne = jdbc.queryForObject("select team_no from t_team_tdo where team_name = 'W2P编号一队'", String.class);
        String teamTwo = jdbc.queryForObject("select team_no from t_team_tdo where team_name = 'W2P编号二队'", String.class);
        // Team numbers take the same prefix followed by 2 and a three-digit sequence, consecutive
        // across saves, for example 1200002015 then 1200002016.
        assertTrue(teamOne.matches("1200002\\d{3}"), teamOne);
        assertEquals(Integer.parseInt(teamOne.substring(7)) + 1, Integer.parseInt(teamTwo.substring(7)));
    }

    @Test
    void draftStatusRules() throws Exception {
        team("W2PRUT1", "W2P规则队");
        rank("W2P-RU-R", "W2P一级");
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");

        // the same person twice, and voiding: only a draft can be voided
        Map<String, Object> form = hireForm("W2P-RU-A", "W2P草稿", "W2PRUT1", "W2P-RU-R");
        assertOk(call(applicant, "/personManage/savePersonTdo.do", form));
        // Posting the identical form again is refused as a duplicate person.
        assertFailure(call(applicant, "/personManage/savePersonTdo.do", form), "该销售人员已存在，不可重复录入");
        String draft = jdbc.queryForObject("select person_no from t_person_tdo where id_card = 'W2P-RU-A'", String.class);
        // Voiding with person_status on_job is refused while to_be_submitted succeeds, and the
        // voided draft then drops out of the name search.
        assertFailure(call(applicant, "/personManage/invalidAgent.do",
                param("person_no", draft, "person_status", "on_job")), "数据状态不正确，请检查");
        assertEquals("作废成功", message(call(applicant, "/personManage/invalidAgent.do",
                param("person_no", draft, "person_status", "to_be_submitted"))));
        JsonNode list = call(applicant, "/personManage/querySalesManByCondition.do",
                param("branch_code", Collections.emptyList(), "person_name", "W2P草稿", "page_no", 1, "page_size", 10));
        assertEquals(0, list.get("all_rows").asInt(), list.toString());

        // an edit in approval can't be saved again until the approval ends
        String hired = hire(applicant, approver, hireForm("W2P-RU-B", "W2P在职", "W2PRUT1", "W2P-RU-R"));
        // hired the day before (the latest draft is found by mdf_date, which keeps seconds)
        jdbc.update("update t_person_tdo set mdf_date = mdf_date - 1 where id_card = 'W2P-RU-B'");
        Map<String, Object> edit = hireForm("W2P-RU-B", "W2P在职", "W2PRUT1", "W2P-RU-R");
        edit.put("person_no", hired);
        edit.put("mobile", "13700000000");
        // The edit starts an approval; while it is open, the plain update with the same form is
        // refused with the in-approval message.
        assertOk(call(applicant, "/personManage/startPersonUpdateApproval.do", edit));
        JsonNode again = call(applicant, "/personManage/updatePersonTdo.do", edit);
        assertFailure(again, "当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起");

        // a hire in approval can't be submitted again
        Map<String, Object> twice = hireForm("W2P-RU-E", "W2P两次", "W2PRUT1", "W2P-RU-R");
        // The first submission leaves a draft in approval; posting again with that draft's
        // person_no answers the generic save error.
        assertOk(call(applicant, "/personManage/startPersonAddApproval.do", twice));
        twice.put("person_no", jdbc.queryForObject("select person_no from t_person_tdo where id_card = 'W2P-RU-E'", String.class));
        assertFailure(call(applicant, "/personManage/startPersonAddApproval.do", twice), "销售人员数据保存出错,请进行数据检查。");
    }

    @Test
    void teamDraftRules() throws Exception {
        team("W2PRUT2", "W2P有人队");
        rank("W2P-RU2-R", "W2P一级");
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");

        Map<String, Object> form = param("branch_code", BRANCH, "dept_no", DEPT, "team_name", "W2P作废队", "simple_name", "作废",
                "workflow_no", "new_team");
        // The same team form is saved twice to hit the duplicate check, then the draft is voided
        // and no longer found by name.
        assertOk(call(applicant, "/teamManage/saveTeamTdo.do", form));
        assertFailure(call(applicant, "/teamManage/saveTeamTdo.do", form), "该团队已存在，不可以重复录入，请对原有数据进行操作");
        String voided = jdbc.queryForObject("select team_no from t_team_tdo where team_name = 'W2P作废队'", String.class);
        assertEquals("已作废", message(call(applicant, "/teamManage/invalidTeam", param("team_no", voided))));
        JsonNode list = call(applicant, "/teamManage/queryTeamByCondition.do",
                param("branch_code", Collections.emptyList(), "team_name", "W2P作废队", "page_no", 1, "page_size", 10));
        assertEquals(0, list.get("all_rows").asInt(), list.toString());

        // a team in approval can't be voided
        assertOk(call(applicant, "/teamManage/saveTeamApply.do", param("branch_code", BRANCH, "dept_no", DEPT,
                "team_name", "W2P审批队", "simple_name", "审批", "workflow_no", "new_team")));
        String being = jdbc.queryForObject("select team_no from t_team_tdo where team_name = 'W2P审批队'", String.class);
        assertFailure(call(applicant, "/teamManage/invalidTeam", param("team_no", being)), "该团队已在审批中,无法修改");

        // a team with a member can't be logged out
        hire(applicant, approver, hireForm("W2P-RU-C", "W2P成员", "W2PRUT2", "W2P-RU2-R"));
        assertFailure(call(applicant, "/teamManage/cancelTeamTdo.do",
                param("team_no", "W2PRUT2", "workflow_no", "team_logout")), "请将团队下成员迁移至其他团队，再做撤销操作");
    }

    @Test
    void exportNamesEachCodeFromItsOwnDictionary() throws Exception {
        team("W2PRUT3", "W2P字典队");
        rank("W2P-RU3-R", "W2P一级");
        // Two dictionaries are added, each a parent row whose enum_code names the dictionary plus
        // one child code under it; the form then carries the child codes.
        jdbc.update("insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values"
                + " ('W2P-PF', null, 'politicalFace', '政治面貌', '1'), ('W2P-PF-1', 'W2P-PF', 'W2P-PF-CODE', '群众', '1'),"
                + " ('W2P-HD', null, 'HightDegree', '最高学位', '1'), ('W2P-HD-1', 'W2P-HD', 'W2P-HD-CODE', '学士', '1')");
        MockHttpSession applicant = login("applicant");
        Map<String, Object> form = hireForm("W2P-RU-D", "W2P字典", "W2PRUT3", "W2P-RU3-R");
        form.put("political_face", "W2P-PF-CODE");
        form.put("hight_degree", "W2P-HD-CODE");
        hire(applicant, login("approver"), form);

        List<Map<Integer, String>> rows = readXlsx(callRaw(applicant, "/personManage/downLoadPersonList.do",
                param("branch_code", Collections.emptyList(), "person_name", "W2P字典")), 1);
        assertEquals(1, rows.size(), rows.toString());
        // The single exported row must hold both child names, so each field is resolved in its own
        // dictionary.
        assertTrue(rows.get(0).containsValue("群众") && rows.get(0).containsValue("学士"), rows.toString());
    }

    @Test
    void exportListsAPersonWithoutNatureRecord() throws Exception {
        team("W2PRUT4", "W2P无性质队");
        rank("W2P-RU4-R", "W2P一级");
        MockHttpSession applicant = login("applicant");
        String personNo = hire(applicant, login("approver"), hireForm("W2P-RU-F", "W2P无性质", "W2PRUT4", "W2P-RU4-R"));
        // Removing the person's t_nature row after the hire must not drop the person from the
        // export.
        jdbc.update("delete from t_nature where person_no = ?", personNo);

        List<Map<Integer, String>> rows = readXlsx(callRaw(applicant, "/personManage/downLoadPersonList.do",
                param("branch_code", Collections.emptyList(), "person_name", "W2P无性质")), 1);
        assertEquals(1, rows.size(), rows.toString());
    }
}
