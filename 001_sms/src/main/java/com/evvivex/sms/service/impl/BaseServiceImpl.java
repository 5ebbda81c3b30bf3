/*
 * Serves the base-data calls behind the staff screens: Excel upload and download, pickers for
 * organisations, channels, teams, regions, banks and ranks, ID-card checks, seniority and
 * graded-salary arithmetic, file storage, warning counters and a bulk copy into the Tdo tables.
 * Most methods build a query, either with the model builders or as SQL text with positional "?"
 * parameters, run it through the injected AbsModelRepository, and wrap the rows in a Return
 * message. Several methods read the current user from ThreadLocalContext or the live servlet
 * request through RequestContextHolder, so they must run on a request thread. Shared private
 * helpers are getStrFromStrArr, which flattens incoming lists of codes, and
 * getHaveVersionDeptNoByDeptNo, which finds the department whose version applies to a team.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.newtouch.base.vo.TableColumn;
import com.newtouch.file.FileManager;
import com.newtouch.file.MessageVo;
import com.evvivex.cache.CacheManager;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.rms.config.RmsConfig;
import com.evvivex.rms.dic.servers.IDicService;
import com.evvivex.rms.vo.RmsLimitVo;
import com.evvivex.sms.enums.BaseInfoErrorCodeEnum;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.TTeam;
import com.evvivex.sms.model.TTeamtdo;
import com.evvivex.sms.model.agent.TAgentorg;
import com.evvivex.sms.model.agent.TAgentorgTdo;
import com.evvivex.sms.model.agent.TBankinformation;
import com.evvivex.sms.model.base.Attachment;
import com.evvivex.sms.model.base.TBanks;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TCity;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.base.TExcel;
import com.evvivex.sms.model.base.TExcelChar;
import com.evvivex.sms.model.base.TFile;
import com.evvivex.sms.model.base.TRisk;
import com.evvivex.sms.model.person.TNature;
import com.evvivex.sms.model.person.TPerson;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.model.version.T04RankMap;
import com.evvivex.sms.model.version.TRankdef;
import com.evvivex.sms.model.version.TVersionImpl;
import com.evvivex.sms.model.version.TVersionSub;
import com.evvivex.sms.param.base.ExcelDownParam;
import com.evvivex.sms.param.base.ExcelUpParam;
import com.evvivex.sms.param.person.BaseQueryReq;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.utils.excelUpListener.ExcelUpListener;
import com.evvivex.utils.DateUtils;
import com.evvivex.utils.HttpUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.assertj.core.util.Lists;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.multipart.MultipartFile;

/**
 * @ClassName BaseServiceImpl.java
 * @Description 基础功能类接口实现
 */
@Service
public class BaseServiceImpl implements BaseService {
    /**
     * Local port and servlet context path from Spring configuration; excelDownload joins them into
     * a loopback URL that calls a controller of this same application. The context path defaults
     * to an empty string when the property is not set.
     */
    @Value("${server.port}")
    private String port;
    @Value("${server.servlet.context-path:}")
    private String path;

    /**
     * Generic repository behind the queries, saves and deletes in this class; it accepts either a
     * model object built with a where clause or SQL text with an argument array made by dao.args.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Supplies the administrator account id; getBranchTree compares it with the current user's
     * pkUuid, and the administrator skips the organisation limits.
     */
    @Autowired
    private RmsConfig rmsConfig;

    /**
     * Stores the bytes of an uploaded file in uploadFile and reports success and the stored path
     * through a MessageVo.
     */
    @Autowired
    FileManager fileManager;
    /**
     * Dictionary lookup; getDeptList reads the "channelType" entries to turn dept_type codes into
     * channel names.
     */
    @Autowired
    private IDicService dicService;

    /**
     * Adds the current user's data-permission limits to a query: to a model query in
     * getChannelTree, and to SQL text in the warning counters.
     */
    @Autowired
    private AuthComponent authComponent;
    /**
     * Root directory for local files. uploadFile and downloadFile join it to a relative folder
     * with no separator in between, so the configured value has to end with one.
     */
    @Value("${spring.file.file-path}")
    private String filePath;

    /**
     * 权重
     */
    private final static int[] COEFFICIENT_ARRAY = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    /**
     * 余数：0，1，2，3，4，5，6，7，8，9，10
     */
    private final static String[] IDENTITY_MANTISSA = {"1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2"};
    /**
     * 身份证号码码匹配的正则表达式
     */
    private final static String IDENTITY_PATTERN = "^[0-9]{17}[0-9Xx]$";


    /**
     * 简单excel文件上传
     *
     * @param excelUpParam excel文件上传参数
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg excelUpload(ExcelUpParam excelUpParam) {
        Return msg = new Return();
        // The request carries the whole workbook as one Base64 string, decoded fully into memory;
        // text that is not valid Base64 makes the JDK decoder throw IllegalArgumentException
        // before any reading starts.
        byte[] decoderBytes = Base64.getDecoder().decode(excelUpParam.getBase64());
        InputStream inputStream = new ByteArrayInputStream(decoderBytes);
        ExcelUpListener listener = new ExcelUpListener();
        // sheet() with no index reads the first sheet; ExcelUpListener collects the rows while
        // doRead runs, so its list is read only after doRead returns.
        EasyExcel.read(inputStream, listener).sheet().doRead();
        List<LinkedHashMap<String, String>> excelList = listener.questionnaireTestExcelList();
        // A workbook with no data rows is answered with the ERROR_00004 failure text instead of an
        // empty success.
        if (CollectionUtils.isEmpty(excelList)) {
            return msg.setFailMsg(BaseInfoErrorCodeEnum.ERROR_00004.getMsg()).msg();
        }
        // Each row stays a LinkedHashMap, so the column order of the sheet is kept in the returned
        // data.
        msg.setDataList(excelList, LinkedHashMap.class);
        return msg.msg();
    }

    /**
     * 简单excel文件下载
     *
     * @param excelDownParam excel文件下载参数
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg excelDownload(ExcelDownParam excelDownParam) {
        // The function name selects both the export configuration (TExcel, which holds the
        // controller path) and its columns (TExcelChar, ordered by EXCEL_ARR); that order fixes
        // the header order and the cell order of every row.
        TExcel tExcel = dao.findOne(TExcel.n().where().addEq(TExcel.EXCEL_FUNCTION, excelDownParam.getFunction()).model());
        List<TExcelChar> excelChars = dao.findAll(TExcelChar.n().setOrderBy(TExcelChar.EXCEL_ARR.asc()).where().addEq(TExcelChar.EXCEL_FUNCTION, excelDownParam.getFunction()).model());
        Map<String, String> data = new HashMap<>();
        data.put("param", excelDownParam.getParam());
        String url = "http://127.0.0.1:" + port + "/" + path + tExcel.getExcelController();
        // currentRequestAttributes throws IllegalStateException when no request is bound to the
        // thread, so this method only works inside a web request.
        ServletRequestAttributes current = (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
        // The body is {"param": <param>}, and the caller's Cookie header is forwarded so the
        // internal call is made with the caller's session cookie.
        String retMsg = HttpUtils.jsonPost(url, JsonUtils.toJson(data), Collections.singletonMap("Cookie", current.getRequest().getHeader("Cookie")));
        Return msg = Return.wrapperReturn(retMsg);
        // When the internal call reports failure, its message is returned as is and no file is
        // written to the response.
        if (!msg.isSuccessflag()) {
            return msg.msg();
        }
        List<Map<String, Object>> mapList = msg.getDataList();
        List<List<String>> top = new ArrayList<>();
        // One header list per configured column, in the order loaded above.
        for (TExcelChar e : excelChars) {
            top.add(Arrays.asList(e.getExcelTop()));
        }
        List<List<Object>> list2 = new ArrayList<>();
        // Each result map becomes one row by looking up every column's EXCEL_KEY; a key absent
        // from the map gives a null cell.
        for (Map<String, Object> m : mapList) {
            List<Object> objects = new ArrayList<>();
            for (TExcelChar e : excelChars) {
                objects.add(m.get(e.getExcelKey()));
            }
            list2.add(objects);
        }
        HttpServletResponse response = current.getResponse();
        response.setHeader("content-Type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;charset=utf-8");
        // The file name is the function name plus ".xlsx", URL-encoded as UTF-8 so non-ASCII names
        // survive in the header.
        response.setHeader("content-Disposition", "attachment;filename=" + URLEncoder.encode(excelDownParam.getFunction() + ".xlsx", StandardCharsets.UTF_8));
        try {
            // Writes a single sheet named sheet1 straight to the response stream; an IOException
            // is rethrown unchecked.
            EasyExcel.write(response.getOutputStream()).head(top).sheet("sheet1").doWrite(list2);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // the xlsx went out on the response: nothing is left to answer
        return null;
    }

    /**
     * Writes an xlsx attachment to the response from either a list of maps or a list of beans.
     * topType "1" means topString is "title#key" pairs; any other value means it is a JSON array
     * of TableColumn objects. serNo adds a leading sequence column numbered from 1.
     */
    @Override
    public void downLoadExcel(String fileName, String topString, HttpServletResponse response,
                              String topType, List<?> findbean, List<Map<String, Object>> findMap, boolean serNo)
            throws Exception {
        response.setCharacterEncoding("utf-8");
        response.setHeader("content-Type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;charset=utf-8");
        StringBuilder filename = new StringBuilder();
        filename.append(fileName);
        // The download name is fileName followed by today's date in yyyy-MM-dd form and ".xlsx",
        // URL-encoded in the header.
        filename.append(DateUtils.date2String(new Date(), "yyyy-MM-dd"));
        filename.append(".xlsx");
        response.setHeader("content-Disposition", "attachment;filename=" + URLEncoder.encode(filename.toString(), "UTF-8"));
        ServletOutputStream out = response.getOutputStream();
        ExcelWriter excelwrite = EasyExcel.write(out).build();
        Map<String, List<List<String>>> useMap = new HashMap<>();
        List<List<String>> datalist = new ArrayList<>();

        // topType is dereferenced directly and must not be null; both builders return a map with a
        // "header" list and a "key" list in the same column order.
        if (topType.equals("1")) {
            //字符串形式  汉字#英文key,
            useMap = StringDownLoadMakeTop(topString, serNo);

        } else {
            // json 响应
            useMap = jsonDownLoadMakeTop(topString, serNo);

        }
        // Numbers the written rows from 1; it rises once per row, whether or not the sequence
        // column is shown.
        int serno = 1;

        // findMap wins when both lists are given; findbean is used only when findMap is null, and
        // with both null the sheet holds only the header.
        if (findMap != null) {
            for (Map<String, Object> map : findMap) {
                List<String> data = new ArrayList<>();
                if (serNo)
                    data.add(String.valueOf(serno));

                for (List<String> list : useMap.get("key")) {
                    // Cells follow the order of the key list; a missing or null value becomes an
                    // empty string, anything else its toString.
                    data.add(map.get(list.get(0)) != null ? map.get(list.get(0)).toString() : "");
                }
                datalist.add(data);
                serno++;
            }
        } else if (findbean != null) {
            for (int i = 0; i < findbean.size(); i++) {
                // fastjson turns the bean into a JSONObject so its fields can be read by property
                // name, exactly as the map branch reads keys.
                JSONObject beanJson = (JSONObject) JSONObject.toJSON(findbean.get(i));
                List<String> data = new ArrayList<>();

                if (serNo) {
                    data.add(String.valueOf(serno));
                }

                for (List<String> list : useMap.get("key")) {
                    data.add(beanJson.get(list.get(0)) != null ? beanJson.get(list.get(0)).toString() : "");
                }
                datalist.add(data);
                serno++;

            }
        }
        // The sequence column, when present, exists only in the header list; the key list has no
        // entry for it, which is why the rows add the number separately.
        WriteSheet writesheet = EasyExcel.writerSheet(0, "sheet1").head(useMap.get("header")).build();
        excelwrite.write(datalist, writesheet);
        // finish completes the workbook on the response stream; the flush afterwards pushes any
        // remaining bytes to the client.
        excelwrite.finish();
        out.flush();

    }

