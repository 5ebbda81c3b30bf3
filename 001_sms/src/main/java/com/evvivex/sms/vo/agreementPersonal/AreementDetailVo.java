/*
 * Holds one agreement line, which the field comments describe as contract code, business type,
 * insurance class and risk, product, commission range and validity period. Further lines of the
 * same type can nest under childs, forming a tree. Every scalar field is bound to a snake_case
 * JSON key by @JsonProperty on both the field and its setter, and the two Timestamp fields are
 * written and read as yyyy-MM-dd HH:mm:ss text. equals, hashCode and toString take in all fourteen
 * fields, childs included, so each of them walks the whole subtree.
 */
package com.evvivex.sms.vo.agreementPersonal;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * Fields carry only Jackson annotations and no Excel mapping, so this type moves as JSON. The only
 * constructor is the implicit no-argument one, so values arrive through the setters.
 */
public class AreementDetailVo {

    /**
     * 合同代码
     */
    @JsonProperty("agreement_code")
    private String agreementCode;

    /**
     * 手续费区间最小值
     */
    @JsonProperty("bot_commission")
    private String botCommission;

    /**
     * 业务类型
     */
    @JsonProperty("business_type")
    private String businessType;

    /**
     * 险类代码
     */
    @JsonProperty("class_code")
    private String classCode;

    /**
     * 合同有效期结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("end_date")
    private Timestamp endDate;

    /**
     * Id
     */
    @JsonProperty("id")
    private String id;

    /**
     * 产品代码
     */
    @JsonProperty("product_code")
    private String productCode;

    /**
     * 备注
     */
    @JsonProperty("remark")
    private String remark;

    /**
     * 险种代码
     */
    @JsonProperty("risk_code")
    private String riskCode;

    /**
     * 合同有效期开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("start_date")
    private Timestamp startDate;

    /**
     * 手续费区间最大值
     */
    @JsonProperty("top_commission")
    private String topCommission;

    /**
     * 险种名称
     */
    @JsonProperty("risk_name")
    private String riskName;

    /**
     * 险类名称
     */
    @JsonProperty("class_name")
    private String className;

    private List<AreementDetailVo> childs;

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getBotCommission() {
        return botCommission;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getClassCode() {
        return classCode;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public String getId() {
        return id;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public String getTopCommission() {
        return topCommission;
    }

    public String getRiskName() {
        return riskName;
    }

    public String getClassName() {
        return className;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's children, its
     * equality and its hash.
     */
    public List<AreementDetailVo> getChilds() {
        return childs;
    }
    @JsonProperty("agreement_code")
    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }
    @JsonProperty("bot_commission")
    public void setBotCommission(String botCommission) {
        this.botCommission = botCommission;
    }
    @JsonProperty("business_type")
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    @JsonProperty("class_code")
    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }
    /**
     * Repeating the pattern on the setter makes parsing expect the same yyyy-MM-dd HH:mm:ss layout
     * that output uses, so text in another layout is not accepted. No timezone is named, so the
     * ObjectMapper's configured time zone decides how the instant maps to text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("end_date")
    public void setEndDate(Timestamp endDate) {
        this.endDate = endDate;
    }
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }
    @JsonProperty("product_code")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }
    @JsonProperty("risk_code")
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
    /**
     * Nothing here checks that startDate comes before endDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonProperty("start_date")
    public void setStartDate(Timestamp startDate) {
        this.startDate = startDate;
    }
    @JsonProperty("top_commission")
    public void setTopCommission(String topCommission) {
        this.topCommission = topCommission;
    }
    @JsonProperty("risk_name")
    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }
    @JsonProperty("class_name")
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * Stores the given list as passed, and null clears the children.
     */
    public void setChilds(List<AreementDetailVo> childs) {
        this.childs = childs;
    }

    /**
     * Checks fields in declaration order and stops at the first difference; a null matches only a
     * null. Timestamps are compared with Timestamp.equals, which includes nanoseconds. Children
     * are compared with List.equals, which pairs them by position and calls this method on each,
     * so two trees are equal only when every level matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AreementDetailVo)) return false;
        final AreementDetailVo other = (AreementDetailVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$botCommission = this.getBotCommission();
        final Object other$botCommission = other.getBotCommission();
        if (this$botCommission == null ? other$botCommission != null : !this$botCommission.equals(other$botCommission))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$classCode = this.getClassCode();
        final Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$topCommission = this.getTopCommission();
        final Object other$topCommission = other.getTopCommission();
        if (this$topCommission == null ? other$topCommission != null : !this$topCommission.equals(other$topCommission))
            return false;
        final Object this$riskName = this.getRiskName();
        final Object other$riskName = other.getRiskName();
        if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        // Child order matters: the same children in a different order make the two objects
        // unequal.
        final Object this$childs = this.getChilds();
        final Object other$childs = other.getChilds();
        if (this$childs == null ? other$childs != null : !this$childs.equals(other$childs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AreementDetailVo;
    }

    /**
     * Combines the fields in the same order as equals. result starts at 1, and each field adds
     * result*59 plus its hash, or 43 when null. An instance with every field null therefore passes
     * through 102 and then 6061 after its first two fields, and int overflow wraps silently.
     * Children contribute through List.hashCode, which hashes each child in turn, so the cost
     * grows with the subtree and changing any descendant changes the root's hash. An instance kept
     * in a hash-based set becomes hard to find once it or a descendant is modified.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $botCommission = this.getBotCommission();
        result = result * PRIME + ($botCommission == null ? 43 : $botCommission.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $topCommission = this.getTopCommission();
        result = result * PRIME + ($topCommission == null ? 43 : $topCommission.hashCode());
        final Object $riskName = this.getRiskName();
        result = result * PRIME + ($riskName == null ? 43 : $riskName.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $childs = this.getChilds();
        result = result * PRIME + ($childs == null ? 43 : $childs.hashCode());
        return result;
    }

    /**
     * Prints the children through List.toString, which calls this method on each child, so the
     * text nests every descendant in full and grows with the depth and breadth of the tree.
     */
    @Override
    public String toString() {
        return "AreementDetailVo(agreementCode=" + this.getAgreementCode() + ", botCommission=" + this.getBotCommission() + ", businessType=" + this.getBusinessType() + ", classCode=" + this.getClassCode() + ", endDate=" + this.getEndDate() + ", id=" + this.getId() + ", productCode=" + this.getProductCode() + ", remark=" + this.getRemark() + ", riskCode=" + this.getRiskCode() + ", startDate=" + this.getStartDate() + ", topCommission=" + this.getTopCommission() + ", riskName=" + this.getRiskName() + ", className=" + this.getClassName() + ", childs=" + this.getChilds() + ")";
    }

}
