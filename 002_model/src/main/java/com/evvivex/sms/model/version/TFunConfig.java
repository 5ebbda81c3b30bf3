/*
 * Maps one row of table t_fun_config to an object: JPA Column annotations bind its fields to
 * columns, and Jackson JsonProperty binds them to snake_case JSON keys. Each fluent setter stores
 * its value and then passes the matching static Field constant to the shared Where instance
 * through setChangeColumn. The select, setOrderBy, where and groupBy methods return this entity's
 * own types, so call chains stay typed. checkValue is a separate step that tests the trimmed
 * lengths and the required user id and gathers the results in a Return.
 */
package com.evvivex.sms.model.version;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * t_fun_config
 */
@Table(name = "t_fun_config")
public class TFunConfig extends AbsModel{

    /**
	 * 渠道编号
	 */
	@javax.persistence.Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId;

	/**
	 * 功能项编码
	 */
	@javax.persistence.Column(name = "fun_code")
	@JsonProperty("fun_code")
	private String funCode;

	/**
	 * 功能英文名称
	 */
	@javax.persistence.Column(name = "fun_en_name")
	@JsonProperty("fun_en_name")
	private String funEnName;

	/**
	 * 接口类型
	 */
	@javax.persistence.Column(name = "fun_interface_type")
	@JsonProperty("fun_interface_type")
	private String funInterfaceType;

	/**
	 * 功能名称
	 */
	@javax.persistence.Column(name = "fun_name")
	@JsonProperty("fun_name")
	private String funName;

	/**
	 * 服务端地址
	 */
	@javax.persistence.Column(name = "fun_path")
	@JsonProperty("fun_path")
	private String funPath;

	/**
	 * This field has no descriptive comment; checkValue caps its trimmed length at 255 characters.
	 */
	@javax.persistence.Column(name = "operator_code")
	@JsonProperty("operator_code")
	private String operatorCode;

	/**
	 * 操作日期
	 */
	 @JsonFormat(pattern = "yyyy-MM-dd")
	@javax.persistence.Column(name = "opt_date")
	@JsonProperty("opt_date")
	private Date optDate;

	/**
	 * 操作员代码
	 */
	@javax.persistence.Column(name = "user_id")
	@JsonProperty("user_id")
	private String userId;

    /**
     * Delegates to AbsModel. The where and groupby instance initializers run only after this super
     * call returns, so anything reaching where() from inside the superclass constructor would see
     * null.
     */
    public TFunConfig() {
        super();
    }

    /**
     * Forwards appendWhere to the AbsModel constructor unchanged; its effect is decided there.
     */
    public TFunConfig(boolean appendWhere) {
    	super(appendWhere);
    }

    /**
     * 校验字段长度及必填项
     *
     * @return 校验结果
     */
    public Return checkValue(){
        // Every check runs in turn and none returns early, so several failures can each call
        // setFailMsg on this same Return before it is handed back.
        Return ret = new Return();
        // Lengths are measured after trimStr, so surrounding blanks don't count. For example, " AB
        // " measures 2 and passes, while "ABC" measures 3 and exceeds the 2-character limit.
        String newChannelId = StrUtils.trimStr(this.channelId);
        if (newChannelId.length() > 2) {
            ret.setFailMsg("[00?????????01???????02???????03????????04????????05???????0C????????]不能超过[2]位，实际为[" + newChannelId.length() + "]位");
        }
        String newFunCode = StrUtils.trimStr(this.funCode);
        if (newFunCode.length() > 15) {
            ret.setFailMsg("[]不能超过[15]位，实际为[" + newFunCode.length() + "]位");
        }
        String newFunEnName = StrUtils.trimStr(this.funEnName);
        if (newFunEnName.length() > 200) {
            ret.setFailMsg("[]不能超过[200]位，实际为[" + newFunEnName.length() + "]位");
        }
        String newFunInterfaceType = StrUtils.trimStr(this.funInterfaceType);
        if (newFunInterfaceType.length() > 200) {
            ret.setFailMsg("[]不能超过[200]位，实际为[" + newFunInterfaceType.length() + "]位");
        }
        String newFunName = StrUtils.trimStr(this.funName);
        if (newFunName.length() > 500) {
            ret.setFailMsg("[]不能超过[500]位，实际为[" + newFunName.length() + "]位");
        }
        String newFunPath = StrUtils.trimStr(this.funPath);
        if (newFunPath.length() > 200) {
            ret.setFailMsg("[]不能超过[200]位，实际为[" + newFunPath.length() + "]位");
        }
        String newOperatorCode = StrUtils.trimStr(this.operatorCode);
        if (newOperatorCode.length() > 255) {
            ret.setFailMsg("[]不能超过[255]位，实际为[" + newOperatorCode.length() + "]位");
        }
        String newUserId = StrUtils.trimStr(this.userId);
        if (newUserId.length() > 32) {
            ret.setFailMsg("[]不能超过[32]位，实际为[" + newUserId.length() + "]位");
        }
        // The required test reads the raw userId field, not the trimmed copy used for the length
        // check just above.
        if (StrUtils.isNull(this.userId)) {
            ret.setFailMsg("[]不能为空");
        }
        return ret;
    }

