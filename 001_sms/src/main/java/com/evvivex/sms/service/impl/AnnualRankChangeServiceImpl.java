/*
 * Handles the yearly rank change: it lists people with their current rank data beside any change
 * already recorded for the year, exports the same list, imports changes from Excel and sends a
 * branch's changes for approval. The query and the export each build an Oracle SQL string
 * alongside a list of bind values that must stay in the order of its ? marks. An import passes
 * each sheet row to the inner ExcelListener, which saves TAnnualRankChange rows in batches.
 * Approval starts a workflow and stamps its request number and a waiting status on the branch's
 * rows, and annualRankChangeEnd later writes the final status back by that request number.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.pojo.Message;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.TAnnualRankChange;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.annualRankChange.AnnualRankChangeApprovalParam;
import com.evvivex.sms.param.person.AnnualRankChangeReqs;
import com.evvivex.sms.param.person.ImportAnnualRankChangeVo;
import com.evvivex.sms.service.AnnualRankChangeService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.StrUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class AnnualRankChangeServiceImpl implements AnnualRankChangeService {
    @Autowired
    private AbsModelRepository dao;
    @Autowired
    private WorkFlowService workFlowService;
    /**
     * Used to append the ORGAN and CHANNEL limits to the query SQL, on the branch code and dept
     * type columns.
     */
    @Autowired
    private AuthComponent authComponent;

    /**
     * 年考任免查询
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg queryAnnualRankChange(AnnualRankChangeReqs param) {
        // With no branch codes given, the logged-in user's organ id becomes the single starting
        // branch, so the expansion below always has at least one code to start from.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (CollectionUtils.isEmpty(param.getBranchCodes())) {
            param.setBranchCodes(new ArrayList<String>() {{
                add(orgid);
            }});
        }
        // Bind values in exactly the order their ? marks appear in baseSql. A new condition must
        // add its value at the point its text is appended, or every later value binds to the wrong
        // mark.
        List<String> sqlParam = new ArrayList<>();

        StringBuilder baseSql = new StringBuilder();

        // Selects the requested year as a column, plus four index values per person from
        // t04_month_sum_psn. The first two read the batch one minute before the start of the
        // current year, so in year Y they read December of Y-1 as yyyy-mm. The last two read the
        // current month's batch.
        baseSql.append("select distinct ? as adjust_year," +
                "tb.branch_code,tb.branch_name," +
                "tp.person_no,tp.person_name," +
                " case when tn.join_party_date > tn.apply_date then tn.join_party_date else tn.apply_date end as join_party_date," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char((trunc(sysdate,'yyyy')-interval '1'minute),'yyyy-mm')) as I246," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char((trunc(sysdate,'yyyy')-interval '1'minute),'yyyy-mm')) as I050_lastyear," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char(sysdate,'yyyy-mm')) as I247," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char(sysdate,'yyyy-mm')) as I050, ");
        // Five values for the five ? above, in order: the year, then the index id of each
        // subquery. I050 appears twice, once for the previous December and once for the current
        // month.
        sqlParam.add((param.getAdjustYear()));
        sqlParam.add("I246");
        sqlParam.add("I050");
        sqlParam.add("I247");
        sqlParam.add("I050");

        // Columns prefixed old_ come from the person's current nature, dept, team and rank rows.
        // The unprefixed ones come from t_annual_rank_change, left-joined on person, old team and
        // year, so they are null when nothing is recorded. A membership counts only if the last
        // day of the previous month lies between its start and end dates, and the to_char/to_date
        // round trip drops the time part.
        baseSql.append("td.dept_type as old_dept_no," +
                " td.dept_name as old_dept_name," +
                " tt.team_no as old_team_no," +
                " tt.team_name as old_team_name," +
                " tn.team_special_type as old_team_special_type," +
                " tn.person_nature as old_person_nature," +
                " tpr.rank_id as old_rank_id," +
                " (select distinct tr.rank_name from t_rankdef tr where tr.rank_id = tpr.rank_id ) as old_rank_name," +
                " tn.grading_premium as old_graded_premium," +
                " tn.grading_salary as old_grading_salary," +
                " tn.basic_wage as old_basic_wage," +
                " tn.variable_wage as old_variable_wage," +
                " tn.welfare as old_welfare," +
                " tarc.dept_no," +
                " tarc.dept_name," +
                " tarc.team_no," +
                " tarc.team_name," +
                " tarc.team_special_type," +
                " tarc.person_nature," +
                " tarc.rank_id," +
                " (select distinct tr.rank_name from t_rankdef tr where tr.rank_id = tarc.rank_id ) as rank_name," +
                " tarc.graded_premium," +
                " tarc.graded_salary," +
                " tarc.basic_wage," +
                " tarc.variable_wage," +
                " tarc.welfare," +
                " tarc.reason," +
                "tarc.request_no,tarc.status" +
                " from t_person tp" +
                " inner join t_person_rank tpr on tp.person_no = tpr.person_no" +
                " inner join t_memberset tm on tp.person_no = tm.person_no and to_date(to_char(last_day(add_months(sysdate,-1)),'yyyyMMdd'),'yyyyMMdd')  between tm.start_date and tm.end_date" +
                " left join t_nature tn on tp.person_no = tn.person_no" +
                " left join t_dept td on td.dept_no = tp.dept_no" +
                " left join t_branch tb on td.branch_code = tb.branch_code " +
                " left join t_team tt on tt.team_no = tm.team_no" +
                " left join t_annual_rank_change tarc on tarc.person_no = tp.person_no and tarc.old_team_no = tt.team_no and tarc.adjust_year = ?" +
                " where " +
                "tp.person_type = ? and tn.person_nature != ? ");
        // Values for the year in the t_annual_rank_change join, person type '0' and the excluded
        // nature 'backline_officer'. The != test is not true for a null nature, so people without
        // a t_nature row are dropped as well.
        sqlParam.add(param.getAdjustYear());
        sqlParam.add("0");
        sqlParam.add("backline_officer");

        //机构
        List<String> branchCodes = new ArrayList<>();
        // Each requested branch is expanded by a hierarchical query into itself plus every branch
        // below it through up_branch_code. The lists are concatenated, so overlapping trees only
        // repeat codes in the IN list.
        param.getBranchCodes().stream().forEach(branch -> {
            String sqlgodown = "select                distinct branch_code           from t_branch            start with branch_code = ?            connect by prior branch_code = up_branch_code ＃NOTCHECK";
            List<TBranch> branchls = dao.findAll(sqlgodown, TBranch.class, dao.args(branch));
            List<String> branchlsStringList = branchls.stream().map(model -> {
                return model.getBranchCode();
            }).collect(Collectors.toList());
            branchCodes.addAll(branchlsStringList);
        });
        // Appends one ? per collected code and then removes the trailing comma: codes A and B give
        // "in ( ?, ? )". If no branch is found, no branch condition is added at all.
        if (!CollectionUtils.isEmpty(branchCodes)) {
            baseSql.append("and  tb.branch_code in (");
            for (int i = 0; i < branchCodes.size(); i++) {
                baseSql.append(" ?,");
                sqlParam.add(branchCodes.get(i));
            }
            baseSql.deleteCharAt(baseSql.length() - 1);
            baseSql.append(" ) ");
        }
        // The team special type filter is added only when given, and its value goes after the
        // branch codes to keep the bind order.
        if (!StrUtils.isNull(param.getTeamSpecialType())) {
            baseSql.append(" and tn.team_special_type = ? ");
            sqlParam.add(param.getTeamSpecialType());
        }


        // Both access limits are appended after the user filters and before the order by, so
        // whatever they add stays inside the where clause.
        authComponent.wrapperAuthLimitSql(baseSql, "ORGAN", "tb.branch_code");

        authComponent.wrapperAuthLimitSql(baseSql, "CHANNEL", "tb.dept_type");

        baseSql.append(" order by tb.branch_code, tp.person_no ");

        // 将性质和团队特殊类型的编码转换为描述
        List<RowCallback> rowCallbackList = Lists.list((RowCallback) (rowMap, rowList, rowIndex) -> {

                String oldNature = (String) rowMap.get("old_person_nature");
                rowMap.put("old_person_nature", SmsEnum.PersonNature.getDescByCode(oldNature));
                String oldTeamSpecialType = (String) rowMap.get("old_team_special_type");
                rowMap.put("old_team_special_type", SmsEnum.TeamSpecialType.getDescByCode(oldTeamSpecialType));

                String nature = (String) rowMap.get("person_nature");
                rowMap.put("person_nature", SmsEnum.PersonNature.getDescByCode(nature));
                String teamSpecialType = (String) rowMap.get("team_special_type");
                rowMap.put("team_special_type", SmsEnum.TeamSpecialType.getDescByCode(teamSpecialType));

        });

        List<Map<String, Object>> annualRankChangeList = dao.findAll(baseSql.toString(), true, rowCallbackList, dao.args(sqlParam));

        return ReturnUtil.n().setDataList(annualRankChangeList).msg();
    }


    /**
     * 年考任免导出
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg queryannualRankChangeDownLoad(AnnualRankChangeReqs param) {
        // Builds the same SQL, bind list, branch expansion and callback as queryAnnualRankChange,
        // so a change to either method must be made in both.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (CollectionUtils.isEmpty(param.getBranchCodes())) {
            param.setBranchCodes(new ArrayList<String>() {{
                add(orgid);
            }});
        }
        List<String> sqlParam = new ArrayList<>();

        StringBuilder baseSql = new StringBuilder();

        baseSql.append("select distinct ? as adjust_year," +
                "tb.branch_code,tb.branch_name," +
                "tp.person_no,tp.person_name," +
                " case when tn.join_party_date > tn.apply_date then tn.join_party_date else tn.apply_date end as join_party_date," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char((trunc(sysdate,'yyyy')-interval '1'minute),'yyyy-mm')) as I246," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char((trunc(sysdate,'yyyy')-interval '1'minute),'yyyy-mm')) as I050_lastyear," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char(sysdate,'yyyy-mm')) as I247," +
                " (select tmsp.index_value from t04_month_sum_psn tmsp where tmsp.person_no = tp.person_no and tmsp.index_id = ? and tmsp.data_batch = to_char(sysdate,'yyyy-mm')) as I050, ");
        sqlParam.add((param.getAdjustYear()));
        sqlParam.add("I246");
        sqlParam.add("I050");
        sqlParam.add("I247");
        sqlParam.add("I050");

        baseSql.append("td.dept_type as old_dept_no," +
                " td.dept_name as old_dept_name," +
                " tt.team_no as old_team_no," +
                " tt.team_name as old_team_name," +
                " tn.team_special_type as old_team_special_type," +
                " tn.person_nature as old_person_nature," +
                " tpr.rank_id as old_rank_id," +
                " (select distinct tr.rank_name from t_rankdef tr where tr.rank_id = tpr.rank_id ) as old_rank_name," +
                " tn.grading_premium as old_graded_premium," +
                " tn.grading_salary as old_grading_salary," +
                " tn.basic_wage as old_basic_wage," +
                " tn.variable_wage as old_variable_wage," +
                " tn.welfare as old_welfare," +
                " tarc.dept_no," +
                " tarc.dept_name," +
                " tarc.team_no," +
                " tarc.team_name," +
                " tarc.team_special_type," +
                " tarc.person_nature," +
                " tarc.rank_id," +
                " (select distinct tr.rank_name from t_rankdef tr where tr.rank_id = tarc.rank_id ) as rank_name," +
                " tarc.graded_premium," +
                " tarc.graded_salary," +
                " tarc.basic_wage," +
                " tarc.variable_wage," +
                " tarc.welfare," +
                " tarc.reason," +
                "tarc.request_no,tarc.status" +
                " from t_person tp" +
                " inner join t_person_rank tpr on tp.person_no = tpr.person_no" +
                " inner join t_memberset tm on tp.person_no = tm.person_no and to_date(to_char(last_day(add_months(sysdate,-1)),'yyyyMMdd'),'yyyyMMdd')  between tm.start_date and tm.end_date" +
                " left join t_nature tn on tp.person_no = tn.person_no" +
                " left join t_dept td on td.dept_no = tp.dept_no" +
                " left join t_branch tb on td.branch_code = tb.branch_code " +
                " left join t_team tt on tt.team_no = tm.team_no" +
                " left join t_annual_rank_change tarc on tarc.person_no = tp.person_no and tarc.old_team_no = tt.team_no and tarc.adjust_year = ?" +
                " where " +
                "tp.person_type = ? and tn.person_nature != ? ");
        sqlParam.add(param.getAdjustYear());
        sqlParam.add("0");
        sqlParam.add("backline_officer");

        //机构
        List<String> branchCodes = new ArrayList<>();
        param.getBranchCodes().stream().forEach(branch -> {
            String sqlgodown = "select                distinct branch_code           from t_branch            start with branch_code = ?            connect by prior branch_code = up_branch_code ＃NOTCHECK";
            List<TBranch> branchls = dao.findAll(sqlgodown, TBranch.class, dao.args(branch));
            List<String> branchlsStringList = branchls.stream().map(model -> {
                return model.getBranchCode();
            }).collect(Collectors.toList());
            branchCodes.addAll(branchlsStringList);
        });
        if (!CollectionUtils.isEmpty(branchCodes)) {
            baseSql.append("and  tb.branch_code in (");
            for (int i = 0; i < branchCodes.size(); i++) {
                baseSql.append(" ?,");
                sqlParam.add(branchCodes.get(i));
            }
            baseSql.deleteCharAt(baseSql.length() - 1);
            baseSql.append(" ) ");
        }
        if (!StrUtils.isNull(param.getTeamSpecialType())) {
            baseSql.append(" and tn.team_special_type = ? ");
            sqlParam.add(param.getTeamSpecialType());
        }


        authComponent.wrapperAuthLimitSql(baseSql, "ORGAN", "tb.branch_code");

        authComponent.wrapperAuthLimitSql(baseSql, "CHANNEL", "tb.dept_type");

        baseSql.append(" order by tb.branch_code, tp.person_no ");

        // 将性质和团队特殊类型的编码转换为描述
        List<RowCallback> rowCallbackList = Lists.list((RowCallback) (rowMap, rowList, rowIndex) -> {

                String oldNature = (String) rowMap.get("old_person_nature");
                rowMap.put("old_person_nature", SmsEnum.PersonNature.getDescByCode(oldNature));
                String oldTeamSpecialType = (String) rowMap.get("old_team_special_type");
                rowMap.put("old_team_special_type", SmsEnum.TeamSpecialType.getDescByCode(oldTeamSpecialType));

                String nature = (String) rowMap.get("person_nature");
                rowMap.put("person_nature", SmsEnum.PersonNature.getDescByCode(nature));
                String teamSpecialType = (String) rowMap.get("team_special_type");
                rowMap.put("team_special_type", SmsEnum.TeamSpecialType.getDescByCode(teamSpecialType));

        });

        // This call passes false where the listing query passes true, and that flag is the only
        // difference between the two methods.
        List<Map<String, Object>> annualRankChangeList = dao.findAll(baseSql.toString(), false, rowCallbackList, dao.args(sqlParam));

        return ReturnUtil.n().setDataList(annualRankChangeList).msg();
    }


    @Override
    public ReturnMsg uploadAnnualRankChangeFile(MultipartFile file) {
        ExcelReader excelReader = null;
        // An IOException while opening or reading is only printed, and the method still returns
        // the import success message.
        try (InputStream stream = file.getInputStream()) {


            // A new ExcelListener per upload gives each import its own row counter and batch
            // buffer. Rows of the first sheet (index 0) are mapped onto ImportAnnualRankChangeVo.
            excelReader = EasyExcel.read(stream, ImportAnnualRankChangeVo.class, new ExcelListener()).build();
            ReadSheet readSheet = EasyExcel.readSheet(0).build();
            excelReader.read(readSheet);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ReturnUtil.n().setSuccessMsg("导入成功").msg();
    }

    @Override
    public ReturnMsg saveAnnualRankChangeApproval(AnnualRankChangeApprovalParam req) {
        // A blank branch code fails before any workflow is started or any row is touched.
        if(StringUtils.isBlank(req.getBranchCode())){
            return ReturnUtil.n().setFailMsg(new Message("所属机构不能为空")).msg();
        }
        // Carries only a where condition on branch code, so the later update reaches every
        // t_annual_rank_change row of that branch, whatever its adjust year.
        TAnnualRankChange change = new TAnnualRankChange();
        change.where().addEq(TAnnualRankChange.BRANCH_CODE,req.getBranchCode());
        //  年度职级套改发起流程
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        // Starts the ANNUAL_RANK_CHANGE workflow under the current user's pkUuid and names the
        // request after the branch.
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.ANNUAL_RANK_CHANGE.getType());
        startFlowParam.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        startFlowParam.setRequestName("机构" + req.getBranchCode());
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // If the workflow could not be started, no row is changed.
        if(!returnMsg.isSuccessflag()){
            return ReturnUtil.n().setFailMsg( "销售人员年度职级套改发起失败").msg();
        }
        // 按机构回写申请编号，并更新为审批中
        dao.update(change.setRequestNo(returnMsg.getDataTable().get("request_no").toString())
                .setStatus(SmsEnum.WfStatus.WAIT.getType()));
        return ReturnUtil.n().setSuccessMsg( new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
    }

    /**
     * 回调：流程通过或关闭时，按 request_no 回写流程状态
     */
    @Override
    public ReturnMsg annualRankChangeEnd(WorkFinishParam param) {
        // Only CLOSED and FINISH are written back. Any other status is ignored, and the method
        // still reports success.
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())
                || Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.FINISH.getType())){
            TAnnualRankChange change = new TAnnualRankChange();
            change.setStatus(param.getWfStatus());
            // Matching on request_no updates every row stamped by that approval in one statement.
            change.where().addEq(TAnnualRankChange.REQUEST_NO, param.getRequestNo());
            dao.update(change);
        }
        return ReturnUtil.n().setSuccessMsg("成功").msg();
    }


    /**
     * A non-static inner class, so it can save through the outer service's dao. EasyExcel calls
     * invoke once per data row and doAfterAllAnalysed once at the end.
     */
    public class ExcelListener extends AnalysisEventListener<ImportAnnualRankChangeVo> {

        /**
         * Incremented before the check in invoke, so the first row delivered makes it 2 and is
         * skipped. Every later row makes it 3 or more and is kept.
         */
        private int row = 1;

        /**
         * Once 500 rows are kept they are saved and the list is cleared, and doAfterAllAnalysed
         * saves the remainder. For example, 1,201 kept rows are saved as 500, 500 and 201.
         */
        private static final int BATCH_COUNT = 500;
        List<TAnnualRankChange> datas = new ArrayList<>();

        @Override
        public void invoke(ImportAnnualRankChangeVo annualRankChangeupLoadVo, AnalysisContext analysisContext) {
            row++;
            //忽略读取到的第一行数据
            if (row > 2) {
                TAnnualRankChange date = new TAnnualRankChange();
                // Copies the properties with matching names from the sheet row onto the entity;
                // properties with no match stay unset.
                BeanUtils.copyProperties(annualRankChangeupLoadVo, date);
                datas.add(date);
                if (datas.size() >= BATCH_COUNT) {
                    saveData();
                    datas.clear();
                }
            }
        }

        @Override
        public void doAfterAllAnalysed(AnalysisContext analysisContext) {
            // Saves the rows left below the batch size. When the kept count is an exact multiple
            // of 500, the list passed here is empty.
            saveData();
        }

        private void saveData() {
            dao.save(datas);
        }

        public List getDatas() {
            return datas;
        }

        public void setDatas(List datas) {
            this.datas = datas;
        }
    }

}
