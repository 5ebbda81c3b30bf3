/*
 * Maps one row of the rpt_005 table to a Java object and serializes it to JSON under the same
 * snake_case names as the columns. The row has sixteen rpt_005_NNN values plus batch, quarter,
 * type and memo, all held as strings. Each setter stores its value and marks the matching static
 * Field as changed on this instance's own Where builder. Callers then chain select, where, groupBy
 * and setOrderBy to shape a query. checkValue gathers length and required-field failures into a
 * Return object instead of throwing.
 */
package com.evvivex.sms.model.report;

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

@Table(name = "rpt_005")
public class Rpt005 extends AbsModel {

	/**
	 * All values are plain Strings, including counts, amounts and year-on-year changes, so
	 * checkValue can only limit them by length, not by numeric range.
	 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	@Column(name = "data_quarter")
	@JsonProperty("data_quarter")
	private String dataQuarter;

	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;

	/**
	 * patchMemo has the widest limit in checkValue, 1024 characters; most other fields allow 32.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * rpt005001 is the only field that checkValue requires to be non-null.
	 */
	@Column(name = "rpt_005_001")
	@JsonProperty("rpt_005_001")
	private String rpt005001;

	@Column(name = "rpt_005_002")
	@JsonProperty("rpt_005_002")
	private String rpt005002;

	@Column(name = "rpt_005_003")
	@JsonProperty("rpt_005_003")
	private String rpt005003;

	@Column(name = "rpt_005_004")
	@JsonProperty("rpt_005_004")
	private String rpt005004;

	@Column(name = "rpt_005_005")
	@JsonProperty("rpt_005_005")
	private String rpt005005;

	@Column(name = "rpt_005_006")
	@JsonProperty("rpt_005_006")
	private String rpt005006;

	@Column(name = "rpt_005_007")
	@JsonProperty("rpt_005_007")
	private String rpt005007;

	@Column(name = "rpt_005_008")
	@JsonProperty("rpt_005_008")
	private String rpt005008;

	@Column(name = "rpt_005_009")
	@JsonProperty("rpt_005_009")
	private String rpt005009;

	@Column(name = "rpt_005_010")
	@JsonProperty("rpt_005_010")
	private String rpt005010;

	@Column(name = "rpt_005_011")
	@JsonProperty("rpt_005_011")
	private String rpt005011;

	@Column(name = "rpt_005_012")
	@JsonProperty("rpt_005_012")
	private String rpt005012;

	@Column(name = "rpt_005_013")
	@JsonProperty("rpt_005_013")
	private String rpt005013;

	@Column(name = "rpt_005_014")
	@JsonProperty("rpt_005_014")
	private String rpt005014;

	@Column(name = "rpt_005_015")
	@JsonProperty("rpt_005_015")
	private String rpt005015;

	@Column(name = "rpt_005_016")
	@JsonProperty("rpt_005_016")
	private String rpt005016;

	/**
	 * Plain constructor; the where and groupby members are built by their field initializers after
	 * this super() call returns.
	 */
	public Rpt005() {
		super();
	}

	/**
	 * The appendWhere flag is passed unchanged to AbsModel; this class never reads it.
	 */
	public Rpt005(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in field order and never returns early, so a single call can record several
	 * failures on the same Return. Nothing is thrown; the caller must inspect the returned object
	 * to learn whether the row is acceptable.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// The length tested is that of StrUtils.trimStr's result, not the raw field, so the stored
		// value can differ from what was measured.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// Example: a 40-character batch value fails this check, and the message reports the limit
		// 32 and the actual length 40.
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[统计年月]不能超过[" + 32 + "]位，实际为["
					+ dataBatch.length() + "]位");
		}
		String dataQuarter = StrUtils.trimStr(this.dataQuarter);
		// dataQuarter is allowed 100 characters, more than the other short fields.
		if (dataQuarter.length() > 100) {
			ret.setFailMsg("[统计季度]不能超过[" + 100 + "]位，实际为["
					+ dataQuarter.length() + "]位");
		}
		String dataType = StrUtils.trimStr(this.dataType);
		if (dataType.length() > 32) {
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[" + 32 + "]位，实际为["
					+ dataType.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// 1024 matches the memo's wider allowance noted on its field.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[" + 1024 + "]位，实际为["
					+ patchMemo.length() + "]位");
		}

