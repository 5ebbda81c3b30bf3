package com.evvivex.sms;

import com.alibaba.excel.EasyExcel;
import com.evvivex.stubs.outside.OutsideServer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMultipartHttpServletRequestBuilder;

import javax.sql.DataSource;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.BindException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Runs the whole program (H2, the real Redis) and calls it as the front end does: sign in through the sign-in
 * stand-in, then post {"param": ...} to an endpoint. Every test class shares one context and one database, so each
 * test loads rows of its own, with codes no other test uses. The helpers the area tests share are here too: answer checks,
 * approvals, Excel files made, uploaded and read back.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class SmsTestBase {

    protected static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    private DataSource dataSource;

    @BeforeEach
    void loadBaseRows() {
        // The database outlives each test class, so base.sql runs once, and the applicant user
        // marks it as loaded. The class lock keeps two tests from checking and loading it at the
        // same time.
        synchronized (SmsTestBase.class) {
            Integer n = jdbc.queryForObject("select count(1) from rms_user where user_code = 'applicant'", Integer.class);
            if (n == null || n == 0) {
                new ResourceDatabasePopulator(new ClassPathResource("fixture/base.sql")).execute(dataSource);
            }
        }
    }

    /** Signs in through the stand-in and hands back the session that carries the user. */
    protected MockHttpSession login(String userCode) throws Exception {
        // The session goes into the sign-in post, so whatever the sign-in stores stays on this
        // object for later calls.
        MockHttpSession session = new MockHttpSession();
        JsonNode answer = MAPPER.readTree(mvc.perform(post("/rms/login.do").param("user_code", userCode).session(session))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
        assertOk(answer);
        return session;
    }

    /** Posts {"param": param} and answers the parsed return JSON. */
    protected JsonNode call(MockHttpSession session, String path, Object param) throws Exception {
        return MAPPER.readTree(callRaw(session, path, param).getContentAsString());
    }

    /** Posts {"param": param} and answers the raw response, e.g. an exported xlsx. */
    protected MockHttpServletResponse callRaw(MockHttpSession session, String path, Object param) throws Exception {
        // A null param is sent as {}, so the body always holds a param object.
        Map<String, Object> body = Collections.singletonMap("param", param == null ? Collections.emptyMap() : param);
        return mvc.perform(post(path).session(session).contentType(MediaType.APPLICATION_JSON)
                        .content(MAPPER.writeValueAsString(body)))
                .andExpect(status().isOk()).andReturn().getResponse();
    }

    /** Posts a file as the front end's uploader does (params: names and values, in turns); answers the parsed return JSON. */
    protected JsonNode postFile(MockHttpSession session, String path, MockMultipartFile file, String... params) throws Exception {
        MockMultipartHttpServletRequestBuilder request = multipart(path).file(file);
        // params must have even length; an odd count throws ArrayIndexOutOfBoundsException on the
        // last name.
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return MAPPER.readTree(mvc.perform(request.session(session)).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString());
    }

    /** Starts the outside-platform stand-in on its port unless one already listens there. */
    protected static void startOutsideServer() throws Exception {
        try {
            // Several test classes call this. Once the port is taken, later calls end in the
            // BindException below.
            OutsideServer.start(OutsideServer.DEFAULT_PORT);
        } catch (BindException alreadyRunning) {
            // another stand-in answers on that port: the tests read what it recorded the same way
        }
    }

    /** What the outside-platform stand-in has received on that path (a GET there lists it). */
    protected static JsonNode outsideReceived(String path) throws Exception {
        // Returns only the data field of the server's JSON, or null if the answer has no data.
        try (InputStream in = new URL("http://localhost:" + OutsideServer.DEFAULT_PORT + path).openStream()) {
            return MAPPER.readTree(in).get("data");
        }
    }

    /** Posts the query and answers its data_list; the answer must be a success. */
    protected JsonNode query(MockHttpSession session, String path, Map<String, Object> param) throws Exception {
        JsonNode answer = call(session, path, param);
        assertOk(answer);
        return answer.get("data_list");
    }

    protected static void assertOk(JsonNode answer) {
        assertTrue(answer.get("successflag").asBoolean(), answer.toString());
    }

    /** The answer is a failure with this message. */
    protected static void assertFailure(JsonNode answer, String message) {
        assertFalse(answer.get("successflag").asBoolean(), answer.toString());
        assertEquals(message, failMessage(answer), answer.toString());
    }

    protected static String failMessage(JsonNode answer) {
        // Reads only the first message; throws NullPointerException when fail_msg_list is absent
        // or empty.
        return answer.get("fail_msg_list").get(0).get("message").asText();
    }

    protected static String message(JsonNode answer) {
        return answer.get("msg_list").get(0).get("message").asText();
    }

    /** A parameter map of these keys and values, in turns. */
    protected static Map<String, Object> param(Object... keysAndValues) {
        // Keys must be Strings and the count even; a non-String key throws ClassCastException.
        // Example: param("a", 1, "b", 2) gives {a=1, b=2}.
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /** Passes the open node of the request as the given approver. */
    protected void pass(MockHttpSession approver, String requestNo) throws Exception {
        // Always approves with the opinion 同意 and asserts success, so a refused pass fails the
        // test here.
        assertOk(call(approver, "/workflow/workFlowPass.do", param("request_no", requestNo, "app_opinion", "同意")));
    }

    protected String requestStatus(String requestNo) {
        // queryForObject throws when the request number matches no row, or more than one.
        return jdbc.queryForObject("select status from wf_request_base where request_no = ?", String.class, requestNo);
    }

    /** One header row of these titles. */
    protected static List<List<String>> head(String... titles) {
        // EasyExcel takes a head as a list of columns, each a list of title rows. One title per
        // column gives one header row: head("a", "b") is [[a], [b]].
        List<List<String>> head = new ArrayList<>();
        for (String t : titles) {
            head.add(Collections.singletonList(t));
        }
        return head;
    }

    @SafeVarargs
    protected static <T> List<T> row(T... cells) {
        // Fixed-size list backed by the array: set works, add and remove throw.
        return Arrays.asList(cells);
    }

    /** An xlsx whose first sheet holds the head and then the rows (each a list of cells). */
    protected static byte[] xlsx(List<List<String>> head, List<? extends List<?>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out).head(head).sheet("sheet1").doWrite(rows);
        return out.toByteArray();
    }

    /** Uploads the file through /base/uploadFile.do and answers the import parameter {"file": [{file_url ...}]}. */
    protected Map<String, Object> upload(MockHttpSession session, byte[] bytes) throws Exception {
        JsonNode answer = postFile(session, "/base/uploadFile.do", new MockMultipartFile("file", "rows.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", bytes));
        assertOk(answer);
        JsonNode table = answer.get("data_table");
        assertTrue(table != null && table.hasNonNull("file_url"), answer.toString());
        Map<String, Object> uploaded = new LinkedHashMap<>();
        uploaded.put("file_code", table.get("file_code").asText());
        uploaded.put("file_name", table.get("file_name").asText());
        uploaded.put("file_url", table.get("file_url").asText());
        // Shaped as the import endpoints take it: a file list with one entry. LinkedHashMap keeps
        // the key order in the JSON.
        return Collections.singletonMap("file", Collections.singletonList(uploaded));
    }

    /** Rows of the first sheet of an exported xlsx, below headRows header rows, each column by index. */
    protected static List<Map<Integer, String>> readXlsx(MockHttpServletResponse response, int headRows) {
        assertEquals(200, response.getStatus());
        byte[] bytes = response.getContentAsByteArray();
        // Checked first, so an empty export fails with a clear message rather than inside the
        // Excel reader.
        assertTrue(bytes.length > 0, "empty export");
        // With no row class, doReadSync gives each row as a map from column index to cell text;
        // the top headRows rows are skipped.
        return EasyExcel.read(new ByteArrayInputStream(bytes)).sheet(0).headRowNumber(headRows).doReadSync();
    }
}
