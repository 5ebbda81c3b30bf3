/*
 * Represents one row of the rpt_027 report table, with every column held as a String property.
 * Jackson reads and writes each property under the same snake_case key, and the persistence
 * mapping binds it to a column of that name. Each setter stores its value unchanged and then
 * reports the matching static Field constant to this instance's Where helper through
 * setChangeColumn, so the helper is told which columns a caller assigned. checkValue is a
 * separate, read-only pass: it trims every property, compares its length with a fixed limit and
 * requires a second-level organisation code, collecting failures in a Return. The n() factories,
 * select, setOrderBy, where() and groupBy() each hand back this object, a new one or its own
 * helpers, so query setup can be written as one chain.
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
 * Report entity mapped to the rpt_027 table.
 */
@Table(name = "rpt_027")
public class Rpt027 extends AbsModel {

  /**
   * Row kind. checkValue's label describes 1 as a total row and 0 as base data, but nothing in
   * this class restricts the value to those two; it is only capped at 32 characters after
   * trimming.
   */
  @JsonProperty("data_type")
  @Column(name = "data_type")
  private String dataType;

  /**
   * Organisation classification type flag, per its validation label. It is free text, capped at 32
   * characters after trimming, with no list of allowed values enforced here.
   */
  @JsonProperty("level_type")
  @Column(name = "level_type")
  private String levelType;

  /**
   * Time in post (任职时间 in its message). Although declared near the top, it is the very last
   * property checkValue tests, still against the 32-character cap.
   */
  @JsonProperty("tenure")
  @Column(name = "tenure")
  private String tenure;

  /**
   * Establishment time of the organisation, stored as text rather than a date type. Any format
   * passes validation as long as it trims to 32 characters or fewer.
   */
  @JsonProperty("establishment_time")
  @Column(name = "establishment_time")
  private String establishmentTime;

  /**
   * Previous full-year premium, kept as a String. No numeric parsing happens in this class, only
   * the 32-character length check, so a non-numeric value is accepted.
   */
  @JsonProperty("last_years_premium")
  @Column(name = "last_years_premium")
  private String lastYearsPremium;

  /**
   * Owning channel identifier. It is the first property checkValue examines and is limited to 32
   * characters once surrounding whitespace is trimmed.
   */
  @JsonProperty("channel_id")
  @Column(name = "channel_id")
  private String channelId;

  /**
   * Second-level organisation code. It is the one property checkValue treats as required: besides
   * the 32-character cap, it fails with a 不能为空 (must not be empty) message whenever
   * StrUtils.isNull reports it empty.
   */
  @JsonProperty("level2comcode")
  @Column(name = "level2comcode")
  private String level2comcode;

  /**
   * Display name of the second-level organisation. Names get a 255-character limit, wider than the
   * 32 used for the codes.
   */
  @JsonProperty("level2comcodename")
  @Column(name = "level2comcodename")
  private String level2comcodename;

  /**
   * Third-level organisation code. Unlike the second-level code it may be left empty; only its
   * trimmed length is checked.
   */
  @JsonProperty("level3comcode")
  @Column(name = "level3comcode")
  private String level3comcode;

  /**
   * Third-level organisation name, 255 trimmed characters at most.
   */
  @JsonProperty("level3comcodename")
  @Column(name = "level3comcodename")
  private String level3comcodename;

  /**
   * Fourth-level organisation code. The Java name is level4Comcode while the JSON key and column
   * keep an underscore, and the LEVEL4_COMCODE descriptor pairs those two spellings.
   */
  @JsonProperty("level4_comcode")
  @Column(name = "level4_comcode")
  private String level4Comcode;

  /**
   * Fourth-level organisation name, limited like the other names to 255 characters.
   */
  @JsonProperty("level4_comcodename")
  @Column(name = "level4_comcodename")
  private String level4Comcodename;

  /**
   * Person in charge, up to 32 characters. It is separate from rpt_027_126, which checkValue also
   * labels 负责人 but inside the person-in-charge profile group; nothing here keeps the two in step.
   */
  @JsonProperty("responsible_person")
  @Column(name = "responsible_person")
  private String responsiblePerson;

  /**
   * Free-form remark. At 1024 characters it has the largest limit of any property checkValue
   * tests.
   */
  @JsonProperty("patch_memo")
  @Column(name = "patch_memo")
  private String patchMemo;

  /**
   * Statistics year-month of the batch, held as text. checkValue only bounds it at 32 characters,
   * so no year-month format is enforced.
   */
  @JsonProperty("data_batch")
  @Column(name = "data_batch")
  private String dataBatch;

  /**
   * From here on, rpt_027_NNN columns are report indicators whose meanings come from the labels
   * checkValue prints; this one is the annual premium target for motor insurance. Every indicator
   * is a String with a 32-character limit, whether it carries a number or text.
   */
  @JsonProperty("rpt_027_001")
  @Column(name = "rpt_027_001")
  private String rpt027001;

  /**
   * Annual premium target, property insurance.
   */
  @JsonProperty("rpt_027_002")
  @Column(name = "rpt_027_002")
  private String rpt027002;

  /**
   * Annual premium target, agricultural insurance.
   */
  @JsonProperty("rpt_027_003")
  @Column(name = "rpt_027_003")
  private String rpt027003;

  /**
   * Annual premium target, accident and health insurance.
   */
  @JsonProperty("rpt_027_004")
  @Column(name = "rpt_027_004")
  private String rpt027004;

  /**
   * Overall annual premium target. Nothing here computes it from the four line targets above; it
   * is stored as supplied.
   */
  @JsonProperty("rpt_027_005")
  @Column(name = "rpt_027_005")
  private String rpt027005;

  /**
   * Monthly premium, motor insurance; starts the monthly premium group of four lines plus a total.
   */
  @JsonProperty("rpt_027_006")
  @Column(name = "rpt_027_006")
  private String rpt027006;

  /**
   * Monthly premium, property insurance.
   */
  @JsonProperty("rpt_027_007")
  @Column(name = "rpt_027_007")
  private String rpt027007;

  /**
   * Monthly premium, agricultural insurance.
   */
  @JsonProperty("rpt_027_008")
  @Column(name = "rpt_027_008")
  private String rpt027008;

  /**
   * Monthly premium, accident and health insurance.
   */
  @JsonProperty("rpt_027_009")
  @Column(name = "rpt_027_009")
  private String rpt027009;

  /**
   * Monthly premium total, stored as given rather than summed from the four line values.
   */
  @JsonProperty("rpt_027_010")
  @Column(name = "rpt_027_010")
  private String rpt027010;

  /**
   * Monthly achievement rate, motor insurance. It is stored as text, and nothing here derives it
   * from premium and target.
   */
  @JsonProperty("rpt_027_011")
  @Column(name = "rpt_027_011")
  private String rpt027011;

  /**
   * Monthly achievement rate, property insurance.
   */
  @JsonProperty("rpt_027_012")
  @Column(name = "rpt_027_012")
  private String rpt027012;

  /**
   * Monthly achievement rate, agricultural insurance.
   */
  @JsonProperty("rpt_027_013")
  @Column(name = "rpt_027_013")
  private String rpt027013;

  /**
   * Monthly achievement rate, accident and health insurance.
   */
  @JsonProperty("rpt_027_014")
  @Column(name = "rpt_027_014")
  private String rpt027014;

  /**
   * Monthly achievement rate, total.
   */
  @JsonProperty("rpt_027_015")
  @Column(name = "rpt_027_015")
  private String rpt027015;

  /**
   * Monthly year-on-year change, motor insurance.
   */
  @JsonProperty("rpt_027_016")
  @Column(name = "rpt_027_016")
  private String rpt027016;

  /**
   * Monthly year-on-year change, property insurance.
   */
  @JsonProperty("rpt_027_017")
  @Column(name = "rpt_027_017")
  private String rpt027017;

  /**
   * Monthly year-on-year change, agricultural insurance.
   */
  @JsonProperty("rpt_027_018")
  @Column(name = "rpt_027_018")
  private String rpt027018;

  /**
   * Monthly year-on-year change, accident and health insurance.
   */
  @JsonProperty("rpt_027_019")
  @Column(name = "rpt_027_019")
  private String rpt027019;

  /**
   * Monthly year-on-year change, total.
   */
  @JsonProperty("rpt_027_020")
  @Column(name = "rpt_027_020")
  private String rpt027020;

  /**
   * Monthly share of the insurance-line mix, motor insurance. This group has four lines and no
   * total column.
   */
  @JsonProperty("rpt_027_021")
  @Column(name = "rpt_027_021")
  private String rpt027021;

  /**
   * Monthly line-mix share, property insurance.
   */
  @JsonProperty("rpt_027_022")
  @Column(name = "rpt_027_022")
  private String rpt027022;

  /**
   * Monthly line-mix share, agricultural insurance.
   */
  @JsonProperty("rpt_027_023")
  @Column(name = "rpt_027_023")
  private String rpt027023;

  /**
   * Monthly line-mix share, accident and health insurance.
   */
  @JsonProperty("rpt_027_024")
  @Column(name = "rpt_027_024")
  private String rpt027024;

  /**
   * Cumulative premium, motor insurance; opens a group of four lines, an overall value and a
   * score.
   */
  @JsonProperty("rpt_027_025")
  @Column(name = "rpt_027_025")
  private String rpt027025;

  /**
   * Cumulative premium, property insurance.
   */
  @JsonProperty("rpt_027_026")
  @Column(name = "rpt_027_026")
  private String rpt027026;

  /**
   * Cumulative premium, agricultural insurance.
   */
  @JsonProperty("rpt_027_027")
  @Column(name = "rpt_027_027")
  private String rpt027027;

  /**
   * Cumulative premium, accident and health insurance.
   */
  @JsonProperty("rpt_027_028")
  @Column(name = "rpt_027_028")
  private String rpt027028;

  /**
   * Cumulative premium overall; its label repeats the group name for this column.
   */
  @JsonProperty("rpt_027_029")
  @Column(name = "rpt_027_029")
  private String rpt027029;

  /**
   * Score for the cumulative premium group. Several later indicator groups likewise end in a score
   * column.
   */
  @JsonProperty("rpt_027_030")
  @Column(name = "rpt_027_030")
  private String rpt027030;

  /**
   * Premium achievement rate, motor insurance.
   */
  @JsonProperty("rpt_027_031")
  @Column(name = "rpt_027_031")
  private String rpt027031;

  /**
   * Premium achievement rate, property insurance.
   */
  @JsonProperty("rpt_027_032")
  @Column(name = "rpt_027_032")
  private String rpt027032;

  /**
   * Premium achievement rate, agricultural insurance.
   */
  @JsonProperty("rpt_027_033")
  @Column(name = "rpt_027_033")
  private String rpt027033;

  /**
   * Premium achievement rate, accident and health insurance.
   */
  @JsonProperty("rpt_027_034")
  @Column(name = "rpt_027_034")
  private String rpt027034;

  /**
   * Overall premium achievement rate (the group name repeated in its label).
   */
  @JsonProperty("rpt_027_035")
  @Column(name = "rpt_027_035")
  private String rpt027035;

  /**
   * Score for the premium achievement rate group.
   */
  @JsonProperty("rpt_027_036")
  @Column(name = "rpt_027_036")
  private String rpt027036;

  /**
   * Line share, motor insurance; the cumulative counterpart of the monthly line-mix columns.
   */
  @JsonProperty("rpt_027_037")
  @Column(name = "rpt_027_037")
  private String rpt027037;

  /**
   * Line share, property insurance.
   */
  @JsonProperty("rpt_027_038")
  @Column(name = "rpt_027_038")
  private String rpt027038;

  /**
   * Line share, agricultural insurance.
   */
  @JsonProperty("rpt_027_039")
  @Column(name = "rpt_027_039")
  private String rpt027039;

  /**
   * Line share, accident and health insurance.
   */
  @JsonProperty("rpt_027_040")
  @Column(name = "rpt_027_040")
  private String rpt027040;

  /**
   * Score for the line share group, which has no overall column.
   */
  @JsonProperty("rpt_027_041")
  @Column(name = "rpt_027_041")
  private String rpt027041;

  /**
   * Premium increment, motor insurance.
   */
  @JsonProperty("rpt_027_042")
  @Column(name = "rpt_027_042")
  private String rpt027042;

  /**
   * Premium increment, property insurance.
   */
  @JsonProperty("rpt_027_043")
  @Column(name = "rpt_027_043")
  private String rpt027043;

  /**
   * Premium increment, agricultural insurance.
   */
  @JsonProperty("rpt_027_044")
  @Column(name = "rpt_027_044")
  private String rpt027044;

  /**
   * Premium increment, accident and health insurance.
   */
  @JsonProperty("rpt_027_045")
  @Column(name = "rpt_027_045")
  private String rpt027045;

  /**
   * Overall premium increment.
   */
  @JsonProperty("rpt_027_046")
  @Column(name = "rpt_027_046")
  private String rpt027046;

  /**
   * Score for the premium increment group.
   */
  @JsonProperty("rpt_027_047")
  @Column(name = "rpt_027_047")
  private String rpt027047;

  /**
   * Growth rate, motor insurance; starts the largest comparison group, eight columns ending in a
   * score.
   */
  @JsonProperty("rpt_027_048")
  @Column(name = "rpt_027_048")
  private String rpt027048;

  /**
   * Growth rate, property insurance.
   */
  @JsonProperty("rpt_027_049")
  @Column(name = "rpt_027_049")
  private String rpt027049;

  /**
   * Growth rate, agricultural insurance.
   */
  @JsonProperty("rpt_027_050")
  @Column(name = "rpt_027_050")
  private String rpt027050;

  /**
   * Growth rate, accident and health insurance.
   */
  @JsonProperty("rpt_027_051")
  @Column(name = "rpt_027_051")
  private String rpt027051;

  /**
   * Overall growth rate.
   */
  @JsonProperty("rpt_027_052")
  @Column(name = "rpt_027_052")
  private String rpt027052;

  /**
   * Growth compared with the county market, in percentage points per its label.
   */
  @JsonProperty("rpt_027_053")
  @Column(name = "rpt_027_053")
  private String rpt027053;

  /**
   * Growth compared with the central sub-branch (中支) market, in percentage points.
   */
  @JsonProperty("rpt_027_054")
  @Column(name = "rpt_027_054")
  private String rpt027054;

  /**
   * Score for the growth rate group.
   */
  @JsonProperty("rpt_027_055")
  @Column(name = "rpt_027_055")
  private String rpt027055;

  /**
   * Calendar-year loss ratio, motor insurance.
   */
  @JsonProperty("rpt_027_056")
  @Column(name = "rpt_027_056")
  private String rpt027056;

  /**
   * Calendar-year loss ratio, property insurance.
   */
  @JsonProperty("rpt_027_057")
  @Column(name = "rpt_027_057")
  private String rpt027057;

