/*
 * Holds one row of the prpd_services_tdo table as a JPA-mapped model whose JSON property names
 * match its snake_case column names. Each setter stores its value and then passes the matching
 * static Field constant to the instance's where() helper through setChangeColumn, marking that
 * column as changed. The four Date setters first pass the value through DateUtils.trunc.
 * checkValue applies length, required and numeric rules to the current values and collects every
 * failure in one Return instead of stopping early. select, setOrderBy and the two n factories
 * return this concrete type so calls can be chained.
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

@Table(name="prpd_services_tdo")
public class PrpdServicesTdo extends AbsModel {
    /**
     * checkValue rejects this value when its trimmed length is over 50 characters.
     */
    @Column(name="attribute1")
    @JsonProperty("attribute1")
    private String attribute1; // 启用、注销申请原因
    /**
     * checkValue caps the trimmed length at 50 characters.
     */
    @Column(name="attribute2")
    @JsonProperty("attribute2") // 备用字段2
    private String attribute2;
    /**
     * Read and written in JSON as yyyy-MM-dd, and its setter stores the value only after passing
     * it through DateUtils.trunc.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name="attribute3")
    @JsonProperty("attribute3") // 备用字段3
    private Date attribute3;
    /**
     * checkValue caps the trimmed length at 300 characters.
     */
    @Column(name="brand")
    @JsonProperty("brand") // 经营品牌
    private String brand;
    /**
     * checkValue caps the trimmed length at 12 characters.
     */
    @Column(name="company_code")
    @JsonProperty("company_code") // 业务归属团队
    private String companyCode;
    /**
     * Required by checkValue and limited to 12 characters after trimming.
     */
    @Column(name="com_code")
    @JsonProperty("com_code") // 所在机构（三级）
    private String comCode;
    /**
     * checkValue caps the trimmed length at 400 characters.
     */
    @Column(name="com_name")
    @JsonProperty("com_name") // 所在机构（三级）名称
    private String comName;
    /**
     * checkValue caps the trimmed length at 400 characters.
     */
    @Column(name="company_name")
    @JsonProperty("company_name") // 业务归属团队名称
    private String companyName;
    /**
     * Read and written in JSON as yyyy-MM-dd, and truncated through DateUtils.trunc by its setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name="coopstart_date")
    @JsonProperty("coopstart_date") // 合作开始日期
    private Date coopstartDate;
    @Column(name="cancel_date")
    @JsonProperty("cancel_date") // 合作注销日期
    private Date cancelDate;
    @Column(name="enable_date")
    @JsonProperty("enable_date") // 合作启用日期
    private Date enableDate;
    /**
     * checkValue caps the trimmed length at 65 characters.
     */
    @Column(name="maintain_man")
    @JsonProperty("maintain_man") // 业务维护人员（业务员）
    private String maintainMan;
    /**
     * Declared as Integer, yet checkValue still passes it to StrUtils.isNum. A null value passes
     * that check.
     */
    @Column(name="proportion")
    @JsonProperty("proportion") // 我司份额占比
    private Integer proportion;
    /**
     * checkValue checks only that the trimmed length is at most 30 characters.
     */
    @Column(name="receiver")
    @JsonProperty("receiver") // 事故接待人（姓名）“是否送修”点选是时为必填
    private String receiver;
    /**
     * checkValue caps the trimmed length at 30 characters.
     */
    @Column(name="receiver_phone")
    @JsonProperty("receiver_phone") // 事故接待人手机号（号码）“是否送修”点选是时为必填
    private String receiverPhone;
    /**
     * checkValue caps the trimmed length at 500 characters.
     */
    @Column(name="remark")
    @JsonProperty("remark") // 备注
    private String remark;
    /**
     * Required by checkValue, and at most one character long after trimming.
     */
    @Column(name="repairs")
    @JsonProperty("repairs") // 是否需要送修:0-否，1-是
    private String repairs;
    /**
     * checkValue caps the trimmed length at 32 characters.
     */
    @Column(name="request_no")
    @JsonProperty("request_no") // 工作流请求号
    private String requestNo;
    /**
     * Integer field; checkValue accepts it when it is null or when StrUtils.isNum accepts it.
     */
    @Column(name="sales")
    @JsonProperty("sales") // 年保费规模
    private Integer sales;
    /**
     * Checked the same way as sales: null or numeric according to StrUtils.isNum.
     */
    @Column(name="sales_volume")
    @JsonProperty("sales_volume") // 年新车销量
    private Integer salesVolume;
    /**
     * checkValue caps the trimmed length at 30 characters.
     */
    @Column(name="serviceshoptel")
    @JsonProperty("serviceshoptel") // 车商售后事故接待固话（号码）“是否送修”点选是时为必填
    private String serviceshoptel;
    /**
     * checkValue caps the trimmed length at 225 characters.
     */
    @Column(name="serviceshop_address")
    @JsonProperty("serviceshop_address") // 车商详细地址
    private String serviceshopAddress;
    /**
     * checkValue caps the trimmed length at 30 characters.
     */
    @Column(name="serviceshop_code")
    @JsonProperty("serviceshop_code") // 车商隶属集团
    private String serviceshopCode;	
    /**
     * Required by checkValue and limited to 100 characters after trimming.
     */
    @Column(name="serviceshop_name")
    @JsonProperty("serviceshop_name") // 车商名称
    private String serviceshopName;
    /**
     * checkValue caps the trimmed length at 32 characters. It does not check that the value is one
     * of the listed codes.
     */
    @Column(name="serviceshop_type")
    @JsonProperty("serviceshop_type") // 车商类型:1-品牌4S店;2-二级经销商
    private String serviceshopType;
    /**
     * checkValue caps the trimmed length at 10 characters.
     */
    @Column(name="service_code")
    @JsonProperty("service_code") // 服务编码
    private String serviceCode;
    /**
     * Required by checkValue and limited to 10 characters after trimming.
     */
    @Column(name="servicetdo_code")
    @JsonProperty("servicetdo_code") // 服务编码tdo—主键
    private String servicetdoCode;
    /**
     * Required by checkValue and limited to 32 characters after trimming. The listed 0/1 values
     * are not checked.
     */
    @Column(name="valid_status")
    @JsonProperty("valid_status") // 有效状态(0无效/1有效)
    private String validStatus;
    /**
     * checkValue caps the trimmed length at 32 characters.
     */
    @Column(name="valid_status_orderby")
    @JsonProperty("valid_status_orderby") // 状态(用于排序)
    private String validStatusOrderby;
    /**
     * checkValue caps the trimmed length at 32 characters.
     */
    @Column(name="workflow_no")
    @JsonProperty("workflow_no") // 流程编码
    private String workflowNo;
    /**
     * checkValue caps the trimmed length at 32 characters.
     */
    @Column(name="attachment_no")
    @JsonProperty("attachment_no") // 附件的主键id
    private String attachmentNo;
    /**
     * checkValue caps the trimmed length at 400 characters.
     */
    @Column(name="app_reason")
    @JsonProperty("app_reason") // 申请原因
    private String appReason;
    /**
     * checkValue caps the trimmed length at 10 characters and does not check for the three listed
     * values.
     */
    @Column(name="status")
    @JsonProperty("status") // 状态(-1,0,1)
    private String status;
    /**
     * checkValue caps the trimmed length at 100 characters.
     */
    @Column(name="app_opinion")
    @JsonProperty("app_opinion") // 审批意见
    private String appOpinion;   
    
    /**
     * Instance fields, including where and groupby, are initialized only after this super() call
     * returns.
     */
    public PrpdServicesTdo(){
        super();
    }
    /**
     * Hands appendWhere to AbsModel unchanged; nothing in this class reads the flag afterwards.
     */
    public PrpdServicesTdo(boolean appendWhere){
        super(appendWhere);
    }
    
    /**
     * Checks every field rule in a fixed order and calls setFailMsg on the same Return for each
     * broken rule, without returning early. The caller must inspect the returned object to learn
     * whether validation failed. For example, a brand of 301 characters after trimming produces
     * the message ending in 实际为[301]位, and the later checks still run.
     */
    public Return checkValue(){
        Return ret = new Return();
        // Length checks measure the trimmed value, so surrounding spaces do not count toward a
        // limit. Because .length() is called on trimStr's result directly, each check relies on
        // trimStr returning a non-null string for a null field.
        String attribute1 = StrUtils.trimStr(this.attribute1);
        if(attribute1.length()>50){
            ret.setFailMsg("[启用、注销申请原因]不能超过[50]位，实际为["+attribute1.length()+"]位");}
        String attribute2 = StrUtils.trimStr(this.attribute2);
        if(attribute2.length()>50){
            ret.setFailMsg("[备用字段2]不能超过[50]位，实际为["+attribute2.length()+"]位");}
        String companyName = StrUtils.trimStr(this.companyName);
        if(companyName.length()>400){
            ret.setFailMsg("[业务归属团队名称]不能超过[400]位，实际为["+companyName.length()+"]位");}
        String comName = StrUtils.trimStr(this.comName);
        if(comName.length()>400){
            ret.setFailMsg("[所在机构（三级）名称]不能超过[400]位，实际为["+comName.length()+"]位");}
        String brand = StrUtils.trimStr(this.brand);
        if(brand.length()>300){
            ret.setFailMsg("[经营品牌]不能超过[300]位，实际为["+brand.length()+"]位");}
        String companyCode = StrUtils.trimStr(this.companyCode);
        if(companyCode.length()>12){
            ret.setFailMsg("[业务归属团队（团队或某四级机构）]不能超过[12]位，实际为["+companyCode.length()+"]位");}
        String comCode = StrUtils.trimStr(this.comCode);
        if(comCode.length()>12){
            ret.setFailMsg("[所在机构（三级）]不能超过[12]位，实际为["+comCode.length()+"]位");}
        // The required check reads the raw field, not the trimmed copy. It runs after the length
        // check, so each of the two rules is evaluated on its own.
        if(StrUtils.isNull(this.comCode)){
            ret.setFailMsg("[所在机构（三级）]不能为空");}
        String appOpinion = StrUtils.trimStr(this.appOpinion);
        if(appOpinion.length()>100){
            ret.setFailMsg("[]不能超过[100]位，实际为["+appOpinion.length()+"]位");}
        String status = StrUtils.trimStr(this.status);
        if(status.length()>10){
            ret.setFailMsg("[状态(-1,0,1)]不能超过[10]位，实际为["+status.length()+"]位");}
        String appReason = StrUtils.trimStr(this.appReason);
        if(appReason.length()>400){
            ret.setFailMsg("[申请原因]不能超过[400]位，实际为["+appReason.length()+"]位");}
        String attachmentNo = StrUtils.trimStr(this.attachmentNo);
        if(attachmentNo.length()>32){
            ret.setFailMsg("[附件的主键id]不能超过[32]位，实际为["+attachmentNo.length()+"]位");}
        String workflowNo = StrUtils.trimStr(this.workflowNo);
        if(workflowNo.length()>32){
            ret.setFailMsg("[流程编码]不能超过[32]位，实际为["+workflowNo.length()+"]位");}
        String maintainMan = StrUtils.trimStr(this.maintainMan);
        if(maintainMan.length()>65){
            ret.setFailMsg("[业务维护人员（业务员）]不能超过[65]位，实际为["+maintainMan.length()+"]位");}
        // The Integer fields go through the isNull and isNum overloads. The rule passes when
        // either one accepts the value, and the failure message embeds the raw value rather than a
        // length.
        if(!(StrUtils.isNull(this.proportion)||StrUtils.isNum(this.proportion))){
            ret.setFailMsg("[我司份额占比]必须为数字，实际为["+this.proportion+"]");}
        String receiver = StrUtils.trimStr(this.receiver);
        if(receiver.length()>30){
            ret.setFailMsg("[事故接待人（姓名）“是否送修”点选是时为必填]不能超过[30]位，实际为["+receiver.length()+"]位");}
        String receiverPhone = StrUtils.trimStr(this.receiverPhone);
        if(receiverPhone.length()>30){
            ret.setFailMsg("[事故接待人手机号（号码）“是否送修”点选是时为必填]不能超过[30]位，实际为["+receiverPhone.length()+"]位");}
        String remark = StrUtils.trimStr(this.remark);
        if(remark.length()>500){
            ret.setFailMsg("[备注]不能超过[500]位，实际为["+remark.length()+"]位");}
        String repairs = StrUtils.trimStr(this.repairs);
        if(repairs.length()>1){
            ret.setFailMsg("[是否需要送修:0-否，1-是]不能超过[1]位，实际为["+repairs.length()+"]位");}
        // Second required field: repairs must be present in addition to fitting in one character.
        if(StrUtils.isNull(this.repairs)){
            ret.setFailMsg("[是否需要送修:0-否，1-是]不能为空");}
        String requestNo = StrUtils.trimStr(this.requestNo);
        if(requestNo.length()>32){
            ret.setFailMsg("[工作流请求号]不能超过[32]位，实际为["+requestNo.length()+"]位");}
        if(!(StrUtils.isNull(this.sales)||StrUtils.isNum(this.sales))){
            ret.setFailMsg("[年保费规模]必须为数字，实际为["+this.sales+"]");}
        if(!(StrUtils.isNull(this.salesVolume)||StrUtils.isNum(this.salesVolume))){
            ret.setFailMsg("[年新车销量]必须为数字，实际为["+this.salesVolume+"]");}
        String serviceshoptel = StrUtils.trimStr(this.serviceshoptel);
        if(serviceshoptel.length()>30){
            ret.setFailMsg("[车商售后事故接待固话（号码）“是否送修”点选是时为必填]不能超过[30]位，实际为["+serviceshoptel.length()+"]位");}
        String serviceshopAddress = StrUtils.trimStr(this.serviceshopAddress);
        if(serviceshopAddress.length()>225){
            ret.setFailMsg("[车商详细地址]不能超过[225]位，实际为["+serviceshopAddress.length()+"]位");}
        String serviceshopCode = StrUtils.trimStr(this.serviceshopCode);
        if(serviceshopCode.length()>30){
            ret.setFailMsg("[车商隶属集团]不能超过[30]位，实际为["+serviceshopCode.length()+"]位");}
        String serviceshopName = StrUtils.trimStr(this.serviceshopName);
        if(serviceshopName.length()>100){
            ret.setFailMsg("[车商名称]不能超过[100]位，实际为["+serviceshopName.length()+"]位");}
        // serviceshopName is required here, after its 100-character check.
        if(StrUtils.isNull(this.serviceshopName)){
            ret.setFailMsg("[车商名称]不能为空");}
        String serviceshopType = StrUtils.trimStr(this.serviceshopType);
        if(serviceshopType.length()>32){
            ret.setFailMsg("[车商类型:1-品牌4S店;2-二级经销商]不能超过[32]位，实际为["+serviceshopType.length()+"]位");}
        String serviceCode = StrUtils.trimStr(this.serviceCode);
        if(serviceCode.length()>10){
            ret.setFailMsg("[服务编码]不能超过[10]位，实际为["+serviceCode.length()+"]位");}
        String servicetdoCode = StrUtils.trimStr(this.servicetdoCode);
        if(servicetdoCode.length()>10){
            ret.setFailMsg("[服务编码tdo—主键]不能超过[10]位，实际为["+servicetdoCode.length()+"]位");}
        // servicetdoCode is required here; its length limit of 10 has already been checked above.
        if(StrUtils.isNull(this.servicetdoCode)){
            ret.setFailMsg("[服务编码tdo—主键]不能为空");}
        String validStatusOrderby = StrUtils.trimStr(this.validStatusOrderby);
        if(validStatusOrderby.length()>32){
            ret.setFailMsg("状态(用于排序)，实际为["+validStatusOrderby.length()+"]位");}
        String validStatus = StrUtils.trimStr(this.validStatus);
        if(validStatus.length()>32){
            ret.setFailMsg("[有效状态(0无效/1有效)]不能超过[32]位，实际为["+validStatus.length()+"]位");}
        // validStatus is the last required rule, so a model missing several required fields
        // collects several failure messages before this point.
        if(StrUtils.isNull(this.validStatus)){
            ret.setFailMsg("[有效状态(0无效/1有效)]不能为空");}       
        // Returned whether or not any rule failed, so a caller that ignores it skips validation
        // entirely.
        return ret;
    }
    
    /**
     * Assigns the field first and then marks ATTRIBUTE1 through where(). It returns this, so calls
     * like n().setAttribute1(a).setBrand(b) chain.
     */
    public  PrpdServicesTdo setAttribute1(String attribute1){
        this.attribute1 = attribute1;
        where().setChangeColumn(ATTRIBUTE1);
        return this;
    }
    
    public  String getAttribute1(){
        return this.attribute1 ;
    }
    
    /**
     * These two accessors use plain void setters, so they do not chain.
     */
    public String getComName() {
		return comName;
	}
	
    /**
     * Still marks COM_NAME as changed, just like the chaining setters.
     */
    public void setComName(String comName) {
		this.comName = comName;
		where().setChangeColumn(COM_NAME);
	}
	
    public String getCompanyName() {
		return companyName;
	}
	
    /**
     * Marks COMPANY_NAME changed after assigning, as the other setters do.
     */
    public void setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
	}
	
	public  PrpdServicesTdo setAttribute2(String attribute2){
        this.attribute2 = attribute2;
        where().setChangeColumn(ATTRIBUTE2);
        return this;
    }
    
    public  String getAttribute2(){
        return this.attribute2 ;
    }
    /**
     * The stored value is DateUtils.trunc's result rather than the argument itself. A caller
     * comparing getAttribute3 with the Date it passed in should not expect them to match.
     */
    public  PrpdServicesTdo setAttribute3(Date attribute3){
        this.attribute3 = DateUtils.trunc(attribute3);
        where().setChangeColumn(ATTRIBUTE3);
        return this;
    }
    
    public  Date getAttribute3(){
        return this.attribute3 ;
    }
    public  PrpdServicesTdo setBrand(String brand){
        this.brand = brand;
        where().setChangeColumn(BRAND);
        return this;
    }
    
    public  String getBrand(){
        return this.brand ;
    }
    /**
     * Stores the value without any length check; the 32-character limit is enforced only when
     * checkValue is called.
     */
    public  PrpdServicesTdo setWorkflowNo(String workflowNo){
        this.workflowNo = workflowNo;
        where().setChangeColumn(WORKFLOW_NO);
        return this;
    }
    
    public  String getWorkflowNo(){
        return this.workflowNo ;
    }
    public  PrpdServicesTdo setAttachmentNo(String attachmentNo){
        this.attachmentNo = attachmentNo;
        where().setChangeColumn(ATTACHMENT_NO);
        return this;
    }
    
    public  String getAttachmentNo(){
        return this.attachmentNo ;
    }
    public  PrpdServicesTdo setAppReason(String appReason){
        this.appReason = appReason;
        where().setChangeColumn(APP_REASON);
        return this;
    }
    
    public  String getAppReason(){
        return this.appReason ;
    }
    /**
     * Stores status as given; checkValue only limits it to 10 characters.
     */
    public  PrpdServicesTdo setStatus(String status){
        this.status = status;
        where().setChangeColumn(STATUS);
        return this;
    }
    
    public  String getStatus(){
        return this.status ;
    }
    public  PrpdServicesTdo setAppOpinion(String appOpinion){
        this.appOpinion = appOpinion;
        where().setChangeColumn(APP_OPINION);
        return this;
    }
    
    public  String getAppOpinion(){
        return this.appOpinion ;
    }
    public  PrpdServicesTdo setCompanyCode(String companyCode){
        this.companyCode = companyCode;
        where().setChangeColumn(COMPANY_CODE);
        return this;
    }
    
    public  String getCompanyCode(){
        return this.companyCode ;
    }
    public  PrpdServicesTdo setComCode(String comCode){
        this.comCode = comCode;
        where().setChangeColumn(COM_CODE);
        return this;
    }
    
    public  String getComCode(){
        return this.comCode ;
    }
    /**
     * As with attribute3, the getter returns the truncated value, not the one passed in.
     */
    public  PrpdServicesTdo setCoopstartDate(Date coopstartDate){
        this.coopstartDate = DateUtils.trunc(coopstartDate);
        where().setChangeColumn(COOPSTART_DATE);
        return this;
    }
    
    public  Date getCoopstartDate(){
        return this.coopstartDate ;
    }
    /**
     * Truncates through DateUtils.trunc even though the field has no JSON date pattern.
     */
    public  PrpdServicesTdo setCancelDate(Date cancelDate){
        this.cancelDate = DateUtils.trunc(cancelDate);
        where().setChangeColumn(CANCEL_DATE);
        return this;
    }
    
    public  Date getCancelDate(){
        return this.cancelDate ;
    }
    /**
     * Truncates through DateUtils.trunc before storing and marking ENABLE_DATE.
     */
    public  PrpdServicesTdo setEnableDate(Date enableDate){
        this.enableDate = DateUtils.trunc(enableDate);
        where().setChangeColumn(ENABLE_DATE);
        return this;
    }
    
    public  Date getEnableDate(){
        return this.enableDate ;
    }
    public  PrpdServicesTdo setMaintainMan(String maintainMan){
        this.maintainMan = maintainMan;
        where().setChangeColumn(MAINTAIN_MAN);
        return this;
    }
    
    public  String getMaintainMan(){
        return this.maintainMan ;
    }
    /**
     * Stores the Integer as given; no range is enforced here or in checkValue.
     */
    public  PrpdServicesTdo setProportion(Integer proportion){
        this.proportion = proportion;
        where().setChangeColumn(PROPORTION);
        return this;
    }
    
    public  Integer getProportion(){
        return this.proportion ;
    }
    public  PrpdServicesTdo setReceiver(String receiver){
        this.receiver = receiver;
        where().setChangeColumn(RECEIVER);
        return this;
    }
    
    public  String getReceiver(){
        return this.receiver ;
    }
    public  PrpdServicesTdo setReceiverPhone(String receiverPhone){
        this.receiverPhone = receiverPhone;
        where().setChangeColumn(RECEIVER_PHONE);
        return this;
    }
    
    public  String getReceiverPhone(){
        return this.receiverPhone ;
    }
    public  PrpdServicesTdo setRemark(String remark){
        this.remark = remark;
        where().setChangeColumn(REMARK);
        return this;
    }
    
    public  String getRemark(){
        return this.remark ;
    }
    /**
     * Accepts any string; checkValue later limits it to one character and requires it.
     */
    public  PrpdServicesTdo setRepairs(String repairs){
        this.repairs = repairs;
        where().setChangeColumn(REPAIRS);
        return this;
    }
    
    public  String getRepairs(){
        return this.repairs ;
    }
    public  PrpdServicesTdo setRequestNo(String requestNo){
        this.requestNo = requestNo;
        where().setChangeColumn(REQUEST_NO);
        return this;
    }
    
    public  String getRequestNo(){
        return this.requestNo ;
    }
    /**
     * No numeric bound is applied; checkValue only calls StrUtils.isNum on the value.
     */
    public  PrpdServicesTdo setSales(Integer sales){
        this.sales = sales;
        where().setChangeColumn(SALES);
        return this;
    }
    
    public  Integer getSales(){
        return this.sales ;
    }
    public  PrpdServicesTdo setSalesVolume(Integer salesVolume){
        this.salesVolume = salesVolume;
        where().setChangeColumn(SALES_VOLUME);
        return this;
    }
    
    public  Integer getSalesVolume(){
        return this.salesVolume ;
    }
    public  PrpdServicesTdo setServiceshoptel(String serviceshoptel){
        this.serviceshoptel = serviceshoptel;
        where().setChangeColumn(SERVICESHOPTEL);
        return this;
    }
    
    public  String getServiceshoptel(){
        return this.serviceshoptel ;
    }
    public  PrpdServicesTdo setServiceshopAddress(String serviceshopAddress){
        this.serviceshopAddress = serviceshopAddress;
        where().setChangeColumn(SERVICESHOP_ADDRESS);
        return this;
    }
    
    public  String getServiceshopAddress(){
        return this.serviceshopAddress ;
    }
    public  PrpdServicesTdo setServiceshopCode(String serviceshopCode){
        this.serviceshopCode = serviceshopCode;
        where().setChangeColumn(SERVICESHOP_CODE);
        return this;
    }
    
    public  String getServiceshopCode(){
        return this.serviceshopCode ;
    }
    public  PrpdServicesTdo setServiceshopName(String serviceshopName){
        this.serviceshopName = serviceshopName;
        where().setChangeColumn(SERVICESHOP_NAME);
        return this;
    }
    
    public  String getServiceshopName(){
        return this.serviceshopName ;
    }
    public  PrpdServicesTdo setServiceshopType(String serviceshopType){
        this.serviceshopType = serviceshopType;
        where().setChangeColumn(SERVICESHOP_TYPE);
        return this;
    }
    
    public  String getServiceshopType(){
        return this.serviceshopType ;
    }
    public  PrpdServicesTdo setServiceCode(String serviceCode){
        this.serviceCode = serviceCode;
        where().setChangeColumn(SERVICE_CODE);
        return this;
    }
    
    public  String getServiceCode(){
        return this.serviceCode ;
    }
    /**
     * Sets the column that checkValue requires and limits to 10 characters.
     */
    public  PrpdServicesTdo setServicetdoCode(String servicetdoCode){
        this.servicetdoCode = servicetdoCode;
        where().setChangeColumn(SERVICETDO_CODE);
        return this;
    }
    
    public  String getServicetdoCode(){
        return this.servicetdoCode ;
    }
    /**
     * Declared with the same chaining return type as the other setters.
     */
    public PrpdServicesTdo setValidStatus(String validStatus) {
        this.validStatus = validStatus;
        where().setChangeColumn(VALID_STATUS);
        return this;
    }
    
    public  String getValidStatus(){
        return this.validStatus ;
    }
    
    /**
     * Marks VALID_STATUS_ORDERBY, a separate column from VALID_STATUS, as changed.
     */
    public  PrpdServicesTdo setValidStatusOrderby(String validStatusOrderby){
        this.validStatusOrderby = validStatusOrderby;
        where().setChangeColumn(VALID_STATUS_ORDERBY);
        return this;
    }
    
    public  String getValidStatusOrderby(){
        return this.validStatusOrderby ;
    }
    
    /**
     * Delegates to AbsModel.select and returns this concrete type, so select(...) can be followed
     * by this class's setters without a cast.
     */
    @Override
    @JsonIgnore
    public PrpdServicesTdo select(Field... fields){
        super.select(fields); 
        return this;
    }
    

    @Transient
    @JsonIgnore
    private Where<PrpdServicesTdo> where = Where.getInstance(this);
    /**
     * Returns the same Where object on every call for a given model instance.
     */
    @JsonIgnore
    public Where<PrpdServicesTdo> where(){
        return this.where;
    }
    @Transient
    @JsonIgnore
    private GroupBy<PrpdServicesTdo> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<PrpdServicesTdo> groupBy(){
        return this.groupby;
    }
    /**
     * Narrows AbsModel.setOrderBy's return to this type so ordering can be chained with the fluent
     * setters.
     */
    @Override
    @JsonIgnore
    public PrpdServicesTdo setOrderBy(Sort.Order... order){
        super.setOrderBy(order);
        return this;
    }
    /**
     * 获取新建新对象
     * @return PrpdServicesTdo
     */
    @JsonIgnore
    public static PrpdServicesTdo n(){
        // Calls the no-argument constructor; used as a short entry point for fluent chains.
        return new PrpdServicesTdo();
    }
    /**
     * 获取新建新对象
     * @return PrpdServicesTdo
     */
    @JsonIgnore
    public static PrpdServicesTdo n(boolean appendWhere){
        // Calls the matching constructor, which forwards appendWhere to AbsModel.
        return new PrpdServicesTdo(appendWhere);
    }
    /**
     * Each Field pairs the Java property name with the column name. For example, COMPANY_CODE
     * pairs companyCode with company_code. The setters pass these constants to setChangeColumn,
     * and select(Field...) accepts them.
     */
    @Transient
    public static final Field ATTRIBUTE1 = new Field("attribute1","attribute1");
    @Transient
    public static final Field ATTRIBUTE2 = new Field("attribute2","attribute2");
    @Transient
    public static final Field ATTRIBUTE3 = new Field("attribute3","attribute3");
    @Transient
    public static final Field BRAND = new Field("brand","brand");
    @Transient
    public static final Field COMPANY_CODE = new Field("companyCode","company_code");
    @Transient
    public static final Field COM_CODE = new Field("comCode","com_code");
    @Transient
    public static final Field COMPANY_NAME = new Field("companyName","company_name");
    @Transient
    public static final Field COM_NAME = new Field("comName","com_name");
    @Transient
    public static final Field COOPSTART_DATE = new Field("coopstartDate","coopstart_date");
    @Transient
    public static final Field MAINTAIN_MAN = new Field("maintainMan","maintain_man");
    @Transient
    public static final Field PROPORTION = new Field("proportion","proportion");
    @Transient
    public static final Field RECEIVER = new Field("receiver","receiver");
    @Transient
    public static final Field RECEIVER_PHONE = new Field("receiverPhone","receiver_phone");
    @Transient
    public static final Field REMARK = new Field("remark","remark");
    @Transient
    public static final Field REPAIRS = new Field("repairs","repairs");
    @Transient
    public static final Field REQUEST_NO = new Field("requestNo","request_no");
    @Transient
    public static final Field SALES = new Field("sales","sales");
    @Transient
    public static final Field SALES_VOLUME = new Field("salesVolume","sales_volume");
    @Transient
    public static final Field SERVICESHOPTEL = new Field("serviceshoptel","serviceshoptel");
    @Transient
    public static final Field SERVICESHOP_ADDRESS = new Field("serviceshopAddress","serviceshop_address");
    @Transient
    public static final Field SERVICESHOP_CODE = new Field("serviceshopCode","serviceshop_code");
    @Transient
    public static final Field SERVICESHOP_NAME = new Field("serviceshopName","serviceshop_name");
    @Transient
    public static final Field SERVICESHOP_TYPE = new Field("serviceshopType","serviceshop_type");
    @Transient
    public static final Field SERVICE_CODE = new Field("serviceCode","service_code");
    @Transient
    public static final Field SERVICETDO_CODE = new Field("servicetdoCode","servicetdo_code");
    @Transient
    public static final Field VALID_STATUS = new Field("validStatus","valid_status");
    @Transient
    public static final Field VALID_STATUS_ORDERBY = new Field("validStatusOrderby","valid_status_orderby");
    @Transient
    public static final Field APP_OPINION = new Field("appOpinion","app_opinion");
    @Transient
    public static final Field APP_REASON = new Field("appReason","app_reason");
    @Transient
    public static final Field WORKFLOW_NO = new Field("workflowNo","workflow_no");
    @Transient
    public static final Field ATTACHMENT_NO = new Field("attachmentNo","attachment_no");
    @Transient
    public static final Field STATUS = new Field("status","status");
    /**
     * Declared after the other constants but used in the same way, by setCancelDate.
     */
    @Transient
    public static final Field CANCEL_DATE = new Field("cancelDate","cancel_date");
    @Transient
    public static final Field ENABLE_DATE = new Field("enableDate","enable_date");
}
