/*
 * Maps one row of table r_xg_newxgzhibiaolist_agent to an object with three String fields
 * (organisation code, organisation name, month) and eighteen Integer metric fields, each tied to a
 * column and a JSON name. Each setter stores its value, reports the matching static Field constant
 * to this instance's Where through where().setChangeColumn, and returns this so calls can be
 * chained. The Field constants at the bottom pair each Java property name with its column name.
 * checkValue is a separate step a caller runs to gather every broken length or numeric rule into
 * one Return. select, setOrderBy and n() return this concrete type so chains keep it.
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

/**
* 实体类
* 表 r_xg_newxgzhibiaolist_agent
*/
@Table(name="r_xg_newxgzhibiaolist_agent")
public class RXgNewxgzhibiaolistAgent extends AbsModel {

   /**构造 **/
   public RXgNewxgzhibiaolistAgent() {}
   /**
    * Passes appendWhere straight to the AbsModel constructor, and the static factory n(boolean) is
    * a shorthand for this call. As Java always does, the where and groupby field initialisers run
    * after the superclass constructor returns.
    */
   public RXgNewxgzhibiaolistAgent(boolean appendWhere) { super(appendWhere); }

   /** 校验字段值 **/
   public Return checkValue(){
      // One Return collects the outcome of all the checks below. No check returns early, so a
      // value that breaks several rules can lead to several setFailMsg calls on this same object.
      Return ret = new Return();

      // Length is measured on the value returned by StrUtils.trimStr rather than on the raw field.
      // A trimmed code of 51 characters fails with a message naming 51. One of exactly 50 passes,
      // because the test is strictly greater than 50.
      String intermediarycode = StrUtils.trimStr(this.intermediarycode);
      if ( intermediarycode.length() > 50 ) { ret.setFailMsg("["+"机构代码"+"]"+"不能超过[50]位，实际为["+intermediarycode.length()+"]位"); }
      // Same pattern with a limit of 500: 500 characters pass, and 501 produce a failure message
      // that includes the actual length.
      String intermediaryname = StrUtils.trimStr(this.intermediaryname);
      if ( intermediaryname.length() > 500 ) { ret.setFailMsg("["+"机构名称"+"]"+"不能超过[500]位，实际为["+intermediaryname.length()+"]位"); }
      // Each numeric check runs only when StrUtils.isNull returns false. A field for which isNull
      // is true skips the check, and a present value that StrUtils.isNum rejects adds a message
      // quoting that value in brackets.
      if ( !StrUtils.isNull(lnzpfl) && !StrUtils.isNum(lnzpfl) ) { ret.setFailMsg("["+"历年制"+"]"+"必须为数字，实际为["+lnzpfl+"]"); }
      if ( !StrUtils.isNull(lnzpflCcx) && !StrUtils.isNum(lnzpflCcx) ) { ret.setFailMsg("["+"历年制ccx"+"]"+"必须为数字，实际为["+lnzpflCcx+"]"); }
      if ( !StrUtils.isNull(lnzpflCx) && !StrUtils.isNum(lnzpflCx) ) { ret.setFailMsg("["+"历年制cx"+"]"+"必须为数字，实际为["+lnzpflCx+"]"); }
      if ( !StrUtils.isNull(lnzpflNx) && !StrUtils.isNum(lnzpflNx) ) { ret.setFailMsg("["+"历年制nx"+"]"+"必须为数字，实际为["+lnzpflNx+"]"); }
      if ( !StrUtils.isNull(lnzpflYjx) && !StrUtils.isNum(lnzpflYjx) ) { ret.setFailMsg("["+"历年制yjx"+"]"+"必须为数字，实际为["+lnzpflYjx+"]"); }
      // The five mqpflv checks repeat the lnzpfl rule field by field. Each uses its own label in
      // the message, so a caller can tell which field failed.
      if ( !StrUtils.isNull(mqpflv) && !StrUtils.isNum(mqpflv) ) { ret.setFailMsg("["+"满期"+"]"+"必须为数字，实际为["+mqpflv+"]"); }
      if ( !StrUtils.isNull(mqpflvCcx) && !StrUtils.isNum(mqpflvCcx) ) { ret.setFailMsg("["+"满期ccx"+"]"+"必须为数字，实际为["+mqpflvCcx+"]"); }
      if ( !StrUtils.isNull(mqpflvCx) && !StrUtils.isNum(mqpflvCx) ) { ret.setFailMsg("["+"满期cx"+"]"+"必须为数字，实际为["+mqpflvCx+"]"); }
      if ( !StrUtils.isNull(mqpflvNx) && !StrUtils.isNum(mqpflvNx) ) { ret.setFailMsg("["+"满期nx"+"]"+"必须为数字，实际为["+mqpflvNx+"]"); }
      if ( !StrUtils.isNull(mqpflvYjx) && !StrUtils.isNum(mqpflvYjx) ) { ret.setFailMsg("["+"满期yjx"+"]"+"必须为数字，实际为["+mqpflvYjx+"]"); }
      // statdate is a String, so it gets the trimmed length rule with a limit of 50 instead of a
      // numeric check, although it sits among the numeric fields in the order of checks.
      String statdate = StrUtils.trimStr(this.statdate);
      if ( statdate.length() > 50 ) { ret.setFailMsg("["+"月份"+"]"+"不能超过[50]位，实际为["+statdate.length()+"]位"); }
      // The twolvsum and xsfylv families have only the ccx, cx, nx and yjx variants, with no
      // unsuffixed field like lnzpfl and mqpflv. Each follows the same null-then-numeric rule.
      if ( !StrUtils.isNull(twolvsumCcx) && !StrUtils.isNum(twolvsumCcx) ) { ret.setFailMsg("["+"两率合ccx"+"]"+"必须为数字，实际为["+twolvsumCcx+"]"); }
      if ( !StrUtils.isNull(twolvsumCx) && !StrUtils.isNum(twolvsumCx) ) { ret.setFailMsg("["+"两率合cx"+"]"+"必须为数字，实际为["+twolvsumCx+"]"); }
      if ( !StrUtils.isNull(twolvsumNx) && !StrUtils.isNum(twolvsumNx) ) { ret.setFailMsg("["+"两率合nx"+"]"+"必须为数字，实际为["+twolvsumNx+"]"); }
      if ( !StrUtils.isNull(twolvsumYjx) && !StrUtils.isNum(twolvsumYjx) ) { ret.setFailMsg("["+"两率合yjx"+"]"+"必须为数字，实际为["+twolvsumYjx+"]"); }
      if ( !StrUtils.isNull(xsfylvCcx) && !StrUtils.isNum(xsfylvCcx) ) { ret.setFailMsg("["+"销售费用率ccx"+"]"+"必须为数字，实际为["+xsfylvCcx+"]"); }
      if ( !StrUtils.isNull(xsfylvCx) && !StrUtils.isNum(xsfylvCx) ) { ret.setFailMsg("["+"销售费用率cx"+"]"+"必须为数字，实际为["+xsfylvCx+"]"); }
      if ( !StrUtils.isNull(xsfylvNx) && !StrUtils.isNum(xsfylvNx) ) { ret.setFailMsg("["+"销售费用率nx"+"]"+"必须为数字，实际为["+xsfylvNx+"]"); }
      if ( !StrUtils.isNull(xsfylvYjx) && !StrUtils.isNum(xsfylvYjx) ) { ret.setFailMsg("["+"销售费用率yjx"+"]"+"必须为数字，实际为["+xsfylvYjx+"]"); }

   // The Return is handed back whether or not any check failed, so the caller has to inspect it.
   // checkValue only reads fields and writes none of them.
   return ret; }
 

