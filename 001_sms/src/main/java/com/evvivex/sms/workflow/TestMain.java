/*
 * Standalone main that sorts two TDept objects by dept type and prints them as JSON, then joins
 * two string lists and prints the result.
 */
package com.evvivex.sms.workflow;

import com.evvivex.sms.model.base.TDept;
import com.evvivex.utils.JsonUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TestMain {
    public static void main(String[] args) {
        List<TDept> organList = new ArrayList<>();
        TDept dept = new TDept();
        TDept dept2 = new TDept();
        dept.setDeptType("02");
        dept2.setDeptType("01");
        organList.add(dept);
        organList.add(dept2);
        // Types compare as strings, so "01" sorts before "02" and dept2 is printed first; a null
        // type would make the comparator throw.
        organList.sort(Comparator.comparing(TDept::getDeptType));
        System.out.println(JsonUtils.toJson(organList));


        List<String> list = new ArrayList<>();
        list.add("1");
        List<String> list2 = new ArrayList<>();
        list2.add("2");
        list2.add("3");

        // addAll appends in order, giving [1, 2, 3].
        list.addAll(list2);
        System.out.println(list);
    }
}
