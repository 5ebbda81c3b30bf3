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

@Table(name = "rpt_024")
public class Rpt024 extends AbsModel {

	/**
	 * All report columns are held as String, so any numeric or date meaning is left to the caller.
	 * A column with no value stays null.
	 */
	@Column(name = "rpt_024_148")
	@JsonProperty("rpt_024_148")
	private String rpt024148;

	@Column(name = "rpt_024_149")
	@JsonProperty("rpt_024_149")
	private String rpt024149;

	@Column(name = "rpt_024_150")
	@JsonProperty("rpt_024_150")
	private String rpt024150;

	@Column(name = "rpt_024_151")
	@JsonProperty("rpt_024_151")
	private String rpt024151;

	@Column(name = "rpt_024_152")
	@JsonProperty("rpt_024_152")
	private String rpt024152;

	@Column(name = "rpt_024_153")
	@JsonProperty("rpt_024_153")
	private String rpt024153;

	@Column(name = "rpt_024_154")
	@JsonProperty("rpt_024_154")
	private String rpt024154;

	@Column(name = "rpt_024_155")
	@JsonProperty("rpt_024_155")
	private String rpt024155;

	@Column(name = "rpt_024_156")
	@JsonProperty("rpt_024_156")
	private String rpt024156;

	@Column(name = "rpt_024_157")
	@JsonProperty("rpt_024_157")
	private String rpt024157;

	@Column(name = "rpt_024_158")
	@JsonProperty("rpt_024_158")
	private String rpt024158;

	@Column(name = "rpt_024_159")
	@JsonProperty("rpt_024_159")
	private String rpt024159;

	@Column(name = "rpt_024_160")
	@JsonProperty("rpt_024_160")
	private String rpt024160;

	@Column(name = "rpt_024_161")
	@JsonProperty("rpt_024_161")
	private String rpt024161;

	@Column(name = "rpt_024_162")
	@JsonProperty("rpt_024_162")
	private String rpt024162;

	@Column(name = "rpt_024_163")
	@JsonProperty("rpt_024_163")
	private String rpt024163;

	@Column(name = "rpt_024_164")
	@JsonProperty("rpt_024_164")
	private String rpt024164;

	@Column(name = "rpt_024_165")
	@JsonProperty("rpt_024_165")
	private String rpt024165;

	@Column(name = "rpt_024_166")
	@JsonProperty("rpt_024_166")
	private String rpt024166;

	@Column(name = "rpt_024_167")
	@JsonProperty("rpt_024_167")
	private String rpt024167;

	@Column(name = "rpt_024_168")
	@JsonProperty("rpt_024_168")
	private String rpt024168;

	@Column(name = "rpt_024_169")
	@JsonProperty("rpt_024_169")
	private String rpt024169;

	@Column(name = "rpt_024_170")
	@JsonProperty("rpt_024_170")
	private String rpt024170;

	@Transient
	public static final Field RPT_024_148 = new Field("rpt024148","rpt_024_148");

	@Transient
	public static final Field RPT_024_149 = new Field("rpt024149","rpt_024_149");

	@Transient
	public static final Field RPT_024_150 = new Field("rpt024150","rpt_024_150");

	@Transient
	public static final Field RPT_024_151 = new Field("rpt024151","rpt_024_151");

	@Transient
	public static final Field RPT_024_152 = new Field("rpt024152","rpt_024_152");

	@Transient
	public static final Field RPT_024_153 = new Field("rpt024153","rpt_024_153");

	@Transient
	public static final Field RPT_024_154 = new Field("rpt024154","rpt_024_154");

	@Transient
	public static final Field RPT_024_155 = new Field("rpt024155","rpt_024_155");

	@Transient
	public static final Field RPT_024_156 = new Field("rpt024156","rpt_024_156");

	@Transient
	public static final Field RPT_024_157 = new Field("rpt024157","rpt_024_157");

	@Transient
	public static final Field RPT_024_158 = new Field("rpt024158","rpt_024_158");

	@Transient
	public static final Field RPT_024_159 = new Field("rpt024159","rpt_024_159");