   /** 成员变量定义  机构代码  **/
   @Column(name="intermediarycode")
   @JsonProperty("intermediarycode")
   private String intermediarycode;

   /** 成员变量定义  机构名称  **/
   @Column(name="intermediaryname")
   @JsonProperty("intermediaryname")
   private String intermediaryname;

   /** 成员变量定义  历年制  **/
   @Column(name="lnzpfl")
   @JsonProperty("lnzpfl")
   private Integer lnzpfl;

   /** 成员变量定义  历年制ccx  **/
   @Column(name="lnzpfl_ccx")
   @JsonProperty("lnzpfl_ccx")
   private Integer lnzpflCcx;

   /** 成员变量定义  历年制cx  **/
   @Column(name="lnzpfl_cx")
   @JsonProperty("lnzpfl_cx")
   private Integer lnzpflCx;

   /** 成员变量定义  历年制nx  **/
   @Column(name="lnzpfl_nx")
   @JsonProperty("lnzpfl_nx")
   private Integer lnzpflNx;

   /** 成员变量定义  历年制yjx  **/
   @Column(name="lnzpfl_yjx")
   @JsonProperty("lnzpfl_yjx")
   private Integer lnzpflYjx;

   /** 成员变量定义  满期  **/
   @Column(name="mqpflv")
   @JsonProperty("mqpflv")
   private Integer mqpflv;

