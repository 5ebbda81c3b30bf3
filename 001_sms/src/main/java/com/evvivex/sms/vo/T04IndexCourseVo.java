/*
 * Maps one spreadsheet row, read or written through EasyExcel, to a person number, name,
 * calculation month and nine p-columns, all kept as strings. Columns are bound by position through
 * @ExcelProperty indices, not by header text. equals, hashCode and toString cover all twelve
 * fields in the same order, so rows with identical cell text compare equal and can be used as keys
 * in hash-based collections. canEqual works with equals so that subclasses can opt out of equality
 * with this class.
 */
package com.evvivex.sms.vo;

import com.alibaba.excel.annotation.ExcelProperty;

public class T04IndexCourseVo {
    /**
     * Index 0 is the first column, so the person number comes from column A, the name from B, the
     * month from C, and p001 to p009 fill indices 3 to 11, which are columns D to L.
     */
    @ExcelProperty(index = 0)
    private String personNo;
    @ExcelProperty(index = 1)
    private String personName;
    @ExcelProperty(index = 2)
    private String calcMonth;
    @ExcelProperty(index = 3)
    private String p001;
    @ExcelProperty(index = 4)
    private String p002;
    @ExcelProperty(index = 5)
    private String p003;
    @ExcelProperty(index = 6)
    private String p004;
    @ExcelProperty(index = 7)
    private String p005;
    @ExcelProperty(index = 8)
    private String p006;
    @ExcelProperty(index = 9)
    private String p007;
    @ExcelProperty(index = 10)
    private String p008;
    /**
     * p009 at index 11 is the last bound column; no field here takes a column past it.
     */
    @ExcelProperty(index = 11)
    private String p009;

    public String getPersonNo() {
        return personNo;
    }

    public String getPersonName() {
        return personName;
    }

    public String getCalcMonth() {
        return calcMonth;
    }

    public String getP001() {
        return p001;
    }

    public String getP002() {
        return p002;
    }

    public String getP003() {
        return p003;
    }

    public String getP004() {
        return p004;
    }

    public String getP005() {
        return p005;
    }

    public String getP006() {
        return p006;
    }

    public String getP007() {
        return p007;
    }

    public String getP008() {
        return p008;
    }