	@Transient
	public static final Field RPT_024_160 = new Field("rpt024160","rpt_024_160");

	@Transient
	public static final Field RPT_024_161 = new Field("rpt024161","rpt_024_161");

	@Transient
	public static final Field RPT_024_162 = new Field("rpt024162","rpt_024_162");

	@Transient
	public static final Field RPT_024_163 = new Field("rpt024163","rpt_024_163");

	@Transient
	public static final Field RPT_024_164 = new Field("rpt024164","rpt_024_164");

	@Transient
	public static final Field RPT_024_165 = new Field("rpt024165","rpt_024_165");

	@Transient
	public static final Field RPT_024_166 = new Field("rpt024166","rpt_024_166");

	@Transient
	public static final Field RPT_024_167 = new Field("rpt024167","rpt_024_167");

	@Transient
	public static final Field RPT_024_168 = new Field("rpt024168","rpt_024_168");

	@Transient
	public static final Field RPT_024_169 = new Field("rpt024169","rpt_024_169");

	/**
	 * Every setter follows one pattern: store the value, then record the matching Field as a
	 * changed column on this instance's Where, then return this for chaining. The column is marked
	 * even when the value is null or equals the old value. Writing the field any other way skips
	 * that record.
	 */
	public Rpt024 setRpt024148(String rpt024148) {
		this.rpt024148 = rpt024148;
		where().setChangeColumn(RPT_024_148);
		return this;
	}

	public String getRpt024148() {
		return this.rpt024148;
	}

	/**
	 * Same pattern as above. The Field passed to setChangeColumn must be the one whose column
	 * matches this property, or the wrong column is recorded as changed.
	 */
	public Rpt024 setRpt024149(String rpt024149) {
		this.rpt024149 = rpt024149;
		where().setChangeColumn(RPT_024_149);
		return this;
	}

	public String getRpt024149() {
		return this.rpt024149;
	}

	public Rpt024 setRpt024150(String rpt024150) {
		this.rpt024150 = rpt024150;
		where().setChangeColumn(RPT_024_150);
		return this;
	}

	public String getRpt024150() {
		return this.rpt024150;
	}

	public Rpt024 setRpt024151(String rpt024151) {
		this.rpt024151 = rpt024151;
		where().setChangeColumn(RPT_024_151);
		return this;
	}

	public String getRpt024151() {
		return this.rpt024151;
	}

	public Rpt024 setRpt024152(String rpt024152) {
		this.rpt024152 = rpt024152;
		where().setChangeColumn(RPT_024_152);
		return this;
	}

	public String getRpt024152() {
		return this.rpt024152;
	}

	public Rpt024 setRpt024153(String rpt024153) {
		this.rpt024153 = rpt024153;
		where().setChangeColumn(RPT_024_153);
		return this;
	}

	public String getRpt024153() {
		return this.rpt024153;
	}

	public Rpt024 setRpt024154(String rpt024154) {
		this.rpt024154 = rpt024154;
		where().setChangeColumn(RPT_024_154);
		return this;
	}

	public String getRpt024154() {
		return this.rpt024154;
	}

	public Rpt024 setRpt024155(String rpt024155) {
		this.rpt024155 = rpt024155;
		where().setChangeColumn(RPT_024_155);
		return this;
	}

	public String getRpt024155() {
		return this.rpt024155;
	}

	public Rpt024 setRpt024156(String rpt024156) {
		this.rpt024156 = rpt024156;
		where().setChangeColumn(RPT_024_156);
		return this;
	}

	public String getRpt024156() {
		return this.rpt024156;
	}

	public Rpt024 setRpt024157(String rpt024157) {
		this.rpt024157 = rpt024157;
		where().setChangeColumn(RPT_024_157);
		return this;
	}

	public String getRpt024157() {
		return this.rpt024157;
	}

	public Rpt024 setRpt024158(String rpt024158) {
		this.rpt024158 = rpt024158;
		where().setChangeColumn(RPT_024_158);
		return this;
	}

	public String getRpt024158() {
		return this.rpt024158;
	}

