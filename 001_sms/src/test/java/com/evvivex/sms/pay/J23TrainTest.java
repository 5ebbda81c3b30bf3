package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** J23: training results go to the training service (the stand-in) and its list gives them back. */
class J23TrainTest extends SmsTestBase {

    private JsonNode train(MockHttpSession session, String path, String token, Object param) throws Exception {
        String body = MAPPER.writeValueAsString(Collections.singletonMap("param", param));
        return MAPPER.readTree(mvc.perform(post(path).session(session).header("X-Auth-Token", token)
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
    }

    @Test
    void uploadedTrainFileIsListedBack() throws Exception {
        startOutsideServer();
        MockHttpSession session = login("applicant");
        Map<String, Object> file = upload(session, xlsx(head("姓名", "成绩"),
                java.util.Arrays.asList(row("张三", "90"), row("李四", "85"))));

        // the stand-in may be a shared one that outlives this run: a token of this run only
        String token = "PAY-" + java.util.UUID.randomUUID();
        JsonNode stored = train(session, "/result/uploadTrainFile.do", token, file);
        assertEquals("0", stored.get("code").asText(), stored.toString());

        JsonNode list = train(session, "/result/testTrainList.do", token, Collections.emptyMap());
        assertEquals("0", list.get("code").asText(), list.toString());
        assertEquals(1, list.get("data").size(), list.toString());
        @SuppressWarnings("unchecked")
        Map<String, Object> sent = ((java.util.List<Map<String, Object>>) file.get("file")).get(0);
        JsonNode back = list.get("data").get(0).get("file").get(0);
        assertEquals(sent.get("file_url"), back.get("file_url").asText());
        assertEquals("rows.xlsx", back.get("file_name").asText());
    }
}
