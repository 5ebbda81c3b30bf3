/*
 * Binds a workflow request about an agent, adding licence number, ID card and agent code to the
 * inherited WfRequestCurrentOpt fields, with snake_case JSON keys.
 */
package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.workflow.WfRequestCurrentOpt;

public class AgentWfReq  extends WfRequestCurrentOpt {

    /**
     * 执业证号
     */
    @JsonProperty(value = "license_number")
    private String licenseNumber;

    /**
     * 身份证号
     */
    @JsonProperty(value = "id_card")
    private String idCard;

    /**
     * 代理人号
     */
    @JsonProperty(value ="person_no")
    private String  personNo;


    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getPersonNo() {
        return personNo;
    }

    public void setPersonNo(String personNo) {
        this.personNo = personNo;
    }

    /**
     * Jackson fills this only from the key id_card, so a body that sends idCard or id_number
     * leaves it null.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
