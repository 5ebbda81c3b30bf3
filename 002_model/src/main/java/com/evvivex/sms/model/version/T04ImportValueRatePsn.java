/*
 * Row model for the t04_import_value_rate_psn table, holding a calculation month, a person's name
 * and code, a memo and a set of k-numbered indicator values, all as strings mapped to snake_case
 * columns and to the same names in JSON. Each setter stores its value and then registers the
 * matching static Field with this instance's Where object, so a chain of setter calls builds up
 * the set of changed columns. checkValue validates a filled row by trimming each value, comparing
 * its length with a per-column limit and reporting problems through one Return. The static n()
 * factories, the covariant select and setOrderBy overrides and the where() and groupBy() accessors
 * let a caller build and query a row in one fluent chain.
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

/**
 * 值目率个人导入表
 *
 */
@Table(name = "t04_import_value_rate_psn")
public class T04ImportValueRatePsn extends AbsModel {

	/**
	 * 构造函数
	 */
	public T04ImportValueRatePsn() {
	}
	
	/**
	 * 构造函数
	 * @param appendWhere
	 */
	public T04ImportValueRatePsn(boolean appendWhere) {
		 // The flag is passed unchanged to AbsModel and this class never reads it; n(boolean) is
		 // the static shortcut to this constructor.
		 super(appendWhere);
	}
	
	/**
	 * 检查信息
	 * @return Return
	 */
	public Return checkValue(){
		// One Return collects every failure and no check returns early, so a row with several
		// oversized columns runs through all the checks, and setFailMsg is called once for each
		// failing column.
		Return ret = new Return();
		// Scratch variable reused for the trimmed value of whichever column is being checked.
		String tmpStr;
		// Lengths are measured after trimming, so surrounding whitespace does not count: a
		// 30-character calcMonth padded with 5 spaces on each side measures 30 and passes the
		// limit of 32.
		tmpStr = StrUtils.trimStr(calcMonth);
		// The test is strictly greater than, so exactly 32 characters passes and 33 fails, and the
		// message reports the actual trimmed count, here 33.
		if(tmpStr.length()>32) 
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + tmpStr.length() + "]位");
		
