/*
 * Maps one row of table rpt_017 for a report keyed by branch, channel, department and batch, with
 * forty-one string-valued metric columns rpt_017_001 to rpt_017_041 alongside. Each setter stores
 * its value, registers the matching static Field as a changed column on the instance's Where
 * helper, and returns the instance, so calls chain, e.g.
 * Rpt017.n().setBranchCode(a).setDataBatch(b). checkValue runs apart from the setters: it trims
 * every field, compares lengths against fixed caps and collects failures in a Return rather than
 * throwing. The static Field constants pair each property name with its column name and are the
 * handles that setters pass to setChangeColumn and that callers pass to select.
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

@Table(name = "rpt_017")
public class Rpt017 extends AbsModel {

	// 所属机构
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	// 所属机构名称
	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;
	// 渠道
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;
	// 渠道名称
	@Column(name = "channel_name")
	@JsonProperty("channel_name")
	private String channelName;
	// 统计年月
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	// 数据类型 1-总计，0-基础数据
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;
	// 所属渠道名称
	@Column(name = "dept_name")
	@JsonProperty("dept_name")
	private String deptName;
	// 所属渠道
	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;
	// 备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	// 整体人数-机构销售人员数量
	@Column(name = "rpt_017_001")
	@JsonProperty("rpt_017_001")
	private String rpt017001;
	// 整体人数-团队经理90分及以上
	@Column(name = "rpt_017_002")
	@JsonProperty("rpt_017_002")
	private String rpt017002;
	// 整体人数-团队经理80-90分
	@Column(name = "rpt_017_003")
	@JsonProperty("rpt_017_003")
	private String rpt017003;
	// 整体人数-团队经理70-80分
	@Column(name = "rpt_017_004")
	@JsonProperty("rpt_017_004")
	private String rpt017004;
	// 整体人数--团队经理60-70分
	@Column(name = "rpt_017_005")
	@JsonProperty("rpt_017_005")
	private String rpt017005;
	// 整体人数--团队经理60分以下
	@Column(name = "rpt_017_006")
	@JsonProperty("rpt_017_006")
	private String rpt017006;
	// 整体人数-客户经理90分及以上
	@Column(name = "rpt_017_007")
	@JsonProperty("rpt_017_007")
	private String rpt017007;
	// 整体人数-客户经理80-90分
	@Column(name = "rpt_017_008")
	@JsonProperty("rpt_017_008")
	private String rpt017008;
	// 整体人数-客户经理70-80分
	@Column(name = "rpt_017_009")
	@JsonProperty("rpt_017_009")
	private String rpt017009;
	// 整体人数-客户经理-60-70分
	@Column(name = "rpt_017_010")
	@JsonProperty("rpt_017_010")
	private String rpt017010;
	// 整体人数-客户经理60分以下
	@Column(name = "rpt_017_011")
	@JsonProperty("rpt_017_011")
	private String rpt017011;
	// 整体人数-渠道专员90分及以上
	@Column(name = "rpt_017_012")
	@JsonProperty("rpt_017_012")
	private String rpt017012;
	// 整体人数-渠道专员80-90分
	@Column(name = "rpt_017_013")
	@JsonProperty("rpt_017_013")
	private String rpt017013;
	// 整体人数-渠道专员70-80分
	@Column(name = "rpt_017_014")
	@JsonProperty("rpt_017_014")
	private String rpt017014;
	// 整体人数-渠道专员60-70分
	@Column(name = "rpt_017_015")
	@JsonProperty("rpt_017_015")
	private String rpt017015;
	// 整体人数-渠道专员60分以下
	@Column(name = "rpt_017_016")
	@JsonProperty("rpt_017_016")
	private String rpt017016;
	// 整体人数-整体-90分及以上
	@Column(name = "rpt_017_017")
	@JsonProperty("rpt_017_017")
	private String rpt017017;
	// 整体人数-整体-80-90分
	@Column(name = "rpt_017_018")
	@JsonProperty("rpt_017_018")
	private String rpt017018;
	// 整体人数-整体-70-80分
	@Column(name = "rpt_017_019")
	@JsonProperty("rpt_017_019")
	private String rpt017019;
	// 整体人数-整体-60-70分
	@Column(name = "rpt_017_020")
	@JsonProperty("rpt_017_020")
	private String rpt017020;
	// 整体人数-整体-60分以下
	@Column(name = "rpt_017_021")
	@JsonProperty("rpt_017_021")
	private String rpt017021;
	// 占比-团队经理-90分及以上
	@Column(name = "rpt_017_022")
	@JsonProperty("rpt_017_022")
	private String rpt017022;
	// 占比-团队经理-80-90分
	@Column(name = "rpt_017_023")
	@JsonProperty("rpt_017_023")
	private String rpt017023;
	// 占比-团队经理-70-80分
	@Column(name = "rpt_017_024")
	@JsonProperty("rpt_017_024")
	private String rpt017024;
	// 占比-团队经理-60-70分
	@Column(name = "rpt_017_025")
	@JsonProperty("rpt_017_025")
	private String rpt017025;
	// 占比-团队经理-60分以下
	@Column(name = "rpt_017_026")
	@JsonProperty("rpt_017_026")
	private String rpt017026;
	// 占比-客户经理-90分及以上
	@Column(name = "rpt_017_027")
	@JsonProperty("rpt_017_027")
	private String rpt017027;
	// 占比-客户经理--80-90分
	@Column(name = "rpt_017_028")
	@JsonProperty("rpt_017_028")
	private String rpt017028;
	// 占比-客户经理--70-80分
	@Column(name = "rpt_017_029")
	@JsonProperty("rpt_017_029")
	private String rpt017029;
	// 占比-客户经理--60-70分
	@Column(name = "rpt_017_030")
	@JsonProperty("rpt_017_030")
	private String rpt017030;
	// 占比-客户经理--60分以下
	@Column(name = "rpt_017_031")
	@JsonProperty("rpt_017_031")
	private String rpt017031;
	// 占比-渠道专员-90分及以上
	@Column(name = "rpt_017_032")
	@JsonProperty("rpt_017_032")
	private String rpt017032;
	// 占比-渠道专员-80-90分
	@Column(name = "rpt_017_033")
	@JsonProperty("rpt_017_033")
	private String rpt017033;
	// 占比-渠道专员-70-80分
	@Column(name = "rpt_017_034")
	@JsonProperty("rpt_017_034")
	private String rpt017034;
	// 占比-渠道专员-60-70分
	@Column(name = "rpt_017_035")
	@JsonProperty("rpt_017_035")
	private String rpt017035;
	// 占比-渠道专员-60分以下
	@Column(name = "rpt_017_036")
	@JsonProperty("rpt_017_036")
	private String rpt017036;
	// 占比-渠道专员-90分及以上
	@Column(name = "rpt_017_037")
	@JsonProperty("rpt_017_037")
	private String rpt017037;
	// 占比-整体-80-90分
	@Column(name = "rpt_017_038")
	@JsonProperty("rpt_017_038")
	private String rpt017038;
	// 占比-整体-70-80分
	@Column(name = "rpt_017_039")
	@JsonProperty("rpt_017_039")
	private String rpt017039;
	// 占比-整体-60-70分
	@Column(name = "rpt_017_040")
	@JsonProperty("rpt_017_040")
	private String rpt017040;
	// 占比-整体-60分以下
	@Column(name = "rpt_017_041")
	@JsonProperty("rpt_017_041")
	private String rpt017041;

	/**
	 * Leaves every data field null. The where and groupby helpers are still built by their field
	 * initializers, and n() is a shorthand for this constructor.
	 */
	public Rpt017() {
	}

	/**
	 * Hands appendWhere to AbsModel, which decides what the flag does. n(boolean) forwards to this
	 * constructor.
	 */
	public Rpt017(boolean appendWhere) {
		// By Java initialization order, the where and groupby field initializers run only after
		// this super call returns, so both are still null while the AbsModel constructor is
		// executing.
		super(appendWhere);
	}

	/**
	 * Checks the length of all fifty data fields and that branchCode is present. The method never
	 * returns early, so every check runs, and several failures can each call setFailMsg on the
	 * same Return; how repeated messages combine is decided by Return. If no check fails, the
	 * object comes back exactly as new Return() built it.
	 */
	public Return checkValue() {
		// One result object is shared by every check below, so the caller gets every failure from
		// a single call instead of stopping at the first.
		Return ret = new Return();
		// 所属机构
		String branchCode = StrUtils.trimStr(this.branchCode);
		// Length is taken from the trimmed copy, so the check relies on trimStr returning a
		// non-null String; calling length() on null would throw NullPointerException before any
		// message is recorded.
		if (branchCode.length() > 64) {
			// The message reports the measured length, e.g. a 70-character branch code yields a
			// text ending in 实际为[70]位.
			ret.setFailMsg("[所属机构]不能超过[64]位，实际为[" + branchCode.length() + "]位");
		}
		// This is the only not-empty rule in the method, and it tests the raw field rather than
		// the trimmed copy. It runs after the length check, so for branchCode a length failure is
		// recorded first.
		if (StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[所属机构]不能为空");
		}
		// 所属机构名称
		String branchName = StrUtils.trimStr(this.branchName);
		// branchName and deptName share the 255-character cap, patchMemo allows 1024, and every
		// other field in this method is limited to 64.
		if (branchName.length() > 255) {
			ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
		}
		// 渠道
		String channelId = StrUtils.trimStr(this.channelId);
		// Only the length is bounded; an empty or missing channelId raises no message here.
		if (channelId.length() > 64) {
			ret.setFailMsg("[渠道]不能超过[64]位，实际为[" + channelId.length() + "]位");
		}
		// 渠道名称
		String channelName = StrUtils.trimStr(this.channelName);
		// channelName is capped at 64 even though branchName, checked just above, may reach 255.
		if (channelName.length() > 64) {
			ret.setFailMsg("[渠道名称]不能超过[64]位，实际为[" + channelName.length() + "]位");
		}
		// 统计年月
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// Only the length is limited. No year or month format is checked, so any text of at most
		// 64 characters passes.
		if (dataBatch.length() > 64) {
			ret.setFailMsg("[统计年月]不能超过[64]位，实际为[" + dataBatch.length() + "]位");
		}
		// 数据类型 1-总计，0-基础数据
		String dataType = StrUtils.trimStr(this.dataType);
		// Only the length is checked, so a value other than 1 or 0, for example 2, passes as long
		// as it fits in 64 characters.
		if (dataType.length() > 64) {
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[64]位，实际为[" + dataType.length() + "]位");
		}
		// 所属渠道名称
		String deptName = StrUtils.trimStr(this.deptName);
		// Same 255-character cap as branchName.
		if (deptName.length() > 255) {
			ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + deptName.length() + "]位");
		}
		// 所属渠道
		String deptNo = StrUtils.trimStr(this.deptNo);
		if (deptNo.length() > 64) {
			ret.setFailMsg("[所属渠道]不能超过[64]位，实际为[" + deptNo.length() + "]位");
		}
		// 备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo has the largest cap in the method, 1024 characters.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		// 整体人数-机构销售人员数量
		String rpt017001 = StrUtils.trimStr(this.rpt017001);
		// From this point each metric column, rpt017001 to rpt017041, follows the same pattern
		// with a 64-character cap. The values are strings, so no numeric format, range or total is
		// checked; "abc" or "150" passes as long as it fits in 64 characters.
		if (rpt017001.length() > 64) {
			ret.setFailMsg("[整体人数-机构销售人员数量]不能超过[64]位，实际为[" + rpt017001.length() + "]位");
		}
		// 整体人数-团队经理90分及以上
		String rpt017002 = StrUtils.trimStr(this.rpt017002);
		if (rpt017002.length() > 64) {
			ret.setFailMsg("[整体人数-团队经理90分及以上]不能超过[64]位，实际为[" + rpt017002.length() + "]位");
		}
		// 整体人数-团队经理80-90分
		String rpt017003 = StrUtils.trimStr(this.rpt017003);
		if (rpt017003.length() > 64) {
			ret.setFailMsg("[整体人数-团队经理80-90分]不能超过[64]位，实际为[" + rpt017003.length() + "]位");
		}
		// 整体人数-团队经理70-80分
		String rpt017004 = StrUtils.trimStr(this.rpt017004);
		if (rpt017004.length() > 64) {
			ret.setFailMsg("[整体人数-团队经理70-80分]不能超过[64]位，实际为[" + rpt017004.length() + "]位");
		}
		// 整体人数--团队经理60-70分
		String rpt017005 = StrUtils.trimStr(this.rpt017005);
		if (rpt017005.length() > 64) {
			ret.setFailMsg("[整体人数--团队经理60-70分]不能超过[64]位，实际为[" + rpt017005.length() + "]位");
		}
		// 整体人数--团队经理60分以下
		String rpt017006 = StrUtils.trimStr(this.rpt017006);
		if (rpt017006.length() > 64) {
			ret.setFailMsg("[整体人数--团队经理60分以下]不能超过[64]位，实际为[" + rpt017006.length() + "]位");
		}
		// 整体人数-客户经理90分及以上
		String rpt017007 = StrUtils.trimStr(this.rpt017007);
		if (rpt017007.length() > 64) {
			ret.setFailMsg("[整体人数-客户经理90分及以上]不能超过[64]位，实际为[" + rpt017007.length() + "]位");
		}
		// 整体人数-客户经理80-90分
		String rpt017008 = StrUtils.trimStr(this.rpt017008);
		if (rpt017008.length() > 64) {
			ret.setFailMsg("[整体人数-客户经理80-90分]不能超过[64]位，实际为[" + rpt017008.length() + "]位");
		}
		// 整体人数-客户经理70-80分
		String rpt017009 = StrUtils.trimStr(this.rpt017009);
		if (rpt017009.length() > 64) {
			ret.setFailMsg("[整体人数-客户经理70-80分]不能超过[64]位，实际为[" + rpt017009.length() + "]位");
		}
		// 整体人数-客户经理-60-70分
		String rpt017010 = StrUtils.trimStr(this.rpt017010);
		if (rpt017010.length() > 64) {
			ret.setFailMsg("[整体人数-客户经理-60-70分]不能超过[64]位，实际为[" + rpt017010.length() + "]位");
		}
		// 整体人数-客户经理60分以下
		String rpt017011 = StrUtils.trimStr(this.rpt017011);
		if (rpt017011.length() > 64) {
			ret.setFailMsg("[整体人数-客户经理60分以下]不能超过[64]位，实际为[" + rpt017011.length() + "]位");
		}
		// 整体人数-渠道专员90分及以上
		String rpt017012 = StrUtils.trimStr(this.rpt017012);
		if (rpt017012.length() > 64) {
			ret.setFailMsg("[整体人数-渠道专员90分及以上]不能超过[64]位，实际为[" + rpt017012.length() + "]位");
		}
		// 整体人数-渠道专员80-90分
		String rpt017013 = StrUtils.trimStr(this.rpt017013);
		if (rpt017013.length() > 64) {
			ret.setFailMsg("[整体人数-渠道专员80-90分]不能超过[64]位，实际为[" + rpt017013.length() + "]位");
		}
		// 整体人数-渠道专员70-80分
		String rpt017014 = StrUtils.trimStr(this.rpt017014);
		if (rpt017014.length() > 64) {
			ret.setFailMsg("[整体人数-渠道专员70-80分]不能超过[64]位，实际为[" + rpt017014.length() + "]位");
		}
		// 整体人数-渠道专员60-70分
		String rpt017015 = StrUtils.trimStr(this.rpt017015);
		if (rpt017015.length() > 64) {
			ret.setFailMsg("[整体人数-渠道专员60-70分]不能超过[64]位，实际为[" + rpt017015.length() + "]位");
		}
		// 整体人数-渠道专员60分以下
		String rpt017016 = StrUtils.trimStr(this.rpt017016);
		if (rpt017016.length() > 64) {
			ret.setFailMsg("[整体人数-渠道专员60分以下]不能超过[64]位，实际为[" + rpt017016.length() + "]位");
		}
		// 整体人数-整体-90分及以上
		String rpt017017 = StrUtils.trimStr(this.rpt017017);
		if (rpt017017.length() > 64) {
			ret.setFailMsg("[整体人数-整体-90分及以上]不能超过[64]位，实际为[" + rpt017017.length() + "]位");
		}
		// 整体人数-整体-80-90分
		String rpt017018 = StrUtils.trimStr(this.rpt017018);
		if (rpt017018.length() > 64) {
			ret.setFailMsg("[整体人数-整体-80-90分]不能超过[64]位，实际为[" + rpt017018.length() + "]位");
		}
		// 整体人数-整体-70-80分
		String rpt017019 = StrUtils.trimStr(this.rpt017019);
		if (rpt017019.length() > 64) {
			ret.setFailMsg("[整体人数-整体-70-80分]不能超过[64]位，实际为[" + rpt017019.length() + "]位");
		}
		// 整体人数-整体-60-70分
		String rpt017020 = StrUtils.trimStr(this.rpt017020);
		if (rpt017020.length() > 64) {
			ret.setFailMsg("[整体人数-整体-60-70分]不能超过[64]位，实际为[" + rpt017020.length() + "]位");
		}
		// 整体人数-整体-60分以下
		String rpt017021 = StrUtils.trimStr(this.rpt017021);
		if (rpt017021.length() > 64) {
			ret.setFailMsg("[整体人数-整体-60分以下]不能超过[64]位，实际为[" + rpt017021.length() + "]位");
		}
		// 占比-团队经理-90分及以上
		String rpt017022 = StrUtils.trimStr(this.rpt017022);
		// The share columns starting with rpt017022 are checked the same way; nothing here ties a
		// share to the count columns above or requires a group of shares to add up to a whole.
		if (rpt017022.length() > 64) {
			ret.setFailMsg("[占比-团队经理-90分及以上]不能超过[64]位，实际为[" + rpt017022.length() + "]位");
		}
		// 占比-团队经理-80-90分
		String rpt017023 = StrUtils.trimStr(this.rpt017023);
		if (rpt017023.length() > 64) {
			ret.setFailMsg("[占比-团队经理-80-90分]不能超过[64]位，实际为[" + rpt017023.length() + "]位");
		}
		// 占比-团队经理-70-80分
		String rpt017024 = StrUtils.trimStr(this.rpt017024);
		if (rpt017024.length() > 64) {
			ret.setFailMsg("[占比-团队经理-70-80分]不能超过[64]位，实际为[" + rpt017024.length() + "]位");
		}
		// 占比-团队经理-60-70分
		String rpt017025 = StrUtils.trimStr(this.rpt017025);
		if (rpt017025.length() > 64) {
			ret.setFailMsg("[占比-团队经理-60-70分]不能超过[64]位，实际为[" + rpt017025.length() + "]位");
		}
		// 占比-团队经理-60分以下
		String rpt017026 = StrUtils.trimStr(this.rpt017026);
		if (rpt017026.length() > 64) {
			ret.setFailMsg("[占比-团队经理-60分以下]不能超过[64]位，实际为[" + rpt017026.length() + "]位");
		}
		// 占比-客户经理-90分及以上
		String rpt017027 = StrUtils.trimStr(this.rpt017027);
		if (rpt017027.length() > 64) {
			ret.setFailMsg("[占比-客户经理-90分及以上]不能超过[64]位，实际为[" + rpt017027.length() + "]位");
		}
		// 占比-客户经理--80-90分
		String rpt017028 = StrUtils.trimStr(this.rpt017028);
		if (rpt017028.length() > 64) {
			ret.setFailMsg("[占比-客户经理--80-90分]不能超过[64]位，实际为[" + rpt017028.length() + "]位");
		}
		// 占比-客户经理--70-80分
		String rpt017029 = StrUtils.trimStr(this.rpt017029);
		if (rpt017029.length() > 64) {
			ret.setFailMsg("[占比-客户经理--70-80分]不能超过[64]位，实际为[" + rpt017029.length() + "]位");
		}
		// 占比-客户经理--60-70分
		String rpt017030 = StrUtils.trimStr(this.rpt017030);
		if (rpt017030.length() > 64) {
			ret.setFailMsg("[占比-客户经理--60-70分]不能超过[64]位，实际为[" + rpt017030.length() + "]位");
		}
		// 占比-客户经理--60分以下
		String rpt017031 = StrUtils.trimStr(this.rpt017031);
		if (rpt017031.length() > 64) {
			ret.setFailMsg("[占比-客户经理--60分以下]不能超过[64]位，实际为[" + rpt017031.length() + "]位");
		}
		// 占比-渠道专员-90分及以上
		String rpt017032 = StrUtils.trimStr(this.rpt017032);
		if (rpt017032.length() > 64) {
			ret.setFailMsg("[占比-渠道专员-90分及以上]不能超过[64]位，实际为[" + rpt017032.length() + "]位");
		}
		// 占比-渠道专员-80-90分
		String rpt017033 = StrUtils.trimStr(this.rpt017033);
		if (rpt017033.length() > 64) {
			ret.setFailMsg("[占比-渠道专员-80-90分]不能超过[64]位，实际为[" + rpt017033.length() + "]位");
		}
		// 占比-渠道专员-70-80分
		String rpt017034 = StrUtils.trimStr(this.rpt017034);
		if (rpt017034.length() > 64) {
			ret.setFailMsg("[占比-渠道专员-70-80分]不能超过[64]位，实际为[" + rpt017034.length() + "]位");
		}
		// 占比-渠道专员-60-70分
		String rpt017035 = StrUtils.trimStr(this.rpt017035);
		if (rpt017035.length() > 64) {
			ret.setFailMsg("[占比-渠道专员-60-70分]不能超过[64]位，实际为[" + rpt017035.length() + "]位");
		}
		// 占比-渠道专员-60分以下
		String rpt017036 = StrUtils.trimStr(this.rpt017036);
		if (rpt017036.length() > 64) {
			ret.setFailMsg("[占比-渠道专员-60分以下]不能超过[64]位，实际为[" + rpt017036.length() + "]位");
		}
		// 占比-渠道专员-90分及以上
		String rpt017037 = StrUtils.trimStr(this.rpt017037);
		// rpt017037 is checked under its own column like the others, and its message uses the same
		// label text as its field comment.
		if (rpt017037.length() > 64) {
			ret.setFailMsg("[占比-渠道专员-90分及以上]不能超过[64]位，实际为[" + rpt017037.length() + "]位");
		}
		// 占比-整体-80-90分
		String rpt017038 = StrUtils.trimStr(this.rpt017038);
		if (rpt017038.length() > 64) {
			ret.setFailMsg("[占比-整体-80-90分]不能超过[64]位，实际为[" + rpt017038.length() + "]位");
		}
		// 占比-整体-70-80分
		String rpt017039 = StrUtils.trimStr(this.rpt017039);
		if (rpt017039.length() > 64) {
			ret.setFailMsg("[占比-整体-70-80分]不能超过[64]位，实际为[" + rpt017039.length() + "]位");
		}
		// 占比-整体-60-70分
		String rpt017040 = StrUtils.trimStr(this.rpt017040);
		if (rpt017040.length() > 64) {
			ret.setFailMsg("[占比-整体-60-70分]不能超过[64]位，实际为[" + rpt017040.length() + "]位");
		}
		// 占比-整体-60分以下
		String rpt017041 = StrUtils.trimStr(this.rpt017041);
		// This is the last check. A new column needs a block here as well as a field, a getter and
		// setter pair, and a Field constant, or its length is never validated.
		if (rpt017041.length() > 64) {
			ret.setFailMsg("[占比-整体-60分以下]不能超过[64]位，实际为[" + rpt017041.length() + "]位");
		}
		// Returned whether or not any check failed; the caller must inspect the Return before
		// saving.
		return ret;
	}

	/**
	 * 所属机构
	 */
	public Rpt017 setBranchCode(String branchCode) {
		// Stores the raw argument with no trimming or validation; limits are applied only when
		// checkValue is called.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		// Returning this lets setter calls chain on one instance.
		return this;
	}

	/**
	 * 所属机构
	 */
	public String getBranchCode() {
		// Returns the stored value as set, untrimmed and possibly null.
		return branchCode;
	}

	/**
	 * 所属机构名称
	 */
	public Rpt017 setBranchName(String branchName) {
		this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}

	/**
	 * 所属机构名称
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * 渠道
	 */
	public Rpt017 setChannelId(String channelId) {
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	/**
	 * 渠道
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * 渠道名称
	 */
	public Rpt017 setChannelName(String channelName) {
		this.channelName = channelName;
		where().setChangeColumn(CHANNEL_NAME);
		return this;
	}

	/**
	 * 渠道名称
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * 统计年月
	 */
	public Rpt017 setDataBatch(String dataBatch) {
		// The value is stored as is; checkValue only caps its length at 64.
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	/**
	 * 统计年月
	 */
	public String getDataBatch() {
		return dataBatch;
	}

	/**
	 * 数据类型 1-总计，0-基础数据
	 */
	public Rpt017 setDataType(String dataType) {
		// No check that the value is 1 or 0 is made here or in checkValue beyond the length cap.
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	/**
	 * 数据类型 1-总计，0-基础数据
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * 所属渠道名称
	 */
	public Rpt017 setDeptName(String deptName) {
		this.deptName = deptName;
		where().setChangeColumn(DEPT_NAME);
		return this;
	}

	/**
	 * 所属渠道名称
	 */
	public String getDeptName() {
		return deptName;
	}

	/**
	 * 所属渠道
	 */
	public Rpt017 setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}

	/**
	 * 所属渠道
	 */
	public String getDeptNo() {
		return deptNo;
	}

	/**
	 * 备注
	 */
	public Rpt017 setPatchMemo(String patchMemo) {
		// Records PATCH_MEMO as changed; this is the only field whose length cap in checkValue is
		// 1024.
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 备注
	 */
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 整体人数-机构销售人员数量
	 */
	public Rpt017 setRpt017001(String rpt017001) {
		// First of the forty-one metric setters; each stores its string and registers its
		// RPT_017_nnn constant the same way.
		this.rpt017001 = rpt017001;
		where().setChangeColumn(RPT_017_001);
		return this;
	}

	/**
	 * 整体人数-机构销售人员数量
	 */
	public String getRpt017001() {
		return rpt017001;
	}

	/**
	 * 整体人数-团队经理90分及以上
	 */
	public Rpt017 setRpt017002(String rpt017002) {
		this.rpt017002 = rpt017002;
		where().setChangeColumn(RPT_017_002);
		return this;
	}

	/**
	 * 整体人数-团队经理90分及以上
	 */
	public String getRpt017002() {
		return rpt017002;
	}

	/**
	 * 整体人数-团队经理80-90分
	 */
	public Rpt017 setRpt017003(String rpt017003) {
		this.rpt017003 = rpt017003;
		where().setChangeColumn(RPT_017_003);
		return this;
	}

	/**
	 * 整体人数-团队经理80-90分
	 */
	public String getRpt017003() {
		return rpt017003;
	}

	/**
	 * 整体人数-团队经理70-80分
	 */
	public Rpt017 setRpt017004(String rpt017004) {
		this.rpt017004 = rpt017004;
		where().setChangeColumn(RPT_017_004);
		return this;
	}

	/**
	 * 整体人数-团队经理70-80分
	 */
	public String getRpt017004() {
		return rpt017004;
	}

	/**
	 * 整体人数--团队经理60-70分
	 */
	public Rpt017 setRpt017005(String rpt017005) {
		this.rpt017005 = rpt017005;
		where().setChangeColumn(RPT_017_005);
		return this;
	}

	/**
	 * 整体人数--团队经理60-70分
	 */
	public String getRpt017005() {
		return rpt017005;
	}

	/**
	 * 整体人数--团队经理60分以下
	 */
	public Rpt017 setRpt017006(String rpt017006) {
		this.rpt017006 = rpt017006;
		where().setChangeColumn(RPT_017_006);
		return this;
	}

	/**
	 * 整体人数--团队经理60分以下
	 */
	public String getRpt017006() {
		return rpt017006;
	}

	/**
	 * 整体人数-客户经理90分及以上
	 */
	public Rpt017 setRpt017007(String rpt017007) {
		this.rpt017007 = rpt017007;
		where().setChangeColumn(RPT_017_007);
		return this;
	}

	/**
	 * 整体人数-客户经理90分及以上
	 */
	public String getRpt017007() {
		return rpt017007;
	}

	/**
	 * 整体人数-客户经理80-90分
	 */
	public Rpt017 setRpt017008(String rpt017008) {
		this.rpt017008 = rpt017008;
		where().setChangeColumn(RPT_017_008);
		return this;
	}

	/**
	 * 整体人数-客户经理80-90分
	 */
	public String getRpt017008() {
		return rpt017008;
	}

	/**
	 * 整体人数-客户经理70-80分
	 */
	public Rpt017 setRpt017009(String rpt017009) {
		this.rpt017009 = rpt017009;
		where().setChangeColumn(RPT_017_009);
		return this;
	}

	/**
	 * 整体人数-客户经理70-80分
	 */
	public String getRpt017009() {
		return rpt017009;
	}

	/**
	 * 整体人数-客户经理-60-70分
	 */
	public Rpt017 setRpt017010(String rpt017010) {
		this.rpt017010 = rpt017010;
		where().setChangeColumn(RPT_017_010);
		return this;
	}

	/**
	 * 整体人数-客户经理-60-70分
	 */
	public String getRpt017010() {
		return rpt017010;
	}

	/**
	 * 整体人数-客户经理60分以下
	 */
	public Rpt017 setRpt017011(String rpt017011) {
		this.rpt017011 = rpt017011;
		where().setChangeColumn(RPT_017_011);
		return this;
	}

	/**
	 * 整体人数-客户经理60分以下
	 */
	public String getRpt017011() {
		return rpt017011;
	}

	/**
	 * 整体人数-渠道专员90分及以上
	 */
	public Rpt017 setRpt017012(String rpt017012) {
		this.rpt017012 = rpt017012;
		where().setChangeColumn(RPT_017_012);
		return this;
	}

	/**
	 * 整体人数-渠道专员90分及以上
	 */
	public String getRpt017012() {
		return rpt017012;
	}

	/**
	 * 整体人数-渠道专员80-90分
	 */
	public Rpt017 setRpt017013(String rpt017013) {
		this.rpt017013 = rpt017013;
		where().setChangeColumn(RPT_017_013);
		return this;
	}

	/**
	 * 整体人数-渠道专员80-90分
	 */
	public String getRpt017013() {
		return rpt017013;
	}

	/**
	 * 整体人数-渠道专员70-80分
	 */
	public Rpt017 setRpt017014(String rpt017014) {
		this.rpt017014 = rpt017014;
		where().setChangeColumn(RPT_017_014);
		return this;
	}

	/**
	 * 整体人数-渠道专员70-80分
	 */
	public String getRpt017014() {
		return rpt017014;
	}

	/**
	 * 整体人数-渠道专员60-70分
	 */
	public Rpt017 setRpt017015(String rpt017015) {
		this.rpt017015 = rpt017015;
		where().setChangeColumn(RPT_017_015);
		return this;
	}

	/**
	 * 整体人数-渠道专员60-70分
	 */
	public String getRpt017015() {
		return rpt017015;
	}

	/**
	 * 整体人数-渠道专员60分以下
	 */
	public Rpt017 setRpt017016(String rpt017016) {
		this.rpt017016 = rpt017016;
		where().setChangeColumn(RPT_017_016);
		return this;
	}

	/**
	 * 整体人数-渠道专员60分以下
	 */
	public String getRpt017016() {
		return rpt017016;
	}

	/**
	 * 整体人数-整体-90分及以上
	 */
	public Rpt017 setRpt017017(String rpt017017) {
		this.rpt017017 = rpt017017;
		where().setChangeColumn(RPT_017_017);
		return this;
	}

	/**
	 * 整体人数-整体-90分及以上
	 */
	public String getRpt017017() {
		return rpt017017;
	}

	/**
	 * 整体人数-整体-80-90分
	 */
	public Rpt017 setRpt017018(String rpt017018) {
		this.rpt017018 = rpt017018;
		where().setChangeColumn(RPT_017_018);
		return this;
	}

	/**
	 * 整体人数-整体-80-90分
	 */
	public String getRpt017018() {
		return rpt017018;
	}

	/**
	 * 整体人数-整体-70-80分
	 */
	public Rpt017 setRpt017019(String rpt017019) {
		this.rpt017019 = rpt017019;
		where().setChangeColumn(RPT_017_019);
		return this;
	}

	/**
	 * 整体人数-整体-70-80分
	 */
	public String getRpt017019() {
		return rpt017019;
	}

	/**
	 * 整体人数-整体-60-70分
	 */
	public Rpt017 setRpt017020(String rpt017020) {
		this.rpt017020 = rpt017020;
		where().setChangeColumn(RPT_017_020);
		return this;
	}

	/**
	 * 整体人数-整体-60-70分
	 */
	public String getRpt017020() {
		return rpt017020;
	}

	/**
	 * 整体人数-整体-60分以下
	 */
	public Rpt017 setRpt017021(String rpt017021) {
		this.rpt017021 = rpt017021;
		where().setChangeColumn(RPT_017_021);
		return this;
	}

	/**
	 * 整体人数-整体-60分以下
	 */
	public String getRpt017021() {
		return rpt017021;
	}

	/**
	 * 占比-团队经理-90分及以上
	 */
	public Rpt017 setRpt017022(String rpt017022) {
		this.rpt017022 = rpt017022;
		where().setChangeColumn(RPT_017_022);
		return this;
	}

	/**
	 * 占比-团队经理-90分及以上
	 */
	public String getRpt017022() {
		return rpt017022;
	}

	/**
	 * 占比-团队经理-80-90分
	 */
	public Rpt017 setRpt017023(String rpt017023) {
		this.rpt017023 = rpt017023;
		where().setChangeColumn(RPT_017_023);
		return this;
	}

	/**
	 * 占比-团队经理-80-90分
	 */
	public String getRpt017023() {
		return rpt017023;
	}

	/**
	 * 占比-团队经理-70-80分
	 */
	public Rpt017 setRpt017024(String rpt017024) {
		this.rpt017024 = rpt017024;
		where().setChangeColumn(RPT_017_024);
		return this;
	}

	/**
	 * 占比-团队经理-70-80分
	 */
	public String getRpt017024() {
		return rpt017024;
	}

	/**
	 * 占比-团队经理-60-70分
	 */
	public Rpt017 setRpt017025(String rpt017025) {
		this.rpt017025 = rpt017025;
		where().setChangeColumn(RPT_017_025);
		return this;
	}

	/**
	 * 占比-团队经理-60-70分
	 */
	public String getRpt017025() {
		return rpt017025;
	}

	/**
	 * 占比-团队经理-60分以下
	 */
	public Rpt017 setRpt017026(String rpt017026) {
		this.rpt017026 = rpt017026;
		where().setChangeColumn(RPT_017_026);
		return this;
	}

	/**
	 * 占比-团队经理-60分以下
	 */
	public String getRpt017026() {
		return rpt017026;
	}

	/**
	 * 占比-客户经理-90分及以上
	 */
	public Rpt017 setRpt017027(String rpt017027) {
		this.rpt017027 = rpt017027;
		where().setChangeColumn(RPT_017_027);
		return this;
	}

	/**
	 * 占比-客户经理-90分及以上
	 */
	public String getRpt017027() {
		return rpt017027;
	}

	/**
	 * 占比-客户经理--80-90分
	 */
	public Rpt017 setRpt017028(String rpt017028) {
		this.rpt017028 = rpt017028;
		where().setChangeColumn(RPT_017_028);
		return this;
	}

	/**
	 * 占比-客户经理--80-90分
	 */
	public String getRpt017028() {
		return rpt017028;
	}

	/**
	 * 占比-客户经理--70-80分
	 */
	public Rpt017 setRpt017029(String rpt017029) {
		this.rpt017029 = rpt017029;
		where().setChangeColumn(RPT_017_029);
		return this;
	}

	/**
	 * 占比-客户经理--70-80分
	 */
	public String getRpt017029() {
		return rpt017029;
	}

	/**
	 * 占比-客户经理--60-70分
	 */
	public Rpt017 setRpt017030(String rpt017030) {
		this.rpt017030 = rpt017030;
		where().setChangeColumn(RPT_017_030);
		return this;
	}

	/**
	 * 占比-客户经理--60-70分
	 */
	public String getRpt017030() {
		return rpt017030;
	}

	/**
	 * 占比-客户经理--60分以下
	 */
	public Rpt017 setRpt017031(String rpt017031) {
		this.rpt017031 = rpt017031;
		where().setChangeColumn(RPT_017_031);
		return this;
	}

	/**
	 * 占比-客户经理--60分以下
	 */
	public String getRpt017031() {
		return rpt017031;
	}

	/**
	 * 占比-渠道专员-90分及以上
	 */
	public Rpt017 setRpt017032(String rpt017032) {
		this.rpt017032 = rpt017032;
		where().setChangeColumn(RPT_017_032);
		return this;
	}

	/**
	 * 占比-渠道专员-90分及以上
	 */
	public String getRpt017032() {
		return rpt017032;
	}

	/**
	 * 占比-渠道专员-80-90分
	 */
	public Rpt017 setRpt017033(String rpt017033) {
		this.rpt017033 = rpt017033;
		where().setChangeColumn(RPT_017_033);
		return this;
	}

	/**
	 * 占比-渠道专员-80-90分
	 */
	public String getRpt017033() {
		return rpt017033;
	}

	/**
	 * 占比-渠道专员-70-80分
	 */
	public Rpt017 setRpt017034(String rpt017034) {
		this.rpt017034 = rpt017034;
		where().setChangeColumn(RPT_017_034);
		return this;
	}

	/**
	 * 占比-渠道专员-70-80分
	 */
	public String getRpt017034() {
		return rpt017034;
	}

	/**
	 * 占比-渠道专员-60-70分
	 */
	public Rpt017 setRpt017035(String rpt017035) {
		this.rpt017035 = rpt017035;
		where().setChangeColumn(RPT_017_035);
		return this;
	}

	/**
	 * 占比-渠道专员-60-70分
	 */
	public String getRpt017035() {
		return rpt017035;
	}

	/**
	 * 占比-渠道专员-60分以下
	 */
	public Rpt017 setRpt017036(String rpt017036) {
		this.rpt017036 = rpt017036;
		where().setChangeColumn(RPT_017_036);
		return this;
	}

	/**
	 * 占比-渠道专员-60分以下
	 */
	public String getRpt017036() {
		return rpt017036;
	}

	/**
	 * 占比-渠道专员-90分及以上
	 */
	public Rpt017 setRpt017037(String rpt017037) {
		// Registers RPT_017_037, so the change is tied to column rpt_017_037.
		this.rpt017037 = rpt017037;
		where().setChangeColumn(RPT_017_037);
		return this;
	}

	/**
	 * 占比-渠道专员-90分及以上
	 */
	public String getRpt017037() {
		return rpt017037;
	}

	/**
	 * 占比-整体-80-90分
	 */
	public Rpt017 setRpt017038(String rpt017038) {
		this.rpt017038 = rpt017038;
		where().setChangeColumn(RPT_017_038);
		return this;
	}

	/**
	 * 占比-整体-80-90分
	 */
	public String getRpt017038() {
		return rpt017038;
	}

	/**
	 * 占比-整体-70-80分
	 */
	public Rpt017 setRpt017039(String rpt017039) {
		this.rpt017039 = rpt017039;
		where().setChangeColumn(RPT_017_039);
		return this;
	}

	/**
	 * 占比-整体-70-80分
	 */
	public String getRpt017039() {
		return rpt017039;
	}

	/**
	 * 占比-整体-60-70分
	 */
	public Rpt017 setRpt017040(String rpt017040) {
		this.rpt017040 = rpt017040;
		where().setChangeColumn(RPT_017_040);
		return this;
	}

	/**
	 * 占比-整体-60-70分
	 */
	public String getRpt017040() {
		return rpt017040;
	}

	/**
	 * 占比-整体-60分以下
	 */
	public Rpt017 setRpt017041(String rpt017041) {
		// Last metric setter; the Field it registers must stay in step with the column name
		// declared on rpt017041.
		this.rpt017041 = rpt017041;
		where().setChangeColumn(RPT_017_041);
		return this;
	}

	/**
	 * 占比-整体-60分以下
	 */
	public String getRpt017041() {
		// Last getter; like the others it returns the raw stored value.
		return rpt017041;
	}

	/**
	 * Overrides AbsModel.select so the call returns Rpt017, which lets a selection chain with this
	 * class's setters.
	 */
	@Override
	@JsonIgnore
	public Rpt017 select(Field... fields) {
		// The chosen fields are handed to AbsModel; whatever the superclass returns is discarded
		// in favour of this.
		super.select(fields);
		// Returning this keeps the fluent chain on the same instance.
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt017> where = Where.getInstance(this);

	/**
	 * Returns the same Where instance on every call, so whatever is set through it stays with this
	 * object.
	 */
	@JsonIgnore
	public Where<Rpt017> where() {
		// This is only non-null after field initialization, which follows the AbsModel
		// constructor.
		return where;
	}

	/**
	 * Created from this in the same way as where, and excluded from persistence and JSON by the
	 * same annotations.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt017> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the same GroupBy instance on every call.
	 */
	@JsonIgnore
	public GroupBy<Rpt017> groupBy() {
		return groupby;
	}

	/**
	 * Overrides AbsModel.setOrderBy so the call returns Rpt017 and can be chained with setters and
	 * select.
	 */
	@Override
	@JsonIgnore
	public Rpt017 setOrderBy(Sort.Order... order) {
		// The sort orders are handed to AbsModel; with no arguments an empty array is passed.
		super.setOrderBy(order);
		// Returning this lets ordering be combined with other calls, e.g.
		// Rpt017.n().setOrderBy(o).select(f).
		return this;
	}

	/**
	 * Static shorthand for new Rpt017(), convenient as the start of a fluent chain.
	 */
	@JsonIgnore
	public static Rpt017 n() {
		return new Rpt017();
	}

	/**
	 * Static shorthand for the appendWhere constructor.
	 */
	@JsonIgnore
	public static Rpt017 n(boolean appendWhere) {
		return new Rpt017(appendWhere);
	}

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

	@Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");

	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");

	@Transient
	public static final Field CHANNEL_NAME = new Field("channelName", "channel_name");

	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");

	@Transient
	public static final Field DEPT_NAME = new Field("deptName", "dept_name");

	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/**
	 * First of the metric constants; the property name drops the underscores while the column name
	 * keeps them, as in rpt017001 and rpt_017_001.
	 */
	@Transient
	public static final Field RPT_017_001 = new Field("rpt017001", "rpt_017_001");

	@Transient
	public static final Field RPT_017_002 = new Field("rpt017002", "rpt_017_002");

	@Transient
	public static final Field RPT_017_003 = new Field("rpt017003", "rpt_017_003");

	@Transient
	public static final Field RPT_017_004 = new Field("rpt017004", "rpt_017_004");

	@Transient
	public static final Field RPT_017_005 = new Field("rpt017005", "rpt_017_005");

	@Transient
	public static final Field RPT_017_006 = new Field("rpt017006", "rpt_017_006");

	@Transient
	public static final Field RPT_017_007 = new Field("rpt017007", "rpt_017_007");

	@Transient
	public static final Field RPT_017_008 = new Field("rpt017008", "rpt_017_008");

	@Transient
	public static final Field RPT_017_009 = new Field("rpt017009", "rpt_017_009");

	@Transient
	public static final Field RPT_017_010 = new Field("rpt017010", "rpt_017_010");

	@Transient
	public static final Field RPT_017_011 = new Field("rpt017011", "rpt_017_011");

	@Transient
	public static final Field RPT_017_012 = new Field("rpt017012", "rpt_017_012");

	@Transient
	public static final Field RPT_017_013 = new Field("rpt017013", "rpt_017_013");

	@Transient
	public static final Field RPT_017_014 = new Field("rpt017014", "rpt_017_014");

	@Transient
	public static final Field RPT_017_015 = new Field("rpt017015", "rpt_017_015");

	@Transient
	public static final Field RPT_017_016 = new Field("rpt017016", "rpt_017_016");

	@Transient
	public static final Field RPT_017_017 = new Field("rpt017017", "rpt_017_017");

	@Transient
	public static final Field RPT_017_018 = new Field("rpt017018", "rpt_017_018");

	@Transient
	public static final Field RPT_017_019 = new Field("rpt017019", "rpt_017_019");

	@Transient
	public static final Field RPT_017_020 = new Field("rpt017020", "rpt_017_020");

	@Transient
	public static final Field RPT_017_021 = new Field("rpt017021", "rpt_017_021");

	@Transient
	public static final Field RPT_017_022 = new Field("rpt017022", "rpt_017_022");

	@Transient
	public static final Field RPT_017_023 = new Field("rpt017023", "rpt_017_023");

	@Transient
	public static final Field RPT_017_024 = new Field("rpt017024", "rpt_017_024");

	@Transient
	public static final Field RPT_017_025 = new Field("rpt017025", "rpt_017_025");

	@Transient
	public static final Field RPT_017_026 = new Field("rpt017026", "rpt_017_026");

	@Transient
	public static final Field RPT_017_027 = new Field("rpt017027", "rpt_017_027");

	@Transient
	public static final Field RPT_017_028 = new Field("rpt017028", "rpt_017_028");

	@Transient
	public static final Field RPT_017_029 = new Field("rpt017029", "rpt_017_029");

	@Transient
	public static final Field RPT_017_030 = new Field("rpt017030", "rpt_017_030");

	@Transient
	public static final Field RPT_017_031 = new Field("rpt017031", "rpt_017_031");

	@Transient
	public static final Field RPT_017_032 = new Field("rpt017032", "rpt_017_032");

	@Transient
	public static final Field RPT_017_033 = new Field("rpt017033", "rpt_017_033");

	@Transient
	public static final Field RPT_017_034 = new Field("rpt017034", "rpt_017_034");

	@Transient
	public static final Field RPT_017_035 = new Field("rpt017035", "rpt_017_035");

	@Transient
	public static final Field RPT_017_036 = new Field("rpt017036", "rpt_017_036");

	/**
	 * Pairs rpt017037 with rpt_017_037; setRpt017037 registers this constant.
	 */
	@Transient
	public static final Field RPT_017_037 = new Field("rpt017037", "rpt_017_037");

	@Transient
	public static final Field RPT_017_038 = new Field("rpt017038", "rpt_017_038");

	@Transient
	public static final Field RPT_017_039 = new Field("rpt017039", "rpt_017_039");

	@Transient
	public static final Field RPT_017_040 = new Field("rpt017040", "rpt_017_040");

	/**
	 * Last constant. Each metric field from rpt017001 to rpt017041 has a matching constant, and
	 * each is the one its own setter registers.
	 */
	@Transient
	public static final Field RPT_017_041 = new Field("rpt017041", "rpt_017_041");

}
