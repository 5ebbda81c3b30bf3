/*
 * Maps one row of the rpt_030 table to an object whose String properties each carry a JPA column
 * name and a JSON property name. Each fluent setter stores its value and then records the matching
 * static Field constant on this instance's own Where helper, so that helper learns which columns a
 * caller has set; values written any other way are not recorded there. checkValue is a separate
 * pass that measures trimmed copies of the values against length limits and returns a Return
 * describing any failures. The static n() factories and the covariant select and setOrderBy
 * overrides let a query on this table be built and chained from one expression.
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

/**
 * Every persisted property is a String, so counts, premiums, rates and ratios travel as text, and
 * the only limit this class places on them is the character length checked in checkValue.
 */
@Table(name = "rpt_030")
public class Rpt030 extends AbsModel {

	/**
	 * checkValue allows at most 32 characters after trimming; an empty value is accepted.
	 */
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;

	/**
	 * Limited to 32 characters after trimming; its format is not checked, only its length.
	 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	/**
	 * The label in checkValue says 1 for totals and 0 for base data, but checkValue checks only
	 * the length (32), not which value it holds.
	 */
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;

	/**
	 * This is the only property checkValue also requires to be present, in addition to the
	 * 32-character limit.
	 */
	@Column(name = "level2comcode")
	@JsonProperty("level2comcode")
	private String level2comcode;

	/**
	 * Name properties get a wider limit of 255 characters, against 32 for code properties.
	 */
	@Column(name = "level2comcodename")
	@JsonProperty("level2comcodename")
	private String level2comcodename;

	/**
	 * Limited to 32 characters and, unlike level2comcode, allowed to be empty.
	 */
	@Column(name = "level3comcode")
	@JsonProperty("level3comcode")
	private String level3comcode;

	@Column(name = "level3comcodename")
	@JsonProperty("level3comcodename")
	private String level3comcodename;

	/**
	 * Holds a count as text; the limit is 32 characters, so "120" passes at length 3.
	 */
	@Column(name = "level4_comcode_num")
	@JsonProperty("level4_comcode_num")
	private String level4ComcodeNum;

	/**
	 * The widest property: checkValue allows up to 1024 characters after trimming.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * First of 28 numbered report figures, rpt_030_001 to rpt_030_028, all limited to 32
	 * characters; "1234567.89" is 10 characters and passes.
	 */
	@Column(name = "rpt_030_001")
	@JsonProperty("rpt_030_001")
	private String rpt030001;

	@Column(name = "rpt_030_002")
	@JsonProperty("rpt_030_002")
	private String rpt030002;

	@Column(name = "rpt_030_003")
	@JsonProperty("rpt_030_003")
	private String rpt030003;

	@Column(name = "rpt_030_004")
	@JsonProperty("rpt_030_004")
	private String rpt030004;

	@Column(name = "rpt_030_005")
	@JsonProperty("rpt_030_005")
	private String rpt030005;

	@Column(name = "rpt_030_006")
	@JsonProperty("rpt_030_006")
	private String rpt030006;

	@Column(name = "rpt_030_007")
	@JsonProperty("rpt_030_007")
	private String rpt030007;

	@Column(name = "rpt_030_008")
	@JsonProperty("rpt_030_008")
	private String rpt030008;

	@Column(name = "rpt_030_009")
	@JsonProperty("rpt_030_009")
	private String rpt030009;

	@Column(name = "rpt_030_010")
	@JsonProperty("rpt_030_010")
	private String rpt030010;

	@Column(name = "rpt_030_011")
	@JsonProperty("rpt_030_011")
	private String rpt030011;

	@Column(name = "rpt_030_012")
	@JsonProperty("rpt_030_012")
	private String rpt030012;

	@Column(name = "rpt_030_013")
	@JsonProperty("rpt_030_013")
	private String rpt030013;

	@Column(name = "rpt_030_014")
	@JsonProperty("rpt_030_014")
	private String rpt030014;

	/**
	 * From rpt_030_015 on, the labels in checkValue repeat the order of rpt_030_001 to rpt_030_014
	 * for the second group of organisations.
	 */
	@Column(name = "rpt_030_015")
	@JsonProperty("rpt_030_015")
	private String rpt030015;

	@Column(name = "rpt_030_016")
	@JsonProperty("rpt_030_016")
	private String rpt030016;

	@Column(name = "rpt_030_017")
	@JsonProperty("rpt_030_017")
	private String rpt030017;

	@Column(name = "rpt_030_018")
	@JsonProperty("rpt_030_018")
	private String rpt030018;

	@Column(name = "rpt_030_019")
	@JsonProperty("rpt_030_019")
	private String rpt030019;

