/*
 * Runs the branch-data imports through their endpoints. For evaluation, monitor and policy data it
 * uploads two rows, checks them in the database or the list, changes one field of the first listed
 * row by its serno, and deletes that row, leaving one. Channel data is only uploaded and listed,
 * with and without a department filter. Evaluation and monitor data go in under the applicant
 * session for branches 11000000 and 11010000, policy and channel data under tjuser for 12000000.
 * The last case checks that an empty sheet and a file address with nothing behind it are refused.
 */
package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Branch-evaluation data (evaluation, monitor, policy and channel sheets) imported, queried, changed, deleted. */
class J19DataImportTest extends SmsTestBase {

    @Test
    void fourKindsOfDataImportQueryUpdateDelete() throws Exception {
        MockHttpSession session = login("applicant");

        // evaluation parameters (first sheet)
        byte[] evaluation = xlsx(head("机构代码", "机构名称", "目标年份", "导入年月", "年保费目标", "所属三级机构", "GDP（亿元）"), Arrays.asList(
                row("11000000", "北京分公司", "2091", "2091-01", "1000", "11000000", "40"),
                row("11010000", "北京朝阳支公司", "2091", "2091-01", "300", "11010000", "7.5")));
        assertOk(call(session, "/dataImport/uploadEvaluation.do", upload(session, evaluation)));
        // The stored row keeps the third-level branch code and the GDP as sent, joined here into
        // 11010000/7.5 for one comparison.
        assertEquals("11010000/7.5", jdbc.queryForObject("select level3_comcode || '/' || gdp from t_evaluation"
                + " where branch_code = '11010000' and year = '2091'", String.class));
        Map<String, Object> evalQuery = param("branch_code", "11000000", "year", "2091", "month", "2091-01");
        // Listing for branch 11000000 returns both imported rows, the one for 11010000 included.
        JsonNode evals = query(session, "/dataImport/queryEvaluationList.do", evalQuery);
        assertEquals(2, evals.size(), evals.toString());
        String evalSerno = evals.get(0).get("serno").asText();
        // gradint_premium is the field name the endpoint and table use; the count checks that the
        // row with this serno now holds 1200.
        assertOk(call(session, "/dataImport/updateEvaluation.do", param("serno", evalSerno, "gradint_premium", "1200")));
        assertEquals(1, jdbc.queryForObject("select count(1) from t_evaluation where serno = ? and gradint_premium = '1200'",
                Integer.class, evalSerno));
        assertOk(call(session, "/dataImport/deleteEvaluation.do", param("serno", evalSerno)));
        // The same query now lists one row, so the delete removed the row behind evalSerno.
        assertEquals(1, query(session, "/dataImport/queryEvaluationList.do", evalQuery).size());

        // monitor data: the rows are on the second sheet (the first one is read by nobody)
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Written by hand instead of with the xlsx helper: an explanation sheet at index 0 and the
        // data at index 1, so the upload is checked to read its rows from the second sheet.
        ExcelWriter writer = EasyExcel.write(out).build();
        writer.write(Collections.singletonList(row("填写说明")), EasyExcel.writerSheet(0, "说明").head(head("说明")).build());
        writer.write(Arrays.asList(row("2091", "11000000", "北京分公司", "50"), row("2091", "11010000", "北京朝阳支公司", "30")),
                EasyExcel.writerSheet(1, "数据").head(head("导入年份", "机构代码", "机构名称", "四级机构年平均产能目标")).build());
        // finish() completes the workbook in the stream; the bytes are taken only after it.
        writer.finish();
        assertOk(call(session, "/dataImport/uploadMonitorData.do", upload(session, out.toByteArray())));
        Map<String, Object> monitorQuery = param("branch_code", "11000000", "year", "2091");
        JsonNode monitors = query(session, "/dataImport/queryMonitorDataList.do", monitorQuery);
        assertEquals(2, monitors.size(), monitors.toString());
        String monitorSerno = monitors.get(0).get("serno").asText();
        assertOk(call(session, "/dataImport/updateMonitorData.do", param("serno", monitorSerno, "capacity_target", "55")));
        assertEquals("55", jdbc.queryForObject("select capacity_target from t_monitordata where serno = ?", String.class, monitorSerno));
        assertOk(call(session, "/dataImport/deleteMonitorData.do", param("serno", monitorSerno)));
        assertEquals(1, query(session, "/dataImport/queryMonitorDataList.do", monitorQuery).size());

        // policy data
        byte[] policies = xlsx(head("机构代码", "机构", "保单号", "险种代码", "原币保费收入"), Arrays.asList(
                row("12000000", "天津分公司", "PAYPOL0001", "1001", "500"), row("12000000", "天津分公司", "PAYPOL0002", "1101", "800")));
        // Policy and channel rows belong to branch 12000000 and are uploaded and queried under the
        // tjuser session.
        MockHttpSession tianjin = login("tjuser");
        assertOk(call(tianjin, "/dataImport/uploadPolicyData.do", upload(tianjin, policies)));
        JsonNode policyRows = query(tianjin, "/dataImport/queryPolicyDataList.do", param("branch_code", "12000000"));
        assertEquals(2, policyRows.size(), policyRows.toString());
        String policySerno = policyRows.get(0).get("serno").asText();
        assertOk(call(tianjin, "/dataImport/updatePolicyData.do", param("serno", policySerno, "premium_amt", "600")));
        assertEquals("600", jdbc.queryForObject("select premium_amt from t_policydata where serno = ?", String.class, policySerno));
        assertOk(call(tianjin, "/dataImport/deletePolicyData.do", param("serno", policySerno)));
        assertEquals(1, query(tianjin, "/dataImport/queryPolicyDataList.do", param("branch_code", "12000000")).size());

        // channel data
        byte[] channels = xlsx(head("机构代码", "所属机构", "渠道代码", "所属渠道", "对标市场", "市场销售费用率"), Arrays.asList(
                row("12000000", "天津分公司", "1200000001", "天津综合部", "人保", "0.1"),
                row("12000000", "天津分公司", "1200000002", "天津车商部", "平安", "0.2")));
        assertOk(call(tianjin, "/dataImport/uploadChannelData.do", upload(tianjin, channels)));
        JsonNode channelRows = query(tianjin, "/dataImport/queryChannelDataList.do", param("branch_code", "12000000"));
        assertEquals(2, channelRows.size(), channelRows.toString());
        // Filtering by dept_no 1200000002 keeps only the second channel row.
        assertEquals(1, query(tianjin, "/dataImport/queryChannelDataList.do",
                param("branch_code", "12000000", "dept_no", "1200000002")).size());
    }

    @Test
    void emptySheetAndMissingFileAreRefused() throws Exception {
        MockHttpSession session = login("applicant");
        Map<String, Object> empty = upload(session, xlsx(head("机构代码", "机构名称", "目标年份"), Collections.emptyList()));
        // A sheet with titles but no rows fails with a message naming the file, rows.xlsx being
        // the name the upload helper gives the workbook.
        assertFailure(call(session, "/dataImport/uploadEvaluation.do", empty), "rows.xlsx文件读取数据为空");
        // Same shape as an upload's file parameter, a list of one map with file_name and file_url,
        // but the address has no file behind it, so the upload fails with the not-found message.
        Map<String, Object> missing = Collections.singletonMap("file", Collections.singletonList(
                param("file_name", "gone.xlsx", "file_url", "http://127.0.0.1:8080/file/noClass/gone.xlsx")));
        assertFailure(call(session, "/dataImport/uploadChannelData.do", missing), "导入文件找不到");
    }
}
