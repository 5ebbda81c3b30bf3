/*
 * Stores each T04RankMapVo row EasyExcel parses, after logging it as JSON, and returns the stored
 * rows through questionnaireTestExcelList; doAfterAllAnalysed adds only a completion log entry.
 */
package com.evvivex.sms.utils.excelUpListener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.fastjson.JSON;
import com.evvivex.logger.Ulog;
import com.evvivex.sms.vo.T04RankMapVo;

import java.util.ArrayList;
import java.util.List;

public class T04RankMapListener implements ReadListener<T04RankMapVo> {

    /**
     * Filled only by invoke, one element per data row, in the order the reader delivers them.
     */
    List<T04RankMapVo> list = new ArrayList<>();

    /**
     * 这个每一条数据解析都会来调用
     */
    @Override
    public void invoke(T04RankMapVo t04RankMapVo, AnalysisContext analysisContext) {
        Ulog.info("解析到一条数据:" + JSON.toJSONString(t04RankMapVo));
        list.add(t04RankMapVo);
    }

    /**
     * 所有数据解析完成了 都会来调用
     */
    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        Ulog.info("所有数据解析完成！");
    }

    public List<T04RankMapVo> questionnaireTestExcelList() {
        return list;
    }
}
