/*
 * Holds one row of the t_agentorg_tdo table as a mutable object that also acts as its own query
 * builder. Each text or date column is a private field bound to a snake_case column and JSON key.
 * Every setter stores the value and reports its column to this instance's Where object through
 * setChangeColumn. checkValue trims each text field, compares its length with the column width,
 * and requires the two agent org identity fields. The static Field constants pair property names
 * with column names and are the keys passed to setChangeColumn and select. select and setOrderBy
 * return this, so calls chain from new or n().
 */
package com.evvivex.sms.model.agent;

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

@Table(name = "t_agentorg_tdo")
public class TAgentorgTdo extends AbsModel {
	/**
	 * 字段名称: 收款账号
	 * 数据类型: VARCHAR
	 * 数据长度: 64;
	 */
	@Column(name = "account_number")
	@JsonProperty(value = "account_number")
	private String accountNumber;

	/**
	 * 字段名称: 申请编号
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "agentorgtdo_no")
	@JsonProperty(value = "agentorgtdo_no")
	private String agentorgtdoNo;

	/**
	 * 字段名称: 中介机构缩写
	 * 数据类型: VARCHAR
	 * 数据长度: 150;
	 */
	@Column(name = "agent_abbr")
	@JsonProperty(value = "agent_abbr")
	private String agentAbbr;

	/**
	 * 字段名称: 地址
	 * 数据类型: VARCHAR
	 * 数据长度: 512;
	 */
	@Column(name = "agent_address")
	@JsonProperty(value = "agent_address")
	private String agentAddress;

	/**
	 * 字段名称: 中介机构编码(代理人编码)
	 * 数据类型: VARCHAR
	 * 数据长度: 20;
	 */
	@Column(name = "agent_org_id")
	@JsonProperty(value = "agent_org_id")
	private String agentOrgId;

	/**
	 * 字段名称: 中介机构名称(代理人名称)
	 * 数据类型: VARCHAR
	 * 数据长度: 150;
	 */
	@Column(name = "agent_org_name")
	@JsonProperty(value = "agent_org_name")
	private String agentOrgName;

	/**
	 * 字段名称: 代理人类型
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "agent_org_type")
	@JsonProperty(value = "agent_org_type")
	private String agentOrgType;

	/**
	 * 字段名称: 代理缴税类型
	 * 数据类型: VARCHAR
	 * 数据长度: 30;
	 */
	@Column(name = "agent_tax")
	@JsonProperty(value = "agent_tax")
	private String agentTax;

	/**
	 * 字段名称: 收款方开户行代码
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "bank_code")
	@JsonProperty(value = "bank_code")
	private String bankCode;

	/**
	 * 字段名称: 收款方开户行名称
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "bank_name")
	@JsonProperty(value = "bank_name")
	private String bankName;

	/**
	 * 字段名称: 银行账号
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "bank_number")
	@JsonProperty(value = "bank_number")
	private String bankNumber;

	/**
	 * 字段名称: 银行类型
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "bank_type")
	@JsonProperty(value = "bank_type")
	private String bankType;

	/**
	 * 字段名称: 分支机构编码
	 * 数据类型: VARCHAR
	 * 数据长度: 18;
	 */
	@Column(name = "branch_agent")
	@JsonProperty(value = "branch_agent")
	private String branchAgent;

	/**
	 * 字段名称: 分支机构名称
	 * 数据类型: VARCHAR
	 * 数据长度: 320;
	 */
	@Column(name = "branch_agent_name")
	@JsonProperty(value = "branch_agent_name")
	private String branchAgentName;

	/**
	 * 字段名称: 开户行支行代码
	 * 数据类型: VARCHAR
	 * 数据长度: 30;
	 */
	@Column(name = "branch_bank_code")
	@JsonProperty(value = "branch_bank_code")
	private String branchBankCode;

	/**
	 * 字段名称: 开户行支行名称
	 * 数据类型: VARCHAR
	 * 数据长度: 300;
	 */
	@Column(name = "branch_bank_name")
	@JsonProperty(value = "branch_bank_name")
	private String branchBankName;

	/**
	 * 字段名称: 机构编码
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "branch_code")
	@JsonProperty(value = "branch_code")
	private String branchCode;

	/**
	 * 字段名称: 执业证号
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "certificate_no")
	@JsonProperty(value = "certificate_no")
	private String certificateNo;

	/**
	 * 字段名称: 统信大类
	 * 数据类型: VARCHAR
	 * 数据长度: 50;
	 */
	@Column(name = "channel_one")
	@JsonProperty(value = "channel_one")
	private String channelOne;

	/**
	 * 字段名称: 统信小类
	 * 数据类型: VARCHAR
	 * 数据长度: 50;
	 */
	@Column(name = "channel_two")
	@JsonProperty(value = "channel_two")
	private String channelTwo;

	/**
	 * 字段名称: 收款方所在城市
	 * 数据类型: VARCHAR
	 * 数据长度: 64;
	 */
	@Column(name = "city")
	@JsonProperty(value = "city")
	private String city;

	/**
	 * 字段名称: 公司名称
	 * 数据类型: VARCHAR
	 * 数据长度: 100;
	 */
	@Column(name = "company_name")
	@JsonProperty(value = "company_name")
	private String companyName;

	/**
	 * 字段名称: 公司类型
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "company_type")
	@JsonProperty(value = "company_type")
	private String companyType;

	/**
	 * 字段名称: 联系人电话
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "contact_phone")
	@JsonProperty(value = "contact_phone")
	private String contactPhone;

	/**
	 * 字段名称: 币种
	 * 数据类型: VARCHAR
	 * 数据长度: 15;
	 */
	@Column(name = "currency")
	@JsonProperty(value = "currency")
	private String currency;

	/**
	 * 字段名称: 部门编码
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "dept_no")
	@JsonProperty(value = "dept_no")
	private String deptNo;

	/**
	 * 字段名称: 电子邮箱
	 * 数据类型: VARCHAR
	 * 数据长度: 300;
	 */
	@Column(name = "email")
	@JsonProperty(value = "email")
	private String email;

	/**
	 * 字段名称: 代理结束日期
	 * 数据类型: DATE
	 * 数据长度: ;
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "end_date")
	@JsonProperty(value = "end_date")
	private Date endDate;

	/**
	 * 字段名称: 中介机构英文简称
	 * 数据类型: VARCHAR
	 * 数据长度: 150;
	 */
	@Column(name = "english_abbr")
	@JsonProperty(value = "english_abbr")
	private String englishAbbr;

	/**
	 * 字段名称: 中介机构英文名称
	 * 数据类型: VARCHAR
	 * 数据长度: 150;
	 */
	@Column(name = "english_names")
	@JsonProperty(value = "english_names")
	private String englishNames;

	/**
	 * 字段名称: 预估保额(万元)
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "estimate_premium")
	@JsonProperty(value = "estimate_premium")
	private String estimatePremium;

	/**
	 * 字段名称: 联系人姓名
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "handler_name")
	@JsonProperty(value = "handler_name")
	private String handlerName;

	/**
	 * 字段名称: 身份证号
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "id_no")
	@JsonProperty(value = "id_no")
	private String idNo;

	/**
	 * 字段名称: 上传文件
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "image")
	@JsonProperty(value = "image")
	private String image;

	/**
	 * 字段名称: 营业执照号
	 * 数据类型: VARCHAR
	 * 数据长度: 30;
	 */
	@Column(name = "license_no")
	@JsonProperty(value = "license_no")
	private String licenseNo;

	/**
	 * 字段名称: 注销时间
	 * 数据类型: DATE
	 * 数据长度: ;
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "logout_time")
	@JsonProperty(value = "logout_time")
	private Date logoutTime;

	/**
	 * 字段名称: 中介状态（to_be_submitted-待提交、effective-有效、invalid-无效、logoff-注销）
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "mediation_effective_status")
	@JsonProperty(value = "mediation_effective_status")
	private String mediationEffectiveStatus;

	/**
	 * 字段名称: 卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡
	 * 数据类型: VARCHAR
	 * 数据长度: 64;
	 */
	@Column(name = "passbook_card_flag")
	@JsonProperty(value = "passbook_card_flag")
	private String passbookCardFlag;

	/**
	 * 字段名称: 收款方名称
	 * 数据类型: VARCHAR
	 * 数据长度: 128;
	 */
	@Column(name = "payee_name")
	@JsonProperty(value = "payee_name")
	private String payeeName;

