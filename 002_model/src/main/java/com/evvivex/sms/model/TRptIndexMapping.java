/*
 * Maps t_rpt_index_mapping rows to an AbsModel entity with three string columns: sourceId,
 * tableName and targetId. checkValue caps each at 32 trimmed characters and requires none. Setters
 * register their column through the matching static Field on the instance's own Where and return
 * this. This lets them chain with the typed select and setOrderBy overrides.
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

@Table(name="t_rpt_index_mapping")
public class TRptIndexMapping extends AbsModel{

    public TRptIndexMapping() {
    }

    public TRptIndexMapping(boolean appendWhere) {
        super(appendWhere);
    }
	
	/**
	 * 校验值合法性
	 */
	public Return checkValue() {
		// All three rules use the same limit of 32 on the trimmed value: a tableName of 33
		// characters fails, and the message quotes 33. No rule returns early.
		Return ret = new Return();
		
		String sourceId = StrUtils.trimStr(this.sourceId);
		if(sourceId.length() > 32) {
			ret.setFailMsg("[来源字段]不能超过[32]位，实际为[" + sourceId.length() + "]位");
		}
		String tableName = StrUtils.trimStr(this.tableName);
		if(tableName.length() > 32) {
			ret.setFailMsg("[对应表名]不能超过[32]位，实际为[" + tableName.length() + "]位");
		}
		String targetId = StrUtils.trimStr(this.targetId);
		if(targetId.length() > 32) {
			ret.setFailMsg("[目标字段]不能超过[32]位，实际为[" + targetId.length() + "]位");
		}

		return ret;
	}


	/**
	 * The JSON name and the column name are both source_id, so serialized output uses the table's
	 * key.
	 */
	@JsonProperty("source_id")
	@Column(name="source_id")
    private String sourceId;
	
	@JsonProperty("table_name")
	@Column(name="table_name")
    private String tableName;
	
	@JsonProperty("target_id")
	@Column(name="target_id")
    private String targetId;
	
    
    /**
     * Registers SOURCE_ID on the Where after storing the value; direct assignment to sourceId
     * would skip that step.
     */
    public TRptIndexMapping setSourceId(String sourceId) {
    	this.sourceId = sourceId;
    	where().setChangeColumn(SOURCE_ID);
    	return this;
    }
    
    public String getSourceId() {
        return this.sourceId;
    }

    public TRptIndexMapping setTableName(String tableName) {
    	this.tableName = tableName;
    	where().setChangeColumn(TABLE_NAME);
    	return this;
    }
    
    public String getTableName() {
        return this.tableName;
    }

    public TRptIndexMapping setTargetId(String targetId) {
    	this.targetId = targetId;
    	where().setChangeColumn(TARGET_ID);
    	return this;
    }
    
    public String getTargetId() {
        return this.targetId;
    }

    /**
     * Returns this as TRptIndexMapping after the AbsModel select, so the chain can go on into
     * setters.
     */
    @Override
    @JsonIgnore
    public TRptIndexMapping select(Field ... fields) {
		super.select(fields);
		return this;
	}
	
	@JsonIgnore
	@Transient
	private Where<TRptIndexMapping> where = Where.getInstance(this);
	
	@JsonIgnore
	public Where<TRptIndexMapping> where(){
		return where;
	}
	
	@JsonIgnore
	@Transient
	private GroupBy<TRptIndexMapping> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<TRptIndexMapping> groupBy(){
		return groupby;
	}
	
	@Override
	@JsonIgnore
	public TRptIndexMapping setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}
    
    /**********************动态实例化开始**************************/
	@JsonIgnore
	public static TRptIndexMapping n() {
		return new TRptIndexMapping();
	}
	
	/**
	 * Equivalent to new TRptIndexMapping(appendWhere), passing the flag on to AbsModel.
	 */
	@JsonIgnore
	public static TRptIndexMapping n(boolean appendWhere) {
		return new TRptIndexMapping(appendWhere);
	}
	/**********************动态实例化结束**************************/
    
	/**********************字段属性信息开始**************************/
	@Transient
	public final static Field SOURCE_ID = new Field("sourceId", "source_id");
	@Transient
	public final static Field TABLE_NAME = new Field("tableName", "table_name");
	@Transient
	public final static Field TARGET_ID = new Field("targetId", "target_id");
	/**********************字段属性信息结束**************************/
	
}
