/*
 * Carries an agreement request as JSON: Jackson maps the snake_case keys onto the fields, and
 * Lombok @Data generates the accessors, equals, hashCode and toString. It holds the agreement
 * header fields, its detail rows and a list of branch codes.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.TAgreementdetail;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 协议请求实体
 */
@Data
public class TAgreementReq {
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
	 * Dates are written with the pattern yyyy-MM-dd, so the JSON carries no time of day. No time
	 * zone is set here, so the ObjectMapper's zone decides which calendar day a Date maps to.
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
	
	@JsonProperty("team_no")
	private String teamNo;
	
	@JsonProperty("proxy_area")
	private String proxyArea;
	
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
	
	@JsonProperty("agreement_type")
	private String agreementType;
	
	@JsonProperty("business_type")
	private String businessType;
	
	List<TAgreementdetail> agreementdetailList;
	
	@JsonProperty("operate")
	private String operate;
	
	@JsonProperty("request_no")
	private String requestNo;
	
	private List<String> branchCodes;
}