		// The two premium plan achievement columns share the 32 limit of calcMonth, while the
		// k-columns from k014 on allow 64, so the same 40-character value fails here but passes
		// for k014.
		tmpStr = StrUtils.trimStr(k001);
		if(tmpStr.length()>32) 
			ret.setFailMsg("[保费计划达成率-1]不能超过[32]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k002);
		if(tmpStr.length()>32) 
			ret.setFailMsg("[保费计划达成率-2]不能超过[32]位，实际为[" + tmpStr.length() + "]位");
		
		// From here each k-column allows up to 64 characters. The limit in the condition and the
		// number in the message are separate literals, so a width change must update both
		// together.
		tmpStr = StrUtils.trimStr(k014);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[车险两率和]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k016);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[非车险业务占比-1]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		// Each check reads its own field only; no check compares one column with another, so
		// inconsistent values across columns are not detected here.
		tmpStr = StrUtils.trimStr(k032);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[个人保费占比-2]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k046);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[非车险保费达成率]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k053);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[新车业务占比]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k085);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[保单成本率]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k092);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[战略客户业务占比]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k095);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[财产险保费占比]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k097);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[意外险保费收入]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		// k098, k099 and k100 are three variants of one indicator, checked independently with the
		// same limit; none requires another to be set.
		tmpStr = StrUtils.trimStr(k098);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[个代活动率-1]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k099);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[个代活动率-2]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k100);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[个代活动率-3]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k105);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[销售人力成本率-1]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k106);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[销售人力成本率-2]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k107);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[销售人力成本率-3]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		// Like every other column except personNo, an absent k111 is not an error here; only its
		// length is checked.
		tmpStr = StrUtils.trimStr(k111);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[非车非农业务占比]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k112);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[财产险两率和]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k113);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[意健险两率和]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k114);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[非车两率和]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k117);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[非农险保费占比]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k118);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[人均产能-1]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k119);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[人均产能-2]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k125);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[车险续保率]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k130);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[车家保推介率]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(k138);
		if(tmpStr.length()>64) 
			ret.setFailMsg("[新增财产险和意健险保费达成率]不能超过[64]位，实际为[" + tmpStr.length() + "]位");
		
		// The memo is the only free-text column and gets the widest limit, 1024 characters, so a
		// 1000-character memo passes where any other column would fail.
		tmpStr = StrUtils.trimStr(patchMemo);
		if(tmpStr.length()>1024) 
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + tmpStr.length() + "]位");
		
		// personName and personNo return to the 32-character limit used for calcMonth, k001 and
		// k002.
		tmpStr = StrUtils.trimStr(personName);
		if(tmpStr.length()>32) 
			ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + tmpStr.length() + "]位");
		
		tmpStr = StrUtils.trimStr(personNo);
		if(tmpStr.length()>32) 
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + tmpStr.length() + "]位");
		// The only mandatory-value rule in the method, tested on the raw personNo rather than the
		// trimmed copy. An overlong personNo fails only the length check above, since it is not
		// empty.
		if(StrUtils.isNull(personNo)) 
			ret.setFailMsg("[人员编码]不能为空");
		
		// The method changes no field and marks nothing in where; the caller inspects the returned
		// Return to decide whether the row is acceptable.
		return ret;	
	}
		 
	/**
	 * 设置计算月份：calcMonth
	 * @param calcMonth
	 */
	public T04ImportValueRatePsn setCalcMonth(String calcMonth) {
		// Setters store the raw value untrimmed; trimming happens only inside checkValue while
		// lengths are measured.
		this.calcMonth = calcMonth;
		// Registering CALC_MONTH with where() marks this column as changed; assigning the field
		// without going through the setter leaves the column unmarked.
		this.where().setChangeColumn(CALC_MONTH);
		// Returning this lets setters be chained, as in n().setCalcMonth(m).setPersonNo(p).
		return this;
	}

	/**
	 * 获取计算月份：calcMonth
	 */
	public String getCalcMonth(){
		// Returns the value exactly as stored, untrimmed and possibly null.
		return calcMonth;
	}

	/**
	 * 设置保费计划达成率-1：k001
	 * @param k001
	 */
	public T04ImportValueRatePsn setK001(String k001) {
		// The same store-then-mark pattern as setCalcMonth; the Field passed here must be the
		// constant for this column, or a different column is recorded as changed.
		this.k001 = k001;
		this.where().setChangeColumn(K001);
		return this;
	}

	/**
	 * 获取保费计划达成率-1：k001
	 */
	public String getK001(){
		return k001;
	}

	/**
	 * 设置保费计划达成率-2：k002
	 * @param k002
	 */
	public T04ImportValueRatePsn setK002(String k002) {
		this.k002 = k002;
		this.where().setChangeColumn(K002);
		return this;
	}

	/**
	 * 获取保费计划达成率-2：k002
	 */
	public String getK002(){
		return k002;
	}

	/**
	 * 设置车险两率和：k014
	 * @param k014
	 */
	public T04ImportValueRatePsn setK014(String k014) {
		this.k014 = k014;
		this.where().setChangeColumn(K014);
		return this;
	}

	/**
	 * 获取车险两率和：k014
	 */
	public String getK014(){
		return k014;
	}

	/**
	 * 设置非车险业务占比-1：k016
	 * @param k016
	 */
	public T04ImportValueRatePsn setK016(String k016) {
		this.k016 = k016;
		this.where().setChangeColumn(K016);
		return this;
	}

	/**
	 * 获取非车险业务占比-1：k016
	 */
	public String getK016(){
		return k016;
	}

	/**
	 * 设置个人保费占比-2：k032
	 * @param k032
	 */
	public T04ImportValueRatePsn setK032(String k032) {
		this.k032 = k032;
		this.where().setChangeColumn(K032);
		return this;
	}

	/**
	 * 获取个人保费占比-2：k032
	 */
	public String getK032(){
		return k032;
	}

	/**
	 * 设置非车险保费达成率：k046
	 * @param k046
	 */
	public T04ImportValueRatePsn setK046(String k046) {
		this.k046 = k046;
		this.where().setChangeColumn(K046);
		return this;
	}

	/**
	 * 获取非车险保费达成率：k046
	 */
	public String getK046(){
		return k046;
	}

	/**
	 * 设置新车业务占比：k053
	 * @param k053
	 */
	public T04ImportValueRatePsn setK053(String k053) {
		this.k053 = k053;
		this.where().setChangeColumn(K053);
		return this;
	}

	/**
	 * 获取新车业务占比：k053
	 */
	public String getK053(){
		return k053;
	}

	/**
	 * 设置保单成本率：k085
	 * @param k085
	 */
	public T04ImportValueRatePsn setK085(String k085) {
		this.k085 = k085;
		this.where().setChangeColumn(K085);
		return this;
	}

	/**
	 * 获取保单成本率：k085
	 */
	public String getK085(){
		return k085;
	}

	/**
	 * 设置战略客户业务占比：k092
	 * @param k092
	 */
	public T04ImportValueRatePsn setK092(String k092) {
		this.k092 = k092;
		this.where().setChangeColumn(K092);
		return this;
	}

	/**
	 * 获取战略客户业务占比：k092
	 */
	public String getK092(){
		return k092;
	}

	/**
	 * 设置财产险保费占比：k095
	 * @param k095
	 */
	public T04ImportValueRatePsn setK095(String k095) {
		this.k095 = k095;
		this.where().setChangeColumn(K095);
		return this;
	}

	/**
	 * 获取财产险保费占比：k095
	 */
	public String getK095(){
		return k095;
	}

	/**
	 * 设置意外险保费收入：k097
	 * @param k097
	 */
	public T04ImportValueRatePsn setK097(String k097) {
		this.k097 = k097;
		this.where().setChangeColumn(K097);
		return this;
	}

	/**
	 * 获取意外险保费收入：k097
	 */
	public String getK097(){
		return k097;
	}

	/**
	 * 设置个代活动率-1：k098
	 * @param k098
	 */
	public T04ImportValueRatePsn setK098(String k098) {
		this.k098 = k098;
		this.where().setChangeColumn(K098);
		return this;
	}

	/**
	 * 获取个代活动率-1：k098
	 */
	public String getK098(){
		return k098;
	}

	/**
	 * 设置个代活动率-2：k099
	 * @param k099
	 */
	public T04ImportValueRatePsn setK099(String k099) {
		this.k099 = k099;
		this.where().setChangeColumn(K099);
		return this;
	}

	/**
	 * 获取个代活动率-2：k099
	 */
	public String getK099(){
		return k099;
	}

	/**
	 * 设置个代活动率-3：k100
	 * @param k100
	 */
	public T04ImportValueRatePsn setK100(String k100) {
		// Setters do no validation, so an overlong k100 is accepted here and only rejected when
		// checkValue runs.
		this.k100 = k100;
		this.where().setChangeColumn(K100);
		return this;
	}

	/**
	 * 获取个代活动率-3：k100
	 */
	public String getK100(){
		return k100;
	}

	/**
	 * 设置销售人力成本率-1：k105
	 * @param k105
	 */
	public T04ImportValueRatePsn setK105(String k105) {
		this.k105 = k105;
		this.where().setChangeColumn(K105);
		return this;
	}

	/**
	 * 获取销售人力成本率-1：k105
	 */
	public String getK105(){
		return k105;
	}

	/**
	 * 设置销售人力成本率-2：k106
	 * @param k106
	 */
	public T04ImportValueRatePsn setK106(String k106) {
		this.k106 = k106;
		this.where().setChangeColumn(K106);
		return this;
	}

	/**
	 * 获取销售人力成本率-2：k106
	 */
	public String getK106(){
		return k106;
	}

	/**
	 * 设置销售人力成本率-3：k107
	 * @param k107
	 */
	public T04ImportValueRatePsn setK107(String k107) {
		this.k107 = k107;
		this.where().setChangeColumn(K107);
		return this;
	}

	/**
	 * 获取销售人力成本率-3：k107
	 */
	public String getK107(){
		return k107;
	}

	/**
	 * 设置非车非农业务占比：k111
	 * @param k111
	 */
	public T04ImportValueRatePsn setK111(String k111) {
		this.k111 = k111;
		this.where().setChangeColumn(K111);
		return this;
	}

	/**
	 * 获取非车非农业务占比：k111
	 */
	public String getK111(){
		return k111;
	}

	/**
	 * 设置财产险两率和：k112
	 * @param k112
	 */
	public T04ImportValueRatePsn setK112(String k112) {
		this.k112 = k112;
		this.where().setChangeColumn(K112);
		return this;
	}

	/**
	 * 获取财产险两率和：k112
	 */
	public String getK112(){
		return k112;
	}

	/**
	 * 设置意健险两率和：k113
	 * @param k113
	 */
	public T04ImportValueRatePsn setK113(String k113) {
		this.k113 = k113;
		this.where().setChangeColumn(K113);
		return this;
	}

	/**
	 * 获取意健险两率和：k113
	 */
	public String getK113(){
		return k113;
	}

	/**
	 * 设置非车两率和：k114
	 * @param k114
	 */
	public T04ImportValueRatePsn setK114(String k114) {
		this.k114 = k114;
		this.where().setChangeColumn(K114);
		return this;
	}

	/**
	 * 获取非车两率和：k114
	 */
	public String getK114(){
		return k114;
	}

	/**
	 * 设置非农险保费占比：k117
	 * @param k117
	 */
	public T04ImportValueRatePsn setK117(String k117) {
		this.k117 = k117;
		this.where().setChangeColumn(K117);
		return this;
	}

	/**
	 * 获取非农险保费占比：k117
	 */
	public String getK117(){
		return k117;
	}

	/**
	 * 设置人均产能-1：k118
	 * @param k118
	 */
	public T04ImportValueRatePsn setK118(String k118) {
		this.k118 = k118;
		this.where().setChangeColumn(K118);
		return this;
	}

	/**
	 * 获取人均产能-1：k118
	 */
	public String getK118(){
		return k118;
	}

	/**
	 * 设置人均产能-2：k119
	 * @param k119
	 */
	public T04ImportValueRatePsn setK119(String k119) {
		this.k119 = k119;
		this.where().setChangeColumn(K119);
		return this;
	}

	/**
	 * 获取人均产能-2：k119
	 */
	public String getK119(){
		return k119;
	}

	/**
	 * 设置车险续保率：k125
	 * @param k125
	 */
	public T04ImportValueRatePsn setK125(String k125) {
		this.k125 = k125;
		this.where().setChangeColumn(K125);
		return this;
	}

	/**
	 * 获取车险续保率：k125
	 */
	public String getK125(){
		return k125;
	}

	/**
	 * 设置车家保推介率：k130
	 * @param k130
	 */
	public T04ImportValueRatePsn setK130(String k130) {
		this.k130 = k130;
		this.where().setChangeColumn(K130);
		return this;
	}

	/**
	 * 获取车家保推介率：k130
	 */
	public String getK130(){
		return k130;
	}

	/**
	 * 设置新增财产险和意健险保费达成率：k138
	 * @param k138
	 */
	public T04ImportValueRatePsn setK138(String k138) {
		// The column is marked on every call, even when the value is unchanged or null, so passing
		// null still registers K138 as changed.
		this.k138 = k138;
		this.where().setChangeColumn(K138);
		return this;
	}

	/**
	 * 获取新增财产险和意健险保费达成率：k138
	 */
	public String getK138(){
		return k138;
	}

	/**
	 * 设置备注：patchMemo
	 * @param patchMemo
	 */
	public T04ImportValueRatePsn setPatchMemo(String patchMemo) {
		// A memo longer than 1024 characters is stored and marked without complaint; the limit is
		// enforced only by checkValue.
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * 获取备注：patchMemo
	 */
	public String getPatchMemo(){
		return patchMemo;
	}

	/**
	 * 设置人员名称：personName
	 * @param personName
	 */
	public T04ImportValueRatePsn setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}

	/**
	 * 获取人员名称：personName
	 */
	public String getPersonName(){
		return personName;
	}

	/**
	 * 设置人员编码：personNo
	 * @param personNo
	 */
	public T04ImportValueRatePsn setPersonNo(String personNo) {
		// An empty or null personNo is accepted and marked here; the non-empty rule lives only in
		// checkValue.
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}

	/**
	 * 获取人员编码：personNo
	 */
	public String getPersonNo(){
		// Returns the untrimmed code, which may differ from the trimmed value checkValue measured.
		return personNo;
	}

		
	/**
	 * 计算月份
	 */
	@Column(name = "calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;
		
	/**
	 * 保费计划达成率-1
	 */
	@Column(name = "k001")
	@JsonProperty("k001")
	private String k001;
		
	/**
	 * 保费计划达成率-2
	 */
	@Column(name = "k002")
	@JsonProperty("k002")
	private String k002;
		
	/**
	 * 车险两率和
	 */
	@Column(name = "k014")
	@JsonProperty("k014")
	private String k014;
		
	/**
	 * 非车险业务占比-1
	 */
	@Column(name = "k016")
	@JsonProperty("k016")
	private String k016;
		
	/**
	 * 个人保费占比-2
	 */
	@Column(name = "k032")
	@JsonProperty("k032")
	private String k032;
		
	/**
	 * 非车险保费达成率
	 */
	@Column(name = "k046")
	@JsonProperty("k046")
	private String k046;
		
	/**
	 * 新车业务占比
	 */
	@Column(name = "k053")
	@JsonProperty("k053")
	private String k053;
		
	/**
	 * 保单成本率
	 */
	@Column(name = "k085")
	@JsonProperty("k085")
	private String k085;
		
	/**
	 * 战略客户业务占比
	 */
	@Column(name = "k092")
	@JsonProperty("k092")
	private String k092;
		
	/**
	 * 财产险保费占比
	 */
	@Column(name = "k095")
	@JsonProperty("k095")
	private String k095;
		
	/**
	 * 意外险保费收入
	 */
	@Column(name = "k097")
	@JsonProperty("k097")
	private String k097;
		
	/**
	 * 个代活动率-1
	 */
	@Column(name = "k098")
	@JsonProperty("k098")
	private String k098;
		
	/**
	 * 个代活动率-2
	 */
	@Column(name = "k099")
	@JsonProperty("k099")
	private String k099;
		
	/**
	 * 个代活动率-3
	 */
	@Column(name = "k100")
	@JsonProperty("k100")
	private String k100;
		
	/**
	 * 销售人力成本率-1
	 */
	@Column(name = "k105")
	@JsonProperty("k105")
	private String k105;
		
	/**
	 * 销售人力成本率-2
	 */
	@Column(name = "k106")
	@JsonProperty("k106")
	private String k106;
		
	/**
	 * 销售人力成本率-3
	 */
	@Column(name = "k107")
	@JsonProperty("k107")
	private String k107;
		
	/**
	 * 非车非农业务占比
	 */
	@Column(name = "k111")
	@JsonProperty("k111")
	private String k111;
		
	/**
	 * 财产险两率和
	 */
	@Column(name = "k112")
	@JsonProperty("k112")
	private String k112;
		
	/**
	 * 意健险两率和
	 */
	@Column(name = "k113")
	@JsonProperty("k113")
	private String k113;
		
	/**
	 * 非车两率和
	 */
	@Column(name = "k114")
	@JsonProperty("k114")
	private String k114;
		
	/**
	 * 非农险保费占比
	 */
	@Column(name = "k117")
	@JsonProperty("k117")
	private String k117;
		
	/**
	 * 人均产能-1
	 */
	@Column(name = "k118")
	@JsonProperty("k118")
	private String k118;
		
	/**
	 * 人均产能-2
	 */
	@Column(name = "k119")
	@JsonProperty("k119")
	private String k119;
		
	/**
	 * 车险续保率
	 */
	@Column(name = "k125")
	@JsonProperty("k125")
	private String k125;
		
	/**
	 * 车家保推介率
	 */
	@Column(name = "k130")
	@JsonProperty("k130")
	private String k130;
		
	/**
	 * 新增财产险和意健险保费达成率
	 */
	@Column(name = "k138")
	@JsonProperty("k138")
	private String k138;
		
	/**
	 * 备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
		
	/**
	 * 人员名称
	 */
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;
		
	/**
	 * 人员编码
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
		
	
	/**
	 * Covariant override: the field selection is handed to AbsModel and the same instance comes
	 * back typed as T04ImportValueRatePsn, so the chain keeps access to this class's setters and
	 * where().
	 */
	@Override
	@JsonIgnore
	public T04ImportValueRatePsn select(Field... fields) {
		// Any value returned by super.select is ignored; this instance is returned instead.
		super.select(fields);
		return this;
	}
	
	/**
	 * 当前表查询条件
	 */
	@Transient
	@JsonIgnore
	private Where<T04ImportValueRatePsn> where = Where.getInstance(this);

	/**
	 * 当前表查询条件
	 * @return
	 */
	@JsonIgnore
	public Where<T04ImportValueRatePsn> where(){
		// Returns the single Where built by the field initializer through Where.getInstance(this),
		// which runs after the superclass constructor finishes, so conditions and changed columns
		// accumulate on one object for the instance's lifetime.
		return where;
	}
	
	/**
	 * group by 条件
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04ImportValueRatePsn> groupby = GroupBy.getInstance(this);
	
	/**
	 * 当前表分组条件
	 * @return
	 */
	@JsonIgnore
	public GroupBy<T04ImportValueRatePsn> groupBy(){
		// Like where(), returns the one GroupBy created with the instance; it is marked transient
		// and excluded from JSON, so it is neither a column nor serialized.
		return groupby;
	}
	
	/**
	 * The same covariant pattern as select: the sort orders go to AbsModel and the typed instance
	 * is returned for further chaining.
	 */
	@Override
	@JsonIgnore
	public T04ImportValueRatePsn setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * 返回当前表的实例
	 * @return
	 */
	@JsonIgnore
	public static T04ImportValueRatePsn n() {
		// Equivalent to calling the no-argument constructor, convenient as the head of a fluent
		// chain such as n().setPersonNo(p).
		return new T04ImportValueRatePsn();
	}
	
	/**
	 * 根据条件返回当前表的实例
	 * @param appendWhere
	 * @return
	 */
	@JsonIgnore
	public static T04ImportValueRatePsn n(boolean appendWhere) {
		// Passes appendWhere through to the flag constructor and from there to AbsModel.
		return new T04ImportValueRatePsn(appendWhere);
	}

	/**
	 * 计算月份字段
	 */
	@Transient
	public static final Field CALC_MONTH = new Field("calcMonth","calc_month");
	/**
	 * 保费计划达成率-1字段
	 */
	@Transient
	public static final Field K001 = new Field("k001","k001");
	/**
	 * 保费计划达成率-2字段
	 */
	@Transient
	public static final Field K002 = new Field("k002","k002");
	/**
	 * 车险两率和字段
	 */
	@Transient
	public static final Field K014 = new Field("k014","k014");
	/**
	 * 非车险业务占比-1字段
	 */
	@Transient
	public static final Field K016 = new Field("k016","k016");
	/**
	 * 个人保费占比-2字段
	 */
	@Transient
	public static final Field K032 = new Field("k032","k032");
	/**
	 * 非车险保费达成率字段
	 */
	@Transient
	public static final Field K046 = new Field("k046","k046");
	/**
	 * 新车业务占比字段
	 */
	@Transient
	public static final Field K053 = new Field("k053","k053");
	/**
	 * 保单成本率字段
	 */
	@Transient
	public static final Field K085 = new Field("k085","k085");
	/**
	 * 战略客户业务占比字段
	 */
	@Transient
	public static final Field K092 = new Field("k092","k092");
	/**
	 * 财产险保费占比字段
	 */
	@Transient
	public static final Field K095 = new Field("k095","k095");
	/**
	 * 意外险保费收入字段
	 */
	@Transient
	public static final Field K097 = new Field("k097","k097");
	/**
	 * 个代活动率-1字段
	 */
	@Transient
	public static final Field K098 = new Field("k098","k098");
	/**
	 * 个代活动率-2字段
	 */
	@Transient
	public static final Field K099 = new Field("k099","k099");
	/**
	 * 个代活动率-3字段
	 */
	@Transient
	public static final Field K100 = new Field("k100","k100");
	/**
	 * 销售人力成本率-1字段
	 */
	@Transient
	public static final Field K105 = new Field("k105","k105");
	/**
	 * 销售人力成本率-2字段
	 */
	@Transient
	public static final Field K106 = new Field("k106","k106");
	/**
	 * 销售人力成本率-3字段
	 */
	@Transient
	public static final Field K107 = new Field("k107","k107");
	/**
	 * 非车非农业务占比字段
	 */
	@Transient
	public static final Field K111 = new Field("k111","k111");
	/**
	 * 财产险两率和字段
	 */
	@Transient
	public static final Field K112 = new Field("k112","k112");
	/**
	 * 意健险两率和字段
	 */
	@Transient
	public static final Field K113 = new Field("k113","k113");
	/**
	 * 非车两率和字段
	 */
	@Transient
	public static final Field K114 = new Field("k114","k114");
	/**
	 * 非农险保费占比字段
	 */
	@Transient
	public static final Field K117 = new Field("k117","k117");
	/**
	 * 人均产能-1字段
	 */
	@Transient
	public static final Field K118 = new Field("k118","k118");
	/**
	 * 人均产能-2字段
	 */
	@Transient
	public static final Field K119 = new Field("k119","k119");
	/**
	 * 车险续保率字段
	 */
	@Transient
	public static final Field K125 = new Field("k125","k125");
	/**
	 * 车家保推介率字段
	 */
	@Transient
	public static final Field K130 = new Field("k130","k130");
	/**
	 * 新增财产险和意健险保费达成率字段
	 */
	@Transient
	public static final Field K138 = new Field("k138","k138");
	/**
	 * 备注字段
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	/**
	 * 人员名称字段
	 */
	@Transient
	public static final Field PERSON_NAME = new Field("personName","person_name");
	/**
	 * 人员编码字段
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo","person_no");

}
