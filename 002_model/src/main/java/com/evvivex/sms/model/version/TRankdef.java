/*
 * Maps the t_rankdef table onto an entity with the same structure as the other model classes.
 * Chained setters store a value and then record the matching Field constant as changed on a
 * per-instance Where. select and setOrderBy return the entity typed as TRankdef, and n() supplies
 * new instances. checkValue collects failures into a Return: dates, rankName, rankSeniority and
 * userId must be present, and several strings have length caps.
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
 * 功能说明：表【T_RANKDEF】实体
 */
@Table(name ="t_rankdef")
public class TRankdef extends AbsModel {

	public TRankdef() {
		super();
	}
	
	/**
	 * appendWhere is forwarded unchanged to AbsModel, which decides what it does.
	 */
	public TRankdef(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * Every check runs regardless of earlier failures, each failing check calls setFailMsg on one
	 * shared Return, and that Return is always returned.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// The date fields here are named enddate and startdate, and their columns have no
		// underscore, unlike the end_date/start_date pair in TRankassessindex.
		if (StrUtils.isNull(enddate)) {
			ret.setFailMsg("[默认为基本法结束日期]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		// rankId has a length cap of 32 but no emptiness check, so it is optional in this entity.
		String rankId = StrUtils.trimStr(this.rankId);
		if (rankId.length() > 32) {
			ret.setFailMsg("[职级代码]不能超过[32]位，实际为[" + rankId.length() + "]位");
		}
		String rankName = StrUtils.trimStr(this.rankName);
		if (rankName.length() > 256) {
			ret.setFailMsg("[]不能超过[256]位，实际为[" + rankName.length() + "]位");
		}
		// rankName is required; its emptiness is tested on the raw field, after the length test on
		// the trimmed copy.
		if (StrUtils.isNull(this.rankName)) {
			ret.setFailMsg("[]不能为空");
		}
		// rankSeniority is an Integer, so it gets no length rule; it must be present and must pass
		// StrUtils.isNum.
		if (StrUtils.isNull(rankSeniority)) {
			ret.setFailMsg("[用于比较职级大小。]不能为空");
		}
		// The numeric test is skipped when the value is null, so a missing seniority adds only the
		// emptiness message and not a second one.
		if (!StrUtils.isNull(rankSeniority) && !StrUtils.isNum(rankSeniority)) {
			ret.setFailMsg("[用于比较职级大小。]必须为数字，实际为[" + rankSeniority + "]");
		}
		// remark allows up to 2018 characters after trimming and may be left empty.
		String remark = StrUtils.trimStr(this.remark);
		if (remark.length() > 2018) {
			ret.setFailMsg("[]不能超过[2018]位，实际为[" + remark.length() + "]位");
		}
		if (StrUtils.isNull(startdate)) {
			ret.setFailMsg("[默认为基本法开始日期]不能为空");
		}
		// upRankNo is length-capped at 32 and optional.
		String upRankNo = StrUtils.trimStr(this.upRankNo);
		if (upRankNo.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + upRankNo.length() + "]位");
		}
		String userId = StrUtils.trimStr(this.userId);
		if (userId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + userId.length() + "]位");
		}
		if (StrUtils.isNull(this.userId)) {
			ret.setFailMsg("[]不能为空");
		}
		// versionId is length-checked only, so a TRankdef without a version passes checkValue,
		// whereas TRankassessindex requires one.
		String versionId = StrUtils.trimStr(this.versionId);
		if (versionId.length() > 20) {
			ret.setFailMsg("[]不能超过[20]位，实际为[" + versionId.length() + "]位");
		}
		return ret;
	}
	

	/**
	 * enddate默认为基本法结束日期
	 * must be not null
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "enddate")
	@JsonProperty("enddate")
	private  Date  	enddate  ;
	
	/**
	 * optDate
	 * must be null
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "opt_date")
	@JsonProperty("opt_date")
	private  Date  	optDate  ;
	
	/**
	 * patchMemo
	 * must be null
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private  String  	patchMemo  ;
	
	/**
	 * rankId职级代码
	 * must be null
	 */
	@Column(name = "rank_id")
	@JsonProperty("rank_id")
	private  String  	rankId  ;
	
