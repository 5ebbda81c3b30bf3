package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.enums.BaseInfoEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.agent.TAgentorg;
import com.evvivex.sms.model.agent.TAgentorgTdo;
import com.evvivex.sms.model.agent.TAgreement;
import com.evvivex.sms.model.agent.TBankinformation;
import com.evvivex.sms.model.agent.TLicense;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.TBanks;
import com.evvivex.sms.model.workflow.WfRequestBase;
import com.evvivex.sms.param.TAgentOrgReq;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.agentorg.TAgentorgTdoFlieList;
import com.evvivex.sms.param.base.UploadFile;
import com.evvivex.sms.service.AgentOrgService;
import com.evvivex.sms.service.TAgreementTdoService;
import com.evvivex.sms.service.UploadService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.MessageVo;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose only instance fields are injected collaborators. Per-user data such as
 * the organ id or the user's pk is read from ThreadLocalContext inside each method that needs it.
 */
@Service
public class AgentOrgServiceImpl implements AgentOrgService {

    /**
     * Repository behind every query and write in this class. Typed calls take a model whose
     * where() conditions form the filter, and callers treat a null findOne result as no match.
     * update returns a row count that several methods compare with 0. findAll also accepts raw
     * SQL, a boolean and row callbacks, with positional arguments wrapped by dao.args.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Used by the three *Apply methods to start a workflow; they read the request number from the
     * "request_no" entry of the returned data table.
     */
    @Autowired
    private WorkFlowService workFlowService;

    @Autowired
    private UploadService uploadService;

    /**
     * Called by dodeleteAgentOrg when an approved result logs an effective agency off, so that its
     * cooperation agreements are cancelled as well.
     */
    @Autowired
    private TAgreementTdoService tAgreementTdoService;

    /**
     * Supplies new agent codes in saveAgentOrgTdo from a prefix, the draft table name and a
     * length, and reports failure through MessageVo.getResult and getErrorMessage.
     */
    @Autowired
    private BaseComponent baseComponent;

    /**
     * Appends the organ-scope restriction on t.branch_code to the synthesis query's filter
     * builder.
     */
    @Autowired
    private AuthComponent authComponent;

    /**
     * 各渠道对应的流程编号
     */
    private static Map<String, Map<String, String>> map = new HashMap<String, Map<String, String>>() {
        {
            // The outer keys are channel_one codes and the inner keys are the actions addition,
            // modify, activation and logout. The Apply methods pick a workflow number with
            // map.get(channelOne).get(action). A channel code outside the four outer keys makes
            // the first get return null, and the second call then throws NullPointerException.
            Map<String, String> map1 = new HashMap<>();
            map1.put("addition", "professional_agent_add");
            map1.put("modify", "professional_agent_modify");
            map1.put("activation", "professional_agent_activation");
            map1.put("logout", "professional_agent_logout");
            Map<String, String> map2 = new HashMap<>();
            map2.put("addition", "parttime_agent_addition");
            map2.put("modify", "parttime_agent_modify");
            map2.put("activation", "parttime_agent_activation");
            map2.put("logout", "parttime_agent_logout");
            Map<String, String> map3 = new HashMap<>();
            map3.put("addition", "brokerage_addition");
            map3.put("modify", "brokerage_modify");
            map3.put("activation", "brokerage_activation");
            map3.put("logout", "brokerage_logout");
            Map<String, String> map4 = new HashMap<>();
            map4.put("addition", "online_cooperate_addition");
            map4.put("modify", "online_cooperate_modify");
            map4.put("activation", "online_cooperate_activation");
            map4.put("logout", "online_cooperate_logout");
            // These four keys must stay equal to the channel_one codes stored on drafts and sent
            // by callers, because the lookups have no fallback.
            put("professional_agent", map1);
            put("parttime_agent", map2);
            put("brokerage", map3);
            put("online_cooperate", map4);
        }
    };

