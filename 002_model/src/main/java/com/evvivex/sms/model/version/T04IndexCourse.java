/*
 * Maps one row of the t04_index_course table: a person code and name, a calc month, nine string
 * indicator columns p001 to p009 and a memo. Each setter stores its value and then marks the
 * matching static Field constant as changed on this instance's Where object, so the touched
 * columns are tracked alongside the values. select, setOrderBy, where() and groupBy() all return
 * this entity's own type, so calls can be chained from the static n() factories. checkValue
 * collects trimmed-length and required-field failures into a Return.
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
 * 说    明：【Repository对象--储存人员培训考试情况】<br>
 */
@Table(name = "t04_index_course")
public class T04IndexCourse extends AbsModel {
	/**
	 * The no-argument form leaves the AbsModel default for where-condition appending, and the
	 * Where and GroupBy helpers are still built by their field initializers.
	 */
	public T04IndexCourse() {
		
	}
	/**
	 * appendWhere goes straight to AbsModel; as documented on n(boolean), it switches
	 * Where-condition appending on or off.
	 */
	public T04IndexCourse(boolean appendWhere) {
		super(appendWhere);
	}



	
	/**
	 * The checks run in a fixed order, and each failing check calls setFailMsg on the same Return,
	 * so one call can hit several failures; how repeated messages combine is up to Return. Lengths
	 * are measured after trimming, so a 33-character value whose surrounding spaces trim it to 32
	 * passes. Only calcMonth and personNo are required, and every other field may be empty.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String calcMonth = StrUtils.trimStr(this.calcMonth);
		// The length check comes before the empty check, so an over-long month and an empty month
		// are caught by different branches.
		if(calcMonth.length() > 32)
			ret.setFailMsg("[考核年月]不能超过[32]位，实际为["+calcMonth.length()+"]位");
		if(StrUtils.isNull(this.calcMonth))
			ret.setFailMsg("[考核年月]不能为空");
		String p001 = StrUtils.trimStr(this.p001);
		if(p001.length() > 32)
			ret.setFailMsg("[乡村代人力达成数]不能超过[32]位，实际为["+p001.length()+"]位");
		String p002 = StrUtils.trimStr(this.p002);
		if(p002.length() > 32)
			ret.setFailMsg("[银保代增员数]不能超过[32]位，实际为["+p002.length()+"]位");
		String p003 = StrUtils.trimStr(this.p003);
		if(p003.length() > 32)
			ret.setFailMsg("[政府类招标业务保费收入]不能超过[32]位，实际为["+p003.length()+"]位");
		String p004 = StrUtils.trimStr(this.p004);
		if(p004.length() > 32)
			ret.setFailMsg("[应收保费]不能超过[32]位，实际为["+p004.length()+"]位");
		String p005 = StrUtils.trimStr(this.p005);
		if(p005.length() > 32)
			ret.setFailMsg("[扣分人员清单（应收保费）]不能超过[32]位，实际为["+p005.length()+"]位");
		String p006 = StrUtils.trimStr(this.p006);
		if(p006.length() > 32)
			ret.setFailMsg("[燕赵保险进乡村指定合作村数量]不能超过[32]位，实际为["+p006.length()+"]位");
		String p007 = StrUtils.trimStr(this.p007);
		if(p007.length() > 32)
			ret.setFailMsg("[燕赵保险进乡村样板村数量]不能超过[32]位，实际为["+p007.length()+"]位");
		String p008 = StrUtils.trimStr(this.p008);
		if(p008.length() > 32)
			ret.setFailMsg("[燕赵保险进乡村万元产能合作村数量]不能超过[32]位，实际为["+p008.length()+"]位");
		String p009 = StrUtils.trimStr(this.p009);
		if(p009.length() > 32)
			ret.setFailMsg("[累计培训次数]不能超过[32]位，实际为["+p009.length()+"]位");
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// The memo allows 1024 characters, far more than the 32 allowed for each indicator column.
		if(patchMemo.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
		String personName = StrUtils.trimStr(this.personName);
		// The name limit is 255; for example, a 300-character name gives a failure message quoting
		// 300.
		if(personName.length() > 255)
			ret.setFailMsg("[人员名称]不能超过[255]位，实际为["+personName.length()+"]位");
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32)
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+personNo.length()+"]位");
		// The person code is the second required field; an empty code passes the length check
		// above but is caught here.
		if(StrUtils.isNull(this.personNo))
			ret.setFailMsg("[人员编码]不能为空");
		
		return ret;
	}

	




	/**
	 * 注释：考核年月	
	 */
	@Column(name = "calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;
	
	/**
	 * 注释：考核年月	
	 */
	public T04IndexCourse setCalcMonth(String calcMonth) {
		// The value is assigned first, then CALC_MONTH is marked as changed on where(). Every
		// setter follows this pattern, so a field written directly instead of through its setter
		// is not recorded as changed.
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		// Returning this lets calls chain, such as n().setPersonNo(code).setCalcMonth(month).
		return this;
	}
	/**
	 * 注释：考核年月	
	 */
	public String getCalcMonth() {
		return calcMonth;
	}
	
	/**
	 * 注释：乡村代人力达成数	
	 */
	@Column(name = "p001")
	@JsonProperty("p001")
	private String p001;
	
	/**
	 * 注释：乡村代人力达成数	
	 */
	public T04IndexCourse setP001(String p001) {
		this.p001 = p001;
		where().setChangeColumn(P001);
		return this;
	}
	/**
	 * 注释：乡村代人力达成数	
	 */
	public String getP001() {
		return p001;
	}
	
	/**
	 * 注释：银保代增员数	
	 */
	@Column(name = "p002")
	@JsonProperty("p002")
	private String p002;
	
	/**
	 * 注释：银保代增员数	
	 */
	public T04IndexCourse setP002(String p002) {
		this.p002 = p002;
		where().setChangeColumn(P002);
		return this;
	}
	/**
	 * 注释：银保代增员数	
	 */
	public String getP002() {
		return p002;
	}
	
	/**
	 * 注释：政府类招标业务保费收入	
	 */
	@Column(name = "p003")
	@JsonProperty("p003")
	private String p003;
	
	/**
	 * 注释：政府类招标业务保费收入	
	 */
	public T04IndexCourse setP003(String p003) {
		this.p003 = p003;
		where().setChangeColumn(P003);
		return this;
	}
	/**
	 * 注释：政府类招标业务保费收入	
	 */
	public String getP003() {
		return p003;
	}
	
	/**
	 * 注释：应收保费	
	 */
	@Column(name = "p004")
	@JsonProperty("p004")
	private String p004;
	
	/**
	 * 注释：应收保费	
	 */
	public T04IndexCourse setP004(String p004) {
		this.p004 = p004;
		where().setChangeColumn(P004);
		return this;
	}
	/**
	 * 注释：应收保费	
	 */
	public String getP004() {
		return p004;
	}
	
	/**
	 * 注释：扣分人员清单（应收保费）	
	 */
	@Column(name = "p005")
	@JsonProperty("p005")
	private String p005;
	
	/**
	 * 注释：扣分人员清单（应收保费）	
	 */
	public T04IndexCourse setP005(String p005) {
		this.p005 = p005;
		where().setChangeColumn(P005);
		return this;
	}
	/**
	 * 注释：扣分人员清单（应收保费）	
	 */
	public String getP005() {
		return p005;
	}
	
	/**
	 * 注释：燕赵保险进乡村指定合作村数量	
	 */
	@Column(name = "p006")
	@JsonProperty("p006")
	private String p006;
	
	/**
	 * 注释：燕赵保险进乡村指定合作村数量	
	 */
	public T04IndexCourse setP006(String p006) {
		this.p006 = p006;
		where().setChangeColumn(P006);
		return this;
	}
	/**
	 * 注释：燕赵保险进乡村指定合作村数量	
	 */
	public String getP006() {
		return p006;
	}
	
	/**
	 * 注释：燕赵保险进乡村样板村数量	
	 */
	@Column(name = "p007")
	@JsonProperty("p007")
	private String p007;
	
	/**
	 * 注释：燕赵保险进乡村样板村数量	
	 */
	public T04IndexCourse setP007(String p007) {
		this.p007 = p007;
		where().setChangeColumn(P007);
		return this;
	}
	/**
	 * 注释：燕赵保险进乡村样板村数量	
	 */
	public String getP007() {
		return p007;
	}
	
	/**
	 * 注释：燕赵保险进乡村万元产能合作村数量	
	 */
	@Column(name = "p008")
	@JsonProperty("p008")
	private String p008;
	
	/**
	 * 注释：燕赵保险进乡村万元产能合作村数量	
	 */
	public T04IndexCourse setP008(String p008) {
		this.p008 = p008;
		where().setChangeColumn(P008);
		return this;
	}
	/**
	 * 注释：燕赵保险进乡村万元产能合作村数量	
	 */
	public String getP008() {
		return p008;
	}
	
	/**
	 * 注释：累计培训次数	
	 */
	@Column(name = "p009")
	@JsonProperty("p009")
	private String p009;
	
	/**
	 * 注释：累计培训次数	
	 */
	public T04IndexCourse setP009(String p009) {
		this.p009 = p009;
		where().setChangeColumn(P009);
		return this;
	}
	/**
	 * 注释：累计培训次数	
	 */
	public String getP009() {
		return p009;
	}
	
	/**
	 * 注释：备注	
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 注释：备注	
	 */
	public T04IndexCourse setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * 注释：备注	
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	/**
	 * 注释：人员名称	
	 */
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;
	
	/**
	 * 注释：人员名称	
	 */
	public T04IndexCourse setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}
	/**
	 * 注释：人员名称	
	 */
	public String getPersonName() {
		return personName;
	}
	
