/*
 * Maps one row of table t04_discount_rate to an object that holds the column values and also
 * carries the query state built on top of AbsModel. Each column is a private field whose JPA
 * column name and JSON name match, and each setter stores the value and then passes that column's
 * static Field constant to the instance's Where object, so the Where object is told which columns
 * were assigned. The setters, select and setOrderBy return the concrete type, so calls can be
 * chained, and where() and groupBy() expose the per-instance helpers. checkValue is separate from
 * the setters and checks the length of each trimmed string field against its column limit.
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

@Table(name = "t04_discount_rate")
public class T04DiscountRate extends AbsModel{

	/**
	 * 涉农标识
	*/
    @Column(name = "agriculture_flag")
    @JsonProperty("agriculture_flag")
	private String agricultureFlag;

	/**
	 * 机构编码(二级)
	*/
    @Column(name = "branch_code")
    @JsonProperty("branch_code")
	private String branchCode;

	/**
	 * 渠道编码
	*/
    @Column(name = "channel_id")
    @JsonProperty("channel_id")
	private String channelId;

	/**
	 * 说明
	*/
    @Column(name = "description")
    @JsonProperty("description")
	private String description;

	/**
	 * 折标系数
	*/
    @Column(name = "discount_rate")
    @JsonProperty("discount_rate")
	private String discountRate;

	/**
	 * 折标类型
	*/
    @Column(name = "discount_rate_type")
    @JsonProperty("discount_rate_type")
	private String discountRateType;

	/**
	 * 结束日期
	*/
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "end_date")
    @JsonProperty("end_date")
	private Date endDate;

	/**
	 * 备注
	*/
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 险类大类名称
	*/
    @Column(name = "risk_class_max_name")
    @JsonProperty("risk_class_max_name")
	private String riskClassMaxName;

	/**
	 * 险类大类编码
	*/
    @Column(name = "risk_class_max_no")
    @JsonProperty("risk_class_max_no")
	private String riskClassMaxNo;

	/**
	 * 险类小类名称
	*/
    @Column(name = "risk_class_min_name")
    @JsonProperty("risk_class_min_name")
	private String riskClassMinName;

	/**
	 * 险类小类编码
	*/
    @Column(name = "risk_class_min_no")
    @JsonProperty("risk_class_min_no")
	private String riskClassMinNo;

	/**
	 * 险种名称
	*/
    @Column(name = "risk_name")
    @JsonProperty("risk_name")
	private String riskName;

	/**
	 * 险种编码
	*/
    @Column(name = "risk_no")
    @JsonProperty("risk_no")
	private String riskNo;

	/**
	 * 开始日期
	*/
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Column(name = "start_date")
    @JsonProperty("start_date")
	private Date startDate;

	/**
	 * 子基本法ID
	*/
    @Column(name = "version_id")
    @JsonProperty("version_id")
	private String versionId;

	/**
	 * 子基本法名称
	*/
    @Column(name = "version_name")
    @JsonProperty("version_name")
	private String versionName;


	/**
	 * Creates an instance with AbsModel's default setup; the where and groupby fields are still
	 * created by their initializers.
	 */
	public T04DiscountRate() {
		
	}
	
	/**
	 * Passes appendWhere straight to the AbsModel constructor; this class does not read the flag
	 * itself.
	 */
	public T04DiscountRate(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
     * 检查数据的合法性
     * @return
     */
	public Return checkValue() {
		// Collects length failures for every string field in one Return; the checks do not stop at
		// the first failure, so later fields are still examined. startDate and endDate are not
		// checked.
		Return ret = new Return();

		// Each check measures a trimmed local copy that shadows the field, so the stored value is
		// not changed. Leading or trailing spaces do not count toward the limit, but they are
		// still saved.
		String agricultureFlag = StrUtils.trimStr(this.agricultureFlag);
		if(agricultureFlag.length() > 8)
			ret.setFailMsg("[涉农标识 1001-1005]不能超过[8]位，实际为["+agricultureFlag.length()+"]位");

		String branchCode = StrUtils.trimStr(this.branchCode);
		// Limits differ by column: 8 for the agriculture flag, 64 for the version name, 1024 for
		// description, patch memo and risk name, and 32 for the rest. For example, a branch code
		// with 33 characters after trimming gets a failure message that reports 33.
		if(branchCode.length() > 32)
			ret.setFailMsg("[机构编码(二级)]不能超过[32]位，实际为["+branchCode.length()+"]位");

		String channelId = StrUtils.trimStr(this.channelId);
		if(channelId.length() > 32)
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为["+channelId.length()+"]位");

		String description = StrUtils.trimStr(this.description);
		if(description.length() > 1024)
			ret.setFailMsg("[说明]不能超过[1024]位，实际为["+description.length()+"]位");

		// The discount rate is kept as text, so only its length is limited here; it is not checked
		// to be a number.
		String discountRate = StrUtils.trimStr(this.discountRate);
		if(discountRate.length() > 32)
			ret.setFailMsg("[折标系数]不能超过[32]位，实际为["+discountRate.length()+"]位");

		String discountRateType = StrUtils.trimStr(this.discountRateType);
		if(discountRateType.length() > 32)
			ret.setFailMsg("[折标类型]不能超过[32]位，实际为["+discountRateType.length()+"]位");

		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024)
			ret.setFailMsg("[备注]不能超过[1024]位，实际为["+patchMemo.length()+"]位");

		String riskClassMaxName = StrUtils.trimStr(this.riskClassMaxName);
		if(riskClassMaxName.length() > 32)
			ret.setFailMsg("[险类大类名称]不能超过[32]位，实际为["+riskClassMaxName.length()+"]位");

		String riskClassMaxNo = StrUtils.trimStr(this.riskClassMaxNo);
		if(riskClassMaxNo.length() > 32)
			ret.setFailMsg("[险类大类编码]不能超过[32]位，实际为["+riskClassMaxNo.length()+"]位");

		String riskClassMinName = StrUtils.trimStr(this.riskClassMinName);
		if(riskClassMinName.length() > 32)
			ret.setFailMsg("[险类小类名称]不能超过[32]位，实际为["+riskClassMinName.length()+"]位");

		String riskClassMinNo = StrUtils.trimStr(this.riskClassMinNo);
		if(riskClassMinNo.length() > 32)
			ret.setFailMsg("[险类小类编码]不能超过[32]位，实际为["+riskClassMinNo.length()+"]位");

		String riskName = StrUtils.trimStr(this.riskName);
		if(riskName.length() > 1024)
			ret.setFailMsg("[险种名称]不能超过[1024]位，实际为["+riskName.length()+"]位");

		String riskNo = StrUtils.trimStr(this.riskNo);
		if(riskNo.length() > 32)
			ret.setFailMsg("[险种编码]不能超过[32]位，实际为["+riskNo.length()+"]位");

		String versionId = StrUtils.trimStr(this.versionId);
		if(versionId.length() > 32)
			ret.setFailMsg("[子基本法ID]不能超过[32]位，实际为["+versionId.length()+"]位");

		String versionName = StrUtils.trimStr(this.versionName);
		if(versionName.length() > 64)
			ret.setFailMsg("[子基本法名称]不能超过[64]位，实际为["+versionName.length()+"]位");

		// A caller should read the failure state from this Return. A Return with no setFailMsg
		// call means every checked string is within its limit.
		return ret;
	}

	/**
	 * 涉农标识
	*/
	public T04DiscountRate setAgricultureFlag(String agricultureFlag) {
		// Every string setter follows this pattern: assign the field, then register the column's
		// Field constant through where(). If the where() call is skipped, the Where object is not
		// told that the column was set. Returning this allows setter chains, for example
		// n().setRiskNo(x).setVersionId(y).
		this.agricultureFlag = agricultureFlag;
		where().setChangeColumn(AGRICULTURE_FLAG);
		return this;
	}
	/**
	 * 涉农标识
	*/
	public String getAgricultureFlag() {
		return agricultureFlag;
	}

	/**
	 * 机构编码(二级)
	*/
	public T04DiscountRate setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	/**
	 * 机构编码(二级)
	*/
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * 渠道编码
	*/
	public T04DiscountRate setChannelId(String channelId) {
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}
	/**
	 * 渠道编码
	*/
	public String getChannelId() {
		return channelId;
	}

	/**
	 * 说明
	*/
	public T04DiscountRate setDescription(String description) {
		this.description = description;
		where().setChangeColumn(DESCRIPTION);
		return this;
	}
	/**
	 * 说明
	*/
	public String getDescription() {
		return description;
	}

	/**
	 * 折标系数
	*/
	public T04DiscountRate setDiscountRate(String discountRate) {
		this.discountRate = discountRate;
		where().setChangeColumn(DISCOUNT_RATE);
		return this;
	}
	/**
	 * 折标系数
	*/
	public String getDiscountRate() {
		return discountRate;
	}

	/**
	 * 折标类型
	*/
	public T04DiscountRate setDiscountRateType(String discountRateType) {
		this.discountRateType = discountRateType;
		where().setChangeColumn(DISCOUNT_RATE_TYPE);
		return this;
	}
	/**
	 * 折标类型
	*/
	public String getDiscountRateType() {
		return discountRateType;
	}

	/**
	 * 结束日期
	*/
    public T04DiscountRate setEndDate(Date endDate) {
        // Unlike the string setters, the value is passed through DateUtils.trunc before it is
        // stored. The JsonFormat pattern on the field also limits its JSON form to year, month and
        // day.
        this.endDate = DateUtils.trunc(endDate);
        where().setChangeColumn(END_DATE);
        return this;
    }
	/**
	 * 结束日期
	*/
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * 备注
	*/
	public T04DiscountRate setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	/**
	 * 备注
	*/
	public String getPatchMemo() {
		return patchMemo;
	}

	/**
	 * 险类大类名称
	*/
	public T04DiscountRate setRiskClassMaxName(String riskClassMaxName) {
		this.riskClassMaxName = riskClassMaxName;
		where().setChangeColumn(RISK_CLASS_MAX_NAME);
		return this;
	}
	/**
	 * 险类大类名称
	*/
	public String getRiskClassMaxName() {
		return riskClassMaxName;
	}

	/**
	 * 险类大类编码
	*/
	public T04DiscountRate setRiskClassMaxNo(String riskClassMaxNo) {
		this.riskClassMaxNo = riskClassMaxNo;
		where().setChangeColumn(RISK_CLASS_MAX_NO);
		return this;
	}
	/**
	 * 险类大类编码
	*/
	public String getRiskClassMaxNo() {
		return riskClassMaxNo;
	}

	/**
	 * 险类小类名称
	*/
	public T04DiscountRate setRiskClassMinName(String riskClassMinName) {
		this.riskClassMinName = riskClassMinName;
		where().setChangeColumn(RISK_CLASS_MIN_NAME);
		return this;
	}
	/**
	 * 险类小类名称
	*/
	public String getRiskClassMinName() {
		return riskClassMinName;
	}

	/**
	 * 险类小类编码
	*/
	public T04DiscountRate setRiskClassMinNo(String riskClassMinNo) {
		this.riskClassMinNo = riskClassMinNo;
		where().setChangeColumn(RISK_CLASS_MIN_NO);
		return this;
	}
	/**
	 * 险类小类编码
	*/
	public String getRiskClassMinNo() {
		return riskClassMinNo;
	}

	/**
	 * 险种名称
	*/
	public T04DiscountRate setRiskName(String riskName) {
		this.riskName = riskName;
		where().setChangeColumn(RISK_NAME);
		return this;
	}
	/**
	 * 险种名称
	*/
	public String getRiskName() {
		return riskName;
	}

	/**
	 * 险种编码
	*/
	public T04DiscountRate setRiskNo(String riskNo) {
		this.riskNo = riskNo;
		where().setChangeColumn(RISK_NO);
		return this;
	}
	/**
	 * 险种编码
	*/
	public String getRiskNo() {
		return riskNo;
	}

	/**
	 * 开始日期
	*/
    public T04DiscountRate setStartDate(Date startDate) {
        // The start date is handled the same way as the end date: it is passed through
        // DateUtils.trunc before being stored and registered with where().
        this.startDate = DateUtils.trunc(startDate);
        where().setChangeColumn(START_DATE);
        return this;
    }
	/**
	 * 开始日期
	*/
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * 子基本法ID
	*/
	public T04DiscountRate setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}
	/**
	 * 子基本法ID
	*/
	public String getVersionId() {
		return versionId;
	}

	/**
	 * 子基本法名称
	*/
	public T04DiscountRate setVersionName(String versionName) {
		this.versionName = versionName;
		where().setChangeColumn(VERSION_NAME);
		return this;
	}
	/**
	 * 子基本法名称
	*/
	public String getVersionName() {
		return versionName;
	}
	@Override
	/**
	 * 希望从数据库取到数据的字段
	 * @param fields 字段
	 * @return
	 */
	@JsonIgnore
	public T04DiscountRate select(Field ... fields) {
		// Delegates the field list to AbsModel and returns this instance typed as T04DiscountRate,
		// so chaining continues without a cast.
		super.select(fields);
		return this;
	}

	
    /**
     * 作为查询的条件设置定义的列的唯一实例方法
     */
	@Transient
	@JsonIgnore
    private Where<T04DiscountRate> where = Where.getInstance(this);
    
    /**
     * 作为查询的条件set属性后，就一定要引用下面的方法，不然属性不起作用
     */
    @JsonIgnore
    public Where<T04DiscountRate> where(){
        // Returns the single Where created when this object was built. Every setter goes through
        // this accessor, so the conditions and changed columns for one instance build up in this
        // one object.
        return this.where;
    }

	/**
	 * 表的分组方法
	 */
    @Transient
    @JsonIgnore
	private GroupBy<T04DiscountRate> groupby = GroupBy.getInstance(this);
	
    /**
     * Returns the per-instance GroupBy, which is created once from this object and is marked
     * Transient and JsonIgnore like where, so it is neither mapped as a column nor serialized.
     */
    @JsonIgnore
    public GroupBy<T04DiscountRate> groupBy(){
        return this.groupby;
    }
    
	@Override
	@JsonIgnore
	public T04DiscountRate setOrderBy(Sort.Order... order) {
		// Delegates to AbsModel and returns the concrete type, so an order can be set in the
		// middle of a setter chain.
		super.setOrderBy(order);
		return this;
	}
    
	/**
	 * Static shorthand for the no-argument constructor, giving a fresh instance to start a chain
	 * from.
	 */
	@JsonIgnore
	public static T04DiscountRate n() {
    	return new T04DiscountRate();
    }
	
	@JsonIgnore
	public static T04DiscountRate n(boolean appendWhere) {
    	// Static shorthand that passes appendWhere on to the constructor, and from there to
    	// AbsModel.
    	return new T04DiscountRate(appendWhere);
    }
	
	@Transient
	public static final Field AGRICULTURE_FLAG = new Field("agricultureFlag","agriculture_flag");
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode","branch_code");
	@Transient
	public static final Field CHANNEL_ID = new Field("channelId","channel_id");
	@Transient
	public static final Field DESCRIPTION = new Field("description","description");
	@Transient
	public static final Field DISCOUNT_RATE = new Field("discountRate","discount_rate");
	@Transient
	public static final Field DISCOUNT_RATE_TYPE = new Field("discountRateType","discount_rate_type");
	@Transient
	public static final Field END_DATE = new Field("endDate","end_date");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	@Transient
	public static final Field RISK_CLASS_MAX_NAME = new Field("riskClassMaxName","risk_class_max_name");
	@Transient
	public static final Field RISK_CLASS_MAX_NO = new Field("riskClassMaxNo","risk_class_max_no");
	@Transient
	public static final Field RISK_CLASS_MIN_NAME = new Field("riskClassMinName","risk_class_min_name");
	@Transient
	public static final Field RISK_CLASS_MIN_NO = new Field("riskClassMinNo","risk_class_min_no");
	@Transient
	public static final Field RISK_NAME = new Field("riskName","risk_name");
	@Transient
	public static final Field RISK_NO = new Field("riskNo","risk_no");
	@Transient
	public static final Field START_DATE = new Field("startDate","start_date");
	@Transient
	public static final Field VERSION_ID = new Field("versionId","version_id");
	/**
	 * These constants are static and final, so they exist once for the class and are shared by
	 * every instance and every Where object built from it.
	 */
	@Transient
	public static final Field VERSION_NAME = new Field("versionName","version_name");
}
