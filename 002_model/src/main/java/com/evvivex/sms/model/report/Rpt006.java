/*
 * Maps one row of the rpt_006 table to a model that carries both persistence annotations (@Table,
 * @Column) and Jackson annotations, with every column held as a String. Each setter stores its
 * value and then records the matching static Field constant through where().setChangeColumn, so
 * the instance's Where object accumulates the columns a caller has set. checkValue is a separate
 * pass that must be called on its own: it measures every column against a length limit and checks
 * rpt_006_001 for absence, reporting failures through one Return. select, setOrderBy, where and
 * groupBy return this type or objects bound to this instance, so query setup can be chained, and
 * the two n factories start such chains.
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

@Table(name = "rpt_006")
public class Rpt006 extends AbsModel {

	/**
	 * No-argument form, used by n(); the where and groupby fields are assigned by their
	 * initializers only after super() returns, so anything run inside the AbsModel constructor
	 * would still find them null.
	 */
	public Rpt006() {
		super();
	}

	/**
	 * Passes appendWhere straight to AbsModel; this class gives the flag no meaning of its own,
	 * and the same initializer order for where and groupby applies here.
	 */
	public Rpt006(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in order and never returns early, so a single call reports all violations
	 * of this instance to the one Return rather than only the first. Limits are inclusive: a
	 * trimmed value of exactly 32 characters passes, 33 fails with a message naming 33. No field
	 * is modified here.
	 */
	@SuppressWarnings("unused")
	public Return checkValue() {
		// Created fresh on each call, so failures from an earlier call are not carried into this
		// one.
		Return ret = new Return();

		// data_batch [统计年月] String
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// Lengths are taken from the value returned by StrUtils.trimStr, not the raw field, and
		// that trimmed copy is only a local, so the stored field keeps whatever trimStr would have
		// removed.
		if (dataBatch.length() > 32) {
			// The message embeds the measured length; e.g. a trimmed 40-character batch value
			// yields a message ending in 实际为[40]位.
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}

		// data_quarter [统计季度] String
		String dataQuarter = StrUtils.trimStr(this.dataQuarter);
		// data_quarter has a wider limit of 100 than most columns: a 40-character value passes
		// here but would fail on data_batch.
		if (dataQuarter.length() > 100) {
			ret.setFailMsg("[统计季度]不能超过[100]位，实际为[" + dataQuarter.length() + "]位");
		}

		// data_type [数据类型 1-总计，0-基础数据] String
		String dataType = StrUtils.trimStr(this.dataType);
		// data_type is only length-checked; nothing here restricts it to the 1 or 0 its label
		// mentions, so any string of up to 32 characters passes.
		if (dataType.length() > 32) {
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
		}

		// patch_memo [备注] String
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patch_memo has the largest limit, 1024; a memo that is still 1025 characters after
		// trimming produces one failure message.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		// rpt_006_001 [省份] String
		String rpt006001 = StrUtils.trimStr(this.rpt006001);
		// The province column gets the same 32-character length test as most other columns before
		// its presence check below.
		if (rpt006001.length() > 32) {
			ret.setFailMsg("[省份]不能超过[32]位，实际为[" + rpt006001.length() + "]位");
		}
		// rpt_006_001 is the only column whose absence is reported; StrUtils.isNull is given the
		// raw field rather than the trimmed copy, and this check runs independently of the length
		// test above.
		if (StrUtils.isNull(this.rpt006001)) {
			ret.setFailMsg("[省份]不能为空");
		}

		// rpt_006_002 [银行机构情况(法人机构)(数量)] String
		String rpt006002 = StrUtils.trimStr(this.rpt006002);
		// The remaining rpt_006_0xx checks share one 32-character limit and none of them reports
		// an absent value; each violation produces a message built from the bracketed label and
		// the measured length.
		if (rpt006002.length() > 32) {
			ret.setFailMsg("[银行机构情况(法人机构)(数量)]不能超过[32]位，实际为[" + rpt006002.length() + "]位");
		}

		// rpt_006_003 [银行机构情况(法人机构)(同比变动)] String
		String rpt006003 = StrUtils.trimStr(this.rpt006003);
		// Year-on-year change columns are plain strings as well, so any sign or percent character
		// a caller includes counts toward the 32-character limit.
		if (rpt006003.length() > 32) {
			ret.setFailMsg("[银行机构情况(法人机构)(同比变动)]不能超过[32]位，实际为[" + rpt006003.length() + "]位");
		}

		// rpt_006_004 [银行渠道保费收入(金额)] String
		String rpt006004 = StrUtils.trimStr(this.rpt006004);
		if (rpt006004.length() > 32) {
			ret.setFailMsg("[银行渠道保费收入(金额)]不能超过[32]位，实际为[" + rpt006004.length() + "]位");
		}

		// rpt_006_005 [银行渠道保费收入(同比变动)] String
		String rpt006005 = StrUtils.trimStr(this.rpt006005);
		if (rpt006005.length() > 32) {
			ret.setFailMsg("[银行渠道保费收入(同比变动)]不能超过[32]位，实际为[" + rpt006005.length() + "]位");
		}

		// rpt_006_006 [银行佣金支出(金额)] String
		String rpt006006 = StrUtils.trimStr(this.rpt006006);
		if (rpt006006.length() > 32) {
			ret.setFailMsg("[银行佣金支出(金额)]不能超过[32]位，实际为[" + rpt006006.length() + "]位");
		}

		// rpt_006_007 [银行佣金支出(同比变动)] String
		String rpt006007 = StrUtils.trimStr(this.rpt006007);
		if (rpt006007.length() > 32) {
			ret.setFailMsg("[银行佣金支出(同比变动)]不能超过[32]位，实际为[" + rpt006007.length() + "]位");
		}

		// rpt_006_008 [邮政机构情况（网点）(数量)] String
		String rpt006008 = StrUtils.trimStr(this.rpt006008);
		if (rpt006008.length() > 32) {
			ret.setFailMsg("[邮政机构情况（网点）(数量)]不能超过[32]位，实际为[" + rpt006008.length() + "]位");
		}

		// rpt_006_009 [邮政机构情况（网点）(同比变动)] String
		String rpt006009 = StrUtils.trimStr(this.rpt006009);
		if (rpt006009.length() > 32) {
			ret.setFailMsg("[邮政机构情况（网点）(同比变动)]不能超过[32]位，实际为[" + rpt006009.length() + "]位");
		}

		// rpt_006_010 [邮政渠道保费收入(金额)] String
		String rpt006010 = StrUtils.trimStr(this.rpt006010);
		if (rpt006010.length() > 32) {
			ret.setFailMsg("[邮政渠道保费收入(金额)]不能超过[32]位，实际为[" + rpt006010.length() + "]位");
		}

		// rpt_006_011 [邮政渠道保费收入(同比变动)] String
		String rpt006011 = StrUtils.trimStr(this.rpt006011);
		if (rpt006011.length() > 32) {
			ret.setFailMsg("[邮政渠道保费收入(同比变动)]不能超过[32]位，实际为[" + rpt006011.length() + "]位");
		}

		// rpt_006_012 [邮政佣金支出(金额)] String
		String rpt006012 = StrUtils.trimStr(this.rpt006012);
		if (rpt006012.length() > 32) {
			ret.setFailMsg("[邮政佣金支出(金额)]不能超过[32]位，实际为[" + rpt006012.length() + "]位");
		}

		// rpt_006_013 [邮政佣金支出(同比变动)] String
		String rpt006013 = StrUtils.trimStr(this.rpt006013);
		if (rpt006013.length() > 32) {
			ret.setFailMsg("[邮政佣金支出(同比变动)]不能超过[32]位，实际为[" + rpt006013.length() + "]位");
		}

		// rpt_006_014 [车商机构情况（网点）(数量)] String
		String rpt006014 = StrUtils.trimStr(this.rpt006014);
		if (rpt006014.length() > 32) {
			ret.setFailMsg("[车商机构情况（网点）(数量)]不能超过[32]位，实际为[" + rpt006014.length() + "]位");
		}

		// rpt_006_015 [车商机构情况（网点）(同比变动)] String
		String rpt006015 = StrUtils.trimStr(this.rpt006015);
		if (rpt006015.length() > 32) {
			ret.setFailMsg("[车商机构情况（网点）(同比变动)]不能超过[32]位，实际为[" + rpt006015.length() + "]位");
		}

		// rpt_006_016 [车商渠道保费收入(金额)] String
		String rpt006016 = StrUtils.trimStr(this.rpt006016);
		if (rpt006016.length() > 32) {
			ret.setFailMsg("[车商渠道保费收入(金额)]不能超过[32]位，实际为[" + rpt006016.length() + "]位");
		}

		// rpt_006_017 [车商渠道保费收入(同比变动)] String
		String rpt006017 = StrUtils.trimStr(this.rpt006017);
		if (rpt006017.length() > 32) {
			ret.setFailMsg("[车商渠道保费收入(同比变动)]不能超过[32]位，实际为[" + rpt006017.length() + "]位");
		}

		// rpt_006_018 [车商佣金支出(金额)] String
		String rpt006018 = StrUtils.trimStr(this.rpt006018);
		if (rpt006018.length() > 32) {
			ret.setFailMsg("[车商佣金支出(金额)]不能超过[32]位，实际为[" + rpt006018.length() + "]位");
		}

		// rpt_006_019 [车商佣金支出(同比变动)] String
		String rpt006019 = StrUtils.trimStr(this.rpt006019);
		if (rpt006019.length() > 32) {
			ret.setFailMsg("[车商佣金支出(同比变动)]不能超过[32]位，实际为[" + rpt006019.length() + "]位");
		}

		// rpt_006_020 [其他机构情况（网点）(数量)] String
		String rpt006020 = StrUtils.trimStr(this.rpt006020);
		if (rpt006020.length() > 32) {
			ret.setFailMsg("[其他机构情况（网点）(数量)]不能超过[32]位，实际为[" + rpt006020.length() + "]位");
		}

		// rpt_006_021 [其他机构情况（网点）(同比变动)] String
		String rpt006021 = StrUtils.trimStr(this.rpt006021);
		if (rpt006021.length() > 32) {
			ret.setFailMsg("[其他机构情况（网点）(同比变动)]不能超过[32]位，实际为[" + rpt006021.length() + "]位");
		}

		// rpt_006_022 [其他机构渠道保费收入(金额)] String
		String rpt006022 = StrUtils.trimStr(this.rpt006022);
		if (rpt006022.length() > 32) {
			ret.setFailMsg("[其他机构渠道保费收入(金额)]不能超过[32]位，实际为[" + rpt006022.length() + "]位");
		}

		// rpt_006_023 [其他机构渠道保费收入(同比变动)] String
		String rpt006023 = StrUtils.trimStr(this.rpt006023);
		if (rpt006023.length() > 32) {
			ret.setFailMsg("[其他机构渠道保费收入(同比变动)]不能超过[32]位，实际为[" + rpt006023.length() + "]位");
		}

		// rpt_006_024 [其他机构佣金支出(金额)] String
		String rpt006024 = StrUtils.trimStr(this.rpt006024);
		if (rpt006024.length() > 32) {
			ret.setFailMsg("[其他机构佣金支出(金额)]不能超过[32]位，实际为[" + rpt006024.length() + "]位");
		}

		// rpt_006_025 [其他机构佣金支出(同比变动)] String
		String rpt006025 = StrUtils.trimStr(this.rpt006025);
		if (rpt006025.length() > 32) {
			ret.setFailMsg("[其他机构佣金支出(同比变动)]不能超过[32]位，实际为[" + rpt006025.length() + "]位");
		}

		// rpt_006_026 [相互代理机构情况(数量)] String
		String rpt006026 = StrUtils.trimStr(this.rpt006026);
		if (rpt006026.length() > 32) {
			ret.setFailMsg("[相互代理机构情况(数量)]不能超过[32]位，实际为[" + rpt006026.length() + "]位");
		}

		// rpt_006_027 [相互代理机构情况(同比变动)] String
		String rpt006027 = StrUtils.trimStr(this.rpt006027);
		if (rpt006027.length() > 32) {
			ret.setFailMsg("[相互代理机构情况(同比变动)]不能超过[32]位，实际为[" + rpt006027.length() + "]位");
		}

		// rpt_006_028 [相互代理渠道保费收入(金额)] String
		String rpt006028 = StrUtils.trimStr(this.rpt006028);
		if (rpt006028.length() > 32) {
			ret.setFailMsg("[相互代理渠道保费收入(金额)]不能超过[32]位，实际为[" + rpt006028.length() + "]位");
		}

		// rpt_006_029 [相互代理渠道保费收入(同比变动)] String
		String rpt006029 = StrUtils.trimStr(this.rpt006029);
		if (rpt006029.length() > 32) {
			ret.setFailMsg("[相互代理渠道保费收入(同比变动)]不能超过[32]位，实际为[" + rpt006029.length() + "]位");
		}

		// rpt_006_030 [相互代理佣金支出(金额)] String
		String rpt006030 = StrUtils.trimStr(this.rpt006030);
		if (rpt006030.length() > 32) {
			ret.setFailMsg("[相互代理佣金支出(金额)]不能超过[32]位，实际为[" + rpt006030.length() + "]位");
		}

		// rpt_006_031 [相互代理佣金支出(同比变动)] String
		String rpt006031 = StrUtils.trimStr(this.rpt006031);
		if (rpt006031.length() > 32) {
			ret.setFailMsg("[相互代理佣金支出(同比变动)]不能超过[32]位，实际为[" + rpt006031.length() + "]位");
		}

		// rpt_006_032 [总公司收入] String
		String rpt006032 = StrUtils.trimStr(this.rpt006032);
		// rpt_006_032 is the last column checked; adding a column means adding a block here as
		// well as a field, setter, getter and Field constant, since nothing in this class derives
		// one from another.
		if (rpt006032.length() > 32) {
			ret.setFailMsg("[总公司收入]不能超过[32]位，实际为[" + rpt006032.length() + "]位");
		}

		// Returned whether or not any check fired; invalid data is signalled only through this
		// Return, not by an exception raised by this method.
		return ret;
	}

	// [统计年月:data_batch ] String
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	// [统计季度:data_quarter ] String
	@Column(name = "data_quarter")
	@JsonProperty("data_quarter")
	private String dataQuarter;

	// [数据类型 1-总计，0-基础数据:data_type ] String
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;

	// [备注:patch_memo ] String
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// [省份:rpt_006_001 ] String
	@Column(name = "rpt_006_001")
	@JsonProperty("rpt_006_001")
	private String rpt006001;

	// [银行机构情况(法人机构)(数量):rpt_006_002 ] String
	@Column(name = "rpt_006_002")
	@JsonProperty("rpt_006_002")
	private String rpt006002;

	// [银行机构情况(法人机构)(同比变动):rpt_006_003 ] String
	@Column(name = "rpt_006_003")
	@JsonProperty("rpt_006_003")
	private String rpt006003;

	// [银行渠道保费收入(金额):rpt_006_004 ] String
	@Column(name = "rpt_006_004")
	@JsonProperty("rpt_006_004")
	private String rpt006004;

	// [银行渠道保费收入(同比变动):rpt_006_005 ] String
	@Column(name = "rpt_006_005")
	@JsonProperty("rpt_006_005")
	private String rpt006005;

	// [银行佣金支出(金额):rpt_006_006 ] String
	@Column(name = "rpt_006_006")
	@JsonProperty("rpt_006_006")
	private String rpt006006;

	// [银行佣金支出(同比变动):rpt_006_007 ] String
	@Column(name = "rpt_006_007")
	@JsonProperty("rpt_006_007")
	private String rpt006007;

	// [邮政机构情况（网点）(数量):rpt_006_008 ] String
	@Column(name = "rpt_006_008")
	@JsonProperty("rpt_006_008")
	private String rpt006008;

	// [邮政机构情况（网点）(同比变动):rpt_006_009 ] String
	@Column(name = "rpt_006_009")
	@JsonProperty("rpt_006_009")
	private String rpt006009;

	// [邮政渠道保费收入(金额):rpt_006_010 ] String
	@Column(name = "rpt_006_010")
	@JsonProperty("rpt_006_010")
	private String rpt006010;

	// [邮政渠道保费收入(同比变动):rpt_006_011 ] String
	@Column(name = "rpt_006_011")
	@JsonProperty("rpt_006_011")
	private String rpt006011;

	// [邮政佣金支出(金额):rpt_006_012 ] String
	@Column(name = "rpt_006_012")
	@JsonProperty("rpt_006_012")
	private String rpt006012;

	// [邮政佣金支出(同比变动):rpt_006_013 ] String
	@Column(name = "rpt_006_013")
	@JsonProperty("rpt_006_013")
	private String rpt006013;

	// [车商机构情况（网点）(数量):rpt_006_014 ] String
	@Column(name = "rpt_006_014")
	@JsonProperty("rpt_006_014")
	private String rpt006014;

	// [车商机构情况（网点）(同比变动):rpt_006_015 ] String
	@Column(name = "rpt_006_015")
	@JsonProperty("rpt_006_015")
	private String rpt006015;

	// [车商渠道保费收入(金额):rpt_006_016 ] String
	@Column(name = "rpt_006_016")
	@JsonProperty("rpt_006_016")
	private String rpt006016;

	// [车商渠道保费收入(同比变动):rpt_006_017 ] String
	@Column(name = "rpt_006_017")
	@JsonProperty("rpt_006_017")
	private String rpt006017;

	// [车商佣金支出(金额):rpt_006_018 ] String
	@Column(name = "rpt_006_018")
	@JsonProperty("rpt_006_018")
	private String rpt006018;

	// [车商佣金支出(同比变动):rpt_006_019 ] String
	@Column(name = "rpt_006_019")
	@JsonProperty("rpt_006_019")
	private String rpt006019;

	// [其他机构情况（网点）(数量):rpt_006_020 ] String
	@Column(name = "rpt_006_020")
	@JsonProperty("rpt_006_020")
	private String rpt006020;

	// [其他机构情况（网点）(同比变动):rpt_006_021 ] String
	@Column(name = "rpt_006_021")
	@JsonProperty("rpt_006_021")
	private String rpt006021;

	// [其他机构渠道保费收入(金额):rpt_006_022 ] String
	@Column(name = "rpt_006_022")
	@JsonProperty("rpt_006_022")
	private String rpt006022;

	// [其他机构渠道保费收入(同比变动):rpt_006_023 ] String
	@Column(name = "rpt_006_023")
	@JsonProperty("rpt_006_023")
	private String rpt006023;

	// [其他机构佣金支出(金额):rpt_006_024 ] String
	@Column(name = "rpt_006_024")
	@JsonProperty("rpt_006_024")
	private String rpt006024;

	// [其他机构佣金支出(同比变动):rpt_006_025 ] String
	@Column(name = "rpt_006_025")
	@JsonProperty("rpt_006_025")
	private String rpt006025;

	// [相互代理机构情况(数量):rpt_006_026 ] String
	@Column(name = "rpt_006_026")
	@JsonProperty("rpt_006_026")
	private String rpt006026;

	// [相互代理机构情况(同比变动):rpt_006_027 ] String
	@Column(name = "rpt_006_027")
	@JsonProperty("rpt_006_027")
	private String rpt006027;

	// [相互代理渠道保费收入(金额):rpt_006_028 ] String
	@Column(name = "rpt_006_028")
	@JsonProperty("rpt_006_028")
	private String rpt006028;

	// [相互代理渠道保费收入(同比变动):rpt_006_029 ] String
	@Column(name = "rpt_006_029")
	@JsonProperty("rpt_006_029")
	private String rpt006029;

	// [相互代理佣金支出(金额):rpt_006_030 ] String
	@Column(name = "rpt_006_030")
	@JsonProperty("rpt_006_030")
	private String rpt006030;

	// [相互代理佣金支出(同比变动):rpt_006_031 ] String
	@Column(name = "rpt_006_031")
	@JsonProperty("rpt_006_031")
	private String rpt006031;

	// [总公司收入:rpt_006_032 ] String
	@Column(name = "rpt_006_032")
	@JsonProperty("rpt_006_032")
	private String rpt006032;

	/**
	 * @param dataBatch
	 *      统计年月属性赋值
	 */
	public Rpt006 setDataBatch(String dataBatch) {
		// Assignment happens before the change record, and no comparison with the old value is
		// made, so the column is recorded on every call, even for null or an unchanged value.
		this.dataBatch = dataBatch;
		// The constant passed must be the one paired with this field's column; passing another
		// constant would record the wrong column as changed.
		this.where().setChangeColumn(DATA_BATCH);
		// Returning this allows chains such as Rpt006.n().setDataBatch(b).setRpt006001(p).
		return this;
	}

	/**
	 * @return 统计年月属性取值
	 */
	public String getDataBatch() {
		// Returns the stored field as is, untrimmed and possibly null; getters do not touch Where,
		// so reads are never recorded as changes.
		return this.dataBatch;
	}

	/**
	 * @param dataQuarter
	 *      统计季度属性赋值
	 */
	public Rpt006 setDataQuarter(String dataQuarter) {
		this.dataQuarter = dataQuarter;
		this.where().setChangeColumn(DATA_QUARTER);
		return this;
	}

	/**
	 * @return 统计季度属性取值
	 */
	public String getDataQuarter() {
		return this.dataQuarter;
	}

	/**
	 * @param dataType
	 *      数据类型属性赋值
	 */
	public Rpt006 setDataType(String dataType) {
		this.dataType = dataType;
		this.where().setChangeColumn(DATA_TYPE);
		return this;
	}

	/**
	 * @return 数据类型属性取值
	 */
	public String getDataType() {
		return this.dataType;
	}

	/**
	 * @param patchMemo
	 *      备注属性赋值
	 */
	public Rpt006 setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * @return 备注属性取值
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * @param rpt006001
	 *      省份属性赋值
	 */
	public Rpt006 setRpt006001(String rpt006001) {
		// No validation happens on assignment; an absent province is only reported later by
		// checkValue.
		this.rpt006001 = rpt006001;
		// Records RPT_006_001, whose property and column names match this field's @JsonProperty
		// and @Column values.
		this.where().setChangeColumn(RPT_006_001);
		return this;
	}

	/**
	 * @return 省份属性取值
	 */
	public String getRpt006001() {
		return this.rpt006001;
	}

	/**
	 * @param rpt006002
	 *      银行机构情况(法人机构)(数量)属性赋值
	 */
	public Rpt006 setRpt006002(String rpt006002) {
		this.rpt006002 = rpt006002;
		this.where().setChangeColumn(RPT_006_002);
		return this;
	}

	/**
	 * @return 银行机构情况(法人机构)(数量)属性取值
	 */
	public String getRpt006002() {
		return this.rpt006002;
	}

	/**
	 * @param rpt006003
	 *      银行机构情况(法人机构)(同比变动)属性赋值
	 */
	public Rpt006 setRpt006003(String rpt006003) {
		this.rpt006003 = rpt006003;
		this.where().setChangeColumn(RPT_006_003);
		return this;
	}

	/**
	 * @return 银行机构情况(法人机构)(同比变动)属性取值
	 */
	public String getRpt006003() {
		return this.rpt006003;
	}

	/**
	 * @param rpt006004
	 *      银行渠道保费收入(金额)属性赋值
	 */
	public Rpt006 setRpt006004(String rpt006004) {
		this.rpt006004 = rpt006004;
		this.where().setChangeColumn(RPT_006_004);
		return this;
	}

	/**
	 * @return 银行渠道保费收入(金额)属性取值
	 */
	public String getRpt006004() {
		return this.rpt006004;
	}

	/**
	 * @param rpt006005
	 *      银行渠道保费收入(同比变动)属性赋值
	 */
	public Rpt006 setRpt006005(String rpt006005) {
		this.rpt006005 = rpt006005;
		this.where().setChangeColumn(RPT_006_005);
		return this;
	}

	/**
	 * @return 银行渠道保费收入(同比变动)属性取值
	 */
	public String getRpt006005() {
		return this.rpt006005;
	}

	/**
	 * @param rpt006006
	 *      银行佣金支出(金额)属性赋值
	 */
	public Rpt006 setRpt006006(String rpt006006) {
		this.rpt006006 = rpt006006;
		this.where().setChangeColumn(RPT_006_006);
		return this;
	}

	/**
	 * @return 银行佣金支出(金额)属性取值
	 */
	public String getRpt006006() {
		return this.rpt006006;
	}

	/**
	 * @param rpt006007
	 *      银行佣金支出(同比变动)属性赋值
	 */
	public Rpt006 setRpt006007(String rpt006007) {
		this.rpt006007 = rpt006007;
		this.where().setChangeColumn(RPT_006_007);
		return this;
	}

	/**
	 * @return 银行佣金支出(同比变动)属性取值
	 */
	public String getRpt006007() {
		return this.rpt006007;
	}

	/**
	 * @param rpt006008
	 *      邮政机构情况（网点）(数量)属性赋值
	 */
	public Rpt006 setRpt006008(String rpt006008) {
		this.rpt006008 = rpt006008;
		this.where().setChangeColumn(RPT_006_008);
		return this;
	}

	/**
	 * @return 邮政机构情况（网点）(数量)属性取值
	 */
	public String getRpt006008() {
		return this.rpt006008;
	}

	/**
	 * @param rpt006009
	 *      邮政机构情况（网点）(同比变动)属性赋值
	 */
	public Rpt006 setRpt006009(String rpt006009) {
		this.rpt006009 = rpt006009;
		this.where().setChangeColumn(RPT_006_009);
		return this;
	}

	/**
	 * @return 邮政机构情况（网点）(同比变动)属性取值
	 */
	public String getRpt006009() {
		return this.rpt006009;
	}

	/**
	 * @param rpt006010
	 *      邮政渠道保费收入(金额)属性赋值
	 */
	public Rpt006 setRpt006010(String rpt006010) {
		this.rpt006010 = rpt006010;
		this.where().setChangeColumn(RPT_006_010);
		return this;
	}

	/**
	 * @return 邮政渠道保费收入(金额)属性取值
	 */
	public String getRpt006010() {
		return this.rpt006010;
	}

	/**
	 * @param rpt006011
	 *      邮政渠道保费收入(同比变动)属性赋值
	 */
	public Rpt006 setRpt006011(String rpt006011) {
		this.rpt006011 = rpt006011;
		this.where().setChangeColumn(RPT_006_011);
		return this;
	}

	/**
	 * @return 邮政渠道保费收入(同比变动)属性取值
	 */
	public String getRpt006011() {
		return this.rpt006011;
	}

	/**
	 * @param rpt006012
	 *      邮政佣金支出(金额)属性赋值
	 */
	public Rpt006 setRpt006012(String rpt006012) {
		this.rpt006012 = rpt006012;
		this.where().setChangeColumn(RPT_006_012);
		return this;
	}

	/**
	 * @return 邮政佣金支出(金额)属性取值
	 */
	public String getRpt006012() {
		return this.rpt006012;
	}

	/**
	 * @param rpt006013
	 *      邮政佣金支出(同比变动)属性赋值
	 */
	public Rpt006 setRpt006013(String rpt006013) {
		this.rpt006013 = rpt006013;
		this.where().setChangeColumn(RPT_006_013);
		return this;
	}

	/**
	 * @return 邮政佣金支出(同比变动)属性取值
	 */
	public String getRpt006013() {
		return this.rpt006013;
	}

	/**
	 * @param rpt006014
	 *      车商机构情况（网点）(数量)属性赋值
	 */
	public Rpt006 setRpt006014(String rpt006014) {
		this.rpt006014 = rpt006014;
		this.where().setChangeColumn(RPT_006_014);
		return this;
	}

	/**
	 * @return 车商机构情况（网点）(数量)属性取值
	 */
	public String getRpt006014() {
		return this.rpt006014;
	}

	/**
	 * @param rpt006015
	 *      车商机构情况（网点）(同比变动)属性赋值
	 */
	public Rpt006 setRpt006015(String rpt006015) {
		this.rpt006015 = rpt006015;
		this.where().setChangeColumn(RPT_006_015);
		return this;
	}

	/**
	 * @return 车商机构情况（网点）(同比变动)属性取值
	 */
	public String getRpt006015() {
		return this.rpt006015;
	}

	/**
	 * @param rpt006016
	 *      车商渠道保费收入(金额)属性赋值
	 */
	public Rpt006 setRpt006016(String rpt006016) {
		this.rpt006016 = rpt006016;
		this.where().setChangeColumn(RPT_006_016);
		return this;
	}

	/**
	 * @return 车商渠道保费收入(金额)属性取值
	 */
	public String getRpt006016() {
		return this.rpt006016;
	}

	/**
	 * @param rpt006017
	 *      车商渠道保费收入(同比变动)属性赋值
	 */
	public Rpt006 setRpt006017(String rpt006017) {
		this.rpt006017 = rpt006017;
		this.where().setChangeColumn(RPT_006_017);
		return this;
	}

	/**
	 * @return 车商渠道保费收入(同比变动)属性取值
	 */
	public String getRpt006017() {
		return this.rpt006017;
	}

	/**
	 * @param rpt006018
	 *      车商佣金支出(金额)属性赋值
	 */
	public Rpt006 setRpt006018(String rpt006018) {
		this.rpt006018 = rpt006018;
		this.where().setChangeColumn(RPT_006_018);
		return this;
	}

	/**
	 * @return 车商佣金支出(金额)属性取值
	 */
	public String getRpt006018() {
		return this.rpt006018;
	}

	/**
	 * @param rpt006019
	 *      车商佣金支出(同比变动)属性赋值
	 */
	public Rpt006 setRpt006019(String rpt006019) {
		this.rpt006019 = rpt006019;
		this.where().setChangeColumn(RPT_006_019);
		return this;
	}

	/**
	 * @return 车商佣金支出(同比变动)属性取值
	 */
	public String getRpt006019() {
		return this.rpt006019;
	}

	/**
	 * @param rpt006020
	 *      其他机构情况（网点）(数量)属性赋值
	 */
	public Rpt006 setRpt006020(String rpt006020) {
		this.rpt006020 = rpt006020;
		this.where().setChangeColumn(RPT_006_020);
		return this;
	}

	/**
	 * @return 其他机构情况（网点）(数量)属性取值
	 */
	public String getRpt006020() {
		return this.rpt006020;
	}

	/**
	 * @param rpt006021
	 *      其他机构情况（网点）(同比变动)属性赋值
	 */
	public Rpt006 setRpt006021(String rpt006021) {
		this.rpt006021 = rpt006021;
		this.where().setChangeColumn(RPT_006_021);
		return this;
	}

	/**
	 * @return 其他机构情况（网点）(同比变动)属性取值
	 */
	public String getRpt006021() {
		return this.rpt006021;
	}

	/**
	 * @param rpt006022
	 *      其他机构渠道保费收入(金额)属性赋值
	 */
	public Rpt006 setRpt006022(String rpt006022) {
		this.rpt006022 = rpt006022;
		this.where().setChangeColumn(RPT_006_022);
		return this;
	}

	/**
	 * @return 其他机构渠道保费收入(金额)属性取值
	 */
	public String getRpt006022() {
		return this.rpt006022;
	}

	/**
	 * @param rpt006023
	 *      其他机构渠道保费收入(同比变动)属性赋值
	 */
	public Rpt006 setRpt006023(String rpt006023) {
		this.rpt006023 = rpt006023;
		this.where().setChangeColumn(RPT_006_023);
		return this;
	}

	/**
	 * @return 其他机构渠道保费收入(同比变动)属性取值
	 */
	public String getRpt006023() {
		return this.rpt006023;
	}

	/**
	 * @param rpt006024
	 *      其他机构佣金支出(金额)属性赋值
	 */
	public Rpt006 setRpt006024(String rpt006024) {
		this.rpt006024 = rpt006024;
		this.where().setChangeColumn(RPT_006_024);
		return this;
	}

	/**
	 * @return 其他机构佣金支出(金额)属性取值
	 */
	public String getRpt006024() {
		return this.rpt006024;
	}

	/**
	 * @param rpt006025
	 *      其他机构佣金支出(同比变动)属性赋值
	 */
	public Rpt006 setRpt006025(String rpt006025) {
		this.rpt006025 = rpt006025;
		this.where().setChangeColumn(RPT_006_025);
		return this;
	}

	/**
	 * @return 其他机构佣金支出(同比变动)属性取值
	 */
	public String getRpt006025() {
		return this.rpt006025;
	}

	/**
	 * @param rpt006026
	 *      相互代理机构情况(数量)属性赋值
	 */
	public Rpt006 setRpt006026(String rpt006026) {
		this.rpt006026 = rpt006026;
		this.where().setChangeColumn(RPT_006_026);
		return this;
	}

	/**
	 * @return 相互代理机构情况(数量)属性取值
	 */
	public String getRpt006026() {
		return this.rpt006026;
	}

	/**
	 * @param rpt006027
	 *      相互代理机构情况(同比变动)属性赋值
	 */
	public Rpt006 setRpt006027(String rpt006027) {
		this.rpt006027 = rpt006027;
		this.where().setChangeColumn(RPT_006_027);
		return this;
	}

	/**
	 * @return 相互代理机构情况(同比变动)属性取值
	 */
	public String getRpt006027() {
		return this.rpt006027;
	}

	/**
	 * @param rpt006028
	 *      相互代理渠道保费收入(金额)属性赋值
	 */
	public Rpt006 setRpt006028(String rpt006028) {
		this.rpt006028 = rpt006028;
		this.where().setChangeColumn(RPT_006_028);
		return this;
	}

	/**
	 * @return 相互代理渠道保费收入(金额)属性取值
	 */
	public String getRpt006028() {
		return this.rpt006028;
	}

	/**
	 * @param rpt006029
	 *      相互代理渠道保费收入(同比变动)属性赋值
	 */
	public Rpt006 setRpt006029(String rpt006029) {
		this.rpt006029 = rpt006029;
		this.where().setChangeColumn(RPT_006_029);
		return this;
	}

	/**
	 * @return 相互代理渠道保费收入(同比变动)属性取值
	 */
	public String getRpt006029() {
		return this.rpt006029;
	}

	/**
	 * @param rpt006030
	 *      相互代理佣金支出(金额)属性赋值
	 */
	public Rpt006 setRpt006030(String rpt006030) {
		this.rpt006030 = rpt006030;
		this.where().setChangeColumn(RPT_006_030);
		return this;
	}

	/**
	 * @return 相互代理佣金支出(金额)属性取值
	 */
	public String getRpt006030() {
		return this.rpt006030;
	}

	/**
	 * @param rpt006031
	 *      相互代理佣金支出(同比变动)属性赋值
	 */
	public Rpt006 setRpt006031(String rpt006031) {
		this.rpt006031 = rpt006031;
		this.where().setChangeColumn(RPT_006_031);
		return this;
	}

	/**
	 * @return 相互代理佣金支出(同比变动)属性取值
	 */
	public String getRpt006031() {
		return this.rpt006031;
	}

	/**
	 * @param rpt006032
	 *      总公司收入属性赋值
	 */
	public Rpt006 setRpt006032(String rpt006032) {
		// Like every setter, this stores the reference without trimming; trimming exists only in
		// checkValue's local copies.
		this.rpt006032 = rpt006032;
		// The last change record in the class; each of the 36 setters records exactly one
		// constant, its own.
		this.where().setChangeColumn(RPT_006_032);
		return this;
	}

	/**
	 * @return 总公司收入属性取值
	 */
	public String getRpt006032() {
		return this.rpt006032;
	}

	@JsonIgnore
	@Override
	public Rpt006 select(Field... fields) {
		// Field selection itself is AbsModel's; it accepts Field values such as the constants
		// declared at the end of this class.
		super.select(fields);
		// Returns this rather than super's result, so the chain stays on this instance.
		return this;
	}

	/**
	 * where 对象属性赋值 Rpt006 对象where条件
	 */
	@Transient
	@JsonIgnore
	private Where<Rpt006> where = Where.getInstance(this);

	/**
	 * where赋值对象 Rpt006 对象where条件
	 */
	@JsonIgnore
	public Where<Rpt006> where() {
		// Always hands back the same Where built from this instance when it was created, so
		// changes recorded by setters and anything callers add through it collect on one object
		// for the life of the model.
		return where;
	}

	/**
	 * groupby 对象属性赋值 Rpt006 对象分组条件
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt006> groupby = GroupBy.getInstance(this);

	/**
	 * groupBy赋值对象 Rpt006 对象分组条件
	 */
	@JsonIgnore
	public GroupBy<Rpt006> groupBy() {
		// Likewise returns the single GroupBy built from this instance; setters never touch it, so
		// it holds only what callers put there.
		return groupby;
	}

	/**
	 * @param order
	 *      Rpt006对象排序
	 */
	@JsonIgnore
	@Override
	public Rpt006 setOrderBy(Sort.Order... order) {
		// Order handling is AbsModel's; only the return type changes, so sort setup can be chained
		// with setters and select.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for the no-argument constructor, giving a starting point for chains such as
	 * Rpt006.n().setRpt006001(p).
	 */
	@JsonIgnore
	public static Rpt006 n() {
		return new Rpt006();
	}

	/**
	 * Same as n() but forwards appendWhere to the AbsModel constructor.
	 */
	@JsonIgnore
	public static Rpt006 n(boolean appendWhere) {
		return new Rpt006(appendWhere);
	}

	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

	@Transient
	public static final Field DATA_QUARTER = new Field("dataQuarter", "data_quarter");

	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/**
	 * RPT_006_001 through RPT_006_032 follow one pattern: property rpt006NNN paired with column
	 * rpt_006_NNN.
	 */
	@Transient
	public static final Field RPT_006_001 = new Field("rpt006001", "rpt_006_001");

	@Transient
	public static final Field RPT_006_002 = new Field("rpt006002", "rpt_006_002");

	@Transient
	public static final Field RPT_006_003 = new Field("rpt006003", "rpt_006_003");

	@Transient
	public static final Field RPT_006_004 = new Field("rpt006004", "rpt_006_004");

	@Transient
	public static final Field RPT_006_005 = new Field("rpt006005", "rpt_006_005");

	@Transient
	public static final Field RPT_006_006 = new Field("rpt006006", "rpt_006_006");

	@Transient
	public static final Field RPT_006_007 = new Field("rpt006007", "rpt_006_007");

	@Transient
	public static final Field RPT_006_008 = new Field("rpt006008", "rpt_006_008");

	@Transient
	public static final Field RPT_006_009 = new Field("rpt006009", "rpt_006_009");

	@Transient
	public static final Field RPT_006_010 = new Field("rpt006010", "rpt_006_010");

	@Transient
	public static final Field RPT_006_011 = new Field("rpt006011", "rpt_006_011");

	@Transient
	public static final Field RPT_006_012 = new Field("rpt006012", "rpt_006_012");

	@Transient
	public static final Field RPT_006_013 = new Field("rpt006013", "rpt_006_013");

	@Transient
	public static final Field RPT_006_014 = new Field("rpt006014", "rpt_006_014");

	@Transient
	public static final Field RPT_006_015 = new Field("rpt006015", "rpt_006_015");

	@Transient
	public static final Field RPT_006_016 = new Field("rpt006016", "rpt_006_016");

	@Transient
	public static final Field RPT_006_017 = new Field("rpt006017", "rpt_006_017");

	@Transient
	public static final Field RPT_006_018 = new Field("rpt006018", "rpt_006_018");

	@Transient
	public static final Field RPT_006_019 = new Field("rpt006019", "rpt_006_019");

	@Transient
	public static final Field RPT_006_020 = new Field("rpt006020", "rpt_006_020");

	@Transient
	public static final Field RPT_006_021 = new Field("rpt006021", "rpt_006_021");

	@Transient
	public static final Field RPT_006_022 = new Field("rpt006022", "rpt_006_022");

	@Transient
	public static final Field RPT_006_023 = new Field("rpt006023", "rpt_006_023");

	@Transient
	public static final Field RPT_006_024 = new Field("rpt006024", "rpt_006_024");

	@Transient
	public static final Field RPT_006_025 = new Field("rpt006025", "rpt_006_025");

	@Transient
	public static final Field RPT_006_026 = new Field("rpt006026", "rpt_006_026");

	@Transient
	public static final Field RPT_006_027 = new Field("rpt006027", "rpt_006_027");

	@Transient
	public static final Field RPT_006_028 = new Field("rpt006028", "rpt_006_028");

	@Transient
	public static final Field RPT_006_029 = new Field("rpt006029", "rpt_006_029");

	@Transient
	public static final Field RPT_006_030 = new Field("rpt006030", "rpt_006_030");

	@Transient
	public static final Field RPT_006_031 = new Field("rpt006031", "rpt_006_031");

	/**
	 * Closes the set of 36 constants, one per persisted field; a new field needs its own constant
	 * here before its setter can record it.
	 */
	@Transient
	public static final Field RPT_006_032 = new Field("rpt006032", "rpt_006_032");
}
