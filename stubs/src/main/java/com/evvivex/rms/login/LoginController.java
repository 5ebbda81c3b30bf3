// Stand-in for the role system's sign-in endpoint: POST /rms/login.do with request parameter user_code (query or
// form). Answers with the framework's return JSON.
package com.evvivex.rms.login;

import com.evvivex.rms.login.servers.ILoginService;
import com.evvivex.web.utils.RequestUtils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rms")
public class LoginController {

    @Autowired
    private ILoginService loginService;

    @PostMapping("/login.do")
    public String login(@RequestParam(value = "user_code", required = false) String userCode,
                        HttpServletRequest request) {
        return RequestUtils.return2Json(loginService.login(userCode, request.getSession()));
    }
}
