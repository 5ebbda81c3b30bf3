/*
 * Maps one row of table t_person_banktdo, a payee bank account record tied to a person number and
 * a request number, onto a bean that Jackson serialises with snake_case keys. Each setter stores
 * its value and then passes the matching static Field to this instance's Where builder through
 * setChangeColumn, so the builder learns which columns were assigned. checkValue is a separate
 * step that measures the string fields against per-column length limits and requires the primary
 * key, collecting any failures in a Return. The start and end date setters store DateUtils.trunc
 * of their input, and select, setOrderBy and the n factories return this type so calls can be
 * chained.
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
 * 代理人信息
 */
@Table(name="t_person_banktdo")
public class TPersonBanktdo extends AbsModel{

	/**
	 * 审批意见
	 */
	@Column(name = "app_opinion")
	@JsonProperty("app_opinion")
	private String appOpinion;

	/**
	 * 审批结果
	 */
	@Column(name = "app_result")
	@JsonProperty("app_result")
	private String appResult;

	/**
	 * 结束日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;

	/**
	 * 收款人证件号码
	 */
	@Column(name = "id_no")
	@JsonProperty("id_no")
	private String idNo;

	/**
	 * 收款人证件类型
	 */
	@Column(name = "id_type")
	@JsonProperty("id_type")
	private String idType;

	/**
	 * 备注信息
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 收款人账号
	 */
	@Column(name = "payee_account")
	@JsonProperty("payee_account")
	private String payeeAccount;

	/**
	 * 收款人银行名称
	 */
	@Column(name = "payee_bankname")
	@JsonProperty("payee_bankname")
	private String payeeBankname;

	/**
	 * 收款人银行类型
	 */
	@Column(name = "payee_banktype")
	@JsonProperty("payee_banktype")
	private String payeeBanktype;

	/**
	 * 收款人银联号
	 */
	@Column(name = "payee_bank_linenum")
	@JsonProperty("payee_bank_linenum")
	private String payeeBankLinenum;

	/**
	 * 收款人名称
	 */
	@Column(name = "payee_name")
	@JsonProperty("payee_name")
	private String payeeName;

	/**
	 * 代理人工号
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	/**
	 * 申请编号
	 */
	@Column(name = "request_no")
	@JsonProperty("request_no")
	private String requestNo;

	/**
	 * 起始日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;

	/**
	 * 主键
	 */
	@Column(name = "t_person_banktdo_no")
	@JsonProperty("t_person_banktdo_no")
	private String tPersonBanktdoNo;


	/**
	 * No-argument form used by n(); the where and groupby fields are still built by their
	 * initialisers.
	 */
	public TPersonBanktdo() {}

