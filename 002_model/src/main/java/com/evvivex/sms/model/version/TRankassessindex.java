/*
 * Maps the t_rankassessindex table onto an entity whose fields carry both a column name and a JSON
 * property name. Each setter stores its value and then records its Field constant through
 * setChangeColumn on a per-instance Where builder, so the Where knows which columns were set.
 * Instances come from the constructors or the static n() factories. Setters, select and setOrderBy
 * all return this, which lets calls chain. checkValue can be run on a filled instance to gather
 * required-field and length failures into one Return.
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
 * 功能说明：表【T_RANKASSESSINDEX】实体
 */
@Table(name ="t_rankassessindex")
public class TRankassessindex extends AbsModel {

	public TRankassessindex() {
		super();
	}
	
	/**
	 * Passes appendWhere straight to AbsModel; the flag is handled only there.
	 */
	public TRankassessindex(boolean appendWhere){
		super(appendWhere);
	}
	
	/**
	 * Each check runs in sequence with no early return, and every failing check calls setFailMsg
	 * on the same Return. The Return is handed back whether or not any check failed.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// Date fields get only an emptiness check, with no length rule.
		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[默认为基本法结束日期]不能为空");
		}
		// Length is measured on the value StrUtils.trimStr returns, not on the raw field, so the
		// limit applies to the trimmed copy.
		String indexCalcno = StrUtils.trimStr(this.indexCalcno);
		if (indexCalcno.length() > 16) {
			ret.setFailMsg("[]不能超过[16]位，实际为[" + indexCalcno.length() + "]位");
		}
		// The emptiness check reads the raw field rather than the trimmed copy, and it runs after
		// the length check.
		if (StrUtils.isNull(this.indexCalcno)) {
			ret.setFailMsg("[]不能为空");
		}
		String indexType = StrUtils.trimStr(this.indexType);
		if (indexType.length() > 8) {
			ret.setFailMsg("[200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。]不能超过[8]位，实际为[" + indexType.length() + "]位");
		}
		if (StrUtils.isNull(this.indexType)) {
			ret.setFailMsg("[200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。]不能为空");
		}
		// isSum has a length limit of 8 but no emptiness check, so leaving it unset passes.
		String isSum = StrUtils.trimStr(this.isSum);
		if (isSum.length() > 8) {
			ret.setFailMsg("[薪资指标计算总薪资时会用到此参数]不能超过[8]位，实际为[" + isSum.length() + "]位");
		}
		// patchMemo and rankId, next, are likewise length-checked only (1024 and 32), so both are
		// optional here.
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String rankId = StrUtils.trimStr(this.rankId);
		if (rankId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + rankId.length() + "]位");
		}
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[默认为基本法开始日期]不能为空");
		}
		String userId = StrUtils.trimStr(this.userId);
		if (userId.length() > 32) {
			ret.setFailMsg("[]不能超过[32]位，实际为[" + userId.length() + "]位");
		}
		if (StrUtils.isNull(this.userId)) {
			ret.setFailMsg("[]不能为空");
		}
		// versionId is both length-limited to 20 and required, unlike in TRankdef where only the
		// length is checked.
		String versionId = StrUtils.trimStr(this.versionId);
		if (versionId.length() > 20) {
			ret.setFailMsg("[]不能超过[20]位，实际为[" + versionId.length() + "]位");
		}
		if (StrUtils.isNull(this.versionId)) {
			ret.setFailMsg("[]不能为空");
		}
		return ret;
	}
	

	/**
	 * endDate默认为基本法结束日期
	 * must be not null
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private  Date  	endDate  ;
	
	/**
	 * indexCalcno
	 * must be not null
	 */
	@Column(name = "index_calcno")
	@JsonProperty("index_calcno")
	private  String  	indexCalcno ;
	
	/**
	 * indexType200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。
	 * must be not null
	 */
	@Column(name = "index_type")
	@JsonProperty("index_type")
	private  String  	indexType  ;
	
	/**
	 * isSum薪资指标计算总薪资时会用到此参数
	 * must be null
	 */
	@Column(name = "is_sum")
	@JsonProperty("is_sum")
	private  String  	isSum  ;
	
	/**
	 * optDate
	 * must be null
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "opt_date")
	@JsonProperty("opt_date")
	private  Date  	optDate  ;
	
	/**
	 * patchMemo
	 * must be null
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private  String  	patchMemo  ;
	
	/**
	 * rankId
	 * must be null
	 */
	@Column(name = "rank_id")
	@JsonProperty("rank_id")
	private  String  	rankId  ;
	
