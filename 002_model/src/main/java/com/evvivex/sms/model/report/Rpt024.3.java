package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "rpt_024")
public class Rpt024 extends AbsModel {

    /** 機構代碼 - 機構代碼 */
    @Column(name = "branch_code")
    @JsonProperty(value = "branch_code")
    private String branchCode;

    /** 機構名稱 - 機構名稱 */
    @Column(name = "branch_name")
    @JsonProperty(value = "branch_name")
    private String branchName;

    /** 批號 - 批號 */
    @Column(name = "data_batch")
    @JsonProperty(value = "data_batch")
    private String dataBatch;

    /** 資料類別 - 資料類別 */
    @Column(name = "data_type")
    @JsonProperty(value = "data_type")
    private String dataType;

    /** 單位名稱 - 單位名稱 */
    @Column(name = "dept_name")
    @JsonProperty(value = "dept_name")
    private String deptName;

    /** 單位代碼 - 單位代碼 */
    @Column(name = "dept_no")
    @JsonProperty(value = "dept_no")
    private String deptNo;

    /** 修正說明 - 修正說明 */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    /**
     * The numbered report columns are plain Strings, and no setter checks their format or length.
     * A numeric-looking value is stored exactly as given, and null is accepted and stored like any
     * other value.
     */
    @Column(name = "rpt_024_001")
    @JsonProperty(value = "rpt_024_001")
    private String rpt024001;

    @Column(name = "rpt_024_002")
    @JsonProperty(value = "rpt_024_002")
    private String rpt024002;

    @Column(name = "rpt_024_003")
    @JsonProperty(value = "rpt_024_003")
    private String rpt024003;

    @Column(name = "rpt_024_004")
    @JsonProperty(value = "rpt_024_004")
    private String rpt024004;

    @Column(name = "rpt_024_005")
    @JsonProperty(value = "rpt_024_005")
    private String rpt024005;

    @Column(name = "rpt_024_006")
    @JsonProperty(value = "rpt_024_006")
    private String rpt024006;

    @Column(name = "rpt_024_007")
    @JsonProperty(value = "rpt_024_007")
    private String rpt024007;

    @Column(name = "rpt_024_008")
    @JsonProperty(value = "rpt_024_008")
    private String rpt024008;

    @Column(name = "rpt_024_009")
    @JsonProperty(value = "rpt_024_009")
    private String rpt024009;

    @Column(name = "rpt_024_010")
    @JsonProperty(value = "rpt_024_010")
    private String rpt024010;

    @Column(name = "rpt_024_011")
    @JsonProperty(value = "rpt_024_011")
    private String rpt024011;

    @Column(name = "rpt_024_012")
    @JsonProperty(value = "rpt_024_012")
    private String rpt024012;

    @Column(name = "rpt_024_013")
    @JsonProperty(value = "rpt_024_013")
    private String rpt024013;

    @Column(name = "rpt_024_014")
    @JsonProperty(value = "rpt_024_014")
    private String rpt024014;

    @Column(name = "rpt_024_015")
    @JsonProperty(value = "rpt_024_015")
    private String rpt024015;

    @Column(name = "rpt_024_016")
    @JsonProperty(value = "rpt_024_016")
    private String rpt024016;

    @Column(name = "rpt_024_017")
    @JsonProperty(value = "rpt_024_017")
    private String rpt024017;

    @Transient
    @JsonIgnore
    private Where<Rpt024> where = Where.getInstance(this);

    /** 機構代碼 - 機構代碼 */
    @Transient
    public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

    /** 機構名稱 - 機構名稱 */
    @Transient
    public static final Field BRANCH_NAME = new Field("branchName", "branch_name");

    /** 批號 - 批號 */
    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

    /** 資料類別 - 資料類別 */
    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");

    /** 單位名稱 - 單位名稱 */
    @Transient
    public static final Field DEPT_NAME = new Field("deptName", "dept_name");

    /** 單位代碼 - 單位代碼 */
    @Transient
    public static final Field DEPT_NO = new Field("deptNo", "dept_no");

    /** 修正說明 - 修正說明 */
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field RPT_024_001 = new Field("rpt024001", "rpt_024_001");

    @Transient
    public static final Field RPT_024_002 = new Field("rpt024002", "rpt_024_002");

