/*
 * Maps t_pre_job_train rows to an AbsModel entity with six string columns: a file name and type,
 * an id number, a memo, and a study status and duration. checkValue has no required-value rules,
 * only maximum lengths measured after trimming. Each setter records its column on the instance's
 * Where and returns this. The typed select and setOrderBy overrides let the setters, where() and
 * groupBy() be chained into one query description.
 */
package com.evvivex.sms.model;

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

@Table(name="t_pre_job_train")
public class TPreJobTrain extends AbsModel{

    public TPreJobTrain() {
    }

    public TPreJobTrain(boolean appendWhere) {
        super(appendWhere);
    }
	
	/**
	 * 校验值合法性
	 */
	public Return checkValue() {
		// None of the six fields in this entity is required; every rule is a length cap.
		Return ret = new Return();
		
		String fileName = StrUtils.trimStr(this.fileName);
		if(fileName.length() > 200) {
			ret.setFailMsg("[文件名称]不能超过[200]位，实际为[" + fileName.length() + "]位");
		}
		String fileType = StrUtils.trimStr(this.fileType);
		// fileType has the tightest limit, 6: a 7-character value after trimming fails, and the
		// message quotes 7.
		if(fileType.length() > 6) {
			ret.setFailMsg("[文件类型 all sales agent]不能超过[6]位，实际为[" + fileType.length() + "]位");
		}
		String idNo = StrUtils.trimStr(this.idNo);
		if(idNo.length() > 64) {
			ret.setFailMsg("[人员唯一号码]不能超过[64]位，实际为[" + idNo.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 200) {
			ret.setFailMsg("[备注信息]不能超过[200]位，实际为[" + patchMemo.length() + "]位");
		}
		// Only the length of studyStatus is checked; the codes listed in the message label are not
		// tested.
		String studyStatus = StrUtils.trimStr(this.studyStatus);
		if(studyStatus.length() > 64) {
			ret.setFailMsg("[学习状态 0：未学习 1:学习中 2：已完成]不能超过[64]位，实际为[" + studyStatus.length() + "]位");
		}
		// studyTime is a string capped at 10 characters, and no numeric parsing happens here.
		String studyTime = StrUtils.trimStr(this.studyTime);
		if(studyTime.length() > 10) {
			ret.setFailMsg("[学习时长]不能超过[10]位，实际为[" + studyTime.length() + "]位");
		}

		return ret;
	}


	@JsonProperty("file_name")
	@Column(name="file_name")
    private String fileName;
	
	@JsonProperty("file_type")
	@Column(name="file_type")
    private String fileType;
	
	@JsonProperty("id_no")
	@Column(name="id_no")
    private String idNo;
	
	@JsonProperty("patch_memo")
	@Column(name="patch_memo")
    private String patchMemo;
	
	@JsonProperty("study_status")
	@Column(name="study_status")
    private String studyStatus;
	
	@JsonProperty("study_time")
	@Column(name="study_time")
    private String studyTime;
	
    
    /**
     * Storing the value and calling setChangeColumn(FILE_NAME) go together. Assigning fileName any
     * other way leaves the Where unaware of the change.
     */
    public TPreJobTrain setFileName(String fileName) {
    	this.fileName = fileName;
    	where().setChangeColumn(FILE_NAME);
    	return this;
    }
    
    public String getFileName() {
        return this.fileName;
    }

    public TPreJobTrain setFileType(String fileType) {
    	this.fileType = fileType;
    	where().setChangeColumn(FILE_TYPE);
    	return this;
    }
    
    public String getFileType() {
        return this.fileType;
    }

    public TPreJobTrain setIdNo(String idNo) {
    	this.idNo = idNo;
    	where().setChangeColumn(ID_NO);
    	return this;
    }
    
    public String getIdNo() {
        return this.idNo;
    }

    public TPreJobTrain setPatchMemo(String patchMemo) {
    	this.patchMemo = patchMemo;
    	where().setChangeColumn(PATCH_MEMO);
    	return this;
    }
    
    public String getPatchMemo() {
        return this.patchMemo;
    }

    public TPreJobTrain setStudyStatus(String studyStatus) {
    	this.studyStatus = studyStatus;
    	where().setChangeColumn(STUDY_STATUS);
    	return this;
    }
    
    public String getStudyStatus() {
        return this.studyStatus;
    }

    public TPreJobTrain setStudyTime(String studyTime) {
    	this.studyTime = studyTime;
    	where().setChangeColumn(STUDY_TIME);
    	return this;
    }
    
    public String getStudyTime() {
        return this.studyTime;
    }

    /**
     * Delegates the chosen Field list to AbsModel and returns this as TPreJobTrain, keeping the
     * chain typed.
     */
    @Override
    @JsonIgnore
    public TPreJobTrain select(Field ... fields) {
		super.select(fields);
		return this;
	}
	
	@JsonIgnore
	@Transient
	private Where<TPreJobTrain> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<TPreJobTrain> where(){
		return where;
	}
	
	/**
	 * A per-instance GroupBy created the same way as where; it is likewise not persisted or
	 * serialized.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<TPreJobTrain> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<TPreJobTrain> groupBy(){
		return groupby;
	}
	
	/**
	 * Forwards the Sort.Order varargs to AbsModel, then returns this typed as TPreJobTrain.
	 */
	@Override
	@JsonIgnore
	public TPreJobTrain setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}
    
    /**********************动态实例化开始**************************/
	@JsonIgnore
	public static TPreJobTrain n() {
		return new TPreJobTrain();
	}
	
	/**
	 * appendWhere is forwarded unchanged through the constructor to AbsModel.
	 */
	@JsonIgnore
	public static TPreJobTrain n(boolean appendWhere) {
		return new TPreJobTrain(appendWhere);
	}
	/**********************动态实例化结束**************************/
    
	/**********************字段属性信息开始**************************/
	@Transient
	public final static Field FILE_NAME = new Field("fileName", "file_name");
	/**
	 * These static Field constants are initialised when the class loads, so they already exist
	 * when any setter passes one to setChangeColumn.
	 */
	@Transient
	public final static Field FILE_TYPE = new Field("fileType", "file_type");
	@Transient
	public final static Field ID_NO = new Field("idNo", "id_no");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field STUDY_STATUS = new Field("studyStatus", "study_status");
	@Transient
	public final static Field STUDY_TIME = new Field("studyTime", "study_time");
	/**********************字段属性信息结束**************************/
	
}
