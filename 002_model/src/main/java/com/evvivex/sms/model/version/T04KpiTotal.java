/*
 * Maps one row of table t04_kpi_total to an object whose every column value is a String. The
 * columns are identifying fields for branch, month, department, team, person, rank and version,
 * then 76 k-numbered indicator columns (70 of them paired with _score and _weight columns), a
 * total score and a memo. The setters shown store a value and then report the matching static
 * Field constant to the per-instance Where object from where(). checkValue() reads every mapped
 * field, compares trimmed lengths with fixed limits, requires the identifying columns, and
 * collects failures on one Return.
 */
package com.evvivex.sms.model.version;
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
 * Table-mapped model holding KPI total records: branch, month, department, person
 * and the k-series KPI values with their score and weight columns.
 */
@Table(name = "t04_kpi_total")
public class T04KpiTotal extends AbsModel {
    @Column(name = "branch_code")
    @JsonProperty(value = "branch_code")
    private String branchCode;
    /**
     * Kept as plain text, not a date type; checkValue enforces only presence and a 32-character
     * trimmed length, so no month format is checked anywhere in this class.
     */
    @Column(name = "calc_month")
    @JsonProperty(value = "calc_month")
    private String calcMonth;
    /**
     * Required, with the same 32-character limit as the branch code; both of its checks run even
     * when earlier fields have already failed.
     */
    @Column(name = "dept_no")
    @JsonProperty(value = "dept_no")
    private String deptNo;
    /**
     * First of the indicator columns. Most indicators come as a triple of value, _score and
     * _weight, all optional Strings that checkValue limits to 32 trimmed characters. Nothing in
     * this class converts them to numbers or relates a score to its weight.
     */
    @Column(name = "k001")
    @JsonProperty(value = "k001")
    private String k001;
    /**
     * Score for k001; the only rule applied is the length limit, so any text whose trimmed form
     * has at most 32 characters passes, numeric or not.
     */
    @Column(name = "k001_score")
    @JsonProperty(value = "k001_score")
    private String k001Score;
    /**
     * Weight for k001, stored as text; no check here requires the weights of one row to add up to
     * any total.
     */
    @Column(name = "k001_weight")
    @JsonProperty(value = "k001_weight")
    private String k001Weight;
    /**
     * Indicator numbering is sparse: after k005 the next column is k013, and further gaps follow,
     * so the number says nothing about a column's position in the row.
     */
    @Column(name = "k002")
    @JsonProperty(value = "k002")
    private String k002;
    @Column(name = "k002_score")
    @JsonProperty(value = "k002_score")
    private String k002Score;
    @Column(name = "k002_weight")
    @JsonProperty(value = "k002_weight")
    private String k002Weight;
    @Column(name = "k003")
    @JsonProperty(value = "k003")
    private String k003;
    @Column(name = "k003_score")
    @JsonProperty(value = "k003_score")
    private String k003Score;
    @Column(name = "k003_weight")
    @JsonProperty(value = "k003_weight")
    private String k003Weight;
    @Column(name = "k004")
    @JsonProperty(value = "k004")
    private String k004;
    @Column(name = "k004_score")
    @JsonProperty(value = "k004_score")
    private String k004Score;
    @Column(name = "k004_weight")
    @JsonProperty(value = "k004_weight")
    private String k004Weight;
    @Column(name = "k005")
    @JsonProperty(value = "k005")
    private String k005;
    @Column(name = "k005_score")
    @JsonProperty(value = "k005_score")
    private String k005Score;
    @Column(name = "k005_weight")
    @JsonProperty(value = "k005_weight")
    private String k005Weight;
    @Column(name = "k013")
    @JsonProperty(value = "k013")
    private String k013;
    @Column(name = "k013_score")
    @JsonProperty(value = "k013_score")
    private String k013Score;
    @Column(name = "k013_weight")
    @JsonProperty(value = "k013_weight")
    private String k013Weight;
    @Column(name = "k014")
    @JsonProperty(value = "k014")
    private String k014;
    @Column(name = "k014_score")
    @JsonProperty(value = "k014_score")
    private String k014Score;
    @Column(name = "k014_weight")
    @JsonProperty(value = "k014_weight")
    private String k014Weight;
    @Column(name = "k016")
    @JsonProperty(value = "k016")
    private String k016;
    @Column(name = "k016_score")
    @JsonProperty(value = "k016_score")
    private String k016Score;
    @Column(name = "k016_weight")
    @JsonProperty(value = "k016_weight")
    private String k016Weight;
    /**
     * k031 stands alone: the table has no k031_score or k031_weight column, so checkValue checks
     * it once and only the K031 constant exists for it.
     */
    @Column(name = "k031")
    @JsonProperty(value = "k031")
    private String k031;
    /**
     * k032 resumes the value, score and weight triple immediately after the standalone k031.
     */
    @Column(name = "k032")
    @JsonProperty(value = "k032")
    private String k032;
    @Column(name = "k032_score")
    @JsonProperty(value = "k032_score")
    private String k032Score;
    @Column(name = "k032_weight")
    @JsonProperty(value = "k032_weight")
    private String k032Weight;
    @Column(name = "k046")
    @JsonProperty(value = "k046")
    private String k046;
    @Column(name = "k046_score")
    @JsonProperty(value = "k046_score")
    private String k046Score;
    @Column(name = "k046_weight")
    @JsonProperty(value = "k046_weight")
    private String k046Weight;
    @Column(name = "k053")
    @JsonProperty(value = "k053")
    private String k053;
    @Column(name = "k053_score")
    @JsonProperty(value = "k053_score")
    private String k053Score;
    @Column(name = "k053_weight")
    @JsonProperty(value = "k053_weight")
    private String k053Weight;
    @Column(name = "k055")
    @JsonProperty(value = "k055")
    private String k055;
    @Column(name = "k055_score")
    @JsonProperty(value = "k055_score")
    private String k055Score;
    @Column(name = "k055_weight")
    @JsonProperty(value = "k055_weight")
    private String k055Weight;
    @Column(name = "k056")
    @JsonProperty(value = "k056")
    private String k056;
    @Column(name = "k056_score")
    @JsonProperty(value = "k056_score")
    private String k056Score;
    @Column(name = "k056_weight")
    @JsonProperty(value = "k056_weight")
    private String k056Weight;
    @Column(name = "k059")
    @JsonProperty(value = "k059")
    private String k059;
    @Column(name = "k059_score")
    @JsonProperty(value = "k059_score")
    private String k059Score;
    @Column(name = "k059_weight")
    @JsonProperty(value = "k059_weight")
    private String k059Weight;
    /**
     * Another single column with no score or weight partner; checkValue gives it only the
     * 32-character test.
     */
    @Column(name = "k068")
    @JsonProperty(value = "k068")
    private String k068;
    @Column(name = "k084")
    @JsonProperty(value = "k084")
    private String k084;
    @Column(name = "k084_score")
    @JsonProperty(value = "k084_score")
    private String k084Score;
    @Column(name = "k084_weight")
    @JsonProperty(value = "k084_weight")
    private String k084Weight;
    @Column(name = "k085")
    @JsonProperty(value = "k085")
    private String k085;
    @Column(name = "k085_score")
    @JsonProperty(value = "k085_score")
    private String k085Score;
    @Column(name = "k085_weight")
    @JsonProperty(value = "k085_weight")
    private String k085Weight;
    @Column(name = "k086")
    @JsonProperty(value = "k086")
    private String k086;
    @Column(name = "k086_score")
    @JsonProperty(value = "k086_score")
    private String k086Score;
    @Column(name = "k086_weight")
    @JsonProperty(value = "k086_weight")
    private String k086Weight;
    @Column(name = "k087")
    @JsonProperty(value = "k087")
    private String k087;
    @Column(name = "k087_score")
    @JsonProperty(value = "k087_score")
    private String k087Score;
    @Column(name = "k087_weight")
    @JsonProperty(value = "k087_weight")
    private String k087Weight;
    /**
     * k088, k089 and k090 are three consecutive single columns without score or weight columns,
     * and each is checked only for length.
     */
    @Column(name = "k088")
    @JsonProperty(value = "k088")
    private String k088;
    @Column(name = "k089")
    @JsonProperty(value = "k089")
    private String k089;
    @Column(name = "k090")
    @JsonProperty(value = "k090")
    private String k090;
    /**
     * From k091 through k139 every number is present, and each indicator has both its score and
     * its weight column.
     */
    @Column(name = "k091")
    @JsonProperty(value = "k091")
    private String k091;
    @Column(name = "k091_score")
    @JsonProperty(value = "k091_score")
    private String k091Score;
    @Column(name = "k091_weight")
    @JsonProperty(value = "k091_weight")
    private String k091Weight;
    @Column(name = "k092")
    @JsonProperty(value = "k092")
    private String k092;
    @Column(name = "k092_score")
    @JsonProperty(value = "k092_score")
    private String k092Score;
    @Column(name = "k092_weight")
    @JsonProperty(value = "k092_weight")
    private String k092Weight;
    @Column(name = "k093")
    @JsonProperty(value = "k093")
    private String k093;
    @Column(name = "k093_score")
    @JsonProperty(value = "k093_score")
    private String k093Score;
    @Column(name = "k093_weight")
    @JsonProperty(value = "k093_weight")
    private String k093Weight;
    @Column(name = "k094")
    @JsonProperty(value = "k094")
    private String k094;
    @Column(name = "k094_score")
    @JsonProperty(value = "k094_score")
    private String k094Score;
    @Column(name = "k094_weight")
    @JsonProperty(value = "k094_weight")
    private String k094Weight;
    @Column(name = "k095")
    @JsonProperty(value = "k095")
    private String k095;
    @Column(name = "k095_score")
    @JsonProperty(value = "k095_score")
    private String k095Score;
    @Column(name = "k095_weight")
    @JsonProperty(value = "k095_weight")
    private String k095Weight;
    @Column(name = "k096")
    @JsonProperty(value = "k096")
    private String k096;
    @Column(name = "k096_score")
    @JsonProperty(value = "k096_score")
    private String k096Score;
    @Column(name = "k096_weight")
    @JsonProperty(value = "k096_weight")
    private String k096Weight;
    @Column(name = "k097")
    @JsonProperty(value = "k097")
    private String k097;
    @Column(name = "k097_score")
    @JsonProperty(value = "k097_score")
    private String k097Score;
    @Column(name = "k097_weight")
    @JsonProperty(value = "k097_weight")
    private String k097Weight;
    @Column(name = "k098")
    @JsonProperty(value = "k098")
    private String k098;
    @Column(name = "k098_score")
    @JsonProperty(value = "k098_score")
    private String k098Score;
    @Column(name = "k098_weight")
    @JsonProperty(value = "k098_weight")
    private String k098Weight;
    @Column(name = "k099")
    @JsonProperty(value = "k099")
    private String k099;
    @Column(name = "k099_score")
    @JsonProperty(value = "k099_score")
    private String k099Score;
    @Column(name = "k099_weight")
    @JsonProperty(value = "k099_weight")
    private String k099Weight;
    /**
     * The Java type is String even where the column holds a ratio or an amount, so any arithmetic
     * on these values needs parsing by the caller.
     */
    @Column(name = "k100")
    @JsonProperty(value = "k100")
    private String k100;
    @Column(name = "k100_score")
    @JsonProperty(value = "k100_score")
    private String k100Score;
    @Column(name = "k100_weight")
    @JsonProperty(value = "k100_weight")
    private String k100Weight;
    @Column(name = "k101")
    @JsonProperty(value = "k101")
    private String k101;
    @Column(name = "k101_score")
    @JsonProperty(value = "k101_score")
    private String k101Score;
    @Column(name = "k101_weight")
    @JsonProperty(value = "k101_weight")
    private String k101Weight;
    @Column(name = "k102")
    @JsonProperty(value = "k102")
    private String k102;
    @Column(name = "k102_score")
    @JsonProperty(value = "k102_score")
    private String k102Score;
    @Column(name = "k102_weight")
    @JsonProperty(value = "k102_weight")
    private String k102Weight;
    @Column(name = "k103")
    @JsonProperty(value = "k103")
    private String k103;
    @Column(name = "k103_score")
    @JsonProperty(value = "k103_score")
    private String k103Score;
    @Column(name = "k103_weight")
    @JsonProperty(value = "k103_weight")
    private String k103Weight;
    @Column(name = "k104")
    @JsonProperty(value = "k104")
    private String k104;
    @Column(name = "k104_score")
    @JsonProperty(value = "k104_score")
    private String k104Score;
    @Column(name = "k104_weight")
    @JsonProperty(value = "k104_weight")
    private String k104Weight;
    @Column(name = "k105")
    @JsonProperty(value = "k105")
    private String k105;
    @Column(name = "k105_score")
    @JsonProperty(value = "k105_score")
    private String k105Score;
    @Column(name = "k105_weight")
    @JsonProperty(value = "k105_weight")
    private String k105Weight;
    @Column(name = "k106")
    @JsonProperty(value = "k106")
    private String k106;
    @Column(name = "k106_score")
    @JsonProperty(value = "k106_score")
    private String k106Score;
    @Column(name = "k106_weight")
    @JsonProperty(value = "k106_weight")
    private String k106Weight;
    @Column(name = "k107")
    @JsonProperty(value = "k107")
    private String k107;
    @Column(name = "k107_score")
    @JsonProperty(value = "k107_score")
    private String k107Score;
    @Column(name = "k107_weight")
    @JsonProperty(value = "k107_weight")
    private String k107Weight;
    @Column(name = "k108")
    @JsonProperty(value = "k108")
    private String k108;
    @Column(name = "k108_score")
    @JsonProperty(value = "k108_score")
    private String k108Score;
    @Column(name = "k108_weight")
    @JsonProperty(value = "k108_weight")
    private String k108Weight;
    @Column(name = "k109")
    @JsonProperty(value = "k109")
    private String k109;
    @Column(name = "k109_score")
    @JsonProperty(value = "k109_score")
    private String k109Score;
    @Column(name = "k109_weight")
    @JsonProperty(value = "k109_weight")
    private String k109Weight;
    @Column(name = "k110")
    @JsonProperty(value = "k110")
    private String k110;
    @Column(name = "k110_score")
    @JsonProperty(value = "k110_score")
    private String k110Score;
    @Column(name = "k110_weight")
    @JsonProperty(value = "k110_weight")
    private String k110Weight;
    @Column(name = "k111")
    @JsonProperty(value = "k111")
    private String k111;
    @Column(name = "k111_score")
    @JsonProperty(value = "k111_score")
    private String k111Score;
    @Column(name = "k111_weight")
    @JsonProperty(value = "k111_weight")
    private String k111Weight;
    @Column(name = "k112")
    @JsonProperty(value = "k112")
    private String k112;
    @Column(name = "k112_score")
    @JsonProperty(value = "k112_score")
    private String k112Score;
    @Column(name = "k112_weight")
    @JsonProperty(value = "k112_weight")
    private String k112Weight;
    @Column(name = "k113")
    @JsonProperty(value = "k113")
    private String k113;
    @Column(name = "k113_score")
    @JsonProperty(value = "k113_score")
    private String k113Score;
    @Column(name = "k113_weight")
    @JsonProperty(value = "k113_weight")
    private String k113Weight;
    @Column(name = "k114")
    @JsonProperty(value = "k114")
    private String k114;
    @Column(name = "k114_score")
    @JsonProperty(value = "k114_score")
    private String k114Score;
    @Column(name = "k114_weight")
    @JsonProperty(value = "k114_weight")
    private String k114Weight;
    @Column(name = "k115")
    @JsonProperty(value = "k115")
    private String k115;
    @Column(name = "k115_score")
    @JsonProperty(value = "k115_score")
    private String k115Score;
    @Column(name = "k115_weight")
    @JsonProperty(value = "k115_weight")
    private String k115Weight;
    @Column(name = "k116")
    @JsonProperty(value = "k116")
    private String k116;
    @Column(name = "k116_score")
    @JsonProperty(value = "k116_score")
    private String k116Score;
    @Column(name = "k116_weight")
    @JsonProperty(value = "k116_weight")
    private String k116Weight;
    @Column(name = "k117")
    @JsonProperty(value = "k117")
    private String k117;
    @Column(name = "k117_score")
    @JsonProperty(value = "k117_score")
    private String k117Score;
    @Column(name = "k117_weight")
    @JsonProperty(value = "k117_weight")
    private String k117Weight;
    @Column(name = "k118")
    @JsonProperty(value = "k118")
    private String k118;
    @Column(name = "k118_score")
    @JsonProperty(value = "k118_score")
    private String k118Score;
    @Column(name = "k118_weight")
    @JsonProperty(value = "k118_weight")
    private String k118Weight;
    @Column(name = "k119")
    @JsonProperty(value = "k119")
    private String k119;
    @Column(name = "k119_score")
    @JsonProperty(value = "k119_score")
    private String k119Score;
    @Column(name = "k119_weight")
    @JsonProperty(value = "k119_weight")
    private String k119Weight;
    @Column(name = "k120")
    @JsonProperty(value = "k120")
    private String k120;
    @Column(name = "k120_score")
    @JsonProperty(value = "k120_score")
    private String k120Score;
    @Column(name = "k120_weight")
    @JsonProperty(value = "k120_weight")
    private String k120Weight;
    @Column(name = "k121")
    @JsonProperty(value = "k121")
    private String k121;
    @Column(name = "k121_score")
    @JsonProperty(value = "k121_score")
    private String k121Score;
    @Column(name = "k121_weight")
    @JsonProperty(value = "k121_weight")
    private String k121Weight;
    @Column(name = "k122")
    @JsonProperty(value = "k122")
    private String k122;
    @Column(name = "k122_score")
    @JsonProperty(value = "k122_score")
    private String k122Score;
    @Column(name = "k122_weight")
    @JsonProperty(value = "k122_weight")
    private String k122Weight;
    @Column(name = "k123")
    @JsonProperty(value = "k123")
    private String k123;
    @Column(name = "k123_score")
    @JsonProperty(value = "k123_score")
    private String k123Score;
    @Column(name = "k123_weight")
    @JsonProperty(value = "k123_weight")
    private String k123Weight;
    @Column(name = "k124")
    @JsonProperty(value = "k124")
    private String k124;
    @Column(name = "k124_score")
    @JsonProperty(value = "k124_score")
    private String k124Score;
    @Column(name = "k124_weight")
    @JsonProperty(value = "k124_weight")
    private String k124Weight;
    @Column(name = "k125")
    @JsonProperty(value = "k125")
    private String k125;
    @Column(name = "k125_score")
    @JsonProperty(value = "k125_score")
    private String k125Score;
    @Column(name = "k125_weight")
    @JsonProperty(value = "k125_weight")
    private String k125Weight;
    @Column(name = "k126")
    @JsonProperty(value = "k126")
    private String k126;
    @Column(name = "k126_score")
    @JsonProperty(value = "k126_score")
    private String k126Score;
    @Column(name = "k126_weight")
    @JsonProperty(value = "k126_weight")
    private String k126Weight;
    @Column(name = "k127")
    @JsonProperty(value = "k127")
    private String k127;
    @Column(name = "k127_score")
    @JsonProperty(value = "k127_score")
    private String k127Score;
    @Column(name = "k127_weight")
    @JsonProperty(value = "k127_weight")
    private String k127Weight;
    @Column(name = "k128")
    @JsonProperty(value = "k128")
    private String k128;
    @Column(name = "k128_score")
    @JsonProperty(value = "k128_score")
    private String k128Score;
    @Column(name = "k128_weight")
    @JsonProperty(value = "k128_weight")
    private String k128Weight;
    @Column(name = "k129")
    @JsonProperty(value = "k129")
    private String k129;
    @Column(name = "k129_score")
    @JsonProperty(value = "k129_score")
    private String k129Score;
    @Column(name = "k129_weight")
    @JsonProperty(value = "k129_weight")
    private String k129Weight;
    @Column(name = "k130")
    @JsonProperty(value = "k130")
    private String k130;
    @Column(name = "k130_score")
    @JsonProperty(value = "k130_score")
    private String k130Score;
    @Column(name = "k130_weight")
    @JsonProperty(value = "k130_weight")
    private String k130Weight;
    @Column(name = "k131")
    @JsonProperty(value = "k131")
    private String k131;
    @Column(name = "k131_score")
    @JsonProperty(value = "k131_score")
    private String k131Score;
    @Column(name = "k131_weight")
    @JsonProperty(value = "k131_weight")
    private String k131Weight;
    @Column(name = "k132")
    @JsonProperty(value = "k132")
    private String k132;
    @Column(name = "k132_score")
    @JsonProperty(value = "k132_score")
    private String k132Score;
    @Column(name = "k132_weight")
    @JsonProperty(value = "k132_weight")
    private String k132Weight;
    @Column(name = "k133")
    @JsonProperty(value = "k133")
    private String k133;
    @Column(name = "k133_score")
    @JsonProperty(value = "k133_score")
    private String k133Score;
    @Column(name = "k133_weight")
    @JsonProperty(value = "k133_weight")
    private String k133Weight;
    @Column(name = "k134")
    @JsonProperty(value = "k134")
    private String k134;
    @Column(name = "k134_score")
    @JsonProperty(value = "k134_score")
    private String k134Score;
    @Column(name = "k134_weight")
    @JsonProperty(value = "k134_weight")
    private String k134Weight;
    @Column(name = "k135")
    @JsonProperty(value = "k135")
    private String k135;
    @Column(name = "k135_score")
    @JsonProperty(value = "k135_score")
    private String k135Score;
    @Column(name = "k135_weight")
    @JsonProperty(value = "k135_weight")
    private String k135Weight;
    @Column(name = "k136")
    @JsonProperty(value = "k136")
    private String k136;
    @Column(name = "k136_score")
    @JsonProperty(value = "k136_score")
    private String k136Score;
    @Column(name = "k136_weight")
    @JsonProperty(value = "k136_weight")
    private String k136Weight;
    @Column(name = "k137")
    @JsonProperty(value = "k137")
    private String k137;
    @Column(name = "k137_score")
    @JsonProperty(value = "k137_score")
    private String k137Score;
    @Column(name = "k137_weight")
    @JsonProperty(value = "k137_weight")
    private String k137Weight;
    @Column(name = "k138")
    @JsonProperty(value = "k138")
    private String k138;
    @Column(name = "k138_score")
    @JsonProperty(value = "k138_score")
    private String k138Score;
    @Column(name = "k138_weight")
    @JsonProperty(value = "k138_weight")
    private String k138Weight;
    @Column(name = "k139")
    @JsonProperty(value = "k139")
    private String k139;
    @Column(name = "k139_score")
    @JsonProperty(value = "k139_score")
    private String k139Score;
    @Column(name = "k139_weight")
    @JsonProperty(value = "k139_weight")
    private String k139Weight;
    /**
     * k140 is the last indicator without score or weight columns.
     */
    @Column(name = "k140")
    @JsonProperty(value = "k140")
    private String k140;
    /**
     * k141 returns to the triple pattern; the numbering then skips to k143.
     */
    @Column(name = "k141")
    @JsonProperty(value = "k141")
    private String k141;
    @Column(name = "k141_score")
    @JsonProperty(value = "k141_score")
    private String k141Score;
    @Column(name = "k141_weight")
    @JsonProperty(value = "k141_weight")
    private String k141Weight;
    /**
     * k143 and k144 close the indicator list; their score and weight columns follow the same
     * 32-character rule.
     */
    @Column(name = "k143")
    @JsonProperty(value = "k143")
    private String k143;
    @Column(name = "k143_score")
    @JsonProperty(value = "k143_score")
    private String k143Score;
    @Column(name = "k143_weight")
    @JsonProperty(value = "k143_weight")
    private String k143Weight;
    @Column(name = "k144")
    @JsonProperty(value = "k144")
    private String k144;
    @Column(name = "k144_score")
    @JsonProperty(value = "k144_score")
    private String k144Score;
    @Column(name = "k144_weight")
    @JsonProperty(value = "k144_weight")
    private String k144Weight;
    /**
     * Total score column, checked only for length and not required. The class stores it as given
     * and does not compute it from the per-indicator scores and weights.
     */
    @Column(name = "kpi_total_score")
    @JsonProperty(value = "kpi_total_score")
    private String kpiTotalScore;
    /**
     * This is the only column with a 1024-character limit instead of 32, and it is optional.
     */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;
    /**
     * Required. personName, personNature and personNo each get both a not-empty check and the
     * 32-character limit.
     */
    @Column(name = "person_name")
    @JsonProperty(value = "person_name")
    private String personName;
    /**
     * Required text. No list of allowed values is enforced here, only presence and length.
     */
    @Column(name = "person_nature")
    @JsonProperty(value = "person_nature")
    private String personNature;
    /**
     * Required person code, limited to 32 trimmed characters.
     */
    @Column(name = "person_no")
    @JsonProperty(value = "person_no")
    private String personNo;
    /**
     * Required. The value is checked as text only, with no lookup against any rank list.
     */
    @Column(name = "rank_id")
    @JsonProperty(value = "rank_id")
    private String rankId;
    /**
     * Required team code, with the same presence and length rules as deptNo.
     */
    @Column(name = "team_no")
    @JsonProperty(value = "team_no")
    private String teamNo;
    /**
     * Required and the last field validated; setVersionId reports the VERSION_ID constant whenever
     * it is called.
     */
    @Column(name = "version_id")
    @JsonProperty(value = "version_id")
    private String versionId;

