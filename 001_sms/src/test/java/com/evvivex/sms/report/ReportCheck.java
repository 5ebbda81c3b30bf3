package com.evvivex.sms.report;

import com.alibaba.excel.EasyExcel;
import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Load report rows, query a report, export it and read the xlsx back (R016-R031). */
abstract class ReportCheck extends SmsTestBase {

    /** Inserts one row per values array into table, columns as "a, b, c". */
    protected void load(String table, String columns, Object[]... rows) {
        String marks = Arrays.stream(columns.split(",")).map(c -> "?").collect(Collectors.joining(", "));
        for (Object[] row : rows) {
            jdbc.update("insert into " + table + " (" + columns + ") values (" + marks + ")", row);
        }
    }

    protected static Object[] row(Object... values) {
        return values;
    }

    protected static Map<String, Object> param(Object... keyValues) {
        Map<String, Object> p = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            p.put((String) keyValues[i], keyValues[i + 1]);
        }
        return p;
    }

    /** Calls a query endpoint and answers its data_list (the call must succeed). */
    protected JsonNode query(MockHttpSession session, String path, Map<String, Object> param) throws Exception {
        JsonNode answer = call(session, path, param);
        assertTrue(answer.get("successflag").asBoolean(), answer.toString());
        return answer.get("data_list");
    }

    /** The values of one key over the rows of a data_list, in order. */
    protected static List<String> values(JsonNode list, String key) {
        List<String> out = new ArrayList<>();
        list.forEach(r -> out.add(r.path(key).asText()));
        return out;
    }

    /** Calls an export endpoint and reads the xlsx back: headerRows header rows, then the data rows. */
    protected Sheet export(MockHttpSession session, String path, Map<String, Object> param, int headerRows)
            throws Exception {
        MockHttpServletResponse response = callRaw(session, path, param);
        assertTrue(String.valueOf(response.getContentType()).startsWith(
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"), response.getContentAsString());
        List<Map<Integer, String>> read = EasyExcel.read(new ByteArrayInputStream(response.getContentAsByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        int width = read.stream().flatMap(m -> m.keySet().stream()).max(Integer::compare).orElse(-1) + 1;
        List<List<String>> rows = new ArrayList<>();
        for (Map<Integer, String> m : read) {
            List<String> r = new ArrayList<>();
            for (int i = 0; i < width; i++) {
                r.add(m.get(i) == null ? "" : m.get(i));
            }
            rows.add(r);
        }
        return new Sheet(rows.subList(0, headerRows), rows.subList(headerRows, rows.size()));
    }

    /** An exported sheet: the header rows and the data rows. */
    protected static class Sheet {
        final List<List<String>> header;
        final List<List<String>> data;

        Sheet(List<List<String>> header, List<List<String>> data) {
            this.header = header;
            this.data = data;
        }

        /** The last header row: the titles of the leaf columns (trimmed: the "title#key," headers keep the line breaks of the code). */
        List<String> leaves() {
            return header.get(header.size() - 1).stream().map(String::trim).collect(Collectors.toList());
        }

        /** The values of the column titled title in the last header row. */
        List<String> column(String title) {
            int i = leaves().indexOf(title);
            assertTrue(i >= 0, title + " not in " + leaves());
            return data.stream().map(r -> r.get(i)).collect(Collectors.toList());
        }

        /** The values of the column at index i (0 is 序号). */
        List<String> column(int i) {
            return data.stream().map(r -> r.get(i)).collect(Collectors.toList());
        }

        /** Checks the leaf titles start with the given ones and the sheet has width columns. */
        void assertHeader(int width, String... firstTitles) {
            assertEquals(Arrays.asList(firstTitles), leaves().subList(0, firstTitles.length));
            assertEquals(width, leaves().size(), leaves().toString());
        }
    }
}
