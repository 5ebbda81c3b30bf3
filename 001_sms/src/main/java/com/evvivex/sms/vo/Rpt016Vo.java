/*
 * Extends the Rpt016 report row with a rank class name, which Jackson writes under the key
 * rank_class_no_name alongside whatever the parent class maps.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.report.Rpt016;

/**
 * 业务报表 RPT016
 */
public class Rpt016Vo extends Rpt016 {
    //职级
    @JsonProperty("rank_class_no_name")
    private String rankClassNoName;

    public String getRankClassNoName() {
        return rankClassNoName;
    }

    public void setRankClassNoName(String rankClassNoName) {
        this.rankClassNoName = rankClassNoName;
    }
}
