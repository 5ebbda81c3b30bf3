package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "rpt_027")
public class Rpt027 extends AbsModel {

    @Column(name = "channel_id")
    @JsonProperty(value = "channel_id")
    private String channelId;

    @Column(name = "data_batch")
    @JsonProperty(value = "data_batch")
    private String dataBatch;

    @Column(name = "data_type")
    @JsonProperty(value = "data_type")
    private String dataType;

    /**
     * Stored as text, so ordering or comparing these values in a query follows string order, not
     * time order.
     */
    @Column(name = "establishment_time")
    @JsonProperty(value = "establishment_time")
    private String establishmentTime;

    /**
     * Stored as text, so sums or numeric comparisons on this column need a conversion on the query
     * side.
     */
    @Column(name = "last_years_premium")
    @JsonProperty(value = "last_years_premium")
    private String lastYearsPremium;

    @Column(name = "level2comcode")
    @JsonProperty(value = "level2comcode")
    private String level2comcode;

    @Column(name = "level2comcodename")
    @JsonProperty(value = "level2comcodename")
    private String level2comcodename;

    @Column(name = "level3comcode")
    @JsonProperty(value = "level3comcode")
    private String level3comcode;

    @Column(name = "level3comcodename")
    @JsonProperty(value = "level3comcodename")
    private String level3comcodename;

    @Column(name = "level4_comcode")
    @JsonProperty(value = "level4_comcode")
    private String level4Comcode;

    @Column(name = "level4_comcodename")
    @JsonProperty(value = "level4_comcodename")
    private String level4Comcodename;

    @Column(name = "level_type")
    @JsonProperty(value = "level_type")
    private String levelType;

    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    @Column(name = "responsible_person")
    @JsonProperty(value = "responsible_person")
    private String responsiblePerson;

    @Column(name = "rpt_027_001")
    @JsonProperty(value = "rpt_027_001")
    private String rpt027001;

    @Column(name = "rpt_027_002")
    @JsonProperty(value = "rpt_027_002")
    private String rpt027002;

    @Column(name = "rpt_027_003")
    @JsonProperty(value = "rpt_027_003")
    private String rpt027003;

    @Column(name = "rpt_027_004")
    @JsonProperty(value = "rpt_027_004")
    private String rpt027004;

    @Column(name = "rpt_027_005")
    @JsonProperty(value = "rpt_027_005")
    private String rpt027005;

    @Column(name = "rpt_027_006")
    @JsonProperty(value = "rpt_027_006")
    private String rpt027006;

    @Column(name = "rpt_027_007")
    @JsonProperty(value = "rpt_027_007")
    private String rpt027007;

    @Column(name = "rpt_027_008")
    @JsonProperty(value = "rpt_027_008")
    private String rpt027008;

    @Column(name = "rpt_027_009")
    @JsonProperty(value = "rpt_027_009")
    private String rpt027009;

    @Transient
    @JsonIgnore
    private Where<Rpt027> where = Where.getInstance(this);

    @Transient
    public static final Field CHANNEL_ID = new Field("channelId", "channel_id");

    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");

    @Transient
    public static final Field ESTABLISHMENT_TIME = new Field("establishmentTime", "establishment_time");

    @Transient
    public static final Field LAST_YEARS_PREMIUM = new Field("lastYearsPremium", "last_years_premium");

    /**
     * For level2 and level3 the property and column names are identical with no underscore. Level4
     * uses an underscore only in the column name, so its property and column strings differ.
     */
    @Transient
    public static final Field LEVEL2COMCODE = new Field("level2comcode", "level2comcode");

    @Transient
    public static final Field LEVEL2COMCODENAME = new Field("level2comcodename", "level2comcodename");

    @Transient
    public static final Field LEVEL3COMCODE = new Field("level3comcode", "level3comcode");

    @Transient
    public static final Field LEVEL3COMCODENAME = new Field("level3comcodename", "level3comcodename");

