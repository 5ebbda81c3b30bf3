/*
 * Maps one row of table r_xg_newxgzhibiaolist onto a mutable AbsModel subclass with 10 String
 * columns and 19 Integer columns. Callers get an instance from n() or a constructor, then chain
 * the fluent setters. Each setter assigns its field, passes the matching static Field constant to
 * where().setChangeColumn, and returns this. select and setOrderBy forward to AbsModel but return
 * this class, so chains keep their type, and where() and groupBy() expose helpers built around
 * this instance. checkValue walks all 29 columns in declaration order and collects any failures in
 * a Return.
 */
package com.evvivex.sms.model.bi;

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

@Table(name = "r_xg_newxgzhibiaolist")
public class RXgNewxgzhibiaolist extends AbsModel {

    @Column(name = "comcode")
    @JsonProperty("comcode")
    private String comcode;// 机构代码

    /**
     * This and the other 18 Integer fields get no length or range limit in checkValue; each one
     * only goes through the isNull/isNum pair there.
     */
    @Column(name = "commission_cwgz")
    @JsonProperty("commission_cwgz")
    private Integer commissionCwgz;// 手续费(销售费用率)

    @Column(name = "comname")
    @JsonProperty("comname")
    private String comname;// 机构名称

    @Column(name = "intermediarycode")
    @JsonProperty("intermediarycode")
    private String intermediarycode;// 中介人代码

    @Column(name = "intermediaryname")
    @JsonProperty("intermediaryname")
    private String intermediaryname;// 中介人名称

    @Column(name = "issuefee")
    @JsonProperty("issuefee")
    private Integer issuefee;// 出单费(销售费用率)

    @Column(name = "managefee_cwgz")
    @JsonProperty("managefee_cwgz")
    private Integer managefeeCwgz;// 管理费(销售费用率)

    @Column(name = "planfeecny")
    @JsonProperty("planfeecny")
    private Integer planfeecny;// 应收保费

    /**
     * planfeecny12 and planfeecny6 carry the same label as planfeecny, both here and in
     * checkValue's messages.
     */
    @Column(name = "planfeecny12")
    @JsonProperty("planfeecny12")
    private Integer planfeecny12;// 应收保费

    @Column(name = "planfeecny6")
    @JsonProperty("planfeecny6")
    private Integer planfeecny6;// 应收保费

    @Column(name = "polearnedprem")
    @JsonProperty("polearnedprem")
    private Integer polearnedprem;// 当期起保的满期保费

    @Column(name = "polsumpaid")
    @JsonProperty("polsumpaid")
    private Integer polsumpaid;// 当期起保的已决赔款

    @Column(name = "polunpaid")
    @JsonProperty("polunpaid")
    private Integer polunpaid;// 当期起保的wei决赔款

    @Column(name = "renewsysnonum1")
    @JsonProperty("renewsysnonum1")
    private Integer renewsysnonum1;// 应续单量

    @Column(name = "riskcode")
    @JsonProperty("riskcode")
    private String riskcode;// 险种代码

    @Column(name = "salesmancode")
    @JsonProperty("salesmancode")
    private String salesmancode;// 销售人员代码

    @Column(name = "salesmanname")
    @JsonProperty("salesmanname")
    private String salesmanname;// 销售人员名称

    @Column(name = "salesteamcode")
    @JsonProperty("salesteamcode")
    private String salesteamcode;// 团队代码

    @Column(name = "salesteamname")
    @JsonProperty("salesteamname")
    private String salesteamname;// 团队名称

    /**
     * The statistics date is held as a String, not a date type; checkValue caps its trimmed length
     * at 20 and checks nothing about its format.
     */
    @Column(name = "statdate")
    @JsonProperty("statdate")
    private String statdate;// 统计日期

    @Column(name = "sumpaidy")
    @JsonProperty("sumpaidy")
    private Integer sumpaidy;// 当年已决(历年制)

