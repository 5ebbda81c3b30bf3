/*
 * Models one row of the t04_month_sum_team table, holding team-level monthly index values as
 * strings keyed by branch, channel, month batch, index and team. Each fluent setter stores its
 * value and passes the matching static Field to the instance's Where builder through
 * setChangeColumn, so the query helpers inherited from AbsModel can tell which columns were
 * assigned. select, setOrderBy, where() and groupBy() all return this entity's own type, so calls
 * can be chained. checkValue collects length and required-field failures into a Return.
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

@Table(name = "t04_month_sum_team")
public class T04MonthSumTeam extends AbsModel {
	
	public T04MonthSumTeam() {
	}

	/**
	 * appendWhere is passed unchanged to AbsModel; the static n(boolean) is a shortcut for this
	 * constructor.
	 */
	public T04MonthSumTeam(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Each field is trimmed with StrUtils.trimStr before it is measured, so surrounding spaces do
	 * not count toward a limit: a branch code of 33 characters after trimming fails, and the
	 * message reports 33. There is no early return, so setFailMsg may be called for several fields
	 * in one pass. branchCode, channelId, dataBatch and teamNo must also pass the StrUtils.isNull
	 * test, while indexId, indexValue and patchMemo are checked only for length.
	 */
	public Return checkValue() {
	Return ret = new Return();
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		if(StrUtils.isNull(this.branchCode)){
			ret.setFailMsg("[机构编码]不能为空");
		}
		String channelId = StrUtils.trimStr(this.channelId);
		if (channelId.length() > 32) {
			ret.setFailMsg("[渠道编码]不能超过[32]位，实际为[" + channelId.length() + "]位");
		}
		if(StrUtils.isNull(this.channelId)){
			ret.setFailMsg("[渠道编码]不能为空");
		}
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[统计月份 yyyymm]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		if(StrUtils.isNull(this.dataBatch)){
			ret.setFailMsg("[统计月份 yyyymm]不能为空");
		}
		String indexId = StrUtils.trimStr(this.indexId);
		if (indexId.length() > 32) {
			ret.setFailMsg("[指标编码]不能超过[32]位，实际为[" + indexId.length() + "]位");
		}
		String indexValue = StrUtils.trimStr(this.indexValue);
		if (indexValue.length() > 32) {
			ret.setFailMsg("[指标值]不能超过[32]位，实际为[" + indexValue.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		// The memo allows up to 1024 characters, while every other field here is limited to 32.
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String teamNo = StrUtils.trimStr(this.teamNo);
		if (teamNo.length() > 32) {
			ret.setFailMsg("[团队编码]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		}
		if(StrUtils.isNull(this.teamNo)){
			ret.setFailMsg("[团队编码]不能为空");
		}
		return ret;
	}


	/**
	 * 字段说明：机构编码,
	 */
	public T04MonthSumTeam setBranchCode(String branchCode) {
		// The setter assigns the field and then records BRANCH_CODE on the Where builder, which
		// marks the column as changed. Writing the field directly would skip that mark.
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	public String getBranchCode() {
		return this.branchCode;
	}
	
	@Column(name="branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

	/**
	 * 字段说明：渠道编码,
	 */
	public T04MonthSumTeam setChannelId(String channelId) {
		this.channelId = channelId;
		where().setChangeColumn(CHANNEL_ID);
		return this;
	}

	public String getChannelId() {
		return this.channelId;
	}
	
	@Column(name="channel_id")
	@JsonProperty("channel_id")
	private String channelId;

	/**
	 * 字段说明：统计月份 yyyymm,
	 */
	public T04MonthSumTeam setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}
	
	@Column(name="data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	/**
	 * 字段说明：指标编码,
	 */
	public T04MonthSumTeam setIndexId(String indexId) {
		this.indexId = indexId;
		where().setChangeColumn(INDEX_ID);
		return this;
	}

	public String getIndexId() {
		return this.indexId;
	}
	
	@Column(name="index_id")
	@JsonProperty("index_id")
	private String indexId;

	/**
	 * 字段说明：指标值,
	 */
	public T04MonthSumTeam setIndexValue(String indexValue) {
		this.indexValue = indexValue;
		where().setChangeColumn(INDEX_VALUE);
		return this;
	}

	public String getIndexValue() {
		return this.indexValue;
	}
	
	@Column(name="index_value")
	@JsonProperty("index_value")
	private String indexValue;

	/**
	 * 字段说明：备注,
	 */
	public T04MonthSumTeam setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	@Column(name="patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	/**
	 * 字段说明：团队编码,
	 */
	public T04MonthSumTeam setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}
	
	@Column(name="team_no")
	@JsonProperty("team_no")
	private String teamNo;

	@Override
	@JsonIgnore
	public T04MonthSumTeam select(Field...fields) {
		// Delegates to AbsModel, then returns this instance so the chain keeps the concrete type.
		super.select(fields);
		return this;
	}

	/**
	 * This field initializer runs only after the AbsModel constructor returns, so where and
	 * groupby are not available during superclass construction. Every setter depends on where
	 * being set.
	 */
	@Transient
	@JsonIgnore
	private Where<T04MonthSumTeam> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04MonthSumTeam> where() {
		return where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<T04MonthSumTeam> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04MonthSumTeam> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public T04MonthSumTeam setOrderBy(Sort.Order...order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shortcuts for the two constructors, usable as the first call of a fluent chain.
	 */
	@JsonIgnore
	public static T04MonthSumTeam n() {
		return new T04MonthSumTeam();
	}
	@JsonIgnore
	public static T04MonthSumTeam n(boolean appendWhere) {
		return new T04MonthSumTeam(appendWhere);
	}

	/**
	 * Each constant pairs the Java property name with its column name. Setters pass these
	 * constants to setChangeColumn, and callers can pass them to select.
	 */
	@Transient
	public final static Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public final static Field CHANNEL_ID = new Field("channelId", "channel_id");
	@Transient
	public final static Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public final static Field INDEX_ID = new Field("indexId", "index_id");
	@Transient
	public final static Field INDEX_VALUE = new Field("indexValue", "index_value");
	@Transient
	public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public final static Field TEAM_NO = new Field("teamNo", "team_no");

}
