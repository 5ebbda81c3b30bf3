/*
 * Builds salary report data from SQL queries and returns it as a list or writes it to an Excel
 * download. The list and export methods run the same query over t04_wage_total, joined to person,
 * department, branch, team and rank tables and filtered by the login organisation and the request
 * fields. Both use the same row callback, which adds the period start and end dates for the month
 * and the length of service. queryT04WageCalcList reads T04_WAGE_CALC, works out a floating
 * performance amount for each row, then folds each person's monthly rows into one map with
 * month-suffixed keys. The current user always comes from ThreadLocalContext, and the class keeps
 * no state of its own besides the injected beans.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.model.version.T04WageCalc;
import com.evvivex.sms.param.T04WageTotalReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.T04WageTotalService;
import com.evvivex.sms.utils.DateUtil;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * @description: 薪资查询报表 
 */
@Service
public class T04WageTotalServiceImpl  implements T04WageTotalService{
	
	/**
	 * Runs the built SQL with its bound arguments and applies the row callbacks to each result
	 * map.
	 */
	@Autowired
	private AbsModelRepository dao;
	
	/**
	 * Writes a result list to the HTTP response as an Excel file.
	 */
	@Autowired
	private BaseService baseService;
	
	/**
	 * Appends data-permission conditions to the SQL in queryT04WageCalcList.
	 */
	@Autowired
	private AuthComponent authComponent;
	