    /**
     * @param topString
     * @param serNo
     * @return java.util.Map<java.lang.String, java.util.List < java.util.List < java.lang.String>>>
     * @description 下载excel汉字需要转英文, 生成 表头以及表身字段
     */
    private Map<String, List<List<String>>> StringDownLoadMakeTop(String topString, boolean serNo) {
        // 处理
        Map<String, List<List<String>>> returnmap = new HashMap<>();
        List<List<String>> header = new ArrayList<>();
        List<List<String>> key = new ArrayList<>();
        // Each header entry is a one-element list, made here with double-brace initialisation (an
        // anonymous ArrayList subclass), because EasyExcel takes the head as a list of columns,
        // each a list of header levels.
        if (serNo)
            header.add(new ArrayList<String>() {{
                add("序号");
            }});
        // Example: "姓名#name,年龄#age" with serNo true gives header [["序号"],["姓名"],["年龄"]] and key
        // [["name"],["age"]]. Every comma-separated entry must contain "#", otherwise splitin[1]
        // throws ArrayIndexOutOfBoundsException.
        String[] splitnum = topString.split(",");
        for (String s1 : splitnum) {
            String[] splitin = s1.split("#");
            header.add(new ArrayList<String>() {{
                add(splitin[0]);
            }});
            key.add(new ArrayList<String>() {{
                add(splitin[1]);
            }});
        }
        returnmap.put("header", header);
        returnmap.put("key", key);
        return returnmap;
    }

    /**
     * @param topString
     * @param serNo
     * @return java.util.Map<java.lang.String, java.util.List < java.util.List < java.lang.String>>>
     * @description json 字符串转换
     */
    private Map<String, List<List<String>>> jsonDownLoadMakeTop(String topString, boolean serNo) {
        // 处理
        Map<String, List<List<String>>> returnmap = new HashMap<>();
        List<List<String>> header = new ArrayList<>();
        List<List<String>> key = new ArrayList<>();

        // topString is a JSON array of TableColumn objects read for their title, dataIndex and
        // children; fastjson maps each element onto that class.
        JSONArray array = JSONArray.parseArray(topString);
        List<TableColumn> datalist = array.toJavaList(TableColumn.class);
        if (serNo)
            header.add(new ArrayList<String>() {{
                add("序号");
            }});
        for (TableColumn model : datalist) {
            // A top-level column with no children gets a one-level header; a column with children
            // is expanded by recursion, starting from an empty header path.
            if (CollectionUtils.isEmpty(model.getChildren())) {
                header.add(new ArrayList<String>() {{
                    add(model.getTitle());
                }});
                key.add(new ArrayList<String>() {{
                    add(model.getDataIndex());
                }});
            } else {
                recursion(model, header, key, new ArrayList<String>());

            }
        }

        returnmap.put("header", header);
        returnmap.put("key", key);
        return returnmap;
    }

    /**
     * @param model
     * @param header
     * @param key
     * @param head   这里递归判断 如果不是就是叶子节点了 就填入 还是集合 接着递归
     */
    private void recursion(TableColumn model, List<List<String>> header, List<List<String>> key, List<String> head) {
        // Each child receives the path of ancestor titles plus this column's title; a child with
        // children goes one level deeper, and a leaf appends its own title and registers its
        // dataIndex. Example: A with child B, whose child C has dataIndex "c", adds header [A, B,
        // C] and key ["c"]. Header and key are appended together, so their column order always
        // matches.
        for (int i = 0; i < model.getChildren().size(); i++) {
            TableColumn modelnew = model.getChildren().get(i);
            List<String> headnew = new ArrayList<>();
            //遍历上一集的header
            headnew.addAll(head);
            headnew.add(model.getTitle());
            if (!CollectionUtils.isEmpty(modelnew.getChildren())) {
                recursion(modelnew, header, key, headnew);
            } else {
                headnew.add(modelnew.getTitle());
                header.add(headnew);
                key.add(new ArrayList<String>() {{
                    add(modelnew.getDataIndex());
                }});
            }
        }
    }

