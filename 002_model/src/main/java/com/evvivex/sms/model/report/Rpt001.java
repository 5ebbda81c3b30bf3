/*
 * Maps one row of the rpt_001 table to an object whose 22 columns are all held as strings, the
 * sixteen rpt_001_* columns included, and lets the same object act as a query builder. Every
 * setter stores its value and then reports the matching static Field to the instance's own Where
 * object, so that Where keeps a running record of which columns were set on this instance.
 * checkValue reads the fields without changing them and gathers every failure into one Return.
 * select, setOrderBy and the setters all return this same instance, so a chain can start at n() or
 * n(boolean) and continue without casts.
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
 * <p>
 * 
 * 业务品种统计
 * 
 * </p>
 */
@Table(name = "rpt_001")
public class Rpt001 extends AbsModel {

    /**
     *
     * 中介机构名称
     *
     */
    @Column(name = "agent_org_name")
    @JsonProperty(value = "agent_org_name")
    private String agentOrgName;

    /**
     *
     * 中介机构类型二级分类名称
     *
     */
    @Column(name = "channel_one_name")
    @JsonProperty(value = "channel_one_name")
    private String channelOneName;

    /**
     *
     * 中介机构类型二级分类名称
     *
     */
    @Column(name = "channel_two_name")
    @JsonProperty(value = "channel_two_name")
    private String channelTwoName;

    /**
     *
     * 统计年月
     *
     */
    @Column(name = "data_batch")
    @JsonProperty(value = "data_batch")
    private String dataBatch;

    /**
     *
     * 数据类型 1-总计，0-基础数据
     *
     */
    @Column(name = "data_type")
    @JsonProperty(value = "data_type")
    private String dataType;

    /**
     *
     * 备注
     *
     */
    @Column(name = "patch_memo")
    @JsonProperty(value = "patch_memo")
    private String patchMemo;

    /**
     *
     * 原保险保费收入
     *
     */
    @Column(name = "rpt_001_001")
    @JsonProperty(value = "rpt_001_001")
    private String rpt001001;

    /**
     *
     * 机动车辆保险
     *
     */
    @Column(name = "rpt_001_002")
    @JsonProperty(value = "rpt_001_002")
    private String rpt001002;

    /**
     *
     * 家庭财产保险
     *
     */
    @Column(name = "rpt_001_003")
    @JsonProperty(value = "rpt_001_003")
    private String rpt001003;

    /**
     *
     * 企业财产保险
     *
     */
    @Column(name = "rpt_001_004")
    @JsonProperty(value = "rpt_001_004")
    private String rpt001004;

    /**
     *
     * 工程保险
     *
     */
    @Column(name = "rpt_001_005")
    @JsonProperty(value = "rpt_001_005")
    private String rpt001005;

    /**
     *
     * 责任保险
     *
     */
    @Column(name = "rpt_001_006")
    @JsonProperty(value = "rpt_001_006")
    private String rpt001006;

    /**
     *
     * 信用保险
     *
     */
    @Column(name = "rpt_001_007")
    @JsonProperty(value = "rpt_001_007")
    private String rpt001007;

    /**
     *
     * 保证保险
     *
     */
    @Column(name = "rpt_001_008")
    @JsonProperty(value = "rpt_001_008")
    private String rpt001008;

    /**
     *
     * 船舶保险
     *
     */
    @Column(name = "rpt_001_009")
    @JsonProperty(value = "rpt_001_009")
    private String rpt001009;

    /**
     *
     * 货物运输保险
     *
     */
    @Column(name = "rpt_001_010")
    @JsonProperty(value = "rpt_001_010")
    private String rpt001010;

    /**
     *
     * 特殊风险保险
     *
     */
    @Column(name = "rpt_001_011")
    @JsonProperty(value = "rpt_001_011")
    private String rpt001011;

    /**
     *
     * 农业保险
     *
     */
    @Column(name = "rpt_001_012")
    @JsonProperty(value = "rpt_001_012")
    private String rpt001012;

    /**
     *
     * 健康保险
     *
     */
    @Column(name = "rpt_001_013")
    @JsonProperty(value = "rpt_001_013")
    private String rpt001013;

    /**
     *
     * 意外伤害保险
     *
     */
    @Column(name = "rpt_001_014")
    @JsonProperty(value = "rpt_001_014")
    private String rpt001014;

