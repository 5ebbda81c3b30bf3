/*
 * Drives the agency, agent and agreement save endpoints through their refusals and one success
 * each. It checks the exact failure messages and that a refused call writes no row.
 */
package com.evvivex.sms.agent;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The checks the agent and agency saves rest on: required fields, duplicates, entry conditions, numbering. */
class AgentAreaRulesTest extends AgentAreaTestBase {

    @Test
    void agencyNeedsItsRequiredFieldsAndAUniquePermit() throws Exception {
        MockHttpSession s = login("applicant");
        Map<String, Object> p = J03AgentOrgTest.agency("brokerage", "");
        p.put("permit_no", "RULES-PERMIT-1");
        // The brokerage agency map carries no agent_org_name yet, so the required-field check
        // refuses it and no row with this permit number may appear.
        assertFailure(call(s, "/agentOrg/saveAgentOrgTdo.do", p), "归属机构、统信渠道、代理人名称、许可证号码填写后方可保存，请检查");
        assertEquals(0, jdbc.queryForObject("select count(1) from t_agentorg_tdo where permit_no = 'RULES-PERMIT-1'", Integer.class));

        p.put("agent_org_name", "规则经纪");
        // Once the name is added the save succeeds, so posting the identical map again must trip
        // the duplicate check on the stored agency.
        assertOk(call(s, "/agentOrg/saveAgentOrgTdo.do", p));
        assertFailure(call(s, "/agentOrg/saveAgentOrgTdo.do", p), "该中介机构已存在，不可重复录入，请对原数据进行操作");
    }

    @Test
    void newAgentIsCheckedBeforeItIsSaved() throws Exception {
        MockHttpSession s = login("applicant");
        Map<String, Object> p = param("workflow_no", "personal_agent_addition",
                "is_firsttime_joincom", "first_join_company", "person_name", "规则代理", "id_card", "110101199001019001");
        // No branch_code has been set yet, so the department check is the first one to fail.
        assertFailure(call(s, "/agentManage/saveAgentTdo.do", p), "部门编码不能为空");

        // a first join for someone the system already holds, and a rejoin for someone it does not
        jdbc.update("insert into t_person (serno, person_no, person_name, id_card, person_status, data_flag)"
                + " values ('RULESP1', 'RULESP1', '规则在职', '110101199001019002', 'on_job', '1')");
        p.put("branch_code", "11010000");
        p.put("id_card", "110101199001019002");
        // Id card ending 9002 matches the on_job person just inserted, so a first join is refused.
        assertFailure(call(s, "/agentManage/saveAgentTdo.do", p), "该人员系统中已存在，不满足首次入司条件");
        p.put("is_firsttime_joincom", "not_firstjoin");
        p.put("id_card", "110101199001019003");
        // Id card ending 9003 belongs to no stored person, so a rejoin is refused too.
        assertFailure(call(s, "/agentManage/saveAgentTdo.do", p), "该人员不满足二次入司条件");
        // Neither refusal may leave a draft row in t_person_tdo.
        assertEquals(0, jdbc.queryForObject("select count(1) from t_person_tdo where person_name = '规则代理'", Integer.class));
    }

    @Test
    void agreementDraftNeedsBothChannelsAndTakesTheNextNumber() throws Exception {
        // An existing agreement RULESAG-01 for agent RULESAG gives the draft a number to follow.
        jdbc.update("insert into t_agreement (serno, agreement_code, agent_code, business_type, status, data_flag)"
                + " values ('RULESAG1', 'RULESAG-01', 'RULESAG', '03', '0', '1')");
        MockHttpSession s = login("applicant");
        Map<String, Object> p = param("agent_code", "RULESAG", "agent_name", "规则兼业", "channel_one", "parttime_agent",
                "business_type", "03", "branch_code", "11010000", "list", java.util.Collections.emptyList(),
                "fileLists", java.util.Collections.emptyList());
        // channel_two is still absent, so the save is refused with the sub-channel message.
        assertFailure(call(s, "/agreement/saveAgreement.do", p), "统信子渠道不能为空");
        p.put("channel_two", "parttime_agent_01");
        assertOk(call(s, "/agreement/saveAgreement.do", p));
        // The stored suffix 01 plus one gives the draft RULESAG-02.
        assertEquals("RULESAG-02", jdbc.queryForObject("select agreement_code from t_agreement_tdo where agent_code = 'RULESAG'", String.class));
    }
}
