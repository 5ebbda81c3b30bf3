/*
 * Carries one team record between JSON and Java as a plain bean. Each field is bound to an
 * explicit JSON key by @JsonProperty, mostly snake_case, and each has a getter and setter that
 * only read or assign it. Jackson pairs the annotated field with its accessors by name, so the
 * same key is used for reading and writing JSON. Date fields carry @JsonFormat patterns, and
 * teamNo alone also carries a JPA column mapping.
 */
package com.evvivex.sms.utils;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.param.base.UploadFile;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;

/**
 * <p>
 * 团队新增记录
 * </p>
 * 
 */
public class TeamDetails {

	@JsonProperty("branch_code")
	private String branchCode;

	@JsonProperty("branch_name")
	private String branchName;

	@JsonProperty("channel_no")
	private String channelNo;

	// 审批通过团队
	@JsonProperty("passed_team")
	private String passedTeam;

	// 审批通过团队工号
	@JsonProperty("passed_team_no")
	private String passedTeamNo;

	// 团队特殊标识
	@JsonProperty("team_special_type")
	private String teamSpecialType;

	@JsonProperty("dept_no")
	private String deptNo;

	@JsonProperty("workflow_no")
	private String workflowNo;

	@JsonProperty("dept_name")
	private String deptName;

	/**
	 * Written and parsed with second precision, so milliseconds in the Timestamp are dropped on
	 * output. No timezone attribute is set, so the mapper's configured zone applies.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("end_date")
	private Timestamp endDate;

	@JsonProperty("remark")
	private String remark;

	@JsonProperty("request_no")
	private String requestNo;

	@JsonProperty("simple_name")
	private String simpleName;

	/**
	 * Same pattern and timezone behaviour as endDate.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("start_date")
	private Timestamp startDate;

	@JsonProperty("teamtdo_no")
	private String teamtdoNo;

	@JsonProperty("team_name")
	private String teamName;

	// 团队工号
	@Column(name = "team_no")
	@JsonProperty("team_no")
	private String teamNo;

	/**
	 * Date-only format: any time of day in validDate is lost on output, and parsed values land at
	 * midnight in the mapper's zone.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("valid_date")
	private Date validDate;

	@JsonProperty("status")
	private String status;

	// 申请日期
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("crt_date")
	private Date crtDate;

	// 团队长
	@JsonProperty("leader_name")
	private String leaderName;

	/**
	 * The only upper-case key; JSON must use ATTACHMENT_NO exactly, since Jackson matches property
	 * names case-sensitively by default.
	 */
	@JsonProperty("ATTACHMENT_NO")
	private String attachmentNo;

	/**
	 * List of UploadFile entries bound to the key file; a missing key leaves it null, not empty.
	 */
	@JsonProperty("file")
	private List<UploadFile> file;
	
	// 申请事由
	@JsonProperty ("reason_for_application")
	private String reasonForApplication;
	
	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller mutating it changes this record.
	 */
	public Timestamp getEndDate() {
		return endDate;
	}

	/**
	 * Keeps the caller's instance, so later changes to it show through.
	 */
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getSimpleName() {
		return simpleName;
	}

	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public String getTeamtdoNo() {
		return teamtdoNo;
	}

	public void setTeamtdoNo(String teamtdoNo) {
		this.teamtdoNo = teamtdoNo;
	}

	public String getTeamName() {
		return teamName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}

	public String getTeamNo() {
		return teamNo;
	}

	public void setTeamNo(String teamNo) {
		this.teamNo = teamNo;
	}

	public Date getValidDate() {
		return validDate;
	}

	public void setValidDate(Date validDate) {
		this.validDate = validDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	/**
	 * Date is mutable, and the stored instance is returned as is.
	 */
	public Date getCrtDate() {
		return crtDate;
	}

	public void setCrtDate(Date crtDate) {
		this.crtDate = crtDate;
	}

	public String getLeaderName() {
		return leaderName;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	public String getAttachmentNo() {
		return attachmentNo;
	}

	public void setAttachmentNo(String attachmentNo) {
		this.attachmentNo = attachmentNo;
	}

	/**
	 * Returns the held list reference, which may be null.
	 */
	public List<UploadFile> getFile() {
		return file;
	}

	/**
	 * Stores the list reference as given, without copying.
	 */
	public void setFile(List<UploadFile> file) {
		this.file = file;
	}

	public String getReasonForApplication() {
		return reasonForApplication;
	}

	public void setReasonForApplication(String reasonForApplication) {
		this.reasonForApplication = reasonForApplication;
	}

	public String getWorkflowNo() {
		return workflowNo;
	}

	public void setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
	}

	public String getPassedTeam() {
		return passedTeam;
	}

	public void setPassedTeam(String passedTeam) {
		this.passedTeam = passedTeam;
	}

	public String getPassedTeamNo() {
		return passedTeamNo;
	}

	public void setPassedTeamNo(String passedTeamNo) {
		this.passedTeamNo = passedTeamNo;
	}

	public String getTeamSpecialType() {
		return teamSpecialType;
	}

	public void setTeamSpecialType(String teamSpecialType) {
		this.teamSpecialType = teamSpecialType;
	}

}