	/**
	 * 字段名称: 许可证号
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "permit_no")
	@JsonProperty(value = "permit_no")
	private String permitNo;

	/**
	 * 字段名称: 业务员名称
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "person_name")
	@JsonProperty(value = "person_name")
	private String personName;

	/**
	 * 字段名称: 业务员代码
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "person_no")
	@JsonProperty(value = "person_no")
	private String personNo;

	/**
	 * 字段名称: 收款方手机号
	 * 数据类型: VARCHAR
	 * 数据长度: 64;
	 */
	@Column(name = "person_number")
	@JsonProperty(value = "person_number")
	private String personNumber;

	/**
	 * 字段名称: 负责人电话
	 * 数据类型: VARCHAR
	 * 数据长度: 20;
	 */
	@Column(name = "phone")
	@JsonProperty(value = "phone")
	private String phone;

	/**
	 * 字段名称: 从业人员姓名
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "practitioner_name")
	@JsonProperty(value = "practitioner_name")
	private String practitionerName;

	/**
	 * 字段名称: 收款方所在省
	 * 数据类型: VARCHAR
	 * 数据长度: 15;
	 */
	@Column(name = "province")
	@JsonProperty(value = "province")
	private String province;

	/**
	 * 字段名称: 对公对私标识
	 * 数据类型: VARCHAR
	 * 数据长度: 64;
	 */
	@Column(name = "public_private")
	@JsonProperty(value = "public_private")
	private String publicPrivate;

	/**
	 * 字段名称: 税率
	 * 数据类型: VARCHAR
	 * 数据长度: 64;
	 */
	@Column(name = "rate")
	@JsonProperty(value = "rate")
	private String rate;

	/**
	 * 字段名称: 申请原因
	 * 数据类型: VARCHAR
	 * 数据长度: 200;
	 */
	@Column(name = "reason")
	@JsonProperty(value = "reason")
	private String reason;

	/**
	 * 字段名称: 备注
	 * 数据类型: VARCHAR
	 * 数据长度: 2,000;
	 */
	@Column(name = "remark")
	@JsonProperty(value = "remark")
	private String remark;

	/**
	 * 字段名称: 远程出单点
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "remote_policy_point")
	@JsonProperty(value = "remote_policy_point")
	private String remotePolicyPoint;

	/**
	 * 字段名称: 流程号
	 * 数据类型: VARCHAR
	 * 数据长度: 32;
	 */
	@Column(name = "request_no")
	@JsonProperty(value = "request_no")
	private String requestNo;

	/**
	 * 字段名称: 代理开始日期
	 * 数据类型: DATE
	 * 数据长度: ;
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@Column(name = "start_date")
	@JsonProperty(value = "start_date")
	private Date startDate;

	/**
	 * 字段名称: 状态（0,1）
	 * 数据类型: VARCHAR
	 * 数据长度: 10;
	 */
	@Column(name = "status")
	@JsonProperty(value = "status")
	private String status;

	/**
	 * 字段名称: 增值纳税人信息
	 * 数据类型: VARCHAR
	 * 数据长度: 64;
	 */
	@Column(name = "taxpayer")
	@JsonProperty(value = "taxpayer")
	private String taxpayer;

	/**
	 * 字段名称: 收款方开户行联行号
	 * 数据类型: VARCHAR
	 * 数据长度: 150;
	 */
	@Column(name = "tax_bureau_code")
	@JsonProperty(value = "tax_bureau_code")
	private String taxBureauCode;

	/**
	 * 字段名称: 收款方开户行名称
	 * 数据类型: VARCHAR
	 * 数据长度: 30;
	 */
	@Column(name = "tax_bureau_name")
	@JsonProperty(value = "tax_bureau_name")
	private String taxBureauName;

	/**
	 * 字段名称: 发票代码
	 * 数据类型: VARCHAR
	 * 数据长度: 80;
	 */
	@Column(name = "tax_payer_code")
	@JsonProperty(value = "tax_payer_code")
	private String taxPayerCode;

	/**
	 * 字段名称: 发票名称
	 * 数据类型: VARCHAR
	 * 数据长度: 150;
	 */
	@Column(name = "tax_payer_name")
	@JsonProperty(value = "tax_payer_name")
	private String taxPayerName;

	/**
	 * 字段名称: 法人机构编码
	 * 数据类型: VARCHAR
	 * 数据长度: 20;
	 */
	@Column(name = "top_agentorg_id")
	@JsonProperty(value = "top_agentorg_id")
	private String topAgentorgId;

	/**
	 * 字段名称: 法人机构名称
	 * 数据类型: VARCHAR
	 * 数据长度: 2,000;
	 */
	@Column(name = "top_agentorg_name")
	@JsonProperty(value = "top_agentorg_name")
	private String topAgentorgName;

	/**
	 * 字段名称: 机构法人名称
	 * 数据类型: VARCHAR
	 * 数据长度: 100;
	 */
	@Column(name = "top_person_name")
	@JsonProperty(value = "top_person_name")
	private String topPersonName;

	/**
	 * 字段名称: 上级机构ID
	 * 数据类型: VARCHAR
	 * 数据长度: 30;
	 */
	@Column(name = "upagentorg_id")
	@JsonProperty(value = "upagentorg_id")
	private String upagentorgId;

	/**
	 * 字段名称: 违规违法记录
	 * 数据类型: VARCHAR
	 * 数据长度: 2,000;
	 */
	@Column(name = "violation_records")
	@JsonProperty(value = "violation_records")
	private String violationRecords;

	/**
	 * This no-argument constructor is what n() uses. The where and groupby helpers are built by
	 * their field initializers, which Java runs right after super() returns, so they are ready
	 * before any setter can be called on the new object.
	 */
	public TAgentorgTdo() {
		super();
	}

