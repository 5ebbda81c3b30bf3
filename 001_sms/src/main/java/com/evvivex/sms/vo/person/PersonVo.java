package com.evvivex.sms.vo.person;

import com.evvivex.sms.param.person.PersonSaveReq;

/**
 * 查询返回页面的内容类
 **/
public class PersonVo  extends PersonSaveReq {
}
