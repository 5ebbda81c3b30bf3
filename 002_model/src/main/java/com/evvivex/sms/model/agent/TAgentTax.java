/*
 * Maps one row of t_agent_tax to a bean whose JSON keys equal the column names. Setters store a
 * value, pass the matching static Field to the instance's where() object and return this, so
 * callers build a record with n() and chained setters. checkValue is a separate step that applies
 * length limits and three required-field checks to the current values and gathers the results in
 * one Return. select and setOrderBy defer to AbsModel but return TAgentTax, so chains keep their
 * type.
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

/** 
 * <b>代理税务信息</b>
 */
@Table(name = "t_agent_tax")
public class TAgentTax extends AbsModel {

	/** 地址 **/ 
	@Column(name = "adress")
	@JsonProperty("adress")
	private String adress;

	/**
	 * checkValue allows up to 600 characters here, the largest limit on this record.
	 */
	@Column(name = "advise")
	@JsonProperty("advise")
	private String advise;

	/** 代理组织id **/ 
	@Column(name = "agent_org_id")
	@JsonProperty("agent_org_id")
	private String agentOrgId;

	/**
	 * Serialized as yyyy-MM-dd. Its setter stores the DateUtils.trunc result, and checkValue does
	 * not check this field.
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "auditdate")
	@JsonProperty("auditdate")
	private Date auditdate;

	@Column(name = "auditor")
	@JsonProperty("auditor")
	private String auditor;

	/**
	 * checkValue caps this at 2 characters; for example, a trimStr form of 3 characters gives a
	 * failure that reports 3.
	 */
	@Column(name = "bill_type")
	@JsonProperty("bill_type")
	private String billType;

	@Column(name = "image")
	@JsonProperty("image")
	private String image;

	/** 电话 **/ 
	@Column(name = "phone")
	@JsonProperty("phone")
	private String phone;

	/**
	 * ready1, ready2 and ready3 each allow 30 characters and are optional.
	 */
	@Column(name = "ready1")
	@JsonProperty("ready1")
	private String ready1;

	@Column(name = "ready2")
	@JsonProperty("ready2")
	private String ready2;

	@Column(name = "ready3")
	@JsonProperty("ready3")
	private String ready3;

	/**
	 * Both tax bureau fields allow 150 characters and are optional.
	 */
	@Column(name = "tax_bureau_code")
	@JsonProperty("tax_bureau_code")
	private String taxBureauCode;

	@Column(name = "tax_bureau_name")
	@JsonProperty("tax_bureau_name")
	private String taxBureauName;

	/** 发票代码 **/ 
	@Column(name = "tax_payer_code")
	@JsonProperty("tax_payer_code")
	private String taxPayerCode;

	/** 发票名称 **/ 
	@Column(name = "tax_payer_name")
	@JsonProperty("tax_payer_name")
	private String taxPayerName;




