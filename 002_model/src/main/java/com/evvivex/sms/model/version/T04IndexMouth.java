/*
 * Maps one row of table t04_index_mouth: a person's monthly scores, each held as a string in a
 * column named k055 to k082, plus a memo, person name and person number. Each setter stores its
 * value and then reports the matching static Field to this object's Where via setChangeColumn, so
 * the Where tracks which columns were assigned. checkValue validates lengths and required values
 * before the row is used. The select, where, groupBy and setOrderBy methods return this type, so a
 * query can be built in one chain starting from n().
 */
package com.evvivex.sms.model.version;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "t04_index_mouth")
public class T04IndexMouth extends AbsModel {

	// 考核年月
	@Column(name = "calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;

	// 三级机构评分
	@Column(name = "k055")
	@JsonProperty("k055")
	private String k055;

	// 四级机构评分
	@Column(name = "k056")
	@JsonProperty("k056")
	private String k056;

	// 三级和四级机构综合评分
	@Column(name = "k057")
	@JsonProperty("k057")
	private String k057;

	// 分支机构得分
	@Column(name = "k058")
	@JsonProperty("k058")
	private String k058;

	// 日常工作评分
	@Column(name = "k059")
	@JsonProperty("k059")
	private String k059;

	// 团队得分
	@Column(name = "k060")
	@JsonProperty("k060")
	private String k060;

	// 团队经理及销管部评分
	@Column(name = "k061")
	@JsonProperty("k061")
	private String k061;

	// 渠道工作落实
	@Column(name = "k062")
	@JsonProperty("k062")
	private String k062;

	// 合作网点走访率
	@Column(name = "k063")
	@JsonProperty("k063")
	private String k063;

	// 应收保费
	@Column(name = "k064")
	@JsonProperty("k064")
	private String k064;

	// 合规事项
	@Column(name = "k068")
	@JsonProperty("k068")
	private String k068;

	// 合规
	@Column(name = "k069")
	@JsonProperty("k069")
	private String k069;

	// 档案管理指标
	@Column(name = "k076")
	@JsonProperty("k076")
	private String k076;

	// 合规管理指标
	@Column(name = "k077")
	@JsonProperty("k077")
	private String k077;

	// 工作执行力
	@Column(name = "k078")
	@JsonProperty("k078")
	private String k078;

	// 创新工作指标
	@Column(name = "k079")
	@JsonProperty("k079")
	private String k079;

	// 考勤
	@Column(name = "k080")
	@JsonProperty("k080")
	private String k080;

	// 客户服务
	@Column(name = "k081")
	@JsonProperty("k081")
	private String k081;

	// 质量及时效
	@Column(name = "k082")
	@JsonProperty("k082")
	private String k082;

	// 备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	// 人员名称
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;

	// 人员编码
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	public T04IndexMouth() {
	}

	/**
	 * Hands appendWhere to the AbsModel constructor unchanged; this class never reads the flag
	 * itself.
	 */
	public T04IndexMouth(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn without stopping at the first failure, and reports each failure by
	 * calling setFailMsg on the one Return it gives back. All scores and personNo allow 32
	 * characters, personName 255 and patchMemo 1024. Only calcMonth and personNo are also
	 * required. Lengths come from String.length(), so they count UTF-16 characters, not bytes: a
	 * 20-character Chinese name counts as 20.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// 校验 考核年月
		String calcMonth = StrUtils.trimStr(this.calcMonth);
		// The length is taken after trimming. For example, a 34-character value whose last two
		// characters are spaces trims to 32 and passes.
		if (calcMonth.length() > 32) {
			ret.setFailMsg("[考核年月]不能超过[32]位，实际为[" + calcMonth.length() + "]位");
		}
		// The empty check looks at the raw field, not the trimmed copy, so StrUtils.isNull alone
		// decides how a value made only of spaces is treated.
		if (StrUtils.isNull(this.calcMonth)) {
			ret.setFailMsg("[考核年月]不能为空");
		}
		// 校验 三级机构评分
		String k055 = StrUtils.trimStr(this.k055);
		if (k055.length() > 32) {
			ret.setFailMsg("[三级机构评分]不能超过[32]位，实际为[" + k055.length() + "]位");
		}
		// 校验 四级机构评分
		String k056 = StrUtils.trimStr(this.k056);
		if (k056.length() > 32) {
			ret.setFailMsg("[四级机构评分]不能超过[32]位，实际为[" + k056.length() + "]位");
		}
		// 校验 三级和四级机构综合评分
		String k057 = StrUtils.trimStr(this.k057);
		if (k057.length() > 32) {
			ret.setFailMsg("[三级和四级机构综合评分]不能超过[32]位，实际为[" + k057.length() + "]位");
		}
		// 校验 分支机构得分
		String k058 = StrUtils.trimStr(this.k058);
		if (k058.length() > 32) {
			ret.setFailMsg("[分支机构得分]不能超过[32]位，实际为[" + k058.length() + "]位");
		}
		// 校验 日常工作评分
		String k059 = StrUtils.trimStr(this.k059);
		if (k059.length() > 32) {
			ret.setFailMsg("[日常工作评分]不能超过[32]位，实际为[" + k059.length() + "]位");
		}
		// 校验 团队得分
		String k060 = StrUtils.trimStr(this.k060);
		if (k060.length() > 32) {
			ret.setFailMsg("[团队得分]不能超过[32]位，实际为[" + k060.length() + "]位");
		}
		// 校验 团队经理及销管部评分
		String k061 = StrUtils.trimStr(this.k061);
		if (k061.length() > 32) {
			ret.setFailMsg("[团队经理及销管部评分]不能超过[32]位，实际为[" + k061.length() + "]位");
		}
		// 校验 渠道工作落实
		String k062 = StrUtils.trimStr(this.k062);
		if (k062.length() > 32) {
			ret.setFailMsg("[渠道工作落实]不能超过[32]位，实际为[" + k062.length() + "]位");
		}
		// 校验 合作网点走访率
		String k063 = StrUtils.trimStr(this.k063);
		if (k063.length() > 32) {
			ret.setFailMsg("[合作网点走访率]不能超过[32]位，实际为[" + k063.length() + "]位");
		}
		// 校验 应收保费
		String k064 = StrUtils.trimStr(this.k064);
		if (k064.length() > 32) {
			ret.setFailMsg("[应收保费]不能超过[32]位，实际为[" + k064.length() + "]位");
		}
		// 校验 合规事项
		String k068 = StrUtils.trimStr(this.k068);
		if (k068.length() > 32) {
			ret.setFailMsg("[合规事项]不能超过[32]位，实际为[" + k068.length() + "]位");
		}
		// 校验 合规
		String k069 = StrUtils.trimStr(this.k069);
		if (k069.length() > 32) {
			ret.setFailMsg("[合规]不能超过[32]位，实际为[" + k069.length() + "]位");
		}
		// 校验 档案管理指标
		String k076 = StrUtils.trimStr(this.k076);
		if (k076.length() > 32) {
			ret.setFailMsg("[档案管理指标]不能超过[32]位，实际为[" + k076.length() + "]位");
		}
		// 校验 合规管理指标
		String k077 = StrUtils.trimStr(this.k077);
		if (k077.length() > 32) {
			ret.setFailMsg("[合规管理指标]不能超过[32]位，实际为[" + k077.length() + "]位");
		}
		// 校验 工作执行力
		String k078 = StrUtils.trimStr(this.k078);
		if (k078.length() > 32) {
			ret.setFailMsg("[工作执行力]不能超过[32]位，实际为[" + k078.length() + "]位");
		}
		// 校验 创新工作指标
		String k079 = StrUtils.trimStr(this.k079);
		if (k079.length() > 32) {
			ret.setFailMsg("[创新工作指标]不能超过[32]位，实际为[" + k079.length() + "]位");
		}
		// 校验 考勤
		String k080 = StrUtils.trimStr(this.k080);
		if (k080.length() > 32) {
			ret.setFailMsg("[考勤]不能超过[32]位，实际为[" + k080.length() + "]位");
		}
		// 校验 客户服务
		String k081 = StrUtils.trimStr(this.k081);
		if (k081.length() > 32) {
			ret.setFailMsg("[客户服务]不能超过[32]位，实际为[" + k081.length() + "]位");
		}
		// 校验 质量及时效
		String k082 = StrUtils.trimStr(this.k082);
		if (k082.length() > 32) {
			ret.setFailMsg("[质量及时效]不能超过[32]位，实际为[" + k082.length() + "]位");
		}
		// 校验 备注
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo has the largest limit in this method, 1024 characters against 32 for the
		// scores.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		// 校验 人员名称
		String personName = StrUtils.trimStr(this.personName);
		if (personName.length() > 255) {
			ret.setFailMsg("[人员名称]不能超过[255]位，实际为[" + personName.length() + "]位");
		}
		// 校验 人员编码
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		// Besides calcMonth, personNo is the only field this method requires; an empty personName
		// passes.
		if (StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[人员编码]不能为空");
		}

		// The caller reads from this Return whether any setFailMsg call was made; this method
		// throws no exception for invalid values.
		return ret;
	}

	/**
	 * Each Field pairs the Java property name with the column name. For calcMonth these differ:
	 * calcMonth and calc_month.
	 */
	@Transient
	public static final Field CALC_MONTH = new Field("calcMonth", "calc_month");

	/**
	 * Every setter has the same shape: assign the field, mark its column through
	 * where().setChangeColumn, and return this for chaining. Assigning the field directly, without
	 * the setter, skips the marking.
	 */
	public T04IndexMouth setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		this.where().setChangeColumn(CALC_MONTH);
		return this;
	}

