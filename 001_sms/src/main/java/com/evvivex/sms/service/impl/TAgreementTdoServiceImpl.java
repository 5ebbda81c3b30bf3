/*
 * Manages intermediary agreements in two layers: formal rows in t_agreement and t_agreementdetail,
 * and pending rows in t_agreement_tdo and t_agreementdetail_tdo that may carry a workflow request
 * number. Save-only methods (enableAgreement, updateAgreement, saveAgreement) write pending rows
 * in one status without starting a workflow. The submit methods (enableAgreementTdo,
 * updateAgreementTdo, saveAgreementTdo) first start an approval workflow through getWorkflowMsg,
 * then write pending rows stamped with the returned request number and another status. The three
 * WorkFinish callbacks react to the workflow outcome: a close marks the request's pending rows,
 * and a finish copies superseded formal rows into the Tra history tables and promotes the pending
 * rows into the formal tables. The query methods read both layers, and getTree decides which
 * detail table feeds the detail tree.
 */
package com.evvivex.sms.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.enums.BaseInfoEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.agent.TAgentorg;
import com.evvivex.sms.model.agent.TAgreement;
import com.evvivex.sms.model.agent.TAgreementTdo;
import com.evvivex.sms.model.agent.TAgreementTra;
import com.evvivex.sms.model.agent.TAgreementdetail;
import com.evvivex.sms.model.agent.TAgreementdetailTdo;
import com.evvivex.sms.model.agent.TAgreementdetailTra;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.workflow.WfWorkflow;
import com.evvivex.sms.param.AgreementPersonal.GetPersonInfoParam;
import com.evvivex.sms.param.AgreementPersonal.UpdateAgreementPersonalParam;
import com.evvivex.sms.param.TAgreementReq;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.service.AgreementPersonalService;
import com.evvivex.sms.service.TAgreementTdoService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.vo.agreementPersonal.FileList;
import com.evvivex.sms.vo.agreementPersonal.ViewAgreementPersonalVo;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless Spring service; all shared state lives in the database, reached through the injected
 * collaborators below, so concurrent calls coordinate only through the rows they read and write.
 */
@Service
public class TAgreementTdoServiceImpl implements TAgreementTdoService {

    /**
     * Single repository for every read and write here, used both with model builders
     * (n().where().addEq(...).model()) and with raw SQL plus positional arguments built by
     * dao.args.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Starts approval workflows; only getWorkflowMsg calls it, and callers read the new request
     * number from its returned data table under the key "request_no".
     */
    @Autowired
    private WorkFlowService workFlowService;

    /**
     * Owns detail-row writes (updateDetail) and attachment storage (uploadFile, getFiles); the
     * attachment category strings passed to it, "agreement_base" and "agreement_other", must match
     * between upload and lookup.
     */
    @Autowired
    private AgreementPersonalService agreementPersonalService;

    /**
     * Adds the caller's organisation-scope restriction to raw SQL on the tb.branch_code column;
     * every raw query in this class routes through it.
     */
    @Autowired
    private AuthComponent authComponent;

    /**
     * Builds the detail tree from a named detail table; getTree picks which table it reads.
     */
    @Autowired
    private BaseComponent baseComponent;

