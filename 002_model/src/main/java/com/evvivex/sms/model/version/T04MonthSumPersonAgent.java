/*
 * Maps one row of t04_month_sum_person_agent, keyed by branch, person and month, with each value
 * stored as text, and also acts as a fluent query builder through AbsModel. Each setter assigns
 * its field and then reports the column to this instance's Where helper. The Field constants at
 * the end are what those calls pass. checkValue validates lengths and requires branchCode and
 * personNo, but not dataBatch.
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
 * 个代，支公司渠道数据
 */
@Table(name = "t04_month_sum_person_agent")
public class T04MonthSumPersonAgent extends AbsModel {
    /**
     * 机构编码
     */
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
    private String branchCode;
    /**
     * 统计月份 yyyymm
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;
    /**
     * 指标编码
     */
    @Column(name = "index_id")
    @JsonProperty("index_id")
    private String indexId;
    /**
     * 指标值
     */
    @Column(name = "index_value")
    @JsonProperty("index_value")
    private String indexValue;
    /**
     * 备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 代理人编码
     */
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;

    /**
     * All columns start null, while where and groupby are built by their field initializers.
     */
    public T04MonthSumPersonAgent() {

    }

    /**
     * appendWhere is passed unchanged to AbsModel; the effect of the flag is decided there.
     */
    public T04MonthSumPersonAgent(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * The checks never stop early, so a single Return may receive several setFailMsg calls, one
     * for each column that breaks a rule.
     */
    public Return checkValue(){
        Return ret = new Return();

        // The length comes from StrUtils.trimStr, but the emptiness test below passes the raw
        // field to StrUtils.isNull, so the two tests examine different strings.
        String branchCode = StrUtils.trimStr(this.branchCode);
            if(branchCode.length()>32){
                ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+branchCode.length()+"]位");
            }
            if(StrUtils.isNull(this.branchCode)){
                ret.setFailMsg("[机构编码]不能为空");
            }
        // Unlike T04MonthSumBranch, this model only limits dataBatch to 32 chars and accepts it
        // empty.
        String dataBatch = StrUtils.trimStr(this.dataBatch);
            if(dataBatch.length()>32){
                ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为["+dataBatch.length()+"]位");
            }
        String indexId = StrUtils.trimStr(this.indexId);
            if(indexId.length()>32){
                ret.setFailMsg("[指标编码]不能超过[32]位，实际为["+indexId.length()+"]位");
            }
        // The index value is text, so only its length is checked; a value such as 123.45 is 6
        // chars and passes.
        String indexValue = StrUtils.trimStr(this.indexValue);
            if(indexValue.length()>32){
                ret.setFailMsg("[指标值]不能超过[32]位，实际为["+indexValue.length()+"]位");
            }
        // The memo allows up to 1024 chars.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
            if(patchMemo.length()>1024){
                ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
            }
        // personNo is required alongside branchCode; an empty person number gives the 不能为空 message
        // rather than a length one.
        String personNo = StrUtils.trimStr(this.personNo);
            if(personNo.length()>32){
                ret.setFailMsg("[代理人编码]不能超过[32]位，实际为["+personNo.length()+"]位");
            }
            if(StrUtils.isNull(this.personNo)){
                ret.setFailMsg("[代理人编码]不能为空");
            }

        // ret comes back on both success and failure; callers decide what to do by reading it.
        return ret;
    }

    /**
     * 机构编码
     */
    public  T04MonthSumPersonAgent setBranchCode(String branchCode){
        // Stored as given; nothing is checked until checkValue runs.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        // Returns this after marking BRANCH_CODE, so further setters can be chained and each marks
        // its own column.
        return this;
    }

    /**
     * 机构编码
     */
    public String getBranchCode(){ return branchCode; }

    /**
     * 统计月份 yyyymm
     */
    public  T04MonthSumPersonAgent setDataBatch(String dataBatch){
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /**
     * 统计月份 yyyymm
     */
    public String getDataBatch(){ return dataBatch; }

    /**
     * 指标编码
     */
    public  T04MonthSumPersonAgent setIndexId(String indexId){
        this.indexId = indexId;
        where().setChangeColumn(INDEX_ID);
        return this;
    }

    /**
     * 指标编码
     */
    public String getIndexId(){ return indexId; }

    /**
     * 指标值
     */
    public  T04MonthSumPersonAgent setIndexValue(String indexValue){
        this.indexValue = indexValue;
        where().setChangeColumn(INDEX_VALUE);
        return this;
    }

    /**
     * 指标值
     */
    public String getIndexValue(){ return indexValue; }

    /**
     * 备注
     */
    public  T04MonthSumPersonAgent setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 备注
     */
    public String getPatchMemo(){ return patchMemo; }

    /**
     * 代理人编码
     */
    public  T04MonthSumPersonAgent setPersonNo(String personNo){
        // Writes the person_no column, whose Java name is personNo and not agentCode as in
        // T04MonthSumAgentRiskI.
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    /**
     * 代理人编码
     */
    public String getPersonNo(){ return personNo; }
    
    /**
     * Narrows the return type so chained calls keep this class's setters.
     */
    @JsonIgnore
    @Override
    public T04MonthSumPersonAgent select(Field... fields) {
		super.select(fields);
		return this;
    }

    /**
     * Created after AbsModel's constructor returns, since field initializers follow the super
     * call; until then where() yields null.
     */
    @Transient @JsonIgnore 
    private Where<T04MonthSumPersonAgent> where=Where.getInstance(this);

    @JsonIgnore
    public Where<T04MonthSumPersonAgent> where() {
        return where;
    }

    /**
     * One GroupBy per instance, excluded from JSON and from the persistence mapping.
     */
    @Transient @JsonIgnore 
    private GroupBy<T04MonthSumPersonAgent> groupby=GroupBy.getInstance(this);
    
    /**
     * 有group by语句的参数
     * @return GroupBy<T04MonthSumPersonAgent>
     */
	@JsonIgnore
    public GroupBy<T04MonthSumPersonAgent> groupBy() {
        return groupby;
    }
	
 	/**
	 * 设置order by
	 */
	@JsonIgnore
    @Override
    public T04MonthSumPersonAgent setOrderBy(Sort.Order... order) {
    	super.setOrderBy(order);
    	return this;
    }
	
	/**
	 * 创建一个T04MonthSumPersonAgent对象
	 * @return new T04MonthSumPersonAgent()
	 */
	@JsonIgnore
    public static T04MonthSumPersonAgent n(){
        // Short factory so callers can begin a chain without new.
        return new T04MonthSumPersonAgent();
    }

	/**
	 * 创建一个T04MonthSumPersonAgent对象
	 * @return new T04MonthSumPersonAgent(appendWhere)
	 */
    @JsonIgnore
    public static T04MonthSumPersonAgent n(boolean appendWhere){
        return new T04MonthSumPersonAgent(appendWhere);
    }

    

    @Transient public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient public static final Field INDEX_ID = new Field("indexId", "index_id");
    @Transient public static final Field INDEX_VALUE = new Field("indexValue", "index_value");
    @Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient public static final Field PERSON_NO = new Field("personNo", "person_no");
}