	/**
	 * startDate默认为基本法开始日期
	 * must be not null
	 */
	@JsonFormat(pattern="yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private  Date  	startDate  ;
	
	/**
	 * userId
	 * must be not null
	 */
	@Column(name = "user_id")
	@JsonProperty("user_id")
	private  String  	userId  ;
	
	/**
	 * versionId
	 * must be not null
	 */
	@Column(name = "version_id")
	@JsonProperty("version_id")
	private  String  	versionId  ;
	
	
	
	/**
	 * 构建 endDate的实例
	 * @param 默认为基本法结束日期
	 */
	public TRankassessindex setEndDate(Date endDate) {
		// Stores the result of DateUtils.trunc rather than the argument itself, then flags
		// END_DATE as changed on this instance's Where.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		// Returning this lets setters chain, e.g. n().setUserId(u).setVersionId(v).
		return this;
	}
	
	/**
	 * 获取 endDate默认为基本法结束日期
	 */
	public Date getEndDate() {
		return endDate;
	}
	
	
	
	/**
	 * 构建 indexCalcno的实例
	 */
	public TRankassessindex setIndexCalcno(String indexCalcno) {
		// String setters store the value as given; trimming happens only inside checkValue's
		// length checks.
		this.indexCalcno = indexCalcno;
		where().setChangeColumn(INDEX_CALCNO);
		return this;
	}
	
	/**
	 * 获取 indexCalcno
	 */
	public String getIndexCalcno() {
		return indexCalcno;
	}
	
	
	
	/**
	 * 构建 indexType的实例
	 * @param 200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。
	 */
	public TRankassessindex setIndexType(String indexType) {
		this.indexType = indexType;
		where().setChangeColumn(INDEX_TYPE);
		return this;
	}
	
	/**
	 * 获取 indexType200001--保单指标，200002--月度汇总指标，200003--人力指标，200004--持续率指标，200005--薪酬指标，200006--考核指标。
	 */
	public String getIndexType() {
		return indexType;
	}
	
	
	
	/**
	 * 构建 isSum的实例
	 * @param 薪资指标计算总薪资时会用到此参数
	 */
	public TRankassessindex setIsSum(String isSum) {
		this.isSum = isSum;
		where().setChangeColumn(IS_SUM);
		return this;
	}
	
	/**
	 * 获取 isSum薪资指标计算总薪资时会用到此参数
	 */
	public String getIsSum() {
		return isSum;
	}
	
	
	
	/**
	 * 构建 optDate的实例
	 */
	public TRankassessindex setOptDate(Date optDate) {
		// optDate goes through the same DateUtils.trunc step as the other dates but is not
		// validated by checkValue.
		this.optDate = DateUtils.trunc(optDate);
		where().setChangeColumn(OPT_DATE);
		return this;
	}
	
	/**
	 * 获取 optDate
	 */
	public Date getOptDate() {
		return optDate;
	}
	
	
	
	/**
	 * 构建 patchMemo的实例
	 */
	public TRankassessindex setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	
	/**
	 * 获取 patchMemo
	 */
	public String getPatchMemo() {
		return patchMemo;
	}
	
	
	
	/**
	 * 构建 rankId的实例
	 */
	public TRankassessindex setRankId(String rankId) {
		this.rankId = rankId;
		where().setChangeColumn(RANK_ID);
		return this;
	}
	
	/**
	 * 获取 rankId
	 */
	public String getRankId() {
		return rankId;
	}
	
	
	
	/**
	 * 构建 startDate的实例
	 * @param 默认为基本法开始日期
	 */
	public TRankassessindex setStartDate(Date startDate) {
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}
	
	/**
	 * 获取 startDate默认为基本法开始日期
	 */
	public Date getStartDate() {
		return startDate;
	}
	
	
	
	/**
	 * 构建 userId的实例
	 */
	public TRankassessindex setUserId(String userId) {
		this.userId = userId;
		where().setChangeColumn(USER_ID);
		return this;
	}
	
	/**
	 * 获取 userId
	 */
	public String getUserId() {
		return userId;
	}
	
	
	
	/**
	 * 构建 versionId的实例
	 */
	public TRankassessindex setVersionId(String versionId) {
		this.versionId = versionId;
		where().setChangeColumn(VERSION_ID);
		return this;
	}
	
	/**
	 * 获取 versionId
	 */
	public String getVersionId() {
		return versionId;
	}
	
	
	

	/**
	 * Delegates to AbsModel and returns this typed as TRankassessindex, so a chain keeps access to
	 * the entity's own setters.
	 */
	@Override
	@JsonIgnore
	public TRankassessindex select(Field... fields){
		super.select(fields);
		return this;
	}
	
	/**
	 * 初始化where条件
	 */
	@Transient
	@JsonIgnore
	private  Where<TRankassessindex>  where  =  Where.getInstance(this);
	
	
	/**
	 * Returns the single Where created during field initialization; every setter writes its
	 * changed column into this same object.
	 */
	@JsonIgnore
	public  Where<TRankassessindex>  where()  {return where;  }
	
	
	/**
	 * 初始化groupby条件
	 */
	@Transient
	@JsonIgnore
	private  GroupBy<TRankassessindex>  groupby  =  GroupBy.getInstance(this);
	
	@JsonIgnore
	public  GroupBy<TRankassessindex>  groupBy()  {return groupby;  }
	
	

	/**
	 * Same covariant-return pattern as select, keeping the chain typed to this entity.
	 */
	@Override
	@JsonIgnore
	public TRankassessindex setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * Static shorthand for the no-arg constructor, used as the start of a setter chain.
	 */
	@JsonIgnore
	public static TRankassessindex n() {
		return new TRankassessindex();
	}
	@JsonIgnore
	public static TRankassessindex n(boolean appendWhere) {
		return new TRankassessindex(appendWhere);
	}

	
	/**
	 * Each Field pairs the Java property name with its column name; setters pass these constants
	 * to setChangeColumn.
	 */
	@Transient
	public static final Field END_DATE = new Field("endDate" , "end_date");
	
	
	@Transient
	public static final Field INDEX_CALCNO = new Field("indexCalcno" , "index_calcno");
	
	
	@Transient
	public static final Field INDEX_TYPE = new Field("indexType" , "index_type");
	
	
	@Transient
	public static final Field IS_SUM = new Field("isSum" , "is_sum");
	
	
	@Transient
	public static final Field OPT_DATE = new Field("optDate" , "opt_date");
	
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo" , "patch_memo");
	
	
	@Transient
	public static final Field RANK_ID = new Field("rankId" , "rank_id");
	
	
	@Transient
	public static final Field START_DATE = new Field("startDate" , "start_date");
	
	
	@Transient
	public static final Field USER_ID = new Field("userId" , "user_id");
	
	
	@Transient
	public static final Field VERSION_ID = new Field("versionId" , "version_id");
	
	
	
}