    /**
     * Lists formal agreements together with pending ones that have no formal row yet, as one
     * result ordered by status and modification time.
     */
    @Override
    public ReturnMsg findTAgreement(TAgreementReq param) {
        Return result = new Return();
        // Branch codes may arrive as bracketed or comma-joined strings; getStrFromStrArr flattens
        // them into single codes before they become LIKE filters.
        List<String> branchCodeStr = param.getBranchCodes();
        List<String> brandCodes = new ArrayList<>();
        if (!CollectionUtils.isEmpty(branchCodeStr)) {
            brandCodes.addAll(getStrFromStrArr(branchCodeStr));
        }
        StringBuilder baseSql = new StringBuilder();
        // The outer select relabels status codes for display: '2' pending submission, '-1'
        // cancelled, '0' invalid, '1' valid, and any other code is returned unchanged.
        baseSql.append("select t.serno,t.agreement_code,t.agent_code,t.agent_name,t.branch_code,t.branch_name,t.agreement_type,t.start_date,t.end_date,case t.status when '2' then '待提交' when '-1' then '注销' when '0' then '无效' when '1' then '有效' else t.status end as status,t.cancel_date,t.mdf_date  from  ( ");
        // First union branch reads formal agreements; the join to t_memberset exists only so
        // appendSql can filter by team number, which the pending branch cannot do.
        baseSql.append("select tt.serno,tt.crt_date,tt.agreement_code,tt.agent_code,tt.agent_name,tt.branch_code, tb.branch_name,tt.agreement_type,to_char(tt.start_date,'yyyy-MM-dd') start_date,to_char(tt.end_date,'yyyy-MM-dd') end_date,tt.status, to_char(tt.cancel_date,'yyyy-MM-dd') cancel_date ,tt.mdf_date from t_agreement tt left join t_branch tb on tt.branch_code = tb.branch_code left join t_memberset tm on tm.person_no = tt.AGENT_CODE where tt.data_flag = ? and tt.business_type = ?");

        // Positional parameters must be added in the same order as their placeholders appear in
        // the SQL text: first branch's two fixed values, then appendSql's filters, then the
        // pending branch's three fixed values, then appendSql1's filters.
        List<String> sqlParam = new ArrayList<>();
        sqlParam.add("1");
        sqlParam.add(param.getBusinessType());
        // Appending the first branch's filters here, before the union keyword, keeps them and
        // their auth clause inside the formal-table select.
        appendSql(param, baseSql, sqlParam, brandCodes);
        // Second union branch reads pending rows with status '-1' and reports their status as '2',
        // so the outer select labels every one of them as pending submission.
        baseSql.append(" union select td.serno,td.crt_date,td.agreement_code,td.agent_code,td.agent_name,td.branch_code,tb.branch_name,td.agreement_type,to_char(td.start_date,'yyyy-MM-dd') start_date,to_char(td.end_date,'yyyy-MM-dd') end_date,case td.status when '-1' then '2' end as status,to_char(td.cancel_date,'yyyy-MM-dd') cancel_date ,td.mdf_date from t_agreement_tdo td left join t_branch tb on td.branch_code = tb.branch_code where td.data_flag = ? and  td.status = ? and td.business_type = ?");
        sqlParam.add("1");
        sqlParam.add("-1");
        sqlParam.add(param.getBusinessType());
        // Combined with the fixed td.status = '-1' condition, a caller status other than '-1'
        // makes this branch return no rows.
        appendSql1(param, baseSql, sqlParam, brandCodes);
        // Drops pending rows whose agreement code already has a formal row, so such an agreement
        // is listed once, from the formal table.
        baseSql.append(" and not exists(select * from t_agreement tt where tt.agreement_code = td.agreement_code)");
        baseSql.append(" ) t order by t.status desc,t.mdf_date desc");
        // The second argument to findAll is true here and false in downLoadAgreement; the SQL text
        // and argument list are otherwise built the same way.
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, dao.args(sqlParam));
        // Every row gets an empty request_no, so list rows carry no request number even when they
        // come from the pending table.
        list.stream().forEach(o -> o.put("request_no", ""));
        result.setDataList(list);
        return result.msg();
    }

    /**
     * Export query: same formal-table filters as findTAgreement plus the extra agreement columns,
     * but without the pending-table union and without the request_no column.
     */
    @Override
    public ReturnMsg downLoadAgreement(TAgreementReq param) {
        Return result = new Return();
        List<String> branchCodeStr = param.getBranchCodes();
        List<String> brandCodes = new ArrayList<>();
        if (!CollectionUtils.isEmpty(branchCodeStr)) {
            brandCodes.addAll(getStrFromStrArr(branchCodeStr));
        }
        StringBuilder baseSql = new StringBuilder();
        // Column list is wider than the list query (sign date, renewal and upper-level codes,
        // proxy area, supervision channel); the status relabelling matches findTAgreement.
        baseSql.append("select        t.agreement_code,       t.agent_code,       t.agent_name,       t.branch_code,       t.branch_name,       t.agreement_type,       t.start_date,       t.end_date,       t.sign_date,       t.except_info,       t.is_renewal,       t.last_year_agreement_code,       t.is_ref_up_code,       t.up_level_agreement_code,       t.proxy_area_province,       t.proxy_area_city,       t.supervision_channel_id,       case t.status         when '2' then          '待提交'         when '-1' then          '注销'         when '0' then          '无效'         when '1' then          '有效'         else          t.status       end as status   from (");
        baseSql.append("select                tt.agreement_code,               tt.agent_code,               tt.agent_name,               tt.branch_code,               tb.branch_name,               tt.agreement_type,               to_char(tt.start_date, 'yyyy-MM-dd') start_date,               to_char(tt.end_date, 'yyyy-MM-dd') end_date,               to_char(tt.sign_date, 'yyyy-MM-dd') sign_date,               tt.except_info,               tt.is_renewal,               tt.last_year_agreement_code,               tt.is_ref_up_code,               tt.up_level_agreement_code,               tt.proxy_area_province,               tt.proxy_area_city,               tt.supervision_channel_id,               tt.status           from t_agreement tt          left join t_branch tb            on tt.branch_code = tb.branch_code           left join t_memberset tm on tm.person_no = tt.AGENT_CODE          where tt.data_flag = ?           and tt.business_type = ?");

        List<String> sqlParam = new ArrayList<>();
        sqlParam.add("1");
        sqlParam.add(param.getBusinessType());
        // appendSql alone supplies the filters here, so the parameter list is just the two fixed
        // values followed by appendSql's values.
        appendSql(param, baseSql, sqlParam, brandCodes);
        baseSql.append(" ) t order by t.status desc");
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), false, dao.args(sqlParam));
        result.setDataList(list);
        return result.msg();
    }

    /**
     * Appends optional filters on the formal alias tt (with branch alias tb and member alias tm)
     * and pushes one parameter per placeholder, two for each date filter; a filter whose input is
     * empty is skipped entirely.
     */
    private void appendSql(TAgreementReq param, StringBuilder sql, List<String> sqlParam, List<String> brandCodes) {
        if (!StrUtils.isNull(param.getStatus())) {
            // Caller status "-2" is translated to stored status "-1"; any other non-empty status
            // is matched as given.
            if (param.getStatus().equals("-2")) {
                sql.append(" and tt.status = ? ");
                sqlParam.add("-1");
            } else {
                sql.append(" and tt.status = ? ");
                sqlParam.add(param.getStatus());
            }
        }
        if (!StrUtils.isNull(param.getAgreementCode())) {
            // This and several later fragments start with "and" without a leading space; they rely
            // on the preceding fragment ending in a space.
            sql.append("and tt.AGREEMENT_CODE = ? ");
            sqlParam.add(param.getAgreementCode());
        }
        // Each branch code becomes one "tb.branch_seq like ?" joined by "or" and wrapped in
        // parentheses. Example: codes A01 and B03 give " and ( tb.branch_seq like ? or
        // tb.branch_seq like ? )" with parameters "%A01%" and "%B03%", matching rows whose branch
        // sequence contains either code.
        if (!CollectionUtils.isEmpty(brandCodes)) {
            sql.append(" and ( ");
            for (int i = 0; i < brandCodes.size(); i++) {
                if (i == brandCodes.size() - 1) {
                    sql.append("tb.branch_seq like ? ");
                } else {
                    sql.append("tb.branch_seq like ? or ");
                }
                sqlParam.add("%" + brandCodes.get(i) + "%");
            }
            sql.append(")");
        }
        if (!StrUtils.isNull(param.getAgentCode())) {
            sql.append("and tt.AGENT_CODE = ? ");
            sqlParam.add(param.getAgentCode());
        }
        if (!StrUtils.isNull(param.getTeamNo())) {
            sql.append("and tm.team_no = ? ");
            sqlParam.add(param.getTeamNo());
        }
        if (!StrUtils.isNull(param.getAgentName())) {
            sql.append("and tt.AGENT_NAME like ? ");
            // Agent name is matched as a substring by wrapping it in % on both sides.
            sqlParam.add("%" + param.getAgentName() + "%");
        }
        // A date filter uses two placeholders: the date text and the database format mask that
        // reads it back, so both values are pushed in that order.
        if (!StrUtils.isNull(param.getStartDate())) {
            sql.append(" and tt.START_DATE >= to_date(?,?)");
            // Formats with the JVM's default time zone into the same layout as the mask on the
            // next line; changing one without the other breaks the to_date conversion.
            sqlParam.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(param.getStartDate()));
            sqlParam.add("yyyy-mm-dd hh24:mi:ss");
        }
        if (!StrUtils.isNull(param.getEndDate())) {
            sql.append("  and tt.END_DATE <= to_date(?,?)");
            sqlParam.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(param.getEndDate()));
            sqlParam.add("yyyy-mm-dd hh24:mi:ss");
        }
        if (!StrUtils.isNull(param.getAgreementType())) {
            sql.append("  and tt.agreement_type = ?");
            sqlParam.add(param.getAgreementType());
        }
        // Called after every filter parameter has been pushed, so any condition it appends comes
        // after all the filters in the SQL text.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "tb.branch_code");
    }

    /**
     * Same filters as appendSql but on the pending alias td: no "-2" translation of status and no
     * team filter, because the pending branch does not join t_memberset.
     */
    private void appendSql1(TAgreementReq param, StringBuilder sql, List<String> sqlParam, List<String> brandCodes) {
        if (!StrUtils.isNull(param.getStatus())) {
            sql.append(" and td.status = ? ");
            sqlParam.add(param.getStatus());
        }
        if (!StrUtils.isNull(param.getAgreementCode())) {
            sql.append("and td.AGREEMENT_CODE = ? ");
            sqlParam.add(param.getAgreementCode());
        }
        // Builds the same OR group of branch_seq LIKE conditions as appendSql, one "%code%"
        // parameter per code.
        if (!CollectionUtils.isEmpty(brandCodes)) {
            sql.append(" and ( ");
            for (int i = 0; i < brandCodes.size(); i++) {
                if (i == brandCodes.size() - 1) {
                    sql.append("tb.branch_seq like ? ");
                } else {
                    sql.append("tb.branch_seq like ? or ");
                }
                sqlParam.add("%" + brandCodes.get(i) + "%");
            }
            sql.append(")");
        }
        if (!StrUtils.isNull(param.getAgentCode())) {
            sql.append("and td.AGENT_CODE = ? ");
            sqlParam.add(param.getAgentCode());
        }
        if (!StrUtils.isNull(param.getAgentName())) {
            sql.append("and td.AGENT_NAME like ? ");
            sqlParam.add("%" + param.getAgentName() + "%");
        }
        if (!StrUtils.isNull(param.getStartDate())) {
            sql.append("  and td.START_DATE >= to_date(?,?)");
            sqlParam.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(param.getStartDate()));
            sqlParam.add("yyyy-mm-dd hh24:mi:ss");
        }
        if (!StrUtils.isNull(param.getEndDate())) {
            sql.append("  and td.END_DATE <= to_date(?,?)");
            sqlParam.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(param.getEndDate()));
            sqlParam.add("yyyy-mm-dd hh24:mi:ss");
        }
        if (!StrUtils.isNull(param.getAgreementType())) {
            sql.append("  and td.agreement_type = ?");
            sqlParam.add(param.getAgreementType());
        }
        // Applies the organisation-scope restriction to the pending branch as well, so both halves
        // of the union are limited to the caller's organisations.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "tb.branch_code");
    }

    /**
     * 获取所有数组内的code
     */
    private List<String> getStrFromStrArr(List<String> strCodes) {
        // Example: [" [A01,A02] ", "B03"] becomes [A01, A02, B03]: the first entry is trimmed, cut
        // after the first "[" and before the last "]", then split on commas, while "B03" is added
        // as is.
        List<String> newstrCodes = new ArrayList<>();
        for (String branchCode : strCodes) {
            String newBranchCode = branchCode.trim();
            if (newBranchCode.contains("[")) {
                int startindex = newBranchCode.indexOf("[");
                String substring = newBranchCode.substring(startindex + 1);
                newBranchCode = substring;
            }
            if (newBranchCode.contains("]")) {
                int endIndex = newBranchCode.lastIndexOf("]");
                String substring = newBranchCode.substring(0, endIndex);
                newBranchCode = substring;
            }
            // Pieces from a comma split are added without trimming or blank checks; only the
            // single-value case below drops blank input.
            if (newBranchCode.contains(",")) {
                String[] split = newBranchCode.split(",");
                List<String> strings = Arrays.asList(split);
                newstrCodes.addAll(strings);
            } else {
                if (StringUtils.isNotBlank(newBranchCode)) {
                    newstrCodes.add(newBranchCode);
                }
            }
        }
        return newstrCodes;

    }

    /**
     * Loads one agreement for the view screen, choosing between the formal and pending tables by
     * the operate code and whether a request number is given, then attaches detail tree, files and
     * branch name.
     */
    @Override
    public ReturnMsg findOneTAgreement(TAgreementReq param) {
        Return msg = new Return();
        String agreementCode = param.getAgreementCode();
        String operate = param.getOperate();
        ViewAgreementPersonalVo viewAgreementPersonalVo = new ViewAgreementPersonalVo();
        // Without an operate code the method cannot pick a source table, so it fails with a
        // missing-input message.
        if (StrUtils.isNull(operate)) {
            return ReturnUtil.n().setFailMsg("入参缺失").msg();
        }
        if (operate.equals(BaseInfoEnum.OPERATE_01.getCode())) {
            if (StrUtils.isNull(param.getRequestNo())) {
                // No request number with OPERATE_01: read the formal agreement by code;
                // apply_reason is blanked so the screen does not show a reason for a formal
                // record.
                TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, agreementCode).model());
                // 申请原因置空
                tAgreement.putOtherProperty("apply_reason", "");
                BeanUtils.copyProperties(tAgreement, viewAgreementPersonalVo);
                // Passing OPERATE_01 makes getTree read the formal detail table.
                viewAgreementPersonalVo.setTAgreementdetails(getTree(tAgreement.getAgreementCode(), param.getBusinessType(), param.getRequestNo(), BaseInfoEnum.OPERATE_01.getCode()));
            } else {
                // With a request number the header comes from that request's pending row, but
                // passing operate (equal to OPERATE_01 here) still makes getTree read the formal
                // detail table.
                TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
                BeanUtils.copyProperties(tAgreementTdo, viewAgreementPersonalVo);
                viewAgreementPersonalVo.setTAgreementdetails(getTree(tAgreementTdo.getAgreementCode(), param.getBusinessType(), param.getRequestNo(), operate));
            }
        } else if (operate.equals(BaseInfoEnum.OPERATE_03.getCode())) {
            Ulog.info("跳转信息补录页面");
            if (StrUtils.isNull(param.getRequestNo())) {
                // OPERATE_03 without a request number reads the pending row by agreement code;
                // findOne is given only the code, so with several pending rows for a code the row
                // returned depends on the repository.
                TAgreementTdo tAgreement = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, agreementCode).model());
                BeanUtils.copyProperties(tAgreement, viewAgreementPersonalVo);
                viewAgreementPersonalVo.setTAgreementdetails(getTree(tAgreement.getAgreementCode(), param.getBusinessType(), param.getRequestNo(), operate));
            } else {
                TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
                // A request number with no pending row returns an empty success result instead of
                // failing.
                if (ObjectUtil.isEmpty(tAgreementTdo)) {
                    return msg.msg();
                }
                BeanUtils.copyProperties(tAgreementTdo, viewAgreementPersonalVo);
                viewAgreementPersonalVo.setTAgreementdetails(getTree(tAgreementTdo.getAgreementCode(), param.getBusinessType(), param.getRequestNo(), operate));
            }
        } else {
            // Any other operate: a request number picks the first pending row of that request.
            if (!StrUtils.isNull(param.getRequestNo())) {
                List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
                BeanUtils.copyProperties(list.get(0), viewAgreementPersonalVo);
            } else {
                // Without a request number, look for a pending row of the same code and operate
                // whose status is not AGREEMENTTDO_STATUS_01, the status the workflow callbacks
                // give requests that are closed or finished.
                List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where()
                        .addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                        .addEq(TAgreementTdo.OPERATE, param.getOperate())
                        .addNotEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode())
                        .model());
                if (list.size() > 0) {
                    BeanUtils.copyProperties(list.get(0), viewAgreementPersonalVo);
                } else {
                    // When no such pending row exists, the formal agreement fills the view.
                    TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, agreementCode).model());
                    BeanUtils.copyProperties(tAgreement, viewAgreementPersonalVo);
                }
            }
            // The tree is keyed by the code copied into the view, so it comes from whichever table
            // filled the header above.
            viewAgreementPersonalVo.setTAgreementdetails(getTree(viewAgreementPersonalVo.getAgreementCode(), param.getBusinessType(), param.getRequestNo(), operate));
        }
        List<FileList> fileLists = new ArrayList<>();
        // With a request number, operate is replaced by the stored operate of that request's
        // pending row, or "00" when it is blank, so the file lookup below follows the request's
        // own kind rather than the caller's.
        if (!StrUtils.isNull(param.getRequestNo())) {
            TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            if (!StrUtils.isNull(tAgreementTdo.getOperate())) {
                operate = tAgreementTdo.getOperate();
            } else {
                operate = "00";
            }
        }
        // For OPERATE_05, the operate used by the cancellation flows, the cancel reason is shown
        // as the apply reason and files come from the "agreement_other" category stored under the
        // row's serno.
        if (operate.equals(BaseInfoEnum.OPERATE_05.getCode())) {
            viewAgreementPersonalVo.setApplyReason(viewAgreementPersonalVo.getCancelReason());
            fileLists = agreementPersonalService.getFiles(viewAgreementPersonalVo.getSerno(), "agreement_other", "");
        } else if (operate.equals(BaseInfoEnum.OPERATE_01.getCode())) {// 协议基础信息
            // For OPERATE_01, files are found by agreement code; the finish callbacks set
            // Attachment.businessCode to the agreement code, which links these files to the formal
            // agreement.
            fileLists = agreementPersonalService.getFiles("", "agreement_base", viewAgreementPersonalVo.getAgreementCode());
        } else {
            // Any other operate reads "agreement_base" files stored under the pending row's serno.
            fileLists = agreementPersonalService.getFiles(viewAgreementPersonalVo.getSerno(), "agreement_base", "");
        }
        // Request number is cleared when none was asked for, because the copied source row may
        // carry one.
        if (StrUtils.isNull(param.getRequestNo())) {
            viewAgreementPersonalVo.setRequestNo("");
        }
        Ulog.info("添加机构名称");
        viewAgreementPersonalVo.setFileLists(fileLists);
        // Branch name comes from t_branch by the view's branch code and is added as an extra
        // property named branch_name.
        TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, viewAgreementPersonalVo.getBranchCode()).model());
        viewAgreementPersonalVo.putOtherProperty("branch_name", branch.getBranchName());
        msg.setDataTable(new Object[]{viewAgreementPersonalVo});

        return msg.msg();
    }


    /**
     * 获取信息树
     */
    public List<Map<String, Object>> getTree(String agreementCode, String businessType, String requestNo, String operate) {
        // OPERATE_01 always reads the formal detail table, whatever request number is passed.
        if (operate.equals(BaseInfoEnum.OPERATE_01.getCode())) {
            return baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail", "");
        } else if (!StrUtils.isNull(requestNo)) {
            return baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail_tdo", requestNo);
        } else {
            // Otherwise the pending details with an empty request number are tried first and the
            // formal details are used when none are found, so an unsubmitted draft shows its own
            // details.
            List<Map<String, Object>> list = baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail_tdo", "");
            if (!CollectionUtils.isEmpty(list)) {
                return list;
            } else {
                return baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail", "");
            }
        }
    }

    /**
     * 协议注销
     */
    @Override
    public ReturnMsg enableAgreementTdo(UpdateAgreementPersonalParam param) {
        // Submits a cancellation for approval: blocks a second submission while one is in
        // progress, starts the workflow, then writes or updates the cancellation pending row with
        // the new request number.
        Return msg = new Return();
        String requestNo = "";
        // A given request number means a resubmission, which skips the duplicate check and reuses
        // that workflow request.
        if (!StrUtils.isNull(param.getRequestNo())) {
            requestNo = param.getRequestNo();
        } else {
            // An in-progress cancellation is a pending row with this serno, a request number,
            // status AGREEMENTTDO_STATUS_02 and OPERATE_05; one such row refuses the call.
            List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where()
                    .addEq(TAgreementTdo.SERNO, param.getSerno())
                    .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode())
                    .addIsNotNull(TAgreementTdo.REQUEST_NO)
                    .addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_05.getCode())
                    .model());
            if (list.size() > 0) {
                msg.setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。");
                return msg.msg();
            }
        }
        // Request name for the workflow is the agent name from the formal agreement, falling back
        // to the pending row when the formal row has none.
        String agreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).model()).getAgentName();
        if (StrUtils.isNull(agreement)) {
            agreement = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).model()).getAgentName();
        }
        // The workflow starts before any row is written, so a failed start leaves the tables
        // untouched and returns the workflow message in the failure text.
        ReturnMsg returnMsg = getWorkflowMsg(param.getBusinessType(), agreement, "注销", requestNo, param.getApplyReason());
        if (!returnMsg.isSuccessflag()) {
            msg.setFailMsg("发起流程失败" + returnMsg);
            return msg.msg();
        }
        // Request number assigned by the workflow service; it replaces any number passed in and is
        // stored on the pending row.
        requestNo = (String) returnMsg.getDataTable().get("request_no");
        // An existing cancellation pending row for this code and business type is updated instead
        // of adding a second one.
        List<TAgreementTdo> tAgreementTdos = dao.findAll(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_05.getCode()).addEq(TAgreementTdo.BUSINESS_TYPE, param.getBusinessType()).model());
        if (tAgreementTdos.size() > 0) {
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            BeanUtils.copyProperties(tAgreementTdos.get(0), tAgreementTdo);
            tAgreementTdo.setCancelReason(param.getApplyReason());
            tAgreementTdo.setRequestNo(requestNo);
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode());
            tAgreementTdo.setOperate(BaseInfoEnum.OPERATE_05.getCode());
            // Update is filtered by the caller's serno, not by the row found above, so the caller
            // must pass the serno of that pending row.
            tAgreementTdo.where().addEq(TAgreementTdo.SERNO, param.getSerno());
            dao.update(tAgreementTdo);
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), param.getSerno(), "agreement_other", "");
            }
        } else {
            // First cancellation for this code: the pending row starts as a copy of the formal
            // agreement with a fresh serno.
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).model());
            BeanUtils.copyProperties(tAgreement, tAgreementTdo);
            tAgreementTdo.setSerno(UUID.shortUUID());
            tAgreementTdo.setCancelReason(param.getApplyReason());
            tAgreementTdo.setRequestNo(requestNo);
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode());
            tAgreementTdo.setOperate(BaseInfoEnum.OPERATE_05.getCode());
            tAgreementTdo.setSerno(UUID.shortUUID());
            dao.save(tAgreementTdo);
            // Files are stored under the new row's serno in the "agreement_other" category, the
            // category findOneTAgreement reads for OPERATE_05.
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_other", "");
            }
        }
        msg.setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看。"));
        return msg.msg();
    }


    /**
     * 协议注销
     */
    @Override
    public ReturnMsg enableAgreement(UpdateAgreementPersonalParam param) {
        // Saves a cancellation draft without starting a workflow: same duplicate check as
        // enableAgreementTdo, but the row keeps no request number from here and gets status
        // AGREEMENTTDO_STATUS_03.
        Return msg = new Return();
        String requestNo = "";
        if (!StrUtils.isNull(param.getRequestNo())) {
            requestNo = param.getRequestNo();
        } else {
            List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where()
                    .addEq(TAgreementTdo.SERNO, param.getSerno())
                    .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode())
                    .addIsNotNull(TAgreementTdo.REQUEST_NO)
                    .addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_05.getCode())
                    .model());
            if (list.size() > 0) {
                msg.setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。");
                return msg.msg();
            }
        }
        // Reuses the existing cancellation pending row for this code and business type when there
        // is one, otherwise creates a new one from the formal agreement.
        List<TAgreementTdo> tAgreementTdos = dao.findAll(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_05.getCode()).addEq(TAgreementTdo.BUSINESS_TYPE, param.getBusinessType()).model());
        if (tAgreementTdos.size() > 0) {
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            BeanUtils.copyProperties(tAgreementTdos.get(0), tAgreementTdo);
            tAgreementTdo.setCancelReason(param.getApplyReason());
            tAgreementTdo.setOperate(BaseInfoEnum.OPERATE_05.getCode());
            // AGREEMENTTDO_STATUS_03 is the status written by every save-only path, while the
            // submit paths write AGREEMENTTDO_STATUS_02 together with a request number.
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            tAgreementTdo.where().addEq(TAgreementTdo.SERNO, param.getSerno());
            dao.update(tAgreementTdo);
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), param.getSerno(), "agreement_other", "");
            }
        } else {
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).model());
            BeanUtils.copyProperties(tAgreement, tAgreementTdo);
            tAgreementTdo.setSerno(UUID.shortUUID());
            tAgreementTdo.setCancelReason(param.getApplyReason());
            tAgreementTdo.setOperate(BaseInfoEnum.OPERATE_05.getCode());
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            tAgreementTdo.setSerno(UUID.shortUUID());
            // New draft copied from the formal agreement with a fresh serno; files go under that
            // serno in "agreement_other".
            dao.save(tAgreementTdo);
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_other", "");
            }
        }
        msg.setSuccessMsg(new SuccessMessage("保存成功"));
        return msg.msg();
    }

    /**
     * 修改协议
     */
    @Override
    public ReturnMsg updateAgreementTdo(UpdateAgreementPersonalParam param) {
        // Submits an agreement change for approval: validates, starts the modify workflow, updates
        // detail rows under the new request number, then updates or creates the change pending
        // row.
        Return msg = new Return();
        // Both start and end dates must be present; a start date after the end date is refused
        // before anything is read.
        if (param.getStartDate().after(param.getEndDate())) {
            msg.setFailMsg("协议起期不能晚于止期。");
            return msg.msg();
        }
        String requestNo = "";
        if (!StrUtils.isNull(param.getRequestNo())) {
            requestNo = param.getRequestNo();
        } else {
            // An in-progress change is a pending row with this serno, a request number, status
            // AGREEMENTTDO_STATUS_02 and OPERATE_02.
            List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where()
                    .addEq(TAgreementTdo.SERNO, param.getSerno())
                    .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode())
                    .addIsNotNull(TAgreementTdo.REQUEST_NO)
                    .addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_02.getCode())
                    .model());
            if (list.size() > 0) {
                msg.setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。");
                return msg.msg();
            }
        }
        String agreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).model()).getAgentName();
        if (StrUtils.isNull(agreement)) {
            agreement = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).model()).getAgentName();
        }
        // The caller's values are copied into a throwaway pending model only to run its checkValue
        // validation; this object is never saved.
        TAgreementTdo tAgreementTd = new TAgreementTdo();
        BeanUtils.copyProperties(param, tAgreementTd);
        Return result = tAgreementTd.checkValue();
        if (!result.isSuccessflag()) {
            return result.msg();
        }
        // Workflow name is built from the business type plus the modify label; a failure returns
        // before any detail or header row is written.
        ReturnMsg returnMsg = getWorkflowMsg(param.getBusinessType(), agreement, "修改", requestNo, param.getApplyReason());
        if (!returnMsg.isSuccessflag()) {
            msg.setFailMsg("发起流程失败" + returnMsg);
            return msg.msg();
        }
        String businessType = param.getBusinessType();
        // New request number from the workflow; details and the header row below are both stamped
        // with it so the finish callback can find them.
        requestNo = (String) returnMsg.getDataTable().get("request_no");
        // Detail rows are written before the header row, under the same agreement code and request
        // number.
        if (param.getList().size() > 0) {
            agreementPersonalService.updateDetail(param.getList(), param.getAgreementCode(), businessType, requestNo, "update");
        }
        // Looks for a saved change draft (status AGREEMENTTDO_STATUS_03, OPERATE_02) for this code
        // and business type to turn into the submitted row.
        TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where()
                .addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode())
                .addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_02.getCode())
                .addEq(TAgreementTdo.BUSINESS_TYPE, businessType)
                .model());
        // Draft found: the editable fields are overwritten from the request and the row is
        // promoted to AGREEMENTTDO_STATUS_02 with the request number.
        if (!StrUtils.isNull(tAgreementTdo)) {
            tAgreementTdo.setRequestNo(requestNo);
            tAgreementTdo.setMemo(param.getMemo());
            tAgreementTdo.setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo.setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo.setApplyReason(param.getApplyReason());
            tAgreementTdo.setAgreementType(param.getAgreementType());
            tAgreementTdo.setStartDate(param.getStartDate());
            tAgreementTdo.setEndDate(param.getEndDate());
            tAgreementTdo.setExceptInfo(param.getExceptInfo());
            tAgreementTdo.setIsRenewal(param.getIsRenewal());
            tAgreementTdo.setIsRefUpCode(param.getIsRefUpCode());
            tAgreementTdo.setSupervisionChannelId(param.getSupervisionChannelId());
            tAgreementTdo.setOperate(BaseInfoEnum.OPERATE_02.getCode());
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode());
            // The update filter uses the caller's serno plus operate and business type, so it only
            // hits the draft when the caller passes that draft's serno.
            tAgreementTdo.where().addEq(TAgreementTdo.SERNO, param.getSerno()).addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_02.getCode()).addEq(TAgreementTdo.BUSINESS_TYPE, businessType);
            dao.update(tAgreementTdo);
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_base", "");
            }
        } else {
            // No draft: a new pending row is built from the formal agreement of this code and
            // business type, then overlaid with the edited fields.
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreement.BUSINESS_TYPE, businessType).model());
            TAgreementTdo tAgreementTdo1 = new TAgreementTdo();
            BeanUtils.copyProperties(tAgreement, tAgreementTdo1);
            tAgreementTdo1.setRequestNo(requestNo);
            tAgreementTdo1.setMemo(param.getMemo());
            tAgreementTdo1.setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo1.setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo1.setApplyReason(param.getApplyReason());
            tAgreementTdo1.setAgreementType(param.getAgreementType());
            tAgreementTdo1.setStartDate(param.getStartDate());
            tAgreementTdo1.setEndDate(param.getEndDate());
            tAgreementTdo1.setExceptInfo(param.getExceptInfo());
            tAgreementTdo1.setIsRenewal(param.getIsRenewal());
            tAgreementTdo1.setIsRefUpCode(param.getIsRefUpCode());
            tAgreementTdo1.setSupervisionChannelId(param.getSupervisionChannelId());
            tAgreementTdo1.setOperate(BaseInfoEnum.OPERATE_02.getCode());
            tAgreementTdo1.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode());
            // Fresh serno so the new row does not collide with the formal row's serno copied from
            // it; files are uploaded under this serno.
            tAgreementTdo1.setSerno(UUID.shortUUID());
            dao.save(tAgreementTdo1);
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo1.getSerno(), "agreement_base", "");
            }
        }
        msg.setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看。"));
        return msg.msg();
    }

    /**
     * 修改协议
     */
    @Override
    public ReturnMsg updateAgreement(UpdateAgreementPersonalParam param) {
        // Saves a change draft without a workflow: duplicate check, validation, detail update with
        // an empty request number, then the draft row in AGREEMENTTDO_STATUS_03.
        Return msg = new Return();
        // Unlike updateAgreementTdo, the in-progress check here is by agreement code rather than
        // serno and runs even when a request number is passed.
        List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where()
                .addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                .addIsNotNull(TAgreementTdo.REQUEST_NO)
                .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode())
                .addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_02.getCode())
                .model());
        if (list.size() > 0) {
            msg.setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。");
            return msg.msg();
        }
        TAgreementTdo tAgreementTd = new TAgreementTdo();
        BeanUtils.copyProperties(param, tAgreementTd);
        Return result = tAgreementTd.checkValue();
        if (!result.isSuccessflag()) {
            return result.msg();
        }
        String businessType = param.getBusinessType();
        // Details are written with an empty request number, which is the form getTree reads for a
        // draft that has no request.
        if (param.getList().size() > 0) {
            agreementPersonalService.updateDetail(param.getList(), param.getAgreementCode(), businessType, "", "update");
        }
        // An existing change draft for this code and business type is updated in place; otherwise
        // a new one is created from the formal agreement.
        TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where()
                .addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                .addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_02.getCode())
                .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode())
                .addEq(TAgreementTdo.BUSINESS_TYPE, businessType)
                .model());
        if (!StrUtils.isNull(tAgreementTdo)) {
            tAgreementTdo.setMemo(param.getMemo());
            tAgreementTdo.setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo.setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo.setApplyReason(param.getApplyReason());
            tAgreementTdo.setAgreementType(param.getAgreementType());
            tAgreementTdo.setStartDate(param.getStartDate());
            tAgreementTdo.setEndDate(param.getEndDate());
            tAgreementTdo.setExceptInfo(param.getExceptInfo());
            tAgreementTdo.setIsRenewal(param.getIsRenewal());
            tAgreementTdo.setIsRefUpCode(param.getIsRefUpCode());
            tAgreementTdo.setSupervisionChannelId(param.getSupervisionChannelId());
            tAgreementTdo.setOperate(BaseInfoEnum.OPERATE_02.getCode());
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            // Update filter matches every change draft of this code, operate, business type and
            // status, not a single serno.
            tAgreementTdo.where()
                    .addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                    .addEq(TAgreementTdo.OPERATE, BaseInfoEnum.OPERATE_02.getCode())
                    .addEq(TAgreementTdo.BUSINESS_TYPE, businessType)
                    .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            dao.update(tAgreementTdo);
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_base", "");
            }
        } else {
            // A new draft starts as a copy of the formal agreement for this code and business type
            // with the edited fields overlaid.
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreement.BUSINESS_TYPE, businessType).model());
            TAgreementTdo tAgreementTdo1 = new TAgreementTdo();
            BeanUtils.copyProperties(tAgreement, tAgreementTdo1);
            tAgreementTdo1.setMemo(param.getMemo());
            tAgreementTdo1.setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo1.setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo1.setApplyReason(param.getApplyReason());
            tAgreementTdo1.setAgreementType(param.getAgreementType());
            tAgreementTdo1.setStartDate(param.getStartDate());
            tAgreementTdo1.setEndDate(param.getEndDate());
            tAgreementTdo1.setExceptInfo(param.getExceptInfo());
            tAgreementTdo1.setIsRenewal(param.getIsRenewal());
            tAgreementTdo1.setIsRefUpCode(param.getIsRefUpCode());
            tAgreementTdo1.setOperate(BaseInfoEnum.OPERATE_02.getCode());
            tAgreementTdo1.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            tAgreementTdo1.setSupervisionChannelId(param.getSupervisionChannelId());
            // Fresh serno for the new draft; its files are stored under it in "agreement_base".
            tAgreementTdo1.setSerno(UUID.shortUUID());
            dao.save(tAgreementTdo1);
            if (param.getFileLists().size() > 0) {
                agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo1.getSerno(), "agreement_base", "");
            }
        }
        msg.setSuccessMsg(new SuccessMessage("保存成功"));
        return msg.msg();
    }

    /**
     * 创建协议
     */
    @Override
    public ReturnMsg saveAgreementTdo(UpdateAgreementPersonalParam param) {
        // Submits a new agreement for approval: checks dates and duplicates, assigns an agreement
        // code, starts the add workflow, clears older pending rows, then saves the submitted row
        // with details and files.
        Return msg = new Return();
        if (param.getStartDate().after(param.getEndDate())) {
            msg.setFailMsg("协议起期不能晚于止期。");
            return msg.msg();
        }
        // Duplicate checks apply only to a first submission, one without a request number or
        // agreement code: the agent must have no AGREEMENTTDO_STATUS_02 pending row and no formal
        // agreement in AGREEMENT_STATUS_01.
        if (StrUtils.isNull(param.getRequestNo()) && StrUtils.isNull(param.getAgreementCode())) {
            List<TAgreementTdo> tAgreementTdos = dao.findAll(
                    TAgreementTdo.n().where().addEq(TAgreementTdo.AGENT_CODE, param.getAgentCode())
                            .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode()).model());
            if (!tAgreementTdos.isEmpty()) {
                msg.setFailMsg("该代理人中介协议已经处于创建审批流程中，不可重复发起流程。");
                return msg.msg();
            }
            List<TAgreement> tAgreements = dao.findAll(TAgreement.n().where()
                    .addEq(TAgreement.AGENT_CODE, param.getAgentCode())
                    .addEq(TAgreement.STATUS, BaseInfoEnum.AGREEMENT_STATUS_01.getCode()).model());
            if (!tAgreements.isEmpty()) {
                msg.setFailMsg("该代理人中介协议已存在，不可以重复录入，请对原有数据进行操作。");
                return msg.msg();
            }
        }
        TAgreementTdo tAgreementTdo = new TAgreementTdo();
        BeanUtils.copyProperties(param, tAgreementTdo);
        String agreementCode = "";
        // Agreement codes have the form "<prefix>-<number>" and the next code increments the
        // number of a formal agreement found by agent code.
        TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGENT_CODE, param.getAgentCode()).model());
        if (!StrUtils.isNull(tAgreement)) {
            agreementCode = tAgreement.getAgreementCode();
            // Example: "A123-03" splits into "A123" and "03", 3 + 1 = 4 is padded to "04", giving
            // "A123-04"; %02d only pads, so "A123-99" becomes "A123-100".
            String[] s = agreementCode.split("-");
            String s1 = String.format("%02d", Integer.parseInt(s[1]) + 1);
            agreementCode = s[0] + "-" + s1;
        } else {
            // An agent with no formal agreement gets its first code, e.g. agent code "A123" gives
            // "A123-01".
            agreementCode = param.getAgentCode() + "-01";
        }
        // Resubmitting an existing draft keeps its code and replaces the pending rows for that
        // code once the checks and the workflow start below have passed.
        if (!StrUtils.isNull(param.getAgreementCode())) {
            agreementCode = param.getAgreementCode();
        }
        tAgreementTdo.setAgreementCode(agreementCode);
        String requestNo = "";

        // A resubmission keeps its request number, so the same workflow request is reused. Its old
        // pending rows are removed below, after the checks.
        if (!StrUtils.isNull(param.getRequestNo())) {
            requestNo = param.getRequestNo();
        }
        // Validation runs on the fully built model, with the final agreement code, before the
        // workflow starts.
        Return result = tAgreementTdo.checkValue();
        if (!result.isSuccessflag()) {
            return result.msg();
        }
        // Request name is the agent name from the request; a failed start returns before any
        // delete, so a rejected submission leaves the old rows in place.
        ReturnMsg returnMsg = getWorkflowMsg(param.getBusinessType(), param.getAgentName(), "新增", requestNo, param.getApplyReason());
        if (!returnMsg.isSuccessflag()) {
            msg.setFailMsg("发起流程失败" + returnMsg);
            return msg.msg();
        }
        // Removes every pending row of a resubmitted code, so the row saved below is the only
        // pending header for it.
        if (!StrUtils.isNull(param.getAgreementCode())) {
            dao.delete(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).model());
        }
        // Any saved drafts (AGREEMENTTDO_STATUS_03) of this agent are deleted, because the
        // submitted row supersedes them.
        TAgreementTdo tAgreementTdo1 = dao.findOne(TAgreementTdo.n().where()
                .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode())
                .addEq(TAgreementTdo.AGENT_CODE, param.getAgentCode())
                .model());
        if (!StrUtils.isNull(tAgreementTdo1)) {
            dao.delete(TAgreementTdo.n().where().addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode()).addEq(TAgreementTdo.AGENT_CODE, param.getAgentCode()).model());
        }
        // Rows of the old request number are also removed; the request number itself may be reused
        // by the workflow service.
        if (!StrUtils.isNull(param.getRequestNo())) {
            dao.delete(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
        }
        // The stored request number is the one returned by the workflow, which the finish callback
        // later uses to find this row and its details.
        requestNo = (String) returnMsg.getDataTable().get("request_no");
        tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode());
        tAgreementTdo.setRequestNo(requestNo);
        // Saved with status AGREEMENTTDO_STATUS_02 and the request number; its serno comes from
        // the caller's copied values.
        dao.save(tAgreementTdo);
        if (!param.getList().isEmpty()) {
            // Details are inserted under the final agreement code and the request number, which is
            // how agreementAddWorkFinish finds them.
            agreementPersonalService.updateDetail(param.getList(), agreementCode, param.getBusinessType(), requestNo, "insert");
        }
        if (!param.getFileLists().isEmpty()) {
            // Files are stored under the new pending row's serno; agreementAddWorkFinish later
            // sets their business code to the agreement code.
            agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_base", "");
        }
        msg.setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看。"));
        return msg.msg();
    }

    /**
     * 创建协议
     */
    @Override
    public ReturnMsg saveAgreement(UpdateAgreementPersonalParam param) {
        // Saves a new-agreement draft without a workflow; agent code, agent name and both channel
        // fields are required.
        Return msg = new Return();
        if (StrUtils.isNull(param.getAgentCode())) {
            msg.setFailMsg("代理人不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(param.getAgentName())) {
            msg.setFailMsg("代理人不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(param.getChannelOne())) {
            msg.setFailMsg("统信渠道不能为空");
            return msg.msg();
        }
        if (StrUtils.isNull(param.getChannelTwo())) {
            msg.setFailMsg("统信子渠道不能为空");
            return msg.msg();
        }
        // Same duplicate checks as saveAgreementTdo, applied only when neither a request number
        // nor an agreement code is given.
        if (StrUtils.isNull(param.getRequestNo()) && StrUtils.isNull(param.getAgreementCode())) {
            List<TAgreementTdo> tAgreementTdos = dao.findAll(
                    TAgreementTdo.n().where()
                            .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode())
                            .addEq(TAgreementTdo.AGENT_CODE, param.getAgentCode()).model());
            if (!tAgreementTdos.isEmpty()) {
                msg.setFailMsg("该代理人中介协议已经处于创建审批流程中，不可重复发起流程。");
                return msg.msg();
            }
            List<TAgreement> tAgreements = dao.findAll(TAgreement.n().where()
                    .addEq(TAgreement.AGENT_CODE, param.getAgentCode())
                    .addEq(TAgreement.STATUS, BaseInfoEnum.AGREEMENT_STATUS_01.getCode()).model());
            if (!tAgreements.isEmpty()) {
                msg.setFailMsg("该代理人中介协议已存在，不可以重复录入，请对原有数据进行操作。");
                return msg.msg();
            }
        }
        // An existing agreement code means re-saving a draft: its pending rows are replaced by one
        // built from the request, keeping the code and any request number.
        if (!StrUtils.isNull(param.getAgreementCode())) {
            String requestNo = "";
            if (!StrUtils.isNull(param.getRequestNo())) {
                requestNo = param.getRequestNo();
            }
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            // Filter set on this model deletes every pending row with the code before the same
            // object is filled from the request and saved.
            tAgreementTdo.where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode());
            dao.delete(tAgreementTdo);

            BeanUtils.copyProperties(param, tAgreementTdo);
            tAgreementTdo.setRequestNo(requestNo);
            // Re-saved drafts get AGREEMENTTDO_STATUS_03 like every save-only path.
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            dao.save(tAgreementTdo);
            if (!param.getList().isEmpty()) {
                agreementPersonalService.updateDetail(param.getList(), param.getAgreementCode(), param.getBusinessType(), requestNo, "insert");
            }
            if (!param.getFileLists().isEmpty()) {
                agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_base", "");
            }
            msg.setSuccessMsg("保存成功");
            return msg.msg();
        }
        // New draft: the code is derived the same way as in saveAgreementTdo, from the agent's
        // formal agreement or "<agent code>-01".
        TAgreementTdo tAgreementTdo = new TAgreementTdo();
        BeanUtils.copyProperties(param, tAgreementTdo);
        String agreementCode = "";
        TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGENT_CODE, param.getAgentCode()).model());
        if (!StrUtils.isNull(tAgreement)) {
            agreementCode = tAgreement.getAgreementCode();
            String[] s = agreementCode.split("-");
            String s1 = String.format("%02d", Integer.parseInt(s[1]) + 1);
            agreementCode = s[0] + "-" + s1;
        } else {
            agreementCode = param.getAgentCode() + "-01";
        }
        // Older drafts of this agent are deleted first, so an agent keeps at most the draft saved
        // here.
        TAgreementTdo tAgreementTdo1 = dao.findOne(TAgreementTdo.n().where()
                .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode())
                .addEq(TAgreementTdo.AGENT_CODE, param.getAgentCode())
                .model());
        if (!StrUtils.isNull(tAgreementTdo1)) {
            dao.delete(TAgreementTdo.n().where().addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode()).addEq(TAgreementTdo.AGENT_CODE, param.getAgentCode()).model());
        }
        tAgreementTdo.setAgreementCode(agreementCode);
        tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
        dao.save(tAgreementTdo);
        if (!param.getList().isEmpty()) {
            // Details are inserted with an empty request number, matching the lookup getTree uses
            // for drafts.
            agreementPersonalService.updateDetail(param.getList(), agreementCode, param.getBusinessType(), "", "insert");
        }
        if (!param.getFileLists().isEmpty()) {
            agreementPersonalService.uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_base", "");
        }
        msg.setSuccessMsg(new SuccessMessage("保存成功"));
        return msg.msg();
    }

    /**
     * 查询代理人
     */
    @Override
    public ReturnMsg queryAgreementPersonal(GetPersonInfoParam param) {
        // Lists agent organisations that can sign an agreement: both channel fields are required
        // and only rows whose mediation status is "effective" are returned.
        Return msg = new Return();
        if (StrUtils.isNull(param.getChannelOne())) {
            msg.setFailMsg("请填写统信渠道");
            return msg.msg();
        }
        if (StrUtils.isNull(param.getChannelTwo())) {
            msg.setFailMsg("请填写统信子渠道");
            return msg.msg();
        }
        StringBuilder sql = new StringBuilder();
        // Columns are aliased to person_no, person_name, dept_no and dept_name, and person_no
        // holds agent_org_id; agreementCancelWorkFinish updates t_agentorg where agent_org_id
        // equals the agreement's agent code.
        sql.append("select tn.agent_org_id person_no,tn.agent_org_name person_name,tb.branch_code dept_no,tb.branch_name dept_name \n" +
                "  from t_agentorg tn\n" +
                "  left join t_branch tb\n" +
                "    on tn.branch_code = tb.branch_code\n" +
                "   where tn.channel_one = ? and tn.channel_two = ? and tn.MEDIATION_EFFECTIVE_STATUS = ?");

        List<String> sqlParam = new ArrayList<>();
        sqlParam.add(param.getChannelOne());
        sqlParam.add(param.getChannelTwo());
        sqlParam.add("effective");
        // The organisation-scope restriction is added after the three parameters, against the
        // joined branch column.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "tb.branch_code");
        List<Map<String, Object>> list = dao.findAll(sql.toString(), false, dao.args(sqlParam));
        msg.setDataList(list);
        return msg.msg();
    }

    /**
     * 作废协议
     */
    @Override
    public ReturnMsg cancelAgreement(String agreementCode) {
        // Deletes every pending row for the code; formal agreements and detail rows are not
        // touched, and success is returned even when nothing matched.
        Return msg = new Return();
        TAgreementTdo tAgreementTdo = new TAgreementTdo();
        tAgreementTdo.where().addEq(TAgreementTdo.AGREEMENT_CODE, agreementCode);
        dao.delete(tAgreementTdo);
        return msg.setSuccessMsg("作废成功").msg();
    }

    /**
     * Workflow callback for add requests; each status check stands alone, and a status that
     * matches none returns an empty result with no data change.
     */
    @Override
    public ReturnMsg agreementAddWorkFinish(WorkFinishParam param) {
        Return msg = new Return();
        // A rejection only logs; the pending rows keep their status and request number.
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            Ulog.info(param.getRequestNo() + "被驳回");
            msg.setSuccessMsg("知道了");
        }
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            Ulog.info(param.getRequestNo() + "被关闭");
            // Closing marks every pending row of the request AGREEMENTTDO_STATUS_01, which
            // findOneTAgreement's fallback lookup then skips.
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode());
            tAgreementTdo.where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo());
            dao.update(tAgreementTdo);
            msg.setSuccessMsg("关闭成功");
        }
        // Finish promotes the request's pending row into the formal tables, first moving an
        // existing formal agreement of the same agent into history.
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            // 将原协议移入历史表
            TAgreementTdo tdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            // The old formal agreement is found by agent code, not agreement code, because a new
            // agreement gets a new code for the same agent.
            TAgreement tAgreementOld = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGENT_CODE, tdo.getAgentCode()).model());
            if (!StrUtils.isNull(tAgreementOld)) {
                // The old header and each of its detail rows are copied into the Tra history
                // tables before the formal rows are deleted, so they are kept.
                TAgreementTra tAgreementTra = new TAgreementTra();
                BeanUtils.copyProperties(tAgreementOld, tAgreementTra);
                // 历史协议表
                dao.save(tAgreementTra);
                List<TAgreementdetail> tAgreementdetail = dao.findAll(TAgreementdetail.n().where()
                        .addEq(TAgreementdetail.AGREEMENT_CODE, tAgreementOld.getAgreementCode()).model());
                List<TAgreementdetailTra> tAgreementdetailTras = new LinkedList<>();
                tAgreementdetail.stream().forEach(o -> {
                    TAgreementdetailTra tra = new TAgreementdetailTra();
                    BeanUtils.copyProperties(o, tra);
                    tAgreementdetailTras.add(tra);
                });
                // 历史附表
                dao.save(tAgreementdetailTras);
                // 删除正式
                dao.delete(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, tAgreementOld.getAgreementCode()).model());
                // Formal details are deleted by the old agreement code, after their history copies
                // are saved.
                dao.delete(TAgreementdetail.n().where().addEq(TAgreementdetail.AGREEMENT_CODE, tAgreementOld.getAgreementCode()).model());
            }
            // 生成正式协议
            TAgreement tAgreement = new TAgreement();
            // The new formal row is a copy of the pending row with status AGREEMENTTDO_STATUS_01
            // replaced by AGREEMENT_STATUS_01 below.
            BeanUtils.copyProperties(tdo, tAgreement);
            tAgreement.setStatus(BaseInfoEnum.AGREEMENT_STATUS_01.getCode());
            // Pending rows of the request are marked AGREEMENTTDO_STATUS_01 so they count as
            // processed; the copy on the line above already holds their data.
            dao.update(TAgreementTdo.n().setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode()).where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            // Fresh serno for the formal row instead of the pending row's serno.
            tAgreement.setSerno(UUID.shortUUID());
            dao.save(tAgreement);
            // Pending details written under this request number become the new formal details.
            List<TAgreementdetailTdo> tdos = dao.findAll(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.REQUEST_NO, param.getRequestNo()).model());
            List<TAgreementdetail> tAgreementdetails1 = new ArrayList<>();
            for (TAgreementdetailTdo t : tdos) {
                TAgreementdetail tra = new TAgreementdetail();
                BeanUtils.copyProperties(t, tra);
                tAgreementdetails1.add(tra);
            }
            dao.save(tAgreementdetails1);

            // Attachments uploaded under the pending row's serno get the agreement code as
            // business code, which is how findOneTAgreement finds them for OPERATE_01.
            dao.update(Attachment.n().setBusinessCode(tdo.getAgreementCode()).where().addEq(Attachment.TDO_NO, tdo.getSerno()).model());
            msg.setSuccessMsg("更新数据成功");
        }
        return msg.msg();
    }

    /**
     * Workflow callback for cancellation requests; reject and close behave as in
     * agreementAddWorkFinish.
     */
    @Override
    public ReturnMsg agreementCancelWorkFinish(WorkFinishParam param) {
        Return msg = new Return();
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            Ulog.info(param.getRequestNo() + "被驳回");
            msg.setSuccessMsg("知道了");
        }
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            Ulog.info(param.getRequestNo() + "被关闭");
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode());
            tAgreementTdo.where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo());
            dao.update(tAgreementTdo);
            msg.setSuccessMsg("关闭成功");
        }
        // Finish cancels the formal agreement named by the request's pending row and logs off the
        // matching agent organisation.
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            Ulog.info(param.getRequestNo() + "完成审批");
            // 注销正式协议
            TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            // One timestamp serves as cancel date, end date and the agent organisation's end date,
            // so all three match.
            Date date = new Date();
            TAgreement tAgreement = new TAgreement();
            tAgreement.setCancelDate(date);
            tAgreement.setEndDate(date);
            // Only cancel date, end date and status are set on this model, so the update changes
            // just those columns of the formal row with this code.
            tAgreement.setStatus(BaseInfoEnum.AGREEMENT_STATUS_03.getCode());
            tAgreement.where().addEq(TAgreement.AGREEMENT_CODE, tAgreementTdo.getAgreementCode());
            dao.update(tAgreement);
            // Marks the request's pending rows processed after the formal row is cancelled.
            dao.update(TAgreementTdo.n().setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode()).where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            // Formal row is re-read to get its agent code, which is matched against agent_org_id
            // in t_agentorg.
            TAgreement tAgreement1 = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, tAgreementTdo.getAgreementCode()).model());
            dao.update(TAgentorg.n().setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.LOGOFF.getType()).setEndDate(date)
                    .where().addEq(TAgentorg.AGENT_ORG_ID, tAgreement1.getAgentCode()).model());
        }
        return msg.msg();
    }

    /**
     * Workflow callback for change requests; reject and close behave as in agreementAddWorkFinish.
     */
    @Override
    public ReturnMsg agreementUpdateWorkFinish(WorkFinishParam param) {
        Return msg = new Return();
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            Ulog.info(param.getRequestNo() + "被驳回");
            msg.setSuccessMsg("知道了");
        }
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            Ulog.info(param.getRequestNo() + "被关闭");
            TAgreementTdo tAgreementTdo = new TAgreementTdo();
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode());
            tAgreementTdo.where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo());
            dao.update(tAgreementTdo);
            msg.setSuccessMsg("关闭成功");
        }
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            // 将数据更新到 正式表 并将正式表移动到历史表
            TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            // The formal agreement is found by the pending row's agreement code.
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, tAgreementTdo.getAgreementCode()).model());
            // A formal agreement not in AGREEMENT_STATUS_01 is not changed: the request is marked
            // processed and the method returns without a success message.
            if (!tAgreement.getStatus().equals(BaseInfoEnum.AGREEMENT_STATUS_01.getCode())) {
                Ulog.info("该协议未生效" + tAgreement.getAgreementCode());
                dao.update(TAgreementTdo.n().setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode()).where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
                return msg.msg();
            }
            // The formal header is copied to history before the pending values overwrite it.
            TAgreementTra tAgreementTra = new TAgreementTra();
            BeanUtils.copyProperties(tAgreement, tAgreementTra);
            dao.save(tAgreementTra);
            // Every property of the pending row is copied onto the formal model, then the update
            // is filtered by the resulting agreement code.
            BeanUtils.copyProperties(tAgreementTdo, tAgreement);
            dao.update(tAgreement.where().addEq(TAgreement.AGREEMENT_CODE, tAgreement.getAgreementCode()).model());

            // Pending header rows of the request are marked processed only after the formal header
            // is updated.
            dao.update(TAgreementTdo.n().setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode()).where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            // Pending details are read before any delete below, so they are still in memory when
            // the pending detail table is cleared.
            List<TAgreementdetailTdo> tdos = dao.findAll(TAgreementdetailTdo.n().where()
                    .addEq(TAgreementdetailTdo.REQUEST_NO, param.getRequestNo()).model());
            // The agreement code is taken from the first pending detail. A request without detail
            // rows changed no details, so the formal details are kept as they are.
            if (!tdos.isEmpty()) {
                // Current formal details of the code are copied into history before being
                // replaced.
                List<TAgreementdetail> tAgreementdetails = dao.findAll(TAgreementdetail.n().where().addEq(TAgreementdetail.AGREEMENT_CODE, tdos.get(0).getAgreementCode()).model());
                List<TAgreementdetailTra> tAgreementdetailTras = new ArrayList<>();
                for (TAgreementdetail t : tAgreementdetails) {
                    TAgreementdetailTra tra = new TAgreementdetailTra();
                    BeanUtils.copyProperties(t, tra);
                    tAgreementdetailTras.add(tra);
                }
                dao.save(tAgreementdetailTras);

                // 将原有附表删除，并且将修改后的附表保存
                dao.delete(TAgreementdetail.n().where().addEq(TAgreementdetail.AGREEMENT_CODE, tdos.get(0).getAgreementCode()).model());
                // Pending details of the whole agreement code are deleted, not just those of this
                // request.
                dao.delete(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.AGREEMENT_CODE, tdos.get(0).getAgreementCode()).model());
                List<TAgreementdetail> tAgreementdetails1 = new ArrayList<>();
                // Each in-memory pending detail becomes a new formal detail for the same code.
                for (TAgreementdetailTdo t : tdos) {
                    TAgreementdetail tra = new TAgreementdetail();
                    BeanUtils.copyProperties(t, tra);
                    tAgreementdetails1.add(tra);
                }
                dao.save(tAgreementdetails1);
            }
            // Attachments stored under the pending row's serno are relinked to the agreement code,
            // as in the add callback.
            dao.update(Attachment.n().setBusinessCode(tAgreementTdo.getAgreementCode()).where().addEq(Attachment.TDO_NO, tAgreementTdo.getSerno()).model());
            msg.setSuccessMsg("更新数据成功");
        }
        return msg.msg();
    }

    /**
     * 按业务类型和操作发起审批流程
     */
    public ReturnMsg getWorkflowMsg(String businessType, String agentName, String operate, String requestNo, String applyReson) {
        // Example: business type "03" with operate "修改" looks up the workflow named "兼业代理协议修改"; a
        // type outside "02" to "05" leaves the prefix empty, so only the operate label is looked
        // up.
        String workflowName = "";
        switch (businessType) {
            case "02":
                workflowName = "专业代理协议";
                break;
            case "03":
                workflowName = "兼业代理协议";
                break;
            case "04":
                workflowName = "经纪业务协议";
                break;
            case "05":
                workflowName = "网销合作协议";
                break;
        }
        workflowName = workflowName + operate;
        WorkFlowInsertReq workFlowInsertReq = new WorkFlowInsertReq();
        // Workflow definition is found by name, so the names stored in WfWorkflow must match these
        // prefixes joined with the operate labels passed in.
        WfWorkflow wfWorkflow = dao.findOne(WfWorkflow.n().where().addEq(WfWorkflow.WORKFLOW_NAME, workflowName).model());
        workFlowInsertReq.setWorkflowNo(wfWorkflow.getWorkflowNo());
        // Requesting user is the current thread's logged-in user from ThreadLocalContext.
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        workFlowInsertReq.setUserNo(userId);
        workFlowInsertReq.setRequestName(agentName);
        workFlowInsertReq.setAppOpinion(applyReson);
        // A request number is set only on resubmission, so the workflow service can reuse that
        // request; otherwise the service assigns one.
        if (!StrUtils.isNull(requestNo)) {
            workFlowInsertReq.setRequestNo(requestNo);
        }
        // Callers check isSuccessflag before reading "request_no" from the returned data table.
        return workFlowService.triggerWorkFlow(workFlowInsertReq);
    }


    /**
     * Converts a list to another element type by writing it to JSON and parsing it back with
     * fastjson, so properties are matched by name and unmatched ones are dropped.
     */
    public static <T> List<T> copy(List<?> source, Class<T> targetType) {
        String json = JSON.toJSONString(source);
        return JSON.parseArray(json, targetType);
    }


    /**
     * Cancels every formal agreement of an agent in AGREEMENT_STATUS_01 by setting
     * AGREEMENT_STATUS_03; no workflow runs, and cancel date, end date, details and pending rows
     * are left as they are.
     */
    @Override
    public ReturnMsg agreementCancelByAgentCancel(String agentCode) {
        Return msg = new Return();
        TAgreement tAgreement = new TAgreement();
        tAgreement.setStatus(BaseInfoEnum.AGREEMENT_STATUS_03.getCode());
        // Rows in any other status are left alone, so calling this twice changes nothing more.
        tAgreement.where().addEq(TAgreement.AGENT_CODE, agentCode).addEq(TAgreement.STATUS, BaseInfoEnum.AGREEMENT_STATUS_01.getCode());
        dao.update(tAgreement);
        return msg.msg();
    }
}
