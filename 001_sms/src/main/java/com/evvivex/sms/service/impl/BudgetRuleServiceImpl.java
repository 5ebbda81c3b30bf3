/*
 * Imports per-team budget rules from an uploaded Excel sheet, serves summed labor cost rates at
 * branch, department or team level, and lists branch/department/team combinations for export. The
 * upload parses every row first, rejects the sheet if any team code or name is blank, deletes
 * stored rows for each team and year it meets, then saves all parsed rows in one batch. Each query
 * method builds a base SELECT plus a separate WHERE fragment, and binds parameters in the same
 * order it appends placeholders. `AuthComponent` adds access-limit clauses to that fragment, and
 * row callbacks write looked-up display names into each result map. `queryBudgetRule` picks one of
 * the three level queries and unwraps its list, and the branch and team queries may write the
 * user's organ id back into the request.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.FileUploadComponent;
import com.evvivex.sms.model.BudgetRule;
import com.evvivex.sms.model.TTeam;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.param.BudgetRuleExcelVo;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.service.BudgetRuleService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.excelUpListener.BudgetRuleListener;
import com.evvivex.utils.StrUtils;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 人力预算规则
 */
@Service
public class BudgetRuleServiceImpl implements BudgetRuleService {
    /**
     * Shared repository used for entity lookups, deletes, the batch save and raw SQL queries with
     * bound arguments.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Appends access-limit conditions to a query's WHERE fragment, given a scope name and the
     * column to restrict.
     */
    @Autowired
    private AuthComponent authComponent;

    @Autowired
    private FileUploadComponent uploadComponent;

    /**
     * Replaces stored rules by team code and year. A sheet that yields no rows returns the default
     * success message without touching the database.
     */
    @Override
    public ReturnMsg uploadBudgetRule(UploadFileParam param) throws FileNotFoundException {
        Return msg = new Return();

        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        BudgetRuleListener listener = new BudgetRuleListener();
        // `headRowNumber(1)` treats the first sheet row as the header, so data is read from the
        // second row on.
        EasyExcel.read(inputStream, BudgetRuleExcelVo.class, listener).sheet().headRowNumber(1).doRead();
        List<BudgetRuleExcelVo> excelList = listener.questionnaireTestExcelList();

        if (CollectionUtils.isEmpty(excelList)) {
            return msg.msg();
        }
        // A single row with a blank team code or team name rejects the whole upload before any
        // delete runs.
        if (excelList.stream().anyMatch(o -> StrUtils.isNull(o.getTeamNo()) || StrUtils.isNull(o.getTeamName()))) {
            return ReturnUtil.n().setFailMsg("团队代码或所属团队不能为空").msg();
        }
        List<BudgetRule> budgetRules = new ArrayList<>();
        AtomicInteger num = new AtomicInteger();
        excelList.stream().forEach(o -> {
            BudgetRule budgteImport = new BudgetRule();
            if (StrUtils.isNull(o.getTeamNo()) || StrUtils.isNull(o.getTeamName())) {
                num.set(num.get() + 1);
            }
            //数据覆盖,已存在的数据修改（条件是团队代码 和 年份）
            BudgetRule budgteDb = dao.findOne(BudgetRule.n().where().addEq(BudgetRule.TEAM_NO, o.getTeamNo()).addEq(BudgetRule.YEAR, o.getYear()).model().setOrderBy(BudgetRule.MDF_DATE.desc()));
            if (!StrUtils.isNull(budgteDb)) {
                // Removes every stored row for the team and year, not just the one found. Deletes
                // run as each sheet row is processed, before the batch save below. Two sheet rows
                // with the same team and year are both added to the list and both saved.
                dao.delete(BudgetRule.n().where().addEq(BudgetRule.TEAM_NO, o.getTeamNo()).addEq(BudgetRule.YEAR, o.getYear()).model());
            }
            // Copies properties whose names and types match from the Excel row into the entity.
            BeanUtils.copyProperties(o, budgteImport);
            budgetRules.add(budgteImport);

        });

        if (num.get() > 0) {
            return ReturnUtil.n().setFailMsg("团队代码或所属团队不能为空").msg();
        }
        // All parsed rows are saved in one call after the loop has finished deleting.
        dao.save(budgetRules);

        return msg.msg();
    }


