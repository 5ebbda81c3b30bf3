/*
 * Stores one row of the t_file table as seven string columns describing a file record. Every
 * setter assigns its value, registers the matching static Field with the instance's Where through
 * setChangeColumn and returns this, so a record or a query can be built by chaining. checkValue
 * checks each trimmed value against its column limit. The select, setOrderBy, where and groupBy
 * members give back typed objects for continuing the chain, and the Field constants at the end tie
 * each Java property to its column name.
 */
package com.evvivex.sms.model.base;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 文件t_file
 */
@Table(name = "t_file")
public class TFile extends AbsModel {

    public TFile() {
    }

    public TFile(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Seven length checks run one after another with no early exit, each on the result of
     * StrUtils.trimStr rather than on the raw field, and each failure calls setFailMsg on the same
     * Return.
     */
    public Return checkValue() {
        Return ret = new Return();
        String businessType = StrUtils.trimStr(this.businessType);
        if (businessType.length() > 64) {
            ret.setFailMsg("[业务类型]不能超过[64]位，实际为[" + businessType.length() + "]位");
        }
        String fileName = StrUtils.trimStr(this.fileName);
        if (fileName.length() > 64) {
            ret.setFailMsg("[文件名称]不能超过[64]位，实际为[" + fileName.length() + "]位");
        }
        String filePath = StrUtils.trimStr(this.filePath);
        if (filePath.length() > 128) {
            ret.setFailMsg("[文件地址]不能超过[128]位，实际为[" + filePath.length() + "]位");
        }
        String fileRealName = StrUtils.trimStr(this.fileRealName);
        if (fileRealName.length() > 128) {
            ret.setFailMsg("[文件实际名称]不能超过[128]位，实际为[" + fileRealName.length() + "]位");
        }
        // fileType has the tightest limit, 12: a value of "application/pdf" is 15 long and sets
        // the message ending 实际为[15]位.
        String fileType = StrUtils.trimStr(this.fileType);
        if (fileType.length() > 12) {
            ret.setFailMsg("[文件类型]不能超过[12]位，实际为[" + fileType.length() + "]位");
        }
        // fileUrl allows the most, 256, against 128 for filePath and fileRealName and 64 for the
        // other three; a length of exactly 256 passes because the check is strictly greater-than.
        String fileUrl = StrUtils.trimStr(this.fileUrl);
        if (fileUrl.length() > 256) {
            ret.setFailMsg("[文件访问地址]不能超过[256]位，实际为[" + fileUrl.length() + "]位");
        }
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 64) {
            ret.setFailMsg("[备注信息]不能超过[64]位，实际为[" + patchMemo.length() + "]位");
        }
        return ret;
    }

    /**
     * 业务类型
     */
    public TFile setBusinessType(String businessType) {
        // Assignment comes before setChangeColumn in this setter and the six below, and returning
        // this allows chains such as TFile.n().setFileName(...).setFileType(...).
        this.businessType = businessType;
        where().setChangeColumn(BUSINESS_TYPE);

        return this;
    }

    /**
     * 业务类型
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 文件名称
     */
    public TFile setFileName(String fileName) {
        this.fileName = fileName;
        where().setChangeColumn(FILE_NAME);

        return this;
    }

    /**
     * 文件名称
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 文件地址
     */
    public TFile setFilePath(String filePath) {
        this.filePath = filePath;
        where().setChangeColumn(FILE_PATH);

        return this;
    }

    /**
     * 文件地址
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * 文件实际名称
     */
    public TFile setFileRealName(String fileRealName) {
        this.fileRealName = fileRealName;
        where().setChangeColumn(FILE_REAL_NAME);

        return this;
    }

    /**
     * 文件实际名称
     */
    public String getFileRealName() {
        return fileRealName;
    }

    /**
     * 文件类型
     */
    public TFile setFileType(String fileType) {
        this.fileType = fileType;
        where().setChangeColumn(FILE_TYPE);

        return this;
    }

    /**
     * 文件类型
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * 文件访问地址
     */
    public TFile setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        where().setChangeColumn(FILE_URL);

        return this;
    }

    /**
     * 文件访问地址
     */
    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * 备注信息
     */
    public TFile setPatchMemo(String patchMemo) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);

        return this;
    }

    /**
     * 备注信息
     */
    public String getPatchMemo() {
        return patchMemo;
    }

    /**
     * Narrows the return type only: AbsModel.select is called with the same fields and this is
     * returned as TFile.
     */
    @Override
    @JsonIgnore
    public TFile select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * 查询条件
     */
    @Transient
    @JsonIgnore
    private Where<TFile> where = Where.getInstance(this);

    /**
     * The Where is created per instance from this object when the fields initialise, and the
     * setters above reach it through this accessor.
     */
    @JsonIgnore
    public Where<TFile> where() {
        return where;
    }

    /**
     * 分组
     */
    @Transient
    @JsonIgnore
    private GroupBy<TFile> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TFile> groupBy() {
        return groupby;
    }

    /**
     * Delegates to AbsModel.setOrderBy and returns this as TFile to keep the chain typed.
     */
    @Override
    @JsonIgnore
    public TFile setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    // fields
    @Column(name = "business_type")
    @JsonProperty("business_type")
    private String businessType;
    @Column(name = "file_name")
    @JsonProperty("file_name")
    private String fileName;
    @Column(name = "file_path")
    @JsonProperty("file_path")
    private String filePath;
    @Column(name = "file_real_name")
    @JsonProperty("file_real_name")
    private String fileRealName;
    @Column(name = "file_type")
    @JsonProperty("file_type")
    private String fileType;
    @Column(name = "file_url")
    @JsonProperty("file_url")
    private String fileUrl;
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * Factory shorthands for the two constructors; n(boolean) passes the flag through to AbsModel
     * unchanged.
     */
    @JsonIgnore
    public static TFile n() {
        return new TFile();
    }

    @JsonIgnore
    public static TFile n(boolean appendWhere) {
        return new TFile(appendWhere);
    }

    @Transient
    public static final Field BUSINESS_TYPE = new Field("businessType", "business_type");
    @Transient
    public static final Field FILE_NAME = new Field("fileName", "file_name");
    @Transient
    public static final Field FILE_PATH = new Field("filePath", "file_path");
    @Transient
    public static final Field FILE_REAL_NAME = new Field("fileRealName", "file_real_name");
    @Transient
    public static final Field FILE_TYPE = new Field("fileType", "file_type");
    @Transient
    public static final Field FILE_URL = new Field("fileUrl", "file_url");
    @Transient
    public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");
}
