package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Maps one row of table rpt_024. Every column is held as a String with no parsing or checks here,
 * so any conversion of these values is left to the caller.
 */
@Table(name="rpt_024")
public class Rpt024 extends AbsModel {

    /**
     * The JSON name repeats the column name, so JSON keys are the snake-case column names such as
     * rpt_024_071, not the camelCase Java names.
     */
    @Column(name = "rpt_024_071")
    @JsonProperty(value = "rpt_024_071")
    private String rpt024071;

    @Column(name = "rpt_024_072")
    @JsonProperty(value = "rpt_024_072")
    private String rpt024072;

    @Column(name = "rpt_024_073")
    @JsonProperty(value = "rpt_024_073")
    private String rpt024073;

    @Column(name = "rpt_024_074")
    @JsonProperty(value = "rpt_024_074")
    private String rpt024074;

    @Column(name = "rpt_024_075")
    @JsonProperty(value = "rpt_024_075")
    private String rpt024075;

    @Column(name = "rpt_024_076")
    @JsonProperty(value = "rpt_024_076")
    private String rpt024076;

    @Column(name = "rpt_024_077")
    @JsonProperty(value = "rpt_024_077")
    private String rpt024077;

    @Column(name = "rpt_024_078")
    @JsonProperty(value = "rpt_024_078")
    private String rpt024078;

    @Column(name = "rpt_024_079")
    @JsonProperty(value = "rpt_024_079")
    private String rpt024079;

    @Column(name = "rpt_024_080")
    @JsonProperty(value = "rpt_024_080")
    private String rpt024080;

    @Column(name = "rpt_024_081")
    @JsonProperty(value = "rpt_024_081")
    private String rpt024081;

    @Column(name = "rpt_024_082")
    @JsonProperty(value = "rpt_024_082")
    private String rpt024082;

    @Column(name = "rpt_024_083")
    @JsonProperty(value = "rpt_024_083")
    private String rpt024083;

    @Column(name = "rpt_024_084")
    @JsonProperty(value = "rpt_024_084")
    private String rpt024084;

    @Column(name = "rpt_024_085")
    @JsonProperty(value = "rpt_024_085")
    private String rpt024085;

    @Column(name = "rpt_024_086")
    @JsonProperty(value = "rpt_024_086")
    private String rpt024086;

    @Column(name = "rpt_024_087")
    @JsonProperty(value = "rpt_024_087")
    private String rpt024087;

    @Column(name = "rpt_024_088")
    @JsonProperty(value = "rpt_024_088")
    private String rpt024088;

    @Column(name = "rpt_024_089")
    @JsonProperty(value = "rpt_024_089")
    private String rpt024089;

    @Column(name = "rpt_024_090")
    @JsonProperty(value = "rpt_024_090")
    private String rpt024090;

    @Column(name = "rpt_024_091")
    @JsonProperty(value = "rpt_024_091")
    private String rpt024091;

    @Column(name = "rpt_024_092")
    @JsonProperty(value = "rpt_024_092")
    private String rpt024092;

    @Column(name = "rpt_024_093")
    @JsonProperty(value = "rpt_024_093")
    private String rpt024093;

    /**
     * Kept out of both the column mapping and the JSON output. It is built once per instance as
     * the object is constructed, with this object as its target, so change tracking exists before
     * the first setter call.
     */
    @Transient
    @JsonIgnore
    private Where<Rpt024> where = Where.getInstance(this);

    @Transient
    public static final Field RPT_024_071 = new Field("rpt024071","rpt_024_071");

    @Transient
    public static final Field RPT_024_072 = new Field("rpt024072","rpt_024_072");

    @Transient
    public static final Field RPT_024_073 = new Field("rpt024073","rpt_024_073");

    @Transient
    public static final Field RPT_024_074 = new Field("rpt024074","rpt_024_074");

    @Transient
    public static final Field RPT_024_075 = new Field("rpt024075","rpt_024_075");

    @Transient
    public static final Field RPT_024_076 = new Field("rpt024076","rpt_024_076");