    /**
     * 网销合作者名录综合查询
     */
    @Override
    public ReturnMsg queryAgentSynthesisList(TAgentOrgReq param, String flag) {
        // The result carries the row list back to the caller through setDataList and msg().
        final Return result = new Return();
        // sqlParamall holds values in the exact order the ? placeholders appear in the final SQL:
        // 25 index ids for the first union branch, 25 for the second, the person_type value, then
        // the optional filter values collected in sqlParam.
        List<String> sqlParamall = new ArrayList<>();
        List<String> sqlParam = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();

        // Each CASE returns tma.index_value only when the joined monthly row has the bound index
        // id, otherwise null, which spreads index values over columns s1 to s25. The fragment is
        // placed in both union branches, so each branch needs its own 25 bound ids. With no
        // grouping, every joined monthly row becomes its own result row.
        String sql1 = "(case when tma.index_id= ? then tma.index_value else null end) as s1, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s2, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s3, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s4, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s5, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s6, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s7, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s8, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s9, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s10, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s11, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s12, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s13, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s14, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s15, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s16, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s17, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s18, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s19, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s20, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s21, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s22, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s23, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s24, " +
                "(case when tma.index_id= ? then tma.index_value else null end) as s25, ";
        // The outer select wraps a union, so every filter and the ordering apply to both branches
        // through the alias t. The first branch reads agencies from t_agentorg. The second maps
        // persons from t_person into the same columns, turning person_status on_job into effective
        // and leave_job into invalid. Both join monthly figures only for the current month, using
        // to_char(sysdate,'yyyy-mm'). The trailing where 1=1 lets each optional filter begin with
        // " and".
        baseSql.append("select t.branch_code," +
                "t.branch_name2," +
                "t.branch_name3," +
                "t.branch_name4," +
                "t.agent_org_id, " +
                "t.agent_org_name,t.channel_one,t.channel_two,t.start_date,t.end_date,t.person_name," +
                "t.mdf_date,t.status, t.logout_time,t.s1," +
                "t.s2," +
                "t.s3," +
                "t.s4," +
                "t.s5," +
                "t.s6," +
                "t.s7," +
                "t.s8," +
                "t.s9," +
                "t.s10," +
                "t.s11," +
                "t.s12," +
                "t.s13," +
                "t.s14," +
                "t.s15," +
                "t.s16," +
                "t.s17," +
                "t.s18," +
                "t.s19, " +
                "t.s20," +
                "t.s21," +
                "t.s22," +
                "t.s23," +
                "t.s24," +
                "t.s25," +
                "t.branch_seq  from (select  ta.branch_code, tb1.branch_name as branch_name2, tb2.branch_name as branch_name3, tb3.branch_name as branch_name4, ta.agent_org_id," +
                " ta.agent_org_name," +
                " ta.channel_one," +
                " ta.channel_two," +
                " tam.start_date," +
                " tam.end_date," +
                " ta.person_name," +
                " ta.mdf_date," +
                " ta.mediation_effective_status as status," +
                " ta.logout_time, " + sql1 +
                "tb4.branch_seq  " +
                "from t_agentorg ta  left join t_branch_cover tbc on ta.branch_code = tbc.branch_code " +
                "left join t_branch tb1 on tb1.branch_code = tbc.branch_code2 " +
                "left join t_branch tb2 on tb2.branch_code = tbc.branch_code3 " +
                "left join t_branch tb3 on tb3.branch_code = tbc.branch_code4 " +
                "left join t_branch tb4 on tb4.branch_code = ta.branch_code " +
                "left join t_agreement tam on tam.agent_code = ta.agent_org_id " +
                "left join t04_month_sum_agent tma on tma.agent_org_id = ta.agent_org_id and tma.data_batch = to_char(sysdate,'yyyy-mm') " +
                "union " +
                "select td.branch_code," +
                " tb1.branch_name as branch_name2," +
                " tb2.branch_name as branch_name3," +
                " tb3.branch_name as branch_name4," +
                " tp.person_no as agent_org_id," +
                " tp.person_name as agent_org_name," +
                " tn.rescruit_source_one as channel_one," +
                " tn.rescruit_source_two as channel_two," +
                " tam.start_date," +
                " tam.end_date," +
                " tn.belong_sales as person_name," +
                " tn.mdf_date," +
                " case tp.person_status when 'on_job' then 'effective' when 'leave_job' then 'invalid' else tp.person_status end as status," +
                " tn.leave_com_time as logout_time, " + sql1 +
                "tb4.branch_seq from t_person tp " +
                "left join t_nature tn on tp.person_no = tn.person_no " +
                "left join t_dept td on td.dept_no = tp.dept_no " +
                "left join t_branch_cover tbc on td.branch_code = tbc.branch_code " +
                "left join t_branch tb1 on tb1.branch_code = tbc.branch_code2 " +
                "left join t_branch tb2 on tb2.branch_code = tbc.branch_code3 " +
                "left join t_branch tb3 on tb3.branch_code = tbc.branch_code4 " +
                "left join t_branch tb4 on tb4.branch_code = td.branch_code " +
                "left join t_agreement tam on tam.agent_code = tp.person_no " +
                "left join t04_month_sum_agent tma on tma.agent_org_id = tp.person_no and tma.data_batch = to_char(sysdate,'yyyy-mm') " +
                "where tp.person_type = ?) t where 1=1");
        //指标参数：union前半部分的s1-s25
        sqlParamall.add("I262");
        // Position k in this run binds column sk, so the first value fills s1 and the sixth (I279)
        // fills s6; reordering these lines moves values between columns.
        sqlParamall.add("I263");
        sqlParamall.add("I264");
        sqlParamall.add("I265");
        sqlParamall.add("I266");
        sqlParamall.add("I279");
        sqlParamall.add("I271");
        sqlParamall.add("I267");
        sqlParamall.add("I275");
        sqlParamall.add("I283");
        sqlParamall.add("I280");
        sqlParamall.add("I272");
        sqlParamall.add("I268");
        sqlParamall.add("I276");
        sqlParamall.add("I284");
        sqlParamall.add("I282");
        sqlParamall.add("I274");
        sqlParamall.add("I270");
        sqlParamall.add("I278");
        sqlParamall.add("I286");
        sqlParamall.add("I281");
        sqlParamall.add("I273");
        sqlParamall.add("I269");
        sqlParamall.add("I277");
        sqlParamall.add("I285");
        //指标参数：union后半部分的s1-s25
        sqlParamall.add("I262");
        // This second run must repeat the first one entry for entry; if the two differed, the same
        // column name would hold different indexes in the two union branches.
        sqlParamall.add("I263");
        sqlParamall.add("I264");
        sqlParamall.add("I265");
        sqlParamall.add("I266");
        sqlParamall.add("I279");
        sqlParamall.add("I271");
        sqlParamall.add("I267");
        sqlParamall.add("I275");
        sqlParamall.add("I283");
        sqlParamall.add("I280");
        sqlParamall.add("I272");
        sqlParamall.add("I268");
        sqlParamall.add("I276");
        sqlParamall.add("I284");
        sqlParamall.add("I282");
        sqlParamall.add("I274");
        sqlParamall.add("I270");
        sqlParamall.add("I278");
        sqlParamall.add("I286");
        sqlParamall.add("I281");
        sqlParamall.add("I273");
        sqlParamall.add("I269");
        sqlParamall.add("I277");
        sqlParamall.add("I285");

        // Binds tp.person_type = ? in the second branch. It must follow all 50 index ids because
        // that placeholder comes after the second sql1 fragment in the text.
        sqlParamall.add("1");

        // Each filter appends its SQL to sql and its value to sqlParam in the same order; sqlParam
        // is joined onto sqlParamall only after the fixed values, to match the text order.
        if (!StrUtils.isNull(param.getBranchCode())) {
            sql.append(" and  t.branch_code = ?");
            sqlParam.add(param.getBranchCode());
        }
        if (!StrUtils.isNull(param.getChannelOne())) {
            sql.append(" and t.channel_one = ?");
            sqlParam.add(param.getChannelOne());
        }
        if (!StrUtils.isNull(param.getChannelTwo())) {
            sql.append(" and t.channel_two = ?");
            sqlParam.add(param.getChannelTwo());
        }
        // The name filters wrap the value in wildcards, so "Li" binds as "%Li%" and matches any
        // name containing it.
        if (!StrUtils.isNull(param.getPersonName())) {
            sql.append(" and t.person_name like ?");
            sqlParam.add("%" + param.getPersonName() + "%");
        }
        if (!StrUtils.isNull(param.getAgentOrgId())) {
            sql.append(" and t.agent_org_id = ?");
            sqlParam.add(param.getAgentOrgId());
        }
        if (!StrUtils.isNull(param.getAgentOrgName())) {
            sql.append(" and t.agent_org_name like ?");
            sqlParam.add("%" + param.getAgentOrgName() + "%");
        }
        // Either bound may be given alone. Dates are sent as yyyy-MM-dd strings and converted back
        // by to_date in SQL.
        if (param.getStartDate() != null || param.getEndDate() != null) {
            if (param.getStartDate() != null) {
                sql.append(" and t.mdf_date >= to_date( ?, 'yyyy-MM-dd') ");
                sqlParam.add(new SimpleDateFormat("yyyy-MM-dd").format(param.getStartDate()));
            }
            if (param.getEndDate() != null) {
                // Adding 1 to the end date makes the end day inclusive: an end date of day D binds
                // to_date(D) + 1, so a row modified at any time on D still matches.
                sql.append(" and t.mdf_date <= to_date( ?, 'yyyy-MM-dd') + 1 ");
                sqlParam.add(new SimpleDateFormat("yyyy-MM-dd").format(param.getEndDate()));
            }
        }
        // The filter compares against the derived status column, so for person rows it must use
        // the mapped values effective or invalid rather than the raw person_status.
        if (!StrUtils.isNull(param.getMediationEffectiveStatus())) {
            sql.append(" and t.status = ?  ");
            sqlParam.add(param.getMediationEffectiveStatus());
        }

        //权限限制
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t.branch_code");

        // By now sql holds the optional filters plus the restriction that wrapperAuthLimitSql
        // added on t.branch_code, and it is joined after the outer where 1=1.
        baseSql.append(sql);
        // Rows are sorted by status code first and then by newest modification date within each
        // status.
        baseSql.append(" order by t.status,t.mdf_date desc ");
        // Filter values go last, because their placeholders are the last ones in the assembled
        // text.
        sqlParamall.addAll(sqlParam);
        // The callback runs for each fetched row and edits the row map in place before the list is
        // returned.
        List<RowCallback> callbacks = Lists.list((RowCallback<Map<String, Object>>) (map, rowList, rowIndex) -> {
            // Codes are replaced by their descriptions under the same keys, so callers of this
            // query see text rather than codes for status and the two channels.
            map.put("status", SmsEnum.MediationEffectiveStatus.getDescByCode((String) map.get("status")));
            map.put("channel_one", SmsEnum.ChannelOne.getDescByCode((String) map.get("channel_one")));
            map.put("channel_two", SmsEnum.ChannelTwo.getDescByCode((String) map.get("channel_two")));

            // A non-blank value must have at least 10 characters; the first 10 give "yyyy-MM-dd".
            // An agency without agreement or logout has no such date: it shows "".
            map.put("start_date", (StringUtils.isNotBlank(Objects.toString(map.get("start_date"), ""))) ? map.get("start_date").toString().substring(0, 10) : "");
            map.put("end_date", (StringUtils.isNotBlank(Objects.toString(map.get("end_date"), ""))) ? map.get("end_date").toString().substring(0, 10) : "");
            map.put("logout_time", (StringUtils.isNotBlank(Objects.toString(map.get("logout_time"), ""))) ? map.get("logout_time").toString().substring(0, 10) : "");
        });
        // A flag of "1" passes true to findAll and any other value passes false; a null flag
        // throws NullPointerException at equals.
        List<Map<String, Object>> list = new ArrayList<>();
        if (flag.equals("1")) {
            list = dao.findAll(baseSql.toString(),true, callbacks, dao.args(sqlParamall));
        } else {
            list = dao.findAll(baseSql.toString(),false, callbacks, dao.args(sqlParamall));
        }
        // A null result from findAll is replaced by an empty list, so callers always get a list.
        result.setDataList(Optional.ofNullable(list).orElse(new ArrayList<>()));
        return result.msg();
    }


    @Override
    public ReturnMsg queryAgentOrgList(TAgentOrgReq param, String flag) {
        // The current user's organ id is the default scope when the request names no branch codes;
        // isEmpty also covers a null list.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if (CollectionUtils.isEmpty(param.getBranchCodes())) {
            // After this step branchCodes holds at least one entry, so the "( ... )" group built
            // below is never empty.
            param.setBranchCodes(new ArrayList<String>() {{
                add(orgid);
            }});
        }
        final Return result = new Return();
        List<String> sqlParamall = new ArrayList<>();
        List<String> sqlParam = new ArrayList<>();
        TAgentorg t = new TAgentorg();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();

        // The first union branch reads stored agencies whose data_flag equals the first bound
        // value, "1".
        baseSql.append("select * from " +
                "      (select t.agent_org_id," +
                "         t.agent_org_name," +
                "         t.branch_code," +
                "         h.branch_name," +
                "         t.dept_no," +
                "         t.channel_one," +
                "         t.channel_two," +
                "         t.start_date," +
                "         t.end_date," +
                "         t.logout_time," +
                "         t.top_agentorg_id," +
                "        t.top_agentorg_name," +
                "        t.mediation_effective_status," +
                "        t.crt_date " +
                "   from t_agentorg t " +
                "    left join t_branch h on t.branch_code = h.branch_code " +
                "    where  t.data_flag = ? ");
        sqlParamall.add("1");


        List<String> branchCodes = param.getBranchCodes();

