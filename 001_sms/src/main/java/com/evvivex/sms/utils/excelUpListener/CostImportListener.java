/*
 * Buffers CostImportVo rows from an EasyExcel read; each invoke call logs the row as JSON and
 * appends it in arrival order, and questionnaireTestExcelList holds the full sheet only after
 * doAfterAllAnalysed has run.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.vo.CostImportVo;

import java.util.ArrayList;
import java.util.List;

public class CostImportListener implements ReadListener<CostImportVo> {

    /**
     * Grows with every row and is never reset, so a reused instance returns the rows of all
     * earlier reads.
     */
    List<CostImportVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(CostImportVo wageImportVo, AnalysisContext analysisContext) {
        Ulog.info("解析到一条数据:" + JSON.toJSONString(wageImportVo));
        list.add(wageImportVo);
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<CostImportVo> questionnaireTestExcelList() {
        return list;
    }
}
