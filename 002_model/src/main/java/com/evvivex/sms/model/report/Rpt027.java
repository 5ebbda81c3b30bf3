package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * Report entity mapped to the rpt_027 table.
 */
@Table(name = "rpt_027")
public class Rpt027 extends AbsModel {

  /**
   * Every field keeps its JSON key and its column name identical, so a row and its JSON form use
   * the same keys. Any rename has to change both annotations together, or the two mappings will
   * drift apart.
   */
  @JsonProperty("data_type")
  @Column(name = "data_type")
  private String dataType;

  @JsonProperty("level_type")
  @Column(name = "level_type")
  private String levelType;

  @JsonProperty("tenure")
  @Column(name = "tenure")
  private String tenure;

  @JsonProperty("establishment_time")
  @Column(name = "establishment_time")
  private String establishmentTime;

  @JsonProperty("last_years_premium")
  @Column(name = "last_years_premium")
  private String lastYearsPremium;

  @JsonProperty("channel_id")
  @Column(name = "channel_id")
  private String channelId;

  /**
   * The level 2 and level 3 names run together with no underscore, unlike the level 4 names below.
   * Keep each spelling exactly as it stands, because these strings must match the JSON keys and
   * the table columns character for character.
   */
  @JsonProperty("level2comcode")
  @Column(name = "level2comcode")
  private String level2comcode;

  @JsonProperty("level2comcodename")
  @Column(name = "level2comcodename")
  private String level2comcodename;

  @JsonProperty("level3comcode")
  @Column(name = "level3comcode")
  private String level3comcode;

  @JsonProperty("level3comcodename")
  @Column(name = "level3comcodename")
  private String level3comcodename;

  /**
   * Here the key and column contain an underscore ("level4_comcode"), while the Java field name is
   * camel case. Only the annotation values decide the mapping, so the field name can change freely
   * but the quoted names cannot.
   */
  @JsonProperty("level4_comcode")
  @Column(name = "level4_comcode")
  private String level4Comcode;

  @JsonProperty("level4_comcodename")
  @Column(name = "level4_comcodename")
  private String level4Comcodename;

  @JsonProperty("responsible_person")
  @Column(name = "responsible_person")
  private String responsiblePerson;

  @JsonProperty("patch_memo")
  @Column(name = "patch_memo")
  private String patchMemo;

  /**
   * All fields, including this one, are typed as String. Numbers or times stored here reach
   * callers as text, and any parsing or comparison has to happen outside this class.
   */
  @JsonProperty("data_batch")
  @Column(name = "data_batch")
  private String dataBatch;

  /**
   * From here on, the numbered fields follow one pattern: field rpt027NNN maps to key and column
   * "rpt_027_NNN". For example, rpt027001 maps to "rpt_027_001". When adding a field, keep the
   * three-digit zero-padded suffix so the annotation values line up with the column names.
   */
  @JsonProperty("rpt_027_001")
  @Column(name = "rpt_027_001")
  private String rpt027001;

  @JsonProperty("rpt_027_002")
  @Column(name = "rpt_027_002")
  private String rpt027002;

  @JsonProperty("rpt_027_003")
  @Column(name = "rpt_027_003")
  private String rpt027003;

  @JsonProperty("rpt_027_004")
  @Column(name = "rpt_027_004")
  private String rpt027004;

  @JsonProperty("rpt_027_005")
  @Column(name = "rpt_027_005")
  private String rpt027005;

  @JsonProperty("rpt_027_006")
  @Column(name = "rpt_027_006")
  private String rpt027006;

  @JsonProperty("rpt_027_007")
  @Column(name = "rpt_027_007")
  private String rpt027007;

  @JsonProperty("rpt_027_008")
  @Column(name = "rpt_027_008")
  private String rpt027008;

  @JsonProperty("rpt_027_009")
  @Column(name = "rpt_027_009")
  private String rpt027009;

  @JsonProperty("rpt_027_010")
  @Column(name = "rpt_027_010")
  private String rpt027010;

  @JsonProperty("rpt_027_011")
  @Column(name = "rpt_027_011")
  private String rpt027011;

