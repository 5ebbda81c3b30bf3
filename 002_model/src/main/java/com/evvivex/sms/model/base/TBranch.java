/*
 * Maps one row of the t_branch table to a model object that also carries its own query state. Each
 * setter stores a value and then passes the matching Field constant to the setChangeColumn method
 * of this instance's Where object, and the getters read the values back. checkValue runs length
 * and presence rules over the string fields and reports each failure through one Return. select,
 * setOrderBy, where and groupBy let callers build a query on the same instance, and the static n
 * methods create fresh instances to start call chains.
 */
package com.evvivex.sms.model.base;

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

@Table(name = "t_branch")
public class TBranch extends AbsModel{

    /**
     * () 机构全称 
     */
	@Column(name = "all_name")
	@JsonProperty("all_name")
	private String allName;
    /**
     * () 机构编码 
     */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
    /**
     * () 机构层级 
     */
	@Column(name = "branch_level")
	@JsonProperty("branch_level")
	private String branchLevel;
    /**
     * () 机构名称 
     */
	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;
    /**
     * () 机构序列号 
     */
	@Column(name = "branch_seq")
	@JsonProperty("branch_seq")
	private String branchSeq;
    /**
     * () 添加日期 
     */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "createtime")
	@JsonProperty("createtime")
	private Date createtime;
    /**
     * () 状态 
     */
	@Column(name = "flag")
	@JsonProperty("flag")
	private String flag;
    /**
     * () 机构简称 
     */
	@Column(name = "short_name")
	@JsonProperty("short_name")
	private String shortName;
    /**
     * () 上级机构编码 
     */
	@Column(name = "up_branch_code")
	@JsonProperty("up_branch_code")
	private String upBranchCode;

	/**
	 * 空构造
	 */
	public TBranch() {
	}

	/**
	 * 可选构造
	 *
	 * @param appendWhere 是否添加条件对象
	 */
	public TBranch(boolean appendWhere) {
		// Passes appendWhere on to AbsModel; the where and groupby fields below are initialised
		// only after this call returns, because Java runs field initialisers after the superclass
		// constructor.
		super(appendWhere);
	}

    /**
     * 数据验证
     */
    public Return checkValue() {
        // Every rule below runs even after an earlier failure, since nothing returns early; each
        // failure goes to setFailMsg on this one Return, which is handed back at the end.
        Return ret = new Return();
        //--()机构全称--
        String allName = StrUtils.trimStr(this.allName);
        // Length is taken from the value StrUtils.trimStr returns, not from the raw field; for
        // example, an allName of 501 characters yields a message ending in 实际为[501]位.
        if (allName.length() > 500) {
            ret.setFailMsg("[机构全称]不能超过[500]位，实际为[" + allName.length() + "]位");
        }
        //--()机构编码--
        String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }
        // The presence rule tests the raw field with StrUtils.isNull, after the length rule;
        // branchCode is the only field this method requires, and every other field may be left
        // unset.
        if(StrUtils.isNull(this.branchCode)){
            ret.setFailMsg("[机构编码]不能为空");
        }
        //--()机构层级--
        String branchLevel = StrUtils.trimStr(this.branchLevel);
        // The limits mirror the column widths: 4 for branchLevel, 2 for flag, 32 for both code
        // fields, 100 for shortName and 500 for the two name fields.
        if (branchLevel.length() > 4) {
            ret.setFailMsg("[机构层级]不能超过[4]位，实际为[" + branchLevel.length() + "]位");
        }
        //--()机构名称--
        String branchName = StrUtils.trimStr(this.branchName);
        if (branchName.length() > 500) {
            ret.setFailMsg("[机构名称]不能超过[500]位，实际为[" + branchName.length() + "]位");
        }
        //--()机构序列号--
        String branchSeq = StrUtils.trimStr(this.branchSeq);
        // branchSeq allows the widest value in this class, 1024 characters.
        if (branchSeq.length() > 1024) {
            ret.setFailMsg("[机构序列号]不能超过[1024]位，实际为[" + branchSeq.length() + "]位");
        }
        //--()状态--
        String flag = StrUtils.trimStr(this.flag);
        if (flag.length() > 2) {
            ret.setFailMsg("[状态]不能超过[2]位，实际为[" + flag.length() + "]位");
        }
        //--()机构简称--
        String shortName = StrUtils.trimStr(this.shortName);
        if (shortName.length() > 100) {
            ret.setFailMsg("[机构简称]不能超过[100]位，实际为[" + shortName.length() + "]位");
        }
        //--()上级机构编码--
        String upBranchCode = StrUtils.trimStr(this.upBranchCode);
        if (upBranchCode.length() > 32) {
            ret.setFailMsg("[上级机构编码]不能超过[32]位，实际为[" + upBranchCode.length() + "]位");
        }
        return ret;
    }

    //region:getter and setter of column
    /**
     * () 机构全称 
     */
    public TBranch setAllName(String allName) {
        // Every setter follows the same two steps: assign the field, then report its Field
        // constant to where(). Returning this lets calls chain, for example
        // TBranch.n().setBranchCode(x).setFlag(y).
        this.allName = allName;
        where().setChangeColumn(ALL_NAME);
        return this;
    }

    public String getAllName() {
        return allName;
    }

    /**
     * () 机构编码 
     */
    public TBranch setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * () 机构层级 
     */
    public TBranch setBranchLevel(String branchLevel) {
        this.branchLevel = branchLevel;
        where().setChangeColumn(BRANCH_LEVEL);
        return this;
    }

    public String getBranchLevel() {
        return branchLevel;
    }

    /**
     * () 机构名称 
     */
    public TBranch setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * () 机构序列号 
     */
    public TBranch setBranchSeq(String branchSeq) {
        this.branchSeq = branchSeq;
        where().setChangeColumn(BRANCH_SEQ);
        return this;
    }

    public String getBranchSeq() {
        return branchSeq;
    }

    /**
     * () 添加日期 
     */
    public TBranch setCreatetime(Date createtime) {
        // Unlike the other setters, this one stores the result of DateUtils.trunc(createtime)
        // instead of the argument itself; JSON output then formats the date with the pattern
        // yyyy-MM-dd.
        this.createtime = DateUtils.trunc(createtime);
        where().setChangeColumn(CREATETIME);
        return this;
    }

    public Date getCreatetime() {
        return createtime;
    }

    /**
     * () 状态 
     */
    public TBranch setFlag(String flag) {
        this.flag = flag;
        where().setChangeColumn(FLAG);
        return this;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * () 机构简称 
     */
    public TBranch setShortName(String shortName) {
        this.shortName = shortName;
        where().setChangeColumn(SHORT_NAME);
        return this;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * () 上级机构编码 
     */
    public TBranch setUpBranchCode(String upBranchCode) {
        this.upBranchCode = upBranchCode;
        where().setChangeColumn(UP_BRANCH_CODE);
        return this;
    }

    public String getUpBranchCode() {
        return upBranchCode;
    }
    //endregion

    /**
     * 设置查询字段
     */
    @Override
    @JsonIgnore
    public TBranch select(Field... fields) {
        // Delegates to AbsModel and returns this typed as TBranch, so a chain started on a TBranch
        // keeps its concrete type.
        super.select(fields);
        return this;
    }
  
	//region:Where 查询条件属性
	@Transient
	@JsonIgnore
	private Where<TBranch> where = Where.getInstance(this);

	/**
	 * 获取属性where条件
	 *
	 * @return Where
	 */
	@JsonIgnore
	public Where<TBranch> where() {
		// Returns the single Where created for this instance by Where.getInstance(this); every
		// setter writes into this same object, so changed columns and conditions share one state.
		return this.where;
	}
	//endregion

	//region:GroupBy 分组条件属性
	@Transient
	@JsonIgnore
	private GroupBy<TBranch> groupby = GroupBy.getInstance(this);

	/**
	 * 获取属性GroupBy条件
	 *
	 * @return GroupBy
	 */
	@JsonIgnore
	public GroupBy<TBranch> groupBy() {
		// Returns the GroupBy made once per instance with GroupBy.getInstance(this); @Transient
		// keeps it out of the column mapping and @JsonIgnore keeps it out of JSON.
		return this.groupby;
	}
	//endregion

	/**
	 * 属性排序
	 */
	@Override
	@JsonIgnore
	public TBranch setOrderBy(Sort.Order... order) {
		// Uses the same pattern as select: it delegates to AbsModel, and this override only
		// narrows the return type.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 生成空对象
	 * @return 新的 Model 对象
	 */
	@JsonIgnore
	public static TBranch n() {
		// Shorthand factory for the no-argument constructor, useful at the start of a setter
		// chain.
		return new TBranch();
	}

	/**
	 * 生成空对象
	 * @return 新的 Model 对象
	 */
	@JsonIgnore
	public static TBranch n(boolean appendWhere) {
		// Works like n() but forwards appendWhere to the AbsModel constructor.
		return new TBranch(appendWhere);
	}

    //region:column常量
        /**
         * () 机构全称: all_name -> TBranch.allName
         */
    @Transient
	public final static Field ALL_NAME = new Field("allName", "all_name");

        /**
         * () 机构编码: branch_code -> TBranch.branchCode
         */
    @Transient
	public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");

        /**
         * () 机构层级: branch_level -> TBranch.branchLevel
         */
    @Transient
	public final static Field BRANCH_LEVEL = new Field("branchLevel", "branch_level");

        /**
         * () 机构名称: branch_name -> TBranch.branchName
         */
    @Transient
	public final static Field BRANCH_NAME = new Field("branchName", "branch_name");

        /**
         * () 机构序列号: branch_seq -> TBranch.branchSeq
         */
    @Transient
	public final static Field BRANCH_SEQ = new Field("branchSeq", "branch_seq");

        /**
         * () 添加日期: createtime -> TBranch.createtime
         */
    @Transient
	public final static Field CREATETIME = new Field("createtime", "createtime");

        /**
         * () 状态: flag -> TBranch.flag
         */
    @Transient
	public final static Field FLAG = new Field("flag", "flag");

        /**
         * () 机构简称: short_name -> TBranch.shortName
         */
    @Transient
	public final static Field SHORT_NAME = new Field("shortName", "short_name");

        /**
         * () 上级机构编码: up_branch_code -> TBranch.upBranchCode
         */
    @Transient
	public final static Field UP_BRANCH_CODE = new Field("upBranchCode", "up_branch_code");
    //endregion
}