  /**
   * Calendar-year loss ratio, agricultural insurance.
   */
  @JsonProperty("rpt_027_058")
  @Column(name = "rpt_027_058")
  private String rpt027058;

  /**
   * Calendar-year loss ratio, accident and health insurance.
   */
  @JsonProperty("rpt_027_059")
  @Column(name = "rpt_027_059")
  private String rpt027059;

  /**
   * Cumulative premium as listed inside the loss-ratio group. It is a separate column from
   * rpt_027_029, and nothing here keeps the two equal.
   */
  @JsonProperty("rpt_027_060")
  @Column(name = "rpt_027_060")
  private String rpt027060;

  /**
   * Overall calendar-year loss ratio.
   */
  @JsonProperty("rpt_027_061")
  @Column(name = "rpt_027_061")
  private String rpt027061;

  /**
   * Score for the loss-ratio group.
   */
  @JsonProperty("rpt_027_062")
  @Column(name = "rpt_027_062")
  private String rpt027062;

  /**
   * Sales expense ratio, motor insurance.
   */
  @JsonProperty("rpt_027_063")
  @Column(name = "rpt_027_063")
  private String rpt027063;

  /**
   * Sales expense ratio, property insurance.
   */
  @JsonProperty("rpt_027_064")
  @Column(name = "rpt_027_064")
  private String rpt027064;

  /**
   * Sales expense ratio, agricultural insurance.
   */
  @JsonProperty("rpt_027_065")
  @Column(name = "rpt_027_065")
  private String rpt027065;

  /**
   * Sales expense ratio, accident and health insurance.
   */
  @JsonProperty("rpt_027_066")
  @Column(name = "rpt_027_066")
  private String rpt027066;

  /**
   * Overall sales expense ratio.
   */
  @JsonProperty("rpt_027_067")
  @Column(name = "rpt_027_067")
  private String rpt027067;

  /**
   * Score for the sales expense ratio group.
   */
  @JsonProperty("rpt_027_068")
  @Column(name = "rpt_027_068")
  private String rpt027068;

  /**
   * Sum of the two ratios (两率和), motor insurance.
   */
  @JsonProperty("rpt_027_069")
  @Column(name = "rpt_027_069")
  private String rpt027069;

  /**
   * Sum of the two ratios, property insurance.
   */
  @JsonProperty("rpt_027_070")
  @Column(name = "rpt_027_070")
  private String rpt027070;

  /**
   * Sum of the two ratios, agricultural insurance.
   */
  @JsonProperty("rpt_027_071")
  @Column(name = "rpt_027_071")
  private String rpt027071;

  /**
   * Sum of the two ratios, accident and health insurance.
   */
  @JsonProperty("rpt_027_072")
  @Column(name = "rpt_027_072")
  private String rpt027072;

  /**
   * Overall sum of the two ratios.
   */
  @JsonProperty("rpt_027_073")
  @Column(name = "rpt_027_073")
  private String rpt027073;

  /**
   * Score for the sum-of-two-ratios group.
   */
  @JsonProperty("rpt_027_074")
  @Column(name = "rpt_027_074")
  private String rpt027074;

  /**
   * Pay amount within the pay-to-premium group.
   */
  @JsonProperty("rpt_027_075")
  @Column(name = "rpt_027_075")
  private String rpt027075;

  /**
   * Pay-to-premium ratio.
   */
  @JsonProperty("rpt_027_076")
  @Column(name = "rpt_027_076")
  private String rpt027076;

  /**
   * Year-on-year change of the pay-to-premium figures.
   */
  @JsonProperty("rpt_027_077")
  @Column(name = "rpt_027_077")
  private String rpt027077;

  /**
   * Score for the pay-to-premium group.
   */
  @JsonProperty("rpt_027_078")
  @Column(name = "rpt_027_078")
  private String rpt027078;

  /**
   * Overall output per head.
   */
  @JsonProperty("rpt_027_079")
  @Column(name = "rpt_027_079")
  private String rpt027079;

  /**
   * Sales output per head.
   */
  @JsonProperty("rpt_027_080")
  @Column(name = "rpt_027_080")
  private String rpt027080;

  /**
   * Total headcount, stored as text like every indicator.
   */
  @JsonProperty("rpt_027_081")
  @Column(name = "rpt_027_081")
  private String rpt027081;

  /**
   * Management headcount.
   */
  @JsonProperty("rpt_027_082")
  @Column(name = "rpt_027_082")
  private String rpt027082;

  /**
   * Sales staff count.
   */
  @JsonProperty("rpt_027_083")
  @Column(name = "rpt_027_083")
  private String rpt027083;

  /**
   * Score for the per-head productivity group.
   */
  @JsonProperty("rpt_027_084")
  @Column(name = "rpt_027_084")
  private String rpt027084;

  /**
   * Current-month market share; opens the nine-column market share group.
   */
  @JsonProperty("rpt_027_085")
  @Column(name = "rpt_027_085")
  private String rpt027085;

  /**
   * Market size.
   */
  @JsonProperty("rpt_027_086")
  @Column(name = "rpt_027_086")
  private String rpt027086;

  /**
   * Previous month's market share.
   */
  @JsonProperty("rpt_027_087")
  @Column(name = "rpt_027_087")
  private String rpt027087;

  /**
   * Month-on-month share change, in percentage points.
   */
  @JsonProperty("rpt_027_088")
  @Column(name = "rpt_027_088")
  private String rpt027088;

  /**
   * Share change against the same period, in percentage points.
   */
  @JsonProperty("rpt_027_089")
  @Column(name = "rpt_027_089")
  private String rpt027089;

  /**
   * Market share two months earlier.
   */
  @JsonProperty("rpt_027_090")
  @Column(name = "rpt_027_090")
  private String rpt027090;

  /**
   * County market growth rate.
   */
  @JsonProperty("rpt_027_091")
  @Column(name = "rpt_027_091")
  private String rpt027091;

  /**
   * Central sub-branch market growth rate.
   */
  @JsonProperty("rpt_027_092")
  @Column(name = "rpt_027_092")
  private String rpt027092;

  /**
   * Score for the market share group.
   */
  @JsonProperty("rpt_027_093")
  @Column(name = "rpt_027_093")
  private String rpt027093;

  /**
   * Premium receivable, motor insurance.
   */
  @JsonProperty("rpt_027_094")
  @Column(name = "rpt_027_094")
  private String rpt027094;

  /**
   * Premium receivable, property insurance.
   */
  @JsonProperty("rpt_027_095")
  @Column(name = "rpt_027_095")
  private String rpt027095;

  /**
   * Premium receivable, agricultural insurance.
   */
  @JsonProperty("rpt_027_096")
  @Column(name = "rpt_027_096")
  private String rpt027096;

  /**
   * Premium receivable, accident and health insurance.
   */
  @JsonProperty("rpt_027_097")
  @Column(name = "rpt_027_097")
  private String rpt027097;

  /**
   * Total premium receivable.
   */
  @JsonProperty("rpt_027_098")
  @Column(name = "rpt_027_098")
  private String rpt027098;

  /**
   * Receivable share (占比).
   */
  @JsonProperty("rpt_027_099")
  @Column(name = "rpt_027_099")
  private String rpt027099;

  /**
   * Score for the premium receivable group.
   */
  @JsonProperty("rpt_027_100")
  @Column(name = "rpt_027_100")
  private String rpt027100;

  /**
   * Combined expense ratio.
   */
  @JsonProperty("rpt_027_101")
  @Column(name = "rpt_027_101")
  private String rpt027101;

  /**
   * Combined loss ratio.
   */
  @JsonProperty("rpt_027_102")
  @Column(name = "rpt_027_102")
  private String rpt027102;

  /**
   * Combined ratio.
   */
  @JsonProperty("rpt_027_103")
  @Column(name = "rpt_027_103")
  private String rpt027103;

  /**
   * Score for the combined ratio group.
   */
  @JsonProperty("rpt_027_104")
  @Column(name = "rpt_027_104")
  private String rpt027104;

  /**
   * Channel share, traditional direct sales.
   */
  @JsonProperty("rpt_027_105")
  @Column(name = "rpt_027_105")
  private String rpt027105;

  /**
   * Channel share, individual agents.
   */
  @JsonProperty("rpt_027_106")
  @Column(name = "rpt_027_106")
  private String rpt027106;

  /**
   * Channel share, part-time (ancillary) agents.
   */
  @JsonProperty("rpt_027_107")
  @Column(name = "rpt_027_107")
  private String rpt027107;

  /**
   * Channel share, professional agencies.
   */
  @JsonProperty("rpt_027_108")
  @Column(name = "rpt_027_108")
  private String rpt027108;

  /**
   * Channel share, brokerage business.
   */
  @JsonProperty("rpt_027_109")
  @Column(name = "rpt_027_109")
  private String rpt027109;

  /**
   * Channel share, telephone and online direct sales.
   */
  @JsonProperty("rpt_027_111")
  @Column(name = "rpt_027_111")
  private String rpt027111;

  /**
   * Channel share, online sales partnerships.
   */
  @JsonProperty("rpt_027_112")
  @Column(name = "rpt_027_112")
  private String rpt027112;

  /**
   * Score for the channel share group.
   */
  @JsonProperty("rpt_027_113")
  @Column(name = "rpt_027_113")
  private String rpt027113;

  /**
   * Annual cumulative premium from administered business (core), long-term care insurance.
   */
  @JsonProperty("rpt_027_114")
  @Column(name = "rpt_027_114")
  private String rpt027114;

  /**
   * Administered-business premium, poverty-prevention insurance.
   */
  @JsonProperty("rpt_027_115")
  @Column(name = "rpt_027_115")
  private String rpt027115;

  /**
   * Administered-business premium, excess-of-loss cover.
   */
  @JsonProperty("rpt_027_116")
  @Column(name = "rpt_027_116")
  private String rpt027116;

  /**
   * Administered-business premium, urban and rural residents' cover.
   */
  @JsonProperty("rpt_027_117")
  @Column(name = "rpt_027_117")
  private String rpt027117;

  /**
   * Administered-business premium, city-customised supplementary medical cover.
   */
  @JsonProperty("rpt_027_118")
  @Column(name = "rpt_027_118")
  private String rpt027118;

  /**
   * Administered-business premium total; this group ends in a total rather than a score.
   */
  @JsonProperty("rpt_027_119")
  @Column(name = "rpt_027_119")
  private String rpt027119;

  /**
   * County population, in units of ten thousand people per its label.
   */
  @JsonProperty("rpt_027_120")
  @Column(name = "rpt_027_120")
  private String rpt027120;

  /**
   * County GDP, in units of one hundred million yuan per its label.
   */
  @JsonProperty("rpt_027_121")
  @Column(name = "rpt_027_121")
  private String rpt027121;

  /**
   * Number of townships in the county.
   */
  @JsonProperty("rpt_027_122")
  @Column(name = "rpt_027_122")
  private String rpt027122;

  /**
   * Number of enterprises above the designated size.
   */
  @JsonProperty("rpt_027_123")
  @Column(name = "rpt_027_123")
  private String rpt027123;

  /**
   * Main industries. Although descriptive text, it shares the 32-character limit of numeric
   * indicators, so a longer description fails checkValue.
   */
  @JsonProperty("rpt_027_124")
  @Column(name = "rpt_027_124")
  private String rpt027124;

  /**
   * Featured agriculture, also descriptive text under the 32-character limit.
   */
  @JsonProperty("rpt_027_125")
  @Column(name = "rpt_027_125")
  private String rpt027125;

  /**
   * Person in charge as recorded in the profile group.
   */
  @JsonProperty("rpt_027_126")
  @Column(name = "rpt_027_126")
  private String rpt027126;

  /**
   * Time in post within the profile group.
   */
  @JsonProperty("rpt_027_127")
  @Column(name = "rpt_027_127")
  private String rpt027127;

  /**
   * Gender of the person in charge.
   */
  @JsonProperty("rpt_027_128")
  @Column(name = "rpt_027_128")
  private String rpt027128;

  /**
   * Age of the person in charge.
   */
  @JsonProperty("rpt_027_129")
  @Column(name = "rpt_027_129")
  private String rpt027129;

  /**
   * Full-time education level.
   */
  @JsonProperty("rpt_027_130")
  @Column(name = "rpt_027_130")
  private String rpt027130;

  /**
   * School graduated from.
   */
  @JsonProperty("rpt_027_131")
  @Column(name = "rpt_027_131")
  private String rpt027131;

  /**
   * Previous employer.
   */
  @JsonProperty("rpt_027_132")
  @Column(name = "rpt_027_132")
  private String rpt027132;

  /**
   * Years of experience in insurance.
   */
  @JsonProperty("rpt_027_133")
  @Column(name = "rpt_027_133")
  private String rpt027133;

  /**
   * Resource type of the person in charge.
   */
  @JsonProperty("rpt_027_134")
  @Column(name = "rpt_027_134")
  private String rpt027134;

  /**
   * Potential rating; the label defines A as good, B as average and C as poor, though any text up
   * to 32 characters is accepted.
   */
  @JsonProperty("rpt_027_135")
  @Column(name = "rpt_027_135")
  private String rpt027135;

  /**
   * Business development capability rating of the person in charge.
   */
  @JsonProperty("rpt_027_136")
  @Column(name = "rpt_027_136")
  private String rpt027136;

  /**
   * Learning ability rating.
   */
  @JsonProperty("rpt_027_137")
  @Column(name = "rpt_027_137")
  private String rpt027137;

  /**
   * Resource conversion rating; the label notes that premium converted via the company platform
   * should be scored down.
   */
  @JsonProperty("rpt_027_138")
  @Column(name = "rpt_027_138")
  private String rpt027138;

  /**
   * Management capability rating.
   */
  @JsonProperty("rpt_027_139")
  @Column(name = "rpt_027_139")
  private String rpt027139;

  /**
   * Execution rating.
   */
  @JsonProperty("rpt_027_140")
  @Column(name = "rpt_027_140")
  private String rpt027140;

  /**
   * Total capability score. It is stored as given, not summed from the five ratings above.
   */
  @JsonProperty("rpt_027_141")
  @Column(name = "rpt_027_141")
  private String rpt027141;

  /**
   * Person named on the business licence.
   */
  @JsonProperty("rpt_027_142")
  @Column(name = "rpt_027_142")
  private String rpt027142;

  /**
   * Reason for inconsistency.
   */
  @JsonProperty("rpt_027_143")
  @Column(name = "rpt_027_143")
  private String rpt027143;

  /**
   * Manager's contact phone, held as text of at most 32 characters.
   */
  @JsonProperty("rpt_027_144")
  @Column(name = "rpt_027_144")
  private String rpt027144;