    @Column(name = "sumpremdetax")
    @JsonProperty("sumpremdetax")
    private Integer sumpremdetax;// 销售费用率用保费收入

    @Column(name = "sumprem_lnz")
    @JsonProperty("sumprem_lnz")
    private Integer sumpremLnz;// 保费收入(历年制)

    @Column(name = "unearnedprembegin")
    @JsonProperty("unearnedprembegin")
    private Integer unearnedprembegin;// 期初未满期保费(历年制)

    @Column(name = "unearnedpremend")
    @JsonProperty("unearnedpremend")
    private Integer unearnedpremend;// 期末未满期保费(历年制)

    @Column(name = "unpaidbegin")
    @JsonProperty("unpaidbegin")
    private Integer unpaidbegin;// 期初未决(历年制)

    @Column(name = "unpaidend")
    @JsonProperty("unpaidend")
    private Integer unpaidend;// 期末未决赔款(历年制)

    @Column(name = "yirenewsysnonum1")
    @JsonProperty("yirenewsysnonum1")
    private Integer yirenewsysnonum1;// 已续单量

    @Column(name = "zhangage")
    @JsonProperty("zhangage")
    private Integer zhangage;// 账龄

    /**
     * Runs AbsModel's no-arg constructor first, and then the where and groupby initializers, so
     * both helpers exist before the caller gets the object.
     */
    public RXgNewxgzhibiaolist() {
    }

