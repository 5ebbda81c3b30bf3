/*
 * Maps one row of the t_train table to a bean whose JSON keys match the column names. Each setter
 * stores its value, passes the matching static Field to the instance's where() object and returns
 * this, so a record is built with n() and chained setters. checkValue is a separate step that
 * applies length limits to the current string values and reports them through one Return. select
 * and setOrderBy defer to AbsModel but return TTrain, so a chain keeps its type.
 */
package com.evvivex.sms.model;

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
 * <b>培训记录</b>
 */
@Table(name = "t_train")
public class TTrain extends AbsModel {

	/** 备注信息 **/ 
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/** 人员名称 **/ 
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;

	/** 关联人员id **/ 
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	/** 请求编码 **/ 
	@Column(name = "request_no")
	@JsonProperty("request_no")
	private String requestNo;

	/** 培训课程 **/ 
	@Column(name = "train_course")
	@JsonProperty("train_course")
	private String trainCourse;

	/** 培训日期 **/ 
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "train_date")
	@JsonProperty("train_date")
	private Date trainDate;

	/** 培训成绩 **/ 
	@Column(name = "train_score")
	@JsonProperty("train_score")
	private String trainScore;

	/** 培训类型 **/ 
	@Column(name = "train_type")
	@JsonProperty("train_type")
	private String trainType;

	/** 所获奖励及荣誉 **/ 
	@Column(name = "reward")
	@JsonProperty("reward")
	private String reward;




	public TTrain() {
		super();
	}
	/**
	 * Passes appendWhere unchanged to the AbsModel constructor.
	 */
	public TTrain(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs every check with no early return, so one call can reach setFailMsg several times. Each
	 * limit applies to the StrUtils.trimStr result, not the raw field. Example: a trainCourse
	 * whose trimStr form has 33 characters fails the 32 limit and the message reports 33, while 32
	 * characters pass. trainDate is not checked here, and no field is required.
	 */
	public Return checkValue() {
		// A fresh Return for each call; it is returned whether or not any check failed.
		Return ret = new Return();
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo and reward allow 64 characters; the other six strings allow 32.
		if(patchMemo.length() > 64) {
			ret.setFailMsg("[备注信息]不能超过[64]位，实际为[" +  patchMemo.length() + "]位");
		}
		String personName = StrUtils.trimStr(this.personName);
		if(personName.length() > 32) {
			ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" +  personName.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32) {
			ret.setFailMsg("[关联人员id]不能超过[32]位，实际为[" +  personNo.length() + "]位");
		}
		String requestNo = StrUtils.trimStr(this.requestNo);
		if(requestNo.length() > 32) {
			ret.setFailMsg("[请求编码]不能超过[32]位，实际为[" +  requestNo.length() + "]位");
		}
		String trainCourse = StrUtils.trimStr(this.trainCourse);
		if(trainCourse.length() > 32) {
			ret.setFailMsg("[培训课程]不能超过[32]位，实际为[" +  trainCourse.length() + "]位");
		}
		String trainScore = StrUtils.trimStr(this.trainScore);
		if(trainScore.length() > 32) {
			ret.setFailMsg("[培训成绩]不能超过[32]位，实际为[" +  trainScore.length() + "]位");
		}
		String trainType = StrUtils.trimStr(this.trainType);
		if(trainType.length() > 32) {
			ret.setFailMsg("[培训类型]不能超过[32]位，实际为[" +  trainType.length() + "]位");
		}
		String reward = StrUtils.trimStr(this.reward);
		if(reward.length() > 64) {
			ret.setFailMsg("[所获奖励及荣誉]不能超过[64]位，实际为[" +  reward.length() + "]位");
		}
		return ret;
	}

	/**
	 * 备注信息
	 **/ 
	public TTrain setPatchMemo(String patchMemo) {
		// Every setter has this shape: assign the field, then pass the Field constant for its
		// column to where(). A new field needs both a constant and this call, and pairing a setter
		// with the wrong constant would report the wrong column.
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * Getters return the value as stored, not the StrUtils.trimStr form that checkValue measures.
	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * 人员名称
	 **/ 
	public TTrain setPersonName(String personName) {
		this.personName = personName;
		this.where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName() {
		return this.personName;
	}

	/**
	 * 关联人员id
	 **/ 
	public TTrain setPersonNo(String personNo) {
		this.personNo = personNo;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return this.personNo;
	}

	/**
	 * 请求编码
	 **/ 
	public TTrain setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		this.where().setChangeColumn(REQUEST_NO);
		return this;
	}
	public String getRequestNo() {
		return this.requestNo;
	}

	/**
	 * 培训课程
	 **/ 
	public TTrain setTrainCourse(String trainCourse) {
		this.trainCourse = trainCourse;
		this.where().setChangeColumn(TRAIN_COURSE);
		return this;
	}
	public String getTrainCourse() {
		return this.trainCourse;
	}

	/**
	 * 培训日期
	 **/ 
	public TTrain setTrainDate(Date trainDate) {
		// Stores the result of DateUtils.trunc instead of the argument itself; JSON reads and
		// writes this field as yyyy-MM-dd.
		this.trainDate = DateUtils.trunc(trainDate);
		this.where().setChangeColumn(TRAIN_DATE);
		return this;
	}
	public Date getTrainDate() {
		return this.trainDate;
	}

	/**
	 * 培训成绩
	 **/ 
	public TTrain setTrainScore(String trainScore) {
		this.trainScore = trainScore;
		this.where().setChangeColumn(TRAIN_SCORE);
		return this;
	}
	public String getTrainScore() {
		return this.trainScore;
	}

	/**
	 * 培训类型
	 **/ 
	public TTrain setTrainType(String trainType) {
		this.trainType = trainType;
		this.where().setChangeColumn(TRAIN_TYPE);
		return this;
	}
	public String getTrainType() {
		return this.trainType;
	}

	/**
	 * 所获奖励及荣誉
	 **/ 
	public TTrain setReward(String reward) {
		this.reward = reward;
		this.where().setChangeColumn(REWARD);
		return this;
	}
	public String getReward() {
		return this.reward;
	}

	@Override
	@JsonIgnore
	public TTrain select(Field ...fields) {
		// Covariant override: delegates to AbsModel and returns this typed as TTrain, so a chain
		// can go on to the setters.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TTrain> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TTrain> where() {
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<TTrain> groupby = GroupBy.getInstance(this);

	/**
	 * One GroupBy per instance, created with this in its initializer and never reassigned.
	 */
	@JsonIgnore
	public GroupBy<TTrain> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public TTrain setOrderBy(Sort.Order ...order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static TTrain n() {
		return new TTrain();
	}

	@JsonIgnore
	public static TTrain n(boolean appendWhere) {
		return new TTrain(appendWhere);
	}

	/** 备注信息 **/
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	/** 人员名称 **/
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");

	/** 关联人员id **/
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	/** 请求编码 **/
	@Transient
	public static final Field REQUEST_NO = new Field("requestNo", "request_no");

	/** 培训课程 **/
	@Transient
	public static final Field TRAIN_COURSE = new Field("trainCourse", "train_course");

	/** 培训日期 **/
	@Transient
	public static final Field TRAIN_DATE = new Field("trainDate", "train_date");

	/** 培训成绩 **/
	@Transient
	public static final Field TRAIN_SCORE = new Field("trainScore", "train_score");

	/** 培训类型 **/
	@Transient
	public static final Field TRAIN_TYPE = new Field("trainType", "train_type");

	/** 所获奖励及荣誉 **/
	@Transient
	public static final Field REWARD = new Field("reward", "reward");

}
