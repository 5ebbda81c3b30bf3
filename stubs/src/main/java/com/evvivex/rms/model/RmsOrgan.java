// Stand-in for the role system's com.evvivex.rms.model.RmsOrgan: model of table rms_organ (the role system's organs;
// organ_seq is the dot path of organ ids from the top down to this organ, e.g. "root.A.A01").
package com.evvivex.rms.model;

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

@SuppressWarnings("serial")
@Table(name = "rms_organ")
public class RmsOrgan extends AbsModel {

    /**
     * 机构编码
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;
    /**
     * 机构路径（自顶向下的机构编码，以"."分隔）
     */
    @Column(name = "organ_seq")
    @JsonProperty("organ_seq")
    private String organSeq;

    public RmsOrgan() {
    }

    public RmsOrgan(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 数据验证
     */
    public Return checkValue() {
        Return ret = new Return();
        String organId = StrUtils.trimStr(this.organId);
        if (organId.length() > 32) {
            ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + organId.length() + "]位");
        }
        if (StrUtils.isNull(this.organId)) {
            ret.setFailMsg("[机构编码]不能为空");
        }
        String organSeq = StrUtils.trimStr(this.organSeq);
        if (organSeq.length() > 500) {
            ret.setFailMsg("[机构路径]不能超过[500]位，实际为[" + organSeq.length() + "]位");
        }
        return ret;
    }

    //region:getter and setter of column
    public RmsOrgan setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    public String getOrganId() {
        return organId;
    }

    public RmsOrgan setOrganSeq(String organSeq) {
        this.organSeq = organSeq;
        where().setChangeColumn(ORGAN_SEQ);
        return this;
    }

    public String getOrganSeq() {
        return organSeq;
    }
    //endregion

    /**
     * 设置查询字段
     */
    @Override
    @JsonIgnore
    public RmsOrgan select(Field... fields) {
        super.select(fields);
        return this;
    }

    //region:Where 查询条件属性
    @Transient
    @JsonIgnore
    private Where<RmsOrgan> where = Where.getInstance(this);

    @JsonIgnore
    public Where<RmsOrgan> where() {
        return this.where;
    }
    //endregion

    //region:GroupBy 分组条件属性
    @Transient
    @JsonIgnore
    private GroupBy<RmsOrgan> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<RmsOrgan> groupBy() {
        return this.groupby;
    }
    //endregion

    /**
     * 属性排序
     */
    @Override
    @JsonIgnore
    public RmsOrgan setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static RmsOrgan n() {
        return new RmsOrgan();
    }

    @JsonIgnore
    public static RmsOrgan n(boolean appendWhere) {
        return new RmsOrgan(appendWhere);
    }

    //region:column常量
    @Transient
    public final static Field ORGAN_ID = new Field("organId", "organ_id");

    @Transient
    public final static Field ORGAN_SEQ = new Field("organSeq", "organ_seq");
    //endregion
}
