/*
 * Describes one row of an insurance class and risk sheet that EasyExcel reads or writes and that
 * also travels as JSON with snake_case keys. Each field's @ExcelProperty fixes its column index,
 * from 0 to 6, and gives it a two-level header whose top level is the shared instruction text.
 * @JsonProperty on the fields and on the setters maps the same values to JSON names. Instances are
 * mutable holders filled either by the no-argument constructor and setters or by the all-fields
 * constructor.
 */
package com.evvivex.sms.vo.agreementPersonal;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Sets 25 as the width for every column of the sheet, except the two commission columns, which
 * override it with 50.
 */
@ColumnWidth(25)
public class AgreementUpVo {

    /**
     * Instruction text used as the top header entry of every column. Because all seven columns
     * share this identical entry, EasyExcel by default merges it into one cell across the row, and
     * the embedded line breaks split it into numbered notes. It must stay a compile-time constant
     * so it can appear inside annotation values.
     */
    public final static String bigTitle="填写须知： \n" +
            "1.第1、2行为固定结构，不可更改；以下示例行，导入前请先删除\n" +
            "2.请严格按照填写规则输入数据，不合规的数据无法成功导入\n" +
            "3.试题类型:2为多选,1为单选;选项列表:每个选项之间使用#隔开";


    /**
     * Column position comes from index, not from field order: classCode is column 0, className is
     * 1, and so on up to topCommission at 6. A new column needs an unused index and the same
     * two-element header form.
     */
    @ExcelProperty(value = {bigTitle,"险类代码"},index = 0)
    @JsonProperty("class_code")
    private String classCode ;

    @ExcelProperty(value = {bigTitle,"险类名称"},index = 1)
    @JsonProperty("class_name")
    private String className ;

    @ExcelProperty(value = {bigTitle,"是否险种"},index = 2)
    @JsonProperty("is_risk")
    private String isRisk ;

    @ExcelProperty(value = {bigTitle,"险种代码"},index = 3)
    @JsonProperty("risk_code")
    private String riskCode;

    @ExcelProperty(value = {bigTitle,"险种名称"},index = 4)
    @JsonProperty("risk_name")
    private String riskName;

    /**
     * Both commission bounds are held as strings, so this class does no numeric parsing, no range
     * check and no check that the minimum stays below the maximum. Callers must convert the values
     * before comparing them.
     */
    @ExcelProperty(value = {bigTitle,"手续费区间最小值"},index = 5)
    @JsonProperty("bot_commission")
    @ColumnWidth( value = 50)
    private String botCommission ;

    @ColumnWidth( value = 50)
    @ExcelProperty(value = {bigTitle,"手续费区间最大值"},index = 6)
    @JsonProperty("top_commission")
    private String topCommission ;

    public String getClassCode() {
        return classCode;
    }

    public String getClassName() {
        return className;
    }

    public String getIsRisk() {
        return isRisk;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public String getRiskName() {
        return riskName;
    }


    public String getBotCommission() {
        return botCommission;
    }

    public String getTopCommission() {
        return topCommission;
    }
    /**
     * Repeating the JSON names on the setters means deserialisation writes through these setters
     * under the same keys that the fields declare.
     */
    @JsonProperty("class_code")
    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }
    @JsonProperty("class_name")
    public void setClassName(String className) {
        this.className = className;
    }
    @JsonProperty("is_risk")
    public void setIsRisk(String isRisk) {
        this.isRisk = isRisk;
    }
    @JsonProperty("risk_code")
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
    @JsonProperty("risk_name")
    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    @JsonProperty("bot_commission")
    public void setBotCommission(String botCommission) {
        this.botCommission = botCommission;
    }
    @JsonProperty("top_commission")
    public void setTopCommission(String topCommission) {
        this.topCommission = topCommission;
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal. Asking the other object's canEqual lets a subclass that overrides it
     * refuse equality with this class, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgreementUpVo)) return false;
        final AgreementUpVo other = (AgreementUpVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$classCode = this.getClassCode();
        final Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$isRisk = this.getIsRisk();
        final Object other$isRisk = other.getIsRisk();
        if (this$isRisk == null ? other$isRisk != null : !this$isRisk.equals(other$isRisk)) return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        final Object this$riskName = this.getRiskName();
        final Object other$riskName = other.getRiskName();
        if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) return false;
        final Object this$botCommission = this.getBotCommission();
        final Object other$botCommission = other.getBotCommission();
        if (this$botCommission == null ? other$botCommission != null : !this$botCommission.equals(other$botCommission))
            return false;
        final Object this$topCommission = this.getTopCommission();
        final Object other$topCommission = other.getTopCommission();
        if (this$topCommission == null ? other$topCommission != null : !this$topCommission.equals(other$topCommission))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgreementUpVo;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null. With
     * every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061, and larger
     * values wrap around in int arithmetic without error. It hashes the same fields as equals, so
     * equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $isRisk = this.getIsRisk();
        result = result * PRIME + ($isRisk == null ? 43 : $isRisk.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $riskName = this.getRiskName();
        result = result * PRIME + ($riskName == null ? 43 : $riskName.hashCode());
        final Object $botCommission = this.getBotCommission();
        result = result * PRIME + ($botCommission == null ? 43 : $botCommission.hashCode());
        final Object $topCommission = this.getTopCommission();
        result = result * PRIME + ($topCommission == null ? 43 : $topCommission.hashCode());
        return result;
    }

    public AgreementUpVo() {
    }

    public AgreementUpVo(String classCode, String className, String isRisk, String riskCode, String riskName, String botCommission, String topCommission) {
        this.classCode = classCode;
        this.className = className;
        this.isRisk = isRisk;
        this.riskCode = riskCode;
        this.riskName = riskName;
        this.botCommission = botCommission;
        this.topCommission = topCommission;
    }

    /**
     * Null fields print as the word null.
     */
    @Override
    public String toString() {
        return "AgreementUpVo(classCode=" + this.getClassCode() + ", className=" + this.getClassName() + ", isRisk=" + this.getIsRisk() + ", riskCode=" + this.getRiskCode() + ", riskName=" + this.getRiskName() + ", botCommission=" + this.getBotCommission() + ", topCommission=" + this.getTopCommission() + ")";
    }

}
