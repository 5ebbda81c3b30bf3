/*
 * Maps one row of the t04_policy_discount table to an object with five string columns, each set
 * through a chaining setter, read through a getter and named by a static Field constant. Each
 * setter stores its value and then passes that column's Field to setChangeColumn on this
 * instance's own Where object. checkValue tests the current values against the column length
 * limits and the one required column, and select, setOrderBy, where and groupBy hand back this
 * object or its helpers so calls can be chained.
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

@Table(name = "t04_policy_discount")
public class T04PolicyDiscount extends AbsModel {

	/**
	 * 无参数的构造函数
	 */
	public T04PolicyDiscount() {
		super();
	}

	/**
	 * appendWhere goes straight to the AbsModel constructor, where its effect is decided.
	 */
	public T04PolicyDiscount(boolean appendWhere) {
		super(appendWhere);
	}


	/**
	 * 校验字段内容是否符合数据库要求
	 */
	public Return checkValue() {
		// None of the checks returns early, so every failing check reports through setFailMsg on
		// this one Return, and the Return comes back whatever the outcome.
		Return ret = new Return();
		// Lengths are measured on what StrUtils.trimStr returns rather than on the raw field; a
		// 33-character batch value fails with a message quoting 33, while a value of 6 passes the
		// limit of 32.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		String discountRate = StrUtils.trimStr(this.discountRate);
		if (discountRate.length() > 64) {
			ret.setFailMsg("[折标比例]不能超过[64]位，实际为[" + discountRate.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String policyno = StrUtils.trimStr(this.policyno);
		if (policyno.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyno.length() + "]位");
		}
		//验证【policyno】字段是否为空
		if (StrUtils.isNull(this.policyno)) {
			// Unlike the length test above it, this presence test reads the raw field; policyno is
			// the only column here that must be present.
			ret.setFailMsg("[保单号]不能为空");
		}
		String subpolicyno = StrUtils.trimStr(this.subpolicyno);
		if (subpolicyno.length() > 64) {
			ret.setFailMsg("[子保单]不能超过[64]位，实际为[" + subpolicyno.length() + "]位");
		}
		return ret;
	}
	
		/**
	 * 计算月份
	 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	/**
	 * Stores the value, then passes DATA_BATCH to the Where helper; returning this lets setters
	 * chain, as in n().setPolicyno(p).setDataBatch(m).
	 */
	public T04PolicyDiscount setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}
	public String getDataBatch() {
		return dataBatch;
	}

	/**
	 * 折标比例
	 */
	@Column(name = "discount_rate")
	@JsonProperty("discount_rate")
	private String discountRate;
	public T04PolicyDiscount setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
		where().setChangeColumn(DISCOUNT_RATE);
		return this;
	}
	public String getDiscountRate() {
		return discountRate;
	}

	/**
	 * 备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	public T04PolicyDiscount setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 保单号
	 */
	@Column(name = "policyno")
	@JsonProperty("policyno")
	private String policyno;
	public T04PolicyDiscount setPolicyno(String policyno) {
		this.policyno = policyno;
		where().setChangeColumn(POLICYNO);
		return this;
	}
	public String getPolicyno() {
		return policyno;
	}

	/**
	 * 子保单
	 */
	@Column(name = "subpolicyno")
	@JsonProperty("subpolicyno")
	private String subpolicyno;
	public T04PolicyDiscount setSubpolicyno(String subpolicyno) {
		this.subpolicyno = subpolicyno;
		where().setChangeColumn(SUBPOLICYNO);
		return this;
	}
	public String getSubpolicyno() {
		return subpolicyno;
	}

	/**
	 * Calls the AbsModel version and returns this typed as T04PolicyDiscount, so a chain can go on
	 * to the setters above.
	 */
	@Override
	@JsonIgnore
	public T04PolicyDiscount select(Field... field) {
		super.select(field);
		return this;
	}

	/*************** WHERE ********************************/
	@Transient
	@JsonIgnore
	private Where<T04PolicyDiscount> where = Where.getInstance(this);

	@JsonIgnore
	public  Where<T04PolicyDiscount> where() {
		return where;
	}

	/*************** GROUP BY ********************************/
	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyDiscount> groupby = GroupBy.getInstance(this);

	/**
	 * Same pattern as where(): one GroupBy per instance, kept out of mapping and JSON.
	 */
	@JsonIgnore
	public GroupBy<T04PolicyDiscount> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public T04PolicyDiscount setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/*************** 快速New ********************************/
	@JsonIgnore
	public static T04PolicyDiscount n() {
		// Shorthand for the no-argument constructor, handy at the start of a setter chain.
		return new T04PolicyDiscount();
	}

	@JsonIgnore
	public static T04PolicyDiscount n(boolean appendWhere) {
		return new T04PolicyDiscount(appendWhere);
	}


	/*********************** Fields ******************/
	@Transient
	public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public final static Field DISCOUNT_RATE = new Field("discountRate", "discount_rate");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field POLICYNO = new Field("policyno", "policyno");
	@Transient
	public final static Field SUBPOLICYNO = new Field("subpolicyno", "subpolicyno");

}
