/*
 * Maps one row of table t04_policy_reward to five string fields and validates them in checkValue.
 * Setters store the value and record the matching static Field in the instance's Where, so the
 * Where knows which columns were assigned. where(), groupBy(), n(), select and setOrderBy all
 * support building a query by chaining on one instance.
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

@Table(name="t04_policy_reward")
public class T04PolicyReward extends AbsModel{
	
	/**
	 * 计算月份
	 */
	@Column(name="data_batch")
	@JsonProperty("data_batch") 
	private String dataBatch;
	
	
	/**
	 * 备注
	 */
	@Column(name="patch_memo")
	@JsonProperty("patch_memo") 
	private String patchMemo;
	
	
	/**
	 * 保单号
	 */
	@Column(name="policyno")
	@JsonProperty("policyno") 
	private String policyno;
	
	
	/**
	 * 提奖比例
	 */
	@Column(name="reward_rate")
	@JsonProperty("reward_rate") 
	private String rewardRate;
	
	
	/**
	 * 子保单
	 */
	@Column(name="subpolicyno")
	@JsonProperty("subpolicyno") 
	private String subpolicyno;
	
	
	
	public T04PolicyReward(){}
	
	public T04PolicyReward(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Runs all five checks in order with no early return, each failure calling setFailMsg on the
	 * same Return. Limits count trimmed characters: dataBatch allows 32, patchMemo 1024, and
	 * policyno, rewardRate and subpolicyno 64 each. So a rewardRate of 65 characters fails while
	 * one of 64 passes.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if (dataBatch.length() > 32) {
			ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + dataBatch.length() + "]位");
		}
		
		
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if (patchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		
		
		String policyno = StrUtils.trimStr(this.policyno);
		if (policyno.length() > 64) {
			ret.setFailMsg("[保单号]不能超过[64]位，实际为[" + policyno.length() + "]位");
		}
		
		// The only required field. Emptiness is judged on the raw value through StrUtils.isNull,
		// after the length check on the trimmed copy.
		if(StrUtils.isNull(this.policyno)) {
			ret.setFailMsg("[保单号]不能为空");
		}
		
		
		String rewardRate = StrUtils.trimStr(this.rewardRate);
		if (rewardRate.length() > 64) {
			ret.setFailMsg("[提奖比例]不能超过[64]位，实际为[" + rewardRate.length() + "]位");
		}
		
		
		String subpolicyno = StrUtils.trimStr(this.subpolicyno);
		if (subpolicyno.length() > 64) {
			ret.setFailMsg("[子保单]不能超过[64]位，实际为[" + subpolicyno.length() + "]位");
		}
		
		
		return ret;
	}
	
	
	/**
	 * 计算月份
 	 */
	public T04PolicyReward setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		this.where().setChangeColumn(DATA_BATCH);
		return this;
	}
	

	/**
	 * 计算月份
 	 */
	public String getDataBatch() {
		return this.dataBatch;
	}
	
	/**
	 * 备注
 	 */
	public T04PolicyReward setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		this.where().setChangeColumn(PATCH_MEMO);
		return this;
	}
	

	/**
	 * 备注
 	 */
	public String getPatchMemo() {
		return this.patchMemo;
	}
	
	/**
	 * 保单号
 	 */
	public T04PolicyReward setPolicyno(String policyno) {
		this.policyno = policyno;
		// Marks POLICYNO as changed. All setters follow this store-then-record order and return
		// this, so several can be chained.
		this.where().setChangeColumn(POLICYNO);
		return this;
	}
	

	/**
	 * 保单号
 	 */
	public String getPolicyno() {
		return this.policyno;
	}
	
	/**
	 * 提奖比例
 	 */
	public T04PolicyReward setRewardRate(String rewardRate) {
		this.rewardRate = rewardRate;
		this.where().setChangeColumn(REWARD_RATE);
		return this;
	}
	

	/**
	 * 提奖比例
 	 */
	public String getRewardRate() {
		return this.rewardRate;
	}
	
	/**
	 * 子保单
 	 */
	public T04PolicyReward setSubpolicyno(String subpolicyno) {
		this.subpolicyno = subpolicyno;
		this.where().setChangeColumn(SUBPOLICYNO);
		return this;
	}
	

	/**
	 * 子保单
 	 */
	public String getSubpolicyno() {
		return this.subpolicyno;
	}
	
	/**
	 * One Where per instance, bound to this at construction and excluded from mapping and JSON;
	 * the setters write into it.
	 */
	@Transient
	@JsonIgnore
	private Where<T04PolicyReward> where = Where.getInstance(this);

	@JsonIgnore
	public Where<T04PolicyReward> where(){
		return this.where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<T04PolicyReward> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<T04PolicyReward> groupBy() {
		return groupby;
	}
	
	/**
	 * Static shortcuts for the two constructors, so a query object can be started and chained in
	 * one expression.
	 */
	@JsonIgnore
	public static T04PolicyReward n() {
		return new T04PolicyReward();
	}
	
	@JsonIgnore
	public static T04PolicyReward n(boolean appendWhere) {
		return new T04PolicyReward(appendWhere);
	}

	@Override
	@JsonIgnore
	public T04PolicyReward select(Field ... fields){
		super.select(fields);
		return this;
	}


	@Override
	@JsonIgnore
	public T04PolicyReward setOrderBy(Sort.Order ... order) {
		super.setOrderBy(order);
		return this;
	}

	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch","data_batch");
	
	
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo","patch_memo");
	
	
	/**
	 * Property and column names are identical here, unlike the snake_case pairs such as
	 * REWARD_RATE.
	 */
	@Transient
	public static final Field POLICYNO = new Field("policyno","policyno");
	
	
	@Transient
	public static final Field REWARD_RATE = new Field("rewardRate","reward_rate");
	
	
	@Transient
	public static final Field SUBPOLICYNO = new Field("subpolicyno","subpolicyno");
	
	
}
