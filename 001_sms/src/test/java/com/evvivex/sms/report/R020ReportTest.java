package com.evvivex.sms.report;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** R020 面试评估台账: branch, team, person name and onboard source filters; the source's name from sys_enum. */
class R020ReportTest extends ReportCheck {

    @Test
    void queryAndExport() throws Exception {
        load("sys_enum", "enum_id, up_enum, enum_code, enum_name, data_flag",
                row("R20-E0", null, "source_of_onboarding", "入职来源", "1"), row("R20-E1", "R20-E0", "R20_REF", "内部推荐", "1"));
        load("rpt_020", "serno, data_batch, branch_code, branch_name, dept_no, dept_name, team_no, team_name, person_name, onboard_source, rank_no, data_flag",
                row("R20-1", "R20-01", "11000000", "北京分公司", "1100000001", "北京综合部", "R20-T1", "一组", "张三", "R20_REF", "A1", "1"),
                row("R20-2", "R20-01", "11010000", "北京朝阳支公司", "1100000002", "北京车商部", "R20-T2", "二组", "李四", "R20_OTHER", "A2", "1"),
                row("R20-3", "R20-01", "12000000", "天津分公司", "1200000001", "天津综合部", "R20-T3", "三组", "王五", "R20_REF", "A3", "1"));
        MockHttpSession applicant = login("applicant");

        assertEquals(asList("张三", "李四"), values(query(applicant, "/rpt020/queryRpt020.do", param("data_batch", "R20-01")), "person_name"));
        assertEquals(asList("内部推荐"), values(query(applicant, "/rpt020/queryRpt020.do",
                param("data_batch", "R20-01", "dept_no", "1100000001", "team_no", "R20-T1", "person_name", "张")), "onboard_source_name"));
        assertEquals(asList("张三", "王五"), values(query(login("admin"), "/rpt020/queryRpt020.do",
                param("data_batch", "R20-01", "onboard_source", "R20_REF")), "person_name"));

        Sheet sheet = export(applicant, "/rpt020/excelRpt020.do", param("data_batch", "R20-01"), 1);
        sheet.assertHeader(22, "序号", "所属机构", "所属渠道", "所属团队", "团队简称", "人员姓名", "职级");
        assertEquals(asList("张三", "李四"), sheet.column("人员姓名"));
        assertEquals(asList("A1", "A2"), sheet.column("职级"));
        assertEquals(asList("内部推荐", ""), sheet.column("入职来源"));
    }
}
