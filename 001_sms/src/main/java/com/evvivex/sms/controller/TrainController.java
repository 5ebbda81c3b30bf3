/*
 * Forwards training-result requests to a separate local HTTP service and relays its reply. Each
 * endpoint binds the request into a parameter object, re-serializes it as a JSON body, copies the
 * caller's X-Auth-Token header and posts everything. On success, the remote response string goes
 * back to the client unchanged. On any exception, a failure Return is serialized instead.
 */
package com.evvivex.sms.controller;

import com.evvivex.logger.Ulog;
import com.evvivex.msg.Return;
import com.evvivex.sms.param.TestTrainListReq;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.utils.HttpUtils;
import com.evvivex.utils.JsonUtils;
import com.evvivex.web.utils.RequestUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/result")
public class TrainController {

    @PostMapping(value = "/uploadTrainFile.do")
    public String uploadTrainFile(HttpServletRequest request, HttpServletResponse response){
        // The proxy target; the body sent there is rebuilt from the bound UploadFileParam rather
        // than copied from the incoming request.
        String url = "http://127.0.0.1:8086/train/result/uploadTrainFile";
        String resultStr = "";

        Return msg = new Return();

        UploadFileParam param = RequestUtils.getRequestMap(request,UploadFileParam.class);

        // The token is forwarded as received; if the header is absent, getHeader returns null and
        // the map holds a null value.
        String token = request.getHeader("X-Auth-Token");
        Map<String, String> headerMap = new HashMap<>();
        String bodyJson = JsonUtils.toJson(param);
        headerMap.put("X-Auth-Token", token);

        try {
            // Any exception from the post, including connection failures, takes the failure branch
            // below.
            resultStr = HttpUtils.jsonPost(url, bodyJson, headerMap);
        } catch (Exception e) {
            Ulog.error(e);
            msg.setFailMsg("获取用户信息失败");
            return RequestUtils.return2Json(msg.msg());
        }

        // The remote reply is returned raw, without the return2Json wrapping used on the error
        // path, so the client sees the remote service's own format.
        return resultStr;
    }

    @PostMapping(value = "/testTrainList.do")
    public String testTrainList(HttpServletRequest request, HttpServletResponse response){
        // Same proxy flow as uploadTrainFile, differing only in the target path and in binding a
        // TestTrainListReq.
        String url = "http://127.0.0.1:8086/train/result/testTrainList";
        String resultStr = "";

        Return msg = new Return();

        TestTrainListReq param = RequestUtils.getRequestMap(request,TestTrainListReq.class);

        String token = request.getHeader("X-Auth-Token");
        Map<String, String> headerMap = new HashMap<>();
        String bodyJson = JsonUtils.toJson(param);
        headerMap.put("X-Auth-Token", token);

        try {
            resultStr = HttpUtils.jsonPost(url, bodyJson, headerMap);
        } catch (Exception e) {
            Ulog.error(e);
            msg.setFailMsg("获取用户信息失败");
            return RequestUtils.return2Json(msg.msg());
        }

        return resultStr;
    }


}
