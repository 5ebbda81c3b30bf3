/*
 * Holds one row of the t_policy_rule table as a mutable entity built on AbsModel. Each field maps
 * to a column through JPA and to a snake_case JSON key through Jackson. Every setter stores its
 * value and then registers the changed column with this instance's Where builder. The Field
 * constants give the property and column name pairs that this tracking and select use. checkValue
 * checks field lengths into a Return, and the fluent methods return this for chaining after n().
 */
package com.evvivex.sms.model.version;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 政策规则配置
 **/
@Table(name="t_policy_rule")
public class TPolicyRule extends AbsModel {

	// 二级机构
	@Column(name = "branch_code2")
    @JsonProperty("branch_code2")
    private String branchCode2;
	// 渠道系数
	@Column(name = "channel_rate")
    @JsonProperty("channel_rate")
    private String channelRate;
	// 截止日期
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;
	// 备注
	@Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
	// 比例
	@Column(name = "rate")
    @JsonProperty("rate")
    private String rate;
	// 规则编码
	@Column(name = "rule_code")
    @JsonProperty("rule_code")
    private String ruleCode;
	// 规则解释
	@Column(name = "rule_desc")
    @JsonProperty("rule_desc")
    private String ruleDesc;
	// 规则SQL
	@Column(name = "rule_sql")
    @JsonProperty("rule_sql")
    private String ruleSql;
	// 规则类型 提奖:reward 折标:discount
	@Column(name = "rule_type")
    @JsonProperty("rule_type")
    private String ruleType;
	// 生效日期
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;
	// 团队系数
	@Column(name = "team_rate")
    @JsonProperty("team_rate")
    private String teamRate;

	public TPolicyRule(){

	}

	/**
	 * Hands appendWhere to AbsModel before the where and groupby initializers run.
	 */
	public TPolicyRule(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Only length limits are checked, and no field is required. The limits are 32 for branchCode2,
	 * channelRate, rate, ruleCode and teamRate, 1024 for patchMemo, 2000 for ruleDesc and 64 for
	 * ruleType. ruleSql, startDate and endDate are not checked, and the two dates are not
	 * compared. Each check still runs after an earlier one fails.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Length is taken from StrUtils.trimStr's result. A 33-character branch code fails with
		// 实际为[33]位.
		String branchCode2 = StrUtils.trimStr(this.branchCode2);
		if (branchCode2.length() > 32) {
            ret.setFailMsg("[二级机构]不能超过[32]位，实际为[" + branchCode2.length() + "]位");
        }


		String channelRate = StrUtils.trimStr(this.channelRate);
		if (channelRate.length() > 32) {
            ret.setFailMsg("[渠道系数]不能超过[32]位，实际为[" + channelRate.length() + "]位");
        }


		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }


		// rate is held as text and only its length is checked, so this method accepts a
		// non-numeric value.
		String rate = StrUtils.trimStr(this.rate);
		if (rate.length() > 32) {
            ret.setFailMsg("[比例]不能超过[32]位，实际为[" + rate.length() + "]位");
        }


		String ruleCode = StrUtils.trimStr(this.ruleCode);
		if (ruleCode.length() > 32) {
            ret.setFailMsg("[规则编码]不能超过[32]位，实际为[" + ruleCode.length() + "]位");
        }


		String ruleDesc = StrUtils.trimStr(this.ruleDesc);
		if (ruleDesc.length() > 2000) {
            ret.setFailMsg("[规则解释]不能超过[2000]位，实际为[" + ruleDesc.length() + "]位");
        }


		// ruleType is capped at 64 characters, but its value is not restricted to reward or
		// discount here.
		String ruleType = StrUtils.trimStr(this.ruleType);
		if (ruleType.length() > 64) {
            ret.setFailMsg("[规则类型 提奖:reward 折标:discount]不能超过[64]位，实际为[" + ruleType.length() + "]位");
        }


		String teamRate = StrUtils.trimStr(this.teamRate);
		if (teamRate.length() > 32) {
            ret.setFailMsg("[团队系数]不能超过[32]位，实际为[" + teamRate.length() + "]位");
        }

