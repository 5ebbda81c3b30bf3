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
 * Maps one row of table rpt_027. Every column is held as a String, and the Java property, the
 * column and the JSON key share one naming pattern: property rpt027064 goes with column and key
 * rpt_027_064.
 */
@Table(name = "rpt_027")
public class Rpt027 extends AbsModel{

	/**
	 * This column has a getter but no setter and no Field constant in this class. Its value is set
	 * only through column mapping or JSON, never through the chained setters.
	 */
	@Column(name = "rpt_027_063")
	@JsonProperty("rpt_027_063")
	private String rpt027063;

	/**
	 * The column name and the JSON property are spelled the same. A row and its JSON form
	 * therefore use identical keys, so renaming one without the other splits them apart.
	 */
	@Column(name = "rpt_027_064")
	@JsonProperty("rpt_027_064")
	private String rpt027064;

	@Column(name = "rpt_027_065")
	@JsonProperty("rpt_027_065")
	private String rpt027065;

	@Column(name = "rpt_027_066")
	@JsonProperty("rpt_027_066")
	private String rpt027066;

	@Column(name = "rpt_027_067")
	@JsonProperty("rpt_027_067")
	private String rpt027067;

	@Column(name = "rpt_027_068")
	@JsonProperty("rpt_027_068")
	private String rpt027068;

	@Column(name = "rpt_027_069")
	@JsonProperty("rpt_027_069")
	private String rpt027069;

	@Column(name = "rpt_027_070")
	@JsonProperty("rpt_027_070")
	private String rpt027070;

	@Column(name = "rpt_027_071")
	@JsonProperty("rpt_027_071")
	private String rpt027071;

	@Column(name = "rpt_027_072")
	@JsonProperty("rpt_027_072")
	private String rpt027072;

	@Column(name = "rpt_027_073")
	@JsonProperty("rpt_027_073")
	private String rpt027073;

	@Column(name = "rpt_027_074")
	@JsonProperty("rpt_027_074")
	private String rpt027074;

	@Column(name = "rpt_027_075")
	@JsonProperty("rpt_027_075")
	private String rpt027075;

	@Column(name = "rpt_027_076")
	@JsonProperty("rpt_027_076")
	private String rpt027076;

	@Column(name = "rpt_027_077")
	@JsonProperty("rpt_027_077")
	private String rpt027077;

	@Column(name = "rpt_027_078")
	@JsonProperty("rpt_027_078")
	private String rpt027078;

	@Column(name = "rpt_027_079")
	@JsonProperty("rpt_027_079")
	private String rpt027079;

	@Column(name = "rpt_027_080")
	@JsonProperty("rpt_027_080")
	private String rpt027080;

	@Column(name = "rpt_027_081")
	@JsonProperty("rpt_027_081")
	private String rpt027081;

	@Column(name = "rpt_027_082")
	@JsonProperty("rpt_027_082")
	private String rpt027082;

	@Column(name = "rpt_027_083")
	@JsonProperty("rpt_027_083")
	private String rpt027083;

	@Column(name = "rpt_027_084")
	@JsonProperty("rpt_027_084")
	private String rpt027084;

	@Column(name = "rpt_027_085")
	@JsonProperty("rpt_027_085")
	private String rpt027085;

	@Transient
	@JsonIgnore
	private Where<Rpt027> where = Where.getInstance(this);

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

	/**
	 * Returns the stored value as is. This is null when the column was never loaded or set.
	 */
	public String getRpt027063() {
		return rpt027063;
	}

	/**
	 * Every setter follows the same order. It stores the value, then passes the matching Field to
	 * setChangeColumn, then returns this so calls can be chained, for example new
	 * Rpt027().setRpt027064("a").setRpt027065("b"). The column is passed on every call, including
	 * when the value is null or the same as before. A new setter must pass its own constant,
	 * because passing a neighbour's constant would report the wrong column.
	 */
	public Rpt027 setRpt027064(String rpt027064) {
		this.rpt027064 = rpt027064;
		// Passing this column is what separates a value set on purpose from a field that was
		// merely left at null. Skipping the call leaves the new value in the field without
		// reporting the column as changed.
		this.where().setChangeColumn(RPT_027_064);
		return this;
	}

	public String getRpt027064() {
		return rpt027064;
	}

	/**
	 * Same pattern as the setter above: store the value, pass RPT_027_065, return this.
	 */
	public Rpt027 setRpt027065(String rpt027065) {
		this.rpt027065 = rpt027065;
		this.where().setChangeColumn(RPT_027_065);
		return this;
	}

