/*
 * Manages individual agents through a staging row in t_person_tdo, which every addition, bank
 * change, department or team change and resignation request writes before any workflow starts. The
 * save methods (saveAgentTdo and the saveAgentTd* helpers) create or update that staging row and
 * link already uploaded attachments to it. The start and apply methods then trigger a workflow and
 * stamp the returned request number and an in-progress status onto the same row. When a workflow
 * ends, a finishing callback (finishAgentAddApproval, saveAgentBankInfo, saveAgentChange,
 * agentDimission2) marks the row finished and copies its data into the live person, nature, bank,
 * department, team, agreement and history tables. The query methods read those tables back into
 * one AgentSaveReq form object, preferring staging data while a request is still open.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.enums.BaseInfoEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.TTrain;
import com.evvivex.sms.model.agent.TAgreement;
import com.evvivex.sms.model.agent.TAgreementTra;
import com.evvivex.sms.model.agent.TAgreementdetail;
import com.evvivex.sms.model.agent.TAgreementdetailTra;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.TBanks;
import com.evvivex.sms.model.person.TMemberset;
import com.evvivex.sms.model.person.TNature;
import com.evvivex.sms.model.person.TPerson;
import com.evvivex.sms.model.person.TPersonBank;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.model.person.TPersonDept;
import com.evvivex.sms.model.person.TPersonDim;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.model.workflow.WfRequestBase;
import com.evvivex.sms.model.workflow.WfRequestCurrentOpt;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.base.UploadFile;
import com.evvivex.sms.param.person.AgentSaveReq;
import com.evvivex.sms.param.person.AgentWfReq;
import com.evvivex.sms.param.person.PersonQueryReq;
import com.evvivex.sms.param.person.PersonSaveReq;
import com.evvivex.sms.service.AgentService;
import com.evvivex.sms.service.UploadService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.MessageVo;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean with no per-request fields; the current user id and organisation are read
 * from ThreadLocalContext inside each method that needs them. Methods pass intermediate results to
 * each other inside ReturnMsg data tables under fixed string keys such as "tPerson", "personVo",
 * "param" or "request_no". A key renamed in one method must therefore be renamed at every reader
 * as well, or the reader gets null and its cast or dereference fails.
 */
@Service
public class AgentServiceImpl implements AgentService {

    /**
     * Shared repository for every read and write. Lookups that can match several rows order by
     * MDF_DATE descending, so findOne yields the most recently modified row. Updates are built as
     * a model whose set fields are written to the rows selected by its where clause.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Starts workflows through triggerWorkFlow, whose data table carries the new "request_no", and
     * advances them through handleWorkflow in the approve and reject actions.
     */
    @Autowired
    private WorkFlowService workFlowService;

    @Autowired
    private UploadService uploadService;

    /**
     * Used only in queryAgentByCondition, where its limit on td.branch_code is appended to both
     * halves of the union query.
     */
    @Autowired
    private AuthComponent authComponent;

    /**
     * Issues new person numbers in saveAgentTdOnly.
     */
    @Autowired
    private BaseComponent baseComponent;

    /**
     * Supplies the taxpayer and rate defaults written to a new bank row in finishAgentAddApproval
     * when the staging row lacks either value.
     */
    @Autowired
    private SmsNacosConfig nacosConfig;

    /**
     * Lists agents for the search page as the union of two selects: confirmed agents from t_person
     * with their nature, department, branch and team rows, and people still waiting for their
     * first submission in t_person_tdo. Each optional filter is appended twice, once to sql for
     * the first half and once to sql2 for the second, because the halves hold the same facts under
     * different aliases, for example tn.belong_sales against tp.belong_sales. Each filter's values
     * are added to param only once; the whole list is doubled later for the second half.
     */
    @Override
    public ReturnMsg queryAgentByCondition(PersonQueryReq personQueryReq) {
        // Organisation of the logged-in user; it becomes the branch filter only when the request
        // names no branches.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        StringBuilder sql2 = new StringBuilder();
        String deptSql = "";
        String teamSql = "";
        // First half of the union. Its three placeholders, in order, are the team data flag, the
        // person data flag and the person type, which is the order of the three param.add calls
        // below.
        baseSql.append(
                "select aa.branch_name,aa.team_name,aa.person_no,aa.person_name,\n" +
                        "aa.person_status,aa.id_number,\n" +
                        "       aa.belong_sales,aa.mobile,aa.license_number,aa.crt_date  from   (" +
                        "        select td.branch_name,\n" +
                        "       tt.team_name,\n" +
                        "       tp.person_no,\n" +
                        "       tp.person_name,\n" +
                        "       tp.person_status,tn.id_number,\n" +
                        "       tn.mobile,\n" +
                        "       tn.license_number,tn.belong_sales,tp.crt_date\n" +
                        "from t_person tp\n" +
                        "       left join t_nature tn on tp.person_no = tn.person_no\n" +
                        "       left join t_person_dept tpd on tp.person_no = tpd.person_no "
                        + " "
                        + "        left join t_dept tb on tb.dept_no = tpd.dept_no \n" +
                        "       left join t_branch td on td.branch_code = tb.branch_code\n" +
                        "       left join t_memberset tm on tm.person_no = tp.person_no"
                        + "        left join t_team tt on tt.team_no = tm.team_no  and tt.data_flag = ?  \n"
                        +
                        "where tp.data_flag = ? and tp.person_type = ? \n");
        baseSql.append(deptSql);
        baseSql.append(teamSql);
        // These three values must stay in this order. The second half opens with placeholders in
        // the same order, and the whole list is later doubled to fill them.
        param.add(SmsEnum.DataFlag.ENABLE.getType());
        param.add(SmsEnum.DataFlag.ENABLE.getType());
        param.add(SmsEnum.PersonType.AGENT.getType());

        // A non-empty request list is used as it is and may be appended to; otherwise a fresh
        // local list is used, so adding the organisation below never writes into the request's own
        // list.
        List<String> branchCodes = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(personQueryReq.getBranchCodes())) {
            branchCodes = personQueryReq.getBranchCodes();
        }
        // 如果没有条件则获取机构
        if (!StrUtils.isNull(orgid) && CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }
        // Both halves test the branch through a subquery on t_branch.branch_seq, so a listed code
        // matches that branch and every branch below it in the sequence path. With no branch codes
        // and no organisation, no branch restriction is added at all.
        if (CollectionUtils.isNotEmpty(branchCodes)) {
            List<String> branchCodesLike = new ArrayList<>();
            sql.append("and tb.branch_code in ( select distinct branch_code from t_branch bra \n   where ");
            sql2.append(
                    "and tp.branch_code in ( select distinct branch_code from t_branch bra \n   where ");

            for (int i = 0; i < branchCodes.size(); i++) {
                // The last code closes the chain without "or". Each code adds two "like ?", so
                // with three codes the clause reads "like ? or like ? or ... or like ?" (six).
                if (i == branchCodes.size() - 1) {
                    sql.append(" bra.branch_seq like ? or bra.branch_seq like ? ");
                    sql2.append(" bra.branch_seq like ? or bra.branch_seq like ? ");

                } else {
                    sql.append("bra.branch_seq like ? or bra.branch_seq like ? or ");
                    sql2.append("bra.branch_seq like ? or bra.branch_seq like ? or ");
                }
                // A match is any branch whose sequence path has the code as a whole segment. For
                // code "A01" the values are "%.A01" and "%.A01.%", which take in the branch itself
                // and the branches below it, but not codes such as "A010".
                branchCodesLike.add("%." + branchCodes.get(i));
                branchCodesLike.add("%." + branchCodes.get(i) + ".%");
            }

            sql.append(")");
            sql2.append(")");
            param.addAll(branchCodesLike);
        }
        // The same AuthComponent limit on td.branch_code is applied to both halves, keeping their
        // filters symmetric.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "td.branch_code");
        authComponent.wrapperAuthLimitSql(sql2, "ORGAN", "td.branch_code");

        // All optional filters follow one pattern: a blank value adds nothing, a present value
        // adds one clause to each half and one parameter. The team filter tests tm.team_no in the
        // first half but tt.team_no in the second, because t_person_tdo joins t_team directly
        // through its own team_no.
        if (!StrUtils.isNull(personQueryReq.getTeamNo())) {
            sql.append(
                    "and  tm.team_no = ? ");
            sql2.append(
                    "and  tt.team_no = ? ");
            param.add(personQueryReq.getTeamNo());
        }

        if (!StrUtils.isNull(personQueryReq.getBelongSalesMan())) {
            sql.append(
                    "and  tn.belong_sales = ? ");
            sql2.append(
                    "and  tp.belong_sales = ? ");
            param.add(personQueryReq.getBelongSalesMan());
        }

        if (!StrUtils.isNull(personQueryReq.getAgentNo())) {
            sql.append(
                    "and  tp.person_no = ? ");
            sql2.append(
                    "and  tp.person_no = ? ");
            param.add(personQueryReq.getAgentNo());
        }

        // Substring match on the name; a request value of "Li" becomes the parameter "%Li%".
        if (!StrUtils.isNull(personQueryReq.getAgentName())) {
            sql.append(
                    "and  tp.person_name like ? ");
            sql2.append(
                    "and  tp.person_name like ? ");
            param.add("%" + personQueryReq.getAgentName() + "%");
        }

        if (!StrUtils.isNull(personQueryReq.getAgentType())) {
            sql.append(
                    "and  tp.agent_type = ? ");
            sql2.append(
                    "and  tp.agent_type = ? ");
            param.add(personQueryReq.getAgentType());
        }

        // Dates arrive as strings and are converted in SQL with the YYYY-MM-DD pattern; the start
        // bound compares with >= and the end bound with <=.
        if (!StrUtils.isNull(personQueryReq.getStartDate())) {
            sql.append(
                    "and  tn.join_com_date >=  to_date( ?,'YYYY-MM-DD') ");
            sql2.append(
                    "and  tp.join_com_date >=  to_date( ?,'YYYY-MM-DD') ");
            param.add(personQueryReq.getStartDate());
        }

        if (!StrUtils.isNull(personQueryReq.getEndDate())) {
            sql.append(
                    "and  tn.join_com_date <=  to_date( ?,'YYYY-MM-DD') ");
            sql2.append(
                    "and  tp.join_com_date <=  to_date( ?,'YYYY-MM-DD') ");
            param.add(personQueryReq.getEndDate());
        }

        if (!StrUtils.isNull(personQueryReq.getAgentStatus())) {
            sql.append(
                    "and  tp.person_status = ? ");
            sql2.append(
                    "and  tp.person_status = ? ");
            param.add(personQueryReq.getAgentStatus());
        }
        baseSql.append(sql);
        // Second half of the union: staging rows, which hold mobile, licence, team, department and
        // branch on t_person_tdo itself, so only t_dept, t_branch and t_team are joined. id_card
        // is aliased to id_number so the column names line up with the first half. It opens with
        // the same three placeholders as the first half: team data flag, person data flag, person
        // type.
        baseSql.append(
                "union select  td.branch_name,\n" +
                        "       tt.team_name,\n" +
                        "       tp.person_no,\n" +
                        "       tp.person_name,\n" +
                        "       tp.person_status,tp.id_card as id_number,\n" +
                        "       tp.mobile,\n" +
                        "       tp.license_number,tp.belong_sales,tp.crt_date\n" +
                        "  from t_person_tdo tp\n" +
                        "       left join t_dept tb on tb.dept_no = tp.dept_no \n" +
                        "       left join t_branch td on td.branch_code = tp.branch_code\n" +
                        "  left join t_team tt\n" +
                        "    on tt.team_no = tp.team_no  and  tt.data_flag = ? \n"
                        +
                        " where   \n" +
                        "  tp.data_flag = ?  and tp.person_type= ? ");
        baseSql.append(sql2);
        // Keeps only staging rows that are still waiting and belong to the addition workflow,
        // meaning people not yet confirmed in t_person. The outer query then sorts all rows by
        // person status descending and creation date descending.
        baseSql.append("and tp.status = ?  and tp.workflow_no = ? )aa order by aa.person_status desc,aa.crt_date desc");

