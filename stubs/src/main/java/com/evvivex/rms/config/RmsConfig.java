// Stand-in for the role system's com.evvivex.rms.config.RmsConfig: its settings, read from application.yml
// (rms.ignore-limit: "1" skips the sign-in check; rms.admin-account: the pkUuid that has no data limits).
package com.evvivex.rms.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RmsConfig {

    @Value("${rms.ignore-limit:0}")
    private String ignoreLimit;

    @Value("${rms.admin-account:}")
    private String adminAccount;

    public String getIgnoreLimit() {
        return ignoreLimit;
    }

    public String getAdminAccount() {
        return adminAccount;
    }
}
