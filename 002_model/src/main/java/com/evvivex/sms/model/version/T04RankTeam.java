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

import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Entity for one rank row of a team. Premiums, counts, KPI and sequence are kept as strings, so
 * any numeric range or format is not enforced by this class.
 */
@Table(name = "t04_rank_team")
public class T04RankTeam extends AbsModel {

	/**
	 * 考核月份
	 */
	@javax.persistence.Column(name = "assess_month")
	@JsonProperty("assess_month")
	private String assessMonth;

	/**
	 * 考核周期   
	 * 考核周期月滚动考、季度考、半年考、全年考。
	 */
	@javax.persistence.Column(name = "assess_term")
	@JsonProperty("assess_term")
	private String assessTerm;

	/**
	 * 人均保费   
	 * 人均保费
	 */
	@javax.persistence.Column(name = "avg_premium")
	@JsonProperty("avg_premium")
	private String avgPremium;

	/**
	 * 终止日期   
	 * 终止日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@javax.persistence.Column(name = "end_date")
	@JsonProperty("end_date")
	private Date endDate;

	/**
	 * 是否旧团队
	 */
	@javax.persistence.Column(name = "is_old")
	@JsonProperty("is_old")
	private String isOld;

	/**
	 * kpi得分   
	 * kpi得分
	 */
	@javax.persistence.Column(name = "kpi")
	@JsonProperty("kpi")
	private String kpi;

	/**
	 * 备注
	 */
	@javax.persistence.Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 团队人数   
	 * 团队人数
	 */
	@javax.persistence.Column(name = "psn_num")
	@JsonProperty("psn_num")
	private String psnNum;

	/**
	 * 职级序列编码   
	 * 职级序列编码
	 */
	@javax.persistence.Column(name = "rank_class_no")
	@JsonProperty("rank_class_no")
	private String rankClassNo;

	/**
	 * 职级（职务）
	 */
	@javax.persistence.Column(name = "rank_id")
	@JsonProperty("rank_id")
	private String rankId;

	/**
	 * 职级名称
	 */
	@javax.persistence.Column(name = "rank_name")
	@JsonProperty("rank_name")
	private String rankName;

	/**
	 * 职级顺序
	 */
	@javax.persistence.Column(name = "rank_seq")
	@JsonProperty("rank_seq")
	private String rankSeq;

	/**
	 * 生效日期   
	 * 生效日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@javax.persistence.Column(name = "start_date")
	@JsonProperty("start_date")
	private Date startDate;

	/**
	 * 累计保费   
	 * 累计保费
	 */
	@javax.persistence.Column(name = "total_premium")
	@JsonProperty("total_premium")
	private String totalPremium;

	/**
	 * 子基本法版本编码   
	 * 子基本法版本编码
	 */
	@javax.persistence.Column(name = "version_id")
	@JsonProperty("version_id")
	private String versionId;

	/**
	 * 子基本法名称
	 */
	@javax.persistence.Column(name = "version_name")
	@JsonProperty("version_name")
	private String versionName;

	/**
	 * Plain constructor; the effect of appendWhere is left to the AbsModel default.
	 */
	public T04RankTeam() {
	}