        // union 后半部分使用同样的参数
        param.addAll(param);
        // param.addAll(param) just before this copies the list to an array before appending, so n
        // collected values become 2n and the second half gets the same values in the same order.
        // These two then fill its final placeholders. Example with branch code "A01" and a team
        // filter: the first half collects flag, flag, type, "%.A01", "%.A01.%", team, which is six
        // values; doubling gives twelve and these make fourteen, matching the placeholders from
        // first to last.
        param.add(SmsEnum.TdoStatus.WAIT.getType());
        param.add(SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType());
        // Runs once per returned row and adds person_status_show, the description that AgentStatus
        // gives for the person_status code, so the page gets a label next to the raw code.
        List<RowCallback> rowCallbackList = Lists.list(
                (RowCallback) (row, rows, index) -> {
                    Map map = row;
                    String status = (String) map.get("person_status");
                    map.put("person_status_show", SmsEnum.AgentStatus.getDescByCode(status));
                });
        // The request's isPage flag decides whether the repository pages the result; the callback
        // list is applied to the returned rows.
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), personQueryReq.isPage(),
                rowCallbackList, dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * Saves the staging row for one of the four agent workflows, selected by workflowNo. A blank
     * personNo means a brand-new agent; otherwise the person's latest staging row for that
     * workflow decides whether it is updated in place or a new row is inserted. The person,
     * staging and request numbers are returned in the data table only when approveFlag is APPROVE.
     * The start methods set that flag before calling, so they can read the numbers and start the
     * workflow; a plain save answers with a message only.
     */
    @Override
    public ReturnMsg saveAgentTdo(PersonSaveReq param) {
        // 1、新增流程时，先校验入司条件
        if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())) {
            // For the addition workflow the entry check may fill personNo (a waiting draft or a
            // rejoining person) and licenseNumber. param is replaced by the checked copy before
            // the blank-personNo test below, so a found draft is updated instead of a second new
            // person being created.
            ReturnMsg msParam = agentCheckFirstJoinCOM(param);
            if (!msParam.isSuccessflag()) {
                return msParam;
            }
            Map<String, Object> mapParam = msParam.getDataTable();
            param = (PersonSaveReq) mapParam.get("param");
        }

        Return msg = new Return();
        String personNo = param.getPersonNo();
        String personTdoNo = "";
        String requestNo = "";
        // 根据入参返回 srting 转化成 date 类型
        handleDate(param);
        // 保存草稿
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        if (StringUtils.isBlank(personNo)) {
            // 新增人员，保存到空壳表
            ReturnMsg ms = saveAgentTdOnly(param);
            if (!ms.isSuccessflag()) {
                return ms;
            }
            // saveAgentTdOnly has also written the newly issued number onto param, which is why
            // the saveTrainList call that follows files the training rows under that number;
            // calling it earlier would use the blank number.
            Map<String, Object> map = ms.getDataTable();
            TPersonTdo tPerson = (TPersonTdo) map.get("tPerson");
            // 人员新增有培训信息
            saveTrainList(param);
            personTdoNo = tPerson.getPersontdoNo();
            personNo = tPerson.getPersonNo();
        } else {
            // 1、判断流程编号是否存在
            if (StrUtils.isNull(param.getWorkflowNo())) {
                return ReturnUtil.n().setFailMsg("流程编码不能为空").msg();
            }
            // Each workflow branch below follows one decision on the latest staging row for this
            // person and workflow. A row in progress created by another user is refused. A row in
            // progress whose workflow request was rejected is updated in place and keeps its
            // request number. A waiting draft is updated in place. Anything else, including no row
            // at all or a finished one, gets a brand-new staging row from saveAgentTdAgain.
            TPersonTdo persontdo = new TPersonTdo();
            // Stays an empty object when the staging row has no request number; the
            // rejected-status test below then does not pass, so an in-progress row without a
            // request record is refused as well.
            WfRequestBase base = new WfRequestBase();
            // 2、根据流程编号分别处理
            if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())) {
                // a、判断流程是否正在审批中
                persontdo = dao.findOne(TPersonTdo.n().where()
                        .addEq(TPersonTdo.PERSON_NO, personNo)
                        .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())
                        .model()
                        .setOrderBy(TPersonTdo.MDF_DATE.desc()));
                // Refuses only when someone else created the in-progress row; for the creator the
                // check falls through to the rejected-request test below.
                if (!StrUtils.isNull(persontdo) && !Objects.equals(persontdo.getCrtUser(), userId)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                            .msg();
                }
                // b、根据空壳表中的申请编码 + 流程标识 在流程表中查找该流程
                if (!StrUtils.isNull(persontdo) && !StrUtils.isNull(persontdo.getRequestNo())) {
                    // The workflow record is matched on both request number and workflow number,
                    // so only a request of this same workflow can unlock a resubmission.
                    base = dao.findOne(WfRequestBase.n().where()
                            .addEq(WfRequestBase.REQUEST_NO, persontdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())
                            .model()
                            .setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                // Worked cases: staging status BEING with workflow status REJECTED leads to a
                // resubmission on the old request; BEING with any other workflow status, or with
                // no workflow record, is refused; WAIT falls to the next branch.
                if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    if (StrUtils.isNull(base)
                            || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                                .msg();
                    }
                    // Giving param the found row's staging number makes saveAgentTdOnly take its
                    // update path for exactly that row.
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdOnly(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPerson");
                    // 人员新增有培训信息
                    saveTrainList(param);
                    personTdoNo = tPerson.getPersontdoNo();
                    // The kept request number is returned as request_no, and the start methods
                    // pass it to triggerWorkFlow for the resubmission.
                    requestNo = persontdo.getRequestNo();
                } else if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdOnly(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPerson");
                    // 人员新增有培训信息
                    saveTrainList(param);
                    personTdoNo = tPerson.getPersontdoNo();
                } else {
                    // No reusable row: a new staging row is inserted for the existing person, so
                    // earlier finished rows stay as history.
                    ReturnMsg msAgain = saveAgentTdAgain(param);
                    Map<String, Object> map = msAgain.getDataTable();
                    TPersonTdo tPersonAgain = (TPersonTdo) map.get("tPersonAgain");
                    personTdoNo = tPersonAgain.getPersontdoNo();
                }
            } else if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_MODIFICATION.getType())) {
                // Bank-modification branch, with the same decision as above; saveAgentTdBank
                // writes only bank fields and attachment links onto the existing row.
                persontdo = dao.findOne(TPersonTdo.n().where()
                        .addEq(TPersonTdo.PERSON_NO, personNo)
                        .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_MODIFICATION.getType())
                        .model()
                        .setOrderBy(TPersonTdo.MDF_DATE.desc()));
                if (!StrUtils.isNull(persontdo) && !Objects.equals(persontdo.getCrtUser(), userId)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                            .msg();
                }
                if (!StrUtils.isNull(persontdo) && !StrUtils.isNull(persontdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where()
                            .addEq(WfRequestBase.REQUEST_NO, persontdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_MODIFICATION.getType())
                            .model()
                            .setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    if (StrUtils.isNull(base)
                            || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                                .msg();
                    }
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdBank(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPersonBank");
                    personTdoNo = tPerson.getPersontdoNo();
                    requestNo = persontdo.getRequestNo();
                } else if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdBank(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPersonBank");
                    personTdoNo = tPerson.getPersontdoNo();
                } else {
                    ReturnMsg msAgain = saveAgentTdAgain(param);
                    Map<String, Object> map = msAgain.getDataTable();
                    TPersonTdo tPersonAgain = (TPersonTdo) map.get("tPersonAgain");
                    personTdoNo = tPersonAgain.getPersontdoNo();
                }
            } else if (!StrUtils.isNull(persontdo)
                    && Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_CHANGE.getType())) {
                // Department and team change branch; saveAgentTdChange writes the new department,
                // team, reason and change date onto the existing row.
                persontdo = dao.findOne(TPersonTdo.n().where()
                        .addEq(TPersonTdo.PERSON_NO, personNo)
                        .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_CHANGE.getType())
                        .model()
                        .setOrderBy(TPersonTdo.MDF_DATE.desc()));
                if (!StrUtils.isNull(persontdo) && !Objects.equals(persontdo.getCrtUser(), userId)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                            .msg();
                }
                if (!StrUtils.isNull(persontdo) && !StrUtils.isNull(persontdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where()
                            .addEq(WfRequestBase.REQUEST_NO, persontdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_CHANGE.getType())
                            .model()
                            .setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    if (StrUtils.isNull(base)
                            || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                                .msg();
                    }
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdChange(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPersonChange");
                    personTdoNo = tPerson.getPersontdoNo();
                    requestNo = persontdo.getRequestNo();
                } else if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdChange(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPersonChange");
                    personTdoNo = tPerson.getPersontdoNo();
                } else {
                    ReturnMsg msAgain = saveAgentTdAgain(param);
                    Map<String, Object> map = msAgain.getDataTable();
                    TPersonTdo tPersonAgain = (TPersonTdo) map.get("tPersonAgain");
                    personTdoNo = tPersonAgain.getPersontdoNo();
                }
            } else if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_RESIGN.getType())) {
                // Resignation branch; saveAgentTdDimission writes the leave date, the resignation
                // reason and attachment links onto the existing row.
                persontdo = dao.findOne(TPersonTdo.n().where()
                        .addEq(TPersonTdo.PERSON_NO, personNo)
                        .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_RESIGN.getType())
                        .model()
                        .setOrderBy(TPersonTdo.MDF_DATE.desc()));
                if (!StrUtils.isNull(persontdo) && !Objects.equals(persontdo.getCrtUser(), userId)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                            .msg();
                }
                if (!StrUtils.isNull(persontdo) && !StrUtils.isNull(persontdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where()
                            .addEq(WfRequestBase.REQUEST_NO, persontdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_RESIGN.getType())
                            .model()
                            .setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    if (StrUtils.isNull(base)
                            || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。")
                                .msg();
                    }
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdDimission(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPersonDimission");
                    personTdoNo = tPerson.getPersontdoNo();
                    requestNo = persontdo.getRequestNo();
                } else if (!StrUtils.isNull(persontdo)
                        && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                    param.setPersontdoNo(persontdo.getPersontdoNo());
                    ReturnMsg ms = saveAgentTdDimission(param);
                    Map<String, Object> map = ms.getDataTable();
                    TPersonTdo tPerson = (TPersonTdo) map.get("tPersonDimission");
                    personTdoNo = tPerson.getPersontdoNo();
                } else {
                    ReturnMsg msAgain = saveAgentTdAgain(param);
                    Map<String, Object> map = msAgain.getDataTable();
                    TPersonTdo tPersonAgain = (TPersonTdo) map.get("tPersonAgain");
                    personTdoNo = tPersonAgain.getPersontdoNo();
                }
            }
        }
        // The map is built for callers that continue to start a workflow; its keys are read back
        // by name in the start and apply methods.
        Map<String, Object> map = new HashMap<>();
        map.put("person_no", personNo);
        map.put("persontdo_no", personTdoNo);
        map.put("request_no", requestNo);
        // Only an APPROVE flag returns the numbers; any other value, or none, returns the success
        // message without a data table.
        if (!StrUtils.isNull(param.getApproveFlag())
                && Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType())) {
            return ReturnUtil.n().setDataTable(map)
                    .setSuccessMsg("保存成功").msg();
        } else {
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功"))
                    .msg();
        }
    }

    /**
     * 个人代理人空壳表保存前处理：根据银行名称补全银行编码
     */
    private void updateAgentTdoBefore(TPersonTdo update) {
        // Looks up a TBanks row by the bank name and stores that row's urid as the bank code. With
        // no match the bank code keeps whatever the bean copy brought from the request.
        if (!StrUtils.isNull(update.getBankName())) {
            TBanks bank = dao.findOne(TBanks.n(true).setBankName(update.getBankName()));
            if (!StrUtils.isNull(bank)) {
                update.setBankCode(bank.getUrid());
            }
        }
    }

    /**
     * Saves and submits an addition request in one step. The approve flag is set before
     * saveAgentTdo because otherwise its result carries no numbers. The staging row must exist
     * before triggerWorkFlow, since the request number is only known afterwards. That number and
     * the in-progress status are then written onto the row, which makes later saves for this
     * person take the refusal or resubmission paths of saveAgentTdo.
     */
    @Override
    public ReturnMsg startAgentAddApproval(PersonSaveReq param) throws ParseException {
        // 区别是否是保存 还是提交
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        // 保存到个人代理人空壳表
        ReturnMsg msg = saveAgentTdo(param);
        String personNo = (String) msg.getDataTable().get("person_no");
        String personTdoNo = (String) msg.getDataTable().get("persontdo_no");
        String requestNo = (String) msg.getDataTable().get("request_no");
        // Both numbers are needed to tie the new request to its staging row; without them no
        // workflow is started.
        if (!StrUtils.isNull(personTdoNo) && !StrUtils.isNull(personNo)) {
            String userId = ThreadLocalContext.get().getUser().getPkUuid();
            WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
            startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType());
            startFlowParam.setUserNo(userId);
            startFlowParam.setRequestName(param.getPersonName());
            startFlowParam.setChannelNo(SmsEnum.ChannelNo.AGENT.getType());
            // Unset for a first submission; for a resubmission after rejection it is the earlier
            // request number kept by saveAgentTdo.
            startFlowParam.setRequestNo(requestNo);
            // 发起流程
            ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
            if (!returnMsg.isSuccessflag()) {
                return ReturnUtil.n().setFailMsg("个人代理人新增流程发起失败").msg();
            }
            Map<String, Object> map = returnMsg.getDataTable();
            requestNo = (String) map.get("request_no");
            // The number written here is read once more from the workflow result; it is the same
            // value just stored in requestNo.
            dao.update(TPersonTdo.n()
                    .setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where()
                    .addEq(TPersonTdo.PERSONTDO_NO, personTdoNo)
                    .model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }
        return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
    }

    /**
     * Loads the addition form. With neither person nor request number it returns a blank form
     * preset for a new agent. Otherwise it finds the staging row by request number, or the
     * person's latest addition row, builds the form through agentQueryCommon and adds the
     * attachment list.
     */
    @Override
    public ReturnMsg agentQueryOne(TPersonTdo param) {
        String personNo = param.getPersonNo();
        String personStatus = param.getPersonStatus();
        String requestNo = param.getRequestNo();
        AgentSaveReq personVo = new AgentSaveReq();
        // 直接点击新增个人代理人，结构本来就为空
        if (StrUtils.isNull(personNo) && StrUtils.isNull(requestNo)) {
            //初始值给为9999-09-09
            // 1、签订信息(增员)
            personVo.setLeaveComTime(DateUtils.string2Date("9999-09-09"));
            // 2、执业证[证书]信息(增员)
            personVo.setLicenseEndDate(DateUtils.string2Date("9999-09-09"));

            // Marks the blank form as belonging to the addition workflow, so saving it routes
            // through the addition branch of saveAgentTdo.
            personVo.setWorkflowNo("personal_agent_addition");
            // 业务来源：APP：WX，PC
            personVo.setPersonSource("PC");
            return ReturnUtil.n().setDataTable(new Object[] {personVo})
                    .setSuccessMsg("个人代理人查询成功").msg();
        }
        TPersonTdo persontdo = new TPersonTdo();
        // The request number takes precedence: a form opened from a workflow task loads that
        // request's own staging row, whatever its workflow.
        if (!StrUtils.isNull(requestNo)) {
            // 优先用申请编码，去找
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.REQUEST_NO, requestNo)
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
        } else {
            // 代办发起 或 待提交，查看经纪人数据，若有 流程编码则取流程编码，没有则为新增流程
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.PERSON_NO, personNo)
                    .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
            // No staging row yet: an empty one carries the person number and status, so
            // agentQueryCommon can still read the live tables.
            if (StrUtils.isNull(persontdo)) {
                persontdo = new TPersonTdo();
            }
            // The status passed by the page overrides the stored one, because agentQueryCommon
            // picks its reading path from it: resigned, on the job, or anything else.
            persontdo.setPersonStatus(personStatus);
            persontdo.setPersonNo(personNo);
        }

        // 将个人代理人数据 覆盖到 前台对象中
        ReturnMsg ms = agentQueryCommon(persontdo);
        Map<String, Object> map = ms.getDataTable();
        personVo = (AgentSaveReq) map.get("personVo");
        personVo.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType());
        // With a person name in the request, the files are the person's finished base-information
        // attachments from all earlier requests; otherwise they are the attachments linked to this
        // staging row.
        if (!StrUtils.isNull(param.getPersonName())) {
            // 将 文件数据 封装到对象中，不然拆分处理
            ReturnMsg msFileBase = agentHandleFileBase(persontdo);
            Map<String, Object> mapFileBase = msFileBase.getDataTable();
            AgentSaveReq personVoFileBase = (AgentSaveReq) mapFileBase.get("personVoFileBase");
            personVo.setFile(personVoFileBase.getFile());
        } else {
            // 将 文件数据 封装到对象中，不然拆分处理
            ReturnMsg msFile = agentHandleFile(persontdo);
            Map<String, Object> mapFile = msFile.getDataTable();
            AgentSaveReq personVoFile = (AgentSaveReq) mapFile.get("personVoFile");
            personVo.setFile(personVoFile.getFile());
        }
        return ReturnUtil.n().setDataTable(new Object[] {personVo})
                .setSuccessMsg("个人代理人查询成功").msg();
    }

    /**
     * Callback at the end of a resignation request. A closed request only finishes its staging
     * rows, and a rejected one changes no table. On approval it finishes the staging row and its
     * attachments, sets the on-the-job person to resigned, ends the latest bank and nature rows,
     * records a TPersonDim entry, and sets every agreement of the agent to AGREEMENT_STATUS_02
     * with the same end date.
     */
    @Override
    public ReturnMsg agentDimission2(TPersonTdo param) {
        // Close path: every staging row of the request is set to finished; an update count of zero
        // means the request number matched no row, and the close is reported as failed.
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            TPersonTdo agentTdo = TPersonTdo.n();
            agentTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            agentTdo.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());
            agentTdo.setOrderBy(TPersonTdo.MDF_DATE.desc());
            int updateNo = dao.update(agentTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        }
        String appResult = param.getAppResult();
        // A rejection is logged and answered with a success-flagged message; no table is touched.
        if (SmsEnum.WfStatus.REJECTED.getType().equals(appResult)) {
            Ulog.info(SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType() + "-" + "申请编号为" + param.getRequestNo() +
                    "的审批结果是" + appResult + "," + "个人代理人 离司失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }

        // 流程审批通过后
        TPersonTdo tdo = dao.findOne(TPersonTdo.n().where()
                .addEq(TPersonTdo.REQUEST_NO, param.getRequestNo())
                .model()
                .setOrderBy(TPersonTdo.MDF_DATE.desc()));

        // 更新个人代理人空壳表中的数据
        tdo.setAppResult(appResult);
        dao.update(TPersonTdo.n()
                .setStatus(SmsEnum.TdoStatus.FINISH.getType())
                .where()
                .addEq(TPersonTdo.PERSONTDO_NO, tdo.getPersontdoNo())
                .model());
        // 更新附件表中的数据为已完成
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(attachment.where().addEq(Attachment.TDO_NO, tdo.getPersontdoNo()).model());

        // 更新个人基本信息
        TPerson tPerson = new TPerson();
        // The update only matches a person who is currently on the job; a person row in any other
        // status is left as it is.
        tPerson.where()
                .addEq(TPerson.PERSON_NO, tdo.getPersonNo())
                .addEq(TPerson.PERSON_STATUS, SmsEnum.AgentStatus.ON_THE_JOB.getType());
        tPerson.setPersonStatus(SmsEnum.AgentStatus.RESIGN.getType());
        // 离职时间
        // 获取当前日期并将其设置为日期对象
        Date approvalDate = new Date();
        // 离职时间 大于审批日期 则取最早的
        Date endtDate = tdo.getLeaveComTime();
        // The end date is the earlier of the requested leave date and the approval moment. A leave
        // date next week approved today gives today; a leave date last week gives last week. The
        // staging row must carry a leave date for this comparison.
        endtDate = endtDate.getTime() < approvalDate.getTime() ? endtDate : approvalDate;
        tPerson.setEndDate(endtDate);
        dao.update(tPerson);

        // 更新银行信息
        TPersonBank bank = dao.findOne(TPersonBank.n().where()
                .addEq(TPersonBank.PERSON_NO, tdo.getPersonNo())
                .model()
                .setOrderBy(TPersonBank.MDF_DATE.desc()));
        // 设置银行信息的失效时间并更新
        TPersonBank tPersonBank = new TPersonBank();
        // Only the most recently modified bank row of the person is ended, selected by its serno;
        // older bank rows keep their end dates.
        String sernoBank = bank.getSerno();
        tPersonBank.where().addEq(TPersonBank.SERNO, sernoBank);
        tPersonBank.setEndDate(endtDate);
        dao.update(tPersonBank);
        // 更新个人自然信息
        TNature na = dao.findOne(TNature.n().where()
                .addEq(TNature.PERSON_NO, tdo.getPersonNo())
                .model()
                .setOrderBy(TNature.MDF_DATE.desc()));
        TNature tNature = new TNature();
        // Likewise only the latest nature row is changed, selected by its nature_no; its leave and
        // licence end dates both take the computed end date.
        String natureNo = na.getNatureNo();
        tNature.where().addEq(TNature.NATURE_NO, natureNo);
        // 签订信息(增员-离职时间,减员-减员时间)
        tNature.setLeaveComTime(endtDate);
        // 执业证[证书]信息(增员-失效时间,减员-减员时间)
        tNature.setLicenseEndDate(endtDate);
        dao.update(tNature);

        // 记录减员信息t_person_dim
        TPersonDim tPersonDim = dao.findOne(TPersonDim.n().where()
                .addEq(TPersonDim.PERSON_NO, tdo.getPersonNo())
                .model()
                .setOrderBy(TPersonDim.MDF_DATE.desc()));
        // The dimission record copies matching properties from the staging row, then gets its own
        // serno, the computed end date as dimission date and the reason stored by
        // saveAgentTdDimission.
        TPersonDim dim = new TPersonDim();
        BeanUtils.copyProperties(tdo, dim);
        dim.setSerno(UUID.shortUUID());
        dim.setDimDate(endtDate);
        dim.setReason(tdo.getAppReasonDim());
        dao.save(dim);

        // 更新协议表为失效，并注明失效日期（流程通过后）
        dao.update(TAgreement.n().setStatus(BaseInfoEnum.AGREEMENT_STATUS_02.getCode()).setEndDate(endtDate)
                .where()
                .addEq(TAgreement.AGENT_CODE, tdo.getPersonNo())
                .model());

        return ReturnUtil.n().setSuccessMsg("人员离职保存成功").msg();
    }

    /**
     * Resignation counterpart of startAgentAddApproval: the same save-then-trigger sequence under
     * the resign workflow, with the resignation reason passed as the opening opinion.
     */
    @Override
    public ReturnMsg agentDimissionApply(PersonSaveReq param) {
        // 区别是否是保存 还是提交
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        ReturnMsg msg = saveAgentTdo(param);
        String personNo = (String) msg.getDataTable().get("person_no");
        String personTdoNo = (String) msg.getDataTable().get("persontdo_no");
        String requestNo = (String) msg.getDataTable().get("request_no");
        if (!StrUtils.isNull(personTdoNo) && !StrUtils.isNull(personNo)) {
            String userId = ThreadLocalContext.get().getUser().getPkUuid();
            WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
            startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_RESIGN.getType());
            startFlowParam.setUserNo(userId);
            startFlowParam.setRequestName(param.getPersonName());
            startFlowParam.setChannelNo(SmsEnum.ChannelNo.AGENT.getType());
            startFlowParam.setRequestNo(requestNo);
            startFlowParam.setAppOpinion(param.getAppReasonDim());
            // 发起流程
            ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
            if (!returnMsg.isSuccessflag()) {
                return ReturnUtil.n().setFailMsg("个人代理人离职流程发起失败").msg();
            }
            Map<String, Object> map = returnMsg.getDataTable();
            requestNo = (String) map.get("request_no");
            dao.update(TPersonTdo.n()
                    .setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where()
                    .addEq(TPersonTdo.PERSONTDO_NO, personTdoNo)
                    .model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }
        return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
    }

    /**
     * Loads the department and team change form from the staging row of the request, or the
     * person's latest change row, and the live data read by agentQueryCommon.
     */
    @Override
    public ReturnMsg agentChangeQueryOne(TPersonTdo param) {
        String personNo = param.getPersonNo();
        String personStatus = param.getPersonStatus();
        String requestNo = param.getRequestNo();
        // With neither number there is nothing to load, and an empty message is returned.
        if (StrUtils.isNull(personNo) && StrUtils.isNull(requestNo)) {
            return ReturnUtil.n().msg();
        }
        TPersonTdo persontdo = new TPersonTdo();
        if (!StrUtils.isNull(requestNo)) {
            // 优先用申请编码，去找
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.REQUEST_NO, requestNo)
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
        } else {
            // 默认为异动类型的数据，若有流程编码则取流程编码，没有则为新增流程
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.PERSON_NO, personNo)
                    .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_CHANGE.getType())
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
            if (StrUtils.isNull(persontdo)) {
                persontdo = new TPersonTdo();
            }
            persontdo.setPersonStatus(personStatus);
            persontdo.setPersonNo(personNo);
        }
        ReturnMsg ms = agentQueryCommon(persontdo);
        Map<String, Object> map = ms.getDataTable();
        AgentSaveReq personVo = (AgentSaveReq) map.get("personVo");

        // While a change request is waiting or in progress, the staging row's values override the
        // live data copied by agentQueryCommon, and branchNo takes its dept number. Otherwise only
        // the creation date is set to now, as the default application date.
        if (!StrUtils.isNull(persontdo.getWorkflowNo()) && (Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.
                getType()) || Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
            // 流程未结束时，以空壳表的数据为准
            BeanUtils.copyProperties(persontdo, personVo);
            personVo.setBranchNo(persontdo.getDeptNo());
            personVo.setCrtDate(persontdo.getCrtDate());

            // 将 文件数据 封装到对象中，不然拆分处理
            ReturnMsg msFile = agentHandleFile(persontdo);
            Map<String, Object> mapFile = msFile.getDataTable();
            AgentSaveReq personVoFile = (AgentSaveReq) mapFile.get("personVoFile");
            personVo.setFile(personVoFile.getFile());
        } else {
            // 默认当前日期
            personVo.setCrtDate(new Date());
        }

        personVo.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_CHANGE.getType());
        return ReturnUtil.n().setDataTable(new Object[] {personVo})
                .setSuccessMsg("个人代理人查询成功").msg();
    }

    /**
     * Upsert of a TPersonChange row keyed by person number: inserted when absent, updated when
     * present, and refused once that row carries a request number.
     */
    @Override
    public ReturnMsg saveAgentChangeTdo(TPersonChange param) {
        TPersonChange tPersonChange = dao.findOne(TPersonChange.n()
                .where()
                .addEq(TPersonChange.PERSON_NO, param.getPersonNo())
                .model());
        // The first row found for the person decides; its request number alone blocks further
        // edits here.
        if (tPersonChange == null) {
            dao.save(param);
        } else {
            if (tPersonChange.getRequestNo() != null) {
                return ReturnUtil.n().setFailMsg("该人员已提交申请，无法操作").msg();
            }
            dao.update(param.where()
                    .addEq(TPersonChange.PERSON_NO, param.getPersonNo())
                    .model());
        }
        return ReturnUtil.n().setSuccessMsg("人员异动保存成功").msg();
    }

    /**
     * Department and team change counterpart of startAgentAddApproval, passing the change reason
     * as the opening opinion.
     */
    @Override
    public ReturnMsg startChangeAgentApproval(PersonSaveReq param) {
        // 区别是否是保存 还是提交
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        ReturnMsg msg = saveAgentTdo(param);
        String personNo = (String) msg.getDataTable().get("person_no");
        String personTdoNo = (String) msg.getDataTable().get("persontdo_no");
        String requestNo = (String) msg.getDataTable().get("request_no");
        if (!StrUtils.isNull(personTdoNo) && !StrUtils.isNull(personNo)) {
            String userId = ThreadLocalContext.get().getUser().getPkUuid();
            WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
            startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_CHANGE.getType());
            startFlowParam.setUserNo(userId);
            startFlowParam.setRequestName(param.getPersonName());
            startFlowParam.setChannelNo(SmsEnum.ChannelNo.AGENT.getType());
            startFlowParam.setRequestNo(requestNo);
            startFlowParam.setAppOpinion(param.getAppReasonChange());
            // 发起流程
            ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
            if (!returnMsg.isSuccessflag()) {
                return ReturnUtil.n().setFailMsg("个人代理人异动流程发起失败").msg();
            }
            Map<String, Object> map = returnMsg.getDataTable();
            requestNo = (String) map.get("request_no");
            dao.update(TPersonTdo.n()
                    .setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where()
                    .addEq(TPersonTdo.PERSONTDO_NO, personTdoNo)
                    .model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }
        return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
    }

    /**
     * Parses the seven date strings of the request with the yyyy-MM-dd pattern; a blank string
     * gives null. The map keys are snake_case names that callers read back with casts to Date, so
     * a key changed here must also change in saveAgentTdOnly, saveAgentTdAgain,
     * saveAgentTdDimission and saveAgent. The parsed values are only returned in the map; param
     * keeps its strings.
     */
    @Override
    public ReturnMsg handleDate(PersonSaveReq param) {
        Return msg = new Return();
        Date birthday = null;
        Date join_com_date = null;
        Date license_start_date = null;
        Date license_end_date = null;
        Date train_date = null;
        Date leave_com_time = null;
        Date change_date = null;
        // 将 个人基本信息前台传递的字符串处理成date类型
        // 出生日期
        if (!StrUtils.isNull(param.getBirthday())) {
            birthday = DateUtils.string2Date(param.getBirthday(), "yyyy-MM-dd");
        }
        // 入司时间
        if (!StrUtils.isNull(param.getJoinComDate())) {
            join_com_date = DateUtils.string2Date(param.getJoinComDate(), "yyyy-MM-dd");
        }

        // 执业证书生效时间
        if (!StrUtils.isNull(param.getLicenseStartDate())) {
            license_start_date = DateUtils.string2Date(param.getLicenseStartDate(), "yyyy-MM-dd");
        }

        // 执业证书失效时间
        if (!StrUtils.isNull(param.getLicenseEndDate())) {
            license_end_date = DateUtils.string2Date(param.getLicenseEndDate(), "yyyy-MM-dd");
        }

        // 最近一次培训日期
        if (!StrUtils.isNull(param.getTrainDate())) {
            train_date = DateUtils.string2Date(param.getTrainDate(), "yyyy-MM-dd");
        }
        // 离职时间（签订信息-增员
        if (!StrUtils.isNull(param.getLeaveComTime())) {
            leave_com_time = DateUtils.string2Date(param.getLeaveComTime(), "yyyy-MM-dd");
        }

        // 异动生效日期
        if (!StrUtils.isNull(param.getChangeDate())) {
            change_date = DateUtils.string2Date(param.getChangeDate(), "yyyy-MM-dd");
        }
        // Every key is always present, holding null for a missing input, so callers can set the
        // value without a presence check.
        Map<String, Object> map = new HashMap<>();
        map.put("birthday", birthday);
        map.put("join_com_date", join_com_date);
        map.put("license_start_date", license_start_date);
        map.put("license_end_date", license_end_date);
        map.put("train_date", train_date);
        map.put("leave_com_time", leave_com_time);
        map.put("change_date", change_date);
        return ReturnUtil.n().setDataTable(map).msg();
    }

    /**
     * 作废 个人代理人空壳表中的数据
     */
    @Override
    public ReturnMsg invalidAgentTdo(String personNo) {
        // Soft delete: every staging row of the person, of any workflow, gets the disabled data
        // flag; no row is removed.
        TPersonTdo persontdo = new TPersonTdo();
        persontdo.setDataFlag(SmsEnum.DataFlag.DISABLE.getType());
        dao.update(persontdo.where().addEq(TPersonTdo.PERSON_NO, personNo).model());
        return ReturnUtil.n().setSuccessMsg("人员作废成功").msg();
    }

    /**
     * Replaces a person's training list: all existing rows for the person are deleted and the
     * request list is inserted. An empty or missing list therefore only clears the rows. Callers
     * invoke it after the person number is on param, as saveAgentTdOnly arranges for a new person.
     */
    @Override
    public ReturnMsg saveTrainList(PersonSaveReq param) {
        Date train_date = null;
        String personNo = param.getPersonNo();
        // 先删除该人员已有的培训信息
        List<TTrain> tTrainDBList = dao.findAll(
                TTrain.n()
                        .where()
                        .addEq(TTrain.PERSON_NO, personNo)
                        .model());
        // The delete runs only when rows exist, so a person without training rows causes no delete
        // statement.
        if (CollectionUtils.isNotEmpty(tTrainDBList)) {
            dao.delete(
                    TTrain.n()
                            .where()
                            .addEq(TTrain.PERSON_NO, personNo)
                            .model());
        }
        List<TTrain> tTrainList = param.gettTrainList();
        if (CollectionUtils.isNotEmpty(tTrainList)) {
            List<TTrain> trainList = new ArrayList<>();
            for (TTrain train : tTrainList) {
                // Each submitted row is put under the request's person number when one is given,
                // so rows sent with another number still end up under this person.
                if (!StrUtils.isNull(personNo)) {
                    train.setPersonNo(personNo);
                }
                if (!StrUtils.isNull(train.getPersonName())) {
                    train.setPersonName(train.getPersonName());
                }
                trainList.add(train);
            }
            dao.save(trainList);
        }

        return ReturnUtil.n().setSuccessMsg("人员培训信息保存成功").msg();
    }

    private String getAttachmentNo(PersonSaveReq param) {
        List<UploadFile> file = param.getFile();
        if (org.springframework.util.CollectionUtils.isEmpty(file)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < file.size(); i++) {
            UploadFile upFile = file.get(i);
            if (null != upFile) {
                String serno = "";
                if (!StringUtils.isBlank(serno)) {
                    if (i == file.size() - 1) {
                        stringBuilder.append(serno);
                    } else {
                        stringBuilder.append(serno);
                        stringBuilder.append(",");
                    }
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Prefills the bank form from person fields already entered: the name becomes the payee name,
     * the card type the id type and the id card the id number, each only when present. The object
     * is echoed back; nothing is read from or written to storage.
     */
    @Override
    public ReturnMsg getAgentBankInfo(TPersonTdo param) {
        if (!StrUtils.isNull(param.getPersonName())) {
            param.setPayeeName(param.getPersonName());
        }
        if (!StrUtils.isNull(param.getCardType())) {
            param.setIdType(param.getCardType());
        }
        if (!StrUtils.isNull(param.getIdCard())) {
            param.setIdNo(param.getIdCard());
        }
        return ReturnUtil.n().setDataTable(new Object[] {param})
                .setSuccessMsg("个人代理人--查询银行信息成功").msg();
    }

    /**
     * Callback at the end of an addition request. Closing and rejection behave as in
     * agentDimission2. On approval the staging row is copied into the live tables: agreements,
     * person, department history, team membership, bank and nature.
     */
    @Override
    public ReturnMsg finishAgentAddApproval(TPersonTdo param) {
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            TPersonTdo agentTdo = TPersonTdo.n();
            agentTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            agentTdo.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());
            agentTdo.setOrderBy(TPersonTdo.MDF_DATE.desc());
            int updateNo = dao.update(agentTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        }
        String appResult = param.getAppResult();
        // A rejection is logged and answered with a success-flagged message, leaving the staging
        // row and live tables untouched.
        if (SmsEnum.WfStatus.REJECTED.getType().equals(appResult)) {
            Ulog.info(SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType() + "-" + "申请编号为" + param.getRequestNo() +
                    "的审批结果是" + appResult + "," + "个人代理人 新增失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }

        // 流程审批通过后
        TPersonTdo tdo = dao.findOne(TPersonTdo.n().where()
                .addEq(TPersonTdo.REQUEST_NO, param.getRequestNo())
                .model()
                .setOrderBy(TPersonTdo.MDF_DATE.desc()));

        // 更新个人代理人空壳表中的数据
        tdo.setAppResult(appResult);
        dao.update(TPersonTdo.n()
                .setStatus(SmsEnum.TdoStatus.FINISH.getType())
                .where()
                .addEq(TPersonTdo.PERSONTDO_NO, tdo.getPersontdoNo())
                .model());
        // 更新附件表中的数据为已完成
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(attachment.where().addEq(Attachment.TDO_NO, tdo.getPersontdoNo()).model());

        // 人员已存在（再次入司）时，先将原协议转入变更表，再生成新的 t_agreement 与 t_agreementdetail
        Date startDate = tdo.getJoinComDate();
        Date approvalDate = new Date(); // 获取当前日期
        // Whether a live person row already exists decides between a first join and a rejoin. The
        // same variable is reused below: a null result leads to inserting rows, a found row leads
        // to updating them.
        TPerson tPerson = dao.findOne(TPerson.n().where()
                .addEq(TPerson.PERSON_NO, tdo.getPersonNo())
                .model()
                .setOrderBy(TPerson.MDF_DATE.desc()));
        // For a rejoin the old agreement and its details are archived and deleted before the new
        // ones are written, so the agent ends up with one current agreement.
        if (StrUtils.isNull(tPerson)) {
            saveAgreeAndAgreeDetail(tdo);
        } else {
            saveAgreeTraAndAgreeDetailTra(tdo);
            saveAgreeAndAgreeDetail(tdo);
        }

        // 更新人员基本信息和历史机构信息
        if (StrUtils.isNull(tPerson)) {
            // 新增人员信息
            tPerson = new TPerson();
            // First join: person, department and team rows are all inserted, each with a fresh
            // serno and the fixed open-ended end date.
            BeanUtils.copyProperties(tdo, tPerson);
            tPerson.setSerno(UUID.shortUUID());
            // Every start date in this method is the later of the join date and the approval
            // moment. A join date next month approved today starts next month; a join date in the
            // past starts today.
            tPerson.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
            tPerson.setEndDate(DateUtils.string2Date("9999-09-09"));
            tPerson.setDeptNo(tdo.getDeptNo());
            tPerson.setPersonType(SmsEnum.PersonType.AGENT.getType());
            tPerson.setPersonStatus(SmsEnum.AgentStatus.ON_THE_JOB.getType());
            dao.save(tPerson);

            TPersonDept tPersonDept = new TPersonDept();
            tPersonDept.setSerno(UUID.shortUUID());
            tPersonDept.setPersonNo(tdo.getPersonNo());
            tPersonDept.setDeptNo(tdo.getDeptNo());
            tPersonDept.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
            tPersonDept.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.save(tPersonDept);

            TMemberset tMemberset = new TMemberset();
            tMemberset.setSerno(UUID.shortUUID());
            tMemberset.setPersonNo(tdo.getPersonNo());
            tMemberset.setTeamNo(tdo.getTeamNo());
            tMemberset.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
            tMemberset.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.save(tMemberset);
        } else {
            // Rejoin: the existing person row is overwritten from the staging row and reset to on
            // the job, and the latest department and team rows are changed in place by their serno
            // instead of gaining new history rows.
            BeanUtils.copyProperties(tdo, tPerson);
            tPerson.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
            tPerson.setEndDate(DateUtils.string2Date("9999-09-09"));
            tPerson.setDeptNo(tdo.getDeptNo());
            tPerson.setPersonType(SmsEnum.PersonType.AGENT.getType());
            tPerson.setPersonStatus(SmsEnum.AgentStatus.ON_THE_JOB.getType());
            tPerson.where().addEq(TPerson.PERSON_NO, tdo.getPersonNo());
            dao.update(tPerson);

            // Needs an existing department row for the person; only the most recently modified one
            // is updated.
            TPersonDept de = dao.findOne(TPersonDept.n().where()
                    .addEq(TPersonDept.PERSON_NO, tdo.getPersonNo())
                    .model()
                    .setOrderBy(TPersonDept.MDF_DATE.desc()));
            TPersonDept tPersonDept = new TPersonDept();
            String serno = de.getSerno();
            tPersonDept.where().addEq(TPersonDept.SERNO, serno);
            tPersonDept.setDeptNo(tdo.getDeptNo());
            tPersonDept.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
            tPersonDept.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.update(tPersonDept);

            TMemberset set = dao.findOne(TMemberset.n().where()
                    .addEq(TMemberset.PERSON_NO, tdo.getPersonNo())
                    .model()
                    .setOrderBy(TMemberset.MDF_DATE.desc()));
            TMemberset tMemberset = new TMemberset();
            String sernoSet = set.getSerno();
            tMemberset.where().addEq(TMemberset.SERNO, sernoSet);
            tMemberset.setTeamNo(tdo.getTeamNo());
            tMemberset.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
            tMemberset.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.update(tMemberset);
        }

        // 记录银行数据(申请时新增)
        TPersonBank tPersonBank = new TPersonBank();
        // A new bank row is inserted for both first join and rejoin, starting on the same date as
        // the person row.
        BeanUtils.copyProperties(tdo, tPersonBank);
        tPersonBank.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
        tPersonBank.setEndDate(DateUtils.string2Date("9999-09-09"));
        // If either taxpayer or rate is missing, both are replaced by the configured defaults, so
        // a row carrying only a rate also takes the default rate.
        if (StrUtils.isNull(tPersonBank.getTaxpayer()) || StrUtils.isNull(tPersonBank.getRate())) {
            tPersonBank.setTaxpayer(nacosConfig.getAgentTaxPayerDefaultValue());
            tPersonBank.setRate(nacosConfig.getAgentRateDefaultValue());
        }
        dao.save(tPersonBank);

        // 记录个人自然信息
        TNature tNature = dao.findOne(TNature.n().where()
                .addEq(TNature.PERSON_NO, tdo.getPersonNo())
                .model()
                .setOrderBy(TNature.MDF_DATE.desc()));
        // A nature row is inserted on first join. Otherwise every nature row of the person is
        // updated; in both cases degree maps to hightGraduate and the id card to id number.
        if (StrUtils.isNull(tNature)) {
            // 新增个人自然信息表
            tNature = new TNature();
            BeanUtils.copyProperties(tdo, tNature);
            tNature.setNatureNo(UUID.shortUUID());
            tNature.setHightGraduate(tdo.getDegree());
            tNature.setIdNumber(tdo.getIdCard());
            // 执业证号
            tNature.setLicenseNumber(tdo.getLicenseNumber());
            dao.save(tNature);
        } else {
            BeanUtils.copyProperties(tdo, tNature);
            tNature.setHightGraduate(tdo.getDegree());
            tNature.setIdNumber(tdo.getIdCard());
            tNature.setLicenseNumber(tdo.getLicenseNumber());
            tNature.where().addEq(TNature.PERSON_NO, tdo.getPersonNo());
            dao.update(tNature);
        }
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("审批通过")).msg();
    }

    /**
     * Builds the form for a workflow task: the staging row by request number, the form from
     * agentQueryCommon and the files linked to that row. A blank request number gives an empty
     * message.
     */
    @Override
    public ReturnMsg workFlowAgentQuery(String requestNo) {
        if (StrUtils.isNull(requestNo)) {
            return ReturnUtil.n().msg();
        }
        TPersonTdo persontdo = dao.findOne(TPersonTdo.n().where()
                .addEq(TPersonTdo.REQUEST_NO, requestNo)
                .model()
                .setOrderBy(TPersonTdo.MDF_DATE.desc()));
        ReturnMsg ms = agentQueryCommon(persontdo);
        Map<String, Object> map = ms.getDataTable();
        AgentSaveReq personVo = (AgentSaveReq) map.get("personVo");
        // 将 文件数据 封装到对象中，不然拆分处理
        ReturnMsg msFile = agentHandleFile(persontdo);
        Map<String, Object> mapFile = msFile.getDataTable();
        AgentSaveReq personVoFile = (AgentSaveReq) mapFile.get("personVoFile");
        personVo.setFile(personVoFile.getFile());

        return ReturnUtil.n().setDataTable(new Object[] {personVo})
                .setSuccessMsg("个人代理人查询成功").msg();
    }

    /**
     * Approves an addition task. The licence number is required and must not belong to another id
     * card. It is written onto the staging row before the workflow is advanced, so the row carries
     * the approved number that finishAgentAddApproval copies into the nature row.
     */
    @Override
    public ReturnMsg workFlowAgentPass(AgentWfReq param) throws ParseException {
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        // 校验执业证号是否为空
        if (StrUtils.isNull(param.getLicenseNumber())) {
            return ReturnUtil.n().setFailMsg("执业证号不能为空").msg();
        }
        // 2、判断 该执业证号是否已经被使用
        ReturnMsg checkMsg = agentCheckLicenseNum(param);
        // A failed licence check returns before any write, so the workflow is not advanced for a
        // duplicate licence.
        if (!checkMsg.isSuccessflag()) {
            return checkMsg;
        }
        // 3、更新空壳表中的执业证号
        if (!StrUtils.isNull(param.getLicenseNumber())) {
            // Without a request number there is no staging row to update, and the task is not
            // advanced either.
            if (StrUtils.isNull(param.getRequestNo())) {
                return ReturnUtil.n().msg();
            }
            TPersonTdo persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.REQUEST_NO, param.getRequestNo())
                    .model());
            TPersonTdo personSave = new TPersonTdo();
            personSave.setLicenseNumber(param.getLicenseNumber());
            dao.update(personSave.where().addEq(TPersonTdo.PERSONTDO_NO, persontdo.getPersontdoNo()).model());
        }

        // Copies the matching properties of the approval request, then forces the result to AGREE
        // with the given opinion.
        BeanUtils.copyProperties(param, startFlowParam);
        startFlowParam.setAppOpinion(param.getAppOpinion());
        startFlowParam.setAppResult(SmsEnum.ApprovalResult.AGREE.getType());
        workFlowService.handleWorkflow(startFlowParam);

        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("审批通过")).msg();
    }

    /**
     * Rejects a task by copying the current step into a workflow request with result DISAGREE; no
     * agent table is changed here.
     */
    @Override
    public ReturnMsg workFlowAgentReject(WfRequestCurrentOpt param) throws ParseException {
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        BeanUtils.copyProperties(param, startFlowParam);
        startFlowParam.setAppResult(SmsEnum.ApprovalResult.DISAGREE.getType());
        startFlowParam.setAppOpinion(param.getAppOpinion());
        workFlowService.handleWorkflow(startFlowParam);

        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("驳回成功")).msg();
    }

    /**
     * Callback at the end of a bank modification. Closing and rejection behave as in
     * agentDimission2. On approval, unless the person has resigned, the latest enabled bank row is
     * ended today and a new row copied from the staging row starts tomorrow.
     */
    @Override
    public ReturnMsg saveAgentBankInfo(TPersonTdo tPersonTdo) {
        if (Objects.equals(tPersonTdo.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            TPersonTdo agentTdo = TPersonTdo.n();
            agentTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            agentTdo.where().addEq(TPersonTdo.REQUEST_NO, tPersonTdo.getRequestNo());
            agentTdo.setOrderBy(TPersonTdo.MDF_DATE.desc());
            int updateNo = dao.update(agentTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        }
        String appResult = tPersonTdo.getAppResult();
        if (SmsEnum.WfStatus.REJECTED.getType().equals(appResult)) {
            Ulog.info(SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType() + "-" + "申请编号为"
                    + tPersonTdo.getRequestNo() +
                    "的审批结果是" + appResult + "," + "个人代理人 修改银行信息失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }

        // The bank object only carries the request number used in the staging lookup below.
        TPersonBank param = new TPersonBank();
        BeanUtils.copyProperties(tPersonTdo, param);
        // 流程审批通过后
        TPersonTdo tdo = dao.findOne(TPersonTdo.n().where()
                .addEq(TPersonTdo.REQUEST_NO, param.getRequestNo())
                .model()
                .setOrderBy(TPersonTdo.MDF_DATE.desc()));

        // 更新个人代理人空壳表中的数据
        tdo.setAppResult(appResult);
        dao.update(TPersonTdo.n()
                .setStatus(SmsEnum.TdoStatus.FINISH.getType())
                .where()
                .addEq(TPersonTdo.PERSONTDO_NO, tdo.getPersontdoNo())
                .model());
        // The bank change is applied when this lookup finds no person, a person without status, or
        // any status other than resigned; only a resigned person is skipped.
        TPerson tPerson = dao.findOne(TPerson.n().where()
                .addEq(TPerson.PERSON_NO, tdo.getPersonNo())
                .model()
                .setOrderBy(TPerson.MDF_DATE.desc()));
        // 如果正处于离司状态，则不再继续执行保存操作
        if (StrUtils.isNull(tPerson)
                || StrUtils.isNull(tPerson.getPersonStatus())
                || !Objects.equals(tPerson.getPersonStatus(), SmsEnum.AgentStatus.RESIGN.getType())) {
            // 查询银行信息
            TPersonBank bankQuery = dao.findOne(TPersonBank.n().where()
                    .addEq(TPersonBank.PERSON_NO, tdo.getPersonNo())
                    .addEq(TPersonBank.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                    .model()
                    .setOrderBy(TPersonBank.MDF_DATE.desc()));
            // 设置原银行信息的失效时间并更新
            TPersonBank tPersonBank = new TPersonBank();
            // Needs an enabled bank row for the person; only the most recently modified one is
            // ended, by its serno.
            String sernoBank = bankQuery.getSerno();
            tPersonBank.where().addEq(TPersonBank.SERNO, sernoBank);
            // Both dates are truncated to midnight: the old row's end date is today and the new
            // row's start date is tomorrow, so an approval at any hour of the day yields the same
            // two dates.
            tPersonBank.setEndDate(DateUtils.trunc(new Date()));
            dao.update(tPersonBank);
            // 新增一条银行信息
            TPersonBank bank1 = new TPersonBank();
            BeanUtils.copyProperties(tdo, bank1);
            // 第二天生效
            bank1.setStartDate(DateUtils.trunc(DateUtils.addDate(new Date(), DateUtils.DateType.DAY, 1)));
            bank1.setEndDate(DateUtils.string2Date("9999-09-09"));
            bank1.setSerno(UUID.shortUUID());
            dao.save(bank1);

            // 更新附件表中的数据为已完成
            Attachment attachment = new Attachment();
            // Attachments are marked finished only when the change is applied; for a resigned
            // person they keep their previous status.
            attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            dao.update(attachment.where().addEq(Attachment.TDO_NO, tdo.getPersontdoNo()).model());
        }
        return ReturnUtil.n().setSuccessMsg("个人代理人 银行信息 工作流审批通过之后 数据处理成功").msg();
    }

    /**
     * Bank-change counterpart of startAgentAddApproval: the request is named after the payee and
     * the opening opinion is the application reason.
     */
    @Override
    public ReturnMsg startAgentBankApproval(PersonSaveReq param) throws ParseException {
        // 区别是否是保存 还是提交
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        ReturnMsg msg = saveAgentTdo(param);
        String personNo = (String) msg.getDataTable().get("person_no");
        String personTdoNo = (String) msg.getDataTable().get("persontdo_no");
        String requestNo = (String) msg.getDataTable().get("request_no");
        if (!StrUtils.isNull(personTdoNo) && !StrUtils.isNull(personNo)) {
            String userId = ThreadLocalContext.get().getUser().getPkUuid();
            WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
            startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_MODIFICATION.getType());
            startFlowParam.setUserNo(userId);
            startFlowParam.setRequestName(param.getPayeeName());
            startFlowParam.setChannelNo(SmsEnum.ChannelNo.AGENT.getType());
            startFlowParam.setRequestNo(requestNo);
            startFlowParam.setAppOpinion(param.getAppReason());
            // 发起流程
            ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
            if (!returnMsg.isSuccessflag()) {
                return ReturnUtil.n().setFailMsg("个人代理人-修改银行信息流程发起失败").msg();
            }
            Map<String, Object> map = returnMsg.getDataTable();
            requestNo = (String) map.get("request_no");
            dao.update(TPersonTdo.n()
                    .setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where()
                    .addEq(TPersonTdo.PERSONTDO_NO, personTdoNo)
                    .model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }
        return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
    }

    /**
     * Edits a live agent directly, without a workflow: the person row, the latest nature row, the
     * training list and the base attachments.
     */
    @Override
    public ReturnMsg saveAgent(PersonSaveReq param) {
        String personNo = param.getPersonNo();
        // 首先先处理日期格式
        ReturnMsg msgDate = handleDate(param);

        TPerson tPerson = new TPerson();
        // Matches only an on-the-job person; for any other status the person row is not changed,
        // while nature, training and attachments below are still written.
        tPerson.where()
                .addEq(TPerson.PERSON_NO, personNo)
                .addEq(TPerson.PERSON_STATUS, SmsEnum.AgentStatus.ON_THE_JOB.getType());
        // Copies the request's properties, then overrides status, type, start date and the dept
        // number, which here is the request's dept number followed by the Join_ChannelNo AGENT
        // suffix.
        BeanUtils.copyProperties(param, tPerson);
        tPerson.setPersonStatus(SmsEnum.AgentStatus.ON_THE_JOB.getType());
        // 部门编码加上渠道编码
        tPerson.setDeptNo(
                param.getDeptNo()
                        + SmsEnum.Join_ChannelNo.AGENT.getType());
        tPerson.setPersonType(SmsEnum.PersonType.AGENT.getType());
        // 入司时间
        tPerson.setStartDate((Date) msgDate.getDataTable().get("join_com_date"));
        dao.update(tPerson);

        // 个人自然信息
        TNature nature = dao.findOne(TNature.n().where()
                .addEq(TNature.PERSON_NO, personNo)
                .model()
                .setOrderBy(TNature.MDF_DATE.desc()));
        // Needs a nature row for the person; only the latest is updated, by its nature_no, with
        // the parsed dates set after the copy because the request carries them as strings.
        String nature_no = nature.getNatureNo();
        TNature tNature = new TNature();
        tNature.where().addEq(TNature.NATURE_NO, nature_no);
        BeanUtils.copyProperties(param, tNature);
        tNature.setHightGraduate(param.getDegree());

        tNature.setBirthday((Date) msgDate.getDataTable().get("birthday"));
        tNature.setJoinComDate((Date) msgDate.getDataTable().get("join_com_date"));
        tNature.setLeaveComTime((Date) msgDate.getDataTable().get("leave_com_time"));

        tNature.setLicenseStartDate((Date) msgDate.getDataTable().get("license_start_date"));
        tNature.setLicenseEndDate((Date) msgDate.getDataTable().get("license_end_date"));
        dao.update(tNature);

        // 修改个人培训信息
        saveTrainList(param);

        // 保存文件
        if (!org.springframework.util.CollectionUtils.isEmpty(param.getFile())) {
            // Each uploaded file's attachment row, found by its serno in fileCode, is tied to the
            // person and marked finished straight away, since no workflow follows.
            for (UploadFile file : param.getFile()) {
                dao.update(Attachment.n()
                        .setBusinessType(SmsEnum.AttachmentTdoType.AGENT_BASE.getType())
                        .setBusinessCode(personNo)
                        .setStatus(SmsEnum.TdoStatus.FINISH.getType())
                        .where()
                        .addEq(Attachment.SERNO, file.getFileCode())
                        .model());
            }
        }
        return ReturnUtil.n()
                .setSuccessMsg(new SuccessMessage("保存成功"))
                .msg();
    }

    /**
     * 个人代理人保存到空壳表
     */
    @Override
    public ReturnMsg saveAgentTdOnly(PersonSaveReq param) {
        // Creates or updates an addition staging row. A blank person number inserts a new row with
        // a newly issued person number and staging number; otherwise the row named by param's
        // persontdoNo is updated. Either way the stored row is returned under "tPerson".
        Return msg = new Return();
        String personNo = param.getPersonNo();
        String personTdoNo = "";// 个人代理人空壳表数据编号
        // 人员编码：P + 机构前4位 + 业务序号
        if (StrUtils.isNull(param.getBranchCode())) {
            // The branch code is required because both the person-number prefix and the dept
            // number are derived from it.
            msg.setFailMsg("部门编码不能为空");
            return msg.msg();
        }
        // 首先先处理日期格式
        ReturnMsg msgDate = handleDate(param);
        // 若不存在 则为 新增流程 新增人员并在空壳表中增加一条记录
        if (StringUtils.isBlank(personNo)) {
            // 在空壳表中表中插入一条数据
            TPersonTdo tPersontdo = new TPersonTdo();
            // The prefix is "P" plus the first four characters of the branch code; branch code
            // "AB12CD" gives "PAB12". A branch code shorter than four characters makes substring
            // throw. If numbering fails, its error message is returned and nothing is saved.
            MessageVo<String> messageVo = baseComponent
                    .getBusinessNo(
                            "P" + param.getBranchCode().substring(0, 4),
                            "t_person_tdo",
                            7);
            if (!messageVo.getResult()) {
                return ReturnUtil.n().setFailMsg(messageVo.getErrorMessage()).msg();
            }
            personNo = messageVo.getData();
            // The bean copy runs while param still has no person number; the new number is then
            // set on the row and written back to param, which lets saveTrainList in the caller use
            // it.
            BeanUtils.copyProperties(param, tPersontdo);
            param.setPersonNo(personNo);
            personTdoNo = UUID.shortUUID();
            // 人员编码
            tPersontdo.setPersonNo(personNo);
            // 空壳表数据编码
            tPersontdo.setPersontdoNo(personTdoNo);
            // New rows start as waiting drafts with the to-be-submitted person status; the start
            // methods later switch the row to in progress.
            tPersontdo.setStatus(SmsEnum.TdoStatus.WAIT.getType());

            // 出生日期
            tPersontdo.setBirthday((Date) msgDate.getDataTable().get("birthday"));
            // 入司时间
            tPersontdo.setJoinComDate((Date) msgDate.getDataTable().get("join_com_date"));
            // 执业证书生效时间
            tPersontdo.setLicenseStartDate((Date) msgDate.getDataTable().get("license_start_date"));
            // 执业证书失效时间
            tPersontdo.setLicenseEndDate((Date) msgDate.getDataTable().get("license_end_date"));
            // 最近一次培训日期
            tPersontdo.setTrainDate((Date) msgDate.getDataTable().get("train_date"));
            // 离职时间（签订信息-增员
            tPersontdo.setLeaveComTime((Date) msgDate.getDataTable().get("leave_com_time"));

            // 人员状态 待提交
            tPersontdo.setPersonStatus(SmsEnum.AgentStatus.TO_BE_SUBMITTED.getType());
            // 人员类型
            tPersontdo.setPersonType(SmsEnum.PersonType.AGENT.getType());

            // 银行名称
            tPersontdo.setPayeeBankname(param.getBankName());
            // 开户支行
            tPersontdo.setPayeeBanknameSub(param.getBankNameSub());
            // 渠道编码
            tPersontdo.setChannelNo(SmsEnum.ChannelNo.AGENT.getType());
            // 部门
            tPersontdo.setBranchCode(
                    param.getBranchCode());
            // 部门编码
            tPersontdo.setDeptNo(
                    param.getBranchCode()
                            + "_"
                            + SmsEnum.ChannelNo.AGENT.getType());
            // 开户省份
            tPersontdo.setProvince(param.getProvince());
            // 开户城市
            tPersontdo.setCity(param.getCity());
            // Attachments uploaded earlier are found by serno and linked to this person and
            // staging row as base type; agentHandleFile later lists them by that staging number
            // and type.
            if (!org.springframework.util.CollectionUtils.isEmpty(param.getFile())) {
                for (UploadFile file : param.getFile()) {
                    dao.update(
                            Attachment.n()
                                    .setBusinessType(SmsEnum.AttachmentTdoType.AGENT_BASE.getType())
                                    .setBusinessCode(personNo)
                                    .setTdoNo(personTdoNo)
                                    .where()
                                    .addEq(Attachment.SERNO, file.getFileCode())
                                    .model());
                }
            }

            // The bank code is filled just before writing, on both the insert and the update path.
            updateAgentTdoBefore(tPersontdo);
            TPersonTdo tPerson = dao.save(tPersontdo);
            Map<String, Object> map = new HashMap<>();
            map.put("tPerson", tPerson);
            return msg.setDataTable(map).msg();
        }
        // 修改
        TPersonTdo tPersonFirstdo = new TPersonTdo();
        // Update path: the request carries dates as strings, so the parsed Date values are set
        // explicitly after the bean copy. Branch code and dept number are not rebuilt here.
        BeanUtils.copyProperties(param, tPersonFirstdo);

        // 出生日期
        tPersonFirstdo.setBirthday((Date) msgDate.getDataTable().get("birthday"));
        // 入司时间
        tPersonFirstdo.setJoinComDate((Date) msgDate.getDataTable().get("join_com_date"));
        // 执业证书生效时间
        tPersonFirstdo.setLicenseStartDate((Date) msgDate.getDataTable().get("license_start_date"));
        // 执业证书失效时间
        tPersonFirstdo.setLicenseEndDate((Date) msgDate.getDataTable().get("license_end_date"));
        // 最近一次培训日期
        tPersonFirstdo.setTrainDate((Date) msgDate.getDataTable().get("train_date"));
        // 离职时间（签订信息-增员
        tPersonFirstdo.setLeaveComTime((Date) msgDate.getDataTable().get("leave_com_time"));
        // 人员状态 待提交
        tPersonFirstdo.setPersonStatus(SmsEnum.AgentStatus.TO_BE_SUBMITTED.getType());
        // 人员类型
        tPersonFirstdo.setPersonType(SmsEnum.PersonType.AGENT.getType());

        // 银行名称
        tPersonFirstdo.setPayeeBankname(param.getBankName());
        // 开户支行
        tPersonFirstdo.setPayeeBanknameSub(param.getBankNameSub());
        // 渠道编码
        tPersonFirstdo.setChannelNo(SmsEnum.ChannelNo.AGENT.getType());
        // 开户省份
        tPersonFirstdo.setProvince(param.getProvince());
        // 开户城市
        tPersonFirstdo.setCity(param.getCity());
        if (!org.springframework.util.CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(
                        Attachment.n()
                                .setBusinessType(SmsEnum.AttachmentTdoType.AGENT_BASE.getType())
                                .setBusinessCode(personNo)
                                .setTdoNo(param.getPersontdoNo())
                                .where()
                                .addEq(Attachment.SERNO, file.getFileCode())
                                .model());
            }
        }
        updateAgentTdoBefore(tPersonFirstdo);
        // The row is selected by param's persontdoNo, which saveAgentTdo sets from the found row
        // before calling. It is then read back so the caller receives the stored values, including
        // fields the request did not carry.
        dao.update(tPersonFirstdo.where().addEq(TPersonTdo.PERSONTDO_NO, param.getPersontdoNo()).model());
        TPersonTdo tPersonUpdate = dao
                .findOne(TPersonTdo
                        .n()
                        .where()
                        .addEq(
                                TPersonTdo.PERSONTDO_NO,
                                param.getPersontdoNo())
                        .model());
        Map<String, Object> map = new HashMap<>();
        map.put("tPerson", tPersonUpdate);
        return msg.setDataTable(map).msg();
    }

    /**
     * Writes a bank change onto an existing staging row. Copying through a TPersonBank first
     * limits the copied fields to properties the bank model has, so the staging row's other fields
     * stay as saved. Files are linked as AGENT_OTHER attachments, and the re-read row is returned
     * under "tPersonBank".
     */
    @Override
    public ReturnMsg saveAgentTdBank(PersonSaveReq param) {
        Return msg = new Return();
        String personNo = param.getPersonNo();
        String personTdoNo = param.getPersontdoNo();// 个人代理人空壳表数据编号
        // 修改
        TPersonTdo tPersonFirstdo = new TPersonTdo();
        TPersonBank bank = new TPersonBank();
        BeanUtils.copyProperties(param, bank);
        BeanUtils.copyProperties(bank, tPersonFirstdo);
        // 银行名称
        tPersonFirstdo.setPayeeBankname(param.getBankName());
        // 开户支行
        tPersonFirstdo.setPayeeBanknameSub(param.getBankNameSub());

        // 修改文件信息
        if (!org.springframework.util.CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(
                        Attachment.n()
                                .setBusinessType(SmsEnum.AttachmentTdoType.AGENT_OTHER.getType())
                                .setBusinessCode(personNo)
                                .setTdoNo(personTdoNo)
                                .where()
                                .addEq(Attachment.SERNO, file.getFileCode())
                                .model());
            }
        }
        dao.update(tPersonFirstdo.where().addEq(TPersonTdo.PERSONTDO_NO, personTdoNo).model());
        // 返回更新后的数据
        TPersonTdo tPersonBank = dao
                .findOne(TPersonTdo
                        .n()
                        .where()
                        .addEq(
                                TPersonTdo.PERSONTDO_NO,
                                personTdoNo)
                        .model());
        Map<String, Object> map = new HashMap<>();
        map.put("tPersonBank", tPersonBank);
        return msg.setDataTable(map).msg();
    }

    /**
     * Writes a resignation onto an existing staging row, copying through TPersonDim so only its
     * properties are taken from the request. The leave date is parsed here through handleDate, and
     * the re-read row is returned under "tPersonDimission".
     */
    @Override
    public ReturnMsg saveAgentTdDimission(PersonSaveReq param) {
        Return msg = new Return();
        String personNo = param.getPersonNo();
        String personTdoNo = param.getPersontdoNo();
        // 修改
        TPersonTdo tPersonFirstdo = new TPersonTdo();
        TPersonDim dim = new TPersonDim();
        BeanUtils.copyProperties(param, dim);
        BeanUtils.copyProperties(dim, tPersonFirstdo);
        // 离司原因 存入 空壳表的 申请原因中
        tPersonFirstdo.setAppReasonDim(param.getAppReasonDim());
        // 离职时间
        tPersonFirstdo.setLeaveComTime((Date) handleDate(param).getDataTable().get("leave_com_time"));
        // 修改文件信息
        if (!org.springframework.util.CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(
                        Attachment.n()
                                .setBusinessType(SmsEnum.AttachmentTdoType.AGENT_OTHER.getType())
                                .setBusinessCode(personNo)
                                .setTdoNo(personTdoNo)
                                .where()
                                .addEq(Attachment.SERNO, file.getFileCode())
                                .model());
            }
        }

        dao.update(tPersonFirstdo.where().addEq(TPersonTdo.PERSONTDO_NO, personTdoNo).model());
        // 返回更新后的数据
        TPersonTdo tPersonDimission = dao
                .findOne(TPersonTdo
                        .n()
                        .where()
                        .addEq(
                                TPersonTdo.PERSONTDO_NO,
                                personTdoNo)
                        .model());
        Map<String, Object> map = new HashMap<>();
        map.put("tPersonDimission", tPersonDimission);
        return msg.setDataTable(map).msg();
    }

    /**
     * Writes a department and team change onto an existing staging row, copying through
     * TPersonChange, then setting dept and team numbers explicitly. The change date is always the
     * first day of next month counted from today, whatever the request holds; the re-read row is
     * returned under "tPersonChange".
     */
    @Override
    public ReturnMsg saveAgentTdChange(PersonSaveReq param) {
        Return msg = new Return();
        String personNo = param.getPersonNo();
        String personTdoNo = param.getPersontdoNo();
        // 修改
        TPersonTdo tPersonFirstdo = new TPersonTdo();
        TPersonChange change = new TPersonChange();
        BeanUtils.copyProperties(param, change);
        BeanUtils.copyProperties(change, tPersonFirstdo);
        tPersonFirstdo.setDeptNo(param.getDeptNo());
        tPersonFirstdo.setTeamNo(param.getTeamNo());
        // 异动生效日期，默认为下个月第一天
        tPersonFirstdo.setChangeDate(DateUtils.firstDayOfNextMonth(new Date()));
        // 异动原因 存入 空壳表的 申请原因中
        tPersonFirstdo.setAppReasonChange(param.getAppReasonChange());
        // 归属人员
        tPersonFirstdo.setBelongSales(param.getBelongSales());

        // 修改文件信息
        if (!org.springframework.util.CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(
                        Attachment.n()
                                .setBusinessType(SmsEnum.AttachmentTdoType.AGENT_OTHER.getType())
                                .setBusinessCode(personNo)
                                .setTdoNo(personTdoNo)
                                .where()
                                .addEq(Attachment.SERNO, file.getFileCode())
                                .model());
            }
        }

        dao.update(tPersonFirstdo.where().addEq(TPersonTdo.PERSONTDO_NO, personTdoNo).model());
        // 返回更新后的数据
        TPersonTdo tPersonChange = dao
                .findOne(TPersonTdo
                        .n()
                        .where()
                        .addEq(
                                TPersonTdo.PERSONTDO_NO,
                                personTdoNo)
                        .model());
        Map<String, Object> map = new HashMap<>();
        map.put("tPersonChange", tPersonChange);
        return msg.setDataTable(map).msg();
    }

    /**
     * Callback at the end of a change request. Closing and rejection behave as in agentDimission2.
     * On approval, unless the person has resigned, the department and team history are split at
     * the month boundary, a TPersonChange record is written and the attachments are finished.
     */
    @Override
    public ReturnMsg saveAgentChange(TPersonTdo param) {
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            TPersonTdo agentTdo = TPersonTdo.n();
            agentTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            agentTdo.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());
            agentTdo.setOrderBy(TPersonTdo.MDF_DATE.desc());
            int updateNo = dao.update(agentTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        }
        String appResult = param.getAppResult();
        if (SmsEnum.WfStatus.REJECTED.getType().equals(appResult)) {
            Ulog.info(SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType() + "-" + "申请编号为" + param.getRequestNo() +
                    "的审批结果是" + appResult + "," + "个人代理人 异动失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        // 流程审批通过后
        TPersonTdo tdo = dao.findOne(TPersonTdo.n().where()
                .addEq(TPersonTdo.REQUEST_NO, param.getRequestNo())
                .model()
                .setOrderBy(TPersonTdo.MDF_DATE.desc()));

        // 更新个人代理人空壳表中的数据
        tdo.setAppResult(appResult);
        dao.update(TPersonTdo.n()
                .setStatus(SmsEnum.TdoStatus.FINISH.getType())
                .where()
                .addEq(TPersonTdo.PERSONTDO_NO, tdo.getPersontdoNo())
                .model());

        // 如果是离司状态，则不再继续执行保存操作
        TPerson tPerson1 = dao.findOne(TPerson.n().where()
                .addEq(TPerson.PERSON_NO, tdo.getPersonNo())
                .model()
                .setOrderBy(TPerson.MDF_DATE.desc()));
        if (StrUtils.isNull(tPerson1)
                || StrUtils.isNull(tPerson1.getPersonStatus())
                || !Objects.equals(tPerson1.getPersonStatus(), SmsEnum.AgentStatus.RESIGN.getType())) {
            // 原部门机构明细在本月末失效
            TPersonDept de = dao.findOne(TPersonDept.n().where()
                    .addEq(TPersonDept.PERSON_NO, tdo.getPersonNo())
                    .model()
                    .setOrderBy(TPersonDept.MDF_DATE.desc()));
            TPersonDept tPersonDept = new TPersonDept();
            String serno = de.getSerno();
            tPersonDept.where().addEq(TPersonDept.SERNO, serno);
            // The old department row is closed at the end of this month and keeps its own
            // department number. The new row starts on the first day of next month, so the two do
            // not overlap.
            tPersonDept.setDeptNo(de.getDeptNo());
            // Worked case: an approval on any day of a month ends the old rows on the last day of
            // that month and starts the new ones on the first day of the next month.
            tPersonDept.setEndDate(DateUtils.lastDayOfMonth(new Date()));
            dao.update(tPersonDept);
            // 异动后的机构，下月初生效
            TPersonDept deptNew = new TPersonDept();
            deptNew.setSerno(UUID.shortUUID());
            deptNew.setPersonNo(tdo.getPersonNo());
            // The new department comes from newDeptNo on the staging row and the new team from
            // newTeamNo below.
            deptNew.setDeptNo(tdo.getNewDeptNo());
            deptNew.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
            deptNew.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.save(deptNew);

            // 原归属信息在本月末失效
            TMemberset set = dao.findOne(TMemberset.n().where()
                    .addEq(TMemberset.PERSON_NO, tdo.getPersonNo())
                    .model()
                    .setOrderBy(TMemberset.MDF_DATE.desc()));
            TMemberset tMemberset = new TMemberset();
            String sernoSet = set.getSerno();
            tMemberset.where().addEq(TMemberset.SERNO, sernoSet);
            tMemberset.setEndDate(DateUtils.lastDayOfMonth(new Date()));
            dao.update(tMemberset);
            // 异动后的归属，下月初生效
            TMemberset tMemberNew = new TMemberset();
            tMemberNew.setSerno(UUID.shortUUID());
            tMemberNew.setPersonNo(tdo.getPersonNo());
            tMemberNew.setTeamNo(tdo.getNewTeamNo());
            tMemberNew.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
            tMemberNew.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.save(tMemberNew);

            // 保存异动信息
            TPersonChange change = new TPersonChange();
            BeanUtils.copyProperties(tdo, change);
            // The recorded change date is the first day of the month after the staging row's
            // creation, while the history rows above use the month after approval. The old
            // department and team come from the staging row's deptNo and teamNo.
            change.setSerno(UUID.shortUUID());
            // 异动时间为申请日期的下个月第一天
            change.setChangeDate(DateUtils.firstDayOfNextMonth(tdo.getCrtDate()));
            change.setReason(tdo.getAppReason());
            // 异动原机构代码
            change.setOldDeptNo(tdo.getDeptNo());
            // 异动原归属组代码
            change.setOldTeamNo(tdo.getTeamNo());
            // 变动原因
            change.setAppReason(tdo.getAppReasonChange());

            // The change record is saved only in this branch, so a resigned person gets none.
            dao.save(change);
            // 更新附件表中的数据为已完成
            Attachment attachment = new Attachment();
            attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            dao.update(attachment.where().addEq(Attachment.TDO_NO, tdo.getPersontdoNo()).model());
        }

        return ReturnUtil.n().setSuccessMsg("人员异动保存成功").msg();
    }

    /**
     * Builds the AgentSaveReq form for one person, choosing a path by the status on persontdo.
     * Resigned and on-the-job persons are read from the live person, nature, bank and team tables;
     * any other status copies the staging row itself. The training list is added on every path,
     * and a blank person number returns a message without data.
     */
    @Override
    public ReturnMsg agentQueryCommon(TPersonTdo persontdo) {
        Return msg = new Return();
        String personNo = persontdo.getPersonNo();
        String personStatus = persontdo.getPersonStatus();
        String personTdoNo = persontdo.getPersontdoNo();
        AgentSaveReq personVo = new AgentSaveReq();
        if (StrUtils.isNull(personNo)) {
            return ReturnUtil.n().msg();
        }
        // 离职
        if (SmsEnum.AgentStatus.RESIGN.getType().equals(personStatus)) {
            // 将 个人基本信息数据 封装到对象中，不然拆分处理
            TPerson tPerson = dao.findOne(TPerson.n().where()
                    .addEq(TPerson.PERSON_NO, personNo)
                    .model()
                    .setOrderBy(TPerson.MDF_DATE.desc()));
            // Needs a live person row; its properties go into the form first and are then overlaid
            // by the nature row.
            BeanUtils.copyProperties(tPerson, personVo);
            // 将 个人自然信息数据 封装到对象中，不然拆分处理
            TNature tNature = dao.findOne(TNature.n(true).where()
                    .addEq(TNature.PERSON_NO, personNo)
                    .model()
                    .setOrderBy(TPerson.MDF_DATE.desc()));
            BeanUtils.copyProperties(tNature, personVo);
            // 将 银行信息数据 封装到对象中，不然拆分处理
            TPersonBank tPersonBank = dao.findAll(TPersonBank.n().where()
                    .addEq(TPersonBank.PERSON_NO, personNo)
                    .model()
                    .setOrderBy(TPersonBank.MDF_DATE.desc()))
                    .get(0);
            // Expects at least one bank row; get(0) takes the most recently modified one and
            // throws on an empty list.
            BeanUtils.copyProperties(tPersonBank, personVo);

            // 团队，机构
            Date sysdate = DateUtils.string2Date(DateUtils.date2String(new Date(), "yyyy-MM-dd"));

            // t_memberset ..团队
            TMemberset memberset = dao.findOne(TMemberset.n().where()
                    .addEq(TMemberset.PERSON_NO, personNo)
                    .addLTEq(TMemberset.START_DATE, sysdate)
                    .addGTEq(TMemberset.END_DATE, sysdate)
                    .model());
            // 当前归属不存在，获取最新历史
            if (StrUtils.isNull(memberset)) {
                // No team membership covers today, whose time of day was removed by formatting and
                // reparsing above, so the latest membership row is used whatever its period.
                memberset = dao.findOne(TMemberset.n(true)
                        .setPersonNo(personNo)
                        .setOrderBy(TMemberset.MDF_DATE.desc()));
            }
            if (!StrUtils.isNull(memberset)) {
                personVo.setTeamNo(memberset.getTeamNo());
            }

            // 部门编码长度为13时，取前10位作为机构编码
            if (tPerson.getDeptNo().length() == 13) {
                // The dept number built by saveAgentTdOnly is the branch code, "_" and the channel
                // type; for a 13-character value the first ten characters are taken back as branch
                // code. Other lengths leave the branch code as copied.
                personVo.setBranchCode(tPerson.getDeptNo().substring(0, 10));
            }

            // 培训班列表
            List<TTrain> tTrainList = dao.findAll(TTrain
                    .n()
                    .where()
                    .addEq(TTrain.PERSON_NO, personNo)
                    .model());
            personVo.settTrainList(tTrainList);

        } else if (SmsEnum.AgentStatus.ON_THE_JOB.getType().equals(personStatus)) {
            // 在职
            // 将 个人基本信息数据 封装到对象中，不然拆分处理
            TPerson tPerson = dao.findOne(TPerson.n().where()
                    .addEq(TPerson.PERSON_NO, personNo)
                    .model()
                    .setOrderBy(TPerson.MDF_DATE.desc()));
            BeanUtils.copyProperties(tPerson, personVo);
            // 将 个人自然信息数据 封装到对象中，不然拆分处理
            TNature tNature = dao.findOne(TNature.n(true).where()
                    .addEq(TNature.PERSON_NO, personNo)
                    .model()
                    .setOrderBy(TPerson.MDF_DATE.desc()));
            BeanUtils.copyProperties(tNature, personVo);

            // 是否存在 代理人发起的操作
            if (!StrUtils.isNull(persontdo.getStatus())
                    && !SmsEnum.TdoStatus.FINISH.getType().equals(persontdo.getStatus())) {
                // A staging row whose status is set and not finished means a request is still
                // open, so bank fields come from it, filtered through TPersonBank, rather than
                // from the live bank table.
                TPersonBank bank = new TPersonBank();
                BeanUtils.copyProperties(persontdo, bank);
                BeanUtils.copyProperties(bank, personVo);
            } else {
                // 将 银行信息数据 封装到对象中，不然拆分处理(取生效开始时间最晚的)
                TPersonBank tPersonBank = dao.findAll(TPersonBank.n().where()
                        .addEq(TPersonBank.PERSON_NO, personNo)
                        .model()
                        .setOrderBy(TPersonBank.START_DATE.desc()))
                        .get(0);
                // No open request: the bank row with the latest start date is shown, so a row
                // starting tomorrow after an approved bank change appears at once.
                BeanUtils.copyProperties(tPersonBank, personVo);
            }

            // 团队，机构
            Date sysdate = DateUtils.string2Date(DateUtils.date2String(new Date(), "yyyy-MM-dd"));

            // t_memberset ..团队
            TMemberset memberset = dao.findOne(TMemberset.n().where()
                    .addEq(TMemberset.PERSON_NO, personNo)
                    .addLTEq(TMemberset.START_DATE, sysdate)
                    .addGTEq(TMemberset.END_DATE, sysdate)
                    .model());
            // 当前归属不存在，获取最新历史
            if (StrUtils.isNull(memberset)) {
                memberset = dao.findOne(TMemberset.n(true)
                        .setPersonNo(personNo)
                        .setOrderBy(TMemberset.MDF_DATE.desc()));
            }
            if (!StrUtils.isNull(memberset)) {
                personVo.setTeamNo(memberset.getTeamNo());
            }

            // 部门编码长度为13时，取前10位作为机构编码
            if (tPerson.getDeptNo().length() == 13) {
                personVo.setBranchCode(tPerson.getDeptNo().substring(0, 10));
            }
            // 培训班列表
            List<TTrain> tTrainList = dao.findAll(TTrain.n().where()
                    .addEq(TTrain.PERSON_NO, personNo)
                    .model());
            personVo.settTrainList(tTrainList);
        } else {
            // Any other status, such as a person awaiting first submission, takes every matching
            // property from the staging row.
            BeanUtils.copyProperties(persontdo, personVo);
            // 培训班列表
            List<TTrain> tTrainList = dao.findAll(TTrain.n().where()
                    .addEq(TTrain.PERSON_NO, personNo)
                    .model());
            personVo.settTrainList(tTrainList);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("personVo", personVo);
        return msg.setDataTable(map).msg();
    }

    /**
     * Loads the resignation form; like agentChangeQueryOne, except that the staging overlay
     * requires isCommissionSettle to be set instead of a workflow number.
     */
    @Override
    public ReturnMsg agentDimQueryOne(TPersonTdo param) {
        String personNo = param.getPersonNo();
        String personStatus = param.getPersonStatus();
        String requestNo = param.getRequestNo();
        if (StrUtils.isNull(personNo) && StrUtils.isNull(requestNo)) {
            return ReturnUtil.n().msg();
        }
        TPersonTdo persontdo = new TPersonTdo();
        if (!StrUtils.isNull(requestNo)) {
            // 优先用申请编码，去找
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.REQUEST_NO, requestNo)
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
        } else {
            // 默认为离职类型的数据
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.PERSON_NO, personNo)
                    .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_RESIGN.getType())
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
            if (StrUtils.isNull(persontdo)) {
                persontdo = new TPersonTdo();
            }
            persontdo.setPersonStatus(personStatus);
            persontdo.setPersonNo(personNo);
        }
        ReturnMsg ms = agentQueryCommon(persontdo);
        Map<String, Object> map = ms.getDataTable();
        AgentSaveReq personVo = (AgentSaveReq) map.get("personVo");

        if (!StrUtils.isNull(persontdo.getIsCommissionSettle()) && (Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.
                getType()) || Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
            // 流程未结束时，以空壳表的数据为准
            BeanUtils.copyProperties(persontdo, personVo);
            personVo.setBranchNo(persontdo.getDeptNo());
            personVo.setCrtDate(persontdo.getCrtDate());
            // 将 文件数据 封装到对象中，不然拆分处理
            ReturnMsg msFile = agentHandleFile(persontdo);
            Map<String, Object> mapFile = msFile.getDataTable();
            AgentSaveReq personVoFile = (AgentSaveReq) mapFile.get("personVoFile");
            personVo.setFile(personVoFile.getFile());
        } else {
            // 默认当前日期 与离司时间
            personVo.setCrtDate(new Date());
            // New application defaults: today as both the application date and the leave date.
            personVo.setLeaveComTime(new Date());
        }

        personVo.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_RESIGN.getType());
        return ReturnUtil.n().setDataTable(new Object[] {personVo})
                .setSuccessMsg("个人代理人查询成功").msg();
    }

    /**
     * Inserts a new staging row for an existing person when no reusable row was found, with a
     * fresh staging number and waiting status. The request's workflowNo decides the attachment
     * type and whether the training list is replaced.
     */
    @Override
    public ReturnMsg saveAgentTdAgain(PersonSaveReq param) {
        Return msg = new Return();
        // 首先先处理日期格式
        ReturnMsg msgDate = handleDate(param);
        TPersonTdo tPersonSeconddo = new TPersonTdo();
        String personNo = param.getPersonNo();
        // Copies the request first; the fields set after it override the copied values, including
        // the dates the request carries as strings.
        BeanUtils.copyProperties(param, tPersonSeconddo);
        String personTdoNo = UUID.shortUUID();// 个人代理人空壳表数据编号
        // 空壳表数据编码
        tPersonSeconddo.setPersontdoNo(personTdoNo);

        tPersonSeconddo.setStatus(SmsEnum.TdoStatus.WAIT.getType());

        // 出生日期
        tPersonSeconddo.setBirthday((Date) msgDate.getDataTable().get("birthday"));
        // 入司时间
        tPersonSeconddo.setJoinComDate((Date) msgDate.getDataTable().get("join_com_date"));
        // 执业证书生效时间
        tPersonSeconddo.setLicenseStartDate((Date) msgDate.getDataTable().get("license_start_date"));
        // 执业证书失效时间
        tPersonSeconddo.setLicenseEndDate((Date) msgDate.getDataTable().get("license_end_date"));
        // 最近一次培训日期
        tPersonSeconddo.setTrainDate((Date) msgDate.getDataTable().get("train_date"));
        // 离职时间（签订信息-增员)
        tPersonSeconddo.setLeaveComTime((Date) msgDate.getDataTable().get("leave_com_time"));
        // 人员状态 待提交
        tPersonSeconddo.setPersonStatus(SmsEnum.AgentStatus.TO_BE_SUBMITTED.getType());
        // 人员类型
        tPersonSeconddo.setPersonType(SmsEnum.PersonType.AGENT.getType());

        // 银行名称
        tPersonSeconddo.setPayeeBankname(param.getBankName());
        // 开户支行
        tPersonSeconddo.setPayeeBanknameSub(param.getBankNameSub());
        // 渠道编码
        tPersonSeconddo.setChannelNo(SmsEnum.ChannelNo.AGENT.getType());
        // 部门
        tPersonSeconddo.setBranchCode(
                param.getBranchCode());
        // 部门编码
        tPersonSeconddo.setDeptNo(
                param.getBranchCode()
                        + "_"
                        + SmsEnum.ChannelNo.AGENT.getType());
        // 修改文件信息
        String businessType = "";
        // Addition requests link files as AGENT_BASE, all other workflows as AGENT_OTHER, matching
        // the type agentHandleFile searches for.
        if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())) {
            businessType = SmsEnum.AttachmentTdoType.AGENT_BASE.getType();
        } else {
            businessType = SmsEnum.AttachmentTdoType.AGENT_OTHER.getType();
        }
        if (!org.springframework.util.CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(
                        Attachment.n()
                                .setBusinessType(businessType)
                                .setBusinessCode(personNo)
                                .setTdoNo(personTdoNo)
                                .where()
                                .addEq(Attachment.SERNO, file.getFileCode())
                                .model());
            }
        }
        updateAgentTdoBefore(tPersonSeconddo);
        // The saved row is returned under "tPersonAgain", which saveAgentTdo reads to get the new
        // staging number.
        TPersonTdo tPersonAgain = dao.save(tPersonSeconddo);

        // 新增流程时保存培训信息
        if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())) {
            saveTrainList(param);
        }

        Map<String, Object> map = new HashMap<>();
        map.put("tPersonAgain", tPersonAgain);
        return msg.setDataTable(map).msg();
    }

    /**
     * Loads the bank-change form. Unlike the other query methods, a missing staging row is
     * replaced by an empty one on both lookup paths, carrying the page's person number and status.
     */
    @Override
    public ReturnMsg agentBankQueryOne(TPersonTdo param) {
        String personNo = param.getPersonNo();
        String personStatus = param.getPersonStatus();
        String requestNo = param.getRequestNo();
        if (StrUtils.isNull(personNo) && StrUtils.isNull(requestNo)) {
            return ReturnUtil.n().msg();
        }
        TPersonTdo persontdo = new TPersonTdo();
        if (!StrUtils.isNull(requestNo)) {
            // 优先用申请编码，去找
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.REQUEST_NO, requestNo)
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
        } else {
            persontdo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.PERSON_NO, personNo)
                    .addEq(TPersonTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.PERSONAL_AGENT_MODIFICATION.getType())
                    .model()
                    .setOrderBy(TPersonTdo.MDF_DATE.desc()));
        }
        if (StrUtils.isNull(persontdo)) {
            persontdo = new TPersonTdo();
            persontdo.setPersonStatus(personStatus);
            persontdo.setPersonNo(personNo);
        }

        ReturnMsg ms = agentQueryCommon(persontdo);
        Map<String, Object> map = ms.getDataTable();
        AgentSaveReq personVo = (AgentSaveReq) map.get("personVo");
        // Only files are overlaid here, because agentQueryCommon already takes bank fields from an
        // unfinished staging row for an on-the-job person.
        if (!StrUtils.isNull(persontdo.getWorkflowNo()) && (Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.
                getType()) || Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
            // 将 文件数据 封装到对象中，不然拆分处理
            ReturnMsg msFile = agentHandleFile(persontdo);
            Map<String, Object> mapFile = msFile.getDataTable();
            AgentSaveReq personVoFile = (AgentSaveReq) mapFile.get("personVoFile");
            personVo.setFile(personVoFile.getFile());
        }

        personVo.setWorkflowNo(SmsEnum.WorkFlowNo.PERSONAL_AGENT_MODIFICATION.getType());
        return ReturnUtil.n().setDataTable(new Object[] {personVo})
                .setSuccessMsg("个人代理人查询成功").msg();
    }

    /**
     * Lists the attachments linked to a staging row, oldest first, as UploadFile entries under
     * "personVoFile". With no staging row or no attachment, the file list of the returned object
     * is not set.
     */
    @Override
    public ReturnMsg agentHandleFile(TPersonTdo persontdo) {
        Return msg = new Return();
        AgentSaveReq personVoFile = new AgentSaveReq();
        Map<String, Object> map = new HashMap<>();
        if (StrUtils.isNull(persontdo)) {
            map.put("personVoFile", personVoFile);
            return msg.setDataTable(map).msg();
        }
        String persontdoNo = persontdo.getPersontdoNo();
        String businessType = "";
        // The attachment type follows the row's workflow, base for addition and other for the
        // rest, mirroring how the save methods link files.
        if (Objects.equals(persontdo.getWorkflowNo(), SmsEnum.WorkFlowNo.PERSONAL_AGENT_ADDITION.getType())) {
            businessType = SmsEnum.AttachmentTdoType.AGENT_BASE.getType();
        } else {
            businessType = SmsEnum.AttachmentTdoType.AGENT_OTHER.getType();
        }
        List<Attachment> allAttachment = dao.findAll(Attachment.n().where()
                .addEq(Attachment.BUSINESS_TYPE, businessType)
                .addEq(Attachment.TDO_NO, persontdoNo)
                .model()
                .setOrderBy(Attachment.CRT_DATE.asc()));
        if (!org.springframework.util.CollectionUtils.isEmpty(allAttachment)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = allAttachment
                    .stream()
                    .map(
                            o -> {
                                UploadFile file = new UploadFile();
                                file.setFileCode(o.getSerno());
                                file.setFileName(o.getFileName());
                                file.setFileUrl(o.getPathUrl());
                                return file;
                            })
                    .collect(Collectors.toList());
            personVoFile.setFile(fileList);
        }
        map.put("personVoFile", personVoFile);
        return msg.setDataTable(map).msg();
    }

    /**
     * Lists files by person number instead of staging number, restricted to base type and finished
     * status, so it shows approved base-information files from every earlier request of the
     * person.
     */
    @Override
    public ReturnMsg agentHandleFileBase(TPersonTdo persontdo) {
        Return msg = new Return();
        AgentSaveReq personVoFileBase = new AgentSaveReq();
        Map<String, Object> map = new HashMap<>();
        if (StrUtils.isNull(persontdo)) {
            map.put("personVoFileBase", personVoFileBase);
            return msg.setDataTable(map).msg();
        }
        String personNo = persontdo.getPersonNo();
        // 当前人的所有基本信息页的文件
        List<Attachment> allAttachment = dao.findAll(Attachment.n().where()
                .addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.AGENT_BASE.getType())
                .addEq(Attachment.BUSINESS_CODE, personNo)
                .addEq(Attachment.STATUS, SmsEnum.TdoStatus.FINISH.getType())
                .model()
                .setOrderBy(Attachment.CRT_DATE.asc()));
        // 文件存储到对象中
        if (!org.springframework.util.CollectionUtils.isEmpty(allAttachment)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = allAttachment
                    .stream()
                    .map(
                            o -> {
                                UploadFile file = new UploadFile();
                                file.setFileCode(o.getSerno());
                                file.setFileName(o.getFileName());
                                file.setFileUrl(o.getPathUrl());
                                return file;
                            })
                    .collect(Collectors.toList());
            personVoFileBase.setFile(fileList);
        }
        map.put("personVoFileBase", personVoFileBase);
        return msg.setDataTable(map).msg();
    }

    /**
     * Entry check for an addition request, keyed on the id card. It fails with a message when the
     * person does not meet the first-join or rejoin condition, and otherwise returns the possibly
     * updated request under "param".
     */
    @Override
    public ReturnMsg agentCheckFirstJoinCOM(PersonSaveReq param) {
        Return msg = new Return();
        // 根据证件号码查询系统中是否存在该人员
        TPerson per = dao.findOne(TPerson.n().where()
                .addEq(TPerson.ID_CARD, param.getIdCard())
                .model()
                .setOrderBy(TPerson.MDF_DATE.desc()));
        // Latest staging row with this id card, of any workflow; its status decides whether a
        // request is already running.
        TPersonTdo persontdo = dao.findOne(TPersonTdo.n().where()
                .addEq(TPersonTdo.ID_CARD, param.getIdCard())
                .model()
                .setOrderBy(TPersonTdo.MDF_DATE.desc()));
        // 判断流程是否存在
        WfRequestBase base = new WfRequestBase();
        // The workflow record is looked up by request number only, whatever workflow it belongs
        // to.
        if (!StrUtils.isNull(persontdo) && !StrUtils.isNull(persontdo.getRequestNo())) {
            base = dao.findOne(WfRequestBase.n().where()
                    .addEq(WfRequestBase.REQUEST_NO, persontdo.getRequestNo())
                    .model()
                    .setOrderBy(WfRequestBase.MDF_DATE.desc()));
        }

        // a、是否首次入司
        if (Objects.equals(param.getIsFirsttimeJoincom(), SmsEnum.FirstJoinCompany.FIRST_JOIN_COMPANY.getType())) {
            // a_1、首次入司 去空壳表 t_person_tdo 与 t_person判断 该人员是否存在
            if (!StrUtils.isNull(per)) {
                // First join requires that no live person row has this id card.
                return ReturnUtil.n().setFailMsg("该人员系统中已存在，不满足首次入司条件").msg();
            }
            // a_2、该人员是否已发起流程
            if (!StrUtils.isNull(persontdo)
                    && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                // An in-progress staging row blocks a new request unless its workflow request was
                // rejected; a waiting draft instead lends its person number, so saveAgentTdo
                // updates that draft.
                if (StrUtils.isNull(base)
                        || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("该人员已发起流程，不能重复申请").msg();
                }
            } else if (!StrUtils.isNull(persontdo)
                    && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                // 存在人员编号则返回到前台 用于更新该数据
                param.setPersonNo(persontdo.getPersonNo());
            }
            // b、再入司：人员存在且为离职状态 才属于再入司
        } else {
            // Rejoin requires a live person in resigned status; no person, or a person on the job,
            // is refused.
            if (StrUtils.isNull(per)
                    || (!StrUtils.isNull(per)
                    && !Objects.equals(per.getPersonStatus(), SmsEnum.AgentStatus.RESIGN.getType()))) {
                return ReturnUtil.n().setFailMsg("该人员不满足二次入司条件").msg();
            }
            // b_1、该人员是否已发起流程
            if (!StrUtils.isNull(persontdo)
                    && Objects.equals(persontdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                if (StrUtils.isNull(base)
                        || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("该人员已发起流程，不能重复申请").msg();
                }
            } else {
                // Not blocked: the licence number is carried over from the latest nature row with
                // this id card, and the staging row's person number is reused so the rejoin keeps
                // the same person number.
                String licenseNumber = "";
                // 带出t_nature自然信息表中的 执业证号
                TNature tNature = dao
                        .findOne(
                                TNature
                                        .n()
                                        .where()
                                        .addEq(TNature.ID_CARD, param.getIdCard())
                                        .model()
                                        .setOrderBy(TNature.MDF_DATE.desc()));
                if (!StrUtils.isNull(tNature)) {
                    licenseNumber = tNature.getLicenseNumber();
                }
                param.setLicenseNumber(licenseNumber);
                param.setPersonNo(persontdo.getPersonNo());
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("param", param);
        return msg.setDataTable(map).msg();
    }

    /**
     * Looks up the name of the person named by belongSalesNo and echoes the request with
     * belongSales set to it. A blank number gives an empty message; an unknown number gives a
     * failure.
     */
    @Override
    public ReturnMsg getBelongSales(TPersonTdo param) {
        Return msg = new Return();
        if (StrUtils.isNull(param.getBelongSalesNo())) {
            return msg.msg();
        }
        TPerson tPerson = dao.findOne(TPerson.n().where()
                .addEq(TPerson.PERSON_NO, param.getBelongSalesNo())
                .model()
                .setOrderBy(TPerson.MDF_DATE.desc()));
        if (StrUtils.isNull(tPerson)) {
            return ReturnUtil.n().setFailMsg("该归属人员代码对应的人员不存在").msg();
        }
        param.setBelongSales(tPerson.getPersonName());

        return ReturnUtil.n().setDataTable(new Object[] {param})
                .setSuccessMsg("个人代理人--查询归属人员信息成功").msg();
    }

    /**
     * Creates the agent's agreement and its detail rows from a template. The agreement code is the
     * person number followed by the AgreementCode AGENT type, it starts now with the fixed
     * open-ended end date and status AGREEMENT_STATUS_01, and a snapshot goes to TAgreementTra.
     */
    @Override
    public ReturnMsg saveAgreeAndAgreeDetail(TPersonTdo tdo) {
        TAgreement agree = new TAgreement();
        BeanUtils.copyProperties(tdo, agree);
        agree.setSerno(UUID.shortUUID()); // 主键
        String agentCode = tdo.getPersonNo() + SmsEnum.AgreementCode.AGENT.getType();
        // 协议代码
        agree.setAgreementCode(agentCode);
        // 招募来源渠道
        agree.setChannelOne(tdo.getRescruitSourceOne());
        // 新人所属渠道
        agree.setChannelTwo(tdo.getRescruitSourceTwo());
        // 代理人代码
        agree.setAgentCode(tdo.getPersonNo());
        // 业务类型为代理人
        agree.setBusinessType(SmsEnum.BusinessType.AGENT.getType());
        // 代理人名称
        agree.setAgentName(tdo.getPersonName());
        // 展业省
        agree.setProxyAreaProvince(tdo.getWorkProvince());
        // 展业市
        agree.setProxyAreaCity(tdo.getWorkCity());
        // 担保人代码
        agree.setGuarantorNo(tdo.getBelongSalesNo());
        // 担保人名称
        agree.setGuarantorName(tdo.getBelongSales());
        // 生效日期
        agree.setStartDate(new Date());
        // 失效日期
        agree.setEndDate(DateUtils.string2Date("9999-09-09"));
        // 部门代码
        agree.setBranchCode(tdo.getBranchCode());
        // 协议状态（有效）
        agree.setStatus(BaseInfoEnum.AGREEMENT_STATUS_01.getCode());
        dao.save(agree);

        // 记录变更协议信息
        TAgreementTra agreementTra = new TAgreementTra();
        BeanUtils.copyProperties(agree, agreementTra);
        dao.save(agreementTra);
        // 协议模版明细库中模版数据拷贝到正式库，形成具体的代理人关联数据
        // 查询模版代码为formwork的代理人明细数据
        List<TAgreementdetail> agreeList = dao.findAll(TAgreementdetail
                .n()
                .where()
                .addEq(TAgreementdetail.AGREEMENT_CODE, "formwork")
                .addEq(TAgreementdetail.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                .addEq(TAgreementdetail.BUSINESS_TYPE, SmsEnum.BusinessType.AGENT.getType())
                .model());
        // Template detail rows are those with agreement code "formwork", enabled, of agent
        // business type. Each loaded row gets the agent's code and a fresh serno before saving,
        // and a copy goes to TAgreementdetailTra; with no template rows the agreement has no
        // details.
        if (CollectionUtils.isNotEmpty(agreeList)) {
            for (int i = 0; i < agreeList.size(); i++) {
                TAgreementdetail agreedetail = agreeList.get(i);
                // 设置协议编号为生成的代理人协议
                agreedetail.setAgreementCode(agentCode);
                agreedetail.setSerno(UUID.shortUUID()); // 主键
                dao.save(agreedetail);

                // 记录变更模版协议明细数据
                TAgreementdetailTra agreedetailTra = new TAgreementdetailTra();
                BeanUtils.copyProperties(agreedetail, agreedetailTra);
                dao.save(agreedetailTra);
            }
        }
        return ReturnUtil.n().setSuccessMsg("个人代理人--协议表与协议表保存成功").msg();
    }

    /**
     * Archives and then removes the current agreement data before a rejoin: the latest agreement
     * is copied to TAgreementTra and its enabled details to TAgreementdetailTra, then all
     * agreements of the agent and the enabled details of that code are deleted. The copies must be
     * written before the deletes, which would otherwise leave nothing to archive.
     */
    @Override
    public ReturnMsg saveAgreeTraAndAgreeDetailTra(TPersonTdo tdo) {
        // 原协议数据转存到变更表中
        TAgreement tAgreement = dao.findOne(TAgreement.n().where()
                .addEq(TAgreement.AGENT_CODE, tdo.getPersonNo())
                .model()
                .setOrderBy(TAgreement.MDF_DATE.desc()));
        if (!StrUtils.isNull(tAgreement)) {
            TAgreementTra tAgreementTra = new TAgreementTra();
            BeanUtils.copyProperties(tAgreement, tAgreementTra);
            dao.save(tAgreementTra);
        }

        // 原协议明细数据 记录到变更明细表
        String agreementCode = "";
        if (!StrUtils.isNull(tAgreement) && !StrUtils.isNull(tAgreement.getAgreementCode())) {
            agreementCode = tAgreement.getAgreementCode();
            // 查询原协议明细
            List<TAgreementdetail> agreeDBList = dao.findAll(TAgreementdetail
                    .n()
                    .where()
                    .addEq(TAgreementdetail.AGREEMENT_CODE, agreementCode)
                    .addEq(TAgreementdetail.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                    .model());
            if (CollectionUtils.isNotEmpty(agreeDBList)) {
                for (int i = 0; i < agreeDBList.size(); i++) {
                    TAgreementdetail tAgreementdetail = agreeDBList.get(i);

                    // 记录变更协议明细数据
                    TAgreementdetailTra tra = new TAgreementdetailTra();
                    BeanUtils.copyProperties(tAgreementdetail, tra);
                    dao.save(tra);
                }
            }
        }
        // 删除以前的数据
        // 协议表
        dao.delete(TAgreement.n().where()
                .addEq(TAgreement.AGENT_CODE, tdo.getPersonNo())
                .model());
        // 协议明细表
        dao.delete(TAgreementdetail.n().where()
                .addEq(TAgreementdetail.AGREEMENT_CODE, agreementCode)
                .addEq(TAgreementdetail.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                .model());
        return ReturnUtil.n().setSuccessMsg("个人代理人--协议表与协议表保存成功").msg();

    }

    /**
     * Checks that a licence number is not held by another person, counting nature rows with this
     * licence under a different id card. Rows (L, id1) and (L, id2) checked for id1 give a count
     * of one and a failure; a lone (L, id1) passes, so the same person can be approved again with
     * their own licence.
     */
    @Override
    public ReturnMsg agentCheckLicenseNum(AgentWfReq param) {
        Return msg = new Return();
        String licenseNumber = param.getLicenseNumber();
        String idCard = param.getIdCard();
        // 根据执业证号到 t_nature 校验，不能被其他人重复使用
        List<TNature> tNatureDBList = dao.findAll(TNature
                .n()
                .where()
                .addEq(TNature.LICENSE_NUMBER, licenseNumber)
                .model());
        int s = 0;
        if (CollectionUtils.isNotEmpty(tNatureDBList)) {
            for (int i = 0; i < tNatureDBList.size(); i++) {
                TNature tNature = tNatureDBList.get(i);
                // 证件号与当前人不同却有该执业证号，则不能通过
                if (!Objects.equals(tNature.getIdCard(), idCard)
                        && Objects.equals(tNature.getLicenseNumber(), licenseNumber)) {
                    s++;
                }
            }
        }
        // Any nonzero count fails, however many other holders there are.
        if (s != 0) {
            return ReturnUtil.n().setFailMsg("该执业证号已经被其他人使用").msg();
        }

        return ReturnUtil.n().setSuccessMsg("个人代理人--校验执业证号成功").msg();
    }

}