	public TAgentTax() {
		super();
	}
	/**
	 * Passes appendWhere unchanged to the AbsModel constructor.
	 */
	public TAgentTax(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Checks run in a fixed order with no early return, so one record can trigger several
	 * setFailMsg calls. Length limits apply to the StrUtils.trimStr result, while the required
	 * checks call StrUtils.isNull on the raw field. A value can therefore pass one kind of test
	 * and fail the other. Example: a phone whose trimStr form has 16 characters fails the 15
	 * limit, and the message reports 16.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String adress = StrUtils.trimStr(this.adress);
		if(adress.length() > 150) {
			ret.setFailMsg("[地址]不能超过[150]位，实际为[" +  adress.length() + "]位");
		}
		String advise = StrUtils.trimStr(this.advise);
		if(advise.length() > 600) {
			ret.setFailMsg("[]不能超过[600]位，实际为[" +  advise.length() + "]位");
		}
		String agentOrgId = StrUtils.trimStr(this.agentOrgId);
		if(agentOrgId.length() > 50) {
			ret.setFailMsg("[代理组织id]不能超过[50]位，实际为[" +  agentOrgId.length() + "]位");
		}
		// agentOrgId, taxPayerCode and taxPayerName are the only required fields; for each one,
		// the length check runs before the required check.
		if(StrUtils.isNull(this.agentOrgId)) {
			ret.setFailMsg("[代理组织id]不能为空");
		}
		String auditor = StrUtils.trimStr(this.auditor);
		if(auditor.length() > 30) {
			ret.setFailMsg("[]不能超过[30]位，实际为[" +  auditor.length() + "]位");
		}
		String billType = StrUtils.trimStr(this.billType);
		if(billType.length() > 2) {
			ret.setFailMsg("[]不能超过[2]位，实际为[" +  billType.length() + "]位");
		}
		String image = StrUtils.trimStr(this.image);
		if(image.length() > 100) {
			ret.setFailMsg("[]不能超过[100]位，实际为[" +  image.length() + "]位");
		}
		String phone = StrUtils.trimStr(this.phone);
		if(phone.length() > 15) {
			ret.setFailMsg("[电话]不能超过[15]位，实际为[" +  phone.length() + "]位");
		}
		String ready1 = StrUtils.trimStr(this.ready1);
		if(ready1.length() > 30) {
			ret.setFailMsg("[]不能超过[30]位，实际为[" +  ready1.length() + "]位");
		}
		String ready2 = StrUtils.trimStr(this.ready2);
		if(ready2.length() > 30) {
			ret.setFailMsg("[]不能超过[30]位，实际为[" +  ready2.length() + "]位");
		}
		String ready3 = StrUtils.trimStr(this.ready3);
		if(ready3.length() > 30) {
			ret.setFailMsg("[]不能超过[30]位，实际为[" +  ready3.length() + "]位");
		}
		String taxBureauCode = StrUtils.trimStr(this.taxBureauCode);
		if(taxBureauCode.length() > 150) {
			ret.setFailMsg("[]不能超过[150]位，实际为[" +  taxBureauCode.length() + "]位");
		}
		String taxBureauName = StrUtils.trimStr(this.taxBureauName);
		if(taxBureauName.length() > 150) {
			ret.setFailMsg("[]不能超过[150]位，实际为[" +  taxBureauName.length() + "]位");
		}
		String taxPayerCode = StrUtils.trimStr(this.taxPayerCode);
		if(taxPayerCode.length() > 80) {
			ret.setFailMsg("[发票代码]不能超过[80]位，实际为[" +  taxPayerCode.length() + "]位");
		}
		if(StrUtils.isNull(this.taxPayerCode)) {
			ret.setFailMsg("[发票代码]不能为空");
		}
		String taxPayerName = StrUtils.trimStr(this.taxPayerName);
		if(taxPayerName.length() > 150) {
			ret.setFailMsg("[发票名称]不能超过[150]位，实际为[" +  taxPayerName.length() + "]位");
		}
		if(StrUtils.isNull(this.taxPayerName)) {
			ret.setFailMsg("[发票名称]不能为空");
		}
		return ret;
	}

	/**
	 * 地址
	 **/ 
	public TAgentTax setAdress(String adress) {
		// As in every setter here, the Field passed to where() must be the constant for this
		// column. Pairing a setter with another constant would report the wrong column.
		this.adress = adress;
		this.where().setChangeColumn(ADRESS);
		return this;
	}
	/**
	 * Getters return the value as set, not the trimStr form that checkValue measures.
	 */
	public String getAdress() {
		return this.adress;
	}

	public TAgentTax setAdvise(String advise) {
		this.advise = advise;
		this.where().setChangeColumn(ADVISE);
		return this;
	}
	public String getAdvise() {
		return this.advise;
	}

	/**
	 * 代理组织id
	 **/ 
	public TAgentTax setAgentOrgId(String agentOrgId) {
		this.agentOrgId = agentOrgId;
		this.where().setChangeColumn(AGENT_ORG_ID);
		return this;
	}
	public String getAgentOrgId() {
		return this.agentOrgId;
	}

	public TAgentTax setAuditdate(Date auditdate) {
		// Stores the DateUtils.trunc result rather than the argument.
		this.auditdate = DateUtils.trunc(auditdate);
		this.where().setChangeColumn(AUDITDATE);
		return this;
	}
	public Date getAuditdate() {
		return this.auditdate;
	}

	public TAgentTax setAuditor(String auditor) {
		this.auditor = auditor;
		this.where().setChangeColumn(AUDITOR);
		return this;
	}
	public String getAuditor() {
		return this.auditor;
	}

	public TAgentTax setBillType(String billType) {
		this.billType = billType;
		this.where().setChangeColumn(BILL_TYPE);
		return this;
	}
	public String getBillType() {
		return this.billType;
	}

	public TAgentTax setImage(String image) {
		this.image = image;
		this.where().setChangeColumn(IMAGE);
		return this;
	}
	public String getImage() {
		return this.image;
	}

