/*
 * Runs the sales-personnel back office: search and export queries, plus staged records for hiring,
 * editing, transferring and resigning a person. Each change is first saved as a draft row:
 * TPersonTdo for hiring and editing, TPersonChange for transfers, TPersonDim for resignations. A
 * start*Approval or *Apply method then calls the workflow service, stores the returned request
 * number and marks the draft as being approved. A later callback method keyed by that request
 * number applies the draft to the live person, department, team, rank and nature tables and
 * mirrors the person into a user table in a schema named by configuration. A draft that is already
 * under approval can be saved or submitted again only once its workflow is rejected, and in most
 * paths only by the user who started it.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.enums.BaseInfoEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.TTeam;
import com.evvivex.sms.model.TTeamLeader;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.Prpmaxno;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.person.TDeptLeader;
import com.evvivex.sms.model.person.TMemberset;
import com.evvivex.sms.model.person.TNature;
import com.evvivex.sms.model.person.TPerson;
import com.evvivex.sms.model.person.TPersonBank;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.model.person.TPersonDept;
import com.evvivex.sms.model.person.TPersonDim;
import com.evvivex.sms.model.person.TPersonEvent;
import com.evvivex.sms.model.person.TPersonRank;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.model.version.TRankdef;
import com.evvivex.sms.model.workflow.WfRequestBase;
import com.evvivex.sms.param.SendAgreementParam;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.base.UploadFile;
import com.evvivex.sms.param.person.PersonQueryReqs;
import com.evvivex.sms.param.person.TPersonFileList;
import com.evvivex.sms.param.wage.DataPersonEventReq;
import com.evvivex.sms.service.MsgService;
import com.evvivex.sms.service.PersonService;
import com.evvivex.sms.service.UploadService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.MessageVo;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.vo.TPersonChangeFileList;
import com.evvivex.sms.vo.TPersonDimFileList;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.DigestUtils;

/**
 * Singleton Spring service. Its fields are injected collaborators, and the only state it shares
 * across calls lives in those collaborators, such as the dictionary cache in baseComponent.
 */
@Service
public class PersonServiceImpl implements PersonService {
    /**
     * Generic repository used three ways: model queries built with n().where().addEq(...), raw SQL
     * with positional values wrapped by dao.args, and a raw JdbcTemplate for writes to the
     * external user table.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Starts approval processes; its returned data table carries the new or reused request number
     * under the key "request_no".
     */
    @Autowired
    private WorkFlowService workFlowService;
    @Autowired
    private UploadService uploadService;

    /**
     * Appends data-permission conditions to a SQL fragment for a given dimension and column.
     */
    @Autowired
    private AuthComponent authComponent;

    /**
     * Supplies the schema name of the external user table and the agreement switch, which only
     * enables sending when it equals "1".
     */
    @Autowired
    private SmsNacosConfig nacosConfig;
    /**
     * Resolves dictionary codes to display names, hands out business numbers and holds a temporary
     * lookup cache.
     */
    @Autowired
    private BaseComponent baseComponent;
    /**
     * Sends the rank agreement built in sendtoAppForCarry.
     */
    @Autowired
    private MsgService msgService;

