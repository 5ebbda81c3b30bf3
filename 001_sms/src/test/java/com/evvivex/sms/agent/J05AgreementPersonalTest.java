/*
 * Exercises the personal-agent agreement screens against seeded rows. rows() inserts a two-level
 * risk tree, one agreement with one detail line, and history copies of both, once. The test lists
 * and views the agreement, saves a change, submits it, approves it, and checks the main and
 * history tables. It then repeats with a second change and checks the edit view. After that it
 * uploads a premium-detail sheet built with EasyExcel and reads the returned tree, then exports
 * the template and the list. node builds the class-and-risk tree the update endpoints take, and
 * child looks a risk up in the tree the view and upload endpoints return.
 */
package com.evvivex.sms.agent;

import com.alibaba.excel.EasyExcel;
import com.evvivex.sms.vo.agreementPersonal.AgreementUpVo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A personal-agent agreement is listed, viewed, changed and its change approved; the premium-detail Excel is
 * uploaded and read back as a tree; the template and the list are exported.
 */
class J05AgreementPersonalTest extends AgentAreaTestBase {

    /**
     * Every seeded row and every lookup uses this agreement code.
     */
    private static final String CODE = "J05AG-01";

    /**
     * The count check on class J05C lets the method run again on the same database without
     * inserting duplicate keys.
     */
    private void rows() {
        if (jdbc.queryForObject("select count(1) from t_risk where class_no = 'J05C'", Integer.class) == 0) {
            // A class row (type 01, no parent) and a risk row (type 02, parent J05C) form the
            // two-level tree the detail lines refer to.
            jdbc.update("insert into t_risk (serno, class_no, class_name, class_parent, class_type, data_flag) values ('J05C', 'J05C', 'J05险类', null, '01', '1')");
            jdbc.update("insert into t_risk (serno, class_no, class_name, class_parent, class_type, data_flag) values ('J05R1', 'J05R1', 'J05险种', 'J05C', '02', '1')");
            jdbc.update("insert into t_agreement (serno, agreement_code, agent_code, agent_name, business_type, branch_code, status,"
                    + " start_date, end_date, data_flag) values ('J05A', ?, 'J05AGENT', 'J05代理人', '01', '11010000', '1',"
                    + " date '2026-01-01', date '2026-12-31', '1')", CODE);
            jdbc.update("insert into t_agreementdetail (serno, agreement_code, class_code, risk_code, bot_commission, top_commission,"
                    + " data_flag) values ('J05D', ?, 'J05C', 'J05R1', '1', '5', '1')", CODE);
            // the hire has already copied the agreement and its detail into history, under the same serno
            jdbc.update("insert into t_agreement_tra (serno, agreement_code, agent_code, data_flag) values ('J05A', ?, 'J05AGENT', '1')", CODE);
            jdbc.update("insert into t_agreementdetail_tra (serno, agreement_code, class_code, risk_code, data_flag)"
                    + " values ('J05D', ?, 'J05C', 'J05R1', '1')", CODE);
        }
    }

    /**
     * Child nodes go under "childs"; each node carries its own bottom and top commission.
     */
    private static Map<String, Object> node(String classNo, String bot, String top, List<Map<String, Object>> childs) {
        return param("class_no", classNo, "bot_commission", bot, "top_commission", top, "childs", childs);
    }

    /**
     * Walks the class level first and then its risks. It throws an AssertionError carrying the
     * whole tree when the risk is absent, so a failure shows what came back.
     */
    private static JsonNode child(JsonNode tree, String classNo, String riskNo) {
        for (JsonNode c : tree) {
            if (classNo.equals(c.get("class_no").asText())) {
                for (JsonNode r : c.get("childs")) {
                    if (riskNo.equals(r.get("class_no").asText())) {
                        return r;
                    }
                }
            }
        }
        throw new AssertionError(riskNo + " not in " + tree);
    }

