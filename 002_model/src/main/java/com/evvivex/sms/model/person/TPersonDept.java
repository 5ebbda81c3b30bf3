/*
 * Maps a row of t_person_dept, which links a person number to a department number over a start and
 * end date, onto a bean with snake_case JSON keys. Each setter records its column in this
 * instance's Where builder through setChangeColumn. checkValue limits the department number to 32
 * and the person number to 22 characters after StrUtils.trimStr, and it requires the person
 * number.
 */
package com.evvivex.sms.model.person;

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
 * 人员机构关系表
 */
@Table(name="t_person_dept")
public class TPersonDept extends AbsModel{

	/**
	 * 机构代码
	 */
	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;

	/**
	 * 结束日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;

	/**
	 * 人员代码
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	/**
	 * 开始日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;


	public TPersonDept() {}

	public TPersonDept(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Both checks run, so one call can set a failure message more than once on the Return. An
	 * absent person number is reported by the isNull check, which looks at the raw field rather
	 * than the trimmed copy. The dates are not checked here.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String deptNo = StrUtils.trimStr(this.deptNo);
		if(deptNo.length() > 32) {
			ret.setFailMsg("[机构代码]不能超过[32]位，实际为["+deptNo.length()+"]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 22) {
			ret.setFailMsg("[人员代码]不能超过[22]位，实际为["+personNo.length()+"]位");
		}
		if(StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[人员代码]不能为空");
		}
		return ret;
	}


	public TPersonDept setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}

	public String getDeptNo() {
		return deptNo;
	}

	/**
	 * Stores the end date as given; only the start date passes through DateUtils.trunc.
	 */
	public TPersonDept setEndDate(Date endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return endDate;
	}

	public TPersonDept setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	public TPersonDept setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return startDate;
	}


	@Override
	@JsonIgnore
	public TPersonDept select(Field...fields) {
		super.select(fields);
		return this;
	}


	/**
	 * Built per instance by the field initialiser before the constructor body runs, so setters can
	 * call where() on an instance from either constructor.
	 */
	@Transient
	@JsonIgnore
	private Where<TPersonDept> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TPersonDept> where(){
		return where;
	}
	@Transient
	@JsonIgnore
	private GroupBy<TPersonDept> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TPersonDept> groupBy(){
		return groupby;
	}

	@Override
	@JsonIgnore
	public TPersonDept setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TPersonDept n() {
		return new TPersonDept();
	}

	@JsonIgnore
	public static TPersonDept n(boolean appendWhere) {
		return new TPersonDept(appendWhere);
	}

	/**
	 * Pairs of property name and column name that the setters pass to setChangeColumn.
	 */
	@Transient
    public final static Field DEPT_NO = new Field("deptNo", "dept_no");
    @Transient
    public final static Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public final static Field PERSON_NO = new Field("personNo", "person_no");
    @Transient
    public final static Field START_DATE = new Field("startDate", "start_date");
    
}
