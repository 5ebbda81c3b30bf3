/*
 * Reads T04TargetWeightVo rows from EasyExcel into a list: invoke logs each row as JSON and
 * appends it, doAfterAllAnalysed logs that parsing is done, and questionnaireTestExcelList returns
 * the list for the caller to process.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.vo.T04TargetWeightVo;

import java.util.ArrayList;
import java.util.List;

public class T04TargetWeightListener implements ReadListener<T04TargetWeightVo> {

    List<T04TargetWeightVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(T04TargetWeightVo t04TargetWeightVo, AnalysisContext analysisContext) {
        Ulog.info("解析到一条数据:" + JSON.toJSONString(t04TargetWeightVo));
        list.add(t04TargetWeightVo);
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<T04TargetWeightVo> questionnaireTestExcelList() {
        // An empty sheet leaves the list empty rather than null.
        return list;
    }
}
