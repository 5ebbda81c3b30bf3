/*
 * Sends messages and agreement notices to an external service over HTTP and records each call in
 * the MsgLog table. Both methods read the endpoint and the tenant id from the injected
 * configuration and post the request. They then save a MsgLog row in a finally block, so a log row
 * is written even when the post throws. sendMsg decides success from the reply's code field and
 * downgrades its log row to fail when the reply does not confirm success.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.model.base.MsgLog;
import com.evvivex.sms.param.MsgParam;
import com.evvivex.sms.param.SendAgreementParam;
import com.evvivex.sms.service.MsgService;
import com.evvivex.utils.HttpUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MsgServiceImpl implements MsgService {

    /**
     * Source of the endpoint URLs and of the TENANT-ID header value; both methods send the same
     * tenant id.
     */
    @Autowired
    private SmsNacosConfig nacosConfig;

    @Autowired
    private AbsModelRepository dao;

    /**
     * 消息推送
     */
    @Override
    public ReturnMsg sendMsg(MsgParam msgParam) {


        Return msg = new Return();

        // Serial number of the saved log row, needed later to update that same row's state.
        String serno = "";

        // The checks run in the order title, content, type, so only the first missing field is
        // reported, and nothing is sent or logged.
        if (StrUtils.isNull(msgParam.getMsgTitle())) {

            return msg.setFailMsg("消息标题不能为空").msg();
        }

        if (StrUtils.isNull(msgParam.getMsgContent())) {

            return msg.setFailMsg("消息内容不能为空").msg();
        }

        if (StrUtils.isNull(msgParam.getMsgType())) {

            return msg.setFailMsg("消息类型不能为空").msg();
        }

        String url = nacosConfig.getSsbMessageUrl();

        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("msgTitle", msgParam.getMsgTitle());
        bodyMap.put("msgContent", msgParam.getMsgContent());
        bodyMap.put("msgType", msgParam.getMsgType());

        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("TENANT-ID", nacosConfig.getSsbMessageTenantId());


        String resultStr = "";

        try {

            // Stays empty if the post throws; the finally block relies on that to mark the log row
            // as fail.
            resultStr = HttpUtils.formPost(url, bodyMap, headerMap);

        } catch (Exception e) {

            Ulog.error(e);
            msg.setFailMsg("推送消息失败");
            return msg.msg();
        } finally {

            // Runs on every path, including after the catch has chosen its return value, so each
            // call that passed validation saves exactly one log row.
            MsgLog msgLog = new MsgLog();
            msgLog.setCallSystem("随身宝");
            msgLog.setCallWay("消息推送");
            msgLog.setMsgSend(String.valueOf(bodyMap));
            msgLog.setMsgReceive(resultStr);
            msgLog.setMsgThread(ThreadLocalContext.get().getThreadUUID());
            // The state is saved as fail for an empty reply and as success otherwise. It is reset to
            // fail below when the reply does not confirm success.
            msgLog.setMsgState(StrUtils.isNull(resultStr) ? "fail" : "success");
            MsgLog msgLog1 = dao.save(msgLog);
            // Read from the entity that save returns, so the later update targets this row.
            serno = msgLog1.getSerno();
        }

        if (!StrUtils.isNull(resultStr)) {
            Map<String, Object> result = JsonUtils.json2Map(resultStr);
            if (result.containsKey("code")) {
                // Objects.equals matches only the string "0"; a missing code, another code or a
                // non-string value falls through to the failure path.
                if (Objects.equals(result.get("code"), "0")) {
                    msg.setSuccessMsg("推送消息成功");
                    return msg.msg();
                }
            }
        }
        // Reached when the reply is empty or lacks code "0"; the row, possibly saved as success,
        // is switched to fail by its serial number.
        dao.update(MsgLog.n().setMsgState("fail").where().addEq(MsgLog.SERNO, serno).model());
        msg.setFailMsg("推送消息失败");
        return msg.msg();
    }

    @Override
    public ReturnMsg sendAgreement(SendAgreementParam sendAgreementParam, boolean isJoin) {

        Return msg = new Return();

        String serno = "";

        String url = nacosConfig.getSsbAgreementUrl();

        String bodyJson = JsonUtils.toJson(sendAgreementParam);
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put("TENANT-ID", nacosConfig.getSsbMessageTenantId());


        String resultStr = "";

        try {

            // The parameter object is serialised to JSON as-is and posted with the tenant header.
            resultStr = HttpUtils.jsonPost(url, bodyJson, headerMap);

        } catch (Exception e) {

            Ulog.error(e);
            msg.setFailMsg("协议签署推送失败");
            return msg.msg();
        } finally {

            MsgLog msgLog = new MsgLog();
            msgLog.setCallSystem("随身宝");
            msgLog.setCallWay("协议签署推送");
            msgLog.setMsgSend(String.valueOf(bodyJson));
            msgLog.setMsgThread(ThreadLocalContext.get().getThreadUUID());
            msgLog.setMsgUrl(url);

            // Whatever the reply's code is, it becomes the stored state; if the reply has no code
            // field, the state is left unset.
            if (!StrUtils.isNull(resultStr)) {

                msgLog.setMsgReceive(resultStr);
                Map<String, Object> result = JsonUtils.json2Map(resultStr);
                if (result.containsKey("code")) {
                    msgLog.setMsgState(result.get("code").toString());
                }
            } else {

                // An empty reply, including the case where the post threw, is stored with state
                // "e" and a fixed marker in place of the reply text.
                msgLog.setMsgState("e");
                msgLog.setMsgReceive("run-time-excption");
            }

            dao.save(msgLog);
        }
        // The reply's code only affects the log row; the returned message carries a failure text
        // only when the post threw.
        return msg.msg();
    }


}