	public String getCalcMonth() {
		return this.calcMonth;
	}

	/**
	 * For the kNNN columns the property name and the column name are the same string.
	 */
	@Transient
	public static final Field K055 = new Field("k055", "k055");

	public T04IndexMouth setK055(String k055) {
		this.k055 = k055;
		this.where().setChangeColumn(K055);
		return this;
	}

	public String getK055() {
		return this.k055;
	}

	@Transient
	public static final Field K056 = new Field("k056", "k056");

	public T04IndexMouth setK056(String k056) {
		this.k056 = k056;
		this.where().setChangeColumn(K056);
		return this;
	}

	public String getK056() {
		return this.k056;
	}

	@Transient
	public static final Field K057 = new Field("k057", "k057");

	public T04IndexMouth setK057(String k057) {
		this.k057 = k057;
		this.where().setChangeColumn(K057);
		return this;
	}

	public String getK057() {
		return this.k057;
	}

	@Transient
	public static final Field K058 = new Field("k058", "k058");

	public T04IndexMouth setK058(String k058) {
		this.k058 = k058;
		this.where().setChangeColumn(K058);
		return this;
	}

	public String getK058() {
		return this.k058;
	}

	@Transient
	public static final Field K059 = new Field("k059", "k059");

	public T04IndexMouth setK059(String k059) {
		this.k059 = k059;
		this.where().setChangeColumn(K059);
		return this;
	}