    /**
     * 获取机构树数据
     *
     * @param branchLevel 机构级别
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getBranchTree(String branchLevel) {
        // The current user comes from the thread context; a request with no user in the context
        // fails here.
        String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
        TBranch branch = TBranch.n().select(TBranch.BRANCH_CODE, TBranch.BRANCH_NAME, TBranch.UP_BRANCH_CODE);
        Map<String, String> organSelectDisableMap = new HashMap<>();
        // The administrator account skips the organisation limits and sees every branch.
        if (!Objects.equals(rmsConfig.getAdminAccount(), pkUuid)) {
            // Limits are cached under "USER_LIMIT_" plus the user id. With no cached entry, or no
            // "ORGAN" rows in it, no branch filter is applied and the disable map stays empty.
            RmsLimitVo limitVo = (RmsLimitVo) CacheManager.get("USER_LIMIT_" + pkUuid);
            if (Objects.nonNull(limitVo)
                    && !CollectionUtils.isEmpty(limitVo.getResourceLimitMap())
                    && !CollectionUtils.isEmpty(limitVo.getResourceLimitMap().get("ORGAN"))) {
                // The permitted branch codes come from data_id, and the query is restricted to
                // them below.
                List<String> organIds = limitVo.getResourceLimitMap().get("ORGAN")
                        .stream().map(o -> String.valueOf(o.get("data_id")))
                        .collect(Collectors.toList());
                // data_id maps to is_half_check; when the same data_id appears twice the first
                // value is kept.
                organSelectDisableMap = limitVo.getResourceLimitMap().get("ORGAN")
                        .stream().collect(Collectors.toMap(o -> String.valueOf(o.get("data_id")),
                                o -> String.valueOf(o.get("is_half_check")), (n1, n2) -> n1));
                branch.where().addIn(TBranch.BRANCH_CODE, organIds);
            }
        }
        // A branch level, when given, keeps only branches whose BRANCH_LEVEL is less than or equal
        // to it.
        if (!StrUtils.isNull(branchLevel))
            branch.where().addLTEq(TBranch.BRANCH_LEVEL, branchLevel);

        branch.where().setCheckWhere(false);
        List<TBranch> organs = dao.findAll(branch, false);
        // Groups branches by parent code. Collectors.groupingBy throws NullPointerException on a
        // null key, so every returned branch needs an UP_BRANCH_CODE.
        Map<String, List<TBranch>> groupByMenu = organs.stream().collect(Collectors.groupingBy(TBranch::getUpBranchCode));
        Map<String, String> finalOrganSelectDisableMap = organSelectDisableMap;
        // Every branch is given key, title and, when it has any, the group of branches whose
        // parent is its own code. The group lists hold the same objects, so nesting builds up to
        // any depth without recursion: a root A, B under A and C under B give A.children = [B] and
        // B.children = [C].
        organs.forEach(o -> {
            if (!StrUtils.isNull(finalOrganSelectDisableMap) && !finalOrganSelectDisableMap.isEmpty()) {
                String isHalfCheck = finalOrganSelectDisableMap.get(o.getBranchCode());
                // isDisable is set only when the user has organisation limits: "N" when the branch
                // has no half-check value or "N", "Y" for any other value.
                o.putOtherProperty("isDisable", StrUtils.isNull(isHalfCheck) || Objects.equals(isHalfCheck, "N") ? "N" : "Y");
            }
            o.putOtherProperty("key", o.getBranchCode());
            o.putOtherProperty("title", o.getBranchName());
            List<TBranch> organList = groupByMenu.get(o.getBranchCode());
            if (!CollectionUtils.isEmpty(organList)) {
                o.putOtherProperty("children", organList);
            }
        });
        Return msg = new Return();
        // The tree starts from the branches whose parent code is "root"; when none was returned,
        // the data list passed here is null.
        msg.setDataList(groupByMenu.get("root"), TBranch.class);
        return msg.msg();
    }


    /**
     * 获取渠道树数据
     *
     * @param branchCodes 机构代码列表
     * @return ReturnMsg 树数据
     */
    @Override
    public ReturnMsg getChannelTree(List<String> branchCodes) {
        ThreadLocalContext.get().getUser().getPkUuid();
        // Flattens bracketed or comma-joined codes first; an empty result answers with an empty
        // success.
        branchCodes = getStrFromStrArr(branchCodes);
        Return msg = new Return();
        if (CollectionUtils.isEmpty(branchCodes)) {
            return msg.msg();
        }
        List<Map<String, Object>> channelTree = new ArrayList<>();
        TDept dept = TDept.n(true).select(TDept.BRANCH_CODE, TDept.DEPT_NO, TDept.DEPT_NAME, TDept.UP_DEPT_NO, TDept.DEPT_TYPE);
        // Loads the enabled departments of the given branches, then narrows them by the user's
        // CHANNEL limits on dept_type.
        dept.where().addIn(TDept.BRANCH_CODE, branchCodes).addEq(TDept.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType());
        authComponent.wrapperAuthLimitClass(dept, "CHANNEL", TDept.DEPT_TYPE);
        List<TDept> deptList = dao.findAll(dept);
        if (!CollectionUtils.isEmpty(deptList)) {
            // Departments are grouped by branch, and one branch lookup per group gives the top
            // node's code and name.
            Map<String, List<TDept>> groupByDept = deptList.stream().collect(Collectors.groupingBy(TDept::getBranchCode));
            for (Map.Entry<String, List<TDept>> map : groupByDept.entrySet()) {
                TBranch branch = dao.findOne(TBranch.n(true).select(TBranch.BRANCH_CODE, TBranch.BRANCH_NAME, TBranch.UP_BRANCH_CODE)
                        .where().addEq(TBranch.BRANCH_CODE, map.getKey()).model());
                Map<String, Object> mapNode = new HashMap<>();
                // The branch node uses the same dept_no and dept_name keys as its department
                // children and is always marked isDisable "Y".
                mapNode.put("dept_no", branch.getBranchCode());
                mapNode.put("dept_name", branch.getBranchName());
                mapNode.put("isDisable", "Y");
                List<TDept> organList = map.getValue();
                // Children are sorted by dept_type, and their names are replaced by the ChannelNo
                // description of that type.
                organList.sort(Comparator.comparing(TDept::getDeptType));
                // 根据渠道编号获取渠道名称
                organList.forEach(o -> o.setDeptName(SmsEnum.ChannelNo.getDescByCode(o.getDeptType())));
                if (!CollectionUtils.isEmpty(organList)) {
                    mapNode.put("children", organList);
                }
                channelTree.add(mapNode);
            }
        }
        msg.setDataList(channelTree);
        return msg.msg();
    }

    /**
     * 获取机构渠道线形列表
     *
     * @param branchCodes 机构代码列表
     * @return ReturnMsg 列表数据
     */
    @Override
    public ReturnMsg getDeptList(List<String> branchCodes) {
        branchCodes = getStrFromStrArr(branchCodes);
        Return msg = new Return();
        // Joins each branch to its departments whose data_flag is enabled; the flag is the first
        // SQL parameter.
        StringBuilder sql = new StringBuilder();
        sql.append("select\n" +
                "\ttb.branch_code ,\n" +
                "\ttb.branch_name,\n" +
                "\ttb.short_name ,\n" +
                "\ttb.branch_level ,\n" +
                "\ttd.dept_no ,\n" +
                "\ttd.dept_name,\n" +
                "\ttd.dept_type \n" +
                "from\n" +
                "\tt_branch tb ,\n" +
                "\tt_dept td\n" +
                "where\n" +
                "\ttb.branch_code = td.branch_code and td.data_flag = ?\n");
        List<String> sqlParam = new ArrayList<>();
        sqlParam.add(SmsEnum.DataFlag.ENABLE.getType());
        // Example: two codes turn the text into " and tb.branch_code in (  ?, ? ) " once
        // deleteCharAt drops the trailing comma, and the codes follow the flag in the parameter
        // list in the same order. With no codes every branch is returned.
        if (!CollectionUtils.isEmpty(branchCodes)) {
            sql.append(" and tb.branch_code in ( ");
            for (int i = 0; i < branchCodes.size(); i++) {
                sql.append(" ?,");
                sqlParam.add(branchCodes.get(i));
            }
            sql.deleteCharAt(sql.length() - 1);
            sql.append(" ) ");
        }
        ReturnMsg returnMsg = dicService.queryDicByCode("channelType");
        Map<String, Object> dicMap = new HashMap<>();
        if (returnMsg.isSuccessflag() && !CollectionUtils.isEmpty(returnMsg.getDataList())) {
            // Builds enum_code to enum_name from the "channelType" dictionary; a duplicate code
            // keeps the later name. On a failed or empty lookup the map stays empty.
            dicMap = returnMsg.getDataList().stream().collect(Collectors.toMap(o -> String.valueOf(o.get("enum_code")),
                    o -> o.get("enum_name"), (o1, o2) -> o2));
        }
        Map<String, Object> finalDicMap = dicMap;
        // Each result row gets a channel_name taken from its dept_type; a type absent from the
        // dictionary gives null.
        List<RowCallback> callbacks = Lists.list(
                (RowCallback) (row, columns, index) -> row.put("channel_name", finalDicMap.get(row.get("dept_type")))
        );
        List<Map<String, Object>> mapList = dao.findAll(sql.toString(), true, callbacks, dao.args(sqlParam));
        msg.setDataList(mapList);
        return msg.msg();
    }


    /**
     * Flattens entries that carry array text or comma lists. "[A,B]" keeps the text between the
     * first "[" and the last "]", giving "A,B", which splits into "A" and "B"; a plain "C" stays
     * as it is. Spaces are not trimmed, so "[A, B]" gives "A" and " B", and "[]" gives one empty
     * string. The list itself must not be null, since it is iterated directly.
     */
    private List<String> getStrFromStrArr(List<String> branchCodes) {
        List<String> newbranchCodes = new ArrayList<>();
        //去掉方括号并按逗号拆分
        for (String branchCode : branchCodes) {
            String newBranchCode = branchCode;
            if (newBranchCode.contains("[")){
                int startindex=newBranchCode.indexOf("[");
                String substring = newBranchCode.substring(startindex + 1);
                newBranchCode= substring;
            }
            if (newBranchCode.contains("]")){
                int endIndex = newBranchCode.lastIndexOf("]");
                String substring =newBranchCode.substring(0, endIndex);
                newBranchCode= substring;
            }
            if (newBranchCode.contains(",")) {
                // String.split drops trailing empty parts, so "A," yields only "A".
                String[] split = newBranchCode.split(",");
                List<String> strings = Arrays.asList(split);
                newbranchCodes.addAll(strings);
            }else {
                newbranchCodes.add(newBranchCode);
            }
        }
      return  newbranchCodes;
    }


