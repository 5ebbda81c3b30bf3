/*
 * Groups five boxed counts for the to-do reminder areas into one Serializable object, read and
 * written only through plain getters and setters.
 */
package com.evvivex.sms.vo;

import java.io.Serializable;

/**
 * 待办提醒数量
 */
public class TaskRemindVo implements Serializable {

    /**
     * 待办
     */
    private Integer taskCount;

    /**
     * 定期审查
     */
    private Integer regularCount;

    /**
     * 协议到期
     */
    private Integer contractCount;

    /**
     * 运营监管指标预警
     */
    private Integer capacityWarnCount;

    /**
     * 许可证预警
     */
    private Integer licenseWarnCount;

    /**
     * Counts are boxed Integers, so a count that was never set reads as null rather than 0, and a
     * caller that adds them up must handle that.
     */
    public Integer getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
    }

    public Integer getRegularCount() {
        return regularCount;
    }

    public void setRegularCount(Integer regularCount) {
        this.regularCount = regularCount;
    }

    public Integer getContractCount() {
        return contractCount;
    }

    public void setContractCount(Integer contractCount) {
        this.contractCount = contractCount;
    }

    public Integer getCapacityWarnCount() {
        return capacityWarnCount;
    }

    public void setCapacityWarnCount(Integer capacityWarnCount) {
        this.capacityWarnCount = capacityWarnCount;
    }

    public Integer getLicenseWarnCount() {
        return licenseWarnCount;
    }

    /**
     * Java serialization of this class includes all five counts, since none of them is transient.
     */
    public void setLicenseWarnCount(Integer licenseWarnCount) {
        this.licenseWarnCount = licenseWarnCount;
    }
}