    /**
     * Builds the export query: one row per person with department, team, rank and nature detail,
     * codes turned into display text by a row callback. Values are bound by position, so the order
     * of the param list must follow the order of the "?" marks in the final SQL text.
     */
    @Override
    public ReturnMsg querySalesManByConditionforDownLoad(PersonQueryReqs personQueryReq) {
        // Holds every bound value for the final SQL, in placeholder order: base filters first,
        // then the department, team and rank subquery values, then the values from the optional
        // filters.
        List<String> param = new ArrayList<>();
        // Values for the optional filters on the t_person side. They are appended to param after
        // the fixed values, because the sql fragment is appended after the fixed SQL.
        List<String> paraminner = new ArrayList<>();
        // Values for the filters on the staging-table side. The helper fills them, but this export
        // query does not append sqlunion.
        List<String> paraminner1 = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        StringBuilder sqlunion = new StringBuilder();
        //按人员状态取当前或最近一条部门、团队、职级记录
        String deptSql ="";
        String teamSql ="";
        String rankSql ="";
        // With no status filter, each joined history table keeps the one record that covers today.
        // For a person whose status is not the value bound later ("on_job"), it also keeps the
        // most recently ended record. Example: a person who has left has no current department
        // row, so the union picks the newest ended row, ordered by end date and then modify date.
        if(StrUtils.isNull(personQueryReq.getPersonStatus())){
            deptSql =" and tpd.SERNO in (select a.SERNO from (select * from t_person_dept  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO and rownum=1 " +
                    " union all select a.SERNO from (select * from t_person_dept  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO and tp.person_status != ? and rownum=1) ";
            teamSql =" and tm.SERNO in (select a.SERNO from (select * from T_MEMBERSET  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and rownum=1" +
                    " union all select a.SERNO from (select * from T_MEMBERSET  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and tp.person_status != ? and rownum=1) ";
            rankSql =" and tpr.SERNO in (select a.SERNO from (select * from t_person_rank  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and rownum=1" +
                    " union all select a.SERNO from (select * from t_person_rank  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and tp.person_status != ? and rownum=1) ";
        }else {
            // Status filter equals on-the-job: only the record valid today is kept, and these
            // subqueries carry no "?", so no extra values are bound.
            if (Objects.equals(SmsEnum.PeronStatus.WORK_ON.getType(), personQueryReq.getPersonStatus())) {
                deptSql =" and tpd.SERNO =(select a.SERNO from (select * from t_person_dept  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO and rownum=1) ";
                teamSql =" and tm.SERNO =(select a.SERNO from (select * from T_MEMBERSET  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and rownum=1) ";
                rankSql =" and tpr.SERNO =(select a.SERNO from (select * from t_person_rank  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and rownum=1) ";
            } else {
                // Any other status keeps only the newest ended record. Each of the three
                // subqueries has one "?" for the excluded status.
                deptSql =" and tpd.SERNO =(select a.SERNO from (select * from t_person_dept  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO  and tp.person_status != ? and rownum=1) ";
                teamSql =" and tm.SERNO =(select a.SERNO from (select * from T_MEMBERSET  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and tp.person_status != ? and rownum=1) ";
                rankSql =" and tpr.SERNO =(select a.SERNO from (select * from t_person_rank  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and tp.person_status != ? and rownum=1) ";
            }
        }
        // Every history table is left-joined, so a person can still yield several rows. row_number
        // partitioned by person number, newest creation date first, lets the outer "rn = 1" keep
        // exactly one row per person.
        baseSql.append("select * from " +
                "  (select " +
                " td.branch_name, " +
                " td.branch_name branch_name_short, " +
                " tp.dept_no, " +
                " tt.team_name, " +
                " tt.simple_name, " +
                " tb.dept_type, " +
                " tf.rank_name, " +
                " tn.person_nature, " +
                " row_number() over(partition by tp.person_no order by tp.crt_date desc) rn," +
                " tp.person_no, " +
                " tp.person_name, " +
                " tn.gender, " +
                " tn.nation, " +
                " tn.identity_category, " +
                " tn.native_province, " +
                " tn.native_city, " +
                " tn.age, " +
                " to_char(tn.birthday, 'yyyyMMdd') birthday, " +
                " tn.id_card, " +
                " case tn.is_positive   " +
                "  when 'Y' then    '正式员工' " +
                "  when 'N' then    '试用期员工' " +
                "  else tn.is_positive " +
                "   end as is_positive, " +

                " tn.political_face, " +
                " to_char(tn.join_party_date ,'yyyy-MM-dd') join_party_date, " +
                " to_char(tn.positive_date ,'yyyy-MM-dd') positive_date, " +
                " tn.organazition_com, " +
                " to_char(tn.join_com_date ,'yyyy-MM-dd') join_com_date, " +
                " decode(tn.leave_com_time, null, '', to_char(tn.leave_com_time ,'yyyy-MM-dd')) leave_com_time, " +
                " tn.hight_graduate_school, " +
                " decode(tn.hight_gradutate_date, null, '', to_char(tn.hight_gradutate_date ,'yyyy-MM-dd')) hight_gradutate_date, " +
                " tn.hight_profession, " +
                " tn.hight_graduate, " +
                " tn.hight_degree, " +
                " tn.hight_learn_type, " +
                " tn.hight_full_school, " +
                " decode(tn.full_gradutate_date, null, '', to_char(tn.full_gradutate_date ,'yyyy-MM-dd')) full_gradutate_date, " +
                " tn.full_profession, " +
                " tn.full_gradutate, " +
                " case tn.is_marital  when 'married' then '已婚'   when 'unmarried' then '未婚'  " +
                "    else tn.is_marital " +
                " end as is_marital, " +
                " (ctb1.city_name || ctb2.city_name) birth_adress, " +
                " (cti1.city_name || cti2.city_name) idcard_adress, " +

                " tn.original_work_unit, " +
                " tn.join_job_time, " +
                " tn.seniority, " +
                " decode(tn.insurance_work_date, null, '', to_char(tn.insurance_work_date ,'yyyy-MM-dd')) insurance_work_date, " +
                " tn.insurance_work_year, " +
                " cth1.city_name home_city, " +
                " tn.mobile, " +
                " tn.home_address, " +
                " tn.emergent_contract, " +
                " tn.emergent_contract_phone, " +

                " tp.person_status, " +

                " tn.grading_premium, " +
                " tn.grading_salary, " +
                " tn.sale_work_year, " +
                " tn.exhibit_able, " +
                " tn.learn_able, " +
                " tn.resource_trans_able, " +
                " tn.execute_able, " +
                " tn.manage_able, " +
                " tn.person_category, " +
                " tn.potential_evaluation, " +
                " tp.crt_date " +
                " from t_person tp " +
                " left join t_person_dept  tpd on tpd.person_no = tp.person_no " +
                " left join t_dept tb on tb.dept_no = tpd.dept_no " +
                " left join t_branch td on td.branch_code = tb.branch_code " +
                " left join t_memberset tm on tm.person_no = tp.person_no " +
                " left join t_team tt on tt.team_no = tm.team_no " +
                " left join t_person_rank  tpr on tpr.person_no = tp.person_no " +
                " left join t_nature tn on tp.person_no = tn.person_no  " +
                " left join t_person_dim tdm on tp.person_no = tdm.person_no  " +
                " left join t_rankdef tf on tpr.rank_id = tf.rank_id " +
                " left join t_city ctb1 on tn.birth_province = ctb1.city_id" +
                " left join t_city ctb2 on tn.birth_city = ctb2.city_id" +
                " left join t_city cti1 on tn.idcard_province = cti1.city_id" +
                " left join t_city cti2 on tn.idcard_city = cti2.city_id" +
                " left join t_city cth1 on tn.home_city = cth1.city_id" +
                " where tp.data_flag = ? and tp.person_type = ? ");
        // The three subquery filters come straight after the two base "?" marks. Their status
        // values must therefore be bound third, fourth and fifth.
        baseSql.append(deptSql);
        baseSql.append(teamSql);
        baseSql.append(rankSql);
        // The base placeholders bind in this order: the enabled data flag for tp.data_flag, then
        // "0" for tp.person_type.
        param.add(SmsEnum.DataFlag.ENABLE.getType());
        param.add("0");
        // This condition mirrors the branches above. The subqueries hold a "?" exactly when the
        // status is empty or not on-the-job, so three "on_job" values are added then. Example:
        // with status empty, param holds 2 + 3 = 5 values before any optional filter.
        if (StrUtils.isNull(personQueryReq.getPersonStatus())||(!Objects.equals(SmsEnum.PeronStatus.WORK_ON.getType(), personQueryReq.getPersonStatus()))) {
            param.add("on_job");
            param.add("on_job");
            param.add("on_job");
        }

        // Fills sql with the optional conditions and paraminner with their values, in matching
        // order. Each condition starts with "and", so it extends the base WHERE clause.
        addQuerySalesManByConditionParam(sql, sqlunion, paraminner, paraminner1, personQueryReq);
        //数据权限
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "tb.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "tb.dept_type");
        param.addAll(paraminner);

        baseSql.append(sql);

        // The outer query keeps the first-ranked row per person. It lists people by status code
        // descending and then by newest creation date.
        baseSql.append(" ) where rn = 1 order by person_status desc,crt_date desc ");
        // Called for each result row. It rewrites code columns in place to display text and adds
        // the derived columns person_nature_type and is_positive_sim.
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (map, list, index) -> {
            String status = (String) map.get("person_status");
            //人员状态 描述
            map.put("person_status", SmsEnum.PeronStatus.getDescByCode(status));
            String nature = (String) map.get("person_nature");
            //人员职级类型 描述
            map.put("person_nature", SmsEnum.PersonNature.getDescByCode(nature));

            String personCategory = (String) map.get("person_category");
            map.put("person_category", SmsEnum.PersonCategory.getDescByCode(personCategory));
            // nature holds the raw code read before it was replaced by its description. Both the
            // code and the text are compared, so either form marks the person as back-line; every
            // other value, including null, becomes sales staff.
            if ("backline_officer".equals(nature) || "后线人员".equals(nature)) {
                map.put("person_nature_type", "后线人员");
            } else {
                map.put("person_nature_type", "销售人员");
            }
            // The SQL CASE has already turned "Y" into its text label, so that label or a raw "Y"
            // maps to yes; anything else, including null, maps to no.
            String ispositivesim = (String) map.get("is_positive");
            if ("正式员工".equals(ispositivesim) || "Y".equals(ispositivesim)) {
                map.put("is_positive_sim", "是");
            } else {
                map.put("is_positive_sim", "否");
            }
            //渠道类型
            if (StringUtils.isNotBlank((String) map.get("dept_type"))) {
                map.put("dept_type", baseComponent.getDicNameByTypeAndCodeLocal("channelType", (String) map.get("dept_type")));
            }

            //sex
            if (StringUtils.isNotBlank((String) map.get("gender"))) {
                map.put("gender", baseComponent.getDicNameByTypeAndCodeLocal("sex", (String) map.get("gender")));
            }

            //nation
            if (StringUtils.isNotBlank((String) map.get("nation"))) {
                map.put("nation", baseComponent.getDicNameByTypeAndCodeLocal("Nationality", (String) map.get("nation")));
            }

            //证件类型
            if (StringUtils.isNotBlank((String) map.get("identity_category"))) {
                map.put("identity_category", baseComponent.getDicNameByTypeAndCodeLocal("identityCategory", (String) map.get("identity_category")));
            }

            //籍贯
            map.put("native", map.get("native_province") + (String) map.get("native_city"));

            //政治面貌
            if (StringUtils.isNotBlank((String) map.get("political_face"))) {
                map.put("political_face", baseComponent.getDicNameByTypeAndCodeLocal("politicalFace", (String) map.get("political_face")));
            }

            //最高学历
            if (StringUtils.isNotBlank((String) map.get("hight_graduate"))) {
                map.put("hight_graduate", baseComponent.getDicNameByTypeAndCodeLocal("highest_education", (String) map.get("hight_graduate")));
            }

            //最高学位
            if (StringUtils.isNotBlank((String) map.get("hight_degree"))) {
                map.put("hight_degree", baseComponent.getDicNameByTypeAndCodeLocal("HightDegree", (String) map.get("hight_degree")));
            }

            //全日制学历
            if (StringUtils.isNotBlank((String) map.get("full_gradutate"))) {
                map.put("full_gradutate", baseComponent.getDicNameByTypeAndCodeLocal("full-time_education", (String) map.get("full_gradutate")));
            }

            //员工类型
            if (StringUtils.isNotBlank(personCategory)) {
                map.put("person_category", baseComponent.getDicNameByTypeAndCodeLocal("capability_type", personCategory));
            }
        });
        // Runs the export SQL with the collected values. The callback list is applied to each
        // mapped row.
        List<Map<String, Object>> personRespVoList = dao.findAll(baseSql.toString(), false, rowCallbackList, dao.args(param));
        // Replaces the component's temporary cache with an empty list once the dictionary lookups
        // for this export are done.
        baseComponent.setTempCacheMap(new ArrayList<>());
        return ReturnUtil.n().setDataList(personRespVoList).msg();
    }

    /**
     * Builds the person list query. It combines people already in t_person with staging records
     * whose person number is not yet in t_person. The two halves take the same optional filters,
     * each with its own copy of the values.
     */
    @Override
    public ReturnMsg querySalesManByCondition(PersonQueryReqs personQueryReq) {
        List<String> param = new ArrayList<>();
        List<String> paraminner = new ArrayList<>();
        List<String> paraminner1 = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        StringBuilder sqlunion = new StringBuilder();
        //按人员状态取当前或最近一条部门、团队、职级记录
        String deptSql ="";
        String teamSql ="";
        String rankSql ="";
        // Same rule as the export query: the current record, plus the newest ended one when the
        // person is not on the job. With no status given, each of the three subqueries binds one
        // status value.
        if(StrUtils.isNull(personQueryReq.getPersonStatus())){
            deptSql =" and tpd.SERNO in (select a.SERNO from (select * from t_person_dept  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO and rownum=1 " +
                    " union all select a.SERNO from (select * from t_person_dept  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO and tp.person_status != ? and rownum=1) ";
            teamSql =" and tm.SERNO in (select a.SERNO from (select * from T_MEMBERSET  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and rownum=1" +
                    " union all select a.SERNO from (select * from T_MEMBERSET  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and tp.person_status != ? and rownum=1) ";
            rankSql =" and tpr.SERNO in (select a.SERNO from (select * from t_person_rank  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and rownum=1" +
                    " union all select a.SERNO from (select * from t_person_rank  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and tp.person_status != ? and rownum=1) ";
        }else {
            if (Objects.equals(SmsEnum.PeronStatus.WORK_ON.getType(), personQueryReq.getPersonStatus())) {
                deptSql =" and tpd.SERNO =(select a.SERNO from (select * from t_person_dept  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO and rownum=1) ";
                teamSql =" and tm.SERNO =(select a.SERNO from (select * from T_MEMBERSET  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and rownum=1) ";
                rankSql =" and tpr.SERNO =(select a.SERNO from (select * from t_person_rank  where  sysdate between start_date and end_date order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and rownum=1) ";
            } else {
                deptSql =" and tpd.SERNO =(select a.SERNO from (select * from t_person_dept  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpd.PERSON_NO  and tp.person_status != ? and rownum=1) ";
                teamSql =" and tm.SERNO =(select a.SERNO from (select * from T_MEMBERSET  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tm.PERSON_NO and tp.person_status != ? and rownum=1) ";
                rankSql =" and tpr.SERNO =(select a.SERNO from (select * from t_person_rank  where  end_date<sysdate order by END_DATE desc,MDF_DATE desc) a  where  a.PERSON_NO=tpr.PERSON_NO and tp.person_status != ? and rownum=1) ";
            }
        }
        // The first half selects 11 columns, so the union half below must select the same 11 in
        // the same order. dim_date is filled only when the status code is leave_job or logoff, and
        // is empty otherwise.
        baseSql.append("select * from " +
                "  (select " +
                "        td.branch_name, " +
                "        tb.dept_name, " +
                "        tt.team_name, " +
                "        tp.person_no, " +
                "        tp.person_name, " +
                "        tp.person_nature, " +
                "        tf.rank_name, " +
                "        tp.person_status, " +
                "        tp.crt_date, " +
                "        tn.team_special_type, " +
                "        decode(tp.person_status, 'leave_job', tdm.dim_date, 'logoff', tdm.dim_date, '') dim_date " +
                "      from t_person tp " +
                "        left join t_person_dept  tpd on tpd.person_no = tp.person_no " +
                "        left join t_dept tb on tb.dept_no = tpd.dept_no " +
                "        left join t_branch td on td.branch_code = tb.branch_code " +
                "        left join t_memberset tm on tm.person_no = tp.person_no " +
                "        left join t_team tt on tt.team_no = tm.team_no " +
                "        left join t_person_rank  tpr on tpr.person_no = tp.person_no "+
                "        left join t_nature tn on tp.person_no = tn.person_no  "+
                "         left join t_person_dim tdm on tp.person_no = tdm.person_no  "+
                "         left join t_rankdef tf on tpr.rank_id = tf.rank_id " +
                " where tp.data_flag = ? and tp.person_type = ?");
        baseSql.append(deptSql);
        baseSql.append(teamSql);
        baseSql.append(rankSql);
        param.add(SmsEnum.DataFlag.ENABLE.getType());
        param.add("0");
        // Adds the three subquery status values exactly when the subqueries above contain a "?".
        if (StrUtils.isNull(personQueryReq.getPersonStatus())||(!Objects.equals(SmsEnum.PeronStatus.WORK_ON.getType(), personQueryReq.getPersonStatus()))) {
            param.add("on_job");
            param.add("on_job");
            param.add("on_job");
        }

        // Fills both fragments and both value lists in one pass, so the t_person half and the
        // staging half always filter on the same criteria.
        addQuerySalesManByConditionParam(sql, sqlunion, paraminner, paraminner1, personQueryReq);
        //数据权限
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "tb.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "tb.dept_type");
        authComponent.wrapperAuthLimitSql(sqlunion, "ORGAN", "tb.branch_code");
        authComponent.wrapperAuthLimitSql(sqlunion, "CHANNEL", "tb.dept_type");
        param.addAll(paraminner);

        baseSql.append(sql);
        // The second half reads staging rows with the enabled flag, status "-1" and person type
        // "0". The NOT EXISTS check drops any staging row whose person already exists, so nobody
        // is listed twice. null fills the dim_date column.
        baseSql.append(
                " union " +
                        "             select td.branch_name, " +
                        "                       tb.dept_name, " +
                        "                       tt.team_name, " +
                        "                       tp.person_no, " +
                        "                       tp.person_name, " +
                        "                       tp.person_nature, " +
                        "                       tf.rank_name, " +
                        "                       tp.person_status, " +
                        "                       tp.crt_date, " +
                        "                       tp.team_special_type, " +
                        "                       null " +
                        "                 from t_person_tdo tp " +
                        "                 left join t_team tt on tt.team_no = tp.team_no " +
                        "                 left join t_branch td on td.branch_code = tp.branch_code " +
                        "                 left join t_dept tb on tb.dept_no = tp.dept_no " +
                        "                 left join t_rankdef tf on tp.rank_no = tf.rank_id  " +
                        "                  where tp.data_flag = ? and tp.status = ? and tp.person_type = ? " +
                        "                 and not exists (select * from t_person tpp where tpp.person_no = tp.person_no) ");
        // Values for the three "?" marks in the union half, in text order. They must follow
        // paraminner, because that half's SQL text comes after sql.
        param.add(SmsEnum.DataFlag.ENABLE.getType());
        param.add("-1");
        param.add("0");
        // Final order: base and subquery values, paraminner, these three union values, then
        // paraminner1. Example with one team filter and no status: 2 + 3 + 1 + 3 + 1 = 10 values.
        baseSql.append(sqlunion);
        baseSql.append(" ) order by person_status desc,crt_date desc ");
        param.addAll(paraminner1);
        // Unlike the export, the raw codes are kept. Descriptions go into new *_name keys, except
        // team_special_type, which is overwritten with its description.
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (map, list, index) -> {
            String status = (String) map.get("person_status");
            //人员状态 描述
            map.put("person_status_name", SmsEnum.PeronStatus.getDescByCode(status));
            String nature = (String) map.get("person_nature");
            //人员职级类型 描述
            map.put("person_nature_name", SmsEnum.PersonNature.getDescByCode(nature));
            String teamSpecialType =(String) map.get("team_special_type");
            map.put("team_special_type",SmsEnum.TeamSpecialType.getDescByCode(teamSpecialType));
        });
        // Runs the combined query with the second argument true, where the export passes false.
        List<Map<String, Object>> personRespVoList = dao.findAll(baseSql.toString(), true, rowCallbackList, dao.args(param));

        return ReturnUtil.n().setDataList(personRespVoList).msg();
    }

    /**
     * Builds the optional WHERE conditions twice. sql targets the t_person half through the
     * aliases tb, tm, tp and tn. sqlunion targets the staging half, where every column is on tp.
     * Each condition adds the same value to paraminner and paraminner1, keeping both in
     * placeholder order. getBranchCodes() must not be null, because it is streamed directly.
     */
    private void addQuerySalesManByConditionParam(StringBuilder sql, StringBuilder sqlunion,
                                                  List<String> paraminner, List<String> paraminner1,
                                                  PersonQueryReqs personQueryReq) {
        List<String> branchCodes = new ArrayList<>();
        // Each requested branch is expanded with a hierarchical query to itself plus every branch
        // below it. Example: requesting a parent with two child branches adds three codes. Codes
        // are de-duplicated only within one query, so overlapping requests can repeat a code in
        // the IN list.
        personQueryReq.getBranchCodes().stream().forEach(branch -> {
            String sqlgodown = "select " +
                    "               distinct branch_code  " +
                    "          from t_branch  " +
                    "           start with branch_code = ? " +
                    "           connect by prior branch_code = up_branch_code ＃NOTCHECK";
            List<TBranch> branchls = dao.findAll(sqlgodown, TBranch.class, dao.args(branch));
            List<String> branchlsStringList = branchls.stream().map(model -> model.getBranchCode()).collect(Collectors.toList());
            branchCodes.addAll(branchlsStringList);
        });

        // No codes means no branch condition at all, not an empty IN list. Example with two codes:
        // the loop produces "in ( ?, ?,", deleteCharAt removes the trailing comma, and the closing
        // bracket is appended.
        if (!CollectionUtils.isEmpty(branchCodes)) {
            sql.append("and  tb.branch_code in (");
            sqlunion.append("and  tp.branch_code in (");
            for (int i = 0; i < branchCodes.size(); i++) {
                sql.append(" ?,");
                sqlunion.append(" ?,");
                paraminner.add(branchCodes.get(i));
                paraminner1.add(branchCodes.get(i));
            }
            sql.deleteCharAt(sql.length() - 1);
            sql.append(" ) ");
            sqlunion.deleteCharAt(sqlunion.length() - 1);
            sqlunion.append(" ) ");
        }

        // The team filter uses the membership table in the first half and the staging row's own
        // team column in the second.
        if (!StrUtils.isNull(personQueryReq.getTeamNo())) {
            sql.append("and  tm.team_no = ? ");
            sqlunion.append("and  tp.team_no = ? ");
            paraminner.add(personQueryReq.getTeamNo());
            paraminner1.add(personQueryReq.getTeamNo());
        }
        // The department list is comma-joined without trimming. Example: two numbers give "in ( ?
        // ,  ? ) ". An empty or null list adds nothing.
        if (personQueryReq.getDeptNo() != null && personQueryReq.getDeptNo().isEmpty() == false) {
            sql.append("and  tp.dept_no in (");
            sqlunion.append("and  tp.dept_no in (");
            for (int i = 0; i < personQueryReq.getDeptNo().size(); i++) {
                if (i != 0) {
                    sql.append(", ");
                    sqlunion.append(", ");
                }
                sql.append(" ? ");
                sqlunion.append(" ? ");
                paraminner.add(personQueryReq.getDeptNo().get(i));
                paraminner1.add(personQueryReq.getDeptNo().get(i));
            }
            sql.append(") ");
            sqlunion.append(") ");
        }

        //查询参数不为空判断
        if (!StrUtils.isNull(personQueryReq.getPersonNo())) {
            sql.append("and  tp.person_no = ? ");
            sqlunion.append("and  tp.person_no = ? ");
            paraminner.add(personQueryReq.getPersonNo());
            paraminner1.add(personQueryReq.getPersonNo());
        }

        // Wraps the name in % wildcards on both sides, so any substring of the person name
        // matches.
        if (!StrUtils.isNull(personQueryReq.getPersonName())) {
            sql.append("and  tp.person_name like ? ");
            sqlunion.append("and  tp.person_name like ? ");
            paraminner.add("%" + personQueryReq.getPersonName() + "%");
            paraminner1.add("%" + personQueryReq.getPersonName() + "%");
        }

        if (!StrUtils.isNull(personQueryReq.getPersonNature())) {
            sql.append("and  tp.person_nature = ? ");
            sqlunion.append("and  tp.person_nature = ? ");
            paraminner.add(personQueryReq.getPersonNature());
            paraminner1.add(personQueryReq.getPersonNature());
        }

        if (!StrUtils.isNull(personQueryReq.getPersonStatus())) {
            sql.append("and  tp.person_status = ? ");
            sqlunion.append("and  tp.person_status = ? ");
            paraminner.add(personQueryReq.getPersonStatus());
            paraminner1.add(personQueryReq.getPersonStatus());
        }

        // The ability type and the potential, positive and team-type filters read t_nature in the
        // first half and the staging row's same-named columns in the second.
        if (!StrUtils.isNull(personQueryReq.getAbleType())) {
            sql.append("and  tn.person_category = ? ");
            sqlunion.append("and  tp.person_category = ? ");
            paraminner.add(personQueryReq.getAbleType());
            paraminner1.add(personQueryReq.getAbleType());
        }

        if (!StrUtils.isNull(personQueryReq.getPotentialEvaluation())) {
            sql.append("and  tn.potential_evaluation = ? ");
            sqlunion.append("and  tp.potential_evaluation = ? ");
            paraminner.add(personQueryReq.getPotentialEvaluation());
            paraminner1.add(personQueryReq.getPotentialEvaluation());
        }

        // Dates arrive as yyyy-MM-dd text and are converted in SQL. The start bound is inclusive
        // from midnight.
        if (!StrUtils.isNull(personQueryReq.getStartDate())) {
            sql.append("and  tp.start_date >= to_date( ?, 'yyyy-MM-dd') ");
            sqlunion.append("and  tp.start_date >= to_date( ?, 'yyyy-MM-dd') ");
            paraminner.add(personQueryReq.getStartDate());
            paraminner1.add(personQueryReq.getStartDate());
        }

        // Adding one day to the end date keeps records from any time on that day. Example: an end
        // date of day D matches start dates up to midnight at the start of D+1.
        if (!StrUtils.isNull(personQueryReq.getEndDate())) {
            sql.append("and  tp.start_date <= to_date( ?, 'yyyy-MM-dd') + 1 ");
            sqlunion.append("and  tp.start_date <= to_date( ?, 'yyyy-MM-dd') + 1 ");
            paraminner.add(personQueryReq.getEndDate());
            paraminner1.add(personQueryReq.getEndDate());
        }

        if (!StrUtils.isNull(personQueryReq.getIsPositive())) {
            sql.append("and  tn.is_positive = ? ");
            sqlunion.append("and  tp.is_positive = ? ");
            paraminner.add(personQueryReq.getIsPositive());
            paraminner1.add(personQueryReq.getIsPositive());
        }
        if(!StrUtils.isNull(personQueryReq.getTeamSpecialType())){
            sql.append("and  tn.team_special_type = ? ");
            sqlunion.append("and  tp.team_special_type = ? ");
            paraminner.add(personQueryReq.getTeamSpecialType());
            paraminner1.add(personQueryReq.getTeamSpecialType());
        }
    }


    /**
     * Saves the hiring form as a TPersonTdo staging row. It first checks whether the ID card
     * already belongs to a person, in t_nature, or to a staging row. First-time and returning
     * hires follow separate branches: each either updates the existing staging row or creates one
     * with a new person number and staging key, and then links the uploaded attachments. Every
     * rule failure returns a fail message; every path that reaches the end reports "保存成功".
     */
    @Override
    public ReturnMsg savePersonTdo(TPersonFileList param) {
        //保存数据
        if (StringUtils.isBlank(param.getBranchCode()) || StringUtils.isBlank(param.getDeptNo())
            || StringUtils.isBlank(param.getIdCard()) || StringUtils.isBlank(param.getCardType())
            ) {
            return ReturnUtil.n().setFailMsg("归属机构渠道及个人证件信息必须填写，请检查").msg();
        }
        // For a team leader or responsible team manager, any enabled leader row for the target
        // team blocks the save. personNature must be non-null whenever a team number is given,
        // because equals is called on it.
        if(StringUtils.isNotBlank(param.getTeamNo())&&(param.getPersonNature().equals(SmsEnum.PersonNature.TEAM_LEADER.getType())
                || param.getPersonNature().equals(SmsEnum.PersonNature.TEAM_MANAGER_RESPONSIBLE.getType()))) {
            TTeamLeader teamleaderDB = dao.findOne(TTeamLeader.n().where()
                    .addEq(TTeamLeader.TEAM_NO, param.getTeamNo())
                    .addEq(TTeamLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model()
                    .setOrderBy(TTeamLeader.START_DATE.desc()));
            if(!StrUtils.isNull(teamleaderDB)){
                return ReturnUtil.n().setFailMsg("该团队已经存在现任团队经理，请先将原团队经理进行职级变更后，在新增新的团队经理").msg();
            }
        }

        TPersonTdo tPersontdo = new TPersonTdo();
        TPersonTdo tPersontdoold = new TPersonTdo();
        TPersonTdo tPersontdoold2 = new TPersonTdo();
        // Looks up the person's nature rows by ID type and number, newest modify date first. A
        // match means the ID card already belongs to a person.
        List<TNature> naturelist = dao.findAll(TNature.n().where().addEq(TNature.CARD_TYPE, param.getCardType())
                .addEq(TNature.ID_CARD, param.getIdCard()).model().setOrderBy(TNature.MDF_DATE.desc()));
        if (naturelist != null && !naturelist.isEmpty()) {
            // Copies the matching, type-compatible properties of the newest nature row into a
            // staging-shaped object. That gives the returning-hire checks its person number,
            // branch, status and ID card.
            BeanUtils.copyProperties(naturelist.get(0), tPersontdoold);
        }

        // The newest staging row for the same ID card. When none exists, tPersontdoold2 keeps an
        // empty object, so its getIdCard() is null and the "no staging row" branches are taken.
        List<TPersonTdo> tolist = dao.findAll(TPersonTdo.n().where()
                .addEq(TPersonTdo.CARD_TYPE, param.getCardType()).addEq(TPersonTdo.ID_CARD, param.getIdCard()).model().setOrderBy(TPersonTdo.MDF_DATE.desc()));
        if (tolist != null && !tolist.isEmpty()) {
            tPersontdoold2 = tolist.get(0);
        }
        // A new entry, meaning no person number supplied, is rejected when the ID card exists in
        // either table. Supplying a person number lets an existing draft be edited.
        if (StringUtils.isBlank(param.getPersonNo()) && (!CollectionUtils.isEmpty(naturelist) || !CollectionUtils.isEmpty(tolist))) {
            return ReturnUtil.n().setFailMsg("该销售人员已存在，不可重复录入").msg();
        }
        String personNo = "";
        String personTdoNo = "";
        //非首次入司
        if (Objects.equals(param.getIsFirsttimeJoincom(), SmsEnum.FirstJoinCompany.NOT_FIRSTJOIN.getType())) {
            // An empty ID card after the copy means no earlier nature row was found.
            if (tPersontdoold == null || StringUtils.isBlank(tPersontdoold.getIdCard())) {
                return ReturnUtil.n().setFailMsg("该人员不满足二次入司条件。").msg();
            }
            if (!StrUtils.isNull(tPersontdoold.getIdCard())) {
                // Only people whose recorded status is left-job may re-join; any other status
                // falls through to the rejection below.
                if (Objects.equals(tPersontdoold.getPersonStatus(), SmsEnum.PeronStatus.WORK_LEAVE.getType())) {
                    if (!StrUtils.isNull(tPersontdoold2.getIdCard())) {
                        // The newest staging row is already under approval.
                        if (Objects.equals(tPersontdoold2.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                            // 判断是否可以重复发流程
                            WfRequestBase requestBase = dao.findOne(
                                    WfRequestBase.n().where()
                                            .addEq(WfRequestBase.REQUEST_NO, tPersontdoold2.getRequestNo())
                                            .model()
                            );
                            // A resubmission is allowed only when the workflow was rejected and
                            // the current user started it. When the check passes, nothing is
                            // written in this branch and the method reaches the common success
                            // return.
                            String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
                            if (!requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) ||
                                    !requestBase.getUserNo().equals(pkUuid)) {
                                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
                            }
                        } else {
                            // 判断是否有待入库数据
                            if (StrUtils.isNull(param.getPersonNo()) && Objects.equals(tPersontdoold2.getPersonStatus(), SmsEnum.PeronStatus.WORK_TDO.getType())) {
                                return ReturnUtil.n().setFailMsg("该人员存在待入职数据，不支持重复保存。").msg();
                            }
                            // Reloads the newest staging row for the supplied person number. Its
                            // status, request number and staging key are carried over, so the
                            // draft stays linked to any earlier workflow.
                            TPersonTdo tPersonTdoNow = dao.findOne(TPersonTdo.n().where().addEq(TPersonTdo.PERSON_NO, param.getPersonNo()).model().setOrderBy(TPersonTdo.MDF_DATE.desc()));
                            BeanUtils.copyProperties(param, tPersontdo);
                            tPersontdo.setStatus(tPersonTdoNow.getStatus());
                            tPersontdo.setRequestNo(tPersonTdoNow.getRequestNo());
                            tPersontdo.setPersonStatus(SmsEnum.PeronStatus.WORK_TDO.getType());
                            tPersontdo.setPersontdoNo(tPersonTdoNow.getPersontdoNo());
                            tPersontdo.setPersonType(SmsEnum.PersonType.SALESMAN.getType());
                            // The update targets only that staging row, through its staging key.
                            tPersontdo.where().addEq(TPersonTdo.PERSONTDO_NO, tPersonTdoNow.getPersontdoNo());
                            // Each uploaded file is bound to this person and this staging key by
                            // its serial number, so later queries can find it.
                            if (!CollectionUtils.isEmpty(param.getFile())) {
                                for (UploadFile file : param.getFile()) {
                                    dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_BASE.getType())
                                            .setBusinessCode(param.getPersonNo())
                                            .setTdoNo(tPersonTdoNow.getPersontdoNo()).where().addEq(Attachment.SERNO, file.getFileCode())
                                            .model());
                                }
                            }
                            dao.update(tPersontdo);
                        }
                    } else {
                        // Re-joining in the same branch keeps the old person number. A different
                        // branch gets a fresh number from that branch's sequence.
                        if (Objects.equals(param.getBranchCode(), tPersontdoold.getBranchCode())) {
                            personNo = tPersontdoold.getPersonNo();
                        } else {
                            // The first six characters of the branch code name the number group,
                            // so the code must have at least six characters. On failure the
                            // generator's own message is returned.
                            MessageVo<String> messageVo = baseComponent.getBusinessNo(param.getBranchCode().substring(0, 6), "t_person_tdo", 4);
                            if (!messageVo.getResult()) {
                                return ReturnUtil.n().setFailMsg(messageVo.getErrorMessage()).msg();
                            }
                            personNo = messageVo.getData();
                        }
                        // Each new staging row gets a fresh short UUID as its key, so several
                        // drafts for one person never collide.
                        personTdoNo = UUID.shortUUID();
                        param.setPersonNo(personNo);
                        param.setPersontdoNo(personTdoNo);
                        // These values are set on param before the copy, so the new staging row is
                        // saved as pending entry, waiting status and salesman type.
                        param.setPersonStatus(SmsEnum.PeronStatus.WORK_TDO.getType());
                        param.setStatus(SmsEnum.TdoStatus.WAIT.getType());
                        param.setPersonType(SmsEnum.PersonType.SALESMAN.getType());
                        BeanUtils.copyProperties(param, tPersontdo);
                        if (!CollectionUtils.isEmpty(param.getFile())) {
                            for (UploadFile file : param.getFile()) {
                                dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_BASE.getType())
                                        .setBusinessCode(personNo)
                                        .setTdoNo(personTdoNo).where().addEq(Attachment.SERNO, file.getFileCode())
                                        .model());
                            }
                        }
                        // Inserts the new staging row after its attachments are linked to the same
                        // key.
                        dao.save(tPersontdo);
                    }
                } else {
                    return ReturnUtil.n().setFailMsg("该人员不满足二次入司条件。").msg();
                }
            }
        } else {
            // A first-time hire with an existing staging row edits that row instead of creating
            // another.
            if (tPersontdoold2 != null && !StrUtils.isNull(tPersontdoold2.getIdCard())) {
                // 已存在待入职数据
                if (Objects.equals(tPersontdoold2.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                    // 判断是否可以重复发流程
                    WfRequestBase requestBase = dao.findOne(
                            WfRequestBase.n().where()
                                    .addEq(WfRequestBase.REQUEST_NO, tPersontdoold2.getRequestNo())
                                    .model()
                    );
                    // On this path only the rejected status is checked; any user may resubmit a
                    // rejected draft. As above, passing the check writes nothing here.
                    if (!requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType())) {
                        return ReturnUtil.n().setFailMsg("该人员已经处于审批流程中，不可重复发起流程").msg();
                    }
                } else {
                    // 判断是否有待入库数据
                    if (StrUtils.isNull(param.getPersonNo()) && Objects.equals(tPersontdoold2.getPersonStatus(), SmsEnum.PeronStatus.WORK_TDO.getType())) {
                        return ReturnUtil.n().setFailMsg("该中介机构已存在，不可重复录入").msg();
                    }
                    TPersonTdo tPersonTdoNow = dao.findOne(TPersonTdo.n().where().addEq(TPersonTdo.PERSON_NO, param.getPersonNo()).model().setOrderBy(TPersonTdo.MDF_DATE.desc()));

                    BeanUtils.copyProperties(param, tPersontdo);
                    tPersontdo.setStatus(tPersonTdoNow.getStatus());
                    tPersontdo.setRequestNo(tPersonTdoNow.getRequestNo());
                    tPersontdo.setPersonStatus(SmsEnum.PeronStatus.WORK_TDO.getType());
                    tPersontdo.setPersontdoNo(tPersonTdoNow.getPersontdoNo());
                    tPersontdo.setPersonType(SmsEnum.PersonType.SALESMAN.getType());
                    tPersontdo.where().addEq(TPersonTdo.PERSONTDO_NO, tPersonTdoNow.getPersontdoNo());
                    if (!CollectionUtils.isEmpty(param.getFile())) {
                        for (UploadFile file : param.getFile()) {
                            dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_BASE.getType())
                                    .setBusinessCode(param.getPersonNo())
                                    .setTdoNo(tPersonTdoNow.getPersontdoNo()).where().addEq(Attachment.SERNO, file.getFileCode())
                                    .model());
                        }
                    }
                    dao.update(tPersontdo);
                }
            } else {
                //未指定人员编号时生成新编号
                if (StringUtils.isBlank(param.getPersonNo())) {
                    MessageVo<String> messageVo = baseComponent.getBusinessNo(param.getBranchCode().substring(0, 6), "t_person_tdo", 4);
                    if (!messageVo.getResult()) {
                        return ReturnUtil.n().setFailMsg(messageVo.getErrorMessage()).msg();
                    }
                    personNo = messageVo.getData();
                } else {
                    personNo = param.getPersonNo();
                }
                personTdoNo = UUID.shortUUID();
                param.setPersonNo(personNo);
                param.setPersontdoNo(personTdoNo);
                param.setPersonStatus(SmsEnum.PeronStatus.WORK_TDO.getType());
                param.setStatus(SmsEnum.TdoStatus.WAIT.getType());
                param.setPersonType(SmsEnum.PersonType.SALESMAN.getType());
                BeanUtils.copyProperties(param, tPersontdo);
                if (!CollectionUtils.isEmpty(param.getFile())) {
                    for (UploadFile file : param.getFile()) {
                        dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_BASE.getType())
                                .setBusinessCode(personNo)
                                .setTdoNo(personTdoNo).where().addEq(Attachment.SERNO, file.getFileCode())
                                .model());
                    }
                }
                dao.save(tPersontdo);
            }
        }
        // Returned for every path that passed its checks, including the resubmission paths above
        // that write nothing.
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Saves an edit of an existing person as a staging row, branching on the status of that
     * person's newest staging row. At least one staging row must exist for the person number,
     * because its status is read without a null check.
     */
    @Override
    public ReturnMsg updatePersonTdo(TPersonFileList param) {


        String todono = null;
        TPersonTdo personto = new TPersonTdo();
        BeanUtils.copyProperties(param, personto);
        TPersonTdo findtodo = dao.findOne(TPersonTdo.n().where().addEq(TPersonTdo.PERSON_NO,
                param.getPersonNo()).model().setOrderBy(TPersonTdo.MDF_DATE.desc()));
        // A finished row is history, so the edit is saved as a new waiting row with a fresh key.
        // The request number is blanked so the next submission starts a new workflow instead of
        // reusing the closed one.
        if (findtodo.getStatus().equals(SmsEnum.TdoStatus.FINISH.getType())) {
            // 已完成的记录另存一条新的待入库数据
            todono = UUID.shortUUID();
            // 发起流程，要将关联流程号进行清空
            personto.setRequestNo("");
            personto.setPersontdoNo(todono);
            personto.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            dao.save(personto);
        } else if (findtodo.getStatus().equals(SmsEnum.TdoStatus.BEING.getType())) {
            WfRequestBase requestBase = dao.findOne(
                    WfRequestBase.n().where()
                            .addEq(WfRequestBase.REQUEST_NO, findtodo.getRequestNo())
                            .model()
            );
            String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
            if (!requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) || !pkUuid.equals(requestBase.getUserNo())) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
            }
            todono = findtodo.getPersontdoNo();
            personto.setStatus(SmsEnum.TdoStatus.BEING.getType());
            personto.setPersontdoNo(todono);
            personto.where().addEq(TPersonTdo.PERSONTDO_NO, todono);
            dao.update(personto);
        } else {
            todono = findtodo.getPersontdoNo();
            personto.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            personto.setPersontdoNo(todono);
            personto.where().addEq(TPersonTdo.PERSONTDO_NO, todono);
            dao.update(personto);
        }
        // Only the person number and staging key are set on each attachment. The business type is
        // assigned later by finishPersonUpdateApproval.
        if (!CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(Attachment.n().setBusinessCode(param.getPersonNo())
                        .setTdoNo(todono).where().addEq(Attachment.SERNO, file.getFileCode())
                        .model());
            }
        }
        // The key used above is written back into param. startPersonUpdateApproval reads it right
        // after this call to find the staging row, so removing this line would break that lookup.
        param.setPersontdoNo(todono);
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Saves the hiring form and then starts the new-salesperson workflow. The order matters: the
     * staging row must exist before its request number and under-approval status can be written.
     */
    @Override
    public ReturnMsg startPersonAddApproval(TPersonFileList param) throws ParseException {
        //保存表单数据
        ReturnMsg returnMsg = null;
        // A practice licence number is required before any data is saved.
        if (StrUtils.isNull(param.getLicenseNumber())) {
            return ReturnUtil.n().setFailMsg("执业证号为空，不能进行流程申请。").msg();
        }
        // Delegates to savePersonTdo. Any fail result, whatever its reason, is replaced with a
        // generic save error.
        returnMsg = savePersonTdo(param);

        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("销售人员数据保存出错,请进行数据检查。").msg();
        }
        //调用工作流触发接口
        /* 1、获取用户编码 */
        String userId = ThreadLocalContext.get().getUser().getPkUuid();

		/* 2、调用工作流发起流程接口触发流程 */
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        // The workflow is started for the current user. The request is named after the person, so
        // approvers can see whose hire it is.
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.NEW_SALES_PERSONNE.getType());
        startFlowParam.setUserNo(userId);
        // A request number already on the form makes the workflow service reuse that request,
        // which is how a rejected hire is resubmitted.
        if (!StrUtils.isNull(param.getRequestNo())) {
            startFlowParam.setRequestNo(param.getRequestNo());
        }
        startFlowParam.setRequestName(param.getPersonName());
        returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // 调用失败
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("人员新增流程发起失败").msg();
        }
        Map<String, Object> map = returnMsg.getDataTable();
        // The workflow service returns the request number under "request_no"; it is then stored on
        // the staging row.
        String requestNo = (String) map.get("request_no");

        //修改 待入库数据中的requestNo
        TPersonTdo tPer = new TPersonTdo();
        // The staging row is found by ID type, ID number and pending-entry status. Exactly one
        // such row is expected; a miss fails on the null result.
        tPer.where().addEq(TPersonTdo.CARD_TYPE, param.getCardType());
        tPer.where().addEq(TPersonTdo.ID_CARD, param.getIdCard());
        tPer.where().addEq(TPersonTdo.PERSON_STATUS, SmsEnum.PeronStatus.WORK_TDO.getType());
        TPersonTdo tPersontdo = dao.findOne(tPer);
        // Links the draft to the workflow and marks it under approval. This is the state the
        // resubmission checks in savePersonTdo look for.
        tPersontdo.setRequestNo(requestNo);
        tPersontdo.setStatus(SmsEnum.TdoStatus.BEING.getType());
        tPersontdo.where().addEq(TPersonTdo.PERSONTDO_NO, tPersontdo.getPersontdoNo());
        dao.update(tPersontdo);

        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();

    }

    /**
     * Workflow callback for a hire, keyed by request number. CLOSED only marks the staging row
     * finished; REJECTED is logged and reported back; any other result creates the live person.
     * Creating the person writes the person, leader, department, team, rank and nature rows, marks
     * the staging row finished, then inserts the external user.
     */
    @Override
    public ReturnMsg finishPersonAddApproval(TPersonTdo param) {

        String appResult = param.getAppResult();

        // Closing finishes every staging row with this request number without creating the person.
        // Zero updated rows is reported as a failure.
        if (Objects.equals(param.getAppResult(), SmsEnum.WfStatus.CLOSED.getType())) {

            TPersonTdo tPersonTdo = TPersonTdo.n();
            //修改状态为 审批通过的
            tPersonTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());

            tPersonTdo.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());

            int updateNo = dao.update(tPersonTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        }
        //如果是拒绝，记录日志后返回
        if (Objects.equals(param.getAppResult(), SmsEnum.WfStatus.REJECTED.getType())) {

            // A rejected hire only logs the workflow number, request number and result. The
            // staging row keeps its under-approval status, which lets savePersonTdo accept a
            // resubmission.
            Ulog.info(SmsEnum.WorkFlowNo.NEW_SALES_PERSONNE.getType() + "-申请编号为" +
                    param.getRequestNo() + "的审批结果是" + appResult + ",新增人员失败");

            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        //查询 那条待入库数据，状态改成已入库，
        TPersonTdo tPersonTdo = TPersonTdo.n();
        tPersonTdo.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());
        TPersonTdo findtodo = dao.findOne(tPersonTdo);
        // An unknown request number is returned with a success-style message, so the workflow does
        // not treat it as an error.
        if (findtodo == null) {
            return ReturnUtil.n().setSuccessMsg("审核数据不存在").msg();
        }

        TPerson tPerson = new TPerson();
        //生成 人员主表信息
        tPerson.setPersonNo(findtodo.getPersonNo());
        BeanUtils.copyProperties(findtodo, tPerson);
        tPerson.setPersonStatus(SmsEnum.PeronStatus.WORK_ON.getType());
        // The effective start is the later of the join date and the approval time. A missing join
        // date becomes a very early fixed date, so the approval time wins. Example: a join date
        // next week gives next week; a join date last month gives now.
        Date startDate = findtodo.getJoinComDate();
        Date approvalDate = new Date();
        if (StrUtils.isNull(startDate)) {
            startDate = DateUtils.string2Date("1000-01-01");
        }
        tPerson.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
        // The fixed far-future end date marks a record as open. Later code finds current
        // memberships by matching that date.
        tPerson.setEndDate(DateUtils.string2Date("9999-09-09"));
        dao.save(tPerson);
        //修改t_team_leader表,班主任
        if (SmsEnum.PersonNature.TEAM_LEADER.getType().equals(findtodo.getPersonNature()) || SmsEnum.PersonNature.TEAM_MANAGER_RESPONSIBLE.getType().equals(findtodo.getPersonNature())) {
            // Finds the team's newest enabled leader row to decide whether the new person
            // replaces, fills or joins the leadership.
            TTeamLeader teamleaderDB = dao.findOne(TTeamLeader.n().where()
                    .addEq(TTeamLeader.TEAM_NO, findtodo.getTeamNo())
                    .addEq(TTeamLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                    .model()
                    .setOrderBy(TTeamLeader.START_DATE.desc()));

            TTeamLeader tTeamLeader = new TTeamLeader();

            tTeamLeader.setTeamNo(findtodo.getTeamNo());
            tTeamLeader.setLeaderName(findtodo.getPersonName());
            tTeamLeader.setPersonNo(findtodo.getPersonNo());
            tTeamLeader.setStatus(SmsEnum.DataFlag.ENABLE.getType());
            // No leader row at all: the person leads from the first day of next month. A leader
            // row with no person: the person leads from the join date. A different person: the old
            // leader ends on the last day of this month and the new one starts the next day. The
            // same person: nothing changes.
            if (StrUtils.isNull(teamleaderDB)) {
                tTeamLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tTeamLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tTeamLeader);
            } else if (StringUtils.isBlank(teamleaderDB.getPersonNo())) {
                tTeamLeader.setStartDate(findtodo.getJoinComDate());
                tTeamLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tTeamLeader);
            } else if (!teamleaderDB.getPersonNo().equals(findtodo.getPersonNo())) {
                teamleaderDB.setEndDate(DateUtils.lastDayOfMonth(new Date()));
                // The old team leader row is ended through its person number. That updates every
                // row of that person matching the update, not only the one just read.
                teamleaderDB.where().addEq(TTeamLeader.PERSON_NO, teamleaderDB.getPersonNo());
                dao.update(teamleaderDB);
                tTeamLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tTeamLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tTeamLeader);
            }
        } else if (SmsEnum.PersonNature.DEPT_LEADER.getType().equals(findtodo.getPersonNature())) {
            //查询 是否存在部经理在生效中
            TDeptLeader deptLeaderDB = dao.findOne(TDeptLeader.n().where()
                    .addEq(TDeptLeader.DEPT_NO, findtodo.getDeptNo())
                    .addEq(TDeptLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                    .model()
                    .setOrderBy(TDeptLeader.START_DATE.desc()));
            // A department leader is handled the same way, but each row gets its own short UUID
            // key.
            TDeptLeader tDeptLeader = new TDeptLeader();
            tDeptLeader.setDeptNo(findtodo.getDeptNo());
            tDeptLeader.setDeptLeaderNo(UUID.shortUUID());
            tDeptLeader.setPersonNo(findtodo.getPersonNo());
            tDeptLeader.setLeaderName(findtodo.getPersonName());
            tDeptLeader.setStatus(SmsEnum.DataFlag.ENABLE.getType());
            if (StrUtils.isNull(deptLeaderDB)) {
                tDeptLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tDeptLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tDeptLeader);
            } else if (StringUtils.isBlank(deptLeaderDB.getPersonNo())) {
                tDeptLeader.setStartDate(findtodo.getJoinComDate());
                tDeptLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tDeptLeader);
            } else if (!deptLeaderDB.getPersonNo().equals(findtodo.getPersonNo())) {
                deptLeaderDB.setEndDate(DateUtils.lastDayOfMonth(new Date()));
                // Unlike the team case, the old department leader row is ended through its own
                // key, so only that row changes.
                deptLeaderDB.where().addEq(TDeptLeader.DEPT_LEADER_NO, deptLeaderDB.getDeptLeaderNo());
                dao.update(deptLeaderDB);
                tDeptLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tDeptLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tDeptLeader);
            }
        }
        //生成 部门机构信息
        TPersonDept tPersonDept = new TPersonDept();
        // Department, team membership and rank rows share the person's effective start and the
        // open end date. The list queries later pick the record valid today.
        tPersonDept.setPersonNo(findtodo.getPersonNo());
        tPersonDept.setDeptNo(findtodo.getDeptNo());
        tPersonDept.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
        tPersonDept.setEndDate(DateUtils.string2Date("9999-09-09"));
        dao.save(tPersonDept);
        // 生成 t_memberset
        TMemberset tMemberset = new TMemberset();
        tMemberset.setPersonNo(findtodo.getPersonNo());
        tMemberset.setTeamNo(findtodo.getTeamNo());
        tMemberset.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
        tMemberset.setEndDate(DateUtils.string2Date("9999-09-09"));
        dao.save(tMemberset);

        // 委托人员无须创建职衔信息
        if (!SmsEnum.ContractProperty.AGENCY_CONTRACT.getType().equals(findtodo.getContractAttribute())) {
            //生成 t_person_rank
            TPersonRank tPersonRank = new TPersonRank();
            // Agency-contract people get no rank row, so they also get no agreement.
            tPersonRank.setPersonNo(findtodo.getPersonNo());
            tPersonRank.setRankId(findtodo.getRankNo());
            tPersonRank.setStartDate(startDate.getTime() > approvalDate.getTime() ? startDate : approvalDate);
            tPersonRank.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.save(tPersonRank);

            // The agreement is sent only when the configured switch equals "1". The new-hire path
            // passes the staging row and no change record.
            if (nacosConfig.getSsbAgreementSwitch().equals("1")) {
                sendtoAppForCarry(null, findtodo);
            }
        }

        //入司信息
        TNature tNature = new TNature();
        // The nature row takes its matching properties from the staging row. Differently named
        // fields are mapped by hand: rank number to rank ID, graded premium and graded salary to
        // their grading counterparts. Each nature row gets a fresh key.
        BeanUtils.copyProperties(findtodo, tNature);
        tNature.setRankId(findtodo.getRankNo());
        tNature.setNatureNo(UUID.shortUUID());
        tNature.setGradingPremium(findtodo.getGradedPremium());
        tNature.setGradingSalary(findtodo.getGradedSalary());
        tNature.setApplyDate(new Date());
        dao.save(tNature);

        TPersonTdo tPersonTdonew = new TPersonTdo();
        //修改状态为 审批通过的
        tPersonTdonew.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        tPersonTdonew.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());
        // Marks every staging row with this request number finished. A zero count returns a
        // failure even though the live rows above are already written.
        int updateNo = dao.update(tPersonTdonew);
        if (updateNo == 0) {
            return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
        }
        //同步到core
        String coreOracleName = nacosConfig.getCoreOracleName();
        // Inserts the person into the external user table. Its schema name comes from
        // configuration and is joined into the SQL text; all values are bound by position.
        String careinsertsql = "insert into " + coreOracleName + ".gguser " +
                "(usercode, usercname, password, passwordsetdate, passwordexpiredate, companycode, issuecompany, userind, loginsystem," +
                " phone, address, email, creatorcode, createtime, updatercode, updatetime, validind, " +
                " identifyno, salesfeeflag, registerno, flag) " +
                "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        // The password-set time is now, and expiry is three calendar months later. Example: a set
        // date on the 31st of a month lands on the last day of a shorter target month.
        Calendar ca = Calendar.getInstance();
        //得到当前日期
        ca.setTime(new Date());
        Date passwordsetdate = ca.getTime();
        //得到三个月后的日期
        ca.add(Calendar.MONTH, 3);
        Date passwordexpiredate = ca.getTime();
        // The 21 values follow the column list in order. The password column gets the MD5 hex of a
        // fixed default string. The team number goes to companycode and the branch code to
        // issuecompany; the remaining literals are stored as they stand.
        dao.getJdbcTemplate().update(careinsertsql,
                new Object[]{
                        findtodo.getPersonNo(),
                        findtodo.getPersonName(),
                        DigestUtils.md5DigestAsHex("0000".getBytes(StandardCharsets.UTF_8)),
                        passwordsetdate,
                        passwordexpiredate,

                        findtodo.getTeamNo(),
                        findtodo.getBranchCode(), //groupCode
                        "101",
                        "111",
                        findtodo.getMobile(),
                        findtodo.getHomeAddress(),
                        findtodo.getEMail(),
                        "0100000001",
                        findtodo.getCrtDate(),
                        "0100000001",
                        findtodo.getMdfDate(),
                        "1",
                        findtodo.getIdCard(),
                        "1",
                        findtodo.getLicenseNumber(),
                        SmsEnum.UserFlag.SALESUSER.getDesc()
                }
        );
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("新增成功")).msg();
    }

    /**
     * Workflow callback for an edit. On approval it updates the existing live rows: attachments,
     * leader rows, rank and nature. It then marks the staging row finished and rewrites the
     * external user row. CLOSED and REJECTED behave as in the hire callback.
     */
    @Override
    public ReturnMsg finishPersonUpdateApproval(TPersonTdo param) {

        // The staging row is read before the result is checked, because the approved path needs
        // its key, person and rank fields.
        TPersonTdo tPersontdo = dao.findOne(TPersonTdo.n().where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo()).model());
        // equals is called on the result itself, so this callback needs a non-null result. The
        // hire callback uses Objects.equals instead.
        if (param.getAppResult().equals(SmsEnum.WfStatus.CLOSED.getType())) {
            TPersonTdo tPersonTdo = TPersonTdo.n();
            //修改状态为 审核通过的
            tPersonTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());

            tPersonTdo.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());

            int updateNo = dao.update(tPersonTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        }

        //如果是拒绝，记录日志后返回
        if (Objects.equals(param.getAppResult(), SmsEnum.WfStatus.REJECTED.getType())) {

            // A rejected edit is logged with the modify-workflow number, and the staging row stays
            // under approval.
            Ulog.info(SmsEnum.WorkFlowNo.MODIFY_SALES_PERSONNEL.getType() + "-申请编号为" +
                    param.getRequestNo() + "的审批结果是" + param.getAppResult() + ",人员修改失败");

            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }

        //更新附件关联关系
        Attachment file = new Attachment();
        // Attachments linked to this staging key get the person-base business type only now.
        // Person queries filter by that type, so edited files appear there only after approval.
        file.setBusinessType(SmsEnum.AttachmentTdoType.PERSON_BASE.getType());
        file.where().addEq(Attachment.TDO_NO, tPersontdo.getPersontdoNo());
        dao.update(file);
        //修改t_team_leader表,班主任
        if (SmsEnum.PersonNature.TEAM_LEADER.getType().equals(tPersontdo.getPersonNature()) || SmsEnum.PersonNature.TEAM_MANAGER_RESPONSIBLE.getType().equals(tPersontdo.getPersonNature())) {
            // Same leader rules as for a new hire. The join-date case uses the staging row's join
            // date.
            TTeamLeader teamleaderDB = dao.findOne(TTeamLeader.n().where()
                    .addEq(TTeamLeader.TEAM_NO, tPersontdo.getTeamNo())
                    .addEq(TTeamLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                    .model()
                    .setOrderBy(TTeamLeader.START_DATE.desc()));

            TTeamLeader tTeamLeader = new TTeamLeader();

            tTeamLeader.setTeamNo(tPersontdo.getTeamNo());

            tTeamLeader.setLeaderName(tPersontdo.getPersonName());

            tTeamLeader.setPersonNo(tPersontdo.getPersonNo());

            tTeamLeader.setStatus(SmsEnum.DataFlag.ENABLE.getType());
            if (StrUtils.isNull(teamleaderDB)) {
                tTeamLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tTeamLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tTeamLeader);
            } else if (StringUtils.isBlank(teamleaderDB.getPersonNo())) {
                tTeamLeader.setStartDate(tPersontdo.getJoinComDate());
                tTeamLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tTeamLeader);
            } else if (!teamleaderDB.getPersonNo().equals(tPersontdo.getPersonNo())) {
                teamleaderDB.setEndDate(DateUtils.lastDayOfMonth(new Date()));
                teamleaderDB.where().addEq(TTeamLeader.PERSON_NO, teamleaderDB.getPersonNo());
                dao.update(teamleaderDB);
                tTeamLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tTeamLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tTeamLeader);
            }
        } else if (SmsEnum.PersonNature.DEPT_LEADER.getType().equals(tPersontdo.getPersonNature())) {
            //查询 是否存在部经理在生效中
            TDeptLeader deptLeaderDB = dao.findOne(TDeptLeader.n().where()
                    .addEq(TDeptLeader.DEPT_NO, tPersontdo.getDeptNo())
                    .addEq(TDeptLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                    .model()
                    .setOrderBy(TDeptLeader.START_DATE.desc()));
            TDeptLeader tDeptLeader = new TDeptLeader();
            tDeptLeader.setDeptNo(tPersontdo.getDeptNo());
            tDeptLeader.setDeptLeaderNo(UUID.shortUUID());
            tDeptLeader.setPersonNo(tPersontdo.getPersonNo());
            tDeptLeader.setLeaderName(tPersontdo.getPersonName());
            tDeptLeader.setStatus(SmsEnum.DataFlag.ENABLE.getType());
            if (StrUtils.isNull(deptLeaderDB)) {
                tDeptLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tDeptLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tDeptLeader);
            } else if (StringUtils.isBlank(deptLeaderDB.getPersonNo())) {
                tDeptLeader.setStartDate(tPersontdo.getJoinComDate());
                tDeptLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tDeptLeader);
            } else if (!deptLeaderDB.getPersonNo().equals(tPersontdo.getPersonNo())) {
                deptLeaderDB.setEndDate(DateUtils.lastDayOfMonth(new Date()));
                deptLeaderDB.where().addEq(TDeptLeader.DEPT_LEADER_NO, deptLeaderDB.getDeptLeaderNo());
                dao.update(deptLeaderDB);
                tDeptLeader.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tDeptLeader.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tDeptLeader);
            }
        }

        // Non-agency people get the staged rank ID on every rank row of the person. The rank
        // history is overwritten in place rather than extended.
        if (!SmsEnum.ContractProperty.AGENCY_CONTRACT.getType().equals(tPersontdo.getContractAttribute())) {
            //更新 t_person_rank
            TPersonRank tPersonRank = new TPersonRank();
            tPersonRank.setRankId(tPersontdo.getRankNo());
            tPersonRank.where().addEq(TPersonRank.PERSON_NO, tPersontdo.getPersonNo());
            dao.update(tPersonRank);
        }
        // The staged values overwrite the person's nature row, matched by person number. The rank
        // ID and grading fields are mapped by hand.
        TNature tNature = new TNature();
        BeanUtils.copyProperties(tPersontdo, tNature);
        tNature.setRankId(tPersontdo.getRankNo());
        tNature.setRankId(tPersontdo.getRankNo());
        tNature.setGradingPremium(tPersontdo.getGradedPremium());
        tNature.setGradingSalary(tPersontdo.getGradedSalary());
        tNature.where().addEq(TNature.PERSON_NO, tPersontdo.getPersonNo());
        dao.update(tNature);
        TPersonTdo tPersonTdo = new TPersonTdo();
        //修改状态为 审核通过的
        tPersonTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        tPersonTdo.where().addEq(TPersonTdo.REQUEST_NO, param.getRequestNo());
        int updateNo = dao.update(tPersonTdo);
        if (updateNo == 0) {
            return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
        }
        //同步到core
        String coreOracleName = nacosConfig.getCoreOracleName();
        // Updates every user column, including the person number itself, matched by person number.
        // The password is reset to the same fixed default hash, with a new three-month expiry.
        String careinsertsql = "update " + coreOracleName + ".gguser" + " set usercode = ?, usercname = ?, password = ?, " +
                "passwordsetdate = ?, passwordexpiredate = ?, companycode = ?, issuecompany = ?, userind = ?, loginsystem = ?," +
                " phone = ?, address = ?, email = ?, creatorcode = ?, createtime = ?, updatercode = ?, updatetime = ?, validind = ?, " +
                " identifyno = ?, salesfeeflag = ?, registerno = ? where usercode = ?";
        Calendar ca = Calendar.getInstance();
        //得到当前日期
        ca.setTime(new Date());
        Date passwordsetdate = ca.getTime();
        //得到三个月后的日期
        ca.add(Calendar.MONTH, 3);
        Date passwordexpiredate = ca.getTime();
        dao.getJdbcTemplate().update(careinsertsql,
                new Object[]{
                        tPersontdo.getPersonNo(),
                        tPersontdo.getPersonName(),
                        DigestUtils.md5DigestAsHex("0000".getBytes(StandardCharsets.UTF_8)),
                        passwordsetdate,
                        passwordexpiredate,

                        tPersontdo.getTeamNo(),
                        tPersontdo.getBranchCode(), //groupCode
                        "101",
                        "111",
                        tPersontdo.getMobile(),
                        tPersontdo.getHomeAddress(),
                        tPersontdo.getEMail(),
                        "0100000001",
                        tPersontdo.getCrtDate(),
                        "0100000001",
                        tPersontdo.getMdfDate(),
                        "1",
                        tPersontdo.getIdCard(),
                        "1",
                        tPersontdo.getLicenseNumber(),
                        tPersontdo.getPersonNo()
                }
        );
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("修改保存成功")).msg();
    }

    /**
     * Saves the edit through updatePersonTdo, then starts the modify workflow and links the
     * staging row to the returned request number.
     */
    @Override
    public ReturnMsg startPersonUpdateApproval(TPersonFileList param) throws ParseException {

        //保存表单数据
        ReturnMsg upmsg = updatePersonTdo(param);
        // Success is judged by a non-empty message list, not the success flag. The rejection path
        // also returns a message, so it is let through as well.
        if (upmsg.getMsgList() == null || upmsg.getMsgList().isEmpty()) {
            return ReturnUtil.n().setFailMsg("保存失败，请点击保存确认原因").msg();
        }
        // param now carries the staging key that updatePersonTdo wrote back, so this finds the row
        // just saved or updated.
        TPersonTdo findperson = dao.findOne(TPersonTdo.n().where().
                addEq(TPersonTdo.PERSONTDO_NO, param.getPersontdoNo()).model());
        //调用工作流触发接口
        /* 1、获取用户编码 */
        String userId = ThreadLocalContext.get().getUser().getPkUuid();

		/* 2、调用工作流发起流程接口触发流程 */
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.MODIFY_SALES_PERSONNEL.getType());
        startFlowParam.setUserNo(userId);
        if (!StrUtils.isNull(param.getRequestNo())) {
            startFlowParam.setRequestNo(param.getRequestNo());
        }


		/* 3、提供审批信息 */

        startFlowParam.setAppOpinion(param.getAppReason());

        // Sends the form's reason as the approval opinion and names the request after the person.
        startFlowParam.setRequestName(param.getPersonName());
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // 调用失败
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("销售人员修改流程发起失败").msg();
        }
        Map<String, Object> map = returnMsg.getDataTable();
        String requestNo = (String) map.get("request_no");
        // If the row was not found, the request number is put on the form and saved through
        // updatePersonTdo again.
        if (findperson == null) {
            param.setRequestNo(requestNo);
            updatePersonTdo(param);
        } else {
            // Otherwise the found row is linked to the request and marked under approval, keyed by
            // its own staging key.
            findperson.setRequestNo(requestNo);
            // 修改为正在审批中
            findperson.setStatus(SmsEnum.TdoStatus.BEING.getType());
            findperson.where().addEq(TPersonTdo.PERSONTDO_NO, findperson.getPersontdoNo());
            dao.update(findperson);
        }

        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
    }

    /**
     * Loads the hiring or edit form. Data comes from the staging row for a request number, else
     * the person's waiting staging row, else the live tables reshaped into staging fields. It then
     * adds the person-base attachments. personstatus is not read.
     */
    @Override
    public ReturnMsg personQueryOne(String personNo, String requsetNo, String personstatus) {
        TPersonFileList detail = new TPersonFileList();
        TPersonTdo persontdonotfound = new TPersonTdo();
        // The literal "undefined" is treated as missing, just like a blank value.
        if (StringUtils.isNotBlank(requsetNo) && !requsetNo.equals("undefined")) {
            persontdonotfound = dao.findOne((TPersonTdo.n().where()
                    .addEq(TPersonTdo.REQUEST_NO, requsetNo).model()));
        } else {
            // find by personNo t_person_tdo table
            TPersonTdo findtodo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.PERSON_NO, personNo)
                    .addEq(TPersonTdo.STATUS, SmsEnum.TdoStatus.WAIT.getType()).model());
            // A waiting draft takes priority over live data, so an unsubmitted edit is shown to
            // the user again.
            if (findtodo != null) {
                BeanUtils.copyProperties(findtodo, persontdonotfound);
            } else {
                // The live path needs both a person row and a nature row, because their properties
                // are read without null checks.
                TPerson tPerson = dao.findOne((TPerson.n().where().addEq(TPerson.PERSON_NO, personNo).model()));
                BeanUtils.copyProperties(tPerson, persontdonotfound);
                TNature tNature = dao.findOne(TNature.n(true).where().addEq(TNature.PERSON_NO, personNo).model());
                // When the apply date is on or after the join date, it is shown as the join date.
                // Example: joined on day 10 and applied on day 20 shows day 20; an earlier apply
                // date leaves the join date unchanged.
                if (tNature.getApplyDate() != null && tNature.getJoinComDate() != null && tNature.getApplyDate().compareTo(tNature.getJoinComDate()) >= 0) {
                    tNature.setJoinComDate(tNature.getApplyDate());
                }
                BeanUtils.copyProperties(tNature, persontdonotfound);
                // Nature names some fields differently from staging, so rank ID and grading
                // amounts are copied by hand.
                persontdonotfound.setRankNo(tNature.getRankId());
                persontdonotfound.setGradedPremium(tNature.getGradingPremium());
                persontdonotfound.setGradedSalary(tNature.getGradingSalary());

                // For the agent person type the newest bank-account row is copied over. At least
                // one such row must exist, because get(0) is called on the list.
                if (BaseInfoEnum.AGENT.getCode().equals(tPerson.getPersonType())) {
                    // 非销售人员 个人账户信息设置
                    TPersonBank tPersonBank = dao.findAll(TPersonBank.n().where().addEq(TPersonBank.PERSON_NO,
                    personNo).model().setOrderBy(TPersonBank.START_DATE.desc())).get(0);
                    BeanUtils.copyProperties(tPersonBank, persontdonotfound);
                }
                // The current team is the membership ending on the open date. The contract join
                // can give several rows; sorting by contract start descending puts the newest
                // contract first.
                String sql = "select " +
                        "       m.team_no, " +
                        "       t.dept_no, " +
                        "       td.branch_code, " +
                        "       c.start_date " +
                        "        from t_person t " +
                        "       left join t_memberset m on t.person_no = m.person_no " +
                        "       left join t_dept td on t.dept_no = td.dept_no " +
                        "      left join t_contract c on t.person_no = c.person_no " +
                        "       where t.person_no = ? and m.end_date = to_date('9999-09-09','yyyy-MM-dd') " +
                        "       order by c.start_date desc";
                List<Map<String, Object>> result = dao.findAll(sql, dao.args(personNo));
                // Team, department and branch are read with toString, so those columns must not be
                // null in the first row. A blank contract start date is skipped.
                if (!StrUtils.isNull(result) && !result.isEmpty()) {
                    persontdonotfound.setTeamNo(result.get(0).get("team_no").toString());
                    persontdonotfound.setDeptNo(result.get(0).get("dept_no").toString());
                    persontdonotfound.setBranchCode(result.get(0).get("branch_code").toString());
                    if (StringUtils.isNotBlank(Objects.toString(result.get(0).get("start_date"), ""))) {
                        persontdonotfound.setStartDate(DateUtils.string2Date(result.get(0).get("start_date")));
                    }
                }
            }
        }
        // Copies the assembled staging fields into the response form before the attachment list is
        // added.
        BeanUtils.copyProperties(persontdonotfound, detail);
        //获取附件
        Attachment atta = new Attachment();
        // Only files of the person-base type are shown. That type is set when a hire is saved or
        // when an edit is approved.
        atta.where().addEq(Attachment.BUSINESS_CODE, persontdonotfound.getPersonNo())
                .addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.PERSON_BASE.getType());
        List<Attachment> attalist = dao.findAll(atta);
        if (!CollectionUtils.isEmpty(attalist)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = attalist.stream()
                    .map(o -> {
                        UploadFile file = new UploadFile();
                        file.setFileCode(o.getSerno());
                        file.setFileName(o.getFileName());
                        file.setFileUrl(o.getPathUrl());
                        return file;
                    })
                    .collect(Collectors.toList());
            detail.setFile(fileList);
        }
        return ReturnUtil.n().setDataTable(detail).msg();
    }

    /**
     * Same lookup as personQueryOne, but the attachments are matched by person number and staging
     * key. The edit screen therefore shows only files tied to this draft, whatever their type.
     */
    @Override
    public ReturnMsg personUpdateQueryOne(String personNo, String requsetNo, String personstatus){
        TPersonFileList detail = new TPersonFileList();
        TPersonTdo persontdonotfound = new TPersonTdo();
        if (StringUtils.isNotBlank(requsetNo) && !requsetNo.equals("undefined")) {
            persontdonotfound = dao.findOne((TPersonTdo.n().where()
                    .addEq(TPersonTdo.REQUEST_NO, requsetNo).model()));
        } else {
            // find by personNo t_person_tdo table
            TPersonTdo findtodo = dao.findOne(TPersonTdo.n().where()
                    .addEq(TPersonTdo.PERSON_NO, personNo)
                    .addEq(TPersonTdo.STATUS, SmsEnum.TdoStatus.WAIT.getType()).model());
            if (findtodo != null) {
                BeanUtils.copyProperties(findtodo, persontdonotfound);
            } else {
                TPerson tPerson = dao.findOne((TPerson.n().where().addEq(TPerson.PERSON_NO, personNo).model()));
                BeanUtils.copyProperties(tPerson, persontdonotfound);
                TNature tNature = dao.findOne(TNature.n(true).where().addEq(TNature.PERSON_NO, personNo).model());
                if (tNature.getApplyDate() != null && tNature.getJoinComDate() != null && tNature.getApplyDate().compareTo(tNature.getJoinComDate()) >= 0) {
                    tNature.setJoinComDate(tNature.getApplyDate());
                }
                BeanUtils.copyProperties(tNature, persontdonotfound);
                persontdonotfound.setRankNo(tNature.getRankId());
                persontdonotfound.setGradedPremium(tNature.getGradingPremium());
                persontdonotfound.setGradedSalary(tNature.getGradingSalary());

                if (BaseInfoEnum.AGENT.getCode().equals(tPerson.getPersonType())) {
                    // 非销售人员 个人账户信息设置
                    TPersonBank tPersonBank = dao.findAll(TPersonBank.n().where().addEq(TPersonBank.PERSON_NO,
                            personNo).model().setOrderBy(TPersonBank.START_DATE.desc())).get(0);
                    BeanUtils.copyProperties(tPersonBank, persontdonotfound);
                }
                String sql = "select " +
                        "       m.team_no, " +
                        "       t.dept_no, " +
                        "       td.branch_code, " +
                        "       c.start_date " +
                        "        from t_person t " +
                        "       left join t_memberset m on t.person_no = m.person_no " +
                        "       left join t_dept td on t.dept_no = td.dept_no " +
                        "      left join t_contract c on t.person_no = c.person_no " +
                        "       where t.person_no = ? and m.end_date = to_date('9999-09-09','yyyy-MM-dd') " +
                        "       order by c.start_date desc";
                List<Map<String, Object>> result = dao.findAll(sql, dao.args(personNo));
                if (!StrUtils.isNull(result) && !result.isEmpty()) {
                    persontdonotfound.setTeamNo(result.get(0).get("team_no").toString());
                    persontdonotfound.setDeptNo(result.get(0).get("dept_no").toString());
                    persontdonotfound.setBranchCode(result.get(0).get("branch_code").toString());
                    if (StringUtils.isNotBlank(Objects.toString(result.get(0).get("start_date"), ""))) {
                        persontdonotfound.setStartDate(DateUtils.string2Date(result.get(0).get("start_date")));
                    }
                }
            }
        }
        BeanUtils.copyProperties(persontdonotfound, detail);
        //获取附件
        Attachment atta = new Attachment();
        // Matching on the staging key means files from earlier drafts are left out. In the
        // live-data path the key is whatever the copied rows supplied.
        atta.where().addEq(Attachment.BUSINESS_CODE, persontdonotfound.getPersonNo())
                .addEq(Attachment.TDO_NO, persontdonotfound.getPersontdoNo());
        List<Attachment> attalist = dao.findAll(atta);
        if (!CollectionUtils.isEmpty(attalist)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = attalist.stream()
                    .map(o -> {
                        UploadFile file = new UploadFile();
                        file.setFileCode(o.getSerno());
                        file.setFileName(o.getFileName());
                        file.setFileUrl(o.getPathUrl());
                        return file;
                    })
                    .collect(Collectors.toList());
            detail.setFile(fileList);
        }
        return ReturnUtil.n().setDataTable(detail).msg();
    }


    /**
     * Read-only view built from the live person, nature, optional bank row and current team only;
     * staging rows are ignored. requsetNo and personstatus are not read.
     */
    @Override
    public ReturnMsg personOnlyQuery(String personNo, String requsetNo, String personstatus) {
        TPersonFileList detail = new TPersonFileList();
        TPersonTdo persontdonotfound = new TPersonTdo();

        // The person and nature rows must exist, because both are read without null checks.
        TPerson tPerson = dao.findOne((TPerson.n().where().addEq(TPerson.PERSON_NO, personNo).model()));
        BeanUtils.copyProperties(tPerson, persontdonotfound);
        TNature tNature = dao.findOne(TNature.n(true).where().addEq(TNature.PERSON_NO, personNo).model());
        if (tNature.getApplyDate() != null && tNature.getJoinComDate() != null && tNature.getApplyDate().compareTo(tNature.getJoinComDate()) >= 0) {
            tNature.setJoinComDate(tNature.getApplyDate());
        }
        BeanUtils.copyProperties(tNature, persontdonotfound);
        persontdonotfound.setRankNo(tNature.getRankId());
        persontdonotfound.setGradedPremium(tNature.getGradingPremium());
        persontdonotfound.setGradedSalary(tNature.getGradingSalary());

        if (BaseInfoEnum.AGENT.getCode().equals(tPerson.getPersonType())) {
            // 非销售人员 个人账户信息设置
            TPersonBank tPersonBank = dao.findAll(TPersonBank.n().where().addEq(TPersonBank.PERSON_NO,
                    personNo).model().setOrderBy(TPersonBank.START_DATE.desc())).get(0);
            BeanUtils.copyProperties(tPersonBank, persontdonotfound);
        }
        // Here the current membership is the one whose end date equals the person's end date. That
        // still matches after a resignation, when both dates become the resignation date.
        String sql = "select " +
                "       m.team_no, " +
                "       t.dept_no, " +
                "       td.branch_code, " +
                "       c.start_date " +
                "        from t_person t " +
                "       left join t_memberset m on t.person_no = m.person_no " +
                "       left join t_dept td on t.dept_no = td.dept_no " +
                "      left join t_contract c on t.person_no = c.person_no " +
                "       where t.person_no = ? and m.end_date = t.end_date " +
                "       order by c.start_date desc ";
        List<Map<String, Object>> result = dao.findAll(sql, dao.args(personNo));
        if (!StrUtils.isNull(result) && !result.isEmpty()) {
            persontdonotfound.setTeamNo(result.get(0).get("team_no").toString());
            persontdonotfound.setDeptNo(result.get(0).get("dept_no").toString());
            persontdonotfound.setBranchCode(result.get(0).get("branch_code").toString());
            if (StringUtils.isNotBlank(Objects.toString(result.get(0).get("start_date"), ""))) {
                persontdonotfound.setStartDate(DateUtils.string2Date(result.get(0).get("start_date")));
            }
        }

        BeanUtils.copyProperties(persontdonotfound, detail);
        //获取附件
        Attachment atta = new Attachment();
        atta.where().addEq(Attachment.BUSINESS_CODE, personNo)
                .addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.PERSON_BASE.getType());
        List<Attachment> attalist = dao.findAll(atta);
        if (!CollectionUtils.isEmpty(attalist)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = attalist.stream()
                    .map(o -> {
                        UploadFile file = new UploadFile();
                        file.setFileCode(o.getSerno());
                        file.setFileName(o.getFileName());
                        file.setFileUrl(o.getPathUrl());
                        return file;
                    })
                    .collect(Collectors.toList());
            detail.setFile(fileList);
        }
        //兼容历史数据
        if (StringUtils.isBlank(detail.getIsPositive())) {
            // Rows with no is-positive value are shown with the positive default.
            detail.setIsPositive(SmsEnum.IsPositive.Y.getType());
        }
        return ReturnUtil.n().setDataTable(detail).msg();
    }

    /**
     * Saves a transfer draft. It creates a new waiting row when the person has none or the newest
     * is finished. Otherwise it updates that row: kept under approval after a rejection by its
     * starter, or left waiting when not yet submitted. Uploaded files are linked to the draft's
     * serial number with the other-document type.
     */
    @Override
    public ReturnMsg savePersonChangeTdo(TPersonChangeFileList param) {

        // A transfer to team-leader rank in a team that already has an enabled leader row is
        // refused. rankClassNo must be non-null when a new team is given.
        if(StringUtils.isNotBlank(param.getNewTeamNo())&&(param.getRankClassNo().equals(SmsEnum.PersonNature.TEAM_LEADER.getType())
                || param.getRankClassNo().equals(SmsEnum.PersonNature.TEAM_MANAGER_RESPONSIBLE.getType()))) {
            TTeamLeader teamleaderDB = dao.findOne(TTeamLeader.n().where()
                    .addEq(TTeamLeader.TEAM_NO, param.getNewTeamNo())
                    .addEq(TTeamLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model()
                    .setOrderBy(TTeamLeader.START_DATE.desc()));
            if(!StrUtils.isNull(teamleaderDB)){
                return ReturnUtil.n().setFailMsg("该团队已经存在现任团队经理，请先将原团队经理进行职级变更后，在新增新的团队经理").msg();
            }
        }

        // The person's newest transfer row decides whether to insert or update.
        TPersonChange tPersonChange = dao.findOne(TPersonChange.n().where()
                .addEq(TPersonChange.PERSON_NO, param.getPersonNo())
                .model()
                .setOrderBy(TPersonChange.MDF_DATE.desc()));
        TPersonChange change = new TPersonChange();
        BeanUtils.copyProperties(param, change);
        //如果从来没有进行过保存
        if (tPersonChange == null || tPersonChange.getAppStatus().equals(SmsEnum.TdoStatus.FINISH.getType())) {
            // A new draft is stored as waiting with no request number, so the first submission
            // starts a fresh workflow.
            change.setAppStatus(SmsEnum.TdoStatus.WAIT.getType());
            change.setRequestNo(null);
            // The saved row comes back with its serial number, which becomes the attachment's
            // staging key.
            TPersonChange tPersonChangeNew = dao.save(change);
            if (!CollectionUtils.isEmpty(param.getFile())) {
                for (UploadFile file : param.getFile()) {
                    dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_OTHER.getType())
                            .setBusinessCode(param.getPersonNo())
                            .setTdoNo(tPersonChangeNew.getSerno())
                            .where()
                            .addEq(Attachment.SERNO, file.getFileCode())
                            .model());
                }
            }
        } else if (tPersonChange != null) {
            // 如果是已经保存数据了
            if (StringUtils.isNotBlank(tPersonChange.getRequestNo())) {
                //查询流程状态
                WfRequestBase requestBase = dao.findOne(
                        WfRequestBase.n().where()
                                .addEq(WfRequestBase.REQUEST_NO, tPersonChange.getRequestNo())
                                .model()
                );
                // A draft linked to a workflow may change only after rejection and only by its
                // starter. It then stays under approval so resubmission reuses the request.
                String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
                if (!requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) || !pkUuid.equals(requestBase.getUserNo())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
                }
                change.where().addEq(TPersonChange.SERNO, tPersonChange.getSerno());
                change.setAppStatus(SmsEnum.TdoStatus.BEING.getType());
                dao.update(change);
                if (!CollectionUtils.isEmpty(param.getFile())) {
                    for (UploadFile file : param.getFile()) {
                        dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_OTHER.getType())
                                .setBusinessCode(param.getPersonNo())
                                .setTdoNo(tPersonChange.getSerno())
                                .where().addEq(Attachment.SERNO, file.getFileCode())
                                .model());
                    }
                }
            } else {
                // A draft never submitted is overwritten in place and stays waiting.
                change.where().addEq(TPersonChange.SERNO, tPersonChange.getSerno());
                change.setAppStatus(SmsEnum.TdoStatus.WAIT.getType());
                dao.update(change);
                if (!CollectionUtils.isEmpty(param.getFile())) {
                    for (UploadFile file : param.getFile()) {
                        dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_OTHER.getType())
                                .setBusinessCode(param.getPersonNo())
                                .setTdoNo(tPersonChange.getSerno())
                                .where().addEq(Attachment.SERNO, file.getFileCode())
                                .model());
                    }
                }
            }
        }
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("人员异动保存成功")).msg();
    }

    /**
     * Loads the transfer form. With a request number it returns that change row and its files.
     * Otherwise it returns the newest unfinished draft, or default values from the live tables
     * when there is none.
     */
    @Override
    public ReturnMsg queryPersonChange(TPersonChangeFileList param) {
        Return rremag = new Return();
        rremag.setSuccessMsg("查询成功");
        TPersonChangeFileList changefile = new TPersonChangeFileList();
        // This path needs a change row for the request number, because its serial number is read
        // without a null check.
        if (StringUtils.isNotBlank(param.getRequestNo()) && !param.getRequestNo().equals("undefined")) {
            TPersonChange reqchange = dao.findOne(TPersonChange.n().where().addEq(TPersonChange.REQUEST_NO, param.getRequestNo()).model());

            //获取附件
            Attachment atta = new Attachment();
            // Files are found by the draft's serial number and the other-document type, matching
            // how savePersonChangeTdo links them.
            atta.where().addEq(Attachment.TDO_NO, reqchange.getSerno())
                    .addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.PERSON_OTHER.getType());
            List<Attachment> attalist = dao.findAll(atta);
            BeanUtils.copyProperties(reqchange, changefile);

            if (!CollectionUtils.isEmpty(attalist)) {
                List<UploadFile> fileList = new ArrayList<>();
                fileList = attalist.stream()
                        .map(o -> {
                            UploadFile file = new UploadFile();
                            file.setFileCode(o.getSerno());
                            file.setFileName(o.getFileName());
                            file.setFileUrl(o.getPathUrl());
                            return file;
                        })
                        .collect(Collectors.toList());

                changefile.setFile(fileList);
            }
            rremag.setDataTable(changefile);
            return rremag.msg();
        }
        // Finished transfers are excluded, so a completed one never comes back as an editable
        // draft.
        TPersonChange changes = dao.findOne(TPersonChange.n().where()
                .addEq(TPersonChange.PERSON_NO, param.getPersonNo())
                .addNotEq(TPersonChange.APP_STATUS, SmsEnum.TdoStatus.FINISH.getType())
                .model()
                .setOrderBy(TPersonChange.MDF_DATE.desc()));
        if (StrUtils.isNull(changes)) {
            // The live defaults present the current values as old_* columns. change_date is the
            // first day of next month as text: last_day(sysdate) is the last day of this month,
            // and adding 1 moves to the next day. Example: any day in month M gives day 1 of month
            // M+1.
            String sql = "select " +
                    "      tp.person_no, " +
                    "      tp.person_name, " +
                    "      td.branch_code as old_branch_code, " +
                    "      tp.dept_no as old_dept_no, " +
                    "      tm.team_no as old_team_no, " +
                    "      tn.person_nature as old_rank_class_no, " +
                    "      tpr.rank_id old_rank_id, " +
                    "      tn.grading_premium as old_graded_premium, " +
                    "      tn.grading_salary as old_graded_salary, " +
                    "      tp.crt_date, " +
                    "      to_char(last_day(sysdate)+1, 'yyyy-MM-dd') as change_date " +
                    "      from t_person tp " +
                    "      left join t_dept td on tp.dept_no = td.dept_no " +
                    "     left join t_branch tbr on td.branch_code = tbr.branch_code " +
                    "     left join t_memberset tm on tm.person_no = tp.person_no " +
                    "      left join t_team tt on tt.team_no = tm.team_no " +
                    "      left join  t_person_rank tpr on tpr.person_no = tp.person_no " +
                    "      left join t_nature tn on tp.person_no = tn.person_no " +
                    "     where tp.person_no = ? and tm.end_date = tp.end_date " +
                    "     order by tp.mdf_date desc";
            List<String> arglist = new ArrayList<>();
            arglist.add(param.getPersonNo());
            // Only the first row, newest by person modify date, is returned. If the joins match
            // nothing, the response has no data table.
            List<Map<String, Object>> changes1 = dao.findAll(sql, dao.args(arglist));
            if (!CollectionUtils.isEmpty(changes1)) {
                rremag.setDataTable(changes1.get(0));
            }
        } else {
            //获取附件
            Attachment atta = new Attachment();
            atta.where().addEq(Attachment.TDO_NO, changes.getSerno())
                    .addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.PERSON_OTHER.getType());
            List<Attachment> attalist = dao.findAll(atta);
            BeanUtils.copyProperties(changes, changefile);

            if (!CollectionUtils.isEmpty(attalist)) {
                List<UploadFile> fileList = new ArrayList<>();
                fileList = attalist.stream()
                        .map(o -> {
                            UploadFile file = new UploadFile();
                            file.setFileCode(o.getSerno());
                            file.setFileName(o.getFileName());
                            file.setFileUrl(o.getPathUrl());
                            return file;
                        })
                        .collect(Collectors.toList());

                changefile.setFile(fileList);
            }
            rremag.setDataTable(changefile);
        }
        return rremag.msg();

    }

    /**
     * Saves the transfer draft, then starts the transfer workflow and links the newest change row
     * to the returned request number.
     */
    @Override
    public ReturnMsg startChangePersonApproval(TPersonChangeFileList param) {
        /*人员异动*/
        //保存表单数据
        ReturnMsg savemsg = savePersonChangeTdo(param);
        // Like the edit flow, success means a non-empty message list, so a rejection message also
        // passes this check.
        if (savemsg.getMsgList() == null || savemsg.getMsgList().isEmpty()) {
            return ReturnUtil.n().setFailMsg("人员异动信息保存失败").msg();
        }

        String userId = ThreadLocalContext.get().getUser().getPkUuid();

		/* 2、调用工作流发起流程接口触发流程 */
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.TURNOVER_SALES_PERSONNEL.getType());
        startFlowParam.setUserNo(userId);
        startFlowParam.setAppOpinion(param.getAppReason());
        // Reloads the newest change row, because savePersonChangeTdo does not return the saved
        // row. Its person name and any earlier request number are used for the workflow.
        TPersonChange tPerson = dao.findOne(TPersonChange.n().where()
                .addEq(TPersonChange.PERSON_NO, param.getPersonNo())
                .model()
                .setOrderBy(TPersonChange.MDF_DATE.desc()));
        startFlowParam.setRequestName(tPerson.getPersonName());
        // An earlier request number is passed on, so a rejected transfer is resubmitted on the
        // same request.
        if (StringUtils.isNotBlank(tPerson.getRequestNo())) {
            startFlowParam.setRequestNo(tPerson.getRequestNo());
        }

        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // 调用失败
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("人员异动流程发起失败").msg();
        }
        Map<String, Object> map = returnMsg.getDataTable();
        String requestNo = (String) map.get("request_no");
        //修改流程为 审批中
        tPerson.setRequestNo(requestNo);
        // Marks the draft under approval and stores the request number, keyed by serial number.
        tPerson.setAppStatus(SmsEnum.TdoStatus.BEING.getType());
        tPerson.where().addEq(TPersonChange.SERNO, tPerson.getSerno());
        dao.update(tPerson);
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
    }

    /**
     * Voids a pending-entry staging row by setting its data flag to "0". The list queries read
     * only enabled rows, so the voided draft no longer appears.
     */
    @Override
    public ReturnMsg personInvalid(TPersonTdo param) {
        // Only pending-entry rows can be voided; the status is taken from the caller, not the
        // stored row.
        if (!param.getPersonStatus().equals(SmsEnum.PeronStatus.WORK_TDO.getType())) {
            return ReturnUtil.n().setFailMsg("数据状态不正确，请检查").msg();
        }
        TPersonTdo persontdofind = dao.findOne(TPersonTdo.n().where()
                .addEq(TPersonTdo.PERSON_NO, param.getPersonNo())
                .addEq(TPersonTdo.PERSON_STATUS, param.getPersonStatus())
                .model());
        if (StrUtils.isNull(persontdofind)) {
            return ReturnUtil.n().setFailMsg("您所要作废的信息不存在，请检查").msg();
        }
        TPersonTdo ptodo = TPersonTdo.n();
        ptodo.setDataFlag("0");
        ptodo.where().addEq(TPersonTdo.PERSONTDO_NO, persontdofind.getPersontdoNo());
        int updateNo = dao.update(ptodo);
        if (updateNo == 0) {
            return ReturnUtil.n().setFailMsg("人员信息作废失败，请重新尝试").msg();
        } else {
            return ReturnUtil.n().setSuccessMsg("作废成功").msg();
        }
    }

    /**
     * Workflow callback for a transfer, keyed by request number. On approval it updates rank,
     * department and team only where old and new differ. It then rewrites the nature row, marks
     * the draft finished and updates the external user's team and branch.
     */
    @Override
    public ReturnMsg personChange(TPersonChange param) {

        String appStatus = param.getAppStatus();
        if (Objects.equals(param.getAppStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            TPersonChange tPersonChangeTdo = TPersonChange.n();
            tPersonChangeTdo.setAppStatus(SmsEnum.TdoStatus.FINISH.getType());
            tPersonChangeTdo.where().addEq(TPersonChange.REQUEST_NO, param.getRequestNo());
            int updateNo = dao.update(tPersonChangeTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        }

        //如果异动审批不通过，记录日志后返回
        if (Objects.equals(param.getAppStatus(), SmsEnum.WfStatus.REJECTED.getType())) {

            Ulog.info(SmsEnum.WorkFlowNo.TURNOVER_SALES_PERSONNEL.getType() + "-申请编号为" +
                    param.getRequestNo() + "的审批结果是" + appStatus + ",人员异动失败");

            return ReturnUtil.n().setSuccessMsg("审核不通过").msg();
        }

        // The approved change row must exist, because its old and new values are compared without
        // null checks.
        TPersonChange findchange = dao.findOne(TPersonChange.n().where().addEq(TPersonChange.REQUEST_NO, param.getRequestNo()).model());

        //如果老职级等于新职级则不处理，不等于则更新
        if (!findchange.getNewRankId().equals(findchange.getOldRankId())) {
            // Takes the first rank row of the person and applies the new rank from the first day
            // of next month. The update is keyed by person number, so every rank row of the person
            // gets these values.
            TPersonRank tPersonRank = dao.findAll(TPersonRank.n().where().addEq(TPersonRank.PERSON_NO, findchange.getPersonNo()).model()).get(0);
            tPersonRank.setPersonNo(findchange.getPersonNo());
            tPersonRank.setRankId(findchange.getNewRankId());
            tPersonRank.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));

            tPersonRank.where().addEq(TPersonRank.PERSON_NO, tPersonRank.getPersonNo());
            dao.update(tPersonRank);
            if (nacosConfig.getSsbAgreementSwitch().equals("1")) {
                sendtoAppForCarry(findchange, null);
            }
        }

        // The department changes the same way, from the first day of next month, for every
        // department row of the person.
        if (!findchange.getNewDeptNo().equals(findchange.getOldDeptNo())) {
            TPersonDept tPersonDept = dao.findOne(TPersonDept.n().where().addEq(TPersonDept.PERSON_NO, findchange.getPersonNo()).model());
            tPersonDept.setPersonNo(findchange.getPersonNo());
            tPersonDept.setDeptNo(findchange.getNewDeptNo());
            tPersonDept.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));

            tPersonDept.where().addEq(TPersonDept.PERSON_NO, tPersonDept.getPersonNo());
            dao.update(tPersonDept);
        }
        // The team comparison reads the callback parameter's new and old team numbers, not the
        // stored change row. The caller must send them for a team move to happen.
        if (!param.getNewTeamNo().equals(param.getOldTeamNo())) {
            //修改老的团队的停止时间
            TMemberset tMemberset = new TMemberset();
            // The open membership in the old team ends on the last day of this month, and the new
            // one starts the next day, so membership has no gap or overlap. Example: approval in
            // month M ends the old row on M's last day and starts the new one on day 1 of M+1.
            tMemberset.setEndDate(DateUtils.lastDayOfMonth(new Date()));
            tMemberset.where().addEq(TMemberset.TEAM_NO, param.getOldTeamNo()).
                    addEq(TMemberset.PERSON_NO, findchange.getPersonNo()).
                    addEq(TMemberset.END_DATE, DateUtils.string2Date("9999-09-09"));
            dao.update(tMemberset);
            //新增新团队信息
            TMemberset tMembersetnew = new TMemberset();
            tMembersetnew.setPersonNo(findchange.getPersonNo());
            tMembersetnew.setTeamNo(param.getNewTeamNo());
            tMembersetnew.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
            tMembersetnew.setEndDate(DateUtils.string2Date("9999-09-09"));
            dao.save(tMembersetnew);
        }
        TNature naturn = new TNature();
        BeanUtils.copyProperties(findchange, naturn);
        //新职级人员自然属性（内外勤属性）
        naturn.setPersonNature(findchange.getRankClassNo());
        // The nature row takes the change's rank class as person nature, plus the new rank and
        // grading values.
        naturn.setRankId(findchange.getNewRankId());
        naturn.setGradingPremium(findchange.getGradedPremium());
        naturn.setGradingSalary(findchange.getGradedSalary());

        naturn.where().addEq(TNature.PERSON_NO, findchange.getPersonNo());

        dao.update(naturn);

        //修改状态为完成状态
        TPersonChange tPersonChangeTdo = TPersonChange.n();
        tPersonChangeTdo.setAppStatus(SmsEnum.TdoStatus.FINISH.getType());
        tPersonChangeTdo.where().addEq(TPersonChange.REQUEST_NO, param.getRequestNo());
        // A zero count fails the call after the live rows above are already updated.
        int updateNo = dao.update(tPersonChangeTdo);
        if (updateNo == 0) {
            return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
        }
        //同步到core
        String coreOracleName = nacosConfig.getCoreOracleName();
        // Only the update time, team-as-company code and branch are changed for the external user,
        // matched by person number.
        String sql = "update " + coreOracleName + ".gguser" + " set updatetime = ?, companycode = ?, issuecompany = ? where usercode = ?";
        dao.getJdbcTemplate().update(sql,
                new Object[]{
                        findchange.getMdfDate(),
                        findchange.getNewTeamNo(),
                        findchange.getBranchCode(),
                        findchange.getPersonNo()
                });

        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("人员异动成功")).msg();
    }

    /**
     * Builds and sends the rank agreement. Passing a change row gives the transfer agreement,
     * effective next month; passing a staging row gives the new-hire agreement, effective now,
     * with zero probation. When both are null nothing is sent. The result is always null, and
     * callers ignore it.
     */
    private String sendtoAppForCarry(TPersonChange findchange, TPersonTdo persontdo) {
        SendAgreementParam param = new SendAgreementParam();
        // yyyy and MM give the year and a two-digit month. Example: a date in March gives "03".
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy");
        SimpleDateFormat sdf2 = new SimpleDateFormat("MM");
        if (findchange != null) {
            param.setPersonName(findchange.getPersonName());
            param.setPersonNo(findchange.getPersonNo());
            // In the transfer path the rank definition, new team and branch rows must all exist,
            // because their names are read directly.
            TRankdef def = dao.findOne(TRankdef.n().where().addEq(TRankdef.RANK_ID, findchange.getNewRankId()).model());
            param.setRankName(def.getRankName());
            param.setRankClassName(SmsEnum.PersonNature.getDescByCode(findchange.getRankClassNo()));
            param.setGradingAnnualizedPremium(findchange.getGradedPremium());
            TTeam team = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, findchange.getNewTeamNo()).model());
            param.setTeamName(team.getTeamName());
            // The transfer agreement uses next month's year and month, matching the rank start
            // date written in personChange.
            Date dat = DateUtils.firstDayOfNextMonth(new Date());
            param.setYear(sdf1.format(dat));
            param.setRankStartYear(sdf1.format(dat));
            param.setRankStartMonth(sdf2.format(dat));

            TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, findchange.getBranchCode()).model());
            param.setBranchName(branch.getBranchName());
            // Agreement type codes are used as they stand, with false passed for transfers and
            // true for new hires.
            param.setAgreementType("100003");
            msgService.sendAgreement(param, false);
        } else if (persontdo != null) {
            param.setPersonName(persontdo.getPersonName());
            param.setPersonNo(persontdo.getPersonNo());
            // The new-hire path tolerates a missing rank definition and leaves the rank name
            // unset, but its team and branch rows must exist.
            TRankdef def = dao.findOne(TRankdef.n().where().addEq(TRankdef.RANK_ID, persontdo.getRankNo()).model());
            if (!StrUtils.isNull(def)) {
                param.setRankName(def.getRankName());
            }
            param.setRankClassName(SmsEnum.PersonNature.getDescByCode(persontdo.getRankClassNo()));
            param.setGradingAnnualizedPremium(persontdo.getGradedPremium());
            TTeam team = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, persontdo.getTeamNo()).model());
            param.setTeamName(team.getTeamName());
            param.setProbationPeriod("0");
            param.setProbationPremium("0");
            Date dat = new Date();
            param.setYear(sdf1.format(dat));
            param.setRankStartYear(sdf1.format(dat));
            param.setRankStartMonth(sdf2.format(dat));
            TBranch branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, persontdo.getBranchCode()).model());
            param.setBranchName(branch.getBranchName());
            param.setAgreementType("100001");
            msgService.sendAgreement(param, true);
        }
        return null;
    }

    /**
     * Saves a resignation draft for the person, following the same insert or update rules as
     * transfer drafts: new when none or finished, kept under approval after a rejection by its
     * starter, otherwise waiting. Files are linked to the draft's serial number.
     */
    @Override
    public ReturnMsg personDimission2(TPersonDimFileList param) {
        //先查人员是否发起流程
        TPersonDim tPersonDim = dao.findOne(TPersonDim.n().where().addEq(TPersonDim.PERSON_NO, param.getPersonNo()).
                model().setOrderBy(TPersonDim.MDF_DATE.desc()));

        TPersonDim dim = new TPersonDim();

        BeanUtils.copyProperties(param, dim);
        // No earlier draft, or a finished one, means the form becomes a new waiting row. The saved
        // row's serial number then keys its attachments.
        if (tPersonDim == null || tPersonDim.getWfStatus().equals(SmsEnum.TdoStatus.FINISH.getType())) {
            dim.setWfStatus(SmsEnum.TdoStatus.WAIT.getType());
            TPersonDim dimnew = dao.save(dim);
            if (!CollectionUtils.isEmpty(param.getFile())) {
                for (UploadFile file : param.getFile()) {
                    dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_OTHER.getType())
                            .setBusinessCode(param.getPersonNo())
                            .setTdoNo(dimnew.getSerno())
                            .where().addEq(Attachment.SERNO, file.getFileCode())
                            .model());
                }
            }
        } else {
            // With a request number present, only the starter of a rejected workflow may change
            // the draft. Without one, the draft is simply rewritten as waiting.
            if(StringUtils.isNotBlank(tPersonDim.getRequestNo())) {
                WfRequestBase requestBase = dao.findOne(
                        WfRequestBase.n().where()
                                .addEq(WfRequestBase.REQUEST_NO, tPersonDim.getRequestNo())
                                .model()
                );
                String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
                if (!requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) || !pkUuid.equals(requestBase.getUserNo())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
                }
                dim.setWfStatus(SmsEnum.TdoStatus.BEING.getType());
            } else {
                dim.setWfStatus(SmsEnum.TdoStatus.WAIT.getType());
            }
            // Updates the newest draft through its serial number, with the form's values copied
            // over it.
            dim.where().addEq(TPersonDim.SERNO, tPersonDim.getSerno());
            dao.update(dim);
            if (!CollectionUtils.isEmpty(param.getFile())) {
                for (UploadFile file : param.getFile()) {
                    dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.PERSON_OTHER.getType())
                            .setBusinessCode(param.getPersonNo())
                            .setTdoNo(tPersonDim.getSerno())
                            .where().addEq(Attachment.SERNO, file.getFileCode())
                            .model());
                }
            }
        }
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Loads the resignation form. It returns current placement data from the live tables when
     * there is no active draft, or the joined person and draft data with its files when there is
     * one.
     */
    @Override
    public ReturnMsg querypersonDim(TPersonDimFileList param) {

        Return rremag = new Return();
        rremag.setSuccessMsg("查询成功");

        TPersonDim finddim = null;
        List<Map<String, Object>> dim = new ArrayList<>();
        // A request number loads its draft row. Otherwise every draft of the person is read as
        // maps, newest first, so the first map's wf_status can be checked.
        if (StringUtils.isNotBlank(param.getRequestNo()) && !param.getRequestNo().equals("undefined")) {
            finddim = dao.findOne(TPersonDim.n().where().addEq(TPersonDim.REQUEST_NO, param.getRequestNo()).model());
        } else {
            dim = dao.findAll4Map(TPersonDim.n().where().addEq(TPersonDim.PERSON_NO, param.getPersonNo()).model()
                    .setOrderBy(TPersonDim.MDF_DATE.desc()));
        }

        // Live defaults are used when no draft was found by request number and the person has no
        // drafts or the newest is finished. Example: a person whose only draft is finished gets a
        // fresh, empty resignation form.
        if (StrUtils.isNull(finddim) && (CollectionUtils.isEmpty(dim) || dim.get(0).get("wf_status").equals(SmsEnum.TdoStatus.FINISH.getType()))) {
            String sql = "select  " +
                    "     tp.person_no,  " +
                    "      tp.person_name,  " +
                    "      td.branch_code,  " +
                    "      tp.dept_no,  " +
                    "      tm.team_no,  " +
                    "      tn.person_nature,  " +
                    "      tpr.rank_id as rank_no,  " +
                    "      tp.crt_date  " +
                    "      from t_person tp  " +
                    "      left join t_dept td on tp.dept_no = td.dept_no " +
                    "     left join t_memberset tm on tm.person_no = tp.person_no  " +
                    "      left join t_team tt on tt.team_no = tm.team_no  " +
                    "      left join  t_person_rank tpr on tpr.person_no = tp.person_no  " +
                    "      left join t_nature tn on tp.person_no = tn.person_no  " +
                    "     where tp.person_no = ? and tm.end_date = tp.end_date  " +
                    "     order by tp.mdf_date desc";
            List<String> arglist = new ArrayList<>();
            arglist.add(param.getPersonNo());
            List<Map<String, Object>> dim1 = dao.findAll(sql, dao.args(arglist));
            if (!CollectionUtils.isEmpty(dim1)) {
                rremag.setDataTable(dim1.get(0));
            }
        } else {
            // The detail query left-joins the drafts onto the person. The WHERE clause chosen
            // below picks the draft by request number or by person.
            String sql = "select  " +
                    "      dim.serno, " +
                    "      tp.person_no,  " +
                    "      tp.person_name,  " +
                    "      td.branch_code,  " +
                    "      tp.dept_no,  " +
                    "      tn.person_nature,  " +
                    "      tm.team_no,  " +
                    "      tpr.rank_id as rank_no,  " +
                    "      tp.crt_date, " +
                    "     dim.dim_date, " +
                    "     dim.if_manage_seq,  " +
                    "      dim.evaluate,  " +
                    "      dim.reason,  " +
                    "      dim.request_no " +
                    "     from t_person tp " +
                    "      left join t_person_dim dim on tp.person_no = dim.person_no  " +
                    "      left join t_dept td on tp.dept_no = td.dept_no " +
                    "     left join t_memberset tm on tm.person_no = tp.person_no  " +
                    "      left join t_team tt on tt.team_no = tm.team_no  " +
                    "      left join  t_person_rank tpr on tpr.person_no = tp.person_no  " +
                    "      left join t_nature tn on tp.person_no = tn.person_no ";


            List<String> arglist = new ArrayList<>();
            String sql1 = "";
            // Filtering on the request number picks that draft's row. Filtering on the person
            // returns all of their drafts, newest first, and only the first is used.
            if (StringUtils.isNotBlank(param.getRequestNo()) && !param.getRequestNo().equals("undefined")) {
                sql1 = "     where dim.request_no = ? and tm.end_date = tp.end_date " +
                        "     order by dim.mdf_date desc";
                arglist.add(param.getRequestNo());
            } else {
                sql1 = "     where tp.person_no = ? and tm.end_date = tp.end_date " +
                        "     order by dim.mdf_date desc";
                arglist.add(param.getPersonNo());
            }
            sql = sql + sql1;
            List<Map<String, Object>> dim1 = dao.findAll(sql, dao.args(arglist));

            //获取附件
            Attachment atta = new Attachment();
            // The query must return at least one row. Files are matched only by the draft's serial
            // number, and are added to the row under the key "file".
            atta.where().addEq(Attachment.TDO_NO, dim1.get(0).get("serno"));

            List<Attachment> attalist = dao.findAll(atta);

            if (!CollectionUtils.isEmpty(attalist)) {
                List<UploadFile> fileList = new ArrayList<>();

                fileList = attalist.stream()
                        .map(o -> {
                            UploadFile file = new UploadFile();
                            file.setFileCode(o.getSerno());
                            file.setFileName(o.getFileName());
                            file.setFileUrl(o.getPathUrl());
                            return file;
                        })
                        .collect(Collectors.toList());
                dim1.get(0).put("file", fileList);
            }
            rremag.setDataTable(dim1.get(0));
        }
        return rremag.msg();
    }

    /**
     * Saves the resignation draft and then starts the resignation workflow for it.
     */
    @Override
    public ReturnMsg personDimissionApply(TPersonDimFileList param) {
        //保存表单数据
        ReturnMsg saveres = personDimission2(param);
        // Unlike the edit and transfer flows, this checks the success flag, so a rejection by the
        // save step stops the submission.
        if (!saveres.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("保存失败，请点击保存查看错误").msg();
        }
        //调用工作流触发接口
        /* 1、获取用户编码 */
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
		/* 2、调用工作流发起流程接口触发流程 */
        WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
        startFlowParam.setWorkflowNo(SmsEnum.WorkFlowNo.RESIGN_SALES_PERSONNEL.getType());
        startFlowParam.setUserNo(userId);
        startFlowParam.setAppOpinion(param.getReason());
        // The live person row provides the request name, so it must exist.
        TPerson tPerson = dao.findOne(TPerson.n().where().addEq(TPerson.PERSON_NO, param.getPersonNo()).model());
        startFlowParam.setRequestName(tPerson.getPersonName());
        // The newest draft was just saved. Its request number, if any, is reused, and its serial
        // number is the target of the update below.
        TPersonDim tPersonDim = dao.findOne(TPersonDim.n().where().
                addEq(TPersonDim.PERSON_NO, param.getPersonNo()).
                model().setOrderBy(TPersonDim.MDF_DATE.desc()));
        if (!StringUtils.isBlank(tPersonDim.getRequestNo())) {
            startFlowParam.setRequestNo(tPersonDim.getRequestNo());
        }

        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
        // 调用失败
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("人员离职流程发起失败").msg();
        }
        Map<String, Object> map = returnMsg.getDataTable();
        String requestNo = (String) map.get("request_no");
        //修改流程为 审批中
        TPersonDim dim = new TPersonDim();
        // Stores the request number and marks the draft under approval, keyed by serial number.
        dim.setRequestNo(requestNo);
        dim.setWfStatus(SmsEnum.TdoStatus.BEING.getType());
        dim.where().addEq(TPersonDim.SERNO, tPersonDim.getSerno());
        dao.update(dim);
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();

    }

    /**
     * Reads the birth province and birthday from an ID number. The first two digits are looked up
     * in a province table, and digits 7 to 14 are parsed as yyyyMMdd. The number needs at least 17
     * characters, and the date part must parse or a ParseException is thrown.
     */
    @Override
    public ReturnMsg parseByIdCard(String idNum) throws ParseException {
        Return result = new Return();
        TNature tNature = new TNature();
        // The province table is an anonymous HashMap subclass filled in its initialiser and built
        // anew on each call.
        Map<String,String> map = new HashMap<String, String>(){
            {
                put("11","北京市");
                put("12","天津市");
                put("13","河北省");
                put("14","山西省");
                put("15","内蒙古自治区");
                put("21","辽宁省");
                put("22","吉林省");
                put("23","黑龙江省");
                put("31","上海市");
                put("32","江苏省");
                put("33","浙江省");
                put("34","安徽省");
                put("35","福建省");
                put("36","江西省");
                put("37","山东省");
                put("41","河南省");
                put("42","湖北省");
                put("43","湖南省");
                put("44","广东省");
                put("45","广西壮族自治区");
                put("46","海南省");
                put("50","重庆市");
                put("51","四川省");
                put("52","贵州省");
                put("53","云南省");
                put("54","西藏自治区");
                put("61","陕西省");
                put("62","甘肃省");
                put("63","青海省");
                put("64","宁夏回族自治区");
                put("65","新疆维吾尔自治区");
                put("71","台湾省");
                put("81","香港特别行政区");
                put("82","澳门特别行政区");
            }
        };
        // The first two characters are the lookup key. An unknown prefix leaves the birth province
        // null.
        String province = idNum.substring(0, 2);
        int gender = Integer.parseInt(idNum.substring(16, 17));
        if(gender % 2 == 0){
            //女性
        }else{
            //男性
        }
        tNature.setBirthProvince(map.get(province));
        // Characters 7 to 14 (indexes 6 to 13) are parsed with a yyyyMMdd pattern.
        tNature.setBirthday(new SimpleDateFormat("yyyyMMdd").parse(idNum.substring(6,14)));
        result.setDataTable(tNature);
        return result.msg();
    }

    /**
     * Workflow callback for a resignation, keyed by request number. On approval it sets the
     * person's leaving status and ends their person, rank, bank, department and open membership
     * rows on the resignation date. It also ends any leader row and marks the external user
     * invalid.
     */
    @Override
    public ReturnMsg personDimission(TPersonDim param) {
        String appStatus = param.getWfStatus();
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            TPersonDim tPersonDimTdo = TPersonDim.n();
            tPersonDimTdo.setWfStatus(SmsEnum.TdoStatus.FINISH.getType());
            tPersonDimTdo.where().addEq(TPersonDim.REQUEST_NO, param.getRequestNo());
            int updateNo = dao.update(tPersonDimTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        }

        //如果离职不通过，记录日志后返回
        if (Objects.equals(param.getWfStatus(), SmsEnum.WfStatus.REJECTED.getType())) {

            Ulog.info(SmsEnum.WorkFlowNo.RESIGN_SALES_PERSONNEL.getType() + "-申请编号为" +
                    param.getRequestNo() + "的审批结果是" + appStatus + ",人员离职失败");

            return ReturnUtil.n().setSuccessMsg("该人员离职审批不通过").msg();
        }
        // The resignation draft for the request must exist, because its fields are read without
        // null checks.
        TPersonDim findptodo = dao.findOne(TPersonDim.n().where().
                addEq(TPersonDim.REQUEST_NO, param.getRequestNo()).model());

        // The draft is marked finished before the live rows change, and the update count is not
        // checked.
        TPersonDim updim = new TPersonDim();
        updim.setWfStatus(SmsEnum.TdoStatus.FINISH.getType());
        updim.where().addEq(TPersonDim.REQUEST_NO, param.getRequestNo()).model();
        dao.update(updim);

        TPerson tPerson = TPerson.n();
        //移交管理 日期
        //不移交
        if (findptodo.getIfManageSeq().equals(SmsEnum.TransferManagerSequence.NOT_TRANSFER.getType())) {
            // Choosing not to hand over management gives left-job status; any other choice gives
            // log-off status. The list query shows the resignation date for both statuses.
            tPerson.setPersonStatus(SmsEnum.PeronStatus.WORK_LEAVE.getType());
        } else {
            tPerson.setPersonStatus(SmsEnum.PeronStatus.LOGOFF.getType());
        }
        //日期、离职状态 机构渠道修改
        tPerson.setEndDate(findptodo.getDimDate());
        // The resignation date becomes the person's end date, which personOnlyQuery and the list
        // queries use to pick the final membership.
        dao.update(tPerson.where().addEq(TPerson.PERSON_NO, findptodo.getPersonNo()).model());

        //修改t_person_rank
        TPersonRank tPersonRank = TPersonRank.n();
        //日期、
        tPersonRank.setEndDate(findptodo.getDimDate());
        //修改t_person_rank表
        tPersonRank.where().addEq(TPersonRank.PERSON_NO, findptodo.getPersonNo());
        // Rank, bank and department rows are ended by person number, so every row of that person
        // gets the resignation date as its end date.
        dao.update(tPersonRank);

        //修改t_person_bank表
        TPersonBank tPersonBank = TPersonBank.n();
        //日期、
        tPersonBank.setEndDate(findptodo.getDimDate());
        //修改t_person_bank表
        tPersonBank.where().addEq(TPersonBank.PERSON_NO, findptodo.getPersonNo());
        dao.update(tPersonBank);
        //修改t_person_dept表
        TPersonDept tPersonDept = TPersonDept.n();
        //日期、
        tPersonDept.setEndDate(findptodo.getDimDate());
        //修改t_person_dept表
        tPersonDept.where().addEq(TPersonDept.PERSON_NO, findptodo.getPersonNo());
        dao.update(tPersonDept);

        // 修改t_memberset表
        TMemberset mset = new TMemberset();
        mset.setEndDate(findptodo.getDimDate());
        // Only the membership still ending on the open date is closed, so earlier team history
        // keeps its own end dates.
        mset.where().addEq(TMemberset.PERSON_NO, findptodo.getPersonNo()).addEq(TMemberset.END_DATE, DateUtils.string2Date("9999-09-09"));
        dao.update(mset);

        // t_team_leader 班主任修改 t_dept_leader 部主管
        TNature tNature = dao.findOne(TNature.n().where().addEq(TNature.PERSON_NO, findptodo.getPersonNo()).model());

        // Leader rows are ended only when the nature row's person nature matches the leader codes;
        // the nature row must exist.
        if (BaseInfoEnum.TEAM_LEADER.getCode().equals(tNature.getPersonNature())) {
            TTeamLeader teamleaderDB = dao.findOne(TTeamLeader.n().where().addEq(TTeamLeader.PERSON_NO,
                    tNature.getPersonNo()).addEq(TTeamLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model()
                    .setOrderBy(TTeamLeader.START_DATE.desc()));
            if (teamleaderDB != null) {
                teamleaderDB.where().addEq(TTeamLeader.PERSON_NO, tNature.getPersonNo());
                teamleaderDB.setEndDate(findptodo.getDimDate());
                dao.update(teamleaderDB);
            }
        } else if (BaseInfoEnum.DEPT_LEADER.getCode().equals(tNature.getPersonNature())) {
            // The department leader path reads the first row of a list, so at least one enabled
            // leader row must exist for the person. The update is then applied to the model
            // without an added key condition.
            TDeptLeader deptLeaderDB = dao.findAll(TDeptLeader.n().where().addEq(TDeptLeader.PERSON_NO,
                    tNature.getPersonNo()).addEq(TDeptLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model()
                    .setOrderBy(TDeptLeader.START_DATE.desc())).get(0);
            if (deptLeaderDB != null) {
                deptLeaderDB.setEndDate(findptodo.getDimDate());
                dao.update(deptLeaderDB);
            }
        }


        //同步到core
        String coreOracleName = nacosConfig.getCoreOracleName();
        // Marks the external user invalid with "0" and stamps both update columns with the draft's
        // modify date.
        String sql = "update " + coreOracleName + ".gguser set validind = ?, updatetime = ?, lasteditdate = ? where usercode = ?";
        dao.getJdbcTemplate().update(sql,
                new Object[]{
                        "0",
                        findptodo.getMdfDate(),
                        findptodo.getMdfDate(),
                        findptodo.getPersonNo()
                });
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("离职成功")).msg();
    }

    /**
     * Builds the next person number for a department and person type and records it in the
     * max-number table. The prefix is "M" plus the first four department characters for agents, or
     * the first six for salesmen. The last number in the group is read, incremented and padded to
     * at least four digits.
     */
    public String generatePersonNo(String deptNo, String type) {
        String personNo = "";

        //生成人员编码，如果是销售人员取dept_no的前6位为标识，如果是后线人员，        取M_dept_no的前4位为标识
        //1、 获取t_maxno
        if (SmsEnum.PersonType.AGENT.getType().equals(type)) {
            //后线人员,生成M_
            String serialNumber = "";
            // The department number needs at least four characters here, and six for salesmen. A
            // type matching neither leaves the prefix empty.
            personNo = "M" + deptNo.substring(0, 4);
        }
        if (SmsEnum.PersonType.SALESMAN.getType().equals(type)) {
            //销售人员
            personNo = deptNo.substring(0, 6);
        }
        String groupName = personNo;
        //1、 获取t_maxno
        Prpmaxno prpmaxno4query = new Prpmaxno();
        // Asks for the largest stored number for this table, prefix group and flag "0"; the result
        // comes back as the extra property max_maxno.
        prpmaxno4query.groupBy().max(Prpmaxno.MAXNO);
        prpmaxno4query.where().addEq(Prpmaxno.TABLENAME, "t_person_tdo")
                .addEq(Prpmaxno.GROUPNO, groupName)
                .addEq(Prpmaxno.FLAG, "0");
        Prpmaxno one = dao.findOne(prpmaxno4query).setOrderBy(Prpmaxno.MAXNO.desc());
        String maxno = "";
        maxno = (String) one.getOtherProperty().get("max_maxno");
        //生成新的maxno
        //1、如果max_maxno为空，初始化
        if (StringUtils.isBlank(maxno)) {
            // An empty group starts from zero, so its first number ends in "0001".
            maxno = "0000000";
        }
        //2、如果存在最大的maxno，去除机构编码
        if (!SmsEnum.PersonType.SALESMAN.getType().equals(type)) {
            if (maxno.length() > 7) {
                //去除 M XXX 取最后7位
                maxno = maxno.substring(maxno.length() - 7, maxno.length());
            }
        } else {
            // Stored salesman numbers are the six-character prefix plus the counter, so only the
            // last four characters are kept once the value is longer than seven. Example:
            // "ABCDEF0041" gives "0041", then 42. Values of seven characters or fewer are used
            // whole.
            if (maxno.length() > 7) {
                //销售人员前缀长度为6位，取最后四位进行拼接。
                maxno = maxno.substring(maxno.length() - 4, maxno.length());
            }
        }
        //3、把分好的maxno拼接
        int maxnum = Integer.parseInt(maxno) + 1;
        // The counter is incremented as an integer, so leading zeros are lost and restored by the
        // padding loop.
        String s = String.valueOf(maxnum);

        String maxNumNeed = "";
        int i = 1;
        // Prepends zeros until the counter has four characters; i only controls the loop. Example:
        // 42 becomes "0042". Counters of 10000 or more keep all their digits.
        while (i > 0) {
            //最大长度为四位，不足的前面补零
            if (s.length() < 4) {
                s = "0" + s;
                i++;
            } else {
                i = -1;
            }
        }
        // Prefix plus padded counter. Example: prefix "ABCDEF" and counter "0042" give
        // "ABCDEF0042".
        maxNumNeed = personNo + s;

        //4、将生成的maxno存入到maxno表
        Prpmaxno prpmaxno = new Prpmaxno();
        prpmaxno.setGroupno(groupName);
        prpmaxno.setFlag("0");
        Ulog.info("保存的maxno" + maxNumNeed);
        prpmaxno.setMaxno(maxNumNeed);
        prpmaxno.setTablename("t_person_tdo");
        // Each generated number is saved as a new row, and the next call reads that row back as
        // the maximum.
        dao.save(prpmaxno);
        return maxNumNeed;
    }

    /**
     * Returns the person number together with every reward or penalty event stored for that
     * person.
     */
    @Override
    public ReturnMsg queryPersonEvent(String personNo) {
        Return aReturn = new Return();
        aReturn.setSuccessMsg("查询成功");

        TPersonEvent personEvent = new TPersonEvent();
        personEvent.where().addEq(TPersonEvent.PERSON_NO, personNo);
        List<TPersonEvent> personEventList = dao.findAll(personEvent);

        DataPersonEventReq personEventReq = new DataPersonEventReq();
        personEventReq.setPersonNo(personNo);
        personEventReq.setEventList(personEventList);

        aReturn.setDataTable(personEventReq);
        return aReturn.msg();
    }

    /**
     * Replaces the person's events: existing rows are deleted, then the submitted list is saved
     * with the person number stamped on each entry. An empty or null list leaves the person with
     * no events.
     */
    @Override
    public ReturnMsg savePersonEvent(DataPersonEventReq param) {

        List<TPersonEvent> eventList = param.getEventList();
        String personNo = param.getPersonNo();
        //先将之前的数据删除
        TPersonEvent personEvent = new TPersonEvent();
        personEvent.where().addEq(TPersonEvent.PERSON_NO, personNo);
        List<TPersonEvent> allPersonEvent = dao.findAll(personEvent);

        // Deletes only when rows exist. If rows were found but none are deleted, the method stops
        // with a failure before saving anything.
        if (!CollectionUtils.isEmpty(allPersonEvent)) {
            TPersonEvent personEventToDel = new TPersonEvent();
            personEventToDel.where().addEq(TPersonEvent.PERSON_NO, personNo);
            int delete = dao.delete(personEventToDel);
            if (delete == 0) {
                return ReturnUtil.n().setFailMsg("原数据删除失败").msg();
            }
        }

        if (!CollectionUtils.isEmpty(eventList)) {
            List<TPersonEvent> personEventList = new ArrayList<>();
            // The person number from the request overrides any person number on the individual
            // events, so every saved event belongs to this person.
            for (TPersonEvent tPersonEvent : eventList) {
                tPersonEvent.setPersonNo(personNo);
                personEventList.add(tPersonEvent);
            }
            // An empty result from the batch save is reported as a failure, after the old events
            // are already deleted.
            List<TPersonEvent> save = dao.save(personEventList);
            if (CollectionUtils.isEmpty(save)) {
                return ReturnUtil.n().setFailMsg("添加失败").msg();
            }
        }

        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("人员奖惩事件保存成功")).msg();
    }
}