    /**
     * 获取团队下拉框数据
     *
     * @param deptCodes 部门编码
     * @return ReturnMsg 数据
     */
    @Override
    public ReturnMsg getTeamSelect(List<String> deptCodes) {
        Return msg = new Return();
        // An empty list returns an empty success before normalising; the query keeps enabled teams
        // of the given departments whose status is EFFECTIVE.
        if (CollectionUtils.isEmpty(deptCodes)) {
            return msg.msg();
        }
        deptCodes = getStrFromStrArr(deptCodes);
        List<TTeam> teamList = dao.findAll(TTeam.n(true).where().addIn(TTeam.DEPT_NO, deptCodes)
                .addEq(TTeam.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                .addEq(TTeam.STATUS, SmsEnum.TeamStatus.EFFECTIVE.getType()).model());
        msg.setDataList(teamList, TTeam.class);
        return msg.msg();
    }

    /**
     * 获取省份下拉
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getProviceList() {
        Return msg = new Return();
        // Rows whose CITY_LEVEL is "2" and that are enabled, ordered by CITY_ID.
        List<TCity> provinceList = dao.findAll(TCity.n().where().addEq(TCity.CITY_LEVEL, "2")
                .addEq(TCity.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model().setOrderBy(TCity.CITY_ID.asc()));
        msg.setDataList(provinceList, TCity.class);
        return msg.msg();
    }

    /**
     * 获取城市下拉
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getCityList(String provinceId) {
        Return msg = new Return();
        if (StrUtils.isNull(provinceId)) {
            return msg.msg();
        }
        // Children of the given province: rows with that UP_CITY_ID, CITY_LEVEL "3" and an enabled
        // flag, ordered by CITY_ID.
        List<TCity> provinceList = dao.findAll(TCity.n().where().addEq(TCity.UP_CITY_ID, provinceId)
                .addEq(TCity.CITY_LEVEL, "3").addEq(TCity.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                .model().setOrderBy(TCity.CITY_ID.asc()));
        msg.setDataList(provinceList, TCity.class);
        return msg.msg();
    }

    /**
     * 获取区域下拉
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getAreaList(String cityId) {
        Return msg = new Return();
        if (StrUtils.isNull(cityId)) {
            return msg.msg();
        }
        // Children of the given city with CITY_LEVEL "4", ordered by CITY_ID; a blank id returns
        // an empty success.
        List<TCity> provinceList = dao.findAll(TCity.n().where().addEq(TCity.UP_CITY_ID, cityId)
                .addEq(TCity.CITY_LEVEL, "4").addEq(TTeam.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType())
                .model().setOrderBy(TCity.CITY_ID.asc()));
        msg.setDataList(provinceList, TCity.class);
        return msg.msg();
    }

    /**
     * 获取团队下拉
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getTeamListByBranch(String branchCode) {
        Return msg = new Return();
        if (StrUtils.isNull(branchCode)) {
            return msg.msg();
        }
        StringBuilder sql = new StringBuilder();
        List<String> paramList = new ArrayList<>();
        // The three placeholders, for t.status, t.DATA_FLAG and d.DATA_FLAG, are each filled with
        // the enabled flag, in that order.
        sql.append("select team_no,team_name,dept_no,status from t_team t where t.status = ? and t.DATA_FLAG = ? and \n" +
                "dept_no in (select d.dept_no from T_DEPT d where d.DATA_FLAG = ? ");

        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        if (!StrUtils.isNull(branchCode)) {
            // The branch condition goes inside the subquery; the ")" added below closes that
            // subquery, so this text has to be appended first.
            sql.append("and d.branch_code = ? ");
            paramList.add(branchCode);
        }
        // Newest teams come first.
        sql.append(") order by t.crt_date desc");
        List<Map<String, Object>> list = dao.findAll(sql.toString(), false, dao.args(paramList));
        return msg.setDataList(list).msg();
    }

    /**
     * 获取团队下拉
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getTeamListByBranchArr(List<String> branchCodes) {
        Return msg = new Return();
        if (CollectionUtils.isEmpty(branchCodes)) {
            return msg.msg();
        }
        branchCodes = getStrFromStrArr(branchCodes);
        StringBuilder sql = new StringBuilder();
        List<String> paramList = new ArrayList<>();
        sql.append("select team_no,team_name,dept_no,status from t_team t where t.status = ? and t.DATA_FLAG = ? and \n" +
                "dept_no in (select d.dept_no from T_DEPT d where d.DATA_FLAG = ?");

        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        if (!StrUtils.isNull(branchCodes)) {
            sql.append("and d.branch_code in ");
            sql.append("(");
            // Writes one "?" per code with commas between them, for example "(?,?,?)" for three
            // codes; the codes are added after the three flags, matching their place in the text.
            for (int i = 0; i < branchCodes.size(); i++) {
                if (i == branchCodes.size() - 1) {
                    sql.append("?");
                } else {
                    sql.append("?");
                    sql.append(",");
                }
            }
            sql.append(")");
            paramList.addAll(branchCodes);
        }
        // Closes the subquery, then orders teams by department and, inside one department, newest
        // first.
        sql.append(") order by t.dept_no,t.crt_date desc");
        List<Map<String, Object>> list = dao.findAll(sql.toString(), false, dao.args(paramList));
        return msg.setDataList(list).msg();
    }

    /**
     * 身份证信息返回出生日 性别 年龄
     *
     * @param
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getBirthByIdCard(BaseQueryReq baseQueryReq) {
        Return msg = new Return();
        Date birthday = null;
        String gender = "";
        int age = 0;
        // A missing card type or number, or any type other than "resident_id", gives an empty
        // success with no data.
        if (StrUtils.isNull(baseQueryReq.getCardType()) || StrUtils.isNull(baseQueryReq.getIdCard())) {
            return msg.msg();
        }
        if (!Objects.equals(baseQueryReq.getCardType(), "resident_id")) { //不是身份证号码
            return msg.msg();
        }
        // A failed check returns the failure message from checkIdCard unchanged.
        ReturnMsg checkMsg = checkIdCard(baseQueryReq);
        if (!checkMsg.isSuccessflag()) {
            return checkMsg;
        }
        String str = baseQueryReq.getIdCard();
        // Characters 6 to 13 hold the birth date as yyyyMMdd.
        String substring = str.substring(6, 14);
        birthday = DateUtils.string2Date(substring, "yyyyMMdd");
        // The character at index 16 decides gender: an even digit gives "female" and an odd one
        // "male"; for example 3 gives male.
        if (Integer.parseInt((str.substring(16)).substring(0, 1)) % 2 == 0) {
            gender = "female";
        } else {
            gender = "male";
        }
        String year;
        String monthDay;
        if (str.length() == 18) {
            year = str.substring(6, 10);
            monthDay = str.substring(10, 14);
        } else {
            year = "19" + str.substring(6, 8);
            monthDay = str.substring(8, 12);
        }
        // Today is formatted as "yyyy-MMdd", so characters 0 to 3 give the year and characters 5
        // to 8 the month and day as one number.
        String nowTimeStr = new SimpleDateFormat("yyyy-MMdd").format(new Date());
        String yearNow = nowTimeStr.substring(0, 4);
        String monthDayNow = nowTimeStr.substring(5, 9);
        // Age is the difference in years, less one when the birthday has not come yet this year;
        // born on 0915 with today at 0301 and a 30-year difference gives 29.
        age = Integer.parseInt(yearNow) - Integer.parseInt(year);
        if (Integer.parseInt(monthDay) > Integer.parseInt(monthDayNow)) {
            age--;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("birthday",birthday);
        map.put("gender",gender);
        map.put("age",String.valueOf(age));
        return ReturnUtil.n().setDataTable(map).msg();
    }

    /**
     * 身份证号码验证
     *
     * @param baseQueryReq 身份证号码
     * @return
     */
    @Override
    public ReturnMsg checkIdCard(BaseQueryReq baseQueryReq) {
        Return msg = new Return();
        // A missing type or number returns a plain success, not a failure; only a number that is
        // present is checked.
        if (StrUtils.isNull(baseQueryReq.getCardType()) || StrUtils.isNull(baseQueryReq.getIdCard())) {
            return msg.msg();
        }
        String identity = baseQueryReq.getIdCard();
        // 长度判断
        if (identity.length() != 18) {
            return msg.setFailMsg("请输入正确的身份证号").msg();
        }
        // 正则表达式判断
        if (!identity.matches(IDENTITY_PATTERN)) {
            return msg.setFailMsg("请输入正确的身份证号").msg();
        }
        // 转成字符数组
        char[] chars = identity.toCharArray();
        // 前17位加权因子相乘，之后相加
        long sum = IntStream.range(0, 17).map(index -> {
            char ch = chars[index];
            int digit = Character.digit(ch, 10);
            int coefficient = COEFFICIENT_ARRAY[index];
            return digit * coefficient;
        }).summaryStatistics().getSum();
        // 获取余数
        int mantissaIndex = (int) (sum % 11);
        String mantissa = IDENTITY_MANTISSA[mantissaIndex];
        // 最后一位
        String lastChar = identity.substring(17);

        // The comparison ignores case, so a final "x" is accepted as "X".
        if (lastChar.equalsIgnoreCase(mantissa)) {
            return ReturnUtil.n().setSuccessMsg("证件类型正确").msg();
        }
        return msg.setFailMsg("请输入正确的身份证号").msg();
    }

    /**
     * 获取车源团队信息 下拉框
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getCarTeamListByBranchArr(List<String> branchCodes) {
        Return msg = new Return();
        if (CollectionUtils.isEmpty(branchCodes)) {
            return msg.msg();
        }
        branchCodes = getStrFromStrArr(branchCodes);
        StringBuilder sql = new StringBuilder();
        List<String> paramList = new ArrayList<>();
        // Same query as getTeamListByBranchArr with one more condition: the department's dept_type
        // must equal the CAR_DEALERS channel, which is the fourth parameter.
        sql.append("select team_no,team_name,dept_no,status from t_team t where t.status = ? and t.DATA_FLAG = ? and \n" +
                "dept_no in (select d.dept_no from T_DEPT d where d.DATA_FLAG = ? and d.dept_type= ?");

        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.ChannelNo.CAR_DEALERS.getType());
        if (!StrUtils.isNull(branchCodes)) {
            sql.append("and d.branch_code in ");
            sql.append("(");
            // Builds "(?,?,...)" with one "?" per code; the codes follow the four fixed
            // parameters.
            for (int i = 0; i < branchCodes.size(); i++) {
                if (i == branchCodes.size() - 1) {
                    sql.append("?");
                } else {
                    sql.append("?");
                    sql.append(",");
                }
            }
            sql.append(")");
            paramList.addAll(branchCodes);
        }
        sql.append(") order by t.dept_no,t.crt_date desc");
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, dao.args(paramList));
        return msg.setDataList(list).msg();
    }

    /**
     * 获取车源团队信息 下拉框
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getCarTeamListByBranch(String branchCode) {
        Return msg = new Return();
        if (StrUtils.isNull(branchCode)) {
            return msg.msg();
        }
        StringBuilder sql = new StringBuilder();
        List<String> paramList = new ArrayList<>();
        // Single-branch form of the car-dealer team query; the branch code is the fifth parameter
        // and rows are ordered newest first.
        sql.append("select team_no,team_name,dept_no,status from t_team t where t.status = ? and t.DATA_FLAG = ? and \n" +
                "dept_no in (select d.dept_no from T_DEPT d where d.DATA_FLAG = ? and d.dept_type= ?");

        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.ChannelNo.CAR_DEALERS.getType());
        if (!StrUtils.isNull(branchCode)) {
            sql.append("and d.branch_code =? ");
            paramList.add(branchCode);
        }
        sql.append(") order by t.crt_date desc");
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, dao.args(paramList));
        return msg.setDataList(list).msg();
    }

    /**
     * 获取银行
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getBanks(String bankName) {
        TBanks banks = new TBanks();
        // The name filter is added only when a name is given, so a blank name lists every bank.
        if (!StrUtils.isNull(bankName)) {
            banks.where().addLike(TBanks.BANK_NAME, bankName);
        }
        banks.where().setCheckWhere(false);
        List<TBanks> list = dao.findAll(banks);
        return ReturnUtil.n().setDataList(list, TBanks.class).msg();
    }

    /**
     * 根据银行以及支行名称获取对应的支行信息
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getBankLocationsInfo(String bankName, String bankNameSub) {
        // Both names are required; either one blank gives an empty success.
        if (StrUtils.isNull(bankName) || StrUtils.isNull(bankNameSub)) {
            return ReturnUtil.n().msg();
        }
        // Links each bank to its sub-branch locations and their areas; the sub-branch name is
        // matched anywhere in the text, the bank name exactly, and only rows with is_active 1 are
        // kept.
        String sql = "select tb.bank_name ,tb.urid ,tb.line_num,ts.area_name  from t_banks t1,t_banklocations tb,t_standardareas ts \n" +
                "where tb.bank_area_urid =ts.area_id  and t1.urid = tb.bank_urid and tb.bank_name  like ? and t1.bank_name =? and tb.is_active =?";
        List<RowCallback> callbacks = Lists.list(
                (RowCallback) (row, columns, index) -> {
                    String areaName = (String) row.get("area_name");
                    if (areaName.split("_").length > 1) {
                        row.put("bank_province_name", areaName.split("_")[0]);
                        row.put("bank_city_name", areaName.split("_")[1]);
                    }
                }
        );
        List<Map<String, Object>> list = dao.findAll(sql, callbacks, dao.args(new Object[]{"%" + bankNameSub + "%", bankName, 1}));
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * 根据支行名称获取支行所在地区信息
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getBankArea(String bankNameSub) {
        if (StrUtils.isNull(bankNameSub)) {
            return ReturnUtil.n().msg();
        }
        // Same lookup as getBankLocationsInfo, but by exact sub-branch name and without the bank
        // table; the row callback splits area_name in the same way.
        String sql = "select tb.bank_name ,tb.urid ,tb.line_num,ts.area_name  from t_banklocations tb,t_standardareas ts \n" +
                "where tb.bank_area_urid =ts.area_id and tb.bank_name  =? and tb.is_active =?";
        List<RowCallback> callbacks = Lists.list(
                (RowCallback) (row, columns, index) -> {
                    String areaName = (String) row.get("area_name");
                    if (areaName.split("_").length > 1) {
                        row.put("bank_province_name", areaName.split("_")[0]);
                        row.put("bank_city_name", areaName.split("_")[1]);
                    }
                }
        );
        List<Map<String, Object>> list = dao.findAll(sql, callbacks, dao.args(new Object[]{bankNameSub, 1}));
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * 获取机构下的团队信息（不加权限）
     *
     * @return ReturnMsg 数据
     */
    @Override
    public ReturnMsg getPublicTeamListByBranchArr(List<String> branchCodes) {
        Return msg = new Return();
        if (CollectionUtils.isEmpty(branchCodes)) {
            return msg.msg();
        }
        branchCodes = getStrFromStrArr(branchCodes);
        StringBuilder sql = new StringBuilder();
        List<String> paramList = new ArrayList<>();
        // Same SQL shape and parameter order as getTeamListByBranchArr, over the normalised branch
        // codes.
        sql.append("select team_no,team_name,dept_no,status from t_team t where t.status = ? and t.DATA_FLAG = ? and \n" +
                "dept_no in (select d.dept_no from T_DEPT d where d.DATA_FLAG = ? ");

        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        paramList.add(SmsEnum.DataFlag.ENABLE.getType());
        if (!StrUtils.isNull(branchCodes)) {
            sql.append("and d.branch_code in ");
            sql.append("(");
            for (int i = 0; i < branchCodes.size(); i++) {
                if (i == branchCodes.size() - 1) {
                    sql.append("?");
                } else {
                    sql.append("?");
                    sql.append(",");
                }
            }
            sql.append(")");
            paramList.addAll(branchCodes);
        }
        sql.append(") order by t.dept_no,t.crt_date desc");
        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, dao.args(paramList));
        return msg.setDataList(list).msg();
    }

