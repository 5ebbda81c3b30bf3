package com.evvivex.sms.vo;

/**
 * 人员信息
 */
public class PersonInfoVo {
}