   /** 成员变量定义  满期ccx  **/
   @Column(name="mqpflv_ccx")
   @JsonProperty("mqpflv_ccx")
   private Integer mqpflvCcx;

   /** 成员变量定义  满期cx  **/
   @Column(name="mqpflv_cx")
   @JsonProperty("mqpflv_cx")
   private Integer mqpflvCx;

   /** 成员变量定义  满期nx  **/
   @Column(name="mqpflv_nx")
   @JsonProperty("mqpflv_nx")
   private Integer mqpflvNx;

   /** 成员变量定义  满期yjx  **/
   @Column(name="mqpflv_yjx")
   @JsonProperty("mqpflv_yjx")
   private Integer mqpflvYjx;

   /** 成员变量定义  月份  **/
   @Column(name="statdate")
   @JsonProperty("statdate")
   private String statdate;

   /** 成员变量定义  两率合ccx  **/
   @Column(name="twolvsum_ccx")
   @JsonProperty("twolvsum_ccx")
   private Integer twolvsumCcx;

   /** 成员变量定义  两率合cx  **/
   @Column(name="twolvsum_cx")
   @JsonProperty("twolvsum_cx")
   private Integer twolvsumCx;

   /** 成员变量定义  两率合nx  **/
   @Column(name="twolvsum_nx")
   @JsonProperty("twolvsum_nx")
   private Integer twolvsumNx;

   /** 成员变量定义  两率合yjx  **/
   @Column(name="twolvsum_yjx")
   @JsonProperty("twolvsum_yjx")
   private Integer twolvsumYjx;

   /** 成员变量定义  销售费用率ccx  **/
   @Column(name="xsfylv_ccx")
   @JsonProperty("xsfylv_ccx")
   private Integer xsfylvCcx;

   /** 成员变量定义  销售费用率cx  **/
   @Column(name="xsfylv_cx")
   @JsonProperty("xsfylv_cx")
   private Integer xsfylvCx;

   /** 成员变量定义  销售费用率nx  **/
   @Column(name="xsfylv_nx")
   @JsonProperty("xsfylv_nx")
   private Integer xsfylvNx;

   /** 成员变量定义  销售费用率yjx  **/
   @Column(name="xsfylv_yjx")
   @JsonProperty("xsfylv_yjx")
   private Integer xsfylvYjx;

   /** 成员变量的Get、Set方法  机构代码  **/
   public RXgNewxgzhibiaolistAgent setIntermediarycode(String intermediarycode) { this.intermediarycode = intermediarycode; where().setChangeColumn(INTERMEDIARYCODE); return this; }
   /**
    * The setter above stores the value and then marks INTERMEDIARYCODE as changed on this
    * instance's Where. The getter only reads the field and records nothing.
    */
   public String getIntermediarycode() { return intermediarycode; }

   /** 成员变量的Get、Set方法  机构名称  **/
   public RXgNewxgzhibiaolistAgent setIntermediaryname(String intermediaryname) { this.intermediaryname = intermediaryname; where().setChangeColumn(INTERMEDIARYNAME); return this; }
   public String getIntermediaryname() { return intermediaryname; }