  /**
   * Monthly premium target, motor insurance.
   */
  @JsonProperty("rpt_027_145")
  @Column(name = "rpt_027_145")
  private String rpt027145;

  /**
   * Monthly premium target, property insurance.
   */
  @JsonProperty("rpt_027_146")
  @Column(name = "rpt_027_146")
  private String rpt027146;

  /**
   * Monthly premium target, agricultural insurance.
   */
  @JsonProperty("rpt_027_147")
  @Column(name = "rpt_027_147")
  private String rpt027147;

  /**
   * Monthly premium target, accident and health insurance.
   */
  @JsonProperty("rpt_027_148")
  @Column(name = "rpt_027_148")
  private String rpt027148;

  /**
   * Monthly premium target total.
   */
  @JsonProperty("rpt_027_149")
  @Column(name = "rpt_027_149")
  private String rpt027149;

  /**
   * Gap against monthly time progress, motor insurance.
   */
  @JsonProperty("rpt_027_150")
  @Column(name = "rpt_027_150")
  private String rpt027150;

  /**
   * Gap against monthly time progress, property insurance.
   */
  @JsonProperty("rpt_027_151")
  @Column(name = "rpt_027_151")
  private String rpt027151;

  /**
   * Gap against monthly time progress, agricultural insurance.
   */
  @JsonProperty("rpt_027_152")
  @Column(name = "rpt_027_152")
  private String rpt027152;

  /**
   * Gap against monthly time progress, accident and health insurance.
   */
  @JsonProperty("rpt_027_153")
  @Column(name = "rpt_027_153")
  private String rpt027153;

  /**
   * Gap against monthly time progress, total; the last mapped column.
   */
  @JsonProperty("rpt_027_154")
  @Column(name = "rpt_027_154")
  private String rpt027154;

  /**
   * No-argument constructor, used by n() and available to frameworks such as Jackson that
   * instantiate the entity reflectively before filling its properties.
   */
  public Rpt027() {}

  /**
   * Forwards appendWhere unchanged to AbsModel; what the flag switches is decided there, and
   * n(boolean) is the factory that reaches this path.
   */
  public Rpt027(boolean appendWhere) {
    super(appendWhere);
  }

