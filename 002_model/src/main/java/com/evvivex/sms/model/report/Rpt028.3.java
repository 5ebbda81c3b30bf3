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
	
	@Column(name = "rpt_028_064")
	@JsonProperty("rpt_028_064")
	private String rpt028064;

	@Column(name = "rpt_028_065")
	@JsonProperty("rpt_028_065")
	private String rpt028065;

	@Column(name = "rpt_028_066")
	@JsonProperty("rpt_028_066")
	private String rpt028066;

	@Column(name = "rpt_028_067")
	@JsonProperty("rpt_028_067")
	private String rpt028067;

	@Column(name = "rpt_028_068")
	@JsonProperty("rpt_028_068")
	private String rpt028068;

	@Column(name = "rpt_028_069")
	@JsonProperty("rpt_028_069")
	private String rpt028069;

	@Column(name = "rpt_028_070")
	@JsonProperty("rpt_028_070")
	private String rpt028070;

	@Column(name = "rpt_028_071")
	@JsonProperty("rpt_028_071")
	private String rpt028071;

	@Column(name = "rpt_028_072")
	@JsonProperty("rpt_028_072")
	private String rpt028072;

	@Column(name = "rpt_028_073")
	@JsonProperty("rpt_028_073")
	private String rpt028073;

	@Column(name = "rpt_028_074")
	@JsonProperty("rpt_028_074")
	private String rpt028074;

	@Column(name = "rpt_028_075")
	@JsonProperty("rpt_028_075")
	private String rpt028075;

	@Column(name = "rpt_028_076")
	@JsonProperty("rpt_028_076")
	private String rpt028076;

	@Column(name = "rpt_028_077")
	@JsonProperty("rpt_028_077")
	private String rpt028077;

	@Column(name = "rpt_028_078")
	@JsonProperty("rpt_028_078")
	private String rpt028078;

	@Column(name = "rpt_028_079")
	@JsonProperty("rpt_028_079")
	private String rpt028079;

	@Column(name = "rpt_028_080")
	@JsonProperty("rpt_028_080")
	private String rpt028080;

	@Column(name = "rpt_028_081")
	@JsonProperty("rpt_028_081")
	private String rpt028081;

	@Column(name = "rpt_028_082")
	@JsonProperty("rpt_028_082")
	private String rpt028082;

	@Column(name = "rpt_028_083")
	@JsonProperty("rpt_028_083")
	private String rpt028083;

	@Column(name = "rpt_028_084")
	@JsonProperty("rpt_028_084")
	private String rpt028084;

	@Column(name = "rpt_028_085")
	@JsonProperty("rpt_028_085")
	private String rpt028085;

	@Column(name = "rpt_028_086")
	@JsonProperty("rpt_028_086")
	private String rpt028086;

	@Transient
	@JsonIgnore
	private Where<Rpt028> where = Where.getInstance(this);

	@Transient
	public static final Field RPT_028_064 = new Field("rpt028064", "rpt_028_064");

	@Transient
	public static final Field RPT_028_065 = new Field("rpt028065", "rpt_028_065");

	@Transient
	public static final Field RPT_028_066 = new Field("rpt028066", "rpt_028_066");

	@Transient
	public static final Field RPT_028_067 = new Field("rpt028067", "rpt_028_067");

	@Transient
	public static final Field RPT_028_068 = new Field("rpt028068", "rpt_028_068");

	@Transient
	public static final Field RPT_028_069 = new Field("rpt028069", "rpt_028_069");

	@Transient
	public static final Field RPT_028_070 = new Field("rpt028070", "rpt_028_070");

	@Transient
	public static final Field RPT_028_071 = new Field("rpt028071", "rpt_028_071");

	@Transient
	public static final Field RPT_028_072 = new Field("rpt028072", "rpt_028_072");

	@Transient
	public static final Field RPT_028_073 = new Field("rpt028073", "rpt_028_073");

	@Transient
	public static final Field RPT_028_074 = new Field("rpt028074", "rpt_028_074");

	@Transient
	public static final Field RPT_028_075 = new Field("rpt028075", "rpt_028_075");

	@Transient
	public static final Field RPT_028_076 = new Field("rpt028076", "rpt_028_076");

	@Transient
	public static final Field RPT_028_077 = new Field("rpt028077", "rpt_028_077");

	@Transient
	public static final Field RPT_028_078 = new Field("rpt028078", "rpt_028_078");

	@Transient
	public static final Field RPT_028_079 = new Field("rpt028079", "rpt_028_079");

	@Transient
	public static final Field RPT_028_080 = new Field("rpt028080", "rpt_028_080");

	@Transient
	public static final Field RPT_028_081 = new Field("rpt028081", "rpt_028_081");

	@Transient
	public static final Field RPT_028_082 = new Field("rpt028082", "rpt_028_082");

	@Transient
	public static final Field RPT_028_083 = new Field("rpt028083", "rpt_028_083");

	@Transient
	public static final Field RPT_028_084 = new Field("rpt028084", "rpt_028_084");

	@Transient
	public static final Field RPT_028_085 = new Field("rpt028085", "rpt_028_085");

	public Rpt028 setRpt028064(String rpt028064) {
		this.rpt028064 = rpt028064;
		where().setChangeColumn(RPT_028_064);
		return this;
	}

	public String getRpt028064() {
		return this.rpt028064;
	}

	public Rpt028 setRpt028065(String rpt028065) {
		this.rpt028065 = rpt028065;
		where().setChangeColumn(RPT_028_065);
		return this;
	}

	public String getRpt028065() {
		return this.rpt028065;
	}

	public Rpt028 setRpt028066(String rpt028066) {
		this.rpt028066 = rpt028066;
		where().setChangeColumn(RPT_028_066);
		return this;
	}

	public String getRpt028066() {
		return this.rpt028066;
	}

	public Rpt028 setRpt028067(String rpt028067) {
		this.rpt028067 = rpt028067;
		where().setChangeColumn(RPT_028_067);
		return this;
	}

	public String getRpt028067() {
		return this.rpt028067;
	}

	public Rpt028 setRpt028068(String rpt028068) {
		this.rpt028068 = rpt028068;
		where().setChangeColumn(RPT_028_068);
		return this;
	}

	public String getRpt028068() {
		return this.rpt028068;
	}

	public Rpt028 setRpt028069(String rpt028069) {
		this.rpt028069 = rpt028069;
		where().setChangeColumn(RPT_028_069);
		return this;
	}

	public String getRpt028069() {
		return this.rpt028069;
	}

	public Rpt028 setRpt028070(String rpt028070) {
		this.rpt028070 = rpt028070;
		where().setChangeColumn(RPT_028_070);
		return this;
	}

	public String getRpt028070() {
		return this.rpt028070;
	}

	public Rpt028 setRpt028071(String rpt028071) {
		this.rpt028071 = rpt028071;
		where().setChangeColumn(RPT_028_071);
		return this;
	}

	public String getRpt028071() {
		return this.rpt028071;
	}

	public Rpt028 setRpt028072(String rpt028072) {
		this.rpt028072 = rpt028072;
		where().setChangeColumn(RPT_028_072);
		return this;
	}

	public String getRpt028072() {
		return this.rpt028072;
	}

	public Rpt028 setRpt028073(String rpt028073) {
		this.rpt028073 = rpt028073;
		where().setChangeColumn(RPT_028_073);
		return this;
	}

	public String getRpt028073() {
		return this.rpt028073;
	}

	public Rpt028 setRpt028074(String rpt028074) {
		this.rpt028074 = rpt028074;
		where().setChangeColumn(RPT_028_074);
		return this;
	}

	public String getRpt028074() {
		return this.rpt028074;
	}

	public Rpt028 setRpt028075(String rpt028075) {
		this.rpt028075 = rpt028075;
		where().setChangeColumn(RPT_028_075);
		return this;
	}

	public String getRpt028075() {
		return this.rpt028075;
	}

	public Rpt028 setRpt028076(String rpt028076) {
		this.rpt028076 = rpt028076;
		where().setChangeColumn(RPT_028_076);
		return this;
	}

	public String getRpt028076() {
		return this.rpt028076;
	}

	public Rpt028 setRpt028077(String rpt028077) {
		this.rpt028077 = rpt028077;
		where().setChangeColumn(RPT_028_077);
		return this;
	}

	public String getRpt028077() {
		return this.rpt028077;
	}

	public Rpt028 setRpt028078(String rpt028078) {
		this.rpt028078 = rpt028078;
		where().setChangeColumn(RPT_028_078);
		return this;
	}

	public String getRpt028078() {
		return this.rpt028078;
	}

	public Rpt028 setRpt028079(String rpt028079) {
		this.rpt028079 = rpt028079;
		where().setChangeColumn(RPT_028_079);
		return this;
	}

	public String getRpt028079() {
		return this.rpt028079;
	}

	public Rpt028 setRpt028080(String rpt028080) {
		this.rpt028080 = rpt028080;
		where().setChangeColumn(RPT_028_080);
		return this;
	}

	public String getRpt028080() {
		return this.rpt028080;
	}

	public Rpt028 setRpt028081(String rpt028081) {
		this.rpt028081 = rpt028081;
		where().setChangeColumn(RPT_028_081);
		return this;
	}

	public String getRpt028081() {
		return this.rpt028081;
	}

	public Rpt028 setRpt028082(String rpt028082) {
		this.rpt028082 = rpt028082;
		where().setChangeColumn(RPT_028_082);
		return this;
	}

	public String getRpt028082() {
		return this.rpt028082;
	}

	public Rpt028 setRpt028083(String rpt028083) {
		this.rpt028083 = rpt028083;
		where().setChangeColumn(RPT_028_083);
		return this;
	}

	public String getRpt028083() {
		return this.rpt028083;
	}

	public Rpt028 setRpt028084(String rpt028084) {
		this.rpt028084 = rpt028084;
		where().setChangeColumn(RPT_028_084);
		return this;
	}

	public String getRpt028084() {
		return this.rpt028084;
	}

	public Rpt028 setRpt028085(String rpt028085) {
		this.rpt028085 = rpt028085;
		where().setChangeColumn(RPT_028_085);
		return this;
	}

	public String getRpt028085() {
		return this.rpt028085;
	}

	public Rpt028 setRpt028086(String rpt028086) {
		this.rpt028086 = rpt028086;
		where().setChangeColumn(RPT_028_086);
		return this;
	}

	public String getRpt028086() {
		return this.rpt028086;
	}

	public Rpt028 setRpt028087(String rpt028087) {
		this.rpt028087 = rpt028087;
		where().setChangeColumn(RPT_028_087);
		return this;
	}

	public String getRpt028087() {
		return this.rpt028087;
	}

	public Rpt028 setRpt028088(String rpt028088) {
		this.rpt028088 = rpt028088;
		where().setChangeColumn(RPT_028_088);
		return this;
	}

	public String getRpt028088() {
		return this.rpt028088;
	}

	public Rpt028 setRpt028089(String rpt028089) {
		this.rpt028089 = rpt028089;
		where().setChangeColumn(RPT_028_089);
		return this;
	}

	public String getRpt028089() {
		return this.rpt028089;
	}

	public Rpt028 setRpt028090(String rpt028090) {
		this.rpt028090 = rpt028090;
		where().setChangeColumn(RPT_028_090);
		return this;
	}

	public String getRpt028090() {
		return this.rpt028090;
	}

	public Rpt028 setRpt028091(String rpt028091) {
		this.rpt028091 = rpt028091;
		where().setChangeColumn(RPT_028_091);
		return this;
	}

	public String getRpt028091() {
		return this.rpt028091;
	}

	public Rpt028 setRpt028092(String rpt028092) {
		this.rpt028092 = rpt028092;
		where().setChangeColumn(RPT_028_092);
		return this;
	}

	public String getRpt028092() {
		return this.rpt028092;
	}

	public Rpt028 setRpt028093(String rpt028093) {
		this.rpt028093 = rpt028093;
		where().setChangeColumn(RPT_028_093);
		return this;
	}

	public String getRpt028093() {
		return this.rpt028093;
	}

	public Rpt028 setRpt028094(String rpt028094) {
		this.rpt028094 = rpt028094;
		where().setChangeColumn(RPT_028_094);
		return this;
	}

	public String getRpt028094() {
		return this.rpt028094;
	}

	public Rpt028 setRpt028095(String rpt028095) {
		this.rpt028095 = rpt028095;
		where().setChangeColumn(RPT_028_095);
		return this;
	}

	public String getRpt028095() {
		return this.rpt028095;
	}

	public Rpt028 setRpt028096(String rpt028096) {
		this.rpt028096 = rpt028096;
		where().setChangeColumn(RPT_028_096);
		return this;
	}

	public String getRpt028096() {
		return this.rpt028096;
	}

	public Rpt028 setRpt028097(String rpt028097) {
		this.rpt028097 = rpt028097;
		where().setChangeColumn(RPT_028_097);
		return this;
	}

	public String getRpt028097() {
		return this.rpt028097;
	}

	public Rpt028 setRpt028098(String rpt028098) {
		this.rpt028098 = rpt028098;
		where().setChangeColumn(RPT_028_098);
		return this;
	}

	public String getRpt028098() {
		return this.rpt028098;
	}

	public Rpt028 setRpt028099(String rpt028099) {
		this.rpt028099 = rpt028099;
		where().setChangeColumn(RPT_028_099);
		return this;
	}

	public String getRpt028099() {
		return this.rpt028099;
	}

	public Rpt028 setRpt028100(String rpt028100) {
		this.rpt028100 = rpt028100;
		where().setChangeColumn(RPT_028_100);
		return this;
	}

	public String getRpt028100() {
		return this.rpt028100;
	}

	public Rpt028 setRpt028101(String rpt028101) {
		this.rpt028101 = rpt028101;
		where().setChangeColumn(RPT_028_101);
		return this;
	}

	public String getRpt028101() {
		return this.rpt028101;
	}

	public Rpt028 setRpt028102(String rpt028102) {
		this.rpt028102 = rpt028102;
		where().setChangeColumn(RPT_028_102);
		return this;
	}

	public String getRpt028102() {
		return this.rpt028102;
	}

	public Rpt028 setRpt028103(String rpt028103) {
		this.rpt028103 = rpt028103;
		where().setChangeColumn(RPT_028_103);
		return this;
	}

	public String getRpt028103() {
		return this.rpt028103;
	}

	public Rpt028 setRpt028104(String rpt028104) {
		this.rpt028104 = rpt028104;
		where().setChangeColumn(RPT_028_104);
		return this;
	}

	public String getRpt028104() {
		return this.rpt028104;
	}

	public Rpt028 setRpt028105(String rpt028105) {
		this.rpt028105 = rpt028105;
		where().setChangeColumn(RPT_028_105);
		return this;
	}

	public String getRpt028105() {
		return this.rpt028105;
	}

	public Rpt028 setRpt028106(String rpt028106) {
		this.rpt028106 = rpt028106;
		where().setChangeColumn(RPT_028_106);
		return this;
	}

	public String getRpt028106() {
		return this.rpt028106;
	}

	public Rpt028 setRpt028107(String rpt028107) {
		this.rpt028107 = rpt028107;
		where().setChangeColumn(RPT_028_107);
		return this;
	}

	public String getRpt028107() {
		return this.rpt028107;
	}

	public Rpt028 setRpt028108(String rpt028108) {
		this.rpt028108 = rpt028108;
		where().setChangeColumn(RPT_028_108);
		return this;
	}

	public String getRpt028108() {
		return this.rpt028108;
	}

	public Rpt028 setRpt028109(String rpt028109) {
		this.rpt028109 = rpt028109;
		where().setChangeColumn(RPT_028_109);
		return this;
	}

	public String getRpt028109() {
		return this.rpt028109;
	}

	public Rpt028 setRpt028110(String rpt028110) {
		this.rpt028110 = rpt028110;
		where().setChangeColumn(RPT_028_110);
		return this;
	}

	public String getRpt028110() {
		return this.rpt028110;
	}

	public Rpt028 setRpt028111(String rpt028111) {
		this.rpt028111 = rpt028111;
		where().setChangeColumn(RPT_028_111);
		return this;
	}

	public String getRpt028111() {
		return this.rpt028111;
	}

	public Rpt028 setRpt028112(String rpt028112) {
		this.rpt028112 = rpt028112;
		where().setChangeColumn(RPT_028_112);
		return this;
	}

	public String getRpt028112() {
		return this.rpt028112;
	}

	public Rpt028 setRpt028113(String rpt028113) {
		this.rpt028113 = rpt028113;
		where().setChangeColumn(RPT_028_113);
		return this;
	}

	public String getRpt028113() {
		return this.rpt028113;
	}

	public Rpt028 setRpt028114(String rpt028114) {
		this.rpt028114 = rpt028114;
		where().setChangeColumn(RPT_028_114);
		return this;
	}

	public String getRpt028114() {
		return this.rpt028114;
	}

	public Rpt028 setRpt028115(String rpt028115) {
		this.rpt028115 = rpt028115;
		where().setChangeColumn(RPT_028_115);
		return this;
	}

	public String getRpt028115() {
		return this.rpt028115;
	}

	public Rpt028 setRpt028116(String rpt028116) {
		this.rpt028116 = rpt028116;
		where().setChangeColumn(RPT_028_116);
		return this;
	}

	public String getRpt028116() {
		return this.rpt028116;
	}

	public Rpt028 setRpt028117(String rpt028117) {
		this.rpt028117 = rpt028117;
		where().setChangeColumn(RPT_028_117);
		return this;
	}

	public String getRpt028117() {
		return this.rpt028117;
	}

	public Rpt028 setRpt028118(String rpt028118) {
		this.rpt028118 = rpt028118;
		where().setChangeColumn(RPT_028_118);
		return this;
	}

	public String getRpt028118() {
		return this.rpt028118;
	}

	public Rpt028 setRpt028119(String rpt028119) {
		this.rpt028119 = rpt028119;
		where().setChangeColumn(RPT_028_119);
		return this;
	}

	public String getRpt028119() {
		return this.rpt028119;
	}

	public Rpt028 setRpt028120(String rpt028120) {
		this.rpt028120 = rpt028120;
		where().setChangeColumn(RPT_028_120);
		return this;
	}

	public String getRpt028120() {
		return this.rpt028120;
	}

	public Rpt028 setRpt028121(String rpt028121) {
		this.rpt028121 = rpt028121;
		where().setChangeColumn(RPT_028_121);
		return this;
	}

	public String getRpt028121() {
		return this.rpt028121;
	}

	public Rpt028 setRpt028122(String rpt028122) {
		this.rpt028122 = rpt028122;
		where().setChangeColumn(RPT_028_122);
		return this;
	}

	public String getRpt028122() {
		return this.rpt028122;
	}

	public Rpt028 setRpt028123(String rpt028123) {
		this.rpt028123 = rpt028123;
		where().setChangeColumn(RPT_028_123);
		return this;
	}

	public String getRpt028123() {
		return this.rpt028123;
	}

	public Rpt028 setRpt028124(String rpt028124) {
		this.rpt028124 = rpt028124;
		where().setChangeColumn(RPT_028_124);
		return this;
	}

	public String getRpt028124() {
		return this.rpt028124;
	}

	public Rpt028 setRpt028125(String rpt028125) {
		this.rpt028125 = rpt028125;
		where().setChangeColumn(RPT_028_125);
		return this;
	}

	public String getRpt028125() {
		return this.rpt028125;
	}

	public Rpt028 setRpt028126(String rpt028126) {
		this.rpt028126 = rpt028126;
		where().setChangeColumn(RPT_028_126);
		return this;
	}

	public String getRpt028126() {
		return this.rpt028126;
	}

	public Rpt028 setRpt028127(String rpt028127) {
		this.rpt028127 = rpt028127;
		where().setChangeColumn(RPT_028_127);
		return this;
	}

	public String getRpt028127() {
		return this.rpt028127;
	}

	public Rpt028 setRpt028128(String rpt028128) {
		this.rpt028128 = rpt028128;
		where().setChangeColumn(RPT_028_128);
		return this;
	}

	public String getRpt028128() {
		return this.rpt028128;
	}

	public Rpt028 setRpt028129(String rpt028129) {
		this.rpt028129 = rpt028129;
		where().setChangeColumn(RPT_028_129);
		return this;
	}

	public String getRpt028129() {
		return this.rpt028129;
	}

	public Rpt028 setRpt028130(String rpt028130) {
		this.rpt028130 = rpt028130;
		where().setChangeColumn(RPT_028_130);
		return this;
	}

	public String getRpt028130() {
		return this.rpt028130;
	}

	public Rpt028 setRpt028131(String rpt028131) {
		this.rpt028131 = rpt028131;
		where().setChangeColumn(RPT_028_131);
		return this;
	}

	public String getRpt028131() {
		return this.rpt028131;
	}

	public Rpt028 setRpt028132(String rpt028132) {
		this.rpt028132 = rpt028132;
		where().setChangeColumn(RPT_028_132);
		return this;
	}

	public String getRpt028132() {
		return this.rpt028132;
	}

	public Rpt028 setRpt028133(String rpt028133) {
		this.rpt028133 = rpt028133;
		where().setChangeColumn(RPT_028_133);
		return this;
	}

	public String getRpt028133() {
		return this.rpt028133;
	}

	public Rpt028 setRpt028134(String rpt028134) {
		this.rpt028134 = rpt028134;
		where().setChangeColumn(RPT_028_134);
		return this;
	}

	public String getRpt028134() {
		return this.rpt028134;
	}

	public Rpt028 setRpt028135(String rpt028135) {
		this.rpt028135 = rpt028135;
		where().setChangeColumn(RPT_028_135);
		return this;
	}

	public String getRpt028135() {
		return this.rpt028135;
	}

	public Rpt028 setRpt028136(String rpt028136) {
		this.rpt028136 = rpt028136;
		where().setChangeColumn(RPT_028_136);
		return this;
	}

	public String getRpt028136() {
		return this.rpt028136;
	}

}
