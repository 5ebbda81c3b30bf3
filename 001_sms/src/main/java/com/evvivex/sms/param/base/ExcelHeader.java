/*
 * A column header that pairs a display title with a property name. It exposes getters only, with
 * no setters.
 */
package com.evvivex.sms.param.base;

/**
 * excel导出的表头: 标题与对应的属性名
 */
public class ExcelHeader {

	private String name;

	private String prop;

	public String getName() {
		return name;
	}

	public String getProp() {
		return prop;
	}
}
