/*
 * Holds the same agreement header as TAgreementReq, but with hand-written getters and setters
 * instead of Lombok, and keeps its detail rows as TAgreementdetailTdo in a field named list. It
 * lacks team_no, agreement_type, business_type, operate and the branch code list. It defines no
 * equals, hashCode or toString, so instances compare by identity. Jackson pairs each @JsonProperty
 * on a private field with the getter and setter of the same property name, so the JSON uses the
 * snake_case keys.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.TAgreementdetailTdo;

import java.util.Date;
import java.util.List;

public class TAgreementTdoReq {
	
	@JsonProperty("agent_code")
	private String agentCode;
	
	@JsonProperty("agent_name")
	private String agentName;
	
	@JsonProperty("agreement_code")
	private String agreementCode;
	
	@JsonProperty("channel_one")	
	private String channelOne;
	
	@JsonProperty("channel_two")
	private String channelTwo;
	
	/**
	 * Dates use yyyy-MM-dd with no zone set here, so the ObjectMapper's default zone fixes which
	 * calendar day is read or written.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("end_date")
	private Date endDate;
	
	@JsonProperty("branch_code")
	private String branchCode;
	
	@JsonProperty("except_info")
	private String exceptInfo;
	
	@JsonProperty("is_ref_up_code")
	private String isRefUpCode;
	
	@JsonProperty("is_renewal")
	private String isRenewal;
	
	@JsonProperty("proxy_area")
	private String proxyArea;
	
	@JsonProperty("request_no")
	private String requestNo;
	
	@JsonProperty("settle_cycle")
	private String settleCycle;
	
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("sign_date")
	private Date signDate;
	
	@JsonFormat(pattern = "yyyy-MM-dd")
	@JsonProperty("start_date")
	private Date startDate;
	
	@JsonProperty("status")
	private String status;
	
	@JsonProperty("supervision_channel_id")
	private String supervisionChannelId;
	
	private List<TAgreementdetailTdo> list;

	/**
	 * Getters and setters store and return the references exactly as given. A caller still holding
	 * a Date or the list can therefore change it after setting.
	 */
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgreementCode() {
		return agreementCode;
	}

	public void setAgreementCode(String agreementCode) {
		this.agreementCode = agreementCode;
	}

	public String getChannelOne() {
		return channelOne;
	}

	public void setChannelOne(String channelOne) {
		this.channelOne = channelOne;
	}

	public String getChannelTwo() {
		return channelTwo;
	}

	public void setChannelTwo(String channelTwo) {
		this.channelTwo = channelTwo;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getExceptInfo() {
		return exceptInfo;
	}

	public void setExceptInfo(String exceptInfo) {
		this.exceptInfo = exceptInfo;
	}

	public String getIsRefUpCode() {
		return isRefUpCode;
	}

	public void setIsRefUpCode(String isRefUpCode) {
		this.isRefUpCode = isRefUpCode;
	}

	public String getIsRenewal() {
		return isRenewal;
	}

	public void setIsRenewal(String isRenewal) {
		this.isRenewal = isRenewal;
	}

	public String getProxyArea() {
		return proxyArea;
	}

	public void setProxyArea(String proxyArea) {
		this.proxyArea = proxyArea;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getSettleCycle() {
		return settleCycle;
	}

	public void setSettleCycle(String settleCycle) {
		this.settleCycle = settleCycle;
	}

	public Date getSignDate() {
		return signDate;
	}

	public void setSignDate(Date signDate) {
		this.signDate = signDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The supervision channel id is kept as a String, so no numeric parsing or check happens on
	 * the way in.
	 */
	public String getSupervisionChannelId() {
		return supervisionChannelId;
	}

	public void setSupervisionChannelId(String supervisionChannelId) {
		this.supervisionChannelId = supervisionChannelId;
	}

	/**
	 * Returns null when the list was never set, for example when the JSON had no list key, so
	 * callers must check before iterating.
	 */
	public List<TAgreementdetailTdo> getList() {
		return list;
	}

	public void setList(List<TAgreementdetailTdo> list) {
		this.list = list;
	}
	
	
}