    /**
     * Here the property name is camelCase while the column keeps the underscore, matching the
     * level4_comcode mapping above.
     */
    @Transient
    public static final Field LEVEL4_COMCODE = new Field("level4Comcode", "level4_comcode");

    @Transient
    public static final Field LEVEL4_COMCODENAME = new Field("level4Comcodename", "level4_comcodename");

    @Transient
    public static final Field LEVEL_TYPE = new Field("levelType", "level_type");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field RESPONSIBLE_PERSON = new Field("responsiblePerson", "responsible_person");

    @Transient
    public static final Field RPT_027_001 = new Field("rpt027001", "rpt_027_001");

    @Transient
    public static final Field RPT_027_002 = new Field("rpt027002", "rpt_027_002");

    @Transient
    public static final Field RPT_027_003 = new Field("rpt027003", "rpt_027_003");

    @Transient
    public static final Field RPT_027_004 = new Field("rpt027004", "rpt_027_004");

    @Transient
    public static final Field RPT_027_005 = new Field("rpt027005", "rpt_027_005");

    @Transient
    public static final Field RPT_027_006 = new Field("rpt027006", "rpt_027_006");

    @Transient
    public static final Field RPT_027_007 = new Field("rpt027007", "rpt_027_007");

    @Transient
    public static final Field RPT_027_008 = new Field("rpt027008", "rpt_027_008");

    /**
     * Every setter follows the same two steps. It assigns the field, then records the column
     * through setChangeColumn so only touched columns are treated as changed. Assigning a field
     * directly, bypassing its setter, leaves that column unrecorded. Setting null still counts as
     * a change. The setter returns this so calls can be chained.
     */
    public Rpt027 setChannelId(String channelId) {
        this.channelId = channelId;
        where().setChangeColumn(CHANNEL_ID);
        return this;
    }

    /**
     * Getters only return the stored value. They never touch the change tracker, and they return
     * null for any column that was never set or loaded.
     */
    public String getChannelId() {
        return channelId;
    }

    public Rpt027 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    public String getDataBatch() {
        return dataBatch;
    }

    public Rpt027 setDataType(String dataType) {
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    public String getDataType() {
        return dataType;
    }

    public Rpt027 setEstablishmentTime(String establishmentTime) {
        this.establishmentTime = establishmentTime;
        where().setChangeColumn(ESTABLISHMENT_TIME);
        return this;
    }

    public String getEstablishmentTime() {
        return establishmentTime;
    }

    /**
     * Accepts any text, including an empty or non-numeric string. Nothing here checks that the
     * value is a number.
     */
    public Rpt027 setLastYearsPremium(String lastYearsPremium) {
        this.lastYearsPremium = lastYearsPremium;
        where().setChangeColumn(LAST_YEARS_PREMIUM);
        return this;
    }

    public String getLastYearsPremium() {
        return lastYearsPremium;
    }

    public Rpt027 setLevel2comcode(String level2comcode) {
        this.level2comcode = level2comcode;
        where().setChangeColumn(LEVEL2COMCODE);
        return this;
    }

    public String getLevel2comcode() {
        return level2comcode;
    }

    public Rpt027 setLevel2comcodename(String level2comcodename) {
        this.level2comcodename = level2comcodename;
        where().setChangeColumn(LEVEL2COMCODENAME);
        return this;
    }

    public String getLevel2comcodename() {
        return level2comcodename;
    }

    public Rpt027 setLevel3comcode(String level3comcode) {
        this.level3comcode = level3comcode;
        where().setChangeColumn(LEVEL3COMCODE);
        return this;
    }

    public String getLevel3comcode() {
        return level3comcode;
    }

    public Rpt027 setLevel3comcodename(String level3comcodename) {
        this.level3comcodename = level3comcodename;
        where().setChangeColumn(LEVEL3COMCODENAME);
        return this;
    }

    public String getLevel3comcodename() {
        return level3comcodename;
    }

    public Rpt027 setLevel4Comcode(String level4Comcode) {
        this.level4Comcode = level4Comcode;
        where().setChangeColumn(LEVEL4_COMCODE);
        return this;
    }

    public String getLevel4Comcode() {
        return level4Comcode;
    }

    public Rpt027 setLevel4Comcodename(String level4Comcodename) {
        this.level4Comcodename = level4Comcodename;
        where().setChangeColumn(LEVEL4_COMCODENAME);
        return this;
    }

    public String getLevel4Comcodename() {
        return level4Comcodename;
    }

    public Rpt027 setLevelType(String levelType) {
        this.levelType = levelType;
        where().setChangeColumn(LEVEL_TYPE);
        return this;
    }

    public String getLevelType() {
        return levelType;
    }

    /**
     * The value is stored and marked changed as given. Nothing here limits its length or content.
     */
    public Rpt027 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    public Rpt027 setResponsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
        where().setChangeColumn(RESPONSIBLE_PERSON);
        return this;
    }

