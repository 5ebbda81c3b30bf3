/*
 * Maps one row of table t04_person_agent_backup to a Java object for the repository layer and for
 * JSON. Each setter stores its value and then reports the matching static Field to this object's
 * Where helper, so the helper learns which columns were set. checkValue walks the string fields
 * and collects length and required-value failures into one Return. select and setOrderBy delegate
 * to AbsModel but return this type, so calls can be chained, and the n factories give a short way
 * to start such a chain.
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

@Table(name="t04_person_agent_backup")
public class T04PersonAgentBackup extends AbsModel{

	public T04PersonAgentBackup() {
		super();
	}
	
	public T04PersonAgentBackup(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn without returning early, so a later failing check still calls
	 * setFailMsg on the same Return after an earlier one has. Lengths are measured on the result
	 * of StrUtils.trimStr, while the required check on personNo reads the raw field. For example,
	 * a personNo of 33 characters fails the 32 limit. The limits are 32 or 64, and 1024 for
	 * patchMemo.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		// value is reused for each field; every check reassigns it before measuring, so no length
		// carries over from one field to the next.
		String value="";
		
		value = StrUtils.trimStr(belongSalesNo);
		if(value.length() > 32){
			ret.setFailMsg("[所属业务员]不能超过[32]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(branchCode);
		if(value.length() > 64){
			ret.setFailMsg("[所属机构编码]不能超过[64]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(branchCode1);
		if(value.length() > 32){
			ret.setFailMsg("[一级机构编码]不能超过[32]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(branchCode2);
		if(value.length() > 64){
			ret.setFailMsg("[二级机构编码]不能超过[64]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(branchCode3);
		if(value.length() > 64){
			ret.setFailMsg("[三级机构编码]不能超过[64]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(branchCode4);
		if(value.length() > 64){
			ret.setFailMsg("[四级机构编码]不能超过[64]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(branchCode5);
		if(value.length() > 64){
			ret.setFailMsg("[五级机构编码]不能超过[64]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(dataBatch);
		if(value.length() > 32){
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(deptNo);
		if(value.length() > 32){
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(patchMemo);
		if(value.length() > 1024){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(personName);
		if(value.length() > 64){
			ret.setFailMsg("[人员姓名]不能超过[64]位，实际为["+value.length()+"]位");
		}
		value = StrUtils.trimStr(personNo);
		if(value.length() > 32){
			ret.setFailMsg("[人员编码]不能超过[32]位，实际为["+value.length()+"]位");
		}
		// personNo is the only field here with a required check; every other field is checked only
		// for length, so one personNo can fail both its length and its required check.
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员编码]不能为空");
		}
		value = StrUtils.trimStr(teamNo);
		if(value.length() > 32){
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为["+value.length()+"]位");
		}
		return ret;
	}
	
	@Column(name="belong_sales_no")
	@JsonProperty("belong_sales_no")
	private String belongSalesNo;/**<所属业务员 */
	
	
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;/**<所属机构编码 */
	
	
	@Column(name="branch_code1")
	@JsonProperty("branch_code1")
	private String branchCode1;/**<一级机构编码 */
	
	
	@Column(name="branch_code2")
	@JsonProperty("branch_code2")
	private String branchCode2;/**<二级机构编码 */
	
	
	@Column(name="branch_code3")
	@JsonProperty("branch_code3")
	private String branchCode3;/**<三级机构编码 */
	
	
	@Column(name="branch_code4")
	@JsonProperty("branch_code4")
	private String branchCode4;/**<四级机构编码 */
	
	
	@Column(name="branch_code5")
	@JsonProperty("branch_code5")
	private String branchCode5;/**<五级机构编码 */
	
	
	@Column(name="data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;/**<统计月份 yyyymm */
	
	
	@Column(name="dept_no")
	@JsonProperty("dept_no")
	private String deptNo;/**<渠道编码 */
	
	
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;/**<备注 */
	
	
	@Column(name="person_name")
	@JsonProperty("person_name")
	private String personName;/**<人员姓名 */
	
	
	@Column(name="person_no")
	@JsonProperty("person_no")
	private String personNo;/**<人员编码 */
	
	
	@Column(name="team_no")
	@JsonProperty("team_no")
	private String teamNo;/**<团队编码 */
	
	
	/**
	 * Assigns first and then marks the column through where(). Each setter must pass the constant
	 * for its own column, or the helper records a different column as changed. Returning this lets
	 * setters be chained.
	 */
	public T04PersonAgentBackup setBelongSalesNo(String belongSalesNo){
		this.belongSalesNo = belongSalesNo;
		where().setChangeColumn(BELONG_SALES_NO);
		return this;
	}
	public String getBelongSalesNo(){
		return this.belongSalesNo;
	}
	
	
	public T04PersonAgentBackup setBranchCode(String branchCode){
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode(){
		return this.branchCode;
	}
	
	
	public T04PersonAgentBackup setBranchCode1(String branchCode1){
		this.branchCode1 = branchCode1;
		where().setChangeColumn(BRANCH_CODE1);
		return this;
	}
	public String getBranchCode1(){
		return this.branchCode1;
	}
	
	
	public T04PersonAgentBackup setBranchCode2(String branchCode2){
		this.branchCode2 = branchCode2;
		where().setChangeColumn(BRANCH_CODE2);
		return this;
	}
	public String getBranchCode2(){
		return this.branchCode2;
	}
	
	
	public T04PersonAgentBackup setBranchCode3(String branchCode3){
		this.branchCode3 = branchCode3;
		where().setChangeColumn(BRANCH_CODE3);
		return this;
	}
	public String getBranchCode3(){
		return this.branchCode3;
	}
	
	
	public T04PersonAgentBackup setBranchCode4(String branchCode4){
		this.branchCode4 = branchCode4;
		where().setChangeColumn(BRANCH_CODE4);
		return this;
	}
	public String getBranchCode4(){
		return this.branchCode4;
	}
	
	
	public T04PersonAgentBackup setBranchCode5(String branchCode5){
		this.branchCode5 = branchCode5;
		where().setChangeColumn(BRANCH_CODE5);
		return this;
	}
	public String getBranchCode5(){
		return this.branchCode5;
	}
	
	
	public T04PersonAgentBackup setDataBatch(String dataBatch){
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}
	public String getDataBatch(){
		return this.dataBatch;
	}
	
	
	public T04PersonAgentBackup setDeptNo(String deptNo){
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}
	public String getDeptNo(){
		return this.deptNo;
	}
	
	
	public T04PersonAgentBackup setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	
	public T04PersonAgentBackup setPersonName(String personName){
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName(){
		return this.personName;
	}
	
	
	/**
	 * Null or blank input is accepted here; the required rule for personNo is enforced only when
	 * checkValue runs.
	 */
	public T04PersonAgentBackup setPersonNo(String personNo){
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo(){
		return this.personNo;
	}
	
	
	public T04PersonAgentBackup setTeamNo(String teamNo){
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}
	public String getTeamNo(){
		return this.teamNo;
	}
	
	
	
	//**********以下不是字段，请保留********************************************		
	@Override
	@JsonIgnore
	public T04PersonAgentBackup select(Field...fields ){
		// Hands the fields to AbsModel and returns this as the concrete type, so select can sit in
		// a chain with the setters.
		super.select(fields);;
    	return this;
    }
    @Transient
    @JsonIgnore
    private Where<T04PersonAgentBackup> where = Where.getInstance(this);
    @JsonIgnore
    public Where<T04PersonAgentBackup> where() {
        return where;
    }
    /**
     * The group-by helper follows the same pattern as where, getting this object in its
     * initializer and staying out of both the column mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<T04PersonAgentBackup> groupby = GroupBy.<T04PersonAgentBackup> getInstance(this);
    @JsonIgnore
    public GroupBy<T04PersonAgentBackup> groupBy() {
        return groupby;
    }
		
	@Override
    @JsonIgnore
	public T04PersonAgentBackup setOrderBy(Sort.Order ...order) {
		super.setOrderBy(order);;
    	return this;
    }
	@JsonIgnore
	public static T04PersonAgentBackup n(){
		return new T04PersonAgentBackup();
	}
	
	/**
	 * Passes appendWhere unchanged to the AbsModel constructor.
	 */
	@JsonIgnore
	public static T04PersonAgentBackup n(boolean appendWhere){
		return new T04PersonAgentBackup(appendWhere);
	}
	
	
	//**********以下不是字段，请保留********************************************	
	@Transient
    public static final Field BELONG_SALES_NO=new Field("belongSalesNo","belong_sales_no");
	/**
	 * Each constant pairs the Java property name with the column name. The constants are static
	 * and shared by all instances; the setters use them to mark changes, and they can be passed to
	 * select.
	 */
	@Transient
    public static final Field BRANCH_CODE=new Field("branchCode","branch_code");
	@Transient
    public static final Field BRANCH_CODE1=new Field("branchCode1","branch_code1");
	@Transient
    public static final Field BRANCH_CODE2=new Field("branchCode2","branch_code2");
	@Transient
    public static final Field BRANCH_CODE3=new Field("branchCode3","branch_code3");
	@Transient
    public static final Field BRANCH_CODE4=new Field("branchCode4","branch_code4");
	@Transient
    public static final Field BRANCH_CODE5=new Field("branchCode5","branch_code5");
	@Transient
    public static final Field DATA_BATCH=new Field("dataBatch","data_batch");
	@Transient
    public static final Field DEPT_NO=new Field("deptNo","dept_no");
	@Transient
    public static final Field PATCH_MEMO=new Field("patchMemo","patch_memo");
	@Transient
    public static final Field PERSON_NAME=new Field("personName","person_name");
	@Transient
    public static final Field PERSON_NO=new Field("personNo","person_no");
	@Transient
    public static final Field TEAM_NO=new Field("teamNo","team_no");
}
