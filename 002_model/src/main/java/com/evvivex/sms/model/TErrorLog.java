/*
 * Maps rows of the t_error_log table to an AbsModel entity with four string columns, each also
 * bound to a snake_case JSON name. Setters store a value and hand that column's static Field
 * constant to the instance's own Where through setChangeColumn. They return this, so calls can be
 * chained with select, setOrderBy, where() and groupBy(). checkValue applies length limits and
 * required-value rules before the entity is used.
 */
package com.evvivex.sms.model;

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

@Table(name="t_error_log")
public class TErrorLog extends AbsModel{

    public TErrorLog() {
    }

    /**
     * appendWhere is handed unchanged to the AbsModel constructor.
     */
    public TErrorLog(boolean appendWhere) {
        super(appendWhere);
    }
	
	/**
	 * 校验值合法性
	 */
	public Return checkValue() {
		// The rules run one after another with no early return, so a single call can make several
		// setFailMsg calls on this Return.
		Return ret = new Return();
		
		// Lengths are taken from the trimmed copy: a class name that is 40 characters after
		// trimming fails because 40 > 32, and the message quotes 40.
		String className = StrUtils.trimStr(this.className);
		if(className.length() > 32) {
			ret.setFailMsg("[类名]不能超过[32]位，实际为[" + className.length() + "]位");
		}
		String errorMessage = StrUtils.trimStr(this.errorMessage);
		if(errorMessage.length() > 1024) {
			ret.setFailMsg("[错误信息]不能超过[1024]位，实际为[" + errorMessage.length() + "]位");
		}
		String method = StrUtils.trimStr(this.method);
		if(method.length() > 32) {
			ret.setFailMsg("[方法]不能超过[32]位，实际为[" + method.length() + "]位");
		}
		// The required check reads the raw field, not the trimmed copy. method and month are the
		// only required fields in this entity.
		if(StrUtils.isNull(this.method)) {
			ret.setFailMsg("[方法]不能为空");
		}
		String month = StrUtils.trimStr(this.month);
		if(month.length() > 32) {
			ret.setFailMsg("[年月]不能超过[32]位，实际为[" + month.length() + "]位");
		}
		if(StrUtils.isNull(this.month)) {
			ret.setFailMsg("[年月]不能为空");
		}

		return ret;
	}


	@JsonProperty("class_name")
	@Column(name="class_name")
    private String className;
	
	@JsonProperty("error_message")
	@Column(name="error_message")
    private String errorMessage;
	
	@JsonProperty("method")
	@Column(name="method")
    private String method;
	
	@JsonProperty("month")
	@Column(name="month")
    private String month;
	
    
    /**
     * Setting the field directly skips the setChangeColumn call, so the Where never receives
     * CLASS_NAME; values should go through the setter.
     */
    public TErrorLog setClassName(String className) {
    	this.className = className;
    	where().setChangeColumn(CLASS_NAME);
    	return this;
    }
    
    public String getClassName() {
        return this.className;
    }

    public TErrorLog setErrorMessage(String errorMessage) {
    	this.errorMessage = errorMessage;
    	where().setChangeColumn(ERROR_MESSAGE);
    	return this;
    }
    
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public TErrorLog setMethod(String method) {
    	this.method = method;
    	where().setChangeColumn(METHOD);
    	return this;
    }
    
    public String getMethod() {
        return this.method;
    }

    public TErrorLog setMonth(String month) {
    	this.month = month;
    	where().setChangeColumn(MONTH);
    	return this;
    }
    
    public String getMonth() {
        return this.month;
    }

    /**
     * Narrows the inherited return type to TErrorLog so a chain can continue into this class's
     * setters.
     */
    @Override
    @JsonIgnore
    public TErrorLog select(Field ... fields) {
		super.select(fields);
		return this;
	}
	
	@JsonIgnore
	@Transient
	private Where<TErrorLog> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<TErrorLog> where(){
		return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<TErrorLog> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<TErrorLog> groupBy(){
		return groupby;
	}
	
	@Override
	@JsonIgnore
	public TErrorLog setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}
    
    /**********************动态实例化开始**************************/
	@JsonIgnore
	public static TErrorLog n() {
		return new TErrorLog();
	}
	
	@JsonIgnore
	public static TErrorLog n(boolean appendWhere) {
		return new TErrorLog(appendWhere);
	}
	/**********************动态实例化结束**************************/
    
	/**********************字段属性信息开始**************************/
	@Transient
	public final static Field ERROR_MESSAGE = new Field("errorMessage", "error_message");
	@Transient
	public final static Field CLASS_NAME = new Field("className", "class_name");
	@Transient
	public final static Field METHOD = new Field("method", "method");
	@Transient
	public final static Field MONTH = new Field("month", "month");
	/**********************字段属性信息结束**************************/
	
}
