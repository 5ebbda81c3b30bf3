/*
 * Maps a row of t_branch_cover, which has six code columns named branch_code and branch_code1
 * through branch_code5, to a model that also holds its own Where and GroupBy state. Each setter
 * assigns its column, passes the Field constant to where().setChangeColumn and returns this for
 * chaining. checkValue checks all six lengths and requires branchCode. The query helpers select,
 * setOrderBy, where and groupBy operate on the same instance, and the static n methods create new
 * ones.
 */
package com.evvivex.sms.model.base;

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

@Table(name = "t_branch_cover")
public class TBranchCover extends AbsModel{

	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	@Column(name = "branch_code1")
	@JsonProperty("branch_code1")
	private String branchCode1;
	@Column(name = "branch_code2")
	@JsonProperty("branch_code2")
	private String branchCode2;
	@Column(name = "branch_code3")
	@JsonProperty("branch_code3")
	private String branchCode3;
	@Column(name = "branch_code4")
	@JsonProperty("branch_code4")
	private String branchCode4;
	@Column(name = "branch_code5")
	@JsonProperty("branch_code5")
	private String branchCode5;

	/**
	 * 空构造
	 */
	public TBranchCover() {
	}

	/**
	 * 可选构造
	 *
	 * @param appendWhere 是否添加条件对象
	 */
	public TBranchCover(boolean appendWhere) {
		// Hands appendWhere to AbsModel; this instance's where and groupby are built by field
		// initialisers only after this call returns.
		super(appendWhere);
	}

    /**
     * 数据验证
     */
    public Return checkValue() {
        // All checks run in sequence with no early return, so one call can make several setFailMsg
        // calls on this Return.
        Return ret = new Return();
        String branchCode = StrUtils.trimStr(this.branchCode);
        if (branchCode.length() > 32) {
            // The label in brackets is empty, so the message states only the limit and the actual
            // length; for example, a 40-character branchCode gives a message ending in 实际为[40]位.
            ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }
        // Only branchCode is required; isNull tests the raw field, while the length rules use the
        // trimStr result.
        if(StrUtils.isNull(this.branchCode)){
            ret.setFailMsg("[]不能为空");
        }
        // branchCode1 through branchCode5 share the 32-character limit of branchCode and may be
        // absent.
        String branchCode1 = StrUtils.trimStr(this.branchCode1);
        if (branchCode1.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCode1.length() + "]位");
        }
        String branchCode2 = StrUtils.trimStr(this.branchCode2);
        if (branchCode2.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCode2.length() + "]位");
        }
        String branchCode3 = StrUtils.trimStr(this.branchCode3);
        if (branchCode3.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCode3.length() + "]位");
        }
        String branchCode4 = StrUtils.trimStr(this.branchCode4);
        if (branchCode4.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCode4.length() + "]位");
        }
        String branchCode5 = StrUtils.trimStr(this.branchCode5);
        if (branchCode5.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCode5.length() + "]位");
        }
        return ret;
    }

    //region:getter and setter of column
    public TBranchCover setBranchCode(String branchCode) {
        // Each setter assigns its value, registers its column with the shared Where through
        // setChangeColumn, and returns this so that calls can chain.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public TBranchCover setBranchCode1(String branchCode1) {
        this.branchCode1 = branchCode1;
        where().setChangeColumn(BRANCH_CODE1);
        return this;
    }

    public String getBranchCode1() {
        return branchCode1;
    }

    public TBranchCover setBranchCode2(String branchCode2) {
        this.branchCode2 = branchCode2;
        where().setChangeColumn(BRANCH_CODE2);
        return this;
    }

    public String getBranchCode2() {
        return branchCode2;
    }

    public TBranchCover setBranchCode3(String branchCode3) {
        this.branchCode3 = branchCode3;
        where().setChangeColumn(BRANCH_CODE3);
        return this;
    }

    public String getBranchCode3() {
        return branchCode3;
    }

    public TBranchCover setBranchCode4(String branchCode4) {
        this.branchCode4 = branchCode4;
        where().setChangeColumn(BRANCH_CODE4);
        return this;
    }

    public String getBranchCode4() {
        return branchCode4;
    }

    public TBranchCover setBranchCode5(String branchCode5) {
        this.branchCode5 = branchCode5;
        where().setChangeColumn(BRANCH_CODE5);
        return this;
    }

    public String getBranchCode5() {
        return branchCode5;
    }
    //endregion

    /**
     * 设置查询字段
     */
    @Override
    @JsonIgnore
    public TBranchCover select(Field... fields) {
        // Delegates to AbsModel and narrows the return type to TBranchCover for chaining.
        super.select(fields);
        return this;
    }
  
	//region:Where 查询条件属性
	@Transient
	@JsonIgnore
	private Where<TBranchCover> where = Where.getInstance(this);

	/**
	 * 获取属性where条件
	 *
	 * @return Where
	 */
	@JsonIgnore
	public Where<TBranchCover> where() {
		// Returns the one Where built per instance with Where.getInstance(this); the setters and
		// any caller adding conditions both use this object.
		return this.where;
	}
	//endregion

	//region:GroupBy 分组条件属性
	@Transient
	@JsonIgnore
	private GroupBy<TBranchCover> groupby = GroupBy.getInstance(this);

	/**
	 * 获取属性GroupBy条件
	 *
	 * @return GroupBy
	 */
	@JsonIgnore
	public GroupBy<TBranchCover> groupBy() {
		// Returns the per-instance GroupBy, which @JsonIgnore keeps out of JSON and @Transient
		// keeps out of the column mapping.
		return this.groupby;
	}
	//endregion

	/**
	 * 属性排序
	 */
	@Override
	@JsonIgnore
	public TBranchCover setOrderBy(Sort.Order... order) {
		// Delegates ordering to AbsModel and returns this as a TBranchCover.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 生成空对象
	 * @return 新的 Model 对象
	 */
	@JsonIgnore
	public static TBranchCover n() {
		// Factory shorthand for new TBranchCover(), useful for starting a chain.
		return new TBranchCover();
	}

	/**
	 * 生成空对象
	 * @return 新的 Model 对象
	 */
	@JsonIgnore
	public static TBranchCover n(boolean appendWhere) {
		// Forwards appendWhere to the optional constructor.
		return new TBranchCover(appendWhere);
	}

    //region:column常量
        /**
         *  : branch_code -> TBranchCover.branchCode
         */
    @Transient
	public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");

        /**
         *  : branch_code1 -> TBranchCover.branchCode1
         */
    @Transient
	public final static Field BRANCH_CODE1 = new Field("branchCode1", "branch_code1");

        /**
         *  : branch_code2 -> TBranchCover.branchCode2
         */
    @Transient
	public final static Field BRANCH_CODE2 = new Field("branchCode2", "branch_code2");

        /**
         *  : branch_code3 -> TBranchCover.branchCode3
         */
    @Transient
	public final static Field BRANCH_CODE3 = new Field("branchCode3", "branch_code3");

        /**
         *  : branch_code4 -> TBranchCover.branchCode4
         */
    @Transient
	public final static Field BRANCH_CODE4 = new Field("branchCode4", "branch_code4");

        /**
         *  : branch_code5 -> TBranchCover.branchCode5
         */
    @Transient
	public final static Field BRANCH_CODE5 = new Field("branchCode5", "branch_code5");
    //endregion
}
