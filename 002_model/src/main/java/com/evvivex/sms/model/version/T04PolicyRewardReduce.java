/*
 * Maps one row of table t04_policy_reward_reduce and validates its string fields in checkValue.
 * Alongside the policy, sub-policy and risk fields it holds a pay date and a version id. Each
 * setter stores its value and records the matching static Field in the per-instance Where, so that
 * object accumulates which columns were assigned. The pay date setter alone transforms its input,
 * storing the result of DateUtils.trunc rather than the argument. where(), groupBy(), n(), select
 * and setOrderBy exist to build queries by chaining on one instance.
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

@Table(name="t04_policy_reward_reduce")
public class T04PolicyRewardReduce extends AbsModel{
	
	/**
	 * 计算月份
	 */
	@Column(name="data_batch")
	@JsonProperty("data_batch") 
	private String dataBatch;
	
	
	/**
	 * 备注
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo") 
	private String patchMemo;
	
	
	/**
	 * 缴费日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="paydate")
	@JsonProperty("paydate") 
	private Date paydate;
	
	
	/**
	 * 保单号
	 */
	@Column(name="policyno")
	@JsonProperty("policyno") 
	private String policyno;
	
	
	/**
	 * 险种代码
	 */
	@Column(name="risk_code")
	@JsonProperty("risk_code") 
	private String riskCode;
	
	
	/**
	 * 子保单
	 */
	@Column(name="subpolicyno")
	@JsonProperty("subpolicyno") 
	private String subpolicyno;
	
	
	/**
	 * 历史版本ID(24年之后的补的单子会用到这个)
	 */
	@Column(name="version_id")
	@JsonProperty("version_id") 
	private String versionId;
	
	
	
	public T04PolicyRewardReduce(){}
	
	public T04PolicyRewardReduce(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs six string checks in field order with no early return, each failure calling setFailMsg
	 * on the same Return; paydate has no check. Limits count trimmed characters: 32 for dataBatch
	 * and versionId, 1024 for patchMemo, and 64 for policyno, riskCode and subpolicyno. For
	 * example, a 40-character versionId leads to a message containing "实际为[40]位".
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		
		
		String policyno = StrUtils.trimStr(this.policyno);
		if (policyno.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyno.length() + "]位");
		}
		
		// policyno is the only required field, tested on the raw value after the trimmed length
		// check.
		if(StrUtils.isNull(this.policyno)) {
			ret.setFailMsg("[保单号]不能为空");
		}
		
		
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length() > 64) {
			ret.setFailMsg("[险种代码]不能超过[64]位，实际为[" + riskCode.length() + "]位");
		}
		
		
		String subpolicyno = StrUtils.trimStr(this.subpolicyno);
		if (subpolicyno.length() > 64) {
			ret.setFailMsg("[子保单]不能超过[64]位，实际为[" + subpolicyno.length() + "]位");
		}
		
		
		String versionId = StrUtils.trimStr(this.versionId);
		if (versionId.length() > 32) {
			// The label in this message is the field's comment text with its parentheses removed.
			ret.setFailMsg("[历史版本ID24年之后的补的单子会用到这个]不能超过[32]位，实际为[" + versionId.length() + "]位");
		}
		
		
		return ret;
	}
	
	
	/**
	 * 计算月份
 	 */
	public T04PolicyRewardReduce setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}
	

	/**
	 * 计算月份
 	 */
	public String getDataBatch() {
		return this.dataBatch;
	}
	
	/**
	 * 备注
 	 */
	public T04PolicyRewardReduce setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	

	/**
	 * 备注
 	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	/**
	 * 缴费日期
 	 */
	public T04PolicyRewardReduce setPaydate(Date paydate) {
		// The argument is passed through DateUtils.trunc before it is stored, so the getter
		// returns that result rather than the caller's object. JSON uses the yyyy-MM-dd pattern
		// declared on the field.
		this.paydate = DateUtils.trunc(paydate);
		this.where().setChangeColumn(PAYDATE);
		return this;
	}
	

	/**
	 * 缴费日期
 	 */
	public Date getPaydate() {
		return this.paydate;
	}
	
	/**
	 * 保单号
 	 */
	public T04PolicyRewardReduce setPolicyno(String policyno) {
		this.policyno = policyno;
		this.where().setChangeColumn(POLICYNO);
		return this;
	}
	

	/**
	 * 保单号
 	 */
	public String getPolicyno() {
		return this.policyno;
	}
	
	/**
	 * 险种代码
 	 */
	public T04PolicyRewardReduce setRiskCode(String riskCode) {
		this.riskCode = riskCode;
		this.where().setChangeColumn(RISK_CODE);
		return this;
	}
	

	/**
	 * 险种代码
 	 */
	public String getRiskCode() {
		return this.riskCode;
	}
	
	/**
	 * 子保单
 	 */
	public T04PolicyRewardReduce setSubpolicyno(String subpolicyno) {
		this.subpolicyno = subpolicyno;
		this.where().setChangeColumn(SUBPOLICYNO);
		return this;
	}
	

	/**
	 * 子保单
 	 */
	public String getSubpolicyno() {
		return this.subpolicyno;
	}
	
	/**
	 * 历史版本ID(24年之后的补的单子会用到这个)
 	 */
	public T04PolicyRewardReduce setVersionId(String versionId) {
		this.versionId = versionId;
		this.where().setChangeColumn(VERSION_ID);
		return this;
	}
	

	/**
	 * 历史版本ID(24年之后的补的单子会用到这个)
 	 */
	public String getVersionId() {
		return this.versionId;
	}
	
	/**
	 * Created per instance by a field initializer after the AbsModel constructor has run, and kept
	 * out of column mapping and JSON; every setter reports its column here.
	 */
	@Transient
	@JsonIgnore
	private Where<T04PolicyRewardReduce> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04PolicyRewardReduce> where(){
		return this.where;
	}

	/**
	 * Grouping helper built the same way, one per instance bound to this.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyRewardReduce> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04PolicyRewardReduce> groupBy() {
		return groupby;
	}
	
	@JsonIgnore
	public static T04PolicyRewardReduce n() {
		return new T04PolicyRewardReduce();
	}
	
	/**
	 * Shortcut for the appendWhere constructor, whose flag goes to AbsModel unchanged.
	 */
	@JsonIgnore
	public static T04PolicyRewardReduce n(boolean appendWhere) {
		return new T04PolicyRewardReduce(appendWhere);
	}

	@Override
	@JsonIgnore
	public T04PolicyRewardReduce select(Field ... fields){
		super.select(fields);
		return this;
	}


	@Override
	@JsonIgnore
	public T04PolicyRewardReduce setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}

	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch","data_batch");
	
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	
	
	@Transient
	public static final Field PAYDATE = new Field("paydate","paydate");
	
	
	@Transient
	public static final Field POLICYNO = new Field("policyno","policyno");
	
	
	@Transient
	public static final Field RISK_CODE = new Field("riskCode","risk_code");
	
	
	@Transient
	public static final Field SUBPOLICYNO = new Field("subpolicyno","subpolicyno");
	
	
	@Transient
	public static final Field VERSION_ID = new Field("versionId","version_id");
	
	
}