	public String getRpt027065() {
		return rpt027065;
	}

	public Rpt027 setRpt027066(String rpt027066) {
		this.rpt027066 = rpt027066;
		this.where().setChangeColumn(RPT_027_066);
		return this;
	}

	public String getRpt027066() {
		return rpt027066;
	}

	public Rpt027 setRpt027067(String rpt027067) {
		this.rpt027067 = rpt027067;
		this.where().setChangeColumn(RPT_027_067);
		return this;
	}

	public String getRpt027067() {
		return rpt027067;
	}

	public Rpt027 setRpt027068(String rpt027068) {
		this.rpt027068 = rpt027068;
		this.where().setChangeColumn(RPT_027_068);
		return this;
	}

	public String getRpt027068() {
		return rpt027068;
	}

	public Rpt027 setRpt027069(String rpt027069) {
		this.rpt027069 = rpt027069;
		this.where().setChangeColumn(RPT_027_069);
		return this;
	}

	public String getRpt027069() {
		return rpt027069;
	}

	public Rpt027 setRpt027070(String rpt027070) {
		this.rpt027070 = rpt027070;
		this.where().setChangeColumn(RPT_027_070);
		return this;
	}

	public String getRpt027070() {
		return rpt027070;
	}

	public Rpt027 setRpt027071(String rpt027071) {
		this.rpt027071 = rpt027071;
		this.where().setChangeColumn(RPT_027_071);
		return this;
	}

	public String getRpt027071() {
		return rpt027071;
	}

	public Rpt027 setRpt027072(String rpt027072) {
		this.rpt027072 = rpt027072;
		this.where().setChangeColumn(RPT_027_072);
		return this;
	}

	public String getRpt027072() {
		return rpt027072;
	}

	public Rpt027 setRpt027073(String rpt027073) {
		this.rpt027073 = rpt027073;
		this.where().setChangeColumn(RPT_027_073);
		return this;
	}

	public String getRpt027073() {
		return rpt027073;
	}

	public Rpt027 setRpt027074(String rpt027074) {
		this.rpt027074 = rpt027074;
		this.where().setChangeColumn(RPT_027_074);
		return this;
	}

	public String getRpt027074() {
		return rpt027074;
	}

	public Rpt027 setRpt027075(String rpt027075) {
		this.rpt027075 = rpt027075;
		this.where().setChangeColumn(RPT_027_075);
		return this;
	}

	public String getRpt027075() {
		return rpt027075;
	}

	public Rpt027 setRpt027076(String rpt027076) {
		this.rpt027076 = rpt027076;
		this.where().setChangeColumn(RPT_027_076);
		return this;
	}

	public String getRpt027076() {
		return rpt027076;
	}

	public Rpt027 setRpt027077(String rpt027077) {
		this.rpt027077 = rpt027077;
		this.where().setChangeColumn(RPT_027_077);
		return this;
	}

	public String getRpt027077() {
		return rpt027077;
	}

	public Rpt027 setRpt027078(String rpt027078) {
		this.rpt027078 = rpt027078;
		this.where().setChangeColumn(RPT_027_078);
		return this;
	}

	public String getRpt027078() {
		return rpt027078;
	}

	public Rpt027 setRpt027079(String rpt027079) {
		this.rpt027079 = rpt027079;
		this.where().setChangeColumn(RPT_027_079);
		return this;
	}

	public String getRpt027079() {
		return rpt027079;
	}

	public Rpt027 setRpt027080(String rpt027080) {
		this.rpt027080 = rpt027080;
		this.where().setChangeColumn(RPT_027_080);
		return this;
	}

	public String getRpt027080() {
		return rpt027080;
	}

	public Rpt027 setRpt027081(String rpt027081) {
		this.rpt027081 = rpt027081;
		this.where().setChangeColumn(RPT_027_081);
		return this;
	}

	public String getRpt027081() {
		return rpt027081;
	}

	public Rpt027 setRpt027082(String rpt027082) {
		this.rpt027082 = rpt027082;
		this.where().setChangeColumn(RPT_027_082);
		return this;
	}

	public String getRpt027082() {
		return rpt027082;
	}

	public Rpt027 setRpt027083(String rpt027083) {
		this.rpt027083 = rpt027083;
		this.where().setChangeColumn(RPT_027_083);
		return this;
	}

	public String getRpt027083() {
		return rpt027083;
	}

	public Rpt027 setRpt027084(String rpt027084) {
		this.rpt027084 = rpt027084;
		this.where().setChangeColumn(RPT_027_084);
		return this;
	}

