package com.evvivex.sms.mail;

/**
 * Title:邮件内容
 */
public class MailEntry {
}