	/**
	 * Returns the filtered salary rows for the page, each enriched by the row callback below.
	 */
	@Override
	public ReturnMsg queryT04WageTotalList(T04WageTotalReq t04WageTotalReq) {
		//登录用户
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		// A branch code in the request replaces the login organisation for the first branch
		// filter. The login organisation is still enforced further down, so a row must match both.
		if (!StrUtils.isNull(t04WageTotalReq.getBranchCode())) {
			orgid = t04WageTotalReq.getBranchCode();
		}
		StringBuilder sql = new StringBuilder();
		// Parameters are added in the same order as their ? placeholders are appended, so every
		// append and add must stay paired.
		List<String> sqlParam = new ArrayList<>();
		// The left joins can give one wage row several rows when a person has several departments,
		// teams or ranks. distinct removes only rows that are identical in every selected column.
		sql.append("select distinct tb1.branch_code,\n"
				 + "       tb1.branch_name,\n"
				 + "       td1.dept_no,\n"
				 + "       td1.dept_name,\n"
				 + "       tt.salary_years,\n"
				 + "       tp1.person_no,\n"
				 + "       tp1.person_name,\n"
				 + "       tp1.id_card,\n"
				 + "       to_char(tp1.start_date, 'yyyy-MM-dd') as start_date,\n"
				 + "       to_char(tp1.end_date, 'yyyy-MM-dd') as end_date,\n"
				 + "       tp1.person_status,\n"
				 + "       tm2.team_no,\n"
				 + "       tm2.team_name,\n"
				 + "       tpr2.rank_id,\n"
				 + "       tpr2.rank_name,\n"
				 + "       tt.w001,\n"
				 + "       tt.w007,\n"
				 + "       tt.w008,\n"
				 + "       tt.w002,\n"
				 + "       tt.w004_w006,\n"
				 + "       tt.w005,\n"
				 + "       tt.w009,\n"
				 + "       tt.w010,\n"
				 + "       tt.w011,\n"
				 + "       tt.w012,\n"
				 + "       tt.w013,\n"
				 + "       tt.w014,\n"
				 + "       tt.w015,\n"
				 + "       tt.w016,\n"
				 + "       tt.w017,\n"
				 + "       tt.w018,\n"
				 + "       tt.w019,\n"
				 + "       tt.w020,\n"
				 + "       tt.w021,\n"
				 + "       tt.w022,\n"
				 + "       tt.w023,\n"
				 + "       tt.w024,\n"
				 + "       tt.w025,\n"
				 + "       tt.w026,\n"
				 + "       tt.w027,\n"
				 + "       tt.w028,\n"
				 + "       tt.w029,\n"
				 + "       tt.w030,\n"
				 + "       tt.w031,\n"
				 + "       tt.w032,\n"
				 + "       tt.w033,\n"
				 + "       tt.w034,\n"
				 + "       tt.w035,\n"
				 + "       tt.w036,\n"
				 + "       tt.w037,\n"
				 + "       tt.w038,\n"
				 + "       tt.w039,\n"
				 + "       tt.w040,\n"
				 + "       tt.w041,\n"
				 + "       tt.w042,\n"
				 + "       tt.w043,\n"
				 + "       tt.w044,\n"
				 + "       tt.w045,\n"
				 + "       tt.w046,\n"
				 + "       tt.w047,\n"
				 + "       tt.w048,\n"
				 + "       tt.w049,\n"
				 + "       tt.w050,\n"
				 + "       tt.w051,\n"
				 + "       tt.w052,\n"
				 + "       tt.w053,\n"
				 + "       tt.w054,\n"
				 + "       tt.w055,\n"
				 + "       tt.w056,\n"
				 + "       tt.w057,\n"
				 + "       tt.w058,\n"
				 + "       tt.w059,\n"
				 + "       tt.w060,\n"
				 + "       tt.w061,\n"
				 + "       tt.bank_code\n" + 
		        "  from  t04_wage_total tt ");
		// Inner join: wage rows with no matching person are dropped.
		sql.append(" inner join t_person tp1\n" + 
				"    on tp1.person_no = tt.person_no");          //人员信息表
				sql.append(" left join t_person_dept tp2\n" + 
				"    on tp1.person_no = tp2.person_no\n" + 
				"  left join t_dept td1\n" + 
				"    on tp2.dept_no = td1.dept_no");
		// The branch is reached through the department, so rows with no department have a null
		// branch_seq and fail the branch like filters below.
		sql.append(" left join t_branch tb1\n" + 
				"    on td1.branch_code = tb1.branch_code");

		sql.append(" left join t_memberset tm1\n" + 
				"    on tp1.person_no = tm1.person_no\n" + 
				"  left join t_team tm2\n" + 
				"    on tm1.team_no = tm2.team_no");
		
		sql.append(" left join t_person_rank tpr1\n" +
				"    on tp1.person_no = tpr1.person_no\n" +
				"  left join t_rankdef tpr2\n" +
				"    on tpr1.rank_id = tpr2.rank_id where 1=1 ");

		sql.append(" and tt.data_flag =  ? ");
		sqlParam.add("1");
		if(!StrUtils.isNull(orgid)) {
			// Contains match on the branch sequence; orgid "A01" binds "%A01%".
			sql.append(" and tb1.branch_seq like  ? ");
			sqlParam.add("%"+orgid+"%");
		}
		//限登录用户所属机构
		sql.append(" and tb1.branch_seq like  ? ");
		// Always applied, so a requested branch outside the user's own organisation sequence
		// returns no rows.
		sqlParam.add("%"+ThreadLocalContext.get().getUser().getOrganId()+"%");
		if(!StrUtils.isNull(t04WageTotalReq.getDeptNo())) {
			// Matches the department itself or any department whose dept_seq contains its number;
			// both placeholders bind the same number.
			sql.append(" and (td1.dept_no = ?  or td1.dept_seq like  ?)  ");
			sqlParam.add(t04WageTotalReq.getDeptNo());
			sqlParam.add("%"+t04WageTotalReq.getDeptNo()+"%");
		}
		if(!StrUtils.isNull(t04WageTotalReq.getTeamNo())) {
			sql.append(" and tm2.team_no =  ? ");
			sqlParam.add(t04WageTotalReq.getTeamNo());
		}
		if(!StrUtils.isNull(t04WageTotalReq.getPersonNo())) {
			sql.append(" and tp1.person_no=  ? ");
			sqlParam.add(t04WageTotalReq.getPersonNo());
		}
		if(!StrUtils.isNull(t04WageTotalReq.getPersonName())) {
			sql.append(" and tp1.person_name like  ? ");
			sqlParam.add("%"+t04WageTotalReq.getPersonName()+"%");
		}if(!StrUtils.isNull(t04WageTotalReq.getSalaryYears())) {
			// Exact match on the salary month string.
			sql.append(" and tt.salary_years =  ? ");
			sqlParam.add(t04WageTotalReq.getSalaryYears());
		}
		sql.append(" order by tt.salary_years desc ");
		// The intersection cast makes the lambda Serializable. It runs once per row and adds
		// mouth_end_date, mouth_start_date and work_date. salary_years, person_status and
		// start_date must be non-null because toString is called on them, and a person who is not
		// on the job also needs end_date.
		List<RowCallback> callbacks = Lists.list((RowCallback & Serializable)(map,rowList,num) ->{
			// salary_years is parsed as yyyy-MM; the first and last days of that month are
			// formatted as yyyy-MM-dd.
			String mouthStart = DateUtil.getFirstDayOfMonth(DateUtil.toDate(map.get("salary_years").toString(),"yyyy-MM"),"yyyy-MM-dd");
			String mouthEnd = DateUtil.getLastDayOfMonth(DateUtil.toDate(map.get("salary_years").toString(),"yyyy-MM"),"yyyy-MM-dd");
			// Only the exact status "on_job" counts as employed; any other value takes the
			// leaving-date branch.
			if(map.get("person_status").toString().equals("on_job")) {//判断在职离职状态：在职
				map.put("mouth_end_date",StringUtils.isNotBlank(mouthEnd) ? mouthEnd : "");
			}else {//离职
				//当月份结束时间大于员工结束日期:员工结束日期
			   long endDayDiff = DateUtil.dayDiff(DateUtil.toDate(map.get("end_date").toString(),"yyyy-MM-dd"),DateUtil.toDate(mouthEnd, "yyyy-MM-dd"));
			   // A negative difference keeps the month's last day. Otherwise the person's end date
			   // is used, so a person who left mid-month ends on the leaving date.
			   if(endDayDiff < 0) {
				   map.put("mouth_end_date",StringUtils.isNotBlank(mouthEnd) ? mouthEnd : "");
			   }else {
				   // substring(0, 10) keeps the yyyy-MM-dd part; to_char in the SELECT already
				   // gives exactly that length.
				   map.put("mouth_end_date",StringUtils.isNotBlank(map.get("end_date").toString()) ?
						   map.get("end_date").toString().substring(0, 10) : "");
			   }
			}
			//月份开始日期小于员工入职日期:员工入职日期
			long startDayDiff = DateUtil.dayDiff(DateUtil.toDate(map.get("start_date").toString(),"yyyy-MM-dd"),DateUtil.toDate(mouthStart, "yyyy-MM-dd"));
			// A positive difference keeps the month's first day. Otherwise the entry date is used,
			// so a person who joined mid-month starts on the entry date.
			if(startDayDiff > 0) {
				map.put("mouth_start_date",StringUtils.isNotBlank(mouthStart) ? mouthStart.substring(0, 10) : "");
			}else {
				map.put("mouth_start_date",StringUtils.isNotBlank(map.get("start_date").toString()) ?
						map.get("start_date").toString().substring(0, 10) : "");
			}
			//本单位工作年限
			int year = DateUtil.yearDiff(map.get("start_date").toString(),DateUtil.getNow());
			// year and mouth come from two separate DateUtil calls; the text below simply joins
			// them.
			int mouth = DateUtil.monthDiff(DateUtil.toDate(map.get("start_date").toString(),"yyyy-MM-dd"), DateUtil.toDate(DateUtil.getNow(),"yyyy-MM-dd"));
			// Example: year 2 and mouth 3 give "2年3月", year 0 and mouth 5 give "5月", and both zero
			// give "0月".
			String workDate = "";
			if (year != 0) {
				workDate = year + "年";
			}
			
			if (mouth != 0) {
				workDate = workDate + mouth + "月";
			}
			
			if (workDate.equals("")) {
				workDate = "0月";
			}
			map.put("work_date",workDate);
		});
		// The callback reads lower-case keys such as salary_years, so the result maps must use
		// lower-case column names.
		List<Map<String,Object>>t04WageTotalList = dao.findAll(sql.toString(),true,callbacks,dao.args(sqlParam));
		return ReturnUtil.n().setDataList(t04WageTotalList).msg();
	}

