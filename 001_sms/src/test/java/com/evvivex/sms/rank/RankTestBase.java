package com.evvivex.sms.rank;

import com.alibaba.excel.EasyExcel;
import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** What the rank, KPI and assessment tests share: Excel files made here, uploaded as the front end does. */
abstract class RankTestBase extends SmsTestBase {

    /** An xlsx whose first sheet holds the given rows (each a list of cell texts), the first row being the head. */
    static byte[] xlsx(List<List<String>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<List<String>> head = new ArrayList<>();
        for (String title : rows.get(0)) {
            head.add(Collections.singletonList(title));
        }
        EasyExcel.write(out).head(head).sheet("sheet1").doWrite(new ArrayList<>(rows.subList(1, rows.size())));
        return out.toByteArray();
    }

    static List<String> row(String... cells) {
        return Arrays.asList(cells);
    }

    /** Uploads the bytes through /base/uploadFile.do and answers the file list the import endpoints take. */
    protected List<Map<String, Object>> uploadFile(MockHttpSession session, byte[] content, String name) throws Exception {
        String answer = mvc.perform(multipart("/base/uploadFile.do")
                        .file(new MockMultipartFile("file", name, "application/vnd.ms-excel", content)).session(session))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        JsonNode table = MAPPER.readTree(answer).get("data_table");
        assertTrue(table != null && table.hasNonNull("file_url"), answer);
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("file_code", table.get("file_code").asText());
        file.put("file_name", table.get("file_name").asText());
        file.put("file_url", table.get("file_url").asText());
        return Collections.singletonList(file);
    }

    /** Uploads the rows as an xlsx and hands its file_url to the import endpoint. */
    protected JsonNode importRows(MockHttpSession session, String path, List<List<String>> rows) throws Exception {
        return call(session, path, Collections.singletonMap("file", uploadFile(session, xlsx(rows), "import.xlsx")));
    }

    /** The rows of the first sheet of an exported xlsx, head rows included, each as its cell texts. */
    static List<List<String>> readXlsx(MockHttpServletResponse response) throws Exception {
        byte[] bytes = response.getContentAsByteArray();
        assertTrue(bytes.length > 0, "empty export");
        List<List<String>> rows = new ArrayList<>();
        List<Map<Integer, String>> read = EasyExcel.read(new ByteArrayInputStream(bytes)).sheet(0).headRowNumber(0).doReadSync();
        for (Map<Integer, String> r : read) {
            List<String> cells = new ArrayList<>();
            for (int i = 0; i < r.size(); i++) {
                cells.add(r.get(i));
            }
            rows.add(cells);
        }
        return rows;
    }

    static void assertSuccess(JsonNode answer) {
        assertTrue(answer.get("successflag").asBoolean(), answer.toString());
    }

    static void assertFailure(JsonNode answer, String message) {
        assertEquals(false, answer.get("successflag").asBoolean(), answer.toString());
        assertEquals(message, answer.get("fail_msg_list").get(0).get("message").asText(), answer.toString());
    }
}