    @Override
    public ReturnMsg getSaleWorkYear(String saleWorkDate) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Whole days from midnight of the given yyyy-MM-dd date until now, rounded toward zero; a
        // text that does not parse throws ParseException to the caller.
        long dayDiff = (System.currentTimeMillis() - format.parse(saleWorkDate).getTime()) / (1000 * 60 * 60 * 24);
        // A month counts as 30 days and a year as 12 such months. 400 days give 13 months, shown
        // as "1年1月"; 365 days give 12 months, "1年"; 20 days, or any date in the future, give "0月".
        int months = (int) dayDiff / 30;
        int years = months / 12;
        int leavemonths = months - years * 12;
        Map<String, Object> map = new HashMap<>();
        if (months < 1) {
            map.put("sale_work_year", "0月");
        } else if (years < 1) {
            map.put("sale_work_year", months + "月");
        } else if (years >= 1 && leavemonths == 0) {
            map.put("sale_work_year", years + "年");
        } else {
            map.put("sale_work_year", years + "年" + leavemonths + "月");
        }
        return ReturnUtil.n().setDataTable(map).msg();
    }

    @Override
    public ReturnMsg getInsuranceWorkYear(String insuranceWorkDate) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Same 30-day-month arithmetic as getSaleWorkYear, with the result stored under
        // insurance_work_year.
        long dayDiff = (System.currentTimeMillis() - format.parse(insuranceWorkDate).getTime()) / (1000 * 60 * 60 * 24);
        int months = (int) dayDiff / 30;
        int years = months / 12;
        int leavemonths = months - years * 12;
        Map<String, Object> map = new HashMap<>();
        if (months < 1) {
            map.put("insurance_work_year", "0月");
        } else if (years < 1) {
            map.put("insurance_work_year", months + "月");
        } else if (years >= 1 && leavemonths == 0) {
            map.put("insurance_work_year", years + "年");
        } else {
            map.put("insurance_work_year", years + "年" + leavemonths + "月");
        }
        return ReturnUtil.n().setDataTable(map).msg();
    }

    @Override
    public ReturnMsg getSeniority(String firstJoinWorkData) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Same arithmetic again, measured from the first working date and stored under seniority.
        long dayDiff = (System.currentTimeMillis() - format.parse(firstJoinWorkData).getTime()) / (1000 * 60 * 60 * 24);
        int months = (int) dayDiff / 30;
        int years = months / 12;
        int leavemonths = months - years * 12;
        Map<String, Object> map = new HashMap<>();
        if (months < 1) {
            map.put("seniority", "0月");
        } else if (years < 1) {
            map.put("seniority", months + "月");
        } else if (years >= 1 && leavemonths == 0) {
            map.put("seniority", years + "年");
        } else {
            map.put("seniority", years + "年" + leavemonths + "月");
        }
        return ReturnUtil.n().setDataTable(map).msg();
    }

    /**
     * 单个文件上传
     *
     * @param file     文件
     * @param fileType 文件类型
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg uploadFile(MultipartFile file, String fileType) {
        Return msg = new Return();
        // An empty upload is refused before anything is stored or saved.
        if (file.isEmpty()) {
            return msg.setFailMsg("上传文件不能为空").msg();
        }
        String path = "";
        // Files go into a folder named after today's date in yyyyMMdd form, prefixed by fileType
        // when it is given, for example "photo/" plus the date.
        String prefixPath = DateUtils.date2String(new Date(), "yyyyMMdd");
        if (!StrUtils.isNull(fileType)) {
            prefixPath = fileType + "/" + prefixPath;
        }
        try {
            long start = System.currentTimeMillis();
            Ulog.info("*********上传文件开始****" + start);
            // The stored path is kept only when the file manager reports TRUE; any other result
            // leaves path empty.
            MessageVo<String> msg1 = fileManager.uploadFile(file.getBytes(), prefixPath, file.getOriginalFilename());
            Ulog.info("*********上传文件结束****" + (System.currentTimeMillis() - start));
            if (Boolean.TRUE.equals(msg1.getResult())) {
                path = msg1.getData();
            }
        } catch (IOException e) {
            Ulog.error("上传文件失败");
            Ulog.error(e);
        }
        // The last "/" segment of the stored path is taken as the file name on disk: "a/b/abc.jpg"
        // gives "abc.jpg". With an empty path, split yields one empty element, so the local path
        // ends in "/".
        String[] s = path.split("/");
        Attachment attachment = new Attachment();
        attachment.setFilePath(filePath + prefixPath + "/" + s[s.length - 1]);
        attachment.setFileName(file.getOriginalFilename());
        attachment.setPathUrl(path);
        // The attachment row is saved in every case that gets past the empty-file check, and
        // file_code is read from it after the save.
        dao.save(attachment);
        Map<String, Object> map = new HashMap<>();
        map.put("file_code", attachment.getSerno());
        map.put("file_name", attachment.getFileName());
        map.put("file_url", attachment.getPathUrl());
        msg.setDataTable(map);
        return msg.msg();
    }


    /**
     * 获取所有风险树
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getAllRiskTree() {
        Return msg = new Return();
        // Loads the classes with CLASS_TYPE "01", then runs one more query per class for the
        // CLASS_TYPE "02" rows whose CLASS_PARENT is that class's number, attached as "childs".
        List<TRisk> classes = dao.findAll(TRisk.n().where()
                .addEq(TRisk.CLASS_TYPE, "01").model());
        classes.stream().forEach(c -> {
            List<TRisk> risks = dao.findAll(TRisk.n().where()
                    .addEq(TRisk.CLASS_TYPE, "02").addEq(TRisk.CLASS_PARENT, c.getClassNo()).model());
            c.putOtherProperty("childs", risks);
        });
        msg.setDataList(classes, TRisk.class);
        return msg.msg();
    }


    /**
     * 文件下载
     *
     * @param request  request
     * @param response response
     * @return void
     */
    @Override
    public void downloadFile(HttpServletRequest request, HttpServletResponse response) throws UnsupportedEncodingException {
        // The file is chosen by the fileCode request parameter and looked up in TFile by SERNO.
        Map<String, Object> map = RequestUtils.getRequestMap(request);
        String fileCode = (String) map.get("fileCode");
        TFile tFile = dao.findOne(TFile.n().where().addEq(TFile.SERNO, fileCode).model());
        String pathStr = tFile.getFilePath();
        String fileName = tFile.getFileName();
        String fileRealName = tFile.getFileRealName();
        // A record with no folder is read from the "base" folder under the root.
        if (StringUtils.isBlank(pathStr)) {
            pathStr = "base";
        }
        // The file on disk is found under its stored real name, while fileName is the name offered
        // to the browser.
        String wholeFilePath = filePath + pathStr + "/" + fileRealName;
        File file = new File(wholeFilePath);
        // A missing file is only logged here; opening it below throws FileNotFoundException, which
        // is rethrown as a RuntimeException.
        if (!file.exists()) {
            Ulog.info("文件不存在:文件名为->" + wholeFilePath);
        }

        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", "attachment; filename=" + fileName);
        response.setCharacterEncoding("UTF-8");
        ByteArrayOutputStream byteArrayOutputStream = null;
        BufferedInputStream bufferedInputStream = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            bufferedInputStream = new BufferedInputStream(fileInputStream);
            // The buffer is sized from available(), and the file is copied into memory before any
            // byte is written to the response.
            byte[] bytes = new byte[bufferedInputStream.available()];
            byteArrayOutputStream = new ByteArrayOutputStream();
            int b;
            while ((b = bufferedInputStream.read(bytes)) > 0) {
                byteArrayOutputStream.write(bytes);
                byteArrayOutputStream.flush();
            }
            response.getOutputStream().write(byteArrayOutputStream.toByteArray());
            response.getOutputStream().flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            // Each stream is closed separately, so one null stream does not stop the others from
            // closing; a failure while closing is rethrown unchecked.
            if (null != byteArrayOutputStream) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            if (null != bufferedInputStream) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            if (null != fileInputStream) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }


    /**
     * 文件删除
     *
     * @param fileCode 文件ID
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg delFile(String fileCode) {
        Return msg = new Return();
        Attachment attachment = dao.findOne(Attachment.n().where().addEq(Attachment.SERNO, fileCode).model());
        // When a path is recorded, a missing file returns a failure and leaves the record in
        // place; otherwise the file is deleted first.
        if (!StrUtils.isNull(attachment.getFilePath())) {
            try {
                File file = new File(attachment.getFilePath());
                if (!file.exists()) {
                    Ulog.error(fileCode + "文件不存在");
                    return msg.setFailMsg("文件不存在").msg();
                }
                file.delete();
            } catch (Exception e) {
                Ulog.error(fileCode + "文件删除失败" + e);
                return msg.setFailMsg("删除失败").msg();
            }
        }
        // The record is removed after the disk step, or straight away when no path was recorded.
        dao.delete(Attachment.n().where().addEq(Attachment.SERNO, fileCode).model());
        return msg.setSuccessMsg("删除成功").msg();
    }

    /**
     * 根据团队获取职级序列下拉
     *
     * @param teamNo 团队编号
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getRankClassSelect(String teamNo) {
        Return msg = new Return();
        if (StrUtils.isNull(teamNo)) {
            return msg.msg();
        }
        // Reads the team's department level, which decides below which leader option is removed.
        String sql = " select td.dept_level,tt.team_no,tt.dept_no from t_team tt \n" +
                "left join t_dept td \n" +
                "on tt.dept_no = td.dept_no\n" +
                "where tt.team_no = ?";
        List<Map<String, Object>> list1 = dao.findAll(sql, dao.args(new Object[]{teamNo}));
        // First tries ranks from a version tied to the team itself: team_type "03" with the team
        // number in dept_no.
        String teamSpecialType = "03";
        String sql1 = " select distinct trc.rank_class_no,trc.version_id,trc.rank_class_name \n" +
                "from t_rank_class trc \n" +
                "left join t_version_impl tvi on trc.version_id = tvi.version_id\n" +
                "left join t_team tt on tt.team_no = tvi.dept_no \n" +
                " where tvi.team_type = ? and tvi.dept_no = ?";
        List<Map<String, Object>> list = dao.findAll(sql1, dao.args(new Object[]{teamSpecialType, teamNo}));
        // With no team version, it walks up the department chain to the first department with an
        // enabled version and reads its team_type "01" rank classes.
        if (CollectionUtils.isEmpty(list)) {
            // 查找上级机构的团队版本
            teamSpecialType = "01";
            String sql2 = "select distinct trc.rank_class_no,trc.rank_class_name \n" +
                    "from t_rank_class trc \n" +
                    "left join t_version_impl tvi on trc.version_id = tvi.version_id\n" +
                    "   where tvi.team_type = ? and tvi.dept_no = ?";
            TTeam team = dao.findOne(TTeam.n(true).setTeamNo(teamNo));
            String deptNo = getHaveVersionDeptNoByDeptNo(team.getDeptNo());
            list = dao.findAll(sql2, dao.args(new Object[]{teamSpecialType, deptNo}));
        }
        // The team row must exist, since list1.get(0) is read. Department level "3" drops the
        // DEPT_LEADER option; any other level drops TEAM_LEADER.
        if (Objects.equals(list1.get(0).get("dept_level").toString(), "3")) {
            list = list.stream().filter(o -> !Objects.equals(String.valueOf(o.get("rank_class_no")), SmsEnum.PersonNature.DEPT_LEADER.getType())).collect(Collectors.toList());
        } else {
            list = list.stream().filter(o -> !Objects.equals(String.valueOf(o.get("rank_class_no")), SmsEnum.PersonNature.TEAM_LEADER.getType())).collect(Collectors.toList());
        }
        // A backline_officer entry is always appended, so the list is never empty.
        Map<String, Object> m1 = new HashMap<>();
        m1.put("rank_class_no", "backline_officer");
        m1.put("rank_class_name", "后线人员");
        list.add(m1);
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * 根据部门编号去查询该部门或该部门上级部门的所属版本
     *
     * @param deptNo 部门编号
     * @return String
     */
    private String getHaveVersionDeptNoByDeptNo(String deptNo) {
        String deptNos = "";
        // Returns the department's own number when it has an enabled TVersionImpl; otherwise it
        // repeats the lookup on UP_DEPT_NO. Example: D3 and its parent D2 have no version and D2's
        // parent D1 has one, so the result is D1. A department that cannot be found gives "". The
        // chain is followed with no depth limit, so it must end at a department with a version or
        // a missing parent.
        TVersionImpl version = dao.findOne(TVersionImpl.n().where().addEq(TVersionImpl.DEPT_NO, deptNo).addEq(TVersionImpl.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model());
        if (StrUtils.isNull(version)) {
            TDept dept = dao.findOne(TDept.n(true).setDeptNo(deptNo));
            if (StrUtils.isNull(dept)) {
                return "";
            }
            deptNos = getHaveVersionDeptNoByDeptNo(dept.getUpDeptNo());
        } else {
            deptNos = version.getDeptNo();
        }
        return deptNos;
    }

    /**
     * 根据职级序列以及团队编号去获取该团队对应的职级
     *
     * @param personNature 人员性质
     * @param teamNo       团队编号
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getRankSelect(String personNature, String teamNo) {
        Return msg = new Return();
        if (StrUtils.isNull(personNature) || StrUtils.isNull(teamNo)) {
            return msg.msg();
        }
        // Lists the ranks of the class whose version is either the inherited department version
        // (type "01") or the team's own version (type "03"), lowest seniority first. Each subquery
        // is used as one value, so it may return at most one version id.
        String sql1 = "select distinct tr.rank_id,tr.rank_name,tr.rank_seniority from t_rank_ser_rel trsr left join t_rankdef tr on trsr.rank_id = tr.rank_id where trsr.rank_class_no = ? and (tr.version_id = " +
                "(select  distinct tvi.version_id from t_version_impl tvi where tvi.team_type = ? and tvi.dept_no =?) or tr.version_id = " +
                "(select  distinct tvi.version_id from t_version_impl tvi where tvi.team_type = ? and tvi.dept_no =?)) order by tr.rank_seniority asc";
        TTeam team = dao.findOne(TTeam.n(true).setTeamNo(teamNo));
        String deptNo = getHaveVersionDeptNoByDeptNo(team.getDeptNo());
        // Parameters follow the placeholders in order: rank class, "01", department number, "03",
        // team number.
        List<Map<String, Object>> list = dao.findAll(sql1, dao.args(new Object[]{personNature, "01", deptNo, "03", teamNo}));
        return ReturnUtil.n().setDataList(list).msg();
    }

    /**
     * 定级
     *
     * @param teamNo       团队编号
     * @param rankNo       职级id
     * @param gradedPremium 定级保费
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getGradedSsalary(String teamNo, String rankNo, String gradedPremium) {
        Return msg = new Return();
        // Finds the rank-map band whose minimum and maximum premium, compared as numbers, contain
        // the given premium, under the same two-version rule as getRankSelect.
        String sql1 = "select trm.graded_premium_min,trm.graded_premium_max,trm.graded_salary_min,trm.graded_salary_max from t04_rank_map trm where trm.rank_id = ? " +
                " and to_number(trm.graded_premium_min) <= to_number(?) and to_number(trm.graded_premium_max) >= to_number(?) and (trm.version_id = " +
                "(select  distinct tvi.version_id from t_version_impl tvi  where tvi.team_type = ? and tvi.dept_no =?) or trm.version_id = " +
                "(select  distinct tvi.version_id from t_version_impl tvi where tvi.team_type = ? and tvi.dept_no =?))";
        TTeam team = dao.findOne(TTeam.n(true).setTeamNo(teamNo));
        String deptNo = getHaveVersionDeptNoByDeptNo(team.getDeptNo());
        List<Map<String, Object>> list = dao.findAll(sql1, dao.args(new Object[]{rankNo, gradedPremium, gradedPremium, "01", deptNo, "03", teamNo}));
        // When no band matches, a success message asks for the salary to be typed in by hand, and
        // no salary is returned.
        if (CollectionUtils.isEmpty(list)) {
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("系统没有找到对应的职级地图，请手工输入定级工资")).msg();
        }
        // Only the first matching band is used; gradedPremium must be numeric text for BigDecimal.
        Map<String, Object> rankMap = list.get(0);
        T04RankMap t04RankMap = JsonUtils.map2Class(rankMap, T04RankMap.class);
        BigDecimal gradedPremiumMax = new BigDecimal(t04RankMap.getGradedPremiumMax());
        BigDecimal gradedPremiumMin = new BigDecimal(t04RankMap.getGradedPremiumMin());
        BigDecimal premium = new BigDecimal(gradedPremium);
        BigDecimal gradedSalaryMax = new BigDecimal(t04RankMap.getGradedSalaryMax());
        BigDecimal gradedSalaryMin = new BigDecimal(t04RankMap.getGradedSalaryMin());
        BigDecimal gradedSalary;
        if (Objects.equals(t04RankMap.getGradedPremiumMax(), SmsEnum.GradedPremiumMax.GRADEDPREMIUMMAX.getType())) {
            // 保费上限为无上限标识时按最低保费计算
            gradedSalary = (gradedSalaryMin.multiply(premium.subtract(gradedPremiumMin))).divide(gradedPremiumMin, 10, RoundingMode.HALF_UP).add(gradedSalaryMin).setScale(2, RoundingMode.HALF_UP);
        } else {
            // 按保费区间线性计算定级工资
            gradedSalary = ((gradedSalaryMax.subtract(gradedSalaryMin)).multiply(premium.subtract(gradedPremiumMin)))
                    .divide(gradedPremiumMax.subtract(gradedPremiumMin), 10, RoundingMode.HALF_UP).add(gradedSalaryMin).setScale(2, RoundingMode.HALF_UP);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("graded_salary", gradedSalary);
        return ReturnUtil.n().setDataTable(map).msg();
    }

    /**
     * 获取职级序列下拉
     *
     * @param deptNo 部门编号列表
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getRankList(List<String> deptNo) {
        Return msg = new Return();
        // An empty list returns early, before any "?" is added to the text.
        if (deptNo.size() == 0) {
            return msg.msg();
        }
        String sql = "SELECT distinct t4.RANK_CLASS_NO, t4.RANK_CLASS_NAME\n" +
                "  From T_VERSION_IMPL t2, T_VERSION_sub t3, T_RANK_CLASS t4\n" +
                " where t2.VERSION_ID = t3.VERSION_SUB_ID\n" +
                "   and t4.VERSION_ID = t3.VERSION_ID\n" +
                "   and t2.DEPT_NO in ( ";
        List<String> sqlParam = new ArrayList<>();

        // Adds one "?," per department, and the trailing comma is then cut: two departments give
        // "in ( ?,?)".
        for (String d : deptNo) {
            sql += "?,";
            sqlParam.add(d);
        }
        sql = sql.substring(0, sql.length() - 1);
        sql += ")";
        List<Map<String, Object>> mapList = dao.findAll(sql, false, dao.args(sqlParam));
        msg.setDataList(mapList);
        return msg.msg();
    }

    /**
     * 获取版本子类型下拉
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getVersionSubSelect() {
        // Lists every enabled version sub-type.
        List<TVersionSub> subList = dao.findAll(TVersionSub.n().where().addEq(TVersionSub.DATA_FLAG, SmsEnum.DataFlag.ENABLE.getType()).model());
        return ReturnUtil.n().setDataList(subList, TVersionSub.class).msg();
    }

    /**
     * 获取职级列表
     *
     * @return ReturnMsg
     */
    @Override
    public ReturnMsg getRankListByVersionId(String versionId) {
        // Lists the rank definitions belonging to the given version.
        List<TRankdef> rankdefList = dao.findAll(TRankdef.n(true).setVersionId(versionId));
        return ReturnUtil.n().setDataList(rankdefList, TRankdef.class).msg();
    }

    /**
     * 获取一个月内需签约合同预警数
     *
     * @return 个数
     */
    @Override
    public Integer getRegularCount() {
        // Counts contracts whose end_date, stored as yyyy-mm-dd text, is at most 30 days from now;
        // dates already past also satisfy "<= 30".
        StringBuilder sql = new StringBuilder("select count(1) as count from t_contract t1,t_person t2,t_dept t3 where t1.person_no =t2.person_no  and t2.dept_no =t3.dept_no \n" +
                "and to_date(t1.end_date ,'yyyy-mm-dd') -sysdate <=30");
        // Permission limits are added to the text before the data_flag condition, so that
        // condition's "?" stays last and matches the only parameter.
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t3.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "t3.dept_type");
        sql.append(" and t1.data_flag = ?");
        List<Map<String, Object>> map = dao.findAll(sql.toString(), dao.args(new Object[]{"1"}));
        // A null count in the first row is answered with 0.
        if (!CollectionUtils.isEmpty(map) && StrUtils.isNull(map.get(0).get("count"))) {
            return 0;
        }
        return (Integer) map.get(0).get("count");
    }

    /**
     * 获取一个月内试用期到期的预警数
     *
     * @return 个数
     */
    @Override
    public Integer getContractCount() {
        // Same counter as getRegularCount, but on probation_end_date.
        StringBuilder sql = new StringBuilder("select count(1) as count from t_contract t1,t_person t2,t_dept t3 where t1.person_no =t2.person_no  and t2.dept_no =t3.dept_no \n" +
                "and to_date(t1.probation_end_date ,'yyyy-mm-dd') -sysdate <=30");
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t3.branch_code");
        authComponent.wrapperAuthLimitSql(sql, "CHANNEL", "t3.dept_type");
        sql.append(" and t1.data_flag = ?");
        List<Map<String, Object>> map = dao.findAll(sql.toString(), dao.args(new Object[]{"1"}));
        if (!CollectionUtils.isEmpty(map) && StrUtils.isNull(map.get(0).get("count"))) {
            return 0;
        }
        return (Integer) map.get(0).get("count");
    }

    /**
     * 获取法人运营能力不足的数量
     *
     * @return 个数
     */
    @Override
    public Integer getCapacityWarnCount() {
        // Always returns 0 and runs no query.
        return 0;
    }

    /**
     * 获取一个月内到期的代理机构预警数
     *
     * @return 个数
     */
    @Override
    public Integer getLicenseWarnCount() {
        // Counts effective agent organisations whose end_date is at most 30 days away; only the
        // organisation limit applies, and the parameters are the status then the data flag.
        StringBuilder sql = new StringBuilder("select count(1) as count from t_agentorg t1,t_branch t2 where t1.branch_code =t2.branch_code  " +
                "and mediation_effective_status = ? and t1.end_date -sysdate <=30");
        authComponent.wrapperAuthLimitSql(sql, "ORGAN", "t2.branch_code");
        sql.append(" and t1.data_flag = ?");
        List<Map<String, Object>> map = dao.findAll(sql.toString(), dao.args(new Object[]{SmsEnum.MediationEffectiveStatus.EFFECTIVE.getType(), "1"}));
        if (!CollectionUtils.isEmpty(map) && StrUtils.isNull(map.get(0).get("count"))) {
            return 0;
        }
        return (Integer) map.get(0).get("count");
    }

    /**
     * 复制人员、团队及代理机构数据到对应的 Tdo 表
     *
     * @return 执行结果
     */
    @Override
    public String copyTDo() {
        List<TPersonTdo> persontdolist = new ArrayList<>();
        //底表
        List<TPerson> personlist = dao.findAll(TPerson.n().where().addNotEq(TPerson.PERSON_NO, "").model());
        List<TNature> naturelist = dao.findAll(TNature.n().where().addNotEq(TNature.PERSON_NO, "").model());
        for (TPerson one : personlist) {
            TPersonTdo ptdo = new TPersonTdo();
            // Properties are copied by matching names; the first nature of the person is then
            // copied over them, and rank, premium and salary are set by hand because their names
            // differ between the two classes.
            BeanUtils.copyProperties(one, ptdo);
            ptdo.setPersonNo(one.getPersonNo());
            List<TNature> findl = naturelist.stream().filter(n -> n.getPersonNo().equals(one.getPersonNo())).collect(Collectors.toList());
            if (findl != null && !findl.isEmpty()) {
                TNature nature = findl.get(0);
                BeanUtils.copyProperties(nature, ptdo);
                ptdo.setRankNo(nature.getRankId());
                ptdo.setGradedPremium(nature.getGradingPremium());
                ptdo.setGradedSalary(nature.getGradingSalary());
                // A matched nature is removed so later persons scan a shorter list; a person's
                // other natures are not used.
                naturelist.remove(nature);
            }
            ptdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            // Each copy gets a random UUID key and the FINISH status.
            ptdo.setPersontdoNo(UUID.randomUUID().toString());
            persontdolist.add(ptdo);
        }
        // Persons, then teams, then agent organisations are saved in that order, each as one list.
        dao.save(persontdolist);
        List<TTeamtdo> tTeamtdoList = new ArrayList<>();
        List<TTeam> teamlist = dao.findAll(TTeam.n().where().addNotEq(TTeam.TEAM_NO, "").model());
        for (TTeam team : teamlist) {
            TTeamtdo ttdo = new TTeamtdo();
            BeanUtils.copyProperties(team, ttdo);
            // Team copies get their own UUID key and the FINISH status, and keep the original team
            // number.
            ttdo.setTeamtdoNo(UUID.randomUUID().toString());
            ttdo.setTeamNo(team.getTeamNo());
            ttdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            tTeamtdoList.add(ttdo);
        }
        dao.save(tTeamtdoList);
        List<TAgentorgTdo> orgtdolist = new ArrayList<>();
        List<TAgentorg> orglist = dao.findAll(TAgentorg.n().where().addNotEq(TAgentorg.AGENT_ORG_ID, "").model());
        List<TBankinformation> banklist = dao.findAll(TBankinformation.n().where().addNotEq(TBankinformation.AGENT_ORG_ID, "").model());
        for (TAgentorg org : orglist) {
            TAgentorgTdo orgtdo = new TAgentorgTdo();
            BeanUtils.copyProperties(org, orgtdo);
            // The first bank record of the organisation is copied over the organisation fields and
            // removed from the list.
            List<TBankinformation> findo = banklist.stream().filter(n -> n.getAgentOrgId().equals(org.getAgentOrgId())).collect(Collectors.toList());
            if (findo != null && !findo.isEmpty()) {
                TBankinformation bank = findo.get(0);
                BeanUtils.copyProperties(bank, orgtdo);
                banklist.remove(bank);
            }
            // The organisation id is set again from the organisation after the bank copy.
            orgtdo.setAgentOrgId(org.getAgentOrgId());
            orgtdo.setStatus(SmsEnum.TdoStatus.FINISH.getType());
            orgtdolist.add(orgtdo);
        }
        dao.save(orgtdolist);
        return "成功完成";
    }

    @Override
    public List<String> branchCodesUnder(String code) {
        List<String> codes = new ArrayList<>();
        // Selects only BRANCH_CODE from branches whose BRANCH_SEQ matches code through the
        // repository's like condition, and returns the codes in query order.
        List<TBranch> list = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ, code).model());
        for (TBranch tBranch : list) {
            codes.add(tBranch.getBranchCode());
        }
        return codes;
    }
}
