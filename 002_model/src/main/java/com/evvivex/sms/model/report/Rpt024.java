/*
 * Holds one row of the rpt_024 table as 206 String columns: seven named columns first, then 197
 * numbered ones, then two team columns. Each column is mapped to a database column and to a JSON
 * property under the same snake_case name. Callers start from a constructor or one of the static
 * n() factories, fill the row through chained setters, and may then call checkValue. Each setter
 * stores its value and then passes the matching static Field constant to the Where helper that the
 * instance creates for itself. checkValue compares every column's length with a fixed limit and
 * collects the failures in one Return. The Field constants at the end pair each property name with
 * its column name, for the setters and for callers of select.
 */
package com.evvivex.sms.model.report;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

// Report model mapped to the rpt_024 table.
@Table(name = "rpt_024")
public class Rpt024 extends AbsModel {

	/**
	 * Required key of each row. checkValue fails when StrUtils.isNull reports it absent, and it
	 * also fails when its trimmed text is longer than 32 characters.
	 */
	@JsonProperty("branch_code")
	@Column(name = "branch_code")
	private String branchCode;

	/**
	 * Free text of up to 255 characters under checkValue, far more than the 32 allowed for the
	 * code in branchCode. Nothing in this class ties the name to the code.
	 */
	@JsonProperty("branch_name")
	@Column(name = "branch_name")
	private String branchName;

	/**
	 * checkValue labels this the statistics year-month but only limits its length to 32
	 * characters. A value in any format is therefore accepted.
	 */
	@JsonProperty("data_batch")
	@Column(name = "data_batch")
	private String dataBatch;

	/**
	 * The checkValue label says 1 marks a total row and 0 marks base data. Only the 32-character
	 * length is enforced, so any other value is stored as given.
	 */
	@JsonProperty("data_type")
	@Column(name = "data_type")
	private String dataType;

	/**
	 * Name text for the dept. checkValue allows it 255 characters, while the dept code in deptNo
	 * is held to 32.
	 */
	@JsonProperty("dept_name")
	@Column(name = "dept_name")
	private String deptName;

	/**
	 * Dept code, limited to 32 characters. Unlike branchCode it may be left unset, because
	 * checkValue has no presence test for it.
	 */
	@JsonProperty("dept_no")
	@Column(name = "dept_no")
	private String deptNo;

	/**
	 * The longest column in the row. checkValue allows 1024 characters here, against 255 for names
	 * and 32 for codes and figures.
	 */
	@JsonProperty("patch_memo")
	@Column(name = "patch_memo")
	private String patchMemo;

	/**
	 * checkValue labels this the headcount. Like every numbered column it is a String that this
	 * class never parses, so text such as 12a passes if it fits in 32 characters after trimming.
	 */
	@JsonProperty("rpt_024_001")
	@Column(name = "rpt_024_001")
	private String rpt024001;

	/**
	 * Labelled as base salary payable. The amount stays text from end to end: in JSON under
	 * rpt_024_002 and in the column of the same name.
	 */
	@JsonProperty("rpt_024_002")
	@Column(name = "rpt_024_002")
	private String rpt024002;

	/**
	 * Labelled as base salary adjustment. A leading minus sign, when present, is one more
	 * character toward the 32 allowed.
	 */
	@JsonProperty("rpt_024_003")
	@Column(name = "rpt_024_003")
	private String rpt024003;

	/**
	 * Labelled as monthly floating performance pay. checkValue limits it to 32 characters, like
	 * every numbered column.
	 */
	@JsonProperty("rpt_024_004")
	@Column(name = "rpt_024_004")
	private String rpt024004;

	/**
	 * Labelled as monthly commission performance pay. No code here relates it to the performance
	 * commission block split by insurance line further down.
	 */
	@JsonProperty("rpt_024_005")
	@Column(name = "rpt_024_005")
	private String rpt024005;

	/**
	 * Labelled as monthly management performance pay. It is the third of the three monthly
	 * performance figures in a row.
	 */
	@JsonProperty("rpt_024_006")
	@Column(name = "rpt_024_006")
	private String rpt024006;

	/**
	 * Labelled as welfare items. The welfare block of six columns further down splits the same
	 * heading by insurance line.
	 */
	@JsonProperty("rpt_024_007")
	@Column(name = "rpt_024_007")
	private String rpt024007;

	/**
	 * Labelled as the cooling and heating allowance. A per-line split under the same heading
	 * follows later in its own six-column block.
	 */
	@JsonProperty("rpt_024_008")
	@Column(name = "rpt_024_008")
	private String rpt024008;

	/**
	 * Labelled as duty pay. It has no per-line counterpart among the later blocks.
	 */
	@JsonProperty("rpt_024_009")
	@Column(name = "rpt_024_009")
	private String rpt024009;

	/**
	 * Labelled as incentive pay, stored as plain text and capped at 32 characters.
	 */
	@JsonProperty("rpt_024_010")
	@Column(name = "rpt_024_010")
	private String rpt024010;

	/**
	 * Labelled as subsidy. The subsidy block of six later columns splits the same heading by
	 * insurance line.
	 */
	@JsonProperty("rpt_024_011")
	@Column(name = "rpt_024_011")
	private String rpt024011;

	/**
	 * Labelled as the total of income items. It is stored as given, because nothing in this class
	 * adds up the income columns before it.
	 */
	@JsonProperty("rpt_024_012")
	@Column(name = "rpt_024_012")
	private String rpt024012;

	/**
	 * Labelled as the personal-leave deduction, the first of four attendance deductions in a row.
	 */
	@JsonProperty("rpt_024_013")
	@Column(name = "rpt_024_013")
	private String rpt024013;

	/**
	 * Labelled as the sick-leave deduction, the second attendance deduction.
	 */
	@JsonProperty("rpt_024_014")
	@Column(name = "rpt_024_014")
	private String rpt024014;

	/**
	 * Labelled as the deduction for arriving late or leaving early.
	 */
	@JsonProperty("rpt_024_015")
	@Column(name = "rpt_024_015")
	private String rpt024015;

	/**
	 * Labelled as the absenteeism deduction, the last of the four attendance deductions.
	 */
	@JsonProperty("rpt_024_016")
	@Column(name = "rpt_024_016")
	private String rpt024016;

	/**
	 * Labelled as the employee pension deduction. From here the social insurance deductions come
	 * in pairs: the amount, then its back-payment adjustment.
	 */
	@JsonProperty("rpt_024_017")
	@Column(name = "rpt_024_017")
	private String rpt024017;

	/**
	 * Labelled as the pension back-payment adjustment, paired with the column before it.
	 */
	@JsonProperty("rpt_024_018")
	@Column(name = "rpt_024_018")
	private String rpt024018;

	/**
	 * Labelled as the medical insurance deduction; the next column holds its back-payment
	 * adjustment.
	 */
	@JsonProperty("rpt_024_019")
	@Column(name = "rpt_024_019")
	private String rpt024019;

	/**
	 * Labelled as the medical insurance back-payment adjustment.
	 */
	@JsonProperty("rpt_024_020")
	@Column(name = "rpt_024_020")
	private String rpt024020;

	/**
	 * Labelled as the large-sum medical deduction; the next column holds its back-payment
	 * adjustment.
	 */
	@JsonProperty("rpt_024_021")
	@Column(name = "rpt_024_021")
	private String rpt024021;

	/**
	 * Labelled as the large-sum medical back-payment adjustment.
	 */
	@JsonProperty("rpt_024_022")
	@Column(name = "rpt_024_022")
	private String rpt024022;

	/**
	 * Labelled as the unemployment insurance deduction; the next column holds its back-payment
	 * adjustment.
	 */
	@JsonProperty("rpt_024_023")
	@Column(name = "rpt_024_023")
	private String rpt024023;

	/**
	 * Labelled as the unemployment insurance back-payment adjustment.
	 */
	@JsonProperty("rpt_024_024")
	@Column(name = "rpt_024_024")
	private String rpt024024;

	/**
	 * Labelled as the housing fund deduction; the next column holds its back-payment adjustment.
	 */
	@JsonProperty("rpt_024_025")
	@Column(name = "rpt_024_025")
	private String rpt024025;

	/**
	 * Labelled as the housing fund back-payment adjustment. It closes the run of paired employee
	 * deductions.
	 */
	@JsonProperty("rpt_024_026")
	@Column(name = "rpt_024_026")
	private String rpt024026;

	/**
	 * Labelled as other deductions. A six-column split of the same heading by insurance line
	 * appears later.
	 */
	@JsonProperty("rpt_024_027")
	@Column(name = "rpt_024_027")
	private String rpt024027;

