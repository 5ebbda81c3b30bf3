/*
 * Exercises the KPI index endpoints by uploading Excel files built from rows of cell texts, then
 * checking the stored rows over JDBC and the JSON of the query endpoints. The first test walks
 * monthly values with a replacing re-upload, a month query, yearly target weights with their names
 * resolved, and yearly course values. The second checks that one blank person code refuses a whole
 * monthly file. The third checks that a branch filter skips a branch whose code merely begins with
 * the one asked for. Fixture keys start with W4, so the LIKE patterns pick out only these rows.
 */
package com.evvivex.sms.rank;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Monthly KPI values, yearly target weights and yearly KPI course values come in as Excel; weights and monthly scores read back. */
class J12IndexTest extends RankTestBase {

    /**
     * Four named cells followed by 18 copies of "1", so every monthly row is 22 cells wide. For
     * example, mouthRow("W4P121", "张一", "2026-11", "80") gives those four cells and then eighteen
     * "1" cells.
     */
    static List<String> mouthRow(String personNo, String name, String month, String k055) {
        List<String> r = new ArrayList<>(Arrays.asList(personNo, name, month, k055));
        r.addAll(Collections.nCopies(18, "1"));
        return r;
    }

    /**
     * Built with the same helper, so the head row has the same 22 cells as the data rows: the four
     * column titles, then the "1" filler.
     */
    static final List<String> MOUTH_HEAD = mouthRow("销售人员代码", "销售人员姓名", "考核年月", "三级机构评分");

    @Test
    void uploadsLandAndQueriesListThem() throws Exception {
        // the admin account: the monthly-score query matches branches by their code as a segment of branch_seq
        MockHttpSession session = login("admin");
        // branch_seq ends with the branch code as its last segment, which is what lets the month
        // query below match this branch; its name is checked on the first listed row.
        jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                + " values ('W4TB12', 'W4120000', 'W4分公司', '2', '00000000', 'root.00000000.W4120000', '1', '1')");
        // Gives version W4V12 a name, so the weight query can show W4子基本法 for it.
        jdbc.update("insert into t_version_sub (serno, version_sub_id, version_sub_name, data_flag) values ('W4VS12', 'W4V12', 'W4子基本法', '1')");

        // monthly KPI values: two people; a second upload of the same person and month replaces the row
        assertOk(importRows(session, "/index/uploadT04IndexMouth.do", Arrays.asList(MOUTH_HEAD,
                mouthRow("W4P121", "张一", "2026-11", "80"), mouthRow("W4P122", "张二", "2026-11", "90"))));
        JsonNode again = importRows(session, "/index/uploadT04IndexMouth.do", Arrays.asList(MOUTH_HEAD,
                mouthRow("W4P121", "张一", "2026-11", "85")));
        assertEquals("kpi指标目标值得分（月度）导入成功", message(again));
        // Ordered by person_no, so 85 belongs to W4P121 from the second upload and 90 to W4P122
        // from the first; a kept duplicate for W4P121 would make the list three long.
        assertEquals(Arrays.asList("85", "90"), jdbc.queryForList(
                "select k055 from t04_index_mouth where person_no like 'W4P12%' order by person_no", String.class));

        // the rows carry no branch of their own (the import file has none): placed under a branch, they are listed
        jdbc.update("update t04_index_mouth set branch_code = 'W4120000' where person_no like 'W4P12%'");
        Map<String, Object> q = param("stat_month", "2026-11");
        // Only the month is given, so the rows found are those the admin session can see for
        // 2026-11.
        JsonNode scores = call(session, "/index/queryMonthScoreByCondition.do", q);
        assertEquals(2, scores.get("all_rows").asInt(), scores.toString());
        assertEquals("W4分公司", scores.get("data_list").get(0).get("branch_name").asText());

