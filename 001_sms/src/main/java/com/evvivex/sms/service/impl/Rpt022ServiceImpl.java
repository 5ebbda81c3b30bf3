/*
 * Builds a filtered query over Rpt022 report rows for one data batch and returns them either as a
 * data list or as an Excel download with grouped column headers. Both methods take the same
 * filters, reject a blank dataBatch, and pick one organisational scope: a branch subtree, a
 * department and its sub-departments, or one team. Each query is further bounded to branches under
 * the current user's organisation and to DATA_FLAG 1, and may be narrowed by assessment result and
 * person name. Code fields get descriptions from a row callback on the list path and from Rpt022Vo
 * setters on the export path.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt022;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt022Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.vo.Rpt022Vo;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state beyond the injected repository and BaseService; the two methods build their
 * filters as separate copies, so the screen and the export only return the same rows while both
 * copies stay alike.
 */
@Service
public class Rpt022ServiceImpl implements Rpt022Service {

    @Autowired
    private AbsModelRepository dao;

    @Autowired
    private BaseService baseService;

    @Override
    public ReturnMsg queryRpt022List(Rpt022 param) {
        // Any of these may be null or blank; a value for which StrUtils.isNull is true counts as
        // not given, and only dataBatch is required.
        String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        String teamCode = param.getTeamNo();
        String personName = param.getPersonName();
        String assessmentResult = param.getAssessmentResult();

        Rpt022 rpt022 = Rpt022.n();
        // Without a batch a failure message is returned and no query is built further or run.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt022.where().addEq(Rpt022.DATA_BATCH, dataBatch);
        //权限
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // The organisation id read from the thread-bound user context is the default root for the
        // branch search and also bounds the permission filter added after the scope choice.
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // One scope is chosen: both deptNo and teamNo blank selects the branch subtree, deptNo
        // "D1" with teamNo blank selects the department case, and any non-blank teamNo selects the
        // team case, ignoring deptNo.
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            //如果没有选中部门和小组
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Loads only BRANCH_CODE from TBranch rows whose BRANCH_SEQ is matched by LIKE against
            // branchCode exactly as given, without wildcards added in this method.
            branchCodeList = dao.findAll(TBranch.n().select(new Field[]{TBranch.BRANCH_CODE}).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                //获得下级机构
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // The IN filter is added even when the lookup found nothing, leaving an empty list of
            // codes.
            rpt022.where().addIn(Rpt022.BRANCH_CODE, branchList);
        } else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            //选中部门
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            // The first parameter wraps the code for a substring match on dept_seq and the second
            // matches dept_no exactly: for "D1" these are "%D1%" and "D1", which takes the
            // department and every department whose sequence contains its code.
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            // Each result row maps to a TDept of which only dept_no is read, the one column the
            // statement selects.
            teptCodeList = dao.findAll(sql.toString(), TDept.class, new AbsModelRepository.Args[]{dao.args(sqlParam)});
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            // The department numbers found above become the IN list; an empty lookup still adds
            // the filter with an empty list.
            rpt022.where().addIn(Rpt022.DEPT_NO, deptList);
        } else if (!StrUtils.isNull(teamCode)) {
            //选中团队
            rpt022.where().addEq(Rpt022.TEAM_NO, teamCode);
        }
        // Added whatever scope was chosen, so rows outside the branches BaseService lists under
        // the user's organisation are excluded even if the request names them.
        rpt022.where().addIn(Rpt022.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        if (!StrUtils.isNull(assessmentResult)) {
            // Exact match on the assessment result code; a blank value leaves every result in.
            rpt022.where().addEq(Rpt022.ASSESSMENT_RESULT,assessmentResult);
        }
        if (!StrUtils.isNull(personName)) {
            // Substring match on the name, e.g. "Li" becomes "%Li%".
            rpt022.where().addLike(Rpt022.PERSON_NAME, "%" + personName + "%");
        }
        // Runs on each fetched row to store description names beside the codes; the intersection
        // cast makes the lambda both a RowCallback and Serializable.
        rpt022.where().addCallback((RowCallback & Serializable) (row, data, index) -> {
            Rpt022 rpt022Row = (Rpt022) row;
            String status = rpt022Row.getAssessmentResult();
            // These snake_case keys differ from the camelCase Rpt022Vo properties the export sets,
            // so the list and the export expose the same descriptions under different names.
            rpt022Row.putOtherProperty("assessment_result_name", SmsEnum.ConfirmResult.getDescByCode(status) );
            rpt022Row.putOtherProperty("person_status_name", SmsEnum.PeronStatus.getDescByCode(rpt022Row.getPersonStatus() ));
            // The rank class description comes from SmsEnum.PersonNature; the export uses the same
            // lookup for rankClassNoName.
            rpt022Row.putOtherProperty("rank_class_no_name", SmsEnum.PersonNature.getDescByCode(rpt022Row.getRankClassNo() ));
        });
        // Only rows with DATA_FLAG equal to 1 are returned by either method.
        rpt022.where().addEq(Rpt022.DATA_FLAG,1);
        List<Rpt022> rpt022List = dao.findAll(rpt022, true);
        return ReturnUtil.n().setDataList(rpt022List, Rpt022.class).msg();
    }