	public Rpt024 setRpt024159(String rpt024159) {
		this.rpt024159 = rpt024159;
		where().setChangeColumn(RPT_024_159);
		return this;
	}

	public String getRpt024159() {
		return this.rpt024159;
	}

	public Rpt024 setRpt024160(String rpt024160) {
		this.rpt024160 = rpt024160;
		where().setChangeColumn(RPT_024_160);
		return this;
	}

	public String getRpt024160() {
		return this.rpt024160;
	}

	public Rpt024 setRpt024161(String rpt024161) {
		this.rpt024161 = rpt024161;
		where().setChangeColumn(RPT_024_161);
		return this;
	}

	public String getRpt024161() {
		return this.rpt024161;
	}

	public Rpt024 setRpt024162(String rpt024162) {
		this.rpt024162 = rpt024162;
		where().setChangeColumn(RPT_024_162);
		return this;
	}

	public String getRpt024162() {
		return this.rpt024162;
	}

	public Rpt024 setRpt024163(String rpt024163) {
		this.rpt024163 = rpt024163;
		where().setChangeColumn(RPT_024_163);
		return this;
	}

	public String getRpt024163() {
		return this.rpt024163;
	}

	public Rpt024 setRpt024164(String rpt024164) {
		this.rpt024164 = rpt024164;
		where().setChangeColumn(RPT_024_164);
		return this;
	}

	public String getRpt024164() {
		return this.rpt024164;
	}

	public Rpt024 setRpt024165(String rpt024165) {
		this.rpt024165 = rpt024165;
		where().setChangeColumn(RPT_024_165);
		return this;
	}

	public String getRpt024165() {
		return this.rpt024165;
	}

	public Rpt024 setRpt024166(String rpt024166) {
		this.rpt024166 = rpt024166;
		where().setChangeColumn(RPT_024_166);
		return this;
	}

	public String getRpt024166() {
		return this.rpt024166;
	}

	public Rpt024 setRpt024167(String rpt024167) {
		this.rpt024167 = rpt024167;
		where().setChangeColumn(RPT_024_167);
		return this;
	}

	public String getRpt024167() {
		return this.rpt024167;
	}

	public Rpt024 setRpt024168(String rpt024168) {
		this.rpt024168 = rpt024168;
		where().setChangeColumn(RPT_024_168);
		return this;
	}

	public String getRpt024168() {
		return this.rpt024168;
	}

	public Rpt024 setRpt024169(String rpt024169) {
		this.rpt024169 = rpt024169;
		where().setChangeColumn(RPT_024_169);
		return this;
	}

	public String getRpt024169() {
		return this.rpt024169;
	}

	/**
	 * The Field constant named here must be the one built from "rpt024170" and "rpt_024_170",
	 * keeping this property and column paired like the others.
	 */
	public Rpt024 setRpt024170(String rpt024170) {
		this.rpt024170 = rpt024170;
		where().setChangeColumn(RPT_024_170);
		return this;
	}

	public String getRpt024170() {
		return this.rpt024170;
	}

	public Rpt024 setRpt024171(String rpt024171) {
		this.rpt024171 = rpt024171;
		where().setChangeColumn(RPT_024_171);
		return this;
	}

	public String getRpt024171() {
		return this.rpt024171;
	}

	public Rpt024 setRpt024172(String rpt024172) {
		this.rpt024172 = rpt024172;
		where().setChangeColumn(RPT_024_172);
		return this;
	}

	public String getRpt024172() {
		return this.rpt024172;
	}

	public Rpt024 setRpt024173(String rpt024173) {
		this.rpt024173 = rpt024173;
		where().setChangeColumn(RPT_024_173);
		return this;
	}

	public String getRpt024173() {
		return this.rpt024173;
	}

	public Rpt024 setRpt024174(String rpt024174) {
		this.rpt024174 = rpt024174;
		where().setChangeColumn(RPT_024_174);
		return this;
	}

	public String getRpt024174() {
		return this.rpt024174;
	}

	public Rpt024 setRpt024175(String rpt024175) {
		this.rpt024175 = rpt024175;
		where().setChangeColumn(RPT_024_175);
		return this;
	}

