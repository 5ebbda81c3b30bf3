/*
 * Serves monthly wage confirmation by branch. The query method lists a branch and its child
 * branches with their confirmation state for one month and type. It uses raw SQL over t_branch,
 * left-joined to t04_confirm_wage_ass_monthend, so branches with no confirmation row still appear
 * with default values. The confirm method deletes the existing rows for the given branches, type
 * and month, then saves new rows marked as confirmed. Both methods go through the shared dao and
 * wrap their result with Return.msg().
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.rms.component.AuthComponent;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.version.T04ConfirmWageAssMonthend;
import com.evvivex.sms.param.salaryExamine.SalaryExamineQueryParam;
import com.evvivex.sms.service.SalaryExamineService;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.assertj.core.util.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SalaryExamineServiceImpl implements SalaryExamineService {

    @Autowired
    private AuthComponent authComponent;
    @Autowired
    private AbsModelRepository dao;

    @Override
    public ReturnMsg salaryExamineQuery(SalaryExamineQueryParam param) {
        Return msg = new Return();
        // Branch code and month are both required, and the method returns a failure message before
        // any SQL runs; confirm type is not checked.
        if(StrUtils.isNull( param.getBranchCode())){
            msg.setFailMsg("查询所属机构不能为空");
            return msg.msg();
        }
        if(StrUtils.isNull( param.getConfirmMonth())){
            msg.setFailMsg("查询计算年月不能为空");
            return msg.msg();
        }

        StringBuilder sql = new StringBuilder();
        // The CASE expressions fill in the requested month and type, and 'no' for is_confirm, when
        // a branch has no matching row. Type and month sit in the ON clause rather than WHERE, so
        // unmatched branches are kept instead of filtered out.
        sql.append("select tb.branch_code, tb.branch_name,")
                .append("case when t04.confirm_month is null then ? else t04.confirm_month end confirm_month,")
                .append("case when t04.confirm_type is null then ? else t04.confirm_type end confirm_type,")
                .append("case when t04.is_confirm is null then 'no' else t04.is_confirm end is_confirm ")
                .append("from t_branch tb left join t04_confirm_wage_ass_monthend t04 on tb.branch_code = t04.branch_code and t04.confirm_type = ? and t04.confirm_month = ?")
                .append("where (tb.branch_code = ? or tb.up_branch_code = ?) ");
        // The order must follow the placeholders: month and type for the two CASE defaults, type
        // and month for the join, then the branch code twice for the branch itself and its
        // children. For month M, type T and branch B the arguments are [M, T, T, M, B, B].
        List<String> sqlParam = new ArrayList<>();

        sqlParam.add(param.getConfirmMonth());
        sqlParam.add(param.getConfirmType());
        sqlParam.add(param.getConfirmType());
        sqlParam.add(param.getConfirmMonth());
        sqlParam.add(param.getBranchCode());
        sqlParam.add(param.getBranchCode());

        // The callback replaces each row's is_confirm code with its SmsEnum.ConfirmType
        // description, so callers receive display text. The intersection cast with Serializable
        // makes the lambda serializable.
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable)(row,data,index) -> {
            Map map = row;
            String status = (String) map.get("is_confirm");
            map.put("is_confirm", SmsEnum.ConfirmType.getDescByCode(status));

        });
        List<Map<String,Object>> list = dao.findAll(sql.toString(), true, rowCallbackList, dao.args(sqlParam));
        msg.setDataList(list);
        return msg.msg();

    }

    @Override
    public ReturnMsg salaryExamineConfirm(List<SalaryExamineQueryParam> param) {
        Return msg = new Return();
        List<String> branchs = param.stream().map(SalaryExamineQueryParam::getBranchCode).collect(Collectors.toList());
        T04ConfirmWageAssMonthend t04ConfirmWageAssMonthend = new T04ConfirmWageAssMonthend();
        t04ConfirmWageAssMonthend.where().addIn( T04ConfirmWageAssMonthend.BRANCH_CODE,branchs);
        t04ConfirmWageAssMonthend.where().addEq(T04ConfirmWageAssMonthend.CONFIRM_TYPE,param.get(0).getConfirmType());
        t04ConfirmWageAssMonthend.where().addEq(T04ConfirmWageAssMonthend.CONFIRM_MONTH,param.get(0).getConfirmMonth());
        // Deleting first makes a repeated confirmation replace the existing rows instead of adding
        // duplicates.
        dao.delete(t04ConfirmWageAssMonthend);
        List<T04ConfirmWageAssMonthend> t04ConfirmWageAssMonthends = new ArrayList<>();
        t04ConfirmWageAssMonthends = JsonUtils.listMap2ListClass(param,T04ConfirmWageAssMonthend.class);
        // Every converted row is set to the yes code, whatever is_confirm the request carried.
        t04ConfirmWageAssMonthends.stream().forEach( o -> o.setIsConfirm(SmsEnum.ConfirmType.yes.getType()));
        dao.save(t04ConfirmWageAssMonthends);
        // The success message is returned unconditionally; the result of save is not inspected.
        return msg.setSuccessMsg("确认成功").msg();

    }
}