   /** 成员变量的Get、Set方法  历年制  **/
   public RXgNewxgzhibiaolistAgent setLnzpfl(Integer lnzpfl) { this.lnzpfl = lnzpfl; where().setChangeColumn(LNZPFL); return this; }
   /**
    * setLnzpfl marks LNZPFL, the constant whose column name is lnzpfl. Every setter passes the
    * constant for its own column, so pairing a setter with the wrong constant would record the
    * wrong column as changed.
    */
   public Integer getLnzpfl() { return lnzpfl; }

   /** 成员变量的Get、Set方法  历年制ccx  **/
   public RXgNewxgzhibiaolistAgent setLnzpflCcx(Integer lnzpflCcx) { this.lnzpflCcx = lnzpflCcx; where().setChangeColumn(LNZPFL_CCX); return this; }
   public Integer getLnzpflCcx() { return lnzpflCcx; }

   /** 成员变量的Get、Set方法  历年制cx  **/
   public RXgNewxgzhibiaolistAgent setLnzpflCx(Integer lnzpflCx) { this.lnzpflCx = lnzpflCx; where().setChangeColumn(LNZPFL_CX); return this; }
   public Integer getLnzpflCx() { return lnzpflCx; }

   /** 成员变量的Get、Set方法  历年制nx  **/
   public RXgNewxgzhibiaolistAgent setLnzpflNx(Integer lnzpflNx) { this.lnzpflNx = lnzpflNx; where().setChangeColumn(LNZPFL_NX); return this; }
   public Integer getLnzpflNx() { return lnzpflNx; }

   /** 成员变量的Get、Set方法  历年制yjx  **/
   public RXgNewxgzhibiaolistAgent setLnzpflYjx(Integer lnzpflYjx) { this.lnzpflYjx = lnzpflYjx; where().setChangeColumn(LNZPFL_YJX); return this; }
   public Integer getLnzpflYjx() { return lnzpflYjx; }

   /** 成员变量的Get、Set方法  满期  **/
   public RXgNewxgzhibiaolistAgent setMqpflv(Integer mqpflv) { this.mqpflv = mqpflv; where().setChangeColumn(MQPFLV); return this; }
   /**
    * The mqpflv setters follow the same store-then-mark order. The field already holds the new
    * value by the time setChangeColumn is called.
    */
   public Integer getMqpflv() { return mqpflv; }

   /** 成员变量的Get、Set方法  满期ccx  **/
   public RXgNewxgzhibiaolistAgent setMqpflvCcx(Integer mqpflvCcx) { this.mqpflvCcx = mqpflvCcx; where().setChangeColumn(MQPFLV_CCX); return this; }
   public Integer getMqpflvCcx() { return mqpflvCcx; }

   /** 成员变量的Get、Set方法  满期cx  **/
   public RXgNewxgzhibiaolistAgent setMqpflvCx(Integer mqpflvCx) { this.mqpflvCx = mqpflvCx; where().setChangeColumn(MQPFLV_CX); return this; }
   public Integer getMqpflvCx() { return mqpflvCx; }

   /** 成员变量的Get、Set方法  满期nx  **/
   public RXgNewxgzhibiaolistAgent setMqpflvNx(Integer mqpflvNx) { this.mqpflvNx = mqpflvNx; where().setChangeColumn(MQPFLV_NX); return this; }
   public Integer getMqpflvNx() { return mqpflvNx; }

   /** 成员变量的Get、Set方法  满期yjx  **/
   public RXgNewxgzhibiaolistAgent setMqpflvYjx(Integer mqpflvYjx) { this.mqpflvYjx = mqpflvYjx; where().setChangeColumn(MQPFLV_YJX); return this; }
   public Integer getMqpflvYjx() { return mqpflvYjx; }

   /** 成员变量的Get、Set方法  月份  **/
   public RXgNewxgzhibiaolistAgent setStatdate(String statdate) { this.statdate = statdate; where().setChangeColumn(STATDATE); return this; }
   /**
    * setStatdate records STATDATE and stores the value as given, untrimmed. checkValue measures
    * only the trimmed form, so surrounding spaces are kept in the field but not counted against
    * the limit.
    */
   public String getStatdate() { return statdate; }

