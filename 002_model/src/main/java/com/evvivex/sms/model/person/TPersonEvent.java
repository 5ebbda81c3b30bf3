/*
 * Maps one row of table t_person_event, a person's record of an event with an agency, content,
 * type and year, using the same pattern as the other models: each setter stores the value and
 * marks its column as changed in the Where builder, and the Field constants pair property names
 * with column names. checkValue checks each field's length and, for every field except patchMemo,
 * also requires the raw value not to be null by StrUtils.isNull. select, setOrderBy and the
 * setters return a TPersonEvent so calls chain.
 */
package com.evvivex.sms.model.person;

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
 * The table name here and the column names on the fields must match the column names held by the
 * Field constants, which setters pass on as change marks.
 */
@Table(name="t_person_event")
public class TPersonEvent extends AbsModel {
	
	/**
	 * 事件机构
	 */
	@Column(name = "event_agency")
	@JsonProperty("event_agency")
	private String eventAgency;
	
	/**
	 * 事件内容
	 */
	@Column(name = "event_content")
	@JsonProperty("event_content")
	private String eventContent;
	
	/**
	 * 事件类型
	 */
	@Column(name = "event_type")
	@JsonProperty("event_type")
	private String eventType;
	
	/**
	 * 事件年份
	 */
	@Column(name = "event_year")
	@JsonProperty("event_year")
	private String eventYear;
	
	/**
	 * 备注
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**
	 * 人员ID
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;
	
	/**
	 * The where and groupby fields are assigned by their initializers only after the AbsModel
	 * constructor has run.
	 */
	public TPersonEvent(){
		
	}
	
