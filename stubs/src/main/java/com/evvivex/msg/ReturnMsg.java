// Stand-in for the in-house framework's com.evvivex.msg.ReturnMsg, written from its callers.
package com.evvivex.msg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.evvivex.msg.pojo.Message;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The result of a service call, built by {@link Return#msg()}. As JSON:
 * {"successflag", "msg_list", "fail_msg_list", "data_table", "data_list", "all_rows", "exception"}.
 * A failed result carries an exception whose message is the failure messages.
 */
@JsonPropertyOrder({"successflag", "msg_list", "fail_msg_list", "data_table", "data_list", "all_rows", "exception"})
public class ReturnMsg implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("successflag")
    private boolean successflag = true;

    @JsonProperty("msg_list")
    private List<Message> msgList = new ArrayList<>();

    @JsonProperty("fail_msg_list")
    private List<Message> failMsgList = new ArrayList<>();

    @JsonProperty("data_table")
    private Map<String, Object> dataTable = new LinkedHashMap<>();

    @JsonProperty("data_list")
    private List<Map<String, Object>> dataList = new ArrayList<>();

    @JsonProperty("all_rows")
    private int allRows;

    @JsonIgnore
    private Throwable exception;

    public ReturnMsg() {
    }

    ReturnMsg(boolean successflag, List<Message> msgList, List<Message> failMsgList, Map<String, Object> dataTable,
              List<Map<String, Object>> dataList, int allRows, Throwable exception) {
        this.successflag = successflag;
        this.msgList = msgList;
        this.failMsgList = failMsgList;
        this.dataTable = dataTable;
        this.dataList = dataList;
        this.allRows = allRows;
        this.exception = exception;
    }

    public boolean isSuccessflag() {
        return successflag;
    }

    /** Success messages only. */
    public List<Message> getMsgList() {
        return msgList;
    }

    public List<Message> getFailMsgList() {
        return failMsgList;
    }

    /** Never null. */
    public Map<String, Object> getDataTable() {
        return dataTable;
    }

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    /** Total rows of the last paged query of the thread when the result was built. */
    public int getAllRows() {
        return allRows;
    }

    @JsonIgnore
    public Throwable getException() {
        return exception;
    }

    @JsonProperty("exception")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    String exceptionMessage() {
        return exception == null ? null : exception.getMessage();
    }

    /** The failure messages, joined as in the exception's message. */
    @Override
    public String toString() {
        return failMsgList.stream().map(Message::getMessage).collect(Collectors.joining("; "));
    }
}
