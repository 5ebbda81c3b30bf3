/*
 * Manages assessment records in t04assessresult for three approval flows (rank adjustment,
 * capacity warning and employment application) and serves the lookups their pages need. Each flow
 * has a save method, a submit method and an after-finish handler. The save method upserts one row
 * per person and stat month with status WAIT and returns the stat month plus the user's organ. The
 * submit method calls save, stamps the submitted rows with a fresh batch number, starts a
 * workflow, then writes the returned request number and status BEING to that batch. The
 * after-finish handler finds rows by request number, closes or finalizes them and copies the
 * confirmed rank onto the person's TNature row.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.person.TNature;
import com.evvivex.sms.model.version.T04RankMap;
import com.evvivex.sms.model.version.T04assessresult;
import com.evvivex.sms.param.MsgParam;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.assess.RankConfirmReq;
import com.evvivex.sms.param.assess.RankConfirmSaveReq;
import com.evvivex.sms.service.MsgService;
import com.evvivex.sms.service.RankConfirmService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state of its own; the current user's organ and primary key are read from
 * ThreadLocalContext on each call, so every method must run on a thread where that context has
 * been set.
 */
@Service
public class RankConfirmServiceImpl implements RankConfirmService {

    /**
     * Used two ways: through model builders (where().addEq(...).model()) for findOne, findAll,
     * save and update, and with raw SQL plus a positional argument list built by dao.args.
     */
    @Autowired
    private AbsModelRepository dao;
    /**
     * triggerWorkFlow is expected to put the new request number under the data-table key
     * "request_no"; the three submit methods read it from there.
     */
    @Autowired
    private WorkFlowService workFlowService;
    // 用户鉴权组件
    @Autowired
    private AuthComponent authComponent;
    /**
     * Used only by saveCapacityWarnAfterFininsh, which sends one notice to the persons on an
     * approved capacity-warning request.
     */
    @Autowired
    private MsgService msgService;

    /**
     *
     * <pre>
     * 	<b>说明：职级调整-查询 </b>
     * </pre>
     *
     * @Param: rankConfirmReq 考核年月不能为空
     */
    @Override
    public ReturnMsg queryRankAdjustByCondition(RankConfirmReq rankConfirmReq) {
        // The user's organ is the fallback branch filter when the request names no branches.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        //列表查询动态参数
        List<String> param = new ArrayList<String>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        // Stat month is checked before any SQL is built, so the stat_month filter further down is
        // always appended for this query.
        if (StrUtils.isNull(rankConfirmReq.getStatMonth())) {
            return ReturnUtil.n().setFailMsg("考核年月不能为空").msg();// 不能为空
        }

        // nvl(confirm_rank, rank_id) shows the current rank when no rank has been confirmed yet,
        // and t3 is joined on that same expression so the name matches. The person snapshot is
        // joined on data_batch = stat_month, so department, team and nature reflect that month.
        // premium_rate_show turns a rate such as 0.35 into "35%".
        baseSql.append(
                "select n.person_no,tp.person_name, td.branch_code,td.branch_name, n.dept_no,de.dept_name," +
                    "       n.team_no,tt.team_name,n.person_nature,t04.rank_id,t1.rank_name,t04.stat_month, " +
                    "      n.grading_premium,n.grading_salary,  t04.assessed_result,t04.recom_rank,t2.rank_name as recom_rank_name," +
                    "      nvl(t04.confirm_rank,t04.rank_id) as confirm_rank,t3.rank_name as confirm_rank_name,t04.confirm_graded_premium," +
                    "      t04.confirm_graded_salary,   t04.confirm_reason,t04.confirm_result,t04.accumulated_premium,t04.premium_rate," +
                    " to_char(to_number(nvl(t04.premium_rate,0))*100)||'%' as premium_rate_show,t04.continue_warn_num, t04.version_id, t04.rank_confirm_flag, " +
                    " t04.status,t04.organ_opinion   " +
                    " from t04assessresult t04 inner join t04_person_backup n on t04.person_no=n.person_no and n.data_batch = t04.stat_month " +
                    " inner join t_person tp on t04.person_no=tp.person_no " +
                    " left join t_branch td  on td.branch_code = n.branch_code " +
                    " left join t_team tt on tt.team_no = n.team_no " +
                    " left join t_rankdef t1 on t1.rank_id=t04.rank_id and  t1.version_id=t04.version_id " +
                    " left join t_rankdef t2 on t2.rank_id=t04.recom_rank and  t2.version_id= t04.version_id" +
                    " left join t_rankdef t3 on t3.rank_id=nvl(t04.confirm_rank,t04.rank_id) and  t3.version_id=t04.version_id" +
                    " left join T_DEPT de  on de.dept_no = n.dept_no "+
                " where 1=1 "
        );

        // 机构号不为空，进行过滤.
        // 未指定机构时默认按当前用户所在机构查询
        List<String> branchCodes = new ArrayList<>();
        // The request's own list object is reused here; the add below only happens when this
        // branch was not taken, so a caller's list is never appended to.
        if (CollectionUtils.isNotEmpty(rankConfirmReq.getBranchCodes())) {
            branchCodes = rankConfirmReq.getBranchCodes();
        }
        // Both conditions are needed: a blank organ adds nothing and leaves the query without a
        // branch filter, and explicit branch codes always win over the user's organ.
        if (!StrUtils.isNull(orgid) && CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }

        // 拼接机构条件
        if (CollectionUtils.isNotEmpty(branchCodes)) {
            // Each branch code yields two LIKE patterns on branch_seq: "%.B" matches a sequence
            // that ends with B and "%.B.%" matches one that passes through B. Together they select
            // B and every branch beneath it in the dotted hierarchy.
            List<String> branchCodesLike = new ArrayList<>();
            // 机构条件
            sql.append(
                    "and td.branch_code in ( select distinct branch_code from t_branch bra" +
                            "     where "
            );
            // Only the last code omits the trailing "or". For codes [A, B] the text is "like ? or
            // like ? or like ? or like ?", bound to "%.A", "%.A.%", "%.B", "%.B.%".
            for (int i = 0; i < branchCodes.size(); i++) {
                if (i == branchCodes.size() - 1) {
                    sql.append(" bra.branch_seq like ? or bra.branch_seq like ? ");
                } else {
                    sql.append("bra.branch_seq like ? or bra.branch_seq like ? or ");
                }
                branchCodesLike.add("%." + branchCodes.get(i));
                branchCodesLike.add("%." + branchCodes.get(i) + ".%");
            }
            sql.append(")");
            // Parameters are appended in the same order as the condition text, because binding is
            // positional; any new condition must add its values at the point where its "?"
            // appears.
            param.addAll(branchCodesLike);
        }

        // 自动拼接机构层级过滤条件
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "td.branch_code");

        // 部门条件
        if (CollectionUtils.isNotEmpty(rankConfirmReq.getDeptNoCodes())) {
            // Emits one placeholder per department, comma-separated; three departments give
            // "(?,?,?)", and their codes are appended to param in the same order.
            sql.append(" and n.dept_no in  ");
            sql.append("(");
            for (int i = 0; i < rankConfirmReq.getDeptNoCodes().size(); i++) {
                if (i == rankConfirmReq.getDeptNoCodes().size() - 1) {
                    sql.append("?");
                } else {
                    sql.append("?");
                    sql.append(",");
                }
            }
            sql.append(")");
            param.addAll(rankConfirmReq.getDeptNoCodes());
        }

        // 团队
        if (!StrUtils.isNull(rankConfirmReq.getTeamNo())) {
            // Team, person number and nature are exact-match filters, added only when the request
            // field is non-blank.
            sql.append("and  n.team_no = ? ");
            param.add(rankConfirmReq.getTeamNo());
        }

