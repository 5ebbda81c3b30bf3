/*
 * Verifies R017's query and export for one batch. The applicant session must see only the Beijing
 * rows, and a Tianjin session filtering on Beijing's branch code must see nothing. The workbook
 * must reproduce the same rows under a header whose score-band titles run three levels deep.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R017 KPI考核结果占比: the user's branches of one batch; export the same rows. */
class R017ReportTest extends ReportTestSupport {

    /**
     * Expected header as one comma-joined string; any added, dropped or reordered column fails the
     * comparison.
     */
    private static final String HEADER = "序号,所属机构,所属渠道,整体人数/机构销售人员数量,整体人数/有效四级机构经理人数,整体人数/四级机构经理/90及以上,整体人数/四级机构经理/80-90分,整体人数/四级机构经理/70-80分,整体人数/四级机构经理/60-70分,整体人数/四级机构经理/60分以下,整体人数/其他人员/90及以上,整体人数/其他人员/80-90分,整体人数/其他人员/70-80分,整体人数/其他人员/60-70分,整体人数/其他人员/60分以下,整体人数/整体/90及以上,整体人数/整体/80-90分,整体人数/整体/70-80分,整体人数/整体/60-70分,整体人数/整体/60分以下,占比/四级机构经理/90及以上,占比/四级机构经理/80-90分,占比/四级机构经理/70-80分,占比/四级机构经理/60-70分,占比/四级机构经理/60分以下,占比/其他人员/90及以上,占比/其他人员/80-90分,占比/其他人员/70-80分,占比/其他人员/60-70分,占比/其他人员/60分以下,占比/整体/90及以上,占比/整体/80-90分,占比/整体/70-80分,占比/整体/60-70分,占比/整体/60分以下";

    @Test
    void queryAndExport() throws Exception {
        // Row 3 is outside the applicant's branches and row 4 is in batch R17-02, which leaves
        // values 5 and 7 for the batch query.
        load("rpt_017", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_017_001",
                "('R17-1', '1', 'R17-01', '11000000', '北京分公司', '1100000001', '北京综合部', '5')",
                "('R17-2', '1', 'R17-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', '7')",
                "('R17-3', '1', 'R17-01', '12000000', '天津分公司', '1200000001', '天津综合部', '9')",
                "('R17-4', '1', 'R17-02', '11000000', '北京分公司', '1100000001', '北京综合部', '1')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R17-01");
        assertEquals(List.of("5", "7"), values(query(user, "/rpt017/queryRpt017.do", batch), "rpt_017_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt017/queryRpt017.do", Map.of("data_batch", "R17-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt017/excelRpt017.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        // rpt_017_001 lands in the first data column after the index, branch and channel columns.
        assertEquals(List.of("5", "7"), xlsx.column("整体人数/机构销售人员数量"));
    }
}
