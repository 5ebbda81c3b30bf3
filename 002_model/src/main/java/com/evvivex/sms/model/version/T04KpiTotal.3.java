package com.evvivex.sms.model.version;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table(name = "t04_kpi_total")
public class T04KpiTotal extends AbsModel {

    @Column(name = "k095_weight")
    @JsonProperty("k095_weight")
    private String k095Weight;

    @Column(name = "k096")
    @JsonProperty("k096")
    private String k096;

    @Column(name = "k096_score")
    @JsonProperty("k096_score")
    private String k096Score;

    @Column(name = "k096_weight")
    @JsonProperty("k096_weight")
    private String k096Weight;

    @Column(name = "k097")
    @JsonProperty("k097")
    private String k097;

    @Column(name = "k097_score")
    @JsonProperty("k097_score")
    private String k097Score;

    @Column(name = "k097_weight")
    @JsonProperty("k097_weight")
    private String k097Weight;

    @Column(name = "k098")
    @JsonProperty("k098")
    private String k098;

    @Column(name = "k098_score")
    @JsonProperty("k098_score")
    private String k098Score;

    @Column(name = "k098_weight")
    @JsonProperty("k098_weight")
    private String k098Weight;

    @Column(name = "k099")
    @JsonProperty("k099")
    private String k099;

    @Column(name = "k099_score")
    @JsonProperty("k099_score")
    private String k099Score;

    @Column(name = "k099_weight")
    @JsonProperty("k099_weight")
    private String k099Weight;

    @Column(name = "k100")
    @JsonProperty("k100")
    private String k100;

    @Column(name = "k100_score")
    @JsonProperty("k100_score")
    private String k100Score;

    @Column(name = "k100_weight")
    @JsonProperty("k100_weight")
    private String k100Weight;

    @Column(name = "k101")
    @JsonProperty("k101")
    private String k101;

    @Column(name = "k101_score")
    @JsonProperty("k101_score")
    private String k101Score;

    @Column(name = "k101_weight")
    @JsonProperty("k101_weight")
    private String k101Weight;

    @Column(name = "k102")
    @JsonProperty("k102")
    private String k102;

    @Column(name = "k102_score")
    @JsonProperty("k102_score")
    private String k102Score;

    @Column(name = "k102_weight")
    @JsonProperty("k102_weight")
    private String k102Weight;

    @Column(name = "k103")
    @JsonProperty("k103")
    private String k103;

    @Column(name = "k103_score")
    @JsonProperty("k103_score")
    private String k103Score;

    @Column(name = "k103_weight")
    @JsonProperty("k103_weight")
    private String k103Weight;

    @Column(name = "k104")
    @JsonProperty("k104")
    private String k104;

    @Column(name = "k104_score")
    @JsonProperty("k104_score")
    private String k104Score;

    @Transient
    @JsonIgnore
    private Where<T04KpiTotal> where = Where.getInstance(this);

    @Transient
    public static final Field K095_WEIGHT = new Field("k095Weight", "k095_weight");

    public T04KpiTotal setK095Weight(String k095Weight) {
        this.k095Weight = k095Weight;
        where().setChangeColumn(K095_WEIGHT);
        return this;
    }

    public String getK095Weight() {
        return k095Weight;
    }

    @Transient
    public static final Field K096 = new Field("k096", "k096");

    public T04KpiTotal setK096(String k096) {
        this.k096 = k096;
        where().setChangeColumn(K096);
        return this;
    }

    public String getK096() {
        return k096;
    }

    @Transient
    public static final Field K096_SCORE = new Field("k096Score", "k096_score");

    public T04KpiTotal setK096Score(String k096Score) {
        this.k096Score = k096Score;
        where().setChangeColumn(K096_SCORE);
        return this;
    }

    public String getK096Score() {
        return k096Score;
    }

    @Transient
    public static final Field K096_WEIGHT = new Field("k096Weight", "k096_weight");

    public T04KpiTotal setK096Weight(String k096Weight) {
        this.k096Weight = k096Weight;
        where().setChangeColumn(K096_WEIGHT);
        return this;
    }

    public String getK096Weight() {
        return k096Weight;
    }

    @Transient
    public static final Field K097 = new Field("k097", "k097");

