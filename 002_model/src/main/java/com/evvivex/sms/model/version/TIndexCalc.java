/*
 * Maps one row of table t_index_calc to an object whose string fields and single date field carry
 * JPA column names and snake_case JSON keys. Every setter stores its value and then reports its
 * static Field constant to a per-instance Where through setChangeColumn. where, groupBy, select
 * and setOrderBy keep a fluent chain typed as TIndexCalc. checkValue runs fifteen checks in fixed
 * order: a length limit on the trimmed value of each of eleven fields, plus required tests on
 * indexCalcno, indexType and userId. Three fields are never checked: indexFormula, indexFormula2
 * and optDate.
 */
package com.evvivex.sms.model.version;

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
 * t_index_calc描述：指标表
 */
@Table(name = "t_index_calc")
public class TIndexCalc extends AbsModel{

    /**
	 * 1--实时处理，2--批处理，0--实时和批处理。
	 */
	@javax.persistence.Column(name = "batch_flag")
	@JsonProperty("batch_flag")
	private String batchFlag;

	/**
	 * 计算类
	 */
	@javax.persistence.Column(name = "calc_module")
	@JsonProperty("calc_module")
	private String calcModule;

	/**
	 * 计算方法
	 */
	@javax.persistence.Column(name = "calc_mthd")
	@JsonProperty("calc_mthd")
	private String calcMthd;

	/**
	 * 指标计算编码
	 */
	@javax.persistence.Column(name = "index_calcno")
	@JsonProperty("index_calcno")
	private String indexCalcno;

	/**
	 * This field has no descriptive comment; checkValue caps it at 4000 trimmed characters, as it
	 * does indexChina2.
	 */
	@javax.persistence.Column(name = "index_china")
	@JsonProperty("index_china")
	private String indexChina;

	@javax.persistence.Column(name = "index_china2")
	@JsonProperty("index_china2")
	private String indexChina2;

	/**
	 * 指标计算说明
	 */
	@javax.persistence.Column(name = "index_formula")
	@JsonProperty("index_formula")
	private String indexFormula;

	/**
	 * Neither this field nor indexFormula appears in checkValue, so neither has a length limit
	 * here.
	 */
	@javax.persistence.Column(name = "index_formula2")
	@JsonProperty("index_formula2")
	private String indexFormula2;

	/**
	 * 指标名称
	 */
	@javax.persistence.Column(name = "index_name")
	@JsonProperty("index_name")
	private String indexName;

	/**
	 * 指标类型 200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。
	 */
	@javax.persistence.Column(name = "index_type")
	@JsonProperty("index_type")
	private String indexType;

	/**
	 * 指标用途 100001--薪资，100002--月度汇总，100003--考核，100004--保单。
	 */
	@javax.persistence.Column(name = "index_use")
	@JsonProperty("index_use")
	private String indexUse;

	/**
	 * 备注
	 */
	@javax.persistence.Column(name = "memo")
	@JsonProperty("memo")
	private String memo;

	/**
	 * 操作日期
	 */
	 @JsonFormat(pattern = "yyyy-MM-dd")
	@javax.persistence.Column(name = "opt_date")
	@JsonProperty("opt_date")
	private Date optDate;

	/**
	 * This field has no descriptive comment; checkValue caps it at 1024 trimmed characters.
	 */
	@javax.persistence.Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 操作员代码
	 */
	@javax.persistence.Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;

    /**
     * Delegates to AbsModel. The where and groupby initializers run only after this super call
     * returns.
     */
    public TIndexCalc() {
        super();
    }

    /**
     * Forwards appendWhere unchanged; AbsModel decides what it does.
     */
    public TIndexCalc(boolean appendWhere) {
    	super(appendWhere);
    }

