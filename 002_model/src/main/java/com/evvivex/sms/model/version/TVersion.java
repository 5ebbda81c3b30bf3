/*
 * Maps the t_version table onto a fluent, JSON-serializable model, with snake_case JSON names that
 * match the column names. Each setter stores its value and then records its Field constant in the
 * instance's own Where object through setChangeColumn, so the repository layer can tell which
 * columns were assigned. Date setters first pass the value through DateUtils.trunc. checkValue
 * runs every length and required-field check in turn and collects the failures in one Return. The
 * static Field constants pair each property name with its column name for use with select,
 * setChangeColumn and the other query builders.
 */
package com.evvivex.sms.model.version;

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

@Table(name = "t_version")
public class TVersion extends AbsModel {
	

	public TVersion(){
		super();
	}
	public TVersion(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * No check returns early, so one object with several faults calls setFailMsg several times;
	 * whether later messages replace or add to earlier ones is decided by Return.
	 */
	public Return checkValue(){
		Return ret=new Return();
		{
			// trimStr runs before the null check, so it receives null whenever branchId is unset;
			// the length limit is measured on trimStr's result, not on the raw field.
			String str=StrUtils.trimStr(branchId);			
			if(str.length()>32){
				ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+str.length()+"]位");
			}
			if(StrUtils.isNull(this.branchId)){
				ret.setFailMsg("[机构编码]不能为空");
			}
		}
		{
			// channelId has only a length limit and no required check, so a null channel passes
			// validation.
			String str=StrUtils.trimStr(channelId);			
			if(str.length()>2){
				ret.setFailMsg("[渠道ID 个险/银保/....。]不能超过[2]位，实际为["+str.length()+"]位");
			}
		}
		{
			// The date fields are checked only for presence; issueDate and optDate are not checked
			// at all.
			if(StrUtils.isNull(this.endDate)){
				ret.setFailMsg("[默认为基本法结束日期]不能为空");
			}
		}
		{
			// patchMemo and remark are optional; only their length is limited, and their messages
			// carry an empty label.
			String str=StrUtils.trimStr(patchMemo);			
			if(str.length()>1024){
				ret.setFailMsg("[]不能超过[1024]位，实际为["+str.length()+"]位");
			}
		}
		{
			String str=StrUtils.trimStr(remark);			
			if(str.length()>2018){
				ret.setFailMsg("[]不能超过[2018]位，实际为["+str.length()+"]位");
			}
		}
		{
			if(StrUtils.isNull(this.startDate)){
				ret.setFailMsg("[默认为基本法开始日期]不能为空");
			}
		}
		{
			// userId is both length-limited and required, checked in the same length-then-null
			// order as branchId.
			String str=StrUtils.trimStr(userId);			
			if(str.length()>32){
				ret.setFailMsg("[]不能超过[32]位，实际为["+str.length()+"]位");
			}
			if(StrUtils.isNull(this.userId)){
				ret.setFailMsg("[]不能为空");
			}
		}
		{
			String str=StrUtils.trimStr(versionId);			
			if(str.length()>32){
				ret.setFailMsg("[基本法版本号 记录年份信息，例如2010年版本，2011年版本。]不能超过[32]位，实际为["+str.length()+"]位");
			}
			if(StrUtils.isNull(this.versionId)){
				ret.setFailMsg("[基本法版本号 记录年份信息，例如2010年版本，2011年版本。]不能为空");
			}
		}
		{
			String str=StrUtils.trimStr(versionName);			
			if(str.length()>64){
				ret.setFailMsg("[基本法名称]不能超过[64]位，实际为["+str.length()+"]位");
			}
			if(StrUtils.isNull(this.versionName)){
				ret.setFailMsg("[基本法名称]不能为空");
			}
		}
		return ret;
	}
	
	@Column(name="branch_id")
	@JsonProperty("branch_id")
	private String branchId;	
	/**
	 * The changed column is recorded on every call, even when the new value is null or equal to
	 * the old one, so setting a field always marks it.
	 */
	public TVersion setBranchId(String branchId){
		this.branchId=branchId;
		where().setChangeColumn(BRANCH_ID);
		return this;
	}	
	public String getBranchId(){
		return branchId;
	}
	

