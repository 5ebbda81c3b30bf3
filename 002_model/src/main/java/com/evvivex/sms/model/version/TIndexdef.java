/*
 * Holds one row of the t_indexdef table as a mutable entity built on AbsModel. JPA annotations map
 * each field to a column, and Jackson maps it to a snake_case JSON key. Each setter stores its
 * value and then reports the changed column to this instance's Where builder. Field constants pair
 * each Java property name with its column name for that tracking and for select. checkValue
 * validates the current values into a Return, and the fluent setters and overrides return this so
 * calls can be chained after n().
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
 * 指标定义
 **/
@Table(name="t_indexdef")
public class TIndexdef extends AbsModel {

	// 渠道ID
	@Column(name = "channel_id")
    @JsonProperty("channel_id")
    private String channelId;
	// 指标计算编码
	@Column(name = "index_calcno")
    @JsonProperty("index_calcno")
    private String indexCalcno;
	// 指标编码
	@Column(name = "index_id")
    @JsonProperty("index_id")
    private String indexId;
	// 指标名称
	@Column(name = "index_name")
    @JsonProperty("index_name")
    private String indexName;
	// 指标类型
	@Column(name = "index_type")
    @JsonProperty("index_type")
    private String indexType;
	// 操作日期
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "opt_date")
    @JsonProperty("opt_date")
    private Date optDate;
	// 备注
	@Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;
	// 计算顺序
	@Column(name = "sequence")
    @JsonProperty("sequence")
    private Integer sequence;
	// 操作人ID
	@Column(name = "user_id")
    @JsonProperty("user_id")
    private String userId;
	// 基本法版本号
	@Column(name = "version_id")
    @JsonProperty("version_id")
    private String versionId;

	public TIndexdef(){

	}

	/**
	 * Passes appendWhere to AbsModel; the n(boolean) doc ties it to turning changed values into
	 * query conditions. The where and groupby initializers run after this super call returns.
	 */
	public TIndexdef(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs every check in turn without returning early, so one call can reach setFailMsg several
	 * times. For each required field, the length check comes before the emptiness check. The
	 * limits are channelId 5, indexCalcno 16, indexId 32, indexName 256, indexType 8, patchMemo
	 * 1024, userId 32 and versionId 20 characters. optDate is not checked.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// Length is measured on StrUtils.trimStr's result, while the emptiness test below uses the
		// raw field. For example, "ABCDEF" fails with 实际为[6]位.
		String channelId = StrUtils.trimStr(this.channelId);
		if (channelId.length() > 5) {
            ret.setFailMsg("[渠道ID]不能超过[5]位，实际为[" + channelId.length() + "]位");
        }

		if (StrUtils.isNull(this.channelId)) {
            ret.setFailMsg("[渠道ID]不能为空");
        }


		String indexCalcno = StrUtils.trimStr(this.indexCalcno);
		if (indexCalcno.length() > 16) {
            ret.setFailMsg("[指标计算编码]不能超过[16]位，实际为[" + indexCalcno.length() + "]位");
        }

		if (StrUtils.isNull(this.indexCalcno)) {
            ret.setFailMsg("[指标计算编码]不能为空");
        }


		String indexId = StrUtils.trimStr(this.indexId);
		if (indexId.length() > 32) {
            ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + indexId.length() + "]位");
        }

		if (StrUtils.isNull(this.indexId)) {
            ret.setFailMsg("[指标编码]不能为空");
        }


		String indexName = StrUtils.trimStr(this.indexName);
		if (indexName.length() > 256) {
            ret.setFailMsg("[指标名称]不能超过[256]位，实际为[" + indexName.length() + "]位");
        }

		if (StrUtils.isNull(this.indexName)) {
            ret.setFailMsg("[指标名称]不能为空");
        }


		String indexType = StrUtils.trimStr(this.indexType);
		if (indexType.length() > 8) {
            ret.setFailMsg("[指标类型]不能超过[8]位，实际为[" + indexType.length() + "]位");
        }

		if (StrUtils.isNull(this.indexType)) {
            ret.setFailMsg("[指标类型]不能为空");
        }


		// patchMemo is optional, so only its length is limited.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }


		// sequence is optional, and the numeric test applies only when StrUtils.isNull reports a
		// value present.
		if (!StrUtils.isNull(sequence) && (!StrUtils.isNum(sequence))){
            ret.setFailMsg("[计算顺序]必须为数字，实际为[" + this.sequence + "]");
        }


		String userId = StrUtils.trimStr(this.userId);
		if (userId.length() > 32) {
            ret.setFailMsg("[操作人ID]不能超过[32]位，实际为[" + userId.length() + "]位");
        }

		if (StrUtils.isNull(this.userId)) {
            ret.setFailMsg("[操作人ID]不能为空");
        }


		String versionId = StrUtils.trimStr(this.versionId);
		if (versionId.length() > 20) {
            ret.setFailMsg("[基本法版本号]不能超过[20]位，实际为[" + versionId.length() + "]位");
        }

		if (StrUtils.isNull(this.versionId)) {
            ret.setFailMsg("[基本法版本号]不能为空");
        }

		return ret;

	}

	/** [渠道ID] 实体类方法 **/
	public TIndexdef setChannelId(String channelId){
	    // Every setter follows this order: store the value, register the column with where() so
	    // the change is tracked, then return this for chaining. Assigning the field without going
	    // through the setter skips that tracking.
	    this.channelId = channelId;
	    where().setChangeColumn(CHANNEL_ID);
	    return this;
	}
	public String getChannelId(){
	    return channelId;
	}
	/** [指标计算编码] 实体类方法 **/
	public TIndexdef setIndexCalcno(String indexCalcno){
	    this.indexCalcno = indexCalcno;
	    where().setChangeColumn(INDEX_CALCNO);
	    return this;
	}
	public String getIndexCalcno(){
	    return indexCalcno;
	}
	/** [指标编码] 实体类方法 **/
	public TIndexdef setIndexId(String indexId){
	    this.indexId = indexId;
	    where().setChangeColumn(INDEX_ID);
	    return this;
	}
	public String getIndexId(){
	    return indexId;
	}
	/** [指标名称] 实体类方法 **/
	public TIndexdef setIndexName(String indexName){
	    this.indexName = indexName;
	    where().setChangeColumn(INDEX_NAME);
	    return this;
	}
	public String getIndexName(){
	    return indexName;
	}
	/** [指标类型] 实体类方法 **/
	public TIndexdef setIndexType(String indexType){
	    this.indexType = indexType;
	    where().setChangeColumn(INDEX_TYPE);
	    return this;
	}
	public String getIndexType(){
	    return indexType;
	}
	/** [操作日期] 实体类方法 **/
	public TIndexdef setOptDate(Date optDate){
	    // The date goes through DateUtils.trunc before it is stored and tracked. Its JSON form
	    // keeps only the yyyy-MM-dd part.
	    this.optDate = DateUtils.trunc(optDate);
	    where().setChangeColumn(OPT_DATE);
	    return this;
	}
	public Date getOptDate(){
	    return optDate;
	}
	/** [备注] 实体类方法 **/
	public TIndexdef setPatchMemo(String patchMemo){
	    this.patchMemo = patchMemo;
	    where().setChangeColumn(PATCH_MEMO);
	    return this;
	}
	public String getPatchMemo(){
	    return patchMemo;
	}
	/** [计算顺序] 实体类方法 **/
	public TIndexdef setSequence(Integer sequence){
	    this.sequence = sequence;
	    where().setChangeColumn(SEQUENCE);
	    return this;
	}
	public Integer getSequence(){
	    return sequence;
	}
	/** [操作人ID] 实体类方法 **/
	public TIndexdef setUserId(String userId){
	    this.userId = userId;
	    where().setChangeColumn(USER_ID);
	    return this;
	}
	public String getUserId(){
	    return userId;
	}
	/** [基本法版本号] 实体类方法 **/
	public TIndexdef setVersionId(String versionId){
	    this.versionId = versionId;
	    where().setChangeColumn(VERSION_ID);
	    return this;
	}
	public String getVersionId(){
	    return versionId;
	}
	@Override
	@JsonIgnore
	public TIndexdef select(Field... fields){
	    // Delegates to AbsModel's select but returns this typed as TIndexdef, so it can sit inside
	    // a setter chain. Arguments can be the Field constants declared below.
	    super.select(fields);
	    return this;
	}

	/**
	 * Created once per instance with this entity passed to Where.getInstance. Every setter records
	 * its changed column here, and the annotations keep it out of JSON and out of persistence.
	 */
	@Transient
	@JsonIgnore 
	private Where<TIndexdef> where = Where.getInstance(this);

	@JsonIgnore 
	public Where<TIndexdef> where(){
		return this.where;
	}

	/**
	 * Grouping builder bound to this entity, likewise excluded from JSON and from persistence.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TIndexdef> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TIndexdef> groupBy(){
		return groupby;
	}

	@Override
	@JsonIgnore
	public TIndexdef setOrderBy(Sort.Order... order){
		// Delegates to AbsModel and returns this typed as TIndexdef so ordering can be chained.
		super.setOrderBy(order);
		return this;
	}
	/**
	 * 新建实例
     */
	@JsonIgnore
	public static TIndexdef n(){
		// Uses the no-argument constructor and passes no appendWhere value to AbsModel.
		return new TIndexdef();
	}

	/**
	 * 新建实例
	 * @param appendWhere 自动添加值改变的查询条件
     */
	@JsonIgnore
	public static TIndexdef n(boolean appendWhere){
		return new TIndexdef(appendWhere);
	}

    /*** 渠道ID ***/
	@Transient
	public static final Field CHANNEL_ID =  new Field("channelId", "channel_id");
    /*** 指标计算编码 ***/
	@Transient
	public static final Field INDEX_CALCNO =  new Field("indexCalcno", "index_calcno");
    /*** 指标编码 ***/
	@Transient
	public static final Field INDEX_ID =  new Field("indexId", "index_id");
    /*** 指标名称 ***/
	@Transient
	public static final Field INDEX_NAME =  new Field("indexName", "index_name");
    /*** 指标类型 ***/
	@Transient
	public static final Field INDEX_TYPE =  new Field("indexType", "index_type");
    /*** 操作日期 ***/
	@Transient
	public static final Field OPT_DATE =  new Field("optDate", "opt_date");
    /*** 备注 ***/
	@Transient
	public static final Field PATCH_MEMO =  new Field("patchMemo", "patch_memo");
    /*** 计算顺序 ***/
	@Transient
	public static final Field SEQUENCE =  new Field("sequence", "sequence");
    /*** 操作人ID ***/
	@Transient
	public static final Field USER_ID =  new Field("userId", "user_id");
    /*** 基本法版本号 ***/
	@Transient
	public static final Field VERSION_ID =  new Field("versionId", "version_id");

	
}
