/*
 * Maps one row of the prpmaxno table, with flag, groupno, maxno and tablename all stored as
 * Strings. The setters assign the value, mark the column on the instance's Where and return this.
 * checkValue requires each of the four columns to pass StrUtils.isNull and to fit its length,
 * adding every failure to one Return.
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

/**
* 流水号维护表
*/
@Table(name = "prpmaxno")
public class Prpmaxno extends AbsModel {

	
	/**
	 * checkValue limits this to 8 characters and requires it to be present.
	 */
	@Column(name = "flag")
	@JsonProperty("flag")
	private String flag;

	/**
	 * checkValue limits this to 18 characters and requires it to be present.
	 */
	@Column(name = "groupno")
	@JsonProperty("groupno")
	private String groupno;

	/**
	 * Held as a String of at most 12 characters; this class does no arithmetic on it, so any new
	 * number must be worked out before setMaxno.
	 */
	@Column(name = "maxno")
	@JsonProperty("maxno")
	private String maxno;

	/**
	 * 关联的表
	 */
	@Column(name = "tablename")
	@JsonProperty("tablename")
	private String tablename;

	 public Prpmaxno() {}

	public Prpmaxno(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Each column gets a length check first and an emptiness check second, and both can fail for
	 * the same column. The four column pairs are independent, so failures in several columns each
	 * reach setFailMsg.
	 */
	public Return checkValue() {
		Return ret = new Return();
			{
				String value = StrUtils.trimStr(this.flag);
				if (value.length() > 8) {
					ret.setFailMsg("[]不能超过[8]位，实际为[" + value.length() + "]位");
				}
			}
			// The emptiness test runs StrUtils.isNull on the raw field, while the length test
			// above uses the StrUtils.trimStr result.
			if (StrUtils.isNull( this.flag)) {
					ret.setFailMsg("[]不能为空");

			}
			{
				String value = StrUtils.trimStr(this.groupno);
				if (value.length() > 18) {
					ret.setFailMsg("[]不能超过[18]位，实际为[" + value.length() + "]位");
				}
			}
			if (StrUtils.isNull( this.groupno)) {
					ret.setFailMsg("[]不能为空");

			}
			{
				String value = StrUtils.trimStr(this.maxno);
				// maxno allows 12 characters, so a 13-character value reports 实际为[13]位.
				if (value.length() > 12) {
					ret.setFailMsg("[]不能超过[12]位，实际为[" + value.length() + "]位");
				}
			}
			if (StrUtils.isNull( this.maxno)) {
					ret.setFailMsg("[]不能为空");

			}
			{// 关联的表
				String value = StrUtils.trimStr(this.tablename);
				if (value.length() > 18) {
					ret.setFailMsg("[]不能超过[18]位，实际为[" + value.length() + "]位");
				}
			}
			if (StrUtils.isNull( this.tablename)) {
					ret.setFailMsg("[]不能为空");

			}
			

		return ret;
    }

	public Prpmaxno setFlag(String flag) {
		this.flag = flag;
		this.where().setChangeColumn(FLAG);
		return this;
	}

	public String getFlag() {
		return flag;
	}
	
	
	public Prpmaxno setGroupno(String groupno) {
		this.groupno = groupno;
		this.where().setChangeColumn(GROUPNO);
		return this;
	}

	public String getGroupno() {
		return groupno;
	}
	
	
	public Prpmaxno setMaxno(String maxno) {
		this.maxno = maxno;
		this.where().setChangeColumn(MAXNO);
		return this;
	}

	public String getMaxno() {
		return maxno;
	}
	
	
	/**
	 * 充填关联的表 之前请自己计算好合适的值
	 * 关联的表
	 *
	 * @param tablename
	 * @return
	 */
	public Prpmaxno setTablename(String tablename) {
		this.tablename = tablename;
		this.where().setChangeColumn(TABLENAME);
		return this;
	}

	/**
	 * 关联的表
	 *
	 * @return
	 */
	public String getTablename() {
		return tablename;
	}
	

	/**
	 * Narrows the return type to Prpmaxno so select chains with the setters.
	 */
	@JsonIgnore
	@Override
	public Prpmaxno select(Field... fields) {
		super.select(fields);
		return this;
	}
	
    /**
     * One Where per instance, built from this at construction; the setters record changed columns
     * into it.
     */
    @Transient
    @JsonIgnore
    private Where<Prpmaxno> where = Where.getInstance(this);

    @JsonIgnore
    public Where<Prpmaxno> where() {
        return where;
    }

	@Transient
    @JsonIgnore
    private GroupBy<Prpmaxno> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<Prpmaxno> groupBy() {
        return groupby;
    }
    
	@JsonIgnore
	@Override
	public Prpmaxno setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shortcut for new Prpmaxno(), so a chain can start in one expression.
	 */
	@JsonIgnore
	public static Prpmaxno n() {
		return new Prpmaxno();
	}


	@Transient
    public final static Field FLAG = new Field("flag", "flag");

	@Transient
    public final static Field GROUPNO = new Field("groupno", "groupno");

	@Transient
    public final static Field MAXNO = new Field("maxno", "maxno");

	/**
	* 关联的表
	*/
	@Transient
    public final static Field TABLENAME = new Field("tablename", "tablename");



}
