/*
 * Serves a per-province report of counts, year-on-year changes and amounts in two ways: as a query
 * result and as an Excel download. Both paths load rows through the shared repository using where
 * conditions built on a fresh model, and both keep only rows whose DATA_FLAG is 1. Both then
 * rewrite the same eleven amount fields by dividing by 10000 to four decimal places, to match
 * column headings in units of ten thousand yuan. The list query narrows to one exact year-month
 * batch built from year plus quarter. The export matches the year loosely and the quarter by its
 * own column, then gives the rows and a JSON column tree to BaseService.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.report.Rpt006;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt006Service;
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

/**
 * Holds no per-request state in fields; each call builds its own query model and result list.
 */
@Service
public class Rpt006ServiceImpl implements Rpt006Service {
    /**
     * Shared repository that both methods query; it takes a model whose where() conditions
     * describe the rows to load.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Used only by the export, to write the spreadsheet to the servlet response.
     */
    @Autowired
    private BaseService baseService;

    /**
     * Requires both year and quarter, turns the quarter into a month suffix so the batch key
     * becomes year-month, loads the flagged rows for that exact batch, and scales the amount
     * fields before wrapping the list in a ReturnMsg. When StrUtils.isNull reports either input
     * missing, it returns a fail message and runs no query.
     */
    @Override
    public ReturnMsg queryRpt006List(Rpt006 param) {
        String dataBatch = param.getDataBatch();
        String dataQuarter = param.getDataQuarter();
        // Conditions are added to this model only after both checks pass, so a failed check
        // returns before any query is built.
        Rpt006 rpt006 = Rpt006.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
        }
        if (StrUtils.isNull(dataQuarter)) {
            return ReturnUtil.n().setFailMsg("查询季度度不能为空").msg();
        }
        // Each quarter maps to its last month: a year Y with first_quarter becomes Y-03 and with
        // fourth_quarter becomes Y-12. Any other quarter value leaves the bare year in place, and
        // the exact match below then looks for a batch equal to that year.
        if("first_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-03";
        } else  if("second_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-06";
        } else  if("third_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-09";
        } else  if("fourth_quarter".equals(dataQuarter)){
            dataBatch = dataBatch+"-12";
        }
        // Exact match, not like: only rows whose batch equals the built year-month string are
        // loaded.
        rpt006.where().addEq(Rpt006.DATA_BATCH, dataBatch);
        // Rows whose DATA_FLAG is anything other than 1 are left out.
        rpt006.where().addEq(Rpt006.DATA_FLAG, 1);
        // CollectionUtils.isEmpty is true for both null and empty, so either result skips the
        // scaling and goes straight to the return.
        List<Rpt006> rpt006List = dao.findAll(rpt006, true);
        if(!CollectionUtils.isEmpty(rpt006List)){
            // One divisor is shared by every field. Dividing with scale 4 and HALF_UP always gives
            // four decimal places: 123456 becomes 12.3456, 12345 becomes 1.2345, and 0.5 becomes
            // 0.0001 because the half rounds up.
            BigDecimal mul = new BigDecimal("10000");
            // Changes each loaded row in place, so the returned list carries the scaled strings. A
            // null field stays null, while a non-numeric string makes new BigDecimal throw
            // NumberFormatException, which leaves the method.
            rpt006List.stream().forEach(rpt->{
                // Only the amount fields are scaled: 004, 006, 010, 012, 016, 018, 022, 024, 028,
                // 030 and 032. Counts and percentage changes pass through unchanged, and the
                // export scales the same set through toWan.
                if(rpt.getRpt006006()!=null){
                    rpt.setRpt006006(new BigDecimal(rpt.getRpt006006()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }

                if(rpt.getRpt006004()!=null){
                    rpt.setRpt006004(new BigDecimal(rpt.getRpt006004()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006010()!=null){
                    rpt.setRpt006010(new BigDecimal(rpt.getRpt006010()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006012()!=null){
                    rpt.setRpt006012(new BigDecimal(rpt.getRpt006012()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006016()!=null){
                    rpt.setRpt006016(new BigDecimal(rpt.getRpt006016()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006018()!=null){
                    rpt.setRpt006018(new BigDecimal(rpt.getRpt006018()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006022()!=null){
                    rpt.setRpt006022(new BigDecimal(rpt.getRpt006022()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006024()!=null){
                    rpt.setRpt006024(new BigDecimal(rpt.getRpt006024()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006028()!=null){
                    rpt.setRpt006028(new BigDecimal(rpt.getRpt006028()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006030()!=null){
                    rpt.setRpt006030(new BigDecimal(rpt.getRpt006030()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
                if(rpt.getRpt006032()!=null){
                    rpt.setRpt006032(new BigDecimal(rpt.getRpt006032()).divide(mul, 4, RoundingMode.HALF_UP).toString());
                }
            });
        }

        // Wraps the possibly empty list, with its model class, as the data of the returned
        // message.
        return ReturnUtil.n().setDataList(rpt006List, Rpt006.class).msg();
    }

    /**
     * Exports rows to Excel through the servlet response. Only the year is required here. The
     * year is found within DATA_BATCH (year-month); the quarter is optional and is matched against
     * the DATA_QUARTER column, so the same inputs give the rows of the list query.
     */
    @Override
    public ReturnMsg excelRpt006(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Binds request parameters onto an Rpt006, so the export reads dataBatch and dataQuarter
        // through the same getters as the list query.
        Rpt006 param = RequestUtils.getRequestMap(request, Rpt006.class);
        String dataBatch = param.getDataBatch();
        String dataQuarter = param.getDataQuarter();
        Rpt006 rpt006 = Rpt006.n();
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年度不能为空").msg();
        }
        // Unlike the list query, no month suffix is built here, so the quarter has to be matched
        // through its own column below.
        rpt006.where().addLike(Rpt006.DATA_BATCH, dataBatch);
        // When present, the quarter is compared as passed, e.g. first_quarter, rather than being
        // mapped to a month; without it, every flagged row matching the year is exported.
        if (!StrUtils.isNull(dataQuarter)) {
            rpt006.where().addEq(Rpt006.DATA_QUARTER, dataQuarter);
        }
        // Same DATA_FLAG filter as the list query.
        rpt006.where().addEq(Rpt006.DATA_FLAG, 1);
        // Uses the one-argument findAll, unlike the two-argument call in the list query.
        List<Rpt006> rpt006List = dao.findAll(rpt006);
        if(!CollectionUtils.isEmpty(rpt006List)){
            // Scales the same eleven amount fields as the list query, so exported amounts line up
            // with the headers marked 万元 (ten thousand yuan). A null or empty list skips this and
            // is still passed to the download.
            rpt006List.forEach(rpt->{
                rpt.setRpt006004(toWan(rpt.getRpt006004()));
                rpt.setRpt006006(toWan(rpt.getRpt006006()));
                rpt.setRpt006010(toWan(rpt.getRpt006010()));
                rpt.setRpt006012(toWan(rpt.getRpt006012()));
                rpt.setRpt006016(toWan(rpt.getRpt006016()));
                rpt.setRpt006018(toWan(rpt.getRpt006018()));
                rpt.setRpt006022(toWan(rpt.getRpt006022()));
                rpt.setRpt006024(toWan(rpt.getRpt006024()));
                rpt.setRpt006028(toWan(rpt.getRpt006028()));
                rpt.setRpt006030(toWan(rpt.getRpt006030()));
                rpt.setRpt006032(toWan(rpt.getRpt006032()));
            });
        }

        // Column tree for the sheet: each leaf's dataIndex names the row field read into that
        // column, and nested children make grouped headers. Its 32 leaves run rpt006001 through
        // rpt006032 in order: a province column; five channel groups (bank, postal, car dealer,
        // other, mutual agency), each with three pairs of count, channel premium and commission
        // values beside their year-on-year changes; then the company total premium. A renamed
        // dataIndex must still match a field of Rpt006.
        String json="[\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt006001\",\n" +
                "        \"title\": \"省份\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006002\",\n" +
                "                        \"title\": \"数量(家)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006003\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"银行机构情况(法人机构)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006004\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006005\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"渠道保费收入\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006006\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006007\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"佣金支出\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"兼业机构(银行)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006008\",\n" +
                "                        \"title\": \"数量(家)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006009\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"邮政机构情况(网点)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006010\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006011\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"渠道保费收入\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006012\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006013\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"佣金支出\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"兼业机构(邮政)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006014\",\n" +
                "                        \"title\": \"数量(家)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006015\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"车商机构情况(网点)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006016\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006017\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"渠道保费收入\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006018\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006019\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"佣金支出\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"兼业机构(车商)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006020\",\n" +
                "                        \"title\": \"数量(家)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006021\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"机构情况(网点)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006022\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006023\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"渠道保费收入\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006024\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006025\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"佣金支出\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"兼业机构(其他)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006026\",\n" +
                "                        \"title\": \"数量(家)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006027\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"相互代理机构情况(法人机构)\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006028\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006029\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"渠道保费收入\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006030\",\n" +
                "                        \"title\": \"金额(万元)\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt006031\",\n" +
                "                        \"title\": \"同比变动(%)\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"佣金支出\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"相互代理\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt006032\",\n" +
                "        \"title\": \"公司总保费收入(万元)\"\n" +
                "    }\n" +
                "]";
        // Passes the export title, the column tree, the response and the scaled rows to
        // BaseService, which writes the spreadsheet; the string 2 and the trailing null go through
        // unchanged.
        baseService.downLoadExcel("兼代业务数据统计表报表导出", json, response, "2", rpt006List, null);
        // The success message is built only after the download call returns; an exception from the
        // query, the scaling or the download propagates through the throws clause instead.
        return ReturnUtil.n().setSuccessMsg("兼代业务数据统计表报表导出成功").msg();
    }

    /**
     * Null-preserving form of the inline scaling in the list query: it divides by 10000 to four
     * places with HALF_UP, so 987654321 becomes 98765.4321 and null stays null.
     */
    private static String toWan(String value) {
        return value == null ? null : new BigDecimal(value).divide(new BigDecimal("10000"), 4, RoundingMode.HALF_UP).toString();
    }
}
