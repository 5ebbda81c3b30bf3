// Stand-in for the role system's com.evvivex.rms.model.RmsUser: a row of table rms_user (the role system's users),
// read by raw SQL only.
package com.evvivex.rms.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "rms_user")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RmsUser implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户主键
     */
    @Column(name = "pk_uuid")
    @JsonProperty("pk_uuid")
    private String pkUuid;
    /**
     * 用户姓名
     */
    @Column(name = "user_name")
    @JsonProperty("user_name")
    private String userName;
    /**
     * 所属机构
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;

    public RmsUser() {
    }

    public String getPkUuid() {
        return pkUuid;
    }

    public void setPkUuid(String pkUuid) {
        this.pkUuid = pkUuid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
