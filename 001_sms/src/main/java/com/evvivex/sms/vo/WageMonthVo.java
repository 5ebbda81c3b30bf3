/*
 * Holds four String values with no logic; Lombok generates accessors, equals, hashCode, toString
 * and the no-argument and all-argument constructors.
 */
package com.evvivex.sms.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WageMonthVo {

    private String gradedSalary;

    private String payableAmt;

    private String calcAmt;

    private String yueDuFuDongJiXiao;
}
