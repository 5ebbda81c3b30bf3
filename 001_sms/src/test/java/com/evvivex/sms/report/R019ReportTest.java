package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R019 渠道多维度分析: the user's branches of one batch; export the same rows ("title#key" header). */
class R019ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_019", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, rpt_019_001, data_flag",
                row("R19-1", "R19-01", "11000000", "北京分公司", "1100000001", "北京综合部", "500", "1"),
                row("R19-2", "R19-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "700", "1"),
                row("R19-3", "R19-01", "12000000", "天津分公司", "1200000001", "天津综合部", "900", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("500", "700"), values(query(applicant, "/rpt019/queryRpt019.do", param("data_batch", "R19-01")), "rpt_019_001"));
        Sheet sheet = export(applicant, "/rpt019/excelRpt019.do", param("data_batch", "R19-01"), 1);
        sheet.assertHeader(11, "序号", "所属机构", "所属渠道", "保费收入", "保费达成率");
        assertEquals(asList("1", "北京分公司", "北京综合部", "500"), sheet.data.get(0).subList(0, 4));
        assertEquals(asList("2", "北京朝阳支公司", "北京车商部", "700"), sheet.data.get(1).subList(0, 4));
    }
}
