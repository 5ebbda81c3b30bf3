/*
 * Maps one row of table t_person_bank onto Java fields, each tied to a JSON name by @JsonProperty
 * and to a column by @Column. Every setter stores its value, records the matching static Field in
 * the object's Where instance through setChangeColumn, and returns this, so calls can be chained
 * from n(). select, setOrderBy, where() and groupBy() also return this object or its own condition
 * holders, so a query or update can be built in one chain. checkValue checks the stored strings
 * against per-column length limits before the row is used.
 */
package com.evvivex.sms.model.person;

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
 * 人员和银行关系体 ， (t_person_bank)
 */
@Table(name = "t_person_bank")
public class TPersonBank extends AbsModel {

	/**
	 * 空的构造函数
	 */
	public TPersonBank() {
		// Leaves where() at the behaviour AbsModel's no-argument constructor chooses; the where
		// and groupby field initializers run right after this super call, so both holders exist
		// before any setter can be called.
		super();
	}

	/**
	 * 创建时指定where()是否允许设置条件
	 *
	 * @param appendWhere
	 */
	public TPersonBank(boolean appendWhere) {
		// Passes the flag on to AbsModel, which decides whether conditions may be added through
		// where(); n(boolean) is the static shortcut for this constructor.
		super(appendWhere);
	}

