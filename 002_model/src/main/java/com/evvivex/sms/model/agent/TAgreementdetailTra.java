/*
 * Maps one row of the t_agreementdetail_tra table and carries its own Where and GroupBy helpers
 * for building queries on that table. Every setter writes its field and then marks the matching
 * static Field as changed on the Where object. checkValue inspects the fields and gathers length
 * and presence failures into a Return without altering any value. The fluent methods return this
 * or the helpers, so a caller can start with n() and keep chaining.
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * <b>Title 手续费比列(t_agreementdetail_tra [TAgreementdetailTra])</b>
 */
@Table(name = "t_agreementdetail_tra")
public class TAgreementdetailTra extends AbsModel {




	/**
	 * The instance initializers for where and groupby run only after this super() call finishes,
	 * so neither is available while AbsModel is still being constructed.
	 */
	public TAgreementdetailTra(){
		super();
	}

	/**
	 * The appendWhere flag is handed straight to AbsModel and is not stored here.
	 */
	public TAgreementdetailTra(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * 校验对应实例字段合法性
	 */
	public Return checkValue(){
		// Checks are not short-circuited: a record with an empty ID and a 40-character remark
		// triggers both messages on this one Return.
		Return ret =  new Return();
		
		// The trimmed copy is used only for measuring. A 30-character code with surrounding spaces
		// still passes, because the spaces are removed before length() is taken.
		String agreementCode = StrUtils.trimStr(this.agreementCode);
		if (agreementCode.length()>30) {
			ret.setFailMsg("[协议号]不能超过[30]位，实际为["
							+ agreementCode.length() + "]位");
		}
		
		// The presence test uses the untrimmed field, and it comes after the length test for the
		// same field.
		if (StrUtils.isNull(this.agreementCode)) {
			ret.setFailMsg("[协议号]不能为空");
		}
		
		// The minimum commission is kept as text, so "0.05" counts as 4 characters. No numeric
		// parsing or range check happens here.
		String botCommission = StrUtils.trimStr(this.botCommission);
		if (botCommission.length()>10) {
			ret.setFailMsg("[手续费区间最小值]不能超过[10]位，实际为["
							+ botCommission.length() + "]位");
		}
		
		
		// A 2-character limit: a three-character entry fails with [3] in the message, and an
		// absent value adds the separate required-field message below.
		String businessType = StrUtils.trimStr(this.businessType);
		if (businessType.length()>2) {
			ret.setFailMsg("[业务类型:01；02]不能超过[2]位，实际为["
							+ businessType.length() + "]位");
		}
		
		if (StrUtils.isNull(this.businessType)) {
			ret.setFailMsg("[业务类型:01；02]不能为空");
		}
		
		// The class code here is limited to 4 characters, so a 5-character code fails and the
		// message reports [5].
		String classCode = StrUtils.trimStr(this.classCode);
		if (classCode.length()>4) {
			ret.setFailMsg("[险类代码]不能超过[4]位，实际为["
							+ classCode.length() + "]位");
		}
		
		
		// The ID allows 50 characters after trimming and must be present.
		String id = StrUtils.trimStr(this.id);
		if (id.length()>50) {
			ret.setFailMsg("[ID]不能超过[50]位，实际为["
							+ id.length() + "]位");
		}
		
		if (StrUtils.isNull(this.id)) {
			ret.setFailMsg("[ID]不能为空");
		}
		
		String productCode = StrUtils.trimStr(this.productCode);
		if (productCode.length()>20) {
			ret.setFailMsg("[产品代码]不能超过[20]位，实际为["
							+ productCode.length() + "]位");
		}
		
		
		// The remark is optional but capped at 50 characters.
		String remark = StrUtils.trimStr(this.remark);
		if (remark.length()>50) {
			ret.setFailMsg("[备注]不能超过[50]位，实际为["
							+ remark.length() + "]位");
		}
		
		
		// The request number is optional, up to 32 characters.
		String requestNo = StrUtils.trimStr(this.requestNo);
		if (requestNo.length()>32) {
			ret.setFailMsg("[请求流程号]不能超过[32]位，实际为["
							+ requestNo.length() + "]位");
		}
		
		
		String riskCode = StrUtils.trimStr(this.riskCode);
		if (riskCode.length()>20) {
			ret.setFailMsg("[险种代码]不能超过[20]位，实际为["
							+ riskCode.length() + "]位");
		}
		
		
		String topCommission = StrUtils.trimStr(this.topCommission);
		if (topCommission.length()>10) {
			ret.setFailMsg("[手续费区间最大值]不能超过[10]位，实际为["
							+ topCommission.length() + "]位");
		}
		
		

		// Neither date field is validated. The caller inspects the returned messages and decides
		// what to do with the record.
		return ret;
	}

	/**
	 * 协议号
	 */
	@Column(name = "agreement_code")
	@JsonProperty("agreement_code")
	private String agreementCode;
    
	/**
	 * 手续费区间最小值
	 */
	@Column(name = "bot_commission")
	@JsonProperty("bot_commission")
	private String botCommission;
    
	/**
	 * 业务类型:01；02
	 */
	@Column(name = "business_type")
	@JsonProperty("business_type")
	private String businessType;
    
	/**
	 * 险类代码
	 */
	@Column(name = "class_code")
	@JsonProperty("class_code")
	private String classCode;
    
	/**
	 * 失效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private java.util.Date endDate;
    
	/**
	 * ID
	 */
	@Column(name = "id")
	@JsonProperty("id")
	private String id;
    
	/**
	 * 产品代码
	 */
	@Column(name = "product_code")
	@JsonProperty("product_code")
	private String productCode;
    
	/**
	 * 备注
	 */
	@Column(name = "remark")
	@JsonProperty("remark")
	private String remark;
    
	/**
	 * 请求流程号
	 */
	@Column(name = "request_no")
	@JsonProperty("request_no")
	private String requestNo;
    
	/**
	 * 险种代码
	 */
	@Column(name = "risk_code")
	@JsonProperty("risk_code")
	private String riskCode;
    
	/**
	 * 生效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private java.util.Date startDate;
    
	/**
	 * 手续费区间最大值
	 */
	@Column(name = "top_commission")
	@JsonProperty("top_commission")
	private String topCommission;
    
	/**
	 * Assigning a value also records AGREEMENT_CODE as changed on where(). That column is recorded
	 * even if the new value is null or equal to the old one.
	 */
	public TAgreementdetailTra setAgreementCode(String agreementCode) {
		this.agreementCode=agreementCode;
		where().setChangeColumn(AGREEMENT_CODE);
		return this;
	}
	
	public String getAgreementCode() {
		return this.agreementCode;
	}

	public TAgreementdetailTra setBotCommission(String botCommission) {
		this.botCommission=botCommission;
		where().setChangeColumn(BOT_COMMISSION);
		return this;
	}
	
	public String getBotCommission() {
		return this.botCommission;
	}

	public TAgreementdetailTra setBusinessType(String businessType) {
		this.businessType=businessType;
		where().setChangeColumn(BUSINESS_TYPE);
		return this;
	}
	
	public String getBusinessType() {
		return this.businessType;
	}

	public TAgreementdetailTra setClassCode(String classCode) {
		this.classCode=classCode;
		where().setChangeColumn(CLASS_CODE);
		return this;
	}
	
	public String getClassCode() {
		return this.classCode;
	}

	/**
	 * The value passed through DateUtils.trunc is what gets stored, so getEndDate returns the
	 * truncated form rather than the caller's instance.
	 */
	public TAgreementdetailTra setEndDate(java.util.Date endDate) {
		this.endDate=DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}
	
	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public TAgreementdetailTra setId(String id) {
		this.id=id;
		where().setChangeColumn(ID);
		return this;
	}
	
	public String getId() {
		return this.id;
	}

	public TAgreementdetailTra setProductCode(String productCode) {
		this.productCode=productCode;
		where().setChangeColumn(PRODUCT_CODE);
		return this;
	}
	
	public String getProductCode() {
		return this.productCode;
	}

	public TAgreementdetailTra setRemark(String remark) {
		this.remark=remark;
		where().setChangeColumn(REMARK);
		return this;
	}
	
	public String getRemark() {
		return this.remark;
	}

	public TAgreementdetailTra setRequestNo(String requestNo) {
		this.requestNo=requestNo;
		where().setChangeColumn(REQUEST_NO);
		return this;
	}
	
	public String getRequestNo() {
		return this.requestNo;
	}

	public TAgreementdetailTra setRiskCode(String riskCode) {
		this.riskCode=riskCode;
		where().setChangeColumn(RISK_CODE);
		return this;
	}
	
	public String getRiskCode() {
		return this.riskCode;
	}

	/**
	 * Start dates go through the same DateUtils.trunc step before being kept.
	 */
	public TAgreementdetailTra setStartDate(java.util.Date startDate) {
		this.startDate=DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}
	
	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public TAgreementdetailTra setTopCommission(String topCommission) {
		this.topCommission=topCommission;
		where().setChangeColumn(TOP_COMMISSION);
		return this;
	}
	
	public String getTopCommission() {
		return this.topCommission;
	}



	/**
	 * Exists to return TAgreementdetailTra instead of the base type; the field selection itself is
	 * handled by AbsModel.
	 */
	@Override
	@JsonIgnore
	public TAgreementdetailTra select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * This helper is excluded from mapping and serialization and is created per instance around
	 * this object; the setters depend on it being non-null.
	 */
	@Transient
	@JsonIgnore
	private Where<TAgreementdetailTra> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TAgreementdetailTra> where() {
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<TAgreementdetailTra> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TAgreementdetailTra> groupBy() {
		return groupby;
	}




	/**
	 * Delegates ordering to AbsModel and returns this so ordering can sit in a chain.
	 */
	@Override
	@JsonIgnore
	public TAgreementdetailTra setOrderBy(Sort.Order... order){
		 super.setOrderBy(order);
		 return this;
	}




	/**
	 * A static shorthand for the no-argument constructor, so a chain can begin with n().
	 */
	@JsonIgnore
	public static TAgreementdetailTra n() {
		return new TAgreementdetailTra();
	}

	@JsonIgnore
	public static TAgreementdetailTra n(boolean appendWhere) {
		return new TAgreementdetailTra(appendWhere);
	}


	
	@Transient
	public final static Field AGREEMENT_CODE = new Field("agreementCode","agreement_code");
	
	@Transient
	public final static Field BOT_COMMISSION = new Field("botCommission","bot_commission");
	
	@Transient
	public final static Field BUSINESS_TYPE = new Field("businessType","business_type");
	
	@Transient
	public final static Field CLASS_CODE = new Field("classCode","class_code");
	
	@Transient
	public final static Field END_DATE = new Field("endDate","end_date");
	
	@Transient
	public final static Field ID = new Field("id","id");
	
	@Transient
	public final static Field PRODUCT_CODE = new Field("productCode","product_code");
	
	@Transient
	public final static Field REMARK = new Field("remark","remark");
	
	@Transient
	public final static Field REQUEST_NO = new Field("requestNo","request_no");
	
	@Transient
	public final static Field RISK_CODE = new Field("riskCode","risk_code");
	
	@Transient
	public final static Field START_DATE = new Field("startDate","start_date");
	
	@Transient
	public final static Field TOP_COMMISSION = new Field("topCommission","top_commission");
	

}
