/*
 * Serves two assessment queries over monthly person data. queryKpiInfo returns a KPI table made of
 * a column header tree plus result rows. On both success paths the rows come from getAllKpiInfo.
 * The header is either the full fixed JSON or, when a team's version lists KPI indexes, a trimmed
 * tree rebuilt from two column lists held in Nacos config. queryPremiumAssessInfo loads person
 * rows with raw SQL, fetches three index values for all those persons in one batch query, and
 * derives monthly and yearly premium gaps with BigDecimal. Both SQL builders add optional filters
 * with matching positional parameters, then let AuthComponent append organisation and channel
 * restrictions before the shared repository runs the query.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.newtouch.base.vo.TableColumn;
import com.newtouch.base.vo.TableDataVo;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.config.SmsNacosConfig;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.version.T04KpiTotal;
import com.evvivex.sms.model.version.T04MonthSumPsn;
import com.evvivex.sms.model.version.TVersionImpl;
import com.evvivex.sms.param.AssessQueryParam;
import com.evvivex.sms.service.AssessService;
import com.evvivex.sms.utils.DateUtil;
import com.evvivex.sms.vo.PremiumAssessVo;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 考核信息查询
 */
@Service
public class AssessServiceImpl implements AssessService {

    /**
     * Shared repository behind every database read in this class, used both for raw SQL with
     * positional argument arrays and for model-based queries.
     */
    @Autowired
    private AbsModelRepository dao;
    /**
     * Supplies the two JSON column lists that getKpiTableColumn uses to rebuild a trimmed header;
     * they are read on every trimmed-header request and not cached here.
     */
    @Autowired
    private SmsNacosConfig nacosConfig;
    /**
     * Appends data-permission conditions to the SQL builders; both query builders call it last,
     * with the ORGAN and CHANNEL kinds and the column each kind restricts.
     */
    @Autowired
    private AuthComponent authComponent;


    /**
     * Returns columns plus rows for the KPI table. The query type "all" skips every precondition
     * and always sends the full header. Any other value, including null, requires branchCode and
     * deptNo and then sends a header narrowed to the indexes of the resolved version. The row data
     * is the same getAllKpiInfo result on both paths, so only the header differs.
     */
    @Override
    public ReturnMsg queryKpiInfo(AssessQueryParam map) {
        Return msg = new Return();
        // Holds both the header columns and the row data; Return wraps it as a data table in the
        // response.
        TableDataVo<T04KpiTotal> tableDataVo = new TableDataVo<>();
        // Objects.equals keeps a null query type from throwing; null falls through to the checked
        // path.
        if (Objects.equals(map.getQueryType(),"all")) { // 查全部
            String tableColumnStr = getKpiTableColumn(map.getQueryType(),null);
            List<TableColumn> tableColumns = JsonUtils.json2List(tableColumnStr,TableColumn.class);
            tableDataVo.setColumns(tableColumns);
            List<T04KpiTotal> kpiTotalList = getAllKpiInfo(map);
            tableDataVo.setData(kpiTotalList);
            return msg.setDataTable(tableDataVo).msg();
        }
        // Checked only on the narrowed path. The failure message is returned before any query
        // runs, so no columns or data are set.
        if (StrUtils.isNull(map.getBranchCode()) ||StrUtils.isNull(map.getDeptNo()) ) {
            return  msg.setFailMsg("该查询类型下所属机构和所属渠道不能为空").msg();
        }
        // An empty list here (no team number, no version found, or no indexes) makes
        // getKpiTableColumn fall back to the full header.
        List<String> kpiIndexList = getVersionKpiIndex(map);
        String tableColumnStr = getKpiTableColumn(map.getQueryType(),kpiIndexList);
        List<TableColumn> tableColumns = JsonUtils.json2List(tableColumnStr,TableColumn.class);
        tableDataVo.setColumns(tableColumns); // 字段的json
        List<T04KpiTotal> kpiTotalList = getAllKpiInfo(map);
        tableDataVo.setData(kpiTotalList); // 返回数据内容
        return msg.setDataTable(tableDataVo).msg();
    }

