/*
 * Declares message sending and agreement sending, the latter with a flag for delayed sending.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.MsgParam;
import com.evvivex.sms.param.SendAgreementParam;

public interface MsgService {
    ReturnMsg sendMsg(MsgParam msgParam);
    ReturnMsg sendAgreement(SendAgreementParam sendAgreementParam,boolean  isdelay);
}
