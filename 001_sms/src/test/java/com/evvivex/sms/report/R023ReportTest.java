/*
 * Checks R023 for one batch. The applicant session must receive only the Beijing rows, and a
 * Tianjin session filtering on Beijing's branch must receive none. The export must carry the same
 * people with their id_card values and the amount under 整体/提奖金额.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R023 业务提奖统计表: the user's branches of one batch; export the same rows. */
class R023ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,所属渠道,所属团队,人员姓名,身份证号,职级,整体/提奖金额,整体/管理绩效,整体/合计,提奖金额/车险,提奖金额/财险,提奖金额/农险,提奖金额/意外险,提奖金额/健康险,管理绩效/车险,管理绩效/财险,管理绩效/农险,管理绩效/意外险,管理绩效/健康险";

    @Test
    void queryAndExport() throws Exception {
        // Row 3 is the only Tianjin row and all three rows share batch R23-01, so branch scope
        // alone removes it.
        load("rpt_023", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, person_name, id_card, rpt_023_001",
                "('R23-1', '1', 'R23-01', '11000000', '北京分公司', '1100000001', '北京综合部', '张三', '110101199001010011', '100')",
                "('R23-2', '1', 'R23-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', '李四', '110101199001010022', '200')",
                "('R23-3', '1', 'R23-01', '12000000', '天津分公司', '1200000001', '天津综合部', '王五', '120101199001010033', '300')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R23-01");
        assertEquals(List.of("100", "200"), values(query(user, "/rpt023/queryRpt023.do", batch), "rpt_023_001"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt023/queryRpt023.do", Map.of("data_batch", "R23-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt023/excelRpt023.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("张三", "李四"), xlsx.column("人员姓名"));
        // id_card is expected verbatim in the export, as the same 18-character strings that were
        // loaded.
        assertEquals(List.of("110101199001010011", "110101199001010022"), xlsx.column("身份证号"));
        // rpt_023_001 feeds this column: 100 and 200 for rows 1 and 2.
        assertEquals(List.of("100", "200"), xlsx.column("整体/提奖金额"));
    }
}