    public T04KpiTotal setK097(String k097) {
        this.k097 = k097;
        where().setChangeColumn(K097);
        return this;
    }

    public String getK097() {
        return k097;
    }

    @Transient
    public static final Field K097_SCORE = new Field("k097Score", "k097_score");

    public T04KpiTotal setK097Score(String k097Score) {
        this.k097Score = k097Score;
        where().setChangeColumn(K097_SCORE);
        return this;
    }

    public String getK097Score() {
        return k097Score;
    }

    @Transient
    public static final Field K097_WEIGHT = new Field("k097Weight", "k097_weight");

    public T04KpiTotal setK097Weight(String k097Weight) {
        this.k097Weight = k097Weight;
        where().setChangeColumn(K097_WEIGHT);
        return this;
    }

    public String getK097Weight() {
        return k097Weight;
    }

    @Transient
    public static final Field K098 = new Field("k098", "k098");

    public T04KpiTotal setK098(String k098) {
        this.k098 = k098;
        where().setChangeColumn(K098);
        return this;
    }

    public String getK098() {
        return k098;
    }

    @Transient
    public static final Field K098_SCORE = new Field("k098Score", "k098_score");

    public T04KpiTotal setK098Score(String k098Score) {
        this.k098Score = k098Score;
        where().setChangeColumn(K098_SCORE);
        return this;
    }

    public String getK098Score() {
        return k098Score;
    }

    @Transient
    public static final Field K098_WEIGHT = new Field("k098Weight", "k098_weight");

    public T04KpiTotal setK098Weight(String k098Weight) {
        this.k098Weight = k098Weight;
        where().setChangeColumn(K098_WEIGHT);
        return this;
    }

    public String getK098Weight() {
        return k098Weight;
    }

    @Transient
    public static final Field K099 = new Field("k099", "k099");

    public T04KpiTotal setK099(String k099) {
        this.k099 = k099;
        where().setChangeColumn(K099);
        return this;
    }

    public String getK099() {
        return k099;
    }

    @Transient
    public static final Field K099_SCORE = new Field("k099Score", "k099_score");

    public T04KpiTotal setK099Score(String k099Score) {
        this.k099Score = k099Score;
        where().setChangeColumn(K099_SCORE);
        return this;
    }

    public String getK099Score() {
        return k099Score;
    }

    @Transient
    public static final Field K099_WEIGHT = new Field("k099Weight", "k099_weight");

    public T04KpiTotal setK099Weight(String k099Weight) {
        this.k099Weight = k099Weight;
        where().setChangeColumn(K099_WEIGHT);
        return this;
    }

    public String getK099Weight() {
        return k099Weight;
    }

    @Transient
    public static final Field K100 = new Field("k100", "k100");

    public T04KpiTotal setK100(String k100) {
        this.k100 = k100;
        where().setChangeColumn(K100);
        return this;
    }

    public String getK100() {
        return k100;
    }

    @Transient
    public static final Field K100_SCORE = new Field("k100Score", "k100_score");

    public T04KpiTotal setK100Score(String k100Score) {
        this.k100Score = k100Score;
        where().setChangeColumn(K100_SCORE);
        return this;
    }

    public String getK100Score() {
        return k100Score;
    }

    @Transient
    public static final Field K100_WEIGHT = new Field("k100Weight", "k100_weight");

    public T04KpiTotal setK100Weight(String k100Weight) {
        this.k100Weight = k100Weight;
        where().setChangeColumn(K100_WEIGHT);
        return this;
    }

    public String getK100Weight() {
        return k100Weight;
    }

    @Transient
    public static final Field K101 = new Field("k101", "k101");

    public T04KpiTotal setK101(String k101) {
        this.k101 = k101;
        where().setChangeColumn(K101);
        return this;
    }

    public String getK101() {
        return k101;
    }

    @Transient
    public static final Field K101_SCORE = new Field("k101Score", "k101_score");

    public T04KpiTotal setK101Score(String k101Score) {
        this.k101Score = k101Score;
        where().setChangeColumn(K101_SCORE);
        return this;
    }

    public String getK101Score() {
        return k101Score;
    }

    @Transient
    public static final Field K101_WEIGHT = new Field("k101Weight", "k101_weight");

    public T04KpiTotal setK101Weight(String k101Weight) {
        this.k101Weight = k101Weight;
        where().setChangeColumn(K101_WEIGHT);
        return this;
    }

