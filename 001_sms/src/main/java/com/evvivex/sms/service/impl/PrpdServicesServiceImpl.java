/*
 * Manages car-dealer records kept in two tables: a master table of dealers that have been
 * approved, and a draft (TDO) table with one row per attempt at an addition, modification,
 * deregistration or activation workflow. The save methods create or update a draft and re-point
 * uploaded attachment rows at it. The start approval methods call the matching save method with
 * the approve flag set, read back the dealer code, draft code and request number, trigger the
 * workflow, and then mark the draft BEING with the request number the workflow returned. When a
 * workflow ends, the finisher methods react: a close marks drafts finished, a rejection only logs,
 * and an approval copies the draft into the master table or changes its valid status. Query
 * methods rebuild a form view from either table plus attachments, and results pass between methods
 * inside a ReturnMsg data table under fixed keys such as carTdo, carAgain, carVo or carVoFile.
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
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.TTeam;
import com.evvivex.sms.model.agent.PrpdServices;
import com.evvivex.sms.model.agent.PrpdServicesTdo;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.person.TPerson;
import com.evvivex.sms.model.workflow.WfRequestBase;
import com.evvivex.sms.param.PrpdServicesReq;
import com.evvivex.sms.param.PrpdServicesSaveReq;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.base.UploadFile;
import com.evvivex.sms.service.PrpdServicesService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.MessageVo;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.io.Serializable;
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
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

/**
 * @Description 汽车维修渠道定义表 Service 实现层
 */
@Service
public class PrpdServicesServiceImpl implements PrpdServicesService {
    /**
     * Generic model repository behind every lookup, update and insert in this class, including the
     * raw SQL of the dealer search.
     */
    @Autowired
    private AbsModelRepository dao;
    /**
     * Starts the approval workflows; the start methods read request_no from the data table of its
     * result and write that value onto the draft.
     */
    @Autowired
    private WorkFlowService workFlowService;
    /**
     * Receives both SQL fragments of the dealer search, each with the type ORGAN and the column
     * p.com_code, before the optional filters are appended.
     */
    @Autowired
    private AuthComponent authComponent;
    /**
     * Issues the business number that becomes a new dealer's service code in saveCarTdoOnly; a
     * failed result stops the save before anything is written.
     */
    @Autowired
    private BaseComponent baseComponent;