   /** 成员变量的Get、Set方法  两率合ccx  **/
   public RXgNewxgzhibiaolistAgent setTwolvsumCcx(Integer twolvsumCcx) { this.twolvsumCcx = twolvsumCcx; where().setChangeColumn(TWOLVSUM_CCX); return this; }
   public Integer getTwolvsumCcx() { return twolvsumCcx; }

   /** 成员变量的Get、Set方法  两率合cx  **/
   public RXgNewxgzhibiaolistAgent setTwolvsumCx(Integer twolvsumCx) { this.twolvsumCx = twolvsumCx; where().setChangeColumn(TWOLVSUM_CX); return this; }
   public Integer getTwolvsumCx() { return twolvsumCx; }

   /** 成员变量的Get、Set方法  两率合nx  **/
   public RXgNewxgzhibiaolistAgent setTwolvsumNx(Integer twolvsumNx) { this.twolvsumNx = twolvsumNx; where().setChangeColumn(TWOLVSUM_NX); return this; }
   public Integer getTwolvsumNx() { return twolvsumNx; }

   /** 成员变量的Get、Set方法  两率合yjx  **/
   public RXgNewxgzhibiaolistAgent setTwolvsumYjx(Integer twolvsumYjx) { this.twolvsumYjx = twolvsumYjx; where().setChangeColumn(TWOLVSUM_YJX); return this; }
   /**
    * Passing null to a setter such as setTwolvsumYjx still stores it and still marks the column as
    * changed. checkValue later skips that field when StrUtils.isNull is true for it.
    */
   public Integer getTwolvsumYjx() { return twolvsumYjx; }

   /** 成员变量的Get、Set方法  销售费用率ccx  **/
   public RXgNewxgzhibiaolistAgent setXsfylvCcx(Integer xsfylvCcx) { this.xsfylvCcx = xsfylvCcx; where().setChangeColumn(XSFYLV_CCX); return this; }
   public Integer getXsfylvCcx() { return xsfylvCcx; }

   /** 成员变量的Get、Set方法  销售费用率cx  **/
   public RXgNewxgzhibiaolistAgent setXsfylvCx(Integer xsfylvCx) { this.xsfylvCx = xsfylvCx; where().setChangeColumn(XSFYLV_CX); return this; }
   public Integer getXsfylvCx() { return xsfylvCx; }

   /** 成员变量的Get、Set方法  销售费用率nx  **/
   public RXgNewxgzhibiaolistAgent setXsfylvNx(Integer xsfylvNx) { this.xsfylvNx = xsfylvNx; where().setChangeColumn(XSFYLV_NX); return this; }
   public Integer getXsfylvNx() { return xsfylvNx; }

   /** 成员变量的Get、Set方法  销售费用率yjx  **/
   public RXgNewxgzhibiaolistAgent setXsfylvYjx(Integer xsfylvYjx) { this.xsfylvYjx = xsfylvYjx; where().setChangeColumn(XSFYLV_YJX); return this; }
   /**
    * The last setter returns this like the rest, so a chain such as
    * n().setStatdate(s).setXsfylvYjx(v) records both columns on one Where.
    */
   public Integer getXsfylvYjx() { return xsfylvYjx; }

   /** 自定义 select 以下查询 字段列表 **/
   @Override @JsonIgnore public RXgNewxgzhibiaolistAgent select(Field... fields) { super.select(fields); return this; }

    @Transient @JsonIgnore private Where<RXgNewxgzhibiaolistAgent> where = Where.getInstance(this);
    /**
     * Returns the same object on every call, which is why changes marked by successive setters
     * accumulate in one place.
     */
    @JsonIgnore public Where<RXgNewxgzhibiaolistAgent>   where() { return where; }
    /**
     * Built the same way as where, bound to this instance. Nothing in this class uses it besides
     * the groupBy() accessor.
     */
    @Transient @JsonIgnore private GroupBy<RXgNewxgzhibiaolistAgent> groupby = GroupBy.getInstance(this);
    @JsonIgnore  public GroupBy<RXgNewxgzhibiaolistAgent> groupBy() { return groupby; }

