/*
 * Builds the insurance intermediary business report for one data batch, either as response data or
 * as a spreadsheet download. Both public methods follow the same path. They reject a blank batch
 * and load the rows matching that batch with DATA_FLAG 1 from the shared repository. They then
 * rewrite each of the sixteen amount fields rpt001001 to rpt001016 in place by dividing it by
 * 10000. The query method wraps the scaled rows in a ReturnMsg, while the export method hands them
 * to BaseService with a column map and then returns a success message; neither method calls save
 * or update on the repository.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.report.Rpt001;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.IntermediaryService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean with no per-request fields, so the two injected collaborators are the only
 * state shared across calls.
 */
@Service
public class IntermediaryServiceImpl implements IntermediaryService {

    /**
     * Repository used for the batch lookup in both methods; it is only read here.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Used only by the export path, to write the spreadsheet into the HTTP response.
     */
    @Autowired
    private BaseService baseService;

    /**
     * 展示中介业务报表
     */
    @Override
    public ReturnMsg queryRpt001(Rpt001 rpt001) {

        // Applied to the incoming object, while the lookup below builds a new Rpt001 with its own
        // conditions.
        rpt001.where().setCheckWhere(false);

        // The batch (the report year-month, per the error text) is the only input field this
        // method reads; other fields of rpt001 play no part.
        String dataBatch = rpt001.getDataBatch();

        List<Rpt001> rpt001List = new ArrayList<>();

        // A null or blank batch returns a failure message before any database access;
        // StrUtils.isNull decides what counts as blank.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n()
                    .setFailMsg("查询年月不能为空")
                    .msg();
        }

        rpt001List = dao.findAll(Rpt001.n().where()
                .addEq(Rpt001.DATA_BATCH,dataBatch)
                .addEq(Rpt001.DATA_FLAG,1)
                .model(), true);


        // Divisor that turns stored amounts into units of ten thousand, matching the （万元） labels
        // of the export columns. Each division keeps 4 decimal places with half-up rounding, for
        // example "123456.7" / 10000 = 12.34567, stored as "12.3457", and "15" becomes "0.0015".
        BigDecimal mul = new BigDecimal((10000));

