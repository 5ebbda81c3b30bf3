package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "rpt_027")
public class Rpt027 extends AbsModel {
    @Column(name = "rpt_027_142")
    @JsonProperty(value = "rpt_027_142")
    private String rpt027142;

    /**
     * Fluent setter that returns this instance for chaining, as in
     * Rpt027.n().setRpt027142(a).setTenure(b). Every setter below follows the same pattern: assign
     * the field, then mark its column through where().
     */
    public Rpt027 setRpt027142(String rpt027142) {
        this.rpt027142 = rpt027142;
        where().setChangeColumn(Rpt027.RPT_027_142);
        return this;
    }

    public String getRpt027142() {
        return rpt027142;
    }

    @Column(name = "rpt_027_143")
    @JsonProperty(value = "rpt_027_143")
    private String rpt027143;

    public Rpt027 setRpt027143(String rpt027143) {
        this.rpt027143 = rpt027143;
        where().setChangeColumn(Rpt027.RPT_027_143);
        return this;
    }

    public String getRpt027143() {
        return rpt027143;
    }

    @Column(name = "rpt_027_144")
    @JsonProperty(value = "rpt_027_144")
    private String rpt027144;

    public Rpt027 setRpt027144(String rpt027144) {
        this.rpt027144 = rpt027144;
        where().setChangeColumn(Rpt027.RPT_027_144);
        return this;
    }

    public String getRpt027144() {
        return rpt027144;
    }

    @Column(name = "rpt_027_145")
    @JsonProperty(value = "rpt_027_145")
    private String rpt027145;

    public Rpt027 setRpt027145(String rpt027145) {
        this.rpt027145 = rpt027145;
        where().setChangeColumn(Rpt027.RPT_027_145);
        return this;
    }

    public String getRpt027145() {
        return rpt027145;
    }

    @Column(name = "rpt_027_146")
    @JsonProperty(value = "rpt_027_146")
    private String rpt027146;

    public Rpt027 setRpt027146(String rpt027146) {
        this.rpt027146 = rpt027146;
        where().setChangeColumn(Rpt027.RPT_027_146);
        return this;
    }

    public String getRpt027146() {
        return rpt027146;
    }

    @Column(name = "rpt_027_147")
    @JsonProperty(value = "rpt_027_147")
    private String rpt027147;

    public Rpt027 setRpt027147(String rpt027147) {
        this.rpt027147 = rpt027147;
        where().setChangeColumn(Rpt027.RPT_027_147);
        return this;
    }

    public String getRpt027147() {
        return rpt027147;
    }

    @Column(name = "rpt_027_148")
    @JsonProperty(value = "rpt_027_148")
    private String rpt027148;

    public Rpt027 setRpt027148(String rpt027148) {
        this.rpt027148 = rpt027148;
        where().setChangeColumn(Rpt027.RPT_027_148);
        return this;
    }

    public String getRpt027148() {
        return rpt027148;
    }

    @Column(name = "rpt_027_149")
    @JsonProperty(value = "rpt_027_149")
    private String rpt027149;

    public Rpt027 setRpt027149(String rpt027149) {
        this.rpt027149 = rpt027149;
        where().setChangeColumn(Rpt027.RPT_027_149);
        return this;
    }

    public String getRpt027149() {
        return rpt027149;
    }

    @Column(name = "rpt_027_150")
    @JsonProperty(value = "rpt_027_150")
    private String rpt027150;

    public Rpt027 setRpt027150(String rpt027150) {
        this.rpt027150 = rpt027150;
        where().setChangeColumn(Rpt027.RPT_027_150);
        return this;
    }

    public String getRpt027150() {
        return rpt027150;
    }

    @Column(name = "rpt_027_151")
    @JsonProperty(value = "rpt_027_151")
    private String rpt027151;

    public Rpt027 setRpt027151(String rpt027151) {
        this.rpt027151 = rpt027151;
        where().setChangeColumn(Rpt027.RPT_027_151);
        return this;
    }

