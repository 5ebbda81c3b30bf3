/*
 * Maps one row of table r_xg_newxgzhibiaolist_man to an object with integer indicator columns and
 * three string columns (salesman code, salesman name, statdate). Jackson reads and writes each
 * field under its column name. Each setter stores its value and then passes the matching Field
 * constant to this instance's Where through setChangeColumn, so the Where holds every column that
 * was set. checkValue checks the current values and reports problems through a Return instead of
 * throwing. select, setOrderBy and the n() factories return the concrete type so calls can be
 * chained, and the Where and GroupBy helpers are kept out of persistence and JSON.
 */
package com.evvivex.sms.model.bi;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "r_xg_newxgzhibiaolist_man")
public class RXgNewxgzhibiaolistMan extends AbsModel {

	/**
	 * Numeric columns are boxed Integer, so an unset value is null rather than 0.
	 */
	@Column(name = "lnzpfl")
	@JsonProperty("lnzpfl")
	private Integer lnzpfl;

	@Column(name = "mqpflv")
	@JsonProperty("mqpflv")
	private Integer mqpflv;

	@Column(name = "mqpflv_cx")
	@JsonProperty("mqpflv_cx")
	private Integer mqpflvCx;

	@Column(name = "planfeecny12")
	@JsonProperty("planfeecny12")
	private Integer planfeecny12;

	@Column(name = "planfeecny6")
	@JsonProperty("planfeecny6")
	private Integer planfeecny6;

	/**
	 * checkValue caps this at 50 characters, measured after StrUtils.trimStr.
	 */
	@Column(name = "salesmancode")
	@JsonProperty("salesmancode")
	private String salesmancode;

	@Column(name = "salesmanname")
	@JsonProperty("salesmanname")
	private String salesmanname;

	/**
	 * Held as a String, not a date type; checkValue caps its trimmed length at 10 characters.
	 */
	@Column(name = "statdate")
	@JsonProperty("statdate")
	private String statdate;

	@Column(name = "twolvsum")
	@JsonProperty("twolvsum")
	private Integer twolvsum;

	@Column(name = "twolvsum_ccx")
	@JsonProperty("twolvsum_ccx")
	private Integer twolvsumCcx;

	@Column(name = "twolvsum_cx")
	@JsonProperty("twolvsum_cx")
	private Integer twolvsumCx;

	@Column(name = "twolvsum_fc")
	@JsonProperty("twolvsum_fc")
	private Integer twolvsumFc;

	@Column(name = "twolvsum_nx")
	@JsonProperty("twolvsum_nx")
	private Integer twolvsumNx;

	@Column(name = "twolvsum_yjx")
	@JsonProperty("twolvsum_yjx")
	private Integer twolvsumYjx;

	@Column(name = "xsfylv")
	@JsonProperty("xsfylv")
	private Integer xsfylv;

	@Column(name = "yzrenewlv")
	@JsonProperty("yzrenewlv")
	private Integer yzrenewlv;


	/**
	 * Used by n(); leaves the choice of appendWhere to the AbsModel no-argument constructor.
	 */
	public RXgNewxgzhibiaolistMan() {
	}

