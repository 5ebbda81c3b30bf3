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
    @Column(name = "rpt_028_137")
    @JsonProperty("rpt_028_137")
    private String rpt028137;
    @Column(name = "rpt_028_138")
    @JsonProperty("rpt_028_138")
    private String rpt028138;
    @Column(name = "rpt_028_139")
    @JsonProperty("rpt_028_139")
    private String rpt028139;
    @Column(name = "rpt_028_140")
    @JsonProperty("rpt_028_140")
    private String rpt028140;
    @Column(name = "rpt_028_141")
    @JsonProperty("rpt_028_141")
    private String rpt028141;
    @Column(name = "rpt_028_142")
    @JsonProperty("rpt_028_142")
    private String rpt028142;
    @Column(name = "rpt_028_143")
    @JsonProperty("rpt_028_143")
    private String rpt028143;
    @Column(name = "rpt_028_144")
    @JsonProperty("rpt_028_144")
    private String rpt028144;
    @Column(name = "rpt_028_145")
    @JsonProperty("rpt_028_145")
    private String rpt028145;
    @Column(name = "rpt_028_146")
    @JsonProperty("rpt_028_146")
    private String rpt028146;
    @Column(name = "rpt_028_147")
    @JsonProperty("rpt_028_147")
    private String rpt028147;
    @Column(name = "rpt_028_148")
    @JsonProperty("rpt_028_148")
    private String rpt028148;
    @Column(name = "rpt_028_149")
    @JsonProperty("rpt_028_149")
    private String rpt028149;
    @Column(name = "rpt_028_150")
    @JsonProperty("rpt_028_150")
    private String rpt028150;
    @Column(name = "rpt_028_151")
    @JsonProperty("rpt_028_151")
    private String rpt028151;
    @Column(name = "rpt_028_152")
    @JsonProperty("rpt_028_152")
    private String rpt028152;
    @Column(name = "rpt_028_153")
    @JsonProperty("rpt_028_153")
    private String rpt028153;
    @Column(name = "rpt_028_154")
    @JsonProperty("rpt_028_154")
    private String rpt028154;
    @Column(name = "rpt_028_155")
    @JsonProperty("rpt_028_155")
    private String rpt028155;
    @Column(name = "rpt_028_156")
    @JsonProperty("rpt_028_156")
    private String rpt028156;
    @Column(name = "rpt_028_157")
    @JsonProperty("rpt_028_157")
    private String rpt028157;
    @Column(name = "rpt_028_158")
    @JsonProperty("rpt_028_158")
    private String rpt028158;
    @Column(name = "rpt_028_159")
    @JsonProperty("rpt_028_159")
    private String rpt028159;

    @Transient
    @JsonIgnore
    private Where<Rpt028> where = Where.getInstance(this);

    @Transient
    public static final Field RPT_028_137 = new Field("rpt028137", "rpt_028_137");
    @Transient
    public static final Field RPT_028_138 = new Field("rpt028138", "rpt_028_138");
    @Transient
    public static final Field RPT_028_139 = new Field("rpt028139", "rpt_028_139");
    @Transient
    public static final Field RPT_028_140 = new Field("rpt028140", "rpt_028_140");
    @Transient
    public static final Field RPT_028_141 = new Field("rpt028141", "rpt_028_141");
    @Transient
    public static final Field RPT_028_142 = new Field("rpt028142", "rpt_028_142");
    @Transient
    public static final Field RPT_028_143 = new Field("rpt028143", "rpt_028_143");
    @Transient
    public static final Field RPT_028_144 = new Field("rpt028144", "rpt_028_144");
    @Transient
    public static final Field RPT_028_145 = new Field("rpt028145", "rpt_028_145");
    @Transient
    public static final Field RPT_028_146 = new Field("rpt028146", "rpt_028_146");
    @Transient
    public static final Field RPT_028_147 = new Field("rpt028147", "rpt_028_147");
    @Transient
    public static final Field RPT_028_148 = new Field("rpt028148", "rpt_028_148");
    @Transient
    public static final Field RPT_028_149 = new Field("rpt028149", "rpt_028_149");
    @Transient
    public static final Field RPT_028_150 = new Field("rpt028150", "rpt_028_150");
    @Transient
    public static final Field RPT_028_151 = new Field("rpt028151", "rpt_028_151");
    @Transient
    public static final Field RPT_028_152 = new Field("rpt028152", "rpt_028_152");
    @Transient
    public static final Field RPT_028_153 = new Field("rpt028153", "rpt_028_153");
    @Transient
    public static final Field RPT_028_154 = new Field("rpt028154", "rpt_028_154");
    @Transient
    public static final Field RPT_028_155 = new Field("rpt028155", "rpt_028_155");
    @Transient
    public static final Field RPT_028_156 = new Field("rpt028156", "rpt_028_156");
    @Transient
    public static final Field RPT_028_157 = new Field("rpt028157", "rpt_028_157");
    @Transient
    public static final Field RPT_028_158 = new Field("rpt028158", "rpt_028_158");

    public Rpt028 setRpt028137(String rpt028137) {
        this.rpt028137 = rpt028137;
        where().setChangeColumn(RPT_028_137);
        return this;
    }

    public String getRpt028137() {
        return this.rpt028137;
    }

    public Rpt028 setRpt028138(String rpt028138) {
        this.rpt028138 = rpt028138;
        where().setChangeColumn(RPT_028_138);
        return this;
    }

    public String getRpt028138() {
        return this.rpt028138;
    }

    public Rpt028 setRpt028139(String rpt028139) {
        this.rpt028139 = rpt028139;
        where().setChangeColumn(RPT_028_139);
        return this;
    }

    public String getRpt028139() {
        return this.rpt028139;
    }

    public Rpt028 setRpt028140(String rpt028140) {
        this.rpt028140 = rpt028140;
        where().setChangeColumn(RPT_028_140);
        return this;
    }

    public String getRpt028140() {
        return this.rpt028140;
    }

    public Rpt028 setRpt028141(String rpt028141) {
        this.rpt028141 = rpt028141;
        where().setChangeColumn(RPT_028_141);
        return this;
    }

    public String getRpt028141() {
        return this.rpt028141;
    }

    public Rpt028 setRpt028142(String rpt028142) {
        this.rpt028142 = rpt028142;
        where().setChangeColumn(RPT_028_142);
        return this;
    }

    public String getRpt028142() {
        return this.rpt028142;
    }

    public Rpt028 setRpt028143(String rpt028143) {
        this.rpt028143 = rpt028143;
        where().setChangeColumn(RPT_028_143);
        return this;
    }

    public String getRpt028143() {
        return this.rpt028143;
    }

    public Rpt028 setRpt028144(String rpt028144) {
        this.rpt028144 = rpt028144;
        where().setChangeColumn(RPT_028_144);
        return this;
    }

    public String getRpt028144() {
        return this.rpt028144;
    }

    public Rpt028 setRpt028145(String rpt028145) {
        this.rpt028145 = rpt028145;
        where().setChangeColumn(RPT_028_145);
        return this;
    }

    public String getRpt028145() {
        return this.rpt028145;
    }

    public Rpt028 setRpt028146(String rpt028146) {
        this.rpt028146 = rpt028146;
        where().setChangeColumn(RPT_028_146);
        return this;
    }

    public String getRpt028146() {
        return this.rpt028146;
    }

    public Rpt028 setRpt028147(String rpt028147) {
        this.rpt028147 = rpt028147;
        where().setChangeColumn(RPT_028_147);
        return this;
    }

    public String getRpt028147() {
        return this.rpt028147;
    }

    public Rpt028 setRpt028148(String rpt028148) {
        this.rpt028148 = rpt028148;
        where().setChangeColumn(RPT_028_148);
        return this;
    }

    public String getRpt028148() {
        return this.rpt028148;
    }

    public Rpt028 setRpt028149(String rpt028149) {
        this.rpt028149 = rpt028149;
        where().setChangeColumn(RPT_028_149);
        return this;
    }

    public String getRpt028149() {
        return this.rpt028149;
    }

    public Rpt028 setRpt028150(String rpt028150) {
        this.rpt028150 = rpt028150;
        where().setChangeColumn(RPT_028_150);
        return this;
    }

    public String getRpt028150() {
        return this.rpt028150;
    }

    public Rpt028 setRpt028151(String rpt028151) {
        this.rpt028151 = rpt028151;
        where().setChangeColumn(RPT_028_151);
        return this;
    }

    public String getRpt028151() {
        return this.rpt028151;
    }

    public Rpt028 setRpt028152(String rpt028152) {
        this.rpt028152 = rpt028152;
        where().setChangeColumn(RPT_028_152);
        return this;
    }

    public String getRpt028152() {
        return this.rpt028152;
    }

    public Rpt028 setRpt028153(String rpt028153) {
        this.rpt028153 = rpt028153;
        where().setChangeColumn(RPT_028_153);
        return this;
    }

    public String getRpt028153() {
        return this.rpt028153;
    }

    public Rpt028 setRpt028154(String rpt028154) {
        this.rpt028154 = rpt028154;
        where().setChangeColumn(RPT_028_154);
        return this;
    }

    public String getRpt028154() {
        return this.rpt028154;
    }

    public Rpt028 setRpt028155(String rpt028155) {
        this.rpt028155 = rpt028155;
        where().setChangeColumn(RPT_028_155);
        return this;
    }

    public String getRpt028155() {
        return this.rpt028155;
    }

    public Rpt028 setRpt028156(String rpt028156) {
        this.rpt028156 = rpt028156;
        where().setChangeColumn(RPT_028_156);
        return this;
    }

    public String getRpt028156() {
        return this.rpt028156;
    }

    public Rpt028 setRpt028157(String rpt028157) {
        this.rpt028157 = rpt028157;
        where().setChangeColumn(RPT_028_157);
        return this;
    }

    public String getRpt028157() {
        return this.rpt028157;
    }

    public Rpt028 setRpt028158(String rpt028158) {
        this.rpt028158 = rpt028158;
        where().setChangeColumn(RPT_028_158);
        return this;
    }

    public String getRpt028158() {
        return this.rpt028158;
    }

    public Rpt028 setRpt028159(String rpt028159) {
        this.rpt028159 = rpt028159;
        where().setChangeColumn(RPT_028_159);
        return this;
    }

    public String getRpt028159() {
        return this.rpt028159;
    }

    public Rpt028 setRpt028160(String rpt028160) {
        this.rpt028160 = rpt028160;
        where().setChangeColumn(RPT_028_160);
        return this;
    }

    public String getRpt028160() {
        return this.rpt028160;
    }

    public Rpt028 setRpt028161(String rpt028161) {
        this.rpt028161 = rpt028161;
        where().setChangeColumn(RPT_028_161);
        return this;
    }

    public String getRpt028161() {
        return this.rpt028161;
    }

    public Rpt028 setRpt028162(String rpt028162) {
        this.rpt028162 = rpt028162;
        where().setChangeColumn(RPT_028_162);
        return this;
    }

    public String getRpt028162() {
        return this.rpt028162;
    }

    public Rpt028 setRpt028163(String rpt028163) {
        this.rpt028163 = rpt028163;
        where().setChangeColumn(RPT_028_163);
        return this;
    }

    public String getRpt028163() {
        return this.rpt028163;
    }

    public Rpt028 setRpt028164(String rpt028164) {
        this.rpt028164 = rpt028164;
        where().setChangeColumn(RPT_028_164);
        return this;
    }

    public String getRpt028164() {
        return this.rpt028164;
    }

    public Rpt028 setRpt028165(String rpt028165) {
        this.rpt028165 = rpt028165;
        where().setChangeColumn(RPT_028_165);
        return this;
    }

    public String getRpt028165() {
        return this.rpt028165;
    }

    public Rpt028 setRpt028166(String rpt028166) {
        this.rpt028166 = rpt028166;
        where().setChangeColumn(RPT_028_166);
        return this;
    }

    public String getRpt028166() {
        return this.rpt028166;
    }

    public Rpt028 setRpt028167(String rpt028167) {
        this.rpt028167 = rpt028167;
        where().setChangeColumn(RPT_028_167);
        return this;
    }

    public String getRpt028167() {
        return this.rpt028167;
    }

    public Rpt028 setRpt028168(String rpt028168) {
        this.rpt028168 = rpt028168;
        where().setChangeColumn(RPT_028_168);
        return this;
    }

    public String getRpt028168() {
        return this.rpt028168;
    }

    public Rpt028 setRpt028169(String rpt028169) {
        this.rpt028169 = rpt028169;
        where().setChangeColumn(RPT_028_169);
        return this;
    }

    public String getRpt028169() {
        return this.rpt028169;
    }

    public Rpt028 setRpt028170(String rpt028170) {
        this.rpt028170 = rpt028170;
        where().setChangeColumn(RPT_028_170);
        return this;
    }

    public String getRpt028170() {
        return this.rpt028170;
    }

    public Rpt028 setRpt028171(String rpt028171) {
        this.rpt028171 = rpt028171;
        where().setChangeColumn(RPT_028_171);
        return this;
    }

    public String getRpt028171() {
        return this.rpt028171;
    }

    public Rpt028 setRpt028172(String rpt028172) {
        this.rpt028172 = rpt028172;
        where().setChangeColumn(RPT_028_172);
        return this;
    }

    public String getRpt028172() {
        return this.rpt028172;
    }

    public Rpt028 setRpt028173(String rpt028173) {
        this.rpt028173 = rpt028173;
        where().setChangeColumn(RPT_028_173);
        return this;
    }

    public String getRpt028173() {
        return this.rpt028173;
    }

    public Rpt028 setRpt028174(String rpt028174) {
        this.rpt028174 = rpt028174;
        where().setChangeColumn(RPT_028_174);
        return this;
    }

    public String getRpt028174() {
        return this.rpt028174;
    }

    public Rpt028 setRpt028175(String rpt028175) {
        this.rpt028175 = rpt028175;
        where().setChangeColumn(RPT_028_175);
        return this;
    }

    public String getRpt028175() {
        return this.rpt028175;
    }

    public Rpt028 setRpt028176(String rpt028176) {
        this.rpt028176 = rpt028176;
        where().setChangeColumn(RPT_028_176);
        return this;
    }

    public String getRpt028176() {
        return this.rpt028176;
    }

    public Rpt028 setRpt028177(String rpt028177) {
        this.rpt028177 = rpt028177;
        where().setChangeColumn(RPT_028_177);
        return this;
    }

    public String getRpt028177() {
        return this.rpt028177;
    }

    public Rpt028 setRpt028178(String rpt028178) {
        this.rpt028178 = rpt028178;
        where().setChangeColumn(RPT_028_178);
        return this;
    }

    public String getRpt028178() {
        return this.rpt028178;
    }

    public Rpt028 setRpt028179(String rpt028179) {
        this.rpt028179 = rpt028179;
        where().setChangeColumn(RPT_028_179);
        return this;
    }

    public String getRpt028179() {
        return this.rpt028179;
    }

    public Rpt028 setRpt028180(String rpt028180) {
        this.rpt028180 = rpt028180;
        where().setChangeColumn(RPT_028_180);
        return this;
    }

    public String getRpt028180() {
        return this.rpt028180;
    }

    public Rpt028 setRpt028181(String rpt028181) {
        this.rpt028181 = rpt028181;
        where().setChangeColumn(RPT_028_181);
        return this;
    }

    public String getRpt028181() {
        return this.rpt028181;
    }

    public Rpt028 setRpt028182(String rpt028182) {
        this.rpt028182 = rpt028182;
        where().setChangeColumn(RPT_028_182);
        return this;
    }

    public String getRpt028182() {
        return this.rpt028182;
    }

    public Rpt028 setRpt028183(String rpt028183) {
        this.rpt028183 = rpt028183;
        where().setChangeColumn(RPT_028_183);
        return this;
    }

    public String getRpt028183() {
        return this.rpt028183;
    }

    public Rpt028 setRpt028184(String rpt028184) {
        this.rpt028184 = rpt028184;
        where().setChangeColumn(RPT_028_184);
        return this;
    }

    public String getRpt028184() {
        return this.rpt028184;
    }

    public Rpt028 setRpt028185(String rpt028185) {
        this.rpt028185 = rpt028185;
        where().setChangeColumn(RPT_028_185);
        return this;
    }

    public String getRpt028185() {
        return this.rpt028185;
    }

    public Rpt028 setRpt028186(String rpt028186) {
        this.rpt028186 = rpt028186;
        where().setChangeColumn(RPT_028_186);
        return this;
    }

    public String getRpt028186() {
        return this.rpt028186;
    }

    public Rpt028 setRpt028187(String rpt028187) {
        this.rpt028187 = rpt028187;
        where().setChangeColumn(RPT_028_187);
        return this;
    }

    public String getRpt028187() {
        return this.rpt028187;
    }

    public Rpt028 setRpt028188(String rpt028188) {
        this.rpt028188 = rpt028188;
        where().setChangeColumn(RPT_028_188);
        return this;
    }

    public String getRpt028188() {
        return this.rpt028188;
    }

    public Rpt028 setRpt028189(String rpt028189) {
        this.rpt028189 = rpt028189;
        where().setChangeColumn(RPT_028_189);
        return this;
    }

    public String getRpt028189() {
        return this.rpt028189;
    }

    public Rpt028 setRpt028190(String rpt028190) {
        this.rpt028190 = rpt028190;
        where().setChangeColumn(RPT_028_190);
        return this;
    }

    public String getRpt028190() {
        return this.rpt028190;
    }

    public Rpt028 setRpt028191(String rpt028191) {
        this.rpt028191 = rpt028191;
        where().setChangeColumn(RPT_028_191);
        return this;
    }

    public String getRpt028191() {
        return this.rpt028191;
    }

    public Rpt028 setRpt028192(String rpt028192) {
        this.rpt028192 = rpt028192;
        where().setChangeColumn(RPT_028_192);
        return this;
    }

    public String getRpt028192() {
        return this.rpt028192;
    }

    public Rpt028 setRpt028193(String rpt028193) {
        this.rpt028193 = rpt028193;
        where().setChangeColumn(RPT_028_193);
        return this;
    }

    public String getRpt028193() {
        return this.rpt028193;
    }

    public Rpt028 setRpt028194(String rpt028194) {
        this.rpt028194 = rpt028194;
        where().setChangeColumn(RPT_028_194);
        return this;
    }

    public String getRpt028194() {
        return this.rpt028194;
    }

    public Rpt028 setRpt028195(String rpt028195) {
        this.rpt028195 = rpt028195;
        where().setChangeColumn(RPT_028_195);
        return this;
    }

    public String getRpt028195() {
        return this.rpt028195;
    }

    public Rpt028 setRpt028196(String rpt028196) {
        this.rpt028196 = rpt028196;
        where().setChangeColumn(RPT_028_196);
        return this;
    }

    public String getRpt028196() {
        return this.rpt028196;
    }

    public Rpt028 setRpt028197(String rpt028197) {
        this.rpt028197 = rpt028197;
        where().setChangeColumn(RPT_028_197);
        return this;
    }

    public String getRpt028197() {
        return this.rpt028197;
    }

    public Rpt028 setRpt028198(String rpt028198) {
        this.rpt028198 = rpt028198;
        where().setChangeColumn(RPT_028_198);
        return this;
    }

    public String getRpt028198() {
        return this.rpt028198;
    }

    public Rpt028 setRpt028199(String rpt028199) {
        this.rpt028199 = rpt028199;
        where().setChangeColumn(RPT_028_199);
        return this;
    }

    public String getRpt028199() {
        return this.rpt028199;
    }

    public Rpt028 setRpt028200(String rpt028200) {
        this.rpt028200 = rpt028200;
        where().setChangeColumn(RPT_028_200);
        return this;
    }

    public String getRpt028200() {
        return this.rpt028200;
    }

    public Rpt028 setRpt028201(String rpt028201) {
        this.rpt028201 = rpt028201;
        where().setChangeColumn(RPT_028_201);
        return this;
    }

    public String getRpt028201() {
        return this.rpt028201;
    }

    public Rpt028 setRpt028202(String rpt028202) {
        this.rpt028202 = rpt028202;
        where().setChangeColumn(RPT_028_202);
        return this;
    }

    public String getRpt028202() {
        return this.rpt028202;
    }

    public Rpt028 setRpt028203(String rpt028203) {
        this.rpt028203 = rpt028203;
        where().setChangeColumn(RPT_028_203);
        return this;
    }

    public String getRpt028203() {
        return this.rpt028203;
    }

    public Rpt028 setRpt028204(String rpt028204) {
        this.rpt028204 = rpt028204;
        where().setChangeColumn(RPT_028_204);
        return this;
    }

    public String getRpt028204() {
        return this.rpt028204;
    }

    public Rpt028 setRpt028205(String rpt028205) {
        this.rpt028205 = rpt028205;
        where().setChangeColumn(RPT_028_205);
        return this;
    }

    public String getRpt028205() {
        return this.rpt028205;
    }

    public Rpt028 setRpt028206(String rpt028206) {
        this.rpt028206 = rpt028206;
        where().setChangeColumn(RPT_028_206);
        return this;
    }

    public String getRpt028206() {
        return this.rpt028206;
    }

    public Rpt028 setRpt028207(String rpt028207) {
        this.rpt028207 = rpt028207;
        where().setChangeColumn(RPT_028_207);
        return this;
    }

    public String getRpt028207() {
        return this.rpt028207;
    }

    public Rpt028 setRpt028208(String rpt028208) {
        this.rpt028208 = rpt028208;
        where().setChangeColumn(RPT_028_208);
        return this;
    }

    public String getRpt028208() {
        return this.rpt028208;
    }

    public Rpt028 setRpt028209(String rpt028209) {
        this.rpt028209 = rpt028209;
        where().setChangeColumn(RPT_028_209);
        return this;
    }

    public String getRpt028209() {
        return this.rpt028209;
    }

}
