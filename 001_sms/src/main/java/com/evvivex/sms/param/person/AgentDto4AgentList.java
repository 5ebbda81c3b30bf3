/*
 * Holds one row of the agent list as ten text cells, each tagged twice: EasyExcel's ExcelProperty
 * gives the sheet header, and MyAnnotation repeats that header with a column index. Values go in
 * and out only through the plain getters and setters, and nothing here computes or checks a field.
 */
package com.evvivex.sms.param.person;

import com.alibaba.excel.annotation.ExcelProperty;
import com.evvivex.sms.component.MyAnnotation;

/**
 * MyAnnotation indexes run from 0 to 9 in declaration order, from serno to mobile, so adding,
 * removing or moving a field means renumbering the ones after it so that no two fields share an
 * index. Only serno also fixes its EasyExcel column with index 0; the other fields give only a
 * header name.
 */
public class AgentDto4AgentList {
    /*** 序号 **/
    @ExcelProperty(value = "序号", index = 0)
    @MyAnnotation(value = "序号", index = 0)
    private String serno;

    /*** 所属机构 **/
    @ExcelProperty("所属机构")
    @MyAnnotation(value = "所属机构", index = 1)
    private String deptName;

    /*** 所属团队 **/
    @ExcelProperty("所属团队")
    @MyAnnotation(value = "所属团队", index = 2)
    private String teamName;

    /*** 代理人代码 **/
    @ExcelProperty("代理人代码")
    @MyAnnotation(value = "代理人代码", index = 3)
    private String personNo;

    /*** 代理人姓名 **/
    @ExcelProperty("代理人姓名")
    @MyAnnotation(value = "代理人姓名", index = 4)
    private String personName;

    /*** 归属业务员 */
    @ExcelProperty("归属业务员")
    @MyAnnotation(value = "归属业务员", index = 5)
    private String belongSalesMan;

    /*** 状态 **/
    @ExcelProperty("状态")
    @MyAnnotation(value = "状态", index = 6)
    private String personStatus;

    /*** 证件号码 **/
    @ExcelProperty("证件号码")
    @MyAnnotation(value = "证件号码", index = 7)
    private String idNumber;

    /*** 执业证号 **/
    @ExcelProperty("执业证号")
    @MyAnnotation(value = "执业证号", index = 8)
    private String licenseNumber;

    /*** 手机号 **/
    @ExcelProperty("手机号")
    @MyAnnotation(value = "手机号", index = 9)
    private String mobile;

    /**
     * The row number is a String, so the caller passes it already formatted as text, for example
     * the third row as "3".
     */
    public String getSerno() {
        return serno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPersonNo() {
        return personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getBelongSalesMan() {
        return belongSalesMan;
    }

    public void setBelongSalesMan(String belongSalesMan) {
        this.belongSalesMan = belongSalesMan;
    }

    public String getPersonStatus() {
        return personStatus;
    }

    public void setPersonStatus(String personStatus) {
        this.personStatus = personStatus;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    /**
     * Mobile, ID and licence numbers are kept as text, so any leading zeros stay part of the
     * value.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
