/*
 * Maps one row of table t_bankinformation to a model whose fields are bound to database columns
 * through @Column and to snake_case JSON keys through @JsonProperty. Each fluent setter stores its
 * value and then passes the matching static Field constant to this instance's Where object through
 * setChangeColumn. checkValue checks the trimmed length of every text field against the limit in
 * that field's @length tag. It also checks that the agency ID is present, and it returns every
 * failure it finds in one Return. select, setOrderBy, where() and groupBy() hand back this same
 * model or its per-instance helpers so query setup can be chained. The static n() factories are
 * shorthand for the two constructors.
 */
package com.evvivex.sms.model.agent;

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
* @Description  对应表
* @Table t_bankinformation
*/
@Table(name = "t_bankinformation")
public class TBankinformation extends AbsModel {

    
    /**
    * 收款账号
    * @DBColumn account_number
    * @length 64
    */
    @Column(name = "account_number")
    @JsonProperty("account_number")
    private String accountNumber;

    /**
    * 中介机构ID
    * @DBColumn agent_org_id
    * @length 30
    */
    @Column(name = "agent_org_id")
    @JsonProperty("agent_org_id")
    private String agentOrgId;

    /**
    * 收款方开户行代码
    * @DBColumn bank_code
    * @length 200
    */
    @Column(name = "bank_code")
    @JsonProperty("bank_code")
    private String bankCode;

    /**
    * 收款方开户行名称
    * @DBColumn bank_name
    * @length 200
    */
    @Column(name = "bank_name")
    @JsonProperty("bank_name")
    private String bankName;

    /**
    * 银行账号
    * @DBColumn bank_number
    * @length 200
    */
    @Column(name = "bank_number")
    @JsonProperty("bank_number")
    private String bankNumber;

    /**
    * 银行类型
    * @DBColumn bank_type
    * @length 200
    */
    @Column(name = "bank_type")
    @JsonProperty("bank_type")
    private String bankType;

    /**
    * 开户行支行代码
    * @DBColumn branch_bank_code
    * @length 30
    */
    @Column(name = "branch_bank_code")
    @JsonProperty("branch_bank_code")
    private String branchBankCode;

    /**
    * 开户行支行名称
    * @DBColumn branch_bank_name
    * @length 300
    */
    @Column(name = "branch_bank_name")
    @JsonProperty("branch_bank_name")
    private String branchBankName;

    /**
    * 收款方所在城市
    * @DBColumn city
    * @length 64
    */
    @Column(name = "city")
    @JsonProperty("city")
    private String city;

    /**
    * 公司名称
    * @DBColumn company_name
    * @length 100
    */
    @Column(name = "company_name")
    @JsonProperty("company_name")
    private String companyName;

    /**
    * 公司类型
    * @DBColumn company_type
    * @length 200
    */
    @Column(name = "company_type")
    @JsonProperty("company_type")
    private String companyType;

    /**
    * 币种
    * @DBColumn currency
    * @length 10
    */
    @Column(name = "currency")
    @JsonProperty("currency")
    private String currency;

    /**
    * 卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡
    * @DBColumn passbook_card_flag
    * @length 2
    */
    @Column(name = "passbook_card_flag")
    @JsonProperty("passbook_card_flag")
    private String passbookCardFlag;

    /**
    * 收款方名称
    * @DBColumn payee_name
    * @length 128
    */
    @Column(name = "payee_name")
    @JsonProperty("payee_name")
    private String payeeName;

    /**
    * 收款方手机号
    * @DBColumn person_number
    * @length 64
    */
    @Column(name = "person_number")
    @JsonProperty("person_number")
    private String personNumber;

    /**
    * 收款方所在省
    * @DBColumn province
    * @length 11
    */
    @Column(name = "province")
    @JsonProperty("province")
    private String province;

    /**
    * 对公对私标识
    * @DBColumn public_private
    * @length 64
    */
    @Column(name = "public_private")
    @JsonProperty("public_private")
    private String publicPrivate;

    /**
    * 税率
    * @DBColumn rate
    * @length 64
    */
    @Column(name = "rate")
    @JsonProperty("rate")
    private String rate;

