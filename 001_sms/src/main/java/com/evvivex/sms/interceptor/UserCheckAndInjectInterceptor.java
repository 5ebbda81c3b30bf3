/*
 * Checks, in a Spring MVC interceptor, that each request has a logged-in session user, and copies
 * that user's identifiers into ThreadLocalContext for later code on the same thread. When the
 * configured ignore switch is "1", the check is skipped and a fixed id is injected instead. On
 * failure, write sends a JSON error body and preHandle returns false. afterCompletion, or
 * afterConcurrentHandlingStarted for async requests, clears the thread-local afterwards.
 */
package com.evvivex.sms.interceptor;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.context.pojo.User;
import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.msg.pojo.Message;
import com.evvivex.rms.config.RmsConfig;
import com.evvivex.rms.login.servers.ILoginService;
import com.evvivex.rms.model.RmsUser;
import com.evvivex.utils.JsonUtils;
import com.evvivex.utils.StrUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Component
public class UserCheckAndInjectInterceptor extends HandlerInterceptorAdapter {
    private static final Logger logger = LoggerFactory.getLogger(UserCheckAndInjectInterceptor.class);

    @Autowired
    private ILoginService loginService;

    /**
     * Supplies the ignore-limit switch, which preHandle reads again on every request.
     */
    @Autowired
    private RmsConfig nacosConfig;

    /**
     * 校验会话中的用户信息并注入threadLocal；配置忽略校验时注入固定用户
     *
     * @param request  请求
     * @param response 响应
     * @param handler  处理器
     * @return 是否继续处理请求
     * @throws Exception
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response,
                             Object handler) throws Exception {
        HashMap<String, Object> infoMap = new HashMap<>();
        // Objects.equals makes a null setting count as "not 1", so the normal session check runs.
        if(Objects.equals(nacosConfig.getIgnoreLimit(),"1")){
            // The bypass stores the user object in the extend-info map under "user" and copies its
            // pkUuid onto the context user; the normal path fills only the context user.
            RmsUser rmsUser = new RmsUser();
            rmsUser.setPkUuid("7Fvs9N79");
            infoMap.put("user", rmsUser);
            ThreadLocalContext.get().setExtendInfo(infoMap);
            ThreadLocalContext.get().getUser().setPkUuid(rmsUser.getPkUuid());
            return true;
        }
        String requestURI = request.getRequestURI();
        Ulog.info("请求路径为:" + requestURI);
        //校验当前用户,获取用户信息并注入ThreadContext
        User user = (User) request.getSession().getAttribute("UserAuthority");

        try {
            if (StrUtils.isNull(user)){
                Return msg = new Return();
                msg.setFailMsg(new Message("99999", "用户未登录或已过期"));
                write(response, requestURI, JsonUtils.toJson(msg.msg()));
                // Returning false after writing the body makes Spring skip the handler, so the
                // client receives only the failure JSON.
                return false;
            } else {
                Ulog.info("获取到的用信息为:" + JsonUtils.toJson(user));
                ThreadLocalContext.get().getUser().setOrganId(user.getOrganId());
                ThreadLocalContext.get().getUser().setPkUuid(user.getPkUuid());
                // branchID is filled from organId, so both context fields carry the same value.
                ThreadLocalContext.get().getUser().setBranchID(user.getOrganId());
                return true;
            }
        } catch (Exception e) {
            Ulog.error(e);
            Return msg = new Return();
            msg.setFailMsg(new Message("99999", "用户未登录或已过期"));
            write(response, requestURI, JsonUtils.toJson(msg.msg()));
            return false;
        }
    }

    public static void write(HttpServletResponse response, String requestURI, String object2Json) throws IOException {
        Ulog.info(String.format("uca false uri=%s,res =%s",requestURI, object2Json));
        // The encoding is set before getWriter() is called; the servlet container fixes the
        // writer's charset at that call, and UTF-8 keeps the Chinese message intact.
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json");
        response.getWriter().write(object2Json);
    }

    @Override
    public void afterConcurrentHandlingStarted(HttpServletRequest request,
                                               HttpServletResponse response, Object handler) throws Exception {
        // When async handling starts, Spring does not call afterCompletion on this thread, so the
        // context is cleared here to keep it from reaching the next request on a pooled thread.
        ThreadLocalContext.remove();
        super.afterConcurrentHandlingStarted(request, response, handler);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response,
                                Object handler, Exception ex) throws Exception {
        // Clearing the context after every completed request stops a pooled thread from carrying
        // one user's ids into the next request.
        ThreadLocalContext.remove();
        super.afterCompletion(request, response, handler, ex);
    }
}
