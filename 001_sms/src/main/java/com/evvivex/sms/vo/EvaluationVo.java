/*
 * Holds one spreadsheet row of per-branch yearly premium targets and county indicators. EasyExcel
 * reads and writes the row by column header text, and Jackson exchanges it as JSON. Every value is
 * a String, so amounts, rates, counts and population arrive exactly as the cell or JSON text, and
 * any parsing falls to whoever reads the object. Excel binding comes only from the field-level
 * ExcelProperty headers. JSON names come from the field and setter JsonProperty annotations, which
 * Jackson joins into one property per field. Because every getter and setter is written out,
 * Lombok's Data adds only equals, hashCode and toString here.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class EvaluationVo {
    /**
     * The first four fields have no JsonProperty, so JSON uses their Java names (branchCode,
     * branchName, level3Comcode, year). The rest are snake_case, so one payload mixes both styles.
     */
    @ExcelProperty(value = "机构代码")
    private String branchCode;
    @ExcelProperty(value = "机构名称")
    private String branchName;
    @ExcelProperty(value = "所属三级机构")
    private String level3Comcode;
    @ExcelProperty(value = "目标年份")
    private String year;
    /**
     * Each ExcelProperty value must equal the sheet's header text character for character. A
     * column whose header differs is not bound, and its field stays null after the read.
     */
    @ExcelProperty(value = "车险保费目标")
    @JsonProperty(value = "gradint_premium_01")
    private String gradintPremium01;
    @ExcelProperty(value = "财产险保费目标")
    @JsonProperty(value = "gradint_premium_02")
    private String gradintPremium02;
    @ExcelProperty(value = "农险保费目标")
    @JsonProperty(value = "gradint_premium_03")
    private String gradintPremium03;
    @ExcelProperty(value = "意健险保费目标")
    @JsonProperty(value = "gradint_premium_04")
    private String gradintPremium04;
    /**
     * The annual total is read as its own column. Nothing in this class adds up the four
     * line-of-business targets above, so the total and their sum can disagree.
     */
    @ExcelProperty(value = "年保费目标")
    @JsonProperty(value = "gradint_premium")
    private String gradintPremium;
    /**
     * The key "month" is the same as the Java name, so this annotation leaves the JSON name
     * unchanged.
     */
    @ExcelProperty(value = "导入年月")
    @JsonProperty(value = "month")
    private String month;
    @ExcelProperty(value = "管理人数")
    @JsonProperty(value = "manage_number")
    private String manageNumber;
    /**
     * Market figures stay as raw text, so a cell such as "1200.5" comes back as that string and no
     * unit or scale is applied here.
     */
    @ExcelProperty(value = "市场规模")
    @JsonProperty(value = "market_scale")
    private String marketScale;
    @ExcelProperty(value = "县域市场增速")
    @JsonProperty(value = "county_market_growth")
    private String countyMarketGrowth;
    @ExcelProperty(value = "中支市场增速")
    @JsonProperty(value = "branch_market_growth")
    private String branchMarketGrowth;
    /**
     * The rates are kept as whatever text the cell holds, for example "0.35" or "35%". No format
     * or range is checked in this class.
     */
    @ExcelProperty(value = "综合费用率")
    @JsonProperty(value = "expense_rate")
    private String expenseRate;
    @ExcelProperty(value = "综合赔付率")
    @JsonProperty(value = "loss_rate")
    private String lossRate;
    @ExcelProperty(value = "综合成本率")
    @JsonProperty(value = "cost_rate")
    private String costRate;
    /**
     * The header includes the unit inside full-width parentheses, and those characters must match
     * the sheet for this column to bind.
     */
    @ExcelProperty(value = "县域人口（万人）")
    @JsonProperty(value = "county_population")
    private String countyPopulation;
    /**
     * level3Comcode and gdp carry TEvaluation's property names, so the import's property copy fills
     * them. The JsonProperty keeps the JSON key as "GDP".
     */
    @ExcelProperty(value = "GDP（亿元）")
    @JsonProperty(value = "GDP")
    private String gdp;
    /**
     * The town and firm counts are strings as well, so a cell written as "12.0" is kept with its
     * decimal part.
     */
    @ExcelProperty(value = "乡镇数量")
    @JsonProperty(value = "county_num")
    private String countyNum;
    @ExcelProperty(value = "规上企业数量")
    @JsonProperty(value = "firms_num")
    private String firmsNum;
    @ExcelProperty(value = "主要产业")
    @JsonProperty(value = "main_industry")
    private String mainIndustry;
    @ExcelProperty(value = "特色农业")
    @JsonProperty(value = "featured_industry")
    private String featuredIndustry;
    @ExcelProperty(value = "营业执照负责人")
    @JsonProperty(value = "license_director")
    private String licenseDirector;
    /**
     * This is free text explaining a mismatch. An empty cell leaves it null, like any other field.
     */
    @ExcelProperty(value = "不一致原因")
    @JsonProperty(value = "discordant_reason")
    private String discordantReason;
    /**
     * This is the last mapped column. Appending a field after it adds a column to written sheets,
     * and the header text is what links it on read.
     */
    @ExcelProperty(value = "渠道（8大渠道）保费目标")
    @JsonProperty(value = "channel_gradint_premium")
    private String channelGradintPremium;

    /**
     * The getters carry no JsonProperty, yet output still uses the snake_case keys. Jackson links
     * each getter to its annotated field through the shared property name, so renaming a getter
     * without its field would break that link.
     */
    public String getBranchCode() {
        return branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getLevel3Comcode() {
        return level3Comcode;
    }

    public String getYear() {
        return year;
    }

    public String getGradintPremium01() {
        return gradintPremium01;
    }

    public String getGradintPremium02() {
        return gradintPremium02;
    }

    public String getGradintPremium03() {
        return gradintPremium03;
    }

    public String getGradintPremium04() {
        return gradintPremium04;
    }

    public String getGradintPremium() {
        return gradintPremium;
    }

    public String getMonth() {
        return month;
    }

    public String getManageNumber() {
        return manageNumber;
    }

    public String getMarketScale() {
        return marketScale;
    }

    public String getCountyMarketGrowth() {
        return countyMarketGrowth;
    }

    public String getBranchMarketGrowth() {
        return branchMarketGrowth;
    }

    public String getExpenseRate() {
        return expenseRate;
    }

    public String getLossRate() {
        return lossRate;
    }

    public String getCostRate() {
        return costRate;
    }

    public String getCountyPopulation() {
        return countyPopulation;
    }

    public String getGdp() {
        return gdp;
    }

    public String getCountyNum() {
        return countyNum;
    }

    public String getFirmsNum() {
        return firmsNum;
    }

    public String getMainIndustry() {
        return mainIndustry;
    }

    public String getFeaturedIndustry() {
        return featuredIndustry;
    }

    public String getLicenseDirector() {
        return licenseDirector;
    }

    public String getDiscordantReason() {
        return discordantReason;
    }

    public String getChannelGradintPremium() {
        return channelGradintPremium;
    }

    /**
     * These four setters have no annotation, matching their fields, so JSON input must use the
     * camelCase keys for them.
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setLevel3Comcode(String level3Comcode) {
        this.level3Comcode = level3Comcode;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * The setter repeats the field's key, so JSON input under "gradint_premium_01" lands here.
     * When renaming, keep the setter's name and the field's name the same.
     */
    @JsonProperty(value = "gradint_premium_01")
    public void setGradintPremium01(String gradintPremium01) {
        this.gradintPremium01 = gradintPremium01;
    }
    @JsonProperty(value = "gradint_premium_02")
    public void setGradintPremium02(String gradintPremium02) {
        this.gradintPremium02 = gradintPremium02;
    }
    @JsonProperty(value = "gradint_premium_03")
    public void setGradintPremium03(String gradintPremium03) {
        this.gradintPremium03 = gradintPremium03;
    }
    @JsonProperty(value = "gradint_premium_04")
    public void setGradintPremium04(String gradintPremium04) {
        this.gradintPremium04 = gradintPremium04;
    }
    @JsonProperty(value = "gradint_premium")
    public void setGradintPremium(String gradintPremium) {
        this.gradintPremium = gradintPremium;
    }
    @JsonProperty(value = "month")
    public void setMonth(String month) {
        this.month = month;
    }
    @JsonProperty(value = "manage_number")
    public void setManageNumber(String manageNumber) {
        this.manageNumber = manageNumber;
    }
    @JsonProperty(value = "market_scale")
    public void setMarketScale(String marketScale) {
        this.marketScale = marketScale;
    }
    @JsonProperty(value = "county_market_growth")
    public void setCountyMarketGrowth(String countyMarketGrowth) {
        this.countyMarketGrowth = countyMarketGrowth;
    }
    @JsonProperty(value = "branch_market_growth")
    public void setBranchMarketGrowth(String branchMarketGrowth) {
        this.branchMarketGrowth = branchMarketGrowth;
    }
    @JsonProperty(value = "expense_rate")
    public void setExpenseRate(String expenseRate) {
        this.expenseRate = expenseRate;
    }
    @JsonProperty(value = "loss_rate")
    public void setLossRate(String lossRate) {
        this.lossRate = lossRate;
    }
    @JsonProperty(value = "cost_rate")
    public void setCostRate(String costRate) {
        this.costRate = costRate;
    }
    @JsonProperty(value = "county_population")
    public void setCountyPopulation(String countyPopulation) {
        this.countyPopulation = countyPopulation;
    }
    /**
     * Jackson matches keys case-sensitively by default, so input must send "GDP"; a lowercase
     * "gdp" key does not reach this setter.
     */
    @JsonProperty(value = "GDP")
    public void setGdp(String gdp) {
        this.gdp = gdp;
    }
    @JsonProperty(value = "county_num")
    public void setCountyNum(String countyNum) {
        this.countyNum = countyNum;
    }
    @JsonProperty(value = "firms_num")
    public void setFirmsNum(String firmsNum) {
        this.firmsNum = firmsNum;
    }
    @JsonProperty(value = "main_industry")
    public void setMainIndustry(String mainIndustry) {
        this.mainIndustry = mainIndustry;
    }
    @JsonProperty(value = "featured_industry")
    public void setFeaturedIndustry(String featuredIndustry) {
        this.featuredIndustry = featuredIndustry;
    }
    @JsonProperty(value = "license_director")
    public void setLicenseDirector(String licenseDirector) {
        this.licenseDirector = licenseDirector;
    }
    @JsonProperty(value = "discordant_reason")
    public void setDiscordantReason(String discordantReason) {
        this.discordantReason = discordantReason;
    }
    /**
     * Like the other setters, this accepts any text, including null or an empty string, and
     * applies no trimming.
     */
    @JsonProperty(value = "channel_gradint_premium")
    public void setChannelGradintPremium(String channelGradintPremium) {
        this.channelGradintPremium = channelGradintPremium;
    }
}