    @Transient
    public static final Field RPT_024_077 = new Field("rpt024077","rpt_024_077");

    @Transient
    public static final Field RPT_024_078 = new Field("rpt024078","rpt_024_078");

    @Transient
    public static final Field RPT_024_079 = new Field("rpt024079","rpt_024_079");

    @Transient
    public static final Field RPT_024_080 = new Field("rpt024080","rpt_024_080");

    @Transient
    public static final Field RPT_024_081 = new Field("rpt024081","rpt_024_081");

    @Transient
    public static final Field RPT_024_082 = new Field("rpt024082","rpt_024_082");

    @Transient
    public static final Field RPT_024_083 = new Field("rpt024083","rpt_024_083");

    @Transient
    public static final Field RPT_024_084 = new Field("rpt024084","rpt_024_084");

    @Transient
    public static final Field RPT_024_085 = new Field("rpt024085","rpt_024_085");

    @Transient
    public static final Field RPT_024_086 = new Field("rpt024086","rpt_024_086");

    @Transient
    public static final Field RPT_024_087 = new Field("rpt024087","rpt_024_087");

    @Transient
    public static final Field RPT_024_088 = new Field("rpt024088","rpt_024_088");

    @Transient
    public static final Field RPT_024_089 = new Field("rpt024089","rpt_024_089");

    @Transient
    public static final Field RPT_024_090 = new Field("rpt024090","rpt_024_090");

    @Transient
    public static final Field RPT_024_091 = new Field("rpt024091","rpt_024_091");

    @Transient
    public static final Field RPT_024_092 = new Field("rpt024092","rpt_024_092");

    // Each setter records the changed column so that updates only touch modified columns.
    public Rpt024 setRpt024071(String rpt024071) {
        // The value is stored without comparing it to the old one. Setting null, or setting the
        // same value again, still marks the column as changed.
        this.rpt024071 = rpt024071;
        where().setChangeColumn(RPT_024_071);
        // Returning this lets setter calls chain. For example, new
        // Rpt024().setRpt024071(a).setRpt024072(b) records two changed columns on one object.
        return this;
    }

    /**
     * Returns null until the value is set or loaded. No default is substituted.
     */
    public String getRpt024071() {
        return rpt024071;
    }

    public Rpt024 setRpt024072(String rpt024072) {
        this.rpt024072 = rpt024072;
        where().setChangeColumn(RPT_024_072);
        return this;
    }

    public String getRpt024072() {
        return rpt024072;
    }

    public Rpt024 setRpt024073(String rpt024073) {
        this.rpt024073 = rpt024073;
        where().setChangeColumn(RPT_024_073);
        return this;
    }

    public String getRpt024073() {
        return rpt024073;
    }

    public Rpt024 setRpt024074(String rpt024074) {
        this.rpt024074 = rpt024074;
        where().setChangeColumn(RPT_024_074);
        return this;
    }

    public String getRpt024074() {
        return rpt024074;
    }

    public Rpt024 setRpt024075(String rpt024075) {
        this.rpt024075 = rpt024075;
        where().setChangeColumn(RPT_024_075);
        return this;
    }

    public String getRpt024075() {
        return rpt024075;
    }

    public Rpt024 setRpt024076(String rpt024076) {
        this.rpt024076 = rpt024076;
        where().setChangeColumn(RPT_024_076);
        return this;
    }

    public String getRpt024076() {
        return rpt024076;
    }

    public Rpt024 setRpt024077(String rpt024077) {
        this.rpt024077 = rpt024077;
        where().setChangeColumn(RPT_024_077);
        return this;
    }

    public String getRpt024077() {
        return rpt024077;
    }

    public Rpt024 setRpt024078(String rpt024078) {
        this.rpt024078 = rpt024078;
        where().setChangeColumn(RPT_024_078);
        return this;
    }

    public String getRpt024078() {
        return rpt024078;
    }

    public Rpt024 setRpt024079(String rpt024079) {
        this.rpt024079 = rpt024079;
        where().setChangeColumn(RPT_024_079);
        return this;
    }

