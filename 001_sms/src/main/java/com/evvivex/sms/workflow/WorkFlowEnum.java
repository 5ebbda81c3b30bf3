/*
 * Maps the workflow codes carried in a notification's workflow_no to enum constants and back
 * through toString. WorkFinishManage calls getEnumByCode to turn the string into a constant, then
 * hands that constant to the WorkFinishFactory proxy, which uses its toString value as the bean
 * name of the handler. So each code here must match the bean name of the WorkFinish implementation
 * meant to handle it. The older constants use snake_case names as codes; those after the 重构 marker
 * mostly use eight-digit numeric strings, except AGENT_DELETE, AGENT_ENABLE and TEAM_ADD.
 * TypeConstants repeats the codes as plain String constants.
 */
package com.evvivex.sms.workflow;

import java.util.Objects;

/**
 * 工作流编码
 */
public enum WorkFlowEnum {
    //职级调整
    NEW_SALES_PERSONNE("new_sales_personne"),
    /**
     * Each code here must be spelled exactly as the sender sends it, because lookup compares whole
     * strings with no trimming or normalisation.
     */
    ONTRACT_RENEWAL_SALES_PERSONNEL("ontract_renewal_sales_personnel"),
    MODIFY_SALES_PERSONNEL("modify_sales_personnel"),
    TURNOVER_SALES_PERSONNEL("turnover_sales_personnel"),
    RESIGN_SALES_PERSONNEL("resign_sales_personnel"),
    RANK_ADJUSTMENT("rank_adjustment"),
    CAPACITY_WARN("capacity_warn"),
    //雇佣
    EMPLOYMENT_APPLICATION("employment_application"),
    //工资
    SALARY_CONFIRM("salary_confirm"),
    ANNUAL_RANK_CHANGE("annual_rank_change"),
    //团队
    NEW_TEAM("new_team"),
    MODIFY_TEAM("modify_team"),
    TEAM_CONSOLIDATION("team_consolidation"),
    TEAM_FISSION("team_fission"),
    TEAM_LOGOUT("team_logout"),
    TEAM_ACTIVATION("team_activation"),
    //个代
    PERSONAL_AGENT_ADDITION("personal_agent_addition"),
    PERSONAL_AGENT_MODIFICATION("personal_agent_modification"),
    PERSONAL_AGENT_CHANGE("personal_agent_change"),
    PERSONAL_AGENT_RESIGN("personal_agent_resign"),
    PERSONAL_AGENTAGREE_MODIFY("personal_agentagree_modify"),//个代主营延档调整
    /**
     * This code contains an upper-case M; matching is case-sensitive, so
     * "personal_agentagree_temmodify" would not resolve to this constant.
     */
    PERSONAL_AGENTAGREE_TEMMODIFY("personal_agentagree_temModify"),//个代临时互动通道
    //专业
    PROFESSIONAL_AGENT_ADD("professional_agent_add"),
    PROFESSIONAL_AGENT_MODIFY("professional_agent_modify"),
    PROFESSIONAL_AGENT_LOGOUT("professional_agent_logout"),
    PROFESSIONAL_AGENT_ACTIVATION("professional_agent_activation"),
    PARTTIME_AGENT_ADDITION("parttime_agent_addition"),
    PARTTIME_AGENT_MODIFY("parttime_agent_modify"),
    PARTTIME_AGENT_LOGOUT("parttime_agent_logout"),
    PARTTIME_AGENT_ACTIVATION("parttime_agent_activation"),
    BROKERAGE_ADDITION("brokerage_addition"),
    BROKERAGE_MODIFY("brokerage_modify"),
    BROKERAGE_LOGOUT("brokerage_logout"),
    BROKERAGE_ACTIVATION("brokerage_activation"),
    ONLINE_COOPERATE_ADDITION("online_cooperate_addition"),
    ONLINE_COOPERATE_MODIFY("online_cooperate_modify"),
    ONLINE_COOPERATE_LOGOUT("online_cooperate_logout"),
    ONLINE_COOPERATE_ACTIVATION("online_cooperate_activation"),

    //专业主协议
    PROFESSIONAL_AGENTAGREE_ADD("professional_agentagree_add"),
    PROFESSIONAL_AGENTAGREE_MODIFY("professional_agentagree_modify"),
    PROFESSIONAL_AGENTAGREE_LOGOUT("professional_agentagree_logout"),

    PARTTIME_AGENTAGREE_ADD("parttime_agentagree_add"),
    PARTTIME_AGENTAGREE_MODIFY("parttime_agentagree_modify"),
    PARTTIME_AGENTAGREE_LOGOUT("parttime_agentagree_logout"),

    BROKERAGE_AGREE_ADDITION("brokerage_agree_addition"),
    BROKERAGE_AGREE_MODIFY("brokerage_agree_modify"),
    BROKERAGE_AGREE_LOGOUT("brokerage_agree_logout"),

