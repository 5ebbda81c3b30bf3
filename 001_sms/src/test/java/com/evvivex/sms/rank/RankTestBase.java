package com.evvivex.sms.rank;

import com.evvivex.sms.SmsTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What the rank, KPI and assessment tests share: Excel files given as rows of cell texts, head row first. */
abstract class RankTestBase extends SmsTestBase {

    /** An xlsx whose first sheet holds the given rows (each a list of cell texts), the first row being the head. */
    static byte[] xlsx(List<List<String>> rows) {
        // The first row must exist, because an empty list throws here. A list holding only the
        // head yields a sheet with no data rows.
        return xlsx(head(rows.get(0).toArray(new String[0])), rows.subList(1, rows.size()));
    }

    /** Uploads the rows as an xlsx and hands its file_url to the import endpoint. */
    protected JsonNode importRows(MockHttpSession session, String path, List<List<String>> rows) throws Exception {
        return call(session, path, upload(session, xlsx(rows)));
    }

    /** The rows of the first sheet of an exported xlsx, head rows included, each as its cell texts. */
    static List<List<String>> readXlsx(MockHttpServletResponse response) {
        List<List<String>> rows = new ArrayList<>();
        for (Map<Integer, String> r : readXlsx(response, 0)) {
            List<String> cells = new ArrayList<>();
            // Cells are read by index from 0 to size-1, so each row's keys are expected to run
            // from 0 without gaps.
            for (int i = 0; i < r.size(); i++) {
                cells.add(r.get(i));
            }
            rows.add(cells);
        }
        return rows;
    }
}
