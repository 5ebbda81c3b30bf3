/*
 * Describes one workflow to-do entry for JSON output: request number and name, node, status, link,
 * current handler, and the user and branch names, with the start and end dates written as
 * yyyy-MM-dd. Most fields get explicit snake_case JSON names through JsonProperty, while the last
 * two fields are themselves named in snake_case. Every method only reads or replaces one field.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * No constructor is declared, so each instance starts with every field null.
 */
public class WlWaitRes {

    /**
     * 任务结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "end_date")
    private Date endDate;

    /**
     * 节点号
     */
    @JsonProperty(value = "node_no")
    private String nodeNo;

    /**
     * 请求名称
     */
    @JsonProperty(value = "request_name")
    private String requestName;

    /**
     * 申请号
     */
    @JsonProperty(value = "request_no")
    private String requestNo;

    /**
     * 任务开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "start_date")
    private Date startDate;

    /**
     * 状态
     */
    @JsonProperty(value = "status")
    private String status;

    /**
     * 链接url
     */
    @JsonProperty(value = "url")
    private String url;

    /**
     * 当前操作员
     */
    @JsonProperty(value = "now_deal_name")
    private String nowDealName;

    @JsonProperty(value = "user_no")
    private String userNo;
    /**
     * These two fields have no JsonProperty; Jackson derives their names from getUser_name and
     * getBranch_name, which yields user_name and branch_name, matching the other snake_case keys.
     */
    private String user_name;
    private String branch_name;

    /**
     * Returns the stored Date itself, so changing it changes this entry; only the day part appears
     * in JSON.
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getNodeNo() {
        return nodeNo;
    }

    public void setNodeNo(String nodeNo) {
        this.nodeNo = nodeNo;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNowDealName() {
        return nowDealName;
    }

    public void setNowDealName(String nowDealName) {
        this.nowDealName = nowDealName;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    /**
     * Renaming this getter would change the JSON key for the field, because no annotation fixes
     * that key.
     */
    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }
}
