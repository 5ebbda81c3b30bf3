package com.evvivex.sms.model.version;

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

@Table(name = "t04_kpi_total")
public class T04KpiTotal extends AbsModel {

  @Column(name = "version_id")
  @JsonProperty("version_id")
  private String versionId;

  /**
   * Set For 版本ID.
   */
  public T04KpiTotal setVersionId(String versionId) {
    this.versionId = versionId;
    where().setChangeColumn(VERSION_ID);
    return this;
  }
  /**
   * Get For 版本ID.
   */
  public String getVersionId() {
    return this.versionId;
  }

  @Override
  @JsonIgnore
  public T04KpiTotal select(Field... fields) {
    super.select(fields);
    return this;
  }

  @Transient
  @JsonIgnore
  private Where<T04KpiTotal> where = Where.getInstance(this);

  @JsonIgnore
  public Where<T04KpiTotal> where() {
    return where;
  }

  @Transient
  @JsonIgnore
  private GroupBy<T04KpiTotal> groupby = GroupBy.getInstance(this);

  @JsonIgnore
  public GroupBy<T04KpiTotal> groupBy() {
    return groupby;
  }

  @Override
  @JsonIgnore
  public T04KpiTotal setOrderBy(Sort.Order... order) {
    super.setOrderBy(order);
    return this;
  }

  @JsonIgnore
  public static T04KpiTotal n() {
    return new T04KpiTotal();
  }

  @JsonIgnore
  public static T04KpiTotal n(boolean appendWhere) {
    return new T04KpiTotal(appendWhere);
  }

