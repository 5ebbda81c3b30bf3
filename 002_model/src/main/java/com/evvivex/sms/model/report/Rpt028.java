/*
 * Maps one row of table rpt_028 onto a Java object with 315 text columns: nine identifying columns
 * and 306 numbered report columns, rpt_028_001 to rpt_028_306. Every column is a String field
 * whose @Column and @JsonProperty names are the same, so the database column and the JSON key
 * match. A caller fills the object with the fluent setters; each setter stores the value and then
 * passes the matching static Field constant to setChangeColumn on this instance's Where object.
 * checkValue trims a copy of every value, checks its length and records each failure in a Return.
 * The Field constants, select, where(), groupBy(), setOrderBy and the two n() factories serve
 * query building, and they return the same instance so calls can be chained.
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

/**
 * The numbered columns follow a fixed layout. Columns 001 to 180 are twelve monthly blocks of
 * fifteen, and month m starts at 15*(m-1)+1. The first five columns of a block are premium by
 * motor, property, agricultural and accident-and-health insurance plus the month overall; the next
 * five are the year-on-year figures and the last five are the share of the third-level
 * organisation's monthly premium. For June, 15*5+1 = 76, so 076-080 hold premium, 081-085
 * year-on-year and 086-090 share. Columns 181 to 306 hold cumulative, target, rate, score,
 * staffing and pay figures.
 */
@Table(name = "rpt_028")
public class Rpt028 extends AbsModel {
	
	/**统计年月*/
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	
	/**数据类型 1-总计，0-基础数据*/
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType; 
	
	/**所属渠道*/
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId; 
	
	/**二级机构编号*/
	@Column(name = "level2comcode")
	@JsonProperty("level2comcode")
	private String level2comcode; 
	
	/**二级机构名称*/
	@Column(name = "level2comcodename")
	@JsonProperty("level2comcodename")
	private String level2comcodename;
	
	/**三级机构编号*/
	@Column(name = "level3comcode")
	@JsonProperty("level3comcode")
	private String level3comcode; 
	
	/**三级机构名称*/
	@Column(name = "level3comcodename")
	@JsonProperty("level3comcodename")
	private String level3comcodename;
	
	/**四级机构家数*/
	@Column(name = "level4_comcode_num")
	@JsonProperty("level4_comcode_num")
	private String level4ComcodeNum;
	
	/**备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**1月保费-车险*/
	@Column(name = "rpt_028_001")
	@JsonProperty("rpt_028_001")
	private String rpt028001;
	
	/**1月保费-财产险*/
	@Column(name = "rpt_028_002")
	@JsonProperty("rpt_028_002")
	private String rpt028002;
	
	/**1月保费-农险*/
	@Column(name = "rpt_028_003")
	@JsonProperty("rpt_028_003")
	private String rpt028003;
	
	/**1月保费-意健险*/
	@Column(name = "rpt_028_004")
	@JsonProperty("rpt_028_004")
	private String rpt028004;
		
	/**1月保费-1月整体*/
	@Column(name = "rpt_028_005")
	@JsonProperty("rpt_028_005")
	private String rpt028005;
	
	/**1月保费同比-车险*/
	@Column(name = "rpt_028_006")
	@JsonProperty("rpt_028_006")
	private String rpt028006;
	
	/**1月保费同比-财产险*/
	@Column(name = "rpt_028_007")
	@JsonProperty("rpt_028_007")
	private String rpt028007;
	
	/**1月保费同比-农险*/
	@Column(name = "rpt_028_008")
	@JsonProperty("rpt_028_008")
	private String rpt028008;
	
	/**1月保费同比-意健险*/
	@Column(name = "rpt_028_009")
	@JsonProperty("rpt_028_009")
	private String rpt028009;
	
	/**1月保费同比-1月整体*/
	@Column(name = "rpt_028_010")
	@JsonProperty("rpt_028_010")
	private String rpt028010;
	
	/**1月保费占三级机构1月整体保费比值-车险*/
	@Column(name = "rpt_028_011")
	@JsonProperty("rpt_028_011")
	private String rpt028011;
	
	/**1月保费占三级机构1月整体保费比值-财产险*/
	@Column(name = "rpt_028_012")
	@JsonProperty("rpt_028_012")
	private String rpt028012;
	
	/**1月保费占三级机构1月整体保费比值-农险*/
	@Column(name = "rpt_028_013")
	@JsonProperty("rpt_028_013")
	private String rpt028013;
	
	/**1月保费占三级机构1月整体保费比值-意健险*/
	@Column(name = "rpt_028_014")
	@JsonProperty("rpt_028_014")
	private String rpt028014;
	
	/**1月保费占三级机构1月整体保费比值-1月整体*/
	@Column(name = "rpt_028_015")
	@JsonProperty("rpt_028_015")
	private String rpt028015;
	
	/**2月保费-车险*/
	@Column(name = "rpt_028_016")
	@JsonProperty("rpt_028_016")
	private String rpt028016;
	
	/**2月保费-财产险*/
	@Column(name = "rpt_028_017")
	@JsonProperty("rpt_028_017")
	private String rpt028017;
	
	/**2月保费-农险*/
	@Column(name = "rpt_028_018")
	@JsonProperty("rpt_028_018")
	private String rpt028018;
	
	/**2月保费-意健险*/
	@Column(name = "rpt_028_019")
	@JsonProperty("rpt_028_019")
	private String rpt028019;
	
	/**2月保费-2月整体*/
	@Column(name = "rpt_028_020")
	@JsonProperty("rpt_028_020")
	private String rpt028020;
	
	/**2月保费同比-车险*/
	@Column(name = "rpt_028_021")
	@JsonProperty("rpt_028_021")
	private String rpt028021;
	
	/**2月保费同比-财产险*/
	@Column(name = "rpt_028_022")
	@JsonProperty("rpt_028_022")
	private String rpt028022;
	
	/**2月保费同比-农险*/
	@Column(name = "rpt_028_023")
	@JsonProperty("rpt_028_023")
	private String rpt028023;
	
	/**2月保费同比-意健险*/
	@Column(name = "rpt_028_024")
	@JsonProperty("rpt_028_024")
	private String rpt028024;
	
	/**2月保费同比-2月整体*/
	@Column(name = "rpt_028_025")
	@JsonProperty("rpt_028_025")
	private String rpt028025;
	
	/**2月保费占三级机构2月整体保费比值-车险*/
	@Column(name = "rpt_028_026")
	@JsonProperty("rpt_028_026")
	private String rpt028026;
	
	/**2月保费占三级机构2月整体保费比值-财产险*/
	@Column(name = "rpt_028_027")
	@JsonProperty("rpt_028_027")
	private String rpt028027;
	
	/**2月保费占三级机构2月整体保费比值-农险*/
	@Column(name = "rpt_028_028")
	@JsonProperty("rpt_028_028")
	private String rpt028028;
	
	/**2月保费占三级机构2月整体保费比值-意健险*/
	@Column(name = "rpt_028_029")
	@JsonProperty("rpt_028_029")
	private String rpt028029;
	
	/**2月保费占三级机构2月整体保费比值-2月整体*/
	@Column(name = "rpt_028_030")
	@JsonProperty("rpt_028_030")
	private String rpt028030;
	
	/**3月保费-车险*/
	@Column(name = "rpt_028_031")
	@JsonProperty("rpt_028_031")
	private String rpt028031;
	
	/**3月保费-财产险*/
	@Column(name = "rpt_028_032")
	@JsonProperty("rpt_028_032")
	private String rpt028032;
	
	/**3月保费-农险*/
	@Column(name = "rpt_028_033")
	@JsonProperty("rpt_028_033")
	private String rpt028033;
	
	/**3月保费-意健险*/
	@Column(name = "rpt_028_034")
	@JsonProperty("rpt_028_034")
	private String rpt028034;
	
	/**3月保费-3月整体*/
	@Column(name = "rpt_028_035")
	@JsonProperty("rpt_028_035")
	private String rpt028035;
	
	/**3月保费同比-车险*/
	@Column(name = "rpt_028_036")
	@JsonProperty("rpt_028_036")
	private String rpt028036;
	
	/**3月保费同比-财产险*/
	@Column(name = "rpt_028_037")
	@JsonProperty("rpt_028_037")
	private String rpt028037;
	
	/**3月保费同比-农险*/
	@Column(name = "rpt_028_038")
	@JsonProperty("rpt_028_038")
	private String rpt028038;
	
	/**3月保费同比-意健险*/
	@Column(name = "rpt_028_039")
	@JsonProperty("rpt_028_039")
	private String rpt028039;
	
	/**3月保费同比-3月整体*/
	@Column(name = "rpt_028_040")
	@JsonProperty("rpt_028_040")
	private String rpt028040;
	
	/**3月保费占三级机构3月整体保费比值-车险*/
	@Column(name = "rpt_028_041")
	@JsonProperty("rpt_028_041")
	private String rpt028041;
	
	/**3月保费占三级机构3月整体保费比值-财产险*/
	@Column(name = "rpt_028_042")
	@JsonProperty("rpt_028_042")
	private String rpt028042;
	
	/**3月保费占三级机构3月整体保费比值-农险*/
	@Column(name = "rpt_028_043")
	@JsonProperty("rpt_028_043")
	private String rpt028043;
	
	/**3月保费占三级机构3月整体保费比值-意健险*/
	@Column(name = "rpt_028_044")
	@JsonProperty("rpt_028_044")
	private String rpt028044;
	
	/**3月保费占三级机构3月整体保费比值-3月整体*/
	@Column(name = "rpt_028_045")
	@JsonProperty("rpt_028_045")
	private String rpt028045;
	
	/**4月保费-车险*/
	@Column(name = "rpt_028_046")
	@JsonProperty("rpt_028_046")
	private String rpt028046;
	
	/**4月保费-财产险*/
	@Column(name = "rpt_028_047")
	@JsonProperty("rpt_028_047")
	private String rpt028047;
	
	/**4月保费-农险*/
	@Column(name = "rpt_028_048")
	@JsonProperty("rpt_028_048")
	private String rpt028048;
	
	/**4月保费-意健险*/
	@Column(name = "rpt_028_049")
	@JsonProperty("rpt_028_049")
	private String rpt028049;
	
	/**4月保费-4月整体*/
	@Column(name = "rpt_028_050")
	@JsonProperty("rpt_028_050")
	private String rpt028050;
	
	/**4月保费同比-车险*/
	@Column(name = "rpt_028_051")
	@JsonProperty("rpt_028_051")
	private String rpt028051;
	
	/**4月保费同比-财产险*/
	@Column(name = "rpt_028_052")
	@JsonProperty("rpt_028_052")
	private String rpt028052;
	
	/**4月保费同比-农险*/
	@Column(name = "rpt_028_053")
	@JsonProperty("rpt_028_053")
	private String rpt028053;
	
	/**4月保费同比-意健险*/
	@Column(name = "rpt_028_054")
	@JsonProperty("rpt_028_054")
	private String rpt028054;
	
	/**4月保费同比-4月整体*/
	@Column(name = "rpt_028_055")
	@JsonProperty("rpt_028_055")
	private String rpt028055;
	
	/**4月保费占三级机构4月整体保费比值-车险*/
	@Column(name = "rpt_028_056")
	@JsonProperty("rpt_028_056")
	private String rpt028056;
	
	/**4月保费占三级机构4月整体保费比值-财产险*/
	@Column(name = "rpt_028_057")
	@JsonProperty("rpt_028_057")
	private String rpt028057;
	
	/**4月保费占三级机构4月整体保费比值-农险*/
	@Column(name = "rpt_028_058")
	@JsonProperty("rpt_028_058")
	private String rpt028058;
	
	/**4月保费占三级机构4月整体保费比值-意健险*/
	@Column(name = "rpt_028_059")
	@JsonProperty("rpt_028_059")
	private String rpt028059;
	
	/**4月保费占三级机构4月整体保费比值-4月整体*/
	@Column(name = "rpt_028_060")
	@JsonProperty("rpt_028_060")
	private String rpt028060;
	
	/**5月保费-车险*/
	@Column(name = "rpt_028_061")
	@JsonProperty("rpt_028_061")
	private String rpt028061;
	
	/**5月保费-财产险*/
	@Column(name = "rpt_028_062")
	@JsonProperty("rpt_028_062")
	private String rpt028062;
	
	/**5月保费-农险*/
	@Column(name = "rpt_028_063")
	@JsonProperty("rpt_028_063")
	private String rpt028063;

	/**
	 * Column rpt_028_064. checkValue labels it "5月保费-意健险", the May accident-and-health premium.
	 * May starts at 15*4+1 = 61, so this is offset 4 of the block.
	 */
	@Column(name = "rpt_028_064")
	@JsonProperty("rpt_028_064")
	private String rpt028064;

	/**
	 * Column rpt_028_065, labelled "5月保费-5月整体" in checkValue. It is offset 5 of the May block
	 * (61+4), the overall premium that closes the premium subgroup.
	 */
	@Column(name = "rpt_028_065")
	@JsonProperty("rpt_028_065")
	private String rpt028065;

	/**
	 * Column rpt_028_066, labelled "5月保费同比-车险". It opens the May year-on-year subgroup at offset 6
	 * (61+5), in the same motor, property, agricultural, accident-and-health and overall order as
	 * the premium columns above it.
	 */
	@Column(name = "rpt_028_066")
	@JsonProperty("rpt_028_066")
	private String rpt028066;

	/**
	 * Column rpt_028_067, labelled "5月保费同比-财产险" in checkValue. It is the property-insurance
	 * year-on-year figure for May.
	 */
	@Column(name = "rpt_028_067")
	@JsonProperty("rpt_028_067")
	private String rpt028067;

	/**
	 * Column rpt_028_068, labelled "5月保费同比-农险". It is the agricultural year-on-year figure for
	 * May, the third column of that subgroup.
	 */
	@Column(name = "rpt_028_068")
	@JsonProperty("rpt_028_068")
	private String rpt028068;

	/**
	 * Column rpt_028_069, labelled "5月保费同比-意健险". It is the accident-and-health year-on-year figure
	 * for May.
	 */
	@Column(name = "rpt_028_069")
	@JsonProperty("rpt_028_069")
	private String rpt028069;

	/**
	 * Column rpt_028_070, labelled "5月保费同比-5月整体". It closes the May year-on-year subgroup at
	 * offset 10 (61+9).
	 */
	@Column(name = "rpt_028_070")
	@JsonProperty("rpt_028_070")
	private String rpt028070;

	/**
	 * Column rpt_028_071, labelled "5月保费占三级机构5月整体保费比值-车险". It opens the May share subgroup at
	 * offset 11 (61+10): the motor premium as a ratio of the third-level organisation's overall
	 * May premium.
	 */
	@Column(name = "rpt_028_071")
	@JsonProperty("rpt_028_071")
	private String rpt028071;

	/**
	 * Column rpt_028_072, labelled "5月保费占三级机构5月整体保费比值-财产险". It is the property-insurance share for
	 * May.
	 */
	@Column(name = "rpt_028_072")
	@JsonProperty("rpt_028_072")
	private String rpt028072;

	/**
	 * Column rpt_028_073, labelled "5月保费占三级机构5月整体保费比值-农险". It is the agricultural share for May.
	 */
	@Column(name = "rpt_028_073")
	@JsonProperty("rpt_028_073")
	private String rpt028073;

	/**
	 * Column rpt_028_074, labelled "5月保费占三级机构5月整体保费比值-意健险". It is the accident-and-health share
	 * for May.
	 */
	@Column(name = "rpt_028_074")
	@JsonProperty("rpt_028_074")
	private String rpt028074;

	/**
	 * Column rpt_028_075, labelled "5月保费占三级机构5月整体保费比值-5月整体". It is the last column of the May
	 * block, 61+14 = 75.
	 */
	@Column(name = "rpt_028_075")
	@JsonProperty("rpt_028_075")
	private String rpt028075;

	/**
	 * Column rpt_028_076, labelled "6月保费-车险". It opens the June block, because 15*(6-1)+1 = 76.
	 */
	@Column(name = "rpt_028_076")
	@JsonProperty("rpt_028_076")
	private String rpt028076;

	/**
	 * Column rpt_028_077, labelled "6月保费-财产险". It is the June property-insurance premium.
	 */
	@Column(name = "rpt_028_077")
	@JsonProperty("rpt_028_077")
	private String rpt028077;

	/**
	 * Column rpt_028_078, labelled "6月保费-农险". It is the June agricultural premium.
	 */
	@Column(name = "rpt_028_078")
	@JsonProperty("rpt_028_078")
	private String rpt028078;

	/**
	 * Column rpt_028_079, labelled "6月保费-意健险". It is the June accident-and-health premium.
	 */
	@Column(name = "rpt_028_079")
	@JsonProperty("rpt_028_079")
	private String rpt028079;

	/**
	 * Column rpt_028_080, labelled "6月保费-6月整体". It is the June overall premium, which ends the
	 * premium subgroup at 76+4.
	 */
	@Column(name = "rpt_028_080")
	@JsonProperty("rpt_028_080")
	private String rpt028080;

	/**
	 * Column rpt_028_081, labelled "6月保费同比-车险". It opens the June year-on-year subgroup at 76+5.
	 */
	@Column(name = "rpt_028_081")
	@JsonProperty("rpt_028_081")
	private String rpt028081;

	/**
	 * Column rpt_028_082, labelled "6月保费同比-财产险". It is the June property-insurance year-on-year
	 * figure.
	 */
	@Column(name = "rpt_028_082")
	@JsonProperty("rpt_028_082")
	private String rpt028082;

	/**
	 * Column rpt_028_083, labelled "6月保费同比-农险". It is the June agricultural year-on-year figure.
	 */
	@Column(name = "rpt_028_083")
	@JsonProperty("rpt_028_083")
	private String rpt028083;

	/**
	 * Column rpt_028_084, labelled "6月保费同比-意健险". It is the June accident-and-health year-on-year
	 * figure.
	 */
	@Column(name = "rpt_028_084")
	@JsonProperty("rpt_028_084")
	private String rpt028084;

	/**
	 * Column rpt_028_085, labelled "6月保费同比-6月整体". It ends the June year-on-year subgroup at 76+9.
	 */
	@Column(name = "rpt_028_085")
	@JsonProperty("rpt_028_085")
	private String rpt028085;

	/**
	 * Column rpt_028_086, labelled "6月保费占三级机构6月整体保费比值-车险". It opens the June share subgroup at
	 * 76+10; the commented fields 087-090 complete it.
	 */
	@Column(name = "rpt_028_086")
	@JsonProperty("rpt_028_086")
	private String rpt028086;
	
	/**6月保费占三级机构6月整体保费比值-财产险*/
	@Column(name = "rpt_028_087")
	@JsonProperty("rpt_028_087")
	private String rpt028087;
	
	/**6月保费占三级机构6月整体保费比值-农险*/
	@Column(name = "rpt_028_088")
	@JsonProperty("rpt_028_088")
	private String rpt028088;
	
	/**6月保费占三级机构6月整体保费比值-意健险*/
	@Column(name = "rpt_028_089")
	@JsonProperty("rpt_028_089")
	private String rpt028089;
	
	/**6月保费占三级机构6月整体保费比值-6月整体*/
	@Column(name = "rpt_028_090")
	@JsonProperty("rpt_028_090")
	private String rpt028090;
	
	/**7月保费-车险*/
	@Column(name = "rpt_028_091")
	@JsonProperty("rpt_028_091")
	private String rpt028091;
	
	/**7月保费-财产险*/
	@Column(name = "rpt_028_092")
	@JsonProperty("rpt_028_092")
	private String rpt028092;
	
	/**7月保费-农险*/
	@Column(name = "rpt_028_093")
	@JsonProperty("rpt_028_093")
	private String rpt028093;
	
	/**7月保费-意健险*/
	@Column(name = "rpt_028_094")
	@JsonProperty("rpt_028_094")
	private String rpt028094;
	
	/**7月保费-7月整体*/
	@Column(name = "rpt_028_095")
	@JsonProperty("rpt_028_095")
	private String rpt028095;
	
	/**7月保费同比-车险*/
	@Column(name = "rpt_028_096")
	@JsonProperty("rpt_028_096")
	private String rpt028096;
	
	/**7月保费同比-财产险*/
	@Column(name = "rpt_028_097")
	@JsonProperty("rpt_028_097")
	private String rpt028097;
	
	/**7月保费同比-农险*/
	@Column(name = "rpt_028_098")
	@JsonProperty("rpt_028_098")
	private String rpt028098;
	
	/**7月保费同比-意健险*/
	@Column(name = "rpt_028_099")
	@JsonProperty("rpt_028_099")
	private String rpt028099;
	
	/**7月保费同比-7月整体*/
	@Column(name = "rpt_028_100")
	@JsonProperty("rpt_028_100")
	private String rpt028100;
	
	/**7月保费占三级机构7月整体保费比值-车险*/
	@Column(name = "rpt_028_101")
	@JsonProperty("rpt_028_101")
	private String rpt028101;
	
	/**7月保费占三级机构7月整体保费比值-财产险*/
	@Column(name = "rpt_028_102")
	@JsonProperty("rpt_028_102")
	private String rpt028102;
	
	/**7月保费占三级机构7月整体保费比值-农险*/
	@Column(name = "rpt_028_103")
	@JsonProperty("rpt_028_103")
	private String rpt028103;
	
	/**7月保费占三级机构7月整体保费比值-意健险*/
	@Column(name = "rpt_028_104")
	@JsonProperty("rpt_028_104")
	private String rpt028104;
	
	/**7月保费占三级机构7月整体保费比值-7月整体*/
	@Column(name = "rpt_028_105")
	@JsonProperty("rpt_028_105")
	private String rpt028105;
	
	/**8月保费-车险*/
	@Column(name = "rpt_028_106")
	@JsonProperty("rpt_028_106")
	private String rpt028106;
	
	/**8月保费-财产险*/
	@Column(name = "rpt_028_107")
	@JsonProperty("rpt_028_107")
	private String rpt028107;
	
	/**8月保费-农险*/
	@Column(name = "rpt_028_108")
	@JsonProperty("rpt_028_108")
	private String rpt028108;
	
	/**8月保费-意健险*/
	@Column(name = "rpt_028_109")
	@JsonProperty("rpt_028_109")
	private String rpt028109;
	
	/**8月保费-8月整体*/
	@Column(name = "rpt_028_110")
	@JsonProperty("rpt_028_110")
	private String rpt028110;
	
	/**8月保费同比-车险*/
	@Column(name = "rpt_028_111")
	@JsonProperty("rpt_028_111")
	private String rpt028111;
	
	/**8月保费同比-财产险*/
	@Column(name = "rpt_028_112")
	@JsonProperty("rpt_028_112")
	private String rpt028112;
	
	/**8月保费同比-农险*/
	@Column(name = "rpt_028_113")
	@JsonProperty("rpt_028_113")
	private String rpt028113;
	
	/**8月保费同比-意健险*/
	@Column(name = "rpt_028_114")
	@JsonProperty("rpt_028_114")
	private String rpt028114;
	
