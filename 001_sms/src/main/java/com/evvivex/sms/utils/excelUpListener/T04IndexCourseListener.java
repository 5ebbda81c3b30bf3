/*
 * Keeps every T04IndexCourseVo row an EasyExcel read produces, logging each as JSON on arrival;
 * doAfterAllAnalysed marks the end of the read, after which questionnaireTestExcelList returns all
 * rows in sheet order.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.vo.T04IndexCourseVo;

import java.util.ArrayList;
import java.util.List;

public class T04IndexCourseListener implements ReadListener<T04IndexCourseVo> {

    /**
     * Per-instance state shared by invoke and the getter; a fresh listener is needed for each file
     * so rows are not mixed.
     */
    List<T04IndexCourseVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(T04IndexCourseVo t04IndexCourseVo, AnalysisContext analysisContext) {
        Ulog.info("解析到一条数据:" + JSON.toJSONString(t04IndexCourseVo));
        list.add(t04IndexCourseVo);
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<T04IndexCourseVo> questionnaireTestExcelList() {
        return list;
    }
}
