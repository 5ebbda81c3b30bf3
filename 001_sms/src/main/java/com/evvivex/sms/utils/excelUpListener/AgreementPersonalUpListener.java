/*
 * Collects every parsed row of an EasyExcel read into an in-memory list: the reader calls invoke
 * once per row, then doAfterAllAnalysed once, after which questionnaireTestExcelList hands back
 * the rows in sheet order.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.vo.agreementPersonal.AgreementUpVo;

import java.util.ArrayList;
import java.util.List;

public class AgreementPersonalUpListener implements ReadListener<AgreementUpVo> {


    /**
     * Never cleared, so one instance per file keeps rows from separate reads apart.
     */
    List<AgreementUpVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(AgreementUpVo agreementUpVo, AnalysisContext analysisContext) {
        Ulog.info("解析到一条数据:" + JSON.toJSONString(agreementUpVo));
        list.add(agreementUpVo);
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<AgreementUpVo> questionnaireTestExcelList() {
        return list;
    }
}