    /**
     *
     * 其他险
     *
     */
    @Column(name = "rpt_001_015")
    @JsonProperty(value = "rpt_001_015")
    private String rpt001015;

    /**
     *
     * 手续费支出
     *
     */
    @Column(name = "rpt_001_016")
    @JsonProperty(value = "rpt_001_016")
    private String rpt001016;

    /**
     *
     * 法人机构编码
     *
     */
    @Column(name = "top_agentorg_id")
    @JsonProperty(value = "top_agentorg_id")
    private String topAgentorgId;

    /**
     * Creates a record whose columns are all null; the no-argument AbsModel constructor runs
     * first, before the where and groupby fields below are assigned.
     */
    public Rpt001() {
        super();
    }

    /**
     * Passes appendWhere unchanged to the AbsModel constructor, which decides what the flag does;
     * otherwise this matches the no-argument constructor.
     */
    public Rpt001(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Validates the current values and returns one Return holding any failure messages; no field
     * is written, so a value that passes is still stored untrimmed. Each limit is tested on a
     * trimmed copy and counted with String.length, which counts UTF-16 code units.
     */
    public Return checkValue() {
        Return ret = new Return();
        // The trimmed local shadows the field, so the length test uses the trimmed text while the
        // required test two steps later reads the field itself.
        String agentOrgName = StrUtils.trimStr(this.agentOrgName);
        // A name that is 151 characters long after trimming fails with a message ending in [151]位;
        // a name of exactly 150 passes.
        if (agentOrgName.length() > 150) {
            ret.setFailMsg("[中介机构名称]不能超过[150]位，实际为["+agentOrgName.length()+"]位");
        }
        // Only agentOrgName, channelOneName and channelTwoName have a required test; every other
        // column may be left unset and is checked for length alone. For these three fields the
        // length test runs before the required test.
        if (StrUtils.isNull(this.agentOrgName)) {
            ret.setFailMsg("[中介机构名称]不能为空");
        }
        String channelOneName = StrUtils.trimStr(this.channelOneName);
        if (channelOneName.length() > 150) {
            ret.setFailMsg("[中介机构类型二级分类名称]不能超过[150]位，实际为["+channelOneName.length()+"]位");
        }
        // Same two rules as the name above: at most 150 characters after trimming, then required.
        if (StrUtils.isNull(this.channelOneName)) {
            ret.setFailMsg("[中介机构类型二级分类名称]不能为空");
        }
        String channelTwoName = StrUtils.trimStr(this.channelTwoName);
        if (channelTwoName.length() > 150) {
            ret.setFailMsg("[中介机构类型二级分类名称]不能超过[150]位，实际为["+channelTwoName.length()+"]位");
        }
        // Third and last required field; the two channel names share the same description in their
        // messages.
        if (StrUtils.isNull(this.channelTwoName)) {
            ret.setFailMsg("[中介机构类型二级分类名称]不能为空");
        }
        // From here on each limit is 32 characters, except patchMemo at 1024, and none of these
        // fields is required.
        String dataBatch = StrUtils.trimStr(this.dataBatch);
        if (dataBatch.length() > 32) {
            ret.setFailMsg("[统计年月]不能超过[32]位，实际为["+dataBatch.length()+"]位");
        }
        // Only the length is limited: the value is not held to the 1 or 0 given in the field's
        // description, so any string of up to 32 characters passes.
        String dataType = StrUtils.trimStr(this.dataType);
        if (dataType.length() > 32) {
            ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为["+dataType.length()+"]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");
        }
        // The sixteen rpt_001_* columns are strings, so only their length is checked against 32;
        // nothing tests that they hold numbers, and a value such as "12.5x" passes.
        String rpt001001 = StrUtils.trimStr(this.rpt001001);
        if (rpt001001.length() > 32) {
            ret.setFailMsg("[原保险保费收入]不能超过[32]位，实际为["+rpt001001.length()+"]位");
        }
        String rpt001002 = StrUtils.trimStr(this.rpt001002);
        if (rpt001002.length() > 32) {
            ret.setFailMsg("[机动车辆保险]不能超过[32]位，实际为["+rpt001002.length()+"]位");
        }
        String rpt001003 = StrUtils.trimStr(this.rpt001003);
        if (rpt001003.length() > 32) {
            ret.setFailMsg("[家庭财产保险]不能超过[32]位，实际为["+rpt001003.length()+"]位");
        }
        String rpt001004 = StrUtils.trimStr(this.rpt001004);
        if (rpt001004.length() > 32) {
            ret.setFailMsg("[企业财产保险]不能超过[32]位，实际为["+rpt001004.length()+"]位");
        }
        String rpt001005 = StrUtils.trimStr(this.rpt001005);
        if (rpt001005.length() > 32) {
            ret.setFailMsg("[工程保险]不能超过[32]位，实际为["+rpt001005.length()+"]位");
        }
        String rpt001006 = StrUtils.trimStr(this.rpt001006);
        if (rpt001006.length() > 32) {
            ret.setFailMsg("[责任保险]不能超过[32]位，实际为["+rpt001006.length()+"]位");
        }
        String rpt001007 = StrUtils.trimStr(this.rpt001007);
        if (rpt001007.length() > 32) {
            ret.setFailMsg("[信用保险]不能超过[32]位，实际为["+rpt001007.length()+"]位");
        }
        String rpt001008 = StrUtils.trimStr(this.rpt001008);
        if (rpt001008.length() > 32) {
            ret.setFailMsg("[保证保险]不能超过[32]位，实际为["+rpt001008.length()+"]位");
        }
        String rpt001009 = StrUtils.trimStr(this.rpt001009);
        if (rpt001009.length() > 32) {
            ret.setFailMsg("[船舶保险]不能超过[32]位，实际为["+rpt001009.length()+"]位");
        }
        String rpt001010 = StrUtils.trimStr(this.rpt001010);
        if (rpt001010.length() > 32) {
            ret.setFailMsg("[货物运输保险]不能超过[32]位，实际为["+rpt001010.length()+"]位");
        }
        String rpt001011 = StrUtils.trimStr(this.rpt001011);
        if (rpt001011.length() > 32) {
            ret.setFailMsg("[特殊风险保险]不能超过[32]位，实际为["+rpt001011.length()+"]位");
        }
        String rpt001012 = StrUtils.trimStr(this.rpt001012);
        if (rpt001012.length() > 32) {
            ret.setFailMsg("[农业保险]不能超过[32]位，实际为["+rpt001012.length()+"]位");
        }
        String rpt001013 = StrUtils.trimStr(this.rpt001013);
        if (rpt001013.length() > 32) {
            ret.setFailMsg("[健康保险]不能超过[32]位，实际为["+rpt001013.length()+"]位");
        }
        String rpt001014 = StrUtils.trimStr(this.rpt001014);
        if (rpt001014.length() > 32) {
            ret.setFailMsg("[意外伤害保险]不能超过[32]位，实际为["+rpt001014.length()+"]位");
        }
        String rpt001015 = StrUtils.trimStr(this.rpt001015);
        if (rpt001015.length() > 32) {
            ret.setFailMsg("[其他险]不能超过[32]位，实际为["+rpt001015.length()+"]位");
        }
        String rpt001016 = StrUtils.trimStr(this.rpt001016);
        if (rpt001016.length() > 32) {
            ret.setFailMsg("[手续费支出]不能超过[32]位，实际为["+rpt001016.length()+"]位");
        }
        // Legal-entity organisation code: same 32-character limit, not required.
        String topAgentorgId = StrUtils.trimStr(this.topAgentorgId);
        if (topAgentorgId.length() > 32) {
            ret.setFailMsg("[法人机构编码]不能超过[32]位，实际为["+topAgentorgId.length()+"]位");
        }
        // The Return is returned whether or not a check failed; failures are recorded on it, not
        // thrown here, so callers must inspect it.
        return ret;
    }

    /**
     * 中介机构名称
     * 
     * @param agentOrgName
     */
    public Rpt001 setAgentOrgName(String agentOrgName) {
        // Stores the value as given, with no trimming or validation, then marks AGENT_ORG_NAME as
        // changed on this instance's Where. Every setter below follows the same two steps with its
        // own Field constant, and setting null still marks the column as changed.
        this.agentOrgName = agentOrgName;
        where().setChangeColumn(AGENT_ORG_NAME);
        // Returning this lets setters chain, for example n().setAgentOrgName(a).setDataBatch(b).
        return this;
    }

    /**
     * 中介机构名称
     * 
     * @return
     */
    public String getAgentOrgName() {
        // Returns the value exactly as last set, untrimmed, or null if it was never set.
        return this.agentOrgName;
    }

    /**
     * 中介机构类型二级分类名称
     * 
     * @param channelOneName
     */
    public Rpt001 setChannelOneName(String channelOneName) {
        this.channelOneName = channelOneName;
        where().setChangeColumn(CHANNEL_ONE_NAME);
        return this;
    }

    /**
     * 中介机构类型二级分类名称
     * 
     * @return
     */
    public String getChannelOneName() {
        return this.channelOneName;
    }

    /**
     * 中介机构类型二级分类名称
     * 
     * @param channelTwoName
     */
    public Rpt001 setChannelTwoName(String channelTwoName) {
        this.channelTwoName = channelTwoName;
        where().setChangeColumn(CHANNEL_TWO_NAME);
        return this;
    }

    /**
     * 中介机构类型二级分类名称
     * 
     * @return
     */
    public String getChannelTwoName() {
        return this.channelTwoName;
    }

    /**
     * 统计年月
     * 
     * @param dataBatch
     */
    public Rpt001 setDataBatch(String dataBatch) {
        this.dataBatch = dataBatch;
        where().setChangeColumn(DATA_BATCH);
        return this;
    }

    /**
     * 统计年月
     * 
     * @return
     */
    public String getDataBatch() {
        return this.dataBatch;
    }

    /**
     * 数据类型 1-总计，0-基础数据
     * 
     * @param dataType
     */
    public Rpt001 setDataType(String dataType) {
        // Accepts any string; the 1 or 0 meaning is a convention only, and checkValue limits
        // nothing but its length.
        this.dataType = dataType;
        where().setChangeColumn(DATA_TYPE);
        return this;
    }

    /**
     * 数据类型 1-总计，0-基础数据
     * 
     * @return
     */
    public String getDataType() {
        return this.dataType;
    }

    /**
     * 备注
     * 
     * @param patchMemo
     */
    public Rpt001 setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    /**
     * 备注
     * 
     * @return
     */
    public String getPatchMemo() {
        return this.patchMemo;
    }

    /**
     * 原保险保费收入
     * 
     * @param rpt001001
     */
    public Rpt001 setRpt001001(String rpt001001) {
        // Each rpt_001_* setter marks the Field constant with its own number, RPT_001_001 here
        // through RPT_001_016, so a column's change mark and its value always stay paired.
        this.rpt001001 = rpt001001;
        where().setChangeColumn(RPT_001_001);
        return this;
    }

    /**
     * 原保险保费收入
     * 
     * @return
     */
    public String getRpt001001() {
        return this.rpt001001;
    }

    /**
     * 机动车辆保险
     * 
     * @param rpt001002
     */
    public Rpt001 setRpt001002(String rpt001002) {
        this.rpt001002 = rpt001002;
        where().setChangeColumn(RPT_001_002);
        return this;
    }

    /**
     * 机动车辆保险
     * 
     * @return
     */
    public String getRpt001002() {
        return this.rpt001002;
    }

    /**
     * 家庭财产保险
     * 
     * @param rpt001003
     */
    public Rpt001 setRpt001003(String rpt001003) {
        this.rpt001003 = rpt001003;
        where().setChangeColumn(RPT_001_003);
        return this;
    }

    /**
     * 家庭财产保险
     * 
     * @return
     */
    public String getRpt001003() {
        return this.rpt001003;
    }

    /**
     * 企业财产保险
     * 
     * @param rpt001004
     */
    public Rpt001 setRpt001004(String rpt001004) {
        this.rpt001004 = rpt001004;
        where().setChangeColumn(RPT_001_004);
        return this;
    }

    /**
     * 企业财产保险
     * 
     * @return
     */
    public String getRpt001004() {
        return this.rpt001004;
    }

    /**
     * 工程保险
     * 
     * @param rpt001005
     */
    public Rpt001 setRpt001005(String rpt001005) {
        this.rpt001005 = rpt001005;
        where().setChangeColumn(RPT_001_005);
        return this;
    }

    /**
     * 工程保险
     * 
     * @return
     */
    public String getRpt001005() {
        return this.rpt001005;
    }

    /**
     * 责任保险
     * 
     * @param rpt001006
     */
    public Rpt001 setRpt001006(String rpt001006) {
        this.rpt001006 = rpt001006;
        where().setChangeColumn(RPT_001_006);
        return this;
    }

    /**
     * 责任保险
     * 
     * @return
     */
    public String getRpt001006() {
        return this.rpt001006;
    }

    /**
     * 信用保险
     * 
     * @param rpt001007
     */
    public Rpt001 setRpt001007(String rpt001007) {
        this.rpt001007 = rpt001007;
        where().setChangeColumn(RPT_001_007);
        return this;
    }

    /**
     * 信用保险
     * 
     * @return
     */
    public String getRpt001007() {
        return this.rpt001007;
    }

    /**
     * 保证保险
     * 
     * @param rpt001008
     */
    public Rpt001 setRpt001008(String rpt001008) {
        this.rpt001008 = rpt001008;
        where().setChangeColumn(RPT_001_008);
        return this;
    }

    /**
     * 保证保险
     * 
     * @return
     */
    public String getRpt001008() {
        return this.rpt001008;
    }

    /**
     * 船舶保险
     * 
     * @param rpt001009
     */
    public Rpt001 setRpt001009(String rpt001009) {
        this.rpt001009 = rpt001009;
        where().setChangeColumn(RPT_001_009);
        return this;
    }

    /**
     * 船舶保险
     * 
     * @return
     */
    public String getRpt001009() {
        return this.rpt001009;
    }

    /**
     * 货物运输保险
     * 
     * @param rpt001010
     */
    public Rpt001 setRpt001010(String rpt001010) {
        this.rpt001010 = rpt001010;
        where().setChangeColumn(RPT_001_010);
        return this;
    }

    /**
     * 货物运输保险
     * 
     * @return
     */
    public String getRpt001010() {
        return this.rpt001010;
    }

    /**
     * 特殊风险保险
     * 
     * @param rpt001011
     */
    public Rpt001 setRpt001011(String rpt001011) {
        this.rpt001011 = rpt001011;
        where().setChangeColumn(RPT_001_011);
        return this;
    }

    /**
     * 特殊风险保险
     * 
     * @return
     */
    public String getRpt001011() {
        return this.rpt001011;
    }

    /**
     * 农业保险
     * 
     * @param rpt001012
     */
    public Rpt001 setRpt001012(String rpt001012) {
        this.rpt001012 = rpt001012;
        where().setChangeColumn(RPT_001_012);
        return this;
    }

    /**
     * 农业保险
     * 
     * @return
     */
    public String getRpt001012() {
        return this.rpt001012;
    }

    /**
     * 健康保险
     * 
     * @param rpt001013
     */
    public Rpt001 setRpt001013(String rpt001013) {
        this.rpt001013 = rpt001013;
        where().setChangeColumn(RPT_001_013);
        return this;
    }

    /**
     * 健康保险
     * 
     * @return
     */
    public String getRpt001013() {
        return this.rpt001013;
    }

    /**
     * 意外伤害保险
     * 
     * @param rpt001014
     */
    public Rpt001 setRpt001014(String rpt001014) {
        this.rpt001014 = rpt001014;
        where().setChangeColumn(RPT_001_014);
        return this;
    }

    /**
     * 意外伤害保险
     * 
     * @return
     */
    public String getRpt001014() {
        return this.rpt001014;
    }

    /**
     * 其他险
     * 
     * @param rpt001015
     */
    public Rpt001 setRpt001015(String rpt001015) {
        this.rpt001015 = rpt001015;
        where().setChangeColumn(RPT_001_015);
        return this;
    }

    /**
     * 其他险
     * 
     * @return
     */
    public String getRpt001015() {
        return this.rpt001015;
    }

    /**
     * 手续费支出
     * 
     * @param rpt001016
     */
    public Rpt001 setRpt001016(String rpt001016) {
        this.rpt001016 = rpt001016;
        where().setChangeColumn(RPT_001_016);
        return this;
    }

    /**
     * 手续费支出
     * 
     * @return
     */
    public String getRpt001016() {
        return this.rpt001016;
    }

    /**
     * 法人机构编码
     * 
     * @param topAgentorgId
     */
    public Rpt001 setTopAgentorgId(String topAgentorgId) {
        // Like every other setter, it stores the code without trimming; checkValue later tests the
        // trimmed length against 32.
        this.topAgentorgId = topAgentorgId;
        where().setChangeColumn(TOP_AGENTORG_ID);
        return this;
    }

    /**
     * 法人机构编码
     * 
     * @return
     */
    public String getTopAgentorgId() {
        return this.topAgentorgId;
    }

    /**
     * Overrides select only to narrow the return type to Rpt001 so it chains with the setters; the
     * field selection itself is done by AbsModel.select.
     */
    @Override
    @JsonIgnore
    public Rpt001 select(Field... fields) {
        // Passes the fields through to the base class; this override adds no filtering or checks
        // of its own.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<Rpt001> where = Where.getInstance(this);

    /**
     * Returns the one Where object created for this instance; the setters record changed columns
     * on it, so a caller using where() sees those marks too.
     */
    @JsonIgnore
    public Where<Rpt001> where() {
        return this.where;
    }

    /**
     * As with where, one GroupBy bound to this instance is created when the object is built, and
     * it is kept out of both persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<Rpt001> groupby = GroupBy.getInstance(this);

    /**
     * Returns that per-instance GroupBy; no setter in this class touches it.
     */
    @JsonIgnore
    public GroupBy<Rpt001> groupBy() {
        return this.groupby;
    }

    /**
     * Overrides setOrderBy only so it returns Rpt001 rather than the base type, which keeps chains
     * typed; the orders go unchanged to AbsModel.
     */
    @Override
    @JsonIgnore
    public Rpt001 setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for new Rpt001(), used as the start of a setter chain.
     */
    @JsonIgnore
    public static Rpt001 n() {
        return new Rpt001();
    }

    /**
     * Factory form of the appendWhere constructor, so a chain can begin with the flag set, as in
     * n(true).setDataBatch(b).
     */
    @JsonIgnore
    public static Rpt001 n(boolean appendWhere) {
        return new Rpt001(appendWhere);
    }

    /** 中介机构名称 */
    @Transient public static final Field AGENT_ORG_NAME = new Field("agentOrgName", "agent_org_name");
    /** 中介机构类型二级分类名称 */
    @Transient public static final Field CHANNEL_ONE_NAME = new Field("channelOneName", "channel_one_name");
    /** 中介机构类型二级分类名称 */
    @Transient public static final Field CHANNEL_TWO_NAME = new Field("channelTwoName", "channel_two_name");
    /** 统计年月 */
    @Transient public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
    /** 数据类型 1-总计，0-基础数据 */
    @Transient public static final Field DATA_TYPE = new Field("dataType", "data_type");
    /** 备注 */
    @Transient public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
    /** 原保险保费收入 */
    @Transient public static final Field RPT_001_001 = new Field("rpt001001", "rpt_001_001");
    /** 机动车辆保险 */
    @Transient public static final Field RPT_001_002 = new Field("rpt001002", "rpt_001_002");
    /** 家庭财产保险 */
    @Transient public static final Field RPT_001_003 = new Field("rpt001003", "rpt_001_003");
    /** 企业财产保险 */
    @Transient public static final Field RPT_001_004 = new Field("rpt001004", "rpt_001_004");
    /** 工程保险 */
    @Transient public static final Field RPT_001_005 = new Field("rpt001005", "rpt_001_005");
    /** 责任保险 */
    @Transient public static final Field RPT_001_006 = new Field("rpt001006", "rpt_001_006");
    /** 信用保险 */
    @Transient public static final Field RPT_001_007 = new Field("rpt001007", "rpt_001_007");
    /** 保证保险 */
    @Transient public static final Field RPT_001_008 = new Field("rpt001008", "rpt_001_008");
    /** 船舶保险 */
    @Transient public static final Field RPT_001_009 = new Field("rpt001009", "rpt_001_009");
    /** 货物运输保险 */
    @Transient public static final Field RPT_001_010 = new Field("rpt001010", "rpt_001_010");
    /** 特殊风险保险 */
    @Transient public static final Field RPT_001_011 = new Field("rpt001011", "rpt_001_011");
    /** 农业保险 */
    @Transient public static final Field RPT_001_012 = new Field("rpt001012", "rpt_001_012");
    /** 健康保险 */
    @Transient public static final Field RPT_001_013 = new Field("rpt001013", "rpt_001_013");
    /** 意外伤害保险 */
    @Transient public static final Field RPT_001_014 = new Field("rpt001014", "rpt_001_014");
    /** 其他险 */
    @Transient public static final Field RPT_001_015 = new Field("rpt001015", "rpt_001_015");
    /** 手续费支出 */
    @Transient public static final Field RPT_001_016 = new Field("rpt001016", "rpt_001_016");
    /** 法人机构编码 */
    @Transient public static final Field TOP_AGENTORG_ID = new Field("topAgentorgId", "top_agentorg_id");

}
