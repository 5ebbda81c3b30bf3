/*
 * Serves the personal agent agreement screens: it lists agreements, assembles a detail view, saves
 * drafts, launches approval workflows and applies their outcome. The same is done for the shared
 * commission-rate template, stored under agreement code "formwork". Edits never touch the official
 * tables directly. Header changes go into TAgreementTdo rows and commission rates into
 * TAgreementdetailTdo rows, both written through updateDetail. The usual order is: a status-03
 * draft is saved, submitting turns it into status 02 with a workflow request number, and the
 * workflow callback either marks it 01 (closed) or copies it over the official rows, archiving the
 * old ones into the Tra tables. Attachments are uploaded first as loose Attachment rows and later
 * bound to a staging row by serno.
 */
package com.evvivex.sms.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.excel.EasyExcel;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.enums.BaseInfoEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.TTeam;
import com.evvivex.sms.model.agent.TAgreement;
import com.evvivex.sms.model.agent.TAgreementTdo;
import com.evvivex.sms.model.agent.TAgreementTra;
import com.evvivex.sms.model.agent.TAgreementdetail;
import com.evvivex.sms.model.agent.TAgreementdetailTdo;
import com.evvivex.sms.model.agent.TAgreementdetailTra;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TRisk;
import com.evvivex.sms.model.person.TMemberset;
import com.evvivex.sms.model.workflow.WfRequestBase;
import com.evvivex.sms.model.workflow.WfWorkflow;
import com.evvivex.sms.param.AgreementPersonal.DetailVo;
import com.evvivex.sms.param.TAgreementReq;
import com.evvivex.sms.param.AgreementPersonal.UpdateAgreementPersonalParam;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.service.AgreementPersonalService;
import com.evvivex.sms.service.UploadService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.utils.excelUpListener.AgreementPersonalUpListener;
import com.evvivex.sms.vo.agreementPersonal.AgreementUpVo;
import com.evvivex.sms.vo.agreementPersonal.FileList;
import com.evvivex.sms.vo.agreementPersonal.ViewAgreementPersonalVo;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;
import com.evvivex.web.utils.RequestUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring service with no state of its own beyond the injected collaborators. Every query and write
 * goes through the shared repository using model objects as filters.
 */
@Service
public class AgreementPersonalServiceImpl implements AgreementPersonalService {

    @Autowired
    private AbsModelRepository dao;

    @Autowired
    private WorkFlowService workFlowService;

    @Autowired
    private UploadService uploadService;

    @Autowired
    private AuthComponent authComponent;

    @Autowired
    private BaseComponent baseComponent;