	/**8月保费同比-8月整体*/
	@Column(name = "rpt_028_115")
	@JsonProperty("rpt_028_115")
	private String rpt028115;
	
	/**8月保费占三级机构8月整体保费比值-车险*/
	@Column(name = "rpt_028_116")
	@JsonProperty("rpt_028_116")
	private String rpt028116;
	
	/**8月保费占三级机构8月整体保费比值-财产险*/
	@Column(name = "rpt_028_117")
	@JsonProperty("rpt_028_117")
	private String rpt028117;
	
	/**8月保费占三级机构8月整体保费比值-农险*/
	@Column(name = "rpt_028_118")
	@JsonProperty("rpt_028_118")
	private String rpt028118;
	
	/**8月保费占三级机构8月整体保费比值-意健险*/
	@Column(name = "rpt_028_119")
	@JsonProperty("rpt_028_119")
	private String rpt028119;
	
	/**8月保费占三级机构8月整体保费比值-8月整体*/
	@Column(name = "rpt_028_120")
	@JsonProperty("rpt_028_120")
	private String rpt028120;
	
	/**9月保费-车险*/
	@Column(name = "rpt_028_121")
	@JsonProperty("rpt_028_121")
	private String rpt028121;
	
	/**9月保费-财产险*/
	@Column(name = "rpt_028_122")
	@JsonProperty("rpt_028_122")
	private String rpt028122;
	
	/**9月保费-农险*/
	@Column(name = "rpt_028_123")
	@JsonProperty("rpt_028_123")
	private String rpt028123;
	
	/**9月保费-意健险*/
	@Column(name = "rpt_028_124")
	@JsonProperty("rpt_028_124")
	private String rpt028124;
	
	/**9月保费-9月整体*/
	@Column(name = "rpt_028_125")
	@JsonProperty("rpt_028_125")
	private String rpt028125;
	
	/**9月保费同比-车险*/
	@Column(name = "rpt_028_126")
	@JsonProperty("rpt_028_126")
	private String rpt028126;
	
	/**9月保费同比-财产险*/
	@Column(name = "rpt_028_127")
	@JsonProperty("rpt_028_127")
	private String rpt028127;
	
	/**9月保费同比-农险*/
	@Column(name = "rpt_028_128")
	@JsonProperty("rpt_028_128")
	private String rpt028128;
	
	/**9月保费同比-意健险*/
	@Column(name = "rpt_028_129")
	@JsonProperty("rpt_028_129")
	private String rpt028129;
	
	/**9月保费同比-9月整体*/
	@Column(name = "rpt_028_130")
	@JsonProperty("rpt_028_130")
	private String rpt028130;
	
	/**9月保费占三级机构9月整体保费比值-车险*/
	@Column(name = "rpt_028_131")
	@JsonProperty("rpt_028_131")
	private String rpt028131;
	
	/**9月保费占三级机构9月整体保费比值-财产险*/
	@Column(name = "rpt_028_132")
	@JsonProperty("rpt_028_132")
	private String rpt028132;
	
	/**9月保费占三级机构9月整体保费比值-农险*/
	@Column(name = "rpt_028_133")
	@JsonProperty("rpt_028_133")
	private String rpt028133;
	
	/**9月保费占三级机构9月整体保费比值-意健险*/
	@Column(name = "rpt_028_134")
	@JsonProperty("rpt_028_134")
	private String rpt028134;
	
	/**9月保费占三级机构9月整体保费比值-9月整体*/
	@Column(name = "rpt_028_135")
	@JsonProperty("rpt_028_135")
	private String rpt028135;
	
	/**10月保费-车险*/
	@Column(name = "rpt_028_136")
	@JsonProperty("rpt_028_136")
	private String rpt028136;

	/**
	 * Column rpt_028_137, labelled "10月保费-财产险". October starts at 15*9+1 = 136, so this is offset
	 * 2 of that block.
	 */
	@Column(name = "rpt_028_137")
	@JsonProperty("rpt_028_137")
	private String rpt028137;
	/**
	 * Column rpt_028_138, labelled "10月保费-农险". It is the October agricultural premium.
	 */
	@Column(name = "rpt_028_138")
	@JsonProperty("rpt_028_138")
	private String rpt028138;
	/**
	 * Column rpt_028_139, labelled "10月保费-意健险". It is the October accident-and-health premium.
	 */
	@Column(name = "rpt_028_139")
	@JsonProperty("rpt_028_139")
	private String rpt028139;
	/**
	 * Column rpt_028_140, labelled "10月保费-10月整体". It is the October overall premium at 136+4.
	 */
	@Column(name = "rpt_028_140")
	@JsonProperty("rpt_028_140")
	private String rpt028140;
	/**
	 * Column rpt_028_141, labelled "10月保费同比-车险". It opens the October year-on-year subgroup at
	 * 136+5.
	 */
	@Column(name = "rpt_028_141")
	@JsonProperty("rpt_028_141")
	private String rpt028141;
	/**
	 * Column rpt_028_142, labelled "10月保费同比-财产险". It is the October property-insurance
	 * year-on-year figure.
	 */
	@Column(name = "rpt_028_142")
	@JsonProperty("rpt_028_142")
	private String rpt028142;
	/**
	 * Column rpt_028_143, labelled "10月保费同比-农险". It is the October agricultural year-on-year
	 * figure.
	 */
	@Column(name = "rpt_028_143")
	@JsonProperty("rpt_028_143")
	private String rpt028143;
	/**
	 * Column rpt_028_144, labelled "10月保费同比-意健险". It is the October accident-and-health
	 * year-on-year figure.
	 */
	@Column(name = "rpt_028_144")
	@JsonProperty("rpt_028_144")
	private String rpt028144;
	/**
	 * Column rpt_028_145, labelled "10月保费同比-10月整体". It closes the October year-on-year subgroup.
	 */
	@Column(name = "rpt_028_145")
	@JsonProperty("rpt_028_145")
	private String rpt028145;
	/**
	 * Column rpt_028_146, labelled "10月保费占三级机构10月整体保费比值-车险". It opens the October share subgroup
	 * at 136+10.
	 */
	@Column(name = "rpt_028_146")
	@JsonProperty("rpt_028_146")
	private String rpt028146;
	/**
	 * Column rpt_028_147, labelled "10月保费占三级机构10月整体保费比值-财产险". It is the October property-insurance
	 * share.
	 */
	@Column(name = "rpt_028_147")
	@JsonProperty("rpt_028_147")
	private String rpt028147;
	/**
	 * Column rpt_028_148, labelled "10月保费占三级机构10月整体保费比值-农险". It is the October agricultural share.
	 */
	@Column(name = "rpt_028_148")
	@JsonProperty("rpt_028_148")
	private String rpt028148;
	/**
	 * Column rpt_028_149, labelled "10月保费占三级机构10月整体保费比值-意健险". It is the October
	 * accident-and-health share.
	 */
	@Column(name = "rpt_028_149")
	@JsonProperty("rpt_028_149")
	private String rpt028149;
	/**
	 * Column rpt_028_150, labelled "10月保费占三级机构10月整体保费比值-10月整体". It ends the October block at
	 * 136+14.
	 */
	@Column(name = "rpt_028_150")
	@JsonProperty("rpt_028_150")
	private String rpt028150;
	/**
	 * Column rpt_028_151, labelled "11月保费-车险". It opens the November block, 15*10+1 = 151.
	 */
	@Column(name = "rpt_028_151")
	@JsonProperty("rpt_028_151")
	private String rpt028151;
	/**
	 * Column rpt_028_152, labelled "11月保费-财产险". It is the November property-insurance premium.
	 */
	@Column(name = "rpt_028_152")
	@JsonProperty("rpt_028_152")
	private String rpt028152;
	/**
	 * Column rpt_028_153, labelled "11月保费-农险". It is the November agricultural premium.
	 */
	@Column(name = "rpt_028_153")
	@JsonProperty("rpt_028_153")
	private String rpt028153;
	/**
	 * Column rpt_028_154, labelled "11月保费-意健险". It is the November accident-and-health premium.
	 */
	@Column(name = "rpt_028_154")
	@JsonProperty("rpt_028_154")
	private String rpt028154;
	/**
	 * Column rpt_028_155, labelled "11月保费-11月整体". It is the November overall premium.
	 */
	@Column(name = "rpt_028_155")
	@JsonProperty("rpt_028_155")
	private String rpt028155;
	/**
	 * Column rpt_028_156, labelled "11月保费同比-车险". It opens the November year-on-year subgroup at
	 * 151+5.
	 */
	@Column(name = "rpt_028_156")
	@JsonProperty("rpt_028_156")
	private String rpt028156;
	/**
	 * Column rpt_028_157, labelled "11月保费同比-财产险". It is the November property-insurance
	 * year-on-year figure.
	 */
	@Column(name = "rpt_028_157")
	@JsonProperty("rpt_028_157")
	private String rpt028157;
	/**
	 * Column rpt_028_158, labelled "11月保费同比-农险". It is the November agricultural year-on-year
	 * figure.
	 */
	@Column(name = "rpt_028_158")
	@JsonProperty("rpt_028_158")
	private String rpt028158;
	/**
	 * Column rpt_028_159, labelled "11月保费同比-意健险". The commented field 160 that follows closes the
	 * subgroup.
	 */
	@Column(name = "rpt_028_159")
	@JsonProperty("rpt_028_159")
	private String rpt028159;
	
	/**11月保费同比-11月整体*/
	@Column(name = "rpt_028_160")
	@JsonProperty("rpt_028_160")
	private String rpt028160;
	
	/**11月保费占三级机构11月整体保费比值-车险*/
	@Column(name = "rpt_028_161")
	@JsonProperty("rpt_028_161")
	private String rpt028161;
	
	/**11月保费占三级机构11月整体保费比值-财产险*/
	@Column(name = "rpt_028_162")
	@JsonProperty("rpt_028_162")
	private String rpt028162;
	
	/**11月保费占三级机构11月整体保费比值-农险*/
	@Column(name = "rpt_028_163")
	@JsonProperty("rpt_028_163")
	private String rpt028163;
	
	/**11月保费占三级机构11月整体保费比值-意健险*/
	@Column(name = "rpt_028_164")
	@JsonProperty("rpt_028_164")
	private String rpt028164;
	
	/**11月保费占三级机构11月整体保费比值-11月整体*/
	@Column(name = "rpt_028_165")
	@JsonProperty("rpt_028_165")
	private String rpt028165;
	
	/**12月保费-车险*/
	@Column(name = "rpt_028_166")
	@JsonProperty("rpt_028_166")
	private String rpt028166;
	
	/**12月保费-财产险*/
	@Column(name = "rpt_028_167")
	@JsonProperty("rpt_028_167")
	private String rpt028167;
	
	/**12月保费-农险*/
	@Column(name = "rpt_028_168")
	@JsonProperty("rpt_028_168")
	private String rpt028168;
	
	/**12月保费-意健险*/
	@Column(name = "rpt_028_169")
	@JsonProperty("rpt_028_169")
	private String rpt028169;
	
	/**12月保费-1月整体*/
	@Column(name = "rpt_028_170")
	@JsonProperty("rpt_028_170")
	private String rpt028170;
	
	/**12月保费同比-车险*/
	@Column(name = "rpt_028_171")
	@JsonProperty("rpt_028_171")
	private String rpt028171;
	
	/**12月保费同比-财产险*/
	@Column(name = "rpt_028_172")
	@JsonProperty("rpt_028_172")
	private String rpt028172;
	
	/**12月保费同比-农险*/
	@Column(name = "rpt_028_173")
	@JsonProperty("rpt_028_173")
	private String rpt028173;
	
	/**12月保费同比-意健险*/
	@Column(name = "rpt_028_174")
	@JsonProperty("rpt_028_174")
	private String rpt028174;
	
	/**12月保费同比-12月整体*/
	@Column(name = "rpt_028_175")
	@JsonProperty("rpt_028_175")
	private String rpt028175;
	
	/**12月保费占三级机构12月整体保费比值-车险*/
	@Column(name = "rpt_028_176")
	@JsonProperty("rpt_028_176")
	private String rpt028176;
	
	/**12月保费占三级机构12月整体保费比值-财产险*/
	@Column(name = "rpt_028_177")
	@JsonProperty("rpt_028_177")
	private String rpt028177;
	
	/**12月保费占三级机构12月整体保费比值-农险*/
	@Column(name = "rpt_028_178")
	@JsonProperty("rpt_028_178")
	private String rpt028178;
	
	/**12月保费占三级机构12月整体保费比值-意健险*/
	@Column(name = "rpt_028_179")
	@JsonProperty("rpt_028_179")
	private String rpt028179;
	
	/**12月保费占三级机构12月整体保费比值-12月整体*/
	@Column(name = "rpt_028_180")
	@JsonProperty("rpt_028_180")
	private String rpt028180;
	
	/**当前累计保费占三级机构整体累计保费比值-车险*/
	@Column(name = "rpt_028_181")
	@JsonProperty("rpt_028_181")
	private String rpt028181;
	
	/**当前累计保费占三级机构整体累计保费比值-财产险*/
	@Column(name = "rpt_028_182")
	@JsonProperty("rpt_028_182")
	private String rpt028182;
	
	/**当前累计保费占三级机构整体累计保费比值-农险*/
	@Column(name = "rpt_028_183")
	@JsonProperty("rpt_028_183")
	private String rpt028183;
	
	/**当前累计保费占三级机构整体累计保费比值-意健险*/
	@Column(name = "rpt_028_184")
	@JsonProperty("rpt_028_184")
	private String rpt028184;
	
	/**当前累计保费占三级机构整体累计保费比值-合计*/
	@Column(name = "rpt_028_185")
	@JsonProperty("rpt_028_185")
	private String rpt028185;
	
	/**年度保费目标-车险*/
	@Column(name = "rpt_028_186")
	@JsonProperty("rpt_028_186")
	private String rpt028186;
	
	/**年度保费目标-财产险*/
	@Column(name = "rpt_028_187")
	@JsonProperty("rpt_028_187")
	private String rpt028187;
	
	/**年度保费目标-农险*/
	@Column(name = "rpt_028_188")
	@JsonProperty("rpt_028_188")
	private String rpt028188;
	
	/**年度保费目标-意健险*/
	@Column(name = "rpt_028_189")
	@JsonProperty("rpt_028_189")
	private String rpt028189;
	
	/**年度保费目标-合计*/
	@Column(name = "rpt_028_190")
	@JsonProperty("rpt_028_190")
	private String rpt028190;
	
	/**累计保费-车险*/
	@Column(name = "rpt_028_191")
	@JsonProperty("rpt_028_191")
	private String rpt028191;
	
	/**累计保费-财产险*/
	@Column(name = "rpt_028_192")
	@JsonProperty("rpt_028_192")
	private String rpt028192;
	
	/**累计保费-农险*/
	@Column(name = "rpt_028_193")
	@JsonProperty("rpt_028_193")
	private String rpt028193;
	
	/**累计保费-意健险*/
	@Column(name = "rpt_028_194")
	@JsonProperty("rpt_028_194")
	private String rpt028194;
	
	/**累计保费-合计*/
	@Column(name = "rpt_028_195")
	@JsonProperty("rpt_028_195")
	private String rpt028195;
	
	/**保费达成率-车险*/
	@Column(name = "rpt_028_196")
	@JsonProperty("rpt_028_196")
	private String rpt028196;
	
	/**保费达成率-财产险*/
	@Column(name = "rpt_028_197")
	@JsonProperty("rpt_028_197")
	private String rpt028197;
	
	/**保费达成率-农险*/
	@Column(name = "rpt_028_198")
	@JsonProperty("rpt_028_198")
	private String rpt028198;
	
	/**保费达成率-意健险*/
	@Column(name = "rpt_028_199")
	@JsonProperty("rpt_028_199")
	private String rpt028199;
	
	/**保费达成率-合计*/
	@Column(name = "rpt_028_200")
	@JsonProperty("rpt_028_200")
	private String rpt028200;
	
	/**保费达成率-得分*/
	@Column(name = "rpt_028_201")
	@JsonProperty("rpt_028_201")
	private String rpt028201;
	
	/**险种占比-车险*/
	@Column(name = "rpt_028_202")
	@JsonProperty("rpt_028_202")
	private String rpt028202;
	
	/**险种占比-财产险*/
	@Column(name = "rpt_028_203")
	@JsonProperty("rpt_028_203")
	private String rpt028203;
	
	/**险种占比-农险*/
	@Column(name = "rpt_028_204")
	@JsonProperty("rpt_028_204")
	private String rpt028204;
	
	/**险种占比-意健险*/
	@Column(name = "rpt_028_205")
	@JsonProperty("rpt_028_205")
	private String rpt028205;
	
	/**险种占比-得分*/
	@Column(name = "rpt_028_206")
	@JsonProperty("rpt_028_206")
	private String rpt028206;
	
	/**保费增量-车险*/
	@Column(name = "rpt_028_207")
	@JsonProperty("rpt_028_207")
	private String rpt028207;
	
	/**保费增量-财产险*/
	@Column(name = "rpt_028_208")
	@JsonProperty("rpt_028_208")
	private String rpt028208;
	
	/**保费增量-农险*/
	@Column(name = "rpt_028_209")
	@JsonProperty("rpt_028_209")
	private String rpt028209;

	/**
	 * Column rpt_028_210, labelled "保费增量-意健险". It continues the premium-increment group that
	 * starts at 207.
	 */
	@Column(name = "rpt_028_210")
	@JsonProperty("rpt_028_210")
	private String rpt028210;
	/**
	 * Column rpt_028_211, labelled "保费增量-合计". It is the total that closes the premium-increment
	 * group.
	 */
	@Column(name = "rpt_028_211")
	@JsonProperty("rpt_028_211")
	private String rpt028211;
	/**
	 * Column rpt_028_212, labelled "增速-车险". It opens the growth-rate group that runs from 212 to
	 * 219.
	 */
	@Column(name = "rpt_028_212")
	@JsonProperty("rpt_028_212")
	private String rpt028212;
	/**
	 * Column rpt_028_213, labelled "增速-财产险". It is the property-insurance growth rate.
	 */
	@Column(name = "rpt_028_213")
	@JsonProperty("rpt_028_213")
	private String rpt028213;
	/**
	 * Column rpt_028_214, labelled "增速-农险". It is the agricultural growth rate.
	 */
	@Column(name = "rpt_028_214")
	@JsonProperty("rpt_028_214")
	private String rpt028214;
	/**
	 * Column rpt_028_215, labelled "增速-意健险". It is the accident-and-health growth rate.
	 */
	@Column(name = "rpt_028_215")
	@JsonProperty("rpt_028_215")
	private String rpt028215;
	/**
	 * Column rpt_028_216, labelled "增速-合计". It is the total growth rate.
	 */
	@Column(name = "rpt_028_216")
	@JsonProperty("rpt_028_216")
	private String rpt028216;
	/**
	 * Column rpt_028_217, labelled "增速-与县域市场对比（百分点）". It is the comparison with the county market,
	 * measured in percentage points.
	 */
	@Column(name = "rpt_028_217")
	@JsonProperty("rpt_028_217")
	private String rpt028217;
	/**
	 * Column rpt_028_218, labelled "增速-与中支市场对比（百分点）". It is the comparison with the 中支 market, in
	 * percentage points.
	 */
	@Column(name = "rpt_028_218")
	@JsonProperty("rpt_028_218")
	private String rpt028218;
	/**
	 * Column rpt_028_219, labelled "增速-得分". It is the growth-rate score, which ends the group.
	 */
	@Column(name = "rpt_028_219")
	@JsonProperty("rpt_028_219")
	private String rpt028219;
	/**
	 * Column rpt_028_220, labelled "历年制赔付率-车险". It opens the 历年制 loss-ratio group, 220 to 225.
	 */
	@Column(name = "rpt_028_220")
	@JsonProperty("rpt_028_220")
	private String rpt028220;
	/**
	 * Column rpt_028_221, labelled "历年制赔付率-财产险". It is the property-insurance loss ratio.
	 */
	@Column(name = "rpt_028_221")
	@JsonProperty("rpt_028_221")
	private String rpt028221;
	/**
	 * Column rpt_028_222, labelled "历年制赔付率-农险". It is the agricultural loss ratio.
	 */
	@Column(name = "rpt_028_222")
	@JsonProperty("rpt_028_222")
	private String rpt028222;
	/**
	 * Column rpt_028_223, labelled "历年制赔付率-意健险". It is the accident-and-health loss ratio.
	 */
	@Column(name = "rpt_028_223")
	@JsonProperty("rpt_028_223")
	private String rpt028223;
	/**
	 * Column rpt_028_224, labelled "历年制赔付率-合计". It is the total loss ratio.
	 */
	@Column(name = "rpt_028_224")
	@JsonProperty("rpt_028_224")
	private String rpt028224;
	/**
	 * Column rpt_028_225, labelled "历年制赔付率-得分". It is the loss-ratio score.
	 */
	@Column(name = "rpt_028_225")
	@JsonProperty("rpt_028_225")
	private String rpt028225;
	/**
	 * Column rpt_028_226, labelled "销售费用率-车险". It opens the sales-expense-ratio group, 226 to 231.
	 */
	@Column(name = "rpt_028_226")
	@JsonProperty("rpt_028_226")
	private String rpt028226;
	/**
	 * Column rpt_028_227, labelled "销售费用率-财产险". It is the property-insurance sales expense ratio.
	 */
	@Column(name = "rpt_028_227")
	@JsonProperty("rpt_028_227")
	private String rpt028227;
	/**
	 * Column rpt_028_228, labelled "销售费用率-农险". It is the agricultural sales expense ratio.
	 */
	@Column(name = "rpt_028_228")
	@JsonProperty("rpt_028_228")
	private String rpt028228;
	/**
	 * Column rpt_028_229, labelled "销售费用率-意健险". It is the accident-and-health sales expense ratio.
	 */
	@Column(name = "rpt_028_229")
	@JsonProperty("rpt_028_229")
	private String rpt028229;
	/**
	 * Column rpt_028_230, labelled "销售费用率-合计". It is the total sales expense ratio.
	 */
	@Column(name = "rpt_028_230")
	@JsonProperty("rpt_028_230")
	private String rpt028230;
	/**
	 * Column rpt_028_231, labelled "销售费用率-得分". It is the sales-expense score.
	 */
	@Column(name = "rpt_028_231")
	@JsonProperty("rpt_028_231")
	private String rpt028231;
	/**
	 * Column rpt_028_232, labelled "两率和-车险". It opens the 两率和 group; the commented fields 233-237
	 * complete it.
	 */
	@Column(name = "rpt_028_232")
	@JsonProperty("rpt_028_232")
	private String rpt028232;
	
	/**两率和-财产险*/
	@Column(name = "rpt_028_233")
	@JsonProperty("rpt_028_233")
	private String rpt028233;
	
	/**两率和-农险*/
	@Column(name = "rpt_028_234")
	@JsonProperty("rpt_028_234")
	private String rpt028234;
	
	/**两率和-意健险*/
	@Column(name = "rpt_028_235")
	@JsonProperty("rpt_028_235")
	private String rpt028235;
	
