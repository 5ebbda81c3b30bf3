/*
 * Maps the t_rank_assess_std table to a Java object whose column fields are written to JSON under
 * their column names. Each setter stores its value and then reports the matching static Field to
 * this instance's Where builder through setChangeColumn, so the builder can tell which columns a
 * caller has set. The date setters first pass the value through DateUtils.trunc. checkValue
 * collects length and required-value failures in one Return. select, setOrderBy, where and groupBy
 * return this object or its own builders, so query calls can be chained after n().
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
 * t_rank_assess_std 职衔考核标准
 */
@Table(name = "t_rank_assess_std")
public class TRankAssessStd extends AbsModel {
	/*>= <= < > != 等符号 */
	@Column(name = "con_flag")
	@JsonProperty("con_flag")
	private String conFlag;
	/*条件编号*/
	@Column(name = "con_no")
	@JsonProperty("con_no")
	private String conNo;
	/*值*/
	@Column(name = "data_value")
	@JsonProperty("data_value")
	private String dataValue;
	/*默认为基本法结束日期*/
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;
	/*指标标识*/
	@Column(name = "index_id")
	@JsonProperty("index_id")
	private String indexId;
	/*操作时间*/
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "opt_date")
	@JsonProperty("opt_date")
	private Date optDate;
	/*补丁备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/*默认为基本法开始日期*/
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;
	/*用户Id*/
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;
	/*700001--是，700002--否。*/
	@Column(name = "warn_flag")
	@JsonProperty("warn_flag")
	private String warnFlag;

	/**
	 * The where and groupby builders come from their field initialisers, which Java runs after
	 * super() returns, so they exist before any setter can be called.
	 */
	public TRankAssessStd() {
		super();
	}

	/**
	 * Passes appendWhere on to AbsModel; what the flag changes is decided there.
	 */
	public TRankAssessStd(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn and never returns early, so one call can reach setFailMsg several
	 * times. The caller reads the outcome from the returned Return. optDate is not checked at all,
	 * and patchMemo may be empty.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String tmp;
		{
			// con_flag
			tmp = StrUtils.trimStr(this.conFlag);
			// The length is taken from StrUtils.trimStr's result, not from the raw field, so it is
			// the processed text that must fit in 8 characters.
			if (tmp.length() > 8) {
				ret.setFailMsg("[>= <= < > !=等符号]不能超过[8]位，实际为[" + tmp.length() + "]位");
			}
			// Presence is tested on the raw field after the length test, so a single field can
			// raise both messages in one call.
			if (StrUtils.isNull(this.conFlag)) {
				ret.setFailMsg("[>= <= < > !=等符号]不能为空");
			}
		}
		{
			// con_no
			tmp = StrUtils.trimStr(this.conNo);
			if (tmp.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
			if (StrUtils.isNull(this.conNo)) {
				ret.setFailMsg("[]不能为空");
			}
		}
		{
			// data_value
			tmp = StrUtils.trimStr(this.dataValue);
			if (tmp.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
			if (StrUtils.isNull(this.dataValue)) {
				ret.setFailMsg("[]不能为空");
			}
		}
		// Dates are only checked for presence; no order between startDate and endDate is enforced
		// here.
		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[默认为基本法结束日期]不能为空");
		}
		{
			// index_id
			tmp = StrUtils.trimStr(this.indexId);
			if (tmp.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
			if (StrUtils.isNull(this.indexId)) {
				ret.setFailMsg("[]不能为空");
			}
		}
		{
			// patch_memo
			tmp = StrUtils.trimStr(this.patchMemo);
			// patch_memo has a 1024-character cap but no presence check, unlike every other string
			// column in this method.
			if (tmp.length() > 1024) {
				ret.setFailMsg("[]不能超过[1024]位，实际为[" + tmp.length() + "]位");
			}
		}
		// startDate must be present, as endDate must be above.
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[默认为基本法开始日期]不能为空");
		}
		{
			// user_id
			tmp = StrUtils.trimStr(this.userId);
			if (tmp.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
			if (StrUtils.isNull(this.userId)) {
				ret.setFailMsg("[]不能为空");
			}
		}
		{
			// warn_flag
			tmp = StrUtils.trimStr(this.warnFlag);
			// warnFlag gets the same 8-character cap as conFlag; all other capped strings in this
			// method allow 32 or 1024.
			if (tmp.length() > 8) {
				ret.setFailMsg("[700001--是，700002--否。]不能超过[8]位，实际为[" + tmp.length() + "]位");
			}
			if (StrUtils.isNull(this.warnFlag)) {
				ret.setFailMsg("[700001--是，700002--否。]不能为空");
			}
		}
		return ret;
	}

	/**
	 * Stores the value first and then marks CON_FLAG as changed on where(). It returns this, so
	 * calls can be chained, for example n().setConNo(a).setIndexId(b).
	 */
	public TRankAssessStd setConFlag(String conFlag) {
		this.conFlag = conFlag;
		where().setChangeColumn(CON_FLAG);
		return this;
	}
	// Getters and Setters
	public String getConFlag() {
		return conFlag;
	}

	public TRankAssessStd setConNo(String conNo) {
		this.conNo = conNo;
		where().setChangeColumn(CON_NO);
		return this;
	}
	// Getters and Setters
	public String getConNo() {
		return conNo;
	}

	public TRankAssessStd setDataValue(String dataValue) {
		this.dataValue = dataValue;
		where().setChangeColumn(DATA_VALUE);
		return this;
	}
	// Getters and Setters
	public String getDataValue() {
		return dataValue;
	}

	/**
	 * Keeps whatever DateUtils.trunc returns, so getEndDate yields that value rather than the
	 * argument passed in.
	 */
	public TRankAssessStd setEndDate(Date endDate) {
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}
	// Getters and Setters
	public Date getEndDate() {
		return endDate;
	}

	public TRankAssessStd setIndexId(String indexId) {
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}
	// Getters and Setters
	public String getIndexId() {
		return indexId;
	}

	/**
	 * optDate is truncated like the other dates, even though checkValue never inspects it.
	 */
	public TRankAssessStd setOptDate(Date optDate) {
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}
	// Getters and Setters
	public Date getOptDate() {
		return optDate;
	}

	public TRankAssessStd setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	// Getters and Setters
	public String getPatchMemo() {
		return patchMemo;
	}

	public TRankAssessStd setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}
	// Getters and Setters
	public Date getStartDate() {
		return startDate;
	}

	public TRankAssessStd setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}
	// Getters and Setters
	public String getUserId() {
		return userId;
	}

	public TRankAssessStd setWarnFlag(String warnFlag) {
		this.warnFlag = warnFlag;
		where().setChangeColumn(WARN_FLAG);
		return this;
	}
	// Getters and Setters
	public String getWarnFlag() {
		return warnFlag;
	}

	// select
	@JsonIgnore
	@Override
	public TRankAssessStd select(Field... field) {
		// Overridden only to narrow the return type to TRankAssessStd, so a chain keeps access to
		// this class's setters.
		super.select(field);
		return this;
	}
	// end_select

	// Where
	@Transient
	@JsonIgnore
	private Where<TRankAssessStd> where = Where.getInstance(this);

	/**
	 * Returns the same Where instance for the whole life of the object; every setter pushes its
	 * changed column into it.
	 */
	@JsonIgnore
	public Where<TRankAssessStd> where() {
		return where;
	}
	// end Where

	// Group by
	@Transient
	@JsonIgnore
	private GroupBy<TRankAssessStd> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the per-instance GroupBy, which was created with this object at construction.
	 */
	@JsonIgnore
	public GroupBy<TRankAssessStd> groupBy() {
		return groupby;
	}

	// End GroupBy

	// orderBy
	@Override
	@JsonIgnore
	public TRankAssessStd setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns this, again only to keep the chain typed as
		// TRankAssessStd.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shortcuts for the two constructors, handy as the start of a fluent chain.
	 */
	@JsonIgnore
	public static TRankAssessStd n() {
		return new TRankAssessStd();
	}

	@JsonIgnore
	public static TRankAssessStd n(boolean appendWhere) {
		return new TRankAssessStd(appendWhere);
	}

	// 属性名-字段
	@Transient
	public static final Field CON_FLAG = new Field("conFlag", "con_flag");
	/**
	 * Each Field pairs a Java property name with its column name. The setters pass these constants
	 * to setChangeColumn.
	 */
	@Transient
	public static final Field CON_NO = new Field("conNo", "con_no");
	@Transient
	public static final Field DATA_VALUE = new Field("dataValue", "data_value");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field INDEX_ID = new Field("indexId", "index_id");
	@Transient
	public static final Field OPT_DATE = new Field("optDate", "opt_date");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field USER_ID = new Field("userId", "user_id");
	@Transient
	public static final Field WARN_FLAG = new Field("warnFlag", "warn_flag");

}