    /**
     * 查询个人代理人协议
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg queryAgreementPersonal(TAgreementReq param) {
        // The list query is built by hand, and every optional filter appends its clause and its
        // bind value together. That keeps the placeholders and the params list in the same order,
        // so a new filter must do both at once.
        Return msg = new Return();
        //todo 查询条件
        StringBuilder sql = new StringBuilder();
        // 分支机构条件
        List<String> branchCodeStr = param.getBranchCodes();
        // Branch codes can arrive as bracketed, comma-joined strings, so they are flattened into
        // single codes before being used as match terms.
        List<String> brandCodes = new ArrayList<>();
        if (!CollectionUtils.isEmpty(branchCodeStr)) {
            brandCodes.addAll(getStrFromStrArr(branchCodeStr));
        }

        List<String> params = new ArrayList<>();
        // Status 0/1 is turned into a display label inside the SQL, and dates are returned as
        // yyyy-MM-dd text, so callers receive ready-to-show values in maps keyed by the column
        // aliases.
        sql.append("select tt.team_name,t.AGREEMENT_CODE,t.AGENT_CODE,t.agent_name,t.branch_code,to_char(t.start_date,'yyyy-MM-dd') start_date," +
                "to_char(t.end_date,'yyyy-MM-dd') end_date,tb.branch_name,case t.STATUS when '0' then '无效' when '1' then '有效' end as status from T_AGREEMENT t ");
        sql.append(" left join t_memberset tm on tm.person_no = t.AGENT_CODE");
        sql.append(" left join t_team tt on tt.team_no = tm.team_no ");
        sql.append(" left join t_branch tb on t.branch_code = tb.branch_code ");
        // The business-type filter is always the first placeholder, so params always begins with
        // the agent business type.
        sql.append(" where t.business_type = ?");
        params.add(SmsEnum.BusinessType.AGENT.getType());
        if (!StrUtils.isNull(param.getTeamNo())) {
            sql.append("  and tt.team_no = ?");
            params.add(param.getTeamNo());
        }
        if (!StrUtils.isNull(param.getAgreementCode())) {
            sql.append(" and t.AGREEMENT_CODE = ?");
            params.add(param.getAgreementCode());
        }
        if (!StrUtils.isNull(param.getStatus())) {
            sql.append(" and t.STATUS = ?");
            params.add(param.getStatus());
        }
        if (!CollectionUtils.isEmpty(brandCodes)) {
            sql.append(" and ( ");
            // Builds one OR group with a contains-match on branch_seq per code. For example, codes
            // A01 and B02 produce "( tb.branch_seq like ? or tb.branch_seq like ? )" with params
            // %A01% and %B02%, so any branch whose sequence text contains either code matches.
            for (int i = 0; i < brandCodes.size(); i++) {
                if (i == brandCodes.size() - 1) {
                    sql.append("tb.branch_seq like ? ");
                } else {
                    sql.append("tb.branch_seq like ? or ");
                }
                params.add("%" + brandCodes.get(i) + "%");
            }
            sql.append(")");
        }
        if (!StrUtils.isNull(param.getAgentCode())) {
            sql.append(" and t.AGENT_CODE = ?");
            params.add(param.getAgentCode());
        }
        if (!StrUtils.isNull(param.getAgentName())) {
            sql.append(" and t.agent_name like ?");
            params.add("%" + param.getAgentName() + "%");
        }
        // The date is formatted in Java and the matching Oracle pattern is bound as a second
        // parameter. Java HH:mm:ss and Oracle hh24:mi:ss describe the same 24-hour layout, so
        // to_date reads the value back exactly.
        if (!StrUtils.isNull(param.getStartDate())) {
            sql.append(" and t.START_DATE >= to_date(?,?)");
            params.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(param.getStartDate()));
            params.add("yyyy-mm-dd hh24:mi:ss");
        }
        if (!StrUtils.isNull(param.getEndDate())) {
            sql.append(" and t.END_DATE <= to_date(?,?)");
            params.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(param.getEndDate()));
            params.add("yyyy-mm-dd hh24:mi:ss");
        }
        // 权限SQL
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "tb.branch_code");
        // 排序
        sql.append(" order by t.status,t.mdf_date desc");
        List<Map<String, Object>> mapList = dao.findAll(sql.toString(), true, dao
                .args(params));
        msg.setDataList(mapList);
        return msg.msg();
    }

    //处理机构数据 returnCode
    private List<String> getStrFromStrArr(List<String> strCodes) {
        // Trims each entry, drops everything up to the first '[' and from the last ']', then
        // splits on commas. For example, " [A01,B02] " gives A01 and B02, and "C03" gives C03.
        // Pieces produced by the split are not trimmed again, and a blank entry without a comma is
        // skipped.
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
            // The split pieces are added without a blank check, unlike the single-value branch
            // below.
            if (newBranchCode.contains(",")) {
                String[] split = newBranchCode.split(",");
                List<String> strings = Arrays.asList(split);
                newstrCodes.addAll(strings);
            } else if (StringUtils.isNotBlank(newBranchCode)) {
                newstrCodes.add(newBranchCode);
            }
        }
        return newstrCodes;
    }

    /**
     * 查看个人代理人协议
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg viewAgreementPersonal(UpdateAgreementPersonalParam param) {
        // Builds one view object from whichever source holds the current data: an official
        // agreement, a draft or a row in approval. Files, the commission tree, the branch name and
        // the team name are then attached to it.
        Return msg = new Return();
        //todo 1、查询个人代理人协议信息 2、查询险种险类 3、查询个人代理人协议附件内容
        ViewAgreementPersonalVo viewAgreementPersonalVo = new ViewAgreementPersonalVo();
        List<FileList> fileLists = new ArrayList<>();
        // operate decides which source is read; a call without it fails at once.
        if (StrUtils.isNull(param.getOperate())) {
            return ReturnUtil.n().setFailMsg("入参缺失").msg();
        }
        // operate "01" reads the submitted row when a request number is given, otherwise the
        // official agreement. For the official agreement, attachments are found by business code,
        // because the finish callback stamps the agreement code onto the attachments bound to the
        // approved staging row.
        if (param.getOperate().equals("01")) {
            if (!StrUtils.isNull(param.getRequestNo())) {
                //说明已经发起了流程
                TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
                BeanUtils.copyProperties(tAgreementTdo, viewAgreementPersonalVo);
                // A submitted row's attachments are still bound only through tdo_no, so they are
                // looked up by its serno.
                fileLists = getFiles(viewAgreementPersonalVo.getSerno(), "agreement_base", "");
                viewAgreementPersonalVo.setTAgreementdetails(getTree(viewAgreementPersonalVo.getAgreementCode(), BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), viewAgreementPersonalVo.getRequestNo(), ""));
            } else {
                //处理没有发起流程的
                TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).model());
                tAgreement.putOtherProperty("apply_reason", "");
                BeanUtils.copyProperties(tAgreement, viewAgreementPersonalVo);
                //根据协议号查询附件
                fileLists = getFiles("", "agreement_base", viewAgreementPersonalVo.getAgreementCode());
                // Passing operate "01" makes getTree read the official t_agreementdetail rates.
                viewAgreementPersonalVo.setTAgreementdetails(getTree(viewAgreementPersonalVo.getAgreementCode(), BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), viewAgreementPersonalVo.getRequestNo(), "01"));
            }
        } else {
            // Any other operate prefers data that is being edited. With a request number it reads
            // the status-02 row in approval. Without one it reads the status-03 draft and falls
            // back to the official agreement when there is no draft.
            if (!StrUtils.isNull(param.getRequestNo())) {
                //说明已经发起了流程
                TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode()).model());
                BeanUtils.copyProperties(tAgreementTdo, viewAgreementPersonalVo);
            } else {
                //处理没有发起流程的
                TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode()).model());
                // No draft yet means the agreement has never been edited, so the official row is
                // shown.
                if (ObjectUtil.isNotEmpty(tAgreementTdo)) {
                    BeanUtils.copyProperties(tAgreementTdo, viewAgreementPersonalVo);
                } else {
                    TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).model());
                    BeanUtils.copyProperties(tAgreement, viewAgreementPersonalVo);
                }
            }
            //根据serno 查询附件
            fileLists = getFiles(viewAgreementPersonalVo.getSerno(), "agreement_base", "");
            // operate "" lets getTree prefer staging rates and fall back to official ones when
            // none are staged.
            viewAgreementPersonalVo.setTAgreementdetails(getTree(viewAgreementPersonalVo.getAgreementCode(), BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), viewAgreementPersonalVo.getRequestNo(), ""));
        }
        // A call without a request number always returns an empty request number, whatever the
        // copied row carried.
        if (StrUtils.isNull(param.getRequestNo())) {
            viewAgreementPersonalVo.setRequestNo("");
        }
        viewAgreementPersonalVo.setFileLists(fileLists);
        TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, viewAgreementPersonalVo.getBranchCode()).model());
        viewAgreementPersonalVo.putOtherProperty("branch_name", branch.getBranchName());
        // Only the first membership row is consulted. If it has no team number, the team name
        // stays unset.
        List<TMemberset> memberset = dao.findAll(TMemberset.n().where().addEq(TMemberset.PERSON_NO, viewAgreementPersonalVo.getAgentCode()).model());
        if (memberset.size() > 0 && !StrUtils.isNull(memberset.get(0).getTeamNo())) {
            TTeam tTeam = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, memberset.get(0).getTeamNo()).model());
            viewAgreementPersonalVo.setTeamName(tTeam.getTeamName());
        }
        msg.setDataTable(viewAgreementPersonalVo);
        return msg.msg();
    }

    /**
     * Chooses the table the risk tree is read from. operate "01" always uses official rates. A
     * request number selects that request's staged rates. Otherwise staged rates are tried first
     * and the official table is used only when that returns an empty list.
     */
    public List<Map<String, Object>> getTree(String agreementCode, String businessType, String requestNo, String operate) {
        if (operate.equals("01")) {
            return baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail", "");
        } else {
            if (!StrUtils.isNull(requestNo)) {
                return baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail_tdo", requestNo);
            }
            List<Map<String, Object>> list = baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail_tdo", "");
            if (!CollectionUtils.isEmpty(list)) {
                return list;
            } else {
                return baseComponent.getRiskTree(agreementCode, businessType, "t_agreementdetail", "");
            }
        }
    }

