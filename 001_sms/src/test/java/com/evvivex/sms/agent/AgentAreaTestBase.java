package com.evvivex.sms.agent;

import com.evvivex.sms.SmsTestBase;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** What the agent, agency, agreement and car-dealer tests share: approvals to the end, reading an export back. */
abstract class AgentAreaTestBase extends SmsTestBase {

    /** Approves every open node of the request as the approver, until the request is finished. */
    protected void approve(String requestNo) throws Exception {
        MockHttpSession approver = login("approver");
        // Five passes at most. A request still in "wait" after that fails the assert below instead
        // of looping forever.
        for (int i = 0; i < 5 && "wait".equals(requestStatus(requestNo)); i++) {
            pass(approver, requestNo);
        }
        assertEquals("finish", requestStatus(requestNo));
    }

    /** Posts to an export endpoint and reads the xlsx back: the rows under the header, each column by index. */
    protected List<Map<Integer, String>> export(MockHttpSession session, String path, Object param) throws Exception {
        MockHttpServletResponse response = callRaw(session, path, param);
        // The header value goes into the failure message, so a wrong response shows what it sent.
        assertTrue(response.getHeader("content-Disposition").contains(".xlsx"), String.valueOf(response.getHeader("content-Disposition")));
        // Index 1 is where data starts after the single header row.
        return readXlsx(response, 1);
    }
}