    @Override
    public ReturnMsg queryBudgetRule(MonthWageQueryReq monthWageQueryReq) {

        String orgid = ThreadLocalContext.get().getUser().getOrganId();

        List<String> branchCodes = new ArrayList<>();
        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }
        if (!StrUtils.isNull(orgid) && CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }
        List<Map<String, Object>> list = null;
        if (!StrUtils.isNull(monthWageQueryReq.getTeamNo())) {
            ReturnMsg ms = queryBudgetByTeam(monthWageQueryReq);
            Map<String, Object> map = ms.getDataTable();
            // The cast depends on each level query storing its list in the data table under the
            // key read here.
            list = (List<Map<String, Object>>) map.get("teamList");
        } else if (StrUtils.isNull(monthWageQueryReq.getTeamNo()) && !StrUtils.isNull(monthWageQueryReq.getDeptNo())) {
            ReturnMsg ms = queryBudgetByDept(monthWageQueryReq);
            Map<String, Object> map = ms.getDataTable();
            list = (List<Map<String, Object>>) map.get("deptList");
        } else {
            ReturnMsg ms = queryBudgetByBranch(monthWageQueryReq);
            Map<String, Object> map = ms.getDataTable();
            list = (List<Map<String, Object>>) map.get("branchList");
        }

        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * Converts the given list by serializing it to JSON and parsing it back as a list of the
     * target class, so fields carry over by matching JSON property names.
     */
    public static <T> List<T> copy(List<?> dest, Class<T> src) {
        String oldOb = JSON.toJSONString(dest);
        return JSON.parseArray(oldOb, src);
    }

    @Override
    public ReturnMsg queryBudgetByBranch(MonthWageQueryReq monthWageQueryReq) {

        String orgid = ThreadLocalContext.get().getUser().getOrganId();

        String branch_code = monthWageQueryReq.getBranchCode();
        if (StrUtils.isNull(branch_code)) {
            branch_code = orgid;
        }
        monthWageQueryReq.setBranchCode(branch_code);

        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        // NVL turns a null rate into 0 before summing. The select has no branch column; the branch
        // name is added by the row callback.
        baseSql.append("select  sum(nvl(t04.labor_cost_rate,0)) labor_cost_rate ,t04.year\n" +
                "from budget_rule t04 \n" +
                "  left join t_dept tb on tb.dept_no = t04.dept_no \n" +
                "where 1=1 ");

        List<String> branchCodes = new ArrayList<>();
        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }
        if (!StrUtils.isNull(orgid) && org.apache.commons.collections4.CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(branchCodes)) {
            List<String> branchCodesLike = new ArrayList<>();
            sql.append("and t04.branch_code in  ( select distinct branch_code from t_branch bra \n" +
                    "   where ");
            // Joins two LIKE clauses per code with OR, with no trailing OR after the last one. The
            // list here holds at most one code.
            for (int i = 0; i < branchCodes.size(); i++) {
                if (i == branchCodes.size() - 1) {
                    sql.append(" bra.branch_seq like ? or bra.branch_seq like ? ");
                } else {
                    sql.append("bra.branch_seq like ? or bra.branch_seq like ? or ");
                }
                // Matches any branch whose branch_seq has the code as a whole path segment, so the
                // given branch and the branches under it in the sequence path are included.
                // For example, code 0101 becomes the patterns "%.0101" and "%.0101.%".
                branchCodesLike.add("%." + branchCodes.get(i));
                branchCodesLike.add("%." + branchCodes.get(i) + ".%");
            }
            // The access-limit calls only receive the SQL builder, so the parameter list stays in
            // placeholder order: both LIKE patterns, then the year.
            sql.append(") ");
            param.addAll(branchCodesLike);
        }
        // These clauses go after the branch-subtree filter, limiting `t04.branch_code` by organ
        // scope and the joined department's `dept_type` by channel scope.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t04.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "tb.dept_type");

