/*
 * Adds a list of uploaded attachments, under the JSON key "file", to a person separation record so
 * both travel in one request or answer.
 */
package com.evvivex.sms.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.person.TPersonDim;
import com.evvivex.sms.param.base.UploadFile;

import java.util.List;

/**
 * 人员离职(含附件)
 */
public class TPersonDimFileList extends TPersonDim {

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