        // 工号
        if (!StrUtils.isNull(rankConfirmReq.getPersonNo())) {
            sql.append("and  n.person_no = ? ");
            param.add(rankConfirmReq.getPersonNo());
        }

        // 人员姓名
        if (!StrUtils.isNull(rankConfirmReq.getPersonName())) {
            sql.append("and  tp.person_name like ? ");
            // Surrounding the name with % turns it into a substring match on t_person.person_name.
            param.add("%" + rankConfirmReq.getPersonName() + "%");
        }

        // 职级性质
        if (!StrUtils.isNull(rankConfirmReq.getPersonNature())) {
            sql.append("and  n.person_nature = ? ");
            param.add(rankConfirmReq.getPersonNature());
        }

        //职级
        if (!StrUtils.isNull(rankConfirmReq.getRankId())) {
            // Filters on the assessed rank_id, not on the displayed nvl(confirm_rank, rank_id)
            // value.
            sql.append("and  t04.rank_id = ? ");
            param.add(rankConfirmReq.getRankId());
        }

        //核算年月
        if (!StrUtils.isNull(rankConfirmReq.getStatMonth())) {
            // Always true at this point because of the early return above.
            sql.append("and  t04.stat_month = ? ");
            param.add(rankConfirmReq.getStatMonth());
        }

        //考核结果
        if (!StrUtils.isNull(rankConfirmReq.getAssessedResult())) {
            sql.append("and  t04.assessed_result = ? ");
            param.add(rankConfirmReq.getAssessedResult());
        }

        //是否确认职级
        if (!StrUtils.isNull(rankConfirmReq.getConfirmResult())) {
            // confirm_result here is the stored column, not the nvl expression used for
            // confirm_rank.
            sql.append("and  t04.confirm_result = ? ");
            param.add(rankConfirmReq.getConfirmResult());
        }
        //是否符合职级标准
        if (!StrUtils.isNull(rankConfirmReq.getCapacityIsQualified())) {
            // Appended only when the request sets it.
            sql.append("and  t04.capacity_is_qualified = ? ");
            param.add(rankConfirmReq.getCapacityIsQualified());
        }