    public String getRpt024079() {
        return rpt024079;
    }

    public Rpt024 setRpt024080(String rpt024080) {
        this.rpt024080 = rpt024080;
        where().setChangeColumn(RPT_024_080);
        return this;
    }

    public String getRpt024080() {
        return rpt024080;
    }

    public Rpt024 setRpt024081(String rpt024081) {
        this.rpt024081 = rpt024081;
        where().setChangeColumn(RPT_024_081);
        return this;
    }

    public String getRpt024081() {
        return rpt024081;
    }

    public Rpt024 setRpt024082(String rpt024082) {
        this.rpt024082 = rpt024082;
        where().setChangeColumn(RPT_024_082);
        return this;
    }

    public String getRpt024082() {
        return rpt024082;
    }

    public Rpt024 setRpt024083(String rpt024083) {
        this.rpt024083 = rpt024083;
        where().setChangeColumn(RPT_024_083);
        return this;
    }

    public String getRpt024083() {
        return rpt024083;
    }

    public Rpt024 setRpt024084(String rpt024084) {
        this.rpt024084 = rpt024084;
        where().setChangeColumn(RPT_024_084);
        return this;
    }

    public String getRpt024084() {
        return rpt024084;
    }

    public Rpt024 setRpt024085(String rpt024085) {
        this.rpt024085 = rpt024085;
        where().setChangeColumn(RPT_024_085);
        return this;
    }

    public String getRpt024085() {
        return rpt024085;
    }

    public Rpt024 setRpt024086(String rpt024086) {
        this.rpt024086 = rpt024086;
        where().setChangeColumn(RPT_024_086);
        return this;
    }

    public String getRpt024086() {
        return rpt024086;
    }

    public Rpt024 setRpt024087(String rpt024087) {
        this.rpt024087 = rpt024087;
        where().setChangeColumn(RPT_024_087);
        return this;
    }

    public String getRpt024087() {
        return rpt024087;
    }

    public Rpt024 setRpt024088(String rpt024088) {
        this.rpt024088 = rpt024088;
        where().setChangeColumn(RPT_024_088);
        return this;
    }

    public String getRpt024088() {
        return rpt024088;
    }

    public Rpt024 setRpt024089(String rpt024089) {
        this.rpt024089 = rpt024089;
        where().setChangeColumn(RPT_024_089);
        return this;
    }

    public String getRpt024089() {
        return rpt024089;
    }

    public Rpt024 setRpt024090(String rpt024090) {
        this.rpt024090 = rpt024090;
        where().setChangeColumn(RPT_024_090);
        return this;
    }

    public String getRpt024090() {
        return rpt024090;
    }

    public Rpt024 setRpt024091(String rpt024091) {
        this.rpt024091 = rpt024091;
        where().setChangeColumn(RPT_024_091);
        return this;
    }

    public String getRpt024091() {
        return rpt024091;
    }

    public Rpt024 setRpt024092(String rpt024092) {
        this.rpt024092 = rpt024092;
        where().setChangeColumn(RPT_024_092);
        return this;
    }

    public String getRpt024092() {
        return rpt024092;
    }

    public Rpt024 setRpt024093(String rpt024093) {
        this.rpt024093 = rpt024093;
        where().setChangeColumn(RPT_024_093);
        return this;
    }

    public String getRpt024093() {
        return rpt024093;
    }

    public Rpt024 setRpt024094(String rpt024094) {
        this.rpt024094 = rpt024094;
        where().setChangeColumn(RPT_024_094);
        return this;
    }

    public String getRpt024094() {
        return rpt024094;
    }

    public Rpt024 setRpt024095(String rpt024095) {
        this.rpt024095 = rpt024095;
        where().setChangeColumn(RPT_024_095);
        return this;
    }

    public String getRpt024095() {
        return rpt024095;
    }

    public Rpt024 setRpt024096(String rpt024096) {
        this.rpt024096 = rpt024096;
        where().setChangeColumn(RPT_024_096);
        return this;
    }

