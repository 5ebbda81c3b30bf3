/*
 * Holds one row of t04_index_assess, whose columns include person, month, index, index value,
 * weight, computed value and assessment type, and builds queries on that table from the same
 * object. Setting a property also flags its column on the instance's Where builder through the
 * matching static Field. checkValue applies every rule in one pass and returns a single Return,
 * with calcMonth and personNo as the only required fields. The overriding select and setOrderBy,
 * along with where and groupBy, return this type so calls chain.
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

@Table(name = "t04_index_assess")
public class T04IndexAssess extends AbsModel{

	public T04IndexAssess() {
		super();
	}

	/**
	 * appendWhere is forwarded unchanged to AbsModel; the n(boolean) factory reaches the same
	 * path.
	 */
	public T04IndexAssess(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Nothing returns early, so a blank calcMonth and a blank personNo in one call both reach
	 * setFailMsg on the same Return, and the caller gets one object covering all failures.
	 */
	public Return checkValue(){
		
		Return ret = new Return();
		
		// assessType has the tightest limit, 10 characters, so an 11-character value fails with a
		// message reporting 11; the label names type codes, but the value itself is not checked
		// against them.
		String assessType = StrUtils.trimStr(this.assessType);
		if(assessType.length() > 10)
			ret.setFailMsg("[考核类型(1:日常2：通算)]不能超过[10]位，实际为["+assessType.length()+"]位");
		
		String calcMonth = StrUtils.trimStr(this.calcMonth);
		if(calcMonth.length() > 32)
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为["+calcMonth.length()+"]位");
		
		// The required test runs on the raw field with StrUtils.isNull, after the length test on
		// the trimmed copy.
		if(StrUtils.isNull(this.calcMonth))
			ret.setFailMsg("[计算月份]不能为空");
		
		String calcValue = StrUtils.trimStr(this.calcValue);
		// calcValue is held as a string, so only its length is checked, not whether the text is a
		// number; weight and indexValue are handled the same way.
		if(calcValue.length() > 32)
			ret.setFailMsg("[计算值（达成率）]不能超过[32]位，实际为["+calcValue.length()+"]位");
		
		String indexId = StrUtils.trimStr(this.indexId);
		if(indexId.length() > 32)
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为["+indexId.length()+"]位");
		
		String indexValue = StrUtils.trimStr(this.indexValue);
		if(indexValue.length() > 32)
			ret.setFailMsg("[指标值]不能超过[32]位，实际为["+indexValue.length()+"]位");
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32)
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+personNo.length()+"]位");
		
		if(StrUtils.isNull(this.personNo))
			ret.setFailMsg("[人员编码]不能为空");
		
		String weight = StrUtils.trimStr(this.weight);
		if(weight.length() > 32)
			ret.setFailMsg("[权重]不能超过[32]位，实际为["+weight.length()+"]位");
		
		return ret;
	}
	
	
	
	/**
	 * The JSON key matches the column name, and ASSESS_TYPE carries that name again for change
	 * tracking.
	 */
	@Column(name = "assess_type")
	@JsonProperty(value = "assess_type")
	private String assessType;
	
	/**
	 * Assigns, then flags ASSESS_TYPE on the Where builder whether or not the value changed, and
	 * returns this; the other setters repeat this with their own constants.
	 */
	public T04IndexAssess setAssessType(String assessType) {
		this.assessType = assessType;
		where().setChangeColumn(ASSESS_TYPE);
		return this;
	}

	public String getAssessType() { return this.assessType; }
	
	
	@Column(name = "calc_month")
	@JsonProperty(value = "calc_month")
	private String calcMonth;
	
	public T04IndexAssess setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		return this;
	}

	public String getCalcMonth() { return this.calcMonth; }
	
	
	@Column(name = "calc_value")
	@JsonProperty(value = "calc_value")
	private String calcValue;
	
	public T04IndexAssess setCalcValue(String calcValue) {
		this.calcValue = calcValue;
		where().setChangeColumn(CALC_VALUE);
		return this;
	}

	public String getCalcValue() { return this.calcValue; }
	
	
	@Column(name = "index_id")
	@JsonProperty(value = "index_id")
	private String indexId;
	
	public T04IndexAssess setIndexId(String indexId) {
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() { return this.indexId; }
	
	
	@Column(name = "index_value")
	@JsonProperty(value = "index_value")
	private String indexValue;
	
	public T04IndexAssess setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() { return this.indexValue; }
	
	
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;
	
	public T04IndexAssess setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() { return this.patchMemo; }
	
	
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;
	
	public T04IndexAssess setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() { return this.personNo; }
	
	
	/**
	 * Column, JSON key and property name are all the same word, so WEIGHT uses "weight" for both
	 * of its names.
	 */
	@Column(name = "weight")
	@JsonProperty(value = "weight")
	private String weight;
	
	public T04IndexAssess setWeight(String weight) {
		this.weight = weight;
		where().setChangeColumn(WEIGHT);
		return this;
	}

	public String getWeight() { return this.weight; }
	

	/**
	 * Narrows the return type so select can sit in a chain; AbsModel.select does the work.
	 */
	@JsonIgnore
	@Override
	public T04IndexAssess select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Created per instance from this object and excluded from both persistence mapping and JSON;
	 * the setters depend on it to record changed columns.
	 */
	@Transient
	private @JsonIgnore Where<T04IndexAssess> where = Where.getInstance(this);

	public @JsonIgnore Where<T04IndexAssess> where() {
		return this.where;
	}

	@Transient
	private @JsonIgnore GroupBy<T04IndexAssess> groupby = GroupBy.getInstance(this);

	public @JsonIgnore GroupBy<T04IndexAssess> groupBy() {
		return this.groupby;
	}

	/**
	 * Same chaining override as select, delegating to AbsModel.setOrderBy with Spring Data Sort
	 * orders.
	 */
	@JsonIgnore
	@Override
	public T04IndexAssess setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	public @JsonIgnore static T04IndexAssess n(){
		return new T04IndexAssess();
	}
	
	public @JsonIgnore static T04IndexAssess n(boolean appendWhere){
		return new T04IndexAssess(appendWhere);
	}
	
	@Transient
	public static final Field ASSESS_TYPE = new Field("assessType", "assess_type");
	@Transient
	public static final Field CALC_MONTH = new Field("calcMonth", "calc_month");
	@Transient
	public static final Field CALC_VALUE = new Field("calcValue", "calc_value");
	@Transient
	public static final Field INDEX_ID = new Field("indexId", "index_id");
	@Transient
	public static final Field INDEX_VALUE = new Field("indexValue", "index_value");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient
	public static final Field WEIGHT = new Field("weight", "weight");
	
}
