/*
 * Generic form of the row listeners here: invoke logs each parsed row of type T as JSON and
 * appends it, doAfterAllAnalysed logs completion, and getImportData returns the accumulated rows
 * in the order EasyExcel delivered them.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;

import java.util.ArrayList;
import java.util.List;

/**
 * 你每次用的都是一个文件对应一个监听器，那就可以把泛型替换成你自己定义的对象。
 */
public class ExcelBaseListener<T> implements ReadListener<T> {
    /**
     * 定义集合来存储Excel的每一行数据
     */
    List<T> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     *
     * @param t
     * @param analysisContext
     */
    @Override
    public void invoke(T t, AnalysisContext analysisContext) {
        Ulog.info("解析到一条数据:" + JSON.toJSONString(t));
        list.add(t);
    }

    /**
     * 所有数据解析完成了 都会来调用
     *
     * @param analysisContext
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {
        Ulog.info("所有数据解析完成！");
    }

    public List<T> getImportData() {
        // Returns the live list; calling it before the read finishes yields only the rows parsed
        // so far.
        return list;
    }
}
