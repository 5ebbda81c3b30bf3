/*
 * Maps one row of table rpt_029 to String properties: channel, batch, data type, level-2 and
 * level-3 codes and names, a level-4 count, a memo and twenty numbered report columns. Each setter
 * stores its value and records the matching Field constant as a changed column in this row's own
 * Where builder, then returns this for chaining. checkValue measures each property against its
 * column width and requires level2comcode, collecting failures in a single Return. The Where and
 * GroupBy builders are created per instance and kept out of JSON and persistence.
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
 * <p>Title: Rpt029</p>
 * <p>Description: 报表029表</p>
 * <p>Domain: com.evvivex.sms.model.report.Rpt029</p>
 * <p>Table: rpt_029</p>
 */
@Table(name = "rpt_029")
public class Rpt029 extends AbsModel {

	// 所属渠道
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;

	// 统计年月
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	// 数据类型 1-总计，0-基础数据
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;

	// 二级机构
	@Column(name = "level2comcode")
	@JsonProperty("level2comcode")
	private String level2comcode;

	// 二级机构名称
	@Column(name = "level2comcodename")
	@JsonProperty("level2comcodename")
	private String level2comcodename;

	// 三级机构
	@Column(name = "level3comcode")
	@JsonProperty("level3comcode")
	private String level3comcode;

	// 三级机构名称
	@Column(name = "level3comcodename")
	@JsonProperty("level3comcodename")
	private String level3comcodename;

	// 四级机构家数
	@Column(name = "level4_comcode_num")
	@JsonProperty("level4_comcode_num")
	private String level4ComcodeNum;

	// 备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// 上年同期机构家数
	@Column(name = "rpt_029_001")
	@JsonProperty("rpt_029_001")
	private String rpt029001;

	// 低产能机构家数（累计进度数值）-低于时间进度
	@Column(name = "rpt_029_002")
	@JsonProperty("rpt_029_002")
	private String rpt029002;

	// 低产能机构家数（累计进度数值）-低于四级机构均产
	@Column(name = "rpt_029_003")
	@JsonProperty("rpt_029_003")
	private String rpt029003;

	// 低产能机构家数（累计进度数值）-高于四级机构赔付率均值
	@Column(name = "rpt_029_004")
	@JsonProperty("rpt_029_004")
	private String rpt029004;

	// 低产能机构家数（累计进度数值）-低于四级机构整体份额
	@Column(name = "rpt_029_005")
	@JsonProperty("rpt_029_005")
	private String rpt029005;

	// 四级机构家数-车险保费<300万
	@Column(name = "rpt_029_006")
	@JsonProperty("rpt_029_006")
	private String rpt029006;

	// 四级机构家数-财产险保费<50万
	@Column(name = "rpt_029_007")
	@JsonProperty("rpt_029_007")
	private String rpt029007;

	// 四级机构家数-农险保费<50万
	@Column(name = "rpt_029_008")
	@JsonProperty("rpt_029_008")
	private String rpt029008;

	// 四级机构家数-意健险保费<50万
	@Column(name = "rpt_029_009")
	@JsonProperty("rpt_029_009")
	private String rpt029009;

	// 四级机构家数-整体<500万
	@Column(name = "rpt_029_010")
	@JsonProperty("rpt_029_010")
	private String rpt029010;

	// 赔付率高的四级机构家数-车险>90%
	@Column(name = "rpt_029_011")
	@JsonProperty("rpt_029_011")
	private String rpt029011;

	// 赔付率高的四级机构家数-财产险>90%
	@Column(name = "rpt_029_012")
	@JsonProperty("rpt_029_012")
	private String rpt029012;

	// 赔付率高的四级机构家数-农险>90%
	@Column(name = "rpt_029_013")
	@JsonProperty("rpt_029_013")
	private String rpt029013;

	// 赔付率高的四级机构家数-意健险>90%
	@Column(name = "rpt_029_014")
	@JsonProperty("rpt_029_014")
	private String rpt029014;

	// 赔付率高的四级机构家数-整体>90%
	@Column(name = "rpt_029_015")
	@JsonProperty("rpt_029_015")
	private String rpt029015;

