/*
 * Collects T04IndexMouthVo rows during an EasyExcel read: invoke logs and appends each parsed row,
 * doAfterAllAnalysed only logs, and questionnaireTestExcelList returns the collected rows.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.vo.T04IndexMouthVo;

import java.util.ArrayList;
import java.util.List;

public class T04IndexMouthListener implements ReadListener<T04IndexMouthVo> {

    /**
     * Never cleared, so rows from a second read on the same listener follow those of the first.
     */
    List<T04IndexMouthVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(T04IndexMouthVo t04IndexMouthVo, AnalysisContext analysisContext) {
        Ulog.info("解析到一条数据:" + JSON.toJSONString(t04IndexMouthVo));
        list.add(t04IndexMouthVo);

    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<T04IndexMouthVo> questionnaireTestExcelList() {
        // Same list instance, not a copy.
        return list;
    }
}
