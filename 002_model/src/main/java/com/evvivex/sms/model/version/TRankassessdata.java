/*
 * Maps one row of t_rankassessdata to a Java object: JPA annotations bind each field to its
 * column, and Jackson annotations fix its snake_case JSON name. Each setter stores its value and
 * then registers the matching static Field constant with the shared where() builder, so that
 * builder knows which columns a caller has touched. Setters return this, so calls can be chained
 * after n(). checkValue runs over the stored values, bounding trimmed string lengths and requiring
 * certain fields, and reports failures through the Return it builds. select, setOrderBy, where()
 * and groupBy() expose the inherited query helpers while keeping the concrete type for chaining.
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
 * t_rankassessdata:职级评定及评分数据
 */

@Table(name = "t_rankassessdata")
public class TRankassessdata extends AbsModel{

	/**
	 * Both constructors only delegate to AbsModel. The where and groupby builders are created by
	 * their field initializers, which Java runs after the super call returns.
	 */
	public TRankassessdata() {
		super();
	}

	/**
	 * The appendWhere flag is handed unchanged to the AbsModel constructor.
	 */
	public TRankassessdata(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks run in field order and none returns early, so one call visits every field. Each
	 * failure is passed to ret.setFailMsg, and how Return handles repeated messages decides what
	 * the caller sees. A record that triggers no setFailMsg call gets back a Return untouched
	 * since construction.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Lengths are measured on the trimmed value. A channelId of " 12 " counts as 2 characters
		// and passes the limit of 4, while "12345" counts as 5 and fails.
		String s = StrUtils.trimStr(channelId);
		if(s.length() > 4) {
			ret.setFailMsg("[]不能超过[4]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(configNo);
		if(s.length() > 36) {
			ret.setFailMsg("[]不能超过[36]位，实际为[" + s.length() + "]位");
		}
		// For required fields the length check comes first and the emptiness check second, so
		// configNo is first tested against 36 characters and then against StrUtils.isNull.
		if(StrUtils.isNull(configNo)) {
			ret.setFailMsg("[]不能为空");
		}
		// Only the presence of the two date fields, endDate here and startDate below, is checked.
		// optDate is not checked at all.
		if(StrUtils.isNull(endDate)) {
			ret.setFailMsg("[默认为基本法结束日期]不能为空");
		}
		s = StrUtils.trimStr(endValue1);
		if(s.length() > 32) {
			ret.setFailMsg("[如果未设置，默认为99999999]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(endValue2);
		if(s.length() > 32) {
			ret.setFailMsg("[如果未设置，默认为9999999]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(memo);
		// memo and remark share an upper bound of 2018 characters, the largest limit in this
		// method.
		if(s.length() > 2018) {
			ret.setFailMsg("[]不能超过[2018]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(operatorCode);
		if(s.length() > 32) {
			ret.setFailMsg("[操作人]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(paramFlag);
		// The codes named in the message, such as 400001, are 6 characters long and fit the
		// 8-character limit. paramType below uses the same limit for its 300001 and 300002 codes.
		if(s.length() > 8) {
			ret.setFailMsg("[400001--薪资，400002--考核，400003--月度汇总。]不能超过[8]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(paramFlag)) {
			ret.setFailMsg("[400001--薪资，400002--考核，400003--月度汇总。]不能为空");
		}
		s = StrUtils.trimStr(paramName);
		if(s.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(paramName)) {
			ret.setFailMsg("[]不能为空");
		}
		s = StrUtils.trimStr(paramNo);
		if(s.length() > 64) {
			ret.setFailMsg("[]不能超过[64]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(paramNo)) {
			ret.setFailMsg("[]不能为空");
		}
		s = StrUtils.trimStr(paramType);
		if(s.length() > 8) {
			ret.setFailMsg("[300001--职级参数，300002--系统参数。]不能超过[8]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(paramType)) {
			ret.setFailMsg("[300001--职级参数，300002--系统参数。]不能为空");
		}
		s = StrUtils.trimStr(paramValue);
		if(s.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(rankId);
		if(s.length() > 32) {
			ret.setFailMsg("[参数类型为职级参数时必填]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(remark);
		if(s.length() > 2018) {
			ret.setFailMsg("[]不能超过[2018]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(startDate)) {
			ret.setFailMsg("[默认为基本法开始日期]不能为空");
		}
		s = StrUtils.trimStr(startValue1);
		if(s.length() > 32) {
			ret.setFailMsg("[如果未设置，默认为0]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(startValue2);
		if(s.length() > 32) {
			ret.setFailMsg("[如果未设置，默认为0]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		s = StrUtils.trimStr(userId);
		if(s.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + s.length() + "]位");
		}
		if(StrUtils.isNull(userId)) {
			ret.setFailMsg("[]不能为空");
		}
		s = StrUtils.trimStr(versionId);
		// versionId has a 20-character limit and, unlike userId just above, may be empty.
		if(s.length() > 20) {
			ret.setFailMsg("[]不能超过[20]位，实际为[" + s.length() + "]位");
		}
		return ret;
	}
	/**
	 * 渠道id
	*/
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;

	/**
	 * Every setter follows the same pattern: store the value, record the column's Field in where()
	 * as changed, and return this. Values are not validated until checkValue is called.
	 */
	public TRankassessdata setChannelId(String channelId) {
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}
	public String getChannelId() {
		return channelId;
	}

	/**
	 * 配置编号
	*/
	@Column(name = "config_no")
	@JsonProperty("config_no")
	private String configNo;

	public TRankassessdata setConfigNo(String configNo) {
		this.configNo = configNo;
		where().setChangeColumn(CONFIG_NO);
		return this;
	}
	public String getConfigNo() {
		return configNo;
	}

	/**
	 * 默认为基本法结束日期
	*/
	@Column(name = "end_date")
	@JsonProperty("end_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date endDate;

	public TRankassessdata setEndDate(Date endDate) {
		// Dates pass through DateUtils.trunc before they are stored, and the JSON format
		// yyyy-MM-dd writes only the date part. startDate and optDate are handled the same way.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * 参数结束VALUE1，如果未设置，默认为99999999
	*/
	@Column(name = "end_value1")
	@JsonProperty("end_value1")
	private String endValue1;

	/**
	 * The value is stored as a String. The default of 99999999 named in the field comment is not
	 * applied in this class, so an unset value stays null.
	 */
	public TRankassessdata setEndValue1(String endValue1) {
		this.endValue1 = endValue1;
		where().setChangeColumn(END_VALUE1);
		return this;
	}
	public String getEndValue1() {
		return endValue1;
	}

	/**
	 * 参数结束VALUE2，如果未设置，默认为9999999
	*/
	@Column(name = "end_value2")
	@JsonProperty("end_value2")
	private String endValue2;

	public TRankassessdata setEndValue2(String endValue2) {
		this.endValue2 = endValue2;
		where().setChangeColumn(END_VALUE2);
		return this;
	}
	public String getEndValue2() {
		return endValue2;
	}

	/**
	 * 备注
	*/
	@Column(name = "memo")
	@JsonProperty("memo")
	private String memo;

	public TRankassessdata setMemo(String memo) {
		this.memo = memo;
		where().setChangeColumn(MEMO);
		return this;
	}
	public String getMemo() {
		return memo;
	}

	/**
	 * 操作人
	*/
	@Column(name = "operator_code")
	@JsonProperty("operator_code")
	private String operatorCode;

	public TRankassessdata setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
		where().setChangeColumn(OPERATOR_CODE);
		return this;
	}
	public String getOperatorCode() {
		return operatorCode;
	}

	/**
	 * 操作时间
	*/
	@Column(name = "opt_date")
	@JsonProperty("opt_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date optDate;

	public TRankassessdata setOptDate(Date optDate) {
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}
	public Date getOptDate() {
		return optDate;
	}

	/**
	 * 400001--薪资，400002--考核，400003--月度汇总。
	*/
	@Column(name = "param_flag")
	@JsonProperty("param_flag")
	private String paramFlag;

	public TRankassessdata setParamFlag(String paramFlag) {
		this.paramFlag = paramFlag;
		where().setChangeColumn(PARAM_FLAG);
		return this;
	}
	public String getParamFlag() {
		return paramFlag;
	}

	/**
	 * 参数名称
	*/
	@Column(name = "param_name")
	@JsonProperty("param_name")
	private String paramName;

	public TRankassessdata setParamName(String paramName) {
		this.paramName = paramName;
		where().setChangeColumn(PARAM_NAME);
		return this;
	}
	public String getParamName() {
		return paramName;
	}

	/**
	 * 参数编号
	*/
	@Column(name = "param_no")
	@JsonProperty("param_no")
	private String paramNo;

	public TRankassessdata setParamNo(String paramNo) {
		this.paramNo = paramNo;
		where().setChangeColumn(PARAM_NO);
		return this;
	}
	public String getParamNo() {
		return paramNo;
	}

	/**
	 * 300001--职级参数，300002--系统参数。
	*/
	@Column(name = "param_type")
	@JsonProperty("param_type")
	private String paramType;

	/**
	 * paramType is held as a plain String code. Apart from the 8-character bound in checkValue,
	 * nothing here limits it to the values listed in the field comment.
	 */
	public TRankassessdata setParamType(String paramType) {
		this.paramType = paramType;
		where().setChangeColumn(PARAM_TYPE);
		return this;
	}
	public String getParamType() {
		return paramType;
	}

	/**
	 * 参数VALUE
	*/
	@Column(name = "param_value")
	@JsonProperty("param_value")
	private String paramValue;

	public TRankassessdata setParamValue(String paramValue) {
		this.paramValue = paramValue;
		where().setChangeColumn(PARAM_VALUE);
		return this;
	}
	public String getParamValue() {
		return paramValue;
	}

	/**
	 * 参数类型为职级参数时必填
	*/
	@Column(name = "rank_id")
	@JsonProperty("rank_id")
	private String rankId;

	public TRankassessdata setRankId(String rankId) {
		this.rankId = rankId;
		where().setChangeColumn(RANK_ID);
		return this;
	}
	public String getRankId() {
		return rankId;
	}

	/**
	 * 备注
	*/
	@Column(name = "remark")
	@JsonProperty("remark")
	private String remark;

	public TRankassessdata setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}
	public String getRemark() {
		return remark;
	}

	/**
	 * 默认为基本法开始日期
	*/
	@Column(name = "start_date")
	@JsonProperty("start_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date startDate;

	public TRankassessdata setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * 参数开始VALUE1，如果未设置，默认为0
	*/
	@Column(name = "start_value1")
	@JsonProperty("start_value1")
	private String startValue1;

	/**
	 * As with the end values, the default of 0 is not filled in here. Start and end values are
	 * independent Strings, and no ordering between them is checked.
	 */
	public TRankassessdata setStartValue1(String startValue1) {
		this.startValue1 = startValue1;
		where().setChangeColumn(START_VALUE1);
		return this;
	}
	public String getStartValue1() {
		return startValue1;
	}

	/**
	 * 参数开始VALUE2，如果未设置，默认为0
	*/
	@Column(name = "start_value2")
	@JsonProperty("start_value2")
	private String startValue2;

	public TRankassessdata setStartValue2(String startValue2) {
		this.startValue2 = startValue2;
		where().setChangeColumn(START_VALUE2);
		return this;
	}
	public String getStartValue2() {
		return startValue2;
	}

	/**
	 * 员工工号
	*/
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;

	/**
	 * userId is one of the fields that checkValue requires to be non-empty.
	 */
	public TRankassessdata setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}
	public String getUserId() {
		return userId;
	}

	/**
	 * 版本ID
	*/
	@Column(name = "version_id")
	@JsonProperty("version_id")
	private String versionId;

	public TRankassessdata setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}
	public String getVersionId() {
		return versionId;
	}
	/**
	 * Overridden only to narrow the return type, so select(...) can sit inside a chain of
	 * TRankassessdata calls; AbsModel receives the chosen fields.
	 */
	@JsonIgnore
	@Override
	public TRankassessdata select(Field...fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TRankassessdata> where = Where.getInstance(this);

	/**
	 * Returns the same builder on every call, which is how the setters' setChangeColumn calls
	 * accumulate on one object.
	 */
	@JsonIgnore
	public Where<TRankassessdata> where() {
		return where;
	}

	/**
	 * Grouping builder created the same way as where, and likewise excluded from persistence and
	 * JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TRankassessdata> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TRankassessdata> groupBy() {
		return groupby;
	}

	/**
	 * Same narrowing as select: the sort orders are passed to AbsModel and this is returned for
	 * chaining.
	 */
	@Override
	@JsonIgnore
	public TRankassessdata setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Short factory for chained building, for example n().setConfigNo(...).setParamNo(...).
	 */
	@JsonIgnore
	public static TRankassessdata n() {
		return new TRankassessdata();
	}
	/**
	 * Same factory, with the appendWhere flag forwarded to the matching constructor.
	 */
	@JsonIgnore
	public static TRankassessdata n(boolean appendWhere) {
		return new TRankassessdata(appendWhere);
	}
	/**
	 * 渠道id
	*/
	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");

	/**
	 * 配置编号
	*/
	@Transient
	public static final Field CONFIG_NO = new Field("configNo", "config_no");

	/**
	 * 默认为基本法结束日期
	*/
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");

	/**
	 * 参数结束VALUE1，如果未设置，默认为99999999
	*/
	@Transient
	public static final Field END_VALUE1 = new Field("endValue1", "end_value1");

	/**
	 * 参数结束VALUE2，如果未设置，默认为9999999
	*/
	@Transient
	public static final Field END_VALUE2 = new Field("endValue2", "end_value2");

	/**
	 * 备注
	*/
	@Transient
	public static final Field MEMO = new Field("memo", "memo");

	/**
	 * 操作人
	*/
	@Transient
	public static final Field OPERATOR_CODE = new Field("operatorCode", "operator_code");

	/**
	 * 操作时间
	*/
	@Transient
	public static final Field OPT_DATE = new Field("optDate", "opt_date");

	/**
	 * 400001--薪资，400002--考核，400003--月度汇总。
	*/
	@Transient
	public static final Field PARAM_FLAG = new Field("paramFlag", "param_flag");

	/**
	 * 参数名称
	*/
	@Transient
	public static final Field PARAM_NAME = new Field("paramName", "param_name");

	/**
	 * 参数编号
	*/
	@Transient
	public static final Field PARAM_NO = new Field("paramNo", "param_no");

	/**
	 * 300001--职级参数，300002--系统参数。
	*/
	@Transient
	public static final Field PARAM_TYPE = new Field("paramType", "param_type");

	/**
	 * 参数VALUE
	*/
	@Transient
	public static final Field PARAM_VALUE = new Field("paramValue", "param_value");

	/**
	 * 参数类型为职级参数时必填
	*/
	@Transient
	public static final Field RANK_ID = new Field("rankId", "rank_id");

	/**
	 * 备注
	*/
	@Transient
	public static final Field REMARK = new Field("remark", "remark");

	/**
	 * 默认为基本法开始日期
	*/
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");

	/**
	 * 参数开始VALUE1，如果未设置，默认为0
	*/
	@Transient
	public static final Field START_VALUE1 = new Field("startValue1", "start_value1");

	/**
	 * 参数开始VALUE2，如果未设置，默认为0
	*/
	@Transient
	public static final Field START_VALUE2 = new Field("startValue2", "start_value2");

	/**
	 * 员工工号
	*/
	@Transient
	public static final Field USER_ID = new Field("userId", "user_id");

	/**
	 * 版本ID
	*/
	@Transient
	public static final Field VERSION_ID = new Field("versionId", "version_id");
	 
}
