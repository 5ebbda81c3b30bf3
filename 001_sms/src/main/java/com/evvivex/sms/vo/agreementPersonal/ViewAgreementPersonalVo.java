/*
 * Response shape for viewing an agreement record, built on TAgreementTdo and adding agreement
 * detail rows as loose key-value maps, a team name and a list of attached files. The team name and
 * detail rows carry snake_case JSON names, set both on the fields and on the setters, so incoming
 * JSON with those keys fills these properties.
 */
package com.evvivex.sms.vo.agreementPersonal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.agent.TAgreementTdo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ViewAgreementPersonalVo extends TAgreementTdo {
    /**
     * 网点基本信息
     */
    @JsonProperty(value = "t_agreement_details")
    private List<Map<String, Object>> tAgreementdetails;
    /**
     * 网点团队信息
     */
    @JsonProperty(value = "team_name")
    private String teamName;
    /**
     * 网点附件信息
     */
    private List<FileList> fileLists;


    /**
     * Each detail row is an untyped map, so this class puts no rule on which keys a row holds or
     * on the types of their values.
     */
    public List<Map<String, Object>> getTAgreementdetails() {
        return tAgreementdetails;
    }

    public String getTeamName() {
        return teamName;
    }

    public List<FileList> getFileLists() {
        return fileLists;
    }

    @JsonProperty(value = "t_agreement_details")
    public void setTAgreementdetails(List<Map<String, Object>> tAgreementdetails) {
        this.tAgreementdetails = tAgreementdetails;
    }

    @JsonProperty(value = "team_name")
    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setFileLists(List<FileList> fileLists) {
        this.fileLists = fileLists;
    }
}