	/**
	 * Passes appendWhere unchanged to AbsModel, which decides what the flag means. n(boolean) is
	 * the shorthand for this constructor.
	 */
	public TAgentorgTdo(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Validates the current field values without changing them and reports the outcome in a
	 * Return. Every check runs even after an earlier one has failed, so one Return can receive
	 * several setFailMsg calls, and Return decides how they combine. Date fields are not checked,
	 * and only agentOrgId and agentOrgName are required.
	 */
	public Return checkValue() {
		// A fresh Return is made on each call, so failures from an earlier validation never carry
		// over into this one.
		Return ret = new Return();
		// Every text field follows this pattern: trim with StrUtils.trimStr, then compare the
		// trimmed length with the column width. length() is called on the result with no null
		// test, so a null field depends on trimStr returning a string. Example: 64 characters with
		// one leading and one trailing space trims to 64 and passes, while 65 real characters
		// fail.
		String accountNumber = StrUtils.trimStr(this.accountNumber);
		// The limits count String.length(), which is UTF-16 code units rather than bytes. So 64
		// Chinese characters pass this test even though they take more than 64 bytes in UTF-8.
		if (accountNumber.length() > 64) {
			// The message names the field, the allowed length and the actual trimmed length. A
			// 70-character value therefore yields 不能超过[64]位，实际为[70]位.
			ret.setFailMsg("[收款账号]不能超过[64]位，实际为[" + accountNumber.length() + "]位");
		}
		// The application number is optional here. An empty value passes, and only a trimmed
		// length above 32 is reported.
		String agentorgtdoNo = StrUtils.trimStr(this.agentorgtdoNo);
		if (agentorgtdoNo.length() > 32) {
			ret.setFailMsg("[申请编号]不能超过[32]位，实际为[" + agentorgtdoNo.length() + "]位");
		}
		// agentAbbr, englishAbbr and englishNames share the 150-character limit used for
		// agentOrgName, but none of them is required.
		String agentAbbr = StrUtils.trimStr(this.agentAbbr);
		if (agentAbbr.length() > 150) {
			ret.setFailMsg("[中介机构缩写]不能超过[150]位，实际为[" + agentAbbr.length() + "]位");
		}
		// The address allows 512 characters. A trimmed address of 513 characters is reported with
		// 实际为[513]位.
		String agentAddress = StrUtils.trimStr(this.agentAddress);
		if (agentAddress.length() > 512) {
			ret.setFailMsg("[地址]不能超过[512]位，实际为[" + agentAddress.length() + "]位");
		}
		// The identity code gets both a length check and a presence check, and each can fail on
		// its own. A 21-character code fails the length test, while a null code fails the presence
		// test below.
		String agentOrgId = StrUtils.trimStr(this.agentOrgId);
		if (agentOrgId.length() > 20) {
			ret.setFailMsg("[中介机构编码(代理人编码]不能超过[20]位，实际为[" + agentOrgId.length() + "]位");
		}
		// The presence test reads the raw field, not the trimmed copy. Whether a value made only
		// of spaces counts as missing is therefore decided by StrUtils.isNull alone.
		if (StrUtils.isNull(this.agentOrgId)) {
			ret.setFailMsg("[中介机构编码(代理人编码]不能为空");
		}
		// agentOrgName is the second and last required field. It gets the same
		// length-then-presence treatment against its 150-character column.
		String agentOrgName = StrUtils.trimStr(this.agentOrgName);
		if (agentOrgName.length() > 150) {
			ret.setFailMsg("[中介机构名称(代理人名称]不能超过[150]位，实际为[" + agentOrgName.length() + "]位");
		}
		if (StrUtils.isNull(this.agentOrgName)) {
			ret.setFailMsg("[中介机构名称(代理人名称]不能为空");
		}
		// The agent type is free text of up to 32 characters. No list of allowed values is
		// enforced here.
		String agentOrgType = StrUtils.trimStr(this.agentOrgType);
		if (agentOrgType.length() > 32) {
			ret.setFailMsg("[代理人类型]不能超过[32]位，实际为[" + agentOrgType.length() + "]位");
		}
		// agentTax is capped at 30 characters and, like the other type fields, is not compared
		// with any code list.
		String agentTax = StrUtils.trimStr(this.agentTax);
		if (agentTax.length() > 30) {
			ret.setFailMsg("[代理缴税类型]不能超过[30]位，实际为[" + agentTax.length() + "]位");
		}
		// This bank field and the three after it share a 200-character limit, matching their
		// VARCHAR(200) columns.
		String bankCode = StrUtils.trimStr(this.bankCode);
		if (bankCode.length() > 200) {
			ret.setFailMsg("[收款方开户行代码]不能超过[200]位，实际为[" + bankCode.length() + "]位");
		}
		String bankName = StrUtils.trimStr(this.bankName);
		if (bankName.length() > 200) {
			ret.setFailMsg("[收款方开户行名称]不能超过[200]位，实际为[" + bankName.length() + "]位");
		}
		String bankNumber = StrUtils.trimStr(this.bankNumber);
		if (bankNumber.length() > 200) {
			ret.setFailMsg("[银行账号]不能超过[200]位，实际为[" + bankNumber.length() + "]位");
		}
		String bankType = StrUtils.trimStr(this.bankType);
		if (bankType.length() > 200) {
			ret.setFailMsg("[银行类型]不能超过[200]位，实际为[" + bankType.length() + "]位");
		}
		// The branch agent code allows 18 characters, two fewer than agentOrgId. A 19-character
		// value fails here even though it would pass as agentOrgId.
		String branchAgent = StrUtils.trimStr(this.branchAgent);
		if (branchAgent.length() > 18) {
			ret.setFailMsg("[分支机构编码]不能超过[18]位，实际为[" + branchAgent.length() + "]位");
		}
		String branchAgentName = StrUtils.trimStr(this.branchAgentName);
		if (branchAgentName.length() > 320) {
			ret.setFailMsg("[分支机构名称]不能超过[320]位，实际为[" + branchAgentName.length() + "]位");
		}
		// branchBankCode (30) and branchBankName (300) are separate columns from bankCode and
		// bankName, each with its own limit.
		String branchBankCode = StrUtils.trimStr(this.branchBankCode);
		if (branchBankCode.length() > 30) {
			ret.setFailMsg("[开户行支行代码]不能超过[30]位，实际为[" + branchBankCode.length() + "]位");
		}
		String branchBankName = StrUtils.trimStr(this.branchBankName);
		if (branchBankName.length() > 300) {
			ret.setFailMsg("[开户行支行名称]不能超过[300]位，实际为[" + branchBankName.length() + "]位");
		}
		// branchCode (32) is a different column from branchAgent (18) and branchBankCode (30), and
		// each is checked against its own width.
		String branchCode = StrUtils.trimStr(this.branchCode);
		if (branchCode.length() > 32) {
			ret.setFailMsg("[机构编码]不能超过[32]位，实际为[" + branchCode.length() + "]位");
		}
		String certificateNo = StrUtils.trimStr(this.certificateNo);
		if (certificateNo.length() > 32) {
			ret.setFailMsg("[执业证号]不能超过[32]位，实际为[" + certificateNo.length() + "]位");
		}
		// channelOne and channelTwo are both limited to 50 characters, and neither is required.
		String channelOne = StrUtils.trimStr(this.channelOne);
		if (channelOne.length() > 50) {
			ret.setFailMsg("[统信大类]不能超过[50]位，实际为[" + channelOne.length() + "]位");
		}
		String channelTwo = StrUtils.trimStr(this.channelTwo);
		if (channelTwo.length() > 50) {
			ret.setFailMsg("[统信小类]不能超过[50]位，实际为[" + channelTwo.length() + "]位");
		}
		String city = StrUtils.trimStr(this.city);
		if (city.length() > 64) {
			ret.setFailMsg("[收款方所在城市]不能超过[64]位，实际为[" + city.length() + "]位");
		}
		// companyName is capped at 100 characters, while companyType allows 200.
		String companyName = StrUtils.trimStr(this.companyName);
		if (companyName.length() > 100) {
			ret.setFailMsg("[公司名称]不能超过[100]位，实际为[" + companyName.length() + "]位");
		}
		String companyType = StrUtils.trimStr(this.companyType);
		if (companyType.length() > 200) {
			ret.setFailMsg("[公司类型]不能超过[200]位，实际为[" + companyType.length() + "]位");
		}
		String contactPhone = StrUtils.trimStr(this.contactPhone);
		if (contactPhone.length() > 32) {
			ret.setFailMsg("[联系人电话]不能超过[32]位，实际为[" + contactPhone.length() + "]位");
		}
		// Currency shares its 15-character limit with province. The value is not checked against
		// any code list.
		String currency = StrUtils.trimStr(this.currency);
		if (currency.length() > 15) {
			ret.setFailMsg("[币种]不能超过[15]位，实际为[" + currency.length() + "]位");
		}
		String deptNo = StrUtils.trimStr(this.deptNo);
		if (deptNo.length() > 32) {
			ret.setFailMsg("[部门编码]不能超过[32]位，实际为[" + deptNo.length() + "]位");
		}
		// Email is only length-checked. Its format is not validated here.
		String email = StrUtils.trimStr(this.email);
		if (email.length() > 300) {
			ret.setFailMsg("[电子邮箱]不能超过[300]位，实际为[" + email.length() + "]位");
		}
		String englishAbbr = StrUtils.trimStr(this.englishAbbr);
		if (englishAbbr.length() > 150) {
			ret.setFailMsg("[中介机构英文简称]不能超过[150]位，实际为[" + englishAbbr.length() + "]位");
		}
		String englishNames = StrUtils.trimStr(this.englishNames);
		if (englishNames.length() > 150) {
			ret.setFailMsg("[中介机构英文名称]不能超过[150]位，实际为[" + englishNames.length() + "]位");
		}
		// estimatePremium is kept as text, so it is not parsed or range-checked. Only its trimmed
		// length matters, at most 32; for example "1234.56" passes with length 7.
		String estimatePremium = StrUtils.trimStr(this.estimatePremium);
		if (estimatePremium.length() > 32) {
			ret.setFailMsg("[预估保额(万元)]不能超过[32]位，实际为[" + estimatePremium.length() + "]位");
		}
		String handlerName = StrUtils.trimStr(this.handlerName);
		if (handlerName.length() > 32) {
			ret.setFailMsg("[联系人姓名]不能超过[32]位，实际为[" + handlerName.length() + "]位");
		}
		// The ID number gets a 32-character length check only. Its digits are not validated here.
		String idNo = StrUtils.trimStr(this.idNo);
		if (idNo.length() > 32) {
			ret.setFailMsg("[身份证号]不能超过[32]位，实际为[" + idNo.length() + "]位");
		}
		// image is checked only as a string of at most 200 characters. No file is read or
		// inspected by this method.
		String image = StrUtils.trimStr(this.image);
		if (image.length() > 200) {
			ret.setFailMsg("[上传文件]不能超过[200]位，实际为[" + image.length() + "]位");
		}
		String licenseNo = StrUtils.trimStr(this.licenseNo);
		if (licenseNo.length() > 30) {
			ret.setFailMsg("[营业执照号]不能超过[30]位，实际为[" + licenseNo.length() + "]位");
		}
		// The failure message repeats the full label, including its list of status names. The
		// value itself is not compared against to_be_submitted, effective, invalid or logoff, so
		// any text of up to 32 characters passes.
		String mediationEffectiveStatus = StrUtils.trimStr(this.mediationEffectiveStatus);
		if (mediationEffectiveStatus.length() > 32) {
			ret.setFailMsg("[中介状态（to_be_submitted-待提交、effective-有效、invalid-无效、logoff-注销）]不能超过[32]位，实际为[" + mediationEffectiveStatus.length() + "]位");
		}
		// The same holds for the card flag. The codes 1 to 4 appear only in the label, and any
		// text of up to 64 characters passes.
		String passbookCardFlag = StrUtils.trimStr(this.passbookCardFlag);
		if (passbookCardFlag.length() > 64) {
			ret.setFailMsg("[卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡]不能超过[64]位，实际为[" + passbookCardFlag.length() + "]位");
		}
		String payeeName = StrUtils.trimStr(this.payeeName);
		if (payeeName.length() > 128) {
			ret.setFailMsg("[收款方名称]不能超过[128]位，实际为[" + payeeName.length() + "]位");
		}
		String permitNo = StrUtils.trimStr(this.permitNo);
		if (permitNo.length() > 32) {
			ret.setFailMsg("[许可证号]不能超过[32]位，实际为[" + permitNo.length() + "]位");
		}
		// personName and personNo both allow 200 characters. personNumber below is a separate
		// 64-character column.
		String personName = StrUtils.trimStr(this.personName);
		if (personName.length() > 200) {
			ret.setFailMsg("[业务员名称]不能超过[200]位，实际为[" + personName.length() + "]位");
		}
		String personNo = StrUtils.trimStr(this.personNo);
		if (personNo.length() > 200) {
			ret.setFailMsg("[业务员代码]不能超过[200]位，实际为[" + personNo.length() + "]位");
		}
		String personNumber = StrUtils.trimStr(this.personNumber);
		if (personNumber.length() > 64) {
			ret.setFailMsg("[收款方手机号]不能超过[64]位，实际为[" + personNumber.length() + "]位");
		}
		// The phone limit of 20 is shorter than contactPhone's 32. A 25-character string passes as
		// contactPhone but fails here.
		String phone = StrUtils.trimStr(this.phone);
		if (phone.length() > 20) {
			ret.setFailMsg("[负责人电话]不能超过[20]位，实际为[" + phone.length() + "]位");
		}
		String practitionerName = StrUtils.trimStr(this.practitionerName);
		if (practitionerName.length() > 32) {
			ret.setFailMsg("[从业人员姓名]不能超过[32]位，实际为[" + practitionerName.length() + "]位");
		}
		String province = StrUtils.trimStr(this.province);
		if (province.length() > 15) {
			ret.setFailMsg("[收款方所在省]不能超过[15]位，实际为[" + province.length() + "]位");
		}
		String publicPrivate = StrUtils.trimStr(this.publicPrivate);
		if (publicPrivate.length() > 64) {
			ret.setFailMsg("[对公对私标识]不能超过[64]位，实际为[" + publicPrivate.length() + "]位");
		}
		// rate is stored as text, so a value like "0.06" is checked only for length and is not
		// parsed.
		String rate = StrUtils.trimStr(this.rate);
		if (rate.length() > 64) {
			ret.setFailMsg("[税率]不能超过[64]位，实际为[" + rate.length() + "]位");
		}
		String reason = StrUtils.trimStr(this.reason);
		if (reason.length() > 200) {
			ret.setFailMsg("[申请原因]不能超过[200]位，实际为[" + reason.length() + "]位");
		}
		// remark, topAgentorgName and violationRecords are the widest fields, each capped at 2000
		// characters.
		String remark = StrUtils.trimStr(this.remark);
		if (remark.length() > 2000) {
			ret.setFailMsg("[备注]不能超过[2000]位，实际为[" + remark.length() + "]位");
		}
		// remotePolicyPoint and requestNo are both optional 32-character text columns.
		String remotePolicyPoint = StrUtils.trimStr(this.remotePolicyPoint);
		if (remotePolicyPoint.length() > 32) {
			ret.setFailMsg("[远程出单点]不能超过[32]位，实际为[" + remotePolicyPoint.length() + "]位");
		}
		String requestNo = StrUtils.trimStr(this.requestNo);
		if (requestNo.length() > 32) {
			ret.setFailMsg("[流程号]不能超过[32]位，实际为[" + requestNo.length() + "]位");
		}
		// status allows up to 10 characters although its label lists only 0 and 1. No value check
		// is made.
		String status = StrUtils.trimStr(this.status);
		if (status.length() > 10) {
			ret.setFailMsg("[状态（0,1）]不能超过[10]位，实际为[" + status.length() + "]位");
		}
		String taxpayer = StrUtils.trimStr(this.taxpayer);
		if (taxpayer.length() > 64) {
			ret.setFailMsg("[增值纳税人信息]不能超过[64]位，实际为[" + taxpayer.length() + "]位");
		}
		String taxBureauCode = StrUtils.trimStr(this.taxBureauCode);
		if (taxBureauCode.length() > 150) {
			ret.setFailMsg("[收款方开户行联行号]不能超过[150]位，实际为[" + taxBureauCode.length() + "]位");
		}
		// taxBureauName uses the same label as bankName, so the label alone does not show which
		// column overflowed. The limit in the message, 30 here and 200 for bankName, tells them
		// apart.
		String taxBureauName = StrUtils.trimStr(this.taxBureauName);
		if (taxBureauName.length() > 30) {
			ret.setFailMsg("[收款方开户行名称]不能超过[30]位，实际为[" + taxBureauName.length() + "]位");
		}
		// taxPayerCode (80) and taxPayerName (150) are checked independently, so one may be filled
		// without the other.
		String taxPayerCode = StrUtils.trimStr(this.taxPayerCode);
		if (taxPayerCode.length() > 80) {
			ret.setFailMsg("[发票代码]不能超过[80]位，实际为[" + taxPayerCode.length() + "]位");
		}
		String taxPayerName = StrUtils.trimStr(this.taxPayerName);
		if (taxPayerName.length() > 150) {
			ret.setFailMsg("[发票名称]不能超过[150]位，实际为[" + taxPayerName.length() + "]位");
		}
		// topAgentorgId has the same 20-character width as agentOrgId but, unlike it, may be
		// empty.
		String topAgentorgId = StrUtils.trimStr(this.topAgentorgId);
		if (topAgentorgId.length() > 20) {
			ret.setFailMsg("[法人机构编码]不能超过[20]位，实际为[" + topAgentorgId.length() + "]位");
		}
		String topAgentorgName = StrUtils.trimStr(this.topAgentorgName);
		if (topAgentorgName.length() > 2000) {
			ret.setFailMsg("[法人机构名称]不能超过[2000]位，实际为[" + topAgentorgName.length() + "]位");
		}
		String topPersonName = StrUtils.trimStr(this.topPersonName);
		if (topPersonName.length() > 100) {
			ret.setFailMsg("[机构法人名称]不能超过[100]位，实际为[" + topPersonName.length() + "]位");
		}
		// upagentorgId allows 30 characters, ten more than agentOrgId.
		String upagentorgId = StrUtils.trimStr(this.upagentorgId);
		if (upagentorgId.length() > 30) {
			ret.setFailMsg("[上级机构ID]不能超过[30]位，实际为[" + upagentorgId.length() + "]位");
		}
		// This is the last check. Nothing iterates over the fields automatically, so any field
		// added to the class needs its own block here.
		String violationRecords = StrUtils.trimStr(this.violationRecords);
		if (violationRecords.length() > 2000) {
			ret.setFailMsg("[违规违法记录]不能超过[2000]位，实际为[" + violationRecords.length() + "]位");
		}
		// ret is returned whether or not any check failed. Callers must inspect it; no exception
		// is thrown for invalid data.
		return ret;
	}
	/**
	* <p>Field: accountNumber<br>
	* <strong>Description : 收款账号</strong></p> 
	*/
	public TAgentorgTdo setAccountNumber(String accountNumber) {
		// Every setter stores its argument and then records the column in where() through
		// setChangeColumn. That is how the Where object learns which columns were explicitly set.
		// Only the date setters transform the value, and a field assigned without its setter is
		// not recorded.
		this.accountNumber = accountNumber;
		where().setChangeColumn(ACCOUNT_NUMBER);
		// Returning this lets setters chain, e.g. TAgentorgTdo.n().setAgentOrgId(a).setStatus(b).
		return this;
	}
	/**
	 * Getters return the value exactly as stored, untrimmed. checkValue trims only its local
	 * copies and never writes them back.
	 */
	public String getAccountNumber() {
		return this.accountNumber;
	}
	/**
	* <p>Field: agentorgtdoNo<br>
	* <strong>Description : 申请编号</strong></p> 
	*/
	public TAgentorgTdo setAgentorgtdoNo(String agentorgtdoNo) {
		// Passing null still calls setChangeColumn, so clearing a field is recorded as a change
		// just like any other value.
		this.agentorgtdoNo = agentorgtdoNo;
		where().setChangeColumn(AGENTORGTDO_NO);
		return this;
	}
	public String getAgentorgtdoNo() {
		return this.agentorgtdoNo;
	}
	/**
	* <p>Field: agentAbbr<br>
	* <strong>Description : 中介机构缩写</strong></p> 
	*/
	public TAgentorgTdo setAgentAbbr(String agentAbbr) {
		this.agentAbbr = agentAbbr;
		where().setChangeColumn(AGENT_ABBR);
		return this;
	}
	public String getAgentAbbr() {
		return this.agentAbbr;
	}
	/**
	* <p>Field: agentAddress<br>
	* <strong>Description : 地址</strong></p> 
	*/
	public TAgentorgTdo setAgentAddress(String agentAddress) {
		this.agentAddress = agentAddress;
		where().setChangeColumn(AGENT_ADDRESS);
		return this;
	}
	public String getAgentAddress() {
		return this.agentAddress;
	}
	/**
	* <p>Field: agentOrgId<br>
	* <strong>Description : 中介机构编码(代理人编码)</strong></p> 
	*/
	public TAgentorgTdo setAgentOrgId(String agentOrgId) {
		// agentOrgId is one of the two fields checkValue requires, so leaving it unset makes
		// validation fail.
		this.agentOrgId = agentOrgId;
		where().setChangeColumn(AGENT_ORG_ID);
		return this;
	}
	public String getAgentOrgId() {
		return this.agentOrgId;
	}
	/**
	* <p>Field: agentOrgName<br>
	* <strong>Description : 中介机构名称(代理人名称)</strong></p> 
	*/
	public TAgentorgTdo setAgentOrgName(String agentOrgName) {
		// agentOrgName is the other required field. As with agentOrgId, the setter accepts any
		// value and the check happens only in checkValue.
		this.agentOrgName = agentOrgName;
		where().setChangeColumn(AGENT_ORG_NAME);
		return this;
	}
	public String getAgentOrgName() {
		return this.agentOrgName;
	}
	/**
	* <p>Field: agentOrgType<br>
	* <strong>Description : 代理人类型</strong></p> 
	*/
	public TAgentorgTdo setAgentOrgType(String agentOrgType) {
		this.agentOrgType = agentOrgType;
		where().setChangeColumn(AGENT_ORG_TYPE);
		return this;
	}
	public String getAgentOrgType() {
		return this.agentOrgType;
	}
	/**
	* <p>Field: agentTax<br>
	* <strong>Description : 代理缴税类型</strong></p> 
	*/
	public TAgentorgTdo setAgentTax(String agentTax) {
		this.agentTax = agentTax;
		where().setChangeColumn(AGENT_TAX);
		return this;
	}
	public String getAgentTax() {
		return this.agentTax;
	}
	/**
	* <p>Field: bankCode<br>
	* <strong>Description : 收款方开户行代码</strong></p> 
	*/
	public TAgentorgTdo setBankCode(String bankCode) {
		this.bankCode = bankCode;
		where().setChangeColumn(BANK_CODE);
		return this;
	}
	public String getBankCode() {
		return this.bankCode;
	}
	/**
	* <p>Field: bankName<br>
	* <strong>Description : 收款方开户行名称</strong></p> 
	*/
	public TAgentorgTdo setBankName(String bankName) {
		this.bankName = bankName;
		where().setChangeColumn(BANK_NAME);
		return this;
	}
	public String getBankName() {
		return this.bankName;
	}
	/**
	* <p>Field: bankNumber<br>
	* <strong>Description : 银行账号</strong></p> 
	*/
	public TAgentorgTdo setBankNumber(String bankNumber) {
		// bankNumber (200) and accountNumber (64) are separate columns. Setting one neither
		// touches nor records the other.
		this.bankNumber = bankNumber;
		where().setChangeColumn(BANK_NUMBER);
		return this;
	}
	public String getBankNumber() {
		return this.bankNumber;
	}
	/**
	* <p>Field: bankType<br>
	* <strong>Description : 银行类型</strong></p> 
	*/
	public TAgentorgTdo setBankType(String bankType) {
		this.bankType = bankType;
		where().setChangeColumn(BANK_TYPE);
		return this;
	}
	public String getBankType() {
		return this.bankType;
	}
	/**
	* <p>Field: branchAgent<br>
	* <strong>Description : 分支机构编码</strong></p> 
	*/
	public TAgentorgTdo setBranchAgent(String branchAgent) {
		this.branchAgent = branchAgent;
		where().setChangeColumn(BRANCH_AGENT);
		return this;
	}
	public String getBranchAgent() {
		return this.branchAgent;
	}
	/**
	* <p>Field: branchAgentName<br>
	* <strong>Description : 分支机构名称</strong></p> 
	*/
	public TAgentorgTdo setBranchAgentName(String branchAgentName) {
		this.branchAgentName = branchAgentName;
		where().setChangeColumn(BRANCH_AGENT_NAME);
		return this;
	}
	public String getBranchAgentName() {
		return this.branchAgentName;
	}
	/**
	* <p>Field: branchBankCode<br>
	* <strong>Description : 开户行支行代码</strong></p> 
	*/
	public TAgentorgTdo setBranchBankCode(String branchBankCode) {
		this.branchBankCode = branchBankCode;
		where().setChangeColumn(BRANCH_BANK_CODE);
		return this;
	}
	public String getBranchBankCode() {
		return this.branchBankCode;
	}
	/**
	* <p>Field: branchBankName<br>
	* <strong>Description : 开户行支行名称</strong></p> 
	*/
	public TAgentorgTdo setBranchBankName(String branchBankName) {
		this.branchBankName = branchBankName;
		where().setChangeColumn(BRANCH_BANK_NAME);
		return this;
	}
	public String getBranchBankName() {
		return this.branchBankName;
	}
	/**
	* <p>Field: branchCode<br>
	* <strong>Description : 机构编码</strong></p> 
	*/
	public TAgentorgTdo setBranchCode(String branchCode) {
		this.branchCode = branchCode;
		where().setChangeColumn(BRANCH_CODE);
		return this;
	}
	public String getBranchCode() {
		return this.branchCode;
	}
	/**
	* <p>Field: certificateNo<br>
	* <strong>Description : 执业证号</strong></p> 
	*/
	public TAgentorgTdo setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
		where().setChangeColumn(CERTIFICATE_NO);
		return this;
	}
	public String getCertificateNo() {
		return this.certificateNo;
	}
	/**
	* <p>Field: channelOne<br>
	* <strong>Description : 统信大类</strong></p> 
	*/
	public TAgentorgTdo setChannelOne(String channelOne) {
		this.channelOne = channelOne;
		where().setChangeColumn(CHANNEL_ONE);
		return this;
	}
	public String getChannelOne() {
		return this.channelOne;
	}
	/**
	* <p>Field: channelTwo<br>
	* <strong>Description : 统信小类</strong></p> 
	*/
	public TAgentorgTdo setChannelTwo(String channelTwo) {
		this.channelTwo = channelTwo;
		where().setChangeColumn(CHANNEL_TWO);
		return this;
	}
	public String getChannelTwo() {
		return this.channelTwo;
	}
	/**
	* <p>Field: city<br>
	* <strong>Description : 收款方所在城市</strong></p> 
	*/
	public TAgentorgTdo setCity(String city) {
		this.city = city;
		where().setChangeColumn(CITY);
		return this;
	}
	public String getCity() {
		return this.city;
	}
	/**
	* <p>Field: companyName<br>
	* <strong>Description : 公司名称</strong></p> 
	*/
	public TAgentorgTdo setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
		return this;
	}
	public String getCompanyName() {
		return this.companyName;
	}
	/**
	* <p>Field: companyType<br>
	* <strong>Description : 公司类型</strong></p> 
	*/
	public TAgentorgTdo setCompanyType(String companyType) {
		this.companyType = companyType;
		where().setChangeColumn(COMPANY_TYPE);
		return this;
	}
	public String getCompanyType() {
		return this.companyType;
	}
	/**
	* <p>Field: contactPhone<br>
	* <strong>Description : 联系人电话</strong></p> 
	*/
	public TAgentorgTdo setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
		where().setChangeColumn(CONTACT_PHONE);
		return this;
	}
	public String getContactPhone() {
		return this.contactPhone;
	}
	/**
	* <p>Field: currency<br>
	* <strong>Description : 币种</strong></p> 
	*/
	public TAgentorgTdo setCurrency(String currency) {
		this.currency = currency;
		where().setChangeColumn(CURRENCY);
		return this;
	}
	public String getCurrency() {
		return this.currency;
	}
	/**
	* <p>Field: deptNo<br>
	* <strong>Description : 部门编码</strong></p> 
	*/
	public TAgentorgTdo setDeptNo(String deptNo) {
		this.deptNo = deptNo;
		where().setChangeColumn(DEPT_NO);
		return this;
	}
	public String getDeptNo() {
		return this.deptNo;
	}
	/**
	* <p>Field: email<br>
	* <strong>Description : 电子邮箱</strong></p> 
	*/
	public TAgentorgTdo setEmail(String email) {
		this.email = email;
		where().setChangeColumn(EMAIL);
		return this;
	}
	public String getEmail() {
		return this.email;
	}
	/**
	* <p>Field: endDate<br>
	* <strong>Description : 代理结束日期</strong></p> 
	*/
	public TAgentorgTdo setEndDate(Date endDate) {
		// Unlike the text setters, date setters pass the argument through DateUtils.trunc before
		// storing it. The column is recorded as changed whatever the value, and JSON writes this
		// field with the yyyy-MM-dd pattern from its annotation.
		this.endDate = DateUtils.trunc(endDate);
		where().setChangeColumn(END_DATE);
		return this;
	}
	/**
	 * Returns the stored reference itself. java.util.Date is mutable, so changing the returned
	 * object changes this field without calling the setter or setChangeColumn.
	 */
	public Date getEndDate() {
		return this.endDate;
	}
	/**
	* <p>Field: englishAbbr<br>
	* <strong>Description : 中介机构英文简称</strong></p> 
	*/
	public TAgentorgTdo setEnglishAbbr(String englishAbbr) {
		this.englishAbbr = englishAbbr;
		where().setChangeColumn(ENGLISH_ABBR);
		return this;
	}
	public String getEnglishAbbr() {
		return this.englishAbbr;
	}
	/**
	* <p>Field: englishNames<br>
	* <strong>Description : 中介机构英文名称</strong></p> 
	*/
	public TAgentorgTdo setEnglishNames(String englishNames) {
		this.englishNames = englishNames;
		where().setChangeColumn(ENGLISH_NAMES);
		return this;
	}
	public String getEnglishNames() {
		return this.englishNames;
	}
	/**
	* <p>Field: estimatePremium<br>
	* <strong>Description : 预估保额(万元)</strong></p> 
	*/
	public TAgentorgTdo setEstimatePremium(String estimatePremium) {
		this.estimatePremium = estimatePremium;
		where().setChangeColumn(ESTIMATE_PREMIUM);
		return this;
	}
	public String getEstimatePremium() {
		return this.estimatePremium;
	}
	/**
	* <p>Field: handlerName<br>
	* <strong>Description : 联系人姓名</strong></p> 
	*/
	public TAgentorgTdo setHandlerName(String handlerName) {
		this.handlerName = handlerName;
		where().setChangeColumn(HANDLER_NAME);
		return this;
	}
	public String getHandlerName() {
		return this.handlerName;
	}
	/**
	* <p>Field: idNo<br>
	* <strong>Description : 身份证号</strong></p> 
	*/
	public TAgentorgTdo setIdNo(String idNo) {
		this.idNo = idNo;
		where().setChangeColumn(ID_NO);
		return this;
	}
	public String getIdNo() {
		return this.idNo;
	}
	/**
	* <p>Field: image<br>
	* <strong>Description : 上传文件</strong></p> 
	*/
	public TAgentorgTdo setImage(String image) {
		this.image = image;
		where().setChangeColumn(IMAGE);
		return this;
	}
	public String getImage() {
		return this.image;
	}
	/**
	* <p>Field: licenseNo<br>
	* <strong>Description : 营业执照号</strong></p> 
	*/
	public TAgentorgTdo setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
		where().setChangeColumn(LICENSE_NO);
		return this;
	}
	public String getLicenseNo() {
		return this.licenseNo;
	}
	/**
	* <p>Field: logoutTime<br>
	* <strong>Description : 注销时间</strong></p> 
	*/
	public TAgentorgTdo setLogoutTime(Date logoutTime) {
		// logoutTime is handled like the other two dates. It goes through DateUtils.trunc and is
		// serialized as yyyy-MM-dd, so JSON output carries no time of day.
		this.logoutTime = DateUtils.trunc(logoutTime);
		where().setChangeColumn(LOGOUT_TIME);
		return this;
	}
	public Date getLogoutTime() {
		return this.logoutTime;
	}
	/**
	* <p>Field: mediationEffectiveStatus<br>
	* <strong>Description : 中介状态（to_be_submitted-待提交、effective-有效、invalid-无效、logoff-注销）</strong></p> 
	*/
	public TAgentorgTdo setMediationEffectiveStatus(String mediationEffectiveStatus) {
		// Any string is accepted here. The status names in the field description are enforced
		// neither by this setter nor by checkValue.
		this.mediationEffectiveStatus = mediationEffectiveStatus;
		where().setChangeColumn(MEDIATION_EFFECTIVE_STATUS);
		return this;
	}
	public String getMediationEffectiveStatus() {
		return this.mediationEffectiveStatus;
	}
	/**
	* <p>Field: passbookCardFlag<br>
	* <strong>Description : 卡折标志1-折、2-借记卡（默认）、3-贷记卡、4-准贷记卡</strong></p> 
	*/
	public TAgentorgTdo setPassbookCardFlag(String passbookCardFlag) {
		this.passbookCardFlag = passbookCardFlag;
		where().setChangeColumn(PASSBOOK_CARD_FLAG);
		return this;
	}
	public String getPassbookCardFlag() {
		return this.passbookCardFlag;
	}
	/**
	* <p>Field: payeeName<br>
	* <strong>Description : 收款方名称</strong></p> 
	*/
	public TAgentorgTdo setPayeeName(String payeeName) {
		this.payeeName = payeeName;
		where().setChangeColumn(PAYEE_NAME);
		return this;
	}
	public String getPayeeName() {
		return this.payeeName;
	}
	/**
	* <p>Field: permitNo<br>
	* <strong>Description : 许可证号</strong></p> 
	*/
	public TAgentorgTdo setPermitNo(String permitNo) {
		this.permitNo = permitNo;
		where().setChangeColumn(PERMIT_NO);
		return this;
	}
	public String getPermitNo() {
		return this.permitNo;
	}
	/**
	* <p>Field: personName<br>
	* <strong>Description : 业务员名称</strong></p> 
	*/
	public TAgentorgTdo setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}
	public String getPersonName() {
		return this.personName;
	}
	/**
	* <p>Field: personNo<br>
	* <strong>Description : 业务员代码</strong></p> 
	*/
	public TAgentorgTdo setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}
	public String getPersonNo() {
		return this.personNo;
	}
	/**
	* <p>Field: personNumber<br>
	* <strong>Description : 收款方手机号</strong></p> 
	*/
	public TAgentorgTdo setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
		where().setChangeColumn(PERSON_NUMBER);
		return this;
	}
	public String getPersonNumber() {
		return this.personNumber;
	}
	/**
	* <p>Field: phone<br>
	* <strong>Description : 负责人电话</strong></p> 
	*/
	public TAgentorgTdo setPhone(String phone) {
		this.phone = phone;
		where().setChangeColumn(PHONE);
		return this;
	}
	public String getPhone() {
		return this.phone;
	}
	/**
	* <p>Field: practitionerName<br>
	* <strong>Description : 从业人员姓名</strong></p> 
	*/
	public TAgentorgTdo setPractitionerName(String practitionerName) {
		this.practitionerName = practitionerName;
		where().setChangeColumn(PRACTITIONER_NAME);
		return this;
	}
	public String getPractitionerName() {
		return this.practitionerName;
	}
	/**
	* <p>Field: province<br>
	* <strong>Description : 收款方所在省</strong></p> 
	*/
	public TAgentorgTdo setProvince(String province) {
		this.province = province;
		where().setChangeColumn(PROVINCE);
		return this;
	}
	public String getProvince() {
		return this.province;
	}
	/**
	* <p>Field: publicPrivate<br>
	* <strong>Description : 对公对私标识</strong></p> 
	*/
	public TAgentorgTdo setPublicPrivate(String publicPrivate) {
		this.publicPrivate = publicPrivate;
		where().setChangeColumn(PUBLIC_PRIVATE);
		return this;
	}
	public String getPublicPrivate() {
		return this.publicPrivate;
	}
	/**
	* <p>Field: rate<br>
	* <strong>Description : 税率</strong></p> 
	*/
	public TAgentorgTdo setRate(String rate) {
		this.rate = rate;
		where().setChangeColumn(RATE);
		return this;
	}
	public String getRate() {
		return this.rate;
	}
	/**
	* <p>Field: reason<br>
	* <strong>Description : 申请原因</strong></p> 
	*/
	public TAgentorgTdo setReason(String reason) {
		this.reason = reason;
		where().setChangeColumn(REASON);
		return this;
	}
	public String getReason() {
		return this.reason;
	}
	/**
	* <p>Field: remark<br>
	* <strong>Description : 备注</strong></p> 
	*/
	public TAgentorgTdo setRemark(String remark) {
		this.remark = remark;
		where().setChangeColumn(REMARK);
		return this;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	* <p>Field: remotePolicyPoint<br>
	* <strong>Description : 远程出单点</strong></p> 
	*/
	public TAgentorgTdo setRemotePolicyPoint(String remotePolicyPoint) {
		this.remotePolicyPoint = remotePolicyPoint;
		where().setChangeColumn(REMOTE_POLICY_POINT);
		return this;
	}
	public String getRemotePolicyPoint() {
		return this.remotePolicyPoint;
	}
	/**
	* <p>Field: requestNo<br>
	* <strong>Description : 流程号</strong></p> 
	*/
	public TAgentorgTdo setRequestNo(String requestNo) {
		this.requestNo = requestNo;
		where().setChangeColumn(REQUEST_NO);
		return this;
	}
	public String getRequestNo() {
		return this.requestNo;
	}
	/**
	* <p>Field: startDate<br>
	* <strong>Description : 代理开始日期</strong></p> 
	*/
	public TAgentorgTdo setStartDate(Date startDate) {
		// startDate and endDate are set independently. Nothing in this class checks that the start
		// is not after the end.
		this.startDate = DateUtils.trunc(startDate);
		where().setChangeColumn(START_DATE);
		return this;
	}
	public Date getStartDate() {
		return this.startDate;
	}
	/**
	* <p>Field: status<br>
	* <strong>Description : 状态（0,1）</strong></p> 
	*/
	public TAgentorgTdo setStatus(String status) {
		// status is a different column from mediationEffectiveStatus, and each setter records only
		// its own column.
		this.status = status;
		where().setChangeColumn(STATUS);
		return this;
	}
	public String getStatus() {
		return this.status;
	}
	/**
	* <p>Field: taxpayer<br>
	* <strong>Description : 增值纳税人信息</strong></p> 
	*/
	public TAgentorgTdo setTaxpayer(String taxpayer) {
		this.taxpayer = taxpayer;
		where().setChangeColumn(TAXPAYER);
		return this;
	}
	public String getTaxpayer() {
		return this.taxpayer;
	}
	/**
	* <p>Field: taxBureauCode<br>
	* <strong>Description : 收款方开户行联行号</strong></p> 
	*/
	public TAgentorgTdo setTaxBureauCode(String taxBureauCode) {
		// taxBureauCode holds up to 150 characters according to checkValue, whereas taxBureauName
		// beside it is capped at 30.
		this.taxBureauCode = taxBureauCode;
		where().setChangeColumn(TAX_BUREAU_CODE);
		return this;
	}
	public String getTaxBureauCode() {
		return this.taxBureauCode;
	}
	/**
	* <p>Field: taxBureauName<br>
	* <strong>Description : 收款方开户行名称</strong></p> 
	*/
	public TAgentorgTdo setTaxBureauName(String taxBureauName) {
		this.taxBureauName = taxBureauName;
		where().setChangeColumn(TAX_BUREAU_NAME);
		return this;
	}
	public String getTaxBureauName() {
		return this.taxBureauName;
	}
	/**
	* <p>Field: taxPayerCode<br>
	* <strong>Description : 发票代码</strong></p> 
	*/
	public TAgentorgTdo setTaxPayerCode(String taxPayerCode) {
		this.taxPayerCode = taxPayerCode;
		where().setChangeColumn(TAX_PAYER_CODE);
		return this;
	}
	public String getTaxPayerCode() {
		return this.taxPayerCode;
	}
	/**
	* <p>Field: taxPayerName<br>
	* <strong>Description : 发票名称</strong></p> 
	*/
	public TAgentorgTdo setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
		where().setChangeColumn(TAX_PAYER_NAME);
		return this;
	}
	public String getTaxPayerName() {
		return this.taxPayerName;
	}
	/**
	* <p>Field: topAgentorgId<br>
	* <strong>Description : 法人机构编码</strong></p> 
	*/
	public TAgentorgTdo setTopAgentorgId(String topAgentorgId) {
		this.topAgentorgId = topAgentorgId;
		where().setChangeColumn(TOP_AGENTORG_ID);
		return this;
	}
	public String getTopAgentorgId() {
		return this.topAgentorgId;
	}
	/**
	* <p>Field: topAgentorgName<br>
	* <strong>Description : 法人机构名称</strong></p> 
	*/
	public TAgentorgTdo setTopAgentorgName(String topAgentorgName) {
		this.topAgentorgName = topAgentorgName;
		where().setChangeColumn(TOP_AGENTORG_NAME);
		return this;
	}
	public String getTopAgentorgName() {
		return this.topAgentorgName;
	}
	/**
	* <p>Field: topPersonName<br>
	* <strong>Description : 机构法人名称</strong></p> 
	*/
	public TAgentorgTdo setTopPersonName(String topPersonName) {
		this.topPersonName = topPersonName;
		where().setChangeColumn(TOP_PERSON_NAME);
		return this;
	}
	public String getTopPersonName() {
		return this.topPersonName;
	}
	/**
	* <p>Field: upagentorgId<br>
	* <strong>Description : 上级机构ID</strong></p> 
	*/
	public TAgentorgTdo setUpagentorgId(String upagentorgId) {
		this.upagentorgId = upagentorgId;
		where().setChangeColumn(UPAGENTORG_ID);
		return this;
	}
	public String getUpagentorgId() {
		return this.upagentorgId;
	}
	/**
	* <p>Field: violationRecords<br>
	* <strong>Description : 违规违法记录</strong></p> 
	*/
	public TAgentorgTdo setViolationRecords(String violationRecords) {
		// Each field has one setter of this form, keyed by the Field constant whose column string
		// matches its @Column name. A new field needs the same store-then-record pair to show up
		// in where().
		this.violationRecords = violationRecords;
		where().setChangeColumn(VIOLATION_RECORDS);
		return this;
	}
	public String getViolationRecords() {
		return this.violationRecords;
	}
	// override select
	@Override
	@JsonIgnore
	public TAgentorgTdo select(Field... field) {
		// Delegates column selection to AbsModel and returns this typed as TAgentorgTdo, so the
		// call chains with setters and where(). Pass Field constants from this class, e.g.
		// select(AGENT_ORG_ID, AGENT_ORG_NAME).
		super.select(field);
		return this;
	}
	@Transient
	@JsonIgnore
	private Where<TAgentorgTdo> where = Where.getInstance(this);
	/**
	 * Returns the same Where object on every call, so columns recorded by setters accumulate
	 * across calls on this instance.
	 */
	@JsonIgnore
	public Where<TAgentorgTdo> where() {
		return this.where;
	}
	/**
	 * groupby follows the same pattern as where: one GroupBy per instance, bound to this, and
	 * excluded from both persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TAgentorgTdo> groupby = GroupBy.getInstance(this);
	/**
	 * Returns the per-instance GroupBy. Setters write only to where(), so they never change what
	 * this object holds.
	 */
	@JsonIgnore
	public GroupBy<TAgentorgTdo> groupBy() {
		return this.groupby;
	}
	// override orderBy
	@Override
	@JsonIgnore
	public TAgentorgTdo setOrderBy(Sort.Order... order) {
		// Like select, forwards the Spring Data Sort.Order values to AbsModel and returns this, so
		// ordering can sit in the same chain as setters and select.
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Static shorthand for the no-argument constructor, handy as the head of a chain such as
	 * n().setAgentOrgId(id).select(AGENT_ORG_NAME).
	 */
	@JsonIgnore
	public static TAgentorgTdo n(){
		return new TAgentorgTdo();
	}
	@JsonIgnore
	public static TAgentorgTdo n(boolean appendWhere){
		// The same shorthand for the appendWhere constructor. The flag is passed on unchanged.
		return new TAgentorgTdo(appendWhere);
	}
	// define field

	@Transient
	public static final Field ACCOUNT_NUMBER = new Field("accountNumber", "account_number");

	@Transient
	public static final Field AGENTORGTDO_NO = new Field("agentorgtdoNo", "agentorgtdo_no");

	@Transient
	public static final Field AGENT_ABBR = new Field("agentAbbr", "agent_abbr");

	@Transient
	public static final Field AGENT_ADDRESS = new Field("agentAddress", "agent_address");

	/**
	 * AGENT_ORG_ID and AGENT_ORG_NAME name the columns of the two fields that checkValue requires.
	 */
	@Transient
	public static final Field AGENT_ORG_ID = new Field("agentOrgId", "agent_org_id");

	@Transient
	public static final Field AGENT_ORG_NAME = new Field("agentOrgName", "agent_org_name");

	@Transient
	public static final Field AGENT_ORG_TYPE = new Field("agentOrgType", "agent_org_type");

	@Transient
	public static final Field AGENT_TAX = new Field("agentTax", "agent_tax");

	@Transient
	public static final Field BANK_CODE = new Field("bankCode", "bank_code");

	@Transient
	public static final Field BANK_NAME = new Field("bankName", "bank_name");

	@Transient
	public static final Field BANK_NUMBER = new Field("bankNumber", "bank_number");

	@Transient
	public static final Field BANK_TYPE = new Field("bankType", "bank_type");

	@Transient
	public static final Field BRANCH_AGENT = new Field("branchAgent", "branch_agent");

	@Transient
	public static final Field BRANCH_AGENT_NAME = new Field("branchAgentName", "branch_agent_name");

	@Transient
	public static final Field BRANCH_BANK_CODE = new Field("branchBankCode", "branch_bank_code");

	@Transient
	public static final Field BRANCH_BANK_NAME = new Field("branchBankName", "branch_bank_name");

	@Transient
	public static final Field BRANCH_CODE = new Field("branchCode", "branch_code");

	@Transient
	public static final Field CERTIFICATE_NO = new Field("certificateNo", "certificate_no");

	@Transient
	public static final Field CHANNEL_ONE = new Field("channelOne", "channel_one");

	@Transient
	public static final Field CHANNEL_TWO = new Field("channelTwo", "channel_two");

	@Transient
	public static final Field CITY = new Field("city", "city");

	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");

	@Transient
	public static final Field COMPANY_TYPE = new Field("companyType", "company_type");

	@Transient
	public static final Field CONTACT_PHONE = new Field("contactPhone", "contact_phone");

	@Transient
	public static final Field CURRENCY = new Field("currency", "currency");

	@Transient
	public static final Field DEPT_NO = new Field("deptNo", "dept_no");

	@Transient
	public static final Field EMAIL = new Field("email", "email");

	/**
	 * END_DATE, LOGOUT_TIME and START_DATE name the three date columns. Their setters run
	 * DateUtils.trunc, and checkValue skips them.
	 */
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");

	@Transient
	public static final Field ENGLISH_ABBR = new Field("englishAbbr", "english_abbr");

	@Transient
	public static final Field ENGLISH_NAMES = new Field("englishNames", "english_names");

	@Transient
	public static final Field ESTIMATE_PREMIUM = new Field("estimatePremium", "estimate_premium");

	@Transient
	public static final Field HANDLER_NAME = new Field("handlerName", "handler_name");

	@Transient
	public static final Field ID_NO = new Field("idNo", "id_no");

	@Transient
	public static final Field IMAGE = new Field("image", "image");

	@Transient
	public static final Field LICENSE_NO = new Field("licenseNo", "license_no");

	@Transient
	public static final Field LOGOUT_TIME = new Field("logoutTime", "logout_time");

	/**
	 * MEDIATION_EFFECTIVE_STATUS and STATUS refer to two distinct columns, so use the one matching
	 * the status being queried.
	 */
	@Transient
	public static final Field MEDIATION_EFFECTIVE_STATUS = new Field("mediationEffectiveStatus", "mediation_effective_status");

	@Transient
	public static final Field PASSBOOK_CARD_FLAG = new Field("passbookCardFlag", "passbook_card_flag");

	@Transient
	public static final Field PAYEE_NAME = new Field("payeeName", "payee_name");

	@Transient
	public static final Field PERMIT_NO = new Field("permitNo", "permit_no");

	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");

	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	@Transient
	public static final Field PERSON_NUMBER = new Field("personNumber", "person_number");

	@Transient
	public static final Field PHONE = new Field("phone", "phone");

	@Transient
	public static final Field PRACTITIONER_NAME = new Field("practitionerName", "practitioner_name");

	@Transient
	public static final Field PROVINCE = new Field("province", "province");

	@Transient
	public static final Field PUBLIC_PRIVATE = new Field("publicPrivate", "public_private");

	@Transient
	public static final Field RATE = new Field("rate", "rate");

	@Transient
	public static final Field REASON = new Field("reason", "reason");

	@Transient
	public static final Field REMARK = new Field("remark", "remark");

	@Transient
	public static final Field REMOTE_POLICY_POINT = new Field("remotePolicyPoint", "remote_policy_point");

	@Transient
	public static final Field REQUEST_NO = new Field("requestNo", "request_no");

	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");

	@Transient
	public static final Field STATUS = new Field("status", "status");

	@Transient
	public static final Field TAXPAYER = new Field("taxpayer", "taxpayer");

	@Transient
	public static final Field TAX_BUREAU_CODE = new Field("taxBureauCode", "tax_bureau_code");

	@Transient
	public static final Field TAX_BUREAU_NAME = new Field("taxBureauName", "tax_bureau_name");

	@Transient
	public static final Field TAX_PAYER_CODE = new Field("taxPayerCode", "tax_payer_code");

	@Transient
	public static final Field TAX_PAYER_NAME = new Field("taxPayerName", "tax_payer_name");

	@Transient
	public static final Field TOP_AGENTORG_ID = new Field("topAgentorgId", "top_agentorg_id");

	@Transient
	public static final Field TOP_AGENTORG_NAME = new Field("topAgentorgName", "top_agentorg_name");

	@Transient
	public static final Field TOP_PERSON_NAME = new Field("topPersonName", "top_person_name");

	@Transient
	public static final Field UPAGENTORG_ID = new Field("upagentorgId", "upagentorg_id");

	/**
	 * This is the last constant. Adding a column takes a field, a setter that calls
	 * setChangeColumn with a new constant like this one, and, for text, a length check in
	 * checkValue.
	 */
	@Transient
	public static final Field VIOLATION_RECORDS = new Field("violationRecords", "violation_records");
}
