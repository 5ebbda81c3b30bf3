/*
 * Maps one row of table rpt_002 to an object whose JSON keys match the database column names, and
 * keeps every figure as a String. Callers fill it through chained setters. Each setter stores its
 * value and also records the matching static Field constant as a changed column on the
 * per-instance where() builder, so that builder knows which columns were set. checkValue checks
 * the stored strings against length limits and required-field rules, and reports any failures
 * through a Return. select, setOrderBy, where(), groupBy() and the n() factories all return typed
 * objects, so a whole query description can be written as one chained expression.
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
 * 保险报表模型
 */
@Table(name = "rpt_002")
public class Rpt002 extends AbsModel {

    /** 统计年月 */
    @Column(name = "data_batch")
    @JsonProperty(value = "data_batch")
    private String dataBatch;

    /** 数据类型, 1-总计, 0-基础数据 */
    @Column(name = "data_type")
    @JsonProperty(value = "data_type")
    private String dataType;

    /** 备注 */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    /** 代理人总数 */
    @Column(name = "rpt_002_001")
    @JsonProperty(value = "rpt_002_001")
    private String rpt002001;

    /** 执业证持有人数 */
    @Column(name = "rpt_002_002")
    @JsonProperty(value = "rpt_002_002")
    private String rpt002002;

    /** 原保险保费收入 */
    @Column(name = "rpt_002_003")
    @JsonProperty(value = "rpt_002_003")
    private String rpt002003;

    /** 机动车辆保险 */
    @Column(name = "rpt_002_004")
    @JsonProperty(value = "rpt_002_004")
    private String rpt002004;

    /** 家庭财产保险 */
    @Column(name = "rpt_002_005")
    @JsonProperty(value = "rpt_002_005")
    private String rpt002005;

    /** 企业财产保险 */
    @Column(name = "rpt_002_006")
    @JsonProperty(value = "rpt_002_006")
    private String rpt002006;

    /** 工程保险 */
    @Column(name = "rpt_002_007")
    @JsonProperty(value = "rpt_002_007")
    private String rpt002007;

    /** 责任保险 */
    @Column(name = "rpt_002_008")
    @JsonProperty(value = "rpt_002_008")
    private String rpt002008;

    /** 信用保险 */
    @Column(name = "rpt_002_009")
    @JsonProperty(value = "rpt_002_009")
    private String rpt002009;

    /** 保证保险 */
    @Column(name = "rpt_002_010")
    @JsonProperty(value = "rpt_002_010")
    private String rpt002010;

    /** 船舶保险 */
    @Column(name = "rpt_002_011")
    @JsonProperty(value = "rpt_002_011")
    private String rpt002011;

    /** 货物运输保险 */
    @Column(name = "rpt_002_012")
    @JsonProperty(value = "rpt_002_012")
    private String rpt002012;

    /** 特殊风险保险 */
    @Column(name = "rpt_002_013")
    @JsonProperty(value = "rpt_002_013")
    private String rpt002013;

    /** 农业保险 */
    @Column(name = "rpt_002_014")
    @JsonProperty(value = "rpt_002_014")
    private String rpt002014;

    /** 健康保险 */
    @Column(name = "rpt_002_015")
    @JsonProperty(value = "rpt_002_015")
    private String rpt002015;

    /** 意外伤害保险 */
    @Column(name = "rpt_002_016")
    @JsonProperty(value = "rpt_002_016")
    private String rpt002016;

    /** 其他险 */
    @Column(name = "rpt_002_017")
    @JsonProperty(value = "rpt_002_017")
    private String rpt002017;

    /** 手续费支出 */
    @Column(name = "rpt_002_018")
    @JsonProperty(value = "rpt_002_018")
    private String rpt002018;

    /**
     * No-argument constructor. The where and groupby helpers are still created by their field
     * initializers, which run for every constructor.
     */
    public Rpt002() {
    }