    public String getResponsiblePerson() {
        return responsiblePerson;
    }

    /**
     * The numbered report columns are all plain text with no checks. The same assign-then-record
     * step applies, so each setter must pass the Field constant whose number matches its own
     * field. Passing a neighbouring constant would mark the wrong column as changed.
     */
    public Rpt027 setRpt027001(String rpt027001) {
        this.rpt027001 = rpt027001;
        where().setChangeColumn(RPT_027_001);
        return this;
    }

    public String getRpt027001() {
        return rpt027001;
    }

    public Rpt027 setRpt027002(String rpt027002) {
        this.rpt027002 = rpt027002;
        where().setChangeColumn(RPT_027_002);
        return this;
    }

    public String getRpt027002() {
        return rpt027002;
    }

    public Rpt027 setRpt027003(String rpt027003) {
        this.rpt027003 = rpt027003;
        where().setChangeColumn(RPT_027_003);
        return this;
    }

    public String getRpt027003() {
        return rpt027003;
    }

    public Rpt027 setRpt027004(String rpt027004) {
        this.rpt027004 = rpt027004;
        where().setChangeColumn(RPT_027_004);
        return this;
    }

    public String getRpt027004() {
        return rpt027004;
    }

    public Rpt027 setRpt027005(String rpt027005) {
        this.rpt027005 = rpt027005;
        where().setChangeColumn(RPT_027_005);
        return this;
    }

    public String getRpt027005() {
        return rpt027005;
    }

    public Rpt027 setRpt027006(String rpt027006) {
        this.rpt027006 = rpt027006;
        where().setChangeColumn(RPT_027_006);
        return this;
    }

    public String getRpt027006() {
        return rpt027006;
    }

    public Rpt027 setRpt027007(String rpt027007) {
        this.rpt027007 = rpt027007;
        where().setChangeColumn(RPT_027_007);
        return this;
    }

    public String getRpt027007() {
        return rpt027007;
    }

    public Rpt027 setRpt027008(String rpt027008) {
        this.rpt027008 = rpt027008;
        where().setChangeColumn(RPT_027_008);
        return this;
    }

    public String getRpt027008() {
        return rpt027008;
    }

    public Rpt027 setRpt027009(String rpt027009) {
        this.rpt027009 = rpt027009;
        where().setChangeColumn(RPT_027_009);
        return this;
    }

    public String getRpt027009() {
        return rpt027009;
    }

    public Rpt027 setRpt027010(String rpt027010) {
        this.rpt027010 = rpt027010;
        where().setChangeColumn(RPT_027_010);
        return this;
    }

    public String getRpt027010() {
        return rpt027010;
    }

    public Rpt027 setRpt027011(String rpt027011) {
        this.rpt027011 = rpt027011;
        where().setChangeColumn(RPT_027_011);
        return this;
    }

    public String getRpt027011() {
        return rpt027011;
    }

    public Rpt027 setRpt027012(String rpt027012) {
        this.rpt027012 = rpt027012;
        where().setChangeColumn(RPT_027_012);
        return this;
    }

    public String getRpt027012() {
        return rpt027012;
    }