	/**
	 * rankName
	 * must be not null
	 */
	@Column(name = "rank_name")
	@JsonProperty("rank_name")
	private  String  	rankName  ;
	
	/**
	 * rankSeniority用于比较职级大小。
	 * must be not null
	 */
	@Column(name = "rank_seniority")
	@JsonProperty("rank_seniority")
	private  Integer  	rankSeniority  ;
	
	/**
	 * remark
	 * must be null
	 */
	@Column(name = "remark")
	@JsonProperty("remark")
	private  String  	remark  ;
	
	/**
	 * startdate默认为基本法开始日期
	 * must be not null
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "startdate")
	@JsonProperty("startdate")
	private  Date  	startdate  ;
	
	/**
	 * upRankNo
	 * must be null
	 */
	@Column(name = "up_rank_no")
	@JsonProperty("up_rank_no")
	private  String  	upRankNo  ;
	
	/**
	 * userId
	 * must be not null
	 */
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private  String  	userId  ;
	
	/**
	 * versionId
	 * must be null
	 */
	@Column(name = "version_id")
	@JsonProperty("version_id")
	private  String  	versionId  ;
	
	
	
	/**
	 * 构建 enddate的实例
	 * @param 默认为基本法结束日期
	 */
	public TRankdef setEnddate(Date enddate) {
		// Stores DateUtils.trunc's result instead of the raw argument, then marks ENDDATE as
		// changed on this instance's Where.
		this.enddate = DateUtils.trunc(enddate);
		where().setChangeColumn(ENDDATE);
		// Returning this keeps setter calls chainable on one instance.
		return this;
	}
	
	/**
	 * 获取 enddate默认为基本法结束日期
	 */
	public Date getEnddate() {
		return enddate;
	}
	
	
	
	/**
	 * 构建 optDate的实例
	 */
	public TRankdef setOptDate(Date optDate) {
		// optDate is truncated like the other dates but is never checked by checkValue.
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}
	
	/**
	 * 获取 optDate
	 */
	public Date getOptDate() {
		return optDate;
	}
	
	
	
	/**
	 * 构建 patchMemo的实例
	 */
	public TRankdef setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/**
	 * 获取 patchMemo
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	
	
	/**
	 * 构建 rankId的实例
	 * @param 职级代码
	 */
	public TRankdef setRankId(String rankId) {
		this.rankId = rankId;
		where().setChangeColumn(RANK_ID);
		return this;
	}
	
	/**
	 * 获取 rankId职级代码
	 */
	public String getRankId() {
		return rankId;
	}
	
	
	
	/**
	 * 构建 rankName的实例
	 */
	public TRankdef setRankName(String rankName) {
		this.rankName = rankName;
		where().setChangeColumn(RANK_NAME);
		return this;
	}
	
	/**
	 * 获取 rankName
	 */
	public String getRankName() {
		return rankName;
	}
	
	
	
	/**
	 * 构建 rankSeniority的实例
	 * @param 用于比较职级大小。
	 */
	public TRankdef setRankSeniority(Integer rankSeniority) {
		// The Integer is stored as given; a null is only caught later by checkValue's emptiness
		// test.
		this.rankSeniority = rankSeniority;
		where().setChangeColumn(RANK_SENIORITY);
		return this;
	}
	
	/**
	 * 获取 rankSeniority用于比较职级大小。
	 */
	public Integer getRankSeniority() {
		return rankSeniority;
	}
	
	
	
	/**
	 * 构建 remark的实例
	 */
	public TRankdef setRemark(String remark) {
		// Strings are stored untrimmed; checkValue measures a trimmed copy when enforcing limits.
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}
	