  /**
   * Validates the current values without changing them. Each property is trimmed with
   * StrUtils.trimStr, its length is compared with a fixed limit, and every violation calls
   * setFailMsg on one shared Return. No check returns early, so all properties are examined on
   * every call; how several messages combine is up to Return. Only length and one presence rule
   * are checked, so a value like abc passes a numeric column's check.
   */
  public Return checkValue() {
    // A fresh Return per call. If no check fails, it is returned without this method ever calling
    // setFailMsg on it.
    Return cr = new Return();
    // Length is measured on a trimmed copy, so surrounding spaces don't count: a value of two
    // letters padded by spaces has length 2 here, while the stored field keeps the spaces.
    String chId = StrUtils.trimStr(channelId);
    // A 33-character trimmed channel id is the shortest value that fails; 32 characters pass
    // because the test is strictly greater than.
    if (chId.length() > 32) {
      // The message embeds label, limit and actual length: a 40-character value yields
      // [所属渠道]不能超过[32]位，实际为[40]位, since the int limit and length are concatenated as decimal text.
      cr.setFailMsg("[所属渠道]不能超过[" + 32 + "]位，实际为[" + chId.length() + "]位");
    }
    String dBatch = StrUtils.trimStr(dataBatch);
    if (dBatch.length() > 32) {
      cr.setFailMsg("[统计年月]不能超过[" + 32 + "]位，实际为[" + dBatch.length() + "]位");
    }
    String dType = StrUtils.trimStr(dataType);
    if (dType.length() > 32) {
      cr.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[" + 32 + "]位，实际为[" + dType.length() + "]位");
    }
    String establishmentTimeVo = StrUtils.trimStr(establishmentTime);
    if (establishmentTimeVo.length() > 32) {
      cr.setFailMsg("[成立时间]不能超过[" + 32 + "]位，实际为[" + establishmentTimeVo.length() + "]位");
    }
    String lastYearsPremiumTrim = StrUtils.trimStr(lastYearsPremium);
    if (lastYearsPremiumTrim.length() > 32) {
      cr.setFailMsg("[上年全年保费]不能超过[" + 32 + "]位，实际为[" + lastYearsPremiumTrim.length() + "]位");
    }
    String l2comcode = StrUtils.trimStr(level2comcode);
    if (l2comcode.length() > 32) {
      cr.setFailMsg("[二级机构]不能超过[" + 32 + "]位，实际为[" + l2comcode.length() + "]位");
    }
    // The method's only presence rule. It tests the untrimmed field with StrUtils.isNull,
    // independently of the length test above, and what counts as empty is decided by that utility.
    if (StrUtils.isNull(level2comcode)) {
      cr.setFailMsg("[二级机构]不能为空");
    }
    String l2comcodename = StrUtils.trimStr(level2comcodename);
    // Organisation names allow 255 characters, so a 256-character second-level name is the first
    // to fail.
    if (l2comcodename.length() > 255) {
      cr.setFailMsg("[二级机构名称]不能超过[" + 255 + "]位，实际为[" + l2comcodename.length() + "]位");
    }
    String l3comcode = StrUtils.trimStr(level3comcode);
    if (l3comcode.length() > 32) {
      cr.setFailMsg("[三级机构]不能超过[" + 32 + "]位，实际为[" + l3comcode.length() + "]位");
    }
    String l3comcodename = StrUtils.trimStr(level3comcodename);
    if (l3comcodename.length() > 255) {
      cr.setFailMsg("[三级机构名称]不能超过[" + 255 + "]位，实际为[" + l3comcodename.length() + "]位");
    }
    String l4comcode = StrUtils.trimStr(level4Comcode);
    if (l4comcode.length() > 32) {
      cr.setFailMsg("[四级机构]不能超过[" + 32 + "]位，实际为[" + l4comcode.length() + "]位");
    }
    String l4comcodename = StrUtils.trimStr(level4Comcodename);
    if (l4comcodename.length() > 255) {
      cr.setFailMsg("[四级机构名称]不能超过[" + 255 + "]位，实际为[" + l4comcodename.length() + "]位");
    }
    String levelT = StrUtils.trimStr(levelType);
    if (levelT.length() > 32) {
      cr.setFailMsg("[机构分类类型标识]不能超过[" + 32 + "]位，实际为[" + levelT.length() + "]位");
    }
    String patchMemoStr = StrUtils.trimStr(patchMemo);
    // The memo limit is 1024; a 1025-character trimmed memo produces the failure message with 1024
    // and 1025.
    if (patchMemoStr.length() > 1024) {
      cr.setFailMsg("[备注]不能超过[" + 1024 + "]位，实际为[" + patchMemoStr.length() + "]位");
    }
    String responsiblePersonStr = StrUtils.trimStr(responsiblePerson);
    if (responsiblePersonStr.length() > 32) {
      cr.setFailMsg("[负责人]不能超过[" + 32 + "]位，实际为[" + responsiblePersonStr.length() + "]位");
    }
    // Indicator checks start here, in column order, each against 32 characters. The Chinese label
    // in each message is the only description this class gives of the column.
    String rpt027001Str = StrUtils.trimStr(rpt027001);
    if (rpt027001Str.length() > 32) {
      cr.setFailMsg("[年度保费目标-车险]不能超过[" + 32 + "]位，实际为[" + rpt027001Str.length() + "]位");
    }
    String rpt027002Str = StrUtils.trimStr(rpt027002);
    if (rpt027002Str.length() > 32) {
      cr.setFailMsg("[年度保费目标-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027002Str.length() + "]位");
    }
    String rpt027003Str = StrUtils.trimStr(rpt027003);
    if (rpt027003Str.length() > 32) {
      cr.setFailMsg("[年度保费目标-农险]不能超过[" + 32 + "]位，实际为[" + rpt027003Str.length() + "]位");
    }
    String rpt027004Str = StrUtils.trimStr(rpt027004);
    if (rpt027004Str.length() > 32) {
      cr.setFailMsg("[年度保费目标-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027004Str.length() + "]位");
    }
    String rpt027005Str = StrUtils.trimStr(rpt027005);
    if (rpt027005Str.length() > 32) {
      cr.setFailMsg("[年度保费目标-整体目标]不能超过[" + 32 + "]位，实际为[" + rpt027005Str.length() + "]位");
    }
    String rpt027006Str = StrUtils.trimStr(rpt027006);
    if (rpt027006Str.length() > 32) {
      cr.setFailMsg("[月保费-车险]不能超过[" + 32 + "]位，实际为[" + rpt027006Str.length() + "]位");
    }
    String rpt027007Str = StrUtils.trimStr(rpt027007);
    if (rpt027007Str.length() > 32) {
      cr.setFailMsg("[月保费-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027007Str.length() + "]位");
    }
    String rpt027008Str = StrUtils.trimStr(rpt027008);
    if (rpt027008Str.length() > 32) {
      cr.setFailMsg("[月保费-农险]不能超过[" + 32 + "]位，实际为[" + rpt027008Str.length() + "]位");
    }
    String rpt027009Str = StrUtils.trimStr(rpt027009);
    if (rpt027009Str.length() > 32) {
      cr.setFailMsg("[月保费-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027009Str.length() + "]位");
    }
    String rpt027010Str = StrUtils.trimStr(rpt027010);
    if (rpt027010Str.length() > 32) {
      cr.setFailMsg("[月保费-合计]不能超过[" + 32 + "]位，实际为[" + rpt027010Str.length() + "]位");
    }
    String rpt027011Str = StrUtils.trimStr(rpt027011);
    if (rpt027011Str.length() > 32) {
      cr.setFailMsg("[月达成率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027011Str.length() + "]位");
    }
    String rpt027012Str = StrUtils.trimStr(rpt027012);
    if (rpt027012Str.length() > 32) {
      cr.setFailMsg("[月达成率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027012Str.length() + "]位");
    }
    String rpt027013Str = StrUtils.trimStr(rpt027013);
    if (rpt027013Str.length() > 32) {
      cr.setFailMsg("[月达成率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027013Str.length() + "]位");
    }
    String rpt027014Str = StrUtils.trimStr(rpt027014);
    if (rpt027014Str.length() > 32) {
      cr.setFailMsg("[月达成率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027014Str.length() + "]位");
    }
    String rpt027015Str = StrUtils.trimStr(rpt027015);
    if (rpt027015Str.length() > 32) {
      cr.setFailMsg("[月达成率-合计]不能超过[" + 32 + "]位，实际为[" + rpt027015Str.length() + "]位");
    }
    String rpt027016Str = StrUtils.trimStr(rpt027016);
    if (rpt027016Str.length() > 32) {
      cr.setFailMsg("[月同比-车险]不能超过[" + 32 + "]位，实际为[" + rpt027016Str.length() + "]位");
    }
    String rpt027017Str = StrUtils.trimStr(rpt027017);
    if (rpt027017Str.length() > 32) {
      cr.setFailMsg("[月同比-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027017Str.length() + "]位");
    }
    String rpt027018Str = StrUtils.trimStr(rpt027018);
    if (rpt027018Str.length() > 32) {
      cr.setFailMsg("[月同比-农险]不能超过[" + 32 + "]位，实际为[" + rpt027018Str.length() + "]位");
    }
    String rpt027019Str = StrUtils.trimStr(rpt027019);
    if (rpt027019Str.length() > 32) {
      cr.setFailMsg("[月同比-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027019Str.length() + "]位");
    }
    String rpt027020Str = StrUtils.trimStr(rpt027020);
    if (rpt027020Str.length() > 32) {
      cr.setFailMsg("[月同比-合计]不能超过[" + 32 + "]位，实际为[" + rpt027020Str.length() + "]位");
    }
    String rpt027021Str = StrUtils.trimStr(rpt027021);
    if (rpt027021Str.length() > 32) {
      cr.setFailMsg("[月度险种占比-车险]不能超过[" + 32 + "]位，实际为[" + rpt027021Str.length() + "]位");
    }
    String rpt027022Str = StrUtils.trimStr(rpt027022);
    if (rpt027022Str.length() > 32) {
      cr.setFailMsg("[月度险种占比-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027022Str.length() + "]位");
    }
    String rpt027023Str = StrUtils.trimStr(rpt027023);
    if (rpt027023Str.length() > 32) {
      cr.setFailMsg("[月度险种占比-农险]不能超过[" + 32 + "]位，实际为[" + rpt027023Str.length() + "]位");
    }
    String rpt027024Str = StrUtils.trimStr(rpt027024);
    if (rpt027024Str.length() > 32) {
      cr.setFailMsg("[月度险种占比-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027024Str.length() + "]位");
    }
    String rpt027025Str = StrUtils.trimStr(rpt027025);
    if (rpt027025Str.length() > 32) {
      cr.setFailMsg("[累计保费-车险]不能超过[" + 32 + "]位，实际为[" + rpt027025Str.length() + "]位");
    }
    String rpt027026Str = StrUtils.trimStr(rpt027026);
    if (rpt027026Str.length() > 32) {
      cr.setFailMsg("[累计保费-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027026Str.length() + "]位");
    }
    String rpt027027Str = StrUtils.trimStr(rpt027027);
    if (rpt027027Str.length() > 32) {
      cr.setFailMsg("[累计保费-农险]不能超过[" + 32 + "]位，实际为[" + rpt027027Str.length() + "]位");
    }
    String rpt027028Str = StrUtils.trimStr(rpt027028);
    if (rpt027028Str.length() > 32) {
      cr.setFailMsg("[累计保费-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027028Str.length() + "]位");
    }
    String rpt027029Str = StrUtils.trimStr(rpt027029);
    if (rpt027029Str.length() > 32) {
      cr.setFailMsg("[累计保费-累计保费]不能超过[" + 32 + "]位，实际为[" + rpt027029Str.length() + "]位");
    }
    String rpt027030Str = StrUtils.trimStr(rpt027030);
    if (rpt027030Str.length() > 32) {
      cr.setFailMsg("[累计保费-得分]不能超过[" + 32 + "]位，实际为[" + rpt027030Str.length() + "]位");
    }
    String rpt027031Str = StrUtils.trimStr(rpt027031);
    if (rpt027031Str.length() > 32) {
      cr.setFailMsg("[保费达成率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027031Str.length() + "]位");
    }
    String rpt027032Str = StrUtils.trimStr(rpt027032);
    if (rpt027032Str.length() > 32) {
      cr.setFailMsg("[保费达成率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027032Str.length() + "]位");
    }
    String rpt027033Str = StrUtils.trimStr(rpt027033);
    if (rpt027033Str.length() > 32) {
      cr.setFailMsg("[保费达成率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027033Str.length() + "]位");
    }
    String rpt027034Str = StrUtils.trimStr(rpt027034);
    if (rpt027034Str.length() > 32) {
      cr.setFailMsg("[保费达成率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027034Str.length() + "]位");
    }
    String rpt027035Str = StrUtils.trimStr(rpt027035);
    if (rpt027035Str.length() > 32) {
      cr.setFailMsg("[保费达成率-保费达成率]不能超过[" + 32 + "]位，实际为[" + rpt027035Str.length() + "]位");
    }
    String rpt027036Str = StrUtils.trimStr(rpt027036);
    if (rpt027036Str.length() > 32) {
      cr.setFailMsg("[保费达成率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027036Str.length() + "]位");
    }
    String rpt027037Str = StrUtils.trimStr(rpt027037);
    if (rpt027037Str.length() > 32) {
      cr.setFailMsg("[险种占比-车险]不能超过[" + 32 + "]位，实际为[" + rpt027037Str.length() + "]位");
    }
    String rpt027038Str = StrUtils.trimStr(rpt027038);
    if (rpt027038Str.length() > 32) {
      cr.setFailMsg("[险种占比-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027038Str.length() + "]位");
    }
    String rpt027039Str = StrUtils.trimStr(rpt027039);
    if (rpt027039Str.length() > 32) {
      cr.setFailMsg("[险种占比-农险]不能超过[" + 32 + "]位，实际为[" + rpt027039Str.length() + "]位");
    }
    String rpt027040Str = StrUtils.trimStr(rpt027040);
    if (rpt027040Str.length() > 32) {
      cr.setFailMsg("[险种占比-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027040Str.length() + "]位");
    }
    String rpt027041Str = StrUtils.trimStr(rpt027041);
    if (rpt027041Str.length() > 32) {
      cr.setFailMsg("[险种占比-得分]不能超过[" + 32 + "]位，实际为[" + rpt027041Str.length() + "]位");
    }
    String rpt027042Str = StrUtils.trimStr(rpt027042);
    if (rpt027042Str.length() > 32) {
      cr.setFailMsg("[保费增量-车险]不能超过[" + 32 + "]位，实际为[" + rpt027042Str.length() + "]位");
    }
    String rpt027043Str = StrUtils.trimStr(rpt027043);
    if (rpt027043Str.length() > 32) {
      cr.setFailMsg("[保费增量-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027043Str.length() + "]位");
    }
    String rpt027044Str = StrUtils.trimStr(rpt027044);
    if (rpt027044Str.length() > 32) {
      cr.setFailMsg("[保费增量-农险]不能超过[" + 32 + "]位，实际为[" + rpt027044Str.length() + "]位");
    }
    String rpt027045Str = StrUtils.trimStr(rpt027045);
    if (rpt027045Str.length() > 32) {
      cr.setFailMsg("[保费增量-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027045Str.length() + "]位");
    }
    String rpt027046Str = StrUtils.trimStr(rpt027046);
    if (rpt027046Str.length() > 32) {
      cr.setFailMsg("[保费增量-整体增量]不能超过[" + 32 + "]位，实际为[" + rpt027046Str.length() + "]位");
    }
    String rpt027047Str = StrUtils.trimStr(rpt027047);
    if (rpt027047Str.length() > 32) {
      cr.setFailMsg("[保费增量-得分]不能超过[" + 32 + "]位，实际为[" + rpt027047Str.length() + "]位");
    }
    String rpt027048Str = StrUtils.trimStr(rpt027048);
    if (rpt027048Str.length() > 32) {
      cr.setFailMsg("[增速-车险]不能超过[" + 32 + "]位，实际为[" + rpt027048Str.length() + "]位");
    }
    String rpt027049Str = StrUtils.trimStr(rpt027049);
    if (rpt027049Str.length() > 32) {
      cr.setFailMsg("[增速-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027049Str.length() + "]位");
    }
    String rpt027050Str = StrUtils.trimStr(rpt027050);
    if (rpt027050Str.length() > 32) {
      cr.setFailMsg("[增速-农险]不能超过[" + 32 + "]位，实际为[" + rpt027050Str.length() + "]位");
    }
    String rpt027051Str = StrUtils.trimStr(rpt027051);
    if (rpt027051Str.length() > 32) {
      cr.setFailMsg("[增速-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027051Str.length() + "]位");
    }
    String rpt027052Str = StrUtils.trimStr(rpt027052);
    if (rpt027052Str.length() > 32) {
      cr.setFailMsg("[增速-整体增速]不能超过[" + 32 + "]位，实际为[" + rpt027052Str.length() + "]位");
    }
    String rpt027053Str = StrUtils.trimStr(rpt027053);
    if (rpt027053Str.length() > 32) {
      cr.setFailMsg("[增速-与县域市场对比（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027053Str.length() + "]位");
    }
    String rpt027054Str = StrUtils.trimStr(rpt027054);
    if (rpt027054Str.length() > 32) {
      cr.setFailMsg("[增速-与中支市场对比（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027054Str.length() + "]位");
    }
    String rpt027055Str = StrUtils.trimStr(rpt027055);
    if (rpt027055Str.length() > 32) {
      cr.setFailMsg("[增速-得分]不能超过[" + 32 + "]位，实际为[" + rpt027055Str.length() + "]位");
    }
    String rpt027056Str = StrUtils.trimStr(rpt027056);
    if (rpt027056Str.length() > 32) {
      cr.setFailMsg("[历年制赔付率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027056Str.length() + "]位");
    }
    String rpt027057Str = StrUtils.trimStr(rpt027057);
    if (rpt027057Str.length() > 32) {
      cr.setFailMsg("[历年制赔付率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027057Str.length() + "]位");
    }
    String rpt027058Str = StrUtils.trimStr(rpt027058);
    if (rpt027058Str.length() > 32) {
      cr.setFailMsg("[历年制赔付率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027058Str.length() + "]位");
    }
    String rpt027059Str = StrUtils.trimStr(rpt027059);
    if (rpt027059Str.length() > 32) {
      cr.setFailMsg("[历年制赔付率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027059Str.length() + "]位");
    }
    String rpt027060Str = StrUtils.trimStr(rpt027060);
    if (rpt027060Str.length() > 32) {
      cr.setFailMsg("[历年制赔付率-累计保费]不能超过[" + 32 + "]位，实际为[" + rpt027060Str.length() + "]位");
    }
    String rpt027061Str = StrUtils.trimStr(rpt027061);
    if (rpt027061Str.length() > 32) {
      cr.setFailMsg("[历年制赔付率-历年制赔付率]不能超过[" + 32 + "]位，实际为[" + rpt027061Str.length() + "]位");
    }
    String rpt027062Str = StrUtils.trimStr(rpt027062);
    if (rpt027062Str.length() > 32) {
      cr.setFailMsg("[历年制赔付率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027062Str.length() + "]位");
    }
    String rpt027063Str = StrUtils.trimStr(rpt027063);
    if (rpt027063Str.length() > 32) {
      cr.setFailMsg("[销售费用率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027063Str.length() + "]位");
    }
    String rpt027064Str = StrUtils.trimStr(rpt027064);
    if (rpt027064Str.length() > 32) {
      cr.setFailMsg("[销售费用率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027064Str.length() + "]位");
    }
    String rpt027065Str = StrUtils.trimStr(rpt027065);
    if (rpt027065Str.length() > 32) {
      cr.setFailMsg("[销售费用率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027065Str.length() + "]位");
    }
    String rpt027066Str = StrUtils.trimStr(rpt027066);
    if (rpt027066Str.length() > 32) {
      cr.setFailMsg("[销售费用率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027066Str.length() + "]位");
    }
    String rpt027067Str = StrUtils.trimStr(rpt027067);
    if (rpt027067Str.length() > 32) {
      cr.setFailMsg("[销售费用率-销售费用率]不能超过[" + 32 + "]位，实际为[" + rpt027067Str.length() + "]位");
    }
    String rpt027068Str = StrUtils.trimStr(rpt027068);
    if (rpt027068Str.length() > 32) {
      cr.setFailMsg("[销售费用率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027068Str.length() + "]位");
    }
    String rpt027069Str = StrUtils.trimStr(rpt027069);
    if (rpt027069Str.length() > 32) {
      cr.setFailMsg("[两率和-车险]不能超过[" + 32 + "]位，实际为[" + rpt027069Str.length() + "]位");
    }
    String rpt027070Str = StrUtils.trimStr(rpt027070);
    if (rpt027070Str.length() > 32) {
      cr.setFailMsg("[两率和-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027070Str.length() + "]位");
    }
    String rpt027071Str = StrUtils.trimStr(rpt027071);
    if (rpt027071Str.length() > 32) {
      cr.setFailMsg("[两率和-农险]不能超过[" + 32 + "]位，实际为[" + rpt027071Str.length() + "]位");
    }
    String rpt027072Str = StrUtils.trimStr(rpt027072);
    if (rpt027072Str.length() > 32) {
      cr.setFailMsg("[两率和-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027072Str.length() + "]位");
    }
    String rpt027073Str = StrUtils.trimStr(rpt027073);
    if (rpt027073Str.length() > 32) {
      cr.setFailMsg("[两率和-整体两率]不能超过[" + 32 + "]位，实际为[" + rpt027073Str.length() + "]位");
    }
    String rpt027074Str = StrUtils.trimStr(rpt027074);
    if (rpt027074Str.length() > 32) {
      cr.setFailMsg("[两率和-得分]不能超过[" + 32 + "]位，实际为[" + rpt027074Str.length() + "]位");
    }
    String rpt027075Str = StrUtils.trimStr(rpt027075);
    if (rpt027075Str.length() > 32) {
      cr.setFailMsg("[薪酬保费比-薪酬值]不能超过[" + 32 + "]位，实际为[" + rpt027075Str.length() + "]位");
    }
    String rpt027076Str = StrUtils.trimStr(rpt027076);
    if (rpt027076Str.length() > 32) {
      cr.setFailMsg("[薪酬保费比-薪保比]不能超过[" + 32 + "]位，实际为[" + rpt027076Str.length() + "]位");
    }
    String rpt027077Str = StrUtils.trimStr(rpt027077);
    if (rpt027077Str.length() > 32) {
      cr.setFailMsg("[薪酬保费比-同比]不能超过[" + 32 + "]位，实际为[" + rpt027077Str.length() + "]位");
    }
    String rpt027078Str = StrUtils.trimStr(rpt027078);
    if (rpt027078Str.length() > 32) {
      cr.setFailMsg("[薪酬保费比-得分]不能超过[" + 32 + "]位，实际为[" + rpt027078Str.length() + "]位");
    }
    String rpt027079Str = StrUtils.trimStr(rpt027079);
    if (rpt027079Str.length() > 32) {
      cr.setFailMsg("[人均产能-整体人产]不能超过[" + 32 + "]位，实际为[" + rpt027079Str.length() + "]位");
    }
    String rpt027080Str = StrUtils.trimStr(rpt027080);
    if (rpt027080Str.length() > 32) {
      cr.setFailMsg("[人均产能-销售人产]不能超过[" + 32 + "]位，实际为[" + rpt027080Str.length() + "]位");
    }
    String rpt027081Str = StrUtils.trimStr(rpt027081);
    if (rpt027081Str.length() > 32) {
      cr.setFailMsg("[人均产能-总人数]不能超过[" + 32 + "]位，实际为[" + rpt027081Str.length() + "]位");
    }
    String rpt027082Str = StrUtils.trimStr(rpt027082);
    if (rpt027082Str.length() > 32) {
      cr.setFailMsg("[人均产能-管理人数]不能超过[" + 32 + "]位，实际为[" + rpt027082Str.length() + "]位");
    }
    String rpt027083Str = StrUtils.trimStr(rpt027083);
    if (rpt027083Str.length() > 32) {
      cr.setFailMsg("[人均产能-销售人员]不能超过[" + 32 + "]位，实际为[" + rpt027083Str.length() + "]位");
    }
    String rpt027084Str = StrUtils.trimStr(rpt027084);
    if (rpt027084Str.length() > 32) {
      cr.setFailMsg("[人均产能-得分]不能超过[" + 32 + "]位，实际为[" + rpt027084Str.length() + "]位");
    }
    String rpt027085Str = StrUtils.trimStr(rpt027085);
    if (rpt027085Str.length() > 32) {
      cr.setFailMsg("[市场份额-当月份额]不能超过[" + 32 + "]位，实际为[" + rpt027085Str.length() + "]位");
    }
    String rpt027086Str = StrUtils.trimStr(rpt027086);
    if (rpt027086Str.length() > 32) {
      cr.setFailMsg("[市场份额-市场规模]不能超过[" + 32 + "]位，实际为[" + rpt027086Str.length() + "]位");
    }
    String rpt027087Str = StrUtils.trimStr(rpt027087);
    if (rpt027087Str.length() > 32) {
      cr.setFailMsg("[市场份额-上月份额]不能超过[" + 32 + "]位，实际为[" + rpt027087Str.length() + "]位");
    }
    String rpt027088Str = StrUtils.trimStr(rpt027088);
    if (rpt027088Str.length() > 32) {
      cr.setFailMsg("[市场份额-份额环比变化（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027088Str.length() + "]位");
    }
    String rpt027089Str = StrUtils.trimStr(rpt027089);
    if (rpt027089Str.length() > 32) {
      cr.setFailMsg("[市场份额-同期份额变化（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027089Str.length() + "]位");
    }
    String rpt027090Str = StrUtils.trimStr(rpt027090);
    if (rpt027090Str.length() > 32) {
      cr.setFailMsg("[市场份额-上上月份额]不能超过[" + 32 + "]位，实际为[" + rpt027090Str.length() + "]位");
    }
    String rpt027091Str = StrUtils.trimStr(rpt027091);
    if (rpt027091Str.length() > 32) {
      cr.setFailMsg("[市场份额-县域市场增速]不能超过[" + 32 + "]位，实际为[" + rpt027091Str.length() + "]位");
    }
    String rpt027092Str = StrUtils.trimStr(rpt027092);
    if (rpt027092Str.length() > 32) {
      cr.setFailMsg("[市场份额-中支市场增速]不能超过[" + 32 + "]位，实际为[" + rpt027092Str.length() + "]位");
    }
    String rpt027093Str = StrUtils.trimStr(rpt027093);
    if (rpt027093Str.length() > 32) {
      cr.setFailMsg("[市场份额-得分]不能超过[" + 32 + "]位，实际为[" + rpt027093Str.length() + "]位");
    }
    String rpt027094Str = StrUtils.trimStr(rpt027094);
    if (rpt027094Str.length() > 32) {
      cr.setFailMsg("[应收保费-车险]不能超过[" + 32 + "]位，实际为[" + rpt027094Str.length() + "]位");
    }
    String rpt027095Str = StrUtils.trimStr(rpt027095);
    if (rpt027095Str.length() > 32) {
      cr.setFailMsg("[应收保费-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027095Str.length() + "]位");
    }
    String rpt027096Str = StrUtils.trimStr(rpt027096);
    if (rpt027096Str.length() > 32) {
      cr.setFailMsg("[应收保费-农险]不能超过[" + 32 + "]位，实际为[" + rpt027096Str.length() + "]位");
    }
    String rpt027097Str = StrUtils.trimStr(rpt027097);
    if (rpt027097Str.length() > 32) {
      cr.setFailMsg("[应收保费-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027097Str.length() + "]位");
    }
    String rpt027098Str = StrUtils.trimStr(rpt027098);
    if (rpt027098Str.length() > 32) {
      cr.setFailMsg("[应收保费-应收保费]不能超过[" + 32 + "]位，实际为[" + rpt027098Str.length() + "]位");
    }
    String rpt027099Str = StrUtils.trimStr(rpt027099);
    if (rpt027099Str.length() > 32) {
      cr.setFailMsg("[应收保费-占比]不能超过[" + 32 + "]位，实际为[" + rpt027099Str.length() + "]位");
    }
    String rpt027100Str = StrUtils.trimStr(rpt027100);
    if (rpt027100Str.length() > 32) {
      cr.setFailMsg("[应收保费-得分]不能超过[" + 32 + "]位，实际为[" + rpt027100Str.length() + "]位");
    }
    String rpt027101Str = StrUtils.trimStr(rpt027101);
    if (rpt027101Str.length() > 32) {
      cr.setFailMsg("[综合成本率-综合费用率]不能超过[" + 32 + "]位，实际为[" + rpt027101Str.length() + "]位");
    }
    String rpt027102Str = StrUtils.trimStr(rpt027102);
    if (rpt027102Str.length() > 32) {
      cr.setFailMsg("[综合成本率-综合赔付率]不能超过[" + 32 + "]位，实际为[" + rpt027102Str.length() + "]位");
    }
    String rpt027103Str = StrUtils.trimStr(rpt027103);
    if (rpt027103Str.length() > 32) {
      cr.setFailMsg("[综合成本率-综合成本率]不能超过[" + 32 + "]位，实际为[" + rpt027103Str.length() + "]位");
    }
    String rpt027104Str = StrUtils.trimStr(rpt027104);
    if (rpt027104Str.length() > 32) {
      cr.setFailMsg("[综合成本率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027104Str.length() + "]位");
    }
    String rpt027105Str = StrUtils.trimStr(rpt027105);
    if (rpt027105Str.length() > 32) {
      cr.setFailMsg("[渠道占比-传统直销]不能超过[" + 32 + "]位，实际为[" + rpt027105Str.length() + "]位");
    }
    String rpt027106Str = StrUtils.trimStr(rpt027106);
    if (rpt027106Str.length() > 32) {
      cr.setFailMsg("[渠道占比-个人代理]不能超过[" + 32 + "]位，实际为[" + rpt027106Str.length() + "]位");
    }
    String rpt027107Str = StrUtils.trimStr(rpt027107);
    if (rpt027107Str.length() > 32) {
      cr.setFailMsg("[渠道占比-兼业代理]不能超过[" + 32 + "]位，实际为[" + rpt027107Str.length() + "]位");
    }
    String rpt027108Str = StrUtils.trimStr(rpt027108);
    if (rpt027108Str.length() > 32) {
      cr.setFailMsg("[渠道占比-专业代理]不能超过[" + 32 + "]位，实际为[" + rpt027108Str.length() + "]位");
    }
    String rpt027109Str = StrUtils.trimStr(rpt027109);
    if (rpt027109Str.length() > 32) {
      cr.setFailMsg("[渠道占比-经纪业务]不能超过[" + 32 + "]位，实际为[" + rpt027109Str.length() + "]位");
    }
    String rpt027111Str = StrUtils.trimStr(rpt027111);
    if (rpt027111Str.length() > 32) {
      cr.setFailMsg("[渠道占比-电话、网络直销]不能超过[" + 32 + "]位，实际为[" + rpt027111Str.length() + "]位");
    }
    String rpt027112Str = StrUtils.trimStr(rpt027112);
    if (rpt027112Str.length() > 32) {
      cr.setFailMsg("[渠道占比-网销合作]不能超过[" + 32 + "]位，实际为[" + rpt027112Str.length() + "]位");
    }
    String rpt027113Str = StrUtils.trimStr(rpt027113);
    if (rpt027113Str.length() > 32) {
      cr.setFailMsg("[渠道占比-得分]不能超过[" + 32 + "]位，实际为[" + rpt027113Str.length() + "]位");
    }
    String rpt027114Str = StrUtils.trimStr(rpt027114);
    if (rpt027114Str.length() > 32) {
      cr.setFailMsg("[年度累计涉及经办类保费（核心）-长护险]不能超过[" + 32 + "]位，实际为[" + rpt027114Str.length() + "]位");
    }
    String rpt027115Str = StrUtils.trimStr(rpt027115);
    if (rpt027115Str.length() > 32) {
      cr.setFailMsg("[年度累计涉及经办类保费（核心）-防贫险]不能超过[" + 32 + "]位，实际为[" + rpt027115Str.length() + "]位");
    }
    String rpt027116Str = StrUtils.trimStr(rpt027116);
    if (rpt027116Str.length() > 32) {
      cr.setFailMsg("[年度累计涉及经办类保费（核心）-超赔]不能超过[" + 32 + "]位，实际为[" + rpt027116Str.length() + "]位");
    }
    String rpt027117Str = StrUtils.trimStr(rpt027117);
    if (rpt027117Str.length() > 32) {
      cr.setFailMsg("[年度累计涉及经办类保费（核心）-城乡居民]不能超过[" + 32 + "]位，实际为[" + rpt027117Str.length() + "]位");
    }
    String rpt027118Str = StrUtils.trimStr(rpt027118);
    if (rpt027118Str.length() > 32) {
      cr.setFailMsg("[年度累计涉及经办类保费（核心）-城市定制补充医疗]不能超过[" + 32 + "]位，实际为[" + rpt027118Str.length() + "]位");
    }
    String rpt027119Str = StrUtils.trimStr(rpt027119);
    if (rpt027119Str.length() > 32) {
      cr.setFailMsg("[年度累计涉及经办类保费（核心）-合计]不能超过[" + 32 + "]位，实际为[" + rpt027119Str.length() + "]位");
    }
    // The county profile columns include free-text items such as main industries, yet they keep
    // the same 32-character cap as the numeric indicators.
    String rpt027120Str = StrUtils.trimStr(rpt027120);
    if (rpt027120Str.length() > 32) {
      cr.setFailMsg("[县域基本情况-县域人口（万人）]不能超过[" + 32 + "]位，实际为[" + rpt027120Str.length() + "]位");
    }
    String rpt027121Str = StrUtils.trimStr(rpt027121);
    if (rpt027121Str.length() > 32) {
      cr.setFailMsg("[县域基本情况-GDP（亿元）]不能超过[" + 32 + "]位，实际为[" + rpt027121Str.length() + "]位");
    }
    String rpt027122Str = StrUtils.trimStr(rpt027122);
    if (rpt027122Str.length() > 32) {
      cr.setFailMsg("[县域基本情况-乡镇数量]不能超过[" + 32 + "]位，实际为[" + rpt027122Str.length() + "]位");
    }
    String rpt027123Str = StrUtils.trimStr(rpt027123);
    if (rpt027123Str.length() > 32) {
      cr.setFailMsg("[县域基本情况-规上企业数量]不能超过[" + 32 + "]位，实际为[" + rpt027123Str.length() + "]位");
    }
    String rpt027124Str = StrUtils.trimStr(rpt027124);
    if (rpt027124Str.length() > 32) {
      cr.setFailMsg("[县域基本情况-主要产业]不能超过[" + 32 + "]位，实际为[" + rpt027124Str.length() + "]位");
    }
    String rpt027125Str = StrUtils.trimStr(rpt027125);
    if (rpt027125Str.length() > 32) {
      cr.setFailMsg("[县域基本情况-特色农业]不能超过[" + 32 + "]位，实际为[" + rpt027125Str.length() + "]位");
    }
    String rpt027126Str = StrUtils.trimStr(rpt027126);
    if (rpt027126Str.length() > 32) {
      cr.setFailMsg("[负责人情况-负责人]不能超过[" + 32 + "]位，实际为[" + rpt027126Str.length() + "]位");
    }
    String rpt027127Str = StrUtils.trimStr(rpt027127);
    if (rpt027127Str.length() > 32) {
      cr.setFailMsg("[负责人情况-任职时间]不能超过[" + 32 + "]位，实际为[" + rpt027127Str.length() + "]位");
    }
    String rpt027128Str = StrUtils.trimStr(rpt027128);
    if (rpt027128Str.length() > 32) {
      cr.setFailMsg("[负责人情况-性别]不能超过[" + 32 + "]位，实际为[" + rpt027128Str.length() + "]位");
    }
    String rpt027129Str = StrUtils.trimStr(rpt027129);
    if (rpt027129Str.length() > 32) {
      cr.setFailMsg("[负责人情况-年龄]不能超过[" + 32 + "]位，实际为[" + rpt027129Str.length() + "]位");
    }
    String rpt027130Str = StrUtils.trimStr(rpt027130);
    if (rpt027130Str.length() > 32) {
      cr.setFailMsg("[负责人情况-全日制学历]不能超过[" + 32 + "]位，实际为[" + rpt027130Str.length() + "]位");
    }
    String rpt027131Str = StrUtils.trimStr(rpt027131);
    if (rpt027131Str.length() > 32) {
      cr.setFailMsg("[负责人情况-毕业院校]不能超过[" + 32 + "]位，实际为[" + rpt027131Str.length() + "]位");
    }
    String rpt027132Str = StrUtils.trimStr(rpt027132);
    if (rpt027132Str.length() > 32) {
      cr.setFailMsg("[负责人情况-原工作单位]不能超过[" + 32 + "]位，实际为[" + rpt027132Str.length() + "]位");
    }
    String rpt027133Str = StrUtils.trimStr(rpt027133);
    if (rpt027133Str.length() > 32) {
      cr.setFailMsg("[负责人情况-保险从业年限]不能超过[" + 32 + "]位，实际为[" + rpt027133Str.length() + "]位");
    }
    String rpt027134Str = StrUtils.trimStr(rpt027134);
    if (rpt027134Str.length() > 32) {
      cr.setFailMsg("[负责人情况-负责人资源类型]不能超过[" + 32 + "]位，实际为[" + rpt027134Str.length() + "]位");
    }
    // Long labels in these messages only change the message text; the limit tested is still 32.
    String rpt027135Str = StrUtils.trimStr(rpt027135);
    if (rpt027135Str.length() > 32) {
      cr.setFailMsg("[负责人情况-潜力评价（A能力好、B一般、C不好）]不能超过[" + 32 + "]位，实际为[" + rpt027135Str.length() + "]位");
    }
    String rpt027136Str = StrUtils.trimStr(rpt027136);
    if (rpt027136Str.length() > 32) {
      cr.setFailMsg("[负责人业务能力-展业能力（自身拓展业务能力、带领团队共同展业能力）]不能超过[" + 32 + "]位，实际为[" + rpt027136Str.length() + "]位");
    }
    String rpt027137Str = StrUtils.trimStr(rpt027137);
    if (rpt027137Str.length() > 32) {
      cr.setFailMsg("[负责人业务能力-学习能力（日常主动学习、与兄弟公司交流学习能力、自我提升能力）]不能超过[" + 32 + "]位，实际为[" + rpt027137Str.length() + "]位");
    }
    String rpt027138Str = StrUtils.trimStr(rpt027138);
    if (rpt027138Str.length() > 32) {
      cr.setFailMsg("[负责人业务能力-资源转化力（1、自有资源转化保费的能力；2、借助公司平台转化保费的能力，此项应酌情减分）]不能超过[" + 32 + "]位，实际为[" + rpt027138Str.length() + "]位");
    }
    String rpt027139Str = StrUtils.trimStr(rpt027139);
    if (rpt027139Str.length() > 32) {
      cr.setFailMsg("[负责人业务能力-管理能力（机构经营管理能力、团队协作及队伍管理能力）]不能超过[" + 32 + "]位，实际为[" + rpt027139Str.length() + "]位");
    }
    String rpt027140Str = StrUtils.trimStr(rpt027140);
    if (rpt027140Str.length() > 32) {
      cr.setFailMsg("[负责人业务能力-执行力（1、落实公司党委、总经理室决策部署的执行力；2、落实分支机构决策部署的执行力）]不能超过[" + 32 + "]位，实际为[" + rpt027140Str.length() + "]位");
    }
    String rpt027141Str = StrUtils.trimStr(rpt027141);
    if (rpt027141Str.length() > 32) {
      cr.setFailMsg("[负责人业务能力-总分]不能超过[" + 32 + "]位，实际为[" + rpt027141Str.length() + "]位");
    }
    String rpt027142Str = StrUtils.trimStr(rpt027142);
    if (rpt027142Str.length() > 32) {
      cr.setFailMsg("[营业执照负责人]不能超过[" + 32 + "]位，实际为[" + rpt027142Str.length() + "]位");
    }
    String rpt027143Str = StrUtils.trimStr(rpt027143);
    if (rpt027143Str.length() > 32) {
      cr.setFailMsg("[不一致原因]不能超过[" + 32 + "]位，实际为[" + rpt027143Str.length() + "]位");
    }
    String rpt027144Str = StrUtils.trimStr(rpt027144);
    if (rpt027144Str.length() > 32) {
      cr.setFailMsg("[经理联系电话]不能超过[" + 32 + "]位，实际为[" + rpt027144Str.length() + "]位");
    }
    String rpt027145Str = StrUtils.trimStr(rpt027145);
    if (rpt027145Str.length() > 32) {
      cr.setFailMsg("[月度保费目标-车险]不能超过[" + 32 + "]位，实际为[" + rpt027145Str.length() + "]位");
    }
    String rpt027146Str = StrUtils.trimStr(rpt027146);
    if (rpt027146Str.length() > 32) {
      cr.setFailMsg("[月度保费目标-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027146Str.length() + "]位");
    }
    String rpt027147Str = StrUtils.trimStr(rpt027147);
    if (rpt027147Str.length() > 32) {
      cr.setFailMsg("[月度保费目标-农险]不能超过[" + 32 + "]位，实际为[" + rpt027147Str.length() + "]位");
    }
    String rpt027148Str = StrUtils.trimStr(rpt027148);
    if (rpt027148Str.length() > 32) {
      cr.setFailMsg("[月度保费目标-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027148Str.length() + "]位");
    }
    String rpt027149Str = StrUtils.trimStr(rpt027149);
    if (rpt027149Str.length() > 32) {
      cr.setFailMsg("[月度保费目标-合计]不能超过[" + 32 + "]位，实际为[" + rpt027149Str.length() + "]位");
    }
    String rpt027150Str = StrUtils.trimStr(rpt027150);
    if (rpt027150Str.length() > 32) {
      cr.setFailMsg("[与月度时间进度差-车险]不能超过[" + 32 + "]位，实际为[" + rpt027150Str.length() + "]位");
    }
    String rpt027151Str = StrUtils.trimStr(rpt027151);
    if (rpt027151Str.length() > 32) {
      cr.setFailMsg("[与月度时间进度差-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027151Str.length() + "]位");
    }
    String rpt027152Str = StrUtils.trimStr(rpt027152);
    if (rpt027152Str.length() > 32) {
      cr.setFailMsg("[与月度时间进度差-农险]不能超过[" + 32 + "]位，实际为[" + rpt027152Str.length() + "]位");
    }
    String rpt027153Str = StrUtils.trimStr(rpt027153);
    if (rpt027153Str.length() > 32) {
      cr.setFailMsg("[与月度时间进度差-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027153Str.length() + "]位");
    }
    String rpt027154Str = StrUtils.trimStr(rpt027154);
    if (rpt027154Str.length() > 32) {
      cr.setFailMsg("[与月度时间进度差-合计]不能超过[" + 32 + "]位，实际为[" + rpt027154Str.length() + "]位");
    }
    // Tenure is checked after every indicator; the order only affects the sequence of setFailMsg
    // calls, not which failures are found.
    String tenureStr = StrUtils.trimStr(tenure);
    if (tenureStr.length() > 32) {
      cr.setFailMsg("[任职时间]不能超过[" + 32 + "]位，实际为[" + tenureStr.length() + "]位");
    }

    // Returned even when some checks failed; callers must inspect the Return instead of expecting
    // an exception.
    return cr;
  }