    public String getK101Weight() {
        return k101Weight;
    }

    @Transient
    public static final Field K102 = new Field("k102", "k102");

    public T04KpiTotal setK102(String k102) {
        this.k102 = k102;
        where().setChangeColumn(K102);
        return this;
    }

    public String getK102() {
        return k102;
    }

    @Transient
    public static final Field K102_SCORE = new Field("k102Score", "k102_score");

    public T04KpiTotal setK102Score(String k102Score) {
        this.k102Score = k102Score;
        where().setChangeColumn(K102_SCORE);
        return this;
    }

    public String getK102Score() {
        return k102Score;
    }

    @Transient
    public static final Field K102_WEIGHT = new Field("k102Weight", "k102_weight");

    public T04KpiTotal setK102Weight(String k102Weight) {
        this.k102Weight = k102Weight;
        where().setChangeColumn(K102_WEIGHT);
        return this;
    }

    public String getK102Weight() {
        return k102Weight;
    }

    @Transient
    public static final Field K103 = new Field("k103", "k103");

    public T04KpiTotal setK103(String k103) {
        this.k103 = k103;
        where().setChangeColumn(K103);
        return this;
    }

    public String getK103() {
        return k103;
    }

    @Transient
    public static final Field K103_SCORE = new Field("k103Score", "k103_score");

    public T04KpiTotal setK103Score(String k103Score) {
        this.k103Score = k103Score;
        where().setChangeColumn(K103_SCORE);
        return this;
    }

    public String getK103Score() {
        return k103Score;
    }

    @Transient
    public static final Field K103_WEIGHT = new Field("k103Weight", "k103_weight");

    public T04KpiTotal setK103Weight(String k103Weight) {
        this.k103Weight = k103Weight;
        where().setChangeColumn(K103_WEIGHT);
        return this;
    }

    public String getK103Weight() {
        return k103Weight;
    }

    @Transient
    public static final Field K104 = new Field("k104", "k104");

    public T04KpiTotal setK104(String k104) {
        this.k104 = k104;
        where().setChangeColumn(K104);
        return this;
    }

    public String getK104() {
        return k104;
    }

    @Transient
    public static final Field K104_SCORE = new Field("k104Score", "k104_score");

    public T04KpiTotal setK104Score(String k104Score) {
        this.k104Score = k104Score;
        where().setChangeColumn(K104_SCORE);
        return this;
    }

    public String getK104Score() {
        return k104Score;
    }

    public T04KpiTotal setK104Weight(String k104Weight) {
        this.k104Weight = k104Weight;
        where().setChangeColumn(K104_WEIGHT);
        return this;
    }

    public String getK104Weight() {
        return k104Weight;
    }

    public T04KpiTotal setK105(String k105) {
        this.k105 = k105;
        where().setChangeColumn(K105);
        return this;
    }

    public String getK105() {
        return k105;
    }

    public T04KpiTotal setK105Score(String k105Score) {
        this.k105Score = k105Score;
        where().setChangeColumn(K105_SCORE);
        return this;
    }

    public String getK105Score() {
        return k105Score;
    }

    public T04KpiTotal setK105Weight(String k105Weight) {
        this.k105Weight = k105Weight;
        where().setChangeColumn(K105_WEIGHT);
        return this;
    }

    public String getK105Weight() {
        return k105Weight;
    }

    public T04KpiTotal setK106(String k106) {
        this.k106 = k106;
        where().setChangeColumn(K106);
        return this;
    }

    public String getK106() {
        return k106;
    }

    public T04KpiTotal setK106Score(String k106Score) {
        this.k106Score = k106Score;
        where().setChangeColumn(K106_SCORE);
        return this;
    }

    public String getK106Score() {
        return k106Score;
    }

    public T04KpiTotal setK106Weight(String k106Weight) {
        this.k106Weight = k106Weight;
        where().setChangeColumn(K106_WEIGHT);
        return this;
    }

    public String getK106Weight() {
        return k106Weight;
    }

    public T04KpiTotal setK107(String k107) {
        this.k107 = k107;
        where().setChangeColumn(K107);
        return this;
    }

    public String getK107() {
        return k107;
    }

