/*
 * Maps rows of table r_xg_newxgzhibiaolist_team to a bean whose JSON keys match the column names.
 * The bean also carries its own query-building state. Each setter stores its value and then
 * records the matching static Field as a changed column on the instance's Where object. That
 * object is created by a field initializer, so it exists before any setter in this class can run.
 * checkValue validates the current values into a Return. select, setOrderBy and the n() factories
 * return this concrete type so that calls can be chained.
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

@Table(name = "r_xg_newxgzhibiaolist_team")
public class RXgNewxgzhibiaolistTeam extends AbsModel {

    //历年制
    @Column(name = "lnzpfl")
    @JsonProperty(value = "lnzpfl")
    private Integer lnzpfl;

    //年度满期赔付率
    @Column(name = "mqpflv")
    @JsonProperty(value = "mqpflv")
    private Integer mqpflv;

    //车险年度满期赔付率
    @Column(name = "mqpflv_cx")
    @JsonProperty(value = "mqpflv_cx")
    private Integer mqpflvCx;

    //应收保费(账龄12个月以上)
    @Column(name = "planfeecny12")
    @JsonProperty(value = "planfeecny12")
    private Integer planfeecny12;

    //应收保费(账龄大于等于6个月以上)
    @Column(name = "planfeecny6")
    @JsonProperty(value = "planfeecny6")
    private Integer planfeecny6;

    //团队代码
    @Column(name = "salesteamcode")
    @JsonProperty(value = "salesteamcode")
    private String salesteamcode;

    //团队名称
    @Column(name = "salesteamname")
    @JsonProperty(value = "salesteamname")
    private String salesteamname;

    //月份
    @Column(name = "statdate")
    @JsonProperty(value = "statdate")
    private String statdate;

    //两率合
    @Column(name = "twolvsum")
    @JsonProperty(value = "twolvsum")
    private Integer twolvsum;

    //财产险两率合
    @Column(name = "twolvsum_ccx")
    @JsonProperty(value = "twolvsum_ccx")
    private Integer twolvsumCcx;

    //车险两率合
    @Column(name = "twolvsum_cx")
    @JsonProperty(value = "twolvsum_cx")
    private Integer twolvsumCx;

    //非车两率合
    @Column(name = "twolvsum_fc")
    @JsonProperty(value = "twolvsum_fc")
    private Integer twolvsumFc;

    //农险两率合
    @Column(name = "twolvsum_nx")
    @JsonProperty(value = "twolvsum_nx")
    private Integer twolvsumNx;

    //意健险两率合
    @Column(name = "twolvsum_yjx")
    @JsonProperty(value = "twolvsum_yjx")
    private Integer twolvsumYjx;

    //销售费用
    @Column(name = "xsfylv")
    @JsonProperty(value = "xsfylv")
    private Integer xsfylv;

    //优质续保率
    @Column(name = "yzrenewlv")
    @JsonProperty(value = "yzrenewlv")
    private Integer yzrenewlv;

    /**
     * Whatever appendWhere default applies here comes from AbsModel's no-argument constructor, not
     * from this class.
     */
    public RXgNewxgzhibiaolistTeam() {
    }

    /**
     * Passes the flag straight to AbsModel, which defines its effect; n(boolean) is the shorthand
     * for this constructor.
     */
    public RXgNewxgzhibiaolistTeam(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs each check against the same Return and calls setFailMsg for every failure, so the
     * messages from several bad fields all go to one object; how they combine is up to Return.
     * Integer fields get a numeric test and String fields get a length limit on their trimmed
     * value. For example, a team code of 51 characters yields "[团队代码]不能超过[50]位，实际为[51]位".
     */
    public Return checkValue() {
        Return ret = new Return();
        // The two templates are filled by String.format: errNum takes the offending value, and
        // errLen takes the limit and then the actual length.
        String errNum = "必须为数字，实际为[%s]";
        String errLen = "不能超过[%s]位，实际为[%s]位";
        // A null value skips the numeric test, so an unset field never produces a message; the
        // same guard is repeated for every Integer field below.
        if(!StrUtils.isNull(lnzpfl) && !StrUtils.isNum(lnzpfl)) {
            ret.setFailMsg("[历年制]" + String.format(errNum, lnzpfl));
        }
        if(!StrUtils.isNull(mqpflv) && !StrUtils.isNum(mqpflv)) {
            ret.setFailMsg("[年度满期赔付率]" + String.format(errNum, mqpflv));
        }
        if(!StrUtils.isNull(mqpflvCx) && !StrUtils.isNum(mqpflvCx)) {
            ret.setFailMsg("[车险年度满期赔付率]" + String.format(errNum, mqpflvCx));
        }
        if(!StrUtils.isNull(planfeecny12) && !StrUtils.isNum(planfeecny12)) {
            ret.setFailMsg("[应收保费(账龄12个月以上)]" + String.format(errNum, planfeecny12));
        }
        if(!StrUtils.isNull(planfeecny6) && !StrUtils.isNum(planfeecny6)) {
            ret.setFailMsg("[应收保费(账龄大于等于6个月以上)]" + String.format(errNum, planfeecny6));
        }
        // Length is measured after trimming, so leading and trailing spaces don't count toward the
        // 50-character limit; String.length counts UTF-16 units, not bytes.
        String salesteamcode = StrUtils.trimStr(this.salesteamcode);
        if(salesteamcode.length() > 50) {
            ret.setFailMsg("[团队代码]" + String.format(errLen, 50, salesteamcode.length()));
        }
        // Same trimmed check with a 500-character limit; a 501-character name reports limit 500
        // and actual 501.
        String salesteamname = StrUtils.trimStr(this.salesteamname);
        if(salesteamname.length() > 500) {
            ret.setFailMsg("[团队名称]" + String.format(errLen, 500, salesteamname.length()));
        }
        // Limit of 10 characters for the month value, measured after trimming.
        String statdate = StrUtils.trimStr(this.statdate);
        if(statdate.length() > 10) {
            ret.setFailMsg("[月份]" + String.format(errLen, 10, statdate.length()));
        }
        // The remaining Integer fields follow the same null-skipping numeric check as those above.
        if(!StrUtils.isNull(twolvsum) && !StrUtils.isNum(twolvsum)) {
            ret.setFailMsg("[两率合]" + String.format(errNum, twolvsum));
        }
        if(!StrUtils.isNull(twolvsumCcx) && !StrUtils.isNum(twolvsumCcx)) {
            ret.setFailMsg("[财产险两率合]" + String.format(errNum, twolvsumCcx));
        }
        if(!StrUtils.isNull(twolvsumCx) && !StrUtils.isNum(twolvsumCx)) {
            ret.setFailMsg("[车险两率合]" + String.format(errNum, twolvsumCx));
        }
        if(!StrUtils.isNull(twolvsumFc) && !StrUtils.isNum(twolvsumFc)) {
            ret.setFailMsg("[非车两率合]" + String.format(errNum, twolvsumFc));
        }
        if(!StrUtils.isNull(twolvsumNx) && !StrUtils.isNum(twolvsumNx)) {
            ret.setFailMsg("[农险两率合]" + String.format(errNum, twolvsumNx));
        }
        if(!StrUtils.isNull(twolvsumYjx) && !StrUtils.isNum(twolvsumYjx)) {
            ret.setFailMsg("[意健险两率合]" + String.format(errNum, twolvsumYjx));
        }
        if(!StrUtils.isNull(xsfylv) && !StrUtils.isNum(xsfylv)) {
            ret.setFailMsg("[销售费用]" + String.format(errNum, xsfylv));
        }
        if(!StrUtils.isNull(yzrenewlv) && !StrUtils.isNum(yzrenewlv)) {
            ret.setFailMsg("[优质续保率]" + String.format(errNum, yzrenewlv));
        }
        // Returned even when no check failed; callers read the outcome from the Return itself.
        return ret;
    }

    /**
     * Every setter follows this pattern: assign the field, mark its Field constant as changed on
     * where(), and return this so calls can be chained. Assigning null still marks the column as
     * changed.
     */
    public RXgNewxgzhibiaolistTeam setLnzpfl(Integer lnzpfl) {
        this.lnzpfl = lnzpfl;
        where().setChangeColumn(LNZPFL);
        return this;
    }

    public Integer getLnzpfl() {
        return this.lnzpfl;
    }

    public RXgNewxgzhibiaolistTeam setMqpflv(Integer mqpflv) {
        this.mqpflv = mqpflv;
        where().setChangeColumn(MQPFLV);
        return this;
    }

    public Integer getMqpflv() {
        return this.mqpflv;
    }

    public RXgNewxgzhibiaolistTeam setMqpflvCx(Integer mqpflvCx) {
        this.mqpflvCx = mqpflvCx;
        where().setChangeColumn(MQPFLV_CX);
        return this;
    }

    public Integer getMqpflvCx() {
        return this.mqpflvCx;
    }

    public RXgNewxgzhibiaolistTeam setPlanfeecny12(Integer planfeecny12) {
        this.planfeecny12 = planfeecny12;
        where().setChangeColumn(PLANFEECNY12);
        return this;
    }

    public Integer getPlanfeecny12() {
        return this.planfeecny12;
    }

    public RXgNewxgzhibiaolistTeam setPlanfeecny6(Integer planfeecny6) {
        this.planfeecny6 = planfeecny6;
        where().setChangeColumn(PLANFEECNY6);
        return this;
    }

    public Integer getPlanfeecny6() {
        return this.planfeecny6;
    }

    /**
     * The change is marked on where() whether or not the new value would pass checkValue's length
     * limit; validation is a separate step.
     */
    public RXgNewxgzhibiaolistTeam setSalesteamcode(String salesteamcode) {
        this.salesteamcode = salesteamcode;
        where().setChangeColumn(SALESTEAMCODE);
        return this;
    }

    public String getSalesteamcode() {
        return this.salesteamcode;
    }

    public RXgNewxgzhibiaolistTeam setSalesteamname(String salesteamname) {
        this.salesteamname = salesteamname;
        where().setChangeColumn(SALESTEAMNAME);
        return this;
    }

    public String getSalesteamname() {
        return this.salesteamname;
    }

    /**
     * The string is stored untrimmed; trimming happens only inside checkValue when lengths are
     * measured.
     */
    public RXgNewxgzhibiaolistTeam setStatdate(String statdate) {
        this.statdate = statdate;
        where().setChangeColumn(STATDATE);
        return this;
    }

    public String getStatdate() {
        return this.statdate;
    }

    public RXgNewxgzhibiaolistTeam setTwolvsum(Integer twolvsum) {
        this.twolvsum = twolvsum;
        where().setChangeColumn(TWOLVSUM);
        return this;
    }

    public Integer getTwolvsum() {
        return this.twolvsum;
    }

    public RXgNewxgzhibiaolistTeam setTwolvsumCcx(Integer twolvsumCcx) {
        this.twolvsumCcx = twolvsumCcx;
        where().setChangeColumn(TWOLVSUM_CCX);
        return this;
    }

    public Integer getTwolvsumCcx() {
        return this.twolvsumCcx;
    }

    public RXgNewxgzhibiaolistTeam setTwolvsumCx(Integer twolvsumCx) {
        this.twolvsumCx = twolvsumCx;
        where().setChangeColumn(TWOLVSUM_CX);
        return this;
    }

    public Integer getTwolvsumCx() {
        return this.twolvsumCx;
    }

    public RXgNewxgzhibiaolistTeam setTwolvsumFc(Integer twolvsumFc) {
        this.twolvsumFc = twolvsumFc;
        where().setChangeColumn(TWOLVSUM_FC);
        return this;
    }

    public Integer getTwolvsumFc() {
        return this.twolvsumFc;
    }

    public RXgNewxgzhibiaolistTeam setTwolvsumNx(Integer twolvsumNx) {
        this.twolvsumNx = twolvsumNx;
        where().setChangeColumn(TWOLVSUM_NX);
        return this;
    }

    public Integer getTwolvsumNx() {
        return this.twolvsumNx;
    }

    /**
     * Uses TWOLVSUM_YJX, whose property name is twolvsumYjx and whose column is twolvsum_yjx, so
     * the changed column is tracked under both spellings the Field holds.
     */
    public RXgNewxgzhibiaolistTeam setTwolvsumYjx(Integer twolvsumYjx) {
        this.twolvsumYjx = twolvsumYjx;
        where().setChangeColumn(TWOLVSUM_YJX);
        return this;
    }

    public Integer getTwolvsumYjx() {
        return this.twolvsumYjx;
    }

    public RXgNewxgzhibiaolistTeam setXsfylv(Integer xsfylv) {
        this.xsfylv = xsfylv;
        where().setChangeColumn(XSFYLV);
        return this;
    }

    public Integer getXsfylv() {
        return this.xsfylv;
    }

    public RXgNewxgzhibiaolistTeam setYzrenewlv(Integer yzrenewlv) {
        this.yzrenewlv = yzrenewlv;
        where().setChangeColumn(YZRENEWLV);
        return this;
    }

    public Integer getYzrenewlv() {
        return this.yzrenewlv;
    }

    /**
     * Delegates to AbsModel and returns this with the narrower type, so a chain like
     * n().select(...).where() keeps access to this class's members.
     */
    @Override
    @JsonIgnore
    public RXgNewxgzhibiaolistTeam select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * One Where per instance, bound to this object; every setter reports changed columns through
     * it, so replacing or clearing it would break change tracking.
     */
    @Transient @JsonIgnore
    private Where<RXgNewxgzhibiaolistTeam> where = Where.getInstance(this);
    @JsonIgnore
    public Where<RXgNewxgzhibiaolistTeam> where() {
        return this.where;
    }

    /**
     * Grouping helper bound to this instance, created alongside where and hidden from JSON in the
     * same way.
     */
    @Transient @JsonIgnore
    private GroupBy<RXgNewxgzhibiaolistTeam> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<RXgNewxgzhibiaolistTeam> groupBy() {
        return this.groupby;
    }

    /**
     * Same narrowing as select: AbsModel stores the sort orders and this override only changes the
     * return type for chaining.
     */
    @Override
    @JsonIgnore
    public RXgNewxgzhibiaolistTeam setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, intended as the start of a fluent chain.
     */
    @JsonIgnore
    public static RXgNewxgzhibiaolistTeam n() {
        return new RXgNewxgzhibiaolistTeam();
    }

    @JsonIgnore
    public static RXgNewxgzhibiaolistTeam n(boolean appendWhere) {
        return new RXgNewxgzhibiaolistTeam(appendWhere);
    }

    @Transient
    static final public Field LNZPFL = new Field("lnzpfl", "lnzpfl");

    @Transient
    static final public Field MQPFLV = new Field("mqpflv", "mqpflv");

    /**
     * Here the two names differ, camelCase property mqpflvCx against snake_case column mqpflv_cx;
     * the same split applies to every TWOLVSUM_ constant with a suffix.
     */
    @Transient
    static final public Field MQPFLV_CX = new Field("mqpflvCx", "mqpflv_cx");

    @Transient
    static final public Field PLANFEECNY12 = new Field("planfeecny12", "planfeecny12");

    @Transient
    static final public Field PLANFEECNY6 = new Field("planfeecny6", "planfeecny6");

    /**
     * The only key-like text columns; salesteamcode is length-checked at 50 and salesteamname at
     * 500 in checkValue.
     */
    @Transient
    static final public Field SALESTEAMCODE = new Field("salesteamcode", "salesteamcode");

    @Transient
    static final public Field SALESTEAMNAME = new Field("salesteamname", "salesteamname");

    @Transient
    static final public Field STATDATE = new Field("statdate", "statdate");

    @Transient
    static final public Field TWOLVSUM = new Field("twolvsum", "twolvsum");

    @Transient
    static final public Field TWOLVSUM_CCX = new Field("twolvsumCcx", "twolvsum_ccx");

    @Transient
    static final public Field TWOLVSUM_CX = new Field("twolvsumCx", "twolvsum_cx");

    @Transient
    static final public Field TWOLVSUM_FC = new Field("twolvsumFc", "twolvsum_fc");

    @Transient
    static final public Field TWOLVSUM_NX = new Field("twolvsumNx", "twolvsum_nx");

    @Transient
    static final public Field TWOLVSUM_YJX = new Field("twolvsumYjx", "twolvsum_yjx");

    @Transient
    static final public Field XSFYLV = new Field("xsfylv", "xsfylv");

    /**
     * The last constant, for yzrenewlv, whose property and column names are the same.
     */
    @Transient
    static final public Field YZRENEWLV = new Field("yzrenewlv", "yzrenewlv");
}
