/*
 * Spring component with shared lookups for the sms module. It reads the current user's
 * organization data-permission ids from the cache, and resolves dictionary names from the
 * "dicType" cache hash or the sys_enum table. It hands out sequential business numbers from the
 * Prpmaxno table under a distributed lock, and builds a two-level risk-class tree joined with
 * agreement rows. The dictionary lookup keeps the last looked-up type in instance fields, so calls
 * to it are synchronized.
 */
package com.evvivex.sms.component;

import com.evvivex.cache.CacheManager;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.logger.Ulog;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.rms.vo.RmsLimitVo;
import com.evvivex.sms.model.agent.TAgreementTdo;
import com.evvivex.sms.model.agent.TAgreementdetailTdo;
import com.evvivex.sms.model.base.Prpmaxno;
import com.evvivex.sms.utils.MessageVo;
import com.evvivex.sms.utils.redisson.RedissonDistributedLock;
import com.evvivex.sms.vo.PersonInfoVo;
import com.evvivex.utils.StrUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class BaseComponent {

    @Autowired
    private AbsModelRepository dao;

    /**
     * Dictionary rows for the type named in tempCacheType; the two fields are read together as a
     * single-entry memo by getDicNameByTypeAndCodeLocal.
     */
    private List<Map<String, Object>> tempCacheMap = new ArrayList<>();
    private String tempCacheType;
    @Autowired
    private RedissonDistributedLock redissonDistributedLock;

    public List<Map<String, Object>> getTempCacheMap() {
        return tempCacheMap;
    }

    /**
     * Replacing the list leaves tempCacheType unchanged, so the new rows answer lookups for
     * whatever type was cached last.
     */
    public void setTempCacheMap(List<Map<String, Object>> tempCacheMap) {
        this.tempCacheMap = tempCacheMap;
    }

    /**
     * 获取登录用户的代理机构权限资源
     */
    public List<String> getLoginUserAuthOrganList() {
        List<String> codes = new ArrayList<>();
        // The user id comes from the thread-local request context, so this must run on a thread
        // where that context and its user are set.
        String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
        RmsLimitVo limitVo = (RmsLimitVo) CacheManager.get("USER_LIMIT_" + pkUuid);
        if (limitVo != null && !CollectionUtils.isEmpty(limitVo.getResourceLimitMap())
                && !CollectionUtils.isEmpty((Collection) limitVo.getResourceLimitMap().get("ORGAN"))) {
            // Each ORGAN entry is a map whose data_id is turned into text with String.valueOf, so
            // a missing data_id becomes "null". With no limit, no resource map or an empty ORGAN
            // list, the method returns an empty list.
            List<String> dataIds = (List) ((List) limitVo.getResourceLimitMap().get("ORGAN")).stream()
                    .map(o -> String.valueOf(((Map) o).get("data_id"))).collect(Collectors.toList());
            Ulog.info("当前用户【" +pkUuid+ "】可操作机构的数据权限为:" + dataIds);
            return dataIds;
        }
        return codes;
    }

    /**
     * Synchronized because the singleton's memo fields are read and rewritten here. Lookup order
     * is the memo, then the "dicType" cache hash, then the database, and the database result is
     * written back to both caches. An unknown code yields "".
     */
    public synchronized String getDicNameByTypeAndCodeLocal(String enumType, String enumCode) {
        if (!CollectionUtils.isEmpty(this.tempCacheMap) && Objects.equals(enumType, this.tempCacheType)) {
            // Collectors.toMap throws IllegalStateException if two rows share an enum_code, and
            // throws NullPointerException if a row's enum_name is null.
            Map<Object, Object> dicMap = this.tempCacheMap.stream().collect(Collectors.toMap(o -> o.get("enum_code"), o -> o.get("enum_name")));
            if (!CollectionUtils.isEmpty(dicMap)) {
                return dicMap.get(enumCode) == null ? "" : String.valueOf(dicMap.get(enumCode));
            }
        }

        List<Map<String, Object>> map = (List<Map<String, Object>>) CacheManager.getHash("dicType", enumType);
        if (!CollectionUtils.isEmpty(map)) {
            this.tempCacheMap = map;
            this.tempCacheType = enumType;
            Map<Object, Object> dicMap = map.stream().collect(Collectors.toMap(o -> o.get("enum_code"), o -> o.get("enum_name")));
            if (!CollectionUtils.isEmpty(dicMap)) {
                return dicMap.get(enumCode) == null ? "" : String.valueOf(dicMap.get(enumCode));
            }
        } else {
            // Selects the children of the enum whose enum_code is the requested type and whose
            // data_flag is "1"; their enum_code and enum_name form the lookup pair.
            String sql = "select * from sys_enum e where e.up_enum in (select  m.enum_id from sys_enum m where m.data_flag = ? and m.enum_code = ?) ";
            List<Map<String, Object>> list = this.dao.findAll(sql, false, this.dao.args("1", enumType));
            this.tempCacheMap = list;
            this.tempCacheType = enumType;
            // An empty result is cached as an empty list, which the emptiness check above treats
            // as a miss, so such a type is queried again on every call.
            CacheManager.putHash("dicType", enumType, list);
            Map<Object, Object> dicMap = list.stream().collect(Collectors.toMap(o -> o.get("enum_code"), o -> o.get("enum_name")));
            if (!CollectionUtils.isEmpty(dicMap)) {
                return dicMap.get(enumCode) == null ? "" : String.valueOf(dicMap.get(enumCode));
            }
        }
        return "";
    }

    /**
     * Same cache-then-database lookup as the local variant, without the instance memo and without
     * synchronization.
     */
    public String getDicNameByTypeAndCode(String enumType, String enumCode) {
        List<Map<String, Object>> map = (List<Map<String, Object>>) CacheManager.getHash("dicType", enumType);
        if (!CollectionUtils.isEmpty(map)) {
            Map<Object, Object> dicMap = map.stream().collect(Collectors.toMap(o -> o.get("enum_code"), o -> o.get("enum_name")));
            if (!CollectionUtils.isEmpty(dicMap)) {
                return dicMap.get(enumCode) == null ? "" : String.valueOf(dicMap.get(enumCode));
            }
        } else {
            String sql = "select * from sys_enum e where e.up_enum in (select  m.enum_id from sys_enum m where m.data_flag = ? and m.enum_code = ?) ";
            List<Map<String, Object>> list = this.dao.findAll(sql, false, this.dao.args("1", enumType));
            CacheManager.putHash("dicType", enumType, list);
            Map<Object, Object> dicMap = list.stream().collect(Collectors.toMap(o -> o.get("enum_code"), o -> o.get("enum_name")));
            if (!CollectionUtils.isEmpty(dicMap)) {
                return dicMap.get(enumCode) == null ? "" : String.valueOf(dicMap.get(enumCode));
            }
        }
        return "";
    }


    /**
     * Builds groupNo followed by a zero-padded counter kept per tableName and groupNo. For
     * example, with numLength 6 and no row yet, it stores "000001"; if the highest maxno is
     * "000041", it stores and returns groupNo + "000042". Any exception is logged and turned into
     * a failed MessageVo.
     */
    public MessageVo<String> getBusinessNo(String groupNo, String tableName, Integer numLength) {
        String businessNo = "";
        try {
            // The read-increment-write runs inside a lock keyed by groupNo, so concurrent callers
            // for the same group do not read the same maximum.
            businessNo = redissonDistributedLock.locked(() -> {
                Prpmaxno prpmaxno = new Prpmaxno();
                prpmaxno.where().addEq(Prpmaxno.TABLENAME, tableName).addEq(Prpmaxno.GROUPNO, groupNo).addEq(Prpmaxno.FLAG, "0");
                prpmaxno.setOrderBy(Prpmaxno.MAXNO.desc());
                Prpmaxno max = (Prpmaxno) dao.findOne(prpmaxno);
                String maxNumNeed = "1";
                if (StrUtils.isNull(max)) {
                    // leftPad only adds zeros and never truncates, so a counter longer than
                    // numLength keeps all its digits.
                    maxNumNeed = StringUtils.leftPad(maxNumNeed, numLength, "0");
                    dao.save(Prpmaxno.n().setGroupno(groupNo).setFlag("0").setMaxno(maxNumNeed).setTablename(tableName));
                } else {
                    int maxnum = Integer.parseInt(max.getMaxno()) + 1;
                    maxNumNeed = StringUtils.leftPad(String.valueOf(maxnum), numLength, "0");
                    // The update matches on tableName and groupNo only, not on flag, so every row
                    // for that pair receives the new maxno.
                    dao.update(Prpmaxno.n().setMaxno(maxNumNeed).where().addEq(Prpmaxno.TABLENAME, tableName).addEq(Prpmaxno.GROUPNO, groupNo).model());
                }
                return groupNo + maxNumNeed;


            }, groupNo, 5, 5 * 3);
        } catch (Exception e) {
            Ulog.error(e);
            Ulog.error("生成流水号时失败 groupNO,tableName,numLength" + groupNo + tableName + numLength);
            return MessageVo.fail("-00001", "获取流水号失败");
        }
        return MessageVo.success(businessNo);
    }

    /**
     * 查询人员信息
     */
    public PersonInfoVo getPersonInfoByPersonNo(String personNo){
        return null;
    }

    /**
     * Returns type "01" risk classes as maps, each with a "childs" list of its type "02"
     * subclasses, right-joined so classes with no agreement row still appear.
     */
    public List<Map<String, Object>> getRiskTree(String agreementCode,String businessType,String tableName,String requestNo){
       Ulog.info("查询协议树的方法:"+agreementCode+","+businessType+","+tableName+","+requestNo+"完成");
       String appendSql = "";
       // For the detail table, an agreement code with no detail rows yields an empty tree without
       // running the tree queries.
       if (Objects.equals(tableName,"t_agreementdetail_tdo")){
           TAgreementdetailTdo detail = (TAgreementdetailTdo)dao.findOne(((TAgreementdetailTdo) TAgreementdetailTdo.n().where().addEq(TAgreementTdo.AGREEMENT_CODE, agreementCode).model()).setOrderBy(TAgreementdetailTdo.CLASS_CODE.asc()));
           if (StrUtils.isNull(detail)){
               return  new ArrayList<>();
           }
       }

        // The request_no filter applies only to the detail table: it matches null request numbers
        // when requestNo is empty and the given number otherwise.
        if (Objects.equals(tableName,"t_agreementdetail_tdo") && StrUtils.isNull(requestNo)){
            appendSql  = " and t.request_no  is null ";
        }
        if (Objects.equals(tableName,"t_agreementdetail_tdo") && !StrUtils.isNull(requestNo)){
            appendSql   = " and t.request_no = ? ";
        }

        final String finalAppendSql = appendSql;
        String sqls = "select t.serno,t.agreement_code,t.business_type,t.risk_code,t.top_commission,t.bot_commission,t.class_code,t.product_code,t.id,t.data_flag,tr.class_no,tr.class_name,tr.class_parent,tr.class_type   from "+tableName+" t right join t_risk tr on tr.class_no = t.class_code   and  (t.agreement_code = ? or t.agreement_code is null)  and (t.business_type = ? or t.business_type is null) and t.risk_code is null where  tr.class_type = ?  "+appendSql+"order by tr.class_no";
        // Bind order must follow the placeholders: agreement code, business type and class type,
        // then requestNo last, matching the appended filter at the end of the where clause.
        List<String> paraml = new ArrayList<>();
        paraml.add(agreementCode);
        paraml.add(businessType);
        paraml.add("01");
        if (Objects.equals(tableName,"t_agreementdetail_tdo") && !StrUtils.isNull(requestNo) ){
            paraml.add(requestNo);
        }
        List<Map<String, Object>> lists =  dao.findAll(sqls, false, dao.args(paraml));
        if (lists.size()>0){
            // One child query runs per top-level row, with the parent's class_no as class_parent,
            // and its result is stored in that row's map under "childs".
            lists.forEach(o ->{
                List<String> param = new ArrayList<>();
                String sql2 = "select t.serno,t.agreement_code,t.business_type,t.risk_code,t.top_commission,t.bot_commission,t.class_code,t.product_code,t.id,t.data_flag,tr.class_no,tr.class_name,tr.class_parent,tr.class_type from "+tableName+" t right join t_risk tr on tr.class_no = t.risk_code  and (t.agreement_code = ? or t.agreement_code is null) and (t.business_type = ? or t.business_type is null)  where tr.class_parent = ? and tr.class_type = ? "+ finalAppendSql+" order by tr.class_no";
                param.add(agreementCode);
                param.add(businessType);
                param.add(String.valueOf(o.get("class_no")));
                param.add("02");
                if (Objects.equals(tableName,"t_agreementdetail_tdo") && !StrUtils.isNull(requestNo) ){
                    param.add(requestNo);
                }
                List<Map<String, Object>> list2 = dao.findAll(sql2, false, dao.args(param));
                o.put("childs",list2);
            });

        }
        return lists;
    }
}