  /**
   * Shared setter pattern: assign the raw argument with no trimming, null check or length check
   * (checkValue does those, and only when called), report CHANNEL_ID to this instance's Where
   * helper through setChangeColumn, then return this. A chain such as
   * Rpt027.n().setChannelId(a).setDataBatch(b) leaves both values set and both columns reported.
   * Passing null still reports the column.
   */
  public Rpt027 setChannelId(String channelId) {
    this.channelId = channelId;
    where().setChangeColumn(CHANNEL_ID);
    return this;
  }

  /**
   * Getters return the stored value exactly as set, untrimmed and possibly null; the trimmed
   * copies made in checkValue are never written back.
   */
  public String getChannelId() {
    return channelId;
  }

  /**
   * Reports DATA_BATCH. The field, its descriptor and this call must stay in step, because
   * reporting another constant would mark a different column from the one assigned.
   */
  public Rpt027 setDataBatch(String dataBatch) {
    this.dataBatch = dataBatch;
    where().setChangeColumn(DATA_BATCH);
    return this;
  }

  public String getDataBatch() {
    return dataBatch;
  }

  /**
   * Values other than the 1 and 0 named in checkValue's label are accepted; the setter only
   * assigns and reports DATA_TYPE.
   */
  public Rpt027 setDataType(String dataType) {
    this.dataType = dataType;
    where().setChangeColumn(DATA_TYPE);
    return this;
  }

