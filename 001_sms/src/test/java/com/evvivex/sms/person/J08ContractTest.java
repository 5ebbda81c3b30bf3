/*
 * Hires a person, then walks the contract endpoints in order: no contract at first, refusals for
 * an unknown person and for a missing sign type, an initial contract saved directly, and a first
 * renewal that is saved into approval and waits for the approver. After the pass, both contracts
 * are listed as passed with the person's team name, and the person counts as having a contract.
 */
package com.evvivex.sms.person;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Labour contracts: the first contract of a new hire, then its renewal through the approval. */
class J08ContractTest extends StaffSteps {

    @Test
    void signThenRenewThroughApproval() throws Exception {
        team("W2PJ08T1", "W2P合同队");
        rank("W2P-J08-R", "W2P一级");
        MockHttpSession applicant = login("applicant");
        MockHttpSession approver = login("approver");
        String personNo = hire(applicant, approver, hireForm("W2P-J08-A", "W2P签约", "W2PJ08T1", "W2P-J08-R"));
        JsonNode none = call(applicant, "/contract/queryIfHaveContract.do", param("person_no", personNo));
        // is_contract is 0 for a person hired with no contract yet.
        assertEquals("0", none.get("data_table").get("is_contract").asText(), none.toString());
        assertFailure(call(applicant, "/contract/queryIfHaveContract.do", param("person_no", "W2P-NOBODY")), "该人员信息不存在，请检查");
        // The same fields without sign_type are refused with the sign-type error.
        assertFailure(call(applicant, "/contract/saveContract.do", param("person_no", personNo, "person_name", "W2P签约",
                "contract_no", "W2P-HT-0", "start_date", "2024-01-01", "end_date", "2026-12-31")), "请选择正确的签约类型。");

        // An initial_sign contract, with its probation fields, is saved at once with no approval
        // step.
        JsonNode signed = call(applicant, "/contract/saveContract.do", param("person_no", personNo, "person_name", "W2P签约",
                "contract_no", "W2P-HT-1", "sign_type", "initial_sign", "start_date", "2024-01-01", "end_date", "2026-12-31",
                "probation_period", "three_month", "probation_start_date", "2024-01-01", "probation_end_date", "2024-03-31"));
        assertEquals("销售人员合同保存成功", message(signed), signed.toString());

        JsonNode renewal = call(applicant, "/contract/saveContract.do", param("person_no", personNo, "person_name", "W2P签约",
                "contract_no", "W2P-HT-2", "sign_type", "first_renewal", "start_date", "2027-01-01", "end_date", "2029-12-31"));
        // A first_renewal answers a longer message because the save also starts a renewal
        // approval, whose request number is then read from t_contract.
        assertEquals("销售人员合同保存成功，已提交续签审核申请", message(renewal), renewal.toString());
        String requestNo = jdbc.queryForObject("select request_no from t_contract where contract_no = 'W2P-HT-2'", String.class);
        JsonNode forApproval = call(approver, "/contract/findForApply.do", param("request_no", requestNo));
        assertEquals("W2P-HT-2", forApproval.get("data_table").get("contract_no").asText(), forApproval.toString());
        // The approver sees the renewal with data_flag wait until it is passed.
        assertEquals("wait", forApproval.get("data_table").get("data_flag").asText());

        pass(approver, requestNo);
        JsonNode contracts = call(applicant, "/contract/findContract.do", param("person_no", personNo, "page_no", 1, "page_size", 10));
        // Both contracts are listed after the pass, each with the same passed label and the team
        // name resolved from the hire's team.
        assertEquals(2, contracts.get("all_rows").asInt(), contracts.toString());
        Set<String> numbers = new HashSet<>();
        for (JsonNode row : contracts.get("data_list")) {
            numbers.add(row.get("contract_no").asText());
            assertEquals("通过", row.get("data_flag").asText());
            assertEquals("W2P合同队", row.get("team_name").asText());
        }
        assertEquals(Set.of("W2P-HT-1", "W2P-HT-2"), numbers);
        JsonNode some = call(applicant, "/contract/queryIfHaveContract.do", param("person_no", personNo));
        // With a contract on file, the same query now answers 1.
        assertEquals("1", some.get("data_table").get("is_contract").asText(), some.toString());
    }
}
