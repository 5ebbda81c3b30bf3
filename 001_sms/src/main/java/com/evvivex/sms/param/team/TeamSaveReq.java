/*
 * The team save, update, cancel and enable payload. It inherits the team fields from TTeamtdo and
 * adds the branch code, an approval flag and an attachment list, all bound from snake_case JSON
 * keys.
 */
package com.evvivex.sms.param.team;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.TTeamtdo;
import com.evvivex.sms.param.base.UploadFile;

import java.io.Serializable;
import java.util.List;

/**
 * 团队保存/修改/注销/启用请求参数
 */
public class TeamSaveReq extends TTeamtdo implements Serializable {

    @JsonProperty("branch_code")
    private String branchCode;

    /**
     * 报审标志
     */
    @JsonProperty("approve_flag")
    private String approveFlag;

    /**
     * 附件
     */
    @JsonProperty("file")
    private List<UploadFile> file;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * The approval flag is a free-form string. This class does not interpret it.
     */
    public String getApproveFlag() {
        return approveFlag;
    }

    public void setApproveFlag(String approveFlag) {
        this.approveFlag = approveFlag;
    }

    /**
     * The attachment list stays null when the request has no file key. It is handed out by
     * reference.
     */
    public List<UploadFile> getFile() {
        return file;
    }

    public void setFile(List<UploadFile> file) {
        this.file = file;
    }
}
