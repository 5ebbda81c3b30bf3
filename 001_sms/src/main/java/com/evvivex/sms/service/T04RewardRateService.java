/*
 * Declares imports and queries for reward rates and discount rates, operations on single
 * T04RewardRate records, and two template methods. Imports read the raw servlet request and
 * response, and the template methods return plain entity lists, while every other method returns a
 * ReturnMsg.
 */
package com.evvivex.sms.service;

import com.evvivex.msg.ReturnMsg;
import com.evvivex.sms.model.version.T04DiscountRate;
import com.evvivex.sms.model.version.T04RewardRate;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface T04RewardRateService {

    public ReturnMsg importRewardRate(HttpServletRequest request,
                                      HttpServletResponse response);

    public ReturnMsg importDisCountRate(HttpServletRequest request,
                                        HttpServletResponse response);

    /**
     * Discount rates have only this query, while reward rates have both a list query and a
     * single-object query.
     */
    public ReturnMsg queryDisCountRate(T04DiscountRate disCountRate);

    public ReturnMsg queryRewardRateList(T04RewardRate rewardRate);

    /**
     * 查询对象
     *
     * @param rewardRate 查询实体类
     * @return ReturnMsg
     */
    public ReturnMsg queryRewardRate(T04RewardRate rewardRate);

    /**
     * 保存对象
     *
     * @param rewardRate T04RewardRate
     * @return ReturnMsg
     */
    public ReturnMsg saveRewardRate(T04RewardRate rewardRate);

    /**
     * 更新对象
     *
     * @param rewardRate T04RewardRate
     * @return ReturnMsg
     */
    public ReturnMsg updateRewardRate(T04RewardRate rewardRate);

    /**
     * 删除对象
     *
     * @param rewardRate 删除用的实体类
     * @return ReturnMsg
     */
    public ReturnMsg deleteRewardRate(T04RewardRate rewardRate);


    /**
     * 奖励系数导入模板
     *
     * @return List<T04RewardRate>
     */
    public List<T04RewardRate> downRewardRateTemplate();
    /**
     * Discount-rate counterpart of downRewardRateTemplate, returning T04DiscountRate rows rather
     * than a ReturnMsg.
     */
    public List<T04DiscountRate> downDisCountRateTemplate();
}
