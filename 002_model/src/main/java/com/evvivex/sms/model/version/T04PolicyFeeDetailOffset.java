/*
 * Maps one row of the t04_policy_fee_detail_offset table to an object with five string columns,
 * among them a statistics month, an endorsement sequence number and a sub-policy number. Each
 * column has a chaining setter that stores the value and then passes the column's Field constant
 * to setChangeColumn on this instance's Where object, plus a plain getter. checkValue gathers
 * length and presence failures into one Return, and the select and setOrderBy overrides, together
 * with where and groupBy, keep method chains on this type.
 */
package com.evvivex.sms.model.version;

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

@Table(name = "t04_policy_fee_detail_offset")
public class T04PolicyFeeDetailOffset extends AbsModel {

	/**
	 * 无参数的构造函数
	 */
	public T04PolicyFeeDetailOffset() {
		super();
	}

	/**
	 * appendWhere is passed unchanged to AbsModel, whose constructor decides what it does.
	 */
	public T04PolicyFeeDetailOffset(boolean appendWhere) {
		super(appendWhere);
	}


	/**
	 * 校验字段内容是否符合数据库要求
	 */
	public Return checkValue() {
		// Checks run in column order with no early return, so one call reports every failing
		// column through setFailMsg on the same Return.
		Return ret = new Return();
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// Only the trimmed length is tested; the yyyymm format named in the field's comment is not
		// checked here, so "202401" (6) passes and any text of up to 32 characters does too.
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		String endorseseqno = StrUtils.trimStr(this.endorseseqno);
		if (endorseseqno.length() > 32) {
			ret.setFailMsg("[批单序列号]不能超过[32]位，实际为[" + endorseseqno.length() + "]位");
		}
		//验证【endorseseqno】字段是否为空
		if (StrUtils.isNull(this.endorseseqno)) {
			// Presence reads the raw field, not the trimmed copy; endorseseqno and subpolicyno are
			// the two columns this class requires.
			ret.setFailMsg("[批单序列号]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String riskNo = StrUtils.trimStr(this.riskNo);
		if (riskNo.length() > 32) {
			ret.setFailMsg("[险种代码]不能超过[32]位，实际为[" + riskNo.length() + "]位");
		}
		String subpolicyno = StrUtils.trimStr(this.subpolicyno);
		if (subpolicyno.length() > 32) {
			ret.setFailMsg("[分保单号]不能超过[32]位，实际为[" + subpolicyno.length() + "]位");
		}
		//验证【subpolicyno】字段是否为空
		if (StrUtils.isNull(this.subpolicyno)) {
			ret.setFailMsg("[分保单号]不能为空");
		}
		return ret;
	}
	
		/**
	 * 统计月份 yyyymm
	 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	/**
	 * Stores the value and passes DATA_BATCH to the Where helper; returning this lets calls chain,
	 * as in n().setEndorseseqno(e).setSubpolicyno(s).
	 */
	public T04PolicyFeeDetailOffset setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}
	public String getDataBatch() {
		return dataBatch;
	}

	/**
	 * 批单序列号
	 */
	@Column(name = "endorseseqno")
	@JsonProperty("endorseseqno")
	private String endorseseqno;
	public T04PolicyFeeDetailOffset setEndorseseqno(String endorseseqno) {
		this.endorseseqno = endorseseqno;
		where().setChangeColumn(ENDORSESEQNO);
		return this;
	}
	public String getEndorseseqno() {
		return endorseseqno;
	}

	/**
	 * 备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	public T04PolicyFeeDetailOffset setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 险种代码
	 */
	@Column(name = "risk_no")
	@JsonProperty("risk_no")
	private String riskNo;
	/**
	 * The Java name riskNo maps to column and JSON key risk_no, matching RISK_NO below.
	 */
	public T04PolicyFeeDetailOffset setRiskNo(String riskNo) {
		this.riskNo = riskNo;
		where().setChangeColumn(RISK_NO);
		return this;
	}
	public String getRiskNo() {
		return riskNo;
	}

	/**
	 * 分保单号
	 */
	@Column(name = "subpolicyno")
	@JsonProperty("subpolicyno")
	private String subpolicyno;
	public T04PolicyFeeDetailOffset setSubpolicyno(String subpolicyno) {
		this.subpolicyno = subpolicyno;
		where().setChangeColumn(SUBPOLICYNO);
		return this;
	}
	public String getSubpolicyno() {
		return subpolicyno;
	}

	/**
	 * Delegates to AbsModel and returns this with the concrete type, so a chain can continue with
	 * the setters.
	 */
	@Override
	@JsonIgnore
	public T04PolicyFeeDetailOffset select(Field... field) {
		super.select(field);
		return this;
	}

	/*************** WHERE ********************************/
	@Transient
	@JsonIgnore
	private Where<T04PolicyFeeDetailOffset> where = Where.getInstance(this);

	@JsonIgnore
	public  Where<T04PolicyFeeDetailOffset> where() {
		return where;
	}

	/*************** GROUP BY ********************************/
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyFeeDetailOffset> groupby = GroupBy.getInstance(this);

	/**
	 * One GroupBy per instance, built from this object and excluded from mapping and JSON.
	 */
	@JsonIgnore
	public GroupBy<T04PolicyFeeDetailOffset> groupBy() {
		return groupby;
	}

	/**
	 * Applies the sort through AbsModel and returns this typed as T04PolicyFeeDetailOffset for
	 * chaining.
	 */
	@Override
	@JsonIgnore
	public T04PolicyFeeDetailOffset setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/*************** 快速New ********************************/
	@JsonIgnore
	public static T04PolicyFeeDetailOffset n() {
		// Static shorthand for new T04PolicyFeeDetailOffset().
		return new T04PolicyFeeDetailOffset();
	}

	@JsonIgnore
	public static T04PolicyFeeDetailOffset n(boolean appendWhere) {
		return new T04PolicyFeeDetailOffset(appendWhere);
	}


	/*********************** Fields ******************/
	@Transient
	public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public final static Field ENDORSESEQNO = new Field("endorseseqno", "endorseseqno");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field RISK_NO = new Field("riskNo", "risk_no");
	@Transient
	public final static Field SUBPOLICYNO = new Field("subpolicyno", "subpolicyno");

}
