/*
 * Maps one row of table rpt_008, an indicator row holding a name, a current-quarter figure and a
 * year-to-date figure, to a string-valued bean that Jackson reads and writes under the column
 * names. Chained setters store each value and pass its Field constant to setChangeColumn on the
 * instance's Where builder. checkValue tests the current values, enforcing per-field length caps
 * and a non-empty indicator name, and reports failures on one Return. The query accessors and n
 * factories follow the same chaining pattern as Rpt007.
 */
package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Shares data_batch, data_quarter, data_type and patch_memo, and their limits, with rpt_007. Only
 * the three rpt_008 columns differ.
 */
@Table(name = "rpt_008")
public class Rpt008 extends AbsModel {
	
	@javax.persistence.Column(name = "data_batch"	)
	@JsonProperty("data_batch")
    private String dataBatch;
	
	/**
	 * Labelled 统计季度 and allowed 100 characters, unlike the other short fields.
	 */
	@javax.persistence.Column(name = "data_quarter"	)
	@JsonProperty("data_quarter")
    private String dataQuarter;
	
	/**
	 * Per its checkValue label, 1 marks a total row and 0 a base-data row, kept as a string of up
	 * to 32 characters.
	 */
	@javax.persistence.Column(name = "data_type"	)
	@JsonProperty("data_type")
    private String dataType;
	
	/**
	 * Remark, capped at 1024 characters after trimming.
	 */
	@javax.persistence.Column(name = "patch_memo"	)
	@JsonProperty("patch_memo")
    private String patchMemo;
	
	// 指标名称
	@javax.persistence.Column(name = "rpt_008_001"	)
	@JsonProperty("rpt_008_001")
    private String rpt008001;
	
	// 本季度数
	@javax.persistence.Column(name = "rpt_008_002"	)
	@JsonProperty("rpt_008_002")
    private String rpt008002;
	
	// 本年度累计数
	@javax.persistence.Column(name = "rpt_008_003"	)
	@JsonProperty("rpt_008_003")
    private String rpt008003;
	

	
	/**
	 * The where and groupby builders are created by their field initializers after AbsModel's
	 * constructor finishes.
	 */
	public Rpt008() {
	}

	public Rpt008(boolean appendWhere) {
		// Until this super call returns, where and groupby are still null, because their
		// initializers run after it.
		super(appendWhere);
	}
	
