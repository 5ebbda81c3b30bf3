/*
 * Maps a row of t_city, which holds a code, level, name, memo and parent code, to a model that
 * also carries its own Where and GroupBy query state. Each setter stores a value, reports its
 * column to where().setChangeColumn and returns this for chaining. checkValue enforces the width
 * of each column and requires four of the five columns. select and setOrderBy delegate to
 * AbsModel, and the static n factories create fresh instances.
 */
package com.evvivex.sms.model.base;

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

@Table(name = "t_city")
public class TCity extends AbsModel{

    /**
     * () 城市编码 
     */
	@Column(name = "city_id")
	@JsonProperty("city_id")
	private String cityId;
    /**
     * () 城市级别 1-全国、2-省、3-市、4-县/区 
     */
	@Column(name = "city_level")
	@JsonProperty("city_level")
	private String cityLevel;
    /**
     * () 城市名称 
     */
	@Column(name = "city_name")
	@JsonProperty("city_name")
	private String cityName;
    /**
     * () 备注 
     */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
    /**
     * () 父级编码 
     */
	@Column(name = "up_city_id")
	@JsonProperty("up_city_id")
	private String upCityId;

	/**
	 * 空构造
	 */
	public TCity() {
	}

	/**
	 * 可选构造
	 *
	 * @param appendWhere 是否添加条件对象
	 */
	public TCity(boolean appendWhere) {
		// Forwards appendWhere to AbsModel; where and groupby are initialised after this call
		// returns.
		super(appendWhere);
	}

    /**
     * 数据验证
     */
    public Return checkValue() {
        // Every rule is evaluated with no early exit, and each failure is reported through
        // setFailMsg on this one Return.
        Return ret = new Return();
        //--()城市编码--
        String cityId = StrUtils.trimStr(this.cityId);
        // The width comes from the trimStr result; for example, an 11-character cityId fails with
        // a message ending in 实际为[11]位.
        if (cityId.length() > 10) {
            ret.setFailMsg("[城市编码]不能超过[10]位，实际为[" + cityId.length() + "]位");
        }
        // cityId, cityLevel, cityName and upCityId are each required by an isNull check on the raw
        // field; only patchMemo may be absent.
        if(StrUtils.isNull(this.cityId)){
            ret.setFailMsg("[城市编码]不能为空");
        }
        //--()城市级别 1-全国、2-省、3-市、4-县/区--
        String cityLevel = StrUtils.trimStr(this.cityLevel);
        // Only the length is checked here, at most 4 characters; the level codes 1 to 4 named in
        // the field comment are not enforced by this method.
        if (cityLevel.length() > 4) {
            ret.setFailMsg("[城市级别 1-全国、2-省、3-市、4-县/区]不能超过[4]位，实际为[" + cityLevel.length() + "]位");
        }
        if(StrUtils.isNull(this.cityLevel)){
            ret.setFailMsg("[城市级别 1-全国、2-省、3-市、4-县/区]不能为空");
        }
        //--()城市名称--
        String cityName = StrUtils.trimStr(this.cityName);
        if (cityName.length() > 64) {
            ret.setFailMsg("[城市名称]不能超过[64]位，实际为[" + cityName.length() + "]位");
        }
        if(StrUtils.isNull(this.cityName)){
            ret.setFailMsg("[城市名称]不能为空");
        }
        //--()备注--
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        // patchMemo is the widest field and the only optional one, with up to 1024 characters.
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        //--()父级编码--
        String upCityId = StrUtils.trimStr(this.upCityId);
        if (upCityId.length() > 10) {
            ret.setFailMsg("[父级编码]不能超过[10]位，实际为[" + upCityId.length() + "]位");
        }
        if(StrUtils.isNull(this.upCityId)){
            ret.setFailMsg("[父级编码]不能为空");
        }
        return ret;
    }

    //region:getter and setter of column
    /**
     * () 城市编码 
     */
    public TCity setCityId(String cityId) {
        // Assigns the value, then registers CITY_ID with where(); all five setters follow this
        // pattern and return this for chaining.
        this.cityId = cityId;
        where().setChangeColumn(CITY_ID);
        return this;
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * () 城市级别 1-全国、2-省、3-市、4-县/区 
     */
    public TCity setCityLevel(String cityLevel) {
        this.cityLevel = cityLevel;
        where().setChangeColumn(CITY_LEVEL);
        return this;
    }

    public String getCityLevel() {
        return cityLevel;
    }

    /**
     * () 城市名称 
     */
    public TCity setCityName(String cityName) {
        this.cityName = cityName;
        where().setChangeColumn(CITY_NAME);
        return this;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * () 备注 
     */
    public TCity setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * () 父级编码 
     */
    public TCity setUpCityId(String upCityId) {
        this.upCityId = upCityId;
        where().setChangeColumn(UP_CITY_ID);
        return this;
    }

    public String getUpCityId() {
        return upCityId;
    }
    //endregion

    /**
     * 设置查询字段
     */
    @Override
    @JsonIgnore
    public TCity select(Field... fields) {
        // Delegates to AbsModel and keeps the TCity type for chaining.
        super.select(fields);
        return this;
    }
  
	//region:Where 查询条件属性
	@Transient
	@JsonIgnore
	private Where<TCity> where = Where.getInstance(this);

	/**
	 * 获取属性where条件
	 *
	 * @return Where
	 */
	@JsonIgnore
	public Where<TCity> where() {
		// Returns the per-instance Where into which every setter writes its changed column.
		return this.where;
	}
	//endregion

	//region:GroupBy 分组条件属性
	@Transient
	@JsonIgnore
	private GroupBy<TCity> groupby = GroupBy.getInstance(this);

	/**
	 * 获取属性GroupBy条件
	 *
	 * @return GroupBy
	 */
	@JsonIgnore
	public GroupBy<TCity> groupBy() {
		// Returns the per-instance GroupBy, which is excluded from JSON and from the column
		// mapping.
		return this.groupby;
	}
	//endregion

	/**
	 * 属性排序
	 */
	@Override
	@JsonIgnore
	public TCity setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns this as a TCity.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 生成空对象
	 * @return 新的 Model 对象
	 */
	@JsonIgnore
	public static TCity n() {
		// Starts a chain with a fresh TCity.
		return new TCity();
	}

	/**
	 * 生成空对象
	 * @return 新的 Model 对象
	 */
	@JsonIgnore
	public static TCity n(boolean appendWhere) {
		// Forwards appendWhere to the optional constructor.
		return new TCity(appendWhere);
	}

    //region:column常量
        /**
         * () 城市编码: city_id -> TCity.cityId
         */
    @Transient
	public final static Field CITY_ID = new Field("cityId", "city_id");

        /**
         * () 城市级别 1-全国、2-省、3-市、4-县/区: city_level -> TCity.cityLevel
         */
    @Transient
	public final static Field CITY_LEVEL = new Field("cityLevel", "city_level");

        /**
         * () 城市名称: city_name -> TCity.cityName
         */
    @Transient
	public final static Field CITY_NAME = new Field("cityName", "city_name");

        /**
         * () 备注: patch_memo -> TCity.patchMemo
         */
    @Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

        /**
         * () 父级编码: up_city_id -> TCity.upCityId
         */
    @Transient
	public final static Field UP_CITY_ID = new Field("upCityId", "up_city_id");
    //endregion
}
