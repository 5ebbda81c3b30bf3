/*
 * Maps one row of t04_import_index_mouth_psn to a mutable object that also carries its own
 * query-building state. Each setter stores its value and then marks the matching Field constant as
 * changed on the instance's Where builder, so the object records which columns were set. The Field
 * constants pair each Java property name with its column name, and the Jackson annotations use
 * those same snake_case names as JSON keys. checkValue runs all its length and required-field
 * rules without returning early and hands back one Return. select, setOrderBy, where and groupBy
 * return this type so calls can be chained.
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

@Table(name = "t04_import_index_mouth_psn")
public class T04ImportIndexMouthPsn extends AbsModel{

	public T04ImportIndexMouthPsn() {
		super();
	}

	/**
	 * Passes appendWhere straight to AbsModel, which decides how it affects where-clause building;
	 * n(boolean) is a shortcut to this constructor.
	 */
	public T04ImportIndexMouthPsn(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Each rule that fails calls setFailMsg on the same Return, and no rule stops the later ones,
	 * so one call can report several problems; how repeated messages combine is up to Return.
	 */
	public Return checkValue(){
		
		Return ret = new Return();
		
		// Length is measured on the StrUtils.trimStr result rather than the raw field, and this
		// limit of 32 is tested before the required check below.
		String calcMonth = StrUtils.trimStr(this.calcMonth);
		if(calcMonth.length() > 32)
			ret.setFailMsg("[考核年月]不能超过[32]位，实际为["+calcMonth.length()+"]位");
		
		// The required check uses the raw field with StrUtils.isNull; only calcMonth and personNo
		// are required here, and the other fields are only length-limited.
		if(StrUtils.isNull(this.calcMonth))
			ret.setFailMsg("[考核年月]不能为空");
		
		String indexId = StrUtils.trimStr(this.indexId);
		if(indexId.length() > 32)
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为["+indexId.length()+"]位");
		
		String indexName = StrUtils.trimStr(this.indexName);
		if(indexName.length() > 32)
			ret.setFailMsg("[指标名称]不能超过[32]位，实际为["+indexName.length()+"]位");
		
		String indexType = StrUtils.trimStr(this.indexType);
		if(indexType.length() > 32)
			ret.setFailMsg("[导入指标类型（目标值、得分、过程值）]不能超过[32]位，实际为["+indexType.length()+"]位");
		
		String indexValue = StrUtils.trimStr(this.indexValue);
		if(indexValue.length() > 32)
			ret.setFailMsg("[指标值]不能超过[32]位，实际为["+indexValue.length()+"]位");
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// The memo allows 1024 characters against 32 for the code fields; a 1030-character memo
		// fails with a message reporting 1030.
		if(patchMemo.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		
		String personName = StrUtils.trimStr(this.personName);
		if(personName.length() > 255)
			ret.setFailMsg("[人员名称]不能超过[255]位，实际为["+personName.length()+"]位");
		
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32)
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+personNo.length()+"]位");
		
		if(StrUtils.isNull(this.personNo))
			ret.setFailMsg("[人员编码]不能为空");
		
		return ret;
	}
	
	
	
	/**
	 * The column name and the JSON key are the same string, and CALC_MONTH repeats it, so a rename
	 * must change all three together.
	 */
	@Column(name = "calc_month")
	@JsonProperty(value = "calc_month")
	private String calcMonth;
	
	/**
	 * Marks CALC_MONTH as changed after assigning, even when the value is null or unchanged, then
	 * returns this; every other setter follows the same pattern with its own constant.
	 */
	public T04ImportIndexMouthPsn setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		return this;
	}

	public String getCalcMonth() { return this.calcMonth; }
	
	
	@Column(name = "index_id")
	@JsonProperty(value = "index_id")
	private String indexId;
	
	public T04ImportIndexMouthPsn setIndexId(String indexId) {
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() { return this.indexId; }
	
	
	@Column(name = "index_name")
	@JsonProperty(value = "index_name")
	private String indexName;
	
	public T04ImportIndexMouthPsn setIndexName(String indexName) {
		this.indexName = indexName;
		where().setChangeColumn(INDEX_NAME);
		return this;
	}

	public String getIndexName() { return this.indexName; }
	
	
	@Column(name = "index_type")
	@JsonProperty(value = "index_type")
	private String indexType;
	
	public T04ImportIndexMouthPsn setIndexType(String indexType) {
		this.indexType = indexType;
		where().setChangeColumn(INDEX_TYPE);
		return this;
	}

	public String getIndexType() { return this.indexType; }
	
	
	@Column(name = "index_value")
	@JsonProperty(value = "index_value")
	private String indexValue;
	
	public T04ImportIndexMouthPsn setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() { return this.indexValue; }
	
	
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;
	
	public T04ImportIndexMouthPsn setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() { return this.patchMemo; }
	
	
	@Column(name = "person_name")
	@JsonProperty(value = "person_name")
	private String personName;
	
	public T04ImportIndexMouthPsn setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() { return this.personName; }
	
	
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;
	
	public T04ImportIndexMouthPsn setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() { return this.personNo; }
	

	/**
	 * Overridden only to narrow the return type for chaining; AbsModel.select does the work.
	 */
	@JsonIgnore
	@Override
	public T04ImportIndexMouthPsn select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	private @JsonIgnore Where<T04ImportIndexMouthPsn> where = Where.getInstance(this);

	public @JsonIgnore Where<T04ImportIndexMouthPsn> where() {
		return this.where;
	}

	@Transient
	private @JsonIgnore GroupBy<T04ImportIndexMouthPsn> groupby = GroupBy.getInstance(this);

	public @JsonIgnore GroupBy<T04ImportIndexMouthPsn> groupBy() {
		return this.groupby;
	}

	@JsonIgnore
	@Override
	public T04ImportIndexMouthPsn setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Factory shortcut for chained construction, for example
	 * n().setPersonNo(...).setCalcMonth(...).
	 */
	public @JsonIgnore static T04ImportIndexMouthPsn n(){
		return new T04ImportIndexMouthPsn();
	}
	
	public @JsonIgnore static T04ImportIndexMouthPsn n(boolean appendWhere){
		return new T04ImportIndexMouthPsn(appendWhere);
	}
	
	@Transient
	public static final Field CALC_MONTH = new Field("calcMonth", "calc_month");
	@Transient
	public static final Field INDEX_ID = new Field("indexId", "index_id");
	@Transient
	public static final Field INDEX_NAME = new Field("indexName", "index_name");
	@Transient
	public static final Field INDEX_TYPE = new Field("indexType", "index_type");
	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue", "index_value");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	
}
