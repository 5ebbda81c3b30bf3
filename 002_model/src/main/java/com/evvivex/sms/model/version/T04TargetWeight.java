/*
 * Maps one row of table t04_target_weight, which holds index targets, weights and score ranges for
 * a version, keyed by person or rank class. Each field carries a column name and a matching JSON
 * name, and dates use the yyyy-MM-dd pattern. Every setter stores its value, records the matching
 * Field constant on this object's own Where, and returns this so calls can be chained. checkValue
 * is a separate pass that checks trimmed lengths and three required codes and collects the
 * messages in a Return. Where and GroupBy are built once per instance and kept out of both
 * persistence and JSON.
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
 * @table t04_target_weight<br>
 */
@Table(name = "t04_target_weight")
@SuppressWarnings("unchecked")
public class T04TargetWeight extends AbsModel {

	/** 结束日期 */
@JsonFormat(pattern = "yyyy-MM-dd")
	@Column( name="end_date")
	@JsonProperty("end_date")
	private Date endDate;

	/** 区间得分值 */
	@Column( name="end_vlaue")
	@JsonProperty("end_vlaue")
	private String endVlaue;

	/** 指标编码 */
	@Column( name="index_id")
	@JsonProperty("index_id")
	private String indexId;

	/** 指标名称 */
	@Column( name="index_name")
	@JsonProperty("index_name")
	private String indexName;

	/** 月权重 */
	@Column( name="month_weight")
	@JsonProperty("month_weight")
	private String monthWeight;

