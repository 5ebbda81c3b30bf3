// Stand-in for the in-house framework's com.evvivex.msg.Return (result builder), written from its callers.
package com.evvivex.msg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.pojo.Message;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.utils.JsonUtils;

/**
 * Builds a {@link ReturnMsg}. Starts as success; every setFailMsg adds a failure (kept apart from
 * the success messages) and makes it a failure.
 */
public class Return {

    private boolean successflag = true;
    private final List<Message> msgList = new ArrayList<>();
    private final List<Message> failMsgList = new ArrayList<>();
    private final Map<String, Object> dataTable = new LinkedHashMap<>();
    private List<Map<String, Object>> dataList = new ArrayList<>();
    private Integer allRows;
    private Throwable exception;

    public Return() {
    }

    public Return setFailMsg(String msg) {
        return setFailMsg(new Message(msg));
    }

    public Return setFailMsg(Message msg) {
        failMsgList.add(msg);
        successflag = false;
        return this;
    }

    public Return setSuccessMsg(String msg) {
        return setSuccessMsg(new Message(msg));
    }

    public Return setSuccessMsg(Message msg) {
        msgList.add(msg);
        return this;
    }

    /**
     * Merges into the data table: a Map as it is (its values stay the given objects), a bean or
     * model as the map of its JSON properties, a collection or array element by element.
     */
    public Return setDataTable(Object... tables) {
        if (tables != null) {
            for (Object t : tables) {
                addTable(t);
            }
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private void addTable(Object t) {
        if (t == null) {
            return;
        }
        if (t instanceof AbsModel || !(t instanceof Map || t instanceof Collection || t instanceof Object[])) {
            dataTable.putAll(toMap(t));
        } else if (t instanceof Map) {
            dataTable.putAll((Map<String, Object>) t);
        } else if (t instanceof Collection) {
            ((Collection<?>) t).forEach(this::addTable);
        } else {
            for (Object o : (Object[]) t) {
                addTable(o);
            }
        }
    }

    public Return setDataList(List<Map<String, Object>> rows) {
        this.dataList = rows == null ? new ArrayList<>() : rows;
        return this;
    }

    /** Beans or models as maps of their JSON properties (otherProperty included). */
    @SuppressWarnings("unchecked")
    public <T> Return setDataList(List<? extends T> rows, Class<T> type) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (rows != null) {
            for (Object o : rows) {
                out.add(o == null || (o instanceof Map && !(o instanceof AbsModel)) ? (Map<String, Object>) o : toMap(o));
            }
        }
        this.dataList = out;
        return this;
    }

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    public boolean isSuccessflag() {
        return successflag;
    }

    public ReturnMsg msg() {
        Throwable ex = exception;
        if (ex == null && !successflag) {
            ex = new RuntimeException(failMsgList.stream().map(Message::getMessage).collect(Collectors.joining("; ")));
        }
        int rows = allRows != null ? allRows : ThreadLocalContext.get().getPageCount().getAllRows();
        return new ReturnMsg(successflag, new ArrayList<>(msgList), new ArrayList<>(failMsgList), dataTable, dataList,
                rows, ex);
    }

    /** Reads back the JSON of a ReturnMsg (RequestUtils.return2Json). */
    @SuppressWarnings("unchecked")
    public static Return wrapperReturn(String json) {
        Map<String, Object> m = JsonUtils.json2Map(json);
        Return r = new Return();
        if (m == null) {
            return r.setFailMsg("empty answer");
        }
        r.successflag = !Boolean.FALSE.equals(m.get("successflag"));
        r.msgList.addAll(messages(m.get("msg_list")));
        r.failMsgList.addAll(messages(m.get("fail_msg_list")));
        if (m.get("data_table") instanceof Map) {
            r.dataTable.putAll((Map<String, Object>) m.get("data_table"));
        }
        if (m.get("data_list") instanceof List) {
            r.dataList = (List<Map<String, Object>>) m.get("data_list");
        }
        if (m.get("all_rows") instanceof Number) {
            r.allRows = ((Number) m.get("all_rows")).intValue();
        }
        if (m.get("exception") != null) {
            r.exception = new RuntimeException(String.valueOf(m.get("exception")));
        }
        return r;
    }

    private static List<Message> messages(Object list) {
        List<Message> out = new ArrayList<>();
        if (list instanceof List) {
            for (Object o : (List<?>) list) {
                out.add(o instanceof Map ? JsonUtils.mapper().convertValue(o, Message.class) : new Message(String.valueOf(o)));
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> toMap(Object bean) {
        return JsonUtils.mapper().convertValue(bean, LinkedHashMap.class);
    }
}
