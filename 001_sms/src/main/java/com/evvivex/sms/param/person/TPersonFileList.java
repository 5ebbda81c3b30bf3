package com.evvivex.sms.param.person;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.param.base.UploadFile;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 销售人员保存/报审参数, 也作为销售人员查看的返回数据(含附件)
 */
@Getter
@Setter
public class TPersonFileList extends TPersonTdo {

    /**
     * 附件
     */
    @JsonProperty("file")
    private List<UploadFile> file;
}