    public T04KpiTotal setK107Score(String k107Score) {
        this.k107Score = k107Score;
        where().setChangeColumn(K107_SCORE);
        return this;
    }

    public String getK107Score() {
        return k107Score;
    }

    public T04KpiTotal setK107Weight(String k107Weight) {
        this.k107Weight = k107Weight;
        where().setChangeColumn(K107_WEIGHT);
        return this;
    }

    public String getK107Weight() {
        return k107Weight;
    }

    public T04KpiTotal setK108(String k108) {
        this.k108 = k108;
        where().setChangeColumn(K108);
        return this;
    }

    public String getK108() {
        return k108;
    }

    public T04KpiTotal setK108Score(String k108Score) {
        this.k108Score = k108Score;
        where().setChangeColumn(K108_SCORE);
        return this;
    }

    public String getK108Score() {
        return k108Score;
    }

    public T04KpiTotal setK108Weight(String k108Weight) {
        this.k108Weight = k108Weight;
        where().setChangeColumn(K108_WEIGHT);
        return this;
    }

    public String getK108Weight() {
        return k108Weight;
    }

    public T04KpiTotal setK109(String k109) {
        this.k109 = k109;
        where().setChangeColumn(K109);
        return this;
    }

    public String getK109() {
        return k109;
    }

    public T04KpiTotal setK109Score(String k109Score) {
        this.k109Score = k109Score;
        where().setChangeColumn(K109_SCORE);
        return this;
    }

    public String getK109Score() {
        return k109Score;
    }

    public T04KpiTotal setK109Weight(String k109Weight) {
        this.k109Weight = k109Weight;
        where().setChangeColumn(K109_WEIGHT);
        return this;
    }

    public String getK109Weight() {
        return k109Weight;
    }

    public T04KpiTotal setK110(String k110) {
        this.k110 = k110;
        where().setChangeColumn(K110);
        return this;
    }

    public String getK110() {
        return k110;
    }

    public T04KpiTotal setK110Score(String k110Score) {
        this.k110Score = k110Score;
        where().setChangeColumn(K110_SCORE);
        return this;
    }

    public String getK110Score() {
        return k110Score;
    }

    public T04KpiTotal setK110Weight(String k110Weight) {
        this.k110Weight = k110Weight;
        where().setChangeColumn(K110_WEIGHT);
        return this;
    }

    public String getK110Weight() {
        return k110Weight;
    }

    public T04KpiTotal setK111(String k111) {
        this.k111 = k111;
        where().setChangeColumn(K111);
        return this;
    }

    public String getK111() {
        return k111;
    }

    public T04KpiTotal setK111Score(String k111Score) {
        this.k111Score = k111Score;
        where().setChangeColumn(K111_SCORE);
        return this;
    }

    public String getK111Score() {
        return k111Score;
    }

    public T04KpiTotal setK111Weight(String k111Weight) {
        this.k111Weight = k111Weight;
        where().setChangeColumn(K111_WEIGHT);
        return this;
    }

    public String getK111Weight() {
        return k111Weight;
    }

    public T04KpiTotal setK112(String k112) {
        this.k112 = k112;
        where().setChangeColumn(K112);
        return this;
    }

    public String getK112() {
        return k112;
    }

    public T04KpiTotal setK112Score(String k112Score) {
        this.k112Score = k112Score;
        where().setChangeColumn(K112_SCORE);
        return this;
    }

    public String getK112Score() {
        return k112Score;
    }

    public T04KpiTotal setK112Weight(String k112Weight) {
        this.k112Weight = k112Weight;
        where().setChangeColumn(K112_WEIGHT);
        return this;
    }

    public String getK112Weight() {
        return k112Weight;
    }

    public T04KpiTotal setK113(String k113) {
        this.k113 = k113;
        where().setChangeColumn(K113);
        return this;
    }

    public String getK113() {
        return k113;
    }

    public T04KpiTotal setK113Score(String k113Score) {
        this.k113Score = k113Score;
        where().setChangeColumn(K113_SCORE);
        return this;
    }

    public String getK113Score() {
        return k113Score;
    }

    public T04KpiTotal setK113Weight(String k113Weight) {
        this.k113Weight = k113Weight;
        where().setChangeColumn(K113_WEIGHT);
        return this;
    }

    public String getK113Weight() {
        return k113Weight;
    }

