package com.evvivex.sms.workflow;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.User;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.WorkFlowInsertReq;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every flow the code starts has a definition that takes it from the applicant to an approver, and a finish handler
 * (the engine asks it at the start); the agreement services find their flows by the names they look up.
 */
class WorkflowDefinitionsTest extends WorkflowTestSupport {

    @Test
    void everyDefinedFlowStartsAndReachesItsApprover() {
        // a branch of its own with its own approver, so these requests stay out of the other tests' inboxes
        synchronized (WorkflowDefinitionsTest.class) {
            if (jdbc.queryForObject("select count(1) from t_branch where branch_code = 'W1BR5'", Integer.class) == 0) {
                jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, data_flag)"
                        + " values ('W1TB5', 'W1BR5', '流程分公司', '2', '00000000', '1')");
                jdbc.update("insert into rms_organ (serno, organ_id, organ_name, organ_seq, data_flag) values"
                        + " ('W1RO5', 'W1BR5', '流程分公司', '00000000.W1BR5', '1')");
                jdbc.update("insert into rms_user (pk_uuid, user_code, user_name, organ_id) values"
                        + " ('W1_A5', 'w1apply5', '流程申请人', 'W1BR5'), ('W1_P5', 'w1approve5', '流程审批人', 'W1BR5')");
                jdbc.update("insert into rms_user_roles (pk_uuid, role_id) values ('W1_A5', 'ROLE_APPLY'), ('W1_P5', 'ROLE_APPROVE')");
                jdbc.update("insert into rms_resources_auth (relate_fk, resource_type, data_id, is_half_check) values"
                        + " ('W1_P5', 'ORGAN', 'W1BR5', 'N')");
            }
        }
        List<String> codes = jdbc.queryForList("select workflow_no from wf_workflow order by workflow_no", String.class);
        assertTrue(codes.size() >= 52, codes.toString());
        List<String> failed = new ArrayList<>();
        for (String code : codes) {
            User user = ThreadLocalContext.get().getUser();
            user.setPkUuid("W1_A5");
            user.setOrganId("W1BR5");
            user.setBranchID("W1BR5");
            try {
                WorkFlowInsertReq req = new WorkFlowInsertReq();
                req.setWorkflowNo(code);
                req.setUserNo("W1_A5");
                req.setRequestName("W1DEF");
                ReturnMsg started = workFlowService.triggerWorkFlow(req);
                if (!started.isSuccessflag()) {
                    failed.add(code + ": " + started.getFailMsgList().get(0).getMessage());
                    continue;
                }
                String requestNo = String.valueOf(started.getDataTable().get("request_no"));
                String approver = jdbc.queryForObject("select all_deal_name from wf_request_current_opt"
                        + " where request_no = ? and status = 'wait'", String.class, requestNo);
                if (!"W1_P5".equals(approver)) {
                    failed.add(code + ": waits for " + approver);
                }
                // revoking notifies no handler, so it leaves no business rows behind
                workFlowService.revokeWorkflow(requestNo);
            } catch (RuntimeException e) {
                failed.add(code + ": " + e);
            } finally {
                ThreadLocalContext.remove();
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    void agreementServicesFindTheirFlowsByName() {
        List<String> names = new ArrayList<>(Arrays.asList("个人代理人协议修改", "个人代理人协议模板修改"));
        for (String kind : Arrays.asList("专业代理协议", "兼业代理协议", "经纪业务协议", "网销合作协议")) {
            for (String operate : Arrays.asList("新增", "修改", "注销")) {
                names.add(kind + operate);
            }
        }
        for (String name : names) {
            assertEquals(1, jdbc.queryForObject("select count(1) from wf_workflow where workflow_name = ?", Integer.class, name), name);
        }
    }
}
