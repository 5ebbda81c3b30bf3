package com.evvivex.sms.model.report;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;

import javax.persistence.Column;
import javax.persistence.Table;

// Report model mapped to the rpt_024 table.
@Table(name = "rpt_024")
public class Rpt024 extends AbsModel {

	@JsonProperty("branch_code")
	@Column(name = "branch_code")
	private String branchCode;

	@JsonProperty("branch_name")
	@Column(name = "branch_name")
	private String branchName;

	@JsonProperty("data_batch")
	@Column(name = "data_batch")
	private String dataBatch;

	@JsonProperty("data_type")
	@Column(name = "data_type")
	private String dataType;

	@JsonProperty("dept_name")
	@Column(name = "dept_name")
	private String deptName;

	/**
	 * Codes and numbers such as dept_no, team_no and branch_code are held as String, so leading
	 * zeros survive: "007" stays "007" and does not become 7.
	 */
	@JsonProperty("dept_no")
	@Column(name = "dept_no")
	private String deptNo;

	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;

	/**
	 * The rpt_024_001 to rpt_024_197 fields all follow one pattern. The Java name is the column
	 * name with the underscores removed, and the index is zero-padded to three digits, so
	 * rpt_024_007 maps to rpt024007. The padding keeps every name the same length, so the names
	 * sort as text in column order.
	 */
	@JsonProperty("rpt_024_001")
	@Column(name = "rpt_024_001")
	private String rpt024001;

	/**
	 * All numbered values are String, so this class does no numeric conversion. Code that compares
	 * or sums them must parse them first. As text, "10" sorts before "9", and "1.50" and "1.5" are
	 * not equal.
	 */
	@JsonProperty("rpt_024_002")
	@Column(name = "rpt_024_002")
	private String rpt024002;

	/**
	 * A field stays null when the incoming JSON has no key for it, so null means no value was
	 * supplied. It is not the same as an empty string, which does arrive as a value.
	 */
	@JsonProperty("rpt_024_003")
	@Column(name = "rpt_024_003")
	private String rpt024003;

	@JsonProperty("rpt_024_004")
	@Column(name = "rpt_024_004")
	private String rpt024004;

	@JsonProperty("rpt_024_005")
	@Column(name = "rpt_024_005")
	private String rpt024005;

	@JsonProperty("rpt_024_006")
	@Column(name = "rpt_024_006")
	private String rpt024006;

	@JsonProperty("rpt_024_007")
	@Column(name = "rpt_024_007")
	private String rpt024007;

	@JsonProperty("rpt_024_008")
	@Column(name = "rpt_024_008")
	private String rpt024008;

	@JsonProperty("rpt_024_009")
	@Column(name = "rpt_024_009")
	private String rpt024009;

	@JsonProperty("rpt_024_010")
	@Column(name = "rpt_024_010")
	private String rpt024010;

	@JsonProperty("rpt_024_011")
	@Column(name = "rpt_024_011")
	private String rpt024011;

	@JsonProperty("rpt_024_012")
	@Column(name = "rpt_024_012")
	private String rpt024012;

	@JsonProperty("rpt_024_013")
	@Column(name = "rpt_024_013")
	private String rpt024013;

	@JsonProperty("rpt_024_014")
	@Column(name = "rpt_024_014")
	private String rpt024014;

	@JsonProperty("rpt_024_015")
	@Column(name = "rpt_024_015")
	private String rpt024015;

	@JsonProperty("rpt_024_016")
	@Column(name = "rpt_024_016")
	private String rpt024016;

	@JsonProperty("rpt_024_017")
	@Column(name = "rpt_024_017")
	private String rpt024017;

	@JsonProperty("rpt_024_018")
	@Column(name = "rpt_024_018")
	private String rpt024018;

	@JsonProperty("rpt_024_019")
	@Column(name = "rpt_024_019")
	private String rpt024019;

	@JsonProperty("rpt_024_020")
	@Column(name = "rpt_024_020")
	private String rpt024020;

	@JsonProperty("rpt_024_021")
	@Column(name = "rpt_024_021")
	private String rpt024021;

	@JsonProperty("rpt_024_022")
	@Column(name = "rpt_024_022")
	private String rpt024022;

