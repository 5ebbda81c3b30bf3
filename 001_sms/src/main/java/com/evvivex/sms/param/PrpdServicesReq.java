/*
 * Extends PrpdServicesTdo with a paging flag defaulting to true and two branch-code lists bound
 * from JSON.
 */
package com.evvivex.sms.param;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.PrpdServicesTdo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class PrpdServicesReq extends PrpdServicesTdo {

    private boolean page = true;

    /**
     * Jackson binds this list from the key com_name, not branch_code.
     */
    @JsonProperty("com_name")
    private List<String> branchCodes;

    @JsonProperty("branch_code_like")
    private List<String> branchCodesLike;
}