	/**
	 * 注释：人员编码	
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
	
	/**
	 * 注释：人员编码	
	 */
	public T04IndexCourse setPersonNo(String personNo) {
		// This setter does not validate, so checkValue must be called separately to catch an empty
		// or over-long code.
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	/**
	 * 注释：人员编码	
	 */
	public String getPersonNo() {
		return personNo;
	}
	@JsonIgnore
	@Override
	public T04IndexCourse select(Field... fields) {
		// This delegates to AbsModel and narrows the return type, so selections chain with this
		// entity's setters.
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<T04IndexCourse> where = Where.getInstance(this);
	@JsonIgnore
	public Where<T04IndexCourse> where() {
		return where;
	}
	


	/**
	 * The grouping helper is built per instance from this entity in the same way as where, and is
	 * likewise excluded from persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04IndexCourse> groupby =GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<T04IndexCourse> groupBy() {
		return groupby;
	}
	

	@JsonIgnore
	@SuppressWarnings("unchecked")
	@Override
	public T04IndexCourse setOrderBy(Sort.Order... order) {
		// This uses the same covariant-return pattern as select.
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 返回：T04IndexCourse
	 */
	@JsonIgnore
	public static T04IndexCourse n(){
		// A static factory equal to the no-argument constructor, used to start a fluent chain.
		return new T04IndexCourse();
	}
	/**
	 * @param appendWhere 是否开启Where条件附加功能
	 *
	 * 返回：T04IndexCourse
	 */
	@JsonIgnore
	public static T04IndexCourse n(boolean appendWhere) {
		return new T04IndexCourse(appendWhere);
	}

	
	@Transient
	public final static Field CALC_MONTH = new Field("calcMonth", "calc_month");
	@Transient
	public final static Field P001 = new Field("p001", "p001");
	@Transient
	public final static Field P002 = new Field("p002", "p002");
	@Transient
	public final static Field P003 = new Field("p003", "p003");
	@Transient
	public final static Field P004 = new Field("p004", "p004");
	@Transient
	public final static Field P005 = new Field("p005", "p005");
	@Transient
	public final static Field P006 = new Field("p006", "p006");
	@Transient
	public final static Field P007 = new Field("p007", "p007");
	@Transient
	public final static Field P008 = new Field("p008", "p008");
	@Transient
	public final static Field P009 = new Field("p009", "p009");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field PERSON_NAME = new Field("personName", "person_name");
	@Transient
	public final static Field PERSON_NO = new Field("personNo", "person_no");
	
}