        // 拼接条件，并加入排序
        baseSql.append(sql);
        // Conditions are appended to the base text before ORDER BY, which keeps the clause order
        // valid.
        baseSql.append(" order by   t04.stat_month, t04.crt_date desc");
        // rowcallbackList,为回调函数设置，当查询的字段需要特殊处理的时候进行回调
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (row, rows, count) -> {
                Map map = row;
                String assessed_result =  (String) map.get("assessed_result");// 考核结果
                map.put("assessed_result_name", SmsEnum.ConfirmResult.getDescByCode(assessed_result));
                String confirm_result =  (String) map.get("confirm_result");// 确认结果（是否升职）
                map.put("confirm_result_name", SmsEnum.ConfirmResult.getDescByCode(confirm_result));
                String person_nature =  (String) map.get("person_nature");// 职级性质
                map.put("person_nature_name", SmsEnum.PersonNature.getDescByCode(person_nature));
                String organ_opinion =  (String) map.get("organ_opinion");// 机构意见
                map.put("organ_opinion_name", SmsEnum.PersonNature.getDescByCode(organ_opinion));
        });
        // The request's isPage flag decides whether the repository pages the result; the other
        // queries in this class pass true.
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), rankConfirmReq.isPage(), rowCallbackList, dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }
    /**
    *功能描述 
    *@Description: 职级调整-保存
    * 已存在的考核记录更新确认信息，不存在的新增
    */
    @Override
    public ReturnMsg saveRankAdjust(RankConfirmSaveReq param) {
        com.evvivex.msg.Return msg = new Return();
        List<T04assessresult> assessList = new ArrayList<T04assessresult>();

        // An empty or null list is rejected before the first element is read.
        if(CollectionUtils.isEmpty(param.getT04assessresultList())) {
            return  ReturnUtil.n().setFailMsg( "不能对空数据进行处理").msg();
        }
        // Only the first record's stat month is checked and returned; the other records are saved
        // with whatever stat month they carry.
        if(StrUtils.isNull(param.getT04assessresultList().get(0).getStatMonth()) ) {
            return  ReturnUtil.n().setFailMsg( "考核年月不能为空").msg();
        }
        String statMonth = param.getT04assessresultList().get(0).getStatMonth();
        // The returned branch is the current user's organ, not the branch_no of the submitted
        // records.
        String branchNo =  ThreadLocalContext.get().getUser().getOrganId();//查询机构
        String userId = ThreadLocalContext.get().getUser().getPkUuid();

        if(!CollectionUtils.isEmpty(param.getT04assessresultList())) {
            for(com.evvivex.sms.model.version.T04assessresult assess: param.getT04assessresultList()) {
                // A person has at most one row per stat month in this flow; the lookup key is
                // person number plus stat month.
                T04assessresult t04assessresult = dao.findOne(T04assessresult.n().where()
                        .addEq(T04assessresult.PERSON_NO,assess.getPersonNo())
                        .addEq(T04assessresult.STAT_MONTH,assess.getStatMonth()).model());
                // StrUtils.isNull is applied to the found entity here as a null test, so a missing
                // row takes the insert path.
                if(StrUtils.isNull(t04assessresult)){
                    // New rows copy every property of the submitted record, then take the
                    // rank-adjustment workflow number, status WAIT, the in-advance confirm flag
                    // and the current user as owner and creator.
                    T04assessresult assessNew = new T04assessresult();
                    BeanUtils.copyProperties(assess, assessNew);
                    assessNew.setWorkflowNo(SmsEnum.WorkFlowNo.RANK_ADJUSTMENT.getType());
                    assessNew.setStatus(SmsEnum.TdoStatus.WAIT.getType());
					assessNew.setRankConfirmFlag(SmsEnum.RankConfirmFlag.INADVANCE_RANK_CONFIRM.getType());
                    assessNew.setUserId(userId);
                    assessNew.setCrtUser(userId);
                    dao.save(assessNew);
                }else{
                    // Existing rows get a fresh model carrying only the confirm premium, salary,
                    // opinion, result, rank and branch, plus workflow number, WAIT status and
                    // flag, and it is matched by the stored serno rather than by person and month.
                    T04assessresult dto = new T04assessresult();
                    dto.setConfirmGradedPremium(assess.getConfirmGradedPremium());
                    dto.setConfirmGradedSalary(assess.getConfirmGradedSalary());
                    dto.setOrganOpinion(assess.getOrganOpinion());
                    dto.setConfirmResult(assess.getConfirmResult());
                    dto.setConfirmRank(assess.getConfirmRank());
                    dto.setWorkflowNo(SmsEnum.WorkFlowNo.RANK_ADJUSTMENT.getType());
                    dto.setStatus(SmsEnum.TdoStatus.WAIT.getType());
					dto.setRankConfirmFlag(SmsEnum.RankConfirmFlag.INADVANCE_RANK_CONFIRM.getType());
                    dto.setBranchNo(assess.getBranchNo());
                    dao.update(dto.where().addEq(T04assessresult.SERNO,t04assessresult.getSerno()).model());
                }
            }
        }
        // saveRankAdjustApproval reads exactly these two keys from the returned data table.
        Map<String, Object> map = new HashMap();
        map.put("stat_month",statMonth);
        map.put("branch_no",branchNo);
        return ReturnUtil.n().setDataTable(map).setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }
    /**
    *功能描述 
    *@Description: 职级调整-提交
    */
    @Override
    public ReturnMsg saveRankAdjustApproval(RankConfirmSaveReq param) {
        // Saving runs first so the rows exist before they are stamped and submitted.
        ReturnMsg msg = saveRankAdjust(param);
        String statMonth = (String)msg.getDataTable().get("stat_month");
        String branchNo  = (String)msg.getDataTable().get("branch_no");
        // Fails only when both values are blank.
        if(StrUtils.isNull(statMonth)&&StrUtils.isNull(branchNo)) {
            return  ReturnUtil.n().setFailMsg( "必要参数不能为空").msg();
        }
        // The save above has already run, so rows stay saved with status WAIT even when this check
        // returns a failure.
        ReturnMsg checkMsg = checkBranchIsApply(param);
        if(!checkMsg.isSuccessflag()) {
            return checkMsg;
        }
        // A new batch number ties the submitted rows together; the request-number update below
        // matches on it alone, so it reaches exactly the rows stamped in this call.
        String batch_no = UUID.shortUUID();
        if(!CollectionUtils.isEmpty(param.getT04assessresultList())) {
            for(com.evvivex.sms.model.version.T04assessresult dto: param.getT04assessresultList()) {
                // Rows are matched by person and stat month, the same key save used, so inserted
                // and updated rows alike receive the batch number.
                dao.update(T04assessresult.n()
                        .setBatchNo(batch_no)
                        .where()
                        .addEq(T04assessresult.PERSON_NO,dto.getPersonNo())
                        .addEq(T04assessresult.STAT_MONTH,dto.getStatMonth())
                        .model());

            }
        }
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        //  职级调整发起流程
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        // 流程编号
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.RANK_ADJUSTMENT.getType());
        // 申请人工号
        startFlowParam.setUserNo(userId);
        // 申请名称
        startFlowParam.setRequestName("机构" + branchNo+"考核年月"+ statMonth);

        // 触发流程
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // On failure the rows keep the batch number and status WAIT, and no request number is
        // written.
        if(!returnMsg.isSuccessflag()){
            return ReturnUtil.n().setFailMsg( "销售人员职级调整发起失败").msg();
        }

        // 按批次号回写申请编号，并更新为审批中
        dao.update(T04assessresult.n().setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                .setStatus(SmsEnum.TdoStatus.BEING.getType())
                .where()
                .addEq(T04assessresult.BATCH_NO, batch_no)
                .model()
        );

        return ReturnUtil.n().setSuccessMsg( new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();

    }
    /**
    *功能描述 
    *@Description: 职级调整-更新考核结果，并按机构和考核年月返回结果列表
    */
    @Override
    public ReturnMsg saveAssessTdOnly(RankConfirmSaveReq param) {
        Return msg = new Return();
        // branchNo and statMonth come from the first record and select which rows the final query
        // returns.
        String branchNo = param.getT04assessresultList().get(0).getBranchNo();
        String statMonth = param.getT04assessresultList().get(0).getStatMonth();
        List<com.evvivex.sms.model.version.T04assessresult> assessList = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(param.getT04assessresultList())) {
            for (com.evvivex.sms.model.version.T04assessresult assess : param.getT04assessresultList()) {
                com.evvivex.sms.model.version.T04assessresult assessNew = new com.evvivex.sms.model.version.T04assessresult();
                // Every property of the submitted record is copied, then workflow number, WAIT
                // status and the in-advance flag overwrite whatever the caller sent.
                BeanUtils.copyProperties(assess, assessNew);
                assessNew.setWorkflowNo(SmsEnum.WorkFlowNo.RANK_ADJUSTMENT.getType());
                assessNew.setStatus(SmsEnum.TdoStatus.WAIT.getType());
				assessNew.setRankConfirmFlag(SmsEnum.RankConfirmFlag.INADVANCE_RANK_CONFIRM.getType());
                dao.update(assessNew);
            }
        }

        // The reply lists all rows for that branch and month, not just the ones updated here.
        assessList = dao.findAll(T04assessresult.n().where()
                .addEq(T04assessresult.BRANCH_NO, branchNo)
                .addEq(T04assessresult.STAT_MONTH, statMonth)
                .model());
        Map<String, Object> map = new HashMap();
        map.put("assessList", assessList);

        return msg.setDataTable(map).msg();
    }

    /**
     * Inserts each submitted record as a new row without looking for an existing one, and returns
     * the saved entities under "assessListAgain".
     */
    @Override
    public ReturnMsg saveAssessTdAgain(RankConfirmSaveReq param) {
        Return msg = new Return();
        List<T04assessresult> assessListAgain = new ArrayList<T04assessresult>();

        if (CollectionUtils.isNotEmpty(param.getT04assessresultList())) {
            for (com.evvivex.sms.model.version.T04assessresult assess : param.getT04assessresultList()) {
                com.evvivex.sms.model.version.T04assessresult assessNew = new com.evvivex.sms.model.version.T04assessresult();
                com.evvivex.sms.model.version.T04assessresult dto = new com.evvivex.sms.model.version.T04assessresult();
                BeanUtils.copyProperties(assess, assessNew);
                assessNew.setWorkflowNo(SmsEnum.WorkFlowNo.RANK_ADJUSTMENT.getType());
                assessNew.setStatus(SmsEnum.TdoStatus.WAIT.getType());
				assessNew.setRankConfirmFlag(SmsEnum.RankConfirmFlag.INADVANCE_RANK_CONFIRM.getType());
                // The entity returned by dao.save is collected, so the reply carries what the
                // repository stored.
                dto   = dao.save(assessNew);
                assessListAgain.add(dto);
            }
        }

        Map<String, Object> map = new HashMap();
        map.put("assessListAgain", assessListAgain);

        return msg.setDataTable(map).msg();
    }
    @Override
    public ReturnMsg getSalaryByPremium(RankConfirmSaveReq param) {
        Return msg = new Return();
        // A blank premium returns an empty message with no salary.
        if(StrUtils.isNull(param.getConfirmGradedPremium())) {
            return msg.msg();
        }


        // The rank map is chosen by version and rank; ordering by mdf_date descending makes the
        // most recently modified mapping the one found.
        T04RankMap t04RankMap = dao.findOne(T04RankMap.n().where().addEq(T04RankMap.VERSION_ID,param.getVersionId())
                .addEq(T04RankMap.RANK_ID,param.getRankId()).model().setOrderBy(T04RankMap.MDF_DATE.desc()));
        // A missing mapping fails before any number is parsed.
        if(StrUtils.isNull(t04RankMap)) {
            return  ReturnUtil.n().setFailMsg( "该定级保费对应的定级工资不存在").msg();
        }else if(Double.parseDouble(param.getConfirmGradedPremium())>Double.parseDouble(t04RankMap.getGradedPremiumMax())||
                Double.parseDouble(param.getConfirmGradedPremium())<Double.parseDouble(t04RankMap.getGradedPremiumMin())) {
            // Bounds are inclusive: a premium equal to the minimum or maximum passes. A
            // non-numeric premium or bound makes Double.parseDouble throw NumberFormatException.
            return  ReturnUtil.n().setFailMsg( "该定级保费不在定级保费范围内").msg();
       }else {
            //定级保费（元）
            BigDecimal gradedPremiumMax = new BigDecimal(t04RankMap.getGradedPremiumMax());
            BigDecimal gradedPremiumMin = new BigDecimal(t04RankMap.getGradedPremiumMin());
            BigDecimal premium = new BigDecimal(param.getConfirmGradedPremium());

            //定级工资（元）
            BigDecimal gradedSalaryMax = new BigDecimal(t04RankMap.getGradedSalaryMax());
            BigDecimal gradedSalaryMin = new BigDecimal(t04RankMap.getGradedSalaryMin());
            BigDecimal gradedSalary ;
            // When the maximum equals the enum's GRADEDPREMIUMMAX value, salary = minSalary ×
            // (premium − minPremium) / minPremium + minSalary. With minPremium 10000, minSalary
            // 3000 and premium 12000 this gives 3000 × 2000 / 10000 + 3000 = 3600.00.
            if(Objects.equals(t04RankMap.getGradedPremiumMax(), SmsEnum.GradedPremiumMax.GRADEDPREMIUMMAX.getType())){
                gradedSalary =   gradedSalaryMin.multiply(premium.subtract(gradedPremiumMin))
                        .divide(gradedPremiumMin, 10, RoundingMode.HALF_UP) .add(gradedSalaryMin).setScale(2, RoundingMode.HALF_UP);
            }else{
                // 按定级保费在保费区间中的位置，线性换算定级工资
                gradedSalary =   gradedSalaryMax.subtract(gradedSalaryMin).multiply(premium.subtract(gradedPremiumMin))
                        .divide(gradedPremiumMax.subtract(gradedPremiumMin), 10, RoundingMode.HALF_UP).add(gradedSalaryMin).setScale(2, RoundingMode.HALF_UP);
            }
            // The salary is written back into the request object, which is returned as the single
            // row of the data table.
            param.setConfirmGradedSalary(gradedSalary.toString());
            return  ReturnUtil.n().setDataTable(new Object[]{param}).setSuccessMsg("职级调整-查询 据定级保费得到定级工资 成功").msg();
        }

    }
    /**
    *功能描述 
    *@Description: 职级调整-流程审批后处理器 
    */
    @Override
    public ReturnMsg saveRankAdjustAfterFininsh(WorkFinishParam param) {
        String wfStatus = param.getWfStatus();
        String requestNo = param.getRequestNo();

        // 判断工作流结束的状态
        if(Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())){
            T04assessresult t04assessresult = T04assessresult.n();
            t04assessresult.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            t04assessresult.where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo());
            int updateNo = dao.update(t04assessresult);

            if(updateNo == 0){
                return ReturnUtil.n().setFailMsg( "关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg( "关闭成功").msg();
        }else if(SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)){
            // 审批不通过，仅记录日志
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType()+"-申请编号为"+param.getRequestNo()+"的审批结果是"+wfStatus+",职级调整 新增失败");
            // For a rejected request no row is changed, so the rows keep status BEING, and a
            // success message is returned.
            return ReturnUtil.n().setSuccessMsg( "审核不通过，无法操作").msg();
        }else{
            // 审批通过，修改申请的状态为已完成
            T04assessresult t04assessresult = T04assessresult.n();
            // Any status other than CLOSED or REJECTED is handled as approval.
            t04assessresult.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            t04assessresult.setRankConfirmFlag(SmsEnum.RankConfirmFlag.RANK_CONFIRM.getType());  
            t04assessresult.setIsConfirm(SmsEnum.IsConfirm.YES.getType());
            t04assessresult.setConfirmDate(new Date());
            t04assessresult.where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo());
            // All rows with this request number are finalized in one update: FINISH, rank-confirm
            // flag, is_confirm YES and the current time as the confirm date.
            dao.update(t04assessresult);


            // 查找出本次申请的数据
            List<com.evvivex.sms.model.version.T04assessresult> assessList = dao.findAll(T04assessresult.n().where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo())
                    .model());

            // 将确认职级同步到人员
            if(!CollectionUtils.isEmpty(assessList)) {
                for(com.evvivex.sms.model.version.T04assessresult dto:assessList) {
                    // The person's TNature rank_id becomes the confirm_rank stored on the
                    // assessment row, matched by person number.
                    dao.update(com.evvivex.sms.model.person.TNature.n().setRankId(dto.getConfirmRank())
                                    .where()
                                    .addEq(com.evvivex.sms.model.person.TNature.PERSON_NO ,dto.getPersonNo())
                                    .model()
                            );
                }

            }
            return ReturnUtil.n().setSuccessMsg( "职级调整保存成功").msg();
        }

    }
    /**
    *功能描述 
    *@Description: 产能预警-流程审批后处理器
    *@Param: [param]
    *@return: com.evvivex.msg.ReturnMsg
    */
    @Override
    public ReturnMsg saveCapacityWarnAfterFininsh(WorkFinishParam param) {
        String wfStatus = param.getWfStatus();
        String requestNo = param.getRequestNo();

        // 判断工作流结束的状态
        if(Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())){
            // Same close handling as the rank-adjustment handler: status FINISH for the request's
            // rows, failure when none match.
            T04assessresult t04assessresult = T04assessresult.n();
            t04assessresult.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            t04assessresult.where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo());
            int updateNo = dao.update(t04assessresult);

            if(updateNo == 0){
                return ReturnUtil.n().setFailMsg( "关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg( "关闭成功").msg();
        }else if(SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)){
            // 审批不通过，仅记录日志
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType()+"-申请编号为"+param.getRequestNo()+"的审批结果是"+wfStatus+",产能预警 新增失败");
            // Rejection changes no rows and returns a success message.
            return ReturnUtil.n().setSuccessMsg( "审核不通过，无法操作").msg();
        }else{
            // 审批通过，修改申请的状态为已完成
            T04assessresult t04assessresult = T04assessresult.n();
            // Approval finalizes every row of the request the same way as rank adjustment,
            // including the rank-confirm flag.
            t04assessresult.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            t04assessresult.setRankConfirmFlag(SmsEnum.RankConfirmFlag.RANK_CONFIRM.getType());
            t04assessresult.setIsConfirm(SmsEnum.IsConfirm.YES.getType());
            t04assessresult.setConfirmDate(new Date());
            t04assessresult.where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo());
            dao.update(t04assessresult);


            // 查找出本次申请的数据
            List<com.evvivex.sms.model.version.T04assessresult> assessList = dao.findAll(T04assessresult.n().where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo())
                    .model());

            if(!CollectionUtils.isEmpty(assessList)) {
                for(com.evvivex.sms.model.version.T04assessresult dto:assessList) {
                    // As in the rank-adjustment handler, the confirmed rank is copied to each
                    // person's TNature row.
                    dao.update(com.evvivex.sms.model.person.TNature.n().setRankId(dto.getConfirmRank())
                            .where()
                            .addEq(com.evvivex.sms.model.person.TNature.PERSON_NO ,dto.getPersonNo())
                            .model()
                    );
                }
                // 向相关人员发送产能预警消息
                MsgParam msgParam = new MsgParam();
                // One notice of type "CN" goes to every person on the request; the content lists
                // their person numbers joined by commas, for example "以下人员产能预警：P1,P2".
                List<String> persons = assessList.stream().map(a->a.getPersonNo()).collect(Collectors.toList());
                msgParam.setPersonList(persons);
                msgParam.setMsgType("CN");//产能预警
                msgParam.setMsgTitle("产能预警提醒");
                msgParam.setMsgContent("以下人员产能预警：" + String.join(",", persons));
                // Sent once per approval, and only when the request has at least one row.
                msgService.sendMsg(msgParam);
            }
            return ReturnUtil.n().setSuccessMsg( "产能预警保存成功").msg();
        }

    }
    /**
    *功能描述 
    *@Description: 转正申请-流程审批后处理器
    *@Param: [param]
    *@return: com.evvivex.msg.ReturnMsg
    */
    @Override
    public ReturnMsg saveEmployApplyAfterFininsh(WorkFinishParam param) {
        String wfStatus = param.getWfStatus();
        String requestNo = param.getRequestNo();

        // 判断工作流结束的状态
        if(Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())){
            // Same close handling as the other two handlers.
            T04assessresult t04assessresult = T04assessresult.n();
            t04assessresult.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            t04assessresult.where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo());
            int updateNo = dao.update(t04assessresult);

            if(updateNo == 0){
                return ReturnUtil.n().setFailMsg( "关闭失败，请重新尝试").msg();
            }
            return ReturnUtil.n().setSuccessMsg( "关闭成功").msg();
        }else if(SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)){
            // 审批不通过，仅记录日志
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType()+"-申请编号为"+param.getRequestNo()+"的审批结果是"+wfStatus+",转正申请 新增失败");
            // Rejection changes no rows and returns a success message.
            return ReturnUtil.n().setSuccessMsg( "审核不通过，无法操作").msg();
        }else{
            // 审批通过，修改申请的状态为已完成
            T04assessresult t04assessresult = T04assessresult.n();
            // Approval finalizes the request's rows as the other handlers do.
            t04assessresult.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            t04assessresult.setRankConfirmFlag(SmsEnum.RankConfirmFlag.RANK_CONFIRM.getType());
            t04assessresult.setIsConfirm(SmsEnum.IsConfirm.YES.getType());
            t04assessresult.setConfirmDate(new Date());
            t04assessresult.where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo());
            dao.update(t04assessresult);


            // 查找出本次申请的数据
            List<com.evvivex.sms.model.version.T04assessresult> assessList = dao.findAll(T04assessresult.n().where()
                    .addEq(T04assessresult.REQUEST_NO, param.getRequestNo())
                    .model());

            if(!CollectionUtils.isEmpty(assessList)) {
                for(com.evvivex.sms.model.version.T04assessresult dto:assessList) {

                    // Besides copying the confirmed rank, marks the person as positive (IsPositive
                    // Y) on TNature.
                    dao.update(com.evvivex.sms.model.person.TNature.n().setIsPositive(SmsEnum.IsPositive.Y.getType()).setRankId(dto.getConfirmRank())
                            .where()
                            .addEq(com.evvivex.sms.model.person.TNature.PERSON_NO ,dto.getPersonNo())
                            .model());
                }

            }
            return ReturnUtil.n().setSuccessMsg( "转正申请保存成功").msg();
        }
    }
   /**
   *功能描述 
   *@Description: 转正申请-查询
   *@Param: [rankConfirmReq]
   *@return: com.evvivex.msg.ReturnMsg
   */
    @Override
    public ReturnMsg queryEmployApplyByCondition(RankConfirmReq rankConfirmReq) {
        // Same branch-defaulting rule as queryRankAdjustByCondition.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        //列表查询动态参数
        List<String> param = new ArrayList<String>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        // Stat month is required here as well, and it also feeds the contract join.
        if (StrUtils.isNull(rankConfirmReq.getStatMonth())) {
            return ReturnUtil.n().setFailMsg("考核年月不能为空").msg();// 不能为空
        }

        // The inner join to t_contract keeps only persons whose probation period covers the first
        // day of the stat month. The month is concatenated with "-01" and parsed as yyyy-mm-dd, so
        // it must be in year-hyphen-month form.
        baseSql.append(
                "select n.person_no,tp.person_name, td.branch_code,td.branch_name, n.dept_no,de.dept_name," +
                        "       n.team_no,tt.team_name,n.person_nature,t04.rank_id,t1.rank_name,t04.stat_month, " +
                        " n.grading_premium,n.grading_salary,      " +
                        " t04.assessed_result,t04.recom_rank,t2.rank_name as recom_rank_name," +
                        " nvl(t04.confirm_rank,t04.rank_id) as confirm_rank,t3.rank_name as confirm_rank_name,t04.confirm_graded_premium," +
                        " t04.confirm_graded_salary,     t04.confirm_reason,t04.confirm_result,t04.accumulated_premium,t04.premium_rate," +
                        " to_char(to_number(nvl(t04.premium_rate,0))*100)||'%' as premium_rate_show,t04.continue_warn_num, t04.version_id, t04.rank_confirm_flag, " +
                        " t04.status,t04.organ_opinion,t04.kpi_score  " +
                        " ,c.probation_start_date,c.probation_end_date " +
                        " from t04assessresult t04 " +
                        " inner join t04_person_backup n  on t04.person_no=n.person_no and n.data_batch = t04.stat_month " +
                        " inner join t_person tp  on t04.person_no=tp.person_no " +
                        " left join t_branch td  on td.branch_code = n.branch_code " +
                        " left join t_team tt   on tt.team_no = n.team_no  " +
                        // 考核年月首日在试用期内的合同
                        " inner join t_contract c  on t04.person_no = c.person_no  " +
                        " and  to_date(?||'-01','yyyy-mm-dd') between c.probation_start_date and c.probation_end_date  " +
                        " left join t_rankdef t1 on t1.rank_id=t04.rank_id and  t1.version_id=t04.version_id " +
                        " left join t_rankdef t2 on t2.rank_id=t04.recom_rank and  t2.version_id= t04.version_id" +
                        " left join t_rankdef t3 on t3.rank_id=nvl(t04.confirm_rank,t04.rank_id) and  t3.version_id=t04.version_id" +
                        " left join T_DEPT de  on de.dept_no = n.dept_no "+
                        " where 1=1"

        );
        // The stat month is bound first because the join's "?" comes before every WHERE
        // placeholder.
        param.add(rankConfirmReq.getStatMonth());

        // 机构号不为空，进行过滤.
        // 未指定机构时默认按当前用户所在机构查询
        List<String> branchCodes = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(rankConfirmReq.getBranchCodes())) {
            branchCodes = rankConfirmReq.getBranchCodes();
        }
        if (!StrUtils.isNull(orgid) && CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }

        // 拼接机构条件
        if (CollectionUtils.isNotEmpty(branchCodes)) {
            // Same two-pattern subtree match on branch_seq as in the rank query.
            List<String> branchCodesLike = new ArrayList<>();
            // 机构条件
            sql.append(
                    "and td.branch_code in ( select distinct branch_code from t_branch bra" +
                            "     where "
            );
            // Only the last code omits the trailing "or".
            for (int i = 0; i < branchCodes.size(); i++) {
                if (i == branchCodes.size() - 1) {
                    sql.append(" bra.branch_seq like ? or bra.branch_seq like ? ");
                } else {
                    sql.append("bra.branch_seq like ? or bra.branch_seq like ? or ");
                }
                branchCodesLike.add("%." + branchCodes.get(i));
                branchCodesLike.add("%." + branchCodes.get(i) + ".%");
            }
            sql.append(")");
            // Added after the join parameter and before the department codes, matching the order
            // of the "?" marks.
            param.addAll(branchCodesLike);
        }

        // 自动拼接机构层级过滤条件
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "td.branch_code");

        // 部门条件
        if (CollectionUtils.isNotEmpty(rankConfirmReq.getDeptNoCodes())) {
            sql.append(" and n.dept_no in  ");
            sql.append("(");
            // One placeholder per department.
            for (int i = 0; i < rankConfirmReq.getDeptNoCodes().size(); i++) {
                if (i == rankConfirmReq.getDeptNoCodes().size() - 1) {
                    sql.append("?");
                } else {
                    sql.append("?");
                    sql.append(",");
                }
            }
            sql.append(")");
            param.addAll(rankConfirmReq.getDeptNoCodes());
        }

        // 团队
        if (!StrUtils.isNull(rankConfirmReq.getTeamNo())) {
            sql.append("and  n.team_no = ? ");
            param.add(rankConfirmReq.getTeamNo());
        }

        // 工号
        if (!StrUtils.isNull(rankConfirmReq.getPersonNo())) {
            sql.append("and  n.person_no = ? ");
            param.add(rankConfirmReq.getPersonNo());
        }

        // 人员姓名
        if (!StrUtils.isNull(rankConfirmReq.getPersonName())) {
            // This name filter uses the snapshot table n, not t_person as in the rank query.
            sql.append("and  n.person_name like ? ");
            param.add("%" + rankConfirmReq.getPersonName() + "%");
        }

        // 职级性质
        if (!StrUtils.isNull(rankConfirmReq.getPersonNature())) {
            sql.append("and  n.person_nature = ? ");
            param.add(rankConfirmReq.getPersonNature());
        }

        //核算年月
        if (!StrUtils.isNull(rankConfirmReq.getStatMonth())) {
            // Always appended, because the stat month was checked above.
            sql.append("and  t04.stat_month = ? ");
            param.add(rankConfirmReq.getStatMonth());
        }

        //考核结果
        if (!StrUtils.isNull(rankConfirmReq.getAssessedResult())) {
            sql.append("and  t04.assessed_result = ? ");
            param.add(rankConfirmReq.getAssessedResult());
        }

        //是否确认职级
        if (!StrUtils.isNull(rankConfirmReq.getConfirmResult())) {
            sql.append("and  t04.confirm_result = ? ");
            param.add(rankConfirmReq.getConfirmResult());
        }

        //试用期起止日期
        if (!StrUtils.isNull(rankConfirmReq.getStartDate())) {
            // Narrows by probation start and end dates; the request strings are bound as they are
            // against the contract date columns.
            sql.append("and  c.probation_start_date >= ? ");
            param.add(rankConfirmReq.getStartDate());
        }

        if (!StrUtils.isNull(rankConfirmReq.getEndDate())) {
            sql.append("and  c.probation_end_date <= ? ");
            param.add(rankConfirmReq.getEndDate());
        }

        // 拼接条件，并加入排序
        baseSql.append(sql);
        baseSql.append(" order by   t04.stat_month, t04.crt_date desc");
        // rowcallbackList,为回调函数设置，当查询的字段需要特殊处理的时候进行回调
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (row, rows, count) -> {
                Map map = row;
                String assessed_result =  (String) map.get("assessed_result");// 考核结果
                map.put("assessed_result_name", SmsEnum.ConfirmResult.getDescByCode(assessed_result));
                String confirm_result =  (String) map.get("confirm_result");// 确认结果（是否升职）
                map.put("confirm_result_name", SmsEnum.ConfirmResult.getDescByCode(confirm_result));
                String person_nature =  (String) map.get("person_nature");// 职级性质
                map.put("person_nature_name", SmsEnum.PersonNature.getDescByCode(person_nature));
        });
        // Paging is always requested here, whatever the request's page flag.
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, rowCallbackList, dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * <pre>
     *      <b>说明：根据版本号和职级，查询同一职级序列下的职级列表  </b>
     * </pre>
     */
    @Override
    public ReturnMsg getRankList(T04assessresult t04assessresult) {
        Return msg = new Return();
        // Returns an empty message only when both version and rank are blank; with one of them
        // blank the query still runs and binds the blank value.
        if(StrUtils.isNull(t04assessresult.getVersionId())&&StrUtils.isNull(t04assessresult.getRankId()) ) {
            return msg.msg();
        }
        //列表查询动态参数
        List<String> param = new ArrayList<String>();
        //执行sql语句
        String sql1 = "select distinct tr.rank_id,tr.rank_name,tr.rank_seniority from t_rank_ser_rel trsr " +
                " inner join t_rankdef tr " +
                " on trsr.rank_id = tr.rank_id " +
                " where tr.version_id= ? " +
                " and trsr.rank_class_no in ( select rank_class_no  from t_rank_ser_rel where rank_id= ? )"+
                " order by tr.rank_seniority asc";

        // Version is bound before rank, matching the two placeholders in order.
        param.add(t04assessresult.getVersionId());
        param.add(t04assessresult.getRankId());
        // 返回信息
        List<Map<String, Object>> list = dao.findAll(sql1, dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * <pre>
     *      <b>说明：根据状态和层级  确定某个机构是否已经发起过该流程。同一个流程不能重复发起  </b>
     * </pre>
     */
    @Override
    public ReturnMsg checkBranchIsApply(RankConfirmSaveReq rankConfirmSaveReq) {
        com.evvivex.msg.Return msg = new Return();

        // Same empty-list and first-record stat-month checks as the save methods.
        if(CollectionUtils.isEmpty(rankConfirmSaveReq.getT04assessresultList())) {
            return  ReturnUtil.n().setFailMsg( "不能对空数据进行处理").msg();
        }
        if(StrUtils.isNull(rankConfirmSaveReq.getT04assessresultList().get(0).getStatMonth()) ) {
            return  ReturnUtil.n().setFailMsg( "考核年月不能为空").msg();
        }
        String statMonth = rankConfirmSaveReq.getT04assessresultList().get(0).getStatMonth();
        // The branch subtree searched is the current user's organ, not the branches on the
        // records.
        String branchNo =  ThreadLocalContext.get().getUser().getOrganId();//查询机构

        //列表查询动态参数
        List<String> param = new ArrayList<String>();
        //执行sql语句
        String sql1 = "select t.branch_no from t04assessresult t where t.stat_month= ? and status= ? " +
                "and t.branch_no in ( " +
                "select distinct branch_code from t_branch bra" +
                " where " +
                " bra.branch_level= ? " +
                " and (bra.branch_seq like  ? or bra.branch_seq like  ?) " +
                "  )";

        param.add(statMonth);

        // Bound in placeholder order: stat month, BEING status, level FOUR, then the two branch
        // patterns.
        param.add(SmsEnum.TdoStatus.BEING.getType());
        param.add(SmsEnum.BranchLevel.FOUR.getType());
        param.add("%." + branchNo);
        param.add("%." + branchNo + ".%");

        // 返回信息
        List<Map<String, Object>> list = dao.findAll(sql1, dao.args(param));
        String branchNoApply = "";
        if(CollectionUtils.isNotEmpty(list)) {
            for(int i=0;i<list.size();i++) {
                // Each in-flight branch is compared with the branch_no of every submitted record;
                // the first match stops the loop and returns a failure naming that branch.
                branchNoApply = String.valueOf(list.get(i).get("branch_no"));
                for(com.evvivex.sms.model.version.T04assessresult assess: rankConfirmSaveReq.getT04assessresultList()) {
                    if(Objects.equals(assess.getBranchNo(),branchNoApply) ) {
                        return ReturnUtil.n().setFailMsg(branchNoApply +"正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                    }
                }
            }
        }
        // Reached when no submitted branch is in approval for that month.
        return  ReturnUtil.n().msg();
    }

    /**
     * <pre>
     *      <b>说明：比较当前职级与确认职级的资历确定确认结果(promote_rank：晋升；keep_rank：保级；dimiss_rank：淘汰)  </b>
     * </pre>
     */
    @Override
    public ReturnMsg getConfirmResult(T04assessresult t04assessresult) {
        Return msg = new Return();
        // Returns an empty message only when version, current rank and confirm rank are all blank.
        if(StrUtils.isNull(t04assessresult.getVersionId()) && StrUtils.isNull(t04assessresult.getRankId())
                && StrUtils.isNull(t04assessresult.getConfirmRank())) {
            return msg.msg();
        }
        //列表查询动态参数
        List<String> param = new ArrayList<String>();
        // s1 is the current rank's seniority and s2 the confirm rank's. A higher s2 gives
        // promote_rank, an equal one keep_rank, anything else dimiss_rank; for example 3 against 5
        // gives promote_rank. If either rank is absent from the version the join yields no row and
        // the list is empty.
        String sql1 = "select (case when s2.rank_seniority>s1.rank_seniority then 'promote_rank' " +
                "when s2.rank_seniority=s1.rank_seniority then 'keep_rank' " +
                "  else 'dimiss_rank' end) as confirm_result from " +
                " (select t1.rank_seniority,t1.version_id from t_rankdef t1 where t1.version_id=?  and t1.rank_id=?)s1," +
                "(select t2.rank_seniority,t2.version_id from t_rankdef t2 where t2.version_id=? and t2.rank_id=?)s2 " +
                "where s1.version_id=s2.version_id";

        // Four parameters in placeholder order: version and current rank for s1, then version and
        // confirm rank for s2.
        param.add(t04assessresult.getVersionId());// 版本号
        param.add(t04assessresult.getRankId());// 当前职级
        param.add(t04assessresult.getVersionId());
        param.add(t04assessresult.getConfirmRank());// 确认职级
        // 返回信息
        List<Map<String, Object>> list = dao.findAll(sql1, dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }
    /**
    * 
    * @Description: 流程详细信息获取-职级调整
    * @Param: [requestNo]
    * @return: com.evvivex.msg.ReturnMsg
    */
    @Override
    public ReturnMsg workFlowRankAdjustQuery(String requestNo) {
        // A blank request number returns an empty message without querying.
        if(StrUtils.isNull(requestNo) ){
            return ReturnUtil.n().msg();
        }
        //列表查询动态参数
        List<String> param = new ArrayList<String>();
        StringBuilder baseSql = new StringBuilder();
       
        // Selects the rows of one workflow request. The contract join here is a left join, so
        // persons with no probation contract covering the month still appear, with null probation
        // dates.
        baseSql.append(
                "select n.person_no,n.person_name, td.branch_code,td.branch_name, n.dept_no,de.dept_name," +
                    "       n.team_no,tt.team_name,n.person_nature,t04.rank_id,t1.rank_name,t04.stat_month,  " +
                    " n.grading_premium,n.grading_salary,      " +
                    " t04.assessed_result,t04.recom_rank,t2.rank_name as recom_rank_name," +
                    " nvl(t04.confirm_rank,t04.rank_id) as confirm_rank,t3.rank_name as confirm_rank_name,t04.confirm_graded_premium," +
                    " t04.confirm_graded_salary,      " +
                    " t04.confirm_reason,t04.confirm_result,t04.accumulated_premium,t04.premium_rate," +
                    " to_char(to_number(nvl(t04.premium_rate,0))*100)||'%' as premium_rate_show,t04.continue_warn_num, t04.version_id, t04.rank_confirm_flag, " +
                    " t04.status,t04.organ_opinion,t04.kpi_score  " +
                    " ,c.probation_start_date,c.probation_end_date " +
                    " from t04assessresult t04 " +
                    " inner join t04_person_backup n on t04.person_no=n.person_no and n.data_batch = t04.stat_month " +
                    " left join t_branch td  on td.branch_code = n.branch_code " +
                    " left join t_team tt  on tt.team_no = n.team_no " +
                    " left join t_contract c  on t04.person_no = c.person_no  " +
                    " and  to_date(t04.stat_month||'-01','yyyy-mm-dd') between c.probation_start_date and c.probation_end_date  " +
                    " left join t_rankdef t1 on t1.rank_id=t04.rank_id and  t1.version_id=t04.version_id " +
                    " left join t_rankdef t2 on t2.rank_id=t04.recom_rank and  t2.version_id= t04.version_id" +
                    " left join t_rankdef t3 on t3.rank_id=nvl(t04.confirm_rank,t04.rank_id) and  t3.version_id=t04.version_id" +
                    " left join T_DEPT de   on de.dept_no = n.dept_no "+
                    " where t04.request_no= ? "

        );
        //申请单号
        param.add(requestNo);

        // 加入排序
        baseSql.append(" order by   t04.stat_month, t04.crt_date desc");
        // rowcallbackList,为回调函数设置，当查询的字段需要特殊处理的时候进行回调
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (row, rows, count) -> {
                Map map = row;
                String assessed_result =  (String) map.get("assessed_result");// 考核结果
                map.put("assessed_result_name", SmsEnum.ConfirmResult.getDescByCode(assessed_result));
                String confirm_result =  (String) map.get("confirm_result");// 确认结果（是否升职）
                map.put("confirm_result_name", SmsEnum.ConfirmResult.getDescByCode(confirm_result));
                String person_nature =  (String) map.get("person_nature");// 职级性质
                map.put("person_nature_name", SmsEnum.PersonNature.getDescByCode(person_nature));
                String organ_opinion =  (String) map.get("organ_opinion");// 机构意见
                map.put("organ_opinion_name", SmsEnum.PersonNature.getDescByCode(organ_opinion));
        });
        // Paging is always requested.
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, rowCallbackList, dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }
    /**
    *功能描述 
    *@Description: 流程申请编号带回
    *@Param: [requestNo]
    *@return: com.evvivex.msg.ReturnMsg
    */
    @Override
    public ReturnMsg workFlowGetRequestNo(String requestNo) {
        // No lookup is made; the given request number is wrapped in an otherwise empty model so
        // the workflow page receives it back as a one-row data table.
        T04assessresult t04assessresult = new T04assessresult();
        t04assessresult.setRequestNo(requestNo);
        return ReturnUtil.n().setDataTable(new Object[]{t04assessresult}).setSuccessMsg("职级确认-工作流页面查询成功").msg();
    }
    /**
    *功能描述 
    *@Description: 产能预警-保存
    *@Param: [param]
    *@return: com.evvivex.msg.ReturnMsg
    */
    @Override
    public ReturnMsg saveCapacityWarn(RankConfirmSaveReq param) {
        Return msg = new Return();
        List<T04assessresult> assessList = new ArrayList<T04assessresult>();

        // Same empty-list and first-record stat-month checks as saveRankAdjust.
        if(CollectionUtils.isEmpty(param.getT04assessresultList())) {
            return  ReturnUtil.n().setFailMsg( "不能对空数据进行处理").msg();
        }
        if(StrUtils.isNull(param.getT04assessresultList().get(0).getStatMonth()) ) {
            return  ReturnUtil.n().setFailMsg( "考核年月不能为空").msg();
        }
        String statMonth = param.getT04assessresultList().get(0).getStatMonth();
        // As in the other save methods, the returned branch is the current user's organ.
        String branchNo =  ThreadLocalContext.get().getUser().getOrganId();//查询机构
        String userId = ThreadLocalContext.get().getUser().getPkUuid();//工号

        if(!CollectionUtils.isEmpty(param.getT04assessresultList())) {
            for(com.evvivex.sms.model.version.T04assessresult assess: param.getT04assessresultList()) {
                // Rows are looked up by person and stat month, the same key as the other flows, so
                // a person's single row for the month is switched to this flow's workflow number.
                T04assessresult t04assessresult = dao.findOne(T04assessresult.n().where()
                        .addEq(T04assessresult.PERSON_NO,assess.getPersonNo())
                        .addEq(T04assessresult.STAT_MONTH,assess.getStatMonth()).model());
                if(StrUtils.isNull(t04assessresult)){
                    T04assessresult assessNew = new T04assessresult();
                    BeanUtils.copyProperties(assess, assessNew);
                    // Unlike the rank-adjustment and employment saves, no rank-confirm flag is set
                    // on insert or update here.
                    assessNew.setWorkflowNo(SmsEnum.WorkFlowNo.CAPACITY_WARN.getType());
                    assessNew.setStatus(SmsEnum.TdoStatus.WAIT.getType());
                    assessNew.setUserId(userId);
                    assessNew.setCrtUser(userId);
                    dao.save(assessNew);
                }else{
                    // The update model carries the confirm fields plus the organ opinion and patch
                    // memo, matched by the existing row's serno.
                    T04assessresult dto = new T04assessresult();

                    dto.setConfirmGradedPremium(assess.getConfirmGradedPremium());
                    dto.setConfirmGradedSalary(assess.getConfirmGradedSalary());

                    dto.setOrganOpinion(assess.getOrganOpinion());
                    dto.setPatchMemo(assess.getPatchMemo());

                    dto.setConfirmResult(assess.getConfirmResult());
                    dto.setConfirmRank(assess.getConfirmRank());
                    dto.setWorkflowNo(SmsEnum.WorkFlowNo.CAPACITY_WARN.getType());
                    dto.setStatus(SmsEnum.TdoStatus.WAIT.getType());
                    dto.setBranchNo(assess.getBranchNo());
                    dao.update(dto.where().addEq(T04assessresult.SERNO,t04assessresult.getSerno()).model());
                }
            }
        }
        Map<String, Object> map = new HashMap();
        map.put("stat_month",statMonth);
        map.put("branch_no",branchNo);
        return ReturnUtil.n().setDataTable(map).setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }
    @Override
    public ReturnMsg saveCapacityWarnApproval(RankConfirmSaveReq param) {
        // Save runs first and its returned stat month and branch name the workflow request.
        ReturnMsg msg = saveCapacityWarn(param);
        String statMonth = (String)msg.getDataTable().get("stat_month");
        String branchNo  = (String)msg.getDataTable().get("branch_no");
        // Fails only when both values are blank.
        if(StrUtils.isNull(statMonth)&&StrUtils.isNull(branchNo)) {
            return  ReturnUtil.n().setFailMsg( "必要参数不能为空").msg();
        }
        // No checkBranchIsApply call is made in this flow before starting the workflow.
        String batch_no = UUID.shortUUID();//产能预警批次号
        if(!CollectionUtils.isEmpty(param.getT04assessresultList())) {
            for(com.evvivex.sms.model.version.T04assessresult dto: param.getT04assessresultList()) {
                // Stamps each submitted row, matched by person and stat month, with the batch
                // number used by the request-number update below.
                dao.update(T04assessresult.n()
                        .setBatchNo(batch_no)
                        .where()
                        .addEq(T04assessresult.PERSON_NO,dto.getPersonNo())
                        .addEq(T04assessresult.STAT_MONTH,dto.getStatMonth())
                        .model());
            }
        }
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        //  产能预警发起流程
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        // 流程编号
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.CAPACITY_WARN.getType());
        // 申请人工号
        startFlowParam.setUserNo(userId);
        // 申请名称
        startFlowParam.setRequestName("机构" + branchNo+"考核年月"+ statMonth);

        // 触发流程
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // On failure the rows keep status WAIT and the batch number.
        if(!returnMsg.isSuccessflag()){
            return ReturnUtil.n().setFailMsg( "销售人员产能预警发起失败").msg();
        }

        // 按批次号回写申请编号，并更新为审批中
        dao.update(T04assessresult.n().setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                .setStatus(SmsEnum.TdoStatus.BEING.getType())
                .where()
                .addEq(T04assessresult.BATCH_NO, batch_no)
                .model()
        );

        return ReturnUtil.n().setSuccessMsg( new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();

    }
    /**
    *功能描述 
    *@Description: 转正申请-保存
    *@Param: [param]
    *@return: com.evvivex.msg.ReturnMsg
    */
    @Override
    public ReturnMsg saveEmployApply(RankConfirmSaveReq param) {
        com.evvivex.msg.Return msg = new Return();

        List<com.evvivex.sms.model.version.T04assessresult> assessList = new ArrayList<com.evvivex.sms.model.version.T04assessresult>();

        // Same empty-list and first-record stat-month checks as the other save methods.
        if(CollectionUtils.isEmpty(param.getT04assessresultList())) {
            return  ReturnUtil.n().setFailMsg( "不能对空数据进行处理").msg();
        }
        if(StrUtils.isNull(param.getT04assessresultList().get(0).getStatMonth()) ) {
            return  ReturnUtil.n().setFailMsg( "考核年月不能为空").msg();
        }
        String statMonth = param.getT04assessresultList().get(0).getStatMonth();
        String branchNo =  ThreadLocalContext.get().getUser().getOrganId();//查询机构
        String userId = ThreadLocalContext.get().getUser().getPkUuid();

        if(!CollectionUtils.isEmpty(param.getT04assessresultList())) {
            for(com.evvivex.sms.model.version.T04assessresult assess: param.getT04assessresultList()) {
                // Looks up by person and stat month; missing rows are inserted, existing ones
                // updated by serno.
                T04assessresult t04assessresult = dao.findOne(T04assessresult.n().where()
                        .addEq(T04assessresult.PERSON_NO,assess.getPersonNo())
                        .addEq(T04assessresult.STAT_MONTH,assess.getStatMonth()).model());
                // Inserts take the employment-application workflow number, WAIT, the in-advance
                // flag and the current user as owner and creator.
                if(StrUtils.isNull(t04assessresult)){
                    T04assessresult assessNew = new T04assessresult();
                    BeanUtils.copyProperties(assess, assessNew);
                    assessNew.setWorkflowNo(SmsEnum.WorkFlowNo.EMPLOYMENT_APPLICATION.getType());
                    assessNew.setStatus(SmsEnum.TdoStatus.WAIT.getType());
					assessNew.setRankConfirmFlag(SmsEnum.RankConfirmFlag.INADVANCE_RANK_CONFIRM.getType());
                    assessNew.setUserId(userId);
                    assessNew.setCrtUser(userId);
                    dao.save(assessNew);
                }else{
                    // The update model carries the confirm premium, salary, result, rank and
                    // branch; organ opinion is not copied in this flow.
                    T04assessresult dto = new T04assessresult();

                    dto.setConfirmGradedPremium(assess.getConfirmGradedPremium());
                    dto.setConfirmGradedSalary(assess.getConfirmGradedSalary());

                    dto.setConfirmResult(assess.getConfirmResult());
                    dto.setConfirmRank(assess.getConfirmRank());
                    dto.setWorkflowNo(SmsEnum.WorkFlowNo.EMPLOYMENT_APPLICATION.getType());
                    dto.setStatus(SmsEnum.TdoStatus.WAIT.getType());
					dto.setRankConfirmFlag(SmsEnum.RankConfirmFlag.INADVANCE_RANK_CONFIRM.getType());
                    dto.setBranchNo(assess.getBranchNo());
                    dao.update(dto.where().addEq(T04assessresult.SERNO,t04assessresult.getSerno()).model());
                }
            }
        }
        Map<String, Object> map = new HashMap();
        map.put("stat_month",statMonth);
        map.put("branch_no",branchNo);
        return ReturnUtil.n().setDataTable(map).setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }
    @Override
    public ReturnMsg saveEmployApplyApproval(RankConfirmSaveReq param) {
        // Save runs first; its returned stat month and branch name the request.
        ReturnMsg msg = saveEmployApply(param);
        String statMonth = (String)msg.getDataTable().get("stat_month");
        String branchNo  = (String)msg.getDataTable().get("branch_no");
        if(StrUtils.isNull(statMonth)&&StrUtils.isNull(branchNo)) {
            return  ReturnUtil.n().setFailMsg( "必要参数不能为空").msg();
        }
        // The batch number ties the stamped rows to the request-number update below.
        String batch_no = UUID.shortUUID();//转正申请批次号
        if(!CollectionUtils.isEmpty(param.getT04assessresultList())) {
            for(com.evvivex.sms.model.version.T04assessresult dto: param.getT04assessresultList()) {
                dao.update(T04assessresult.n()
                        .setBatchNo(batch_no)
                        .where()
                        .addEq(T04assessresult.PERSON_NO,dto.getPersonNo())
                        .addEq(T04assessresult.STAT_MONTH,dto.getStatMonth())
                        .model());

            }
        }
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.EMPLOYMENT_APPLICATION.getType());
        startFlowParam.setUserNo(userId);
        // 申请名称
        startFlowParam.setRequestName("机构" + branchNo+"考核年月"+ statMonth);

        // 触发流程
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // On failure no request number is written and the rows stay WAIT.
        if(!returnMsg.isSuccessflag()){
            return ReturnUtil.n().setFailMsg( "销售人员转正申请发起失败").msg();
        }

        // 按批次号回写申请编号，并更新为审批中
        dao.update(T04assessresult.n().setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                .setStatus(SmsEnum.TdoStatus.BEING.getType())
                .where()
                .addEq(T04assessresult.BATCH_NO, batch_no)
                .model()
        );

        return ReturnUtil.n().setSuccessMsg( new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();

    }
}