    /**
     * Builds one PremiumAssessVo per person row for calcMonth. Each vo is filled with three index
     * values from the monthly sums, given two derived premium gaps, and has its channel id
     * translated to a name. An empty base result skips all of this and returns an empty list
     * rather than a failure.
     */
    @Override
    public ReturnMsg queryPremiumAssessInfo(AssessQueryParam map) {
        Return msg = new Return();
        List<Map<String, Object>> mapList = queryPremiumAssessBase(map);
        List<PremiumAssessVo> voList = new ArrayList<>();
        // listMap2ListClass converts the raw rows first; the same raw rows then supply the person
        // numbers for the batch lookup.
        if (!CollectionUtils.isEmpty(mapList)) {
            voList = JsonUtils.listMap2ListClass(mapList, PremiumAssessVo.class);
            // 后台需要针对查询的结果按照以下维度关联其它表
            List<String> personIds = mapList.stream().map(x -> String.valueOf(x.get("person_no"))).collect(Collectors.toList());
            // These three index ids are the only values read back into each vo; I291 is also the
            // amount subtracted in both premium gap figures.
            List<String> indexList = Arrays.asList("I291","I050","I058");
            // One IN query covers all listed persons instead of one query per person, limited to the
            // queried batch. Both IN lists are non-empty here because mapList is non-empty.
            List<T04MonthSumPsn> psnList = dao.findAll(T04MonthSumPsn.n().where().addIn(T04MonthSumPsn.PERSON_NO,personIds).addIn(T04MonthSumPsn.INDEX_ID,indexList).addEq(T04MonthSumPsn.DATA_BATCH,map.getCalcMonth()).model());
            // Maps person number to a map of index id to index value; persons with no matching
            // rows are simply absent.
            Map<String,Map<String,String >> indexMapValue = new HashMap<>();
            // An empty index result leaves indexMapValue empty, so every vo falls to the defaults
            // applied below.
            if (!CollectionUtils.isEmpty(psnList)) {
                // 将每个考核人员拥有的指标转换为map，这样好取值处理
                Map<String, List<T04MonthSumPsn>> collect = psnList.stream().collect(Collectors.groupingBy(T04MonthSumPsn::getPersonNo));
                for (Map.Entry<String, List<T04MonthSumPsn>> entry : collect.entrySet()) {
                    // 1.key为人员工号
                    String key = entry.getKey();
                    // 2.获取该人员指标结果
                    List<T04MonthSumPsn> personPsnList = entry.getValue();
                    if (!CollectionUtils.isEmpty(personPsnList)) {
                        // Collectors.toMap without a merge function throws IllegalStateException
                        // if one person has two rows with the same index id in this batch. It
                        // throws NullPointerException if an index value is null. The query must
                        // therefore return at most one non-null value per person and index.
                        Map<String, String> stringMap = personPsnList.stream().collect(Collectors.toMap(T04MonthSumPsn::getIndexId, T04MonthSumPsn::getIndexValue));
                        indexMapValue.put(key,stringMap);
                    }
                }
            }
            // vo中补齐相关字段
            for (PremiumAssessVo vo : voList) {
                // A person missing from indexMapValue gets an empty map, so the three index fields
                // stay null and I291 below stays zero.
                Map<String, String> tempMap = indexMapValue.getOrDefault(vo.getPersonNo(), new HashMap<>());
                vo.setI050(tempMap.get("I050"));
                vo.setI058(tempMap.get("I058"));
                vo.setI291(tempMap.get("I291"));
                // 按当前月份计算保费缺口
                BigDecimal gradingPremium = new BigDecimal(vo.getGradingPremium());
                // grading_premium is parsed from its string; a null or non-numeric value throws
                // from the BigDecimal constructor and aborts the whole response. I291 stays zero
                // when its value is absent or blank.
                BigDecimal I291 = new BigDecimal("0");
                if (!StrUtils.isNull(tempMap.get("I291"))) {
                    I291 =  new BigDecimal(tempMap.get("I291"));
                }
                // The month comes from today's date, not from calcMonth, so a past batch is still
                // prorated by the current month.
                int month = DateUtil.getMonth(new Date());
                // Monthly gap = gradingPremium × month ÷ 12 − I291, divided at 10 decimals and
                // then rounded to 2. Example: 120000 in month 3 with I291 25000 gives 360000 ÷ 12
                // = 30000, minus 25000 = 5000.00. This value is not clamped, so a person ahead of
                // plan gets a negative figure.
                BigDecimal premiumLack4Month = gradingPremium.multiply(new BigDecimal(month)).divide(new BigDecimal(12), 10, RoundingMode.HALF_UP).subtract(I291).setScale(2, RoundingMode.HALF_UP);
                vo.setPremiumLack4Month(premiumLack4Month.toString());
                // Yearly gap = gradingPremium − I291 at 2 decimals, clamped at zero on the next
                // line. Example: 120000 − 25000 = 95000.00. With I291 130000 the result is
                // −10000.00, which becomes BigDecimal.ZERO, whose string is "0" rather than
                // "0.00".
                BigDecimal premiumLack4Year = gradingPremium.subtract(I291).setScale(2, RoundingMode.HALF_UP);
                premiumLack4Year =  premiumLack4Year.compareTo(BigDecimal.ZERO) < 0 ? BigDecimal.ZERO : premiumLack4Year;
                vo.setPremiumLack4Year(premiumLack4Year.toString());
                // 渠道名称翻译
                vo.setChannelName(SmsEnum.ChannelNo.getDescByCode(vo.getChannelId()));
            }
        }
        // voList is either the converted rows or the initial empty list, so the response always
        // carries a list.
        return msg.setDataList(voList, PremiumAssessVo.class).msg();
    }


