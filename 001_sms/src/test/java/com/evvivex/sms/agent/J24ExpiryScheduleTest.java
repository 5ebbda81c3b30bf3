/*
 * Runs the two expiry jobs of AgreeementSchedule directly against rows inserted with only the
 * columns those jobs read, then reads back agreement status and agency mediation status. Per the
 * assertions, expireAgreement acts on agreements whose own end date has passed and also
 * invalidates their agency, while expireAgentOrg works from the agency's end date down to its
 * agreements. The two tests use distinct ids, so they can share the database.
 */
package com.evvivex.sms.agent;

import com.evvivex.sms.SmsTestBase;
import com.evvivex.sms.schedule.AgreeementSchedule;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The daily expiry makes agreements and agencies whose end date has passed invalid. */
class J24ExpiryScheduleTest extends SmsTestBase {

    @Autowired
    private AgreeementSchedule schedule;

    /**
     * Each agency's serno is "S" plus its id and its name is the id itself; the end date is parsed
     * with to_date from a yyyy-mm-dd string.
     */
    private void agentOrg(String id, String status, String endDate) {
        jdbc.update("insert into t_agentorg (serno, agent_org_id, agent_org_name, mediation_effective_status, end_date, data_flag)"
                + " values (?, ?, ?, ?, to_date(?, 'yyyy-mm-dd'), '1')", "S" + id, id, id, status, endDate);
    }

    /**
     * agent_code must equal an agency's agent_org_id for the jobs to link the agreement with that
     * agency.
     */
    private void agreement(String code, String agentCode, String businessType, String status, String endDate) {
        jdbc.update("insert into t_agreement (serno, agreement_code, agent_code, business_type, status, end_date, data_flag)"
                + " values (?, ?, ?, ?, ?, to_date(?, 'yyyy-mm-dd'), '1')", "S" + code, code, agentCode, businessType, status, endDate);
    }

    private String agreementStatus(String code) {
        return jdbc.queryForObject("select status from t_agreement where agreement_code = ?", String.class, code);
    }

    private String orgStatus(String id) {
        return jdbc.queryForObject("select mediation_effective_status from t_agentorg where agent_org_id = ?", String.class, id);
    }

    @Test
    void expiredAgreementsAndAgenciesBecomeInvalid() {
        // an intermediary agreement that ended yesterday, one that runs on, and a personal-agent agreement that ended
        agentOrg("J24ORG1", "effective", "2099-12-31");
        // An intermediary agreement (type 02) with a long-past end date is expected to turn '0'
        // and to take its agency, J24ORG1, to 'invalid'.
        agreement("J24AGR1", "J24ORG1", "02", "1", "2020-01-31");
        agentOrg("J24ORG2", "effective", "2099-12-31");
        agreement("J24AGR2", "J24ORG2", "03", "1", "2099-12-31");
        // A type 01 agreement whose agent has no t_agentorg row; it is expected to stay '1' even
        // though its end date has passed.
        agreement("J24AGR3", "J24PERSON", "01", "1", "2020-01-31");
        schedule.expireAgreement();
        assertEquals("0", agreementStatus("J24AGR1"));
        assertEquals("invalid", orgStatus("J24ORG1"));
        assertEquals("1", agreementStatus("J24AGR2"));
        assertEquals("effective", orgStatus("J24ORG2"));
        assertEquals("1", agreementStatus("J24AGR3"), "personal-agent agreements are left to run on");

        // an agency whose own end date passed takes every agreement of it along, whatever the business type
        agentOrg("J24ORG3", "effective", "2020-06-30");
        // This agreement's own end date lies far ahead, but it is expected to expire because its
        // agency's end date has passed.
        agreement("J24AGR4", "J24ORG3", "01", "1", "2099-12-31");
        agreement("J24AGR5", "J24ORG3", "04", "-1", "2099-12-31");
        schedule.expireAgentOrg();
        assertEquals("invalid", orgStatus("J24ORG3"));
        assertEquals("0", agreementStatus("J24AGR4"));
        assertEquals("-1", agreementStatus("J24AGR5"), "a cancelled agreement stays cancelled");
        // expireAgentOrg must leave J24ORG2 untouched, because that agency's end date lies far
        // ahead.
        assertEquals("effective", orgStatus("J24ORG2"));
    }

    @Test
    void onlyTheExpiredAgreementOfAnAgencyIsExpired() {
        // one agency with an ended intermediary agreement, one that runs on and an ended personal-agent agreement
        agentOrg("J24ORG6", "effective", "2099-12-31");
        // All three agreements belong to one agency, so this shows that expiry is decided per
        // agreement and not per agency.
        agreement("J24AGR61", "J24ORG6", "02", "1", "2020-01-31");
        agreement("J24AGR62", "J24ORG6", "03", "1", "2099-12-31");
        agreement("J24AGR63", "J24ORG6", "01", "1", "2020-01-31");
        schedule.expireAgreement();
        assertEquals("0", agreementStatus("J24AGR61"));
        assertEquals("1", agreementStatus("J24AGR62"), "an agreement still running stays effective");
        assertEquals("1", agreementStatus("J24AGR63"), "personal-agent agreements are left to run on");
    }
}
