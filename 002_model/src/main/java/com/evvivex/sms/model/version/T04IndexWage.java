/*
 * Maps rows of the t04_index_wage table to a mutable object with five string columns, each with
 * the same name as a JPA column and as a JSON property. Each setter stores its value and then
 * passes the matching static Field constant to where().setChangeColumn. checkValue runs every
 * field check in one pass and reports failures through a Return instead of throwing; calcMonth and
 * personNo are the only required values. The select and setOrderBy overrides and the static n
 * factories all return this type, so a chain such as n().setPersonNo(p).setCalcMonth(m) keeps it.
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

/**
 * 
 * @文件名称:T04IndexWage
 * @类路径:com.evvivex.sms.model.version.T04IndexWage
 * @描述:指标工资
 */
@Table(name = "t04_index_wage")
public class T04IndexWage extends AbsModel {

	/**
	 * 
	 * @描述:构造器
	 */
	public T04IndexWage() {
		super();
	}

	/**
	 * 
	 * @描述:构造器
	 * @param appendWhere
	 */
	public T04IndexWage(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 
	 * @描述:校验数据是否正确
	 * @return
	 */
	public Return checkValue() {
		// No check returns early, so every field is examined and each failure makes its own
		// setFailMsg call, even after an earlier failure.
		Return ret = new Return();
		String value = null;
		/**
		 * 计算月份
		 */
		value = StrUtils.trimStr(this.calcMonth);
		// Length is measured on the result of StrUtils.trimStr, not on the raw field; a
		// 40-character month gives a message that reports 40.
		if (value.length() > 32) {
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		// The required test uses StrUtils.isNull on the raw field, separately from the length test
		// above.
		if (StrUtils.isNull(this.calcMonth)) {
			ret.setFailMsg("[计算月份]不能为空");
		}
		/**
		 * 指标编码
		 */
		value = StrUtils.trimStr(this.indexId);
		// indexId and indexValue have only a 32-character limit and no required test.
		if (value.length() > 32) {
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 指标值
		 */
		value = StrUtils.trimStr(this.indexValue);
		if (value.length() > 32) {
			ret.setFailMsg("[指标值]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 备注
		 */
		value = StrUtils.trimStr(this.patchMemo);
		// patchMemo is the one field here allowed up to 1024 characters.
		if (value.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + value.length() + "]位");
		}
		/**
		 * 人员编码
		 */
		value = StrUtils.trimStr(this.personNo);
		if (value.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + value.length() + "]位");
		}
		if (StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[人员编码]不能为空");
		}

		return ret;

	}

	/**
	 * @calcMonth=模型字段 calc_month=表字段
	 */
	@Column(name = "calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;// 计算月份

	@SuppressWarnings("unchecked")
	public T04IndexWage setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		// Assign the field, then call setChangeColumn, then return this; every setter below
		// follows the same order.
		this.where().setChangeColumn(CALC_MONTH);
		return this;
	}

	public String getCalcMonth() {
		return this.calcMonth;
	}

	/**
	 * @indexId=模型字段 index_id=表字段
	 */
	@Column(name = "index_id")
	@JsonProperty("index_id")
	private String indexId;// 指标编码

	@SuppressWarnings("unchecked")
	public T04IndexWage setIndexId(String indexId) {
		this.indexId = indexId;
		this.where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() {
		return this.indexId;
	}

	/**
	 * @indexValue=模型字段 index_value=表字段
	 */
	@Column(name = "index_value")
	@JsonProperty("index_value")
	private String indexValue;// 指标值

	@SuppressWarnings("unchecked")
	public T04IndexWage setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		this.where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() {
		return this.indexValue;
	}

	/**
	 * @patchMemo=模型字段 patch_memo=表字段
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;// 备注

	@SuppressWarnings("unchecked")
	public T04IndexWage setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * @personNo=模型字段 person_no=表字段
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;// 人员编码

	@SuppressWarnings("unchecked")
	public T04IndexWage setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	/**
	 * 必须复写，否则父类此方法返回的对象类型出问题
	 */
	@JsonIgnore
	@Override
	public T04IndexWage select(Field... fields) {
		// The superclass result is discarded, and returning this keeps the chain typed as
		// T04IndexWage.
		super.select(fields);
		return this;
	}

	/***********************************
	 * where
	 ***********************************/
	@Transient
	@JsonIgnore
	private Where<T04IndexWage> where = Where.getInstance(this);

	/**
	 * The helper comes from a field initializer, so it is set only after the AbsModel constructor
	 * has returned, and this class never reassigns it.
	 */
	@JsonIgnore
	public Where<T04IndexWage> where() {
		return this.where;
	}

	/***********************************
	 * groupBy
	 ***********************************/
	@Transient
	@JsonIgnore
	private GroupBy<T04IndexWage> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04IndexWage> groupBy() {
		return this.groupby;
	}

	/***********************************
	 * 定义字段
	 ***********************************/
	@Transient
	public static final Field CALC_MONTH = new Field("calcMonth","calc_month");

	/**
	 * 
	 * @描述:设置排序方式
	 * @param order
	 * @returns
	 */
	@JsonIgnore
	@Override
	public T04IndexWage setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@Transient
	public static final Field INDEX_ID = new Field("indexId","index_id");
	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue","index_value");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");

	// 不带where条件
	@JsonIgnore
	public static T04IndexWage n() {
		// Each call builds a new object with its own Where and GroupBy helpers.
		return new T04IndexWage();
	}

	// 是否带where条件
	@JsonIgnore
	public static T04IndexWage n(boolean appendWhere) {
		return new T04IndexWage(appendWhere);
	}

}
