/*
 * Defines shared code and label pairs for login status, data validity, person types, contract and
 * agreement types and statuses, approval states, contract operations and work status. Each
 * constant holds a string code and a Chinese label, read through getCode and getMsg.
 */
package com.evvivex.sms.enums;

public enum BaseInfoEnum {

    /* 登陆状态 */
    STATUS_DISABLE("0", "注销"),
    STATUS_ENABLE("1", "启用"),


    /* 数据状态 */
    DATA_FLAG_DISABLE("0", "删除"),
    DATA_FLAG_ENABLE("1", "生效"),


    /* 人员类型 */
    SALES_MAN("0", "销售人员"),
    AGENT("1", "个人代理人"),
    /**
     * Codes repeat across groups: SALES_MAN and TEAM_LEADER both carry "0", and AGENT and
     * DEPT_LEADER both carry "1". A code therefore means something only together with its
     * constant's group, and the enum offers no lookup by code.
     */
    TEAM_LEADER("0", "团队经理"),
    DEPT_LEADER("1", "四级机构经理"),

    /* 合同类型 */
    AGENT_CONTRACT("0", "代理人合同"),

    /* 合同协议类型 */
    AGREEMENT_TYPE_01("01", "个代协议"),
    AGREEMENT_TYPE_02("02", "专业协议"),
    AGREEMENT_TYPE_03("03", "兼业协议"),
    AGREEMENT_TYPE_04("04", "经济业务协议"),
    AGREEMENT_TYPE_05("05", "网销协议"),

    /* 合同协议状态 */
    AGREEMENT_STATUS_01("1", "有效"),
    AGREEMENT_STATUS_02("0", "无效"),
    AGREEMENT_STATUS_03("-1", "注销"),

    /* 审批状态 */
    AGREEMENTTDO_STATUS_01("0", "审批结束"),
    AGREEMENTTDO_STATUS_02("1", "审批中"),
    AGREEMENTTDO_STATUS_03("-1", "待提交"),

    /* 合同操作  */
    OPERATE_01("01", "查看"),
    OPERATE_02("02", "修改"),
    OPERATE_03("03", "信息补录"),
    OPERATE_04("04", "审批"),
    OPERATE_05("05", "注销"),

    /* 状态 */
    WORK("0", "在职"),
    DIMISSION("1", "离职"),
    TO_DO_APPROVAL("2", "待审核"),
    APPROVAL("3", "审批中"),

    ;

    BaseInfoEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
