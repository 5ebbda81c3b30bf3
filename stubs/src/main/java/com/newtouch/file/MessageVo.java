// Stand-in for the file server client's com.newtouch.file.MessageVo: the result of a file-server call.
package com.newtouch.file;

import java.io.Serializable;

public class MessageVo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean result;
    private String message;
    private T data;

    public MessageVo(Boolean result, String message, T data) {
        this.result = result;
        this.message = message;
        this.data = data;
    }

    public static <T> MessageVo<T> success(T data) {
        return new MessageVo<>(Boolean.TRUE, "success", data);
    }

    public static <T> MessageVo<T> fail(String message) {
        return new MessageVo<>(Boolean.FALSE, message, null);
    }

    public Boolean getResult() {
        return result;
    }

    public T getData() {
        return data;
    }
}
