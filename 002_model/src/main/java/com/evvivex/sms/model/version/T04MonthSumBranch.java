/*
 * Maps one row of t04_month_sum_branch, storing each column as text, and also serves as a fluent
 * query builder through AbsModel. Setters assign their value and record the matching Field on this
 * instance's Where helper. The static Field constants supply property and column names. checkValue
 * can be called on a populated object to gather length and required-column failures in a single
 * Return. branchCode and dataBatch are the only required columns; the other four are checked for
 * length alone.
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
 * 机构数据
 */
@Table(name = "t04_month_sum_branch")
public class T04MonthSumBranch extends AbsModel {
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
     * 渠道编码
     */
    @Column(name = "channel_id")
    @JsonProperty("channel_id")
    private String channelId;

    /**
     * Leaves all columns null; where and groupby are still created by their initializers.
     */
    public T04MonthSumBranch() {

    }

    /**
     * appendWhere goes straight to AbsModel, whose handling of it decides how this object builds
     * conditions.
     */
    public T04MonthSumBranch(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * Every check runs, even after one has failed, so a single call can report problems with
     * several columns.
     */
    public Return checkValue(){
        Return ret = new Return();

        // The length test reads the value from StrUtils.trimStr, while the emptiness test below
        // passes the raw field to StrUtils.isNull, so the two tests do not look at the same
        // string.
        String branchCode = StrUtils.trimStr(this.branchCode);
            if(branchCode.length()>32){
                ret.setFailMsg("[机构编码]不能超过[32]位，实际为["+branchCode.length()+"]位");
            }
            // Required column: the message differs from the length one, so a caller can tell a
            // missing branch code from an over-long one.
            if(StrUtils.isNull(this.branchCode)){
                ret.setFailMsg("[机构编码]不能为空");
            }
        String dataBatch = StrUtils.trimStr(this.dataBatch);
            if(dataBatch.length()>32){
                ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为["+dataBatch.length()+"]位");
            }
            // dataBatch is required here, unlike in T04MonthSumPersonAgent, where branchCode and
            // personNo are the required pair.
            if(StrUtils.isNull(this.dataBatch)){
                ret.setFailMsg("[统计月份 yyyymm]不能为空");
            }
        String indexId = StrUtils.trimStr(this.indexId);
            if(indexId.length()>32){
                ret.setFailMsg("[指标编码]不能超过[32]位，实际为["+indexId.length()+"]位");
            }
        // indexValue is text capped at 32 chars, so a number written with more than 32 digits,
        // signs and separators fails even if it is numerically valid.
        String indexValue = StrUtils.trimStr(this.indexValue);
            if(indexValue.length()>32){
                ret.setFailMsg("[指标值]不能超过[32]位，实际为["+indexValue.length()+"]位");
            }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
            if(patchMemo.length()>1024){
                ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
            }
        // channelId may be empty; only its length is limited.
        String channelId = StrUtils.trimStr(this.channelId);
            if(channelId.length()>32){
                ret.setFailMsg("[渠道编码]不能超过[32]位，实际为["+channelId.length()+"]位");
            }

        // The same Return is handed back on success and failure; callers must inspect it.
        return ret;
    }

    /**
     * 机构编码
     */
    public  T04MonthSumBranch setBranchCode(String branchCode){
        // Stored as given, without checks; an over-long value surfaces only when checkValue is
        // called.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        // Returning this after marking BRANCH_CODE lets chains like
        // n().setBranchCode(b).setDataBatch(m) mark both columns on one object.
        return this;
    }

    /**
     * 机构编码
     */
    public String getBranchCode(){ return branchCode; }

    /**
     * 统计月份 yyyymm
     */
    public  T04MonthSumBranch setDataBatch(String dataBatch){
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
    public  T04MonthSumBranch setIndexId(String indexId){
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
    public  T04MonthSumBranch setIndexValue(String indexValue){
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
    public  T04MonthSumBranch setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 备注
     */
    public String getPatchMemo(){ return patchMemo; }

    /**
     * 渠道编码
     */
    public  T04MonthSumBranch setChannelId(String channelId){
        this.channelId = channelId;
        where().setChangeColumn(CHANNEL_ID);
        return this;
    }

    /**
     * 渠道编码
     */
    public String getChannelId(){ return channelId; }
    
    /**
     * Overridden only to return T04MonthSumBranch, so a chain can continue with this class's
     * setters.
     */
    @JsonIgnore
    @Override
    public T04MonthSumBranch select(Field... fields) {
		super.select(fields);
		return this;
    }

    /**
     * Initialized after AbsModel's constructor finishes, because field initializers run after the
     * super call; setters used before that point would find it null.
     */
    @Transient @JsonIgnore 
    private Where<T04MonthSumBranch> where=Where.getInstance(this);

    @JsonIgnore
    public Where<T04MonthSumBranch> where() {
        return where;
    }

    /**
     * Per-instance GroupBy, hidden from JSON and from the persistence mapping like where.
     */
    @Transient @JsonIgnore 
    private GroupBy<T04MonthSumBranch> groupby=GroupBy.getInstance(this);
    
    /**
     * 有group by语句的参数
     * @return GroupBy<T04MonthSumBranch>
     */
	@JsonIgnore
    public GroupBy<T04MonthSumBranch> groupBy() {
        return groupby;
    }
	
 	/**
	 * 设置order by
	 */
	@JsonIgnore
    @Override
    public T04MonthSumBranch setOrderBy(Sort.Order... order) {
    	super.setOrderBy(order);
    	return this;
    }
	
	/**
	 * 创建一个T04MonthSumBranch对象
	 * @return new T04MonthSumBranch()
	 */
	@JsonIgnore
    public static T04MonthSumBranch n(){
        // Short factory for starting a fluent chain.
        return new T04MonthSumBranch();
    }

	/**
	 * 创建一个T04MonthSumBranch对象
	 * @return new T04MonthSumBranch(appendWhere)
	 */
    @JsonIgnore
    public static T04MonthSumBranch n(boolean appendWhere){
        return new T04MonthSumBranch(appendWhere);
    }

    

    @Transient public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
    @Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient public static final Field INDEX_ID = new Field("indexId", "index_id");
    @Transient public static final Field INDEX_VALUE = new Field("indexValue", "index_value");
    @Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
}
