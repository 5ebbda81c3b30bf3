// Stand-in for the role system's com.evvivex.rms.dic.servers.IDicService: the dictionary (sys_enum) service.
package com.evvivex.rms.dic.servers;

import com.evvivex.msg.ReturnMsg;

public interface IDicService {

    /**
     * The entries of the dictionary dicCode: dataList rows {enum_id, up_enum, enum_code, enum_name}.
     */
    ReturnMsg queryDicByCode(String dicCode);
}