    public String getRpt024096() {
        return rpt024096;
    }

    public Rpt024 setRpt024097(String rpt024097) {
        this.rpt024097 = rpt024097;
        where().setChangeColumn(RPT_024_097);
        return this;
    }

    public String getRpt024097() {
        return rpt024097;
    }

    public Rpt024 setRpt024098(String rpt024098) {
        this.rpt024098 = rpt024098;
        where().setChangeColumn(RPT_024_098);
        return this;
    }

    public String getRpt024098() {
        return rpt024098;
    }

    public Rpt024 setRpt024099(String rpt024099) {
        this.rpt024099 = rpt024099;
        where().setChangeColumn(RPT_024_099);
        return this;
    }

    public String getRpt024099() {
        return rpt024099;
    }

    public Rpt024 setRpt024100(String rpt024100) {
        this.rpt024100 = rpt024100;
        where().setChangeColumn(RPT_024_100);
        return this;
    }

    public String getRpt024100() {
        return rpt024100;
    }

    public Rpt024 setRpt024101(String rpt024101) {
        this.rpt024101 = rpt024101;
        where().setChangeColumn(RPT_024_101);
        return this;
    }

    public String getRpt024101() {
        return rpt024101;
    }

    public Rpt024 setRpt024102(String rpt024102) {
        this.rpt024102 = rpt024102;
        where().setChangeColumn(RPT_024_102);
        return this;
    }

    public String getRpt024102() {
        return rpt024102;
    }

    public Rpt024 setRpt024103(String rpt024103) {
        this.rpt024103 = rpt024103;
        where().setChangeColumn(RPT_024_103);
        return this;
    }

    public String getRpt024103() {
        return rpt024103;
    }

    public Rpt024 setRpt024104(String rpt024104) {
        this.rpt024104 = rpt024104;
        where().setChangeColumn(RPT_024_104);
        return this;
    }

    public String getRpt024104() {
        return rpt024104;
    }

    public Rpt024 setRpt024105(String rpt024105) {
        this.rpt024105 = rpt024105;
        where().setChangeColumn(RPT_024_105);
        return this;
    }

    public String getRpt024105() {
        return rpt024105;
    }

    public Rpt024 setRpt024106(String rpt024106) {
        this.rpt024106 = rpt024106;
        where().setChangeColumn(RPT_024_106);
        return this;
    }

    public String getRpt024106() {
        return rpt024106;
    }

    public Rpt024 setRpt024107(String rpt024107) {
        this.rpt024107 = rpt024107;
        where().setChangeColumn(RPT_024_107);
        return this;
    }

    public String getRpt024107() {
        return rpt024107;
    }

    public Rpt024 setRpt024108(String rpt024108) {
        this.rpt024108 = rpt024108;
        where().setChangeColumn(RPT_024_108);
        return this;
    }

    public String getRpt024108() {
        return rpt024108;
    }

    public Rpt024 setRpt024109(String rpt024109) {
        this.rpt024109 = rpt024109;
        where().setChangeColumn(RPT_024_109);
        return this;
    }

    public String getRpt024109() {
        return rpt024109;
    }

    public Rpt024 setRpt024110(String rpt024110) {
        this.rpt024110 = rpt024110;
        where().setChangeColumn(RPT_024_110);
        return this;
    }

    public String getRpt024110() {
        return rpt024110;
    }

    public Rpt024 setRpt024111(String rpt024111) {
        this.rpt024111 = rpt024111;
        where().setChangeColumn(RPT_024_111);
        return this;
    }

    public String getRpt024111() {
        return rpt024111;
    }

    public Rpt024 setRpt024112(String rpt024112) {
        this.rpt024112 = rpt024112;
        where().setChangeColumn(RPT_024_112);
        return this;
    }

    public String getRpt024112() {
        return rpt024112;
    }

    public Rpt024 setRpt024113(String rpt024113) {
        this.rpt024113 = rpt024113;
        where().setChangeColumn(RPT_024_113);
        return this;
    }