	/**
	 * Runs all seven checks without stopping early. In this class the indicator name, not a
	 * province, is the required field.
	 */
	public Return checkValue(){
		Return ret = new Return();

		// Length is taken from the StrUtils.trimStr result, not from the raw field.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// The test is strictly greater than: 32 characters pass, and 33 fail with 实际为[33]位.
		if( dataBatch.length() > 32 ){
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		String dataQuarter = StrUtils.trimStr(this.dataQuarter);
		if( dataQuarter.length() > 100 ){
			ret.setFailMsg("[统计季度]不能超过[100]位，实际为[" + dataQuarter.length() + "]位");
		}
		String dataType = StrUtils.trimStr(this.dataType);
		if( dataType.length() > 32 ){
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if( patchMemo.length() > 1024 ){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String rpt008001 = StrUtils.trimStr(this.rpt008001);
		// The indicator name has the same 32-character cap as the numeric columns.
		if( rpt008001.length() > 32 ){
			ret.setFailMsg("[指标名称]不能超过[32]位，实际为[" + rpt008001.length() + "]位");
		}
		// The required check uses StrUtils.isNull on the untrimmed field, after the length test on
		// the trimmed copy.
		if( StrUtils.isNull(this.rpt008001) ){
			ret.setFailMsg("[指标名称]不能为空");
		}
		String rpt008002 = StrUtils.trimStr(this.rpt008002);
		// Quarter and year-to-date figures are checked only for length, so any string of 32
		// characters or fewer passes.
		if( rpt008002.length() > 32 ){
			ret.setFailMsg("[本季度数]不能超过[32]位，实际为[" + rpt008002.length() + "]位");
		}
		String rpt008003 = StrUtils.trimStr(this.rpt008003);
		if( rpt008003.length() > 32 ){
			ret.setFailMsg("[本年度累计数]不能超过[32]位，实际为[" + rpt008003.length() + "]位");
		}

		// The Return comes back even when checks failed, so the outcome has to be read from it.
		return ret;
	}

    /**
     * Stores the value, marks DATA_BATCH as changed on where(), and returns this so setters can be
     * chained. Writing the field directly would skip the mark.
     */
    public Rpt008 setDataBatch(String dataBatch){
        this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);        
        return this;
    }
    
    /**
     * Getters return the raw field, not the trimmed form that checkValue measures.
     */
    public String getDataBatch(){
        return this.dataBatch;
    }

    public Rpt008 setDataQuarter(String dataQuarter){
        this.dataQuarter = dataQuarter;
		where().setChangeColumn(DATA_QUARTER);        
        return this;
    }
    
    public String getDataQuarter(){
        return this.dataQuarter;
    }

    public Rpt008 setDataType(String dataType){
        this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);        
        return this;
    }
    
    public String getDataType(){
        return this.dataType;
    }

    public Rpt008 setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);        
        return this;
    }
    
    public String getPatchMemo(){
        return this.patchMemo;
    }

    /**
     * Marks RPT_008_001. Each setter must pass the constant of its own column, or the wrong column
     * gets flagged.
     */
    public Rpt008 setRpt008001(String rpt008001){
        this.rpt008001 = rpt008001;
		where().setChangeColumn(RPT_008_001);        
        return this;
    }
    
    public String getRpt008001(){
        return this.rpt008001;
    }

    public Rpt008 setRpt008002(String rpt008002){
        this.rpt008002 = rpt008002;
		where().setChangeColumn(RPT_008_002);        
        return this;
    }
    
    public String getRpt008002(){
        return this.rpt008002;
    }

    public Rpt008 setRpt008003(String rpt008003){
        this.rpt008003 = rpt008003;
		where().setChangeColumn(RPT_008_003);        
        return this;
    }
    
    public String getRpt008003(){
        return this.rpt008003;
    }

	/**
	 * 用于设置需要[查询]的字段
	 * 可传入的参数为：查询字段名
	 */
	@Override
	@JsonIgnore
	public Rpt008 select(Field ... fields){
        // Hands the Field list to AbsModel and returns this as Rpt008 so the call stays in a
        // chain.
        super.select(fields);
		return this;
	}

    /**
     * 获取where条件
     */ 
	@Transient
	@JsonIgnore
	private Where<Rpt008> where = Where.getInstance(this);
	@JsonIgnore
	public Where<Rpt008> where() {
		// Returns the single Where built with this instance, the same one the setters mark changed
		// columns on.
		return where;
	}
    
	/**
     * 获取groupby条件
     */ 
	@Transient
	@JsonIgnore
	private GroupBy<Rpt008> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<Rpt008> groupBy() {
		// Returns the one GroupBy created for this instance during construction.
		return groupby;
	}
	
	@Override
	@JsonIgnore
	public Rpt008 setOrderBy(Sort.Order ... order){
        // Hands the Spring Data sort orders to AbsModel and returns this typed as Rpt008.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static Rpt008 n(){
    	// Shorthand for the no-argument constructor.
    	return new Rpt008();
    }
    
    @JsonIgnore
    public static Rpt008 n(boolean appendWhere){
    	// Shorthand for the constructor that forwards appendWhere to AbsModel.
    	return new Rpt008(appendWhere);
    }
    
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      统计年月      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch","data_batch");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      统计季度      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field DATA_QUARTER = new Field("dataQuarter","data_quarter");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      数据类型 1-总计，0-基础数据      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field DATA_TYPE = new Field("dataType","data_type");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      备注      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      指标名称      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_008_001 = new Field("rpt008001","rpt_008_001");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      本季度数      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_008_002 = new Field("rpt008002","rpt_008_002");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      本年度累计数      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_008_003 = new Field("rpt008003","rpt_008_003");  
}
