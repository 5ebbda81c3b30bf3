// Stand-in for the role system's com.evvivex.rms.component.AuthComponent: data-permission conditions built from the
// signed-in user's limits (RmsLimitVo under "USER_LIMIT_<pkUuid>" in the cache, written by the sign-in stand-in).
package com.evvivex.rms.component;

import com.evvivex.cache.CacheManager;
import com.evvivex.context.ThreadLocalContext;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.rms.config.RmsConfig;
import com.evvivex.rms.vo.RmsLimitVo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AuthComponent {

    @Autowired
    private RmsConfig rmsConfig;

    /**
     * Appends " and columnExpr in ('A','B')" with the current user's allowed ids of limitType ("ORGAN", "CHANNEL").
     * Nothing for the admin account or when the user has no such limit.
     */
    public void wrapperAuthLimitSql(StringBuilder sql, String limitType, String columnExpr) {
        List<String> ids = limitIds(limitType);
        if (ids == null) {
            return;
        }
        StringBuilder in = new StringBuilder();
        for (String id : ids) {
            in.append(in.length() == 0 ? "" : ",").append('\'').append(id.replace("'", "''")).append('\'');
        }
        sql.append(" and ").append(columnExpr).append(" in (").append(in).append(")");
    }

    /**
     * The same limit as a condition of the model: field in (ids).
     */
    public <T extends AbsModel> void wrapperAuthLimitClass(T model, String limitType, Field field) {
        List<String> ids = limitIds(limitType);
        if (ids == null) {
            return;
        }
        model.where().addIn(field, ids);
    }

    /**
     * The allowed data ids, or null when no limit applies.
     */
    private List<String> limitIds(String limitType) {
        String pkUuid = ThreadLocalContext.get().getUser().getPkUuid();
        if (pkUuid == null || Objects.equals(rmsConfig.getAdminAccount(), pkUuid)) {
            return null;
        }
        Object cached = CacheManager.get("USER_LIMIT_" + pkUuid);
        if (!(cached instanceof RmsLimitVo)) {
            return null;
        }
        Map<String, List<Map<String, Object>>> limitMap = ((RmsLimitVo) cached).getResourceLimitMap();
        List<Map<String, Object>> rows = limitMap == null ? null : limitMap.get(limitType);
        if (rows == null || rows.isEmpty()) {
            return null;
        }
        Set<String> ids = new LinkedHashSet<>();
        for (Map<String, Object> row : rows) {
            Object id = row.get("data_id");
            if (id != null) {
                ids.add(String.valueOf(id));
            }
        }
        return ids.isEmpty() ? null : new ArrayList<>(ids);
    }
}