	/**
	 * Passes appendWhere to AbsModel unchanged; n(boolean) is the static shortcut for this
	 * constructor.
	 */
	public RXgNewxgzhibiaolistMan(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 *
	 * 校验数据
	 */
	public Return checkValue(){
		// No check returns early, so every field is examined on each call, and each failing check
		// calls setFailMsg on this same Return; callers must inspect the result.
		Return ret = new Return();
		// Numeric checks skip a value that StrUtils.isNull accepts; any other value must pass
		// StrUtils.isNum or a message naming the field and its value is recorded.
		if(!StrUtils.isNull(this.lnzpfl) && !StrUtils.isNum(this.lnzpfl)){
			ret.setFailMsg("[历年制]必须为数字，实际为["+this.lnzpfl+"]");
		}
		if(!StrUtils.isNull(this.mqpflv) && !StrUtils.isNum(this.mqpflv)){
			ret.setFailMsg("[年度满期赔付率]必须为数字，实际为["+this.mqpflv+"]");
		}
		if(!StrUtils.isNull(this.mqpflvCx) && !StrUtils.isNum(this.mqpflvCx)){
			ret.setFailMsg("[车险年度满期赔付率]必须为数字，实际为["+this.mqpflvCx+"]");
		}
		if(!StrUtils.isNull(this.planfeecny12) && !StrUtils.isNum(this.planfeecny12)){
			ret.setFailMsg("[应收保费(账龄12个月以上)]必须为数字，实际为["+this.planfeecny12+"]");
		}
		if(!StrUtils.isNull(this.planfeecny6) && !StrUtils.isNum(this.planfeecny6)){
			ret.setFailMsg("[应收保费(账龄大于等于6个月以上)]必须为数字，实际为["+this.planfeecny6+"]");
		}
		// Lengths are measured on the StrUtils.trimStr result, not the raw field; for example, a
		// 51-character result fails and the message reports 51.
		String salesmancodeSTR = StrUtils.trimStr(this.salesmancode);
		if(salesmancodeSTR.length() > 50){
			ret.setFailMsg("[销售人员代码]不能超过[50]位，实际为["+salesmancodeSTR.length()+"]位");
		}
		// Same rule with a limit of 500: a 500-character result passes, and 501 fails.
		String salesmannameSTR = StrUtils.trimStr(this.salesmanname);
		if(salesmannameSTR.length() > 500){
			ret.setFailMsg("[销售人员名称]不能超过[500]位，实际为["+salesmannameSTR.length()+"]位");
		}
		// Limit 10: a 10-character value passes, and an 11-character value is reported as 11.
		String statdateSTR = StrUtils.trimStr(this.statdate);
		if(statdateSTR.length() > 10){
			ret.setFailMsg("[月份]不能超过[10]位，实际为["+statdateSTR.length()+"]位");
		}
		// The six two-rate-sum columns follow below, each with the same null-then-numeric pattern
		// as the fields above.
		if(!StrUtils.isNull(this.twolvsum) && !StrUtils.isNum(this.twolvsum)){
			ret.setFailMsg("[两率合]必须为数字，实际为["+this.twolvsum+"]");
		}
		if(!StrUtils.isNull(this.twolvsumCcx) && !StrUtils.isNum(this.twolvsumCcx)){
			ret.setFailMsg("[两率合ccx]必须为数字，实际为["+this.twolvsumCcx+"]");
		}
		if(!StrUtils.isNull(this.twolvsumCx) && !StrUtils.isNum(this.twolvsumCx)){
			ret.setFailMsg("[两率合cx]必须为数字，实际为["+this.twolvsumCx+"]");
		}
		if(!StrUtils.isNull(this.twolvsumFc) && !StrUtils.isNum(this.twolvsumFc)){
			ret.setFailMsg("[两率合fc]必须为数字，实际为["+this.twolvsumFc+"]");
		}
		if(!StrUtils.isNull(this.twolvsumNx) && !StrUtils.isNum(this.twolvsumNx)){
			ret.setFailMsg("[两率合nx]必须为数字，实际为["+this.twolvsumNx+"]");
		}
		if(!StrUtils.isNull(this.twolvsumYjx) && !StrUtils.isNum(this.twolvsumYjx)){
			ret.setFailMsg("[两率合cx]必须为数字，实际为["+this.twolvsumYjx+"]");
		}
		if(!StrUtils.isNull(this.xsfylv) && !StrUtils.isNum(this.xsfylv)){
			ret.setFailMsg("[销售费用率]必须为数字，实际为["+this.xsfylv+"]");
		}
		if(!StrUtils.isNull(this.yzrenewlv) && !StrUtils.isNum(this.yzrenewlv)){
			ret.setFailMsg("[优质续保率]必须为数字，实际为["+this.yzrenewlv+"]");
		}
		// The Return is returned even when no check failed, and nothing is thrown; a caller that
		// ignores it saves unchecked data.
		return ret;
	}

	/**
	 * 更新数据
	 * @param lnzpfl 历年制
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setLnzpfl(Integer lnzpfl){
		// Assigns the value first, then marks LNZPFL as changed on this instance's Where.
		// Returning this allows chains such as n().setLnzpfl(1).setMqpflv(2). Each setter must
		// pass its own field's constant, or a different column gets marked.
		this.lnzpfl = lnzpfl;
		where().setChangeColumn(LNZPFL);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return lnzpfl 历年制
	 */
	public Integer getLnzpfl() {
		return lnzpfl;
	}

	/**
	 * 更新数据
	 * @param mqpflv 年度满期赔付率
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setMqpflv(Integer mqpflv){
		// Same pattern as setLnzpfl, marking MQPFLV as changed.
		this.mqpflv = mqpflv;
		where().setChangeColumn(MQPFLV);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return mqpflv 年度满期赔付率
	 */
	public Integer getMqpflv() {
		return mqpflv;
	}

	/**
	 * 更新数据
	 * @param mqpflvCx 车险年度满期赔付率
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setMqpflvCx(Integer mqpflvCx){
		// Marks MQPFLV_CX, whose column is mqpflv_cx, not the property name.
		this.mqpflvCx = mqpflvCx;
		where().setChangeColumn(MQPFLV_CX);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return mqpflvCx 车险年度满期赔付率
	 */
	public Integer getMqpflvCx() {
		return mqpflvCx;
	}

	/**
	 * 更新数据
	 * @param planfeecny12 应收保费(账龄12个月以上)
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setPlanfeecny12(Integer planfeecny12){
		this.planfeecny12 = planfeecny12;
		where().setChangeColumn(PLANFEECNY12);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return planfeecny12 应收保费(账龄12个月以上)
	 */
	public Integer getPlanfeecny12() {
		return planfeecny12;
	}

	/**
	 * 更新数据
	 * @param planfeecny6 应收保费(账龄大于等于6个月以上)
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setPlanfeecny6(Integer planfeecny6){
		this.planfeecny6 = planfeecny6;
		where().setChangeColumn(PLANFEECNY6);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return planfeecny6 应收保费(账龄大于等于6个月以上)
	 */
	public Integer getPlanfeecny6() {
		return planfeecny6;
	}

	/**
	 * 更新数据
	 * @param salesmancode 销售人员代码
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setSalesmancode(String salesmancode){
		// Stores the raw string without trimming or a length check; the 50-character rule only
		// applies when checkValue is called.
		this.salesmancode = salesmancode;
		where().setChangeColumn(SALESMANCODE);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return salesmancode 销售人员代码
	 */
	public String getSalesmancode() {
		return salesmancode;
	}

	/**
	 * 更新数据
	 * @param salesmanname 销售人员名称
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setSalesmanname(String salesmanname){
		// Also stored unchecked; checkValue enforces the 500-character limit.
		this.salesmanname = salesmanname;
		where().setChangeColumn(SALESMANNAME);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return salesmanname 销售人员名称
	 */
	public String getSalesmanname() {
		return salesmanname;
	}

	/**
	 * 更新数据
	 * @param statdate 月份
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setStatdate(String statdate){
		// Stored unchecked; checkValue enforces the 10-character limit.
		this.statdate = statdate;
		where().setChangeColumn(STATDATE);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return statdate 月份
	 */
	public String getStatdate() {
		return statdate;
	}

	/**
	 * 更新数据
	 * @param twolvsum 两率合
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setTwolvsum(Integer twolvsum){
		this.twolvsum = twolvsum;
		where().setChangeColumn(TWOLVSUM);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return twolvsum 两率合
	 */
	public Integer getTwolvsum() {
		return twolvsum;
	}

	/**
	 * 更新数据
	 * @param twolvsumCcx 两率合ccx
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setTwolvsumCcx(Integer twolvsumCcx){
		// Marks TWOLVSUM_CCX, whose column is twolvsum_ccx.
		this.twolvsumCcx = twolvsumCcx;
		where().setChangeColumn(TWOLVSUM_CCX);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return twolvsumCcx 两率合ccx
	 */
	public Integer getTwolvsumCcx() {
		return twolvsumCcx;
	}

	/**
	 * 更新数据
	 * @param twolvsumCx 两率合cx
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setTwolvsumCx(Integer twolvsumCx){
		this.twolvsumCx = twolvsumCx;
		where().setChangeColumn(TWOLVSUM_CX);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return twolvsumCx 两率合cx
	 */
	public Integer getTwolvsumCx() {
		return twolvsumCx;
	}

	/**
	 * 更新数据
	 * @param twolvsumFc 两率合fc
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setTwolvsumFc(Integer twolvsumFc){
		this.twolvsumFc = twolvsumFc;
		where().setChangeColumn(TWOLVSUM_FC);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return twolvsumFc 两率合fc
	 */
	public Integer getTwolvsumFc() {
		return twolvsumFc;
	}

	/**
	 * 更新数据
	 * @param twolvsumNx 两率合nx
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setTwolvsumNx(Integer twolvsumNx){
		this.twolvsumNx = twolvsumNx;
		where().setChangeColumn(TWOLVSUM_NX);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return twolvsumNx 两率合nx
	 */
	public Integer getTwolvsumNx() {
		return twolvsumNx;
	}

	/**
	 * 更新数据
	 * @param twolvsumYjx 两率合yjx
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setTwolvsumYjx(Integer twolvsumYjx){
		// Marks TWOLVSUM_YJX, whose column is twolvsum_yjx.
		this.twolvsumYjx = twolvsumYjx;
		where().setChangeColumn(TWOLVSUM_YJX);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return twolvsumYjx 两率合yjx
	 */
	public Integer getTwolvsumYjx() {
		return twolvsumYjx;
	}

	/**
	 * 更新数据
	 * @param xsfylv 销售费用率
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setXsfylv(Integer xsfylv){
		this.xsfylv = xsfylv;
		where().setChangeColumn(XSFYLV);
		return this;
	}

	/**
	 * 获取字段数据
	 * @return xsfylv 销售费用率
	 */
	public Integer getXsfylv() {
		return xsfylv;
	}

	/**
	 * 更新数据
	 * @param yzrenewlv 优质续保率
	 * @return RXgNewxgzhibiaolistMan
	 */
	public RXgNewxgzhibiaolistMan setYzrenewlv(Integer yzrenewlv){
		// The last setter uses the same store-then-mark order; the Where field is initialized
		// after the AbsModel constructor returns, so where() is non-null once construction
		// finishes.
		this.yzrenewlv = yzrenewlv;
		where().setChangeColumn(YZRENEWLV);
		return this;
	}
	/**
	 * 获取字段数据
	 * @return yzrenewlv 优质续保率
	 */
	public Integer getYzrenewlv() {
		return yzrenewlv;
	}

	/**
	 * 查询字段设定
	 * @param fs 查询字段设置
	 * @return RXgNewxgzhibiaolistMan
	 */
	@Override
	@JsonIgnore
	public RXgNewxgzhibiaolistMan select(Field ... fs){
		// Passes the chosen Field constants to AbsModel.select and returns this with the concrete
		// type, so a chain such as n().select(SALESMANCODE, STATDATE) keeps access to this class's
		// setters.
		super.select(fs);
		return this;
	}

	// 更新条件模块
	@Transient
	@JsonIgnore
	private Where<RXgNewxgzhibiaolistMan> where = Where.getInstance(this);
	// 获取表更新条件配置
	@JsonIgnore
	public Where<RXgNewxgzhibiaolistMan> where(){ return where; }

	/* 查询用模块 */
	@Transient
	@JsonIgnore
	private GroupBy<RXgNewxgzhibiaolistMan> groupby = GroupBy.getInstance(this);
	// 获取分组条件配置
	@JsonIgnore
	public GroupBy<RXgNewxgzhibiaolistMan> groupBy(){ return groupby; }

	/**
	 * 模型排序设定
	 * @param order 排序设定
	 * @return 对象自身
	 */
	@Override
	@JsonIgnore
	public RXgNewxgzhibiaolistMan setOrderBy(Sort.Order... order) {
		// Passes the sort orders to AbsModel and returns this with the concrete type for chaining,
		// like select.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shorthand for new RXgNewxgzhibiaolistMan(), so a chain can begin without a separate
	 * declaration.
	 */
	@JsonIgnore
	public static RXgNewxgzhibiaolistMan n(){
		return new RXgNewxgzhibiaolistMan();
	}

	/**
	 * Shorthand for the appendWhere constructor.
	 */
	@JsonIgnore
	public static RXgNewxgzhibiaolistMan n(boolean appendWhere){
		return new RXgNewxgzhibiaolistMan(appendWhere);
	}

	/**
	 * Each Field pairs the Java property name (first argument) with the column name (second
	 * argument); setters pass these to setChangeColumn and callers pass them to select.
	 */
	@Transient
	public static final Field LNZPFL = new Field("lnzpfl", "lnzpfl");
	@Transient
	public static final Field MQPFLV = new Field("mqpflv", "mqpflv");
	@Transient
	public static final Field MQPFLV_CX = new Field("mqpflvCx", "mqpflv_cx");
	@Transient
	public static final Field PLANFEECNY12 = new Field("planfeecny12", "planfeecny12");
	@Transient
	public static final Field PLANFEECNY6 = new Field("planfeecny6", "planfeecny6");
	@Transient
	public static final Field SALESMANCODE = new Field("salesmancode", "salesmancode");
	@Transient
	public static final Field SALESMANNAME = new Field("salesmanname", "salesmanname");
	@Transient
	public static final Field STATDATE = new Field("statdate", "statdate");
	@Transient
	public static final Field TWOLVSUM = new Field("twolvsum", "twolvsum");
	@Transient
	public static final Field TWOLVSUM_CCX = new Field("twolvsumCcx", "twolvsum_ccx");
	@Transient
	public static final Field TWOLVSUM_CX = new Field("twolvsumCx", "twolvsum_cx");
	@Transient
	public static final Field TWOLVSUM_FC = new Field("twolvsumFc", "twolvsum_fc");
	@Transient
	public static final Field TWOLVSUM_NX = new Field("twolvsumNx", "twolvsum_nx");
	@Transient
	public static final Field TWOLVSUM_YJX = new Field("twolvsumYjx", "twolvsum_yjx");
	@Transient
	public static final Field XSFYLV = new Field("xsfylv", "xsfylv");
	/**
	 * Pairs yzrenewlv with the identically named column; a new column needs its own constant here
	 * and in its setter.
	 */
	@Transient
	public static final Field YZRENEWLV = new Field("yzrenewlv", "yzrenewlv");
	
}
