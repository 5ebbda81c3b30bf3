/*
 * Runs a table-driven approval workflow. Each request is a row in wf_request_base, and each step
 * of a request is a row in wf_request_current_opt whose status is waiting or finished.
 * triggerWorkFlow creates or resubmits a request. handleWorkflow closes the caller's waiting row
 * and then opens the next node's row, finishes the request, or rejects it back to its first row.
 * closeWorkflow and revokeWorkflow end a request early. Routing comes from wf_nodes_links and
 * handlers from role and organ settings, both resolved for the user held in ThreadLocalContext, so
 * each entry point needs a logged-in user on the current thread.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.User;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.model.RmsOrgan;
import com.evvivex.rms.model.RmsUser;
import com.evvivex.rms.model.RmsUserRoles;
import com.evvivex.sms.enums.BaseInfoErrorCodeEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.workflow.WfNodes;
import com.evvivex.sms.model.workflow.WfNodesLinks;
import com.evvivex.sms.model.workflow.WfRequestBase;
import com.evvivex.sms.model.workflow.WfRequestCurrentOpt;
import com.evvivex.sms.model.workflow.WfWorkflow;
import com.evvivex.sms.model.workflow.WfWorkflowUrl;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.WorkFlowQueryReq;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.vo.NodeVo;
import com.evvivex.sms.workflow.WorkFinishManage;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

/**
 * @description: 工作流节点，工作流流程实现类
 */
@Service
public class WorkflowServiceImpl implements WorkFlowService {

    /**
     * Generic repository used for every read and write here, both through model objects whose
     * where() clauses become the filter and through raw SQL whose positional arguments are wrapped
     * by dao.args.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Hook called when a request is finished, rejected or closed, and asked by
     * getNextNodeAndDealName whether routing should stop at a node.
     */
    @Autowired
    WorkFinishManage workFinishManage;

