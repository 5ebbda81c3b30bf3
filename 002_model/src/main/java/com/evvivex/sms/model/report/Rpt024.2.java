package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "rpt_024")
public class Rpt024 extends AbsModel {
	
	/**
	 * The only required field: checkValue fails when it is missing, and it may hold at most 32
	 * characters.
	 */
	@Column(name = "branch_code")
	@JsonProperty(value = "branch_code")
	private String branchCode;

	/**
	 * At most 255 characters; optional.
	 */
	@Column(name = "branch_name")
	@JsonProperty(value = "branch_name")
	private String branchName;

	/**
	 * The validation message calls this the statistics year-month, but only its length (at most
	 * 32) is checked, never its format.
	 */
	@Column(name = "data_batch")
	@JsonProperty(value = "data_batch")
	private String dataBatch;

	/**
	 * The validation message describes 1 as total and 0 as base data, but checkValue only limits
	 * the length to 32 and accepts any other text.
	 */
	@Column(name = "data_type")
	@JsonProperty(value = "data_type")
	private String dataType;

	/**
	 * At most 255 characters; optional.
	 */
	@Column(name = "dept_name")
	@JsonProperty(value = "dept_name")
	private String deptName;

	/**
	 * At most 32 characters; optional.
	 */
	@Column(name = "dept_no")
	@JsonProperty(value = "dept_no")
	private String deptNo;

	/**
	 * Has the largest limit in the class, 1024 characters.
	 */
	@Column(name = "patch_memo")
	@JsonProperty(value = "patch_memo")
	private String patchMemo;

	/**
	 * Kept as text and never parsed, so checkValue accepts non-numeric text here as long as it
	 * fits in 32 characters.
	 */
	@Column(name = "rpt_024_001")
	//人员数量
	@JsonProperty(value = "rpt_024_001")
	private String rpt024001;


	@Column(name = "rpt_024_002")
	//底薪/基本工资应发
	@JsonProperty(value = "rpt_024_002")
	private String rpt024002;


	@Column(name = "rpt_024_003")
	//基本工资调整
	@JsonProperty(value = "rpt_024_003")
	private String rpt024003;


	@Column(name = "rpt_024_004")
	//月度浮动绩效
	@JsonProperty(value = "rpt_024_004")
	private String rpt024004;


	@Column(name = "rpt_024_005")
	//月度提奖绩效
	@JsonProperty(value = "rpt_024_005")
	private String rpt024005;


	@Column(name = "rpt_024_006")
	//月度管理绩效
	@JsonProperty(value = "rpt_024_006")
	private String rpt024006;


	@Column(name = "rpt_024_007")
	//福利项
	@JsonProperty(value = "rpt_024_007")
	private String rpt024007;


	@Column(name = "rpt_024_008")
	//降温取暖费
	@JsonProperty(value = "rpt_024_008")
	private String rpt024008;


	@Column(name = "rpt_024_009")
	//值班费
	@JsonProperty(value = "rpt_024_009")
	private String rpt024009;


	@Column(name = "rpt_024_010")
	//激励
	@JsonProperty(value = "rpt_024_010")
	private String rpt024010;


	@Column(name = "rpt_024_011")
	//补贴
	@JsonProperty(value = "rpt_024_011")
	private String rpt024011;


	/**
	 * Stored exactly as supplied; nothing in this class checks that it equals the sum of the
	 * income items above it.
	 */
	@Column(name = "rpt_024_012")
	//收入项合计
	@JsonProperty(value = "rpt_024_012")
	private String rpt024012;


	@Column(name = "rpt_024_013")
	//事假扣款
	@JsonProperty(value = "rpt_024_013")
	private String rpt024013;


	@Column(name = "rpt_024_014")
	//病假扣款
	@JsonProperty(value = "rpt_024_014")
	private String rpt024014;


	@Column(name = "rpt_024_015")
	//迟到早退扣款
	@JsonProperty(value = "rpt_024_015")
	private String rpt024015;


	@Column(name = "rpt_024_016")
	//旷工扣款
	@JsonProperty(value = "rpt_024_016")
	private String rpt024016;


	@Column(name = "rpt_024_017")
	//养老保险扣款
	@JsonProperty(value = "rpt_024_017")
	private String rpt024017;


	/**
	 * This adjustment is its own column and is never added to the regular amount above it; each of
	 * the paired adjustment columns works the same way.
	 */
	@Column(name = "rpt_024_018")
	//养老保险补缴补扣
	@JsonProperty(value = "rpt_024_018")
	private String rpt024018;


	@Column(name = "rpt_024_019")
	//医疗保险扣款
	@JsonProperty(value = "rpt_024_019")
	private String rpt024019;


