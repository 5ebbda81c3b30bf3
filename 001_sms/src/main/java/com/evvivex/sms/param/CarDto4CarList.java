/*
 * Represents one car-dealer row for spreadsheet import and export. Each field carries the header
 * text twice: in @ExcelProperty for the Excel library, and in the project's @MyAnnotation with an
 * explicit column index from 0 to 7 in declaration order.
 */
package com.evvivex.sms.param;

import com.alibaba.excel.annotation.ExcelProperty;
import com.evvivex.sms.component.MyAnnotation;

/*
车商列表的导入导出对象
*/
public class CarDto4CarList {
    @ExcelProperty(value = "序号",index = 0)
    @MyAnnotation(value = "序号",index = 0)
    private String serno;

    @ExcelProperty(value = "服务编码")
    @MyAnnotation(value = "服务编码",index = 1)
    private String serviceCode;

    @ExcelProperty(value = "车商名称")
    @MyAnnotation(value = "车商名称",index = 2)
    private String serviceshopName;

    @ExcelProperty(value = "所属机构代码")
    @MyAnnotation(value = "所属机构代码",index = 3)
    private String comCode;

    @ExcelProperty(value = "所属机构")
    @MyAnnotation(value = "所属机构",index = 4)
    private String comName;

    @ExcelProperty(value = "业务所属团队代码")
    @MyAnnotation(value = "业务所属团队代码",index = 5)
    private String companyCode;

    @ExcelProperty(value = "业务所属团队")
    @MyAnnotation(value = "业务所属团队",index = 6)
    private String companyName;

    /**
     * The status is held as raw text, with no mapping to a label.
     */
    @ExcelProperty(value = "状态")
    @MyAnnotation(value = "状态",index = 7)
    private String validStatus;

    /**
     * The accessors perform no trimming or null handling, so cell values pass through unchanged.
     */
    public String getSerno() {
        return serno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceshopName() {
        return serviceshopName;
    }

    public void setServiceshopName(String serviceshopName) {
        this.serviceshopName = serviceshopName;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }
}