    /**
     * @description: 查询当前登录人代办任务
     */
    @Override
    public ReturnMsg queryWaitTaskQuery(WorkFlowQueryReq workFlowParam) {
        // Lists the requests waiting on the current user. A waiting row belongs to the user when
        // nobody has claimed it (now_deal_name null) and its comma-joined all_deal_name contains
        // the user's id, or when now_deal_name is the user's id.
        Return msg = new Return();
        StringBuilder sql = new StringBuilder();
        List<Object> paramList = new ArrayList<>();
        String now_deal_name = ThreadLocalContext.get().getUser().getPkUuid();
        sql.append("select aa.user_name,aa.user_no,aa.branch_name,aa.url,aa.status, " +
                "       aa.start_date,aa.end_date,aa.request_no, " +
                "       aa.request_name,aa.workflow_no  " +
                " from (SELECT top.user_name ,top.pk_uuid as user_no,br.branch_name ," +
                "               t.url,base.status, " +
                "               base.crt_date as start_date, base.mdf_date as end_date," +
                "              t.request_no,base.request_name,base.workflow_no          " +
                "FROM wf_request_base base inner join   wf_request_current_opt t on base.REQUEST_NO =t.REQUEST_NO and  t.STATUS =? " +
                "          left join rms_user top on top.pk_uuid = base.user_no " +
                "          left join t_branch br on br.branch_code = top.organ_id " +
                "          left join wf_workflow ww on ww.workflow_no = t.workflow_no  " +
                "         WHERE  1=1 and ((t.NOW_DEAL_NAME is null and t.all_deal_name like ? ) or t.now_deal_name = ? )");
        // Parameters must be added in the order their placeholders appear: first the row status
        // used in the join, then the two handler matches.
        paramList.add(SmsEnum.NodesStatus.WAIT.getType());
        paramList.add("%" + now_deal_name + "%");
        paramList.add(now_deal_name);
        // One placeholder per organ id: three ids give "in (?,?,?)", and the ids are appended in
        // list order to line up with them.
        if (!CollectionUtils.isEmpty(workFlowParam.getOrganId())) {
            sql.append(" and br.branch_code in  ");
            sql.append("(");
            for (int i = 0; i < workFlowParam.getOrganId().size(); i++) {
                if (i == workFlowParam.getOrganId().size() - 1) {
                    sql.append("?");
                } else {
                    sql.append("?");
                    sql.append(",");
                }
            }
            sql.append(")");
            paramList.addAll(workFlowParam.getOrganId());
        }

        if (!StrUtils.isNull(workFlowParam.getUserNo())) {
            sql.append(" and top.user_name like ?");
            paramList.add("%" + workFlowParam.getUserNo() + "%");
        }
        if (!StrUtils.isNull(workFlowParam.getWorkflowName())) {
            sql.append(" and ww.workflow_no = ?");
            paramList.add(workFlowParam.getWorkflowName());
        }
        // Without an explicit status filter, only requests that are still running (WAIT) or were
        // rejected are listed.
        if (!StrUtils.isNull(workFlowParam.getStatus())) {
            sql.append(" and base.status = ?");
            paramList.add(workFlowParam.getStatus());
        } else {
            sql.append(" and base.status in (?,?)");
            paramList.add(SmsEnum.WfStatus.WAIT.getType());
            paramList.add(SmsEnum.WfStatus.REJECTED.getType());
        }
        if (!StrUtils.isNull(workFlowParam.getStartDate())) {
            sql.append(" and base.crt_date >=  ? ");
            paramList.add(DateUtils.string2Date(workFlowParam.getStartDate(), "yyyy-MM-dd"));
        }
        // The end date is parsed to midnight and moved one day ahead by getDate with "date", so a
        // crt_date at any time on the chosen day still passes the "<=" test.
        if (!StrUtils.isNull(workFlowParam.getEndDate())) {
            sql.append(" and base.crt_date <= ? ");
            Date endDate = getDate(DateUtils.string2Date(workFlowParam.getEndDate(), "yyyy-MM-dd"), "date");
            paramList.add(endDate);
        }
        sql.append(" order by base.mdf_date desc )aa");

        // After each row is read, it gets a readable status_name derived from its status code.
        List<RowCallback> callbacks = Lists.list((map, rows, rowIndex) -> {
            String status = (String) map.get("status");
            map.put("status_name", SmsEnum.WfStatus.getDescByCode(status));
        });
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, callbacks, dao.args(paramList));
        return msg.setDataList(list).msg();
    }

    /**
     * @Description: 按类型给时间加一天或一秒
     */
    public static Date getDate(Date newDate, String datetype) {
        // Adds one calendar day for "date" and one second for "second". Any other type returns the
        // same instant as a new Date. The calendar uses the JVM's default time zone.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(newDate);
        if (Objects.equals(datetype, "date")) {
            calendar.add(Calendar.DATE, 1);
        } else if (Objects.equals(datetype, "second")) {
            calendar.add(Calendar.SECOND, 1);
        }
        return calendar.getTime();
    }

    /**
     * @description 查询当前登录人已办任务
     */
    @Override
    public ReturnMsg queryDealTaskQuery(WorkFlowQueryReq workFlowParam) {
        // Lists requests in which the current user has finished at least one step, whatever state
        // the request is in now. Because of the join to finished step rows, a request with several
        // finished steps can yield identical rows, and distinct merges those.
        Return msg = new Return();
        StringBuilder sql = new StringBuilder();
        List<Object> paramList = new ArrayList<>();
        String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();

        sql.append("select aa.user_name,aa.user_no,aa.branch_name,aa.url,aa.status, " +
                "       aa.start_date,aa.end_date,aa.request_no, " +
                "       aa.request_name  " +
                " from (SELECT distinct base.request_no,top.user_name ,top.pk_uuid as user_no,br.branch_name ," +
                "               t.url,base.status, " +
                "               base.crt_date as start_date,base.mdf_date as end_date,base.request_name         " +
                "          FROM wf_request_base base  " +
                "          left join wf_request_current_opt t on base.REQUEST_NO =t.REQUEST_NO and  t.STATUS =? " +
                "          left join rms_user top on top.pk_uuid = base.user_no  " +
                "          left join t_branch br on br.branch_code = top.organ_id  " +
                "          left join wf_workflow ww on ww.workflow_no = t.workflow_no  " +
                "         WHERE  1=1 and exists (select 1 from wf_request_current_opt t1 where base.request_no =t1.request_no and t1.status =? and t1.now_deal_name = ? ) ");
        // The first FINISH value filters the joined step rows. The second FINISH value and the
        // user id feed the exists clause that proves the user finished a step.
        paramList.add(SmsEnum.NodesStatus.FINISH.getType());
        paramList.add(SmsEnum.NodesStatus.FINISH.getType());
        paramList.add(pkUuid);
        if (!CollectionUtils.isEmpty(workFlowParam.getOrganId())) {
            sql.append(" and br.branch_code in  ");
            sql.append("(");
            for (int i = 0; i < workFlowParam.getOrganId().size(); i++) {
                if (i == workFlowParam.getOrganId().size() - 1) {
                    sql.append("?");
                } else {
                    sql.append("?");
                    sql.append(",");
                }
            }
            sql.append(")");
            paramList.addAll(workFlowParam.getOrganId());
        }

        if (!StrUtils.isNull(workFlowParam.getUserNo())) {
            sql.append(" and top.user_name like ?");
            paramList.add("%" + workFlowParam.getUserNo() + "%");
        }
        if (!StrUtils.isNull(workFlowParam.getWorkflowName())) {
            sql.append(" and ww.workflow_no = ?");
            paramList.add(workFlowParam.getWorkflowName());
        }
        // Unlike the waiting-task query, no default status filter applies here, so finished,
        // closed and revoked requests are listed too.
        if (!StrUtils.isNull(workFlowParam.getStatus())) {
            sql.append(" and base.status = ?");
            paramList.add(workFlowParam.getStatus());
        }
        if (!StrUtils.isNull(workFlowParam.getStartDate())) {
            sql.append(" and base.crt_date >=  ? ");
            paramList.add(DateUtils.string2Date(workFlowParam.getStartDate(), "yyyy-MM-dd"));
        }
        if (!StrUtils.isNull(workFlowParam.getEndDate())) {
            sql.append(" and base.crt_date <= ? ");
            Date endDate = getDate(DateUtils.string2Date(workFlowParam.getEndDate(), "yyyy-MM-dd"), "date");
            paramList.add(endDate);
        }
        sql.append(" order by base.mdf_date desc )aa");
        List<RowCallback> callbacks = Lists.list((map, rows, rowIndex) -> {
            String status = (String) map.get("status");
            map.put("status_name", SmsEnum.WfStatus.getDescByCode(status));
        });
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, callbacks, dao.args(paramList));
        // revokeIs tells the caller whether a revoke is offered. It is "1" only when the current
        // user is the applicant and the request is still WAIT, the same two conditions
        // revokeWorkflow checks.
        for (Map<String, Object> dealTask : list) {
            if (pkUuid.equals(dealTask.get("user_no"))) {
                if (dealTask.get("status").equals(SmsEnum.WfStatus.WAIT.getType())) {
                    dealTask.put("revokeIs", "1");
                } else {
                    dealTask.put("revokeIs", "0");
                }
            } else {
                dealTask.put("revokeIs", "0");
            }
        }
        return msg.setDataList(list).msg();
    }

    /**
     * @description 申请人触发工作流
     */
    @Override
    public ReturnMsg triggerWorkFlow(WorkFlowInsertReq req) {
        Ulog.info("发起工作流信息的参数为：" + JsonUtils.toJson(req));
        Return msg = new Return();
        // A workflow number, an applicant and a task name are all required. Each missing value
        // returns a failure message before anything is written.
        String workFlowNo = req.getWorkflowNo(); //流程标识
        String userNo = req.getUserNo();
        String requestName = req.getRequestName();
        //1.参数校验
        if (StrUtils.isNull(workFlowNo)) {
            return ReturnUtil.n().setFailMsg("流程编码不能为空").msg();
        }

        if (StrUtils.isNull(userNo)) {
            return ReturnUtil.n().setFailMsg("登录帐号(申请人)不能为空").msg();
        }

        if (StrUtils.isNull(requestName)) {
            return ReturnUtil.n().setFailMsg("任务名称不能为空").msg();
        }
        // Channel defaults to "00" when the request gives none. The same value goes on the base
        // row and on the new step rows.
        String channel_no = "00";
        if (!StrUtils.isNull(req.getChannelNo())) {
            channel_no = req.getChannelNo();
        }
        // Loaded for its display name, which the new-request branch uses to build the request
        // name.
        WfWorkflow workflow = dao.findOne(WfWorkflow.n().where().addEq(WfWorkflow.WORKFLOW_NO, workFlowNo).model());
        //2.获得开启节点信息,判断当前操作人是否有权限触发流程
        String startNode = getStartNode(workFlowNo);
        // getStartNode chooses the start node from links whose branch level fits the current
        // user's branch. An empty result means the user's branch level has no start link in this
        // workflow.
        if (StrUtils.isNull(startNode)) {
            return ReturnUtil.n().setFailMsg("找不到开启节点，无法发起流程").msg();
        }
        // The user must hold one of the roles configured as handlers of the start node.
        Boolean isPermission = isPermission(startNode);
        if (!isPermission) {
            return ReturnUtil.n().setFailMsg("当前操作人无申请权限，无法发起流程").msg();
        }
        String nowNodeAllDealName = getNodesAllDealName(workFlowNo, startNode);

        //3.流程开始,更新wf_request_current_opt表 第一节点(已办  申请状态),插入流程主表(wf_request_base)
        String requestNo = "";
        String url = "";

        // With a request number, the call resubmits an existing request. The base goes back to
        // WAIT, and the waiting row the current user can handle is closed as SUBMITTED; for
        // example, that is the first row reopened by saveFirstWfRequestCurrentOpt on rejection.
        // Without a request number, a new request is created.
        if (!StrUtils.isNull(req.getRequestNo())) { //流程开启
            requestNo = req.getRequestNo();
            //更新主表流程状态为进行中
            WfRequestBase requestBase = new WfRequestBase();
            requestBase.where().addEq(WfRequestBase.REQUEST_NO, req.getRequestNo());
            requestBase.setStatus(SmsEnum.WfStatus.WAIT.getType());
            dao.update(requestBase);
            String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
            //查询待代办任务
            WfRequestCurrentOpt wfOpt = new WfRequestCurrentOpt();
            wfOpt.setRequestNo(req.getRequestNo());
            wfOpt.setStatus(SmsEnum.NodesStatus.WAIT.getType());
            wfOpt.setNowDealName(pkUuid);
            // queryWlOpt matches on all_deal_name, so the row is found when the user appears in
            // its handler list.
            ReturnMsg ms = queryWlOpt(wfOpt);
            Map<String, Object> map = ms.getDataTable();
            WfRequestCurrentOpt currentOpt = (WfRequestCurrentOpt) map.get("wfRequestCurrentOpt");
            if (StrUtils.isNull(currentOpt)) {
                return ReturnUtil.n().setFailMsg("当前没有需要处理的任务").msg();
            }
            currentOpt.setAppResult(SmsEnum.ApprovalResult.SUBMITTED.getType());
            currentOpt.setAppOpinion(req.getAppOpinion());
            currentOpt.setNowDealName(pkUuid);
            updateWfRequestCurrentOpt(currentOpt);
        } else {  //流程发起
            // A new request gets a short generated number and a name made of the task name in 【】
            // brackets followed by the workflow name.
            requestNo = UUID.shortUUID();
            String workRequestName = "【" + requestName + "】" + workflow.getWorkflowName();

            //流程主表(wf_request_base)的插入
            WfRequestBase wfReqBase = new WfRequestBase();
            wfReqBase.setRequestNo(requestNo);
            wfReqBase.setRequestName(workRequestName);
            wfReqBase.setStatus(SmsEnum.WfStatus.WAIT.getType());
            wfReqBase.setChannelNo(channel_no);
            wfReqBase.setUserNo(userNo);
            wfReqBase.setWorkflowNo(workFlowNo);
            dao.save(wfReqBase);

            //插入并更新过程表 第一节点(已办  申请状态)
            Ulog.info("当前节点(为已办) 存入数据库begin------------" + startNode + "--" + nowNodeAllDealName);
            url = queryWorkflowUrl(workFlowNo, SmsEnum.WorkflowUrl.VIEW.getType());
            // The applicant's own step is stored already finished, with result SUBMITTED. Its
            // handler fields hold the applicant's number, and that is how a later rejection
            // reopens it for that applicant.
            WfRequestCurrentOpt nowOpt = new WfRequestCurrentOpt();
            nowOpt.setRequestNo(requestNo);
            nowOpt.setNodeNo(startNode);
            nowOpt.setRequestName(req.getRequestName());
            nowOpt.setNodeName(queryWorkflowName(workFlowNo) + "申请");
            nowOpt.setAppResult(SmsEnum.ApprovalResult.SUBMITTED.getType());
            nowOpt.setAppOpinion(req.getAppOpinion());
            nowOpt.setAllDealName(userNo);
            nowOpt.setNowDealName(userNo);
            nowOpt.setStatus(SmsEnum.NodesStatus.FINISH.getType());
            nowOpt.setUrl(url);
            nowOpt.setChannelNo(channel_no);
            nowOpt.setWorkflowNo(workFlowNo);
            dao.save(nowOpt);
            Ulog.info("当前节点(为已办) 存入数据库end--------------------------------------" + startNode + "--" + nowNodeAllDealName);
        }

        //4.获取下一个节点及处理人，如果流程需要经过后续节点，则插入下个节点记录 更新wf_request_current_opt表 第二节点(代办 待断)
        //4.1获取开始节点的下一个节点
        NodeVo nextNode = new NodeVo();
        // Resolves the node after the start link into nextNode. Nodes with no handlers are
        // recorded as auto-approved and skipped along the way.
        getNextNodeAndDealName(workFlowNo, requestNo, startNode, true, nextNode);

        //4.2插入过程表 第二节点
        if (((!StrUtils.isNull(nextNode.getNodeNo())) && (!StrUtils.isNull(nextNode.getAllDealName())))) {
            Ulog.info("审批节点(为代办) 存入数据库begin------------" + nextNode.getNodeNo());
            WfRequestCurrentOpt nextCurOpt = new WfRequestCurrentOpt();
            Date date = new Date();
            // The pending row is dated one second after now, so queryOptList, which orders by
            // crt_date, lists it after rows stamped with the current time.
            date = getDate(date, "second");
            url = queryWorkflowUrl(workFlowNo, SmsEnum.WorkflowUrl.WAIT.getType());
            // Copies every property whose name and type match from the request DTO, then overrides
            // the fields the pending row must carry.
            BeanUtils.copyProperties(req, nextCurOpt);
            nextCurOpt.setRequestNo(requestNo);
            nextCurOpt.setNodeNo(nextNode.getNodeNo());
            nextCurOpt.setNodeName(nextNode.getNodeName() + "审批");
            nextCurOpt.setAllDealName(nextNode.getAllDealName());
            nextCurOpt.setAppOpinion("");
            nextCurOpt.setCrtDate(date);
            nextCurOpt.setStatus(SmsEnum.NodesStatus.WAIT.getType());
            nextCurOpt.setUrl(url);
            nextCurOpt.setChannelNo(channel_no);
            dao.save(nextCurOpt);
            Ulog.info("审批节点(为代办) 存入数据库end------------" + nextNode.getNodeNo());

            // The request number is returned so the caller can refer to the new or resubmitted
            // request.
            Map<String, Object> map = new HashMap<>();
            map.put("request_no", requestNo);
            msg.setDataTable(map);
        } else {
            return ReturnUtil.n().setFailMsg("流程配置有问题，找不到开始节点后到结束节点的节点或处理人").msg();
        }
        return msg.msg();
    }

    /**
     * Records the current user's decision on the waiting step of a request and routes the request
     * onward. The user's row is closed first. An AGREE result opens the next node's row or
     * finishes the request, and any other result rejects it back to the applicant. Finishing and
     * rejecting both call WorkFinishManage with the new base status.
     */
    @Override
    public ReturnMsg handleWorkflow(WorkFlowInsertReq req) {
        Ulog.info("请求处理工作流信息：" + JsonUtils.toJson(req));

        // A null request number and a blank one give different messages. Both stop before any
        // lookup.
        if (Objects.isNull(req.getRequestNo())) {
            return ReturnUtil.n().setFailMsg(BaseInfoErrorCodeEnum.ERROR_00002.getMsg()).msg();
        }

        if (StrUtils.isNull(req.getRequestNo())) {
            return ReturnUtil.n().setFailMsg("请求编号不能为空").msg();
        }
        if (StrUtils.isNull(req.getAppResult())) {
            return ReturnUtil.n().setFailMsg("审批结果不能为空").msg();
        }

        // The acting user's id is used twice: to find the waiting row and, afterwards, as
        // now_deal_name on that row.
        String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
        //查询待代办任务
        WfRequestCurrentOpt wfOpt = new WfRequestCurrentOpt();
        wfOpt.setRequestNo(req.getRequestNo());
        wfOpt.setStatus(SmsEnum.NodesStatus.WAIT.getType());
        wfOpt.setNowDealName(pkUuid);
        ReturnMsg ms = queryWlOpt(wfOpt);
        Map<String, Object> map = ms.getDataTable();
        WfRequestCurrentOpt currentOpt = (WfRequestCurrentOpt) map.get("wfRequestCurrentOpt");
        // If no waiting row lists this user, another handler has already closed the step or the
        // user is not a handler of it.
        if (StrUtils.isNull(currentOpt)) {
            return ReturnUtil.n().setFailMsg("当前任务已有其他人处理").msg();
        }
        currentOpt.setAppResult(req.getAppResult());
        currentOpt.setAppOpinion(req.getAppOpinion());
        currentOpt.setNowDealName(pkUuid);

        WfRequestBase requestBase = new WfRequestBase();
        // Only the filter is set here. Whichever branch runs below fills in the status.
        requestBase.where().addEq(WfRequestBase.REQUEST_NO, req.getRequestNo());

        String msg = "";
        //更新表 更新当前代办节点，节点类型，审批结果
        updateWfRequestCurrentOpt(currentOpt);
        //审批通过
        if (Objects.equals(req.getAppResult(), SmsEnum.ApprovalResult.AGREE.getType())) {
            //查询审批节点下的下一个节点是否存在
            NodeVo nextNode = new NodeVo();
            // Routing continues from the node just approved, using the link for the level stored
            // with the request's start link (see getNodeLinksByNode).
            getNextNodeAndDealName(currentOpt.getWorkflowNo(), currentOpt.getRequestNo(), currentOpt.getNodeNo(), false, nextNode);
            Ulog.info("下一个处理节点的信息为：" + JsonUtils.toJson(nextNode));
            if (!StrUtils.isNull(nextNode.getNodeNo()) && !StrUtils.isNull(nextNode.getAllDealName())) {
                Ulog.info("流程找到下个处理的节点，保存下个节点信息");
                saveWfRequestCurrentOpt(currentOpt, nextNode);
            } else {
                // If the last link reached carries the END node type, the request is not finished
                // and the user gets a configuration failure instead.
                if (Objects.equals(nextNode.getNodeType(), SmsEnum.NodeType.END.getType())) {
                    return ReturnUtil.n().setFailMsg("流程的最后审批节点必须配置处理人").msg();
                }
                Ulog.info("找不到下个节点当前流程结束");
                // With no further node that has handlers, the request is marked FINISH and the
                // finish hook receives that status.
                requestBase.setStatus(SmsEnum.WfStatus.FINISH.getType());
                dao.update(requestBase);
                // 做流程结束后的其他操作
                WorkFinishParam param = new WorkFinishParam();
                param.setWorkflowNo(currentOpt.getWorkflowNo());
                param.setRequestNo(currentOpt.getRequestNo());
                param.setWfStatus(requestBase.getStatus());
                workFinishManage.workflowFinish(param);
            }
            msg = "审批通过";
        } else {
            //驳回
            Ulog.info("处理流程拒绝时的信息");
            // Any result other than AGREE is treated as a rejection. The base becomes REJECTED,
            // the applicant's first step is reopened by saveFirstWfRequestCurrentOpt, and the
            // finish hook receives the REJECTED status.
            requestBase.setStatus(SmsEnum.WfStatus.REJECTED.getType());
            dao.update(requestBase);
            //更新第一个节点的状态
            saveFirstWfRequestCurrentOpt(currentOpt);
            // 做流程结束后的其他操作
            WorkFinishParam param = new WorkFinishParam();
            param.setWorkflowNo(currentOpt.getWorkflowNo());
            param.setRequestNo(currentOpt.getRequestNo());
            param.setWfStatus(requestBase.getStatus());
            workFinishManage.workflowFinish(param);
            msg = "驳回成功";
        }

        return ReturnUtil.n().setSuccessMsg(new SuccessMessage(msg)).msg();
    }

    /**
     * @description 获取url
     */
    private String queryWorkflowUrl(String workflowNo, String workflowType) {
        // Each workflow keeps one URL per use: VIEW for finished rows, WAIT for pending approval
        // rows, and REJECT for the first row reopened after a rejection. The row matching both
        // workflow and type supplies the URL.
        Ulog.info("获取url入参workflowNo：" + workflowNo);
        WfWorkflowUrl wfWorkflowUrlDto = new WfWorkflowUrl();
        wfWorkflowUrlDto.where().addEq(WfWorkflowUrl.WORKFLOW_NO, workflowNo);
        wfWorkflowUrlDto.where().addEq(WfWorkflowUrl.WORKFLOW_TYPE, workflowType);
        WfWorkflowUrl workflowUrl = dao.findOne(wfWorkflowUrlDto);
        return workflowUrl.getUrl();
    }

    /**
     * @description 查询工作流名称
     */
    private String queryWorkflowName(String workflowNO) {
        // Returns the configured display name of the workflow, which is used as the prefix of the
        // applicant step's name.
        WfWorkflow wfWorkflowDto = new WfWorkflow();
        wfWorkflowDto.where().addEq(WfWorkflow.WORKFLOW_NO, workflowNO);
        WfWorkflow workFlow = dao.findOne(wfWorkflowDto);
        return workFlow.getWorkflowName();
    }

    /**
     * @description 获取节点名称
     */
    private String getNodeName(String workflowNo, String node) {
        // The literal node "end" gets a fixed label without a lookup. Any other node's name is
        // read from wf_nodes by node and workflow.
        if (Objects.equals("end", node)) {
            return "最后一个节点";
        }
        return dao.findOne(WfNodes.n(true).setNodeNo(node).setWorkflowNo(workflowNo)).getNodeName();
    }

    /**
     * @description 获取节点处理人
     */
    private String getNodesAllDealName(String workFlowNo, String nodeNo) {
        // Finds every user who may handle a node and returns their ids joined with commas, or an
        // empty string when none qualify. A user qualifies through a role named in the node's
        // role-type handler entry, plus an ORGAN authorisation with is_half_check N on one of the
        // organs in the current user's organ sequence. The scope therefore follows whoever is
        // calling, not the applicant.
        List<String> paramList = new ArrayList<>();
        String organId = ThreadLocalContext.get().getUser().getBranchID();
        RmsOrgan rmsOrgan = dao.findOne(RmsOrgan.n(true).setOrganId(organId));
        // The organ sequence is split on dots. A sequence A.B.C yields three ids and an "in
        // (?,?,?)" clause.
        List<String> listOrganIds = Arrays.asList(rmsOrgan.getOrganSeq().split("\\."));

        StringBuilder sql = new StringBuilder();
        sql.append("select distinct pk_uuid  from rms_user_roles t where exists ( ");
        // handle_no holds role ids separated by '#'. Wrapping both sides in '#' makes instr match
        // whole ids only: role R2 matches "R1#R2", but role R does not.
        sql.append(" select 1 from wf_nodes_handle h where h.node_no=? and instr('#' || h.handle_no || '#', '#' || t.role_id || '#') > 0 ");
        sql.append(" and h.handle_type= ?");
        sql.append(" ) and pk_uuid in (select relate_fk from  rms_resources_auth where  resource_type=? ");
        sql.append(" and is_half_check = ?");
        paramList.add(nodeNo);
        paramList.add("role");
        paramList.add("ORGAN");
        paramList.add("N");
        if (CollectionUtils.isNotEmpty(listOrganIds)) {
            // The trailing comma left by the loop is removed. The second closing bracket also ends
            // the pk_uuid subquery opened above.
            sql.append("  and data_id  in (  ");
            for (String o : listOrganIds) {
                sql.append("?,");
                paramList.add(o);
            }
            sql.replace(sql.length() - 1, sql.length(), "");
            sql.append(") )");
        }

        List<RmsUserRoles> list = dao.findAll(sql.toString(), RmsUserRoles.class, false, dao.args(paramList));
        String allDealName = "";
        if (CollectionUtils.isNotEmpty(list)) {
            allDealName = list.stream().map(RmsUserRoles::getPkUuid).collect(Collectors.joining(","));
        }
        Ulog.info("流程【" + workFlowNo + "】中的节点【" + nodeNo + "】的所有处理人为：" + allDealName);
        return allDealName;
    }

    /**
     * @description 查询流程节点信息
     */
    @Override
    public ReturnMsg queryWlOpt(WfRequestCurrentOpt wfOptDto) {
        // Returns the first step row of the request that has the given status and whose
        // all_deal_name contains nowDealName, stored under the key wfRequestCurrentOpt; the value
        // is null when no row matches. The join to wf_request_base keeps only rows whose request
        // exists.
        Return msg = new Return();
        List<String> paramList = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        sql.append("select t.* from wf_request_current_opt t ,wf_request_base m where t.request_no =m.request_no and t.REQUEST_NO= ? and t.STATUS= ? and  t.all_deal_name like ?");
        paramList.add(wfOptDto.getRequestNo());
        paramList.add(wfOptDto.getStatus());
        // The match is a substring test on the comma-joined handler list, so any user listed as a
        // candidate handler finds the row, whether or not they claimed it.
        paramList.add("%" + wfOptDto.getNowDealName() + "%");
        List<WfRequestCurrentOpt> list = dao.findAll(sql.toString(), WfRequestCurrentOpt.class, false, dao.args(paramList));
        WfRequestCurrentOpt wfRequestCurrentOpt = null;
        if (CollectionUtils.isNotEmpty(list)) {
            wfRequestCurrentOpt = list.get(0);
        }

        Map<String, Object> map = new HashMap<>();
        map.put("wfRequestCurrentOpt", wfRequestCurrentOpt);
        return msg.setDataTable(map).msg();
    }

    /**
     * @params: requestNo, nowNode, isStart, nextNode
     * @description 递归获取当前流程的下一个节点或处理人
     */
    private void getNextNodeAndDealName(String workFlowNo, String requestNo, String nowNode, Boolean isStart, NodeVo nextNode) {
        // Fills nextNode with the node after nowNode and its handlers. If the link lookup finds
        // nothing, it returns with nextNode unchanged, so after recursion nextNode may still hold
        // the last node reached. A node with no handlers gets an auto-approved FINISH row, and the
        // search recurses from it. The search stops at the first node with handlers, at a missing
        // link, or when WorkFinishManage says routing ends at nowNode.
        Ulog.info("当前处理的节点为:" + nowNode);
        WfNodesLinks nodesLinks = new WfNodesLinks();
        // The start link is found by node and START type alone. Later links also depend on the
        // request's level (see getNodeLinksByNode).
        if (isStart) {
            nodesLinks = dao.findOne(WfNodesLinks.n().where().addEq(WfNodesLinks.NODE_NO, nowNode).addEq(WfNodesLinks.NODE_TYPE, SmsEnum.NodeType.START.getType()).model());
        } else {
            nodesLinks = getNodeLinksByNode(requestNo, nowNode);
        }
        if (StrUtils.isNull(nodesLinks)) {
            return;
        }
        nextNode.setNodeNo(nodesLinks.getDestNode());
        nextNode.setNodeType(nodesLinks.getNodeType());
        String nextNodeName = getNodeName(workFlowNo, nodesLinks.getDestNode());
        nextNode.setNodeName(nextNodeName);
        Ulog.info("已知下个节点的信息:" + JsonUtils.toJson(nextNode));
        // With a request number, WorkFinishManage may stop routing at nowNode. That return happens
        // before handlers are resolved, so callers see no next handler.
        if (!StrUtils.isNull(requestNo)) {
            WorkFinishParam param = new WorkFinishParam();
            param.setWorkflowNo(workFlowNo);
            param.setRequestNo(requestNo);
            param.setNodeNo(nowNode);
            boolean finishNode = workFinishManage.checkFinishNode(param);
            if (finishNode) return;
        }

        String allDealName = getNodesAllDealName(workFlowNo, nodesLinks.getDestNode());
        Ulog.info("获取节点和处理人" + nodesLinks.getDestNode() + ":" + allDealName);
        nextNode.setAllDealName(allDealName);
        if (StrUtils.isNull(allDealName)) {
            Ulog.info("当前节点(无审批人) 存入数据库begin------------" + nodesLinks.getDestNode() + "--" + requestNo);
            //需要保存节点opt记录
            if (!Objects.equals(nodesLinks.getDestNode(), SmsEnum.NodeType.END.getType())) {
                Date date = new Date();
                // Dated one second ahead, like the pending rows, so it sorts after rows stamped
                // with the current time in queryOptList.
                date = getDate(date, "second");
                String url = queryWorkflowUrl(workFlowNo, SmsEnum.WorkflowUrl.VIEW.getType());

                WfRequestCurrentOpt nowOpt = new WfRequestCurrentOpt();
                nowOpt.setRequestNo(requestNo);
                nowOpt.setNodeNo(nodesLinks.getDestNode());
                nowOpt.setNodeName(nextNodeName + "审批");
                nowOpt.setAppResult(SmsEnum.ApprovalResult.AGREE.getType());
                nowOpt.setAppOpinion("无审批人，系统自动批过");
                // '-' marks a system step. queryOptList shows such rows with user name '-', and
                // because their result is AGREE it does not replace that name.
                nowOpt.setAllDealName("-");
                nowOpt.setNowDealName("-");
                nowOpt.setCrtDate(date);
                nowOpt.setStatus(SmsEnum.NodesStatus.FINISH.getType());
                nowOpt.setUrl(url);
                nowOpt.setWorkflowNo(workFlowNo);
                dao.save(nowOpt);
            }
            Ulog.info("当前节点(无审批人) 存入数据库end--------------------------------------" + nodesLinks.getDestNode() + "--" + requestNo);
            //再次往下递归
            getNextNodeAndDealName(workFlowNo, requestNo, nodesLinks.getDestNode(), false, nextNode);
        }
    }

    /**
     * @description 按发起节点的层级获取当前节点的流转配置
     */
    private WfNodesLinks getNodeLinksByNode(String requestNo, String node) {
        // The request's level comes from the link of the start node it used, so a workflow can
        // route differently per branch level.
        String levelCom = queryWorkflowlevelCom(requestNo);
        return dao.findOne(WfNodesLinks.n().where().addEq(WfNodesLinks.NODE_NO, node)
                .addEq(WfNodesLinks.NODE_TYPE, SmsEnum.NodeType.APPLY.getType())
                .addEq(WfNodesLinks.LEVEL_COM, levelCom).model());
    }

    /**
     * @description 查询流程发起节点的层级
     */
    private String queryWorkflowlevelCom(String requestNo) {
        Ulog.info("获取发起节点入参requestNo：" + requestNo);
        // Stays empty when no step of the request sits on a START link. The later link lookup then
        // filters on that empty level.
        String levelCom = "";
        StringBuilder sql = new StringBuilder("select wnl.level_com from wf_request_current_opt wrct  \n" +
                "left join wf_nodes_links wnl \n" +
                "on wrct.node_no = wnl.node_no\n" +
                "where wrct.request_no = ? and wnl.node_type = ? ");
        List<Object> param = new ArrayList<>();
        param.add(requestNo);
        param.add(SmsEnum.NodeType.START.getType());
        List<Map<String, Object>> nodeListMap = dao.findAll(sql.toString(), dao.args(param));
        if (CollectionUtils.isNotEmpty(nodeListMap)) {
            levelCom = (String) nodeListMap.get(0).get("level_com");
        }
        return levelCom;

    }

    /**
     * @description 流程往下一个节点流转
     */
    private void saveWfRequestCurrentOpt(WfRequestCurrentOpt currentOpt, NodeVo nextNode) {

        // The next pending row starts as a copy of the just-closed row, so request number, request
        // name, workflow and channel carry over. The fields that describe the old step are
        // cleared: serno, timestamps, opinion and result.
        WfRequestCurrentOpt nextOpt = new WfRequestCurrentOpt();
        BeanUtils.copyProperties(currentOpt, nextOpt);
        nextOpt.setNodeNo(nextNode.getNodeNo());
        // now_deal_name is blanked so the waiting-task query finds the row through its handler
        // list until someone acts on it.
        nextOpt.setNowDealName("");
        nextOpt.setCrtDate(null);
        nextOpt.setMdfDate(null);
        nextOpt.setSerno(null);
        nextOpt.setAppOpinion(null);
        nextOpt.setAppResult(null);
        nextOpt.setNodeName(nextNode.getNodeName() + "审批");
        nextOpt.setStatus(SmsEnum.NodesStatus.WAIT.getType());
        String url = queryWorkflowUrl(currentOpt.getWorkflowNo(), SmsEnum.WorkflowUrl.WAIT.getType());
        nextOpt.setAllDealName(nextNode.getAllDealName());
        nextOpt.setUrl(url);
        dao.save(nextOpt);
    }

    /**
     * @description 更新表 更新当前代办节点，节点类型，审批结果
     */
    private void updateWfRequestCurrentOpt(WfRequestCurrentOpt currentOpt) {
        // Closes a step row by setting the VIEW URL and FINISH status. The update is keyed by
        // serno, so the row must come from a query that loaded serno, as queryWlOpt does through
        // t.*.
        String url = queryWorkflowUrl(currentOpt.getWorkflowNo(), SmsEnum.WorkflowUrl.VIEW.getType());
        currentOpt.setUrl(url);
        currentOpt.setStatus(SmsEnum.NodesStatus.FINISH.getType());
        currentOpt.where().addEq(WfRequestCurrentOpt.SERNO, currentOpt.getSerno());
        dao.update(currentOpt);
    }

    /**
     * @description 驳回时更新第一个节点的状态，把审批意见，审批结果清空，更新状态为待代办
     */
    @Override
    public ReturnMsg saveFirstWfRequestCurrentOpt(WfRequestCurrentOpt wfOptDto) {

        //查询第一个节点
        WfRequestCurrentOpt wfopt2 = new WfRequestCurrentOpt();
        // Steps are ordered by node_no ascending, and the lowest is taken as the applicant's step.
        wfopt2.where().addEq(WfRequestCurrentOpt.REQUEST_NO, wfOptDto.getRequestNo());
        wfopt2.setOrderBy(Sort.Order.asc("node_no"));
        String url = queryWorkflowUrl(wfOptDto.getWorkflowNo(), SmsEnum.WorkflowUrl.REJECT.getType());
        Date date = new Date();
        date = getDate(date, "second");
        List<WfRequestCurrentOpt> list2 = dao.findAll(wfopt2);
        if (CollectionUtils.isNotEmpty(list2)) {
            // The row keeps its handler fields, so its all_deal_name still names the applicant and
            // triggerWorkFlow can find it again on resubmission. Status returns to WAIT, result
            // and opinion are cleared, serno is cleared before the save, and crt_date moves one
            // second past now.
            WfRequestCurrentOpt opt0 = list2.get(0);
            opt0.setNodeName(queryWorkflowName(wfOptDto.getWorkflowNo()) + "申请");
            opt0.setStatus(SmsEnum.NodesStatus.WAIT.getType());
            opt0.setAppResult("");
            opt0.setAppOpinion("");
            opt0.setUrl(url);
            opt0.setSerno(null);
            opt0.setCrtDate(date);
            opt0.setMdfDate(null);
            WfRequestCurrentOpt wfReqCurrentOpt = dao.save(opt0);
            // A failing check on the saved row is returned as is. Otherwise a plain success
            // message follows.
            Return result1 = wfReqCurrentOpt.checkValue();
            if (!result1.isSuccessflag()) {
                return result1.msg();
            }
        }
        return ReturnUtil.n().setSuccessMsg("成功").msg();
    }

    /**
     * @description 查询流程审批意见详情
     */
    @Override
    public ReturnMsg queryOptList(String requestNo) {

        // A blank request number gives an empty message without running any query.
        if (StrUtils.isNull(requestNo)) {
            return ReturnUtil.n().msg();
        }
        List<String> paramList = new ArrayList<>();
        // Builds the history of a request in creation order. nvl shows an unanswered step as the
        // WAIT result code, nvl2 shows mdf_date only for answered steps, and a step without a
        // resolved handler shows user_name '-'. The four parameters below fill these placeholders
        // in order.
        String sql = "select t1.request_no,t1.request_name,t1.node_no, nvl(t1.app_result,?) app_result, t1.crt_date,t1.node_name," +
                "nvl2(t1.app_result,t1.mdf_date,?) mdf_date,t1.app_opinion,nvl(t3.user_name,?) user_name,t1.all_deal_name  from wf_request_current_opt t1\n" +
                "left join wf_nodes t2 on t1.node_no = t2.node_no \n" +
                "left join rms_user t3 on t1.now_deal_name = t3.PK_UUID \n" +
                "where 1=1 and t1.request_no = ? " +
                "order by t1.crt_date asc";
        paramList.add(SmsEnum.ApprovalResult.WAIT.getType());
        paramList.add("");
        paramList.add("-");
        paramList.add(requestNo);

        // The result code is turned into its description before the loop below runs, which is why
        // the loop compares against getDesc().
        List<RowCallback> callbacks = Lists.list((map, rows, rowIndex) -> {
            map.put("app_result", SmsEnum.ApprovalResult.getDescByCode((String) map.get("app_result"))); //审批结果描述
        });
        List<Map<String, Object>> list = dao.findAll(sql, false, callbacks, dao.args(paramList));
        if (CollectionUtils.isNotEmpty(list)) {
            for (Map<String, Object> mlist : list) {
                // For each pending step without a named handler, the comma-joined handler ids are
                // turned into user names. Ids "u1,u2" give "in (?,?)", and if any users are found,
                // their names replace the '-' joined by commas.
                if ((Objects.equals(mlist.get("app_result"), SmsEnum.ApprovalResult.WAIT.getDesc())) && (Objects.equals(mlist.get("user_name"), "-"))) {
                    List<String> listallnames = Arrays.asList(mlist.get("all_deal_name").toString().split(","));
                    List<String> userList = new ArrayList<>();
                    StringBuilder sqlUser = new StringBuilder();
                    sqlUser.append("select distinct t.user_name from rms_user t where  1=1");
                    if (CollectionUtils.isNotEmpty(listallnames)) {
                        sqlUser.append("and t.pk_uuid in (  ");
                        for (String o : listallnames) {
                            sqlUser.append("?,");
                            userList.add(o);
                        }
                        sqlUser.replace(sqlUser.length() - 1, sqlUser.length(), "");
                        sqlUser.append(")");
                    }
                    sqlUser.append(" ＃NOTCHECK");
                    List<RmsUser> userNamelist = dao.findAll(sqlUser.toString(), RmsUser.class, false, dao.args(userList));
                    String allDealName = "";
                    if (CollectionUtils.isNotEmpty(userNamelist)) {
                        allDealName = userNamelist.stream().map(RmsUser::getUserName).collect(Collectors.joining(","));
                        mlist.put("user_name", allDealName);
                    }
                }
            }
        }
        Return msg = new Return();
        return msg.setDataList(list).msg();
    }

    /**
     * @description 关闭流程
     */
    @Override
    public ReturnMsg closeWorkflow(String requestNo) {

        // A blank request number fails. Otherwise the base is set to CLOSED, every waiting step is
        // closed, and the finish hook runs.
        if (StrUtils.isNull(requestNo)) {
            return ReturnUtil.n().setFailMsg("请求编号不能为空").msg();
        }

        //更新流程主表状态为已关闭  判断是否已经结束
        WfRequestBase wfBaseDto = new WfRequestBase();
        wfBaseDto.where().addEq(WfRequestBase.REQUEST_NO, requestNo);
        wfBaseDto.setStatus(SmsEnum.WfStatus.CLOSED.getType());
        dao.update(wfBaseDto);
        // The base is read back after the update to get the workflow number, and so the finish
        // hook receives the now CLOSED status.
        wfBaseDto = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, requestNo).model());
        //更新流程节点需要知道工作流编号，流程是否已结束，更新流程当前节点为
        String url = queryWorkflowUrl(wfBaseDto.getWorkflowNo(), SmsEnum.WorkflowUrl.VIEW.getType());
        WfRequestCurrentOpt wfOpt = new WfRequestCurrentOpt();
        // Every still-waiting step of the request is closed at once, with the CLOSE result and the
        // VIEW URL.
        wfOpt.where().addEq(WfRequestCurrentOpt.REQUEST_NO, requestNo);
        wfOpt.where().addEq(WfRequestCurrentOpt.STATUS, SmsEnum.NodesStatus.WAIT.getType());
        wfOpt.setStatus(SmsEnum.NodesStatus.FINISH.getType());
        wfOpt.setUrl(url);
        wfOpt.setAppResult(SmsEnum.ApprovalResult.CLOSE.getType());
        wfOpt.setAppOpinion("同意，关闭流程");
        dao.update(wfOpt);

        // 做流程结束后的其他操作
        WorkFinishParam param = new WorkFinishParam();
        param.setWorkflowNo(wfBaseDto.getWorkflowNo());
        param.setRequestNo(wfBaseDto.getRequestNo());
        param.setWfStatus(wfBaseDto.getStatus());
        Ulog.info("关闭工作流入参" + JsonUtils.toJson(param));
        workFinishManage.workflowFinish(param);

        return ReturnUtil.n().setSuccessMsg("成功").msg();
    }


    /**
     * @description 撤回工作流
     */
    @Override
    public ReturnMsg revokeWorkflow(String requestNo) {

        // Only the applicant may revoke, and only while the request is WAIT. revokeIs in
        // queryDealTaskQuery offers the action under the same two conditions.
        if (StrUtils.isNull(requestNo)) {
            return ReturnUtil.n().setFailMsg("请求编号不能为空").msg();
        }

        //判断流程是否是执行中
        WfRequestBase wfRequestBaseWhere = new WfRequestBase();
        wfRequestBaseWhere.where().addEq(WfRequestBase.REQUEST_NO, requestNo);
        WfRequestBase wfRequestBase = dao.findOne(wfRequestBaseWhere);

        if (!wfRequestBase.getStatus().equals(SmsEnum.WfStatus.WAIT.getType())) {
            return ReturnUtil.n().setFailMsg("该流程状态不允许撤回").msg();
        }
        //判断当前登陆人是否是流程申请人
        String now_deal_name = ThreadLocalContext.get().getUser().getPkUuid();
        if (!now_deal_name.equals(wfRequestBase.getUserNo())) {
            return ReturnUtil.n().setFailMsg("当前操作人不能进行撤销操作").msg();
        }
        //基础信息表更新为已撤回
        WfRequestBase wfRequestBaseUpdate = new WfRequestBase();
        wfRequestBaseUpdate.where().addEq(WfRequestBase.REQUEST_NO, requestNo);
        wfRequestBaseUpdate.setStatus(SmsEnum.WfStatus.REVOKE.getType());
        // A zero update count means no base row matched the request number.
        int update = dao.update(wfRequestBaseUpdate);
        if (update == 0) {
            return ReturnUtil.n().setFailMsg("状态未成功修改,撤回失败").msg();
        }
        //根据基础信息表新增一条 流程请求节点操作人信息表
        WfRequestCurrentOpt wfRequestCurrentOpt = new WfRequestCurrentOpt();
        // Records the revocation as a finished AGREE step by the applicant, placed on the
        // workflow's node with node_order 1. That node's handlers are resolved the same way as any
        // other node's.
        wfRequestCurrentOpt.setRequestNo(wfRequestBase.getRequestNo());
        wfRequestCurrentOpt.setRequestName(wfRequestBase.getRequestName());
        wfRequestCurrentOpt.setWorkflowNo(wfRequestBase.getWorkflowNo());
        wfRequestCurrentOpt.setNowDealName(now_deal_name);
        wfRequestCurrentOpt.setChannelNo("00");
        wfRequestCurrentOpt.setStatus(SmsEnum.NodesStatus.FINISH.getType());
        wfRequestCurrentOpt.setAppResult(SmsEnum.ApprovalResult.AGREE.getType());
        wfRequestCurrentOpt.setAppOpinion("申请人已撤回");
        String viewUrl = queryWorkflowUrl(wfRequestBase.getWorkflowNo(), SmsEnum.WorkflowUrl.VIEW.getType());
        wfRequestCurrentOpt.setUrl(viewUrl);
        WfNodes wfNodesWhere = new WfNodes();
        wfNodesWhere.where().addEq(WfNodes.WORKFLOW_NO, wfRequestBase.getWorkflowNo());
        wfNodesWhere.where().addEq(WfNodes.NODE_ORDER, 1);
        WfNodes wfNodes = dao.findOne(wfNodesWhere);
        wfRequestCurrentOpt.setNodeNo(wfNodes.getNodeNo());
        wfRequestCurrentOpt.setNodeName(wfNodes.getNodeName());
        String nodesAllDealName = getNodesAllDealName(wfRequestCurrentOpt.getWorkflowNo(), wfRequestCurrentOpt.getNodeNo());
        wfRequestCurrentOpt.setAllDealName(nodesAllDealName);
        WfRequestCurrentOpt save = dao.save(wfRequestCurrentOpt);
        // An empty save result returns a failure before the pending steps are closed.
        if (StrUtils.isNull(save)) {
            return ReturnUtil.n().setFailMsg("工作流请求节点操作人信息未成功添加,撤回失败").msg();
        }
        //流程新增成功，则将原待代办任务置为结束，审批意见：申请人已撤回，审批结果：同意,流程展示地址更改
        WfRequestCurrentOpt wfRequestCurrentOptUpdate = new WfRequestCurrentOpt();
        // Closes every step that is still waiting. The row just inserted is already FINISH, so
        // this update leaves it alone.
        wfRequestCurrentOptUpdate.where().addEq(WfRequestCurrentOpt.REQUEST_NO, wfRequestCurrentOpt.getRequestNo());
        wfRequestCurrentOptUpdate.where().addEq(WfRequestCurrentOpt.STATUS, SmsEnum.NodesStatus.WAIT.getType());
        wfRequestCurrentOptUpdate.setStatus(SmsEnum.NodesStatus.FINISH.getType());
        wfRequestCurrentOptUpdate.setAppResult(SmsEnum.ApprovalResult.AGREE.getType());
        wfRequestCurrentOptUpdate.setAppOpinion("申请人已撤回");
        wfRequestCurrentOptUpdate.setUrl(queryWorkflowUrl(wfRequestBase.getWorkflowNo(), SmsEnum.WorkflowUrl.VIEW.getType()));
        dao.update(wfRequestCurrentOptUpdate);
        return ReturnUtil.n().setSuccessMsg("撤销成功").msg();
    }

    private String getStartNode(String workFlowNo) {
        // Picks the workflow's start node for the current user: a node whose START link level
        // equals the branch level of the user's own branch, found by joining from the link through
        // t_branch to rms_user. The first row wins, and an empty string means nothing matched.
        User user  = ThreadLocalContext.get().getUser();
        String organId = user.getOrganId();
        String startNode = "";
        StringBuilder sql = new StringBuilder("select a.node_no \n" +
                "from wf_nodes a \n" +
                "left join wf_nodes_links b \n" +
                "on a.node_no = b.node_no \n" +
                "left join t_branch c on b.level_com = c.branch_level \n" +
                "left join rms_user ru\n" +
                "on ru.organ_id = c.branch_code\n" +
                "where \n" +
                "a.workflow_no = ? \n" +
                "and b.node_type = ? \n" +
                "and  ru.pk_uuid = ? ");

        List<Object> param = new ArrayList<>();
        param.add(workFlowNo);
        param.add("start");
        param.add(user.getPkUuid());
        List<Map<String, Object>> nodeListMap = dao.findAll(sql.toString(), dao.args(param));
        if (CollectionUtils.isNotEmpty(nodeListMap)) {
            startNode = (String) nodeListMap.get(0).get("node_no");
        }
        return startNode;
    }

    private Boolean isPermission(String nodeNo) {
        // Returns true when the user holds at least one role listed in any handler entry of the
        // node, using the same '#'-delimited whole-id match as getNodesAllDealName. Handler type
        // and organ authorisation play no part in this check.
        User user = ThreadLocalContext.get().getUser();
        Boolean isPermission = false;
        StringBuilder sql = new StringBuilder("select wnh.handle_no from wf_nodes_handle wnh \n" +
                "where 1=1 \n" +
                "and exists " +
                "(select 1 from rms_user_roles rur where instr('#' || wnh.handle_no || '#', '#' || rur.role_id || '#') > 0 and rur.pk_uuid = ? ) \n" +
                "and wnh.node_no = ? ");

        List<Object> param = new ArrayList<>();
        param.add(user.getPkUuid());
        param.add(nodeNo);
        List<Map<String, Object>> nodeListMap = dao.findAll(sql.toString(), dao.args(param));
        if (CollectionUtils.isNotEmpty(nodeListMap)) {
            isPermission = true;
        }
        return isPermission;
    }

}
