/*
 * Holds one row of table t04_wage_total as a mutable entity whose persisted columns are all
 * Strings, and serves as the starting point for queries on that table. Each setter stores its
 * value as given and then passes that column's static Field constant to setChangeColumn on this
 * instance's Where object. Getters return the stored value untouched. checkValue walks the fields
 * in a fixed order and records a failure on one Return for each value that is too long or, for
 * five key columns, empty. The select, setOrderBy, where and groupBy members and the static n
 * factories return types bound to this class, so calls can be chained from a new instance.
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

@Table(name = "t04_wage_total")
public class T04WageTotal extends AbsModel {

    /**
     * checkValue caps the trimmed length at 32 but has no empty check for this column, so it may
     * be left unset.
     */
    @Column(name = "bank_code")
	@JsonProperty("bank_code")
	private String bankCode;

    /**
     * One of the five columns that checkValue requires: it must not be empty and its trimmed
     * length may be at most 32.
     */
    @Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

    /**
     * Also required by checkValue, with the same 32-character cap as branchCode.
     */
    @Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;

    /**
     * Kept as a String. checkValue limits only its trimmed length to 32 and does not parse it, so
     * any text format is stored as given.
     */
    @Column(name = "end_date")
	@JsonProperty("end_date")
	private String endDate;

    /**
     * A rate held as text; only the 32-character trimmed-length limit applies, so checkValue does
     * not test whether it is numeric.
     */
    @Column(name = "join_com_rate")
	@JsonProperty("join_com_rate")
	private String joinComRate;

    /**
     * The longest value this entity allows: checkValue accepts up to 1024 trimmed characters here,
     * against 32 for most other columns.
     */
    @Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

    /**
     * Required by checkValue: it must not be empty, and its trimmed length is capped at 32.
     */
    @Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

    /**
     * Optional in checkValue; only the 32-character trimmed-length cap applies.
     */
    @Column(name = "rank_no")
	@JsonProperty("rank_no")
	private String rankNo;

    /**
     * Required by checkValue and capped at 32. Its label in checkValue names a yyyymm pattern, but
     * the code tests only length and emptiness, so a value such as abc passes.
     */
    @Column(name = "salary_years")
	@JsonProperty("salary_years")
	private String salaryYears;

    /**
     * Allowed up to 100 trimmed characters in checkValue, wider than the usual 32, and not
     * required.
     */
    @Column(name = "special_flag")
	@JsonProperty("special_flag")
	private String specialFlag;

    /**
     * Paired with endDate. Both are length-checked at 32 only, with no check that one comes before
     * the other.
     */
    @Column(name = "start_date")
	@JsonProperty("start_date")
	private String startDate;

    /**
     * Optional; capped at 32 trimmed characters in checkValue.
     */
    @Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;

    /**
     * An amount held as text. checkValue compares its character count, not its value, against 32.
     */
    @Column(name = "total_cost")
	@JsonProperty("total_cost")
	private String totalCost;

    /**
     * The fifth required column in checkValue, with the usual 32-character cap.
     */
    @Column(name = "version_id")
	@JsonProperty("version_id")
	private String versionId;

    /**
     * The w-numbered columns from w001 to w068 are all optional in checkValue. Each is capped at
     * 32 trimmed characters except w064 to w067, which allow 100.
     */
    @Column(name = "w001")
	@JsonProperty("w001")
	private String w001;

    @Column(name = "w002")
	@JsonProperty("w002")
	private String w002;

    @Column(name = "w004")
	@JsonProperty("w004")
	private String w004;

    /**
     * Java name w004W006 maps to column and JSON key w004_w006 and to Field constant W004_W006. It
     * is the only w column whose Java name differs from its column name, so a rename must keep all
     * three in step.
     */
    @Column(name = "w004_w006")
	@JsonProperty("w004_w006")
	private String w004W006;

    @Column(name = "w005")
	@JsonProperty("w005")
	private String w005;

    @Column(name = "w006")
	@JsonProperty("w006")
	private String w006;

    @Column(name = "w007")
	@JsonProperty("w007")
	private String w007;

    @Column(name = "w008")
	@JsonProperty("w008")
	private String w008;

    @Column(name = "w009")
	@JsonProperty("w009")
	private String w009;

    @Column(name = "w010")
	@JsonProperty("w010")
	private String w010;

    @Column(name = "w011")
	@JsonProperty("w011")
	private String w011;

    @Column(name = "w012")
	@JsonProperty("w012")
	private String w012;

    @Column(name = "w013")
	@JsonProperty("w013")
	private String w013;

    @Column(name = "w014")
	@JsonProperty("w014")
	private String w014;

    @Column(name = "w015")
	@JsonProperty("w015")
	private String w015;

    @Column(name = "w016")
	@JsonProperty("w016")
	private String w016;

    @Column(name = "w017")
	@JsonProperty("w017")
	private String w017;

    @Column(name = "w018")
	@JsonProperty("w018")
	private String w018;

    @Column(name = "w019")
	@JsonProperty("w019")
	private String w019;

    @Column(name = "w020")
	@JsonProperty("w020")
	private String w020;

    @Column(name = "w021")
	@JsonProperty("w021")
	private String w021;

    @Column(name = "w022")
	@JsonProperty("w022")
	private String w022;

    @Column(name = "w023")
	@JsonProperty("w023")
	private String w023;

    @Column(name = "w024")
	@JsonProperty("w024")
	private String w024;

    @Column(name = "w025")
	@JsonProperty("w025")
	private String w025;

    @Column(name = "w026")
	@JsonProperty("w026")
	private String w026;

    @Column(name = "w027")
	@JsonProperty("w027")
	private String w027;

    @Column(name = "w028")
	@JsonProperty("w028")
	private String w028;

    @Column(name = "w029")
	@JsonProperty("w029")
	private String w029;

    @Column(name = "w030")
	@JsonProperty("w030")
	private String w030;

    @Column(name = "w031")
	@JsonProperty("w031")
	private String w031;

    @Column(name = "w032")
	@JsonProperty("w032")
	private String w032;

    @Column(name = "w033")
	@JsonProperty("w033")
	private String w033;

    @Column(name = "w034")
	@JsonProperty("w034")
	private String w034;

    @Column(name = "w035")
	@JsonProperty("w035")
	private String w035;

    @Column(name = "w036")
	@JsonProperty("w036")
	private String w036;

    @Column(name = "w037")
	@JsonProperty("w037")
	private String w037;

    @Column(name = "w038")
	@JsonProperty("w038")
	private String w038;

    @Column(name = "w039")
	@JsonProperty("w039")
	private String w039;

    @Column(name = "w040")
	@JsonProperty("w040")
	private String w040;

    @Column(name = "w041")
	@JsonProperty("w041")
	private String w041;

    @Column(name = "w042")
	@JsonProperty("w042")
	private String w042;

    @Column(name = "w043")
	@JsonProperty("w043")
	private String w043;

    @Column(name = "w044")
	@JsonProperty("w044")
	private String w044;

    @Column(name = "w045")
	@JsonProperty("w045")
	private String w045;

    @Column(name = "w046")
	@JsonProperty("w046")
	private String w046;

    @Column(name = "w047")
	@JsonProperty("w047")
	private String w047;

    @Column(name = "w048")
	@JsonProperty("w048")
	private String w048;

    @Column(name = "w049")
	@JsonProperty("w049")
	private String w049;

    @Column(name = "w050")
	@JsonProperty("w050")
	private String w050;

    @Column(name = "w051")
	@JsonProperty("w051")
	private String w051;

    @Column(name = "w052")
	@JsonProperty("w052")
	private String w052;

    @Column(name = "w053")
	@JsonProperty("w053")
	private String w053;

    @Column(name = "w054")
	@JsonProperty("w054")
	private String w054;

    @Column(name = "w055")
	@JsonProperty("w055")
	private String w055;

    @Column(name = "w056")
	@JsonProperty("w056")
	private String w056;

    @Column(name = "w057")
	@JsonProperty("w057")
	private String w057;

    @Column(name = "w058")
	@JsonProperty("w058")
	private String w058;

    @Column(name = "w059")
	@JsonProperty("w059")
	private String w059;

    @Column(name = "w060")
	@JsonProperty("w060")
	private String w060;

    @Column(name = "w061")
	@JsonProperty("w061")
	private String w061;

    @Column(name = "w062")
	@JsonProperty("w062")
	private String w062;

    @Column(name = "w063")
	@JsonProperty("w063")
	private String w063;

    /**
     * w064 through w067 are the only w columns whose checkValue cap is 100 instead of 32.
     */
    @Column(name = "w064")
	@JsonProperty("w064")
	private String w064;

    @Column(name = "w065")
	@JsonProperty("w065")
	private String w065;

    @Column(name = "w066")
	@JsonProperty("w066")
	private String w066;

    @Column(name = "w067")
	@JsonProperty("w067")
	private String w067;

    /**
     * After the four 100-character columns, w068 returns to the 32-character cap.
     */
    @Column(name = "w068")
	@JsonProperty("w068")
	private String w068;

    /**
     * The same string serves as Java name, column and JSON key. checkValue allows up to 100
     * trimmed characters.
     */
    @Column(name = "workyear")
	@JsonProperty("workyear")
	private String workyear;

    /**
     * Used by n(). The where and groupby field initializers run after super() returns, so they are
     * bound to this instance but not yet set while the AbsModel constructor runs.
     */
    public T04WageTotal() {
		// Must stay the first statement, as Java requires, and it runs before this class's field
		// initializers.
		super();
	}

    /**
     * Forwards appendWhere unchanged to AbsModel; what the flag controls is decided there. As in
     * the no-argument form, where and groupby are assigned only after super returns.
     */
    public T04WageTotal(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks the fields in declaration order and never returns early, so one call can record
	 * several failures. Each failure calls setFailMsg on the same Return, and how repeated calls
	 * combine is up to Return. Lengths are measured on the trimStr result, while the empty checks
	 * read the raw field through isNull. The trimStr results are local copies and are never
	 * written back, so the stored fields are left as set. Only length and emptiness are tested,
	 * never content or format.
	 */
	public Return checkValue() {
		// The result starts as a new Return, and only the failing checks below call setFailMsg on
		// it.
		Return ret = new Return();
		// Example: if trimStr yields 35 characters for bankCode, 35 > 32 fails and the message
		// embeds 35 as the actual length. A 32-character result passes, because the test is
		// strictly greater than.
		String bankCode = StrUtils.trimStr(this.bankCode);
		if(bankCode.length() > 32){
			ret.setFailMsg("[银行卡号]不能超过[32]位，实际为[" + bankCode.length() + "]位");
		} 
		// branchCode gets both a length check and an empty check, and the empty check is called
		// second. The length check reads the trimStr copy, while isNull reads this.branchCode
		// itself.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32){
			ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		} 
		// Required-field check. The same pattern guards deptNo, personNo, salaryYears and
		// versionId, and no other field gets one.
		if(StrUtils.isNull(this.branchCode)){
			ret.setFailMsg("[所属机构]不能为空");
		}
		String deptNo = StrUtils.trimStr(this.deptNo);
		if(deptNo.length() > 32){
			ret.setFailMsg("[部门编码]不能超过[32]位，实际为[" + deptNo.length() + "]位");
		} 
		// Called after the deptNo length check, so an over-long deptNo and an empty one are
		// reported by separate calls.
		if(StrUtils.isNull(this.deptNo)){
			ret.setFailMsg("[部门编码]不能为空");
		}
		String endDate = StrUtils.trimStr(this.endDate);
		if(endDate.length() > 32){
			ret.setFailMsg("[结束时间]不能超过[32]位，实际为[" + endDate.length() + "]位");
		} 
		String joinComRate = StrUtils.trimStr(this.joinComRate);
		if(joinComRate.length() > 32){
			ret.setFailMsg("[司龄系数]不能超过[32]位，实际为[" + joinComRate.length() + "]位");
		} 
		// Example: a 1500-character memo fails and reports 1500, while a 500-character memo passes
		// here although it would fail any 32-limit column.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		} 
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32){
			ret.setFailMsg("[销售人员代码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		} 
		// personNo is required; a missing value is reported even if every other check passed.
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[销售人员代码]不能为空");
		}
		String rankNo = StrUtils.trimStr(this.rankNo);
		if(rankNo.length() > 32){
			ret.setFailMsg("[职级]不能超过[32]位，实际为[" + rankNo.length() + "]位");
		} 
		// salaryYears is length-checked first and then required, following the same two-step order
		// as branchCode.
		String salaryYears = StrUtils.trimStr(this.salaryYears);
		if(salaryYears.length() > 32){
			ret.setFailMsg("[薪资年月 yyyymm]不能超过[32]位，实际为[" + salaryYears.length() + "]位");
		} 
		if(StrUtils.isNull(this.salaryYears)){
			ret.setFailMsg("[薪资年月 yyyymm]不能为空");
		}
		// specialFlag uses a 100 limit, so a 60-character flag passes here although it would fail
		// a 32-limit column.
		String specialFlag = StrUtils.trimStr(this.specialFlag);
		if(specialFlag.length() > 100){
			ret.setFailMsg("[特殊标识]不能超过[100]位，实际为[" + specialFlag.length() + "]位");
		} 
		// Only a length cap; the relation between startDate and endDate is not checked anywhere in
		// this method.
		String startDate = StrUtils.trimStr(this.startDate);
		if(startDate.length() > 32){
			ret.setFailMsg("[开始时间 薪酬月中途入职或离职人员，开始时间是入职时间，结束时间为离职时间]不能超过[32]位，实际为[" + startDate.length() + "]位");
		} 
		String teamNo = StrUtils.trimStr(this.teamNo);
		if(teamNo.length() > 32){
			ret.setFailMsg("[所属团队]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		} 
		// Amounts are compared by text length, not numeric value: a 33-character numeric string
		// fails, and a short non-numeric string passes.
		String totalCost = StrUtils.trimStr(this.totalCost);
		if(totalCost.length() > 32){
			ret.setFailMsg("[成本合计]不能超过[32]位，实际为[" + totalCost.length() + "]位");
		} 
		String versionId = StrUtils.trimStr(this.versionId);
		if(versionId.length() > 32){
			ret.setFailMsg("[基本法版本号]不能超过[32]位，实际为[" + versionId.length() + "]位");
		} 
		// versionId is the last required column; every check after it is only an upper bound on
		// length.
		if(StrUtils.isNull(this.versionId)){
			ret.setFailMsg("[基本法版本号]不能为空");
		}
		// From here on, each w column gets only an upper bound on its trimmed length; none is
		// required.
		String w001 = StrUtils.trimStr(this.w001);
		if(w001.length() > 32){
			ret.setFailMsg("[岗位工资应发]不能超过[32]位，实际为[" + w001.length() + "]位");
		} 
		String w002 = StrUtils.trimStr(this.w002);
		if(w002.length() > 32){
			ret.setFailMsg("[职级工资应发]不能超过[32]位，实际为[" + w002.length() + "]位");
		} 
		String w004 = StrUtils.trimStr(this.w004);
		if(w004.length() > 32){
			ret.setFailMsg("[月度浮动工资]不能超过[32]位，实际为[" + w004.length() + "]位");
		} 
		// Reads field w004W006, the Java side of column w004_w006; the message uses its own label.
		String w004W006 = StrUtils.trimStr(this.w004W006);
		if(w004W006.length() > 32){
			ret.setFailMsg("[月度提奖绩效 月度业务提奖+农险专项津贴]不能超过[32]位，实际为[" + w004W006.length() + "]位");
		} 
		String w005 = StrUtils.trimStr(this.w005);
		if(w005.length() > 32){
			ret.setFailMsg("[月度管理津贴]不能超过[32]位，实际为[" + w005.length() + "]位");
		} 
		String w006 = StrUtils.trimStr(this.w006);
		if(w006.length() > 32){
			ret.setFailMsg("[农险浮动工资（兼岗）]不能超过[32]位，实际为[" + w006.length() + "]位");
		} 
		String w007 = StrUtils.trimStr(this.w007);
		if(w007.length() > 32){
			ret.setFailMsg("[岗位工资调整]不能超过[32]位，实际为[" + w007.length() + "]位");
		} 
		String w008 = StrUtils.trimStr(this.w008);
		if(w008.length() > 32){
			ret.setFailMsg("[职级工资调整]不能超过[32]位，实际为[" + w008.length() + "]位");
		} 
		String w009 = StrUtils.trimStr(this.w009);
		if(w009.length() > 32){
			ret.setFailMsg("[福利项]不能超过[32]位，实际为[" + w009.length() + "]位");
		} 
		String w010 = StrUtils.trimStr(this.w010);
		if(w010.length() > 32){
			ret.setFailMsg("[降温取暖费]不能超过[32]位，实际为[" + w010.length() + "]位");
		} 
		String w011 = StrUtils.trimStr(this.w011);
		if(w011.length() > 32){
			ret.setFailMsg("[值班费]不能超过[32]位，实际为[" + w011.length() + "]位");
		} 
		String w012 = StrUtils.trimStr(this.w012);
		if(w012.length() > 32){
			ret.setFailMsg("[激励]不能超过[32]位，实际为[" + w012.length() + "]位");
		} 
		String w013 = StrUtils.trimStr(this.w013);
		if(w013.length() > 32){
			ret.setFailMsg("[补贴]不能超过[32]位，实际为[" + w013.length() + "]位");
		} 
		// Columns whose labels describe totals, such as w014 and w034, are not compared with the
		// items they total; only their length is checked.
		String w014 = StrUtils.trimStr(this.w014);
		if(w014.length() > 32){
			ret.setFailMsg("[收入项合计]不能超过[32]位，实际为[" + w014.length() + "]位");
		} 
		String w015 = StrUtils.trimStr(this.w015);
		if(w015.length() > 32){
			ret.setFailMsg("[事假天数]不能超过[32]位，实际为[" + w015.length() + "]位");
		} 
		String w016 = StrUtils.trimStr(this.w016);
		if(w016.length() > 32){
			ret.setFailMsg("[事假扣款]不能超过[32]位，实际为[" + w016.length() + "]位");
		} 
		String w017 = StrUtils.trimStr(this.w017);
		if(w017.length() > 32){
			ret.setFailMsg("[病假天数]不能超过[32]位，实际为[" + w017.length() + "]位");
		} 
		String w018 = StrUtils.trimStr(this.w018);
		if(w018.length() > 32){
			ret.setFailMsg("[病假扣款]不能超过[32]位，实际为[" + w018.length() + "]位");
		} 
		String w019 = StrUtils.trimStr(this.w019);
		if(w019.length() > 32){
			ret.setFailMsg("[迟到早退分钟数]不能超过[32]位，实际为[" + w019.length() + "]位");
		} 
		String w020 = StrUtils.trimStr(this.w020);
		if(w020.length() > 32){
			ret.setFailMsg("[迟到早退扣款]不能超过[32]位，实际为[" + w020.length() + "]位");
		} 
		String w021 = StrUtils.trimStr(this.w021);
		if(w021.length() > 32){
			ret.setFailMsg("[旷工天数]不能超过[32]位，实际为[" + w021.length() + "]位");
		} 
		String w022 = StrUtils.trimStr(this.w022);
		if(w022.length() > 32){
			ret.setFailMsg("[旷工扣款]不能超过[32]位，实际为[" + w022.length() + "]位");
		} 
		String w023 = StrUtils.trimStr(this.w023);
		if(w023.length() > 32){
			ret.setFailMsg("[养老保险扣款]不能超过[32]位，实际为[" + w023.length() + "]位");
		} 
		String w024 = StrUtils.trimStr(this.w024);
		if(w024.length() > 32){
			ret.setFailMsg("[养老保险补缴补扣]不能超过[32]位，实际为[" + w024.length() + "]位");
		} 
		String w025 = StrUtils.trimStr(this.w025);
		if(w025.length() > 32){
			ret.setFailMsg("[医疗保险扣款]不能超过[32]位，实际为[" + w025.length() + "]位");
		} 
		String w026 = StrUtils.trimStr(this.w026);
		if(w026.length() > 32){
			ret.setFailMsg("[医疗保险补缴补扣]不能超过[32]位，实际为[" + w026.length() + "]位");
		} 
		String w027 = StrUtils.trimStr(this.w027);
		if(w027.length() > 32){
			ret.setFailMsg("[大额医疗扣款]不能超过[32]位，实际为[" + w027.length() + "]位");
		} 
		String w028 = StrUtils.trimStr(this.w028);
		if(w028.length() > 32){
			ret.setFailMsg("[大额医疗补缴补扣]不能超过[32]位，实际为[" + w028.length() + "]位");
		} 
		String w029 = StrUtils.trimStr(this.w029);
		if(w029.length() > 32){
			ret.setFailMsg("[失业保险扣款]不能超过[32]位，实际为[" + w029.length() + "]位");
		} 
		String w030 = StrUtils.trimStr(this.w030);
		if(w030.length() > 32){
			ret.setFailMsg("[失业保险补缴补扣]不能超过[32]位，实际为[" + w030.length() + "]位");
		} 
		String w031 = StrUtils.trimStr(this.w031);
		if(w031.length() > 32){
			ret.setFailMsg("[住房公积金扣款]不能超过[32]位，实际为[" + w031.length() + "]位");
		} 
		String w032 = StrUtils.trimStr(this.w032);
		if(w032.length() > 32){
			ret.setFailMsg("[住房公积金补缴补扣]不能超过[32]位，实际为[" + w032.length() + "]位");
		} 
		String w033 = StrUtils.trimStr(this.w033);
		if(w033.length() > 32){
			ret.setFailMsg("[其他扣款项]不能超过[32]位，实际为[" + w033.length() + "]位");
		} 
		String w034 = StrUtils.trimStr(this.w034);
		if(w034.length() > 32){
			ret.setFailMsg("[扣项合计]不能超过[32]位，实际为[" + w034.length() + "]位");
		} 
		String w035 = StrUtils.trimStr(this.w035);
		if(w035.length() > 32){
			ret.setFailMsg("[子女教育扣除]不能超过[32]位，实际为[" + w035.length() + "]位");
		} 
		String w036 = StrUtils.trimStr(this.w036);
		if(w036.length() > 32){
			ret.setFailMsg("[继续教育扣除]不能超过[32]位，实际为[" + w036.length() + "]位");
		} 
		String w037 = StrUtils.trimStr(this.w037);
		if(w037.length() > 32){
			ret.setFailMsg("[住房贷款利息扣除]不能超过[32]位，实际为[" + w037.length() + "]位");
		} 
		String w038 = StrUtils.trimStr(this.w038);
		if(w038.length() > 32){
			ret.setFailMsg("[住房租金扣除]不能超过[32]位，实际为[" + w038.length() + "]位");
		} 
		String w039 = StrUtils.trimStr(this.w039);
		if(w039.length() > 32){
			ret.setFailMsg("[赡养老人扣除]不能超过[32]位，实际为[" + w039.length() + "]位");
		} 
		String w040 = StrUtils.trimStr(this.w040);
		if(w040.length() > 32){
			ret.setFailMsg("[3岁以下婴幼儿照护]不能超过[32]位，实际为[" + w040.length() + "]位");
		} 
		String w041 = StrUtils.trimStr(this.w041);
		if(w041.length() > 32){
			ret.setFailMsg("[计税工资]不能超过[32]位，实际为[" + w041.length() + "]位");
		} 
		String w042 = StrUtils.trimStr(this.w042);
		if(w042.length() > 32){
			ret.setFailMsg("[代扣个人所得税]不能超过[32]位，实际为[" + w042.length() + "]位");
		} 
		String w043 = StrUtils.trimStr(this.w043);
		if(w043.length() > 32){
			ret.setFailMsg("[个税差额]不能超过[32]位，实际为[" + w043.length() + "]位");
		} 
		String w044 = StrUtils.trimStr(this.w044);
		if(w044.length() > 32){
			ret.setFailMsg("[发薪不计税项]不能超过[32]位，实际为[" + w044.length() + "]位");
		} 
		String w045 = StrUtils.trimStr(this.w045);
		if(w045.length() > 32){
			ret.setFailMsg("[净收入]不能超过[32]位，实际为[" + w045.length() + "]位");
		} 
		String w046 = StrUtils.trimStr(this.w046);
		if(w046.length() > 32){
			ret.setFailMsg("[养老保险（公司）]不能超过[32]位，实际为[" + w046.length() + "]位");
		} 
		String w047 = StrUtils.trimStr(this.w047);
		if(w047.length() > 32){
			ret.setFailMsg("[养老保险（公司）补缴补扣]不能超过[32]位，实际为[" + w047.length() + "]位");
		} 
		String w048 = StrUtils.trimStr(this.w048);
		if(w048.length() > 32){
			ret.setFailMsg("[医疗保险（公司）]不能超过[32]位，实际为[" + w048.length() + "]位");
		} 
		String w049 = StrUtils.trimStr(this.w049);
		if(w049.length() > 32){
			ret.setFailMsg("[医疗保险（公司）补缴补扣]不能超过[32]位，实际为[" + w049.length() + "]位");
		} 
		String w050 = StrUtils.trimStr(this.w050);
		if(w050.length() > 32){
			ret.setFailMsg("[大额医疗（公司）]不能超过[32]位，实际为[" + w050.length() + "]位");
		} 
		String w051 = StrUtils.trimStr(this.w051);
		if(w051.length() > 32){
			ret.setFailMsg("[大额医疗（公司）补缴补扣]不能超过[32]位，实际为[" + w051.length() + "]位");
		} 
		String w052 = StrUtils.trimStr(this.w052);
		if(w052.length() > 32){
			ret.setFailMsg("[失业保险]不能超过[32]位，实际为[" + w052.length() + "]位");
		} 
		String w053 = StrUtils.trimStr(this.w053);
		if(w053.length() > 32){
			ret.setFailMsg("[失业保险（公司）补缴补扣]不能超过[32]位，实际为[" + w053.length() + "]位");
		} 
		String w054 = StrUtils.trimStr(this.w054);
		if(w054.length() > 32){
			ret.setFailMsg("[工伤保险（公司）]不能超过[32]位，实际为[" + w054.length() + "]位");
		} 
		String w055 = StrUtils.trimStr(this.w055);
		if(w055.length() > 32){
			ret.setFailMsg("[工伤保险（公司）补缴补扣]不能超过[32]位，实际为[" + w055.length() + "]位");
		} 
		String w056 = StrUtils.trimStr(this.w056);
		if(w056.length() > 32){
			ret.setFailMsg("[生育保险（公司）]不能超过[32]位，实际为[" + w056.length() + "]位");
		} 
		String w057 = StrUtils.trimStr(this.w057);
		if(w057.length() > 32){
			ret.setFailMsg("[生育保险（公司）补缴补扣]不能超过[32]位，实际为[" + w057.length() + "]位");
		} 
		String w058 = StrUtils.trimStr(this.w058);
		if(w058.length() > 32){
			ret.setFailMsg("[住房公积金（公司）]不能超过[32]位，实际为[" + w058.length() + "]位");
		} 
		String w059 = StrUtils.trimStr(this.w059);
		if(w059.length() > 32){
			ret.setFailMsg("[住房公积金（公司）补缴补扣]不能超过[32]位，实际为[" + w059.length() + "]位");
		} 
		String w060 = StrUtils.trimStr(this.w060);
		if(w060.length() > 32){
			ret.setFailMsg("[计提教育经费]不能超过[32]位，实际为[" + w060.length() + "]位");
		} 
		String w061 = StrUtils.trimStr(this.w061);
		if(w061.length() > 32){
			ret.setFailMsg("[计提工会经费]不能超过[32]位，实际为[" + w061.length() + "]位");
		} 
		String w062 = StrUtils.trimStr(this.w062);
		if(w062.length() > 32){
			ret.setFailMsg("[累计扣税]不能超过[32]位，实际为[" + w062.length() + "]位");
		} 
		String w063 = StrUtils.trimStr(this.w063);
		if(w063.length() > 32){
			ret.setFailMsg("[累计发薪]不能超过[32]位，实际为[" + w063.length() + "]位");
		} 
		// w064 through w067 use a limit of 100, so a 60-character value passes here but would fail
		// in w063 or w068.
		String w064 = StrUtils.trimStr(this.w064);
		if(w064.length() > 100){
			ret.setFailMsg("[企业年金个人]不能超过[100]位，实际为[" + w064.length() + "]位");
		} 
		String w065 = StrUtils.trimStr(this.w065);
		if(w065.length() > 100){
			ret.setFailMsg("[年金税前扣除部分]不能超过[100]位，实际为[" + w065.length() + "]位");
		} 
		String w066 = StrUtils.trimStr(this.w066);
		if(w066.length() > 100){
			ret.setFailMsg("[年金税后扣除部分]不能超过[100]位，实际为[" + w066.length() + "]位");
		} 
		String w067 = StrUtils.trimStr(this.w067);
		if(w067.length() > 100){
			ret.setFailMsg("[最低工资补发]不能超过[100]位，实际为[" + w067.length() + "]位");
		} 
		// Back to the 32 limit for w068.
		String w068 = StrUtils.trimStr(this.w068);
		if(w068.length() > 32){
			ret.setFailMsg("[月度提奖绩效2]不能超过[32]位，实际为[" + w068.length() + "]位");
		} 
		// workyear is the last check and allows 100 characters.
		String workyear = StrUtils.trimStr(this.workyear);
		if(workyear.length() > 100){
			ret.setFailMsg("[本单位工作年限]不能超过[100]位，实际为[" + workyear.length() + "]位");
		} 
    	// Returned in every case. A failing check does not stop the method, so callers must
    	// inspect ret to learn whether the entity passed.
    	return ret;
	}

	/**
	 * Stores the value as given, with no trimming or checking, then passes BANK_CODE to
	 * setChangeColumn on this instance's Where. Returning this lets setters chain, as in
	 * n().setBranchCode(a).setDeptNo(b). Every setter below follows the same two steps. BANK_CODE
	 * is usable here even though it is declared at the end of the class, because static fields are
	 * initialized when the class is loaded.
	 */
	public T04WageTotal setBankCode(String bankCode) {
		this.bankCode = bankCode;
		where().setChangeColumn(BANK_CODE);
		return this;
	}

	/**
	 * Getters return exactly what the setter or persistence layer stored, with no trimming, so the
	 * value may differ from what checkValue measured.
	 */
	public String getBankCode() {
		return this.bankCode;
	}

	/**
	 * Nothing is compared before setChangeColumn, so a call registers its column even when the new
	 * value equals the old one or is null.
	 */
	public T04WageTotal setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public T04WageTotal setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}

	public String getDeptNo() {
		return this.deptNo;
	}

	/**
	 * No format or ordering check happens here; the length limits apply only when checkValue is
	 * called.
	 */
	public T04WageTotal setEndDate(String endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public String getEndDate() {
		return this.endDate;
	}

	public T04WageTotal setJoinComRate(String joinComRate) {
		this.joinComRate = joinComRate;
		where().setChangeColumn(JOIN_COM_RATE);
		return this;
	}

	public String getJoinComRate() {
		return this.joinComRate;
	}

	public T04WageTotal setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	public T04WageTotal setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	public T04WageTotal setRankNo(String rankNo) {
		this.rankNo = rankNo;
		where().setChangeColumn(RANK_NO);
		return this;
	}

	public String getRankNo() {
		return this.rankNo;
	}

	/**
	 * An empty or over-long value is accepted here and is reported only later by checkValue.
	 */
	public T04WageTotal setSalaryYears(String salaryYears) {
		this.salaryYears = salaryYears;
		where().setChangeColumn(SALARY_YEARS);
		return this;
	}

	public String getSalaryYears() {
		return this.salaryYears;
	}

	public T04WageTotal setSpecialFlag(String specialFlag) {
		this.specialFlag = specialFlag;
		where().setChangeColumn(SPECIAL_FLAG);
		return this;
	}

	public String getSpecialFlag() {
		return this.specialFlag;
	}

	public T04WageTotal setStartDate(String startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	public String getStartDate() {
		return this.startDate;
	}

	public T04WageTotal setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}

	public T04WageTotal setTotalCost(String totalCost) {
		this.totalCost = totalCost;
		where().setChangeColumn(TOTAL_COST);
		return this;
	}

	public String getTotalCost() {
		return this.totalCost;
	}

	/**
	 * Like the other required columns, versionId can be set to null through this setter; only
	 * checkValue flags that.
	 */
	public T04WageTotal setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}

	public String getVersionId() {
		return this.versionId;
	}

	/**
	 * Each w setter registers the Field constant with the same number, W001 for w001 and so on. A
	 * copied setter that kept the old constant would mark the wrong column.
	 */
	public T04WageTotal setW001(String w001) {
		this.w001 = w001;
		where().setChangeColumn(W001);
		return this;
	}

	public String getW001() {
		return this.w001;
	}

	public T04WageTotal setW002(String w002) {
		this.w002 = w002;
		where().setChangeColumn(W002);
		return this;
	}

	public String getW002() {
		return this.w002;
	}

	public T04WageTotal setW004(String w004) {
		this.w004 = w004;
		where().setChangeColumn(W004);
		return this;
	}

	public String getW004() {
		return this.w004;
	}

	/**
	 * Registers W004_W006, whose column name carries the underscore. Pairing this setter with any
	 * other constant would mark the wrong column as changed.
	 */
	public T04WageTotal setW004W006(String w004W006) {
		this.w004W006 = w004W006;
		where().setChangeColumn(W004_W006);
		return this;
	}

	public String getW004W006() {
		return this.w004W006;
	}

	public T04WageTotal setW005(String w005) {
		this.w005 = w005;
		where().setChangeColumn(W005);
		return this;
	}

	public String getW005() {
		return this.w005;
	}

	public T04WageTotal setW006(String w006) {
		this.w006 = w006;
		where().setChangeColumn(W006);
		return this;
	}

	public String getW006() {
		return this.w006;
	}

	public T04WageTotal setW007(String w007) {
		this.w007 = w007;
		where().setChangeColumn(W007);
		return this;
	}

	public String getW007() {
		return this.w007;
	}

	public T04WageTotal setW008(String w008) {
		this.w008 = w008;
		where().setChangeColumn(W008);
		return this;
	}

	public String getW008() {
		return this.w008;
	}

	public T04WageTotal setW009(String w009) {
		this.w009 = w009;
		where().setChangeColumn(W009);
		return this;
	}

	public String getW009() {
		return this.w009;
	}

	public T04WageTotal setW010(String w010) {
		this.w010 = w010;
		where().setChangeColumn(W010);
		return this;
	}

	public String getW010() {
		return this.w010;
	}

	public T04WageTotal setW011(String w011) {
		this.w011 = w011;
		where().setChangeColumn(W011);
		return this;
	}

	public String getW011() {
		return this.w011;
	}

	public T04WageTotal setW012(String w012) {
		this.w012 = w012;
		where().setChangeColumn(W012);
		return this;
	}

	public String getW012() {
		return this.w012;
	}

	public T04WageTotal setW013(String w013) {
		this.w013 = w013;
		where().setChangeColumn(W013);
		return this;
	}

	public String getW013() {
		return this.w013;
	}

	public T04WageTotal setW014(String w014) {
		this.w014 = w014;
		where().setChangeColumn(W014);
		return this;
	}

	public String getW014() {
		return this.w014;
	}

	public T04WageTotal setW015(String w015) {
		this.w015 = w015;
		where().setChangeColumn(W015);
		return this;
	}

	public String getW015() {
		return this.w015;
	}

	public T04WageTotal setW016(String w016) {
		this.w016 = w016;
		where().setChangeColumn(W016);
		return this;
	}

	public String getW016() {
		return this.w016;
	}

	public T04WageTotal setW017(String w017) {
		this.w017 = w017;
		where().setChangeColumn(W017);
		return this;
	}

	public String getW017() {
		return this.w017;
	}

	public T04WageTotal setW018(String w018) {
		this.w018 = w018;
		where().setChangeColumn(W018);
		return this;
	}

	public String getW018() {
		return this.w018;
	}

	public T04WageTotal setW019(String w019) {
		this.w019 = w019;
		where().setChangeColumn(W019);
		return this;
	}

	public String getW019() {
		return this.w019;
	}

	public T04WageTotal setW020(String w020) {
		this.w020 = w020;
		where().setChangeColumn(W020);
		return this;
	}

	public String getW020() {
		return this.w020;
	}

	public T04WageTotal setW021(String w021) {
		this.w021 = w021;
		where().setChangeColumn(W021);
		return this;
	}

	public String getW021() {
		return this.w021;
	}

	public T04WageTotal setW022(String w022) {
		this.w022 = w022;
		where().setChangeColumn(W022);
		return this;
	}

	public String getW022() {
		return this.w022;
	}

	public T04WageTotal setW023(String w023) {
		this.w023 = w023;
		where().setChangeColumn(W023);
		return this;
	}

	public String getW023() {
		return this.w023;
	}

	public T04WageTotal setW024(String w024) {
		this.w024 = w024;
		where().setChangeColumn(W024);
		return this;
	}

	public String getW024() {
		return this.w024;
	}

	public T04WageTotal setW025(String w025) {
		this.w025 = w025;
		where().setChangeColumn(W025);
		return this;
	}

	public String getW025() {
		return this.w025;
	}

	public T04WageTotal setW026(String w026) {
		this.w026 = w026;
		where().setChangeColumn(W026);
		return this;
	}

	public String getW026() {
		return this.w026;
	}

	public T04WageTotal setW027(String w027) {
		this.w027 = w027;
		where().setChangeColumn(W027);
		return this;
	}

	public String getW027() {
		return this.w027;
	}

	public T04WageTotal setW028(String w028) {
		this.w028 = w028;
		where().setChangeColumn(W028);
		return this;
	}

	public String getW028() {
		return this.w028;
	}

	public T04WageTotal setW029(String w029) {
		this.w029 = w029;
		where().setChangeColumn(W029);
		return this;
	}

	public String getW029() {
		return this.w029;
	}

	public T04WageTotal setW030(String w030) {
		this.w030 = w030;
		where().setChangeColumn(W030);
		return this;
	}

	public String getW030() {
		return this.w030;
	}

	public T04WageTotal setW031(String w031) {
		this.w031 = w031;
		where().setChangeColumn(W031);
		return this;
	}

	public String getW031() {
		return this.w031;
	}

	public T04WageTotal setW032(String w032) {
		this.w032 = w032;
		where().setChangeColumn(W032);
		return this;
	}

	public String getW032() {
		return this.w032;
	}

	public T04WageTotal setW033(String w033) {
		this.w033 = w033;
		where().setChangeColumn(W033);
		return this;
	}

	public String getW033() {
		return this.w033;
	}

	public T04WageTotal setW034(String w034) {
		this.w034 = w034;
		where().setChangeColumn(W034);
		return this;
	}

	public String getW034() {
		return this.w034;
	}

	public T04WageTotal setW035(String w035) {
		this.w035 = w035;
		where().setChangeColumn(W035);
		return this;
	}

	public String getW035() {
		return this.w035;
	}

	public T04WageTotal setW036(String w036) {
		this.w036 = w036;
		where().setChangeColumn(W036);
		return this;
	}

	public String getW036() {
		return this.w036;
	}

	public T04WageTotal setW037(String w037) {
		this.w037 = w037;
		where().setChangeColumn(W037);
		return this;
	}

	public String getW037() {
		return this.w037;
	}

	public T04WageTotal setW038(String w038) {
		this.w038 = w038;
		where().setChangeColumn(W038);
		return this;
	}

	public String getW038() {
		return this.w038;
	}

	public T04WageTotal setW039(String w039) {
		this.w039 = w039;
		where().setChangeColumn(W039);
		return this;
	}

	public String getW039() {
		return this.w039;
	}

	public T04WageTotal setW040(String w040) {
		this.w040 = w040;
		where().setChangeColumn(W040);
		return this;
	}

	public String getW040() {
		return this.w040;
	}

	public T04WageTotal setW041(String w041) {
		this.w041 = w041;
		where().setChangeColumn(W041);
		return this;
	}

	public String getW041() {
		return this.w041;
	}

	public T04WageTotal setW042(String w042) {
		this.w042 = w042;
		where().setChangeColumn(W042);
		return this;
	}

	public String getW042() {
		return this.w042;
	}

	public T04WageTotal setW043(String w043) {
		this.w043 = w043;
		where().setChangeColumn(W043);
		return this;
	}

	public String getW043() {
		return this.w043;
	}

	public T04WageTotal setW044(String w044) {
		this.w044 = w044;
		where().setChangeColumn(W044);
		return this;
	}

	public String getW044() {
		return this.w044;
	}

	public T04WageTotal setW045(String w045) {
		this.w045 = w045;
		where().setChangeColumn(W045);
		return this;
	}

	public String getW045() {
		return this.w045;
	}

	public T04WageTotal setW046(String w046) {
		this.w046 = w046;
		where().setChangeColumn(W046);
		return this;
	}

	public String getW046() {
		return this.w046;
	}

	public T04WageTotal setW047(String w047) {
		this.w047 = w047;
		where().setChangeColumn(W047);
		return this;
	}

	public String getW047() {
		return this.w047;
	}

	public T04WageTotal setW048(String w048) {
		this.w048 = w048;
		where().setChangeColumn(W048);
		return this;
	}

	public String getW048() {
		return this.w048;
	}

	public T04WageTotal setW049(String w049) {
		this.w049 = w049;
		where().setChangeColumn(W049);
		return this;
	}

	public String getW049() {
		return this.w049;
	}

	public T04WageTotal setW050(String w050) {
		this.w050 = w050;
		where().setChangeColumn(W050);
		return this;
	}

	public String getW050() {
		return this.w050;
	}

	public T04WageTotal setW051(String w051) {
		this.w051 = w051;
		where().setChangeColumn(W051);
		return this;
	}

	public String getW051() {
		return this.w051;
	}

	public T04WageTotal setW052(String w052) {
		this.w052 = w052;
		where().setChangeColumn(W052);
		return this;
	}

	public String getW052() {
		return this.w052;
	}

	public T04WageTotal setW053(String w053) {
		this.w053 = w053;
		where().setChangeColumn(W053);
		return this;
	}

	public String getW053() {
		return this.w053;
	}

	public T04WageTotal setW054(String w054) {
		this.w054 = w054;
		where().setChangeColumn(W054);
		return this;
	}

	public String getW054() {
		return this.w054;
	}

	public T04WageTotal setW055(String w055) {
		this.w055 = w055;
		where().setChangeColumn(W055);
		return this;
	}

	public String getW055() {
		return this.w055;
	}

	public T04WageTotal setW056(String w056) {
		this.w056 = w056;
		where().setChangeColumn(W056);
		return this;
	}

	public String getW056() {
		return this.w056;
	}

	public T04WageTotal setW057(String w057) {
		this.w057 = w057;
		where().setChangeColumn(W057);
		return this;
	}

	public String getW057() {
		return this.w057;
	}

	public T04WageTotal setW058(String w058) {
		this.w058 = w058;
		where().setChangeColumn(W058);
		return this;
	}

	public String getW058() {
		return this.w058;
	}

	public T04WageTotal setW059(String w059) {
		this.w059 = w059;
		where().setChangeColumn(W059);
		return this;
	}

	public String getW059() {
		return this.w059;
	}

	public T04WageTotal setW060(String w060) {
		this.w060 = w060;
		where().setChangeColumn(W060);
		return this;
	}

	public String getW060() {
		return this.w060;
	}

	public T04WageTotal setW061(String w061) {
		this.w061 = w061;
		where().setChangeColumn(W061);
		return this;
	}

	public String getW061() {
		return this.w061;
	}

	public T04WageTotal setW062(String w062) {
		this.w062 = w062;
		where().setChangeColumn(W062);
		return this;
	}

	public String getW062() {
		return this.w062;
	}

	public T04WageTotal setW063(String w063) {
		this.w063 = w063;
		where().setChangeColumn(W063);
		return this;
	}

	public String getW063() {
		return this.w063;
	}

	public T04WageTotal setW064(String w064) {
		this.w064 = w064;
		where().setChangeColumn(W064);
		return this;
	}

	public String getW064() {
		return this.w064;
	}

	public T04WageTotal setW065(String w065) {
		this.w065 = w065;
		where().setChangeColumn(W065);
		return this;
	}

	public String getW065() {
		return this.w065;
	}

	public T04WageTotal setW066(String w066) {
		this.w066 = w066;
		where().setChangeColumn(W066);
		return this;
	}

	public String getW066() {
		return this.w066;
	}

	public T04WageTotal setW067(String w067) {
		this.w067 = w067;
		where().setChangeColumn(W067);
		return this;
	}

	public String getW067() {
		return this.w067;
	}

	public T04WageTotal setW068(String w068) {
		this.w068 = w068;
		where().setChangeColumn(W068);
		return this;
	}

	public String getW068() {
		return this.w068;
	}

	/**
	 * Last setter; it registers WORKYEAR, whose Java and column names are the same string.
	 */
	public T04WageTotal setWorkyear(String workyear) {
		this.workyear = workyear;
		where().setChangeColumn(WORKYEAR);
		return this;
	}

	public String getWorkyear() {
		return this.workyear;
	}

	/**
	 * Passes the requested Field constants to AbsModel.select and returns this typed as
	 * T04WageTotal instead of the base type. A chain such as n().select(W001, W002).setOrderBy(o)
	 * therefore keeps the concrete type.
	 */
	@Override
	@JsonIgnore
	public T04WageTotal select(Field... fields) {
		// The superclass return value is discarded; only its effect on this instance matters here.
		super.select(fields);
		return this;
	}

	/**
	 * One Where per instance, created by Where.getInstance(this) during construction, and every
	 * setter writes to it through where(). Transient keeps it out of the column mapping, and
	 * JsonIgnore keeps it out of JSON.
	 */
	@Transient
	@JsonIgnore
    private Where<T04WageTotal> where = Where.getInstance(this);

	/**
	 * Returns the same Where on every call, so everything recorded through this instance,
	 * including each setter's setChangeColumn, accumulates on one object for the life of the
	 * entity.
	 */
	@JsonIgnore
	public Where<T04WageTotal> where() {
		return where;
	}

	/**
	 * Built the same way as where, after it in textual order, and likewise kept out of the column
	 * mapping and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04WageTotal> groupby = GroupBy.getInstance(this);

	/**
	 * No setter touches this object; it is handed to callers as is.
	 */
	@JsonIgnore
	public GroupBy<T04WageTotal> groupBy() {
		return groupby;
	}

	/**
	 * Same pattern as select: hands the sort orders to AbsModel and returns this typed as
	 * T04WageTotal, so chaining continues on the concrete type.
	 */
	@Override
	@JsonIgnore
	public T04WageTotal setOrderBy(Sort.Order... order) {
		// The superclass result is dropped; the override exists only to narrow the return type.
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Short factory equal to new T04WageTotal(), handy at the head of a chain.
	 */
	@JsonIgnore
	public static T04WageTotal n()  {
		return new T04WageTotal();
	}

	/**
	 * Factory for the flag-taking constructor; the flag reaches AbsModel unchanged.
	 */
	@JsonIgnore
	public static T04WageTotal n(boolean appendWhere)  {
		return new T04WageTotal(appendWhere);
	}

	@Transient
	public static final Field BANK_CODE = new Field("bankCode", "bank_code");
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field JOIN_COM_RATE = new Field("joinComRate", "join_com_rate");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient
	public static final Field RANK_NO = new Field("rankNo", "rank_no");
	@Transient
	public static final Field SALARY_YEARS = new Field("salaryYears", "salary_years");
	@Transient
	public static final Field SPECIAL_FLAG = new Field("specialFlag", "special_flag");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");
	@Transient
	public static final Field TOTAL_COST = new Field("totalCost", "total_cost");
	@Transient
	public static final Field VERSION_ID = new Field("versionId", "version_id");
	/**
	 * For the w columns both arguments are the same string, except for W004_W006.
	 */
	@Transient
	public static final Field W001 = new Field("w001", "w001");
	@Transient
	public static final Field W002 = new Field("w002", "w002");
	@Transient
	public static final Field W004 = new Field("w004", "w004");
	/**
	 * Java name w004W006 against column w004_w006, the only w constant whose two names differ.
	 */
	@Transient
	public static final Field W004_W006 = new Field("w004W006", "w004_w006");
	@Transient
	public static final Field W005 = new Field("w005", "w005");
	@Transient
	public static final Field W006 = new Field("w006", "w006");
	@Transient
	public static final Field W007 = new Field("w007", "w007");
	@Transient
	public static final Field W008 = new Field("w008", "w008");
	@Transient
	public static final Field W009 = new Field("w009", "w009");
	@Transient
	public static final Field W010 = new Field("w010", "w010");
	@Transient
	public static final Field W011 = new Field("w011", "w011");
	@Transient
	public static final Field W012 = new Field("w012", "w012");
	@Transient
	public static final Field W013 = new Field("w013", "w013");
	@Transient
	public static final Field W014 = new Field("w014", "w014");
	@Transient
	public static final Field W015 = new Field("w015", "w015");
	@Transient
	public static final Field W016 = new Field("w016", "w016");
	@Transient
	public static final Field W017 = new Field("w017", "w017");
	@Transient
	public static final Field W018 = new Field("w018", "w018");
	@Transient
	public static final Field W019 = new Field("w019", "w019");
	@Transient
	public static final Field W020 = new Field("w020", "w020");
	@Transient
	public static final Field W021 = new Field("w021", "w021");
	@Transient
	public static final Field W022 = new Field("w022", "w022");
	@Transient
	public static final Field W023 = new Field("w023", "w023");
	@Transient
	public static final Field W024 = new Field("w024", "w024");
	@Transient
	public static final Field W025 = new Field("w025", "w025");
	@Transient
	public static final Field W026 = new Field("w026", "w026");
	@Transient
	public static final Field W027 = new Field("w027", "w027");
	@Transient
	public static final Field W028 = new Field("w028", "w028");
	@Transient
	public static final Field W029 = new Field("w029", "w029");
	@Transient
	public static final Field W030 = new Field("w030", "w030");
	@Transient
	public static final Field W031 = new Field("w031", "w031");
	@Transient
	public static final Field W032 = new Field("w032", "w032");
	@Transient
	public static final Field W033 = new Field("w033", "w033");
	@Transient
	public static final Field W034 = new Field("w034", "w034");
	@Transient
	public static final Field W035 = new Field("w035", "w035");
	@Transient
	public static final Field W036 = new Field("w036", "w036");
	@Transient
	public static final Field W037 = new Field("w037", "w037");
	@Transient
	public static final Field W038 = new Field("w038", "w038");
	@Transient
	public static final Field W039 = new Field("w039", "w039");
	@Transient
	public static final Field W040 = new Field("w040", "w040");
	@Transient
	public static final Field W041 = new Field("w041", "w041");
	@Transient
	public static final Field W042 = new Field("w042", "w042");
	@Transient
	public static final Field W043 = new Field("w043", "w043");
	@Transient
	public static final Field W044 = new Field("w044", "w044");
	@Transient
	public static final Field W045 = new Field("w045", "w045");
	@Transient
	public static final Field W046 = new Field("w046", "w046");
	@Transient
	public static final Field W047 = new Field("w047", "w047");
	@Transient
	public static final Field W048 = new Field("w048", "w048");
	@Transient
	public static final Field W049 = new Field("w049", "w049");
	@Transient
	public static final Field W050 = new Field("w050", "w050");
	@Transient
	public static final Field W051 = new Field("w051", "w051");
	@Transient
	public static final Field W052 = new Field("w052", "w052");
	@Transient
	public static final Field W053 = new Field("w053", "w053");
	@Transient
	public static final Field W054 = new Field("w054", "w054");
	@Transient
	public static final Field W055 = new Field("w055", "w055");
	@Transient
	public static final Field W056 = new Field("w056", "w056");
	@Transient
	public static final Field W057 = new Field("w057", "w057");
	@Transient
	public static final Field W058 = new Field("w058", "w058");
	@Transient
	public static final Field W059 = new Field("w059", "w059");
	@Transient
	public static final Field W060 = new Field("w060", "w060");
	@Transient
	public static final Field W061 = new Field("w061", "w061");
	@Transient
	public static final Field W062 = new Field("w062", "w062");
	@Transient
	public static final Field W063 = new Field("w063", "w063");
	@Transient
	public static final Field W064 = new Field("w064", "w064");
	@Transient
	public static final Field W065 = new Field("w065", "w065");
	@Transient
	public static final Field W066 = new Field("w066", "w066");
	@Transient
	public static final Field W067 = new Field("w067", "w067");
	@Transient
	public static final Field W068 = new Field("w068", "w068");
	/**
	 * Last constant. Like the others it is public, static and final, so it exists once for the
	 * class and is shared by every instance.
	 */
	@Transient
	public static final Field WORKYEAR = new Field("workyear", "workyear");
}