	/**
	 * 渠道编号
	 * @param channelId 渠道编号
	 */
	public TFunConfig setChannelId(String channelId) {
		// The value is stored first and then CHANNEL_ID is reported to this entity's Where;
		// assigning the field directly would skip that report. Returning this lets calls chain, as
		// in TFunConfig.n().setFunCode(code).setUserId(id).
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	public String getChannelId() {
		return channelId;
	}

	/**
	 * 功能项编码
	 * @param funCode 功能项编码
	 */
	public TFunConfig setFunCode(String funCode) {
		this.funCode = funCode;
		where().setChangeColumn(FUN_CODE);
		return this;
	}

	public String getFunCode() {
		return funCode;
	}

	/**
	 * 功能英文名称
	 * @param funEnName 功能英文名称
	 */
	public TFunConfig setFunEnName(String funEnName) {
		this.funEnName = funEnName;
		where().setChangeColumn(FUN_EN_NAME);
		return this;
	}

	public String getFunEnName() {
		return funEnName;
	}

	/**
	 * 接口类型
	 * @param funInterfaceType 接口类型
	 */
	public TFunConfig setFunInterfaceType(String funInterfaceType) {
		this.funInterfaceType = funInterfaceType;
		where().setChangeColumn(FUN_INTERFACE_TYPE);
		return this;
	}

	public String getFunInterfaceType() {
		return funInterfaceType;
	}

	/**
	 * 功能名称
	 * @param funName 功能名称
	 */
	public TFunConfig setFunName(String funName) {
		this.funName = funName;
		where().setChangeColumn(FUN_NAME);
		return this;
	}

	public String getFunName() {
		return funName;
	}

	/**
	 * 服务端地址
	 * @param funPath 服务端地址
	 */
	public TFunConfig setFunPath(String funPath) {
		this.funPath = funPath;
		where().setChangeColumn(FUN_PATH);
		return this;
	}

	public String getFunPath() {
		return funPath;
	}

	public TFunConfig setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
		where().setChangeColumn(OPERATOR_CODE);
		return this;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	/**
	 * 操作日期
	 * @param optDate 操作日期
	 */
	public TFunConfig setOptDate(Date optDate) {
		// The incoming date passes through DateUtils.trunc before it is stored and flagged. In
		// JSON the field follows the yyyy-MM-dd pattern, so only the day part is written or read.
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}

	public Date getOptDate() {
		return optDate;
	}

	/**
	 * 操作员代码
	 * @param userId 操作员代码
	 */
	public TFunConfig setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}

	public String getUserId() {
		return userId;
	}

    @Override
    @JsonIgnore
    public TFunConfig select(Field... fields) {
        // Overridden only to narrow the return type, so select can sit inside a TFunConfig chain;
        // AbsModel does the work.
        super.select(fields);
        return this;
    }

    /**
     * Built once per instance around this entity, and every setter reaches it through where().
     * Transient and JsonIgnore keep it out of both persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private Where<TFunConfig> where = Where.getInstance(this);

    /**
     * 查询条件
     *
     * @return Where<TFunConfig>
     */
    @JsonIgnore
    public  Where<TFunConfig> where() {
        return where;
    }

    /**
     * Built per instance like where; the same annotations exclude it from persistence and JSON.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TFunConfig> groupby = GroupBy.getInstance(this);

    /**
     * 分组字段
     *
     * @return GroupBy<TFunConfig>
     */
    @JsonIgnore
    public GroupBy<TFunConfig> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TFunConfig setOrderBy(Sort.Order... order) {
        // Delegates to AbsModel and returns this so ordering can be chained with other calls on
        // this type.
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TFunConfig n() {
        // Shorthand for the no-argument constructor, meant to start a fluent chain.
        return new TFunConfig();
    }

    @JsonIgnore
    public static TFunConfig n(boolean appendWhere) {
        return new TFunConfig(appendWhere);
    }

    /**
     * Each Field pairs a Java property name with its column name. Setters hand these to
     * setChangeColumn, and callers can pass them to select. Because they are static, they exist
     * before any instance is built.
     */
    @Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");

	@Transient
	public static final Field FUN_CODE = new Field("funCode", "fun_code");

	@Transient
	public static final Field FUN_EN_NAME = new Field("funEnName", "fun_en_name");

	@Transient
	public static final Field FUN_INTERFACE_TYPE = new Field("funInterfaceType", "fun_interface_type");

	@Transient
	public static final Field FUN_NAME = new Field("funName", "fun_name");

	@Transient
	public static final Field FUN_PATH = new Field("funPath", "fun_path");

	@Transient
	public static final Field OPERATOR_CODE = new Field("operatorCode", "operator_code");

	@Transient
	public static final Field OPT_DATE = new Field("optDate", "opt_date");

	@Transient
	public static final Field USER_ID = new Field("userId", "user_id");

}
