package com.evvivex.sms.report;

import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Load report rows, query them, export them and read the xlsx back, as each report test does. */
abstract class ReportTestSupport extends SmsTestBase {

    /** Inserts rows into a report table: cols names the columns, each row is one "(...)" values tuple. */
    protected void load(String table, String cols, String... rows) {
        // One multi-row insert, so the rows go in together. cols and each tuple are pasted into
        // the SQL as given, so values must be written as SQL literals.
        jdbc.update("insert into " + table + " (" + cols + ") values " + String.join(", ", rows));
    }

    /** The values of one key over the rows of a data_list. */
    protected static List<String> values(JsonNode list, String key) {
        List<String> out = new ArrayList<>();
        // A key that is missing or JSON null gives null rather than "". This keeps an absent field
        // apart from an empty one.
        list.forEach(row -> out.add(row.path(key).asText(null)));
        return out;
    }

    /** Posts the export and reads the xlsx back. */
    protected Xlsx export(MockHttpSession session, String path, Map<String, Object> param) throws Exception {
        MockHttpServletResponse response = callRaw(session, path, param);
        // A failed export answers without the attachment header. Its body is then shown as the
        // failure message.
        assertTrue(String.valueOf(response.getHeader("content-Disposition")).startsWith("attachment;filename="),
                response.getContentAsString());
        return new Xlsx(response.getContentAsByteArray());
    }

    /**
     * An exported sheet: column paths of the header ("group/title"; a merged cell counts once, in its top row) and the data rows below it
     * (the rows from the first one whose 序号 cell is "1").
     */
    protected static class Xlsx {
        final List<String> header = new ArrayList<>();
        final List<Map<String, String>> rows = new ArrayList<>();

        Xlsx(byte[] bytes) throws Exception {
            try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(bytes))) {
                Sheet sheet = book.getSheetAt(0);
                DataFormatter format = new DataFormatter();
                List<List<String>> cells = new ArrayList<>();
                int width = 0;
                // A missing row becomes an empty line, so indexes in cells match sheet row
                // numbers.
                for (int r = 0; r <= sheet.getLastRowNum(); r++) {
                    Row row = sheet.getRow(r);
                    List<String> line = new ArrayList<>();
                    // getLastCellNum is one past the last cell, or -1 for a row with no cells, so
                    // the loop never reads past the row.
                    for (int c = 0; row != null && c < row.getLastCellNum(); c++) {
                        line.add(row.getCell(c) == null ? "" : format.formatCellValue(row.getCell(c)));
                    }
                    width = Math.max(width, line.size());
                    cells.add(line);
                }
                // A merged region's value stays only in its top row, across every column it spans.
                // A group title over several columns thus becomes the prefix of each column's
                // path. A title spanning several rows counts once.
                for (CellRangeAddress merged : sheet.getMergedRegions()) {
                    String value = cells.get(merged.getFirstRow()).get(merged.getFirstColumn());
                    for (int r = merged.getFirstRow(); r <= merged.getLastRow(); r++) {
                        for (int c = merged.getFirstColumn(); c <= merged.getLastColumn(); c++) {
                            // Rows may be shorter than the region, so they are padded before set,
                            // which would otherwise throw.
                            while (cells.get(r).size() <= c) {
                                cells.get(r).add("");
                            }
                            cells.get(r).set(c, r == merged.getFirstRow() ? value : "");
                        }
                    }
                }
                int headRows = 0;
                // Header rows end at the first row whose 序号 cell is "1". If no row has it, every
                // row is header and there are no data rows.
                while (headRows < cells.size() && !"1".equals(cells.get(headRows).get(0))) {
                    headRows++;
                }
                // width is the widest row, so header rows shorter than that add nothing to the
                // trailing columns.
                for (int c = 0; c < width; c++) {
                    List<String> path = new ArrayList<>();
                    for (int r = 0; r < headRows; r++) {
                        String title = c < cells.get(r).size() ? cells.get(r).get(c) : "";
                        if (!title.isEmpty()) {
                            path.add(title);
                        }
                    }
                    // For example, "1月保费" merged over two columns above "车险" gives "1月保费/车险". 序号,
                    // merged down both header rows, gives just "序号".
                    header.add(String.join("/", path));
                }
                for (List<String> line : cells.subList(headRows, cells.size())) {
                    Map<String, String> row = new LinkedHashMap<>();
                    for (int c = 0; c < width; c++) {
                        // A repeated header path overwrites the earlier one, so the rightmost
                        // column with that path wins.
                        row.put(header.get(c), c < line.size() ? line.get(c) : "");
                    }
                    rows.add(row);
                }
            }
        }

        /** The cells of one column (by its header path) over the data rows. */
        List<String> column(String path) {
            // An unknown path fails here with the whole header listed, instead of yielding a
            // column of nulls.
            assertTrue(header.contains(path), path + " not in " + header);
            List<String> out = new ArrayList<>();
            rows.forEach(row -> out.add(row.get(path)));
            return out;
        }
    }
}
