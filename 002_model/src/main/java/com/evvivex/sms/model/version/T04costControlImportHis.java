/*
 * Holds one row of the t04_cost_control_import_his table as String columns, serialized to JSON
 * under the same snake_case names as the database columns. Callers create an instance with n() or
 * a constructor and fill it through chained setters. Each setter stores the value and then reports
 * the column's static Field constant to the instance's Where object, so the changed columns are
 * recorded alongside the data. checkValue can be run on a filled instance to enforce the
 * 64-character column limits. select, setOrderBy, where() and groupBy() return this class's own
 * type, so query settings and values can be chained in one expression.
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

@Table(name = "t04_cost_control_import_his")
public class T04costControlImportHis extends AbsModel {

	@Column(name = "agency_fee")
	@JsonProperty(value = "agency_fee")
	private String agencyFee;

	@Column(name = "dining_room")
	@JsonProperty(value = "dining_room")
	private String diningRoom;

	@Column(name = "employee_benefits_plan")
	@JsonProperty(value = "employee_benefits_plan")
	private String employeeBenefitsPlan;

	@Column(name = "fee_sum")
	@JsonProperty(value = "fee_sum")
	private String feeSum;

	@Column(name = "other")
	@JsonProperty(value = "other")
	private String other;

	@Column(name = "person_name")
	@JsonProperty(value = "person_name")
	private String personName;

	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	@Column(name = "physical_exam")
	@JsonProperty(value = "physical_exam")
	private String physicalExam;

	@Column(name = "service_fee")
	@JsonProperty(value = "service_fee")
	private String serviceFee;

	@Column(name = "work_clothes")
	@JsonProperty(value = "work_clothes")
	private String workClothes;
	
	/**
	 * Written through setStatMonth, which marks STAT_YEAR as the changed column.
	 */
	@Column(name = "stat_year")
	@JsonProperty(value = "stat_year")
	private String statYear;

	public T04costControlImportHis() {
	}

	/**
	 * Passes appendWhere straight to AbsModel; what the flag does is decided there.
	 */
	public T04costControlImportHis(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks each column except statYear against a 64-character limit and calls setFailMsg for
	 * each one that exceeds it. The message carries the column's label, the limit and the actual
	 * length. For example, an agencyFee of 70 characters after trimming gives 70 > 64, and the
	 * message cites 64 and 70. A new Return is built on every call, so no result carries over from
	 * an earlier check.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// The local variables shadow the fields, so the value from StrUtils.trimStr is what gets
		// measured while the stored field is left as it was.
		String agencyFee = StrUtils.trimStr(this.agencyFee);
		if (agencyFee.length() > 64) {
			ret.setFailMsg("[中介费]不能超过[" + 64 + "]位，实际为[" + agencyFee.length() + "]位");
		}

		String diningRoom = StrUtils.trimStr(this.diningRoom);
		if (diningRoom.length() > 64) {
			ret.setFailMsg("[食堂]不能超过[" + 64 + "]位，实际为[" + diningRoom.length() + "]位");
		}

		String employeeBenefitsPlan = StrUtils
				.trimStr(this.employeeBenefitsPlan);
		if (employeeBenefitsPlan.length() > 64) {
			ret.setFailMsg("[员工福利计划]不能超过[" + 64 + "]位，实际为["
					+ employeeBenefitsPlan.length() + "]位");
		}

		String feeSum = StrUtils.trimStr(this.feeSum);
		if (feeSum.length() > 64) {
			ret.setFailMsg("[费控合计]不能超过[" + 64 + "]位，实际为[" + feeSum.length() + "]位");
		}

		String other = StrUtils.trimStr(this.other);
		if (other.length() > 64) {
			ret.setFailMsg("[其他]不能超过[" + 64 + "]位，实际为[" + other.length() + "]位");
		}

		String personName = StrUtils.trimStr(this.personName);
		if (personName.length() > 64) {
			ret.setFailMsg("[销售人员姓名]不能超过[" + 64 + "]位，实际为[" + personName.length()
					+ "]位");
		}

		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 64) {
			ret.setFailMsg("[销售人员代码]不能超过[" + 64 + "]位，实际为[" + personNo.length() + "]位");
		}

		String physicalExam = StrUtils.trimStr(this.physicalExam);
		if (physicalExam.length() > 64) {
			ret.setFailMsg("[体检]不能超过[" + 64 + "]位，实际为[" + physicalExam.length()
					+ "]位");
		}

		String serviceFee = StrUtils.trimStr(this.serviceFee);
		if (serviceFee.length() > 64) {
			ret.setFailMsg("[劳务费]不能超过[" + 64 + "]位，实际为[" + serviceFee.length() + "]位");
		}

		String workClothes = StrUtils.trimStr(this.workClothes);
		if (workClothes.length() > 64) {
			ret.setFailMsg("[工装]不能超过[" + 64 + "]位，实际为[" + workClothes.length() + "]位");
		}

		return ret;
	}

	/**
	 * Each setter follows the same order: store the value, register the column's Field with
	 * where() so the change is tracked, then return this for chaining. A setter that skipped
	 * setChangeColumn would leave its column unmarked.
	 */
	public T04costControlImportHis setAgencyFee(String agencyFee) {
		this.agencyFee = agencyFee;
		where().setChangeColumn(AGENCY_FEE);
		return this;
	}
	
	/**
	 * Stores into statYear and marks STAT_YEAR, the stat_year column.
	 */
	public T04costControlImportHis setStatMonth(String statYear) {
		this.statYear = statYear;
		where().setChangeColumn(STAT_YEAR);
		return this;
	}

	public String getAgencyFee() {
		return agencyFee;
	}

	public T04costControlImportHis setDiningRoom(String diningRoom) {
		this.diningRoom = diningRoom;
		where().setChangeColumn(DINING_ROOM);
		return this;
	}

	public String getDiningRoom() {
		return diningRoom;
	}

	public T04costControlImportHis setEmployeeBenefitsPlan(String employeeBenefitsPlan) {
		this.employeeBenefitsPlan = employeeBenefitsPlan;
		where().setChangeColumn(EMPLOYEE_BENEFITS_PLAN);
		return this;
	}

	public String getEmployeeBenefitsPlan() {
		return employeeBenefitsPlan;
	}

	public T04costControlImportHis setFeeSum(String feeSum) {
		this.feeSum = feeSum;
		where().setChangeColumn(FEE_SUM);
		return this;
	}

	public String getFeeSum() {
		return feeSum;
	}

	public T04costControlImportHis setOther(String other) {
		this.other = other;
		where().setChangeColumn(OTHER);
		return this;
	}

	public String getOther() {
		return other;
	}

	public T04costControlImportHis setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return personName;
	}

	public T04costControlImportHis setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	public T04costControlImportHis setPhysicalExam(String physicalExam) {
		this.physicalExam = physicalExam;
		where().setChangeColumn(PHYSICAL_EXAM);
		return this;
	}

	public String getPhysicalExam() {
		return physicalExam;
	}

	public T04costControlImportHis setServiceFee(String serviceFee) {
		this.serviceFee = serviceFee;
		where().setChangeColumn(SERVICE_FEE);
		return this;
	}

	public String getServiceFee() {
		return serviceFee;
	}

	public T04costControlImportHis setWorkClothes(String workClothes) {
		this.workClothes = workClothes;
		where().setChangeColumn(WORK_CLOTHES);
		return this;
	}

	public String getWorkClothes() {
		return workClothes;
	}

	/**
	 * Overridden only to narrow the return type, so select can sit inside a chain of this class's
	 * setters.
	 */
	@Override
	@JsonIgnore
	public T04costControlImportHis select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04costControlImportHis> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04costControlImportHis> where() {
		return where;
	}

	/**
	 * Per-instance grouping builder bound to this object, excluded from persistence and JSON in
	 * the same way as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04costControlImportHis> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04costControlImportHis> groupBy() {
		return groupby;
	}

	/**
	 * Narrows the return type of AbsModel's setOrderBy so sort settings can be chained with
	 * setters and select.
	 */
	@Override
	@JsonIgnore
	public T04costControlImportHis setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Factory for fluent use, for example n().setFeeSum(x).setPersonNo(y), with no separate new
	 * statement.
	 */
	@JsonIgnore
	public static T04costControlImportHis n() {
		return new T04costControlImportHis();
	}

	@JsonIgnore
	public static T04costControlImportHis n(boolean appendWhere) {
		return new T04costControlImportHis(appendWhere);
	}

	@Transient
	public static final Field AGENCY_FEE = new Field("agencyFee", "agency_fee");

	@Transient
	public static final Field DINING_ROOM = new Field("diningRoom", "dining_room");

	@Transient
	public static final Field EMPLOYEE_BENEFITS_PLAN = new Field(
			"employeeBenefitsPlan", "employee_benefits_plan");

	@Transient
	public static final Field FEE_SUM = new Field("feeSum", "fee_sum");

	@Transient
	public static final Field OTHER = new Field("other", "other");

	@Transient
	public static final Field PERSON_NAME = new Field("personName",
			"person_name");

	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	@Transient
	public static final Field PHYSICAL_EXAM = new Field("physicalExam",
			"physical_exam");

	@Transient
	public static final Field SERVICE_FEE = new Field("serviceFee",
			"service_fee");

	@Transient
	public static final Field WORK_CLOTHES = new Field("workClothes",
			"work_clothes");
	
	/**
	 * Pairs statYear with stat_year; setStatMonth is the setter that registers it.
	 */
	@Transient
	public static final Field STAT_YEAR = new Field("statYear",
			"stat_year");

}