	public String getRpt027084() {
		return rpt027084;
	}

	public Rpt027 setRpt027085(String rpt027085) {
		this.rpt027085 = rpt027085;
		this.where().setChangeColumn(RPT_027_085);
		return this;
	}

	public String getRpt027085() {
		return rpt027085;
	}

	public Rpt027 setRpt027086(String rpt027086) {
		this.rpt027086 = rpt027086;
		this.where().setChangeColumn(RPT_027_086);
		return this;
	}

	public String getRpt027086() {
		return rpt027086;
	}

	public Rpt027 setRpt027087(String rpt027087) {
		this.rpt027087 = rpt027087;
		this.where().setChangeColumn(RPT_027_087);
		return this;
	}

	public String getRpt027087() {
		return rpt027087;
	}

	public Rpt027 setRpt027088(String rpt027088) {
		this.rpt027088 = rpt027088;
		this.where().setChangeColumn(RPT_027_088);
		return this;
	}

	public String getRpt027088() {
		return rpt027088;
	}

	public Rpt027 setRpt027089(String rpt027089) {
		this.rpt027089 = rpt027089;
		this.where().setChangeColumn(RPT_027_089);
		return this;
	}

	public String getRpt027089() {
		return rpt027089;
	}

	public Rpt027 setRpt027090(String rpt027090) {
		this.rpt027090 = rpt027090;
		this.where().setChangeColumn(RPT_027_090);
		return this;
	}

	public String getRpt027090() {
		return rpt027090;
	}

	public Rpt027 setRpt027091(String rpt027091) {
		this.rpt027091 = rpt027091;
		this.where().setChangeColumn(RPT_027_091);
		return this;
	}

	public String getRpt027091() {
		return rpt027091;
	}

	public Rpt027 setRpt027092(String rpt027092) {
		this.rpt027092 = rpt027092;
		this.where().setChangeColumn(RPT_027_092);
		return this;
	}

	public String getRpt027092() {
		return rpt027092;
	}

	public Rpt027 setRpt027093(String rpt027093) {
		this.rpt027093 = rpt027093;
		this.where().setChangeColumn(RPT_027_093);
		return this;
	}

	public String getRpt027093() {
		return rpt027093;
	}

	public Rpt027 setRpt027094(String rpt027094) {
		this.rpt027094 = rpt027094;
		this.where().setChangeColumn(RPT_027_094);
		return this;
	}

	public String getRpt027094() {
		return rpt027094;
	}

	public Rpt027 setRpt027095(String rpt027095) {
		this.rpt027095 = rpt027095;
		this.where().setChangeColumn(RPT_027_095);
		return this;
	}

	public String getRpt027095() {
		return rpt027095;
	}

	public Rpt027 setRpt027096(String rpt027096) {
		this.rpt027096 = rpt027096;
		this.where().setChangeColumn(RPT_027_096);
		return this;
	}

	public String getRpt027096() {
		return rpt027096;
	}

	public Rpt027 setRpt027097(String rpt027097) {
		this.rpt027097 = rpt027097;
		this.where().setChangeColumn(RPT_027_097);
		return this;
	}

	public String getRpt027097() {
		return rpt027097;
	}

	public Rpt027 setRpt027098(String rpt027098) {
		this.rpt027098 = rpt027098;
		this.where().setChangeColumn(RPT_027_098);
		return this;
	}

	public String getRpt027098() {
		return rpt027098;
	}

	public Rpt027 setRpt027099(String rpt027099) {
		this.rpt027099 = rpt027099;
		this.where().setChangeColumn(RPT_027_099);
		return this;
	}

	public String getRpt027099() {
		return rpt027099;
	}

	public Rpt027 setRpt027100(String rpt027100) {
		this.rpt027100 = rpt027100;
		this.where().setChangeColumn(RPT_027_100);
		return this;
	}

	public String getRpt027100() {
		return rpt027100;
	}

	public Rpt027 setRpt027101(String rpt027101) {
		this.rpt027101 = rpt027101;
		this.where().setChangeColumn(RPT_027_101);
		return this;
	}

	public String getRpt027101() {
		return rpt027101;
	}

	public Rpt027 setRpt027102(String rpt027102) {
		this.rpt027102 = rpt027102;
		this.where().setChangeColumn(RPT_027_102);
		return this;
	}

	public String getRpt027102() {
		return rpt027102;
	}

