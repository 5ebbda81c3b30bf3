/*
 * Maps one row of table t04_month_sum_psn, holding a month batch, an index code and its value, a
 * memo and a person code, all kept as strings. Each setter stores its value, then passes the
 * matching Field constant to this instance's Where builder through setChangeColumn, and returns
 * this so calls can be chained. checkValue is a separate step a caller runs to check trimmed field
 * lengths. select, setOrderBy, where() and groupBy() give fluent query building on the same
 * object, and the static n() factories are short forms of the two constructors.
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

@Table(name = "t04_month_sum_psn")
public class T04MonthSumPsn extends AbsModel {


	public T04MonthSumPsn() {
		super();
	}


	/**
	 * Hands appendWhere straight to AbsModel; no code in this class reads it.
	 */
	public T04MonthSumPsn(final boolean appendWhere) {
		super(appendWhere);
	}


	/**校验数据*/
	public Return checkValue() {
		// There is no early return, so every check runs even after an earlier one fails, and each
		// failure calls setFailMsg on this same Return. Lengths are measured after trimming, so "
		// ab  " counts as 2 characters.
		Return ret = new Return();
		
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if(dataBatch.length() > 32) {
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		
		String indexId = StrUtils.trimStr(this.indexId);
		if(indexId.length() > 32) {
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + indexId.length() + "]位");
		}
		
		String indexValue = StrUtils.trimStr(this.indexValue);
		if(indexValue.length() > 32) {
			ret.setFailMsg("[指标值]不能超过[32]位，实际为[" + indexValue.length() + "]位");
		}
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// The memo allows 1024 characters, while every other field here allows 32; a
		// 1030-character memo fails, and the message reports 1030.
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		return ret;
	}


	/*	统计月份 yyyymm ; 对应库字段 data_batch ; java类型 java.lang.String ; 对应文档字段 dataBatch	*/
	@Column(name = "data_batch")
	@JsonProperty(value = "data_batch")
	private String dataBatch;

	/**
	 * Each setter follows this order: assign the field, mark its column as changed on where(),
	 * then return this for chaining.
	 */
	public T04MonthSumPsn setDataBatch(final String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}


	/*	指标编码  ; 对应库字段 index_id ; java类型 java.lang.String ; 对应文档字段 indexId	*/
	@Column(name = "index_id")
	@JsonProperty(value = "index_id")
	private String indexId;

	public T04MonthSumPsn setIndexId(final String indexId) {
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() {
		return this.indexId;
	}


	/*	指标值  ; 对应库字段 index_value ; java类型 java.lang.String ; 对应文档字段 indexValue	*/
	@Column(name = "index_value")
	@JsonProperty(value = "index_value")
	private String indexValue;

	public T04MonthSumPsn setIndexValue(final String indexValue) {
		this.indexValue = indexValue;
		where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() {
		return this.indexValue;
	}


	/*	备注 ; 对应库字段 patch_memo ; java类型 java.lang.String ; 对应文档字段 patchMemo	*/
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	public T04MonthSumPsn setPatchMemo(final String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}


	/*	人员编码 ; 对应库字段 person_no ; java类型 java.lang.String ; 对应文档字段 personNo	*/
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	public T04MonthSumPsn setPersonNo(final String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}


	@Override
	@JsonIgnore
	public T04MonthSumPsn select(final Field... fields) {
		super.select(fields);
		return this;
	}


	@Transient
	@JsonIgnore
	private Where<T04MonthSumPsn> where = Where.getInstance(T04MonthSumPsn.this);
	@JsonIgnore
	public Where<T04MonthSumPsn> where() {
		return where;
	}


	@Transient
	@JsonIgnore
	private GroupBy<T04MonthSumPsn> groupby = GroupBy.getInstance(T04MonthSumPsn.this);
	@JsonIgnore
	public GroupBy<T04MonthSumPsn> groupBy() {
		return groupby;
	}


	@Override
	@JsonIgnore
	public T04MonthSumPsn setOrderBy(final Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}


	@JsonIgnore
	public static T04MonthSumPsn n() {
		return new T04MonthSumPsn();
	}
	@JsonIgnore
	public static T04MonthSumPsn n(final boolean appendWhere) {
		return new T04MonthSumPsn(appendWhere);
	}


	@Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient public static final Field INDEX_ID = new Field("indexId", "index_id");
	@Transient public static final Field INDEX_VALUE = new Field("indexValue", "index_value");
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient public static final Field PERSON_NO = new Field("personNo", "person_no");
}
