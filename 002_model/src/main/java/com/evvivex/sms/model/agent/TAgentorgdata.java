/*
 * Maps rows of table t_agentorgdata to four String columns, each with a JSON property name equal
 * to its column name. Each setter stores its value, passes the matching static Field to this
 * instance's Where through setChangeColumn, and returns this so that calls can chain. select and
 * setOrderBy are overridden only to keep that chain typed to this class. checkValue can be called
 * after the setters to test each trimmed value against a per-column length limit.
 */
package com.evvivex.sms.model.agent;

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

@Table(name = "t_agentorgdata")
public class TAgentorgdata extends AbsModel {
    
	public TAgentorgdata() {
	}
    public TAgentorgdata(boolean appendWhere) {
	super(appendWhere);
    }


    /**
     * All four checks run independently, each on the value returned by StrUtils.trimStr rather
     * than the raw field, and every breach is passed to the same Return through setFailMsg. The
     * limits are 150, 32, 64 and 64 characters. For example, an agentorgname of 151 characters
     * produces the message ending in 实际为[151]位.
     */
    public Return checkValue() {
	Return ret = new Return();
	String agentorgname = StrUtils.trimStr(this.agentorgname);
	if (agentorgname.length() > 150) {
	    ret.setFailMsg("[中介机构名称]不能超过[150]位，实际为[" + agentorgname.length() + "]位");
	}
	String branchCode = StrUtils.trimStr(this.branchCode);
	if (branchCode.length() > 32) {
	    ret.setFailMsg("[机构代码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
	}
	String channelonename = StrUtils.trimStr(this.channelonename);
	if (channelonename.length() > 64) {
	    ret.setFailMsg("[中介机构类型一级分类]不能超过[64]位，实际为[" + channelonename.length() + "]位");
	}
	String channeltwoname = StrUtils.trimStr(this.channeltwoname);
	if (channeltwoname.length() > 64) {
	    ret.setFailMsg("[中介机构类型二级分类]不能超过[64]位，实际为[" + channeltwoname.length() + "]位");
	}
	return ret;
    }

    @Column(name = "agentorgname")
    @JsonProperty("agentorgname")
    private String agentorgname;//中介机构名称
    
    /**
     * The value is assigned first, then setChangeColumn is called. The Field argument must be this
     * column's constant; passing a different constant would report the wrong column.
     */
    public TAgentorgdata setAgentorgname(String agentorgname) {
	this.agentorgname = agentorgname;
	where().setChangeColumn(AGENTORGNAME);
	return this;
    }

    public String getAgentorgname() {
	return agentorgname;
    }

    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;//机构代码
    
    public TAgentorgdata setBranchCode(String branchCode) {
	this.branchCode = branchCode;
	where().setChangeColumn(BRANCH_CODE);
	return this;
    }

    public String getBranchCode() {
	return branchCode;
    }

    @Column(name = "channelonename")
    @JsonProperty("channelonename")
    private String channelonename;//中介机构类型一级分类
    
    public TAgentorgdata setChannelonename(String channelonename) {
	this.channelonename = channelonename;
	where().setChangeColumn(CHANNELONENAME);
	return this;
    }

    public String getChannelonename() {
	return channelonename;
    }

    @Column(name = "channeltwoname")
    @JsonProperty("channeltwoname")
    private String channeltwoname;//中介机构类型二级分类
    
    public TAgentorgdata setChanneltwoname(String channeltwoname) {
	this.channeltwoname = channeltwoname;
	where().setChangeColumn(CHANNELTWONAME);
	return this;
    }

    public String getChanneltwoname() {
	return channeltwoname;
    }

    /**
     * Overridden only to narrow the return type to TAgentorgdata, so select(...) chains straight
     * into where() or the setters.
     */
    @Override
    @JsonIgnore
    public TAgentorgdata select(Field ... fields) {
	super.select(fields);
	return this;
    }

    @Transient
    @JsonIgnore
    private Where<TAgentorgdata> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TAgentorgdata> where() {
	return where;
    }

    /**
     * Built and bound to this instance in the same way as where, and excluded from the mapping and
     * from JSON for the same reasons.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TAgentorgdata> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TAgentorgdata> groupBy() {
	return groupby;
    }

    @Override
    @JsonIgnore
    public TAgentorgdata setOrderBy(Sort.Order ...order) {
	super.setOrderBy(order);
	return this;
    }

    @JsonIgnore
    public static TAgentorgdata n() {
	return new TAgentorgdata();
    }

    @JsonIgnore
    public static TAgentorgdata n(boolean appendWhere) {
	return new TAgentorgdata(appendWhere);
    }

    @Transient
    public static final Field AGENTORGNAME = new Field("agentorgname", "agentorgname");//中介机构名称
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");//机构代码
    @Transient
    public static final Field CHANNELONENAME = new Field("channelonename", "channelonename");//中介机构类型一级分类
    @Transient
    public static final Field CHANNELTWONAME = new Field("channeltwoname", "channeltwoname");//中介机构类型二级分类
}
