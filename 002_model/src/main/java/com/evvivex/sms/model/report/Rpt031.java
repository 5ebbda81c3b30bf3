/*
 * Maps one row of the rpt_031 table to an object with one string property per column, and lets
 * callers build queries on that same object. Each setter stores its value and then passes the
 * matching static Field constant to this instance's Where builder through setChangeColumn, so the
 * builder learns which columns a caller has set. checkValue reads the current property values,
 * trims copies of them, and checks those copies against per-column length limits and one required
 * column, recording failures in a Return. select, setOrderBy, where and groupBy hand query
 * settings to the base class or to per-instance helpers and return this class's own type, so calls
 * can be chained.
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
 * MODEL: rpt_031
 */
@Table(name = "rpt_031")
public class Rpt031 extends AbsModel {

	/**
	 * 所属渠道. <br>
	 */
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
    private String	channelId;	
	/**
	 * 统计年月. <br>
	 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;	
	/**
	 * 数据类型 1-总计，0-基础数据. <br>
	 */
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;	
	/**
	 * 二级机构. <br>
	 */
	@Column(name = "level2comcode")
	@JsonProperty("level2comcode")
	private String level2comcode;	
	/**
	 * 二级机构名称. <br>
	 */
	@Column(name = "level2comcodename")
	@JsonProperty("level2comcodename")
	private String level2comcodename;	
	/**
	 * 三级机构. <br>
	 */
	@Column(name = "level3comcode")
	@JsonProperty("level3comcode")
	private String level3comcode;	
	/**
	 * 三级机构名称. <br>
	 */
	@Column(name = "level3comcodename")
	@JsonProperty("level3comcodename")
	private String level3comcodename;	
	/**
	 * 四级机构家数. <br>
	 */
	@Column(name = "level4_comcode_num")
	@JsonProperty("level4_comcode_num")
	private String level4ComcodeNum;	
	/**
	 * 备注. <br>
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;	
	/**
	 * 当前保费分布区间-300万以下-保费分布家数. <br>
	 */
	@Column(name = "rpt_031_001")
	@JsonProperty("rpt_031_001")
	private String rpt031001;	
	/**
	 * 当前保费分布区间-300万以下-有. <br>
	 */
	@Column(name = "rpt_031_002")
	@JsonProperty("rpt_031_002")
	private String rpt031002;	
	/**
	 * 当前保费分布区间-300万以下-无. <br>
	 */
	@Column(name = "rpt_031_003")
	@JsonProperty("rpt_031_003")
	private String rpt031003;	
	/**
	 * 当前保费分布区间-300万—500万-家数. <br>
	 */
	@Column(name = "rpt_031_004")
	@JsonProperty("rpt_031_004")
	private String rpt031004;	
	/**
	 * 当前保费分布区间-300万—500万-有. <br>
	 */
	@Column(name = "rpt_031_005")
	@JsonProperty("rpt_031_005")
	private String rpt031005;	
	/**
	 * 当前保费分布区间-300万—500万-无. <br>
	 */
	@Column(name = "rpt_031_006")
	@JsonProperty("rpt_031_006")
	private String rpt031006;	
	/**
	 * 当前保费分布区间-500万-700万-家数. <br>
	 */
	@Column(name = "rpt_031_007")
	@JsonProperty("rpt_031_007")
	private String rpt031007;	
	/**
	 * 当前保费分布区间-500万-700万-有. <br>
	 */
	@Column(name = "rpt_031_008")
	@JsonProperty("rpt_031_008")
	private String rpt031008;	
	/**
	 * 当前保费分布区间-500万-700万-无. <br>
	 */
	@Column(name = "rpt_031_009")
	@JsonProperty("rpt_031_009")
	private String rpt031009;	
	/**
	 * 当前保费分布区间-500万-800万-家数. <br>
	 */
	@Column(name = "rpt_031_010")
	@JsonProperty("rpt_031_010")
	private String rpt031010;	
	/**
	 * 当前保费分布区间-500万-800万-有. <br>
	 */
	@Column(name = "rpt_031_011")
	@JsonProperty("rpt_031_011")
	private String rpt031011;	
	/**
	 * 当前保费分布区间-500万-800万-无. <br>
	 */
	@Column(name = "rpt_031_012")
	@JsonProperty("rpt_031_012")
	private String rpt031012;	
	/**
	 * 当前保费分布区间-800万-1000万-家数. <br>
	 */
	@Column(name = "rpt_031_013")
	@JsonProperty("rpt_031_013")
	private String rpt031013;	
	/**
	 * 当前保费分布区间-800万-1000万-有. <br>
	 */
	@Column(name = "rpt_031_014")
	@JsonProperty("rpt_031_014")
	private String rpt031014;	
	/**
	 * 当前保费分布区间-800万-1000万-无. <br>
	 */
	@Column(name = "rpt_031_015")
	@JsonProperty("rpt_031_015")
	private String rpt031015;	
	/**
	 * 当前保费分布区间-800万-1200万-家教. <br>
	 */
	@Column(name = "rpt_031_016")
	@JsonProperty("rpt_031_016")
	private String rpt031016;	
	/**
	 * 当前保费分布区间-800万-1200万-有. <br>
	 */
	@Column(name = "rpt_031_017")
	@JsonProperty("rpt_031_017")
	private String rpt031017;	
	/**
	 * 当前保费分布区间-800万-1200万-无. <br>
	 */
	@Column(name = "rpt_031_018")
	@JsonProperty("rpt_031_018")
	private String rpt031018;	
	/**
	 * 当前保费分布区间-1000万-2000万-家数. <br>
	 */
	@Column(name = "rpt_031_019")
	@JsonProperty("rpt_031_019")
	private String rpt031019;	
	/**
	 * 当前保费分布区间-1000万-2000万-有. <br>
	 */
	@Column(name = "rpt_031_020")
	@JsonProperty("rpt_031_020")
	private String rpt031020;	
	/**
	 * 当前保费分布区间-1000万-2000万-无. <br>
	 */
	@Column(name = "rpt_031_021")
	@JsonProperty("rpt_031_021")
	private String rpt031021;	
	/**
	 * 当前保费分布区间-1200万-2000万-家数. <br>
	 */
	@Column(name = "rpt_031_022")
	@JsonProperty("rpt_031_022")
	private String rpt031022;	
	/**
	 * 当前保费分布区间-1200万-2000万-有. <br>
	 */
	@Column(name = "rpt_031_023")
	@JsonProperty("rpt_031_023")
	private String rpt031023;	
	/**
	 * 当前保费分布区间-1200万-2000万-无. <br>
	 */
	@Column(name = "rpt_031_024")
	@JsonProperty("rpt_031_024")
	private String rpt031024;	
	/**
	 * 当前保费分布区间-2000万以上-家数. <br>
	 */
	@Column(name = "rpt_031_025")
	@JsonProperty("rpt_031_025")
	private String rpt031025;	
	/**
	 * 当前保费分布区间-2000万以上-有. <br>
	 */
	@Column(name = "rpt_031_026")
	@JsonProperty("rpt_031_026")
	private String rpt031026;	
	/**
	 * 当前保费分布区间-2000万以上-无. <br>
	 */
	@Column(name = "rpt_031_027")
	@JsonProperty("rpt_031_027")
	private String rpt031027;	
	/**
	 * 合计-有. <br>
	 */
	@Column(name = "rpt_031_028")
	@JsonProperty("rpt_031_028")
	private String rpt031028;	
	/**
	 * 合计-无. <br>
	 */
	@Column(name = "rpt_031_029")
	@JsonProperty("rpt_031_029")
	private String rpt031029;	
	/**
	 * 有管理编占比. <br>
	 */
	@Column(name = "rpt_031_030")
	@JsonProperty("rpt_031_030")
	private String rpt031030;	
	/**
	 * 保费分布区间家数同比（300以下） . <br>
	 */
	@Column(name = "rpt_031_031")
	@JsonProperty("rpt_031_031")
	private String rpt031031;	
	/**
	 * 保费分布区间家数同比（300万-500万） . <br>
	 */
	@Column(name = "rpt_031_032")
	@JsonProperty("rpt_031_032")
	private String rpt031032;	
	/**
	 * 保费分布区间家数同比（500万-700万） . <br>
	 */
	@Column(name = "rpt_031_033")
	@JsonProperty("rpt_031_033")
	private String rpt031033;	
	/**
	 * 保费分布区间家数同比（500万-800万） . <br>
	 */
	@Column(name = "rpt_031_034")
	@JsonProperty("rpt_031_034")
	private String rpt031034;	
	/**
	 * 保费分布区间家数同比（800万-1000万） . <br>
	 */
	@Column(name = "rpt_031_035")
	@JsonProperty("rpt_031_035")
	private String rpt031035;	
	/**
	 * 保费分布区间家数同比（800万-1200万） . <br>
	 */
	@Column(name = "rpt_031_036")
	@JsonProperty("rpt_031_036")
	private String rpt031036;	
	/**
	 * 保费分布区间家数同比（1000万-2000万） . <br>
	 */
	@Column(name = "rpt_031_037")
	@JsonProperty("rpt_031_037")
	private String rpt031037;	
	/**
	 * 保费分布区间家数同比（2000万及以上） . <br>
	 */
	@Column(name = "rpt_031_038")
	@JsonProperty("rpt_031_038")
	private String rpt031038;


