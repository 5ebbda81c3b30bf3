/*
 * Maps one row of table t_person_salary: a person code, a rank id, and graded premium, post salary
 * and rank salary amounts held as strings, plus a memo and a start and end date. Each setter
 * stores its value and then registers the matching Field constant with this object's Where. The
 * same instance therefore serves as a record and as a query or update builder, whose select,
 * ordering and groupBy calls chain on TPersonSalary. checkValue checks string lengths and the
 * required person code without throwing, and reports each failure to a Return that the caller
 * inspects.
 */
package com.evvivex.sms.model.person;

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
 * 
 * t_person_salary
 *
 */
@Table(name="t_person_salary")
public class TPersonSalary extends AbsModel {

	public TPersonSalary(){}
	public TPersonSalary(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * Checks run in a fixed order and none returns early, so every violation triggers its own
	 * setFailMsg call on the same Return. The three salary amounts are limited only by trimmed
	 * length: a 33-character value fails, and no numeric format is checked.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		
		String gradedPremium = StrUtils.trimStr(this.gradedPremium);
		if(gradedPremium.length() > 32){
			ret.setFailMsg("[定级保费]不能超过[32]位，实际为["+gradedPremium.length()+"]位");
		}
		

		
		String gradedSalary = StrUtils.trimStr(this.gradedSalary);
		if(gradedSalary.length() > 32){
			ret.setFailMsg("[岗位工资]不能超过[32]位，实际为["+gradedSalary.length()+"]位");
		}
		
		String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
		if(gradedSalaryRank.length() > 32){
			ret.setFailMsg("[职级工资]不能超过[32]位，实际为["+gradedSalaryRank.length()+"]位");
		}
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 400){
			ret.setFailMsg("[]不能超过[400]位，实际为["+patchMemo.length()+"]位");
		}
		
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32){
			ret.setFailMsg("[人员代码]不能超过[32]位，实际为["+personNo.length()+"]位");
		}
		// Tests the raw field, not the trimmed copy, so emptiness is decided by StrUtils.isNull on
		// the untrimmed value.
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员代码]不能为空");
		}

		
		String rankId = StrUtils.trimStr(this.rankId);
		if(rankId.length() > 32){
			ret.setFailMsg("[职级ID]不能超过[32]位，实际为["+rankId.length()+"]位");
		}
		return ret;
	}

	// 结束日期
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="end_date")
	@JsonProperty("end_date") private Date endDate;
	/**
	 * Pairs the property name with the column name; the setter hands it to where() to mark
	 * end_date as changed.
	 */
	@Transient public static final Field END_DATE = new Field("endDate","end_date");
	
	public TPersonSalary setEndDate(Date endDate){
		this.endDate=endDate;
		where().setChangeColumn(END_DATE);
	    return this;
	}
	
	public Date getEndDate(){
		return this.endDate;
	}
	
	// 定级保费
	@Column(name="graded_premium")
	@JsonProperty("graded_premium") private String gradedPremium;
	@Transient public static final Field GRADED_PREMIUM = new Field("gradedPremium","graded_premium");
	
	/**
	 * Stores the premium as text without parsing; the 32-character limit in checkValue is the only
	 * rule applied to it.
	 */
	public TPersonSalary setGradedPremium(String gradedPremium){
		this.gradedPremium=gradedPremium;
		where().setChangeColumn(GRADED_PREMIUM);
	    return this;
	}
	
	public String getGradedPremium(){
		return this.gradedPremium;
	}
	
	// 岗位工资
	@Column(name="graded_salary")
	@JsonProperty("graded_salary") private String gradedSalary;
	@Transient public static final Field GRADED_SALARY = new Field("gradedSalary","graded_salary");
	
	public TPersonSalary setGradedSalary(String gradedSalary){
		this.gradedSalary=gradedSalary;
		where().setChangeColumn(GRADED_SALARY);
	    return this;
	}
	
	public String getGradedSalary(){
		return this.gradedSalary;
	}
	
	// 职级工资
	@Column(name="graded_salary_rank")
	@JsonProperty("graded_salary_rank") private String gradedSalaryRank;
	@Transient public static final Field GRADED_SALARY_RANK = new Field("gradedSalaryRank","graded_salary_rank");
	
	public TPersonSalary setGradedSalaryRank(String gradedSalaryRank){
		this.gradedSalaryRank=gradedSalaryRank;
		where().setChangeColumn(GRADED_SALARY_RANK);
	    return this;
	}
	
	public String getGradedSalaryRank(){
		return this.gradedSalaryRank;
	}
	
	// 备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo") private String patchMemo;
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	
	public TPersonSalary setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
	    return this;
	}
	
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	// 人员代码
	@Column(name="person_no")
	@JsonProperty("person_no") private String personNo;
	@Transient public static final Field PERSON_NO = new Field("personNo","person_no");
	
	public TPersonSalary setPersonNo(String personNo){
		this.personNo=personNo;
		where().setChangeColumn(PERSON_NO);
	    return this;
	}
	
	public String getPersonNo(){
		return this.personNo;
	}
	
	// 职级ID
	@Column(name="rank_id")
	@JsonProperty("rank_id") private String rankId;
	@Transient public static final Field RANK_ID = new Field("rankId","rank_id");
	
	public TPersonSalary setRankId(String rankId){
		this.rankId=rankId;
		where().setChangeColumn(RANK_ID);
	    return this;
	}
	
	public String getRankId(){
		return this.rankId;
	}
	
	// 起始日期
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="start_date")
	@JsonProperty("start_date") private Date startDate;
	@Transient public static final Field START_DATE = new Field("startDate","start_date");
	
	public TPersonSalary setStartDate(Date startDate){
		// Only the start date is passed through DateUtils.trunc before storing; setEndDate keeps
		// its argument as given.
		this.startDate=DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
	    return this;
	}
	
	public Date getStartDate(){
		return this.startDate;
	}
	
	@Override
	@JsonIgnore
	public TPersonSalary select(Field... fields){
		super.select(fields);
		return this;
	}
    
    @Transient
	@JsonIgnore
    private Where<TPersonSalary> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TPersonSalary> where(){
    	return where;
    }
    
    @Transient
	@JsonIgnore
    private GroupBy<TPersonSalary> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TPersonSalary> groupBy(){
    	return groupby;
    }
    
    @Override
	@JsonIgnore
	public TPersonSalary setOrderBy(Sort.Order ...order){
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static TPersonSalary n(){
		return new TPersonSalary();
	}
	
	@JsonIgnore
	public static TPersonSalary n(boolean appendWhere){
		return new TPersonSalary(appendWhere);
	}
}