	/**
	 * Reads the filters from the request parameters, repeats the list query and streams the rows
	 * as an Excel file. The SQL and callback must be kept identical to queryT04WageTotalList for
	 * the export to match the page.
	 */
	@Override
	public ReturnMsg excelT04WageTotal(HttpServletRequest request, HttpServletResponse response) throws Exception   {
		// Request parameters are bound onto the same request type that the list method receives.
		T04WageTotalReq t04WageTotalReq = RequestUtils.getRequestMap(request, T04WageTotalReq.class);
		//登录用户
		String orgid = ThreadLocalContext.get().getUser().getOrganId();
		//判定是登录机构还是查询机构
		if (!StrUtils.isNull(t04WageTotalReq.getBranchCode())) {
			orgid = t04WageTotalReq.getBranchCode();
		}
        //定义查询sql和查询参数
		StringBuilder sql = new StringBuilder();
		List<String> sqlParam = new ArrayList<>();
		sql.append("select distinct tb1.branch_code,\n"
				 + "       tb1.branch_name,\n"
				 + "       td1.dept_no,\n"
				 + "       td1.dept_name,\n"
				 + "       tt.salary_years,\n"
				 + "       tp1.person_no,\n"
				 + "       tp1.person_name,\n"
				 + "       tp1.id_card,\n"
				 + "       to_char(tp1.start_date, 'yyyy-MM-dd') as start_date,\n"
				 + "       to_char(tp1.end_date, 'yyyy-MM-dd') as end_date,\n"
				 + "       tp1.person_status,\n"
				 + "       tm2.team_no,\n"
				 + "       tm2.team_name,\n"
				 + "       tpr2.rank_id,\n"
				 + "       tpr2.rank_name,\n"
				 + "       tt.w001,\n"
				 + "       tt.w007,\n"
				 + "       tt.w008,\n"
				 + "       tt.w002,\n"
				 + "       tt.w004_w006,\n"
				 + "       tt.w005,\n"
				 + "       tt.w009,\n"
				 + "       tt.w010,\n"
				 + "       tt.w011,\n"
				 + "       tt.w012,\n"
				 + "       tt.w013,\n"
				 + "       tt.w014,\n"
				 + "       tt.w015,\n"
				 + "       tt.w016,\n"
				 + "       tt.w017,\n"
				 + "       tt.w018,\n"
				 + "       tt.w019,\n"
				 + "       tt.w020,\n"
				 + "       tt.w021,\n"
				 + "       tt.w022,\n"
				 + "       tt.w023,\n"
				 + "       tt.w024,\n"
				 + "       tt.w025,\n"
				 + "       tt.w026,\n"
				 + "       tt.w027,\n"
				 + "       tt.w028,\n"
				 + "       tt.w029,\n"
				 + "       tt.w030,\n"
				 + "       tt.w031,\n"
				 + "       tt.w032,\n"
				 + "       tt.w033,\n"
				 + "       tt.w034,\n"
				 + "       tt.w035,\n"
				 + "       tt.w036,\n"
				 + "       tt.w037,\n"
				 + "       tt.w038,\n"
				 + "       tt.w039,\n"
				 + "       tt.w040,\n"
				 + "       tt.w041,\n"
				 + "       tt.w042,\n"
				 + "       tt.w043,\n"
				 + "       tt.w044,\n"
				 + "       tt.w045,\n"
				 + "       tt.w046,\n"
				 + "       tt.w047,\n"
				 + "       tt.w048,\n"
				 + "       tt.w049,\n"
				 + "       tt.w050,\n"
				 + "       tt.w051,\n"
				 + "       tt.w052,\n"
				 + "       tt.w053,\n"
				 + "       tt.w054,\n"
				 + "       tt.w055,\n"
				 + "       tt.w056,\n"
				 + "       tt.w057,\n"
				 + "       tt.w058,\n"
				 + "       tt.w059,\n"
				 + "       tt.w060,\n"
				 + "       tt.w061,\n"
				 + "       tt.bank_code\n" + 
		        "  from  t04_wage_total tt ");
		sql.append(" inner join t_person tp1\n" + 
				"    on tp1.person_no = tt.person_no");          //人员信息表
				sql.append(" left join t_person_dept tp2\n" + 
				"    on tp1.person_no = tp2.person_no\n" + 
				"  left join t_dept td1\n" + 
				"    on tp2.dept_no = td1.dept_no");
		sql.append(" left join t_branch tb1\n" + 
				"    on td1.branch_code = tb1.branch_code");

		sql.append(" left join t_memberset tm1\n" + 
				"    on tp1.person_no = tm1.person_no\n" + 
				"  left join t_team tm2\n" + 
				"    on tm1.team_no = tm2.team_no");
		
		sql.append(" left join t_person_rank tpr1\n" +
				"    on tp1.person_no = tpr1.person_no\n" +
				"  left join t_rankdef tpr2\n" +
				"    on tpr1.rank_id = tpr2.rank_id where 1=1 ");

		sql.append(" and tt.data_flag =  ? ");
		sqlParam.add("1");
		if(!StrUtils.isNull(orgid)) {
			sql.append(" and tb1.branch_seq like  ? ");
			sqlParam.add("%"+orgid+"%");
		}
		//限登录用户所属机构
		sql.append(" and tb1.branch_seq like  ? ");
		sqlParam.add("%"+ThreadLocalContext.get().getUser().getOrganId()+"%");
		if(!StrUtils.isNull(t04WageTotalReq.getDeptNo())) {
			sql.append(" and (td1.dept_no = ?  or td1.dept_seq like  ?)  ");
			sqlParam.add(t04WageTotalReq.getDeptNo());
			sqlParam.add("%"+t04WageTotalReq.getDeptNo()+"%");
		}
		if(!StrUtils.isNull(t04WageTotalReq.getTeamNo())) {
			sql.append(" and tm2.team_no =  ? ");
			sqlParam.add(t04WageTotalReq.getTeamNo());
		}
		if(!StrUtils.isNull(t04WageTotalReq.getPersonNo())) {
			sql.append(" and tp1.person_no=  ? ");
			sqlParam.add(t04WageTotalReq.getPersonNo());
		}
		if(!StrUtils.isNull(t04WageTotalReq.getPersonName())) {
			sql.append(" and tp1.person_name like  ? ");
			sqlParam.add("%"+t04WageTotalReq.getPersonName()+"%");
		}if(!StrUtils.isNull(t04WageTotalReq.getSalaryYears())) {
			sql.append(" and tt.salary_years =  ? ");
			sqlParam.add(t04WageTotalReq.getSalaryYears());
		}
		sql.append(" order by tt.salary_years desc ");
		List<RowCallback> callbacks = Lists.list((RowCallback & Serializable)(map,rowList,num) ->{
			String mouthStart = DateUtil.getFirstDayOfMonth(DateUtil.toDate(map.get("salary_years").toString(),"yyyy-MM"),"yyyy-MM-dd");
			String mouthEnd = DateUtil.getLastDayOfMonth(DateUtil.toDate(map.get("salary_years").toString(),"yyyy-MM"),"yyyy-MM-dd");
			if(map.get("person_status").toString().equals("on_job")) {//判断在职离职状态：在职
				map.put("mouth_end_date",StringUtils.isNotBlank(mouthEnd) ? mouthEnd : "");
			}else {//离职
				//当月份结束时间大于员工结束日期:员工结束日期
			   long endDayDiff = DateUtil.dayDiff(DateUtil.toDate(map.get("end_date").toString(),"yyyy-MM-dd"),DateUtil.toDate(mouthEnd, "yyyy-MM-dd"));
			   if(endDayDiff < 0) {
				   map.put("mouth_end_date",StringUtils.isNotBlank(mouthEnd) ? mouthEnd : "");
			   }else {
				   map.put("mouth_end_date",StringUtils.isNotBlank(map.get("end_date").toString()) ?
						   map.get("end_date").toString().substring(0, 10) : "");
			   }
			}
			//月份开始日期小于员工入职日期:员工入职日期
			long startDayDiff = DateUtil.dayDiff(DateUtil.toDate(map.get("start_date").toString(),"yyyy-MM-dd"),DateUtil.toDate(mouthStart, "yyyy-MM-dd"));
			if(startDayDiff > 0) {
				map.put("mouth_start_date",StringUtils.isNotBlank(mouthStart) ? mouthStart.substring(0, 10) : "");
			}else {
				map.put("mouth_start_date",StringUtils.isNotBlank(map.get("start_date").toString()) ?
						map.get("start_date").toString().substring(0, 10) : "");
			}
			//本单位工作年限
			int year = DateUtil.yearDiff(map.get("start_date").toString(),DateUtil.getNow());
			int mouth = DateUtil.monthDiff(DateUtil.toDate(map.get("start_date").toString(),"yyyy-MM-dd"), DateUtil.toDate(DateUtil.getNow(),"yyyy-MM-dd"));
			String workDate = "";
			if (year != 0) {
				workDate = year + "年";
			}
			
			if (mouth != 0) {
				workDate = workDate + mouth + "月";
			}
			
			if (workDate.equals("")) {
				workDate = "0月";
			}
			map.put("work_date",workDate);
		});
		// Unlike the list query, this call passes no boolean argument to findAll.
		List<Map<String,Object>>t04WageTotalList = dao.findAll(sql.toString(),callbacks,dao.args(sqlParam));
		// Column spec for the sheet: each entry is "header#key", and entries are separated by
		// ",\n". Each key must match a map key from the query or the callback, such as work_date
		// or mouth_start_date, and the order of entries sets the column order.
		String json = "序号#rn,\n"
				+"所属机构#branch_name,\n"
				+"薪资年月#salary_years,\n"
				+"销售人员姓名#person_name,\n"
				+"身份证号#id_card,\n"
				+"入职时间#start_date,\n"
				+"本单位工作年限#work_date,\n"
				+"离职日期#end_date,\n"
				+"开始时间#mouth_start_date,\n"
				+"结束时间#mouth_end_date,\n"
				+"所属团队#team_name,\n"
				+"职级#rank_name,\n"
				+"底薪/基本工资#w001,\n"
				+"底薪/基本工资应发#w007,\n"
				+"基本工资调整#w008,\n"
				+"月度浮动绩效#w002,\n"
				+"月度提奖绩效#w004_w006,\n"
				+"月度管理绩效#w005,\n"
				+"福利项#w009,\n"
				+"降温取暖费#w010,\n"
				+"值班费#w011,\n"
				+"激励#w012,\n"
				+"补贴#w013,\n"
				+"收入项合计#w014,\n"
				+"事假天数#w015,\n"
				+"事假扣款#w016,\n"
				+"病假天数#w017,\n"
				+"病假扣款#w018,\n"
				+"迟到早退分钟数#w019,\n"
				+"迟到早退扣款#w020,\n"
				+"旷工天数#w021,\n"
				+"旷工扣款#w022,\n"
				+"养老保险扣款#w023,\n"
				+"养老保险补缴补扣#w024,\n"
				+"医疗保险扣款#w025,\n"
				+"医疗保险补缴补扣#w026,\n"
				+"大额医疗扣款#w027,\n"
				+"大额医疗补缴补扣#w028,\n"
				+"失业保险扣款#w029,\n"
				+"失业保险补缴补扣#w030,\n"
				+"住房公积金扣款#w031,\n"
				+"住房公积金补缴补扣#w032,\n"
				+"其他扣款项#w033,\n"
				+"扣项合计#w034,\n"
				+"子女教育扣除#w035,\n"
				+"继续教育扣除#w036,\n"
				+"住房贷款利息扣除#w037,\n"
				+"住房租金扣除#w038,\n"
				+"赡养老人扣除#w039,\n"
				+"3岁以下婴幼儿照护#w040,\n"
				+"计税工资#w041,\n"
				+"代扣个人所得税#w042,\n"
				+"个税差额#w043,\n"
				+"发薪不计税项#w044,\n"
				+"净收入#w045,\n"
				+"养老保险（公司）#w046,\n"
				+"养老保险（公司）补缴补扣#w047,\n"
				+"医疗保险（公司）#w048,\n"
				+"医疗保险（公司）补缴补扣#w049,\n"
				+"大额医疗（公司）#w050,\n"
				+"大额医疗（公司）补缴补扣#w051,\n"
				+"失业保险#w052,\n"
				+"失业保险（公司）补缴补扣#w053,\n"
				+"工伤保险（公司）#w054,\n"
				+"工伤保险（公司）补缴补扣#w055,\n"
				+"生育保险（公司）#w056,\n"
				+"生育保险（公司）补缴补扣#w057,\n"
				+"住房公积金（公司）#w058,\n"
				+"住房公积金（公司）补缴补扣#w059,\n"
				+"计提教育经费#w060,\n"
				+"计提工会经费#w061,\n"
				+"银行卡号#bank_code";
		
		// The sheet title, column spec and rows are passed together; "1" and null are passed
		// through as given.
		baseService.downLoadExcel("薪资查询报表导出", json, response, "1", null,t04WageTotalList);
		// The success message is built only after downLoadExcel returns; an exception from it
		// propagates out of this method.
		return ReturnUtil.n().setSuccessMsg("薪资查询报表导出成功").msg();
	}
	
