/*
 * Pairs a result code with its message. Only the code has a getter, so msg cannot be read from
 * outside the enum.
 */
package com.evvivex.sms.enums;

public enum SmsMessageEnum {
    MESSAGE_00000("00000", "操作成功")

    ;

    SmsMessageEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    private String code;
    private String msg;
}
