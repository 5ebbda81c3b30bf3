/*
 * Gathers the rows EasyExcel parses into BudgetRuleExcelVo objects: invoke logs each row as JSON
 * and appends it, doAfterAllAnalysed only logs completion, and questionnaireTestExcelList returns
 * the gathered rows once reading ends.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.param.BudgetRuleExcelVo;

import java.util.ArrayList;
import java.util.List;

public class BudgetRuleListener implements ReadListener<BudgetRuleExcelVo> {

    List<BudgetRuleExcelVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(BudgetRuleExcelVo wageImportVo, AnalysisContext analysisContext) {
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

    public List<BudgetRuleExcelVo> questionnaireTestExcelList() {
        // Hands out the field itself, so changes made by the caller show up in this listener's
        // list.
        return list;
    }
}