    public Rpt027 setRpt027013(String rpt027013) {
        this.rpt027013 = rpt027013;
        where().setChangeColumn(RPT_027_013);
        return this;
    }

    public String getRpt027013() {
        return rpt027013;
    }

    public Rpt027 setRpt027014(String rpt027014) {
        this.rpt027014 = rpt027014;
        where().setChangeColumn(RPT_027_014);
        return this;
    }

    public String getRpt027014() {
        return rpt027014;
    }

    public Rpt027 setRpt027015(String rpt027015) {
        this.rpt027015 = rpt027015;
        where().setChangeColumn(RPT_027_015);
        return this;
    }

    public String getRpt027015() {
        return rpt027015;
    }

    public Rpt027 setRpt027016(String rpt027016) {
        this.rpt027016 = rpt027016;
        where().setChangeColumn(RPT_027_016);
        return this;
    }

    public String getRpt027016() {
        return rpt027016;
    }

    public Rpt027 setRpt027017(String rpt027017) {
        this.rpt027017 = rpt027017;
        where().setChangeColumn(RPT_027_017);
        return this;
    }

    public String getRpt027017() {
        return rpt027017;
    }

    public Rpt027 setRpt027018(String rpt027018) {
        this.rpt027018 = rpt027018;
        where().setChangeColumn(RPT_027_018);
        return this;
    }

    public String getRpt027018() {
        return rpt027018;
    }

    public Rpt027 setRpt027019(String rpt027019) {
        this.rpt027019 = rpt027019;
        where().setChangeColumn(RPT_027_019);
        return this;
    }

    public String getRpt027019() {
        return rpt027019;
    }

    public Rpt027 setRpt027020(String rpt027020) {
        this.rpt027020 = rpt027020;
        where().setChangeColumn(RPT_027_020);
        return this;
    }

    public String getRpt027020() {
        return rpt027020;
    }

    public Rpt027 setRpt027021(String rpt027021) {
        this.rpt027021 = rpt027021;
        where().setChangeColumn(RPT_027_021);
        return this;
    }

    public String getRpt027021() {
        return rpt027021;
    }

    public Rpt027 setRpt027022(String rpt027022) {
        this.rpt027022 = rpt027022;
        where().setChangeColumn(RPT_027_022);
        return this;
    }

    public String getRpt027022() {
        return rpt027022;
    }

    public Rpt027 setRpt027023(String rpt027023) {
        this.rpt027023 = rpt027023;
        where().setChangeColumn(RPT_027_023);
        return this;
    }

    public String getRpt027023() {
        return rpt027023;
    }

    public Rpt027 setRpt027024(String rpt027024) {
        this.rpt027024 = rpt027024;
        where().setChangeColumn(RPT_027_024);
        return this;
    }

    public String getRpt027024() {
        return rpt027024;
    }

    public Rpt027 setRpt027025(String rpt027025) {
        this.rpt027025 = rpt027025;
        where().setChangeColumn(RPT_027_025);
        return this;
    }

    public String getRpt027025() {
        return rpt027025;
    }

    public Rpt027 setRpt027026(String rpt027026) {
        this.rpt027026 = rpt027026;
        where().setChangeColumn(RPT_027_026);
        return this;
    }

    public String getRpt027026() {
        return rpt027026;
    }

    public Rpt027 setRpt027027(String rpt027027) {
        this.rpt027027 = rpt027027;
        where().setChangeColumn(RPT_027_027);
        return this;
    }

    public String getRpt027027() {
        return rpt027027;
    }

    public Rpt027 setRpt027028(String rpt027028) {
        this.rpt027028 = rpt027028;
        where().setChangeColumn(RPT_027_028);
        return this;
    }

    public String getRpt027028() {
        return rpt027028;
    }

    public Rpt027 setRpt027029(String rpt027029) {
        this.rpt027029 = rpt027029;
        where().setChangeColumn(RPT_027_029);
        return this;
    }