	/**
	 * Passes appendWhere to AbsModel, which decides what the flag changes.
	 */
	public TPersonBanktdo(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn instead of stopping at the first failure, so one Return can receive
	 * several setFailMsg calls; the caller reads the outcome from the returned object. Limits
	 * apply to the value returned by StrUtils.trimStr rather than to the stored field. For
	 * example, a payee name that is 33 characters after trimming fails the limit of 32, and the
	 * field itself is left unchanged.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String appOpinion = StrUtils.trimStr(this.appOpinion);
		if(appOpinion.length() > 200) {
			ret.setFailMsg("[审批意见]不能超过[200]位，实际为["+appOpinion.length()+"]位");
		}
		String appResult = StrUtils.trimStr(this.appResult);
		if(appResult.length() > 8) {
			ret.setFailMsg("[审批结果]不能超过[8]位，实际为["+appResult.length()+"]位");
		}
		String idNo = StrUtils.trimStr(this.idNo);
		if(idNo.length() > 64) {
			ret.setFailMsg("[收款人证件号码]不能超过[64]位，实际为["+idNo.length()+"]位");
		}
		String idType = StrUtils.trimStr(this.idType);
		if(idType.length() > 8) {
			ret.setFailMsg("[收款人证件类型]不能超过[8]位，实际为["+idType.length()+"]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 200) {
			ret.setFailMsg("[备注信息]不能超过[200]位，实际为["+patchMemo.length()+"]位");
		}
		String payeeAccount = StrUtils.trimStr(this.payeeAccount);
		if(payeeAccount.length() > 64) {
			ret.setFailMsg("[收款人账号]不能超过[64]位，实际为["+payeeAccount.length()+"]位");
		}
		String payeeBankname = StrUtils.trimStr(this.payeeBankname);
		if(payeeBankname.length() > 64) {
			ret.setFailMsg("[收款人银行名称]不能超过[64]位，实际为["+payeeBankname.length()+"]位");
		}
		String payeeBanktype = StrUtils.trimStr(this.payeeBanktype);
		if(payeeBanktype.length() > 8) {
			ret.setFailMsg("[收款人银行类型]不能超过[8]位，实际为["+payeeBanktype.length()+"]位");
		}
		String payeeBankLinenum = StrUtils.trimStr(this.payeeBankLinenum);
		if(payeeBankLinenum.length() > 64) {
			ret.setFailMsg("[收款人银联号]不能超过[64]位，实际为["+payeeBankLinenum.length()+"]位");
		}
		String payeeName = StrUtils.trimStr(this.payeeName);
		if(payeeName.length() > 32) {
			ret.setFailMsg("[收款人名称]不能超过[32]位，实际为["+payeeName.length()+"]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[代理人工号]不能超过[32]位，实际为["+personNo.length()+"]位");
		}
		String requestNo = StrUtils.trimStr(this.requestNo);
		if(requestNo.length() > 32) {
			ret.setFailMsg("[申请编号]不能超过[32]位，实际为["+requestNo.length()+"]位");
		}
		// The primary key is checked twice: first its trimmed length against 32, then the raw
		// field with StrUtils.isNull.
		String tPersonBanktdoNo = StrUtils.trimStr(this.tPersonBanktdoNo);
		if(tPersonBanktdoNo.length() > 32) {
			ret.setFailMsg("[主键]不能超过[32]位，实际为["+tPersonBanktdoNo.length()+"]位");
		}
		// The primary key is the only field required here; every other field is checked only for
		// length.
		if(StrUtils.isNull(this.tPersonBanktdoNo)) {
			ret.setFailMsg("[主键]不能为空");
		}
		return ret;
	}


	/**
	 * Setters return this for chaining, as in TPersonBanktdo.n().setPersonNo(x).setRequestNo(y).
	 * The setChangeColumn call after the assignment is what lets the Where builder see the column
	 * as set.
	 */
	public TPersonBanktdo setAppOpinion(String appOpinion) {
		this.appOpinion = appOpinion;
		where().setChangeColumn(APP_OPINION);
		return this;
	}

	public String getAppOpinion() {
		return appOpinion;
	}

	public TPersonBanktdo setAppResult(String appResult) {
		this.appResult = appResult;
		where().setChangeColumn(APP_RESULT);
		return this;
	}

	public String getAppResult() {
		return appResult;
	}

	/**
	 * Stores DateUtils.trunc of the input instead of the input itself, so getEndDate can return a
	 * different value from the one passed in. JSON output formats the date with the yyyy-MM-dd
	 * pattern.
	 */
	public TPersonBanktdo setEndDate(Date endDate) {
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}

	public Date getEndDate() {
		return endDate;
	}

	public TPersonBanktdo setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(ID_NO);
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public TPersonBanktdo setIdType(String idType) {
		this.idType = idType;
		where().setChangeColumn(ID_TYPE);
		return this;
	}

	public String getIdType() {
		return idType;
	}

	public TPersonBanktdo setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	public TPersonBanktdo setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
		where().setChangeColumn(PAYEE_ACCOUNT);
		return this;
	}

	public String getPayeeAccount() {
		return payeeAccount;
	}

	public TPersonBanktdo setPayeeBankname(String payeeBankname) {
		this.payeeBankname = payeeBankname;
		where().setChangeColumn(PAYEE_BANKNAME);
		return this;
	}

	public String getPayeeBankname() {
		return payeeBankname;
	}

	public TPersonBanktdo setPayeeBanktype(String payeeBanktype) {
		this.payeeBanktype = payeeBanktype;
		where().setChangeColumn(PAYEE_BANKTYPE);
		return this;
	}