	@Column(name = "rpt_030_020")
	@JsonProperty("rpt_030_020")
	private String rpt030020;

	@Column(name = "rpt_030_021")
	@JsonProperty("rpt_030_021")
	private String rpt030021;

	@Column(name = "rpt_030_022")
	@JsonProperty("rpt_030_022")
	private String rpt030022;

	@Column(name = "rpt_030_023")
	@JsonProperty("rpt_030_023")
	private String rpt030023;

	@Column(name = "rpt_030_024")
	@JsonProperty("rpt_030_024")
	private String rpt030024;

	@Column(name = "rpt_030_025")
	@JsonProperty("rpt_030_025")
	private String rpt030025;

	@Column(name = "rpt_030_026")
	@JsonProperty("rpt_030_026")
	private String rpt030026;

	@Column(name = "rpt_030_027")
	@JsonProperty("rpt_030_027")
	private String rpt030027;

	/**
	 * Last numbered figure; like the others it is checked only for length.
	 */
	@Column(name = "rpt_030_028")
	@JsonProperty("rpt_030_028")
	private String rpt030028;

	/**
	 * The where and groupby helpers below are field initializers, so Java creates them after
	 * AbsModel's constructor returns and before this body runs; any setter called on a finished
	 * instance has a helper to write to.
	 */
	public Rpt030() {}
	
