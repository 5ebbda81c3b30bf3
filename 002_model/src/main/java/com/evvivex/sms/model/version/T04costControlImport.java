/*
 * Maps one row of t04_cost_control_import to a chainable AbsModel subclass. The row holds a
 * salesperson code and name, a pay month, and cost amounts such as agency fee, canteen, benefits,
 * physical exam, service fee and work clothes. The amounts are stored as strings, so checkValue
 * checks only their length and never whether they are numbers. Each setter records its column in
 * this instance's Where through setChangeColumn and returns this. checkValue runs apart from the
 * setters and applies the rules only when a caller invokes it.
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

@Table(name = "t04_cost_control_import")
public class T04costControlImport extends AbsModel {
	public T04costControlImport() {

	}

	/**
	 * Forwards appendWhere to AbsModel. The where and groupby initializers run only after this
	 * super call returns.
	 */
	public T04costControlImport(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks run in a fixed order with no early exit. statMonth is limited to 32 characters and
	 * every other field to 64. Only personNo and statMonth are required, so no amount field is
	 * required.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths come from the value StrUtils.trimStr returns. For example, a 70-character
		// agencyFee exceeds 64 and the message ends with 实际为[70]位.
		String agencyFee = StrUtils.trimStr(this.agencyFee);
		if (agencyFee.length() > 64)
			ret.setFailMsg("[中介费]不能超过[64]位，实际为[" + agencyFee.length() + "]位");
		String diningRoom = StrUtils.trimStr(this.diningRoom);
		if (diningRoom.length() > 64)
			ret.setFailMsg("[食堂]不能超过[64]位，实际为[" + diningRoom.length() + "]位");
		String employeeBenefitsPlan = StrUtils.trimStr(this.employeeBenefitsPlan);
		if (employeeBenefitsPlan.length() > 64)
			ret.setFailMsg("[员工福利计划]不能超过[64]位，实际为[" + employeeBenefitsPlan.length() + "]位");
		// feeSum is not compared with the total of the other amounts; only its length is checked.
		String feeSum = StrUtils.trimStr(this.feeSum);
		if (feeSum.length() > 64)
			ret.setFailMsg("[费控合计]不能超过[64]位，实际为[" + feeSum.length() + "]位");
		String other = StrUtils.trimStr(this.other);
		if (other.length() > 64)
			ret.setFailMsg("[其他]不能超过[64]位，实际为[" + other.length() + "]位");
		String personName = StrUtils.trimStr(this.personName);
		if (personName.length() > 64)
			ret.setFailMsg("[销售人员姓名]不能超过[64]位，实际为[" + personName.length() + "]位");
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 64)
			ret.setFailMsg("[销售人员代码]不能超过[64]位，实际为[" + personNo.length() + "]位");
		// Tests the raw field rather than the trimStr result. The length check above it still runs
		// first, so an over-long code and the required-field rule are judged separately.
		if (StrUtils.isNull(this.personNo))
			ret.setFailMsg("[销售人员代码]不能为空");
		String physicalExam = StrUtils.trimStr(this.physicalExam);
		if (physicalExam.length() > 64)
			ret.setFailMsg("[体检]不能超过[64]位，实际为[" + physicalExam.length() + "]位");
		String serviceFee = StrUtils.trimStr(this.serviceFee);
		if (serviceFee.length() > 64)
			ret.setFailMsg("[劳务费]不能超过[64]位，实际为[" + serviceFee.length() + "]位");
		String statMonth = StrUtils.trimStr(this.statMonth);
		if (statMonth.length() > 32)
			ret.setFailMsg("[薪资年月]不能超过[32]位，实际为[" + statMonth.length() + "]位");
		// statMonth is checked only for length and presence, not for any date format.
		if (StrUtils.isNull(this.statMonth))
			ret.setFailMsg("[薪资年月]不能为空");
		String workClothes = StrUtils.trimStr(this.workClothes);
		if (workClothes.length() > 64)
			ret.setFailMsg("[工装]不能超过[64]位，实际为[" + workClothes.length() + "]位");
		return ret;
	}

	/**
	 * 中介费 String 64
	 */
	@Column(name = "agency_fee")
	@JsonProperty(value = "agency_fee")
	private String agencyFee;

	/**
	 * Setter pattern used by every field here: assign the value, mark AGENCY_FEE as changed in
	 * where(), then return this for chaining.
	 */
	public T04costControlImport setAgencyFee(String agencyFee) {
		this.agencyFee = agencyFee;
		this.where().setChangeColumn(AGENCY_FEE);
		return this;
	}

	public String getAgencyFee() {
		return this.agencyFee;
	}

	/**
	 * 食堂 String 64
	 */
	@Column(name = "dining_room")
	@JsonProperty(value = "dining_room")
	private String diningRoom;

	public T04costControlImport setDiningRoom(String diningRoom) {
		this.diningRoom = diningRoom;
		this.where().setChangeColumn(DINING_ROOM);
		return this;
	}

	public String getDiningRoom() {
		return this.diningRoom;
	}

	/**
	 * 员工福利计划 String 64
	 */
	@Column(name = "employee_benefits_plan")
	@JsonProperty(value = "employee_benefits_plan")
	private String employeeBenefitsPlan;

	public T04costControlImport setEmployeeBenefitsPlan(String employeeBenefitsPlan) {
		this.employeeBenefitsPlan = employeeBenefitsPlan;
		this.where().setChangeColumn(EMPLOYEE_BENEFITS_PLAN);
		return this;
	}

	public String getEmployeeBenefitsPlan() {
		return this.employeeBenefitsPlan;
	}

	/**
	 * 费控合计 String 64
	 */
	@Column(name = "fee_sum")
	@JsonProperty(value = "fee_sum")
	private String feeSum;

	public T04costControlImport setFeeSum(String feeSum) {
		this.feeSum = feeSum;
		this.where().setChangeColumn(FEE_SUM);
		return this;
	}

	public String getFeeSum() {
		return this.feeSum;
	}

	/**
	 * 其他 String 64
	 */
	@Column(name = "other")
	@JsonProperty(value = "other")
	private String other;

	public T04costControlImport setOther(String other) {
		this.other = other;
		this.where().setChangeColumn(OTHER);
		return this;
	}

	public String getOther() {
		return this.other;
	}

	/**
	 * 销售人员姓名 String 64
	 */
	@Column(name = "person_name")
	@JsonProperty(value = "person_name")
	private String personName;

	public T04costControlImport setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return this.personName;
	}

	/**
	 * 销售人员代码 String 64
	 */
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	public T04costControlImport setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	/**
	 * 体检 String 64
	 */
	@Column(name = "physical_exam")
	@JsonProperty(value = "physical_exam")
	private String physicalExam;

	public T04costControlImport setPhysicalExam(String physicalExam) {
		this.physicalExam = physicalExam;
		this.where().setChangeColumn(PHYSICAL_EXAM);
		return this;
	}

	public String getPhysicalExam() {
		return this.physicalExam;
	}

	/**
	 * 劳务费 String 64
	 */
	@Column(name = "service_fee")
	@JsonProperty(value = "service_fee")
	private String serviceFee;

	public T04costControlImport setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
		this.where().setChangeColumn(SERVICE_FEE);
		return this;
	}

	public String getServiceFee() {
		return this.serviceFee;
	}

	/**
	 * 薪资年月 String 32
	 */
	@Column(name = "stat_month")
	@JsonProperty(value = "stat_month")
	private String statMonth;

	/**
	 * STAT_MONTH is the Field for column stat_month. Passing a different constant here would
	 * record the wrong changed column.
	 */
	public T04costControlImport setStatMonth(String statMonth) {
		this.statMonth = statMonth;
		this.where().setChangeColumn(STAT_MONTH);
		return this;
	}

	public String getStatMonth() {
		return this.statMonth;
	}

	/**
	 * 工装 String 64
	 */
	@Column(name = "work_clothes")
	@JsonProperty(value = "work_clothes")
	private String workClothes;

	public T04costControlImport setWorkClothes(String workClothes) {
		this.workClothes = workClothes;
		this.where().setChangeColumn(WORK_CLOTHES);
		return this;
	}

	public String getWorkClothes() {
		return this.workClothes;
	}

	/**
	 * Narrows AbsModel.select to return this class so chaining continues.
	 */
	@Override
	@JsonIgnore
	public T04costControlImport select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04costControlImport> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04costControlImport> where() {
		return this.where;
	}

	/**
	 * Per-instance GroupBy, excluded from persistence and JSON like where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04costControlImport> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04costControlImport> groupBy() {
		return this.groupby;
	}

	/**
	 * Forwards the sort orders to AbsModel and returns this, matching select.
	 */
	@Override
	@JsonIgnore
	public T04costControlImport setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static entry point for a chain, equivalent to the no-argument constructor.
	 */
	@JsonIgnore
	public static T04costControlImport n() {
		return new T04costControlImport();
	}

	/**
	 * Passes appendWhere through to the matching constructor.
	 */
	@JsonIgnore
	public static T04costControlImport n(boolean appendWhere) {
		return new T04costControlImport(appendWhere);
	}

	// fields

	@Transient
	public static final Field AGENCY_FEE = new Field("agencyFee", "agency_fee");

	@Transient
	public static final Field DINING_ROOM = new Field("diningRoom", "dining_room");

	@Transient
	public static final Field EMPLOYEE_BENEFITS_PLAN = new Field("employeeBenefitsPlan", "employee_benefits_plan");

	@Transient
	public static final Field FEE_SUM = new Field("feeSum", "fee_sum");

	@Transient
	public static final Field OTHER = new Field("other", "other");

	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");

	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	@Transient
	public static final Field PHYSICAL_EXAM = new Field("physicalExam", "physical_exam");

	@Transient
	public static final Field SERVICE_FEE = new Field("serviceFee", "service_fee");

	@Transient
	public static final Field STAT_MONTH = new Field("statMonth", "stat_month");

	/**
	 * Each constant pairs a property name with its column name. Static initialization finishes
	 * before any instance exists, so setters always see these set.
	 */
	@Transient
	public static final Field WORK_CLOTHES = new Field("workClothes", "work_clothes");

}