    ONLINE_COOPERAGREE_ADDITION("online_cooperagree_addition"),
    ONLINE_COOPERAGREE_MODIFY("online_cooperagree_modify"),
    ONLINE_COOPERAGREE_LOGOUT("online_cooperagree_logout"),

    CAR_DEALER_ADDITION("car_dealer_addition"),
    CAR_DEALER_MODIFY("car_dealer_modify"),
    CAR_DEALER_LOGOUT("car_dealer_logout"),
    CAR_DEALER_ACTIVATION("car_dealer_activation"),
    /*---------------重构开始----------------*/
    //用户信息
    USER_ADD("90900001"),
    /**
     * From here on most codes are numeric strings, compared as text: "90900002" matches, but
     * "9090002" or a number with padding does not.
     */
    USER_UPDAGE("90900002"),
    USER_DIM("90900003"),
    USER_CHANGE("90900004"),

    // 合伙人协议
    AGREEMENT_ADD("90900005"),
    AGREEMENT_UPDATE("90900006"),
    AGREEMENT_CANCEL("90900007"),
    AGREEMENT_VALID("90900008"),

    // 合伙人主体
    AGENT_ADD("90900013"),
    /**
     * Declaration order does not follow code order (13 before 11); lookup scans by value, so order
     * only matters if two constants ever share a code, where the first declared wins.
     */
    AGENT_UPDATE_BANK("90900011"),
    AGENCY_CANCLE("90900014"),
    AGENCY_VALID("90900015"),
    /**
     * This code is the constant's own name rather than a numeric string, so the handler bean for
     * it must be registered under the name "AGENT_DELETE".
     */
    AGENT_DELETE("AGENT_DELETE"),
    AGENT_ENABLE("AGENT_ENABLE"),
    AGENCY_CHANGE_BANK("90900016"),

    // 团队
    TEAM_MERGE("90900019"),
    TEAM_SPLIT("90900020"),

    //网点服务项目
    PRPD_SERVICES_ADD("90900024"),
    PRPD_SERVICES_UPDATE("90900025"),
    PRPD_SERVICES_DISABLE("90900026"),
    PRPD_SERVICES_ENABLE("90900027"),

    // 网点
    TEAM_UPDATE("90900017"),
    TEAM_CANCEL("90900018"),
    /**
     * As with AGENT_DELETE, the code equals the constant name, so the bean name is "TEAM_ADD".
     */
    TEAM_ADD("TEAM_ADD"),
    /*---------------重构结束-----------------*/
    ;

    /**
     * The code string, returned by toString; it is both what getEnumByCode matches against and
     * what the factory proxy uses as the bean name.
     */
    private final String parserName;

    WorkFlowEnum(String parserName) {
        this.parserName = parserName;
    }

    /**
     * Because of this override, string concatenation and logging show the code, not the constant
     * name. name() and valueOf still work on constant names, so valueOf("90900001") fails; use
     * getEnumByCode for codes.
     */
    @Override
    public String toString() {
        return this.parserName;
    }


    /**
     * Linear scan over all constants, comparing each code with the input through Objects.equals;
     * for example, "90900013" returns AGENT_ADD.
     */
    public static WorkFlowEnum getEnumByCode(String code){
        for (WorkFlowEnum c : WorkFlowEnum.values()) {
            if(Objects.equals(c.toString(), code)){
                return c;
            }
        }
        // Reached for a null code or any string that no constant carries; callers get null rather
        // than an exception.
        return null;
    }

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * that can go where Java needs a constant expression, such as annotation attributes or switch
     * labels. Nothing links them to the enum, so a code changed in one place must be changed in
     * the other by hand.
     */
    public interface TypeConstants{
        //职级调整
        String NEW_SALES_PERSONNE = "new_sales_personne";
        String ONTRACT_RENEWAL_SALES_PERSONNEL = "ontract_renewal_sales_personnel";
        String MODIFY_SALES_PERSONNEL = "modify_sales_personnel";
        String TURNOVER_SALES_PERSONNEL = "turnover_sales_personnel";
        String RESIGN_SALES_PERSONNEL = "resign_sales_personnel";
        String RANK_ADJUSTMENT = "rank_adjustment";
        String CAPACITY_WARN = "capacity_warn";
        //雇佣
        String EMPLOYMENT_APPLICATION = "employment_application";
        //工资
        String SALARY_CONFIRM = "salary_confirm";
        String ANNUAL_RANK_CHANGE = "annual_rank_change";
        //团队
        String NEW_TEAM = "new_team";
        String MODIFY_TEAM = "modify_team";
        String TEAM_CONSOLIDATION = "team_consolidation";
        String TEAM_FISSION = "team_fission";
        String TEAM_LOGOUT = "team_logout";
        String TEAM_ACTIVATION = "team_activation";
        //个代
        String PERSONAL_AGENT_ADDITION = "personal_agent_addition";
        String PERSONAL_AGENT_MODIFICATION = "personal_agent_modification";
        String PERSONAL_AGENT_CHANGE = "personal_agent_change";
        String PERSONAL_AGENT_RESIGN = "personal_agent_resign";
        String PERSONAL_AGENTAGREE_MODIFY = "personal_agentagree_modify";//个代主营延档调整
        /**
         * Keeps the same mixed-case spelling as the enum's code, so both resolve to the same
         * handler.
         */
        String PERSONAL_AGENTAGREE_TEMMODIFY = "personal_agentagree_temModify";//个代临时互动通道
        //专业
        String PROFESSIONAL_AGENT_ADD = "professional_agent_add";
        String PROFESSIONAL_AGENT_MODIFY = "professional_agent_modify";
        String PROFESSIONAL_AGENT_LOGOUT = "professional_agent_logout";
        String PROFESSIONAL_AGENT_ACTIVATION = "professional_agent_activation";
        String PARTTIME_AGENT_ADDITION = "parttime_agent_addition";
        String PARTTIME_AGENT_MODIFY = "parttime_agent_modify";
        String PARTTIME_AGENT_LOGOUT = "parttime_agent_logout";
        String PARTTIME_AGENT_ACTIVATION = "parttime_agent_activation";
        String BROKERAGE_ADDITION = "brokerage_addition";
        String BROKERAGE_MODIFY = "brokerage_modify";
        String BROKERAGE_LOGOUT = "brokerage_logout";
        String BROKERAGE_ACTIVATION = "brokerage_activation";
        String ONLINE_COOPERATE_ADDITION = "online_cooperate_addition";
        String ONLINE_COOPERATE_MODIFY = "online_cooperate_modify";
        String ONLINE_COOPERATE_LOGOUT = "online_cooperate_logout";
        String ONLINE_COOPERATE_ACTIVATION = "online_cooperate_activation";