	/**
	 * Returns one merged map per person, holding that person's details plus per-month salary
	 * values for the requested month.
	 */
	@Override
	public ReturnMsg queryT04WageCalcList(T04WageCalc t04WageCalc) {
		// An empty month ends the call with a failure message before any SQL runs, so the month
		// condition below is always added.
		if (StrUtils.isNull(t04WageCalc.getMonth())) {
			return ReturnUtil.n().setFailMsg("薪资计算年月不能为空").msg();
		}
		StringBuilder sql = new StringBuilder();
		List<String> sqlParam = new ArrayList<>();
		
		sql.append("SELECT tp.PERSON_NAME , "
					+ "tp.PERSON_NO ,"
					+ "tp.ID_CARD ,"
					+"tc.PROBATION_END_DATE,"
					+"tp.START_DATE ,"
					+"tp.END_DATE ,"
					+"twc.BRANCH_CODE ,"
					+"tb.BRANCH_NAME  ,"
					+"twc.TEAM_NO , "
					+"tt.TEAM_NAME  ,"
					+"twc.RANK_NO ,"
					+"twc.GRADED_SALARY, "
					+"twc.PAYABLE_AMT , "
					+"twc.CALC_AMT , "
					+"twc.ASSESS_RATE , "
					+"twc.KPI_SCORE , "
					+"twc.\"MONTH\" "
					+"FROM T04_WAGE_CALC twc "
					+"LEFT JOIN T_PERSON tp ON twc.PERSON_NO = tp.PERSON_NO "
					+"LEFT JOIN T_CONTRACT tc ON twc.PERSON_NO = tc.PERSON_NO "
					+"LEFT JOIN T_TEAM tt ON twc.TEAM_NO = tt.TEAM_NO "
					+"LEFT JOIN T_BRANCH tb ON twc.BRANCH_CODE = tb.BRANCH_CODE "
					+"WHERE 1=1");
		//数据权限机构查询
		authComponent.wrapperAuthLimitSql(sql,"ORGAN","twc.branch_code");
		//考核年月不为空
		if (!StrUtils.isNull(t04WageCalc.getMonth())) {
			// MONTH is quoted so it is read as a column name.
			sql.append(" AND twc.\"MONTH\" = ? ");
			sqlParam.add(t04WageCalc.getMonth());
		}
		//团队有查团队，团队没有查部门，部门没有查机构
		if (!StrUtils.isNull(t04WageCalc.getTeamNo())) {
			// Only the most specific filter is used: team, else department, else branch.
			sql.append(" AND twc.TEAM_NO = ? ");
			sqlParam.add(t04WageCalc.getTeamNo());
		}else if (!StrUtils.isNull(t04WageCalc.getDeptNo())) {
			sql.append(" AND twc.DEPT_NO = ? ");
			sqlParam.add(t04WageCalc.getDeptNo());
		}else if (!StrUtils.isNull(t04WageCalc.getBranchCode())) {
			sql.append(" AND twc.BRANCH_CODE  = ? ");
			sqlParam.add(t04WageCalc.getBranchCode());
		}
		// Sorting by person number is required: the grouping loop below only merges consecutive
		// rows of the same person.
		sql.append("ORDER BY twc.PERSON_NO ");
		// For each row, fills a missing probation end date and adds yueDuFuDongJiXiao, which
		// monthDateImport later reads.
		List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable)(map,rows,index)->{
			//如果试用期结束日期为空
			try {
				Object probationEndDate = map.get("probation_end_date");
				// start_date must be non-null and in yyyy-MM-dd form for the default probation
				// date to be computed.
				map.put("probation_end_date",probationDate(probationEndDate == null ? null : probationEndDate.toString(),map.get("start_date").toString()));
			} catch (ParseException e) {
				// If parsing fails, the stack trace is printed and the row keeps its original
				// probation_end_date.
				e.printStackTrace();
			}
			// graded_salary, assess_rate and kpi_score must be non-null numeric values, because
			// FuDong builds BigDecimals from their text.
			map.put("yueDuFuDongJiXiao", FuDong(map.get("graded_salary"), map.get("assess_rate"), map.get("kpi_score")));
		});
		List<Map<String,Object>> all = dao.findAll(sql.toString(), true , rowCallbackList, dao.args(sqlParam));
		
		//按人员合并各月份数据，结果已按人员编号排序
		List<Map<String,Object>> list = new ArrayList<>();
		// Each pass takes the first remaining row's person, collects that person's consecutive
		// rows and removes them. Because the first row is always collected, every pass shrinks the
		// list. Example: rows P1 month 01, P1 month 02, P2 month 01 give two maps, P1 with _01 and
		// _02 keys and P2 with _01 keys.
		while(all.size() != 0) {
			Map<String,Object> map = new HashMap<>();
			List<Map<String, Object>> maps = new ArrayList<>();
			for(Map<String,Object> m : all){
				if(map.isEmpty()) {
					map.putAll(m);
					// The unsuffixed per-month amounts are removed, since each month's values are
					// stored under suffixed keys instead.
					map.remove("yueDuFuDongJiXiao");
					map.remove("graded_salary");
					map.remove("payable_amt");
					map.remove("calc_amt");
					monthDateImport(map, m);
					maps.add(m);
				}else{
					// person_no must be non-null, as equals is called on it.
					if(m.get("person_no").equals(map.get("person_no"))){
						monthDateImport(map, m);
						maps.add(m);
					}else {
						// Stops at the first different person; this relies on the ORDER BY above.
						break;
					}
				}
			}
			// Removes the rows consumed in this pass so the next pass starts at the next person.
			all.removeAll(maps);
			list.add(map);
		}
		return ReturnUtil.n().setDataList(list).msg();
	}

	/**
	 * Copies one month's amounts into the merged map under keys ending in the last two characters
	 * of month; a month value ending in 07 gives gradedSalary_07. Two rows with the same month
	 * ending overwrite each other, and the four amount fields must be non-null.
	 */
	private void monthDateImport(Map<String, Object> map, Map<String, Object> m) {
		//月份
		String month = m.get("month").toString();
		int length = month.length();
		//基本工资
		map.put("gradedSalary_"+month.substring(length-2, length),m.get("graded_salary").toString());
		//应发月工资
		map.put("payableAmt_"+month.substring(length-2, length),m.get("payable_amt").toString());
		//实发工资
		map.put("calcAmt_"+month.substring(length-2, length),m.get("calc_amt").toString());
		//月度浮动绩效工资
		map.put("yueDuFuDongJiXiao_"+month.substring(length-2, length),m.get("yueDuFuDongJiXiao").toString());
	}
	/**
	 * Computes graded salary × (1 − assess rate) × KPI score / 100 as exact BigDecimal text.
	 * Example: 5000, 0.2 and 90 give 5000 × 0.8 × 90 / 100 = 3600.0. Dividing by 100 always
	 * terminates, so divide without a scale does not throw.
	 */
	private String FuDong(Object gradedSalaryObj, Object assessRateObj, Object kpiScoreObj) {
		BigDecimal gradedSalary = new BigDecimal(gradedSalaryObj.toString());
		BigDecimal kpiScore = new BigDecimal(kpiScoreObj.toString());
		BigDecimal assessRateValue = new BigDecimal(assessRateObj.toString());
		BigDecimal one = new BigDecimal("1");
		BigDecimal assessRate = one.subtract(assessRateValue);
		BigDecimal hundred = new BigDecimal("100");
		//月度浮动绩效工资 = 基本工资 ×（1-考核系数）× KPI得分 / 100
		BigDecimal fuDongJiXiao = gradedSalary.multiply(assessRate).multiply(kpiScore).divide(hundred);
		return  fuDongJiXiao.toString();
	}
	/**
	 * A blank probation end date becomes the entry date plus three calendar months as yyyy-MM-dd;
	 * a non-blank one is returned unchanged. startDate must parse as yyyy-MM-dd or ParseException
	 * is thrown.
	 */
	public String probationDate(String probationEndDate,String startDate) throws ParseException{
		//试用期结束日期为空时，按入职日期加三个月计算
		if (StrUtils.isNull(probationEndDate)) {
			DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
			Date date = fmt.parse(startDate);
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			// Calendar clamps to the end of the target month, so a day-31 start whose third
			// following month has 30 days ends on day 30.
			calendar.add(Calendar.MONTH, 3);
			Date manipulatedDate = calendar.getTime();
			SimpleDateFormat newFormat = new SimpleDateFormat("yyyy-MM-dd");
			return newFormat.format(manipulatedDate);
		}
		return probationEndDate;
	}
}