  @JsonProperty("rpt_027_012")
  @Column(name = "rpt_027_012")
  private String rpt027012;

  @JsonProperty("rpt_027_013")
  @Column(name = "rpt_027_013")
  private String rpt027013;

  @JsonProperty("rpt_027_014")
  @Column(name = "rpt_027_014")
  private String rpt027014;

  @JsonProperty("rpt_027_015")
  @Column(name = "rpt_027_015")
  private String rpt027015;

  @JsonProperty("rpt_027_016")
  @Column(name = "rpt_027_016")
  private String rpt027016;

  @JsonProperty("rpt_027_017")
  @Column(name = "rpt_027_017")
  private String rpt027017;

  @JsonProperty("rpt_027_018")
  @Column(name = "rpt_027_018")
  private String rpt027018;

  @JsonProperty("rpt_027_019")
  @Column(name = "rpt_027_019")
  private String rpt027019;

  @JsonProperty("rpt_027_020")
  @Column(name = "rpt_027_020")
  private String rpt027020;

  @JsonProperty("rpt_027_021")
  @Column(name = "rpt_027_021")
  private String rpt027021;

  @JsonProperty("rpt_027_022")
  @Column(name = "rpt_027_022")
  private String rpt027022;

  @JsonProperty("rpt_027_023")
  @Column(name = "rpt_027_023")
  private String rpt027023;

  @JsonProperty("rpt_027_024")
  @Column(name = "rpt_027_024")
  private String rpt027024;

  @JsonProperty("rpt_027_025")
  @Column(name = "rpt_027_025")
  private String rpt027025;

  @JsonProperty("rpt_027_026")
  @Column(name = "rpt_027_026")
  private String rpt027026;

  @JsonProperty("rpt_027_027")
  @Column(name = "rpt_027_027")
  private String rpt027027;

  @JsonProperty("rpt_027_028")
  @Column(name = "rpt_027_028")
  private String rpt027028;

  @JsonProperty("rpt_027_029")
  @Column(name = "rpt_027_029")
  private String rpt027029;

  @JsonProperty("rpt_027_030")
  @Column(name = "rpt_027_030")
  private String rpt027030;

  @JsonProperty("rpt_027_031")
  @Column(name = "rpt_027_031")
  private String rpt027031;

  @JsonProperty("rpt_027_032")
  @Column(name = "rpt_027_032")
  private String rpt027032;

  @JsonProperty("rpt_027_033")
  @Column(name = "rpt_027_033")
  private String rpt027033;

  @JsonProperty("rpt_027_034")
  @Column(name = "rpt_027_034")
  private String rpt027034;

  @JsonProperty("rpt_027_035")
  @Column(name = "rpt_027_035")
  private String rpt027035;

  @JsonProperty("rpt_027_036")
  @Column(name = "rpt_027_036")
  private String rpt027036;

  @JsonProperty("rpt_027_037")
  @Column(name = "rpt_027_037")
  private String rpt027037;

  @JsonProperty("rpt_027_038")
  @Column(name = "rpt_027_038")
  private String rpt027038;

  @JsonProperty("rpt_027_039")
  @Column(name = "rpt_027_039")
  private String rpt027039;

  @JsonProperty("rpt_027_040")
  @Column(name = "rpt_027_040")
  private String rpt027040;

  @JsonProperty("rpt_027_041")
  @Column(name = "rpt_027_041")
  private String rpt027041;

  @JsonProperty("rpt_027_042")
  @Column(name = "rpt_027_042")
  private String rpt027042;

  @JsonProperty("rpt_027_043")
  @Column(name = "rpt_027_043")
  private String rpt027043;

  @JsonProperty("rpt_027_044")
  @Column(name = "rpt_027_044")
  private String rpt027044;

  @JsonProperty("rpt_027_045")
  @Column(name = "rpt_027_045")
  private String rpt027045;

  @JsonProperty("rpt_027_046")
  @Column(name = "rpt_027_046")
  private String rpt027046;

  @JsonProperty("rpt_027_047")
  @Column(name = "rpt_027_047")
  private String rpt027047;