    /**
     * 校验字段长度及必填项
     *
     * @return 校验结果
     */
    public Return checkValue(){
        // Each check calls setFailMsg on the same Return when it fails, and none stops the method,
        // so later checks still run after an earlier failure.
        Return ret = new Return();
        String newBatchFlag = StrUtils.trimStr(this.batchFlag);
        // Measured after trimming, so a single-character code such as "0" from the field comment
        // measures 1 and fits the 7-character limit.
        if (newBatchFlag.length() > 7) {
            ret.setFailMsg("[1--实时处理，2--批处理，0--实时和批处理。]不能超过[7]位，实际为[" + newBatchFlag.length() + "]位");
        }
        String newCalcModule = StrUtils.trimStr(this.calcModule);
        if (newCalcModule.length() > 200) {
            ret.setFailMsg("[计算类]不能超过[200]位，实际为[" + newCalcModule.length() + "]位");
        }
        String newCalcMthd = StrUtils.trimStr(this.calcMthd);
        if (newCalcMthd.length() > 200) {
            ret.setFailMsg("[计算方法]不能超过[200]位，实际为[" + newCalcMthd.length() + "]位");
        }
        String newIndexCalcno = StrUtils.trimStr(this.indexCalcno);
        // For example, a 17-character code exceeds the 16-character limit.
        if (newIndexCalcno.length() > 16) {
            ret.setFailMsg("[指标计算编码]不能超过[16]位，实际为[" + newIndexCalcno.length() + "]位");
        }
        // The required test is separate from the length test and reads the untrimmed field, so it
        // is decided independently of the trimmed length above.
        if (StrUtils.isNull(this.indexCalcno)) {
            ret.setFailMsg("[指标计算编码]不能为空");
        }
        String newIndexChina = StrUtils.trimStr(this.indexChina);
        if (newIndexChina.length() > 4000) {
            ret.setFailMsg("[]不能超过[4000]位，实际为[" + newIndexChina.length() + "]位");
        }
        String newIndexChina2 = StrUtils.trimStr(this.indexChina2);
        if (newIndexChina2.length() > 4000) {
            ret.setFailMsg("[]不能超过[4000]位，实际为[" + newIndexChina2.length() + "]位");
        }
        String newIndexName = StrUtils.trimStr(this.indexName);
        if (newIndexName.length() > 256) {
            ret.setFailMsg("[指标名称]不能超过[256]位，实际为[" + newIndexName.length() + "]位");
        }
        String newIndexType = StrUtils.trimStr(this.indexType);
        // The codes listed in the field comment, such as 200001, are 6 characters, so they fit
        // within this 8-character limit.
        if (newIndexType.length() > 8) {
            ret.setFailMsg("[指标类型 200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。]不能超过[8]位，实际为[" + newIndexType.length() + "]位");
        }
        // indexType is required, like indexCalcno and userId; every other checked field is tested
        // for length only.
        if (StrUtils.isNull(this.indexType)) {
            ret.setFailMsg("[指标类型 200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。]不能为空");
        }
        String newIndexUse = StrUtils.trimStr(this.indexUse);
        // The listed codes, such as 100001, are also 6 characters against an 8-character limit,
        // but this field is not required.
        if (newIndexUse.length() > 8) {
            ret.setFailMsg("[指标用途 100001--薪资，100002--月度汇总，100003--考核，100004--保单。]不能超过[8]位，实际为[" + newIndexUse.length() + "]位");
        }
        String newMemo = StrUtils.trimStr(this.memo);
        if (newMemo.length() > 2018) {
            ret.setFailMsg("[]不能超过[2018]位，实际为[" + newMemo.length() + "]位");
        }
        String newPatchMemo = StrUtils.trimStr(this.patchMemo);
        if (newPatchMemo.length() > 1024) {
            ret.setFailMsg("[]不能超过[1024]位，实际为[" + newPatchMemo.length() + "]位");
        }
        String newUserId = StrUtils.trimStr(this.userId);
        if (newUserId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + newUserId.length() + "]位");
        }
        // As with the other required fields, this test reads the raw field rather than the trimmed
        // copy.
        if (StrUtils.isNull(this.userId)) {
            ret.setFailMsg("[]不能为空");
        }
        return ret;
    }

	/**
	 * 1--实时处理，2--批处理，0--实时和批处理。
	 * @param batchFlag 1--实时处理，2--批处理，0--实时和批处理。
	 */
	public TIndexCalc setBatchFlag(String batchFlag) {
		// The value is stored and then BATCH_FLAG is reported to where(); assigning the field
		// directly skips that report. Returning this allows chains such as
		// TIndexCalc.n().setIndexCalcno(no).setIndexType(type).
		this.batchFlag = batchFlag;
		where().setChangeColumn(BATCH_FLAG);
		return this;
	}

	public String getBatchFlag() {
		return batchFlag;
	}

	/**
	 * 计算类
	 * @param calcModule 计算类
	 */
	public TIndexCalc setCalcModule(String calcModule) {
		this.calcModule = calcModule;
		where().setChangeColumn(CALC_MODULE);
		return this;
	}

	public String getCalcModule() {
		return calcModule;
	}

	/**
	 * 计算方法
	 * @param calcMthd 计算方法
	 */
	public TIndexCalc setCalcMthd(String calcMthd) {
		this.calcMthd = calcMthd;
		where().setChangeColumn(CALC_MTHD);
		return this;
	}

	public String getCalcMthd() {
		return calcMthd;
	}

	/**
	 * 指标计算编码
	 * @param indexCalcno 指标计算编码
	 */
	public TIndexCalc setIndexCalcno(String indexCalcno) {
		this.indexCalcno = indexCalcno;
		where().setChangeColumn(INDEX_CALCNO);
		return this;
	}

	public String getIndexCalcno() {
		return indexCalcno;
	}

	public TIndexCalc setIndexChina(String indexChina) {
		this.indexChina = indexChina;
		where().setChangeColumn(INDEX_CHINA);
		return this;
	}

	public String getIndexChina() {
		return indexChina;
	}

	public TIndexCalc setIndexChina2(String indexChina2) {
		this.indexChina2 = indexChina2;
		where().setChangeColumn(INDEX_CHINA2);
		return this;
	}

	public String getIndexChina2() {
		return indexChina2;
	}

	/**
	 * 指标计算说明
	 * @param indexFormula 指标计算说明
	 */
	public TIndexCalc setIndexFormula(String indexFormula) {
		this.indexFormula = indexFormula;
		where().setChangeColumn(INDEX_FORMULA);
		return this;
	}

	public String getIndexFormula() {
		return indexFormula;
	}

	public TIndexCalc setIndexFormula2(String indexFormula2) {
		this.indexFormula2 = indexFormula2;
		where().setChangeColumn(INDEX_FORMULA2);
		return this;
	}

	public String getIndexFormula2() {
		return indexFormula2;
	}

	/**
	 * 指标名称
	 * @param indexName 指标名称
	 */
	public TIndexCalc setIndexName(String indexName) {
		this.indexName = indexName;
		where().setChangeColumn(INDEX_NAME);
		return this;
	}

	public String getIndexName() {
		return indexName;
	}

	/**
	 * 指标类型 200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。
	 * @param indexType 指标类型 200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。
	 */
	public TIndexCalc setIndexType(String indexType) {
		this.indexType = indexType;
		where().setChangeColumn(INDEX_TYPE);
		return this;
	}

	public String getIndexType() {
		return indexType;
	}

	/**
	 * 指标用途 100001--薪资，100002--月度汇总，100003--考核，100004--保单。
	 * @param indexUse 指标用途 100001--薪资，100002--月度汇总，100003--考核，100004--保单。
	 */
	public TIndexCalc setIndexUse(String indexUse) {
		this.indexUse = indexUse;
		where().setChangeColumn(INDEX_USE);
		return this;
	}

	public String getIndexUse() {
		return indexUse;
	}

	/**
	 * 备注
	 * @param memo 备注
	 */
	public TIndexCalc setMemo(String memo) {
		this.memo = memo;
		where().setChangeColumn(MEMO);
		return this;
	}

	public String getMemo() {
		return memo;
	}

	/**
	 * 操作日期
	 * @param optDate 操作日期
	 */
	public TIndexCalc setOptDate(Date optDate) {
		// The date passes through DateUtils.trunc before it is stored. In JSON the field uses the
		// yyyy-MM-dd pattern, so only the day part is written or read.
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}

	public Date getOptDate() {
		return optDate;
	}

	public TIndexCalc setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 操作员代码
	 * @param userId 操作员代码
	 */
	public TIndexCalc setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}

	public String getUserId() {
		return userId;
	}

    @Override
    @JsonIgnore
    public TIndexCalc select(Field... fields) {
        // Overridden only so select returns TIndexCalc inside a chain; the selection itself is
        // handled by AbsModel.
        super.select(fields);
        return this;
    }

    /**
     * Created per instance around this entity, and every setter depends on it through where().
     * Transient and JsonIgnore keep it out of persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private Where<TIndexCalc> where = Where.getInstance(this);

    /**
     * 查询条件
     *
     * @return Where<TIndexCalc>
     */
    @JsonIgnore
    public  Where<TIndexCalc> where() {
        return where;
    }

    /**
     * Created per instance like where and excluded from persistence and JSON in the same way.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TIndexCalc> groupby = GroupBy.getInstance(this);

    /**
     * 分组字段
     *
     * @return GroupBy<TIndexCalc>
     */
    @JsonIgnore
    public GroupBy<TIndexCalc> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TIndexCalc setOrderBy(Sort.Order... order) {
        // Delegates to AbsModel and returns this so ordering can be chained.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TIndexCalc n() {
        // Shorthand for the no-argument constructor, used to begin a fluent chain.
        return new TIndexCalc();
    }

    @JsonIgnore
    public static TIndexCalc n(boolean appendWhere) {
        return new TIndexCalc(appendWhere);
    }

    /**
     * Each constant pairs a property name with a column name; setters pass these to
     * setChangeColumn, and select accepts them. Because they are static, they are initialized when
     * the class loads, before any setter can run.
     */
    @Transient
	public static final Field BATCH_FLAG = new Field("batchFlag", "batch_flag");

	@Transient
	public static final Field CALC_MODULE = new Field("calcModule", "calc_module");

	@Transient
	public static final Field CALC_MTHD = new Field("calcMthd", "calc_mthd");

	@Transient
	public static final Field INDEX_CALCNO = new Field("indexCalcno", "index_calcno");

	@Transient
	public static final Field INDEX_CHINA = new Field("indexChina", "index_china");

	@Transient
	public static final Field INDEX_CHINA2 = new Field("indexChina2", "index_china2");

	@Transient
	public static final Field INDEX_FORMULA = new Field("indexFormula", "index_formula");

	@Transient
	public static final Field INDEX_FORMULA2 = new Field("indexFormula2", "index_formula2");

	@Transient
	public static final Field INDEX_NAME = new Field("indexName", "index_name");

	@Transient
	public static final Field INDEX_TYPE = new Field("indexType", "index_type");

	@Transient
	public static final Field INDEX_USE = new Field("indexUse", "index_use");

	@Transient
	public static final Field MEMO = new Field("memo", "memo");

	@Transient
	public static final Field OPT_DATE = new Field("optDate", "opt_date");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field USER_ID = new Field("userId", "user_id");

}