	/**
	 * 电话
	 **/ 
	public TAgentTax setPhone(String phone) {
		this.phone = phone;
		this.where().setChangeColumn(PHONE);
		return this;
	}
	public String getPhone() {
		return this.phone;
	}

	public TAgentTax setReady1(String ready1) {
		this.ready1 = ready1;
		this.where().setChangeColumn(READY1);
		return this;
	}
	public String getReady1() {
		return this.ready1;
	}

	public TAgentTax setReady2(String ready2) {
		this.ready2 = ready2;
		this.where().setChangeColumn(READY2);
		return this;
	}
	public String getReady2() {
		return this.ready2;
	}

	public TAgentTax setReady3(String ready3) {
		this.ready3 = ready3;
		this.where().setChangeColumn(READY3);
		return this;
	}
	public String getReady3() {
		return this.ready3;
	}

	public TAgentTax setTaxBureauCode(String taxBureauCode) {
		this.taxBureauCode = taxBureauCode;
		this.where().setChangeColumn(TAX_BUREAU_CODE);
		return this;
	}
	public String getTaxBureauCode() {
		return this.taxBureauCode;
	}

	public TAgentTax setTaxBureauName(String taxBureauName) {
		this.taxBureauName = taxBureauName;
		this.where().setChangeColumn(TAX_BUREAU_NAME);
		return this;
	}
	public String getTaxBureauName() {
		return this.taxBureauName;
	}

	/**
	 * 发票代码
	 **/ 
	public TAgentTax setTaxPayerCode(String taxPayerCode) {
		this.taxPayerCode = taxPayerCode;
		this.where().setChangeColumn(TAX_PAYER_CODE);
		return this;
	}
	public String getTaxPayerCode() {
		return this.taxPayerCode;
	}

	/**
	 * 发票名称
	 **/ 
	public TAgentTax setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
		this.where().setChangeColumn(TAX_PAYER_NAME);
		return this;
	}
	public String getTaxPayerName() {
		return this.taxPayerName;
	}

	@Override
	@JsonIgnore
	public TAgentTax select(Field ...fields) {
		// Returns this as TAgentTax, so a chain can go on to setters and where() after selecting
		// fields.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TAgentTax> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TAgentTax> where() {
		return where;
	}

	/**
	 * Same lifecycle as where: one GroupBy per instance, built with this and never reassigned.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TAgentTax> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TAgentTax> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public TAgentTax setOrderBy(Sort.Order ...order) {
		// Delegates to AbsModel and returns this typed as TAgentTax for chaining.
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TAgentTax n() {
		// Shorthand for chains such as TAgentTax.n().setAgentOrgId(id).setTaxPayerCode(code).
		return new TAgentTax();
	}

	@JsonIgnore
	public static TAgentTax n(boolean appendWhere) {
		return new TAgentTax(appendWhere);
	}

	/** 地址 **/
	@Transient
	public static final Field ADRESS = new Field("adress", "adress");

	@Transient
	public static final Field ADVISE = new Field("advise", "advise");

	/** 代理组织id **/
	@Transient
	public static final Field AGENT_ORG_ID = new Field("agentOrgId", "agent_org_id");

	@Transient
	public static final Field AUDITDATE = new Field("auditdate", "auditdate");

	@Transient
	public static final Field AUDITOR = new Field("auditor", "auditor");

	@Transient
	public static final Field BILL_TYPE = new Field("billType", "bill_type");

	@Transient
	public static final Field IMAGE = new Field("image", "image");

	/** 电话 **/
	@Transient
	public static final Field PHONE = new Field("phone", "phone");

	/**
	 * The ready constants use the same string for the Java field name and the column name.
	 */
	@Transient
	public static final Field READY1 = new Field("ready1", "ready1");

	@Transient
	public static final Field READY2 = new Field("ready2", "ready2");

	@Transient
	public static final Field READY3 = new Field("ready3", "ready3");

	@Transient
	public static final Field TAX_BUREAU_CODE = new Field("taxBureauCode", "tax_bureau_code");

	@Transient
	public static final Field TAX_BUREAU_NAME = new Field("taxBureauName", "tax_bureau_name");

	/** 发票代码 **/
	@Transient
	public static final Field TAX_PAYER_CODE = new Field("taxPayerCode", "tax_payer_code");

	/** 发票名称 **/
	@Transient
	public static final Field TAX_PAYER_NAME = new Field("taxPayerName", "tax_payer_name");

}