	public String getK059() {
		return this.k059;
	}

	@Transient
	public static final Field K060 = new Field("k060", "k060");

	public T04IndexMouth setK060(String k060) {
		this.k060 = k060;
		this.where().setChangeColumn(K060);
		return this;
	}

	public String getK060() {
		return this.k060;
	}

	@Transient
	public static final Field K061 = new Field("k061", "k061");

	public T04IndexMouth setK061(String k061) {
		this.k061 = k061;
		this.where().setChangeColumn(K061);
		return this;
	}

	public String getK061() {
		return this.k061;
	}

	@Transient
	public static final Field K062 = new Field("k062", "k062");

	public T04IndexMouth setK062(String k062) {
		this.k062 = k062;
		this.where().setChangeColumn(K062);
		return this;
	}

	public String getK062() {
		return this.k062;
	}

	@Transient
	public static final Field K063 = new Field("k063", "k063");

	public T04IndexMouth setK063(String k063) {
		this.k063 = k063;
		this.where().setChangeColumn(K063);
		return this;
	}

	public String getK063() {
		return this.k063;
	}

	@Transient
	public static final Field K064 = new Field("k064", "k064");

	public T04IndexMouth setK064(String k064) {
		this.k064 = k064;
		this.where().setChangeColumn(K064);
		return this;
	}

