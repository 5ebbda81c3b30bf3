/*
 * Manages per-channel reward-rate and discount-rate records: Excel imports that replace a
 * channel's rows, filtered list queries, single-record read, save, update and soft delete for
 * reward rates, and building download templates. Every method works through the shared repository.
 * Queries put their conditions on the same entity object that is passed to the repository. Each
 * template list starts with a fixed set of car rows, whose class number is looked up in t_risk,
 * and then adds rows from two SQL queries over t_risk: non-farm classes first, then farm classes.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.excel.EasyExcel;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.component.FileUploadComponent;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.base.TRisk;
import com.evvivex.sms.model.version.T04DiscountRate;
import com.evvivex.sms.model.version.T04RewardRate;
import com.evvivex.sms.param.ImportDiscountRateParam;
import com.evvivex.sms.param.ImportRewardRateParam;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.service.T04RewardRateService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.utils.excelUpListener.ExcelBaseListener;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class T04RewardRateServiceImpl implements T04RewardRateService {

    /**
     * Shared by all methods for deletes, saves, updates, entity finds and the raw SQL queries
     * behind the templates.
     */
    @Autowired
    private AbsModelRepository dao;

    /**
     * Used only to turn major and minor class codes into dictionary names before a reward rate is
     * saved or updated.
     */
    @Autowired
    private BaseComponent baseComponent;

    /**
     * Turns the uploaded file reference from the request into the stream that EasyExcel reads.
     */
    @Autowired
    private FileUploadComponent uploadComponent;

    /**
     * Supplies the comma-separated list of class codes that the reward template marks as
     * agricultural.
     */
    @Autowired
    private SmsNacosConfig nacosConfig;

    /**
     * Reads the uploaded sheet into ImportRewardRateParam rows, deletes the stored reward rates
     * for the channel, and saves the imported rows in their place. The delete runs before the
     * save, so a failed save leaves that channel with fewer stored rows than before.
     */
    @Override
    public ReturnMsg importRewardRate(HttpServletRequest request, HttpServletResponse response) {
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        ExcelBaseListener<ImportRewardRateParam> listener = new ExcelBaseListener<>();
        // the sheet has two header rows
        EasyExcel.read(inputStream, ImportRewardRateParam.class, listener).sheet().headRowNumber(2).doRead();
        // The listener gathers rows while doRead runs, so it is only read after doRead has
        // returned.
        List<ImportRewardRateParam> excelList = listener.getImportData();
        // An empty file returns here, before the delete, so the rows already stored for that
        // channel are left as they are.
        if(CollectionUtils.isEmpty(excelList)){
            return ReturnUtil.n().setFailMsg("导入文件没有数据").msg();
        }
        List<T04RewardRate> rewardRateList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(excelList)) {
            // Only the channel of the first row decides what is deleted. Stored rows of other
            // channels that appear later in the file are not removed.
            dao.delete(T04RewardRate.n()
                    .where()
                    .addEq(T04RewardRate.CHANNEL_ID, excelList.get(0).getChannelId())
                    .model());
            excelList.forEach(o -> {
                T04RewardRate rewardRate = new T04RewardRate();
                // Copies fields whose property names match between the import param and the
                // entity. Fields with no matching name stay unset.
                BeanUtils.copyProperties(o, rewardRate);
                rewardRateList.add(rewardRate);
            });
        }
        List<T04RewardRate> saveResult = dao.save(rewardRateList);
        // Success means the repository returned as many rows as were built. For example, 40
        // imported rows need 40 saved rows, and 39 counts as a failure.
        if (!CollectionUtils.isEmpty(saveResult) && saveResult.size() == rewardRateList.size()) {
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提奖比例导入成功")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("提奖比例导入失败").msg();
        }
    }

    /**
     * Follows importRewardRate step for step, but parses ImportDiscountRateParam rows and replaces
     * T04DiscountRate records. It returns the same message texts.
     */
    @Override
    public ReturnMsg importDisCountRate(HttpServletRequest request, HttpServletResponse response) {
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        ExcelBaseListener<ImportDiscountRateParam> listener = new ExcelBaseListener<>();
        // the sheet has two header rows
        EasyExcel.read(inputStream, ImportDiscountRateParam.class, listener).sheet().headRowNumber(2).doRead();
        List<ImportDiscountRateParam> excelList = listener.getImportData();
        if(CollectionUtils.isEmpty(excelList)){
            return ReturnUtil.n().setFailMsg("导入文件没有数据").msg();
        }
        List<T04DiscountRate> discountRates = new ArrayList<>();
        if (!CollectionUtils.isEmpty(excelList)) {
            // Discount rows are deleted by the first imported row's channel, as in the reward
            // import.
            dao.delete(T04DiscountRate.n()
                    .where()
                    .addEq(T04DiscountRate.CHANNEL_ID, excelList.get(0).getChannelId())
                    .model());
            excelList.forEach(o -> {
                T04DiscountRate discountRate = new T04DiscountRate();
                BeanUtils.copyProperties(o, discountRate);
                discountRates.add(discountRate);
            });
        }
        List<T04DiscountRate> saveResult = dao.save(discountRates);
        if (!CollectionUtils.isEmpty(saveResult) && saveResult.size() == discountRates.size()) {
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("提奖比例导入成功")).msg();
        } else {
            return ReturnUtil.n().setFailMsg("提奖比例导入失败").msg();
        }
    }

    /**
     * Each filter field that has a value adds an exact-equality condition to the param's own where
     * clause. Risk name is matched exactly, not by pattern. Results come back oldest first by
     * creation date.
     */
    @Override
    public ReturnMsg queryDisCountRate(T04DiscountRate param) {
        if (!StrUtils.isNull(param.getChannelId())) {
            param.where().addEq(T04DiscountRate.CHANNEL_ID, param.getChannelId());
        }
        if (!StrUtils.isNull(param.getBranchCode())) {
            param.where().addEq(T04DiscountRate.BRANCH_CODE, param.getBranchCode());
        }
        if (!StrUtils.isNull(param.getRiskClassMaxNo())) {
            param.where().addEq(T04DiscountRate.RISK_CLASS_MAX_NO, param.getRiskClassMaxNo());
        }
        if (!StrUtils.isNull(param.getRiskClassMinNo())) {
            param.where().addEq(T04DiscountRate.RISK_CLASS_MIN_NO, param.getRiskClassMinNo());
        }
        if (!StrUtils.isNull(param.getRiskNo())) {
            param.where().addEq(T04DiscountRate.RISK_NO, param.getRiskNo());
        }
        if (!StrUtils.isNull(param.getRiskName())) {
            param.where().addEq(T04DiscountRate.RISK_NAME, param.getRiskName());
        }
        if (!StrUtils.isNull(param.getDiscountRateType())) {
            param.where().addEq(T04DiscountRate.DISCOUNT_RATE_TYPE, param.getDiscountRateType());
        }
        // Rows with any data flag other than "1" are left out. This includes rows soft-deleted by
        // deleteRewardRate, which sets the flag to "0".
        param.where().addEq(T04DiscountRate.DATA_FLAG, "1");
        param.setOrderBy(T04DiscountRate.CRT_DATE.asc());
        // Runs for each fetched row and adds a channel_name property looked up from the
        // SmsEnum.ChannelNo codes. The entity's own fields are not changed.
        param.where().addCallback((row, data, index) -> {
            row.putOtherProperty("channel_name", SmsEnum.ChannelNo.getDescByCode(row.getChannelId()));
        });
        List<T04DiscountRate> discountRates = dao.findAll(param, true);
        Return result = new Return();
        // The fail message is set alongside the data list, not instead of it. The list is attached
        // either way.
        if (StrUtils.isNull(discountRates)) {
            result.setFailMsg("查询出错");
        }
        result.setDataList(discountRates, T04DiscountRate.class);
        return result.msg();
    }

    /**
     * Builds the same kind of query as queryDisCountRate for reward rates. It has no branch-code
     * filter and uses the reward rate type in place of the discount rate type.
     */
    @Override
    public ReturnMsg queryRewardRateList(T04RewardRate param) {
        if (!StrUtils.isNull(param.getChannelId())) {
            param.where().addEq(T04RewardRate.CHANNEL_ID, param.getChannelId());
        }
        if (!StrUtils.isNull(param.getRiskClassMaxNo())) {
            param.where().addEq(T04RewardRate.RISK_CLASS_MAX_NO, param.getRiskClassMaxNo());
        }
        if (!StrUtils.isNull(param.getRiskClassMinNo())) {
            param.where().addEq(T04RewardRate.RISK_CLASS_MIN_NO, param.getRiskClassMinNo());
        }
        if (!StrUtils.isNull(param.getRiskNo())) {
            param.where().addEq(T04RewardRate.RISK_NO, param.getRiskNo());
        }
        if (!StrUtils.isNull(param.getRiskName())) {
            param.where().addEq(T04RewardRate.RISK_NAME, param.getRiskName());
        }
        if (!StrUtils.isNull(param.getRewardRateType())) {
            param.where().addEq(T04RewardRate.REWARD_RATE_TYPE, param.getRewardRateType());
        }
        param.where().addEq(T04RewardRate.DATA_FLAG, "1");
        param.setOrderBy(T04RewardRate.CRT_DATE.asc());
        param.where().addCallback((row, data, index) -> {
            row.putOtherProperty("channel_name", SmsEnum.ChannelNo.getDescByCode(row.getChannelId()));
        });
        List<T04RewardRate> rewardRates = dao.findAll(param, true);
        Return result = new Return();
        if (StrUtils.isNull(rewardRates)) {
            result.setFailMsg("查询出错");
        }
        result.setDataList(rewardRates, T04RewardRate.class);
        return result.msg();
    }

    /**
     * Looks up one active reward rate by serno. Without a serno no query runs, and a result with
     * no data and no message is returned.
     */
    @Override
    public ReturnMsg queryRewardRate(T04RewardRate param) {
        Return result = new Return();
        if (!StrUtils.isNull(param.getSerno())) {
            param.where().addEq(T04RewardRate.DATA_FLAG, "1");
            // Both conditions, DATA_FLAG "1" and the serno, sit on the same where clause. A
            // soft-deleted record is therefore reported as not found.
            T04RewardRate rewardRate = dao.findOne(param.where().addEq(T04RewardRate.SERNO, param.getSerno()).model());
            if (StrUtils.isNull(rewardRate)) {
                result.setFailMsg("未查到数据");
            }
            result.setDataTable(new Object[]{rewardRate});
        }
        return result.msg();
    }

    /**
     * Fills the major and minor class names from the dictionary using the codes in the request,
     * then saves. The stored names therefore always come from the codes, whatever names the caller
     * sent.
     */
    @Override
    public ReturnMsg saveRewardRate(T04RewardRate param) {
        String riskClassMaxNo = param.getRiskClassMaxNo();
        String riskClassMinNo = param.getRiskClassMinNo();
        // The dictionary type strings pick which code table is searched, so the major and minor
        // codes are looked up in different tables.
        String riskClassMaxName = baseComponent.getDicNameByTypeAndCode("major_insurance_category", riskClassMaxNo);
        String riskClassMinName = baseComponent.getDicNameByTypeAndCode("small_insurance_category", riskClassMinNo);
        param.setRiskClassMaxName(riskClassMaxName);
        param.setRiskClassMinName(riskClassMinName);
        dao.save(param);
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("保存成功")).msg();
    }

    /**
     * Refreshes the class names from the codes, as saveRewardRate does, then updates the record
     * matched by serno. This keeps the names in step with edited codes.
     */
    @Override
    public ReturnMsg updateRewardRate(T04RewardRate param) {
        String riskClassMaxNo = param.getRiskClassMaxNo();
        String riskClassMinNo = param.getRiskClassMinNo();
        String riskClassMaxName = baseComponent.getDicNameByTypeAndCode("major_insurance_category", riskClassMaxNo);
        String riskClassMinName = baseComponent.getDicNameByTypeAndCode("small_insurance_category", riskClassMinNo);
        param.setRiskClassMaxName(riskClassMaxName);
        param.setRiskClassMinName(riskClassMinName);
        dao.update(param.where().addEq(T04RewardRate.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("修改成功")).msg();
    }

    /**
     * Soft delete: sets the data flag to "0" on the record matched by serno. The row stays stored
     * but is no longer returned by the list and single-record queries.
     */
    @Override
    public ReturnMsg deleteRewardRate(T04RewardRate param) {
        param.setDataFlag("0");
        dao.update(param.where().addEq(T04RewardRate.SERNO, param.getSerno()).model());
        return ReturnUtil.n().setSuccessMsg(new SuccessMessage("删除成功")).msg();
    }

    /**
     * Builds the reward-rate template: seven fixed car rows, then one "NC" row for each t_risk
     * class returned by the non-farm query, then one for each class returned by the farm query.
     */
    @Override
    public List<T04RewardRate> downRewardRateTemplate() {
        List<T04RewardRate> rewardRateList = new ArrayList<T04RewardRate>();
        wrapperFixedData(rewardRateList);
        // first value is the excluded class type, the rest are parent class codes
        List<String> params = new ArrayList<>();
        params.add("01");
        params.add("08");
        params.add("14");
        params.add("15");
        params.add("19");
        params.add("20");
        // The six values bind to the non-farm SQL as one CLASS_TYPE value plus five NOT IN values.
        // "01" is the excluded type, and 08, 14, 15, 19 and 20 are the excluded parent codes.
        List<Map<String, Object>> noCarAndNoFarmList = dao.findAll(downSqlNoCarNoFarm().toString(), new AbsModelRepository.Args[]{dao.args(params)});
        // remove(Object) drops the value "08", leaving five values: "01" plus 14, 15, 19 and 20
        // for the four IN placeholders of the farm query.
        params.remove("08");
        List<Map<String, Object>> farmList = dao.findAll(downSqlFarm().toString(), new AbsModelRepository.Args[]{dao.args(params)});
        // The farm rows are appended after the non-farm rows, so each query keeps its own ordering
        // within the combined list.
        noCarAndNoFarmList.addAll(farmList);
        // A row counts as agricultural only if its class_parent appears exactly in this
        // comma-split config list. Spaces around the commas are kept and would prevent a match.
        List<String> argStr = Arrays.asList(nacosConfig.getAgricultureRiskCodeList().split(","));
        for (Map<String, Object> noCarAndNoFarm : noCarAndNoFarmList) {
            T04RewardRate rewardRate = new T04RewardRate();
            rewardRate.setRiskClassMinNo((String) noCarAndNoFarm.get("parent_no"));
            rewardRate.setRiskClassMinName((String) noCarAndNoFarm.get("parent_name"));
            rewardRate.setRiskNo((String) noCarAndNoFarm.get("class_no"));
            rewardRate.setRiskName((String) noCarAndNoFarm.get("class_name"));
            rewardRate.setRewardRateType("NC");
            // A null class_parent becomes the string "null" here and normally matches nothing in
            // the list, so the flag falls to the else branch.
            if (argStr.contains(String.valueOf(noCarAndNoFarm.get("class_parent")))) {
                rewardRate.setAgricultureFlag("是");
            } else {
                rewardRate.setAgricultureFlag("否");
            }
            // parent_no comes from a left join, so a row whose parent is absent from t_risk yields
            // null here and falls through to the last branch.
            if ("10".equals(noCarAndNoFarm.get("parent_no"))) {
                rewardRate.setRiskClassMaxName("健康险");
            } else if ("11".equals(noCarAndNoFarm.get("parent_no"))) {
                rewardRate.setRiskClassMaxName("意外险");
            } else if ("14".equals(noCarAndNoFarm.get("parent_no")) || "15".equals(noCarAndNoFarm.get("parent_no"))
                    || "19".equals(noCarAndNoFarm.get("parent_no")) || "20".equals(noCarAndNoFarm.get("parent_no"))) {
                rewardRate.setRiskClassMaxName("农险");
            } else {
                rewardRate.setRiskClassMaxName("财产险");
            }
            rewardRateList.add(rewardRate);
        }
        return rewardRateList;
    }

    /**
     * Builds the discount-rate template the same way as downRewardRateTemplate, with two
     * differences: it has three fixed car rows, and it sets no agriculture flag.
     */
    @Override
    public List<T04DiscountRate> downDisCountRateTemplate() {
        List<T04DiscountRate> discountRateList = new ArrayList<T04DiscountRate>();
        wrapperFixedDataDisCountRate(discountRateList);
        // first value is the excluded class type, the rest are parent class codes
        List<String> params = new ArrayList<>();
        params.add("01");
        params.add("08");
        params.add("14");
        params.add("15");
        params.add("19");
        params.add("20");
        List<Map<String, Object>> noCarAndNoFarmList = dao.findAll(downSqlNoCarNoFarm().toString(), new AbsModelRepository.Args[]{dao.args(params)});
        // Removes the value "08" so the remaining five values fit the farm query's one-plus-four
        // placeholders.
        params.remove("08");
        List<Map<String, Object>> farmList = dao.findAll(downSqlFarm().toString(), new AbsModelRepository.Args[]{dao.args(params)});
        noCarAndNoFarmList.addAll(farmList);
        for (Map<String, Object> noCarAndNoFarm : noCarAndNoFarmList) {
            T04DiscountRate discountRate = new T04DiscountRate();
            discountRate.setRiskClassMinNo((String) noCarAndNoFarm.get("parent_no"));
            discountRate.setRiskClassMinName((String) noCarAndNoFarm.get("parent_name"));
            discountRate.setRiskNo((String) noCarAndNoFarm.get("class_no"));
            discountRate.setRiskName((String) noCarAndNoFarm.get("class_name"));
            discountRate.setDiscountRateType("NC");
            // parent_no can be null when the left join finds no parent row, and such a row then
            // falls through to the last branch.
            if ("10".equals(noCarAndNoFarm.get("parent_no"))) {
                discountRate.setRiskClassMaxName("健康险");
            } else if ("11".equals(noCarAndNoFarm.get("parent_no"))) {
                discountRate.setRiskClassMaxName("意外险");
            } else if ("14".equals(noCarAndNoFarm.get("parent_no")) || "15".equals(noCarAndNoFarm.get("parent_no"))
                    || "19".equals(noCarAndNoFarm.get("parent_no")) || "20".equals(noCarAndNoFarm.get("parent_no"))) {
                discountRate.setRiskClassMaxName("农险");
            } else {
                discountRate.setRiskClassMaxName("财产险");
            }
            discountRateList.add(discountRate);
        }
        return discountRateList;
    }

    /**
     * Self-joins t_risk so that each class row carries its parent's number and name as parent_no
     * and parent_name. The left join keeps child rows that have no matching parent.
     */
    private StringBuilder downSqlNoCarNoFarm() {
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT a.*,b.CLASS_NO parent_no ,b.CLASS_NAME parent_name   ");
        sql.append("FROM t_risk a  ");
        sql.append("left join t_risk b on a.CLASS_PARENT = b.CLASS_NO  ");
        // Takes six bound values: the CLASS_TYPE to exclude, then five parent codes to exclude.
        sql.append("where a.CLASS_TYPE != ? AND a.CLASS_PARENT NOT IN (?,?,?,?,?)  ");
        // Sorted by parent number, then class number, both descending. Classes of the same parent
        // therefore stay grouped in the template.
        sql.append("order BY b.CLASS_NO desc , a.CLASS_NO DESC ");
        return sql;
    }

    /**
     * Returns the counterpart of the non-farm query: it keeps only the children of the listed
     * parents, binding one CLASS_TYPE value plus four parent codes.
     */
    private StringBuilder downSqlFarm() {
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT a.*,b.CLASS_NO parent_no ,b.CLASS_NAME parent_name   ");
        sql.append("FROM t_risk a  ");
        sql.append("left join t_risk b on a.CLASS_PARENT = b.CLASS_NO  ");
        sql.append("where a.CLASS_TYPE != ? AND a.CLASS_PARENT IN (?,?,?,?)  ");
        sql.append("order BY b.CLASS_NO desc , a.CLASS_NO desc ");
        return sql;
    }

    /**
     * Adds seven car rows, typed C1 to C5, 99 and 98, all carrying the car class number looked up
     * from t_risk by class name.
     */
    private void wrapperFixedData(List<T04RewardRate> rewardRateList) {
        TRisk tRisk = new TRisk();
        tRisk.where().addEq(TRisk.CLASS_NAME, "汽车险");
        // A t_risk row with this class name must exist. Its class number is read directly from the
        // findOne result with no null check.
        TRisk tRisk1 = dao.findOne(tRisk);
        String carNo = tRisk1.getClassNo();
        T04RewardRate t04RewardRate = new T04RewardRate();
        t04RewardRate.setRiskClassMaxName("车险");
        t04RewardRate.setDescription("车型：家庭自用汽车");
        t04RewardRate.setRewardRateType("C1");
        t04RewardRate.setRiskClassMaxNo(carNo);
        rewardRateList.add(t04RewardRate);
        T04RewardRate t04RewardRate1 = new T04RewardRate();
        t04RewardRate1.setRiskClassMaxName("车险");
        t04RewardRate1.setDescription("车型： 1 吨以下货车、特种车不含特二车\n（搅拌、起重、装卸、升降、挖掘、推土车等高风险业务）、危货（以业务标识号统计）");
        t04RewardRate1.setRewardRateType("C2");
        t04RewardRate1.setRiskClassMaxNo(carNo);
        rewardRateList.add(t04RewardRate1);
        T04RewardRate t04RewardRate2 = new T04RewardRate();
        t04RewardRate2.setRiskClassMaxName("车险");
        t04RewardRate2.setDescription("车型：机关事业客车、企业客车、城市公交、公路客运客车");
        t04RewardRate2.setRewardRateType("C3");
        t04RewardRate2.setRiskClassMaxNo(carNo);
        rewardRateList.add(t04RewardRate2);
        T04RewardRate t04RewardRate3 = new T04RewardRate();
        t04RewardRate3.setRiskClassMaxName("车险");
        t04RewardRate3.setDescription("危货运输以外的10吨以上货车(含挂车）、出租租赁车、特二车（如搅拌、起重、装卸、升降、挖掘、推土车等高风险业务）、摩托车、拖拉机");
        t04RewardRate3.setRewardRateType("C4");
        t04RewardRate3.setRiskClassMaxNo(carNo);
        rewardRateList.add(t04RewardRate3);
        T04RewardRate t04RewardRate4 = new T04RewardRate();
        t04RewardRate4.setRiskClassMaxName("车险");
        t04RewardRate4.setDescription("家用车商业险");
        t04RewardRate4.setRewardRateType("C5");
        t04RewardRate4.setRiskClassMaxNo(carNo);
        rewardRateList.add(t04RewardRate4);
        T04RewardRate t04RewardRate5 = new T04RewardRate();
        t04RewardRate5.setRiskClassMaxName("车险");
        t04RewardRate5.setDescription("其他");
        t04RewardRate5.setRewardRateType("99");
        t04RewardRate5.setRiskClassMaxNo(carNo);
        rewardRateList.add(t04RewardRate5);
        T04RewardRate t04RewardRate6 = new T04RewardRate();
        t04RewardRate6.setRiskClassMaxName("车险");
        t04RewardRate6.setDescription("分公司业管部允许承保的车辆");
        t04RewardRate6.setRewardRateType("98");
        t04RewardRate6.setRiskClassMaxNo(carNo);
        rewardRateList.add(t04RewardRate6);
    }

    /**
     * Adds three car rows, typed C4, 99 and 98, with the same descriptions as the matching
     * reward-template rows. The car class number is resolved the same way, so the same t_risk row
     * must exist.
     */
    private void wrapperFixedDataDisCountRate(List<T04DiscountRate> discountRateList) {
        TRisk tRisk = new TRisk();
        tRisk.where().addEq(TRisk.CLASS_NAME, "汽车险");
        TRisk tRisk1 = dao.findOne(tRisk);
        String carNo = tRisk1.getClassNo();
        T04DiscountRate discountRate1 = new T04DiscountRate();
        discountRate1.setRiskClassMaxName("车险");
        discountRate1.setDescription("危货运输以外的10吨以上货车(含挂车）、出租租赁车、特二车（如搅拌、起重、装卸、升降、挖掘、推土车等高风险业务）、摩托车、拖拉机");
        discountRate1.setDiscountRateType("C4");
        discountRate1.setRiskClassMaxNo(carNo);
        discountRateList.add(discountRate1);
        T04DiscountRate discountRate2 = new T04DiscountRate();
        discountRate2.setRiskClassMaxName("车险");
        discountRate2.setDescription("其他");
        discountRate2.setDiscountRateType("99");
        discountRate2.setRiskClassMaxNo(carNo);
        discountRateList.add(discountRate2);
        T04DiscountRate discountRate3 = new T04DiscountRate();
        discountRate3.setRiskClassMaxName("车险");
        discountRate3.setDescription("分公司业管部允许承保的车辆");
        discountRate3.setDiscountRateType("98");
        discountRate3.setRiskClassMaxNo(carNo);
        discountRateList.add(discountRate3);
    }
}
