/*
 * Adds a list of uploaded attachments, read and written under the JSON key "file", to a person
 * change record so both travel in one request or answer.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.param.base.UploadFile;

import java.util.List;

/**
 * 人员异动(含附件)
 */
public class TPersonChangeFileList extends TPersonChange {

    /**
     * 附件
     */
    @JsonProperty("file")
    private List<UploadFile> file;

    public List<UploadFile> getFile() {
        return file;
    }

    public void setFile(List<UploadFile> file) {
        this.file = file;
    }
}
