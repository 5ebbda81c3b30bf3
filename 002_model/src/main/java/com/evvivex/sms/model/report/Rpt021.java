/*
 * Maps one row of the rpt_021 report table to a Java object whose string properties carry matching
 * column and JSON names, and lets callers build queries on it fluently. Each setter stores its
 * value and then passes the matching static Field constant to setChangeColumn on the object's own
 * Where instance. checkValue reads the stored values afterwards and collects length and presence
 * failures in a Return. The select, setOrderBy, where and groupBy methods return this type or
 * typed helpers so that calls chain, and the static n factories create fresh instances.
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

@Table(name = "rpt_021")
public class Rpt021 extends AbsModel {
     
     
     /**
     * 所属机构
     */
     @Column(name = "branch_code")
     @JsonProperty(value = "branch_code")
     private String branchCode;

     /**
     * 所属机构名称
     */
     @Column(name = "branch_name")
     @JsonProperty(value = "branch_name")
     private String branchName;

     /**
     * 合同类型
     */
     @Column(name = "contract_type")
     @JsonProperty(value = "contract_type")
     private String contractType;

     /**
     * 统计年月
     */
     @Column(name = "data_batch")
     @JsonProperty(value = "data_batch")
     private String dataBatch;

     /**
     * 数据类型 1-总计，0-基础数据
     */
     @Column(name = "data_type")
     @JsonProperty(value = "data_type")
     private String dataType;

     /**
     * 所属渠道名称
     */
     @Column(name = "dept_name")
     @JsonProperty(value = "dept_name")
     private String deptName;

     /**
     * 所属渠道
     */
     @Column(name = "dept_no")
     @JsonProperty(value = "dept_no")
     private String deptNo;

     /**
     * 合同止期
     */
     @Column(name = "end_date")
     @JsonProperty(value = "end_date")
     private String endDate;

     /**
     * 身份证号
     */
     @Column(name = "id_card")
     @JsonProperty(value = "id_card")
     private String idCard;

     /**
     * 入职时间
     */
     @Column(name = "join_com_date")
     @JsonProperty(value = "join_com_date")
     private String joinComDate;

     /**
     * 备注
     */
     @Column(name = "patch_memo")
     @JsonProperty(value = "patch_memo")
     private String patchMemo;

     /**
     * 人员姓名
     */
     @Column(name = "person_name")
     @JsonProperty(value = "person_name")
     private String personName;

     /**
     * 人员编码
     */
     @Column(name = "person_no")
     @JsonProperty(value = "person_no")
     private String personNo;

     /**
     * 人员类型
     */
     @Column(name = "person_type")
     @JsonProperty(value = "person_type")
     private String personType;

     /**
     * 试用期止期
     */
     @Column(name = "probation_end_date")
     @JsonProperty(value = "probation_end_date")
     private String probationEndDate;

     /**
     * 试用期时间
     */
     @Column(name = "probation_period")
     @JsonProperty(value = "probation_period")
     private String probationPeriod;

     /**
     * 试用期起期
     */
     @Column(name = "probation_start_date")
     @JsonProperty(value = "probation_start_date")
     private String probationStartDate;

     /**
     * 职级名称
     */
     @Column(name = "rank_name")
     @JsonProperty(value = "rank_name")
     private String rankName;

     /**
     * 职级
     */
     @Column(name = "rank_no")
     @JsonProperty(value = "rank_no")
     private String rankNo;

     /**
     * 签订类型
     */
     @Column(name = "sign_type")
     @JsonProperty(value = "sign_type")
     private String signType;

     /**
     * 合同起期
     */
     @Column(name = "start_date")
     @JsonProperty(value = "start_date")
     private String startDate;

     /**
     * 所属团队名称
     */
     @Column(name = "team_name")
     @JsonProperty(value = "team_name")
     private String teamName;

     /**
     * 所属团队
     */
     @Column(name = "team_no")
     @JsonProperty(value = "team_no")
     private String teamNo;


    /**
     * Instances start with every property null. The where and groupby helpers are created by their
     * field initializers, which Java runs after the superclass constructor returns and before this
     * body.
     */
    public Rpt021() {}

    /**
     * Forwards the appendWhere flag unchanged to AbsModel; the static n(boolean) factory is
     * shorthand for this constructor.
     */
    public Rpt021(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs every check in sequence without returning early, so one call can record several
     * failures on the same Return. A caller must inspect the returned object rather than wait for
     * an exception. Only branchCode has a presence check.
     */
    public Return checkValue() {
        Return ret = new Return();

        // Lengths are measured after trimming, so surrounding spaces do not count toward a limit.
        // String.length counts UTF-16 units, so a 12-character Chinese branch code measures 12
        // however many bytes it takes when encoded.
        String branchCode = StrUtils.trimStr(this.branchCode);
        // For example, a code that is 33 characters after trimming fails here, and the message
        // reports 33 as the actual length.
        if (branchCode.length() > 32) {
            ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
        }

        // The presence test reads the raw field rather than the trimmed copy. It comes after the
        // length test, so for the same value any length message is set first.
        if( StrUtils.isNull(this.branchCode) ){
            ret.setFailMsg("[所属机构]不能为空");
        }

        // Name properties get a 255 limit while codes, dates and types get 32. Changing a column's
        // width means changing both the number and the message text together.
        String branchName = StrUtils.trimStr(this.branchName);
        if (branchName.length() > 255) {
            ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + branchName.length() + "]位");
        }

        String contractType = StrUtils.trimStr(this.contractType);
        if (contractType.length() > 32) {
            ret.setFailMsg("[合同类型]不能超过[32]位，实际为[" + contractType.length() + "]位");
        }

        // The statistics month and all dates are plain strings, so only their length is checked
        // here, not their format; any text of up to 32 characters passes.
        String dataBatch = StrUtils.trimStr(this.dataBatch);
        if (dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
        }

        String dataType = StrUtils.trimStr(this.dataType);
        if (dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + dataType.length() + "]位");
        }

        String deptName = StrUtils.trimStr(this.deptName);
        if (deptName.length() > 255) {
            ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + deptName.length() + "]位");
        }

        String deptNo = StrUtils.trimStr(this.deptNo);
        if (deptNo.length() > 32) {
            ret.setFailMsg("[所属渠道]不能超过[32]位，实际为[" + deptNo.length() + "]位");
        }

        String endDate = StrUtils.trimStr(this.endDate);
        if (endDate.length() > 32) {
            ret.setFailMsg("[合同止期]不能超过[32]位，实际为[" + endDate.length() + "]位");
        }

        // Only the length of the identity number is checked; its characters and format are not
        // validated.
        String idCard = StrUtils.trimStr(this.idCard);
        if (idCard.length() > 32) {
            ret.setFailMsg("[身份证号]不能超过[32]位，实际为[" + idCard.length() + "]位");
        }

        String joinComDate = StrUtils.trimStr(this.joinComDate);
        if (joinComDate.length() > 32) {
            ret.setFailMsg("[入职时间]不能超过[32]位，实际为[" + joinComDate.length() + "]位");
        }

        // The remark allows the widest values, up to 1024 characters; 1025 after trimming fails.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }

        String personName = StrUtils.trimStr(this.personName);
        if (personName.length() > 32) {
            ret.setFailMsg("[人员姓名]不能超过[32]位，实际为[" + personName.length() + "]位");
        }

        String personNo = StrUtils.trimStr(this.personNo);
        if (personNo.length() > 32) {
            ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
        }

        String personType = StrUtils.trimStr(this.personType);
        if (personType.length() > 32) {
            ret.setFailMsg("[人员类型]不能超过[32]位，实际为[" + personType.length() + "]位");
        }

        // The three probation values are checked independently; nothing compares the start and end
        // dates or ties them to probationPeriod.
        String probationEndDate = StrUtils.trimStr(this.probationEndDate);
        if (probationEndDate.length() > 32) {
            ret.setFailMsg("[试用期止期]不能超过[32]位，实际为[" + probationEndDate.length() + "]位");
        }

        String probationPeriod = StrUtils.trimStr(this.probationPeriod);
        if (probationPeriod.length() > 32) {
            ret.setFailMsg("[试用期时间]不能超过[32]位，实际为[" + probationPeriod.length() + "]位");
        }

        String probationStartDate = StrUtils.trimStr(this.probationStartDate);
        if (probationStartDate.length() > 32) {
            ret.setFailMsg("[试用期起期]不能超过[32]位，实际为[" + probationStartDate.length() + "]位");
        }

        String rankName = StrUtils.trimStr(this.rankName);
        if (rankName.length() > 255) {
            ret.setFailMsg("[职级名称]不能超过[255]位，实际为[" + rankName.length() + "]位");
        }

        String rankNo = StrUtils.trimStr(this.rankNo);
        if (rankNo.length() > 32) {
            ret.setFailMsg("[职级]不能超过[32]位，实际为[" + rankNo.length() + "]位");
        }

        String signType = StrUtils.trimStr(this.signType);
        if (signType.length() > 32) {
            ret.setFailMsg("[签订类型]不能超过[32]位，实际为[" + signType.length() + "]位");
        }

        // Likewise, nothing checks that startDate comes before endDate.
        String startDate = StrUtils.trimStr(this.startDate);
        if (startDate.length() > 32) {
            ret.setFailMsg("[合同起期]不能超过[32]位，实际为[" + startDate.length() + "]位");
        }

        String teamName = StrUtils.trimStr(this.teamName);
        if (teamName.length() > 255) {
            ret.setFailMsg("[所属团队名称]不能超过[255]位，实际为[" + teamName.length() + "]位");
        }

        String teamNo = StrUtils.trimStr(this.teamNo);
        if (teamNo.length() > 32) {
            ret.setFailMsg("[所属团队]不能超过[32]位，实际为[" + teamNo.length() + "]位");
        }

        // Returned whether or not any check failed; within this method, only the setFailMsg calls
        // above change it.
        return ret;
    }

     /**
      * Stores the value as given, without trimming, then passes BRANCH_CODE to setChangeColumn on
      * this object's Where. Every setter below follows the same pattern with its own constant, so
      * a new property needs its own Field constant and this call. Returning this lets calls chain,
      * as in n().setBranchCode(code).setTeamNo(team).
      */
     public Rpt021 setBranchCode( String branchCode ) {
         this.branchCode = branchCode ;
         this.where().setChangeColumn(BRANCH_CODE);
         return this;
     }
     public String getBranchCode() {
         return this.branchCode;
     }

     public Rpt021 setBranchName( String branchName ) {
         this.branchName = branchName ;
         this.where().setChangeColumn(BRANCH_NAME);
         return this;
     }
     public String getBranchName() {
         return this.branchName;
     }

     public Rpt021 setContractType( String contractType ) {
         this.contractType = contractType ;
         this.where().setChangeColumn(CONTRACT_TYPE);
         return this;
     }
     public String getContractType() {
         return this.contractType;
     }

     public Rpt021 setDataBatch( String dataBatch ) {
         this.dataBatch = dataBatch ;
         this.where().setChangeColumn(DATA_BATCH);
         return this;
     }
     public String getDataBatch() {
         return this.dataBatch;
     }

     /**
      * The value is stored as given; nothing in the setter restricts it to particular codes.
      */
     public Rpt021 setDataType( String dataType ) {
         this.dataType = dataType ;
         this.where().setChangeColumn(DATA_TYPE);
         return this;
     }
     public String getDataType() {
         return this.dataType;
     }

     public Rpt021 setDeptName( String deptName ) {
         this.deptName = deptName ;
         this.where().setChangeColumn(DEPT_NAME);
         return this;
     }
     public String getDeptName() {
         return this.deptName;
     }

     public Rpt021 setDeptNo( String deptNo ) {
         this.deptNo = deptNo ;
         this.where().setChangeColumn(DEPT_NO);
         return this;
     }
     public String getDeptNo() {
         return this.deptNo;
     }

     public Rpt021 setEndDate( String endDate ) {
         this.endDate = endDate ;
         this.where().setChangeColumn(END_DATE);
         return this;
     }
     public String getEndDate() {
         return this.endDate;
     }

     public Rpt021 setIdCard( String idCard ) {
         this.idCard = idCard ;
         this.where().setChangeColumn(ID_CARD);
         return this;
     }
     public String getIdCard() {
         return this.idCard;
     }

     public Rpt021 setJoinComDate( String joinComDate ) {
         this.joinComDate = joinComDate ;
         this.where().setChangeColumn(JOIN_COM_DATE);
         return this;
     }
     public String getJoinComDate() {
         return this.joinComDate;
     }

     public Rpt021 setPatchMemo( String patchMemo ) {
         this.patchMemo = patchMemo ;
         this.where().setChangeColumn(PATCH_MEMO);
         return this;
     }
     public String getPatchMemo() {
         return this.patchMemo;
     }

     public Rpt021 setPersonName( String personName ) {
         this.personName = personName ;
         this.where().setChangeColumn(PERSON_NAME);
         return this;
     }
     public String getPersonName() {
         return this.personName;
     }

     public Rpt021 setPersonNo( String personNo ) {
         this.personNo = personNo ;
         this.where().setChangeColumn(PERSON_NO);
         return this;
     }
     public String getPersonNo() {
         return this.personNo;
     }

     public Rpt021 setPersonType( String personType ) {
         this.personType = personType ;
         this.where().setChangeColumn(PERSON_TYPE);
         return this;
     }
     public String getPersonType() {
         return this.personType;
     }

     public Rpt021 setProbationEndDate( String probationEndDate ) {
         this.probationEndDate = probationEndDate ;
         this.where().setChangeColumn(PROBATION_END_DATE);
         return this;
     }
     public String getProbationEndDate() {
         return this.probationEndDate;
     }

     public Rpt021 setProbationPeriod( String probationPeriod ) {
         this.probationPeriod = probationPeriod ;
         this.where().setChangeColumn(PROBATION_PERIOD);
         return this;
     }
     public String getProbationPeriod() {
         return this.probationPeriod;
     }

     public Rpt021 setProbationStartDate( String probationStartDate ) {
         this.probationStartDate = probationStartDate ;
         this.where().setChangeColumn(PROBATION_START_DATE);
         return this;
     }
     public String getProbationStartDate() {
         return this.probationStartDate;
     }

     public Rpt021 setRankName( String rankName ) {
         this.rankName = rankName ;
         this.where().setChangeColumn(RANK_NAME);
         return this;
     }
     public String getRankName() {
         return this.rankName;
     }

     public Rpt021 setRankNo( String rankNo ) {
         this.rankNo = rankNo ;
         this.where().setChangeColumn(RANK_NO);
         return this;
     }
     public String getRankNo() {
         return this.rankNo;
     }

     public Rpt021 setSignType( String signType ) {
         this.signType = signType ;
         this.where().setChangeColumn(SIGN_TYPE);
         return this;
     }
     public String getSignType() {
         return this.signType;
     }

     public Rpt021 setStartDate( String startDate ) {
         this.startDate = startDate ;
         this.where().setChangeColumn(START_DATE);
         return this;
     }
     public String getStartDate() {
         return this.startDate;
     }

     public Rpt021 setTeamName( String teamName ) {
         this.teamName = teamName ;
         this.where().setChangeColumn(TEAM_NAME);
         return this;
     }
     public String getTeamName() {
         return this.teamName;
     }

     /**
      * As with every setter, passing null still stores null and still reports TEAM_NO as changed,
      * because the setChangeColumn call does not look at the value.
      */
     public Rpt021 setTeamNo( String teamNo ) {
         this.teamNo = teamNo ;
         this.where().setChangeColumn(TEAM_NO);
         return this;
     }
     public String getTeamNo() {
         return this.teamNo;
     }

    /**
     * Overrides only to narrow the return type to Rpt021, so select(BRANCH_CODE, TEAM_NO) can be
     * followed by this class's setters in one chain; the field handling stays in AbsModel.
     */
    @Override
    @JsonIgnore
    public Rpt021 select(Field... fields) {
        super.select(fields);
        return this;
    }

    @JsonIgnore
    @Transient
    private Where<Rpt021> where = Where.getInstance(this);

    /**
     * Returns the same Where on every call, so the change marks from every setter land on one
     * object.
     */
    @JsonIgnore
    public Where<Rpt021> where() {
        return where;
    }

    /**
     * Built the same way as where but kept separate; no setter touches it.
     */
    @JsonIgnore
    @Transient
    private GroupBy<Rpt021> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<Rpt021> groupBy() {
        return groupby;
    }

    /**
     * Same narrowing as select: it delegates the orders to AbsModel and returns the entity so
     * chaining continues.
     */
    @Override
    @JsonIgnore
    public Rpt021 setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, handy at the start of a chain such as
     * Rpt021.n().setDeptNo(no).
     */
    @JsonIgnore
    public static Rpt021 n() {
        return new Rpt021();
    }

    /**
     * Same as n() but forwards appendWhere to the one-argument constructor.
     */
    @JsonIgnore
    public static Rpt021 n(boolean appendWhere) {
        return new Rpt021(appendWhere);
    }

     @Transient
     public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");

     @Transient
     public final static Field BRANCH_NAME = new Field("branchName", "branch_name");

     @Transient
     public final static Field CONTRACT_TYPE = new Field("contractType", "contract_type");

     @Transient
     public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");

     @Transient
     public final static Field DATA_TYPE = new Field("dataType", "data_type");

     @Transient
     public final static Field DEPT_NAME = new Field("deptName", "dept_name");

     @Transient
     public final static Field DEPT_NO = new Field("deptNo", "dept_no");

     @Transient
     public final static Field END_DATE = new Field("endDate", "end_date");

     @Transient
     public final static Field ID_CARD = new Field("idCard", "id_card");

     @Transient
     public final static Field JOIN_COM_DATE = new Field("joinComDate", "join_com_date");

     @Transient
     public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

     @Transient
     public final static Field PERSON_NAME = new Field("personName", "person_name");

     @Transient
     public final static Field PERSON_NO = new Field("personNo", "person_no");

     @Transient
     public final static Field PERSON_TYPE = new Field("personType", "person_type");

     @Transient
     public final static Field PROBATION_END_DATE = new Field("probationEndDate", "probation_end_date");

     @Transient
     public final static Field PROBATION_PERIOD = new Field("probationPeriod", "probation_period");

     @Transient
     public final static Field PROBATION_START_DATE = new Field("probationStartDate", "probation_start_date");

     @Transient
     public final static Field RANK_NAME = new Field("rankName", "rank_name");

     @Transient
     public final static Field RANK_NO = new Field("rankNo", "rank_no");

     @Transient
     public final static Field SIGN_TYPE = new Field("signType", "sign_type");

     @Transient
     public final static Field START_DATE = new Field("startDate", "start_date");

     @Transient
     public final static Field TEAM_NAME = new Field("teamName", "team_name");

     /**
      * Last constant. It mirrors the teamNo field, and any property added to the class needs a
      * constant here in the same form.
      */
     @Transient
     public final static Field TEAM_NO = new Field("teamNo", "team_no");
 }