	/** 备注 */
	@Column( name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/** 人员编码 */
	@Column( name="person_no")
	@JsonProperty("person_no")
	private String personNo;

	/** 季权重 */
	@Column( name="quarter_weight")
	@JsonProperty("quarter_weight")
	private String quarterWeight;

	/** 职级序列名称 */
	@Column( name="rank_class_name")
	@JsonProperty("rank_class_name")
	private String rankClassName;

	/** 职级序列编码 */
	@Column( name="rank_class_no")
	@JsonProperty("rank_class_no")
	private String rankClassNo;

	/** 薪酬模式 1：业务提奖值 2：责任月薪值 */
	@Column( name="salary_model")
	@JsonProperty("salary_model")
	private String salaryModel;

	/** 开始日期 */
@JsonFormat(pattern = "yyyy-MM-dd")
	@Column( name="start_date")
	@JsonProperty("start_date")
	private Date startDate;

	/** 区间得分起 */
	@Column( name="start_value")
	@JsonProperty("start_value")
	private String startValue;

	/** 目标值类型 1:个人维度 2:职级序列维度 */
	@Column( name="target_type")
	@JsonProperty("target_type")
	private String targetType;

	/** 目标值 */
	@Column( name="target_value")
	@JsonProperty("target_value")
	private String targetValue;

	/** 指标比例 */
	@Column( name="value_rate")
	@JsonProperty("value_rate")
	private String valueRate;

	/** 基本法版本 */
	@Column( name="version_id")
	@JsonProperty("version_id")
	private String versionId;

	/** 基本法版本名称 */
	@Column( name="version_name")
	@JsonProperty("version_name")
	private String versionName;

	/** 年权重 */
	@Column( name="year_weight")
	@JsonProperty("year_weight")
	private String yearWeight;

	/** construction method */
	public T04TargetWeight() {}

	/** construction method */
	public T04TargetWeight(boolean appendWhere) {
		// Java runs super(appendWhere) before this class's field initializers, so the where and
		// groupby fields are still null while the AbsModel constructor runs; they are set only
		// after it returns.
		super(appendWhere);
	}

	/**
	 * 校验字段长度
	 * @return {@link Return} 校验结果集
	 */
	public Return checkValue() {
		// Each failed check passes one message to this Return through setFailMsg; the checks never
		// stop early, so every field is checked no matter what failed before.
		Return ret = new Return();

		// Lengths are measured on the value returned by StrUtils.trimStr, not on the raw field, so
		// padding around a value does not count toward the limit.
		String endVlaue_value = StrUtils.trimStr(endVlaue);
		// Worked case: a trimmed value of 40 characters fails against the limit of 32 and yields
		// the message "[区间得分值]不能超过[32]位，实际为[40]位"; exactly 32 passes, because the test is strictly
		// greater than.
		if (endVlaue_value.length() > 32) ret.setFailMsg("[区间得分值]不能超过[32]位，实际为" + "["+endVlaue_value.length()+"]位");

		String indexId_value = StrUtils.trimStr(indexId);
		// indexId is checked for length before it is checked for emptiness, so the length message
		// always reaches ret ahead of the empty-value message.
		if (indexId_value.length() > 32) ret.setFailMsg("[指标编码]不能超过[32]位，实际为" + "["+indexId_value.length()+"]位");
		// indexId is one of only three fields with an emptiness check; the other two are
		// rankClassNo and versionId. The emptiness test reads the raw field, not the trimmed copy
		// used for the length test.
		if ( StrUtils.isNull(indexId) ) ret.setFailMsg("[指标编码]不能为空");

		String indexName_value = StrUtils.trimStr(indexName);
		// The name columns have their own limits: indexName allows 255 characters and versionName
		// 256, while most other text fields allow 32.
		if (indexName_value.length() > 255) ret.setFailMsg("[指标名称]不能超过[255]位，实际为" + "["+indexName_value.length()+"]位");

		String monthWeight_value = StrUtils.trimStr(monthWeight);
		if (monthWeight_value.length() > 32) ret.setFailMsg("[月权重]不能超过[32]位，实际为" + "["+monthWeight_value.length()+"]位");

		String patchMemo_value = StrUtils.trimStr(patchMemo);
		// patchMemo has the widest limit, 1024 characters.
		if (patchMemo_value.length() > 1024) ret.setFailMsg("[备注]不能超过[1024]位，实际为" + "["+patchMemo_value.length()+"]位");

		String personNo_value = StrUtils.trimStr(personNo);
		if (personNo_value.length() > 32) ret.setFailMsg("[人员编码]不能超过[32]位，实际为" + "["+personNo_value.length()+"]位");

		String quarterWeight_value = StrUtils.trimStr(quarterWeight);
		if (quarterWeight_value.length() > 32) ret.setFailMsg("[季权重]不能超过[32]位，实际为" + "["+quarterWeight_value.length()+"]位");

		String rankClassName_value = StrUtils.trimStr(rankClassName);
		if (rankClassName_value.length() > 32) ret.setFailMsg("[职级序列名称]不能超过[32]位，实际为" + "["+rankClassName_value.length()+"]位");

		String rankClassNo_value = StrUtils.trimStr(rankClassNo);
		if (rankClassNo_value.length() > 32) ret.setFailMsg("[职级序列编码]不能超过[32]位，实际为" + "["+rankClassNo_value.length()+"]位");
		// rankClassNo is required even though personNo, the other key named by targetType, is not;
		// the shown code applies this rule whatever targetType holds.
		if ( StrUtils.isNull(rankClassNo) ) ret.setFailMsg("[职级序列编码]不能为空");

		String salaryModel_value = StrUtils.trimStr(salaryModel);
		// The limit is 32 characters even though the field comment lists only the codes 1 and 2;
		// the content of salaryModel is not checked here, only its length.
		if (salaryModel_value.length() > 32) ret.setFailMsg("[薪酬模式 1：业务提奖值 2：责任月薪值]不能超过[32]位，实际为" + "["+salaryModel_value.length()+"]位");

		String startValue_value = StrUtils.trimStr(startValue);
		if (startValue_value.length() > 32) ret.setFailMsg("[区间得分起]不能超过[32]位，实际为" + "["+startValue_value.length()+"]位");

		String targetType_value = StrUtils.trimStr(targetType);
		// targetType is checked only for length; values other than 1 or 2 pass this method.
		if (targetType_value.length() > 32) ret.setFailMsg("[目标值类型 1:个人维度 2:职级序列维度]不能超过[32]位，实际为" + "["+targetType_value.length()+"]位");

		String targetValue_value = StrUtils.trimStr(targetValue);
		// targetValue, valueRate and the three weight fields are stored as strings, so a value is
		// checked only for length here and is never parsed as a number.
		if (targetValue_value.length() > 32) ret.setFailMsg("[目标值]不能超过[32]位，实际为" + "["+targetValue_value.length()+"]位");

		String valueRate_value = StrUtils.trimStr(valueRate);
		if (valueRate_value.length() > 32) ret.setFailMsg("[指标比例]不能超过[32]位，实际为" + "["+valueRate_value.length()+"]位");

		String versionId_value = StrUtils.trimStr(versionId);
		if (versionId_value.length() > 32) ret.setFailMsg("[基本法版本]不能超过[32]位，实际为" + "["+versionId_value.length()+"]位");
		// versionId is the third and last required field; versionName, its companion, is checked
		// only for length.
		if ( StrUtils.isNull(versionId) ) ret.setFailMsg("[基本法版本]不能为空");

		String versionName_value = StrUtils.trimStr(versionName);
		if (versionName_value.length() > 256) ret.setFailMsg("[基本法版本名称]不能超过[256]位，实际为" + "["+versionName_value.length()+"]位");

		String yearWeight_value = StrUtils.trimStr(yearWeight);
		if (yearWeight_value.length() > 32) ret.setFailMsg("[年权重]不能超过[32]位，实际为" + "["+yearWeight_value.length()+"]位");

		// The two Date fields are not checked at all, so null dates and an endDate before
		// startDate both pass.
		return ret;
	}

	// ====setter|getter====

	/**
	 * END_DATE
	 * <p>结束日期</p>
	 * <p>column [end_date]</p>
	 */
	public T04TargetWeight setEndDate(Date value){
		// The stored date is whatever DateUtils.trunc returns for the argument, not the argument
		// itself, so reading the field back may not equal the Date that was passed in.
		this.endDate = DateUtils.trunc(value);
		where().setChangeColumn(END_DATE);
		// Returning this lets setters be chained on one instance, for example
		// n().setVersionId(v).setIndexId(i), and each call records its own column.
		return this;
	}
	/**
	 * END_DATE
	 * <p>结束日期</p>
	 * <p>column [end_date]</p>
	 */
	public Date getEndDate(){
		// Returns the stored Date reference itself; the shown code makes no copy.
		return endDate;
	}
	/**
	 * END_VLAUE
	 * <p>区间得分值</p>
	 * <p>column [end_vlaue]</p>
	 */
	public T04TargetWeight setEndVlaue(String value){
		// Assigning the field directly would skip the setChangeColumn call that follows, so code
		// that needs the column recorded must go through this setter.
		this.endVlaue = value;
		where().setChangeColumn(END_VLAUE);
		return this;
	}
	/**
	 * END_VLAUE
	 * <p>区间得分值</p>
	 * <p>column [end_vlaue]</p>
	 */
	public String getEndVlaue(){
		return endVlaue;
	}
	/**
	 * INDEX_ID
	 * <p>指标编码</p>
	 * <p>column [index_id]</p>
	 */
	public T04TargetWeight setIndexId(String value){
		// setIndexId stores null or blank values without complaint; only checkValue reports them.
		this.indexId = value;
		where().setChangeColumn(INDEX_ID);
		return this;
	}
	/**
	 * INDEX_ID
	 * <p>指标编码</p>
	 * <p>column [index_id]</p>
	 */
	public String getIndexId(){
		return indexId;
	}
	/**
	 * INDEX_NAME
	 * <p>指标名称</p>
	 * <p>column [index_name]</p>
	 */
	public T04TargetWeight setIndexName(String value){
		this.indexName = value;
		where().setChangeColumn(INDEX_NAME);
		return this;
	}
	/**
	 * INDEX_NAME
	 * <p>指标名称</p>
	 * <p>column [index_name]</p>
	 */
	public String getIndexName(){
		return indexName;
	}
	/**
	 * MONTH_WEIGHT
	 * <p>月权重</p>
	 * <p>column [month_weight]</p>
	 */
	public T04TargetWeight setMonthWeight(String value){
		this.monthWeight = value;
		where().setChangeColumn(MONTH_WEIGHT);
		return this;
	}
	/**
	 * MONTH_WEIGHT
	 * <p>月权重</p>
	 * <p>column [month_weight]</p>
	 */
	public String getMonthWeight(){
		return monthWeight;
	}
	/**
	 * PATCH_MEMO
	 * <p>备注</p>
	 * <p>column [patch_memo]</p>
	 */
	public T04TargetWeight setPatchMemo(String value){
		this.patchMemo = value;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * PATCH_MEMO
	 * <p>备注</p>
	 * <p>column [patch_memo]</p>
	 */
	public String getPatchMemo(){
		return patchMemo;
	}
	/**
	 * PERSON_NO
	 * <p>人员编码</p>
	 * <p>column [person_no]</p>
	 */
	public T04TargetWeight setPersonNo(String value){
		this.personNo = value;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	/**
	 * PERSON_NO
	 * <p>人员编码</p>
	 * <p>column [person_no]</p>
	 */
	public String getPersonNo(){
		return personNo;
	}
	/**
	 * QUARTER_WEIGHT
	 * <p>季权重</p>
	 * <p>column [quarter_weight]</p>
	 */
	public T04TargetWeight setQuarterWeight(String value){
		this.quarterWeight = value;
		where().setChangeColumn(QUARTER_WEIGHT);
		return this;
	}
	/**
	 * QUARTER_WEIGHT
	 * <p>季权重</p>
	 * <p>column [quarter_weight]</p>
	 */
	public String getQuarterWeight(){
		return quarterWeight;
	}
	/**
	 * RANK_CLASS_NAME
	 * <p>职级序列名称</p>
	 * <p>column [rank_class_name]</p>
	 */
	public T04TargetWeight setRankClassName(String value){
		this.rankClassName = value;
		where().setChangeColumn(RANK_CLASS_NAME);
		return this;
	}
	/**
	 * RANK_CLASS_NAME
	 * <p>职级序列名称</p>
	 * <p>column [rank_class_name]</p>
	 */
	public String getRankClassName(){
		return rankClassName;
	}
	/**
	 * RANK_CLASS_NO
	 * <p>职级序列编码</p>
	 * <p>column [rank_class_no]</p>
	 */
	public T04TargetWeight setRankClassNo(String value){
		this.rankClassNo = value;
		where().setChangeColumn(RANK_CLASS_NO);
		return this;
	}
	/**
	 * RANK_CLASS_NO
	 * <p>职级序列编码</p>
	 * <p>column [rank_class_no]</p>
	 */
	public String getRankClassNo(){
		return rankClassNo;
	}
	/**
	 * SALARY_MODEL
	 * <p>薪酬模式 1：业务提奖值 2：责任月薪值</p>
	 * <p>column [salary_model]</p>
	 */
	public T04TargetWeight setSalaryModel(String value){
		this.salaryModel = value;
		where().setChangeColumn(SALARY_MODEL);
		return this;
	}
	/**
	 * SALARY_MODEL
	 * <p>薪酬模式 1：业务提奖值 2：责任月薪值</p>
	 * <p>column [salary_model]</p>
	 */
	public String getSalaryModel(){
		return salaryModel;
	}
	/**
	 * START_DATE
	 * <p>开始日期</p>
	 * <p>column [start_date]</p>
	 */
	public T04TargetWeight setStartDate(Date value){
		// startDate goes through DateUtils.trunc the same way endDate does, so the two dates are
		// stored in the same form.
		this.startDate = DateUtils.trunc(value);
		where().setChangeColumn(START_DATE);
		return this;
	}
	/**
	 * START_DATE
	 * <p>开始日期</p>
	 * <p>column [start_date]</p>
	 */
	public Date getStartDate(){
		return startDate;
	}
	/**
	 * START_VALUE
	 * <p>区间得分起</p>
	 * <p>column [start_value]</p>
	 */
	public T04TargetWeight setStartValue(String value){
		// startValue and endVlaue are both kept as unparsed strings; nothing in this class
		// compares them or orders them.
		this.startValue = value;
		where().setChangeColumn(START_VALUE);
		return this;
	}
	/**
	 * START_VALUE
	 * <p>区间得分起</p>
	 * <p>column [start_value]</p>
	 */
	public String getStartValue(){
		return startValue;
	}
	/**
	 * TARGET_TYPE
	 * <p>目标值类型 1:个人维度 2:职级序列维度</p>
	 * <p>column [target_type]</p>
	 */
	public T04TargetWeight setTargetType(String value){
		this.targetType = value;
		where().setChangeColumn(TARGET_TYPE);
		return this;
	}
	/**
	 * TARGET_TYPE
	 * <p>目标值类型 1:个人维度 2:职级序列维度</p>
	 * <p>column [target_type]</p>
	 */
	public String getTargetType(){
		return targetType;
	}
	/**
	 * TARGET_VALUE
	 * <p>目标值</p>
	 * <p>column [target_value]</p>
	 */
	public T04TargetWeight setTargetValue(String value){
		this.targetValue = value;
		where().setChangeColumn(TARGET_VALUE);
		return this;
	}
	/**
	 * TARGET_VALUE
	 * <p>目标值</p>
	 * <p>column [target_value]</p>
	 */
	public String getTargetValue(){
		return targetValue;
	}
	/**
	 * VALUE_RATE
	 * <p>指标比例</p>
	 * <p>column [value_rate]</p>
	 */
	public T04TargetWeight setValueRate(String value){
		this.valueRate = value;
		where().setChangeColumn(VALUE_RATE);
		return this;
	}
	/**
	 * VALUE_RATE
	 * <p>指标比例</p>
	 * <p>column [value_rate]</p>
	 */
	public String getValueRate(){
		return valueRate;
	}
	/**
	 * VERSION_ID
	 * <p>基本法版本</p>
	 * <p>column [version_id]</p>
	 */
	public T04TargetWeight setVersionId(String value){
		// The value is stored as given; checkValue, not this setter, reports a blank or over-long
		// versionId.
		this.versionId = value;
		where().setChangeColumn(VERSION_ID);
		return this;
	}
	/**
	 * VERSION_ID
	 * <p>基本法版本</p>
	 * <p>column [version_id]</p>
	 */
	public String getVersionId(){
		return versionId;
	}
	/**
	 * VERSION_NAME
	 * <p>基本法版本名称</p>
	 * <p>column [version_name]</p>
	 */
	public T04TargetWeight setVersionName(String value){
		this.versionName = value;
		where().setChangeColumn(VERSION_NAME);
		return this;
	}
	/**
	 * VERSION_NAME
	 * <p>基本法版本名称</p>
	 * <p>column [version_name]</p>
	 */
	public String getVersionName(){
		return versionName;
	}
	/**
	 * YEAR_WEIGHT
	 * <p>年权重</p>
	 * <p>column [year_weight]</p>
	 */
	public T04TargetWeight setYearWeight(String value){
		// yearWeight is the last of the setters, and each of them follows the same three steps:
		// store the value, record the column, return this.
		this.yearWeight = value;
		where().setChangeColumn(YEAR_WEIGHT);
		return this;
	}
	/**
	 * YEAR_WEIGHT
	 * <p>年权重</p>
	 * <p>column [year_weight]</p>
	 */
	public String getYearWeight(){
		return yearWeight;
	}

	/** 
	 * SELECT COLUMN [select by column]<br>
	*/
	@Override
	@JsonIgnore
	public T04TargetWeight select(Field ...fields) {
		// Passes the Field constants, such as INDEX_ID, to AbsModel and returns this as
		// T04TargetWeight rather than the base type, so a chain can continue with this class's own
		// setters.
		super.select(fields);
		return this;
	}

	//==========	WHERE CONDITION ===========

	@Transient
	@JsonIgnore
	private Where<T04TargetWeight> where = Where.getInstance(this);

	/** 
	 * <p>WHERE CONDITION</p>
	 * <p>返回本对象的条件对象</p> 
	 */
	@JsonIgnore
	public Where<T04TargetWeight> where(){
		// Returns the single Where made for this instance when it was created; every setter
		// records its column through this same object, so the recorded columns and any conditions
		// added by callers share one state.
		return where;
	}

	//==========	GROUP BY ===========

	@Transient
	@JsonIgnore
	private GroupBy<T04TargetWeight> groupby = GroupBy.getInstance(this);

	/** 
	 * <p>GROUP BY</p>
	 * <p>返回本对象的GROUP BY对象</p> 
	 */
	@JsonIgnore
	public GroupBy<T04TargetWeight> groupBy(){
		// Returns the GroupBy made for this instance, which is built the same way as where.
		return groupby;
	}

	@JsonIgnore
	@Override
	public T04TargetWeight setOrderBy(Sort.Order... order) {
		// The orders are passed to AbsModel unchanged; how they are stored or applied is left to
		// the base class.
		super.setOrderBy(order);
		return this;
	}

	/** NEW INSTANCE */
	@JsonIgnore
	public static T04TargetWeight n() {return new T04TargetWeight();}

	/** * NEW INSTANCE * @param appendWhere auto add where === where()<br> */
	@JsonIgnore
	public static T04TargetWeight n(boolean appendWhere) {return new T04TargetWeight(appendWhere);}

	//=======字段常量定义=========

	/** 
	 * END_DATE
	 * <p>结束日期</p>
	 * <p>column [end_date]</p>
	*/
	@Transient
	static public final Field END_DATE = new Field("endDate", "end_date");

	/** 
	 * END_VLAUE
	 * <p>区间得分值</p>
	 * <p>column [end_vlaue]</p>
	*/
	@Transient
	static public final Field END_VLAUE = new Field("endVlaue", "end_vlaue");

	/** 
	 * INDEX_ID
	 * <p>指标编码</p>
	 * <p>column [index_id]</p>
	*/
	@Transient
	static public final Field INDEX_ID = new Field("indexId", "index_id");

	/** 
	 * INDEX_NAME
	 * <p>指标名称</p>
	 * <p>column [index_name]</p>
	*/
	@Transient
	static public final Field INDEX_NAME = new Field("indexName", "index_name");

	/** 
	 * MONTH_WEIGHT
	 * <p>月权重</p>
	 * <p>column [month_weight]</p>
	*/
	@Transient
	static public final Field MONTH_WEIGHT = new Field("monthWeight", "month_weight");

	/** 
	 * PATCH_MEMO
	 * <p>备注</p>
	 * <p>column [patch_memo]</p>
	*/
	@Transient
	static public final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/** 
	 * PERSON_NO
	 * <p>人员编码</p>
	 * <p>column [person_no]</p>
	*/
	@Transient
	static public final Field PERSON_NO = new Field("personNo", "person_no");

	/** 
	 * QUARTER_WEIGHT
	 * <p>季权重</p>
	 * <p>column [quarter_weight]</p>
	*/
	@Transient
	static public final Field QUARTER_WEIGHT = new Field("quarterWeight", "quarter_weight");

	/** 
	 * RANK_CLASS_NAME
	 * <p>职级序列名称</p>
	 * <p>column [rank_class_name]</p>
	*/
	@Transient
	static public final Field RANK_CLASS_NAME = new Field("rankClassName", "rank_class_name");

	/** 
	 * RANK_CLASS_NO
	 * <p>职级序列编码</p>
	 * <p>column [rank_class_no]</p>
	*/
	@Transient
	static public final Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");

	/** 
	 * SALARY_MODEL
	 * <p>薪酬模式 1：业务提奖值 2：责任月薪值</p>
	 * <p>column [salary_model]</p>
	*/
	@Transient
	static public final Field SALARY_MODEL = new Field("salaryModel", "salary_model");

	/** 
	 * START_DATE
	 * <p>开始日期</p>
	 * <p>column [start_date]</p>
	*/
	@Transient
	static public final Field START_DATE = new Field("startDate", "start_date");

	/** 
	 * START_VALUE
	 * <p>区间得分起</p>
	 * <p>column [start_value]</p>
	*/
	@Transient
	static public final Field START_VALUE = new Field("startValue", "start_value");

	/** 
	 * TARGET_TYPE
	 * <p>目标值类型 1:个人维度 2:职级序列维度</p>
	 * <p>column [target_type]</p>
	*/
	@Transient
	static public final Field TARGET_TYPE = new Field("targetType", "target_type");

	/** 
	 * TARGET_VALUE
	 * <p>目标值</p>
	 * <p>column [target_value]</p>
	*/
	@Transient
	static public final Field TARGET_VALUE = new Field("targetValue", "target_value");

	/** 
	 * VALUE_RATE
	 * <p>指标比例</p>
	 * <p>column [value_rate]</p>
	*/
	@Transient
	static public final Field VALUE_RATE = new Field("valueRate", "value_rate");

	/** 
	 * VERSION_ID
	 * <p>基本法版本</p>
	 * <p>column [version_id]</p>
	*/
	@Transient
	static public final Field VERSION_ID = new Field("versionId", "version_id");

	/** 
	 * VERSION_NAME
	 * <p>基本法版本名称</p>
	 * <p>column [version_name]</p>
	*/
	@Transient
	static public final Field VERSION_NAME = new Field("versionName", "version_name");

	/** 
	 * YEAR_WEIGHT
	 * <p>年权重</p>
	 * <p>column [year_weight]</p>
	*/
	@Transient
	static public final Field YEAR_WEIGHT = new Field("yearWeight", "year_weight");
}