	public String getRpt024175() {
		return this.rpt024175;
	}

	public Rpt024 setRpt024176(String rpt024176) {
		this.rpt024176 = rpt024176;
		where().setChangeColumn(RPT_024_176);
		return this;
	}

	public String getRpt024176() {
		return this.rpt024176;
	}

	public Rpt024 setRpt024177(String rpt024177) {
		this.rpt024177 = rpt024177;
		where().setChangeColumn(RPT_024_177);
		return this;
	}

	public String getRpt024177() {
		return this.rpt024177;
	}

	public Rpt024 setRpt024178(String rpt024178) {
		this.rpt024178 = rpt024178;
		where().setChangeColumn(RPT_024_178);
		return this;
	}

	public String getRpt024178() {
		return this.rpt024178;
	}

	public Rpt024 setRpt024179(String rpt024179) {
		this.rpt024179 = rpt024179;
		where().setChangeColumn(RPT_024_179);
		return this;
	}

	public String getRpt024179() {
		return this.rpt024179;
	}

	public Rpt024 setRpt024180(String rpt024180) {
		this.rpt024180 = rpt024180;
		where().setChangeColumn(RPT_024_180);
		return this;
	}

	public String getRpt024180() {
		return this.rpt024180;
	}

	public Rpt024 setRpt024181(String rpt024181) {
		this.rpt024181 = rpt024181;
		where().setChangeColumn(RPT_024_181);
		return this;
	}

	public String getRpt024181() {
		return this.rpt024181;
	}

	public Rpt024 setRpt024182(String rpt024182) {
		this.rpt024182 = rpt024182;
		where().setChangeColumn(RPT_024_182);
		return this;
	}

	public String getRpt024182() {
		return this.rpt024182;
	}

	public Rpt024 setRpt024183(String rpt024183) {
		this.rpt024183 = rpt024183;
		where().setChangeColumn(RPT_024_183);
		return this;
	}

	public String getRpt024183() {
		return this.rpt024183;
	}

	public Rpt024 setRpt024184(String rpt024184) {
		this.rpt024184 = rpt024184;
		where().setChangeColumn(RPT_024_184);
		return this;
	}

	public String getRpt024184() {
		return this.rpt024184;
	}

	public Rpt024 setRpt024185(String rpt024185) {
		this.rpt024185 = rpt024185;
		where().setChangeColumn(RPT_024_185);
		return this;
	}

	public String getRpt024185() {
		return this.rpt024185;
	}

	public Rpt024 setRpt024186(String rpt024186) {
		this.rpt024186 = rpt024186;
		where().setChangeColumn(RPT_024_186);
		return this;
	}

	public String getRpt024186() {
		return this.rpt024186;
	}

	public Rpt024 setRpt024187(String rpt024187) {
		this.rpt024187 = rpt024187;
		where().setChangeColumn(RPT_024_187);
		return this;
	}

	public String getRpt024187() {
		return this.rpt024187;
	}

	public Rpt024 setRpt024188(String rpt024188) {
		this.rpt024188 = rpt024188;
		where().setChangeColumn(RPT_024_188);
		return this;
	}

	public String getRpt024188() {
		return this.rpt024188;
	}

	public Rpt024 setRpt024189(String rpt024189) {
		this.rpt024189 = rpt024189;
		where().setChangeColumn(RPT_024_189);
		return this;
	}

	public String getRpt024189() {
		return this.rpt024189;
	}

	public Rpt024 setRpt024190(String rpt024190) {
		this.rpt024190 = rpt024190;
		where().setChangeColumn(RPT_024_190);
		return this;
	}

	public String getRpt024190() {
		return this.rpt024190;
	}

	public Rpt024 setRpt024191(String rpt024191) {
		this.rpt024191 = rpt024191;
		where().setChangeColumn(RPT_024_191);
		return this;
	}

	public String getRpt024191() {
		return this.rpt024191;
	}

	public Rpt024 setRpt024192(String rpt024192) {
		this.rpt024192 = rpt024192;
		where().setChangeColumn(RPT_024_192);
		return this;
	}

