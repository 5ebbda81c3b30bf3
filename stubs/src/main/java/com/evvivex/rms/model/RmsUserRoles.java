// Stand-in for the role system's com.evvivex.rms.model.RmsUserRoles: a row of table rms_user_roles (which user holds
// which role), read by raw SQL only.
package com.evvivex.rms.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "rms_user_roles")
@JsonIgnoreProperties(ignoreUnknown = true)
public class RmsUserRoles implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户主键
     */
    @Column(name = "pk_uuid")
    @JsonProperty("pk_uuid")
    private String pkUuid;

    public String getPkUuid() {
        return pkUuid;
    }

    public void setPkUuid(String pkUuid) {
        this.pkUuid = pkUuid;
    }
}
