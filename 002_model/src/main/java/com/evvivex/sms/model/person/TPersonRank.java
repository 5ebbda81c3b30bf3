/*
 * Maps one row of table t_person_rank: a person code, a rank id, a rank level and a rank name, a
 * memo, and a start and end date. Each field is exposed through a chaining setter and a getter.
 * Every setter stores its value and then reports its Field constant to this object's Where, so the
 * same instance is both a record and a query or update builder. select, setOrderBy and groupBy
 * feed that same builder. checkValue tests string lengths and the required person code, and
 * collects failures in a Return instead of throwing.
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
 * t_person_rank
 *
 */
@Table(name="t_person_rank")
public class TPersonRank extends AbsModel {

	public TPersonRank(){}
	/**
	 * Passes appendWhere on to AbsModel; the n(boolean) factory uses this constructor.
	 */
	public TPersonRank(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * No check returns early, so each violation makes its own setFailMsg call on the same Return.
	 * Lengths are counted after trimming: a personNo of 32 characters plus surrounding spaces
	 * passes, while 33 characters after trimming fails.
	 */
	public Return checkValue(){
		Return ret = new Return();
		
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 400){
			ret.setFailMsg("[]不能超过[400]位，实际为["+patchMemo.length()+"]位");
		}
		
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32){
			ret.setFailMsg("[人员代码]不能超过[32]位，实际为["+personNo.length()+"]位");
		}
		// The emptiness test reads the raw field rather than the trimmed copy, so StrUtils.isNull
		// judges the untrimmed value.
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员代码]不能为空");
		}
		
		String rankId = StrUtils.trimStr(this.rankId);
		if(rankId.length() > 32){
			ret.setFailMsg("[职级编码]不能超过[32]位，实际为["+rankId.length()+"]位");
		}
		
		String rankLevel = StrUtils.trimStr(this.rankLevel);
		if(rankLevel.length() > 4){
			ret.setFailMsg("[职级级别]不能超过[4]位，实际为["+rankLevel.length()+"]位");
		}
		
		String rankName = StrUtils.trimStr(this.rankName);
		if(rankName.length() > 64){
			ret.setFailMsg("[职级名称]不能超过[64]位，实际为["+rankName.length()+"]位");
		}
		return ret;
	}

	// 结束日期
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="end_date")
	@JsonProperty("end_date") private Date endDate;
	/**
	 * Pairs the Java property name with the column name; the setter passes it to where() to mark
	 * the column as changed.
	 */
	@Transient public static final Field END_DATE = new Field("endDate","end_date");
	
	public TPersonRank setEndDate(Date endDate){
		this.endDate=endDate;
		where().setChangeColumn(END_DATE);
	    return this;
	}
	
	public Date getEndDate(){
		return this.endDate;
	}
	
	// 备注
	@Column(name="patch_memo")
	@JsonProperty("patch_memo") private String patchMemo;
	@Transient public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	
	public TPersonRank setPatchMemo(String patchMemo){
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
	
	public TPersonRank setPersonNo(String personNo){
		this.personNo=personNo;
		where().setChangeColumn(PERSON_NO);
	    return this;
	}
	
	public String getPersonNo(){
		return this.personNo;
	}
	
	// 职级编码
	@Column(name="rank_id")
	@JsonProperty("rank_id") private String rankId;
	@Transient public static final Field RANK_ID = new Field("rankId","rank_id");
	
	public TPersonRank setRankId(String rankId){
		this.rankId=rankId;
		where().setChangeColumn(RANK_ID);
	    return this;
	}
	
	public String getRankId(){
		return this.rankId;
	}
	
	// 职级级别
	@Column(name="rank_level")
	@JsonProperty("rank_level") private String rankLevel;
	@Transient public static final Field RANK_LEVEL = new Field("rankLevel","rank_level");
	
	public TPersonRank setRankLevel(String rankLevel){
		this.rankLevel=rankLevel;
		where().setChangeColumn(RANK_LEVEL);
	    return this;
	}
	
	public String getRankLevel(){
		return this.rankLevel;
	}
	
	// 职级名称
	@Column(name="rank_name")
	@JsonProperty("rank_name") private String rankName;
	@Transient public static final Field RANK_NAME = new Field("rankName","rank_name");
	
	public TPersonRank setRankName(String rankName){
		this.rankName=rankName;
		where().setChangeColumn(RANK_NAME);
	    return this;
	}
	
	public String getRankName(){
		return this.rankName;
	}
	
	// 起始日期
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="start_date")
	@JsonProperty("start_date") private Date startDate;
	@Transient public static final Field START_DATE = new Field("startDate","start_date");
	
	public TPersonRank setStartDate(Date startDate){
		// Only the start date goes through DateUtils.trunc; setEndDate stores its argument
		// unchanged.
		this.startDate=DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
	    return this;
	}
	
	public Date getStartDate(){
		return this.startDate;
	}
	
	@Override
	@JsonIgnore
	public TPersonRank select(Field... fields){
		super.select(fields);
		return this;
	}
    
    @Transient
	@JsonIgnore
    private Where<TPersonRank> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TPersonRank> where(){
    	return where;
    }
    
    @Transient
	@JsonIgnore
    private GroupBy<TPersonRank> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TPersonRank> groupBy(){
    	return groupby;
    }
    
    @Override
	@JsonIgnore
	public TPersonRank setOrderBy(Sort.Order ...order){
		super.setOrderBy(order);
		return this;
	}
	
	@JsonIgnore
	public static TPersonRank n(){
		return new TPersonRank();
	}
	
	@JsonIgnore
	public static TPersonRank n(boolean appendWhere){
		return new TPersonRank(appendWhere);
	}
}