    /**
     * Builds and runs the base person query for queryPremiumAssessInfo. It inner-joins person
     * backup, assessment result, branch, version and rank on person, month, branch, version and
     * rank, so a person lacking a row in any of them is dropped. Each optional filter appends its
     * clause and its value in the same order; calcMonth is always the first parameter.
     */
    private List<Map<String, Object>> queryPremiumAssessBase(AssessQueryParam map) {
        StringBuilder sql = new StringBuilder("select t1.person_no,t1.person_name,t5.version_name, t4.branch_name,t6.rank_name," +
                "t1.rank_id, " +
                "       t1.data_batch as calc_month," +
                "t1.grading_premium,t2.assessed_result,t2.capacity_is_qualified,t1.channel_id " +
                " from t04_person_backup t1,t04assessresult t2,t_branch t4,t_version t5,t_rankdef t6 " +
                "where t1.person_no=t2.person_no  and t1.version_id=t5.version_id and t1.data_batch=t2.stat_month " +
                "and t1.branch_code=t4.branch_code and t6.rank_id=t1.rank_id and t1.version_id=t6.version_id " +
                "and t1.data_batch = ? ");
        // Must grow in step with the clauses below. Adding a clause without its value, or in
        // another order, shifts every later binding.
        List<String> sqlParam = new ArrayList<>();
        sqlParam.add(map.getCalcMonth());
        // StrUtils.isNull gates each filter, so blank or missing criteria add neither a clause nor
        // a parameter.
        if (!StrUtils.isNull(map.getBranchCode())) {
            sql.append(" and t1.branch_code = ?");
            sqlParam.add(map.getBranchCode());
        }
        if (!StrUtils.isNull(map.getDeptNo())) {
            sql.append(" and t1.dept_no = ?");
            sqlParam.add(map.getDeptNo());
        }
        if (!StrUtils.isNull(map.getTeamNo())) {
            sql.append(" and t1.team_no = ?");
            sqlParam.add(map.getTeamNo());
        }
        if (!StrUtils.isNull(map.getPersonNo())) {
            sql.append(" and t1.person_no = ?");
            sqlParam.add(map.getPersonNo());
        }
        if (!StrUtils.isNull(map.getPersonName())) {
            // The name is bound as %name% for a substring match and is passed as a parameter, not
            // spliced into the SQL text.
            sql.append(" and t1.person_name like  ?");
            sqlParam.add("%"+map.getPersonName()+"%");
        }
        if (!StrUtils.isNull(map.getPersonNature())) {
            sql.append(" and t1.person_nature =  ?");
            sqlParam.add(map.getPersonNature());
        }
        if (!StrUtils.isNull(map.getAssessedResult())) {
            sql.append(" and t1.assessed_result =  ?");
            sqlParam.add(map.getAssessedResult());
        }
        if (!StrUtils.isNull(map.getRankId())) {
            sql.append(" and t1.rank_id =  ?");
            sqlParam.add(map.getRankId());
        }
        // 数据权限。这里只考虑机构权限和渠道权限
        authComponent.wrapperAuthLimitSql(sql,"ORGAN","t1.branch_code");
        // Runs after the organisation call on the same builder. sqlParam is passed to neither
        // call, so the parameter list holds only values for the placeholders added above.
        authComponent.wrapperAuthLimitSql(sql,"CHANNEL","t1.channel_id");
        // 返回结果
        return dao.findAll(sql.toString(), map.isPage(), dao.args(sqlParam));
    }