    public String getRpt027029() {
        return rpt027029;
    }

    public Rpt027 setRpt027030(String rpt027030) {
        this.rpt027030 = rpt027030;
        where().setChangeColumn(RPT_027_030);
        return this;
    }

    public String getRpt027030() {
        return rpt027030;
    }

    public Rpt027 setRpt027031(String rpt027031) {
        this.rpt027031 = rpt027031;
        where().setChangeColumn(RPT_027_031);
        return this;
    }

    public String getRpt027031() {
        return rpt027031;
    }

    public Rpt027 setRpt027032(String rpt027032) {
        this.rpt027032 = rpt027032;
        where().setChangeColumn(RPT_027_032);
        return this;
    }

    public String getRpt027032() {
        return rpt027032;
    }

    public Rpt027 setRpt027033(String rpt027033) {
        this.rpt027033 = rpt027033;
        where().setChangeColumn(RPT_027_033);
        return this;
    }

    public String getRpt027033() {
        return rpt027033;
    }

    public Rpt027 setRpt027034(String rpt027034) {
        this.rpt027034 = rpt027034;
        where().setChangeColumn(RPT_027_034);
        return this;
    }

    public String getRpt027034() {
        return rpt027034;
    }

    public Rpt027 setRpt027035(String rpt027035) {
        this.rpt027035 = rpt027035;
        where().setChangeColumn(RPT_027_035);
        return this;
    }

    public String getRpt027035() {
        return rpt027035;
    }

    public Rpt027 setRpt027036(String rpt027036) {
        this.rpt027036 = rpt027036;
        where().setChangeColumn(RPT_027_036);
        return this;
    }

    public String getRpt027036() {
        return rpt027036;
    }

    public Rpt027 setRpt027037(String rpt027037) {
        this.rpt027037 = rpt027037;
        where().setChangeColumn(RPT_027_037);
        return this;
    }

    public String getRpt027037() {
        return rpt027037;
    }

    public Rpt027 setRpt027038(String rpt027038) {
        this.rpt027038 = rpt027038;
        where().setChangeColumn(RPT_027_038);
        return this;
    }

    public String getRpt027038() {
        return rpt027038;
    }

    public Rpt027 setRpt027039(String rpt027039) {
        this.rpt027039 = rpt027039;
        where().setChangeColumn(RPT_027_039);
        return this;
    }

    public String getRpt027039() {
        return rpt027039;
    }

    public Rpt027 setRpt027040(String rpt027040) {
        this.rpt027040 = rpt027040;
        where().setChangeColumn(RPT_027_040);
        return this;
    }

    public String getRpt027040() {
        return rpt027040;
    }

    public Rpt027 setRpt027041(String rpt027041) {
        this.rpt027041 = rpt027041;
        where().setChangeColumn(RPT_027_041);
        return this;
    }

    public String getRpt027041() {
        return rpt027041;
    }

    public Rpt027 setRpt027042(String rpt027042) {
        this.rpt027042 = rpt027042;
        where().setChangeColumn(RPT_027_042);
        return this;
    }

    public String getRpt027042() {
        return rpt027042;
    }

    public Rpt027 setRpt027043(String rpt027043) {
        this.rpt027043 = rpt027043;
        where().setChangeColumn(RPT_027_043);
        return this;
    }

    public String getRpt027043() {
        return rpt027043;
    }

    public Rpt027 setRpt027044(String rpt027044) {
        this.rpt027044 = rpt027044;
        where().setChangeColumn(RPT_027_044);
        return this;
    }

    public String getRpt027044() {
        return rpt027044;
    }

    public Rpt027 setRpt027045(String rpt027045) {
        this.rpt027045 = rpt027045;
        where().setChangeColumn(RPT_027_045);
        return this;
    }

    public String getRpt027045() {
        return rpt027045;
    }

    public Rpt027 setRpt027046(String rpt027046) {
        this.rpt027046 = rpt027046;
        where().setChangeColumn(RPT_027_046);
        return this;
    }

