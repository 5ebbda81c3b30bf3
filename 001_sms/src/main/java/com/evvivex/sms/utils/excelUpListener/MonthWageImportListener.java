/*
 * Accumulates MonthWageImportVo rows as EasyExcel parses a sheet: each row is logged as JSON and
 * appended in invoke, completion is logged in doAfterAllAnalysed, and questionnaireTestExcelList
 * exposes the full list afterwards.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.vo.MonthWageImportVo;

import java.util.ArrayList;
import java.util.List;

public class MonthWageImportListener implements ReadListener<MonthWageImportVo> {

    List<MonthWageImportVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(MonthWageImportVo monthWageImportVo, AnalysisContext analysisContext) {
        // Serialises the whole row for every record, so log volume grows with the sheet's row
        // count.
        Ulog.info("解析到一条数据:" + JSON.toJSONString(monthWageImportVo));
        list.add(monthWageImportVo);
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<MonthWageImportVo> questionnaireTestExcelList() {
        return list;
    }
}
