/*
 * Produces the sales agent report for one data batch, either as response data or as a spreadsheet
 * download. Both methods reject a blank batch, load rows with the given batch and DATA_FLAG 1, and
 * divide the amount fields rpt002003 to rpt002018 by 10000. They reach those fields by reflection
 * through the getter and setter names. The query method catches conversion errors per row and
 * reports a single failure, while the export method lets them propagate.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.report.Rpt002;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt002Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class Rpt002ServiceImpl implements Rpt002Service {

    @Autowired
    private AbsModelRepository dao;

    @Autowired
    private BaseService baseService;

    /**
     * 展示营销员报表
     */
    @Override
    public ReturnMsg queryRpt002(Rpt002 rpt002) {

        rpt002.where().setCheckWhere(false);

        String dataBatch = rpt002.getDataBatch();

        List<Rpt002> rpt002ListList = new ArrayList<>();

        // A blank batch gives a failure message, and no query is made.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n()
                    .setFailMsg("查询年月不能为空")
                    .msg();
        }

        rpt002ListList = dao.findAll(Rpt002.n().where()
                .addEq(Rpt002.DATA_BATCH, dataBatch)
                .addEq(Rpt002.DATA_FLAG, 1)
                .model(), true);


        // A null or empty list skips the scaling and is returned as empty data.
        if (!CollectionUtils.isEmpty(rpt002ListList)) {

            // A lambda can capture only effectively final locals, so a mutable AtomicBoolean
            // records whether any row failed.
            AtomicBoolean errorFlag = new AtomicBoolean(false);

            BigDecimal mul = new BigDecimal((10000));

            rpt002ListList.stream().forEach(rpt -> {

                try {

                    // amount fields Rpt002003..Rpt002018 are converted to units of ten thousand
                    for (int i = 3; i <= 18; i++) {

                        // Builds names such as "Rpt002003" for i = 3 and "Rpt002018" for i = 18,
                        // so public getRpt002003 and setRpt002003(String) must exist, otherwise
                        // getMethod throws NoSuchMethodException.
                        String key = "Rpt002" + StringUtils.leftPad(String.valueOf(i), 3, '0');
                        Method getMethod = rpt.getClass().getMethod("get" + key);

                        Method setMethod = rpt.getClass().getMethod("set" + key, String.class);

                        Object obj = getMethod.invoke(rpt);

                        // Null fields stay null. The value is turned into text before parsing, so
                        // "123456.7" becomes 12.34567 and is stored as "12.3457" with half-up
                        // rounding at 4 places.
                        if (null != obj) {

                            setMethod.invoke(rpt, new BigDecimal(String.valueOf(obj))
                                    .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                                    .toString());
                        }
                    }
                } catch (Exception e) {

                    // A failure stops the remaining fields of this row, and fields of it already
                    // done stay scaled, but the other rows are still processed.
                    errorFlag.set(true);
                    e.printStackTrace();
                }
            });

            // A failure in any single row discards the whole list and returns only the failure
            // message.
            if (errorFlag.get()) {

                return ReturnUtil.n()
                        .setFailMsg("数据封装失败")
                        .msg();
            }
        }

        return ReturnUtil.n()
                .setDataList(rpt002ListList, Rpt002.class)
                .msg();

    }



    /**
     * 营销员报表导出
     */
    @Override
    public ReturnMsg excelRpt002(HttpServletRequest request, HttpServletResponse response) throws Exception {

        Rpt002 rpt002 = RequestUtils.getRequestMap(request, Rpt002.class);

        rpt002.where().setCheckWhere(false);

        String dataBatch = rpt002.getDataBatch();

        List<Rpt002> rpt002List = new ArrayList<>();

        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n()
                    .setFailMsg("查询年月不能为空")
                    .msg();
        }

        // Amount fields are converted to units of ten thousand, as in the query view.
        rpt002List = dao.findAll(Rpt002.n().where()
                .addEq(Rpt002.DATA_BATCH, dataBatch)
                .addEq(Rpt002.DATA_FLAG, 1)
                .model());

        // Unlike the query view, reflection and parse errors are not caught here; they leave the
        // method as exceptions before the spreadsheet is written.
        if (!CollectionUtils.isEmpty(rpt002List)) {
            BigDecimal mul = new BigDecimal((10000));
            for (Rpt002 rpt : rpt002List) {
                // Starts at 3, so rpt002001 and rpt002002 are exported unscaled, matching the two
                // column headers that carry no （万元） label.
                for (int i = 3; i <= 18; i++) {
                    String key = "Rpt002" + StringUtils.leftPad(String.valueOf(i), 3, '0');
                    Object obj = rpt.getClass().getMethod("get" + key).invoke(rpt);
                    if (null != obj) {
                        rpt.getClass().getMethod("set" + key, String.class).invoke(rpt,
                                new BigDecimal(String.valueOf(obj))
                                        .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                                        .toString());
                    }
                }
            }
        }


        // Header#property pairs in column order: the two unscaled columns come first, followed by
        // the sixteen scaled amounts.
        String excelTop = "代理人总数#rpt002001,执业证持有人数#rpt002002, 原保险保费收入（万元）#rpt002003,机动车辆保险（万元）#rpt002004," +
                "家庭财产保险（万元）#rpt002005,企业财产保险（万元）#rpt002006,工程保险（万元）#rpt002007,责任保险（万元）#rpt002008," +
                "信用保险（万元）#rpt002009,保证保险（万元）#rpt002010,船舶保险（万元）#rpt002011,货物运输保险（万元）#rpt002012," +
                "特殊风险保险（万元）#rpt002013,农业保险（万元）#rpt002014,健康保险（万元）#rpt002015,意外伤害保险（万元）#rpt002016," +
                "其他险（万元）#rpt002017,手续费支出（万元）#rpt002018";

        // Writes the rows into the response; the early return above means nothing is written for a
        // blank batch.
        baseService.downLoadExcel("营销员报表导出", excelTop, response, "1", rpt002List, null);

        return ReturnUtil.n().setSuccessMsg("营销员报表导出成功").msg();
    }
}