	public Rpt027 setRpt027103(String rpt027103) {
		this.rpt027103 = rpt027103;
		this.where().setChangeColumn(RPT_027_103);
		return this;
	}

	public String getRpt027103() {
		return rpt027103;
	}

	public Rpt027 setRpt027104(String rpt027104) {
		this.rpt027104 = rpt027104;
		this.where().setChangeColumn(RPT_027_104);
		return this;
	}

	public String getRpt027104() {
		return rpt027104;
	}

	public Rpt027 setRpt027105(String rpt027105) {
		this.rpt027105 = rpt027105;
		this.where().setChangeColumn(RPT_027_105);
		return this;
	}

	public String getRpt027105() {
		return rpt027105;
	}

	public Rpt027 setRpt027106(String rpt027106) {
		this.rpt027106 = rpt027106;
		this.where().setChangeColumn(RPT_027_106);
		return this;
	}

	public String getRpt027106() {
		return rpt027106;
	}

	public Rpt027 setRpt027107(String rpt027107) {
		this.rpt027107 = rpt027107;
		this.where().setChangeColumn(RPT_027_107);
		return this;
	}

	public String getRpt027107() {
		return rpt027107;
	}

	public Rpt027 setRpt027108(String rpt027108) {
		this.rpt027108 = rpt027108;
		this.where().setChangeColumn(RPT_027_108);
		return this;
	}

	public String getRpt027108() {
		return rpt027108;
	}

	public Rpt027 setRpt027109(String rpt027109) {
		this.rpt027109 = rpt027109;
		this.where().setChangeColumn(RPT_027_109);
		return this;
	}

	public String getRpt027109() {
		return rpt027109;
	}

	public Rpt027 setRpt027111(String rpt027111) {
		this.rpt027111 = rpt027111;
		this.where().setChangeColumn(RPT_027_111);
		return this;
	}

	public String getRpt027111() {
		return rpt027111;
	}

	public Rpt027 setRpt027112(String rpt027112) {
		this.rpt027112 = rpt027112;
		this.where().setChangeColumn(RPT_027_112);
		return this;
	}

	public String getRpt027112() {
		return rpt027112;
	}

	public Rpt027 setRpt027113(String rpt027113) {
		this.rpt027113 = rpt027113;
		this.where().setChangeColumn(RPT_027_113);
		return this;
	}

	public String getRpt027113() {
		return rpt027113;
	}

	public Rpt027 setRpt027114(String rpt027114) {
		this.rpt027114 = rpt027114;
		this.where().setChangeColumn(RPT_027_114);
		return this;
	}

	public String getRpt027114() {
		return rpt027114;
	}

	public Rpt027 setRpt027115(String rpt027115) {
		this.rpt027115 = rpt027115;
		this.where().setChangeColumn(RPT_027_115);
		return this;
	}

	public String getRpt027115() {
		return rpt027115;
	}

	public Rpt027 setRpt027116(String rpt027116) {
		this.rpt027116 = rpt027116;
		this.where().setChangeColumn(RPT_027_116);
		return this;
	}

	public String getRpt027116() {
		return rpt027116;
	}

	public Rpt027 setRpt027117(String rpt027117) {
		this.rpt027117 = rpt027117;
		this.where().setChangeColumn(RPT_027_117);
		return this;
	}

	public String getRpt027117() {
		return rpt027117;
	}

	public Rpt027 setRpt027118(String rpt027118) {
		this.rpt027118 = rpt027118;
		this.where().setChangeColumn(RPT_027_118);
		return this;
	}

	public String getRpt027118() {
		return rpt027118;
	}

	public Rpt027 setRpt027119(String rpt027119) {
		this.rpt027119 = rpt027119;
		this.where().setChangeColumn(RPT_027_119);
		return this;
	}

	public String getRpt027119() {
		return rpt027119;
	}

	public Rpt027 setRpt027120(String rpt027120) {
		this.rpt027120 = rpt027120;
		this.where().setChangeColumn(RPT_027_120);
		return this;
	}

	public String getRpt027120() {
		return rpt027120;
	}

	public Rpt027 setRpt027121(String rpt027121) {
		this.rpt027121 = rpt027121;
		this.where().setChangeColumn(RPT_027_121);
		return this;
	}

	public String getRpt027121() {
		return rpt027121;
	}

	public Rpt027 setRpt027122(String rpt027122) {
		this.rpt027122 = rpt027122;
		this.where().setChangeColumn(RPT_027_122);
		return this;
	}

	public String getRpt027122() {
		return rpt027122;
	}