	public String getRpt024192() {
		return this.rpt024192;
	}

	public Rpt024 setRpt024193(String rpt024193) {
		this.rpt024193 = rpt024193;
		where().setChangeColumn(RPT_024_193);
		return this;
	}

	public String getRpt024193() {
		return this.rpt024193;
	}

	public Rpt024 setRpt024194(String rpt024194) {
		this.rpt024194 = rpt024194;
		where().setChangeColumn(RPT_024_194);
		return this;
	}

	public String getRpt024194() {
		return this.rpt024194;
	}

	public Rpt024 setRpt024195(String rpt024195) {
		this.rpt024195 = rpt024195;
		where().setChangeColumn(RPT_024_195);
		return this;
	}

	public String getRpt024195() {
		return this.rpt024195;
	}

	public Rpt024 setRpt024196(String rpt024196) {
		this.rpt024196 = rpt024196;
		where().setChangeColumn(RPT_024_196);
		return this;
	}

	public String getRpt024196() {
		return this.rpt024196;
	}

	public Rpt024 setRpt024197(String rpt024197) {
		this.rpt024197 = rpt024197;
		where().setChangeColumn(RPT_024_197);
		return this;
	}

	public String getRpt024197() {
		return this.rpt024197;
	}

	/**
	 * Same store-then-mark pattern, recording TEAM_NAME as changed.
	 */
	public Rpt024 setTeamName(String teamName) {
		this.teamName = teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}

	public String getTeamName() {
		return this.teamName;
	}