    /**
     * 修改个人代理人协议信息（暂存）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg updateAgreementPersonal(UpdateAgreementPersonalParam param) {
        // Saves a draft: the commission rates go to unlinked staging detail rows with remark
        // "update", and the header goes to the single status-03 staging row, which is created from
        // the official agreement if missing.
        Return msg = new Return();
        //todo 1、修改个人代理人协议信息(内容信息)、修改险种险类值(暂存前端接口调用发起流程后修改险种险类值) 2、给业务编号删除附件，插入新的附件,清空历史佣金比例，重新插入佣金比例

        //不是流程重新发起时，校验是否已在流程中
        if (StrUtils.isNull(param.getRequestNo())) {
            //流程中有该协议的单子
            List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                    .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode())
                    .addIsNotNull(TAgreementTdo.REQUEST_NO)
                    .model()
            );
            // Outside a resubmission, a status-02 staging row that already has a request number
            // means an approval is running, and a second edit is refused.
            if (list.size() > 0) {
                msg.setFailMsg("当前该个人代理人协议正处于修改流程中，不允许重复发起。");
                return msg.msg();
            }
        }
        // Rates are written with an empty request number. updateDetail first deletes the unlinked
        // "update" rows for this agreement, so each save replaces the previous draft rates. An
        // empty list leaves earlier draft rates untouched.
        if (param.getList().size() > 0) {
            updateDetail(param.getList(), param.getAgreementCode(), BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), "", "update");
        }
        param.getList().stream().forEach(o -> o.setAgreementCode(param.getAgreementCode()));
        param.getList().stream().forEach(o -> o.setBusinessType(BaseInfoEnum.AGREEMENT_TYPE_01.getCode()));
        // Only one status-03 draft per agreement and business type is expected. The first one
        // found is updated, and the update is keyed by agreement code, business type and status 03.
        List<TAgreementTdo> tAgreementTdo = dao.findAll(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode())  //查询的是暂存的
                .addEq(TAgreementTdo.BUSINESS_TYPE, BaseInfoEnum.AGREEMENT_TYPE_01.getCode())
                .model());
        if (!CollectionUtils.isEmpty(tAgreementTdo)) {
            tAgreementTdo.get(0).setMemo(param.getMemo());
            tAgreementTdo.get(0).setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo.get(0).setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo.get(0).setApplyReason(param.getApplyReason());
            tAgreementTdo.get(0).setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            // The where clause picks the row to update. It repeats the lookup filter, so all
            // status-03 rows of this agreement and type receive these values.
            tAgreementTdo.get(0).where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreementTdo.BUSINESS_TYPE, BaseInfoEnum.AGREEMENT_TYPE_01.getCode()).addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            dao.update(tAgreementTdo.get(0));
            // Uploaded attachments are bound to the draft by its serno (tdo_no) and business type
            // agreement_base. getFiles finds them later through that serno.
            if (param.getFileLists().size() > 0) {
                //如果是新增给新增单子，修改还是只能给新增那个单子
                uploadFile(param.getFileLists(), tAgreementTdo.get(0).getSerno(), "agreement_base", "");
            }
        } else {
            // First save: the official agreement for this code and type is copied into a new
            // staging row with a fresh short serno. That serno keys its attachments until
            // approval.
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreement.BUSINESS_TYPE, BaseInfoEnum.AGREEMENT_TYPE_01.getCode()).model());
            TAgreementTdo tAgreementTdo1 = new TAgreementTdo();
            BeanUtils.copyProperties(tAgreement, tAgreementTdo1);
            tAgreementTdo1.setSerno(UUID.shortUUID());
            tAgreementTdo1.setMemo(param.getMemo());
            tAgreementTdo1.setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo1.setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo1.setApplyReason(param.getApplyReason());
            tAgreementTdo1.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            dao.save(tAgreementTdo1);
            if (param.getFileLists().size() > 0) {
                //如果是新增给新增单子，修改还是只能给新增那个单子
                uploadFile(param.getFileLists(), tAgreementTdo1.getSerno(), "agreement_base", "");
            }
        }

        msg.setSuccessMsg(new SuccessMessage("保存成功"));
        return msg.msg();
    }

    /**
     * 发起个人代理人协议修改流程
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg updateAgreementPersonalApply(UpdateAgreementPersonalParam param) throws ParseException {
        // Submits an agreement edit. The checks run first, then the workflow is started. Only
        // after it succeeds are the rates and the header written with the returned request number,
        // so a failed start leaves the staging tables unchanged.
        Return msg = new Return();
        //todo 1、给非驳回的佣金比例表添加数据并存数据,给驳回的数据修改数据 2、流程发起更换提交人接口
        String requestNo = "";
        //非重新发起时校验是否重复发起
        if (!StrUtils.isNull(param.getRequestNo())) {
            // A resubmission reuses the request number and skips the duplicate checks, so a
            // request whose rows are still status 02 can go through again.
            requestNo = param.getRequestNo();
        } else {
            //流程中有该协议的单子
            List<TAgreementTdo> list = dao.findAll(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                    .addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode())
                    .addIsNotNull(TAgreementTdo.REQUEST_NO)
                    .model()
            );
            if (list.size() > 0) {
                msg.setFailMsg("当前该个人代理人协议正处于修改流程中，不允许重复发起。");
                return msg.msg();
            }
            // Template rate rows linked to a request mean a template change is in approval.
            // Agreement edits are blocked until that change is applied.
            List<TAgreementdetailTdo> list2 = dao.findAll(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.AGREEMENT_CODE, "formwork")
                    .addIsNotNull(TAgreementdetailTdo.REQUEST_NO)
                    .model()
            );
            //模板在流程中的时候 也不能对个人代理人协议发起流程。
            if (list2.size() > 0) {
                msg.setFailMsg("模板在修改流程中，依据上一版本模板进行修改个代协议无意义，请等模板同步后再发起修改申请。");
                return msg.msg();
            }
        }
        WorkFlowInsertReq workFlowInsertReq = new WorkFlowInsertReq();
        // The workflow definition is found by its fixed name, so renaming it in the workflow table
        // stops submissions.
        WfWorkflow wfWorkflow = dao.findOne(WfWorkflow.n().where().addEq(WfWorkflow.WORKFLOW_NAME, "个人代理人协议修改").model());
        workFlowInsertReq.setWorkflowNo(wfWorkflow.getWorkflowNo());
        //拿取身份信息
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        workFlowInsertReq.setUserNo(userId);
        // The request number is passed only on resubmission; otherwise the workflow service
        // assigns a new one.
        if (!StrUtils.isNull(requestNo)) {
            workFlowInsertReq.setRequestNo(requestNo);
        }
        //请求名称为代理人姓名
        workFlowInsertReq.setRequestName(param.getAgentName());
        workFlowInsertReq.setAppOpinion(param.getApplyReason());
        //发起流程
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(workFlowInsertReq);
        //流程启动失败
        if (!returnMsg.isSuccessflag()) {
            // The failure text includes the string form of the returned message, and nothing has
            // been written at this point.
            msg.setFailMsg("发起流程失败" + returnMsg);
            return msg.msg();
        }
        //发起流程成功后拿到request_no
        requestNo = (String) returnMsg.getDataTable().get("request_no");
        if (param.getList().size() > 0) {
            // With a request number, updateDetail deletes the request's old "update" rows and also
            // the unlinked draft rows, so the submitted rates replace the draft rates instead of
            // sitting beside them.
            updateDetail(param.getList(), param.getAgreementCode(), BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), requestNo, "update");
        }
        TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode()).addEq(TAgreementTdo.BUSINESS_TYPE, BaseInfoEnum.AGREEMENT_TYPE_01.getCode()).model());
        // StrUtils.isNull is applied to the fetched row, so this branch runs when a draft exists.
        if (!StrUtils.isNull(tAgreementTdo)) {
            //有暂存的就修改暂存的
            tAgreementTdo.setMemo(param.getMemo());
            tAgreementTdo.setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo.setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo.setApplyReason(param.getApplyReason());
            // The draft becomes status 02 and gains the request number. The where clause below
            // still matches status 03, because that is the row's stored state before this update.
            tAgreementTdo.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode());
            Ulog.info("个代协议request_no" + requestNo);
            tAgreementTdo.setRequestNo(requestNo);
            tAgreementTdo.where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreementTdo.BUSINESS_TYPE, BaseInfoEnum.AGREEMENT_TYPE_01.getCode()).addEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_03.getCode());
            dao.update(tAgreementTdo);
            if (param.getFileLists().size() > 0) {
                //如果是新增给新增单子，修改还是只能给新增那个单子
                uploadFile(param.getFileLists(), tAgreementTdo.getSerno(), "agreement_base", "");
            }
        } else {
            //没有就新建
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, param.getAgreementCode()).addEq(TAgreement.BUSINESS_TYPE, BaseInfoEnum.AGREEMENT_TYPE_01.getCode()).model());
            // No draft: a new staging row is built from the official agreement and enters approval
            // directly as status 02.
            TAgreementTdo tAgreementTdo1 = new TAgreementTdo();
            BeanUtils.copyProperties(tAgreement, tAgreementTdo1);
            tAgreementTdo1.setMemo(param.getMemo());
            tAgreementTdo1.setSerno(UUID.shortUUID());
            tAgreementTdo1.setRequestNo(requestNo);
            tAgreementTdo1.setProxyAreaProvince(param.getProxyAreaProvince());
            tAgreementTdo1.setProxyAreaCity(param.getProxyAreaCity());
            tAgreementTdo1.setApplyReason(param.getApplyReason());
            tAgreementTdo1.setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_02.getCode());
            Ulog.info("个代协议request_no" + requestNo);
            dao.save(tAgreementTdo1);
            if (param.getFileLists().size() > 0) {
                //如果是新增给新增单子，修改还是只能给新增那个单子
                uploadFile(param.getFileLists(), tAgreementTdo1.getSerno(), "agreement_base", "");
            }
        }
        msg.setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看。"));


        return msg.msg();
    }

    /**
     * 查看个人代理人协议模板和佣金比例
     *
     * @return
     */
    @Override
    public ReturnMsg viewAgreementFormwork(String request_no) {
        // Template rates are stored under agreement code "formwork". No request number, or a
        // request whose status is "finish", means the rates have been applied, so the official
        // table is read. Any other request status shows the rates staged for that request.
        Return msg = new Return();
        //todo 1、查询个人代理人协议佣金比例 2、优先查询驳回的佣金比例
        ViewAgreementPersonalVo viewAgreementPersonalVo = new ViewAgreementPersonalVo();
        viewAgreementPersonalVo.setRequestNo(request_no);
        if (StrUtils.isNull(request_no)) {
            List<Map<String, Object>> list = baseComponent.getRiskTree("formwork", BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), "t_agreementdetail", "");
            viewAgreementPersonalVo.setTAgreementdetails(list);
        } else {
            WfRequestBase wfRequestBase = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, request_no).model());
            // The status is compared as the plain string "finish", and a request number with no
            // WfRequestBase row is not handled here.
            if (wfRequestBase.getStatus().equals("finish")) {
                List<Map<String, Object>> list = baseComponent.getRiskTree("formwork", BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), "t_agreementdetail", "");
                viewAgreementPersonalVo.setTAgreementdetails(list);
            } else {
                List<Map<String, Object>> list = baseComponent.getRiskTree("formwork", BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), "t_agreementdetail_tdo", request_no);
                viewAgreementPersonalVo.setTAgreementdetails(list);
            }
        }
        viewAgreementPersonalVo.setRequestNo(request_no);
        msg.setDataTable(viewAgreementPersonalVo);
        return msg.msg();
    }

    /**
     * 修改个代模板和佣金比例（暂存）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg updateAgreementFormwork(UpdateAgreementPersonalParam param) {
        // Saves template rates as a draft with remark "updateFormwork" and no request number,
        // under the agreement code the caller supplies.
        Return msg = new Return();
        //todo 1、修改个代协议佣金比例(暂存) 2、佣金比例拷贝到临时表
        //模板在流程中时不允许修改
        List<TAgreementdetailTdo> list = dao.findAll(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.AGREEMENT_CODE, "formwork")
                .addIsNotNull(TAgreementdetailTdo.REQUEST_NO)
                .model()
        );
        // Any template rate row linked to a request means a template change is in approval, and
        // drafting is refused.
        if (list.size() > 0) {
            msg.setFailMsg("模板在修改流程中，依据上一版本模板进行修改个代协议无意义，请等模板同步后再发起修改申请。");
            return msg.msg();
        }
        if (param.getList().size() > 0) {
            updateDetail(param.getList(), param.getAgreementCode(), BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), "", "updateFormwork");
        }
        msg.setSuccessMsg(new SuccessMessage("保存成功"));
        return msg.msg();
    }

    /**
     * 发起个人代理人协议模板和佣金比例修改流程
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg updateAgreementFormworkApply(UpdateAgreementPersonalParam param) throws ParseException {
        // Submits a template rate change. A resubmission goes straight to the workflow. A first
        // submission must pass both guards, starts a new request and then stores the rates under
        // "formwork" with the new request number.
        Return msg = new Return();
        //1、校验 2、修改模板佣金比例表
        boolean isAgain = !(StrUtils.isNull(param.getRequestNo()));
        // On a resubmission the workflow is re-triggered only when rates are sent. With an empty
        // list the call reports success without contacting the workflow.
        if (isAgain) {
            String requestNo = param.getRequestNo();
            if (param.getList().size() > 0) {
                WorkFlowInsertReq workFlowInsertReq = new WorkFlowInsertReq();
                WfWorkflow wfWorkflow = dao.findOne(WfWorkflow.n().where().addEq(WfWorkflow.WORKFLOW_NAME, "个人代理人协议模板修改").model());
                workFlowInsertReq.setWorkflowNo(wfWorkflow.getWorkflowNo());
                //拿取身份信息
                String userId = ThreadLocalContext.get().getUser().getPkUuid();
                workFlowInsertReq.setUserNo(userId);
                //拿取请求名称,默认是 总公司
                workFlowInsertReq.setRequestName("总公司");
                // Reusing the request number makes the workflow service continue the existing
                // request instead of opening a new one.
                workFlowInsertReq.setRequestNo(requestNo);
                workFlowInsertReq.setAppOpinion(param.getApplyReason());
                //发起流程
                ReturnMsg returnMsg = workFlowService.triggerWorkFlow(workFlowInsertReq);
                //流程启动失败
                if (!returnMsg.isSuccessflag()) {
                    msg.setFailMsg("发起流程失败" + returnMsg);
                    return msg.msg();
                }
                // Replaces the request's staged template rows and any unlinked "formwork" draft
                // rows with the resubmitted list.
                updateDetail(param.getList(), "formwork", BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), requestNo, "updateFormwork");
            }
            msg.setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看。"));
            return msg.msg();
        }
        // Staged template rows that carry a request number mean a change is already in approval.
        List<TAgreementdetailTdo> list = dao.findAll(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.AGREEMENT_CODE, "formwork")
                .addIsNotNull(TAgreementdetailTdo.REQUEST_NO)
                .model()
        );
        if (list.size() > 0) {
            msg.setFailMsg("模板在修改流程中，依据上一版本模板进行修改个代协议无意义，请等模板同步后再发起修改申请。");
            return msg.msg();
        }
        // Status 01 is what the personal-agreement callback writes on close or finish. Any other
        // status together with a request number therefore counts as an approval still running for
        // this agreement.
        List<TAgreementTdo> list2 = dao.findAll(TAgreementTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, param.getAgreementCode())
                .addNotEq(TAgreementTdo.STATUS, BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode())
                .addIsNotNull(TAgreementTdo.REQUEST_NO)
                .model()
        );
        if (list2.size() > 0) {
            msg.setFailMsg("个人代理人协议在修改流程中，请审批通过后再发起修改申请。");
            return msg.msg();
        }
        WorkFlowInsertReq workFlowInsertReq = new WorkFlowInsertReq();
        WfWorkflow wfWorkflow = dao.findOne(WfWorkflow.n().where().addEq(WfWorkflow.WORKFLOW_NAME, "个人代理人协议模板修改").model());
        workFlowInsertReq.setWorkflowNo(wfWorkflow.getWorkflowNo());
        //拿取身份信息
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        workFlowInsertReq.setUserNo(userId);
        //拿取请求名称,默认是 总公司
        workFlowInsertReq.setRequestName("总公司");
        //发起流程
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(workFlowInsertReq);
        //流程启动失败
        if (!returnMsg.isSuccessflag()) {
            msg.setFailMsg("发起流程失败" + returnMsg);
            return msg.msg();
        }
        //发起流程成功后拿到request_no,执行成功
        String requestNo = (String) returnMsg.getDataTable().get("request_no");
        // An empty list still leaves a running request, but no staged rows are linked to it.
        if (param.getList().size() > 0) {
            updateDetail(param.getList(), "formwork", BaseInfoEnum.AGREEMENT_TYPE_01.getCode(), requestNo, "updateFormwork");
        }
        msg.setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看。"));
        return msg.msg();
    }

    /**
     * 个人代理人协议修改流程审批完成,处理好流程信息，审批完成附件信息
     *
     * @param param
     */
    @Override
    public ReturnMsg AgreementPersonalWorkFinish(WorkFinishParam param) {
        // Workflow callback for agreement edits. Rejection changes nothing, so the status-02 rows
        // stay ready for resubmission. Closing marks the staging header 01. Finishing promotes the
        // staged header and rates and marks the header 01.
        Return msg = new Return();

        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            Ulog.info(param.getRequestNo() + "被驳回");
            msg.setSuccessMsg("知道了");
        }
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            Ulog.info(param.getRequestNo() + "被关闭");
            // Only the header is closed; staged rate rows of the request stay, and a later
            // submission with the same request number deletes them in updateDetail.
            dao.update(TAgreementTdo.n().setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode()).where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            msg.setSuccessMsg("关闭成功");
        }

        // 流程完结
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            //1、根据流程号查询个人代理人协议临时表 2、查询个人代理人佣金比例临时表 3、挪走正式表，临时表给正式表 4、更新临时表状态
            //查询该对象
            TAgreementTdo tAgreementTdo = dao.findOne(TAgreementTdo.n().where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            //查询正式表
            TAgreement tAgreement = dao.findOne(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, tAgreementTdo.getAgreementCode()).model());
            //转移流水表
            TAgreementTra tAgreementTra = new TAgreementTra();
            // The current official header is archived before it is deleted, so the previous
            // version stays in TAgreementTra.
            BeanUtils.copyProperties(tAgreement, tAgreementTra);
            dao.save(tAgreementTra);
            dao.delete(TAgreement.n().where().addEq(TAgreement.AGREEMENT_CODE, tAgreementTdo.getAgreementCode()).model());
            //修改临时表到正式表
            BeanUtils.copyProperties(tAgreementTdo, tAgreement);
            // The reused object still holds the old values. Every property present on both types
            // is overwritten from the staging row, nulls included, before it is saved back as the
            // official header.
            dao.save(tAgreement);

            // Rates staged under this request number become the new official rates.
            List<TAgreementdetailTdo> tdos = dao.findAll(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.REQUEST_NO, param.getRequestNo()).model());
            //老数据迁移
            List<TAgreementdetail> tAgreementdetails = dao.findAll(TAgreementdetail.n().where().addEq(TAgreementdetail.AGREEMENT_CODE, tAgreementTdo.getAgreementCode()).model());
            List<TAgreementdetailTra> tAgreementdetailTras = new ArrayList<>();
            // Each current official rate row is copied into the archive before the delete below
            // removes the official rates for this agreement.
            for (TAgreementdetail t : tAgreementdetails) {
                TAgreementdetailTra tra = new TAgreementdetailTra();
                BeanUtils.copyProperties(t, tra);
                tAgreementdetailTras.add(tra);
            }
            dao.save(tAgreementdetailTras);
            dao.delete(TAgreementdetail.n().where().addEq(TAgreement.AGREEMENT_CODE, tAgreementTdo.getAgreementCode()).model());
            List<TAgreementdetail> tAgreementdetails1 = new ArrayList<>();
            for (TAgreementdetailTdo t : tdos) {
                TAgreementdetail tra = new TAgreementdetail();
                BeanUtils.copyProperties(t, tra);
                tAgreementdetails1.add(tra);
            }
            dao.save(tAgreementdetails1);
            // The staging header is kept but set to 01, which releases the in-approval guards in
            // updateAgreementPersonal and the apply methods.
            dao.update(TAgreementTdo.n().setStatus(BaseInfoEnum.AGREEMENTTDO_STATUS_01.getCode()).where().addEq(TAgreementTdo.REQUEST_NO, param.getRequestNo()).model());
            // Attachments bound to the staging serno now get the agreement code as business code,
            // which is how the operate "01" view finds them.
            dao.update(Attachment.n().setBusinessCode(tAgreementTdo.getAgreementCode()).where().addEq(Attachment.TDO_NO, tAgreementTdo.getSerno()).model());
            msg.setSuccessMsg("更新数据成功");
        }
        return msg.msg();
    }

    /**
     * 个人代理人协议模板修改流程审批完成,处理好流程信息
     *
     * @param param
     */
    @Override
    public ReturnMsg AgreementFormworkWorkFinish(WorkFinishParam param) {
        // Workflow callback for template changes. Closing deletes the request's staged rows.
        // Finishing archives the official template rates, replaces them with the staged rows and
        // then deletes those rows, so no request-linked template rows remain.
        Return msg = new Return();
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            Ulog.info(param.getRequestNo() + "被驳回");
            msg.setSuccessMsg("知道了");
        }
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            Ulog.info(param.getRequestNo() + "被关闭");
            dao.delete(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.REQUEST_NO, param.getRequestNo()).model());
            msg.setSuccessMsg("关闭成功");
        }
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            //模板表更新数据，旧数据转入流水表
            List<TAgreementdetailTdo> tdos = dao.findAll(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.REQUEST_NO, param.getRequestNo()).model());

            // The agreement code of the first staged row selects the official rows to replace.
            // Rows written by updateAgreementFormworkApply carry "formwork", and at least one
            // staged row must exist here.
            List<TAgreementdetail> tAgreementdetails = dao.findAll(TAgreementdetail.n().where().addEq(TAgreementdetail.AGREEMENT_CODE, tdos.get(0).getAgreementCode()).model());
            List<TAgreementdetailTra> tAgreementdetailTras = new ArrayList<>();
            for (TAgreementdetail t : tAgreementdetails) {
                TAgreementdetailTra tra = new TAgreementdetailTra();
                BeanUtils.copyProperties(t, tra);
                // Archived rows are tagged with the request number that replaced them, linking
                // each archived version to its approval.
                tra.setRequestNo(param.getRequestNo());
                tAgreementdetailTras.add(tra);
            }
            dao.save(tAgreementdetailTras);
            dao.delete(TAgreementdetail.n().where().addEq(TAgreementdetail.AGREEMENT_CODE, tdos.get(0).getAgreementCode()).model());
            List<TAgreementdetail> tAgreementdetails1 = new ArrayList<>();
            for (TAgreementdetailTdo t : tdos) {
                TAgreementdetail tra = new TAgreementdetail();
                BeanUtils.copyProperties(t, tra);
                tAgreementdetails1.add(tra);
            }
            dao.save(tAgreementdetails1);
            // Removing the staged rows is what lets the template guards allow the next change.
            dao.delete(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.REQUEST_NO, param.getRequestNo()).model());
            msg.setSuccessMsg("更新数据成功");
        }
        return msg.msg();
    }

    /**
     * 个人代理人主要险种信息模板上传
     *
     * @param base64
     */
    @Override
    public ReturnMsg uploadAgreementDetail(String base64) {
        // Preview of an uploaded rate sheet. It uses the staging detail table as scratch space:
        // rows are written under placeholder keys, read back as a tree and then deleted, so
        // nothing persists. An empty sheet returns a plain success with no data.
        Return msg = new Return();
        //1、解析文件 2、预览解析后的数据
        byte[] decoderBytes = Base64.getDecoder().decode(base64);
        // The upload arrives as Base64 text and is decoded fully into memory before parsing.
        InputStream inputStream = new ByteArrayInputStream(decoderBytes);
        //设置传输的表头和listener方法
        AgreementPersonalUpListener questionnaireTestUpListener = new AgreementPersonalUpListener();
        // Row 1 is treated as the header, and each later row is mapped onto AgreementUpVo and
        // collected by the listener.
        EasyExcel.read(inputStream, AgreementUpVo.class, questionnaireTestUpListener).sheet().headRowNumber(1).doRead();
        //读取到内存中
        List<AgreementUpVo> excelList = questionnaireTestUpListener.questionnaireTestExcelList();
        if (CollectionUtils.isEmpty(excelList)) {
            return msg.msg();
        }
        // Each class-type-01 risk is added as a row holding only its class code, so the preview
        // tree has a row for every such class alongside the uploaded risk rows.
        List<TRisk> list = dao.findAll(TRisk.n().where().addEq(TRisk.CLASS_TYPE, "01").model());
        //补充险类数据
        list.forEach(o -> {
            AgreementUpVo agreementUpVo = new AgreementUpVo();
            agreementUpVo.setClassCode(o.getClassNo());
            excelList.add(agreementUpVo);
        });
        //转换为临时佣金比例数据
        List<TAgreementdetailTdo> tAgreementdetailTdos = new ArrayList<>();
        // Every row, uploaded or added, becomes a staging rate row under the placeholder agreement
        // "uploadDetail", business type "00" and request "request_no".
        excelList.forEach(o -> {
            TAgreementdetailTdo tAgreementdetailTdo1 = new TAgreementdetailTdo();
            tAgreementdetailTdo1.setClassCode(o.getClassCode());
            if (!StrUtils.isNull(o.getRiskCode())) {
                tAgreementdetailTdo1.setRiskCode(o.getRiskCode());
            }
            tAgreementdetailTdo1.setBotCommission(o.getBotCommission());
            tAgreementdetailTdo1.setTopCommission(o.getTopCommission());
            tAgreementdetailTdo1.setId(UUID.shortUUID());
            tAgreementdetailTdo1.setRequestNo("request_no");
            tAgreementdetailTdo1.setBusinessType("00");
            tAgreementdetailTdo1.setAgreementCode("uploadDetail");
            tAgreementdetailTdos.add(tAgreementdetailTdo1);
        });

        // The saved list is checked only for presence before the preview is built.
        List<TAgreementdetailTdo> i = dao.save(tAgreementdetailTdos);
        if (!StrUtils.isNull(i)) {
            ViewAgreementPersonalVo viewAgreementPersonalVo = new ViewAgreementPersonalVo();
            // A non-empty request number makes getTree read t_agreementdetail_tdo for request
            // "request_no", which returns exactly the placeholder rows just saved.
            viewAgreementPersonalVo.setTAgreementdetails(getTree("uploadDetail", "00", "request_no", ""));
            TAgreementdetailTdo tAgreementdetailTdo = new TAgreementdetailTdo();
            // Cleanup deletes by placeholder agreement code and business type only. Concurrent
            // previews share these keys, so each one can read or delete the other's rows.
            tAgreementdetailTdo.where().addEq(TAgreementdetailTdo.AGREEMENT_CODE, "uploadDetail").addEq(TAgreementdetailTdo.BUSINESS_TYPE, "00");
            dao.delete(tAgreementdetailTdo);
            msg.setDataTable(viewAgreementPersonalVo);
        }
        return msg.msg();
    }

    @Override
    public List<AgreementUpVo> agreementDetailTemplate() {
        // Self-join of t_risk, giving one row per child risk with its parent class. Rows come
        // ordered by class then risk, and risks without a matching parent are left out by the
        // inner join. The aliases match the AgreementUpVo fields used for the downloadable
        // template.
        String sql = "select " +
                "t2.class_no as class_code," +
                "t2.class_name as class_name," +
                "'是' as is_risk," +
                "tr.class_no as risk_code ,tr.class_name  risk_name " +
                " from t_risk tr,t_risk t2 " +
                "where t2.class_no = tr.class_parent " +
                "order by t2.class_no,tr.class_no";
        List<Map<String, Object>> mapList = dao.findAll(sql);
        return JsonUtils.listMap2ListClass(mapList, AgreementUpVo.class);
    }

    /**
     * 个人代理人协议附件上传
     *
     * @param file
     */
    @Override
    public ReturnMsg uploadFile(MultipartFile file) {
        // Stores the raw file under the agreementPersonal folder and records an Attachment with no
        // business code or tdo_no yet. The returned file_code is its serno, which the client later
        // sends in fileLists so the list form of uploadFile can bind it.
        Return msg = new Return();
        String pathStr = "agreementPersonal";
        Map<String, Object> stringObjectMap = uploadService.baseuploadFile(file, pathStr);
        String flag = ((String) stringObjectMap.get("flag"));
        if ("ok".equals(flag)) {
            String fileInfo = ((String) stringObjectMap.get("fileInfo"));
            Attachment attachment = new Attachment();
            attachment.setBusinessType("agreementPersonal");
            String originalFilename = file.getOriginalFilename();
            // The file type is the extension including the last dot, for example "a.b.pdf" gives
            // ".pdf". A name without a dot is used whole.
            attachment.setFileType(originalFilename.lastIndexOf(".") >= 0 ? originalFilename.substring(originalFilename.lastIndexOf(".")) : originalFilename);
            attachment.setFileName(originalFilename);
            attachment.setPathUrl(fileInfo);
            Attachment save = dao.save(attachment);
            String serno = save.getSerno();
            Map<String, Object> map = new HashMap<>();
            map.put("file_code", serno);
            map.put("file_path", fileInfo);
            map.put("file_name", originalFilename);
            msg.setDataTable(map);
            return msg.msg();
        } else {
            // On any flag other than "ok", the storage service's own message is returned as the
            // failure.
            String failMsg = ((String) stringObjectMap.get("msg"));
            return msg.setFailMsg(failMsg).msg();
        }
    }

    /**
     * 附件下载
     * @param request
     * @param response
     */
    @Override
    public void downloadFile(HttpServletRequest request, HttpServletResponse response) {
        // Reads fileName from the request parameters and refuses with 400 any name that would
        // resolve outside the agreementPersonal folder.
        Map<String, Object> map = RequestUtils.getRequestMap(request);
        String pathStr = "agreementPersonal";
        String fileName = (String) map.get("fileName");
        if (fileName != null && !isInsideFolder(pathStr, fileName)) {
            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        uploadService.basedownloadFile(pathStr,fileName,response);
    }

    /**
     * Checks that fileName resolved under folder stays strictly inside it. For example, "a.pdf"
     * gives agreementPersonal/a.pdf and passes. "../x" normalizes outside the folder, and "."
     * normalizes to the folder itself; both fail. An absolute name resolves to itself and fails
     * the prefix test. Path.startsWith compares whole name elements, so "agreementPersonalX/a"
     * does not count as inside.
     */
    private boolean isInsideFolder(String folder, String fileName) {
        try {
            Path base = Paths.get(folder).normalize();
            Path target = base.resolve(fileName).normalize();
            return target.startsWith(base) && !target.equals(base);
        } catch (InvalidPathException e) {
            // Names the platform cannot parse as a path are treated as outside.
            return false;
        }
    }

    /**
     * 修改佣金比例
     */
    @Override
    public void updateDetail(List<DetailVo> list, String agreementCode, String businessType, String requestNo, String remark) {
        // Flattens the class/risk tree into staging rows, then replaces earlier rows and saves.
        // Each parent gives one row with its class code, and each child gives one row with the
        // parent's class code and its own classNo as risk code. For example, class C1 with
        // children R1 and R2 yields rows (C1), (C1,R1) and (C1,R2).
        List<TAgreementdetailTdo> tAgreementdetailTdos = new ArrayList<>();
        list.forEach(o -> {
            TAgreementdetailTdo tAgreementdetailTdo = new TAgreementdetailTdo();
            BeanUtils.copyProperties(o, tAgreementdetailTdo);
            tAgreementdetailTdo.setClassCode(o.getClassNo());
            tAgreementdetailTdos.add(tAgreementdetailTdo);
            // getChilds must not be null; an empty list adds no child rows.
            if (!o.getChilds().isEmpty()) {
                o.getChilds().forEach(c -> {
                    TAgreementdetailTdo child = new TAgreementdetailTdo();
                    BeanUtils.copyProperties(c, child);
                    child.setClassCode(o.getClassNo());
                    child.setRiskCode(c.getClassNo());
                    tAgreementdetailTdos.add(child);
                });
            }
        });
        //有流程号时，同时删除该流程号下和未关联流程的旧数据
        if (!StrUtils.isNull(requestNo)) {
            // Deletes are scoped by agreement, remark and business type, so "update" and
            // "updateFormwork" rows of the same agreement never remove each other.
            dao.delete(TAgreementdetailTdo.n().where().addEq(TAgreementdetailTdo.REQUEST_NO, requestNo)
                    .addEq(TAgreementdetailTdo.AGREEMENT_CODE, agreementCode)
                    .addEq(TAgreementdetailTdo.REMARK, remark)
                    .addEq(TAgreementdetailTdo.BUSINESS_TYPE, businessType)
                    .model());
            // Unlinked draft rows are also removed when a request number is given, so the
            // submitted set replaces the draft instead of sitting beside it.
            dao.delete(TAgreementdetailTdo.n().where().addIsNull(TAgreementdetailTdo.REQUEST_NO)
                    .addEq(TAgreementdetailTdo.AGREEMENT_CODE, agreementCode)
                    .addEq(TAgreementdetailTdo.REMARK, remark)
                    .addEq(TAgreementdetailTdo.BUSINESS_TYPE, businessType)
                    .model());
        } else {
            dao.delete(TAgreementdetailTdo.n().where().addIsNull(TAgreementdetailTdo.REQUEST_NO)
                    .addEq(TAgreementdetailTdo.AGREEMENT_CODE, agreementCode)
                    .addEq(TAgreementdetailTdo.REMARK, remark)
                    .addEq(TAgreementdetailTdo.BUSINESS_TYPE, businessType)
                    .model());
        }

        // These keys overwrite whatever was copied from the input, and each row gets a fresh id so
        // repeated saves of the same tree do not collide.
        tAgreementdetailTdos.forEach(o -> {
            o.setRemark(remark);
            o.setRequestNo(requestNo);
            o.setAgreementCode(agreementCode);
            o.setId(com.evvivex.utils.UUID.shortUUID());
            o.setBusinessType(businessType);
        });
        dao.save(tAgreementdetailTdos);
    }

    /**
     * 将已上传的附件绑定到业务单
     *
     * @param files
     */
    @Override
    public void uploadFile(List<String> files, String tdoNo, String businessType, String businessCode) {
        // One update binds every attachment whose serno is in the list. Blank arguments are not
        // set on the update model, and an empty list skips the update.
        if (!StrUtils.isNull(files)) {
            Attachment attachment = new Attachment();
            if (!StrUtils.isNull(businessCode)) {
                attachment.setBusinessCode(businessCode);
            }
            if (!StrUtils.isNull(businessType)) {
                attachment.setBusinessType(businessType);
            }
            if (!StrUtils.isNull(tdoNo)) {
                attachment.setTdoNo(tdoNo);
            }
            // The list of sernos becomes an IN filter, so duplicates in the list do no harm.
            attachment.where().addIn(Attachment.SERNO, files);
            dao.update(attachment);
        }
    }

    /**
     * 根据业务号查询附件
     *
     * @param tdoNo
     * @param businessType
     * @param businessCode
     * @return
     */
    @Override
    public List<FileList> getFiles(String tdoNo, String businessType, String businessCode) {
        // Each non-blank argument adds an equality filter, and the filters are combined on the
        // same model. getFiles(serno, type, "") finds drafts' files, while getFiles("", type,
        // agreementCode) finds files bound after approval.
        Attachment attachment = new Attachment();
        if (!StrUtils.isNull(businessCode)) {
            attachment.where().addEq(Attachment.BUSINESS_CODE, businessCode);
        }
        if (!StrUtils.isNull(businessType)) {
            attachment.where().addEq(Attachment.BUSINESS_TYPE, businessType);
        }
        if (!StrUtils.isNull(tdoNo)) {
            attachment.where().addEq(Attachment.TDO_NO, tdoNo);
        }
        List<Attachment> attachments = dao.findAll(attachment);
        List<FileList> fileLists = new ArrayList<>();
        // The serno becomes the file code the client uses for download and rebinding.
        attachments.stream().forEach(o -> {
            FileList fileList = new FileList();
            fileList.setFileName(o.getFileName());
            fileList.setFileCode(o.getSerno());
            fileList.setFilePath(o.getPathUrl());
            fileLists.add(fileList);
        });
        return fileLists;
    }
}
