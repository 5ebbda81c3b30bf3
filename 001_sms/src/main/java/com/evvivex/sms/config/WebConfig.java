/*
 * Registers the user-check interceptor with Spring MVC so that it runs before the handler on every
 * matching path.
 */
package com.evvivex.sms.config;

import com.evvivex.sms.interceptor.UserCheckAndInjectInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 登录校验拦截器: 除登录接口外的所有请求
 */
@Configuration
public class WebConfig implements WebMvcConfigurer {

    @Autowired
    private UserCheckAndInjectInterceptor userCheckAndInjectInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Excluding /error stops the interceptor from running again when Spring Boot forwards a
        // failed request to its error path. Any new endpoint that must stay open has to be added
        // to this exclusion list.
        registry.addInterceptor(userCheckAndInjectInterceptor)
                .addPathPatterns("/**")
                .excludePathPatterns("/rms/login.do", "/error");
    }
}