  @JsonProperty("rpt_027_048")
  @Column(name = "rpt_027_048")
  private String rpt027048;

  @JsonProperty("rpt_027_049")
  @Column(name = "rpt_027_049")
  private String rpt027049;

  @JsonProperty("rpt_027_050")
  @Column(name = "rpt_027_050")
  private String rpt027050;

  @JsonProperty("rpt_027_051")
  @Column(name = "rpt_027_051")
  private String rpt027051;

  @JsonProperty("rpt_027_052")
  @Column(name = "rpt_027_052")
  private String rpt027052;

  @JsonProperty("rpt_027_053")
  @Column(name = "rpt_027_053")
  private String rpt027053;

  @JsonProperty("rpt_027_054")
  @Column(name = "rpt_027_054")
  private String rpt027054;

  @JsonProperty("rpt_027_055")
  @Column(name = "rpt_027_055")
  private String rpt027055;

  @JsonProperty("rpt_027_056")
  @Column(name = "rpt_027_056")
  private String rpt027056;

  @JsonProperty("rpt_027_057")
  @Column(name = "rpt_027_057")
  private String rpt027057;

  @JsonProperty("rpt_027_058")
  @Column(name = "rpt_027_058")
  private String rpt027058;

  @JsonProperty("rpt_027_059")
  @Column(name = "rpt_027_059")
  private String rpt027059;

  @JsonProperty("rpt_027_060")
  @Column(name = "rpt_027_060")
  private String rpt027060;

  @JsonProperty("rpt_027_061")
  @Column(name = "rpt_027_061")
  private String rpt027061;

  @JsonProperty("rpt_027_062")
  @Column(name = "rpt_027_062")
  private String rpt027062;

  @JsonProperty("rpt_027_063")
  @Column(name = "rpt_027_063")
  private String rpt027063;

  @JsonProperty("rpt_027_064")
  @Column(name = "rpt_027_064")
  private String rpt027064;

  @JsonProperty("rpt_027_065")
  @Column(name = "rpt_027_065")
  private String rpt027065;

  @JsonProperty("rpt_027_066")
  @Column(name = "rpt_027_066")
  private String rpt027066;

  @JsonProperty("rpt_027_067")
  @Column(name = "rpt_027_067")
  private String rpt027067;

  @JsonProperty("rpt_027_068")
  @Column(name = "rpt_027_068")
  private String rpt027068;

  @JsonProperty("rpt_027_069")
  @Column(name = "rpt_027_069")
  private String rpt027069;

  @JsonProperty("rpt_027_070")
  @Column(name = "rpt_027_070")
  private String rpt027070;

  @JsonProperty("rpt_027_071")
  @Column(name = "rpt_027_071")
  private String rpt027071;

  @JsonProperty("rpt_027_072")
  @Column(name = "rpt_027_072")
  private String rpt027072;

  @JsonProperty("rpt_027_073")
  @Column(name = "rpt_027_073")
  private String rpt027073;

  @JsonProperty("rpt_027_074")
  @Column(name = "rpt_027_074")
  private String rpt027074;

  @JsonProperty("rpt_027_075")
  @Column(name = "rpt_027_075")
  private String rpt027075;

  @JsonProperty("rpt_027_076")
  @Column(name = "rpt_027_076")
  private String rpt027076;

  @JsonProperty("rpt_027_077")
  @Column(name = "rpt_027_077")
  private String rpt027077;

  @JsonProperty("rpt_027_078")
  @Column(name = "rpt_027_078")
  private String rpt027078;

  @JsonProperty("rpt_027_079")
  @Column(name = "rpt_027_079")
  private String rpt027079;

  @JsonProperty("rpt_027_080")
  @Column(name = "rpt_027_080")
  private String rpt027080;

  @JsonProperty("rpt_027_081")
  @Column(name = "rpt_027_081")
  private String rpt027081;

  @JsonProperty("rpt_027_082")
  @Column(name = "rpt_027_082")
  private String rpt027082;

  @JsonProperty("rpt_027_083")
  @Column(name = "rpt_027_083")
  private String rpt027083;

  @JsonProperty("rpt_027_084")
  @Column(name = "rpt_027_084")
  private String rpt027084;