        //专业主协议
        String PROFESSIONAL_AGENTAGREE_ADD = "professional_agentagree_add";
        String PROFESSIONAL_AGENTAGREE_MODIFY = "professional_agentagree_modify";
        String PROFESSIONAL_AGENTAGREE_LOGOUT = "professional_agentagree_logout";

        String PARTTIME_AGENTAGREE_ADD = "parttime_agentagree_add";
        String PARTTIME_AGENTAGREE_MODIFY = "parttime_agentagree_modify";
        String PARTTIME_AGENTAGREE_LOGOUT = "parttime_agentagree_logout";

        String BROKERAGE_AGREE_ADDITION = "brokerage_agree_addition";
        String BROKERAGE_AGREE_MODIFY = "brokerage_agree_modify";
        String BROKERAGE_AGREE_LOGOUT = "brokerage_agree_logout";

        String ONLINE_COOPERAGREE_ADDITION = "online_cooperagree_addition";
        String ONLINE_COOPERAGREE_MODIFY = "online_cooperagree_modify";
        String ONLINE_COOPERAGREE_LOGOUT = "online_cooperagree_logout";

        String CAR_DEALER_ADDITION = "car_dealer_addition";
        String CAR_DEALER_MODIFY = "car_dealer_modify";
        String CAR_DEALER_LOGOUT = "car_dealer_logout";
        String CAR_DEALER_ACTIVATION = "car_dealer_activation";

        /**
         * USER_UPDATE here holds the same code as the enum constant USER_UPDAGE; the names differ
         * but the value is what lookup uses.
         */
        String USER_ADD = "90900001";
        String USER_UPDATE = "90900002";
        String USER_DIM = "90900003";
        String USER_CHANGE = "90900004";

        String AGREEMENT_ADD = "90900005";
        String AGREEMENT_UPDATE = "90900006";
        String AGREEMENT_CANCEL = "90900007";
        String AGREEMENT_VALID = "90900008";

        String AGENT_ADD = "90900013";
        /**
         * As in the enum, 90900011 sits beside 90900013; these are bare codes with no ordering
         * rule.
         */
        String AGENT_UPDATE_BANK = "90900011";
        String AGENCY_CANCLE = "90900014";
        String AGENCY_VALID = "90900015";
        String AGENCY_CHANGE_BANK = "90900016";
        /**
         * These two values match their names, mirroring the enum's non-numeric codes for
         * AGENT_DELETE and AGENT_ENABLE.
         */
        String AGENT_DELETE = "AGENT_DELETE";
        String AGENT_ENABLE = "AGENT_ENABLE";

        String TEAM_MERGE = "90900019";
        String TEAM_SPLIT = "90900020";

        String PRPD_SERVICES_ADD = "90900024";
        String PRPD_SERVICES_UPDATE = "90900025";
        String PRPD_SERVICES_DISABLE = "90900026";
        String PRPD_SERVICES_ENABLE = "90900027";

        String TEAM_UPDATE = "90900017";
        String TEAM_CANCEL = "90900018";
        /**
         * Matches the enum's TEAM_ADD code, the constant name itself.
         */
        String TEAM_ADD ="TEAM_ADD";
    }

}
