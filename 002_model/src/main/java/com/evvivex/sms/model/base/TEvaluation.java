/*
 * Maps one row of the t_evaluation table to a bean whose columns are all held as strings. Each
 * setter stores its value and then passes the matching static Field constant to the per-instance
 * where object, so that object learns which columns were set. Setters do no validation: checkValue
 * must be called as a separate step, and it reports length and required-field failures through a
 * Return. The where and groupby helpers are bound to this instance at construction and kept out of
 * persistence and JSON. The select and setOrderBy overrides return the concrete type so
 * query-building calls can keep chaining.
 */
package com.evvivex.sms.model.base;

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
 * 评估表
 */
@Table(name = "t_evaluation")
public class TEvaluation extends AbsModel {

	/** 构造方法 */
	public TEvaluation() {
	}

	/** 构造方法，参数为是否创建where */
	public TEvaluation(boolean appendWhere) {
		// Hands appendWhere to AbsModel, which decides what it means. The where and groupby field
		// initialisers run only after this super call returns, so they exist before any setter or
		// factory caller can touch the instance.
		super(appendWhere);
	}

	/** 校验自身合法性 */
	public Return checkValue() {
		// Runs every check in sequence against one Return and never stops early, so several
		// failures can be reported on the same object. The Return comes back whether or not
		// anything failed, and the caller must inspect it. Lengths are measured on the trimmed
		// copy. For example, a branchCode of 34 characters that ends in two spaces trims to 32 and
		// passes, while 33 non-space characters fail with the actual length 33 in the message.
		Return _return = new Return();
		String _branchCode = StrUtils.trimStr(this.branchCode);
		if (_branchCode.length() > 32) {
			_return.setFailMsg("[机构代码]不能超过[32]位，实际为[" + _branchCode.length() + "]位");
		}
		// The required check tests the raw field rather than the trimmed copy, and it runs after
		// the length check. It is one of only two required fields; the other is year.
		if (StrUtils.isNull(this.branchCode)) {
			_return.setFailMsg("[机构代码]不能为空");
		}
		String _branchMarketGrowth = StrUtils.trimStr(this.branchMarketGrowth);
		if (_branchMarketGrowth.length() > 32) {
			_return.setFailMsg("[中支市场增速]不能超过[32]位，实际为[" + _branchMarketGrowth.length() + "]位");
		}
		String _branchName = StrUtils.trimStr(this.branchName);
		// Branch name allows up to 100 characters, unlike the 32-character cap that applies to
		// most columns here.
		if (_branchName.length() > 100) {
			_return.setFailMsg("[机构名称]不能超过[100]位，实际为[" + _branchName.length() + "]位");
		}
		String _channelGradintPremium = StrUtils.trimStr(this.channelGradintPremium);
		if (_channelGradintPremium.length() > 32) {
			_return.setFailMsg("[渠道（8大渠道）保费目标]不能超过[32]位，实际为[" + _channelGradintPremium.length() + "]位");
		}
		String _costRate = StrUtils.trimStr(this.costRate);
		if (_costRate.length() > 32) {
			_return.setFailMsg("[综合成本率]不能超过[32]位，实际为[" + _costRate.length() + "]位");
		}
		String _countyMarketGrowth = StrUtils.trimStr(this.countyMarketGrowth);
		if (_countyMarketGrowth.length() > 32) {
			_return.setFailMsg("[县域市场增速]不能超过[32]位，实际为[" + _countyMarketGrowth.length() + "]位");
		}
		String _countyNum = StrUtils.trimStr(this.countyNum);
		if (_countyNum.length() > 32) {
			_return.setFailMsg("[乡镇数量]不能超过[32]位，实际为[" + _countyNum.length() + "]位");
		}
		String _countyPopulation = StrUtils.trimStr(this.countyPopulation);
		if (_countyPopulation.length() > 32) {
			_return.setFailMsg("[县域人口（万人）]不能超过[32]位，实际为[" + _countyPopulation.length() + "]位");
		}
		String _discordantReason = StrUtils.trimStr(this.discordantReason);
		// The reason text has the largest cap in the class, 1000 characters. Any limit changed
		// here should also match the column width in t_evaluation.
		if (_discordantReason.length() > 1000) {
			_return.setFailMsg("[不一致原因]不能超过[1000]位，实际为[" + _discordantReason.length() + "]位");
		}
		String _expenseRate = StrUtils.trimStr(this.expenseRate);
		if (_expenseRate.length() > 32) {
			_return.setFailMsg("[综合费用率]不能超过[32]位，实际为[" + _expenseRate.length() + "]位");
		}
		String _featuredIndustry = StrUtils.trimStr(this.featuredIndustry);
		if (_featuredIndustry.length() > 32) {
			_return.setFailMsg("[特色农业]不能超过[32]位，实际为[" + _featuredIndustry.length() + "]位");
		}
		String _firmsNum = StrUtils.trimStr(this.firmsNum);
		if (_firmsNum.length() > 32) {
			_return.setFailMsg("[规上企业数量]不能超过[32]位，实际为[" + _firmsNum.length() + "]位");
		}
		// GDP is kept as text, like every measure in this class. Nothing here parses it as a
		// number, so a non-numeric value passes as long as it is no longer than 32 characters.
		String _gdp = StrUtils.trimStr(this.gdp);
		if (_gdp.length() > 32) {
			_return.setFailMsg("[GDP（亿元）]不能超过[32]位，实际为[" + _gdp.length() + "]位");
		}
		String _gradintPremium = StrUtils.trimStr(this.gradintPremium);
		if (_gradintPremium.length() > 32) {
			_return.setFailMsg("[年保费目标]不能超过[32]位，实际为[" + _gradintPremium.length() + "]位");
		}
		String _gradintPremium01 = StrUtils.trimStr(this.gradintPremium01);
		if (_gradintPremium01.length() > 32) {
			_return.setFailMsg("[车险保费目标]不能超过[32]位，实际为[" + _gradintPremium01.length() + "]位");
		}
		String _gradintPremium02 = StrUtils.trimStr(this.gradintPremium02);
		if (_gradintPremium02.length() > 32) {
			_return.setFailMsg("[财产险保费目标]不能超过[32]位，实际为[" + _gradintPremium02.length() + "]位");
		}
		String _gradintPremium03 = StrUtils.trimStr(this.gradintPremium03);
		if (_gradintPremium03.length() > 32) {
			_return.setFailMsg("[农险保费目标]不能超过[32]位，实际为[" + _gradintPremium03.length() + "]位");
		}
		String _gradintPremium04 = StrUtils.trimStr(this.gradintPremium04);
		if (_gradintPremium04.length() > 32) {
			_return.setFailMsg("[意健险保费目标]不能超过[32]位，实际为[" + _gradintPremium04.length() + "]位");
		}
		String _level3Comcode = StrUtils.trimStr(this.level3Comcode);
		if (_level3Comcode.length() > 32) {
			_return.setFailMsg("[所属三级机构]不能超过[32]位，实际为[" + _level3Comcode.length() + "]位");
		}
		String _licenseDirector = StrUtils.trimStr(this.licenseDirector);
		// License director shares the 100-character cap with branch name; all other capped columns
		// use 32 except the reason text.
		if (_licenseDirector.length() > 100) {
			_return.setFailMsg("[营业执照负责人]不能超过[100]位，实际为[" + _licenseDirector.length() + "]位");
		}
		String _lossRate = StrUtils.trimStr(this.lossRate);
		if (_lossRate.length() > 32) {
			_return.setFailMsg("[综合赔付率]不能超过[32]位，实际为[" + _lossRate.length() + "]位");
		}
		String _mainIndustry = StrUtils.trimStr(this.mainIndustry);
		if (_mainIndustry.length() > 32) {
			_return.setFailMsg("[主要产业]不能超过[32]位，实际为[" + _mainIndustry.length() + "]位");
		}
		String _manageNumber = StrUtils.trimStr(this.manageNumber);
		if (_manageNumber.length() > 32) {
			_return.setFailMsg("[管理人数]不能超过[32]位，实际为[" + _manageNumber.length() + "]位");
		}
		String _marketScale = StrUtils.trimStr(this.marketScale);
		if (_marketScale.length() > 32) {
			_return.setFailMsg("[市场规模]不能超过[32]位，实际为[" + _marketScale.length() + "]位");
		}
		// Month is checked only for length. Its format is not validated here.
		String _month = StrUtils.trimStr(this.month);
		if (_month.length() > 32) {
			_return.setFailMsg("[导入年月]不能超过[32]位，实际为[" + _month.length() + "]位");
		}
		String _year = StrUtils.trimStr(this.year);
		if (_year.length() > 32) {
			_return.setFailMsg("[目标年份]不能超过[32]位，实际为[" + _year.length() + "]位");
		}

		// Year is the second required field after branchCode; every other column may be left empty
		// and still pass checkValue.
		if (StrUtils.isNull(this.year)) {
			_return.setFailMsg("[目标年份]不能为空");
		}

		// The same Return instance is handed back even when no setFailMsg call fired.
		return _return;
	}

