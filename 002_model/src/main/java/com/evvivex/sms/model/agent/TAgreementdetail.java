/*
 * Maps rows of table t_agreementdetail to eight String columns and two Date columns, each with a
 * JSON property name equal to its column name. Each setter stores its value, passes the matching
 * static Field to this instance's Where through setChangeColumn, and returns this so that calls
 * can chain. The two Date setters store the result of DateUtils.trunc instead of the Date as
 * given, and Jackson writes those dates as yyyy-MM-dd. checkValue tests the String columns for
 * length and three of them for null; the dates are not checked. select and setOrderBy are
 * overridden only to keep the chain typed to this class.
 */
package com.evvivex.sms.model.agent;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t_agreementdetail")
public class TAgreementdetail extends AbsModel {
    
	public TAgreementdetail() {
	}
    public TAgreementdetail(boolean appendWhere) {
	super(appendWhere);
    }


    /**
     * Fields are checked in sequence and every failure goes to the same Return through setFailMsg.
     * Length is measured on the StrUtils.trimStr result. For agreementCode, businessType and id, a
     * separate StrUtils.isNull test on the raw field follows the length test. For example, a
     * businessType of "001" has length 3, above the limit of 2, and produces 不能超过[2]位，实际为[3]位.
     * botCommission and topCommission are Strings here and are checked only for length, up to 10.
     */
    public Return checkValue() {
	Return ret = new Return();
	String agreementCode = StrUtils.trimStr(this.agreementCode);
	if (agreementCode.length() > 30) {
	    ret.setFailMsg("[协议号]不能超过[30]位，实际为[" + agreementCode.length() + "]位");
	}
	// This null test reads the raw field, not the trimmed copy, and it runs whether or not the
	// length check above failed.
	if (StrUtils.isNull(this.agreementCode)) {
	    ret.setFailMsg("[协议号]不能为空");
	}
	String botCommission = StrUtils.trimStr(this.botCommission);
	if (botCommission.length() > 10) {
	    ret.setFailMsg("[手续费区间最小值]不能超过[10]位，实际为[" + botCommission.length() + "]位");
	}
	String businessType = StrUtils.trimStr(this.businessType);
	if (businessType.length() > 2) {
	    ret.setFailMsg("[业务类型:01；02]不能超过[2]位，实际为[" + businessType.length() + "]位");
	}
	if (StrUtils.isNull(this.businessType)) {
	    ret.setFailMsg("[业务类型:01；02]不能为空");
	}
	String classCode = StrUtils.trimStr(this.classCode);
	if (classCode.length() > 8) {
	    ret.setFailMsg("[险类代码]不能超过[8]位，实际为[" + classCode.length() + "]位");
	}
	String id = StrUtils.trimStr(this.id);
	if (id.length() > 50) {
	    ret.setFailMsg("[ID]不能超过[50]位，实际为[" + id.length() + "]位");
	}
	if (StrUtils.isNull(this.id)) {
	    ret.setFailMsg("[ID]不能为空");
	}
	String productCode = StrUtils.trimStr(this.productCode);
	if (productCode.length() > 20) {
	    ret.setFailMsg("[产品代码]不能超过[20]位，实际为[" + productCode.length() + "]位");
	}
	String remark = StrUtils.trimStr(this.remark);
	if (remark.length() > 50) {
	    ret.setFailMsg("[备注]不能超过[50]位，实际为[" + remark.length() + "]位");
	}
	String riskCode = StrUtils.trimStr(this.riskCode);
	if (riskCode.length() > 20) {
	    ret.setFailMsg("[险种代码]不能超过[20]位，实际为[" + riskCode.length() + "]位");
	}
	String topCommission = StrUtils.trimStr(this.topCommission);
	if (topCommission.length() > 10) {
	    ret.setFailMsg("[手续费区间最大值]不能超过[10]位，实际为[" + topCommission.length() + "]位");
	}
	return ret;
    }

    @Column(name = "agreement_code")
    @JsonProperty("agreement_code")
    private String agreementCode;//协议号
    
    /**
     * The value is assigned first, then AGREEMENT_CODE is passed to setChangeColumn. Every String
     * setter in this class follows this order, each with its own column's Field constant.
     */
    public TAgreementdetail setAgreementCode(String agreementCode) {
	this.agreementCode = agreementCode;
	where().setChangeColumn(AGREEMENT_CODE);
	return this;
    }

    public String getAgreementCode() {
	return agreementCode;
    }

    @Column(name = "bot_commission")
    @JsonProperty("bot_commission")
    private String botCommission;//手续费区间最小值
    
    public TAgreementdetail setBotCommission(String botCommission) {
	this.botCommission = botCommission;
	where().setChangeColumn(BOT_COMMISSION);
	return this;
    }

    public String getBotCommission() {
	return botCommission;
    }

    @Column(name = "business_type")
    @JsonProperty("business_type")
    private String businessType;//业务类型:01；02
    
    public TAgreementdetail setBusinessType(String businessType) {
	this.businessType = businessType;
	where().setChangeColumn(BUSINESS_TYPE);
	return this;
    }