  public String getDataType() {
    return dataType;
  }

  public Rpt027 setEstablishmentTime(String establishmentTime) {
    this.establishmentTime = establishmentTime;
    where().setChangeColumn(ESTABLISHMENT_TIME);
    return this;
  }

  public String getEstablishmentTime() {
    return establishmentTime;
  }

  public Rpt027 setLastYearsPremium(String lastYearsPremium) {
    this.lastYearsPremium = lastYearsPremium;
    where().setChangeColumn(LAST_YEARS_PREMIUM);
    return this;
  }

  public String getLastYearsPremium() {
    return lastYearsPremium;
  }

  /**
   * Accepts null or blank input even though checkValue later fails such a row with the 不能为空
   * message; no setter in this class rejects input.
   */
  public Rpt027 setLevel2comcode(String level2comcode) {
    this.level2comcode = level2comcode;
    where().setChangeColumn(LEVEL2COMCODE);
    return this;
  }

  public String getLevel2comcode() {
    return level2comcode;
  }

  /**
   * The name setter reports LEVEL2COMCODENAME only; it does not touch or check the code set by
   * setLevel2comcode.
   */
  public Rpt027 setLevel2comcodename(String level2comcodename) {
    this.level2comcodename = level2comcodename;
    where().setChangeColumn(LEVEL2COMCODENAME);
    return this;
  }

  public String getLevel2comcodename() {
    return level2comcodename;
  }

  public Rpt027 setLevel3comcode(String level3comcode) {
    this.level3comcode = level3comcode;
    where().setChangeColumn(LEVEL3COMCODE);
    return this;
  }

  public String getLevel3comcode() {
    return level3comcode;
  }

  public Rpt027 setLevel3comcodename(String level3comcodename) {
    this.level3comcodename = level3comcodename;
    where().setChangeColumn(LEVEL3COMCODENAME);
    return this;
  }

  public String getLevel3comcodename() {
    return level3comcodename;
  }

  /**
   * Reports LEVEL4_COMCODE, whose property string carries the capital C of this field, unlike the
   * level-two and level-three descriptors.
   */
  public Rpt027 setLevel4Comcode(String level4Comcode) {
    this.level4Comcode = level4Comcode;
    where().setChangeColumn(LEVEL4_COMCODE);
    return this;
  }

  public String getLevel4Comcode() {
    return level4Comcode;
  }

  public Rpt027 setLevel4Comcodename(String level4Comcodename) {
    this.level4Comcodename = level4Comcodename;
    where().setChangeColumn(LEVEL4_COMCODENAME);
    return this;
  }

  public String getLevel4Comcodename() {
    return level4Comcodename;
  }

  public Rpt027 setLevelType(String levelType) {
    this.levelType = levelType;
    where().setChangeColumn(LEVEL_TYPE);
    return this;
  }

  public String getLevelType() {
    return levelType;
  }

  /**
   * A memo longer than 1024 characters is stored without complaint; only checkValue reports it.
   */
  public Rpt027 setPatchMemo(String patchMemo) {
    this.patchMemo = patchMemo;
    where().setChangeColumn(PATCH_MEMO);
    return this;
  }

  public String getPatchMemo() {
    return patchMemo;
  }

  public Rpt027 setResponsiblePerson(String responsiblePerson) {
    this.responsiblePerson = responsiblePerson;
    where().setChangeColumn(RESPONSIBLE_PERSON);
    return this;
  }

  public String getResponsiblePerson() {
    return responsiblePerson;
  }

  /**
   * Rpt027.TENURE is the same static descriptor the unqualified form would name; qualifying it
   * changes nothing.
   */
  public Rpt027 setTenure(String tenure) {
    this.tenure = tenure;
    where().setChangeColumn(Rpt027.TENURE);
    return this;
  }

  public String getTenure() {
    return tenure;
  }

  /**
   * Indicator setters follow the same store-then-report order. Calling one twice calls
   * setChangeColumn twice, and what a repeated report does is decided by Where.
   */
  public Rpt027 setRpt027001(String rpt027001) {
    this.rpt027001 = rpt027001;
    where().setChangeColumn(RPT_027_001);
    return this;
  }

  public String getRpt027001() {
    return rpt027001;
  }

  public Rpt027 setRpt027002(String rpt027002) {
    this.rpt027002 = rpt027002;
    where().setChangeColumn(RPT_027_002);
    return this;
  }

  public String getRpt027002() {
    return rpt027002;
  }

  public Rpt027 setRpt027003(String rpt027003) {
    this.rpt027003 = rpt027003;
    where().setChangeColumn(RPT_027_003);
    return this;
  }

  public String getRpt027003() {
    return rpt027003;
  }

  public Rpt027 setRpt027004(String rpt027004) {
    this.rpt027004 = rpt027004;
    where().setChangeColumn(RPT_027_004);
    return this;
  }

  public String getRpt027004() {
    return rpt027004;
  }

  public Rpt027 setRpt027005(String rpt027005) {
    this.rpt027005 = rpt027005;
    where().setChangeColumn(RPT_027_005);
    return this;
  }

  public String getRpt027005() {
    return rpt027005;
  }

  /**
   * Monthly premium setters, motor through total, each report only their own RPT_027 descriptor,
   * so setting the total does not mark the line columns.
   */
  public Rpt027 setRpt027006(String rpt027006) {
    this.rpt027006 = rpt027006;
    where().setChangeColumn(RPT_027_006);
    return this;
  }

  public String getRpt027006() {
    return rpt027006;
  }

  public Rpt027 setRpt027007(String rpt027007) {
    this.rpt027007 = rpt027007;
    where().setChangeColumn(RPT_027_007);
    return this;
  }

  public String getRpt027007() {
    return rpt027007;
  }

  public Rpt027 setRpt027008(String rpt027008) {
    this.rpt027008 = rpt027008;
    where().setChangeColumn(RPT_027_008);
    return this;
  }

  public String getRpt027008() {
    return rpt027008;
  }

  public Rpt027 setRpt027009(String rpt027009) {
    this.rpt027009 = rpt027009;
    where().setChangeColumn(RPT_027_009);
    return this;
  }

  public String getRpt027009() {
    return rpt027009;
  }

  public Rpt027 setRpt027010(String rpt027010) {
    this.rpt027010 = rpt027010;
    where().setChangeColumn(RPT_027_010);
    return this;
  }

  public String getRpt027010() {
    return rpt027010;
  }

  /**
   * Achievement-rate setters store the rate as given; nothing recomputes it when premium or target
   * setters run.
   */
  public Rpt027 setRpt027011(String rpt027011) {
    this.rpt027011 = rpt027011;
    where().setChangeColumn(RPT_027_011);
    return this;
  }

  public String getRpt027011() {
    return rpt027011;
  }

  public Rpt027 setRpt027012(String rpt027012) {
    this.rpt027012 = rpt027012;
    where().setChangeColumn(RPT_027_012);
    return this;
  }

  public String getRpt027012() {
    return rpt027012;
  }

  public Rpt027 setRpt027013(String rpt027013) {
    this.rpt027013 = rpt027013;
    where().setChangeColumn(RPT_027_013);
    return this;
  }

  public String getRpt027013() {
    return rpt027013;
  }

  public Rpt027 setRpt027014(String rpt027014) {
    this.rpt027014 = rpt027014;
    where().setChangeColumn(RPT_027_014);
    return this;
  }

  public String getRpt027014() {
    return rpt027014;
  }

  public Rpt027 setRpt027015(String rpt027015) {
    this.rpt027015 = rpt027015;
    where().setChangeColumn(RPT_027_015);
    return this;
  }

  public String getRpt027015() {
    return rpt027015;
  }

  public Rpt027 setRpt027016(String rpt027016) {
    this.rpt027016 = rpt027016;
    where().setChangeColumn(RPT_027_016);
    return this;
  }

  public String getRpt027016() {
    return rpt027016;
  }

  public Rpt027 setRpt027017(String rpt027017) {
    this.rpt027017 = rpt027017;
    where().setChangeColumn(RPT_027_017);
    return this;
  }

  public String getRpt027017() {
    return rpt027017;
  }

  public Rpt027 setRpt027018(String rpt027018) {
    this.rpt027018 = rpt027018;
    where().setChangeColumn(RPT_027_018);
    return this;
  }

  public String getRpt027018() {
    return rpt027018;
  }

  public Rpt027 setRpt027019(String rpt027019) {
    this.rpt027019 = rpt027019;
    where().setChangeColumn(RPT_027_019);
    return this;
  }

  public String getRpt027019() {
    return rpt027019;
  }

  public Rpt027 setRpt027020(String rpt027020) {
    this.rpt027020 = rpt027020;
    where().setChangeColumn(RPT_027_020);
    return this;
  }

  public String getRpt027020() {
    return rpt027020;
  }

  /**
   * Line-mix setters cover four columns; no total setter exists because the group has no total
   * column.
   */
  public Rpt027 setRpt027021(String rpt027021) {
    this.rpt027021 = rpt027021;
    where().setChangeColumn(RPT_027_021);
    return this;
  }

  public String getRpt027021() {
    return rpt027021;
  }

  public Rpt027 setRpt027022(String rpt027022) {
    this.rpt027022 = rpt027022;
    where().setChangeColumn(RPT_027_022);
    return this;
  }

  public String getRpt027022() {
    return rpt027022;
  }

  public Rpt027 setRpt027023(String rpt027023) {
    this.rpt027023 = rpt027023;
    where().setChangeColumn(RPT_027_023);
    return this;
  }

  public String getRpt027023() {
    return rpt027023;
  }

  public Rpt027 setRpt027024(String rpt027024) {
    this.rpt027024 = rpt027024;
    where().setChangeColumn(RPT_027_024);
    return this;
  }

  public String getRpt027024() {
    return rpt027024;
  }

  /**
   * Cumulative premium setters; setting the overall value does not update the line values or the
   * score.
   */
  public Rpt027 setRpt027025(String rpt027025) {
    this.rpt027025 = rpt027025;
    where().setChangeColumn(RPT_027_025);
    return this;
  }

  public String getRpt027025() {
    return rpt027025;
  }

  public Rpt027 setRpt027026(String rpt027026) {
    this.rpt027026 = rpt027026;
    where().setChangeColumn(RPT_027_026);
    return this;
  }

  public String getRpt027026() {
    return rpt027026;
  }

  public Rpt027 setRpt027027(String rpt027027) {
    this.rpt027027 = rpt027027;
    where().setChangeColumn(RPT_027_027);
    return this;
  }

  public String getRpt027027() {
    return rpt027027;
  }

  public Rpt027 setRpt027028(String rpt027028) {
    this.rpt027028 = rpt027028;
    where().setChangeColumn(RPT_027_028);
    return this;
  }

  public String getRpt027028() {
    return rpt027028;
  }

  public Rpt027 setRpt027029(String rpt027029) {
    this.rpt027029 = rpt027029;
    where().setChangeColumn(RPT_027_029);
    return this;
  }

  public String getRpt027029() {
    return rpt027029;
  }

  public Rpt027 setRpt027030(String rpt027030) {
    this.rpt027030 = rpt027030;
    where().setChangeColumn(RPT_027_030);
    return this;
  }

  public String getRpt027030() {
    return rpt027030;
  }

  public Rpt027 setRpt027031(String rpt027031) {
    this.rpt027031 = rpt027031;
    where().setChangeColumn(RPT_027_031);
    return this;
  }

  public String getRpt027031() {
    return rpt027031;
  }

  public Rpt027 setRpt027032(String rpt027032) {
    this.rpt027032 = rpt027032;
    where().setChangeColumn(RPT_027_032);
    return this;
  }

