// Stand-in for the role system's com.evvivex.rms.vo.RmsLimitVo: a signed-in user's data limits, kept in the cache
// under "USER_LIMIT_<pkUuid>". Keys "ORGAN" / "CHANNEL"; rows {data_id, is_half_check}.
package com.evvivex.rms.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RmsLimitVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, List<Map<String, Object>>> resourceLimitMap = new HashMap<>();

    public Map<String, List<Map<String, Object>>> getResourceLimitMap() {
        return resourceLimitMap;
    }

    public void setResourceLimitMap(Map<String, List<Map<String, Object>>> resourceLimitMap) {
        this.resourceLimitMap = resourceLimitMap;
    }
}
