/*
 * Holds one workflow node and the people who handle it as four strings, each with a plain getter
 * and setter. Jackson reads and writes them under snake_case JSON keys such as node_no and
 * all_deal_name.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 工作流节点及其处理人
 */
public class NodeVo {

    /**
     * Jackson binds this property by the annotation's key, not by the field name, so renaming the
     * key changes the JSON contract.
     */
    @JsonProperty("node_no")
    private String nodeNo;

    @JsonProperty("node_name")
    private String nodeName;

    @JsonProperty("node_type")
    private String nodeType;

    /**
     * 节点全部处理人
     */
    @JsonProperty("all_deal_name")
    private String allDealName;

    public String getNodeNo() {
        return nodeNo;
    }

    public void setNodeNo(String nodeNo) {
        this.nodeNo = nodeNo;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getAllDealName() {
        return allDealName;
    }

    public void setAllDealName(String allDealName) {
        this.allDealName = allDealName;
    }
}
