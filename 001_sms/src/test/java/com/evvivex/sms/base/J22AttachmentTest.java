package com.evvivex.sms.base;

import com.evvivex.sms.SmsTestBase;
import com.evvivex.sms.service.BaseService;
import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import javax.servlet.http.Cookie;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/** A file is uploaded, downloaded with the same bytes and deleted; the module uploader; the Excel preview. */
class J22AttachmentTest extends SmsTestBase {

    private static final byte[] CONTENT = "W1 附件内容 \u0000\u0001 end".getBytes(StandardCharsets.UTF_8);

    @Test
    void uploadDownloadAndDeleteAFile() throws Exception {
        MockHttpSession s = login("applicant");
        JsonNode uploaded = postFile(s, "/base/uploadFile.do", new MockMultipartFile("file", "合同.pdf", "application/pdf", CONTENT),
                "file_prefix", "w1test").get("data_table");
        String fileCode = uploaded.get("file_code").asText();
        assertEquals("合同.pdf", uploaded.get("file_name").asText());
        Map<String, Object> row = jdbc.queryForMap("select file_path, path_url from attachment where serno = ?", fileCode);
        assertEquals(uploaded.get("file_url").asText(), row.get("path_url"));
        File stored = new File((String) row.get("file_path"));
        assertTrue(stored.isFile(), stored.getPath());

        // download reads t_file: the row names the folder below the file root and the stored name
        String folder = stored.getParentFile().getParentFile().getName() + "/" + stored.getParentFile().getName();
        jdbc.update("insert into t_file (serno, file_name, file_path, file_real_name) values (?, 'w1.pdf', ?, ?)",
                "W1F-" + fileCode, folder, stored.getName());
        MockHttpServletResponse download = callRaw(s, "/base/downloadFile.do", Collections.singletonMap("fileCode", "W1F-" + fileCode));
        assertArrayEquals(CONTENT, download.getContentAsByteArray());
        assertEquals("attachment; filename=w1.pdf", download.getHeader("Content-Disposition"));

        JsonNode deleted = call(s, "/base/delFile.do", Collections.singletonMap("fileCode", fileCode));
        assertOk(deleted);
        assertFalse(stored.exists());
        assertEquals(0, jdbc.queryForObject("select count(1) from attachment where serno = ?", Integer.class, fileCode));
    }

    @Test
    void moduleUploaderStoresAndStreamsBack() throws Exception {
        MockHttpSession s = login("applicant");
        JsonNode answer = postFile(s, "/up/baseUploader", new MockMultipartFile("upFile", "名单.txt", "text/plain", CONTENT),
                "pathStr", "w1module");
        assertEquals("ok", answer.get("flag").asText(), answer.toString());
        String fileName = answer.get("fileInfo").asText();

        assertArrayEquals(CONTENT, callRaw(s, "/up/baseDownloader", param("pathStr", "w1module", "fileName", fileName))
                .getContentAsByteArray());
    }

    @Test
    void excelPreviewAnswersTheDataRows() throws Exception {
        byte[] xlsx = xlsx(head("姓名", "工号"), Arrays.asList(row("W1甲", "101"), row("W1乙", "102")));
        JsonNode answer = call(login("applicant"), "/base/excelUpload.do",
                Collections.singletonMap("base64", Base64.getEncoder().encodeToString(xlsx)));
        assertOk(answer);
        assertEquals(2, answer.get("data_list").size());
        assertEquals("W1乙", answer.get("data_list").get(1).get("0").asText());
        assertEquals("102", answer.get("data_list").get(1).get("1").asText());
    }

    @Autowired
    private BaseService baseService;

    @Test
    void configuredExcelDownloadStreamsTheQueryRowsUnderTheirHeads() throws Exception {
        MockHttpSession s = login("applicant");
        jdbc.update("insert into t_excel (serno, excel_controller, excel_function) values ('W1X1', 'base/getDeptList.do', 'w1dept')");
        jdbc.update("insert into t_excel_char (serno, excel_arr, excel_function, excel_key, excel_top) values"
                + " ('W1X2', '1', 'w1dept', 'dept_no', '部门编码'), ('W1X3', '2', 'w1dept', 'dept_name', '部门名称')");
        // the program's own port (MockMvc has none): hands the self-call to MockMvc, in the caller's session if its cookie names it
        HttpServer self = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        self.createContext("/", ex -> {
            try {
                MockHttpServletRequestBuilder call = post(ex.getRequestURI().getPath()).contentType(MediaType.APPLICATION_JSON)
                        .content(ex.getRequestBody().readAllBytes());
                if (("JSESSIONID=" + s.getId()).equals(ex.getRequestHeaders().getFirst("Cookie"))) {
                    call.session(s);
                }
                MockHttpServletResponse answer = mvc.perform(call).andReturn().getResponse();
                ex.sendResponseHeaders(answer.getStatus(), answer.getContentAsByteArray().length);
                ex.getResponseBody().write(answer.getContentAsByteArray());
                ex.close();
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        self.start();
        Object port = ReflectionTestUtils.getField(baseService, "port");
        ReflectionTestUtils.setField(baseService, "port", String.valueOf(self.getAddress().getPort()));
        try {
            MockHttpServletResponse xlsx = mvc.perform(post("/base/excelDownload.do").session(s).cookie(new Cookie("JSESSIONID", s.getId()))
                    .contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(Collections.singletonMap("param",
                            param("function", "w1dept", "param", "{\"branch_code\":\"11000000\"}"))))).andReturn().getResponse();
            List<Map<Integer, String>> rows = readXlsx(xlsx, 0);
            assertEquals(Arrays.asList("部门编码", "部门名称"), Arrays.asList(rows.get(0).get(0), rows.get(0).get(1)));
            assertEquals(Arrays.asList("1100000002", "北京车商部"), Arrays.asList(rows.get(2).get(0), rows.get(2).get(1)));
            assertEquals(3, rows.size());
            assertFalse(new String(xlsx.getContentAsByteArray(), StandardCharsets.ISO_8859_1).endsWith("null"));
        } finally {
            ReflectionTestUtils.setField(baseService, "port", port);
            self.stop(0);
        }
    }
}
