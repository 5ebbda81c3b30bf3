// Stand-in for the role system's com.evvivex.rms.login.servers.ILoginService: sign-in.
package com.evvivex.rms.login.servers;

import com.evvivex.msg.ReturnMsg;

import javax.servlet.http.HttpSession;

public interface ILoginService {

    /**
     * Signs the user with this user code in: puts the user into the session under "UserAuthority" and the user's
     * data limits into the cache under "USER_LIMIT_<pkUuid>".
     */
    ReturnMsg login(String userCode, HttpSession session);
}
