/*
 * Carries the outcome of a business step: success() sets result to true and holds the data, while
 * fail() sets it to false and holds an error code and message. Callers check getResult() before
 * reading the rest.
 */
package com.evvivex.sms.utils;

import java.io.Serializable;

/**
 * 业务处理结果: 成功时携带数据, 失败时携带错误码和错误信息
 */
public class MessageVo<T> implements Serializable {

	private Boolean result;

	private String errorCode;

	private String errorMessage;

	private T data;

	public static <T> MessageVo<T> success(T data) {
		MessageVo<T> messageVo = new MessageVo<T>();
		messageVo.result = true;
		messageVo.data = data;
		return messageVo;
	}

	/**
	 * The type parameter is free, so a failure fits any method declared to return MessageVo of any
	 * data type.
	 */
	public static <T> MessageVo<T> fail(String errorCode, String errorMessage) {
		MessageVo<T> messageVo = new MessageVo<T>();
		messageVo.result = false;
		messageVo.errorCode = errorCode;
		messageVo.errorMessage = errorMessage;
		return messageVo;
	}

	public Boolean getResult() {
		return result;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public T getData() {
		return data;
	}
}
