/*
 * Declares shared helpers: Excel upload and download, organisation, channel, team, region and bank
 * selectors, ID-card checks, work-year calculations, file upload, download and delete, rank and
 * salary lookups, and dashboard counts. Most calls return ReturnMsg. The count methods return
 * Integer, branchCodesUnder returns a list of codes, and the file download writes to the servlet
 * response. One default method fills in the showTop flag for the seven-argument Excel writer, so
 * implementers need only provide that one.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.base.ExcelDownParam;
import com.evvivex.sms.param.base.ExcelUpParam;
import com.evvivex.sms.param.person.BaseQueryReq;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface BaseService {
    /**
     * excel 文件上传解析
     * @param upParam
     * @return
     */
    ReturnMsg excelUpload(ExcelUpParam upParam);

    /**
     * 通用下载数据
     *
     * @param downParam
     * @return
     */
    ReturnMsg excelDownload(ExcelDownParam downParam);

    default void downLoadExcel(String fileName, String topString, HttpServletResponse response, String topType,
            List<? extends Object> findbean, List<Map<String, Object>> findMap) throws Exception {
        // Delegates with showTop set to true, so every caller of the six-argument form gets the
        // top section. topString uses the format documented on the full overload.
        downLoadExcel(fileName, topString, response, topType, findbean, findMap, true);
    }


    /***
     * 根据对象或Map生成单个(多级标题)传出工作簿
     * @param fileName
     * @param topString  多级表头的每个字段以逗号隔开,多级表头的级别使用#分割,如:基本信息#基本信息,id#id,基本信息#id
     * @param response
     * @param topType 顶部按钮是否展示
     * @param findbean
     * @param findMap
     */
    void downLoadExcel(String fileName, String topString, HttpServletResponse response, String topType,
            List<? extends Object> findbean, List<Map<String, Object>> findMap, boolean showTop) throws Exception;

    ReturnMsg getBranchTree(String branchCode);

    ReturnMsg getChannelTree (List<String> channelCode);

    /**
     * Department and team selectors accept several branch codes at once, while the single-branch
     * variants take one String.
     */
    ReturnMsg getDeptList (List<String> branchCode);

    ReturnMsg getTeamSelect (List<String> branchCode);

    ReturnMsg getProviceList();

    ReturnMsg getCityList(String provinceCode);

    ReturnMsg getAreaList(String provinceCode);

    ReturnMsg getTeamListByBranch(String branchCode);

    ReturnMsg getTeamListByBranchArr(List<String> branchCode);

    ReturnMsg getBirthByIdCard(BaseQueryReq info);

    ReturnMsg checkIdCard(BaseQueryReq info);

    ReturnMsg getCarTeamListByBranchArr(List<String> branchCode);

    ReturnMsg getCarTeamListByBranch(String branchCode);

    ReturnMsg getBanks(String node);

    ReturnMsg getBankLocationsInfo(String bankCode, String province);

    ReturnMsg getBankArea(String id);

    ReturnMsg getPublicTeamListByBranchArr(List<String> branchIds);

    /**
     * The three work-year or seniority lookups declare ParseException and are keyed by ID card or
     * client code.
     */
    ReturnMsg getSaleWorkYear(String idcard) throws ParseException;

    ReturnMsg getInsuranceWorkYear(String clientCode) throws ParseException;

    ReturnMsg getSeniority(String idcard) throws  ParseException;

    /**
     * Upload needs a fileType, while deletion needs only the fileId.
     */
    ReturnMsg uploadFile(MultipartFile file, String fileType);

    ReturnMsg getAllRiskTree();

    void downloadFile(HttpServletRequest request, HttpServletResponse response) throws UnsupportedEncodingException;

    ReturnMsg delFile(String fileId);

    ReturnMsg getRankClassSelect(String rankClassId);

    ReturnMsg getRankSelect(String versionId, String rankClassId);

    ReturnMsg getGradedSsalary(String rankId, String gradeId, String versionId);

    ReturnMsg getRankList(List<String> list);

    ReturnMsg getVersionSubSelect();

    ReturnMsg getRankListByVersionId(String versionId);

    /**
     * These four counters return a raw Integer instead of a ReturnMsg.
     */
    Integer getRegularCount();

    Integer getContractCount();

    Integer getCapacityWarnCount();

    Integer getLicenseWarnCount();

    /**
     * This returns a plain String and takes no arguments.
     */
    String copyTDo();

    /**
     * 按机构序列取指定机构下属机构编码
     */
    List<String> branchCodesUnder(String code);
}
