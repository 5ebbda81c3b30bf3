package com.evvivex.sms.pay;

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
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** Excel files made here, uploaded the way the front end does (/base/uploadFile.do, then file_url to the import). */
abstract class PayTestSupport extends SmsTestBase {

    /** One header row of these titles. */
    static List<List<String>> head(String... titles) {
        List<List<String>> head = new ArrayList<>();
        for (String t : titles) {
            head.add(Collections.singletonList(t));
        }
        return head;
    }

    static List<Object> row(Object... cells) {
        return Arrays.asList(cells);
    }

    static byte[] xlsx(List<List<String>> head, List<List<Object>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out).head(head).sheet("sheet1").doWrite(rows);
        return out.toByteArray();
    }

    /** Uploads the file through /base/uploadFile.do and answers the import parameter {"file": [{file_url ...}]}. */
    Map<String, Object> upload(MockHttpSession session, byte[] bytes) throws Exception {
        MockMultipartFile file = new MockMultipartFile("file", "rows.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", bytes);
        JsonNode answer = MAPPER.readTree(mvc.perform(multipart("/base/uploadFile.do").file(file).session(session))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
        assertTrue(answer.get("successflag").asBoolean(), answer.toString());
        JsonNode table = answer.get("data_table");
        Map<String, Object> uploaded = new java.util.LinkedHashMap<>();
        uploaded.put("file_code", table.get("file_code").asText());
        uploaded.put("file_name", table.get("file_name").asText());
        uploaded.put("file_url", table.get("file_url").asText());
        return Collections.singletonMap("file", Collections.singletonList(uploaded));
    }

    /** Rows of the first sheet of an exported xlsx, below headRows header rows. */
    static List<Map<Integer, String>> readXlsx(MockHttpServletResponse response, int headRows) {
        assertEquals(200, response.getStatus());
        return EasyExcel.read(new ByteArrayInputStream(response.getContentAsByteArray())).sheet(0)
                .headRowNumber(headRows).doReadSync();
    }

    static void assertOk(JsonNode answer) {
        assertTrue(answer.get("successflag").asBoolean(), answer.toString());
    }

    static String failMessage(JsonNode answer) {
        return answer.get("fail_msg_list").get(0).get("message").asText();
    }
}
