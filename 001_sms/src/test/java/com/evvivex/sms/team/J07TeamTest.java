/*
 * Drives the team screens with an applicant and an approver login. A new team is saved as a draft,
 * submitted and approved, which also writes a core.ggcompany row. It is then renamed through a
 * second approval, a hired member is moved into it by a fission request and back by a
 * consolidation request, and the export finds it. Two smaller tests check the leader shown in the
 * list and the upload of a file with no extension. The listed helper expects exactly one match per
 * name, so the W2P names must stay unique across tests.
 */
package com.evvivex.sms.team;

import com.evvivex.sms.person.StaffSteps;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Teams: save, submit and approve a team; rename it; split a member into it and merge back; export the list. */
class J07TeamTest extends StaffSteps {

    @Test
    void newTeamRenameSplitMergeAndExport() throws Exception {
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");
        // The same form map is reused: saveTeamTdo stores a draft, then team_no is put into the
        // map before it goes to saveTeamApply, so param must return a mutable map.
        Map<String, Object> form = param("branch_code", BRANCH, "dept_no", DEPT, "team_name", "W2P七队", "simple_name", "七队",
                "workflow_no", "new_team", "reason_for_application", "新建团队");

        JsonNode saved = call(applicant, "/teamManage/saveTeamTdo.do", form);
        assertOk(saved);
        JsonNode draft = listed(applicant, "W2P七队");
        assertEquals("待提交", draft.get("status_name").asText());
        String teamNo = draft.get("team_no").asText();
        // Only the prefix of the generated team number is fixed.
        assertTrue(teamNo.startsWith("1100002"), teamNo);

        form.put("team_no", teamNo);
        JsonNode submitted = call(applicant, "/teamManage/saveTeamApply.do", form);
        assertOk(submitted);
        pass(approver, requestOf(teamNo, "new_team"));
        assertEquals("有效", listed(applicant, "W2P七队").get("status_name").asText());
        // Approval writes the team into core.ggcompany, with the department as its upper company
        // and validind 1.
        Map<String, Object> company = jdbc.queryForMap("select * from core.ggcompany where companycode = ?", teamNo);
        assertEquals("W2P七队", company.get("companycname"));
        assertEquals(DEPT, company.get("uppercompanycode"));
        assertEquals("1", company.get("validind"));

        // rename through the modify approval
        JsonNode renamed = call(applicant, "/teamManage/updateTeamApply.do", param("team_no", teamNo, "dept_no", DEPT,
                "team_name", "W2P七队改", "simple_name", "七改", "workflow_no", "modify_team", "reason_for_application", "改名"));
        assertOk(renamed);
        pass(approver, requestOf(teamNo, "modify_team"));
        // The rename must reach both t_team and core.ggcompany.
        assertEquals("W2P七队改", jdbc.queryForObject("select team_name from t_team where team_no = ?", String.class, teamNo));
        assertEquals("W2P七队改", jdbc.queryForObject("select companycname from core.ggcompany where companycode = ?",
                String.class, teamNo));

        // split a member of another team into the new one, then merge him back
        team("W2PJ07T1", "W2P八队");
        rank("W2P-J07-R", "W2P一级");
        // hire returns the new person's number, which is used below as person_no. The person
        // starts in team W2PJ07T1.
        String member = hire(applicant, approver, hireForm("W2P-J07-A", "W2P队员", "W2PJ07T1", "W2P-J07-R"));
        List<Map<String, Object>> person = List.of(param("person_no", member, "person_name", "W2P队员"));
        // team_no1 is W2PJ07T1 and team_no2 is the new team. person_num2 is 1, matching the one
        // entry in personListTwo, and personListOne stays empty.
        JsonNode split = call(applicant, "/teamManage/fissionTeamTdoApply.do", param("team_no1", "W2PJ07T1", "team_no2", teamNo,
                "dept_no", DEPT, "person_num1", "0", "person_num2", "1", "reason_for_application", "裂变",
                "personListOne", Collections.emptyList(), "personListTwo", person));
        assertOk(split);
        // The fission request number is read from t_team_tdo by target team and workflow_no
        // team_fission; the call's answer is not used for it.
        pass(approver, jdbc.queryForObject("select request_no from t_team_tdo where team_no2 = ? and workflow_no = 'team_fission'",
                String.class, teamNo));
        // Exactly one open membership remains, and it is in the new team.
        assertEquals(List.of(teamNo), openTeams(member));

        // For the merge the member is listed in personListOne, under W2PJ07T1, the team he is
        // moved back to.
        JsonNode merged = call(applicant, "/teamManage/mergeTeamTdoApply.do", param("team_no1", "W2PJ07T1", "team_no2", teamNo,
                "dept_no", DEPT, "reason_for_application", "合并", "personListOne", person,
                "personListTwo", Collections.emptyList()));
        assertOk(merged);
        pass(approver, jdbc.queryForObject(
                "select request_no from t_team_tdo where team_no2 = ? and workflow_no = 'team_consolidation'", String.class, teamNo));
        assertEquals(List.of("W2PJ07T1"), openTeams(member));

        // The filter is the old name W2P七队, yet the single expected row must carry the new name
        // W2P七队改.
        List<Map<Integer, String>> rows = readXlsx(callRaw(applicant, "/teamManage/exportTeamInfo.do",
                param("branch_code", Collections.emptyList(), "team_name", "W2P七队")), 1);
        assertEquals(1, rows.size(), rows.toString());
        assertTrue(rows.get(0).containsValue(teamNo) && rows.get(0).containsValue("W2P七队改")
                && rows.get(0).containsValue("有效"), rows.toString());
    }

