// Stand-in for the in-house framework's com.evvivex.msg.pojo.Message, written from its callers.
package com.evvivex.msg.pojo;

import java.io.Serializable;

/**
 * One message of a result: a code and its text.
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String message;

    public Message() {
    }

    public Message(String message) {
        this.message = message;
    }

    public Message(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