    /**
     * Passes appendWhere to AbsModel unchanged; what the flag controls is decided there, not in
     * this class.
     */
    public RXgNewxgzhibiaolist(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs one check per column in declaration order and never returns early, so a single call can
     * reach setFailMsg several times; how many messages survive is up to Return. String columns
     * are limited by trimmed length, and Integer columns go through StrUtils.isNull and isNum.
     */
    public Return checkValue() {
        Return ret = new Return();
        // The limit applies to the trimStr result, not the raw field, so surrounding characters
        // that trimStr removes do not count; a 51-character result fails with a message that
        // reports 51.
        String comcode = StrUtils.trimStr(this.comcode);
        if (comcode.length() > 50) {
            ret.setFailMsg("[机构代码]不能超过[50]位，实际为[" + comcode.length() + "]位");
        }
        // The && short-circuits, so isNum is only evaluated when isNull reports the value as
        // present; a value isNull accepts as empty never fails this check.
        if (!StrUtils.isNull(commissionCwgz) && !StrUtils.isNum(commissionCwgz)) {
            ret.setFailMsg("[手续费(销售费用率)]必须为数字，实际为[" + commissionCwgz + "]");
        }
        String comname = StrUtils.trimStr(this.comname);
        if (comname.length() > 500) {
            ret.setFailMsg("[机构名称]不能超过[500]位，实际为[" + comname.length() + "]位");
        }
        // Code columns share a limit of 50 and name columns share a limit of 500; a maintainer
        // changing a column width in the table must change the matching number here as well.
        String intermediarycode = StrUtils.trimStr(this.intermediarycode);
        if (intermediarycode.length() > 50) {
            ret.setFailMsg("[中介人代码]不能超过[50]位，实际为[" + intermediarycode.length() + "]位");
        }
        String intermediaryname = StrUtils.trimStr(this.intermediaryname);
        if (intermediaryname.length() > 500) {
            ret.setFailMsg("[中介人名称]不能超过[500]位，实际为[" + intermediaryname.length() + "]位");
        }
        if (!StrUtils.isNull(issuefee) && !StrUtils.isNum(issuefee)) {
            ret.setFailMsg("[出单费(销售费用率)]必须为数字，实际为[" + issuefee + "]");
        }
        if (!StrUtils.isNull(managefeeCwgz) && !StrUtils.isNum(managefeeCwgz)) {
            ret.setFailMsg("[管理费(销售费用率)]必须为数字，实际为[" + managefeeCwgz + "]");
        }
        // The three planfeecny checks print the identical label, so only the reported actual value
        // tells which of the three fields failed.
        if (!StrUtils.isNull(planfeecny) && !StrUtils.isNum(planfeecny)) {
            ret.setFailMsg("[应收保费]必须为数字，实际为[" + planfeecny + "]");
        }
        if (!StrUtils.isNull(planfeecny12) && !StrUtils.isNum(planfeecny12)) {
            ret.setFailMsg("[应收保费]必须为数字，实际为[" + planfeecny12 + "]");
        }
        if (!StrUtils.isNull(planfeecny6) && !StrUtils.isNum(planfeecny6)) {
            ret.setFailMsg("[应收保费]必须为数字，实际为[" + planfeecny6 + "]");
        }
        if (!StrUtils.isNull(polearnedprem) && !StrUtils.isNum(polearnedprem)) {
            ret.setFailMsg("[当期起保的满期保费]必须为数字，实际为[" + polearnedprem + "]");
        }
        if (!StrUtils.isNull(polsumpaid) && !StrUtils.isNum(polsumpaid)) {
            ret.setFailMsg("[当期起保的已决赔款]必须为数字，实际为[" + polsumpaid + "]");
        }
        if (!StrUtils.isNull(polunpaid) && !StrUtils.isNum(polunpaid)) {
            ret.setFailMsg("[当期起保的wei决赔款]必须为数字，实际为[" + polunpaid + "]");
        }
        if (!StrUtils.isNull(renewsysnonum1) && !StrUtils.isNum(renewsysnonum1)) {
            ret.setFailMsg("[应续单量]必须为数字，实际为[" + renewsysnonum1 + "]");
        }
        // riskcode allows 30 characters, fewer than the 50 allowed for the other code columns.
        String riskcode = StrUtils.trimStr(this.riskcode);
        if (riskcode.length() > 30) {
            ret.setFailMsg("[险种代码]不能超过[30]位，实际为[" + riskcode.length() + "]位");
        }
        String salesmancode = StrUtils.trimStr(this.salesmancode);
        if (salesmancode.length() > 50) {
            ret.setFailMsg("[销售人员代码]不能超过[50]位，实际为[" + salesmancode.length() + "]位");
        }
        String salesmanname = StrUtils.trimStr(this.salesmanname);
        if (salesmanname.length() > 500) {
            ret.setFailMsg("[销售人员名称]不能超过[500]位，实际为[" + salesmanname.length() + "]位");
        }
        String salesteamcode = StrUtils.trimStr(this.salesteamcode);
        if (salesteamcode.length() > 50) {
            ret.setFailMsg("[团队代码]不能超过[50]位，实际为[" + salesteamcode.length() + "]位");
        }
        String salesteamname = StrUtils.trimStr(this.salesteamname);
        if (salesteamname.length() > 500) {
            ret.setFailMsg("[团队名称]不能超过[500]位，实际为[" + salesteamname.length() + "]位");
        }
        // This is the only check on statdate; a 20-character string passes whatever its content.
        String statdate = StrUtils.trimStr(this.statdate);
        if (statdate.length() > 20) {
            ret.setFailMsg("[统计日期]不能超过[20]位，实际为[" + statdate.length() + "]位");
        }
        if (!StrUtils.isNull(sumpaidy) && !StrUtils.isNum(sumpaidy)) {
            ret.setFailMsg("[当年已决(历年制)]必须为数字，实际为[" + sumpaidy + "]");
        }
        if (!StrUtils.isNull(sumpremdetax) && !StrUtils.isNum(sumpremdetax)) {
            ret.setFailMsg("[销售费用率用保费收入]必须为数字，实际为[" + sumpremdetax + "]");
        }
        if (!StrUtils.isNull(sumpremLnz) && !StrUtils.isNum(sumpremLnz)) {
            ret.setFailMsg("[保费收入(历年制)]必须为数字，实际为[" + sumpremLnz + "]");
        }
        if (!StrUtils.isNull(unearnedprembegin) && !StrUtils.isNum(unearnedprembegin)) {
            ret.setFailMsg("[期初未满期保费(历年制)]必须为数字，实际为[" + unearnedprembegin + "]");
        }
        if (!StrUtils.isNull(unearnedpremend) && !StrUtils.isNum(unearnedpremend)) {
            ret.setFailMsg("[期末未满期保费(历年制)]必须为数字，实际为[" + unearnedpremend + "]");
        }
        if (!StrUtils.isNull(unpaidbegin) && !StrUtils.isNum(unpaidbegin)) {
            ret.setFailMsg("[期初未决(历年制)]必须为数字，实际为[" + unpaidbegin + "]");
        }
        if (!StrUtils.isNull(unpaidend) && !StrUtils.isNum(unpaidend)) {
            ret.setFailMsg("[期末未决赔款(历年制)]必须为数字，实际为[" + unpaidend + "]");
        }
        if (!StrUtils.isNull(yirenewsysnonum1) && !StrUtils.isNum(yirenewsysnonum1)) {
            ret.setFailMsg("[已续单量]必须为数字，实际为[" + yirenewsysnonum1 + "]");
        }
        if (!StrUtils.isNull(zhangage) && !StrUtils.isNum(zhangage)) {
            ret.setFailMsg("[账龄]必须为数字，实际为[" + zhangage + "]");
        }
        // ret comes back whether or not any check failed, so the caller has to inspect it; the
        // model's own fields are not changed by the trimming above.
        return ret;
    }

    /**
     * Every setter follows the same three steps: store the value, pass this column's Field
     * constant to where().setChangeColumn, and return this so calls such as
     * n().setComcode(a).setRiskcode(b) chain. A new column needs its own constant passed here.
     */
    public RXgNewxgzhibiaolist setComcode(String comcode) {
        this.comcode = comcode;
        where().setChangeColumn(COMCODE);
        return this;
    }

    public String getComcode() {
        return this.comcode;
    }

    /**
     * Integer setters take the boxed type, so null can be stored; checkValue passes such a value
     * to isNull.
     */
    public RXgNewxgzhibiaolist setCommissionCwgz(Integer commissionCwgz) {
        this.commissionCwgz = commissionCwgz;
        where().setChangeColumn(COMMISSION_CWGZ);
        return this;
    }

    public Integer getCommissionCwgz() {
        return this.commissionCwgz;
    }

    public RXgNewxgzhibiaolist setComname(String comname) {
        this.comname = comname;
        where().setChangeColumn(COMNAME);
        return this;
    }

    public String getComname() {
        return this.comname;
    }

    public RXgNewxgzhibiaolist setIntermediarycode(String intermediarycode) {
        this.intermediarycode = intermediarycode;
        where().setChangeColumn(INTERMEDIARYCODE);
        return this;
    }

    public String getIntermediarycode() {
        return this.intermediarycode;
    }

    public RXgNewxgzhibiaolist setIntermediaryname(String intermediaryname) {
        this.intermediaryname = intermediaryname;
        where().setChangeColumn(INTERMEDIARYNAME);
        return this;
    }

    public String getIntermediaryname() {
        return this.intermediaryname;
    }

    public RXgNewxgzhibiaolist setIssuefee(Integer issuefee) {
        this.issuefee = issuefee;
        where().setChangeColumn(ISSUEFEE);
        return this;
    }

    public Integer getIssuefee() {
        return this.issuefee;
    }

    /**
     * Like COMMISSION_CWGZ, the constant passed here maps the camel-case property managefeeCwgz to
     * the underscored column managefee_cwgz.
     */
    public RXgNewxgzhibiaolist setManagefeeCwgz(Integer managefeeCwgz) {
        this.managefeeCwgz = managefeeCwgz;
        where().setChangeColumn(MANAGEFEE_CWGZ);
        return this;
    }

    public Integer getManagefeeCwgz() {
        return this.managefeeCwgz;
    }

    public RXgNewxgzhibiaolist setPlanfeecny(Integer planfeecny) {
        this.planfeecny = planfeecny;
        where().setChangeColumn(PLANFEECNY);
        return this;
    }

    public Integer getPlanfeecny() {
        return this.planfeecny;
    }

    public RXgNewxgzhibiaolist setPlanfeecny12(Integer planfeecny12) {
        this.planfeecny12 = planfeecny12;
        where().setChangeColumn(PLANFEECNY12);
        return this;
    }

    public Integer getPlanfeecny12() {
        return this.planfeecny12;
    }

    public RXgNewxgzhibiaolist setPlanfeecny6(Integer planfeecny6) {
        this.planfeecny6 = planfeecny6;
        where().setChangeColumn(PLANFEECNY6);
        return this;
    }

    public Integer getPlanfeecny6() {
        return this.planfeecny6;
    }

    public RXgNewxgzhibiaolist setPolearnedprem(Integer polearnedprem) {
        this.polearnedprem = polearnedprem;
        where().setChangeColumn(POLEARNEDPREM);
        return this;
    }

    public Integer getPolearnedprem() {
        return this.polearnedprem;
    }

    public RXgNewxgzhibiaolist setPolsumpaid(Integer polsumpaid) {
        this.polsumpaid = polsumpaid;
        where().setChangeColumn(POLSUMPAID);
        return this;
    }

    public Integer getPolsumpaid() {
        return this.polsumpaid;
    }

    public RXgNewxgzhibiaolist setPolunpaid(Integer polunpaid) {
        this.polunpaid = polunpaid;
        where().setChangeColumn(POLUNPAID);
        return this;
    }

    public Integer getPolunpaid() {
        return this.polunpaid;
    }

    public RXgNewxgzhibiaolist setRenewsysnonum1(Integer renewsysnonum1) {
        this.renewsysnonum1 = renewsysnonum1;
        where().setChangeColumn(RENEWSYSNONUM1);
        return this;
    }

    public Integer getRenewsysnonum1() {
        return this.renewsysnonum1;
    }

    public RXgNewxgzhibiaolist setRiskcode(String riskcode) {
        this.riskcode = riskcode;
        where().setChangeColumn(RISKCODE);
        return this;
    }

    public String getRiskcode() {
        return this.riskcode;
    }

    public RXgNewxgzhibiaolist setSalesmancode(String salesmancode) {
        this.salesmancode = salesmancode;
        where().setChangeColumn(SALESMANCODE);
        return this;
    }

    public String getSalesmancode() {
        return this.salesmancode;
    }

    public RXgNewxgzhibiaolist setSalesmanname(String salesmanname) {
        this.salesmanname = salesmanname;
        where().setChangeColumn(SALESMANNAME);
        return this;
    }

    public String getSalesmanname() {
        return this.salesmanname;
    }

    public RXgNewxgzhibiaolist setSalesteamcode(String salesteamcode) {
        this.salesteamcode = salesteamcode;
        where().setChangeColumn(SALESTEAMCODE);
        return this;
    }

    public String getSalesteamcode() {
        return this.salesteamcode;
    }

    public RXgNewxgzhibiaolist setSalesteamname(String salesteamname) {
        this.salesteamname = salesteamname;
        where().setChangeColumn(SALESTEAMNAME);
        return this;
    }

    public String getSalesteamname() {
        return this.salesteamname;
    }

    /**
     * No format or length check happens at assignment; the 20-character limit is enforced only
     * when checkValue runs.
     */
    public RXgNewxgzhibiaolist setStatdate(String statdate) {
        this.statdate = statdate;
        where().setChangeColumn(STATDATE);
        return this;
    }

    public String getStatdate() {
        return this.statdate;
    }

    public RXgNewxgzhibiaolist setSumpaidy(Integer sumpaidy) {
        this.sumpaidy = sumpaidy;
        where().setChangeColumn(SUMPAIDY);
        return this;
    }

    public Integer getSumpaidy() {
        return this.sumpaidy;
    }

    public RXgNewxgzhibiaolist setSumpremdetax(Integer sumpremdetax) {
        this.sumpremdetax = sumpremdetax;
        where().setChangeColumn(SUMPREMDETAX);
        return this;
    }

    public Integer getSumpremdetax() {
        return this.sumpremdetax;
    }

    /**
     * SUMPREM_LNZ, not a constant named after the Java field, is the one passed here, pairing
     * sumpremLnz with column sumprem_lnz.
     */
    public RXgNewxgzhibiaolist setSumpremLnz(Integer sumpremLnz) {
        this.sumpremLnz = sumpremLnz;
        where().setChangeColumn(SUMPREM_LNZ);
        return this;
    }

    public Integer getSumpremLnz() {
        return this.sumpremLnz;
    }

    public RXgNewxgzhibiaolist setUnearnedprembegin(Integer unearnedprembegin) {
        this.unearnedprembegin = unearnedprembegin;
        where().setChangeColumn(UNEARNEDPREMBEGIN);
        return this;
    }

    public Integer getUnearnedprembegin() {
        return this.unearnedprembegin;
    }

    public RXgNewxgzhibiaolist setUnearnedpremend(Integer unearnedpremend) {
        this.unearnedpremend = unearnedpremend;
        where().setChangeColumn(UNEARNEDPREMEND);
        return this;
    }

    public Integer getUnearnedpremend() {
        return this.unearnedpremend;
    }

    public RXgNewxgzhibiaolist setUnpaidbegin(Integer unpaidbegin) {
        this.unpaidbegin = unpaidbegin;
        where().setChangeColumn(UNPAIDBEGIN);
        return this;
    }

    public Integer getUnpaidbegin() {
        return this.unpaidbegin;
    }

    public RXgNewxgzhibiaolist setUnpaidend(Integer unpaidend) {
        this.unpaidend = unpaidend;
        where().setChangeColumn(UNPAIDEND);
        return this;
    }

    public Integer getUnpaidend() {
        return this.unpaidend;
    }

    public RXgNewxgzhibiaolist setYirenewsysnonum1(Integer yirenewsysnonum1) {
        this.yirenewsysnonum1 = yirenewsysnonum1;
        where().setChangeColumn(YIRENEWSYSNONUM1);
        return this;
    }

    public Integer getYirenewsysnonum1() {
        return this.yirenewsysnonum1;
    }

    /**
     * The last setter in the chain pattern; zhangage, like the other Integer fields, can be set to
     * null.
     */
    public RXgNewxgzhibiaolist setZhangage(Integer zhangage) {
        this.zhangage = zhangage;
        where().setChangeColumn(ZHANGAGE);
        return this;
    }

    public Integer getZhangage() {
        return this.zhangage;
    }

    @Override
    @JsonIgnore
    public RXgNewxgzhibiaolist select(Field... fields) {
        // The work is done by AbsModel; this override only narrows the return type so select can
        // sit inside a chain of this class's setters.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<RXgNewxgzhibiaolist> where = Where.getInstance(this);

    /**
     * Returns the one Where held by this instance on every call, so each setChangeColumn call made
     * by the setters goes to that same object.
     */
    @JsonIgnore
    public Where<RXgNewxgzhibiaolist> where() {
        return this.where;
    }

    /**
     * Built the same way and at the same point as where, with this model passed to
     * GroupBy.getInstance.
     */
    @Transient
    @JsonIgnore
    private GroupBy<RXgNewxgzhibiaolist> groupby = GroupBy.getInstance(this);

    /**
     * Like where(), returns the same per-instance object on each call and is hidden from JSON.
     */
    @JsonIgnore
    public GroupBy<RXgNewxgzhibiaolist> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public RXgNewxgzhibiaolist setOrderBy(Sort.Order... order) {
        // Forwards the orders to AbsModel unchanged and returns this, keeping a chain typed as
        // this class.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static RXgNewxgzhibiaolist n() {
        return new RXgNewxgzhibiaolist();
    }

    /**
     * Factory form of the appendWhere constructor, so the flag can be set at the start of a chain.
     */
    @JsonIgnore
    public static RXgNewxgzhibiaolist n(boolean appendWhere) {
        return new RXgNewxgzhibiaolist(appendWhere);
    }

    @Transient
    public static final Field COMCODE = new Field("comcode", "comcode");
    @Transient
    public static final Field COMMISSION_CWGZ = new Field("commissionCwgz", "commission_cwgz");
    @Transient
    public static final Field COMNAME = new Field("comname", "comname");
    @Transient
    public static final Field INTERMEDIARYCODE = new Field("intermediarycode", "intermediarycode");
    @Transient
    public static final Field INTERMEDIARYNAME = new Field("intermediaryname", "intermediaryname");
    @Transient
    public static final Field ISSUEFEE = new Field("issuefee", "issuefee");
    @Transient
    public static final Field MANAGEFEE_CWGZ = new Field("managefeeCwgz", "managefee_cwgz");
    @Transient
    public static final Field PLANFEECNY = new Field("planfeecny", "planfeecny");
    @Transient
    public static final Field PLANFEECNY12 = new Field("planfeecny12", "planfeecny12");
    @Transient
    public static final Field PLANFEECNY6 = new Field("planfeecny6", "planfeecny6");
    @Transient
    public static final Field POLEARNEDPREM = new Field("polearnedprem", "polearnedprem");
    @Transient
    public static final Field POLSUMPAID = new Field("polsumpaid", "polsumpaid");
    @Transient
    public static final Field POLUNPAID = new Field("polunpaid", "polunpaid");
    @Transient
    public static final Field RENEWSYSNONUM1 = new Field("renewsysnonum1", "renewsysnonum1");
    @Transient
    public static final Field RISKCODE = new Field("riskcode", "riskcode");
    @Transient
    public static final Field SALESMANCODE = new Field("salesmancode", "salesmancode");
    @Transient
    public static final Field SALESMANNAME = new Field("salesmanname", "salesmanname");
    @Transient
    public static final Field SALESTEAMCODE = new Field("salesteamcode", "salesteamcode");
    @Transient
    public static final Field SALESTEAMNAME = new Field("salesteamname", "salesteamname");
    @Transient
    public static final Field STATDATE = new Field("statdate", "statdate");
    @Transient
    public static final Field SUMPAIDY = new Field("sumpaidy", "sumpaidy");
    @Transient
    public static final Field SUMPREMDETAX = new Field("sumpremdetax", "sumpremdetax");
    /**
     * One of the three constants whose two names differ, next to COMMISSION_CWGZ and
     * MANAGEFEE_CWGZ; the other 26 repeat the same string twice.
     */
    @Transient
    public static final Field SUMPREM_LNZ = new Field("sumpremLnz", "sumprem_lnz");
    @Transient
    public static final Field UNEARNEDPREMBEGIN = new Field("unearnedprembegin", "unearnedprembegin");
    @Transient
    public static final Field UNEARNEDPREMEND = new Field("unearnedpremend", "unearnedpremend");
    @Transient
    public static final Field UNPAIDBEGIN = new Field("unpaidbegin", "unpaidbegin");
    @Transient
    public static final Field UNPAIDEND = new Field("unpaidend", "unpaidend");
    @Transient
    public static final Field YIRENEWSYSNONUM1 = new Field("yirenewsysnonum1", "yirenewsysnonum1");
    /**
     * Last of the 29 constants, one per persistent field, in the same order as the field
     * declarations.
     */
    @Transient
    public static final Field ZHANGAGE = new Field("zhangage", "zhangage");
}