    /**
    * 数据状态
    * @DBColumn status
    * @length 2
    */
    @Column(name = "status")
    @JsonProperty("status")
    private String status;

    /**
    * 增值纳税人信息
    * @DBColumn taxpayer
    * @length 64
    */
    @Column(name = "taxpayer")
    @JsonProperty("taxpayer")
    private String taxpayer;

    /**
    * 收款方开户行联行号
    * @DBColumn tax_bureau_code
    * @length 150
    */
    @Column(name = "tax_bureau_code")
    @JsonProperty("tax_bureau_code")
    private String taxBureauCode;

    
    /**
     * Leaves every column field null; the where and groupby helpers are still built, because field
     * initialisers run as part of every constructor.
     */
    public TBankinformation() {
        
    }

    /**
     * Forwards appendWhere to AbsModel. The where and groupby fields of this class are assigned
     * only after this super call returns, since Java runs subclass field initialisers after the
     * superclass constructor.
     */
    public TBankinformation(boolean appendWhere) {
        super(appendWhere);
    }

    /**
    * 非法检查
    */
    public Return checkValue() {
        // One Return gathers the outcome and no check returns early, so a single call can record
        // failures for several fields at once.
        Return ret = new Return();
        // 验证【收款账号】
        String accountNumber = StrUtils.trimStr(this.accountNumber);
        // The limit of 64 mirrors the @length tag on accountNumber; a 70-character account number
        // fails with a message that reports 70.
        if (accountNumber.length() > 64) {
            ret.setFailMsg("[" + "收款账号" + "]不能超过" + "[64]位，实际为[" + accountNumber.length() + "]位");
        }
        // 验证【中介机构ID】
        String agentOrgId = StrUtils.trimStr(this.agentOrgId);
        // Limit 30 for the agency ID, tighter than the 32 used for the same column name on the
        // licence model.
        if (agentOrgId.length() > 30) {
            ret.setFailMsg("[" + "中介机构ID" + "]不能超过" + "[30]位，实际为[" + agentOrgId.length() + "]位");
        }
        // The agency ID is the only field in this class with a required-value check. The check
        // tests the raw field rather than the trimmed copy, and it runs whether or not the length
        // check above failed.
        if (StrUtils.isNull(this.agentOrgId)) {
            ret.setFailMsg("["+"中介机构ID"+"]不能为空");
        }
        // 验证【收款方开户行代码】
        String bankCode = StrUtils.trimStr(this.bankCode);
        if (bankCode.length() > 200) {
            ret.setFailMsg("[" + "收款方开户行代码" + "]不能超过" + "[200]位，实际为[" + bankCode.length() + "]位");
        }
        // 验证【收款方开户行名称】
        String bankName = StrUtils.trimStr(this.bankName);
        if (bankName.length() > 200) {
            ret.setFailMsg("[" + "收款方开户行名称" + "]不能超过" + "[200]位，实际为[" + bankName.length() + "]位");
        }
        // 验证【银行账号】
        String bankNumber = StrUtils.trimStr(this.bankNumber);
        if (bankNumber.length() > 200) {
            ret.setFailMsg("[" + "银行账号" + "]不能超过" + "[200]位，实际为[" + bankNumber.length() + "]位");
        }
        // 验证【银行类型】
        String bankType = StrUtils.trimStr(this.bankType);
        if (bankType.length() > 200) {
            ret.setFailMsg("[" + "银行类型" + "]不能超过" + "[200]位，实际为[" + bankType.length() + "]位");
        }
        // 验证【开户行支行代码】
        String branchBankCode = StrUtils.trimStr(this.branchBankCode);
        if (branchBankCode.length() > 30) {
            ret.setFailMsg("[" + "开户行支行代码" + "]不能超过" + "[30]位，实际为[" + branchBankCode.length() + "]位");
        }
        // 验证【开户行支行名称】
        String branchBankName = StrUtils.trimStr(this.branchBankName);
        // The branch bank name has the widest limit in this class, 300 characters; a 301-character
        // name fails.
        if (branchBankName.length() > 300) {
            ret.setFailMsg("[" + "开户行支行名称" + "]不能超过" + "[300]位，实际为[" + branchBankName.length() + "]位");
        }
        // 验证【收款方所在城市】
        String city = StrUtils.trimStr(this.city);
        if (city.length() > 64) {
            ret.setFailMsg("[" + "收款方所在城市" + "]不能超过" + "[64]位，实际为[" + city.length() + "]位");
        }
        // 验证【公司名称】
        String companyName = StrUtils.trimStr(this.companyName);
        if (companyName.length() > 100) {
            ret.setFailMsg("[" + "公司名称" + "]不能超过" + "[100]位，实际为[" + companyName.length() + "]位");
        }
        // 验证【公司类型】
        String companyType = StrUtils.trimStr(this.companyType);
        if (companyType.length() > 200) {
            ret.setFailMsg("[" + "公司类型" + "]不能超过" + "[200]位，实际为[" + companyType.length() + "]位");
        }
        // 验证【币种】
        String currency = StrUtils.trimStr(this.currency);
        if (currency.length() > 10) {
            ret.setFailMsg("[" + "币种" + "]不能超过" + "[10]位，实际为[" + currency.length() + "]位");
        }
        // 验证【卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡】
        String passbookCardFlag = StrUtils.trimStr(this.passbookCardFlag);
        // Only the length of the flag is checked, not which code it holds. A value of "1" through
        // "4" passes, and so does any other string of up to two characters.
        if (passbookCardFlag.length() > 2) {
            ret.setFailMsg("[" + "卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡" + "]不能超过" + "[2]位，实际为[" + passbookCardFlag.length() + "]位");
        }
        // 验证【收款方名称】
        String payeeName = StrUtils.trimStr(this.payeeName);
        // Java counts length in UTF-16 chars, so a 130-character Chinese payee name counts 130 and
        // fails the limit of 128.
        if (payeeName.length() > 128) {
            ret.setFailMsg("[" + "收款方名称" + "]不能超过" + "[128]位，实际为[" + payeeName.length() + "]位");
        }
        // 验证【收款方手机号】
        String personNumber = StrUtils.trimStr(this.personNumber);
        if (personNumber.length() > 64) {
            ret.setFailMsg("[" + "收款方手机号" + "]不能超过" + "[64]位，实际为[" + personNumber.length() + "]位");
        }
        // 验证【收款方所在省】
        String province = StrUtils.trimStr(this.province);
        // Limit 11 for the province, counted the same way as the other fields.
        if (province.length() > 11) {
            ret.setFailMsg("[" + "收款方所在省" + "]不能超过" + "[11]位，实际为[" + province.length() + "]位");
        }
        // 验证【对公对私标识】
        String publicPrivate = StrUtils.trimStr(this.publicPrivate);
        if (publicPrivate.length() > 64) {
            ret.setFailMsg("[" + "对公对私标识" + "]不能超过" + "[64]位，实际为[" + publicPrivate.length() + "]位");
        }
        // 验证【税率】
        String rate = StrUtils.trimStr(this.rate);
        if (rate.length() > 64) {
            ret.setFailMsg("[" + "税率" + "]不能超过" + "[64]位，实际为[" + rate.length() + "]位");
        }
        // 验证【数据状态】
        String status = StrUtils.trimStr(this.status);
        // The status column holds at most 2 characters; "100" fails with a reported length of 3.
        if (status.length() > 2) {
            ret.setFailMsg("[" + "数据状态" + "]不能超过" + "[2]位，实际为[" + status.length() + "]位");
        }
        // 验证【增值纳税人信息】
        String taxpayer = StrUtils.trimStr(this.taxpayer);
        if (taxpayer.length() > 64) {
            ret.setFailMsg("[" + "增值纳税人信息" + "]不能超过" + "[64]位，实际为[" + taxpayer.length() + "]位");
        }
        // 验证【收款方开户行联行号】
        String taxBureauCode = StrUtils.trimStr(this.taxBureauCode);
        // Last check; the limit of 150 follows the @length tag on taxBureauCode.
        if (taxBureauCode.length() > 150) {
            ret.setFailMsg("[" + "收款方开户行联行号" + "]不能超过" + "[150]位，实际为[" + taxBureauCode.length() + "]位");
        }
        // ret is returned whether or not any setFailMsg call happened, so callers must inspect it
        // rather than rely on an exception.
        return ret;
    }