    public String getRpt027151() {
        return rpt027151;
    }

    @Column(name = "rpt_027_152")
    @JsonProperty(value = "rpt_027_152")
    private String rpt027152;

    public Rpt027 setRpt027152(String rpt027152) {
        this.rpt027152 = rpt027152;
        where().setChangeColumn(Rpt027.RPT_027_152);
        return this;
    }

    public String getRpt027152() {
        return rpt027152;
    }

    @Column(name = "rpt_027_153")
    @JsonProperty(value = "rpt_027_153")
    private String rpt027153;

    public Rpt027 setRpt027153(String rpt027153) {
        this.rpt027153 = rpt027153;
        where().setChangeColumn(Rpt027.RPT_027_153);
        return this;
    }

    public String getRpt027153() {
        return rpt027153;
    }

    @Column(name = "rpt_027_154")
    @JsonProperty(value = "rpt_027_154")
    private String rpt027154;

    public Rpt027 setRpt027154(String rpt027154) {
        this.rpt027154 = rpt027154;
        where().setChangeColumn(Rpt027.RPT_027_154);
        return this;
    }

    public String getRpt027154() {
        return rpt027154;
    }

    @Column(name = "tenure")
    @JsonProperty(value = "tenure")
    private String tenure;

    /**
     * Marks the "tenure" column as changed, in the same way as the rpt_027_* setters.
     */
    public Rpt027 setTenure(String tenure) {
        this.tenure = tenure;
        where().setChangeColumn(Rpt027.TENURE);
        return this;
    }

    public String getTenure() {
        return tenure;
    }

    /**
     * @description 设置返回的字段
     */
    @Override
    @JsonIgnore
    public Rpt027 select( Field... fields){
        // Delegates to the base class and returns this, so select(...) can be chained with the
        // other fluent calls without a cast back to Rpt027.
        super.select(fields);
        return this;
    }

    /*
     * 自定义WHERE逻辑
     * */
    @Transient
    @JsonIgnore
    private Where<Rpt027> where = Where.getInstance(this);

