/*
 * Tests R024, whose export carries a wide header, using rows with two value fields, rpt_024_001
 * and rpt_024_191. The applicant session filters by batch, by department plus team, and by team
 * alone, and a Tianjin session must get nothing for Beijing. Rather than spell out the full
 * header, the export check counts its columns and compares only the leading ones.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R024 工资分摊统计表 (merged model): the user's branches, a department and team; export the same rows. */
class R024ReportTest extends ReportTestSupport {

    /**
     * Only the first eight header titles, compared against xlsx.header.subList(0, 8) below.
     */
    private static final String HEADER_START = "序号,所属机构,所属渠道,所属团队,人员数量,底薪/基本工资应发,基本工资调整,月度浮动绩效";

    @Test
    void queryAndExport() throws Exception {
        load("rpt_024", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, team_name, rpt_024_001, rpt_024_191",
                "('R24-1', '1', 'R24-01', '11000000', '北京分公司', '1100000001', '北京综合部', 'R24-T1', '一组', '5', '50')",
                "('R24-2', '1', 'R24-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'R24-T2', '二组', '7', '70')",
                "('R24-3', '1', 'R24-01', '12000000', '天津分公司', '1200000001', '天津综合部', 'R24-T3', '三组', '9', '90')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R24-01");
        assertEquals(List.of("5", "7"), values(query(user, "/rpt024/queryRpt024.do", batch), "rpt_024_001"));
        assertEquals(List.of("二组"), values(query(user, "/rpt024/queryRpt024.do",
                Map.of("data_batch", "R24-01", "dept_no", "1100000002", "team_no", "R24-T2")), "team_name"));
        assertEquals(List.of("二组"), values(query(user, "/rpt024/queryRpt024.do", Map.of("data_batch", "R24-01", "team_no", "R24-T2")), "team_name"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt024/queryRpt024.do", Map.of("data_batch", "R24-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt024/excelRpt024.do", batch);
        // The header must have exactly 200 titles; adding or removing a column changes this count.
        assertEquals(200, xlsx.header.size());
        assertEquals(HEADER_START, String.join(",", xlsx.header.subList(0, 8)));
        assertEquals(List.of("一组", "二组"), xlsx.column("所属团队"));
        assertEquals(List.of("5", "7"), xlsx.column("人员数量"));
        // rpt_024_191 is expected under 整体成本/全险种, giving 50 and 70 for rows 1 and 2.
        assertEquals(List.of("50", "70"), xlsx.column("整体成本/全险种"));
    }
}
