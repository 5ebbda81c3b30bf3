/*
 * Checks R016 against rows that carry a rank code, so it also covers turning codes into names. The
 * applicant session queries one batch and narrows it by department, and the result is compared
 * with an admin session that sees every branch. A Tianjin session and an unknown batch must both
 * come back empty. The export of the batch is then read back with its three-level slash headers.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R016 月均薪酬结构: the user's branches of one batch (admin: all), a department; export the same rows; no match, empty list. */
class R016ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,所属渠道,职级序列,四级机构经理/成本情况/在岗人数,四级机构经理/成本情况/总薪酬,四级机构经理/成本情况/月均成本,四级机构经理/月均薪酬情况/工资,四级机构经理/月均薪酬情况/提奖及津贴,四级机构经理/月均薪酬情况/福利,四级机构经理/月均薪酬情况/提奖及津贴占比,其他人员/成本情况/在岗人数,其他人员/成本情况/总薪酬,其他人员/成本情况/月均成本,其他人员/月均薪酬情况/工资,其他人员/月均薪酬情况/提奖及津贴,其他人员/月均薪酬情况/福利,其他人员/月均薪酬情况/提奖及津贴占比,整体/成本情况/在岗人数,整体/成本情况/总薪酬,整体/成本情况/月均成本,整体/月均薪酬情况/工资,整体/月均薪酬情况/提奖及津贴,整体/月均薪酬情况/福利,整体/月均薪酬情况/提奖及津贴占比";

    @Test
    void queryAndExport() throws Exception {
        // Three rows share batch R16-01 and one more sits in R16-02, which is what makes the admin
        // count below exactly 3 rather than 4.
        load("rpt_016", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, rank_class_no, rpt_016_001",
                "('R16-1', '1', 'R16-01', '11000000', '北京分公司', '1100000001', '北京综合部', 'team_manager', '5')",
                "('R16-2', '1', 'R16-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'sales_inspector', '7')",
                "('R16-3', '1', 'R16-01', '12000000', '天津分公司', '1200000001', '天津综合部', 'team_manager', '9')",
                "('R16-4', '1', 'R16-02', '11000000', '北京分公司', '1100000001', '北京综合部', 'team_manager', '1')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R16-01");
        JsonNode list = query(user, "/rpt016/queryRpt016.do", batch);
        assertEquals(List.of("5", "7"), values(list, "rpt_016_001"));
        // The rank codes team_manager and sales_inspector must come back translated in the extra
        // field rank_class_no_name.
        assertEquals(List.of("团队经理", "销售总监"), values(list, "rank_class_no_name"));
        assertEquals(List.of("7"), values(query(user, "/rpt016/queryRpt016.do", Map.of("data_batch", "R16-01", "dept_no", "1100000002")), "rpt_016_001"));
        assertEquals(3, query(login("admin"), "/rpt016/queryRpt016.do", batch).size());
        // a Tianjin user asking for Beijing's branch or department gets none of its rows
        MockHttpSession tianjin = login("tjuser");
        assertEquals(0, query(tianjin, "/rpt016/queryRpt016.do", Map.of("data_batch", "R16-01", "branch_code", "11000000")).size());
        assertEquals(0, query(tianjin, "/rpt016/queryRpt016.do", Map.of("data_batch", "R16-01", "dept_no", "1100000001")).size());
        // R16-09 matches no loaded row, so the query must return an empty array.
        assertEquals(0, query(user, "/rpt016/queryRpt016.do", Map.of("data_batch", "R16-09")).size());

        Xlsx xlsx = export(user, "/rpt016/excelRpt016.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        // The export writes the translated rank name, not the code, under 职级序列.
        assertEquals(List.of("团队经理", "销售总监"), xlsx.column("职级序列"));
        assertEquals(List.of("5", "7"), xlsx.column("四级机构经理/成本情况/在岗人数"));
    }
}