        // yearly targets: data rows 2-4 name the version, rank class and salary model; weights start at the sixth
        assertOk(importRows(session, "/index/uploadT04TargetWeight.do", Arrays.asList(
                row("指标ID", "指标名称", "月权重", "季度权重", "年权重", "目标值"),
                row("", "基本法版本"), row("", "W4V12"), row("", "team_manager"), row("", "1"), row("指标ID", "指标名称"),
                row("K001", "保费达成率", "0.3", "0.3", "0.4", "100000"),
                row("K004", "历年制赔付率", "0.2", "0.2", "0.2", "0.6"))));
        // Looked up by the same version and rank class that the weight file named in its second to
        // fourth data rows.
        Map<String, Object> w = param("version_id", "W4V12", "rank_class_no", "team_manager");
        JsonNode weights = call(session, "/index/queryT04TargetWeightList.do", w);
        assertEquals(2, weights.get("all_rows").asInt(), weights.toString());
        JsonNode first = weights.get("data_list").get(0);
        assertEquals("W4子基本法", first.get("version_name").asText());
        // The stored rank class team_manager comes back with its display name.
        assertEquals("团队经理", first.get("rank_class_name").asText());

        // yearly KPI course values
        assertOk(importRows(session, "/index/uploadT04IndexCourse.do", Arrays.asList(
                row("销售人员代码", "销售人员姓名", "考核年月", "P001", "P002", "P003", "P004", "P005", "P006", "P007", "P008", "P009"),
                row("W4P121", "张一", "2026", "1", "2", "3", "4", "5", "6", "7", "8", "9"),
                row("W4P122", "张二", "2026", "9", "8", "7", "6", "5", "4", "3", "2", "1"))));
        // p009 is the last course column, so a non-null value for both people shows that each row
        // was read to its end.
        assertEquals(2, jdbc.queryForObject("select count(1) from t04_index_course where person_no like 'W4P12%' and p009 is not null", Integer.class));
    }

    /**
     * A monthly file with a blank person code is refused as a whole.
     */
    @Test
    void monthlyRowWithoutPersonIsRefused() throws Exception {
        // An existing row for the same person and month, so the test can see whether the refused
        // file's 75 replaced the 70.
        jdbc.update("insert into t04_index_mouth (serno, person_no, person_name, calc_month, k055) values ('W4IM198', 'W4P198', '张八', '2026-10', '70')");
        // The first two data rows are complete and the third has an empty person code.
        assertFailure(importRows(login("applicant"), "/index/uploadT04IndexMouth.do", Arrays.asList(MOUTH_HEAD,
                mouthRow("W4P198", "张八", "2026-10", "75"), mouthRow("W4P129", "张九", "2026-10", "1"), mouthRow("", "无名", "2026-10", "1"))),
                "销售人员代码或销售人员姓名不能为空");
        // The complete row for W4P129 that sat in the same file is not stored either.
        assertEquals(0, jdbc.queryForObject("select count(1) from t04_index_mouth where person_no = 'W4P129'", Integer.class));
        // the refused file leaves the stored row of the month as it was
        assertEquals(Collections.singletonList("70"), jdbc.queryForList("select k055 from t04_index_mouth where person_no = 'W4P198'", String.class));
    }

    @Test
    void monthlyScoresOfABranchLeaveOutBranchesWithLongerCodes() throws Exception {
        // W41210 begins with W4121, so a prefix match would catch both branches.
        for (String code : new String[]{"W4121", "W41210"}) {
            jdbc.update("insert into t_branch (serno, branch_code, branch_name, branch_level, up_branch_code, branch_seq, flag, data_flag)"
                    + " values (?, ?, ?, '2', '00000000', ?, '1', '1')", "W4TB" + code, code, code, "root.00000000." + code);
            jdbc.update("insert into t04_index_mouth (serno, person_no, calc_month, branch_code) values (?, ?, '2026-07', ?)", "W4IM" + code, "W4P" + code, code);
        }
        JsonNode scores = call(login("admin"), "/index/queryMonthScoreByCondition.do", param("stat_month", "2026-07", "branch_code", "W4121"));
        // Only the W4121 row is counted and the W41210 row is left out.
        assertEquals(1, scores.get("all_rows").asInt(), scores.toString());
    }
}
