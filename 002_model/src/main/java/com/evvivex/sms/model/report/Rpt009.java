/*
 * Maps one row of the rpt_009 table to an object that serves both as a persistence entity and as a
 * JSON payload. Each column name is repeated in @Column, in @JsonProperty and in a static Field
 * constant. Callers build or filter an instance through chained setters. Each setter stores a
 * value and then hands the matching Field constant to the instance's own Where builder, and
 * select, setOrderBy and groupBy carry the same chaining style into the inherited query support.
 * checkValue is a separate step that only reads the current values and reports length and
 * required-value failures through a Return. The Where and GroupBy helpers are created per instance
 * and kept out of both the table mapping and JSON.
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
 * 简要说明:Rpt009
 */
@Table(name = "rpt_009")
public class Rpt009 extends AbsModel {

    /**
     * Every column is held as a String, including the counts, amounts and rates in the numbered
     * rpt_009_NNN columns. This class therefore does no numeric parsing or range checking;
     * checkValue only measures length. Jackson and the persistence mapping use the same snake_case
     * name, so for each field here the JSON key and the column name match.
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;
    @Column(name = "branch_name")
    @JsonProperty("branch_name")
    private String branchName;
    /**
     * Together with branchCode, dataBatch is one of only two fields that checkValue tests with
     * StrUtils.isNull; every other field has just a length limit there.
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;
    /**
     * dataType shares the 32-character limit of the code-like fields but, unlike dataBatch, has no
     * required-value test.
     */
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;
    @Column(name = "dept_name")
    @JsonProperty("dept_name")
    private String deptName;
    @Column(name = "dept_no")
    @JsonProperty("dept_no")
    private String deptNo;
    /**
     * patchMemo has the widest limit in checkValue, 1024 characters after trimming, against 32 for
     * codes and numbered figures and 255 for names.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * The thirty numbered fields rpt009001 to rpt009030 carry the report's figures. Their meaning
     * is given only by the checkValue message labels and the setter Javadoc, and several labels
     * repeat (013, 018 and 024 share one), so the number, not the label, identifies the column.
     */
    @Column(name = "rpt_009_001")
    @JsonProperty("rpt_009_001")
    private String rpt009001;
    @Column(name = "rpt_009_002")
    @JsonProperty("rpt_009_002")
    private String rpt009002;
    @Column(name = "rpt_009_003")
    @JsonProperty("rpt_009_003")
    private String rpt009003;
    @Column(name = "rpt_009_004")
    @JsonProperty("rpt_009_004")
    private String rpt009004;
    @Column(name = "rpt_009_005")
    @JsonProperty("rpt_009_005")
    private String rpt009005;
    @Column(name = "rpt_009_006")
    @JsonProperty("rpt_009_006")
    private String rpt009006;
    @Column(name = "rpt_009_007")
    @JsonProperty("rpt_009_007")
    private String rpt009007;
    @Column(name = "rpt_009_008")
    @JsonProperty("rpt_009_008")
    private String rpt009008;
    @Column(name = "rpt_009_009")
    @JsonProperty("rpt_009_009")
    private String rpt009009;
    @Column(name = "rpt_009_010")
    @JsonProperty("rpt_009_010")
    private String rpt009010;
    @Column(name = "rpt_009_011")
    @JsonProperty("rpt_009_011")
    private String rpt009011;
    @Column(name = "rpt_009_012")
    @JsonProperty("rpt_009_012")
    private String rpt009012;
    @Column(name = "rpt_009_013")
    @JsonProperty("rpt_009_013")
    private String rpt009013;
    @Column(name = "rpt_009_014")
    @JsonProperty("rpt_009_014")
    private String rpt009014;
    @Column(name = "rpt_009_015")
    @JsonProperty("rpt_009_015")
    private String rpt009015;
    @Column(name = "rpt_009_016")
    @JsonProperty("rpt_009_016")
    private String rpt009016;
    @Column(name = "rpt_009_017")
    @JsonProperty("rpt_009_017")
    private String rpt009017;
    @Column(name = "rpt_009_018")
    @JsonProperty("rpt_009_018")
    private String rpt009018;
    @Column(name = "rpt_009_019")
    @JsonProperty("rpt_009_019")
    private String rpt009019;
    @Column(name = "rpt_009_020")
    @JsonProperty("rpt_009_020")
    private String rpt009020;
    @Column(name = "rpt_009_021")
    @JsonProperty("rpt_009_021")
    private String rpt009021;
    @Column(name = "rpt_009_022")
    @JsonProperty("rpt_009_022")
    private String rpt009022;
    @Column(name = "rpt_009_023")
    @JsonProperty("rpt_009_023")
    private String rpt009023;
    @Column(name = "rpt_009_024")
    @JsonProperty("rpt_009_024")
    private String rpt009024;
    @Column(name = "rpt_009_025")
    @JsonProperty("rpt_009_025")
    private String rpt009025;
    @Column(name = "rpt_009_026")
    @JsonProperty("rpt_009_026")
    private String rpt009026;
    @Column(name = "rpt_009_027")
    @JsonProperty("rpt_009_027")
    private String rpt009027;
    @Column(name = "rpt_009_028")
    @JsonProperty("rpt_009_028")
    private String rpt009028;
    @Column(name = "rpt_009_029")
    @JsonProperty("rpt_009_029")
    private String rpt009029;
    @Column(name = "rpt_009_030")
    @JsonProperty("rpt_009_030")
    private String rpt009030;
    /**
     * teamName and teamNo follow the dept pair: the name is limited to 255 characters and the
     * number to 32, and neither is required by checkValue.
     */
    @Column(name = "team_name")
    @JsonProperty("team_name")
    private String teamName;
    @Column(name = "team_no")
    @JsonProperty("team_no")
    private String teamNo;

