package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.evvivex.logger.Ulog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.poi.ss.formula.functions.T;

/**
 * Reads rows as column-keyed maps but keeps none of them.
 */
public class ExcelUpListener implements ReadListener<LinkedHashMap<String,  String>> {

    /**
     * Typed with the POI formula T class imported here, not a type parameter.
     */
    List<T> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(LinkedHashMap<String,  String> linkedHashMap, AnalysisContext analysisContext) {
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    /**
     * invoke never adds to the list, so this always returns an empty list.
     */
    public List<T> questionnaireTestExcelList() {
        return list;
    }
}
