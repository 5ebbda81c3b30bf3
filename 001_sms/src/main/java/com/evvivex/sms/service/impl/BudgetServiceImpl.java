/*
 * Answers sales-staff cost-rate budget requests for a branch and caches each result under the JSON
 * form of the request, with a lifetime of 4 * 60 * 60. Only annualBudget runs a query; the other
 * three query methods store an empty list under their key. budgetResultForDownLoad reads the same
 * key, so it finds data only after a query call whose request serialises to the same JSON and
 * whose entry has not expired. When the key is present, the request's resultFlag chooses the title
 * and header template passed to the Excel export.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.cache.CacheManager;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.msg.pojo.Message;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.param.budget.BudgetFindResultBean;
import com.evvivex.sms.param.budget.BudgetReqParam;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.BudgetService;
import com.evvivex.utils.JsonUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BudgetServiceImpl implements BudgetService{

    @Autowired
    private BaseService baseService;

    @Autowired
    private AbsModelRepository dao;


    /**
     * Column header template for the annual export. Each dataIndex names a column or alias
     * selected in annualBudget, in lower case, so a column added to the query needs a matching
     * entry here to appear in the file.
     */
    private String annualBudgettopString = "[" +
            "{\"title\": \"岗位工资应发\", \"dataIndex\": \"w001\"}," +
            "{\"title\": \"职级工资调整\", \"dataIndex\": \"w008\"}," +
            "{\"title\": \"职级工资应发\", \"dataIndex\": \"w002\"}," +
            "{\"title\": \"月度提奖绩效\", \"dataIndex\": \"w004_w006\"}," +
            "{\"title\": \"月度管理津贴\", \"dataIndex\": \"w005\"}," +
            "{\"title\": \"年终奖发放金额-合计\", \"dataIndex\": \"rpt_025_022\"}," +
            "{\"title\": \"发薪不计税项\", \"dataIndex\": \"w044\"}," +
            "{\"title\": \"降温取暖费\", \"dataIndex\": \"w010\"}," +
            "{\"title\": \"福利项\", \"dataIndex\": \"w009\"}," +
            "{\"title\": \"事假扣款\", \"dataIndex\": \"w016\"}," +
            "{\"title\": \"病假扣款\", \"dataIndex\": \"w018\"}," +
            "{\"title\": \"迟到早退扣款\", \"dataIndex\": \"w020\"}," +
            "{\"title\": \"旷工扣款\", \"dataIndex\": \"w022\"}," +
            "{\"title\": \"其他扣款项\", \"dataIndex\": \"w033\"}," +
            "{\"title\": \"成本\", \"dataIndex\": \"cost\"}," +
            "{\"title\": \"计提工会经费\", \"dataIndex\": \"w061\"}," +
            "{\"title\": \"中介费\", \"dataIndex\": \"agency_fee\"}," +
            "{\"title\": \"劳务费\", \"dataIndex\": \"service_fee\"}," +
            "{\"title\": \"员工福利计划\", \"dataIndex\": \"employee_benefits_plan\"}," +
            "{\"title\": \"食堂\", \"dataIndex\": \"dining_room\"}," +
            "{\"title\": \"工装\", \"dataIndex\": \"work_clothes\"}," +
            "{\"title\": \"体检\", \"dataIndex\": \"physical_exam\"}," +
            "{\"title\": \"其他\", \"dataIndex\": \"other\"}" +
            "]";

    /**
     * Header template for resultFlag "2"; it is passed to the export exactly as it stands, empty
     * here.
     */
    private String currentYearBudgettopString = "" ;

    /**
     * Header template for resultFlag "3", passed to the export unchanged.
     */
    private String budgetForNewJointopString = "";


    /**
     * Header template for resultFlag "4", passed to the export unchanged.
     */
    private String budgetForRankChangetopString = "";


    @Override
    public ReturnMsg annualBudget(BudgetReqParam req) {
        Return msg = new Return();

        // Returns the failure before any cache lookup, because the branch patterns below are built
        // from this code.
        if(StringUtils.isBlank(req.getBranchCode())){
            msg.setFailMsg(new Message("请选择所要测算的机构"));
            return msg.msg();
        }

        // The key is the whole request as JSON, so requests that differ in any field, such as
        // dept, team or resultFlag, get separate cache entries.
        String reqJson = JsonUtils.toJson(req);
        BudgetFindResultBean DownLoadBean = CacheManager.get(reqJson, BudgetFindResultBean.class);
        if (DownLoadBean != null) {
            // cached result for the same request
            msg.setDataList(DownLoadBean.getFindMap());
            return msg.msg();
        }

        List<Map<String, Object>> findlist = new ArrayList<>();
        StringBuilder sql = new StringBuilder();

            // Selects rows from T04_MONTH_SUM_PSN for the previous month's batch in yyyy-MM form;
            // in January that is December of the prior year. The wage, cost and rpt_025 tables are
            // left joined, but the SALARY_YEARS range sits in WHERE, so a row with no
            // T04_WAGE_TOTAL match is dropped. The range compares strings from "<year>-01" to
            // "<year>-12" of the current year. cost is the sum of W046 to W059, and in SQL that
            // sum is null if any one of those values is null.
            sql.append("SELECT " +
                    "t.W001," +
                    "t.W008," +
                    "t.W002," +
                    "t.W004_W006," +
                    "t.W005," +
                    "r.RPT_025_022," +
                    "t.W044," +
                    "t.W010," +
                    "t.W009," +
                    "t.W016," +
                    "t.W018," +
                    "t.W020," +
                    "t.W022," +
                    "t.W033," +
                    "to_char(TO_NUMBER(t.W046)+TO_NUMBER(t.W047)" +
                    "+TO_NUMBER(t.W048)+TO_NUMBER(t.W049)+TO_NUMBER(t.W050)+TO_NUMBER(t.W051)" +
                    "+TO_NUMBER(t.W052)+TO_NUMBER(t.W053)+TO_NUMBER(t.W054)+" +
                    "TO_NUMBER(t.W055)+TO_NUMBER(t.W056)+TO_NUMBER(t.W057)" +
                    "+TO_NUMBER(t.W058)+TO_NUMBER(t.W059)) cost," +
                    "t.W061," +
                    "c.AGENCY_FEE," +
                    "c.SERVICE_FEE," +
                    "c.EMPLOYEE_BENEFITS_PLAN," +
                    "c.DINING_ROOM," +
                    "c.WORK_CLOTHES," +
                    "c.PHYSICAL_EXAM," +
                    "c.OTHER " +
                    "FROM " +
                    "T04_MONTH_SUM_PSN p " +
                    "LEFT JOIN " +
                    "T04_WAGE_TOTAL t " +
                    "ON p.PERSON_NO = t.PERSON_NO " +
                    "LEFT JOIN " +
                    "T04_COST_CONTROL_IMPORT c " +
                    "ON p.PERSON_NO = c.PERSON_NO " +
                    "LEFT JOIN rpt_025 r on p.PERSON_NO = r.PERSON_NO WHERE p.BRANCH_CODE IN (" +
                    "SELECT DISTINCT BRANCH_CODE FROM t_branch h WHERE h.branch_seq LIKE ? OR h.branch_seq LIKE ? ) " +
                    "AND " +
                    "p.INDEX_ID = ? " +
                    "AND p.DATA_BATCH = to_char(ADD_MONTHS(sysdate, -1), 'yyyy-MM') " +
                    "AND (t.SALARY_YEARS BETWEEN to_char(sysdate, 'yyyy') || '-01' AND to_char(sysdate, 'yyyy') || '-12') ");
            // The parameters must follow the order of the placeholders: the branch patterns, then
            // the index id, then the optional dept and team values in the order they are appended.
            List<String> param = new ArrayList<>();
            // This matches any branch whose sequence has the code as a whole segment. For example,
            // code 0101 gives the patterns "%.0101" and "%.0101.%".
            param.add("%." + req.getBranchCode());
            param.add("%." + req.getBranchCode() + ".%");

            // Fixed INDEX_ID value bound to the third placeholder, after the two branch patterns.
            param.add("I247");


            // The optional filters are appended after every fixed condition, so their values are
            // added to param in the same order, dept before team.
            if(StringUtils.isNotBlank(req.getDeptNo())){
                sql.append(" AND p.DEPT_NO = ? ");
                param.add(req.getDeptNo());
            }

            if(StringUtils.isNotBlank(req.getTeamNo())){
                sql.append(" AND p.TEAM_NO = ? ");
                param.add(req.getTeamNo());
            }

            // ORDER BY must stay the last clause, after any optional filter.
            sql.append(" ORDER BY p.DATA_BATCH ");

            findlist = dao.findAll(sql.toString(), false, dao.args(param));

            BudgetFindResultBean fundbean = new BudgetFindResultBean();
            fundbean.setFindMap(findlist);
            // Only a result actually fetched is cached; a blank branch code returns earlier and
            // stores nothing.
            CacheManager.put(reqJson, fundbean, 4 * 60 * 60);
            msg.setDataList(findlist);

        return msg.msg();
    }

    @Override
    public ReturnMsg currentYearBudget(BudgetReqParam req) {
        Return msg = new Return();

        String reqJson = JsonUtils.toJson(req);
        BudgetFindResultBean DownLoadBean = CacheManager.get(reqJson, BudgetFindResultBean.class);
        if (DownLoadBean != null) {
            // cached result for the same request
            msg.setDataList(DownLoadBean.getFindMap());
            return msg.msg();
        }


        List<Map<String, Object>> findlist = new ArrayList<>();

        BudgetFindResultBean fundbean = new BudgetFindResultBean();
        fundbean.setFindMap(findlist);
        // setDataList is not called on a miss, so this response carries no data list, while a
        // later hit returns the cached empty list.
        CacheManager.put(reqJson, fundbean, 4 * 60 * 60);

        return msg.msg();
    }

    @Override
    public ReturnMsg budgetForNewJoin(BudgetReqParam req) {
        Return msg = new Return();

        String reqJson = JsonUtils.toJson(req);
        BudgetFindResultBean DownLoadBean = CacheManager.get(reqJson, BudgetFindResultBean.class);
        if (DownLoadBean != null) {
            // cached result for the same request
            msg.setDataList(DownLoadBean.getFindMap());
            return msg.msg();
        }


        List<Map<String, Object>> findlist = new ArrayList<>();

        BudgetFindResultBean fundbean = new BudgetFindResultBean();
        fundbean.setFindMap(findlist);
        CacheManager.put(reqJson, fundbean, 4 * 60 * 60);

        return msg.msg();
    }

    @Override
    public ReturnMsg budgetForRankChange(BudgetReqParam req) {
        Return msg = new Return();

        String reqJson = JsonUtils.toJson(req);
        BudgetFindResultBean DownLoadBean = CacheManager.get(reqJson, BudgetFindResultBean.class);
        if (DownLoadBean != null) {
            // cached result for the same request
            msg.setDataList(DownLoadBean.getFindMap());
            return msg.msg();
        }


        List<Map<String, Object>> findlist = new ArrayList<>();

        BudgetFindResultBean fundbean = new BudgetFindResultBean();
        fundbean.setFindMap(findlist);
        CacheManager.put(reqJson, fundbean, 4 * 60 * 60);

        return msg.msg();
    }

    @Override
    public void budgetResultForDownLoad(BudgetReqParam req, HttpServletResponse response) throws Exception {

         String reqJson = JsonUtils.toJson(req);
         BudgetFindResultBean DownLoadBean = CacheManager.get(reqJson, BudgetFindResultBean.class);

         if(DownLoadBean == null){
             PrintWriter writer = null;
             // The encoding is set before getWriter is called, so the Chinese notice is written as
             // UTF-8.
             response.setCharacterEncoding("utf-8");
             response.setContentType("text/html; charset=utf-8");
                try {
                    writer = response.getWriter();
                    writer.print("当前计算条件下,没有可下载的结果或计算结果已过期");
                } catch (IOException e) {
                    // An IOException is only logged; the method still returns normally.
                    Ulog.info("response error" + e);
                } finally {
                    if (writer != null) {
                        writer.close();
                    }
                }
             return;
         }

        // A null resultFlag throws NullPointerException in a String switch. Any value other than
        // "1" to "4" writes nothing to the response.
        switch (req.getResultFlag()){
            case "1":
                baseService.downLoadExcel("年度销售人力费用率测算结果表", annualBudgettopString, response, "2", null, DownLoadBean.getFindMap(), true);
                break;
            case "2":
                baseService.downLoadExcel("当前年度销售人力费用率测算结果表", currentYearBudgettopString, response, "2", null, DownLoadBean.getFindMap(), true);
                break;
            case "3":
                baseService.downLoadExcel("新人入司销售人力费用率测算结果表", budgetForNewJointopString, response, "1", null, DownLoadBean.getFindMap(), true);
                break;
            case "4":
                baseService.downLoadExcel("职级调整销售人力费用率测算结果表", budgetForRankChangetopString, response, "1", null, DownLoadBean.getFindMap(), true);
                break;
            default:
                break;
        }
    }

}