    /**
     * Stores the value exactly as given, untrimmed; trimming happens only inside checkValue. The
     * method returns this, so calls chain, e.g.
     * TBankinformation.n().setAgentOrgId(id).setStatus(s).
     */
    public TBankinformation setAccountNumber(String accountNumber){
        this.accountNumber = accountNumber;
        where().setChangeColumn(ACCOUNT_NUMBER);
        return this;
    }

    public String getAccountNumber(){
        return this.accountNumber;
    }

    /**
     * Same pattern as the other setters: assign the field, then report AGENT_ORG_ID to where().
     */
    public TBankinformation setAgentOrgId(String agentOrgId){
        this.agentOrgId = agentOrgId;
        where().setChangeColumn(AGENT_ORG_ID);
        return this;
    }

    public String getAgentOrgId(){
        return this.agentOrgId;
    }

    public TBankinformation setBankCode(String bankCode){
        this.bankCode = bankCode;
        where().setChangeColumn(BANK_CODE);
        return this;
    }

    public String getBankCode(){
        return this.bankCode;
    }

    public TBankinformation setBankName(String bankName){
        this.bankName = bankName;
        where().setChangeColumn(BANK_NAME);
        return this;
    }

    public String getBankName(){
        return this.bankName;
    }

    public TBankinformation setBankNumber(String bankNumber){
        this.bankNumber = bankNumber;
        where().setChangeColumn(BANK_NUMBER);
        return this;
    }

