/*
 * Maps one row of table rpt_032 to an object whose fields are persisted under the column names in
 * @Column and serialized to JSON under the same snake_case names. Each setter stores its value and
 * records that column as changed on a Where builder bound to this instance. The select, setOrderBy
 * and setter methods return the same object, so values and query options can be chained, for
 * example Rpt032.n().setPersonNo(x).setExamineYear(y). checkValue checks every field against a
 * length limit and reports each breach through one Return. The static Field constants pair each
 * Java property name with its column name and are what the setters pass to setChangeColumn.
 */
package com.evvivex.sms.model.report;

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
 * <p>年终奖考核报表_032(rpt_032)</p>
 */
@Table(name="rpt_032")
public class Rpt032 extends AbsModel {
	/**所属机构*/
	@Column(name="branch_code") @JsonProperty("branch_code") private String branchCode;
	/**二级机构*/
	@Column(name="branch_code2") @JsonProperty("branch_code2") private String branchCode2;
	/**三级机构*/
	@Column(name="branch_code3") @JsonProperty("branch_code3") private String branchCode3;
	/**所属渠道*/
	@Column(name="dept_no") @JsonProperty("dept_no") private String deptNo;
	/**考核年*/
	@Column(name="examine_year") @JsonProperty("examine_year") private String examineYear;
	/**定级保费*/
	@Column(name="grade_premium") @JsonProperty("grade_premium") private String gradePremium;
	/**岗位工资*/
	@Column(name="grand_rank") @JsonProperty("grand_rank") private String grandRank;
	/**人员姓名*/
	@Column(name="person_name") @JsonProperty("person_name") private String personName;
	/**人员性质*/
	@Column(name="person_nature") @JsonProperty("person_nature") private String personNature;
	/**人员编码*/
	@Column(name="person_no") @JsonProperty("person_no") private String personNo;
	/**人员职级*/
	@Column(name="rank_name") @JsonProperty("rank_name") private String rankName;
	/**id*/
	@Column(name="seq_id") @JsonProperty("seq_id") private String seqId;
	/**团队编码*/
	@Column(name="team_code") @JsonProperty("team_code") private String teamCode;
	/**团队名称*/
	@Column(name="team_name") @JsonProperty("team_name") private String teamName;
	/**年终奖*/
	@Column(name="year_end_bonus") @JsonProperty("year_end_bonus") private String yearEndBonus;