	/**
	 * appendWhere is passed straight to AbsModel, which decides how the Where is built.
	 */
	public T04RankTeam(final boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Validates lengths and required fields and returns one Return for all checks; every check
	 * runs, so several failures can be reported through the same object. Lengths are measured on
	 * the trimmed text, while the not-empty checks read the raw field. Limits count Java chars
	 * (UTF-16 units), so each Chinese character counts as one. Dates are not checked here.
	 */
	public Return checkValue() {

		Return ret = new Return();

		// The limits below should match the column sizes of t04_rank_team; change both together.
		String assessMonth = StrUtils.trimStr(this.assessMonth);
		final int assessMonthLen = 64;
		if (assessMonth.length() > assessMonthLen) {
			ret.setFailMsg("[考核月份]不能超过[" + assessMonthLen + "]位，实际为[" + assessMonth.length() + "]位");
		}

		String assessTerm = StrUtils.trimStr(this.assessTerm);
		final int assessTermLen = 32;
		if (assessTerm.length() > assessTermLen) {
			// The message uses the full field description, not the short label the other checks
			// use.
			ret.setFailMsg("[考核周期月滚动考、季度考、半年考、全年考。]不能超过[" + assessTermLen + "]位，实际为[" + assessTerm.length() + "]位");
		}

		String avgPremium = StrUtils.trimStr(this.avgPremium);
		final int avgPremiumLen = 32;
		if (avgPremium.length() > avgPremiumLen) {
			ret.setFailMsg("[人均保费]不能超过[" + avgPremiumLen + "]位，实际为[" + avgPremium.length() + "]位");
		}
		// avgPremium, kpi, rankId and versionId are the only required fields in this method; every
		// other field may be left empty.
		if (StrUtils.isNull(this.avgPremium)) {
			ret.setFailMsg("[人均保费]不能为空");
		}

		String isOld = StrUtils.trimStr(this.isOld);
		// isOld allows at most 4 chars, the tightest limit here, so longer flag words like "false"
		// (5 chars) fail.
		final int isOldLen = 4;
		if (isOld.length() > isOldLen) {
			ret.setFailMsg("[是否旧团队]不能超过[" + isOldLen + "]位，实际为[" + isOld.length() + "]位");
		}

		String kpi = StrUtils.trimStr(this.kpi);
		final int kpiLen = 32;
		if (kpi.length() > kpiLen) {
			ret.setFailMsg("[kpi得分]不能超过[" + kpiLen + "]位，实际为[" + kpi.length() + "]位");
		}
		if (StrUtils.isNull(this.kpi)) {
			ret.setFailMsg("[kpi得分]不能为空");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo allows up to 1024 chars, much more than any other text field.
		final int patchMemoLen = 1024;
		if (patchMemo.length() > patchMemoLen) {
			ret.setFailMsg("[备注]不能超过[" + patchMemoLen + "]位，实际为[" + patchMemo.length() + "]位");
		}

		String psnNum = StrUtils.trimStr(this.psnNum);
		final int psnNumLen = 32;
		if (psnNum.length() > psnNumLen) {
			ret.setFailMsg("[团队人数]不能超过[" + psnNumLen + "]位，实际为[" + psnNum.length() + "]位");
		}

		String rankClassNo = StrUtils.trimStr(this.rankClassNo);
		final int rankClassNoLen = 32;
		if (rankClassNo.length() > rankClassNoLen) {
			ret.setFailMsg("[职级序列编码]不能超过[" + rankClassNoLen + "]位，实际为[" + rankClassNo.length() + "]位");
		}

		String rankId = StrUtils.trimStr(this.rankId);
		final int rankIdLen = 32;
		if (rankId.length() > rankIdLen) {
			ret.setFailMsg("[职级（职务）]不能超过[" + rankIdLen + "]位，实际为[" + rankId.length() + "]位");
		}
		if (StrUtils.isNull(this.rankId)) {
			ret.setFailMsg("[职级（职务）]不能为空");
		}

		String rankName = StrUtils.trimStr(this.rankName);
		final int rankNameLen = 100;
		if (rankName.length() > rankNameLen) {
			ret.setFailMsg("[职级名称]不能超过[" + rankNameLen + "]位，实际为[" + rankName.length() + "]位");
		}

		String rankSeq = StrUtils.trimStr(this.rankSeq);
		final int rankSeqLen = 64;
		if (rankSeq.length() > rankSeqLen) {
			ret.setFailMsg("[职级顺序]不能超过[" + rankSeqLen + "]位，实际为[" + rankSeq.length() + "]位");
		}

		String totalPremium = StrUtils.trimStr(this.totalPremium);
		final int totalPremiumLen = 32;
		if (totalPremium.length() > totalPremiumLen) {
			ret.setFailMsg("[累计保费]不能超过[" + totalPremiumLen + "]位，实际为[" + totalPremium.length() + "]位");
		}

		String versionId = StrUtils.trimStr(this.versionId);
		final int versionIdLen = 32;
		if (versionId.length() > versionIdLen) {
			ret.setFailMsg("[子基本法版本编码]不能超过[" + versionIdLen + "]位，实际为[" + versionId.length() + "]位");
		}
		// versionId is checked for length first and for emptiness second, so an empty value
		// reaches only the second check.
		if (StrUtils.isNull(this.versionId)) {
			ret.setFailMsg("[子基本法版本编码]不能为空");
		}

		String versionName = StrUtils.trimStr(this.versionName);
		final int versionNameLen = 100;
		if (versionName.length() > versionNameLen) {
			ret.setFailMsg("[子基本法名称]不能超过[" + versionNameLen + "]位，实际为[" + versionName.length() + "]位");
		}

		return ret;
	}

	/**
	 * Set 考核月份
	 *
	 * @param assessMonth the assessMonth
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setAssessMonth(final String assessMonth) {
		// Each setter stores the value and then marks its column as changed in where(), so a
		// column is changed only when it goes through its setter. Assigning the field directly
		// skips that mark.
		this.assessMonth = assessMonth;
		where().setChangeColumn(ASSESS_MONTH);
		return this;
	}

	/**
	 * Get 考核月份
	 *
	 * @return {@link String}.
	 */
	public String getAssessMonth() {
		return this.assessMonth;
	}

	/**
	 * Set 考核周期   
	 * 考核周期月滚动考、季度考、半年考、全年考。
	 *
	 * @param assessTerm the assessTerm
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setAssessTerm(final String assessTerm) {
		this.assessTerm = assessTerm;
		where().setChangeColumn(ASSESS_TERM);
		return this;
	}

	/**
	 * Get 考核周期   
	 * 考核周期月滚动考、季度考、半年考、全年考。
	 *
	 * @return {@link String}.
	 */
	public String getAssessTerm() {
		return this.assessTerm;
	}

	/**
	 * Set 人均保费   
	 * 人均保费
	 *
	 * @param avgPremium the avgPremium
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setAvgPremium(final String avgPremium) {
		this.avgPremium = avgPremium;
		where().setChangeColumn(AVG_PREMIUM);
		return this;
	}

	/**
	 * Get 人均保费   
	 * 人均保费
	 *
	 * @return {@link String}.
	 */
	public String getAvgPremium() {
		return this.avgPremium;
	}

	/**
	 * Set 终止日期   
	 * 终止日期
	 *
	 * @param endDate the endDate
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setEndDate(final Date endDate) {
		// The end date is passed through DateUtils.trunc before it is stored, matching the
		// yyyy-MM-dd JSON format, which carries no time of day.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}

	/**
	 * Get 终止日期   
	 * 终止日期
	 *
	 * @return {@link Date}.
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * Set 是否旧团队
	 *
	 * @param isOld the isOld
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setIsOld(final String isOld) {
		this.isOld = isOld;
		where().setChangeColumn(IS_OLD);
		return this;
	}

	/**
	 * Get 是否旧团队
	 *
	 * @return {@link String}.
	 */
	public String getIsOld() {
		return this.isOld;
	}

	/**
	 * Set kpi得分   
	 * kpi得分
	 *
	 * @param kpi the kpi
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setKpi(final String kpi) {
		this.kpi = kpi;
		where().setChangeColumn(KPI);
		return this;
	}

	/**
	 * Get kpi得分   
	 * kpi得分
	 *
	 * @return {@link String}.
	 */
	public String getKpi() {
		return this.kpi;
	}

	/**
	 * Set 备注
	 *
	 * @param patchMemo the patchMemo
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setPatchMemo(final String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * Get 备注
	 *
	 * @return {@link String}.
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * Set 团队人数   
	 * 团队人数
	 *
	 * @param psnNum the psnNum
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setPsnNum(final String psnNum) {
		this.psnNum = psnNum;
		where().setChangeColumn(PSN_NUM);
		return this;
	}

	/**
	 * Get 团队人数   
	 * 团队人数
	 *
	 * @return {@link String}.
	 */
	public String getPsnNum() {
		return this.psnNum;
	}

	/**
	 * Set 职级序列编码   
	 * 职级序列编码
	 *
	 * @param rankClassNo the rankClassNo
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setRankClassNo(final String rankClassNo) {
		this.rankClassNo = rankClassNo;
		where().setChangeColumn(RANK_CLASS_NO);
		return this;
	}

	/**
	 * Get 职级序列编码   
	 * 职级序列编码
	 *
	 * @return {@link String}.
	 */
	public String getRankClassNo() {
		return this.rankClassNo;
	}

	/**
	 * Set 职级（职务）
	 *
	 * @param rankId the rankId
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setRankId(final String rankId) {
		this.rankId = rankId;
		where().setChangeColumn(RANK_ID);
		return this;
	}

	/**
	 * Get 职级（职务）
	 *
	 * @return {@link String}.
	 */
	public String getRankId() {
		return this.rankId;
	}

	/**
	 * Set 职级名称
	 *
	 * @param rankName the rankName
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setRankName(final String rankName) {
		this.rankName = rankName;
		where().setChangeColumn(RANK_NAME);
		return this;
	}

	/**
	 * Get 职级名称
	 *
	 * @return {@link String}.
	 */
	public String getRankName() {
		return this.rankName;
	}

	/**
	 * Set 职级顺序
	 *
	 * @param rankSeq the rankSeq
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setRankSeq(final String rankSeq) {
		this.rankSeq = rankSeq;
		where().setChangeColumn(RANK_SEQ);
		return this;
	}

	/**
	 * Get 职级顺序
	 *
	 * @return {@link String}.
	 */
	public String getRankSeq() {
		return this.rankSeq;
	}

	/**
	 * Set 生效日期   
	 * 生效日期
	 *
	 * @param startDate the startDate
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setStartDate(final Date startDate) {
		// The start date is passed through DateUtils.trunc the same way as endDate, so the two
		// dates are compared at the same precision.
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}

	/**
	 * Get 生效日期   
	 * 生效日期
	 *
	 * @return {@link Date}.
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * Set 累计保费   
	 * 累计保费
	 *
	 * @param totalPremium the totalPremium
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setTotalPremium(final String totalPremium) {
		this.totalPremium = totalPremium;
		where().setChangeColumn(TOTAL_PREMIUM);
		return this;
	}

	/**
	 * Get 累计保费   
	 * 累计保费
	 *
	 * @return {@link String}.
	 */
	public String getTotalPremium() {
		return this.totalPremium;
	}

	/**
	 * Set 子基本法版本编码   
	 * 子基本法版本编码
	 *
	 * @param versionId the versionId
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setVersionId(final String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}

	/**
	 * Get 子基本法版本编码   
	 * 子基本法版本编码
	 *
	 * @return {@link String}.
	 */
	public String getVersionId() {
		return this.versionId;
	}

	/**
	 * Set 子基本法名称
	 *
	 * @param versionName the versionName
	 *
	 * @return {@link T04RankTeam}.
	 */
	public T04RankTeam setVersionName(final String versionName) {
		this.versionName = versionName;
		where().setChangeColumn(VERSION_NAME);
		return this;
	}

	/**
	 * Get 子基本法名称
	 *
	 * @return {@link String}.
	 */
	public String getVersionName() {
		return this.versionName;
	}

	/**
	 * Overridden only to narrow the return type to T04RankTeam, so calls can keep chaining.
	 */
	@JsonIgnore
	@Override
	public T04RankTeam select(final Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * This initializer runs only after the AbsModel constructor returns. Until then, where is
	 * still null, and setters would fail on where().
	 */
	@Transient
	@JsonIgnore
	private Where<T04RankTeam> where = Where.getInstance(this);

	/**
	 * Where.
	 *
	 * @return {@link Where}.
	 */
	@JsonIgnore
	public Where<T04RankTeam> where() {
		return where;
	}

	/**
	 * Like where, the GroupBy is bound to this instance and kept out of both persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04RankTeam> groupby = GroupBy.getInstance(this);

	/**
	 * 分组
	 *
	 * @return {@link GroupBy}.
	 */
	@JsonIgnore
	public GroupBy<T04RankTeam> groupBy() {
		return groupby;
	}

	/**
	 * Overridden only to return T04RankTeam, so setOrderBy can be chained with where() and the
	 * setters.
	 */
	@JsonIgnore
	@Override
	public T04RankTeam setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Create {@link T04RankTeam}.
	 *
	 * @return {@link T04RankTeam}.
	 */
	@JsonIgnore
	public static T04RankTeam n() {
		// Short factory, the same as the no-argument constructor.
		return new T04RankTeam();
	}

	/**
	 * Create With Where {@link T04RankTeam}.
	 *
	 * @param appendWhere - where has columns
	 *
	 * @return {@link T04RankTeam}.
	 */
	@JsonIgnore
	public static T04RankTeam n(final boolean appendWhere) {
		// Short factory, the same as the appendWhere constructor.
		return new T04RankTeam(appendWhere);
	}

	/**
	 * assessMonth - 考核月份
	 */
	@Transient
	final public static Field ASSESS_MONTH = new Field("assessMonth", "assess_month");

	/**
	 * assessTerm - 考核周期
	 */
	@Transient
	final public static Field ASSESS_TERM = new Field("assessTerm", "assess_term");

	/**
	 * avgPremium - 人均保费
	 */
	@Transient
	final public static Field AVG_PREMIUM = new Field("avgPremium", "avg_premium");

	/**
	 * endDate - 终止日期
	 */
	@Transient
	final public static Field END_DATE = new Field("endDate", "end_date");

	/**
	 * isOld - 是否旧团队
	 */
	@Transient
	final public static Field IS_OLD = new Field("isOld", "is_old");

	/**
	 * kpi - kpi得分
	 */
	@Transient
	final public static Field KPI = new Field("kpi", "kpi");

	/**
	 * patchMemo - 备注
	 */
	@Transient
	final public static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/**
	 * psnNum - 团队人数
	 */
	@Transient
	final public static Field PSN_NUM = new Field("psnNum", "psn_num");

	/**
	 * rankClassNo - 职级序列编码
	 */
	@Transient
	final public static Field RANK_CLASS_NO = new Field("rankClassNo", "rank_class_no");

	/**
	 * rankId - 职级（职务）
	 */
	@Transient
	final public static Field RANK_ID = new Field("rankId", "rank_id");

	/**
	 * rankName - 职级名称
	 */
	@Transient
	final public static Field RANK_NAME = new Field("rankName", "rank_name");

	/**
	 * rankSeq - 职级顺序
	 */
	@Transient
	final public static Field RANK_SEQ = new Field("rankSeq", "rank_seq");

	/**
	 * startDate - 生效日期
	 */
	@Transient
	final public static Field START_DATE = new Field("startDate", "start_date");

	/**
	 * totalPremium - 累计保费
	 */
	@Transient
	final public static Field TOTAL_PREMIUM = new Field("totalPremium", "total_premium");

	/**
	 * versionId - 子基本法版本编码
	 */
	@Transient
	final public static Field VERSION_ID = new Field("versionId", "version_id");

	/**
	 * versionName - 子基本法名称
	 */
	@Transient
	final public static Field VERSION_NAME = new Field("versionName", "version_name");

}
