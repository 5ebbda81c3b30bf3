package com.evvivex.sms.param;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 导入奖励率.
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImportRewardRateParam {

    /** 渠道id */
    @ExcelProperty(index = 0)
    private String channelId;
    /** 机构号 */
    @ExcelProperty(index = 1)
    private String branchCode;
    /** （档次期间）风险档次-最大值-编码 */
    @ExcelProperty(index = 2)
    private String riskClassMaxNo;
    /** （档次期间）风险档次-最大值-名称 */
    @ExcelProperty(index = 3)
    private String riskClassMaxName;
    /** （档次期间）风险档次-最小值-编码 */
    @ExcelProperty(index = 4)
    private String riskClassMinNo;
    /** （档次期间）风险档次-最小值-名称 */
    @ExcelProperty(index = 5)
    private String riskClassMinName;
    /** 奖励率种类 */
    @ExcelProperty(index = 6)
    private String rewardRateType;
    /** 风险编号 */
    @ExcelProperty(index = 7)
    private String riskNo;
    /** 风险名称 */
    @ExcelProperty(index = 8)
    private String riskName;
    /** 农险标识 */
    @ExcelProperty(index = 9)
    private String agricultureFlag;
    /** 奖励率 */
    @ExcelProperty(index = 10)
    private String rewardRate;
    /** 奖励率描述 */
    @ExcelProperty(index = 11)
    private String description;
}