    @Test
    void personalAgreement() throws Exception {
        rows();
        MockHttpSession s = login("applicant");
        JsonNode list = call(s, "/agreementPersonal/queryAgreementPersonal.do", Map.of("agreement_code", CODE));
        assertEquals("有效", list.get("data_list").get(0).get("status").asText(), list.toString());
        JsonNode view = call(s, "/agreementPersonal/viewAgreementPersonal.do", Map.of("agreement_code", CODE, "operate", "01"));
        assertEquals("J05代理人", view.get("data_table").get("agent_name").asText(), view.toString());

        // change the memo and the commission of one risk, then submit the change and approve it
        Map<String, Object> change = param("agreement_code", CODE, "agent_name", "J05代理人", "memo", "J05改",
                "apply_reason", "调整佣金", "fileLists", Collections.emptyList(),
                "list", List.of(node("J05C", "1", "9", List.of(node("J05R1", "2", "8", Collections.emptyList())))));
        // The class is set to 1 to 9 and the risk J05R1 to 2 to 8; the later check reads the
        // risk's 8.
        assertOk(call(s, "/agreementPersonal/updateAgreementPersonal.do", change));
        Map<String, Object> unnamed = new HashMap<>(change);
        unnamed.remove("agent_name");
        // The copy without agent_name must be refused with this message before the full change is
        // submitted.
        assertFailure(call(s, "/agreementPersonal/updateAgreementPersonalApply.do", unnamed), "发起流程失败任务名称不能为空");
        assertOk(call(s, "/agreementPersonal/updateAgreementPersonalApply.do", change));
        // Takes the largest request number among the agreement's temporary rows, that of the
        // change just submitted.
        approve(jdbc.queryForObject("select max(request_no) from t_agreement_tdo where agreement_code = ?", String.class, CODE));
        assertEquals("J05改", jdbc.queryForObject("select memo from t_agreement where agreement_code = ?", String.class, CODE));
        // Approval adds one history row under the seeded serno, so the count goes from one to two;
        // the same holds for the detail history below.
        assertEquals(2, jdbc.queryForObject("select count(1) from t_agreement_tra where serno = 'J05A'", Integer.class));
        assertEquals(2, jdbc.queryForObject("select count(1) from t_agreementdetail_tra where serno = 'J05D'", Integer.class));
        JsonNode tree = call(s, "/agreementPersonal/viewAgreementPersonal.do", Map.of("agreement_code", CODE, "operate", "01"))
                .get("data_table").get("t_agreement_details");
        // The approved tree must carry the risk-level top commission from the change.
        assertEquals("8", child(tree, "J05C", "J05R1").get("top_commission").asText());

        // a second change, its draft saved twice, leaves the first request's temporary row as approved;
        // once approved, the edit view shows the new data, not that older row
        Map<String, Object> again = new HashMap<>(change);
        again.put("memo", "J05再改");
        assertOk(call(s, "/agreementPersonal/updateAgreementPersonal.do", again));
        // The draft is saved twice on purpose.
        assertOk(call(s, "/agreementPersonal/updateAgreementPersonal.do", again));
        assertOk(call(s, "/agreementPersonal/updateAgreementPersonalApply.do", again));
        // After the double save and the submission, only one row of status '0' may remain.
        assertEquals(1, jdbc.queryForObject("select count(1) from t_agreement_tdo where agreement_code = ? and status = '0'", Integer.class, CODE));
        // queryForObject fails unless exactly one status '1' row exists for the agreement.
        approve(jdbc.queryForObject("select request_no from t_agreement_tdo where agreement_code = ? and status = '1'", String.class, CODE));
        JsonNode edit = call(s, "/agreementPersonal/viewAgreementPersonal.do", Map.of("agreement_code", CODE, "operate", "02"));
        // The edit view must show the memo of the second change.
        assertEquals("J05再改", edit.get("data_table").get("memo").asText(), edit.toString());

        // the premium-detail upload reads the sheet into the risk tree and leaves no scratch rows behind
        AgreementUpVo up = new AgreementUpVo();
        up.setClassCode("J05C");
        up.setRiskCode("J05R1");
        up.setBotCommission("3");
        up.setTopCommission("7");
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // The sheet holds one row of class J05C and risk J05R1 with commissions 3 to 7, written
        // into memory.
        EasyExcel.write(xlsx, AgreementUpVo.class).sheet().doWrite(List.of(up));
        JsonNode uploaded = call(s, "/agreementPersonal/uploadAgreementDetail.do",
                Map.of("base64", Base64.getEncoder().encodeToString(xlsx.toByteArray())));
        // The top commission 7 from the sheet must appear under the risk in the returned tree.
        assertEquals("7", child(uploaded.get("data_table").get("t_agreement_details"), "J05C", "J05R1").get("top_commission").asText(), uploaded.toString());
        // No temporary detail rows under the code 'uploadDetail' may remain after the upload.
        assertEquals(0, jdbc.queryForObject("select count(1) from t_agreementdetail_tdo where agreement_code = 'uploadDetail'", Integer.class));

        // the template lists each risk under its class; the list export holds the agreement
        List<Map<Integer, String>> template = export(s, "/agreementPersonal/agreementDetailTemplate.do", Collections.emptyMap());
        // Column index 3 of the template's data rows is expected to hold the risk code, and J05R1
        // must appear there.
        assertTrue(template.stream().anyMatch(r -> "J05R1".equals(r.get(3))), template.toString());
        // Business type "01" matches the seeded agreement, so the export must hold a row
        // containing its code.
        List<Map<Integer, String>> exported = export(s, "/agreementPersonal/downLoadAgreementPersonal.do", Map.of("agreement_code", CODE, "business_type", "01"));
        assertTrue(exported.stream().anyMatch(r -> r.containsValue(CODE)), exported.toString());
    }
}