	@JsonProperty("rpt_024_023")
	@Column(name = "rpt_024_023")
	private String rpt024023;

	@JsonProperty("rpt_024_024")
	@Column(name = "rpt_024_024")
	private String rpt024024;

	@JsonProperty("rpt_024_025")
	@Column(name = "rpt_024_025")
	private String rpt024025;

	@JsonProperty("rpt_024_026")
	@Column(name = "rpt_024_026")
	private String rpt024026;

	@JsonProperty("rpt_024_027")
	@Column(name = "rpt_024_027")
	private String rpt024027;

	@JsonProperty("rpt_024_028")
	@Column(name = "rpt_024_028")
	private String rpt024028;

	@JsonProperty("rpt_024_029")
	@Column(name = "rpt_024_029")
	private String rpt024029;

	@JsonProperty("rpt_024_030")
	@Column(name = "rpt_024_030")
	private String rpt024030;

	@JsonProperty("rpt_024_031")
	@Column(name = "rpt_024_031")
	private String rpt024031;

	@JsonProperty("rpt_024_032")
	@Column(name = "rpt_024_032")
	private String rpt024032;

	@JsonProperty("rpt_024_033")
	@Column(name = "rpt_024_033")
	private String rpt024033;

	@JsonProperty("rpt_024_034")
	@Column(name = "rpt_024_034")
	private String rpt024034;

	@JsonProperty("rpt_024_035")
	@Column(name = "rpt_024_035")
	private String rpt024035;

	@JsonProperty("rpt_024_036")
	@Column(name = "rpt_024_036")
	private String rpt024036;

	@JsonProperty("rpt_024_037")
	@Column(name = "rpt_024_037")
	private String rpt024037;

	@JsonProperty("rpt_024_038")
	@Column(name = "rpt_024_038")
	private String rpt024038;

	@JsonProperty("rpt_024_039")
	@Column(name = "rpt_024_039")
	private String rpt024039;

	@JsonProperty("rpt_024_040")
	@Column(name = "rpt_024_040")
	private String rpt024040;

	@JsonProperty("rpt_024_041")
	@Column(name = "rpt_024_041")
	private String rpt024041;

	@JsonProperty("rpt_024_042")
	@Column(name = "rpt_024_042")
	private String rpt024042;

	@JsonProperty("rpt_024_043")
	@Column(name = "rpt_024_043")
	private String rpt024043;

	@JsonProperty("rpt_024_044")
	@Column(name = "rpt_024_044")
	private String rpt024044;

	@JsonProperty("rpt_024_045")
	@Column(name = "rpt_024_045")
	private String rpt024045;

	@JsonProperty("rpt_024_046")
	@Column(name = "rpt_024_046")
	private String rpt024046;

	@JsonProperty("rpt_024_047")
	@Column(name = "rpt_024_047")
	private String rpt024047;

	@JsonProperty("rpt_024_048")
	@Column(name = "rpt_024_048")
	private String rpt024048;

	@JsonProperty("rpt_024_049")
	@Column(name = "rpt_024_049")
	private String rpt024049;

	@JsonProperty("rpt_024_050")
	@Column(name = "rpt_024_050")
	private String rpt024050;

	@JsonProperty("rpt_024_051")
	@Column(name = "rpt_024_051")
	private String rpt024051;

	@JsonProperty("rpt_024_052")
	@Column(name = "rpt_024_052")
	private String rpt024052;

	@JsonProperty("rpt_024_053")
	@Column(name = "rpt_024_053")
	private String rpt024053;

	@JsonProperty("rpt_024_054")
	@Column(name = "rpt_024_054")
	private String rpt024054;

	@JsonProperty("rpt_024_055")
	@Column(name = "rpt_024_055")
	private String rpt024055;

	@JsonProperty("rpt_024_056")
	@Column(name = "rpt_024_056")
	private String rpt024056;

	@JsonProperty("rpt_024_057")
	@Column(name = "rpt_024_057")
	private String rpt024057;

	@JsonProperty("rpt_024_058")
	@Column(name = "rpt_024_058")
	private String rpt024058;

	@JsonProperty("rpt_024_059")
	@Column(name = "rpt_024_059")
	private String rpt024059;

