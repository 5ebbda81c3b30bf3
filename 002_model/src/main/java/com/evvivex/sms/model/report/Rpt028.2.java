package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "rpt_028")
public class Rpt028 extends AbsModel {
    @Column(name = "channel_id")
    @JsonProperty("channel_id")
    private String channelId;
    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;
    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;
    @Column(name = "level2comcode")
    @JsonProperty("level2comcode")
    private String level2comcode;
    @Column(name = "level2comcodename")
    @JsonProperty("level2comcodename")
    private String level2comcodename;
    @Column(name = "level3comcode")
    @JsonProperty("level3comcode")
    private String level3comcode;
    @Column(name = "level3comcodename")
    @JsonProperty("level3comcodename")
    private String level3comcodename;
    @Column(name = "level4_comcode_num")
    @JsonProperty("level4_comcode_num")
    private String level4ComcodeNum;
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
    @Column(name = "rpt_028_001")
    @JsonProperty("rpt_028_001")
    private String rpt028001;
    @Column(name = "rpt_028_002")
    @JsonProperty("rpt_028_002")
    private String rpt028002;
    @Column(name = "rpt_028_003")
    @JsonProperty("rpt_028_003")
    private String rpt028003;
    @Column(name = "rpt_028_004")
    @JsonProperty("rpt_028_004")
    private String rpt028004;
    @Column(name = "rpt_028_005")
    @JsonProperty("rpt_028_005")
    private String rpt028005;
    @Column(name = "rpt_028_006")
    @JsonProperty("rpt_028_006")
    private String rpt028006;
    @Column(name = "rpt_028_007")
    @JsonProperty("rpt_028_007")
    private String rpt028007;
    @Column(name = "rpt_028_008")
    @JsonProperty("rpt_028_008")
    private String rpt028008;
    @Column(name = "rpt_028_009")
    @JsonProperty("rpt_028_009")
    private String rpt028009;
    @Column(name = "rpt_028_010")
    @JsonProperty("rpt_028_010")
    private String rpt028010;
    @Column(name = "rpt_028_011")
    @JsonProperty("rpt_028_011")
    private String rpt028011;
    @Column(name = "rpt_028_012")
    @JsonProperty("rpt_028_012")
    private String rpt028012;
    @Column(name = "rpt_028_013")
    @JsonProperty("rpt_028_013")
    private String rpt028013;
    @Column(name = "rpt_028_014")
    @JsonProperty("rpt_028_014")
    private String rpt028014;

    @Transient
    @JsonIgnore
    private Where<Rpt028> where = Where.getInstance(this);

    @Transient
    public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");
    @Transient
    public static final Field LEVEL2COMCODE = new Field("level2comcode", "level2comcode");
    @Transient
    public static final Field LEVEL2COMCODENAME = new Field("level2comcodename", "level2comcodename");
    @Transient
    public static final Field LEVEL3COMCODE = new Field("level3comcode", "level3comcode");
    @Transient
    public static final Field LEVEL3COMCODENAME = new Field("level3comcodename", "level3comcodename");
    @Transient
    public static final Field LEVEL4_COMCODE_NUM = new Field("level4ComcodeNum", "level4_comcode_num");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    @Transient
    public static final Field RPT_028_001 = new Field("rpt028001", "rpt_028_001");
    @Transient
    public static final Field RPT_028_002 = new Field("rpt028002", "rpt_028_002");
    @Transient
    public static final Field RPT_028_003 = new Field("rpt028003", "rpt_028_003");
    @Transient
    public static final Field RPT_028_004 = new Field("rpt028004", "rpt_028_004");
    @Transient
    public static final Field RPT_028_005 = new Field("rpt028005", "rpt_028_005");
    @Transient
    public static final Field RPT_028_006 = new Field("rpt028006", "rpt_028_006");
    @Transient
    public static final Field RPT_028_007 = new Field("rpt028007", "rpt_028_007");
    @Transient
    public static final Field RPT_028_008 = new Field("rpt028008", "rpt_028_008");
    @Transient
    public static final Field RPT_028_009 = new Field("rpt028009", "rpt_028_009");
    @Transient
    public static final Field RPT_028_010 = new Field("rpt028010", "rpt_028_010");
    @Transient
    public static final Field RPT_028_011 = new Field("rpt028011", "rpt_028_011");
    @Transient
    public static final Field RPT_028_012 = new Field("rpt028012", "rpt_028_012");
    @Transient
    public static final Field RPT_028_013 = new Field("rpt028013", "rpt_028_013");

