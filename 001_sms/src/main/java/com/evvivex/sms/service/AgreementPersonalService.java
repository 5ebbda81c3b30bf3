/*
 * Declares the operations on personal agreements and agreement templates (formworks): querying,
 * viewing, updating and submitting them for approval, finishing the workflow, and managing their
 * PDF attachments. Most calls answer with a ReturnMsg, while attachment bookkeeping and template
 * listing return plain values or nothing. uploadFile is overloaded: one form takes a
 * MultipartFile, the other records already uploaded file ids against an agreement.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.param.AgreementPersonal.DetailVo;
import com.evvivex.sms.param.TAgreementReq;
import com.evvivex.sms.param.AgreementPersonal.UpdateAgreementPersonalParam;
import com.evvivex.sms.vo.agreementPersonal.AgreementUpVo;
import com.evvivex.sms.vo.agreementPersonal.FileList;
import com.evvivex.sms.workflow.WorkFinishParam;

import java.text.ParseException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 描述: 个人协议工作区表 服务层接口
 * </p>
 */
public interface AgreementPersonalService {

    ReturnMsg queryAgreementPersonal(TAgreementReq queryParam);

    ReturnMsg viewAgreementPersonal(UpdateAgreementPersonalParam updateParam);

    ReturnMsg updateAgreementPersonal(UpdateAgreementPersonalParam updateParam);

    /**
     * This apply variant and the template one both declare ParseException, unlike the plain update
     * calls.
     */
    ReturnMsg updateAgreementPersonalApply(UpdateAgreementPersonalParam updateParam) throws ParseException;

    ReturnMsg viewAgreementFormwork(String formworkId);

    ReturnMsg updateAgreementFormwork(UpdateAgreementPersonalParam updateParam);

    ReturnMsg updateAgreementFormworkApply(UpdateAgreementPersonalParam updateParam) throws ParseException;

    /**
     * The personal-agreement and template finish calls take the same WorkFinishParam.
     */
    ReturnMsg AgreementPersonalWorkFinish(WorkFinishParam finishParam);

    ReturnMsg AgreementFormworkWorkFinish(WorkFinishParam finishParam);

    /**
     * All file ids come in one String, not a list.
     */
    ReturnMsg uploadAgreementDetail(String fileIds);

    /**
     * The template list is returned directly rather than wrapped in a ReturnMsg.
     */
    List<AgreementUpVo> agreementDetailTemplate();


    /**
     * 上传pdf文件
     * UpFile: 上传pdf文件
     *
     * @param file
     */
    ReturnMsg uploadFile(MultipartFile file);

    /**
     * 下载pdf文件
     * DownFile: 下载pdf文件
     *
     * @param
     */
    void downloadFile(HttpServletRequest request, HttpServletResponse response);

    /**
     * 更新上传的附件信息
     * @param detailList  明细附件列表
     * @param operator    操作人
     * @param remark      备注
     */
    void updateDetail(List<DetailVo> detailList, String agreementId,  String operator, String remark, String norbusinesstype);
    /**
     * T_Agreement_File表加入文件记录
     */
    void uploadFile(List<String> fileIdList, String agreementId, String fileType, String operator);

    /**
     * Files are looked up by business id together with the same business type and operator strings
     * used by updateDetail.
     */
    List<FileList> getFiles(String businessId, String norbusinesstype,String operator);
}
