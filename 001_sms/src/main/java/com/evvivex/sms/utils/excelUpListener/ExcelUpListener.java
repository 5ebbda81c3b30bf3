/*
 * Accepts each row as a LinkedHashMap of string keys to string values and stores it without
 * logging the row, so a large sheet produces only the single completion log line;
 * questionnaireTestExcelList returns the stored maps in read order.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.evvivex.logger.Ulog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Reads rows as column-keyed maps and keeps them.
 */
public class ExcelUpListener implements ReadListener<LinkedHashMap<String,  String>> {

    List<LinkedHashMap<String,  String>> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(LinkedHashMap<String,  String> linkedHashMap, AnalysisContext analysisContext) {
        // Stores the map reference as delivered, which keeps its insertion order of keys.
        list.add(linkedHashMap);
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<LinkedHashMap<String,  String>> questionnaireTestExcelList() {
        return list;
    }
}
