package com.evvivex.sms.model.version;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "t04_kpi_total")
public class T04KpiTotal extends AbsModel {

	@Column(name = "branch_code")
    @JsonProperty(value = "branch_code")
	private String branchCode;

	@Column(name = "calc_month")
    @JsonProperty(value = "calc_month")
	private String calcMonth;

	@Column(name = "dept_no")
    @JsonProperty(value = "dept_no")
	private String deptNo;

	@Column(name = "k001")
    @JsonProperty(value = "k001")
	private String k001;

	@Column(name = "k001_score")
    @JsonProperty(value = "k001_score")
	private String k001Score;

	@Column(name = "k001_weight")
    @JsonProperty(value = "k001_weight")
	private String k001Weight;

	@Column(name = "k002")
    @JsonProperty(value = "k002")
	private String k002;

	@Column(name = "k002_score")
    @JsonProperty(value = "k002_score")
	private String k002Score;

	@Column(name = "k002_weight")
    @JsonProperty(value = "k002_weight")
	private String k002Weight;

	@Column(name = "k003")
    @JsonProperty(value = "k003")
	private String k003;

	@Column(name = "k003_score")
    @JsonProperty(value = "k003_score")
	private String k003Score;

	@Column(name = "k003_weight")
    @JsonProperty(value = "k003_weight")
	private String k003Weight;

	@Column(name = "k004")
    @JsonProperty(value = "k004")
	private String k004;

	@Column(name = "k004_score")
    @JsonProperty(value = "k004_score")
	private String k004Score;

	@Column(name = "k004_weight")
    @JsonProperty(value = "k004_weight")
	private String k004Weight;

	@Column(name = "k005")
    @JsonProperty(value = "k005")
	private String k005;

	@Column(name = "k005_score")
    @JsonProperty(value = "k005_score")
	private String k005Score;

	@Column(name = "k005_weight")
    @JsonProperty(value = "k005_weight")
	private String k005Weight;

	@Column(name = "k013")
    @JsonProperty(value = "k013")
	private String k013;

	@Column(name = "k013_score")
    @JsonProperty(value = "k013_score")
	private String k013Score;

	@Column(name = "k013_weight")
    @JsonProperty(value = "k013_weight")
	private String k013Weight;

	@Column(name = "k014")
    @JsonProperty(value = "k014")
	private String k014;

	@Column(name = "k014_score")
    @JsonProperty(value = "k014_score")
	private String k014Score;

	@Column(name = "k014_weight")
    @JsonProperty(value = "k014_weight")
	private String k014Weight;

	@Column(name = "k016")
    @JsonProperty(value = "k016")
	private String k016;

	@Column(name = "k016_score")
    @JsonProperty(value = "k016_score")
	private String k016Score;

	@Column(name = "k016_weight")
    @JsonProperty(value = "k016_weight")
	private String k016Weight;

	@Column(name = "k031")
    @JsonProperty(value = "k031")
	private String k031;

	@Column(name = "k032")
    @JsonProperty(value = "k032")
	private String k032;

	@Column(name = "k032_score")
    @JsonProperty(value = "k032_score")
	private String k032Score;

	@Column(name = "k032_weight")
    @JsonProperty(value = "k032_weight")
	private String k032Weight;

	@Column(name = "k046")
    @JsonProperty(value = "k046")
	private String k046;

	@Column(name = "k046_score")
    @JsonProperty(value = "k046_score")
	private String k046Score;

	@Column(name = "k046_weight")
    @JsonProperty(value = "k046_weight")
	private String k046Weight;

	@Column(name = "k053")
    @JsonProperty(value = "k053")
	private String k053;

	@Column(name = "k053_score")
    @JsonProperty(value = "k053_score")
	private String k053Score;

	@Column(name = "k053_weight")
    @JsonProperty(value = "k053_weight")
	private String k053Weight;

	@Column(name = "k055")
    @JsonProperty(value = "k055")
	private String k055;

	@Column(name = "k055_score")
    @JsonProperty(value = "k055_score")
	private String k055Score;

	@Column(name = "k055_weight")
    @JsonProperty(value = "k055_weight")
	private String k055Weight;

	@Column(name = "k056")
    @JsonProperty(value = "k056")
	private String k056;

	@Column(name = "k056_score")
    @JsonProperty(value = "k056_score")
	private String k056Score;

	@Column(name = "k056_weight")
    @JsonProperty(value = "k056_weight")
	private String k056Weight;

	@Column(name = "k059")
    @JsonProperty(value = "k059")
	private String k059;

	@Column(name = "k059_score")
    @JsonProperty(value = "k059_score")
	private String k059Score;

	@Column(name = "k059_weight")
    @JsonProperty(value = "k059_weight")
	private String k059Weight;

	@Column(name = "k068")
    @JsonProperty(value = "k068")
	private String k068;

	@Column(name = "k084")
    @JsonProperty(value = "k084")
	private String k084;

	@Column(name = "k084_score")
    @JsonProperty(value = "k084_score")
	private String k084Score;

	@Column(name = "k084_weight")
    @JsonProperty(value = "k084_weight")
	private String k084Weight;

	@Column(name = "k085")
    @JsonProperty(value = "k085")
	private String k085;

	@Column(name = "k085_score")
    @JsonProperty(value = "k085_score")
	private String k085Score;

	@Column(name = "k085_weight")
    @JsonProperty(value = "k085_weight")
	private String k085Weight;