        // Builds a parenthesised OR group with one LIKE per code. For codes A and B it produces "(
        // h.branch_seq like ? or h.branch_seq like ? )" with "%A%" and "%B%", which matches
        // branches whose sequence contains either code.
        sql.append(" and ( ");
        for (int i = 0; i < branchCodes.size(); i++) {
            sql.append(" h.branch_seq like ? ");
            sqlParam.add("%" + branchCodes.get(i) + "%");
            if (i < (branchCodes.size() - 1)) {
                sql.append(" or ");
            }
        }
        sql.append(")");
        // The remaining filters reuse the same builder, so their text and values are shared by
        // both union branches below.
        if (!StrUtils.isNull(param.getMediationEffectiveStatus())) {
            sql.append(" and t.mediation_effective_status = ?  ");
            sqlParam.add(param.getMediationEffectiveStatus());
        }
        if (!StrUtils.isNull(param.getUpagentorgId())) {
            sql.append(" and t.upagentorg_id = ?");
            sqlParam.add(param.getUpagentorgId());
        }
        if (!StrUtils.isNull(param.getDeptNo())) {
            sql.append(" and t.dept_no = ?");
            sqlParam.add(param.getDeptNo());
        }
        if (!StrUtils.isNull(param.getChannelOne())) {
            sql.append(" and t.channel_one = ?");
            sqlParam.add(param.getChannelOne());
        }
        if (!StrUtils.isNull(param.getChannelTwo())) {
            sql.append(" and t.channel_two = ?");
            sqlParam.add(param.getChannelTwo());
        }
        if (!StrUtils.isNull(param.getAgentOrgId())) {
            sql.append(" and t.agent_org_id = ?");
            sqlParam.add(param.getAgentOrgId());
        }
        if (!StrUtils.isNull(param.getAgentOrgName())) {
            sql.append(" and t.agent_org_name like ?");
            sqlParam.add("%" + param.getAgentOrgName() + "%");
        }
        // When either date bound is given, a crt_date != mdf_date condition is also added, so rows
        // never modified after creation drop out of a date-filtered search.
        if (param.getStartDate() != null || param.getEndDate() != null) {
            if (param.getStartDate() != null) {
                sql.append(" and t.mdf_date >= to_date( ?, 'yyyy-MM-dd') ");
                sqlParam.add(new SimpleDateFormat("yyyy-MM-dd").format(param.getStartDate()));
            }
            if (param.getEndDate() != null) {
                sql.append(" and t.mdf_date <= to_date( ?, 'yyyy-MM-dd') + 1 ");
                sqlParam.add(new SimpleDateFormat("yyyy-MM-dd").format(param.getEndDate()));
            }
            sql.append("   and t.crt_date != t.mdf_date ");
        }
        if (!StrUtils.isNull(param.getPersonNo())) {
            sql.append(" and t.person_no = ?");
            sqlParam.add(param.getPersonNo());
        }
        if (!StrUtils.isNull(param.getPersonName())) {
            sql.append(" and t.person_name like ?");
            sqlParam.add("%" + param.getPersonName() + "%");
        }

        // The same filter text is appended after each branch's where clause, which is why sqlParam
        // is added to the argument list twice.
        baseSql.append(sql);
        // The second branch lists drafts from t_agentorg_tdo whose data_flag and status equal the
        // bound "1" and "-1".
        baseSql.append(" union  select t.agent_org_id," +
                "         t.agent_org_name," +
                "         t.branch_code," +
                "         h.branch_name," +
                "         t.dept_no," +
                "         t.channel_one," +
                "         t.channel_two," +
                "         t.start_date," +
                "         t.end_date," +
                "         t.logout_time," +
                "          t.top_agentorg_id," +
                "         t.top_agentorg_name," +
                "        t.mediation_effective_status," +
                "         t.crt_date " +
                "   from t_agentorg_tdo t " +
                "   left join t_branch h on t.branch_code = h.branch_code " +
                "   where t.data_flag = ? and t.status = ? ");

        baseSql.append(sql);