	/**
	 * Labelled as the total of deductions. Like the income total, it is taken as set and never
	 * computed here.
	 */
	@JsonProperty("rpt_024_028")
	@Column(name = "rpt_024_028")
	private String rpt024028;

	/**
	 * Labelled as withheld individual income tax. It is kept as text like every other amount.
	 */
	@JsonProperty("rpt_024_029")
	@Column(name = "rpt_024_029")
	private String rpt024029;

	/**
	 * Labelled as the income tax difference. It is stored without any link to the withheld tax
	 * column before it.
	 */
	@JsonProperty("rpt_024_030")
	@Column(name = "rpt_024_030")
	private String rpt024030;

	/**
	 * Labelled as non-taxable pay items. The later non-taxable block splits the same heading by
	 * insurance line.
	 */
	@JsonProperty("rpt_024_031")
	@Column(name = "rpt_024_031")
	private String rpt024031;

	/**
	 * Labelled as net income. No code here derives it from the income, deduction and tax columns.
	 */
	@JsonProperty("rpt_024_032")
	@Column(name = "rpt_024_032")
	private String rpt024032;

	/**
	 * Labelled as the company pension contribution. From here to the union dues column, most
	 * company-side amounts are followed by their back-payment adjustment.
	 */
	@JsonProperty("rpt_024_033")
	@Column(name = "rpt_024_033")
	private String rpt024033;

	/**
	 * Labelled as the company pension back-payment adjustment.
	 */
	@JsonProperty("rpt_024_034")
	@Column(name = "rpt_024_034")
	private String rpt024034;

	/**
	 * Labelled as the company medical insurance contribution.
	 */
	@JsonProperty("rpt_024_035")
	@Column(name = "rpt_024_035")
	private String rpt024035;

	/**
	 * Labelled as the company medical back-payment adjustment.
	 */
	@JsonProperty("rpt_024_036")
	@Column(name = "rpt_024_036")
	private String rpt024036;

	/**
	 * Labelled as the company large-sum medical contribution.
	 */
	@JsonProperty("rpt_024_037")
	@Column(name = "rpt_024_037")
	private String rpt024037;

	/**
	 * Labelled as the company large-sum medical back-payment adjustment.
	 */
	@JsonProperty("rpt_024_038")
	@Column(name = "rpt_024_038")
	private String rpt024038;

	/**
	 * Labelled as unemployment insurance. The next column carries the matching back-payment
	 * adjustment.
	 */
	@JsonProperty("rpt_024_039")
	@Column(name = "rpt_024_039")
	private String rpt024039;

	/**
	 * Labelled as the company unemployment back-payment adjustment.
	 */
	@JsonProperty("rpt_024_040")
	@Column(name = "rpt_024_040")
	private String rpt024040;

	/**
	 * Labelled as the company work-injury insurance contribution.
	 */
	@JsonProperty("rpt_024_041")
	@Column(name = "rpt_024_041")
	private String rpt024041;

	/**
	 * Labelled as the company work-injury back-payment adjustment.
	 */
	@JsonProperty("rpt_024_042")
	@Column(name = "rpt_024_042")
	private String rpt024042;

	/**
	 * Labelled as the company maternity insurance contribution.
	 */
	@JsonProperty("rpt_024_043")
	@Column(name = "rpt_024_043")
	private String rpt024043;

	/**
	 * Labelled as the company maternity back-payment adjustment.
	 */
	@JsonProperty("rpt_024_044")
	@Column(name = "rpt_024_044")
	private String rpt024044;

	/**
	 * Labelled as the company housing fund contribution.
	 */
	@JsonProperty("rpt_024_045")
	@Column(name = "rpt_024_045")
	private String rpt024045;

	/**
	 * Labelled as the company housing fund back-payment adjustment.
	 */
	@JsonProperty("rpt_024_046")
	@Column(name = "rpt_024_046")
	private String rpt024046;

	/**
	 * Labelled as accrued union dues. It is the last single-figure column before the blocks of six
	 * that are split by insurance line.
	 */
	@JsonProperty("rpt_024_047")
	@Column(name = "rpt_024_047")
	private String rpt024047;

	/**
	 * Opens the first block of six columns, labelled premium share. Every later block uses the
	 * same order: vehicle, property, agricultural, health, accident, then a total.
	 */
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

	/**
	 * Total slot of the premium share block. It is stored as given, with no check that it matches
	 * the five shares before it.
	 */
	@JsonProperty("rpt_024_053")
	@Column(name = "rpt_024_053")
	private String rpt024053;

	/**
	 * Basic insurance block, in the same six-slot order: vehicle, property, agricultural, health,
	 * accident, total.
	 */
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

	/**
	 * Total slot of the basic insurance block. Its value is whatever text the caller sets.
	 */
	@JsonProperty("rpt_024_059")
	@Column(name = "rpt_024_059")
	private String rpt024059;

	/**
	 * Performance commission block split by insurance line: the five lines, then the total.
	 */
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

	/**
	 * Welfare block split by insurance line. Its total slot is independent text, not tied to the
	 * single welfare column near the top.
	 */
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

	/**
	 * Other deductions block split by insurance line: five lines, then the total.
	 */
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

	/**
	 * Cooling and heating allowance block split by insurance line.
	 */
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

	/**
	 * Subsidy block split by insurance line.
	 */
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

	/**
	 * Attendance deduction block split by insurance line. This class does not sum the four
	 * attendance deductions near the top into it.
	 */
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

	/**
	 * Non-taxable pay block split by insurance line.
	 */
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

	@JsonProperty("rpt_024_100")
	@Column(name = "rpt_024_100")
	private String rpt024100;

	@JsonProperty("rpt_024_101")
	@Column(name = "rpt_024_101")
	private String rpt024101;

	/**
	 * Accrued union dues block split by insurance line.
	 */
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

	/**
	 * Company pension block split by insurance line. From here, each company insurance heading
	 * mostly alternates between a contribution block and its back-payment block.
	 */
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

	/**
	 * Company pension back-payment block split by insurance line.
	 */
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

	/**
	 * Company medical block split by insurance line.
	 */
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

	/**
	 * Company medical back-payment block split by insurance line.
	 */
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

	/**
	 * Company large-sum medical block split by insurance line.
	 */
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

	/**
	 * Company large-sum medical back-payment block split by insurance line.
	 */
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

	/**
	 * Company unemployment block split by insurance line.
	 */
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

	/**
	 * Six more columns in the per-line layout. checkValue holds each of them to 32 characters,
	 * like their neighbours.
	 */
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

	/**
	 * Company work-injury block split by insurance line.
	 */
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

	/**
	 * Company work-injury back-payment block split by insurance line.
	 */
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

	/**
	 * Company maternity block split by insurance line.
	 */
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

	/**
	 * Company maternity back-payment block split by insurance line.
	 */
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

	/**
	 * Company housing fund block split by insurance line.
	 */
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

	/**
	 * Overall cost block split by insurance line. Its sixth slot is labelled all lines rather than
	 * total, with the same 32-character cap.
	 */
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

	/**
	 * Sixth slot of the overall cost block. Like every total-style slot, it is stored as given and
	 * not computed from the five slots before it.
	 */
	@JsonProperty("rpt_024_191")
	@Column(name = "rpt_024_191")
	private String rpt024191;

	/**
	 * Company housing fund back-payment block split by insurance line. It comes after the overall
	 * cost block rather than next to the housing fund block, so a column's position alone does not
	 * show which heading it belongs to.
	 */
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

	/**
	 * Last numbered column: the total slot of the housing fund back-payment block. checkValue
	 * tests it just before the two team columns.
	 */
	@JsonProperty("rpt_024_197")
	@Column(name = "rpt_024_197")
	private String rpt024197;

	/**
	 * Team name, allowed up to 255 characters, the same allowance as the branch and dept names.
	 */
	@JsonProperty("team_name")
	@Column(name = "team_name")
	private String teamName;