    public String getBankNumber(){
        return this.bankNumber;
    }

    public TBankinformation setBankType(String bankType){
        this.bankType = bankType;
        where().setChangeColumn(BANK_TYPE);
        return this;
    }

    public String getBankType(){
        return this.bankType;
    }

    public TBankinformation setBranchBankCode(String branchBankCode){
        this.branchBankCode = branchBankCode;
        where().setChangeColumn(BRANCH_BANK_CODE);
        return this;
    }

    public String getBranchBankCode(){
        return this.branchBankCode;
    }

    public TBankinformation setBranchBankName(String branchBankName){
        this.branchBankName = branchBankName;
        where().setChangeColumn(BRANCH_BANK_NAME);
        return this;
    }

    public String getBranchBankName(){
        return this.branchBankName;
    }

    public TBankinformation setCity(String city){
        this.city = city;
        where().setChangeColumn(CITY);
        return this;
    }

    public String getCity(){
        return this.city;
    }

    public TBankinformation setCompanyName(String companyName){
        this.companyName = companyName;
        where().setChangeColumn(COMPANY_NAME);
        return this;
    }

    public String getCompanyName(){
        return this.companyName;
    }

    public TBankinformation setCompanyType(String companyType){
        this.companyType = companyType;
        where().setChangeColumn(COMPANY_TYPE);
        return this;
    }

    public String getCompanyType(){
        return this.companyType;
    }

    public TBankinformation setCurrency(String currency){
        this.currency = currency;
        where().setChangeColumn(CURRENCY);
        return this;
    }

    public String getCurrency(){
        return this.currency;
    }

    /**
     * Whatever string is given is stored; no code from 1 to 4 is enforced at set time.
     */
    public TBankinformation setPassbookCardFlag(String passbookCardFlag){
        this.passbookCardFlag = passbookCardFlag;
        where().setChangeColumn(PASSBOOK_CARD_FLAG);
        return this;
    }

    public String getPassbookCardFlag(){
        return this.passbookCardFlag;
    }

    public TBankinformation setPayeeName(String payeeName){
        this.payeeName = payeeName;
        where().setChangeColumn(PAYEE_NAME);
        return this;
    }

    public String getPayeeName(){
        return this.payeeName;
    }

    public TBankinformation setPersonNumber(String personNumber){
        this.personNumber = personNumber;
        where().setChangeColumn(PERSON_NUMBER);
        return this;
    }

    public String getPersonNumber(){
        return this.personNumber;
    }

    public TBankinformation setProvince(String province){
        this.province = province;
        where().setChangeColumn(PROVINCE);
        return this;
    }