    public String getRpt024113() {
        return rpt024113;
    }

    public Rpt024 setRpt024114(String rpt024114) {
        this.rpt024114 = rpt024114;
        where().setChangeColumn(RPT_024_114);
        return this;
    }

    public String getRpt024114() {
        return rpt024114;
    }

    public Rpt024 setRpt024115(String rpt024115) {
        this.rpt024115 = rpt024115;
        where().setChangeColumn(RPT_024_115);
        return this;
    }

    public String getRpt024115() {
        return rpt024115;
    }

    public Rpt024 setRpt024116(String rpt024116) {
        this.rpt024116 = rpt024116;
        where().setChangeColumn(RPT_024_116);
        return this;
    }

    public String getRpt024116() {
        return rpt024116;
    }

    public Rpt024 setRpt024117(String rpt024117) {
        this.rpt024117 = rpt024117;
        where().setChangeColumn(RPT_024_117);
        return this;
    }

    public String getRpt024117() {
        return rpt024117;
    }

    public Rpt024 setRpt024118(String rpt024118) {
        this.rpt024118 = rpt024118;
        where().setChangeColumn(RPT_024_118);
        return this;
    }

    public String getRpt024118() {
        return rpt024118;
    }

    public Rpt024 setRpt024119(String rpt024119) {
        this.rpt024119 = rpt024119;
        where().setChangeColumn(RPT_024_119);
        return this;
    }

    public String getRpt024119() {
        return rpt024119;
    }

    public Rpt024 setRpt024120(String rpt024120) {
        this.rpt024120 = rpt024120;
        where().setChangeColumn(RPT_024_120);
        return this;
    }

    public String getRpt024120() {
        return rpt024120;
    }

    public Rpt024 setRpt024121(String rpt024121) {
        this.rpt024121 = rpt024121;
        where().setChangeColumn(RPT_024_121);
        return this;
    }

    public String getRpt024121() {
        return rpt024121;
    }

    public Rpt024 setRpt024122(String rpt024122) {
        this.rpt024122 = rpt024122;
        where().setChangeColumn(RPT_024_122);
        return this;
    }

    public String getRpt024122() {
        return rpt024122;
    }

    public Rpt024 setRpt024123(String rpt024123) {
        this.rpt024123 = rpt024123;
        where().setChangeColumn(RPT_024_123);
        return this;
    }

    public String getRpt024123() {
        return rpt024123;
    }

    public Rpt024 setRpt024124(String rpt024124) {
        this.rpt024124 = rpt024124;
        where().setChangeColumn(RPT_024_124);
        return this;
    }

    public String getRpt024124() {
        return rpt024124;
    }

    public Rpt024 setRpt024125(String rpt024125) {
        this.rpt024125 = rpt024125;
        where().setChangeColumn(RPT_024_125);
        return this;
    }

    public String getRpt024125() {
        return rpt024125;
    }

    public Rpt024 setRpt024126(String rpt024126) {
        this.rpt024126 = rpt024126;
        where().setChangeColumn(RPT_024_126);
        return this;
    }

    public String getRpt024126() {
        return rpt024126;
    }

    public Rpt024 setRpt024127(String rpt024127) {
        this.rpt024127 = rpt024127;
        where().setChangeColumn(RPT_024_127);
        return this;
    }

    public String getRpt024127() {
        return rpt024127;
    }

    public Rpt024 setRpt024128(String rpt024128) {
        this.rpt024128 = rpt024128;
        where().setChangeColumn(RPT_024_128);
        return this;
    }

    public String getRpt024128() {
        return rpt024128;
    }

    public Rpt024 setRpt024129(String rpt024129) {
        this.rpt024129 = rpt024129;
        where().setChangeColumn(RPT_024_129);
        return this;
    }

    public String getRpt024129() {
        return rpt024129;
    }

    public Rpt024 setRpt024130(String rpt024130) {
        this.rpt024130 = rpt024130;
        where().setChangeColumn(RPT_024_130);
        return this;
    }

    public String getRpt024130() {
        return rpt024130;
    }

