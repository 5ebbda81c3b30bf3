/*
 * Serves a per-province internet-channel report, with the same two-path shape as the other report
 * service. The query builds a year-month batch key from year and quarter. The Excel export matches
 * the year loosely and the quarter by its own column. Both keep only DATA_FLAG 1 rows and divide
 * selected amount fields by 10000 to four decimal places with HALF_UP; the query scales four
 * fields and the export three. BaseService turns the export rows and a JSON column tree into the
 * spreadsheet.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.report.Rpt007;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt007Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class Rpt007ServiceImpl implements Rpt007Service {
    /**
     * Shared repository that both methods query, driven by where conditions set on a fresh Rpt007
     * model.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Used only by the export to write the spreadsheet.
     */
    @Autowired
    private BaseService baseService;

    /**
     * Requires both year and quarter and returns a fail message with no query if either is
     * missing. It maps the quarter to its closing month, loads the flagged rows with exactly that
     * batch, and scales amount fields in place before wrapping the list.
     */
    @Override
    public ReturnMsg queryRpt007List(Rpt007 param) {
        String dataBatch = param.getDataBatch();
        String dataQuarter = param.getDataQuarter();
        Rpt007 rpt007 = Rpt007.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
        }
        if (StrUtils.isNull(dataQuarter)) {
            return ReturnUtil.n().setFailMsg("查询季度度不能为空").msg();
        }
        // second_quarter turns a year Y into Y-06 and third_quarter into Y-09. An unrecognised
        // quarter leaves the bare year as the key, and the exact match then compares against it.
        if("first_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-03";
        } else  if("second_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-06";
        } else  if("third_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-09";
        } else  if("fourth_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-12";
        }
        rpt007.where().addEq(Rpt007.DATA_BATCH, dataBatch);
        rpt007.where().addEq(Rpt007.DATA_FLAG, 1);
        // A null or empty result skips the scaling block and is returned as it is.
        List<Rpt007> rpt007List = dao.findAll(rpt007, true);
        if(!CollectionUtils.isEmpty(rpt007List)){
            // For example, 250000 becomes 25.0000, since toString keeps the scale of four places;
            // a null field stays null and a non-numeric one throws NumberFormatException.
            BigDecimal mul = new BigDecimal("10000");
            rpt007List.stream().forEach(rpt->{
                if(rpt.getRpt007007()!=null){
                    rpt.setRpt007007(new BigDecimal(rpt.getRpt007007()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }

                if(rpt.getRpt007009()!=null){
                    rpt.setRpt007009(new BigDecimal(rpt.getRpt007009()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt007011()!=null){
                    rpt.setRpt007011(new BigDecimal(rpt.getRpt007011()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                // rpt007012 is scaled here but not in the export, and the export column tree has
                // no column for it.
                if(rpt.getRpt007012()!=null){
                    rpt.setRpt007012(new BigDecimal(rpt.getRpt007012()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }

            });
        }
        // Wraps the possibly empty list, with its model class, as the data of the returned
        // message.
        return ReturnUtil.n().setDataList(rpt007List, Rpt007.class).msg();
    }

    @Override
    public ReturnMsg excelRpt007(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Binds request parameters onto an Rpt007, so the same getters supply year and quarter.
        Rpt007 param = RequestUtils.getRequestMap(request, Rpt007.class);
        String dataBatch = param.getDataBatch();
        String dataQuarter = param.getDataQuarter();
        Rpt007 rpt007 = Rpt007.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
        }
        // The year is matched with like and no month suffix is built; when the quarter is present
        // it must equal DATA_QUARTER, and without it every flagged row matching the year is
        // exported.
        rpt007.where().addLike(Rpt007.DATA_BATCH, dataBatch);
        if (!StrUtils.isNull(dataQuarter)) {
            rpt007.where().addEq(Rpt007.DATA_QUARTER, dataQuarter);
        }
        rpt007.where().addEq(Rpt007.DATA_FLAG, 1);
        // Uses the one-argument findAll, unlike the two-argument call in the query.
        List<Rpt007> rpt007List = dao.findAll(rpt007);
        if(!CollectionUtils.isEmpty(rpt007List)){
            BigDecimal mul = new BigDecimal("10000");
            // Scales the three fields the tree below labels 万元 (ten thousand yuan), with the same
            // rounding as the query.
            rpt007List.stream().forEach(rpt->{
                if(rpt.getRpt007007()!=null){
                    rpt.setRpt007007(new BigDecimal(rpt.getRpt007007()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt007009()!=null){
                    rpt.setRpt007009(new BigDecimal(rpt.getRpt007009()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt007011()!=null){
                    rpt.setRpt007011(new BigDecimal(rpt.getRpt007011()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
            });
        }

        // Column tree: a province column, then groups for platforms (count and active-platform
        // count, each with a year-on-year change), policies, channel premium and related expenses,
        // and finally the company total premium. Leaves map by dataIndex onto Rpt007 fields, and
        // the first column reads a field named province rather than an rpt007 code.
        String json="[\n" +
                "    {\n" +
                "        \"dataIndex\": \"province\",\n" +
                "        \"title\": \"省份\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007001\",\n" +
                "                \"title\": \"数量(家)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007002\",\n" +
                "                \"title\": \"同比变动(%)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007003\",\n" +
                "                \"title\": \"活跃平台数量(家)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007004\",\n" +
                "                \"title\": \"同比变动(%)\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"平台情况\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007005\",\n" +
                "                \"title\": \"数量(家)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007006\",\n" +
                "                \"title\": \"同比变动(%)\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"平台投保保单数\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007007\",\n" +
                "                \"title\": \"金额(万元)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007008\",\n" +
                "                \"title\": \"同比变动(%)\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"渠道实现保费收入\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007009\",\n" +
                "                \"title\": \"金额(万元)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt007010\",\n" +
                "                \"title\": \"同比变动(%)\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"相关费用支出\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt007011\",\n" +
                "        \"title\": \"公司总保费收入(万元)\"\n" +
                "    }\n" +
                "]";
        // Gives the title, the column tree, the response and the scaled rows to BaseService, which
        // writes the workbook; an exception there propagates and skips the success message.
        baseService.downLoadExcel("互联网渠道业务数据统计表报表导出", json, response, "2", rpt007List, null);
        return ReturnUtil.n().setSuccessMsg("互联网渠道业务数据统计表报表导出成功").msg();
    }
}