  @JsonProperty("rpt_027_085")
  @Column(name = "rpt_027_085")
  private String rpt027085;

  @JsonProperty("rpt_027_086")
  @Column(name = "rpt_027_086")
  private String rpt027086;

  @JsonProperty("rpt_027_087")
  @Column(name = "rpt_027_087")
  private String rpt027087;

  @JsonProperty("rpt_027_088")
  @Column(name = "rpt_027_088")
  private String rpt027088;

  @JsonProperty("rpt_027_089")
  @Column(name = "rpt_027_089")
  private String rpt027089;

  @JsonProperty("rpt_027_090")
  @Column(name = "rpt_027_090")
  private String rpt027090;

  @JsonProperty("rpt_027_091")
  @Column(name = "rpt_027_091")
  private String rpt027091;

  @JsonProperty("rpt_027_092")
  @Column(name = "rpt_027_092")
  private String rpt027092;

  @JsonProperty("rpt_027_093")
  @Column(name = "rpt_027_093")
  private String rpt027093;

  @JsonProperty("rpt_027_094")
  @Column(name = "rpt_027_094")
  private String rpt027094;

  @JsonProperty("rpt_027_095")
  @Column(name = "rpt_027_095")
  private String rpt027095;

  @JsonProperty("rpt_027_096")
  @Column(name = "rpt_027_096")
  private String rpt027096;

  @JsonProperty("rpt_027_097")
  @Column(name = "rpt_027_097")
  private String rpt027097;

  @JsonProperty("rpt_027_098")
  @Column(name = "rpt_027_098")
  private String rpt027098;

  @JsonProperty("rpt_027_099")
  @Column(name = "rpt_027_099")
  private String rpt027099;

  @JsonProperty("rpt_027_100")
  @Column(name = "rpt_027_100")
  private String rpt027100;

  @JsonProperty("rpt_027_101")
  @Column(name = "rpt_027_101")
  private String rpt027101;

  @JsonProperty("rpt_027_102")
  @Column(name = "rpt_027_102")
  private String rpt027102;

  @JsonProperty("rpt_027_103")
  @Column(name = "rpt_027_103")
  private String rpt027103;

  @JsonProperty("rpt_027_104")
  @Column(name = "rpt_027_104")
  private String rpt027104;

  @JsonProperty("rpt_027_105")
  @Column(name = "rpt_027_105")
  private String rpt027105;

  @JsonProperty("rpt_027_106")
  @Column(name = "rpt_027_106")
  private String rpt027106;

  @JsonProperty("rpt_027_107")
  @Column(name = "rpt_027_107")
  private String rpt027107;

  @JsonProperty("rpt_027_108")
  @Column(name = "rpt_027_108")
  private String rpt027108;

  @JsonProperty("rpt_027_109")
  @Column(name = "rpt_027_109")
  private String rpt027109;

  @JsonProperty("rpt_027_111")
  @Column(name = "rpt_027_111")
  private String rpt027111;

  @JsonProperty("rpt_027_112")
  @Column(name = "rpt_027_112")
  private String rpt027112;

  @JsonProperty("rpt_027_113")
  @Column(name = "rpt_027_113")
  private String rpt027113;

  @JsonProperty("rpt_027_114")
  @Column(name = "rpt_027_114")
  private String rpt027114;

  @JsonProperty("rpt_027_115")
  @Column(name = "rpt_027_115")
  private String rpt027115;

  @JsonProperty("rpt_027_116")
  @Column(name = "rpt_027_116")
  private String rpt027116;

  @JsonProperty("rpt_027_117")
  @Column(name = "rpt_027_117")
  private String rpt027117;

  @JsonProperty("rpt_027_118")
  @Column(name = "rpt_027_118")
  private String rpt027118;

  @JsonProperty("rpt_027_119")
  @Column(name = "rpt_027_119")
  private String rpt027119;

  @JsonProperty("rpt_027_120")
  @Column(name = "rpt_027_120")
  private String rpt027120;

  @JsonProperty("rpt_027_121")
  @Column(name = "rpt_027_121")
  private String rpt027121;