	/**
	 * Used by n(); the where and groupby fields below are initialized only after this super() call
	 * returns, as Java runs field initializers after the superclass constructor.
	 */
	public Rpt009() {
		super();
	}

    /**
     * appendWhere is forwarded unchanged to AbsModel; nothing in this class reads it, so its
     * effect lies entirely in the superclass.
     */
    public Rpt009(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Validates the current values without changing them. Each field is passed through
     * StrUtils.trimStr only to measure a length, and the stored field keeps its original text. No
     * check returns early, so every field is examined on each call and every failure leads to a
     * setFailMsg call on the same Return. Example: a branchCode that measures 40 after trimming
     * fails the 32 limit, and the message ends with 实际为[40]位, the actual length.
     */
    public Return checkValue() {
        Return ret = new Return();

        // For branchCode the length test comes before the required-value test, so both can fire in
        // one pass. The length used in the comparison and in the message is that of the trimmed
        // copy, not of the raw field.
        String branchCodeTrim = StrUtils.trimStr(this.branchCode);
        if ( branchCodeTrim.length() > 32 ) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + branchCodeTrim.length() + "]位");
        }
        // isNull is applied to the raw field rather than the trimmed copy; the message means "must
        // not be empty".
        if ( StrUtils.isNull(this.branchCode) ) {
            ret.setFailMsg("[]不能为空");
        }
        // Fields from here on without an isNull test are not required by this method; only their
        // length is limited.
        String branchNameTrim = StrUtils.trimStr(this.branchName);
        if ( branchNameTrim.length() > 255 ) {
            ret.setFailMsg("[]不能超过[255]位，实际为[" + branchNameTrim.length() + "]位");
        }
        String dataBatchTrim = StrUtils.trimStr(this.dataBatch);
        if ( dataBatchTrim.length() > 32 ) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + dataBatchTrim.length() + "]位");
        }
        // Second and last required-value test in checkValue; like branchCode, dataBatch is
        // length-checked first at 32 characters.
        if ( StrUtils.isNull(this.dataBatch) ) {
            ret.setFailMsg("[]不能为空");
        }
        String dataTypeTrim = StrUtils.trimStr(this.dataType);
        if ( dataTypeTrim.length() > 32 ) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + dataTypeTrim.length() + "]位");
        }
        String deptNameTrim = StrUtils.trimStr(this.deptName);
        if ( deptNameTrim.length() > 255 ) {
            ret.setFailMsg("[]不能超过[255]位，实际为[" + deptNameTrim.length() + "]位");
        }
        String deptNoTrim = StrUtils.trimStr(this.deptNo);
        if ( deptNoTrim.length() > 32 ) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + deptNoTrim.length() + "]位");
        }
        // The 1024 in the condition and the 1024 in the message text are written separately, so
        // changing the column width means editing both.
        String patchMemoTrim = StrUtils.trimStr(this.patchMemo);
        if ( patchMemoTrim.length() > 1024 ) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemoTrim.length() + "]位");
        }
        // From here to rpt009030 every figure uses the same 32-character limit, with a bracketed
        // label naming the figure in the message. Example: rpt009001 measuring 35 yields a message
        // with label 月初人力 and actual length 35.
        String rpt009001Trim = StrUtils.trimStr(this.rpt009001);
        if ( rpt009001Trim.length() > 32 ) {
            ret.setFailMsg("[月初人力]不能超过[32]位，实际为[" + rpt009001Trim.length() + "]位");
        }
        String rpt009002Trim = StrUtils.trimStr(this.rpt009002);
        if ( rpt009002Trim.length() > 32 ) {
            ret.setFailMsg("[本月新增]不能超过[32]位，实际为[" + rpt009002Trim.length() + "]位");
        }
        String rpt009003Trim = StrUtils.trimStr(this.rpt009003);
        if ( rpt009003Trim.length() > 32 ) {
            ret.setFailMsg("[本月离职]不能超过[32]位，实际为[" + rpt009003Trim.length() + "]位");
        }
        String rpt009004Trim = StrUtils.trimStr(this.rpt009004);
        if ( rpt009004Trim.length() > 32 ) {
            ret.setFailMsg("[月末人力]不能超过[32]位，实际为[" + rpt009004Trim.length() + "]位");
        }
        String rpt009005Trim = StrUtils.trimStr(this.rpt009005);
        if ( rpt009005Trim.length() > 32 ) {
            ret.setFailMsg("[年初人力]不能超过[32]位，实际为[" + rpt009005Trim.length() + "]位");
        }
        String rpt009006Trim = StrUtils.trimStr(this.rpt009006);
        if ( rpt009006Trim.length() > 32 ) {
            ret.setFailMsg("[本年新增]不能超过[32]位，实际为[" + rpt009006Trim.length() + "]位");
        }
        String rpt009007Trim = StrUtils.trimStr(this.rpt009007);
        if ( rpt009007Trim.length() > 32 ) {
            ret.setFailMsg("[本年离职]不能超过[32]位，实际为[" + rpt009007Trim.length() + "]位");
        }
        // The next group, 008 to 011, covers business categories and their total (合计). checkValue
        // does not compare the parts with the total; each is checked on length alone.
        String rpt009008Trim = StrUtils.trimStr(this.rpt009008);
        if ( rpt009008Trim.length() > 32 ) {
            ret.setFailMsg("[元保业务]不能超过[32]位，实际为[" + rpt009008Trim.length() + "]位");
        }
        String rpt009009Trim = StrUtils.trimStr(this.rpt009009);
        if ( rpt009009Trim.length() > 32 ) {
            ret.setFailMsg("[服务型健康险业务]不能超过[32]位，实际为[" + rpt009009Trim.length() + "]位");
        }
        String rpt009010Trim = StrUtils.trimStr(this.rpt009010);
        if ( rpt009010Trim.length() > 32 ) {
            ret.setFailMsg("[其他]不能超过[32]位，实际为[" + rpt009010Trim.length() + "]位");
        }
        String rpt009011Trim = StrUtils.trimStr(this.rpt009011);
        if ( rpt009011Trim.length() > 32 ) {
            ret.setFailMsg("[合计]不能超过[32]位，实际为[" + rpt009011Trim.length() + "]位");
        }
        String rpt009012Trim = StrUtils.trimStr(this.rpt009012);
        if ( rpt009012Trim.length() > 32 ) {
            ret.setFailMsg("[人均产能]不能超过[32]位，实际为[" + rpt009012Trim.length() + "]位");
        }
        String rpt009013Trim = StrUtils.trimStr(this.rpt009013);
        if ( rpt009013Trim.length() > 32 ) {
            ret.setFailMsg("[同比]不能超过[32]位，实际为[" + rpt009013Trim.length() + "]位");
        }
        String rpt009014Trim = StrUtils.trimStr(this.rpt009014);
        if ( rpt009014Trim.length() > 32 ) {
            ret.setFailMsg("[销售人力成本]不能超过[32]位，实际为[" + rpt009014Trim.length() + "]位");
        }
        String rpt009015Trim = StrUtils.trimStr(this.rpt009015);
        if ( rpt009015Trim.length() > 32 ) {
            ret.setFailMsg("[销售人力成本率]不能超过[32]位，实际为[" + rpt009015Trim.length() + "]位");
        }
        String rpt009016Trim = StrUtils.trimStr(this.rpt009016);
        if ( rpt009016Trim.length() > 32 ) {
            ret.setFailMsg("[预算目标]不能超过[32]位，实际为[" + rpt009016Trim.length() + "]位");
        }
        String rpt009017Trim = StrUtils.trimStr(this.rpt009017);
        if ( rpt009017Trim.length() > 32 ) {
            ret.setFailMsg("[执行偏差]不能超过[32]位，实际为[" + rpt009017Trim.length() + "]位");
        }
        // Labels repeat in this block: 018 shares its label with 013 and 024, and 019 with 025. A
        // failure message alone does not show which column overflowed; it adds only the measured
        // length.
        String rpt009018Trim = StrUtils.trimStr(this.rpt009018);
        if ( rpt009018Trim.length() > 32 ) {
            ret.setFailMsg("[同比]不能超过[32]位，实际为[" + rpt009018Trim.length() + "]位");
        }
        String rpt009019Trim = StrUtils.trimStr(this.rpt009019);
        if ( rpt009019Trim.length() > 32 ) {
            ret.setFailMsg("[环比]不能超过[32]位，实际为[" + rpt009019Trim.length() + "]位");
        }
        String rpt009020Trim = StrUtils.trimStr(this.rpt009020);
        if ( rpt009020Trim.length() > 32 ) {
            ret.setFailMsg("[服务型健康险销售人力成本]不能超过[32]位，实际为[" + rpt009020Trim.length() + "]位");
        }
        // The label text for rpt009021 contains full-width parentheses and a space, and it is
        // copied verbatim into the message, exactly as in the setter Javadoc.
        String rpt009021Trim = StrUtils.trimStr(this.rpt009021);
        if ( rpt009021Trim.length() > 32 ) {
            ret.setFailMsg("[销售人力成本率 （含服务型健康险）]不能超过[32]位，实际为[" + rpt009021Trim.length() + "]位");
        }
        String rpt009022Trim = StrUtils.trimStr(this.rpt009022);
        if ( rpt009022Trim.length() > 32 ) {
            ret.setFailMsg("[预算目标]不能超过[32]位，实际为[" + rpt009022Trim.length() + "]位");
        }
        String rpt009023Trim = StrUtils.trimStr(this.rpt009023);
        if ( rpt009023Trim.length() > 32 ) {
            ret.setFailMsg("[执行偏差]不能超过[32]位，实际为[" + rpt009023Trim.length() + "]位");
        }
        String rpt009024Trim = StrUtils.trimStr(this.rpt009024);
        if ( rpt009024Trim.length() > 32 ) {
            ret.setFailMsg("[同比]不能超过[32]位，实际为[" + rpt009024Trim.length() + "]位");
        }
        String rpt009025Trim = StrUtils.trimStr(this.rpt009025);
        if ( rpt009025Trim.length() > 32 ) {
            ret.setFailMsg("[环比]不能超过[32]位，实际为[" + rpt009025Trim.length() + "]位");
        }
        String rpt009026Trim = StrUtils.trimStr(this.rpt009026);
        if ( rpt009026Trim.length() > 32 ) {
            ret.setFailMsg("[计提金额]不能超过[32]位，实际为[" + rpt009026Trim.length() + "]位");
        }
        String rpt009027Trim = StrUtils.trimStr(this.rpt009027);
        if ( rpt009027Trim.length() > 32 ) {
            ret.setFailMsg("[实际支出]不能超过[32]位，实际为[" + rpt009027Trim.length() + "]位");
        }
        String rpt009028Trim = StrUtils.trimStr(this.rpt009028);
        if ( rpt009028Trim.length() > 32 ) {
            ret.setFailMsg("[差异]不能超过[32]位，实际为[" + rpt009028Trim.length() + "]位");
        }
        String rpt009029Trim = StrUtils.trimStr(this.rpt009029);
        if ( rpt009029Trim.length() > 32 ) {
            ret.setFailMsg("[人力成本]不能超过[32]位，实际为[" + rpt009029Trim.length() + "]位");
        }
        String rpt009030Trim = StrUtils.trimStr(this.rpt009030);
        if ( rpt009030Trim.length() > 32 ) {
            ret.setFailMsg("[销售人力费用率]不能超过[32]位，实际为[" + rpt009030Trim.length() + "]位");
        }
        // Closing checks for the team pair mirror the dept pair: 255 for the name and 32 for the
        // number.
        String teamNameTrim = StrUtils.trimStr(this.teamName);
        if ( teamNameTrim.length() > 255 ) {
            ret.setFailMsg("[]不能超过[255]位，实际为[" + teamNameTrim.length() + "]位");
        }
        String teamNoTrim = StrUtils.trimStr(this.teamNo);
        if ( teamNoTrim.length() > 32 ) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + teamNoTrim.length() + "]位");
        }

        // ret is returned whether or not any check failed; when every field is within its limit
        // and both required fields are present, no setFailMsg call has been made on it.
        return ret;
    }

    /**
     * 简要说明:机构代码
     */
    public Rpt009 setBranchCode(String branchCode) {
        // Assign first, then report the column. The Field constant passed to
        // where().setChangeColumn ties this setter to branch_code, so a setter copied for a new
        // column must pass that column's own constant. The value is neither trimmed nor checked
        // here, and null is stored as given; validation is left to checkValue. Returning this
        // allows chains such as Rpt009.n().setBranchCode(code).setDataBatch(batch).
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        return this;
    }

    /**
     * 简要说明:机构代码
     */
    public String getBranchCode() {
        // Getters return the stored reference exactly as set. The trimming in checkValue applies
        // only to the copies it measures, never to what is returned here.
        return branchCode;
    }
    /**
     * 简要说明:机构名称
     */
    public Rpt009 setBranchName(String branchName) {
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    /**
     * 简要说明:机构名称
     */
    public String getBranchName() {
        return branchName;
    }
    /**
     * 简要说明:数据批次
     */
    public Rpt009 setDataBatch(String dataBatch) {
        // dataBatch is stored even when null or empty; the required-value rule for it exists only
        // inside checkValue and is not enforced at assignment.
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /**
     * 简要说明:数据批次
     */
    public String getDataBatch() {
        return dataBatch;
    }
    /**
     * 简要说明:数据类型
     */
    public Rpt009 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    /**
     * 简要说明:数据类型
     */
    public String getDataType() {
        return dataType;
    }
    /**
     * 简要说明:部门名称
     */
    public Rpt009 setDeptName(String deptName) {
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    /**
     * 简要说明:部门名称
     */
    public String getDeptName() {
        return deptName;
    }
    /**
     * 简要说明:部门号
     */
    public Rpt009 setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    /**
     * 简要说明:部门号
     */
    public String getDeptNo() {
        return deptNo;
    }
    /**
     * 简要说明:处理意见
     */
    public Rpt009 setPatchMemo(String patchMemo) {
        // patchMemo is accepted here at any length; the 1024 limit takes effect only when
        // checkValue runs.
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 简要说明:处理意见
     */
    public String getPatchMemo() {
        return patchMemo;
    }
    /**
     * 简要说明:月初人力
     */
    public Rpt009 setRpt009001(String rpt009001) {
        // Numbered setters follow the same order of steps, storing and then reporting RPT_009_NNN.
        // The number in the constant must match the field, e.g. setRpt009001 passes RPT_009_001; a
        // mismatch would report a different column than the one assigned.
        this.rpt009001 = rpt009001;
        where().setChangeColumn(RPT_009_001);
        return this;
    }

    /**
     * 简要说明:月初人力
     */
    public String getRpt009001() {
        return rpt009001;
    }
    /**
     * 简要说明:本月新增
     */
    public Rpt009 setRpt009002(String rpt009002) {
        this.rpt009002 = rpt009002;
        where().setChangeColumn(RPT_009_002);
        return this;
    }

    /**
     * 简要说明:本月新增
     */
    public String getRpt009002() {
        return rpt009002;
    }
    /**
     * 简要说明:本月离职
     */
    public Rpt009 setRpt009003(String rpt009003) {
        this.rpt009003 = rpt009003;
        where().setChangeColumn(RPT_009_003);
        return this;
    }

    /**
     * 简要说明:本月离职
     */
    public String getRpt009003() {
        return rpt009003;
    }
    /**
     * 简要说明:月末人力
     */
    public Rpt009 setRpt009004(String rpt009004) {
        this.rpt009004 = rpt009004;
        where().setChangeColumn(RPT_009_004);
        return this;
    }

    /**
     * 简要说明:月末人力
     */
    public String getRpt009004() {
        return rpt009004;
    }
    /**
     * 简要说明:年初人力
     */
    public Rpt009 setRpt009005(String rpt009005) {
        this.rpt009005 = rpt009005;
        where().setChangeColumn(RPT_009_005);
        return this;
    }

    /**
     * 简要说明:年初人力
     */
    public String getRpt009005() {
        return rpt009005;
    }
    /**
     * 简要说明:本年新增
     */
    public Rpt009 setRpt009006(String rpt009006) {
        this.rpt009006 = rpt009006;
        where().setChangeColumn(RPT_009_006);
        return this;
    }

    /**
     * 简要说明:本年新增
     */
    public String getRpt009006() {
        return rpt009006;
    }
    /**
     * 简要说明:本年离职
     */
    public Rpt009 setRpt009007(String rpt009007) {
        this.rpt009007 = rpt009007;
        where().setChangeColumn(RPT_009_007);
        return this;
    }

    /**
     * 简要说明:本年离职
     */
    public String getRpt009007() {
        return rpt009007;
    }
    /**
     * 简要说明:元保业务
     */
    public Rpt009 setRpt009008(String rpt009008) {
        this.rpt009008 = rpt009008;
        where().setChangeColumn(RPT_009_008);
        return this;
    }

    /**
     * 简要说明:元保业务
     */
    public String getRpt009008() {
        return rpt009008;
    }
    /**
     * 简要说明:服务型健康险业务
     */
    public Rpt009 setRpt009009(String rpt009009) {
        this.rpt009009 = rpt009009;
        where().setChangeColumn(RPT_009_009);
        return this;
    }

    /**
     * 简要说明:服务型健康险业务
     */
    public String getRpt009009() {
        return rpt009009;
    }
    /**
     * 简要说明:其他
     */
    public Rpt009 setRpt009010(String rpt009010) {
        this.rpt009010 = rpt009010;
        where().setChangeColumn(RPT_009_010);
        return this;
    }

    /**
     * 简要说明:其他
     */
    public String getRpt009010() {
        return rpt009010;
    }
    /**
     * 简要说明:合计
     */
    public Rpt009 setRpt009011(String rpt009011) {
        // rpt009011 carries the 合计 label, but this setter does not derive it from rpt009008 to
        // rpt009010; the caller supplies it like any other value.
        this.rpt009011 = rpt009011;
        where().setChangeColumn(RPT_009_011);
        return this;
    }

    /**
     * 简要说明:合计
     */
    public String getRpt009011() {
        return rpt009011;
    }
    /**
     * 简要说明:人均产能
     */
    public Rpt009 setRpt009012(String rpt009012) {
        this.rpt009012 = rpt009012;
        where().setChangeColumn(RPT_009_012);
        return this;
    }

    /**
     * 简要说明:人均产能
     */
    public String getRpt009012() {
        return rpt009012;
    }
    /**
     * 简要说明:同比
     */
    public Rpt009 setRpt009013(String rpt009013) {
        this.rpt009013 = rpt009013;
        where().setChangeColumn(RPT_009_013);
        return this;
    }

    /**
     * 简要说明:同比
     */
    public String getRpt009013() {
        return rpt009013;
    }
    /**
     * 简要说明:销售人力成本
     */
    public Rpt009 setRpt009014(String rpt009014) {
        this.rpt009014 = rpt009014;
        where().setChangeColumn(RPT_009_014);
        return this;
    }

    /**
     * 简要说明:销售人力成本
     */
    public String getRpt009014() {
        return rpt009014;
    }
    /**
     * 简要说明:销售人力成本率
     */
    public Rpt009 setRpt009015(String rpt009015) {
        this.rpt009015 = rpt009015;
        where().setChangeColumn(RPT_009_015);
        return this;
    }

    /**
     * 简要说明:销售人力成本率
     */
    public String getRpt009015() {
        return rpt009015;
    }
    /**
     * 简要说明:预算目标
     */
    public Rpt009 setRpt009016(String rpt009016) {
        // rpt009016 and rpt009022 share the 预算目标 label but are separate columns with separate
        // Field constants; only the number tells them apart.
        this.rpt009016 = rpt009016;
        where().setChangeColumn(RPT_009_016);
        return this;
    }

    /**
     * 简要说明:预算目标
     */
    public String getRpt009016() {
        return rpt009016;
    }
    /**
     * 简要说明:执行偏差
     */
    public Rpt009 setRpt009017(String rpt009017) {
        this.rpt009017 = rpt009017;
        where().setChangeColumn(RPT_009_017);
        return this;
    }

    /**
     * 简要说明:执行偏差
     */
    public String getRpt009017() {
        return rpt009017;
    }
    /**
     * 简要说明:同比
     */
    public Rpt009 setRpt009018(String rpt009018) {
        this.rpt009018 = rpt009018;
        where().setChangeColumn(RPT_009_018);
        return this;
    }

    /**
     * 简要说明:同比
     */
    public String getRpt009018() {
        return rpt009018;
    }
    /**
     * 简要说明:环比
     */
    public Rpt009 setRpt009019(String rpt009019) {
        this.rpt009019 = rpt009019;
        where().setChangeColumn(RPT_009_019);
        return this;
    }

    /**
     * 简要说明:环比
     */
    public String getRpt009019() {
        return rpt009019;
    }
    /**
     * 简要说明:服务型健康险销售人力成本
     */
    public Rpt009 setRpt009020(String rpt009020) {
        this.rpt009020 = rpt009020;
        where().setChangeColumn(RPT_009_020);
        return this;
    }

    /**
     * 简要说明:服务型健康险销售人力成本
     */
    public String getRpt009020() {
        return rpt009020;
    }
    /**
     * 简要说明:销售人力成本率 （含服务型健康险）
     */
    public Rpt009 setRpt009021(String rpt009021) {
        this.rpt009021 = rpt009021;
        where().setChangeColumn(RPT_009_021);
        return this;
    }

    /**
     * 简要说明:销售人力成本率 （含服务型健康险）
     */
    public String getRpt009021() {
        return rpt009021;
    }
    /**
     * 简要说明:预算目标
     */
    public Rpt009 setRpt009022(String rpt009022) {
        // Like setRpt009016, this stores a budget-labelled value as a plain String and reports
        // RPT_009_022, not RPT_009_016.
        this.rpt009022 = rpt009022;
        where().setChangeColumn(RPT_009_022);
        return this;
    }

    /**
     * 简要说明:预算目标
     */
    public String getRpt009022() {
        return rpt009022;
    }
    /**
     * 简要说明:执行偏差
     */
    public Rpt009 setRpt009023(String rpt009023) {
        this.rpt009023 = rpt009023;
        where().setChangeColumn(RPT_009_023);
        return this;
    }

    /**
     * 简要说明:执行偏差
     */
    public String getRpt009023() {
        return rpt009023;
    }
    /**
     * 简要说明:同比
     */
    public Rpt009 setRpt009024(String rpt009024) {
        this.rpt009024 = rpt009024;
        where().setChangeColumn(RPT_009_024);
        return this;
    }

    /**
     * 简要说明:同比
     */
    public String getRpt009024() {
        return rpt009024;
    }
    /**
     * 简要说明:环比
     */
    public Rpt009 setRpt009025(String rpt009025) {
        this.rpt009025 = rpt009025;
        where().setChangeColumn(RPT_009_025);
        return this;
    }

    /**
     * 简要说明:环比
     */
    public String getRpt009025() {
        return rpt009025;
    }
    /**
     * 简要说明:计提金额
     */
    public Rpt009 setRpt009026(String rpt009026) {
        // Figures 026 to 028 carry an amount, an actual spend and a difference, each stored
        // independently. No value here is computed from the others.
        this.rpt009026 = rpt009026;
        where().setChangeColumn(RPT_009_026);
        return this;
    }

    /**
     * 简要说明:计提金额
     */
    public String getRpt009026() {
        return rpt009026;
    }
    /**
     * 简要说明:实际支出
     */
    public Rpt009 setRpt009027(String rpt009027) {
        this.rpt009027 = rpt009027;
        where().setChangeColumn(RPT_009_027);
        return this;
    }

    /**
     * 简要说明:实际支出
     */
    public String getRpt009027() {
        return rpt009027;
    }
    /**
     * 简要说明:差异
     */
    public Rpt009 setRpt009028(String rpt009028) {
        this.rpt009028 = rpt009028;
        where().setChangeColumn(RPT_009_028);
        return this;
    }

    /**
     * 简要说明:差异
     */
    public String getRpt009028() {
        return rpt009028;
    }
    /**
     * 简要说明:人力成本
     */
    public Rpt009 setRpt009029(String rpt009029) {
        this.rpt009029 = rpt009029;
        where().setChangeColumn(RPT_009_029);
        return this;
    }

    /**
     * 简要说明:人力成本
     */
    public String getRpt009029() {
        return rpt009029;
    }
    /**
     * 简要说明:销售人力费用率
     */
    public Rpt009 setRpt009030(String rpt009030) {
        this.rpt009030 = rpt009030;
        where().setChangeColumn(RPT_009_030);
        return this;
    }

    /**
     * 简要说明:销售人力费用率
     */
    public String getRpt009030() {
        return rpt009030;
    }
    /**
     * 简要说明:团队名称
     */
    public Rpt009 setTeamName(String teamName) {
        this.teamName = teamName;
        where().setChangeColumn(TEAM_NAME);
        return this;
    }

    /**
     * 简要说明:团队名称
     */
    public String getTeamName() {
        return teamName;
    }
    /**
     * 简要说明:团队号
     */
    public Rpt009 setTeamNo(String teamNo) {
        // Last setter of the sequence; like all others it reports its own constant, TEAM_NO, to
        // the same per-instance Where builder.
        this.teamNo = teamNo;
        where().setChangeColumn(TEAM_NO);
        return this;
    }

    /**
     * 简要说明:团队号
     */
    public String getTeamNo() {
        // Returns the raw stored value; a teamNo that checkValue would reject for length is still
        // returned unchanged here.
        return teamNo;
    }
    @Override
    @JsonIgnore
    public Rpt009 select(Field... fields){
        super.select(fields);
        return this;
    }
    @JsonIgnore
    @Transient
    private Where<Rpt009> where = Where.getInstance(this);
    /**
     * Returns the same builder object on each call, so the setters and any caller adding
     * conditions all work on one Where for this instance.
     */
    @JsonIgnore
    public Where<Rpt009> where() {
        return where ;
    }
    /**
     * Created the same way as where, once per instance; no setter touches it, so it holds only
     * what callers add through groupBy().
     */
    @JsonIgnore
    @Transient
    private GroupBy<Rpt009> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<Rpt009> groupBy() {
        return groupby ;
    }
    /**
     * Same pattern as select: the superclass applies the Sort.Order values, and this override
     * returns Rpt009 so the chain can continue without a cast.
     */
    @Override
    @JsonIgnore
    public Rpt009 setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }
	/**
	 * Shorthand for new Rpt009(), meant to start a setter or query chain in one expression.
	 */
	@JsonIgnore
	public static Rpt009 n() {
		return new Rpt009();
	}
	/**
	 * Same as n() but passes appendWhere through to the matching constructor and from there to
	 * AbsModel.
	 */
	@JsonIgnore
	public static Rpt009 n(boolean appendWhere) {
		return new Rpt009(appendWhere);
	}

	@Transient public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
	@Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient public static final Field DATA_TYPE = new Field("dataType", "data_type");
	@Transient public static final Field DEPT_NAME = new Field("deptName", "dept_name");
	@Transient public static final Field DEPT_NO = new Field("deptNo", "dept_no");
	/**
	 * PATCH_MEMO pairs patchMemo with patch_memo; like the other non-numbered constants, its
	 * property name is the camelCase form of the column name.
	 */
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/**
	 * Numbered constants follow the pattern rpt009NNN for the property and rpt_009_NNN for the
	 * column. Adding a column means adding its field, constant, setter, getter and checkValue
	 * entry together, keeping the three name spellings identical.
	 */
	@Transient public static final Field RPT_009_001 = new Field("rpt009001", "rpt_009_001");
	@Transient public static final Field RPT_009_002 = new Field("rpt009002", "rpt_009_002");
	@Transient public static final Field RPT_009_003 = new Field("rpt009003", "rpt_009_003");
	@Transient public static final Field RPT_009_004 = new Field("rpt009004", "rpt_009_004");
	@Transient public static final Field RPT_009_005 = new Field("rpt009005", "rpt_009_005");
	@Transient public static final Field RPT_009_006 = new Field("rpt009006", "rpt_009_006");
	@Transient public static final Field RPT_009_007 = new Field("rpt009007", "rpt_009_007");
	@Transient public static final Field RPT_009_008 = new Field("rpt009008", "rpt_009_008");
	@Transient public static final Field RPT_009_009 = new Field("rpt009009", "rpt_009_009");
	@Transient public static final Field RPT_009_010 = new Field("rpt009010", "rpt_009_010");
	@Transient public static final Field RPT_009_011 = new Field("rpt009011", "rpt_009_011");
	@Transient public static final Field RPT_009_012 = new Field("rpt009012", "rpt_009_012");
	@Transient public static final Field RPT_009_013 = new Field("rpt009013", "rpt_009_013");
	@Transient public static final Field RPT_009_014 = new Field("rpt009014", "rpt_009_014");
	@Transient public static final Field RPT_009_015 = new Field("rpt009015", "rpt_009_015");
	@Transient public static final Field RPT_009_016 = new Field("rpt009016", "rpt_009_016");
	@Transient public static final Field RPT_009_017 = new Field("rpt009017", "rpt_009_017");
	@Transient public static final Field RPT_009_018 = new Field("rpt009018", "rpt_009_018");
	@Transient public static final Field RPT_009_019 = new Field("rpt009019", "rpt_009_019");
	@Transient public static final Field RPT_009_020 = new Field("rpt009020", "rpt_009_020");
	@Transient public static final Field RPT_009_021 = new Field("rpt009021", "rpt_009_021");
	@Transient public static final Field RPT_009_022 = new Field("rpt009022", "rpt_009_022");
	@Transient public static final Field RPT_009_023 = new Field("rpt009023", "rpt_009_023");
	@Transient public static final Field RPT_009_024 = new Field("rpt009024", "rpt_009_024");
	@Transient public static final Field RPT_009_025 = new Field("rpt009025", "rpt_009_025");
	@Transient public static final Field RPT_009_026 = new Field("rpt009026", "rpt_009_026");
	@Transient public static final Field RPT_009_027 = new Field("rpt009027", "rpt_009_027");
	@Transient public static final Field RPT_009_028 = new Field("rpt009028", "rpt_009_028");
	@Transient public static final Field RPT_009_029 = new Field("rpt009029", "rpt_009_029");
	@Transient public static final Field RPT_009_030 = new Field("rpt009030", "rpt_009_030");
	/**
	 * TEAM_NAME and TEAM_NO close the list in the same alphabetical order as the field
	 * declarations and checkValue, which keeps the three lists easy to compare side by side.
	 */
	@Transient public static final Field TEAM_NAME = new Field("teamName", "team_name");
	@Transient public static final Field TEAM_NO = new Field("teamNo", "team_no");

}