	public TPersonEvent(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * 注入前的值检查
	 * @return
	 */
	public Return checkValue(){
		// For each required field the length of the StrUtils.trimStr value is checked first, then
		// the raw field is tested with StrUtils.isNull; nothing returns early, so all six fields
		// are examined in one call and each failure goes to setFailMsg in field order.
		Return ret = new Return();
		String eventAgency = StrUtils.trimStr(this.eventAgency);
		if(eventAgency.length() > 32){
			ret.setFailMsg("[事件机构]不能超过[32]位，实际为[" + eventAgency.length() + "]位");
		}
		// 为必填项的校验
		if(StrUtils.isNull(this.eventAgency)){
			ret.setFailMsg("[事件机构]不能为空");
		}
		String eventContent = StrUtils.trimStr(this.eventContent);
		if(eventContent.length() > 100){
			ret.setFailMsg("[事件内容]不能超过[100]位，实际为[" + eventContent.length() + "]位");
		}
		// 为必填项的校验
		if(StrUtils.isNull(this.eventContent)){
			ret.setFailMsg("[事件内容]不能为空");
		}
		String eventType = StrUtils.trimStr(this.eventType);
		if(eventType.length() > 32){
			ret.setFailMsg("[事件类型]不能超过[32]位，实际为[" + eventType.length() + "]位");
		}
		// 为必填项的校验
		if(StrUtils.isNull(this.eventType)){
			ret.setFailMsg("[事件类型]不能为空");
		}
		String eventYear = StrUtils.trimStr(this.eventYear);
		// The year is held as a String with only a 32-character limit and the required check, so
		// no numeric or format rule is applied to it here.
		if(eventYear.length() > 32){
			ret.setFailMsg("[事件年份]不能超过[32]位，实际为[" + eventYear.length() + "]位");
		}
		// 为必填项的校验
		if(StrUtils.isNull(this.eventYear)){
			ret.setFailMsg("[事件年份]不能为空");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patchMemo is the one optional field and has the largest limit; a 1025-character value
		// yields "[备注]不能超过[1024]位，实际为[1025]位".
		if(patchMemo.length() > 1024){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32){
			ret.setFailMsg("[人员ID]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		// 为必填项的校验
		if(StrUtils.isNull(this.personNo)){
			ret.setFailMsg("[人员ID]不能为空");
		}
		return ret;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonEvent setEventAgency(String obj){
		this.eventAgency = obj;
		// Stores the value as given, then marks EVENT_AGENCY as changed; every setter in this
		// class pairs its field with the matching Field constant in this way.
		this.where().setChangeColumn(EVENT_AGENCY);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getEventAgency(){
		return this.eventAgency;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonEvent setEventContent(String obj){
		this.eventContent = obj;
		this.where().setChangeColumn(EVENT_CONTENT);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getEventContent(){
		return this.eventContent;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonEvent setEventType(String obj){
		this.eventType = obj;
		this.where().setChangeColumn(EVENT_TYPE);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getEventType(){
		return this.eventType;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonEvent setEventYear(String obj){
		this.eventYear = obj;
		this.where().setChangeColumn(EVENT_YEAR);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getEventYear(){
		return this.eventYear;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonEvent setPatchMemo(String obj){
		this.patchMemo = obj;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getPatchMemo(){
		return this.patchMemo;
	}
	
	/**
	 * 注入本字段信息
	 * @param obj
	 */
	public TPersonEvent setPersonNo(String obj){
		this.personNo = obj;
		this.where().setChangeColumn(PERSON_NO);
		return this;
	}
	
	/**
	 * 获得本字段
	 * @return
	 */
	public String getPersonNo(){
		return this.personNo;
	}
	
	/**
	 * 定义需要查询的字段
	 * @param fields 需要赋值的字段列表
	 * @return 数据模型
	 */
	@Override
	@JsonIgnore
	public TPersonEvent select(Field... fields){
		// Delegates the field list to AbsModel and returns this as TPersonEvent so a chain keeps
		// the subclass type.
		super.select(fields);
		return this;
	}
	
	/**
	 * Kept out of the column mapping and out of JSON; it is built around this model, and setters
	 * record changed columns in it.
	 */
	@Transient
	@JsonIgnore
	private Where<TPersonEvent> where = Where.getInstance(this);
	/**
	 * 返回 Where 条件
	 * @return where 条件
	 */
	@JsonIgnore
	public Where<TPersonEvent> where(){
		// Returns the same instance on each call, so conditions and change marks collected through
		// it stay with this model.
		return this.where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<TPersonEvent> groupby = GroupBy.getInstance(this);
	/**
	 * 返回 group by 
	 * @return group by 条件
	 */
	@JsonIgnore
	public GroupBy<TPersonEvent> groupBy(){
		return this.groupby;
	}
	
	/**
	 * 定义 order by 条件
	 * @param order 排序条件
	 * @return 数据模型
	 */
	@Override
	@JsonIgnore
	public TPersonEvent setOrderBy(Sort.Order... order){
		// Delegates the sort order to AbsModel and narrows the return type for chaining.
		super.setOrderBy(order);
		return this;
	}
	
	/* ************************************************************************
	 * field
	 * ************************************************************************/
	
	@JsonIgnore
	public static TPersonEvent n(){
		// Shorthand for the no-argument constructor, used to start a chain of setters or query
		// calls.
		return new TPersonEvent();
	}
	
	@JsonIgnore
	public static TPersonEvent n(boolean appendWhere){
		return new TPersonEvent(appendWhere);
	}
	
	/**
	 * 字段 属性 事件机构
	 */
	@Transient
	public static final Field EVENT_AGENCY = new Field("eventAgency", "event_agency");
	
	/**
	 * 字段 属性 事件内容
	 */
	@Transient
	public static final Field EVENT_CONTENT = new Field("eventContent", "event_content");
	
	/**
	 * 字段 属性 事件类型
	 */
	@Transient
	public static final Field EVENT_TYPE = new Field("eventType", "event_type");
	
	/**
	 * 字段 属性 事件年份
	 */
	@Transient
	public static final Field EVENT_YEAR = new Field("eventYear", "event_year");
	
	/**
	 * 字段 属性 备注
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	
	/**
	 * 字段 属性 人员ID
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	
}
