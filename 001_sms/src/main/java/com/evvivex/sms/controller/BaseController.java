/*
 * Exposes POST endpoints under /base that read request parameters through RequestUtils, reshape
 * them into the arguments BaseService or WorkFlowService expect, and serialize the returned
 * ReturnMsg to a JSON string. Reshaping includes wrapping a single code in a singleton list,
 * accepting either a JSON array or a scalar for a code, falling back from a new field name to an
 * old one, and stripping spaces from codes. Apart from the injected services, handlers share no
 * state. getAllTaskRemind reads a workflow page total from ThreadLocalContext on the request
 * thread, then gathers four counts concurrently with CompletableFuture. Both download endpoints
 * leave the writing of the response body to BaseService.
 */
package com.evvivex.sms.controller;

import com.alibaba.fastjson.JSON;
import com.newtouch.file.FileManager;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.PageCount;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.param.WorkFlowQueryReq;
import com.evvivex.sms.param.base.ExcelDownParam;
import com.evvivex.sms.param.base.ExcelUpParam;
import com.evvivex.sms.param.person.BaseQueryReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.WorkFlowService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.vo.TaskRemindVo;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestMap;
import com.evvivex.web.utils.RequestUtils;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.multipart.MultipartHttpServletRequest;

@RestController
@RequestMapping("/base")
public class BaseController {

    @Autowired
    private BaseService baseService;

    @Autowired
    private WorkFlowService workFlowService;

    @Autowired
    FileManager fileManager;

    @Autowired
    private BaseComponent baseComponent;

