// Stand-in for the role system's implementation of IDicService: reads the dictionary from table sys_enum (a
// dictionary is the row whose enum_code is the dictionary code; its entries are the rows whose up_enum is its enum_id).
package com.evvivex.rms.dic.servers.impl;

import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.rms.dic.servers.IDicService;
import com.evvivex.utils.StrUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class DicServiceImpl implements IDicService {

    private static final String SQL = "select e.enum_id, e.up_enum, e.enum_code, e.enum_name from sys_enum e"
            + " where e.data_flag = ? and e.up_enum in"
            + " (select m.enum_id from sys_enum m where m.data_flag = ? and m.enum_code = ?) order by e.enum_code";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public ReturnMsg queryDicByCode(String dicCode) {
        Return msg = new Return();
        if (StrUtils.isNull(dicCode)) {
            return msg.setFailMsg("字典编码不能为空").msg();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : jdbcTemplate.queryForList(SQL, "1", "1", dicCode)) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("enum_id", r.get("enum_id"));
            row.put("up_enum", r.get("up_enum"));
            row.put("enum_code", r.get("enum_code"));
            row.put("enum_name", r.get("enum_name"));
            rows.add(row);
        }
        return msg.setDataList(rows).msg();
    }
}
