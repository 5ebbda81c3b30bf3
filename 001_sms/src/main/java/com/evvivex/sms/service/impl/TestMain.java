/*
 * Parses a hard-coded JSON column-header definition for a table, takes the children of the ninth
 * entry, renames the dataIndex of the third child to kpiTotal, and prints the changed child and
 * the whole children array. It works on a local value only and returns nothing.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 *
 * @Package com.evvivex.sms.service.impl
 */
public class TestMain {

    public static void main(String[] args) {
        String tableBaseTitle = "[{\"title\":\"序号\",\"dataIndex\":\"rn\"}" +
                ",{\"title\":\"销售人员代码\",\"dataIndex\":\"person_no\"}" +
                ",{\"title\":\"销售人员名称\",\"dataIndex\":\"person_name\"}" +
                ",{\"title\":\"基本法版本\",\"dataIndex\":\"version_name\"}" +
                ",{\"title\":\"所属机构\",\"dataIndex\":\"branch_name\"}" +
                ",{\"title\":\"所属团队\",\"dataIndex\":\"team_name\"}" +
                ",{\"title\":\"考核职级\",\"dataIndex\":\"rank_name\"}" +
                ",{\"title\":\"考核年月\",\"dataIndex\":\"calc_month\"}" +
                ",{\"title\":\"kpi考核各项考核情况\",\"children\":[" +
                    "{\"title\":\"考核项目及权重\",\"children\":[]}" +
                    ",{\"title\":\"加减分项\",\"children\":[]}" +
                    ",{\"title\":\"KPI总得分\",\"dataIndex\":\"kpizongdefen\"}" +
                "]}]";
        JSONArray jsonArray = JSON.parseArray(tableBaseTitle);
        // 拿到第9个
        JSONArray children = jsonArray.getJSONObject(8).getJSONArray("children");
        // These two lookups discard their results and only read the first two children.
        children.getJSONObject(0).getJSONArray("children");
        children.getJSONObject(1).getJSONArray("children");
        JSONObject scoreObj = children.getJSONObject(2);
        // The object is changed in place, so the children array printed next also shows kpiTotal.
        scoreObj.put("dataIndex","kpiTotal");
        System.out.println(scoreObj);
        System.out.println(children);
    }
}
