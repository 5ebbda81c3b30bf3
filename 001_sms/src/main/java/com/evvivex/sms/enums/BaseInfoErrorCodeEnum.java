/*
 * Maps error codes to Chinese messages. getMsgByCode scans the constants in declaration order and
 * returns the message of the first one whose code equals the argument, or null when nothing
 * matches or the argument is null.
 */
package com.evvivex.sms.enums;

public enum BaseInfoErrorCodeEnum {
    ERROR_00000("-00000", "系统错误"),
    ERROR_00001("00001", "用户登录信息不能为空"),
    ERROR_00002("00002", "核心参数不能为空"),
    ERROR_00003("00003", "上传文件不能为空"),
    ERROR_00004("00004", "所上传文件解析为空，上传失败"),
    /**
     * Shares "00004" with ERROR_00004, so getMsgByCode("00004") returns the ERROR_00004 message
     * and never this one; the two "10001" entries resolve the same way, to the "cannot modify"
     * message.
     */
    BaseInfoErro_00004("00004", "用户token为空"),

    ERROR_MdCourseware("10001", "该课件已经被课程添加了，无法修改"),
    ERROR_DeCourseware("10001", "该课件已经被课程添加了，无法删除"),
    ERROR_NotTheme("13001", "无该问卷标题"),
    ERROR_InsertRule("12001", "自动生成试卷试题量不足")


    ;

    BaseInfoErrorCodeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static String getMsgByCode(String code) {
        for (BaseInfoErrorCodeEnum c : BaseInfoErrorCodeEnum.values()) {
            if (c.getCode().equals(code)) {
                return c.msg;
            }
        }
        return null;
    }

    private String code;
    private String msg;
}
