/*
 * Imports three kinds of KPI spreadsheets into the t04 tables and serves two queries over them.
 * Each upload binds the request to UploadFileParam, opens the file through FileUploadComponent and
 * reads the first sheet with EasyExcel after one header row. A listener collects the rows,
 * BeanUtils copies each row object onto an entity, and the list is saved. An upload reports
 * success only when the repository returns as many rows as were sent. The monthly index import
 * also replaces earlier rows per person and month, while the target weight import reads version
 * and rank metadata from fixed rows ahead of its data.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.read.builder.ExcelReaderBuilder;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.component.FileUploadComponent;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.person.TNature;
import com.evvivex.sms.model.version.T04IndexCourse;
import com.evvivex.sms.model.version.T04IndexMouth;
import com.evvivex.sms.model.version.T04TargetWeight;
import com.evvivex.sms.model.version.TVersionSub;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.param.wage.MonthWageQueryReq;
import com.evvivex.sms.service.T04IndexService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.excelUpListener.T04IndexCourseListener;
import com.evvivex.sms.utils.excelUpListener.T04IndexMouthListener;
import com.evvivex.sms.utils.excelUpListener.T04TargetWeightListener;
import com.evvivex.sms.vo.T04IndexCourseVo;
import com.evvivex.sms.vo.T04IndexMouthVo;
import com.evvivex.sms.vo.T04TargetWeightVo;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class T04IndexServiceImpl implements T04IndexService {
    @Autowired
    private AbsModelRepository dao;
    @Autowired
    private FileUploadComponent uploadComponent;
    @Autowired
    private AuthComponent authComponent;

    @Override
    public ReturnMsg uploadT04IndexMouthFile(HttpServletRequest request, HttpServletResponse response) {
        // Request parameters are bound into UploadFileParam, whose file reference is turned into
        // the input stream that EasyExcel reads.
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        T04IndexMouthListener listener = new T04IndexMouthListener();
        ExcelReaderBuilder excelBuilder = EasyExcel.read(inputStream, T04IndexMouthVo.class, listener);
        //可以指定sheet 默认导入第一个sheet内容
        excelBuilder.sheet()
                .headRowNumber(1)
                .doRead();
        // doRead parses the whole sheet before returning, so the listener's list is complete at
        // this point.
        List<T04IndexMouthVo> excelList = listener.questionnaireTestExcelList();
        if (CollectionUtils.isEmpty(excelList)) {
            return ReturnUtil.n().setFailMsg("导入文件没有数据").msg();
        }
        // A single row with a blank person number or name rejects the whole file before any
        // lookup, delete or save.
        if (excelList.stream().anyMatch(o -> StrUtils.isNull( o.getPersonNo() ) || StrUtils.isNull( o.getPersonName() ))) {
            return ReturnUtil.n().setFailMsg("销售人员代码或销售人员姓名不能为空").msg();
        }
        List<T04IndexMouth> t04IndexMouthList = new ArrayList<>();
        AtomicInteger num = new AtomicInteger();
        excelList.stream().forEach(o -> {
            // Rows with a blank person number or name are counted here; the whole import is
            // rejected before the loop if any exist, so no lookups or deletes run for them.
            if(StrUtils.isNull( o.getPersonNo() ) || StrUtils.isNull( o.getPersonName() ) ){
                num.set(num.get()+1);
            }
            //查询是否重复，重复就删除
            T04IndexMouth indexDb = dao.findOne(T04IndexMouth.n().where().addEq(T04IndexMouth.PERSON_NO,o.getPersonNo()).addEq(T04IndexMouth.CALC_MONTH,o.getCalcMonth()).model()
                    .setOrderBy ( T04IndexMouth.MDF_DATE.desc() ) );
            // An earlier row with the same person and month is deleted so the import replaces it.
            // The delete happens after validation but before the save.
            if(!StrUtils.isNull(indexDb)){
                // This removes every row for that person and month, not only the newest one the
                // lookup found. Deletes run row by row while saving waits until after the loop, so
                // two rows in one file with the same person and month are both saved.
                dao.delete(T04IndexMouth.n().where()
                        .addEq(T04IndexMouth.PERSON_NO, o.getPersonNo())
                        .addEq(T04IndexMouth.CALC_MONTH, o.getCalcMonth())
                        .model());
            }
            TNature na = dao.findOne(TNature.n().where().addEq(TNature.PERSON_NO,o.getPersonNo()).model()
                    .setOrderBy ( TNature.MDF_DATE.desc() ) );
            T04IndexMouth t04IndexMouth =  new T04IndexMouth();
            // BeanUtils copies properties whose names and types match; entity fields absent from
            // the row object stay unset.
            BeanUtils.copyProperties ( o,t04IndexMouth );
            t04IndexMouthList.add(t04IndexMouth);
        });
        if(num.get() > 0){
            return ReturnUtil.n().setFailMsg("销售人员代码或销售人员姓名不能为空").msg();
        }
        // Success needs a non-null result of the same size as the list sent; a partial or null
        // result is reported as failure.
        List<T04IndexMouth> savedRows = dao.save(t04IndexMouthList);
        if(!StrUtils.isNull(savedRows) && savedRows.size() == t04IndexMouthList.size()){
            return ReturnUtil.n().setSuccessMsg("kpi指标目标值得分（月度）导入成功").msg();
        }else{
            return ReturnUtil.n().setFailMsg("kpi指标目标值得分（月度）导入失败").msg();
        }
    }

    @Override
    public ReturnMsg uploadT04TargetWeightFile(HttpServletRequest request, HttpServletResponse response) {
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        T04TargetWeightListener listener = new T04TargetWeightListener();
        ExcelReaderBuilder excelBuilder = EasyExcel.read(inputStream, T04TargetWeightVo.class, listener);
        //可以指定sheet 默认导入第一个sheet内容
        excelBuilder.sheet()
                .headRowNumber(1)
                .doRead();
        List<T04TargetWeightVo> excelList = listener.questionnaireTestExcelList();
        if (CollectionUtils.isEmpty(excelList)) {
            return ReturnUtil.n().setFailMsg("导入文件没有数据").msg();
        }

        List<T04TargetWeight> targetWeightList = new ArrayList<>();
        // The sheet has a fixed layout in the index-name column: index 1 holds the version sub id,
        // index 2 the rank class code and index 3 the salary model. Data starts at index 5, and
        // indexes 0 and 4 are skipped. A file with fewer than four rows throws at these get calls.
        String versionId = excelList.get(1).getIndexName();
        TVersionSub tVersionSub = dao.findOne(TVersionSub.n().where().addEq(TVersionSub.VERSION_SUB_ID,versionId).model());
        String versionName = "";
        // An unknown version id leaves the version name as an empty string rather than failing the
        // import.
        if(tVersionSub != null){
            versionName = tVersionSub.getVersionSubName();
        }
        String rankClassNo = excelList.get(2).getIndexName();
        // The rank class name is the SmsEnum.PersonNature description for the code read from index
        // 2.
        String rankClassName = SmsEnum.PersonNature.getDescByCode(rankClassNo);
        String salaryModel = excelList.get(3).getIndexName();

        // For a sheet of 8 parsed rows, indexes 5, 6 and 7 become three weights, and each is
        // stamped with the same version, rank class and salary model.
        for(int i = 5 ;i< excelList.size();i++){
            T04TargetWeightVo t04TargetWeightVo = excelList.get(i);
            T04TargetWeight t04TargetWeight = new T04TargetWeight();
            BeanUtils.copyProperties ( t04TargetWeightVo,t04TargetWeight );
            t04TargetWeight.setVersionId(versionId);
            t04TargetWeight.setVersionName(versionName);
            t04TargetWeight.setRankClassNo(rankClassNo);
            t04TargetWeight.setRankClassName(rankClassName);
            t04TargetWeight.setSalaryModel( salaryModel );
            targetWeightList.add(t04TargetWeight);
        }
        List<T04TargetWeight> savedRows = dao.save(targetWeightList);
        if(!StrUtils.isNull(savedRows) && savedRows.size() == targetWeightList.size()){
            return ReturnUtil.n().setSuccessMsg("目标值（年度）导入成功").msg();
        }else{
            return ReturnUtil.n().setFailMsg("目标值（年度）导入失败").msg();
        }
    }

    @Override
    public ReturnMsg uploadT04IndexCourseFile(HttpServletRequest request, HttpServletResponse response) {
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        T04IndexCourseListener listener = new T04IndexCourseListener();
        ExcelReaderBuilder excelBuilder = EasyExcel.read(inputStream, T04IndexCourseVo.class, listener);
        //可以指定sheet 默认导入第一个sheet内容
        excelBuilder.sheet()
                .headRowNumber(1)
                .doRead();
        List<T04IndexCourseVo> excelList = listener.questionnaireTestExcelList();
        if (CollectionUtils.isEmpty(excelList)) {
            return ReturnUtil.n().setFailMsg("导入文件没有数据").msg();
        }
        // The course import neither validates nor replaces rows: every row is appended, so
        // importing the same file twice stores it twice.
        List<T04IndexCourse> t04IndexCourseList = new ArrayList<>();
        excelList.stream().forEach(o -> {
            T04IndexCourse t04IndexCourse =  new T04IndexCourse();
            BeanUtils.copyProperties ( o,t04IndexCourse );
            t04IndexCourseList.add(t04IndexCourse);
        });
        List<T04IndexCourse> savedRows = dao.save(t04IndexCourseList);
        if(!StrUtils.isNull(savedRows) && savedRows.size() == t04IndexCourseList.size()){
            return ReturnUtil.n().setSuccessMsg("指标计算过程值导入成功").msg();
        }else{
            return ReturnUtil.n().setFailMsg("指标计算过程值导入失败").msg();
        }
    }

    @Override
    public ReturnMsg queryT04TargetWeightList(T04TargetWeight param) {
        String versionId = param.getVersionId();
        String rankClassNo = param.getRankClassNo();
        T04TargetWeight t04TargetWeight = T04TargetWeight.n();
        // Blank filters are skipped, so a request without version or rank class returns every row
        // with DATA_FLAG 1.
        if (!StrUtils.isNull(versionId)) {
            t04TargetWeight.where().addEq(T04TargetWeight.VERSION_ID, versionId);
        }
        if (!StrUtils.isNull(rankClassNo)) {
            t04TargetWeight.where().addEq(T04TargetWeight.RANK_CLASS_NO, rankClassNo);
        }
        t04TargetWeight.where().addEq(T04TargetWeight.DATA_FLAG, 1);
        List<T04TargetWeight> targetWeightList = dao.findAll(t04TargetWeight, true);
        return ReturnUtil.n().setDataList(targetWeightList, T04TargetWeight.class).msg();
    }

    @Override
    public ReturnMsg queryMonthScoreByCondition(MonthWageQueryReq monthWageQueryReq) {
        // The organ id of the user in the thread-local context is the default branch scope, so
        // this needs a logged-in user context.
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        List<String> param = new ArrayList<>();
        StringBuilder baseSql = new StringBuilder();
        StringBuilder sql = new StringBuilder();
        baseSql.append("select t04.*,td.branch_name,tt.team_name,tb.dept_name from t04_index_mouth t04\n" +
                "       left join t_branch td on td.branch_code = t04.branch_code\n" +
                "       left join t_dept tb on tb.dept_no = t04.dept_no \n" +
                "       left join t_team tt on tt.team_no = t04.team_no  \n" +
                "where 1=1  ");
        List<String> branchCodes = new ArrayList<>();
        // An explicit branch code takes precedence and the user's organ is added only when none is
        // given, so the list holds at most one code here.
        if (!StrUtils.isNull(monthWageQueryReq.getBranchCode())) {
            branchCodes.add(monthWageQueryReq.getBranchCode());
        }
        if (!StrUtils.isNull(orgid) && CollectionUtils.isEmpty(branchCodes)) {
            branchCodes.add(orgid);
        }
        // Matches any branch whose sequence path contains the code, so child branches are
        // included. Code "A1" matches only a whole path segment, not codes such as "A10".
        if (!CollectionUtils.isEmpty(branchCodes)) {
            //组织机构权限,按父级子级
            List<String> branchCodesLike = new ArrayList<>();
            sql.append("and  t04.branch_code in ( select distinct branch_code from t_branch bra \n" +
                    "   where ");
            // Each code adds two LIKE placeholders joined by OR, and only the last pair omits the
            // trailing "or". For codes [A] the clause is "bra.branch_seq like ? or bra.branch_seq
            // like ?" with the parameters "%.A" and "%.A.%".
            for (int i = 0; i < branchCodes.size(); i++) {
                if (i == branchCodes.size() - 1) {
                    sql.append(" bra.branch_seq like ? or bra.branch_seq like ? ");
                } else {
                    sql.append("bra.branch_seq like ? or bra.branch_seq like ? or ") ;
                }
                branchCodesLike.add("%." + branchCodes.get(i));
                branchCodesLike.add("%." + branchCodes.get(i) + ".%");
            }
            sql.append(")");
            param.addAll(branchCodesLike);
        }
        // AuthComponent appends the organ and channel limits onto the same condition builder,
        // aimed at the branch column of t04 and the dept_type column of the joined dept table.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t04.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "tb.dept_type");
        if (!StrUtils.isNull(monthWageQueryReq.getDeptNo())) {
            sql.append(" and t04.dept_no = ? ");
            param.add(monthWageQueryReq.getDeptNo());
        }
        if (!StrUtils.isNull(monthWageQueryReq.getTeamNo())) {
            sql.append(" and t04.team_no = ? ");
            param.add(monthWageQueryReq.getTeamNo());
        }
        if (!StrUtils.isNull(monthWageQueryReq.getStatMonth())) {
            sql.append( "and  t04.calc_month = ? " );
            param.add ( monthWageQueryReq.getStatMonth() );
        }

        // Conditions are built separately and appended after "where 1=1", which is why each one
        // starts with "and". Parameters are added in the same order as their placeholders.
        baseSql.append( sql );
        // Rows are sorted by month ascending, then by creation date newest first within each
        // month.
        baseSql.append( " order by   t04.calc_month, t04.crt_date desc");
        List<Map<String, Object>> list = dao.findAll(baseSql.toString(), true, dao.args(param));
        return ReturnUtil.n().setDataList(list).msg();
    }
}