      /**
   * Field Of 机构代码.
   */
  @Transient public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
  @Transient public static final Field CALC_MONTH = new Field("calcMonth", "calc_month");
      /**
   * Field Of 所属部门.
   */
  @Transient public static final Field DEPT_NO = new Field("deptNo", "dept_no");
  @Transient public static final Field K001 = new Field("k001", "k001");
  @Transient public static final Field K001_SCORE = new Field("k001Score", "k001_score");
  @Transient public static final Field K001_WEIGHT = new Field("k001Weight", "k001_weight");
  @Transient public static final Field K002 = new Field("k002", "k002");
  @Transient public static final Field K002_SCORE = new Field("k002Score", "k002_score");
  @Transient public static final Field K002_WEIGHT = new Field("k002Weight", "k002_weight");
  @Transient public static final Field K003 = new Field("k003", "k003");
  @Transient public static final Field K003_SCORE = new Field("k003Score", "k003_score");
  @Transient public static final Field K003_WEIGHT = new Field("k003Weight", "k003_weight");
  @Transient public static final Field K004 = new Field("k004", "k004");
  @Transient public static final Field K004_SCORE = new Field("k004Score", "k004_score");
  @Transient public static final Field K004_WEIGHT = new Field("k004Weight", "k004_weight");
  @Transient public static final Field K005 = new Field("k005", "k005");
  @Transient public static final Field K005_SCORE = new Field("k005Score", "k005_score");
  @Transient public static final Field K005_WEIGHT = new Field("k005Weight", "k005_weight");
  @Transient public static final Field K013 = new Field("k013", "k013");
  @Transient public static final Field K013_SCORE = new Field("k013Score", "k013_score");
  @Transient public static final Field K013_WEIGHT = new Field("k013Weight", "k013_weight");
  @Transient public static final Field K014 = new Field("k014", "k014");
  @Transient public static final Field K014_SCORE = new Field("k014Score", "k014_score");
  @Transient public static final Field K014_WEIGHT = new Field("k014Weight", "k014_weight");
  @Transient public static final Field K016 = new Field("k016", "k016");
  @Transient public static final Field K016_SCORE = new Field("k016Score", "k016_score");
  @Transient public static final Field K016_WEIGHT = new Field("k016Weight", "k016_weight");
  @Transient public static final Field K031 = new Field("k031", "k031");
  @Transient public static final Field K032 = new Field("k032", "k032");
  @Transient public static final Field K032_SCORE = new Field("k032Score", "k032_score");
  @Transient public static final Field K032_WEIGHT = new Field("k032Weight", "k032_weight");
  @Transient public static final Field K046 = new Field("k046", "k046");
  @Transient public static final Field K046_SCORE = new Field("k046Score", "k046_score");
  @Transient public static final Field K046_WEIGHT = new Field("k046Weight", "k046_weight");
  @Transient public static final Field K053 = new Field("k053", "k053");
  @Transient public static final Field K053_SCORE = new Field("k053Score", "k053_score");
  @Transient public static final Field K053_WEIGHT = new Field("k053Weight", "k053_weight");
  @Transient public static final Field K055 = new Field("k055", "k055");
  @Transient public static final Field K055_SCORE = new Field("k055Score", "k055_score");
  @Transient public static final Field K055_WEIGHT = new Field("k055Weight", "k055_weight");
  @Transient public static final Field K056 = new Field("k056", "k056");
  @Transient public static final Field K056_SCORE = new Field("k056Score", "k056_score");
  @Transient public static final Field K056_WEIGHT = new Field("k056Weight", "k056_weight");
  @Transient public static final Field K059 = new Field("k059", "k059");
  @Transient public static final Field K059_SCORE = new Field("k059Score", "k059_score");
  @Transient public static final Field K059_WEIGHT = new Field("k059Weight", "k059_weight");
  @Transient public static final Field K068 = new Field("k068", "k068");
  @Transient public static final Field K084 = new Field("k084", "k084");
  @Transient public static final Field K084_SCORE = new Field("k084Score", "k084_score");
  @Transient public static final Field K084_WEIGHT = new Field("k084Weight", "k084_weight");
  @Transient public static final Field K085 = new Field("k085", "k085");
  @Transient public static final Field K085_SCORE = new Field("k085Score", "k085_score");
  @Transient public static final Field K085_WEIGHT = new Field("k085Weight", "k085_weight");
  @Transient public static final Field K086 = new Field("k086", "k086");
  @Transient public static final Field K086_SCORE = new Field("k086Score", "k086_score");
  @Transient public static final Field K086_WEIGHT = new Field("k086Weight", "k086_weight");
  @Transient public static final Field K087 = new Field("k087", "k087");
  @Transient public static final Field K087_SCORE = new Field("k087Score", "k087_score");
  @Transient public static final Field K087_WEIGHT = new Field("k087Weight", "k087_weight");
  @Transient public static final Field K088 = new Field("k088", "k088");
  @Transient public static final Field K089 = new Field("k089", "k089");
  @Transient public static final Field K090 = new Field("k090", "k090");
  @Transient public static final Field K091 = new Field("k091", "k091");
  @Transient public static final Field K091_SCORE = new Field("k091Score", "k091_score");
  @Transient public static final Field K091_WEIGHT = new Field("k091Weight", "k091_weight");
  @Transient public static final Field K092 = new Field("k092", "k092");
  @Transient public static final Field K092_SCORE = new Field("k092Score", "k092_score");
  @Transient public static final Field K092_WEIGHT = new Field("k092Weight", "k092_weight");
  @Transient public static final Field K093 = new Field("k093", "k093");
  @Transient public static final Field K093_SCORE = new Field("k093Score", "k093_score");
  @Transient public static final Field K093_WEIGHT = new Field("k093Weight", "k093_weight");
  @Transient public static final Field K094 = new Field("k094", "k094");
  @Transient public static final Field K094_SCORE = new Field("k094Score", "k094_score");
  @Transient public static final Field K094_WEIGHT = new Field("k094Weight", "k094_weight");
  @Transient public static final Field K095 = new Field("k095", "k095");
  @Transient public static final Field K095_SCORE = new Field("k095Score", "k095_score");
  @Transient public static final Field K095_WEIGHT = new Field("k095Weight", "k095_weight");
  @Transient public static final Field K096 = new Field("k096", "k096");
  @Transient public static final Field K096_SCORE = new Field("k096Score", "k096_score");
  @Transient public static final Field K096_WEIGHT = new Field("k096Weight", "k096_weight");
  @Transient public static final Field K097 = new Field("k097", "k097");
  @Transient public static final Field K097_SCORE = new Field("k097Score", "k097_score");
  @Transient public static final Field K097_WEIGHT = new Field("k097Weight", "k097_weight");
  @Transient public static final Field K098 = new Field("k098", "k098");
  @Transient public static final Field K098_SCORE = new Field("k098Score", "k098_score");
  @Transient public static final Field K098_WEIGHT = new Field("k098Weight", "k098_weight");
  @Transient public static final Field K099 = new Field("k099", "k099");
  @Transient public static final Field K099_SCORE = new Field("k099Score", "k099_score");
  @Transient public static final Field K099_WEIGHT = new Field("k099Weight", "k099_weight");
  @Transient public static final Field K100 = new Field("k100", "k100");
  @Transient public static final Field K100_SCORE = new Field("k100Score", "k100_score");
  @Transient public static final Field K100_WEIGHT = new Field("k100Weight", "k100_weight");
  @Transient public static final Field K101 = new Field("k101", "k101");
  @Transient public static final Field K101_SCORE = new Field("k101Score", "k101_score");
  @Transient public static final Field K101_WEIGHT = new Field("k101Weight", "k101_weight");
  @Transient public static final Field K102 = new Field("k102", "k102");
  @Transient public static final Field K102_SCORE = new Field("k102Score", "k102_score");
  @Transient public static final Field K102_WEIGHT = new Field("k102Weight", "k102_weight");
  @Transient public static final Field K103 = new Field("k103", "k103");
  @Transient public static final Field K103_SCORE = new Field("k103Score", "k103_score");
  @Transient public static final Field K103_WEIGHT = new Field("k103Weight", "k103_weight");
  @Transient public static final Field K104 = new Field("k104", "k104");
  @Transient public static final Field K104_SCORE = new Field("k104Score", "k104_score");
  @Transient public static final Field K104_WEIGHT = new Field("k104Weight", "k104_weight");
  @Transient public static final Field K105 = new Field("k105", "k105");
  @Transient public static final Field K105_SCORE = new Field("k105Score", "k105_score");
  @Transient public static final Field K105_WEIGHT = new Field("k105Weight", "k105_weight");
  @Transient public static final Field K106 = new Field("k106", "k106");
  @Transient public static final Field K106_SCORE = new Field("k106Score", "k106_score");
  @Transient public static final Field K106_WEIGHT = new Field("k106Weight", "k106_weight");
  @Transient public static final Field K107 = new Field("k107", "k107");
  @Transient public static final Field K107_SCORE = new Field("k107Score", "k107_score");
  @Transient public static final Field K107_WEIGHT = new Field("k107Weight", "k107_weight");
  @Transient public static final Field K108 = new Field("k108", "k108");
  @Transient public static final Field K108_SCORE = new Field("k108Score", "k108_score");
  @Transient public static final Field K108_WEIGHT = new Field("k108Weight", "k108_weight");
  @Transient public static final Field K109 = new Field("k109", "k109");
  @Transient public static final Field K109_SCORE = new Field("k109Score", "k109_score");
  @Transient public static final Field K109_WEIGHT = new Field("k109Weight", "k109_weight");
  @Transient public static final Field K110 = new Field("k110", "k110");
  @Transient public static final Field K110_SCORE = new Field("k110Score", "k110_score");
  @Transient public static final Field K110_WEIGHT = new Field("k110Weight", "k110_weight");
  @Transient public static final Field K111 = new Field("k111", "k111");
  @Transient public static final Field K111_SCORE = new Field("k111Score", "k111_score");
  @Transient public static final Field K111_WEIGHT = new Field("k111Weight", "k111_weight");
  @Transient public static final Field K112 = new Field("k112", "k112");
  @Transient public static final Field K112_SCORE = new Field("k112Score", "k112_score");
  @Transient public static final Field K112_WEIGHT = new Field("k112Weight", "k112_weight");
  @Transient public static final Field K113 = new Field("k113", "k113");
  @Transient public static final Field K113_SCORE = new Field("k113Score", "k113_score");
  @Transient public static final Field K113_WEIGHT = new Field("k113Weight", "k113_weight");
  @Transient public static final Field K114 = new Field("k114", "k114");
  @Transient public static final Field K114_SCORE = new Field("k114Score", "k114_score");
  @Transient public static final Field K114_WEIGHT = new Field("k114Weight", "k114_weight");
  @Transient public static final Field K115 = new Field("k115", "k115");
  @Transient public static final Field K115_SCORE = new Field("k115Score", "k115_score");
  @Transient public static final Field K115_WEIGHT = new Field("k115Weight", "k115_weight");
  @Transient public static final Field K116 = new Field("k116", "k116");
  @Transient public static final Field K116_SCORE = new Field("k116Score", "k116_score");
  @Transient public static final Field K116_WEIGHT = new Field("k116Weight", "k116_weight");
  @Transient public static final Field K117 = new Field("k117", "k117");
  @Transient public static final Field K117_SCORE = new Field("k117Score", "k117_score");
  @Transient public static final Field K117_WEIGHT = new Field("k117Weight", "k117_weight");
  @Transient public static final Field K118 = new Field("k118", "k118");
  @Transient public static final Field K118_SCORE = new Field("k118Score", "k118_score");
  @Transient public static final Field K118_WEIGHT = new Field("k118Weight", "k118_weight");
  @Transient public static final Field K119 = new Field("k119", "k119");
  @Transient public static final Field K119_SCORE = new Field("k119Score", "k119_score");
  @Transient public static final Field K119_WEIGHT = new Field("k119Weight", "k119_weight");
  @Transient public static final Field K120 = new Field("k120", "k120");
  @Transient public static final Field K120_SCORE = new Field("k120Score", "k120_score");
  @Transient public static final Field K120_WEIGHT = new Field("k120Weight", "k120_weight");
  @Transient public static final Field K121 = new Field("k121", "k121");
  @Transient public static final Field K121_SCORE = new Field("k121Score", "k121_score");
  @Transient public static final Field K121_WEIGHT = new Field("k121Weight", "k121_weight");
  @Transient public static final Field K122 = new Field("k122", "k122");
  @Transient public static final Field K122_SCORE = new Field("k122Score", "k122_score");
  @Transient public static final Field K122_WEIGHT = new Field("k122Weight", "k122_weight");
  @Transient public static final Field K123 = new Field("k123", "k123");
  @Transient public static final Field K123_SCORE = new Field("k123Score", "k123_score");
  @Transient public static final Field K123_WEIGHT = new Field("k123Weight", "k123_weight");
  @Transient public static final Field K124 = new Field("k124", "k124");
  @Transient public static final Field K124_SCORE = new Field("k124Score", "k124_score");
  @Transient public static final Field K124_WEIGHT = new Field("k124Weight", "k124_weight");
  @Transient public static final Field K125 = new Field("k125", "k125");
  @Transient public static final Field K125_SCORE = new Field("k125Score", "k125_score");
  @Transient public static final Field K125_WEIGHT = new Field("k125Weight", "k125_weight");
  @Transient public static final Field K126 = new Field("k126", "k126");
  @Transient public static final Field K126_SCORE = new Field("k126Score", "k126_score");
  @Transient public static final Field K126_WEIGHT = new Field("k126Weight", "k126_weight");
  @Transient public static final Field K127 = new Field("k127", "k127");
  @Transient public static final Field K127_SCORE = new Field("k127Score", "k127_score");
  @Transient public static final Field K127_WEIGHT = new Field("k127Weight", "k127_weight");
  @Transient public static final Field K128 = new Field("k128", "k128");
  @Transient public static final Field K128_SCORE = new Field("k128Score", "k128_score");
  @Transient public static final Field K128_WEIGHT = new Field("k128Weight", "k128_weight");
  @Transient public static final Field K129 = new Field("k129", "k129");
  @Transient public static final Field K129_SCORE = new Field("k129Score", "k129_score");
  @Transient public static final Field K129_WEIGHT = new Field("k129Weight", "k129_weight");
  @Transient public static final Field K130 = new Field("k130", "k130");
  @Transient public static final Field K130_SCORE = new Field("k130Score", "k130_score");
  @Transient public static final Field K130_WEIGHT = new Field("k130Weight", "k130_weight");
  @Transient public static final Field K131 = new Field("k131", "k131");
  @Transient public static final Field K131_SCORE = new Field("k131Score", "k131_score");
  @Transient public static final Field K131_WEIGHT = new Field("k131Weight", "k131_weight");
  @Transient public static final Field K132 = new Field("k132", "k132");
  @Transient public static final Field K132_SCORE = new Field("k132Score", "k132_score");
  @Transient public static final Field K132_WEIGHT = new Field("k132Weight", "k132_weight");
  @Transient public static final Field K133 = new Field("k133", "k133");
  @Transient public static final Field K133_SCORE = new Field("k133Score", "k133_score");
  @Transient public static final Field K133_WEIGHT = new Field("k133Weight", "k133_weight");
  @Transient public static final Field K134 = new Field("k134", "k134");
  @Transient public static final Field K134_SCORE = new Field("k134Score", "k134_score");
  @Transient public static final Field K134_WEIGHT = new Field("k134Weight", "k134_weight");
  @Transient public static final Field K135 = new Field("k135", "k135");
  @Transient public static final Field K135_SCORE = new Field("k135Score", "k135_score");
  @Transient public static final Field K135_WEIGHT = new Field("k135Weight", "k135_weight");
  @Transient public static final Field K136 = new Field("k136", "k136");
  @Transient public static final Field K136_SCORE = new Field("k136Score", "k136_score");
  @Transient public static final Field K136_WEIGHT = new Field("k136Weight", "k136_weight");
  @Transient public static final Field K137 = new Field("k137", "k137");
  @Transient public static final Field K137_SCORE = new Field("k137Score", "k137_score");
  @Transient public static final Field K137_WEIGHT = new Field("k137Weight", "k137_weight");
  @Transient public static final Field K138 = new Field("k138", "k138");
  @Transient public static final Field K138_SCORE = new Field("k138Score", "k138_score");
  @Transient public static final Field K138_WEIGHT = new Field("k138Weight", "k138_weight");
  @Transient public static final Field K139 = new Field("k139", "k139");
  @Transient public static final Field K139_SCORE = new Field("k139Score", "k139_score");
  @Transient public static final Field K139_WEIGHT = new Field("k139Weight", "k139_weight");
  @Transient public static final Field K140 = new Field("k140", "k140");
  @Transient public static final Field K141 = new Field("k141", "k141");
  @Transient public static final Field K141_SCORE = new Field("k141Score", "k141_score");
  @Transient public static final Field K141_WEIGHT = new Field("k141Weight", "k141_weight");
  @Transient public static final Field K143 = new Field("k143", "k143");
  @Transient public static final Field K143_SCORE = new Field("k143Score", "k143_score");
  @Transient public static final Field K143_WEIGHT = new Field("k143Weight", "k143_weight");
  @Transient public static final Field K144 = new Field("k144", "k144");
  @Transient public static final Field K144_SCORE = new Field("k144Score", "k144_score");
  @Transient public static final Field K144_WEIGHT = new Field("k144Weight", "k144_weight");
      /**
   * Field Of kpi总得分.
   */
  @Transient public static final Field KPI_TOTAL_SCORE = new Field("kpiTotalScore", "kpi_total_score");
      /**
   * Field Of 补丁说明.
   */
  @Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
      /**
   * Field Of 姓名.
   */
  @Transient public static final Field PERSON_NAME = new Field("personName", "person_name");
      /**
   * Field Of 人员性质.
   */
  @Transient public static final Field PERSON_NATURE = new Field("personNature", "person_nature");
      /**
   * Field Of 人员编号.
   */
  @Transient public static final Field PERSON_NO = new Field("personNo", "person_no");
      /**
   * Field Of 岗职级ID.
   */
  @Transient public static final Field RANK_ID = new Field("rankId", "rank_id");
      /**
   * Field Of 所属团队.
   */
  @Transient public static final Field TEAM_NO = new Field("teamNo", "team_no");
      /**
   * Field Of 版本ID.
   */
  @Transient public static final Field VERSION_ID = new Field("versionId", "version_id");
}