    /**
     * 车商查询
     * @Description
     * @param prpdServicesReq
     * @return com.evvivex.msg.ReturnMsg
     */
    @SuppressWarnings("unchecked")
    @Override
    public ReturnMsg queryCarByCondition(PrpdServicesReq prpdServicesReq){
        // Organisation of the signed-in user, taken from the thread-bound context; it becomes the
        // only branch filter when the request names no branches.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // Bind values in placeholder order across the whole UNION statement; the list is later
        // appended to itself so the draft-table half gets its own copy of the shared filters.
        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        // sql and sql2 always receive identical text, sql for the master-table select and sql2 for
        // the draft-table select, so their placeholders line up with the doubled parameter list.
        StringBuilder sql = new StringBuilder();
        StringBuilder sql2 = new StringBuilder();
        //查询主表
        baseSql.append( "select aa.service_code,aa.serviceshop_name,aa.com_code,aa.com_name,\n" +
                "aa.company_code,aa.company_name,\n" +
                "aa.valid_status ,aa.crt_date,aa.valid_status_orderby  from\n" +
                "(select p.service_code,\n" +
                "       p.serviceshop_name,\n" +
                "       p.com_code,\n" +
                "       p.com_name,\n" +
                "       p.company_code,\n" +
                "       p.company_name,\n" +
                "       p.valid_status,\n" +
                "       p.crt_date,p.valid_status_orderby\n" +
                "  from prpd_services p\n" +
                " where p.data_flag = ?");
        // Binds the first placeholder, the data_flag test of the master-table select, so rows that
        // are not flagged ENABLE are left out.
        param.add(SmsEnum.DataFlag.ENABLE.getType());
        // Starts as a new mutable list so that the user's organisation can be added to it when the
        // request supplies no branches.
        List<String> branchCodes = new ArrayList<>();
        //机构的使用
        if(CollectionUtils.isNotEmpty(prpdServicesReq.getBranchCodes())){
            // When the request gives branches, that list is used as it is, and the fallback below
            // is skipped because the list is no longer empty.
            branchCodes = prpdServicesReq.getBranchCodes();
        }
        // Falls back to the user's organisation only when no branch codes came in; if both are
        // missing, no branch clause is built and only the other filters narrow the search.
        if(!StrUtils.isNull(orgid) && CollectionUtils.isEmpty(branchCodes)){
            branchCodes.add(orgid);
        }
        // Builds a subquery on t_branch whose condition is one pair of LIKE tests per branch code,
        // all joined with or, and the same text goes into both fragments.
        if(CollectionUtils.isNotEmpty(branchCodes)){
            List<String> branchCodesLike = new ArrayList<>();
            sql.append("and p.com_code in ( select distinct branch_code from t_branch bra \n" +
                    "   where ");
            sql2.append("and p.com_code in ( select distinct branch_code from t_branch bra \n" +
                    "   where ");
            // Every code but the last ends its pair with or, so the final pair closes the
            // condition with no trailing operator; with codes A and B the text is pair A, then or,
            // then pair B.
            for ( int i = 0 ; i < branchCodes.size() ; i++) {
                if ( i == branchCodes.size() -1) {
                    sql.append(" bra.branch_seq like ? or bra.branch_seq like ? ");
                    sql2.append(" bra.branch_seq like ? or bra.branch_seq like ? ");
                } else {
                    sql.append("bra.branch_seq like ? or bra.branch_seq like ? or ");
                    sql2.append("bra.branch_seq like ? or bra.branch_seq like ? or ");
                }
                // Two patterns per code: for 3301 they are %.3301 and %.3301.%, so a branch_seq
                // that ends with .3301 or holds .3301. inside matches, while one ending in .33010
                // matches neither pattern.
                branchCodesLike.add("%." + branchCodes.get(i));
                branchCodesLike.add("%." + branchCodes.get(i) + ".%");
            }
            sql.append(")");
            sql2.append(")");
            // The patterns are added in the order their placeholders were written, two per branch
            // code, directly after the data_flag value.
            param.addAll(branchCodesLike);
        }
        // Each fragment is handed to the auth component on its own, as both selects filter on the
        // same p.com_code column under the same alias p.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "p.com_code");
        authComponent.wrapperAuthLimitSql(sql2, "ORGAN", "p.com_code");
        // The optional filters follow; each value present adds the same clause to both fragments
        // and exactly one bind value, which keeps the two halves symmetric for the doubling below.
        if(!StrUtils.isNull(prpdServicesReq.getServiceCode())){
            sql.append("and  p.service_code = ? ");
            sql2.append("and  p.service_code = ? ");
            param.add(prpdServicesReq.getServiceCode());
        }
        if(!StrUtils.isNull(prpdServicesReq.getValidStatus())){
            sql.append("and  p.valid_status = ? ");
            sql2.append("and  p.valid_status = ? ");
            param.add(prpdServicesReq.getValidStatus());
        }
        if(!StrUtils.isNull(prpdServicesReq.getComCode())){
            sql.append("and  p.com_code = ? ");
            sql2.append("and  p.com_code = ? ");
            param.add(prpdServicesReq.getComCode());
        }
        if(!StrUtils.isNull(prpdServicesReq.getCompanyCode())){
            sql.append("and  p.company_code = ? ");
            sql2.append("and  p.company_code = ? ");
            param.add(prpdServicesReq.getCompanyCode());
        }
        if(!StrUtils.isNull(prpdServicesReq.getCompanyName())){
            sql.append("and  p.company_code = ? ");
            sql2.append("and  p.company_code = ? ");
            param.add(prpdServicesReq.getCompanyName());
        }
        if(!StrUtils.isNull(prpdServicesReq.getServiceshopName())){
            sql.append("and  p.serviceshop_name like ? ");
            sql2.append("and  p.serviceshop_name like ? ");
            // Wraps the shop name in % on both sides for a contains match, so abc is bound as
            // %abc% and matches any name holding abc.
            param.add("%"+prpdServicesReq.getServiceshopName()+"%");
        }
        // The master-table filters go in before the UNION keyword; the draft-table select then
        // reopens with its own data_flag placeholder, which is why the parameter list must repeat
        // from the start.
        baseSql.append(sql);
        baseSql.append( " union select p.service_code,\n" +
                " p.serviceshop_name,\n" +
                " p.com_code,p.com_name,\n" +
                "p.company_code,p.company_name,\n" +
                " p.valid_status ,p.crt_date,p.valid_status_orderby\n" +
                "from prpd_services_tdo p where p.data_flag = ?");
        // Appends the list to itself: with data flag F, patterns P1 and P2 and a status S it
        // becomes F,P1,P2,S,F,P1,P2,S, matching the second data_flag test and sql2.
        // ArrayList.addAll takes a snapshot array of its argument first, so the self-append stops
        // after one copy.
        param.addAll(param);
        // These two values bind last, to the status and workflow_no tests after sql2, so only
        // drafts in the WAIT status on the addition workflow appear next to the master rows.
        param.add(SmsEnum.TdoStatus.WAIT.getType());
        param.add(SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType());
        baseSql.append(sql2);
        // UNION removes rows that are identical in all nine columns; the combined rows sort by
        // valid_status_orderby first and then by crt_date with the newest first.
        baseSql.append(" and p.status = ?  and p.workflow_no = ? )aa order by aa.valid_status_orderby,aa.crt_date desc");
        //每行补充有效状态的显示名称
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (row, rowList, index) -> {
            // Rows arrive as maps keyed by column name and are changed in place; the lambda is
            // cast to an intersection with Serializable, which makes the callback object
            // serialisable.
            Map<String, Object> map = (Map<String, Object>) row;
            String status = (String) map.get("valid_status");
            map.put("valid_status_show", SmsEnum.CarDealersEffectiveStatus.getDescByCode(status));
        });
        // The request's isPage flag decides whether findAll pages the result; the rows, each with
        // the extra valid_status_show entry, go back as the data list of the reply.
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), prpdServicesReq.isPage(),rowCallbackList,
                dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }


    /**
     * 车商信息保存   返回车商编码 车商提交时保存附件
     * @Description 新增  修改  TDO保存
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @SuppressWarnings("unchecked")
    @Override
    public ReturnMsg saveCarTdo(PrpdServicesSaveReq param){
        Return msg = new Return();
        // A blank service code means a brand-new dealer and skips every workflow check; otherwise
        // the workflow number picks which draft history is examined.
        String serviceCode = param.getServiceCode();
        // Both stay empty unless a branch below fills them; request_no is filled only when a
        // rejected draft is reused, and the start methods then pass it on to the workflow trigger.
        String servicetdoCode = "";
        String requestNo = "";
        //登录人
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        //车商编码为空   新增单独处理  直接保存数据
        if (StringUtils.isBlank(serviceCode)) {
            // New dealer: saveCarTdoOnly generates the service code and a draft code and inserts
            // the draft, which comes back under the carTdo key; both codes are read from it for
            // the reply.
            ReturnMsg ms = saveCarTdoOnly(param);
            Map<String, Object> map =  ms.getDataTable();
            PrpdServicesTdo carTdo =(PrpdServicesTdo)map.get("carTdo");
            servicetdoCode = carTdo.getServicetdoCode();
            serviceCode = carTdo.getServiceCode();

        } else {
            //不为空   校验是否可以走流程  和可以走哪一条流程 以及不能走的话提示消息
            if (StrUtils.isNull(param.getWorkflowNo())) {
                // Existing dealers must name a workflow; a number other than addition or
                // modification passes this check but matches no branch below, so the reply carries
                // an empty draft code.
                return ReturnUtil.n().setFailMsg("流程编码不能为空").msg();
            }

            //主表
            PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
            //工作流
            WfRequestBase base = new WfRequestBase();

            //更新信息
            PrpdServicesTdo carTdo = new PrpdServicesTdo();
            //新增
            if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType())) {
                //查询当前车商 最后走的新增流程的TDO表的信息
                prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                        serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType())
                        .model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
                // Only the most recently modified addition draft of this dealer is checked; an
                // in-progress draft created by someone else blocks the submission at once.
                if (!(StrUtils.isNull(prpdServicesTdo))) {
                    //业务控制  不是当前操作人  并且是流程中状态  不能走流程
                    if ((!Objects.equals(prpdServicesTdo.getCrtUser(),userId)) &&
                            (Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.BEING.getType())) ) {
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                    }
                }
                //根据流程编码查询最新的工作流当前状态
                if (!(StrUtils.isNull(prpdServicesTdo)) && (!StrUtils.isNull(prpdServicesTdo.getRequestNo()))) {
                    // The workflow record is looked up only when the draft already has a request
                    // number, meaning it was submitted before; otherwise base stays an empty
                    // object whose status matches nothing.
                    base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO,
                            prpdServicesTdo.getRequestNo()).addEq(WfRequestBase.WORKFLOW_NO,
                            SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType())
                            .model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }

                //如果TDO表当前状态是流程中
                if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                        SmsEnum.TdoStatus.BEING.getType())) {
                    //如果工作流当前状态是审核驳回
                    if (!(StrUtils.isNull(base)) && Objects.equals(base.getStatus(),SmsEnum.WfStatus.REJECTED.getType())) {
                        //驳回状态  保存信息 修改原TDO表的信息
                        param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
                        // Rejected: the same draft row is overwritten through its draft code, and
                        // its request number is kept so it reaches the workflow trigger as the
                        // request to use.
                        ReturnMsg ms = saveCarTdoOnly(param);
                        Map<String, Object> map =  ms.getDataTable();
                        PrpdServicesTdo carTdo1 =(PrpdServicesTdo)map.get("carTdo");
                        servicetdoCode = carTdo1.getServicetdoCode();
                        serviceCode = carTdo1.getServiceCode();
                        requestNo = prpdServicesTdo.getRequestNo();
                    } else {
                        // In progress and not rejected: even the draft's own creator cannot
                        // resubmit until the workflow reaches an end.
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                    }
                } else  if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                        SmsEnum.TdoStatus.WAIT.getType())) {
                    //最后一次 TDO表状态是待执行  保存修改 之前的TDO表数据
                    param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
                    // A saved but unsubmitted draft is updated in place; request_no stays empty,
                    // so the workflow trigger later receives no request number for it.
                    ReturnMsg ms = saveCarTdoOnly(param);
                    Map<String, Object> map =  ms.getDataTable();
                    PrpdServicesTdo carTdo1 =(PrpdServicesTdo)map.get("carTdo");
                    servicetdoCode = carTdo1.getServicetdoCode();
                    serviceCode = carTdo1.getServiceCode();
                } else {
                    //再次发起
                    ReturnMsg msAgain = saveCarTdoAgain(param);
                    // No addition draft yet, or the last one neither WAIT nor BEING:
                    // saveCarTdoAgain inserts a new draft with a fresh code, and serviceCode keeps
                    // the request's value.
                    Map<String, Object> map =  msAgain.getDataTable();
                    PrpdServicesTdo carAgain =(PrpdServicesTdo)map.get("carAgain");
                    servicetdoCode = carAgain.getServicetdoCode();
                }

            } else if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType())) {
                //查询当前车商 最后走的修改流程的TDO表的信息
                prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                        serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType())
                        .model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
                // Same gatekeeping as the addition branch, but against drafts of the modification
                // workflow, so an open addition does not block a modification.
                if (!(StrUtils.isNull(prpdServicesTdo))) {
                    //业务控制  不是当前操作人  并且是流程中状态  不能走流程
                    if ((!Objects.equals(prpdServicesTdo.getCrtUser(),userId)) &&
                            (Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.BEING.getType()))) {
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                    }
                }
                if (!(StrUtils.isNull(prpdServicesTdo)) && (!StrUtils.isNull(prpdServicesTdo.getRequestNo()))) {
                    // The workflow record must carry the modification workflow number as well as
                    // the request number, so a record from another workflow type cannot count as a
                    // rejection here.
                    base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO,
                            prpdServicesTdo.getRequestNo()).addEq(WfRequestBase.WORKFLOW_NO,
                            SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType())
                            .model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }

                //如果TDO表当前状态是流程中
                if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                        SmsEnum.TdoStatus.BEING.getType())) {
                    // Only a REJECTED workflow unlocks a BEING draft; any other state, or no
                    // record at all, gives the same refusal as above.
                    if (!(StrUtils.isNull(base)) && Objects.equals(base.getStatus(),SmsEnum.WfStatus.REJECTED.getType())) {
                        //驳回状态  保存信息 修改原TDO表的信息
                        param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
                        ReturnMsg ms = saveCarTdoOnly(param);
                        Map<String, Object> map =  ms.getDataTable();
                        PrpdServicesTdo carTdo1 =(PrpdServicesTdo)map.get("carTdo");
                        servicetdoCode = carTdo1.getServicetdoCode();
                        serviceCode = carTdo1.getServiceCode();
                        requestNo = prpdServicesTdo.getRequestNo();
                    } else {
                        return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                    }
                } else if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                        SmsEnum.TdoStatus.WAIT.getType())) {
                    //最后一次是待执行  修改之前的TDO表
                    param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
                    // Reuses the waiting modification draft by passing its code into
                    // saveCarTdoOnly, which then updates rather than inserts because the service
                    // code is not blank.
                    ReturnMsg ms = saveCarTdoOnly(param);
                    Map<String, Object> map =  ms.getDataTable();
                    PrpdServicesTdo carTdo1 =(PrpdServicesTdo)map.get("carTdo");
                    servicetdoCode = carTdo1.getServicetdoCode();
                    serviceCode = carTdo1.getServiceCode();
                } else {
                    //再次发起
                    ReturnMsg msAgain = saveCarTdoAgain(param);
                    // A fresh modification draft is inserted; the service code of the reply stays
                    // the one the request sent.
                    Map<String, Object> map =  msAgain.getDataTable();
                    PrpdServicesTdo carAgain =(PrpdServicesTdo)map.get("carAgain");
                    servicetdoCode = carAgain.getServicetdoCode();
                }
            }
        }

        //将车商编码 和 TDO编码  流程编码 返回给  前端
        Map<String, Object> map = new HashMap<>();
        // These three keys are what the start methods read back; service_code and servicetdo_code
        // must both be present there or no workflow is started.
        map.put("service_code", serviceCode);
        map.put("servicetdo_code", servicetdoCode);
        map.put("request_no", requestNo);
        // Only calls with the approve flag set get the map back; a plain save answers with just a
        // success message, so the codes reach a caller only through the approval path.
        if ((!StrUtils.isNull(param.getApproveFlag()))
                && (Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType()))) {
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("保存成功").msg();
        } else {
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
        }

    }


    /**
     * 车商提交审批
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg startCarAddApproval(PrpdServicesSaveReq param) throws ParseException {
        //先保存车商信息
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        // Saving first makes the workflow start against the current draft; any failure reply from
        // the save, such as the refusal for an open workflow, is returned unchanged.
        ReturnMsg msg = saveCarTdo(param);
        if (!msg.isSuccessflag()) {
            return msg;
        }
        //获取车商编码
        String serviceCode = (String)msg.getDataTable().get("service_code");
        //获取TDO编码
        String servicetdoCode = (String)msg.getDataTable().get("servicetdo_code");
        //获取流程编码
        String requestNo = (String)msg.getDataTable().get("request_no");
        //TDO表保存失败不走流程
        if (StrUtils.isNull(servicetdoCode) || StrUtils.isNull(serviceCode)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }

        //发起工作流 新增车商流程启动
        String userId =  ThreadLocalContext.get().getUser().getPkUuid();
        // The request is named after the shop, and the workflow and channel numbers tie it to
        // dealer addition; the request number is empty unless a rejected draft was reused.
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType());
        startFlowParam.setUserNo(userId);
        startFlowParam.setRequestName(param.getServiceshopName());
        startFlowParam.setChannelNo(SmsEnum.ChannelNo.CAR_DEALERS.getType());
        //传入流程编码
        startFlowParam.setRequestNo(requestNo);
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        if (!returnMsg.isSuccessflag()) {
            // On failure the draft saved above is left in the WAIT status with no request number
            // from this call.
            return ReturnUtil.n().setFailMsg("车商新增流程发起失败").msg();
        } else {
            //新增成功以后，修改数据的待执行标识
            Map<String, Object> result = returnMsg.getDataTable();
            //更新最新TDO信息
            int code = dao.update(PrpdServicesTdo.n().setRequestNo(returnMsg.getDataTable().get("request_no").toString()).setStatus(SmsEnum.TdoStatus.BEING.getType()).where()
                    .addEq(PrpdServicesTdo.SERVICETDO_CODE, servicetdoCode).model());
            // Before this reply the draft, found by its draft code, took the request number from
            // the trigger result and the BEING status, which blocks other users from resubmitting.
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }

    }



    /**
     * 车商-新增 信息回显 和 查询
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg carQueryOne(PrpdServicesTdo param){
        // Addition view: the reply is a save-request bean, filled from the master table or a
        // draft, plus the matching attachments.
        String serviceCode = param.getServiceCode();
        //服务商TDO表 TDO编码
        String servicetdoCode = "";
        //状态
        String validStatus = param.getValidStatus();
        //流程编码
        String requestNo = param.getRequestNo();
        PrpdServicesSaveReq carVo = new PrpdServicesSaveReq();

        PrpdServicesTdo tdo = new PrpdServicesTdo();
        // With neither code there is nothing to look up, and an empty reply with no data table is
        // returned.
        if (StrUtils.isNull(serviceCode) && StrUtils.isNull(requestNo)) {
            //车商编码和流程编码都为空  就不做查询
            return ReturnUtil.n().msg();
        }
        PrpdServicesTdo prpdServicesTdo;
        //如果流程编码不为空 直接根据流程编码从TDO表查询数据  给前端反馈  不需要在拼接对应的工作流状态和待执行等状态
        if (!StrUtils.isNull(requestNo)) {
            // A request number identifies one submission directly, so the newest draft carrying it
            // is used whatever its workflow.
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.REQUEST_NO,
                    requestNo).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        } else {
            //流程编码为空   取最后一次走的是新增流程的TDO表的信息
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                    serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO,SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType()).model()
                    .setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));

            // A dealer with no addition draft falls back to its newest master row, copied field by
            // field into a draft object so the code below treats both sources alike.
            if (StrUtils.isNull(prpdServicesTdo)) {
                //查询TDO表为空  要根据车商编码查询主表信息
                PrpdServices prpdServices =   dao.findOne(PrpdServices.n().where().addEq(PrpdServices.SERVICE_CODE,
                        serviceCode).model()
                        .setOrderBy(TPerson.MDF_DATE.desc()));
                //复制属性
                prpdServicesTdo = new PrpdServicesTdo();
                BeanUtils.copyProperties(prpdServices, prpdServicesTdo);
            }
        }
        // The caller's valid status replaces the stored one, because carQueryCommon picks its
        // source table from this value: EFFECTIVE or INVALID read the master table.
        prpdServicesTdo.setValidStatus(validStatus);
        //拼接车商公共信息
        ReturnMsg ms = carQueryCommon(prpdServicesTdo);
        Map<String, Object> map =  ms.getDataTable();
        tdo = (PrpdServicesTdo)map.get("carVo");
        BeanUtils.copyProperties(tdo, carVo);
        // A shop name in the query selects the dealer's finished base attachments; without one,
        // the attachments linked to this draft's code are loaded instead.
        if (!StrUtils.isNull(param.getServiceshopName())) {
            //代表是第一次进来显示  不是撤销发起
            ReturnMsg msFileBase = carHandleFileBase(prpdServicesTdo);
            Map<String, Object> mapFileBase =  msFileBase.getDataTable();
            //代表查询已完成的附件信息
            PrpdServicesSaveReq carVoFileBase = (PrpdServicesSaveReq) mapFileBase.get("carVoFileBase");
            //信息已完成  赋值附件数据
            if (!StrUtils.isNull(carVoFileBase)) {
               // When no finished attachments exist the bean's file list is unset, so the form's
               // file list is left as the copy from carQueryCommon gave it.
               carVo.setFile(carVoFileBase.getFile());
            }
        } else {
            //代表不是第一次进来  是撤销发起修改   针对  退回重走审批
            ReturnMsg msFile = carHandleFile(prpdServicesTdo);
            Map<String, Object> mapFile =  msFile.getDataTable();
            PrpdServicesSaveReq carVoFile = (PrpdServicesSaveReq) mapFile.get("carVoFile");
            carVo.setFile(carVoFile.getFile());
        }

        // The view is always labelled with the addition workflow number, whichever draft or master
        // row was read.
        carVo.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType());
        return ReturnUtil.n().setDataTable(carVo).setSuccessMsg("个人代理人查询成功").msg();
    }




    /**
     * 修改 提交审批
     * @Description
     * @param param
     */
    @Override
    public ReturnMsg startCarUpdateApproval(PrpdServicesSaveReq param) throws ParseException{
        //获取车商编码
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        // Runs the same save-then-trigger sequence as the addition submission, but under the
        // modification workflow and with the applicant's reason sent as the approval opinion.
        ReturnMsg msg = saveCarTdo(param);
        if (!msg.isSuccessflag()) {
            return msg;
        }
        String serviceCode = (String)msg.getDataTable().get("service_code");
        //获取TDO编码
        String servicetdoCode = (String)msg.getDataTable().get("servicetdo_code");
        //获取流程编码
        String requestNo = (String)msg.getDataTable().get("request_no");
        //TDO表保存失败不走流程
        if (StrUtils.isNull(servicetdoCode) || StrUtils.isNull(serviceCode)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }

        //发起工作流 修改车商流程启动
        String userId =  ThreadLocalContext.get().getUser().getPkUuid();
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType());
        startFlowParam.setUserNo(userId);
        startFlowParam.setRequestName(param.getServiceshopName());
        startFlowParam.setChannelNo(SmsEnum.ChannelNo.CAR_DEALERS.getType());
        //传入流程编码
        startFlowParam.setRequestNo(requestNo);
        // Passes the applicant's reason from the request as the approval opinion; the addition
        // submission sends none.
        startFlowParam.setAppOpinion(param.getAppReason());
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("车商新增流程发起失败").msg();
        } else {
            //发起成功以后，修改数据的待执行标识
            Map<String, Object> result = returnMsg.getDataTable();
            //更新最新TDO信息
            int code = dao.update(PrpdServicesTdo.n().setRequestNo(returnMsg.getDataTable().get("request_no").toString()).setStatus(SmsEnum.TdoStatus.BEING.getType()).where()
                    .addEq(PrpdServicesTdo.SERVICETDO_CODE, servicetdoCode).model());
            // The draft was moved to BEING with the returned request number before this reply,
            // which makes the modification branch of saveCarTdo refuse other users from now on.
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }
    }


    /**
     * Prepares a deregistration draft with the same gatekeeping as saveCarTdo, but there is no
     * new-dealer path: the service code is used as given and the last deregistration draft decides
     * the branch. Reused drafts go through saveCarTdoCancelAndEnable, which sets only the identity
     * fields, the names and the reason.
     */
    @Override
    public ReturnMsg cancelCarTdo(PrpdServicesSaveReq param) {
        Return msg = new Return();
        //车商编码
        String serviceCode = param.getServiceCode();
        //TDO编码
        String servicetdoCode = "";
        //流程编码
        String requestNo = "";
        //登录人
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        //校验是否可以走流程  以及不能走的话提示消息
        if (StrUtils.isNull(param.getWorkflowNo())) {
            // The workflow number is checked for presence only; the draft lookups below always use
            // the deregistration workflow number whatever the request sent.
            return ReturnUtil.n().setFailMsg("流程编码不能为空").msg();
        }

        //工作流 TDO数据表
        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        WfRequestBase base = new WfRequestBase();
        //更新信息
        PrpdServicesTdo carTdo = new PrpdServicesTdo();

        //查询当前车商 最后走的注销流程的TDO表的信息
        prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.CAR_DEALER_LOGOUT.getType())
                .model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        // A deregistration in progress created by another user blocks this one; the same user may
        // continue, subject to the rejection check below.
        if (!(StrUtils.isNull(prpdServicesTdo))) {
            //业务控制  不是当前操作人  并且是流程中状态  不能走流程
            if ((!Objects.equals(prpdServicesTdo.getCrtUser(),userId)) &&
                    (Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.BEING.getType())) ) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
        }
        //根据流程编码查询最新的工作流当前状态
        if (!(StrUtils.isNull(prpdServicesTdo)) && (!StrUtils.isNull(prpdServicesTdo.getRequestNo()))) {
            base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO,
                    prpdServicesTdo.getRequestNo()).addEq(WfRequestBase.WORKFLOW_NO,
                    SmsEnum.WorkFlowNo.CAR_DEALER_LOGOUT.getType())
                    .model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
        }

        //如果TDO表当前状态是流程中
        if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                SmsEnum.TdoStatus.BEING.getType())) {
            //如果工作流当前状态是审核驳回
            if (!(StrUtils.isNull(base)) && Objects.equals(base.getStatus(),SmsEnum.WfStatus.REJECTED.getType())) {
                //驳回状态  保存信息 修改原TDO表的信息
                param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
                // Rejected deregistration: the draft keeps its code and request number, and only
                // the limited set of fields is refreshed from the request.
                ReturnMsg ms = saveCarTdoCancelAndEnable(param);
                Map<String, Object> map =  ms.getDataTable();
                PrpdServicesTdo carTdoCancelAndEnable =(PrpdServicesTdo) map.get("carTdoCancelAndEnable");
                servicetdoCode = carTdoCancelAndEnable.getServicetdoCode();
                serviceCode = carTdoCancelAndEnable.getServiceCode();
                requestNo = prpdServicesTdo.getRequestNo();
            } else {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
        } else  if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                SmsEnum.TdoStatus.WAIT.getType())) {
            //最后一次 TDO表状态是待执行  保存修改 之前的TDO表数据
            param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
            // A waiting deregistration draft is refreshed through its own code, and request_no
            // stays empty for the trigger.
            ReturnMsg ms = saveCarTdoCancelAndEnable(param);
            Map<String, Object> map =  ms.getDataTable();
            PrpdServicesTdo carTdoCancelAndEnable =(PrpdServicesTdo)map.get("carTdoCancelAndEnable");
            servicetdoCode = carTdoCancelAndEnable.getServicetdoCode();
            serviceCode = carTdoCancelAndEnable.getServiceCode();
        } else {
            //再次发起
            ReturnMsg msAgain = saveCarTdoAgain(param);
            // First deregistration, or one after a finished attempt: a full new draft is inserted,
            // with every matching property copied from the request.
            Map<String, Object> map =  msAgain.getDataTable();
            PrpdServicesTdo carAgain =(PrpdServicesTdo)map.get("carAgain");
            servicetdoCode = carAgain.getServicetdoCode();
        }

        //将车商编码 和 TDO编码  流程编码 返回给  前端
        Map<String, Object> map = new HashMap<>();
        map.put("service_code", serviceCode);
        map.put("servicetdo_code", servicetdoCode);
        map.put("request_no", requestNo);
        // Only approval calls receive the codes; startCarCancelApproval sets the flag before
        // calling, so it always gets the map.
        if ((!StrUtils.isNull(param.getApproveFlag()))
                && (Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType()))) {
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("保存成功").msg();
        } else {
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
        }
    }

    /**
     * Submits a deregistration: cancelCarTdo saves the draft with the approve flag set, then the
     * deregistration workflow is triggered and the draft moves to BEING with the returned request
     * number.
     */
    @Override
    public ReturnMsg startCarCancelApproval(PrpdServicesSaveReq param) throws ParseException {
        //先保存车商信息
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        //Tdo表的保存
        ReturnMsg msg = cancelCarTdo(param);
        if (!msg.isSuccessflag()) {
            return msg;
        }
        //获取车商编码
        String serviceCode = (String)msg.getDataTable().get("service_code");
        //获取TDO编码
        String servicetdoCode = (String)msg.getDataTable().get("servicetdo_code");
        //获取流程编码
        String requestNo = (String)msg.getDataTable().get("request_no");
        //TDO表保存失败不走流程
        if (StrUtils.isNull(servicetdoCode) || StrUtils.isNull(serviceCode)) {
            // Reached when cancelCarTdo produced no draft code or no service code, for example
            // when the request carried no service code and a new draft was inserted.
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }

        //发起工作流 注销车商流程启动
        String userId =  ThreadLocalContext.get().getUser().getPkUuid();
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_LOGOUT.getType());
        startFlowParam.setUserNo(userId);
        startFlowParam.setRequestName(param.getServiceshopName());
        startFlowParam.setChannelNo(SmsEnum.ChannelNo.CAR_DEALERS.getType());
        //传入流程编码
        startFlowParam.setRequestNo(requestNo);
        // The applicant's reason travels as the approval opinion, as in the modification and
        // activation submissions.
        startFlowParam.setAppOpinion(param.getAppReason());
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("车商新增流程发起失败").msg();
        } else {
            //发起成功以后，修改数据的待执行标识
            Map<String, Object> result = returnMsg.getDataTable();
            //更新最新TDO信息
            int code = dao.update(PrpdServicesTdo.n().setRequestNo(returnMsg.getDataTable().get("request_no").toString()).setStatus(SmsEnum.TdoStatus.BEING.getType()).where()
                    .addEq(PrpdServicesTdo.SERVICETDO_CODE, servicetdoCode).model());
            // The status change to BEING happened before this reply, keyed on the draft code
            // returned by cancelCarTdo.
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }

    }




    /**
     * 启用   包括保存  传TDO编码
     * @Description  启用  包括保存  传TDO编码
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg enableCarTdo(PrpdServicesSaveReq param){
        Return msg = new Return();
        //车商编码
        String serviceCode = param.getServiceCode();
        //TDO编码
        String servicetdoCode = "";
        //流程编码
        String requestNo = "";
        //登录人
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        //校验是否可以走流程  以及不能走的话提示消息
        if (StrUtils.isNull(param.getWorkflowNo())) {
            // Activation mirrors cancelCarTdo step for step, only against drafts and workflow
            // records of the activation workflow.
            return ReturnUtil.n().setFailMsg("流程编码不能为空").msg();
        }
        //工作流 TDO数据表
        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        WfRequestBase base = new WfRequestBase();
        //更新信息
        PrpdServicesTdo carTdo = new PrpdServicesTdo();

        //查询当前车商 最后走的启用流程的TDO表的信息
        prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.CAR_DEALER_ACTIVATION.getType())
                .model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        // An activation in progress created by another user refuses the call before the workflow
        // record is even read.
        if (!(StrUtils.isNull(prpdServicesTdo))) {
            //业务控制  不是当前操作人  并且是流程中状态  不能走流程
            if ((!Objects.equals(prpdServicesTdo.getCrtUser(),userId)) &&
                    (Objects.equals(prpdServicesTdo.getStatus(),
                            SmsEnum.TdoStatus.BEING.getType())) ) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
        }
        //根据流程编码查询最新的工作流当前状态
        if (!(StrUtils.isNull(prpdServicesTdo)) && (!StrUtils.isNull(prpdServicesTdo.getRequestNo()))) {
            base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO,
                    prpdServicesTdo.getRequestNo()).addEq(WfRequestBase.WORKFLOW_NO,
                    SmsEnum.WorkFlowNo.CAR_DEALER_ACTIVATION.getType())
                    .model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
        }

        //如果TDO表当前状态是流程中
        if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                SmsEnum.TdoStatus.BEING.getType())) {
            //如果工作流当前状态是审核驳回
            if (!(StrUtils.isNull(base)) && Objects.equals(base.getStatus(),SmsEnum.WfStatus.REJECTED.getType())) {
                //驳回状态  保存信息 修改原TDO表的信息
                param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
                // Rejected activation: the draft keeps its code and request number, so the trigger
                // receives that request number.
                ReturnMsg ms = saveCarTdoCancelAndEnable(param);
                Map<String, Object> map =  ms.getDataTable();
                PrpdServicesTdo carTdoCancelAndEnable =(PrpdServicesTdo) map.get("carTdoCancelAndEnable");
                servicetdoCode = carTdoCancelAndEnable.getServicetdoCode();
                serviceCode = carTdoCancelAndEnable.getServiceCode();
                requestNo = prpdServicesTdo.getRequestNo();
            } else {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
        } else  if (!(StrUtils.isNull(prpdServicesTdo)) && Objects.equals(prpdServicesTdo.getStatus(),
                SmsEnum.TdoStatus.WAIT.getType())) {
            //最后一次 TDO表状态是待执行  保存修改 之前的TDO表数据
            param.setServicetdoCode(prpdServicesTdo.getServicetdoCode());
            // A waiting activation draft is refreshed through the code taken from the newest
            // draft.
            ReturnMsg ms = saveCarTdoCancelAndEnable(param);
            Map<String, Object> map =  ms.getDataTable();
            //更新TDO表信息
            PrpdServicesTdo carTdoCancelAndEnable =(PrpdServicesTdo)map.get("carTdoCancelAndEnable");
            //获取 TDO表的编码
            servicetdoCode = carTdoCancelAndEnable.getServicetdoCode();
            //获取车商编码
            serviceCode = carTdoCancelAndEnable.getServiceCode();
        } else {
            //再次发起
            ReturnMsg msAgain = saveCarTdoAgain(param);
            // No live activation draft: a new one is inserted, and its code is the one returned
            // for the trigger.
            Map<String, Object> map =  msAgain.getDataTable();
            PrpdServicesTdo carAgain =(PrpdServicesTdo)map.get("carAgain");
            servicetdoCode = carAgain.getServicetdoCode();
        }

        //将车商编码 和 TDO编码  流程编码 返回给  前端
        Map<String, Object> map = new HashMap<>();
        map.put("service_code", serviceCode);
        map.put("servicetdo_code", servicetdoCode);
        map.put("request_no", requestNo);
        if ((!StrUtils.isNull(param.getApproveFlag()))
                && (Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType()))) {
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("保存成功").msg();
        } else {
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
        }
    }

    /**
     * Submits an activation: enableCarTdo saves the draft with the approve flag set, the
     * activation workflow is triggered, and the draft moves to BEING with the returned request
     * number.
     */
    @Override
    public ReturnMsg startCarEnableApproval(PrpdServicesSaveReq param) throws ParseException {
        //先保存车商信息
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        //Tdo表的保存
        ReturnMsg msg = enableCarTdo(param);
        if (!msg.isSuccessflag()) {
            return msg;
        }
        //获取车商编码
        String serviceCode = (String)msg.getDataTable().get("service_code");
        //获取TDO编码
        String servicetdoCode = (String)msg.getDataTable().get("servicetdo_code");
        //获取流程编码
        String requestNo = (String)msg.getDataTable().get("request_no");
        //TDO表保存失败不走流程
        if (StrUtils.isNull(servicetdoCode) || StrUtils.isNull(serviceCode)) {
            // Reached when enableCarTdo produced no draft code or no service code, so no workflow
            // is started.
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }
        //发起工作流 启用车商流程启动
        String userId =  ThreadLocalContext.get().getUser().getPkUuid();
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_ACTIVATION.getType());
        startFlowParam.setUserNo(userId);
        startFlowParam.setRequestName(param.getServiceshopName());
        startFlowParam.setChannelNo(SmsEnum.ChannelNo.CAR_DEALERS.getType());
        //传入流程编码
        startFlowParam.setRequestNo(requestNo);
        startFlowParam.setAppOpinion(param.getAppReason());
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("车商新增流程发起失败").msg();
        } else {
            //发起成功以后，修改数据的待执行标识
            Map<String, Object> result = returnMsg.getDataTable();
            //更新最新TDO信息
            int code = dao.update(PrpdServicesTdo.n().setRequestNo(returnMsg.getDataTable().get("request_no").toString()).setStatus(SmsEnum.TdoStatus.BEING.getType()).where()
                    .addEq(PrpdServicesTdo.SERVICETDO_CODE, servicetdoCode).model());
            // The draft was set to BEING with the workflow's request number before this success
            // reply.
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        }
    }

    /**
     * 拼接车商的公共信息
     *
     * @param prpdServicesTdo
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg carQueryCommon(PrpdServicesTdo prpdServicesTdo){
        Return msg = new Return();
        // Chooses the data source by valid status: EFFECTIVE or INVALID read the newest master row
        // of the dealer, and any other status, null included, copies the given draft. The
        // resulting bean goes back under carVo.
        String serviceCode = prpdServicesTdo.getServiceCode();
        //状态
        String validStatus = prpdServicesTdo.getValidStatus();
        PrpdServicesTdo carVo = new PrpdServicesTdo();
        // A null service code gives a reply with no data table, so every query method that reads
        // carVo needs a draft or request that carries a dealer code.
        if (StrUtils.isNull(serviceCode)) {
            //为空不反馈前端
            return ReturnUtil.n().msg();
        }
        //已生效或注销状态从主表取数据  其余取TDO表的数据
        if ((SmsEnum.PrpServiceStatus.EFFECTIVE.getType().equals(validStatus)) ||
                (SmsEnum.PrpServiceStatus.INVALID.getType().equals(validStatus))) {
            //已生效或注销状态  根据车商编码去主表查最新数据
            PrpdServices prpdServices =   dao.findOne(PrpdServices.n().where().addEq(PrpdServices.SERVICE_CODE,
                    serviceCode).model()
                    .setOrderBy(TPerson.MDF_DATE.desc()));
            //复制属性
            BeanUtils.copyProperties(prpdServices, carVo);
        } else {
            //其余状态  取TDO表的数据
            BeanUtils.copyProperties(prpdServicesTdo, carVo);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("carVo", carVo);
        // The bean is always a new PrpdServicesTdo, even when its values came from the master
        // table, so callers copy from one type whichever source was used.
        return msg.setDataTable(map).msg();

    }

    /**
     * 新增审批完成后  修改TDO表及附件状态  主表增加数据
     *
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg createPrpdAfterFininsh(PrpdServicesTdo param){
        //取消或关闭
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            // Closing a workflow marks every draft row with this request number finished; zero
            // updated rows is reported as a failure.
            PrpdServicesTdo carTdo = PrpdServicesTdo.n();
            carTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            carTdo.where().addEq(PrpdServicesTdo.REQUEST_NO, param.getRequestNo());
            carTdo.setOrderBy(PrpdServicesTdo.MDF_DATE.desc());
            int updateNo = dao.update(carTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        } else if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            //驳回
            Ulog.info(SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType()+"-申请编号为" + param.getRequestNo()
                    + "的审批结果是" +  param.getStatus() +",车商  新增失败");
            // A rejection changes no data: it is logged and answered with a success flag, leaving
            // the draft BEING so saveCarTdo can reuse it once the workflow record shows REJECTED.
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        // Any other status counts as approval; the newest draft with the request number is the one
        // promoted.
        PrpdServicesTdo prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where()
                .addEq(PrpdServicesTdo.REQUEST_NO,param.getRequestNo()).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        //TDO表的状态 更新为办结
        dao.update(PrpdServicesTdo.n().setStatus(SmsEnum.TdoStatus.FINISH.getType()).where()
                .addEq(PrpdServicesTdo.SERVICETDO_CODE, prpdServicesTdo.getServicetdoCode()).model());
        //附件状态改为办结
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        // Attachments linked to the draft code become FINISH, the status carHandleFileBase filters
        // on when listing a dealer's base files.
        dao.update(attachment.where().addEq(Attachment.TDO_NO
                ,prpdServicesTdo.getServicetdoCode()).model());
        //主表增加数据
        PrpdServices prpdServices = new PrpdServices();
        //复制属性
        BeanUtils.copyProperties(prpdServicesTdo, prpdServices);
        //数据标志
        prpdServices.setDataFlag("1");
        //有效状态
        prpdServices.setValidStatus(SmsEnum.CarDealersEffectiveStatus.EFFECTIVE.getType());
        //排序
        prpdServices.setValidStatusOrderby(SmsEnum.StatusOrderby.TWO.getType());
        // The draft's fields, including its service code, become a new master row with data flag
        // 1, valid status EFFECTIVE and sort order TWO.
        dao.save(prpdServices);
        return ReturnUtil.n().setSuccessMsg("车商新增成功").msg();
    }


    /**
     * 修改 业务处理
     * @Description
     * @param param
     */
    @Override
    public ReturnMsg updatePrpdAfterFininsh(PrpdServicesTdo param){
        //取消或关闭
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            // Close and reject handling matches the addition finisher, except that the log line
            // names the modification workflow.
            PrpdServicesTdo carTdo = PrpdServicesTdo.n();
            carTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            carTdo.where().addEq(PrpdServicesTdo.REQUEST_NO, param.getRequestNo());
            carTdo.setOrderBy(PrpdServicesTdo.MDF_DATE.desc());
            int updateNo = dao.update(carTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        } else if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            //驳回
            Ulog.info(SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType()+"-申请编号为" + param.getRequestNo()
                    + "的审批结果是" +  param.getStatus() +",车商  修改失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        // Approval finishes the newest draft for the request, then copies it over the master row
        // only when that row is currently EFFECTIVE; otherwise the reply still reports success.
        PrpdServicesTdo prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where()
                .addEq(PrpdServicesTdo.REQUEST_NO,param.getRequestNo()).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        //TDO表的状态 更新为办结
        dao.update(PrpdServicesTdo.n().setStatus(SmsEnum.TdoStatus.FINISH.getType()).where()
                .addEq(PrpdServicesTdo.SERVICETDO_CODE, prpdServicesTdo.getServicetdoCode()).model());
        //主表修改数据
        PrpdServices prpd = dao.findOne(PrpdServices.n().where()
                .addEq(PrpdServices.SERVICE_CODE,prpdServicesTdo.getServiceCode()).model().setOrderBy(PrpdServices.MDF_DATE.desc()));
        //如果主表数据是已生效状态  才进行保存修改
        if (Objects.equals(prpd.getValidStatus(), SmsEnum.CarDealersEffectiveStatus.EFFECTIVE.getType())) {
            // A fresh master object is built from the draft rather than changing the loaded row,
            // then sent as an update keyed on the service code.
            PrpdServices prpdServices = new PrpdServices();
            //复制属性
            BeanUtils.copyProperties(prpdServicesTdo, prpdServices);
            //有效状态
            prpdServices.setValidStatus(SmsEnum.CarDealersEffectiveStatus.EFFECTIVE.getType());
            //排序
            prpdServices.setValidStatusOrderby(SmsEnum.StatusOrderby.TWO.getType());
            //相同条件更新
            prpdServices.where().addEq(PrpdServices.SERVICE_CODE,prpdServicesTdo.getServiceCode());
            // The where clause matches on service code, so every master row of the dealer receives
            // the draft's values along with EFFECTIVE and sort order TWO.
            dao.update(prpdServices);

            //附件状态改为办结
            Attachment attachment = new Attachment();
            attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            // Attachments are finished only inside this EFFECTIVE branch, so a modification
            // approved while the dealer is not effective leaves its files in their earlier status.
            dao.update(attachment.where().addEq(Attachment.TDO_NO
                    ,prpdServicesTdo.getServicetdoCode()).model());
        }
        return ReturnUtil.n().setSuccessMsg("车商修改成功").msg();
    }


    /**
     * 注销 业务处理
     * @Description
     * @param param
     */
    @Override
    public ReturnMsg cancelPrpdWorkFininsh(PrpdServicesTdo param){
        //取消或关闭
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            // Closing a deregistration workflow only finishes the drafts of its request number;
            // the master row keeps its valid status.
            PrpdServicesTdo carTdo = PrpdServicesTdo.n();
            carTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            carTdo.where().addEq(PrpdServicesTdo.REQUEST_NO, param.getRequestNo());
            carTdo.setOrderBy(PrpdServicesTdo.MDF_DATE.desc());
            int updateNo = dao.update(carTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        } else if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            //驳回
            Ulog.info(SmsEnum.WorkFlowNo.CAR_DEALER_LOGOUT.getType()+"-申请编号为" + param.getRequestNo()
                    + "的审批结果是" +  param.getStatus() +",车商  注销失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        // Approval finishes the draft and its attachments, then sets the dealer's master rows to
        // INVALID with sort order THREE; no other master fields are set on the update object.
        PrpdServicesTdo prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where()
                .addEq(PrpdServicesTdo.REQUEST_NO,param.getRequestNo()).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        //TDO表的状态 更新为办结
        dao.update(PrpdServicesTdo.n().setStatus(SmsEnum.TdoStatus.FINISH.getType()).where()
                .addEq(PrpdServicesTdo.SERVICETDO_CODE, prpdServicesTdo.getServicetdoCode()).model());
        //附件状态改为办结
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(attachment.where().addEq(Attachment.TDO_NO
                ,prpdServicesTdo.getServicetdoCode()).model());
        //主表修改数据
        PrpdServices prpdServices = new PrpdServices();
        //无效状态
        prpdServices.setValidStatus(SmsEnum.CarDealersEffectiveStatus.INVALID.getType());
        //排序
        prpdServices.setValidStatusOrderby(SmsEnum.StatusOrderby.THREE.getType());
        //相同条件更新
        prpdServices.where().addEq(PrpdServices.SERVICE_CODE,prpdServicesTdo.getServiceCode());
        // Updates every master row with the dealer's service code, as the where clause names no
        // other column.
        dao.update(prpdServices);
        return ReturnUtil.n().setSuccessMsg("车商注销成功").msg();
    }




    /**
     * 启用 业务处理
     * @Description
     * @param param
     */
    @Override
    public ReturnMsg enablePrpdAfterFinish(PrpdServicesTdo param){
        //取消或关闭
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            // Closing an activation workflow only finishes the drafts of its request number; the
            // master row keeps its valid status.
            PrpdServicesTdo carTdo = PrpdServicesTdo.n();
            carTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            carTdo.where().addEq(PrpdServicesTdo.REQUEST_NO, param.getRequestNo());
            carTdo.setOrderBy(PrpdServicesTdo.MDF_DATE.desc());
            int updateNo = dao.update(carTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
        } else if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
            //驳回
            Ulog.info(SmsEnum.WorkFlowNo.CAR_DEALER_ACTIVATION.getType() +"-申请编号为" + param.getRequestNo()
                    + "的审批结果是" +  param.getStatus() +",车商  启用失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        // The newest draft for the request supplies both the draft code for the finish updates and
        // the service code for the master update.
        PrpdServicesTdo prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where()
                .addEq(PrpdServicesTdo.REQUEST_NO,param.getRequestNo()).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        //TDO表的状态 更新为办结
        dao.update(PrpdServicesTdo.n().setStatus(SmsEnum.TdoStatus.FINISH.getType()).where()
                .addEq(PrpdServicesTdo.SERVICETDO_CODE, prpdServicesTdo.getServicetdoCode()).model());
        //附件状态改为办结
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(attachment.where().addEq(Attachment.TDO_NO
                ,prpdServicesTdo.getServicetdoCode()).model());
        //主表修改数据
        PrpdServices prpdServices = new PrpdServices();
        //有效状态
        prpdServices.setValidStatus(SmsEnum.CarDealersEffectiveStatus.EFFECTIVE.getType());
        //排序
        prpdServices.setValidStatusOrderby(SmsEnum.StatusOrderby.TWO.getType());
        //相同条件更新
        prpdServices.where().addEq(PrpdServices.SERVICE_CODE,prpdServicesTdo.getServiceCode());
        // Activation approval sets the master rows back to EFFECTIVE with sort order TWO, the same
        // pair an approved addition writes.
        dao.update(prpdServices);
        return ReturnUtil.n().setSuccessMsg("车商注销成功").msg();
    }


    /**车商--查询银行信息
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg getPrpInfo(PrpdServicesTdo param){
        // When a name field is set, its value is copied into the matching code field; the same
        // object is echoed back with no database access.
        if (!StrUtils.isNull(param.getComName())) {
            param.setComCode(param.getComName());
        }
        if (!StrUtils.isNull(param.getCompanyName())) {
            param.setCompanyCode(param.getCompanyName());
        }
        return ReturnUtil.n().setDataTable(param).setSuccessMsg("车商--查询银行信息成功").msg();
    }


    /**
     * 车商信息单独保存  首次进入时新增  否则按TDO编码更新
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg saveCarTdoOnly(PrpdServicesSaveReq param){
        Return msg = new Return();
        //车商编码
        String serviceCode = param.getServiceCode();
        //TDO编码
        String servicetdoCode = param.getServicetdoCode();
        //首次进入
        if (StringUtils.isBlank(serviceCode)) {
            // Blank service code: a new dealer code and a new draft are created, and the draft is
            // inserted rather than updated.
            PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
            //生成业务编码
            MessageVo<String> messageVo = baseComponent.getBusinessNo(param.getComCode().substring(0,4) + "07","prpd_services_tdo", 4);
            // A failed number request returns its error message before any attachment or draft is
            // written.
            if (!messageVo.getResult()) {
                return ReturnUtil.n().setFailMsg(messageVo.getErrorMessage()).msg();
            }
            //service_code
            serviceCode = messageVo.getData();
            // Request fields are copied before the generated codes are set, so the new service
            // code and draft code replace whatever the request carried.
            BeanUtils.copyProperties(param, prpdServicesTdo);
            prpdServicesTdo.setServiceCode(serviceCode);
            //servicetdo_code  TDO主键
            servicetdoCode = UUID.shortUUID();
            prpdServicesTdo.setServicetdoCode(servicetdoCode);
            //状态赋值待执行
            prpdServicesTdo.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            //待提交已保存
            prpdServicesTdo.setValidStatus(SmsEnum.CarDealersEffectiveStatus.TO_BE_SUBMITTED.getType());
            // New drafts start as WAIT and TO_BE_SUBMITTED with sort order ONE, which is the state
            // the search query shows for unsubmitted drafts.
            prpdServicesTdo.setValidStatusOrderby(SmsEnum.StatusOrderby.ONE.getType());
            //机构名称
            TBranch branch =  dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE
                    , param.getComCode()).model());
            // Branch and team names are looked up from the codes instead of taken from the
            // request; both lookups must find a row, as their names are read directly.
            prpdServicesTdo.setComName(branch.getBranchName());
            //团队名称
            TTeam team =  dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO
                    , param.getCompanyCode()).model());
            prpdServicesTdo.setCompanyName(team.getTeamName());
            //先保存文件
            if (!CollectionUtils.isEmpty(param.getFile())) {
                // Each uploaded file is claimed by its serial number and re-pointed at this dealer
                // and draft as a base attachment; attachment rows are only updated here, never
                // inserted.
                for (UploadFile file : param.getFile()) {
                    //附件的修改
                    dao.update(Attachment.n()
                            .setBusinessType(SmsEnum.AttachmentTdoType.CAR_DEALER_BASE.getType())
                            .setBusinessCode(serviceCode)
                            .setTdoNo(servicetdoCode)
                            .where()
                            .addEq(Attachment.SERNO, file.getFileCode())
                            .model()
                    );
                }
            }
            // The saved entity comes back under carTdo, which saveCarTdo reads for both codes.
            PrpdServicesTdo carTdo = dao.save(prpdServicesTdo);
            Map<String, Object> map = new HashMap<>();
            map.put("carTdo", carTdo);
            return msg.setDataTable(map).msg();
        } else {
            //不是首次进入  是修改更新
            PrpdServicesTdo carFirstdo = new PrpdServicesTdo();
            // Existing draft: the request is copied over, status reset to WAIT and valid status to
            // TO_BE_SUBMITTED, so a rejected BEING draft drops back to WAIT until a start method
            // sets BEING again.
            BeanUtils.copyProperties(param, carFirstdo);
            //状态赋值待执行
            carFirstdo.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            //待提交已保存
            carFirstdo.setValidStatus(SmsEnum.CarDealersEffectiveStatus.TO_BE_SUBMITTED.getType());
            carFirstdo.setValidStatusOrderby(SmsEnum.StatusOrderby.ONE.getType());

            //机构名称
            TBranch branch =  dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE
                    , param.getComCode()).model());
            carFirstdo.setComName(branch.getBranchName());
            //团队名称
            TTeam team =  dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO
                    , param.getCompanyCode()).model());
            carFirstdo.setCompanyName(team.getTeamName());

            //先保存文件
            if (!CollectionUtils.isEmpty(param.getFile())) {
                //存放附件的业务类型变量
                String businessType = "";
                // The attachment type follows the request's workflow: addition and modification
                // use base attachments, and any other workflow number uses the other type.
                if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType()) || Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType())) {
                    //新增或修改流程   附件指向的都是  车商基本信息的附件
                    businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_BASE.getType();
                } else {
                    //其余对应其他业务的附件  注销、启用
                    businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_OTHER.getType();
                }
                for (UploadFile file : param.getFile()) {
                    //附件的修改
                    dao.update(Attachment.n()
                            .setBusinessType(businessType)
                            .setBusinessCode(serviceCode)
                            .setTdoNo(servicetdoCode)
                            .where()
                            .addEq(Attachment.SERNO, file.getFileCode())
                            .model()
                    );
                }
            }
            // The update keys on the draft code in the request, which saveCarTdo set to the reused
            // draft; the row is then read back so the reply holds the stored values.
            dao.update(carFirstdo.where().addEq(PrpdServicesTdo.SERVICETDO_CODE, param.getServicetdoCode()).model());
            PrpdServicesTdo carUpdate = dao.findOne(PrpdServicesTdo.n().where().
                    addEq(PrpdServicesTdo.SERVICETDO_CODE, param.getServicetdoCode()).model());
            Map<String, Object> map = new HashMap<>();
            map.put("carTdo", carUpdate);
            return msg.setDataTable(map).msg();
        }

    }


    /**
     * 再次发起
     * @Description  生成新的TDO编码保存
     * @param param
     * @return
     */
    @Override
    public ReturnMsg saveCarTdoAgain(PrpdServicesSaveReq param){
        Return msg = new Return();
        PrpdServicesTdo carSeconddo = new PrpdServicesTdo();
        // Always inserts a new draft with a fresh short UUID, leaving earlier drafts of the dealer
        // in place; later checks read only the newest modified one per workflow.
        BeanUtils.copyProperties(param, carSeconddo);

        String serviceTdoCode = UUID.shortUUID();
        //TDO 生成新的编码
        carSeconddo.setServicetdoCode(serviceTdoCode);
        // The new draft gets the same starting state as one made by saveCarTdoOnly: WAIT,
        // TO_BE_SUBMITTED and sort order ONE.
        carSeconddo.setStatus(SmsEnum.TdoStatus.WAIT.getType());
        carSeconddo.setValidStatus(SmsEnum.CarDealersEffectiveStatus.TO_BE_SUBMITTED.getType());
        carSeconddo.setValidStatusOrderby(SmsEnum.StatusOrderby.ONE.getType());

        //机构名称
        TBranch branch =  dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE
                , param.getComCode()).model());
        // Names are looked up from the branch and team codes, exactly as in saveCarTdoOnly, so the
        // request's name fields never reach the draft.
        carSeconddo.setComName(branch.getBranchName());
        //团队名称
        TTeam team =  dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO
                , param.getCompanyCode()).model());
        carSeconddo.setCompanyName(team.getTeamName());

        //先保存文件
        if (!CollectionUtils.isEmpty(param.getFile())) {
            //存放附件的业务类型变量
            String businessType = "";
            // Uses the request's workflow number to choose the attachment type, the same rule
            // carHandleFile applies when reading them back.
            if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType()) || Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType())) {
                //新增或修改流程   附件指向的都是  车商基本信息的附件
                businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_BASE.getType();
            } else {
                //其余对应其他业务的附件  注销、启用
                businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_OTHER.getType();
            }
            for (UploadFile file : param.getFile()) {
                //附件的修改
                dao.update(Attachment.n()
                        .setBusinessType(businessType)
                        .setBusinessCode(param.getServiceCode())
                        .setTdoNo(serviceTdoCode)
                        .where()
                        .addEq(Attachment.SERNO, file.getFileCode())
                        .model()
                );
            }
        }
        PrpdServicesTdo carAgain = dao.save(carSeconddo);
        Map<String, Object> map = new HashMap<>();
        map.put("carAgain", carAgain);
        // The result key carAgain differs from carTdo in saveCarTdoOnly, so a caller must read the
        // key of the method it called.
        return msg.setDataTable(map).msg();
    }

    /**
     * 提交注销或启用工作流  保存参数处理
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg saveCarTdoCancelAndEnable(PrpdServicesSaveReq param){
        Return msg = new Return();
        //车商编码
        String serviceCode = param.getServiceCode();
        //TDO编码
        String servicetdoCode = param.getServicetdoCode();

        //注销或启用时  只更新以下字段
        PrpdServicesTdo carFirstdo = new PrpdServicesTdo();
        //service_code
        carFirstdo.setServiceCode(param.getServiceCode());
        //servicename
        carFirstdo.setServiceshopName(param.getServiceshopName());
        //com_code
        carFirstdo.setComCode(param.getComCode());
        //company_code
        carFirstdo.setCompanyCode(param.getCompanyCode());
        //机构名称
        TBranch branch =  dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE
                , param.getComCode()).model());
        carFirstdo.setComName(branch.getBranchName());
        //团队名称
        TTeam team =  dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO
                , param.getCompanyCode()).model());
        carFirstdo.setCompanyName(team.getTeamName());

        //申请原因
        carFirstdo.setAppReason(param.getAppReason());

        //先保存文件
        if (!CollectionUtils.isEmpty(param.getFile())) {
            //存放附件的业务类型变量
            String businessType = "";
            // Deregistration and activation normally arrive here, so their files take the other
            // attachment type unless the request names addition or modification.
            if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType()) || Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType())) {
                //新增或修改流程   附件指向的都是  车商基本信息的附件
                businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_BASE.getType();
            } else {
                //其余对应其他业务的附件  注销、启用
                businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_OTHER.getType();
            }
            for (UploadFile file : param.getFile()) {
                //附件的修改
                dao.update(Attachment.n()
                        .setBusinessType(businessType)
                        .setBusinessCode(serviceCode)
                        .setTdoNo(servicetdoCode)
                        .where()
                        .addEq(Attachment.SERNO, file.getFileCode())
                        .model()
                );
            }
        }
        // Both the update and the read-back key on the draft code that cancelCarTdo or
        // enableCarTdo placed in the request.
        dao.update(carFirstdo.where().addEq(PrpdServicesTdo.SERVICETDO_CODE, param.getServicetdoCode()).model());
        PrpdServicesTdo carCancelAndEnable = dao.findOne(PrpdServicesTdo.n().where().
                addEq(PrpdServicesTdo.SERVICETDO_CODE, param.getServicetdoCode()
                ).model());
        Map<String, Object> map = new HashMap<>();
        // The key carTdoCancelAndEnable is the one cancelCarTdo and enableCarTdo read the codes
        // from.
        map.put("carTdoCancelAndEnable", carCancelAndEnable);
        return msg.setDataTable(map).msg();
    }


    /**
     * 根据流程编码查询车商信息及附件
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @SuppressWarnings("unchecked")
    @Override
    public ReturnMsg workFlowCarQuery(PrpdServicesTdo param){
        //流程编码
        if (StrUtils.isNull(param.getRequestNo())) {
            //为空不反馈前端
            return ReturnUtil.n().msg();
        }
        // The newest draft for the request number is copied into a save-request bean, and the
        // files come from carHandleFile, so attachments follow that draft's code and workflow
        // type.
        PrpdServicesSaveReq carVo = new PrpdServicesSaveReq();
        PrpdServicesTdo prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.REQUEST_NO,
                param.getRequestNo()).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        //复制属性
        BeanUtils.copyProperties(prpdServicesTdo, carVo);
        //附件查询
        ReturnMsg msFile = carHandleFile(prpdServicesTdo);
        Map<String, Object> mapFile =  msFile.getDataTable();
        PrpdServicesSaveReq carVoFile = (PrpdServicesSaveReq) mapFile.get("carVoFile");
        // carHandleFile always returns a carVoFile bean, even for a null draft, so this read
        // always finds an entry.
        carVo.setFile(carVoFile.getFile());
        return ReturnUtil.n().setDataTable(carVo).setSuccessMsg("车商查询成功").msg();

    }

    /**
     * 车商修改查询信息 --- 流程编码  车商编码
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg carUpdateQueryOne(PrpdServicesTdo param){
        // Modification view: a request number reads its draft directly; otherwise the last
        // modification draft, or an empty one, is given the caller's service code and valid status
        // so carQueryCommon can choose master or draft data.
        String serviceCode = param.getServiceCode();
        String servicetdoCode = "";
        String validStatus = param.getValidStatus();
        String requestNo = param.getRequestNo();
        PrpdServicesSaveReq carVo = new PrpdServicesSaveReq();
        PrpdServicesTdo tdo = new PrpdServicesTdo();
        if (StrUtils.isNull(serviceCode) && StrUtils.isNull(requestNo)) {
            //车商编码和流程编码都为空  就不做查询
            return ReturnUtil.n().msg();
        }
        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        //如果流程编码不为空 直接根据流程编码从TDO表查询数据  给前端反馈  不需要在拼接对应的工作流状态和待执行等状态
        if (!StrUtils.isNull(requestNo)) {
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.REQUEST_NO,
                    requestNo).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        } else {
            //流程编码为空   取最后一次走的是修改流程的TDO表的信息
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                    serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO,SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType()).model()
                    .setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));

            //如果没有查询到  使用空对象
            if (StrUtils.isNull(prpdServicesTdo)) {
                // A fresh object has no workflow number, so the draft overlay below is skipped and
                // the carQueryCommon result stands.
                prpdServicesTdo = new PrpdServicesTdo();
            }
            prpdServicesTdo.setServiceCode(serviceCode);
            prpdServicesTdo.setValidStatus(validStatus);
        }

        //拼接车商公共信息
        ReturnMsg ms = carQueryCommon(prpdServicesTdo);
        Map<String, Object> map =  ms.getDataTable();
        tdo = (PrpdServicesTdo)map.get("carVo");
        BeanUtils.copyProperties(tdo, carVo);
        // Only a draft of a live workflow, BEING or WAIT, replaces the common data and brings its
        // attachments; a finished draft leaves the carQueryCommon result in place.
        if ((!StrUtils.isNull(prpdServicesTdo.getWorkflowNo()))&&
                ((Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.BEING.getType())) ||
                (Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.WAIT.getType())))
                ) {
            //流程中或待执行  取TDO数据及附件
            BeanUtils.copyProperties(prpdServicesTdo, carVo);
            ReturnMsg msFile = carHandleFile(prpdServicesTdo);
            Map<String, Object> mapFile =  msFile.getDataTable();
            PrpdServicesSaveReq carVoFile = (PrpdServicesSaveReq) mapFile.get("carVoFile");
            carVo.setFile(carVoFile.getFile());
        }
        // The view is labelled with the modification workflow number whatever draft was read, so a
        // later save routes through the modification branch.
        carVo.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType());
        return ReturnUtil.n().setDataTable(carVo).setSuccessMsg("车商修改查询成功").msg();
    }



    /**
     * 服务商注销查询  流程编码不为空 或 已经走了注销流程但未完结的
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg carCancelQueryOne(PrpdServicesTdo param){
        // Deregistration view: same lookup as the modification view, but against drafts of the
        // deregistration workflow.
        String serviceCode = param.getServiceCode();
        String servicetdoCode = "";
        String validStatus = param.getValidStatus();
        String requestNo = param.getRequestNo();
        PrpdServicesSaveReq carVo = new PrpdServicesSaveReq();
        PrpdServicesTdo tdo = new PrpdServicesTdo();
        if (StrUtils.isNull(serviceCode) && StrUtils.isNull(requestNo)) {
            //车商编码和流程编码都为空  就不做查询
            return ReturnUtil.n().msg();
        }
        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        //如果流程编码不为空 直接根据流程编码从TDO表查询数据  给前端反馈  不需要在拼接对应的工作流状态和待执行等状态
        if (!StrUtils.isNull(requestNo)) {
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.REQUEST_NO,
                    requestNo).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        } else {
            //流程编码为空   取最后一次走的是注销流程的TDO表的信息
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                    serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO,SmsEnum.WorkFlowNo.CAR_DEALER_LOGOUT.getType()).model()
                    .setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
            //如果没有查询到  使用空对象
            if (StrUtils.isNull(prpdServicesTdo)) {
                // An empty draft still needs the service code set below, or carQueryCommon returns
                // no carVo.
                prpdServicesTdo = new PrpdServicesTdo();
            }
            prpdServicesTdo.setServiceCode(serviceCode);
            prpdServicesTdo.setValidStatus(validStatus);
        }

        //拼接车商公共信息
        ReturnMsg ms = carQueryCommon(prpdServicesTdo);
        Map<String, Object> map =  ms.getDataTable();
        tdo = (PrpdServicesTdo)map.get("carVo");
        BeanUtils.copyProperties(tdo, carVo);
        if ((!StrUtils.isNull(prpdServicesTdo.getWorkflowNo()))&&
                ((Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.BEING.getType())) ||
                (Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.WAIT.getType())))
                ) {
            //流程中或待执行  取TDO数据及附件
            BeanUtils.copyProperties(prpdServicesTdo, carVo);
            ReturnMsg msFile = carHandleFile(prpdServicesTdo);
            Map<String, Object> mapFile =  msFile.getDataTable();
            PrpdServicesSaveReq carVoFile = (PrpdServicesSaveReq) mapFile.get("carVoFile");
            carVo.setFile(carVoFile.getFile());
        } else {
            // With no live draft, the creation date is set to now, giving a new deregistration
            // today's date.
            carVo.setCrtDate(new Date());
        }
        // The view is labelled with the deregistration workflow number, which cancelCarTdo
        // requires on the next save.
        carVo.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_LOGOUT.getType());
        return ReturnUtil.n().setDataTable(carVo).setSuccessMsg("车商注销查询成功").msg();

    }

    /**
     * 服务商启用查询   流程编码不为空 或 已经走了启用流程但未完结的
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg enableQueryOne(PrpdServicesTdo param){
        // Activation view: same lookup as the deregistration view, but against drafts of the
        // activation workflow.
        String serviceCode = param.getServiceCode();
        String servicetdoCode = "";
        String validStatus = param.getValidStatus();
        String requestNo = param.getRequestNo();
        PrpdServicesSaveReq carVo = new PrpdServicesSaveReq();
        PrpdServicesTdo tdo = new PrpdServicesTdo();
        if (StrUtils.isNull(serviceCode) && StrUtils.isNull(requestNo)) {
            //车商编码和流程编码都为空  就不做查询
            return ReturnUtil.n().msg();
        }
        PrpdServicesTdo prpdServicesTdo = new PrpdServicesTdo();
        //如果流程编码不为空 直接根据流程编码从TDO表查询数据  给前端反馈  不需要在拼接对应的工作流状态和待执行等状态
        if (!StrUtils.isNull(requestNo)) {
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.REQUEST_NO,
                    requestNo).model().setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));
        } else {
            //流程编码为空   取最后一次走的是启用流程的TDO表的信息
            prpdServicesTdo = dao.findOne(PrpdServicesTdo.n().where().addEq(PrpdServicesTdo.SERVICE_CODE,
                    serviceCode).addEq(PrpdServicesTdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.CAR_DEALER_ACTIVATION.getType()).model()
                    .setOrderBy(PrpdServicesTdo.MDF_DATE.desc()));

            //如果没有查询到  使用空对象
            if (StrUtils.isNull(prpdServicesTdo)) {
                // Without a found draft the empty object carries only the service code and valid
                // status into carQueryCommon.
                prpdServicesTdo = new PrpdServicesTdo();
            }
            prpdServicesTdo.setServiceCode(serviceCode);
            prpdServicesTdo.setValidStatus(validStatus);
        }

        //拼接车商公共信息
        ReturnMsg ms = carQueryCommon(prpdServicesTdo);
        Map<String, Object> map =  ms.getDataTable();
        tdo = (PrpdServicesTdo)map.get("carVo");
        BeanUtils.copyProperties(tdo, carVo);
        if ((!StrUtils.isNull(prpdServicesTdo.getWorkflowNo())) && ((Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.BEING.getType())) ||
                (Objects.equals(prpdServicesTdo.getStatus(),SmsEnum.TdoStatus.WAIT.getType())))
                ) {
            //流程中或待执行  取TDO数据及附件
            BeanUtils.copyProperties(prpdServicesTdo, carVo);
            ReturnMsg msFile = carHandleFile(prpdServicesTdo);
            Map<String, Object> mapFile =  msFile.getDataTable();
            PrpdServicesSaveReq carVoFile = (PrpdServicesSaveReq) mapFile.get("carVoFile");
            carVo.setFile(carVoFile.getFile());
        } else {
            // A new activation with no live draft shows the current date as its creation date.
            carVo.setCrtDate(new Date());
        }

        // The view is labelled with the activation workflow number, which enableCarTdo requires on
        // the next save.
        carVo.setWorkflowNo(SmsEnum.WorkFlowNo.CAR_DEALER_ACTIVATION.getType());
        return ReturnUtil.n().setDataTable(carVo).setSuccessMsg("车商注销查询成功").msg();

    }





    /**
     * 车商作废
     * @Description
     * @param param
     * @return com.evvivex.msg.ReturnMsg
     */
    @Override
    public ReturnMsg invalidCarTdo(PrpdServicesTdo param){
        // Sets data flag DISABLE on every draft row of the dealer; master rows are not changed,
        // and the search query's data_flag test then hides these drafts.
        PrpdServicesTdo cartdo = new PrpdServicesTdo();
        cartdo.setDataFlag(SmsEnum.DataFlag.DISABLE.getType());
        dao.update(cartdo.where().addEq(PrpdServicesTdo.SERVICE_CODE
                , param.getServiceCode()).model());
        return ReturnUtil.n().setSuccessMsg("人员作废成功").msg();

    }

    /**
     * Lists attachments tied to one draft: the draft's workflow number chooses base or other
     * attachments, and rows with that type and the draft code become UploadFile entries in
     * creation order. A null draft or no match gives a bean whose file list is unset.
     */
    @Override
    public ReturnMsg carHandleFile(PrpdServicesTdo prpdServicesTdo) {
        Return msg = new Return();
        //定义前端响应参数
        PrpdServicesSaveReq carVoFile = new PrpdServicesSaveReq();
        Map<String, Object> map = new HashMap<>();

        if (StrUtils.isNull(prpdServicesTdo)) {
            //为空返回空的附件信息
            map.put("carVoFile", carVoFile);
            // The empty bean is still returned under carVoFile, so callers can read the key
            // without a null check on the map entry.
            return msg.setDataTable(map).msg();
        }
        //tdo编码
        String servicetdoCode = prpdServicesTdo.getServicetdoCode();
        //存放附件的业务类型变量
        String businessType = "";

        if (Objects.equals(prpdServicesTdo.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_ADDITION.getType()) ||
                Objects.equals(prpdServicesTdo.getWorkflowNo(), SmsEnum.WorkFlowNo.CAR_DEALER_MODIFY.getType())
                ) {
            //新增或修改流程   附件指向的都是  车商基本信息的附件
            businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_BASE.getType();
        } else {
            //其余对应其他业务的附件  注销、启用
            businessType = SmsEnum.AttachmentTdoType.CAR_DEALER_OTHER.getType();
        }

        //依据业务类型和TDO编码查询附件
        List<Attachment> allAttachment = dao.findAll(Attachment.n().where().addEq(Attachment.BUSINESS_TYPE,
                businessType).addEq(Attachment.TDO_NO,
                servicetdoCode).model().setOrderBy(Attachment.CRT_DATE.asc()));
        //添加附件到响应参数
        if (!CollectionUtils.isEmpty(allAttachment)) {
            List<UploadFile> fileList = new ArrayList<>();
            // Only serial number, file name and URL are carried over; the serial number is the
            // value the save methods later match on to re-point an attachment.
            fileList = allAttachment.stream().map(attachment -> {
                UploadFile file = new UploadFile();
                file.setFileCode(attachment.getSerno());
                file.setFileName(attachment.getFileName());
                file.setFileUrl(attachment.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            carVoFile.setFile(fileList);
        }

        map.put("carVoFile", carVoFile);
        return msg.setDataTable(map).msg();

    }


    /**
     * Unlike carHandleFile, matches by dealer code instead of draft code and keeps only base
     * attachments marked FINISH, which the approval finishers set, so files from several drafts of
     * one dealer can appear together.
     */
    @Override
    public ReturnMsg carHandleFileBase(PrpdServicesTdo prpdServicesTdo) {
        Return msg = new Return();
        //定义前端响应参数
        PrpdServicesSaveReq carVoFileBase = new PrpdServicesSaveReq();
        Map<String, Object> map = new HashMap<>();

        if (StrUtils.isNull(prpdServicesTdo)) {
            //为空返回空的附件信息
            map.put("carVoFileBase", carVoFileBase);
            // A null draft gives an empty bean under carVoFileBase, and carQueryOne then keeps the
            // files it copied earlier.
            return msg.setDataTable(map).msg();
        }
        //车商编码
        String serviceCode = prpdServicesTdo.getServiceCode();

        //依据车商编码查询已办结的车商基本信息附件
        List<Attachment> allAttachment = dao.findAll(Attachment.n().where().addEq(Attachment.BUSINESS_TYPE,
                SmsEnum.AttachmentTdoType.CAR_DEALER_BASE.getType()).addEq(Attachment.BUSINESS_CODE,
                serviceCode).addEq(Attachment.STATUS,
                SmsEnum.TdoStatus.FINISH.getType()).model().setOrderBy(Attachment.CRT_DATE.asc()));
        //添加附件到响应参数
        if (!CollectionUtils.isEmpty(allAttachment)) {
            List<UploadFile> fileList = new ArrayList<>();
            // The mapping matches carHandleFile, so both methods return files in the same shape,
            // ordered by attachment creation date.
            fileList = allAttachment.stream().map(attachment -> {
                UploadFile file = new UploadFile();
                file.setFileCode(attachment.getSerno());
                file.setFileName(attachment.getFileName());
                file.setFileUrl(attachment.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            carVoFileBase.setFile(fileList);
        }

        map.put("carVoFileBase", carVoFileBase);
        return msg.setDataTable(map).msg();

    }

}