    @Transient
    public static final Field RPT_024_003 = new Field("rpt024003", "rpt_024_003");

    @Transient
    public static final Field RPT_024_004 = new Field("rpt024004", "rpt_024_004");

    @Transient
    public static final Field RPT_024_005 = new Field("rpt024005", "rpt_024_005");

    @Transient
    public static final Field RPT_024_006 = new Field("rpt024006", "rpt_024_006");

    @Transient
    public static final Field RPT_024_007 = new Field("rpt024007", "rpt_024_007");

    @Transient
    public static final Field RPT_024_008 = new Field("rpt024008", "rpt_024_008");

    @Transient
    public static final Field RPT_024_009 = new Field("rpt024009", "rpt_024_009");

    @Transient
    public static final Field RPT_024_010 = new Field("rpt024010", "rpt_024_010");

    @Transient
    public static final Field RPT_024_011 = new Field("rpt024011", "rpt_024_011");

    @Transient
    public static final Field RPT_024_012 = new Field("rpt024012", "rpt_024_012");

    @Transient
    public static final Field RPT_024_013 = new Field("rpt024013", "rpt_024_013");

    @Transient
    public static final Field RPT_024_014 = new Field("rpt024014", "rpt_024_014");

    @Transient
    public static final Field RPT_024_015 = new Field("rpt024015", "rpt_024_015");

    @Transient
    public static final Field RPT_024_016 = new Field("rpt024016", "rpt_024_016");

    /** 機構代碼 - 機構代碼 */
    public Rpt024 setBranchCode(String branchCode) {
        // The value is stored first and then the column is marked as changed. Code inside this
        // class that assigns the field directly skips the mark, so the column is not registered as
        // changed.
        this.branchCode = branchCode;
        where().setChangeColumn(BRANCH_CODE);
        // Returning this lets setters be chained, for example new
        // Rpt024().setBranchCode(a).setDeptNo(b). That call marks both BRANCH_CODE and DEPT_NO on
        // the same Where.
        return this;
    }

    /** 機構代碼 - 機構代碼 */
    public String getBranchCode() {
        // Reading a value never touches the change marks.
        return this.branchCode;
    }
    /** 機構名稱 - 機構名稱 */
    public Rpt024 setBranchName(String branchName) {
        // There is no comparison with the current value. Setting the same branch name again, or
        // setting null, still marks BRANCH_NAME as changed.
        this.branchName = branchName;
        where().setChangeColumn(BRANCH_NAME);
        return this;
    }

