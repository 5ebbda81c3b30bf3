/*
 * Maps one row of table rpt_007, a per-province report whose measures are all held as strings, to
 * a bean that Jackson reads and writes under the snake_case column names. Values go in through
 * chained setters. Each setter stores its value and then passes its static Field constant to
 * setChangeColumn on the instance's Where builder. checkValue runs separately over the current
 * values: it reports every over-length field and a missing province on one Return object. select,
 * setOrderBy, where() and groupBy() give access to the query options inherited from AbsModel and
 * return this instance or its builders, and the static n factories are short forms of the two
 * constructors.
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

@Table(name = "rpt_007")
public class Rpt007 extends AbsModel {
	
	/**
	 * Labelled 统计年月 in checkValue's messages and capped there at 32 characters.
	 */
	@javax.persistence.Column(name = "data_batch"	)
	@JsonProperty("data_batch")
    private String dataBatch;
	
	/**
	 * Labelled 统计季度. Its cap is 100 characters, the only short field here allowed more than 32.
	 */
	@javax.persistence.Column(name = "data_quarter"	)
	@JsonProperty("data_quarter")
    private String dataQuarter;
	
	/**
	 * Per its checkValue label, 1 marks a total row and 0 a base-data row. The class itself stores
	 * any string and only limits it to 32 characters.
	 */
	@javax.persistence.Column(name = "data_type"	)
	@JsonProperty("data_type")
    private String dataType;
	
	/**
	 * Labelled 备注 (remark). This is the widest field, allowed up to 1024 characters after
	 * trimming.
	 */
	@javax.persistence.Column(name = "patch_memo"	)
	@JsonProperty("patch_memo")
    private String patchMemo;
	
	// 省份
	@javax.persistence.Column(name = "province"	)
	@JsonProperty("province")
    private String province;
	
	// 平台情况(数量)
	@javax.persistence.Column(name = "rpt_007_001"	)
	@JsonProperty("rpt_007_001")
    private String rpt007001;
	
	// 平台情况(同比变动)
	@javax.persistence.Column(name = "rpt_007_002"	)
	@JsonProperty("rpt_007_002")
    private String rpt007002;
	
	// 平台情况(活跃平台数量)
	@javax.persistence.Column(name = "rpt_007_003"	)
	@JsonProperty("rpt_007_003")
    private String rpt007003;
	
	// 平台情况(同比变动)
	@javax.persistence.Column(name = "rpt_007_004"	)
	@JsonProperty("rpt_007_004")
    private String rpt007004;
	
	// 平台投保保单数(数量)
	@javax.persistence.Column(name = "rpt_007_005"	)
	@JsonProperty("rpt_007_005")
    private String rpt007005;
	
	// 平台投保保单数(同比变动)
	@javax.persistence.Column(name = "rpt_007_006"	)
	@JsonProperty("rpt_007_006")
    private String rpt007006;
	
	// 渠道实现保费收入(金额)
	@javax.persistence.Column(name = "rpt_007_007"	)
	@JsonProperty("rpt_007_007")
    private String rpt007007;
	
	// 渠道实现保费收入(同比变动)
	@javax.persistence.Column(name = "rpt_007_008"	)
	@JsonProperty("rpt_007_008")
    private String rpt007008;
	
	// 相关费用支出(金额)
	@javax.persistence.Column(name = "rpt_007_009"	)
	@JsonProperty("rpt_007_009")
    private String rpt007009;
	
	// 相关费用支出(同比变动)
	@javax.persistence.Column(name = "rpt_007_010"	)
	@JsonProperty("rpt_007_010")
    private String rpt007010;
	
	// 公司总费用收入
	@javax.persistence.Column(name = "rpt_007_011"	)
	@JsonProperty("rpt_007_011")
    private String rpt007011;
	
	// 总计(数据)
	@javax.persistence.Column(name = "rpt_007_012"	)
	@JsonProperty("rpt_007_012")
    private String rpt007012;
	

	
	/**
	 * Leaves the AbsModel defaults as they are. The where and groupby builders are still created
	 * by their field initializers.
	 */
	public Rpt007() {
	}

	/**
	 * Forwards appendWhere to AbsModel, where its meaning is decided. n(appendWhere) is the static
	 * shorthand for this constructor.
	 */
	public Rpt007(boolean appendWhere) {
		// Instance field initializers run only after this super call returns, so where and groupby
		// are still null while AbsModel's constructor is executing.
		super(appendWhere);
	}
	
	/**
	 * Tests every field against its length cap and requires a province. Failures go through
	 * setFailMsg on a fresh Return instead of being thrown. No check returns early, so a bean with
	 * several problems triggers setFailMsg once per problem, in field order.
	 */
	public Return checkValue(){
		Return ret = new Return();

		// Length is measured on the value returned by StrUtils.trimStr, not on the raw field, so
		// characters that trimStr strips do not count toward the limit.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		// The test is strictly greater than. A 32-character batch passes, while a 33-character one
		// fails with 实际为[33]位 in the message.
		if( dataBatch.length() > 32 ){
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		String dataQuarter = StrUtils.trimStr(this.dataQuarter);
		// The cap here is 100, not 32: 100 characters pass and 101 fail.
		if( dataQuarter.length() > 100 ){
			ret.setFailMsg("[统计季度]不能超过[100]位，实际为[" + dataQuarter.length() + "]位");
		}
		String dataType = StrUtils.trimStr(this.dataType);
		if( dataType.length() > 32 ){
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// The remark cap is 1024. For example, a 1025-character memo produces 实际为[1025]位.
		if( patchMemo.length() > 1024 ){
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String province = StrUtils.trimStr(this.province);
		// Province gets the same 32-character cap as the measures before the required check below.
		if( province.length() > 32 ){
			ret.setFailMsg("[省份]不能超过[32]位，实际为[" + province.length() + "]位");
		}
		// Province is the only required field in this class. StrUtils.isNull is applied to the
		// untrimmed field, not to the trimmed local copy used by the length test above.
		if( StrUtils.isNull(this.province) ){
			ret.setFailMsg("[省份]不能为空");
		}
		// All twelve rpt_007 measures share the 32-character cap. Each message uses the label
		// written in the comment above its field.
		String rpt007001 = StrUtils.trimStr(this.rpt007001);
		if( rpt007001.length() > 32 ){
			ret.setFailMsg("[平台情况(数量)]不能超过[32]位，实际为[" + rpt007001.length() + "]位");
		}
		String rpt007002 = StrUtils.trimStr(this.rpt007002);
		// This label is identical to rpt_007_004's (平台情况(同比变动)), so the message text alone cannot
		// tell which year-on-year column failed. This one is the column after the platform count
		// in rpt_007_001.
		if( rpt007002.length() > 32 ){
			ret.setFailMsg("[平台情况(同比变动)]不能超过[32]位，实际为[" + rpt007002.length() + "]位");
		}
		String rpt007003 = StrUtils.trimStr(this.rpt007003);
		if( rpt007003.length() > 32 ){
			ret.setFailMsg("[平台情况(活跃平台数量)]不能超过[32]位，实际为[" + rpt007003.length() + "]位");
		}
		String rpt007004 = StrUtils.trimStr(this.rpt007004);
		// Same label as rpt_007_002, but this column follows the active-platform count in
		// rpt_007_003.
		if( rpt007004.length() > 32 ){
			ret.setFailMsg("[平台情况(同比变动)]不能超过[32]位，实际为[" + rpt007004.length() + "]位");
		}
		String rpt007005 = StrUtils.trimStr(this.rpt007005);
		if( rpt007005.length() > 32 ){
			ret.setFailMsg("[平台投保保单数(数量)]不能超过[32]位，实际为[" + rpt007005.length() + "]位");
		}
		String rpt007006 = StrUtils.trimStr(this.rpt007006);
		if( rpt007006.length() > 32 ){
			ret.setFailMsg("[平台投保保单数(同比变动)]不能超过[32]位，实际为[" + rpt007006.length() + "]位");
		}
		String rpt007007 = StrUtils.trimStr(this.rpt007007);
		// Amount columns such as this premium income are checked only for length, so a non-numeric
		// string of 32 characters or fewer passes.
		if( rpt007007.length() > 32 ){
			ret.setFailMsg("[渠道实现保费收入(金额)]不能超过[32]位，实际为[" + rpt007007.length() + "]位");
		}
		String rpt007008 = StrUtils.trimStr(this.rpt007008);
		if( rpt007008.length() > 32 ){
			ret.setFailMsg("[渠道实现保费收入(同比变动)]不能超过[32]位，实际为[" + rpt007008.length() + "]位");
		}
		String rpt007009 = StrUtils.trimStr(this.rpt007009);
		if( rpt007009.length() > 32 ){
			ret.setFailMsg("[相关费用支出(金额)]不能超过[32]位，实际为[" + rpt007009.length() + "]位");
		}
		String rpt007010 = StrUtils.trimStr(this.rpt007010);
		if( rpt007010.length() > 32 ){
			ret.setFailMsg("[相关费用支出(同比变动)]不能超过[32]位，实际为[" + rpt007010.length() + "]位");
		}
		String rpt007011 = StrUtils.trimStr(this.rpt007011);
		if( rpt007011.length() > 32 ){
			ret.setFailMsg("[公司总费用收入]不能超过[32]位，实际为[" + rpt007011.length() + "]位");
		}
		String rpt007012 = StrUtils.trimStr(this.rpt007012);
		if( rpt007012.length() > 32 ){
			ret.setFailMsg("[总计(数据)]不能超过[32]位，实际为[" + rpt007012.length() + "]位");
		}

		// The Return comes back whether or not any check failed, so the caller must read the
		// outcome from the Return itself.
		return ret;
	}

    /**
     * Stores the value, records DATA_BATCH as a changed column on this instance's Where builder,
     * and returns this for chaining, e.g. Rpt007.n().setProvince(p).setDataBatch(b). Assigning the
     * field directly would skip setChangeColumn.
     */
    public Rpt007 setDataBatch(String dataBatch){
        this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);        
        return this;
    }
    
    /**
     * Getters return the raw field, not the trimmed value that checkValue measures.
     */
    public String getDataBatch(){
        return this.dataBatch;
    }

    public Rpt007 setDataQuarter(String dataQuarter){
        this.dataQuarter = dataQuarter;
		where().setChangeColumn(DATA_QUARTER);        
        return this;
    }
    
    public String getDataQuarter(){
        return this.dataQuarter;
    }

    public Rpt007 setDataType(String dataType){
        this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);        
        return this;
    }
    
    public String getDataType(){
        return this.dataType;
    }

    public Rpt007 setPatchMemo(String patchMemo){
        this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);        
        return this;
    }
    
    public String getPatchMemo(){
        return this.patchMemo;
    }

    /**
     * No validation happens here; an empty province is rejected only when checkValue runs.
     */
    public Rpt007 setProvince(String province){
        this.province = province;
		where().setChangeColumn(PROVINCE);        
        return this;
    }
    
    public String getProvince(){
        return this.province;
    }

    /**
     * Each rpt setter passes the Field constant with the same number, here RPT_007_001. A copied
     * setter left with the wrong constant would mark the wrong column. The constants are static,
     * so they exist before any instance calls a setter, even though they are declared at the end
     * of the class.
     */
    public Rpt007 setRpt007001(String rpt007001){
        this.rpt007001 = rpt007001;
		where().setChangeColumn(RPT_007_001);        
        return this;
    }
    
    public String getRpt007001(){
        return this.rpt007001;
    }

    public Rpt007 setRpt007002(String rpt007002){
        this.rpt007002 = rpt007002;
		where().setChangeColumn(RPT_007_002);        
        return this;
    }
    
    public String getRpt007002(){
        return this.rpt007002;
    }

    public Rpt007 setRpt007003(String rpt007003){
        this.rpt007003 = rpt007003;
		where().setChangeColumn(RPT_007_003);        
        return this;
    }
    
    public String getRpt007003(){
        return this.rpt007003;
    }

    public Rpt007 setRpt007004(String rpt007004){
        this.rpt007004 = rpt007004;
		where().setChangeColumn(RPT_007_004);        
        return this;
    }
    
    public String getRpt007004(){
        return this.rpt007004;
    }

    public Rpt007 setRpt007005(String rpt007005){
        this.rpt007005 = rpt007005;
		where().setChangeColumn(RPT_007_005);        
        return this;
    }
    
    public String getRpt007005(){
        return this.rpt007005;
    }

    public Rpt007 setRpt007006(String rpt007006){
        this.rpt007006 = rpt007006;
		where().setChangeColumn(RPT_007_006);        
        return this;
    }
    
    public String getRpt007006(){
        return this.rpt007006;
    }

    public Rpt007 setRpt007007(String rpt007007){
        this.rpt007007 = rpt007007;
		where().setChangeColumn(RPT_007_007);        
        return this;
    }
    
    public String getRpt007007(){
        return this.rpt007007;
    }

    public Rpt007 setRpt007008(String rpt007008){
        this.rpt007008 = rpt007008;
		where().setChangeColumn(RPT_007_008);        
        return this;
    }
    
    public String getRpt007008(){
        return this.rpt007008;
    }

    public Rpt007 setRpt007009(String rpt007009){
        this.rpt007009 = rpt007009;
		where().setChangeColumn(RPT_007_009);        
        return this;
    }
    
    public String getRpt007009(){
        return this.rpt007009;
    }

    public Rpt007 setRpt007010(String rpt007010){
        this.rpt007010 = rpt007010;
		where().setChangeColumn(RPT_007_010);        
        return this;
    }
    
    public String getRpt007010(){
        return this.rpt007010;
    }

    public Rpt007 setRpt007011(String rpt007011){
        this.rpt007011 = rpt007011;
		where().setChangeColumn(RPT_007_011);        
        return this;
    }
    
    public String getRpt007011(){
        return this.rpt007011;
    }

    /**
     * The last measure setter follows the same pattern and marks RPT_007_012.
     */
    public Rpt007 setRpt007012(String rpt007012){
        this.rpt007012 = rpt007012;
		where().setChangeColumn(RPT_007_012);        
        return this;
    }
    
    public String getRpt007012(){
        return this.rpt007012;
    }

	/**
	 * 用于设置需要[查询]的字段
	 * 可传入的参数为：查询字段名
	 */
	@Override
	@JsonIgnore
	public Rpt007 select(Field ... fields){
        // Hands the Field list to AbsModel and returns this typed as Rpt007, so select can sit in
        // a chain with the Rpt007 setters. The Field constants at the end of the class have the
        // type it takes.
        super.select(fields);
		return this;
	}

    /**
     * 获取where条件
     */ 
	@Transient
	@JsonIgnore
	private Where<Rpt007> where = Where.getInstance(this);
	@JsonIgnore
	public Where<Rpt007> where() {
		// Returns the single Where created with this instance. The setters record changed columns
		// on that same object, so callers see those marks.
		return where;
	}
    
	/**
     * 获取groupby条件
     */ 
	@Transient
	@JsonIgnore
	private GroupBy<Rpt007> groupby = GroupBy.getInstance(this);
	/**
	 * Like where(), this returns the one GroupBy built for this instance during construction.
	 */
	@JsonIgnore
	public GroupBy<Rpt007> groupBy() {
		return groupby;
	}
	
	@Override
	@JsonIgnore
	public Rpt007 setOrderBy(Sort.Order ... order){
        // Hands the Spring Data sort orders to AbsModel and returns this as Rpt007, keeping the
        // call chainable.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static Rpt007 n(){
    	// Shorthand for the no-argument constructor, usable as the start of a setter chain.
    	return new Rpt007();
    }
    
    @JsonIgnore
    public static Rpt007 n(boolean appendWhere){
    	// Shorthand for the constructor that forwards appendWhere to AbsModel.
    	return new Rpt007(appendWhere);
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
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      省份      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field PROVINCE = new Field("province","province");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      平台情况(数量)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_001 = new Field("rpt007001","rpt_007_001");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      平台情况(同比变动)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_002 = new Field("rpt007002","rpt_007_002");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      平台情况(活跃平台数量)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_003 = new Field("rpt007003","rpt_007_003");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      平台情况(同比变动)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_004 = new Field("rpt007004","rpt_007_004");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      平台投保保单数(数量)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_005 = new Field("rpt007005","rpt_007_005");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      平台投保保单数(同比变动)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_006 = new Field("rpt007006","rpt_007_006");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      渠道实现保费收入(金额)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_007 = new Field("rpt007007","rpt_007_007");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      渠道实现保费收入(同比变动)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_008 = new Field("rpt007008","rpt_007_008");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      相关费用支出(金额)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_009 = new Field("rpt007009","rpt_007_009");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      相关费用支出(同比变动)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_010 = new Field("rpt007010","rpt_007_010");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      公司总费用收入      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_011 = new Field("rpt007011","rpt_007_011");  
    /** -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------      总计(数据)      -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------**/		
    @Transient
    public static final Field RPT_007_012 = new Field("rpt007012","rpt_007_012");  
}