		// The province value goes through the same length check as the other fields before its
		// null check runs.
		String rpt005001 = StrUtils.trimStr(this.rpt005001);
		if (rpt005001.length() > 32) {
			ret.setFailMsg("[省份]不能超过[" + 32 + "]位，实际为["
					+ rpt005001.length() + "]位");
		}

		// StrUtils.isNull is applied to the raw field, not the trimmed copy, and runs after the
		// length check. One value can therefore add both a length failure and an empty failure to
		// ret.
		if (StrUtils.isNull(this.rpt005001)) {
			ret.setFailMsg("[省份]不能为空");
		}

		// rpt005002 to rpt005016 repeat the same 32-character rule. None of them is required, so a
		// null in any of these passes checkValue.
		String rpt005002 = StrUtils.trimStr(this.rpt005002);
		if (rpt005002.length() > 32) {
			ret.setFailMsg("[代理机构情况(机构数量)]不能超过[" + 32 + "]位，实际为["
					+ rpt005002.length() + "]位");
		}

		String rpt005003 = StrUtils.trimStr(this.rpt005003);
		if (rpt005003.length() > 32) {
			ret.setFailMsg("[代理机构情况(同比变动)]不能超过[" + 32 + "]位，实际为["
					+ rpt005003.length() + "]位");
		}

		String rpt005004 = StrUtils.trimStr(this.rpt005004);
		if (rpt005004.length() > 32) {
			ret.setFailMsg("[代理机构情况(无保费业务机构数量)]不能超过[" + 32 + "]位，实际为["
					+ rpt005004.length() + "]位");
		}

		String rpt005005 = StrUtils.trimStr(this.rpt005005);
		if (rpt005005.length() > 32) {
			ret.setFailMsg("[代理机构情况(无保费业务机构同比变动)]不能超过[" + 32 + "]位，实际为["
					+ rpt005005.length() + "]位");
		}

		String rpt005006 = StrUtils.trimStr(this.rpt005006);
		if (rpt005006.length() > 32) {
			ret.setFailMsg("[代理机构渠道保费收入(金额)]不能超过[" + 32 + "]位，实际为["
					+ rpt005006.length() + "]位");
		}

		String rpt005007 = StrUtils.trimStr(this.rpt005007);
		if (rpt005007.length() > 32) {
			ret.setFailMsg("[代理机构渠道保费收入(同比变动)]不能超过[" + 32 + "]位，实际为["
					+ rpt005007.length() + "]位");
		}

		String rpt005008 = StrUtils.trimStr(this.rpt005008);
		if (rpt005008.length() > 32) {
			ret.setFailMsg("[代理机构佣金支出(金额)]不能超过[" + 32 + "]位，实际为["
					+ rpt005008.length() + "]位");
		}

		String rpt005009 = StrUtils.trimStr(this.rpt005009);
		if (rpt005009.length() > 32) {
			ret.setFailMsg("[代理机构佣金支出(同比变动)]不能超过[" + 32 + "]位，实际为["
					+ rpt005009.length() + "]位");
		}

		String rpt005010 = StrUtils.trimStr(this.rpt005010);
		if (rpt005010.length() > 32) {
			ret.setFailMsg("[经纪机构情况(数量)]不能超过[" + 32 + "]位，实际为["
					+ rpt005010.length() + "]位");
		}

		String rpt005011 = StrUtils.trimStr(this.rpt005011);
		if (rpt005011.length() > 32) {
			ret.setFailMsg("[经纪机构情况(同比变动)]不能超过[" + 32 + "]位，实际为["
					+ rpt005011.length() + "]位");
		}

		String rpt005012 = StrUtils.trimStr(this.rpt005012);
		if (rpt005012.length() > 32) {
			ret.setFailMsg("[经纪机构渠道保费收入(金额)]不能超过[" + 32 + "]位，实际为["
					+ rpt005012.length() + "]位");
		}

		String rpt005013 = StrUtils.trimStr(this.rpt005013);
		if (rpt005013.length() > 32) {
			ret.setFailMsg("[经纪机构渠道保费收入(同比变动)]不能超过[" + 32 + "]位，实际为["
					+ rpt005013.length() + "]位");
		}