    public String getP009() {
        return p009;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setCalcMonth(String calcMonth) {
        this.calcMonth = calcMonth;
    }

    public void setP001(String p001) {
        this.p001 = p001;
    }

    public void setP002(String p002) {
        this.p002 = p002;
    }

    public void setP003(String p003) {
        this.p003 = p003;
    }

    public void setP004(String p004) {
        this.p004 = p004;
    }

    public void setP005(String p005) {
        this.p005 = p005;
    }

    public void setP006(String p006) {
        this.p006 = p006;
    }

    public void setP007(String p007) {
        this.p007 = p007;
    }

    public void setP008(String p008) {
        this.p008 = p008;
    }

    public void setP009(String p009) {
        this.p009 = p009;
    }

    /**
     * Two rows are equal only when all twelve fields match pairwise. The order of the checks only
     * decides which mismatch returns false first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any getter is called.
        if (!(o instanceof T04IndexCourseVo)) return false;
        final T04IndexCourseVo other = (T04IndexCourseVo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$personNo = this.getPersonNo();
        final Object other$personNo = other.getPersonNo();
        // Null-safe comparison: a null field matches only another null field; otherwise
        // String.equals compares the contents.
        if (this$personNo == null ? other$personNo != null : !this$personNo.equals(other$personNo)) return false;
        final Object this$personName = this.getPersonName();
        final Object other$personName = other.getPersonName();
        if (this$personName == null ? other$personName != null : !this$personName.equals(other$personName)) return false;
        final Object this$calcMonth = this.getCalcMonth();
        final Object other$calcMonth = other.getCalcMonth();
        if (this$calcMonth == null ? other$calcMonth != null : !this$calcMonth.equals(other$calcMonth)) return false;
        final Object this$p001 = this.getP001();
        final Object other$p001 = other.getP001();
        if (this$p001 == null ? other$p001 != null : !this$p001.equals(other$p001)) return false;
        final Object this$p002 = this.getP002();
        final Object other$p002 = other.getP002();
        if (this$p002 == null ? other$p002 != null : !this$p002.equals(other$p002)) return false;
        final Object this$p003 = this.getP003();
        final Object other$p003 = other.getP003();
        if (this$p003 == null ? other$p003 != null : !this$p003.equals(other$p003)) return false;
        final Object this$p004 = this.getP004();
        final Object other$p004 = other.getP004();
        if (this$p004 == null ? other$p004 != null : !this$p004.equals(other$p004)) return false;
        final Object this$p005 = this.getP005();
        final Object other$p005 = other.getP005();
        if (this$p005 == null ? other$p005 != null : !this$p005.equals(other$p005)) return false;
        final Object this$p006 = this.getP006();
        final Object other$p006 = other.getP006();
        if (this$p006 == null ? other$p006 != null : !this$p006.equals(other$p006)) return false;
        final Object this$p007 = this.getP007();
        final Object other$p007 = other.getP007();
        if (this$p007 == null ? other$p007 != null : !this$p007.equals(other$p007)) return false;
        final Object this$p008 = this.getP008();
        final Object other$p008 = other.getP008();
        if (this$p008 == null ? other$p008 != null : !this$p008.equals(other$p008)) return false;
        final Object this$p009 = this.getP009();
        final Object other$p009 = other.getP009();
        if (this$p009 == null ? other$p009 != null : !this$p009.equals(other$p009)) return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode, so that
     * its instances are not equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T04IndexCourseVo;
    }

    /**
     * Folds the same twelve fields as equals, in the same order, as result = result * 59 +
     * fieldHash, so equal rows always hash alike. A null field contributes 43. With every field
     * null, the first step gives 1*59+43 = 102, the second 102*59+43 = 6061, and so on, with int
     * overflow simply wrapping.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $personNo = this.getPersonNo();
        result = result * PRIME + ($personNo == null ? 43 : $personNo.hashCode());
        final Object $personName = this.getPersonName();
        result = result * PRIME + ($personName == null ? 43 : $personName.hashCode());
        final Object $calcMonth = this.getCalcMonth();
        result = result * PRIME + ($calcMonth == null ? 43 : $calcMonth.hashCode());
        final Object $p001 = this.getP001();
        result = result * PRIME + ($p001 == null ? 43 : $p001.hashCode());
        final Object $p002 = this.getP002();
        result = result * PRIME + ($p002 == null ? 43 : $p002.hashCode());
        final Object $p003 = this.getP003();
        result = result * PRIME + ($p003 == null ? 43 : $p003.hashCode());
        final Object $p004 = this.getP004();
        result = result * PRIME + ($p004 == null ? 43 : $p004.hashCode());
        final Object $p005 = this.getP005();
        result = result * PRIME + ($p005 == null ? 43 : $p005.hashCode());
        final Object $p006 = this.getP006();
        result = result * PRIME + ($p006 == null ? 43 : $p006.hashCode());
        final Object $p007 = this.getP007();
        result = result * PRIME + ($p007 == null ? 43 : $p007.hashCode());
        final Object $p008 = this.getP008();
        result = result * PRIME + ($p008 == null ? 43 : $p008.hashCode());
        final Object $p009 = this.getP009();
        result = result * PRIME + ($p009 == null ? 43 : $p009.hashCode());
        return result;
    }

    /**
     * Because the all-fields constructor exists, Java generates no default constructor. This one
     * keeps no-argument creation possible, which EasyExcel needs when it builds a row object
     * before filling its fields.
     */
    public T04IndexCourseVo() {
    }

    /**
     * Arguments follow column order 0 to 11. Since every parameter is a String, swapping two p
     * values still compiles and goes unnoticed.
     */
    public T04IndexCourseVo(String personNo, String personName, String calcMonth, String p001, String p002, String p003, String p004, String p005, String p006, String p007, String p008, String p009) {
        this.personNo = personNo;
        this.personName = personName;
        this.calcMonth = calcMonth;
        this.p001 = p001;
        this.p002 = p002;
        this.p003 = p003;
        this.p004 = p004;
        this.p005 = p005;
        this.p006 = p006;
        this.p007 = p007;
        this.p008 = p008;
        this.p009 = p009;
    }

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes the
     * output. Null fields print as the word null.
     */
    @Override
    public String toString() {
        return "T04IndexCourseVo(personNo=" + this.getPersonNo() + ", personName=" + this.getPersonName() + ", calcMonth=" + this.getCalcMonth() + ", p001=" + this.getP001() + ", p002=" + this.getP002() + ", p003=" + this.getP003() + ", p004=" + this.getP004() + ", p005=" + this.getP005() + ", p006=" + this.getP006() + ", p007=" + this.getP007() + ", p008=" + this.getP008() + ", p009=" + this.getP009() + ")";
    }
}