	/**
	 * 获取 remark
	 */
	public String getRemark() {
		return remark;
	}
	
	
	
	/**
	 * 构建 startdate的实例
	 * @param 默认为基本法开始日期
	 */
	public TRankdef setStartdate(Date startdate) {
		this.startdate = DateUtils.trunc(startdate);
		where().setChangeColumn(STARTDATE);
		return this;
	}
	
	/**
	 * 获取 startdate默认为基本法开始日期
	 */
	public Date getStartdate() {
		return startdate;
	}
	
	
	
	/**
	 * 构建 upRankNo的实例
	 */
	public TRankdef setUpRankNo(String upRankNo) {
		this.upRankNo = upRankNo;
		where().setChangeColumn(UP_RANK_NO);
		return this;
	}
	
	/**
	 * 获取 upRankNo
	 */
	public String getUpRankNo() {
		return upRankNo;
	}
	
	
	
	/**
	 * 构建 userId的实例
	 */
	public TRankdef setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}
	
	/**
	 * 获取 userId
	 */
	public String getUserId() {
		return userId;
	}
	
	
	
	/**
	 * 构建 versionId的实例
	 */
	public TRankdef setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}
	
	/**
	 * 获取 versionId
	 */
	public String getVersionId() {
		return versionId;
	}
	
	
	

	/**
	 * Calls AbsModel.select and returns this as TRankdef so the chain stays on the concrete type.
	 */
	@Override
	@JsonIgnore
	public TRankdef select(Field... fields){
		super.select(fields);
		return this;
	}
	
	/**
	 * 初始化where条件
	 */
	@Transient
	@JsonIgnore
	private  Where<TRankdef>  where  =  Where.getInstance(this);
	
	
	/**
	 * Always returns the one Where built at field initialization, the same object every setter
	 * records changes into.
	 */
	@JsonIgnore
	public  Where<TRankdef>  where()  {return where;  }
	
	
	/**
	 * 初始化groupby条件
	 */
	@Transient
	@JsonIgnore
	private  GroupBy<TRankdef>  groupby  =  GroupBy.getInstance(this);
	
	@JsonIgnore
	public  GroupBy<TRankdef>  groupBy()  {return groupby;  }
	
	

	/**
	 * Mirrors select: delegates ordering to AbsModel and returns this typed as TRankdef.
	 */
	@Override
	@JsonIgnore
	public TRankdef setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shortcut for new TRankdef(), convenient as the head of a setter chain.
	 */
	@JsonIgnore
	public static TRankdef n() {
		return new TRankdef();
	}
	@JsonIgnore
	public static TRankdef n(boolean appendWhere) {
		return new TRankdef(appendWhere);
	}

	
	/**
	 * Property and column names are both enddate here; setEnddate passes this constant to
	 * setChangeColumn.
	 */
	@Transient
	public static final Field ENDDATE = new Field("enddate" , "enddate");
	
	
	@Transient
	public static final Field OPT_DATE = new Field("optDate" , "opt_date");
	
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo");
	
	
	@Transient
	public static final Field RANK_ID = new Field("rankId" , "rank_id");
	
	
	@Transient
	public static final Field RANK_NAME = new Field("rankName" , "rank_name");
	
	
	/**
	 * Maps rankSeniority to rank_seniority; setRankSeniority marks this constant as changed.
	 */
	@Transient
	public static final Field RANK_SENIORITY = new Field("rankSeniority" , "rank_seniority");
	
	
	@Transient
	public static final Field REMARK = new Field("remark" , "remark");
	
	
	@Transient
	public static final Field STARTDATE = new Field("startdate" , "startdate");
	
	
	@Transient
	public static final Field UP_RANK_NO = new Field("upRankNo" , "up_rank_no");
	
	
	@Transient
	public static final Field USER_ID = new Field("userId" , "user_id");
	
	
	@Transient
	public static final Field VERSION_ID = new Field("versionId" , "version_id");
	
	
	
}