	/**
	 * Team code, at most 32 characters. It is optional, since only branchCode gets a presence
	 * test.
	 */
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
		// The flag goes straight to AbsModel; this class never stores or reads it.
		super(appendWhere);
	}

	// Checks every value against its column length; the branch code is also required.
	public Return checkValue(){
		// One Return collects the outcome of every test below. No branch returns early, so a
		// single call tests every column even after earlier failures.
		Return ret = new Return();
		// Reused for every column. Each step overwrites it with trimStr's result for one field and
		// writes nothing back, so checkValue never changes the row.
		String tmp;

		// The length tested, and quoted in the message, comes from trimStr's result rather than
		// the raw field. For example, a 40-character result gives a message showing 40 against the
		// limit of 32.
		tmp = StrUtils.trimStr(this.branchCode);
		// The test is strictly greater than, so exactly 32 characters passes and 33 fails.
		// String.length counts UTF-16 units, so each Chinese character counts as one.
		if (tmp.length() > 32)
			ret.setFailMsg("[所属机构]不能超过[32]位，实际为["+ tmp.length() + "]位");
		// Tested on the raw field rather than on tmp. This is the only column whose absence is
		// reported; every other column may be left unset.
		if (StrUtils.isNull(this.branchCode))
			ret.setFailMsg("[所属机构]不能为空");

		// Names get the wider 255 limit. A 256-character name produces a message reporting 256.
		tmp = StrUtils.trimStr(this.branchName);
		if (tmp.length() > 255)
			ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为["+ tmp.length() + "]位");

		// Only length is checked, so a batch value in any format is accepted up to 32 characters.
		tmp = StrUtils.trimStr(this.dataBatch);
		if (tmp.length() > 32)
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Neither 0 nor 1 is enforced here. A value such as 7 passes because it is one character
		// long.
		tmp = StrUtils.trimStr(this.dataType);
		if (tmp.length() > 32)
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Another 255-character name limit, matching branchName and teamName.
		tmp = StrUtils.trimStr(this.deptName);
		if (tmp.length() > 255)
			ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为["+ tmp.length() + "]位");

		// An unset deptNo raises no message here; only its length is tested.
		tmp = StrUtils.trimStr(this.deptNo);
		if (tmp.length() > 32)
			ret.setFailMsg("[所属渠道]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The only 1024-character limit in the row. A 1025-character note fails, and the message
		// reports 1025.
		tmp = StrUtils.trimStr(this.patchMemo);
		if (tmp.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+ tmp.length() + "]位");

		// From here every numbered column gets the same 32-character cap. Each message puts the
		// column's label in brackets, followed by the limit and the actual length.
		tmp = StrUtils.trimStr(this.rpt024001);
		if (tmp.length() > 32)
			ret.setFailMsg("[人员数量]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Amounts are checked by length only. A 33-digit figure fails, while a short non-numeric
		// string passes.
		tmp = StrUtils.trimStr(this.rpt024002);
		if (tmp.length() > 32)
			ret.setFailMsg("[底薪/基本工资应发]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024003);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本工资调整]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024004);
		if (tmp.length() > 32)
			ret.setFailMsg("[月度浮动绩效]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024005);
		if (tmp.length() > 32)
			ret.setFailMsg("[月度提奖绩效]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024006);
		if (tmp.length() > 32)
			ret.setFailMsg("[月度管理绩效]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024007);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024008);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024009);
		if (tmp.length() > 32)
			ret.setFailMsg("[值班费]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024010);
		if (tmp.length() > 32)
			ret.setFailMsg("[激励]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024011);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The income total is tested only for its own length. No test here compares it with the
		// columns it is labelled as summing.
		tmp = StrUtils.trimStr(this.rpt024012);
		if (tmp.length() > 32)
			ret.setFailMsg("[收入项合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024013);
		if (tmp.length() > 32)
			ret.setFailMsg("[事假扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024014);
		if (tmp.length() > 32)
			ret.setFailMsg("[病假扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024015);
		if (tmp.length() > 32)
			ret.setFailMsg("[迟到早退扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024016);
		if (tmp.length() > 32)
			ret.setFailMsg("[旷工扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The paired employee deductions are tested one column at a time, in field order, each
		// with the same single length test.
		tmp = StrUtils.trimStr(this.rpt024017);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024018);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024019);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024020);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024021);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024022);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024023);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024024);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024025);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金扣款]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024026);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024027);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The deductions total gets the same length-only test as any other amount.
		tmp = StrUtils.trimStr(this.rpt024028);
		if (tmp.length() > 32)
			ret.setFailMsg("[扣项合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The tax columns follow. For example, 1234.50 is 7 characters and passes with room to
		// spare.
		tmp = StrUtils.trimStr(this.rpt024029);
		if (tmp.length() > 32)
			ret.setFailMsg("[代扣个人所得税]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024030);
		if (tmp.length() > 32)
			ret.setFailMsg("[个税差额]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024031);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税项]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024032);
		if (tmp.length() > 32)
			ret.setFailMsg("[净收入]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The company-side contribution columns start here, still one test per column at 32
		// characters.
		tmp = StrUtils.trimStr(this.rpt024033);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024034);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024035);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024036);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024037);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024038);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024039);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024040);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024041);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024042);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024043);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024044);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024045);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024046);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Union dues is the last single-figure test before the per-line blocks.
		tmp = StrUtils.trimStr(this.rpt024047);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// The per-line blocks start here. Each block is six identical tests in the order vehicle,
		// property, agricultural, health, accident, total.
		tmp = StrUtils.trimStr(this.rpt024048);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024049);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024050);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024051);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024052);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// A total slot is tested like any other slot. A 40-character total fails on length alone,
		// whatever the five slots before it hold.
		tmp = StrUtils.trimStr(this.rpt024053);
		if (tmp.length() > 32)
			ret.setFailMsg("[保费占比-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Basic insurance block: six tests, six possible messages, each naming its own slot in the
		// label.
		tmp = StrUtils.trimStr(this.rpt024054);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024055);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024056);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024057);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024058);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024059);
		if (tmp.length() > 32)
			ret.setFailMsg("[基本险-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Performance commission block. The value 12345.67 is 8 characters and passes; only
		// trimStr's result is measured.
		tmp = StrUtils.trimStr(this.rpt024060);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024061);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024062);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024063);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024064);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024065);
		if (tmp.length() > 32)
			ret.setFailMsg("[绩效提奖-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Welfare block, with the same six tests.
		tmp = StrUtils.trimStr(this.rpt024066);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024067);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024068);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024069);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024070);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024071);
		if (tmp.length() > 32)
			ret.setFailMsg("[福利项-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Other deductions block. If every slot held 40 characters, this block alone would add six
		// failure messages.
		tmp = StrUtils.trimStr(this.rpt024072);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024073);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024074);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024075);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024076);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024077);
		if (tmp.length() > 32)
			ret.setFailMsg("[其他扣款项-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Cooling and heating allowance block.
		tmp = StrUtils.trimStr(this.rpt024078);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024079);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024080);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024081);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024082);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024083);
		if (tmp.length() > 32)
			ret.setFailMsg("[降温取暖费-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Subsidy block.
		tmp = StrUtils.trimStr(this.rpt024084);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024085);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024086);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024087);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024088);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024089);
		if (tmp.length() > 32)
			ret.setFailMsg("[补贴-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Attendance deduction block.
		tmp = StrUtils.trimStr(this.rpt024090);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024091);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024092);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024093);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024094);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024095);
		if (tmp.length() > 32)
			ret.setFailMsg("[考勤扣款-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Non-taxable pay block.
		tmp = StrUtils.trimStr(this.rpt024096);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024097);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024098);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024099);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024100);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024101);
		if (tmp.length() > 32)
			ret.setFailMsg("[发薪不计税-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Union dues block.
		tmp = StrUtils.trimStr(this.rpt024102);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024103);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024104);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024105);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024106);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024107);
		if (tmp.length() > 32)
			ret.setFailMsg("[计提工会经费-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company pension block. The company insurance blocks that follow keep the same six-test
		// shape.
		tmp = StrUtils.trimStr(this.rpt024108);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024109);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024110);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024111);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024112);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024113);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company pension back-payment block.
		tmp = StrUtils.trimStr(this.rpt024114);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024115);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024116);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024117);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024118);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024119);
		if (tmp.length() > 32)
			ret.setFailMsg("[养老保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company medical block.
		tmp = StrUtils.trimStr(this.rpt024120);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024121);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024122);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024123);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024124);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024125);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company medical back-payment block.
		tmp = StrUtils.trimStr(this.rpt024126);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024127);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024128);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024129);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024130);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024131);
		if (tmp.length() > 32)
			ret.setFailMsg("[医疗保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company large-sum medical block.
		tmp = StrUtils.trimStr(this.rpt024132);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024133);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024134);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024135);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024136);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024137);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company large-sum medical back-payment block.
		tmp = StrUtils.trimStr(this.rpt024138);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024139);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024140);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024141);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024142);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024143);
		if (tmp.length() > 32)
			ret.setFailMsg("[大额医疗（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company unemployment block.
		tmp = StrUtils.trimStr(this.rpt024144);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024145);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024146);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024147);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024148);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024149);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Six more per-line tests with the same 32-character cap.
		tmp = StrUtils.trimStr(this.rpt024150);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024151);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024152);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024153);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024154);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024155);
		if (tmp.length() > 32)
			ret.setFailMsg("[失业保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company work-injury block.
		tmp = StrUtils.trimStr(this.rpt024156);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024157);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024158);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024159);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024160);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024161);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company work-injury back-payment block.
		tmp = StrUtils.trimStr(this.rpt024162);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024163);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024164);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024165);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024166);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024167);
		if (tmp.length() > 32)
			ret.setFailMsg("[工伤保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company maternity block.
		tmp = StrUtils.trimStr(this.rpt024168);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024169);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024170);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024171);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024172);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024173);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company maternity back-payment block.
		tmp = StrUtils.trimStr(this.rpt024174);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024175);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024176);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024177);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024178);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024179);
		if (tmp.length() > 32)
			ret.setFailMsg("[生育保险（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company housing fund block.
		tmp = StrUtils.trimStr(this.rpt024180);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024181);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024182);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024183);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024184);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024185);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Overall cost block. Its sixth test is labelled all lines instead of total.
		tmp = StrUtils.trimStr(this.rpt024186);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024187);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024188);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024189);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024190);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024191);
		if (tmp.length() > 32)
			ret.setFailMsg("[整体成本-全险种]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Company housing fund back-payment block, the last of the per-line blocks.
		tmp = StrUtils.trimStr(this.rpt024192);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-车险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024193);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-财产险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024194);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-农险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024195);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-健康险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		tmp = StrUtils.trimStr(this.rpt024196);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-意外险]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Last numbered test. After it, only the two team columns remain.
		tmp = StrUtils.trimStr(this.rpt024197);
		if (tmp.length() > 32)
			ret.setFailMsg("[住房公积金（公司）补缴补扣-合计]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Team name gets the 255-character name limit.
		tmp = StrUtils.trimStr(this.teamName);
		if (tmp.length() > 255)
			ret.setFailMsg("[所属团队名称]不能超过[255]位，实际为["+ tmp.length() + "]位");

		// Team code gets the 32-character code limit and no presence test.
		tmp = StrUtils.trimStr(this.teamNo);
		if (tmp.length() > 32)
			ret.setFailMsg("[所属团队]不能超过[32]位，实际为["+ tmp.length() + "]位");

		// Returned whether or not any test failed. Callers must inspect it, because the values
		// that failed are still held in the fields.
		return ret;
	}

	/** 機構代碼 - 機構代碼 */
	public Rpt024 setBranchCode(String branchCode) {
		// Stores the value first, then marks BRANCH_CODE on this row's Where helper. The mark is
		// made even when the value is null or unchanged, because nothing compares the old and new
		// values.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		// Returning this lets calls chain, as in
		// Rpt024.n().setBranchCode(code).setDataBatch(batch).
		return this;
	}

	/** 機構代碼 - 機構代碼 */
	public String getBranchCode() {
		// No trimming or defaulting on read. A row that was never given a branch code returns null
		// here, which is the case checkValue reports.
		return this.branchCode;
	}
	/** 機構名稱 - 機構名稱 */
	public Rpt024 setBranchName(String branchName) {
		// Same store-then-mark pattern with BRANCH_NAME. Any length is accepted here; only
		// checkValue applies the 255 limit.
		this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}

	/** 機構名稱 - 機構名稱 */
	public String getBranchName() {
		// Returns the name exactly as it was set or deserialized.
		return this.branchName;
	}
	/** 批號 - 批號 */
	public Rpt024 setDataBatch(String dataBatch) {
		// Accepts the batch text unchanged. The 32-character limit is enforced later, and only if
		// checkValue is called.
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	/** 批號 - 批號 */
	public String getDataBatch() {
		// Returns null until a batch is set.
		return this.dataBatch;
	}
	/** 資料類別 - 資料類別 */
	public Rpt024 setDataType(String dataType) {
		// Stores whatever type code it is given. Neither this setter nor checkValue restricts it
		// to 0 or 1.
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	/** 資料類別 - 資料類別 */
	public String getDataType() {
		// Returns the stored type text; it is never converted to a number.
		return this.dataType;
	}
	/** 單位名稱 - 單位名稱 */
	public Rpt024 setDeptName(String deptName) {
		// Marks DEPT_NAME after storing the value, in the same order as every other setter.
		this.deptName = deptName;
		where().setChangeColumn(DEPT_NAME);
		return this;
	}

	/** 單位名稱 - 單位名稱 */
	public String getDeptName() {
		// Returns the dept name as stored.
		return this.deptName;
	}
	/** 單位代碼 - 單位代碼 */
	public Rpt024 setDeptNo(String deptNo) {
		// Stores and marks DEPT_NO. A null argument is stored as null and still marked.
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}

	/** 單位代碼 - 單位代碼 */
	public String getDeptNo() {
		// Returns the dept code, or null when it was never set.
		return this.deptNo;
	}
	/** 修正說明 - 修正說明 */
	public Rpt024 setPatchMemo(String patchMemo) {
		// Stores the note without length handling. Text over 1024 characters is accepted here and
		// only flagged by checkValue.
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	/** 修正說明 - 修正說明 */
	public String getPatchMemo() {
		// Returns the note exactly as set, including any excess length that checkValue would flag.
		return this.patchMemo;
	}
	/**
	 * Each numbered setter stores its value and passes its own Field constant, here RPT_024_001,
	 * to where(). Pairing a setter with the wrong constant would mark a different column from the
	 * one that changed.
	 */
	public Rpt024 setRpt024001(String rpt024001) {
		this.rpt024001 = rpt024001;
		where().setChangeColumn(RPT_024_001);
		return this;
	}

	/**
	 * Numbered getters only return the field; none holds derived or defaulted data.
	 */
	public String getRpt024001() {
		return this.rpt024001;
	}
	/**
	 * Like every setter, this accepts null and any length, and it returns the same instance for
	 * chaining.
	 */
	public Rpt024 setRpt024002(String rpt024002) {
		this.rpt024002 = rpt024002;
		where().setChangeColumn(RPT_024_002);
		return this;
	}

	public String getRpt024002() {
		return this.rpt024002;
	}
	public Rpt024 setRpt024003(String rpt024003) {
		this.rpt024003 = rpt024003;
		where().setChangeColumn(RPT_024_003);
		return this;
	}

	public String getRpt024003() {
		return this.rpt024003;
	}
	public Rpt024 setRpt024004(String rpt024004) {
		this.rpt024004 = rpt024004;
		where().setChangeColumn(RPT_024_004);
		return this;
	}

	public String getRpt024004() {
		return this.rpt024004;
	}
	public Rpt024 setRpt024005(String rpt024005) {
		this.rpt024005 = rpt024005;
		where().setChangeColumn(RPT_024_005);
		return this;
	}

	public String getRpt024005() {
		return this.rpt024005;
	}
	public Rpt024 setRpt024006(String rpt024006) {
		this.rpt024006 = rpt024006;
		where().setChangeColumn(RPT_024_006);
		return this;
	}

	public String getRpt024006() {
		return this.rpt024006;
	}
	public Rpt024 setRpt024007(String rpt024007) {
		this.rpt024007 = rpt024007;
		where().setChangeColumn(RPT_024_007);
		return this;
	}

	public String getRpt024007() {
		return this.rpt024007;
	}
	public Rpt024 setRpt024008(String rpt024008) {
		this.rpt024008 = rpt024008;
		where().setChangeColumn(RPT_024_008);
		return this;
	}

	public String getRpt024008() {
		return this.rpt024008;
	}
	public Rpt024 setRpt024009(String rpt024009) {
		this.rpt024009 = rpt024009;
		where().setChangeColumn(RPT_024_009);
		return this;
	}

	public String getRpt024009() {
		return this.rpt024009;
	}
	public Rpt024 setRpt024010(String rpt024010) {
		this.rpt024010 = rpt024010;
		where().setChangeColumn(RPT_024_010);
		return this;
	}

	public String getRpt024010() {
		return this.rpt024010;
	}
	public Rpt024 setRpt024011(String rpt024011) {
		this.rpt024011 = rpt024011;
		where().setChangeColumn(RPT_024_011);
		return this;
	}

	public String getRpt024011() {
		return this.rpt024011;
	}
	/**
	 * Setting the income total neither touches nor marks the income columns. Each column is marked
	 * only by its own setter.
	 */
	public Rpt024 setRpt024012(String rpt024012) {
		this.rpt024012 = rpt024012;
		where().setChangeColumn(RPT_024_012);
		return this;
	}

	public String getRpt024012() {
		return this.rpt024012;
	}
	public Rpt024 setRpt024013(String rpt024013) {
		this.rpt024013 = rpt024013;
		where().setChangeColumn(RPT_024_013);
		return this;
	}

	public String getRpt024013() {
		return this.rpt024013;
	}
	public Rpt024 setRpt024014(String rpt024014) {
		this.rpt024014 = rpt024014;
		where().setChangeColumn(RPT_024_014);
		return this;
	}

	public String getRpt024014() {
		return this.rpt024014;
	}
	public Rpt024 setRpt024015(String rpt024015) {
		this.rpt024015 = rpt024015;
		where().setChangeColumn(RPT_024_015);
		return this;
	}

	public String getRpt024015() {
		return this.rpt024015;
	}
	public Rpt024 setRpt024016(String rpt024016) {
		this.rpt024016 = rpt024016;
		where().setChangeColumn(RPT_024_016);
		return this;
	}

	public String getRpt024016() {
		return this.rpt024016;
	}
	public Rpt024 setRpt024017(String rpt024017) {
		this.rpt024017 = rpt024017;
		where().setChangeColumn(RPT_024_017);
		return this;
	}

	public String getRpt024017() {
		return this.rpt024017;
	}
	public Rpt024 setRpt024018(String rpt024018) {
		this.rpt024018 = rpt024018;
		where().setChangeColumn(RPT_024_018);
		return this;
	}

	public String getRpt024018() {
		return this.rpt024018;
	}
	public Rpt024 setRpt024019(String rpt024019) {
		this.rpt024019 = rpt024019;
		where().setChangeColumn(RPT_024_019);
		return this;
	}

	public String getRpt024019() {
		return this.rpt024019;
	}
	public Rpt024 setRpt024020(String rpt024020) {
		this.rpt024020 = rpt024020;
		where().setChangeColumn(RPT_024_020);
		return this;
	}

	public String getRpt024020() {
		return this.rpt024020;
	}
	public Rpt024 setRpt024021(String rpt024021) {
		this.rpt024021 = rpt024021;
		where().setChangeColumn(RPT_024_021);
		return this;
	}

	public String getRpt024021() {
		return this.rpt024021;
	}
	public Rpt024 setRpt024022(String rpt024022) {
		this.rpt024022 = rpt024022;
		where().setChangeColumn(RPT_024_022);
		return this;
	}

	public String getRpt024022() {
		return this.rpt024022;
	}
	public Rpt024 setRpt024023(String rpt024023) {
		this.rpt024023 = rpt024023;
		where().setChangeColumn(RPT_024_023);
		return this;
	}

	public String getRpt024023() {
		return this.rpt024023;
	}
	public Rpt024 setRpt024024(String rpt024024) {
		this.rpt024024 = rpt024024;
		where().setChangeColumn(RPT_024_024);
		return this;
	}

	public String getRpt024024() {
		return this.rpt024024;
	}
	public Rpt024 setRpt024025(String rpt024025) {
		this.rpt024025 = rpt024025;
		where().setChangeColumn(RPT_024_025);
		return this;
	}

	public String getRpt024025() {
		return this.rpt024025;
	}
	public Rpt024 setRpt024026(String rpt024026) {
		this.rpt024026 = rpt024026;
		where().setChangeColumn(RPT_024_026);
		return this;
	}

	public String getRpt024026() {
		return this.rpt024026;
	}
	public Rpt024 setRpt024027(String rpt024027) {
		this.rpt024027 = rpt024027;
		where().setChangeColumn(RPT_024_027);
		return this;
	}

	public String getRpt024027() {
		return this.rpt024027;
	}
	/**
	 * The same holds for the deductions total: the mark covers RPT_024_028 alone.
	 */
	public Rpt024 setRpt024028(String rpt024028) {
		this.rpt024028 = rpt024028;
		where().setChangeColumn(RPT_024_028);
		return this;
	}

	public String getRpt024028() {
		return this.rpt024028;
	}
	public Rpt024 setRpt024029(String rpt024029) {
		this.rpt024029 = rpt024029;
		where().setChangeColumn(RPT_024_029);
		return this;
	}

	public String getRpt024029() {
		return this.rpt024029;
	}
	public Rpt024 setRpt024030(String rpt024030) {
		this.rpt024030 = rpt024030;
		where().setChangeColumn(RPT_024_030);
		return this;
	}

	public String getRpt024030() {
		return this.rpt024030;
	}
	public Rpt024 setRpt024031(String rpt024031) {
		this.rpt024031 = rpt024031;
		where().setChangeColumn(RPT_024_031);
		return this;
	}

	public String getRpt024031() {
		return this.rpt024031;
	}
	/**
	 * Net income is stored as given; no setter here recomputes it when the amounts above change.
	 */
	public Rpt024 setRpt024032(String rpt024032) {
		this.rpt024032 = rpt024032;
		where().setChangeColumn(RPT_024_032);
		return this;
	}

	public String getRpt024032() {
		return this.rpt024032;
	}
	public Rpt024 setRpt024033(String rpt024033) {
		this.rpt024033 = rpt024033;
		where().setChangeColumn(RPT_024_033);
		return this;
	}

	public String getRpt024033() {
		return this.rpt024033;
	}
	public Rpt024 setRpt024034(String rpt024034) {
		this.rpt024034 = rpt024034;
		where().setChangeColumn(RPT_024_034);
		return this;
	}

	public String getRpt024034() {
		return this.rpt024034;
	}
	public Rpt024 setRpt024035(String rpt024035) {
		this.rpt024035 = rpt024035;
		where().setChangeColumn(RPT_024_035);
		return this;
	}

	public String getRpt024035() {
		return this.rpt024035;
	}
	public Rpt024 setRpt024036(String rpt024036) {
		this.rpt024036 = rpt024036;
		where().setChangeColumn(RPT_024_036);
		return this;
	}

	public String getRpt024036() {
		return this.rpt024036;
	}
	public Rpt024 setRpt024037(String rpt024037) {
		this.rpt024037 = rpt024037;
		where().setChangeColumn(RPT_024_037);
		return this;
	}

	public String getRpt024037() {
		return this.rpt024037;
	}
	public Rpt024 setRpt024038(String rpt024038) {
		this.rpt024038 = rpt024038;
		where().setChangeColumn(RPT_024_038);
		return this;
	}

	public String getRpt024038() {
		return this.rpt024038;
	}
	public Rpt024 setRpt024039(String rpt024039) {
		this.rpt024039 = rpt024039;
		where().setChangeColumn(RPT_024_039);
		return this;
	}

	public String getRpt024039() {
		return this.rpt024039;
	}
	public Rpt024 setRpt024040(String rpt024040) {
		this.rpt024040 = rpt024040;
		where().setChangeColumn(RPT_024_040);
		return this;
	}

	public String getRpt024040() {
		return this.rpt024040;
	}
	public Rpt024 setRpt024041(String rpt024041) {
		this.rpt024041 = rpt024041;
		where().setChangeColumn(RPT_024_041);
		return this;
	}

	public String getRpt024041() {
		return this.rpt024041;
	}
	public Rpt024 setRpt024042(String rpt024042) {
		this.rpt024042 = rpt024042;
		where().setChangeColumn(RPT_024_042);
		return this;
	}

	public String getRpt024042() {
		return this.rpt024042;
	}
	public Rpt024 setRpt024043(String rpt024043) {
		this.rpt024043 = rpt024043;
		where().setChangeColumn(RPT_024_043);
		return this;
	}

	public String getRpt024043() {
		return this.rpt024043;
	}
	public Rpt024 setRpt024044(String rpt024044) {
		this.rpt024044 = rpt024044;
		where().setChangeColumn(RPT_024_044);
		return this;
	}

	public String getRpt024044() {
		return this.rpt024044;
	}
	public Rpt024 setRpt024045(String rpt024045) {
		this.rpt024045 = rpt024045;
		where().setChangeColumn(RPT_024_045);
		return this;
	}

	public String getRpt024045() {
		return this.rpt024045;
	}
	public Rpt024 setRpt024046(String rpt024046) {
		this.rpt024046 = rpt024046;
		where().setChangeColumn(RPT_024_046);
		return this;
	}

	public String getRpt024046() {
		return this.rpt024046;
	}
	public Rpt024 setRpt024047(String rpt024047) {
		this.rpt024047 = rpt024047;
		where().setChangeColumn(RPT_024_047);
		return this;
	}

	public String getRpt024047() {
		return this.rpt024047;
	}
	/**
	 * First setter of the per-line blocks. The six setters of a block are independent, so setting
	 * the vehicle slot leaves the total slot and its mark untouched.
	 */
	public Rpt024 setRpt024048(String rpt024048) {
		this.rpt024048 = rpt024048;
		where().setChangeColumn(RPT_024_048);
		return this;
	}

	public String getRpt024048() {
		return this.rpt024048;
	}
	public Rpt024 setRpt024049(String rpt024049) {
		this.rpt024049 = rpt024049;
		where().setChangeColumn(RPT_024_049);
		return this;
	}

	public String getRpt024049() {
		return this.rpt024049;
	}
	public Rpt024 setRpt024050(String rpt024050) {
		this.rpt024050 = rpt024050;
		where().setChangeColumn(RPT_024_050);
		return this;
	}

	public String getRpt024050() {
		return this.rpt024050;
	}
	public Rpt024 setRpt024051(String rpt024051) {
		this.rpt024051 = rpt024051;
		where().setChangeColumn(RPT_024_051);
		return this;
	}

	public String getRpt024051() {
		return this.rpt024051;
	}
	public Rpt024 setRpt024052(String rpt024052) {
		this.rpt024052 = rpt024052;
		where().setChangeColumn(RPT_024_052);
		return this;
	}

	public String getRpt024052() {
		return this.rpt024052;
	}
	/**
	 * Setting a total slot marks only that slot, not the five slots it is labelled to sum.
	 */
	public Rpt024 setRpt024053(String rpt024053) {
		this.rpt024053 = rpt024053;
		where().setChangeColumn(RPT_024_053);
		return this;
	}

	public String getRpt024053() {
		return this.rpt024053;
	}
	public Rpt024 setRpt024054(String rpt024054) {
		this.rpt024054 = rpt024054;
		where().setChangeColumn(RPT_024_054);
		return this;
	}

	public String getRpt024054() {
		return this.rpt024054;
	}
	public Rpt024 setRpt024055(String rpt024055) {
		this.rpt024055 = rpt024055;
		where().setChangeColumn(RPT_024_055);
		return this;
	}

	public String getRpt024055() {
		return this.rpt024055;
	}
	public Rpt024 setRpt024056(String rpt024056) {
		this.rpt024056 = rpt024056;
		where().setChangeColumn(RPT_024_056);
		return this;
	}

	public String getRpt024056() {
		return this.rpt024056;
	}
	public Rpt024 setRpt024057(String rpt024057) {
		this.rpt024057 = rpt024057;
		where().setChangeColumn(RPT_024_057);
		return this;
	}

	public String getRpt024057() {
		return this.rpt024057;
	}
	public Rpt024 setRpt024058(String rpt024058) {
		this.rpt024058 = rpt024058;
		where().setChangeColumn(RPT_024_058);
		return this;
	}

	public String getRpt024058() {
		return this.rpt024058;
	}
	public Rpt024 setRpt024059(String rpt024059) {
		this.rpt024059 = rpt024059;
		where().setChangeColumn(RPT_024_059);
		return this;
	}

	public String getRpt024059() {
		return this.rpt024059;
	}
	public Rpt024 setRpt024060(String rpt024060) {
		this.rpt024060 = rpt024060;
		where().setChangeColumn(RPT_024_060);
		return this;
	}

	public String getRpt024060() {
		return this.rpt024060;
	}
	public Rpt024 setRpt024061(String rpt024061) {
		this.rpt024061 = rpt024061;
		where().setChangeColumn(RPT_024_061);
		return this;
	}

	public String getRpt024061() {
		return this.rpt024061;
	}
	public Rpt024 setRpt024062(String rpt024062) {
		this.rpt024062 = rpt024062;
		where().setChangeColumn(RPT_024_062);
		return this;
	}

	public String getRpt024062() {
		return this.rpt024062;
	}
	public Rpt024 setRpt024063(String rpt024063) {
		this.rpt024063 = rpt024063;
		where().setChangeColumn(RPT_024_063);
		return this;
	}

	public String getRpt024063() {
		return this.rpt024063;
	}
	public Rpt024 setRpt024064(String rpt024064) {
		this.rpt024064 = rpt024064;
		where().setChangeColumn(RPT_024_064);
		return this;
	}

	public String getRpt024064() {
		return this.rpt024064;
	}
	public Rpt024 setRpt024065(String rpt024065) {
		this.rpt024065 = rpt024065;
		where().setChangeColumn(RPT_024_065);
		return this;
	}

	public String getRpt024065() {
		return this.rpt024065;
	}
	public Rpt024 setRpt024066(String rpt024066) {
		this.rpt024066 = rpt024066;
		where().setChangeColumn(RPT_024_066);
		return this;
	}

	public String getRpt024066() {
		return this.rpt024066;
	}
	public Rpt024 setRpt024067(String rpt024067) {
		this.rpt024067 = rpt024067;
		where().setChangeColumn(RPT_024_067);
		return this;
	}

	public String getRpt024067() {
		return this.rpt024067;
	}
	public Rpt024 setRpt024068(String rpt024068) {
		this.rpt024068 = rpt024068;
		where().setChangeColumn(RPT_024_068);
		return this;
	}

	public String getRpt024068() {
		return this.rpt024068;
	}
	public Rpt024 setRpt024069(String rpt024069) {
		this.rpt024069 = rpt024069;
		where().setChangeColumn(RPT_024_069);
		return this;
	}

	public String getRpt024069() {
		return this.rpt024069;
	}
	/**
	 * Last setter written with the this prefix on the getter below; the setters after it follow
	 * the same store-then-mark steps.
	 */
	public Rpt024 setRpt024070(String rpt024070) {
		this.rpt024070 = rpt024070;
		where().setChangeColumn(RPT_024_070);
		return this;
	}

	public String getRpt024070() {
		return this.rpt024070;
	}

	// Each setter records the changed column so that updates only touch modified columns.
	public Rpt024 setRpt024071(String rpt024071) {
		this.rpt024071 = rpt024071;
		where().setChangeColumn(RPT_024_071);
		return this;
	}

	/**
	 * From here the getters read the field without the this prefix. The result is the same field.
	 */
	public String getRpt024071() {
		return rpt024071;
	}

	/**
	 * Marks RPT_024_072 after assigning. If setChangeColumn throws, the field has already changed,
	 * because the assignment comes first.
	 */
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

	/**
	 * The attendance deduction block's setters start here and mark only their own columns.
	 */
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

	/**
	 * The company pension block's setters start here, one Field constant per slot.
	 */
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

	/**
	 * Same store-then-mark steps. The getter below returns to reading through this, which reads
	 * the same field.
	 */
	public Rpt024 setRpt024148(String rpt024148) {
		this.rpt024148 = rpt024148;
		where().setChangeColumn(RPT_024_148);
		return this;
	}

	/**
	 * Getters from here on use the this prefix again; either form returns the field as stored.
	 */
	public String getRpt024148() {
		return this.rpt024148;
	}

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

	/**
	 * The overall cost block's setters, marking RPT_024_186 through RPT_024_191 one at a time.
	 */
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

	/**
	 * Setter for the last numbered column. It marks RPT_024_197, the constant declared just before
	 * the team constants.
	 */
	public Rpt024 setRpt024197(String rpt024197) {
		this.rpt024197 = rpt024197;
		where().setChangeColumn(RPT_024_197);
		return this;
	}

	public String getRpt024197() {
		return this.rpt024197;
	}

	/**
	 * Stores the team name and marks TEAM_NAME. Any length is accepted until checkValue runs.
	 */
	public Rpt024 setTeamName(String teamName) {
		this.teamName = teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}

	/**
	 * Returns the team name as stored.
	 */
	public String getTeamName() {
		return this.teamName;
	}

	/**
	 * Stores the team code and marks TEAM_NO, like every other setter.
	 */
	public Rpt024 setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	/**
	 * Returns the team code, or null when it was never set.
	 */
	public String getTeamNo() {
		return this.teamNo;
	}

	/**
	 * Delegates to AbsModel and returns this typed as Rpt024. Calls such as
	 * Rpt024.n().select(Rpt024.BRANCH_CODE).setDataBatch(batch) therefore keep this class's own
	 * setters in reach.
	 */
	@Override
	@JsonIgnore
	public Rpt024 select(Field... field) {
		// The Field list is passed through as is, so an empty call passes an empty array to the
		// superclass.
		super.select(field);
		// Returning the same instance, not a copy, keeps the selection and any later setter marks
		// on one object.
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt024> where = Where.getInstance(this);

	/**
	 * Exposes the same helper the setters mark, so conditions a caller adds go onto the object
	 * that already holds the change marks.
	 */
	@JsonIgnore
	public Where<Rpt024> where() {
		// Returns the stored reference; no new helper is made per call.
		return this.where;
	}

	/**
	 * Created with this instance, in the same way as the Where helper, and kept out of persistence
	 * and JSON by the same two annotations.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt024> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<Rpt024> groupBy() {
		// Returns the same helper on every call.
		return this.groupby;
	}

	/**
	 * Delegates to AbsModel and returns this as Rpt024, so ordering can sit in the middle of a
	 * setter chain. Calling it with no orders passes an empty array.
	 */
	@Override
	@JsonIgnore
	public Rpt024 setOrderBy(Sort.Order... orderBy) {
		// The orders go to the superclass unchanged; this class keeps no ordering state of its
		// own.
		super.setOrderBy(orderBy);
		// Returns the same instance, so a chain can continue with setters after the ordering call.
		return this;
	}

	/**
	 * Shorthand for the no-argument constructor, so a chain can start as Rpt024.n().
	 */
	@JsonIgnore
	public static Rpt024 n() {
		// A fresh instance each time, with its own Where and GroupBy helpers and every column
		// null.
		return new Rpt024();
	}

	/**
	 * Shorthand for the constructor that hands appendWhere to AbsModel.
	 */
	@JsonIgnore
	public static Rpt024 n(boolean appendWhere) {
		// Builds the row through the flag-taking constructor; the flag is not kept in this class.
		return new Rpt024(appendWhere);
	}

	/** 機構代碼 - 機構代碼 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

	/** 機構名稱 - 機構名稱 */
	@Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");

	/** 批號 - 批號 */
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

	/** 資料類別 - 資料類別 */
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");

	/** 單位名稱 - 單位名稱 */
	@Transient
	public static final Field DEPT_NAME = new Field("deptName", "dept_name");

	/** 單位代碼 - 單位代碼 */
	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");

	/** 修正說明 - 修正說明 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	@Transient
	public static final Field RPT_024_001 = new Field("rpt024001", "rpt_024_001");

	/**
	 * Used by setRpt024002 and available to callers of select.
	 */
	@Transient
	public static final Field RPT_024_002 = new Field("rpt024002", "rpt_024_002");

	@Transient
	public static final Field RPT_024_003 = new Field("rpt024003", "rpt_024_003");

	@Transient
	public static final Field RPT_024_004 = new Field("rpt024004", "rpt_024_004");

	@Transient
	public static final Field RPT_024_005 = new Field("rpt024005", "rpt_024_005");

	@Transient
	public static final Field RPT_024_006 = new Field("rpt024006", "rpt_024_006");

	@Transient
	public static final Field RPT_024_007 = new Field("rpt024007", "rpt_024_007");

	@Transient
	public static final Field RPT_024_008 = new Field("rpt024008", "rpt_024_008");

	@Transient
	public static final Field RPT_024_009 = new Field("rpt024009", "rpt_024_009");

	@Transient
	public static final Field RPT_024_010 = new Field("rpt024010", "rpt_024_010");

	@Transient
	public static final Field RPT_024_011 = new Field("rpt024011", "rpt_024_011");

	@Transient
	public static final Field RPT_024_012 = new Field("rpt024012", "rpt_024_012");

	@Transient
	public static final Field RPT_024_013 = new Field("rpt024013", "rpt_024_013");

	@Transient
	public static final Field RPT_024_014 = new Field("rpt024014", "rpt_024_014");

	@Transient
	public static final Field RPT_024_015 = new Field("rpt024015", "rpt_024_015");

	@Transient
	public static final Field RPT_024_016 = new Field("rpt024016", "rpt_024_016");

	/**
	 * The missing space after the comma changes nothing; both arguments are plain string literals.
	 */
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

	/**
	 * Constant for the net income column. Passing it to select names rpt_024_032 on the database
	 * side.
	 */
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

	/**
	 * Last constant of the company contribution pairs before union dues.
	 */
	@Transient
	public static final Field RPT_024_042 = new Field("rpt024042","rpt_024_042");
	@Transient
	public static final Field RPT_024_043 = new Field("rpt024043", "rpt_024_043");
	@Transient
	public static final Field RPT_024_044 = new Field("rpt024044", "rpt_024_044");
	@Transient
	public static final Field RPT_024_045 = new Field("rpt024045", "rpt_024_045");
	@Transient
	public static final Field RPT_024_046 = new Field("rpt024046", "rpt_024_046");
	@Transient
	public static final Field RPT_024_047 = new Field("rpt024047", "rpt_024_047");
	/**
	 * First constant of the premium share block, used by setRpt024048.
	 */
	@Transient
	public static final Field RPT_024_048 = new Field("rpt024048", "rpt_024_048");
	@Transient
	public static final Field RPT_024_049 = new Field("rpt024049", "rpt_024_049");
	@Transient
	public static final Field RPT_024_050 = new Field("rpt024050", "rpt_024_050");
	@Transient
	public static final Field RPT_024_051 = new Field("rpt024051", "rpt_024_051");
	@Transient
	public static final Field RPT_024_052 = new Field("rpt024052", "rpt_024_052");
	@Transient
	public static final Field RPT_024_053 = new Field("rpt024053", "rpt_024_053");
	@Transient
	public static final Field RPT_024_054 = new Field("rpt024054", "rpt_024_054");
	@Transient
	public static final Field RPT_024_055 = new Field("rpt024055", "rpt_024_055");
	@Transient
	public static final Field RPT_024_056 = new Field("rpt024056", "rpt_024_056");
	@Transient
	public static final Field RPT_024_057 = new Field("rpt024057", "rpt_024_057");
	@Transient
	public static final Field RPT_024_058 = new Field("rpt024058", "rpt_024_058");
	@Transient
	public static final Field RPT_024_059 = new Field("rpt024059", "rpt_024_059");
	@Transient
	public static final Field RPT_024_060 = new Field("rpt024060", "rpt_024_060");
	@Transient
	public static final Field RPT_024_061 = new Field("rpt024061", "rpt_024_061");
	@Transient
	public static final Field RPT_024_062 = new Field("rpt024062", "rpt_024_062");
	@Transient
	public static final Field RPT_024_063 = new Field("rpt024063", "rpt_024_063");
	@Transient
	public static final Field RPT_024_064 = new Field("rpt024064", "rpt_024_064");
	@Transient
	public static final Field RPT_024_065 = new Field("rpt024065", "rpt_024_065");
	@Transient
	public static final Field RPT_024_066 = new Field("rpt024066", "rpt_024_066");
	@Transient
	public static final Field RPT_024_067 = new Field("rpt024067", "rpt_024_067");
	@Transient
	public static final Field RPT_024_068 = new Field("rpt024068", "rpt_024_068");
	@Transient
	public static final Field RPT_024_069 = new Field("rpt024069", "rpt_024_069");
	@Transient
	public static final Field RPT_024_070 = new Field("rpt024070", "rpt_024_070");

	/**
	 * Constant for the welfare block's total slot, passed by setRpt024071 to where().
	 */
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
	/**
	 * Constants for the attendance deduction block's health, accident and total slots follow this
	 * one.
	 */
	@Transient
	public static final Field RPT_024_093 = new Field("rpt024093", "rpt_024_093");
	@Transient
	public static final Field RPT_024_094 = new Field("rpt024094", "rpt_024_094");
	@Transient
	public static final Field RPT_024_095 = new Field("rpt024095", "rpt_024_095");
	@Transient
	public static final Field RPT_024_096 = new Field("rpt024096", "rpt_024_096");
	@Transient
	public static final Field RPT_024_097 = new Field("rpt024097", "rpt_024_097");
	@Transient
	public static final Field RPT_024_098 = new Field("rpt024098", "rpt_024_098");
	@Transient
	public static final Field RPT_024_099 = new Field("rpt024099", "rpt_024_099");
	@Transient
	public static final Field RPT_024_100 = new Field("rpt024100", "rpt_024_100");
	@Transient
	public static final Field RPT_024_101 = new Field("rpt024101", "rpt_024_101");
	@Transient
	public static final Field RPT_024_102 = new Field("rpt024102", "rpt_024_102");
	@Transient
	public static final Field RPT_024_103 = new Field("rpt024103", "rpt_024_103");
	@Transient
	public static final Field RPT_024_104 = new Field("rpt024104", "rpt_024_104");
	@Transient
	public static final Field RPT_024_105 = new Field("rpt024105", "rpt_024_105");
	@Transient
	public static final Field RPT_024_106 = new Field("rpt024106", "rpt_024_106");
	@Transient
	public static final Field RPT_024_107 = new Field("rpt024107", "rpt_024_107");
	/**
	 * First constant of the company pension block, used by setRpt024108.
	 */
	@Transient
	public static final Field RPT_024_108 = new Field("rpt024108", "rpt_024_108");
	@Transient
	public static final Field RPT_024_109 = new Field("rpt024109", "rpt_024_109");
	@Transient
	public static final Field RPT_024_110 = new Field("rpt024110", "rpt_024_110");
	@Transient
	public static final Field RPT_024_111 = new Field("rpt024111", "rpt_024_111");
	@Transient
	public static final Field RPT_024_112 = new Field("rpt024112", "rpt_024_112");
	@Transient
	public static final Field RPT_024_113 = new Field("rpt024113", "rpt_024_113");
	@Transient
	public static final Field RPT_024_114 = new Field("rpt024114", "rpt_024_114");
	@Transient
	public static final Field RPT_024_115 = new Field("rpt024115", "rpt_024_115");
	@Transient
	public static final Field RPT_024_116 = new Field("rpt024116", "rpt_024_116");
	@Transient
	public static final Field RPT_024_117 = new Field("rpt024117", "rpt_024_117");
	@Transient
	public static final Field RPT_024_118 = new Field("rpt024118", "rpt_024_118");
	@Transient
	public static final Field RPT_024_119 = new Field("rpt024119", "rpt_024_119");
	@Transient
	public static final Field RPT_024_120 = new Field("rpt024120", "rpt_024_120");
	@Transient
	public static final Field RPT_024_121 = new Field("rpt024121", "rpt_024_121");
	@Transient
	public static final Field RPT_024_122 = new Field("rpt024122", "rpt_024_122");
	@Transient
	public static final Field RPT_024_123 = new Field("rpt024123", "rpt_024_123");
	@Transient
	public static final Field RPT_024_124 = new Field("rpt024124", "rpt_024_124");
	@Transient
	public static final Field RPT_024_125 = new Field("rpt024125", "rpt_024_125");
	@Transient
	public static final Field RPT_024_126 = new Field("rpt024126", "rpt_024_126");
	@Transient
	public static final Field RPT_024_127 = new Field("rpt024127", "rpt_024_127");
	@Transient
	public static final Field RPT_024_128 = new Field("rpt024128", "rpt_024_128");
	@Transient
	public static final Field RPT_024_129 = new Field("rpt024129", "rpt_024_129");
	@Transient
	public static final Field RPT_024_130 = new Field("rpt024130", "rpt_024_130");
	@Transient
	public static final Field RPT_024_131 = new Field("rpt024131", "rpt_024_131");
	@Transient
	public static final Field RPT_024_132 = new Field("rpt024132", "rpt_024_132");
	@Transient
	public static final Field RPT_024_133 = new Field("rpt024133", "rpt_024_133");
	@Transient
	public static final Field RPT_024_134 = new Field("rpt024134", "rpt_024_134");
	@Transient
	public static final Field RPT_024_135 = new Field("rpt024135", "rpt_024_135");
	@Transient
	public static final Field RPT_024_136 = new Field("rpt024136", "rpt_024_136");
	@Transient
	public static final Field RPT_024_137 = new Field("rpt024137", "rpt_024_137");
	@Transient
	public static final Field RPT_024_138 = new Field("rpt024138", "rpt_024_138");
	@Transient
	public static final Field RPT_024_139 = new Field("rpt024139", "rpt_024_139");
	@Transient
	public static final Field RPT_024_140 = new Field("rpt024140", "rpt_024_140");
	@Transient
	public static final Field RPT_024_141 = new Field("rpt024141", "rpt_024_141");
	@Transient
	public static final Field RPT_024_142 = new Field("rpt024142", "rpt_024_142");
	@Transient
	public static final Field RPT_024_143 = new Field("rpt024143", "rpt_024_143");
	@Transient
	public static final Field RPT_024_144 = new Field("rpt024144", "rpt_024_144");
	@Transient
	public static final Field RPT_024_145 = new Field("rpt024145", "rpt_024_145");
	@Transient
	public static final Field RPT_024_146 = new Field("rpt024146", "rpt_024_146");
	@Transient
	public static final Field RPT_024_147 = new Field("rpt024147", "rpt_024_147");

	/**
	 * Constant for the company unemployment block's accident slot.
	 */
	@Transient
	public static final Field RPT_024_148 = new Field("rpt024148","rpt_024_148");

	@Transient
	public static final Field RPT_024_149 = new Field("rpt024149","rpt_024_149");

	/**
	 * First constant of the six-column block that starts at RPT_024_150.
	 */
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
	 * Constants for the company maternity block's later slots and the blocks after it.
	 */
	@Transient
	public static final Field RPT_024_170 = new Field("rpt024170", "rpt_024_170");
	@Transient
	public static final Field RPT_024_171 = new Field("rpt024171", "rpt_024_171");
	@Transient
	public static final Field RPT_024_172 = new Field("rpt024172", "rpt_024_172");
	@Transient
	public static final Field RPT_024_173 = new Field("rpt024173", "rpt_024_173");
	@Transient
	public static final Field RPT_024_174 = new Field("rpt024174", "rpt_024_174");
	@Transient
	public static final Field RPT_024_175 = new Field("rpt024175", "rpt_024_175");
	@Transient
	public static final Field RPT_024_176 = new Field("rpt024176", "rpt_024_176");
	@Transient
	public static final Field RPT_024_177 = new Field("rpt024177", "rpt_024_177");
	@Transient
	public static final Field RPT_024_178 = new Field("rpt024178", "rpt_024_178");
	@Transient
	public static final Field RPT_024_179 = new Field("rpt024179", "rpt_024_179");
	@Transient
	public static final Field RPT_024_180 = new Field("rpt024180", "rpt_024_180");
	@Transient
	public static final Field RPT_024_181 = new Field("rpt024181", "rpt_024_181");
	@Transient
	public static final Field RPT_024_182 = new Field("rpt024182", "rpt_024_182");
	@Transient
	public static final Field RPT_024_183 = new Field("rpt024183", "rpt_024_183");
	@Transient
	public static final Field RPT_024_184 = new Field("rpt024184", "rpt_024_184");
	@Transient
	public static final Field RPT_024_185 = new Field("rpt024185", "rpt_024_185");
	/**
	 * First constant of the overall cost block.
	 */
	@Transient
	public static final Field RPT_024_186 = new Field("rpt024186", "rpt_024_186");
	@Transient
	public static final Field RPT_024_187 = new Field("rpt024187", "rpt_024_187");
	@Transient
	public static final Field RPT_024_188 = new Field("rpt024188", "rpt_024_188");
	@Transient
	public static final Field RPT_024_189 = new Field("rpt024189", "rpt_024_189");
	@Transient
	public static final Field RPT_024_190 = new Field("rpt024190", "rpt_024_190");
	/**
	 * Constant for the overall cost block's sixth slot, labelled all lines.
	 */
	@Transient
	public static final Field RPT_024_191 = new Field("rpt024191", "rpt_024_191");
	/**
	 * First constant of the company housing fund back-payment block, the last per-line block.
	 */
	@Transient
	public static final Field RPT_024_192 = new Field("rpt024192", "rpt_024_192");
	@Transient
	public static final Field RPT_024_193 = new Field("rpt024193", "rpt_024_193");
	@Transient
	public static final Field RPT_024_194 = new Field("rpt024194", "rpt_024_194");
	@Transient
	public static final Field RPT_024_195 = new Field("rpt024195", "rpt_024_195");
	@Transient
	public static final Field RPT_024_196 = new Field("rpt024196", "rpt_024_196");
	@Transient
	public static final Field RPT_024_197 = new Field("rpt024197", "rpt_024_197");

	/**
	 * Pairs teamName with team_name for setTeamName and for select.
	 */
	@Transient
	public static final Field TEAM_NAME = new Field("teamName", "team_name");
	/**
	 * Pairs teamNo with team_no. It is the last constant in the class and, like the others, is set
	 * at class initialization.
	 */
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");
}
