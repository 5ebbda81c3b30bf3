/*
 * Maps one row of the t_contract table to a model that Jackson and the repository layer both read
 * through the annotated fields. Every contract, person, probation and workflow value is held as a
 * String. Each setter stores its value and then passes the matching static Field to the shared
 * Where instance through setChangeColumn, so the builder learns which columns a caller has
 * touched. checkValue is a separate pass that a caller has to invoke, because no setter runs it.
 * It checks trimmed lengths against fixed limits and requires personName and personNo. select,
 * setOrderBy, where and groupBy hand back this model's own type, so query calls can be chained.
 */
package com.evvivex.sms.model.person;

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

@Table(name = "t_contract")
public class TContract extends AbsModel {

    @Column(name = "contract_no")
    @JsonProperty("contract_no")
    private String contractNo;

    @Column(name = "contract_type")
    @JsonProperty("contract_type")
    private String contractType;

    /**
     * The dates in this model are plain Strings, so checkValue can only limit their length;
     * nothing here checks their format or compares start with end.
     */
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private String endDate;

    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "person_name")
    @JsonProperty("person_name")
    private String personName;

    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;

    @Column(name = "probation_end_date")
    @JsonProperty("probation_end_date")
    private String probationEndDate;

    @Column(name = "probation_period")
    @JsonProperty("probation_period")
    private String probationPeriod;

    @Column(name = "probation_start_date")
    @JsonProperty("probation_start_date")
    private String probationStartDate;

    @Column(name = "request_no")
    @JsonProperty("request_no")
    private String requestNo;

    @Column(name = "sign_type")
    @JsonProperty("sign_type")
    private String signType;

    @Column(name = "start_date")
    @JsonProperty("start_date")
    private String startDate;

    @Column(name = "wf_status")
    @JsonProperty("wf_status")
    private String wfStatus;

    public TContract() {
    }

    public TContract(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Builds one Return and calls setFailMsg for each broken rule, in field declaration order. It
     * never throws and never stops early, so a model with several faults leads to several
     * setFailMsg calls on the same Return. Every length is taken from StrUtils.trimStr of the
     * field, so leading and trailing spaces are not counted.
     */
    public Return checkValue() {
        Return ret = new Return();
        String contractNo = StrUtils.trimStr(this.contractNo);
        // The test is strictly greater than, so 64 characters pass. A contractNo of 70 characters
        // after trimming gives a message ending in 实际为[70]位.
        if (contractNo.length() > 64) {
            ret.setFailMsg("[合同编号]不能超过[64]位，实际为[" + contractNo.length() + "]位");
        }
        String contractType = StrUtils.trimStr(this.contractType);
        if (contractType.length() > 32) {
            ret.setFailMsg("[合同类型]不能超过[32]位，实际为[" + contractType.length() + "]位");
        }
        String endDate = StrUtils.trimStr(this.endDate);
        if (endDate.length() > 32) {
            ret.setFailMsg("[劳动合同结束日期]不能超过[32]位，实际为[" + endDate.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // patchMemo is limited to 64 here, while the same column name in t_dept_leader allows 200.
        if (patchMemo.length() > 64) {
            ret.setFailMsg("[备注信息]不能超过[64]位，实际为[" + patchMemo.length() + "]位");
        }
        String personName = StrUtils.trimStr(this.personName);
        if (personName.length() > 32) {
            ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + personName.length() + "]位");
        }
        // The required-value check reads the raw field through StrUtils.isNull, not the trimmed
        // copy, and it runs after the length check. The two checks are independent, so both can
        // report on the same field.
        if (StrUtils.isNull(this.personName)) {
            ret.setFailMsg("[人员名称]不能为空");
        }
        String personNo = StrUtils.trimStr(this.personNo);
        if (personNo.length() > 32) {
            ret.setFailMsg("[人员代码]不能超过[32]位，实际为[" + personNo.length() + "]位");
        }
        // personName and personNo are the only values this model requires; every other field may
        // be left unset.
        if (StrUtils.isNull(this.personNo)) {
            ret.setFailMsg("[人员代码]不能为空");
        }
        String probationEndDate = StrUtils.trimStr(this.probationEndDate);
        if (probationEndDate.length() > 32) {
            ret.setFailMsg("[试用止期]不能超过[32]位，实际为[" + probationEndDate.length() + "]位");
        }
        String probationPeriod = StrUtils.trimStr(this.probationPeriod);
        if (probationPeriod.length() > 32) {
            ret.setFailMsg("[试用期]不能超过[32]位，实际为[" + probationPeriod.length() + "]位");
        }
        String probationStartDate = StrUtils.trimStr(this.probationStartDate);
        if (probationStartDate.length() > 32) {
            ret.setFailMsg("[试用起期]不能超过[32]位，实际为[" + probationStartDate.length() + "]位");
        }
        String requestNo = StrUtils.trimStr(this.requestNo);
        if (requestNo.length() > 32) {
            ret.setFailMsg("[请求编号]不能超过[32]位，实际为[" + requestNo.length() + "]位");
        }
        String signType = StrUtils.trimStr(this.signType);
        if (signType.length() > 32) {
            ret.setFailMsg("[签订类型]不能超过[32]位，实际为[" + signType.length() + "]位");
        }
        String startDate = StrUtils.trimStr(this.startDate);
        if (startDate.length() > 32) {
            ret.setFailMsg("[劳动合同起始日期]不能超过[32]位，实际为[" + startDate.length() + "]位");
        }
        String wfStatus = StrUtils.trimStr(this.wfStatus);
        if (wfStatus.length() > 32) {
            ret.setFailMsg("[状态]不能超过[32]位，实际为[" + wfStatus.length() + "]位");
        }
        // The caller must inspect ret itself. The model's fields stay exactly as they were
        // whatever the outcome.
        return ret;
    }

    /**
     * Assigns the field, then marks CONTRACT_NO as changed and returns this so setters can be
     * chained. Every setter below follows the same assign-then-mark pattern. A new column needs
     * both a setter like this and its own static Field.
     */
    public TContract setContractNo(String contractNo) {
        this.contractNo = contractNo;
        where().setChangeColumn(CONTRACT_NO);
        return this;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public TContract setContractType(String contractType) {
        this.contractType = contractType;
        where().setChangeColumn(CONTRACT_TYPE);
        return this;
    }

    public String getContractType() {
        return this.contractType;
    }

    public TContract setEndDate(String endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public TContract setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return this.patchMemo;
    }

    public TContract setPersonName(String personName) {
        this.personName = personName;
        where().setChangeColumn(PERSON_NAME);
        return this;
    }

    public String getPersonName() {
        return this.personName;
    }

    public TContract setPersonNo(String personNo) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    public String getPersonNo() {
        return this.personNo;
    }

    public TContract setProbationEndDate(String probationEndDate) {
        this.probationEndDate = probationEndDate;
        where().setChangeColumn(PROBATION_END_DATE);
        return this;
    }

    public String getProbationEndDate() {
        return this.probationEndDate;
    }

    public TContract setProbationPeriod(String probationPeriod) {
        this.probationPeriod = probationPeriod;
        where().setChangeColumn(PROBATION_PERIOD);
        return this;
    }

    public String getProbationPeriod() {
        return this.probationPeriod;
    }

    public TContract setProbationStartDate(String probationStartDate) {
        this.probationStartDate = probationStartDate;
        where().setChangeColumn(PROBATION_START_DATE);
        return this;
    }

    public String getProbationStartDate() {
        return this.probationStartDate;
    }

    public TContract setRequestNo(String requestNo) {
        this.requestNo = requestNo;
        where().setChangeColumn(REQUEST_NO);
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public TContract setSignType(String signType) {
        this.signType = signType;
        where().setChangeColumn(SIGN_TYPE);
        return this;
    }

    public String getSignType() {
        return this.signType;
    }

    public TContract setStartDate(String startDate) {
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public TContract setWfStatus(String wfStatus) {
        this.wfStatus = wfStatus;
        where().setChangeColumn(WF_STATUS);
        return this;
    }

    public String getWfStatus() {
        return this.wfStatus;
    }

    /**
     * Delegates the column choice to AbsModel and returns this typed as TContract, so a chain such
     * as select(...).where() keeps the concrete type.
     */
    @Override
    @JsonIgnore
    public TContract select(Field... fields) {
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TContract> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TContract> where() {
        return this.where;
    }

    /**
     * Built the same way as where and kept out of persistence and JSON; groupBy() returns this
     * same instance each time.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TContract> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TContract> groupBy() {
        return this.groupby;
    }

    /**
     * Only narrows the return type of AbsModel.setOrderBy so ordering can sit inside a typed call
     * chain.
     */
    @Override
    @JsonIgnore
    public TContract setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static factories that do the same as the two constructors, for a shorter start to a call
     * chain.
     */
    @JsonIgnore
    public static TContract n() {
        return new TContract();
    }

    @JsonIgnore
    public static TContract n(boolean appendWhere) {
        return new TContract(appendWhere);
    }

    @Transient
    public static final Field CONTRACT_NO = new Field("contractNo", "contract_no");

    @Transient
    public static final Field CONTRACT_TYPE = new Field("contractType", "contract_type");

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public static final Field PERSON_NAME = new Field("personName", "person_name");

    @Transient
    public static final Field PERSON_NO = new Field("personNo", "person_no");

    @Transient
    public static final Field PROBATION_END_DATE = new Field("probationEndDate", "probation_end_date");

    @Transient
    public static final Field PROBATION_PERIOD = new Field("probationPeriod", "probation_period");

    @Transient
    public static final Field PROBATION_START_DATE = new Field("probationStartDate", "probation_start_date");

    @Transient
    public static final Field REQUEST_NO = new Field("requestNo", "request_no");

    @Transient
    public static final Field SIGN_TYPE = new Field("signType", "sign_type");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

    @Transient
    public static final Field WF_STATUS = new Field("wfStatus", "wf_status");

}
