/*
 * Success Message that always carries the SmsMessageEnum MESSAGE_00000 code plus the caller's
 * text.
 */
package com.evvivex.sms.utils;

import com.evvivex.msg.pojo.Message;
import com.evvivex.sms.enums.SmsMessageEnum;

/**
 * <p>
 * 系统成功信息
 * </p>
 * 
 */
public class SuccessMessage extends Message {

	public SuccessMessage(String message) {
		super(SmsMessageEnum.MESSAGE_00000.getCode(), message);
	}

}