    /**
     * 获取业务账户对应基本法版本考核指标
     * @return
     */
    private List<String> getVersionKpiIndex(AssessQueryParam map) {
        // 1.根据团队或渠道获取对应基本法版本号
        String versionId = "";
        // A version is resolved only when teamNo is set; with no team number the method returns an
        // empty list without querying. The team lookup uses team type "03", matches the team
        // number against dept_no, and requires a matching t_team row.
        if (!StrUtils.isNull(map.getTeamNo()) ) { // 去t_version_impl 根据团队编码取基本法版本，取不到再按渠道取
            String sql = " select distinct tvi.version_id \n" +
                    "from t_version_impl tvi inner join t_team tt on tt.team_no = tvi.dept_no \n" +
                    " where tvi.team_type = ? and tvi.dept_no = ?";
            // dao.args carries the values in placeholder order: team type first, then team number.
            List<Map<String, Object>> list = dao.findAll(sql, dao.args(new Object[]{"03",map.getTeamNo()}));
            if (!CollectionUtils.isEmpty(list)) {
                // distinct can still return several versions; only the first row's version_id is
                // used, in whatever order the database returns rows.
                versionId = String.valueOf(list.get(0).get("version_id"));
            } else {
                // Fallback to a single TVersionImpl matched on team type "01" and the request's
                // deptNo. The result is checked with StrUtils.isNull, so no match leaves versionId
                // empty.
                TVersionImpl versionImpl = dao.findOne(TVersionImpl.n(true).setTeamType("01").setDeptNo(map.getDeptNo()));
                if (!StrUtils.isNull(versionImpl)) {
                    versionId = versionImpl.getVersionId();
                }
            }
        }
        // An empty version id ends here with an empty list, which makes the caller use the full
        // header.
        if (StrUtils.isNull(versionId)) {
            return new ArrayList<>();
        }
        Ulog.info("需要查询的"+ versionId +"下的所有基本法考核指标");
        // Collects the distinct index ids that the version's ranks are assessed on for index type
        // "200006". Version, rank, rank-assessment and index definitions are all joined on the
        // same version id, and rank-assessment links to index definition by index_calcno.
        String sql = " select distinct  t4.index_id from t_version_impl t1,t_rankdef t2,t_rankassessindex t3,t_indexdef t4  " +
                "where t1.version_id=t2.version_id and t2.version_id= t3.version_id and t3.version_id = t4.version_id " +
                " and t2.rank_id = t3.rank_id and t3.index_type=? and t3.index_calcno = t4.index_calcno " +
                "and t1.version_id = ?";
        // Results come back as maps keyed by column name; an empty result returns an empty list,
        // not null.
        List<Map<String, Object>> list = dao.findAll(sql, dao.args(new Object[]{"200006", versionId}));
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        // list返回的字段值行转列
        return list.stream().map(x -> x.get("index_id")).map(String::valueOf).collect(Collectors.toList());
    }

    /**
     * 获取全部kpi考核结果
     * @param map
     * @return
     */
    private List<T04KpiTotal> getAllKpiInfo(AssessQueryParam map) {
        // Follows the same pattern as queryPremiumAssessBase: the month is always the first
        // parameter, and each optional filter appends its clause and value together so
        // placeholders and values stay aligned.
        List<Object> sqlParam = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        // Only t1 columns are selected. t2, the person backup for the same month, serves only for
        // filtering and for the permission columns. A KPI row without a backup row for its month
        // is dropped by the join.
        sql.append(" select t1.* from t04_kpi_total t1,t04_person_backup t2 ");
        sql.append(" where t1.person_no = t2.person_no and t2.data_batch=t1.calc_month" +
                " and t1.calc_month = ?");
        sqlParam.add(map.getCalcMonth());
        if (!StrUtils.isNull(map.getBranchCode())) {
            sql.append(" and t2.branch_code = ?");
            sqlParam.add(map.getBranchCode());
        }
        if (!StrUtils.isNull(map.getDeptNo())) {
            sql.append(" and t2.dept_no = ?");
            sqlParam.add(map.getDeptNo());
        }
        if (!StrUtils.isNull(map.getTeamNo())) {
            sql.append(" and t2.team_no = ?");
            sqlParam.add(map.getTeamNo());
        }
        if (!StrUtils.isNull(map.getPersonNo())) {
            sql.append(" and t2.person_no = ?");
            sqlParam.add(map.getPersonNo());
        }
        if (!StrUtils.isNull(map.getPersonName())) {
            sql.append(" and t2.person_name like  ?");
            sqlParam.add("%"+map.getPersonName()+"%");
        }
        // 数据权限。这里只考虑机构权限和渠道权限
        authComponent.wrapperAuthLimitSql(sql,"ORGAN","t2.branch_code");
        // Both permission calls name t2 columns, so the restriction applies to the person's branch
        // and channel recorded for that month.
        authComponent.wrapperAuthLimitSql(sql,"CHANNEL","t2.channel_id");
        // 返回结果
        List<Map<String, Object>> mapList = dao.findAll(sql.toString(), map.isPage(), dao.args(sqlParam));
        // JsonUtils maps each row map onto a T04KpiTotal by column name.
        return JsonUtils.listMap2ListClass(mapList, T04KpiTotal.class);
    }


