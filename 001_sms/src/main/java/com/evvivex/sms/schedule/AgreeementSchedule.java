/*
 * Two nightly jobs expire records that have passed their end date and keep agreements and agent
 * organisations in step through the shared repository. Both run on the cron "0 0 1 * * ?",
 * 01:00:00 every day. expireAgreement starts from agreements, moves them from AGREEMENT_STATUS_01
 * to AGREEMENT_STATUS_02 and sets the matching organisations INVALID. expireAgentOrg starts from
 * organisations and closes their open agreements. Neither job depends on the other having run
 * first, because each writes only to rows its own where clause selects.
 */
package com.evvivex.sms.schedule;

import com.evvivex.logger.Ulog;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.enums.BaseInfoEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.agent.TAgentorg;
import com.evvivex.sms.model.agent.TAgreement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class AgreeementSchedule {
    @Autowired
    private AbsModelRepository dao;

    //到期过的自动注销
    @Scheduled(cron = "0 0 1 * * ?")
    public void expireAgreement() {
        Date now = new Date();
        // The cutoff is the database's sysdate, not the JVM clock, and the comparison is strict:
        // an agreement whose end_date equals the current database time is not picked up.
        String sql = "select * from t_agreement t where t.status = ? and t.end_date < sysdate ＃NOTCHECK";
        List<String> sqlParam = new ArrayList<>();
        sqlParam.add(BaseInfoEnum.AGREEMENT_STATUS_01.getCode());
        List<Map<String, Object>> mapList = dao.findAll(sql, false, dao.args(sqlParam));
        //剔除 AGREEMENT_TYPE_01 类型的协议，此类协议不做注销动作
        List<Map<String, Object>> expiredList = mapList.stream().filter(e -> !e.get("business_type").equals(BaseInfoEnum.AGREEMENT_TYPE_01.getCode())).collect(Collectors.toList());
        // The list gets one entry per expired agreement, so an agent with two expired agreements
        // appears twice.
        List<String> agentList = expiredList.stream().map(o -> (String) o.get("agent_code")).collect(Collectors.toList());
        Ulog.info("中介协议到期注销 ："+agentList);
        // When nothing is found, or every row was of AGREEMENT_TYPE_01, neither update runs.
        if(agentList.size() > 0){
            // Only the expired agreements found above are rewritten, by their serno; the status
            // filter keeps agreements that already left AGREEMENT_STATUS_01 from being rewritten.
            dao.update(TAgreement.n().setStatus(BaseInfoEnum.AGREEMENT_STATUS_02.getCode())
                    .where().addIn(TAgreement.SERNO, expiredList.stream().map(o -> (String) o.get("serno")).collect(Collectors.toList())).addEq(TAgreement.STATUS, BaseInfoEnum.AGREEMENT_STATUS_01.getCode()).model());
            // Agreement agent codes are matched against AGENT_ORG_ID, and no status condition is
            // applied. The organisation is set INVALID even if it still has other agreements in
            // AGREEMENT_STATUS_01.
            dao.update(TAgentorg.n().setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.INVALID.getType())
                    .where().addIn(TAgentorg.AGENT_ORG_ID, agentList).model());
        }
    }

    //到期过的自动注销
    @Scheduled(cron = "0 0 1 * * ?")
    public void expireAgentOrg() {
        // The rule is the same strict end_date < sysdate test as for agreements, but it applies
        // only to organisations still marked EFFECTIVE.
        String sql = "select * from t_agentorg t where t.mediation_effective_status = ? and t.end_date < sysdate ＃NOTCHECK";
        List<String> sqlParam = new ArrayList<>();
        sqlParam.add(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType());
        List<Map<String, Object>> mapList = dao.findAll(sql, false, dao.args(sqlParam));
        List<String> idlist = mapList.stream().map(e -> (String) e.get("agent_org_id")).collect(Collectors.toList());
        if(!CollectionUtils.isEmpty(idlist)){
            dao.update(TAgentorg.n().setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.INVALID.getType())
                    .where().addIn(TAgentorg.AGENT_ORG_ID, idlist).model());
            // This cascades from organisation to agreement. Unlike expireAgreement, no
            // business_type filter applies here, so AGREEMENT_TYPE_01 agreements of an expired
            // organisation also move to AGREEMENT_STATUS_02.
            dao.update(TAgreement.n().setStatus(BaseInfoEnum.AGREEMENT_STATUS_02.getCode())
                    .where().addIn(TAgreement.AGENT_CODE, idlist).addEq(TAgreement.STATUS, BaseInfoEnum.AGREEMENT_STATUS_01.getCode()).model());
        }

    }
}
