/*
 * Maps one row of table t_person, a person record holding codes, a name, a status, a type, an
 * identity number, department and notes, and a date range, to an AbsModel entity. Each setter
 * stores its value, passes a static Field to this instance's Where object through setChangeColumn
 * and returns this, so records are usually built in one chain from n(). checkValue is the single
 * validation pass: it applies a length limit to each text field and also requires personName,
 * personNo and personStatus to be present. Failures go into the returned Return rather than being
 * thrown. personSource starts as "PC", so a new instance carries that value even if its setter is
 * never called.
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
 * Model模型表关联信息t_person(实体类)</br>
 *
 */
@Table(name = "t_person")
@SuppressWarnings("serial")
public class TPerson extends AbsModel {

	public TPerson() {
		super();
	}

	/**
	 * The flag goes straight to the AbsModel constructor; nothing in this class reads it.
	 */
	public TPerson(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * The checks run in a fixed order and none returns early, so a single call can record several
	 * failures. Length checks use the trimmed value, while the required checks run StrUtils.isNull
	 * on the raw field. For example, an idCard of 20 characters after trimming fails (20 > 18),
	 * and a missing personNo records the required failure from its isNull check.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String value = null;

		// 代理人类型
		value = StrUtils.trimStr(this.agentType);
		if (value.length() > 64)
			ret.setFailMsg("[代理人类型]不能超过[64]位，实际为[" + value.length() + "]位");

		// 身份证号
		value = StrUtils.trimStr(this.idCard);
		if (value.length() > 18)
			ret.setFailMsg("[身份证号]不能超过[18]位，实际为[" + value.length() + "]位");

		// 归属部门代码
		value = StrUtils.trimStr(this.deptNo);
		if (value.length() > 32)
			ret.setFailMsg("[归属部门代码]不能超过[32]位，实际为[" + value.length() + "]位");

		// 管理能力
		value = StrUtils.trimStr(this.personSource);
		if (value.length() > 32)
			ret.setFailMsg("[管理能力]不能超过[8]位，实际为[" + value.length() + "]位");

		// 备注
		value = StrUtils.trimStr(this.patchMemo);
		if (value.length() > 200)
			ret.setFailMsg("[备注]不能超过[200]位，实际为[" + value.length() + "]位");

		// 人员名称
		value = StrUtils.trimStr(this.personName);
		if (value.length() > 32)
			ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + value.length() + "]位");
		// This runs after the length check on the same field, so an empty name passes the length
		// test and is caught only here.
		if (StrUtils.isNull(this.personName)) // 人员名称
			ret.setFailMsg("[人员名称]不能为空");

		// 人员性质
		value = StrUtils.trimStr(this.personNature);
		if (value.length() > 20)
			ret.setFailMsg("[人员性质]不能超过[20]位，实际为[" + value.length() + "]位");

		// 人员代码
		value = StrUtils.trimStr(this.personNo);
		if (value.length() > 32)
			ret.setFailMsg("[人员代码]不能超过[32]位，实际为[" + value.length() + "]位");
		// personNo is one of the three fields that checkValue requires, along with personName and
		// personStatus; the other fields are only length-checked.
		if (StrUtils.isNull(this.personNo)) // 人员代码
			ret.setFailMsg("[人员代码]不能为空");

		// 人员状态
		value = StrUtils.trimStr(this.personStatus);
		if (value.length() > 32)
			ret.setFailMsg("[人员状态]不能超过[32]位，实际为[" + value.length() + "]位");
		if (StrUtils.isNull(this.personStatus)) // 人员状态
			ret.setFailMsg("[人员状态]不能为空");

		// 人员类型
		value = StrUtils.trimStr(this.personType);
		if (value.length() > 32)
			ret.setFailMsg("[人员类型]不能超过[32]位，实际为[" + value.length() + "]位");

		// 备注
		value = StrUtils.trimStr(this.remark);
		// remark allows 3200 characters, far more than patchMemo's 200, so the two note fields
		// cannot share a limit.
		if (value.length() > 3200)
			ret.setFailMsg("[备注]不能超过[3200]位，实际为[" + value.length() + "]位");