    public String getProvince(){
        return this.province;
    }

    public TBankinformation setPublicPrivate(String publicPrivate){
        this.publicPrivate = publicPrivate;
        where().setChangeColumn(PUBLIC_PRIVATE);
        return this;
    }

    public String getPublicPrivate(){
        return this.publicPrivate;
    }

    public TBankinformation setRate(String rate){
        this.rate = rate;
        where().setChangeColumn(RATE);
        return this;
    }

    public String getRate(){
        return this.rate;
    }

    /**
     * Passing null still calls setChangeColumn, so clearing a field reports its column just as
     * setting it does.
     */
    public TBankinformation setStatus(String status){
        this.status = status;
        where().setChangeColumn(STATUS);
        return this;
    }

    public String getStatus(){
        return this.status;
    }

    public TBankinformation setTaxpayer(String taxpayer){
        this.taxpayer = taxpayer;
        where().setChangeColumn(TAXPAYER);
        return this;
    }

    public String getTaxpayer(){
        return this.taxpayer;
    }

    /**
     * The last setter; its Field constant is TAX_BUREAU_CODE, declared at the end of the class.
     */
    public TBankinformation setTaxBureauCode(String taxBureauCode){
        this.taxBureauCode = taxBureauCode;
        where().setChangeColumn(TAX_BUREAU_CODE);
        return this;
    }

    public String getTaxBureauCode(){
        return this.taxBureauCode;
    }

    @Override
    @JsonIgnore
    public TBankinformation select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TBankinformation> where = Where.getInstance(this);
    
    @JsonIgnore
    public Where<TBankinformation> where(){
        return where;
    }

    /**
     * Per-instance GroupBy helper, excluded from persistence and JSON in the same way as where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TBankinformation> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TBankinformation> groupBy(){
        return groupby;
    }

    @Override
    @JsonIgnore
    public TBankinformation setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TBankinformation n(){
        return new TBankinformation(); 
    }

    /**
     * Static factory that forwards appendWhere to the matching constructor.
     */
    @JsonIgnore
    public static TBankinformation n(boolean appendWhere){
        return new TBankinformation(appendWhere); 
    }
    @Transient
    public static final Field ACCOUNT_NUMBER = new Field("accountNumber", "account_number");
    @Transient
    public static final Field AGENT_ORG_ID = new Field("agentOrgId", "agent_org_id");
    @Transient
    public static final Field BANK_CODE = new Field("bankCode", "bank_code");
    @Transient
    public static final Field BANK_NAME = new Field("bankName", "bank_name");
    @Transient
    public static final Field BANK_NUMBER = new Field("bankNumber", "bank_number");
    @Transient
    public static final Field BANK_TYPE = new Field("bankType", "bank_type");
    @Transient
    public static final Field BRANCH_BANK_CODE = new Field("branchBankCode", "branch_bank_code");
    @Transient
    public static final Field BRANCH_BANK_NAME = new Field("branchBankName", "branch_bank_name");
    @Transient
    public static final Field CITY = new Field("city", "city");
    @Transient
    public static final Field COMPANY_NAME = new Field("companyName", "company_name");
    @Transient
    public static final Field COMPANY_TYPE = new Field("companyType", "company_type");
    @Transient
    public static final Field CURRENCY = new Field("currency", "currency");
    @Transient
    public static final Field PASSBOOK_CARD_FLAG = new Field("passbookCardFlag", "passbook_card_flag");
    @Transient
    public static final Field PAYEE_NAME = new Field("payeeName", "payee_name");
    @Transient
    public static final Field PERSON_NUMBER = new Field("personNumber", "person_number");
    @Transient
    public static final Field PROVINCE = new Field("province", "province");
    @Transient
    public static final Field PUBLIC_PRIVATE = new Field("publicPrivate", "public_private");
    @Transient
    public static final Field RATE = new Field("rate", "rate");
    @Transient
    public static final Field STATUS = new Field("status", "status");
    @Transient
    public static final Field TAXPAYER = new Field("taxpayer", "taxpayer");
    @Transient
    public static final Field TAX_BUREAU_CODE = new Field("taxBureauCode", "tax_bureau_code");
}