    @Test
    void listShowsTheLeaderOfEachTeam() throws Exception {
        for (String[] t : new String[][]{{"W2PJ07L1", "W2P九队", "W2P九队长"}, {"W2PJ07L2", "W2P十队", "W2P十队长"}}) {
            team(t[0], t[1]);
            // Each leader row runs from yesterday to 9999-09-09 with data_flag 1, so it covers the
            // moment of listing.
            jdbc.update("insert into t_team_leader (serno, team_no, leader_name, start_date, end_date, data_flag, mdf_date)"
                    + " values (?, ?, ?, sysdate - 1, to_date('9999-09-09', 'yyyy-MM-dd'), '1', sysdate)", "S-L-" + t[0], t[0], t[2]);
        }
        MockHttpSession applicant = login("applicant");
        assertEquals("W2P九队长", listed(applicant, "W2P九队").get("leader_name").asText());
        assertEquals("W2P十队长", listed(applicant, "W2P十队").get("leader_name").asText());
    }

    @Test
    void teamFileWithoutExtensionUploads() throws Exception {
        // The file name W2P说明 has no extension, and the answer's data_table must echo it
        // unchanged.
        JsonNode answer = postFile(login("applicant"), "/teamManage/uploadTeamFile",
                new MockMultipartFile("file", "W2P说明", "text/plain", "说明".getBytes(StandardCharsets.UTF_8)));
        assertOk(answer);
        assertEquals("W2P说明", answer.get("data_table").get("name").asText());
    }

    /**
     * Queries the first page of 10 by team name and fails unless all_rows is exactly 1, then
     * returns that single row.
     */
    private JsonNode listed(MockHttpSession session, String teamName) throws Exception {
        JsonNode list = call(session, "/teamManage/queryTeamByCondition.do",
                param("branch_code", Collections.emptyList(), "team_name", teamName, "page_no", 1, "page_size", 10));
        assertEquals(1, list.get("all_rows").asInt(), list.toString());
        return list.get("data_list").get(0);
    }

    /** The teams of the person's open memberships (no end date: 9999-09-09). */
    private List<String> openTeams(String personNo) {
        // Returns a list, so a person left open in two teams gives both numbers and fails the
        // single-element assertions.
        return jdbc.queryForList("select team_no from t_memberset where person_no = ?"
                + " and end_date = to_date('9999-09-09', 'yyyy-MM-dd')", String.class, personNo);
    }
}
