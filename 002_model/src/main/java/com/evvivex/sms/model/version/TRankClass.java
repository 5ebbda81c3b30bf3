/*
 * Maps the t_rank_class table to a Java object, with each column field written to JSON under its
 * column name. Setters store a value, truncating dates through DateUtils.trunc, then report the
 * matching static Field to this instance's Where builder through setChangeColumn. checkValue
 * applies length caps and required-value checks and gathers all failures in one Return. select,
 * setOrderBy, where, groupBy and the n factories return this object or builders it owns, so query
 * calls can be chained.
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
 * t_rank_class 职衔维护
 */
@Table(name = "t_rank_class")
public class TRankClass extends AbsModel {
	/*默认为基本法结束日期*/
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;
	/*操作日期*/
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "opt_date")
	@JsonProperty("opt_date")
	private Date optDate;
	/*补丁备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/*职衔名称*/
	@Column(name = "rank_class_name")
	@JsonProperty("rank_class_name")
	private String rankClassName;
	/*职衔级别号*/
	@Column(name = "rank_class_no")
	@JsonProperty("rank_class_no")
	private String rankClassNo;
	/*500001--管理序列，500002--销售序列。*/
	@Column(name = "rank_class_type")
	@JsonProperty("rank_class_type")
	private String rankClassType;
	/*默认为基本法开始日期*/
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;
	/*上级职衔*/
	@Column(name = "up_rank_class")
	@JsonProperty("up_rank_class")
	private String upRankClass;
	/*用户id*/
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;
	/*基本法版本号*/
	@Column(name = "version_id")
	@JsonProperty("version_id")
	private String versionId;

	/**
	 * The where and groupby builders are built by field initialisers that run after super()
	 * returns.
	 */
	public TRankClass() {
		super();
	}

	/**
	 * Forwards appendWhere to AbsModel unchanged.
	 */
	public TRankClass(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs all checks with no early exit. Six values must be present: endDate, startDate,
	 * rankClassName, rankClassNo, rankClassType and upRankClass. userId and versionId only have
	 * length caps, and optDate is not checked.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String tmp;
		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[默认为基本法结束日期]不能为空");
		}
		{
			// patch_memo
			tmp = StrUtils.trimStr(this.patchMemo);
			// patch_memo may be empty, but its text after StrUtils.trimStr may not exceed 1024
			// characters.
			if (tmp.length() > 1024) {
				ret.setFailMsg("[]不能超过[1024]位，实际为[" + tmp.length() + "]位");
			}
		}
		{
			// rank_class_name
			tmp = StrUtils.trimStr(this.rankClassName);
			// The name allows 200 characters of processed text, the widest cap here apart from
			// patch_memo's 1024.
			if (tmp.length() > 200) {
				ret.setFailMsg("[]不能超过[200]位，实际为[" + tmp.length() + "]位");
			}
			// The length test runs before the presence test, so both can add a message in the same
			// call.
			if (StrUtils.isNull(this.rankClassName)) {
				ret.setFailMsg("[]不能为空");
			}
		}
		{
			// rank_class_no
			tmp = StrUtils.trimStr(this.rankClassNo);
			if (tmp.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
			if (StrUtils.isNull(this.rankClassNo)) {
				ret.setFailMsg("[]不能为空");
			}
		}
		{
			// rank_class_type
			tmp = StrUtils.trimStr(this.rankClassType);
			if (tmp.length() > 32) {
				ret.setFailMsg("[500001--管理序列，500002--销售序列。]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
			if (StrUtils.isNull(this.rankClassType)) {
				ret.setFailMsg("[500001--管理序列，500002--销售序列。]不能为空");
			}
		}
		// Dates are checked only for presence; nothing here compares startDate with endDate.
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[默认为基本法开始日期]不能为空");
		}
		{
			// up_rank_class
			tmp = StrUtils.trimStr(this.upRankClass);
			if (tmp.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
			// upRankClass must be non-empty for a record to pass this check.
			if (StrUtils.isNull(this.upRankClass)) {
				ret.setFailMsg("[]不能为空");
			}
		}
		{
			// user_id
			tmp = StrUtils.trimStr(this.userId);
			// userId is optional here, whereas TRankAssessStd.checkValue requires it.
			if (tmp.length() > 32) {
				ret.setFailMsg("[]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
		}
		{
			// version_id
			tmp = StrUtils.trimStr(this.versionId);
			// versionId likewise has a cap but no presence check.
			if (tmp.length() > 32) {
				ret.setFailMsg("[基本法版本号]不能超过[32]位，实际为[" + tmp.length() + "]位");
			}
		}
		return ret;
	}

	/**
	 * Stores the DateUtils.trunc result, so the getter returns the truncated date, then marks
	 * END_DATE as changed.
	 */
	public TRankClass setEndDate(Date endDate) {
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}
	// Getters and Setters
	public Date getEndDate() {
		return endDate;
	}

	public TRankClass setOptDate(Date optDate) {
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}
	// Getters and Setters
	public Date getOptDate() {
		return optDate;
	}

	public TRankClass setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	// Getters and Setters
	public String getPatchMemo() {
		return patchMemo;
	}

	public TRankClass setRankClassName(String rankClassName) {
		this.rankClassName = rankClassName;
		where().setChangeColumn(RANK_CLASS_NAME);
		return this;
	}
	// Getters and Setters
	public String getRankClassName() {
		return rankClassName;
	}

	/**
	 * Like every setter here, it records the change on where() after the assignment and returns
	 * this for chaining.
	 */
	public TRankClass setRankClassNo(String rankClassNo) {
		this.rankClassNo = rankClassNo;
		where().setChangeColumn(RANK_CLASS_NO);
		return this;
	}
	// Getters and Setters
	public String getRankClassNo() {
		return rankClassNo;
	}

	public TRankClass setRankClassType(String rankClassType) {
		this.rankClassType = rankClassType;
		where().setChangeColumn(RANK_CLASS_TYPE);
		return this;
	}
	// Getters and Setters
	public String getRankClassType() {
		return rankClassType;
	}

	public TRankClass setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}
	// Getters and Setters
	public Date getStartDate() {
		return startDate;
	}

	public TRankClass setUpRankClass(String upRankClass) {
		this.upRankClass = upRankClass;
		where().setChangeColumn(UP_RANK_CLASS);
		return this;
	}
	// Getters and Setters
	public String getUpRankClass() {
		return upRankClass;
	}

	public TRankClass setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}
	// Getters and Setters
	public String getUserId() {
		return userId;
	}

	public TRankClass setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}
	// Getters and Setters
	public String getVersionId() {
		return versionId;
	}

	// select
	@JsonIgnore
	@Override
	public TRankClass select(Field... field) {
		// Narrows the inherited return type to TRankClass, so the chain can continue with this
		// class's setters.
		super.select(field);
		return this;
	}
	// end_select

	// Where
	@Transient
	@JsonIgnore
	private Where<TRankClass> where = Where.getInstance(this);

	/**
	 * The Where instance is created once per object and shared by all setters through this
	 * accessor.
	 */
	@JsonIgnore
	public Where<TRankClass> where() {
		return where;
	}
	// end Where

	// Group by
	@Transient
	@JsonIgnore
	private GroupBy<TRankClass> groupby = GroupBy.getInstance(this);

	/**
	 * Returns this object's own GroupBy, created when the object was built.
	 */
	@JsonIgnore
	public GroupBy<TRankClass> groupBy() {
		return groupby;
	}

	// End GroupBy

	// orderBy
	@Override
	@JsonIgnore
	public TRankClass setOrderBy(Sort.Order... order) {
		// Delegates the sort orders to AbsModel and returns this.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Factory shortcuts matching the two constructors.
	 */
	@JsonIgnore
	public static TRankClass n() {
		return new TRankClass();
	}

	@JsonIgnore
	public static TRankClass n(boolean appendWhere) {
		return new TRankClass(appendWhere);
	}

	// 属性名-字段
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	/**
	 * Each constant pairs a property name with its column name and is the key a setter passes to
	 * setChangeColumn.
	 */
	@Transient
	public static final Field OPT_DATE = new Field("optDate", "opt_date");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field RANK_CLASS_NAME = new Field("rankClassName", "rank_class_name");
	@Transient
	public static final Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");
	@Transient
	public static final Field RANK_CLASS_TYPE = new Field("rankClassType", "rank_class_type");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field UP_RANK_CLASS = new Field("upRankClass", "up_rank_class");
	@Transient
	public static final Field USER_ID = new Field("userId", "user_id");
	@Transient
	public static final Field VERSION_ID = new Field("versionId", "version_id");

}
