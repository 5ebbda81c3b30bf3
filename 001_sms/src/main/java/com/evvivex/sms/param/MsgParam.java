/*
 * Carries one message's title, content, type and recipient list; Lombok @Data generates its
 * accessors.
 */
package com.evvivex.sms.param;

import lombok.Data;

import java.util.List;

@Data
public class MsgParam {
    /**
     * 消息标题
     */
    private String msgTitle;

    /**
     * 消息内容
     */
    private String msgContent;

    /**
     * 消息类型
     */
    private String msgType;

    /**
     * 被发送消息接受人
     */
    private List<String> personList;
}
