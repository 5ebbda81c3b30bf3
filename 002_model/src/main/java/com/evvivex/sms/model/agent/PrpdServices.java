/*
 * Maps one row of the prpd_services table to a model built on AbsModel, carrying a dealer record's
 * codes, organisation, contact numbers, sales figures, dates and status flags. Every setter stores
 * its value and then registers that column with the instance's Where builder through
 * setChangeColumn, so the builder tracks which columns were set on this object. select,
 * setOrderBy, where() and groupBy() hand back this type so query settings can be chained.
 * checkValue reads the fields and reports length and required-field failures into a Return. The
 * static Field constants pair each property name with its column name for use by the query
 * builders.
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

@Table(name="prpd_services")
public class PrpdServices extends AbsModel{

/* Start of Attr  */

	/**
	 * 启用、注销申请原因 
	 */
	@Column(name="attribute1")
	@JsonProperty("attribute1")
	private String attribute1;
	/**
	 * 所在机构（三级）名称 
	 */
	@Column(name="com_name")
	@JsonProperty("com_name")
	private String comName;
	/**
	 * 业务归属团队名称 
	 */
	@Column(name="company_name")
	@JsonProperty("company_name")
	private String companyName;
	/**
	 * 注销日期 
	 */
	@Column(name="cancel_date")
    @JsonProperty("cancel_date")
	private Date cancelDate;
	/**
	 * 激活日期 
	 */
	@Column(name="enable_date")
    @JsonProperty("enable_date")
	private Date enableDate;
	/**
	 * 备用字段2 
	 */
	@Column(name="attribute2")
	@JsonProperty("attribute2")
	private String attribute2;
	/**
	 * 备用字段3,存放日期 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name="attribute3")
	@JsonProperty("attribute3")
	private Date attribute3;
	/**
	 * 经营品牌 
	 */
	@Column(name="brand")
	@JsonProperty("brand")
	private String brand;
	/**
	 * 业务归属团队 
	 */
	@Column(name="company_code")
	@JsonProperty("company_code")
	private String companyCode;
	/**
	 * 当前所在机构（三级） 
	 */
	@Column(name="com_code")
	@JsonProperty("com_code")
	private String comCode;
	/**
	 * 合作开始日期 
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name="coopstart_date")
	@JsonProperty("coopstart_date")
	private Date coopstartDate;
	/**
	 * 业务维护人员 
	 */
	@Column(name="maintain_man")
	@JsonProperty("maintain_man")
	private String maintainMan;
	/**
	 * 我司份额占比 
	 */
	@Column(name="proportion")
	@JsonProperty("proportion")
	private Integer proportion;
	/**
	 * 事故接待人姓名 
	 */
	@Column(name="receiver")
	@JsonProperty("receiver")
	private String receiver;
	/**
	 * 事故接待人手机号（号码） 
	 */
	@Column(name="receiver_phone")
	@JsonProperty("receiver_phone")
	private String receiverPhone;
	/**
	 * 备注 
	 */
	@Column(name="remark")
	@JsonProperty("remark")
	private String remark;
	/**
	 * 是否需要送修 
	 */
	@Column(name="repairs")
	@JsonProperty("repairs")
	private String repairs;
	/**
	 * 年保费规模 
	 */
	@Column(name="sales")
	@JsonProperty("sales")
	private Integer sales;
	/**
	 * 年新车销量 
	 */
	@Column(name="sales_volume")
	@JsonProperty("sales_volume")
	private Integer salesVolume;
	/**
	 * 车商售后事故接待固话（号码） 
	 */
	@Column(name="serviceshoptel")
	@JsonProperty("serviceshoptel")
	private String serviceshoptel;
	/**
	 * 车商详细地址 
	 */
	@Column(name="serviceshop_address")
	@JsonProperty("serviceshop_address")
	private String serviceshopAddress;
	/**
	 * 车商隶属集团 
	 */
	@Column(name="serviceshop_code")
	@JsonProperty("serviceshop_code")
	private String serviceshopCode;
	/**
	 * 车商名称 
	 */
	@Column(name="serviceshop_name")
	@JsonProperty("serviceshop_name")
	private String serviceshopName;
	/**
	 * 车商类型:1-品牌4S店;2-二级经销商 
	 */
	@Column(name="serviceshop_type")
	@JsonProperty("serviceshop_type")
	private String serviceshopType;
	/**
	 * 服务编码—主键 
	 */
	@Column(name="service_code")
	@JsonProperty("service_code")
	private String serviceCode;
	/**
	 * 有效状态(0无效/1有效) 
	 */
	@Column(name="valid_status")
	@JsonProperty("valid_status")
	private String validStatus;
	/**
	 * 状态(用于排序) 
	 */
	@Column(name="valid_status_orderby")
	@JsonProperty("valid_status_orderby")
	private String validStatusOrderby;

	/**
	 * Hands straight to AbsModel. The where and groupby fields below are initialised only after
	 * super() returns, as Java runs field initialisers after the superclass constructor.
	 */
	public PrpdServices() {
		super();
	}
	
	/**
	 * Passes appendWhere to AbsModel unchanged; what the flag alters is decided there, not in this
	 * class.
	 */
	public PrpdServices(boolean appendWhere) {
		super(appendWhere);
	}
	

	/**
	* 校验当前实例参数
	*/
	public Return checkValue() {
		// Each block below runs whatever the earlier ones found, so ret can receive several
		// setFailMsg calls in one pass; whether they add up or replace one another is up to
		// Return. The method only reads fields and never changes them. Date fields are not
		// checked.
		Return ret = new Return();
		{
			//启用、注销申请原因 
			String field = StrUtils.trimStr(this.attribute1);
			// The length is taken from the trimmed text, so surrounding spaces don't count: "  abc
			// " measures 3.
			int length = field.length();
			int maxLength = 50;
			// Only going past the limit fails. A trimmed reason of 50 characters passes; 51 gives
			// a message carrying [50] and [51].
			if (length > maxLength) {
				ret.setFailMsg("[启用、注销申请原因]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//备用字段2 
			String field = StrUtils.trimStr(this.attribute2);
			int length = field.length();
			int maxLength = 50;
			if (length > maxLength) {
				ret.setFailMsg("[备用字段2]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//经营品牌 
			String field = StrUtils.trimStr(this.brand);
			int length = field.length();
			// brand allows up to 300 characters. A 301-character value fails with the numbers 300
			// and 301 in the message.
			int maxLength = 300;
			if (length > maxLength) {
				ret.setFailMsg("[经营品牌]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//业务归属团队名称 
			String field = StrUtils.trimStr(this.companyName);
			int length = field.length();
			int maxLength = 400;
			if (length > maxLength) {
				ret.setFailMsg("[业务归属团队名称]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//所在机构（三级）名称 
			String field = StrUtils.trimStr(this.comName);
			int length = field.length();
			int maxLength = 400;
			if (length > maxLength) {
				ret.setFailMsg("[所在机构（三级）名称]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//业务归属团队 
			String field = StrUtils.trimStr(this.companyCode);
			int length = field.length();
			// companyCode and comCode share a 12-character cap. comCode is also required, as the
			// next block shows.
			int maxLength = 12;
			if (length > maxLength) {
				ret.setFailMsg("[业务归属团队（团队或某四级机构）]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//当前所在机构（三级） 
			String field = StrUtils.trimStr(this.comCode);
			int length = field.length();
			int maxLength = 12;
			if (length > maxLength) {
				ret.setFailMsg("[所在机构（三级）]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
			// not-null ext
			if (StrUtils.isNull(this.comCode)) {
				ret.setFailMsg("[所在机构（三级）]不能为空");
			}
		}
		{
			//业务维护人员 
			String field = StrUtils.trimStr(this.maintainMan);
			int length = field.length();
			int maxLength = 65;
			if (length > maxLength) {
				ret.setFailMsg("[业务维护人员（业务员）]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//我司份额占比 
			if(!StrUtils.isNull(proportion) && !StrUtils.isNum(proportion)) {
				ret.setFailMsg("[我司份额占比]必须为数字，实际为[" + proportion + "]");
			}
		}
		{
			//事故接待人姓名 
			String field = StrUtils.trimStr(this.receiver);
			int length = field.length();
			int maxLength = 30;
			if (length > maxLength) {
				// The message names a condition tied to the repairs flag, but this block enforces
				// only the 30-character cap. This method makes no check that ties receiver to
				// repairs.
				ret.setFailMsg("[事故接待人（姓名）“是否送修”点选是时为必填]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//事故接待人手机号（号码） 
			String field = StrUtils.trimStr(this.receiverPhone);
			int length = field.length();
			int maxLength = 30;
			if (length > maxLength) {
				ret.setFailMsg("[事故接待人手机号（号码）“是否送修”点选是时为必填]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//备注 
			String field = StrUtils.trimStr(this.remark);
			int length = field.length();
			int maxLength = 500;
			if (length > maxLength) {
				ret.setFailMsg("[备注]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//是否需要送修 
			String field = StrUtils.trimStr(this.repairs);
			int length = field.length();
			// repairs is capped at one character and is also required. "1" passes, while "10"
			// fails with [1] and [2].
			int maxLength = 1;
			if (length > maxLength) {
				ret.setFailMsg("[是否需要送修:0-否，1-是]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
			// not-null ext
			if (StrUtils.isNull(this.repairs)) {
				ret.setFailMsg("[是否需要送修:0-否，1-是]不能为空");
			}
		}
		{
			//年保费规模 
			if(!StrUtils.isNull(sales) && !StrUtils.isNum(sales)) {
				ret.setFailMsg("[年保费规模]必须为数字，实际为[" + sales + "]");
			}
		}
		{
			//年新车销量 
			if(!StrUtils.isNull(salesVolume) && !StrUtils.isNum(salesVolume)) {
				ret.setFailMsg("[年新车销量]必须为数字，实际为[" + salesVolume + "]");
			}
		}
		{
			//车商售后事故接待固话（号码） 
			String field = StrUtils.trimStr(this.serviceshoptel);
			// The shop phone, like the receiver name and phone, is length-checked only (30
			// characters). The condition named in its message is not tested here.
			int length = field.length();
			int maxLength = 30;
			if (length > maxLength) {
				ret.setFailMsg("[车商售后事故接待固话（号码）“是否送修”点选是时为必填]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//车商详细地址 
			String field = StrUtils.trimStr(this.serviceshopAddress);
			int length = field.length();
			int maxLength = 225;
			if (length > maxLength) {
				ret.setFailMsg("[车商详细地址]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//车商隶属集团 
			String field = StrUtils.trimStr(this.serviceshopCode);
			int length = field.length();
			int maxLength = 30;
			if (length > maxLength) {
				ret.setFailMsg("[车商隶属集团]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//车商名称 
			String field = StrUtils.trimStr(this.serviceshopName);
			int length = field.length();
			int maxLength = 100;
			if (length > maxLength) {
				ret.setFailMsg("[车商名称]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
			// not-null ext
			if (StrUtils.isNull(this.serviceshopName)) {
				ret.setFailMsg("[车商名称]不能为空");
			}
		}
		{
			//车商类型:1-品牌4S店;2-二级经销商 
			String field = StrUtils.trimStr(this.serviceshopType);
			int length = field.length();
			int maxLength = 32;
			if (length > maxLength) {
				ret.setFailMsg("[车商类型:1-品牌4S店;2-二级经销商]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
		}
		{
			//服务编码—主键 
			String field = StrUtils.trimStr(this.serviceCode);
			int length = field.length();
			// serviceCode, marked as the primary key in its comment, must be present and at most
			// 10 characters. Nothing in this class checks that it is unique.
			int maxLength = 10;
			if (length > maxLength) {
				ret.setFailMsg("[服务编码—主键]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
			// not-null ext
			if (StrUtils.isNull(this.serviceCode)) {
				ret.setFailMsg("[服务编码—主键]不能为空");
			}
		}
		{
			//状态(用于排序) 
			String field = StrUtils.trimStr(this.validStatusOrderby);
			int length = field.length();
			int maxLength = 32;
			if (length > maxLength) {
				// Unlike the other length messages, this one reports only the actual length, not
				// the 32-character limit.
				ret.setFailMsg("状态(用于排序)，实际为[" + length + "]位");
			}
		}
		{
			//有效状态(0无效/1有效) 
			String field = StrUtils.trimStr(this.validStatus);
			int length = field.length();
			// validStatus is required and one character long, e.g. "0" or "1". "01" fails with [1]
			// and [2].
			int maxLength = 1;
			if (length > maxLength) {
				ret.setFailMsg("[有效状态(0无效/1有效)]不能超过[" + maxLength + "]位，实际为[" + length + "]位");
			}
			// not-null ext
			if (StrUtils.isNull(this.validStatus)) {
				ret.setFailMsg("[有效状态(0无效/1有效)]不能为空");
			}
		}
		// Returned even when nothing failed, in which case no setFailMsg call was made on it.
		// Callers judge the result by what Return holds.
		return ret;
	}

	/**
	 * 设置启用、注销申请原因 
	 */
	public PrpdServices setAttribute1(String attribute1) {
		// The value is stored first, then its column is marked as changed on where(). Returning
		// this lets calls be chained.
		this.attribute1 = attribute1;
		where().setChangeColumn(PrpdServices.ATTRIBUTE1);
		return this;
	}

	/**
	 * Getters read the field directly and do not touch where(), so reading never marks a column.
	 */
	public String getAttribute1() {
		return this.attribute1;
	}
	/**
	 * 设置所在机构（三级）名称 
	 */
	public void setComName(String comName) {
		// Returns void, so unlike most setters here it ends a call chain. It still marks COM_NAME
		// as changed.
		this.comName = comName;
		where().setChangeColumn(PrpdServices.COM_NAME);
	}

	public String getComName() {
		return this.comName;
	}
	/**
	 * 设置业务归属团队名称 
	 */
	public void setCompanyName(String companyName) {
		// Also returns void, so it cannot be chained. It marks COMPANY_NAME as changed.
		this.companyName = companyName;
		where().setChangeColumn(PrpdServices.COMPANY_NAME);
	}

	public String getCompanyName() {
		return this.companyName;
	}
	/**
	 * 设置注销日期 
	 */
	public PrpdServices setCancelDate(Date cancelDate) {
		// Stores whatever DateUtils.trunc gives back for the argument, not the argument itself.
		// The column is marked through the constant held on PrpdServicesTdo.
		this.cancelDate = DateUtils.trunc(cancelDate);
		where().setChangeColumn(PrpdServicesTdo.CANCEL_DATE);
		return this;
	}

	public Date getCancelDate() {
		return this.cancelDate;
	}
	/**
	 * 设置激活日期 
	 */
	public PrpdServices setEnableDate(Date enableDate) {
		// Like setCancelDate: it stores the trunc result and marks the column through
		// PrpdServicesTdo.ENABLE_DATE.
		this.enableDate = DateUtils.trunc(enableDate);
		where().setChangeColumn(PrpdServicesTdo.ENABLE_DATE);
		return this;
	}

	public Date getEnableDate() {
		return this.enableDate;
	}
	/**
	 * 设置备用字段2 
	 */
	public PrpdServices setAttribute2(String attribute2) {
		this.attribute2 = attribute2;
		where().setChangeColumn(PrpdServices.ATTRIBUTE2);
		return this;
	}

	public String getAttribute2() {
		return this.attribute2;
	}
	/**
	 * 设置备用字段3,存放日期 
	 */
	public PrpdServices setAttribute3(Date attribute3) {
		// attribute3 is stored after DateUtils.trunc, and its @JsonFormat writes it to JSON as
		// yyyy-MM-dd.
		this.attribute3 = DateUtils.trunc(attribute3);
		where().setChangeColumn(PrpdServices.ATTRIBUTE3);
		return this;
	}

	public Date getAttribute3() {
		return this.attribute3;
	}
	/**
	 * 设置经营品牌 
	 */
	public PrpdServices setBrand(String brand) {
		this.brand = brand;
		where().setChangeColumn(PrpdServices.BRAND);
		return this;
	}

	public String getBrand() {
		return this.brand;
	}
	/**
	 * 设置业务归属团队 
	 */
	public PrpdServices setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
		where().setChangeColumn(PrpdServices.COMPANY_CODE);
		return this;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}
	/**
	 * 设置当前所在机构（三级） 
	 */
	public PrpdServices setComCode(String comCode) {
		this.comCode = comCode;
		where().setChangeColumn(PrpdServices.COM_CODE);
		return this;
	}

	public String getComCode() {
		return this.comCode;
	}
	/**
	 * 设置合作开始日期 
	 */
	public PrpdServices setCoopstartDate(Date coopstartDate) {
		// coopstartDate goes through DateUtils.trunc as well, and is also written to JSON as
		// yyyy-MM-dd.
		this.coopstartDate = DateUtils.trunc(coopstartDate);
		where().setChangeColumn(PrpdServices.COOPSTART_DATE);
		return this;
	}

	public Date getCoopstartDate() {
		return this.coopstartDate;
	}
	/**
	 * 设置业务维护人员 
	 */
	public PrpdServices setMaintainMan(String maintainMan) {
		this.maintainMan = maintainMan;
		where().setChangeColumn(PrpdServices.MAINTAIN_MAN);
		return this;
	}

	public String getMaintainMan() {
		return this.maintainMan;
	}
	/**
	 * 设置我司份额占比 
	 */
	public PrpdServices setProportion(Integer proportion) {
		// A null argument is stored as given. checkValue skips its numeric test for null Integers.
		this.proportion = proportion;
		where().setChangeColumn(PrpdServices.PROPORTION);
		return this;
	}

	public Integer getProportion() {
		return this.proportion;
	}
	/**
	 * 设置事故接待人姓名 
	 */
	public PrpdServices setReceiver(String receiver) {
		this.receiver = receiver;
		where().setChangeColumn(PrpdServices.RECEIVER);
		return this;
	}

	public String getReceiver() {
		return this.receiver;
	}
	/**
	 * 设置事故接待人手机号（号码） 
	 */
	public PrpdServices setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
		where().setChangeColumn(PrpdServices.RECEIVER_PHONE);
		return this;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	/**
	 * 设置备注 
	 */
	public PrpdServices setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(PrpdServices.REMARK);
		return this;
	}

	public String getRemark() {
		return this.remark;
	}
	/**
	 * 设置是否需要送修 
	 */
	public PrpdServices setRepairs(String repairs) {
		// checkValue later requires this field and caps it at one character. The setter itself
		// accepts any string.
		this.repairs = repairs;
		where().setChangeColumn(PrpdServices.REPAIRS);
		return this;
	}

	public String getRepairs() {
		return this.repairs;
	}
	/**
	 * 设置年保费规模 
	 */
	public PrpdServices setSales(Integer sales) {
		this.sales = sales;
		where().setChangeColumn(PrpdServices.SALES);
		return this;
	}

	public Integer getSales() {
		return this.sales;
	}
	/**
	 * 设置年新车销量 
	 */
	public PrpdServices setSalesVolume(Integer salesVolume) {
		this.salesVolume = salesVolume;
		where().setChangeColumn(PrpdServices.SALES_VOLUME);
		return this;
	}

	public Integer getSalesVolume() {
		return this.salesVolume;
	}
	/**
	 * 设置车商售后事故接待固话（号码） 
	 */
	public PrpdServices setServiceshoptel(String serviceshoptel) {
		this.serviceshoptel = serviceshoptel;
		where().setChangeColumn(PrpdServices.SERVICESHOPTEL);
		return this;
	}

	public String getServiceshoptel() {
		return this.serviceshoptel;
	}
	/**
	 * 设置车商详细地址 
	 */
	public PrpdServices setServiceshopAddress(String serviceshopAddress) {
		this.serviceshopAddress = serviceshopAddress;
		where().setChangeColumn(PrpdServices.SERVICESHOP_ADDRESS);
		return this;
	}

	public String getServiceshopAddress() {
		return this.serviceshopAddress;
	}
	/**
	 * 设置车商隶属集团 
	 */
	public PrpdServices setServiceshopCode(String serviceshopCode) {
		this.serviceshopCode = serviceshopCode;
		where().setChangeColumn(PrpdServices.SERVICESHOP_CODE);
		return this;
	}

	public String getServiceshopCode() {
		return this.serviceshopCode;
	}
	/**
	 * 设置车商名称 
	 */
	public PrpdServices setServiceshopName(String serviceshopName) {
		this.serviceshopName = serviceshopName;
		where().setChangeColumn(PrpdServices.SERVICESHOP_NAME);
		return this;
	}

	public String getServiceshopName() {
		return this.serviceshopName;
	}
	/**
	 * 设置车商类型:1-品牌4S店;2-二级经销商 
	 */
	public PrpdServices setServiceshopType(String serviceshopType) {
		this.serviceshopType = serviceshopType;
		where().setChangeColumn(PrpdServices.SERVICESHOP_TYPE);
		return this;
	}

	public String getServiceshopType() {
		return this.serviceshopType;
	}
	/**
	 * 设置服务编码—主键 
	 */
	public PrpdServices setServiceCode(String serviceCode) {
		// Accepts any string. The required and 10-character rules are applied only when checkValue
		// is called.
		this.serviceCode = serviceCode;
		where().setChangeColumn(PrpdServices.SERVICE_CODE);
		return this;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}
	/**
	 * 设置有效状态(0无效/1有效) 
	 */
	public PrpdServices setValidStatus(String validStatus) {
		this.validStatus = validStatus;
		where().setChangeColumn(PrpdServices.VALID_STATUS);
		return this;
	}

	public String getValidStatus() {
		return this.validStatus;
	}
	/**
	 * 设置状态(用于排序) 
	 */
	public PrpdServices setValidStatusOrderby(String validStatusOrderby) {
		// Stored as a string. Any ordering based on it follows string comparison in whatever query
		// uses it.
		this.validStatusOrderby = validStatusOrderby;
		where().setChangeColumn(PrpdServices.VALID_STATUS_ORDERBY);
		return this;
	}

	public String getValidStatusOrderby() {
		return this.validStatusOrderby;
	}

/* End of Attr  */

	@Override
	@JsonIgnore
	public PrpdServices select(Field... fields) {
		// Calls AbsModel.select for the real work, then returns this so the chain keeps the
		// PrpdServices type.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<PrpdServices> where = Where.getInstance(this);
	
	/**
	 * Returns the same builder on every call, so columns marked by successive setters collect on
	 * one object.
	 */
	@JsonIgnore
	public Where<PrpdServices> where() {
		return this.where;
	}

	/**
	 * A per-instance GROUP BY builder bound to this object, kept out of mapping and JSON the same
	 * way as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<PrpdServices> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<PrpdServices> groupBy() {
		return this.groupby;
	}

	@Override
	@JsonIgnore
	public PrpdServices setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel.setOrderBy and returns this, keeping the concrete type for
		// chaining.
		super.setOrderBy(order);
		return this;
	}
	
	/*  --  n()方法  --  */
	
	/**
	* 返回一个新的 PrpdServices 对象  
	*/
	@JsonIgnore
	public static PrpdServices n() {
		// Equivalent to new PrpdServices(). It lets chains start inline, e.g.
		// PrpdServices.n().setServiceCode(code).setValidStatus("1").
		return new PrpdServices();
	}
	
	/**
	 * 返回一个新的 PrpdServices 对象 
	 */
	@JsonIgnore
	public static PrpdServices n(boolean appendWhere) {
		// Forwards appendWhere to the matching constructor; n(false) is just new
		// PrpdServices(false).
		return new PrpdServices(appendWhere);
	}
	
	
	/* Start of Column Field  */

	/**
	* 启用、注销申请原因 
	*/
	@Transient
	public static final Field ATTRIBUTE1 = new Field("attribute1", "attribute1");
	/**
	* 备用字段2 
	*/
	@Transient
	public static final Field ATTRIBUTE2 = new Field("attribute2", "attribute2");
	/**
	* 备用字段3,存放日期 
	*/
	@Transient
	public static final Field ATTRIBUTE3 = new Field("attribute3", "attribute3");
	/**
	* 经营品牌 
	*/
	@Transient
	public static final Field BRAND = new Field("brand", "brand");
	/**
	* 业务归属团队 
	*/
	@Transient
	public static final Field COMPANY_CODE = new Field("companyCode", "company_code");
	/**
	* 当前所在机构（三级） 
	*/
	@Transient
	public static final Field COM_CODE = new Field("comCode", "com_code");
	/**
	* 合作开始日期 
	*/
	@Transient
	public static final Field COOPSTART_DATE = new Field("coopstartDate", "coopstart_date");
	/**
	* 业务维护人员 
	*/
	@Transient
	public static final Field MAINTAIN_MAN = new Field("maintainMan", "maintain_man");
	/**
	* 我司份额占比 
	*/
	@Transient
	public static final Field PROPORTION = new Field("proportion", "proportion");
	/**
	* 事故接待人姓名 
	*/
	@Transient
	public static final Field RECEIVER = new Field("receiver", "receiver");
	/**
	* 业务归属团队名称 
	*/
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");
	/**
	* 所在机构（三级）名称 
	*/
	@Transient
	public static final Field COM_NAME = new Field("comName", "com_name");
	/**
	* 事故接待人手机号（号码） 
	*/
	@Transient
	public static final Field RECEIVER_PHONE = new Field("receiverPhone", "receiver_phone");
	/**
	* 备注 
	*/
	@Transient
	public static final Field REMARK = new Field("remark", "remark");
	/**
	* 是否需要送修:0-否，1-是 
	*/
	@Transient
	public static final Field REPAIRS = new Field("repairs", "repairs");
	/**
	* 年保费规模 
	*/
	@Transient
	public static final Field SALES = new Field("sales", "sales");
	/**
	* 年新车销量 
	*/
	@Transient
	public static final Field SALES_VOLUME = new Field("salesVolume", "sales_volume");
	/**
	* 车商售后事故接待固话（号码） 
	*/
	@Transient
	public static final Field SERVICESHOPTEL = new Field("serviceshoptel", "serviceshoptel");
	/**
	* 车商详细地址 
	*/
	@Transient
	public static final Field SERVICESHOP_ADDRESS = new Field("serviceshopAddress", "serviceshop_address");
	/**
	* 车商隶属集团 
	*/
	@Transient
	public static final Field SERVICESHOP_CODE = new Field("serviceshopCode", "serviceshop_code");
	/**
	* 车商名称 
	*/
	@Transient
	public static final Field SERVICESHOP_NAME = new Field("serviceshopName", "serviceshop_name");
	/**
	* 车商类型:1-品牌4S店;2-二级经销商 
	*/
	@Transient
	public static final Field SERVICESHOP_TYPE = new Field("serviceshopType", "serviceshop_type");
	/**
	* 服务编码—主键 
	*/
	@Transient
	public static final Field SERVICE_CODE = new Field("serviceCode", "service_code");
	/**
	* 有效状态(0无效/1有效) 
	*/
	@Transient
	public static final Field VALID_STATUS = new Field("validStatus", "valid_status");
	/**
	* 状态(用于排序) 
	*/
	@Transient
	public static final Field VALID_STATUS_ORDERBY = new Field("validStatusOrderby", "valid_status_orderby");
	
	/**
	* 注销日期 
	*/
	@Transient
	public static final Field CANCEL_DATE = new Field("cancelDate", "cancel_date");
	/**
	* 激活日期 
	*/
	@Transient
	public static final Field ENABLE_DATE = new Field("enableDate", "enable_date");

/* End of Column Field */
}
