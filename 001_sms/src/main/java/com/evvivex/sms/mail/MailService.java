package com.evvivex.sms.mail;

/**
 * Title:发送邮件接口
 */
public interface MailService {

    /**
     * 功能描述:发送邮件
     */
    boolean sendMail(MailEntry mailEntry);
}
