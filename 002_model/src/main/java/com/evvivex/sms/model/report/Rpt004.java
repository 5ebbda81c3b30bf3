/*
 * Maps one row of the rpt_004 report table onto a bean whose fields are all strings, exposed to
 * JSON under the same snake_case names as the columns. Callers build it with the n() factories and
 * chain setters, where(), groupBy(), select() and setOrderBy(), all of which return this same
 * instance. Each setter stores its value and records the matching Field constant through
 * where().setChangeColumn, so the shared Where object knows which columns were touched. checkValue
 * validates the current values against per-column length limits and one required field, and
 * reports the result in a Return.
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * Only data_batch, data_quarter, data_type, patch_memo and rpt_004_001 to rpt_004_010 are declared
 * here; any other columns of the row are left to AbsModel.
 */
@Table(name = "rpt_004")
public class Rpt004 extends AbsModel
{

	public Rpt004()
	{
		super();
	}

	/**
	 * The flag is passed unchanged to the AbsModel constructor; this class never reads it.
	 */
	public Rpt004(boolean appendWhere)
	{
		super(appendWhere);
	}

	/**
	 * Every check runs even after an earlier one fails, so one call can pass several failures to
	 * ret.setFailMsg; callers read the outcome from the returned Return rather than from an
	 * exception.
	 */
	public Return checkValue()
	{
		Return ret = new Return();

		// Lengths are measured after trimming, so surrounding spaces never count toward a limit: a
		// value of " abc " has length 3 and passes the 32 limit.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32)
		{
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}

		String dataQuarter = StrUtils.trimStr(this.dataQuarter);
		if (dataQuarter.length() > 100)
		{
			ret.setFailMsg("[统计季度]不能超过[100]位，实际为[" + dataQuarter.length() + "]位");
		}

		String dataType = StrUtils.trimStr(this.dataType);
		if (dataType.length() > 32)
		{
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
		}

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// patch_memo is the only column with a 1024 limit; every other column allows 32, except
		// data_quarter, which allows 100.
		if (patchMemo.length() > 1024)
		{
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}

		String rpt004001 = StrUtils.trimStr(this.rpt004001);
		if (rpt004001.length() > 32)
		{
			ret.setFailMsg("[省份]不能超过[32]位，实际为[" + rpt004001.length() + "]位");
		}

		// Province is the only required column; this test uses the untrimmed field, while the
		// length test above uses the trimmed copy.
		if (StrUtils.isNull(this.rpt004001))
		{
			ret.setFailMsg("[省份]不能为空");
		}

		String rpt004002 = StrUtils.trimStr(this.rpt004002);
		if (rpt004002.length() > 32)
		{
			ret.setFailMsg("[执业人员情况(数量)]不能超过[32]位，实际为[" + rpt004002.length() + "]位");
		}

		String rpt004003 = StrUtils.trimStr(this.rpt004003);
		if (rpt004003.length() > 32)
		{
			ret.setFailMsg("[执业人员情况(同比变动)]不能超过[32]位，实际为[" + rpt004003.length() + "]位");
		}

		String rpt004004 = StrUtils.trimStr(this.rpt004004);
		if (rpt004004.length() > 32)
		{
			ret.setFailMsg("[继续率(13月)]不能超过[32]位，实际为[" + rpt004004.length() + "]位");
		}

		String rpt004005 = StrUtils.trimStr(this.rpt004005);
		if (rpt004005.length() > 32)
		{
			ret.setFailMsg("[继续率(25月)]不能超过[32]位，实际为[" + rpt004005.length() + "]位");
		}

		String rpt004006 = StrUtils.trimStr(this.rpt004006);
		if (rpt004006.length() > 32)
		{
			ret.setFailMsg("[渠道保费收入(金额)]不能超过[32]位，实际为[" + rpt004006.length() + "]位");
		}

		String rpt004007 = StrUtils.trimStr(this.rpt004007);
		if (rpt004007.length() > 32)
		{
			ret.setFailMsg("[渠道保费收入(同比变动)]不能超过[32]位，实际为[" + rpt004007.length() + "]位");
		}

		String rpt004008 = StrUtils.trimStr(this.rpt004008);
		if (rpt004008.length() > 32)
		{
			ret.setFailMsg("[佣金支出(金额)]不能超过[32]位，实际为[" + rpt004008.length() + "]位");
		}

		String rpt004009 = StrUtils.trimStr(this.rpt004009);
		if (rpt004009.length() > 32)
		{
			ret.setFailMsg("[佣金支出(同比变动)]不能超过[32]位，实际为[" + rpt004009.length() + "]位");
		}

		String rpt004010 = StrUtils.trimStr(this.rpt004010);
		if (rpt004010.length() > 32)
		{
			ret.setFailMsg("[公司总保费收入]不能超过[32]位，实际为[" + rpt004010.length() + "]位");
		}

		// When none of the checks fails, ret is returned exactly as it was constructed.
		return ret;
	}

