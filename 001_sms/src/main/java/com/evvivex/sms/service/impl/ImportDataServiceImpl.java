/*
 * Imports Excel uploads into four kinds of stored records (evaluation, monitor, policy and channel
 * data) and serves list queries, soft deletes and updates over them. baseuploadFile checks an
 * upload's file name and writes the file under the configured upload directory. The save methods
 * read a stored file back from its URL and parse it into row objects with ImportExcelListener.
 * They copy each row onto an entity, delete the existing rows the file replaces, then bulk-save
 * the new ones. The query methods widen a branch filter to related branches and return only rows
 * whose data flag is "1", and the delete methods set that flag to "0".
 */
package com.evvivex.sms.service.impl;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.model.TChanneldata;
import com.evvivex.sms.model.TMonitordata;
import com.evvivex.sms.model.TPolicydata;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TEvaluation;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.param.PolicyDataReq;
import com.evvivex.sms.param.base.UploadFile;
import com.evvivex.sms.service.ImportDataService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.utils.excelUpListener.ImportExcelListener;
import com.evvivex.sms.vo.ChannelDataVo;
import com.evvivex.sms.vo.EvaluationVo;
import com.evvivex.sms.vo.MonitorDataVo;
import com.evvivex.sms.vo.PolicyDataVo;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ImportDataServiceImpl implements ImportDataService {

    /**
     * Root of all stored uploads. Both dir and URL-derived paths are appended to it by plain
     * concatenation, so the suffix must start with a separator. For example, a base of /data/up
     * plus dir excel gives /data/upexcel, which isInsideBase then rejects.
     */
    @Value("${spring.file.file-path}")
    private String uploadBasePath;

    /**
     * Single generic repository used for every entity here. Queries, deletes and saves are all
     * passed to it as model objects that carry their own where clauses.
     */
    @Autowired
    private AbsModelRepository dao;


    /**
     * 文件导入通用方法根据dir确定下一级目录
     */
    @Override
    public Map<String, Object> baseuploadFile(MultipartFile file, String dir) {
        // Returns a map whose flag is "ok" only after the file passes the Excel name check, both
        // path checks and the copy. Each failure returns early with flag "error" and a msg naming
        // the step that failed.
        Map<String, Object> resultMap = new HashMap<>();
        // 第一步：判断是否是excel文件
        resultMap = checkFileIsExcel(file);
        // The name check runs first, so a non-Excel upload never touches the file system.
        if (!resultMap.get("flag").equals("ok")) return resultMap;

        // 第二步：存储文件
        String wholeDirpath = uploadBasePath + dir;
        File dirFile = new File(wholeDirpath);
        // The directory is checked before mkdirs, so a dir with .. segments cannot create folders
        // outside the base.
        if (!isInsideBase(dirFile)) {
            resultMap.put("flag", "error");
            resultMap.put("msg", "文件路径不合法");
            return resultMap;
        }
        // Existing directories are reused; mkdirs also creates any missing parent directories.
        if (!(dirFile).exists()) {
            boolean dirFlag = dirFile.mkdirs();
            if (!dirFlag) {
                resultMap.put("flag", "error");
                resultMap.put("msg", "创建文件夹" + wholeDirpath + "失败");
                return resultMap;
            }
        }
        // The client-supplied name may itself hold separators or .., hence the second containment
        // check on the joined path.
        String fileName = file.getOriginalFilename();
        File fullPathFile = new File(wholeDirpath + "/" + fileName);
        if (!isInsideBase(fullPathFile)) {
            resultMap.put("flag", "error");
            resultMap.put("msg", fileName + "文件路径不合法");
            return resultMap;
        }
        try {
            // Commons IO creates missing parent directories and replaces an existing file of the
            // same name, so re-uploading a name overwrites the earlier copy.
            FileUtils.copyInputStreamToFile(file.getInputStream(), fullPathFile);
        } catch (Exception e) {
            // The exception is logged but not rethrown; the caller sees only the error flag and
            // message.
            Ulog.error("文件存储失败");
            Ulog.error(e.getMessage());
            resultMap.put("flag", "error");
            resultMap.put("msg", fileName + "文件存储失败");
            return resultMap;
        }

        // 文件成功存储在uploadBasePath+dir目录下
        resultMap.put("flag", "ok");
        resultMap.put("msg", fileName + "文件存储成功");
        return resultMap;
    }

    /**
     * 判断文件路径是否位于uploadBasePath目录内
     */
    private boolean isInsideBase(File target) {
        // Compares canonical forms, which resolve . and .. segments and symbolic links, so
        // /data/up/x/../../etc is judged by where it really points. If resolution fails, the
        // method returns false and the path is treated as outside.
        try {
            String base = new File(uploadBasePath).getCanonicalPath();
            String candidate = target.getCanonicalPath();
            // The trailing separator stops a sibling such as /data/up2 from passing as a child of
            // base /data/up, because /data/up2 does not start with /data/up/.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            // The base directory itself also counts as inside.
            return candidate.equals(base) || candidate.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 校验是否为excel,后缀为.xls或.xlsx
     */
    private Map<String, Object> checkFileIsExcel(MultipartFile file) {
        // Checks only the client-supplied name, not the file content. Flag "ok" means the name
        // ends in .xls or .xlsx.
        Map<String, Object> resultMap = new HashMap<>();
        if (file == null) {
            resultMap.put("flag", "error");
            resultMap.put("msg", "导入文件为空");
            return resultMap;
        }
        String filename = file.getOriginalFilename();
        if (filename != null && !"".equals(filename)) {
            // Lowercasing makes the suffix test case-insensitive: Report.XLSX passes, data.csv
            // fails.
            filename = filename.toLowerCase();
            if (!filename.endsWith(".xls") && !filename.endsWith(".xlsx")) {
                resultMap.put("flag", "error");
                resultMap.put("msg", "此文件不是Excel文件");
                return resultMap;
            }
        } else {
            // Null and empty names get their own message instead of being reported as non-Excel.
            resultMap.put("flag", "error");
            resultMap.put("msg", "导入文件名称为空");
            return resultMap;
        }
        resultMap.put("flag", "ok");
        resultMap.put("msg", "文件格式校验成功");
        return resultMap;
    }


    /**
     * 审评结果数据导入
     */
    @Override
    public ReturnMsg saveEvaluationData(HttpServletRequest request, HttpServletResponse response) {
        // Binds request parameters into UploadFileParam. Only the first listed file is imported;
        // any others are ignored.
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        List<UploadFile> files = param.getFile();
        String path = "";
        String fileName = "";
        File file = null;
        if (!CollectionUtils.isEmpty(files)) {
            // Keeps the text after the first /file in the stored URL and resolves it under
            // uploadBasePath. For example, /api/file/eval/a.xlsx splits into /api and
            // /eval/a.xlsx, and the second part is used.
            path = files.get(0).getFileUrl().split("/file")[1];
            fileName = files.get(0).getFileName();
            path = uploadBasePath + path;
            file = new File(path);
        }
        InputStream inputStream = null;
        try {
            // A path that escapes the base is reported as file not found, so it shares that catch
            // and message.
            if (file != null && !isInsideBase(file)) {
                throw new FileNotFoundException(path);
            }
            // With no file in the request, file is still null, so this constructor throws
            // NullPointerException and the generic catch below handles it.
            inputStream = new FileInputStream(file);
            ImportExcelListener<EvaluationVo> listener = new ImportExcelListener<EvaluationVo>(1);

            // The third argument is 0 here, as in the policy and channel imports; the monitor
            // import passes 1.
            List<EvaluationVo> excelList = listener.getData(inputStream, EvaluationVo.class, new Integer("0"));
            // An empty sheet returns a failure naming the file before anything is deleted.
            if (CollectionUtils.isEmpty(excelList)) {
                return ReturnUtil.n().setFailMsg(fileName + "文件读取数据为空").msg();
            }
            //定义转换成数据库实体的List
            List<TEvaluation> evaluationList = new ArrayList<>();
            //定义被覆盖的banchCode的Set集合
            Set<String> branchCodeSet = new HashSet<>();
            //循环转换成数据库实体的List
            excelList.stream().forEach(item -> {
                TEvaluation evaluationData = new TEvaluation();
                // Properties are copied by matching name and compatible type, so a row field with
                // no counterpart on TEvaluation is dropped.
                BeanUtils.copyProperties(item, evaluationData);
                evaluationList.add(evaluationData);
                // The set keeps each distinct branch code once for the replace step below.
                branchCodeSet.add(item.getBranchCode());
            });
            //执行删除覆盖的法律审评数据
            TEvaluation deleteParam = new TEvaluation();
            // Replace semantics: existing rows for the file's branches in the same year and month
            // are deleted, then the file's rows are inserted. For example, rows for branches A, B,
            // A in month M of year Y delete all A and B rows for Y and M, then insert three rows.
            deleteParam.where().addIn(TEvaluation.BRANCH_CODE, branchCodeSet.stream().collect(Collectors.toList()));
            // Year and month come from the first row only, so the file is expected to hold a
            // single period.
            deleteParam.where().addEq(TEvaluation.YEAR, excelList.get(0).getYear());
            deleteParam.where().addEq(TEvaluation.MONTH, excelList.get(0).getMonth());
            // Deletion runs before the save. Rows of other branches or periods are not touched.
            dao.delete(deleteParam);
            //执行新增
            List<TEvaluation> successList = dao.save(evaluationList);
            // Success requires the repository to return as many saved entities as were built. A
            // null or shorter result reports failure.
            if (!StrUtils.isNull(successList) && successList.size() == evaluationList.size()) {
                return ReturnUtil.n().setSuccessMsg("数据导入成功").msg();
            }
            return ReturnUtil.n().setFailMsg("数据导入失败").msg();
        } catch (FileNotFoundException e) {
            // Also reached when the file is missing and when isInsideBase rejects the path.
            return ReturnUtil.n().setFailMsg("导入文件找不到").msg();
        } catch (Exception e) {
            // Any other error, including parse and database errors, is logged and reported as a
            // storage failure.
            Ulog.error(e);
            return ReturnUtil.n().setFailMsg("数据存储失败").msg();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // A close failure is rethrown unchecked, which replaces the result already
                    // returned by the try or catch block.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * 经营数据监控表数据导入
     */
    @Override
    public ReturnMsg saveMonitorData(HttpServletRequest request, HttpServletResponse response) {
        // Follows the same read, convert, delete and save sequence as saveEvaluationData; the
        // differences are noted below.
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        List<UploadFile> files = param.getFile();
        String path = "";
        String fileName = "";
        File file = null;
        if (!CollectionUtils.isEmpty(files)) {
            path = files.get(0).getFileUrl().split("/file")[1];
            fileName = files.get(0).getFileName();
            path = uploadBasePath + path;
            file = new File(path);
        }
        InputStream inputStream = null;
        try {
            if (file != null && !isInsideBase(file)) {
                throw new FileNotFoundException(path);
            }
            inputStream = new FileInputStream(file);
            ImportExcelListener<MonitorDataVo> listener = new ImportExcelListener<MonitorDataVo>(1);
            // 读完excel返回list页面对象
            List<MonitorDataVo> excelList = listener.getData(inputStream, MonitorDataVo.class, new Integer("1"));
            if (CollectionUtils.isEmpty(excelList)) {
                return ReturnUtil.n().setFailMsg(fileName + "文件读取数据为空").msg();
            }

            //定义转换成数据库实体的List
            List<TMonitordata> monitorList = new ArrayList<>();
            //定义被覆盖的banchCode的Set集合
            Set<String> branchCodeSet = new HashSet<>();
            //循环转换成数据库实体的List
            excelList.stream().forEach(item -> {
                TMonitordata monitorData = new TMonitordata();
                BeanUtils.copyProperties(item, monitorData);
                monitorList.add(monitorData);
                branchCodeSet.add(item.getBranchCode());
            });
            //执行删除覆盖的数据
            TMonitordata deleteParam = new TMonitordata();
            // Replacement is keyed by branch and year only, so importing a file removes that whole
            // year's rows for the listed branches. The year again comes from the first row.
            deleteParam.where().addIn(TMonitordata.BRANCH_CODE, branchCodeSet.stream().collect(Collectors.toList()));
            deleteParam.where().addEq(TMonitordata.YEAR, excelList.get(0).getYear());
            dao.delete(deleteParam);
            //执行新增
            List<TMonitordata> successList = dao.save(monitorList);
            // Same count check as the evaluation import: saved size must equal built size.
            if (!StrUtils.isNull(successList) && successList.size() == monitorList.size()) {
                return ReturnUtil.n().setSuccessMsg("数据导入成功").msg();
            }
            return ReturnUtil.n().setFailMsg("数据导入失败").msg();
        } catch (FileNotFoundException e) {
            return ReturnUtil.n().setFailMsg("导入文件找不到").msg();
        } catch (Exception e) {
            Ulog.error(e);
            return ReturnUtil.n().setFailMsg("数据存储失败").msg();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * 保单数据导入
     */
    @Override
    public ReturnMsg savePolicyData(HttpServletRequest request, HttpServletResponse response) {
        // Same flow, but replacement is keyed by policy number instead of branch and period.
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        List<UploadFile> files = param.getFile();
        String path = "";
        String fileName = "";
        File file = null;
        if (!CollectionUtils.isEmpty(files)) {
            path = files.get(0).getFileUrl().split("/file")[1];
            fileName = files.get(0).getFileName();
            path = uploadBasePath + path;
            file = new File(path);
        }

        InputStream inputStream = null;
        try {
            if (file != null && !isInsideBase(file)) {
                throw new FileNotFoundException(path);
            }
            inputStream = new FileInputStream(file);
            ImportExcelListener<PolicyDataVo> listener = new ImportExcelListener<PolicyDataVo>(1);
            List<PolicyDataVo> excelList = listener.getData(inputStream, PolicyDataVo.class, new Integer("0"));
            if (CollectionUtils.isEmpty(excelList)) {
                return ReturnUtil.n().setFailMsg(fileName + "文件读取数据为空").msg();
            }
            //定义转换成数据库实体的List
            List<TPolicydata> policyList = new ArrayList<>();
            //定义被覆盖的policyNo的Set集合
            Set<String> policySet = new HashSet<>();
            //循环转换成数据库实体的List
            excelList.stream().forEach(item -> {
                TPolicydata policyData = new TPolicydata();
                BeanUtils.copyProperties(item, policyData);
                policyList.add(policyData);
                // Duplicate policy numbers collapse in the set, yet every row is still inserted. A
                // file that repeats a number therefore yields several rows for it.
                policySet.add(item.getPolicyNo());
            });
            //执行删除覆盖的数据
            TPolicydata deleteParam = new TPolicydata();
            // Any existing row with a listed policy number is deleted, whatever its branch or
            // date.
            deleteParam.where().addIn(TPolicydata.POLICY_NO, policySet.stream().collect(Collectors.toList()));
            dao.delete(deleteParam);
            //执行新增
            List<TPolicydata> successList = dao.save(policyList);
            if (!StrUtils.isNull(successList) && successList.size() == policyList.size()) {
                return ReturnUtil.n().setSuccessMsg("数据导入成功").msg();
            }
            return ReturnUtil.n().setFailMsg("数据导入失败").msg();
        } catch (FileNotFoundException e) {
            return ReturnUtil.n().setFailMsg("导入文件找不到").msg();
        } catch (Exception e) {
            Ulog.error(e);
            return ReturnUtil.n().setFailMsg("数据存储失败").msg();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * 保险渠道数据导入
     */
    @Override
    public ReturnMsg saveChannelData(HttpServletRequest request, HttpServletResponse response) {
        // Same flow, except that old rows are deleted per spreadsheet row during conversion
        // instead of by one batched delete.
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        List<UploadFile> files = param.getFile();
        String path = "";
        String fileName = "";
        File file = null;
        if (!CollectionUtils.isEmpty(files)) {
            path = files.get(0).getFileUrl().split("/file")[1];
            fileName = files.get(0).getFileName();
            path = uploadBasePath + path;
            file = new File(path);
        }
        InputStream inputStream = null;
        try {
            if (file != null && !isInsideBase(file)) {
                throw new FileNotFoundException(path);
            }
            inputStream = new FileInputStream(file);
            ImportExcelListener<ChannelDataVo> listener = new ImportExcelListener<ChannelDataVo>(1);
            List<ChannelDataVo> excelList = listener.getData(inputStream, ChannelDataVo.class, new Integer("0"));
            if (CollectionUtils.isEmpty(excelList)) {
                return ReturnUtil.n().setFailMsg(fileName + "文件读取数据为空").msg();
            }
            //定义转换成数据库实体的List
            List<TChanneldata> channelList = new ArrayList<>();
            //循环转换成数据库实体的List，并删除同机构同部门的已有数据
            excelList.stream().forEach(item -> {
                TChanneldata channelData = new TChanneldata();
                BeanUtils.copyProperties(item, channelData);
                channelList.add(channelData);
                // Deletes existing rows for this row's branch and department pair. All these
                // deletes run before the save, so two file rows with the same pair are both
                // inserted; the second delete finds nothing further to remove.
                dao.delete(TChanneldata.n().where()
                        .addEq(TChanneldata.BRANCH_CODE, item.getBranchCode())
                        .addEq(TChanneldata.DEPT_NO, item.getDeptNo())
                        .model()
                );
            });
            //执行新增
            List<TChanneldata> successList = dao.save(channelList);
            // Success again means the saved count matches the number of converted rows.
            if (!StrUtils.isNull(successList) && successList.size() == channelList.size()) {
                return ReturnUtil.n().setSuccessMsg("数据导入成功").msg();
            }
            return ReturnUtil.n().setFailMsg("数据导入失败").msg();
        } catch (FileNotFoundException e) {
            return ReturnUtil.n().setFailMsg("导入文件找不到").msg();
        } catch (Exception e) {
            Ulog.error(e);
            return ReturnUtil.n().setFailMsg("数据存储失败").msg();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * 法律审评查询
     */
    @Override
    public ReturnMsg queryEvaluationList(TEvaluation param) {
        //查询机构包含下级机构
        if (!StrUtils.isNull(param.getBranchCode())) {
            // Looks up the branch table, selecting only the code, name and sequence columns.
            TBranch branch = TBranch.n().select(TBranch.BRANCH_CODE, TBranch.BRANCH_NAME, TBranch.BRANCH_SEQ);
            // Matches branches whose sequence is like the given code, and their codes become an IN
            // filter on the evaluation rows.
            branch.where().addLike(TBranch.BRANCH_SEQ, param.getBranchCode());
            List<TBranch> branchList = dao.findAll(branch, false);
            List<String> branchCodeList = branchList.stream().map(model -> model.getBranchCode()).collect(Collectors.toList());
            // Conditions are added to the caller's own param object, so the passed model still
            // carries them after the call.
            param.where().addIn(TEvaluation.BRANCH_CODE, branchCodeList);
        }
        if (!StrUtils.isNull(param.getYear())) {
            param.where().addEq(TEvaluation.YEAR, param.getYear());
        }
        if (!StrUtils.isNull(param.getMonth())) {
            param.where().addEq(TEvaluation.MONTH, param.getMonth());
        }
        // Rows set to "0" by the delete methods are excluded.
        param.where().addEq(TEvaluation.DATA_FLAG, "1");
        //排序
        param.setOrderBy(new Sort.Order[]{new Sort.Order(Sort.Direction.DESC, TEvaluation.CRT_DATE.column())});
        List<TEvaluation> evaluationList = dao.findAll(param, true);
        Return result = new Return();
        // An empty result sets a failure message, but the empty list is still attached to the
        // reply.
        if (StrUtils.isNull(evaluationList)) {
            result.setFailMsg("查询结果为空");
        }
        result.setDataList(evaluationList, TEvaluation.class);
        return result.msg();
    }

    /**
     * 经营数据监控表查询
     */
    @Override
    public ReturnMsg queryMonitorDataList(TMonitordata param) {
        //查询机构包含下级机构
        if (!StrUtils.isNull(param.getBranchCode())) {
            // Same shape as queryEvaluationList: filters by the widened branch list and by year,
            // with no month filter.
            TBranch branch = TBranch.n().select(TBranch.BRANCH_CODE, TBranch.BRANCH_NAME, TBranch.BRANCH_SEQ);
            branch.where().addLike(TBranch.BRANCH_SEQ, param.getBranchCode());
            List<TBranch> branchList = dao.findAll(branch, false);
            List<String> branchCodeList = branchList.stream().map(model -> model.getBranchCode()).collect(Collectors.toList());
            param.where().addIn(TMonitordata.BRANCH_CODE, branchCodeList);
        }
        if (!StrUtils.isNull(param.getYear())) {
            param.where().addEq(TMonitordata.YEAR, param.getYear());
        }
        param.where().addEq(TMonitordata.DATA_FLAG, "1");
        //排序
        param.setOrderBy(new Sort.Order[]{new Sort.Order(Sort.Direction.DESC, TMonitordata.CRT_DATE.column())});
        List<TMonitordata> monitorDataList = dao.findAll(param, true);
        Return result = new Return();
        if (StrUtils.isNull(monitorDataList)) {
            result.setFailMsg("查询结果为空");
        }
        result.setDataList(monitorDataList, TMonitordata.class);
        return result.msg();
    }

    /**
     * 保单数据查询
     */
    @Override
    public ReturnMsg queryPolicyDataList(PolicyDataReq param) {
        // Builds a fresh query model instead of reusing the request object, so only branch and
        // team number from PolicyDataReq become filters.
        TPolicydata sqlParam = TPolicydata.n();
        //查询机构包含下级机构
        if (!StrUtils.isNull(param.getBranchCode())) {
            TBranch branch = TBranch.n().select(TBranch.BRANCH_CODE, TBranch.BRANCH_NAME, TBranch.BRANCH_SEQ);
            branch.where().addLike(TBranch.BRANCH_SEQ, param.getBranchCode());
            List<TBranch> branchList = dao.findAll(branch, false);
            List<String> branchCodeList = branchList.stream().map(model -> model.getBranchCode()).collect(Collectors.toList());
            sqlParam.where().addIn(TPolicydata.BRANCH_CODE, branchCodeList);
        }
        if (!StrUtils.isNull(param.getTeamNo())) {
            sqlParam.where().addEq(TPolicydata.TEAM_NO, param.getTeamNo());
        }
        sqlParam.where().addEq(TMonitordata.DATA_FLAG, "1");
        //排序
        sqlParam.setOrderBy(new Sort.Order[]{new Sort.Order(Sort.Direction.DESC, TPolicydata.CRT_DATE.column())});
        List<TPolicydata> policyList = dao.findAll(sqlParam, true);
        Return result = new Return();
        if (StrUtils.isNull(policyList)) {
            result.setFailMsg("查询结果为空");
        }
        result.setDataList(policyList, TPolicydata.class);
        return result.msg();
    }

    /**
     * 渠道数据查询
     */
    @Override
    public ReturnMsg queryChannelDataList(TChanneldata param) {
        // Uses a fresh query model, filtering by the widened branch list and department number
        // only.
        TChanneldata sqlParam = TChanneldata.n();
        //查询机构包含下级机构
        if (!StrUtils.isNull(param.getBranchCode())) {
            TBranch branch = TBranch.n().select(TBranch.BRANCH_CODE, TBranch.BRANCH_NAME, TBranch.BRANCH_SEQ);
            branch.where().addLike(TBranch.BRANCH_SEQ, param.getBranchCode());
            List<TBranch> branchList = dao.findAll(branch, false);
            List<String> branchCodeList = branchList.stream().map(model -> model.getBranchCode()).collect(Collectors.toList());
            sqlParam.where().addIn(TChanneldata.BRANCH_CODE, branchCodeList);
        }
        if (!StrUtils.isNull(param.getDeptNo())) {
            sqlParam.where().addEq(TChanneldata.DEPT_NO, param.getDeptNo());
        }
        sqlParam.where().addEq(TChanneldata.DATA_FLAG, "1");
        //排序
        sqlParam.setOrderBy(new Sort.Order[]{new Sort.Order(Sort.Direction.DESC, TChanneldata.CRT_DATE.column())});
        List<TChanneldata> channelDataList = dao.findAll(sqlParam, true);
        Return result = new Return();
        if (StrUtils.isNull(channelDataList)) {
            result.setFailMsg("查询结果为空");
        }
        result.setDataList(channelDataList, TChanneldata.class);
        return result.msg();
    }

    /**
     * 审评结果删除
     */
    @Override
    public ReturnMsg deleteEvaluation(TEvaluation param) {
        // Soft delete: setting the flag to "0" hides the row from the query methods; nothing is
        // physically removed.
        param.setDataFlag("0");
        // The row is matched by serial number, and success is returned without checking how many
        // rows the update touched.
        dao.update(param.where().addEq(TEvaluation.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("删除成功")).msg();
    }

    /**
     * 经营监控表删除
     */
    @Override
    public ReturnMsg deleteMonitorData(TMonitordata param) {
        // Same soft delete as deleteEvaluation, matched by serial number.
        param.setDataFlag("0");
        dao.update(param.where().addEq(TMonitordata.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("删除成功")).msg();
    }

    /**
     * 保单数据删除
     */
    @Override
    public ReturnMsg deletePolicyData(TPolicydata param) {
        // Same soft delete, matched by serial number on the policy table.
        param.setDataFlag("0");
        dao.update(param.where().addEq(TPolicydata.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("删除成功")).msg();
    }

    /**
     * 修改审评结果
     */
    @Override
    public ReturnMsg updateEvaluation(TEvaluation param) {
        // Updates the row whose serial number matches, using the values carried in param. The
        // reply is success once update returns.
        dao.update(param.where().addEq(TEvaluation.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("修改成功")).msg();
    }

    /**
     * 修改经营数据监控表
     */
    @Override
    public ReturnMsg updateMonitorData(TMonitordata param) {
        // Same serial-number update as updateEvaluation, applied to the monitor table.
        dao.update(param.where().addEq(TMonitordata.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("修改成功")).msg();
    }

    /**
     * 修改保单数据
     */
    @Override
    public ReturnMsg updatePolicyData(TPolicydata param) {
        // Same serial-number update, applied to the policy table.
        dao.update(param.where().addEq(TPolicydata.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("修改成功")).msg();
    }

}