	@Column(name = "rpt_024_020")
	//医疗保险补缴补扣
	@JsonProperty(value = "rpt_024_020")
	private String rpt024020;


	@Column(name = "rpt_024_021")
	//大额医疗扣款
	@JsonProperty(value = "rpt_024_021")
	private String rpt024021;


	@Column(name = "rpt_024_022")
	//大额医疗补缴补扣
	@JsonProperty(value = "rpt_024_022")
	private String rpt024022;


	@Column(name = "rpt_024_023")
	//失业保险扣款
	@JsonProperty(value = "rpt_024_023")
	private String rpt024023;


	@Column(name = "rpt_024_024")
	//失业保险补缴补扣
	@JsonProperty(value = "rpt_024_024")
	private String rpt024024;


	@Column(name = "rpt_024_025")
	//住房公积金扣款
	@JsonProperty(value = "rpt_024_025")
	private String rpt024025;


	@Column(name = "rpt_024_026")
	//住房公积金补缴补扣
	@JsonProperty(value = "rpt_024_026")
	private String rpt024026;


	@Column(name = "rpt_024_027")
	//其他扣款项
	@JsonProperty(value = "rpt_024_027")
	private String rpt024027;


	/**
	 * Stored as supplied, like the income total, with no check against the deduction items above
	 * it.
	 */
	@Column(name = "rpt_024_028")
	//扣项合计
	@JsonProperty(value = "rpt_024_028")
	private String rpt024028;


	@Column(name = "rpt_024_029")
	//代扣个人所得税
	@JsonProperty(value = "rpt_024_029")
	private String rpt024029;


	@Column(name = "rpt_024_030")
	//个税差额
	@JsonProperty(value = "rpt_024_030")
	private String rpt024030;


	@Column(name = "rpt_024_031")
	//发薪不计税项
	@JsonProperty(value = "rpt_024_031")
	private String rpt024031;


	/**
	 * Stored as supplied; it is not derived here from the income, deduction and tax columns.
	 */
	@Column(name = "rpt_024_032")
	//净收入
	@JsonProperty(value = "rpt_024_032")
	private String rpt024032;


	@Column(name = "rpt_024_033")
	//养老保险（公司）
	@JsonProperty(value = "rpt_024_033")
	private String rpt024033;


	@Column(name = "rpt_024_034")
	//养老保险（公司）补缴补扣
	@JsonProperty(value = "rpt_024_034")
	private String rpt024034;


	@Column(name = "rpt_024_035")
	//医疗保险（公司）
	@JsonProperty(value = "rpt_024_035")
	private String rpt024035;


	@Column(name = "rpt_024_036")
	//医疗保险（公司）补缴补扣
	@JsonProperty(value = "rpt_024_036")
	private String rpt024036;


	@Column(name = "rpt_024_037")
	//大额医疗（公司）
	@JsonProperty(value = "rpt_024_037")
	private String rpt024037;


	@Column(name = "rpt_024_038")
	//大额医疗（公司）补缴补扣
	@JsonProperty(value = "rpt_024_038")
	private String rpt024038;