		String rpt005014 = StrUtils.trimStr(this.rpt005014);
		if (rpt005014.length() > 32) {
			ret.setFailMsg("[经纪机构佣金支出(金额)]不能超过[" + 32 + "]位，实际为["
					+ rpt005014.length() + "]位");
		}

		String rpt005015 = StrUtils.trimStr(this.rpt005015);
		if (rpt005015.length() > 32) {
			ret.setFailMsg("[经纪机构佣金支出(同比变动)]不能超过[" + 32 + "]位，实际为["
					+ rpt005015.length() + "]位");
		}

		String rpt005016 = StrUtils.trimStr(this.rpt005016);
		if (rpt005016.length() > 32) {
			ret.setFailMsg("[公司总保费收入]不能超过[" + 32 + "]位，实际为["
					+ rpt005016.length() + "]位");
		}

		// ret holds every failure recorded above; an untouched Return means every check passed.
		return ret;
	}

	/**
	 * Every setter follows this pattern: assign the field, register its Field constant as changed
	 * on where(), and return this so calls can be chained.
	 */
	public Rpt005 setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return dataBatch;
	}

	public Rpt005 setDataQuarter(String dataQuarter) {
		this.dataQuarter = dataQuarter;
		where().setChangeColumn(DATA_QUARTER);
		return this;
	}

	public String getDataQuarter() {
		return dataQuarter;
	}

	public Rpt005 setDataType(String dataType) {
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	public String getDataType() {
		return dataType;
	}

	public Rpt005 setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * This setter marks RPT_005_001 as changed even when the value is null, so the change is
	 * recorded whether or not checkValue would later accept it.
	 */
	public Rpt005 setRpt005001(String rpt005001) {
		this.rpt005001 = rpt005001;
		where().setChangeColumn(RPT_005_001);
		return this;
	}

	public String getRpt005001() {
		return rpt005001;
	}

	public Rpt005 setRpt005002(String rpt005002) {
		this.rpt005002 = rpt005002;
		where().setChangeColumn(RPT_005_002);
		return this;
	}

	public String getRpt005002() {
		return rpt005002;
	}

	public Rpt005 setRpt005003(String rpt005003) {
		this.rpt005003 = rpt005003;
		where().setChangeColumn(RPT_005_003);
		return this;
	}

	public String getRpt005003() {
		return rpt005003;
	}

	public Rpt005 setRpt005004(String rpt005004) {
		this.rpt005004 = rpt005004;
		where().setChangeColumn(RPT_005_004);
		return this;
	}

	public String getRpt005004() {
		return rpt005004;
	}

	public Rpt005 setRpt005005(String rpt005005) {
		this.rpt005005 = rpt005005;
		where().setChangeColumn(RPT_005_005);
		return this;
	}

	public String getRpt005005() {
		return rpt005005;
	}

	public Rpt005 setRpt005006(String rpt005006) {
		this.rpt005006 = rpt005006;
		where().setChangeColumn(RPT_005_006);
		return this;
	}

	public String getRpt005006() {
		return rpt005006;
	}

	public Rpt005 setRpt005007(String rpt005007) {
		this.rpt005007 = rpt005007;
		where().setChangeColumn(RPT_005_007);
		return this;
	}

	public String getRpt005007() {
		return rpt005007;
	}

	public Rpt005 setRpt005008(String rpt005008) {
		this.rpt005008 = rpt005008;
		where().setChangeColumn(RPT_005_008);
		return this;
	}

	public String getRpt005008() {
		return rpt005008;
	}

	public Rpt005 setRpt005009(String rpt005009) {
		this.rpt005009 = rpt005009;
		where().setChangeColumn(RPT_005_009);
		return this;
	}

	public String getRpt005009() {
		return rpt005009;
	}

	public Rpt005 setRpt005010(String rpt005010) {
		this.rpt005010 = rpt005010;
		where().setChangeColumn(RPT_005_010);
		return this;
	}

	public String getRpt005010() {
		return rpt005010;
	}

	public Rpt005 setRpt005011(String rpt005011) {
		this.rpt005011 = rpt005011;
		where().setChangeColumn(RPT_005_011);
		return this;
	}

	public String getRpt005011() {
		return rpt005011;
	}

	public Rpt005 setRpt005012(String rpt005012) {
		this.rpt005012 = rpt005012;
		where().setChangeColumn(RPT_005_012);
		return this;
	}

	public String getRpt005012() {
		return rpt005012;
	}

	public Rpt005 setRpt005013(String rpt005013) {
		this.rpt005013 = rpt005013;
		where().setChangeColumn(RPT_005_013);
		return this;
	}

	public String getRpt005013() {
		return rpt005013;
	}

	public Rpt005 setRpt005014(String rpt005014) {
		this.rpt005014 = rpt005014;
		where().setChangeColumn(RPT_005_014);
		return this;
	}

	public String getRpt005014() {
		return rpt005014;
	}

	public Rpt005 setRpt005015(String rpt005015) {
		this.rpt005015 = rpt005015;
		where().setChangeColumn(RPT_005_015);
		return this;
	}

	public String getRpt005015() {
		return rpt005015;
	}

	public Rpt005 setRpt005016(String rpt005016) {
		this.rpt005016 = rpt005016;
		where().setChangeColumn(RPT_005_016);
		return this;
	}

	/**
	 * Getters return the raw stored value, not the trimmed form that checkValue measured.
	 */
	public String getRpt005016() {
		return rpt005016;
	}

	/**
	 * 动态设定查询的字段
	 * 
	 */
	@Override
	@JsonIgnore
	public Rpt005 select(Field... fields) {
		// Overrides only to narrow the return type to Rpt005, so a field selection can sit in the
		// middle of a call chain.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt005> where = Where.getInstance(this);

	/**
	 * Returns the same builder every time, so conditions and changed columns build up across calls
	 * on this instance.
	 */
	@JsonIgnore
	public Where<Rpt005> where() {
		return where;
	}

	/**
	 * Grouping builder for this instance, created the same way as the where builder and likewise
	 * hidden from persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt005> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<Rpt005> groupBy() {
		return groupby;
	}

	/**
	 * Like select, it delegates to AbsModel and returns this typed as Rpt005 so ordering can be
	 * chained.
	 */
	@JsonIgnore
	@Override
	public Rpt005 setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory for chains such as Rpt005.n().setDataBatch("B1").
	 */
	@JsonIgnore
	public static Rpt005 n() {
		return new Rpt005();
	}

	/**
	 * Factory that passes the appendWhere flag through to the matching constructor.
	 */
	@JsonIgnore
	public static Rpt005 n(boolean appendWhere) {
		return new Rpt005(appendWhere);
	}

	/**
	 * Each Field pairs a Java property name with its column name. The setters pass it to
	 * setChangeColumn, and callers can pass it to select.
	 */
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

	@Transient
	public static final Field DATA_QUARTER = new Field("dataQuarter", "data_quarter");

	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field RPT_005_001 = new Field("rpt005001", "rpt_005_001");

	@Transient
	public static final Field RPT_005_002 = new Field("rpt005002", "rpt_005_002");

	@Transient
	public static final Field RPT_005_003 = new Field("rpt005003", "rpt_005_003");

	@Transient
	public static final Field RPT_005_004 = new Field("rpt005004", "rpt_005_004");

	@Transient
	public static final Field RPT_005_005 = new Field("rpt005005", "rpt_005_005");

	@Transient
	public static final Field RPT_005_006 = new Field("rpt005006", "rpt_005_006");

	@Transient
	public static final Field RPT_005_007 = new Field("rpt005007", "rpt_005_007");

	@Transient
	public static final Field RPT_005_008 = new Field("rpt005008", "rpt_005_008");

	@Transient
	public static final Field RPT_005_009 = new Field("rpt005009", "rpt_005_009");

	@Transient
	public static final Field RPT_005_010 = new Field("rpt005010", "rpt_005_010");

	@Transient
	public static final Field RPT_005_011 = new Field("rpt005011", "rpt_005_011");

	@Transient
	public static final Field RPT_005_012 = new Field("rpt005012", "rpt_005_012");

	@Transient
	public static final Field RPT_005_013 = new Field("rpt005013", "rpt_005_013");

	@Transient
	public static final Field RPT_005_014 = new Field("rpt005014", "rpt_005_014");

	@Transient
	public static final Field RPT_005_015 = new Field("rpt005015", "rpt_005_015");

	/**
	 * Last of the twenty column descriptors, one for each persisted field above.
	 */
	@Transient
	public static final Field RPT_005_016 = new Field("rpt005016", "rpt_005_016");

}
