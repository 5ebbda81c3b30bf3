/*
 * Maps a row of table t04_import_score_psn, a person's monthly score import, onto an object whose
 * fields are all strings and are read and written as JSON under their column names. Each setter
 * stores its value and then records the matching static Field constant as a changed column in the
 * object's own Where instance. The changed-column set therefore lives in that Where object and
 * grows with every setter call. checkValue checks each field's length against a fixed cap and
 * requires a person number, collecting the results in a Return. The select, setOrderBy, where and
 * groupBy methods return this entity's own type, so query settings can be chained.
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

@Table(name = "t04_import_score_psn") 
public class T04ImportScorePsn extends AbsModel { 
	/**
	 * Every column is held as a String, even the ones whose comments describe rates or scores, so
	 * no numeric parsing or range check happens in this class.
	 */
	@Column(name = "calc_month") @JsonProperty("calc_month") private String calcMonth; // 计算月份 
	@Column(name = "k055") @JsonProperty("k055") private String k055; // 三级机构评分 
	@Column(name = "k056") @JsonProperty("k056") private String k056; // 四级机构评分 
	@Column(name = "k059") @JsonProperty("k059") private String k059; // 日常工作评分 
	@Column(name = "k068") @JsonProperty("k068") private String k068; // 合规事项 
	@Column(name = "k083") @JsonProperty("k083") private String k083; // kpi得分 
	@Column(name = "k084") @JsonProperty("k084") private String k084; // 车险年度满期赔付率 
	@Column(name = "k085") @JsonProperty("k085") private String k085; // 保单成本率 
	@Column(name = "k086") @JsonProperty("k086") private String k086; // 应收保费率-2 
	@Column(name = "k087") @JsonProperty("k087") private String k087; // 销售行为评价 
	@Column(name = "k088") @JsonProperty("k088") private String k088; // 应收保费-1 
	@Column(name = "k089") @JsonProperty("k089") private String k089; // 应收保费-2 
	@Column(name = "k090") @JsonProperty("k090") private String k090; // 中支季度考核达标率 
	@Column(name = "k105") @JsonProperty("k105") private String k105; // 销售人力成本率-1 
	@Column(name = "k106") @JsonProperty("k106") private String k106; // 销售人力成本率-2 
	@Column(name = "k107") @JsonProperty("k107") private String k107; // 销售人力成本率-3 
	@Column(name = "k115") @JsonProperty("k115") private String k115; // 市场份额 
	@Column(name = "k116") @JsonProperty("k116") private String k116; // 车险市场份额 
	@Column(name = "k121") @JsonProperty("k121") private String k121; // 财产险优质效益险种 
	@Column(name = "k122") @JsonProperty("k122") private String k122; // 意健险优质效益险种 
	@Column(name = "k123") @JsonProperty("k123") private String k123; // 优质车险续保率-1 
	@Column(name = "k124") @JsonProperty("k124") private String k124; // 优质车险续保率-2 
	@Column(name = "k125") @JsonProperty("k125") private String k125; // 车险续保率 
	@Column(name = "k126") @JsonProperty("k126") private String k126; // 优质车险板块规模 
	@Column(name = "k127") @JsonProperty("k127") private String k127; // 活动量管理 
	@Column(name = "k129") @JsonProperty("k129") private String k129; // 客户投诉率 
	@Column(name = "k130") @JsonProperty("k130") private String k130; // 车家保推介率 
	@Column(name = "k131") @JsonProperty("k131") private String k131; // 农险指标 
	@Column(name = "k133") @JsonProperty("k133") private String k133; // 有效车商开拓 （含二网） 
	@Column(name = "k134") @JsonProperty("k134") private String k134; // 银行渠道非车保费产出 
	@Column(name = "k135") @JsonProperty("k135") private String k135; // 新拓银行网点 
	@Column(name = "k136") @JsonProperty("k136") private String k136; // 年产10万以上银行网点数量 
	@Column(name = "k140") @JsonProperty("k140") private String k140; // 服务型健康险业务 
	@Column(name = "k144") @JsonProperty("k144") private String k144; // 保单成本率-2 
	/**
	 * Free-text remark column; at 1024 characters its cap in checkValue is the largest in the
	 * class.
	 */
	@Column(name = "patch_memo") @JsonProperty("patch_memo") private String patchMemo; // 备注 
	@Column(name = "person_name") @JsonProperty("person_name") private String personName; // 人员名称 
	/**
	 * The only column that checkValue rejects when it is empty, so it is the one value a row
	 * cannot go without.
	 */
	@Column(name = "person_no") @JsonProperty("person_no") private String personNo; // 人员编码 
	/**
	 * Plain constructor, used by n(); it calls AbsModel's no-argument constructor implicitly.
	 */
	public T04ImportScorePsn() {
	} 
	/**
	 * Passes appendWhere straight to AbsModel; what the flag controls is decided there, not in
	 * this class.
	 */
	public T04ImportScorePsn(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * Runs every check in field order with no early return, so a row with several problems causes
	 * one setFailMsg call per breach, ending with the empty person number check; the method itself
	 * never throws for a bad value.
	 */
	public com.evvivex.msg.Return checkValue(){
		Return ret = new Return();
		// Length is measured on the value returned by StrUtils.trimStr, not on the raw field, and
		// the method calls length() on that result directly.
		String calcMonth = StrUtils.trimStr(this.calcMonth);
		// Caps come in three sizes: 32 for calcMonth, k059, k068, k090, personName and personNo,
		// 1024 for patchMemo, and 64 for every other column.
		if (calcMonth.length() > 32) {
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + calcMonth.length() + "]位");
		}
		String k055 = StrUtils.trimStr(this.k055);
		// Example: a k055 whose trimmed value has 70 characters passes 70 > 64, so the message
		// ends with 实际为[70]位; a value of exactly 64 characters passes.
		if (k055.length() > 64) {
			ret.setFailMsg("[三级机构评分]不能超过[64]位，实际为[" + k055.length() + "]位");
		}
		String k056 = StrUtils.trimStr(this.k056);
		if (k056.length() > 64) {
			ret.setFailMsg("[四级机构评分]不能超过[64]位，实际为[" + k056.length() + "]位");
		}
		String k059 = StrUtils.trimStr(this.k059);
		// One of the few k columns capped at 32 rather than 64, so a value that fits k055 may
		// still fail here.
		if (k059.length() > 32) {
			ret.setFailMsg("[日常工作评分]不能超过[32]位，实际为[" + k059.length() + "]位");
		}
		String k068 = StrUtils.trimStr(this.k068);
		if (k068.length() > 32) {
			ret.setFailMsg("[合规事项]不能超过[32]位，实际为[" + k068.length() + "]位");
		}
		String k083 = StrUtils.trimStr(this.k083);
		if (k083.length() > 64) {
			ret.setFailMsg("[kpi得分]不能超过[64]位，实际为[" + k083.length() + "]位");
		}
		String k084 = StrUtils.trimStr(this.k084);
		if (k084.length() > 64) {
			ret.setFailMsg("[车险年度满期赔付率]不能超过[64]位，实际为[" + k084.length() + "]位");
		}
		String k085 = StrUtils.trimStr(this.k085);
		if (k085.length() > 64) {
			ret.setFailMsg("[保单成本率]不能超过[64]位，实际为[" + k085.length() + "]位");
		}
		String k086 = StrUtils.trimStr(this.k086);
		if (k086.length() > 64) {
			ret.setFailMsg("[应收保费率-2]不能超过[64]位，实际为[" + k086.length() + "]位");
		}
		String k087 = StrUtils.trimStr(this.k087);
		if (k087.length() > 64) {
			ret.setFailMsg("[销售行为评价]不能超过[64]位，实际为[" + k087.length() + "]位");
		}
		String k088 = StrUtils.trimStr(this.k088);
		if (k088.length() > 64) {
			ret.setFailMsg("[应收保费-1]不能超过[64]位，实际为[" + k088.length() + "]位");
		}
		String k089 = StrUtils.trimStr(this.k089);
		if (k089.length() > 64) {
			ret.setFailMsg("[应收保费-2]不能超过[64]位，实际为[" + k089.length() + "]位");
		}
		// Also capped at 32, unlike its neighbours k089 and k105.
		String k090 = StrUtils.trimStr(this.k090);
		if (k090.length() > 32) {
			ret.setFailMsg("[中支季度考核达标率]不能超过[32]位，实际为[" + k090.length() + "]位");
		}
		String k105 = StrUtils.trimStr(this.k105);
		if (k105.length() > 64) {
			ret.setFailMsg("[销售人力成本率-1]不能超过[64]位，实际为[" + k105.length() + "]位");
		}
		String k106 = StrUtils.trimStr(this.k106);
		if (k106.length() > 64) {
			ret.setFailMsg("[销售人力成本率-2]不能超过[64]位，实际为[" + k106.length() + "]位");
		}
		String k107 = StrUtils.trimStr(this.k107);
		if (k107.length() > 64) {
			ret.setFailMsg("[销售人力成本率-3]不能超过[64]位，实际为[" + k107.length() + "]位");
		}
		String k115 = StrUtils.trimStr(this.k115);
		if (k115.length() > 64) {
			ret.setFailMsg("[市场份额]不能超过[64]位，实际为[" + k115.length() + "]位");
		}
		String k116 = StrUtils.trimStr(this.k116);
		if (k116.length() > 64) {
			ret.setFailMsg("[车险市场份额]不能超过[64]位，实际为[" + k116.length() + "]位");
		}
		String k121 = StrUtils.trimStr(this.k121);
		if (k121.length() > 64) {
			ret.setFailMsg("[财产险优质效益险种]不能超过[64]位，实际为[" + k121.length() + "]位");
		}
		String k122 = StrUtils.trimStr(this.k122);
		if (k122.length() > 64) {
			ret.setFailMsg("[意健险优质效益险种]不能超过[64]位，实际为[" + k122.length() + "]位");
		}
		String k123 = StrUtils.trimStr(this.k123);
		if (k123.length() > 64) {
			ret.setFailMsg("[优质车险续保率-1]不能超过[64]位，实际为[" + k123.length() + "]位");
		}
		String k124 = StrUtils.trimStr(this.k124);
		if (k124.length() > 64) {
			ret.setFailMsg("[优质车险续保率-2]不能超过[64]位，实际为[" + k124.length() + "]位");
		}
		String k125 = StrUtils.trimStr(this.k125);
		if (k125.length() > 64) {
			ret.setFailMsg("[车险续保率]不能超过[64]位，实际为[" + k125.length() + "]位");
		}
		String k126 = StrUtils.trimStr(this.k126);
		if (k126.length() > 64) {
			ret.setFailMsg("[优质车险板块规模]不能超过[64]位，实际为[" + k126.length() + "]位");
		}
		String k127 = StrUtils.trimStr(this.k127);
		if (k127.length() > 64) {
			ret.setFailMsg("[活动量管理]不能超过[64]位，实际为[" + k127.length() + "]位");
		}
		String k129 = StrUtils.trimStr(this.k129);
		if (k129.length() > 64) {
			ret.setFailMsg("[客户投诉率]不能超过[64]位，实际为[" + k129.length() + "]位");
		}
		String k130 = StrUtils.trimStr(this.k130);
		if (k130.length() > 64) {
			ret.setFailMsg("[车家保推介率]不能超过[64]位，实际为[" + k130.length() + "]位");
		}
		String k131 = StrUtils.trimStr(this.k131);
		if (k131.length() > 64) {
			ret.setFailMsg("[农险指标]不能超过[64]位，实际为[" + k131.length() + "]位");
		}
		String k133 = StrUtils.trimStr(this.k133);
		if (k133.length() > 64) {
			ret.setFailMsg("[有效车商开拓 （含二网）]不能超过[64]位，实际为[" + k133.length() + "]位");
		}
		String k134 = StrUtils.trimStr(this.k134);
		if (k134.length() > 64) {
			ret.setFailMsg("[银行渠道非车保费产出]不能超过[64]位，实际为[" + k134.length() + "]位");
		}
		String k135 = StrUtils.trimStr(this.k135);
		if (k135.length() > 64) {
			ret.setFailMsg("[新拓银行网点]不能超过[64]位，实际为[" + k135.length() + "]位");
		}
		String k136 = StrUtils.trimStr(this.k136);
		if (k136.length() > 64) {
			ret.setFailMsg("[年产10万以上银行网点数量]不能超过[64]位，实际为[" + k136.length() + "]位");
		}
		String k140 = StrUtils.trimStr(this.k140);
		if (k140.length() > 64) {
			ret.setFailMsg("[服务型健康险业务]不能超过[64]位，实际为[" + k140.length() + "]位");
		}
		String k144 = StrUtils.trimStr(this.k144);
		if (k144.length() > 64) {
			ret.setFailMsg("[保单成本率-2]不能超过[64]位，实际为[" + k144.length() + "]位");
		}
		// The 1024 cap lets this remark field hold far longer text than any score column.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String personName = StrUtils.trimStr(this.personName);
		if (personName.length() > 32) {
			ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + personName.length() + "]位");
		}
		// This length check and the emptiness check below both look at personNo, so a value can
		// fail one, both, or neither.
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 32) {
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		// Tests the raw field rather than the trimmed copy above, so the result depends on how
		// StrUtils.isNull treats the untrimmed value.
		if (StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[人员编码]不能为空");
		}
		// The caller reads the outcome from the returned Return; the entity's fields are never
		// changed by this method.
		return ret;
	}
	/**
	 * Every setter follows the same two steps: assign the field, then mark its Field constant as
	 * changed in where(). Assigning the field directly skips the second step.
	 */
	public T04ImportScorePsn setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		return this;
	}
	public String getCalcMonth() {
		return this.calcMonth;
	}
	/**
	 * Returns this so several setters can be chained on one instance, as with all setters here.
	 */
	public T04ImportScorePsn setK055(String k055) {
		this.k055 = k055;
		where().setChangeColumn(K055);
		return this;
	}
	public String getK055() {
		return this.k055;
	}
	public T04ImportScorePsn setK056(String k056) {
		this.k056 = k056;
		where().setChangeColumn(K056);
		return this;
	}
	public String getK056() {
		return this.k056;
	}
	public T04ImportScorePsn setK059(String k059) {
		this.k059 = k059;
		where().setChangeColumn(K059);
		return this;
	}
	public String getK059() {
		return this.k059;
	}
	public T04ImportScorePsn setK068(String k068) {
		this.k068 = k068;
		where().setChangeColumn(K068);
		return this;
	}
	public String getK068() {
		return this.k068;
	}
	public T04ImportScorePsn setK083(String k083) {
		this.k083 = k083;
		where().setChangeColumn(K083);
		return this;
	}
	public String getK083() {
		return this.k083;
	}
	public T04ImportScorePsn setK084(String k084) {
		this.k084 = k084;
		where().setChangeColumn(K084);
		return this;
	}
	public String getK084() {
		return this.k084;
	}
	public T04ImportScorePsn setK085(String k085) {
		this.k085 = k085;
		where().setChangeColumn(K085);
		return this;
	}
	public String getK085() {
		return this.k085;
	}
	public T04ImportScorePsn setK086(String k086) {
		this.k086 = k086;
		where().setChangeColumn(K086);
		return this;
	}
	public String getK086() {
		return this.k086;
	}
	public T04ImportScorePsn setK087(String k087) {
		this.k087 = k087;
		where().setChangeColumn(K087);
		return this;
	}
	public String getK087() {
		return this.k087;
	}
	public T04ImportScorePsn setK088(String k088) {
		this.k088 = k088;
		where().setChangeColumn(K088);
		return this;
	}
	public String getK088() {
		return this.k088;
	}
	public T04ImportScorePsn setK089(String k089) {
		this.k089 = k089;
		where().setChangeColumn(K089);
		return this;
	}
	public String getK089() {
		return this.k089;
	}
	public T04ImportScorePsn setK090(String k090) {
		this.k090 = k090;
		where().setChangeColumn(K090);
		return this;
	}
	public String getK090() {
		return this.k090;
	}
	public T04ImportScorePsn setK105(String k105) {
		this.k105 = k105;
		where().setChangeColumn(K105);
		return this;
	}
	public String getK105() {
		return this.k105;
	}
	public T04ImportScorePsn setK106(String k106) {
		this.k106 = k106;
		where().setChangeColumn(K106);
		return this;
	}
	public String getK106() {
		return this.k106;
	}
	public T04ImportScorePsn setK107(String k107) {
		this.k107 = k107;
		where().setChangeColumn(K107);
		return this;
	}
	public String getK107() {
		return this.k107;
	}
	public T04ImportScorePsn setK115(String k115) {
		this.k115 = k115;
		where().setChangeColumn(K115);
		return this;
	}
	public String getK115() {
		return this.k115;
	}
	public T04ImportScorePsn setK116(String k116) {
		this.k116 = k116;
		where().setChangeColumn(K116);
		return this;
	}
	public String getK116() {
		return this.k116;
	}
	public T04ImportScorePsn setK121(String k121) {
		this.k121 = k121;
		where().setChangeColumn(K121);
		return this;
	}
	public String getK121() {
		return this.k121;
	}
	public T04ImportScorePsn setK122(String k122) {
		this.k122 = k122;
		where().setChangeColumn(K122);
		return this;
	}
	public String getK122() {
		return this.k122;
	}
	public T04ImportScorePsn setK123(String k123) {
		this.k123 = k123;
		where().setChangeColumn(K123);
		return this;
	}
	public String getK123() {
		return this.k123;
	}
	public T04ImportScorePsn setK124(String k124) {
		this.k124 = k124;
		where().setChangeColumn(K124);
		return this;
	}
	public String getK124() {
		return this.k124;
	}
	public T04ImportScorePsn setK125(String k125) {
		this.k125 = k125;
		where().setChangeColumn(K125);
		return this;
	}
	public String getK125() {
		return this.k125;
	}
	public T04ImportScorePsn setK126(String k126) {
		this.k126 = k126;
		where().setChangeColumn(K126);
		return this;
	}
	public String getK126() {
		return this.k126;
	}
	public T04ImportScorePsn setK127(String k127) {
		this.k127 = k127;
		where().setChangeColumn(K127);
		return this;
	}
	public String getK127() {
		return this.k127;
	}
	public T04ImportScorePsn setK129(String k129) {
		this.k129 = k129;
		where().setChangeColumn(K129);
		return this;
	}
	public String getK129() {
		return this.k129;
	}
	public T04ImportScorePsn setK130(String k130) {
		this.k130 = k130;
		where().setChangeColumn(K130);
		return this;
	}
	public String getK130() {
		return this.k130;
	}
	public T04ImportScorePsn setK131(String k131) {
		this.k131 = k131;
		where().setChangeColumn(K131);
		return this;
	}
	public String getK131() {
		return this.k131;
	}
	public T04ImportScorePsn setK133(String k133) {
		this.k133 = k133;
		where().setChangeColumn(K133);
		return this;
	}
	public String getK133() {
		return this.k133;
	}
	public T04ImportScorePsn setK134(String k134) {
		this.k134 = k134;
		where().setChangeColumn(K134);
		return this;
	}
	public String getK134() {
		return this.k134;
	}
	public T04ImportScorePsn setK135(String k135) {
		this.k135 = k135;
		where().setChangeColumn(K135);
		return this;
	}
	public String getK135() {
		return this.k135;
	}
	public T04ImportScorePsn setK136(String k136) {
		this.k136 = k136;
		where().setChangeColumn(K136);
		return this;
	}
	public String getK136() {
		return this.k136;
	}
	public T04ImportScorePsn setK140(String k140) {
		this.k140 = k140;
		where().setChangeColumn(K140);
		return this;
	}
	public String getK140() {
		return this.k140;
	}
	public T04ImportScorePsn setK144(String k144) {
		this.k144 = k144;
		where().setChangeColumn(K144);
		return this;
	}
	public String getK144() {
		return this.k144;
	}
	/**
	 * Marks PATCH_MEMO as changed even when the new value equals the old one, since no comparison
	 * is made.
	 */
	public T04ImportScorePsn setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo() {
		return this.patchMemo;
	}
	public T04ImportScorePsn setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName() {
		return this.personName;
	}
	/**
	 * A new value passed here is not checked against the 32-character cap or for emptiness until
	 * checkValue is called.
	 */
	public T04ImportScorePsn setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return this.personNo;
	}
	/**
	 * Delegates the field selection to AbsModel and only narrows the return type, so calls like
	 * n().select(PERSON_NO, K083) stay typed as this class.
	 */
	@Override
	@JsonIgnore 
	public T04ImportScorePsn select(Field... fields) {
		super.select(fields);
		return this;
	}
	@Transient
	@JsonIgnore
	private Where<T04ImportScorePsn> where = Where.getInstance(this);

	/**
	 * Always returns the same Where instance created for this object, so conditions and
	 * changed-column marks from setters build up in one place.
	 */
	@JsonIgnore
	public Where<T04ImportScorePsn> where() {
		return where;
	}
	/**
	 * Created with this entity in the same way as where, one GroupBy per instance, and likewise
	 * left out of persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04ImportScorePsn> groupby = GroupBy.getInstance(this);
	/**
	 * Returns the same GroupBy every time, so grouping settings added through it accumulate on
	 * this instance.
	 */
	@JsonIgnore
	public GroupBy<T04ImportScorePsn> groupBy() {
		return groupby;
	}
	/**
	 * Like select, passes the sort orders to AbsModel and returns this so ordering can be chained
	 * with other query settings.
	 */
	@Override
	@JsonIgnore
	public T04ImportScorePsn setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Short factory for the no-argument constructor; it allows chains such as
	 * n().setPersonNo(x).setCalcMonth(m).
	 */
	@JsonIgnore
	public static T04ImportScorePsn n(){
		return new T04ImportScorePsn();
	}
	/**
	 * Factory form of the appendWhere constructor, passing the flag through unchanged.
	 */
	@JsonIgnore
	public static T04ImportScorePsn n(boolean appendWhere){
		return new T04ImportScorePsn(appendWhere);
	}
	@Transient
	public static final Field CALC_MONTH = new Field("calcMonth", "calc_month");
	/**
	 * For the k columns the property and column names are the same text, so both arguments are
	 * identical.
	 */
	@Transient
	public static final Field K055 = new Field("k055", "k055");
	@Transient
	public static final Field K056 = new Field("k056", "k056");
	@Transient
	public static final Field K059 = new Field("k059", "k059");
	@Transient
	public static final Field K068 = new Field("k068", "k068");
	@Transient
	public static final Field K083 = new Field("k083", "k083");
	@Transient
	public static final Field K084 = new Field("k084", "k084");
	@Transient
	public static final Field K085 = new Field("k085", "k085");
	@Transient
	public static final Field K086 = new Field("k086", "k086");
	@Transient
	public static final Field K087 = new Field("k087", "k087");
	@Transient
	public static final Field K088 = new Field("k088", "k088");
	@Transient
	public static final Field K089 = new Field("k089", "k089");
	@Transient
	public static final Field K090 = new Field("k090", "k090");
	@Transient
	public static final Field K105 = new Field("k105", "k105");
	@Transient
	public static final Field K106 = new Field("k106", "k106");
	@Transient
	public static final Field K107 = new Field("k107", "k107");
	@Transient
	public static final Field K115 = new Field("k115", "k115");
	@Transient
	public static final Field K116 = new Field("k116", "k116");
	@Transient
	public static final Field K121 = new Field("k121", "k121");
	@Transient
	public static final Field K122 = new Field("k122", "k122");
	@Transient
	public static final Field K123 = new Field("k123", "k123");
	@Transient
	public static final Field K124 = new Field("k124", "k124");
	@Transient
	public static final Field K125 = new Field("k125", "k125");
	@Transient
	public static final Field K126 = new Field("k126", "k126");
	@Transient
	public static final Field K127 = new Field("k127", "k127");
	@Transient
	public static final Field K129 = new Field("k129", "k129");
	@Transient
	public static final Field K130 = new Field("k130", "k130");
	@Transient
	public static final Field K131 = new Field("k131", "k131");
	@Transient
	public static final Field K133 = new Field("k133", "k133");
	@Transient
	public static final Field K134 = new Field("k134", "k134");
	@Transient
	public static final Field K135 = new Field("k135", "k135");
	@Transient
	public static final Field K136 = new Field("k136", "k136");
	@Transient
	public static final Field K140 = new Field("k140", "k140");
	@Transient
	public static final Field K144 = new Field("k144", "k144");
	/**
	 * The camel-case property name and the snake-case column name differ here, as with CALC_MONTH
	 * and the two person constants.
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");
	/**
	 * Passed to setChangeColumn by setPersonNo; select or other query calls that take Field values
	 * can use it as well.
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
}