	/** 统计年月 */
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	/** 统计季度 */
	@Column(name = "data_quarter")
	@JsonProperty("data_quarter")
	private String dataQuarter;
	/** 数据类型 1-总计，0-基础数据 */
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;
	/** 备注 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	/** 省份 */
	@Column(name = "rpt_004_001")
	@JsonProperty("rpt_004_001")
	private String rpt004001;
	/** 执业人员情况(数量) */
	@Column(name = "rpt_004_002")
	@JsonProperty("rpt_004_002")
	private String rpt004002;
	/** 执业人员情况(同比变动) */
	@Column(name = "rpt_004_003")
	@JsonProperty("rpt_004_003")
	private String rpt004003;
	/** 继续率(13月) */
	@Column(name = "rpt_004_004")
	@JsonProperty("rpt_004_004")
	private String rpt004004;
	/** 继续率(25月) */
	@Column(name = "rpt_004_005")
	@JsonProperty("rpt_004_005")
	private String rpt004005;
	/** 渠道保费收入(金额) */
	@Column(name = "rpt_004_006")
	@JsonProperty("rpt_004_006")
	private String rpt004006;
	/** 渠道保费收入(同比变动) */
	@Column(name = "rpt_004_007")
	@JsonProperty("rpt_004_007")
	private String rpt004007;
	/** 佣金支出(金额) */
	@Column(name = "rpt_004_008")
	@JsonProperty("rpt_004_008")
	private String rpt004008;
	/** 佣金支出(同比变动) */
	@Column(name = "rpt_004_009")
	@JsonProperty("rpt_004_009")
	private String rpt004009;
	/** 公司总保费收入 */
	@Column(name = "rpt_004_010")
	@JsonProperty("rpt_004_010")
	private String rpt004010;

