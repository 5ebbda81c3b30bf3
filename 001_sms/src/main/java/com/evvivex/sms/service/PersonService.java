package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.person.TPersonChange;
import com.evvivex.sms.model.person.TPersonDim;
import com.evvivex.sms.model.person.TPersonTdo;
import com.evvivex.sms.param.person.PersonQueryReqs;
import com.evvivex.sms.param.person.TPersonFileList;
import com.evvivex.sms.param.wage.DataPersonEventReq;
import com.evvivex.sms.vo.TPersonChangeFileList;
import com.evvivex.sms.vo.TPersonDimFileList;

import java.text.ParseException;

/**
 * Sales personnel: onboarding, review, changes, dimission and queries.
 */
public interface PersonService {
    /**
     * 销售人员维护列表查询
     *
     * @param personReq
     * @return
     */
    ReturnMsg querySalesManByCondition(PersonQueryReqs personReq);

    /**
     * Same filter as the list query, used for the download.
     */
    ReturnMsg querySalesManByConditionforDownLoad(PersonQueryReqs personReq);

    /**
     * 保存并启动人员入职申请
     *
     * @param saveReq
     * @return
     */
    ReturnMsg startPersonAddApproval(TPersonFileList saveReq) throws ParseException;

    /**
     * 人员复核
     * @param saveReq
     * @return
     */
    ReturnMsg savePersonTdo(TPersonFileList saveReq);

    /**
     * 人员复核已完成
     *
     * @param saveReq
     * @return
     */
    ReturnMsg updatePersonTdo(TPersonFileList saveReq);

    /**
     * 完成销售人员新增申请审批
     *
     * @param saveReq
     * @return
     */
    ReturnMsg finishPersonAddApproval(TPersonTdo saveReq);
    /**
     * 完成销售人员变动申请审批
     *
     * @param saveReq
     * @return
     */
    ReturnMsg finishPersonUpdateApproval(TPersonTdo saveReq);

    /**
     * 人员职务变动申请
     *
     * @param saveReq
     * @return
     */
    ReturnMsg personChange(TPersonChange saveReq);

    /**
     * 人员离职申请
     *
     * @param saveReq
     * @return
     */
    ReturnMsg personDimission(TPersonDim saveReq);


    /**
     * 查看销售人员信息信息（离职申请）
     *
     * @param personId
     * @return
     */
    ReturnMsg personQueryOne(String personId, String parseStr, String type);


    /**
     * 查看销售人员信息信息（复核状态再次更新）
     *
     * @param personId
     * @return
     */
    ReturnMsg personUpdateQueryOne(String personId, String parseStr, String type);


    /**
     * 查看销售人员及业务人员信息（不含复核状态）
     *
     * @param personId
     * @return
     */
    ReturnMsg personOnlyQuery(String personId, String parseStr, String type);


    /**
     * 启动已有人员变动申请
     *
     * @param saveReq
     * @return
     */
    ReturnMsg startPersonUpdateApproval(TPersonFileList saveReq) throws ParseException;

    /**
     * 保存销售人员变动工作区表操作
     *
     * @param changeFileList
     * @return
     */
    ReturnMsg savePersonChangeTdo(TPersonChangeFileList changeFileList);

    /**
     * 查看销售人员变动信息信息
     *
     * @param changeFileList
     * @return
     */
    ReturnMsg queryPersonChange(TPersonChangeFileList changeFileList);

    /**
     * 启动销售人员变动申请
     *
     * @param changeFileList
     * @return
     */
    ReturnMsg startChangePersonApproval(TPersonChangeFileList changeFileList);

    /**
     * 销售人员注销操作
     *
     * @param saveReq
     */
    ReturnMsg personInvalid(TPersonTdo saveReq);

    /**
     * 人员离职完成
     *
     * @param saveReq
     * @return
     */
    ReturnMsg personDimission2(TPersonDimFileList saveReq);

    /**
     * 离职信息查询
     *
     * @param saveReq
     * @return
     */
    ReturnMsg querypersonDim(TPersonDimFileList saveReq);

    /**
     *  申请人员离职
     *
     * @param saveReq
     * @return
     */
    ReturnMsg personDimissionApply(TPersonDimFileList saveReq);


    /*
       通过身份ID，中国辨别省，市，生日，性别，年龄，星座，属相
     */
    ReturnMsg parseByIdCard(String idcard) throws ParseException;

    /**
     * Queries the person events of a business id.
     */
    ReturnMsg queryPersonEvent(String businessId);

    /**
     * Saves a person event.
     */
    ReturnMsg savePersonEvent(DataPersonEventReq eventReq);

}
