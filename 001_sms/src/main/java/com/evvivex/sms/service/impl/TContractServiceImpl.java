/*
 * Manages the contracts of sales staff: it lists them, validates and saves them, starts an
 * approval workflow for renewals, applies the workflow's outcome, deletes them and looks them up,
 * with every read and write going through the injected repository. saveContract decides the path.
 * A person's first contract is saved and then flagged finished at once. A renewal is passed to
 * contractApply, which triggers the workflow, stores the returned request number and saves the
 * contract as waiting. contractApplyEnd later matches that request number and copies the
 * workflow's closed or finished status onto the contract, which is the flag that findContract
 * filters on and that saveContract and deleteContract check.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.person.TContract;
import com.evvivex.sms.model.person.TPerson;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.service.TContractService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Package com.evvivex.sms.service.impl
 */
@Service
public class TContractServiceImpl implements TContractService {

    /**
     * Shared repository used both for entity-style queries built with where() and for the raw SQL
     * queries in this class.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Used only by contractApply to start the renewal approval workflow.
     */
    @Autowired
    private WorkFlowService workFlowService;

    @Override
    public ReturnMsg findContract(TContract param) {
        String personNo = param.getPersonNo();
        if (StringUtils.isBlank(personNo)){
            // 输入的销售人员编码为空，返回错误
            return ReturnUtil.n().setFailMsg("销售人员编码入参不存在，请检查").msg();
        }
        // 根据销售人员编码查询销售
        TPerson querysales = dao.findOne(TPerson.n().where().addEq(TPerson.PERSON_NO, personNo)
                .addEq(TPerson.PERSON_TYPE, SmsEnum.PersonType.SALESMAN.getType())
                .addEq(TPerson.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                .model());
        // The person must exist as a salesman whose data flag is enabled; otherwise no contract
        // query runs.
        if (querysales == null || StringUtils.isBlank(querysales.getPersonNo())){
            return ReturnUtil.n().setFailMsg("查询的销售人员信息有误，或该销售人员不存在，请检查").msg();
        }
        Return msg = new Return();
        StringBuilder sql = new StringBuilder();
        sql.append("select td.branch_name,");
        sql.append("       tb.dept_no,");
        sql.append("       tb.dept_name,");
        sql.append("      tt.team_name,");
        sql.append("       t.person_no,");
        sql.append("       t.person_name,");
        sql.append("       t.id_card,");
        // Reports the later of the company join date and the application date under the
        // join_com_date column.
        sql.append("       greatest(tn.join_com_date, tn.apply_date) join_com_date,");
        sql.append("       t.person_type,");
        sql.append("       tc.contract_no,");
        sql.append("       tc.sign_type,");
        sql.append("       tc.contract_type,");
        sql.append("       tc.start_date,");
        sql.append("       tc.end_date,");
        sql.append("       tc.probation_period,");
        sql.append("       tc.probation_start_date,");
        sql.append("       tc.probation_end_date,");
        sql.append("       tc.data_flag,");
        sql.append("       tc.request_no");
        sql.append("     from t_person t");
        sql.append("     inner join t_contract tc on tc.person_no = t.person_no");
        sql.append("     left join t_person_dept tpd on t.person_no = tpd.person_no");
        sql.append("     left join t_dept tb on tb.dept_no = tpd.dept_no");
        sql.append("     left join t_branch td on td.branch_code = tb.branch_code");
        sql.append("     left join t_memberset tm on tm.person_no = t.person_no");
        sql.append("     left join t_team tt on tt.team_no = tm.team_no");
        sql.append("     left join t_nature tn on t.person_no = tn.person_no");
        // Only membership rows whose end date is the 9999-09-09 marker count as current team
        // membership. Because this filter sits in WHERE on a left-joined table, a person with no
        // such row returns no contracts at all.
        sql.append("     where t.person_no = ? and tc.data_flag in(?,?) and tm.end_date = to_date('9999-09-09','yyyy-MM-dd') ");
        // Newest contracts come first because they are sorted by creation date, descending.
        sql.append("     order by tc.crt_date desc ");

        // Runs once per result row and replaces each stored code with its description, so callers
        // receive display text and not codes.
        List<RowCallback> rowCallbackList = Lists.list(
                (RowCallback<Map<String, Object>>) (map, list, index) -> {
                    // 合同状态转换
                    String flag = (String) map.get("data_flag");
                    map.put("data_flag", SmsEnum.ContractDataFlag.getDescByCode(flag));
                    // 签约类型转换
                    String signType = (String) map.get("sign_type");
                    map.put("sign_type", SmsEnum.SignType.getDescByCode(signType));
                    // 员工类型转换
                    String personType = (String) map.get("person_type");
                    map.put("person_type", SmsEnum.PersonType.getDescByCode(personType));
                    // 合同类型转换
                    String contractType = (String) map.get("contract_type");
                    map.put("contract_type", SmsEnum.ContractType.getDescByCode(contractType));
                    // 试用期时长
                    String probationPeriod = (String) map.get("probation_period");
                    map.put("probation_period", SmsEnum.Month.getDescByCode(probationPeriod));
                }
        );

        // The order of these arguments matches the placeholders: person number first, then the two
        // data_flag values, finished and closed. Contracts still waiting for approval are
        // therefore left out.
        List<String> argslist = new ArrayList<>();
        argslist.add(param.getPersonNo());
        argslist.add(SmsEnum.WfStatus.FINISH.getType());
        argslist.add(SmsEnum.WfStatus.CLOSED.getType());
        List<Map<String, Object>> contactVoList = dao.findAll(sql.toString(), true,
                rowCallbackList, dao.args(argslist));

        return ReturnUtil.n().setDataList(contactVoList).msg();
    }

    @Override
    public ReturnMsg saveContract(TContract param) {
        if (StringUtils.isBlank(param.getPersonNo()) || StringUtils.isBlank(param.getContractNo())){
            // 入参销售人员或合同编码为空，返回错误
            return ReturnUtil.n().setFailMsg("入参人员编码或合同编号为空，请检查").msg();
        }
        // 校验合同信息
        // 合同起始时间和止期不能为空
        if (StringUtils.isBlank(param.getStartDate()) || StringUtils.isBlank(param.getEndDate())){
            return ReturnUtil.n().setFailMsg("合同起期与合同止期不能为空，请检查").msg();
        }
        // 合同起期与合同止期不能颠倒
        if (param.getStartDate().compareTo(param.getEndDate()) > 0){
            return ReturnUtil.n().setFailMsg("合同起期不能在合同止期之后，请检查").msg();
        }
        // 校验试用期信息
        if (StringUtils.isNotBlank(param.getProbationStartDate()) && StringUtils.isNotBlank(param.getProbationEndDate())
                && StringUtils.isNotBlank(param.getProbationPeriod())) {
            // 试用起期不能早于合同起期
            if (param.getProbationStartDate().compareTo(param.getStartDate()) < 0){
                return ReturnUtil.n().setFailMsg("试用起期不能早于合同起期，请检查").msg();
            }
            // 试用起期与试用止期不能颠倒
            if (param.getProbationStartDate().compareTo(param.getProbationEndDate()) > 0){
                return ReturnUtil.n().setFailMsg("试用起期不能在试用止期之后，请检查").msg();
            }
            // 试用证止期与试用期间隔时长来判断
            Calendar ca = Calendar.getInstance();
            // 设置试用起期为Calendar的时间
            ca.setTime(DateUtils.string2Date(param.getProbationStartDate(), "yyyy-MM-dd"));
            // 根据输入的试用期时长，设置Calendar对象的月份
            ca.add(Calendar.MONTH, Integer.parseInt(SmsEnum.Month.getDescByCode(param.getProbationPeriod())));
            // 试用止期=试用起期+试用期时长（ 单位：月） -1天
            ca.add(Calendar.DATE, -1);
            // 若满足试用期止期=试用起期+试用期时长-1天，表示正确
            if (DateUtils.date2String(ca.getTime(), "yyyy-MM-dd").compareTo(param.getProbationEndDate()) != 0) {
                return ReturnUtil.n().setFailMsg("试用止期与起期间隔不满足" +
                        SmsEnum.Month.getDescByCode(param.getProbationPeriod()) + "个月时间，应为"
                        +  DateUtils.date2String(ca.getTime(), "yyyy-MM-dd") + "，请检查").msg();
            }
        }else {
            // 试用起期、试用止期、试用期时长三个字段只能都填写或都不填写
            if (!StringUtils.isBlank(param.getProbationStartDate()) || !StringUtils.isBlank(param.getProbationEndDate())
                    || !StringUtils.isBlank(param.getProbationPeriod())) {
                return ReturnUtil.n().setFailMsg("试用起期、试用止期、试用期时长三个字段或都填写或都不填写，请检查").msg();
            }
        }

        // 获取最近一次合同
        List<TContract> lastContract = dao.findAll(TContract.n().where()
                .addEq(TContract.PERSON_NO, param.getPersonNo()).model()
                .setOrderBy(TContract.CRT_DATE.desc()));

        // 查询该人员的历史合同编码列表
        List<String> noList = lastContract.stream().map(TContract::getContractNo).collect(Collectors.toList());

        // 检查当前合同编码是否与该人员历史签订合同编码重复
        if (noList.contains(param.getContractNo())){
            return ReturnUtil.n().setFailMsg("合同编号与当前销售人员历史签订的合同编号重复，请检查").msg();
        }

        // 该人员合同已存在的情况
        if(lastContract != null && !lastContract.isEmpty()){
            // 最近一条合同正在审核
            if (lastContract.get(0).getDataFlag().equals(SmsEnum.WfStatus.WAIT.getType())){
                return ReturnUtil.n().setFailMsg("已有正在审核的合同，请在审核后再提交新的合同信息").msg();
            }
            // 最近一条合同审核未通过
            if (lastContract.get(0).getDataFlag().equals(SmsEnum.WfStatus.CLOSED.getType())){
                return ReturnUtil.n().setFailMsg("上次提交的合同信息审核失败，请删除失败的合同后再重新提交").msg();
            }
            // 获取最近一条合同 判断是否是有效合同
            if (lastContract.get(0).getDataFlag().equals(SmsEnum.WfStatus.FINISH.getType())){
                // 判断是否是新签 还是续签
                if (StringUtils.isBlank(param.getSignType()) || param.getSignType().equals("0")){
                    return ReturnUtil.n().setFailMsg("请选择正确的签约类型。").msg();
                }
                // 检查续签起止时间
                if (param.getStartDate().compareTo(lastContract.get(0).getEndDate()) < 0){
                    return ReturnUtil.n().setFailMsg("合同起期不能在上份合同的止期之前，请检查").msg();
                }
                // 设置为待审核状态
                param.setDataFlag(SmsEnum.WfStatus.WAIT.getType());
                // 发起审核流程
                ReturnMsg applyMsg = contractApply(param);
                if (!applyMsg.isSuccessflag()) {
                    return applyMsg;
                }
                return ReturnUtil.n().setSuccessMsg("销售人员合同保存成功，已提交续签审核申请").msg();
            }
            // Reached when the latest contract's flag is none of wait, closed or finish.
            return ReturnUtil.n().setFailMsg("当前续签流程正在审批流程中，不允许重复发起。").msg();
        }else {
            // 该人员合同不存在
            // 校验签订类型
            if (StringUtils.isBlank(param.getSignType()) || param.getSignType().equals("1")){
                return ReturnUtil.n().setFailMsg("请选择正确的签约类型。").msg();
            }
            // 直接保存
            dao.save(param);
        }
        // 将合同修改为有效合同
        TContract upflag = new TContract();
        upflag.setDataFlag(SmsEnum.WfStatus.FINISH.getType());
        upflag.where().addEq(TContract.PERSON_NO, param.getPersonNo()).addEq(TContract.CONTRACT_NO, param.getContractNo());
        dao.update(upflag);
        return ReturnUtil.n().setSuccessMsg("销售人员合同保存成功").msg();
    }

    /*发起流程*/
    @Override
    public ReturnMsg contractApply(TContract param){
        // 当前登录人
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        // 人员合同续签流程
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        // 工作流流程编号
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.ONTRACT_RENEWAL_SALES_PERSONNEL.getType());
        // 发起人  当前登录人 userId
        startFlowParam.setUserNo(userId);
        // 申请号
        if (!StrUtils.isNull(param.getRequestNo())) {
            startFlowParam.setRequestNo(param.getRequestNo());
        }
        // 申请名称（销售人员姓名）
        startFlowParam.setRequestName(param.getPersonName());
        // 启动流程
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // If the workflow fails to start, nothing is saved and a generic failure replaces the
        // workflow's own message.
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("人员合同续签流程发起失败").msg();
        }
        // 获取启动流程的返回结果
        Map<String, Object> map = returnMsg.getDataTable();
        // 返回的流程申请号
        String requestNo = (String) map.get("request_no");
        // The number returned by the workflow overwrites whatever request number the caller
        // supplied. contractApplyEnd later finds the contract by this value.
        param.setRequestNo(requestNo);
        // 设置为待审核状态
        param.setDataFlag(SmsEnum.WfStatus.WAIT.getType());
        // 保存
        dao.save(param);
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
    }

    /**
     * 回调
     * @param param
     * @return
     */
    @Override
    public ReturnMsg contractApplyEnd(WorkFinishParam param) {
        // Workflow callback. Only a closed or finished status changes data; for any other status
        // nothing is updated and the success message is still returned.
        TContract tcontract = new TContract();
        // 判断流程是否已关闭
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())
                || Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.FINISH.getType())){
            // 对于人员合同续签流程，如果被驳回，关闭合同申请；审批通过则合同生效
            tcontract.setDataFlag(param.getWfStatus());
            // 根据 request_no 匹配，驳回状态
            tcontract.where().addEq(TContract.REQUEST_NO, param.getRequestNo());
            // Sets the data flag of every contract with this request number to the workflow
            // status. Approval therefore makes the contract finished, and rejection makes it
            // closed, which blocks saveContract until the contract is deleted.
            int updateNo = dao.update(tcontract);
            // Zero rows means no contract carries this request number.
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            }
        }
        return ReturnUtil.n().setSuccessMsg("驳回关闭成功").msg();
    }

    /*删除合同*/
    @Override
    public ReturnMsg deleteContract(TContract param) {
        // 根据合同编号查询合同
        TContract findnoe = dao.findOne(TContract.n().where().addEq(TContract.CONTRACT_NO, param.getContractNo()).model());
        // The lookup is by contract number alone, with no person filter.
        if (findnoe == null || StringUtils.isBlank(findnoe.getContractNo()) ){
            return ReturnUtil.n().setFailMsg("要删除的合同不存在，请检查").msg();
        }
        // 审批中不能删除
        if (findnoe.getDataFlag().equals(SmsEnum.WfStatus.WAIT.getType())){
            return ReturnUtil.n().setFailMsg("合同审批中不能删除").msg();
        }
        // 删除合同
        int dele = dao.delete(TContract.n().where().addEq(TContract.CONTRACT_NO, param.getContractNo()).model());
        if (dele == 0) {
            return ReturnUtil.n().setFailMsg("删除失败，请重试").msg();
        }
        return ReturnUtil.n().setSuccessMsg("合同删除成功").msg();
    }

    /**
     * 查询续签合同详细信息
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg findForApply(TContract param) {
        Return msg = new Return();
        // The literal text "undefined" is treated the same as no request number.
        if (Objects.equals(param.getRequestNo(), "undefined")) {
            param.setRequestNo(null);
        }
        // With neither key present, an empty result is returned and no query runs.
        if (StringUtils.isBlank(param.getRequestNo()) && StringUtils.isBlank(param.getPersonNo())) {
            return msg.msg();
        }
        StringBuilder sql = new StringBuilder();
        sql.append("select td.branch_name,");
        sql.append("       tb.dept_name,");
        sql.append("      tt.team_name,");
        sql.append("       t.person_no,");
        sql.append("       t.person_name,");
        sql.append("       t.id_card,");
        sql.append("       greatest(tn.join_com_date, tn.apply_date) join_com_date,");
        sql.append("       t.person_type,");
        sql.append("       tc.contract_no,");
        sql.append("       tc.sign_type,");
        sql.append("       tc.contract_type,");
        sql.append("       tc.start_date,");
        sql.append("       tc.end_date,");
        sql.append("       tc.probation_period,");
        sql.append("       tc.probation_start_date,");
        sql.append("       tc.probation_end_date,");
        sql.append("       tc.data_flag,");
        sql.append("       tc.request_no");
        sql.append("     from t_contract tc ");
        sql.append("      left join t_person t on tc.person_no = t.person_no");
        sql.append("     left join t_person_dept tpd on t.person_no = tpd.person_no");
        sql.append("     left join t_dept tb on tb.dept_no = tpd.dept_no");
        sql.append("     left join t_branch td on td.branch_code = tb.branch_code");
        sql.append("     left join t_memberset tm on tm.person_no = t.person_no");
        sql.append("     left join t_team tt on tt.team_no = tm.team_no");
        sql.append("     left join t_nature tn on t.person_no = tn.person_no");
        sql.append("     where tc.request_no = ? ");
        // Looks up the contract, with the person's branch, department and team, by request number
        // alone; the person number is not used in this query.
        List<Map<String, Object>> contactVoList = dao.findAll(sql.toString(), true,
                dao.args(new Object[]{param.getRequestNo()}));
        // Fallback when no contract matches the request number: it returns just the person's
        // number and name. The left join may yield one row per contract, but only the first row is
        // used.
        if(CollectionUtils.isEmpty(contactVoList)){
            StringBuilder sql2 = new StringBuilder();
            sql2.append("select ");
            sql2.append("       t.person_no,");
            sql2.append("       t.person_name");
            sql2.append("     from t_person t");
            sql2.append("      left join t_contract tc on tc.person_no = t.person_no");
            sql2.append("     where t.person_no = ? ");
            contactVoList = dao.findAll(sql2.toString(), true,
                    dao.args(new Object[]{param.getPersonNo()}));
        }
        if (CollectionUtils.isNotEmpty(contactVoList)) {
            // Only the first row is returned, as a single table and not as a list.
            return ReturnUtil.n().setDataTable(contactVoList.get(0)).msg();
        }
        return ReturnUtil.n().msg();
    }

    /**
     * 查询人员是否已有合同
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg queryIfHaveContract(TContract param) {
        Return msg = new Return();
        // A blank person number gets an empty result without querying.
        if (StringUtils.isBlank(param.getPersonNo())) {
            return msg.msg();
        }
        Map<String, String> resmap = new HashMap<>();
        // 查询该人员的合同
        List<TContract> findList = dao.findAll(TContract.n().where().addEq(TContract.PERSON_NO, param.getPersonNo()).model());
        // 查询该人员信息
        TPerson finPerson = dao.findOne(TPerson.n().where().addEq(TPerson.PERSON_NO, param.getPersonNo()).model());
        if (finPerson == null) {
            return ReturnUtil.n().setFailMsg("该人员信息不存在，请检查").msg();
        }
        // Any contract row counts, whatever its data flag, so is_contract is "1" even if the only
        // contract is closed or waiting.
        if (CollectionUtils.isEmpty(findList)) {
            resmap.put("is_contract", "0");
        } else {
            resmap.put("is_contract", "1");
        }
        // An unknown personNo has already been answered with a failure message above.
        resmap.put("person_no", finPerson.getPersonNo());
        resmap.put("person_name", finPerson.getPersonName());
        return ReturnUtil.n().setDataTable(resmap).msg();
    }

}