    public T04KpiTotal setK114(String k114) {
        this.k114 = k114;
        where().setChangeColumn(K114);
        return this;
    }

    public String getK114() {
        return k114;
    }

    public T04KpiTotal setK114Score(String k114Score) {
        this.k114Score = k114Score;
        where().setChangeColumn(K114_SCORE);
        return this;
    }

    public String getK114Score() {
        return k114Score;
    }

    public T04KpiTotal setK114Weight(String k114Weight) {
        this.k114Weight = k114Weight;
        where().setChangeColumn(K114_WEIGHT);
        return this;
    }

    public String getK114Weight() {
        return k114Weight;
    }

    public T04KpiTotal setK115(String k115) {
        this.k115 = k115;
        where().setChangeColumn(K115);
        return this;
    }

    public String getK115() {
        return k115;
    }

    public T04KpiTotal setK115Score(String k115Score) {
        this.k115Score = k115Score;
        where().setChangeColumn(K115_SCORE);
        return this;
    }

    public String getK115Score() {
        return k115Score;
    }

    public T04KpiTotal setK115Weight(String k115Weight) {
        this.k115Weight = k115Weight;
        where().setChangeColumn(K115_WEIGHT);
        return this;
    }

    public String getK115Weight() {
        return k115Weight;
    }

    public T04KpiTotal setK116(String k116) {
        this.k116 = k116;
        where().setChangeColumn(K116);
        return this;
    }

    public String getK116() {
        return k116;
    }

    public T04KpiTotal setK116Score(String k116Score) {
        this.k116Score = k116Score;
        where().setChangeColumn(K116_SCORE);
        return this;
    }

    public String getK116Score() {
        return k116Score;
    }

    public T04KpiTotal setK116Weight(String k116Weight) {
        this.k116Weight = k116Weight;
        where().setChangeColumn(K116_WEIGHT);
        return this;
    }

    public String getK116Weight() {
        return k116Weight;
    }

    public T04KpiTotal setK117(String k117) {
        this.k117 = k117;
        where().setChangeColumn(K117);
        return this;
    }

    public String getK117() {
        return k117;
    }

    public T04KpiTotal setK117Score(String k117Score) {
        this.k117Score = k117Score;
        where().setChangeColumn(K117_SCORE);
        return this;
    }

    public String getK117Score() {
        return k117Score;
    }

    public T04KpiTotal setK117Weight(String k117Weight) {
        this.k117Weight = k117Weight;
        where().setChangeColumn(K117_WEIGHT);
        return this;
    }

    public String getK117Weight() {
        return k117Weight;
    }

    public T04KpiTotal setK118(String k118) {
        this.k118 = k118;
        where().setChangeColumn(K118);
        return this;
    }

    public String getK118() {
        return k118;
    }

    public T04KpiTotal setK118Score(String k118Score) {
        this.k118Score = k118Score;
        where().setChangeColumn(K118_SCORE);
        return this;
    }

    public String getK118Score() {
        return k118Score;
    }

    public T04KpiTotal setK118Weight(String k118Weight) {
        this.k118Weight = k118Weight;
        where().setChangeColumn(K118_WEIGHT);
        return this;
    }

    public String getK118Weight() {
        return k118Weight;
    }

    public T04KpiTotal setK119(String k119) {
        this.k119 = k119;
        where().setChangeColumn(K119);
        return this;
    }

    public String getK119() {
        return k119;
    }

    public T04KpiTotal setK119Score(String k119Score) {
        this.k119Score = k119Score;
        where().setChangeColumn(K119_SCORE);
        return this;
    }

    public String getK119Score() {
        return k119Score;
    }

    public T04KpiTotal setK119Weight(String k119Weight) {
        this.k119Weight = k119Weight;
        where().setChangeColumn(K119_WEIGHT);
        return this;
    }

    public String getK119Weight() {
        return k119Weight;
    }

    public T04KpiTotal setK120(String k120) {
        this.k120 = k120;
        where().setChangeColumn(K120);
        return this;
    }

    public String getK120() {
        return k120;
    }

    public T04KpiTotal setK120Score(String k120Score) {
        this.k120Score = k120Score;
        where().setChangeColumn(K120_SCORE);
        return this;
    }

    public String getK120Score() {
        return k120Score;
    }
}
