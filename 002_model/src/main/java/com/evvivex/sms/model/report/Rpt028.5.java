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
    @Column(name = "rpt_028_210")
    @JsonProperty("rpt_028_210")
    private String rpt028210;
    @Column(name = "rpt_028_211")
    @JsonProperty("rpt_028_211")
    private String rpt028211;
    @Column(name = "rpt_028_212")
    @JsonProperty("rpt_028_212")
    private String rpt028212;
    @Column(name = "rpt_028_213")
    @JsonProperty("rpt_028_213")
    private String rpt028213;
    @Column(name = "rpt_028_214")
    @JsonProperty("rpt_028_214")
    private String rpt028214;
    @Column(name = "rpt_028_215")
    @JsonProperty("rpt_028_215")
    private String rpt028215;
    @Column(name = "rpt_028_216")
    @JsonProperty("rpt_028_216")
    private String rpt028216;
    @Column(name = "rpt_028_217")
    @JsonProperty("rpt_028_217")
    private String rpt028217;
    @Column(name = "rpt_028_218")
    @JsonProperty("rpt_028_218")
    private String rpt028218;
    @Column(name = "rpt_028_219")
    @JsonProperty("rpt_028_219")
    private String rpt028219;
    @Column(name = "rpt_028_220")
    @JsonProperty("rpt_028_220")
    private String rpt028220;
    @Column(name = "rpt_028_221")
    @JsonProperty("rpt_028_221")
    private String rpt028221;
    @Column(name = "rpt_028_222")
    @JsonProperty("rpt_028_222")
    private String rpt028222;
    @Column(name = "rpt_028_223")
    @JsonProperty("rpt_028_223")
    private String rpt028223;
    @Column(name = "rpt_028_224")
    @JsonProperty("rpt_028_224")
    private String rpt028224;
    @Column(name = "rpt_028_225")
    @JsonProperty("rpt_028_225")
    private String rpt028225;
    @Column(name = "rpt_028_226")
    @JsonProperty("rpt_028_226")
    private String rpt028226;
    @Column(name = "rpt_028_227")
    @JsonProperty("rpt_028_227")
    private String rpt028227;
    @Column(name = "rpt_028_228")
    @JsonProperty("rpt_028_228")
    private String rpt028228;
    @Column(name = "rpt_028_229")
    @JsonProperty("rpt_028_229")
    private String rpt028229;
    @Column(name = "rpt_028_230")
    @JsonProperty("rpt_028_230")
    private String rpt028230;
    @Column(name = "rpt_028_231")
    @JsonProperty("rpt_028_231")
    private String rpt028231;
    @Column(name = "rpt_028_232")
    @JsonProperty("rpt_028_232")
    private String rpt028232;


    @Transient
    @JsonIgnore
    private Where<Rpt028> where = Where.getInstance(this);

    @Transient
    public static final Field RPT_028_210= new Field("rpt028210", "rpt_028_210");
    @Transient
    public static final Field RPT_028_211= new Field("rpt028211", "rpt_028_211");
    @Transient
    public static final Field RPT_028_212= new Field("rpt028212", "rpt_028_212");
    @Transient
    public static final Field RPT_028_213= new Field("rpt028213", "rpt_028_213");
    @Transient
    public static final Field RPT_028_214= new Field("rpt028214", "rpt_028_214");
    @Transient
    public static final Field RPT_028_215= new Field("rpt028215", "rpt_028_215");
    @Transient
    public static final Field RPT_028_216= new Field("rpt028216", "rpt_028_216");
    @Transient
    public static final Field RPT_028_217= new Field("rpt028217", "rpt_028_217");
    @Transient
    public static final Field RPT_028_218= new Field("rpt028218", "rpt_028_218");
    @Transient
    public static final Field RPT_028_219= new Field("rpt028219", "rpt_028_219");
    @Transient
    public static final Field RPT_028_220= new Field("rpt028220", "rpt_028_220");
    @Transient
    public static final Field RPT_028_221= new Field("rpt028221", "rpt_028_221");
    @Transient
    public static final Field RPT_028_222= new Field("rpt028222", "rpt_028_222");
    @Transient
    public static final Field RPT_028_223= new Field("rpt028223", "rpt_028_223");
    @Transient
    public static final Field RPT_028_224= new Field("rpt028224", "rpt_028_224");
    @Transient
    public static final Field RPT_028_225= new Field("rpt028225", "rpt_028_225");
    @Transient
    public static final Field RPT_028_226= new Field("rpt028226", "rpt_028_226");
    @Transient
    public static final Field RPT_028_227= new Field("rpt028227", "rpt_028_227");
    @Transient
    public static final Field RPT_028_228= new Field("rpt028228", "rpt_028_228");
    @Transient
    public static final Field RPT_028_229= new Field("rpt028229", "rpt_028_229");
    @Transient
    public static final Field RPT_028_230= new Field("rpt028230", "rpt_028_230");
    @Transient
    public static final Field RPT_028_231= new Field("rpt028231", "rpt_028_231");

    public Rpt028 setRpt028210(String rpt028210) {
        this.rpt028210= rpt028210;
        this.where().setChangeColumn(RPT_028_210);
        return this;
    }

    public String getRpt028210() {
        return this.rpt028210;
    }
    public Rpt028 setRpt028211(String rpt028211) {
        this.rpt028211= rpt028211;
        this.where().setChangeColumn(RPT_028_211);
        return this;
    }

    public String getRpt028211() {
        return this.rpt028211;
    }
    public Rpt028 setRpt028212(String rpt028212) {
        this.rpt028212= rpt028212;
        this.where().setChangeColumn(RPT_028_212);
        return this;
    }

    public String getRpt028212() {
        return this.rpt028212;
    }
    public Rpt028 setRpt028213(String rpt028213) {
        this.rpt028213= rpt028213;
        this.where().setChangeColumn(RPT_028_213);
        return this;
    }

    public String getRpt028213() {
        return this.rpt028213;
    }
    public Rpt028 setRpt028214(String rpt028214) {
        this.rpt028214= rpt028214;
        this.where().setChangeColumn(RPT_028_214);
        return this;
    }

    public String getRpt028214() {
        return this.rpt028214;
    }
    public Rpt028 setRpt028215(String rpt028215) {
        this.rpt028215= rpt028215;
        this.where().setChangeColumn(RPT_028_215);
        return this;
    }

    public String getRpt028215() {
        return this.rpt028215;
    }
    public Rpt028 setRpt028216(String rpt028216) {
        this.rpt028216= rpt028216;
        this.where().setChangeColumn(RPT_028_216);
        return this;
    }

    public String getRpt028216() {
        return this.rpt028216;
    }
    public Rpt028 setRpt028217(String rpt028217) {
        this.rpt028217= rpt028217;
        this.where().setChangeColumn(RPT_028_217);
        return this;
    }

    public String getRpt028217() {
        return this.rpt028217;
    }
    public Rpt028 setRpt028218(String rpt028218) {
        this.rpt028218= rpt028218;
        this.where().setChangeColumn(RPT_028_218);
        return this;
    }

    public String getRpt028218() {
        return this.rpt028218;
    }
    public Rpt028 setRpt028219(String rpt028219) {
        this.rpt028219= rpt028219;
        this.where().setChangeColumn(RPT_028_219);
        return this;
    }

    public String getRpt028219() {
        return this.rpt028219;
    }
    public Rpt028 setRpt028220(String rpt028220) {
        this.rpt028220= rpt028220;
        this.where().setChangeColumn(RPT_028_220);
        return this;
    }

    public String getRpt028220() {
        return this.rpt028220;
    }
    public Rpt028 setRpt028221(String rpt028221) {
        this.rpt028221= rpt028221;
        this.where().setChangeColumn(RPT_028_221);
        return this;
    }

    public String getRpt028221() {
        return this.rpt028221;
    }
    public Rpt028 setRpt028222(String rpt028222) {
        this.rpt028222= rpt028222;
        this.where().setChangeColumn(RPT_028_222);
        return this;
    }

    public String getRpt028222() {
        return this.rpt028222;
    }
    public Rpt028 setRpt028223(String rpt028223) {
        this.rpt028223= rpt028223;
        this.where().setChangeColumn(RPT_028_223);
        return this;
    }

    public String getRpt028223() {
        return this.rpt028223;
    }
    public Rpt028 setRpt028224(String rpt028224) {
        this.rpt028224= rpt028224;
        this.where().setChangeColumn(RPT_028_224);
        return this;
    }

    public String getRpt028224() {
        return this.rpt028224;
    }
    public Rpt028 setRpt028225(String rpt028225) {
        this.rpt028225= rpt028225;
        this.where().setChangeColumn(RPT_028_225);
        return this;
    }

    public String getRpt028225() {
        return this.rpt028225;
    }
    public Rpt028 setRpt028226(String rpt028226) {
        this.rpt028226= rpt028226;
        this.where().setChangeColumn(RPT_028_226);
        return this;
    }

    public String getRpt028226() {
        return this.rpt028226;
    }
    public Rpt028 setRpt028227(String rpt028227) {
        this.rpt028227= rpt028227;
        this.where().setChangeColumn(RPT_028_227);
        return this;
    }

    public String getRpt028227() {
        return this.rpt028227;
    }
    public Rpt028 setRpt028228(String rpt028228) {
        this.rpt028228= rpt028228;
        this.where().setChangeColumn(RPT_028_228);
        return this;
    }

    public String getRpt028228() {
        return this.rpt028228;
    }
    public Rpt028 setRpt028229(String rpt028229) {
        this.rpt028229= rpt028229;
        this.where().setChangeColumn(RPT_028_229);
        return this;
    }

    public String getRpt028229() {
        return this.rpt028229;
    }
    public Rpt028 setRpt028230(String rpt028230) {
        this.rpt028230= rpt028230;
        this.where().setChangeColumn(RPT_028_230);
        return this;
    }

    public String getRpt028230() {
        return this.rpt028230;
    }
    public Rpt028 setRpt028231(String rpt028231) {
        this.rpt028231= rpt028231;
        this.where().setChangeColumn(RPT_028_231);
        return this;
    }

    public String getRpt028231() {
        return this.rpt028231;
    }
    public Rpt028 setRpt028232(String rpt028232) {
        this.rpt028232= rpt028232;
        this.where().setChangeColumn(RPT_028_232);
        return this;
    }

    public String getRpt028232() {
        return this.rpt028232;
    }
    public Rpt028 setRpt028233(String rpt028233) {
        this.rpt028233= rpt028233;
        this.where().setChangeColumn(RPT_028_233);
        return this;
    }

    public String getRpt028233() {
        return this.rpt028233;
    }
    public Rpt028 setRpt028234(String rpt028234) {
        this.rpt028234= rpt028234;
        this.where().setChangeColumn(RPT_028_234);
        return this;
    }

    public String getRpt028234() {
        return this.rpt028234;
    }
    public Rpt028 setRpt028235(String rpt028235) {
        this.rpt028235= rpt028235;
        this.where().setChangeColumn(RPT_028_235);
        return this;
    }

    public String getRpt028235() {
        return this.rpt028235;
    }
    public Rpt028 setRpt028236(String rpt028236) {
        this.rpt028236= rpt028236;
        this.where().setChangeColumn(RPT_028_236);
        return this;
    }

    public String getRpt028236() {
        return this.rpt028236;
    }
    public Rpt028 setRpt028237(String rpt028237) {
        this.rpt028237= rpt028237;
        this.where().setChangeColumn(RPT_028_237);
        return this;
    }

    public String getRpt028237() {
        return this.rpt028237;
    }
    public Rpt028 setRpt028238(String rpt028238) {
        this.rpt028238= rpt028238;
        this.where().setChangeColumn(RPT_028_238);
        return this;
    }

    public String getRpt028238() {
        return this.rpt028238;
    }
    public Rpt028 setRpt028239(String rpt028239) {
        this.rpt028239= rpt028239;
        this.where().setChangeColumn(RPT_028_239);
        return this;
    }

    public String getRpt028239() {
        return this.rpt028239;
    }
    public Rpt028 setRpt028240(String rpt028240) {
        this.rpt028240= rpt028240;
        this.where().setChangeColumn(RPT_028_240);
        return this;
    }

    public String getRpt028240() {
        return this.rpt028240;
    }
    public Rpt028 setRpt028241(String rpt028241) {
        this.rpt028241= rpt028241;
        this.where().setChangeColumn(RPT_028_241);
        return this;
    }

    public String getRpt028241() {
        return this.rpt028241;
    }
    public Rpt028 setRpt028242(String rpt028242) {
        this.rpt028242= rpt028242;
        this.where().setChangeColumn(RPT_028_242);
        return this;
    }

    public String getRpt028242() {
        return this.rpt028242;
    }
    public Rpt028 setRpt028243(String rpt028243) {
        this.rpt028243= rpt028243;
        this.where().setChangeColumn(RPT_028_243);
        return this;
    }

    public String getRpt028243() {
        return this.rpt028243;
    }
    public Rpt028 setRpt028244(String rpt028244) {
        this.rpt028244= rpt028244;
        this.where().setChangeColumn(RPT_028_244);
        return this;
    }

    public String getRpt028244() {
        return this.rpt028244;
    }
    public Rpt028 setRpt028245(String rpt028245) {
        this.rpt028245= rpt028245;
        this.where().setChangeColumn(RPT_028_245);
        return this;
    }

    public String getRpt028245() {
        return this.rpt028245;
    }
    public Rpt028 setRpt028246(String rpt028246) {
        this.rpt028246= rpt028246;
        this.where().setChangeColumn(RPT_028_246);
        return this;
    }

    public String getRpt028246() {
        return this.rpt028246;
    }
    public Rpt028 setRpt028247(String rpt028247) {
        this.rpt028247= rpt028247;
        this.where().setChangeColumn(RPT_028_247);
        return this;
    }

    public String getRpt028247() {
        return this.rpt028247;
    }
    public Rpt028 setRpt028248(String rpt028248) {
        this.rpt028248= rpt028248;
        this.where().setChangeColumn(RPT_028_248);
        return this;
    }

    public String getRpt028248() {
        return this.rpt028248;
    }
    public Rpt028 setRpt028249(String rpt028249) {
        this.rpt028249= rpt028249;
        this.where().setChangeColumn(RPT_028_249);
        return this;
    }

    public String getRpt028249() {
        return this.rpt028249;
    }
    public Rpt028 setRpt028250(String rpt028250) {
        this.rpt028250= rpt028250;
        this.where().setChangeColumn(RPT_028_250);
        return this;
    }

    public String getRpt028250() {
        return this.rpt028250;
    }
    public Rpt028 setRpt028251(String rpt028251) {
        this.rpt028251= rpt028251;
        this.where().setChangeColumn(RPT_028_251);
        return this;
    }

    public String getRpt028251() {
        return this.rpt028251;
    }
    public Rpt028 setRpt028252(String rpt028252) {
        this.rpt028252= rpt028252;
        this.where().setChangeColumn(RPT_028_252);
        return this;
    }

    public String getRpt028252() {
        return this.rpt028252;
    }
    public Rpt028 setRpt028253(String rpt028253) {
        this.rpt028253= rpt028253;
        this.where().setChangeColumn(RPT_028_253);
        return this;
    }

    public String getRpt028253() {
        return this.rpt028253;
    }
    public Rpt028 setRpt028254(String rpt028254) {
        this.rpt028254= rpt028254;
        this.where().setChangeColumn(RPT_028_254);
        return this;
    }

    public String getRpt028254() {
        return this.rpt028254;
    }
    public Rpt028 setRpt028255(String rpt028255) {
        this.rpt028255= rpt028255;
        this.where().setChangeColumn(RPT_028_255);
        return this;
    }

    public String getRpt028255() {
        return this.rpt028255;
    }
    public Rpt028 setRpt028256(String rpt028256) {
        this.rpt028256= rpt028256;
        this.where().setChangeColumn(RPT_028_256);
        return this;
    }

    public String getRpt028256() {
        return this.rpt028256;
    }
    public Rpt028 setRpt028257(String rpt028257) {
        this.rpt028257= rpt028257;
        this.where().setChangeColumn(RPT_028_257);
        return this;
    }

    public String getRpt028257() {
        return this.rpt028257;
    }
    public Rpt028 setRpt028258(String rpt028258) {
        this.rpt028258= rpt028258;
        this.where().setChangeColumn(RPT_028_258);
        return this;
    }

    public String getRpt028258() {
        return this.rpt028258;
    }
    public Rpt028 setRpt028259(String rpt028259) {
        this.rpt028259= rpt028259;
        this.where().setChangeColumn(RPT_028_259);
        return this;
    }

    public String getRpt028259() {
        return this.rpt028259;
    }
    public Rpt028 setRpt028260(String rpt028260) {
        this.rpt028260= rpt028260;
        this.where().setChangeColumn(RPT_028_260);
        return this;
    }

    public String getRpt028260() {
        return this.rpt028260;
    }
    public Rpt028 setRpt028261(String rpt028261) {
        this.rpt028261= rpt028261;
        this.where().setChangeColumn(RPT_028_261);
        return this;
    }

    public String getRpt028261() {
        return this.rpt028261;
    }
    public Rpt028 setRpt028262(String rpt028262) {
        this.rpt028262= rpt028262;
        this.where().setChangeColumn(RPT_028_262);
        return this;
    }

    public String getRpt028262() {
        return this.rpt028262;
    }
    public Rpt028 setRpt028263(String rpt028263) {
        this.rpt028263= rpt028263;
        this.where().setChangeColumn(RPT_028_263);
        return this;
    }

    public String getRpt028263() {
        return this.rpt028263;
    }
    public Rpt028 setRpt028264(String rpt028264) {
        this.rpt028264= rpt028264;
        this.where().setChangeColumn(RPT_028_264);
        return this;
    }

    public String getRpt028264() {
        return this.rpt028264;
    }
    public Rpt028 setRpt028265(String rpt028265) {
        this.rpt028265= rpt028265;
        this.where().setChangeColumn(RPT_028_265);
        return this;
    }

    public String getRpt028265() {
        return this.rpt028265;
    }
    public Rpt028 setRpt028266(String rpt028266) {
        this.rpt028266= rpt028266;
        this.where().setChangeColumn(RPT_028_266);
        return this;
    }

    public String getRpt028266() {
        return this.rpt028266;
    }
    public Rpt028 setRpt028267(String rpt028267) {
        this.rpt028267= rpt028267;
        this.where().setChangeColumn(RPT_028_267);
        return this;
    }

    public String getRpt028267() {
        return this.rpt028267;
    }
    public Rpt028 setRpt028268(String rpt028268) {
        this.rpt028268= rpt028268;
        this.where().setChangeColumn(RPT_028_268);
        return this;
    }

    public String getRpt028268() {
        return this.rpt028268;
    }
    public Rpt028 setRpt028269(String rpt028269) {
        this.rpt028269= rpt028269;
        this.where().setChangeColumn(RPT_028_269);
        return this;
    }

    public String getRpt028269() {
        return this.rpt028269;
    }
    public Rpt028 setRpt028270(String rpt028270) {
        this.rpt028270= rpt028270;
        this.where().setChangeColumn(RPT_028_270);
        return this;
    }

    public String getRpt028270() {
        return this.rpt028270;
    }
    public Rpt028 setRpt028271(String rpt028271) {
        this.rpt028271= rpt028271;
        this.where().setChangeColumn(RPT_028_271);
        return this;
    }

    public String getRpt028271() {
        return this.rpt028271;
    }
    public Rpt028 setRpt028272(String rpt028272) {
        this.rpt028272= rpt028272;
        this.where().setChangeColumn(RPT_028_272);
        return this;
    }

    public String getRpt028272() {
        return this.rpt028272;
    }
    public Rpt028 setRpt028273(String rpt028273) {
        this.rpt028273= rpt028273;
        this.where().setChangeColumn(RPT_028_273);
        return this;
    }

    public String getRpt028273() {
        return this.rpt028273;
    }
    public Rpt028 setRpt028274(String rpt028274) {
        this.rpt028274= rpt028274;
        this.where().setChangeColumn(RPT_028_274);
        return this;
    }

    public String getRpt028274() {
        return this.rpt028274;
    }
    public Rpt028 setRpt028275(String rpt028275) {
        this.rpt028275= rpt028275;
        this.where().setChangeColumn(RPT_028_275);
        return this;
    }

    public String getRpt028275() {
        return this.rpt028275;
    }
    public Rpt028 setRpt028276(String rpt028276) {
        this.rpt028276= rpt028276;
        this.where().setChangeColumn(RPT_028_276);
        return this;
    }

    public String getRpt028276() {
        return this.rpt028276;
    }
    public Rpt028 setRpt028277(String rpt028277) {
        this.rpt028277= rpt028277;
        this.where().setChangeColumn(RPT_028_277);
        return this;
    }

    public String getRpt028277() {
        return this.rpt028277;
    }
    public Rpt028 setRpt028278(String rpt028278) {
        this.rpt028278= rpt028278;
        this.where().setChangeColumn(RPT_028_278);
        return this;
    }

    public String getRpt028278() {
        return this.rpt028278;
    }
    public Rpt028 setRpt028279(String rpt028279) {
        this.rpt028279= rpt028279;
        this.where().setChangeColumn(RPT_028_279);
        return this;
    }

    public String getRpt028279() {
        return this.rpt028279;
    }
    public Rpt028 setRpt028280(String rpt028280) {
        this.rpt028280= rpt028280;
        this.where().setChangeColumn(RPT_028_280);
        return this;
    }

    public String getRpt028280() {
        return this.rpt028280;
    }
    public Rpt028 setRpt028281(String rpt028281) {
        this.rpt028281= rpt028281;
        this.where().setChangeColumn(RPT_028_281);
        return this;
    }

    public String getRpt028281() {
        return this.rpt028281;
    }
    public Rpt028 setRpt028282(String rpt028282) {
        this.rpt028282= rpt028282;
        this.where().setChangeColumn(RPT_028_282);
        return this;
    }

    public String getRpt028282() {
        return this.rpt028282;
    }
}