  public String getRpt027032() {
    return rpt027032;
  }

  public Rpt027 setRpt027033(String rpt027033) {
    this.rpt027033 = rpt027033;
    where().setChangeColumn(RPT_027_033);
    return this;
  }

  public String getRpt027033() {
    return rpt027033;
  }

  public Rpt027 setRpt027034(String rpt027034) {
    this.rpt027034 = rpt027034;
    where().setChangeColumn(RPT_027_034);
    return this;
  }

  public String getRpt027034() {
    return rpt027034;
  }

  public Rpt027 setRpt027035(String rpt027035) {
    this.rpt027035 = rpt027035;
    where().setChangeColumn(RPT_027_035);
    return this;
  }

  public String getRpt027035() {
    return rpt027035;
  }

  public Rpt027 setRpt027036(String rpt027036) {
    this.rpt027036 = rpt027036;
    where().setChangeColumn(RPT_027_036);
    return this;
  }

  public String getRpt027036() {
    return rpt027036;
  }

  public Rpt027 setRpt027037(String rpt027037) {
    this.rpt027037 = rpt027037;
    where().setChangeColumn(RPT_027_037);
    return this;
  }

  public String getRpt027037() {
    return rpt027037;
  }

  public Rpt027 setRpt027038(String rpt027038) {
    this.rpt027038 = rpt027038;
    where().setChangeColumn(RPT_027_038);
    return this;
  }

  public String getRpt027038() {
    return rpt027038;
  }

  public Rpt027 setRpt027039(String rpt027039) {
    this.rpt027039 = rpt027039;
    where().setChangeColumn(RPT_027_039);
    return this;
  }

  public String getRpt027039() {
    return rpt027039;
  }

  public Rpt027 setRpt027040(String rpt027040) {
    this.rpt027040 = rpt027040;
    where().setChangeColumn(RPT_027_040);
    return this;
  }

  public String getRpt027040() {
    return rpt027040;
  }

  public Rpt027 setRpt027041(String rpt027041) {
    this.rpt027041 = rpt027041;
    where().setChangeColumn(RPT_027_041);
    return this;
  }

  public String getRpt027041() {
    return rpt027041;
  }

  /**
   * Premium increment setters, each independent of the cumulative premium columns.
   */
  public Rpt027 setRpt027042(String rpt027042) {
    this.rpt027042 = rpt027042;
    where().setChangeColumn(RPT_027_042);
    return this;
  }

  public String getRpt027042() {
    return rpt027042;
  }

  public Rpt027 setRpt027043(String rpt027043) {
    this.rpt027043 = rpt027043;
    where().setChangeColumn(RPT_027_043);
    return this;
  }

  public String getRpt027043() {
    return rpt027043;
  }

  public Rpt027 setRpt027044(String rpt027044) {
    this.rpt027044 = rpt027044;
    where().setChangeColumn(RPT_027_044);
    return this;
  }

  public String getRpt027044() {
    return rpt027044;
  }

  public Rpt027 setRpt027045(String rpt027045) {
    this.rpt027045 = rpt027045;
    where().setChangeColumn(RPT_027_045);
    return this;
  }

  public String getRpt027045() {
    return rpt027045;
  }

  public Rpt027 setRpt027046(String rpt027046) {
    this.rpt027046 = rpt027046;
    where().setChangeColumn(RPT_027_046);
    return this;
  }

  public String getRpt027046() {
    return rpt027046;
  }

  public Rpt027 setRpt027047(String rpt027047) {
    this.rpt027047 = rpt027047;
    where().setChangeColumn(RPT_027_047);
    return this;
  }

  public String getRpt027047() {
    return rpt027047;
  }

  /**
   * Growth setters, including the two percentage-point comparison columns that follow the overall
   * rate.
   */
  public Rpt027 setRpt027048(String rpt027048) {
    this.rpt027048 = rpt027048;
    where().setChangeColumn(RPT_027_048);
    return this;
  }

  public String getRpt027048() {
    return rpt027048;
  }

  public Rpt027 setRpt027049(String rpt027049) {
    this.rpt027049 = rpt027049;
    where().setChangeColumn(RPT_027_049);
    return this;
  }

  public String getRpt027049() {
    return rpt027049;
  }

  public Rpt027 setRpt027050(String rpt027050) {
    this.rpt027050 = rpt027050;
    where().setChangeColumn(RPT_027_050);
    return this;
  }

  public String getRpt027050() {
    return rpt027050;
  }

  public Rpt027 setRpt027051(String rpt027051) {
    this.rpt027051 = rpt027051;
    where().setChangeColumn(RPT_027_051);
    return this;
  }

  public String getRpt027051() {
    return rpt027051;
  }

  public Rpt027 setRpt027052(String rpt027052) {
    this.rpt027052 = rpt027052;
    where().setChangeColumn(RPT_027_052);
    return this;
  }

  public String getRpt027052() {
    return rpt027052;
  }

  public Rpt027 setRpt027053(String rpt027053) {
    this.rpt027053 = rpt027053;
    where().setChangeColumn(RPT_027_053);
    return this;
  }

  public String getRpt027053() {
    return rpt027053;
  }

  public Rpt027 setRpt027054(String rpt027054) {
    this.rpt027054 = rpt027054;
    where().setChangeColumn(RPT_027_054);
    return this;
  }

  public String getRpt027054() {
    return rpt027054;
  }

  public Rpt027 setRpt027055(String rpt027055) {
    this.rpt027055 = rpt027055;
    where().setChangeColumn(RPT_027_055);
    return this;
  }

  public String getRpt027055() {
    return rpt027055;
  }

  /**
   * Loss-ratio setters; rpt_027_060 is written separately from rpt_027_029 even though both carry
   * cumulative premium labels.
   */
  public Rpt027 setRpt027056(String rpt027056) {
    this.rpt027056 = rpt027056;
    where().setChangeColumn(RPT_027_056);
    return this;
  }

  public String getRpt027056() {
    return rpt027056;
  }

  public Rpt027 setRpt027057(String rpt027057) {
    this.rpt027057 = rpt027057;
    where().setChangeColumn(RPT_027_057);
    return this;
  }

  public String getRpt027057() {
    return rpt027057;
  }

  public Rpt027 setRpt027058(String rpt027058) {
    this.rpt027058 = rpt027058;
    where().setChangeColumn(RPT_027_058);
    return this;
  }

  public String getRpt027058() {
    return rpt027058;
  }

  public Rpt027 setRpt027059(String rpt027059) {
    this.rpt027059 = rpt027059;
    where().setChangeColumn(RPT_027_059);
    return this;
  }

  public String getRpt027059() {
    return rpt027059;
  }

  public Rpt027 setRpt027060(String rpt027060) {
    this.rpt027060 = rpt027060;
    where().setChangeColumn(RPT_027_060);
    return this;
  }

  public String getRpt027060() {
    return rpt027060;
  }

  public Rpt027 setRpt027061(String rpt027061) {
    this.rpt027061 = rpt027061;
    where().setChangeColumn(RPT_027_061);
    return this;
  }

  public String getRpt027061() {
    return rpt027061;
  }

  public Rpt027 setRpt027062(String rpt027062) {
    this.rpt027062 = rpt027062;
    where().setChangeColumn(RPT_027_062);
    return this;
  }

  public String getRpt027062() {
    return rpt027062;
  }

  public Rpt027 setRpt027063(String rpt027063) {
    this.rpt027063 = rpt027063;
    where().setChangeColumn(RPT_027_063);
    return this;
  }

  public String getRpt027063() {
    return rpt027063;
  }

  /**
   * From here through rpt_027_141 the call is written this.where(), which reaches the same
   * per-instance helper as the bare where() used elsewhere.
   */
  public Rpt027 setRpt027064(String rpt027064) {
    this.rpt027064 = rpt027064;
    this.where().setChangeColumn(RPT_027_064);
    return this;
  }

  public String getRpt027064() {
    return rpt027064;
  }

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

  /**
   * Pay-to-premium setters; the ratio and its inputs are all set independently.
   */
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

  /**
   * Market share setters; the percentage-point change columns are stored as supplied, not derived
   * from the share columns.
   */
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

  /**
   * Premium receivable setters, four lines, total, share and score.
   */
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

  /**
   * Combined-ratio setters; the combined ratio is not computed from its expense and loss parts
   * here.
   */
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

  /**
   * Channel share setters report their own descriptors in column order.
   */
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

  /**
   * setRpt027111 reports RPT_027_111; each setter's descriptor suffix matches its field suffix.
   */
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

  /**
   * Administered-business premium setters; the total is stored as given.
   */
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

  /**
   * County profile setters accept free text as well as numbers, within whatever checkValue later
   * allows.
   */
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

  /**
   * Profile setters for the person in charge; these values are unrelated to setResponsiblePerson
   * and setTenure, which write other columns.
   */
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

  /**
   * Capability-rating setters; setting a rating leaves the total score unchanged.
   */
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

  /**
   * From here the descriptor is class-qualified again; behaviour matches the unqualified calls.
   */
  public Rpt027 setRpt027142(String rpt027142) {
    this.rpt027142 = rpt027142;
    where().setChangeColumn(Rpt027.RPT_027_142);
    return this;
  }

  public String getRpt027142() {
    return rpt027142;
  }

  public Rpt027 setRpt027143(String rpt027143) {
    this.rpt027143 = rpt027143;
    where().setChangeColumn(Rpt027.RPT_027_143);
    return this;
  }

  public String getRpt027143() {
    return rpt027143;
  }

  public Rpt027 setRpt027144(String rpt027144) {
    this.rpt027144 = rpt027144;
    where().setChangeColumn(Rpt027.RPT_027_144);
    return this;
  }

  public String getRpt027144() {
    return rpt027144;
  }

  public Rpt027 setRpt027145(String rpt027145) {
    this.rpt027145 = rpt027145;
    where().setChangeColumn(Rpt027.RPT_027_145);
    return this;
  }

  public String getRpt027145() {
    return rpt027145;
  }

  public Rpt027 setRpt027146(String rpt027146) {
    this.rpt027146 = rpt027146;
    where().setChangeColumn(Rpt027.RPT_027_146);
    return this;
  }

  public String getRpt027146() {
    return rpt027146;
  }

  public Rpt027 setRpt027147(String rpt027147) {
    this.rpt027147 = rpt027147;
    where().setChangeColumn(Rpt027.RPT_027_147);
    return this;
  }

  public String getRpt027147() {
    return rpt027147;
  }

  public Rpt027 setRpt027148(String rpt027148) {
    this.rpt027148 = rpt027148;
    where().setChangeColumn(Rpt027.RPT_027_148);
    return this;
  }

  public String getRpt027148() {
    return rpt027148;
  }

  public Rpt027 setRpt027149(String rpt027149) {
    this.rpt027149 = rpt027149;
    where().setChangeColumn(Rpt027.RPT_027_149);
    return this;
  }

  public String getRpt027149() {
    return rpt027149;
  }

  /**
   * Gap-against-time-progress setters, four lines and a total.
   */
  public Rpt027 setRpt027150(String rpt027150) {
    this.rpt027150 = rpt027150;
    where().setChangeColumn(Rpt027.RPT_027_150);
    return this;
  }

  public String getRpt027150() {
    return rpt027150;
  }

  public Rpt027 setRpt027151(String rpt027151) {
    this.rpt027151 = rpt027151;
    where().setChangeColumn(Rpt027.RPT_027_151);
    return this;
  }

  public String getRpt027151() {
    return rpt027151;
  }

  public Rpt027 setRpt027152(String rpt027152) {
    this.rpt027152 = rpt027152;
    where().setChangeColumn(Rpt027.RPT_027_152);
    return this;
  }

  public String getRpt027152() {
    return rpt027152;
  }

  public Rpt027 setRpt027153(String rpt027153) {
    this.rpt027153 = rpt027153;
    where().setChangeColumn(Rpt027.RPT_027_153);
    return this;
  }

  public String getRpt027153() {
    return rpt027153;
  }

  /**
   * Last setter; like the rest it reports exactly one column.
   */
  public Rpt027 setRpt027154(String rpt027154) {
    this.rpt027154 = rpt027154;
    where().setChangeColumn(Rpt027.RPT_027_154);
    return this;
  }

  /**
   * Reading never reports a column: getters have no effect on the Where helper.
   */
  public String getRpt027154() {
    return rpt027154;
  }

  /**
   * @description 设置返回的字段
   */
  @Override
  @JsonIgnore
  public Rpt027 select( Field... fields){
    // Passes the requested descriptors to AbsModel.select and narrows the return type to Rpt027,
    // so a chain like n().select(Rpt027.CHANNEL_ID).setOrderBy(...) needs no cast.
    super.select(fields);
    return this;
  }

  @Transient
  @JsonIgnore
  private Where<Rpt027> where = Where.getInstance(this);

  @JsonIgnore
  public Where<Rpt027> where() {
    // Returns the same helper on every call, so the column reports made by setters and whatever
    // callers add through where() reach one object.
    return where;
  }

  /**
   * Per-instance grouping helper, created like the Where helper and likewise excluded from mapping
   * and JSON.
   */
  @Transient
  @JsonIgnore
  private GroupBy<Rpt027> groupby = GroupBy.getInstance(this);

  @JsonIgnore
  public GroupBy<Rpt027> groupBy() {
    // Same helper on every call, so grouping built up across calls stays together.
    return groupby;
  }

  @Override
  @JsonIgnore
  public Rpt027 setOrderBy(Sort.Order... order) {
    // Delegates ordering to AbsModel and returns this typed as Rpt027 for chaining.
    super.setOrderBy(order);
    return this;
  }

  /* 实例化 */
  @JsonIgnore
  public static Rpt027 n() {
    // Shorthand for the no-argument constructor, letting a query chain start with Rpt027.n().
    return new Rpt027();
  }

  /* 实例化 */
  @JsonIgnore
  public static Rpt027 n(boolean appendWhere) {
    // Same as n() but routes appendWhere through the flag constructor to AbsModel.
    return new Rpt027(appendWhere);
  }

  @Transient
  public static final Field CHANNEL_ID = new Field("channelId", "channel_id");

  @Transient
  public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");

  @Transient
  public static final Field DATA_TYPE = new Field("dataType", "data_type");

  @Transient
  public static final Field ESTABLISHMENT_TIME = new Field("establishmentTime", "establishment_time");

  @Transient
  public static final Field LAST_YEARS_PREMIUM = new Field("lastYearsPremium", "last_years_premium");

  /**
   * For the level-two and level-three codes and names, property and column spellings are
   * identical, so both strings read the same.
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
   * The property string level4Comcode differs from the column level4_comcode, matching the field's
   * camel-case name against its underscored column.
   */
  @Transient
  public static final Field LEVEL4_COMCODE = new Field("level4Comcode", "level4_comcode");