	public String getPayeeBanktype() {
		return payeeBanktype;
	}

	public TPersonBanktdo setPayeeBankLinenum(String payeeBankLinenum) {
		this.payeeBankLinenum = payeeBankLinenum;
		where().setChangeColumn(PAYEE_BANK_LINENUM);
		return this;
	}

	public String getPayeeBankLinenum() {
		return payeeBankLinenum;
	}

	public TPersonBanktdo setPayeeName(String payeeName) {
		this.payeeName = payeeName;
		where().setChangeColumn(PAYEE_NAME);
		return this;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public TPersonBanktdo setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return personNo;
	}

	public TPersonBanktdo setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		where().setChangeColumn(REQUEST_NO);
		return this;
	}

	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * Applies the same truncation as setEndDate before recording START_DATE.
	 */
	public TPersonBanktdo setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Sets the primary key that checkValue requires.
	 */
	public TPersonBanktdo setTPersonBanktdoNo(String tPersonBanktdoNo) {
		this.tPersonBanktdoNo = tPersonBanktdoNo;
		where().setChangeColumn(T_PERSON_BANKTDO_NO);
		return this;
	}

	public String getTPersonBanktdoNo() {
		return tPersonBanktdoNo;
	}


	/**
	 * Delegates to AbsModel.select and narrows the return type so the selection can be chained
	 * with the setters.
	 */
	@Override
	@JsonIgnore
	public TPersonBanktdo select(Field...fields) {
		super.select(fields);
		return this;
	}


	/**
	 * Transient and JsonIgnore keep the builder out of both the column mapping and JSON. It is
	 * created per instance, bound to this object, before this class's constructor body runs, and
	 * the setters depend on this when they call where().
	 */
	@Transient
	@JsonIgnore
	private Where<TPersonBanktdo> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TPersonBanktdo> where(){
		return where;
	}
	/**
	 * A per-instance grouping builder, bound to this object like where and likewise excluded from
	 * the mapping and from JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TPersonBanktdo> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TPersonBanktdo> groupBy(){
		return groupby;
	}

	/**
	 * Delegates to AbsModel and returns this type for chaining.
	 */
	@Override
	@JsonIgnore
	public TPersonBanktdo setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for the constructors, used to start a chain.
	 */
	@JsonIgnore
	public static TPersonBanktdo n() {
		return new TPersonBanktdo();
	}

	@JsonIgnore
	public static TPersonBanktdo n(boolean appendWhere) {
		return new TPersonBanktdo(appendWhere);
	}

	/**
	 * Each constant pairs the Java property name with its column name, and the setters pass these
	 * constants to setChangeColumn. Because they are static, they exist before any instance is
	 * built.
	 */
	@Transient
    public final static Field APP_OPINION = new Field("appOpinion", "app_opinion");
    @Transient
    public final static Field APP_RESULT = new Field("appResult", "app_result");
    @Transient
    public final static Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public final static Field ID_NO = new Field("idNo", "id_no");
    @Transient
    public final static Field ID_TYPE = new Field("idType", "id_type");
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public final static Field PAYEE_ACCOUNT = new Field("payeeAccount", "payee_account");
    @Transient
    public final static Field PAYEE_BANKNAME = new Field("payeeBankname", "payee_bankname");
    @Transient
    public final static Field PAYEE_BANKTYPE = new Field("payeeBanktype", "payee_banktype");
    @Transient
    public final static Field PAYEE_BANK_LINENUM = new Field("payeeBankLinenum", "payee_bank_linenum");
    @Transient
    public final static Field PAYEE_NAME = new Field("payeeName", "payee_name");
    @Transient
    public final static Field PERSON_NO = new Field("personNo", "person_no");
    @Transient
    public final static Field REQUEST_NO = new Field("requestNo", "request_no");
    @Transient
    public final static Field START_DATE = new Field("startDate", "start_date");
    @Transient
    public final static Field T_PERSON_BANKTDO_NO = new Field("tPersonBanktdoNo", "t_person_banktdo_no");
    
}