    public String getRpt027046() {
        return rpt027046;
    }

    public Rpt027 setRpt027047(String rpt027047) {
        this.rpt027047 = rpt027047;
        where().setChangeColumn(RPT_027_047);
        return this;
    }

    public String getRpt027047() {
        return rpt027047;
    }

    public Rpt027 setRpt027048(String rpt027048) {
        this.rpt027048 = rpt027048;
        where().setChangeColumn(RPT_027_048);
        return this;
    }

    public String getRpt027048() {
        return rpt027048;
    }

    public Rpt027 setRpt027049(String rpt027049) {
        this.rpt027049 = rpt027049;
        where().setChangeColumn(RPT_027_049);
        return this;
    }

    public String getRpt027049() {
        return rpt027049;
    }

    public Rpt027 setRpt027050(String rpt027050) {
        this.rpt027050 = rpt027050;
        where().setChangeColumn(RPT_027_050);
        return this;
    }

    public String getRpt027050() {
        return rpt027050;
    }

    public Rpt027 setRpt027051(String rpt027051) {
        this.rpt027051 = rpt027051;
        where().setChangeColumn(RPT_027_051);
        return this;
    }

    public String getRpt027051() {
        return rpt027051;
    }

    public Rpt027 setRpt027052(String rpt027052) {
        this.rpt027052 = rpt027052;
        where().setChangeColumn(RPT_027_052);
        return this;
    }

    public String getRpt027052() {
        return rpt027052;
    }

    public Rpt027 setRpt027053(String rpt027053) {
        this.rpt027053 = rpt027053;
        where().setChangeColumn(RPT_027_053);
        return this;
    }

    public String getRpt027053() {
        return rpt027053;
    }

    public Rpt027 setRpt027054(String rpt027054) {
        this.rpt027054 = rpt027054;
        where().setChangeColumn(RPT_027_054);
        return this;
    }

    public String getRpt027054() {
        return rpt027054;
    }

    public Rpt027 setRpt027055(String rpt027055) {
        this.rpt027055 = rpt027055;
        where().setChangeColumn(RPT_027_055);
        return this;
    }

    public String getRpt027055() {
        return rpt027055;
    }

    public Rpt027 setRpt027056(String rpt027056) {
        this.rpt027056 = rpt027056;
        where().setChangeColumn(RPT_027_056);
        return this;
    }

    public String getRpt027056() {
        return rpt027056;
    }

    public Rpt027 setRpt027057(String rpt027057) {
        this.rpt027057 = rpt027057;
        where().setChangeColumn(RPT_027_057);
        return this;
    }

    public String getRpt027057() {
        return rpt027057;
    }

    public Rpt027 setRpt027058(String rpt027058) {
        this.rpt027058 = rpt027058;
        where().setChangeColumn(RPT_027_058);
        return this;
    }

    public String getRpt027058() {
        return rpt027058;
    }

    public Rpt027 setRpt027059(String rpt027059) {
        this.rpt027059 = rpt027059;
        where().setChangeColumn(RPT_027_059);
        return this;
    }

    public String getRpt027059() {
        return rpt027059;
    }

    public Rpt027 setRpt027060(String rpt027060) {
        this.rpt027060 = rpt027060;
        where().setChangeColumn(RPT_027_060);
        return this;
    }

    public String getRpt027060() {
        return rpt027060;
    }

    public Rpt027 setRpt027061(String rpt027061) {
        this.rpt027061 = rpt027061;
        where().setChangeColumn(RPT_027_061);
        return this;
    }

    public String getRpt027061() {
        return rpt027061;
    }

    public Rpt027 setRpt027062(String rpt027062) {
        this.rpt027062 = rpt027062;
        where().setChangeColumn(RPT_027_062);
        return this;
    }

    public String getRpt027062() {
        return rpt027062;
    }

    public Rpt027 setRpt027063(String rpt027063) {
        this.rpt027063 = rpt027063;
        where().setChangeColumn(RPT_027_063);
        return this;
    }

}