	/**
	 * No column property is assigned here, so every property keeps whatever it holds after the
	 * base constructor until a setter or a deserializer fills it.
	 */
	public Rpt031() {
		super();
	}

	/**
	 * Passes the flag unchanged to the base class; nothing in this class reads it, so its effect
	 * is decided entirely by the base constructor.
	 */
	public Rpt031(boolean WHERE) {
		super(WHERE);
	}

	/**
	 * Validates the object as it stands and returns a Return that gets a failure message for each
	 * broken rule; an object with no violations comes back as a fresh Return on which setFailMsg
	 * was never called. Every check runs in turn with no early exit, so a single call still
	 * reaches the later columns after an earlier one has failed.
	 */
	public Return checkValue() {
		// Starts empty, and only the failing checks below write into it, so callers must inspect
		// the result rather than wait for an exception.
		Return ret = new Return();
		// Lengths are measured on the trimmed copy, so surrounding spaces do not count toward the
		// limit, while the stored property keeps whatever spacing the setter received. Example: a
		// channel id of 35 characters, 3 of them leading spaces, trims to 32 and passes; 33
		// visible characters fail, and the message reports 33.
		String	fChannelId	= StrUtils.trimStr(channelId);
		// The test is a strict greater-than, so exactly 32 characters is allowed; the message
		// embeds both the limit and the actual trimmed length.
		if (fChannelId.length() > 32 ) 
			ret.setFailMsg("[所属渠道]不能超过[32]位，实际为["+fChannelId.length()+"]位");
		// Checks run in field declaration order, and failure messages are produced in that same
		// order.
		String	fDataBatch	= StrUtils.trimStr(dataBatch);
		if (fDataBatch.length() > 32 ) 
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为["+fDataBatch.length()+"]位");
		// Most remaining properties share this 32-character ceiling, including counts, totals and
		// ratios; values are never parsed as numbers here, so "abc" passes while a 33-digit number
		// fails.
		String	fDataType	= StrUtils.trimStr(dataType);
		if ( fDataType.length() > 32 ) 
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为["+fDataType.length()+"]位");
		// Code columns allow 32 characters; this code is checked for length here and for presence
		// in the next check.
		String	fLevel2comcode	= StrUtils.trimStr(level2comcode);
		if ( fLevel2comcode.length() > 32 ) 
			ret.setFailMsg("[二级机构]不能超过[32]位，实际为["+fLevel2comcode.length()+"]位");
		// The only required-value rule in the method, and it tests the raw property rather than
		// the trimmed copy, so whether a value made only of spaces counts as empty is decided by
		// StrUtils.isNull.
		if ( StrUtils.isNull(this.level2comcode))
			ret.setFailMsg("[二级机构]不能为空");
		// Name columns allow up to 255 characters, wider than the 32 used for codes and figures.
		String	fLevel2comcodename	= StrUtils.trimStr( level2comcodename);
		if ( fLevel2comcodename.length() > 255 ) 
			ret.setFailMsg("[二级机构名称]不能超过[255]位，实际为["+fLevel2comcodename.length()+"]位");
		String	fLevel3comcode	= StrUtils.trimStr(level3comcode);
		if ( fLevel3comcode.length() > 32 ) 
			ret.setFailMsg("[三级机构]不能超过[32]位，实际为["+fLevel3comcode.length()+"]位");
		String	fLevel3comcodename	= StrUtils.trimStr( level3comcodename);
		if ( fLevel3comcodename.length() > 255 ) 
			ret.setFailMsg("[三级机构名称]不能超过[255]位，实际为["+fLevel3comcodename.length()+"]位");
		String	fLevel4ComcodeNum	= StrUtils.trimStr(level4ComcodeNum);
		if ( fLevel4ComcodeNum.length() > 32 ) 
			ret.setFailMsg("[四级机构家数]不能超过[32]位，实际为["+fLevel4ComcodeNum.length()+"]位");
		String	fPatchMemo	= StrUtils.trimStr(patchMemo);
		// The memo column has the widest limit, 1024 characters.
		if ( fPatchMemo.length() > 1024 ) 
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+fPatchMemo.length()+"]位");
		// From here each numbered report column repeats the same trim-then-compare pattern with a
		// limit of 32. Adding a column means adding a matching check here, a setter and getter, an
		// annotated field and a Field constant.
		String	fRpt031001	= StrUtils.trimStr(rpt031001);
		if ( fRpt031001.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-300万以下-保费分布家数]不能超过[32]位，实际为["+fRpt031001.length()+"]位");
		String	fRpt031002	= StrUtils.trimStr(rpt031002);
		if ( fRpt031002.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-300万以下-有]不能超过[32]位，实际为["+fRpt031002.length()+"]位");
		String	fRpt031003	= StrUtils.trimStr(rpt031003);
		if ( fRpt031003.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-300万以下-无]不能超过[32]位，实际为["+fRpt031003.length()+"]位");
		String	fRpt031004	= StrUtils.trimStr(rpt031004);
		if ( fRpt031004.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-300万—500万-家数]不能超过[32]位，实际为["+fRpt031004.length()+"]位");
		String	fRpt031005	= StrUtils.trimStr(rpt031005);
		if ( fRpt031005.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-300万—500万-有]不能超过[32]位，实际为["+fRpt031005.length()+"]位");
		String	fRpt031006	= StrUtils.trimStr(rpt031006);
		if ( fRpt031006.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-300万—500万-无]不能超过[32]位，实际为["+fRpt031006.length()+"]位");
		String	fRpt031007	= StrUtils.trimStr(rpt031007);
		if ( fRpt031007.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-500万-700万-家数]不能超过[32]位，实际为["+fRpt031007.length()+"]位");
		String	fRpt031008	= StrUtils.trimStr(rpt031008);
		if ( fRpt031008.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-500万-700万-有]不能超过[32]位，实际为["+fRpt031008.length()+"]位");
		String	fRpt031009	= StrUtils.trimStr(rpt031009);
		if ( fRpt031009.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-500万-700万-无]不能超过[32]位，实际为["+fRpt031009.length()+"]位");
		String	fRpt031010	= StrUtils.trimStr(rpt031010);
		if ( fRpt031010.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-500万-800万-家数]不能超过[32]位，实际为["+fRpt031010.length()+"]位");
		String	fRpt031011	= StrUtils.trimStr(rpt031011);
		if ( fRpt031011.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-500万-800万-有]不能超过[32]位，实际为["+fRpt031011.length()+"]位");
		String	fRpt031012	= StrUtils.trimStr(rpt031012);
		if ( fRpt031012.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-500万-800万-无]不能超过[32]位，实际为["+fRpt031012.length()+"]位");
		String	fRpt031013	= StrUtils.trimStr(rpt031013);
		if ( fRpt031013.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-800万-1000万-家数]不能超过[32]位，实际为["+fRpt031013.length()+"]位");
		String	fRpt031014	= StrUtils.trimStr(rpt031014);
		if ( fRpt031014.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-800万-1000万-有]不能超过[32]位，实际为["+fRpt031014.length()+"]位");
		String	fRpt031015	= StrUtils.trimStr(rpt031015);
		if ( fRpt031015.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-800万-1000万-无]不能超过[32]位，实际为["+fRpt031015.length()+"]位");
		String	fRpt031016	= StrUtils.trimStr(rpt031016);
		if ( fRpt031016.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-800万-1200万-家教]不能超过[32]位，实际为["+fRpt031016.length()+"]位");
		String	fRpt031017	= StrUtils.trimStr(rpt031017);
		if ( fRpt031017.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-800万-1200万-有]不能超过[32]位，实际为["+fRpt031017.length()+"]位");
		String	fRpt031018	= StrUtils.trimStr(rpt031018);
		if ( fRpt031018.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-800万-1200万-无]不能超过[32]位，实际为["+fRpt031018.length()+"]位");
		String	fRpt031019	= StrUtils.trimStr(rpt031019);
		if ( fRpt031019.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-1000万-2000万-家数]不能超过[32]位，实际为["+fRpt031019.length()+"]位");
		String	fRpt031020	= StrUtils.trimStr(rpt031020);
		if ( fRpt031020.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-1000万-2000万-有]不能超过[32]位，实际为["+fRpt031020.length()+"]位");
		String	fRpt031021	= StrUtils.trimStr(rpt031021);
		if ( fRpt031021.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-1000万-2000万-无]不能超过[32]位，实际为["+fRpt031021.length()+"]位");
		String	fRpt031022	= StrUtils.trimStr(rpt031022);
		if ( fRpt031022.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-1200万-2000万-家数]不能超过[32]位，实际为["+fRpt031022.length()+"]位");
		String	fRpt031023	= StrUtils.trimStr(rpt031023);
		if ( fRpt031023.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-1200万-2000万-有]不能超过[32]位，实际为["+fRpt031023.length()+"]位");
		String	fRpt031024	= StrUtils.trimStr(rpt031024);
		if ( fRpt031024.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-1200万-2000万-无]不能超过[32]位，实际为["+fRpt031024.length()+"]位");
		String	fRpt031025	= StrUtils.trimStr(rpt031025);
		if ( fRpt031025.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-2000万以上-家数]不能超过[32]位，实际为["+fRpt031025.length()+"]位");
		String	fRpt031026	= StrUtils.trimStr(rpt031026);
		if ( fRpt031026.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-2000万以上-有]不能超过[32]位，实际为["+fRpt031026.length()+"]位");
		String	fRpt031027	= StrUtils.trimStr(rpt031027);
		if ( fRpt031027.length() > 32 ) 
			ret.setFailMsg("[当前保费分布区间-2000万以上-无]不能超过[32]位，实际为["+fRpt031027.length()+"]位");
		// The two totals and the ratio column below follow the same length rule; the method never
		// compares a total with the per-range values.
		String	fRpt031028	= StrUtils.trimStr(rpt031028);
		if ( fRpt031028.length() > 32 ) 
			ret.setFailMsg("[合计-有]不能超过[32]位，实际为["+fRpt031028.length()+"]位");
		String	fRpt031029	= StrUtils.trimStr(rpt031029);
		if ( fRpt031029.length() > 32 ) 
			ret.setFailMsg("[合计-无]不能超过[32]位，实际为["+fRpt031029.length()+"]位");
		// The ratio is also a string, so a value such as "45.5%" passes as long as its trimmed
		// form is within 32 characters.
		String	fRpt031030	= StrUtils.trimStr(rpt031030);
		if ( fRpt031030.length() > 32 ) 
			ret.setFailMsg("[有管理编占比]不能超过[32]位，实际为["+fRpt031030.length()+"]位");
		// The year-on-year columns are checked only for length, like the rest.
		String	fRpt031031	= StrUtils.trimStr(rpt031031);
		if ( fRpt031031.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-300以下]不能超过[32]位，实际为["+fRpt031031.length()+"]位");
		String	fRpt031032	= StrUtils.trimStr(rpt031032);
		if ( fRpt031032.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-300万-500万]不能超过[32]位，实际为["+fRpt031032.length()+"]位");
		String	fRpt031033	= StrUtils.trimStr(rpt031033);
		if ( fRpt031033.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-500万-700万]不能超过[32]位，实际为["+fRpt031033.length()+"]位");
		String	fRpt031034	= StrUtils.trimStr(rpt031034);
		if ( fRpt031034.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-500万-800万]不能超过[32]位，实际为["+fRpt031034.length()+"]位");
		String	fRpt031035	= StrUtils.trimStr(rpt031035);
		if ( fRpt031035.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-800万-1000万]不能超过[32]位，实际为["+fRpt031035.length()+"]位");
		String	fRpt031036	= StrUtils.trimStr(rpt031036);
		if ( fRpt031036.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-800万-1200万]不能超过[32]位，实际为["+fRpt031036.length()+"]位");
		String	fRpt031037	= StrUtils.trimStr(rpt031037);
		if ( fRpt031037.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-1000万-2000万]不能超过[32]位，实际为["+fRpt031037.length()+"]位");
		String	fRpt031038	= StrUtils.trimStr(rpt031038);
		if ( fRpt031038.length() > 32 ) 
			ret.setFailMsg("[保费分布区间家数同比-2000万及以上]不能超过[32]位，实际为["+fRpt031038.length()+"]位");
		// Returned whether or not any check failed; the caller decides how to act on the result.
		return ret;
	}

  /**
   * Every setter has this shape: store the raw value with no trimming or validation, flag the
   * matching column on this instance's Where builder, then return this so setters can be chained.
   * The column is flagged even when the new value is null or equal to the old one, so any setter
   * call marks its column as changed.
   */
  public Rpt031 setChannelId( String ChannelId){
    this.channelId = ChannelId;
    where().setChangeColumn(CHANNEL_ID) ;
    return this; 
  }
  /**
   * Getters return the stored value untouched; checkValue trims only local copies and never writes
   * back, so a value read here may still carry spaces that validation ignored.
   */
  public String getChannelId(){ return channelId;  }

  public Rpt031 setDataBatch( String DataBatch){
    this.dataBatch = DataBatch;
    where().setChangeColumn(DATA_BATCH) ;
    return this; 
  }
  public String getDataBatch(){ return dataBatch;  }

  public Rpt031 setDataType( String DataType){
    this.dataType = DataType;
    where().setChangeColumn(DATA_TYPE) ;
    return this; 
  }
  public String getDataType(){ return dataType;  }

  /**
   * This is the only property checkValue requires, so it must be set, by this setter or by a
   * deserializer, before validation can avoid the empty-value message.
   */
  public Rpt031 setLevel2comcode( String Level2comcode){
    this.level2comcode = Level2comcode;
    where().setChangeColumn(LEVEL2COMCODE) ;
    return this; 
  }
  public String getLevel2comcode(){ return level2comcode;  }

  public Rpt031 setLevel2comcodename( String Level2comcodename){
    this.level2comcodename = Level2comcodename;
    where().setChangeColumn(LEVEL2COMCODENAME) ;
    return this; 
  }
  public String getLevel2comcodename(){ return level2comcodename;  }

  public Rpt031 setLevel3comcode( String Level3comcode){
    this.level3comcode = Level3comcode;
    where().setChangeColumn(LEVEL3COMCODE) ;
    return this; 
  }
  public String getLevel3comcode(){ return level3comcode;  }

  public Rpt031 setLevel3comcodename( String Level3comcodename){
    this.level3comcodename = Level3comcodename;
    where().setChangeColumn(LEVEL3COMCODENAME) ;
    return this; 
  }
  public String getLevel3comcodename(){ return level3comcodename;  }

  /**
   * Although the property holds a count, it is stored and validated as a string of up to 32
   * characters.
   */
  public Rpt031 setLevel4ComcodeNum( String Level4ComcodeNum){
    this.level4ComcodeNum = Level4ComcodeNum;
    where().setChangeColumn(LEVEL4_COMCODE_NUM) ;
    return this; 
  }
  public String getLevel4ComcodeNum(){ return level4ComcodeNum;  }

  public Rpt031 setPatchMemo( String PatchMemo){
    this.patchMemo = PatchMemo;
    where().setChangeColumn(PATCH_MEMO) ;
    return this; 
  }
  public String getPatchMemo(){ return patchMemo;  }

  /**
   * Each numbered setter pairs with the Field constant that has the same digits; for example,
   * setRpt031016 flags RPT_031_016. A mismatched pair would flag the wrong column.
   */
  public Rpt031 setRpt031001( String Rpt031001){
    this.rpt031001 = Rpt031001;
    where().setChangeColumn(RPT_031_001) ;
    return this; 
  }
  public String getRpt031001(){ return rpt031001;  }

  public Rpt031 setRpt031002( String Rpt031002){
    this.rpt031002 = Rpt031002;
    where().setChangeColumn(RPT_031_002) ;
    return this; 
  }
  public String getRpt031002(){ return rpt031002;  }

  public Rpt031 setRpt031003( String Rpt031003){
    this.rpt031003 = Rpt031003;
    where().setChangeColumn(RPT_031_003) ;
    return this; 
  }
  public String getRpt031003(){ return rpt031003;  }

  public Rpt031 setRpt031004( String Rpt031004){
    this.rpt031004 = Rpt031004;
    where().setChangeColumn(RPT_031_004) ;
    return this; 
  }
  public String getRpt031004(){ return rpt031004;  }

  public Rpt031 setRpt031005( String Rpt031005){
    this.rpt031005 = Rpt031005;
    where().setChangeColumn(RPT_031_005) ;
    return this; 
  }
  public String getRpt031005(){ return rpt031005;  }

  public Rpt031 setRpt031006( String Rpt031006){
    this.rpt031006 = Rpt031006;
    where().setChangeColumn(RPT_031_006) ;
    return this; 
  }
  public String getRpt031006(){ return rpt031006;  }

  public Rpt031 setRpt031007( String Rpt031007){
    this.rpt031007 = Rpt031007;
    where().setChangeColumn(RPT_031_007) ;
    return this; 
  }
  public String getRpt031007(){ return rpt031007;  }

  public Rpt031 setRpt031008( String Rpt031008){
    this.rpt031008 = Rpt031008;
    where().setChangeColumn(RPT_031_008) ;
    return this; 
  }
  public String getRpt031008(){ return rpt031008;  }

  public Rpt031 setRpt031009( String Rpt031009){
    this.rpt031009 = Rpt031009;
    where().setChangeColumn(RPT_031_009) ;
    return this; 
  }
  public String getRpt031009(){ return rpt031009;  }

  public Rpt031 setRpt031010( String Rpt031010){
    this.rpt031010 = Rpt031010;
    where().setChangeColumn(RPT_031_010) ;
    return this; 
  }
  public String getRpt031010(){ return rpt031010;  }

  public Rpt031 setRpt031011( String Rpt031011){
    this.rpt031011 = Rpt031011;
    where().setChangeColumn(RPT_031_011) ;
    return this; 
  }
  public String getRpt031011(){ return rpt031011;  }

  public Rpt031 setRpt031012( String Rpt031012){
    this.rpt031012 = Rpt031012;
    where().setChangeColumn(RPT_031_012) ;
    return this; 
  }
  public String getRpt031012(){ return rpt031012;  }

  public Rpt031 setRpt031013( String Rpt031013){
    this.rpt031013 = Rpt031013;
    where().setChangeColumn(RPT_031_013) ;
    return this; 
  }
  public String getRpt031013(){ return rpt031013;  }

  public Rpt031 setRpt031014( String Rpt031014){
    this.rpt031014 = Rpt031014;
    where().setChangeColumn(RPT_031_014) ;
    return this; 
  }
  public String getRpt031014(){ return rpt031014;  }

  public Rpt031 setRpt031015( String Rpt031015){
    this.rpt031015 = Rpt031015;
    where().setChangeColumn(RPT_031_015) ;
    return this; 
  }
  public String getRpt031015(){ return rpt031015;  }

  public Rpt031 setRpt031016( String Rpt031016){
    this.rpt031016 = Rpt031016;
    where().setChangeColumn(RPT_031_016) ;
    return this; 
  }
  public String getRpt031016(){ return rpt031016;  }

  public Rpt031 setRpt031017( String Rpt031017){
    this.rpt031017 = Rpt031017;
    where().setChangeColumn(RPT_031_017) ;
    return this; 
  }
  public String getRpt031017(){ return rpt031017;  }

  public Rpt031 setRpt031018( String Rpt031018){
    this.rpt031018 = Rpt031018;
    where().setChangeColumn(RPT_031_018) ;
    return this; 
  }
  public String getRpt031018(){ return rpt031018;  }

  public Rpt031 setRpt031019( String Rpt031019){
    this.rpt031019 = Rpt031019;
    where().setChangeColumn(RPT_031_019) ;
    return this; 
  }
  public String getRpt031019(){ return rpt031019;  }

  public Rpt031 setRpt031020( String Rpt031020){
    this.rpt031020 = Rpt031020;
    where().setChangeColumn(RPT_031_020) ;
    return this; 
  }
  public String getRpt031020(){ return rpt031020;  }

  public Rpt031 setRpt031021( String Rpt031021){
    this.rpt031021 = Rpt031021;
    where().setChangeColumn(RPT_031_021) ;
    return this; 
  }
  public String getRpt031021(){ return rpt031021;  }

  public Rpt031 setRpt031022( String Rpt031022){
    this.rpt031022 = Rpt031022;
    where().setChangeColumn(RPT_031_022) ;
    return this; 
  }
  public String getRpt031022(){ return rpt031022;  }

  public Rpt031 setRpt031023( String Rpt031023){
    this.rpt031023 = Rpt031023;
    where().setChangeColumn(RPT_031_023) ;
    return this; 
  }
  public String getRpt031023(){ return rpt031023;  }

  public Rpt031 setRpt031024( String Rpt031024){
    this.rpt031024 = Rpt031024;
    where().setChangeColumn(RPT_031_024) ;
    return this; 
  }
  public String getRpt031024(){ return rpt031024;  }

  public Rpt031 setRpt031025( String Rpt031025){
    this.rpt031025 = Rpt031025;
    where().setChangeColumn(RPT_031_025) ;
    return this; 
  }
  public String getRpt031025(){ return rpt031025;  }

  public Rpt031 setRpt031026( String Rpt031026){
    this.rpt031026 = Rpt031026;
    where().setChangeColumn(RPT_031_026) ;
    return this; 
  }
  public String getRpt031026(){ return rpt031026;  }

  public Rpt031 setRpt031027( String Rpt031027){
    this.rpt031027 = Rpt031027;
    where().setChangeColumn(RPT_031_027) ;
    return this; 
  }
  public String getRpt031027(){ return rpt031027;  }

  public Rpt031 setRpt031028( String Rpt031028){
    this.rpt031028 = Rpt031028;
    where().setChangeColumn(RPT_031_028) ;
    return this; 
  }
  public String getRpt031028(){ return rpt031028;  }

  public Rpt031 setRpt031029( String Rpt031029){
    this.rpt031029 = Rpt031029;
    where().setChangeColumn(RPT_031_029) ;
    return this; 
  }
  public String getRpt031029(){ return rpt031029;  }

  public Rpt031 setRpt031030( String Rpt031030){
    this.rpt031030 = Rpt031030;
    where().setChangeColumn(RPT_031_030) ;
    return this; 
  }
  public String getRpt031030(){ return rpt031030;  }

  public Rpt031 setRpt031031( String Rpt031031){
    this.rpt031031 = Rpt031031;
    where().setChangeColumn(RPT_031_031) ;
    return this; 
  }
  public String getRpt031031(){ return rpt031031;  }

  public Rpt031 setRpt031032( String Rpt031032){
    this.rpt031032 = Rpt031032;
    where().setChangeColumn(RPT_031_032) ;
    return this; 
  }
  public String getRpt031032(){ return rpt031032;  }

  public Rpt031 setRpt031033( String Rpt031033){
    this.rpt031033 = Rpt031033;
    where().setChangeColumn(RPT_031_033) ;
    return this; 
  }
  public String getRpt031033(){ return rpt031033;  }

  public Rpt031 setRpt031034( String Rpt031034){
    this.rpt031034 = Rpt031034;
    where().setChangeColumn(RPT_031_034) ;
    return this; 
  }
  public String getRpt031034(){ return rpt031034;  }

  public Rpt031 setRpt031035( String Rpt031035){
    this.rpt031035 = Rpt031035;
    where().setChangeColumn(RPT_031_035) ;
    return this; 
  }
  public String getRpt031035(){ return rpt031035;  }

  public Rpt031 setRpt031036( String Rpt031036){
    this.rpt031036 = Rpt031036;
    where().setChangeColumn(RPT_031_036) ;
    return this; 
  }
  public String getRpt031036(){ return rpt031036;  }

  public Rpt031 setRpt031037( String Rpt031037){
    this.rpt031037 = Rpt031037;
    where().setChangeColumn(RPT_031_037) ;
    return this; 
  }
  public String getRpt031037(){ return rpt031037;  }

  /**
   * The last setter; like the others, it flags its column even when the value has not changed.
   */
  public Rpt031 setRpt031038( String Rpt031038){
    this.rpt031038 = Rpt031038;
    where().setChangeColumn(RPT_031_038) ;
    return this; 
  }
  public String getRpt031038(){ return rpt031038;  }




	/**
	 * 指定返回字段
	 */
	@Override
	@JsonIgnore
	public Rpt031 select(Field... columns) {
		// Passes the column selection to the base class and returns this typed as Rpt031, so
		// select can sit in a chain with this class's setters.
		super.select(columns);
		return this;
	}

	/**
	 * Obtained once per instance during field initialization by passing this object to
	 * Where.getInstance. Transient keeps persistence from mapping it as a column, and JsonIgnore
	 * keeps it out of JSON.
	 */
	@Transient
  @JsonIgnore
	private Where<Rpt031>	where = Where.getInstance(this);
	/**
	 * Returns the same builder on every call, so the column flags set by all the setters collect
	 * on one object per instance.
	 */
	@JsonIgnore
  public Where<Rpt031> where() {
    return where;
  }

	/**
	 * Per-instance grouping helper, obtained the same way as the Where builder; no code in this
	 * class touches it beyond creating it and returning it.
	 */
	@Transient
  @JsonIgnore
  private GroupBy<Rpt031> groupby = GroupBy.getInstance(this);
	@JsonIgnore
  public GroupBy<Rpt031> groupBy() {
    return groupby;
  }

	/**
	 * Same pattern as select: the orders go to the base class, and this override only narrows the
	 * return type so the call can be chained.
	 */
	@Override
	@JsonIgnore
	public Rpt031 setOrderBy( Sort.Order... orders) {
		// The orders are passed through as given; nothing here filters or reorders them.
		super.setOrderBy(orders);
		return this;
	}

	/**
	 * Static shorthand for the no-argument constructor, handy at the start of a chain such as
	 * n().setChannelId(a).setDataBatch(b).
	 */
	@JsonIgnore
	public static Rpt031 n(){
		return new Rpt031();
	}
	/**
	 * Same shorthand for the flagged constructor; the flag reaches the base class unchanged.
	 */
	@JsonIgnore
	public static Rpt031 n(boolean WHERE){
		return new Rpt031(WHERE);
	}

	@Transient
  public static final Field	CHANNEL_ID	= new Field("channelId", "channel_id");
	
	@Transient
  public static final Field	DATA_BATCH	= new Field("dataBatch", "data_batch");
	
	@Transient
  public static final Field	DATA_TYPE	= new Field("dataType", "data_type");
	
	@Transient
  public static final Field	LEVEL2COMCODE	= new Field("level2comcode", "level2comcode");
	
	@Transient
  public static final Field	LEVEL2COMCODENAME	= new Field("level2comcodename", "level2comcodename");
	
	@Transient
  public static final Field	LEVEL3COMCODE	= new Field("level3comcode", "level3comcode");
	
	@Transient
  public static final Field	LEVEL3COMCODENAME	= new Field("level3comcodename", "level3comcodename");
	
	/**
	 * The property keeps camel case (level4ComcodeNum) while the column uses underscores, so the
	 * two strings differ here, unlike the level2 and level3 constants above.
	 */
	@Transient
  public static final Field	LEVEL4_COMCODE_NUM	= new Field("level4ComcodeNum", "level4_comcode_num");
	
	@Transient
  public static final Field	PATCH_MEMO	= new Field("patchMemo", "patch_memo");
	
	/**
	 * The numbered constants follow one scheme: property rpt031NNN, column rpt_031_NNN, constant
	 * RPT_031_NNN.
	 */
	@Transient
  public static final Field	RPT_031_001	= new Field("rpt031001", "rpt_031_001");
	
	@Transient
  public static final Field	RPT_031_002	= new Field("rpt031002", "rpt_031_002");
	
	@Transient
  public static final Field	RPT_031_003	= new Field("rpt031003", "rpt_031_003");
	
	@Transient
  public static final Field	RPT_031_004	= new Field("rpt031004", "rpt_031_004");
	
	@Transient
  public static final Field	RPT_031_005	= new Field("rpt031005", "rpt_031_005");
	
	@Transient
  public static final Field	RPT_031_006	= new Field("rpt031006", "rpt_031_006");
	
	@Transient
  public static final Field	RPT_031_007	= new Field("rpt031007", "rpt_031_007");
	
	@Transient
  public static final Field	RPT_031_008	= new Field("rpt031008", "rpt_031_008");
	
	@Transient
  public static final Field	RPT_031_009	= new Field("rpt031009", "rpt_031_009");
	
	@Transient
  public static final Field	RPT_031_010	= new Field("rpt031010", "rpt_031_010");
	
	@Transient
  public static final Field	RPT_031_011	= new Field("rpt031011", "rpt_031_011");
	
	@Transient
  public static final Field	RPT_031_012	= new Field("rpt031012", "rpt_031_012");
	
	@Transient
  public static final Field	RPT_031_013	= new Field("rpt031013", "rpt_031_013");
	
	@Transient
  public static final Field	RPT_031_014	= new Field("rpt031014", "rpt_031_014");
	
	@Transient
  public static final Field	RPT_031_015	= new Field("rpt031015", "rpt_031_015");
	
	@Transient
  public static final Field	RPT_031_016	= new Field("rpt031016", "rpt_031_016");
	
	@Transient
  public static final Field	RPT_031_017	= new Field("rpt031017", "rpt_031_017");
	
	@Transient
  public static final Field	RPT_031_018	= new Field("rpt031018", "rpt_031_018");
	
	@Transient
  public static final Field	RPT_031_019	= new Field("rpt031019", "rpt_031_019");
	
	@Transient
  public static final Field	RPT_031_020	= new Field("rpt031020", "rpt_031_020");
	
	@Transient
  public static final Field	RPT_031_021	= new Field("rpt031021", "rpt_031_021");
	
	@Transient
  public static final Field	RPT_031_022	= new Field("rpt031022", "rpt_031_022");
	
	@Transient
  public static final Field	RPT_031_023	= new Field("rpt031023", "rpt_031_023");
	
	@Transient
  public static final Field	RPT_031_024	= new Field("rpt031024", "rpt_031_024");
	
	@Transient
  public static final Field	RPT_031_025	= new Field("rpt031025", "rpt_031_025");
	
	@Transient
  public static final Field	RPT_031_026	= new Field("rpt031026", "rpt_031_026");
	
	@Transient
  public static final Field	RPT_031_027	= new Field("rpt031027", "rpt_031_027");
	
	@Transient
  public static final Field	RPT_031_028	= new Field("rpt031028", "rpt_031_028");
	
	@Transient
  public static final Field	RPT_031_029	= new Field("rpt031029", "rpt_031_029");
	
	@Transient
  public static final Field	RPT_031_030	= new Field("rpt031030", "rpt_031_030");
	
	@Transient
  public static final Field	RPT_031_031	= new Field("rpt031031", "rpt_031_031");
	
	@Transient
  public static final Field	RPT_031_032	= new Field("rpt031032", "rpt_031_032");
	
	@Transient
  public static final Field	RPT_031_033	= new Field("rpt031033", "rpt_031_033");
	
	@Transient
  public static final Field	RPT_031_034	= new Field("rpt031034", "rpt_031_034");
	
	@Transient
  public static final Field	RPT_031_035	= new Field("rpt031035", "rpt_031_035");
	
	@Transient
  public static final Field	RPT_031_036	= new Field("rpt031036", "rpt_031_036");
	
	@Transient
  public static final Field	RPT_031_037	= new Field("rpt031037", "rpt_031_037");
	
	/**
	 * The last column constant; a new column needs one here before its setter can flag it and
	 * before it can be passed to select.
	 */
	@Transient
  public static final Field	RPT_031_038	= new Field("rpt031038", "rpt_031_038");
	

}