    /**
     * Passes appendWhere straight to AbsModel; this class never reads the flag itself.
     */
    public Rpt002(boolean appendWhere){
        super(appendWhere);
    }

    /**
     * 检查字段值
     * @return Return
     */
    public Return checkValue(){
        // A single Return gathers the outcome of every check below. No check returns early, so
        // every field is examined even after an earlier failure, and each failing check calls
        // setFailMsg in field order.
        Return ret = new Return();
        // Lengths are measured on the value that StrUtils.trimStr returns, not on the raw field,
        // and the measured length is put into the message. A batch value whose trimmed form has 40
        // characters produces a message reporting [40].
        String dataBatchStr = StrUtils.trimStr(dataBatch);
        // The test is strictly greater-than, so exactly 32 characters passes and 33 fails. The
        // same boundary rule applies to every 32-character limit below.
        if(dataBatchStr.length() > 32){
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + (dataBatchStr).length() + "]位");
        }
        String dataTypeStr = StrUtils.trimStr(dataType);
        if(dataTypeStr.length() > 32){
            ret.setFailMsg("[数据类型1-总计，0-基础数据]不能超过[32]位，实际为[" + (dataTypeStr).length() + "]位");
        }
        // patchMemo is the only field allowed 1024 characters; every other field is capped at 32.
        // This field and the two before it have no emptiness check, so they may be left unset.
        String patchMemoStr = StrUtils.trimStr(patchMemo);
        if(patchMemoStr.length() > 1024){
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + (patchMemoStr).length() + "]位");
        }
        String rpt002001Str = StrUtils.trimStr(rpt002001);
        if(rpt002001Str.length() > 32){
            ret.setFailMsg("[代理人总数]不能超过[32]位，实际为[" + (rpt002001Str).length() + "]位");
        }
        // The emptiness test uses StrUtils.isNull on the raw field, not on the trimmed copy, and
        // runs after the length test for the same field. Only fields 001 through 006 carry this
        // required rule.
        if(StrUtils.isNull(rpt002001)){
            ret.setFailMsg("[代理人总数]不能为空");
        }
        // Same two-step pattern as 001: first a length limit on the trimmed value, then a required
        // test on the raw value.
        String rpt002002Str = StrUtils.trimStr(rpt002002);
        if(rpt002002Str.length() > 32){
            ret.setFailMsg("[执业证持有人数]不能超过[32]位，实际为[" + (rpt002002Str).length() + "]位");
        }
        if(StrUtils.isNull(rpt002002)){
            ret.setFailMsg("[执业证持有人数]不能为空");
        }
        String rpt002003Str = StrUtils.trimStr(rpt002003);
        if(rpt002003Str.length() > 32){
            ret.setFailMsg("[原保险保费收入]不能超过[32]位，实际为[" + (rpt002003Str).length() + "]位");
        }
        if(StrUtils.isNull(rpt002003)){
            ret.setFailMsg("[原保险保费收入]不能为空");
        }
        // Each of the required figures 004 to 006 repeats the pattern. Removing the isNull block
        // for a field makes that field optional without affecting the others.
        String rpt002004Str = StrUtils.trimStr(rpt002004);
        if(rpt002004Str.length() > 32){
            ret.setFailMsg("[机动车辆保险]不能超过[32]位，实际为[" + (rpt002004Str).length() + "]位");
        }
        if(StrUtils.isNull(rpt002004)){
            ret.setFailMsg("[机动车辆保险]不能为空");
        }
        String rpt002005Str = StrUtils.trimStr(rpt002005);
        if(rpt002005Str.length() > 32){
            ret.setFailMsg("[家庭财产保险]不能超过[32]位，实际为[" + (rpt002005Str).length() + "]位");
        }
        if(StrUtils.isNull(rpt002005)){
            ret.setFailMsg("[家庭财产保险]不能为空");
        }
        String rpt002006Str = StrUtils.trimStr(rpt002006);
        if(rpt002006Str.length() > 32){
            ret.setFailMsg("[企业财产保险]不能超过[32]位，实际为[" + (rpt002006Str).length() + "]位");
        }
        if(StrUtils.isNull(rpt002006)){
            ret.setFailMsg("[企业财产保险]不能为空");
        }
        // From here to the end only length limits apply, so fields 007 through 018 pass checkValue
        // even when they were never set.
        String rpt002007Str = StrUtils.trimStr(rpt002007);
        if(rpt002007Str.length() > 32){
            ret.setFailMsg("[工程保险]不能超过[32]位，实际为[" + (rpt002007Str).length() + "]位");
        }
        String rpt002008Str = StrUtils.trimStr(rpt002008);
        if(rpt002008Str.length() > 32){
            ret.setFailMsg("[责任保险]不能超过[32]位，实际为[" + (rpt002008Str).length() + "]位");
        }
        String rpt002009Str = StrUtils.trimStr(rpt002009);
        if(rpt002009Str.length() > 32){
            ret.setFailMsg("[信用保险]不能超过[32]位，实际为[" + (rpt002009Str).length() + "]位");
        }
        String rpt002010Str = StrUtils.trimStr(rpt002010);
        if(rpt002010Str.length() > 32){
            ret.setFailMsg("[保证保险]不能超过[32]位，实际为[" + (rpt002010Str).length() + "]位");
        }
        String rpt002011Str = StrUtils.trimStr(rpt002011);
        if(rpt002011Str.length() > 32){
            ret.setFailMsg("[船舶保险]不能超过[32]位，实际为[" + (rpt002011Str).length() + "]位");
        }
        String rpt002012Str = StrUtils.trimStr(rpt002012);
        if(rpt002012Str.length() > 32){
            ret.setFailMsg("[货物运输保险]不能超过[32]位，实际为[" + (rpt002012Str).length() + "]位");
        }
        String rpt002013Str = StrUtils.trimStr(rpt002013);
        if(rpt002013Str.length() > 32){
            ret.setFailMsg("[特殊风险保险]不能超过[32]位，实际为[" + (rpt002013Str).length() + "]位");
        }
        String rpt002014Str = StrUtils.trimStr(rpt002014);
        if(rpt002014Str.length() > 32){
            ret.setFailMsg("[农业保险]不能超过[32]位，实际为[" + (rpt002014Str).length() + "]位");
        }
        String rpt002015Str = StrUtils.trimStr(rpt002015);
        if(rpt002015Str.length() > 32){
            ret.setFailMsg("[健康保险]不能超过[32]位，实际为[" + (rpt002015Str).length() + "]位");
        }
        String rpt002016Str = StrUtils.trimStr(rpt002016);
        if(rpt002016Str.length() > 32){
            ret.setFailMsg("[意外伤害保险]不能超过[32]位，实际为[" + (rpt002016Str).length() + "]位");
        }
        String rpt002017Str = StrUtils.trimStr(rpt002017);
        if(rpt002017Str.length() > 32){
            ret.setFailMsg("[其他险]不能超过[32]位，实际为[" + (rpt002017Str).length() + "]位");
        }
        // Last field checked. Because checks follow field order, a failure here is the final
        // setFailMsg call made on ret.
        String rpt002018Str = StrUtils.trimStr(rpt002018);
        if(rpt002018Str.length() > 32){
            ret.setFailMsg("[手续费支持]不能超过[32]位，实际为[" + (rpt002018Str).length() + "]位");
        }
        // ret is returned whether or not any setFailMsg call happened; when no rule is broken it
        // is the freshly constructed Return.
        return ret;
    }

    /**
     * Stores the value and marks DATA_BATCH as changed on where(). Returning this lets calls
     * chain, for example n().setDataBatch(a).setDataType(b).
     */
    public Rpt002 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        // Marking the column is what links this setter to the query builder. Assigning the field
        // any other way leaves the column unmarked.
        this.where().setChangeColumn(DATA_BATCH);
        return this;
    }

    public String getDataBatch() {
        return dataBatch;
    }

    /**
     * Same store-then-mark pattern, registering DATA_TYPE.
     */
    public Rpt002 setDataType(String dataType) {
        this.dataType = dataType;
        this.where().setChangeColumn(DATA_TYPE);
        return this;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * Registers PATCH_MEMO; the value may be up to 1024 characters under checkValue.
     */
    public Rpt002 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        this.where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * Each report-figure setter registers the constant with the same number as its field. A setter
     * paired with the wrong constant would mark a different column than the one it changed.
     */
    public Rpt002 setRpt002001(String rpt002001) {
        this.rpt002001 = rpt002001;
        this.where().setChangeColumn(RPT_002_001);
        return this;
    }

    public String getRpt002001() {
        return rpt002001;
    }

    public Rpt002 setRpt002002(String rpt002002) {
        this.rpt002002 = rpt002002;
        this.where().setChangeColumn(RPT_002_002);
        return this;
    }

    public String getRpt002002() {
        return rpt002002;
    }

    public Rpt002 setRpt002003(String rpt002003) {
        this.rpt002003 = rpt002003;
        this.where().setChangeColumn(RPT_002_003);
        return this;
    }

    public String getRpt002003() {
        return rpt002003;
    }

    public Rpt002 setRpt002004(String rpt002004) {
        this.rpt002004 = rpt002004;
        this.where().setChangeColumn(RPT_002_004);
        return this;
    }

    public String getRpt002004() {
        return rpt002004;
    }

    public Rpt002 setRpt002005(String rpt002005) {
        this.rpt002005 = rpt002005;
        this.where().setChangeColumn(RPT_002_005);
        return this;
    }

    public String getRpt002005() {
        return rpt002005;
    }

    public Rpt002 setRpt002006(String rpt002006) {
        this.rpt002006 = rpt002006;
        this.where().setChangeColumn(RPT_002_006);
        return this;
    }

    public String getRpt002006() {
        return rpt002006;
    }

    /**
     * First setter for a figure that checkValue treats as optional. Its registration works the
     * same way as for the required figures.
     */
    public Rpt002 setRpt002007(String rpt002007) {
        this.rpt002007 = rpt002007;
        this.where().setChangeColumn(RPT_002_007);
        return this;
    }

    public String getRpt002007() {
        return rpt002007;
    }

    public Rpt002 setRpt002008(String rpt002008) {
        this.rpt002008 = rpt002008;
        this.where().setChangeColumn(RPT_002_008);
        return this;
    }

    public String getRpt002008() {
        return rpt002008;
    }

    public Rpt002 setRpt002009(String rpt002009) {
        this.rpt002009 = rpt002009;
        this.where().setChangeColumn(RPT_002_009);
        return this;
    }

    public String getRpt002009() {
        return rpt002009;
    }

    public Rpt002 setRpt002010(String rpt002010) {
        this.rpt002010 = rpt002010;
        this.where().setChangeColumn(RPT_002_010);
        return this;
    }

    public String getRpt002010() {
        return rpt002010;
    }

    public Rpt002 setRpt002011(String rpt002011) {
        this.rpt002011 = rpt002011;
        this.where().setChangeColumn(RPT_002_011);
        return this;
    }

    public String getRpt002011() {
        return rpt002011;
    }

    public Rpt002 setRpt002012(String rpt002012) {
        this.rpt002012 = rpt002012;
        this.where().setChangeColumn(RPT_002_012);
        return this;
    }

    public String getRpt002012() {
        return rpt002012;
    }

    public Rpt002 setRpt002013(String rpt002013) {
        this.rpt002013 = rpt002013;
        this.where().setChangeColumn(RPT_002_013);
        return this;
    }

    public String getRpt002013() {
        return rpt002013;
    }

    public Rpt002 setRpt002014(String rpt002014) {
        this.rpt002014 = rpt002014;
        this.where().setChangeColumn(RPT_002_014);
        return this;
    }

    public String getRpt002014() {
        return rpt002014;
    }

    public Rpt002 setRpt002015(String rpt002015) {
        this.rpt002015 = rpt002015;
        this.where().setChangeColumn(RPT_002_015);
        return this;
    }

    public String getRpt002015() {
        return rpt002015;
    }

    public Rpt002 setRpt002016(String rpt002016) {
        this.rpt002016 = rpt002016;
        this.where().setChangeColumn(RPT_002_016);
        return this;
    }

    public String getRpt002016() {
        return rpt002016;
    }

    public Rpt002 setRpt002017(String rpt002017) {
        this.rpt002017 = rpt002017;
        this.where().setChangeColumn(RPT_002_017);
        return this;
    }

    public String getRpt002017() {
        return rpt002017;
    }

    /**
     * Last setter, registering RPT_002_018.
     */
    public Rpt002 setRpt002018(String rpt002018) {
        this.rpt002018 = rpt002018;
        this.where().setChangeColumn(RPT_002_018);
        return this;
    }

    public String getRpt002018() {
        return rpt002018;
    }

    @Override
    @JsonIgnore
    public Rpt002 select(Field... fields) {
        // Delegates to AbsModel.select and narrows the return type to Rpt002, so a chain can
        // continue with this class's setters.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<Rpt002> where = Where.getInstance(this);
    /**
     * Returns the same builder on every call rather than creating a new one; setters rely on this
     * to accumulate changes.
     */
    @JsonIgnore
    public Where<Rpt002> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<Rpt002> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<Rpt002> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public Rpt002 setOrderBy(Sort.Order... order){
        // Delegates to AbsModel.setOrderBy and then returns this, for the same chaining reason as
        // select.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static Rpt002 n(){
        // Shorthand for new Rpt002(), useful as the start of a chained expression.
        return new Rpt002();
    }

    @JsonIgnore
    public static Rpt002 n(boolean appendWhere){
        // Factory form of the appendWhere constructor, forwarding the flag unchanged.
        return new Rpt002(appendWhere);
    }

    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field RPT_002_001 = new Field("rpt002001", "rpt_002_001");
    @Transient
    public static final Field RPT_002_002 = new Field("rpt002002", "rpt_002_002");
    @Transient
    public static final Field RPT_002_003 = new Field("rpt002003", "rpt_002_003");
    @Transient
    public static final Field RPT_002_004 = new Field("rpt002004", "rpt_002_004");
    @Transient
    public static final Field RPT_002_005 = new Field("rpt002005", "rpt_002_005");
    @Transient
    public static final Field RPT_002_006 = new Field("rpt002006", "rpt_002_006");
    @Transient
    public static final Field RPT_002_007 = new Field("rpt002007", "rpt_002_007");
    @Transient
    public static final Field RPT_002_008 = new Field("rpt002008", "rpt_002_008");
    @Transient
    public static final Field RPT_002_009 = new Field("rpt002009", "rpt_002_009");
    @Transient
    public static final Field RPT_002_010 = new Field("rpt002010", "rpt_002_010");
    @Transient
    public static final Field RPT_002_011 = new Field("rpt002011", "rpt_002_011");
    @Transient
    public static final Field RPT_002_012 = new Field("rpt002012", "rpt_002_012");
    @Transient
    public static final Field RPT_002_013 = new Field("rpt002013", "rpt_002_013");
    @Transient
    public static final Field RPT_002_014 = new Field("rpt002014", "rpt_002_014");
    @Transient
    public static final Field RPT_002_015 = new Field("rpt002015", "rpt_002_015");
    @Transient
    public static final Field RPT_002_016 = new Field("rpt002016", "rpt_002_016");
    @Transient
    public static final Field RPT_002_017 = new Field("rpt002017", "rpt_002_017");
    /**
     * Last constant. Following the shown pattern, a new column needs a field, a constant like
     * this, a setter that registers it, and any limit added to checkValue.
     */
    @Transient
    public static final Field RPT_002_018 = new Field("rpt002018", "rpt_002_018");
}