	/**两率和-合计*/
	@Column(name = "rpt_028_236")
	@JsonProperty("rpt_028_236")
	private String rpt028236;
	
	/**两率和-得分*/
	@Column(name = "rpt_028_237")
	@JsonProperty("rpt_028_237")
	private String rpt028237;
	
	/**薪酬保费比-薪酬值*/
	@Column(name = "rpt_028_238")
	@JsonProperty("rpt_028_238")
	private String rpt028238;
	
	/**薪酬保费比-薪保比*/
	@Column(name = "rpt_028_239")
	@JsonProperty("rpt_028_239")
	private String rpt028239;
	
	/**薪酬保费比-同比*/
	@Column(name = "rpt_028_240")
	@JsonProperty("rpt_028_240")
	private String rpt028240;
	
	/**薪酬保费比-得分*/
	@Column(name = "rpt_028_241")
	@JsonProperty("rpt_028_241")
	private String rpt028241;
	
	/**人均产能-整体人产*/
	@Column(name = "rpt_028_242")
	@JsonProperty("rpt_028_242")
	private String rpt028242;
	
	/**人均产能-销售人产*/
	@Column(name = "rpt_028_243")
	@JsonProperty("rpt_028_243")
	private String rpt028243;
	
	/**人均产能-总人数*/
	@Column(name = "rpt_028_244")
	@JsonProperty("rpt_028_244")
	private String rpt028244;
	
	/**人均产能-管理人数*/
	@Column(name = "rpt_028_245")
	@JsonProperty("rpt_028_245")
	private String rpt028245;
	
	/**人均产能-销售人员*/
	@Column(name = "rpt_028_246")
	@JsonProperty("rpt_028_246")
	private String rpt028246;
	
	/**人均产能-得分*/
	@Column(name = "rpt_028_247")
	@JsonProperty("rpt_028_247")
	private String rpt028247;
	
	/**市场份额-当月份额*/
	@Column(name = "rpt_028_248")
	@JsonProperty("rpt_028_248")
	private String rpt028248;
	
	/**市场份额-市场规模*/
	@Column(name = "rpt_028_249")
	@JsonProperty("rpt_028_249")
	private String rpt028249;
	
	/**市场份额-上月份额*/
	@Column(name = "rpt_028_250")
	@JsonProperty("rpt_028_250")
	private String rpt028250;
	
	/**市场份额-份额*/
	@Column(name = "rpt_028_251")
	@JsonProperty("rpt_028_251")
	private String rpt028251;
	
	/**市场份额-份额环比变化（百分点）*/
	@Column(name = "rpt_028_252")
	@JsonProperty("rpt_028_252")
	private String rpt028252;
	
	/**市场份额-同期份额变化（百分点）*/
	@Column(name = "rpt_028_253")
	@JsonProperty("rpt_028_253")
	private String rpt028253;
	
	/**市场份额-上上月份额*/
	@Column(name = "rpt_028_254")
	@JsonProperty("rpt_028_254")
	private String rpt028254;
	
	/**市场份额-县域市场增速*/
	@Column(name = "rpt_028_255")
	@JsonProperty("rpt_028_255")
	private String rpt028255;
	
	/**市场份额-中支市场增速*/
	@Column(name = "rpt_028_256")
	@JsonProperty("rpt_028_256")
	private String rpt028256;
	
	/**市场份额-得分*/
	@Column(name = "rpt_028_257")
	@JsonProperty("rpt_028_257")
	private String rpt028257;
	
	/**应收保费-车险*/
	@Column(name = "rpt_028_258")
	@JsonProperty("rpt_028_258")
	private String rpt028258;
	
	/**应收保费-财产险*/
	@Column(name = "rpt_028_259")
	@JsonProperty("rpt_028_259")
	private String rpt028259;
	
	/**应收保费-农险*/
	@Column(name = "rpt_028_260")
	@JsonProperty("rpt_028_260")
	private String rpt028260;
	
	/**应收保费-意健险*/
	@Column(name = "rpt_028_261")
	@JsonProperty("rpt_028_261")
	private String rpt028261;
	
	/**应收保费-应收保费*/
	@Column(name = "rpt_028_262")
	@JsonProperty("rpt_028_262")
	private String rpt028262;
	
	/**应收保费-占比*/
	@Column(name = "rpt_028_263")
	@JsonProperty("rpt_028_263")
	private String rpt028263;
	
	/**应收保费-得分*/
	@Column(name = "rpt_028_264")
	@JsonProperty("rpt_028_264")
	private String rpt028264;
	
	/**综合成本率-综合费用率*/
	@Column(name = "rpt_028_265")
	@JsonProperty("rpt_028_265")
	private String rpt028265;
	
	/**综合成本率-综合赔付率*/
	@Column(name = "rpt_028_266")
	@JsonProperty("rpt_028_266")
	private String rpt028266;
	
	/**综合成本率-综合成本率*/
	@Column(name = "rpt_028_267")
	@JsonProperty("rpt_028_267")
	private String rpt028267;
	
	/**综合成本率-得分*/
	@Column(name = "rpt_028_268")
	@JsonProperty("rpt_028_268")
	private String rpt028268;
	
	/**渠道占比-传统直销*/
	@Column(name = "rpt_028_269")
	@JsonProperty("rpt_028_269")
	private String rpt028269;
	
	/**渠道占比-个人代理*/
	@Column(name = "rpt_028_270")
	@JsonProperty("rpt_028_270")
	private String rpt028270;
	
	/**渠道占比-兼业代理*/
	@Column(name = "rpt_028_271")
	@JsonProperty("rpt_028_271")
	private String rpt028271;
	
	/**渠道占比-专业代理*/
	@Column(name = "rpt_028_272")
	@JsonProperty("rpt_028_272")
	private String rpt028272;
	
	/**渠道占比-经纪业务*/
	@Column(name = "rpt_028_273")
	@JsonProperty("rpt_028_273")
	private String rpt028273;
	
	/**渠道占比-电话、网络直销*/
	@Column(name = "rpt_028_274")
	@JsonProperty("rpt_028_274")
	private String rpt028274;
	
	/**渠道占比-网销合作*/
	@Column(name = "rpt_028_275")
	@JsonProperty("rpt_028_275")
	private String rpt028275;
	
	/**渠道占比-得分*/
	@Column(name = "rpt_028_276")
	@JsonProperty("rpt_028_276")
	private String rpt028276;
	
	/**年度累计涉及经办类保费-长护险*/
	@Column(name = "rpt_028_277")
	@JsonProperty("rpt_028_277")
	private String rpt028277;
	
	/**年度累计涉及经办类保费-防贫险*/
	@Column(name = "rpt_028_278")
	@JsonProperty("rpt_028_278")
	private String rpt028278;
	
	/**年度累计涉及经办类保费-超赔*/
	@Column(name = "rpt_028_279")
	@JsonProperty("rpt_028_279")
	private String rpt028279;
	
	/**年度累计涉及经办类保费-城乡居民*/
	@Column(name = "rpt_028_280")
	@JsonProperty("rpt_028_280")
	private String rpt028280;
	
	/**年度累计涉及经办类保费-城市定制补充医疗*/
	@Column(name = "rpt_028_281")
	@JsonProperty("rpt_028_281")
	private String rpt028281;
	
	/**四机机构平均产能情况-1月当月均产*/
	@Column(name = "rpt_028_282")
	@JsonProperty("rpt_028_282")
	private String rpt028282;

	/**
	 * Column rpt_028_283, labelled "四机机构平均产能情况-2月当月均产". Months 2 to 12 sit at month+281, so
	 * February is 2+281 = 283.
	 */
	@Column(name = "rpt_028_283")
	@JsonProperty("rpt_028_283")
	private String rpt028283;
	/**
	 * Column rpt_028_284, labelled "四机机构平均产能情况-3月当月均产". It is the March average, 3+281.
	 */
	@Column(name = "rpt_028_284")
	@JsonProperty("rpt_028_284")
	private String rpt028284;
	/**
	 * Column rpt_028_285, labelled "四机机构平均产能情况-4月当月均产". It is the April average.
	 */
	@Column(name = "rpt_028_285")
	@JsonProperty("rpt_028_285")
	private String rpt028285;
	/**
	 * Column rpt_028_286, labelled "四机机构平均产能情况-5月当月均产". It is the May average.
	 */
	@Column(name = "rpt_028_286")
	@JsonProperty("rpt_028_286")
	private String rpt028286;
	/**
	 * Column rpt_028_287, labelled "四机机构平均产能情况-6月当月均产". It is the June average.
	 */
	@Column(name = "rpt_028_287")
	@JsonProperty("rpt_028_287")
	private String rpt028287;
	/**
	 * Column rpt_028_288, labelled "四机机构平均产能情况-7月当月均产". It is the July average.
	 */
	@Column(name = "rpt_028_288")
	@JsonProperty("rpt_028_288")
	private String rpt028288;
	/**
	 * Column rpt_028_289, labelled "四机机构平均产能情况-8月当月均产". It is the August average.
	 */
	@Column(name = "rpt_028_289")
	@JsonProperty("rpt_028_289")
	private String rpt028289;
	/**
	 * Column rpt_028_290, labelled "四机机构平均产能情况-9月当月均产". It is the September average.
	 */
	@Column(name = "rpt_028_290")
	@JsonProperty("rpt_028_290")
	private String rpt028290;
	/**
	 * Column rpt_028_291, labelled "四机机构平均产能情况-10月当月均产". It is the October average.
	 */
	@Column(name = "rpt_028_291")
	@JsonProperty("rpt_028_291")
	private String rpt028291;
	/**
	 * Column rpt_028_292, labelled "四机机构平均产能情况-11月当月均产". It is the November average.
	 */
	@Column(name = "rpt_028_292")
	@JsonProperty("rpt_028_292")
	private String rpt028292;
	/**
	 * Column rpt_028_293, labelled "四机机构平均产能情况-12月当月均产". It is the December average, 12+281, and
	 * the last monthly column.
	 */
	@Column(name = "rpt_028_293")
	@JsonProperty("rpt_028_293")
	private String rpt028293;
	/**
	 * Column rpt_028_294, labelled "四机机构平均产能情况-累计平均产能". It is the cumulative average output across
	 * the months above.
	 */
	@Column(name = "rpt_028_294")
	@JsonProperty("rpt_028_294")
	private String rpt028294;
	/**
	 * Column rpt_028_295, labelled "四机机构平均产能情况-目标". It is the output target.
	 */
	@Column(name = "rpt_028_295")
	@JsonProperty("rpt_028_295")
	private String rpt028295;
	/**
	 * Column rpt_028_296, labelled "四机机构平均产能情况-达标率". It is the rate at which the target is
	 * reached.
	 */
	@Column(name = "rpt_028_296")
	@JsonProperty("rpt_028_296")
	private String rpt028296;
	/**
	 * Column rpt_028_297, labelled "四机机构平均产能情况-平均产能同比". It is the year-on-year change in average
	 * output and ends the output group.
	 */
	@Column(name = "rpt_028_297")
	@JsonProperty("rpt_028_297")
	private String rpt028297;
	/**
	 * Column rpt_028_298, labelled "四机机构X月累计平均薪酬情况-整体薪酬-在岗人数". It opens the pay group. The group
	 * is three triples, each holding headcount, total pay and monthly average pay.
	 */
	@Column(name = "rpt_028_298")
	@JsonProperty("rpt_028_298")
	private String rpt028298;
	/**
	 * Column rpt_028_299, labelled "四机机构X月累计平均薪酬情况-整体薪酬-总薪酬". It is the total pay for all staff.
	 */
	@Column(name = "rpt_028_299")
	@JsonProperty("rpt_028_299")
	private String rpt028299;
	/**
	 * Column rpt_028_300, labelled "四机机构X月累计平均薪酬情况-整体薪酬-月均薪酬". It is the monthly average pay for
	 * all staff.
	 */
	@Column(name = "rpt_028_300")
	@JsonProperty("rpt_028_300")
	private String rpt028300;
	/**
	 * Column rpt_028_301, labelled "四机机构X月累计平均薪酬情况-机构经理薪酬-在岗人数". It opens the triple for
	 * organisation managers.
	 */
	@Column(name = "rpt_028_301")
	@JsonProperty("rpt_028_301")
	private String rpt028301;
	/**
	 * Column rpt_028_302, labelled "四机机构X月累计平均薪酬情况-机构经理薪酬-总薪酬". It is the total pay of
	 * organisation managers.
	 */
	@Column(name = "rpt_028_302")
	@JsonProperty("rpt_028_302")
	private String rpt028302;
	/**
	 * Column rpt_028_303, labelled "四机机构X月累计平均薪酬情况-机构经理薪酬-月均薪酬". It is the monthly average pay of
	 * organisation managers.
	 */
	@Column(name = "rpt_028_303")
	@JsonProperty("rpt_028_303")
	private String rpt028303;
	/**
	 * Column rpt_028_304, labelled "四机机构X月累计平均薪酬情况-客户经理薪酬-在岗人数". It opens the triple for customer
	 * managers.
	 */
	@Column(name = "rpt_028_304")
	@JsonProperty("rpt_028_304")
	private String rpt028304;
	/**
	 * Column rpt_028_305, labelled "四机机构X月累计平均薪酬情况-客户经理薪酬-总薪酬". The commented field 306 after it
	 * completes the triple.
	 */
	@Column(name = "rpt_028_305")
	@JsonProperty("rpt_028_305")
	private String rpt028305;
	
	/**四机机构X月累计平均薪酬情况-客户经理薪酬-月均薪酬*/
	@Column(name = "rpt_028_306")
	@JsonProperty("rpt_028_306")
	private String rpt028306;
	
	/**
	 * Creates an empty row with every column null. Java calls the no-argument AbsModel constructor
	 * first and only then runs the where and groupby field initializers, so those two objects do
	 * not exist while the superclass constructor runs.
	 */
	public Rpt028() {
	}
	
	/**
	 * Same as the no-argument form, except that the flag goes to the AbsModel constructor. This
	 * class stores no copy of it and never reads it again.
	 */
	public Rpt028(boolean appendWhere) {
		// The flag is passed unchanged. Whatever it controls lives in AbsModel, and the where and
		// groupby initializers still run after this call returns.
		super(appendWhere);
	}
	