	@JsonProperty("rpt_024_060")
	@Column(name = "rpt_024_060")
	private String rpt024060;

	@JsonProperty("rpt_024_061")
	@Column(name = "rpt_024_061")
	private String rpt024061;

	@JsonProperty("rpt_024_062")
	@Column(name = "rpt_024_062")
	private String rpt024062;

	@JsonProperty("rpt_024_063")
	@Column(name = "rpt_024_063")
	private String rpt024063;

	@JsonProperty("rpt_024_064")
	@Column(name = "rpt_024_064")
	private String rpt024064;

	@JsonProperty("rpt_024_065")
	@Column(name = "rpt_024_065")
	private String rpt024065;

	@JsonProperty("rpt_024_066")
	@Column(name = "rpt_024_066")
	private String rpt024066;

	@JsonProperty("rpt_024_067")
	@Column(name = "rpt_024_067")
	private String rpt024067;

	@JsonProperty("rpt_024_068")
	@Column(name = "rpt_024_068")
	private String rpt024068;

	@JsonProperty("rpt_024_069")
	@Column(name = "rpt_024_069")
	private String rpt024069;

	@JsonProperty("rpt_024_070")
	@Column(name = "rpt_024_070")
	private String rpt024070;

	@JsonProperty("rpt_024_071")
	@Column(name = "rpt_024_071")
	private String rpt024071;

	@JsonProperty("rpt_024_072")
	@Column(name = "rpt_024_072")
	private String rpt024072;

	@JsonProperty("rpt_024_073")
	@Column(name = "rpt_024_073")
	private String rpt024073;

	@JsonProperty("rpt_024_074")
	@Column(name = "rpt_024_074")
	private String rpt024074;

	@JsonProperty("rpt_024_075")
	@Column(name = "rpt_024_075")
	private String rpt024075;

	@JsonProperty("rpt_024_076")
	@Column(name = "rpt_024_076")
	private String rpt024076;

	@JsonProperty("rpt_024_077")
	@Column(name = "rpt_024_077")
	private String rpt024077;

	@JsonProperty("rpt_024_078")
	@Column(name = "rpt_024_078")
	private String rpt024078;

	@JsonProperty("rpt_024_079")
	@Column(name = "rpt_024_079")
	private String rpt024079;

	@JsonProperty("rpt_024_080")
	@Column(name = "rpt_024_080")
	private String rpt024080;

	@JsonProperty("rpt_024_081")
	@Column(name = "rpt_024_081")
	private String rpt024081;

	@JsonProperty("rpt_024_082")
	@Column(name = "rpt_024_082")
	private String rpt024082;

	@JsonProperty("rpt_024_083")
	@Column(name = "rpt_024_083")
	private String rpt024083;

	@JsonProperty("rpt_024_084")
	@Column(name = "rpt_024_084")
	private String rpt024084;

	@JsonProperty("rpt_024_085")
	@Column(name = "rpt_024_085")
	private String rpt024085;

	@JsonProperty("rpt_024_086")
	@Column(name = "rpt_024_086")
	private String rpt024086;

	@JsonProperty("rpt_024_087")
	@Column(name = "rpt_024_087")
	private String rpt024087;

	@JsonProperty("rpt_024_088")
	@Column(name = "rpt_024_088")
	private String rpt024088;

	@JsonProperty("rpt_024_089")
	@Column(name = "rpt_024_089")
	private String rpt024089;

	@JsonProperty("rpt_024_090")
	@Column(name = "rpt_024_090")
	private String rpt024090;

	@JsonProperty("rpt_024_091")
	@Column(name = "rpt_024_091")
	private String rpt024091;

	@JsonProperty("rpt_024_092")
	@Column(name = "rpt_024_092")
	private String rpt024092;

	@JsonProperty("rpt_024_093")
	@Column(name = "rpt_024_093")
	private String rpt024093;

	@JsonProperty("rpt_024_094")
	@Column(name = "rpt_024_094")
	private String rpt024094;

	@JsonProperty("rpt_024_095")
	@Column(name = "rpt_024_095")
	private String rpt024095;

	@JsonProperty("rpt_024_096")
	@Column(name = "rpt_024_096")
	private String rpt024096;

