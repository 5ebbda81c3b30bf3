package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R016 月均薪酬结构: query by batch, branch (the user's by default) and department; export the same rows. */
class R016ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_016", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, rank_class_no, rpt_016_001, data_flag",
                row("R16-1", "R16-01", "11000000", "北京分公司", "1100000001", "北京综合部", "team_manager", "5", "1"),
                row("R16-2", "R16-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "sales_inspector", "7", "1"),
                row("R16-3", "R16-01", "12000000", "天津分公司", "1200000001", "天津综合部", "team_manager", "9", "1"),
                row("R16-4", "R16-02", "11000000", "北京分公司", "1100000001", "北京综合部", "team_manager", "1", "1"));
        MockHttpSession applicant = login("applicant");

        JsonNode rows = query(applicant, "/rpt016/queryRpt016.do", param("data_batch", "R16-01"));
        assertEquals(Arrays.asList("5", "7"), values(rows, "rpt_016_001"));
        assertEquals(Arrays.asList("团队经理", "销售总监"), values(rows, "rank_class_no_name"));
        assertEquals(Arrays.asList("7"), values(query(applicant, "/rpt016/queryRpt016.do",
                param("data_batch", "R16-01", "dept_no", "1100000002")), "rpt_016_001"));
        assertEquals(3, query(login("admin"), "/rpt016/queryRpt016.do", param("data_batch", "R16-01")).size());

        Sheet sheet = export(applicant, "/rpt016/excelRpt016.do", param("data_batch", "R16-01"), 3);
        sheet.assertHeader(25, "序号", "所属机构", "所属渠道", "职级序列", "在岗人数", "总薪酬");
        assertEquals(Arrays.asList("四级机构经理", "成本情况", "在岗人数"), Arrays.asList(sheet.header.get(0).get(4),
                sheet.header.get(1).get(4), sheet.header.get(2).get(4)));
        assertEquals(Arrays.asList("1", "北京分公司", "北京综合部", "团队经理", "5"), sheet.data.get(0).subList(0, 5));
        assertEquals(Arrays.asList("2", "北京朝阳支公司", "北京车商部", "销售总监", "7"), sheet.data.get(1).subList(0, 5));
        assertEquals(2, sheet.data.size());

        assertEquals(0, query(applicant, "/rpt016/queryRpt016.do", param("data_batch", "R16-09")).size());
    }
}
