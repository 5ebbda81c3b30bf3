/*
 * Imports salesperson cost-control and monthly salary spreadsheets into their tables and runs
 * filtered reports over the stored data. Each upload reads the first sheet through an EasyExcel
 * listener and maps every row to an entity. It rejects the whole file if any row lacks required
 * identity fields; otherwise it deletes stored rows for the same person and month and saves the
 * new batch. The query methods build SQL text and a positional parameter list side by side,
 * narrowing by branch hierarchy, the AuthComponent data-permission clause and optional department,
 * person and month filters. The cost-control report passes one StringBuilder to three helpers,
 * each of which appends a filter and a grouping and runs the query.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.excel.EasyExcel;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.FileUploadComponent;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.person.TNature;
import com.evvivex.sms.model.version.T04costControlImport;
import com.evvivex.sms.model.version.T04monthSalaryImport;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.service.report.salespeople.WageImportService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.excelUpListener.CostImportListener;
import com.evvivex.sms.utils.excelUpListener.MonthWageImportListener;
import com.evvivex.sms.vo.CostImportVo;
import com.evvivex.sms.vo.MonthWageImportVo;
import com.evvivex.utils.StrUtils;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 薪资导入
 */
@Service
public class WageImportServiceImpl implements WageImportService {

    /**
     * Runs every single-row lookup, delete, batch save and raw SQL query in this service.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Resolves the uploaded file in UploadFileParam into the InputStream that both upload methods
     * hand to EasyExcel.
     */
    @Autowired
    private FileUploadComponent uploadComponent;

    /**
     * Appends the data-permission condition on a given organisation column to the query builders.
     */
    @Autowired
    private AuthComponent authComponent;

    /**
     * Imports cost-control rows, computes a fee total per row, validates, replaces stored rows
     * with the same person and month, and saves. An empty sheet and a successful import both
     * return the default Return message.
     */
    @Override
    public ReturnMsg uploadCostControlPerson(UploadFileParam param) throws FileNotFoundException {

        Return msg = new Return();
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        CostImportListener listener = new CostImportListener();
        // headRowNumber(1) treats the first sheet row as the header, so data starts on the second
        // row; the listener collects the mapped rows.
        EasyExcel.read(inputStream, CostImportVo.class,
                listener)
                .sheet()
                .headRowNumber(1)
                .doRead();
        List<CostImportVo> excelList = listener.questionnaireTestExcelList();

        // A sheet with no data rows returns the default message without touching the database.
        if (CollectionUtils.isEmpty(excelList)) {
            return msg.msg();
        }
        List<T04costControlImport> t04costControlImports = new ArrayList<>();
        List<CostImportVo> staleRows = new ArrayList<>();

        // An AtomicInteger is used because the lambda cannot reassign a local variable. It counts
        // rows missing person number or name; the check runs only after the loop, so every row is
        // still queried and mapped first.
        AtomicInteger num = new AtomicInteger();
        excelList.stream().forEach(o -> {
            T04costControlImport costImport = new T04costControlImport();
            if(StrUtils.isNull(o.getPersonNo()) || StrUtils.isNull(o.getPersonName())){
                num.set(num.get() + 1);
            }
            // Looks for a stored row with the same person number and statistic month. A hit marks
            // the sheet row as stale so it is deleted before saving, which makes a re-import of a
            // month replace stored data rather than duplicate it.
            T04costControlImport tCostImport = dao
                    .findOne(T04costControlImport.n()
                            .where()
                            .addEq(T04costControlImport.PERSON_NO, o.getPersonNo())
                            .addEq(T04costControlImport.STAT_MONTH, o.getStatMonth())
                            .model()
                            .setOrderBy(T04monthSalaryImport.MDF_DATE.desc()));
            if (!StrUtils.isNull(tCostImport)){
                staleRows.add(o);
            }
            TNature na = dao.findOne(
                    TNature.n()
                            .where()
                            .addEq(TNature.PERSON_NO,o.getPersonNo())
                            .model()
                            .setOrderBy(TNature.MDF_DATE.desc()));
            // Copies same-named properties from the sheet row to the entity; feeSum is set
            // separately below.
            BeanUtils.copyProperties(o,costImport);

            // Sums the seven fee columns, skipping blank cells. For example, agency "100.5" and
            // service "20" with the rest empty give 120.5, stored as "120.50". A non-numeric cell
            // makes Double.parseDouble throw NumberFormatException, which leaves the method before
            // any delete or save.
            Double fee_sum =0.0;
            if(!StrUtils.isNull(o.getAgencyFee())){
                fee_sum = fee_sum + Double.parseDouble(o.getAgencyFee());
            }
            if(!StrUtils.isNull(o.getServiceFee())){
                fee_sum = fee_sum + Double.parseDouble(o.getServiceFee());
            }
            if(!StrUtils.isNull(o.getEmployeeBenefitsPlan())){
                fee_sum = fee_sum + Double.parseDouble(o.getEmployeeBenefitsPlan());
            }
            if(!StrUtils.isNull(o.getDiningRoom())){
                fee_sum = fee_sum + Double.parseDouble(o.getDiningRoom());
            }
            if(!StrUtils.isNull(o.getWorkClothes())){
                fee_sum = fee_sum + Double.parseDouble(o.getWorkClothes());
            }
            if(!StrUtils.isNull(o.getPhysicalExam())){
                fee_sum = fee_sum + Double.parseDouble(o.getPhysicalExam());
            }
            if(!StrUtils.isNull(o.getOther())){
                fee_sum = fee_sum + Double.parseDouble(o.getOther());
            }
            costImport.setFeeSum(String.format("%.2f",fee_sum));
            t04costControlImports.add(costImport);
        });
        // Any counted row fails the whole import, and because deletes and the save come later,
        // nothing in the table changes.
        if(num.get() > 0){
            return ReturnUtil.n().setFailMsg("销售人员代码或销售人员姓名不能为空").msg();
        }
        // Deletes run before the save. If a person and month appear twice in the sheet, the
        // repeated delete matches the same key, and every copy in the sheet is still saved.
        for (CostImportVo s : staleRows) {
            dao.delete(
                    T04costControlImport.n()
                            .where()
                            .addEq(T04costControlImport.PERSON_NO, s.getPersonNo())
                            .addEq(T04costControlImport.STAT_MONTH, s.getStatMonth())
                            .model());
        }
        // Stores all mapped rows in one save call.
        dao.save(t04costControlImports);
        return msg.msg();
    }

