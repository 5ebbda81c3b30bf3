/*
 * Posts an uploaded result sheet to /result/uploadTrainFile.do with a per-run token in the
 * X-Auth-Token header. It then searches the requests the outside server recorded for the one whose
 * id equals the program's data answer, and checks that this request carries the same token and the
 * file entry the upload produced. The training list call with that token must also answer code 0.
 * startOutsideServer runs first, before any call that posts outward.
 */
package com.evvivex.sms.pay;

import com.evvivex.sms.SmsTestBase;
import com.evvivex.stubs.outside.OutsideServer;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** The training result file is posted to the training service (the stand-in) with the caller's token; its answers come back. */
class J23TrainTest extends SmsTestBase {

    /**
     * Sends param wrapped as a JSON object under "param", with the token header and the test
     * session; any HTTP status other than 200 fails the test, and the body comes back parsed.
     */
    private JsonNode train(MockHttpSession session, String path, String token, Object param) throws Exception {
        String body = MAPPER.writeValueAsString(Collections.singletonMap("param", param));
        return MAPPER.readTree(mvc.perform(post(path).session(session).header("X-Auth-Token", token)
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
    }

    @Test
    void trainFileIsPostedWithTheCallersToken() throws Exception {
        startOutsideServer();
        MockHttpSession session = login("applicant");
        Map<String, Object> file = upload(session, xlsx(head("姓名", "成绩"),
                java.util.Arrays.asList(row("张三", "90"), row("李四", "85"))));

        // A fresh token per run, so the token found on the matched request can only come from this
        // call.
        String token = "PAY-" + java.util.UUID.randomUUID();
        JsonNode answer = train(session, "/result/uploadTrainFile.do", token, file);
        assertEquals("0", answer.get("code").asText(), answer.toString());

        // the request the service received, found by the id the program answered
        JsonNode received = null;
        for (JsonNode r : outsideReceived(OutsideServer.TRAIN_UPLOAD_PATH)) {
            // Keeps the last recorded request whose id matches the answer; received stays null if
            // none does.
            received = answer.get("data").asText().equals(r.get("id").asText()) ? r : received;
        }
        assertNotNull(received, answer.toString());
        assertEquals(token, received.get("token").asText());
        @SuppressWarnings("unchecked")
        Map<String, Object> sent = ((java.util.List<Map<String, Object>>) file.get("file")).get(0);
        // The file parameter holds a list of one map, and its file_url must arrive unchanged at
        // the outside server.
        assertEquals(sent.get("file_url"), received.get("file").get(0).get("file_url").asText());
        assertEquals("rows.xlsx", received.get("file").get(0).get("file_name").asText());

        JsonNode list = train(session, "/result/testTrainList.do", token, Collections.emptyMap());
        assertEquals("0", list.get("code").asText(), list.toString());
    }
}
