/*
 * Builds ReturnVo response maps for success and failure, each tagged with the current thread's
 * trace id from ThreadLocalContext. When use.encrypt is true, success data is converted to JSON
 * and passed through AESNUtil.aesEncrypt. That flag reaches the static methods only after Spring
 * initializes an instance and init copies it, so it stays false before then.
 */
package com.evvivex.sms.utils;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.sms.vo.ReturnVo;
import com.evvivex.utils.JsonUtils;

import java.io.Serializable;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;

public class ReturnUtil<T> implements Serializable {

	@Value("${use.encrypt}")
	private boolean useEncrypt;

	private static boolean useEncryptStatic;

	@PostConstruct
	private void init() {
		useEncryptStatic = useEncrypt;
	}

	/**
	 * Web服务处理成功返回数据
	 */
	public static <T> ReturnVo<T> successForData(T data) {
		ReturnVo<T> returnVo = new ReturnVo<T>();

		returnVo.getDataTable().put("data", useEncryptStatic ? AESNUtil.aesEncrypt(JsonUtils.toJson(data)) : data);
		returnVo.getDataTable().put("result", true);
		returnVo.getDataTable().put("traceId", ThreadLocalContext.get().getThreadUUID());
		return returnVo;
	}

	/**
	 * Web服务处理失败返回数据
	 */
	public static <T> ReturnVo<T> fail(String errorCode, String errorMessage) {
		ReturnVo<T> returnVo = new ReturnVo<T>();
		returnVo.getDataTable().put("result", false);
		returnVo.getDataTable().put("errorCode", errorCode);
		returnVo.getDataTable().put("errorMessage", errorMessage);
		// A failure map carries no data key, so clients tell the two shapes apart by the result
		// flag.
		returnVo.getDataTable().put("traceId", ThreadLocalContext.get().getThreadUUID());
		return returnVo;
	}

	public static Return n() {
		return new Return();
	}
}
