/*
 * Checks R021, a per-person contract ledger. It covers batch listing, a sign-type filter with its
 * translated name, a team filter on both query and export, branch scope against a Tianjin session,
 * and an export requested with paging parameters. The code-to-name mapping for sign and contract
 * types is asserted on the workbook's columns.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R021 劳动合同台账: sign-type filter, type names from the enums; the export holds every row, not one page. */
class R021ReportTest extends ReportTestSupport {

    private static final String HEADER = "序号,所属机构,\n所属渠道,\n所属团队,\n人员姓名,\n职级,\n身份证号,\n入职时间,\n签订类型,\n合同类型,\n合同起期,\n合同止期,\n试用期时间,\n试用期起期,\n试用期止期";

    @Test
    void queryAndExport() throws Exception {
        // Rows 1 and 2 are the Beijing ones, and their sign_type and contract_type codes differ,
        // so each name mapping is exercised on both values.
        load("rpt_021", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, person_name, sign_type, contract_type, start_date",
                "('R21-1', '1', 'R21-01', '11000000', '北京分公司', '1100000001', '北京综合部', 'R21-T1', '张三', 'initial_sign', 'regular', '2026-01-01')",
                "('R21-2', '1', 'R21-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'R21-T2', '李四', 'first_renewal', 'imregular', '2026-02-01')",
                "('R21-3', '1', 'R21-01', '12000000', '天津分公司', '1200000001', '天津综合部', 'R21-T3', '王五', 'initial_sign', 'regular', '2026-03-01')");
        MockHttpSession user = login("applicant");
        // The batch alone returns rows 1 and 2 in serno order; row 3 is Tianjin's.
        assertEquals(List.of("张三", "李四"), values(query(user, "/rpt021/queryRpt021.do", Map.of("data_batch", "R21-01")), "person_name"));
        assertEquals(List.of("第一次续签"), values(query(user, "/rpt021/queryRpt021.do",
                Map.of("data_batch", "R21-01", "sign_type", "first_renewal")), "sign_type_name"));
        assertEquals(List.of("李四"), values(query(user, "/rpt021/queryRpt021.do", Map.of("data_batch", "R21-01", "team_no", "R21-T2")), "person_name"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt021/queryRpt021.do", Map.of("data_batch", "R21-01", "branch_code", "11000000")).size());
        assertEquals(List.of("李四"), export(user, "/rpt021/excelRpt021.do", Map.of("data_batch", "R21-01", "team_no", "R21-T2")).column("\n人员姓名"));

        // page_no 1 with page_size 1 would give a single row if applied, yet the assertions below
        // expect both Beijing rows.
        Xlsx xlsx = export(user, "/rpt021/excelRpt021.do", Map.of("data_batch", "R21-01", "page_no", 1, "page_size", 1));
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("张三", "李四"), xlsx.column("\n人员姓名"));
        // The names are compared as exact strings, so any change to the stored enum names, spacing
        // included, breaks this line.
        assertEquals(List.of("首次签订 ", "第一次续签"), xlsx.column("\n签订类型"));
        assertEquals(List.of("固定 ", "不固定"), xlsx.column("\n合同类型"));
        assertEquals(List.of("2026-01-01", "2026-02-01"), xlsx.column("\n合同起期"));
    }
}
