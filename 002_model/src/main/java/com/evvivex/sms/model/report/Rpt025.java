/*
 * Maps one row of table rpt_025 to an object whose columns are all held as strings, with JSON
 * names spelled the same as the column names. Each setter stores its value, then passes that
 * column's Field constant to where().setChangeColumn and returns this, so calls chain from n().
 * checkValue reads the current values and reports length limits, plus a required branch code,
 * through one Return. Each instance builds its own Where and GroupBy helpers, and both are kept
 * out of the table mapping and out of JSON.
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

@Table(name = "rpt_025")
public class Rpt025 extends AbsModel {

	/**
	 * No-argument form, used by n(). Under either constructor, the where and groupby helpers come
	 * from field initializers, not from the constructor body.
	 */
	public Rpt025() {
	}

	/**
	 * Hands appendWhere straight to AbsModel. This class reads the flag nowhere else.
	 */
	public Rpt025(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Checks each column against its length limit and returns a Return holding a failure message
	 * for each check that failed. Lengths come from what StrUtils.trimStr returns, not from the
	 * raw field. The checks never stop early: every failing check calls setFailMsg on the same
	 * Return. Whether the caller then sees the first message, the last, or all of them is up to
	 * Return.
	 */
	public Return checkValue() {
		Return ret = new Return();

		// branchCode has both a length check and a required check. A value whose trimmed length is
		// 33 fails here, and the message reports the actual length 33.
		String tempBranchCode = StrUtils.trimStr(branchCode);
		if (tempBranchCode.length() > 32) {
			ret.setFailMsg("[基本信息-所属机构]不能超过[32]位，实际为[" + tempBranchCode.length() + "]位");
		}
		// The required check tests the raw branchCode, not the trimmed copy, so StrUtils.isNull
		// alone decides what counts as empty. No other field in this method gets a required check.
		if (StrUtils.isNull(branchCode)) {
			ret.setFailMsg("[基本信息-所属机构]不能为空");
		}


		// Name-like columns (branchName, deptName, rankName, teamName) allow 255 characters. Most
		// code and figure columns allow 32.
		String tempBranchName = StrUtils.trimStr(branchName);
		if (tempBranchName.length() > 255) {
			ret.setFailMsg("[所属机构名称]不能超过[255]位，实际为[" + tempBranchName.length() + "]位");
		}


		// From here on, every check tests length only, so an unset or blank value is not reported
		// as missing.
		String tempDataBatch = StrUtils.trimStr(dataBatch);
		if (tempDataBatch.length() > 32) {
			ret.setFailMsg("[统计年月]不能超过[32]位，实际为[" + tempDataBatch.length() + "]位");
		}


		String tempDataType = StrUtils.trimStr(dataType);
		if (tempDataType.length() > 32) {
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[32]位，实际为[" + tempDataType.length() + "]位");
		}


		String tempDeptName = StrUtils.trimStr(deptName);
		if (tempDeptName.length() > 255) {
			ret.setFailMsg("[所属渠道名称]不能超过[255]位，实际为[" + tempDeptName.length() + "]位");
		}


		String tempDeptNo = StrUtils.trimStr(deptNo);
		if (tempDeptNo.length() > 32) {
			ret.setFailMsg("[基本信息-所属渠道]不能超过[32]位，实际为[" + tempDeptNo.length() + "]位");
		}


		String tempIdCard = StrUtils.trimStr(idCard);
		if (tempIdCard.length() > 32) {
			ret.setFailMsg("[基本信息-身份证号]不能超过[32]位，实际为[" + tempIdCard.length() + "]位");
		}


		// patchMemo has the largest limit, 1024. A memo of 1025 trimmed characters fails, and the
		// message carries that count.
		String tempPatchMemo = StrUtils.trimStr(patchMemo);
		if (tempPatchMemo.length() > 1024) {
			ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + tempPatchMemo.length() + "]位");
		}


		String tempPersonName = StrUtils.trimStr(personName);
		if (tempPersonName.length() > 32) {
			ret.setFailMsg("[基本信息-人员姓名]不能超过[32]位，实际为[" + tempPersonName.length() + "]位");
		}


		String tempPersonNo = StrUtils.trimStr(personNo);
		if (tempPersonNo.length() > 32) {
			ret.setFailMsg("[基本信息-人员编码]不能超过[32]位，实际为[" + tempPersonNo.length() + "]位");
		}


		String tempRankName = StrUtils.trimStr(rankName);
		if (tempRankName.length() > 255) {
			ret.setFailMsg("[职级名称]不能超过[255]位，实际为[" + tempRankName.length() + "]位");
		}


		String tempRankNo = StrUtils.trimStr(rankNo);
		if (tempRankNo.length() > 32) {
			ret.setFailMsg("[基本信息-职务]不能超过[32]位，实际为[" + tempRankNo.length() + "]位");
		}


		// The rpt025001 to rpt025022 columns are held as strings, so a figure is limited by its
		// character count, not its size. A 33-character figure, sign and decimal point included,
		// fails whatever number it spells.
		String tempRpt025001 = StrUtils.trimStr(rpt025001);
		if (tempRpt025001.length() > 32) {
			ret.setFailMsg("[当年提奖+农险津贴-车险]不能超过[32]位，实际为[" + tempRpt025001.length() + "]位");
		}


		String tempRpt025002 = StrUtils.trimStr(rpt025002);
		if (tempRpt025002.length() > 32) {
			ret.setFailMsg("[当年提奖+农险津贴-财产险]不能超过[32]位，实际为[" + tempRpt025002.length() + "]位");
		}


		String tempRpt025003 = StrUtils.trimStr(rpt025003);
		if (tempRpt025003.length() > 32) {
			ret.setFailMsg("[当年提奖+农险津贴-农险]不能超过[32]位，实际为[" + tempRpt025003.length() + "]位");
		}


		String tempRpt025004 = StrUtils.trimStr(rpt025004);
		if (tempRpt025004.length() > 32) {
			ret.setFailMsg("[当年提奖+农险津贴-意外险]不能超过[32]位，实际为[" + tempRpt025004.length() + "]位");
		}


		String tempRpt025005 = StrUtils.trimStr(rpt025005);
		if (tempRpt025005.length() > 32) {
			ret.setFailMsg("[当年提奖+农险津贴-健康险]不能超过[32]位，实际为[" + tempRpt025005.length() + "]位");
		}


		String tempRpt025006 = StrUtils.trimStr(rpt025006);
		if (tempRpt025006.length() > 32) {
			ret.setFailMsg("[当年提奖+农险津贴-合计]不能超过[32]位，实际为[" + tempRpt025006.length() + "]位");
		}


		String tempRpt025007 = StrUtils.trimStr(rpt025007);
		if (tempRpt025007.length() > 32) {
			ret.setFailMsg("[当年管理津贴-车险]不能超过[32]位，实际为[" + tempRpt025007.length() + "]位");
		}


		String tempRpt025008 = StrUtils.trimStr(rpt025008);
		if (tempRpt025008.length() > 32) {
			ret.setFailMsg("[当年管理津贴-财产险]不能超过[32]位，实际为[" + tempRpt025008.length() + "]位");
		}


		String tempRpt025009 = StrUtils.trimStr(rpt025009);
		if (tempRpt025009.length() > 32) {
			ret.setFailMsg("[当年管理津贴-农险]不能超过[32]位，实际为[" + tempRpt025009.length() + "]位");
		}


		String tempRpt025010 = StrUtils.trimStr(rpt025010);
		if (tempRpt025010.length() > 32) {
			ret.setFailMsg("[当年管理津贴-意外险]不能超过[32]位，实际为[" + tempRpt025010.length() + "]位");
		}


		String tempRpt025011 = StrUtils.trimStr(rpt025011);
		if (tempRpt025011.length() > 32) {
			ret.setFailMsg("[当年管理津贴-健康险]不能超过[32]位，实际为[" + tempRpt025011.length() + "]位");
		}


		String tempRpt025012 = StrUtils.trimStr(rpt025012);
		if (tempRpt025012.length() > 32) {
			ret.setFailMsg("[当年管理津贴-合计]不能超过[32]位，实际为[" + tempRpt025012.length() + "]位");
		}


		String tempRpt025013 = StrUtils.trimStr(rpt025013);
		if (tempRpt025013.length() > 32) {
			ret.setFailMsg("[一个月月薪（使用责任月薪制）]不能超过[32]位，实际为[" + tempRpt025013.length() + "]位");
		}


		// Labels in the messages give the business meaning of each numbered column. The code
		// itself treats every one of them the same way: trimmed length against 32.
		String tempRpt025014 = StrUtils.trimStr(rpt025014);
		if (tempRpt025014.length() > 32) {
			ret.setFailMsg("[核定比例（机构自定/核发系数）]不能超过[32]位，实际为[" + tempRpt025014.length() + "]位");
		}


		String tempRpt025015 = StrUtils.trimStr(rpt025015);
		if (tempRpt025015.length() > 32) {
			ret.setFailMsg("[**年KPI考核得分]不能超过[32]位，实际为[" + tempRpt025015.length() + "]位");
		}


		String tempRpt025016 = StrUtils.trimStr(rpt025016);
		if (tempRpt025016.length() > 32) {
			ret.setFailMsg("[2022年保费达成率]不能超过[32]位，实际为[" + tempRpt025016.length() + "]位");
		}


		String tempRpt025017 = StrUtils.trimStr(rpt025017);
		if (tempRpt025017.length() > 32) {
			ret.setFailMsg("[年终奖发放金额-车险]不能超过[32]位，实际为[" + tempRpt025017.length() + "]位");
		}


		String tempRpt025018 = StrUtils.trimStr(rpt025018);
		if (tempRpt025018.length() > 32) {
			ret.setFailMsg("[年终奖发放金额-财产险]不能超过[32]位，实际为[" + tempRpt025018.length() + "]位");
		}


		String tempRpt025019 = StrUtils.trimStr(rpt025019);
		if (tempRpt025019.length() > 32) {
			ret.setFailMsg("[年终奖发放金额-农险]不能超过[32]位，实际为[" + tempRpt025019.length() + "]位");
		}


		String tempRpt025020 = StrUtils.trimStr(rpt025020);
		if (tempRpt025020.length() > 32) {
			ret.setFailMsg("[年终奖发放金额-意外险]不能超过[32]位，实际为[" + tempRpt025020.length() + "]位");
		}


		String tempRpt025021 = StrUtils.trimStr(rpt025021);
		if (tempRpt025021.length() > 32) {
			ret.setFailMsg("[年终奖发放金额-健康险]不能超过[32]位，实际为[" + tempRpt025021.length() + "]位");
		}


		String tempRpt025022 = StrUtils.trimStr(rpt025022);
		if (tempRpt025022.length() > 32) {
			ret.setFailMsg("[年终奖发放金额-合计]不能超过[32]位，实际为[" + tempRpt025022.length() + "]位");
		}


		// simpleName keeps the 32 limit, while teamName below allows 255, so the two team texts
		// are sized differently.
		String tempSimpleName = StrUtils.trimStr(simpleName);
		if (tempSimpleName.length() > 32) {
			ret.setFailMsg("[基本信息-团队简称]不能超过[32]位，实际为[" + tempSimpleName.length() + "]位");
		}


		String tempTeamName = StrUtils.trimStr(teamName);
		if (tempTeamName.length() > 255) {
			ret.setFailMsg("[所属团队名称]不能超过[255]位，实际为[" + tempTeamName.length() + "]位");
		}


		String tempTeamNo = StrUtils.trimStr(teamNo);
		if (tempTeamNo.length() > 32) {
			ret.setFailMsg("[基本信息-所属团队]不能超过[32]位，实际为[" + tempTeamNo.length() + "]位");
		}


		// ret is returned in every case, and no field is altered here, so the check can be rerun
		// after further setter calls.
		return ret;
	}

	/**
	 * The column name, the JSON name and the BRANCH_CODE constant all spell branch_code. Renaming
	 * one without the others breaks the link between this field and the change it reports.
	 */
	@Column(name = "branch_code")
	@JsonProperty("branch_code")
	private String branchCode;

	/**
	 * Stores the value, then passes BRANCH_CODE to where().setChangeColumn so the Where is told
	 * which column was touched. Returning this lets calls chain, as in
	 * n().setBranchCode(a).setDataBatch(b). The call needs where to exist, which holds once
	 * construction has finished.
	 */
	public Rpt025 setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}

	/**
	 * Getters return the stored value as is. Trimming happens only inside checkValue, and only on
	 * local copies.
	 */
	public String getBranchCode() {
		return this.branchCode;
	}



	@Column(name = "branch_name")
	@JsonProperty("branch_name")
	private String branchName;

	public Rpt025 setBranchName(String branchName) {
		this.branchName = branchName;
		where().setChangeColumn(BRANCH_NAME);
		return this;
	}

	public String getBranchName() {
		return this.branchName;
	}



	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;

	/**
	 * To this class, dataBatch and dataType are ordinary string columns. Nothing here restricts
	 * their contents beyond the 32-character check.
	 */
	public Rpt025 setDataBatch(String dataBatch) {
		this.dataBatch = dataBatch;
		where().setChangeColumn(DATA_BATCH);
		return this;
	}

	public String getDataBatch() {
		return this.dataBatch;
	}



	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType;

	public Rpt025 setDataType(String dataType) {
		this.dataType = dataType;
		where().setChangeColumn(DATA_TYPE);
		return this;
	}

	public String getDataType() {
		return this.dataType;
	}



	@Column(name = "dept_name")
	@JsonProperty("dept_name")
	private String deptName;

	public Rpt025 setDeptName(String deptName) {
		this.deptName = deptName;
		where().setChangeColumn(DEPT_NAME);
		return this;
	}

	public String getDeptName() {
		return this.deptName;
	}



	@Column(name = "dept_no")
	@JsonProperty("dept_no")
	private String deptNo;

	public Rpt025 setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}

	public String getDeptNo() {
		return this.deptNo;
	}



	/**
	 * Stored and serialized under id_card like any other column. This class applies only the
	 * 32-character limit to it and no format check.
	 */
	@Column(name = "id_card")
	@JsonProperty("id_card")
	private String idCard;

	public Rpt025 setIdCard(String idCard) {
		this.idCard = idCard;
		where().setChangeColumn(ID_CARD);
		return this;
	}

	public String getIdCard() {
		return this.idCard;
	}



	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;

	public Rpt025 setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}



	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;

	public Rpt025 setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return this.personName;
	}



	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;

	public Rpt025 setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}



	@Column(name = "rank_name")
	@JsonProperty("rank_name")
	private String rankName;

	public Rpt025 setRankName(String rankName) {
		this.rankName = rankName;
		where().setChangeColumn(RANK_NAME);
		return this;
	}

	public String getRankName() {
		return this.rankName;
	}



	@Column(name = "rank_no")
	@JsonProperty("rank_no")
	private String rankNo;

	public Rpt025 setRankNo(String rankNo) {
		this.rankNo = rankNo;
		where().setChangeColumn(RANK_NO);
		return this;
	}

	public String getRankNo() {
		return this.rankNo;
	}



	@Column(name = "rpt_025_001")
	@JsonProperty("rpt_025_001")
	private String rpt025001;

	/**
	 * Each numbered rpt025 setter follows the same pattern and must pass its own RPT_025_
	 * constant. Otherwise the value lands in one field while the change is reported for another
	 * column.
	 */
	public Rpt025 setRpt025001(String rpt025001) {
		this.rpt025001 = rpt025001;
		where().setChangeColumn(RPT_025_001);
		return this;
	}

	public String getRpt025001() {
		return this.rpt025001;
	}



	@Column(name = "rpt_025_002")
	@JsonProperty("rpt_025_002")
	private String rpt025002;

	public Rpt025 setRpt025002(String rpt025002) {
		this.rpt025002 = rpt025002;
		where().setChangeColumn(RPT_025_002);
		return this;
	}

	public String getRpt025002() {
		return this.rpt025002;
	}



	@Column(name = "rpt_025_003")
	@JsonProperty("rpt_025_003")
	private String rpt025003;

	public Rpt025 setRpt025003(String rpt025003) {
		this.rpt025003 = rpt025003;
		where().setChangeColumn(RPT_025_003);
		return this;
	}

	public String getRpt025003() {
		return this.rpt025003;
	}



	@Column(name = "rpt_025_004")
	@JsonProperty("rpt_025_004")
	private String rpt025004;

	public Rpt025 setRpt025004(String rpt025004) {
		this.rpt025004 = rpt025004;
		where().setChangeColumn(RPT_025_004);
		return this;
	}

	public String getRpt025004() {
		return this.rpt025004;
	}



	@Column(name = "rpt_025_005")
	@JsonProperty("rpt_025_005")
	private String rpt025005;

	public Rpt025 setRpt025005(String rpt025005) {
		this.rpt025005 = rpt025005;
		where().setChangeColumn(RPT_025_005);
		return this;
	}

	public String getRpt025005() {
		return this.rpt025005;
	}



	@Column(name = "rpt_025_006")
	@JsonProperty("rpt_025_006")
	private String rpt025006;

	public Rpt025 setRpt025006(String rpt025006) {
		this.rpt025006 = rpt025006;
		where().setChangeColumn(RPT_025_006);
		return this;
	}

	public String getRpt025006() {
		return this.rpt025006;
	}



	@Column(name = "rpt_025_007")
	@JsonProperty("rpt_025_007")
	private String rpt025007;

	public Rpt025 setRpt025007(String rpt025007) {
		this.rpt025007 = rpt025007;
		where().setChangeColumn(RPT_025_007);
		return this;
	}

	public String getRpt025007() {
		return this.rpt025007;
	}



	@Column(name = "rpt_025_008")
	@JsonProperty("rpt_025_008")
	private String rpt025008;

	public Rpt025 setRpt025008(String rpt025008) {
		this.rpt025008 = rpt025008;
		where().setChangeColumn(RPT_025_008);
		return this;
	}

	public String getRpt025008() {
		return this.rpt025008;
	}



	@Column(name = "rpt_025_009")
	@JsonProperty("rpt_025_009")
	private String rpt025009;

	public Rpt025 setRpt025009(String rpt025009) {
		this.rpt025009 = rpt025009;
		where().setChangeColumn(RPT_025_009);
		return this;
	}

	public String getRpt025009() {
		return this.rpt025009;
	}



	@Column(name = "rpt_025_010")
	@JsonProperty("rpt_025_010")
	private String rpt025010;

	public Rpt025 setRpt025010(String rpt025010) {
		this.rpt025010 = rpt025010;
		where().setChangeColumn(RPT_025_010);
		return this;
	}

	public String getRpt025010() {
		return this.rpt025010;
	}



	@Column(name = "rpt_025_011")
	@JsonProperty("rpt_025_011")
	private String rpt025011;

	public Rpt025 setRpt025011(String rpt025011) {
		this.rpt025011 = rpt025011;
		where().setChangeColumn(RPT_025_011);
		return this;
	}

	public String getRpt025011() {
		return this.rpt025011;
	}



	@Column(name = "rpt_025_012")
	@JsonProperty("rpt_025_012")
	private String rpt025012;

	public Rpt025 setRpt025012(String rpt025012) {
		this.rpt025012 = rpt025012;
		where().setChangeColumn(RPT_025_012);
		return this;
	}

	public String getRpt025012() {
		return this.rpt025012;
	}



	@Column(name = "rpt_025_013")
	@JsonProperty("rpt_025_013")
	private String rpt025013;

	public Rpt025 setRpt025013(String rpt025013) {
		this.rpt025013 = rpt025013;
		where().setChangeColumn(RPT_025_013);
		return this;
	}

	public String getRpt025013() {
		return this.rpt025013;
	}



	@Column(name = "rpt_025_014")
	@JsonProperty("rpt_025_014")
	private String rpt025014;

	public Rpt025 setRpt025014(String rpt025014) {
		this.rpt025014 = rpt025014;
		where().setChangeColumn(RPT_025_014);
		return this;
	}

	public String getRpt025014() {
		return this.rpt025014;
	}



	@Column(name = "rpt_025_015")
	@JsonProperty("rpt_025_015")
	private String rpt025015;

	public Rpt025 setRpt025015(String rpt025015) {
		this.rpt025015 = rpt025015;
		where().setChangeColumn(RPT_025_015);
		return this;
	}

	public String getRpt025015() {
		return this.rpt025015;
	}



	@Column(name = "rpt_025_016")
	@JsonProperty("rpt_025_016")
	private String rpt025016;

	public Rpt025 setRpt025016(String rpt025016) {
		this.rpt025016 = rpt025016;
		where().setChangeColumn(RPT_025_016);
		return this;
	}

	public String getRpt025016() {
		return this.rpt025016;
	}



	@Column(name = "rpt_025_017")
	@JsonProperty("rpt_025_017")
	private String rpt025017;

	public Rpt025 setRpt025017(String rpt025017) {
		this.rpt025017 = rpt025017;
		where().setChangeColumn(RPT_025_017);
		return this;
	}

	public String getRpt025017() {
		return this.rpt025017;
	}



	@Column(name = "rpt_025_018")
	@JsonProperty("rpt_025_018")
	private String rpt025018;

	public Rpt025 setRpt025018(String rpt025018) {
		this.rpt025018 = rpt025018;
		where().setChangeColumn(RPT_025_018);
		return this;
	}

	public String getRpt025018() {
		return this.rpt025018;
	}



	@Column(name = "rpt_025_019")
	@JsonProperty("rpt_025_019")
	private String rpt025019;

	public Rpt025 setRpt025019(String rpt025019) {
		this.rpt025019 = rpt025019;
		where().setChangeColumn(RPT_025_019);
		return this;
	}

	public String getRpt025019() {
		return this.rpt025019;
	}



	@Column(name = "rpt_025_020")
	@JsonProperty("rpt_025_020")
	private String rpt025020;

	public Rpt025 setRpt025020(String rpt025020) {
		this.rpt025020 = rpt025020;
		where().setChangeColumn(RPT_025_020);
		return this;
	}

	public String getRpt025020() {
		return this.rpt025020;
	}



	@Column(name = "rpt_025_021")
	@JsonProperty("rpt_025_021")
	private String rpt025021;

	public Rpt025 setRpt025021(String rpt025021) {
		this.rpt025021 = rpt025021;
		where().setChangeColumn(RPT_025_021);
		return this;
	}

	public String getRpt025021() {
		return this.rpt025021;
	}



	@Column(name = "rpt_025_022")
	@JsonProperty("rpt_025_022")
	private String rpt025022;

	/**
	 * Last numbered setter. It ends the run of rpt025 fields; the plain-named fields resume below.
	 */
	public Rpt025 setRpt025022(String rpt025022) {
		this.rpt025022 = rpt025022;
		where().setChangeColumn(RPT_025_022);
		return this;
	}

	public String getRpt025022() {
		return this.rpt025022;
	}



	@Column(name = "simple_name")
	@JsonProperty("simple_name")
	private String simpleName;

	public Rpt025 setSimpleName(String simpleName) {
		this.simpleName = simpleName;
		where().setChangeColumn(SIMPLE_NAME);
		return this;
	}

	public String getSimpleName() {
		return this.simpleName;
	}



	@Column(name = "team_name")
	@JsonProperty("team_name")
	private String teamName;

	public Rpt025 setTeamName(String teamName) {
		this.teamName = teamName;
		where().setChangeColumn(TEAM_NAME);
		return this;
	}

	public String getTeamName() {
		return this.teamName;
	}



	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;

	/**
	 * Like every setter here, it accepts null and still reports TEAM_NO as changed, since it never
	 * checks the value.
	 */
	public Rpt025 setTeamNo(String teamNo) {
		this.teamNo = teamNo;
		where().setChangeColumn(TEAM_NO);
		return this;
	}

	public String getTeamNo() {
		return this.teamNo;
	}


	/**
	 * Re-declared to narrow the return type. The selection itself is left to AbsModel.select, and
	 * returning this keeps the chain typed as Rpt025, so setters, where() or setOrderBy can
	 * follow. Any of the Field constants below can be passed in.
	 */
	@Override
	@JsonIgnore
	public Rpt025 select(Field... fields) {
		super.select(fields);
		return this;
	}


	@JsonIgnore
	@Transient
	private Where<Rpt025> where = Where.getInstance(this);


	/**
	 * Returns the same Where on every call. Callers therefore share the state that the setters
	 * wrote into it.
	 */
	@JsonIgnore
	public Where<Rpt025> where() {
		return where;
	}


	/**
	 * Built the same way as where, one per instance. No setter and no check in this class touches
	 * it.
	 */
	@JsonIgnore
	@Transient
	private GroupBy<Rpt025> groupby = GroupBy.getInstance(this);


	/**
	 * Returns this instance's GroupBy, the same object on every call.
	 */
	@JsonIgnore
	public GroupBy<Rpt025> groupBy() {
		return groupby;
	}


	/**
	 * Passes the sort orders to AbsModel and returns this, so the chain stays typed as Rpt025. A
	 * call with no arguments passes an empty array, and AbsModel decides what that means.
	 */
	@Override
	@JsonIgnore
	public Rpt025 setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shorthand for new Rpt025(). It gives a fresh instance with its own where and groupby,
	 * ready to start a setter chain.
	 */
	@JsonIgnore
	public static Rpt025 n() {
		return new Rpt025();
	}

	/**
	 * Same as n(), but forwards appendWhere to the constructor.
	 */
	@JsonIgnore
	public static Rpt025 n(boolean appendWhere) {
		return new Rpt025(appendWhere);
	}

	/**
	 * Each Field pairs the Java field name with the column name. Setters hand these to where(),
	 * and select accepts them. As static final values they are built when the class loads, before
	 * any instance's setter can reach them.
	 */
	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");
	@Transient
	public static final Field BRANCH_NAME = new Field("branchName", "branch_name");
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	@Transient
	public static final Field DEPT_NAME = new Field("deptName", "dept_name");
	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");
	@Transient
	public static final Field ID_CARD = new Field("idCard", "id_card");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");
	@Transient
	public static final Field RANK_NAME = new Field("rankName", "rank_name");
	@Transient
	public static final Field RANK_NO = new Field("rankNo", "rank_no");
	/**
	 * The numbered constants follow one pattern: rpt025 plus a three-digit number for the field,
	 * and rpt_025_ plus the same number for the column.
	 */
	@Transient
	public static final Field RPT_025_001 = new Field("rpt025001", "rpt_025_001");
	@Transient
	public static final Field RPT_025_002 = new Field("rpt025002", "rpt_025_002");
	@Transient
	public static final Field RPT_025_003 = new Field("rpt025003", "rpt_025_003");
	@Transient
	public static final Field RPT_025_004 = new Field("rpt025004", "rpt_025_004");
	@Transient
	public static final Field RPT_025_005 = new Field("rpt025005", "rpt_025_005");
	@Transient
	public static final Field RPT_025_006 = new Field("rpt025006", "rpt_025_006");
	@Transient
	public static final Field RPT_025_007 = new Field("rpt025007", "rpt_025_007");
	@Transient
	public static final Field RPT_025_008 = new Field("rpt025008", "rpt_025_008");
	@Transient
	public static final Field RPT_025_009 = new Field("rpt025009", "rpt_025_009");
	@Transient
	public static final Field RPT_025_010 = new Field("rpt025010", "rpt_025_010");
	@Transient
	public static final Field RPT_025_011 = new Field("rpt025011", "rpt_025_011");
	@Transient
	public static final Field RPT_025_012 = new Field("rpt025012", "rpt_025_012");
	@Transient
	public static final Field RPT_025_013 = new Field("rpt025013", "rpt_025_013");
	@Transient
	public static final Field RPT_025_014 = new Field("rpt025014", "rpt_025_014");
	@Transient
	public static final Field RPT_025_015 = new Field("rpt025015", "rpt_025_015");
	@Transient
	public static final Field RPT_025_016 = new Field("rpt025016", "rpt_025_016");
	@Transient
	public static final Field RPT_025_017 = new Field("rpt025017", "rpt_025_017");
	@Transient
	public static final Field RPT_025_018 = new Field("rpt025018", "rpt_025_018");
	@Transient
	public static final Field RPT_025_019 = new Field("rpt025019", "rpt_025_019");
	@Transient
	public static final Field RPT_025_020 = new Field("rpt025020", "rpt_025_020");
	@Transient
	public static final Field RPT_025_021 = new Field("rpt025021", "rpt_025_021");
	@Transient
	public static final Field RPT_025_022 = new Field("rpt025022", "rpt_025_022");
	@Transient
	public static final Field SIMPLE_NAME = new Field("simpleName", "simple_name");
	@Transient
	public static final Field TEAM_NAME = new Field("teamName", "team_name");
	@Transient
	public static final Field TEAM_NO = new Field("teamNo", "team_no");
}
