package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R024 工资分摊统计表 (merged model): branch and department+team filters; export the same rows. */
class R024ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_024", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, team_name, rpt_024_001, rpt_024_191, data_flag",
                row("R24-1", "R24-01", "11000000", "北京分公司", "1100000001", "北京综合部", "R24-T1", "一组", "5", "50", "1"),
                row("R24-2", "R24-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "R24-T2", "二组", "7", "70", "1"),
                row("R24-3", "R24-01", "12000000", "天津分公司", "1200000001", "天津综合部", "R24-T3", "三组", "9", "90", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("5", "7"), values(query(applicant, "/rpt024/queryRpt024.do", param("data_batch", "R24-01")), "rpt_024_001"));
        assertEquals(asList("二组"), values(query(applicant, "/rpt024/queryRpt024.do",
                param("data_batch", "R24-01", "dept_no", "1100000002", "team_no", "R24-T2")), "team_name"));

        Sheet sheet = export(applicant, "/rpt024/excelRpt024.do", param("data_batch", "R24-01"), 2);
        sheet.assertHeader(200, "序号", "所属机构", "所属渠道", "所属团队", "人员数量", "底薪/基本工资应发");
        assertEquals(asList("一组", "二组"), sheet.column("所属团队"));
        assertEquals(asList("5", "7"), sheet.column("人员数量"));
        assertEquals(asList("整体成本", "全险种"), asList(sheet.header.get(0).get(199), sheet.leaves().get(199)));
        assertEquals(asList("50", "70"), sheet.column(199));
    }
}
