/*
 * Covers R018: the applicant's batch query, the same query narrowed to one department, a Tianjin
 * session kept away from Beijing's branch, and an export whose header and columns are checked
 * against the query results. Only three rows are loaded, all in one batch, so here the filtering
 * comes from branch scope and department alone.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R018 KPI得分对应月均薪酬: the user's branches of one batch, a department; export the same rows. */
class R018ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,所属渠道,四级机构经理/90及以上,四级机构经理/80-90分,四级机构经理/70-80分,四级机构经理/60-70分,四级机构经理/60分以下,四级机构经理/整体,其他人员/90及以上,其他人员/80-90分,其他人员/70-80分,其他人员/60-70分,其他人员/60分以下,其他人员/整体,整体/90及以上,整体/80-90分,整体/70-80分,整体/60-70分,整体/60分以下,整体/整体";

    @Test
    void queryAndExport() throws Exception {
        // Row 3 is the Tianjin one; rows 1 and 2 give the expected 5 and 7.
        load("rpt_018", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_018_001",
                "('R18-1', '1', 'R18-01', '11000000', '北京分公司', '1100000001', '北京综合部', '5')",
                "('R18-2', '1', 'R18-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', '7')",
                "('R18-3', '1', 'R18-01', '12000000', '天津分公司', '1200000001', '天津综合部', '9')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R18-01");
        assertEquals(List.of("5", "7"), values(query(user, "/rpt018/queryRpt018.do", batch), "rpt_018_001"));
        assertEquals(List.of("7"), values(query(user, "/rpt018/queryRpt018.do", Map.of("data_batch", "R18-01", "dept_no", "1100000002")), "rpt_018_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt018/queryRpt018.do", Map.of("data_batch", "R18-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt018/excelRpt018.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        // This test reads the channel column, which holds the dept_name values of rows 1 and 2.
        assertEquals(List.of("北京综合部", "北京车商部"), xlsx.column("所属渠道"));
        assertEquals(List.of("5", "7"), xlsx.column("四级机构经理/90及以上"));
    }
}
