/*
 * Maps one row of table t04_person_calc_error, which holds a person code, a month, a type and
 * error text, for the repository layer and JSON. Setters store the value and then record the
 * column in the Where helper that each instance creates for itself. checkValue collects failures
 * into one Return, and select and setOrderBy return this type so calls can be chained.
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

@Table(name="t04_person_calc_error")
public class T04PersonCalcError extends AbsModel{

	public T04PersonCalcError() {
		super();
	}
	
	public T04PersonCalcError(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * calcMonth, calcType and personNo each get a length check and then a required check on the
	 * raw field, so one field can fail both. errorInfo is not checked here, so any length of it
	 * passes. No check stops the method early, and the single Return is handed back after the last
	 * one.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String value="";
		
		// The 32 limit is checked on the result of StrUtils.trimStr, not on the raw field the
		// required check reads.
		value = StrUtils.trimStr(calcMonth);
		if(value.length() > 32){
			ret.setFailMsg("[考核月份]不能超过[32]位，实际为["+value.length()+"]位");
		}
		if(StrUtils.isNull(this.calcMonth)){
			ret.setFailMsg("[考核月份]不能为空");
		}
		value = StrUtils.trimStr(calcType);
		if(value.length() > 32){
			ret.setFailMsg("[类型（薪资、考核）]不能超过[32]位，实际为["+value.length()+"]位");
		}
		if(StrUtils.isNull(this.calcType)){
			ret.setFailMsg("[类型（薪资、考核）]不能为空");
		}
		value = StrUtils.trimStr(patchMemo);
		if(value.length() > 1024){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(personNo);
		if(value.length() > 32){
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+value.length()+"]位");
		}
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员编码]不能为空");
		}
		return ret;
	}
	
	@Column(name="calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;/**<考核月份 */
	
	
	@Column(name="calc_type")
	@JsonProperty("calc_type")
	private String calcType;/**<类型（薪资、考核） */
	
	
	@Column(name="error_info")
	@JsonProperty("error_info")
	private String errorInfo;/**<错误信息 */
	
	
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;/**<备注 */
	
	
	@Column(name="person_no")
	@JsonProperty("person_no")
	private String personNo;/**<人员编码 */
	
	
	/**
	 * Every setter here assigns the value first and then records its own constant through where(),
	 * so CALC_MONTH is marked changed after this call.
	 */
	public T04PersonCalcError setCalcMonth(String calcMonth){
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		return this;
	}
	public String getCalcMonth(){
		return this.calcMonth;
	}
	
	
	public T04PersonCalcError setCalcType(String calcType){
		this.calcType = calcType;
		where().setChangeColumn(CALC_TYPE);
		return this;
	}
	public String getCalcType(){
		return this.calcType;
	}
	
	
	/**
	 * errorInfo is marked like any other column, but checkValue places no limit on it.
	 */
	public T04PersonCalcError setErrorInfo(String errorInfo){
		this.errorInfo = errorInfo;
		where().setChangeColumn(ERROR_INFO);
		return this;
	}
	public String getErrorInfo(){
		return this.errorInfo;
	}
	
	
	public T04PersonCalcError setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	
	public T04PersonCalcError setPersonNo(String personNo){
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo(){
		return this.personNo;
	}
	
	
	
	//**********以下不是字段，请保留********************************************		
	@Override
	@JsonIgnore
	public T04PersonCalcError select(Field...fields ){
		// Delegates to AbsModel and returns this as the concrete type, so select can be chained
		// with setters.
		super.select(fields);;
    	return this;
    }
    @Transient
    @JsonIgnore
    private Where<T04PersonCalcError> where = Where.getInstance(this);
    @JsonIgnore
    public Where<T04PersonCalcError> where() {
        return where;
    }
    @Transient
    @JsonIgnore
    private GroupBy<T04PersonCalcError> groupby = GroupBy.<T04PersonCalcError> getInstance(this);
    @JsonIgnore
    public GroupBy<T04PersonCalcError> groupBy() {
        return groupby;
    }
		
	/**
	 * Narrows the return type of AbsModel's setOrderBy so order settings can end a chain.
	 */
	@Override
    @JsonIgnore
	public T04PersonCalcError setOrderBy(Sort.Order ...order) {
		super.setOrderBy(order);;
    	return this;
    }
	@JsonIgnore
	public static T04PersonCalcError n(){
		return new T04PersonCalcError();
	}
	
	/**
	 * Passes appendWhere unchanged to the AbsModel constructor.
	 */
	@JsonIgnore
	public static T04PersonCalcError n(boolean appendWhere){
		return new T04PersonCalcError(appendWhere);
	}
	
	
	//**********以下不是字段，请保留********************************************	
	@Transient
    public static final Field CALC_MONTH=new Field("calcMonth","calc_month");
	/**
	 * Each constant pairs the property name with its column name, and these static values are
	 * shared by all instances and used by the setters.
	 */
	@Transient
    public static final Field CALC_TYPE=new Field("calcType","calc_type");
	@Transient
    public static final Field ERROR_INFO=new Field("errorInfo","error_info");
	@Transient
    public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	@Transient
    public static final Field PERSON_NO=new Field("personNo","person_no");
}