	/**
	 * Same store-then-mark pattern, recording TEAM_NO as changed.
	 */
	public Rpt024 setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}

	/**
	 * This override narrows the return type to Rpt024, so a select call can sit inside a fluent
	 * chain. The chosen fields are handed to the base class unchanged.
	 */
	@Override
	@JsonIgnore
	public Rpt024 select(Field... field) {
		super.select(field);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt024> where = Where.getInstance(this);

	/**
	 * Returns the same Where every time, so change marks from the setters and any conditions added
	 * by callers build up on one object.
	 */
	@JsonIgnore
	public Where<Rpt024> where() {
		return this.where;
	}

	/**
	 * Each instance also gets its own GroupBy, bound to this object, and excluded from mapping and
	 * JSON like the Where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt024> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the same GroupBy on every call, so grouping set in separate calls accumulates on one
	 * object.
	 */
	@JsonIgnore
	public GroupBy<Rpt024> groupBy() {
		return this.groupby;
	}

	@Override
	@JsonIgnore
	public Rpt024 setOrderBy(Sort.Order... orderBy) {
		super.setOrderBy(orderBy);
		return this;
	}

	/**
	 * Static factory for fluent use, for example Rpt024.n().setRpt024148(v).setRpt024149(w).
	 */
	@JsonIgnore
	public static Rpt024 n() {
		return new Rpt024();
	}

	/**
	 * Forwards appendWhere unchanged to the matching constructor.
	 */
	@JsonIgnore
	public static Rpt024 n(boolean appendWhere) {
		return new Rpt024(appendWhere);
	}

	/**
	 * Field constants for shared columns follow the same rule as the report columns: the property
	 * name is camelCase and the column name is snake_case. For example, BRANCH_CODE maps
	 * branchCode to branch_code.
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");

	@Transient
	public static final Field BRANCH_NAME = new Field("branchName","branch_name");

	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch","data_batch");

	@Transient
	public static final Field DATA_TYPE = new Field("dataType","data_type");

	@Transient
	public static final Field DEPT_NAME = new Field("deptName","dept_name");

	@Transient
	public static final Field DEPT_NO = new Field("deptNo","dept_no");

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");

	/**
	 * Report column constants from 001 upward use the same pairing. The property drops the
	 * underscores that the column keeps, so rpt024001 maps to rpt_024_001.
	 */
	@Transient
	public static final Field RPT_024_001 = new Field("rpt024001","rpt_024_001");

	@Transient
	public static final Field RPT_024_002 = new Field("rpt024002","rpt_024_002");

	@Transient
	public static final Field RPT_024_003 = new Field("rpt024003","rpt_024_003");

	@Transient
	public static final Field RPT_024_004 = new Field("rpt024004","rpt_024_004");

	@Transient
	public static final Field RPT_024_005 = new Field("rpt024005","rpt_024_005");

	@Transient
	public static final Field RPT_024_006 = new Field("rpt024006","rpt_024_006");

	@Transient
	public static final Field RPT_024_007 = new Field("rpt024007","rpt_024_007");

	@Transient
	public static final Field RPT_024_008 = new Field("rpt024008","rpt_024_008");

	@Transient
	public static final Field RPT_024_009 = new Field("rpt024009","rpt_024_009");

	@Transient
	public static final Field RPT_024_010 = new Field("rpt024010","rpt_024_010");

	@Transient
	public static final Field RPT_024_011 = new Field("rpt024011","rpt_024_011");

	@Transient
	public static final Field RPT_024_012 = new Field("rpt024012","rpt_024_012");

	@Transient
	public static final Field RPT_024_013 = new Field("rpt024013","rpt_024_013");

	@Transient
	public static final Field RPT_024_014 = new Field("rpt024014","rpt_024_014");

	@Transient
	public static final Field RPT_024_015 = new Field("rpt024015","rpt_024_015");

	@Transient
	public static final Field RPT_024_016 = new Field("rpt024016","rpt_024_016");

	@Transient
	public static final Field RPT_024_017 = new Field("rpt024017","rpt_024_017");

	@Transient
	public static final Field RPT_024_018 = new Field("rpt024018","rpt_024_018");

	@Transient
	public static final Field RPT_024_019 = new Field("rpt024019","rpt_024_019");

	@Transient
	public static final Field RPT_024_020 = new Field("rpt024020","rpt_024_020");

	@Transient
	public static final Field RPT_024_021 = new Field("rpt024021","rpt_024_021");

	@Transient
	public static final Field RPT_024_022 = new Field("rpt024022","rpt_024_022");

	@Transient
	public static final Field RPT_024_023 = new Field("rpt024023","rpt_024_023");

	@Transient
	public static final Field RPT_024_024 = new Field("rpt024024","rpt_024_024");

	@Transient
	public static final Field RPT_024_025 = new Field("rpt024025","rpt_024_025");

	@Transient
	public static final Field RPT_024_026 = new Field("rpt024026","rpt_024_026");

	@Transient
	public static final Field RPT_024_027 = new Field("rpt024027","rpt_024_027");

	@Transient
	public static final Field RPT_024_028 = new Field("rpt024028","rpt_024_028");

	@Transient
	public static final Field RPT_024_029 = new Field("rpt024029","rpt_024_029");

	@Transient
	public static final Field RPT_024_030 = new Field("rpt024030","rpt_024_030");

	@Transient
	public static final Field RPT_024_031 = new Field("rpt024031","rpt_024_031");

	@Transient
	public static final Field RPT_024_032 = new Field("rpt024032","rpt_024_032");

	@Transient
	public static final Field RPT_024_033 = new Field("rpt024033","rpt_024_033");

	@Transient
	public static final Field RPT_024_034 = new Field("rpt024034","rpt_024_034");

	@Transient
	public static final Field RPT_024_035 = new Field("rpt024035","rpt_024_035");

	@Transient
	public static final Field RPT_024_036 = new Field("rpt024036","rpt_024_036");

	@Transient
	public static final Field RPT_024_037 = new Field("rpt024037","rpt_024_037");

	@Transient
	public static final Field RPT_024_038 = new Field("rpt024038","rpt_024_038");

	@Transient
	public static final Field RPT_024_039 = new Field("rpt024039","rpt_024_039");

	@Transient
	public static final Field RPT_024_040 = new Field("rpt024040","rpt_024_040");

	@Transient
	public static final Field RPT_024_041 = new Field("rpt024041","rpt_024_041");

	@Transient
	public static final Field RPT_024_042 = new Field("rpt024042","rpt_024_042");
}