	/**
	 * The JSON property name repeats the snake_case column name, so serialized output uses
	 * database-style keys such as branch_code rather than the Java field name.
	 */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;
	/** 设置机构代码 */
	public TEvaluation setBranchCode(String branchCode) {
		// Every setter in this class follows the same pattern. It assigns the field, reports the
		// column's Field constant to where(), and returns this. For example,
		// n().setBranchCode(code).setYear(year) reports BRANCH_CODE and YEAR in that order. The
		// value is not checked here, not even for null.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	/** 获取机构代码 */
	public String getBranchCode() {
		return this.branchCode;
	}

	@Column(name = "branch_market_growth")
	@JsonProperty("branch_market_growth")
	private String branchMarketGrowth;
	/** 设置中支市场增速 */
	public TEvaluation setBranchMarketGrowth(String branchMarketGrowth) {
		// Reports BRANCH_MARKET_GROWTH, whose Field pairs the property name branchMarketGrowth
		// with the column branch_market_growth.
		this.branchMarketGrowth = branchMarketGrowth;
		where().setChangeColumn(BRANCH_MARKET_GROWTH);
		return this;
	}
	/** 获取中支市场增速 */
	public String getBranchMarketGrowth() {
		return this.branchMarketGrowth;
	}

	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;
	/** 设置机构名称 */
	public TEvaluation setBranchName(String branchName) {
		this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}
	/** 获取机构名称 */
	public String getBranchName() {
		return this.branchName;
	}

	@Column(name = "channel_gradint_premium")
	@JsonProperty("channel_gradint_premium")
	private String channelGradintPremium;
	/** 设置渠道（8大渠道）保费目标 */
	public TEvaluation setChannelGradintPremium(String channelGradintPremium) {
		// The Field constant keeps the column's own spelling, channel_gradint_premium. A rename
		// must change the @Column value, the @JsonProperty value and the constant together.
		this.channelGradintPremium = channelGradintPremium;
		where().setChangeColumn(CHANNEL_GRADINT_PREMIUM);
		return this;
	}
	/** 获取渠道（8大渠道）保费目标 */
	public String getChannelGradintPremium() {
		return this.channelGradintPremium;
	}

	@Column(name = "cost_rate")
	@JsonProperty("cost_rate")
	private String costRate;
	/** 设置综合成本率 */
	public TEvaluation setCostRate(String costRate) {
		this.costRate = costRate;
		where().setChangeColumn(COST_RATE);
		return this;
	}
	/** 获取综合成本率 */
	public String getCostRate() {
		return this.costRate;
	}

	@Column(name = "county_market_growth")
	@JsonProperty("county_market_growth")
	private String countyMarketGrowth;
	/** 设置县域市场增速 */
	public TEvaluation setCountyMarketGrowth(String countyMarketGrowth) {
		this.countyMarketGrowth = countyMarketGrowth;
		where().setChangeColumn(COUNTY_MARKET_GROWTH);
		return this;
	}
	/** 获取县域市场增速 */
	public String getCountyMarketGrowth() {
		return this.countyMarketGrowth;
	}

	@Column(name = "county_num")
	@JsonProperty("county_num")
	private String countyNum;
	/** 设置乡镇数量 */
	public TEvaluation setCountyNum(String countyNum) {
		this.countyNum = countyNum;
		where().setChangeColumn(COUNTY_NUM);
		return this;
	}
	/** 获取乡镇数量 */
	public String getCountyNum() {
		return this.countyNum;
	}

	@Column(name = "county_population")
	@JsonProperty("county_population")
	private String countyPopulation;
	/** 设置县域人口（万人） */
	public TEvaluation setCountyPopulation(String countyPopulation) {
		this.countyPopulation = countyPopulation;
		where().setChangeColumn(COUNTY_POPULATION);
		return this;
	}
	/** 获取县域人口（万人） */
	public String getCountyPopulation() {
		return this.countyPopulation;
	}

	@Column(name = "discordant_reason")
	@JsonProperty("discordant_reason")
	private String discordantReason;
	/** 设置不一致原因 */
	public TEvaluation setDiscordantReason(String discordantReason) {
		this.discordantReason = discordantReason;
		where().setChangeColumn(DISCORDANT_REASON);
		return this;
	}
	/** 获取不一致原因 */
	public String getDiscordantReason() {
		return this.discordantReason;
	}

	@Column(name = "expense_rate")
	@JsonProperty("expense_rate")
	private String expenseRate;
	/** 设置综合费用率 */
	public TEvaluation setExpenseRate(String expenseRate) {
		this.expenseRate = expenseRate;
		where().setChangeColumn(EXPENSE_RATE);
		return this;
	}
	/** 获取综合费用率 */
	public String getExpenseRate() {
		return this.expenseRate;
	}

	@Column(name = "featured_industry")
	@JsonProperty("featured_industry")
	private String featuredIndustry;
	/** 设置特色农业 */
	public TEvaluation setFeaturedIndustry(String featuredIndustry) {
		this.featuredIndustry = featuredIndustry;
		where().setChangeColumn(FEATURED_INDUSTRY);
		return this;
	}
	/** 获取特色农业 */
	public String getFeaturedIndustry() {
		return this.featuredIndustry;
	}

	@Column(name = "firms_num")
	@JsonProperty("firms_num")
	private String firmsNum;
	/** 设置规上企业数量 */
	public TEvaluation setFirmsNum(String firmsNum) {
		this.firmsNum = firmsNum;
		where().setChangeColumn(FIRMS_NUM);
		return this;
	}
	/** 获取规上企业数量 */
	public String getFirmsNum() {
		return this.firmsNum;
	}

	/**
	 * Holds a measure as a string. Any numeric work on it has to be done by the caller.
	 */
	@Column(name = "gdp")
	@JsonProperty("gdp")
	private String gdp;
	/** 设置GDP（亿元） */
	public TEvaluation setGdp(String gdp) {
		this.gdp = gdp;
		where().setChangeColumn(GDP);
		return this;
	}
	/** 获取GDP（亿元） */
	public String getGdp() {
		return this.gdp;
	}

	/**
	 * The yearly target and the four numbered targets after it each map to their own column. The
	 * numbered ones use the suffixes _01 to _04 in both the column and the JSON key.
	 */
	@Column(name = "gradint_premium")
	@JsonProperty("gradint_premium")
	private String gradintPremium;
	/** 设置年保费目标 */
	public TEvaluation setGradintPremium(String gradintPremium) {
		// Reports GRADINT_PREMIUM. The numbered setters below report their own constants, so
		// setting one target never marks another as changed.
		this.gradintPremium = gradintPremium;
		where().setChangeColumn(GRADINT_PREMIUM);
		return this;
	}
	/** 获取年保费目标 */
	public String getGradintPremium() {
		return this.gradintPremium;
	}

	@Column(name = "gradint_premium_01")
	@JsonProperty("gradint_premium_01")
	private String gradintPremium01;
	/** 设置车险保费目标 */
	public TEvaluation setGradintPremium01(String gradintPremium01) {
		this.gradintPremium01 = gradintPremium01;
		where().setChangeColumn(GRADINT_PREMIUM_01);
		return this;
	}
	/** 获取车险保费目标 */
	public String getGradintPremium01() {
		return this.gradintPremium01;
	}

	@Column(name = "gradint_premium_02")
	@JsonProperty("gradint_premium_02")
	private String gradintPremium02;
	/** 设置财产险保费目标 */
	public TEvaluation setGradintPremium02(String gradintPremium02) {
		this.gradintPremium02 = gradintPremium02;
		where().setChangeColumn(GRADINT_PREMIUM_02);
		return this;
	}
	/** 获取财产险保费目标 */
	public String getGradintPremium02() {
		return this.gradintPremium02;
	}

	@Column(name = "gradint_premium_03")
	@JsonProperty("gradint_premium_03")
	private String gradintPremium03;
	/** 设置农险保费目标 */
	public TEvaluation setGradintPremium03(String gradintPremium03) {
		this.gradintPremium03 = gradintPremium03;
		where().setChangeColumn(GRADINT_PREMIUM_03);
		return this;
	}
	/** 获取农险保费目标 */
	public String getGradintPremium03() {
		return this.gradintPremium03;
	}

	@Column(name = "gradint_premium_04")
	@JsonProperty("gradint_premium_04")
	private String gradintPremium04;
	/** 设置意健险保费目标 */
	public TEvaluation setGradintPremium04(String gradintPremium04) {
		this.gradintPremium04 = gradintPremium04;
		where().setChangeColumn(GRADINT_PREMIUM_04);
		return this;
	}
	/** 获取意健险保费目标 */
	public String getGradintPremium04() {
		return this.gradintPremium04;
	}

	@Column(name = "level3_comcode")
	@JsonProperty("level3_comcode")
	private String level3Comcode;
	/** 设置所属三级机构 */
	public TEvaluation setLevel3Comcode(String level3Comcode) {
		// The column name keeps the digit in level3_comcode, and the constant LEVEL3_COMCODE
		// mirrors it.
		this.level3Comcode = level3Comcode;
		where().setChangeColumn(LEVEL3_COMCODE);
		return this;
	}
	/** 获取所属三级机构 */
	public String getLevel3Comcode() {
		return this.level3Comcode;
	}

	@Column(name = "license_director")
	@JsonProperty("license_director")
	private String licenseDirector;
	/** 设置营业执照负责人 */
	public TEvaluation setLicenseDirector(String licenseDirector) {
		this.licenseDirector = licenseDirector;
		where().setChangeColumn(LICENSE_DIRECTOR);
		return this;
	}
	/** 获取营业执照负责人 */
	public String getLicenseDirector() {
		return this.licenseDirector;
	}

	@Column(name = "loss_rate")
	@JsonProperty("loss_rate")
	private String lossRate;
	/** 设置综合赔付率 */
	public TEvaluation setLossRate(String lossRate) {
		this.lossRate = lossRate;
		where().setChangeColumn(LOSS_RATE);
		return this;
	}
	/** 获取综合赔付率 */
	public String getLossRate() {
		return this.lossRate;
	}

	@Column(name = "main_industry")
	@JsonProperty("main_industry")
	private String mainIndustry;
	/** 设置主要产业 */
	public TEvaluation setMainIndustry(String mainIndustry) {
		this.mainIndustry = mainIndustry;
		where().setChangeColumn(MAIN_INDUSTRY);
		return this;
	}
	/** 获取主要产业 */
	public String getMainIndustry() {
		return this.mainIndustry;
	}

	@Column(name = "manage_number")
	@JsonProperty("manage_number")
	private String manageNumber;
	/** 设置管理人数 */
	public TEvaluation setManageNumber(String manageNumber) {
		this.manageNumber = manageNumber;
		where().setChangeColumn(MANAGE_NUMBER);
		return this;
	}
	/** 获取管理人数 */
	public String getManageNumber() {
		return this.manageNumber;
	}

	@Column(name = "market_scale")
	@JsonProperty("market_scale")
	private String marketScale;
	/** 设置市场规模 */
	public TEvaluation setMarketScale(String marketScale) {
		this.marketScale = marketScale;
		where().setChangeColumn(MARKET_SCALE);
		return this;
	}
	/** 获取市场规模 */
	public String getMarketScale() {
		return this.marketScale;
	}

	@Column(name = "month")
	@JsonProperty("month")
	private String month;
	/** 设置导入年月 */
	public TEvaluation setMonth(String month) {
		// Reports MONTH. The Java name and the column name are the same word, so the Field holds
		// "month" twice.
		this.month = month;
		where().setChangeColumn(MONTH);
		return this;
	}
	/** 获取导入年月 */
	public String getMonth() {
		return this.month;
	}

	@Column(name = "year")
	@JsonProperty("year")
	private String year;
	/** 设置目标年份 */
	public TEvaluation setYear(String year) {
		// Setting year also marks YEAR through where(). Because checkValue requires year, this
		// setter is normally called before validation.
		this.year = year;
		where().setChangeColumn(YEAR);
		return this;
	}
	/** 获取目标年份 */
	public String getYear() {
		return this.year;
	}

	/** 设置需要返回的字段 */
	@Override
	@JsonIgnore
	public TEvaluation select(Field... fields) {
		// Delegates to AbsModel and then returns this as TEvaluation rather than the supertype, so
		// a chain such as n().select(BRANCH_CODE).setYear(year) still compiles.
		super.select(fields);
		return this;
	}

	@JsonIgnore
	@Transient
	private Where<TEvaluation> where = Where.getInstance(this);

	/** 获取where条件对象 */
	@JsonIgnore
	public Where<TEvaluation> where() {
		// Returns the same Where object each time, so changes recorded by the setters accumulate
		// on it for the life of the instance.
		return this.where;
	}

	/**
	 * Bound to this instance in the same way as where. No setter here touches it; only callers of
	 * groupBy() use it.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<TEvaluation> groupby = GroupBy.getInstance(this);

	/** 获取groupby */
	@JsonIgnore
	public GroupBy<TEvaluation> groupBy() {
		return this.groupby;
	}

	/** 设置排序对象 */
	@Override
	@JsonIgnore
	public TEvaluation setOrderBy(Sort.Order... order) {
		// Passes the sort orders to AbsModel and returns this as TEvaluation so ordering can be
		// chained with the typed setters.
		super.setOrderBy(order);
		return this;
	}

	/** 创建一个实例（不创建where条件） */
	@JsonIgnore
	public static TEvaluation n() {
		// Static shorthand for the no-argument constructor. It leaves the base constructor with
		// its defaults and does not pass an appendWhere flag.
		return new TEvaluation();
	}

	/** 创建一个实例（创建一个where条件） */
	@JsonIgnore
	public static TEvaluation n(boolean appendWhere) {
		// Static shorthand for the flagged constructor. The flag goes to AbsModel unchanged.
		return new TEvaluation(appendWhere);
	}

	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field BRANCH_MARKET_GROWTH = new Field("branchMarketGrowth", "branch_market_growth");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field CHANNEL_GRADINT_PREMIUM = new Field("channelGradintPremium", "channel_gradint_premium");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field COST_RATE = new Field("costRate", "cost_rate");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field COUNTY_MARKET_GROWTH = new Field("countyMarketGrowth", "county_market_growth");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field COUNTY_NUM = new Field("countyNum", "county_num");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field COUNTY_POPULATION = new Field("countyPopulation", "county_population");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field DISCORDANT_REASON = new Field("discordantReason", "discordant_reason");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field EXPENSE_RATE = new Field("expenseRate", "expense_rate");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field FEATURED_INDUSTRY = new Field("featuredIndustry", "featured_industry");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field FIRMS_NUM = new Field("firmsNum", "firms_num");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field GDP = new Field("gdp", "gdp");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field GRADINT_PREMIUM = new Field("gradintPremium", "gradint_premium");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field GRADINT_PREMIUM_01 = new Field("gradintPremium01", "gradint_premium_01");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field GRADINT_PREMIUM_02 = new Field("gradintPremium02", "gradint_premium_02");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field GRADINT_PREMIUM_03 = new Field("gradintPremium03", "gradint_premium_03");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field GRADINT_PREMIUM_04 = new Field("gradintPremium04", "gradint_premium_04");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field LEVEL3_COMCODE = new Field("level3Comcode", "level3_comcode");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field LICENSE_DIRECTOR = new Field("licenseDirector", "license_director");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field LOSS_RATE = new Field("lossRate", "loss_rate");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field MAIN_INDUSTRY = new Field("mainIndustry", "main_industry");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field MANAGE_NUMBER = new Field("manageNumber", "manage_number");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field MARKET_SCALE = new Field("marketScale", "market_scale");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field MONTH = new Field("month", "month");
	/** ENTITY类型的Field(java类) */
	@Transient
	public static final Field YEAR = new Field("year", "year");

}