    /**
     * Used by n(). The superclass's no-argument constructor runs first, then the where and groupby
     * initializers bind new builders to this instance.
     */
    public T04KpiTotal() {
    }

    /**
     * The boolean is passed only to the AbsModel constructor. Despite its name, it is unrelated to
     * the where field, which its initializer sets after super(where) returns. n(boolean) forwards
     * its appendWhere flag here.
     */
    public T04KpiTotal(boolean where) {
        // Must stay the first statement, as Java requires. The where and groupby fields are still
        // null while the AbsModel constructor runs, because field initializers execute only after
        // it returns.
        super(where);
    }

    /**
     * Each check is independent and none returns early, so one call reports every failing field,
     * in the same order as the fields are declared. It only reads fields: nothing is trimmed or
     * changed in place, so getters keep returning the untrimmed values after validation.
     */
    @Override
    public Return checkValue() {
        // Every failing check calls setFailMsg on this same instance; how several messages combine
        // is decided by Return, not here.
        Return ret = new Return();

        // The local has the field's name and shadows it. The length test uses the value returned
        // by StrUtils.trimStr, while the emptiness test below reads this.branchCode directly.
        String branchCode = StrUtils.trimStr(this.branchCode);
        // The test is strictly greater than, so a trimmed length of 32 passes and 33 fails. For
        // example, a trimmed code of 40 characters fails here.
        if(branchCode.length() > 32)
        {
            // The message carries the bracketed label, the limit and the measured trimmed length;
            // for the 40-character example it reports 40 as the actual length.
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }
        // Runs after the length test and regardless of its result, on the raw field rather than
        // the trimmed local; whatever StrUtils.isNull treats as empty decides whether the
        // not-empty message is added.
        if(StrUtils.isNull(this.branchCode))
        {
            ret.setFailMsg("[所属机构]不能为空");
        }
        // The same trim, compare and report sequence repeats for every field; only the label, the
        // limit and whether a not-empty check follows change.
        String calcMonth = StrUtils.trimStr(this.calcMonth);
        if(calcMonth.length() > 32)
        {
            ret.setFailMsg("[考核年月]不能超过[32]位，实际为[" + calcMonth.length() + "]位");
        }
        // calcMonth is required. An unset month adds its own not-empty message alongside any
        // messages already recorded for the branch code.
        if(StrUtils.isNull(this.calcMonth))
        {
            ret.setFailMsg("[考核年月]不能为空");
        }
        // deptNo is the third and last required field before the indicator checks begin.
        String deptNo = StrUtils.trimStr(this.deptNo);
        if(deptNo.length() > 32)
        {
            ret.setFailMsg("[所属部门]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }
        if(StrUtils.isNull(this.deptNo))
        {
            ret.setFailMsg("[所属部门]不能为空");
        }
        // Indicator checks start here. None of the k columns is required: each value, score and
        // weight faces only the 32-character test, with no not-empty check. Adding a new kNNN
        // column means adding its checks here as well as the field, its Field constant and its
        // setters.
        String k001 = StrUtils.trimStr(this.k001);
        if(k001.length() > 32)
        {
            ret.setFailMsg("[保费达成率-1]不能超过[32]位，实际为[" + k001.length() + "]位");
        }
        // Every score message uses the same label, so the text alone does not say which
        // indicator's score was too long; the reported length is the only part that differs.
        String k001Score = StrUtils.trimStr(this.k001Score);
        if(k001Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k001Score.length() + "]位");
        }
        // Weights share one label just as scores do, and only length is tested; no numeric range
        // or sum across indicators is enforced.
        String k001Weight = StrUtils.trimStr(this.k001Weight);
        if(k001Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k001Weight.length() + "]位");
        }
        String k002 = StrUtils.trimStr(this.k002);
        if(k002.length() > 32)
        {
            ret.setFailMsg("[保费达成率-2]不能超过[32]位，实际为[" + k002.length() + "]位");
        }
        String k002Score = StrUtils.trimStr(this.k002Score);
        if(k002Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k002Score.length() + "]位");
        }
        String k002Weight = StrUtils.trimStr(this.k002Weight);
        if(k002Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k002Weight.length() + "]位");
        }
        String k003 = StrUtils.trimStr(this.k003);
        if(k003.length() > 32)
        {
            ret.setFailMsg("[车险保费达成率]不能超过[32]位，实际为[" + k003.length() + "]位");
        }
        String k003Score = StrUtils.trimStr(this.k003Score);
        if(k003Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k003Score.length() + "]位");
        }
        String k003Weight = StrUtils.trimStr(this.k003Weight);
        if(k003Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k003Weight.length() + "]位");
        }
        String k004 = StrUtils.trimStr(this.k004);
        // Example: a k004 value whose trimmed form has 35 characters fails, and the message
        // reports 35; the score and weight checks for k004 still run afterwards.
        if(k004.length() > 32)
        {
            ret.setFailMsg("[历年制赔付率]不能超过[32]位，实际为[" + k004.length() + "]位");
        }
        String k004Score = StrUtils.trimStr(this.k004Score);
        if(k004Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k004Score.length() + "]位");
        }
        String k004Weight = StrUtils.trimStr(this.k004Weight);
        if(k004Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k004Weight.length() + "]位");
        }
        String k005 = StrUtils.trimStr(this.k005);
        if(k005.length() > 32)
        {
            ret.setFailMsg("[个代人力达成率]不能超过[32]位，实际为[" + k005.length() + "]位");
        }
        String k005Score = StrUtils.trimStr(this.k005Score);
        if(k005Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k005Score.length() + "]位");
        }
        String k005Weight = StrUtils.trimStr(this.k005Weight);
        if(k005Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k005Weight.length() + "]位");
        }
        String k013 = StrUtils.trimStr(this.k013);
        if(k013.length() > 32)
        {
            ret.setFailMsg("[两率和]不能超过[32]位，实际为[" + k013.length() + "]位");
        }
        String k013Score = StrUtils.trimStr(this.k013Score);
        if(k013Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k013Score.length() + "]位");
        }
        String k013Weight = StrUtils.trimStr(this.k013Weight);
        if(k013Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k013Weight.length() + "]位");
        }
        String k014 = StrUtils.trimStr(this.k014);
        if(k014.length() > 32)
        {
            ret.setFailMsg("[车险两率和]不能超过[32]位，实际为[" + k014.length() + "]位");
        }
        String k014Score = StrUtils.trimStr(this.k014Score);
        if(k014Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k014Score.length() + "]位");
        }
        String k014Weight = StrUtils.trimStr(this.k014Weight);
        if(k014Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k014Weight.length() + "]位");
        }
        String k016 = StrUtils.trimStr(this.k016);
        if(k016.length() > 32)
        {
            ret.setFailMsg("[非车险业务占比-1]不能超过[32]位，实际为[" + k016.length() + "]位");
        }
        String k016Score = StrUtils.trimStr(this.k016Score);
        if(k016Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k016Score.length() + "]位");
        }
        String k016Weight = StrUtils.trimStr(this.k016Weight);
        if(k016Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k016Weight.length() + "]位");
        }
        // k031 is validated alone because it has no score or weight fields to check.
        String k031 = StrUtils.trimStr(this.k031);
        if(k031.length() > 32)
        {
            ret.setFailMsg("[个人保费占比-1]不能超过[32]位，实际为[" + k031.length() + "]位");
        }
        String k032 = StrUtils.trimStr(this.k032);
        if(k032.length() > 32)
        {
            ret.setFailMsg("[个人保费占比-2]不能超过[32]位，实际为[" + k032.length() + "]位");
        }
        String k032Score = StrUtils.trimStr(this.k032Score);
        if(k032Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k032Score.length() + "]位");
        }
        String k032Weight = StrUtils.trimStr(this.k032Weight);
        if(k032Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k032Weight.length() + "]位");
        }
        String k046 = StrUtils.trimStr(this.k046);
        if(k046.length() > 32)
        {
            ret.setFailMsg("[非车险保费达成率]不能超过[32]位，实际为[" + k046.length() + "]位");
        }
        String k046Score = StrUtils.trimStr(this.k046Score);
        if(k046Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k046Score.length() + "]位");
        }
        String k046Weight = StrUtils.trimStr(this.k046Weight);
        if(k046Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k046Weight.length() + "]位");
        }
        String k053 = StrUtils.trimStr(this.k053);
        if(k053.length() > 32)
        {
            ret.setFailMsg("[新车业务占比]不能超过[32]位，实际为[" + k053.length() + "]位");
        }
        String k053Score = StrUtils.trimStr(this.k053Score);
        if(k053Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k053Score.length() + "]位");
        }
        String k053Weight = StrUtils.trimStr(this.k053Weight);
        if(k053Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k053Weight.length() + "]位");
        }
        // The k055 value check is followed by its score and weight checks, just as for the earlier
        // indicators; only the labels differ.
        String k055 = StrUtils.trimStr(this.k055);
        if(k055.length() > 32)
        {
            ret.setFailMsg("[三级机构评分]不能超过[32]位，实际为[" + k055.length() + "]位");
        }
        String k055Score = StrUtils.trimStr(this.k055Score);
        if(k055Score.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k055Score.length() + "]位");
        }
        String k055Weight = StrUtils.trimStr(this.k055Weight);
        if(k055Weight.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k055Weight.length() + "]位");
        }
        String k056 = StrUtils.trimStr(this.k056);
        if(k056.length() > 32)
        {
            ret.setFailMsg("[四级机构评分]不能超过[32]位，实际为[" + k056.length() + "]位");
        }
        String k056Score = StrUtils.trimStr(this.k056Score);
        if(k056Score.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k056Score.length() + "]位");
        }
        String k056Weight = StrUtils.trimStr(this.k056Weight);
        if(k056Weight.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k056Weight.length() + "]位");
        }
        String k059 = StrUtils.trimStr(this.k059);
        if(k059.length() > 32)
        {
            ret.setFailMsg("[日常工作评分]不能超过[32]位，实际为[" + k059.length() + "]位");
        }
        String k059Score = StrUtils.trimStr(this.k059Score);
        if(k059Score.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k059Score.length() + "]位");
        }
        String k059Weight = StrUtils.trimStr(this.k059Weight);
        if(k059Weight.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k059Weight.length() + "]位");
        }
        // Single check for k068, which has no score or weight.
        String k068 = StrUtils.trimStr(this.k068);
        if(k068.length() > 32)
        {
            ret.setFailMsg("[合规事项]不能超过[32]位，实际为[" + k068.length() + "]位");
        }
        String k084 = StrUtils.trimStr(this.k084);
        if(k084.length() > 32)
        {
            ret.setFailMsg("[车险年度满期赔付率]不能超过[32]位，实际为[" + k084.length() + "]位");
        }
        String k084Score = StrUtils.trimStr(this.k084Score);
        if(k084Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k084Score.length() + "]位");
        }
        String k084Weight = StrUtils.trimStr(this.k084Weight);
        if(k084Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k084Weight.length() + "]位");
        }
        String k085 = StrUtils.trimStr(this.k085);
        if(k085.length() > 32)
        {
            ret.setFailMsg("[保单成本率]不能超过[32]位，实际为[" + k085.length() + "]位");
        }
        String k085Score = StrUtils.trimStr(this.k085Score);
        if(k085Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k085Score.length() + "]位");
        }
        String k085Weight = StrUtils.trimStr(this.k085Weight);
        if(k085Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k085Weight.length() + "]位");
        }
        String k086 = StrUtils.trimStr(this.k086);
        if(k086.length() > 32)
        {
            ret.setFailMsg("[应收保费率-2]不能超过[32]位，实际为[" + k086.length() + "]位");
        }
        String k086Score = StrUtils.trimStr(this.k086Score);
        if(k086Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k086Score.length() + "]位");
        }
        String k086Weight = StrUtils.trimStr(this.k086Weight);
        if(k086Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k086Weight.length() + "]位");
        }
        String k087 = StrUtils.trimStr(this.k087);
        if(k087.length() > 32)
        {
            ret.setFailMsg("[销售行为评价]不能超过[32]位，实际为[" + k087.length() + "]位");
        }
        String k087Score = StrUtils.trimStr(this.k087Score);
        if(k087Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k087Score.length() + "]位");
        }
        String k087Weight = StrUtils.trimStr(this.k087Weight);
        if(k087Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k087Weight.length() + "]位");
        }
        // k088, k089 and k090 each get one length check and nothing more, which matches their lack
        // of score and weight columns.
        String k088 = StrUtils.trimStr(this.k088);
        if(k088.length() > 32)
        {
            ret.setFailMsg("[应收保费-1]不能超过[32]位，实际为[" + k088.length() + "]位");
        }
        String k089 = StrUtils.trimStr(this.k089);
        if(k089.length() > 32)
        {
            ret.setFailMsg("[应收保费-2]不能超过[32]位，实际为[" + k089.length() + "]位");
        }
        String k090 = StrUtils.trimStr(this.k090);
        if(k090.length() > 32)
        {
            ret.setFailMsg("[中支季度考核达标率]不能超过[32]位，实际为[" + k090.length() + "]位");
        }
        // From k091 on, the checks run through every indicator up to k139 without a gap, three
        // checks per indicator.
        String k091 = StrUtils.trimStr(this.k091);
        if(k091.length() > 32)
        {
            ret.setFailMsg("[上半年保费目标达成]不能超过[32]位，实际为[" + k091.length() + "]位");
        }
        String k091Score = StrUtils.trimStr(this.k091Score);
        if(k091Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k091Score.length() + "]位");
        }
        String k091Weight = StrUtils.trimStr(this.k091Weight);
        if(k091Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k091Weight.length() + "]位");
        }
        String k092 = StrUtils.trimStr(this.k092);
        if(k092.length() > 32)
        {
            ret.setFailMsg("[战略客户业务占比]不能超过[32]位，实际为[" + k092.length() + "]位");
        }
        String k092Score = StrUtils.trimStr(this.k092Score);
        if(k092Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k092Score.length() + "]位");
        }
        String k092Weight = StrUtils.trimStr(this.k092Weight);
        if(k092Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k092Weight.length() + "]位");
        }
        String k093 = StrUtils.trimStr(this.k093);
        if(k093.length() > 32)
        {
            ret.setFailMsg("[财产险保费达成率]不能超过[32]位，实际为[" + k093.length() + "]位");
        }
        String k093Score = StrUtils.trimStr(this.k093Score);
        if(k093Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k093Score.length() + "]位");
        }
        String k093Weight = StrUtils.trimStr(this.k093Weight);
        if(k093Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k093Weight.length() + "]位");
        }
        String k094 = StrUtils.trimStr(this.k094);
        if(k094.length() > 32)
        {
            ret.setFailMsg("[意外险保费达成率]不能超过[32]位，实际为[" + k094.length() + "]位");
        }
        String k094Score = StrUtils.trimStr(this.k094Score);
        if(k094Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k094Score.length() + "]位");
        }
        String k094Weight = StrUtils.trimStr(this.k094Weight);
        if(k094Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k094Weight.length() + "]位");
        }
        String k095 = StrUtils.trimStr(this.k095);
        if(k095.length() > 32)
        {
            ret.setFailMsg("[财产险保费占比]不能超过[32]位，实际为[" + k095.length() + "]位");
        }
        String k095Score = StrUtils.trimStr(this.k095Score);
        if(k095Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k095Score.length() + "]位");
        }
        String k095Weight = StrUtils.trimStr(this.k095Weight);
        if(k095Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k095Weight.length() + "]位");
        }
        String k096 = StrUtils.trimStr(this.k096);
        if(k096.length() > 32)
        {
            ret.setFailMsg("[意健险保费达成率]不能超过[32]位，实际为[" + k096.length() + "]位");
        }
        String k096Score = StrUtils.trimStr(this.k096Score);
        if(k096Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k096Score.length() + "]位");
        }
        String k096Weight = StrUtils.trimStr(this.k096Weight);
        if(k096Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k096Weight.length() + "]位");
        }
        String k097 = StrUtils.trimStr(this.k097);
        if(k097.length() > 32)
        {
            ret.setFailMsg("[意外险保费收入]不能超过[32]位，实际为[" + k097.length() + "]位");
        }
        String k097Score = StrUtils.trimStr(this.k097Score);
        if(k097Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k097Score.length() + "]位");
        }
        String k097Weight = StrUtils.trimStr(this.k097Weight);
        if(k097Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k097Weight.length() + "]位");
        }
        String k098 = StrUtils.trimStr(this.k098);
        if(k098.length() > 32)
        {
            ret.setFailMsg("[个代活动率-1]不能超过[32]位，实际为[" + k098.length() + "]位");
        }
        String k098Score = StrUtils.trimStr(this.k098Score);
        if(k098Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k098Score.length() + "]位");
        }
        String k098Weight = StrUtils.trimStr(this.k098Weight);
        if(k098Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k098Weight.length() + "]位");
        }
        String k099 = StrUtils.trimStr(this.k099);
        if(k099.length() > 32)
        {
            ret.setFailMsg("[个代活动率-2]不能超过[32]位，实际为[" + k099.length() + "]位");
        }
        String k099Score = StrUtils.trimStr(this.k099Score);
        if(k099Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k099Score.length() + "]位");
        }
        String k099Weight = StrUtils.trimStr(this.k099Weight);
        if(k099Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k099Weight.length() + "]位");
        }
        String k100 = StrUtils.trimStr(this.k100);
        if(k100.length() > 32)
        {
            ret.setFailMsg("[个代活动率-3]不能超过[32]位，实际为[" + k100.length() + "]位");
        }
        String k100Score = StrUtils.trimStr(this.k100Score);
        if(k100Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k100Score.length() + "]位");
        }
        String k100Weight = StrUtils.trimStr(this.k100Weight);
        if(k100Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k100Weight.length() + "]位");
        }
        String k101 = StrUtils.trimStr(this.k101);
        if(k101.length() > 32)
        {
            ret.setFailMsg("[个代增员达成率-1]不能超过[32]位，实际为[" + k101.length() + "]位");
        }
        String k101Score = StrUtils.trimStr(this.k101Score);
        if(k101Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k101Score.length() + "]位");
        }
        String k101Weight = StrUtils.trimStr(this.k101Weight);
        if(k101Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k101Weight.length() + "]位");
        }
        String k102 = StrUtils.trimStr(this.k102);
        if(k102.length() > 32)
        {
            ret.setFailMsg("[个代增员达成率-2]不能超过[32]位，实际为[" + k102.length() + "]位");
        }
        String k102Score = StrUtils.trimStr(this.k102Score);
        if(k102Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k102Score.length() + "]位");
        }
        String k102Weight = StrUtils.trimStr(this.k102Weight);
        if(k102Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k102Weight.length() + "]位");
        }
        String k103 = StrUtils.trimStr(this.k103);
        if(k103.length() > 32)
        {
            ret.setFailMsg("[个代增员达成率-3]不能超过[32]位，实际为[" + k103.length() + "]位");
        }
        String k103Score = StrUtils.trimStr(this.k103Score);
        if(k103Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k103Score.length() + "]位");
        }
        String k103Weight = StrUtils.trimStr(this.k103Weight);
        if(k103Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k103Weight.length() + "]位");
        }
        String k104 = StrUtils.trimStr(this.k104);
        if(k104.length() > 32)
        {
            ret.setFailMsg("[个代增员达成率-4]不能超过[32]位，实际为[" + k104.length() + "]位");
        }
        String k104Score = StrUtils.trimStr(this.k104Score);
        if(k104Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k104Score.length() + "]位");
        }
        String k104Weight = StrUtils.trimStr(this.k104Weight);
        if(k104Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k104Weight.length() + "]位");
        }
        // An oversized k105 value does not stop the k105 score and weight checks from running;
        // each of the three is judged on its own.
        String k105 = StrUtils.trimStr(this.k105);
        if(k105.length() > 32)
        {
            ret.setFailMsg("[销售人力成本率-1]不能超过[32]位，实际为[" + k105.length() + "]位");
        }
        String k105Score = StrUtils.trimStr(this.k105Score);
        if(k105Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k105Score.length() + "]位");
        }
        String k105Weight = StrUtils.trimStr(this.k105Weight);
        if(k105Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k105Weight.length() + "]位");
        }
        String k106 = StrUtils.trimStr(this.k106);
        if(k106.length() > 32)
        {
            ret.setFailMsg("[销售人力成本率-2]不能超过[32]位，实际为[" + k106.length() + "]位");
        }
        String k106Score = StrUtils.trimStr(this.k106Score);
        if(k106Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k106Score.length() + "]位");
        }
        String k106Weight = StrUtils.trimStr(this.k106Weight);
        if(k106Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k106Weight.length() + "]位");
        }
        String k107 = StrUtils.trimStr(this.k107);
        if(k107.length() > 32)
        {
            ret.setFailMsg("[销售人力成本率-3]不能超过[32]位，实际为[" + k107.length() + "]位");
        }
        String k107Score = StrUtils.trimStr(this.k107Score);
        if(k107Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k107Score.length() + "]位");
        }
        String k107Weight = StrUtils.trimStr(this.k107Weight);
        if(k107Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k107Weight.length() + "]位");
        }
        String k108 = StrUtils.trimStr(this.k108);
        if(k108.length() > 32)
        {
            ret.setFailMsg("[非车险（含农险）保费达成率]不能超过[32]位，实际为[" + k108.length() + "]位");
        }
        String k108Score = StrUtils.trimStr(this.k108Score);
        if(k108Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k108Score.length() + "]位");
        }
        String k108Weight = StrUtils.trimStr(this.k108Weight);
        if(k108Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k108Weight.length() + "]位");
        }
        String k109 = StrUtils.trimStr(this.k109);
        if(k109.length() > 32)
        {
            ret.setFailMsg("[非车非农保费目标达成率-1]不能超过[32]位，实际为[" + k109.length() + "]位");
        }
        String k109Score = StrUtils.trimStr(this.k109Score);
        if(k109Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k109Score.length() + "]位");
        }
        String k109Weight = StrUtils.trimStr(this.k109Weight);
        if(k109Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k109Weight.length() + "]位");
        }
        String k110 = StrUtils.trimStr(this.k110);
        if(k110.length() > 32)
        {
            ret.setFailMsg("[非车非农保费目标达成率-2]不能超过[32]位，实际为[" + k110.length() + "]位");
        }
        String k110Score = StrUtils.trimStr(this.k110Score);
        if(k110Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k110Score.length() + "]位");
        }
        String k110Weight = StrUtils.trimStr(this.k110Weight);
        if(k110Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k110Weight.length() + "]位");
        }
        String k111 = StrUtils.trimStr(this.k111);
        if(k111.length() > 32)
        {
            ret.setFailMsg("[非车非农业务占比]不能超过[32]位，实际为[" + k111.length() + "]位");
        }
        String k111Score = StrUtils.trimStr(this.k111Score);
        if(k111Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k111Score.length() + "]位");
        }
        String k111Weight = StrUtils.trimStr(this.k111Weight);
        if(k111Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k111Weight.length() + "]位");
        }
        String k112 = StrUtils.trimStr(this.k112);
        if(k112.length() > 32)
        {
            ret.setFailMsg("[财产险两率和]不能超过[32]位，实际为[" + k112.length() + "]位");
        }
        String k112Score = StrUtils.trimStr(this.k112Score);
        if(k112Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k112Score.length() + "]位");
        }
        String k112Weight = StrUtils.trimStr(this.k112Weight);
        if(k112Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k112Weight.length() + "]位");
        }
        String k113 = StrUtils.trimStr(this.k113);
        if(k113.length() > 32)
        {
            ret.setFailMsg("[意健险两率和]不能超过[32]位，实际为[" + k113.length() + "]位");
        }
        String k113Score = StrUtils.trimStr(this.k113Score);
        if(k113Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k113Score.length() + "]位");
        }
        String k113Weight = StrUtils.trimStr(this.k113Weight);
        if(k113Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k113Weight.length() + "]位");
        }
        String k114 = StrUtils.trimStr(this.k114);
        if(k114.length() > 32)
        {
            ret.setFailMsg("[非车两率和]不能超过[32]位，实际为[" + k114.length() + "]位");
        }
        String k114Score = StrUtils.trimStr(this.k114Score);
        if(k114Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k114Score.length() + "]位");
        }
        String k114Weight = StrUtils.trimStr(this.k114Weight);
        if(k114Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k114Weight.length() + "]位");
        }
        // A row can fail several indicator checks at once; each failing column records its own
        // message on ret.
        String k115 = StrUtils.trimStr(this.k115);
        if(k115.length() > 32)
        {
            ret.setFailMsg("[市场份额]不能超过[32]位，实际为[" + k115.length() + "]位");
        }
        String k115Score = StrUtils.trimStr(this.k115Score);
        if(k115Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k115Score.length() + "]位");
        }
        String k115Weight = StrUtils.trimStr(this.k115Weight);
        if(k115Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k115Weight.length() + "]位");
        }
        String k116 = StrUtils.trimStr(this.k116);
        if(k116.length() > 32)
        {
            ret.setFailMsg("[车险市场份额]不能超过[32]位，实际为[" + k116.length() + "]位");
        }
        String k116Score = StrUtils.trimStr(this.k116Score);
        if(k116Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k116Score.length() + "]位");
        }
        String k116Weight = StrUtils.trimStr(this.k116Weight);
        if(k116Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k116Weight.length() + "]位");
        }
        String k117 = StrUtils.trimStr(this.k117);
        if(k117.length() > 32)
        {
            ret.setFailMsg("[非农险保费占比]不能超过[32]位，实际为[" + k117.length() + "]位");
        }
        String k117Score = StrUtils.trimStr(this.k117Score);
        if(k117Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k117Score.length() + "]位");
        }
        String k117Weight = StrUtils.trimStr(this.k117Weight);
        if(k117Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k117Weight.length() + "]位");
        }
        String k118 = StrUtils.trimStr(this.k118);
        if(k118.length() > 32)
        {
            ret.setFailMsg("[人均产能-1]不能超过[32]位，实际为[" + k118.length() + "]位");
        }
        String k118Score = StrUtils.trimStr(this.k118Score);
        if(k118Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k118Score.length() + "]位");
        }
        String k118Weight = StrUtils.trimStr(this.k118Weight);
        if(k118Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k118Weight.length() + "]位");
        }
        String k119 = StrUtils.trimStr(this.k119);
        if(k119.length() > 32)
        {
            ret.setFailMsg("[人均产能-2]不能超过[32]位，实际为[" + k119.length() + "]位");
        }
        String k119Score = StrUtils.trimStr(this.k119Score);
        if(k119Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k119Score.length() + "]位");
        }
        String k119Weight = StrUtils.trimStr(this.k119Weight);
        if(k119Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k119Weight.length() + "]位");
        }
        String k120 = StrUtils.trimStr(this.k120);
        if(k120.length() > 32)
        {
            ret.setFailMsg("[人均产能-3]不能超过[32]位，实际为[" + k120.length() + "]位");
        }
        String k120Score = StrUtils.trimStr(this.k120Score);
        if(k120Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k120Score.length() + "]位");
        }
        String k120Weight = StrUtils.trimStr(this.k120Weight);
        if(k120Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k120Weight.length() + "]位");
        }
        String k121 = StrUtils.trimStr(this.k121);
        if(k121.length() > 32)
        {
            ret.setFailMsg("[财产险优质效益险种]不能超过[32]位，实际为[" + k121.length() + "]位");
        }
        String k121Score = StrUtils.trimStr(this.k121Score);
        if(k121Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k121Score.length() + "]位");
        }
        String k121Weight = StrUtils.trimStr(this.k121Weight);
        if(k121Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k121Weight.length() + "]位");
        }
        String k122 = StrUtils.trimStr(this.k122);
        if(k122.length() > 32)
        {
            ret.setFailMsg("[意健险优质效益险种]不能超过[32]位，实际为[" + k122.length() + "]位");
        }
        String k122Score = StrUtils.trimStr(this.k122Score);
        if(k122Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k122Score.length() + "]位");
        }
        String k122Weight = StrUtils.trimStr(this.k122Weight);
        if(k122Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k122Weight.length() + "]位");
        }
        String k123 = StrUtils.trimStr(this.k123);
        if(k123.length() > 32)
        {
            ret.setFailMsg("[优质车险续保率-1]不能超过[32]位，实际为[" + k123.length() + "]位");
        }
        String k123Score = StrUtils.trimStr(this.k123Score);
        if(k123Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k123Score.length() + "]位");
        }
        String k123Weight = StrUtils.trimStr(this.k123Weight);
        if(k123Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k123Weight.length() + "]位");
        }
        String k124 = StrUtils.trimStr(this.k124);
        if(k124.length() > 32)
        {
            ret.setFailMsg("[优质车险续保率-2]不能超过[32]位，实际为[" + k124.length() + "]位");
        }
        String k124Score = StrUtils.trimStr(this.k124Score);
        if(k124Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k124Score.length() + "]位");
        }
        String k124Weight = StrUtils.trimStr(this.k124Weight);
        if(k124Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k124Weight.length() + "]位");
        }
        String k125 = StrUtils.trimStr(this.k125);
        if(k125.length() > 32)
        {
            ret.setFailMsg("[车险续保率]不能超过[32]位，实际为[" + k125.length() + "]位");
        }
        String k125Score = StrUtils.trimStr(this.k125Score);
        if(k125Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k125Score.length() + "]位");
        }
        String k125Weight = StrUtils.trimStr(this.k125Weight);
        if(k125Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k125Weight.length() + "]位");
        }
        String k126 = StrUtils.trimStr(this.k126);
        if(k126.length() > 32)
        {
            ret.setFailMsg("[优质车险板块规模]不能超过[32]位，实际为[" + k126.length() + "]位");
        }
        String k126Score = StrUtils.trimStr(this.k126Score);
        if(k126Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k126Score.length() + "]位");
        }
        String k126Weight = StrUtils.trimStr(this.k126Weight);
        if(k126Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k126Weight.length() + "]位");
        }
        String k127 = StrUtils.trimStr(this.k127);
        if(k127.length() > 32)
        {
            ret.setFailMsg("[活动量管理]不能超过[32]位，实际为[" + k127.length() + "]位");
        }
        String k127Score = StrUtils.trimStr(this.k127Score);
        if(k127Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k127Score.length() + "]位");
        }
        String k127Weight = StrUtils.trimStr(this.k127Weight);
        if(k127Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k127Weight.length() + "]位");
        }
        String k128 = StrUtils.trimStr(this.k128);
        if(k128.length() > 32)
        {
            ret.setFailMsg("[非车项目单笔保费3万及以上数量]不能超过[32]位，实际为[" + k128.length() + "]位");
        }
        String k128Score = StrUtils.trimStr(this.k128Score);
        if(k128Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k128Score.length() + "]位");
        }
        String k128Weight = StrUtils.trimStr(this.k128Weight);
        if(k128Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k128Weight.length() + "]位");
        }
        String k129 = StrUtils.trimStr(this.k129);
        if(k129.length() > 32)
        {
            ret.setFailMsg("[客户投诉率]不能超过[32]位，实际为[" + k129.length() + "]位");
        }
        String k129Score = StrUtils.trimStr(this.k129Score);
        if(k129Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k129Score.length() + "]位");
        }
        String k129Weight = StrUtils.trimStr(this.k129Weight);
        if(k129Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k129Weight.length() + "]位");
        }
        String k130 = StrUtils.trimStr(this.k130);
        if(k130.length() > 32)
        {
            ret.setFailMsg("[车家保推介率]不能超过[32]位，实际为[" + k130.length() + "]位");
        }
        String k130Score = StrUtils.trimStr(this.k130Score);
        if(k130Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k130Score.length() + "]位");
        }
        String k130Weight = StrUtils.trimStr(this.k130Weight);
        if(k130Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k130Weight.length() + "]位");
        }
        String k131 = StrUtils.trimStr(this.k131);
        if(k131.length() > 32)
        {
            ret.setFailMsg("[农险指标]不能超过[32]位，实际为[" + k131.length() + "]位");
        }
        String k131Score = StrUtils.trimStr(this.k131Score);
        if(k131Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k131Score.length() + "]位");
        }
        String k131Weight = StrUtils.trimStr(this.k131Weight);
        if(k131Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k131Weight.length() + "]位");
        }
        String k132 = StrUtils.trimStr(this.k132);
        if(k132.length() > 32)
        {
            ret.setFailMsg("[非车非农险业务达成率]不能超过[32]位，实际为[" + k132.length() + "]位");
        }
        String k132Score = StrUtils.trimStr(this.k132Score);
        if(k132Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k132Score.length() + "]位");
        }
        String k132Weight = StrUtils.trimStr(this.k132Weight);
        if(k132Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k132Weight.length() + "]位");
        }
        String k133 = StrUtils.trimStr(this.k133);
        if(k133.length() > 32)
        {
            ret.setFailMsg("[有效车商开拓（含二网）]不能超过[32]位，实际为[" + k133.length() + "]位");
        }
        String k133Score = StrUtils.trimStr(this.k133Score);
        if(k133Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k133Score.length() + "]位");
        }
        String k133Weight = StrUtils.trimStr(this.k133Weight);
        if(k133Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k133Weight.length() + "]位");
        }
        String k134 = StrUtils.trimStr(this.k134);
        if(k134.length() > 32)
        {
            ret.setFailMsg("[银行渠道非车保费产出]不能超过[32]位，实际为[" + k134.length() + "]位");
        }
        String k134Score = StrUtils.trimStr(this.k134Score);
        if(k134Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k134Score.length() + "]位");
        }
        String k134Weight = StrUtils.trimStr(this.k134Weight);
        if(k134Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k134Weight.length() + "]位");
        }
        String k135 = StrUtils.trimStr(this.k135);
        if(k135.length() > 32)
        {
            ret.setFailMsg("[新拓银行网点]不能超过[32]位，实际为[" + k135.length() + "]位");
        }
        String k135Score = StrUtils.trimStr(this.k135Score);
        if(k135Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k135Score.length() + "]位");
        }
        String k135Weight = StrUtils.trimStr(this.k135Weight);
        if(k135Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k135Weight.length() + "]位");
        }
        String k136 = StrUtils.trimStr(this.k136);
        if(k136.length() > 32)
        {
            ret.setFailMsg("[年产10万以上银行网点数量]不能超过[32]位，实际为[" + k136.length() + "]位");
        }
        String k136Score = StrUtils.trimStr(this.k136Score);
        if(k136Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k136Score.length() + "]位");
        }
        String k136Weight = StrUtils.trimStr(this.k136Weight);
        if(k136Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k136Weight.length() + "]位");
        }
        String k137 = StrUtils.trimStr(this.k137);
        if(k137.length() > 32)
        {
            ret.setFailMsg("[新增特种车台数]不能超过[32]位，实际为[" + k137.length() + "]位");
        }
        String k137Score = StrUtils.trimStr(this.k137Score);
        if(k137Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k137Score.length() + "]位");
        }
        String k137Weight = StrUtils.trimStr(this.k137Weight);
        if(k137Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k137Weight.length() + "]位");
        }
        String k138 = StrUtils.trimStr(this.k138);
        if(k138.length() > 32)
        {
            ret.setFailMsg("[新增财产险和意健险保费达成率]不能超过[32]位，实际为[" + k138.length() + "]位");
        }
        String k138Score = StrUtils.trimStr(this.k138Score);
        if(k138Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k138Score.length() + "]位");
        }
        String k138Weight = StrUtils.trimStr(this.k138Weight);
        if(k138Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k138Weight.length() + "]位");
        }
        String k139 = StrUtils.trimStr(this.k139);
        if(k139.length() > 32)
        {
            ret.setFailMsg("[保费计划达成率-3]不能超过[32]位，实际为[" + k139.length() + "]位");
        }
        String k139Score = StrUtils.trimStr(this.k139Score);
        if(k139Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k139Score.length() + "]位");
        }
        String k139Weight = StrUtils.trimStr(this.k139Weight);
        if(k139Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k139Weight.length() + "]位");
        }
        // k140 is checked once; k141 follows with its full triple.
        String k140 = StrUtils.trimStr(this.k140);
        if(k140.length() > 32)
        {
            ret.setFailMsg("[服务型健康险业务]不能超过[32]位，实际为[" + k140.length() + "]位");
        }
        String k141 = StrUtils.trimStr(this.k141);
        if(k141.length() > 32)
        {
            ret.setFailMsg("[效益险种]不能超过[32]位，实际为[" + k141.length() + "]位");
        }
        String k141Score = StrUtils.trimStr(this.k141Score);
        if(k141Score.length() > 32)
        {
            ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k141Score.length() + "]位");
        }
        String k141Weight = StrUtils.trimStr(this.k141Weight);
        if(k141Weight.length() > 32)
        {
            ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k141Weight.length() + "]位");
        }
        String k143 = StrUtils.trimStr(this.k143);
        if(k143.length() > 32)
        {
            ret.setFailMsg("[个代增员达成率-4]不能超过[32]位，实际为[" + k143.length() + "]位");
        }
        String k143Score = StrUtils.trimStr(this.k143Score);
        if(k143Score.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k143Score.length() + "]位");
        }
        String k143Weight = StrUtils.trimStr(this.k143Weight);
        if(k143Weight.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k143Weight.length() + "]位");
        }
        String k144 = StrUtils.trimStr(this.k144);
        if(k144.length() > 32)
        {
            ret.setFailMsg("[保单成本率-2]不能超过[32]位，实际为[" + k144.length() + "]位");
        }
        String k144Score = StrUtils.trimStr(this.k144Score);
        if(k144Score.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k144Score.length() + "]位");
        }
        String k144Weight = StrUtils.trimStr(this.k144Weight);
        if(k144Weight.length() > 32)
        {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + k144Weight.length() + "]位");
        }
        // The total score is optional and held to the same 32-character limit as each indicator.
        String kpiTotalScore = StrUtils.trimStr(this.kpiTotalScore);
        if(kpiTotalScore.length() > 32)
        {
            ret.setFailMsg("[KPI总得分]不能超过[32]位，实际为[" + kpiTotalScore.length() + "]位");
        }
        // The memo allows 1024 trimmed characters: 1024 passes, while 1025 fails and reports 1025.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // This is the only limit in the method that is not 32.
        if(patchMemo.length() > 1024)
        {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // The person, rank, team and version columns that close the method are all required, each
        // with a length check followed by a not-empty check.
        String personName = StrUtils.trimStr(this.personName);
        if(personName.length() > 32)
        {
            ret.setFailMsg("[销售人员名称]不能超过[32]位，实际为[" + personName.length() + "]位");
        }
        // Reads the raw field, so the not-empty message is recorded independently of whatever the
        // length check above found.
        if(StrUtils.isNull(this.personName))
        {
            ret.setFailMsg("[销售人员名称]不能为空");
        }
        String personNature = StrUtils.trimStr(this.personNature);
        if(personNature.length() > 32)
        {
            ret.setFailMsg("[人员性质]不能超过[32]位，实际为[" + personNature.length() + "]位");
        }
        if(StrUtils.isNull(this.personNature))
        {
            ret.setFailMsg("[人员性质]不能为空");
        }
        // The personNo checks mirror personName: length on the trimmed copy first, presence on the
        // raw field second.
        String personNo = StrUtils.trimStr(this.personNo);
        if(personNo.length() > 32)
        {
            ret.setFailMsg("[销售人员代码]不能超过[32]位，实际为[" + personNo.length() + "]位");
        }
        if(StrUtils.isNull(this.personNo))
        {
            ret.setFailMsg("[销售人员代码]不能为空");
        }
        // rankId is required. With rankId, teamNo and versionId all unset, three separate
        // not-empty calls are made on ret, in that order.
        String rankId = StrUtils.trimStr(this.rankId);
        if(rankId.length() > 32)
        {
            ret.setFailMsg("[考核职级]不能超过[32]位，实际为[" + rankId.length() + "]位");
        }
        if(StrUtils.isNull(this.rankId))
        {
            ret.setFailMsg("[考核职级]不能为空");
        }
        String teamNo = StrUtils.trimStr(this.teamNo);
        if(teamNo.length() > 32)
        {
            ret.setFailMsg("[所属团队]不能超过[32]位，实际为[" + teamNo.length() + "]位");
        }
        if(StrUtils.isNull(this.teamNo))
        {
            ret.setFailMsg("[所属团队]不能为空");
        }
        // versionId is checked last, so its messages are the last ones recorded on ret.
        String versionId = StrUtils.trimStr(this.versionId);
        if(versionId.length() > 32)
        {
            ret.setFailMsg("[基本法版本]不能超过[32]位，实际为[" + versionId.length() + "]位");
        }
        if(StrUtils.isNull(this.versionId))
        {
            ret.setFailMsg("[基本法版本]不能为空");
        }
        // The same Return is handed back whether or not any check failed; callers read success or
        // failure from it.
        return ret;
    }

    /**
     * Setters share one shape: store the value as given, report the column's static Field constant
     * through where().setChangeColumn, and return this so calls chain, e.g.
     * T04KpiTotal.n().setK095Weight("10").setK096("0.9"). No trimming or length check happens
     * here; that is left to checkValue.
     */
    public T04KpiTotal setK095Weight(String k095Weight) {
        // The assignment comes before the column is reported, so the field already holds the new
        // value when setChangeColumn is called.
        this.k095Weight = k095Weight;
        where().setChangeColumn(K095_WEIGHT);
        return this;
    }

    /**
     * Returns the stored value exactly as it was set or loaded. checkValue never writes trimmed
     * text back, so surrounding whitespace survives here.
     */
    public String getK095Weight() {
        return k095Weight;
    }

    /**
     * The column is reported on every call, even when the new value equals the old one or is null.
     */
    public T04KpiTotal setK096(String k096) {
        this.k096 = k096;
        where().setChangeColumn(K096);
        return this;
    }

    /**
     * Returns the raw stored value, with no default substituted for null.
     */
    public String getK096() {
        return k096;
    }

    /**
     * Each setter must pass its own constant. A setter copied from a neighbour with the constant
     * left unchanged would update the right field but report the wrong column.
     */
    public T04KpiTotal setK096Score(String k096Score) {
        this.k096Score = k096Score;
        where().setChangeColumn(K096_SCORE);
        return this;
    }

    public String getK096Score() {
        return k096Score;
    }

    /**
     * Calling this twice reports K096_WEIGHT twice; how repeated reports are treated is up to
     * Where.
     */
    public T04KpiTotal setK096Weight(String k096Weight) {
        this.k096Weight = k096Weight;
        where().setChangeColumn(K096_WEIGHT);
        return this;
    }

    public String getK096Weight() {
        return k096Weight;
    }

    /**
     * Going through where() instead of the field reaches the same Where instance that was created
     * when this object was constructed.
     */
    public T04KpiTotal setK097(String k097) {
        this.k097 = k097;
        where().setChangeColumn(K097);
        return this;
    }

    public String getK097() {
        return k097;
    }

    /**
     * Returning this lets value, score and weight be set in one expression, e.g.
     * setK097("1.2").setK097Score("80").setK097Weight("0.1").
     */
    public T04KpiTotal setK097Score(String k097Score) {
        this.k097Score = k097Score;
        where().setChangeColumn(K097_SCORE);
        return this;
    }

    public String getK097Score() {
        return k097Score;
    }

    /**
     * A value set here is not validated until checkValue is called, so a 40-character weight is
     * accepted now and reported later.
     */
    public T04KpiTotal setK097Weight(String k097Weight) {
        this.k097Weight = k097Weight;
        where().setChangeColumn(K097_WEIGHT);
        return this;
    }

    public String getK097Weight() {
        return k097Weight;
    }

    /**
     * Null is accepted and stored as is; the K098 column is still reported.
     */
    public T04KpiTotal setK098(String k098) {
        this.k098 = k098;
        where().setChangeColumn(K098);
        return this;
    }

    public String getK098() {
        return k098;
    }

    /**
     * Setting a score leaves k098 and k098Weight untouched; each column of a triple is reported
     * separately.
     */
    public T04KpiTotal setK098Score(String k098Score) {
        this.k098Score = k098Score;
        where().setChangeColumn(K098_SCORE);
        return this;
    }

    public String getK098Score() {
        return k098Score;
    }

    public T04KpiTotal setK098Weight(String k098Weight) {
        this.k098Weight = k098Weight;
        where().setChangeColumn(K098_WEIGHT);
        return this;
    }

    public String getK098Weight() {
        return k098Weight;
    }

    public T04KpiTotal setK099(String k099) {
        this.k099 = k099;
        where().setChangeColumn(K099);
        return this;
    }

    public String getK099() {
        return k099;
    }

    /**
     * Score setters never change the indicator value itself; setK099Score only touches k099Score
     * and reports K099_SCORE.
     */
    public T04KpiTotal setK099Score(String k099Score) {
        this.k099Score = k099Score;
        where().setChangeColumn(K099_SCORE);
        return this;
    }

    public String getK099Score() {
        return k099Score;
    }

    public T04KpiTotal setK099Weight(String k099Weight) {
        this.k099Weight = k099Weight;
        where().setChangeColumn(K099_WEIGHT);
        return this;
    }

    public String getK099Weight() {
        return k099Weight;
    }

    public T04KpiTotal setK100(String k100) {
        // The parameter shadows the field, so the this. prefix is what makes the assignment reach
        // the object. Without it, only the parameter would change, while K100 would still be
        // reported as changed.
        this.k100 = k100;
        where().setChangeColumn(K100);
        return this;
    }

    public String getK100() {
        return k100;
    }

    /**
     * Returns this even for a null argument, so a chain keeps going when some values are absent.
     */
    public T04KpiTotal setK100Score(String k100Score) {
        this.k100Score = k100Score;
        where().setChangeColumn(K100_SCORE);
        return this;
    }

    public String getK100Score() {
        return k100Score;
    }

    public T04KpiTotal setK100Weight(String k100Weight) {
        this.k100Weight = k100Weight;
        where().setChangeColumn(K100_WEIGHT);
        return this;
    }

    public String getK100Weight() {
        return k100Weight;
    }

    /**
     * Nothing stops a caller from setting k101 without its score or weight; the three columns are
     * independent as far as this class is concerned.
     */
    public T04KpiTotal setK101(String k101) {
        this.k101 = k101;
        where().setChangeColumn(K101);
        return this;
    }

    public String getK101() {
        return k101;
    }

    /**
     * K101_SCORE is reported here, never K101, even though both columns belong to the same
     * indicator.
     */
    public T04KpiTotal setK101Score(String k101Score) {
        this.k101Score = k101Score;
        where().setChangeColumn(K101_SCORE);
        return this;
    }

    public String getK101Score() {
        return k101Score;
    }

    public T04KpiTotal setK101Weight(String k101Weight) {
        this.k101Weight = k101Weight;
        where().setChangeColumn(K101_WEIGHT);
        return this;
    }

    public String getK101Weight() {
        return k101Weight;
    }

    /**
     * Example chain for one indicator: n().setK102("0.95").setK102Score("90").setK102Weight("0.2")
     * reports K102, K102_SCORE and K102_WEIGHT in that order.
     */
    public T04KpiTotal setK102(String k102) {
        this.k102 = k102;
        where().setChangeColumn(K102);
        return this;
    }

    public String getK102() {
        return k102;
    }

    public T04KpiTotal setK102Score(String k102Score) {
        this.k102Score = k102Score;
        where().setChangeColumn(K102_SCORE);
        return this;
    }

    public String getK102Score() {
        return k102Score;
    }

    public T04KpiTotal setK102Weight(String k102Weight) {
        this.k102Weight = k102Weight;
        where().setChangeColumn(K102_WEIGHT);
        return this;
    }

    public String getK102Weight() {
        return k102Weight;
    }

    /**
     * Each call reaches where() afresh, but it always yields the one Where object bound at
     * construction.
     */
    public T04KpiTotal setK103(String k103) {
        this.k103 = k103;
        where().setChangeColumn(K103);
        return this;
    }

    public String getK103() {
        return k103;
    }

    public T04KpiTotal setK103Score(String k103Score) {
        this.k103Score = k103Score;
        where().setChangeColumn(K103_SCORE);
        return this;
    }

    public String getK103Score() {
        return k103Score;
    }

    public T04KpiTotal setK103Weight(String k103Weight) {
        this.k103Weight = k103Weight;
        where().setChangeColumn(K103_WEIGHT);
        return this;
    }

    public String getK103Weight() {
        return k103Weight;
    }

    /**
     * A value longer than 32 characters is stored without complaint; only a later checkValue call
     * reports it.
     */
    public T04KpiTotal setK104(String k104) {
        this.k104 = k104;
        where().setChangeColumn(K104);
        return this;
    }

    public String getK104() {
        return k104;
    }

    public T04KpiTotal setK104Score(String k104Score) {
        this.k104Score = k104Score;
        where().setChangeColumn(K104_SCORE);
        return this;
    }

    public String getK104Score() {
        return k104Score;
    }

    public T04KpiTotal setK104Weight(String k104Weight) {
        this.k104Weight = k104Weight;
        where().setChangeColumn(K104_WEIGHT);
        return this;
    }

    public String getK104Weight() {
        return k104Weight;
    }

    /**
     * Same store, report and return steps as the other indicator setters, with K105 as the
     * reported constant.
     */
    public T04KpiTotal setK105(String k105) {
        this.k105 = k105;
        where().setChangeColumn(K105);
        return this;
    }

    public String getK105() {
        return k105;
    }

    public T04KpiTotal setK105Score(String k105Score) {
        this.k105Score = k105Score;
        where().setChangeColumn(K105_SCORE);
        return this;
    }

    public String getK105Score() {
        return k105Score;
    }

    public T04KpiTotal setK105Weight(String k105Weight) {
        this.k105Weight = k105Weight;
        where().setChangeColumn(K105_WEIGHT);
        return this;
    }

    public String getK105Weight() {
        return k105Weight;
    }

    /**
     * If where() were overridden to return something else, every setter would report its column
     * there instead; the setters rely on where() alone.
     */
    public T04KpiTotal setK106(String k106) {
        this.k106 = k106;
        where().setChangeColumn(K106);
        return this;
    }

    public String getK106() {
        return k106;
    }

    public T04KpiTotal setK106Score(String k106Score) {
        this.k106Score = k106Score;
        where().setChangeColumn(K106_SCORE);
        return this;
    }

    public String getK106Score() {
        return k106Score;
    }

    public T04KpiTotal setK106Weight(String k106Weight) {
        this.k106Weight = k106Weight;
        where().setChangeColumn(K106_WEIGHT);
        return this;
    }

    public String getK106Weight() {
        return k106Weight;
    }

    /**
     * Setting k107 does not clear or recompute its score or weight.
     */
    public T04KpiTotal setK107(String k107) {
        this.k107 = k107;
        where().setChangeColumn(K107);
        return this;
    }

    public String getK107() {
        return k107;
    }

    public T04KpiTotal setK107Score(String k107Score) {
        this.k107Score = k107Score;
        where().setChangeColumn(K107_SCORE);
        return this;
    }

    public String getK107Score() {
        return k107Score;
    }

    public T04KpiTotal setK107Weight(String k107Weight) {
        this.k107Weight = k107Weight;
        where().setChangeColumn(K107_WEIGHT);
        return this;
    }

    public String getK107Weight() {
        return k107Weight;
    }

    public T04KpiTotal setK108(String k108) {
        this.k108 = k108;
        where().setChangeColumn(K108);
        return this;
    }

    public String getK108() {
        return k108;
    }

    public T04KpiTotal setK108Score(String k108Score) {
        this.k108Score = k108Score;
        where().setChangeColumn(K108_SCORE);
        return this;
    }

    public String getK108Score() {
        return k108Score;
    }

    public T04KpiTotal setK108Weight(String k108Weight) {
        this.k108Weight = k108Weight;
        where().setChangeColumn(K108_WEIGHT);
        return this;
    }

    public String getK108Weight() {
        return k108Weight;
    }

    /**
     * The setter is what records the change; assigning the field by reflection or another route
     * would bypass setChangeColumn.
     */
    public T04KpiTotal setK109(String k109) {
        this.k109 = k109;
        where().setChangeColumn(K109);
        return this;
    }

    public String getK109() {
        return k109;
    }

    public T04KpiTotal setK109Score(String k109Score) {
        this.k109Score = k109Score;
        where().setChangeColumn(K109_SCORE);
        return this;
    }

    public String getK109Score() {
        return k109Score;
    }

    public T04KpiTotal setK109Weight(String k109Weight) {
        this.k109Weight = k109Weight;
        where().setChangeColumn(K109_WEIGHT);
        return this;
    }

    public String getK109Weight() {
        return k109Weight;
    }

    /**
     * Chaining across indicators works too, e.g. setK109Weight("0.1").setK110("0.8"), since every
     * setter returns this.
     */
    public T04KpiTotal setK110(String k110) {
        this.k110 = k110;
        where().setChangeColumn(K110);
        return this;
    }

    public String getK110() {
        return k110;
    }

    public T04KpiTotal setK110Score(String k110Score) {
        this.k110Score = k110Score;
        where().setChangeColumn(K110_SCORE);
        return this;
    }

    public String getK110Score() {
        return k110Score;
    }

    public T04KpiTotal setK110Weight(String k110Weight) {
        this.k110Weight = k110Weight;
        where().setChangeColumn(K110_WEIGHT);
        return this;
    }

    public String getK110Weight() {
        return k110Weight;
    }

    /**
     * Reports K111 on every call, including when the value is empty text.
     */
    public T04KpiTotal setK111(String k111) {
        this.k111 = k111;
        where().setChangeColumn(K111);
        return this;
    }

    public String getK111() {
        return k111;
    }

    public T04KpiTotal setK111Score(String k111Score) {
        this.k111Score = k111Score;
        where().setChangeColumn(K111_SCORE);
        return this;
    }

    public String getK111Score() {
        return k111Score;
    }

    public T04KpiTotal setK111Weight(String k111Weight) {
        this.k111Weight = k111Weight;
        where().setChangeColumn(K111_WEIGHT);
        return this;
    }

    public String getK111Weight() {
        return k111Weight;
    }

    /**
     * Values are taken as given; there is no conversion between number formats or units.
     */
    public T04KpiTotal setK112(String k112) {
        this.k112 = k112;
        where().setChangeColumn(K112);
        return this;
    }

    public String getK112() {
        return k112;
    }

    public T04KpiTotal setK112Score(String k112Score) {
        this.k112Score = k112Score;
        where().setChangeColumn(K112_SCORE);
        return this;
    }

    public String getK112Score() {
        return k112Score;
    }

    public T04KpiTotal setK112Weight(String k112Weight) {
        this.k112Weight = k112Weight;
        where().setChangeColumn(K112_WEIGHT);
        return this;
    }

    public String getK112Weight() {
        return k112Weight;
    }

    /**
     * K113 is reported after the field is assigned, following the same order as every other
     * setter.
     */
    public T04KpiTotal setK113(String k113) {
        this.k113 = k113;
        where().setChangeColumn(K113);
        return this;
    }

    public String getK113() {
        return k113;
    }

    public T04KpiTotal setK113Score(String k113Score) {
        this.k113Score = k113Score;
        where().setChangeColumn(K113_SCORE);
        return this;
    }

    public String getK113Score() {
        return k113Score;
    }

    public T04KpiTotal setK113Weight(String k113Weight) {
        this.k113Weight = k113Weight;
        where().setChangeColumn(K113_WEIGHT);
        return this;
    }

    public String getK113Weight() {
        return k113Weight;
    }

    /**
     * Returns this typed as T04KpiTotal, so the chain keeps access to the k setters.
     */
    public T04KpiTotal setK114(String k114) {
        this.k114 = k114;
        where().setChangeColumn(K114);
        return this;
    }

    public String getK114() {
        return k114;
    }

    public T04KpiTotal setK114Score(String k114Score) {
        this.k114Score = k114Score;
        where().setChangeColumn(K114_SCORE);
        return this;
    }

    public String getK114Score() {
        return k114Score;
    }

    public T04KpiTotal setK114Weight(String k114Weight) {
        this.k114Weight = k114Weight;
        where().setChangeColumn(K114_WEIGHT);
        return this;
    }

    public String getK114Weight() {
        return k114Weight;
    }

    /**
     * Stores the text unchanged; checkValue's 32-character limit for k115 applies only when
     * validation runs.
     */
    public T04KpiTotal setK115(String k115) {
        this.k115 = k115;
        where().setChangeColumn(K115);
        return this;
    }

    public String getK115() {
        return k115;
    }

    public T04KpiTotal setK115Score(String k115Score) {
        this.k115Score = k115Score;
        where().setChangeColumn(K115_SCORE);
        return this;
    }

    public String getK115Score() {
        return k115Score;
    }

    public T04KpiTotal setK115Weight(String k115Weight) {
        this.k115Weight = k115Weight;
        where().setChangeColumn(K115_WEIGHT);
        return this;
    }

    public String getK115Weight() {
        return k115Weight;
    }

    /**
     * Same steps as the other setters, with K116 as the constant passed to setChangeColumn.
     */
    public T04KpiTotal setK116(String k116) {
        this.k116 = k116;
        where().setChangeColumn(K116);
        return this;
    }

    public String getK116() {
        return k116;
    }

    public T04KpiTotal setK116Score(String k116Score) {
        this.k116Score = k116Score;
        where().setChangeColumn(K116_SCORE);
        return this;
    }

    public String getK116Score() {
        return k116Score;
    }

    public T04KpiTotal setK116Weight(String k116Weight) {
        this.k116Weight = k116Weight;
        where().setChangeColumn(K116_WEIGHT);
        return this;
    }

    public String getK116Weight() {
        return k116Weight;
    }

    /**
     * An empty string is stored as empty and still reported as a change to k117.
     */
    public T04KpiTotal setK117(String k117) {
        this.k117 = k117;
        where().setChangeColumn(K117);
        return this;
    }

    public String getK117() {
        return k117;
    }

    public T04KpiTotal setK117Score(String k117Score) {
        this.k117Score = k117Score;
        where().setChangeColumn(K117_SCORE);
        return this;
    }

    public String getK117Score() {
        return k117Score;
    }

    public T04KpiTotal setK117Weight(String k117Weight) {
        this.k117Weight = k117Weight;
        where().setChangeColumn(K117_WEIGHT);
        return this;
    }

    public String getK117Weight() {
        return k117Weight;
    }

    /**
     * k118 is one of three related indicators (k118 to k120), each with its own setter trio; they
     * are not linked in code.
     */
    public T04KpiTotal setK118(String k118) {
        this.k118 = k118;
        where().setChangeColumn(K118);
        return this;
    }

    public String getK118() {
        return k118;
    }

    public T04KpiTotal setK118Score(String k118Score) {
        this.k118Score = k118Score;
        where().setChangeColumn(K118_SCORE);
        return this;
    }

    public String getK118Score() {
        return k118Score;
    }

    public T04KpiTotal setK118Weight(String k118Weight) {
        this.k118Weight = k118Weight;
        where().setChangeColumn(K118_WEIGHT);
        return this;
    }

    public String getK118Weight() {
        return k118Weight;
    }

    /**
     * Reports K119, not K118 or K120, even though the neighbouring indicators are closely
     * numbered.
     */
    public T04KpiTotal setK119(String k119) {
        this.k119 = k119;
        where().setChangeColumn(K119);
        return this;
    }

    public String getK119() {
        return k119;
    }

    public T04KpiTotal setK119Score(String k119Score) {
        this.k119Score = k119Score;
        where().setChangeColumn(K119_SCORE);
        return this;
    }

    public String getK119Score() {
        return k119Score;
    }

    public T04KpiTotal setK119Weight(String k119Weight) {
        this.k119Weight = k119Weight;
        where().setChangeColumn(K119_WEIGHT);
        return this;
    }

    public String getK119Weight() {
        return k119Weight;
    }

    /**
     * Reports K120; its score has a separate setter that reports K120_SCORE.
     */
    public T04KpiTotal setK120(String k120) {
        this.k120 = k120;
        where().setChangeColumn(K120);
        return this;
    }

    public String getK120() {
        return k120;
    }

    public T04KpiTotal setK120Score(String k120Score) {
        this.k120Score = k120Score;
        where().setChangeColumn(K120_SCORE);
        return this;
    }

    public String getK120Score() {
        return k120Score;
    }

    /**
      * Set For 版本ID.
      */
    public T04KpiTotal setVersionId(String versionId) {
        // Same store-then-report steps as the k setters, reporting VERSION_ID. checkValue requires
        // the version, but this setter accepts null or empty without complaint.
        this.versionId = versionId;
        where().setChangeColumn(VERSION_ID);
        return this;
    }
    /**
      * Get For 版本ID.
      */
    public String getVersionId() {
        // Returns the raw stored version, untrimmed.
        return this.versionId;
    }

    /**
     * Overridden only to narrow the return type. AbsModel's select does the work with the given
     * Field constants, and returning this keeps the T04KpiTotal type for further calls, e.g.
     * T04KpiTotal.n().select(PERSON_NO, KPI_TOTAL_SCORE).where().
     */
    @Override
    @JsonIgnore
    public T04KpiTotal select(Field... fields) {
        // Calling select() with no arguments passes an empty array on to AbsModel.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<T04KpiTotal> where = Where.getInstance(this);

    /**
     * Returns the same Where instance on every call, so everything added through it goes to one
     * object per model instance.
     */
    @JsonIgnore
    public Where<T04KpiTotal> where() {
        return where;
    }

    /**
     * A GroupBy bound to this model, excluded from persistence and JSON in the same way as where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<T04KpiTotal> groupby = GroupBy.getInstance(this);

    /**
     * Always returns the single GroupBy created at construction.
     */
    @JsonIgnore
    public GroupBy<T04KpiTotal> groupBy() {
        return groupby;
    }

    /**
     * Narrows AbsModel's setOrderBy to return this type; the Spring Data Sort.Order values are
     * passed on unchanged.
     */
    @Override
    @JsonIgnore
    public T04KpiTotal setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for new T04KpiTotal(); it starts a chain such as
     * n().setVersionId("v1").setK096("x").
     */
    @JsonIgnore
    public static T04KpiTotal n() {
        return new T04KpiTotal();
    }

    /**
     * Shorthand for new T04KpiTotal(appendWhere); the flag goes straight to the AbsModel
     * constructor.
     */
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
    /**
     * These constants are static final, so one shared instance per column exists for the whole
     * class, and Jackson does not serialize static fields.
     */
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
    /**
     * Only K031 exists for this indicator, matching the single k031 column.
     */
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
    /**
     * K068 likewise has no score or weight constants.
     */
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
    /**
     * K088, K089 and K090 are single-column indicators, so no score or weight constants follow
     * them.
     */
    @Transient public static final Field K088 = new Field("k088", "k088");
    @Transient public static final Field K089 = new Field("k089", "k089");
    @Transient public static final Field K090 = new Field("k090", "k090");
    /**
     * From K091 to K139_WEIGHT the constants run without a break in value, score, weight order.
     */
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

    /**
     * Passed by setK095Weight to setChangeColumn. The multi-line layout starting here behaves
     * exactly like the one-line declarations above.
     */
    @Transient
    public static final Field K095_WEIGHT = new Field("k095Weight", "k095_weight");

    /**
     * Reported by setK096; property and column names coincide because the name has no underscore.
     */
    @Transient
    public static final Field K096 = new Field("k096", "k096");

    /**
     * Reported by setK096Score; changing its column part changes which column that setter reports.
     */
    @Transient
    public static final Field K096_SCORE = new Field("k096Score", "k096_score");

    @Transient
    public static final Field K096_WEIGHT = new Field("k096Weight", "k096_weight");

    @Transient
    public static final Field K097 = new Field("k097", "k097");

    @Transient
    public static final Field K097_SCORE = new Field("k097Score", "k097_score");

    @Transient
    public static final Field K097_WEIGHT = new Field("k097Weight", "k097_weight");

    @Transient
    public static final Field K098 = new Field("k098", "k098");

    @Transient
    public static final Field K098_SCORE = new Field("k098Score", "k098_score");

    @Transient
    public static final Field K098_WEIGHT = new Field("k098Weight", "k098_weight");

    @Transient
    public static final Field K099 = new Field("k099", "k099");

    @Transient
    public static final Field K099_SCORE = new Field("k099Score", "k099_score");

    @Transient
    public static final Field K099_WEIGHT = new Field("k099Weight", "k099_weight");

    @Transient
    public static final Field K100 = new Field("k100", "k100");

    /**
     * The property part is the column name in camelCase: k100_score becomes k100Score.
     */
    @Transient
    public static final Field K100_SCORE = new Field("k100Score", "k100_score");

    @Transient
    public static final Field K100_WEIGHT = new Field("k100Weight", "k100_weight");

    @Transient
    public static final Field K101 = new Field("k101", "k101");

    @Transient
    public static final Field K101_SCORE = new Field("k101Score", "k101_score");

    @Transient
    public static final Field K101_WEIGHT = new Field("k101Weight", "k101_weight");

    @Transient
    public static final Field K102 = new Field("k102", "k102");

    @Transient
    public static final Field K102_SCORE = new Field("k102Score", "k102_score");

    @Transient
    public static final Field K102_WEIGHT = new Field("k102Weight", "k102_weight");

    @Transient
    public static final Field K103 = new Field("k103", "k103");

    @Transient
    public static final Field K103_SCORE = new Field("k103Score", "k103_score");

    @Transient
    public static final Field K103_WEIGHT = new Field("k103Weight", "k103_weight");

    @Transient
    public static final Field K104 = new Field("k104", "k104");

    @Transient
    public static final Field K104_SCORE = new Field("k104Score", "k104_score");
    /**
     * Back to one-line declarations; the layout has no effect on behaviour.
     */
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
    /**
     * Used by setK120, while K120_SCORE below is used by setK120Score.
     */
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
    /**
     * K140 has no score or weight partners, mirroring its single column.
     */
    @Transient public static final Field K140 = new Field("k140", "k140");
    /**
     * The constant after the K141 family is K143, following the field numbering.
     */
    @Transient public static final Field K141 = new Field("k141", "k141");
    @Transient public static final Field K141_SCORE = new Field("k141Score", "k141_score");
    @Transient public static final Field K141_WEIGHT = new Field("k141Weight", "k141_weight");
    @Transient public static final Field K143 = new Field("k143", "k143");
    @Transient public static final Field K143_SCORE = new Field("k143Score", "k143_score");
    @Transient public static final Field K143_WEIGHT = new Field("k143Weight", "k143_weight");
    @Transient public static final Field K144 = new Field("k144", "k144");
    @Transient public static final Field K144_SCORE = new Field("k144Score", "k144_score");
    /**
     * Last indicator constant; the non-indicator constants after it have their own doc comments.
     */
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
