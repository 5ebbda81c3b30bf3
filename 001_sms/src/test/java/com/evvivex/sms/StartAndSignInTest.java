/*
 * Checks that a session with no user is refused, and that a signed-in user gets only the rank map
 * rows of the version asked for.
 */
package com.evvivex.sms;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The program starts, refuses a caller who has not signed in, and answers a signed-in user with the rows loaded. */
class StartAndSignInTest extends SmsTestBase {

    @Test
    void queryNeedsSignInAndThenAnswersLoadedRows() throws Exception {
        // A fresh MockHttpSession carries no user, so the query must fail with the not-signed-in
        // message.
        JsonNode refused = call(new MockHttpSession(), "/tRankMap/queryT04RankMapList.do", null);
        assertFailure(refused, "用户未登录或已过期");

        // Three rows are loaded, two under V-START and one under V-OTHER, so filtering on V-START
        // must give exactly 2 rows.
        jdbc.update("insert into t04_rank_map (serno, version_id, rank_id, rank_name, rank_class_no, data_flag) values"
                + " ('RM-S1', 'V-START', 'R1', '一级', '01', '1'), ('RM-S2', 'V-START', 'R2', '二级', '01', '1'),"
                + " ('RM-S3', 'V-OTHER', 'R1', '一级', '01', '1')");
        JsonNode answer = call(login("applicant"), "/tRankMap/queryT04RankMapList.do",
                Collections.singletonMap("version_id", "V-START"));
        assertEquals(2, answer.get("data_list").size(), answer.toString());
        // all_rows must match the two returned rows, so the count honours the same version filter.
        assertEquals(2, answer.get("all_rows").asInt());
        assertEquals("一级", answer.get("data_list").get(0).get("rank_name").asText());
    }
}