    /**
     * Returns the per-instance Where. It is the same object on every call, so conditions and
     * changed-column marks accumulate across calls on one instance.
     */
    @JsonIgnore
    public Where<Rpt027> where() {
        return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<Rpt027> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<Rpt027> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public Rpt027 setOrderBy(Sort.Order... order) {
        // Delegates ordering to the base class and returns this, so ordering can be chained with
        // select and where calls.
        super.setOrderBy(order);
        return this;
    }

    /* 实例化 */
    @JsonIgnore
    public static Rpt027 n() {
        // Factory for fluent use, as in Rpt027.n().select(...). Each call builds a new instance
        // with its own Where and GroupBy, so state is never shared between calls.
        return new Rpt027();
    }

    /* 实例化 */
    @JsonIgnore
    public static Rpt027 n(boolean appendWhere) {
        // Passes appendWhere straight to the constructor that takes the flag. Its effect is
        // decided there.
        return new Rpt027(appendWhere);
    }

    /**
     * 字段对链接对象
     * */
    @Transient
    public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
    /**
     * Each Field pairs a Java property name with a snake_case column name, for example "dataBatch"
     * with "data_batch". These constants are static and final, so they are initialised once when
     * the class loads, before any instance or setter can use them.
     */
    @Transient
    public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    @Transient
    public static final Field DATA_TYPE = new Field("dataType", "data_type");
    @Transient
    public static final Field ESTABLISHMENT_TIME = new Field("establishmentTime", "establishment_time");
    @Transient
    public static final Field LAST_YEARS_PREMIUM = new Field("lastYearsPremium", "last_years_premium");
    @Transient
    public static final Field LEVEL2COMCODE = new Field("level2comcode", "level2comcode");
    @Transient
    public static final Field LEVEL2COMCODENAME = new Field("level2comcodename", "level2comcodename");
    @Transient
    public static final Field LEVEL3COMCODE = new Field("level3comcode", "level3comcode");
    @Transient
    public static final Field LEVEL3COMCODENAME = new Field("level3comcodename", "level3comcodename");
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
    /**
     * Constants from RPT_027_001 onward follow one naming rule: "rpt027NNN" maps to the column
     * "rpt_027_NNN". New entries must keep both parts in step.
     */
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
    @Transient
    public static final Field RPT_027_009 = new Field("rpt027009", "rpt_027_009");
    @Transient
    public static final Field RPT_027_010 = new Field("rpt027010", "rpt_027_010");
    @Transient
    public static final Field RPT_027_011 = new Field("rpt027011", "rpt_027_011");
    @Transient
    public static final Field RPT_027_012 = new Field("rpt027012", "rpt_027_012");
    @Transient
    public static final Field RPT_027_013 = new Field("rpt027013", "rpt_027_013");
    @Transient
    public static final Field RPT_027_014 = new Field("rpt027014", "rpt_027_014");
    @Transient
    public static final Field RPT_027_015 = new Field("rpt027015", "rpt_027_015");
    @Transient
    public static final Field RPT_027_016 = new Field("rpt027016", "rpt_027_016");
    @Transient
    public static final Field RPT_027_017 = new Field("rpt027017", "rpt_027_017");
    @Transient
    public static final Field RPT_027_018 = new Field("rpt027018", "rpt_027_018");
    @Transient
    public static final Field RPT_027_019 = new Field("rpt027019", "rpt_027_019");
    @Transient
    public static final Field RPT_027_020 = new Field("rpt027020", "rpt_027_020");
    @Transient
    public static final Field RPT_027_021 = new Field("rpt027021", "rpt_027_021");
    @Transient
    public static final Field RPT_027_022 = new Field("rpt027022", "rpt_027_022");
    @Transient
    public static final Field RPT_027_023 = new Field("rpt027023", "rpt_027_023");
    @Transient
    public static final Field RPT_027_024 = new Field("rpt027024", "rpt_027_024");
    @Transient
    public static final Field RPT_027_025 = new Field("rpt027025", "rpt_027_025");
    @Transient
    public static final Field RPT_027_026 = new Field("rpt027026", "rpt_027_026");
    @Transient
    public static final Field RPT_027_027 = new Field("rpt027027", "rpt_027_027");
    @Transient
    public static final Field RPT_027_028 = new Field("rpt027028", "rpt_027_028");
    @Transient
    public static final Field RPT_027_029 = new Field("rpt027029", "rpt_027_029");
    @Transient
    public static final Field RPT_027_030 = new Field("rpt027030", "rpt_027_030");
    @Transient
    public static final Field RPT_027_031 = new Field("rpt027031", "rpt_027_031");
    @Transient
    public static final Field RPT_027_032 = new Field("rpt027032", "rpt_027_032");
    @Transient
    public static final Field RPT_027_033 = new Field("rpt027033", "rpt_027_033");
    @Transient
    public static final Field RPT_027_034 = new Field("rpt027034", "rpt_027_034");
    @Transient
    public static final Field RPT_027_035 = new Field("rpt027035", "rpt_027_035");
    @Transient
    public static final Field RPT_027_036 = new Field("rpt027036", "rpt_027_036");
    @Transient
    public static final Field RPT_027_037 = new Field("rpt027037", "rpt_027_037");
    @Transient
    public static final Field RPT_027_038 = new Field("rpt027038", "rpt_027_038");
    @Transient
    public static final Field RPT_027_039 = new Field("rpt027039", "rpt_027_039");
    @Transient
    public static final Field RPT_027_040 = new Field("rpt027040", "rpt_027_040");
    @Transient
    public static final Field RPT_027_041 = new Field("rpt027041", "rpt_027_041");
    @Transient
    public static final Field RPT_027_042 = new Field("rpt027042", "rpt_027_042");
    @Transient
    public static final Field RPT_027_043 = new Field("rpt027043", "rpt_027_043");
    @Transient
    public static final Field RPT_027_044 = new Field("rpt027044", "rpt_027_044");
    @Transient
    public static final Field RPT_027_045 = new Field("rpt027045", "rpt_027_045");
    @Transient
    public static final Field RPT_027_046 = new Field("rpt027046", "rpt_027_046");
    @Transient
    public static final Field RPT_027_047 = new Field("rpt027047", "rpt_027_047");
    @Transient
    public static final Field RPT_027_048 = new Field("rpt027048", "rpt_027_048");
    @Transient
    public static final Field RPT_027_049 = new Field("rpt027049", "rpt_027_049");
    @Transient
    public static final Field RPT_027_050 = new Field("rpt027050", "rpt_027_050");
    @Transient
    public static final Field RPT_027_051 = new Field("rpt027051", "rpt_027_051");
    @Transient
    public static final Field RPT_027_052 = new Field("rpt027052", "rpt_027_052");
    @Transient
    public static final Field RPT_027_053 = new Field("rpt027053", "rpt_027_053");
    @Transient
    public static final Field RPT_027_054 = new Field("rpt027054", "rpt_027_054");
    @Transient
    public static final Field RPT_027_055 = new Field("rpt027055", "rpt_027_055");
    @Transient
    public static final Field RPT_027_056 = new Field("rpt027056", "rpt_027_056");
    @Transient
    public static final Field RPT_027_057 = new Field("rpt027057", "rpt_027_057");
    @Transient
    public static final Field RPT_027_058 = new Field("rpt027058", "rpt_027_058");
    @Transient
    public static final Field RPT_027_059 = new Field("rpt027059", "rpt_027_059");
    @Transient
    public static final Field RPT_027_060 = new Field("rpt027060", "rpt_027_060");
    @Transient
    public static final Field RPT_027_061 = new Field("rpt027061", "rpt_027_061");
    @Transient
    public static final Field RPT_027_062 = new Field("rpt027062", "rpt_027_062");
    @Transient
    public static final Field RPT_027_063 = new Field("rpt027063", "rpt_027_063");
    @Transient
    public static final Field RPT_027_064 = new Field("rpt027064", "rpt_027_064");
    @Transient
    public static final Field RPT_027_065 = new Field("rpt027065", "rpt_027_065");
    @Transient
    public static final Field RPT_027_066 = new Field("rpt027066", "rpt_027_066");
    @Transient
    public static final Field RPT_027_067 = new Field("rpt027067", "rpt_027_067");
    @Transient
    public static final Field RPT_027_068 = new Field("rpt027068", "rpt_027_068");
    @Transient
    public static final Field RPT_027_069 = new Field("rpt027069", "rpt_027_069");
    @Transient
    public static final Field RPT_027_070 = new Field("rpt027070", "rpt_027_070");
    @Transient
    public static final Field RPT_027_071 = new Field("rpt027071", "rpt_027_071");
    @Transient
    public static final Field RPT_027_072 = new Field("rpt027072", "rpt_027_072");
    @Transient
    public static final Field RPT_027_073 = new Field("rpt027073", "rpt_027_073");
    @Transient
    public static final Field RPT_027_074 = new Field("rpt027074", "rpt_027_074");
    @Transient
    public static final Field RPT_027_075 = new Field("rpt027075", "rpt_027_075");
    @Transient
    public static final Field RPT_027_076 = new Field("rpt027076", "rpt_027_076");
    @Transient
    public static final Field RPT_027_077 = new Field("rpt027077", "rpt_027_077");
    @Transient
    public static final Field RPT_027_078 = new Field("rpt027078", "rpt_027_078");
    @Transient
    public static final Field RPT_027_079 = new Field("rpt027079", "rpt_027_079");
    @Transient
    public static final Field RPT_027_080 = new Field("rpt027080", "rpt_027_080");
    @Transient
    public static final Field RPT_027_081 = new Field("rpt027081", "rpt_027_081");
    @Transient
    public static final Field RPT_027_082 = new Field("rpt027082", "rpt_027_082");
    @Transient
    public static final Field RPT_027_083 = new Field("rpt027083", "rpt_027_083");
    @Transient
    public static final Field RPT_027_084 = new Field("rpt027084", "rpt_027_084");
    @Transient
    public static final Field RPT_027_085 = new Field("rpt027085", "rpt_027_085");
    @Transient
    public static final Field RPT_027_086 = new Field("rpt027086", "rpt_027_086");
    @Transient
    public static final Field RPT_027_087 = new Field("rpt027087", "rpt_027_087");
    @Transient
    public static final Field RPT_027_088 = new Field("rpt027088", "rpt_027_088");
    @Transient
    public static final Field RPT_027_089 = new Field("rpt027089", "rpt_027_089");
    @Transient
    public static final Field RPT_027_090 = new Field("rpt027090", "rpt_027_090");
    @Transient
    public static final Field RPT_027_091 = new Field("rpt027091", "rpt_027_091");
    @Transient
    public static final Field RPT_027_092 = new Field("rpt027092", "rpt_027_092");
    @Transient
    public static final Field RPT_027_093 = new Field("rpt027093", "rpt_027_093");
    @Transient
    public static final Field RPT_027_094 = new Field("rpt027094", "rpt_027_094");
    @Transient
    public static final Field RPT_027_095 = new Field("rpt027095", "rpt_027_095");
    @Transient
    public static final Field RPT_027_096 = new Field("rpt027096", "rpt_027_096");
    @Transient
    public static final Field RPT_027_097 = new Field("rpt027097", "rpt_027_097");
    @Transient
    public static final Field RPT_027_098 = new Field("rpt027098", "rpt_027_098");
    @Transient
    public static final Field RPT_027_099 = new Field("rpt027099", "rpt_027_099");
    @Transient
    public static final Field RPT_027_100 = new Field("rpt027100", "rpt_027_100");
    @Transient
    public static final Field RPT_027_101 = new Field("rpt027101", "rpt_027_101");
    @Transient
    public static final Field RPT_027_102 = new Field("rpt027102", "rpt_027_102");
    @Transient
    public static final Field RPT_027_103 = new Field("rpt027103", "rpt_027_103");
    @Transient
    public static final Field RPT_027_104 = new Field("rpt027104", "rpt_027_104");
    @Transient
    public static final Field RPT_027_105 = new Field("rpt027105", "rpt_027_105");
    @Transient
    public static final Field RPT_027_106 = new Field("rpt027106", "rpt_027_106");
    @Transient
    public static final Field RPT_027_107 = new Field("rpt027107", "rpt_027_107");
    @Transient
    public static final Field RPT_027_108 = new Field("rpt027108", "rpt_027_108");
    @Transient
    public static final Field RPT_027_109 = new Field("rpt027109", "rpt_027_109");
    @Transient
    public static final Field RPT_027_111 = new Field("rpt027111", "rpt_027_111");
    @Transient
    public static final Field RPT_027_112 = new Field("rpt027112", "rpt_027_112");
    @Transient
    public static final Field RPT_027_113 = new Field("rpt027113", "rpt_027_113");
    @Transient
    public static final Field RPT_027_114 = new Field("rpt027114", "rpt_027_114");
    @Transient
    public static final Field RPT_027_115 = new Field("rpt027115", "rpt_027_115");
    @Transient
    public static final Field RPT_027_116 = new Field("rpt027116", "rpt_027_116");
    @Transient
    public static final Field RPT_027_117 = new Field("rpt027117", "rpt_027_117");
    @Transient
    public static final Field RPT_027_118 = new Field("rpt027118", "rpt_027_118");
    @Transient
    public static final Field RPT_027_119 = new Field("rpt027119", "rpt_027_119");
    @Transient
    public static final Field RPT_027_120 = new Field("rpt027120", "rpt_027_120");
    @Transient
    public static final Field RPT_027_121 = new Field("rpt027121", "rpt_027_121");
    @Transient
    public static final Field RPT_027_122 = new Field("rpt027122", "rpt_027_122");
    @Transient
    public static final Field RPT_027_123 = new Field("rpt027123", "rpt_027_123");
    @Transient
    public static final Field RPT_027_124 = new Field("rpt027124", "rpt_027_124");
    @Transient
    public static final Field RPT_027_125 = new Field("rpt027125", "rpt_027_125");
    @Transient
    public static final Field RPT_027_126 = new Field("rpt027126", "rpt_027_126");
    @Transient
    public static final Field RPT_027_127 = new Field("rpt027127", "rpt_027_127");
    @Transient
    public static final Field RPT_027_128 = new Field("rpt027128", "rpt_027_128");
    @Transient
    public static final Field RPT_027_129 = new Field("rpt027129", "rpt_027_129");
    @Transient
    public static final Field RPT_027_130 = new Field("rpt027130", "rpt_027_130");
    @Transient
    public static final Field RPT_027_131 = new Field("rpt027131", "rpt_027_131");
    @Transient
    public static final Field RPT_027_132 = new Field("rpt027132", "rpt_027_132");
    @Transient
    public static final Field RPT_027_133 = new Field("rpt027133", "rpt_027_133");
    @Transient
    public static final Field RPT_027_134 = new Field("rpt027134", "rpt_027_134");
    @Transient
    public static final Field RPT_027_135 = new Field("rpt027135", "rpt_027_135");
    @Transient
    public static final Field RPT_027_136 = new Field("rpt027136", "rpt_027_136");
    @Transient
    public static final Field RPT_027_137 = new Field("rpt027137", "rpt_027_137");
    @Transient
    public static final Field RPT_027_138 = new Field("rpt027138", "rpt_027_138");
    @Transient
    public static final Field RPT_027_139 = new Field("rpt027139", "rpt_027_139");
    @Transient
    public static final Field RPT_027_140 = new Field("rpt027140", "rpt_027_140");
    @Transient
    public static final Field RPT_027_141 = new Field("rpt027141", "rpt_027_141");
    /**
     * RPT_027_142 to RPT_027_154 and TENURE are the constants the setters above pass to
     * setChangeColumn. Renaming their column strings changes which column a setter marks as
     * changed.
     */
    @Transient
    public static final Field RPT_027_142 = new Field("rpt027142", "rpt_027_142");
    @Transient
    public static final Field RPT_027_143 = new Field("rpt027143", "rpt_027_143");
    @Transient
    public static final Field RPT_027_144 = new Field("rpt027144", "rpt_027_144");
    @Transient
    public static final Field RPT_027_145 = new Field("rpt027145", "rpt_027_145");
    @Transient
    public static final Field RPT_027_146 = new Field("rpt027146", "rpt_027_146");
    @Transient
    public static final Field RPT_027_147 = new Field("rpt027147", "rpt_027_147");
    @Transient
    public static final Field RPT_027_148 = new Field("rpt027148", "rpt_027_148");
    @Transient
    public static final Field RPT_027_149 = new Field("rpt027149", "rpt_027_149");
    @Transient
    public static final Field RPT_027_150 = new Field("rpt027150", "rpt_027_150");
    @Transient
    public static final Field RPT_027_151 = new Field("rpt027151", "rpt_027_151");
    @Transient
    public static final Field RPT_027_152 = new Field("rpt027152", "rpt_027_152");
    @Transient
    public static final Field RPT_027_153 = new Field("rpt027153", "rpt_027_153");
    @Transient
    public static final Field RPT_027_154 = new Field("rpt027154", "rpt_027_154");
    @Transient
    public static final Field TENURE = new Field("tenure", "tenure");
}
