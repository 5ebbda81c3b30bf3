/*
 * Maps t_monitordata rows to an AbsModel entity holding a branch code, branch name, capacity
 * target and year, all as strings. Each chained setter records its column on the entity's own
 * Where. The select and setOrderBy overrides return TMonitordata, so a query can be built in one
 * expression. checkValue applies trimmed-length limits and requires branchCode and year.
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

@Table(name="t_monitordata")
public class TMonitordata extends AbsModel{

    public TMonitordata() {
    }

    public TMonitordata(boolean appendWhere) {
        super(appendWhere);
    }
	
	/**
	 * 校验值合法性
	 */
	public Return checkValue() {
		// No rule stops the others; each violated rule makes its own setFailMsg call on this
		// Return.
		Return ret = new Return();
		
		// A branch code that is 35 characters after trimming fails because 35 > 32, and the
		// message reports 35.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32) {
			ret.setFailMsg("[机构代码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		// Emptiness is tested on the untrimmed field, after the length test on the trimmed copy.
		if(StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[机构代码]不能为空");
		}
		String branchName = StrUtils.trimStr(this.branchName);
		// branchName has the widest limit here, 100, and is not required.
		if(branchName.length() > 100) {
			ret.setFailMsg("[机构名称]不能超过[100]位，实际为[" + branchName.length() + "]位");
		}
		// capacityTarget is held as text, so only its length is checked; nothing tests whether it
		// is numeric.
		String capacityTarget = StrUtils.trimStr(this.capacityTarget);
		if(capacityTarget.length() > 32) {
			ret.setFailMsg("[四级机构年平均产能目标]不能超过[32]位，实际为[" + capacityTarget.length() + "]位");
		}
		String year = StrUtils.trimStr(this.year);
		if(year.length() > 32) {
			ret.setFailMsg("[目标年份]不能超过[32]位，实际为[" + year.length() + "]位");
		}
		if(StrUtils.isNull(this.year)) {
			ret.setFailMsg("[目标年份]不能为空");
		}

		return ret;
	}


	@JsonProperty("branch_code")
	@Column(name="branch_code")
    private String branchCode;
	
	@JsonProperty("branch_name")
	@Column(name="branch_name")
    private String branchName;
	
	@JsonProperty("capacity_target")
	@Column(name="capacity_target")
    private String capacityTarget;
	
	@JsonProperty("year")
	@Column(name="year")
    private String year;
	
    
    /**
     * BRANCH_CODE reaches the Where only through this setter. Any other write to branchCode leaves
     * the Where without that column.
     */
    public TMonitordata setBranchCode(String branchCode) {
    	this.branchCode = branchCode;
    	where().setChangeColumn(BRANCH_CODE);
    	return this;
    }
    
    public String getBranchCode() {
        return this.branchCode;
    }

    public TMonitordata setBranchName(String branchName) {
    	this.branchName = branchName;
    	where().setChangeColumn(BRANCH_NAME);
    	return this;
    }
    
    public String getBranchName() {
        return this.branchName;
    }

    public TMonitordata setCapacityTarget(String capacityTarget) {
    	this.capacityTarget = capacityTarget;
    	where().setChangeColumn(CAPACITY_TARGET);
    	return this;
    }
    
    public String getCapacityTarget() {
        return this.capacityTarget;
    }

    public TMonitordata setYear(String year) {
    	this.year = year;
    	where().setChangeColumn(YEAR);
    	return this;
    }
    
    public String getYear() {
        return this.year;
    }

    /**
     * Calls the AbsModel select, then returns this typed as TMonitordata so setters stay reachable
     * in the chain.
     */
    @Override
    @JsonIgnore
    public TMonitordata select(Field ... fields) {
		super.select(fields);
		return this;
	}
	
	@JsonIgnore
	@Transient
	private Where<TMonitordata> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<TMonitordata> where(){
		return where;
	}
	
	/**
	 * Follows the same per-instance arrangement as where, but for grouping.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<TMonitordata> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<TMonitordata> groupBy(){
		return groupby;
	}
	
	@Override
	@JsonIgnore
	public TMonitordata setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}
    
    /**********************动态实例化开始**************************/
	@JsonIgnore
	public static TMonitordata n() {
		return new TMonitordata();
	}
	
	/**
	 * Static shorthand for new TMonitordata(appendWhere), which forwards the flag to AbsModel.
	 */
	@JsonIgnore
	public static TMonitordata n(boolean appendWhere) {
		return new TMonitordata(appendWhere);
	}
	/**********************动态实例化结束**************************/
    
	/**********************字段属性信息开始**************************/
	@Transient
	public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public final static Field BRANCH_NAME = new Field("branchName", "branch_name");
	@Transient
	public final static Field CAPACITY_TARGET = new Field("capacityTarget", "capacity_target");
	@Transient
	public final static Field YEAR = new Field("year", "year");
	/**********************字段属性信息结束**************************/
	
}