        if (!StrUtils.isNull(monthWageQueryReq.getYear())) {
            sql.append("and  t04.year = ? ");
            param.add(monthWageQueryReq.getYear());
        }
        baseSql.append(sql);
        // Grouping by branch and year gives one row per year when no year is given, and at most
        // one row when it is.
        baseSql.append("  group by t04.branch_code,t04.year");

        // Only a branch with `DATA_FLAG` "1" is matched. The name found here is written onto every
        // result row, and the branch_name value is null when no such branch exists.
        TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, monthWageQueryReq.getBranchCode())
                .addEq(TBranch.DATA_FLAG, "1").model());
        // The intersection cast makes the lambda both a `RowCallback` and `Serializable`.
        List<RowCallback> rowCallbackList = Lists.list((RowCallback) ((Serializable & RowCallback) (rowMap, rowList, rowIndex) -> {
            Map<String, Object> map = (Map<String, Object>) rowMap;
            map.put("branch_name", branch == null ? null : branch.getBranchName());
        }));
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, rowCallbackList, dao.args(param));

        Return msg = new Return();
        Map<String, Object> costMap = new HashMap<>();
        // `queryBudgetRule` reads the list back under this key.
        costMap.put("branchList", list);
        return msg.setDataTable(costMap).msg();

    }

    @Override
    public ReturnMsg queryBudgetByDept(MonthWageQueryReq monthWageQueryReq) {
        String orgid = ThreadLocalContext.get().getUser().getOrganId();

        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        baseSql.append("select  sum(nvl(t04.labor_cost_rate,0)) labor_cost_rate ,t04.year\n" +
                "from budget_rule t04 \n" +
                "  left join t_dept tb on tb.dept_no = t04.dept_no \n" +
                "where 1=1 ");

        List<String> branchCodes = new ArrayList<>();
        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }
        if (!StrUtils.isNull(orgid) && org.apache.commons.collections4.CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }

        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t04.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "tb.dept_type");

        // The department condition is always appended, and its value is bound after any
        // placeholders the access-limit calls add to the SQL.
        sql.append(" and t04.dept_no = ? ");
        param.add(monthWageQueryReq.getDeptNo());

        if (!StrUtils.isNull(monthWageQueryReq.getYear())) {
            sql.append("and  t04.year = ? ");
            param.add(monthWageQueryReq.getYear());
        }
        baseSql.append(sql);
        // Grouping by department and year gives one row per year for the requested department.
        baseSql.append("  group by t04.dept_no,t04.year");

        // The branch and department names come from the request's codes, not from the matched
        // rows, and are the same on every result row.
        TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, monthWageQueryReq.getBranchCode())
                .addEq(TBranch.DATA_FLAG, "1").model());
        TDept dept = dao.findOne(TDept.n().where().addEq(TDept.DEPT_NO, monthWageQueryReq.getDeptNo()).model());
        List<RowCallback> rowCallbackList = Lists.list((RowCallback) ((Serializable & RowCallback) (rowMap, rowList, rowIndex) -> {
            Map<String, Object> map = (Map<String, Object>) rowMap;
            map.put("branch_name", branch == null ? null : branch.getBranchName());
            map.put("dept_name", dept.getDeptName());
        }));
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, rowCallbackList, dao.args(param));

        Return msg = new Return();
        Map<String, Object> costMap = new HashMap<>();
        costMap.put("deptList", list);
        return msg.setDataTable(costMap).msg();
    }

    @Override
    public ReturnMsg queryBudgetByTeam(MonthWageQueryReq monthWageQueryReq) {
        String orgid = ThreadLocalContext.get().getUser().getOrganId();

        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        baseSql.append("select  sum(nvl(t04.labor_cost_rate,0)) labor_cost_rate ,t04.year\n" +
                "from budget_rule t04 \n" +
                "  left join t_dept tb on tb.dept_no = t04.dept_no \n" +
                "where 1=1 ");

        List<String> branchCodes = new ArrayList<>();
        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }
        if (!StrUtils.isNull(orgid) && org.apache.commons.collections4.CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
            monthWageQueryReq.setBranchCode(orgid);
        }

        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t04.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "tb.dept_type");

        // The team condition is always appended; the year is an optional second bound value.
        sql.append(" and t04.team_no= ? ");
        param.add(monthWageQueryReq.getTeamNo());

        if (!StrUtils.isNull(monthWageQueryReq.getYear())) {
            sql.append("and  t04.year = ? ");
            param.add(monthWageQueryReq.getYear());
        }
        baseSql.append(sql);
        // Grouping by team and year gives one row per year for the requested team.
        baseSql.append("  group by t04.team_no,t04.year");

        TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, monthWageQueryReq.getBranchCode())
                .addEq(TBranch.DATA_FLAG, "1").model());
        // The department name is looked up from the request's department number, not from the
        // team's stored row. Each of the three names is null when its lookup finds nothing.
        TDept dept = dao.findOne(TDept.n().where().addEq(TDept.DEPT_NO, monthWageQueryReq.getDeptNo()).model());
        TTeam team = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, monthWageQueryReq.getTeamNo()).model());
        List<RowCallback> rowCallbackList = Lists.list((RowCallback) ((Serializable & RowCallback) (rowMap, rowList, rowIndex) -> {
            Map<String, Object> map = (Map<String, Object>) rowMap;
            map.put("branch_name", branch == null ? null : branch.getBranchName());
            map.put("dept_name", dept == null ? null : dept.getDeptName());
            map.put("team_name", team == null ? null : team.getTeamName());
        }));
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, rowCallbackList, dao.args(param));

        Return msg = new Return();
        Map<String, Object> costMap = new HashMap<>();
        costMap.put("teamList", list);
        return msg.setDataTable(costMap).msg();
    }

    @Override
    public ReturnMsg exportBudgeRule(MonthWageQueryReq monthWageQueryReq) {
        if (StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            return ReturnUtil.n().setFailMsg("所属机构不能为空").msg();
        }
        String orgid = ThreadLocalContext.get().getUser().getOrganId();

        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        // DISTINCT collapses repeated `t_nature` rows into a single row for each combination. The
        // left joins keep combinations whose names are missing, with null names.
        baseSql.append("select distinct td.branch_code,tn.dept_no,tn.team_no, td.branch_name,tb.dept_name, tt.team_name  from t_nature tn \n" +
                "       left join t_dept tb on tb.dept_no = tn.dept_no \n" +
                "       left join t_branch td on td.branch_code = tb.branch_code\n" +
                "       left join t_team tt on tt.team_no = tn.team_no  \n" +
                "where 1=1  ");
        List<String> branchCodes = new ArrayList<>();

        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }
        if (!StrUtils.isNull(orgid) && org.apache.commons.collections4.CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(branchCodes)) {
            List<String> branchCodesLike = new ArrayList<>();
            sql.append("and td.branch_code in ( select distinct branch_code from t_branch bra \n" +
                    "   where ");
            // Same pattern as the branch query. The code matches the branch and its descendants by
            // `branch_seq`, giving two LIKE parameters for the single code.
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

        // The organ limit applies to the branch code from the joined `t_branch` table, since this
        // query has no budget_rule alias.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "td.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "tb.dept_type");

        // The department and team filters are optional and narrow the list. Their parameters
        // follow the LIKE patterns in placeholder order.
        if (!StrUtils.isNull(monthWageQueryReq.getDeptNo())) {
            sql.append(" and tn.dept_no = ? ");
            param.add(monthWageQueryReq.getDeptNo());
        }

        if (!StrUtils.isNull(monthWageQueryReq.getTeamNo())) {
            sql.append(" and tn.team_no = ? ");
            param.add(monthWageQueryReq.getTeamNo());
        }
        baseSql.append(sql);

        List<RowCallback> rowCallbackList = Lists.list((RowCallback) ((Serializable & RowCallback) (rowMap, rowList, rowIndex) -> {
            Map<String, Object> map = (Map<String, Object>) rowMap;
            // Every exported row gets the requested year, or null when none was given, so each
            // line of the template carries it.
            map.put("year", monthWageQueryReq.getYear());
        }));
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), false, rowCallbackList, dao.args(param));

        return ReturnUtil.n().setDataList(list).msg();
    }

}
