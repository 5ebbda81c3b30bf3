/*
 * Lists the wage-calculation status of a branch and its direct child branches for one month and
 * calculation type. After checking that branch code and month are present, it left joins t_branch
 * to t04_calc_wage_assess, with the type and month placed in the join condition. Every matching
 * branch therefore appears even without a calculation record, showing the requested month and type
 * and status 'no'. A row callback turns each status code into its description and marks
 * calculating or finished rows as disabled.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.param.CalcQueryParam;
import com.evvivex.sms.service.ComputeService;
import com.evvivex.utils.StrUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.assertj.core.util.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComputeServiceImpl implements ComputeService {

    @Autowired
    private AbsModelRepository dao;

    @Override
    public ReturnMsg computeQuery(CalcQueryParam param) {
        Return msg = new Return();
        if (StrUtils.isNull(param.getBranchCode())) {
            msg.setFailMsg("查询所属机构不能为空");
            return msg.msg();
        }

        if (StrUtils.isNull(param.getCalcMonth())) {
            msg.setFailMsg("查询计算年月不能为空");
            return msg.msg();
        }
        StringBuilder sql = new StringBuilder();
        sql.append("select tb.branch_code, tb.branch_name,case when t04.calc_month is null then ? else t04.calc_month end calc_month,case when t04.calc_type is null then ? else t04.calc_type end calc_type,case when t04.calc_status is null then 'no' else t04.calc_status end calc_status ");
        sql.append("from t_branch tb left join t04_calc_wage_assess t04 on tb.branch_code = t04.branch_code and t04.calc_type = ? and t04.calc_month = ? ");
        sql.append("where (tb.branch_code = ? or tb.up_branch_code = ?) ");


        // The values follow the placeholder order: month and type for the CASE defaults, then type
        // and month for the join, then the branch code twice for the branch and its children.
        List<String> sqlParam = new ArrayList<>();
        sqlParam.add(param.getCalcMonth());
        sqlParam.add(param.getCalcType());
        sqlParam.add(param.getCalcType());
        sqlParam.add(param.getCalcMonth());
        sqlParam.add(param.getBranchCode());
        sqlParam.add(param.getBranchCode());
        // replaces the status code with its description and disables rows that are calculating or finished
        List<RowCallback> rowCallbackList = Lists.list((RowCallback & Serializable) (row, rows, rowIndex) -> {
            Map map = row;
            // The raw code is read before the description overwrites it, and the disabled check
            // below compares this raw value.
            String status = (String) map.get("calc_status");
            map.put("calc_status", SmsEnum.ComputeType.getDescByCode(status));
            if (Objects.equals(status, SmsEnum.ComputeType.calculating.getType()) || Objects.equals(status, SmsEnum.ComputeType.finish.getType())) {
                map.put("disabled", true);
            }
        });

        List<Map<String, Object>> list = dao.findAll(sql.toString(), true, rowCallbackList, dao.args(sqlParam));

        msg.setDataList(list);
        return msg.msg();
    }
}
