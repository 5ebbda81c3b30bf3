/*
 * Maps one row of table t04_wage_calc (branch, department, person, month, rank, team, KPI score
 * and five wage columns, all held as strings) and builds queries on it through AbsModel. Each
 * setter stores its value and also reports the matching static Field to the instance's Where
 * builder, so that builder learns which columns a caller has touched. select, setOrderBy, where()
 * and groupBy() return this entity's own type, so calls chain into a single query. checkValue is
 * the one validation step and checks every column's length along with the three required columns.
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

@Table(name = "t04_wage_calc")
public class T04WageCalc extends AbsModel {
	
	/**
	 * Builds an entity without passing appendWhere to AbsModel, so whatever default AbsModel
	 * applies is used.
	 */
	public T04WageCalc() {
	}
	/**
	 * 增加 SQL查询条件 Where
	 * @param appendWhere 是否增加 SQL查询条件 Where
	 */
	public T04WageCalc(boolean appendWhere) {
		// Lets AbsModel decide whether a WHERE clause is added. The where and groupby builders
		// below are assigned only after this super call returns.
		super(appendWhere);
	}
	
	/**
	 * Runs every check in sequence with no early return, so one call may report more than one
	 * failure through the same Return. A Return on which setFailMsg was never called means all
	 * checks passed.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Length is taken from StrUtils.trimStr, not from the raw field. For example, a
		// 40-character result fails and the message reports [40].
		if(StrUtils.trimStr(this.branchCode).length() > 32 ) {
			ret.setFailMsg("[所属机构]不能超过[32]位，实际为["+StrUtils.trimStr(this.branchCode).length()+"]位");
		}
		// Branch code is required. The presence check runs after the length check, so both
		// branch-code rules are always evaluated.
		if(StrUtils.isNull(this.branchCode)) {
			ret.setFailMsg("[所属机构]不能为空");
		}
		// Department code, KPI score and rank have only an upper length limit, so leaving them
		// empty passes.
		if(StrUtils.trimStr(this.deptNo).length() > 32 ) {
			ret.setFailMsg("[部门编码]不能超过[32]位，实际为["+StrUtils.trimStr(this.deptNo).length()+"]位");
		}
		if(StrUtils.trimStr(this.kpiScore).length() > 32 ) {
			ret.setFailMsg("[KPI得分]不能超过[32]位，实际为["+StrUtils.trimStr(this.kpiScore).length()+"]位");
		}
		if(StrUtils.trimStr(this.month).length() > 32 ) {
			ret.setFailMsg("[薪资年月 yyyymm]不能超过[32]位，实际为["+StrUtils.trimStr(this.month).length()+"]位");
		}
		// Month is required, and its only other limit is 32 characters. Its format is not checked
		// here.
		if(StrUtils.isNull(this.month)) {
			ret.setFailMsg("[薪资年月 yyyymm]不能为空");
		}
		if(StrUtils.trimStr(this.personNo).length() > 32 ) {
			ret.setFailMsg("[销售人员代码]不能超过[32]位，实际为["+StrUtils.trimStr(this.personNo).length()+"]位");
		}
		// Person code is the third and last required column in this entity.
		if(StrUtils.isNull(this.personNo)) {
			ret.setFailMsg("[销售人员代码]不能为空");
		}
		if(StrUtils.trimStr(this.rankNo).length() > 32 ) {
			ret.setFailMsg("[职级]不能超过[32]位，实际为["+StrUtils.trimStr(this.rankNo).length()+"]位");
		}
		if(StrUtils.trimStr(this.teamNo).length() > 32 ) {
			ret.setFailMsg("[所属团队]不能超过[32]位，实际为["+StrUtils.trimStr(this.teamNo).length()+"]位");
		}
		// Each wage column is a string capped at 32 characters. No numeric parsing happens here,
		// so any text within that length passes.
		if(StrUtils.trimStr(this.w001).length() > 32 ) {
			ret.setFailMsg("[岗位工资]不能超过[32]位，实际为["+StrUtils.trimStr(this.w001).length()+"]位");
		}
		if(StrUtils.trimStr(this.w002).length() > 32 ) {
			ret.setFailMsg("[职级工资]不能超过[32]位，实际为["+StrUtils.trimStr(this.w002).length()+"]位");
		}
		if(StrUtils.trimStr(this.w004).length() > 32 ) {
			ret.setFailMsg("[月度浮动工资]不能超过[32]位，实际为["+StrUtils.trimStr(this.w004).length()+"]位");
		}
		if(StrUtils.trimStr(this.w007).length() > 32 ) {
			ret.setFailMsg("[岗位工资调整]不能超过[32]位，实际为["+StrUtils.trimStr(this.w007).length()+"]位");
		}
		if(StrUtils.trimStr(this.w008).length() > 32 ) {
			ret.setFailMsg("[职级工资调整]不能超过[32]位，实际为["+StrUtils.trimStr(this.w008).length()+"]位");
		}
		// The caller must inspect the returned object, because checkValue throws nothing on
		// failure.
		return ret;
	}
	
	/**
	 * 所属机构
	 * @param branchCode branchCode
	 */
	public T04WageCalc setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		// Marks branch_code as changed in the Where builder. Assigning the field directly would
		// skip this bookkeeping.
		this.where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	/**
	 * 所属机构
	 */
	public String getBranchCode() {
		return this.branchCode;
	}
	
	/**
	 * 部门编码
	 * @param deptNo deptNo
	 */
	public T04WageCalc setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		this.where().setChangeColumn(DEPT_NO);
		return this;
	}
	/**
	 * 部门编码
	 */
	public String getDeptNo() {
		return this.deptNo;
	}
	
	/**
	 * KPI得分
	 * @param kpiScore kpiScore
	 */
	public T04WageCalc setKpiScore(String kpiScore) {
		this.kpiScore = kpiScore;
		this.where().setChangeColumn(KPI_SCORE);
		return this;
	}
	/**
	 * KPI得分
	 */
	public String getKpiScore() {
		return this.kpiScore;
	}
	
	/**
	 * 薪资年月 yyyymm
	 * @param month month
	 */
	public T04WageCalc setMonth(String month) {
		this.month = month;
		this.where().setChangeColumn(MONTH);
		return this;
	}
	/**
	 * 薪资年月 yyyymm
	 */
	public String getMonth() {
		return this.month;
	}
	
	/**
	 * 销售人员代码
	 * @param personNo personNo
	 */
	public T04WageCalc setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	/**
	 * 销售人员代码
	 */
	public String getPersonNo() {
		return this.personNo;
	}
	
	/**
	 * 职级
	 * @param rankNo rankNo
	 */
	public T04WageCalc setRankNo(String rankNo) {
		this.rankNo = rankNo;
		this.where().setChangeColumn(RANK_NO);
		return this;
	}
	/**
	 * 职级
	 */
	public String getRankNo() {
		return this.rankNo;
	}
	
	/**
	 * 所属团队
	 * @param teamNo teamNo
	 */
	public T04WageCalc setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		this.where().setChangeColumn(TEAM_NO);
		return this;
	}
	/**
	 * 所属团队
	 */
	public String getTeamNo() {
		return this.teamNo;
	}
	
	/**
	 * 岗位工资
	 * @param w001 w001
	 */
	public T04WageCalc setW001(String w001) {
		this.w001 = w001;
		// Every setter pairs its field with its own Field constant, and it returns this so setters
		// can be chained.
		this.where().setChangeColumn(W001);
		return this;
	}
	/**
	 * 岗位工资
	 */
	public String getW001() {
		return this.w001;
	}
	
	/**
	 * 职级工资
	 * @param w002 w002
	 */
	public T04WageCalc setW002(String w002) {
		this.w002 = w002;
		this.where().setChangeColumn(W002);
		return this;
	}
	/**
	 * 职级工资
	 */
	public String getW002() {
		return this.w002;
	}
	
	/**
	 * 月度浮动工资
	 * @param w004 w004
	 */
	public T04WageCalc setW004(String w004) {
		this.w004 = w004;
		this.where().setChangeColumn(W004);
		return this;
	}
	/**
	 * 月度浮动工资
	 */
	public String getW004() {
		return this.w004;
	}
	
	/**
	 * 岗位工资调整
	 * @param w007 w007
	 */
	public T04WageCalc setW007(String w007) {
		this.w007 = w007;
		this.where().setChangeColumn(W007);
		return this;
	}
	/**
	 * 岗位工资调整
	 */
	public String getW007() {
		return this.w007;
	}
	
	/**
	 * 职级工资调整
	 * @param w008 w008
	 */
	public T04WageCalc setW008(String w008) {
		this.w008 = w008;
		this.where().setChangeColumn(W008);
		return this;
	}
	/**
	 * 职级工资调整
	 */
	public String getW008() {
		return this.w008;
	}
	
	/**
	 * 指定需要查询的字段
	 * @param fields 查询字段
	 */
	@Override
	@JsonIgnore
	public T04WageCalc select(Field... fields) {
		// Narrows the inherited result to T04WageCalc so the chain keeps this entity's setters and
		// query methods.
		super.select(fields);
		return this;
	}

	/**
	 * SQL查询条件 Where
	 */
	@Transient
	@JsonIgnore
	private Where<T04WageCalc> where = Where.getInstance(this);

	/**
	 * 获取 SQL查询条件 Where
	 */
	@JsonIgnore
	public Where<T04WageCalc> where() {
		// Returns the same builder on every call, so conditions and changed columns collect on one
		// instance per entity.
		return this.where;
	}

	/**
	 * SQL分组 Group By
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04WageCalc> groupby = GroupBy.getInstance(this);

	/**
	 * 获取 SQL分组 Group By
	 */
	@JsonIgnore
	public GroupBy<T04WageCalc> groupBy() {
		// Returns the single per-instance GroupBy. It is @Transient and @JsonIgnore, like where,
		// so it is neither persisted nor serialized.
		return this.groupby;
	}

	/**
	 * 设置排序字段 OrderBy
	 */
	@Override
    @JsonIgnore
    public T04WageCalc setOrderBy(Sort.Order... order) {
        // Hands the sort orders to AbsModel and returns this entity's type for chaining.
        super.setOrderBy(order);
        return this;
    }

	@JsonIgnore
	public static T04WageCalc n() {
		// Short factory, the same as the no-argument constructor.
		return new T04WageCalc();
	}

	@JsonIgnore
	public static T04WageCalc n(boolean appendWhere) {
		// Short factory that passes appendWhere on to AbsModel.
		return new T04WageCalc(appendWhere);
	}

	/**
	 * 所属机构
	 */
	@JsonProperty(value = "branch_code")
	@Column(name = "branch_code")
	private String branchCode;

	/**
	 * 部门编码
	 */
	@JsonProperty(value = "dept_no")
	@Column(name = "dept_no")
	private String deptNo;

	/**
	 * KPI得分
	 */
	@JsonProperty(value = "kpi_score")
	@Column(name = "kpi_score")
	private String kpiScore;

	/**
	 * 薪资年月 yyyymm
	 */
	@JsonProperty(value = "month")
	@Column(name = "month")
	private String month;

	/**
	 * 销售人员代码
	 */
	@JsonProperty(value = "person_no")
	@Column(name = "person_no")
	private String personNo;

	/**
	 * 职级
	 */
	@JsonProperty(value = "rank_no")
	@Column(name = "rank_no")
	private String rankNo;

	/**
	 * 所属团队
	 */
	@JsonProperty(value = "team_no")
	@Column(name = "team_no")
	private String teamNo;

	/**
	 * 岗位工资
	 */
	@JsonProperty(value = "w001")
	@Column(name = "w001")
	private String w001;

	/**
	 * 职级工资
	 */
	@JsonProperty(value = "w002")
	@Column(name = "w002")
	private String w002;

	/**
	 * 月度浮动工资
	 */
	@JsonProperty(value = "w004")
	@Column(name = "w004")
	private String w004;

	/**
	 * 岗位工资调整
	 */
	@JsonProperty(value = "w007")
	@Column(name = "w007")
	private String w007;

	/**
	 * 职级工资调整
	 */
	@JsonProperty(value = "w008")
	@Column(name = "w008")
	private String w008;


	/**
	 * 所属机构
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode" , "branch_code");

	/**
	 * 部门编码
	 */
	@Transient
	public static final Field DEPT_NO = new Field("deptNo" , "dept_no");

	/**
	 * KPI得分
	 */
	@Transient
	public static final Field KPI_SCORE = new Field("kpiScore" , "kpi_score");

	/**
	 * 薪资年月 yyyymm
	 */
	@Transient
	public static final Field MONTH = new Field("month" , "month");

	/**
	 * 销售人员代码
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo" , "person_no");

	/**
	 * 职级
	 */
	@Transient
	public static final Field RANK_NO = new Field("rankNo" , "rank_no");

	/**
	 * 所属团队
	 */
	@Transient
	public static final Field TEAM_NO = new Field("teamNo" , "team_no");

	/**
	 * 岗位工资
	 */
	@Transient
	public static final Field W001 = new Field("w001" , "w001");

	/**
	 * 职级工资
	 */
	@Transient
	public static final Field W002 = new Field("w002" , "w002");

	/**
	 * 月度浮动工资
	 */
	@Transient
	public static final Field W004 = new Field("w004" , "w004");

	/**
	 * 岗位工资调整
	 */
	@Transient
	public static final Field W007 = new Field("w007" , "w007");

	/**
	 * 职级工资调整
	 */
	@Transient
	public static final Field W008 = new Field("w008" , "w008");

}