    @Override
    public ReturnMsg excelRpt022(HttpServletRequest request, HttpServletResponse response) throws Exception {
        //获取条件
        Rpt022 param = RequestUtils.getRequestMap(request, Rpt022.class);
        // Filters here come from request parameters bound by RequestUtils, then follow the same
        // checks and scope choice as queryRpt022List.
        String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        String teamCode = param.getTeamNo();
        String personName = param.getPersonName();
        String assessmentResult = param.getAssessmentResult();

        Rpt022 rpt022 = Rpt022.n();
        // A blank batch returns the failure message before anything is written to the response.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt022.where().addEq(Rpt022.DATA_BATCH, dataBatch);
        //权限
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            //如果没有选中部门和小组
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(TBranch.n().select(new Field[]{TBranch.BRANCH_CODE}).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                //获得下级机构
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt022.where().addIn(Rpt022.BRANCH_CODE, branchList);
        } else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            //选中部门
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            teptCodeList = dao.findAll(sql.toString(), TDept.class, new AbsModelRepository.Args[]{dao.args(sqlParam)});
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt022.where().addIn(Rpt022.DEPT_NO, deptList);
        } else if (!StrUtils.isNull(teamCode)) {
            //选中团队
            rpt022.where().addEq(Rpt022.TEAM_NO, teamCode);
        }
        // Permission bound, identical to the list query, added after the scope filter.
        rpt022.where().addIn(Rpt022.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        if (!StrUtils.isNull(assessmentResult)) {
            rpt022.where().addEq(Rpt022.ASSESSMENT_RESULT,assessmentResult);
        }
        if (!StrUtils.isNull(personName)) {
            rpt022.where().addLike(Rpt022.PERSON_NAME, "%" + personName + "%");
        }
        rpt022.where().addEq(Rpt022.DATA_FLAG,1);
        // No row callback is registered on this query, so descriptions are set during the mapping
        // to Rpt022Vo.
        List<Rpt022> rpt022List = dao.findAll(rpt022);
        //数据配置
        List<Rpt022Vo> rpt022VoList = rpt022List.stream().map(item -> {
            Rpt022Vo rpt022Vo = new Rpt022Vo();
            // copyProperties fills Rpt022Vo from matching bean properties of the row, including
            // the rpt022001 to rpt022021 figures the column spec refers to by name.
            BeanUtils.copyProperties(item, rpt022Vo);
            // The three names use the same SmsEnum lookups as the list callback: ConfirmResult,
            // PeronStatus and PersonNature.
            rpt022Vo.setAssessmentResultName(SmsEnum.ConfirmResult.getDescByCode(item.getAssessmentResult()));
            rpt022Vo.setPersonStatusName(SmsEnum.PeronStatus.getDescByCode(item.getPersonStatus()));
            rpt022Vo.setRankClassNoName(SmsEnum.PersonNature.getDescByCode(item.getRankClassNo()));
            return rpt022Vo;
        }).collect(Collectors.toList());
        //导出
        String json = "[\n" +
                "    {\n" +
                "        \"dataIndex\": \"branchName\",\n" +
                "        \"title\": \"所属机构\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"deptName\",\n" +
                "        \"title\": \"所属渠道\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"teamName\",\n" +
                "        \"title\": \"所属团队\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"personStatusName\",\n" +
                "        \"title\": \"人员状态\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"dimDate\",\n" +
                "        \"title\": \"离职日期\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"personName\",\n" +
                "        \"title\": \"人员姓名\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"idCard\",\n" +
                "        \"title\": \"身份证号\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"simpleName\",\n" +
                "        \"title\": \"团队简称\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"teamName\",\n" +
                "        \"title\": \"所属团队\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rankClassNoName\",\n" +
                "        \"title\": \"职级序列\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rankName\",\n" +
                "        \"title\": \"职级\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt022001\",\n" +
                "                \"title\": \"车险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt022002\",\n" +
                "                \"title\": \"财产险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt022003\",\n" +
                "                \"title\": \"农险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt022004\",\n" +
                "                \"title\": \"健康险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt022005\",\n" +
                "                \"title\": \"意外险\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"dataIndex\": \"rpt022006\",\n" +
                "                \"title\": \"整体\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"累计保费收入\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022007\",\n" +
                "        \"title\": \"保费任务(定级保费)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"joinComDate\",\n" +
                "        \"title\": \"入司时间\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022008\",\n" +
                "        \"title\": \"在职时长(月)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022009\",\n" +
                "        \"title\": \"在职时长(年)\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022010\",\n" +
                "        \"title\": \"1月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022011\",\n" +
                "        \"title\": \"2月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022012\",\n" +
                "        \"title\": \"3月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022013\",\n" +
                "        \"title\": \"4月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022014\",\n" +
                "        \"title\": \"5月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022015\",\n" +
                "        \"title\": \"6月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022016\",\n" +
                "        \"title\": \"7月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022017\",\n" +
                "        \"title\": \"8月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022018\",\n" +
                "        \"title\": \"9月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022019\",\n" +
                "        \"title\": \"10月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022020\",\n" +
                "        \"title\": \"11月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rpt022021\",\n" +
                "        \"title\": \"12月达成\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"assessmentResultName\",\n" +
                "        \"title\": \"考核结果\"\n" +
                "    }\n" +
                "]";
        // The column spec is a JSON array of objects, each pairing a dataIndex with a header
        // title; an object holding a children array and a title instead forms one grouped header,
        // here over the six columns rpt022001 to rpt022006. Each dataIndex is an Rpt022Vo property
        // such as assessmentResultName, and the spec is passed with type "2", while Rpt021 passes
        // "1" with a title#property list.
        baseService.downLoadExcel("产能统计表报表导出", json, response, "2",rpt022VoList,null);
        // This success message is returned after downLoadExcel has written the file to the
        // response.
        return ReturnUtil.n().setSuccessMsg("产能统计表报表导出成功").msg();
    }


}
