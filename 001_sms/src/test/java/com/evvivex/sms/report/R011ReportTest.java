/*
 * Loads rpt_011 rows for three branches and two months. It checks the applicant's month list, that
 * a Tianjin account naming a Beijing branch gets nothing, and the export of the same month.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R011 销售人员分布情况: the signed-in user's branches, the export. */
class R011ReportTest extends ReportTestSupport {

    /**
     * Grouped heads are joined with slashes, as in 四级机构/机构经理.
     */
    private static final String HEADER = "序号,所属机构,四级机构/机构经理,四级机构/客户经理,个代/团队经理,个代/客户经理,政企/团队经理,政企/客户经理,专代/团队经理,专代/客户经理,银保/团队经理,银保/客户经理,车商/团队经理,车商/客户经理,重客/团队经理,重客/客户经理,综合/团队经理,综合/客户经理,总计,四级机构家数,四级机构平均人力";

    @Test
    void queryAndExport() throws Exception {
        // The Tianjin row and the 2091-02 row must not show in the applicant's 2091-01 results.
        load("rpt_011", "serno, data_flag, data_batch, branch_code, branch_name, rpt_011_001",
                "('R011-1', '1', '2091-01', '11000000', '北京分公司', '10')",
                "('R011-2', '1', '2091-01', '11010000', '北京朝阳支公司', '20')",
                "('R011-3', '1', '2091-01', '12000000', '天津分公司', '30')",
                "('R011-4', '1', '2091-02', '11000000', '北京分公司', '40')");
        MockHttpSession user = login("applicant");
        Map<String, Object> month = Map.of("data_batch", "2091-01");
        JsonNode list = query(user, "/rpt011/queryRpt011List.do", month);
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), values(list, "branch_name"));
        // rpt_011_001 fills the 四级机构/机构经理 column and comes back unscaled.
        assertEquals(List.of("10", "20"), values(list, "rpt_011_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt011/queryRpt011List.do", Map.of("data_batch", "2091-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt011/excelRpt011.do", month);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        assertEquals(List.of("10", "20"), xlsx.column("四级机构/机构经理"));
    }
}
