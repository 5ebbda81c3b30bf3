package com.evvivex.sms;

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
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;

import javax.sql.DataSource;
import java.net.BindException;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Runs the whole program (H2, the real Redis) and calls it as the front end does: sign in through the sign-in
 * stand-in, then post {"param": ...} to an endpoint. Every test class shares one context and one database, so each
 * test loads rows of its own, with codes no other test uses.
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
        synchronized (SmsTestBase.class) {
            Integer n = jdbc.queryForObject("select count(1) from rms_user where user_code = 'applicant'", Integer.class);
            if (n == null || n == 0) {
                new ResourceDatabasePopulator(new ClassPathResource("fixture/base.sql")).execute(dataSource);
            }
        }
    }

    /** Signs in through the stand-in and hands back the session that carries the user. */
    protected MockHttpSession login(String userCode) throws Exception {
        MockHttpSession session = new MockHttpSession();
        JsonNode answer = MAPPER.readTree(mvc.perform(post("/rms/login.do").param("user_code", userCode).session(session))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString());
        assertTrue(answer.get("successflag").asBoolean(), answer.toString());
        return session;
    }

    /** Posts {"param": param} and answers the parsed return JSON. */
    protected JsonNode call(MockHttpSession session, String path, Object param) throws Exception {
        return MAPPER.readTree(callRaw(session, path, param).getContentAsString());
    }

    /** Posts {"param": param} and answers the raw response, e.g. an exported xlsx. */
    protected org.springframework.mock.web.MockHttpServletResponse callRaw(MockHttpSession session, String path, Object param)
            throws Exception {
        Map<String, Object> body = Collections.singletonMap("param", param == null ? Collections.emptyMap() : param);
        return mvc.perform(post(path).session(session).contentType(MediaType.APPLICATION_JSON)
                        .content(MAPPER.writeValueAsString(body)))
                .andExpect(status().isOk()).andReturn().getResponse();
    }

    /** Starts the outside-platform stand-in on its port unless one already listens there. */
    protected static void startOutsideServer() throws Exception {
        try {
            OutsideServer.start(OutsideServer.DEFAULT_PORT);
        } catch (BindException alreadyRunning) {
            // another stand-in answers on that port: the tests read what it recorded the same way
        }
    }
}
