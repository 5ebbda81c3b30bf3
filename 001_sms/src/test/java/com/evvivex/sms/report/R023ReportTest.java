package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R023 业务提奖统计表: the user's branches of one batch; export the same rows. */
class R023ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_023", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, person_name, id_card, rpt_023_001, data_flag",
                row("R23-1", "R23-01", "11000000", "北京分公司", "1100000001", "北京综合部", "张三", "110101199001010011", "100", "1"),
                row("R23-2", "R23-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "李四", "110101199001010022", "200", "1"),
                row("R23-3", "R23-01", "12000000", "天津分公司", "1200000001", "天津综合部", "王五", "120101199001010033", "300", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("100", "200"), values(query(applicant, "/rpt023/queryRpt023.do", param("data_batch", "R23-01")), "rpt_023_001"));
        Sheet sheet = export(applicant, "/rpt023/excelRpt023.do", param("data_batch", "R23-01"), 2);
        sheet.assertHeader(20, "序号", "所属机构", "所属渠道", "所属团队", "人员姓名", "身份证号", "职级");
        assertEquals(asList("张三", "李四"), sheet.column("人员姓名"));
        assertEquals(asList("110101199001010011", "110101199001010022"), sheet.column("身份证号"));
        assertEquals(asList("100", "200"), sheet.column(7));
    }
}