	/**
	 * Checks every column against a maximum length and reports each breach in one Return object.
	 * It changes no field: each value is trimmed into a local copy, and the trimmed length is
	 * measured while the field keeps its original text. No check returns early, so a row with
	 * several bad columns reaches setFailMsg once per failure, in declaration order. Setters do no
	 * checking of their own, so this method must be called before relying on the limits.
	 */
	public Return checkValue() {
		// A new Return is made on every call, so results from an earlier call never carry over.
		// The same object is returned whether or not any check failed.
		Return ret = new Return();
		// Each local has the same name as the field it copies. The right-hand side reads the field
		// through this., and the comparison below reads the trimmed local.
		String channelId = StrUtils.trimStr(this.channelId);
		// The test is strictly greater than, so exactly 32 characters passes and 33 fails.
		// String.length counts UTF-16 units, so each Chinese character counts as one.
		if(channelId.length()>32){
			// The message joins the label, the limit and the actual length. A 40-character channel
			// id yields "[所属渠道]不能超过[32]位，实际为[40]位".
			ret.setFailMsg("[所属渠道]不能超过["+32+"]位，实际为["+ channelId.length()+"]位");
		}
		// The batch value is checked after channelId, although it is declared first. The order of
		// checks only decides the order of messages.
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if(dataBatch.length()>32){
			ret.setFailMsg("[统计年月]不能超过["+32+"]位，实际为["+ dataBatch.length()+"]位");
		}
		// The label copies the field's comment, including its value list "1 - total, 0 - base
		// data". The code checks only the length, not whether the value is 1 or 0.
		String dataType = StrUtils.trimStr(this.dataType);
		if(dataType.length()>32){
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过["+32+"]位，实际为["+ dataType.length()+"]位");
		}
		// The second-level organisation code gets two checks: this length check and, below, the
		// only emptiness check in the method.
		String level2comcode = StrUtils.trimStr(this.level2comcode);
		if(level2comcode.length()>32){
			ret.setFailMsg("[二级机构]不能超过["+32+"]位，实际为["+ level2comcode.length()+"]位");
		}
		// isNull reads the raw field, not the trimmed local. Every other field may be left empty,
		// because only its length is tested.
		if(StrUtils.isNull(this.level2comcode)){
			ret.setFailMsg("[二级机构]不能为空");
		}
		// Names may be up to 255 characters, not 32. A 256-character name fails and reports
		// 实际为[256]位.
		String level2comcodename = StrUtils.trimStr(this.level2comcodename);
		if(level2comcodename.length()>255){
			ret.setFailMsg("[二级机构名称]不能超过["+255+"]位，实际为["+ level2comcodename.length()+"]位");
		}
		// The third-level code has only a length limit. Unlike the second-level code, it may be
		// empty.
		String level3comcode = StrUtils.trimStr(this.level3comcode);
		if(level3comcode.length()>32){
			ret.setFailMsg("[三级机构]不能超过["+32+"]位，实际为["+ level3comcode.length()+"]位");
		}
		// The third-level name shares the 255 limit of the second-level name.
		String level3comcodename = StrUtils.trimStr(this.level3comcodename);
		if(level3comcodename.length()>255){
			ret.setFailMsg("[三级机构名称]不能超过["+255+"]位，实际为["+ level3comcodename.length()+"]位");
		}
		// The count of fourth-level organisations is stored as text, so only its length is
		// checked, not whether it is a number.
		String level4ComcodeNum = StrUtils.trimStr(this.level4ComcodeNum);
		if(level4ComcodeNum.length()>32){
			ret.setFailMsg("[四级机构家数]不能超过["+32+"]位，实际为["+ level4ComcodeNum.length()+"]位");
		}
		// The memo has the largest limit, 1024 characters after trimming.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>1024){
			ret.setFailMsg("[备注]不能超过["+1024+"]位，实际为["+ patchMemo.length()+"]位");
		}
		// From here on, every numbered column has the same limit of 32, and each label repeats the
		// field's comment. The first fifteen checks cover the January block: premium (001-005),
		// year-on-year (006-010) and share (011-015).
		String rpt028001 = StrUtils.trimStr(this.rpt028001);
		if(rpt028001.length()>32){
			ret.setFailMsg("[1月保费-车险]不能超过["+32+"]位，实际为["+ rpt028001.length()+"]位");
		}
		String rpt028002 = StrUtils.trimStr(this.rpt028002);
		if(rpt028002.length()>32){
			ret.setFailMsg("[1月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028002.length()+"]位");
		}
		String rpt028003 = StrUtils.trimStr(this.rpt028003);
		if(rpt028003.length()>32){
			ret.setFailMsg("[1月保费-农险]不能超过["+32+"]位，实际为["+ rpt028003.length()+"]位");
		}
		String rpt028004 = StrUtils.trimStr(this.rpt028004);
		if(rpt028004.length()>32){
			ret.setFailMsg("[1月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028004.length()+"]位");
		}
		String rpt028005 = StrUtils.trimStr(this.rpt028005);
		if(rpt028005.length()>32){
			ret.setFailMsg("[1月保费-1月整体]不能超过["+32+"]位，实际为["+ rpt028005.length()+"]位");
		}
		// January year-on-year subgroup, offsets 6 to 10 of the block. Figures are text, so a
		// value such as "-12.34%" passes as long as it is 32 characters or fewer.
		String rpt028006 = StrUtils.trimStr(this.rpt028006);
		if(rpt028006.length()>32){
			ret.setFailMsg("[1月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028006.length()+"]位");
		}
		String rpt028007 = StrUtils.trimStr(this.rpt028007);
		if(rpt028007.length()>32){
			ret.setFailMsg("[1月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028007.length()+"]位");
		}
		String rpt028008 = StrUtils.trimStr(this.rpt028008);
		if(rpt028008.length()>32){
			ret.setFailMsg("[1月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028008.length()+"]位");
		}
		String rpt028009 = StrUtils.trimStr(this.rpt028009);
		if(rpt028009.length()>32){
			ret.setFailMsg("[1月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028009.length()+"]位");
		}
		String rpt028010 = StrUtils.trimStr(this.rpt028010);
		if(rpt028010.length()>32){
			ret.setFailMsg("[1月保费同比-1月整体]不能超过["+32+"]位，实际为["+ rpt028010.length()+"]位");
		}
		// January share subgroup, offsets 11 to 15. It ends at 015, just before February starts at
		// 15*1+1 = 16.
		String rpt028011 = StrUtils.trimStr(this.rpt028011);
		if(rpt028011.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028011.length()+"]位");
		}
		String rpt028012 = StrUtils.trimStr(this.rpt028012);
		if(rpt028012.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028012.length()+"]位");
		}
		String rpt028013 = StrUtils.trimStr(this.rpt028013);
		if(rpt028013.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028013.length()+"]位");
		}
		String rpt028014 = StrUtils.trimStr(this.rpt028014);
		if(rpt028014.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028014.length()+"]位");
		}
		String rpt028015 = StrUtils.trimStr(this.rpt028015);
		if(rpt028015.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-1月整体]不能超过["+32+"]位，实际为["+ rpt028015.length()+"]位");
		}
		// February block, 016 to 030. It has the same three subgroups of five checks as January.
		String rpt028016 = StrUtils.trimStr(this.rpt028016);
		if(rpt028016.length()>32){
			ret.setFailMsg("[2月保费-车险]不能超过["+32+"]位，实际为["+ rpt028016.length()+"]位");
		}
		String rpt028017 = StrUtils.trimStr(this.rpt028017);
		if(rpt028017.length()>32){
			ret.setFailMsg("[2月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028017.length()+"]位");
		}
		String rpt028018 = StrUtils.trimStr(this.rpt028018);
		if(rpt028018.length()>32){
			ret.setFailMsg("[2月保费-农险]不能超过["+32+"]位，实际为["+ rpt028018.length()+"]位");
		}
		String rpt028019 = StrUtils.trimStr(this.rpt028019);
		if(rpt028019.length()>32){
			ret.setFailMsg("[2月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028019.length()+"]位");
		}
		String rpt028020 = StrUtils.trimStr(this.rpt028020);
		if(rpt028020.length()>32){
			ret.setFailMsg("[2月保费-2月整体]不能超过["+32+"]位，实际为["+ rpt028020.length()+"]位");
		}
		// February year-on-year checks, 021 to 025.
		String rpt028021 = StrUtils.trimStr(this.rpt028021);
		if(rpt028021.length()>32){
			ret.setFailMsg("[2月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028021.length()+"]位");
		}
		String rpt028022 = StrUtils.trimStr(this.rpt028022);
		if(rpt028022.length()>32){
			ret.setFailMsg("[2月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028022.length()+"]位");
		}
		String rpt028023 = StrUtils.trimStr(this.rpt028023);
		if(rpt028023.length()>32){
			ret.setFailMsg("[2月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028023.length()+"]位");
		}
		String rpt028024 = StrUtils.trimStr(this.rpt028024);
		if(rpt028024.length()>32){
			ret.setFailMsg("[2月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028024.length()+"]位");
		}
		String rpt028025 = StrUtils.trimStr(this.rpt028025);
		if(rpt028025.length()>32){
			ret.setFailMsg("[2月保费同比-2月整体]不能超过["+32+"]位，实际为["+ rpt028025.length()+"]位");
		}
		// February share checks, 026 to 030.
		String rpt028026 = StrUtils.trimStr(this.rpt028026);
		if(rpt028026.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028026.length()+"]位");
		}
		String rpt028027 = StrUtils.trimStr(this.rpt028027);
		if(rpt028027.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028027.length()+"]位");
		}
		String rpt028028 = StrUtils.trimStr(this.rpt028028);
		if(rpt028028.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028028.length()+"]位");
		}
		String rpt028029 = StrUtils.trimStr(this.rpt028029);
		if(rpt028029.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028029.length()+"]位");
		}
		String rpt028030 = StrUtils.trimStr(this.rpt028030);
		if(rpt028030.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-2月整体]不能超过["+32+"]位，实际为["+ rpt028030.length()+"]位");
		}
		// March block, 031 to 045, since 15*2+1 = 31.
		String rpt028031 = StrUtils.trimStr(this.rpt028031);
		if(rpt028031.length()>32){
			ret.setFailMsg("[3月保费-车险]不能超过["+32+"]位，实际为["+ rpt028031.length()+"]位");
		}
		String rpt028032 = StrUtils.trimStr(this.rpt028032);
		if(rpt028032.length()>32){
			ret.setFailMsg("[3月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028032.length()+"]位");
		}
		String rpt028033 = StrUtils.trimStr(this.rpt028033);
		if(rpt028033.length()>32){
			ret.setFailMsg("[3月保费-农险]不能超过["+32+"]位，实际为["+ rpt028033.length()+"]位");
		}
		String rpt028034 = StrUtils.trimStr(this.rpt028034);
		if(rpt028034.length()>32){
			ret.setFailMsg("[3月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028034.length()+"]位");
		}
		String rpt028035 = StrUtils.trimStr(this.rpt028035);
		if(rpt028035.length()>32){
			ret.setFailMsg("[3月保费-3月整体]不能超过["+32+"]位，实际为["+ rpt028035.length()+"]位");
		}
		String rpt028036 = StrUtils.trimStr(this.rpt028036);
		if(rpt028036.length()>32){
			ret.setFailMsg("[3月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028036.length()+"]位");
		}
		String rpt028037 = StrUtils.trimStr(this.rpt028037);
		if(rpt028037.length()>32){
			ret.setFailMsg("[3月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028037.length()+"]位");
		}
		String rpt028038 = StrUtils.trimStr(this.rpt028038);
		if(rpt028038.length()>32){
			ret.setFailMsg("[3月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028038.length()+"]位");
		}
		String rpt028039 = StrUtils.trimStr(this.rpt028039);
		if(rpt028039.length()>32){
			ret.setFailMsg("[3月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028039.length()+"]位");
		}
		String rpt028040 = StrUtils.trimStr(this.rpt028040);
		if(rpt028040.length()>32){
			ret.setFailMsg("[3月保费同比-3月整体]不能超过["+32+"]位，实际为["+ rpt028040.length()+"]位");
		}
		String rpt028041 = StrUtils.trimStr(this.rpt028041);
		if(rpt028041.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028041.length()+"]位");
		}
		String rpt028042 = StrUtils.trimStr(this.rpt028042);
		if(rpt028042.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028042.length()+"]位");
		}
		String rpt028043 = StrUtils.trimStr(this.rpt028043);
		if(rpt028043.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028043.length()+"]位");
		}
		String rpt028044 = StrUtils.trimStr(this.rpt028044);
		if(rpt028044.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028044.length()+"]位");
		}
		String rpt028045 = StrUtils.trimStr(this.rpt028045);
		if(rpt028045.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-3月整体]不能超过["+32+"]位，实际为["+ rpt028045.length()+"]位");
		}
		// April block, 046 to 060, since 15*3+1 = 46.
		String rpt028046 = StrUtils.trimStr(this.rpt028046);
		if(rpt028046.length()>32){
			ret.setFailMsg("[4月保费-车险]不能超过["+32+"]位，实际为["+ rpt028046.length()+"]位");
		}
		String rpt028047 = StrUtils.trimStr(this.rpt028047);
		if(rpt028047.length()>32){
			ret.setFailMsg("[4月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028047.length()+"]位");
		}
		String rpt028048 = StrUtils.trimStr(this.rpt028048);
		if(rpt028048.length()>32){
			ret.setFailMsg("[4月保费-农险]不能超过["+32+"]位，实际为["+ rpt028048.length()+"]位");
		}
		String rpt028049 = StrUtils.trimStr(this.rpt028049);
		if(rpt028049.length()>32){
			ret.setFailMsg("[4月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028049.length()+"]位");
		}
		String rpt028050 = StrUtils.trimStr(this.rpt028050);
		if(rpt028050.length()>32){
			ret.setFailMsg("[4月保费-4月整体]不能超过["+32+"]位，实际为["+ rpt028050.length()+"]位");
		}
		String rpt028051 = StrUtils.trimStr(this.rpt028051);
		if(rpt028051.length()>32){
			ret.setFailMsg("[4月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028051.length()+"]位");
		}
		String rpt028052 = StrUtils.trimStr(this.rpt028052);
		if(rpt028052.length()>32){
			ret.setFailMsg("[4月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028052.length()+"]位");
		}
		String rpt028053 = StrUtils.trimStr(this.rpt028053);
		if(rpt028053.length()>32){
			ret.setFailMsg("[4月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028053.length()+"]位");
		}
		String rpt028054 = StrUtils.trimStr(this.rpt028054);
		if(rpt028054.length()>32){
			ret.setFailMsg("[4月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028054.length()+"]位");
		}
		String rpt028055 = StrUtils.trimStr(this.rpt028055);
		if(rpt028055.length()>32){
			ret.setFailMsg("[4月保费同比-4月整体]不能超过["+32+"]位，实际为["+ rpt028055.length()+"]位");
		}
		String rpt028056 = StrUtils.trimStr(this.rpt028056);
		if(rpt028056.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028056.length()+"]位");
		}
		String rpt028057 = StrUtils.trimStr(this.rpt028057);
		if(rpt028057.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028057.length()+"]位");
		}
		String rpt028058 = StrUtils.trimStr(this.rpt028058);
		if(rpt028058.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028058.length()+"]位");
		}
		String rpt028059 = StrUtils.trimStr(this.rpt028059);
		if(rpt028059.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028059.length()+"]位");
		}
		String rpt028060 = StrUtils.trimStr(this.rpt028060);
		if(rpt028060.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-4月整体]不能超过["+32+"]位，实际为["+ rpt028060.length()+"]位");
		}
		// May block, 061 to 075. These labels are the only text naming columns 064 to 075, whose
		// fields carry no comment.
		String rpt028061 = StrUtils.trimStr(this.rpt028061);
		if(rpt028061.length()>32){
			ret.setFailMsg("[5月保费-车险]不能超过["+32+"]位，实际为["+ rpt028061.length()+"]位");
		}
		String rpt028062 = StrUtils.trimStr(this.rpt028062);
		if(rpt028062.length()>32){
			ret.setFailMsg("[5月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028062.length()+"]位");
		}
		String rpt028063 = StrUtils.trimStr(this.rpt028063);
		if(rpt028063.length()>32){
			ret.setFailMsg("[5月保费-农险]不能超过["+32+"]位，实际为["+ rpt028063.length()+"]位");
		}
		String rpt028064 = StrUtils.trimStr(this.rpt028064);
		if(rpt028064.length()>32){
			ret.setFailMsg("[5月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028064.length()+"]位");
		}
		String rpt028065 = StrUtils.trimStr(this.rpt028065);
		if(rpt028065.length()>32){
			ret.setFailMsg("[5月保费-5月整体]不能超过["+32+"]位，实际为["+ rpt028065.length()+"]位");
		}
		String rpt028066 = StrUtils.trimStr(this.rpt028066);
		if(rpt028066.length()>32){
			ret.setFailMsg("[5月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028066.length()+"]位");
		}
		String rpt028067 = StrUtils.trimStr(this.rpt028067);
		if(rpt028067.length()>32){
			ret.setFailMsg("[5月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028067.length()+"]位");
		}
		String rpt028068 = StrUtils.trimStr(this.rpt028068);
		if(rpt028068.length()>32){
			ret.setFailMsg("[5月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028068.length()+"]位");
		}
		String rpt028069 = StrUtils.trimStr(this.rpt028069);
		if(rpt028069.length()>32){
			ret.setFailMsg("[5月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028069.length()+"]位");
		}
		String rpt028070 = StrUtils.trimStr(this.rpt028070);
		if(rpt028070.length()>32){
			ret.setFailMsg("[5月保费同比-5月整体]不能超过["+32+"]位，实际为["+ rpt028070.length()+"]位");
		}
		String rpt028071 = StrUtils.trimStr(this.rpt028071);
		if(rpt028071.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028071.length()+"]位");
		}
		String rpt028072 = StrUtils.trimStr(this.rpt028072);
		if(rpt028072.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028072.length()+"]位");
		}
		String rpt028073 = StrUtils.trimStr(this.rpt028073);
		if(rpt028073.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028073.length()+"]位");
		}
		String rpt028074 = StrUtils.trimStr(this.rpt028074);
		if(rpt028074.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028074.length()+"]位");
		}
		String rpt028075 = StrUtils.trimStr(this.rpt028075);
		if(rpt028075.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-5月整体]不能超过["+32+"]位，实际为["+ rpt028075.length()+"]位");
		}
		// June block, 076 to 090. The labels here name the uncommented fields 076 to 086.
		String rpt028076 = StrUtils.trimStr(this.rpt028076);
		if(rpt028076.length()>32){
			ret.setFailMsg("[6月保费-车险]不能超过["+32+"]位，实际为["+ rpt028076.length()+"]位");
		}
		String rpt028077 = StrUtils.trimStr(this.rpt028077);
		if(rpt028077.length()>32){
			ret.setFailMsg("[6月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028077.length()+"]位");
		}
		String rpt028078 = StrUtils.trimStr(this.rpt028078);
		if(rpt028078.length()>32){
			ret.setFailMsg("[6月保费-农险]不能超过["+32+"]位，实际为["+ rpt028078.length()+"]位");
		}
		String rpt028079 = StrUtils.trimStr(this.rpt028079);
		if(rpt028079.length()>32){
			ret.setFailMsg("[6月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028079.length()+"]位");
		}
		String rpt028080 = StrUtils.trimStr(this.rpt028080);
		if(rpt028080.length()>32){
			ret.setFailMsg("[6月保费-6月整体]不能超过["+32+"]位，实际为["+ rpt028080.length()+"]位");
		}
		String rpt028081 = StrUtils.trimStr(this.rpt028081);
		if(rpt028081.length()>32){
			ret.setFailMsg("[6月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028081.length()+"]位");
		}
		String rpt028082 = StrUtils.trimStr(this.rpt028082);
		if(rpt028082.length()>32){
			ret.setFailMsg("[6月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028082.length()+"]位");
		}
		String rpt028083 = StrUtils.trimStr(this.rpt028083);
		if(rpt028083.length()>32){
			ret.setFailMsg("[6月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028083.length()+"]位");
		}
		String rpt028084 = StrUtils.trimStr(this.rpt028084);
		if(rpt028084.length()>32){
			ret.setFailMsg("[6月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028084.length()+"]位");
		}
		String rpt028085 = StrUtils.trimStr(this.rpt028085);
		if(rpt028085.length()>32){
			ret.setFailMsg("[6月保费同比-6月整体]不能超过["+32+"]位，实际为["+ rpt028085.length()+"]位");
		}
		String rpt028086 = StrUtils.trimStr(this.rpt028086);
		if(rpt028086.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028086.length()+"]位");
		}
		String rpt028087 = StrUtils.trimStr(this.rpt028087);
		if(rpt028087.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028087.length()+"]位");
		}
		String rpt028088 = StrUtils.trimStr(this.rpt028088);
		if(rpt028088.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028088.length()+"]位");
		}
		String rpt028089 = StrUtils.trimStr(this.rpt028089);
		if(rpt028089.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028089.length()+"]位");
		}
		String rpt028090 = StrUtils.trimStr(this.rpt028090);
		if(rpt028090.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-6月整体]不能超过["+32+"]位，实际为["+ rpt028090.length()+"]位");
		}
		// July block, 091 to 105, since 15*6+1 = 91.
		String rpt028091 = StrUtils.trimStr(this.rpt028091);
		if(rpt028091.length()>32){
			ret.setFailMsg("[7月保费-车险]不能超过["+32+"]位，实际为["+ rpt028091.length()+"]位");
		}
		String rpt028092 = StrUtils.trimStr(this.rpt028092);
		if(rpt028092.length()>32){
			ret.setFailMsg("[7月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028092.length()+"]位");
		}
		String rpt028093 = StrUtils.trimStr(this.rpt028093);
		if(rpt028093.length()>32){
			ret.setFailMsg("[7月保费-农险]不能超过["+32+"]位，实际为["+ rpt028093.length()+"]位");
		}
		String rpt028094 = StrUtils.trimStr(this.rpt028094);
		if(rpt028094.length()>32){
			ret.setFailMsg("[7月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028094.length()+"]位");
		}
		String rpt028095 = StrUtils.trimStr(this.rpt028095);
		if(rpt028095.length()>32){
			ret.setFailMsg("[7月保费-7月整体]不能超过["+32+"]位，实际为["+ rpt028095.length()+"]位");
		}
		String rpt028096 = StrUtils.trimStr(this.rpt028096);
		if(rpt028096.length()>32){
			ret.setFailMsg("[7月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028096.length()+"]位");
		}
		String rpt028097 = StrUtils.trimStr(this.rpt028097);
		if(rpt028097.length()>32){
			ret.setFailMsg("[7月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028097.length()+"]位");
		}
		String rpt028098 = StrUtils.trimStr(this.rpt028098);
		if(rpt028098.length()>32){
			ret.setFailMsg("[7月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028098.length()+"]位");
		}
		String rpt028099 = StrUtils.trimStr(this.rpt028099);
		if(rpt028099.length()>32){
			ret.setFailMsg("[7月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028099.length()+"]位");
		}
		String rpt028100 = StrUtils.trimStr(this.rpt028100);
		if(rpt028100.length()>32){
			ret.setFailMsg("[7月保费同比-7月整体]不能超过["+32+"]位，实际为["+ rpt028100.length()+"]位");
		}
		String rpt028101 = StrUtils.trimStr(this.rpt028101);
		if(rpt028101.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028101.length()+"]位");
		}
		String rpt028102 = StrUtils.trimStr(this.rpt028102);
		if(rpt028102.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028102.length()+"]位");
		}
		String rpt028103 = StrUtils.trimStr(this.rpt028103);
		if(rpt028103.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028103.length()+"]位");
		}
		String rpt028104 = StrUtils.trimStr(this.rpt028104);
		if(rpt028104.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028104.length()+"]位");
		}
		String rpt028105 = StrUtils.trimStr(this.rpt028105);
		if(rpt028105.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-7月整体]不能超过["+32+"]位，实际为["+ rpt028105.length()+"]位");
		}
		// August block, 106 to 120.
		String rpt028106 = StrUtils.trimStr(this.rpt028106);
		if(rpt028106.length()>32){
			ret.setFailMsg("[8月保费-车险]不能超过["+32+"]位，实际为["+ rpt028106.length()+"]位");
		}
		String rpt028107 = StrUtils.trimStr(this.rpt028107);
		if(rpt028107.length()>32){
			ret.setFailMsg("[8月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028107.length()+"]位");
		}
		String rpt028108 = StrUtils.trimStr(this.rpt028108);
		if(rpt028108.length()>32){
			ret.setFailMsg("[8月保费-农险]不能超过["+32+"]位，实际为["+ rpt028108.length()+"]位");
		}
		String rpt028109 = StrUtils.trimStr(this.rpt028109);
		if(rpt028109.length()>32){
			ret.setFailMsg("[8月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028109.length()+"]位");
		}
		String rpt028110 = StrUtils.trimStr(this.rpt028110);
		if(rpt028110.length()>32){
			ret.setFailMsg("[8月保费-8月整体]不能超过["+32+"]位，实际为["+ rpt028110.length()+"]位");
		}
		String rpt028111 = StrUtils.trimStr(this.rpt028111);
		if(rpt028111.length()>32){
			ret.setFailMsg("[8月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028111.length()+"]位");
		}
		String rpt028112 = StrUtils.trimStr(this.rpt028112);
		if(rpt028112.length()>32){
			ret.setFailMsg("[8月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028112.length()+"]位");
		}
		String rpt028113 = StrUtils.trimStr(this.rpt028113);
		if(rpt028113.length()>32){
			ret.setFailMsg("[8月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028113.length()+"]位");
		}
		String rpt028114 = StrUtils.trimStr(this.rpt028114);
		if(rpt028114.length()>32){
			ret.setFailMsg("[8月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028114.length()+"]位");
		}
		String rpt028115 = StrUtils.trimStr(this.rpt028115);
		if(rpt028115.length()>32){
			ret.setFailMsg("[8月保费同比-8月整体]不能超过["+32+"]位，实际为["+ rpt028115.length()+"]位");
		}
		String rpt028116 = StrUtils.trimStr(this.rpt028116);
		if(rpt028116.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028116.length()+"]位");
		}
		String rpt028117 = StrUtils.trimStr(this.rpt028117);
		if(rpt028117.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028117.length()+"]位");
		}
		String rpt028118 = StrUtils.trimStr(this.rpt028118);
		if(rpt028118.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028118.length()+"]位");
		}
		String rpt028119 = StrUtils.trimStr(this.rpt028119);
		if(rpt028119.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028119.length()+"]位");
		}
		String rpt028120 = StrUtils.trimStr(this.rpt028120);
		if(rpt028120.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-8月整体]不能超过["+32+"]位，实际为["+ rpt028120.length()+"]位");
		}
		// September block, 121 to 135.
		String rpt028121 = StrUtils.trimStr(this.rpt028121);
		if(rpt028121.length()>32){
			ret.setFailMsg("[9月保费-车险]不能超过["+32+"]位，实际为["+ rpt028121.length()+"]位");
		}
		String rpt028122 = StrUtils.trimStr(this.rpt028122);
		if(rpt028122.length()>32){
			ret.setFailMsg("[9月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028122.length()+"]位");
		}
		String rpt028123 = StrUtils.trimStr(this.rpt028123);
		if(rpt028123.length()>32){
			ret.setFailMsg("[9月保费-农险]不能超过["+32+"]位，实际为["+ rpt028123.length()+"]位");
		}
		String rpt028124 = StrUtils.trimStr(this.rpt028124);
		if(rpt028124.length()>32){
			ret.setFailMsg("[9月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028124.length()+"]位");
		}
		String rpt028125 = StrUtils.trimStr(this.rpt028125);
		if(rpt028125.length()>32){
			ret.setFailMsg("[9月保费-9月整体]不能超过["+32+"]位，实际为["+ rpt028125.length()+"]位");
		}
		String rpt028126 = StrUtils.trimStr(this.rpt028126);
		if(rpt028126.length()>32){
			ret.setFailMsg("[9月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028126.length()+"]位");
		}
		String rpt028127 = StrUtils.trimStr(this.rpt028127);
		if(rpt028127.length()>32){
			ret.setFailMsg("[9月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028127.length()+"]位");
		}
		String rpt028128 = StrUtils.trimStr(this.rpt028128);
		if(rpt028128.length()>32){
			ret.setFailMsg("[9月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028128.length()+"]位");
		}
		String rpt028129 = StrUtils.trimStr(this.rpt028129);
		if(rpt028129.length()>32){
			ret.setFailMsg("[9月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028129.length()+"]位");
		}
		String rpt028130 = StrUtils.trimStr(this.rpt028130);
		if(rpt028130.length()>32){
			ret.setFailMsg("[9月保费同比-9月整体]不能超过["+32+"]位，实际为["+ rpt028130.length()+"]位");
		}
		String rpt028131 = StrUtils.trimStr(this.rpt028131);
		if(rpt028131.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028131.length()+"]位");
		}
		String rpt028132 = StrUtils.trimStr(this.rpt028132);
		if(rpt028132.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028132.length()+"]位");
		}
		String rpt028133 = StrUtils.trimStr(this.rpt028133);
		if(rpt028133.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028133.length()+"]位");
		}
		String rpt028134 = StrUtils.trimStr(this.rpt028134);
		if(rpt028134.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028134.length()+"]位");
		}
		String rpt028135 = StrUtils.trimStr(this.rpt028135);
		if(rpt028135.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-9月整体]不能超过["+32+"]位，实际为["+ rpt028135.length()+"]位");
		}
		// October block, 136 to 150. These labels name the uncommented fields 137 to 150.
		String rpt028136 = StrUtils.trimStr(this.rpt028136);
		if(rpt028136.length()>32){
			ret.setFailMsg("[10月保费-车险]不能超过["+32+"]位，实际为["+ rpt028136.length()+"]位");
		}
		String rpt028137 = StrUtils.trimStr(this.rpt028137);
		if(rpt028137.length()>32){
			ret.setFailMsg("[10月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028137.length()+"]位");
		}
		String rpt028138 = StrUtils.trimStr(this.rpt028138);
		if(rpt028138.length()>32){
			ret.setFailMsg("[10月保费-农险]不能超过["+32+"]位，实际为["+ rpt028138.length()+"]位");
		}
		String rpt028139 = StrUtils.trimStr(this.rpt028139);
		if(rpt028139.length()>32){
			ret.setFailMsg("[10月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028139.length()+"]位");
		}
		String rpt028140 = StrUtils.trimStr(this.rpt028140);
		if(rpt028140.length()>32){
			ret.setFailMsg("[10月保费-10月整体]不能超过["+32+"]位，实际为["+ rpt028140.length()+"]位");
		}
		String rpt028141 = StrUtils.trimStr(this.rpt028141);
		if(rpt028141.length()>32){
			ret.setFailMsg("[10月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028141.length()+"]位");
		}
		String rpt028142 = StrUtils.trimStr(this.rpt028142);
		if(rpt028142.length()>32){
			ret.setFailMsg("[10月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028142.length()+"]位");
		}
		String rpt028143 = StrUtils.trimStr(this.rpt028143);
		if(rpt028143.length()>32){
			ret.setFailMsg("[10月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028143.length()+"]位");
		}
		String rpt028144 = StrUtils.trimStr(this.rpt028144);
		if(rpt028144.length()>32){
			ret.setFailMsg("[10月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028144.length()+"]位");
		}
		String rpt028145 = StrUtils.trimStr(this.rpt028145);
		if(rpt028145.length()>32){
			ret.setFailMsg("[10月保费同比-10月整体]不能超过["+32+"]位，实际为["+ rpt028145.length()+"]位");
		}
		String rpt028146 = StrUtils.trimStr(this.rpt028146);
		if(rpt028146.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028146.length()+"]位");
		}
		String rpt028147 = StrUtils.trimStr(this.rpt028147);
		if(rpt028147.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028147.length()+"]位");
		}
		String rpt028148 = StrUtils.trimStr(this.rpt028148);
		if(rpt028148.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028148.length()+"]位");
		}
		String rpt028149 = StrUtils.trimStr(this.rpt028149);
		if(rpt028149.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028149.length()+"]位");
		}
		String rpt028150 = StrUtils.trimStr(this.rpt028150);
		if(rpt028150.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-10月整体]不能超过["+32+"]位，实际为["+ rpt028150.length()+"]位");
		}
		// November block, 151 to 165. These labels name the uncommented fields 151 to 159.
		String rpt028151 = StrUtils.trimStr(this.rpt028151);
		if(rpt028151.length()>32){
			ret.setFailMsg("[11月保费-车险]不能超过["+32+"]位，实际为["+ rpt028151.length()+"]位");
		}
		String rpt028152 = StrUtils.trimStr(this.rpt028152);
		if(rpt028152.length()>32){
			ret.setFailMsg("[11月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028152.length()+"]位");
		}
		String rpt028153 = StrUtils.trimStr(this.rpt028153);
		if(rpt028153.length()>32){
			ret.setFailMsg("[11月保费-农险]不能超过["+32+"]位，实际为["+ rpt028153.length()+"]位");
		}
		String rpt028154 = StrUtils.trimStr(this.rpt028154);
		if(rpt028154.length()>32){
			ret.setFailMsg("[11月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028154.length()+"]位");
		}
		String rpt028155 = StrUtils.trimStr(this.rpt028155);
		if(rpt028155.length()>32){
			ret.setFailMsg("[11月保费-11月整体]不能超过["+32+"]位，实际为["+ rpt028155.length()+"]位");
		}
		String rpt028156 = StrUtils.trimStr(this.rpt028156);
		if(rpt028156.length()>32){
			ret.setFailMsg("[11月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028156.length()+"]位");
		}
		String rpt028157 = StrUtils.trimStr(this.rpt028157);
		if(rpt028157.length()>32){
			ret.setFailMsg("[11月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028157.length()+"]位");
		}
		String rpt028158 = StrUtils.trimStr(this.rpt028158);
		if(rpt028158.length()>32){
			ret.setFailMsg("[11月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028158.length()+"]位");
		}
		String rpt028159 = StrUtils.trimStr(this.rpt028159);
		if(rpt028159.length()>32){
			ret.setFailMsg("[11月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028159.length()+"]位");
		}
		String rpt028160 = StrUtils.trimStr(this.rpt028160);
		if(rpt028160.length()>32){
			ret.setFailMsg("[11月保费同比-11月整体]不能超过["+32+"]位，实际为["+ rpt028160.length()+"]位");
		}
		String rpt028161 = StrUtils.trimStr(this.rpt028161);
		if(rpt028161.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028161.length()+"]位");
		}
		String rpt028162 = StrUtils.trimStr(this.rpt028162);
		if(rpt028162.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028162.length()+"]位");
		}
		String rpt028163 = StrUtils.trimStr(this.rpt028163);
		if(rpt028163.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028163.length()+"]位");
		}
		String rpt028164 = StrUtils.trimStr(this.rpt028164);
		if(rpt028164.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028164.length()+"]位");
		}
		String rpt028165 = StrUtils.trimStr(this.rpt028165);
		if(rpt028165.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-11月整体]不能超过["+32+"]位，实际为["+ rpt028165.length()+"]位");
		}
		// December block, 166 to 180, the last of the twelve monthly blocks, 15*11+1 = 166.
		String rpt028166 = StrUtils.trimStr(this.rpt028166);
		if(rpt028166.length()>32){
			ret.setFailMsg("[12月保费-车险]不能超过["+32+"]位，实际为["+ rpt028166.length()+"]位");
		}
		String rpt028167 = StrUtils.trimStr(this.rpt028167);
		if(rpt028167.length()>32){
			ret.setFailMsg("[12月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028167.length()+"]位");
		}
		String rpt028168 = StrUtils.trimStr(this.rpt028168);
		if(rpt028168.length()>32){
			ret.setFailMsg("[12月保费-农险]不能超过["+32+"]位，实际为["+ rpt028168.length()+"]位");
		}
		String rpt028169 = StrUtils.trimStr(this.rpt028169);
		if(rpt028169.length()>32){
			ret.setFailMsg("[12月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028169.length()+"]位");
		}
		String rpt028170 = StrUtils.trimStr(this.rpt028170);
		if(rpt028170.length()>32){
			ret.setFailMsg("[12月保费-1月整体]不能超过["+32+"]位，实际为["+ rpt028170.length()+"]位");
		}
		String rpt028171 = StrUtils.trimStr(this.rpt028171);
		if(rpt028171.length()>32){
			ret.setFailMsg("[12月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028171.length()+"]位");
		}
		String rpt028172 = StrUtils.trimStr(this.rpt028172);
		if(rpt028172.length()>32){
			ret.setFailMsg("[12月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028172.length()+"]位");
		}
		String rpt028173 = StrUtils.trimStr(this.rpt028173);
		if(rpt028173.length()>32){
			ret.setFailMsg("[12月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028173.length()+"]位");
		}
		String rpt028174 = StrUtils.trimStr(this.rpt028174);
		if(rpt028174.length()>32){
			ret.setFailMsg("[12月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028174.length()+"]位");
		}
		String rpt028175 = StrUtils.trimStr(this.rpt028175);
		if(rpt028175.length()>32){
			ret.setFailMsg("[12月保费同比-12月整体]不能超过["+32+"]位，实际为["+ rpt028175.length()+"]位");
		}
		String rpt028176 = StrUtils.trimStr(this.rpt028176);
		if(rpt028176.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028176.length()+"]位");
		}
		String rpt028177 = StrUtils.trimStr(this.rpt028177);
		if(rpt028177.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028177.length()+"]位");
		}
		String rpt028178 = StrUtils.trimStr(this.rpt028178);
		if(rpt028178.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028178.length()+"]位");
		}
		String rpt028179 = StrUtils.trimStr(this.rpt028179);
		if(rpt028179.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028179.length()+"]位");
		}
		String rpt028180 = StrUtils.trimStr(this.rpt028180);
		if(rpt028180.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-12月整体]不能超过["+32+"]位，实际为["+ rpt028180.length()+"]位");
		}
		// After the monthly blocks come the cumulative share columns, 181 to 185. They follow the
		// same type order but end with 合计, the total, instead of a monthly overall.
		String rpt028181 = StrUtils.trimStr(this.rpt028181);
		if(rpt028181.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028181.length()+"]位");
		}
		String rpt028182 = StrUtils.trimStr(this.rpt028182);
		if(rpt028182.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028182.length()+"]位");
		}
		String rpt028183 = StrUtils.trimStr(this.rpt028183);
		if(rpt028183.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028183.length()+"]位");
		}
		String rpt028184 = StrUtils.trimStr(this.rpt028184);
		if(rpt028184.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028184.length()+"]位");
		}
		String rpt028185 = StrUtils.trimStr(this.rpt028185);
		if(rpt028185.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-合计]不能超过["+32+"]位，实际为["+ rpt028185.length()+"]位");
		}
		// Annual premium targets, 186 to 190, in the same five-way order.
		String rpt028186 = StrUtils.trimStr(this.rpt028186);
		if(rpt028186.length()>32){
			ret.setFailMsg("[年度保费目标-车险]不能超过["+32+"]位，实际为["+ rpt028186.length()+"]位");
		}
		String rpt028187 = StrUtils.trimStr(this.rpt028187);
		if(rpt028187.length()>32){
			ret.setFailMsg("[年度保费目标-财产险]不能超过["+32+"]位，实际为["+ rpt028187.length()+"]位");
		}
		String rpt028188 = StrUtils.trimStr(this.rpt028188);
		if(rpt028188.length()>32){
			ret.setFailMsg("[年度保费目标-农险]不能超过["+32+"]位，实际为["+ rpt028188.length()+"]位");
		}
		String rpt028189 = StrUtils.trimStr(this.rpt028189);
		if(rpt028189.length()>32){
			ret.setFailMsg("[年度保费目标-意健险]不能超过["+32+"]位，实际为["+ rpt028189.length()+"]位");
		}
		String rpt028190 = StrUtils.trimStr(this.rpt028190);
		if(rpt028190.length()>32){
			ret.setFailMsg("[年度保费目标-合计]不能超过["+32+"]位，实际为["+ rpt028190.length()+"]位");
		}
		// Cumulative premium, 191 to 195.
		String rpt028191 = StrUtils.trimStr(this.rpt028191);
		if(rpt028191.length()>32){
			ret.setFailMsg("[累计保费-车险]不能超过["+32+"]位，实际为["+ rpt028191.length()+"]位");
		}
		String rpt028192 = StrUtils.trimStr(this.rpt028192);
		if(rpt028192.length()>32){
			ret.setFailMsg("[累计保费-财产险]不能超过["+32+"]位，实际为["+ rpt028192.length()+"]位");
		}
		String rpt028193 = StrUtils.trimStr(this.rpt028193);
		if(rpt028193.length()>32){
			ret.setFailMsg("[累计保费-农险]不能超过["+32+"]位，实际为["+ rpt028193.length()+"]位");
		}
		String rpt028194 = StrUtils.trimStr(this.rpt028194);
		if(rpt028194.length()>32){
			ret.setFailMsg("[累计保费-意健险]不能超过["+32+"]位，实际为["+ rpt028194.length()+"]位");
		}
		String rpt028195 = StrUtils.trimStr(this.rpt028195);
		if(rpt028195.length()>32){
			ret.setFailMsg("[累计保费-合计]不能超过["+32+"]位，实际为["+ rpt028195.length()+"]位");
		}
		// Premium attainment rate, 196 to 200. The group has a sixth column for a score at 201.
		String rpt028196 = StrUtils.trimStr(this.rpt028196);
		if(rpt028196.length()>32){
			ret.setFailMsg("[保费达成率-车险]不能超过["+32+"]位，实际为["+ rpt028196.length()+"]位");
		}
		String rpt028197 = StrUtils.trimStr(this.rpt028197);
		if(rpt028197.length()>32){
			ret.setFailMsg("[保费达成率-财产险]不能超过["+32+"]位，实际为["+ rpt028197.length()+"]位");
		}
		String rpt028198 = StrUtils.trimStr(this.rpt028198);
		if(rpt028198.length()>32){
			ret.setFailMsg("[保费达成率-农险]不能超过["+32+"]位，实际为["+ rpt028198.length()+"]位");
		}
		String rpt028199 = StrUtils.trimStr(this.rpt028199);
		if(rpt028199.length()>32){
			ret.setFailMsg("[保费达成率-意健险]不能超过["+32+"]位，实际为["+ rpt028199.length()+"]位");
		}
		String rpt028200 = StrUtils.trimStr(this.rpt028200);
		if(rpt028200.length()>32){
			ret.setFailMsg("[保费达成率-合计]不能超过["+32+"]位，实际为["+ rpt028200.length()+"]位");
		}
		String rpt028201 = StrUtils.trimStr(this.rpt028201);
		if(rpt028201.length()>32){
			ret.setFailMsg("[保费达成率-得分]不能超过["+32+"]位，实际为["+ rpt028201.length()+"]位");
		}
		// Insurance-type share, 202 to 205, then a score at 206. This group has no total column.
		String rpt028202 = StrUtils.trimStr(this.rpt028202);
		if(rpt028202.length()>32){
			ret.setFailMsg("[险种占比-车险]不能超过["+32+"]位，实际为["+ rpt028202.length()+"]位");
		}
		String rpt028203 = StrUtils.trimStr(this.rpt028203);
		if(rpt028203.length()>32){
			ret.setFailMsg("[险种占比-财产险]不能超过["+32+"]位，实际为["+ rpt028203.length()+"]位");
		}
		String rpt028204 = StrUtils.trimStr(this.rpt028204);
		if(rpt028204.length()>32){
			ret.setFailMsg("[险种占比-农险]不能超过["+32+"]位，实际为["+ rpt028204.length()+"]位");
		}
		String rpt028205 = StrUtils.trimStr(this.rpt028205);
		if(rpt028205.length()>32){
			ret.setFailMsg("[险种占比-意健险]不能超过["+32+"]位，实际为["+ rpt028205.length()+"]位");
		}
		String rpt028206 = StrUtils.trimStr(this.rpt028206);
		if(rpt028206.length()>32){
			ret.setFailMsg("[险种占比-得分]不能超过["+32+"]位，实际为["+ rpt028206.length()+"]位");
		}
		// Premium increment, 207 to 211. The labels for 210 and 211 here are the only names those
		// fields have.
		String rpt028207 = StrUtils.trimStr(this.rpt028207);
		if(rpt028207.length()>32){
			ret.setFailMsg("[保费增量-车险]不能超过["+32+"]位，实际为["+ rpt028207.length()+"]位");
		}
		String rpt028208 = StrUtils.trimStr(this.rpt028208);
		if(rpt028208.length()>32){
			ret.setFailMsg("[保费增量-财产险]不能超过["+32+"]位，实际为["+ rpt028208.length()+"]位");
		}
		String rpt028209 = StrUtils.trimStr(this.rpt028209);
		if(rpt028209.length()>32){
			ret.setFailMsg("[保费增量-农险]不能超过["+32+"]位，实际为["+ rpt028209.length()+"]位");
		}
		String rpt028210 = StrUtils.trimStr(this.rpt028210);
		if(rpt028210.length()>32){
			ret.setFailMsg("[保费增量-意健险]不能超过["+32+"]位，实际为["+ rpt028210.length()+"]位");
		}
		String rpt028211 = StrUtils.trimStr(this.rpt028211);
		if(rpt028211.length()>32){
			ret.setFailMsg("[保费增量-合计]不能超过["+32+"]位，实际为["+ rpt028211.length()+"]位");
		}
		// Growth rate, 212 to 219: five type columns, two market comparisons in percentage points,
		// then a score.
		String rpt028212 = StrUtils.trimStr(this.rpt028212);
		if(rpt028212.length()>32){
			ret.setFailMsg("[增速-车险]不能超过["+32+"]位，实际为["+ rpt028212.length()+"]位");
		}
		String rpt028213 = StrUtils.trimStr(this.rpt028213);
		if(rpt028213.length()>32){
			ret.setFailMsg("[增速-财产险]不能超过["+32+"]位，实际为["+ rpt028213.length()+"]位");
		}
		String rpt028214 = StrUtils.trimStr(this.rpt028214);
		if(rpt028214.length()>32){
			ret.setFailMsg("[增速-农险]不能超过["+32+"]位，实际为["+ rpt028214.length()+"]位");
		}
		String rpt028215 = StrUtils.trimStr(this.rpt028215);
		if(rpt028215.length()>32){
			ret.setFailMsg("[增速-意健险]不能超过["+32+"]位，实际为["+ rpt028215.length()+"]位");
		}
		String rpt028216 = StrUtils.trimStr(this.rpt028216);
		if(rpt028216.length()>32){
			ret.setFailMsg("[增速-合计]不能超过["+32+"]位，实际为["+ rpt028216.length()+"]位");
		}
		String rpt028217 = StrUtils.trimStr(this.rpt028217);
		if(rpt028217.length()>32){
			ret.setFailMsg("[增速-与县域市场对比（百分点）]不能超过["+32+"]位，实际为["+ rpt028217.length()+"]位");
		}
		String rpt028218 = StrUtils.trimStr(this.rpt028218);
		if(rpt028218.length()>32){
			ret.setFailMsg("[增速-与中支市场对比（百分点）]不能超过["+32+"]位，实际为["+ rpt028218.length()+"]位");
		}
		String rpt028219 = StrUtils.trimStr(this.rpt028219);
		if(rpt028219.length()>32){
			ret.setFailMsg("[增速-得分]不能超过["+32+"]位，实际为["+ rpt028219.length()+"]位");
		}
		// 历年制 loss ratio, 220 to 225: five type columns and a score.
		String rpt028220 = StrUtils.trimStr(this.rpt028220);
		if(rpt028220.length()>32){
			ret.setFailMsg("[历年制赔付率-车险]不能超过["+32+"]位，实际为["+ rpt028220.length()+"]位");
		}
		String rpt028221 = StrUtils.trimStr(this.rpt028221);
		if(rpt028221.length()>32){
			ret.setFailMsg("[历年制赔付率-财产险]不能超过["+32+"]位，实际为["+ rpt028221.length()+"]位");
		}
		String rpt028222 = StrUtils.trimStr(this.rpt028222);
		if(rpt028222.length()>32){
			ret.setFailMsg("[历年制赔付率-农险]不能超过["+32+"]位，实际为["+ rpt028222.length()+"]位");
		}
		String rpt028223 = StrUtils.trimStr(this.rpt028223);
		if(rpt028223.length()>32){
			ret.setFailMsg("[历年制赔付率-意健险]不能超过["+32+"]位，实际为["+ rpt028223.length()+"]位");
		}
		String rpt028224 = StrUtils.trimStr(this.rpt028224);
		if(rpt028224.length()>32){
			ret.setFailMsg("[历年制赔付率-合计]不能超过["+32+"]位，实际为["+ rpt028224.length()+"]位");
		}
		String rpt028225 = StrUtils.trimStr(this.rpt028225);
		if(rpt028225.length()>32){
			ret.setFailMsg("[历年制赔付率-得分]不能超过["+32+"]位，实际为["+ rpt028225.length()+"]位");
		}
		// Sales expense ratio, 226 to 231, with the same six-column shape as the loss ratio.
		String rpt028226 = StrUtils.trimStr(this.rpt028226);
		if(rpt028226.length()>32){
			ret.setFailMsg("[销售费用率-车险]不能超过["+32+"]位，实际为["+ rpt028226.length()+"]位");
		}
		String rpt028227 = StrUtils.trimStr(this.rpt028227);
		if(rpt028227.length()>32){
			ret.setFailMsg("[销售费用率-财产险]不能超过["+32+"]位，实际为["+ rpt028227.length()+"]位");
		}
		String rpt028228 = StrUtils.trimStr(this.rpt028228);
		if(rpt028228.length()>32){
			ret.setFailMsg("[销售费用率-农险]不能超过["+32+"]位，实际为["+ rpt028228.length()+"]位");
		}
		String rpt028229 = StrUtils.trimStr(this.rpt028229);
		if(rpt028229.length()>32){
			ret.setFailMsg("[销售费用率-意健险]不能超过["+32+"]位，实际为["+ rpt028229.length()+"]位");
		}
		String rpt028230 = StrUtils.trimStr(this.rpt028230);
		if(rpt028230.length()>32){
			ret.setFailMsg("[销售费用率-合计]不能超过["+32+"]位，实际为["+ rpt028230.length()+"]位");
		}
		String rpt028231 = StrUtils.trimStr(this.rpt028231);
		if(rpt028231.length()>32){
			ret.setFailMsg("[销售费用率-得分]不能超过["+32+"]位，实际为["+ rpt028231.length()+"]位");
		}
		// 两率和 group, 232 to 237. It has the same six-column shape; 232 is named only by this
		// label.
		String rpt028232 = StrUtils.trimStr(this.rpt028232);
		if(rpt028232.length()>32){
			ret.setFailMsg("[两率和-车险]不能超过["+32+"]位，实际为["+ rpt028232.length()+"]位");
		}
		String rpt028233 = StrUtils.trimStr(this.rpt028233);
		if(rpt028233.length()>32){
			ret.setFailMsg("[两率和-财产险]不能超过["+32+"]位，实际为["+ rpt028233.length()+"]位");
		}
		String rpt028234 = StrUtils.trimStr(this.rpt028234);
		if(rpt028234.length()>32){
			ret.setFailMsg("[两率和-农险]不能超过["+32+"]位，实际为["+ rpt028234.length()+"]位");
		}
		String rpt028235 = StrUtils.trimStr(this.rpt028235);
		if(rpt028235.length()>32){
			ret.setFailMsg("[两率和-意健险]不能超过["+32+"]位，实际为["+ rpt028235.length()+"]位");
		}
		String rpt028236 = StrUtils.trimStr(this.rpt028236);
		if(rpt028236.length()>32){
			ret.setFailMsg("[两率和-合计]不能超过["+32+"]位，实际为["+ rpt028236.length()+"]位");
		}
		String rpt028237 = StrUtils.trimStr(this.rpt028237);
		if(rpt028237.length()>32){
			ret.setFailMsg("[两率和-得分]不能超过["+32+"]位，实际为["+ rpt028237.length()+"]位");
		}
		// Pay-to-premium ratio, 238 to 241: pay amount, ratio, year-on-year and score.
		String rpt028238 = StrUtils.trimStr(this.rpt028238);
		if(rpt028238.length()>32){
			ret.setFailMsg("[薪酬保费比-薪酬值]不能超过["+32+"]位，实际为["+ rpt028238.length()+"]位");
		}
		String rpt028239 = StrUtils.trimStr(this.rpt028239);
		if(rpt028239.length()>32){
			ret.setFailMsg("[薪酬保费比-薪保比]不能超过["+32+"]位，实际为["+ rpt028239.length()+"]位");
		}
		String rpt028240 = StrUtils.trimStr(this.rpt028240);
		if(rpt028240.length()>32){
			ret.setFailMsg("[薪酬保费比-同比]不能超过["+32+"]位，实际为["+ rpt028240.length()+"]位");
		}
		String rpt028241 = StrUtils.trimStr(this.rpt028241);
		if(rpt028241.length()>32){
			ret.setFailMsg("[薪酬保费比-得分]不能超过["+32+"]位，实际为["+ rpt028241.length()+"]位");
		}
		// Per-capita output, 242 to 247: two output figures, three headcounts and a score.
		// Headcounts are text here, limited to 32 characters.
		String rpt028242 = StrUtils.trimStr(this.rpt028242);
		if(rpt028242.length()>32){
			ret.setFailMsg("[人均产能-整体人产]不能超过["+32+"]位，实际为["+ rpt028242.length()+"]位");
		}
		String rpt028243 = StrUtils.trimStr(this.rpt028243);
		if(rpt028243.length()>32){
			ret.setFailMsg("[人均产能-销售人产]不能超过["+32+"]位，实际为["+ rpt028243.length()+"]位");
		}
		String rpt028244 = StrUtils.trimStr(this.rpt028244);
		if(rpt028244.length()>32){
			ret.setFailMsg("[人均产能-总人数]不能超过["+32+"]位，实际为["+ rpt028244.length()+"]位");
		}
		String rpt028245 = StrUtils.trimStr(this.rpt028245);
		if(rpt028245.length()>32){
			ret.setFailMsg("[人均产能-管理人数]不能超过["+32+"]位，实际为["+ rpt028245.length()+"]位");
		}
		String rpt028246 = StrUtils.trimStr(this.rpt028246);
		if(rpt028246.length()>32){
			ret.setFailMsg("[人均产能-销售人员]不能超过["+32+"]位，实际为["+ rpt028246.length()+"]位");
		}
		String rpt028247 = StrUtils.trimStr(this.rpt028247);
		if(rpt028247.length()>32){
			ret.setFailMsg("[人均产能-得分]不能超过["+32+"]位，实际为["+ rpt028247.length()+"]位");
		}
		// Market share, 248 to 257: current, previous and earlier shares, the market size, changes
		// in percentage points, two market growth rates and a score.
		String rpt028248 = StrUtils.trimStr(this.rpt028248);
		if(rpt028248.length()>32){
			ret.setFailMsg("[市场份额-当月份额]不能超过["+32+"]位，实际为["+ rpt028248.length()+"]位");
		}
		String rpt028249 = StrUtils.trimStr(this.rpt028249);
		if(rpt028249.length()>32){
			ret.setFailMsg("[市场份额-市场规模]不能超过["+32+"]位，实际为["+ rpt028249.length()+"]位");
		}
		String rpt028250 = StrUtils.trimStr(this.rpt028250);
		if(rpt028250.length()>32){
			ret.setFailMsg("[市场份额-上月份额]不能超过["+32+"]位，实际为["+ rpt028250.length()+"]位");
		}
		String rpt028251 = StrUtils.trimStr(this.rpt028251);
		if(rpt028251.length()>32){
			ret.setFailMsg("[市场份额-份额]不能超过["+32+"]位，实际为["+ rpt028251.length()+"]位");
		}
		String rpt028252 = StrUtils.trimStr(this.rpt028252);
		if(rpt028252.length()>32){
			ret.setFailMsg("[市场份额-份额环比变化（百分点）]不能超过["+32+"]位，实际为["+ rpt028252.length()+"]位");
		}
		String rpt028253 = StrUtils.trimStr(this.rpt028253);
		if(rpt028253.length()>32){
			ret.setFailMsg("[市场份额-同期份额变化（百分点）]不能超过["+32+"]位，实际为["+ rpt028253.length()+"]位");
		}
		String rpt028254 = StrUtils.trimStr(this.rpt028254);
		if(rpt028254.length()>32){
			ret.setFailMsg("[市场份额-上上月份额]不能超过["+32+"]位，实际为["+ rpt028254.length()+"]位");
		}
		String rpt028255 = StrUtils.trimStr(this.rpt028255);
		if(rpt028255.length()>32){
			ret.setFailMsg("[市场份额-县域市场增速]不能超过["+32+"]位，实际为["+ rpt028255.length()+"]位");
		}
		String rpt028256 = StrUtils.trimStr(this.rpt028256);
		if(rpt028256.length()>32){
			ret.setFailMsg("[市场份额-中支市场增速]不能超过["+32+"]位，实际为["+ rpt028256.length()+"]位");
		}
		String rpt028257 = StrUtils.trimStr(this.rpt028257);
		if(rpt028257.length()>32){
			ret.setFailMsg("[市场份额-得分]不能超过["+32+"]位，实际为["+ rpt028257.length()+"]位");
		}
		// Premiums receivable, 258 to 264: four insurance types, the receivable total, its
		// proportion and a score.
		String rpt028258 = StrUtils.trimStr(this.rpt028258);
		if(rpt028258.length()>32){
			ret.setFailMsg("[应收保费-车险]不能超过["+32+"]位，实际为["+ rpt028258.length()+"]位");
		}
		String rpt028259 = StrUtils.trimStr(this.rpt028259);
		if(rpt028259.length()>32){
			ret.setFailMsg("[应收保费-财产险]不能超过["+32+"]位，实际为["+ rpt028259.length()+"]位");
		}
		String rpt028260 = StrUtils.trimStr(this.rpt028260);
		if(rpt028260.length()>32){
			ret.setFailMsg("[应收保费-农险]不能超过["+32+"]位，实际为["+ rpt028260.length()+"]位");
		}
		String rpt028261 = StrUtils.trimStr(this.rpt028261);
		if(rpt028261.length()>32){
			ret.setFailMsg("[应收保费-意健险]不能超过["+32+"]位，实际为["+ rpt028261.length()+"]位");
		}
		String rpt028262 = StrUtils.trimStr(this.rpt028262);
		if(rpt028262.length()>32){
			ret.setFailMsg("[应收保费-应收保费]不能超过["+32+"]位，实际为["+ rpt028262.length()+"]位");
		}
		String rpt028263 = StrUtils.trimStr(this.rpt028263);
		if(rpt028263.length()>32){
			ret.setFailMsg("[应收保费-占比]不能超过["+32+"]位，实际为["+ rpt028263.length()+"]位");
		}
		String rpt028264 = StrUtils.trimStr(this.rpt028264);
		if(rpt028264.length()>32){
			ret.setFailMsg("[应收保费-得分]不能超过["+32+"]位，实际为["+ rpt028264.length()+"]位");
		}
		// Combined ratio, 265 to 268: expense ratio, loss ratio, combined ratio and score.
		String rpt028265 = StrUtils.trimStr(this.rpt028265);
		if(rpt028265.length()>32){
			ret.setFailMsg("[综合成本率-综合费用率]不能超过["+32+"]位，实际为["+ rpt028265.length()+"]位");
		}
		String rpt028266 = StrUtils.trimStr(this.rpt028266);
		if(rpt028266.length()>32){
			ret.setFailMsg("[综合成本率-综合赔付率]不能超过["+32+"]位，实际为["+ rpt028266.length()+"]位");
		}
		String rpt028267 = StrUtils.trimStr(this.rpt028267);
		if(rpt028267.length()>32){
			ret.setFailMsg("[综合成本率-综合成本率]不能超过["+32+"]位，实际为["+ rpt028267.length()+"]位");
		}
		String rpt028268 = StrUtils.trimStr(this.rpt028268);
		if(rpt028268.length()>32){
			ret.setFailMsg("[综合成本率-得分]不能超过["+32+"]位，实际为["+ rpt028268.length()+"]位");
		}
		// Channel share, 269 to 276: seven sales channels and a score.
		String rpt028269 = StrUtils.trimStr(this.rpt028269);
		if(rpt028269.length()>32){
			ret.setFailMsg("[渠道占比-传统直销]不能超过["+32+"]位，实际为["+ rpt028269.length()+"]位");
		}
		String rpt028270 = StrUtils.trimStr(this.rpt028270);
		if(rpt028270.length()>32){
			ret.setFailMsg("[渠道占比-个人代理]不能超过["+32+"]位，实际为["+ rpt028270.length()+"]位");
		}
		String rpt028271 = StrUtils.trimStr(this.rpt028271);
		if(rpt028271.length()>32){
			ret.setFailMsg("[渠道占比-兼业代理]不能超过["+32+"]位，实际为["+ rpt028271.length()+"]位");
		}
		String rpt028272 = StrUtils.trimStr(this.rpt028272);
		if(rpt028272.length()>32){
			ret.setFailMsg("[渠道占比-专业代理]不能超过["+32+"]位，实际为["+ rpt028272.length()+"]位");
		}
		String rpt028273 = StrUtils.trimStr(this.rpt028273);
		if(rpt028273.length()>32){
			ret.setFailMsg("[渠道占比-经纪业务]不能超过["+32+"]位，实际为["+ rpt028273.length()+"]位");
		}
		String rpt028274 = StrUtils.trimStr(this.rpt028274);
		if(rpt028274.length()>32){
			ret.setFailMsg("[渠道占比-电话、网络直销]不能超过["+32+"]位，实际为["+ rpt028274.length()+"]位");
		}
		String rpt028275 = StrUtils.trimStr(this.rpt028275);
		if(rpt028275.length()>32){
			ret.setFailMsg("[渠道占比-网销合作]不能超过["+32+"]位，实际为["+ rpt028275.length()+"]位");
		}
		String rpt028276 = StrUtils.trimStr(this.rpt028276);
		if(rpt028276.length()>32){
			ret.setFailMsg("[渠道占比-得分]不能超过["+32+"]位，实际为["+ rpt028276.length()+"]位");
		}
		// Annual cumulative premium of 经办 business, 277 to 281: five named product lines. This
		// group has no total and no score.
		String rpt028277 = StrUtils.trimStr(this.rpt028277);
		if(rpt028277.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-长护险]不能超过["+32+"]位，实际为["+ rpt028277.length()+"]位");
		}
		String rpt028278 = StrUtils.trimStr(this.rpt028278);
		if(rpt028278.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-防贫险]不能超过["+32+"]位，实际为["+ rpt028278.length()+"]位");
		}
		String rpt028279 = StrUtils.trimStr(this.rpt028279);
		if(rpt028279.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-超赔]不能超过["+32+"]位，实际为["+ rpt028279.length()+"]位");
		}
		String rpt028280 = StrUtils.trimStr(this.rpt028280);
		if(rpt028280.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-城乡居民]不能超过["+32+"]位，实际为["+ rpt028280.length()+"]位");
		}
		String rpt028281 = StrUtils.trimStr(this.rpt028281);
		if(rpt028281.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-城市定制补充医疗]不能超过["+32+"]位，实际为["+ rpt028281.length()+"]位");
		}
		// Average output of fourth-level organisations. Monthly columns sit at month+281, so
		// January is 282 and December is 293.
		String rpt028282 = StrUtils.trimStr(this.rpt028282);
		if(rpt028282.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-1月当月均产]不能超过["+32+"]位，实际为["+ rpt028282.length()+"]位");
		}
		String rpt028283 = StrUtils.trimStr(this.rpt028283);
		if(rpt028283.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-2月当月均产]不能超过["+32+"]位，实际为["+ rpt028283.length()+"]位");
		}
		String rpt028284 = StrUtils.trimStr(this.rpt028284);
		if(rpt028284.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-3月当月均产]不能超过["+32+"]位，实际为["+ rpt028284.length()+"]位");
		}
		String rpt028285 = StrUtils.trimStr(this.rpt028285);
		if(rpt028285.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-4月当月均产]不能超过["+32+"]位，实际为["+ rpt028285.length()+"]位");
		}
		String rpt028286 = StrUtils.trimStr(this.rpt028286);
		if(rpt028286.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-5月当月均产]不能超过["+32+"]位，实际为["+ rpt028286.length()+"]位");
		}
		String rpt028287 = StrUtils.trimStr(this.rpt028287);
		if(rpt028287.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-6月当月均产]不能超过["+32+"]位，实际为["+ rpt028287.length()+"]位");
		}
		String rpt028288 = StrUtils.trimStr(this.rpt028288);
		if(rpt028288.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-7月当月均产]不能超过["+32+"]位，实际为["+ rpt028288.length()+"]位");
		}
		String rpt028289 = StrUtils.trimStr(this.rpt028289);
		if(rpt028289.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-8月当月均产]不能超过["+32+"]位，实际为["+ rpt028289.length()+"]位");
		}
		String rpt028290 = StrUtils.trimStr(this.rpt028290);
		if(rpt028290.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-9月当月均产]不能超过["+32+"]位，实际为["+ rpt028290.length()+"]位");
		}
		String rpt028291 = StrUtils.trimStr(this.rpt028291);
		if(rpt028291.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-10月当月均产]不能超过["+32+"]位，实际为["+ rpt028291.length()+"]位");
		}
		String rpt028292 = StrUtils.trimStr(this.rpt028292);
		if(rpt028292.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-11月当月均产]不能超过["+32+"]位，实际为["+ rpt028292.length()+"]位");
		}
		String rpt028293 = StrUtils.trimStr(this.rpt028293);
		if(rpt028293.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-12月当月均产]不能超过["+32+"]位，实际为["+ rpt028293.length()+"]位");
		}
		// Summary of the output group: cumulative average 294, target 295, attainment rate 296 and
		// year-on-year 297.
		String rpt028294 = StrUtils.trimStr(this.rpt028294);
		if(rpt028294.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-累计平均产能]不能超过["+32+"]位，实际为["+ rpt028294.length()+"]位");
		}
		String rpt028295 = StrUtils.trimStr(this.rpt028295);
		if(rpt028295.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-目标]不能超过["+32+"]位，实际为["+ rpt028295.length()+"]位");
		}
		String rpt028296 = StrUtils.trimStr(this.rpt028296);
		if(rpt028296.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-达标率]不能超过["+32+"]位，实际为["+ rpt028296.length()+"]位");
		}
		String rpt028297 = StrUtils.trimStr(this.rpt028297);
		if(rpt028297.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-平均产能同比]不能超过["+32+"]位，实际为["+ rpt028297.length()+"]位");
		}
		// Pay group, 298 to 306: three triples of headcount, total pay and monthly average, for
		// all staff, organisation managers and customer managers.
		String rpt028298 = StrUtils.trimStr(this.rpt028298);
		if(rpt028298.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-整体薪酬-在岗人数]不能超过["+32+"]位，实际为["+ rpt028298.length()+"]位");
		}
		String rpt028299 = StrUtils.trimStr(this.rpt028299);
		if(rpt028299.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-整体薪酬-总薪酬]不能超过["+32+"]位，实际为["+ rpt028299.length()+"]位");
		}
		String rpt028300 = StrUtils.trimStr(this.rpt028300);
		if(rpt028300.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-整体薪酬-月均薪酬]不能超过["+32+"]位，实际为["+ rpt028300.length()+"]位");
		}
		String rpt028301 = StrUtils.trimStr(this.rpt028301);
		if(rpt028301.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-机构经理薪酬-在岗人数]不能超过["+32+"]位，实际为["+ rpt028301.length()+"]位");
		}
		String rpt028302 = StrUtils.trimStr(this.rpt028302);
		if(rpt028302.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-机构经理薪酬-总薪酬]不能超过["+32+"]位，实际为["+ rpt028302.length()+"]位");
		}
		String rpt028303 = StrUtils.trimStr(this.rpt028303);
		if(rpt028303.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-机构经理薪酬-月均薪酬]不能超过["+32+"]位，实际为["+ rpt028303.length()+"]位");
		}
		String rpt028304 = StrUtils.trimStr(this.rpt028304);
		if(rpt028304.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-客户经理薪酬-在岗人数]不能超过["+32+"]位，实际为["+ rpt028304.length()+"]位");
		}
		String rpt028305 = StrUtils.trimStr(this.rpt028305);
		if(rpt028305.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-客户经理薪酬-总薪酬]不能超过["+32+"]位，实际为["+ rpt028305.length()+"]位");
		}
		String rpt028306 = StrUtils.trimStr(this.rpt028306);
		if(rpt028306.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-客户经理薪酬-月均薪酬]不能超过["+32+"]位，实际为["+ rpt028306.length()+"]位");
		}
		// The caller gets the same Return whether zero or many checks failed, and must inspect it
		// before saving the row.
		return ret;
	}

	/**
	 * Stores the value as given, with no trimming or length check, then reports CHANNEL_ID to
	 * setChangeColumn on this instance's Where. The field is assigned before that call, and the
	 * same instance comes back so setters can be chained.
	 */
	public Rpt028 setChannelId(String channelId) {
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	/**
	 * Returns the stored value untrimmed; it is null if the setter was never called.
	 */
	public String getChannelId() {
		return this.channelId;
	}

	/**
	 * Same pattern as setChannelId: assign, report DATA_BATCH to setChangeColumn, return this.
	 * Limits are applied only by checkValue.
	 */
	public Rpt028 setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}

	/**
	 * Accepts any string. The 1/0 meaning in the field's comment is not enforced here or in
	 * checkValue.
	 */
	public Rpt028 setDataType(String dataType) {
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	public String getDataType() {
		return this.dataType;
	}

	/**
	 * This column is the one checkValue requires to be non-empty. Passing null here is accepted
	 * and is caught only when checkValue runs.
	 */
	public Rpt028 setLevel2comcode(String level2comcode) {
		this.level2comcode = level2comcode;
		where().setChangeColumn(LEVEL2COMCODE);
		return this;
	}

	public String getLevel2comcode() {
		return this.level2comcode;
	}

	/**
	 * The name allows up to 255 characters in checkValue, but the setter itself does not limit it.
	 */
	public Rpt028 setLevel2comcodename(String level2comcodename) {
		this.level2comcodename = level2comcodename;
		where().setChangeColumn(LEVEL2COMCODENAME);
		return this;
	}

	public String getLevel2comcodename() {
		return this.level2comcodename;
	}

	/**
	 * Reports LEVEL3COMCODE to setChangeColumn. Columns and Field constants share the same
	 * upper-case spelling.
	 */
	public Rpt028 setLevel3comcode(String level3comcode) {
		this.level3comcode = level3comcode;
		where().setChangeColumn(LEVEL3COMCODE);
		return this;
	}

	public String getLevel3comcode() {
		return this.level3comcode;
	}

	public Rpt028 setLevel3comcodename(String level3comcodename) {
		this.level3comcodename = level3comcodename;
		where().setChangeColumn(LEVEL3COMCODENAME);
		return this;
	}

	public String getLevel3comcodename() {
		return this.level3comcodename;
	}

	/**
	 * The constant is LEVEL4_COMCODE_NUM, taken from the column name level4_comcode_num, not from
	 * the camel-case field name.
	 */
	public Rpt028 setLevel4ComcodeNum(String level4ComcodeNum) {
		this.level4ComcodeNum = level4ComcodeNum;
		where().setChangeColumn(LEVEL4_COMCODE_NUM);
		return this;
	}

	public String getLevel4ComcodeNum() {
		return this.level4ComcodeNum;
	}

	/**
	 * Memo setter; checkValue allows 1024 characters after trimming.
	 */
	public Rpt028 setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	/**
	 * First numbered setter. Every numbered setter follows the pattern assign, report RPT_028_nnn
	 * to setChangeColumn, return this, where nnn is the same three digits as the field.
	 */
	public Rpt028 setRpt028001(String rpt028001) {
		this.rpt028001 = rpt028001;
		where().setChangeColumn(RPT_028_001);
		return this;
	}

	public String getRpt028001() {
		return this.rpt028001;
	}

	public Rpt028 setRpt028002(String rpt028002) {
		this.rpt028002 = rpt028002;
		where().setChangeColumn(RPT_028_002);
		return this;
	}

	public String getRpt028002() {
		return this.rpt028002;
	}

	public Rpt028 setRpt028003(String rpt028003) {
		this.rpt028003 = rpt028003;
		where().setChangeColumn(RPT_028_003);
		return this;
	}

	public String getRpt028003() {
		return this.rpt028003;
	}

	public Rpt028 setRpt028004(String rpt028004) {
		this.rpt028004 = rpt028004;
		where().setChangeColumn(RPT_028_004);
		return this;
	}

	public String getRpt028004() {
		return this.rpt028004;
	}

	public Rpt028 setRpt028005(String rpt028005) {
		this.rpt028005 = rpt028005;
		where().setChangeColumn(RPT_028_005);
		return this;
	}

	public String getRpt028005() {
		return this.rpt028005;
	}

	public Rpt028 setRpt028006(String rpt028006) {
		this.rpt028006 = rpt028006;
		where().setChangeColumn(RPT_028_006);
		return this;
	}

	public String getRpt028006() {
		return this.rpt028006;
	}

	public Rpt028 setRpt028007(String rpt028007) {
		this.rpt028007 = rpt028007;
		where().setChangeColumn(RPT_028_007);
		return this;
	}

	public String getRpt028007() {
		return this.rpt028007;
	}

	public Rpt028 setRpt028008(String rpt028008) {
		this.rpt028008 = rpt028008;
		where().setChangeColumn(RPT_028_008);
		return this;
	}

	public String getRpt028008() {
		return this.rpt028008;
	}

	public Rpt028 setRpt028009(String rpt028009) {
		this.rpt028009 = rpt028009;
		where().setChangeColumn(RPT_028_009);
		return this;
	}

	public String getRpt028009() {
		return this.rpt028009;
	}

	public Rpt028 setRpt028010(String rpt028010) {
		this.rpt028010 = rpt028010;
		where().setChangeColumn(RPT_028_010);
		return this;
	}

	public String getRpt028010() {
		return this.rpt028010;
	}

	public Rpt028 setRpt028011(String rpt028011) {
		this.rpt028011 = rpt028011;
		where().setChangeColumn(RPT_028_011);
		return this;
	}

	public String getRpt028011() {
		return this.rpt028011;
	}

	public Rpt028 setRpt028012(String rpt028012) {
		this.rpt028012 = rpt028012;
		where().setChangeColumn(RPT_028_012);
		return this;
	}

	public String getRpt028012() {
		return this.rpt028012;
	}

	public Rpt028 setRpt028013(String rpt028013) {
		this.rpt028013 = rpt028013;
		where().setChangeColumn(RPT_028_013);
		return this;
	}

	public String getRpt028013() {
		return this.rpt028013;
	}

	public Rpt028 setRpt028014(String rpt028014) {
		this.rpt028014 = rpt028014;
		where().setChangeColumn(RPT_028_014);
		return this;
	}

	public String getRpt028014() {
		return this.rpt028014;
	}

	public Rpt028 setRpt028015(String rpt028015) {
		this.rpt028015 = rpt028015;
		where().setChangeColumn(RPT_028_015);
		return this;
	}

	public String getRpt028015() {
		return this.rpt028015;
	}

	/**
	 * February block setters, 016 to 030. The offset rule from the class comment gives each
	 * setter's meaning, for example 16 = 15*1+1 for February motor premium.
	 */
	public Rpt028 setRpt028016(String rpt028016) {
		this.rpt028016 = rpt028016;
		where().setChangeColumn(RPT_028_016);
		return this;
	}

	public String getRpt028016() {
		return this.rpt028016;
	}

	public Rpt028 setRpt028017(String rpt028017) {
		this.rpt028017 = rpt028017;
		where().setChangeColumn(RPT_028_017);
		return this;
	}

	public String getRpt028017() {
		return this.rpt028017;
	}

	public Rpt028 setRpt028018(String rpt028018) {
		this.rpt028018 = rpt028018;
		where().setChangeColumn(RPT_028_018);
		return this;
	}

	public String getRpt028018() {
		return this.rpt028018;
	}

	public Rpt028 setRpt028019(String rpt028019) {
		this.rpt028019 = rpt028019;
		where().setChangeColumn(RPT_028_019);
		return this;
	}

	public String getRpt028019() {
		return this.rpt028019;
	}

	public Rpt028 setRpt028020(String rpt028020) {
		this.rpt028020 = rpt028020;
		where().setChangeColumn(RPT_028_020);
		return this;
	}

	public String getRpt028020() {
		return this.rpt028020;
	}

	public Rpt028 setRpt028021(String rpt028021) {
		this.rpt028021 = rpt028021;
		where().setChangeColumn(RPT_028_021);
		return this;
	}

	public String getRpt028021() {
		return this.rpt028021;
	}

	public Rpt028 setRpt028022(String rpt028022) {
		this.rpt028022 = rpt028022;
		where().setChangeColumn(RPT_028_022);
		return this;
	}

	public String getRpt028022() {
		return this.rpt028022;
	}

	public Rpt028 setRpt028023(String rpt028023) {
		this.rpt028023 = rpt028023;
		where().setChangeColumn(RPT_028_023);
		return this;
	}

	public String getRpt028023() {
		return this.rpt028023;
	}

	public Rpt028 setRpt028024(String rpt028024) {
		this.rpt028024 = rpt028024;
		where().setChangeColumn(RPT_028_024);
		return this;
	}

	public String getRpt028024() {
		return this.rpt028024;
	}

	public Rpt028 setRpt028025(String rpt028025) {
		this.rpt028025 = rpt028025;
		where().setChangeColumn(RPT_028_025);
		return this;
	}

	public String getRpt028025() {
		return this.rpt028025;
	}

	public Rpt028 setRpt028026(String rpt028026) {
		this.rpt028026 = rpt028026;
		where().setChangeColumn(RPT_028_026);
		return this;
	}

	public String getRpt028026() {
		return this.rpt028026;
	}

	public Rpt028 setRpt028027(String rpt028027) {
		this.rpt028027 = rpt028027;
		where().setChangeColumn(RPT_028_027);
		return this;
	}

	public String getRpt028027() {
		return this.rpt028027;
	}

	public Rpt028 setRpt028028(String rpt028028) {
		this.rpt028028 = rpt028028;
		where().setChangeColumn(RPT_028_028);
		return this;
	}

	public String getRpt028028() {
		return this.rpt028028;
	}

	public Rpt028 setRpt028029(String rpt028029) {
		this.rpt028029 = rpt028029;
		where().setChangeColumn(RPT_028_029);
		return this;
	}

	public String getRpt028029() {
		return this.rpt028029;
	}

	public Rpt028 setRpt028030(String rpt028030) {
		this.rpt028030 = rpt028030;
		where().setChangeColumn(RPT_028_030);
		return this;
	}

	public String getRpt028030() {
		return this.rpt028030;
	}

	/**
	 * March block setters, 031 to 045.
	 */
	public Rpt028 setRpt028031(String rpt028031) {
		this.rpt028031 = rpt028031;
		where().setChangeColumn(RPT_028_031);
		return this;
	}

	public String getRpt028031() {
		return this.rpt028031;
	}

	public Rpt028 setRpt028032(String rpt028032) {
		this.rpt028032 = rpt028032;
		where().setChangeColumn(RPT_028_032);
		return this;
	}

	public String getRpt028032() {
		return this.rpt028032;
	}

	public Rpt028 setRpt028033(String rpt028033) {
		this.rpt028033 = rpt028033;
		where().setChangeColumn(RPT_028_033);
		return this;
	}

	public String getRpt028033() {
		return this.rpt028033;
	}

	public Rpt028 setRpt028034(String rpt028034) {
		this.rpt028034 = rpt028034;
		where().setChangeColumn(RPT_028_034);
		return this;
	}

	public String getRpt028034() {
		return this.rpt028034;
	}

	public Rpt028 setRpt028035(String rpt028035) {
		this.rpt028035 = rpt028035;
		where().setChangeColumn(RPT_028_035);
		return this;
	}

	public String getRpt028035() {
		return this.rpt028035;
	}

	public Rpt028 setRpt028036(String rpt028036) {
		this.rpt028036 = rpt028036;
		where().setChangeColumn(RPT_028_036);
		return this;
	}

	public String getRpt028036() {
		return this.rpt028036;
	}

	public Rpt028 setRpt028037(String rpt028037) {
		this.rpt028037 = rpt028037;
		where().setChangeColumn(RPT_028_037);
		return this;
	}

	public String getRpt028037() {
		return this.rpt028037;
	}

	public Rpt028 setRpt028038(String rpt028038) {
		this.rpt028038 = rpt028038;
		where().setChangeColumn(RPT_028_038);
		return this;
	}

	public String getRpt028038() {
		return this.rpt028038;
	}

	public Rpt028 setRpt028039(String rpt028039) {
		this.rpt028039 = rpt028039;
		where().setChangeColumn(RPT_028_039);
		return this;
	}

	public String getRpt028039() {
		return this.rpt028039;
	}

	public Rpt028 setRpt028040(String rpt028040) {
		this.rpt028040 = rpt028040;
		where().setChangeColumn(RPT_028_040);
		return this;
	}

	public String getRpt028040() {
		return this.rpt028040;
	}

	public Rpt028 setRpt028041(String rpt028041) {
		this.rpt028041 = rpt028041;
		where().setChangeColumn(RPT_028_041);
		return this;
	}

	public String getRpt028041() {
		return this.rpt028041;
	}

	public Rpt028 setRpt028042(String rpt028042) {
		this.rpt028042 = rpt028042;
		where().setChangeColumn(RPT_028_042);
		return this;
	}

	public String getRpt028042() {
		return this.rpt028042;
	}

	public Rpt028 setRpt028043(String rpt028043) {
		this.rpt028043 = rpt028043;
		where().setChangeColumn(RPT_028_043);
		return this;
	}

	public String getRpt028043() {
		return this.rpt028043;
	}

	public Rpt028 setRpt028044(String rpt028044) {
		this.rpt028044 = rpt028044;
		where().setChangeColumn(RPT_028_044);
		return this;
	}

	public String getRpt028044() {
		return this.rpt028044;
	}

	public Rpt028 setRpt028045(String rpt028045) {
		this.rpt028045 = rpt028045;
		where().setChangeColumn(RPT_028_045);
		return this;
	}

	public String getRpt028045() {
		return this.rpt028045;
	}

	/**
	 * April block setters, 046 to 060.
	 */
	public Rpt028 setRpt028046(String rpt028046) {
		this.rpt028046 = rpt028046;
		where().setChangeColumn(RPT_028_046);
		return this;
	}

	public String getRpt028046() {
		return this.rpt028046;
	}

	public Rpt028 setRpt028047(String rpt028047) {
		this.rpt028047 = rpt028047;
		where().setChangeColumn(RPT_028_047);
		return this;
	}

	public String getRpt028047() {
		return this.rpt028047;
	}

	public Rpt028 setRpt028048(String rpt028048) {
		this.rpt028048 = rpt028048;
		where().setChangeColumn(RPT_028_048);
		return this;
	}

	public String getRpt028048() {
		return this.rpt028048;
	}

	public Rpt028 setRpt028049(String rpt028049) {
		this.rpt028049 = rpt028049;
		where().setChangeColumn(RPT_028_049);
		return this;
	}

	public String getRpt028049() {
		return this.rpt028049;
	}

	public Rpt028 setRpt028050(String rpt028050) {
		this.rpt028050 = rpt028050;
		where().setChangeColumn(RPT_028_050);
		return this;
	}

	public String getRpt028050() {
		return this.rpt028050;
	}

	public Rpt028 setRpt028051(String rpt028051) {
		this.rpt028051 = rpt028051;
		where().setChangeColumn(RPT_028_051);
		return this;
	}

	public String getRpt028051() {
		return this.rpt028051;
	}

	public Rpt028 setRpt028052(String rpt028052) {
		this.rpt028052 = rpt028052;
		where().setChangeColumn(RPT_028_052);
		return this;
	}

	public String getRpt028052() {
		return this.rpt028052;
	}

	public Rpt028 setRpt028053(String rpt028053) {
		this.rpt028053 = rpt028053;
		where().setChangeColumn(RPT_028_053);
		return this;
	}

	public String getRpt028053() {
		return this.rpt028053;
	}

	public Rpt028 setRpt028054(String rpt028054) {
		this.rpt028054 = rpt028054;
		where().setChangeColumn(RPT_028_054);
		return this;
	}

	public String getRpt028054() {
		return this.rpt028054;
	}

	public Rpt028 setRpt028055(String rpt028055) {
		this.rpt028055 = rpt028055;
		where().setChangeColumn(RPT_028_055);
		return this;
	}

	public String getRpt028055() {
		return this.rpt028055;
	}

	public Rpt028 setRpt028056(String rpt028056) {
		this.rpt028056 = rpt028056;
		where().setChangeColumn(RPT_028_056);
		return this;
	}

	public String getRpt028056() {
		return this.rpt028056;
	}

	public Rpt028 setRpt028057(String rpt028057) {
		this.rpt028057 = rpt028057;
		where().setChangeColumn(RPT_028_057);
		return this;
	}

	public String getRpt028057() {
		return this.rpt028057;
	}

	public Rpt028 setRpt028058(String rpt028058) {
		this.rpt028058 = rpt028058;
		where().setChangeColumn(RPT_028_058);
		return this;
	}

	public String getRpt028058() {
		return this.rpt028058;
	}

	public Rpt028 setRpt028059(String rpt028059) {
		this.rpt028059 = rpt028059;
		where().setChangeColumn(RPT_028_059);
		return this;
	}

	public String getRpt028059() {
		return this.rpt028059;
	}

	public Rpt028 setRpt028060(String rpt028060) {
		this.rpt028060 = rpt028060;
		where().setChangeColumn(RPT_028_060);
		return this;
	}

	public String getRpt028060() {
		return this.rpt028060;
	}

	/**
	 * May block setters, 061 to 075.
	 */
	public Rpt028 setRpt028061(String rpt028061) {
		this.rpt028061 = rpt028061;
		where().setChangeColumn(RPT_028_061);
		return this;
	}

	public String getRpt028061() {
		return this.rpt028061;
	}

	public Rpt028 setRpt028062(String rpt028062) {
		this.rpt028062 = rpt028062;
		where().setChangeColumn(RPT_028_062);
		return this;
	}

	public String getRpt028062() {
		return this.rpt028062;
	}

	public Rpt028 setRpt028063(String rpt028063) {
		this.rpt028063 = rpt028063;
		where().setChangeColumn(RPT_028_063);
		return this;
	}

	public String getRpt028063() {
		return this.rpt028063;
	}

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

	/**
	 * June block setters, 076 to 090.
	 */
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

	/**
	 * July block setters, 091 to 105.
	 */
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

	/**
	 * August block setters, 106 to 120.
	 */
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

	/**
	 * September block setters, 121 to 135.
	 */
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

	/**
	 * October block setters, 136 to 150.
	 */
	public Rpt028 setRpt028136(String rpt028136) {
		this.rpt028136 = rpt028136;
		where().setChangeColumn(RPT_028_136);
		return this;
	}

	public String getRpt028136() {
		return this.rpt028136;
	}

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

	/**
	 * November block setters, 151 to 165.
	 */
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

	/**
	 * December block setters, 166 to 180, the last monthly block.
	 */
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

	/**
	 * Cumulative-share setters, 181 to 185. Each still reports its own constant, so changing one
	 * column marks only that column.
	 */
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

	/**
	 * Annual-target setters, 186 to 190.
	 */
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

	/**
	 * Cumulative-premium setters, 191 to 195.
	 */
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

	/**
	 * Attainment-rate setters, 196 to 201, including the score column.
	 */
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

	/**
	 * Insurance-type-share setters, 202 to 206.
	 */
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

	/**
	 * Premium-increment setters start at 207 and run to 211.
	 */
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

	/**
	 * From here on, the setters write this.where() instead of where(). It is the same call on the
	 * same object, so behaviour does not change.
	 */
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
	/**
	 * Growth-rate setters, 212 to 219.
	 */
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
	/**
	 * Loss-ratio setters, 220 to 225.
	 */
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
	/**
	 * Sales-expense-ratio setters, 226 to 231.
	 */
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
	/**
	 * 两率和 setters, 232 to 237.
	 */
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
	/**
	 * Pay-to-premium-ratio setters, 238 to 241.
	 */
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
	/**
	 * Per-capita-output setters, 242 to 247.
	 */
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
	/**
	 * Market-share setters, 248 to 257.
	 */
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
	/**
	 * Premiums-receivable setters, 258 to 264.
	 */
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
	/**
	 * Combined-ratio setters, 265 to 268.
	 */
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
	/**
	 * Channel-share setters, 269 to 276.
	 */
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
	/**
	 * 经办 premium setters, 277 to 281.
	 */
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
	/**
	 * January setter of the fourth-level output group. The monthly setters run up to 293 by the
	 * rule month+281.
	 */
	public Rpt028 setRpt028282(String rpt028282) {
		this.rpt028282= rpt028282;
		this.where().setChangeColumn(RPT_028_282);
		return this;
	}

	public String getRpt028282() {
		return this.rpt028282;
	}

	/**
	 * February output setter, 2+281 = 283. From here the setters keep the same assign, report,
	 * return steps with different indentation.
	 */
	public Rpt028 setRpt028283(String rpt028283) {
		this.rpt028283 = rpt028283;
		this.where().setChangeColumn(RPT_028_283);
		return this;
	}

    public String getRpt028283() {
        return this.rpt028283;
    }

    public Rpt028 setRpt028284(String rpt028284) {
		this.rpt028284 = rpt028284;
		this.where().setChangeColumn(RPT_028_284);
		return this;
	}

    public String getRpt028284() {
        return this.rpt028284;
    }

    public Rpt028 setRpt028285(String rpt028285) {
		this.rpt028285 = rpt028285;
		this.where().setChangeColumn(RPT_028_285);
		return this;
	}

    public String getRpt028285() {
        return this.rpt028285;
    }

    public Rpt028 setRpt028286(String rpt028286) {
		this.rpt028286 = rpt028286;
		this.where().setChangeColumn(RPT_028_286);
		return this;
	}

    public String getRpt028286() {
        return this.rpt028286;
    }

    public Rpt028 setRpt028287(String rpt028287) {
		this.rpt028287 = rpt028287;
		this.where().setChangeColumn(RPT_028_287);
		return this;
	}

    public String getRpt028287() {
        return this.rpt028287;
    }

    public Rpt028 setRpt028288(String rpt028288) {
		this.rpt028288 = rpt028288;
		this.where().setChangeColumn(RPT_028_288);
		return this;
	}

    public String getRpt028288() {
        return this.rpt028288;
    }

    public Rpt028 setRpt028289(String rpt028289) {
		this.rpt028289 = rpt028289;
		this.where().setChangeColumn(RPT_028_289);
		return this;
	}

    public String getRpt028289() {
        return this.rpt028289;
    }

    public Rpt028 setRpt028290(String rpt028290) {
		this.rpt028290 = rpt028290;
		this.where().setChangeColumn(RPT_028_290);
		return this;
	}

    public String getRpt028290() {
        return this.rpt028290;
    }

    public Rpt028 setRpt028291(String rpt028291) {
		this.rpt028291 = rpt028291;
		this.where().setChangeColumn(RPT_028_291);
		return this;
	}

    public String getRpt028291() {
        return this.rpt028291;
    }

    public Rpt028 setRpt028292(String rpt028292) {
		this.rpt028292 = rpt028292;
		this.where().setChangeColumn(RPT_028_292);
		return this;
	}

    public String getRpt028292() {
        return this.rpt028292;
    }

    public Rpt028 setRpt028293(String rpt028293) {
		this.rpt028293 = rpt028293;
		this.where().setChangeColumn(RPT_028_293);
		return this;
	}

    public String getRpt028293() {
        return this.rpt028293;
    }

    /**
     * Cumulative average output setter, 294. It begins the group's summary columns, which run to
     * 297.
     */
    public Rpt028 setRpt028294(String rpt028294) {
		this.rpt028294 = rpt028294;
		this.where().setChangeColumn(RPT_028_294);
		return this;
	}

    public String getRpt028294() {
        return this.rpt028294;
    }

    public Rpt028 setRpt028295(String rpt028295) {
		this.rpt028295 = rpt028295;
		this.where().setChangeColumn(RPT_028_295);
		return this;
	}

    public String getRpt028295() {
        return this.rpt028295;
    }

    public Rpt028 setRpt028296(String rpt028296) {
		this.rpt028296 = rpt028296;
		this.where().setChangeColumn(RPT_028_296);
		return this;
	}

    public String getRpt028296() {
        return this.rpt028296;
    }

    public Rpt028 setRpt028297(String rpt028297) {
		this.rpt028297 = rpt028297;
		this.where().setChangeColumn(RPT_028_297);
		return this;
	}

    public String getRpt028297() {
        return this.rpt028297;
    }

    /**
     * Pay-group setters, 298 to 306, in three triples of headcount, total pay and monthly average.
     */
    public Rpt028 setRpt028298(String rpt028298) {
		this.rpt028298 = rpt028298;
		this.where().setChangeColumn(RPT_028_298);
		return this;
	}

    public String getRpt028298() {
        return this.rpt028298;
    }

    public Rpt028 setRpt028299(String rpt028299) {
		this.rpt028299 = rpt028299;
		this.where().setChangeColumn(RPT_028_299);
		return this;
	}

    public String getRpt028299() {
        return this.rpt028299;
    }

    public Rpt028 setRpt028300(String rpt028300) {
		this.rpt028300 = rpt028300;
		this.where().setChangeColumn(RPT_028_300);
		return this;
	}

    public String getRpt028300() {
        return this.rpt028300;
    }

    public Rpt028 setRpt028301(String rpt028301) {
		this.rpt028301 = rpt028301;
		this.where().setChangeColumn(RPT_028_301);
		return this;
	}

    public String getRpt028301() {
        return this.rpt028301;
    }

    public Rpt028 setRpt028302(String rpt028302) {
		this.rpt028302 = rpt028302;
		this.where().setChangeColumn(RPT_028_302);
		return this;
	}

    public String getRpt028302() {
        return this.rpt028302;
    }

    public Rpt028 setRpt028303(String rpt028303) {
		this.rpt028303 = rpt028303;
		this.where().setChangeColumn(RPT_028_303);
		return this;
	}

    public String getRpt028303() {
        return this.rpt028303;
    }

    public Rpt028 setRpt028304(String rpt028304) {
		this.rpt028304 = rpt028304;
		this.where().setChangeColumn(RPT_028_304);
		return this;
	}

    public String getRpt028304() {
        return this.rpt028304;
    }

    public Rpt028 setRpt028305(String rpt028305) {
		this.rpt028305 = rpt028305;
		this.where().setChangeColumn(RPT_028_305);
		return this;
	}

    public String getRpt028305() {
        return this.rpt028305;
    }

    /**
     * Last setter of the class, matching the last column, rpt_028_306, and its constant
     * RPT_028_306.
     */
    public Rpt028 setRpt028306(String rpt028306) {
		this.rpt028306 = rpt028306;
		this.where().setChangeColumn(RPT_028_306);
		return this;
	}

    /**
     * Getter for the last column. As with every getter, it returns the stored text untrimmed.
     */
    public String getRpt028306() {
        return this.rpt028306;
    }

	/**
	 * Overrides AbsModel.select to return Rpt028 instead of the superclass type, so a chain such
	 * as n().select(...).where() keeps access to this class's methods.
	 */
	@Override
	@JsonIgnore
	public Rpt028 select(Field... fields) {
		// The chosen fields are handed on unchanged; this class keeps no copy of the selection.
		super.select(fields);
		// Returns the same instance rather than a new one, so the selection and any later settings
		// stay on one object.
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt028> where = Where.getInstance(this);

	/**
	 * Returns the instance's single Where, never a new one. Setters use it too, so conditions and
	 * change tracking share one object.
	 */
	@JsonIgnore
	public Where<Rpt028> where() {
		return where;
	}

	/**
	 * One GroupBy per instance, created the same way as where and excluded from persistence and
	 * JSON in the same way.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<Rpt028> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the instance's GroupBy. No other method in this class touches it.
	 */
	@JsonIgnore
	public GroupBy<Rpt028> groupBy() {
		return groupby;
	}

	/**
	 * Same covariant pattern as select: the superclass stores the order and this override returns
	 * Rpt028 so chaining can go on.
	 */
	@Override
	@JsonIgnore
	public Rpt028 setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for new Rpt028(), so a chain can start without the new keyword.
	 */
	@JsonIgnore
	public static Rpt028 n() {
		return new Rpt028();
	}

	/**
	 * Shorthand for the flag constructor. The flag is passed through unchanged.
	 */
	@JsonIgnore
	public static Rpt028 n(boolean appendWhere) {
		return new Rpt028(appendWhere);
	}

	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	/**
	 * For this and the other identifying columns, the field name and column name happen to be the
	 * same string.
	 */
	@Transient
	public static final Field LEVEL2COMCODE = new Field("level2comcode", "level2comcode");
	@Transient
	public static final Field LEVEL2COMCODENAME = new Field("level2comcodename", "level2comcodename");
	@Transient
	public static final Field LEVEL3COMCODE = new Field("level3comcode", "level3comcode");
	@Transient
	public static final Field LEVEL3COMCODENAME = new Field("level3comcodename", "level3comcodename");
	/**
	 * Here the two strings differ, level4ComcodeNum against level4_comcode_num, so code that needs
	 * the column must take the second one.
	 */
	@Transient
	public static final Field LEVEL4_COMCODE_NUM = new Field("level4ComcodeNum", "level4_comcode_num");
	/**
	 * patchMemo maps to patch_memo. It is the only free-text column with the 1024-character limit.
	 */
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	/**
	 * Numbered constants drop the underscores in the field name (rpt028001) but keep them in the
	 * column name (rpt_028_001).
	 */
	@Transient
	public static final Field RPT_028_001 = new Field("rpt028001", "rpt_028_001");
	@Transient
	public static final Field RPT_028_002 = new Field("rpt028002", "rpt_028_002");
	@Transient
	public static final Field RPT_028_003 = new Field("rpt028003", "rpt_028_003");
	@Transient
	public static final Field RPT_028_004 = new Field("rpt028004", "rpt_028_004");
	@Transient
	public static final Field RPT_028_005 = new Field("rpt028005", "rpt_028_005");
	@Transient
	public static final Field RPT_028_006 = new Field("rpt028006", "rpt_028_006");
	@Transient
	public static final Field RPT_028_007 = new Field("rpt028007", "rpt_028_007");
	@Transient
	public static final Field RPT_028_008 = new Field("rpt028008", "rpt_028_008");
	@Transient
	public static final Field RPT_028_009 = new Field("rpt028009", "rpt_028_009");
	@Transient
	public static final Field RPT_028_010 = new Field("rpt028010", "rpt_028_010");
	@Transient
	public static final Field RPT_028_011 = new Field("rpt028011", "rpt_028_011");
	@Transient
	public static final Field RPT_028_012 = new Field("rpt028012", "rpt_028_012");
	@Transient
	public static final Field RPT_028_013 = new Field("rpt028013", "rpt_028_013");
	/**
	 * From 014 the constructor arguments wrap over two lines. Only the layout changes; the values
	 * follow the same rule.
	 */
	@Transient
	public static final Field RPT_028_014 = new Field("rpt028014",
			"rpt_028_014");
	@Transient
	public static final Field RPT_028_015 = new Field("rpt028015",
			"rpt_028_015");
	@Transient
	public static final Field RPT_028_016 = new Field("rpt028016",
			"rpt_028_016");
	@Transient
	public static final Field RPT_028_017 = new Field("rpt028017",
			"rpt_028_017");
	@Transient
	public static final Field RPT_028_018 = new Field("rpt028018",
			"rpt_028_018");
	@Transient
	public static final Field RPT_028_019 = new Field("rpt028019",
			"rpt_028_019");
	@Transient
	public static final Field RPT_028_020 = new Field("rpt028020",
			"rpt_028_020");
	@Transient
	public static final Field RPT_028_021 = new Field("rpt028021",
			"rpt_028_021");
	@Transient
	public static final Field RPT_028_022 = new Field("rpt028022",
			"rpt_028_022");
	@Transient
	public static final Field RPT_028_023 = new Field("rpt028023",
			"rpt_028_023");
	@Transient
	public static final Field RPT_028_024 = new Field("rpt028024",
			"rpt_028_024");
	@Transient
	public static final Field RPT_028_025 = new Field("rpt028025",
			"rpt_028_025");
	@Transient
	public static final Field RPT_028_026 = new Field("rpt028026",
			"rpt_028_026");
	@Transient
	public static final Field RPT_028_027 = new Field("rpt028027",
			"rpt_028_027");
	@Transient
	public static final Field RPT_028_028 = new Field("rpt028028",
			"rpt_028_028");
	@Transient
	public static final Field RPT_028_029 = new Field("rpt028029",
			"rpt_028_029");
	@Transient
	public static final Field RPT_028_030 = new Field("rpt028030",
			"rpt_028_030");
	@Transient
	public static final Field RPT_028_031 = new Field("rpt028031",
			"rpt_028_031");
	@Transient
	public static final Field RPT_028_032 = new Field("rpt028032",
			"rpt_028_032");
	@Transient
	public static final Field RPT_028_033 = new Field("rpt028033",
			"rpt_028_033");
	@Transient
	public static final Field RPT_028_034 = new Field("rpt028034",
			"rpt_028_034");
	@Transient
	public static final Field RPT_028_035 = new Field("rpt028035",
			"rpt_028_035");
	@Transient
	public static final Field RPT_028_036 = new Field("rpt028036",
			"rpt_028_036");
	@Transient
	public static final Field RPT_028_037 = new Field("rpt028037",
			"rpt_028_037");
	@Transient
	public static final Field RPT_028_038 = new Field("rpt028038",
			"rpt_028_038");
	@Transient
	public static final Field RPT_028_039 = new Field("rpt028039",
			"rpt_028_039");
	@Transient
	public static final Field RPT_028_040 = new Field("rpt028040",
			"rpt_028_040");
	@Transient
	public static final Field RPT_028_041 = new Field("rpt028041",
			"rpt_028_041");
	@Transient
	public static final Field RPT_028_042 = new Field("rpt028042",
			"rpt_028_042");
	@Transient
	public static final Field RPT_028_043 = new Field("rpt028043",
			"rpt_028_043");
	@Transient
	public static final Field RPT_028_044 = new Field("rpt028044",
			"rpt_028_044");
	@Transient
	public static final Field RPT_028_045 = new Field("rpt028045",
			"rpt_028_045");
	@Transient
	public static final Field RPT_028_046 = new Field("rpt028046",
			"rpt_028_046");
	@Transient
	public static final Field RPT_028_047 = new Field("rpt028047",
			"rpt_028_047");
	@Transient
	public static final Field RPT_028_048 = new Field("rpt028048",
			"rpt_028_048");
	@Transient
	public static final Field RPT_028_049 = new Field("rpt028049",
			"rpt_028_049");
	@Transient
	public static final Field RPT_028_050 = new Field("rpt028050",
			"rpt_028_050");
	@Transient
	public static final Field RPT_028_051 = new Field("rpt028051",
			"rpt_028_051");
	@Transient
	public static final Field RPT_028_052 = new Field("rpt028052",
			"rpt_028_052");
	@Transient
	public static final Field RPT_028_053 = new Field("rpt028053",
			"rpt_028_053");
	@Transient
	public static final Field RPT_028_054 = new Field("rpt028054",
			"rpt_028_054");
	@Transient
	public static final Field RPT_028_055 = new Field("rpt028055",
			"rpt_028_055");
	@Transient
	public static final Field RPT_028_056 = new Field("rpt028056",
			"rpt_028_056");
	@Transient
	public static final Field RPT_028_057 = new Field("rpt028057",
			"rpt_028_057");
	@Transient
	public static final Field RPT_028_058 = new Field("rpt028058",
			"rpt_028_058");
	@Transient
	public static final Field RPT_028_059 = new Field("rpt028059",
			"rpt_028_059");
	@Transient
	public static final Field RPT_028_060 = new Field("rpt028060",
			"rpt_028_060");
	@Transient
	public static final Field RPT_028_061 = new Field("rpt028061",
			"rpt_028_061");
	@Transient
	public static final Field RPT_028_062 = new Field("rpt028062",
			"rpt_028_062");
	@Transient
	public static final Field RPT_028_063 = new Field("rpt028063",
			"rpt_028_063");

	/**
	 * Constants 064 to 085 return to single lines with blank lines between them.
	 */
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
	/**
	 * Constants 086 to 093 use the wrapped two-line form again.
	 */
	@Transient
	public static final Field RPT_028_086 = new Field("rpt028086",
			"rpt_028_086");
	@Transient
	public static final Field RPT_028_087 = new Field("rpt028087",
			"rpt_028_087");
	@Transient
	public static final Field RPT_028_088 = new Field("rpt028088",
			"rpt_028_088");
	@Transient
	public static final Field RPT_028_089 = new Field("rpt028089",
			"rpt_028_089");
	@Transient
	public static final Field RPT_028_090 = new Field("rpt028090",
			"rpt_028_090");
	@Transient
	public static final Field RPT_028_091 = new Field("rpt028091",
			"rpt_028_091");
	@Transient
	public static final Field RPT_028_092 = new Field("rpt028092",
			"rpt_028_092");
	@Transient
	public static final Field RPT_028_093 = new Field("rpt028093",
			"rpt_028_093");
	/**
	 * From 094 on, each constant takes one line.
	 */
	@Transient
	public static final Field RPT_028_094 = new Field("rpt028094", "rpt_028_094");
	@Transient
	public static final Field RPT_028_095 = new Field("rpt028095", "rpt_028_095");
	@Transient
	public static final Field RPT_028_096 = new Field("rpt028096", "rpt_028_096");
	@Transient
	public static final Field RPT_028_097 = new Field("rpt028097", "rpt_028_097");
	@Transient
	public static final Field RPT_028_098 = new Field("rpt028098", "rpt_028_098");
	@Transient
	public static final Field RPT_028_099 = new Field("rpt028099", "rpt_028_099");
	@Transient
	public static final Field RPT_028_100 = new Field("rpt028100", "rpt_028_100");
	@Transient
	public static final Field RPT_028_101 = new Field("rpt028101", "rpt_028_101");
	@Transient
	public static final Field RPT_028_102 = new Field("rpt028102", "rpt_028_102");
	@Transient
	public static final Field RPT_028_103 = new Field("rpt028103", "rpt_028_103");
	@Transient
	public static final Field RPT_028_104 = new Field("rpt028104", "rpt_028_104");
	@Transient
	public static final Field RPT_028_105 = new Field("rpt028105", "rpt_028_105");
	@Transient
	public static final Field RPT_028_106 = new Field("rpt028106", "rpt_028_106");
	@Transient
	public static final Field RPT_028_107 = new Field("rpt028107", "rpt_028_107");
	@Transient
	public static final Field RPT_028_108 = new Field("rpt028108", "rpt_028_108");
	@Transient
	public static final Field RPT_028_109 = new Field("rpt028109", "rpt_028_109");
	@Transient
	public static final Field RPT_028_110 = new Field("rpt028110", "rpt_028_110");
	@Transient
	public static final Field RPT_028_111 = new Field("rpt028111", "rpt_028_111");
	@Transient
	public static final Field RPT_028_112 = new Field("rpt028112", "rpt_028_112");
	@Transient
	public static final Field RPT_028_113 = new Field("rpt028113", "rpt_028_113");
	@Transient
	public static final Field RPT_028_114 = new Field("rpt028114", "rpt_028_114");
	@Transient
	public static final Field RPT_028_115 = new Field("rpt028115", "rpt_028_115");
	@Transient
	public static final Field RPT_028_116 = new Field("rpt028116", "rpt_028_116");
	@Transient
	public static final Field RPT_028_117 = new Field("rpt028117", "rpt_028_117");
	@Transient
	public static final Field RPT_028_118 = new Field("rpt028118", "rpt_028_118");
	@Transient
	public static final Field RPT_028_119 = new Field("rpt028119", "rpt_028_119");
	@Transient
	public static final Field RPT_028_120 = new Field("rpt028120", "rpt_028_120");
	@Transient
	public static final Field RPT_028_121 = new Field("rpt028121", "rpt_028_121");
	@Transient
	public static final Field RPT_028_122 = new Field("rpt028122", "rpt_028_122");
	@Transient
	public static final Field RPT_028_123 = new Field("rpt028123", "rpt_028_123");
	@Transient
	public static final Field RPT_028_124 = new Field("rpt028124", "rpt_028_124");
	@Transient
	public static final Field RPT_028_125 = new Field("rpt028125", "rpt_028_125");
	@Transient
	public static final Field RPT_028_126 = new Field("rpt028126", "rpt_028_126");
	@Transient
	public static final Field RPT_028_127 = new Field("rpt028127", "rpt_028_127");
	@Transient
	public static final Field RPT_028_128 = new Field("rpt028128", "rpt_028_128");
	@Transient
	public static final Field RPT_028_129 = new Field("rpt028129", "rpt_028_129");
	@Transient
	public static final Field RPT_028_130 = new Field("rpt028130", "rpt_028_130");
	@Transient
	public static final Field RPT_028_131 = new Field("rpt028131", "rpt_028_131");
	@Transient
	public static final Field RPT_028_132 = new Field("rpt028132", "rpt_028_132");
	@Transient
	public static final Field RPT_028_133 = new Field("rpt028133", "rpt_028_133");
	@Transient
	public static final Field RPT_028_134 = new Field("rpt028134", "rpt_028_134");
	@Transient
	public static final Field RPT_028_135 = new Field("rpt028135", "rpt_028_135");
	@Transient
	public static final Field RPT_028_136 = new Field("rpt028136", "rpt_028_136");

	/**
	 * Constants for the October and November columns, 137 to 165, start here.
	 */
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
	@Transient
	public static final Field RPT_028_159 = new Field("rpt028159", "rpt_028_159");
	@Transient
	public static final Field RPT_028_160 = new Field("rpt028160", "rpt_028_160");
	@Transient
	public static final Field RPT_028_161 = new Field("rpt028161", "rpt_028_161");
	@Transient
	public static final Field RPT_028_162 = new Field("rpt028162", "rpt_028_162");
	@Transient
	public static final Field RPT_028_163 = new Field("rpt028163", "rpt_028_163");
	@Transient
	public static final Field RPT_028_164 = new Field("rpt028164", "rpt_028_164");
	@Transient
	public static final Field RPT_028_165 = new Field("rpt028165", "rpt_028_165");
	@Transient
	public static final Field RPT_028_166 = new Field("rpt028166", "rpt_028_166");
	@Transient
	public static final Field RPT_028_167 = new Field("rpt028167", "rpt_028_167");
	@Transient
	public static final Field RPT_028_168 = new Field("rpt028168", "rpt_028_168");
	@Transient
	public static final Field RPT_028_169 = new Field("rpt028169", "rpt_028_169");
	@Transient
	public static final Field RPT_028_170 = new Field("rpt028170", "rpt_028_170");
	@Transient
	public static final Field RPT_028_171 = new Field("rpt028171", "rpt_028_171");
	@Transient
	public static final Field RPT_028_172 = new Field("rpt028172", "rpt_028_172");
	@Transient
	public static final Field RPT_028_173 = new Field("rpt028173", "rpt_028_173");
	@Transient
	public static final Field RPT_028_174 = new Field("rpt028174", "rpt_028_174");
	@Transient
	public static final Field RPT_028_175 = new Field("rpt028175", "rpt_028_175");
	@Transient
	public static final Field RPT_028_176 = new Field("rpt028176", "rpt_028_176");
	@Transient
	public static final Field RPT_028_177 = new Field("rpt028177", "rpt_028_177");
	@Transient
	public static final Field RPT_028_178 = new Field("rpt028178", "rpt_028_178");
	@Transient
	public static final Field RPT_028_179 = new Field("rpt028179", "rpt_028_179");
	@Transient
	public static final Field RPT_028_180 = new Field("rpt028180", "rpt_028_180");
	/**
	 * Constants for the cumulative and annual columns begin at 181.
	 */
	@Transient
	public static final Field RPT_028_181 = new Field("rpt028181", "rpt_028_181");
	@Transient
	public static final Field RPT_028_182 = new Field("rpt028182", "rpt_028_182");
	@Transient
	public static final Field RPT_028_183 = new Field("rpt028183", "rpt_028_183");
	@Transient
	public static final Field RPT_028_184 = new Field("rpt028184", "rpt_028_184");
	@Transient
	public static final Field RPT_028_185 = new Field("rpt028185", "rpt_028_185");
	@Transient
	public static final Field RPT_028_186 = new Field("rpt028186", "rpt_028_186");
	@Transient
	public static final Field RPT_028_187 = new Field("rpt028187", "rpt_028_187");
	@Transient
	public static final Field RPT_028_188 = new Field("rpt028188", "rpt_028_188");
	@Transient
	public static final Field RPT_028_189 = new Field("rpt028189", "rpt_028_189");
	@Transient
	public static final Field RPT_028_190 = new Field("rpt028190", "rpt_028_190");
	@Transient
	public static final Field RPT_028_191 = new Field("rpt028191", "rpt_028_191");
	@Transient
	public static final Field RPT_028_192 = new Field("rpt028192", "rpt_028_192");
	@Transient
	public static final Field RPT_028_193 = new Field("rpt028193", "rpt_028_193");
	@Transient
	public static final Field RPT_028_194 = new Field("rpt028194", "rpt_028_194");
	@Transient
	public static final Field RPT_028_195 = new Field("rpt028195", "rpt_028_195");
	@Transient
	public static final Field RPT_028_196 = new Field("rpt028196", "rpt_028_196");
	@Transient
	public static final Field RPT_028_197 = new Field("rpt028197", "rpt_028_197");
	@Transient
	public static final Field RPT_028_198 = new Field("rpt028198", "rpt_028_198");
	@Transient
	public static final Field RPT_028_199 = new Field("rpt028199", "rpt_028_199");
	@Transient
	public static final Field RPT_028_200 = new Field("rpt028200", "rpt_028_200");
	@Transient
	public static final Field RPT_028_201 = new Field("rpt028201", "rpt_028_201");
	@Transient
	public static final Field RPT_028_202 = new Field("rpt028202", "rpt_028_202");
	@Transient
	public static final Field RPT_028_203 = new Field("rpt028203", "rpt_028_203");
	@Transient
	public static final Field RPT_028_204 = new Field("rpt028204", "rpt_028_204");
	@Transient
	public static final Field RPT_028_205 = new Field("rpt028205", "rpt_028_205");
	@Transient
	public static final Field RPT_028_206 = new Field("rpt028206", "rpt_028_206");
	@Transient
	public static final Field RPT_028_207 = new Field("rpt028207", "rpt_028_207");
	@Transient
	public static final Field RPT_028_208 = new Field("rpt028208", "rpt_028_208");
	@Transient
	public static final Field RPT_028_209 = new Field("rpt028209", "rpt_028_209");

	/**
	 * Constants 210 to 231 have no space before the equals sign. Only the spacing differs.
	 */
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
	/**
	 * From 232 the spaced form returns, up to 306.
	 */
	@Transient
	public static final Field RPT_028_232 = new Field("rpt028232", "rpt_028_232");
	@Transient
	public static final Field RPT_028_233 = new Field("rpt028233", "rpt_028_233");
	@Transient
	public static final Field RPT_028_234 = new Field("rpt028234", "rpt_028_234");
	@Transient
	public static final Field RPT_028_235 = new Field("rpt028235", "rpt_028_235");
	@Transient
	public static final Field RPT_028_236 = new Field("rpt028236", "rpt_028_236");
	@Transient
	public static final Field RPT_028_237 = new Field("rpt028237", "rpt_028_237");
	@Transient
	public static final Field RPT_028_238 = new Field("rpt028238", "rpt_028_238");
	@Transient
	public static final Field RPT_028_239 = new Field("rpt028239", "rpt_028_239");
	@Transient
	public static final Field RPT_028_240 = new Field("rpt028240", "rpt_028_240");
	@Transient
	public static final Field RPT_028_241 = new Field("rpt028241", "rpt_028_241");
	@Transient
	public static final Field RPT_028_242 = new Field("rpt028242", "rpt_028_242");
	@Transient
	public static final Field RPT_028_243 = new Field("rpt028243", "rpt_028_243");
	@Transient
	public static final Field RPT_028_244 = new Field("rpt028244", "rpt_028_244");
	@Transient
	public static final Field RPT_028_245 = new Field("rpt028245", "rpt_028_245");
	@Transient
	public static final Field RPT_028_246 = new Field("rpt028246", "rpt_028_246");
	@Transient
	public static final Field RPT_028_247 = new Field("rpt028247", "rpt_028_247");
	@Transient
	public static final Field RPT_028_248 = new Field("rpt028248", "rpt_028_248");
	@Transient
	public static final Field RPT_028_249 = new Field("rpt028249", "rpt_028_249");
	@Transient
	public static final Field RPT_028_250 = new Field("rpt028250", "rpt_028_250");
	@Transient
	public static final Field RPT_028_251 = new Field("rpt028251", "rpt_028_251");
	@Transient
	public static final Field RPT_028_252 = new Field("rpt028252", "rpt_028_252");
	@Transient
	public static final Field RPT_028_253 = new Field("rpt028253", "rpt_028_253");
	@Transient
	public static final Field RPT_028_254 = new Field("rpt028254", "rpt_028_254");
	@Transient
	public static final Field RPT_028_255 = new Field("rpt028255", "rpt_028_255");
	@Transient
	public static final Field RPT_028_256 = new Field("rpt028256", "rpt_028_256");
	@Transient
	public static final Field RPT_028_257 = new Field("rpt028257", "rpt_028_257");
	@Transient
	public static final Field RPT_028_258 = new Field("rpt028258", "rpt_028_258");
	@Transient
	public static final Field RPT_028_259 = new Field("rpt028259", "rpt_028_259");
	@Transient
	public static final Field RPT_028_260 = new Field("rpt028260", "rpt_028_260");
	@Transient
	public static final Field RPT_028_261 = new Field("rpt028261", "rpt_028_261");
	@Transient
	public static final Field RPT_028_262 = new Field("rpt028262", "rpt_028_262");
	@Transient
	public static final Field RPT_028_263 = new Field("rpt028263", "rpt_028_263");
	@Transient
	public static final Field RPT_028_264 = new Field("rpt028264", "rpt_028_264");
	@Transient
	public static final Field RPT_028_265 = new Field("rpt028265", "rpt_028_265");
	@Transient
	public static final Field RPT_028_266 = new Field("rpt028266", "rpt_028_266");
	@Transient
	public static final Field RPT_028_267 = new Field("rpt028267", "rpt_028_267");
	@Transient
	public static final Field RPT_028_268 = new Field("rpt028268", "rpt_028_268");
	@Transient
	public static final Field RPT_028_269 = new Field("rpt028269", "rpt_028_269");
	@Transient
	public static final Field RPT_028_270 = new Field("rpt028270", "rpt_028_270");
	@Transient
	public static final Field RPT_028_271 = new Field("rpt028271", "rpt_028_271");
	@Transient
	public static final Field RPT_028_272 = new Field("rpt028272", "rpt_028_272");
	@Transient
	public static final Field RPT_028_273 = new Field("rpt028273", "rpt_028_273");
	@Transient
	public static final Field RPT_028_274 = new Field("rpt028274", "rpt_028_274");
	@Transient
	public static final Field RPT_028_275 = new Field("rpt028275", "rpt_028_275");
	@Transient
	public static final Field RPT_028_276 = new Field("rpt028276", "rpt_028_276");
	@Transient
	public static final Field RPT_028_277 = new Field("rpt028277", "rpt_028_277");
	@Transient
	public static final Field RPT_028_278 = new Field("rpt028278", "rpt_028_278");
	@Transient
	public static final Field RPT_028_279 = new Field("rpt028279", "rpt_028_279");
	@Transient
	public static final Field RPT_028_280 = new Field("rpt028280", "rpt_028_280");
	@Transient
	public static final Field RPT_028_281 = new Field("rpt028281", "rpt_028_281");
	/**
	 * Constant for January output at 282. The monthly output constants run from here to 293 by the
	 * month+281 rule.
	 */
	@Transient
	public static final Field RPT_028_282 = new Field("rpt028282", "rpt_028_282");

	/**
	 * Constants for February to December output, then the summary columns 294-297 and the pay
	 * columns 298-306.
	 */
	@Transient
	public static final Field RPT_028_283 = new Field("rpt028283", "rpt_028_283");
	@Transient
	public static final Field RPT_028_284 = new Field("rpt028284", "rpt_028_284");
	@Transient
	public static final Field RPT_028_285 = new Field("rpt028285", "rpt_028_285");
	@Transient
	public static final Field RPT_028_286 = new Field("rpt028286", "rpt_028_286");
	@Transient
	public static final Field RPT_028_287 = new Field("rpt028287", "rpt_028_287");
	@Transient
	public static final Field RPT_028_288 = new Field("rpt028288", "rpt_028_288");
	@Transient
	public static final Field RPT_028_289 = new Field("rpt028289", "rpt_028_289");
	@Transient
	public static final Field RPT_028_290 = new Field("rpt028290", "rpt_028_290");
	@Transient
	public static final Field RPT_028_291 = new Field("rpt028291", "rpt_028_291");
	@Transient
	public static final Field RPT_028_292 = new Field("rpt028292", "rpt_028_292");
	@Transient
	public static final Field RPT_028_293 = new Field("rpt028293", "rpt_028_293");
	@Transient
	public static final Field RPT_028_294 = new Field("rpt028294", "rpt_028_294");
	@Transient
	public static final Field RPT_028_295 = new Field("rpt028295", "rpt_028_295");
	@Transient
	public static final Field RPT_028_296 = new Field("rpt028296", "rpt_028_296");
	@Transient
	public static final Field RPT_028_297 = new Field("rpt028297", "rpt_028_297");
	@Transient
	public static final Field RPT_028_298 = new Field("rpt028298", "rpt_028_298");
	@Transient
	public static final Field RPT_028_299 = new Field("rpt028299", "rpt_028_299");
	@Transient
	public static final Field RPT_028_300 = new Field("rpt028300", "rpt_028_300");
	@Transient
	public static final Field RPT_028_301 = new Field("rpt028301", "rpt_028_301");
	@Transient
	public static final Field RPT_028_302 = new Field("rpt028302", "rpt_028_302");
	@Transient
	public static final Field RPT_028_303 = new Field("rpt028303", "rpt_028_303");
	@Transient
	public static final Field RPT_028_304 = new Field("rpt028304", "rpt_028_304");
	@Transient
	public static final Field RPT_028_305 = new Field("rpt028305", "rpt_028_305");
	/**
	 * Last constant of the class. It ends the numbering at 306, the same as the last field, setter
	 * and checkValue test.
	 */
	@Transient
	public static final Field RPT_028_306 = new Field("rpt028306", "rpt_028_306");

}