    /**
     * 查询时上传excel
     * 
     * @param request
     * @return
     */
    @PostMapping("/excelUpload.do")
    public String excelUpload(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> param = map.getParam();
        // The raw parameter map is serialized and then parsed back, so fastjson maps the keys onto
        // ExcelUpParam fields. Keys with no matching field are dropped rather than rejected.
        ExcelUpParam excelUpParam = JSON.parseObject(JSON.toJSONString(param), ExcelUpParam.class);
        ReturnMsg msg = baseService.excelUpload(excelUpParam);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 导出数据
     * 
     * @param request
     * @return
     */
    @PostMapping("/excelDownload.do")
    public String excelDownload(HttpServletRequest request) {
        RequestMap map = RequestUtils.getRequest(request);
        Map<String, Object> param = map.getParam();
        // This uses the same serialize-then-parse conversion as excelUpload, here into
        // ExcelDownParam.
        ExcelDownParam excelDownParam = JSON.parseObject(JSON.toJSONString(param), ExcelDownParam.class);
        ReturnMsg msg = baseService.excelDownload(excelDownParam);
        // null: the xlsx is already streamed, so no JSON may follow it
        return msg == null ? null : RequestUtils.return2Json(msg);
    }

    /**
     * 机构树查询
     * 
     * @param request
     * @return
     */
    @PostMapping("/getBranchTree.do")
    public String getBranchTree(HttpServletRequest request) {
    	// The level argument is null here. The Level2 and Level3 variants pass a fixed string
    	// instead, and the service decides what each value means.
    	ReturnMsg msg = baseService.getBranchTree(null);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 查询机构数，指定3级
     * 最深三级
     * @param request
     * @return
     */
    @PostMapping("/getBranchTreeForLevel3.do")
    public String getBranchTreeForLevel3(HttpServletRequest request) {
    	// 指定 3级 机构
    	String fixedBranchLevel = "3";
    	// The level is passed as the string "3", not as a number.
    	ReturnMsg msg = baseService.getBranchTree(fixedBranchLevel);
    	return RequestUtils.return2Json(msg);
    }

    /**
     * 查询机构树，指定2级
     * 最深两级
     * @param request
     * @return
     */
    @PostMapping("/getBranchTreeForLevel2.do")
    public String getBranchTreeForLevel2(HttpServletRequest request) {
    	// 指定 2级 机构
    	String fixedBranchLevel = "2";
    	ReturnMsg msg = baseService.getBranchTree(fixedBranchLevel);
    	return RequestUtils.return2Json(msg);
    }

    /**
     * 销售渠道树查询
     * 
     * @param request
     * @return
     */
    @PostMapping("/getChannelTree4Array.do")
    public String getChannelTree4Array(HttpServletRequest request) {
        RequestMap param = RequestUtils.getRequest(request);
        // When branch_code is missing or empty, the handler returns a fresh ReturnUtil message and
        // never calls the service.
        if (StrUtils.isNull(param.get("branch_code"))) {
            return RequestUtils.return2Json(ReturnUtil.n().msg());
        }
        Object branchCode = param.get("branch_code", Object.class);
        List<String> branchCodes = new ArrayList<>();
        // branch_code may arrive as a JSON array or as a single value. A list is passed on exactly
        // as received, without converting its elements. A scalar goes through String.valueOf, so a
        // numeric 1001 becomes "1001".
        if (branchCode instanceof List) {
            branchCodes = (List) branchCode;
        } else {
            branchCodes.add(String.valueOf(branchCode));
        }
        ReturnMsg msg = baseService.getChannelTree(branchCodes);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 数组批量获取所属团队
     * 
     * @param request
     * @return
     */
    @PostMapping("/getTeamSelect4Array.do")
    public String getTeamSelect4Array(HttpServletRequest request) {
        RequestMap param = RequestUtils.getRequest(request);
        // dept_codes is read as a list of strings and passed to the service unchanged.
        List<String> deptCodes = param.getList("dept_codes", String.class);
        ReturnMsg msg = baseService.getTeamSelect(deptCodes);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 销售渠道树查询
     * 
     * @param request
     * @return
     */
    @PostMapping("/getChannelTree.do")
    public String getChannelTree(HttpServletRequest request) {
        RequestMap param = RequestUtils.getRequest(request);
        String branchCode =  param.get("branch_code");
        String oldbranchCode = param.get("old_branch_code");
        // branch_code wins when it is not blank, otherwise old_branch_code is used. For example,
        // branch_code "  " with old_branch_code "A01" yields "A01". If both are absent, the
        // singleton list holds null.
        String usecode = StringUtils.isNotBlank(branchCode) ? branchCode : oldbranchCode;
        ReturnMsg msg = baseService.getChannelTree(Collections.singletonList(usecode));
        return RequestUtils.return2Json(msg);
    }

    /**
     * 获取团队名称
     * 
     * @param request
     * @return
     */
    @PostMapping("/getTeamSelect.do")
    public String getTeamSelect(HttpServletRequest request) {
        RequestMap param = RequestUtils.getRequest(request);
        String deptCode =param.get("dept_no");
        String newdeptCode =param.get("new_dept_no");
        // dept_no takes priority over new_dept_no unless it is blank.
        String usecode = StringUtils.isNotBlank(deptCode) ? deptCode : newdeptCode;
        // All spaces are removed, so " D 01 " becomes "D01". If both dept_no and new_dept_no are
        // null, usecode is null and this call throws NullPointerException.
        usecode = usecode.replace(" ","");
        ReturnMsg msg = baseService.getTeamSelect(Collections.singletonList(usecode));
        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/uploadFile.do")
    public String uploadFile(HttpServletRequest request) {
        // file_prefix is read from the plain servlet parameters, not from RequestMap. A missing or
        // empty value falls back to the folder name "noClass".
        String fileType= request.getParameter("file_prefix");
        if(StrUtils.isNull(fileType)){
            fileType = "noClass";
        }
        // The cast requires a multipart request, and anything else throws ClassCastException.
        // getFile returns null when no part is named "file", and that null goes to the service as
        // is.
        MultipartFile file = ((MultipartHttpServletRequest)request).getFile("file");
        ReturnMsg msg = baseService.uploadFile(file, fileType);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 获取所有省份下拉，
     * 
     * @param request
     * @return
     */
    @PostMapping("/getProviceList.do")
    public String getProviceList(HttpServletRequest request) {
        ReturnMsg msg=baseService.getProviceList();
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 根据省份id获取城市下拉，
     * 
     * @param request
     * @return
     */
    @PostMapping("/getCityList.do")
    public String getCityList(HttpServletRequest request) {
    	// The value under request key city_id is what is passed to getCityList as the province id.
    	String provinceId = RequestUtils.getRequestMap(request, "city_id");
    	ReturnMsg msg=baseService.getCityList(provinceId);
    	return RequestUtils.return2Json(msg);
    }

    /**
     * 根据城市编码查询下属县市
     * @param request
     * @return
     */
    @PostMapping("/getAreaList.do")
    public String getAreaList(HttpServletRequest request){
        // The city code comes from the city_id key and is passed to the service unchanged.
        String cityId = RequestUtils.getRequestMap(request, "city_id");
        ReturnMsg msg=baseService.getAreaList(cityId);
        return RequestUtils.return2Json(msg);
    }

    /**
     *根据机构查询所属团队
     * @param request
     * @return
     */
    @PostMapping("/getTeamListByBranchArr.do")
    public String getTeamListByBranchArr(HttpServletRequest request){
        String deptCode = RequestUtils.getRequestMap(request, "branch_code");
		// All spaces are removed before the code is wrapped in a one-element list. A missing
		// branch_code leaves deptCode null, and replace then throws NullPointerException.
		deptCode = deptCode.replace(" ","");
        List<String> branchCodes = Collections.singletonList(deptCode);
        ReturnMsg msg = baseService.getTeamListByBranchArr(branchCodes);
        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/getTeamListByBranch.do")
    public String getTeamListByBranch(HttpServletRequest request){
        // Unlike getTeamListByBranchArr, this handler passes branch_code as a plain string with
        // spaces kept.
        String branchCode = RequestUtils.getRequestMap(request, "branch_code");
        ReturnMsg msg = baseService.getTeamListByBranch(branchCode);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 根据证件类型、号码查到 出生日期、性别
     * @param request
     * @param response
     * @return
     */
    @PostMapping("/getBirthByIdCard.do")
    public String getBirthByIdCard(HttpServletRequest request, HttpServletResponse response){
        ReturnMsg msg = null;
        // RequestUtils binds the whole request onto BaseQueryReq, and the bound object is logged
        // as JSON before the service is called.
        BaseQueryReq param= RequestUtils.getRequestMap(request,BaseQueryReq.class);
        Ulog.info("getBirthByIdCard 根据证件类型、号码查到出生日期 接口入参:" + JsonUtils.toJson(param));
        msg=baseService.getBirthByIdCard(param);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 根据身份信息二次校验
     * @param request
     * @param response
     * @return
     */
    @PostMapping("/checkIdCard.do")
    public String checkIdCard(HttpServletRequest request, HttpServletResponse response){
        ReturnMsg msg = null;
        // This uses the same binding and logging as getBirthByIdCard, but delegates to
        // checkIdCard.
        BaseQueryReq param= RequestUtils.getRequestMap(request,BaseQueryReq.class);
        Ulog.info("checkBirthByIdCard 根据证件类型、号码查到出生日期 接口入参:" + JsonUtils.toJson(param));
        msg=baseService.checkIdCard(param);
        return RequestUtils.return2Json(msg);
    }
    
    
    /**
     *根据机构查询所属车险团队
     * @param request
     * @return
     */
    @PostMapping("/getCarTeamListByBranchArr.do")
    public String getCarTeamListByBranchArr(HttpServletRequest request){
        String deptCode = RequestUtils.getRequestMap(request, "branch_code");
    	// This strips spaces and wraps the code exactly as getTeamListByBranchArr does, so it
    	// carries the same null behaviour, but it calls the car-team query.
    	deptCode = deptCode.replace(" ","");
    	List<String> branchCodes = Collections.singletonList(deptCode);
        ReturnMsg msg = baseService.getCarTeamListByBranchArr(branchCodes);
        return RequestUtils.return2Json(msg);
    }
    
    @PostMapping("/getCarTeamListByBranch.do")
    public String getCarTeamListByBranch(HttpServletRequest request){
        String branchCode = RequestUtils.getRequestMap(request, "branch_code");
        ReturnMsg msg = baseService.getCarTeamListByBranch(branchCode);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 根据联行号或银行名称查询所属银行
     * @param request
     * @param response
     * @return
     */
    @PostMapping("/getBanks.do")
    public String getBanks(HttpServletRequest request, HttpServletResponse response){
        // bank_name is passed to the service as received, with no trimming.
        String bankName= RequestUtils.getRequestMap(request,"bank_name");
        ReturnMsg msg=baseService.getBanks(bankName);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 根据省市县、银行支行查询所在区域
     * @param request
     * @param response
     * @return
     */
    @PostMapping("/getBankLocationsInfo.do")
    public String getBankLocationsInfo(HttpServletRequest request, HttpServletResponse response){
        Map<String,Object> map= RequestUtils.getRequestMap(request);
        // Both values are cast to String, so a non-string JSON value such as a number throws
        // ClassCastException. A missing key yields null.
        String bankName=(String)map.get("bank_name");
        String bankNameSub=(String)map.get("bank_name_sub");
        ReturnMsg msg=baseService.getBankLocationsInfo(bankName,bankNameSub);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 根据所属的支行名查询区域
     * @param request
     * @param response
     * @return
     */
    @PostMapping("/getBankArea.do")
    public String getBankArea(HttpServletRequest request, HttpServletResponse response){
        Map<String,Object> map= RequestUtils.getRequestMap(request);
        // Only bank_name_sub is read, and it gets the same String cast as in getBankLocationsInfo.
        String bankNameSub=(String)map.get("bank_name_sub");
        ReturnMsg msg=baseService.getBankArea(bankNameSub);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     *根据机构查询所属团队
     * @param request
     * @return
     */
    @PostMapping("/getPublicTeamListByBranchArr.do")
    public String getPublicTeamListByBranchArr(HttpServletRequest request){
        String deptCode = RequestUtils.getRequestMap(request, "branch_code");
        // This applies the same space stripping and singleton wrapping as the other Arr team
        // lookups, then calls the public-team query.
        deptCode = deptCode.replace(" ","");
        List<String> branchCodes = Collections.singletonList(deptCode);
        ReturnMsg msg = baseService.getPublicTeamListByBranchArr(branchCodes);
        return RequestUtils.return2Json(msg);
    }
    
    @PostMapping("/getDeptList.do")
    public String getDeptList(HttpServletRequest request, HttpServletResponse response){
    	String branchCode = RequestUtils.getRequestMap(request,"branch_code");
    	// The branch code is wrapped without any space stripping. A missing key produces a list
    	// containing null.
    	ReturnMsg msg=baseService.getDeptList(Collections.singletonList(branchCode));
    	return RequestUtils.return2Json(msg);
    }
    
    /**
     * 根据所选相关 销售类工作时间自动带出销售从业经验年限
     * @param request
     * @param response
     * @return
     * @throws ParseException
     */
    @PostMapping("/getSaleWorkYear.do")
    public String getSaleWorkYear(HttpServletRequest request, HttpServletResponse response) throws ParseException{
    	// The date stays a string at this point. Parsing happens in the service, and any
    	// ParseException propagates out of this method.
    	String saleWorkDate= RequestUtils.getRequestMap(request,"sale_work_date");
    	Ulog.info("getSaleWorkYear 根据所选相关工作时间自动带出销售经验从业年限 接口入参:" + JsonUtils.toJson(saleWorkDate));
        ReturnMsg msg = baseService.getSaleWorkYear(saleWorkDate);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 根据所选相关 保险工作时间自动带出保险从业经验年限
     * @param request
     * @param response
     * @return
     * @throws ParseException
     */
    @PostMapping("/getInsuranceWorkYear.do")
    public String getInsuranceWorkYear(HttpServletRequest request, HttpServletResponse response) throws ParseException{
    	// The date string is passed unparsed, and any ParseException from the service propagates.
    	String insuranceWorkDate= RequestUtils.getRequestMap(request,"insurance_work_date");
    	Ulog.info("getInsuranceWorkYear 根据所选相关保险工作时间自动带出保险从业年限 接口入参:" + JsonUtils.toJson(insuranceWorkDate));
        ReturnMsg msg = baseService.getInsuranceWorkYear(insuranceWorkDate);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 根据所选相关 首次入司时间自动带出司龄
     * @param request
     * @param response
     * @return
     * @throws ParseException
     */
    @PostMapping("/getSeniority.do")
    public String getSeniority(HttpServletRequest request, HttpServletResponse response) throws ParseException{
    	// The value is read from join_job_time and logged before the service computes the result
    	// from it.
    	String firstJoinWorkData= RequestUtils.getRequestMap(request,"join_job_time");
    	Ulog.info("firstJoinWorkData 根据所选相关保险工作时间自动带出保险从业年限 接口入参:" + JsonUtils.toJson(firstJoinWorkData));
        ReturnMsg msg = baseService.getSeniority(firstJoinWorkData);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 获取全部险种树
     * @return
     */
    @PostMapping("/getAllRiskTree.do")
    public String getAllRiskTree() {
    	ReturnMsg msg = baseService.getAllRiskTree();
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 文件下载，调用容器返回文件流
     * 
     * @param request
     * @param response
     * @throws UnsupportedEncodingException
     */
    @PostMapping("/downloadFile.do")
    public void downloadFile(HttpServletRequest request, HttpServletResponse response)
            throws UnsupportedEncodingException {
        // The service writes the file to the response itself. This method returns void, so Spring
        // adds no body of its own.
        baseService.downloadFile(request, response);

    }
    
    @PostMapping("/ ")
    public String getDynamicTableInfo(){
    	// This JSON text defines the table columns. Top-level entries carry title and dataIndex,
    	// and grouped entries nest their sub-columns under children. Several sub-columns share the
    	// dataIndex any_deposit, so they all display the same row field.
    	String str=" [\n" + 
    			"  {\n" + 
    			"    \"title\": \"序号\",\n" + 
    			"    \"dataIndex\": \"xuhao\"\n" + 
    			"  },\n" + 
    			"  {\n" + 
    			"    \"title\": \"所属地区\",\n" + 
    			"    \"dataIndex\": \"district\"\n" + 
    			"  },\n" + 
    			"  {\n" + 
    			"    \"title\": \"县及县级市\",\n" + 
    			"    \"dataIndex\": \"countyand\"\n" + 
    			"  },\n" + 
    			"{\n" + 
    			"    \"title\": \"2022年初\",\n" + 
    			"	\"children\": [\n" + 
    			"	    {\n" + 
    			"        \"title\": \"各项贷款小额\",\n" + 
    			"        \"dataIndex\": \"any_loan\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"各项存款余额\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        }\n" + 
    			"	]\n" + 
    			"   },\n" + 
    			"{\n" + 
    			"    \"title\": \"2022年3月末\",\n" + 
    			"	\"children\": [\n" + 
    			"	    {\n" + 
    			"        \"title\": \"各项贷款小额\",\n" + 
    			"        \"dataIndex\": \"any_loan\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"各项存款余额\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        }\n" + 
    			"	]\n" + 
    			"   },{\n" + 
    			"    \"title\": \"2022年6月末\",\n" + 
    			"	\"children\": [\n" + 
    			"	    {\n" + 
    			"        \"title\": \"各项贷款小额\",\n" + 
    			"        \"dataIndex\": \"any_loan\"\n" + 
    			"        },\n" + 
    			"		{\n" + 
    			"        \"title\": \"各项存款余额\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"保险金额\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"赔付支出\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"保费收入\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        }\n" + 
    			"	]\n" + 
    			"   },\n" + 
    			"   {\n" + 
    			"    \"title\": \"2022年9月末\",\n" + 
    			"	\"children\": [\n" + 
    			"	    {\n" + 
    			"        \"title\": \"各项贷款小额\",\n" + 
    			"        \"dataIndex\": \"any_loan\"\n" + 
    			"        },\n" + 
    			"		{\n" + 
    			"        \"title\": \"各项存款余额\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"保险金额\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"赔付支出\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        },\n" + 
    			"        {\n" + 
    			"        \"title\": \"保费收入\",\n" + 
    			"        \"dataIndex\": \"any_deposit\"\n" + 
    			"        }\n" + 
    			"	]\n" + 
    			"   }\n" + 
    			"]";

		// The Return is built directly instead of through ReturnUtil, and msg() turns it into the
		// ReturnMsg that gets serialized.
		Return msg = new Return();
    	Map<String,Object> map = new HashMap<>();
    	// The column definition is stored as a string, not a parsed structure, so clients receive
    	// it as a JSON-encoded string inside the response.
    	map.put("columns",str);
    	List<Map<String,Object>> list = new ArrayList<>();
    	// There is a single row, and only any_deposit and any_loan have values. Columns whose
    	// dataIndex is xuhao, district or countyand find no key in this row.
    	Map<String,Object> row=new HashMap<>();
    	row.put("any_deposit","1000元");
    	row.put("any_loan","2000元");
    	 list.add(row);
    	map.put("data",list);
    	msg.setDataTable(map);
    	return RequestUtils.return2Json(msg.msg());
    }
    
    /***
     * 删除附件
     * @param request
     * @param response
     * @return
     */
    @PostMapping("/delFile.do")
    public String delFile(HttpServletRequest request, HttpServletResponse response){
    	// The key is fileCode in camel case, unlike the snake_case keys used elsewhere in this
    	// controller.
    	String fileCode= RequestUtils.getRequestMap(request,"fileCode");
        ReturnMsg msg=baseService.delFile(fileCode);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 根据团队编号查询职级
     * @param request
     * @return
     */
    @PostMapping("/getRankClassSelect.do")
    public String getRankClassSelect(HttpServletRequest request){
        Map<String,Object> map= RequestUtils.getRequestMap(request);
        // team_no is cast to String, so a numeric value throws ClassCastException.
        String teamNo=(String)map.get("team_no");
        ReturnMsg msg=baseService.getRankClassSelect(teamNo);
        return RequestUtils.return2Json(msg);
    }
    
    /**
     * 根据团队、人员性质查询职级
     * @param request
     * @return
     */
    @PostMapping("/getRankSelect.do")
    public String getRankSelect(HttpServletRequest request){
        Map<String,Object> map= RequestUtils.getRequestMap(request);
        // person_nature is passed on unchanged, while the team number is resolved through the
        // fallbacks below.
        String personNature=(String)map.get("person_nature");
        String teamNoNew=(String)map.get("team_no");
        String teamNoOld=(String)map.get("old_team_no");

        // A blank team_no is replaced by new_team_no.
        if(StringUtils.isBlank(teamNoNew)){
        	teamNoNew = (String)map.get("new_team_no");
        }
        // If both team_no and new_team_no are blank, old_team_no is used. For example, team_no "",
        // new_team_no "T2" and old_team_no "T1" give "T2"; with new_team_no also empty, the result
        // is "T1".
        String teamNo = StringUtils.isNotBlank(teamNoNew) ? teamNoNew:teamNoOld;
        ReturnMsg msg=baseService.getRankSelect(personNature,teamNo);
        return RequestUtils.return2Json(msg);
    }
    
    @PostMapping("/getGradedSsalary.do")
    public String getGradedSsalary(HttpServletRequest request, HttpServletResponse response){
    	Map<String,Object> map= RequestUtils.getRequestMap(request);
    	String teamNo = (String) map.get("team_no");
        String rankNo = (String) map.get("rank_no");
        // All three values are cast to String, so a graded_premium sent as a JSON number throws
        // ClassCastException.
        String gradedPremium = (String) map.get("graded_premium");
    	ReturnMsg msg=baseService.getGradedSsalary(teamNo,rankNo,gradedPremium);
    	return RequestUtils.return2Json(msg);
    }

    /**
     * 根据机构编号查询职级信息
     * @param request
     * @return
     */
    @PostMapping("/getRankList.do")
    public String getRankList(HttpServletRequest request){
        // The request is read as a raw Map, so dept_no keeps whatever JSON type the client sent.
        final Map requestMap = RequestUtils.getRequestMap(request, Map.class);
        final Object rawDeptNo = requestMap.get("dept_no");
        List<String> deptNo = new ArrayList<>();
        // A string "D1" becomes ["D1"], and a list ["D1","D2"] is copied whole. A null value or
        // any other type, such as a number, leaves the list empty, and the service is still
        // called.
        if (null != rawDeptNo){
            if (rawDeptNo instanceof List) {
                deptNo.addAll((List<String>) rawDeptNo);
            } else if (rawDeptNo instanceof String){
                List<String> list = new ArrayList<>();
                list.add((String) rawDeptNo);
                deptNo.addAll(list);
            }
        }
        ReturnMsg msg = baseService.getRankList(deptNo);
        return RequestUtils.return2Json(msg);
    }

    /**
     * 查询版本列表
     * @return
     */
    @PostMapping("/getVersionSubSelect.do")
    public String getVersionSubSelect(){
        ReturnMsg msg = baseService.getVersionSubSelect();
        return RequestUtils.return2Json(msg);
    }

    /**
     * 根据版本编号获取职级信息
     * @param request
     * @return
     */
    @PostMapping("/getRankListByVersionId.do")
    public String getRankListByVersionId(HttpServletRequest request){
        // version_id is passed to the service as received.
        String versionId = RequestUtils.getRequestMap(request,"version_id");
        ReturnMsg msg = baseService.getRankListByVersionId(versionId);
        return RequestUtils.return2Json(msg);
    }

    @PostMapping("/getAllTaskRemind.do")
    public String getAllTaskRemind(HttpServletRequest request) throws ExecutionException, InterruptedException {
        TaskRemindVo taskRemindVo = new TaskRemindVo();
        //查询待办任务
        ReturnMsg msg = workFlowService.queryWaitTaskQuery(new WorkFlowQueryReq());
        if (msg.isSuccessflag()) {
            // The total comes from the page count that queryWaitTaskQuery set in
            // ThreadLocalContext. It must therefore be read here, on the request thread, right
            // after the query.
            PageCount pageCount = ThreadLocalContext.get().getPageCount();
            taskRemindVo.setTaskCount(pageCount.getAllRows());
        } else {
            // A failed workflow query is reported as zero pending tasks instead of failing the
            // whole reminder response.
            taskRemindVo.setTaskCount(0);
        }

        // supplyAsync without an executor runs on ForkJoinPool.commonPool(). These service calls
        // therefore run off the request thread and do not see its ThreadLocalContext.
        CompletableFuture<Integer> one = CompletableFuture.supplyAsync(() -> baseService.getRegularCount());

        CompletableFuture<Integer> two = CompletableFuture.supplyAsync(() -> baseService.getContractCount());

        CompletableFuture<Integer> three = CompletableFuture.supplyAsync(() -> baseService.getCapacityWarnCount());

        CompletableFuture<Integer> four = CompletableFuture.supplyAsync(() -> baseService.getLicenseWarnCount());

        // allOf waits for futures one, two and three. Future four is awaited by its own get call
        // below.
        CompletableFuture.allOf(one,two,three).join();
        // Each get() blocks until its future completes.
        taskRemindVo.setRegularCount(one.get());
        taskRemindVo.setContractCount(two.get());
        taskRemindVo.setCapacityWarnCount(three.get());
        // An exception thrown inside any supplier reaches the caller as ExecutionException, which
        // this method declares.
        taskRemindVo.setLicenseWarnCount(four.get());

        // All four counts and the task total are returned together as one data table.
        msg = ReturnUtil.n().setDataTable(taskRemindVo).msg();
        return RequestUtils.return2Json(msg);
    }

    
    /**
     * This GET endpoint does nothing. Because it returns void, the response has no body.
     */
    @GetMapping("/testBusinessNo.do")
    public void testBusinessNo(){
    }

}