	// Checks every value against its column length; the branch code is also required.
	public Return checkValue(){
		// Checks never return early, so a single call tests every field. Each failure calls
		// setFailMsg again, and how several failures combine in the result depends on Return.
		Return ret = new Return();
		// Reused for every field in turn, so each check must assign it before reading it.
		String tmp;

		// Lengths are measured on what StrUtils.trimStr returns, not on the raw field. Calling
		// length() with no null check relies on trimStr returning a string even when the field is
		// null.
		tmp = StrUtils.trimStr(this.branchCode);
		// The message reports the measured length; a 40-character code produces "实际为[40]位".
		if (tmp.length() > 32)
			ret.setFailMsg("[所属机构]不能超过[32]位，实际为["+ tmp.length() + "]位");
		// Emptiness is tested on the raw field, after the length check. No other field in the
		// class is required.
		if (StrUtils.isNull(this.branchCode))
			ret.setFailMsg("[所属机构]不能为空");

		tmp = StrUtils.trimStr(this.branchName);
		// Name fields share the 255-character limit; code fields get 32.
		if (tmp.length() > 255)
			ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.dataBatch);
		if (tmp.length() > 32)
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.dataType);
		// This limits length only; the 1 and 0 in the message text are not enforced.
		if (tmp.length() > 32)
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.deptName);
		if (tmp.length() > 255)
			ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.deptNo);
		if (tmp.length() > 32)
			ret.setFailMsg("[所属渠道]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.patchMemo);
		// The memo is the only field allowed up to 1024 characters.
		if (tmp.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+ tmp.length() + "]位");

		// From here on, every count and amount shares the same 32-character limit. The limit
		// counts characters, including any sign and decimal point: "-1234567.89" uses 11 of them.
		tmp = StrUtils.trimStr(this.rpt024001);
		if (tmp.length() > 32)
			ret.setFailMsg("[人员数量]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024002);
		if (tmp.length() > 32)
			ret.setFailMsg("[底薪/基本工资应发]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024003);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本工资调整]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024004);
		if (tmp.length() > 32)
			ret.setFailMsg("[月度浮动绩效]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024005);
		if (tmp.length() > 32)
			ret.setFailMsg("[月度提奖绩效]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024006);
		if (tmp.length() > 32)
			ret.setFailMsg("[月度管理绩效]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024007);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024008);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024009);
		if (tmp.length() > 32)
			ret.setFailMsg("[值班费]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024010);
		if (tmp.length() > 32)
			ret.setFailMsg("[激励]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024011);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024012);
		// A total gets the same text check as any other column. Its value is never compared with
		// its parts.
		if (tmp.length() > 32)
			ret.setFailMsg("[收入项合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024013);
		if (tmp.length() > 32)
			ret.setFailMsg("[事假扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024014);
		if (tmp.length() > 32)
			ret.setFailMsg("[病假扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024015);
		if (tmp.length() > 32)
			ret.setFailMsg("[迟到早退扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024016);
		if (tmp.length() > 32)
			ret.setFailMsg("[旷工扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024017);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024018);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024019);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024020);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024021);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024022);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024023);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024024);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024025);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024026);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024027);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024028);
		if (tmp.length() > 32)
			ret.setFailMsg("[扣项合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024029);
		if (tmp.length() > 32)
			ret.setFailMsg("[代扣个人所得税]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024030);
		if (tmp.length() > 32)
			ret.setFailMsg("[个税差额]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024031);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税项]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024032);
		if (tmp.length() > 32)
			ret.setFailMsg("[净收入]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024033);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024034);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024035);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024036);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024037);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024038);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024039);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024040);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024041);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024042);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024043);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024044);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024045);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024046);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024047);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// From here most items come in blocks of six columns: five lines of business and then a
		// total. Every column in a block passes the same 32-character text check, and the total is
		// never compared with the other five. The share columns in this first block also have no
		// range check.
		tmp = StrUtils.trimStr(this.rpt024048);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024049);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024050);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024051);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024052);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024053);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024054);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024055);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024056);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024057);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024058);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024059);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024060);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024061);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024062);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024063);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024064);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024065);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024066);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024067);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024068);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024069);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024070);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024071);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024072);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024073);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024074);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024075);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024076);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024077);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024078);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024079);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024080);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024081);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024082);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024083);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024084);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024085);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024086);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024087);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024088);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024089);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024090);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024091);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024092);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024093);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024094);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024095);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024096);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024097);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024098);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024099);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024100);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024101);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024102);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024103);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024104);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024105);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024106);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024107);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024108);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024109);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024110);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024111);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024112);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024113);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024114);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024115);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024116);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024117);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024118);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024119);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024120);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024121);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024122);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024123);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024124);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024125);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024126);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024127);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024128);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024129);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024130);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024131);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024132);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024133);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024134);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024135);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024136);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024137);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024138);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024139);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024140);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024141);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024142);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024143);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024144);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024145);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024146);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024147);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024148);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024149);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024150);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024151);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024152);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024153);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024154);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024155);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024156);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024157);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024158);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024159);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024160);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024161);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024162);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024163);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024164);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024165);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024166);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024167);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024168);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024169);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024170);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024171);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024172);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024173);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024174);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024175);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024176);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024177);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024178);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024179);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024180);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024181);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024182);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024183);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024184);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024185);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// This block ends in 全险种 instead of 合计, but its last column is checked the same way as the
		// totals in the other blocks.
		tmp = StrUtils.trimStr(this.rpt024186);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024187);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024188);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024189);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024190);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024191);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-全险种]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024192);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024193);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024194);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024195);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024196);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024197);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The team fields are validated last: at most 255 characters for the name and 32 for the
		// code, and neither is required.
		tmp = StrUtils.trimStr(this.teamName);
		if (tmp.length() > 255)
			ret.setFailMsg("[所属团队名称]不能超过[255]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.teamNo);
		if (tmp.length() > 32)
			ret.setFailMsg("[所属团队]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The result is returned whether or not a check failed, so callers have to inspect it
		// before saving or sending the row.
		return ret;
	}
}