  @JsonProperty("rpt_027_122")
  @Column(name = "rpt_027_122")
  private String rpt027122;

  @JsonProperty("rpt_027_123")
  @Column(name = "rpt_027_123")
  private String rpt027123;

  @JsonProperty("rpt_027_124")
  @Column(name = "rpt_027_124")
  private String rpt027124;

  @JsonProperty("rpt_027_125")
  @Column(name = "rpt_027_125")
  private String rpt027125;

  @JsonProperty("rpt_027_126")
  @Column(name = "rpt_027_126")
  private String rpt027126;

  @JsonProperty("rpt_027_127")
  @Column(name = "rpt_027_127")
  private String rpt027127;

  @JsonProperty("rpt_027_128")
  @Column(name = "rpt_027_128")
  private String rpt027128;

  @JsonProperty("rpt_027_129")
  @Column(name = "rpt_027_129")
  private String rpt027129;

  @JsonProperty("rpt_027_130")
  @Column(name = "rpt_027_130")
  private String rpt027130;

  @JsonProperty("rpt_027_131")
  @Column(name = "rpt_027_131")
  private String rpt027131;

  @JsonProperty("rpt_027_132")
  @Column(name = "rpt_027_132")
  private String rpt027132;

  @JsonProperty("rpt_027_133")
  @Column(name = "rpt_027_133")
  private String rpt027133;

  @JsonProperty("rpt_027_134")
  @Column(name = "rpt_027_134")
  private String rpt027134;

  @JsonProperty("rpt_027_135")
  @Column(name = "rpt_027_135")
  private String rpt027135;

  @JsonProperty("rpt_027_136")
  @Column(name = "rpt_027_136")
  private String rpt027136;

  @JsonProperty("rpt_027_137")
  @Column(name = "rpt_027_137")
  private String rpt027137;

  @JsonProperty("rpt_027_138")
  @Column(name = "rpt_027_138")
  private String rpt027138;

  @JsonProperty("rpt_027_139")
  @Column(name = "rpt_027_139")
  private String rpt027139;

  @JsonProperty("rpt_027_140")
  @Column(name = "rpt_027_140")
  private String rpt027140;

  @JsonProperty("rpt_027_141")
  @Column(name = "rpt_027_141")
  private String rpt027141;

  @JsonProperty("rpt_027_142")
  @Column(name = "rpt_027_142")
  private String rpt027142;

  @JsonProperty("rpt_027_143")
  @Column(name = "rpt_027_143")
  private String rpt027143;

  @JsonProperty("rpt_027_144")
  @Column(name = "rpt_027_144")
  private String rpt027144;

  @JsonProperty("rpt_027_145")
  @Column(name = "rpt_027_145")
  private String rpt027145;

  @JsonProperty("rpt_027_146")
  @Column(name = "rpt_027_146")
  private String rpt027146;

  @JsonProperty("rpt_027_147")
  @Column(name = "rpt_027_147")
  private String rpt027147;

  @JsonProperty("rpt_027_148")
  @Column(name = "rpt_027_148")
  private String rpt027148;

  @JsonProperty("rpt_027_149")
  @Column(name = "rpt_027_149")
  private String rpt027149;

  @JsonProperty("rpt_027_150")
  @Column(name = "rpt_027_150")
  private String rpt027150;

  @JsonProperty("rpt_027_151")
  @Column(name = "rpt_027_151")
  private String rpt027151;

  @JsonProperty("rpt_027_152")
  @Column(name = "rpt_027_152")
  private String rpt027152;

  @JsonProperty("rpt_027_153")
  @Column(name = "rpt_027_153")
  private String rpt027153;

  @JsonProperty("rpt_027_154")
  @Column(name = "rpt_027_154")
  private String rpt027154;

  /**
   * Jackson needs this no-argument constructor to build an instance while reading JSON, because no
   * other constructor here is marked for it. Removing it would break deserialization.
   */
  public Rpt027() {}

  /**
   * This passes the flag straight to AbsModel and sets no fields of its own, so every report
   * column starts out null either way.
   */
  public Rpt027(boolean appendWhere) {
    super(appendWhere);
  }
}