		return ret;
	}

	@Column(name = "agent_type") // 代理人类型;
	@JsonProperty("agent_type") 
	private String agentType;

	public TPerson setAgentType(String agentType) {
		this.agentType = agentType;
		this.where().setChangeColumn(AGENT_TYPE);
		return this;
	}
	public String getAgentType() {
		return agentType;
	}

	@Column(name = "id_card") // 身份证号
	@JsonProperty("id_card")
	private String idCard;

	public TPerson setIdCard(String idCard) {
		this.idCard = idCard;
		this.where().setChangeColumn(ID_CARD);
		return this;
	}
	public String getIdCard() {
		return idCard;
	}

	@Column(name = "dept_no") // 归属部门代码;
	@JsonProperty("dept_no") 
	private String deptNo;

	public TPerson setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		this.where().setChangeColumn(DEPT_NO);
		return this;
	}
	public String getDeptNo() {
		return deptNo;
	}

	@Column(name = "end_date")
	@JsonProperty("end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date endDate;

	public TPerson setEndDate(Date endDate) {
		// The field keeps the result of DateUtils.trunc rather than the argument, and Jackson
		// reads and writes it as yyyy-MM-dd.
		this.endDate = DateUtils.trunc(endDate);
		this.where().setChangeColumn(END_DATE);
		return this;
	}
	public Date getEndDate() {
		return endDate;
	}

	@Column(name = "person_source") // 管理能力;
	@JsonProperty("person_source") 
	private String personSource = "PC"; // 人员来源

	public TPerson setPersonSource(String personSource) {
		this.personSource = personSource;
		this.where().setChangeColumn(TPersonTdo.PERSON_SOURCE);
		return this;
	}
	public String getPersonSource() {
		return personSource;
	}

	@Column(name = "patch_memo") // 备注;
	@JsonProperty("patch_memo") 
	private String patchMemo; // 备注

	public TPerson setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return patchMemo;
	}

	@Column(name = "person_name") // 人员名称;
	@JsonProperty("person_name") 
	private String personName;

	public TPerson setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName() {
		return personName;
	}

	@Column(name = "person_nature") // 人员性质;
	@JsonProperty("person_nature") 
	private String personNature;

	public TPerson setPersonNature(String personNature) {
		this.personNature = personNature;
		this.where().setChangeColumn(PERSON_NATURE);
		return this;
	}
	public String getPersonNature() {
		return personNature;
	}

	@Column(name = "person_no") // 人员代码;
	@JsonProperty("person_no") 
	private String personNo;

	public TPerson setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return personNo;
	}

	@Column(name = "person_status") // 人员状态;
	@JsonProperty("person_status") 
	private String personStatus;

	public TPerson setPersonStatus(String personStatus) {
		this.personStatus = personStatus;
		this.where().setChangeColumn(PERSON_STATUS);
		return this;
	}
	public String getPersonStatus() {
		return personStatus;
	}

	@Column(name = "person_type") // 人员类型;
	@JsonProperty("person_type") 
	private String personType;

	public TPerson setPersonType(String personType) {
		this.personType = personType;
		this.where().setChangeColumn(PERSON_TYPE);
		return this;
	}
	public String getPersonType() {
		return personType;
	}

	@Column(name = "remark") // 备注;
	@JsonProperty("remark") 
	private String remark;

	public TPerson setRemark(String remark) {
		this.remark = remark;
		this.where().setChangeColumn(REMARK);
		return this;
	}
	public String getRemark() {
		return remark;
	}

	@Column(name = "start_date")
	@JsonProperty("start_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date startDate;

	public TPerson setStartDate(Date startDate) {
		// The start date is stored through the same DateUtils.trunc step as endDate, so both ends
		// of the range are kept the same way.
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}
	public Date getStartDate() {
		return startDate;
	}

	@JsonIgnore
	@Override
	public TPerson select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TPerson> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TPerson> where() {
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<TPerson> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TPerson> groupBy() {
		return this.groupby;
	}

	@JsonIgnore
	@Override
	public TPerson setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TPerson n() {
		return new TPerson();
	}

	@JsonIgnore
	public static TPerson n(boolean appendWhere) {
		return new TPerson(appendWhere);
	}


	// 代理人类型;
	@Transient
	public static final Field AGENT_TYPE  =  new Field("agentType", "agent_type");
	// 管理能力;
	@Transient
	public static final Field PERSON_SOURCE  =  new Field("personSource", "person_source");
	// 归属部门代码;
	@Transient
	public static final Field DEPT_NO  =  new Field("deptNo", "dept_no");
	// 结束日期
	@Transient
	public static final Field END_DATE  =  new Field("endDate", "end_date");
	// 备注;
	@Transient
	public static final Field PATCH_MEMO  =  new Field("patchMemo", "patch_memo");
	// 人员名称;
	@Transient
	public static final Field PERSON_NAME  =  new Field("personName", "person_name");
	// 人员性质;
	@Transient
	public static final Field PERSON_NATURE  =  new Field("personNature", "person_nature");
	// 人员代码;
	@Transient
	public static final Field PERSON_NO  =  new Field("personNo", "person_no");
	// 人员状态;
	@Transient
	public static final Field PERSON_STATUS  =  new Field("personStatus", "person_status");
	// 人员类型;
	@Transient
	public static final Field PERSON_TYPE  =  new Field("personType", "person_type");
	// 备注;
	@Transient
	public static final Field REMARK  =  new Field("remark", "remark");
	// 开始日期
	@Transient
	public static final Field START_DATE  =  new Field("startDate", "start_date");
	/**
	 * The idCard setter passes this constant to setChangeColumn, like the other constants above.
	 */
	@Transient
	public static final Field ID_CARD  =  new Field("idCard", "id_card");

}