    public Rpt028 setChannelId(String channelId) {
        this.channelId = channelId;
        where().setChangeColumn(CHANNEL_ID);
        return this;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public Rpt028 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    public String getDataBatch() {
        return this.dataBatch;
    }

    public Rpt028 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    public String getDataType() {
        return this.dataType;
    }

    public Rpt028 setLevel2comcode(String level2comcode) {
        this.level2comcode = level2comcode;
        where().setChangeColumn(LEVEL2COMCODE);
        return this;
    }

    public String getLevel2comcode() {
        return this.level2comcode;
    }

    public Rpt028 setLevel2comcodename(String level2comcodename) {
        this.level2comcodename = level2comcodename;
        where().setChangeColumn(LEVEL2COMCODENAME);
        return this;
    }

    public String getLevel2comcodename() {
        return this.level2comcodename;
    }

    public Rpt028 setLevel3comcode(String level3comcode) {
        this.level3comcode = level3comcode;
        where().setChangeColumn(LEVEL3COMCODE);
        return this;
    }

    public String getLevel3comcode() {
        return this.level3comcode;
    }

    public Rpt028 setLevel3comcodename(String level3comcodename) {
        this.level3comcodename = level3comcodename;
        where().setChangeColumn(LEVEL3COMCODENAME);
        return this;
    }

    public String getLevel3comcodename() {
        return this.level3comcodename;
    }

    public Rpt028 setLevel4ComcodeNum(String level4ComcodeNum) {
        this.level4ComcodeNum = level4ComcodeNum;
        where().setChangeColumn(LEVEL4_COMCODE_NUM);
        return this;
    }

    public String getLevel4ComcodeNum() {
        return this.level4ComcodeNum;
    }

    public Rpt028 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public Rpt028 setRpt028001(String rpt028001) {
        this.rpt028001 = rpt028001;
        where().setChangeColumn(RPT_028_001);
        return this;
    }

    public String getRpt028001() {
        return this.rpt028001;
    }

    public Rpt028 setRpt028002(String rpt028002) {
        this.rpt028002 = rpt028002;
        where().setChangeColumn(RPT_028_002);
        return this;
    }

    public String getRpt028002() {
        return this.rpt028002;
    }

    public Rpt028 setRpt028003(String rpt028003) {
        this.rpt028003 = rpt028003;
        where().setChangeColumn(RPT_028_003);
        return this;
    }

    public String getRpt028003() {
        return this.rpt028003;
    }

    public Rpt028 setRpt028004(String rpt028004) {
        this.rpt028004 = rpt028004;
        where().setChangeColumn(RPT_028_004);
        return this;
    }

    public String getRpt028004() {
        return this.rpt028004;
    }

    public Rpt028 setRpt028005(String rpt028005) {
        this.rpt028005 = rpt028005;
        where().setChangeColumn(RPT_028_005);
        return this;
    }

    public String getRpt028005() {
        return this.rpt028005;
    }

    public Rpt028 setRpt028006(String rpt028006) {
        this.rpt028006 = rpt028006;
        where().setChangeColumn(RPT_028_006);
        return this;
    }

    public String getRpt028006() {
        return this.rpt028006;
    }

    public Rpt028 setRpt028007(String rpt028007) {
        this.rpt028007 = rpt028007;
        where().setChangeColumn(RPT_028_007);
        return this;
    }

    public String getRpt028007() {
        return this.rpt028007;
    }

    public Rpt028 setRpt028008(String rpt028008) {
        this.rpt028008 = rpt028008;
        where().setChangeColumn(RPT_028_008);
        return this;
    }

    public String getRpt028008() {
        return this.rpt028008;
    }

    public Rpt028 setRpt028009(String rpt028009) {
        this.rpt028009 = rpt028009;
        where().setChangeColumn(RPT_028_009);
        return this;
    }

    public String getRpt028009() {
        return this.rpt028009;
    }

    public Rpt028 setRpt028010(String rpt028010) {
        this.rpt028010 = rpt028010;
        where().setChangeColumn(RPT_028_010);
        return this;
    }

    public String getRpt028010() {
        return this.rpt028010;
    }

    public Rpt028 setRpt028011(String rpt028011) {
        this.rpt028011 = rpt028011;
        where().setChangeColumn(RPT_028_011);
        return this;
    }

    public String getRpt028011() {
        return this.rpt028011;
    }

    public Rpt028 setRpt028012(String rpt028012) {
        this.rpt028012 = rpt028012;
        where().setChangeColumn(RPT_028_012);
        return this;
    }

    public String getRpt028012() {
        return this.rpt028012;
    }

    public Rpt028 setRpt028013(String rpt028013) {
        this.rpt028013 = rpt028013;
        where().setChangeColumn(RPT_028_013);
        return this;
    }

    public String getRpt028013() {
        return this.rpt028013;
    }

    public Rpt028 setRpt028014(String rpt028014) {
        this.rpt028014 = rpt028014;
        where().setChangeColumn(RPT_028_014);
        return this;
    }

    public String getRpt028014() {
        return this.rpt028014;
    }

    public Rpt028 setRpt028015(String rpt028015) {
        this.rpt028015 = rpt028015;
        where().setChangeColumn(RPT_028_015);
        return this;
    }

    public String getRpt028015() {
        return this.rpt028015;
    }

    public Rpt028 setRpt028016(String rpt028016) {
        this.rpt028016 = rpt028016;
        where().setChangeColumn(RPT_028_016);
        return this;
    }

    public String getRpt028016() {
        return this.rpt028016;
    }

    public Rpt028 setRpt028017(String rpt028017) {
        this.rpt028017 = rpt028017;
        where().setChangeColumn(RPT_028_017);
        return this;
    }

    public String getRpt028017() {
        return this.rpt028017;
    }

    public Rpt028 setRpt028018(String rpt028018) {
        this.rpt028018 = rpt028018;
        where().setChangeColumn(RPT_028_018);
        return this;
    }

    public String getRpt028018() {
        return this.rpt028018;
    }

    public Rpt028 setRpt028019(String rpt028019) {
        this.rpt028019 = rpt028019;
        where().setChangeColumn(RPT_028_019);
        return this;
    }

    public String getRpt028019() {
        return this.rpt028019;
    }

    public Rpt028 setRpt028020(String rpt028020) {
        this.rpt028020 = rpt028020;
        where().setChangeColumn(RPT_028_020);
        return this;
    }

    public String getRpt028020() {
        return this.rpt028020;
    }

    public Rpt028 setRpt028021(String rpt028021) {
        this.rpt028021 = rpt028021;
        where().setChangeColumn(RPT_028_021);
        return this;
    }

    public String getRpt028021() {
        return this.rpt028021;
    }

    public Rpt028 setRpt028022(String rpt028022) {
        this.rpt028022 = rpt028022;
        where().setChangeColumn(RPT_028_022);
        return this;
    }

    public String getRpt028022() {
        return this.rpt028022;
    }

    public Rpt028 setRpt028023(String rpt028023) {
        this.rpt028023 = rpt028023;
        where().setChangeColumn(RPT_028_023);
        return this;
    }

    public String getRpt028023() {
        return this.rpt028023;
    }

    public Rpt028 setRpt028024(String rpt028024) {
        this.rpt028024 = rpt028024;
        where().setChangeColumn(RPT_028_024);
        return this;
    }

    public String getRpt028024() {
        return this.rpt028024;
    }

    public Rpt028 setRpt028025(String rpt028025) {
        this.rpt028025 = rpt028025;
        where().setChangeColumn(RPT_028_025);
        return this;
    }

    public String getRpt028025() {
        return this.rpt028025;
    }

    public Rpt028 setRpt028026(String rpt028026) {
        this.rpt028026 = rpt028026;
        where().setChangeColumn(RPT_028_026);
        return this;
    }

    public String getRpt028026() {
        return this.rpt028026;
    }

    public Rpt028 setRpt028027(String rpt028027) {
        this.rpt028027 = rpt028027;
        where().setChangeColumn(RPT_028_027);
        return this;
    }

    public String getRpt028027() {
        return this.rpt028027;
    }

    public Rpt028 setRpt028028(String rpt028028) {
        this.rpt028028 = rpt028028;
        where().setChangeColumn(RPT_028_028);
        return this;
    }

    public String getRpt028028() {
        return this.rpt028028;
    }

    public Rpt028 setRpt028029(String rpt028029) {
        this.rpt028029 = rpt028029;
        where().setChangeColumn(RPT_028_029);
        return this;
    }

    public String getRpt028029() {
        return this.rpt028029;
    }

    public Rpt028 setRpt028030(String rpt028030) {
        this.rpt028030 = rpt028030;
        where().setChangeColumn(RPT_028_030);
        return this;
    }

    public String getRpt028030() {
        return this.rpt028030;
    }

    public Rpt028 setRpt028031(String rpt028031) {
        this.rpt028031 = rpt028031;
        where().setChangeColumn(RPT_028_031);
        return this;
    }

    public String getRpt028031() {
        return this.rpt028031;
    }

    public Rpt028 setRpt028032(String rpt028032) {
        this.rpt028032 = rpt028032;
        where().setChangeColumn(RPT_028_032);
        return this;
    }

    public String getRpt028032() {
        return this.rpt028032;
    }

    public Rpt028 setRpt028033(String rpt028033) {
        this.rpt028033 = rpt028033;
        where().setChangeColumn(RPT_028_033);
        return this;
    }

    public String getRpt028033() {
        return this.rpt028033;
    }

    public Rpt028 setRpt028034(String rpt028034) {
        this.rpt028034 = rpt028034;
        where().setChangeColumn(RPT_028_034);
        return this;
    }

    public String getRpt028034() {
        return this.rpt028034;
    }

    public Rpt028 setRpt028035(String rpt028035) {
        this.rpt028035 = rpt028035;
        where().setChangeColumn(RPT_028_035);
        return this;
    }

    public String getRpt028035() {
        return this.rpt028035;
    }

    public Rpt028 setRpt028036(String rpt028036) {
        this.rpt028036 = rpt028036;
        where().setChangeColumn(RPT_028_036);
        return this;
    }

    public String getRpt028036() {
        return this.rpt028036;
    }

    public Rpt028 setRpt028037(String rpt028037) {
        this.rpt028037 = rpt028037;
        where().setChangeColumn(RPT_028_037);
        return this;
    }

    public String getRpt028037() {
        return this.rpt028037;
    }

    public Rpt028 setRpt028038(String rpt028038) {
        this.rpt028038 = rpt028038;
        where().setChangeColumn(RPT_028_038);
        return this;
    }

    public String getRpt028038() {
        return this.rpt028038;
    }

    public Rpt028 setRpt028039(String rpt028039) {
        this.rpt028039 = rpt028039;
        where().setChangeColumn(RPT_028_039);
        return this;
    }

    public String getRpt028039() {
        return this.rpt028039;
    }

    public Rpt028 setRpt028040(String rpt028040) {
        this.rpt028040 = rpt028040;
        where().setChangeColumn(RPT_028_040);
        return this;
    }

    public String getRpt028040() {
        return this.rpt028040;
    }

    public Rpt028 setRpt028041(String rpt028041) {
        this.rpt028041 = rpt028041;
        where().setChangeColumn(RPT_028_041);
        return this;
    }

    public String getRpt028041() {
        return this.rpt028041;
    }

    public Rpt028 setRpt028042(String rpt028042) {
        this.rpt028042 = rpt028042;
        where().setChangeColumn(RPT_028_042);
        return this;
    }

    public String getRpt028042() {
        return this.rpt028042;
    }

    public Rpt028 setRpt028043(String rpt028043) {
        this.rpt028043 = rpt028043;
        where().setChangeColumn(RPT_028_043);
        return this;
    }

    public String getRpt028043() {
        return this.rpt028043;
    }

    public Rpt028 setRpt028044(String rpt028044) {
        this.rpt028044 = rpt028044;
        where().setChangeColumn(RPT_028_044);
        return this;
    }

    public String getRpt028044() {
        return this.rpt028044;
    }

    public Rpt028 setRpt028045(String rpt028045) {
        this.rpt028045 = rpt028045;
        where().setChangeColumn(RPT_028_045);
        return this;
    }

    public String getRpt028045() {
        return this.rpt028045;
    }

    public Rpt028 setRpt028046(String rpt028046) {
        this.rpt028046 = rpt028046;
        where().setChangeColumn(RPT_028_046);
        return this;
    }

    public String getRpt028046() {
        return this.rpt028046;
    }

    public Rpt028 setRpt028047(String rpt028047) {
        this.rpt028047 = rpt028047;
        where().setChangeColumn(RPT_028_047);
        return this;
    }

    public String getRpt028047() {
        return this.rpt028047;
    }

    public Rpt028 setRpt028048(String rpt028048) {
        this.rpt028048 = rpt028048;
        where().setChangeColumn(RPT_028_048);
        return this;
    }

    public String getRpt028048() {
        return this.rpt028048;
    }

    public Rpt028 setRpt028049(String rpt028049) {
        this.rpt028049 = rpt028049;
        where().setChangeColumn(RPT_028_049);
        return this;
    }

    public String getRpt028049() {
        return this.rpt028049;
    }

    public Rpt028 setRpt028050(String rpt028050) {
        this.rpt028050 = rpt028050;
        where().setChangeColumn(RPT_028_050);
        return this;
    }

    public String getRpt028050() {
        return this.rpt028050;
    }

    public Rpt028 setRpt028051(String rpt028051) {
        this.rpt028051 = rpt028051;
        where().setChangeColumn(RPT_028_051);
        return this;
    }

    public String getRpt028051() {
        return this.rpt028051;
    }

    public Rpt028 setRpt028052(String rpt028052) {
        this.rpt028052 = rpt028052;
        where().setChangeColumn(RPT_028_052);
        return this;
    }

    public String getRpt028052() {
        return this.rpt028052;
    }

    public Rpt028 setRpt028053(String rpt028053) {
        this.rpt028053 = rpt028053;
        where().setChangeColumn(RPT_028_053);
        return this;
    }

    public String getRpt028053() {
        return this.rpt028053;
    }

    public Rpt028 setRpt028054(String rpt028054) {
        this.rpt028054 = rpt028054;
        where().setChangeColumn(RPT_028_054);
        return this;
    }

    public String getRpt028054() {
        return this.rpt028054;
    }

    public Rpt028 setRpt028055(String rpt028055) {
        this.rpt028055 = rpt028055;
        where().setChangeColumn(RPT_028_055);
        return this;
    }

    public String getRpt028055() {
        return this.rpt028055;
    }

    public Rpt028 setRpt028056(String rpt028056) {
        this.rpt028056 = rpt028056;
        where().setChangeColumn(RPT_028_056);
        return this;
    }

    public String getRpt028056() {
        return this.rpt028056;
    }

    public Rpt028 setRpt028057(String rpt028057) {
        this.rpt028057 = rpt028057;
        where().setChangeColumn(RPT_028_057);
        return this;
    }

    public String getRpt028057() {
        return this.rpt028057;
    }

    public Rpt028 setRpt028058(String rpt028058) {
        this.rpt028058 = rpt028058;
        where().setChangeColumn(RPT_028_058);
        return this;
    }

    public String getRpt028058() {
        return this.rpt028058;
    }

    public Rpt028 setRpt028059(String rpt028059) {
        this.rpt028059 = rpt028059;
        where().setChangeColumn(RPT_028_059);
        return this;
    }

    public String getRpt028059() {
        return this.rpt028059;
    }

    public Rpt028 setRpt028060(String rpt028060) {
        this.rpt028060 = rpt028060;
        where().setChangeColumn(RPT_028_060);
        return this;
    }

    public String getRpt028060() {
        return this.rpt028060;
    }

    public Rpt028 setRpt028061(String rpt028061) {
        this.rpt028061 = rpt028061;
        where().setChangeColumn(RPT_028_061);
        return this;
    }

    public String getRpt028061() {
        return this.rpt028061;
    }

    public Rpt028 setRpt028062(String rpt028062) {
        this.rpt028062 = rpt028062;
        where().setChangeColumn(RPT_028_062);
        return this;
    }

    public String getRpt028062() {
        return this.rpt028062;
    }

    public Rpt028 setRpt028063(String rpt028063) {
        this.rpt028063 = rpt028063;
        where().setChangeColumn(RPT_028_063);
        return this;
    }

    public String getRpt028063() {
        return this.rpt028063;
    }
}