	// 两率和高的四级机构家数-车险>90%
	@Column(name = "rpt_029_016")
	@JsonProperty("rpt_029_016")
	private String rpt029016;

	// 两率和高的四级机构家数-财产险>90%
	@Column(name = "rpt_029_017")
	@JsonProperty("rpt_029_017")
	private String rpt029017;

	// 两率和高的四级机构家数-农险>90%
	@Column(name = "rpt_029_018")
	@JsonProperty("rpt_029_018")
	private String rpt029018;

	// 两率和高的四级机构家数-意健险>90%
	@Column(name = "rpt_029_019")
	@JsonProperty("rpt_029_019")
	private String rpt029019;

	// 两率和高的四级机构家数-整体>90%
	@Column(name = "rpt_029_020")
	@JsonProperty("rpt_029_020")
	private String rpt029020;

	/**
	 * Builds an empty row; the where and groupby field initializers still run, so setters can be
	 * called right after construction.
	 */
	public Rpt029() { }

	/**
	 * Passes appendWhere straight to AbsModel; nothing else in this class reads the flag.
	 */
	public Rpt029(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 校验字段值
	 */
	public Return checkValue() {
		// One Return collects every failure; each failing check calls setFailMsg on it, and a row
		// that passes every check returns it unchanged.
		Return rt = new Return();
        // Reused for each property so every width limit is measured on the value StrUtils.trimStr
        // returns, not on the raw field.
        String tmp;

		// 所属渠道:32
        tmp = StrUtils.trimStr(this.channelId);
        // Example: a channelId whose processed value has 33 characters fails with a message ending
        // in 实际为[33]位; 32 characters pass because the test is strictly greater than.
        if (tmp.length() > 32) {rt.setFailMsg("[所属渠道]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 统计年月:32
        tmp = StrUtils.trimStr(this.dataBatch);
        if (tmp.length() > 32) {rt.setFailMsg("[统计年月]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 数据类型 1-总计，0-基础数据:32
        tmp = StrUtils.trimStr(this.dataType);
        if (tmp.length() > 32) {rt.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 二级机构:32
        tmp = StrUtils.trimStr(this.level2comcode);
        // Codes share the 32-character limit used for channel, batch and type.
        if (tmp.length() > 32) {rt.setFailMsg("[二级机构]不能超过[32]位，实际为[" + tmp.length() + "]位");}
        // level2comcode is the only property this method requires; emptiness is judged by
        // StrUtils.isNull on the raw field, while the width check above uses the processed value.
        if (StrUtils.isNull(this.level2comcode)) {rt.setFailMsg("[二级机构]不能为空");}

		// 二级机构名称:255
        tmp = StrUtils.trimStr(this.level2comcodename);
        // Name columns allow 255 characters, wider than the 32 used for codes and counts.
        if (tmp.length() > 255) {rt.setFailMsg("[二级机构名称]不能超过[255]位，实际为[" + tmp.length() + "]位");}

		// 三级机构:32
        tmp = StrUtils.trimStr(this.level3comcode);
        if (tmp.length() > 32) {rt.setFailMsg("[三级机构]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 三级机构名称:255
        tmp = StrUtils.trimStr(this.level3comcodename);
        if (tmp.length() > 255) {rt.setFailMsg("[三级机构名称]不能超过[255]位，实际为[" + tmp.length() + "]位");}

		// 四级机构家数:32
        tmp = StrUtils.trimStr(this.level4ComcodeNum);
        if (tmp.length() > 32) {rt.setFailMsg("[四级机构家数]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 备注:1024
        tmp = StrUtils.trimStr(this.patchMemo);
        // The memo has the widest limit, 1024 characters.
        if (tmp.length() > 1024) {rt.setFailMsg("[备注]不能超过[1024]位，实际为[" + tmp.length() + "]位");}

		// 上年同期机构家数:32
        tmp = StrUtils.trimStr(this.rpt029001);
        // The twenty numbered report columns hold counts as text and all share the 32-character
        // limit; a non-numeric value passes because only length is checked.
        if (tmp.length() > 32) {rt.setFailMsg("[上年同期机构家数]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 低产能机构家数（累计进度数值）-低于时间进度:32
        tmp = StrUtils.trimStr(this.rpt029002);
        if (tmp.length() > 32) {rt.setFailMsg("[低产能机构家数（累计进度数值）-低于时间进度]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 低产能机构家数（累计进度数值）-低于四级机构均产:32
        tmp = StrUtils.trimStr(this.rpt029003);
        if (tmp.length() > 32) {rt.setFailMsg("[低产能机构家数（累计进度数值）-低于四级机构均产]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 低产能机构家数（累计进度数值）-高于四级机构赔付率均值:32
        tmp = StrUtils.trimStr(this.rpt029004);
        if (tmp.length() > 32) {rt.setFailMsg("[低产能机构家数（累计进度数值）-高于四级机构赔付率均值]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 低产能机构家数（累计进度数值）-低于四级机构整体份额:32
        tmp = StrUtils.trimStr(this.rpt029005);
        if (tmp.length() > 32) {rt.setFailMsg("[低产能机构家数（累计进度数值）-低于四级机构整体份额]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 四级机构家数-车险保费<300万:32
        tmp = StrUtils.trimStr(this.rpt029006);
        // The premium thresholds in these labels appear only in the messages; this method compares
        // no count against them.
        if (tmp.length() > 32) {rt.setFailMsg("[四级机构家数-车险保费<300万]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 四级机构家数-财产险保费<50万:32
        tmp = StrUtils.trimStr(this.rpt029007);
        if (tmp.length() > 32) {rt.setFailMsg("[四级机构家数-财产险保费<50万]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 四级机构家数-农险保费<50万:32
        tmp = StrUtils.trimStr(this.rpt029008);
        if (tmp.length() > 32) {rt.setFailMsg("[四级机构家数-农险保费<50万]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 四级机构家数-意健险保费<50万:32
        tmp = StrUtils.trimStr(this.rpt029009);
        if (tmp.length() > 32) {rt.setFailMsg("[四级机构家数-意健险保费<50万]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 四级机构家数-整体<500万:32
        tmp = StrUtils.trimStr(this.rpt029010);
        if (tmp.length() > 32) {rt.setFailMsg("[四级机构家数-整体<500万]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 赔付率高的四级机构家数-车险>90%:32
        tmp = StrUtils.trimStr(this.rpt029011);
        // Likewise the 90% in these labels is text only; no ratio is computed or tested here.
        if (tmp.length() > 32) {rt.setFailMsg("[赔付率高的四级机构家数-车险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 赔付率高的四级机构家数-财产险>90%:32
        tmp = StrUtils.trimStr(this.rpt029012);
        if (tmp.length() > 32) {rt.setFailMsg("[赔付率高的四级机构家数-财产险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 赔付率高的四级机构家数-农险>90%:32
        tmp = StrUtils.trimStr(this.rpt029013);
        if (tmp.length() > 32) {rt.setFailMsg("[赔付率高的四级机构家数-农险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 赔付率高的四级机构家数-意健险>90%:32
        tmp = StrUtils.trimStr(this.rpt029014);
        if (tmp.length() > 32) {rt.setFailMsg("[赔付率高的四级机构家数-意健险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 赔付率高的四级机构家数-整体>90%:32
        tmp = StrUtils.trimStr(this.rpt029015);
        if (tmp.length() > 32) {rt.setFailMsg("[赔付率高的四级机构家数-整体>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 两率和高的四级机构家数-车险>90%:32
        tmp = StrUtils.trimStr(this.rpt029016);
        if (tmp.length() > 32) {rt.setFailMsg("[两率和高的四级机构家数-车险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 两率和高的四级机构家数-财产险>90%:32
        tmp = StrUtils.trimStr(this.rpt029017);
        if (tmp.length() > 32) {rt.setFailMsg("[两率和高的四级机构家数-财产险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 两率和高的四级机构家数-农险>90%:32
        tmp = StrUtils.trimStr(this.rpt029018);
        if (tmp.length() > 32) {rt.setFailMsg("[两率和高的四级机构家数-农险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 两率和高的四级机构家数-意健险>90%:32
        tmp = StrUtils.trimStr(this.rpt029019);
        if (tmp.length() > 32) {rt.setFailMsg("[两率和高的四级机构家数-意健险>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}

		// 两率和高的四级机构家数-整体>90%:32
        tmp = StrUtils.trimStr(this.rpt029020);
        // Last check; checks follow declaration order, which fixes the order in which messages
        // reach setFailMsg.
        if (tmp.length() > 32) {rt.setFailMsg("[两率和高的四级机构家数-整体>90%]不能超过[32]位，实际为[" + tmp.length() + "]位");}
		
		// Checks never stop early, so a row with several faults arrives here after one setFailMsg
		// call per fault; how repeated calls combine is up to Return.
		return rt;
	}

	// ======== Field ========
	/**
	 * 所属渠道[channel_id,32]
	 */
	public Rpt029 setChannelId(String channelId) {
		// Stores the value as given and then marks CHANNEL_ID changed in this row's Where builder;
		// no trimming or validation happens until checkValue is called.
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
        // Returning this lets setters chain, as in Rpt029.n().setChannelId(a).setDataBatch(b).
        return this;
	}

	/**
	 * Returns the stored value, not the processed value that checkValue measures.
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * 统计年月[data_batch,32]
	 */
	public Rpt029 setDataBatch(String dataBatch) {
		// Same sequence as setChannelId: assign, record DATA_BATCH as changed, return this.
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
        return this;
	}

	public String getDataBatch() {
		return dataBatch;
	}

	/**
	 * 数据类型 1-总计，0-基础数据[data_type,32]
	 */
	public Rpt029 setDataType(String dataType) {
		// checkValue only limits this value's length, so values other than the two named in the
		// field comment are accepted.
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
        return this;
	}

	public String getDataType() {
		return dataType;
	}

	/**
	 * 二级机构[level2comcode,32]
	 */
	public Rpt029 setLevel2comcode(String level2comcode) {
		// Any value is stored and marked changed here, including one checkValue would later
		// reject; validation is a separate step.
		this.level2comcode = level2comcode;
		where().setChangeColumn(LEVEL2COMCODE);
        return this;
	}

	public String getLevel2comcode() {
		return level2comcode;
	}

	/**
	 * 二级机构名称[level2comcodename,255]
	 */
	public Rpt029 setLevel2comcodename(String level2comcodename) {
		this.level2comcodename = level2comcodename;
		where().setChangeColumn(LEVEL2COMCODENAME);
        return this;
	}

	public String getLevel2comcodename() {
		return level2comcodename;
	}

	/**
	 * 三级机构[level3comcode,32]
	 */
	public Rpt029 setLevel3comcode(String level3comcode) {
		this.level3comcode = level3comcode;
		where().setChangeColumn(LEVEL3COMCODE);
        return this;
	}

	public String getLevel3comcode() {
		return level3comcode;
	}

	/**
	 * 三级机构名称[level3comcodename,255]
	 */
	public Rpt029 setLevel3comcodename(String level3comcodename) {
		this.level3comcodename = level3comcodename;
		where().setChangeColumn(LEVEL3COMCODENAME);
        return this;
	}

	public String getLevel3comcodename() {
		return level3comcodename;
	}

	/**
	 * 四级机构家数[level4_comcode_num,32]
	 */
	public Rpt029 setLevel4ComcodeNum(String level4ComcodeNum) {
		// The Java name level4ComcodeNum maps to column level4_comcode_num through
		// LEVEL4_COMCODE_NUM, unlike the level2 and level3 properties whose two names match.
		this.level4ComcodeNum = level4ComcodeNum;
		where().setChangeColumn(LEVEL4_COMCODE_NUM);
        return this;
	}

	public String getLevel4ComcodeNum() {
		return level4ComcodeNum;
	}

	/**
	 * 备注[patch_memo,1024]
	 */
	public Rpt029 setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
        return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 上年同期机构家数[rpt_029_001,32]
	 */
	public Rpt029 setRpt029001(String rpt029001) {
		// Each numbered setter records the constant with the same suffix; a setter that assigns
		// one field but passes another constant marks the wrong column.
		this.rpt029001 = rpt029001;
		where().setChangeColumn(RPT_029_001);
        return this;
	}

	public String getRpt029001() {
		return rpt029001;
	}

	/**
	 * 低产能机构家数（累计进度数值）-低于时间进度[rpt_029_002,32]
	 */
	public Rpt029 setRpt029002(String rpt029002) {
		this.rpt029002 = rpt029002;
		where().setChangeColumn(RPT_029_002);
        return this;
	}

	public String getRpt029002() {
		return rpt029002;
	}

	/**
	 * 低产能机构家数（累计进度数值）-低于四级机构均产[rpt_029_003,32]
	 */
	public Rpt029 setRpt029003(String rpt029003) {
		this.rpt029003 = rpt029003;
		where().setChangeColumn(RPT_029_003);
        return this;
	}

	public String getRpt029003() {
		return rpt029003;
	}

	/**
	 * 低产能机构家数（累计进度数值）-高于四级机构赔付率均值[rpt_029_004,32]
	 */
	public Rpt029 setRpt029004(String rpt029004) {
		this.rpt029004 = rpt029004;
		where().setChangeColumn(RPT_029_004);
        return this;
	}

	public String getRpt029004() {
		return rpt029004;
	}

	/**
	 * 低产能机构家数（累计进度数值）-低于四级机构整体份额[rpt_029_005,32]
	 */
	public Rpt029 setRpt029005(String rpt029005) {
		this.rpt029005 = rpt029005;
		where().setChangeColumn(RPT_029_005);
        return this;
	}

	public String getRpt029005() {
		return rpt029005;
	}

	/**
	 * 四级机构家数-车险保费<300万[rpt_029_006,32]
	 */
	public Rpt029 setRpt029006(String rpt029006) {
		this.rpt029006 = rpt029006;
		where().setChangeColumn(RPT_029_006);
        return this;
	}

	public String getRpt029006() {
		return rpt029006;
	}

	/**
	 * 四级机构家数-财产险保费<50万[rpt_029_007,32]
	 */
	public Rpt029 setRpt029007(String rpt029007) {
		this.rpt029007 = rpt029007;
		where().setChangeColumn(RPT_029_007);
        return this;
	}

	public String getRpt029007() {
		return rpt029007;
	}

	/**
	 * 四级机构家数-农险保费<50万[rpt_029_008,32]
	 */
	public Rpt029 setRpt029008(String rpt029008) {
		this.rpt029008 = rpt029008;
		where().setChangeColumn(RPT_029_008);
        return this;
	}

	public String getRpt029008() {
		return rpt029008;
	}

	/**
	 * 四级机构家数-意健险保费<50万[rpt_029_009,32]
	 */
	public Rpt029 setRpt029009(String rpt029009) {
		this.rpt029009 = rpt029009;
		where().setChangeColumn(RPT_029_009);
        return this;
	}

	public String getRpt029009() {
		return rpt029009;
	}

	/**
	 * 四级机构家数-整体<500万[rpt_029_010,32]
	 */
	public Rpt029 setRpt029010(String rpt029010) {
		this.rpt029010 = rpt029010;
		where().setChangeColumn(RPT_029_010);
        return this;
	}

	public String getRpt029010() {
		return rpt029010;
	}

	/**
	 * 赔付率高的四级机构家数-车险>90%[rpt_029_011,32]
	 */
	public Rpt029 setRpt029011(String rpt029011) {
		this.rpt029011 = rpt029011;
		where().setChangeColumn(RPT_029_011);
        return this;
	}

	public String getRpt029011() {
		return rpt029011;
	}

	/**
	 * 赔付率高的四级机构家数-财产险>90%[rpt_029_012,32]
	 */
	public Rpt029 setRpt029012(String rpt029012) {
		this.rpt029012 = rpt029012;
		where().setChangeColumn(RPT_029_012);
        return this;
	}

	public String getRpt029012() {
		return rpt029012;
	}

	/**
	 * 赔付率高的四级机构家数-农险>90%[rpt_029_013,32]
	 */
	public Rpt029 setRpt029013(String rpt029013) {
		this.rpt029013 = rpt029013;
		where().setChangeColumn(RPT_029_013);
        return this;
	}

	public String getRpt029013() {
		return rpt029013;
	}

	/**
	 * 赔付率高的四级机构家数-意健险>90%[rpt_029_014,32]
	 */
	public Rpt029 setRpt029014(String rpt029014) {
		this.rpt029014 = rpt029014;
		where().setChangeColumn(RPT_029_014);
        return this;
	}

	public String getRpt029014() {
		return rpt029014;
	}

	/**
	 * 赔付率高的四级机构家数-整体>90%[rpt_029_015,32]
	 */
	public Rpt029 setRpt029015(String rpt029015) {
		this.rpt029015 = rpt029015;
		where().setChangeColumn(RPT_029_015);
        return this;
	}

	public String getRpt029015() {
		return rpt029015;
	}

	/**
	 * 两率和高的四级机构家数-车险>90%[rpt_029_016,32]
	 */
	public Rpt029 setRpt029016(String rpt029016) {
		this.rpt029016 = rpt029016;
		where().setChangeColumn(RPT_029_016);
        return this;
	}

	public String getRpt029016() {
		return rpt029016;
	}

	/**
	 * 两率和高的四级机构家数-财产险>90%[rpt_029_017,32]
	 */
	public Rpt029 setRpt029017(String rpt029017) {
		this.rpt029017 = rpt029017;
		where().setChangeColumn(RPT_029_017);
        return this;
	}

	public String getRpt029017() {
		return rpt029017;
	}

	/**
	 * 两率和高的四级机构家数-农险>90%[rpt_029_018,32]
	 */
	public Rpt029 setRpt029018(String rpt029018) {
		this.rpt029018 = rpt029018;
		where().setChangeColumn(RPT_029_018);
        return this;
	}

	public String getRpt029018() {
		return rpt029018;
	}

	/**
	 * 两率和高的四级机构家数-意健险>90%[rpt_029_019,32]
	 */
	public Rpt029 setRpt029019(String rpt029019) {
		this.rpt029019 = rpt029019;
		where().setChangeColumn(RPT_029_019);
        return this;
	}

	public String getRpt029019() {
		return rpt029019;
	}

	/**
	 * 两率和高的四级机构家数-整体>90%[rpt_029_020,32]
	 */
	public Rpt029 setRpt029020(String rpt029020) {
		// Last of the twenty numbered setters, following the same assign, mark, return sequence.
		this.rpt029020 = rpt029020;
		where().setChangeColumn(RPT_029_020);
        return this;
	}

	public String getRpt029020() {
		return rpt029020;
	}

	// Override
	@Override
	@JsonIgnore
	public Rpt029 select(Field ...Fields) {
		// Delegates to AbsModel and returns this typed as Rpt029, so a fluent chain can continue
		// without a cast.
		super.select(Fields);
		return this;
	}

	/**
	 * 业务条件构造器
	 */
	@Transient
	@JsonIgnore
	private Where<Rpt029> where = Where.getInstance(this);

	/**
	 * Each instance owns its Where builder, created with a reference to this row; every setter
	 * writes its changed column into it.
	 */
	@JsonIgnore
	public Where<Rpt029> where() { return where; }

	/**
	 * 分组构造器
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt029> groupby = GroupBy.getInstance(this);

	/**
	 * Grouping builder bound to this row, created alongside where and likewise hidden from JSON.
	 */
	@JsonIgnore
	public GroupBy<Rpt029> groupBy() { return groupby; }

	/**
	 * 排序
	 */
	@Override
	@JsonIgnore
	public Rpt029 setOrderBy(Sort.Order ...order) {
		// Same covariant override as select, so ordering can be chained on the Rpt029 type.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory for the no-argument constructor, for starting a fluent chain.
	 */
	@JsonIgnore
	public static Rpt029 n() {
		return new Rpt029();
	}

	/**
	 * Factory form of the appendWhere constructor, returning the new row for chaining.
	 */
	@JsonIgnore
	public static Rpt029 n(boolean appendWhere) {
		return new Rpt029(appendWhere);
	}

	@Transient // 所属渠道
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
	@Transient // 统计年月
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient // 数据类型 1-总计，0-基础数据
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	@Transient // 二级机构
	public static final Field LEVEL2COMCODE = new Field("level2comcode", "level2comcode");
	@Transient // 二级机构名称
	public static final Field LEVEL2COMCODENAME = new Field("level2comcodename", "level2comcodename");
	@Transient // 三级机构
	public static final Field LEVEL3COMCODE = new Field("level3comcode", "level3comcode");
	@Transient // 三级机构名称
	public static final Field LEVEL3COMCODENAME = new Field("level3comcodename", "level3comcodename");
	/**
	 * Here the two names differ: the property name is camel case while the column name keeps its
	 * underscores.
	 */
	@Transient // 四级机构家数
	public static final Field LEVEL4_COMCODE_NUM = new Field("level4ComcodeNum", "level4_comcode_num");
	@Transient // 备注
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/**
	 * Numbered constants follow one pattern: property rpt029001 maps to column rpt_029_001, and so
	 * on through rpt029020.
	 */
	@Transient // 上年同期机构家数
	public static final Field RPT_029_001 = new Field("rpt029001", "rpt_029_001");
	@Transient // 低产能机构家数（累计进度数值）-低于时间进度
	public static final Field RPT_029_002 = new Field("rpt029002", "rpt_029_002");
	@Transient // 低产能机构家数（累计进度数值）-低于四级机构均产
	public static final Field RPT_029_003 = new Field("rpt029003", "rpt_029_003");
	@Transient // 低产能机构家数（累计进度数值）-高于四级机构赔付率均值
	public static final Field RPT_029_004 = new Field("rpt029004", "rpt_029_004");
	@Transient // 低产能机构家数（累计进度数值）-低于四级机构整体份额
	public static final Field RPT_029_005 = new Field("rpt029005", "rpt_029_005");
	@Transient // 四级机构家数-车险保费<300万
	public static final Field RPT_029_006 = new Field("rpt029006", "rpt_029_006");
	@Transient // 四级机构家数-财产险保费<50万
	public static final Field RPT_029_007 = new Field("rpt029007", "rpt_029_007");
	@Transient // 四级机构家数-农险保费<50万
	public static final Field RPT_029_008 = new Field("rpt029008", "rpt_029_008");
	@Transient // 四级机构家数-意健险保费<50万
	public static final Field RPT_029_009 = new Field("rpt029009", "rpt_029_009");
	@Transient // 四级机构家数-整体<500万
	public static final Field RPT_029_010 = new Field("rpt029010", "rpt_029_010");
	@Transient // 赔付率高的四级机构家数-车险>90%
	public static final Field RPT_029_011 = new Field("rpt029011", "rpt_029_011");
	@Transient // 赔付率高的四级机构家数-财产险>90%
	public static final Field RPT_029_012 = new Field("rpt029012", "rpt_029_012");
	@Transient // 赔付率高的四级机构家数-农险>90%
	public static final Field RPT_029_013 = new Field("rpt029013", "rpt_029_013");
	@Transient // 赔付率高的四级机构家数-意健险>90%
	public static final Field RPT_029_014 = new Field("rpt029014", "rpt_029_014");
	@Transient // 赔付率高的四级机构家数-整体>90%
	public static final Field RPT_029_015 = new Field("rpt029015", "rpt_029_015");
	@Transient // 两率和高的四级机构家数-车险>90%
	public static final Field RPT_029_016 = new Field("rpt029016", "rpt_029_016");
	@Transient // 两率和高的四级机构家数-财产险>90%
	public static final Field RPT_029_017 = new Field("rpt029017", "rpt_029_017");
	@Transient // 两率和高的四级机构家数-农险>90%
	public static final Field RPT_029_018 = new Field("rpt029018", "rpt_029_018");
	@Transient // 两率和高的四级机构家数-意健险>90%
	public static final Field RPT_029_019 = new Field("rpt029019", "rpt_029_019");
	/**
	 * Adding a column means adding a field, a checkValue entry, a setter and getter, and a
	 * constant here, kept consistent with one another.
	 */
	@Transient // 两率和高的四级机构家数-整体>90%
	public static final Field RPT_029_020 = new Field("rpt029020", "rpt_029_020");



}
