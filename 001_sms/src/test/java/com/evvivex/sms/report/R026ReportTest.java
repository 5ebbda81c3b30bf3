/*
 * Seeds three rpt_026 rows in batch R26-01, two under Beijing branch codes and one under Tianjin,
 * then checks what report 026 returns. The applicant's query and xlsx export must give the same
 * two Beijing rows in insert order. A team_no filter narrows both the query and the export to one
 * person. The Tianjin login gets nothing when it names Beijing's branch.
 */
package com.evvivex.sms.report;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** R026 销售人员保费收入统计表: the user's branches of one batch; export the same rows. */
class R026ReportTest extends ReportTestSupport {

    /**
     * Header paths as Xlsx builds them: a group title and its sub-title joined by '/', with the
     * columns joined by commas. The whole header is compared, so any added, dropped or renamed
     * column fails here.
     */
    private static final String HEADER = "序号,基本信息/所属机构,基本信息/所属渠道,基本信息/人员姓名,基本信息/身份证号,基本信息/所属团队,基本信息/职级,个人名下保费收入/车险,个人名下保费收入/财产险,个人名下保费收入/意外险,个人名下保费收入/健康险,个人名下保费收入/农险,团队/机构保费收入/车险,团队/机构保费收入/财产险,团队/机构保费收入/意外险,团队/机构保费收入/健康险,团队/机构保费收入/农险";

    @Test
    void queryAndExport() throws Exception {
        load("rpt_026", "serno, data_flag, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, person_name, rank_name, rpt_026_001",
                "('R26-1', '1', 'R26-01', '11000000', '北京分公司', '1100000001', '北京综合部', 'R26-T1', '张三', '一级', '100')",
                "('R26-2', '1', 'R26-01', '11010000', '北京朝阳支公司', '1100000002', '北京车商部', 'R26-T2', '李四', '二级', '200')",
                "('R26-3', '1', 'R26-01', '12000000', '天津分公司', '1200000001', '天津综合部', 'R26-T3', '王五', '一级', '300')");
        MockHttpSession user = login("applicant");
        Map<String, Object> batch = Map.of("data_batch", "R26-01");
        // Only 100 and 200 come back, because row R26-3 under 12000000 is left out for this login.
        assertEquals(List.of("100", "200"), values(query(user, "/rpt026/queryRpt026.do", batch), "rpt_026_001"));
        assertEquals(List.of("200"), values(query(user, "/rpt026/queryRpt026.do", Map.of("data_batch", "R26-01", "team_no", "R26-T2")), "rpt_026_001"));
        assertEquals(List.of("李四"), export(user, "/rpt026/excelRpt026.do", Map.of("data_batch", "R26-01", "team_no", "R26-T2")).column("基本信息/人员姓名"));
        // a Tianjin user asking for Beijing's branch gets none of its rows
        assertEquals(0, query(login("tjuser"), "/rpt026/queryRpt026.do", Map.of("data_batch", "R26-01", "branch_code", "11000000")).size());

        Xlsx xlsx = export(user, "/rpt026/excelRpt026.do", batch);
        assertEquals(HEADER, String.join(",", xlsx.header));
        assertEquals(List.of("张三", "李四"), xlsx.column("基本信息/人员姓名"));
        assertEquals(List.of("一级", "二级"), xlsx.column("基本信息/职级"));
        assertEquals(List.of("100", "200"), xlsx.column("个人名下保费收入/车险"));
    }
}
