package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R026 销售人员保费收入统计表: the user's branches of one batch; export the same rows. */
class R026ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_026", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, person_name, rank_name, rpt_026_001, data_flag",
                row("R26-1", "R26-01", "11000000", "北京分公司", "1100000001", "北京综合部", "张三", "一级", "100", "1"),
                row("R26-2", "R26-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "李四", "二级", "200", "1"),
                row("R26-3", "R26-01", "12000000", "天津分公司", "1200000001", "天津综合部", "王五", "一级", "300", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("100", "200"), values(query(applicant, "/rpt026/queryRpt026.do", param("data_batch", "R26-01")), "rpt_026_001"));
        Sheet sheet = export(applicant, "/rpt026/excelRpt026.do", param("data_batch", "R26-01"), 2);
        sheet.assertHeader(17, "序号", "所属机构", "所属渠道", "人员姓名", "身份证号", "所属团队", "职级", "车险");
        assertEquals(asList("张三", "李四"), sheet.column("人员姓名"));
        assertEquals(asList("一级", "二级"), sheet.column("职级"));
        assertEquals(asList("100", "200"), sheet.column("车险"));
    }
}