	@Column(name = "k086")
    @JsonProperty(value = "k086")
	private String k086;

	@Override
	public Return checkValue() {
		Return ret = new Return();
		
		String branchCode = StrUtils.trimStr(this.branchCode);
		if(branchCode.length() > 32)
		{
			ret.setFailMsg("[所属机构]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		if(StrUtils.isNull(this.branchCode))
		{
			ret.setFailMsg("[所属机构]不能为空");
		}
		String calcMonth = StrUtils.trimStr(this.calcMonth);
		if(calcMonth.length() > 32)
		{
			ret.setFailMsg("[考核年月]不能超过[32]位，实际为[" + calcMonth.length() + "]位");
		}
		if(StrUtils.isNull(this.calcMonth))
		{
			ret.setFailMsg("[考核年月]不能为空");
		}
		String deptNo = StrUtils.trimStr(this.deptNo);
		if(deptNo.length() > 32)
		{
			ret.setFailMsg("[所属部门]不能超过[32]位，实际为[" + deptNo.length() + "]位");
		}
		if(StrUtils.isNull(this.deptNo))
		{
			ret.setFailMsg("[所属部门]不能为空");
		}
		String k001 = StrUtils.trimStr(this.k001);
		if(k001.length() > 32)
		{
			ret.setFailMsg("[保费达成率-1]不能超过[32]位，实际为[" + k001.length() + "]位");
		}
		String k001Score = StrUtils.trimStr(this.k001Score);
		if(k001Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k001Score.length() + "]位");
		}
		String k001Weight = StrUtils.trimStr(this.k001Weight);
		if(k001Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k001Weight.length() + "]位");
		}
		String k002 = StrUtils.trimStr(this.k002);
		if(k002.length() > 32)
		{
			ret.setFailMsg("[保费达成率-2]不能超过[32]位，实际为[" + k002.length() + "]位");
		}
		String k002Score = StrUtils.trimStr(this.k002Score);
		if(k002Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k002Score.length() + "]位");
		}
		String k002Weight = StrUtils.trimStr(this.k002Weight);
		if(k002Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k002Weight.length() + "]位");
		}
		String k003 = StrUtils.trimStr(this.k003);
		if(k003.length() > 32)
		{
			ret.setFailMsg("[车险保费达成率]不能超过[32]位，实际为[" + k003.length() + "]位");
		}
		String k003Score = StrUtils.trimStr(this.k003Score);
		if(k003Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k003Score.length() + "]位");
		}
		String k003Weight = StrUtils.trimStr(this.k003Weight);
		if(k003Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k003Weight.length() + "]位");
		}
		String k004 = StrUtils.trimStr(this.k004);
		if(k004.length() > 32)
		{
			ret.setFailMsg("[历年制赔付率]不能超过[32]位，实际为[" + k004.length() + "]位");
		}
		String k004Score = StrUtils.trimStr(this.k004Score);
		if(k004Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k004Score.length() + "]位");
		}
		String k004Weight = StrUtils.trimStr(this.k004Weight);
		if(k004Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k004Weight.length() + "]位");
		}
		String k005 = StrUtils.trimStr(this.k005);
		if(k005.length() > 32)
		{
			ret.setFailMsg("[个代人力达成率]不能超过[32]位，实际为[" + k005.length() + "]位");
		}
		String k005Score = StrUtils.trimStr(this.k005Score);
		if(k005Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k005Score.length() + "]位");
		}
		String k005Weight = StrUtils.trimStr(this.k005Weight);
		if(k005Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k005Weight.length() + "]位");
		}
		String k013 = StrUtils.trimStr(this.k013);
		if(k013.length() > 32)
		{
			ret.setFailMsg("[两率和]不能超过[32]位，实际为[" + k013.length() + "]位");
		}
		String k013Score = StrUtils.trimStr(this.k013Score);
		if(k013Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k013Score.length() + "]位");
		}
		String k013Weight = StrUtils.trimStr(this.k013Weight);
		if(k013Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k013Weight.length() + "]位");
		}
		String k014 = StrUtils.trimStr(this.k014);
		if(k014.length() > 32)
		{
			ret.setFailMsg("[车险两率和]不能超过[32]位，实际为[" + k014.length() + "]位");
		}
		String k014Score = StrUtils.trimStr(this.k014Score);
		if(k014Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k014Score.length() + "]位");
		}
		String k014Weight = StrUtils.trimStr(this.k014Weight);
		if(k014Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k014Weight.length() + "]位");
		}
		String k016 = StrUtils.trimStr(this.k016);
		if(k016.length() > 32)
		{
			ret.setFailMsg("[非车险业务占比-1]不能超过[32]位，实际为[" + k016.length() + "]位");
		}
		String k016Score = StrUtils.trimStr(this.k016Score);
		if(k016Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k016Score.length() + "]位");
		}
		String k016Weight = StrUtils.trimStr(this.k016Weight);
		if(k016Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k016Weight.length() + "]位");
		}
		String k031 = StrUtils.trimStr(this.k031);
		if(k031.length() > 32)
		{
			ret.setFailMsg("[个人保费占比-1]不能超过[32]位，实际为[" + k031.length() + "]位");
		}
		String k032 = StrUtils.trimStr(this.k032);
		if(k032.length() > 32)
		{
			ret.setFailMsg("[个人保费占比-2]不能超过[32]位，实际为[" + k032.length() + "]位");
		}
		String k032Score = StrUtils.trimStr(this.k032Score);
		if(k032Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k032Score.length() + "]位");
		}
		String k032Weight = StrUtils.trimStr(this.k032Weight);
		if(k032Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k032Weight.length() + "]位");
		}
		String k046 = StrUtils.trimStr(this.k046);
		if(k046.length() > 32)
		{
			ret.setFailMsg("[非车险保费达成率]不能超过[32]位，实际为[" + k046.length() + "]位");
		}
		String k046Score = StrUtils.trimStr(this.k046Score);
		if(k046Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k046Score.length() + "]位");
		}
		String k046Weight = StrUtils.trimStr(this.k046Weight);
		if(k046Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k046Weight.length() + "]位");
		}
		String k053 = StrUtils.trimStr(this.k053);
		if(k053.length() > 32)
		{
			ret.setFailMsg("[新车业务占比]不能超过[32]位，实际为[" + k053.length() + "]位");
		}
		String k053Score = StrUtils.trimStr(this.k053Score);
		if(k053Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k053Score.length() + "]位");
		}
		String k053Weight = StrUtils.trimStr(this.k053Weight);
		if(k053Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k053Weight.length() + "]位");
		}
		String k055 = StrUtils.trimStr(this.k055);
		if(k055.length() > 32)
		{
			ret.setFailMsg("[三级机构评分]不能超过[32]位，实际为[" + k055.length() + "]位");
		}
		String k055Score = StrUtils.trimStr(this.k055Score);
		if(k055Score.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k055Score.length() + "]位");
		}
		String k055Weight = StrUtils.trimStr(this.k055Weight);
		if(k055Weight.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k055Weight.length() + "]位");
		}
		String k056 = StrUtils.trimStr(this.k056);
		if(k056.length() > 32)
		{
			ret.setFailMsg("[四级机构评分]不能超过[32]位，实际为[" + k056.length() + "]位");
		}
		String k056Score = StrUtils.trimStr(this.k056Score);
		if(k056Score.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k056Score.length() + "]位");
		}
		String k056Weight = StrUtils.trimStr(this.k056Weight);
		if(k056Weight.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k056Weight.length() + "]位");
		}
		String k059 = StrUtils.trimStr(this.k059);
		if(k059.length() > 32)
		{
			ret.setFailMsg("[日常工作评分]不能超过[32]位，实际为[" + k059.length() + "]位");
		}
		String k059Score = StrUtils.trimStr(this.k059Score);
		if(k059Score.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k059Score.length() + "]位");
		}
		String k059Weight = StrUtils.trimStr(this.k059Weight);
		if(k059Weight.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k059Weight.length() + "]位");
		}
		String k068 = StrUtils.trimStr(this.k068);
		if(k068.length() > 32)
		{
			ret.setFailMsg("[合规事项]不能超过[32]位，实际为[" + k068.length() + "]位");
		}
		String k084 = StrUtils.trimStr(this.k084);
		if(k084.length() > 32)
		{
			ret.setFailMsg("[车险年度满期赔付率]不能超过[32]位，实际为[" + k084.length() + "]位");
		}
		String k084Score = StrUtils.trimStr(this.k084Score);
		if(k084Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k084Score.length() + "]位");
		}
		String k084Weight = StrUtils.trimStr(this.k084Weight);
		if(k084Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k084Weight.length() + "]位");
		}
		String k085 = StrUtils.trimStr(this.k085);
		if(k085.length() > 32)
		{
			ret.setFailMsg("[保单成本率]不能超过[32]位，实际为[" + k085.length() + "]位");
		}
		String k085Score = StrUtils.trimStr(this.k085Score);
		if(k085Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k085Score.length() + "]位");
		}
		String k085Weight = StrUtils.trimStr(this.k085Weight);
		if(k085Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k085Weight.length() + "]位");
		}
		String k086 = StrUtils.trimStr(this.k086);
		if(k086.length() > 32)
		{
			ret.setFailMsg("[应收保费率-2]不能超过[32]位，实际为[" + k086.length() + "]位");
		}
		String k086Score = StrUtils.trimStr(this.k086Score);
		if(k086Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k086Score.length() + "]位");
		}
		String k086Weight = StrUtils.trimStr(this.k086Weight);
		if(k086Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k086Weight.length() + "]位");
		}
		String k087 = StrUtils.trimStr(this.k087);
		if(k087.length() > 32)
		{
			ret.setFailMsg("[销售行为评价]不能超过[32]位，实际为[" + k087.length() + "]位");
		}
		String k087Score = StrUtils.trimStr(this.k087Score);
		if(k087Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k087Score.length() + "]位");
		}
		String k087Weight = StrUtils.trimStr(this.k087Weight);
		if(k087Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k087Weight.length() + "]位");
		}
		String k088 = StrUtils.trimStr(this.k088);
		if(k088.length() > 32)
		{
			ret.setFailMsg("[应收保费-1]不能超过[32]位，实际为[" + k088.length() + "]位");
		}
		String k089 = StrUtils.trimStr(this.k089);
		if(k089.length() > 32)
		{
			ret.setFailMsg("[应收保费-2]不能超过[32]位，实际为[" + k089.length() + "]位");
		}
		String k090 = StrUtils.trimStr(this.k090);
		if(k090.length() > 32)
		{
			ret.setFailMsg("[中支季度考核达标率]不能超过[32]位，实际为[" + k090.length() + "]位");
		}
		String k091 = StrUtils.trimStr(this.k091);
		if(k091.length() > 32)
		{
			ret.setFailMsg("[上半年保费目标达成]不能超过[32]位，实际为[" + k091.length() + "]位");
		}
		String k091Score = StrUtils.trimStr(this.k091Score);
		if(k091Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k091Score.length() + "]位");
		}
		String k091Weight = StrUtils.trimStr(this.k091Weight);
		if(k091Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k091Weight.length() + "]位");
		}
		String k092 = StrUtils.trimStr(this.k092);
		if(k092.length() > 32)
		{
			ret.setFailMsg("[战略客户业务占比]不能超过[32]位，实际为[" + k092.length() + "]位");
		}
		String k092Score = StrUtils.trimStr(this.k092Score);
		if(k092Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k092Score.length() + "]位");
		}
		String k092Weight = StrUtils.trimStr(this.k092Weight);
		if(k092Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k092Weight.length() + "]位");
		}
		String k093 = StrUtils.trimStr(this.k093);
		if(k093.length() > 32)
		{
			ret.setFailMsg("[财产险保费达成率]不能超过[32]位，实际为[" + k093.length() + "]位");
		}
		String k093Score = StrUtils.trimStr(this.k093Score);
		if(k093Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k093Score.length() + "]位");
		}
		String k093Weight = StrUtils.trimStr(this.k093Weight);
		if(k093Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k093Weight.length() + "]位");
		}
		String k094 = StrUtils.trimStr(this.k094);
		if(k094.length() > 32)
		{
			ret.setFailMsg("[意外险保费达成率]不能超过[32]位，实际为[" + k094.length() + "]位");
		}
		String k094Score = StrUtils.trimStr(this.k094Score);
		if(k094Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k094Score.length() + "]位");
		}
		String k094Weight = StrUtils.trimStr(this.k094Weight);
		if(k094Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k094Weight.length() + "]位");
		}
		String k095 = StrUtils.trimStr(this.k095);
		if(k095.length() > 32)
		{
			ret.setFailMsg("[财产险保费占比]不能超过[32]位，实际为[" + k095.length() + "]位");
		}
		String k095Score = StrUtils.trimStr(this.k095Score);
		if(k095Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k095Score.length() + "]位");
		}
		String k095Weight = StrUtils.trimStr(this.k095Weight);
		if(k095Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k095Weight.length() + "]位");
		}
		String k096 = StrUtils.trimStr(this.k096);
		if(k096.length() > 32)
		{
			ret.setFailMsg("[意健险保费达成率]不能超过[32]位，实际为[" + k096.length() + "]位");
		}
		String k096Score = StrUtils.trimStr(this.k096Score);
		if(k096Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k096Score.length() + "]位");
		}
		String k096Weight = StrUtils.trimStr(this.k096Weight);
		if(k096Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k096Weight.length() + "]位");
		}
		String k097 = StrUtils.trimStr(this.k097);
		if(k097.length() > 32)
		{
			ret.setFailMsg("[意外险保费收入]不能超过[32]位，实际为[" + k097.length() + "]位");
		}
		String k097Score = StrUtils.trimStr(this.k097Score);
		if(k097Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k097Score.length() + "]位");
		}
		String k097Weight = StrUtils.trimStr(this.k097Weight);
		if(k097Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k097Weight.length() + "]位");
		}
		String k098 = StrUtils.trimStr(this.k098);
		if(k098.length() > 32)
		{
			ret.setFailMsg("[个代活动率-1]不能超过[32]位，实际为[" + k098.length() + "]位");
		}
		String k098Score = StrUtils.trimStr(this.k098Score);
		if(k098Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k098Score.length() + "]位");
		}
		String k098Weight = StrUtils.trimStr(this.k098Weight);
		if(k098Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k098Weight.length() + "]位");
		}
		String k099 = StrUtils.trimStr(this.k099);
		if(k099.length() > 32)
		{
			ret.setFailMsg("[个代活动率-2]不能超过[32]位，实际为[" + k099.length() + "]位");
		}
		String k099Score = StrUtils.trimStr(this.k099Score);
		if(k099Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k099Score.length() + "]位");
		}
		String k099Weight = StrUtils.trimStr(this.k099Weight);
		if(k099Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k099Weight.length() + "]位");
		}
		String k100 = StrUtils.trimStr(this.k100);
		if(k100.length() > 32)
		{
			ret.setFailMsg("[个代活动率-3]不能超过[32]位，实际为[" + k100.length() + "]位");
		}
		String k100Score = StrUtils.trimStr(this.k100Score);
		if(k100Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k100Score.length() + "]位");
		}
		String k100Weight = StrUtils.trimStr(this.k100Weight);
		if(k100Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k100Weight.length() + "]位");
		}
		String k101 = StrUtils.trimStr(this.k101);
		if(k101.length() > 32)
		{
			ret.setFailMsg("[个代增员达成率-1]不能超过[32]位，实际为[" + k101.length() + "]位");
		}
		String k101Score = StrUtils.trimStr(this.k101Score);
		if(k101Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k101Score.length() + "]位");
		}
		String k101Weight = StrUtils.trimStr(this.k101Weight);
		if(k101Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k101Weight.length() + "]位");
		}
		String k102 = StrUtils.trimStr(this.k102);
		if(k102.length() > 32)
		{
			ret.setFailMsg("[个代增员达成率-2]不能超过[32]位，实际为[" + k102.length() + "]位");
		}
		String k102Score = StrUtils.trimStr(this.k102Score);
		if(k102Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k102Score.length() + "]位");
		}
		String k102Weight = StrUtils.trimStr(this.k102Weight);
		if(k102Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k102Weight.length() + "]位");
		}
		String k103 = StrUtils.trimStr(this.k103);
		if(k103.length() > 32)
		{
			ret.setFailMsg("[个代增员达成率-3]不能超过[32]位，实际为[" + k103.length() + "]位");
		}
		String k103Score = StrUtils.trimStr(this.k103Score);
		if(k103Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k103Score.length() + "]位");
		}
		String k103Weight = StrUtils.trimStr(this.k103Weight);
		if(k103Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k103Weight.length() + "]位");
		}
		String k104 = StrUtils.trimStr(this.k104);
		if(k104.length() > 32)
		{
			ret.setFailMsg("[个代增员达成率-4]不能超过[32]位，实际为[" + k104.length() + "]位");
		}
		String k104Score = StrUtils.trimStr(this.k104Score);
		if(k104Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k104Score.length() + "]位");
		}
		String k104Weight = StrUtils.trimStr(this.k104Weight);
		if(k104Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k104Weight.length() + "]位");
		}
		String k105 = StrUtils.trimStr(this.k105);
		if(k105.length() > 32)
		{
			ret.setFailMsg("[销售人力成本率-1]不能超过[32]位，实际为[" + k105.length() + "]位");
		}
		String k105Score = StrUtils.trimStr(this.k105Score);
		if(k105Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k105Score.length() + "]位");
		}
		String k105Weight = StrUtils.trimStr(this.k105Weight);
		if(k105Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k105Weight.length() + "]位");
		}
		String k106 = StrUtils.trimStr(this.k106);
		if(k106.length() > 32)
		{
			ret.setFailMsg("[销售人力成本率-2]不能超过[32]位，实际为[" + k106.length() + "]位");
		}
		String k106Score = StrUtils.trimStr(this.k106Score);
		if(k106Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k106Score.length() + "]位");
		}
		String k106Weight = StrUtils.trimStr(this.k106Weight);
		if(k106Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k106Weight.length() + "]位");
		}
		String k107 = StrUtils.trimStr(this.k107);
		if(k107.length() > 32)
		{
			ret.setFailMsg("[销售人力成本率-3]不能超过[32]位，实际为[" + k107.length() + "]位");
		}
		String k107Score = StrUtils.trimStr(this.k107Score);
		if(k107Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k107Score.length() + "]位");
		}
		String k107Weight = StrUtils.trimStr(this.k107Weight);
		if(k107Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k107Weight.length() + "]位");
		}
		String k108 = StrUtils.trimStr(this.k108);
		if(k108.length() > 32)
		{
			ret.setFailMsg("[非车险（含农险）保费达成率]不能超过[32]位，实际为[" + k108.length() + "]位");
		}
		String k108Score = StrUtils.trimStr(this.k108Score);
		if(k108Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k108Score.length() + "]位");
		}
		String k108Weight = StrUtils.trimStr(this.k108Weight);
		if(k108Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k108Weight.length() + "]位");
		}
		String k109 = StrUtils.trimStr(this.k109);
		if(k109.length() > 32)
		{
			ret.setFailMsg("[非车非农保费目标达成率-1]不能超过[32]位，实际为[" + k109.length() + "]位");
		}
		String k109Score = StrUtils.trimStr(this.k109Score);
		if(k109Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k109Score.length() + "]位");
		}
		String k109Weight = StrUtils.trimStr(this.k109Weight);
		if(k109Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k109Weight.length() + "]位");
		}
		String k110 = StrUtils.trimStr(this.k110);
		if(k110.length() > 32)
		{
			ret.setFailMsg("[非车非农保费目标达成率-2]不能超过[32]位，实际为[" + k110.length() + "]位");
		}
		String k110Score = StrUtils.trimStr(this.k110Score);
		if(k110Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k110Score.length() + "]位");
		}
		String k110Weight = StrUtils.trimStr(this.k110Weight);
		if(k110Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k110Weight.length() + "]位");
		}
		String k111 = StrUtils.trimStr(this.k111);
		if(k111.length() > 32)
		{
			ret.setFailMsg("[非车非农业务占比]不能超过[32]位，实际为[" + k111.length() + "]位");
		}
		String k111Score = StrUtils.trimStr(this.k111Score);
		if(k111Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k111Score.length() + "]位");
		}
		String k111Weight = StrUtils.trimStr(this.k111Weight);
		if(k111Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k111Weight.length() + "]位");
		}
		String k112 = StrUtils.trimStr(this.k112);
		if(k112.length() > 32)
		{
			ret.setFailMsg("[财产险两率和]不能超过[32]位，实际为[" + k112.length() + "]位");
		}
		String k112Score = StrUtils.trimStr(this.k112Score);
		if(k112Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k112Score.length() + "]位");
		}
		String k112Weight = StrUtils.trimStr(this.k112Weight);
		if(k112Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k112Weight.length() + "]位");
		}
		String k113 = StrUtils.trimStr(this.k113);
		if(k113.length() > 32)
		{
			ret.setFailMsg("[意健险两率和]不能超过[32]位，实际为[" + k113.length() + "]位");
		}
		String k113Score = StrUtils.trimStr(this.k113Score);
		if(k113Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k113Score.length() + "]位");
		}
		String k113Weight = StrUtils.trimStr(this.k113Weight);
		if(k113Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k113Weight.length() + "]位");
		}
		String k114 = StrUtils.trimStr(this.k114);
		if(k114.length() > 32)
		{
			ret.setFailMsg("[非车两率和]不能超过[32]位，实际为[" + k114.length() + "]位");
		}
		String k114Score = StrUtils.trimStr(this.k114Score);
		if(k114Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k114Score.length() + "]位");
		}
		String k114Weight = StrUtils.trimStr(this.k114Weight);
		if(k114Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k114Weight.length() + "]位");
		}
		String k115 = StrUtils.trimStr(this.k115);
		if(k115.length() > 32)
		{
			ret.setFailMsg("[市场份额]不能超过[32]位，实际为[" + k115.length() + "]位");
		}
		String k115Score = StrUtils.trimStr(this.k115Score);
		if(k115Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k115Score.length() + "]位");
		}
		String k115Weight = StrUtils.trimStr(this.k115Weight);
		if(k115Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k115Weight.length() + "]位");
		}
		String k116 = StrUtils.trimStr(this.k116);
		if(k116.length() > 32)
		{
			ret.setFailMsg("[车险市场份额]不能超过[32]位，实际为[" + k116.length() + "]位");
		}
		String k116Score = StrUtils.trimStr(this.k116Score);
		if(k116Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k116Score.length() + "]位");
		}
		String k116Weight = StrUtils.trimStr(this.k116Weight);
		if(k116Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k116Weight.length() + "]位");
		}
		String k117 = StrUtils.trimStr(this.k117);
		if(k117.length() > 32)
		{
			ret.setFailMsg("[非农险保费占比]不能超过[32]位，实际为[" + k117.length() + "]位");
		}
		String k117Score = StrUtils.trimStr(this.k117Score);
		if(k117Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k117Score.length() + "]位");
		}
		String k117Weight = StrUtils.trimStr(this.k117Weight);
		if(k117Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k117Weight.length() + "]位");
		}
		String k118 = StrUtils.trimStr(this.k118);
		if(k118.length() > 32)
		{
			ret.setFailMsg("[人均产能-1]不能超过[32]位，实际为[" + k118.length() + "]位");
		}
		String k118Score = StrUtils.trimStr(this.k118Score);
		if(k118Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k118Score.length() + "]位");
		}
		String k118Weight = StrUtils.trimStr(this.k118Weight);
		if(k118Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k118Weight.length() + "]位");
		}
		String k119 = StrUtils.trimStr(this.k119);
		if(k119.length() > 32)
		{
			ret.setFailMsg("[人均产能-2]不能超过[32]位，实际为[" + k119.length() + "]位");
		}
		String k119Score = StrUtils.trimStr(this.k119Score);
		if(k119Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k119Score.length() + "]位");
		}
		String k119Weight = StrUtils.trimStr(this.k119Weight);
		if(k119Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k119Weight.length() + "]位");
		}
		String k120 = StrUtils.trimStr(this.k120);
		if(k120.length() > 32)
		{
			ret.setFailMsg("[人均产能-3]不能超过[32]位，实际为[" + k120.length() + "]位");
		}
		String k120Score = StrUtils.trimStr(this.k120Score);
		if(k120Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k120Score.length() + "]位");
		}
		String k120Weight = StrUtils.trimStr(this.k120Weight);
		if(k120Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k120Weight.length() + "]位");
		}
		String k121 = StrUtils.trimStr(this.k121);
		if(k121.length() > 32)
		{
			ret.setFailMsg("[财产险优质效益险种]不能超过[32]位，实际为[" + k121.length() + "]位");
		}
		String k121Score = StrUtils.trimStr(this.k121Score);
		if(k121Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k121Score.length() + "]位");
		}
		String k121Weight = StrUtils.trimStr(this.k121Weight);
		if(k121Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k121Weight.length() + "]位");
		}
		String k122 = StrUtils.trimStr(this.k122);
		if(k122.length() > 32)
		{
			ret.setFailMsg("[意健险优质效益险种]不能超过[32]位，实际为[" + k122.length() + "]位");
		}
		String k122Score = StrUtils.trimStr(this.k122Score);
		if(k122Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k122Score.length() + "]位");
		}
		String k122Weight = StrUtils.trimStr(this.k122Weight);
		if(k122Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k122Weight.length() + "]位");
		}
		String k123 = StrUtils.trimStr(this.k123);
		if(k123.length() > 32)
		{
			ret.setFailMsg("[优质车险续保率-1]不能超过[32]位，实际为[" + k123.length() + "]位");
		}
		String k123Score = StrUtils.trimStr(this.k123Score);
		if(k123Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k123Score.length() + "]位");
		}
		String k123Weight = StrUtils.trimStr(this.k123Weight);
		if(k123Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k123Weight.length() + "]位");
		}
		String k124 = StrUtils.trimStr(this.k124);
		if(k124.length() > 32)
		{
			ret.setFailMsg("[优质车险续保率-2]不能超过[32]位，实际为[" + k124.length() + "]位");
		}
		String k124Score = StrUtils.trimStr(this.k124Score);
		if(k124Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k124Score.length() + "]位");
		}
		String k124Weight = StrUtils.trimStr(this.k124Weight);
		if(k124Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k124Weight.length() + "]位");
		}
		String k125 = StrUtils.trimStr(this.k125);
		if(k125.length() > 32)
		{
			ret.setFailMsg("[车险续保率]不能超过[32]位，实际为[" + k125.length() + "]位");
		}
		String k125Score = StrUtils.trimStr(this.k125Score);
		if(k125Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k125Score.length() + "]位");
		}
		String k125Weight = StrUtils.trimStr(this.k125Weight);
		if(k125Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k125Weight.length() + "]位");
		}
		String k126 = StrUtils.trimStr(this.k126);
		if(k126.length() > 32)
		{
			ret.setFailMsg("[优质车险板块规模]不能超过[32]位，实际为[" + k126.length() + "]位");
		}
		String k126Score = StrUtils.trimStr(this.k126Score);
		if(k126Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k126Score.length() + "]位");
		}
		String k126Weight = StrUtils.trimStr(this.k126Weight);
		if(k126Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k126Weight.length() + "]位");
		}
		String k127 = StrUtils.trimStr(this.k127);
		if(k127.length() > 32)
		{
			ret.setFailMsg("[活动量管理]不能超过[32]位，实际为[" + k127.length() + "]位");
		}
		String k127Score = StrUtils.trimStr(this.k127Score);
		if(k127Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k127Score.length() + "]位");
		}
		String k127Weight = StrUtils.trimStr(this.k127Weight);
		if(k127Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k127Weight.length() + "]位");
		}
		String k128 = StrUtils.trimStr(this.k128);
		if(k128.length() > 32)
		{
			ret.setFailMsg("[非车项目单笔保费3万及以上数量]不能超过[32]位，实际为[" + k128.length() + "]位");
		}
		String k128Score = StrUtils.trimStr(this.k128Score);
		if(k128Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k128Score.length() + "]位");
		}
		String k128Weight = StrUtils.trimStr(this.k128Weight);
		if(k128Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k128Weight.length() + "]位");
		}
		String k129 = StrUtils.trimStr(this.k129);
		if(k129.length() > 32)
		{
			ret.setFailMsg("[客户投诉率]不能超过[32]位，实际为[" + k129.length() + "]位");
		}
		String k129Score = StrUtils.trimStr(this.k129Score);
		if(k129Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k129Score.length() + "]位");
		}
		String k129Weight = StrUtils.trimStr(this.k129Weight);
		if(k129Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k129Weight.length() + "]位");
		}
		String k130 = StrUtils.trimStr(this.k130);
		if(k130.length() > 32)
		{
			ret.setFailMsg("[车家保推介率]不能超过[32]位，实际为[" + k130.length() + "]位");
		}
		String k130Score = StrUtils.trimStr(this.k130Score);
		if(k130Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k130Score.length() + "]位");
		}
		String k130Weight = StrUtils.trimStr(this.k130Weight);
		if(k130Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k130Weight.length() + "]位");
		}
		String k131 = StrUtils.trimStr(this.k131);
		if(k131.length() > 32)
		{
			ret.setFailMsg("[农险指标]不能超过[32]位，实际为[" + k131.length() + "]位");
		}
		String k131Score = StrUtils.trimStr(this.k131Score);
		if(k131Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k131Score.length() + "]位");
		}
		String k131Weight = StrUtils.trimStr(this.k131Weight);
		if(k131Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k131Weight.length() + "]位");
		}
		String k132 = StrUtils.trimStr(this.k132);
		if(k132.length() > 32)
		{
			ret.setFailMsg("[非车非农险业务达成率]不能超过[32]位，实际为[" + k132.length() + "]位");
		}
		String k132Score = StrUtils.trimStr(this.k132Score);
		if(k132Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k132Score.length() + "]位");
		}
		String k132Weight = StrUtils.trimStr(this.k132Weight);
		if(k132Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k132Weight.length() + "]位");
		}
		String k133 = StrUtils.trimStr(this.k133);
		if(k133.length() > 32)
		{
			ret.setFailMsg("[有效车商开拓（含二网）]不能超过[32]位，实际为[" + k133.length() + "]位");
		}
		String k133Score = StrUtils.trimStr(this.k133Score);
		if(k133Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k133Score.length() + "]位");
		}
		String k133Weight = StrUtils.trimStr(this.k133Weight);
		if(k133Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k133Weight.length() + "]位");
		}
		String k134 = StrUtils.trimStr(this.k134);
		if(k134.length() > 32)
		{
			ret.setFailMsg("[银行渠道非车保费产出]不能超过[32]位，实际为[" + k134.length() + "]位");
		}
		String k134Score = StrUtils.trimStr(this.k134Score);
		if(k134Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k134Score.length() + "]位");
		}
		String k134Weight = StrUtils.trimStr(this.k134Weight);
		if(k134Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k134Weight.length() + "]位");
		}
		String k135 = StrUtils.trimStr(this.k135);
		if(k135.length() > 32)
		{
			ret.setFailMsg("[新拓银行网点]不能超过[32]位，实际为[" + k135.length() + "]位");
		}
		String k135Score = StrUtils.trimStr(this.k135Score);
		if(k135Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k135Score.length() + "]位");
		}
		String k135Weight = StrUtils.trimStr(this.k135Weight);
		if(k135Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k135Weight.length() + "]位");
		}
		String k136 = StrUtils.trimStr(this.k136);
		if(k136.length() > 32)
		{
			ret.setFailMsg("[年产10万以上银行网点数量]不能超过[32]位，实际为[" + k136.length() + "]位");
		}
		String k136Score = StrUtils.trimStr(this.k136Score);
		if(k136Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k136Score.length() + "]位");
		}
		String k136Weight = StrUtils.trimStr(this.k136Weight);
		if(k136Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k136Weight.length() + "]位");
		}
		String k137 = StrUtils.trimStr(this.k137);
		if(k137.length() > 32)
		{
			ret.setFailMsg("[新增特种车台数]不能超过[32]位，实际为[" + k137.length() + "]位");
		}
		String k137Score = StrUtils.trimStr(this.k137Score);
		if(k137Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k137Score.length() + "]位");
		}
		String k137Weight = StrUtils.trimStr(this.k137Weight);
		if(k137Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k137Weight.length() + "]位");
		}
		String k138 = StrUtils.trimStr(this.k138);
		if(k138.length() > 32)
		{
			ret.setFailMsg("[新增财产险和意健险保费达成率]不能超过[32]位，实际为[" + k138.length() + "]位");
		}
		String k138Score = StrUtils.trimStr(this.k138Score);
		if(k138Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k138Score.length() + "]位");
		}
		String k138Weight = StrUtils.trimStr(this.k138Weight);
		if(k138Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k138Weight.length() + "]位");
		}
		String k139 = StrUtils.trimStr(this.k139);
		if(k139.length() > 32)
		{
			ret.setFailMsg("[保费计划达成率-3]不能超过[32]位，实际为[" + k139.length() + "]位");
		}
		String k139Score = StrUtils.trimStr(this.k139Score);
		if(k139Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k139Score.length() + "]位");
		}
		String k139Weight = StrUtils.trimStr(this.k139Weight);
		if(k139Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k139Weight.length() + "]位");
		}
		String k140 = StrUtils.trimStr(this.k140);
		if(k140.length() > 32)
		{
			ret.setFailMsg("[服务型健康险业务]不能超过[32]位，实际为[" + k140.length() + "]位");
		}
		String k141 = StrUtils.trimStr(this.k141);
		if(k141.length() > 32)
		{
			ret.setFailMsg("[效益险种]不能超过[32]位，实际为[" + k141.length() + "]位");
		}
		String k141Score = StrUtils.trimStr(this.k141Score);
		if(k141Score.length() > 32)
		{
			ret.setFailMsg("[得分]不能超过[32]位，实际为[" + k141Score.length() + "]位");
		}
		String k141Weight = StrUtils.trimStr(this.k141Weight);
		if(k141Weight.length() > 32)
		{
			ret.setFailMsg("[权重]不能超过[32]位，实际为[" + k141Weight.length() + "]位");
		}
		String k143 = StrUtils.trimStr(this.k143);
		if(k143.length() > 32)
		{
			ret.setFailMsg("[个代增员达成率-4]不能超过[32]位，实际为[" + k143.length() + "]位");
		}
		String k143Score = StrUtils.trimStr(this.k143Score);
		if(k143Score.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k143Score.length() + "]位");
		}
		String k143Weight = StrUtils.trimStr(this.k143Weight);
		if(k143Weight.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k143Weight.length() + "]位");
		}
		String k144 = StrUtils.trimStr(this.k144);
		if(k144.length() > 32)
		{
			ret.setFailMsg("[保单成本率-2]不能超过[32]位，实际为[" + k144.length() + "]位");
		}
		String k144Score = StrUtils.trimStr(this.k144Score);
		if(k144Score.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k144Score.length() + "]位");
		}
		String k144Weight = StrUtils.trimStr(this.k144Weight);
		if(k144Weight.length() > 32)
		{
			ret.setFailMsg("[]不能超过[32]位，实际为[" + k144Weight.length() + "]位");
		}
		String kpiTotalScore = StrUtils.trimStr(this.kpiTotalScore);
		if(kpiTotalScore.length() > 32)
		{
			ret.setFailMsg("[KPI总得分]不能超过[32]位，实际为[" + kpiTotalScore.length() + "]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length() > 1024)
		{
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
		}
		String personName = StrUtils.trimStr(this.personName);
		if(personName.length() > 32)
		{
			ret.setFailMsg("[销售人员名称]不能超过[32]位，实际为[" + personName.length() + "]位");
		}
		if(StrUtils.isNull(this.personName))
		{
			ret.setFailMsg("[销售人员名称]不能为空");
		}
		String personNature = StrUtils.trimStr(this.personNature);
		if(personNature.length() > 32)
		{
			ret.setFailMsg("[人员性质]不能超过[32]位，实际为[" + personNature.length() + "]位");
		}
		if(StrUtils.isNull(this.personNature))
		{
			ret.setFailMsg("[人员性质]不能为空");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if(personNo.length() > 32)
		{
			ret.setFailMsg("[销售人员代码]不能超过[32]位，实际为[" + personNo.length() + "]位");
		}
		if(StrUtils.isNull(this.personNo))
		{
			ret.setFailMsg("[销售人员代码]不能为空");
		}
		String rankId = StrUtils.trimStr(this.rankId);
		if(rankId.length() > 32)
		{
			ret.setFailMsg("[考核职级]不能超过[32]位，实际为[" + rankId.length() + "]位");
		}
		if(StrUtils.isNull(this.rankId))
		{
			ret.setFailMsg("[考核职级]不能为空");
		}
		String teamNo = StrUtils.trimStr(this.teamNo);
		if(teamNo.length() > 32)
		{
			ret.setFailMsg("[所属团队]不能超过[32]位，实际为[" + teamNo.length() + "]位");
		}
		if(StrUtils.isNull(this.teamNo))
		{
			ret.setFailMsg("[所属团队]不能为空");
		}
		String versionId = StrUtils.trimStr(this.versionId);
		if(versionId.length() > 32)
		{
			ret.setFailMsg("[基本法版本]不能超过[32]位，实际为[" + versionId.length() + "]位");
		}
		if(StrUtils.isNull(this.versionId))
		{
			ret.setFailMsg("[基本法版本]不能为空");
		}
		return ret;
	}
}
