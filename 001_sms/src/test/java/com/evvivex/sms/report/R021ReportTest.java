package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R021 劳动合同台账: sign-type filter, type names from the enums; the export holds every row, not one page. */
class R021ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("rpt_021", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, person_name, sign_type, contract_type, start_date, data_flag",
                row("R21-1", "R21-01", "11000000", "北京分公司", "1100000001", "北京综合部", "张三", "initial_sign", "regular", "2026-01-01", "1"),
                row("R21-2", "R21-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "李四", "first_renewal", "imregular", "2026-02-01", "1"),
                row("R21-3", "R21-01", "12000000", "天津分公司", "1200000001", "天津综合部", "王五", "initial_sign", "regular", "2026-03-01", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("张三", "李四"), values(query(applicant, "/rpt021/queryRpt021.do", param("data_batch", "R21-01")), "person_name"));
        assertEquals(asList("第一次续签"), values(query(applicant, "/rpt021/queryRpt021.do",
                param("data_batch", "R21-01", "sign_type", "first_renewal")), "sign_type_name"));

        Sheet sheet = export(applicant, "/rpt021/excelRpt021.do", param("data_batch", "R21-01", "page_no", 1, "page_size", 1), 1);
        sheet.assertHeader(15, "序号", "所属机构", "所属渠道", "所属团队", "人员姓名", "职级", "身份证号", "入职时间", "签订类型", "合同类型", "合同起期");
        assertEquals(asList("张三", "李四"), sheet.column("人员姓名"));
        assertEquals(asList("首次签订", "第一次续签"), sheet.column("签订类型"));
        assertEquals(asList("固定", "不固定"), sheet.column("合同类型"));
        assertEquals(asList("2026-01-01", "2026-02-01"), sheet.column("合同起期"));
    }
}
