/*
 * Maps one row of the t04_discount_rate_his table to a mutable object. Each field's JSON property
 * name and column name are the same snake_case text as its Field constant at the end of the class.
 * Callers create an instance through n() or a constructor and chain the fluent setters, each of
 * which stores its value and hands the matching Field constant to the instance's own Where object.
 * They may then shape a query with select, where(), groupBy() and setOrderBy before passing the
 * object to AbsModel-based repository code. checkValue is a separate step that only measures
 * trimmed string lengths and leaves both dates unchecked.
 */
package com.evvivex.sms.model.version;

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
 * <dl>
 * <dt>实体类：基本法折扣系数历史表 </dt>
 * <dd> t04_discount_rate_his </dd>
 * </dl>
 *
 */
@Table(name = "t04_discount_rate_his")
public class T04DiscountRateHis extends AbsModel {

	/**
	 * Plain constructor used by n(); the Where and GroupBy helpers come from field initializers,
	 * which Java runs after super() returns, so they exist before any setter can be called.
	 */
	public T04DiscountRateHis() {
		super();
	}

	/**
	 * 适用于UPDATE.
	 * 
	 * @param appendWhere
	 */
	public T04DiscountRateHis(boolean appendWhere) {
		// Passes appendWhere straight to AbsModel; the Javadoc marks this form for UPDATE
		// statements, and n(boolean) is its static shortcut.
		super(appendWhere);
	}

