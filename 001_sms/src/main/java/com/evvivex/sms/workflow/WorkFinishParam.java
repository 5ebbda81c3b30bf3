/*
 * Serializable payload of a workflow notification: workflow number, request serial number,
 * workflow status and node number, read from snake_case JSON keys. WorkFinishManage uses only
 * workflowNo to pick the handler and passes the whole object on to it.
 */
package com.evvivex.sms.workflow;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class WorkFinishParam implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles while
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1519053484324355834L;
	/**
	 * 工作流编号
	 */
	@JsonProperty("workflow_no")
	private String workflowNo;

	/**
	 * 流水号
	 */
	@JsonProperty("request_no")
	private String requestNo;

	/**
	 * 工作流状态
	 */
	@JsonProperty("wf_status")
	private String wfStatus;

	/**
	 * 节点编号
	 */
	@JsonProperty("node_no")
	private String nodeNo;


	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getWfStatus() {
		return wfStatus;
	}

	public void setWfStatus(String wfStatus) {
		this.wfStatus = wfStatus;
	}

	public String getWorkflowNo() {
		return workflowNo;
	}

	public void setWorkflowNo(String workflowNo) {
		this.workflowNo = workflowNo;
	}

	public String getNodeNo() {
		return nodeNo;
	}

	public void setNodeNo(String nodeNo) {
		this.nodeNo = nodeNo;
	}
}
