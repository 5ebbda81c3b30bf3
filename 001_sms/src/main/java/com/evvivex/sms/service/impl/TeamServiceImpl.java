/*
 * Manages teams through two tables: pending drafts in t_team_tdo (TTeamtdo) and live rows in
 * t_team (TTeam), with member moves staged in TMembersetTdo. Each of the six change types (new
 * team, modify, logout, activation, fission, consolidation) runs in three steps. A draft method
 * saves or updates a TTeamtdo. An *Apply method calls it with the approve flag, starts a workflow
 * through WorkFlowService and marks the draft BEING with the returned request number. A callback
 * taking the workflow's final status marks the draft FINISH and, depending on that status, writes
 * t_team, membership rows or a ggcompany row in the configured schema. Query methods read a draft
 * or the live team and add dept, branch, leader and attachment data; uploaded files are saved as
 * bare Attachment rows and linked to a team and draft later by serno.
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
import com.evvivex.sms.component.MyAnnotation;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.TTeam;
import com.evvivex.sms.model.TTeamLeader;
import com.evvivex.sms.model.TTeamtdo;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.person.TMemberset;
import com.evvivex.sms.model.person.TMembersetTdo;
import com.evvivex.sms.model.person.TPerson;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.model.workflow.WfRequestBase;
import com.evvivex.sms.param.WorkFlowInsertReq;
import com.evvivex.sms.param.base.UploadFile;
import com.evvivex.sms.param.team.TeamFissionReq;
import com.evvivex.sms.param.team.TeamMergeAndSplitReq;
import com.evvivex.sms.param.team.TeamQuery4CodesReq;
import com.evvivex.sms.param.team.TeamQueryReq;
import com.evvivex.sms.param.team.TeamSaveReq;
import com.evvivex.sms.service.TeamService;
import com.evvivex.sms.service.UploadService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.MessageVo;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.utils.TeamDetails;
import com.evvivex.sms.workflow.WorkFinishParam;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.utils.UUID;
import com.evvivex.web.utils.RequestUtils;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class TeamServiceImpl implements TeamService {

    /**
     * Every direct database read and write in this class goes through this repository: criteria
     * are built on model instances with n().where().addEq(...).model(), updates set fields on a
     * model before adding the where-conditions, and getJdbcTemplate() runs the raw ggcompany
     * statements.
     */
    @Autowired
    private AbsModelRepository dao;
    /**
     * Starts approval workflows; callers take the new request number from the "request_no" entry
     * of the returned dataTable and the failure cause from getException().
     */
    @Autowired
    private WorkFlowService workFlowService;
    /**
     * Stores uploaded files and streams them back, both relative to the folder name passed in,
     * which is "teamUpload" for every call here.
     */
    @Autowired
    private UploadService uploadService;
    /**
     * Appends data-permission conditions to the team list SQL, given a dimension name ("ORGAN" or
     * "CHANNEL") and the column to restrict.
     */
    @Autowired
    private AuthComponent authComponent;
    /**
     * Issues the business number that becomes team_no when a brand-new team draft is created in
     * saveTeamTdo.
     */
    @Autowired
    private BaseComponent baseComponent;
    /**
     * Supplies the schema name that is concatenated in front of ggcompany in the SQL run when a
     * team is created, renamed, cancelled or activated.
     */
    @Autowired
    private SmsNacosConfig nacosConfig;

    /**
     * Submits a new-team draft for approval. The draft is saved through saveTeamTdo, the NEW_TEAM
     * workflow is started with the draft's request number (empty for a first submission, the
     * earlier number when a rejected request is resubmitted), and on success the draft is updated
     * with the request number the workflow returns and status BEING. If the workflow cannot start,
     * the draft keeps the status saveTeamTdo gave it, so the user can submit again.
     */
    @Override
    public ReturnMsg saveTeamApply(TeamSaveReq param) {
        // Set before saveTeamTdo runs because saveTeamTdo only attaches the
        // team_no/team_tdo_no/request_no map to its result when this flag is APPROVE; otherwise it
        // returns a plain success message and the lookups below would find nothing.
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        ReturnMsg returnMsg = saveTeamTdo(param);
        // Any failure from saveTeamTdo (duplicate team, number generation error, a draft already
        // in approval) is replaced here by one generic message, so the specific reason is not
        // passed on to the caller.
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("团队数据保存出错,请进行数据检查").msg();
        }
        String teamNo = (String) returnMsg.getDataTable().get("team_no");
        String teamTdoNo = (String) returnMsg.getDataTable().get("team_tdo_no");
        String requestNo = (String) returnMsg.getDataTable().get("request_no");
        if (StrUtils.isNull(teamTdoNo) || StrUtils.isNull(teamNo)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }
        WorkFlowInsertReq req = new WorkFlowInsertReq();
        req.setWorkflowNo(SmsEnum.WorkFlowNo.NEW_TEAM.getType());
        req.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        req.setRequestName(param.getTeamName());
        req.setRequestNo(requestNo);
        req.setAppOpinion(param.getReasonForApplication());
        // The request number sent here is blank for a new draft, which starts a fresh request; a
        // non-blank number comes only from the rejected-resubmission path of saveTeamTdo.
        ReturnMsg flowMsg = workFlowService.triggerWorkFlow(req);
        if (flowMsg.isSuccessflag()) {
            dao.update(TTeamtdo.n().setRequestNo(flowMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("团队报审核失败:" + flowMsg.getException().getMessage()).msg();
        }
    }

    /**
     * Lists teams for the management screen as one union: live teams from t_team with their most
     * recent leader row, plus WAIT drafts from t_team_tdo whose team number has no live row yet.
     * Both halves get the same optional filters, and the combined rows are ordered by
     * status_orderby and then newest creation date first. Paging follows teamQueryReq.isPage().
     */
    @Override
    public ReturnMsg queryTeamByCondition(TeamQuery4CodesReq teamQueryReq) {
        List<String> branchCodeStr = teamQueryReq.getBranchCode();
        List<String> deptNoStr = teamQueryReq.getDeptNo();
        List<String> brandCodes = new ArrayList<>();
        // Branch codes can arrive as bracketed, comma-joined text, so they are flattened by
        // getStrFromStrArr; dept numbers are used exactly as sent.
        if (!CollectionUtils.isEmpty(branchCodeStr)) {
            brandCodes.addAll(getStrFromStrArr(branchCodeStr));
        }
        List<String> deptNoCodes = new ArrayList<>();
        if (!CollectionUtils.isEmpty(deptNoStr)) {
            deptNoCodes.addAll(deptNoStr);
        }
        List<Object> sqlParam = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        // The outer select wraps the whole union so that the final ORDER BY can sort the combined
        // rows by the shared column aliases.
        baseSql.append("select tmp.serno,tmp.branch_code,tmp.branch_name,tmp.dept_type,tmp.dept_no,tmp.dept_name,tmp.team_no,tmp.team_name,tmp.leader_name,tmp.crt_date as crt_date,tmp.status,tmp.passed_team,tmp.status_orderby from (");
        // The ttl subquery keeps one leader row per team: among rows whose period covers now or
        // has already ended, row_number ordered by mdf_date descending picks the most recently
        // modified. Rows whose start date is still in the future are left out, so an upcoming
        // leader is not shown yet.
        baseSql.append("select tt.serno,tb.branch_code,tb.branch_name,td.dept_type,td.dept_no,td.dept_name,tt.team_no,tt.team_name,ttl.leader_name,tt.crt_date as crt_date,tt.status,tt.passed_team,tt.status_orderby from t_team tt\n" +
                "       left join t_dept td on tt.dept_no = td.dept_no\n" +
                "       left join t_branch tb on td.branch_code = tb.branch_code\n" +
                "       left join (select * from (select tl.*, row_number() over (partition by tl.team_no order by tl.mdf_date desc) rn from t_team_leader tl where sysdate between tl.start_date and tl.end_date or tl.end_date< sysdate ) where rn=1)  ttl on ttl.team_no = tt.team_no\n" +
                "       where tt.data_flag = ?  ");
        // Values must be added in the same order as their placeholders appear; this first value
        // binds the data_flag of the t_team half.
        sqlParam.add(SmsEnum.DataFlag.ENABLE.getType());
        if (!StringUtils.isBlank(teamQueryReq.getStatus())) {
            baseSql.append("and tt.status = ?");
            sqlParam.add(teamQueryReq.getStatus());
        }
        // Called once per half so that each half gets its own copy of the filter placeholders and
        // sqlParam receives a matching set of values after each.
        addQueryTeamByConditionParam(baseSql, sqlParam, teamQueryReq, brandCodes, deptNoCodes);
        // The draft half joins t_team_leader without a date condition, so a draft team can yield
        // one row per leader row; UNION (not UNION ALL) drops only rows that are identical in
        // every selected column.
        baseSql.append(" union select tt.serno,tb.branch_code,tb.branch_name,td.dept_type,\n" +
                "       td.dept_no,td.dept_name,\n" +
                "       tt.team_no,\n" +
                "       tt.team_name,\n" +
                "       ttl.leader_name,\n" +
                "       tt.crt_date ,\n" +
                "       tt.status,tt.passed_team,tt.status_orderby\n" +
                "from t_team_tdo tt\n" +
                "       left join t_team_leader ttl on tt.team_no = ttl.team_no\n" +
                "       left join t_dept td on tt.dept_no = td.dept_no\n" +
                "       left join t_branch tb on td.branch_code = tb.branch_code\n" +
                "where tt.data_flag = ? and tt.status = ? ");
        sqlParam.add(SmsEnum.DataFlag.ENABLE.getType());
        sqlParam.add(SmsEnum.TdoStatus.WAIT.getType());
        // The draft half already requires status WAIT, so when the caller filters by another
        // status the condition appended here matches no drafts and only live teams are returned.
        addQueryTeamByConditionParam(baseSql, sqlParam, teamQueryReq, brandCodes, deptNoCodes);
        // Hides drafts whose team number already has a live row, so once a team is approved it is
        // listed only from t_team.
        baseSql.append(" and not exists(select * from t_team te where tt.team_no = te.team_no) ");
        // status_orderby groups rows by stage: new drafts get StatusOrderby.ONE in saveTeamTdo,
        // approved or re-enabled teams get TWO, and cancelled teams get THREE.
        baseSql.append(") tmp order by status_orderby ,crt_date desc");

        // Runs once per result row: adds a readable status_name from SmsEnum.TeamStatus and cuts
        // crt_date to its first ten characters, which for a java.sql.Timestamp string is the
        // yyyy-MM-dd part. Every row is expected to carry a non-null crt_date.
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (rowMap, callbackList, main) -> {
            Map map = rowMap;
            String status = (String) map.get("status");
            map.put("status_name", SmsEnum.TeamStatus.getDescByCode(status));
            map.put("crt_date", map.get("crt_date").toString().substring(0, 10));
        });

        List<Map<String, Object>> teamRespVoList =
                dao.findAll(baseSql.toString(), teamQueryReq.isPage(), rowCallbackList, dao.args(sqlParam));
        return ReturnUtil.n().setDataList(teamRespVoList).msg();
    }


    /**
     * Appends the optional filters to sb and their bound values to sqlParam in the same order,
     * using the aliases tt, td and tb that both halves of the union define.
     */
    private void addQueryTeamByConditionParam(StringBuilder sb, List<Object> sqlParam, TeamQuery4CodesReq teamQueryReq, List<String> brandCodes, List<String> deptNoCodes) {

        if (!StrUtils.isNull(teamQueryReq.getDeptType())) {
            sb.append(" and td.dept_type=?");
            sqlParam.add(teamQueryReq.getDeptType());
        }
        if (!StrUtils.isNull(teamQueryReq.getTeamName())) {
            // Team name and team number are contains-matches: a name of abc binds %abc%, so any
            // team whose name includes abc is returned.
            sb.append(" and tt.team_name like ?");
            sqlParam.add("%" + teamQueryReq.getTeamName() + "%");
        }
        if (!StrUtils.isNull(teamQueryReq.getTeamNo())) {
            sb.append(" and tt.team_no like ?");
            sqlParam.add("%" + teamQueryReq.getTeamNo() + "%");
        }
        if (!StrUtils.isNull(teamQueryReq.getStatus())) {
            sb.append(" and tt.status = ? ");
            sqlParam.add(teamQueryReq.getStatus());
        }
        // Branch codes are ORed together inside one parenthesised group against tb.branch_seq. For
        // codes A and B the SQL becomes ( tb.branch_seq like ? or tb.branch_seq like ? ) with
        // values %A% and %B%, so a branch matches when its sequence text contains any code.
        if (!CollectionUtils.isEmpty(brandCodes)) {
            sb.append(" and ( ");
            for (int i = 0; i < brandCodes.size(); i++) {
                if (i == brandCodes.size() - 1) {
                    sb.append("tb.branch_seq like ? ");
                } else {
                    sb.append("tb.branch_seq like ? or ");
                }
                sqlParam.add("%" + brandCodes.get(i) + "%");
            }
            sb.append(")");
        }
        // One placeholder is written per dept number, so three numbers give in (?,?,?); the values
        // are added after the loop in list order, matching the placeholders.
        if (!CollectionUtils.isEmpty(deptNoCodes)) {
            sb.append(" and tt.dept_no in  ");
            sb.append("(");
            for (int i = 0; i < deptNoCodes.size(); i++) {
                if (i == (deptNoCodes.size() - 1)) {
                    sb.append("?");
                } else {
                    sb.append("?");
                    sb.append(",");
                }
            }
            sb.append(")");
            sqlParam.addAll(deptNoCodes);
        }
        // The start date is parsed as yyyy-MM-dd, so it binds midnight at the start of that day
        // and the filter is inclusive.
        if (!StrUtils.isNull(teamQueryReq.getStartDate())) {
            sb.append(" and tt.crt_date >= ?");
            sqlParam.add(DateUtils.string2Date(teamQueryReq.getStartDate(), "yyyy-MM-dd"));
        }
        // The end date is made inclusive by comparing with < against midnight of the following
        // day: an end date of day D binds D+1 at 00:00, so teams created at any time on D are
        // kept.
        if (!StrUtils.isNull(teamQueryReq.getEndDate())) {
            Date endDate = DateUtils.addDate(DateUtils.string2Date(teamQueryReq.getEndDate(), "yyyy-MM-dd"), DateUtils.DateType.DAY, 1);
            sb.append(" and tt.crt_date < ?");
            sqlParam.add(endDate);
        }
        // Only the SQL builder is passed, so any conditions these calls add cannot place values in
        // sqlParam; they are applied to each half because this helper runs for both.
        authComponent.wrapperAuthLimitSql(sb, "ORGAN", "tb.branch_code");
        authComponent.wrapperAuthLimitSql(sb, "CHANNEL", "td.dept_type");

    }


    /**
     * Flattens branch codes that may arrive as array text. For input " [A,B] " and "C": the first
     * is trimmed, cut after the first [ to A,B], cut before the last ] to A,B, then split into A
     * and B; C is added as is, giving A, B, C. Split parts are not trimmed, so "A, B" yields A and
     * " B"; entries that end up blank without a comma are dropped.
     */
    private List<String> getStrFromStrArr(List<String> strCodes) {
        List<String> newstrCodes = new ArrayList<>();
        for (String branchCode : strCodes) {
            String newBranchCode = branchCode.trim();
            if (newBranchCode.contains("[")) {
                int startindex = newBranchCode.indexOf("[");
                String substring = newBranchCode.substring(startindex + 1);
                newBranchCode = substring;
            }
            if (newBranchCode.contains("]")) {
                int endIndex = newBranchCode.lastIndexOf("]");
                String substring = newBranchCode.substring(0, endIndex);
                newBranchCode = substring;
            }
            if (newBranchCode.contains(",")) {
                String[] split = newBranchCode.split(",");
                List<String> strings = Arrays.asList(split);
                newstrCodes.addAll(strings);
            } else if (StringUtils.isNotBlank(newBranchCode)) {
                newstrCodes.add(newBranchCode);
            }
        }
        return newstrCodes;
    }


    /**
     * Returns details for the new-team screen. A non-blank team name sends the call to
     * queryTeamDetailsOld, which reads the live team. With neither team number nor request number
     * it returns an empty template for a new team. Otherwise it loads the newest NEW_TEAM draft,
     * lets teamQueryCommon build the details, and falls back to the live team when no draft with a
     * team number is found.
     */
    @Override
    public ReturnMsg queryTeamDetails(TeamQueryReq param) {
        String teamNo = param.getTeamNo();
        String status = param.getStatus();
        String requestNo = param.getRequestNo();
        String teamname = param.getTeamName();
        System.out.println(teamNo + "," + status + "," + teamname);
        String view_flag = "";
        if (StringUtils.isNotBlank(param.getTeamName())) {
            view_flag = "yes";
            return queryTeamDetailsOld(param);
        }
        TeamDetails teamDetails = new TeamDetails();
        // The blank template carries the default leader word, the current date as creation date
        // and workflow "new_team", so the screen can start a fresh application.
        if (StringUtils.isBlank(teamNo) && StrUtils.isNull(requestNo)) {
            teamDetails.setLeaderName(SmsEnum.TeamDefaultWord.NO.getDesc());
            teamDetails.setCrtDate(new Date());
            teamDetails.setWorkflowNo("new_team");
            return ReturnUtil.n().setDataTable(teamDetails).setSuccessMsg("团队查询成功").msg();
        }
        TTeamtdo tTeamtdo = new TTeamtdo();
        //根据请求编号查询
        if (!StrUtils.isNull(requestNo)) {
            // A request number takes priority and matches a draft of any workflow; the newest by
            // mdf_date is used.
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        } else {
            // Without a request number only NEW_TEAM drafts of this team are considered, newest
            // first, so modify or logout drafts of the same team are not shown here.
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo).addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.NEW_TEAM.getType()).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        }
        if (null != tTeamtdo && !StringUtils.isBlank(tTeamtdo.getTeamNo())) {
            // The caller's status is written onto the draft before teamQueryCommon because that
            // method branches on it: EFFECTIVE or INVALID makes it read the live t_team row, any
            // other value makes it show the draft itself.
            tTeamtdo.setStatus(status);
            ReturnMsg ms = teamQueryCommon(tTeamtdo);
            Map<String, Object> map = ms.getDataTable();
            teamDetails = (TeamDetails) map.get("team");
            teamDetails.setWorkflowNo("new_team");
            if (!StrUtils.isNull(param.getTeamName())) {
                List<Attachment> allAttachment = dao.findAll(Attachment.n().where()
                        .addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.TEAM_BASE.getType())
                        .addEq(Attachment.BUSINESS_CODE, teamNo)
                        .addEq(Attachment.STATUS, SmsEnum.TdoStatus.FINISH.getType())
                        .model().setOrderBy(Attachment.CRT_DATE.asc()));
                if (!CollectionUtils.isEmpty(allAttachment)) {
                    List<UploadFile> fileList = new ArrayList<>();
                    fileList = allAttachment.stream().map(o -> {
                        UploadFile file = new UploadFile();
                        file.setFileCode(o.getSerno());
                        file.setFileName(o.getFileName());
                        file.setFileUrl(o.getPathUrl());
                        return file;
                    }).collect(Collectors.toList());
                    teamDetails.setFile(fileList);
                }
            }
            return ReturnUtil.n().setDataTable(teamDetails).setSuccessMsg("团队新增查询成功").msg();
        } else {
            return queryTeamDetailsOld(param);
        }
    }

    /**
     * Returns details for the modify-team screen. With a request number it uses that draft and the
     * caller's status. Otherwise it takes the newest MODIFY_TEAM draft of the team: when that
     * draft is WAIT or BEING the status becomes TO_BE_SUBMITTED so the pending draft values are
     * shown, and in every other case the status becomes EFFECTIVE so teamQueryCommon shows the
     * live team.
     */
    @Override
    public ReturnMsg queryTeamDetailsUpdate(TeamQueryReq param) {
        String teamNo = param.getTeamNo();
        String status = param.getStatus();
        String requestNo = param.getRequestNo();
        TeamDetails teamDetails = new TeamDetails();
        TTeamtdo tTeamtdo = new TTeamtdo();
        //根据请求编号查询
        if (!StrUtils.isNull(requestNo)) {
            // A draft is expected to exist for the request number, since its status is set
            // straight away.
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            tTeamtdo.setStatus(status);
        } else {
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo).addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.MODIFY_TEAM.getType()).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            // A missing draft is replaced by an empty one so the status test below reads a null
            // status and falls to EFFECTIVE, which shows the live team.
            if (StrUtils.isNull(tTeamtdo)) {
                tTeamtdo = new TTeamtdo();
            }
            if (!StrUtils.isNull(tTeamtdo.getStatus()) && (Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())
                    || Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
                status = SmsEnum.TeamStatus.TO_BE_SUBMITTED.getType();

            } else {
                status = SmsEnum.TeamStatus.EFFECTIVE.getType();
            }
            tTeamtdo.setStatus(status);
            // The team number is set explicitly because the empty replacement draft has none, and
            // teamQueryCommon returns nothing for a blank team number.
            tTeamtdo.setTeamNo(teamNo);
        }
        ReturnMsg ms = teamQueryCommon(tTeamtdo);
        Map<String, Object> map = ms.getDataTable();
        teamDetails = (TeamDetails) map.get("team");
        teamDetails.setWorkflowNo("modify_team");
        return ReturnUtil.n().setDataTable(teamDetails).setSuccessMsg("团队修改查询成功").msg();
    }

    /**
     * Returns details for the team-logout screen with the same draft and status selection as
     * queryTeamDetailsUpdate, but over TEAM_LOGOUT drafts, and with workflow "team_logout" on the
     * result.
     */
    @Override
    public ReturnMsg queryTeamDetailsCancel(TeamQueryReq param) {
        String teamNo = param.getTeamNo();
        String status = param.getStatus();
        String requestNo = param.getRequestNo();
        TeamDetails teamDetails = new TeamDetails();
        TTeamtdo tTeamtdo = new TTeamtdo();
        //根据请求编号查询
        if (!StrUtils.isNull(requestNo)) {
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            tTeamtdo.setStatus(status);
        } else {
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo).addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_LOGOUT.getType()).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            if (StrUtils.isNull(tTeamtdo)) {
                tTeamtdo = new TTeamtdo();
            }
            if (!StrUtils.isNull(tTeamtdo.getStatus()) && (Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())
                    || Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
                status = SmsEnum.TeamStatus.TO_BE_SUBMITTED.getType();

            } else {
                status = SmsEnum.TeamStatus.EFFECTIVE.getType();
            }
            tTeamtdo.setStatus(status);
            tTeamtdo.setTeamNo(teamNo);
        }
        ReturnMsg ms = teamQueryCommon(tTeamtdo);
        Map<String, Object> map = ms.getDataTable();
        teamDetails = (TeamDetails) map.get("team");
        // The test uses draft codes BEING and WAIT: a draft loaded by request number in one of
        // those states keeps its stored creation date, while every other status shows the current
        // date instead.
        if (StrUtils.isNull(tTeamtdo.getStatus()) || (!Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())
                && !Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
            teamDetails.setCrtDate(new Date());
        }
        teamDetails.setWorkflowNo("team_logout");
        return ReturnUtil.n().setDataTable(teamDetails).setSuccessMsg("团队注销查询成功").msg();
    }

    /**
     * Returns details for the team-activation screen, selecting TEAM_ACTIVATION drafts with the
     * same rules as the logout view and marking the result with workflow "team_activation".
     */
    @Override
    public ReturnMsg queryTeamDetailsEnable(TeamQueryReq param) {
        String teamNo = param.getTeamNo();
        String status = param.getStatus();
        String requestNo = param.getRequestNo();
        TeamDetails teamDetails = new TeamDetails();
        TTeamtdo tTeamtdo = new TTeamtdo();
        //根据请求编号查询
        if (!StrUtils.isNull(requestNo)) {
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            tTeamtdo.setStatus(status);
        } else {
            tTeamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo).addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_ACTIVATION.getType()).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            if (StrUtils.isNull(tTeamtdo)) {
                tTeamtdo = new TTeamtdo();
            }
            if (!StrUtils.isNull(tTeamtdo.getStatus()) && (Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())
                    || Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
                status = SmsEnum.TeamStatus.TO_BE_SUBMITTED.getType();

            } else {
                status = SmsEnum.TeamStatus.EFFECTIVE.getType();
            }
            tTeamtdo.setStatus(status);
            tTeamtdo.setTeamNo(teamNo);
        }
        ReturnMsg ms = teamQueryCommon(tTeamtdo);
        Map<String, Object> map = ms.getDataTable();
        teamDetails = (TeamDetails) map.get("team");
        // As in the logout view, the stored creation date is kept only for a draft whose status is
        // BEING or WAIT; any other status shows the current date.
        if (StrUtils.isNull(tTeamtdo.getStatus()) || (!Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())
                && !Objects.equals(tTeamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType()))) {
            teamDetails.setCrtDate(new Date());
        }
        teamDetails.setWorkflowNo("team_activation");
        return ReturnUtil.n().setDataTable(teamDetails).setSuccessMsg("团队注销查询成功").msg();
    }

    /**
     * Returns draft details for a workflow task page. A blank request number returns a success
     * message with an empty list as data. Otherwise the newest draft for the request is copied
     * into TeamDetails and then given the leader name, enabled dept and branch names, and every
     * attachment linked to the draft's tdo number, oldest first.
     */
    @Override
    public ReturnMsg workFlowqueryTeamDetails(TeamQueryReq param) {
        String requestNo = param.getRequestNo();
        if (StringUtils.isBlank(requestNo)) {
            return ReturnUtil.n().setDataTable(new ArrayList()).setSuccessMsg("请求任务编码不能为空").msg();
        }
        TeamDetails teamDetails = new TeamDetails();
        TTeamtdo tTeamtdo = new TTeamtdo();
        // The criteria are built on this instance, so findOne receives the request-number filter
        // and the newest-first order together.
        tTeamtdo.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc());
        TTeamtdo one = dao.findOne(tTeamtdo);
        // A draft is expected to exist for the request number; its fields are read without a null
        // check.
        String teamNo = one.getTeamNo();
        teamDetails.setRequestNo(requestNo);
        // copyProperties copies every readable draft property that has a matching setter, nulls
        // included, so the requestNo set above is overwritten by the draft's own value, which is
        // the same number because the draft was found by it.
        BeanUtils.copyProperties(one, teamDetails);
        teamDetails.setCrtDate(one.getCrtDate());
        TPerson leader = getTeamLeader(one.getTeamNo());
        if (null != leader) {
            teamDetails.setLeaderName(leader.getPersonName());
        } else {
            teamDetails.setLeaderName("无");
        }
        String deptNo = teamDetails.getDeptNo();
        // Dept and branch are looked up only among rows with data flag "1"; when the dept is
        // missing the branch is not looked up, so both names stay as copied.
        TDept dept = dao.findOne(TDept.n().where().addEq(TDept.DEPT_NO, deptNo)
                .addEq(TDept.DATA_FLAG, "1").model());
        TBranch branch = null;
        if (null != dept) {
            branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, dept.getBranchCode())
                    .addEq(TBranch.DATA_FLAG, "1").model());
        }
        TTeamLeader teamLeader = dao.findOne(TTeamLeader.n().where()
                .addEq(TTeamLeader.TEAM_NO, teamNo)
                .addEq(TTeamLeader.DATA_FLAG, "1").model());
        if (null != branch) {
            teamDetails.setBranchCode(branch.getBranchCode());
            teamDetails.setBranchName(branch.getBranchName());
        }
        if (null != dept) {
            teamDetails.setDeptName(dept.getDeptName());
        }
        // An enabled TTeamLeader row's stored leader name replaces the name found through
        // getTeamLeader, so the person lookup only supplies the value used when no such row
        // exists.
        if (null != teamLeader) {
            teamDetails.setLeaderName(teamLeader.getLeaderName());
        }
        // Attachments are matched by tdo number alone, so every file linked to this draft is
        // listed regardless of business type or status.
        List<Attachment> allAttachment = dao.findAll(Attachment.n().where()
                .addEq(Attachment.TDO_NO, one.getTeamtdoNo()).model()
                .setOrderBy(Attachment.CRT_DATE.asc()));

        if (!CollectionUtils.isEmpty(allAttachment)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = allAttachment.stream().map(o -> {
                UploadFile file = new UploadFile();
                file.setFileCode(o.getSerno());
                file.setFileName(o.getFileName());
                file.setFileUrl(o.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            teamDetails.setFile(fileList);
        }

        return ReturnUtil.n().setDataTable(teamDetails).setSuccessMsg("团队查询成功").msg();
    }

    /**
     * Builds details from the live t_team row instead of a draft, failing when the team does not
     * exist. Leader, dept and branch are filled as in workFlowqueryTeamDetails; attachments are
     * those of type TEAM_BASE whose business code is the team number, which includes files linked
     * by any of the team's new-team or modify drafts.
     */
    public ReturnMsg queryTeamDetailsOld(TeamQueryReq param) {
        TeamDetails teamDetails = new TeamDetails();
        TTeam tTeam = new TTeam();
        tTeam.where().addEq(TTeamtdo.TEAM_NO, param.getTeamNo());
        TTeam one = dao.findOne(tTeam);
        if (StrUtils.isNull(one)) {
            return ReturnUtil.n().setFailMsg("业务表团队查询不到该团队").msg();
        }
        BeanUtils.copyProperties(one, teamDetails);
        teamDetails.setCrtDate(one.getCrtDate());
        TPerson leader = getTeamLeader(one.getTeamNo());
        if (null != leader) {
            teamDetails.setLeaderName(leader.getPersonName());
        } else {
            teamDetails.setLeaderName("无");
        }
        String deptNo = teamDetails.getDeptNo();
        TDept dept = dao.findOne(TDept.n().where().addEq(TDept.DEPT_NO, deptNo)
                .addEq(TDept.DATA_FLAG, "1").model());
        TBranch branch = null;
        if (null != dept) {
            branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, dept.getBranchCode())
                    .addEq(TBranch.DATA_FLAG, "1").model());
        }
        TTeamLeader findleader = dao.findOne(TTeamLeader.n().where()
                .addEq(TTeamLeader.TEAM_NO, param.getTeamNo())
                .addEq(TTeamLeader.DATA_FLAG, "1").model());
        if (null != branch) {
            teamDetails.setBranchCode(branch.getBranchCode());
            teamDetails.setBranchName(branch.getBranchName());
        }
        if (null != dept) {
            teamDetails.setDeptName(dept.getDeptName());
        }
        if (null != findleader) {
            teamDetails.setLeaderName(findleader.getLeaderName());
        }
        List<Attachment> allAttachment = dao.findAll(Attachment.n().where()
                .addEq(Attachment.BUSINESS_TYPE, SmsEnum.AttachmentTdoType.TEAM_BASE.getType())
                .addEq(Attachment.BUSINESS_CODE, param.getTeamNo()).model()
                .setOrderBy(Attachment.CRT_DATE.asc()));

        if (!CollectionUtils.isEmpty(allAttachment)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = allAttachment.stream().map(o -> {
                UploadFile file = new UploadFile();
                file.setFileCode(o.getSerno());
                file.setFileName(o.getFileName());
                file.setFileUrl(o.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            teamDetails.setFile(fileList);
        }

        return ReturnUtil.n().setDataTable(teamDetails).setSuccessMsg("团队查询成功").msg();
    }


    /**
     * Reads the creation date of a team row with the given team number and status: from t_team_tdo
     * unless status equals TdoStatus.FINISH, then from t_team. At least one row must match,
     * because the first row is read without a size check.
     */
    public Date getCrtDateByTeamNo(String teamNo, String status) {
        List<Object> params = new ArrayList<>();
        StringBuilder baseSqlStr = new StringBuilder();
        // The self-join on team_no can repeat each matching row once per row of the same team;
        // only the first row is read, so the repeats do not change the result.
        if (!Objects.equals(status, SmsEnum.TdoStatus.FINISH.getType())) {
            baseSqlStr.append("select tt.crt_date from t_team_tdo tt\n" +
                    "left join t_team_tdo td on tt.team_no = td.team_no\n");
        } else {
            baseSqlStr.append("select tt.crt_date from t_team tt\n" +
                    "left join t_team td on tt.team_no = td.team_no\n");
        }
        baseSqlStr.append("where tt.team_no = ? and tt.status = ? ");
        params.add(teamNo);
        params.add(status);

        List<Map<String, Object>> resultList = dao.findAll(baseSqlStr.toString(), true,
                dao.args(params));
        // The value is converted by its runtime type: a Timestamp keeps its milliseconds, a Date
        // is used as is, a non-blank String is parsed, and any other type or a null value returns
        // null.
        Map<String, Object> stringObjectMap = resultList.get(0);
        Date crtDate = null;
        try {
            Object crtDateobj = stringObjectMap.get("crt_date");
            if ((null != crtDateobj)) {
                if (crtDateobj instanceof Timestamp) {
                    crtDate = new Date(((Timestamp) crtDateobj).getTime());
                } else if (crtDateobj instanceof String) {
                    if (StringUtils.isNotBlank((String) crtDateobj)) {
                        // new SimpleDateFormat() uses the default pattern of the default locale,
                        // not yyyy-MM-dd, so a string crt_date must be in that format; a parse
                        // failure is rethrown as a RuntimeException.
                        crtDate = new SimpleDateFormat().parse((String) crtDateobj);
                    }
                } else if (crtDateobj instanceof Date) {
                    crtDate = (Date) crtDateobj;
                }
            }
            return crtDate;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Saves a new-team draft. A blank team number creates a team: the name is checked for
     * duplicates, a team number is generated, and a WAIT draft is inserted with its uploaded files
     * linked. A non-blank team number works on that team's newest NEW_TEAM draft and either
     * updates it in place or inserts a fresh one. The result map is returned only when the approve
     * flag is APPROVE.
     */
    @Override
    public ReturnMsg saveTeamTdo(TeamSaveReq param) {
        String teamNo = param.getTeamNo();
        String teamTdoNo = "";
        String requestNo = "";
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        if (StringUtils.isBlank(teamNo)) {
            //新增团队 重复检测
            ReturnMsg check = checkReTeam(param.getTeamName(), param.getDeptNo(), teamNo);
            // Any duplicate found by checkReTeam ends the call with its failure message before a
            // number is generated or a file is linked.
            if (!check.isSuccessflag()) {
                return check;
            }
            TTeamtdo tTeamtdoFirstSave = new TTeamtdo();
            String brandCode = param.getBranchCode();
            // The number prefix is the first six characters of the branch code followed by 2, so a
            // branch code of ABCDEF99 gives ABCDEF2; the branch code must therefore have at least
            // six characters.
            MessageVo<String> messageVo = baseComponent.getBusinessNo(brandCode.substring(0,6) + "2", "t_team_tdo", 3);
            if (!messageVo.getResult()) {
                return ReturnUtil.n().setFailMsg(messageVo.getErrorMessage()).msg();
            }
            String newTeamNo = messageVo.getData();
            // Request fields are copied first and the team number and tdo number are set after, so
            // values sent by the client cannot replace them; the workflow number is taken from the
            // request, so the client must send NEW_TEAM for later NEW_TEAM lookups to find this
            // draft.
            BeanUtils.copyProperties(param, tTeamtdoFirstSave);
            teamTdoNo = UUID.shortUUID();
            tTeamtdoFirstSave.setTeamNo(newTeamNo);
            tTeamtdoFirstSave.setTeamtdoNo(teamTdoNo);
            // The leader lookup uses the freshly generated number, so a leader name is found only
            // if a current TTeamLeader row already exists for it; otherwise the draft records the
            // literal 无.
            TPerson leader = getTeamLeader(newTeamNo);
            if (null != leader) {
                tTeamtdoFirstSave.setLeaderName(leader.getPersonName());
            } else {
                tTeamtdoFirstSave.setLeaderName("无");
            }
            // A new draft starts as WAIT with StatusOrderby.ONE, which queryTeamByCondition uses
            // to list it and to group it apart from live teams.
            tTeamtdoFirstSave.setStatus(SmsEnum.TdoStatus.WAIT.getType());
            tTeamtdoFirstSave.setStatusOrderby(SmsEnum.StatusOrderby.ONE.getType());
            // Files uploaded earlier through uploadTeamFile are referenced by serno in fileCode;
            // each gets type TEAM_BASE, the new team number and this draft's tdo number, which is
            // how the query methods find them later.
            if (!CollectionUtils.isEmpty(param.getFile())) {
                for (UploadFile file : param.getFile()) {
                    dao.update(Attachment.n().setBusinessType(SmsEnum.AttachmentTdoType.TEAM_BASE.getType())
                            .setBusinessCode(newTeamNo).setTdoNo(teamTdoNo)
                            .where()
                            .addEq(Attachment.SERNO, file.getFileCode())
                            .model());
                }
            }

            // The team number and tdo number for the result map are read back from the saved
            // entity.
            TTeamtdo savedTeamtdo = dao.save(tTeamtdoFirstSave);
            teamNo = savedTeamtdo.getTeamNo();
            teamTdoNo = savedTeamtdo.getTeamtdoNo();
        } else {
            //存在团队编号--修改基本信息
            WfRequestBase base = new WfRequestBase();
            TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo).addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.NEW_TEAM.getType()).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            // A draft in approval that was started by a different user blocks the call outright; a
            // BEING draft of the same user goes on to the rejection check below.
            if (!StrUtils.isNull(teamtdo) && !Objects.equals(teamtdo.getCrtUser(), userId)
                    && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
            // The workflow request is looked up only when the draft has a request number;
            // otherwise base stays the blank instance created above and the REJECTED test is made
            // against it.
            if (!StrUtils.isNull(teamtdo) && !StrUtils.isNull(teamtdo.getRequestNo())) {
                base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, teamtdo.getRequestNo())
                        .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.NEW_TEAM.getType())
                        .model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
            }
            // Cases: BEING with its request REJECTED is updated in place and keeps its request
            // number, which saveTeamApply passes back to the workflow; BEING with any other
            // request status is refused; WAIT is updated in place with no request number; no draft
            // or any other status (for example FINISH) inserts a new draft.
            if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                //审批中的流程只有被驳回后才允许重新提交
                if (StrUtils.isNull(base) || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                }
                // saveteamTdOnly updates the row named by param.getTeamtdoNo(), so the existing
                // draft's tdo number must be copied into the request first.
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
                requestNo = team.getRequestNo();
            } else if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
            } else {
                // saveteamTdAgain inserts a new WAIT draft under a fresh tdo number, taking its
                // workflow number from the request, so the client must send NEW_TEAM for this
                // branch's lookups to find the new draft later.
                ReturnMsg ms = saveteamTdAgain(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo teamAgain = (TTeamtdo) map.get("teamAgain");
                teamTdoNo = teamAgain.getTeamtdoNo();
            }

        }
        Map<String, Object> map = new HashMap<>();
        map.put("team_no", teamNo);
        map.put("team_tdo_no", teamTdoNo);
        map.put("request_no", requestNo);
        // Only the *Apply path sets APPROVE, so direct saves return a plain success message
        // without the map.
        if (!StrUtils.isNull(param.getApproveFlag()) && Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType())) {
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("团队保存成功").msg();
        }
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Refuses a team whose name and dept already exist. It checks in order: a live t_team row; a
     * WAIT draft with the same name and dept under a different team number (only when teamNo is
     * non-blank, and saveTeamTdo passes a blank one); and any enabled draft with the same name and
     * dept. Every match returns the same failure message; no match returns an empty success.
     */
    private ReturnMsg checkReTeam(String teamName, String deptNo, String teamNo) {
        Ulog.info("检查团队是否可以新增的参数：" + teamName + ":" + deptNo + ":" + teamNo);
        TTeam tTeam = dao.findOne(TTeam.n(true).setTeamName(teamName).
                setDeptNo(deptNo));
        if (!StrUtils.isNull(tTeam)) {
            return ReturnUtil.n().setFailMsg("该团队已存在，不可以重复录入，请对原有数据进行操作").msg();
        }
        if (!StrUtils.isNull(teamNo)) {
            TTeamtdo todo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NAME, teamName)
                    .addEq(TTeamtdo.DEPT_NO, deptNo).addEq(TTeamtdo.STATUS,SmsEnum.TdoStatus.WAIT.getType()).addNotEq(TTeamtdo.TEAM_NO,teamNo)
                    .model());
            if (!StrUtils.isNull(todo)) {
                return ReturnUtil.n().setFailMsg("该团队已存在，不可以重复录入，请对原有数据进行操作").msg();
            }
        }

        // This check matches drafts in any status with an enabled data flag, so a name once
        // drafted under the dept is refused until that draft's data flag is changed, as
        // invalidTeam does by setting it to -1.
        TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NAME, teamName)
                .addEq(TTeamtdo.DEPT_NO, deptNo)
                .addEq(TTeamtdo.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        if (!StrUtils.isNull(teamtdo)) {
            return ReturnUtil.n().setFailMsg("该团队已存在，不可以重复录入，请对原有数据进行操作").msg();
        }

        if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
            return ReturnUtil.n().setFailMsg("该团队已经处于团队创建审批流程中，不可重复发起流程！").msg();
        }
        return ReturnUtil.n().msg();
    }

    /**
     * Finds the team's current leader: an enabled TTeamLeader row whose start date is on or before
     * now and whose end date is on or after now, then the enabled TPerson with that person number.
     * Returns null when either is missing; the leader query has no order, so with several current
     * rows the repository's choice stands.
     */
    private TPerson getTeamLeader(String newTeamNo) {
        TTeamLeader teamLeader = dao.findOne(TTeamLeader.n().where().addEq(TTeamLeader.TEAM_NO, newTeamNo)
                .addLTEq(TTeamLeader.START_DATE, new Date()).addGTEq(TTeamLeader.END_DATE, new Date())
                .addEq(TTeamLeader.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model());

        if (!StrUtils.isNull(teamLeader)) {
            TPerson one = dao.findOne(TPerson.n().where().addEq(TPerson.PERSON_NO, teamLeader.getPersonNo())
                    .addEq(TPerson.DATA_FLAG, "1").model());
            return one;
        }
        return null;
    }

    /**
     * Handles the end of a NEW_TEAM workflow. CLOSED marks drafts of the request FINISH and fails
     * when no row changed. REJECTED only logs, leaving the draft BEING so that saveTeamTdo can
     * accept a resubmission. Any other status marks the draft and its attachments FINISH, and
     * FINISH also creates the live team and its ggcompany row.
     */
    @Override
    public ReturnMsg saveTeam(WorkFinishParam param) {
        String wfStatus = param.getWfStatus();
        String requestNo = param.getRequestNo();
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())) {
            TTeamtdo teamTdo = TTeamtdo.n();
            teamTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            teamTdo.where().addEq(TTeamtdo.REQUEST_NO, param.getRequestNo());
            teamTdo.setOrderBy(TTeamtdo.MDF_DATE.desc());
            int updateNo = dao.update(teamTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        } else if (SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)) {
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType() + "-申请编号为" + param.getRequestNo() + "的审批结果是" + wfStatus + ",团队 新增失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        TTeamtdo one = dao.findOne(TTeamtdo.n().where()
                .addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        one.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        // The loaded draft, now FINISH, is written back matched by request number.
        dao.update(one.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model());
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        // Attachments linked to this draft are marked FINISH along with it.
        dao.update(attachment.where().addEq(Attachment.TDO_NO, one.getTeamtdoNo()).model());
        // Only FINISH publishes the team; another status that is neither CLOSED nor REJECTED
        // finishes the draft without creating the t_team row.
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.FINISH.getType())) {
            TTeam tTeam = new TTeam();
            BeanUtils.copyProperties(one, tTeam);
            tTeam.setStatusOrderby("2");
            // statusOrderby ends as StatusOrderby.TWO, the same value enableTeam gives a
            // re-enabled team, so live teams group together in the team list.
            tTeam.setStatusOrderby(SmsEnum.StatusOrderby.TWO.getType());
            dao.save(tTeam);
            String coreOracleName = nacosConfig.getCoreOracleName();
            // Twelve columns take twelve values in the same order. The upper company code is the
            // first ten characters of the dept number, so a dept number of D123456789XY gives
            // D123456789, and dept numbers must have at least ten characters; the short name comes
            // from the draft's simpleName.
            String careinsertsql = "insert into " + coreOracleName + ".ggcompany (companycode, companycname, uppercompanycode, " +
                    "validind,comattribute,comtype,comlevel,creatorcode,createtime,updatercode,updatetime,shortcname) values (?,?,?,?,?,?,?,?,?,?,?,?)";
            dao.getJdbcTemplate()
                    .update(careinsertsql, new Object[]{one.getTeamNo(), one.getTeamName(), one.getDeptNo().substring(0, 10),
                            SmsEnum.DataFlag.ENABLE.getType(), SmsEnum.Comattribute.ZERO.getType(), SmsEnum.Comtype.TEAM.getType(),
                            SmsEnum.Comtype.SIX.getType(), one.getCrtUser(), one.getCrtDate(), one.getMdfUser(), one.getMdfDate(),
                            one.getSimpleName()});
        }
        return ReturnUtil.n().setSuccessMsg("新增流程成功").msg();
    }

    @Override
    public ReturnMsg savePersonChangeBranch(TeamMergeAndSplitReq param) {
        List<String> personNoListOne = param.getPersonNoListOne();
        List<String> personNoListTwo = param.getPersonNoListTwo();

        List<com.evvivex.sms.model.person.TMemberset> tMembersetListOne = dao.findAll(com.evvivex.sms.model.person.TMemberset.n().where().addEq(com.evvivex.sms.model.person.TMemberset.TEAM_NO, param.getTeamNoOne()).model());
        List<String> oldpersonNoList = tMembersetListOne.stream().map(com.evvivex.sms.model.person.TMemberset::getPersonNo).collect(Collectors.toList());

        List<String> newPersonNoList = new ArrayList<>();
        return null;
    }

    @Override
    public ReturnMsg mergeTeam(TeamMergeAndSplitReq param) {
        String teamNoOne = param.getTeamNoOne();
        String teamNoTwo = param.getTeamNoTwo();
        List<String> personNoListOne = param.getPersonNoListOne();
        List<String> personNoListTwo = param.getPersonNoListTwo();
        if (personNoListOne.size() == 0 || personNoListTwo.size() == 0) {

        }

        return ReturnUtil.n().setSuccessMsg("合并成功").msg();
    }

    /**
     * Submits a team modification for approval: saves the MODIFY_TEAM draft through updateTeamTdo
     * with the approve flag, starts the MODIFY_TEAM workflow, and marks the draft BEING with the
     * returned request number.
     */
    @Override
    public ReturnMsg updateTeamTdoApply(TeamSaveReq param) {
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        ReturnMsg returnMsg = updateTeamTdo(param);
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("团队数据修改出错,请进行数据检查").msg();
        }
        String teamNo = (String) returnMsg.getDataTable().get("team_no");
        String teamTdoNo = (String) returnMsg.getDataTable().get("team_tdo_no");
        String requestNo = (String) returnMsg.getDataTable().get("request_no");
        if (StrUtils.isNull(teamTdoNo) || StrUtils.isNull(teamNo)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }
        WorkFlowInsertReq req = new WorkFlowInsertReq();
        req.setWorkflowNo(SmsEnum.WorkFlowNo.MODIFY_TEAM.getType());
        req.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        req.setRequestName(param.getTeamName());
        req.setRequestNo(requestNo);
        req.setAppOpinion(param.getReasonForApplication());
        ReturnMsg flowReturnMsg = workFlowService.triggerWorkFlow(req);
        if (flowReturnMsg.isSuccessflag()) {
            // A blank request number from the workflow is rejected before the draft is touched, so
            // the draft keeps its earlier status and can be submitted again.
            requestNo = flowReturnMsg.getDataTable().get("request_no").toString();
            if (StringUtils.isBlank(requestNo)) {
                return ReturnUtil.n().setFailMsg("触发流获取req编号失败").msg();
            }
            dao.update(TTeamtdo.n().setRequestNo(requestNo).setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("修改团队触发流失败").msg();
        }
    }

    /**
     * Saves a modification draft for an existing team; the team number is required and there is no
     * duplicate-name check. It works on the team's newest MODIFY_TEAM draft with the same state
     * rules as saveTeamTdo's existing-team branch, and returns the result map only when the
     * approve flag is APPROVE.
     */
    @Override
    public ReturnMsg updateTeamTdo(TeamSaveReq param) {
        String teamNo = param.getTeamNo();
        String teamTdoNo = "";
        String requestNo = "";
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        if (StringUtils.isBlank(teamNo)) {
            return ReturnUtil.n().setFailMsg("团队编号不可为空").msg();
        } else {
            TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo)
                    .addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.MODIFY_TEAM.getType())
                    .model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            // A draft in approval started by another user is refused here; one started by the
            // current user is handled by the BEING branch below.
            if (!StrUtils.isNull(teamtdo) && !Objects.equals(teamtdo.getCrtUser(), userId) &&
                    Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
            // A WAIT draft is updated in place and keeps its tdo number; no request number is
            // returned, so the workflow starts a new request.
            if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
            } else if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                WfRequestBase base = new WfRequestBase();
                if (!StrUtils.isNull(teamtdo) && !StrUtils.isNull(teamtdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, teamtdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.MODIFY_TEAM.getType()).model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                //审批中的流程只有被驳回后才允许重新提交
                if (StrUtils.isNull(base) || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                }
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
                requestNo = team.getRequestNo();
            } else {
                // With no usable draft a new one is inserted; its workflow number comes from the
                // request, so it must be MODIFY_TEAM for the lookups above to find it next time.
                ReturnMsg ms = saveteamTdAgain(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo teamAgain = (TTeamtdo) map.get("teamAgain");
                teamTdoNo = teamAgain.getTeamtdoNo();
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("team_no", teamNo);
        map.put("team_tdo_no", teamTdoNo);
        map.put("request_no", requestNo);
        if (!StrUtils.isNull(param.getApproveFlag()) && Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType())) {
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("团队修改成功").msg();
        }
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Handles the end of a MODIFY_TEAM workflow. CLOSED and REJECTED are handled as in saveTeam.
     * Otherwise the draft becomes FINISH, and when the workflow status is FINISH and the live
     * team's status equals TdoStatus.FINISH, the draft's values are copied onto the live team, its
     * attachments become FINISH, and the ggcompany name and short name are updated.
     */
    @Override
    public ReturnMsg updateTeam(WorkFinishParam param) {
        String wfStatus = param.getWfStatus();
        String requestNo = param.getRequestNo();
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())) {
            TTeamtdo teamTdo = TTeamtdo.n();
            teamTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            teamTdo.where().addEq(TTeamtdo.REQUEST_NO, param.getRequestNo());
            teamTdo.setOrderBy(TTeamtdo.MDF_DATE.desc());
            int updateNo = dao.update(teamTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        } else if (SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)) {
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType() + "-申请编号为" + param.getRequestNo() + "的审批结果是" + wfStatus + ",团队 修改失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        TTeamtdo one = dao.findOne(TTeamtdo.n().where()
                .addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        one.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(one.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model());
        // The live team must exist for the draft's team number, since its status is read below
        // without a null check.
        TTeam tTeamUpdate = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, one.getTeamNo()).model().setOrderBy(TTeam.MDF_DATE.desc()));
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.FINISH.getType()) && Objects.equals(tTeamUpdate.getStatus(), SmsEnum.TdoStatus.FINISH.getType())) {
            TTeam tTeam = new TTeam();
            // Every property TTeam shares with the draft is taken from the draft, and the update
            // is matched by team number.
            BeanUtils.copyProperties(one, tTeam);
            dao.update(tTeam.where().addEq(TTeam.TEAM_NO, one.getTeamNo()).model());
            Attachment attachment = new Attachment();
            attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            dao.update(attachment.where().addEq(Attachment.TDO_NO, one.getTeamtdoNo()).model());
            String coreOracleName = nacosConfig.getCoreOracleName();
            String sql = "update " + coreOracleName + ".ggcompany  set companycname = ?,shortcname=?  where companycode= ? ";
            // Keeps the ggcompany row in step with the renamed team, matched by company code equal
            // to the team number.
            dao.getJdbcTemplate().update(sql, new Object[]{one.getTeamName(), one.getSimpleName(), one.getTeamNo()});
        }
        return ReturnUtil.n().setSuccessMsg("团队修改流程成功").msg();
    }

    /**
     * Starts a logout workflow for a team in one step. It is refused while any membership covering
     * today belongs to a person with data flag "1". Otherwise the TEAM_LOGOUT workflow is started
     * and a BEING draft carrying the returned request number is saved.
     */
    @Override
    public ReturnMsg revokeTeamTdo(String teamNo) {
        // 团队下人员状态 进行判断 是否可以进行注销该团队
        com.evvivex.sms.model.person.TMemberset tMemberset = new com.evvivex.sms.model.person.TMemberset();
        // Memberships count only when today lies between their start and end dates, so people who
        // left or join later do not block the logout.
        tMemberset.where().addEq(com.evvivex.sms.model.person.TMemberset.TEAM_NO, teamNo).addBetween(new Date(), com.evvivex.sms.model.person.TMemberset.START_DATE, com.evvivex.sms.model.person.TMemberset.END_DATE);
        List<com.evvivex.sms.model.person.TMemberset> allMemberSet = dao.findAll(tMemberset);
        List<String> personNoList = allMemberSet.stream().map(com.evvivex.sms.model.person.TMemberset::getPersonNo).collect(Collectors.toList());
        TPerson tPerson = new TPerson();
        tPerson.where().addIn(TPerson.PERSON_NO, personNoList);
        List<TPerson> allPeople = dao.findAll(tPerson);
        List<TPerson> collect = allPeople.stream().filter(e -> "1".equals(e.getDataFlag())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(collect)) {
            return ReturnUtil.n().setFailMsg("该团队依然存在有效人员,请进行人员调动再注销该团队").msg();
        }

        WorkFlowInsertReq req = new WorkFlowInsertReq();
        req.setWorkflowType(SmsEnum.WorkFlowNo.TEAM_LOGOUT.getType());
        req.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        String requestNo = null;
        ReturnMsg returnMsg = workFlowService.triggerWorkFlow(req);
        if (returnMsg.isSuccessflag()) {
            requestNo = returnMsg.getDataTable().get("request_no").toString();
        } else {
            return ReturnUtil.n().setFailMsg("团队注销触发流失败").msg();
        }
        TTeamtdo tTeamtdo = new TTeamtdo();
        tTeamtdo.setRequestNo(requestNo);
        tTeamtdo.setTeamNo(teamNo);
        tTeamtdo.setTeamtdoNo(UUID.shortUUID());
        tTeamtdo.setWorkflowNo(SmsEnum.WorkFlowNo.TEAM_LOGOUT.getType());
        tTeamtdo.setStatus(SmsEnum.TdoStatus.BEING.getType());
        dao.save(tTeamtdo);
        return ReturnUtil.n().setSuccessMsg("团队修改审批任务已启动").msg();
    }

    @Override
    public ReturnMsg revokeTeam(String teamNo) {
        return null;
    }

    /**
     * Saves a logout draft for a team. It is refused when the team number is blank or when a
     * current member is still an enabled person. The team's newest TEAM_LOGOUT draft is then
     * handled with the same WAIT, BEING-rejected and new-draft rules as updateTeamTdo.
     */
    @Override
    public ReturnMsg cancelTeamTdo(TeamSaveReq param) {
        String teamNo = param.getTeamNo();
        String teamTdoNo = "";
        String requestNo = "";
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        if (StringUtils.isBlank(teamNo)) {
            return ReturnUtil.n().setFailMsg("团队编号不可为空").msg();
        } else {

            // 团队下仍有有效成员时不可注销该团队
            List<com.evvivex.sms.model.person.TMemberset> allMemberSet = dao.findAll(com.evvivex.sms.model.person.TMemberset.n()
                    .where()
                    .addEq(com.evvivex.sms.model.person.TMemberset.TEAM_NO, teamNo)
                    .addBetween(new Date(), com.evvivex.sms.model.person.TMemberset.START_DATE, com.evvivex.sms.model.person.TMemberset.END_DATE)
                    .model());
            // Persons are queried only when current memberships exist, so the IN condition below
            // always receives at least one person number.
            if (!CollectionUtils.isEmpty(allMemberSet)) {
                List<String> personNoList = allMemberSet.stream().map(com.evvivex.sms.model.person.TMemberset::getPersonNo).collect(Collectors.toList());
                List<TPerson> allPeople = dao.findAll(TPerson.n().where().addIn(TPerson.PERSON_NO, personNoList).model());
                List<TPerson> collect = allPeople.stream().filter(e -> "1".equals(e.getDataFlag())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(collect)) {
                    return ReturnUtil.n().setFailMsg("请将团队下成员迁移至其他团队，再做撤销操作").msg();
                }
            }

            // Only TEAM_LOGOUT drafts are considered, so a pending modify or activation draft of
            // the same team does not block a logout.
            TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo)
                    .addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_LOGOUT.getType()).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            if (!StrUtils.isNull(teamtdo) && !Objects.equals(teamtdo.getCrtUser(), userId)
                    && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
            if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
            } else if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                WfRequestBase base = new WfRequestBase();
                if (!StrUtils.isNull(teamtdo) && !StrUtils.isNull(teamtdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, teamtdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_LOGOUT.getType()).model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                //审批中的流程只有被驳回后才允许重新提交
                if (StrUtils.isNull(base) || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                }
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
                requestNo = team.getRequestNo();
            } else {
                ReturnMsg ms = saveteamTdAgain(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo teamAgain = (TTeamtdo) map.get("teamAgain");
                teamTdoNo = teamAgain.getTeamtdoNo();
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("team_no", teamNo);
        map.put("team_tdo_no", teamTdoNo);
        map.put("request_no", requestNo);
        if (!StrUtils.isNull(param.getApproveFlag()) && Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType())) {
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("团队注销成功").msg();
        }
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Submits a logout for approval: calls cancelTeamTdo with the approve flag, starts the
     * TEAM_LOGOUT workflow with any request number it returned, and marks the draft BEING with the
     * workflow's request number.
     */
    @Override
    public ReturnMsg cancelTeamTdoApply(TeamSaveReq param) {
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        ReturnMsg returnMsg = cancelTeamTdo(param);
        if (!returnMsg.isSuccessflag()) {
            // Unlike the other *Apply methods, the draft step's exception message is appended to
            // this failure message.
            return ReturnUtil.n().setFailMsg("团队撤销报审核出错:" + returnMsg.getException().getMessage()).msg();
        }
        String teamNo = (String) returnMsg.getDataTable().get("team_no");
        String teamTdoNo = (String) returnMsg.getDataTable().get("team_tdo_no");
        String requestNo = (String) returnMsg.getDataTable().get("request_no");
        if (StrUtils.isNull(teamTdoNo) || StrUtils.isNull(teamNo)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }
        WorkFlowInsertReq req = new WorkFlowInsertReq();
        req.setWorkflowNo(SmsEnum.WorkFlowNo.TEAM_LOGOUT.getType());
        req.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        req.setRequestNo(requestNo);
        req.setRequestName(param.getTeamName());
        req.setAppOpinion(param.getReasonForApplication());
        ReturnMsg flowMsg = workFlowService.triggerWorkFlow(req);
        if (flowMsg.isSuccessflag()) {
            dao.update(TTeamtdo.n().setRequestNo(flowMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("团队撤销报审核失败:" + flowMsg.getException().getMessage()).msg();
        }
    }

    /**
     * Handles the end of a TEAM_LOGOUT workflow. CLOSED and REJECTED are handled as in saveTeam.
     * Otherwise the draft and its attachments become FINISH, and FINISH also sets the live team to
     * INVALID with StatusOrderby.THREE and marks the ggcompany row with the same INVALID code.
     */
    @Override
    public ReturnMsg cancelTeam(WorkFinishParam param) {
        String wfStatus = param.getWfStatus();
        String requestNo = param.getRequestNo();
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())) {
            TTeamtdo teamTdo = TTeamtdo.n();
            teamTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            teamTdo.where().addEq(TTeamtdo.REQUEST_NO, param.getRequestNo());
            teamTdo.setOrderBy(TTeamtdo.MDF_DATE.desc());
            int updateNo = dao.update(teamTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        } else if (SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)) {
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType() + "-申请编号为" + param.getRequestNo() + "的审批结果是" + wfStatus + ",团队 注销失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        TTeamtdo one = dao.findOne(TTeamtdo.n().where()
                .addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        one.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(one.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model());
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(attachment.where().addEq(Attachment.TDO_NO, one.getTeamtdoNo()).model());
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.FINISH.getType())) {
            TTeam tTeam = new TTeam();
            // Only status and statusOrderby are set on the model, and the update is matched by
            // team number.
            tTeam.setStatus(SmsEnum.TeamStatus.INVALID.getType());
            tTeam.setStatusOrderby(SmsEnum.StatusOrderby.THREE.getType());

            dao.update(tTeam.where().addEq(TTeam.TEAM_NO, one.getTeamNo()).model());
            String coreOracleName = nacosConfig.getCoreOracleName();
            // validind takes the TeamStatus code, so enableTeam can later restore it with the
            // EFFECTIVE code.
            String sql = "update " + coreOracleName + ".ggcompany  set validind = ?  where companycode= ? ";
            dao.getJdbcTemplate().update(sql, new Object[]{SmsEnum.TeamStatus.INVALID.getType(), one.getTeamNo()});
        }
        return ReturnUtil.n().setSuccessMsg("撤销流程成功").msg();
    }

    /**
     * Saves an activation draft for a team under TEAM_ACTIVATION. The team number is required;
     * there is no member check. WAIT, BEING-rejected and new-draft cases follow updateTeamTdo.
     */
    @Override
    public ReturnMsg enableTeamTdo(TeamSaveReq param) {
        String teamNo = param.getTeamNo();
        String teamTdoNo = "";
        String requestNo = "";
        String userId = ThreadLocalContext.get().getUser().getPkUuid();
        if (StringUtils.isBlank(teamNo)) {
            return ReturnUtil.n().setFailMsg("团队编号不可为空").msg();
        } else {
            TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo)
                    .addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_ACTIVATION.getType())
                    .model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
            if (!StrUtils.isNull(teamtdo) && !Objects.equals(teamtdo.getCrtUser(), userId)
                    && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
            }
            if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
            } else if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                WfRequestBase base = new WfRequestBase();
                if (!StrUtils.isNull(teamtdo) && !StrUtils.isNull(teamtdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, teamtdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_ACTIVATION.getType()).model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                //审批中的流程只有被驳回后才允许重新提交
                if (StrUtils.isNull(base) || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                }
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamTdoNo = team.getTeamtdoNo();
                requestNo = team.getRequestNo();
            } else {
                ReturnMsg ms = saveteamTdAgain(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo teamAgain = (TTeamtdo) map.get("teamAgain");
                teamTdoNo = teamAgain.getTeamtdoNo();
            }
        }
        Map<String, Object> map = new HashMap<>();
        map.put("team_no", teamNo);
        map.put("team_tdo_no", teamTdoNo);
        map.put("request_no", requestNo);
        if (!StrUtils.isNull(param.getApproveFlag()) && Objects.equals(param.getApproveFlag(), SmsEnum.ApproveFlag.APPROVE.getType())) {
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("团队启用成功").msg();
        }
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Submits an activation for approval: calls enableTeamTdo with the approve flag, starts the
     * TEAM_ACTIVATION workflow, and marks the draft BEING with the workflow's request number.
     */
    @Override
    public ReturnMsg enableTeamTdoApply(TeamSaveReq param) {
        param.setApproveFlag(SmsEnum.ApproveFlag.APPROVE.getType());
        ReturnMsg returnMsg = enableTeamTdo(param);
        if (!returnMsg.isSuccessflag()) {
            return ReturnUtil.n().setFailMsg("团队数据待办修改出错,请进行数据检查").msg();
        }
        String teamNo = (String) returnMsg.getDataTable().get("team_no");
        String teamTdoNo = (String) returnMsg.getDataTable().get("team_tdo_no");
        String requestNo = (String) returnMsg.getDataTable().get("request_no");
        if (StrUtils.isNull(teamTdoNo) || StrUtils.isNull(teamNo)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }
        WorkFlowInsertReq req = new WorkFlowInsertReq();
        req.setWorkflowNo(SmsEnum.WorkFlowNo.TEAM_ACTIVATION.getType());
        req.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        req.setRequestNo(requestNo);
        req.setRequestName(param.getTeamName());
        req.setAppOpinion(param.getReasonForApplication());
        ReturnMsg flowMsg = workFlowService.triggerWorkFlow(req);
        if (flowMsg.isSuccessflag()) {
            dao.update(TTeamtdo.n().setRequestNo(flowMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("团队报审核失败:" + flowMsg.getException().getMessage()).msg();
        }
    }

    /**
     * Handles the end of a TEAM_ACTIVATION workflow. CLOSED and REJECTED are handled as in
     * saveTeam. Otherwise the draft and its attachments become FINISH, and FINISH also sets the
     * live team to EFFECTIVE with StatusOrderby.TWO and writes the EFFECTIVE code to the ggcompany
     * validind.
     */
    @Override
    public ReturnMsg enableTeam(WorkFinishParam param) {
        String wfStatus = param.getWfStatus();
        String requestNo = param.getRequestNo();
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())) {
            TTeamtdo teamTdo = TTeamtdo.n();
            teamTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            teamTdo.where().addEq(TTeamtdo.REQUEST_NO, param.getRequestNo());
            teamTdo.setOrderBy(TTeamtdo.MDF_DATE.desc());
            int updateNo = dao.update(teamTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        } else if (SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)) {
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType() + "-申请编号为" + param.getRequestNo() + "的审批结果是" + wfStatus + ",团队 注销失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        TTeamtdo one = dao.findOne(TTeamtdo.n().where()
                .addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        one.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(one.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model());
        Attachment attachment = new Attachment();
        attachment.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(attachment.where().addEq(Attachment.TDO_NO, one.getTeamtdoNo()).model());
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.FINISH.getType())) {
            TTeam tTeam = new TTeam();
            tTeam.setStatus(SmsEnum.TeamStatus.EFFECTIVE.getType());
            tTeam.setStatusOrderby(SmsEnum.StatusOrderby.TWO.getType());

            dao.update(tTeam.where().addEq(TTeam.TEAM_NO, one.getTeamNo()).model());
            String coreOracleName = nacosConfig.getCoreOracleName();
            String sql = "update " + coreOracleName + ".ggcompany  set validind = ?  where companycode= ? ";
            dao.getJdbcTemplate().update(sql, new Object[]{SmsEnum.TeamStatus.EFFECTIVE.getType(), one.getTeamNo()});
        }
        return ReturnUtil.n().setSuccessMsg("启用流程成功").msg();
    }


    /**
     * Handles the end of a TEAM_FISSION workflow, with the workflow status read from
     * param.getStatus(). CLOSED and REJECTED are handled as in saveTeam; every other status marks
     * the draft FINISH and moves each staged person to their new team from the start of next
     * month.
     */
    @Override
    public ReturnMsg fissionTeam(TeamFissionReq param) {
        String wfStatus = param.getStatus();
        String requestNo = param.getRequestNo();
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())) {
            TTeamtdo teamTdo = TTeamtdo.n();
            teamTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            teamTdo.where().addEq(TTeamtdo.REQUEST_NO, param.getRequestNo());
            teamTdo.setOrderBy(TTeamtdo.MDF_DATE.desc());
            int updateNo = dao.update(teamTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        } else if (SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)) {
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType() + "-申请编号为" + param.getRequestNo() + "的审批结果是" + wfStatus + ",团队 注销失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        TTeamtdo one = dao.findOne(TTeamtdo.n().where()
                .addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        one.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(one.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model());
        // 人员归属团队变更
        List<com.evvivex.sms.model.person.TMembersetTdo> personList = dao.findAll(com.evvivex.sms.model.person.TMembersetTdo.n().where().addEq(com.evvivex.sms.model.person.TMembersetTdo.TDO_NO, one.getTeamtdoNo()).model().setOrderBy(Attachment.CRT_DATE.asc()));
        // Staged rows are those saved by savePersonList under this draft's tdo number.
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(personList)) {
            for (com.evvivex.sms.model.person.TMembersetTdo tdo : personList) {
                // Takes the person's open membership (the latest end date), whichever team it
                // belongs to, as the one to close.
                com.evvivex.sms.model.person.TMemberset set = dao.findOne(com.evvivex.sms.model.person.TMemberset.n().where().addEq(com.evvivex.sms.model.person.TMemberset.PERSON_NO, tdo.getPersonNo()).model().setOrderBy(com.evvivex.sms.model.person.TMemberset.END_DATE.desc(), com.evvivex.sms.model.person.TMemberset.MDF_DATE.desc()));
                // The old membership is closed by serno, so exactly that one row gets the new end
                // date.
                com.evvivex.sms.model.person.TMemberset tMemberset = new com.evvivex.sms.model.person.TMemberset();
                String sernoSet = set.getSerno();
                tMemberset.where().addEq(com.evvivex.sms.model.person.TMemberset.SERNO, sernoSet);
                // 原归属本月月末结束，新归属下月月初开始
                tMemberset.setEndDate(DateUtils.lastDayOfMonth(new Date()));
                // Closing at the last day of this month and opening on the first day of next month
                // leaves no gap and no overlap: approved on day 15 of a 30-day month, the old row
                // ends on day 30 and the new row starts on day 1 of the next month.
                dao.update(tMemberset);
                com.evvivex.sms.model.person.TMemberset tMemberNew = new com.evvivex.sms.model.person.TMemberset();
                tMemberNew.setSerno(UUID.shortUUID());
                tMemberNew.setPersonNo(tdo.getPersonNo());
                // savePersonList tags list-one entries with teamNo1 and list-two entries with
                // teamNo2, so a person staged in list one joins team one and a person staged in
                // list two joins team two.
                tMemberNew.setTeamNo(StrUtils.isNull(tdo.getTeamNo1()) ? tdo.getTeamNo2() : tdo.getTeamNo1());
                // The new membership runs from the first day of next month to a far-future end
                // date, so it stays open until another change closes it.
                tMemberNew.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tMemberNew.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tMemberNew);
            }
        }
        return ReturnUtil.n().setSuccessMsg("修改成功").msg();
    }

    /**
     * Keeps the staged entries whose person has any membership row, current or past, in a team
     * other than teamNo. With P1 only ever in T1 and P2 with rows in T1 and T2, teamNo T1 returns
     * P2. A person with several rows in other teams is added once per row.
     */
    private List<TMembersetTdo> getChangedMembers(List<TMembersetTdo> personList, String teamNo) {
        List<TMembersetTdo> list = new ArrayList();
        // Collectors.toMap throws IllegalStateException when the same person number appears twice
        // in personList.
        Map<String, TMembersetTdo> personMap = personList.stream().collect(Collectors.toMap(TMembersetTdo::getPersonNo, e -> e));
        List<String> collect = personList.stream().map(e -> e.getPersonNo()).collect(Collectors.toList());
        List<TMemberset> all = dao.findAll(TMemberset.n().where().addIn(TMemberset.PERSON_NO, collect).model());
        List<TMemberset> differentTeamNocollect = all.stream().filter(e -> !teamNo.equals(e.getTeamNo())).collect(Collectors.toList());
        for (TMemberset tMemberset : differentTeamNocollect) {
            TMembersetTdo tPerson = personMap.get(tMemberset.getPersonNo());
            list.add(tPerson);
        }
        return list;
    }


    /**
     * Handles the end of a TEAM_CONSOLIDATION workflow with the same steps as fissionTeam: CLOSED
     * and REJECTED are handled as in saveTeam, and any other status finishes the draft and moves
     * each staged person to their new team from next month.
     */
    @Override
    public ReturnMsg mergeTeam(TeamFissionReq param) {
        String wfStatus = param.getStatus();
        String requestNo = param.getRequestNo();
        if (Objects.equals(wfStatus, SmsEnum.WfStatus.CLOSED.getType())) {
            TTeamtdo teamTdo = TTeamtdo.n();
            teamTdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            teamTdo.where().addEq(TTeamtdo.REQUEST_NO, param.getRequestNo());
            teamTdo.setOrderBy(TTeamtdo.MDF_DATE.desc());
            int updateNo = dao.update(teamTdo);
            if (updateNo == 0) {
                return ReturnUtil.n().setFailMsg("关闭失败，请重新尝试").msg();
            } else {
                return ReturnUtil.n().setSuccessMsg("关闭成功").msg();
            }
        } else if (SmsEnum.WfStatus.REJECTED.getType().equals(wfStatus)) {
            Ulog.info(SmsEnum.WorkFlowNo.NEW_TEAM.getType() + "-申请编号为" + param.getRequestNo() + "的审批结果是" + wfStatus + ",团队 注销失败");
            return ReturnUtil.n().setSuccessMsg("审核不通过，无法操作").msg();
        }
        TTeamtdo one = dao.findOne(TTeamtdo.n().where()
                .addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        one.setStatus(SmsEnum.TdoStatus.FINISH.getType());
        dao.update(one.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model());
        // 人员归属团队变更
        List<com.evvivex.sms.model.person.TMembersetTdo> personList = dao.findAll(com.evvivex.sms.model.person.TMembersetTdo.n().where().addEq(com.evvivex.sms.model.person.TMembersetTdo.TDO_NO, one.getTeamtdoNo()).model().setOrderBy(Attachment.CRT_DATE.asc()));
        // Each staged person's newest membership, by end date and then modification date, is
        // closed at month end and a new one opens on the first of next month in teamNo1 when set,
        // otherwise teamNo2.
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(personList)) {
            for (com.evvivex.sms.model.person.TMembersetTdo tdo : personList) {
                com.evvivex.sms.model.person.TMemberset set = dao.findOne(com.evvivex.sms.model.person.TMemberset.n().where().addEq(com.evvivex.sms.model.person.TMemberset.PERSON_NO, tdo.getPersonNo()).model().setOrderBy(com.evvivex.sms.model.person.TMemberset.END_DATE.desc(), com.evvivex.sms.model.person.TMemberset.MDF_DATE.desc()));
                com.evvivex.sms.model.person.TMemberset tMemberset = new com.evvivex.sms.model.person.TMemberset();
                String sernoSet = set.getSerno();
                tMemberset.where().addEq(com.evvivex.sms.model.person.TMemberset.SERNO, sernoSet);
                // 原归属本月月末结束，新归属下月月初开始
                tMemberset.setEndDate(DateUtils.lastDayOfMonth(new Date()));
                dao.update(tMemberset);
                com.evvivex.sms.model.person.TMemberset tMemberNew = new com.evvivex.sms.model.person.TMemberset();
                tMemberNew.setSerno(UUID.shortUUID());
                tMemberNew.setPersonNo(tdo.getPersonNo());
                tMemberNew.setTeamNo(StrUtils.isNull(tdo.getTeamNo1()) ? tdo.getTeamNo2() : tdo.getTeamNo1());
                tMemberNew.setStartDate(DateUtils.firstDayOfNextMonth(new Date()));
                tMemberNew.setEndDate(DateUtils.string2Date("9999-09-09"));
                dao.save(tMemberNew);
            }
        }
        return ReturnUtil.n().setSuccessMsg("修改成功").msg();
    }

    /**
     * Submits a consolidation for approval: saves the draft through mergeTeamTdo, starts the
     * TEAM_CONSOLIDATION workflow, and marks the draft BEING with the workflow's request number.
     * Both team numbers and the tdo number must come back from the draft step.
     */
    @Override
    public ReturnMsg mergeTeamTdoApply(TeamFissionReq param) {
        ReturnMsg returnMsg = mergeTeamTdo(param);
        String teamNo1 = (String) returnMsg.getDataTable().get("team_no1");
        String teamNo2 = (String) returnMsg.getDataTable().get("team_no2");
        String teamTdoNo = (String) returnMsg.getDataTable().get("team_tdo_no");
        String requestNo = (String) returnMsg.getDataTable().get("request_no");
        if (StrUtils.isNull(teamTdoNo) || StrUtils.isNull(teamNo1) || StrUtils.isNull(teamNo2)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }
        TTeam tTeam1 = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, teamNo1).model());
        TTeam tTeam2 = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, teamNo2).model());
        WorkFlowInsertReq req = new WorkFlowInsertReq();
        req.setWorkflowNo(SmsEnum.WorkFlowNo.TEAM_CONSOLIDATION.getType());
        req.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        // The request name joins the two live team names with 和, so both team numbers must have
        // live t_team rows.
        req.setRequestName(tTeam1.getTeamName() + "和" + tTeam2.getTeamName());
        req.setRequestNo(requestNo);
        req.setAppOpinion(param.getReasonForApplication());
        ReturnMsg flowMsg = workFlowService.triggerWorkFlow(req);
        if (flowMsg.isSuccessflag()) {
            dao.update(TTeamtdo.n().setRequestNo(flowMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("团队合并报审核失败:" + flowMsg.getException().getMessage()).msg();
        }
    }

    /**
     * Returns a date at midnight for a named position: "enddate" is the last day of this month,
     * "startdate" the first day, "nextmonthStartdate" the first day of next month, and
     * "nextyearEnddate" the last day of next year. An unknown type returns null. Formatting and
     * parsing with yyyy-MM-dd drops the time of day.
     */
    private Date getDateInMonth(String type) {
        Date parse = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar ca = Calendar.getInstance();
        // On day 15 of a 30-day month, this branch sets day 30 and the format-parse round trip
        // returns day 30 at 00:00.
        if ("enddate".equals(type)) {
            //获取某月最大天数

            ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DAY_OF_MONTH));
            //设置日历中月份的最大天数
            Date time = ca.getTime();
            String lastDay = format.format(time);
            //格式化日期
            try {
                parse = format.parse(lastDay);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else if ("startdate".equals(type)) {
            //获取某月最小天数
            ca.set(Calendar.DAY_OF_MONTH, ca.getActualMinimum(Calendar.DAY_OF_MONTH));
            Date time = ca.getTime();
            String lastDay = format.format(time);
            //格式化日期
            try {
                parse = format.parse(lastDay);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else if ("nextmonthStartdate".equals(type)) {
            //获取下月最小天数
            ca.add(Calendar.MONTH, 1);
            // The month is added before the day is set; on day 31 of a month followed by a 30-day
            // month, add clamps to day 30 and setting day 1 still gives the first of the next
            // month.
            ca.set(Calendar.DAY_OF_MONTH, ca.getActualMinimum(Calendar.DAY_OF_MONTH));
            Date time = ca.getTime();
            String lastDay = format.format(time);
            //格式化日期
            try {
                parse = format.parse(lastDay);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else if ("nextyearEnddate".equals(type)) {
            //设置为下一年的最后一天
            ca.add(Calendar.YEAR, 1);
            // The year is added first and the day of year then set to that year's maximum, so a
            // leap year ends on day 366.
            ca.set(Calendar.DAY_OF_YEAR, ca.getActualMaximum(Calendar.DAY_OF_YEAR));
            Date time = ca.getTime();
            String lastDay1 = format.format(time);
            //格式化日期
            try {
                parse = format.parse(lastDay1);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }

        } else if ("the99EndDate".equals(type)) {
            try {
                parse = format.parse("9999-99-9");
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }

        return parse;
    }

    /**
     * Stores an uploaded team file under "teamUpload" and records it as an Attachment of business
     * type "team". The returned serno is sent back later as fileCode in a save, which links the
     * attachment to a team and draft; until then it has no team or tdo number. A failed upload
     * returns the upload service's message.
     */
    @Override
    public ReturnMsg uploadTeamFile(MultipartFile upFile) {
        //在请求查询业务中定义保存文件的相对地址
        String pathStr = "teamUpload";
        Map<String, Object> stringObjectMap = uploadService.baseuploadFile(upFile, pathStr);
        String flag = (String) stringObjectMap.get("flag");
        if ("ok".equals(flag)) {
            String fileInfo = (String) stringObjectMap.get("fileInfo");
            //向附件表进行保存，保存成功后返回序列号到前台供前台新增业务使用
            Attachment attachment = new Attachment();
            attachment.setBusinessType("team");

            String originalFilename = upFile.getOriginalFilename();
            // The file type is the extension including its dot: report.pdf gives .pdf, and a name
            // without a dot is stored whole.
            attachment.setFileType(originalFilename.lastIndexOf(".") >= 0 ? originalFilename.substring(originalFilename.lastIndexOf(".")) : originalFilename);
            attachment.setFileName(originalFilename);
            attachment.setPathUrl(fileInfo);
            Attachment save = dao.save(attachment);
            String serno = save.getSerno();
            Map<String, Object> map = new HashMap<>();
            map.put("serno", serno);
            map.put("fileInfo", fileInfo);
            map.put("name", originalFilename);
            return ReturnUtil.n().setSuccessMsg("上传成功").setDataTable(map).msg();
        } else {
            String msg = (String) stringObjectMap.get("msg");
            return ReturnUtil.n().setFailMsg(msg).msg();
        }
    }

    /**
     * Streams a team file back by its fileName request parameter; a name that resolves outside the
     * upload folder gets status 400 and no body.
     */
    @Override
    public void downloadTeamFile(HttpServletRequest request, HttpServletResponse response) {
        //解析本地文件地址信息的保存文件相对地址
        Map<String, Object> map = RequestUtils.getRequestMap(request);
        String pathStr = "teamUpload";
        String fileName = (String) map.get("fileName");
        // A null fileName skips the folder check and is passed to the upload service unchanged.
        if (fileName != null && !isWithinFolder(pathStr, fileName)) {
            response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }

        uploadService.basedownloadFile(pathStr, fileName, response);
    }

    /**
     * Decides whether fileName stays inside folder after resolving and normalising. a/../b.txt
     * becomes teamUpload/b.txt and passes; ../x becomes x and fails; an absolute name such as
     * /tmp/x resolves to itself and fails. Path.startsWith compares whole name elements, so
     * teamUpload2/x does not match teamUpload.
     */
    private boolean isWithinFolder(String folder, String fileName) {
        try {
            Path base = Paths.get(folder).normalize();
            return base.resolve(fileName).normalize().startsWith(base);
        } catch (InvalidPathException e) {
            // A name the file system cannot represent as a path counts as outside the folder.
            return false;
        }
    }


    /**
     * Builds one header column per field annotated with MyAnnotation, ordered by the annotation's
     * index and labelled with its value, each wrapped in its own single-element list. Fields with
     * indexes 2, 0 and 1 give labels in the order of 0, 1, 2. Two fields with the same index keep
     * only the later field in the map, so its label appears twice.
     */
    private List<List<String>> getHeaders4Chinese(Class<?> teamDTO4TeamListClass) {
        Field[] declaredFields = teamDTO4TeamListClass.getDeclaredFields();
        List<String> fieldsNameList = new ArrayList<>();
        List<Integer> indexList = new ArrayList<>();
        Map<Integer, Field> map = new HashMap<>();
        for (Field declaredField : declaredFields) {
            if (declaredField.isAnnotationPresent(MyAnnotation.class)) {
                MyAnnotation annotation = declaredField.getAnnotation(MyAnnotation.class);
                int index = annotation.index();
                indexList.add(index);
                map.put(index, declaredField);

            }
        }
        sort4IndexList(indexList);
        for (Integer index : indexList) {
            String name = map.get(index).getAnnotation(MyAnnotation.class).value();
            fieldsNameList.add(name);
        }

        List<List<String>> headList = new ArrayList<>();
        for (String s : fieldsNameList) {
            List<String> newList = new ArrayList<>();
            newList.add(s);
            headList.add(newList);
        }
        return headList;
    }

    /**
     * Turns each object into a row by calling get plus the capitalised header for every header, so
     * the header teamName calls getTeamName. Headers must therefore be field names from
     * getHeaders, not display labels. Any exception stops the loop, prints the trace and returns
     * only the rows finished before it.
     */
    private List<List<Object>> getContentList(List<?> list, List<String> headers, Class<?> clazz) {
        List<List<Object>> listData = new ArrayList<>();
        if (CollectionUtils.isEmpty(list)) {
            return listData;
        }
        try {
            for (Object t : list) {
                List<Object> rowLine = new ArrayList<>();
                for (String s : headers) {
                    String getMethodName = "get" + s.substring(0, 1).toUpperCase() + s.substring(1);
                    Method getMethod = clazz.getMethod(getMethodName);
                    Object value = getMethod.invoke(t);
                    rowLine.add(value);
                }
                listData.add(rowLine);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listData;
    }


    /**
     * Returns annotated field names in annotation-index order, the same order getHeaders4Chinese
     * uses for its labels, so data cells from getContentList line up with the display headers.
     */
    private List<String> getHeaders(Class<?> teamDTO4TeamListClass) {
        Field[] declaredFields = teamDTO4TeamListClass.getDeclaredFields();
        List<String> fieldsNameList = new ArrayList<>();
        List<Integer> indexList = new ArrayList<>();
        Map<Integer, Field> map = new HashMap<>();
        for (Field declaredField : declaredFields) {
            if (declaredField.isAnnotationPresent(MyAnnotation.class)) {
                MyAnnotation annotation = declaredField.getAnnotation(MyAnnotation.class);
                int index = annotation.index();
                indexList.add(index);
                map.put(index, declaredField);

            }
        }
        sort4IndexList(indexList);
        for (Integer index : indexList) {
            String name = map.get(index).getName();
            fieldsNameList.add(name);
        }
        return fieldsNameList;
    }

    /**
     * Sorts the list in place, ascending, by bubble sort: for 3, 1, 2 the first pass gives 1, 2, 3
     * and the second pass changes nothing.
     */
    private void sort4IndexList(List<Integer> indexList) {
        for (int i = 0; i < indexList.size() - 1; i++) {
            for (int j = 0; j < indexList.size() - 1 - i; j++) {
                if (indexList.get(j) > (indexList.get(j + 1))) {  // > 升序
                    // < 降序
                    int temp = indexList.get(j);
                    indexList.set(j, indexList.get(j + 1));
                    indexList.set(j + 1, temp);
                }
            }
        }
    }

    /**
     * Voids a team whose newest draft, of any workflow, is still WAIT by setting that draft's data
     * flag to -1; this also frees its name and dept for checkReTeam. A draft in approval is
     * refused, and no draft or any other status gets the not-voidable message.
     */
    @Override
    public ReturnMsg invalidTeam(TeamSaveReq param) {
        String teamNo = param.getTeamNo();
        if (StringUtils.isBlank(teamNo)) {
            return ReturnUtil.n().setFailMsg("团队编号不可为空").msg();
        }
        TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO, teamNo)
                .model().setOrderBy(TTeamtdo.MDF_DATE.desc()));
        if(StrUtils.isNull(teamtdo)){
            return ReturnUtil.n().setFailMsg("非未提交的团队不可直接作废").msg();
        }
        // The status check uses the newest draft across all workflows, so a WAIT modify or logout
        // draft is voided the same way as a new-team draft.
        if (Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.WAIT.getType())) {
            teamtdo.setDataFlag("-1");
            dao.update(teamtdo.where().addEq(TTeamtdo.TEAM_NO,teamNo).addEq(TTeamtdo.TEAMTDO_NO,teamtdo.getTeamtdoNo()).model());
            return ReturnUtil.n().setSuccessMsg("已作废").msg();
        } else if (Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
            return ReturnUtil.n().setFailMsg("该团队已在审批中,无法修改").msg();
        }
        return ReturnUtil.n().setFailMsg("非未提交的团队不可直接作废").msg();
    }


    /**
     * Updates the existing draft named by param.getTeamtdoNo() with the request's values and the
     * current leader name, links the uploaded files, and returns the reloaded draft under "team".
     * Callers read its tdo number and request number from that reloaded row.
     */
    @Override
    public ReturnMsg saveteamTdOnly(TeamSaveReq param) {
        Return msg = new Return();
        String teamNo = param.getTeamNo();
        String teamtdoNo = param.getTeamtdoNo();
        TTeamtdo tTeamtdoFirstSave = new TTeamtdo();
        BeanUtils.copyProperties(param, tTeamtdoFirstSave);
        TPerson leader = getTeamLeader(teamNo);
        if (null != leader) {
            tTeamtdoFirstSave.setLeaderName(leader.getPersonName());
        } else {
            tTeamtdoFirstSave.setLeaderName("无");
        }
        String businessType = "";
        // Files of NEW_TEAM and MODIFY_TEAM drafts are stored as TEAM_BASE and all others as
        // TEAM_OTHER; teamQueryCommon applies the same rule when it reads them back, so both tests
        // must stay identical.
        if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.NEW_TEAM.getType()) || Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.MODIFY_TEAM.getType())) {
            businessType = SmsEnum.AttachmentTdoType.TEAM_BASE.getType();
        } else {
            businessType = SmsEnum.AttachmentTdoType.TEAM_OTHER.getType();
        }
        if (!CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(Attachment.n().setBusinessType(businessType)
                        .setBusinessCode(teamNo).setTdoNo(teamtdoNo)
                        .where()
                        .addEq(Attachment.SERNO, file.getFileCode())
                        .model());
            }
        }
        // The update is matched by tdo number only, so the team number on the request does not
        // select the row.
        dao.update(tTeamtdoFirstSave.where().addEq(TTeamtdo.TEAMTDO_NO, teamtdoNo).model());
        TTeamtdo team = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAMTDO_NO, teamtdoNo).model());
        Map<String, Object> map = new HashMap<>();
        map.put("team", team);
        return msg.setDataTable(map).msg();
    }

    /**
     * Inserts a new draft from the request with a fresh tdo number and status WAIT, links the
     * uploaded files under that number, and returns the saved draft under "teamAgain".
     */
    @Override
    public ReturnMsg saveteamTdAgain(TeamSaveReq param) {
        Return msg = new Return();
        String teamNo = param.getTeamNo();
        TTeamtdo tTeamtdoFirstSave = new TTeamtdo();
        BeanUtils.copyProperties(param, tTeamtdoFirstSave);
        String teamTdoNo = UUID.shortUUID();
        tTeamtdoFirstSave.setTeamtdoNo(teamTdoNo);
        // WAIT is set after the copy, so a status sent in the request never reaches the new draft.
        tTeamtdoFirstSave.setStatus(SmsEnum.TdoStatus.WAIT.getType());
        TPerson leader = getTeamLeader(teamNo);
        if (null != leader) {
            tTeamtdoFirstSave.setLeaderName(leader.getPersonName());
        } else {
            tTeamtdoFirstSave.setLeaderName("无");
        }
        String businessType = "";
        if (Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.NEW_TEAM.getType()) || Objects.equals(param.getWorkflowNo(), SmsEnum.WorkFlowNo.MODIFY_TEAM.getType())) {
            businessType = SmsEnum.AttachmentTdoType.TEAM_BASE.getType();
        } else {
            businessType = SmsEnum.AttachmentTdoType.TEAM_OTHER.getType();
        }
        if (!CollectionUtils.isEmpty(param.getFile())) {
            for (UploadFile file : param.getFile()) {
                dao.update(Attachment.n().setBusinessType(businessType)
                        .setBusinessCode(teamNo).setTdoNo(teamTdoNo)
                        .where()
                        .addEq(Attachment.SERNO, file.getFileCode())
                        .model());
            }
        }
        TTeamtdo savedTeamtdo = dao.save(tTeamtdoFirstSave);
        Map<String, Object> map = new HashMap<>();
        map.put("teamAgain", savedTeamtdo);
        return msg.setDataTable(map).msg();
    }

    /**
     * Builds TeamDetails for one team and returns it under "team". A blank team number returns a
     * message without that entry. EFFECTIVE or INVALID status reads the live t_team row and lists
     * no attachments; any other status shows the given draft and its attachments. Dept, branch and
     * leader names are then added from enabled rows.
     */
    @Override
    public ReturnMsg teamQueryCommon(TTeamtdo tTeamtdo) {
        Return msg = new Return();
        String teamNo = tTeamtdo.getTeamNo();
        String status = tTeamtdo.getStatus();
        String teamtdoNo = tTeamtdo.getTeamtdoNo();
        TeamDetails teamDetails = new TeamDetails();
        if (StrUtils.isNull(teamNo)) {
            return ReturnUtil.n().msg();
        }
        // Live status means the details come from t_team, and a missing live row ends with a
        // failure message.
        if (SmsEnum.TeamStatus.EFFECTIVE.getType().equals(status) || SmsEnum.TeamStatus.INVALID.getType().equals(status)) {
            TTeam tTeam = new TTeam();
            tTeam.where().addEq(TTeamtdo.TEAM_NO, teamNo);
            TTeam tteam = dao.findOne(tTeam);
            if (StrUtils.isNull(tteam)) {
                return ReturnUtil.n().setFailMsg("业务表团队查询不到该团队").msg();
            }
            BeanUtils.copyProperties(tteam, teamDetails);
            teamDetails.setCrtDate(tteam.getCrtDate());
            TPerson leader = getTeamLeader(tteam.getTeamNo());
            if (null != leader) {
                teamDetails.setLeaderName(leader.getPersonName());
            } else {
                teamDetails.setLeaderName(SmsEnum.TeamDefaultWord.NO.getDesc());
            }
            // Clearing the tdo number skips the attachment query below, so a live-team view never
            // lists draft files.
            teamtdoNo = "";
        } else {
            // Any other status shows the draft as given, including the status the caller wrote
            // onto it.
            BeanUtils.copyProperties(tTeamtdo, teamDetails);
            teamDetails.setCrtDate(tTeamtdo.getCrtDate());
            TPerson leader = getTeamLeader(tTeamtdo.getTeamNo());
            if (null != leader) {
                teamDetails.setLeaderName(leader.getPersonName());
            } else {
                teamDetails.setLeaderName(SmsEnum.TeamDefaultWord.NO.getDesc());
            }
        }
        String deptNo = teamDetails.getDeptNo();
        TDept dept = dao.findOne(TDept.n().where().addEq(TDept.DEPT_NO, deptNo)
                .addEq(TDept.DATA_FLAG, "1").model());
        TBranch branch = null;
        if (null != dept) {
            branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, dept.getBranchCode())
                    .addEq(TBranch.DATA_FLAG, "1").model());
        }
        TTeamLeader leader = dao.findOne(TTeamLeader.n().where()
                .addEq(TTeamLeader.TEAM_NO, teamNo)
                .addEq(TTeamLeader.DATA_FLAG, "1").model());
        if (null != branch) {
            teamDetails.setBranchCode(branch.getBranchCode());
            teamDetails.setBranchName(branch.getBranchName());
        }
        if (null != dept) {
            teamDetails.setDeptName(dept.getDeptName());
        }
        // An enabled TTeamLeader row's stored leader name replaces the name found through
        // getTeamLeader, as in the other detail views.
        if (null != leader) {
            teamDetails.setLeaderName(leader.getLeaderName());
        }
        String businessType = "";
        if (Objects.equals(tTeamtdo.getWorkflowNo(), SmsEnum.WorkFlowNo.NEW_TEAM.getType()) || Objects.equals(tTeamtdo.getWorkflowNo(), SmsEnum.WorkFlowNo.MODIFY_TEAM.getType())) {
            businessType = SmsEnum.AttachmentTdoType.TEAM_BASE.getType();
        } else {
            businessType = SmsEnum.AttachmentTdoType.TEAM_OTHER.getType();
        }
        List<Attachment> allAttachment = new ArrayList<>();
        // Attachments must match both the draft's tdo number and the business type derived from
        // its workflow number, so files of a new-team draft stored as TEAM_BASE are not shown for
        // a logout draft.
        if (!StrUtils.isNull(teamtdoNo)) {
            allAttachment = dao.findAll(Attachment.n().where()
                    .addEq(Attachment.BUSINESS_TYPE, businessType)
                    .addEq(Attachment.TDO_NO, teamtdoNo).model()
                    .setOrderBy(Attachment.CRT_DATE.asc()));
        }

        if (!CollectionUtils.isEmpty(allAttachment)) {
            List<UploadFile> fileList = new ArrayList<>();
            fileList = allAttachment.stream().map(o1 -> {
                UploadFile file = new UploadFile();
                file.setFileCode(o1.getSerno());
                file.setFileName(o1.getFileName());
                file.setFileUrl(o1.getPathUrl());
                return file;
            }).collect(Collectors.toList());
            teamDetails.setFile(fileList);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("team", teamDetails);
        return msg.setDataTable(map).msg();
    }

    /**
     * Lists the people currently working in a team: status WORK_ON, a t_nature row, and a
     * membership in the team whose period covers now, ordered by person creation date. A blank
     * team number returns an empty message; the result is not paged.
     */
    @Override
    public ReturnMsg queryPersonByTeamNo(TTeamtdo param) {
        //前台传过来的团队编号
        String teamNo = param.getTeamNo();
        //数据的校验
        Return msg = new Return();
        if (StrUtils.isNull(teamNo)) {
            return msg.msg();
        }
        List<String> params = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        // Although t_memberset is left-joined, the tm.team_no = ? condition in WHERE drops people
        // without a current membership, so only current members are returned.
        baseSql.append("select tp.person_no,tp.person_name,tp.person_status,tn.id_number\n" +
                "     from t_person tp\n" +
                "    inner join t_nature tn\n" +
                "    on tp.person_no = tn.person_no\n" +
                "       left join t_memberset tm on tm.person_no = tp.person_no and sysdate between tm.start_date and tm.end_date \n" +
                "    where tp.person_status=? and  tm.team_no=?  order by tp.crt_date ");

        params.add(SmsEnum.PeronStatus.WORK_ON.getType());
        params.add(teamNo);
        // Each row gets a fresh random serno, which changes on every call and is not stored.
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (rowMap, callbackList, main) -> {
            Map map = rowMap;
            map.put("serno", UUID.shortUUID());
        });

        List<Map<String, Object>> personVoList =
                dao.findAll(baseSql.toString(), false, rowCallbackList, dao.args(params));
        return ReturnUtil.n().setDataList(personVoList).msg();
    }

    /**
     * Saves a fission draft between two teams, both of which are required. It is refused when any
     * person in either list who has a membership in another team has a pending TPersonChange (app
     * status WAIT or BEING). A BEING draft is reused only after rejection; in every other case,
     * including WAIT, a new draft is inserted, and the staged member lists are replaced.
     */
    @Override
    public ReturnMsg fissionTeamTdo(TeamFissionReq param) {
        String teamNo1 = param.getTeamNo1();
        String teamNo2 = param.getTeamNo2();
        String teamTdoNo = "";
        String requestNo = "";
        if (StrUtils.isNull(teamNo1) || StrUtils.isNull(teamNo2)) {
            return ReturnUtil.n().setFailMsg("团队编号不可为空").msg();
        } else {
            // The draft is found by the exact team pair, so swapping team one and team two looks
            // for a different draft.
            TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO1, teamNo1)
                    .addEq(TTeamtdo.TEAM_NO2, teamNo2).addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_FISSION.getType())
                    .model().setOrderBy(TTeamtdo.MDF_DATE.desc()));

            List<com.evvivex.sms.model.person.TMembersetTdo> teamOneChangedMembers = new ArrayList<>();
            List<com.evvivex.sms.model.person.TMembersetTdo> teamTwoChangedMembers = new ArrayList<>();
            // Only people with a membership outside their listed team are checked for pending
            // personnel changes.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(param.getPersonListOne())) {
                // 找到变更后的成员信息
                teamOneChangedMembers = getChangedMembers(param.getPersonListOne(), teamNo1);
            }
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(param.getPersonListTwo())) {
                teamTwoChangedMembers = getChangedMembers(param.getPersonListTwo(), teamNo2);
            }
            List<com.evvivex.sms.model.person.TMembersetTdo> allList = new ArrayList<>();
            allList.addAll(teamOneChangedMembers);
            allList.addAll(teamTwoChangedMembers);
            List<String> allPersonNo = allList.stream().map(e -> e.getPersonNo()).collect(Collectors.toList());
            List<String> statusArr = new ArrayList<>();
            statusArr.add(SmsEnum.TdoStatus.WAIT.getType());
            statusArr.add(SmsEnum.TdoStatus.BEING.getType());
            List<TPersonChange> personTodoInSolving = dao.findAll(TPersonChange.n().where()
                    .addIn(TPersonTdo.PERSON_NO, allPersonNo)
                    .addIn(TPersonChange.APP_STATUS, statusArr)
                    .addEq(TPersonChange.DATA_FLAG, "1").model());
            if (personTodoInSolving.size() > 0) {
                return ReturnUtil.n().setFailMsg("当前团队成员处于异动审批流程中，暂不支持团队合并或裂变操作").msg();
            }

            // A BEING draft is refused unless its request was rejected; then it is updated in
            // place and keeps its request number for the resubmission.
            if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                WfRequestBase base = new WfRequestBase();
                if (!StrUtils.isNull(teamtdo) && !StrUtils.isNull(teamtdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, teamtdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_FISSION.getType()).model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                //审批中的流程只有被驳回后才允许重新提交
                if (StrUtils.isNull(base) || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                }
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdFissionOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamNo1 = team.getTeamNo1();
                teamNo2 = team.getTeamNo2();
                teamTdoNo = team.getTeamtdoNo();
                requestNo = team.getRequestNo();
            } else {
                // Without a BEING draft a new draft is inserted each time, so repeated saves of a
                // WAIT fission leave earlier WAIT drafts in place.
                ReturnMsg ms = saveteamTdFissionAgain(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("teamTdFissionAgain");
                teamNo1 = team.getTeamNo1();
                teamNo2 = team.getTeamNo2();
                teamTdoNo = team.getTeamtdoNo();
            }
            Map<String, Object> map = new HashMap<>();
            map.put("team_no1", teamNo1);
            map.put("team_no2", teamNo2);
            map.put("team_tdo_no", teamTdoNo);
            map.put("request_no", requestNo);
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("保存成功").msg();
        }
    }

    /**
     * Submits a fission for approval: saves the draft through fissionTeamTdo, starts the
     * TEAM_FISSION workflow named after both live teams, and marks the draft BEING with the
     * workflow's request number.
     */
    @Override
    public ReturnMsg fissionTeamTdoApply(TeamFissionReq param) {
        ReturnMsg returnMsg = fissionTeamTdo(param);
        String teamNo1 = (String) returnMsg.getDataTable().get("team_no1");
        String teamNo2 = (String) returnMsg.getDataTable().get("team_no2");
        String teamTdoNo = (String) returnMsg.getDataTable().get("team_tdo_no");
        String requestNo = (String) returnMsg.getDataTable().get("request_no");
        if (StrUtils.isNull(teamTdoNo) || StrUtils.isNull(teamNo1) || StrUtils.isNull(teamNo2)) {
            return ReturnUtil.n().setFailMsg("必要参数不能为空").msg();
        }
        TTeam tTeam1 = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, teamNo1).model());
        TTeam tTeam2 = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, teamNo2).model());
        WorkFlowInsertReq req = new WorkFlowInsertReq();
        req.setWorkflowNo(SmsEnum.WorkFlowNo.TEAM_FISSION.getType());
        req.setUserNo(ThreadLocalContext.get().getUser().getPkUuid());
        // Both team numbers must have live t_team rows, since their names form the request name.
        req.setRequestName(tTeam1.getTeamName() + "和" + tTeam2.getTeamName());
        req.setRequestNo(requestNo);
        req.setAppOpinion(param.getReasonForApplication());
        ReturnMsg flowMsg = workFlowService.triggerWorkFlow(req);
        if (flowMsg.isSuccessflag()) {
            dao.update(TTeamtdo.n().setRequestNo(flowMsg.getDataTable().get("request_no").toString())
                    .setStatus(SmsEnum.TdoStatus.BEING.getType())
                    .where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提交成功，请到工作台已办任务中查看")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("团队裂变报审核失败:" + flowMsg.getException().getMessage()).msg();
        }
    }

    /**
     * Saves a consolidation draft with the same checks and cases as fissionTeamTdo, but for
     * TEAM_CONSOLIDATION drafts; a new draft is inserted through saveteamTdMergeAgain.
     */
    @Override
    public ReturnMsg mergeTeamTdo(TeamFissionReq param) {
        String teamNo1 = param.getTeamNo1();
        String teamNo2 = param.getTeamNo2();
        String teamTdoNo = "";
        String requestNo = "";
        if (StrUtils.isNull(teamNo1) || StrUtils.isNull(teamNo2)) {
            return ReturnUtil.n().setFailMsg("团队编号不可为空").msg();
        } else {
            TTeamtdo teamtdo = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAM_NO1, teamNo1)
                    .addEq(TTeamtdo.TEAM_NO2, teamNo2).addEq(TTeamtdo.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_CONSOLIDATION.getType())
                    .model().setOrderBy(TTeamtdo.MDF_DATE.desc()));

            List<com.evvivex.sms.model.person.TMembersetTdo> teamOneChangedMembers = new ArrayList<>();
            List<com.evvivex.sms.model.person.TMembersetTdo> teamTwoChangedMembers = new ArrayList<>();
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(param.getPersonListOne())) {
                // 找到变更后的成员信息
                teamOneChangedMembers = getChangedMembers(param.getPersonListOne(), teamNo1);
            }
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(param.getPersonListTwo())) {
                teamTwoChangedMembers = getChangedMembers(param.getPersonListTwo(), teamNo2);
            }
            List<com.evvivex.sms.model.person.TMembersetTdo> allList = new ArrayList<>();
            allList.addAll(teamOneChangedMembers);
            allList.addAll(teamTwoChangedMembers);
            List<String> allPersonNo = allList.stream().map(e -> e.getPersonNo()).collect(Collectors.toList());
            List<String> statusArr = new ArrayList<>();
            statusArr.add(SmsEnum.TdoStatus.WAIT.getType());
            statusArr.add(SmsEnum.TdoStatus.BEING.getType());
            List<TPersonChange> personTodoInSolving = dao.findAll(TPersonChange.n().where()
                    .addIn(TPersonTdo.PERSON_NO, allPersonNo)
                    .addIn(TPersonChange.APP_STATUS, statusArr)
                    .addEq(TPersonChange.DATA_FLAG, "1").model());
            if (personTodoInSolving.size() > 0) {
                return ReturnUtil.n().setFailMsg("当前团队成员处于异动审批流程中，暂不支持团队合并或裂变操作").msg();

            }

            if (!StrUtils.isNull(teamtdo) && Objects.equals(teamtdo.getStatus(), SmsEnum.TdoStatus.BEING.getType())) {
                WfRequestBase base = new WfRequestBase();
                if (!StrUtils.isNull(teamtdo) && !StrUtils.isNull(teamtdo.getRequestNo())) {
                    base = dao.findOne(WfRequestBase.n().where().addEq(WfRequestBase.REQUEST_NO, teamtdo.getRequestNo())
                            .addEq(WfRequestBase.WORKFLOW_NO, SmsEnum.WorkFlowNo.TEAM_CONSOLIDATION.getType()).model().setOrderBy(WfRequestBase.MDF_DATE.desc()));
                }
                //审批中的流程只有被驳回后才允许重新提交
                if (StrUtils.isNull(base) || !Objects.equals(base.getStatus(), SmsEnum.WfStatus.REJECTED.getType())) {
                    return ReturnUtil.n().setFailMsg("当前流程正在审批中，不支持重复发起该流程，请等流程结束后，再发起。").msg();
                }
                param.setTeamtdoNo(teamtdo.getTeamtdoNo());
                ReturnMsg ms = saveteamTdFissionOnly(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("team");
                teamNo1 = team.getTeamNo1();
                teamNo2 = team.getTeamNo2();
                teamTdoNo = team.getTeamtdoNo();
                requestNo = team.getRequestNo();
            } else {
                // The in-place update above reuses saveteamTdFissionOnly, which leaves the draft's
                // workflow number unchanged, so a consolidation draft stays TEAM_CONSOLIDATION.
                ReturnMsg ms = saveteamTdMergeAgain(param);
                Map<String, Object> map = ms.getDataTable();
                TTeamtdo team = (TTeamtdo) map.get("teamTdMergeAgain");
                teamNo1 = team.getTeamNo1();
                teamNo2 = team.getTeamNo2();
                teamTdoNo = team.getTeamtdoNo();
            }
            Map<String, Object> map = new HashMap<>();
            map.put("team_no1", teamNo1);
            map.put("team_no2", teamNo2);
            map.put("team_tdo_no", teamTdoNo);
            map.put("request_no", requestNo);
            return ReturnUtil.n().setDataTable(map).setSuccessMsg("保存成功").msg();
        }
    }

    /**
     * Updates an existing fission or consolidation draft named by param.getTeamtdoNo(), then
     * replaces its staged members and returns the reloaded draft under "team".
     */
    @Override
    public ReturnMsg saveteamTdFissionOnly(TeamFissionReq param) {

        Return msg = new Return();
        String teamNo1 = param.getTeamNo1();
        String teamNo2 = param.getTeamNo2();
        String teamTdoNo = param.getTeamtdoNo();

        //先保存在保存的Todo中
        TTeamtdo tTeamtdoFirstSave = new TTeamtdo();
        tTeamtdoFirstSave.setDeptNo(param.getDeptNo());
        tTeamtdoFirstSave.setPersonNum1(param.getPersonNum1());
        tTeamtdoFirstSave.setTeamNo1(param.getTeamNo1());
        tTeamtdoFirstSave.setPersonNum2(param.getPersonNum2());
        tTeamtdoFirstSave.setTeamNo2(param.getTeamNo2());
        // Only dept, the two team numbers and the two head counts are set, so the draft's workflow
        // number, status and request number stay as stored.
        dao.update(tTeamtdoFirstSave.where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
        TTeamtdo team = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
        Map<String, Object> map = new HashMap<>();
        map.put("team", team);
        //修改成员成员列表信息
        param.setTeamtdoNo(team.getTeamtdoNo());
        // The tdo number is taken from the reloaded row so the staged members are linked to
        // exactly this draft.
        savePersonList(param);
        return msg.setDataTable(map).msg();

    }

    /**
     * Inserts a new TEAM_FISSION draft with a fresh tdo number, reloads it, stages its members and
     * returns it under "teamTdFissionAgain". Unlike saveteamTdAgain, no WAIT status is set, so the
     * status is whatever the copy takes from the request.
     */
    @Override
    public ReturnMsg saveteamTdFissionAgain(TeamFissionReq param) {
        Return msg = new Return();
        String teamNo1 = param.getTeamNo1();
        String teamNo2 = param.getTeamNo2();
        String teamTdoNo = UUID.shortUUID();
        TTeamtdo tTeamtdoFirstSave = new TTeamtdo();
        BeanUtils.copyProperties(param, tTeamtdoFirstSave);
        tTeamtdoFirstSave.setTeamtdoNo(teamTdoNo);
        // The workflow number is set after the copy so fissionTeamTdo can find this draft again by
        // TEAM_FISSION.
        tTeamtdoFirstSave.setWorkflowNo(SmsEnum.WorkFlowNo.TEAM_FISSION.getType());
        TTeamtdo savedTeamtdo = dao.save(tTeamtdoFirstSave);
        TTeamtdo teamTdFissionAgain = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
        Map<String, Object> map = new HashMap<>();
        map.put("teamTdFissionAgain", teamTdFissionAgain);
        //修改成员列表信息
        param.setTeamtdoNo(teamTdFissionAgain.getTeamtdoNo());
        savePersonList(param);
        return msg.setDataTable(map).msg();
    }

    /**
     * Inserts a new TEAM_CONSOLIDATION draft with a fresh tdo number, reloads it, stages its
     * members and returns it under "teamTdMergeAgain"; the status comes from the request copy.
     */
    @Override
    public ReturnMsg saveteamTdMergeAgain(TeamFissionReq param) {
        Return msg = new Return();
        String teamNo1 = param.getTeamNo1();
        String teamNo2 = param.getTeamNo2();
        String teamTdoNo = UUID.shortUUID();
        TTeamtdo tTeamtdoFirstSave = new TTeamtdo();
        BeanUtils.copyProperties(param, tTeamtdoFirstSave);
        tTeamtdoFirstSave.setTeamtdoNo(teamTdoNo);
        tTeamtdoFirstSave.setWorkflowNo(SmsEnum.WorkFlowNo.TEAM_CONSOLIDATION.getType());
        TTeamtdo savedTeamtdo = dao.save(tTeamtdoFirstSave);
        TTeamtdo teamTdMergeAgain = dao.findOne(TTeamtdo.n().where().addEq(TTeamtdo.TEAMTDO_NO, teamTdoNo).model());
        Map<String, Object> map = new HashMap<>();
        map.put("teamTdMergeAgain", teamTdMergeAgain);
        //修改成员列表信息
        param.setTeamtdoNo(teamTdMergeAgain.getTeamtdoNo());
        savePersonList(param);
        return msg.setDataTable(map).msg();
    }

    /**
     * Replaces the staged members of one draft: deletes every TMembersetTdo row for the tdo
     * number, then saves list one tagged with teamNo1 and list two tagged with teamNo2, each row
     * with a fresh serno. The completion step moves a person to teamNo1 when set, otherwise
     * teamNo2, so list-two entries must arrive without a teamNo1.
     */
    @Override
    public ReturnMsg savePersonList(TeamFissionReq param) {
        String teamNo1 = param.getTeamNo1();
        String teamNo2 = param.getTeamNo2();
        String teamtdoNo = param.getTeamtdoNo();
        List<com.evvivex.sms.model.person.TMembersetTdo> personListOne = param.getPersonListOne();
        List<com.evvivex.sms.model.person.TMembersetTdo> personListTwo = param.getPersonListTwo();
        //先清除该待办下原有的成员记录
        List<com.evvivex.sms.model.person.TMembersetTdo> memberList1 = dao.findAll(com.evvivex.sms.model.person.TMembersetTdo.n()
                .where().addEq(com.evvivex.sms.model.person.TMembersetTdo.TDO_NO, teamtdoNo)
                .model());
        // Deleting first makes repeated saves of the same draft replace its member lists instead
        // of adding to them.
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(memberList1)) {
            dao.delete(com.evvivex.sms.model.person.TMembersetTdo.n().where().addEq(com.evvivex.sms.model.person.TMembersetTdo.TDO_NO, teamtdoNo).model());
        }
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(personListOne)) {
            // peek changes the caller's objects in place, so the request's list entries carry the
            // tdo number, team tag and serno after the save.
            personListOne = personListOne.stream().peek(iteam -> {
                iteam.setTdoNo(teamtdoNo);
                iteam.setTeamNo1(teamNo1);
                iteam.setSerno(UUID.shortUUID());
            }).collect(Collectors.toList());
            dao.save(personListOne);
        }
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(personListTwo)) {
            personListTwo = personListTwo.stream().peek(iteam -> {
                iteam.setTdoNo(teamtdoNo);
                iteam.setTeamNo2(teamNo2);
                iteam.setSerno(UUID.shortUUID());
            }).collect(Collectors.toList());
            dao.save(personListTwo);
        }
        return ReturnUtil.n().setSuccessMsg("裂变数据保存人员信息成功").msg();
    }

    /**
     * Returns a fission or consolidation draft for a workflow task page. A blank request number
     * returns a success message with an empty list as data. Otherwise the newest draft for the
     * request is copied into a TeamFissionReq, which also carries dept and branch names, the live
     * names of both teams, and the staged members of each side.
     */
    @Override
    public ReturnMsg workFlowqueryTeamFissionAndMerge(TeamQueryReq param) {
        String requestNo = param.getRequestNo();
        if (StringUtils.isBlank(requestNo)) {
            return ReturnUtil.n().setDataTable(new ArrayList()).setSuccessMsg("请求任务编码不能为空").msg();
        }
        TeamDetails teamDetails = new TeamDetails();
        TeamFissionReq teamDetails2 = new TeamFissionReq();
        TTeamtdo tTeamtdo = new TTeamtdo();
        tTeamtdo.where().addEq(TTeamtdo.REQUEST_NO, requestNo).model().setOrderBy(TTeamtdo.MDF_DATE.desc());
        TTeamtdo one = dao.findOne(tTeamtdo);
        String teamNo = one.getTeamNo();
        String teamNo1 = one.getTeamNo1();
        String teamNo2 = one.getTeamNo2();
        String teamtdoNo = one.getTeamtdoNo();
        teamDetails2.setRequestNo(requestNo);
        // The copy overwrites the requestNo set above with the draft's own value, which equals it
        // because the draft was found by that number.
        BeanUtils.copyProperties(one, teamDetails2);
        teamDetails2.setCrtDate(one.getCrtDate());
        //获取部门信息
        String deptNo = teamDetails2.getDeptNo();
        TDept dept = dao.findOne(TDept.n().where().addEq(TDept.DEPT_NO, deptNo)
                .addEq(TDept.DATA_FLAG, "1").model());
        TBranch branch = null;
        if (null != dept) {
            branch = dao.findOne(TBranch.n().where().addEq(TBranch.BRANCH_CODE, dept.getBranchCode())
                    .addEq(TBranch.DATA_FLAG, "1").model());
        }
        TTeamLeader teamLeader = dao.findOne(TTeamLeader.n().where()
                .addEq(TTeamLeader.TEAM_NO, teamNo)
                .addEq(TTeamLeader.DATA_FLAG, "1").model());
        if (null != branch) {
            teamDetails2.setBranchCode(branch.getBranchCode());
            teamDetails2.setBranchName(branch.getBranchName());
        }
        if (null != dept) {
            teamDetails2.setDeptName(dept.getDeptName());
        }
        // A team number without a live t_team row leaves its name unset instead of failing.
        TTeam tTeam1 = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, teamNo1).model());
        if (!StrUtils.isNull(tTeam1)) {
            teamDetails2.setTeamNo1Name(tTeam1.getTeamName());
        }
        TTeam tTeam2 = dao.findOne(TTeam.n().where().addEq(TTeam.TEAM_NO, teamNo2).model());
        if (!StrUtils.isNull(tTeam2)) {
            teamDetails2.setTeamNo2Name(tTeam2.getTeamName());
        }

        List<String> statusArr = new ArrayList<>();
        statusArr.add(SmsEnum.TdoStatus.WAIT.getType());
        statusArr.add(SmsEnum.TdoStatus.BEING.getType());
        // Members are split by the same tags savePersonList wrote: team one's list matches teamNo1
        // and team two's list matches teamNo2, both limited to this draft's tdo number.
        List<com.evvivex.sms.model.person.TMembersetTdo> personListOne = dao.findAll(com.evvivex.sms.model.person.TMembersetTdo.n().where()
                .addEq(com.evvivex.sms.model.person.TMembersetTdo.TEAM_NO1, teamNo1)
                .addEq(com.evvivex.sms.model.person.TMembersetTdo.TDO_NO, teamtdoNo).model()
                .setOrderBy(Attachment.CRT_DATE.asc()));
        List<com.evvivex.sms.model.person.TMembersetTdo> personListTwo = dao.findAll(com.evvivex.sms.model.person.TMembersetTdo.n().where()
                .addEq(com.evvivex.sms.model.person.TMembersetTdo.TEAM_NO2, teamNo2)
                .addEq(com.evvivex.sms.model.person.TMembersetTdo.TDO_NO, teamtdoNo).model()
                .setOrderBy(Attachment.CRT_DATE.asc()));
        teamDetails2.setPersonListOne(personListOne);
        teamDetails2.setPersonListTwo(personListTwo);
        return ReturnUtil.n().setDataTable(teamDetails2).setSuccessMsg("团队查询成功").msg();
    }

}