		return ret;

	}

	/** [二级机构] 实体类方法 **/
	public TPolicyRule setBranchCode2(String branchCode2){
	    // Stores the value, then registers BRANCH_CODE2 with where() so the change is tracked. The
	    // other setters follow the same order.
	    this.branchCode2 = branchCode2;
	    where().setChangeColumn(BRANCH_CODE2);
	    return this;
	}
	public String getBranchCode2(){
	    return branchCode2;
	}
	/** [渠道系数] 实体类方法 **/
	public TPolicyRule setChannelRate(String channelRate){
	    this.channelRate = channelRate;
	    where().setChangeColumn(CHANNEL_RATE);
	    return this;
	}
	public String getChannelRate(){
	    return channelRate;
	}
	/** [截止日期] 实体类方法 **/
	public TPolicyRule setEndDate(Date endDate){
	    // The date is passed through DateUtils.trunc before it is stored, and its JSON form keeps
	    // only yyyy-MM-dd.
	    this.endDate = DateUtils.trunc(endDate);
	    where().setChangeColumn(END_DATE);
	    return this;
	}
	public Date getEndDate(){
	    return endDate;
	}
	/** [备注] 实体类方法 **/
	public TPolicyRule setPatchMemo(String patchMemo){
	    this.patchMemo = patchMemo;
	    where().setChangeColumn(PATCH_MEMO);
	    return this;
	}
	public String getPatchMemo(){
	    return patchMemo;
	}
	/** [比例] 实体类方法 **/
	public TPolicyRule setRate(String rate){
	    this.rate = rate;
	    where().setChangeColumn(RATE);
	    return this;
	}
	public String getRate(){
	    return rate;
	}
	/** [规则编码] 实体类方法 **/
	public TPolicyRule setRuleCode(String ruleCode){
	    this.ruleCode = ruleCode;
	    where().setChangeColumn(RULE_CODE);
	    return this;
	}
	public String getRuleCode(){
	    return ruleCode;
	}
	/** [规则解释] 实体类方法 **/
	public TPolicyRule setRuleDesc(String ruleDesc){
	    this.ruleDesc = ruleDesc;
	    where().setChangeColumn(RULE_DESC);
	    return this;
	}
	public String getRuleDesc(){
	    return ruleDesc;
	}
	/** [规则SQL] 实体类方法 **/
	public TPolicyRule setRuleSql(String ruleSql){
	    // ruleSql is stored and tracked like the other fields, and checkValue places no limit on
	    // it.
	    this.ruleSql = ruleSql;
	    where().setChangeColumn(RULE_SQL);
	    return this;
	}
	public String getRuleSql(){
	    return ruleSql;
	}
	/** [规则类型 提奖:reward 折标:discount] 实体类方法 **/
	public TPolicyRule setRuleType(String ruleType){
	    this.ruleType = ruleType;
	    where().setChangeColumn(RULE_TYPE);
	    return this;
	}
	public String getRuleType(){
	    return ruleType;
	}
	/** [生效日期] 实体类方法 **/
	public TPolicyRule setStartDate(Date startDate){
	    // Like endDate, the value goes through DateUtils.trunc before it is stored and tracked.
	    this.startDate = DateUtils.trunc(startDate);
	    where().setChangeColumn(START_DATE);
	    return this;
	}
	public Date getStartDate(){
	    return startDate;
	}
	/** [团队系数] 实体类方法 **/
	public TPolicyRule setTeamRate(String teamRate){
	    this.teamRate = teamRate;
	    where().setChangeColumn(TEAM_RATE);
	    return this;
	}
	public String getTeamRate(){
	    return teamRate;
	}
	@Override
	@JsonIgnore
	public TPolicyRule select(Field... fields){
	    // Delegates to AbsModel's select and returns this typed as TPolicyRule for chaining.
	    super.select(fields);
	    return this;
	}

	/**
	 * Created per instance with this entity passed to Where.getInstance. The setters record
	 * changed columns here, and the annotations keep it out of JSON and out of persistence.
	 */
	@Transient
	@JsonIgnore 
	private Where<TPolicyRule> where = Where.getInstance(this);

	@JsonIgnore 
	public Where<TPolicyRule> where(){
		return this.where;
	}

	/**
	 * Grouping builder bound to this entity and excluded from JSON and from persistence.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TPolicyRule> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TPolicyRule> groupBy(){
		return groupby;
	}

	@Override
	@JsonIgnore
	public TPolicyRule setOrderBy(Sort.Order... order){
		// Delegates ordering to AbsModel and returns this so the call can be chained.
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 新建实例
     */
	@JsonIgnore
	public static TPolicyRule n(){
		return new TPolicyRule();
	}

	/**
	 * 新建实例
	 * @param appendWhere 自动添加值改变的查询条件
     */
	@JsonIgnore
	public static TPolicyRule n(boolean appendWhere){
		// Wraps the boolean constructor so that a chain can start with n(true) or n(false).
		return new TPolicyRule(appendWhere);
	}

    /*** 二级机构 ***/
	@Transient
	public static final Field BRANCH_CODE2 =  new Field("branchCode2", "branch_code2");
    /*** 渠道系数 ***/
	@Transient
	public static final Field CHANNEL_RATE =  new Field("channelRate", "channel_rate");
    /*** 截止日期 ***/
	@Transient
	public static final Field END_DATE =  new Field("endDate", "end_date");
    /*** 备注 ***/
	@Transient
	public static final Field PATCH_MEMO =  new Field("patchMemo", "patch_memo");
    /*** 比例 ***/
	@Transient
	public static final Field RATE =  new Field("rate", "rate");
    /*** 规则编码 ***/
	@Transient
	public static final Field RULE_CODE =  new Field("ruleCode", "rule_code");
    /*** 规则解释 ***/
	@Transient
	public static final Field RULE_DESC =  new Field("ruleDesc", "rule_desc");
    /*** 规则SQL ***/
	@Transient
	public static final Field RULE_SQL =  new Field("ruleSql", "rule_sql");
    /*** 规则类型 提奖:reward 折标:discount ***/
	@Transient
	public static final Field RULE_TYPE =  new Field("ruleType", "rule_type");
    /*** 生效日期 ***/
	@Transient
	public static final Field START_DATE =  new Field("startDate", "start_date");
    /*** 团队系数 ***/
	@Transient
	public static final Field TEAM_RATE =  new Field("teamRate", "team_rate");

	
}
