/*
 * Defines a row of table t04_rank_map that ties a rank to a version and holds its graded premium
 * and salary bounds, salary model and rates, with JSON names matching the column names. Each
 * fluent setter stores its value and then records the matching static Field constant as a changed
 * column on this object's Where builder, so setters must run on a fully constructed instance.
 * checkValue applies length limits to the trimmed values and requires six of the fields to be
 * non-empty, reporting through a Return object. select, setOrderBy, where() and groupBy() return
 * the concrete type or per-instance builders so query calls can be chained.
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

@Table(name = "t04_rank_map")
public class T04RankMap extends AbsModel{
    /**
     * Every column, including the rates and numeric bounds, is held as a String, so checkValue
     * only limits length and presence; text such as "abc" in a rate field passes.
     */
    @Column(name="fixed_rate")
    @JsonProperty("fixed_rate")
    private String fixedRate;
    @Column(name="graded_premium_max")
    @JsonProperty("graded_premium_max")
    private String gradedPremiumMax;
    @Column(name="graded_premium_min")
    @JsonProperty("graded_premium_min")
    private String gradedPremiumMin;
    @Column(name="graded_salary_max")
    @JsonProperty("graded_salary_max")
    private String gradedSalaryMax;
    @Column(name="graded_salary_min")
    @JsonProperty("graded_salary_min")
    private String gradedSalaryMin;
    @Column(name="graded_salary_rank")
    @JsonProperty("graded_salary_rank")
    private String gradedSalaryRank;
    @Column(name="patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    @Column(name="rank_class_no")
    @JsonProperty("rank_class_no")
    private String rankClassNo;
    @Column(name="rank_id")
    @JsonProperty("rank_id")
    private String rankId;
    @Column(name="rank_name")
    @JsonProperty("rank_name")
    private String rankName;
    @Column(name="salary_model")
    @JsonProperty("salary_model")
    private String salaryModel;
    @Column(name="salary_rate")
    @JsonProperty("salary_rate")
    private String salaryRate;
    @Column(name="version_id")
    @JsonProperty("version_id")
    private String versionId;
    @Column(name="version_name")
    @JsonProperty("version_name")
    private String versionName;

    public T04RankMap() {
    }

    /**
     * Forwards the flag to AbsModel unchanged; n(boolean) is the static shorthand for this
     * constructor.
     */
    public T04RankMap(boolean appendWhere) {
      super(appendWhere);
    }
	 
    /**
     * Runs every check in sequence without returning early, so one call can hit several failures;
     * each one calls setFailMsg on the same Return, and the message kept depends on Return.
     * Lengths are measured after StrUtils.trimStr, so a 34-character value with two leading spaces
     * trims to 32 and passes a 32 limit.
     */
    public Return checkValue() {
        Return ret = new Return();
        String fixedRate = StrUtils.trimStr(this.fixedRate);
        // fixedRate, rankName and versionName allow 100 characters, patchMemo allows 1024 and
        // every other field allows 32.
        if(fixedRate.length() > 100) {
            ret.setFailMsg("[固定薪比例]不能超过[100]位，实际为["+fixedRate.length()+"]位");
        }
        
        String gradedPremiumMax = StrUtils.trimStr(this.gradedPremiumMax);
        if(gradedPremiumMax.length() > 32) {
            ret.setFailMsg("[定级标准保费max （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为["+gradedPremiumMax.length()+"]位");
        }
        
        // The presence check tests the raw field, not the trimmed copy, so it relies on
        // StrUtils.isNull's own rule for blank or null input; the same pattern repeats for the
        // other required fields.
        if(StrUtils.isNull(this.gradedPremiumMax)) {
            ret.setFailMsg("[定级标准保费max （注：前后是否包含，前不包含+1，后不包含-1）]不能为空");
        }
        
        String gradedPremiumMin = StrUtils.trimStr(this.gradedPremiumMin);
        if(gradedPremiumMin.length() > 32) {
            ret.setFailMsg("[定级标准保费min （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为["+gradedPremiumMin.length()+"]位");
        }
        
        if(StrUtils.isNull(this.gradedPremiumMin)) {
            ret.setFailMsg("[定级标准保费min （注：前后是否包含，前不包含+1，后不包含-1）]不能为空");
        }
        
        String gradedSalaryMax = StrUtils.trimStr(this.gradedSalaryMax);
        if(gradedSalaryMax.length() > 32) {
            ret.setFailMsg("[职级工资max （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为["+gradedSalaryMax.length()+"]位");
        }
        
        if(StrUtils.isNull(this.gradedSalaryMax)) {
            ret.setFailMsg("[职级工资max （注：前后是否包含，前不包含+1，后不包含-1）]不能为空");
        }
        
        String gradedSalaryMin = StrUtils.trimStr(this.gradedSalaryMin);
        if(gradedSalaryMin.length() > 32) {
            ret.setFailMsg("[职级工资min （注：前后是否包含，前不包含+1，后不包含-1）]不能超过[32]位，实际为["+gradedSalaryMin.length()+"]位");
        }
        
        if(StrUtils.isNull(this.gradedSalaryMin)) {
            ret.setFailMsg("[职级工资min （注：前后是否包含，前不包含+1，后不包含-1）]不能为空");
        }
        
        // gradedSalaryRank, unlike the salary max and min, has only a length limit and may be left
        // empty.
        String gradedSalaryRank = StrUtils.trimStr(this.gradedSalaryRank);
        if(gradedSalaryRank.length() > 32) {
            ret.setFailMsg("[职级工资]不能超过[32]位，实际为["+gradedSalaryRank.length()+"]位");
        }
        
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if(patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
        }
        
        String rankClassNo = StrUtils.trimStr(this.rankClassNo);
        if(rankClassNo.length() > 32) {
            ret.setFailMsg("[职级序列编码]不能超过[32]位，实际为["+rankClassNo.length()+"]位");
        }
        
        String rankId = StrUtils.trimStr(this.rankId);
        if(rankId.length() > 32) {
            ret.setFailMsg("[职级（职务）]不能超过[32]位，实际为["+rankId.length()+"]位");
        }
        
        // rankId and versionId are the only identifying fields that are required; rankName,
        // rankClassNo and versionName may be empty.
        if(StrUtils.isNull(this.rankId)) {
            ret.setFailMsg("[职级（职务）]不能为空");
        }
        
        String rankName = StrUtils.trimStr(this.rankName);
        if(rankName.length() > 100) {
            ret.setFailMsg("[职级名称]不能超过[100]位，实际为["+rankName.length()+"]位");
        }
        
        String salaryModel = StrUtils.trimStr(this.salaryModel);
        if(salaryModel.length() > 32) {
            ret.setFailMsg("[薪酬模式 1：绩效提奖制 2：责任月薪制]不能超过[32]位，实际为["+salaryModel.length()+"]位");
        }
        
        String salaryRate = StrUtils.trimStr(this.salaryRate);
        if(salaryRate.length() > 32) {
            ret.setFailMsg("[薪资系数（手动计算）]不能超过[32]位，实际为["+salaryRate.length()+"]位");
        }
        
        String versionId = StrUtils.trimStr(this.versionId);
        if(versionId.length() > 32) {
            ret.setFailMsg("[子基本法版本编码]不能超过[32]位，实际为["+versionId.length()+"]位");
        }
        
        if(StrUtils.isNull(this.versionId)) {
            ret.setFailMsg("[子基本法版本编码]不能为空");
        }
        
        String versionName = StrUtils.trimStr(this.versionName);
        if(versionName.length() > 100) {
            ret.setFailMsg("[子基本法名称]不能超过[100]位，实际为["+versionName.length()+"]位");
        }
        
        // A Return with no failure message set means every check passed.
        return ret;
    }
	
    /**
     * Every setter follows this shape: assign the field, mark its column as changed on the Where
     * from where(), then return this for chaining. Assigning the same value still marks the
     * column.
     */
    public T04RankMap setFixedRate(String fixedRate) {
        this.fixedRate = fixedRate;
        where().setChangeColumn(FIXED_RATE);
        return this;
    }

    public String getFixedRate() {
        return fixedRate;
    }

    public T04RankMap setGradedPremiumMax(String gradedPremiumMax) {
        this.gradedPremiumMax = gradedPremiumMax;
        where().setChangeColumn(GRADED_PREMIUM_MAX);
        return this;
    }

    public String getGradedPremiumMax() {
        return gradedPremiumMax;
    }

    public T04RankMap setGradedPremiumMin(String gradedPremiumMin) {
        this.gradedPremiumMin = gradedPremiumMin;
        where().setChangeColumn(GRADED_PREMIUM_MIN);
        return this;
    }

    public String getGradedPremiumMin() {
        return gradedPremiumMin;
    }

    public T04RankMap setGradedSalaryMax(String gradedSalaryMax) {
        this.gradedSalaryMax = gradedSalaryMax;
        where().setChangeColumn(GRADED_SALARY_MAX);
        return this;
    }

    public String getGradedSalaryMax() {
        return gradedSalaryMax;
    }

    public T04RankMap setGradedSalaryMin(String gradedSalaryMin) {
        this.gradedSalaryMin = gradedSalaryMin;
        where().setChangeColumn(GRADED_SALARY_MIN);
        return this;
    }

    public String getGradedSalaryMin() {
        return gradedSalaryMin;
    }

    public T04RankMap setGradedSalaryRank(String gradedSalaryRank) {
        this.gradedSalaryRank = gradedSalaryRank;
        where().setChangeColumn(GRADED_SALARY_RANK);
        return this;
    }

    public String getGradedSalaryRank() {
        return gradedSalaryRank;
    }

    public T04RankMap setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public T04RankMap setRankClassNo(String rankClassNo) {
        this.rankClassNo = rankClassNo;
        where().setChangeColumn(RANK_CLASS_NO);
        return this;
    }

    public String getRankClassNo() {
        return rankClassNo;
    }

    /**
     * rankId is one of the six fields checkValue requires to be non-empty, together with versionId
     * and the four graded bounds.
     */
    public T04RankMap setRankId(String rankId) {
        this.rankId = rankId;
        where().setChangeColumn(RANK_ID);
        return this;
    }

    public String getRankId() {
        return rankId;
    }
	
    public T04RankMap setRankName(String rankName) {
        this.rankName = rankName;
        where().setChangeColumn(RANK_NAME);
        return this;
    }

    public String getRankName() {
        return rankName;
    }

    public T04RankMap setSalaryModel(String salaryModel) {
        this.salaryModel = salaryModel;
        where().setChangeColumn(SALARY_MODEL);
        return this;
    }

    public String getSalaryModel() {
        return salaryModel;
    }

    public T04RankMap setSalaryRate(String salaryRate) {
        this.salaryRate = salaryRate;
        where().setChangeColumn(SALARY_RATE);
        return this;
    }

    public String getSalaryRate() {
        return salaryRate;
    }

    /**
     * versionId has a 32-character limit in checkValue, while versionName allows 100.
     */
    public T04RankMap setVersionId(String versionId) {
        this.versionId = versionId;
        where().setChangeColumn(VERSION_ID);
        return this;
    }

    public String getVersionId() {
        return versionId;
    }
	
    public T04RankMap setVersionName(String versionName) {
        this.versionName = versionName;
        where().setChangeColumn(VERSION_NAME);
        return this;
    }

    public String getVersionName() {
        return versionName;
    }
	
    /**
     * Overridden only to narrow the return type, so select(...) can be chained with other
     * T04RankMap calls; the field list goes to AbsModel unchanged.
     */
    @Override
    @JsonIgnore
    public T04RankMap select(Field... fields){
        super.select(fields);
        return this;
    }
    
    @Transient
    @JsonIgnore
    private Where<T04RankMap> where = Where.getInstance(this);
    @JsonIgnore
    public Where<T04RankMap> where(){
        return where;
    }

    /**
     * Same lifecycle as the where field: one GroupBy per instance, built from this and excluded
     * from columns and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<T04RankMap> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<T04RankMap> groupBy(){
        return groupby;
    }
    
    /**
     * Like select, delegates to AbsModel and returns this so ordering can be set inside a chain.
     */
    @Override
    @JsonIgnore
    public T04RankMap setOrderBy(Sort.Order... order){
      super.setOrderBy(order);
      return this;
    }

    /**
     * Static factory for the no-argument constructor, for example
     * T04RankMap.n().setRankId(id).setVersionId(v).
     */
    @JsonIgnore
    public static T04RankMap n() {
        return new T04RankMap();
    }

    @JsonIgnore
    public static T04RankMap n(boolean appendWhere) {
    	return new T04RankMap(appendWhere);
    }

    /**
     * Each constant pairs the Java property name with the database column name; the setters pass
     * these to setChangeColumn, and the same objects can be given to select. When a column is
     * added, its field, setter, constant and checkValue rule must be kept in step.
     */
    @Transient
    public static final Field FIXED_RATE = new Field("fixedRate","fixed_rate");
    @Transient
    public static final Field GRADED_PREMIUM_MAX = new Field("gradedPremiumMax","graded_premium_max");
    @Transient
    public static final Field GRADED_PREMIUM_MIN = new Field("gradedPremiumMin","graded_premium_min");
    @Transient
    public static final Field GRADED_SALARY_MAX = new Field("gradedSalaryMax","graded_salary_max");
    @Transient
    public static final Field GRADED_SALARY_MIN = new Field("gradedSalaryMin","graded_salary_min");
    @Transient
    public static final Field GRADED_SALARY_RANK = new Field("gradedSalaryRank","graded_salary_rank");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
    @Transient
    public static final Field RANK_CLASS_NO = new Field("rankClassNo","rank_class_no");
    @Transient
    public static final Field RANK_ID = new Field("rankId","rank_id");
    @Transient
    public static final Field RANK_NAME = new Field("rankName","rank_name");
    @Transient
    public static final Field SALARY_MODEL = new Field("salaryModel","salary_model");
    @Transient
    public static final Field SALARY_RATE = new Field("salaryRate","salary_rate");
    /**
     * VERSION_ID and RANK_ID name the two required identifying columns.
     */
    @Transient
    public static final Field VERSION_ID = new Field("versionId","version_id");
    @Transient
    public static final Field VERSION_NAME = new Field("versionName","version_name");
}