    public Rpt024 setRpt024131(String rpt024131) {
        this.rpt024131 = rpt024131;
        where().setChangeColumn(RPT_024_131);
        return this;
    }

    public String getRpt024131() {
        return rpt024131;
    }

    public Rpt024 setRpt024132(String rpt024132) {
        this.rpt024132 = rpt024132;
        where().setChangeColumn(RPT_024_132);
        return this;
    }

    public String getRpt024132() {
        return rpt024132;
    }

    public Rpt024 setRpt024133(String rpt024133) {
        this.rpt024133 = rpt024133;
        where().setChangeColumn(RPT_024_133);
        return this;
    }

    public String getRpt024133() {
        return rpt024133;
    }

    public Rpt024 setRpt024134(String rpt024134) {
        this.rpt024134 = rpt024134;
        where().setChangeColumn(RPT_024_134);
        return this;
    }

    public String getRpt024134() {
        return rpt024134;
    }

    public Rpt024 setRpt024135(String rpt024135) {
        this.rpt024135 = rpt024135;
        where().setChangeColumn(RPT_024_135);
        return this;
    }

    public String getRpt024135() {
        return rpt024135;
    }

    public Rpt024 setRpt024136(String rpt024136) {
        this.rpt024136 = rpt024136;
        where().setChangeColumn(RPT_024_136);
        return this;
    }

    public String getRpt024136() {
        return rpt024136;
    }

    public Rpt024 setRpt024137(String rpt024137) {
        this.rpt024137 = rpt024137;
        where().setChangeColumn(RPT_024_137);
        return this;
    }

    public String getRpt024137() {
        return rpt024137;
    }

    public Rpt024 setRpt024138(String rpt024138) {
        this.rpt024138 = rpt024138;
        where().setChangeColumn(RPT_024_138);
        return this;
    }

    public String getRpt024138() {
        return rpt024138;
    }

    public Rpt024 setRpt024139(String rpt024139) {
        this.rpt024139 = rpt024139;
        where().setChangeColumn(RPT_024_139);
        return this;
    }

    public String getRpt024139() {
        return rpt024139;
    }

    public Rpt024 setRpt024140(String rpt024140) {
        this.rpt024140 = rpt024140;
        where().setChangeColumn(RPT_024_140);
        return this;
    }

    public String getRpt024140() {
        return rpt024140;
    }

    public Rpt024 setRpt024141(String rpt024141) {
        this.rpt024141 = rpt024141;
        where().setChangeColumn(RPT_024_141);
        return this;
    }

    public String getRpt024141() {
        return rpt024141;
    }

    public Rpt024 setRpt024142(String rpt024142) {
        this.rpt024142 = rpt024142;
        where().setChangeColumn(RPT_024_142);
        return this;
    }

    public String getRpt024142() {
        return rpt024142;
    }

    public Rpt024 setRpt024143(String rpt024143) {
        this.rpt024143 = rpt024143;
        where().setChangeColumn(RPT_024_143);
        return this;
    }

    public String getRpt024143() {
        return rpt024143;
    }

    public Rpt024 setRpt024144(String rpt024144) {
        this.rpt024144 = rpt024144;
        where().setChangeColumn(RPT_024_144);
        return this;
    }

    public String getRpt024144() {
        return rpt024144;
    }

    public Rpt024 setRpt024145(String rpt024145) {
        this.rpt024145 = rpt024145;
        where().setChangeColumn(RPT_024_145);
        return this;
    }

    public String getRpt024145() {
        return rpt024145;
    }

    public Rpt024 setRpt024146(String rpt024146) {
        this.rpt024146 = rpt024146;
        where().setChangeColumn(RPT_024_146);
        return this;
    }

    public String getRpt024146() {
        return rpt024146;
    }

    public Rpt024 setRpt024147(String rpt024147) {
        this.rpt024147 = rpt024147;
        where().setChangeColumn(RPT_024_147);
        return this;
    }

    public String getRpt024147() {
        return rpt024147;
    }

}
