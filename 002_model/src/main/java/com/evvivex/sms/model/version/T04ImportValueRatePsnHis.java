/*
 * Maps one row of the t04_import_value_rate_psn_his table to a fluent model: each setter stores a
 * string value and records its column as changed on the instance's Where, so the AbsModel
 * repository layer can tell which columns were set. checkValue runs length and required-field
 * checks over the values before they are used and reports problems through a Return. The static
 * Field constants link each Java property name to its column name; the setters and the where(),
 * groupBy(), select() and setOrderBy() helpers share them when building queries.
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

@Table(name = "t04_import_value_rate_psn_his")
public class T04ImportValueRatePsnHis extends AbsModel {

	/**
	 * Plain constructor; the no-argument factory n() delegates here.
	 */
	public T04ImportValueRatePsnHis() {
		super();
	}

	/**
	 * Only forwards appendWhere to AbsModel; this class does not read the flag itself. n(boolean)
	 * is the static shortcut for it.
	 */
	public T04ImportValueRatePsnHis(boolean appendWhere) {
		super(appendWhere);
	}

    /**
     * Trims each value, compares its length with that column's limit and calls setFailMsg on one
     * shared Return for every breach, then checks that personNo is present. It never throws on a
     * bad value and never stops early, so all checks run in the order listed. How several failure
     * messages combine inside Return is decided by Return, not here. Callers must inspect the
     * returned object, because a failed check does not block later saves on its own.
     */
    public Return checkValue(){
        Return ret = new Return();
        // Only the trimmed length counts. For example, " 202401 " is measured as 6 characters, not
        // 8, so surrounding spaces never push a value over its limit.
        String calcMonth = StrUtils.trimStr(this.calcMonth);
		if(calcMonth.length() > 32) {
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + calcMonth.length() + "]位");
		}
        // k001 and k002 share calcMonth's 32-character limit; every field from k014 onward uses
        // 64.
        String k001 = StrUtils.trimStr(this.k001);
		if(k001.length() > 32) {
			ret.setFailMsg("[保费计划达成率-1]不能超过[32]位，实际为[" + k001.length() + "]位");
		}
        String k002 = StrUtils.trimStr(this.k002);
		if(k002.length() > 32) {
			ret.setFailMsg("[保费计划达成率-2]不能超过[32]位，实际为[" + k002.length() + "]位");
		}
        // The 64-character limit runs through every k column from k014 to k138. A 65-character
        // k014 produces a message ending in "实际为[65]位".
        String k014 = StrUtils.trimStr(this.k014);
		if(k014.length() > 64) {
			ret.setFailMsg("[车险两率和]不能超过[64]位，实际为[" + k014.length() + "]位");
		}
        String k016 = StrUtils.trimStr(this.k016);
		if(k016.length() > 64) {
			ret.setFailMsg("[非车险业务占比-1]不能超过[64]位，实际为[" + k016.length() + "]位");
		}
        String k032 = StrUtils.trimStr(this.k032);
		if(k032.length() > 64) {
			ret.setFailMsg("[个人保费占比-2]不能超过[64]位，实际为[" + k032.length() + "]位");
		}
        String k046 = StrUtils.trimStr(this.k046);
		if(k046.length() > 64) {
			ret.setFailMsg("[非车险保费达成率]不能超过[64]位，实际为[" + k046.length() + "]位");
		}
        String k053 = StrUtils.trimStr(this.k053);
		if(k053.length() > 64) {
			ret.setFailMsg("[新车业务占比]不能超过[64]位，实际为[" + k053.length() + "]位");
		}
        String k085 = StrUtils.trimStr(this.k085);
		if(k085.length() > 64) {
			ret.setFailMsg("[保单成本率]不能超过[64]位，实际为[" + k085.length() + "]位");
		}
        String k092 = StrUtils.trimStr(this.k092);
		if(k092.length() > 64) {
			ret.setFailMsg("[战略客户业务占比]不能超过[64]位，实际为[" + k092.length() + "]位");
		}
        String k095 = StrUtils.trimStr(this.k095);
		if(k095.length() > 64) {
			ret.setFailMsg("[财产险保费占比]不能超过[64]位，实际为[" + k095.length() + "]位");
		}
        String k097 = StrUtils.trimStr(this.k097);
		if(k097.length() > 64) {
			ret.setFailMsg("[意外险保费收入]不能超过[64]位，实际为[" + k097.length() + "]位");
		}
        String k098 = StrUtils.trimStr(this.k098);
		if(k098.length() > 64) {
			ret.setFailMsg("[个代活动率-1]不能超过[64]位，实际为[" + k098.length() + "]位");
		}
        String k099 = StrUtils.trimStr(this.k099);
		if(k099.length() > 64) {
			ret.setFailMsg("[个代活动率-2]不能超过[64]位，实际为[" + k099.length() + "]位");
		}
        String k100 = StrUtils.trimStr(this.k100);
		if(k100.length() > 64) {
			ret.setFailMsg("[个代活动率-3]不能超过[64]位，实际为[" + k100.length() + "]位");
		}
        String k105 = StrUtils.trimStr(this.k105);
		if(k105.length() > 64) {
			ret.setFailMsg("[销售人力成本率-1]不能超过[64]位，实际为[" + k105.length() + "]位");
		}
        String k106 = StrUtils.trimStr(this.k106);
		if(k106.length() > 64) {
			ret.setFailMsg("[销售人力成本率-2]不能超过[64]位，实际为[" + k106.length() + "]位");
		}
        String k107 = StrUtils.trimStr(this.k107);
		if(k107.length() > 64) {
			ret.setFailMsg("[销售人力成本率-3]不能超过[64]位，实际为[" + k107.length() + "]位");
		}
        String k111 = StrUtils.trimStr(this.k111);
		if(k111.length() > 64) {
			ret.setFailMsg("[非车非农业务占比]不能超过[64]位，实际为[" + k111.length() + "]位");
		}
        String k112 = StrUtils.trimStr(this.k112);
		if(k112.length() > 64) {
			ret.setFailMsg("[财产险两率和]不能超过[64]位，实际为[" + k112.length() + "]位");
		}
        String k113 = StrUtils.trimStr(this.k113);
		if(k113.length() > 64) {
			ret.setFailMsg("[意健险两率和]不能超过[64]位，实际为[" + k113.length() + "]位");
		}
        String k114 = StrUtils.trimStr(this.k114);
		if(k114.length() > 64) {
			ret.setFailMsg("[非车两率和]不能超过[64]位，实际为[" + k114.length() + "]位");
		}
        String k117 = StrUtils.trimStr(this.k117);
		if(k117.length() > 64) {
			ret.setFailMsg("[非农险保费占比]不能超过[64]位，实际为[" + k117.length() + "]位");
		}
        String k118 = StrUtils.trimStr(this.k118);
		if(k118.length() > 64) {
			ret.setFailMsg("[人均产能-1]不能超过[64]位，实际为[" + k118.length() + "]位");
		}
        String k119 = StrUtils.trimStr(this.k119);
		if(k119.length() > 64) {
			ret.setFailMsg("[人均产能-2]不能超过[64]位，实际为[" + k119.length() + "]位");
		}
        String k125 = StrUtils.trimStr(this.k125);
		if(k125.length() > 64) {
			ret.setFailMsg("[车险续保率]不能超过[64]位，实际为[" + k125.length() + "]位");
		}
        String k130 = StrUtils.trimStr(this.k130);
		if(k130.length() > 64) {
			ret.setFailMsg("[车家保推介率]不能超过[64]位，实际为[" + k130.length() + "]位");
		}
        String k138 = StrUtils.trimStr(this.k138);
		if(k138.length() > 64) {
			ret.setFailMsg("[新增财产险和意健险保费达成率]不能超过[64]位，实际为[" + k138.length() + "]位");
		}
        // patchMemo has the widest limit, 1024 characters, because it holds free text rather than
        // a single value.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
        // personName and personNo both return to the 32-character limit.
        String personName = StrUtils.trimStr(this.personName);
		if(personName.length() > 32) {
			ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + personName.length() + "]位");
		}
        String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		// The required check runs on the raw field, not on the trimmed copy. It comes after the
		// length check, so an empty personNo passes the length test and is then rejected here.
		// This is the only field that checkValue requires; every other field may be left unset.
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员编码]不能为空");
		}
        // Returns the same Return whether or not any check failed.
        return ret;
    }

	// 计算月份
	@Column(name = "calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;

	/**
	 * Every setter follows this pattern: assign the field, mark the matching Field constant as
	 * changed on this instance's Where, and return this so calls chain, for example
	 * n().setPersonNo("P1").setCalcMonth("202401"). If a setter passed the wrong constant, the
	 * change tracking would name the wrong column.
	 */
	public T04ImportValueRatePsnHis setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		return this;
	}

	/**
	 * Getters return the stored value as set, untrimmed and possibly null. Trimming happens only
	 * inside checkValue's local copies and never writes back to the field.
	 */
	public String getCalcMonth() {
		return this.calcMonth;
	}

	// 保费计划达成率-1
	@Column(name = "k001")
	@JsonProperty("k001")
	private String k001;

	/**
	 * Sets k001 and flags K001 as changed. Assigning the field directly instead of using the
	 * setter would skip the change tracking.
	 */
	public T04ImportValueRatePsnHis setK001(String k001) {
		this.k001 = k001;
		where().setChangeColumn(K001);
		return this;
	}

	public String getK001() {
		return this.k001;
	}

	// 保费计划达成率-2
	@Column(name = "k002")
	@JsonProperty("k002")
	private String k002;

	public T04ImportValueRatePsnHis setK002(String k002) {
		this.k002 = k002;
		where().setChangeColumn(K002);
		return this;
	}

	public String getK002() {
		return this.k002;
	}

	// 车险两率和
	@Column(name = "k014")
	@JsonProperty("k014")
	private String k014;

	/**
	 * First setter for the columns that checkValue allows up to 64 characters; the setter itself
	 * performs no length check.
	 */
	public T04ImportValueRatePsnHis setK014(String k014) {
		this.k014 = k014;
		where().setChangeColumn(K014);
		return this;
	}

	public String getK014() {
		return this.k014;
	}

	// 非车险业务占比-1
	@Column(name = "k016")
	@JsonProperty("k016")
	private String k016;

	/**
	 * Like the other setters, this does no validation. Values over the limit are caught only when
	 * checkValue runs.
	 */
	public T04ImportValueRatePsnHis setK016(String k016) {
		this.k016 = k016;
		where().setChangeColumn(K016);
		return this;
	}

	public String getK016() {
		return this.k016;
	}

	// 个人保费占比-2
	@Column(name = "k032")
	@JsonProperty("k032")
	private String k032;

	public T04ImportValueRatePsnHis setK032(String k032) {
		this.k032 = k032;
		where().setChangeColumn(K032);
		return this;
	}

	public String getK032() {
		return this.k032;
	}

	// 非车险保费达成率
	@Column(name = "k046")
	@JsonProperty("k046")
	private String k046;

	public T04ImportValueRatePsnHis setK046(String k046) {
		this.k046 = k046;
		where().setChangeColumn(K046);
		return this;
	}

	public String getK046() {
		return this.k046;
	}

	// 新车业务占比
	@Column(name = "k053")
	@JsonProperty("k053")
	private String k053;

	public T04ImportValueRatePsnHis setK053(String k053) {
		this.k053 = k053;
		where().setChangeColumn(K053);
		return this;
	}

	public String getK053() {
		return this.k053;
	}

	// 保单成本率
	@Column(name = "k085")
	@JsonProperty("k085")
	private String k085;

	public T04ImportValueRatePsnHis setK085(String k085) {
		this.k085 = k085;
		where().setChangeColumn(K085);
		return this;
	}

	public String getK085() {
		return this.k085;
	}

	// 战略客户业务占比
	@Column(name = "k092")
	@JsonProperty("k092")
	private String k092;

	public T04ImportValueRatePsnHis setK092(String k092) {
		this.k092 = k092;
		where().setChangeColumn(K092);
		return this;
	}

	public String getK092() {
		return this.k092;
	}

	// 财产险保费占比
	@Column(name = "k095")
	@JsonProperty("k095")
	private String k095;

	public T04ImportValueRatePsnHis setK095(String k095) {
		this.k095 = k095;
		where().setChangeColumn(K095);
		return this;
	}

	public String getK095() {
		return this.k095;
	}

	// 意外险保费收入
	@Column(name = "k097")
	@JsonProperty("k097")
	private String k097;

	public T04ImportValueRatePsnHis setK097(String k097) {
		this.k097 = k097;
		where().setChangeColumn(K097);
		return this;
	}

	public String getK097() {
		return this.k097;
	}

	// 个代活动率-1
	@Column(name = "k098")
	@JsonProperty("k098")
	private String k098;

	/**
	 * The k098, k099 and k100 setters are separate, and each flags only its own column. Setting
	 * one does not mark the others as changed.
	 */
	public T04ImportValueRatePsnHis setK098(String k098) {
		this.k098 = k098;
		where().setChangeColumn(K098);
		return this;
	}

	public String getK098() {
		return this.k098;
	}

	// 个代活动率-2
	@Column(name = "k099")
	@JsonProperty("k099")
	private String k099;

	public T04ImportValueRatePsnHis setK099(String k099) {
		this.k099 = k099;
		where().setChangeColumn(K099);
		return this;
	}

	public String getK099() {
		return this.k099;
	}

	// 个代活动率-3
	@Column(name = "k100")
	@JsonProperty("k100")
	private String k100;

	public T04ImportValueRatePsnHis setK100(String k100) {
		this.k100 = k100;
		where().setChangeColumn(K100);
		return this;
	}

	public String getK100() {
		return this.k100;
	}

	// 销售人力成本率-1
	@Column(name = "k105")
	@JsonProperty("k105")
	private String k105;

	/**
	 * The k105, k106 and k107 setters each flag only their own constant, following the same
	 * pattern as the other numbered groups.
	 */
	public T04ImportValueRatePsnHis setK105(String k105) {
		this.k105 = k105;
		where().setChangeColumn(K105);
		return this;
	}

	public String getK105() {
		return this.k105;
	}

	// 销售人力成本率-2
	@Column(name = "k106")
	@JsonProperty("k106")
	private String k106;

	public T04ImportValueRatePsnHis setK106(String k106) {
		this.k106 = k106;
		where().setChangeColumn(K106);
		return this;
	}

	public String getK106() {
		return this.k106;
	}

	// 销售人力成本率-3
	@Column(name = "k107")
	@JsonProperty("k107")
	private String k107;

	public T04ImportValueRatePsnHis setK107(String k107) {
		this.k107 = k107;
		where().setChangeColumn(K107);
		return this;
	}

	public String getK107() {
		return this.k107;
	}

	// 非车非农业务占比
	@Column(name = "k111")
	@JsonProperty("k111")
	private String k111;

	public T04ImportValueRatePsnHis setK111(String k111) {
		this.k111 = k111;
		where().setChangeColumn(K111);
		return this;
	}

	public String getK111() {
		return this.k111;
	}

	// 财产险两率和
	@Column(name = "k112")
	@JsonProperty("k112")
	private String k112;

	public T04ImportValueRatePsnHis setK112(String k112) {
		this.k112 = k112;
		where().setChangeColumn(K112);
		return this;
	}

	public String getK112() {
		return this.k112;
	}

	// 意健险两率和
	@Column(name = "k113")
	@JsonProperty("k113")
	private String k113;

	public T04ImportValueRatePsnHis setK113(String k113) {
		this.k113 = k113;
		where().setChangeColumn(K113);
		return this;
	}

	public String getK113() {
		return this.k113;
	}

	// 非车两率和
	@Column(name = "k114")
	@JsonProperty("k114")
	private String k114;

	public T04ImportValueRatePsnHis setK114(String k114) {
		this.k114 = k114;
		where().setChangeColumn(K114);
		return this;
	}

	public String getK114() {
		return this.k114;
	}

	// 非农险保费占比
	@Column(name = "k117")
	@JsonProperty("k117")
	private String k117;

	public T04ImportValueRatePsnHis setK117(String k117) {
		this.k117 = k117;
		where().setChangeColumn(K117);
		return this;
	}

	public String getK117() {
		return this.k117;
	}

	// 人均产能-1
	@Column(name = "k118")
	@JsonProperty("k118")
	private String k118;

	/**
	 * Calling the setter again with the same or a null value still records K118 as changed; the
	 * setter does not compare old and new values.
	 */
	public T04ImportValueRatePsnHis setK118(String k118) {
		this.k118 = k118;
		where().setChangeColumn(K118);
		return this;
	}

	public String getK118() {
		return this.k118;
	}

	// 人均产能-2
	@Column(name = "k119")
	@JsonProperty("k119")
	private String k119;

	public T04ImportValueRatePsnHis setK119(String k119) {
		this.k119 = k119;
		where().setChangeColumn(K119);
		return this;
	}

	public String getK119() {
		return this.k119;
	}

	// 车险续保率
	@Column(name = "k125")
	@JsonProperty("k125")
	private String k125;

	public T04ImportValueRatePsnHis setK125(String k125) {
		this.k125 = k125;
		where().setChangeColumn(K125);
		return this;
	}

	public String getK125() {
		return this.k125;
	}

	// 车家保推介率
	@Column(name = "k130")
	@JsonProperty("k130")
	private String k130;

	public T04ImportValueRatePsnHis setK130(String k130) {
		this.k130 = k130;
		where().setChangeColumn(K130);
		return this;
	}

	public String getK130() {
		return this.k130;
	}

	// 新增财产险和意健险保费达成率
	@Column(name = "k138")
	@JsonProperty("k138")
	private String k138;

	/**
	 * Last of the k column setters; it flags K138, the final k constant declared below.
	 */
	public T04ImportValueRatePsnHis setK138(String k138) {
		this.k138 = k138;
		where().setChangeColumn(K138);
		return this;
	}

	public String getK138() {
		return this.k138;
	}

	// 备注
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * patchMemo is stored as given, so the 1024-character limit applies only when checkValue is
	 * called.
	 */
	public T04ImportValueRatePsnHis setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	// 人员名称
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;

	public T04ImportValueRatePsnHis setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return this.personName;
	}

	// 人员编码
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	/**
	 * Stores the one value that checkValue requires. Setting it to null still records PERSON_NO as
	 * changed, and the missing value is reported by checkValue, not here.
	 */
	public T04ImportValueRatePsnHis setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	/**
	 * May return null or blank until a value is set; checkValue is where that case gets reported.
	 */
	public String getPersonNo() {
		return this.personNo;
	}

	/**
	 * Narrows AbsModel's select return type to this class so column selection can sit inside a
	 * fluent chain. The selection itself is done by the superclass.
	 */
	@Override
	@JsonIgnore
	public T04ImportValueRatePsnHis select(Field...fields){
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04ImportValueRatePsnHis> where = Where.getInstance(this);

	/**
	 * Returns the same Where object on every call, so changes recorded by the setters and
	 * conditions added by callers collect in one place.
	 */
	@JsonIgnore
	public Where<T04ImportValueRatePsnHis> where() {
		return where;
	}

	/**
	 * Built per instance in the same way as where, and excluded from persistence and JSON by the
	 * same annotations.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04ImportValueRatePsnHis> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the single GroupBy held by this instance rather than a new one on each call.
	 */
	@JsonIgnore
	public GroupBy<T04ImportValueRatePsnHis> groupBy() {
		return groupby;
	}

	/**
	 * Delegates ordering to AbsModel and returns this class instead of the base type, so ordering
	 * can be chained.
	 */
	@Override
	@JsonIgnore
	public T04ImportValueRatePsnHis setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shortcut equal to new T04ImportValueRatePsnHis(), convenient at the start of a setter
	 * chain.
	 */
	@JsonIgnore
	public static T04ImportValueRatePsnHis n() {
		return new T04ImportValueRatePsnHis();
	}

	/**
	 * Static shortcut that passes appendWhere through to the constructor.
	 */
	@JsonIgnore
	public static T04ImportValueRatePsnHis n(boolean appendWhere) {
		return new T04ImportValueRatePsnHis(appendWhere);
	}

    /**
     * The first argument is the Java property name and the second is the table column name; here
     * the two differ ("calcMonth" and "calc_month"). These constants are static and shared by all
     * instances, and setCalcMonth passes this one to setChangeColumn.
     */
    @Transient
    public final static Field CALC_MONTH = new Field("calcMonth", "calc_month");

    /**
     * For every k column constant, the property name and column name are the same string.
     */
    @Transient
    public final static Field K001 = new Field("k001", "k001");

    @Transient
    public final static Field K002 = new Field("k002", "k002");

    @Transient
    public final static Field K014 = new Field("k014", "k014");

    @Transient
    public final static Field K016 = new Field("k016", "k016");

    @Transient
    public final static Field K032 = new Field("k032", "k032");

    @Transient
    public final static Field K046 = new Field("k046", "k046");

    @Transient
    public final static Field K053 = new Field("k053", "k053");

    @Transient
    public final static Field K085 = new Field("k085", "k085");

    @Transient
    public final static Field K092 = new Field("k092", "k092");

    @Transient
    public final static Field K095 = new Field("k095", "k095");

    @Transient
    public final static Field K097 = new Field("k097", "k097");

    @Transient
    public final static Field K098 = new Field("k098", "k098");

    @Transient
    public final static Field K099 = new Field("k099", "k099");

    @Transient
    public final static Field K100 = new Field("k100", "k100");

    @Transient
    public final static Field K105 = new Field("k105", "k105");

    @Transient
    public final static Field K106 = new Field("k106", "k106");

    @Transient
    public final static Field K107 = new Field("k107", "k107");

    @Transient
    public final static Field K111 = new Field("k111", "k111");

    @Transient
    public final static Field K112 = new Field("k112", "k112");

    @Transient
    public final static Field K113 = new Field("k113", "k113");

    @Transient
    public final static Field K114 = new Field("k114", "k114");

    @Transient
    public final static Field K117 = new Field("k117", "k117");

    @Transient
    public final static Field K118 = new Field("k118", "k118");

    @Transient
    public final static Field K119 = new Field("k119", "k119");

    @Transient
    public final static Field K125 = new Field("k125", "k125");

    @Transient
    public final static Field K130 = new Field("k130", "k130");

    @Transient
    public final static Field K138 = new Field("k138", "k138");

    /**
     * Pairs patchMemo with patch_memo; setPatchMemo flags this constant.
     */
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    /**
     * Pairs personName with person_name for setPersonName's change tracking.
     */
    @Transient
    public final static Field PERSON_NAME = new Field("personName", "person_name");

    /**
     * Pairs personNo with person_no; setPersonNo flags it, and it matches the one field that
     * checkValue requires.
     */
    @Transient
    public final static Field PERSON_NO = new Field("personNo", "person_no");
}