	@JsonProperty("rpt_024_097")
	@Column(name = "rpt_024_097")
	private String rpt024097;

	@JsonProperty("rpt_024_098")
	@Column(name = "rpt_024_098")
	private String rpt024098;

	@JsonProperty("rpt_024_099")
	@Column(name = "rpt_024_099")
	private String rpt024099;

	/**
	 * From rpt_024_100 on, the index needs all three digits. The name rpt024100 is the fixed
	 * prefix rpt024 followed by the index 100, so always split these names after the prefix and
	 * not by counting digits from the end.
	 */
	@JsonProperty("rpt_024_100")
	@Column(name = "rpt_024_100")
	private String rpt024100;

	@JsonProperty("rpt_024_101")
	@Column(name = "rpt_024_101")
	private String rpt024101;

	@JsonProperty("rpt_024_102")
	@Column(name = "rpt_024_102")
	private String rpt024102;

	@JsonProperty("rpt_024_103")
	@Column(name = "rpt_024_103")
	private String rpt024103;

	@JsonProperty("rpt_024_104")
	@Column(name = "rpt_024_104")
	private String rpt024104;

	@JsonProperty("rpt_024_105")
	@Column(name = "rpt_024_105")
	private String rpt024105;

	@JsonProperty("rpt_024_106")
	@Column(name = "rpt_024_106")
	private String rpt024106;

	@JsonProperty("rpt_024_107")
	@Column(name = "rpt_024_107")
	private String rpt024107;

	@JsonProperty("rpt_024_108")
	@Column(name = "rpt_024_108")
	private String rpt024108;

	@JsonProperty("rpt_024_109")
	@Column(name = "rpt_024_109")
	private String rpt024109;

	@JsonProperty("rpt_024_110")
	@Column(name = "rpt_024_110")
	private String rpt024110;

	@JsonProperty("rpt_024_111")
	@Column(name = "rpt_024_111")
	private String rpt024111;

	@JsonProperty("rpt_024_112")
	@Column(name = "rpt_024_112")
	private String rpt024112;

	@JsonProperty("rpt_024_113")
	@Column(name = "rpt_024_113")
	private String rpt024113;

	@JsonProperty("rpt_024_114")
	@Column(name = "rpt_024_114")
	private String rpt024114;

	@JsonProperty("rpt_024_115")
	@Column(name = "rpt_024_115")
	private String rpt024115;

	@JsonProperty("rpt_024_116")
	@Column(name = "rpt_024_116")
	private String rpt024116;

	@JsonProperty("rpt_024_117")
	@Column(name = "rpt_024_117")
	private String rpt024117;

	@JsonProperty("rpt_024_118")
	@Column(name = "rpt_024_118")
	private String rpt024118;

	@JsonProperty("rpt_024_119")
	@Column(name = "rpt_024_119")
	private String rpt024119;

	@JsonProperty("rpt_024_120")
	@Column(name = "rpt_024_120")
	private String rpt024120;

	@JsonProperty("rpt_024_121")
	@Column(name = "rpt_024_121")
	private String rpt024121;

	@JsonProperty("rpt_024_122")
	@Column(name = "rpt_024_122")
	private String rpt024122;

	@JsonProperty("rpt_024_123")
	@Column(name = "rpt_024_123")
	private String rpt024123;

	@JsonProperty("rpt_024_124")
	@Column(name = "rpt_024_124")
	private String rpt024124;

	@JsonProperty("rpt_024_125")
	@Column(name = "rpt_024_125")
	private String rpt024125;

	@JsonProperty("rpt_024_126")
	@Column(name = "rpt_024_126")
	private String rpt024126;

	@JsonProperty("rpt_024_127")
	@Column(name = "rpt_024_127")
	private String rpt024127;

	@JsonProperty("rpt_024_128")
	@Column(name = "rpt_024_128")
	private String rpt024128;

	@JsonProperty("rpt_024_129")
	@Column(name = "rpt_024_129")
	private String rpt024129;

	@JsonProperty("rpt_024_130")
	@Column(name = "rpt_024_130")
	private String rpt024130;

	@JsonProperty("rpt_024_131")
	@Column(name = "rpt_024_131")
	private String rpt024131;