        // The not exists condition drops drafts whose agent id already has a t_agentorg row, so a
        // stored agency shows only once. The closing parenthesis ends the outer subquery before
        // the ordering.
        baseSql.append(" and not exists (select * from t_agentorg tpp where tpp.agent_org_id = t.agent_org_id) ) order by mediation_effective_status desc, crt_date desc ");
        //处理查询条件
        sqlParamall.addAll(sqlParam);
        // Argument order follows the text: "1", the first copy of filters, then "1" and "-1" for
        // the draft branch, then the second copy of filters.
        sqlParamall.add("1");
        sqlParamall.add("-1");
        sqlParamall.addAll(sqlParam);
        // Unlike the synthesis query, this callback keeps the codes and adds *_name keys holding
        // their descriptions.
        List<RowCallback> callbacks = Lists.list((RowCallback<Map<String, Object>>) (map, rowList, rowIndex) -> {
            map.put("mediation_effective_status_name", SmsEnum.MediationEffectiveStatus.getDescByCode((String) map.get("mediation_effective_status")));
            map.put("channel_one_name", SmsEnum.ChannelOne.getDescByCode((String) map.get("channel_one")));
            map.put("channel_two_name", SmsEnum.ChannelTwo.getDescByCode((String) map.get("channel_two")));
            // As above, a missing start_date or end_date shows "", and any non-blank
            // value must have at least 10 characters.
            map.put("start_date", (StringUtils.isNotBlank(Objects.toString(map.get("start_date"), ""))) ? map.get("start_date").toString().substring(0, 10) : "");
            map.put("end_date", (StringUtils.isNotBlank(Objects.toString(map.get("end_date"), ""))) ? map.get("end_date").toString().substring(0, 10) : "");
        });
        List<Map<String, Object>> list = new ArrayList<>();
        // The flag is handled as in the synthesis query, and a null flag throws here as well.
        if (flag.equals("1")) {
            list = dao.findAll(baseSql.toString(),true, callbacks, dao.args(sqlParamall));
        } else {
            list = dao.findAll(baseSql.toString(),false, callbacks, dao.args(sqlParamall));
        }
        result.setDataList(Optional.ofNullable(list).orElse(new ArrayList<>()));
        return result.msg();
    }

    /**
     * 修改详情查询
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg findOneupdateAgentOrg(TAgentOrgReq param) {
        // The response DTO is filled from a draft, or from an agency row plus its active bank row,
        // and then gets the attachment list.
        TAgentorgTdoFlieList orgfilelist = new TAgentorgTdoFlieList();
        // A blank request number or the literal text "undefined" counts as no request number.
        if (StringUtils.isBlank(param.getRequestNo()) || param.getRequestNo().equals("undefined")) {
            // With no agent id either, the method returns at once with only the defaults rate
            // "0.06" and publicPrivate "0" set.
            if (StringUtils.isBlank(param.getAgentOrgId())) {
                orgfilelist.setRate("0.06");
                orgfilelist.setPublicPrivate("0");
                return ReturnUtil.n().setDataTable(orgfilelist).msg();
            } else {
                // A pending draft (status WAIT, data_flag "1") takes precedence over the stored
                // agency, so the form shows unsubmitted edits.
                TAgentorgTdo querytodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId())
                        .addEq(TAgentorgTdo.STATUS, SmsEnum.TdoStatus.WAIT.getType())
                        .addEq(TAgentorgTdo.DATA_FLAG, "1").model());
                if (querytodo != null) {
                    BeanUtils.copyProperties(querytodo, orgfilelist);
                } else {
                    // The agency row must exist: Spring's BeanUtils.copyProperties rejects a null
                    // source with IllegalArgumentException.
                    TAgentorg queryorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, param.getAgentOrgId()).model());
                    BeanUtils.copyProperties(queryorg, orgfilelist);
                    TBankinformation querybank = dao.findOne(TBankinformation.n().where().addEq(TBankinformation.AGENT_ORG_ID, orgfilelist.getAgentOrgId())
                            .addEq(TBankinformation.STATUS, "1").model());
                    // copyProperties copies every matching property, nulls included, so bank
                    // fields that share a name with agency fields replace them on the DTO.
                    if (!StrUtils.isNull(querybank)) {
                        BeanUtils.copyProperties(querybank, orgfilelist);
                    }
                }
            }
        } else {
            // With a request number, the draft bound to that workflow request is loaded and must
            // exist.
            TAgentorgTdo querytodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo()).model());
            BeanUtils.copyProperties(querytodo, orgfilelist);
        }
        // Attachments are matched by agent id and type AGENT_ORG_BASE. Each one maps serno to
        // fileCode, fileName to fileName and pathUrl to fileUrl; when none match, the file list
        // stays unset.
        Attachment atta = new Attachment();
        atta.where().addEq(Attachment.BUSINESS_CODE, orgfilelist.getAgentOrgId()).addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.AGENT_ORG_BASE.getType());
        List<Attachment> attalist = dao.findAll(atta);
        if (!CollectionUtils.isEmpty(attalist)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = attalist.stream().map(o -> {
                UploadFile file = new UploadFile();
                file.setFileCode(o.getSerno());
                file.setFileName(o.getFileName());
                file.setFileUrl(o.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            orgfilelist.setFile(fileList);
        }
        //初始化开户行名称
        orgfilelist.setBankNameSub(orgfilelist.getBranchBankName());
        return ReturnUtil.n().setDataTable(orgfilelist).msg();
    }

    @Override
    public ReturnMsg queryupdatetoDoOrg(TAgentOrgReq param) {
        TAgentorgTdoFlieList orgfilelist = new TAgentorgTdoFlieList();
        // Same selection rules as findOneupdateAgentOrg, except that the stored-agency path
        // returns early without attachments.
        if (StringUtils.isBlank(param.getRequestNo()) || param.getRequestNo().equals("undefined")) {
            //若没有流程编号，则需要考虑该中介是否处于待提交的状态，若处于待提交的状态，则只需要将待提交中的该数据展示出来
            if (StringUtils.isBlank(param.getAgentOrgId())) {
                // The defaults match findOneupdateAgentOrg: rate "0.06" and publicPrivate "0".
                orgfilelist.setRate("0.06");
                orgfilelist.setPublicPrivate("0");
                return ReturnUtil.n().setDataTable(orgfilelist).msg();
            } else {
                TAgentorgTdo querytodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId())
                        .addEq(TAgentorgTdo.STATUS, SmsEnum.TdoStatus.WAIT.getType())
                        .addEq(TAgentorgTdo.DATA_FLAG, "1").model());
                if (querytodo == null) {
                    // On this path the active bank row must exist as well, because its copy has no
                    // null check.
                    TAgentorg queryorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, param.getAgentOrgId()).model());
                    BeanUtils.copyProperties(queryorg, orgfilelist);
                    TBankinformation querybank = dao.findOne(TBankinformation.n().where().addEq(TBankinformation.AGENT_ORG_ID, orgfilelist.getAgentOrgId())
                            .addEq(TBankinformation.STATUS, "1").model());
                    BeanUtils.copyProperties(querybank, orgfilelist);
                    //初始化开户行名称
                    orgfilelist.setBankNameSub(orgfilelist.getBranchBankName());
                    return ReturnUtil.n().setDataTable(orgfilelist).msg();
                } else {
                    BeanUtils.copyProperties(querytodo, orgfilelist);
                }
            }
        } else {
            // A given request number selects that request's draft whatever its status.
            TAgentorgTdo querytodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo()).model());
            BeanUtils.copyProperties(querytodo, orgfilelist);
        }
        Attachment atta = new Attachment();
        // Attachments are matched by agent id and draft number with no type condition, so every
        // file linked to this draft is returned.
        atta.where().addEq(Attachment.BUSINESS_CODE, orgfilelist.getAgentOrgId()).addEq(Attachment.TDO_NO, orgfilelist.getAgentorgtdoNo());
        List<Attachment> attalist = dao.findAll(atta);
        if (!CollectionUtils.isEmpty(attalist)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = attalist.stream().map(o -> {
                UploadFile file = new UploadFile();
                file.setFileCode(o.getSerno());
                file.setFileName(o.getFileName());
                file.setFileUrl(o.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            orgfilelist.setFile(fileList);
        }
        //初始化开户行名称
        orgfilelist.setBankNameSub(orgfilelist.getBranchBankName());
        return ReturnUtil.n().setDataTable(orgfilelist).msg();
    }

    @Override
    public ReturnMsg findOneAgentOrg(TAgentOrgReq param) {
        // Builds the detail view for the logout or re-enable form, using the same draft-or-agency
        // choice as the other detail lookups.
        TAgentorgTdoFlieList orgfilelist = new TAgentorgTdoFlieList();
        if (StringUtils.isBlank(param.getRequestNo()) || param.getRequestNo().equals("undefined")) {
            if (StringUtils.isBlank(param.getAgentOrgId())) {
                // This form's default rate is the text "6%".
                orgfilelist.setRate("6%");
                orgfilelist.setPublicPrivate("0");
                return ReturnUtil.n().setDataTable(orgfilelist).msg();
            } else {
                TAgentorgTdo querytodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId())
                        .addEq(TAgentorgTdo.STATUS, SmsEnum.TdoStatus.WAIT.getType())
                        .addEq(TAgentorgTdo.DATA_FLAG, "1").model());
                if (querytodo != null) {
                    BeanUtils.copyProperties(querytodo, orgfilelist);
                } else {
                    TAgentorg queryorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, param.getAgentOrgId()).model());
                    BeanUtils.copyProperties(queryorg, orgfilelist);
                    TBankinformation querybank = dao.findOne(TBankinformation.n().where().addEq(TBankinformation.AGENT_ORG_ID, orgfilelist.getAgentOrgId())
                            .addEq(TBankinformation.STATUS, "1").model());
                    // Both the agency row and the active bank row must exist, because neither copy
                    // is null-checked.
                    BeanUtils.copyProperties(querybank, orgfilelist);
                    //无待提交数据时原因置空
                    orgfilelist.setReason("");
                }
            }
        } else {
            TAgentorgTdo querytodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo()).model());
            BeanUtils.copyProperties(querytodo, orgfilelist);
        }
        Attachment atta = new Attachment();
        // Only attachments of type AGENT_ORG_OTHER linked to the DTO's draft number are listed;
        // those are the files deleteAgentOrg links.
        atta.where().addEq(Attachment.TDO_NO, orgfilelist.getAgentorgtdoNo()).addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.AGENT_ORG_OTHER.getType());
        List<Attachment> attalist = dao.findAll(atta);
        if (!CollectionUtils.isEmpty(attalist)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = attalist.stream().map(o -> {
                UploadFile file = new UploadFile();
                file.setFileCode(o.getSerno());
                file.setFileName(o.getFileName());
                file.setFileUrl(o.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            orgfilelist.setFile(fileList);
        }
        //初始化查看开户行
        orgfilelist.setBankNameSub(orgfilelist.getBranchBankName());
        return ReturnUtil.n().setDataTable(orgfilelist).msg();
    }

    /**
     * 网销合作者失效接口
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg deleteAgentOrg(TAgentOrgReq param) {
        // Builds a draft that flips the agency's effective status: effective becomes LOGOFF, and
        // anything else becomes EFFECTIVE. A live draft (data_flag "1") and the agency row must
        // both exist, or the status reads below throw NullPointerException.
        TAgentorgTdo savetodo = new TAgentorgTdo();
        // The form sends the bank branch name as bankNameSub, and it is copied to branchBankName
        // before the bean copy so the draft stores it.
        param.setBranchBankName(param.getBankNameSub());
        BeanUtils.copyProperties(param, savetodo);
        String todoNo = UUID.shortUUID();
        // Of several live drafts for the agent, the one with the newest mdf_date is taken.
        TAgentorgTdo findtodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId()).addEq(TAgentorgTdo.DATA_FLAG, "1").model().setOrderBy(TAgentorgTdo.MDF_DATE.desc()));
        TAgentorg orgfind = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, param.getAgentOrgId()).model());
        String agentStatus = orgfind.getMediationEffectiveStatus();
        // A draft under approval may be changed only when its workflow request was rejected and
        // started by the current user (user pk equal to the request's userNo); otherwise the
        // method refuses.
        if (findtodo.getStatus().equals(SmsEnum.TdoStatus.BEING.getType())) {
            WfRequestBase requestBase = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, findtodo.getRequestNo()).model());
            String orgid = ThreadLocalContext.get().getUser().getPkUuid();
            if (!(requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) && orgid.equals(requestBase.getUserNo()))) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
            }
            // In a rejected resubmission the target status again flips the agency's current
            // status, and the draft keeps its status, request number, draft number and remark.
            if (agentStatus.equals(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType())) {
                savetodo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.LOGOFF.getType());
            } else {
                savetodo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType());
            }
            savetodo.setStatus(findtodo.getStatus());
            savetodo.setRequestNo(findtodo.getRequestNo());
            savetodo.setAgentorgtdoNo(findtodo.getAgentorgtdoNo());
            savetodo.setRemark(findtodo.getRemark());
            savetodo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, findtodo.getAgentorgtdoNo());
            dao.update(savetodo);
            param.setAgentorgtdoNo(findtodo.getAgentorgtdoNo());

            // Each uploaded file, found by serno, is relinked to this agent and draft as type
            // AGENT_ORG_OTHER, the type findOneAgentOrg reads.
            if (!CollectionUtils.isEmpty(param.getFile())) {
                for (UploadFile file : param.getFile()) {
                    dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.AGENT_ORG_OTHER.getType()).setBusinessCode(param.getAgentOrgId()).setTdoNo(findtodo.getAgentorgtdoNo())
                            .where().addEq(Attachment.SERNO, file.getFileCode()).model());
                }
            }
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
        }
        // For any draft not under approval the result is a WAIT draft that carries the previous
        // draft's remark.
        savetodo.setStatus(SmsEnum.TdoStatus.WAIT.getType());
        savetodo.setRemark(findtodo.getRemark());
        if (agentStatus.equals(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType())) {
            savetodo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.LOGOFF.getType());
            // A finished draft is left untouched and a new row is saved with the fresh number and
            // an empty request number. Any other status, such as WAIT, updates the existing draft
            // in place and keeps its request number.
            if (findtodo.getStatus().equals(SmsEnum.TdoStatus.FINISH.getType())) {
                savetodo.setAgentorgtdoNo(todoNo);
                savetodo.setRequestNo("");
                dao.save(savetodo);
                param.setAgentorgtdoNo(todoNo);
            } else {
                savetodo.setRequestNo(findtodo.getRequestNo());
                savetodo.setAgentorgtdoNo(findtodo.getAgentorgtdoNo());
                savetodo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, findtodo.getAgentorgtdoNo());
                dao.update(savetodo);
                param.setAgentorgtdoNo(findtodo.getAgentorgtdoNo());
                todoNo = findtodo.getAgentorgtdoNo();
            }
        } else {
            // Re-enabling needs a license end strictly after its start: compareTo below 1 covers
            // both equal and earlier, so equal dates are refused. The logoff path skips both date
            // checks.
            if ((param.getEndDate().compareTo(param.getStartDate()) < 1)) {
                return ReturnUtil.n().setFailMsg("许可证起期不能晚于止期").msg();
            }
            // The end must also be later than DateUtils.sysDate(); an end equal to the current
            // time is refused.
            if (param.getEndDate().compareTo(DateUtils.sysDate()) < 1) {
                return ReturnUtil.n().setFailMsg("无效的许可证止期").msg();
            }
            savetodo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType());
            if (findtodo.getStatus().equals(SmsEnum.TdoStatus.FINISH.getType())) {
                savetodo.setAgentorgtdoNo(todoNo);
                savetodo.setRequestNo("");
                dao.save(savetodo);
                param.setAgentorgtdoNo(todoNo);
            } else {
                savetodo.setRequestNo(findtodo.getRequestNo());
                savetodo.setAgentorgtdoNo(findtodo.getAgentorgtdoNo());
                savetodo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, findtodo.getAgentorgtdoNo());
                dao.update(savetodo);
                param.setAgentorgtdoNo(findtodo.getAgentorgtdoNo());
                todoNo = findtodo.getAgentorgtdoNo();
            }
        }

        if (!CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.AGENT_ORG_OTHER.getType()).setBusinessCode(param.getAgentOrgId()).setTdoNo(todoNo)
                        .where().addEq(Attachment.SERNO, file.getFileCode()).model());
            }
        }
        // deleteAgentOrgApply treats a non-empty message list on this result as success before it
        // starts the workflow.
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    @Override
    public ReturnMsg dodeleteAgentOrg(TAgentorgTdo param) {
        // Handles the result of a logout or re-enable workflow: the newest draft for the request
        // number is loaded and must exist.
        TAgentorgTdo findtodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo()).model().setOrderBy(TAgentorgTdo.MDF_DATE.desc()));
        TAgentorgTdo tAgentorgTdo = TAgentorgTdo.n();
        TAgentorg findorgfind = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, findtodo.getAgentOrgId()).model());
        // The request is refused only when both the stored agency and the draft's target are
        // already inactive (LOGOFF or INVALID). A re-enable draft targeting EFFECTIVE passes this
        // check.
        if (findorgfind != null && (findorgfind.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.LOGOFF.getType())
                || findorgfind.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.INVALID.getType()))) {
            if (findtodo.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.LOGOFF.getType())
                    || findtodo.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.INVALID.getType())) {
                return ReturnUtil.n().setFailMsg("数据已无效，修改失败").msg();
            }
        }
        // On approval the draft becomes FINISH and the agency status flips from its current stored
        // value rather than from the draft's target; the agency row must exist.
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            tAgentorgTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            TAgentorg findorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, findtodo.getAgentOrgId()).model());
            TAgentorg uporg = new TAgentorg();
            if (findorg.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType())) {
                uporg.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.LOGOFF.getType());
                //中介注销时同步取消其合作协议
                tAgreementTdoService.agreementCancelByAgentCancel(findtodo.getAgentOrgId());
            } else {
                // Re-enabling also copies the new license period, top agency name and id, and
                // permit number from the draft onto the agency.
                uporg.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType());
                uporg.setStartDate(findtodo.getStartDate());
                uporg.setEndDate(findtodo.getEndDate());
                uporg.setTopAgentorgName(findtodo.getTopAgentorgName());
                uporg.setTopAgentorgId(findtodo.getTopAgentorgId());
                uporg.setPermitNo(findtodo.getPermitNo());
            }
            uporg.where().addEq(TAgentorg.AGENT_ORG_ID, findtodo.getAgentOrgId());
            dao.update(uporg);
        } else if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            tAgentorgTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            tAgentorgTdo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.INVALID.getType());
        } else {
            // Any other workflow status returns null without writing anything.
            return null;
        }
        // Every draft row with this request number is updated; zero rows updated yields a failure
        // message.
        tAgentorgTdo.where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo());
        int updateNo = dao.update(tAgentorgTdo);
        if (0 == updateNo) {
            return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
        }
        return ReturnUtil.n().setSuccessMsg("修改成功").msg();
    }

    /**
     * 恢复接口(网销合作者启用)
     *
     * @param param
     * @return
     */

    public ReturnMsg enableAgentOrg(TAgentorgTdo param) {
        // Creates or refreshes a WAIT draft that asks for the agency to be re-enabled; both the
        // request number and the agent id are required.
        String request_no = param.getRequestNo();
        String agentOrgId = param.getAgentOrgId();
        // 流程号或代理人代码不可为空
        if (StringUtils.isBlank(request_no) || StringUtils.isBlank(agentOrgId)) {
            return ReturnUtil.n().setFailMsg("流程号或代理人代码不可为空").msg();
        }
        // 根据流程号查中介待办基本信息表，判断其中介当前流程状态
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        tAgentorgTdo.where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo());
        // The lookup goes by request number only, so the stored agent id is not compared with the
        // one sent.
        TAgentorgTdo findtodo = dao.findOne(tAgentorgTdo);
        // 若流程号查询不到数据，处理方式如下
        if (StrUtils.isNull(findtodo)) {
            //    根据AgentOrgId获取最新的代理人中介基本信息，基于该数据构建待提交的中介待办
            TAgentorg tAgentorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, agentOrgId).model().setOrderBy(TAgentorg.MDF_DATE.desc()));
            // 若AgentOrgId查询不到数据，返回错误信息
            if (StrUtils.isNull(tAgentorg)) {
                return ReturnUtil.n().setFailMsg("中介todo与中介都查询不到流程号为request_no，或代理人编码为agentOrgId的中介信息，请检查").msg();
            }
            // With no draft for the request, a new one is copied from the newest agency row, with
            // a fresh request number, status WAIT and the given reason.
            TAgentorgTdo tAgentorgTdonew = new TAgentorgTdo();
            //    复制原始数据，流程号为新生成的uuid，状态置为待提交
            BeanUtils.copyProperties(tAgentorg, tAgentorgTdonew);
            tAgentorgTdonew.setRequestNo(UUID.shortUUID());
            tAgentorgTdonew.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            tAgentorgTdonew.setReason(param.getReason());
            dao.save(tAgentorgTdonew);
            return ReturnUtil.n().setSuccessMsg("启用成功").msg();
        }
        // 待提交时只更新原因；审批中时报错返回；其他状态基于中介数据新建待提交的待办
        if (Objects.equals(findtodo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
            // For a WAIT draft the loaded row is written back with only the reason changed.
            findtodo.setReason(param.getReason());
            dao.update(findtodo.where().addEq(TAgentorgTdo.REQUEST_NO, request_no).model());

        } else if (Objects.equals(findtodo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
            return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
        } else {
            //根据AgentOrgId获取代理人中介基本信息，基于该数据构建待提交的中介待办
            TAgentorg tAgentorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, agentOrgId).model());
            // 若AgentOrgId查询不到数据，返回错误信息
            if (StrUtils.isNull(tAgentorg)) {
                return ReturnUtil.n().setFailMsg("中介todo与中介都查询不到流程号为request_no，或代理人编码为agentOrgId的中介信息，请检查").msg();
            }

            // Other states, such as FINISH, get a new WAIT draft built from the agency row as in
            // the no-draft case.
            TAgentorgTdo tAgentorgTdonew = new TAgentorgTdo();
            //    复制原始数据，流程号为新生成的uuid，状态置为待提交
            BeanUtils.copyProperties(tAgentorg, tAgentorgTdonew);
            tAgentorgTdonew.setRequestNo(UUID.shortUUID());
            tAgentorgTdonew.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            tAgentorgTdonew.setReason(param.getReason());
            dao.save(tAgentorgTdonew);

        }

        return ReturnUtil.n().setSuccessMsg("启用成功").msg();
    }

    /**
     * 启用提交(网销合作者启用)
     *
     * @param param
     * @return
     */

    public ReturnMsg doenableAgentOrg(TAgentorgTdo param) {

        // The request number is the only input read; param is replaced by the stored draft, which
        // must exist or the next read throws NullPointerException.
        TAgentorgTdo tAgentorgTdofind = new TAgentorgTdo();
        tAgentorgTdofind.where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo());
        param = dao.findOne(tAgentorgTdofind);
        // 根据流程号关闭中介待办数据，并将相应中介置为启用状态
        TAgentorgTdo tAgentorgTdo = new TAgentorgTdo();
        // The draft is finished, and then the agency status is set to BaseInfoEnum.STATUS_ENABLE's
        // code.
        tAgentorgTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        tAgentorgTdo.where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo());
        dao.update(tAgentorgTdo.where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo()).model());
        TAgentorg tAgentorg = new TAgentorg();
        tAgentorg.setMediationEffectiveStatus(BaseInfoEnum.STATUS_ENABLE.getCode());
        tAgentorg.where().addEq(TAgentorg.AGENT_ORG_ID, param.getAgentOrgId());
        dao.update(tAgentorg);

        //同时合作协议也要置为启用状态
        TAgreement agreement = new TAgreement();
        // Every agreement whose agent_code is this agent is given the same enable code.
        agreement.setStatus(BaseInfoEnum.STATUS_ENABLE.getCode());
        agreement.where().addEq(TAgreement.AGENT_CODE, param.getAgentOrgId());
        dao.update(agreement);
        return ReturnUtil.n().setSuccessMsg("启用成功").msg();
    }

    /**
     * 网销合作者作废接口
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg voidAgentOrg(TAgentorgTdo param) {
        // Only drafts whose target status is WORK_TDO can be voided; a null status throws
        // NullPointerException here.
        if(!param.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.WORK_TDO.getType())){
            return ReturnUtil.n().setFailMsg("数据状态不正确，请检查").msg();
        }
        //判断该条作废功能所对应的数据在中介待办中是否存在,若存在，则执行下列操作
        TAgentorgTdo tAgentorgTdofind = dao.findOne(TAgentorgTdo.n().where()
                .addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId())
                .addEq(TAgentorgTdo.MEDIATION_EFFECTIVE_STATUS, param.getMediationEffectiveStatus()).
                        model());
        // The existence check uses the same two conditions as the update below.
        if (tAgentorgTdofind == null) {
            return ReturnUtil.n().setFailMsg("您所要作废的信息不存在，请检查").msg();
        }
        TAgentorgTdo tAgentorgTdo = TAgentorgTdo.n();
        // Setting data_flag to "0" hides the drafts from every lookup in this class that filters
        // on data_flag "1", and it applies to all drafts matching both the agent id and the
        // status.
        tAgentorgTdo.setDataFlag("0");
        tAgentorgTdo.where().addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId());
        tAgentorgTdo.where().addEq(TAgentorgTdo.MEDIATION_EFFECTIVE_STATUS, param.getMediationEffectiveStatus());
        int updateNo = dao.update(tAgentorgTdo);
        if (0 == updateNo) {
            return ReturnUtil.n().setFailMsg("中介信息作废失败，请重新尝试").msg();
        }
        return ReturnUtil.n().setSuccessMsg("处理成功").msg();
    }

    /**
     * 网销合作者新增流程结果处理（待办）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg saveAgentOrg(TAgentorgTdo param) {
        // Handles the result of an addition workflow, using the newest draft for the request
        // number, which must exist.
        TAgentorgTdo findtodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo()).model().setOrderBy(TAgentorgTdo.MDF_DATE.desc()));
        TAgentorg findorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, findtodo.getAgentOrgId()).model());
        // An agency already stored as LOGOFF or INVALID blocks the result, and the draft stays
        // unchanged.
        if (findorg != null && (findorg.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.LOGOFF.getType())
                || findorg.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.INVALID.getType()))) {
            return ReturnUtil.n().setFailMsg("数据已无效，修改失败").msg();
        }
        TAgentorgTdo tAgentorgTdo = TAgentorgTdo.n();
        // The draft is finished for both approval and closing; only its target status differs.
        tAgentorgTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            // On approval, new agency, license and bank rows are built from the draft by matching
            // property names. The agency is marked EFFECTIVE and the bank row is given status "1",
            // the value the detail lookups read as active.
            tAgentorgTdo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType());
            //修改数据表中的数据
            TAgentorg orgmodel = new TAgentorg();
            BeanUtils.copyProperties(findtodo, orgmodel);
            orgmodel.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType());
            TLicense licnodel = new TLicense();
            BeanUtils.copyProperties(findtodo, licnodel);
            TBankinformation bankmodel = new TBankinformation();
            BeanUtils.copyProperties(findtodo, bankmodel);
            bankmodel.setStatus("1");
            //保存中介、许可证及银行数据
            dao.save(orgmodel);
            dao.save(licnodel);
            dao.save(bankmodel);
        } else if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            // Closing leaves the agency, license and bank tables untouched and marks the draft
            // INVALID.
            tAgentorgTdo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.INVALID.getType());
        } else {
            // Other workflow statuses return null without writing.
            return null;
        }
        tAgentorgTdo.where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo());
        int updateNo = dao.update(tAgentorgTdo);
        if (0 == updateNo) {
            return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
        }
        return ReturnUtil.n().setSuccessMsg("成功").msg();
    }

    /**
     * 根据渠道生成待新增合作者的代码前缀
     *
     * @param branchCode
     * @param channelOne
     * @return
     */
    public String generateAgentOrgId(String branchCode, String channelOne) {
        // Returns the code prefix for a channel: specialized gives "U" plus the first four branch
        // characters plus "4", part-time "3", online sales "8", and brokerage "M" plus the four
        // characters. For branch "320100", specialized gives "U32014". An unmatched channel yields
        // "", and a branch code shorter than four characters throws
        // StringIndexOutOfBoundsException.
        String agentOrgId = "";
        if (SmsEnum.AgentType.SPECIALIZED.getType().equals(channelOne)) {
            agentOrgId = "U" + branchCode.substring(0, 4) + "4";
        }
        if (SmsEnum.AgentType.PARTTIME.getType().equals(channelOne)) {
            agentOrgId = "U" + branchCode.substring(0, 4) + "3";
        }
        if (SmsEnum.AgentType.ONLINESALES.getType().equals(channelOne)) {
            agentOrgId = "U" + branchCode.substring(0, 4) + "8";
        }
        if (SmsEnum.AgentType.BROKERAGE.getType().equals(channelOne)) {
            agentOrgId = "M" + branchCode.substring(0, 4);
        }
        return agentOrgId;
    }

    /**
     * 网销合作者新增详情（待办）
     *
     * @param param
     * @return
     */
    //中介信息待办表与中介基本新增详情接口统一处理
    @Override
    public ReturnMsg saveAgentOrgTdo(TAgentOrgReq param) {
        // Saves a new addition draft, or updates an existing one, from the form. On success param
        // carries the draft number for saveAgentOrgTdoApply.
        String agentOrgId = "";
        String agentOrgTdoNo = "";
        // bankNameSub is copied into branchBankName so the bean copy stores the branch bank name.
        param.setBranchBankName(param.getBankNameSub());
        // 根据许可证号查询中介待办，
        TAgentorgTdo findidno = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.PERMIT_NO, param.getPermitNo()).addEq(TAgentorgTdo.DATA_FLAG, "1").model().setOrderBy(TAgentorgTdo.MDF_DATE.desc()));
        // 若状态不为流程审批结束：审批中则不支持重复发起；被驳回且为本人发起的可以再次发起
        if (!(findidno == null || findidno.getStatus().equals(SmsEnum.TdoStatus.FINISH.getType()))) {
            // Reached only when a live draft with this permit number exists and is not finished. A
            // draft under approval is refused at once, so the request check below applies to other
            // states such as WAIT, where the request must be absent, or rejected and started by
            // the current user.
            if (findidno.getStatus().equals(SmsEnum.TdoStatus.BEING.getType())) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
            }
            WfRequestBase requestBase = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, findidno.getRequestNo()).model());
            String orgid = ThreadLocalContext.get().getUser().getPkUuid();
            if (!(StrUtils.isNull(requestBase) || (requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) && orgid.equals(requestBase.getUserNo())))) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
            }
        }
        // 根据是否存在中介id判断是否为新增
        if (StringUtils.isBlank(param.getAgentOrgId())) {
            //中介id为空时，该许可证号已有待办则不可重复录入
            if (findidno != null) {
                // A new entry is refused whenever a live draft with this permit number exists,
                // even a finished one.
                return ReturnUtil.n().setFailMsg("该中介机构已存在，不可重复录入，请对原数据进行操作").msg();
            }
            // These four fields are needed to build the agent code and identify the agency.
            if (StringUtils.isBlank(param.getBranchCode())||StringUtils.isBlank(param.getChannelOne())||StringUtils.isBlank(param.getPermitNo())||StringUtils.isBlank(param.getAgentOrgName())) {
               return ReturnUtil.n().setFailMsg("归属机构、统信渠道、代理人名称、许可证号码填写后方可保存，请检查").msg();
            }
            TAgentorgTdo tAgentorgTdoFirstSave = new TAgentorgTdo();
            BeanUtils.copyProperties(param, tAgentorgTdoFirstSave);
            //生成中介代码
            agentOrgId = this.generateAgentOrgId(param.getBranchCode(), param.getChannelOne());
            // Brokerage codes are requested with length 7 and all other channels with length 6,
            // both on the draft table; a failed MessageVo returns its error message.
            if (param.getChannelOne().equals(SmsEnum.ChannelOne.BROKERAGE.getType())) {
                //生成的中介长度为7
                MessageVo<String> messageVo = baseComponent.getBusinessNo(agentOrgId, "t_agentorg_tdo", 7);
                if (!messageVo.getResult()) {
                    return ReturnUtil.n().setFailMsg(messageVo.getErrorMessage()).msg();
                }
                agentOrgId = messageVo.getData();
            } else {
                //生成的中介长度为6
                MessageVo<String> messageVo = baseComponent.getBusinessNo(agentOrgId, "t_agentorg_tdo", 6);
                if (!messageVo.getResult()) {
                    return ReturnUtil.n().setFailMsg(messageVo.getErrorMessage()).msg();
                }
                agentOrgId = messageVo.getData();
            }
            //新建todo的number
            agentOrgTdoNo = UUID.shortUUID();
            // The new draft gets the generated code, a fresh draft number, target WORK_TDO and
            // status WAIT; its request number comes from whatever the form sent.
            tAgentorgTdoFirstSave.setAgentOrgId(agentOrgId);
            tAgentorgTdoFirstSave.setAgentorgtdoNo(agentOrgTdoNo);
            tAgentorgTdoFirstSave.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.WORK_TDO.getType());
            tAgentorgTdoFirstSave.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            //附件
            if (!CollectionUtils.isEmpty(param.getFile())) {
                // Uploaded files are linked by serno to the new code and draft number as
                // AGENT_ORG_BASE before the draft row is saved.
                for (UploadFile file : param.getFile()) {
                    dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.AGENT_ORG_BASE.getType()).setBusinessCode(agentOrgId).setTdoNo(agentOrgTdoNo)
                            .where().addEq(Attachment.SERNO, file.getFileCode()).model());
                }
            }

            // The bank code is resolved from the bank name before saving.
            updateAgentOrgBefore(tAgentorgTdoFirstSave);
            //新增中介待办数据
            dao.save(tAgentorgTdoFirstSave);
        } else { // 存在中介id，修改已有待办
            //根据中介id查待办，确认当前数据状态，
            TAgentorgTdo tAgentorgTdo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId()).addEq(TAgentorgTdo.DATA_FLAG, "1").model().setOrderBy(TAgentorgTdo.MDF_DATE.desc()));
            // The newest live draft for the agent id must exist; a missing one throws
            // NullPointerException here.
            agentOrgTdoNo = tAgentorgTdo.getAgentorgtdoNo();
            // Branch and channel cannot change on an existing code, since the code was derived
            // from them.
            if (!(tAgentorgTdo.getBranchCode().equals(param.getBranchCode()) && tAgentorgTdo.getChannelOne().equals(param.getChannelOne()))) {
                return ReturnUtil.n().setFailMsg("当前所选机构与代理人代码已关联，若更改请作废该数据重新新增").msg();
            }
            // As elsewhere, a draft under approval may be edited only when its request was
            // rejected and started by the current user.
            if (!StrUtils.isNull(tAgentorgTdo) && Objects.equals(tAgentorgTdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                WfRequestBase requestBase = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, tAgentorgTdo.getRequestNo()).model());
                String orgid = ThreadLocalContext.get().getUser().getPkUuid();
                if (!(requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) && orgid.equals(requestBase.getUserNo()))) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
                }
            }

            // Only WAIT or BEING drafts are updated; for other statuses this branch writes nothing
            // and still reports success.
            if (!StrUtils.isNull(tAgentorgTdo) && (Objects.equals(tAgentorgTdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()) || Objects.equals(tAgentorgTdo.getStatus(), SmsEnum.TdoStatus.BEING.getType()))) {
                TAgentorgTdo updatetodo = new TAgentorgTdo();
                BeanUtils.copyProperties(param, updatetodo);
                // Status, target status, request number and draft number come from the stored
                // draft, so form values cannot change the workflow fields.
                updatetodo.setMediationEffectiveStatus(tAgentorgTdo.getMediationEffectiveStatus());
                updatetodo.setStatus(tAgentorgTdo.getStatus());
                updatetodo.setRequestNo(tAgentorgTdo.getRequestNo());
                updatetodo.setAgentorgtdoNo(agentOrgTdoNo);
                updatetodo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, agentOrgTdoNo);
                if (!CollectionUtils.isEmpty(param.getFile())) {
                    for (UploadFile file : param.getFile()) {
                        dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.AGENT_ORG_BASE.getType()).setBusinessCode(tAgentorgTdo.getAgentOrgId()).setTdoNo(agentOrgTdoNo)
                                .where().addEq(Attachment.SERNO, file.getFileCode()).model());
                    }
                }
                tAgentorgTdo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, agentOrgTdoNo);
                updateAgentOrgBefore(updatetodo);
                //修改中介待办数据
                dao.update(updatetodo);
            }
        }
        // The Apply method reloads the draft by this number.
        param.setAgentorgtdoNo(agentOrgTdoNo);
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * When a bank name is set, the bank code becomes the urid of the TBanks row with that name;
     * with no match, the code sent by the form is kept.
     */
    private void updateAgentOrgBefore(TAgentorgTdo update) {
        // 根据银行名称设置银行代码
        if (!StrUtils.isNull(update.getBankName())) {
            TBanks bank = dao.findOne(TBanks.n(true).setBankName(update.getBankName()));
            if (!StrUtils.isNull(bank)) {
                update.setBankCode(bank.getUrid());
            }
        }
    }

    /**
     * 网销合作者修改流程结果处理（待办）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg updateAgentOrg(TAgentorgTdo param) {
        // Handles the result of a modify workflow: the draft for the request must exist, and the
        // newest agency row for its agent id is checked.
        TAgentorgTdo findtodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo()).model());
        TAgentorg findorg = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, findtodo.getAgentOrgId()).model().setOrderBy(TAgentorg.MDF_DATE.desc()));
        // An agency already LOGOFF or INVALID blocks the result, and the draft stays unchanged.
        if (findorg != null && (findorg.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.LOGOFF.getType())
                || findorg.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.INVALID.getType()))) {
            return ReturnUtil.n().setFailMsg("数据已无效，修改失败").msg();
        }
        TAgentorgTdo tAgentorgTdo = TAgentorgTdo.n();
        if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.FINISH.getType())) {
            // On approval, every attachment of this draft is retyped to AGENT_ORG_BASE, so
            // findOneupdateAgentOrg lists the files afterwards.
            Attachment file = new Attachment();
            file.setBusinessType(SmsEnum.AttachmentTdoType.AGENT_ORG_BASE.getType());
            file.where().addEq(Attachment.TDO_NO, findtodo.getAgentorgtdoNo());
            dao.update(file);
            tAgentorgTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            tAgentorgTdo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType());
            //修改数据表中的新增数据
            TAgentorg org1 = dao.findOne(TAgentorg.n().where().addEq(TAgentorg.AGENT_ORG_ID, findtodo.getAgentOrgId()).model());
            TAgentorg orgmodel = new TAgentorg();
            BeanUtils.copyProperties(findtodo, orgmodel);
            //合作状态沿用原中介数据
            orgmodel.setMediationEffectiveStatus(org1.getMediationEffectiveStatus());
            orgmodel.where().addEq(TAgentorg.AGENT_ORG_ID, findtodo.getAgentOrgId());
            dao.update(orgmodel);
            // A license row is inserted only when none has license_id equal to the draft's license
            // number; an existing one is not updated.
            TLicense findlicense = dao.findOne(TLicense.n().where().addEq(TLicense.LICENSE_ID, findtodo.getLicenseNo()).model());
            if (findlicense == null) {
                TLicense licnodel = new TLicense();
                BeanUtils.copyProperties(findtodo, licnodel);
                dao.save(licnodel);
            }
            //处理银行信息状态，以账号为唯一标识
            TBankinformation findbank = dao.findOne(TBankinformation.n().where().addEq(TBankinformation.AGENT_ORG_ID, findtodo.getAgentOrgId())
                    .addEq(TBankinformation.ACCOUNT_NUMBER, findtodo.getBankNumber()).model());
            // The account number identifies a bank row. A new number deactivates every bank row of
            // the agent and inserts an active one, and a known but inactive number is made the
            // only active row. A known active number needs no change.
            if (findbank == null) {
                dao.update(TBankinformation.n().setStatus("0").where().addEq(TBankinformation.AGENT_ORG_ID, findtodo.getAgentOrgId()).model());
                TBankinformation bankmodel = new TBankinformation();
                BeanUtils.copyProperties(findtodo, bankmodel);
                bankmodel.setStatus("1");
                dao.save(bankmodel);
            } else {
                if (!findbank.getStatus().equals("1")) {
                    dao.update(TBankinformation.n().setStatus("0").where().addEq(TBankinformation.AGENT_ORG_ID, findtodo.getAgentOrgId()).model());
                    dao.update(TBankinformation.n().setStatus("1").where().addEq(TBankinformation.SERNO, findbank.getSerno()).model());
                }
            }
        } else if (Objects.equals(param.getStatus(), SmsEnum.WfStatus.CLOSED.getType())) {
            // Closing leaves stored data unchanged and marks the draft INVALID.
            tAgentorgTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            tAgentorgTdo.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.INVALID.getType());
        } else {
            // Other workflow statuses return null without writing.
            return null;
        }
        tAgentorgTdo.where().addEq(TAgentorgTdo.REQUEST_NO, param.getRequestNo());
        int updateNo = dao.update(tAgentorgTdo);
        if (0 == updateNo) {
            return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
        }
        return ReturnUtil.n().setSuccessMsg("修改成功").msg();
    }

    /**
     * 网销合作者修改详情（待提交）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg updateAgentOrgTdo(TAgentOrgReq param) {
        // 将修改后的信息保存至中介待办表中
        param.setBranchBankName(param.getBankNameSub());
        String todono = null;
        TAgentorgTdo tAgentorgTdoupdate = new TAgentorgTdo();
        BeanUtils.copyProperties(param, tAgentorgTdoupdate);
        // The newest live draft for the agent must exist, or reading its status throws
        // NullPointerException.
        TAgentorgTdo tAgentorgTdo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENT_ORG_ID, param.getAgentOrgId()).addEq(TAgentorgTdo.DATA_FLAG, "1").model().setOrderBy(TAgentorgTdo.MDF_DATE.desc()));
        // A finished draft is kept as history, and the edit goes into a new WAIT row with a fresh
        // number, an empty request number and target WORK_TDO.
        if (Objects.equals(tAgentorgTdo.getStatus(), SmsEnum.TdoStatus.FINISH.getType())) {
            todono = UUID.shortUUID();
            tAgentorgTdoupdate.setRequestNo("");
            tAgentorgTdoupdate.setAgentorgtdoNo(todono);
            tAgentorgTdoupdate.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            tAgentorgTdoupdate.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.WORK_TDO.getType());
            dao.save(tAgentorgTdoupdate);
        } else {
            //流程审批中时，仅被驳回且为本人发起的允许修改
            if (Objects.equals(tAgentorgTdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                // A rejected request started by the current user keeps status BEING and its
                // request number, so resubmission reuses that workflow request.
                WfRequestBase requestBase = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, tAgentorgTdo.getRequestNo()).model());
                String orgid = ThreadLocalContext.get().getUser().getPkUuid();
                if (!(requestBase.getStatus().equals(SmsEnum.WfStatus.REJECTED.getType()) && orgid.equals(requestBase.getUserNo()))) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起流程，等待流程结束后，再发起").msg();
                }
                todono = tAgentorgTdo.getAgentorgtdoNo();
                tAgentorgTdoupdate.setStatus(SmsEnum.TdoStatus.BEING.getType());
                tAgentorgTdoupdate.setRequestNo(tAgentorgTdo.getRequestNo());
                tAgentorgTdoupdate.setAgentorgtdoNo(todono);
                tAgentorgTdoupdate.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.WORK_TDO.getType());
                tAgentorgTdoupdate.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, todono);
                dao.update(tAgentorgTdoupdate);
            } else {
                //若流程创建了待提交的数据，连续修改，不会生成多条代办数据，则修改创建的代办待提交数据
                todono = tAgentorgTdo.getAgentorgtdoNo();
                // This path covers WAIT and any other status that is neither FINISH nor BEING,
                // writing over the same row.
                tAgentorgTdoupdate.setStatus(SmsEnum.TdoStatus.WAIT.getType());
                tAgentorgTdoupdate.setAgentorgtdoNo(todono);
                tAgentorgTdoupdate.setRequestNo(tAgentorgTdo.getRequestNo());
                tAgentorgTdoupdate.setMediationEffectiveStatus(SmsEnum.MediationEffectiveStatus.WORK_TDO.getType());
                tAgentorgTdoupdate.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, todono);
                dao.update(tAgentorgTdoupdate);
            }
        }
        if (!CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                // Files are relinked to the agent and draft without setting a type; updateAgentOrg
                // later sets AGENT_ORG_BASE on approval.
                dao.update(Attachment.n().setBusinessCode(param.getAgentOrgId()).setTdoNo(todono)
                        .where().addEq(Attachment.SERNO, file.getFileCode()).model());
            }
        }
        param.setAgentorgtdoNo(todono);
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("修改保存成功")).msg();
    }

    /**
     * 新增提交（待提交）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg saveAgentOrgTdoApply(TAgentOrgReq param) {
        // The license start must be earlier than its end, so equal dates are refused; a null date
        // throws NullPointerException.
        if (param.getStartDate().compareTo(param.getEndDate()) >= 0) {
            return ReturnUtil.n().setFailMsg("许可证起期不能晚于止期").msg();
        }
        // A non-empty message list on the save result is taken as success; the draft is then
        // reloaded by the number saveAgentOrgTdo placed on param.
        ReturnMsg savemsg = this.saveAgentOrgTdo(param);
        if (savemsg.getMsgList() != null && !savemsg.getMsgList().isEmpty()) {
            TAgentorgTdo savetodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENTORGTDO_NO, param.getAgentorgtdoNo()).model());
            String userId = ThreadLocalContext.get().getUser().getPkUuid();
            WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
            // The addition workflow is chosen from the draft's channel, and the draft's reason and
            // name become the opinion and request name.
            startFlowParam.setWorkflowNo(map.get(savetodo.getChannelOne()).get("addition"));
            startFlowParam.setUserNo(userId);
            // A draft that already has a request number, such as a rejected one being resubmitted,
            // passes it on so the same workflow request is reused.
            if (StringUtils.isNotBlank(savetodo.getRequestNo())) {
                startFlowParam.setRequestNo(savetodo.getRequestNo());
            }
            startFlowParam.setAppOpinion(savetodo.getReason());
            startFlowParam.setRequestName(savetodo.getAgentOrgName());
            ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
            // The request number returned by the workflow is stored and the draft moves to BEING,
            // which blocks further edits until a result arrives.
            String requsetNo = (String) returnMsg.getDataTable().get("request_no");
            savetodo.setRequestNo(requsetNo);
            savetodo.setStatus(SmsEnum.TdoStatus.BEING.getType());
            dao.update(savetodo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, savetodo.getAgentorgtdoNo()).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("信息保存失败").msg();
        }
    }

    /**
     * 修改提交（待提交）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg updateAgentOrgApply(TAgentOrgReq param) {
        // The same date rule as saveAgentOrgTdoApply: equal or reversed dates are refused.
        if (param.getStartDate().compareTo(param.getEndDate()) >= 0) {
            return ReturnUtil.n().setFailMsg("许可证起期不能晚于止期").msg();
        }
        ReturnMsg upmsg = this.updateAgentOrgTdo(param);
        if (upmsg.getMsgList() != null && !upmsg.getMsgList().isEmpty()) {
            TAgentorgTdo updatetodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENTORGTDO_NO, param.getAgentorgtdoNo()).model());
            String userId = ThreadLocalContext.get().getUser().getPkUuid();
            WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
            // The modify workflow is chosen from the reloaded draft's channel.
            startFlowParam.setWorkflowNo(map.get(updatetodo.getChannelOne()).get("modify"));
            startFlowParam.setUserNo(userId);
            if (StringUtils.isNotBlank(updatetodo.getRequestNo())) {
                startFlowParam.setRequestNo(updatetodo.getRequestNo());
            }
            startFlowParam.setAppOpinion(updatetodo.getReason());
            startFlowParam.setRequestName(updatetodo.getAgentOrgName());
            // The returned request number is stored and the draft moves to BEING, as in the
            // addition submission.
            ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
            String requsetNo = (String) returnMsg.getDataTable().get("request_no");
            updatetodo.setRequestNo(requsetNo);
            updatetodo.setStatus(SmsEnum.TdoStatus.BEING.getType());
            dao.update(updatetodo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, updatetodo.getAgentorgtdoNo()).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("信息修改失败").msg();
        }
    }

    /**
     * 删除提交（待提交）
     *
     * @param param
     * @return
     */
    @Override
    public ReturnMsg deleteAgentOrgApply(TAgentOrgReq param) {
        // The date rule also applies to logout submissions, although deleteAgentOrg itself checks
        // dates only for re-enabling.
        if (param.getStartDate().compareTo(param.getEndDate()) >= 0) {
            return ReturnUtil.n().setFailMsg("许可证起期不能晚于止期").msg();
        }
        ReturnMsg msg = this.deleteAgentOrg(param);
        if (msg.getMsgList() != null && !msg.getMsgList().isEmpty()) {
            TAgentorgTdo logofftodo = dao.findOne(TAgentorgTdo.n().where().addEq(TAgentorgTdo.AGENTORGTDO_NO, param.getAgentorgtdoNo()).model());
            String userId = ThreadLocalContext.get().getUser().getPkUuid();
            WorkFlowInsertReq startFlowParam = new WorkFlowInsertReq();
            // A draft targeting EFFECTIVE starts the activation workflow and any other target
            // starts logout; the channel comes from the request, not from the draft.
            if (logofftodo.getMediationEffectiveStatus().equals(SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType())) {
                startFlowParam.setWorkflowNo(map.get(param.getChannelOne()).get("activation"));
            } else {
                startFlowParam.setWorkflowNo(map.get(param.getChannelOne()).get("logout"));
            }
            startFlowParam.setUserNo(userId);
            if (StringUtils.isNotBlank(logofftodo.getRequestNo())) {
                startFlowParam.setRequestNo(logofftodo.getRequestNo());
            }
            startFlowParam.setAppOpinion(logofftodo.getReason());
            startFlowParam.setRequestName(param.getAgentOrgName());
            // The request name comes from the request, the opinion from the draft's reason, and
            // the returned request number moves the draft to BEING.
            ReturnMsg returnMsg = workFlowService.triggerWorkFlow(startFlowParam);
            String requsetNo = (String) returnMsg.getDataTable().get("request_no");
            logofftodo.setRequestNo(requsetNo);
            logofftodo.setStatus(SmsEnum.TdoStatus.BEING.getType());
            dao.update(logofftodo.where().addEq(TAgentorgTdo.AGENTORGTDO_NO, logofftodo.getAgentorgtdoNo()).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("信息更新失败").msg();
        }
    }
}
