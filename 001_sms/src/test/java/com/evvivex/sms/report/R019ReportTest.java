package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R019 渠道多维度分析: the user's branches of one batch; export the same rows ("title#key" header, line breaks as the code writes them). */
class R019ReportTest extends ReportTestSupport {

    /**
     * Every title after 所属机构 starts with a line break, as the header is written; the column keys
     * below must carry the same "\n".
     */
    private static final String HEADER = "序号,所属机构,\n所属渠道,\n保费收入,\n保费达成率,\n对标市场,\n历年制赔付率,\n市场销售费用率,\n薪酬成本,\n销售人力费用率,\n考核平均得分";

    @Test
    void queryAndExport() throws Exception {
        // The third row is another branch and must be dropped.
        load("rpt_019", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_019_001",
                "('R19-1', '1', 'R19-01', '11000000', '北京分公司', '1100000001', '北京综合部', '500')",
                "('R19-2', '1', 'R19-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', '700')",
                "('R19-3', '1', 'R19-01', '12000000', '天津分公司', '1200000001', '天津综合部', '900')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R19-01");
        assertEquals(List.of("500", "700"), values(query(user, "/rpt019/queryRpt019.do", batch), "rpt_019_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt019/queryRpt019.do", Map.of("data_batch", "R19-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt019/excelRpt019.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        // The key keeps the leading "\n" of the header cell.
        assertEquals(List.of("500", "700"), xlsx.column("\n保费收入"));
    }
}