	@JsonProperty("rpt_024_132")
	@Column(name = "rpt_024_132")
	private String rpt024132;

	@JsonProperty("rpt_024_133")
	@Column(name = "rpt_024_133")
	private String rpt024133;

	@JsonProperty("rpt_024_134")
	@Column(name = "rpt_024_134")
	private String rpt024134;

	@JsonProperty("rpt_024_135")
	@Column(name = "rpt_024_135")
	private String rpt024135;

	@JsonProperty("rpt_024_136")
	@Column(name = "rpt_024_136")
	private String rpt024136;

	@JsonProperty("rpt_024_137")
	@Column(name = "rpt_024_137")
	private String rpt024137;

	@JsonProperty("rpt_024_138")
	@Column(name = "rpt_024_138")
	private String rpt024138;

	@JsonProperty("rpt_024_139")
	@Column(name = "rpt_024_139")
	private String rpt024139;

	@JsonProperty("rpt_024_140")
	@Column(name = "rpt_024_140")
	private String rpt024140;

	@JsonProperty("rpt_024_141")
	@Column(name = "rpt_024_141")
	private String rpt024141;

	@JsonProperty("rpt_024_142")
	@Column(name = "rpt_024_142")
	private String rpt024142;

	@JsonProperty("rpt_024_143")
	@Column(name = "rpt_024_143")
	private String rpt024143;

	@JsonProperty("rpt_024_144")
	@Column(name = "rpt_024_144")
	private String rpt024144;

	@JsonProperty("rpt_024_145")
	@Column(name = "rpt_024_145")
	private String rpt024145;

	@JsonProperty("rpt_024_146")
	@Column(name = "rpt_024_146")
	private String rpt024146;

	@JsonProperty("rpt_024_147")
	@Column(name = "rpt_024_147")
	private String rpt024147;

	@JsonProperty("rpt_024_148")
	@Column(name = "rpt_024_148")
	private String rpt024148;

	@JsonProperty("rpt_024_149")
	@Column(name = "rpt_024_149")
	private String rpt024149;

	@JsonProperty("rpt_024_150")
	@Column(name = "rpt_024_150")
	private String rpt024150;

	@JsonProperty("rpt_024_151")
	@Column(name = "rpt_024_151")
	private String rpt024151;

	@JsonProperty("rpt_024_152")
	@Column(name = "rpt_024_152")
	private String rpt024152;

	@JsonProperty("rpt_024_153")
	@Column(name = "rpt_024_153")
	private String rpt024153;

	@JsonProperty("rpt_024_154")
	@Column(name = "rpt_024_154")
	private String rpt024154;

	@JsonProperty("rpt_024_155")
	@Column(name = "rpt_024_155")
	private String rpt024155;

	@JsonProperty("rpt_024_156")
	@Column(name = "rpt_024_156")
	private String rpt024156;

	@JsonProperty("rpt_024_157")
	@Column(name = "rpt_024_157")
	private String rpt024157;

	@JsonProperty("rpt_024_158")
	@Column(name = "rpt_024_158")
	private String rpt024158;

	@JsonProperty("rpt_024_159")
	@Column(name = "rpt_024_159")
	private String rpt024159;

	@JsonProperty("rpt_024_160")
	@Column(name = "rpt_024_160")
	private String rpt024160;

	@JsonProperty("rpt_024_161")
	@Column(name = "rpt_024_161")
	private String rpt024161;

	@JsonProperty("rpt_024_162")
	@Column(name = "rpt_024_162")
	private String rpt024162;

	@JsonProperty("rpt_024_163")
	@Column(name = "rpt_024_163")
	private String rpt024163;

	@JsonProperty("rpt_024_164")
	@Column(name = "rpt_024_164")
	private String rpt024164;

	@JsonProperty("rpt_024_165")
	@Column(name = "rpt_024_165")
	private String rpt024165;

	@JsonProperty("rpt_024_166")
	@Column(name = "rpt_024_166")
	private String rpt024166;

	@JsonProperty("rpt_024_167")
	@Column(name = "rpt_024_167")
	private String rpt024167;

	@JsonProperty("rpt_024_168")
	@Column(name = "rpt_024_168")
	private String rpt024168;

	@JsonProperty("rpt_024_169")
	@Column(name = "rpt_024_169")
	private String rpt024169;