  @Transient
  public static final Field LEVEL4_COMCODENAME = new Field("level4Comcodename", "level4_comcodename");

  @Transient
  public static final Field LEVEL_TYPE = new Field("levelType", "level_type");

  @Transient
  public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

  @Transient
  public static final Field RESPONSIBLE_PERSON = new Field("responsiblePerson", "responsible_person");
  /**
   * setTenure refers to this descriptor through the qualified name Rpt027.TENURE.
   */
  @Transient
  public static final Field TENURE = new Field("tenure", "tenure");

  /**
   * Indicator descriptors pair rpt027NNN properties with rpt_027_NNN columns. The numeric suffix
   * must match the field's, otherwise the setter would report a column other than the one it
   * changed.
   */
  @Transient
  public static final Field RPT_027_001 = new Field("rpt027001", "rpt_027_001");

  @Transient
  public static final Field RPT_027_002 = new Field("rpt027002", "rpt_027_002");

  @Transient
  public static final Field RPT_027_003 = new Field("rpt027003", "rpt_027_003");

  @Transient
  public static final Field RPT_027_004 = new Field("rpt027004", "rpt_027_004");

  @Transient
  public static final Field RPT_027_005 = new Field("rpt027005", "rpt_027_005");

  @Transient
  public static final Field RPT_027_006 = new Field("rpt027006", "rpt_027_006");

  @Transient
  public static final Field RPT_027_007 = new Field("rpt027007", "rpt_027_007");

  @Transient
  public static final Field RPT_027_008 = new Field("rpt027008", "rpt_027_008");
  @Transient
  public static final Field RPT_027_009 = new Field("rpt027009", "rpt_027_009");
  @Transient
  public static final Field RPT_027_010 = new Field("rpt027010", "rpt_027_010");
  @Transient
  public static final Field RPT_027_011 = new Field("rpt027011", "rpt_027_011");
  @Transient
  public static final Field RPT_027_012 = new Field("rpt027012", "rpt_027_012");
  @Transient
  public static final Field RPT_027_013 = new Field("rpt027013", "rpt_027_013");
  @Transient
  public static final Field RPT_027_014 = new Field("rpt027014", "rpt_027_014");
  @Transient
  public static final Field RPT_027_015 = new Field("rpt027015", "rpt_027_015");
  @Transient
  public static final Field RPT_027_016 = new Field("rpt027016", "rpt_027_016");
  @Transient
  public static final Field RPT_027_017 = new Field("rpt027017", "rpt_027_017");
  @Transient
  public static final Field RPT_027_018 = new Field("rpt027018", "rpt_027_018");
  @Transient
  public static final Field RPT_027_019 = new Field("rpt027019", "rpt_027_019");
  @Transient
  public static final Field RPT_027_020 = new Field("rpt027020", "rpt_027_020");
  @Transient
  public static final Field RPT_027_021 = new Field("rpt027021", "rpt_027_021");
  @Transient
  public static final Field RPT_027_022 = new Field("rpt027022", "rpt_027_022");
  @Transient
  public static final Field RPT_027_023 = new Field("rpt027023", "rpt_027_023");
  @Transient
  public static final Field RPT_027_024 = new Field("rpt027024", "rpt_027_024");
  /**
   * Descriptors for the cumulative premium group, reported by setRpt027025 through setRpt027030.
   */
  @Transient
  public static final Field RPT_027_025 = new Field("rpt027025", "rpt_027_025");
  @Transient
  public static final Field RPT_027_026 = new Field("rpt027026", "rpt_027_026");
  @Transient
  public static final Field RPT_027_027 = new Field("rpt027027", "rpt_027_027");
  @Transient
  public static final Field RPT_027_028 = new Field("rpt027028", "rpt_027_028");
  @Transient
  public static final Field RPT_027_029 = new Field("rpt027029", "rpt_027_029");
  @Transient
  public static final Field RPT_027_030 = new Field("rpt027030", "rpt_027_030");
  @Transient
  public static final Field RPT_027_031 = new Field("rpt027031", "rpt_027_031");
  @Transient
  public static final Field RPT_027_032 = new Field("rpt027032", "rpt_027_032");
  @Transient
  public static final Field RPT_027_033 = new Field("rpt027033", "rpt_027_033");
  @Transient
  public static final Field RPT_027_034 = new Field("rpt027034", "rpt_027_034");
  @Transient
  public static final Field RPT_027_035 = new Field("rpt027035", "rpt_027_035");
  @Transient
  public static final Field RPT_027_036 = new Field("rpt027036", "rpt_027_036");
  @Transient
  public static final Field RPT_027_037 = new Field("rpt027037", "rpt_027_037");
  @Transient
  public static final Field RPT_027_038 = new Field("rpt027038", "rpt_027_038");
  @Transient
  public static final Field RPT_027_039 = new Field("rpt027039", "rpt_027_039");
  @Transient
  public static final Field RPT_027_040 = new Field("rpt027040", "rpt_027_040");
  @Transient
  public static final Field RPT_027_041 = new Field("rpt027041", "rpt_027_041");
  @Transient
  public static final Field RPT_027_042 = new Field("rpt027042", "rpt_027_042");
  @Transient
  public static final Field RPT_027_043 = new Field("rpt027043", "rpt_027_043");
  @Transient
  public static final Field RPT_027_044 = new Field("rpt027044", "rpt_027_044");
  @Transient
  public static final Field RPT_027_045 = new Field("rpt027045", "rpt_027_045");
  @Transient
  public static final Field RPT_027_046 = new Field("rpt027046", "rpt_027_046");
  @Transient
  public static final Field RPT_027_047 = new Field("rpt027047", "rpt_027_047");
  @Transient
  public static final Field RPT_027_048 = new Field("rpt027048", "rpt_027_048");
  @Transient
  public static final Field RPT_027_049 = new Field("rpt027049", "rpt_027_049");
  @Transient
  public static final Field RPT_027_050 = new Field("rpt027050", "rpt_027_050");
  @Transient
  public static final Field RPT_027_051 = new Field("rpt027051", "rpt_027_051");
  @Transient
  public static final Field RPT_027_052 = new Field("rpt027052", "rpt_027_052");
  @Transient
  public static final Field RPT_027_053 = new Field("rpt027053", "rpt_027_053");
  @Transient
  public static final Field RPT_027_054 = new Field("rpt027054", "rpt_027_054");
  @Transient
  public static final Field RPT_027_055 = new Field("rpt027055", "rpt_027_055");
  @Transient
  public static final Field RPT_027_056 = new Field("rpt027056", "rpt_027_056");
  @Transient
  public static final Field RPT_027_057 = new Field("rpt027057", "rpt_027_057");
  @Transient
  public static final Field RPT_027_058 = new Field("rpt027058", "rpt_027_058");
  @Transient
  public static final Field RPT_027_059 = new Field("rpt027059", "rpt_027_059");
  @Transient
  public static final Field RPT_027_060 = new Field("rpt027060", "rpt_027_060");
  @Transient
  public static final Field RPT_027_061 = new Field("rpt027061", "rpt_027_061");
  @Transient
  public static final Field RPT_027_062 = new Field("rpt027062", "rpt_027_062");
  @Transient
  public static final Field RPT_027_063 = new Field("rpt027063", "rpt_027_063");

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

  /**
   * Market share descriptors, reported by setRpt027085 through setRpt027093.
   */
  @Transient
  public static final Field RPT_027_085 = new Field("rpt027085", "rpt_027_085");
  @Transient
  public static final Field RPT_027_086 = new Field("rpt027086", "rpt_027_086");
  @Transient
  public static final Field RPT_027_087 = new Field("rpt027087", "rpt_027_087");
  @Transient
  public static final Field RPT_027_088 = new Field("rpt027088", "rpt_027_088");
  @Transient
  public static final Field RPT_027_089 = new Field("rpt027089", "rpt_027_089");
  @Transient
  public static final Field RPT_027_090 = new Field("rpt027090", "rpt_027_090");
  @Transient
  public static final Field RPT_027_091 = new Field("rpt027091", "rpt_027_091");
  @Transient
  public static final Field RPT_027_092 = new Field("rpt027092", "rpt_027_092");
  @Transient
  public static final Field RPT_027_093 = new Field("rpt027093", "rpt_027_093");
  @Transient
  public static final Field RPT_027_094 = new Field("rpt027094", "rpt_027_094");
  @Transient
  public static final Field RPT_027_095 = new Field("rpt027095", "rpt_027_095");
  @Transient
  public static final Field RPT_027_096 = new Field("rpt027096", "rpt_027_096");
  @Transient
  public static final Field RPT_027_097 = new Field("rpt027097", "rpt_027_097");
  @Transient
  public static final Field RPT_027_098 = new Field("rpt027098", "rpt_027_098");
  @Transient
  public static final Field RPT_027_099 = new Field("rpt027099", "rpt_027_099");
  @Transient
  public static final Field RPT_027_100 = new Field("rpt027100", "rpt_027_100");
  @Transient
  public static final Field RPT_027_101 = new Field("rpt027101", "rpt_027_101");
  @Transient
  public static final Field RPT_027_102 = new Field("rpt027102", "rpt_027_102");
  @Transient
  public static final Field RPT_027_103 = new Field("rpt027103", "rpt_027_103");
  @Transient
  public static final Field RPT_027_104 = new Field("rpt027104", "rpt_027_104");
  @Transient
  public static final Field RPT_027_105 = new Field("rpt027105", "rpt_027_105");
  @Transient
  public static final Field RPT_027_106 = new Field("rpt027106", "rpt_027_106");
  @Transient
  public static final Field RPT_027_107 = new Field("rpt027107", "rpt_027_107");
  @Transient
  public static final Field RPT_027_108 = new Field("rpt027108", "rpt_027_108");
  @Transient
  public static final Field RPT_027_109 = new Field("rpt027109", "rpt_027_109");
  /**
   * Descriptor for the telephone and online direct channel share, reported by setRpt027111.
   */
  @Transient
  public static final Field RPT_027_111 = new Field("rpt027111", "rpt_027_111");
  @Transient
  public static final Field RPT_027_112 = new Field("rpt027112", "rpt_027_112");
  @Transient
  public static final Field RPT_027_113 = new Field("rpt027113", "rpt_027_113");
  @Transient
  public static final Field RPT_027_114 = new Field("rpt027114", "rpt_027_114");
  @Transient
  public static final Field RPT_027_115 = new Field("rpt027115", "rpt_027_115");
  @Transient
  public static final Field RPT_027_116 = new Field("rpt027116", "rpt_027_116");
  @Transient
  public static final Field RPT_027_117 = new Field("rpt027117", "rpt_027_117");
  @Transient
  public static final Field RPT_027_118 = new Field("rpt027118", "rpt_027_118");
  @Transient
  public static final Field RPT_027_119 = new Field("rpt027119", "rpt_027_119");
  @Transient
  public static final Field RPT_027_120 = new Field("rpt027120", "rpt_027_120");
  @Transient
  public static final Field RPT_027_121 = new Field("rpt027121", "rpt_027_121");
  @Transient
  public static final Field RPT_027_122 = new Field("rpt027122", "rpt_027_122");
  @Transient
  public static final Field RPT_027_123 = new Field("rpt027123", "rpt_027_123");
  @Transient
  public static final Field RPT_027_124 = new Field("rpt027124", "rpt_027_124");
  @Transient
  public static final Field RPT_027_125 = new Field("rpt027125", "rpt_027_125");
  /**
   * Profile descriptors for the person in charge, reported by setRpt027126 through setRpt027135.
   */
  @Transient
  public static final Field RPT_027_126 = new Field("rpt027126", "rpt_027_126");
  @Transient
  public static final Field RPT_027_127 = new Field("rpt027127", "rpt_027_127");
  @Transient
  public static final Field RPT_027_128 = new Field("rpt027128", "rpt_027_128");
  @Transient
  public static final Field RPT_027_129 = new Field("rpt027129", "rpt_027_129");
  @Transient
  public static final Field RPT_027_130 = new Field("rpt027130", "rpt_027_130");
  @Transient
  public static final Field RPT_027_131 = new Field("rpt027131", "rpt_027_131");
  @Transient
  public static final Field RPT_027_132 = new Field("rpt027132", "rpt_027_132");
  @Transient
  public static final Field RPT_027_133 = new Field("rpt027133", "rpt_027_133");
  @Transient
  public static final Field RPT_027_134 = new Field("rpt027134", "rpt_027_134");
  @Transient
  public static final Field RPT_027_135 = new Field("rpt027135", "rpt_027_135");
  @Transient
  public static final Field RPT_027_136 = new Field("rpt027136", "rpt_027_136");
  @Transient
  public static final Field RPT_027_137 = new Field("rpt027137", "rpt_027_137");
  @Transient
  public static final Field RPT_027_138 = new Field("rpt027138", "rpt_027_138");
  @Transient
  public static final Field RPT_027_139 = new Field("rpt027139", "rpt_027_139");
  @Transient
  public static final Field RPT_027_140 = new Field("rpt027140", "rpt_027_140");
  @Transient
  public static final Field RPT_027_141 = new Field("rpt027141", "rpt_027_141");
  /**
   * Descriptors for the licence holder, inconsistency reason and manager phone, reported in
   * class-qualified form by their setters.
   */
  @Transient
  public static final Field RPT_027_142 = new Field("rpt027142", "rpt_027_142");
  @Transient
  public static final Field RPT_027_143 = new Field("rpt027143", "rpt_027_143");
  @Transient
  public static final Field RPT_027_144 = new Field("rpt027144", "rpt_027_144");
  /**
   * Monthly premium target descriptors, reported by setRpt027145 through setRpt027149.
   */
  @Transient
  public static final Field RPT_027_145 = new Field("rpt027145", "rpt_027_145");
  @Transient
  public static final Field RPT_027_146 = new Field("rpt027146", "rpt_027_146");
  @Transient
  public static final Field RPT_027_147 = new Field("rpt027147", "rpt_027_147");
  @Transient
  public static final Field RPT_027_148 = new Field("rpt027148", "rpt_027_148");
  @Transient
  public static final Field RPT_027_149 = new Field("rpt027149", "rpt_027_149");
  /**
   * Gap-against-time-progress descriptors for the four lines.
   */
  @Transient
  public static final Field RPT_027_150 = new Field("rpt027150", "rpt_027_150");
  @Transient
  public static final Field RPT_027_151 = new Field("rpt027151", "rpt_027_151");
  @Transient
  public static final Field RPT_027_152 = new Field("rpt027152", "rpt_027_152");
  @Transient
  public static final Field RPT_027_153 = new Field("rpt027153", "rpt_027_153");
  /**
   * Descriptor for the total gap against time progress, the last column this class maps.
   */
  @Transient
  public static final Field RPT_027_154 = new Field("rpt027154", "rpt_027_154");
}
