/*
 * Exercises the R014 report's query and export endpoints against a small set of rows, using the
 * ReportTestSupport helpers to load, sign in, query and read the workbook. One applicant session
 * filters by batch and then by a department, and a Tianjin session tries Beijing's branch and
 * department codes. The export of the same batch must show the two rows the query returned.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R014 新人VS老人产能: the signed-in user's branches, a channel, the export. */
class R014ReportTest extends ReportTestSupport {

    /**
     * Expected header row of the workbook, joined by commas; grouped columns read as group/column.
     */
    private static final String HEADER = "序号,所属机构,所属渠道,新入司(1年内)/保费,新入司(1年内)/销售人力,新入司(1年内)/人均产能,老人/保费,老人/销售人力,老人/人均产能,人均产能对比/对比";

    @Test
    void queryAndExport() throws Exception {
        // Rows 1 and 2 are the only Beijing rows in the queried batch; row 3 is outside the
        // applicant's branches and row 4 is in another batch, so both must be filtered out.
        load("rpt_014", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_014_001",
                "('R014-1', '1', '2091-01', '11000000', '北京分公司', '1100000001', '北京综合部', '10')",
                "('R014-2', '1', '2091-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', '20')",
                "('R014-3', '1', '2091-01', '12000000', '天津分公司', '1200000001', '天津综合部', '30')",
                "('R014-4', '1', '2091-02', '11000000', '北京分公司', '1100000001', '北京综合部', '40')");
        MockHttpSession user = login("applicant");
        Map<String, Object> month = Map.of("data_batch", "2091-01");
        JsonNode list = query(user, "/rpt014/queryRpt014.do", month);
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), values(list, "branch_name"));
        assertEquals(List.of("10", "20"), values(list, "rpt_014_001"));
        list = query(user, "/rpt014/queryRpt014.do", Map.of("data_batch", "2091-01", "dept_no", "1100000002"));
        assertEquals(List.of("北京朝阳支公司"), values(list, "branch_name"));
        // a Tianjin user asking for Beijing's branch or department gets none of its rows
        MockHttpSession tianjin = login("tjuser");
        assertEquals(0, query(tianjin, "/rpt014/queryRpt014.do", Map.of("data_batch", "2091-01", "branch_code", "11000000")).size());
        assertEquals(0, query(tianjin, "/rpt014/queryRpt014.do", Map.of("data_batch", "2091-01", "dept_no", "1100000001")).size());

        Xlsx xlsx = export(user, "/rpt014/excelRpt014.do", month);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        assertEquals(List.of("10", "20"), xlsx.column("新入司(1年内)/保费"));
    }
}