	@JsonProperty("rpt_024_170")
	@Column(name = "rpt_024_170")
	private String rpt024170;

	@JsonProperty("rpt_024_171")
	@Column(name = "rpt_024_171")
	private String rpt024171;

	@JsonProperty("rpt_024_172")
	@Column(name = "rpt_024_172")
	private String rpt024172;

	@JsonProperty("rpt_024_173")
	@Column(name = "rpt_024_173")
	private String rpt024173;

	@JsonProperty("rpt_024_174")
	@Column(name = "rpt_024_174")
	private String rpt024174;

	@JsonProperty("rpt_024_175")
	@Column(name = "rpt_024_175")
	private String rpt024175;

	@JsonProperty("rpt_024_176")
	@Column(name = "rpt_024_176")
	private String rpt024176;

	@JsonProperty("rpt_024_177")
	@Column(name = "rpt_024_177")
	private String rpt024177;

	@JsonProperty("rpt_024_178")
	@Column(name = "rpt_024_178")
	private String rpt024178;

	@JsonProperty("rpt_024_179")
	@Column(name = "rpt_024_179")
	private String rpt024179;

	@JsonProperty("rpt_024_180")
	@Column(name = "rpt_024_180")
	private String rpt024180;

	@JsonProperty("rpt_024_181")
	@Column(name = "rpt_024_181")
	private String rpt024181;

	@JsonProperty("rpt_024_182")
	@Column(name = "rpt_024_182")
	private String rpt024182;

	@JsonProperty("rpt_024_183")
	@Column(name = "rpt_024_183")
	private String rpt024183;

	@JsonProperty("rpt_024_184")
	@Column(name = "rpt_024_184")
	private String rpt024184;

	@JsonProperty("rpt_024_185")
	@Column(name = "rpt_024_185")
	private String rpt024185;

	@JsonProperty("rpt_024_186")
	@Column(name = "rpt_024_186")
	private String rpt024186;

	@JsonProperty("rpt_024_187")
	@Column(name = "rpt_024_187")
	private String rpt024187;

	@JsonProperty("rpt_024_188")
	@Column(name = "rpt_024_188")
	private String rpt024188;

	@JsonProperty("rpt_024_189")
	@Column(name = "rpt_024_189")
	private String rpt024189;

	@JsonProperty("rpt_024_190")
	@Column(name = "rpt_024_190")
	private String rpt024190;

	@JsonProperty("rpt_024_191")
	@Column(name = "rpt_024_191")
	private String rpt024191;

	@JsonProperty("rpt_024_192")
	@Column(name = "rpt_024_192")
	private String rpt024192;

	@JsonProperty("rpt_024_193")
	@Column(name = "rpt_024_193")
	private String rpt024193;

	@JsonProperty("rpt_024_194")
	@Column(name = "rpt_024_194")
	private String rpt024194;

	@JsonProperty("rpt_024_195")
	@Column(name = "rpt_024_195")
	private String rpt024195;

	@JsonProperty("rpt_024_196")
	@Column(name = "rpt_024_196")
	private String rpt024196;

	@JsonProperty("rpt_024_197")
	@Column(name = "rpt_024_197")
	private String rpt024197;

	/**
	 * The team fields come after the numbered block but are ordinary columns like branch_code and
	 * dept_name. Their place in the source has no effect on their JSON keys or column names, which
	 * come only from the annotations.
	 */
	@JsonProperty("team_name")
	@Column(name = "team_name")
	private String teamName;

	@JsonProperty("team_no")
	@Column(name = "team_no")
	private String teamNo;

	/**
	 * Instantiates a new rpt 024.
	 */
	public Rpt024() {
	}

	/**
	 * Instantiates a new Rpt024.
	 *
	 * @param appendWhere passed on to AbsModel
	 */
	public Rpt024(boolean appendWhere) {
		// Only this constructor passes the flag on, and AbsModel's constructor receives it
		// unchanged. The no-argument constructor above relies on Java's implicit call to
		// AbsModel's no-argument constructor. Jackson needs that no-argument form to build
		// instances from JSON, because this constructor takes a parameter and has no @JsonCreator.
		super(appendWhere);
	}
}
