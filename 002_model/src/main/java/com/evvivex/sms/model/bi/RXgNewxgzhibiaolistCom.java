/*
 * Maps one row of the r_xg_newxgzhibiaolist_com table to a bean whose JSON names match its column
 * names. It has four String columns and thirteen Integer columns. Each setter stores its value and
 * then records the matching Field constant as changed on the instance's Where builder, so later
 * query code can tell which columns were touched. checkValue runs length and numeric checks
 * against the current values and gathers every failure in one Return. Query shaping goes through
 * where(), groupBy(), select and setOrderBy, and the last two return this class so calls can be
 * chained.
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

@Table(name = "r_xg_newxgzhibiaolist_com")
public class RXgNewxgzhibiaolistCom extends AbsModel {

    /**
     * Builds an empty model through AbsModel's no-argument constructor. The instance field
     * initializers, including the where and groupby builders, run after this super call returns.
     */
    public RXgNewxgzhibiaolistCom() {
        super();
    }
    
    /**
     * Passes appendWhere to AbsModel unchanged; what the flag switches is decided there.
     */
    public RXgNewxgzhibiaolistCom(boolean appendWhere) {
        super(appendWhere);
    }
    
    /**
     * comcode
     */
    @Column(name = "comcode")
    @JsonProperty("comcode")
    private  String comcode;
    
    /**
     * comlevel
     */
    @Column(name = "comlevel")
    @JsonProperty("comlevel")
    private  String comlevel;
    
    /**
     * comname
     */
    @Column(name = "comname")
    @JsonProperty("comname")
    private  String comname;
    
    /**
     * lnzpfl
     */
    @Column(name = "lnzpfl")
    @JsonProperty("lnzpfl")
    private  Integer lnzpfl;
    
    /**
     * mqpflv
     */
    @Column(name = "mqpflv")
    @JsonProperty("mqpflv")
    private  Integer mqpflv;
    
    /**
     * mqpflv_cx
     */
    @Column(name = "mqpflv_cx")
    @JsonProperty("mqpflv_cx")
    private  Integer mqpflvCx;
    
    /**
     * planfeecny12
     */
    @Column(name = "planfeecny12")
    @JsonProperty("planfeecny12")
    private  Integer planfeecny12;
    
    /**
     * planfeecny6
     */
    @Column(name = "planfeecny6")
    @JsonProperty("planfeecny6")
    private  Integer planfeecny6;
    
    /**
     * statdate
     */
    @Column(name = "statdate")
    @JsonProperty("statdate")
    private  String statdate;
    
    /**
     * twolvsum
     */
    @Column(name = "twolvsum")
    @JsonProperty("twolvsum")
    private  Integer twolvsum;
    
    /**
     * twolvsum_ccx
     */
    @Column(name = "twolvsum_ccx")
    @JsonProperty("twolvsum_ccx")
    private  Integer twolvsumCcx;
    
    /**
     * twolvsum_cx
     */
    @Column(name = "twolvsum_cx")
    @JsonProperty("twolvsum_cx")
    private  Integer twolvsumCx;
    
    /**
     * twolvsum_fc
     */
    @Column(name = "twolvsum_fc")
    @JsonProperty("twolvsum_fc")
    private  Integer twolvsumFc;
    
    /**
     * twolvsum_nx
     */
    @Column(name = "twolvsum_nx")
    @JsonProperty("twolvsum_nx")
    private  Integer twolvsumNx;
    
    /**
     * twolvsum_yjx
     */
    @Column(name = "twolvsum_yjx")
    @JsonProperty("twolvsum_yjx")
    private  Integer twolvsumYjx;
    
    /**
     * xsfylv
     */
    @Column(name = "xsfylv")
    @JsonProperty("xsfylv")
    private  Integer xsfylv;
    
    /**
     * yzrenewlv
     */
    @Column(name = "yzrenewlv")
    @JsonProperty("yzrenewlv")
    private  Integer yzrenewlv;
    
    /**
     * Validates the current field values without stopping at the first problem: every check runs,
     * and each failure is reported through setFailMsg on the same Return, which is handed back
     * even when nothing failed. String columns are checked by length after StrUtils.trimStr.
     * Integer columns are checked with StrUtils.isNum and are skipped when StrUtils.isNull holds.
     */
    public Return checkValue(){
        Return ret = new Return();
        // The local variable shadows the field, so the length test sees the trimmed value while
        // the stored comcode stays as it was. A 51-character code fails with a message giving 51,
        // and a 50-character code passes.
        String comcode = StrUtils.trimStr(this.comcode);
        if(comcode.length()>50){
            ret.setFailMsg("[]不能超过[50]位，实际为["+comcode.length()+"]位");
        }
        String comlevel = StrUtils.trimStr(this.comlevel);
        // comlevel allows at most one character, so "A" passes and "AB" fails with a message
        // reporting length 2.
        if(comlevel.length()>1){
            ret.setFailMsg("[]不能超过[1]位，实际为["+comlevel.length()+"]位");
        }
        String comname = StrUtils.trimStr(this.comname);
        if(comname.length()>500){
            ret.setFailMsg("[]不能超过[500]位，实际为["+comname.length()+"]位");
        }
        // All thirteen Integer fields use this pattern. A value that StrUtils.isNull accepts is
        // left alone, any other value fails only if StrUtils.isNum rejects it, and the message
        // embeds the value itself.
        if(!StrUtils.isNull(lnzpfl)&&!StrUtils.isNum(lnzpfl)){
            ret.setFailMsg("[]必须为数字，实际为["+lnzpfl+"]");
        }
        if(!StrUtils.isNull(mqpflv)&&!StrUtils.isNum(mqpflv)){
            ret.setFailMsg("[]必须为数字，实际为["+mqpflv+"]");
        }
        if(!StrUtils.isNull(mqpflvCx)&&!StrUtils.isNum(mqpflvCx)){
            ret.setFailMsg("[]必须为数字，实际为["+mqpflvCx+"]");
        }
        if(!StrUtils.isNull(planfeecny12)&&!StrUtils.isNum(planfeecny12)){
            ret.setFailMsg("[]必须为数字，实际为["+planfeecny12+"]");
        }
        if(!StrUtils.isNull(planfeecny6)&&!StrUtils.isNum(planfeecny6)){
            ret.setFailMsg("[]必须为数字，实际为["+planfeecny6+"]");
        }
        // statdate is held as text and capped at ten characters after trimming; only its length is
        // checked here, not its format.
        String statdate = StrUtils.trimStr(this.statdate);
        if(statdate.length()>10){
            ret.setFailMsg("[]不能超过[10]位，实际为["+statdate.length()+"]位");
        }
        if(!StrUtils.isNull(twolvsum)&&!StrUtils.isNum(twolvsum)){
            ret.setFailMsg("[]必须为数字，实际为["+twolvsum+"]");
        }
        if(!StrUtils.isNull(twolvsumCcx)&&!StrUtils.isNum(twolvsumCcx)){
            ret.setFailMsg("[]必须为数字，实际为["+twolvsumCcx+"]");
        }
        if(!StrUtils.isNull(twolvsumCx)&&!StrUtils.isNum(twolvsumCx)){
            ret.setFailMsg("[]必须为数字，实际为["+twolvsumCx+"]");
        }
        if(!StrUtils.isNull(twolvsumFc)&&!StrUtils.isNum(twolvsumFc)){
            ret.setFailMsg("[]必须为数字，实际为["+twolvsumFc+"]");
        }
        if(!StrUtils.isNull(twolvsumNx)&&!StrUtils.isNum(twolvsumNx)){
            ret.setFailMsg("[]必须为数字，实际为["+twolvsumNx+"]");
        }
        if(!StrUtils.isNull(twolvsumYjx)&&!StrUtils.isNum(twolvsumYjx)){
            ret.setFailMsg("[]必须为数字，实际为["+twolvsumYjx+"]");
        }
        if(!StrUtils.isNull(xsfylv)&&!StrUtils.isNum(xsfylv)){
            ret.setFailMsg("[]必须为数字，实际为["+xsfylv+"]");
        }
        if(!StrUtils.isNull(yzrenewlv)&&!StrUtils.isNum(yzrenewlv)){
            ret.setFailMsg("[]必须为数字，实际为["+yzrenewlv+"]");
        }
        // Callers must inspect the Return to learn whether any check failed, because checkValue
        // does not throw and changes no field.
        return ret;
    }

    /**
     * Like every setter here, it assigns first, then marks COMCODE as changed on where(), then
     * returns this so setters chain. For example, n().setComcode("x").setStatdate("y") marks two
     * columns. setChangeColumn is called unconditionally, so setting the same value again still
     * reports the column.
     */
    public RXgNewxgzhibiaolistCom setComcode(String comcode) {
        this.comcode = comcode;
        where().setChangeColumn(COMCODE);
        return this;
    }

    public String getComcode() {
        return this.comcode;
    }
    
    public RXgNewxgzhibiaolistCom setComlevel(String comlevel) {
        this.comlevel = comlevel;
        where().setChangeColumn(COMLEVEL);
        return this;
    }

    public String getComlevel() {
        return this.comlevel;
    }
    
    public RXgNewxgzhibiaolistCom setComname(String comname) {
        this.comname = comname;
        where().setChangeColumn(COMNAME);
        return this;
    }

    public String getComname() {
        return this.comname;
    }
    
    public RXgNewxgzhibiaolistCom setLnzpfl(Integer lnzpfl) {
        this.lnzpfl = lnzpfl;
        where().setChangeColumn(LNZPFL);
        return this;
    }

    public Integer getLnzpfl() {
        return this.lnzpfl;
    }
    
    public RXgNewxgzhibiaolistCom setMqpflv(Integer mqpflv) {
        this.mqpflv = mqpflv;
        where().setChangeColumn(MQPFLV);
        return this;
    }

    public Integer getMqpflv() {
        return this.mqpflv;
    }
    
    public RXgNewxgzhibiaolistCom setMqpflvCx(Integer mqpflvCx) {
        this.mqpflvCx = mqpflvCx;
        where().setChangeColumn(MQPFLV_CX);
        return this;
    }

    public Integer getMqpflvCx() {
        return this.mqpflvCx;
    }
    
    public RXgNewxgzhibiaolistCom setPlanfeecny12(Integer planfeecny12) {
        this.planfeecny12 = planfeecny12;
        where().setChangeColumn(PLANFEECNY12);
        return this;
    }

    public Integer getPlanfeecny12() {
        return this.planfeecny12;
    }
    
    public RXgNewxgzhibiaolistCom setPlanfeecny6(Integer planfeecny6) {
        this.planfeecny6 = planfeecny6;
        where().setChangeColumn(PLANFEECNY6);
        return this;
    }

    public Integer getPlanfeecny6() {
        return this.planfeecny6;
    }
    
    /**
     * Marks STATDATE as changed even when the argument is null, because the setter never looks at
     * the value.
     */
    public RXgNewxgzhibiaolistCom setStatdate(String statdate) {
        this.statdate = statdate;
        where().setChangeColumn(STATDATE);
        return this;
    }

    public String getStatdate() {
        return this.statdate;
    }
    
    public RXgNewxgzhibiaolistCom setTwolvsum(Integer twolvsum) {
        this.twolvsum = twolvsum;
        where().setChangeColumn(TWOLVSUM);
        return this;
    }

    public Integer getTwolvsum() {
        return this.twolvsum;
    }
    
    public RXgNewxgzhibiaolistCom setTwolvsumCcx(Integer twolvsumCcx) {
        this.twolvsumCcx = twolvsumCcx;
        where().setChangeColumn(TWOLVSUM_CCX);
        return this;
    }

    public Integer getTwolvsumCcx() {
        return this.twolvsumCcx;
    }
    
    public RXgNewxgzhibiaolistCom setTwolvsumCx(Integer twolvsumCx) {
        this.twolvsumCx = twolvsumCx;
        where().setChangeColumn(TWOLVSUM_CX);
        return this;
    }

    public Integer getTwolvsumCx() {
        return this.twolvsumCx;
    }
    
    public RXgNewxgzhibiaolistCom setTwolvsumFc(Integer twolvsumFc) {
        this.twolvsumFc = twolvsumFc;
        where().setChangeColumn(TWOLVSUM_FC);
        return this;
    }

    public Integer getTwolvsumFc() {
        return this.twolvsumFc;
    }
    
    public RXgNewxgzhibiaolistCom setTwolvsumNx(Integer twolvsumNx) {
        this.twolvsumNx = twolvsumNx;
        where().setChangeColumn(TWOLVSUM_NX);
        return this;
    }

    public Integer getTwolvsumNx() {
        return this.twolvsumNx;
    }
    
    public RXgNewxgzhibiaolistCom setTwolvsumYjx(Integer twolvsumYjx) {
        this.twolvsumYjx = twolvsumYjx;
        where().setChangeColumn(TWOLVSUM_YJX);
        return this;
    }

    public Integer getTwolvsumYjx() {
        return this.twolvsumYjx;
    }
    
    public RXgNewxgzhibiaolistCom setXsfylv(Integer xsfylv) {
        this.xsfylv = xsfylv;
        where().setChangeColumn(XSFYLV);
        return this;
    }

    public Integer getXsfylv() {
        return this.xsfylv;
    }
    
    /**
     * The last setter follows the same assign, mark and return order as the others and marks
     * YZRENEWLV.
     */
    public RXgNewxgzhibiaolistCom setYzrenewlv(Integer yzrenewlv) {
        this.yzrenewlv = yzrenewlv;
        where().setChangeColumn(YZRENEWLV);
        return this;
    }

    public Integer getYzrenewlv() {
        return this.yzrenewlv;
    }
    
    /**
     * Hands the field list to AbsModel and narrows the return type to this class, so select can
     * sit in a chain with the setters.
     */
    @Override
    @JsonIgnore
    public RXgNewxgzhibiaolistCom select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<RXgNewxgzhibiaolistCom> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call, so columns recorded by setters and conditions added by
     * callers accumulate on one object for the life of the model.
     */
    @JsonIgnore
    public Where<RXgNewxgzhibiaolistCom> where() {
        return this.where;
    }
    
    @Transient
    @JsonIgnore
    private GroupBy<RXgNewxgzhibiaolistCom> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<RXgNewxgzhibiaolistCom> groupBy() {
        return this.groupby;
    }
    
    /**
     * Forwards the sort orders to AbsModel and returns this class instead of the base type,
     * keeping chained calls typed.
     */
    @Override
    @JsonIgnore
    public RXgNewxgzhibiaolistCom setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor. It gives a fresh model with its own Where
     * and GroupBy to start a chain from.
     */
    @JsonIgnore
    public static RXgNewxgzhibiaolistCom n() {
        return new RXgNewxgzhibiaolistCom();
    }
    
    /**
     * Same as n(), but forwards appendWhere to the constructor.
     */
    @JsonIgnore
    public static RXgNewxgzhibiaolistCom n(boolean appendWhere) {
        return new RXgNewxgzhibiaolistCom(appendWhere);
    }

    /**
     * Each Field pairs the Java property name with the column name, and for most columns the two
     * are equal.
     */
    @Transient public static final Field COMCODE = new Field("comcode", "comcode");
    
    @Transient public static final Field COMLEVEL = new Field("comlevel", "comlevel");
    
    @Transient public static final Field COMNAME = new Field("comname", "comname");
    
    @Transient public static final Field LNZPFL = new Field("lnzpfl", "lnzpfl");
    
    @Transient public static final Field MQPFLV = new Field("mqpflv", "mqpflv");
    
    @Transient public static final Field MQPFLV_CX = new Field("mqpflvCx", "mqpflv_cx");
    
    @Transient public static final Field PLANFEECNY12 = new Field("planfeecny12", "planfeecny12");
    
    @Transient public static final Field PLANFEECNY6 = new Field("planfeecny6", "planfeecny6");
    
    @Transient public static final Field STATDATE = new Field("statdate", "statdate");
    
    @Transient public static final Field TWOLVSUM = new Field("twolvsum", "twolvsum");
    
    @Transient public static final Field TWOLVSUM_CCX = new Field("twolvsumCcx", "twolvsum_ccx");
    
    @Transient public static final Field TWOLVSUM_CX = new Field("twolvsumCx", "twolvsum_cx");
    
    @Transient public static final Field TWOLVSUM_FC = new Field("twolvsumFc", "twolvsum_fc");
    
    @Transient public static final Field TWOLVSUM_NX = new Field("twolvsumNx", "twolvsum_nx");
    
    @Transient public static final Field TWOLVSUM_YJX = new Field("twolvsumYjx", "twolvsum_yjx");
    
    @Transient public static final Field XSFYLV = new Field("xsfylv", "xsfylv");
    
    @Transient public static final Field YZRENEWLV = new Field("yzrenewlv", "yzrenewlv");
}