	public String getK064() {
		return this.k064;
	}

	@Transient
	public static final Field K068 = new Field("k068", "k068");

	public T04IndexMouth setK068(String k068) {
		this.k068 = k068;
		this.where().setChangeColumn(K068);
		return this;
	}

	public String getK068() {
		return this.k068;
	}

	@Transient
	public static final Field K069 = new Field("k069", "k069");

	public T04IndexMouth setK069(String k069) {
		this.k069 = k069;
		this.where().setChangeColumn(K069);
		return this;
	}

	public String getK069() {
		return this.k069;
	}

	@Transient
	public static final Field K076 = new Field("k076", "k076");

	public T04IndexMouth setK076(String k076) {
		this.k076 = k076;
		this.where().setChangeColumn(K076);
		return this;
	}

	public String getK076() {
		return this.k076;
	}

	@Transient
	public static final Field K077 = new Field("k077", "k077");

	public T04IndexMouth setK077(String k077) {
		this.k077 = k077;
		this.where().setChangeColumn(K077);
		return this;
	}

	public String getK077() {
		return this.k077;
	}

	@Transient
	public static final Field K078 = new Field("k078", "k078");

	public T04IndexMouth setK078(String k078) {
		this.k078 = k078;
		this.where().setChangeColumn(K078);
		return this;
	}

	public String getK078() {
		return this.k078;
	}

	@Transient
	public static final Field K079 = new Field("k079", "k079");

	public T04IndexMouth setK079(String k079) {
		this.k079 = k079;
		this.where().setChangeColumn(K079);
		return this;
	}

	public String getK079() {
		return this.k079;
	}

	@Transient
	public static final Field K080 = new Field("k080", "k080");

	public T04IndexMouth setK080(String k080) {
		this.k080 = k080;
		this.where().setChangeColumn(K080);
		return this;
	}

	public String getK080() {
		return this.k080;
	}

	@Transient
	public static final Field K081 = new Field("k081", "k081");

	public T04IndexMouth setK081(String k081) {
		this.k081 = k081;
		this.where().setChangeColumn(K081);
		return this;
	}

	public String getK081() {
		return this.k081;
	}

	@Transient
	public static final Field K082 = new Field("k082", "k082");

	public T04IndexMouth setK082(String k082) {
		this.k082 = k082;
		this.where().setChangeColumn(K082);
		return this;
	}

	public String getK082() {
		return this.k082;
	}

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	public T04IndexMouth setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");

	public T04IndexMouth setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return this.personName;
	}

	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	/**
	 * The check in checkValue requires personNo, but this setter accepts null and empty values;
	 * the check runs only when checkValue is called.
	 */
	public T04IndexMouth setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	/**
	 * Calls the AbsModel select with the given fields and returns this T04IndexMouth instead of
	 * the parent type, so the chain keeps access to this class's own methods.
	 */
	@Override
	@JsonIgnore
	public T04IndexMouth select(Field... fields) {
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<T04IndexMouth> where = Where.getInstance(this);

	/**
	 * Returns the same Where instance on every call, the one the setters use to record changed
	 * columns; no new builder is created.
	 */
	@JsonIgnore
	public Where<T04IndexMouth> where() {
		return this.where;
	}

	/**
	 * Built the same way as where and at the same point in construction, and likewise kept out of
	 * the column mapping and the JSON output.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<T04IndexMouth> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04IndexMouth> groupBy() {
		return this.groupby;
	}

	/**
	 * Passes the sort orders to AbsModel and returns this, like select.
	 */
	@Override
	@JsonIgnore
	public T04IndexMouth setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * A short factory for starting a chain, as in n().setPersonNo(...).where(); it is the same as
	 * calling the no-argument constructor.
	 */
	@JsonIgnore
	public static T04IndexMouth n() {
		return new T04IndexMouth();
	}

	/**
	 * Same as n(), but forwards appendWhere to the constructor that passes it on to AbsModel.
	 */
	@JsonIgnore
	public static T04IndexMouth n(boolean appendWhere) {
		return new T04IndexMouth(appendWhere);
	}
}