   /** 重写 setOrderBy **/
   @Override @JsonIgnore public RXgNewxgzhibiaolistAgent setOrderBy(Sort.Order... order) { super.setOrderBy(order); return this; }

   /** 快捷方式 返回一个实例 **/
   @JsonIgnore public static RXgNewxgzhibiaolistAgent n() { return new RXgNewxgzhibiaolistAgent(); }
   /**
    * Same as calling the one-argument constructor. The no-argument n() above calls the no-argument
    * constructor instead.
    */
   @JsonIgnore public static RXgNewxgzhibiaolistAgent n(boolean appendWhere) { return new RXgNewxgzhibiaolistAgent(appendWhere); }

   // 字段常量定义

   /** 成员变量字段   机构代码 **/
   @Transient public static final Field INTERMEDIARYCODE = new Field("intermediarycode", "intermediarycode");

   /** 成员变量字段   机构名称 **/
   @Transient public static final Field INTERMEDIARYNAME = new Field("intermediaryname", "intermediaryname");

   /** 成员变量字段   历年制 **/
   @Transient public static final Field LNZPFL = new Field("lnzpfl", "lnzpfl");

   /** 成员变量字段   历年制ccx **/
   @Transient public static final Field LNZPFL_CCX = new Field("lnzpflCcx", "lnzpfl_ccx");

   /** 成员变量字段   历年制cx **/
   @Transient public static final Field LNZPFL_CX = new Field("lnzpflCx", "lnzpfl_cx");

   /** 成员变量字段   历年制nx **/
   @Transient public static final Field LNZPFL_NX = new Field("lnzpflNx", "lnzpfl_nx");

   /** 成员变量字段   历年制yjx **/
   @Transient public static final Field LNZPFL_YJX = new Field("lnzpflYjx", "lnzpfl_yjx");

   /** 成员变量字段   满期 **/
   @Transient public static final Field MQPFLV = new Field("mqpflv", "mqpflv");

   /** 成员变量字段   满期ccx **/
   @Transient public static final Field MQPFLV_CCX = new Field("mqpflvCcx", "mqpflv_ccx");

   /** 成员变量字段   满期cx **/
   @Transient public static final Field MQPFLV_CX = new Field("mqpflvCx", "mqpflv_cx");

   /** 成员变量字段   满期nx **/
   @Transient public static final Field MQPFLV_NX = new Field("mqpflvNx", "mqpflv_nx");

   /** 成员变量字段   满期yjx **/
   @Transient public static final Field MQPFLV_YJX = new Field("mqpflvYjx", "mqpflv_yjx");

   /** 成员变量字段   月份 **/
   @Transient public static final Field STATDATE = new Field("statdate", "statdate");

   /** 成员变量字段   两率合ccx **/
   @Transient public static final Field TWOLVSUM_CCX = new Field("twolvsumCcx", "twolvsum_ccx");

   /** 成员变量字段   两率合cx **/
   @Transient public static final Field TWOLVSUM_CX = new Field("twolvsumCx", "twolvsum_cx");

   /** 成员变量字段   两率合nx **/
   @Transient public static final Field TWOLVSUM_NX = new Field("twolvsumNx", "twolvsum_nx");

   /** 成员变量字段   两率合yjx **/
   @Transient public static final Field TWOLVSUM_YJX = new Field("twolvsumYjx", "twolvsum_yjx");

   /** 成员变量字段   销售费用率ccx **/
   @Transient public static final Field XSFYLV_CCX = new Field("xsfylvCcx", "xsfylv_ccx");

   /** 成员变量字段   销售费用率cx **/
   @Transient public static final Field XSFYLV_CX = new Field("xsfylvCx", "xsfylv_cx");

   /** 成员变量字段   销售费用率nx **/
   @Transient public static final Field XSFYLV_NX = new Field("xsfylvNx", "xsfylv_nx");

   /** 成员变量字段   销售费用率yjx **/
   @Transient public static final Field XSFYLV_YJX = new Field("xsfylvYjx", "xsfylv_yjx");

}