    /** 機構名稱 - 機構名稱 */
    public String getBranchName() {
        return this.branchName;
    }
    /** 批號 - 批號 */
    public Rpt024 setDataBatch(String dataBatch) {
        // The batch number is kept as given. An empty string and null are both stored and marked
        // as changed without any distinction.
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /** 批號 - 批號 */
    public String getDataBatch() {
        return this.dataBatch;
    }
    /** 資料類別 - 資料類別 */
    public Rpt024 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    /** 資料類別 - 資料類別 */
    public String getDataType() {
        return this.dataType;
    }
    /** 單位名稱 - 單位名稱 */
    public Rpt024 setDeptName(String deptName) {
        // Department name and department number are set independently. Updating one does not
        // update or mark the other, so callers that need both columns changed must call both
        // setters.
        this.deptName = deptName;
        where().setChangeColumn(DEPT_NAME);
        return this;
    }

    /** 單位名稱 - 單位名稱 */
    public String getDeptName() {
        return this.deptName;
    }
    /** 單位代碼 - 單位代碼 */
    public Rpt024 setDeptNo(String deptNo) {
        this.deptNo = deptNo;
        where().setChangeColumn(DEPT_NO);
        return this;
    }

    /** 單位代碼 - 單位代碼 */
    public String getDeptNo() {
        return this.deptNo;
    }
    /** 修正說明 - 修正說明 */
    public Rpt024 setPatchMemo(String patchMemo) {
        // The memo is free text and is stored without trimming or any limit on length.
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /** 修正說明 - 修正說明 */
    public String getPatchMemo() {
        return this.patchMemo;
    }
    /**
     * Like the other setters, this marks RPT_024_001 even when the new value equals the old one or
     * is null. Chained calls that set the same column more than once leave the last value in the
     * field.
     */
    public Rpt024 setRpt024001(String rpt024001) {
        this.rpt024001 = rpt024001;
        where().setChangeColumn(RPT_024_001);
        return this;
    }

    /**
     * This is a plain read of the stored String. It is null until a setter or deserialization
     * assigns a value.
     */
    public String getRpt024001() {
        return this.rpt024001;
    }
    public Rpt024 setRpt024002(String rpt024002) {
        this.rpt024002 = rpt024002;
        where().setChangeColumn(RPT_024_002);
        return this;
    }

    public String getRpt024002() {
        return this.rpt024002;
    }
    public Rpt024 setRpt024003(String rpt024003) {
        this.rpt024003 = rpt024003;
        where().setChangeColumn(RPT_024_003);
        return this;
    }

    public String getRpt024003() {
        return this.rpt024003;
    }
    public Rpt024 setRpt024004(String rpt024004) {
        this.rpt024004 = rpt024004;
        where().setChangeColumn(RPT_024_004);
        return this;
    }

    public String getRpt024004() {
        return this.rpt024004;
    }
    public Rpt024 setRpt024005(String rpt024005) {
        this.rpt024005 = rpt024005;
        where().setChangeColumn(RPT_024_005);
        return this;
    }

    public String getRpt024005() {
        return this.rpt024005;
    }
    public Rpt024 setRpt024006(String rpt024006) {
        this.rpt024006 = rpt024006;
        where().setChangeColumn(RPT_024_006);
        return this;
    }

    public String getRpt024006() {
        return this.rpt024006;
    }
    public Rpt024 setRpt024007(String rpt024007) {
        this.rpt024007 = rpt024007;
        where().setChangeColumn(RPT_024_007);
        return this;
    }

    public String getRpt024007() {
        return this.rpt024007;
    }
    public Rpt024 setRpt024008(String rpt024008) {
        this.rpt024008 = rpt024008;
        where().setChangeColumn(RPT_024_008);
        return this;
    }

    public String getRpt024008() {
        return this.rpt024008;
    }
    public Rpt024 setRpt024009(String rpt024009) {
        this.rpt024009 = rpt024009;
        where().setChangeColumn(RPT_024_009);
        return this;
    }

    public String getRpt024009() {
        return this.rpt024009;
    }
    public Rpt024 setRpt024010(String rpt024010) {
        this.rpt024010 = rpt024010;
        where().setChangeColumn(RPT_024_010);
        return this;
    }

    public String getRpt024010() {
        return this.rpt024010;
    }
    public Rpt024 setRpt024011(String rpt024011) {
        this.rpt024011 = rpt024011;
        where().setChangeColumn(RPT_024_011);
        return this;
    }

    public String getRpt024011() {
        return this.rpt024011;
    }
    public Rpt024 setRpt024012(String rpt024012) {
        this.rpt024012 = rpt024012;
        where().setChangeColumn(RPT_024_012);
        return this;
    }

    public String getRpt024012() {
        return this.rpt024012;
    }
    public Rpt024 setRpt024013(String rpt024013) {
        this.rpt024013 = rpt024013;
        where().setChangeColumn(RPT_024_013);
        return this;
    }

    public String getRpt024013() {
        return this.rpt024013;
    }
    public Rpt024 setRpt024014(String rpt024014) {
        this.rpt024014 = rpt024014;
        where().setChangeColumn(RPT_024_014);
        return this;
    }

    public String getRpt024014() {
        return this.rpt024014;
    }
    public Rpt024 setRpt024015(String rpt024015) {
        this.rpt024015 = rpt024015;
        where().setChangeColumn(RPT_024_015);
        return this;
    }

    public String getRpt024015() {
        return this.rpt024015;
    }
    public Rpt024 setRpt024016(String rpt024016) {
        this.rpt024016 = rpt024016;
        where().setChangeColumn(RPT_024_016);
        return this;
    }

    public String getRpt024016() {
        return this.rpt024016;
    }
    public Rpt024 setRpt024017(String rpt024017) {
        this.rpt024017 = rpt024017;
        where().setChangeColumn(RPT_024_017);
        return this;
    }

    public String getRpt024017() {
        return this.rpt024017;
    }
    public Rpt024 setRpt024018(String rpt024018) {
        this.rpt024018 = rpt024018;
        where().setChangeColumn(RPT_024_018);
        return this;
    }

    public String getRpt024018() {
        return this.rpt024018;
    }
    public Rpt024 setRpt024019(String rpt024019) {
        this.rpt024019 = rpt024019;
        where().setChangeColumn(RPT_024_019);
        return this;
    }

    public String getRpt024019() {
        return this.rpt024019;
    }
    public Rpt024 setRpt024020(String rpt024020) {
        this.rpt024020 = rpt024020;
        where().setChangeColumn(RPT_024_020);
        return this;
    }

    public String getRpt024020() {
        return this.rpt024020;
    }
    public Rpt024 setRpt024021(String rpt024021) {
        this.rpt024021 = rpt024021;
        where().setChangeColumn(RPT_024_021);
        return this;
    }

    public String getRpt024021() {
        return this.rpt024021;
    }
    public Rpt024 setRpt024022(String rpt024022) {
        this.rpt024022 = rpt024022;
        where().setChangeColumn(RPT_024_022);
        return this;
    }

    public String getRpt024022() {
        return this.rpt024022;
    }
    public Rpt024 setRpt024023(String rpt024023) {
        this.rpt024023 = rpt024023;
        where().setChangeColumn(RPT_024_023);
        return this;
    }

    public String getRpt024023() {
        return this.rpt024023;
    }
    public Rpt024 setRpt024024(String rpt024024) {
        this.rpt024024 = rpt024024;
        where().setChangeColumn(RPT_024_024);
        return this;
    }

    public String getRpt024024() {
        return this.rpt024024;
    }
    public Rpt024 setRpt024025(String rpt024025) {
        this.rpt024025 = rpt024025;
        where().setChangeColumn(RPT_024_025);
        return this;
    }

    public String getRpt024025() {
        return this.rpt024025;
    }
    public Rpt024 setRpt024026(String rpt024026) {
        this.rpt024026 = rpt024026;
        where().setChangeColumn(RPT_024_026);
        return this;
    }

    public String getRpt024026() {
        return this.rpt024026;
    }
    public Rpt024 setRpt024027(String rpt024027) {
        this.rpt024027 = rpt024027;
        where().setChangeColumn(RPT_024_027);
        return this;
    }

    public String getRpt024027() {
        return this.rpt024027;
    }
    public Rpt024 setRpt024028(String rpt024028) {
        this.rpt024028 = rpt024028;
        where().setChangeColumn(RPT_024_028);
        return this;
    }

    public String getRpt024028() {
        return this.rpt024028;
    }
    public Rpt024 setRpt024029(String rpt024029) {
        this.rpt024029 = rpt024029;
        where().setChangeColumn(RPT_024_029);
        return this;
    }

    public String getRpt024029() {
        return this.rpt024029;
    }
    public Rpt024 setRpt024030(String rpt024030) {
        this.rpt024030 = rpt024030;
        where().setChangeColumn(RPT_024_030);
        return this;
    }

    public String getRpt024030() {
        return this.rpt024030;
    }
    public Rpt024 setRpt024031(String rpt024031) {
        this.rpt024031 = rpt024031;
        where().setChangeColumn(RPT_024_031);
        return this;
    }

    public String getRpt024031() {
        return this.rpt024031;
    }
    public Rpt024 setRpt024032(String rpt024032) {
        this.rpt024032 = rpt024032;
        where().setChangeColumn(RPT_024_032);
        return this;
    }

    public String getRpt024032() {
        return this.rpt024032;
    }
    public Rpt024 setRpt024033(String rpt024033) {
        this.rpt024033 = rpt024033;
        where().setChangeColumn(RPT_024_033);
        return this;
    }

    public String getRpt024033() {
        return this.rpt024033;
    }
    public Rpt024 setRpt024034(String rpt024034) {
        this.rpt024034 = rpt024034;
        where().setChangeColumn(RPT_024_034);
        return this;
    }

    public String getRpt024034() {
        return this.rpt024034;
    }
    public Rpt024 setRpt024035(String rpt024035) {
        this.rpt024035 = rpt024035;
        where().setChangeColumn(RPT_024_035);
        return this;
    }

    public String getRpt024035() {
        return this.rpt024035;
    }
    public Rpt024 setRpt024036(String rpt024036) {
        this.rpt024036 = rpt024036;
        where().setChangeColumn(RPT_024_036);
        return this;
    }

    public String getRpt024036() {
        return this.rpt024036;
    }
    public Rpt024 setRpt024037(String rpt024037) {
        this.rpt024037 = rpt024037;
        where().setChangeColumn(RPT_024_037);
        return this;
    }

    public String getRpt024037() {
        return this.rpt024037;
    }
    public Rpt024 setRpt024038(String rpt024038) {
        this.rpt024038 = rpt024038;
        where().setChangeColumn(RPT_024_038);
        return this;
    }

    public String getRpt024038() {
        return this.rpt024038;
    }
    public Rpt024 setRpt024039(String rpt024039) {
        this.rpt024039 = rpt024039;
        where().setChangeColumn(RPT_024_039);
        return this;
    }

    public String getRpt024039() {
        return this.rpt024039;
    }
    public Rpt024 setRpt024040(String rpt024040) {
        this.rpt024040 = rpt024040;
        where().setChangeColumn(RPT_024_040);
        return this;
    }

    public String getRpt024040() {
        return this.rpt024040;
    }
    public Rpt024 setRpt024041(String rpt024041) {
        this.rpt024041 = rpt024041;
        where().setChangeColumn(RPT_024_041);
        return this;
    }

    public String getRpt024041() {
        return this.rpt024041;
    }
    public Rpt024 setRpt024042(String rpt024042) {
        this.rpt024042 = rpt024042;
        where().setChangeColumn(RPT_024_042);
        return this;
    }

    public String getRpt024042() {
        return this.rpt024042;
    }
    public Rpt024 setRpt024043(String rpt024043) {
        this.rpt024043 = rpt024043;
        where().setChangeColumn(RPT_024_043);
        return this;
    }

    public String getRpt024043() {
        return this.rpt024043;
    }
    public Rpt024 setRpt024044(String rpt024044) {
        this.rpt024044 = rpt024044;
        where().setChangeColumn(RPT_024_044);
        return this;
    }

    public String getRpt024044() {
        return this.rpt024044;
    }
    public Rpt024 setRpt024045(String rpt024045) {
        this.rpt024045 = rpt024045;
        where().setChangeColumn(RPT_024_045);
        return this;
    }

    public String getRpt024045() {
        return this.rpt024045;
    }
    public Rpt024 setRpt024046(String rpt024046) {
        this.rpt024046 = rpt024046;
        where().setChangeColumn(RPT_024_046);
        return this;
    }

    public String getRpt024046() {
        return this.rpt024046;
    }
    public Rpt024 setRpt024047(String rpt024047) {
        this.rpt024047 = rpt024047;
        where().setChangeColumn(RPT_024_047);
        return this;
    }

    public String getRpt024047() {
        return this.rpt024047;
    }
    public Rpt024 setRpt024048(String rpt024048) {
        this.rpt024048 = rpt024048;
        where().setChangeColumn(RPT_024_048);
        return this;
    }

    public String getRpt024048() {
        return this.rpt024048;
    }
    public Rpt024 setRpt024049(String rpt024049) {
        this.rpt024049 = rpt024049;
        where().setChangeColumn(RPT_024_049);
        return this;
    }

    public String getRpt024049() {
        return this.rpt024049;
    }
    public Rpt024 setRpt024050(String rpt024050) {
        this.rpt024050 = rpt024050;
        where().setChangeColumn(RPT_024_050);
        return this;
    }

    public String getRpt024050() {
        return this.rpt024050;
    }
    public Rpt024 setRpt024051(String rpt024051) {
        this.rpt024051 = rpt024051;
        where().setChangeColumn(RPT_024_051);
        return this;
    }

    public String getRpt024051() {
        return this.rpt024051;
    }
    public Rpt024 setRpt024052(String rpt024052) {
        this.rpt024052 = rpt024052;
        where().setChangeColumn(RPT_024_052);
        return this;
    }

    public String getRpt024052() {
        return this.rpt024052;
    }
    public Rpt024 setRpt024053(String rpt024053) {
        this.rpt024053 = rpt024053;
        where().setChangeColumn(RPT_024_053);
        return this;
    }

    public String getRpt024053() {
        return this.rpt024053;
    }
    public Rpt024 setRpt024054(String rpt024054) {
        this.rpt024054 = rpt024054;
        where().setChangeColumn(RPT_024_054);
        return this;
    }

    public String getRpt024054() {
        return this.rpt024054;
    }
    public Rpt024 setRpt024055(String rpt024055) {
        this.rpt024055 = rpt024055;
        where().setChangeColumn(RPT_024_055);
        return this;
    }

    public String getRpt024055() {
        return this.rpt024055;
    }
    public Rpt024 setRpt024056(String rpt024056) {
        this.rpt024056 = rpt024056;
        where().setChangeColumn(RPT_024_056);
        return this;
    }

    public String getRpt024056() {
        return this.rpt024056;
    }
    public Rpt024 setRpt024057(String rpt024057) {
        this.rpt024057 = rpt024057;
        where().setChangeColumn(RPT_024_057);
        return this;
    }

    public String getRpt024057() {
        return this.rpt024057;
    }
    public Rpt024 setRpt024058(String rpt024058) {
        this.rpt024058 = rpt024058;
        where().setChangeColumn(RPT_024_058);
        return this;
    }

    public String getRpt024058() {
        return this.rpt024058;
    }
    public Rpt024 setRpt024059(String rpt024059) {
        this.rpt024059 = rpt024059;
        where().setChangeColumn(RPT_024_059);
        return this;
    }

    public String getRpt024059() {
        return this.rpt024059;
    }
    public Rpt024 setRpt024060(String rpt024060) {
        this.rpt024060 = rpt024060;
        where().setChangeColumn(RPT_024_060);
        return this;
    }

    public String getRpt024060() {
        return this.rpt024060;
    }
    public Rpt024 setRpt024061(String rpt024061) {
        this.rpt024061 = rpt024061;
        where().setChangeColumn(RPT_024_061);
        return this;
    }

    public String getRpt024061() {
        return this.rpt024061;
    }
    public Rpt024 setRpt024062(String rpt024062) {
        this.rpt024062 = rpt024062;
        where().setChangeColumn(RPT_024_062);
        return this;
    }

    public String getRpt024062() {
        return this.rpt024062;
    }
    public Rpt024 setRpt024063(String rpt024063) {
        this.rpt024063 = rpt024063;
        where().setChangeColumn(RPT_024_063);
        return this;
    }

    public String getRpt024063() {
        return this.rpt024063;
    }
    public Rpt024 setRpt024064(String rpt024064) {
        this.rpt024064 = rpt024064;
        where().setChangeColumn(RPT_024_064);
        return this;
    }

    public String getRpt024064() {
        return this.rpt024064;
    }
    public Rpt024 setRpt024065(String rpt024065) {
        this.rpt024065 = rpt024065;
        where().setChangeColumn(RPT_024_065);
        return this;
    }

    public String getRpt024065() {
        return this.rpt024065;
    }
    public Rpt024 setRpt024066(String rpt024066) {
        this.rpt024066 = rpt024066;
        where().setChangeColumn(RPT_024_066);
        return this;
    }

    public String getRpt024066() {
        return this.rpt024066;
    }
    public Rpt024 setRpt024067(String rpt024067) {
        this.rpt024067 = rpt024067;
        where().setChangeColumn(RPT_024_067);
        return this;
    }

    public String getRpt024067() {
        return this.rpt024067;
    }
    public Rpt024 setRpt024068(String rpt024068) {
        this.rpt024068 = rpt024068;
        where().setChangeColumn(RPT_024_068);
        return this;
    }

    public String getRpt024068() {
        return this.rpt024068;
    }
    public Rpt024 setRpt024069(String rpt024069) {
        this.rpt024069 = rpt024069;
        where().setChangeColumn(RPT_024_069);
        return this;
    }

    public String getRpt024069() {
        return this.rpt024069;
    }
    public Rpt024 setRpt024070(String rpt024070) {
        this.rpt024070 = rpt024070;
        where().setChangeColumn(RPT_024_070);
        return this;
    }

    public String getRpt024070() {
        return this.rpt024070;
    }
}
