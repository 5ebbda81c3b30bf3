/*
 * Maps one row of t_license, holding an agency ID, a licence ID and a start and end date. Fluent
 * setters store a value and pass its Field constant to this instance's Where object. checkValue
 * gathers length failures and an empty agency ID into one Return. Both dates pass through
 * DateUtils.trunc before they are stored, and JSON reads and writes them as yyyy-MM-dd. checkValue
 * does not look at the dates, so nothing here checks that the start comes before the end.
 */
package com.evvivex.sms.model.agent;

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
* @Description  对应表
* @Table t_license
*/
@Table(name = "t_license")
public class TLicense extends AbsModel {

    
    /**
    * 中介机构ID
    * @DBColumn agent_org_id
    * @length 32
    */
    @Column(name = "agent_org_id")
    @JsonProperty("agent_org_id")
    private String agentOrgId;

    /**
    * 结束日期
    * @DBColumn end_date
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Date endDate;

    /**
    * 许可证id
    * @DBColumn license_id
    * @length 100
    */
    @Column(name = "license_id")
    @JsonProperty("license_id")
    private String licenseId;

    /**
    * 开始日期
    * @DBColumn start_date
    */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Date startDate;

    
    public TLicense() {
        
    }

    /**
     * Forwards appendWhere to AbsModel; where and groupby are assigned once this call returns.
     */
    public TLicense(boolean appendWhere) {
        super(appendWhere);
    }

    /**
    * 非法检查
    */
    public Return checkValue() {
        // Every check runs and none returns early, so one call can report both an over-long
        // licence ID and a missing agency ID.
        Return ret = new Return();
        // 验证【中介机构ID】
        String agentOrgId = StrUtils.trimStr(this.agentOrgId);
        // Limit 32 here, against 30 for the same column name on the bank-information model.
        if (agentOrgId.length() > 32) {
            ret.setFailMsg("[" + "中介机构ID" + "]不能超过" + "[32]位，实际为[" + agentOrgId.length() + "]位");
        }
        // Emptiness is tested on the raw field, not the trimmed copy used for the length check.
        if (StrUtils.isNull(this.agentOrgId)) {
            ret.setFailMsg("["+"中介机构ID"+"]不能为空");
        }
        // 验证【许可证id】
        String licenseId = StrUtils.trimStr(this.licenseId);
        if (licenseId.length() > 100) {
            ret.setFailMsg("[" + "许可证id" + "]不能超过" + "[100]位，实际为[" + licenseId.length() + "]位");
        }
        // The two Date fields are not validated; only agentOrgId and licenseId reach this Return.
        return ret;
    }

    public TLicense setAgentOrgId(String agentOrgId){
        this.agentOrgId = agentOrgId;
        where().setChangeColumn(AGENT_ORG_ID);
        return this;
    }

    public String getAgentOrgId(){
        return this.agentOrgId;
    }

    /**
     * Stores the result of DateUtils.trunc, not the caller's Date object as passed in, and then
     * reports END_DATE.
     */
    public TLicense setEndDate(Date endDate){
        this.endDate = DateUtils.trunc(endDate);
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Date getEndDate(){
        return this.endDate;
    }

    public TLicense setLicenseId(String licenseId){
        this.licenseId = licenseId;
        where().setChangeColumn(LICENSE_ID);
        return this;
    }

    public String getLicenseId(){
        return this.licenseId;
    }

    /**
     * Same handling as setEndDate: the value goes through DateUtils.trunc first, then START_DATE
     * is reported.
     */
    public TLicense setStartDate(Date startDate){
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Date getStartDate(){
        return this.startDate;
    }

    @Override
    @JsonIgnore
    public TLicense select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TLicense> where = Where.getInstance(this);
    
    @JsonIgnore
    public Where<TLicense> where(){
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TLicense> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TLicense> groupBy(){
        return groupby;
    }

    @Override
    @JsonIgnore
    public TLicense setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TLicense n(){
        return new TLicense(); 
    }

    @JsonIgnore
    public static TLicense n(boolean appendWhere){
        return new TLicense(appendWhere); 
    }
    /**
     * Property and column name pairs; the setters pass these constants to setChangeColumn.
     */
    @Transient
    public static final Field AGENT_ORG_ID = new Field("agentOrgId", "agent_org_id");
    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");
    @Transient
    public static final Field LICENSE_ID = new Field("licenseId", "license_id");
    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");
}
