/*
 * Builds a filtered query over Rpt021 report rows for one data batch and returns them either as a
 * data list or as an Excel download. Both methods take the same filters, reject a blank dataBatch,
 * and pick one organisational scope: a branch subtree, a department and its sub-departments, or
 * one team. Each query is further bounded to branches under the current user's organisation and to
 * DATA_FLAG 1. The list path adds sign and contract type descriptions with a row callback, while
 * the export path sets them on Rpt021Vo before writing the file.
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
import com.evvivex.sms.model.report.Rpt021;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt021Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.vo.Rpt021Vo;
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
 * filters as separate copies, so the screen and the download only return the same rows while both
 * copies stay alike.
 */
@Service
public class Rpt021ServiceImpl implements Rpt021Service {

    @Autowired
    private AbsModelRepository dao;

    @Autowired
    private BaseService baseService;

    @Override
    public ReturnMsg queryRpt021List(Rpt021 param) {
        // Any of these may be null or blank; a value for which StrUtils.isNull is true counts as
        // not given.
        String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        String teamCode = param.getTeamNo();
        String personName = param.getPersonName();
        String signType = param.getSignType();

        Rpt021 rpt021 = Rpt021.n();
        // dataBatch is the only required filter; without it a failure message is returned and no
        // query runs.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt021.where().addEq(Rpt021.DATA_BATCH, dataBatch);
        //权限
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // The current user's organisation id comes from the thread-bound context; it becomes the
        // root of the branch search when no branch is chosen, and it also bounds the permission
        // filter further down.
        if (StrUtils.isNull(branchCode)) {
            branchCode = orgid;
        }
        // Exactly one scope is chosen: deptNo "D1" with teamNo blank takes the department branch,
        // teamNo "T9" takes the team branch whatever deptNo holds, and both blank takes the branch
        // subtree.
        if (StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            //如果没有选中部门和小组
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Only BRANCH_CODE is selected, from TBranch rows whose BRANCH_SEQ is matched by LIKE
            // against branchCode exactly as given, with no wildcards added here.
            branchCodeList = dao.findAll(TBranch.n().select(new Field[]{TBranch.BRANCH_CODE}).where().addLike(TBranch.BRANCH_SEQ, branchCode).model());
            if (!branchCodeList.isEmpty()) {
                //获得下级机构
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // The IN filter is added even when the lookup found nothing, in which case the list is
            // empty.
            rpt021.where().addIn(Rpt021.BRANCH_CODE, branchList);
        } else if (!StrUtils.isNull(teptCode) && StrUtils.isNull(teamCode)) {
            //选中部门
            List<TDept> teptCodeList = new ArrayList<>();
            List<String> deptList = new ArrayList<>();
            String sql = "select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK";
            List<String> sqlParam = new ArrayList<>();
            // Values are bound as parameters rather than joined into the SQL: for deptNo "D1" they
            // are "%D1%" for dept_seq and "D1" for dept_no, so the department itself and every
            // department whose sequence contains its code are selected.
            sqlParam.add("%" + teptCode + "%");
            sqlParam.add(teptCode);
            teptCodeList = dao.findAll(sql.toString(), TDept.class, new AbsModelRepository.Args[]{dao.args(sqlParam)});
            if (!teptCodeList.isEmpty()) {
                for (TDept tDept : teptCodeList) {
                    deptList.add(tDept.getDeptNo());
                }
            }
            rpt021.where().addIn(Rpt021.DEPT_NO, deptList);
        } else if (!StrUtils.isNull(teamCode)) {
            //选中团队
            rpt021.where().addEq(Rpt021.TEAM_NO, teamCode);
        }
        // Added in every scope, this keeps results inside the branches BaseService lists under the
        // user's organisation, even when the request names a branch, department or team outside
        // it.
        rpt021.where().addIn(Rpt021.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        if (!StrUtils.isNull(signType)) {
            rpt021.where().addEq(Rpt021.SIGN_TYPE,signType);
        }
        if (!StrUtils.isNull(personName)) {
            // Substring match on the name: "Li" becomes the pattern "%Li%".
            rpt021.where().addLike(Rpt021.PERSON_NAME, "%" + personName + "%");
        }
        // The callback runs on each fetched row and stores display names next to the codes; the
        // intersection cast makes the lambda both a RowCallback and Serializable.
        rpt021.where().addCallback((RowCallback & Serializable) (row, data, index) -> {
            Rpt021 rpt021Row = (Rpt021) row;
            String status = rpt021Row.getSignType();
            rpt021Row.putOtherProperty("sign_type_name", SmsEnum.SignType.getDescByCode(status) );
            rpt021Row.putOtherProperty("contract_type_name", SmsEnum.ContractType.getDescByCode(rpt021Row.getContractType() ));
        });
        // Only rows with DATA_FLAG equal to 1 are returned by either method.
        rpt021.where().addEq(Rpt021.DATA_FLAG,1);
        List<Rpt021> rpt021List = dao.findAll(rpt021, true);
        return ReturnUtil.n().setDataList(rpt021List, Rpt021.class).msg();
    }

    @Override
    public ReturnMsg excelRpt021(HttpServletRequest request, HttpServletResponse response) throws Exception {
        //获取条件
        Rpt021 param = RequestUtils.getRequestMap(request, Rpt021.class);
        // Filters here come from request parameters bound by RequestUtils, then pass through the
        // same checks and scope choice as queryRpt021List.
        String dataBatch = param.getDataBatch();
        String branchCode = param.getBranchCode();
        String teptCode = param.getDeptNo();
        String teamCode = param.getTeamNo();
        String personName = param.getPersonName();
        String signType = param.getSignType();

        Rpt021 rpt021 = Rpt021.n();
        // A blank batch returns the failure message before anything is written to the response.
        if (StrUtils.isNull(dataBatch)) {
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
        rpt021.where().addEq(Rpt021.DATA_BATCH, dataBatch);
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
            rpt021.where().addIn(Rpt021.BRANCH_CODE, branchList);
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
            rpt021.where().addIn(Rpt021.DEPT_NO, deptList);
        } else if (!StrUtils.isNull(teamCode)) {
            //选中团队
            rpt021.where().addEq(Rpt021.TEAM_NO, teamCode);
        }
        rpt021.where().addIn(Rpt021.BRANCH_CODE, baseService.branchCodesUnder(orgid));
        if (!StrUtils.isNull(signType)) {
            rpt021.where().addEq(Rpt021.SIGN_TYPE,signType);
        }
        if (!StrUtils.isNull(personName)) {
            rpt021.where().addLike(Rpt021.PERSON_NAME, "%" + personName + "%");
        }
        rpt021.where().addEq(Rpt021.DATA_FLAG,1);
        // No row callback is registered on this query, so the description names are set while
        // mapping to Rpt021Vo instead.
        List<Rpt021> rpt021List = dao.findAll(rpt021);
        //数据配置
        List<Rpt021Vo> rpt021VoList = rpt021List.stream().map(item -> {
            Rpt021Vo rpt021Vo = new Rpt021Vo();
            // copyProperties fills Rpt021Vo from matching bean properties of the row; the two
            // names are then set from the same SmsEnum lookups the list path uses.
            BeanUtils.copyProperties(item, rpt021Vo);
            rpt021Vo.setSignTypeName(SmsEnum.SignType.getDescByCode(item.getSignType()));
            rpt021Vo.setContractTypeName(SmsEnum.ContractType.getDescByCode(item.getContractType()));
            return rpt021Vo;
        }).collect(Collectors.toList());
        //导出
        String json = "所属机构#branchName,\n" +
                "所属渠道#deptName,\n" +
                "所属团队#teamName,\n" +
                "人员姓名#personName,\n" +
                "职级#rankName,\n" +
                "身份证号#idCard,\n" +
                "入职时间#joinComDate,\n" +
                "签订类型#signTypeName,\n" +
                "合同类型#contractTypeName,\n" +
                "合同起期#startDate,\n" +
                "合同止期#endDate,\n" +
                "试用期时间#probationPeriod,\n" +
                "试用期起期#probationStartDate,\n" +
                "试用期止期#probationEndDate";
        // The column spec is a comma-and-newline list of title#property pairs, where each right
        // side is an Rpt021Vo property such as signTypeName; it is passed with type "1", while
        // Rpt022 passes "2" with a JSON spec.
        baseService.downLoadExcel("劳动合同台账报表导出", json, response, "1",rpt021VoList,null);
        // This success message is returned after downLoadExcel has written the file to the
        // response.
        return ReturnUtil.n().setSuccessMsg("劳动合同台账报表导出成功").msg();
    }


}