	public Rpt027 setRpt027123(String rpt027123) {
		this.rpt027123 = rpt027123;
		this.where().setChangeColumn(RPT_027_123);
		return this;
	}

	public String getRpt027123() {
		return rpt027123;
	}

	public Rpt027 setRpt027124(String rpt027124) {
		this.rpt027124 = rpt027124;
		this.where().setChangeColumn(RPT_027_124);
		return this;
	}

	public String getRpt027124() {
		return rpt027124;
	}

	public Rpt027 setRpt027125(String rpt027125) {
		this.rpt027125 = rpt027125;
		this.where().setChangeColumn(RPT_027_125);
		return this;
	}

	public String getRpt027125() {
		return rpt027125;
	}

	public Rpt027 setRpt027126(String rpt027126) {
		this.rpt027126 = rpt027126;
		this.where().setChangeColumn(RPT_027_126);
		return this;
	}

	public String getRpt027126() {
		return rpt027126;
	}

	public Rpt027 setRpt027127(String rpt027127) {
		this.rpt027127 = rpt027127;
		this.where().setChangeColumn(RPT_027_127);
		return this;
	}

	public String getRpt027127() {
		return rpt027127;
	}

	public Rpt027 setRpt027128(String rpt027128) {
		this.rpt027128 = rpt027128;
		this.where().setChangeColumn(RPT_027_128);
		return this;
	}

	public String getRpt027128() {
		return rpt027128;
	}

	public Rpt027 setRpt027129(String rpt027129) {
		this.rpt027129 = rpt027129;
		this.where().setChangeColumn(RPT_027_129);
		return this;
	}

	public String getRpt027129() {
		return rpt027129;
	}

	public Rpt027 setRpt027130(String rpt027130) {
		this.rpt027130 = rpt027130;
		this.where().setChangeColumn(RPT_027_130);
		return this;
	}

	public String getRpt027130() {
		return rpt027130;
	}

	public Rpt027 setRpt027131(String rpt027131) {
		this.rpt027131 = rpt027131;
		this.where().setChangeColumn(RPT_027_131);
		return this;
	}

	public String getRpt027131() {
		return rpt027131;
	}

	public Rpt027 setRpt027132(String rpt027132) {
		this.rpt027132 = rpt027132;
		this.where().setChangeColumn(RPT_027_132);
		return this;
	}

	public String getRpt027132() {
		return rpt027132;
	}

	public Rpt027 setRpt027133(String rpt027133) {
		this.rpt027133 = rpt027133;
		this.where().setChangeColumn(RPT_027_133);
		return this;
	}

	public String getRpt027133() {
		return rpt027133;
	}

	public Rpt027 setRpt027134(String rpt027134) {
		this.rpt027134 = rpt027134;
		this.where().setChangeColumn(RPT_027_134);
		return this;
	}

	public String getRpt027134() {
		return rpt027134;
	}

	public Rpt027 setRpt027135(String rpt027135) {
		this.rpt027135 = rpt027135;
		this.where().setChangeColumn(RPT_027_135);
		return this;
	}

	public String getRpt027135() {
		return rpt027135;
	}

	public Rpt027 setRpt027136(String rpt027136) {
		this.rpt027136 = rpt027136;
		this.where().setChangeColumn(RPT_027_136);
		return this;
	}

	public String getRpt027136() {
		return rpt027136;
	}

	public Rpt027 setRpt027137(String rpt027137) {
		this.rpt027137 = rpt027137;
		this.where().setChangeColumn(RPT_027_137);
		return this;
	}

	public String getRpt027137() {
		return rpt027137;
	}

	public Rpt027 setRpt027138(String rpt027138) {
		this.rpt027138 = rpt027138;
		this.where().setChangeColumn(RPT_027_138);
		return this;
	}

	public String getRpt027138() {
		return rpt027138;
	}

	public Rpt027 setRpt027139(String rpt027139) {
		this.rpt027139 = rpt027139;
		this.where().setChangeColumn(RPT_027_139);
		return this;
	}

	public String getRpt027139() {
		return rpt027139;
	}

	public Rpt027 setRpt027140(String rpt027140) {
		this.rpt027140 = rpt027140;
		this.where().setChangeColumn(RPT_027_140);
		return this;
	}

	public String getRpt027140() {
		return rpt027140;
	}

	public Rpt027 setRpt027141(String rpt027141) {
		this.rpt027141 = rpt027141;
		this.where().setChangeColumn(RPT_027_141);
		return this;
	}

	public String getRpt027141() {
		return rpt027141;
	}

}