	/**
	 * Checks each of the fifteen string columns against its maximum length and calls setFailMsg on
	 * the returned Return for each one that is too long; the checks run in declaration order and
	 * none returns early. Length is taken from the result of StrUtils.trimStr rather than the raw
	 * field. Example: a versionName of 70 characters exceeds 64 and produces a message ending in
	 * [70]位.
	 */
	public Return checkValue() {
		Return ret = new Return();

		{
			String value = StrUtils.trimStr(agricultureFlag);
			// agricultureFlag has the tightest limit here, 8, so a 9-character trimmed value
			// fails.
			if (value.length() > 8) {
				ret.setFailMsg("[涉农标识 1001-1005]不能超过[8]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(branchCode);
			// Each remaining block repeats the same trim-then-compare step with its own limit;
			// value.length() is called on the trimStr result, so that result must be non-null for
			// the check to complete.
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(channelId);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(description);
			// The free-text columns description, patchMemo and riskName allow 1024; most code and
			// name columns allow 32.
			if (value.length() > 1024) {
				ret.setFailMsg("[]不能超过[1024]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(discountRate);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(discountRateType);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(patchMemo);
			if (value.length() > 1024) {
				ret.setFailMsg("[]不能超过[1024]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(riskClassMaxName);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(riskClassMaxNo);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(riskClassMinName);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(riskClassMinNo);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(riskName);
			if (value.length() > 1024) {
				ret.setFailMsg("[]不能超过[1024]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(riskNo);
			if (value.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(versionId);
			if (value.length() > 32) {
				ret.setFailMsg("[子基本法ID]不能超过[32]位，实际为[" + value.length() + "]位");
			}
		}

		{
			String value = StrUtils.trimStr(versionName);
			// versionName is the one column limited to 64; exactly 64 characters passes because
			// the test is strictly greater than.
			if (value.length() > 64) {
				ret.setFailMsg("[子基本法名称]不能超过[64]位，实际为[" + value.length() + "]位");
			}
		}

		// checkValue neither throws for an over-long value nor changes any field; the caller
		// decides whether to proceed by inspecting this Return.
		return ret;
	}

	/**
	 * Field, JSON property and column all carry agriculture_flag, and checkValue caps its trimmed
	 * length at 8.
	 */
	@JsonProperty("agriculture_flag")
	@Column(name = "agriculture_flag")
	private String agricultureFlag;

	/**
	 * getter.
	 * 
	 * @return String 涉农标识 1001-1005
	 */
	public String getAgricultureFlag() {
		return agricultureFlag;
	}

	/**
	 * setter.
	 * 
	 * @param agricultureFlag 涉农标识 1001-1005
	 * @return
	 */
	public T04DiscountRateHis setAgricultureFlag(String agricultureFlag) {
		// Every setter follows this pattern: assign, report the column's Field constant to
		// where(), and return this so calls chain, for example n().setRiskNo(a).setVersionId(b);
		// assigning a field any other way skips the setChangeColumn call.
		this.agricultureFlag = agricultureFlag;
		where().setChangeColumn(AGRICULTURE_FLAG);
		return this;
	}

	@JsonProperty("branch_code")
	@Column(name = "branch_code")
	private String branchCode;

	/**
	 * getter.
	 * 
	 * @return String
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * setter.
	 * 
	 * @param branchCode
	 * @return
	 */
	public T04DiscountRateHis setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	@JsonProperty("channel_id")
	@Column(name = "channel_id")
	private String channelId;

	/**
	 * getter.
	 * 
	 * @return String
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * setter.
	 * 
	 * @param channelId
	 * @return
	 */
	public T04DiscountRateHis setChannelId(String channelId) {
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	@JsonProperty("description")
	@Column(name = "description")
	private String description;

	/**
	 * getter.
	 * 
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * setter.
	 * 
	 * @param description
	 * @return
	 */
	public T04DiscountRateHis setDescription(String description) {
		this.description = description;
		where().setChangeColumn(DESCRIPTION);
		return this;
	}

	@JsonProperty("discount_rate")
	@Column(name = "discount_rate")
	private String discountRate;

	/**
	 * getter.
	 * 
	 * @return String 目标折算率
	 */
	public String getDiscountRate() {
		return discountRate;
	}

	/**
	 * setter.
	 * 
	 * @param discountRate 目标折算率
	 * @return
	 */
	public T04DiscountRateHis setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
		where().setChangeColumn(DISCOUNT_RATE);
		return this;
	}

	@JsonProperty("discount_rate_type")
	@Column(name = "discount_rate_type")
	private String discountRateType;

	/**
	 * getter.
	 * 
	 * @return String 目标折算率类型，标识这个折算率是香港的还是大陆的
	 */
	public String getDiscountRateType() {
		return discountRateType;
	}

	/**
	 * setter.
	 * 
	 * @param discountRateType 目标折算率类型，标识这个折算率是香港的还是大陆的
	 * @return
	 */
	public T04DiscountRateHis setDiscountRateType(String discountRateType) {
		this.discountRateType = discountRateType;
		where().setChangeColumn(DISCOUNT_RATE_TYPE);
		return this;
	}

	/**
	 * The JsonFormat pattern makes Jackson write and read this date as yyyy-MM-dd text, so no time
	 * of day appears in the JSON form.
	 */
	@JsonProperty("end_date")
	@Column(name = "end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date endDate;

	/**
	 * getter.
	 * 
	 * @return Date 结束时间
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * setter.
	 * 
	 * @param endDate 结束时间
	 * @return
	 */
	public T04DiscountRateHis setEndDate(Date endDate) {
		// The field keeps whatever DateUtils.trunc returns for the argument, not the argument
		// itself, so the getter may hand back a different Date than the one passed in.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}

	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;

	/**
	 * getter.
	 * 
	 * @return String
	 */
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * setter.
	 * 
	 * @param patchMemo
	 * @return
	 */
	public T04DiscountRateHis setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	@JsonProperty("risk_class_max_name")
	@Column(name = "risk_class_max_name")
	private String riskClassMaxName;

	/**
	 * getter.
	 * 
	 * @return String 第3级风险类别名称
	 */
	public String getRiskClassMaxName() {
		return riskClassMaxName;
	}

	/**
	 * setter.
	 * 
	 * @param riskClassMaxName 第3级风险类别名称
	 * @return
	 */
	public T04DiscountRateHis setRiskClassMaxName(String riskClassMaxName) {
		this.riskClassMaxName = riskClassMaxName;
		where().setChangeColumn(RISK_CLASS_MAX_NAME);
		return this;
	}

	@JsonProperty("risk_class_max_no")
	@Column(name = "risk_class_max_no")
	private String riskClassMaxNo;

	/**
	 * getter.
	 * 
	 * @return String 第3级风险种类代码 6位
	 */
	public String getRiskClassMaxNo() {
		return riskClassMaxNo;
	}

	/**
	 * setter.
	 * 
	 * @param riskClassMaxNo 第3级风险种类代码
	 *                       6位
	 * @return
	 */
	public T04DiscountRateHis setRiskClassMaxNo(String riskClassMaxNo) {
		this.riskClassMaxNo = riskClassMaxNo;
		where().setChangeColumn(RISK_CLASS_MAX_NO);
		return this;
	}

	@JsonProperty("risk_class_min_name")
	@Column(name = "risk_class_min_name")
	private String riskClassMinName;

	/**
	 * getter.
	 * 
	 * @return String 第2级风险类别名称
	 */
	public String getRiskClassMinName() {
		return riskClassMinName;
	}

	/**
	 * setter.
	 * 
	 * @param riskClassMinName 第2级风险类别名称
	 * @return
	 */
	public T04DiscountRateHis setRiskClassMinName(String riskClassMinName) {
		this.riskClassMinName = riskClassMinName;
		where().setChangeColumn(RISK_CLASS_MIN_NAME);
		return this;
	}

	@JsonProperty("risk_class_min_no")
	@Column(name = "risk_class_min_no")
	private String riskClassMinNo;

	/**
	 * getter.
	 * 
	 * @return String 第2级风险种类代码 2位
	 */
	public String getRiskClassMinNo() {
		return riskClassMinNo;
	}

	/**
	 * setter.
	 * 
	 * @param riskClassMinNo 第2级风险种类代码
	 *                       2位
	 * @return
	 */
	public T04DiscountRateHis setRiskClassMinNo(String riskClassMinNo) {
		this.riskClassMinNo = riskClassMinNo;
		where().setChangeColumn(RISK_CLASS_MIN_NO);
		return this;
	}

	@JsonProperty("risk_name")
	@Column(name = "risk_name")
	private String riskName;

	/**
	 * getter.
	 * 
	 * @return String 产品风险种类名称
	 */
	public String getRiskName() {
		return riskName;
	}

	/**
	 * setter.
	 * 
	 * @param riskName 产品风险种类名称
	 * @return
	 */
	public T04DiscountRateHis setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(RISK_NAME);
		return this;
	}

	@JsonProperty("risk_no")
	@Column(name = "risk_no")
	private String riskNo;

	/**
	 * getter.
	 * 
	 * @return String 产品风险种类代码 10位
	 */
	public String getRiskNo() {
		return riskNo;
	}

	/**
	 * setter.
	 * 
	 * @param riskNo 产品风险种类代码
	 *               10位
	 * @return
	 */
	public T04DiscountRateHis setRiskNo(String riskNo) {
		this.riskNo = riskNo;
		where().setChangeColumn(RISK_NO);
		return this;
	}

	@JsonProperty("start_date")
	@Column(name = "start_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date startDate;

	/**
	 * getter.
	 * 
	 * @return Date 开始时间
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * setter.
	 * 
	 * @param startDate 开始时间
	 * @return
	 */
	public T04DiscountRateHis setStartDate(Date startDate) {
		// Same handling as setEndDate: startDate stores the DateUtils.trunc result and reports
		// START_DATE.
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	@JsonProperty("version_id")
	@Column(name = "version_id")
	private String versionId;

	/**
	 * getter.
	 * 
	 * @return String 子基本法ID
	 */
	public String getVersionId() {
		return versionId;
	}

	/**
	 * setter.
	 * 
	 * @param versionId 子基本法ID
	 * @return
	 */
	public T04DiscountRateHis setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}

	@JsonProperty("version_name")
	@Column(name = "version_name")
	private String versionName;

	/**
	 * getter.
	 * 
	 * @return String 子基本法名称
	 * 
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * setter.
	 * 
	 * @param versionName 子基本法名称
	 * 
	 * @return
	 */
	public T04DiscountRateHis setVersionName(String versionName) {
		this.versionName = versionName;
		where().setChangeColumn(VERSION_NAME);
		return this;
	}

	/**
	 * select字段.
	 * 
	 * @param fields 待select返回的字段
	 * @return
	 */
	@Override
	@JsonIgnore
	public T04DiscountRateHis select(Field... fields) {
		// Overridden only to narrow the return type so select can sit inside a fluent chain; the
		// field list itself is handled by AbsModel.
		super.select(fields);
		return this;
	}

	/**
	 * where条件表达式.
	 */
	@Transient
	@JsonIgnore
	private Where<T04DiscountRateHis> where = Where.getInstance(this);

	/**
	 * where condition.
	 * 
	 * @return where
	 */
	@JsonIgnore
	public Where<T04DiscountRateHis> where() {
		// Returns the same Where object on every call, so conditions added through it and the
		// columns reported by the setters build up on one instance.
		return where;
	}

	/**
	 * group by表达式.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04DiscountRateHis> groupby = GroupBy.getInstance(this);

	/**
	 * group by condition.
	 * 
	 * @return group by
	 */
	@JsonIgnore
	public GroupBy<T04DiscountRateHis> groupBy() {
		// Like where(), returns the single GroupBy created with this instance.
		return groupby;
	}

	/**
	 * order by condition.
	 * 
	 * @param order ，如果属性和字段不统一例如(payId AS pay_id)，可以自定义order
	 * @return
	 */
	@Override
	@JsonIgnore
	public T04DiscountRateHis setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns this; per the Javadoc, pass explicit Sort.Order values
		// when a property name and its column name differ.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Instances.
	 * 
	 * @return T04DiscountRateHis
	 */
	@JsonIgnore
	public static T04DiscountRateHis n() {
		// Static factory equal to the no-arg constructor, handy at the start of a setter chain.
		return new T04DiscountRateHis();
	}

	/**
	 * Instances includes where.
	 * 
	 * @return T04DiscountRateHis
	 */
	@JsonIgnore
	public static T04DiscountRateHis n(boolean appendWhere) {
		// Goes through the boolean constructor, so n(true) and n(false) differ only in what
		// AbsModel does with the flag.
		return new T04DiscountRateHis(appendWhere);
	}

	/**
	 * Each Field pairs the Java property name with its column name; setters pass these to
	 * setChangeColumn and callers pass them to select, and being static they are shared by all
	 * instances.
	 */
	@Transient
	public static final Field AGRICULTURE_FLAG = new Field("agricultureFlag", "agriculture_flag");

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");

	@Transient
	public static final Field DESCRIPTION = new Field("description", "description");

	@Transient
	public static final Field DISCOUNT_RATE = new Field("discountRate", "discount_rate");

	@Transient
	public static final Field DISCOUNT_RATE_TYPE = new Field("discountRateType", "discount_rate_type");

	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field RISK_CLASS_MAX_NAME = new Field("riskClassMaxName", "risk_class_max_name");

	@Transient
	public static final Field RISK_CLASS_MAX_NO = new Field("riskClassMaxNo", "risk_class_max_no");

	@Transient
	public static final Field RISK_CLASS_MIN_NAME = new Field("riskClassMinName", "risk_class_min_name");

	@Transient
	public static final Field RISK_CLASS_MIN_NO = new Field("riskClassMinNo", "risk_class_min_no");

	@Transient
	public static final Field RISK_NAME = new Field("riskName", "risk_name");

	@Transient
	public static final Field RISK_NO = new Field("riskNo", "risk_no");

	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");

	@Transient
	public static final Field VERSION_ID = new Field("versionId", "version_id");

	@Transient
	public static final Field VERSION_NAME = new Field("versionName", "version_name");
}
