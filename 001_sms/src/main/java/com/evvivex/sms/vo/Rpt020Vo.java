/*
 * Adds an onboarding source name to the Rpt020 report row, written under the JSON key
 * onboard_source_name next to the fields the parent class already exposes.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.report.Rpt020;

/**
 * 业务报表 RPT020
 */
public class Rpt020Vo extends Rpt020 {
    @JsonProperty("onboard_source_name")
    private String onboardSourceName;//入司来源名称

    public String getOnboardSourceName() {
        return onboardSourceName;
    }

    public void setOnboardSourceName(String onboardSourceName) {
        this.onboardSourceName = onboardSourceName;
    }
}