	/**
	 * The value is stored before the column is flagged on where(), and the method returns this so
	 * several setters can be chained in one expression.
	 */
	public Rpt004 setDataBatch(String dataBatch)
	{
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch()
	{
		return this.dataBatch;
	}

	public Rpt004 setDataQuarter(String dataQuarter)
	{
		this.dataQuarter = dataQuarter;
		where().setChangeColumn(DATA_QUARTER);
		return this;
	}

	public String getDataQuarter()
	{
		return this.dataQuarter;
	}

	public Rpt004 setDataType(String dataType)
	{
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	public String getDataType()
	{
		return this.dataType;
	}

	public Rpt004 setPatchMemo(String patchMemo)
	{
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo()
	{
		return this.patchMemo;
	}

	/**
	 * Province setter; its value must be non-empty for checkValue to pass.
	 */
	public Rpt004 setRpt004001(String rpt004001)
	{
		this.rpt004001 = rpt004001;
		where().setChangeColumn(RPT_004_001);
		return this;
	}

	public String getRpt004001()
	{
		return this.rpt004001;
	}

	public Rpt004 setRpt004002(String rpt004002)
	{
		this.rpt004002 = rpt004002;
		where().setChangeColumn(RPT_004_002);
		return this;
	}

	public String getRpt004002()
	{
		return this.rpt004002;
	}

	public Rpt004 setRpt004003(String rpt004003)
	{
		this.rpt004003 = rpt004003;
		where().setChangeColumn(RPT_004_003);
		return this;
	}

	public String getRpt004003()
	{
		return this.rpt004003;
	}

	public Rpt004 setRpt004004(String rpt004004)
	{
		this.rpt004004 = rpt004004;
		where().setChangeColumn(RPT_004_004);
		return this;
	}

	public String getRpt004004()
	{
		return this.rpt004004;
	}

	public Rpt004 setRpt004005(String rpt004005)
	{
		this.rpt004005 = rpt004005;
		where().setChangeColumn(RPT_004_005);
		return this;
	}

	public String getRpt004005()
	{
		return this.rpt004005;
	}

	public Rpt004 setRpt004006(String rpt004006)
	{
		this.rpt004006 = rpt004006;
		where().setChangeColumn(RPT_004_006);
		return this;
	}

	public String getRpt004006()
	{
		return this.rpt004006;
	}

	public Rpt004 setRpt004007(String rpt004007)
	{
		this.rpt004007 = rpt004007;
		where().setChangeColumn(RPT_004_007);
		return this;
	}

	public String getRpt004007()
	{
		return this.rpt004007;
	}

	public Rpt004 setRpt004008(String rpt004008)
	{
		this.rpt004008 = rpt004008;
		where().setChangeColumn(RPT_004_008);
		return this;
	}

	public String getRpt004008()
	{
		return this.rpt004008;
	}

	public Rpt004 setRpt004009(String rpt004009)
	{
		this.rpt004009 = rpt004009;
		where().setChangeColumn(RPT_004_009);
		return this;
	}

	public String getRpt004009()
	{
		return this.rpt004009;
	}

	public Rpt004 setRpt004010(String rpt004010)
	{
		this.rpt004010 = rpt004010;
		where().setChangeColumn(RPT_004_010);
		return this;
	}

	public String getRpt004010()
	{
		return this.rpt004010;
	}

	/**
	 * Overridden only to narrow the return type to Rpt004, so select can appear in the middle of a
	 * setter chain.
	 */
	@Override
	@JsonIgnore
	public Rpt004 select(Field... fields)
	{
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt004> where = Where.getInstance(this);

	/**
	 * Returns the same Where on every call, so change marks from the setters and any query
	 * conditions added later build up on one shared object.
	 */
	@JsonIgnore
	public Where<Rpt004> where()
	{
		return where;
	}

	/**
	 * Built the same way as where and tied to this instance; it is excluded from persistence and
	 * JSON for the same reasons.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt004> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<Rpt004> groupBy()
	{
		return groupby;
	}

	/**
	 * Like select, it delegates to AbsModel and returns this typed as Rpt004 so ordering can be
	 * chained.
	 */
	@Override
	@JsonIgnore
	public Rpt004 setOrderBy(Sort.Order... order)
	{
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory equal to new Rpt004(), for starting a fluent chain such as
	 * Rpt004.n().setRpt004001(value).
	 */
	@JsonIgnore
	public static Rpt004 n()
	{
		return new Rpt004();
	}

	/**
	 * Factory that forwards the appendWhere flag to the matching constructor.
	 */
	@JsonIgnore
	public static Rpt004 n(boolean appendWhere)
	{
		return new Rpt004(appendWhere);
	}

	/**
	 * Each Field pairs the Java property name with its column name; the setters pass these
	 * constants to where() to mark which columns changed.
	 */
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public static final Field DATA_QUARTER = new Field("dataQuarter", "data_quarter");
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/**
	 * RPT_004_001 to RPT_004_010 follow one pattern: the property rpt004NNN maps to the column
	 * rpt_004_NNN.
	 */
	@Transient
	public static final Field RPT_004_001 = new Field("rpt004001", "rpt_004_001");
	@Transient
	public static final Field RPT_004_002 = new Field("rpt004002", "rpt_004_002");
	@Transient
	public static final Field RPT_004_003 = new Field("rpt004003", "rpt_004_003");
	@Transient
	public static final Field RPT_004_004 = new Field("rpt004004", "rpt_004_004");
	@Transient
	public static final Field RPT_004_005 = new Field("rpt004005", "rpt_004_005");
	@Transient
	public static final Field RPT_004_006 = new Field("rpt004006", "rpt_004_006");
	@Transient
	public static final Field RPT_004_007 = new Field("rpt004007", "rpt_004_007");
	@Transient
	public static final Field RPT_004_008 = new Field("rpt004008", "rpt_004_008");
	@Transient
	public static final Field RPT_004_009 = new Field("rpt004009", "rpt_004_009");
	/**
	 * The last constant pairs rpt004010, total company premium income, with the column
	 * rpt_004_010; a new column needs its own Field here and a setter that passes it to
	 * setChangeColumn.
	 */
	@Transient
	public static final Field RPT_004_010 = new Field("rpt004010", "rpt_004_010");

}
