/*
 * Maps a row of t04_import_index_mapping, holding an index id, name, type and memo, to an AbsModel
 * entity built the same way as its siblings. Fluent setters store a value and report its Field
 * constant to the instance's Where. select, where(), groupBy() and setOrderBy shape a query, and
 * checkValue measures trimmed string lengths before saving.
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
 * <dl>
 * <dt>实体类：t04_import_index_mapping </dt>
 * </dl>
 *
 */
@Table(name="t04_import_index_mapping")
public class T04ImportIndexMapping extends AbsModel {

	public T04ImportIndexMapping() {
		super();
	}

	/**
	 * 适用于UPDATE.
	 * @param appendWhere 
	 */
	public T04ImportIndexMapping(boolean appendWhere) {
		// Hands appendWhere to AbsModel; the Javadoc marks this form for UPDATE.
		super(appendWhere);
	}

	/**
	 * Runs four length checks in a fixed order, each calling setFailMsg on the same Return when
	 * exceeded: 32 for indexId, indexName and indexType, 1024 for patchMemo. Example: an indexName
	 * of 33 trimmed characters fails with a message reporting 33. The if (true) wrappers only
	 * scope each local value variable.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		if (true) {
			String value = StrUtils.trimStr(indexId);
			if (value.length() > 32) {
				ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + value.length() + "]位");
			}//if
		}//if
		
		if (true) {
			String value = StrUtils.trimStr(indexName);
			if (value.length() > 32) {
				ret.setFailMsg("[指标名称]不能超过[32]位，实际为[" + value.length() + "]位");
			}//if
		}//if
		
		if (true) {
			String value = StrUtils.trimStr(indexType);
			if (value.length() > 32) {
				ret.setFailMsg("[导入指标类型（目标值、得分、过程值）]不能超过[32]位，实际为[" + value.length() + "]位");
			}//if
		}//if
		
		if (true) {
			String value = StrUtils.trimStr(patchMemo);
			if (value.length() > 1024) {
				ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + value.length() + "]位");
			}//if
		}//if
		
		// Returned whether or not any check failed; the caller reads the result.
		return ret;
	}

	@JsonProperty("index_id")
	@Column(name="index_id")
	private String indexId;

	/**
	 * getter.
	 * @return String 指标编码
	 */
	public String getIndexId(){
		return indexId;
	}

	/**
	 * setter.
	 * @param indexId 指标编码
	 * @return
	 */
	public T04ImportIndexMapping setIndexId(String indexId){
		// Assign, register INDEX_ID with where(), return this for chaining; assigning indexId
		// directly would skip the registration.
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}

	@JsonProperty("index_name")
	@Column(name="index_name")
	private String indexName;

	/**
	 * getter.
	 * @return String 指标名称
	 */
	public String getIndexName(){
		return indexName;
	}

	/**
	 * setter.
	 * @param indexName 指标名称
	 * @return
	 */
	public T04ImportIndexMapping setIndexName(String indexName){
		this.indexName = indexName;
		where().setChangeColumn(INDEX_NAME);
		return this;
	}

	@JsonProperty("index_type")
	@Column(name="index_type")
	private String indexType;

	/**
	 * getter.
	 * @return String 导入指标类型（目标值、得分、过程值）
	 */
	public String getIndexType(){
		return indexType;
	}

	/**
	 * setter.
	 * @param indexType 导入指标类型（目标值、得分、过程值）
	 * @return
	 */
	public T04ImportIndexMapping setIndexType(String indexType){
		this.indexType = indexType;
		where().setChangeColumn(INDEX_TYPE);
		return this;
	}

	@JsonProperty("patch_memo")
	@Column(name="patch_memo")
	private String patchMemo;

	/**
	 * getter.
	 * @return String 备注
	 */
	public String getPatchMemo(){
		return patchMemo;
	}

	/**
	 * setter.
	 * @param patchMemo 备注
	 * @return
	 */
	public T04ImportIndexMapping setPatchMemo(String patchMemo){
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/**
	 * select字段.
	 * @param selectCols 待select返回的字段
	 * @return 
	 */
	@Override
	@JsonIgnore
	public T04ImportIndexMapping select(Field...selectCols){
		// Narrows the return type for chaining; AbsModel handles the column list.
		super.select(selectCols);
		return this;
	}

	/**
	 * where条件表达式.
	 */
	@Transient
	@JsonIgnore
	private Where<T04ImportIndexMapping> where = Where.getInstance(this);
	/**
	 * where condition.
	 * @return where
	 */
	@JsonIgnore
	public Where<T04ImportIndexMapping> where() {
		// Same Where instance on every call, created with the object and shared with every setter.
		return where;
	}

	/**
	 * group by表达式.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04ImportIndexMapping> groupby = GroupBy.getInstance(this);
	/**
	 * group by condition.
	 * @return group by
	 */
	@JsonIgnore
	public GroupBy<T04ImportIndexMapping> groupBy() {
		return groupby;
	}

	/**
	 * order by condition.
	 * @param order ，如果属性和字段不统一例如(payId AS pay_id)，可以自定义order
	 * @return 
	 */
	@Override
	@JsonIgnore
	public T04ImportIndexMapping setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Instances.
	 * @return T04ImportIndexMapping
	 */
	@JsonIgnore
	public static T04ImportIndexMapping n() {
		// Shortcut for the no-arg constructor; n(boolean) does the same for the appendWhere form.
		return new T04ImportIndexMapping();
	}

	/**
	 * Instances includes where.
	 * @return T04ImportIndexMapping
	 */
	@JsonIgnore
	public static T04ImportIndexMapping n(boolean appendWhere) {
		return new T04ImportIndexMapping(appendWhere);
	}

	/**
	 * Property name and column name pairs used by the setters and by select; static, so shared by
	 * all instances.
	 */
	@Transient
	public static final Field INDEX_ID = new Field("indexId", "index_id");

	@Transient
	public static final Field INDEX_NAME = new Field("indexName", "index_name");

	@Transient
	public static final Field INDEX_TYPE = new Field("indexType", "index_type");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
