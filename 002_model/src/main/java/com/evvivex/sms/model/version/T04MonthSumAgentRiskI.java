/*
 * Maps one row of table t04_month_sum_agent_risk_i, holding every column as a String, and also
 * serves as a fluent query builder through AbsModel. Each setter stores its value and then passes
 * the matching static Field to this instance's Where helper, so the query layer can see which
 * columns a caller has set. checkValue works apart from the setters and only measures lengths;
 * none of these seven columns is required. select, setOrderBy and the n factories return this
 * concrete type so calls can be chained, for example n().setAgentCode(code).setDataBatch(month).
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

@Table(name = "t04_month_sum_agent_risk_i")
public class T04MonthSumAgentRiskI extends AbsModel {
    /**
     * 代理人编码
     */
    @Column(name = "agent_code")
    @JsonProperty("agent_code")
    private String agentCode;
    /**
     * 统计月份 yyyy-mm
     */
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;
    /**
     * 折标保费
     */
    @Column(name = "discount_premium")
    @JsonProperty("discount_premium")
    private String discountPremium;
    /**
     * 备注
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    /**
     * 应收保费
     */
    @Column(name = "planfee")
    @JsonProperty("planfee")
    private String planfee;
    /**
     * 险类代码
     */
    @Column(name = "risk_class")
    @JsonProperty("risk_class")
    private String riskClass;
    /**
     * 险种代码
     */
    @Column(name = "risk_code")
    @JsonProperty("risk_code")
    private String riskCode;

    /**
     * Leaves every column null; the where and groupby helpers are still built, because field
     * initializers run for every constructor.
     */
    public T04MonthSumAgentRiskI() {

    }

    /**
     * Hands appendWhere unchanged to AbsModel, which decides what the flag does; n(boolean)
     * reaches AbsModel through this constructor.
     */
    public T04MonthSumAgentRiskI(boolean appendWhere) {
        super(appendWhere);
    }


    /**
     * Runs every check in turn and never returns early, so setFailMsg may be called several times
     * on the same Return before it is handed back.
     */
    public Return checkValue(){
        Return ret = new Return();

        // Length is taken from the string StrUtils.trimStr returns, not from the raw field, and
        // counted in Java chars; a 40-char agent code fails the 32 limit with a message ending
        // 实际为[40]位.
        String agentCode = StrUtils.trimStr(this.agentCode);
            if(agentCode.length()>32){
                ret.setFailMsg("[代理人编码]不能超过[32]位，实际为["+agentCode.length()+"]位");
            }
        String dataBatch = StrUtils.trimStr(this.dataBatch);
            if(dataBatch.length()>32){
                ret.setFailMsg("[统计月份 yyyy-mm]不能超过[32]位，实际为["+dataBatch.length()+"]位");
            }
        // Premium amounts are held as text, so only their length, up to 64 here, is checked, not
        // whether they parse as numbers.
        String discountPremium = StrUtils.trimStr(this.discountPremium);
            if(discountPremium.length()>64){
                ret.setFailMsg("[折标保费]不能超过[64]位，实际为["+discountPremium.length()+"]位");
            }
        // The memo allows 1024 chars, far more than the 32 or 64 used for the other columns.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
            if(patchMemo.length()>1024){
                ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
            }
        // planfee is capped at 32, while discountPremium, also an amount, allows 64.
        String planfee = StrUtils.trimStr(this.planfee);
            if(planfee.length()>32){
                ret.setFailMsg("[应收保费]不能超过[32]位，实际为["+planfee.length()+"]位");
            }
        String riskClass = StrUtils.trimStr(this.riskClass);
            if(riskClass.length()>64){
                ret.setFailMsg("[险类代码]不能超过[64]位，实际为["+riskClass.length()+"]位");
            }
        String riskCode = StrUtils.trimStr(this.riskCode);
            if(riskCode.length()>64){
                ret.setFailMsg("[险种代码]不能超过[64]位，实际为["+riskCode.length()+"]位");
            }

        // ret is returned whether or not any check failed, so callers must inspect it; nothing
        // here throws for bad values.
        return ret;
    }

    /**
     * 代理人编码
     */
    public  T04MonthSumAgentRiskI setAgentCode(String agentCode){
        // Stored exactly as given; no length check happens here, so an over-long value is caught
        // only when checkValue runs.
        this.agentCode = agentCode;
        where().setChangeColumn(AGENT_CODE);
        // Returning this lets setters chain; the setChangeColumn call above runs even when the new
        // value is null, so clearing a column still marks it.
        return this;
    }

    /**
     * 代理人编码
     */
    public String getAgentCode(){ return agentCode; }

    /**
     * 统计月份 yyyy-mm
     */
    public  T04MonthSumAgentRiskI setDataBatch(String dataBatch){
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /**
     * 统计月份 yyyy-mm
     */
    public String getDataBatch(){ return dataBatch; }

    /**
     * 折标保费
     */
    public  T04MonthSumAgentRiskI setDiscountPremium(String discountPremium){
        this.discountPremium = discountPremium;
        where().setChangeColumn(DISCOUNT_PREMIUM);
        return this;
    }

    /**
     * 折标保费
     */
    public String getDiscountPremium(){ return discountPremium; }

    /**
     * 备注
     */
    public  T04MonthSumAgentRiskI setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 备注
     */
    public String getPatchMemo(){ return patchMemo; }

    /**
     * 应收保费
     */
    public  T04MonthSumAgentRiskI setPlanfee(String planfee){
        this.planfee = planfee;
        where().setChangeColumn(PLANFEE);
        return this;
    }

    /**
     * 应收保费
     */
    public String getPlanfee(){ return planfee; }

    /**
     * 险类代码
     */
    public  T04MonthSumAgentRiskI setRiskClass(String riskClass){
        this.riskClass = riskClass;
        where().setChangeColumn(RISK_CLASS);
        return this;
    }

    /**
     * 险类代码
     */
    public String getRiskClass(){ return riskClass; }

    /**
     * 险种代码
     */
    public  T04MonthSumAgentRiskI setRiskCode(String riskCode){
        this.riskCode = riskCode;
        where().setChangeColumn(RISK_CODE);
        return this;
    }

    /**
     * 险种代码
     */
    public String getRiskCode(){ return riskCode; }
    
    /**
     * Overridden only to narrow the return type, so a chain keeps access to this class's setters
     * after select.
     */
    @JsonIgnore
    @Override
    public T04MonthSumAgentRiskI select(Field... fields) {
		super.select(fields);
		return this;
    }

    /**
     * Built by a field initializer that passes this, so it runs after AbsModel's constructor
     * returns; until then where() returns null, and every setter depends on it.
     */
    @Transient @JsonIgnore 
    private Where<T04MonthSumAgentRiskI> where=Where.getInstance(this);

    @JsonIgnore
    public Where<T04MonthSumAgentRiskI> where() {
        return where;
    }

    /**
     * One GroupBy per instance, built like where and kept out of both JSON and the persistence
     * mapping.
     */
    @Transient @JsonIgnore 
    private GroupBy<T04MonthSumAgentRiskI> groupby=GroupBy.getInstance(this);
    
    /**
     * 有group by语句的参数
     * @return GroupBy<T04MonthSumAgentRiskI>
     */
	@JsonIgnore
    public GroupBy<T04MonthSumAgentRiskI> groupBy() {
        return groupby;
    }
	
 	/**
	 * 设置order by
	 */
	@JsonIgnore
    @Override
    public T04MonthSumAgentRiskI setOrderBy(Sort.Order... order) {
    	super.setOrderBy(order);
    	return this;
    }
	
	/**
	 * 创建一个T04MonthSumAgentRiskI对象
	 * @return new T04MonthSumAgentRiskI()
	 */
	@JsonIgnore
    public static T04MonthSumAgentRiskI n(){
        // Shorthand for the no-argument constructor, used to start a fluent chain.
        return new T04MonthSumAgentRiskI();
    }

	/**
	 * 创建一个T04MonthSumAgentRiskI对象
	 * @return new T04MonthSumAgentRiskI(appendWhere)
	 */
    @JsonIgnore
    public static T04MonthSumAgentRiskI n(boolean appendWhere){
        return new T04MonthSumAgentRiskI(appendWhere);
    }

    

    @Transient public static final Field AGENT_CODE = new Field("agentCode", "agent_code");
    @Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient public static final Field DISCOUNT_PREMIUM = new Field("discountPremium", "discount_premium");
    @Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient public static final Field PLANFEE = new Field("planfee", "planfee");
    @Transient public static final Field RISK_CLASS = new Field("riskClass", "risk_class");
    @Transient public static final Field RISK_CODE = new Field("riskCode", "risk_code");
}