        // Only rows with DATA_BATCH equal to the input and DATA_FLAG 1 arrive here; a null or
        // empty result skips the scaling and goes straight to setDataList.
        if(null != rpt001List && !rpt001List.isEmpty()){

            // Each row is changed in place, so the objects that were loaded are the same ones
            // returned.
            for (Rpt001 r1 : rpt001List) {

                // Null fields are left null. Any non-null value must parse as a decimal, because
                // new BigDecimal throws NumberFormatException on other text, including an empty
                // string. That exception leaves this method, and rows already processed stay
                // scaled.
                if(r1.getRpt001001() != null) {
                    r1.setRpt001001(new BigDecimal(r1.getRpt001001())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001002() != null) {
                    r1.setRpt001002(new BigDecimal(r1.getRpt001002())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001003() != null) {
                    r1.setRpt001003(new BigDecimal(r1.getRpt001003())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001004() != null) {
                    r1.setRpt001004(new BigDecimal(r1.getRpt001004())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001005() != null) {
                    r1.setRpt001005(new BigDecimal(r1.getRpt001005())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001006() != null) {
                    r1.setRpt001006(new BigDecimal(r1.getRpt001006())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001007() != null) {
                    r1.setRpt001007(new BigDecimal(r1.getRpt001007())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001008() != null) {
                    r1.setRpt001008(new BigDecimal(r1.getRpt001008())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001009() != null) {
                    r1.setRpt001009(new BigDecimal(r1.getRpt001009())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001010() != null) {
                    r1.setRpt001010(new BigDecimal(r1.getRpt001010())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001011() != null) {
                    r1.setRpt001011(new BigDecimal(r1.getRpt001011())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001012() != null) {
                    r1.setRpt001012(new BigDecimal(r1.getRpt001012())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001013() != null) {
                    r1.setRpt001013(new BigDecimal(r1.getRpt001013())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001014() != null) {
                    r1.setRpt001014(new BigDecimal(r1.getRpt001014())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001015() != null) {
                    r1.setRpt001015(new BigDecimal(r1.getRpt001015())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                // Last of the sixteen amount fields; the row's other fields keep their loaded
                // values.
                if(r1.getRpt001016() != null) {
                    r1.setRpt001016(new BigDecimal(r1.getRpt001016())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }
            }
        }

        // The list is returned as data even when it is empty, so a batch with no rows gives no
        // message that sets it apart.
        return ReturnUtil.n()
                .setDataList(rpt001List, Rpt001.class)
                .msg();

    }



    /**
     * 保险中介业务报表导出
     */
    @Override
    public ReturnMsg excelRpt001(HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Builds the filter object from the request parameters; only its batch value is used.
        Rpt001 rpt001 = RequestUtils
                .getRequestMap(request, Rpt001.class);

        rpt001.where().setCheckWhere(false);

        String dataBatch = rpt001.getDataBatch();

        // Same blank-batch check as the query method; on failure nothing is written to the
        // response and only the message is returned.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n()
                    .setFailMsg("查询年月不能为空")
                    .msg();
        }

        // Same batch and flag filter as the query method, but called without the extra true
        // argument that the query passes.
        List<Rpt001> rpt001List = dao.findAll(Rpt001.n().where()
                .addEq(Rpt001.DATA_BATCH,dataBatch)
                .addEq(Rpt001.DATA_FLAG,1)
                .model());


        // The scaling below repeats the query method step for step, so the spreadsheet shows the
        // same four-decimal values as the on-screen report; a change to one copy must be made to
        // the other as well.
        BigDecimal mul = new BigDecimal((10000));

        if(null != rpt001List && !rpt001List.isEmpty()) {

            for (Rpt001 r1 : rpt001List) {

                // A value that does not parse throws here and propagates out of this method, which
                // declares throws Exception, before any spreadsheet is written.
                if(r1.getRpt001001() != null) {
                    r1.setRpt001001(new BigDecimal(r1.getRpt001001())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001002() != null) {
                    r1.setRpt001002(new BigDecimal(r1.getRpt001002())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001003() != null) {
                    r1.setRpt001003(new BigDecimal(r1.getRpt001003())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001004() != null) {
                    r1.setRpt001004(new BigDecimal(r1.getRpt001004())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001005() != null) {
                    r1.setRpt001005(new BigDecimal(r1.getRpt001005())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001006() != null) {
                    r1.setRpt001006(new BigDecimal(r1.getRpt001006())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001007() != null) {
                    r1.setRpt001007(new BigDecimal(r1.getRpt001007())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001008() != null) {
                    r1.setRpt001008(new BigDecimal(r1.getRpt001008())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001009() != null) {
                    r1.setRpt001009(new BigDecimal(r1.getRpt001009())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001010() != null) {
                    r1.setRpt001010(new BigDecimal(r1.getRpt001010())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001011() != null) {
                    r1.setRpt001011(new BigDecimal(r1.getRpt001011())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001012() != null) {
                    r1.setRpt001012(new BigDecimal(r1.getRpt001012())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001013() != null) {
                    r1.setRpt001013(new BigDecimal(r1.getRpt001013())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001014() != null) {
                    r1.setRpt001014(new BigDecimal(r1.getRpt001014())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001015() != null) {
                    r1.setRpt001015(new BigDecimal(r1.getRpt001015())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }

                if(r1.getRpt001016() != null) {
                    r1.setRpt001016(new BigDecimal(r1.getRpt001016())
                            .divide(mul, 4, BigDecimal.ROUND_HALF_UP)
                            .toString());
                }
            }
        }



        // Column map for the spreadsheet: comma-separated entries of header text and model
        // property joined by '#', in output column order. The three name columns are written as
        // loaded, while the sixteen rpt001 columns carry the scaled values and are labelled in
        // ten-thousands.
        String excelTop = "中介机构名称#agentOrgName,中介机构类型一级分类#channelOneName,中介机构类型二级分类#channelTwoName, 原保险保费收入（万元）#rpt001001,机动车辆保险（万元）#rpt001002," +
                "家庭财产保险（万元）#rpt001003,企业财产保险（万元）#rpt001004,工程保险（万元）#rpt001005,责任保险（万元）#rpt001006," +
                "信用保险（万元）#rpt001007,保证保险（万元）#rpt001008,船舶保险（万元）#rpt001009,货物运输保险（万元）#rpt001010," +
                "特殊风险保险（万元）#rpt001011,农业保险（万元）#rpt001012,健康保险（万元）#rpt001013,意外伤害保险（万元）#rpt001014," +
                "其他险（万元）#rpt001015,手续费支出（万元）#rpt001016";

        // Writes the rows to the response using the column map above; an empty list still reaches
        // this call.
        baseService.downLoadExcel("保险中介业务报表导出",excelTop,response,"1",rpt001List,null);

        // Reached only after the spreadsheet has been written; any exception from downLoadExcel
        // propagates instead.
        return ReturnUtil.n().setSuccessMsg("保险中介业务报表导出成功").msg();
    }
}
