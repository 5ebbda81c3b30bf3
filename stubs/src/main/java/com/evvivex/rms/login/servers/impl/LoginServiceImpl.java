// Stand-in for the role system's implementation of ILoginService. A plain sign-in by user code (no password check):
// the user is the rms_user row with that user_code; its data limits are its rms_resources_auth rows
// (relate_fk = the user's pk_uuid) of resource types ORGAN and CHANNEL.
package com.evvivex.rms.login.servers.impl;

import com.evvivex.cache.CacheManager;
import com.evvivex.context.pojo.User;
import com.evvivex.msg.Return;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.rms.login.servers.ILoginService;
import com.evvivex.rms.vo.RmsLimitVo;
import com.evvivex.utils.StrUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class LoginServiceImpl implements ILoginService {

    /** Session attribute that UserCheckAndInjectInterceptor reads. */
    public static final String SESSION_USER = "UserAuthority";

    private static final String[] LIMIT_TYPES = {"ORGAN", "CHANNEL"};

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public ReturnMsg login(String userCode, HttpSession session) {
        Return msg = new Return();
        if (StrUtils.isNull(userCode)) {
            return msg.setFailMsg("用户编码不能为空").msg();
        }
        List<Map<String, Object>> users = jdbcTemplate.queryForList(
                "select pk_uuid, user_name, organ_id from rms_user where user_code = ?", userCode.trim());
        if (users.isEmpty()) {
            return msg.setFailMsg("用户[" + userCode + "]不存在").msg();
        }
        Map<String, Object> row = users.get(0);
        String pkUuid = StrUtils.trimStr(row.get("pk_uuid"));
        String organId = (String) row.get("organ_id");

        RmsLimitVo limitVo = new RmsLimitVo();
        for (String type : LIMIT_TYPES) {
            List<Map<String, Object>> limits = new ArrayList<>();
            for (Map<String, Object> r : jdbcTemplate.queryForList("select data_id, is_half_check from rms_resources_auth"
                    + " where relate_fk = ? and resource_type = ? order by data_id", pkUuid, type)) {
                Map<String, Object> limit = new HashMap<>();
                limit.put("data_id", r.get("data_id"));
                limit.put("is_half_check", r.get("is_half_check"));
                limits.add(limit);
            }
            limitVo.getResourceLimitMap().put(type, limits);
        }
        // No expiry: a missing entry would mean "no limit" while the session lives on.
        CacheManager.put("USER_LIMIT_" + pkUuid, limitVo, 0);

        User user = new User();
        user.setPkUuid(pkUuid);
        user.setOrganId(organId);
        user.setBranchID(organId);
        session.setAttribute(SESSION_USER, user);

        Map<String, Object> data = new HashMap<>();
        data.put("pk_uuid", pkUuid);
        data.put("user_name", row.get("user_name"));
        data.put("organ_id", organId);
        return msg.setSuccessMsg("登录成功").setDataTable(data).msg();
    }
}