	@Column(name="channel_id")
	@JsonProperty("channel_id")
	private String channelId;	
	public TVersion setChannelId(String channelId){
		this.channelId=channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}	
	public String getChannelId(){
		return channelId;
	}

	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="end_date")
	@JsonProperty("end_date")
	private Date endDate;	
	public TVersion setEndDate(Date endDate){
		// Truncating on the way in keeps the stored Date consistent with the yyyy-MM-dd JSON
		// pattern, which carries no time of day.
		this.endDate=DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}	
	public Date getEndDate(){
		return endDate;
	}

	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="issue_date")
	@JsonProperty("issue_date")
	private Date issueDate;	
	public TVersion setIssueDate(Date issueDate){
		this.issueDate=DateUtils.trunc(issueDate);
		where().setChangeColumn(ISSUE_DATE);
		return this;
	}	
	public Date getIssueDate(){
		return issueDate;
	}

	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="opt_date")
	@JsonProperty("opt_date")
	private Date optDate;	
	public TVersion setOptDate(Date optDate){
		this.optDate=DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}	
	public Date getOptDate(){
		return optDate;
	}
	

	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;	
	public TVersion setPatchMemo(String patchMemo){
		this.patchMemo=patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}	
	public String getPatchMemo(){
		return patchMemo;
	}
	

	@Column(name="remark")
	@JsonProperty("remark")
	private String remark;	
	public TVersion setRemark(String remark){
		this.remark=remark;
		where().setChangeColumn(REMARK);
		return this;
	}	
	public String getRemark(){
		return remark;
	}

	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name="start_date")
	@JsonProperty("start_date")
	private Date startDate;	
	public TVersion setStartDate(Date startDate){
		this.startDate=DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}	
	public Date getStartDate(){
		return startDate;
	}
	

	@Column(name="user_id")
	@JsonProperty("user_id")
	private String userId;	
	public TVersion setUserId(String userId){
		this.userId=userId;
		where().setChangeColumn(USER_ID);
		return this;
	}	
	public String getUserId(){
		return userId;
	}
	

	@Column(name="version_id")
	@JsonProperty("version_id")
	private String versionId;	
	public TVersion setVersionId(String versionId){
		this.versionId=versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}	
	public String getVersionId(){
		return versionId;
	}
	

	@Column(name="version_name")
	@JsonProperty("version_name")
	private String versionName;	
	public TVersion setVersionName(String versionName){
		this.versionName=versionName;
		where().setChangeColumn(VERSION_NAME);
		return this;
	}	
	public String getVersionName(){
		return versionName;
	}
	
	@Override
	@JsonIgnore
	public TVersion select(Field...fields){
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<TVersion> where=Where.getInstance(this);
	@JsonIgnore
	public Where<TVersion> where(){
		return this.where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<TVersion> groupby=GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<TVersion> groupBy(){
		return groupby;
	}
	
	@Override
	@JsonIgnore
	public TVersion setOrderBy(Sort.Order...order){
		super.setOrderBy(order);
		return this;
	}
	@JsonIgnore
	public static TVersion n(){
		return new TVersion();
	}
	
	@JsonIgnore
	public static TVersion n(boolean appendWhere){
		return new TVersion(appendWhere);
	}
	

	@Transient
	public final static Field BRANCH_ID = new Field("branchId", "branch_id");
	

	@Transient
	public final static Field CHANNEL_ID = new Field("channelId", "channel_id");
	

	@Transient
	public final static Field END_DATE = new Field("endDate", "end_date");
	

	@Transient
	public final static Field ISSUE_DATE = new Field("issueDate", "issue_date");
	

	@Transient
	public final static Field OPT_DATE = new Field("optDate", "opt_date");
	

	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	

	@Transient
	public final static Field REMARK = new Field("remark", "remark");
	

	@Transient
	public final static Field START_DATE = new Field("startDate", "start_date");
	

	@Transient
	public final static Field USER_ID = new Field("userId", "user_id");
	

	@Transient
	public final static Field VERSION_ID = new Field("versionId", "version_id");
	

	/**
	 * setVersionName uses this constant as the column it marks as changed.
	 */
	@Transient
	public final static Field VERSION_NAME = new Field("versionName", "version_name");
	
}