	/**
	 * Passes the flag to AbsModel unchanged; n(boolean) is the static shortcut to this
	 * constructor.
	 */
	public Rpt030(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks every property in a fixed order and never returns early, so one call reports every
	 * failing field rather than only the first; the stored fields are never changed by it.
	 */
	public Return checkValue() {
		// A new Return on each call, so failures from an earlier call never carry into this one.
		Return ret = new Return();
		// The local copy shadows the field and is used only for measuring; the stored value keeps
		// its spaces, so a 30-letter code with four trailing spaces is stored as 34 characters but
		// passes as 30.
		String channelId = StrUtils.trimStr(this.channelId);
		// The test is strictly greater than, so exactly 32 characters passes; length() counts
		// UTF-16 units, so each Chinese character counts as one.
		if(channelId.length()>32) {
			// A 33-character value records a message ending in the actual length, 33; execution
			// continues so the later properties are still checked.
			ret.setFailMsg("[所属渠道]不能超过[32]位，实际为["+ channelId.length()+"]位");
		}
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if(dataBatch.length()>32) {
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为["+ dataBatch.length()+"]位");
		}
		String dataType = StrUtils.trimStr(this.dataType);
		if(dataType.length()>32) {
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为["+ dataType.length()+"]位");
		}
		// The length of level2comcode is tested first and its presence second, so its messages are
		// recorded in that order.
		String level2comcode = StrUtils.trimStr(this.level2comcode);
		if(level2comcode.length()>32) {
			ret.setFailMsg("[二级机构]不能超过[32]位，实际为["+ level2comcode.length()+"]位");
		}
		// Tests the raw field, not the trimmed local copy; whether a blank value counts as missing
		// is decided by StrUtils.isNull.
		if(StrUtils.isNull(this.level2comcode)) {
			ret.setFailMsg("[二级机构]不能为空");
		}
		String level2comcodename = StrUtils.trimStr(this.level2comcodename);
		// Names may run to 255 characters; a 256-character name fails and the message reports 256.
		if(level2comcodename.length()>255) {
			ret.setFailMsg("[二级机构名称]不能超过[255]位，实际为["+ level2comcodename.length()+"]位");
		}
		String level3comcode = StrUtils.trimStr(this.level3comcode);
		if(level3comcode.length()>32) {
			ret.setFailMsg("[三级机构]不能超过[32]位，实际为["+ level3comcode.length()+"]位");
		}
		String level3comcodename = StrUtils.trimStr(this.level3comcodename);
		if(level3comcodename.length()>255) {
			ret.setFailMsg("[三级机构名称]不能超过[255]位，实际为["+ level3comcodename.length()+"]位");
		}
		String level4ComcodeNum = StrUtils.trimStr(this.level4ComcodeNum);
		if(level4ComcodeNum.length()>32) {
			ret.setFailMsg("[四级机构家数]不能超过[32]位，实际为["+ level4ComcodeNum.length()+"]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// The memo limit is 1024; a memo of 1024 characters passes, 1025 fails.
		if(patchMemo.length()>1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+ patchMemo.length()+"]位");
		}
		String rpt030001 = StrUtils.trimStr(this.rpt030001);
		// Each of the 28 figure checks below follows the same pattern: trim, compare with 32,
		// record a message carrying the field's label and actual length.
		if(rpt030001.length()>32) {
			ret.setFailMsg("[老机构（2021年之前成立，不包括2021）-家数]不能超过[32]位，实际为["+ rpt030001.length()+"]位");
		}
		String rpt030002 = StrUtils.trimStr(this.rpt030002);
		if(rpt030002.length()>32) {
			ret.setFailMsg("[老机构（2021年之前成立，不包括2021）-保费]不能超过[32]位，实际为["+ rpt030002.length()+"]位");
		}
		String rpt030003 = StrUtils.trimStr(this.rpt030003);
		if(rpt030003.length()>32) {
			ret.setFailMsg("[老机构（2021年之前成立，不包括2021）-平均产能]不能超过[32]位，实际为["+ rpt030003.length()+"]位");
		}
		String rpt030004 = StrUtils.trimStr(this.rpt030004);
		if(rpt030004.length()>32) {
			ret.setFailMsg("[老机构（2021年之前成立，不包括2021）-增速]不能超过[32]位，实际为["+ rpt030004.length()+"]位");
		}
		String rpt030005 = StrUtils.trimStr(this.rpt030005);
		if(rpt030005.length()>32) {
			ret.setFailMsg("[增量—老机构-车险]不能超过[32]位，实际为["+ rpt030005.length()+"]位");
		}
		String rpt030006 = StrUtils.trimStr(this.rpt030006);
		if(rpt030006.length()>32) {
			ret.setFailMsg("[增量—老机构-财产险]不能超过[32]位，实际为["+ rpt030006.length()+"]位");
		}
		String rpt030007 = StrUtils.trimStr(this.rpt030007);
		if(rpt030007.length()>32) {
			ret.setFailMsg("[增量—老机构-农险]不能超过[32]位，实际为["+ rpt030007.length()+"]位");
		}
		String rpt030008 = StrUtils.trimStr(this.rpt030008);
		if(rpt030008.length()>32) {
			ret.setFailMsg("[增量—老机构-意健险]不能超过[32]位，实际为["+ rpt030008.length()+"]位");
		}
		String rpt030009 = StrUtils.trimStr(this.rpt030009);
		if(rpt030009.length()>32) {
			ret.setFailMsg("[增量—老机构-合计]不能超过[32]位，实际为["+ rpt030009.length()+"]位");
		}
		String rpt030010 = StrUtils.trimStr(this.rpt030010);
		if(rpt030010.length()>32) {
			ret.setFailMsg("[老机构-总整体人数]不能超过[32]位，实际为["+ rpt030010.length()+"]位");
		}
		String rpt030011 = StrUtils.trimStr(this.rpt030011);
		if(rpt030011.length()>32) {
			ret.setFailMsg("[老机构-人均产能]不能超过[32]位，实际为["+ rpt030011.length()+"]位");
		}
		String rpt030012 = StrUtils.trimStr(this.rpt030012);
		if(rpt030012.length()>32) {
			ret.setFailMsg("[老机构-销售人数]不能超过[32]位，实际为["+ rpt030012.length()+"]位");
		}
		String rpt030013 = StrUtils.trimStr(this.rpt030013);
		if(rpt030013.length()>32) {
			ret.setFailMsg("[老机构-人均产能]不能超过[32]位，实际为["+ rpt030013.length()+"]位");
		}
		String rpt030014 = StrUtils.trimStr(this.rpt030014);
		if(rpt030014.length()>32) {
			ret.setFailMsg("[老机构-薪资保费比]不能超过[32]位，实际为["+ rpt030014.length()+"]位");
		}
		String rpt030015 = StrUtils.trimStr(this.rpt030015);
		if(rpt030015.length()>32) {
			// Checks for the second group begin here, mirroring those for rpt_030_001 onward.
			ret.setFailMsg("[新机构（2021年及之后成立,含2021）-家数]不能超过[32]位，实际为["+ rpt030015.length()+"]位");
		}
		String rpt030016 = StrUtils.trimStr(this.rpt030016);
		if(rpt030016.length()>32) {
			ret.setFailMsg("[新机构（2021年及之后成立,含2021）-保费]不能超过[32]位，实际为["+ rpt030016.length()+"]位");
		}
		String rpt030017 = StrUtils.trimStr(this.rpt030017);
		if(rpt030017.length()>32) {
			ret.setFailMsg("[新机构（2021年及之后成立,含2021）-平均产能]不能超过[32]位，实际为["+ rpt030017.length()+"]位");
		}
		String rpt030018 = StrUtils.trimStr(this.rpt030018);
		if(rpt030018.length()>32) {
			ret.setFailMsg("[新机构（2021年及之后成立,含2021）-增速]不能超过[32]位，实际为["+ rpt030018.length()+"]位");
		}
		String rpt030019 = StrUtils.trimStr(this.rpt030019);
		if(rpt030019.length()>32) {
			ret.setFailMsg("[增量—新机构-车险]不能超过[32]位，实际为["+ rpt030019.length()+"]位");
		}
		String rpt030020 = StrUtils.trimStr(this.rpt030020);
		if(rpt030020.length()>32) {
			ret.setFailMsg("[增量—新机构-财产险]不能超过[32]位，实际为["+ rpt030020.length()+"]位");
		}
		String rpt030021 = StrUtils.trimStr(this.rpt030021);
		if(rpt030021.length()>32) {
			ret.setFailMsg("[增量—新机构-农险]不能超过[32]位，实际为["+ rpt030021.length()+"]位");
		}
		String rpt030022 = StrUtils.trimStr(this.rpt030022);
		if(rpt030022.length()>32) {
			ret.setFailMsg("[增量—新机构-意健险]不能超过[32]位，实际为["+ rpt030022.length()+"]位");
		}
		String rpt030023 = StrUtils.trimStr(this.rpt030023);
		if(rpt030023.length()>32) {
			ret.setFailMsg("[增量—新机构-合计]不能超过[32]位，实际为["+ rpt030023.length()+"]位");
		}
		String rpt030024 = StrUtils.trimStr(this.rpt030024);
		if(rpt030024.length()>32) {
			ret.setFailMsg("[新机构-总整体人数]不能超过[32]位，实际为["+ rpt030024.length()+"]位");
		}
		String rpt030025 = StrUtils.trimStr(this.rpt030025);
		if(rpt030025.length()>32) {
			ret.setFailMsg("[新机构-人均产能]不能超过[32]位，实际为["+ rpt030025.length()+"]位");
		}
		String rpt030026 = StrUtils.trimStr(this.rpt030026);
		if(rpt030026.length()>32) {
			ret.setFailMsg("[新机构-销售人数]不能超过[32]位，实际为["+ rpt030026.length()+"]位");
		}
		String rpt030027 = StrUtils.trimStr(this.rpt030027);
		if(rpt030027.length()>32) {
			ret.setFailMsg("[新机构-人均产能]不能超过[32]位，实际为["+ rpt030027.length()+"]位");
		}
		String rpt030028 = StrUtils.trimStr(this.rpt030028);
		if(rpt030028.length()>32) {
			ret.setFailMsg("[新机构-薪酬保费比]不能超过[32]位，实际为["+ rpt030028.length()+"]位");
		}
		// Nothing is thrown here; a caller must read the returned Return to learn whether any
		// check failed.
		return ret;
	}

	/**
	 * 设置 所属渠道
	 */
	public Rpt030 setChannelId(String channelId) {
		// The value is stored before its column is marked, and the mark is made even when the new
		// value is null or equals the old one.
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		// Returning this lets setters chain, e.g.
		// Rpt030.n().setLevel2comcode(code).setDataBatch(batch).
		return this;
	}
	/**
	 * 获取 所属渠道
	 */
	public String getChannelId() {
		// Returns the stored value as set, untrimmed.
		return channelId;
	}

	/**
	 * 设置 统计年月
	 */
	public Rpt030 setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}
	/**
	 * 获取 统计年月
	 */
	public String getDataBatch() {
		return dataBatch;
	}

	/**
	 * 设置 数据类型 1-总计，0-基础数据
	 */
	public Rpt030 setDataType(String dataType) {
		// Any string is stored here; the 1 or 0 convention in its label is not enforced by this
		// setter.
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}
	/**
	 * 获取 数据类型 1-总计，0-基础数据
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * 设置 二级机构
	 */
	public Rpt030 setLevel2comcode(String level2comcode) {
		// This setter does not reject an empty value; only checkValue reports a missing
		// level2comcode.
		this.level2comcode = level2comcode;
		where().setChangeColumn(LEVEL2COMCODE);
		return this;
	}
	/**
	 * 获取 二级机构
	 */
	public String getLevel2comcode() {
		// May return null or blank when nothing was set; checkValue is what reports that case.
		return level2comcode;
	}

	/**
	 * 设置 二级机构名称
	 */
	public Rpt030 setLevel2comcodename(String level2comcodename) {
		this.level2comcodename = level2comcodename;
		where().setChangeColumn(LEVEL2COMCODENAME);
		return this;
	}
	/**
	 * 获取 二级机构名称
	 */
	public String getLevel2comcodename() {
		return level2comcodename;
	}

	/**
	 * 设置 三级机构
	 */
	public Rpt030 setLevel3comcode(String level3comcode) {
		this.level3comcode = level3comcode;
		where().setChangeColumn(LEVEL3COMCODE);
		return this;
	}
	/**
	 * 获取 三级机构
	 */
	public String getLevel3comcode() {
		return level3comcode;
	}

	/**
	 * 设置 三级机构名称
	 */
	public Rpt030 setLevel3comcodename(String level3comcodename) {
		this.level3comcodename = level3comcodename;
		where().setChangeColumn(LEVEL3COMCODENAME);
		return this;
	}
	/**
	 * 获取 三级机构名称
	 */
	public String getLevel3comcodename() {
		return level3comcodename;
	}

	/**
	 * 设置 四级机构家数
	 */
	public Rpt030 setLevel4ComcodeNum(String level4ComcodeNum) {
		// Stores the count as text with no numeric parsing, so a non-digit value is kept as given.
		this.level4ComcodeNum = level4ComcodeNum;
		where().setChangeColumn(LEVEL4_COMCODE_NUM);
		return this;
	}
	/**
	 * 获取 四级机构家数
	 */
	public String getLevel4ComcodeNum() {
		return level4ComcodeNum;
	}

	/**
	 * 设置 备注
	 */
	public Rpt030 setPatchMemo(String patchMemo) {
		// The memo is stored as given; its 1024-character limit is checked only in checkValue.
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * 获取 备注
	 */
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 设置 老机构（2021年之前成立，不包括2021）-家数
	 */
	public Rpt030 setRpt030001(String rpt030001) {
		// The figure setters from here to rpt030028 all follow this pattern: store the raw text,
		// then mark the column on the shared Where.
		this.rpt030001 = rpt030001;
		where().setChangeColumn(RPT_030_001);
		return this;
	}
	/**
	 * 获取 老机构（2021年之前成立，不包括2021）-家数
	 */
	public String getRpt030001() {
		return rpt030001;
	}

	/**
	 * 设置 老机构（2021年之前成立，不包括2021）-保费
	 */
	public Rpt030 setRpt030002(String rpt030002) {
		this.rpt030002 = rpt030002;
		where().setChangeColumn(RPT_030_002);
		return this;
	}
	/**
	 * 获取 老机构（2021年之前成立，不包括2021）-保费
	 */
	public String getRpt030002() {
		return rpt030002;
	}

	/**
	 * 设置 老机构（2021年之前成立，不包括2021）-平均产能
	 */
	public Rpt030 setRpt030003(String rpt030003) {
		this.rpt030003 = rpt030003;
		where().setChangeColumn(RPT_030_003);
		return this;
	}
	/**
	 * 获取 老机构（2021年之前成立，不包括2021）-平均产能
	 */
	public String getRpt030003() {
		return rpt030003;
	}

	/**
	 * 设置 老机构（2021年之前成立，不包括2021）-增速
	 */
	public Rpt030 setRpt030004(String rpt030004) {
		this.rpt030004 = rpt030004;
		where().setChangeColumn(RPT_030_004);
		return this;
	}
	/**
	 * 获取 老机构（2021年之前成立，不包括2021）-增速
	 */
	public String getRpt030004() {
		return rpt030004;
	}

	/**
	 * 设置 增量—老机构-车险
	 */
	public Rpt030 setRpt030005(String rpt030005) {
		this.rpt030005 = rpt030005;
		where().setChangeColumn(RPT_030_005);
		return this;
	}
	/**
	 * 获取 增量—老机构-车险
	 */
	public String getRpt030005() {
		return rpt030005;
	}

	/**
	 * 设置 增量—老机构-财产险
	 */
	public Rpt030 setRpt030006(String rpt030006) {
		this.rpt030006 = rpt030006;
		where().setChangeColumn(RPT_030_006);
		return this;
	}
	/**
	 * 获取 增量—老机构-财产险
	 */
	public String getRpt030006() {
		return rpt030006;
	}

	/**
	 * 设置 增量—老机构-农险
	 */
	public Rpt030 setRpt030007(String rpt030007) {
		this.rpt030007 = rpt030007;
		where().setChangeColumn(RPT_030_007);
		return this;
	}
	/**
	 * 获取 增量—老机构-农险
	 */
	public String getRpt030007() {
		return rpt030007;
	}

	/**
	 * 设置 增量—老机构-意健险
	 */
	public Rpt030 setRpt030008(String rpt030008) {
		this.rpt030008 = rpt030008;
		where().setChangeColumn(RPT_030_008);
		return this;
	}
	/**
	 * 获取 增量—老机构-意健险
	 */
	public String getRpt030008() {
		return rpt030008;
	}

	/**
	 * 设置 增量—老机构-合计
	 */
	public Rpt030 setRpt030009(String rpt030009) {
		this.rpt030009 = rpt030009;
		where().setChangeColumn(RPT_030_009);
		return this;
	}
	/**
	 * 获取 增量—老机构-合计
	 */
	public String getRpt030009() {
		return rpt030009;
	}

	/**
	 * 设置 老机构-总整体人数
	 */
	public Rpt030 setRpt030010(String rpt030010) {
		this.rpt030010 = rpt030010;
		where().setChangeColumn(RPT_030_010);
		return this;
	}
	/**
	 * 获取 老机构-总整体人数
	 */
	public String getRpt030010() {
		return rpt030010;
	}

	/**
	 * 设置 老机构-人均产能
	 */
	public Rpt030 setRpt030011(String rpt030011) {
		this.rpt030011 = rpt030011;
		where().setChangeColumn(RPT_030_011);
		return this;
	}
	/**
	 * 获取 老机构-人均产能
	 */
	public String getRpt030011() {
		return rpt030011;
	}

	/**
	 * 设置 老机构-销售人数
	 */
	public Rpt030 setRpt030012(String rpt030012) {
		this.rpt030012 = rpt030012;
		where().setChangeColumn(RPT_030_012);
		return this;
	}
	/**
	 * 获取 老机构-销售人数
	 */
	public String getRpt030012() {
		return rpt030012;
	}

	/**
	 * 设置 老机构-人均产能
	 */
	public Rpt030 setRpt030013(String rpt030013) {
		this.rpt030013 = rpt030013;
		where().setChangeColumn(RPT_030_013);
		return this;
	}
	/**
	 * 获取 老机构-人均产能
	 */
	public String getRpt030013() {
		return rpt030013;
	}

	/**
	 * 设置 老机构-薪资保费比
	 */
	public Rpt030 setRpt030014(String rpt030014) {
		this.rpt030014 = rpt030014;
		where().setChangeColumn(RPT_030_014);
		return this;
	}
	/**
	 * 获取 老机构-薪资保费比
	 */
	public String getRpt030014() {
		return rpt030014;
	}

	/**
	 * 设置 新机构（2021年及之后成立,含2021）-家数
	 */
	public Rpt030 setRpt030015(String rpt030015) {
		// First setter of the second group; its column mark uses RPT_030_015.
		this.rpt030015 = rpt030015;
		where().setChangeColumn(RPT_030_015);
		return this;
	}
	/**
	 * 获取 新机构（2021年及之后成立,含2021）-家数
	 */
	public String getRpt030015() {
		return rpt030015;
	}

	/**
	 * 设置 新机构（2021年及之后成立,含2021）-保费
	 */
	public Rpt030 setRpt030016(String rpt030016) {
		this.rpt030016 = rpt030016;
		where().setChangeColumn(RPT_030_016);
		return this;
	}
	/**
	 * 获取 新机构（2021年及之后成立,含2021）-保费
	 */
	public String getRpt030016() {
		return rpt030016;
	}

	/**
	 * 设置 新机构（2021年及之后成立,含2021）-平均产能
	 */
	public Rpt030 setRpt030017(String rpt030017) {
		this.rpt030017 = rpt030017;
		where().setChangeColumn(RPT_030_017);
		return this;
	}
	/**
	 * 获取 新机构（2021年及之后成立,含2021）-平均产能
	 */
	public String getRpt030017() {
		return rpt030017;
	}

	/**
	 * 设置 新机构（2021年及之后成立,含2021）-增速
	 */
	public Rpt030 setRpt030018(String rpt030018) {
		this.rpt030018 = rpt030018;
		where().setChangeColumn(RPT_030_018);
		return this;
	}
	/**
	 * 获取 新机构（2021年及之后成立,含2021）-增速
	 */
	public String getRpt030018() {
		return rpt030018;
	}

	/**
	 * 设置 增量—新机构-车险
	 */
	public Rpt030 setRpt030019(String rpt030019) {
		this.rpt030019 = rpt030019;
		where().setChangeColumn(RPT_030_019);
		return this;
	}
	/**
	 * 获取 增量—新机构-车险
	 */
	public String getRpt030019() {
		return rpt030019;
	}

	/**
	 * 设置 增量—新机构-财产险
	 */
	public Rpt030 setRpt030020(String rpt030020) {
		this.rpt030020 = rpt030020;
		where().setChangeColumn(RPT_030_020);
		return this;
	}
	/**
	 * 获取 增量—新机构-财产险
	 */
	public String getRpt030020() {
		return rpt030020;
	}

	/**
	 * 设置 增量—新机构-农险
	 */
	public Rpt030 setRpt030021(String rpt030021) {
		this.rpt030021 = rpt030021;
		where().setChangeColumn(RPT_030_021);
		return this;
	}
	/**
	 * 获取 增量—新机构-农险
	 */
	public String getRpt030021() {
		return rpt030021;
	}

	/**
	 * 设置 增量—新机构-意健险
	 */
	public Rpt030 setRpt030022(String rpt030022) {
		this.rpt030022 = rpt030022;
		where().setChangeColumn(RPT_030_022);
		return this;
	}
	/**
	 * 获取 增量—新机构-意健险
	 */
	public String getRpt030022() {
		return rpt030022;
	}

	/**
	 * 设置 增量—新机构-合计
	 */
	public Rpt030 setRpt030023(String rpt030023) {
		this.rpt030023 = rpt030023;
		where().setChangeColumn(RPT_030_023);
		return this;
	}
	/**
	 * 获取 增量—新机构-合计
	 */
	public String getRpt030023() {
		return rpt030023;
	}

	/**
	 * 设置 新机构-总整体人数
	 */
	public Rpt030 setRpt030024(String rpt030024) {
		this.rpt030024 = rpt030024;
		where().setChangeColumn(RPT_030_024);
		return this;
	}
	/**
	 * 获取 新机构-总整体人数
	 */
	public String getRpt030024() {
		return rpt030024;
	}

	/**
	 * 设置 新机构-人均产能
	 */
	public Rpt030 setRpt030025(String rpt030025) {
		this.rpt030025 = rpt030025;
		where().setChangeColumn(RPT_030_025);
		return this;
	}
	/**
	 * 获取 新机构-人均产能
	 */
	public String getRpt030025() {
		return rpt030025;
	}

	/**
	 * 设置 新机构-销售人数
	 */
	public Rpt030 setRpt030026(String rpt030026) {
		this.rpt030026 = rpt030026;
		where().setChangeColumn(RPT_030_026);
		return this;
	}
	/**
	 * 获取 新机构-销售人数
	 */
	public String getRpt030026() {
		return rpt030026;
	}

	/**
	 * 设置 新机构-人均产能
	 */
	public Rpt030 setRpt030027(String rpt030027) {
		this.rpt030027 = rpt030027;
		where().setChangeColumn(RPT_030_027);
		return this;
	}
	/**
	 * 获取 新机构-人均产能
	 */
	public String getRpt030027() {
		return rpt030027;
	}

	/**
	 * 设置 新机构-薪酬保费比
	 */
	public Rpt030 setRpt030028(String rpt030028) {
		// Last setter; like each one above, it marks its own constant, so a copied setter must
		// have its Field constant changed too or the wrong column is marked.
		this.rpt030028 = rpt030028;
		where().setChangeColumn(RPT_030_028);
		return this;
	}
	/**
	 * 获取 新机构-薪酬保费比
	 */
	public String getRpt030028() {
		return rpt030028;
	}

	/**
	 * Narrows the return type from AbsModel to Rpt030 so select can sit inside a chain of this
	 * class's setters.
	 */
	@Override
	@JsonIgnore
	public Rpt030 select(Field...fields) {
		// AbsModel does the selection; this override only hands back the same instance.
		super.select(fields);
		return this;
	}

	/**
	 * One Where per instance, bound to this object; Transient keeps it out of the table mapping
	 * and JsonIgnore keeps it out of JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<Rpt030> where = Where.getInstance(this);

	/**
	 * JsonIgnore stops Jackson from treating where() as a property and serialising the helper.
	 */
	@JsonIgnore
	public Where<Rpt030> where() {
		// Always the same object for this instance, so the column marks made by successive setters
		// build up in one place.
		return where;
	}

	/**
	 * A GroupBy per instance, bound to this object; the setters do not touch it.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt030> groupby = GroupBy.getInstance(this);

	/**
	 * Like where(), hidden from JSON and always returning the one helper created with this
	 * instance.
	 */
	@JsonIgnore
	public GroupBy<Rpt030> groupBy() {
		return groupby;
	}
	/**
	 * Narrows the return type so ordering can be added in the middle of a chain.
	 */
	@Override
	@JsonIgnore
	public Rpt030 setOrderBy(Sort.Order... order) {
		// AbsModel stores the ordering; this override only returns the same instance.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Shortcut for the no-argument constructor, convenient at the start of a chain.
	 */
	@JsonIgnore
	public static Rpt030 n() {return new Rpt030();}

	/**
	 * Shortcut for the constructor that passes appendWhere to AbsModel.
	 */
	@JsonIgnore
	public static Rpt030 n(boolean appendWhere) {
		return new Rpt030(appendWhere);
	}

	//所属渠道
	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
	//统计年月
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	//数据类型 1-总计，0-基础数据
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	//二级机构
	@Transient
	public static final Field LEVEL2COMCODE = new Field("level2comcode", "level2comcode");
	//二级机构名称
	@Transient
	public static final Field LEVEL2COMCODENAME = new Field("level2comcodename", "level2comcodename");
	//三级机构
	@Transient
	public static final Field LEVEL3COMCODE = new Field("level3comcode", "level3comcode");
	//三级机构名称
	@Transient
	public static final Field LEVEL3COMCODENAME = new Field("level3comcodename", "level3comcodename");
	//四级机构家数
	@Transient
	public static final Field LEVEL4_COMCODE_NUM = new Field("level4ComcodeNum", "level4_comcode_num");
	//备注
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	//老机构（2021年之前成立，不包括2021）-家数
	@Transient
	public static final Field RPT_030_001 = new Field("rpt030001", "rpt_030_001");
	//老机构（2021年之前成立，不包括2021）-保费
	@Transient
	public static final Field RPT_030_002 = new Field("rpt030002", "rpt_030_002");
	//老机构（2021年之前成立，不包括2021）-平均产能
	@Transient
	public static final Field RPT_030_003 = new Field("rpt030003", "rpt_030_003");
	//老机构（2021年之前成立，不包括2021）-增速
	@Transient
	public static final Field RPT_030_004 = new Field("rpt030004", "rpt_030_004");
	//增量—老机构-车险
	@Transient
	public static final Field RPT_030_005 = new Field("rpt030005", "rpt_030_005");
	//增量—老机构-财产险
	@Transient
	public static final Field RPT_030_006 = new Field("rpt030006", "rpt_030_006");
	//增量—老机构-农险
	@Transient
	public static final Field RPT_030_007 = new Field("rpt030007", "rpt_030_007");
	//增量—老机构-意健险
	@Transient
	public static final Field RPT_030_008 = new Field("rpt030008", "rpt_030_008");
	//增量—老机构-合计
	@Transient
	public static final Field RPT_030_009 = new Field("rpt030009", "rpt_030_009");
	//老机构-总整体人数
	@Transient
	public static final Field RPT_030_010 = new Field("rpt030010", "rpt_030_010");
	//老机构-人均产能
	@Transient
	public static final Field RPT_030_011 = new Field("rpt030011", "rpt_030_011");
	//老机构-销售人数
	@Transient
	public static final Field RPT_030_012 = new Field("rpt030012", "rpt_030_012");
	//老机构-人均产能
	@Transient
	public static final Field RPT_030_013 = new Field("rpt030013", "rpt_030_013");
	//老机构-薪资保费比
	@Transient
	public static final Field RPT_030_014 = new Field("rpt030014", "rpt_030_014");
	//新机构（2021年及之后成立,含2021）-家数
	@Transient
	public static final Field RPT_030_015 = new Field("rpt030015", "rpt_030_015");
	//新机构（2021年及之后成立,含2021）-保费
	@Transient
	public static final Field RPT_030_016 = new Field("rpt030016", "rpt_030_016");
	//新机构（2021年及之后成立,含2021）-平均产能
	@Transient
	public static final Field RPT_030_017 = new Field("rpt030017", "rpt_030_017");
	//新机构（2021年及之后成立,含2021）-增速
	@Transient
	public static final Field RPT_030_018 = new Field("rpt030018", "rpt_030_018");
	//增量—新机构-车险
	@Transient
	public static final Field RPT_030_019 = new Field("rpt030019", "rpt_030_019");
	//增量—新机构-财产险
	@Transient
	public static final Field RPT_030_020 = new Field("rpt030020", "rpt_030_020");
	//增量—新机构-农险
	@Transient
	public static final Field RPT_030_021 = new Field("rpt030021", "rpt_030_021");
	//增量—新机构-意健险
	@Transient
	public static final Field RPT_030_022 = new Field("rpt030022", "rpt_030_022");
	//增量—新机构-合计
	@Transient
	public static final Field RPT_030_023 = new Field("rpt030023", "rpt_030_023");
	//新机构-总整体人数
	@Transient
	public static final Field RPT_030_024 = new Field("rpt030024", "rpt_030_024");
	//新机构-人均产能
	@Transient
	public static final Field RPT_030_025 = new Field("rpt030025", "rpt_030_025");
	//新机构-销售人数
	@Transient
	public static final Field RPT_030_026 = new Field("rpt030026", "rpt_030_026");
	//新机构-人均产能
	@Transient
	public static final Field RPT_030_027 = new Field("rpt030027", "rpt_030_027");
	//新机构-薪酬保费比
	@Transient
	public static final Field RPT_030_028 = new Field("rpt030028", "rpt_030_028");
}
