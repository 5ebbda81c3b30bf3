/*
 * Runs a standalone console check of a graded-salary calculation: main passes fixed premium and
 * salary bounds to test, which prints the resulting salary. test parses the five strings as
 * BigDecimal and chooses one of two formulas. It then rounds the result to two decimals, half-up.
 */
package com.evvivex.sms.controller;

import com.evvivex.sms.enums.SmsEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

public class TestMain {

    public static void main(String[] args) {

        TestMain testMain = new TestMain();
        testMain.test("145","150","140","2120","2000");
    }

    public void test(String gradedPremium,
                     String getGradedPremiumMax,
                     String getGradedPremiumMin,
                     String getGradedSalaryMax,
                     String getGradedSalaryMin){

        // 按保费在档位区间内的位置对薪资做线性插值

          BigDecimal bgradedPremiumMax = new BigDecimal(getGradedPremiumMax);
          BigDecimal bgradedPremiumMin = new BigDecimal(getGradedPremiumMin);
          BigDecimal bgradedPremium = new BigDecimal(gradedPremium);

          BigDecimal bgetGradedSalaryMax = new BigDecimal(getGradedSalaryMax);
          BigDecimal bgetGradedSalaryMin = new BigDecimal(getGradedSalaryMin);
          BigDecimal bgradedSalary;
          // Compares the raw string rather than the BigDecimal, so "150" and "150.0" count as
          // different bounds.
          if (Objects.equals(getGradedPremiumMax,  SmsEnum.GradedPremiumMax.GRADEDPREMIUMMAX.getType())){
              bgradedSalary =   bgetGradedSalaryMin.multiply(bgradedPremium.subtract(bgradedPremiumMin)).divide(bgradedPremiumMin).subtract(bgetGradedSalaryMin).setScale(2,RoundingMode.HALF_UP);
          }else {
              // Linear interpolation of salary across the premium band; with main's inputs:
              // (2120−2000)×(145−140)/(150−140)+2000 = 120×5/10+2000 = 2060, printed as 2060.00.
              bgradedSalary =  bgetGradedSalaryMax.subtract(bgetGradedSalaryMin).multiply( bgradedPremium .subtract(bgradedPremiumMin)).divide(
                      bgradedPremiumMax .subtract(bgradedPremiumMin)).add(bgetGradedSalaryMin).setScale(2,RoundingMode.HALF_UP);
          }
        System.out.println(bgradedSalary);
    }
}