	/**
	 * 检查各字段长度是否合法
	 */
	public Return checkValue() {
		// Runs every check in turn with no early return, so several oversized fields each lead to
		// a setFailMsg call on the same Return. Each limit is compared with the length of the
		// value StrUtils.trimStr gives back, not the raw field. endDate and startDate are not
		// checked at all.
		Return ret = new Return();
		// Example: if the trimmed application reason is 401 characters long, 401 > 400 holds and
		// the message reports the limit 400 and the actual length 401; at exactly 400 characters
		// no message is added.
		String appReason = StrUtils.trimStr(this.appReason);
		if (appReason.length() > 400) {
			ret.setFailMsg("[申请原因]不能超过[400]位，实际为[" + appReason.length() + "]位");
		}
		String bankCode = StrUtils.trimStr(this.bankCode);
		if (bankCode.length() > 100) {
			ret.setFailMsg("[收款方开户行代码]不能超过[100]位，实际为[" + bankCode.length() + "]位");
		}
		String city = StrUtils.trimStr(this.city);
		if (city.length() > 64) {
			ret.setFailMsg("[收款方所在市]不能超过[64]位，实际为[" + city.length() + "]位");
		}
		String idNo = StrUtils.trimStr(this.idNo);
		if (idNo.length() > 32) {
			ret.setFailMsg("[收款人证件号码]不能超过[32]位，实际为[" + idNo.length() + "]位");
		}
		// The limit applies to the whole trimmed text of the flag, not to the set of values named
		// in the message.
		String passbookCardFlag = StrUtils.trimStr(this.passbookCardFlag);
		if (passbookCardFlag.length() > 16) {
			ret.setFailMsg(
					"[卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡]不能超过[16]位，实际为[" + passbookCardFlag.length() + "]位");
		}
		String payeeAccount = StrUtils.trimStr(this.payeeAccount);
		if (payeeAccount.length() > 64) {
			ret.setFailMsg("[收款人账号]不能超过[64]位，实际为[" + payeeAccount.length() + "]位");
		}
		String payeeBankname = StrUtils.trimStr(this.payeeBankname);
		if (payeeBankname.length() > 200) {
			ret.setFailMsg("[收款人银行名称]不能超过[200]位，实际为[" + payeeBankname.length() + "]位");
		}
		String payeeBanknameSub = StrUtils.trimStr(this.payeeBanknameSub);
		if (payeeBanknameSub.length() > 200) {
			ret.setFailMsg("[收款方开户行支行名称]不能超过[200]位，实际为[" + payeeBanknameSub.length() + "]位");
		}
		String payeeBanktype = StrUtils.trimStr(this.payeeBanktype);
		if (payeeBanktype.length() > 32) {
			ret.setFailMsg("[收款人类型]不能超过[32]位，实际为[" + payeeBanktype.length() + "]位");
		}
		String payeeBankLinenum = StrUtils.trimStr(this.payeeBankLinenum);
		if (payeeBankLinenum.length() > 60) {
			ret.setFailMsg("[收款人银联号]不能超过[60]位，实际为[" + payeeBankLinenum.length() + "]位");
		}
		String payeeName = StrUtils.trimStr(this.payeeName);
		if (payeeName.length() > 128) {
			ret.setFailMsg("[收款人名称]不能超过[128]位，实际为[" + payeeName.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		String province = StrUtils.trimStr(this.province);
		if (province.length() > 64) {
			ret.setFailMsg("[收款方所在省]不能超过[64]位，实际为[" + province.length() + "]位");
		}
		String publicPrivate = StrUtils.trimStr(this.publicPrivate);
		if (publicPrivate.length() > 64) {
			ret.setFailMsg("[对公对私标识 1对公 2对私]不能超过[64]位，实际为[" + publicPrivate.length() + "]位");
		}
		String rate = StrUtils.trimStr(this.rate);
		if (rate.length() > 64) {
			ret.setFailMsg("[税率]不能超过[64]位，实际为[" + rate.length() + "]位");
		}
		String requestNo = StrUtils.trimStr(this.requestNo);
		if (requestNo.length() > 32) {
			ret.setFailMsg("[请求编码]不能超过[32]位，实际为[" + requestNo.length() + "]位");
		}
		String status = StrUtils.trimStr(this.status);
		// The only limit of 1, so any status longer than a single character after trimming is
		// rejected.
		if (status.length() > 1) {
			ret.setFailMsg("[是否最新数据]不能超过[1]位，实际为[" + status.length() + "]位");
		}
		String taxpayer = StrUtils.trimStr(this.taxpayer);
		if (taxpayer.length() > 128) {
			ret.setFailMsg("[增值纳税人信息]不能超过[128]位，实际为[" + taxpayer.length() + "]位");
		}
		// Callers must inspect the returned Return themselves, because this method only reports
		// problems and changes none of the field values.
		return ret;
	}

	/**
	 * Each field below follows one pattern: the JSON name and column name match the second
	 * argument of the Field constant of the same name, and the setter passes that constant to
	 * setChangeColumn.
	 */
	@JsonProperty("app_reason") // 申请原因
	@Column(name = "app_reason")
	private String appReason;

	public TPersonBank setAppReason(String appReason) {
		this.appReason = appReason;
		// Marks app_reason as a changed column in the Where holder; if a setter skipped this call,
		// that column would not be recorded as set even though the field holds a value.
		this.where().setChangeColumn(APP_REASON);
		return this;
	}

	public String getAppReason() {
		return this.appReason;
	}

	@JsonProperty("bank_code") // 收款方开户行代码
	@Column(name = "bank_code")
	private String bankCode;

	public TPersonBank setBankCode(String bankCode) {
		this.bankCode = bankCode;
		this.where().setChangeColumn(BANK_CODE);
		return this;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	@JsonProperty("city") // 收款方所在市
	@Column(name = "city")
	private String city;

	public TPersonBank setCity(String city) {
		this.city = city;
		this.where().setChangeColumn(CITY);
		return this;
	}

	public String getCity() {
		return this.city;
	}

	/**
	 * Read and written in JSON as a plain date in yyyy-MM-dd form, with no time part in the text.
	 */
	@JsonProperty("end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	private Date endDate;

	/**
	 * Unlike setStartDate, the value is stored exactly as given, without truncation.
	 */
	public TPersonBank setEndDate(Date endDate) {
		this.endDate = endDate;
		this.where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	@JsonProperty("id_no") // 收款人证件号码
	@Column(name = "id_no")
	private String idNo;

	public TPersonBank setIdNo(String idNo) {
		this.idNo = idNo;
		this.where().setChangeColumn(ID_NO);
		return this;
	}

	public String getIdNo() {
		return this.idNo;
	}

	@JsonProperty("passbook_card_flag") // 卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡
	@Column(name = "passbook_card_flag")
	private String passbookCardFlag;

	public TPersonBank setPassbookCardFlag(String passbookCardFlag) {
		this.passbookCardFlag = passbookCardFlag;
		this.where().setChangeColumn(PASSBOOK_CARD_FLAG);
		return this;
	}

	public String getPassbookCardFlag() {
		return this.passbookCardFlag;
	}

	@JsonProperty("payee_account") // 收款人账号
	@Column(name = "payee_account")
	private String payeeAccount;

	public TPersonBank setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
		this.where().setChangeColumn(PAYEE_ACCOUNT);
		return this;
	}

	public String getPayeeAccount() {
		return this.payeeAccount;
	}

	@JsonProperty("payee_bankname") // 收款人银行名称
	@Column(name = "payee_bankname")
	private String payeeBankname;

	public TPersonBank setPayeeBankname(String payeeBankname) {
		this.payeeBankname = payeeBankname;
		this.where().setChangeColumn(PAYEE_BANKNAME);
		return this;
	}

	public String getPayeeBankname() {
		return this.payeeBankname;
	}

	@JsonProperty("payee_bankname_sub") // 收款方开户行支行名称
	@Column(name = "payee_bankname_sub")
	private String payeeBanknameSub;

	public TPersonBank setPayeeBanknameSub(String payeeBanknameSub) {
		this.payeeBanknameSub = payeeBanknameSub;
		this.where().setChangeColumn(PAYEE_BANKNAME_SUB);
		return this;
	}

	public String getPayeeBanknameSub() {
		return this.payeeBanknameSub;
	}

	@JsonProperty("payee_banktype") // 收款人类型
	@Column(name = "payee_banktype")
	private String payeeBanktype;

	public TPersonBank setPayeeBanktype(String payeeBanktype) {
		this.payeeBanktype = payeeBanktype;
		this.where().setChangeColumn(PAYEE_BANKTYPE);
		return this;
	}

	public String getPayeeBanktype() {
		return this.payeeBanktype;
	}

	@JsonProperty("payee_bank_linenum") // 收款人银联号
	@Column(name = "payee_bank_linenum")
	private String payeeBankLinenum;

	public TPersonBank setPayeeBankLinenum(String payeeBankLinenum) {
		this.payeeBankLinenum = payeeBankLinenum;
		this.where().setChangeColumn(PAYEE_BANK_LINENUM);
		return this;
	}

	public String getPayeeBankLinenum() {
		return this.payeeBankLinenum;
	}

	@JsonProperty("payee_name") // 收款人名称
	@Column(name = "payee_name")
	private String payeeName;

	public TPersonBank setPayeeName(String payeeName) {
		this.payeeName = payeeName;
		this.where().setChangeColumn(PAYEE_NAME);
		return this;
	}

	public String getPayeeName() {
		return this.payeeName;
	}

	@JsonProperty("person_no") // 人员编码
	@Column(name = "person_no")
	private String personNo;

	public TPersonBank setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	@JsonProperty("province") // 收款方所在省
	@Column(name = "province")
	private String province;

	public TPersonBank setProvince(String province) {
		this.province = province;
		this.where().setChangeColumn(PROVINCE);
		return this;
	}

	public String getProvince() {
		return this.province;
	}

	@JsonProperty("public_private") // 对公对私标识 1对公 2对私
	@Column(name = "public_private")
	private String publicPrivate;

	public TPersonBank setPublicPrivate(String publicPrivate) {
		this.publicPrivate = publicPrivate;
		this.where().setChangeColumn(PUBLIC_PRIVATE);
		return this;
	}

	public String getPublicPrivate() {
		return this.publicPrivate;
	}

	@JsonProperty("rate") // 税率
	@Column(name = "rate")
	private String rate;

	public TPersonBank setRate(String rate) {
		this.rate = rate;
		this.where().setChangeColumn(RATE);
		return this;
	}

	public String getRate() {
		return this.rate;
	}

	@JsonProperty("request_no") // 请求编码
	@Column(name = "request_no")
	private String requestNo;

	public TPersonBank setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		this.where().setChangeColumn(REQUEST_NO);
		return this;
	}

	public String getRequestNo() {
		return this.requestNo;
	}

	@JsonProperty("start_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	private Date startDate;

	public TPersonBank setStartDate(Date startDate) {
		// DateUtils.trunc is applied before storing, so startDate may differ from the Date the
		// caller passed, while endDate keeps whatever it is given.
		this.startDate = DateUtils.trunc(startDate);
		this.where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	@JsonProperty("status") // 是否最新数据
	@Column(name = "status")
	private String status;

	public TPersonBank setStatus(String status) {
		this.status = status;
		this.where().setChangeColumn(STATUS);
		return this;
	}

	public String getStatus() {
		return this.status;
	}

	@JsonProperty("taxpayer") // 增值纳税人信息
	@Column(name = "taxpayer")
	private String taxpayer;

	public TPersonBank setTaxpayer(String taxpayer) {
		this.taxpayer = taxpayer;
		this.where().setChangeColumn(TAXPAYER);
		return this;
	}

	public String getTaxpayer() {
		return this.taxpayer;
	}

	/**
	 * 设置查询或者更新时指定字段
	 */
	@Override
	@JsonIgnore
	public TPersonBank select(Field... fields) {
		// The superclass records the fields; overriding only narrows the return type to
		// TPersonBank so the chain can continue with this class's setters.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TPersonBank> where = Where.getInstance(this); // where条件

	/**
	 * 返回条件体
	 */
	@JsonIgnore
	public Where<TPersonBank> where() {
		// Every setter calls this method, so the same Where instance collects all changed columns
		// for the life of the object.
		return where;
	}

	/**
	 * Like where, a per-instance holder created from this object, excluded from both persistence
	 * and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TPersonBank> groupby = GroupBy.getInstance(this); // groupby条件

	@JsonIgnore
	public GroupBy<TPersonBank> groupBy() {
		// Returns the same GroupBy instance on every call, so grouping set up by one caller is
		// seen by all later callers of this object.
		return groupby;
	}

	/**
	 * 设置排序字段
	 */
	@Override
	@JsonIgnore
	public TPersonBank setOrderBy(Sort.Order... order) {
		// Delegates ordering to AbsModel and returns this so sorting can be chained with other
		// calls.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 创建一个新实例
	 */
	@JsonIgnore
	public static TPersonBank n() {
		// Same as new TPersonBank(), written as a static call so a chain such as
		// n().setPersonNo(...).setStatus(...) reads as one expression.
		return new TPersonBank();
	}

	/**
	 * 创建时指定where()是否允许设置条件
	 *
	 * @param appendWhere
	 */
	@JsonIgnore
	public static TPersonBank n(boolean appendWhere) {
		// Same as the boolean constructor; the flag is handed on unchanged to AbsModel.
		return new TPersonBank(appendWhere);
	}

	@Transient
	public static final Field APP_REASON = new Field("appReason", "app_reason");
	@Transient
	public static final Field BANK_CODE = new Field("bankCode", "bank_code");
	@Transient
	public static final Field CITY = new Field("city", "city");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field ID_NO = new Field("idNo", "id_no");
	@Transient
	public static final Field PASSBOOK_CARD_FLAG = new Field("passbookCardFlag", "passbook_card_flag");
	@Transient
	public static final Field PAYEE_ACCOUNT = new Field("payeeAccount", "payee_account");
	@Transient
	public static final Field PAYEE_BANKNAME = new Field("payeeBankname", "payee_bankname");
	@Transient
	public static final Field PAYEE_BANKNAME_SUB = new Field("payeeBanknameSub", "payee_bankname_sub");
	@Transient
	public static final Field PAYEE_BANKTYPE = new Field("payeeBanktype", "payee_banktype");
	@Transient
	public static final Field PAYEE_BANK_LINENUM = new Field("payeeBankLinenum", "payee_bank_linenum");
	@Transient
	public static final Field PAYEE_NAME = new Field("payeeName", "payee_name");
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient
	public static final Field PROVINCE = new Field("province", "province");
	@Transient
	public static final Field PUBLIC_PRIVATE = new Field("publicPrivate", "public_private");
	@Transient
	public static final Field RATE = new Field("rate", "rate");
	@Transient
	public static final Field REQUEST_NO = new Field("requestNo", "request_no");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field STATUS = new Field("status", "status");
	@Transient
	public static final Field TAXPAYER = new Field("taxpayer", "taxpayer");
}
