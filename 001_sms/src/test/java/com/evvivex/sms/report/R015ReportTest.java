/*
 * Tests the R015 report, which has no department filter or column, through query and export. The
 * applicant's batch query must return only the Beijing rows, a Tianjin session asking for
 * Beijing's branch must get an empty list, and the exported sheet must hold the same two rows.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R015 各团队人均产能: the signed-in user's branches, the export. */
class R015ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,四级机构/保费,四级机构/销售人力,四级机构/人均产能,四级机构/同比,市区团队/保费,市区团队/销售人力,市区团队/人均产能,市区团队/同比";

    @Test
    void queryAndExport() throws Exception {
        // No dept columns are loaded here; the expected result is rows 1 and 2, since row 3 is
        // Tianjin's and row 4 is in another batch.
        load("rpt_015", "serno, data_flag, data_batch, branch_code, branch_name, rpt_015_001",
                "('R015-1', '1', '2091-01', '11000000', '北京分公司', '10')",
                "('R015-2', '1', '2091-01', '11010000', '北京朝阳支公司', '20')",
                "('R015-3', '1', '2091-01', '12000000', '天津分公司', '30')",
                "('R015-4', '1', '2091-02', '11000000', '北京分公司', '40')");
        MockHttpSession user = login("applicant");
        Map<String, Object> month = Map.of("data_batch", "2091-01");
        JsonNode list = query(user, "/rpt015/queryRpt015.do", month);
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), values(list, "branch_name"));
        assertEquals(List.of("10", "20"), values(list, "rpt_015_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt015/queryRpt015.do", Map.of("data_batch", "2091-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt015/excelRpt015.do", month);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("北京分公司", "北京朝阳支公司"), xlsx.column("所属机构"));
        // rpt_015_001 is expected under the first data column, 四级机构/保费.
        assertEquals(List.of("10", "20"), xlsx.column("四级机构/保费"));
    }
}