	/**
	 * No-argument constructor used by n(); every field starts as null. Jackson also needs a
	 * constructor like this to build the object from JSON by default.
	 */
	public Rpt032(){}
	/**
	 * The flag is passed unchanged to AbsModel, which decides what it means.
	 */
	public Rpt032(boolean appendWhere) {
		super(appendWhere);
	}
	/**
	 * 校验数据格式是否正确
	 * @return Return
	 */
	public Return checkValue(){
		// One Return gathers every failure, so a caller sees all over-long fields from a single
		// call rather than stopping at the first.
		Return ret = new Return();
		// The empty start value is never read, because each check reassigns tmp_str before
		// measuring it.
		String tmp_str = "";
		tmp_str = StrUtils.trimStr(branchCode);
		// Lengths are taken from what StrUtils.trimStr returns, and String.length counts UTF-16
		// chars, not bytes. A 33-char branch code fails here, while a 32-char one passes.
		if(tmp_str.length() > 32 )ret.setFailMsg("[所属机构]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(branchCode2);
		if(tmp_str.length() > 32 )ret.setFailMsg("[二级机构]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(branchCode3);
		if(tmp_str.length() > 32 )ret.setFailMsg("[三级机构]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(deptNo);
		if(tmp_str.length() > 32 )ret.setFailMsg("[所属渠道]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(examineYear);
		if(tmp_str.length() > 32 )ret.setFailMsg("[考核年]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(gradePremium);
		if(tmp_str.length() > 32 )ret.setFailMsg("[定级保费]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(grandRank);
		if(tmp_str.length() > 32 )ret.setFailMsg("[岗位工资]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(personName);
		// Person name allows 50 instead of the usual 32. A 40-character name passes here, but the
		// same 40 characters in teamCode would fail.
		if(tmp_str.length() > 50 )ret.setFailMsg("[人员姓名]不能超过[50]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(personNature);
		if(tmp_str.length() > 32 )ret.setFailMsg("[人员性质]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(personNo);
		if(tmp_str.length() > 32 )ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(rankName);
		if(tmp_str.length() > 32 )ret.setFailMsg("[人员职级]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(seqId);
		if(tmp_str.length() > 32 )ret.setFailMsg("[id]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(teamCode);
		if(tmp_str.length() > 32 )ret.setFailMsg("[团队编码]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(teamName);
		// Team name shares the 50 limit with person name; every other field is capped at 32.
		if(tmp_str.length() > 50 )ret.setFailMsg("[团队名称]不能超过[50]位，实际为["+tmp_str.length()+"]位");
		tmp_str = StrUtils.trimStr(yearEndBonus);
		if(tmp_str.length() > 32 )ret.setFailMsg("[年终奖]不能超过[32]位，实际为["+tmp_str.length()+"]位");
		// ret is returned whether or not anything failed, so the caller must inspect it to learn
		// the outcome.
		return ret;
	}
	/**
	 * 设置所属机构
	 * @return Rpt032
	 */
	public Rpt032 setBranchCode(String branchCode){
		// Each setter follows the same two steps: store the value, then flag the matching Field on
		// the shared Where. That flag is how the Where learns which columns this object has
		// touched.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		// Returning this is what allows setter calls to be chained.
		return this;
	}
	/**
	 * 获取所属机构
	 * @return String
	 */
	public String getBranchCode(){
		return this.branchCode;
	}
	/**
	 * 设置二级机构
	 * @return Rpt032
	 */
	public Rpt032 setBranchCode2(String branchCode2){
		this.branchCode2 = branchCode2;
		where().setChangeColumn(BRANCH_CODE2);
		return this;
	}
	/**
	 * 获取二级机构
	 * @return String
	 */
	public String getBranchCode2(){
		return this.branchCode2;
	}
	/**
	 * 设置三级机构
	 * @return Rpt032
	 */
	public Rpt032 setBranchCode3(String branchCode3){
		this.branchCode3 = branchCode3;
		where().setChangeColumn(BRANCH_CODE3);
		return this;
	}
	/**
	 * 获取三级机构
	 * @return String
	 */
	public String getBranchCode3(){
		return this.branchCode3;
	}
	/**
	 * 设置所属渠道
	 * @return Rpt032
	 */
	public Rpt032 setDeptNo(String deptNo){
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}
	/**
	 * 获取所属渠道
	 * @return String
	 */
	public String getDeptNo(){
		return this.deptNo;
	}
	/**
	 * 设置考核年度
	 * @return Rpt032
	 */
	public Rpt032 setExamineYear(String examineYear){
		// The year is kept as text, and checkValue only limits it to 32 characters; it does not
		// check that it is a number.
		this.examineYear = examineYear;
		where().setChangeColumn(EXAMINE_YEAR);
		return this;
	}
	/**
	 * 获取考核年度
	 * @return String
	 */
	public String getExamineYear(){
		return this.examineYear;
	}
	/**
	 * 设置定级保费
	 * @return Rpt032
	 */
	public Rpt032 setGradePremium(String gradePremium){
		// Premium, post salary and bonus are all held as String. No numeric format is enforced
		// anywhere in this class, only the 32-character length limit.
		this.gradePremium = gradePremium;
		where().setChangeColumn(GRADE_PREMIUM);
		return this;
	}
	/**
	 * 获取定级保费
	 * @return String
	 */
	public String getGradePremium(){
		return this.gradePremium;
	}
	/**
	 * 设置岗位工资
	 * @return Rpt032
	 */
	public Rpt032 setGrandRank(String grandRank){
		this.grandRank = grandRank;
		where().setChangeColumn(GRAND_RANK);
		return this;
	}
	/**
	 * 获取岗位工资
	 * @return String
	 */
	public String getGrandRank(){
		return this.grandRank;
	}
	/**
	 * 设置人员姓名
	 * @return Rpt032
	 */
	public Rpt032 setPersonName(String personName){
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}
	/**
	 * 获取人员姓名
	 * @return String
	 */
	public String getPersonName(){
		return this.personName;
	}
	/**
	 * 设置人员性质
	 * @return Rpt032
	 */
	public Rpt032 setPersonNature(String personNature){
		this.personNature = personNature;
		where().setChangeColumn(PERSON_NATURE);
		return this;
	}
	/**
	 * 获取人员性质
	 * @return String
	 */
	public String getPersonNature(){
		return this.personNature;
	}
	/**
	 * 设置人员编码
	 * @return Rpt032
	 */
	public Rpt032 setPersonNo(String personNo){
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	/**
	 * 获取人员编码
	 * @return String
	 */
	public String getPersonNo(){
		return this.personNo;
	}
	/**
	 * 设置人员职级
	 * @return Rpt032
	 */
	public Rpt032 setRankName(String rankName){
		this.rankName = rankName;
		where().setChangeColumn(RANK_NAME);
		return this;
	}
	/**
	 * 获取人员职级
	 * @return String
	 */
	public String getRankName(){
		return this.rankName;
	}
	/**
	 * 设置id
	 * @return Rpt032
	 */
	public Rpt032 setSeqId(String seqId){
		// The id column goes through the same change-marking as every other column; it gets no
		// special handling here.
		this.seqId = seqId;
		where().setChangeColumn(SEQ_ID);
		return this;
	}
	/**
	 * 获取id
	 * @return String
	 */
	public String getSeqId(){
		return this.seqId;
	}
	/**
	 * 设置团队编码
	 * @return Rpt032
	 */
	public Rpt032 setTeamCode(String teamCode){
		this.teamCode = teamCode;
		where().setChangeColumn(TEAM_CODE);
		return this;
	}
	/**
	 * 获取团队编码
	 * @return String
	 */
	public String getTeamCode(){
		return this.teamCode;
	}
	/**
	 * 设置团队名称
	 * @return Rpt032
	 */
	public Rpt032 setTeamName(String teamName){
		this.teamName = teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}
	/**
	 * 获取团队名称
	 * @return String
	 */
	public String getTeamName(){
		return this.teamName;
	}
	/**
	 * 设置年终奖
	 * @return Rpt032
	 */
	public Rpt032 setYearEndBonus(String yearEndBonus){
		// This is the last setter; all fifteen setters follow the same store-then-mark pattern.
		this.yearEndBonus = yearEndBonus;
		where().setChangeColumn(YEAR_END_BONUS);
		return this;
	}
	/**
	 * 获取年终奖
	 * @return String
	 */
	public String getYearEndBonus(){
		return this.yearEndBonus;
	}
	/**
	 * 要检索的列
	 * @param fields Field[]
	 * @return Rpt032
	 */
	@Override
	@JsonIgnore
	public Rpt032 select(Field... fields) {
		// Delegates to AbsModel and then returns this typed as Rpt032, so chaining can continue
		// with Rpt032 methods instead of the base type.
		super.select(fields);
		return this;
	}
	/**
	 * Created during field initialization with this object as its target, so each Rpt032 has one
	 * Where that all setters and callers share. It is excluded from JSON and from column mapping.
	 */
	@JsonIgnore @Transient private Where<Rpt032> where = Where.getInstance(this);
	/**构造条件*/
	@JsonIgnore
	public Where<Rpt032> where(){
		return this.where;
	}
	/**
	 * Built the same way as where and likewise excluded from JSON and persistence, giving one
	 * grouping builder per instance.
	 */
	@JsonIgnore @Transient private GroupBy<Rpt032> groupby = GroupBy.getInstance(this);
	/**
	 * 构造分组
	 * @return GroupBy
	 */
	@JsonIgnore
	public GroupBy<Rpt032> groupBy(){
		return this.groupby;
	}
	/**
	 * 设置排序字段
	 * @return Rpt032
	 */
	@Override
	@JsonIgnore
	public Rpt032 setOrderBy(Sort.Order... order) {
		// Same pattern as select: the base method does the work, and the override only narrows the
		// return type for chaining.
		super.setOrderBy(order);
		return this;
	}

	/**构造类	 */
	@JsonIgnore
	public static Rpt032 n(){
		// Static factory for starting a chain, for example Rpt032.n().setTeamCode(c).
		return new Rpt032();
	}
	@JsonIgnore
	public static Rpt032 n(boolean appendWhere){
		// Factory variant that forwards the appendWhere flag to the matching constructor.
		return new Rpt032(appendWhere);
	}
	/**所属机构*/
	@Transient public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	/**二级机构*/
	@Transient public static final Field BRANCH_CODE2 = new Field("branchCode2","branch_code2");
	/**三级机构*/
	@Transient public static final Field BRANCH_CODE3 = new Field("branchCode3","branch_code3");
	/**所属渠道*/
	@Transient public static final Field DEPT_NO = new Field("deptNo","dept_no");
	/**考核年*/
	@Transient public static final Field EXAMINE_YEAR = new Field("examineYear","examine_year");
	/**定级保费*/
	@Transient public static final Field GRADE_PREMIUM = new Field("gradePremium","grade_premium");
	/**岗位工资*/
	@Transient public static final Field GRAND_RANK = new Field("grandRank","grand_rank");
	/**人员姓名*/
	@Transient public static final Field PERSON_NAME = new Field("personName","person_name");
	/**人员性质*/
	@Transient public static final Field PERSON_NATURE = new Field("personNature","person_nature");
	/**人员编码*/
	@Transient public static final Field PERSON_NO = new Field("personNo","person_no");
	/**人员职级*/
	@Transient public static final Field RANK_NAME = new Field("rankName","rank_name");
	/**id*/
	@Transient public static final Field SEQ_ID = new Field("seqId","seq_id");
	/**团队编码*/
	@Transient public static final Field TEAM_CODE = new Field("teamCode","team_code");
	/**团队名称*/
	@Transient public static final Field TEAM_NAME = new Field("teamName","team_name");
	/**年终奖*/
	@Transient public static final Field YEAR_END_BONUS = new Field("yearEndBonus","year_end_bonus");
}