    /**
     * Returns the header JSON for the KPI table. The full fixed tree lists every known KPI column
     * under the weighted-items group and the plus/minus group, followed by the total. For a
     * version's index list it instead starts from a skeleton with empty groups and fills them from
     * the two Nacos lists in the index list's order. Example: with indexList [k001, k055], a
     * weight list holding k001, k001_weight and k001_score, and an index-only list holding k055,
     * the result has three columns in the first group, one in the second, and the total last.
     */
    private String getKpiTableColumn(String queryType, List<String> indexList) {
        // 包含全部考核指标的表头json
        String tableBaseTitle = "[{\"title\":\"序号\",\"dataIndex\":\"rn\"},{\"title\":\"销售人员代码\",\"dataIndex\":\"person_no\"},{\"title\":\"销" +
                "售人员名称\",\"dataIndex\":\"person_name\"},{\"title\":\"基本法版本\",\"dataIndex\":\"version_name\"},{\"title\":\"" +
                "所属机构\",\"dataIndex\":\"branch_name\"},{\"title\":\"所属团队\",\"dataIndex\":\"team_name\"},{\"title\":" +
                "\"考核职级\",\"dataIndex\":\"rank_name\"},{\"title\":\"考核年月\",\"dataIndex\":\"calc_month\"},{\"title\":\"kpi考核各项考核" +
                "情况\",\"children\":[{\"title\":\"考核项目及权重\",\"children\":[{\"title\":\"保费达成率\",\"dataIndex\":\"k001\",\"width\":\"170px\"},{\"title" +
                "\":\"权重\",\"dataIndex\":\"k001_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k001_score\"},{\"title\":\"保费达成率(河南)\",\"dataIndex\":\"k002\"," +
                "\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k002_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k002_score\"},{\"title\":\"车险保费" +
                "达成率\",\"dataIndex\":\"k003\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k003_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k003_score\"}," +
                "{\"title\":\"历年制赔付率\",\"dataIndex\":\"k004\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k004_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k004_score\"},{\"title\":\"个代人力达成率\",\"dataIndex\":\"k005\",\"width\":\"170px\"},{\"title\":\"权重\"," +
                "\"dataIndex\":\"k005_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k005_score\"},{\"title\":\"个代人力达成率（河南）\",\"dataIndex\":" +
                "\"k006\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k006_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k006_score\"},{" +
                "\"title\":\"个代有效增员达成率\",\"dataIndex\":\"k007\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k007_weight\"},{\"title" +
                "\":\"得分\",\"dataIndex\":\"k007_score\"},{\"title\":\"个代有效增员达成率（河南）\",\"dataIndex\":\"k008\",\"width\":\"170px\"},{\"title" +
                "\":\"权重\",\"dataIndex\":\"k008_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k008_score\"},{\"title\":\"“乡村代”人力达成率\"," +
                "\"dataIndex\":\"k009\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k009_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k009_score\"}," +
                "{\"title\":\"个代活动率\",\"dataIndex\":\"k010\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k010_weight\"},{\"title\":\"得分\"," +
                "\"dataIndex\":\"k010_score\"},{\"title\":\"个代活动率达成率\",\"dataIndex\":\"k011\",\"width\":\"180px\"},{\"title\":\"权重\"," +
                "\"dataIndex\":\"k011_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k011_score\"},{\"title\":\"保费收入2000及以上个代活动率\"," +
                "\"dataIndex\":\"k012\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k012_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k012_score\"}," +
                "{\"title\":\"两率和\",\"dataIndex\":\"k013\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k013_weight\"},{\"title\":\"得分\",\"dataIndex\":" +
                "\"k013_score\"},{\"title\":\"车险两率和\",\"dataIndex\":\"k014\",\"width\":\"140px\"},{\"title\":\"权重\",\"dataIndex\":\"k014_weight\"},{\"title\":\"得分\"," +
                "\"dataIndex\":\"k014_score\"},{\"title\":\"团队两率和\",\"dataIndex\":\"k015\",\"width\":\"140px\"},{\"title\":\"权重\",\"dataIndex\":\"k015_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k015_score\"},{\"title\":\"非车险业务占比1\",\"dataIndex\":\"k016\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k016_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k016_score\"},{\"title\":\"非车险业务占比2\",\"dataIndex\":\"k017\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k017_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k017_score\"},{\"title\":\"非车险(含农险)达成率\",\"dataIndex\":\"k018\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k018_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k018_score\"},{\"title\":\"机构平均产能\",\"dataIndex\":\"k019\",\"width\":\"170px\"},{\"title\":\"权重\",\"dataIndex\":\"k019_weight\"},{\"title\":\"得分\"," +
                "\"dataIndex\":\"k019_score\"},{\"title\":\"销售人力费用率\",\"dataIndex\":\"k020\"},{\"title\":\"权重\",\"dataIndex\":\"k020_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k020_score\"}," +
                "{\"title\":\"农险保费应收率\",\"dataIndex\":\"k021\"},{\"title\":\"权重\",\"dataIndex\":\"k021_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k021_score\"}," +
                "{\"title\":\"农险保费结案率\",\"dataIndex\":\"k022\"},{\"title\":\"权重\",\"dataIndex\":\"k022_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k022_score\"}," +
                "{\"title\":\"车险个优续保率\",\"dataIndex\":\"k023\"},{\"title\":\"权重\",\"dataIndex\":\"k023_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k023_score\"}," +
                "{\"title\":\"政府类招标业务占比\",\"dataIndex\":\"k024\"},{\"title\":\"权重\",\"dataIndex\":\"k024_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k024_score\"}," +
                "{\"title\":\"应收保费率\",\"dataIndex\":\"k025\",\"width\":\"140px\"},{\"title\":\"权重\",\"dataIndex\":\"k025_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k025_score\"}," +
                "{\"title\":\"年保费50万以上大项目（含四级机构）\",\"dataIndex\":\"k026\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k026_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k026_score\"},{\"title\":\"所在团队非车项目保费5万及以上数量\",\"dataIndex\":\"k027\",\"width\":\"200px\"},{\"title\":\"权重\",\"dataIndex\":\"k027_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k027_score\"},{\"title\":\"非车项目保费3万及以上数量\",\"dataIndex\":\"k028\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k028_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k028_score\"},{\"title\":\"单一项目保费5万及以上大项目数量（含四级机构）\",\"dataIndex\":\"k029\",\"width\":\"280px\"},{\"title\":\"权重\",\"dataIndex\":\"k029_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k029_score\"},{\"title\":\"自身单一项目保费2万及以上大项目数量\",\"dataIndex\":\"k030\",\"width\":\"120px\"},{\"title\":\"权重\",\"dataIndex\":\"k030_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k030_score\"},{\"title\":\"个人保费占比\",\"dataIndex\":\"k031\",\"width\":\"120px\"},{\"title\":\"权重\",\"dataIndex\":\"k031_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k031_score\"},{\"title\":\"个人保费占比(河南)\",\"dataIndex\":\"k032\",\"width\":\"120px\"},{\"title\":\"权重\",\"dataIndex\":\"k032_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k032_score\"},{\"title\":\"企事业政府机关业务占比\",\"dataIndex\":\"k033\",\"width\":\"200px\"},{\"title\":\"权重\",\"dataIndex\":\"k033_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k033_score\"},{\"title\":\"新拓展项目保费占比\",\"dataIndex\":\"k034\",\"width\":\"200px\"},{\"title\":\"权重\",\"dataIndex\":\"k034_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k034_score\"},{\"title\":\"业务结构合理性\",\"dataIndex\":\"k035\",\"width\":\"200px\"},{\"title\":\"权重\",\"dataIndex\":\"k035_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k035_score\"},{\"title\":\"滚动一年满期赔付率\",\"dataIndex\":\"k036\",\"width\":\"200px\"},{\"title\":\"权重\",\"dataIndex\":" +
                "\"k036_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k036_score\"},{\"title\":\"年化保费500万及以上经代公司不少于3家\",\"dataIndex\":\"k037\",\"width\":\"280px\"},{\"title\":\"权重\",\"dataIndex\":" +
                "\"k037_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k037_score\"},{\"title\":\"年化保费100万及以上经代公司不少于2家\",\"dataIndex\":\"k038\",\"width\":\"280px\"},{\"title\":\"权重\",\"dataIndex\":" +
                "\"k038_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k038_score\"},{\"title\":\"年化保费70万及以上经代公司不少于2家\",\"dataIndex\":\"k039\",\"width\":\"280px\"},{\"title\":\"权重\",\"dataIndex\":" +
                "\"k039_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k039_score\"},{\"title\":\"险种结构合理性\",\"dataIndex\":\"k040\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k040_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k040_score\"},{\"title\":\"合作中介机构产能达标率\",\"dataIndex\":\"k041\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k041_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k041_score\"},{\"title\":\"渠道新拓2000元以上非车险业务\",\"dataIndex\":\"k042\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k042_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k042_score\"},{\"title\":\"合作机构月产能达标率\",\"dataIndex\":\"k043\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k043_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k043_score\"},{\"title\":\"合作百万中介机构数量\",\"dataIndex\":\"k044\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k044_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k044_score\"},{\"title\":\"非车险保费达成\",\"dataIndex\":\"k045\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k045_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k045_score\"},{\"title\":\"非车险保费达成率(河南)\",\"dataIndex\":\"k046\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k046_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k046_score\"},{\"title\":\"万元合作网点\",\"dataIndex\":\"k047\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k047_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k047_score\"},{\"title\":\"“银保代”增员\",\"dataIndex\":\"k048\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k048_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k048_score\"},{\"title\":\"签约网点开单率\",\"dataIndex\":\"k049\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k049_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k049_score\"},{\"title\":\"新增有效合作银行或网点\",\"dataIndex\":\"k050\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k050_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k050_score\"},{\"title\":\"渠道新拓万元以上非车险业务\",\"dataIndex\":\"k051\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k051_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k051_score\"},{\"title\":\"合作年化保费200万及以上车商公司不少于3家\",\"dataIndex\":\"k052\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k052_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k052_score\"},{\"title\":\"新车业务占比\",\"dataIndex\":\"k053\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k053_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k053_score\"},{\"title\":\"合作年化保费100万及以上车商公司不少于2家\",\"dataIndex\":\"k054\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k054_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k054_score\"},{\"title\":\"燕赵保险进乡村指定合作村数量\",\"dataIndex\":\"k065\",\"width\":\"260px\"},{\"title\":\"权重\",\"dataIndex\":\"k065_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k065_score\"},{\"title\":\"燕赵保险进乡村样板村数量\",\"dataIndex\":\"k066\",\"width\":\"240px\"},{\"title\":\"权重\",\"dataIndex\":\"k066_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k066_score\"},{\"title\":\"燕赵保险进乡村万元产能合作村数量\",\"dataIndex\":\"k067\",\"width\":\"240px\"},{\"title\":\"权重\",\"dataIndex\":\"k067_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k067_score\"},{\"title\":\"非政府主导类业务占比\",\"dataIndex\":\"k070\"},{\"title\":\"权重\",\"dataIndex\":\"k070_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k070_score\"},{\"title\":" +
                "\"月度计划达成率\",\"dataIndex\":\"k072\"},{\"title\":\"权重\",\"dataIndex\":\"k072_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k072_score\"},{\"title\":\"立案结案率\",\"dataIndex\":\"k073\"}," +
                "{\"title\":\"权重\",\"dataIndex\":\"k073_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k073_score\"},{\"title\":\"报案结案周期\",\"dataIndex\":\"k074\"},{\"title\":\"权重\",\"dataIndex\":" +
                "\"k074_weight\"},{\"title\":\"得分\",\"dataIndex\":\"k074_score\"},{\"title\":\"简单两率和\",\"dataIndex\":\"k075\",\"width\":\"180px\"},{\"title\":\"权重\",\"dataIndex\":\"k075_weight\"},{\"title\":" +
                "\"得分\",\"dataIndex\":\"k075_score\"}]},{\"title\":\"加减分项\",\"children\":[{\"title\":\"三级机构评分\",\"dataIndex\":\"k055\",\"width\":\"180px\"},{\"title\":\"四级机构评分\",\"dataIndex\":\"k056\"," +
                "\"width\":\"180px\"},{\"title\":\"三级和四级机构综合评分\",\"dataIndex\":\"k057\",\"width\":\"180px\"},{\"title\":\"分支机构得分\",\"dataIndex\":\"k058\",\"width\":\"180px\"},{\"title\":\"日常工作评分" +
                "\",\"dataIndex\":\"k059\",\"width\":\"180px\"},{\"title\":\"团队得分\",\"dataIndex\":\"k060\",\"width\":\"180px\"},{\"title\":\"团队经理及销管部评分\",\"dataIndex\":\"k061\",\"width\":\"180px\"},{\"title\":\"渠道工作落实\"," +
                "\"dataIndex\":\"k062\",\"width\":\"180px\"},{\"title\":\"合作网点走访率\",\"dataIndex\":\"k063\",\"width\":\"180px\"},{\"title\":\"应收保费\",\"dataIndex\":\"k064\"," +
                "\"width\":\"180px\"},{\"title\":\"合规事项\",\"dataIndex\":\"k068\"},{\"title\":\"合规\",\"dataIndex\":\"k069\"},{\"title\":\"培训执行率\",\"dataIndex\":\"k071\"},{\"title\":\"档案管理指标\",\"dataIndex\":" +
                "\"k076\"},{\"title\":\"合规管理指标\",\"dataIndex\":\"k077\"},{\"title\":\"工作执行力\",\"dataIndex\":\"k078\"},{\"title\":\"创新工作指标\",\"dataIndex\":\"k079\"},{\"title\":\"考勤\"," +
                "\"dataIndex\":\"k080\"},{\"title\":\"客户服务\",\"dataIndex\":\"k081\"},{\"title\":\"质量及时效\",\"dataIndex\":\"k082\"}]},{" +
                "\"title\":\"KPI总得分\",\"dataIndex\":\"kpi_total_score\"}]}]";
        // A null or empty indexList also lands here, so callers never get a header with empty
        // groups.
        if (Objects.equals(queryType,"all") || CollectionUtils.isEmpty(indexList)) {
            return tableBaseTitle;
        }
        // 基本法版本所要求的考核指标如下处理
        // 0.替换kpizongdefen 为 kpi_total_score
        tableBaseTitle = "[{\"title\":\"序号\",\"dataIndex\":\"rn\"},{\"title\":\"销售人员代码\",\"dataIndex\":\"person_no\"}," +
                "{\"title\":\"销售人员名称\",\"dataIndex\":\"person_name\"},{\"title\":\"基本法版本\",\"dataIndex\":\"version_name" +
                "\"},{\"title\":\"所属机构\",\"dataIndex\":\"branch_name\"},{\"title\":\"所属团队\",\"dataIndex\":\"team_name\"" +
                "},{\"title\":\"考核职级\",\"dataIndex\":\"rank_name\"},{\"title\":\"考核年月\",\"dataIndex\":\"calc_month\"}," +
                "{\"title\":\"kpi考核各项考核情况\",\"children\":[{\"title\":\"考核项目及权重\",\"children\":[]},{\"title\":\"加减分项\"" +
                ",\"children\":[]},{\"title\":\"KPI总得分\",\"dataIndex\":\"kpizongdefen\"}]}]";
        // The skeleton has eight leaf columns before the KPI group, so position 8 is that group.
        // Its children are, in order, the weighted-items group, the plus/minus group and the total
        // score. Reordering the skeleton breaks these fixed positions.
        JSONArray jsonArray = JSON.parseArray(tableBaseTitle);
        JSONArray children = jsonArray.getJSONObject(8).getJSONArray("children");
        JSONArray weightChildren = children.getJSONObject(0).getJSONArray("children");
        JSONArray indexChildren = children.getJSONObject(1).getJSONArray("children");
        JSONObject scoreObj = children.getJSONObject(2);
        // The trimmed header carries "kpizongdefen" as the total's dataIndex. It is overwritten
        // here so the frontend reads the kpi_total_score field.
        scoreObj.put("dataIndex","kpi_total_score");
        scoreObj.put("title","KPI总得分");
        // 1.nacos中获取数据进行处理
        String weightMapStr = nacosConfig.getKpiIndexContainsWeightMap();
        String indexMapStr = nacosConfig.getKpiIndexOnlyMap();
        List<TableColumn> weightListTemp = JSON.parseArray(weightMapStr,TableColumn.class);
        // Keys are the lower-cased dataIndex values, and the TableColumn objects are changed in
        // place. The merge function keeps the later entry when two columns lower-case to the same
        // key, so duplicates in config do not throw.
        Map<String, TableColumn> weightMap = weightListTemp.stream().map(x -> {
            x.setDataIndex(x.getDataIndex().toLowerCase()); // dataIndex拿来查找值，所以要转为小写
            return x;
        }).collect(Collectors.toMap(TableColumn::getDataIndex, x -> x,(k,v) -> v));
        // 只含指标的列
        List<TableColumn> indexListTemp = JSON.parseArray(indexMapStr,TableColumn.class);
        // 转map的时候k要小写一下
        Map<String, TableColumn> indexMap = indexListTemp.stream().map(x -> {
            x.setDataIndex(x.getDataIndex().toLowerCase());
            return x;
        }).collect(Collectors.toMap(TableColumn::getDataIndex, x -> x,(k,v) -> v));
        List<TableColumn> addWeightIndexList = new ArrayList<>();
        List<TableColumn> addIndexList = new ArrayList<>();
        // indexId is used as the database returned it, without lower-casing, so only ids already
        // in lower case can match the keys built above. An id present in both lists is added to
        // both groups.
        for (String indexId : indexList) {
            // The plain id's presence in the weight list decides this branch. Its _weight and
            // _score entries are then fetched by name and appended right after it, giving a value,
            // weight and score triple per index.
            if (!StrUtils.isNull(weightMap.get(indexId))) {
                addWeightIndexList.add(weightMap.get(indexId));
                // 既含权重又含指标的情况
                addWeightIndexList.add(weightMap.get(indexId + "_weight"));
                addWeightIndexList.add(weightMap.get(indexId + "_score"));
            }
            if (!StrUtils.isNull(indexMap.get(indexId))) {
                addIndexList.add(indexMap.get(indexId));
            }
        }
        // addAll puts TableColumn objects into the fastjson tree; they become JSON fields only
        // when the whole array is serialized below.
        weightChildren.addAll(addWeightIndexList);
        indexChildren.addAll(addIndexList);
        // Serialization covers the entire skeleton, including the eight fixed leading columns and
        // the renamed total score entry.
        tableBaseTitle = JSON.toJSONString(jsonArray);
        return tableBaseTitle;
    }


}