    public String getBusinessType() {
	return businessType;
    }

    @Column(name = "class_code")
    @JsonProperty("class_code")
    private String classCode;//险类代码
    
    public TAgreementdetail setClassCode(String classCode) {
	this.classCode = classCode;
	where().setChangeColumn(CLASS_CODE);
	return this;
    }

    public String getClassCode() {
	return classCode;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;//截止日期
    
    /**
     * Unlike the String setters, this stores DateUtils.trunc(endDate) rather than the argument
     * itself. getEndDate returns that stored value, and Jackson serializes it.
     */
    public TAgreementdetail setEndDate(Date endDate) {
	this.endDate = DateUtils.trunc(endDate);
	where().setChangeColumn(END_DATE);
	return this;
    }

    public Date getEndDate() {
	return endDate;
    }

    @Column(name = "id")
    @JsonProperty("id")
    private String id;//ID
    
    public TAgreementdetail setId(String id) {
	this.id = id;
	where().setChangeColumn(ID);
	return this;
    }

    public String getId() {
	return id;
    }

    @Column(name = "product_code")
    @JsonProperty("product_code")
    private String productCode;//产品代码
    
    public TAgreementdetail setProductCode(String productCode) {
	this.productCode = productCode;
	where().setChangeColumn(PRODUCT_CODE);
	return this;
    }

    public String getProductCode() {
	return productCode;
    }

    @Column(name = "remark")
    @JsonProperty("remark")
    private String remark;//备注
    
    public TAgreementdetail setRemark(String remark) {
	this.remark = remark;
	where().setChangeColumn(REMARK);
	return this;
    }

    public String getRemark() {
	return remark;
    }

    @Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode;//险种代码
    
    public TAgreementdetail setRiskCode(String riskCode) {
	this.riskCode = riskCode;
	where().setChangeColumn(RISK_CODE);
	return this;
    }

    public String getRiskCode() {
	return riskCode;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;//生效日期
    
    /**
     * Follows setEndDate: it stores the DateUtils.trunc result and reports START_DATE.
     */
    public TAgreementdetail setStartDate(Date startDate) {
	this.startDate = DateUtils.trunc(startDate);
	where().setChangeColumn(START_DATE);
	return this;
    }

    public Date getStartDate() {
	return startDate;
    }

    @Column(name = "top_commission")
    @JsonProperty("top_commission")
    private String topCommission;//手续费区间最大值
    
    public TAgreementdetail setTopCommission(String topCommission) {
	this.topCommission = topCommission;
	where().setChangeColumn(TOP_COMMISSION);
	return this;
    }

    public String getTopCommission() {
	return topCommission;
    }

    /**
     * Overridden only to narrow the return type, so select(...) chains straight into where() or
     * the setters.
     */
    @Override
    @JsonIgnore
    public TAgreementdetail select(Field ... fields) {
	super.select(fields);
	return this;
    }

    /**
     * Initialized after the superclass constructor returns, so the setters can use it on any
     * constructed instance. It is excluded from the table mapping and from JSON.
     */
    @Transient
    @JsonIgnore
    private Where<TAgreementdetail> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TAgreementdetail> where() {
	return where;
    }

    /**
     * Bound to this instance in the same way as where, and excluded from the mapping and from
     * JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TAgreementdetail> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TAgreementdetail> groupBy() {
	return groupby;
    }

    /**
     * Narrows the return type so that ordering can be added within a chain of setter and where()
     * calls.
     */
    @Override
    @JsonIgnore
    public TAgreementdetail setOrderBy(Sort.Order ...order) {
	super.setOrderBy(order);
	return this;
    }

    /**
     * Static factory equivalent to the no-argument constructor. n(boolean) below forwards
     * appendWhere to the superclass constructor.
     */
    @JsonIgnore
    public static TAgreementdetail n() {
	return new TAgreementdetail();
    }

    @JsonIgnore
    public static TAgreementdetail n(boolean appendWhere) {
	return new TAgreementdetail(appendWhere);
    }

    @Transient
    public static final Field AGREEMENT_CODE = new Field("agreementCode", "agreement_code");//协议号
    @Transient
    public static final Field BOT_COMMISSION = new Field("botCommission", "bot_commission");//手续费区间最小值
    @Transient
    public static final Field BUSINESS_TYPE = new Field("businessType", "business_type");//业务类型:01；02
    @Transient
    public static final Field CLASS_CODE = new Field("classCode", "class_code");//险类代码
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");//截止日期
    @Transient
    public static final Field ID = new Field("id", "id");//ID
    @Transient
    public static final Field PRODUCT_CODE = new Field("productCode", "product_code");//产品代码
    @Transient
    public static final Field REMARK = new Field("remark", "remark");//备注
    @Transient
    public static final Field RISK_CODE = new Field("riskCode", "risk_code");//险种代码
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");//生效日期
    @Transient
    public static final Field TOP_COMMISSION = new Field("topCommission", "top_commission");//手续费区间最大值
}
