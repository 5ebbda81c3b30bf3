/*
 * A download request holding an export function key and its query parameters as one string. Any
 * structured query must be serialized into that string by the caller.
 */
package com.evvivex.sms.param.base;

/**
 * excel文件下载参数
 */
public class ExcelDownParam {

	/**
	 * 导出功能, 对应 t_excel.excel_function
	 */
	private String function;

	/**
	 * 转交给导出数据接口的查询参数
	 */
	private String param;

	public String getFunction() {
		return function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}
}