    /**
     * Same flow as the cost-control import, with no fee total and four required fields per row.
     */
    @Override
    public ReturnMsg uploadMonthWage(UploadFileParam param) throws FileNotFoundException {
        Return msg = new Return();
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());

        MonthWageImportListener listener = new MonthWageImportListener();
        EasyExcel.read(inputStream, MonthWageImportVo.class,
                listener)
                .sheet()
                .headRowNumber(1)
                .doRead();
        List<MonthWageImportVo> excelList = listener.questionnaireTestExcelList();
        Ulog.info("excelList   " + excelList.size());
        if (CollectionUtils.isEmpty(excelList)) {
            return msg.msg();
        }
        List<T04monthSalaryImport> t04monthSalaryImports = new ArrayList<>();
        List<MonthWageImportVo> staleWageRows = new ArrayList<>();
        AtomicInteger num = new AtomicInteger();
        excelList.stream().forEach(o -> {
            T04monthSalaryImport monthWageImport = new T04monthSalaryImport();
            // A row counts as invalid if person number, person name, branch code or statistic
            // month is blank.
            if (StrUtils.isNull(o.getPersonNo())
                    || StrUtils.isNull(o.getPersonName())
                    || StrUtils.isNull(o.getBranchCode())
                    || StrUtils.isNull(o.getStatMonth())){
                num.set(num.get() + 1);
            }
            // Finds an existing salary row for this person and month; a hit queues the sheet row
            // for delete-before-save, so a re-import replaces that month's data.
            T04monthSalaryImport wageimport = dao
                    .findOne(T04monthSalaryImport.n()
                            .where()
                            .addEq(T04monthSalaryImport.PERSON_NO, o.getPersonNo())
                            .addEq(T04monthSalaryImport.STAT_MONTH, o.getStatMonth())
                            .model()
                            .setOrderBy(T04monthSalaryImport.MDF_DATE.desc()));
            if (!(StrUtils.isNull(wageimport))){
                staleWageRows.add(o);
            }
            BeanUtils.copyProperties(o, monthWageImport);
            t04monthSalaryImports.add(monthWageImport);
        });
        // Fails before any delete or save, so a rejected file leaves stored salaries unchanged.
        if (num.get() > 0){
            return ReturnUtil.n().setFailMsg("销售人员代码或销售人员姓名不能为空").msg();
        }
        // Removes stored rows for each queued person and month, then saves the whole batch at
        // once.
        for (MonthWageImportVo s : staleWageRows) {
            dao.delete(
                    T04monthSalaryImport.n()
                    .where()
                    .addEq(T04monthSalaryImport.PERSON_NO, s.getPersonNo())
                    .addEq(T04monthSalaryImport.STAT_MONTH,s.getStatMonth())
                    .model());
        }
        dao.save(t04monthSalaryImports);
        return msg.msg();
    }

    /**
     * Returns stored monthly salary rows for a branch subtree and month, with optional department,
     * person number and name filters. Branch and month are mandatory and checked first.
     */
    @Override
    public ReturnMsg queryMonthWageByCondition(MonthWageQueryReq monthWageQueryReq) {
        String key = ThreadLocalContext.get().getUser().getOrganId();
        if (StrUtils.isNull(monthWageQueryReq.getBranchCode())){
            return ReturnUtil.n().setFailMsg("所属机构不能为空").msg();
        }
        if (StrUtils.isNull(monthWageQueryReq.getStatMonth())){
            return ReturnUtil.n().setFailMsg("薪资年月不能为空").msg();
        }
        // param holds bind values in the order their ? markers are appended, so any new condition
        // must add its value at the same point it adds its SQL.
        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();

        // "where 1=1" lets every later condition start with "and".
        baseSql.append("select t04.* from t04month_salary_import t04\n" + " left join t_branch td\n"
                + "  on td.branch_code = t04.branch_code\n" + "where 1=1  ");

        List<String> branchCodes = new ArrayList<>();

        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }

        // Branch matching is by hierarchy path, not equality. Code "B01" becomes the patterns
        // "%.B01" and "%.B01.%", so child branches whose branch_seq holds it as a segment also match.
        if (!CollectionUtils.isEmpty(branchCodes)) {
            List<String> branchCodesLike = new ArrayList<>();
            sql.append("and t04.branch_code in ( select distinct branch_code from t_branch bra \n" + "   where ");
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
            param.addAll(branchCodesLike);
        }
        //查询数据权限
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t04.branch_code");

        // The department filter goes through t_nature: it keeps salary rows whose person is
        // recorded there under that department.
        if (!StrUtils.isNull(monthWageQueryReq.getDeptNo())){
            sql.append(" and t04.person_no in (select t.person_no from t_nature t where t.dept_no = ? )");
            param.add(monthWageQueryReq.getDeptNo());
        }
        if (!StrUtils.isNull(monthWageQueryReq.getPersonNo())) {
            sql.append("and  t04.person_no = ? ");
            param.add(monthWageQueryReq.getPersonNo());
        }
        if (!StrUtils.isNull(monthWageQueryReq.getPersonName())) {
            // Name matches as a substring: "Li" becomes the pattern "%Li%".
            sql.append("and  t04.person_name like ? ");
            param.add("%" + monthWageQueryReq.getPersonName() + "%");
        }
        if (!StrUtils.isNull(monthWageQueryReq.getStatMonth())) {
            sql.append("and  t04.stat_month = ? ");
            param.add(monthWageQueryReq.getStatMonth());
        }
        baseSql.append(sql);
        // Sorts by month, then newest-created first.
        baseSql.append(" order by   t04.stat_month, t04.crt_date desc");
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, dao.args(param));

        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * Lists people of the salesman type in working status whose department belongs to the branch
     * subtree. Each row carries the requested month as stat_month.
     */
    @Override
    public ReturnMsg queryMonthPersonByCondition(MonthWageQueryReq monthWageQueryReq) {
        if (StrUtils.isNull(monthWageQueryReq.getBranchCode())){
            return ReturnUtil.n().setFailMsg("所属机构不能为空").msg();
        }
        if (StrUtils.isNull(monthWageQueryReq.getStatMonth())){
            return ReturnUtil.n().setFailMsg("薪资年月不能为空").msg();
        }

        String key = ThreadLocalContext.get().getUser().getOrganId();
        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();

        // The first ? selects the requested month as the constant column stat_month. The parameter
        // list must therefore start with the month, then person type, then status, before any
        // filter values.
        baseSql.append("select td.branch_code,? stat_month,td.dept_no,tn.person_no,tn.person_name from t_nature tn,t_person tp,t_dept td \n" +
                "where tp.person_no=tn.person_no and tp.dept_no = td.dept_no and tp.person_type = ? and tp.person_status=? ");

        param.add(monthWageQueryReq.getStatMonth());
        param.add(SmsEnum.PersonType.SALESMAN.getType());
        param.add(SmsEnum.PeronStatus.WORK_ON.getType());

        List<String> branchCodes = new ArrayList<>();

        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }

        // Uses the same two-pattern branch hierarchy match as the salary query, here against the
        // department's branch code.
        if (!CollectionUtils.isEmpty(branchCodes)) {
            List<String> branchCodesLike = new ArrayList<>();
            sql.append("and td.branch_code in ( select distinct branch_code from t_branch bra \n" + "   where ");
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
            param.addAll(branchCodesLike);
        }
        //查询数据权限
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "td.branch_code");

        // Department is compared directly on the joined t_dept row.
        if (!StrUtils.isNull(monthWageQueryReq.getDeptNo())){
            sql.append(" and td.dept_no = ? ");
            param.add(monthWageQueryReq.getDeptNo());
        }
        if (!StrUtils.isNull(monthWageQueryReq.getPersonNo())) {
            sql.append("and  tn.person_no = ? ");
            param.add(monthWageQueryReq.getPersonNo());
        }
        if (!StrUtils.isNull(monthWageQueryReq.getPersonName())) {
            sql.append("and  tn.person_name like ? ");
            param.add("%" + monthWageQueryReq.getPersonName() + "%");
        }

        baseSql.append(sql);
        baseSql.append(" order by    tn.crt_date desc");

        // The row callback also writes the requested month into each row's stat_month key.
        List<RowCallback> rowCallbackList = Lists.list((RowCallback) (map, list1, index) -> {
            map.put("stat_month", monthWageQueryReq.getStatMonth());
        });

        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), false,rowCallbackList, dao.args(param));

        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * Totals each fee column per team, with department and branch names, at one filter level: team
     * if given, else department, else branch, else no level filter.
     */
    @Override
    public ReturnMsg queryCostControlByCondition(MonthWageQueryReq monthWageQueryReq) {
        StringBuilder sql = new StringBuilder();
        // The WHERE clause keeps one membership per person. That is either the membership covering
        // sysdate with the latest end and modify dates, or, for people whose status differs from
        // the bound value, their most recently ended one. That ? is the first placeholder, which
        // is why every path binds "on_job" first.
        sql.append("SELECT DISTINCT td.DEPT_NAME , tb.BRANCH_NAME ,tt.TEAM_NAME ,")
                .append("\n\t\t\t\t\tsum(tcci.AGENCY_FEE) AGENCY_FEE,")
                .append("\n\t\t\t\t\tsum(tcci.SERVICE_FEE) SERVICE_FEE,")
                .append("\n\t\t\t\t\tsum(tcci.EMPLOYEE_BENEFITS_PLAN) EMPLOYEE_BENEFITS_PLAN,")
                .append("\n\t\t\t\t\tsum(tcci.DINING_ROOM) DINING_ROOM,")
                .append("\n\t\t\t\t\tsum(tcci.WORK_CLOTHES) WORK_CLOTHES,")
                .append("\n\t\t\t\t\tsum(tcci.PHYSICAL_EXAM) PHYSICAL_EXAM,")
                .append("\n\t\t\t\t\tsum(tcci.OTHER) OTHER")
                .append("\n\tFROM T04_COST_CONTROL_IMPORT tcci")
                .append("\n\tLEFT JOIN T_PERSON tp ON tcci.PERSON_NO = tp.PERSON_NO ")
                .append("\n\tLEFT JOIN T_DEPT td ON tp.DEPT_NO = td.DEPT_NO ")
                .append("\n\tLEFT JOIN T_BRANCH tb ON td.BRANCH_CODE = tb.BRANCH_CODE ")
                .append("\n\tLEFT JOIN T_MEMBERSET tm ON tp.PERSON_NO = tm.PERSON_NO ")
                .append("\n\tLEFT JOIN T_TEAM tt ON tm.TEAM_NO  = tt.TEAM_NO  ")
                .append("\n\t\n" + "\tWHERE tm.SERNO in (select a.SERNO from (select * from T_MEMBERSET  ")
                .append("\n\t\t\t\t\twhere  sysdate between start_date and end_date ")
                .append("\n\t\t\t\t\torder by END_DATE desc,MDF_DATE desc) a  ")
                .append("\n\t\t\t\t\twhere  a.PERSON_NO=tm.PERSON_NO and rownum=1 ")
                .append("\n                    union all ")
                .append("\n                    select a.SERNO from (select * from T_MEMBERSET  ")
                .append("\n                    where  end_date < sysdate ")
                .append("\n                    order by END_DATE desc,MDF_DATE DESC ) a ")
                .append("\n                    where  a.PERSON_NO=tm.PERSON_NO and tp.person_status != ? and rownum=1)");

        List<Map<String, Object>> list = null;
        //查询数据权限
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "td.branch_code");
        //队
        if (!StrUtils.isNull(monthWageQueryReq.getTeamNo())) {
            ReturnMsg ms = queryCostControlByTeam(sql, monthWageQueryReq);
            Map<String,Object> map = ms.getDataTable();
            // Each helper wraps its list in the data table under its own key, which is unwrapped
            // here with the same key.
            list= (List<Map<String, Object>>) map.get("teamList");
        }// 组
        else if (StrUtils.isNull(monthWageQueryReq.getTeamNo())
                && !StrUtils.isNull(monthWageQueryReq.getDeptNo())){
            ReturnMsg ms = queryCostControlByDept(sql, monthWageQueryReq);
            Map<String,Object> map = ms.getDataTable();
            list= (List<Map<String, Object>>) map.get("deptList");
        }
        //片区
        else if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            ReturnMsg ms = queryCostControlByBranch(sql, monthWageQueryReq);
            Map<String,Object> map = ms.getDataTable();
            list= (List<Map<String, Object>>) map.get("branchList");
        }else { //团队
            // With no level filter, only the status value is bound before grouping per team.
            List<String> param = new ArrayList();
            param.add("on_job");
            sql.append(" GROUP BY tt.TEAM_NO,tt.TEAM_NAME,td.DEPT_NAME , tb.BRANCH_NAME");
            List<Map<String, Object>> wageImport = dao.findAll(sql.toString(),true, dao.args(param));
            list = wageImport;
        }
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * Appends an exact branch equality and the GROUP BY to the caller's builder, then runs it. The
     * builder must end inside the WHERE clause with no grouping, and calling this twice on the
     * same builder repeats the clauses. Unlike the salary queries, it matches no child branches.
     */
    @Override
    public ReturnMsg queryCostControlByBranch(StringBuilder sql, MonthWageQueryReq monthWageQueryReq) {
        List<String> param = new ArrayList();
        sql.append("and td.BRANCH_CODE = ? ");
        sql.append("GROUP BY tt.TEAM_NO,tt.TEAM_NAME,td.DEPT_NAME , tb.BRANCH_NAME");
        // "on_job" binds to the status placeholder in the membership subquery, then the branch
        // code binds to the appended condition.
        param.add("on_job");
        param.add(monthWageQueryReq.getBranchCode());
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, dao.args(param));
        Return msg = new Return();
        Map<String, Object> costMap = new HashMap<String, Object>();
        costMap.put("branchList", list);
        return msg.setDataTable(costMap).msg();
    }

    /**
     * Same as the branch helper but filters on the person's department number; it mutates the
     * caller's builder in the same way.
     */
    @Override
    public ReturnMsg queryCostControlByDept(StringBuilder sql, MonthWageQueryReq monthWageQueryReq) {
        List<String> param = new ArrayList();
        sql.append("and tp.DEPT_NO  = ? ");
        sql.append("GROUP BY tt.TEAM_NO,tt.TEAM_NAME,td.DEPT_NAME , tb.BRANCH_NAME");
        param.add("on_job");
        param.add(monthWageQueryReq.getDeptNo());
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, dao.args(param));
        Return msg = new Return();
        Map<String, Object> costMap = new HashMap<String, Object>();
        costMap.put("deptList", list);
        return msg.setDataTable(costMap).msg();
    }

    /**
     * Same as the branch helper but filters on team number and returns the list under "teamList".
     */
    @Override
    public ReturnMsg queryCostControlByTeam(StringBuilder sql, MonthWageQueryReq monthWageQueryReq) {
        List<String> param = new ArrayList();
        sql.append("and tt.TEAM_NO  = ? ");
        sql.append("GROUP BY tt.TEAM_NO,tt.TEAM_NAME,td.DEPT_NAME , tb.BRANCH_NAME");
        param.add("on_job");
        param.add(monthWageQueryReq.getTeamNo());
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, dao.args(param));
        Return msg = new Return();
        Map<String, Object> costMap = new HashMap<String, Object>();
        costMap.put("teamList", list);
        return msg.setDataTable(costMap).msg();
    }

    /**
     * Resolves the branch scope from the request's branch code, falling back to the current user's
     * organisation id when the request gives none.
     */
    @Override
    public ReturnMsg exportCostControl(MonthWageQueryReq monthWageQueryReq) {
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        List<String> branchCodes = new ArrayList<>();

        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }
        if (!StrUtils.isNull(orgid) && CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }
        List<Map<String, Object>> list = null;
        return ReturnUtil.n().setDataList(list).msg();
    }

}
