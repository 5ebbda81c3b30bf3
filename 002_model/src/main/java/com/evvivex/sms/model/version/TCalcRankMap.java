/*
 * Represents one row of t_calc_rank_map, with every column held as a String and exposed to JSON
 * under its column name. As in T04costControlImportHis, chained setters store a value and register
 * the column's Field with the instance's Where so changed columns are tracked. select, setOrderBy,
 * where() and groupBy() keep the concrete type for fluent query building. checkValue applies
 * length limits that differ by column and also requires personNo and versionId to be present.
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

@Table(name = "t_calc_rank_map")
public class TCalcRankMap extends AbsModel {

	@Column(name = "graded_premium")
	@JsonProperty(value = "graded_premium")
	private String gradedPremium;

	@Column(name = "graded_salary")
	@JsonProperty(value = "graded_salary")
	private String gradedSalary;

	@Column(name = "graded_salary_rank")
	@JsonProperty(value = "graded_salary_rank")
	private String gradedSalaryRank;

	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	@Column(name = "person_name")
	@JsonProperty(value = "person_name")
	private String personName;

	@Column(name = "person_nature")
	@JsonProperty(value = "person_nature")
	private String personNature;

	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	@Column(name = "remark")
	@JsonProperty(value = "remark")
	private String remark;

	/**
	 * One of the two columns that checkValue rejects when StrUtils.isNull reports it as absent.
	 */
	@Column(name = "version_id")
	@JsonProperty(value = "version_id")
	private String versionId;

	public TCalcRankMap() {
	}

	/**
	 * Forwards appendWhere unchanged to AbsModel.
	 */
	public TCalcRankMap(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Builds a new Return and compares each column's trimmed length with its own limit (64, 32,
	 * 200 or 3200 characters), calling setFailMsg on each breach. For example, a remark of 3,500
	 * characters after trimming exceeds 3200, and the message cites 3200 and 3500.
	 */
	public Return checkValue() {
		Return ret = new Return();

		String gradedPremium = StrUtils.trimStr(this.gradedPremium);
		if (gradedPremium.length() > 64) {
			ret.setFailMsg("[]不能超过[" + 64 + "]位，实际为[" + gradedPremium.length()
					+ "]位");
		}

		String gradedSalary = StrUtils.trimStr(this.gradedSalary);
		if (gradedSalary.length() > 64) {
			ret.setFailMsg("[]不能超过[" + 64 + "]位，实际为[" + gradedSalary.length()
					+ "]位");
		}

		String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
		if (gradedSalaryRank.length() > 64) {
			ret.setFailMsg("[]不能超过[" + 64 + "]位，实际为[" + gradedSalaryRank.length()
					+ "]位");
		}

		// patchMemo allows 200 characters, more than the 64 used for most columns.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 200) {
			ret.setFailMsg("[]不能超过[" + 200 + "]位，实际为[" + patchMemo.length() + "]位");
		}

		String personName = StrUtils.trimStr(this.personName);
		if (personName.length() > 64) {
			ret.setFailMsg("[]不能超过[" + 64 + "]位，实际为[" + personName.length() + "]位");
		}

		String personNature = StrUtils.trimStr(this.personNature);
		if (personNature.length() > 64) {
			ret.setFailMsg("[]不能超过[" + 64 + "]位，实际为[" + personNature.length()
					+ "]位");
		}

		// personNo is capped at 32 characters, half the usual 64.
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32) {
			ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为[" + personNo.length() + "]位");
		}
		// Presence is tested on the raw field with StrUtils.isNull, separately from the length
		// test on the trimmed copy above, so each test can add its own message.
		if (StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[]不能为空");
		}

		// remark has the largest limit here, 3200 characters.
		String remark = StrUtils.trimStr(this.remark);
		if (remark.length() > 3200) {
			ret.setFailMsg("[]不能超过[" + 3200 + "]位，实际为[" + remark.length() + "]位");
		}

		// versionId shares personNo's 32-character cap and, just below, its presence requirement.
		String versionId = StrUtils.trimStr(this.versionId);
		if (versionId.length() > 32) {
			ret.setFailMsg("[]不能超过[" + 32 + "]位，实际为[" + versionId.length() + "]位");
		}
		if (StrUtils.isNull(this.versionId)) {
			ret.setFailMsg("[]不能为空");
		}

		return ret;
	}

	/**
	 * Stores the value, marks GRADED_PREMIUM as changed through where(), and returns this. Every
	 * setter in this class keeps that order, so chained calls accumulate both values and changed
	 * columns.
	 */
	public TCalcRankMap setGradedPremium(String gradedPremium) {
		this.gradedPremium = gradedPremium;
		where().setChangeColumn(GRADED_PREMIUM);
		return this;
	}

	public String getGradedPremium() {
		return gradedPremium;
	}

	public TCalcRankMap setGradedSalary(String gradedSalary) {
		this.gradedSalary = gradedSalary;
		where().setChangeColumn(GRADED_SALARY);
		return this;
	}

	public String getGradedSalary() {
		return gradedSalary;
	}

	public TCalcRankMap setGradedSalaryRank(String gradedSalaryRank) {
		this.gradedSalaryRank = gradedSalaryRank;
		where().setChangeColumn(GRADED_SALARY_RANK);
		return this;
	}

	public String getGradedSalaryRank() {
		return gradedSalaryRank;
	}

	public TCalcRankMap setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public TCalcRankMap setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return personName;
	}

	public TCalcRankMap setPersonNature(String personNature) {
		this.personNature = personNature;
		where().setChangeColumn(PERSON_NATURE);
		return this;
	}

	public String getPersonNature() {
		return personNature;
	}

	public TCalcRankMap setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	public TCalcRankMap setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}

	public String getRemark() {
		return remark;
	}

	public TCalcRankMap setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}

	public String getVersionId() {
		return versionId;
	}

	/**
	 * Overridden only so the call returns TCalcRankMap and the chain can continue with this
	 * class's setters.
	 */
	@Override
	@JsonIgnore
	public TCalcRankMap select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Per-instance Where bound to this object. It is kept out of persistence and JSON, and every
	 * setter relies on it through where().
	 */
	@Transient
	@JsonIgnore
	private Where<TCalcRankMap> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TCalcRankMap> where() {
		return where;
	}

	/**
	 * Per-instance grouping builder, excluded from the column mapping and JSON in the same way as
	 * where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TCalcRankMap> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TCalcRankMap> groupBy() {
		return groupby;
	}

	/**
	 * Narrows AbsModel's setOrderBy return type for chaining.
	 */
	@Override
	@JsonIgnore
	public TCalcRankMap setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Factory for fluent construction, equivalent to the no-argument constructor.
	 */
	@JsonIgnore
	public static TCalcRankMap n() {
		return new TCalcRankMap();
	}

	@JsonIgnore
	public static TCalcRankMap n(boolean appendWhere) {
		return new TCalcRankMap(appendWhere);
	}

	@Transient
	public static final Field GRADED_PREMIUM = new Field("gradedPremium",
			"graded_premium");

	@Transient
	public static final Field GRADED_SALARY = new Field("gradedSalary",
			"graded_salary");

	@Transient
	public static final Field GRADED_SALARY_RANK = new Field(
			"gradedSalaryRank", "graded_salary_rank");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field PERSON_NAME = new Field("personName",
			"person_name");

	@Transient
	public static final Field PERSON_NATURE = new Field("personNature",
			"person_nature");

	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	@Transient
	public static final Field REMARK = new Field("remark", "remark");

	@Transient
	public static final Field VERSION_ID = new Field("versionId", "version_id");

}
