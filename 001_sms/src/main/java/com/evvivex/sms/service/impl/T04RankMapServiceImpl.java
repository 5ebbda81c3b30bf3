/*
 * Imports rank map rows from a spreadsheet and lists them with a display name for their rank
 * class. The upload parses the first sheet after one header row and takes the version id from the
 * first row. It deletes the stored rows of that version whose rank ids appear in the file, then
 * saves every row. A re-import therefore replaces those ranks and leaves the version's other ranks
 * in place. The query filters by an optional version and rank id, keeps DATA_FLAG 1 rows and adds
 * a dictionary name through BaseComponent in a row callback.
 */
package com.evvivex.sms.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.read.builder.ExcelReaderBuilder;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.sms.component.BaseComponent;
import com.evvivex.sms.component.FileUploadComponent;
import com.evvivex.sms.model.version.T04RankMap;
import com.evvivex.sms.param.UploadFileParam;
import com.evvivex.sms.service.T04RankMapService;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.utils.SuccessMessage;
import com.evvivex.sms.utils.excelUpListener.T04RankMapListener;
import com.evvivex.sms.vo.T04RankMapVo;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class T04RankMapServiceImpl implements T04RankMapService {
    @Autowired
    private AbsModelRepository dao;
    @Autowired
    private BaseComponent baseComponent;
    @Autowired
    private FileUploadComponent uploadComponent;

    @Override
    public ReturnMsg uploadTRankMapFile(HttpServletRequest request, HttpServletResponse response) {
        UploadFileParam param = RequestUtils.getRequestMap(request, UploadFileParam.class);
        InputStream inputStream = uploadComponent.getFileInputStream(param.getFile());
        T04RankMapListener listener = new T04RankMapListener();
        ExcelReaderBuilder excelBuilder = EasyExcel.read(inputStream, T04RankMapVo.class, listener);
        //可以指定sheet 默认导入第一个sheet内容
        excelBuilder.sheet()
                .headRowNumber(1)
                .doRead();
        List<T04RankMapVo> excelList = listener.questionnaireTestExcelList();
        if (CollectionUtils.isEmpty(excelList)) {
            return ReturnUtil.n().setFailMsg("导入文件没有数据").msg();
        }
        List<T04RankMap> t04RankMapList =  new ArrayList<>();
        List<String> rankIds = new ArrayList<>();
        String versionId = "";
        // This always holds because the empty case returned above. Only the first row's version id
        // scopes the delete, so rows in the file carrying other version ids are saved without
        // their older rows being removed.
        if(!CollectionUtils.isEmpty(excelList)){
            versionId = excelList.get(0).getVersionId();
            excelList.forEach( o -> {
                T04RankMap t04RankMap = new T04RankMap();
                BeanUtils.copyProperties ( o, t04RankMap );
                rankIds.add(o.getRankId());
                t04RankMapList.add(t04RankMap);
            } );
        }
        if(!CollectionUtils.isEmpty(rankIds)){
            // The delete needs both conditions: the version id and a rank id found in the file.
            dao.delete(T04RankMap.n().where().addEq(T04RankMap.VERSION_ID,versionId).addIn(T04RankMap.RANK_ID,rankIds).model());
        }
        List<T04RankMap> savedRows = dao.save(t04RankMapList);
        // An empty saved list counts as failure, and so does any size that differs from the list
        // sent.
        if(!CollectionUtils.isEmpty(savedRows) && savedRows.size() == t04RankMapList.size()){
            return ReturnUtil.n().setSuccessMsg(new SuccessMessage("职级地图导入成功")).msg();
        }else{
            return ReturnUtil.n().setFailMsg("职级地图导入失败").msg();
        }
    }

    @Override
    public ReturnMsg queryT04RankMapList(T04RankMap param) {
        String versionId = param.getVersionId();
        String rankId = param.getRankId();
        T04RankMap t04RankMap = T04RankMap.n();
        if (!StrUtils.isNull(versionId)) {
            t04RankMap.where().addEq(T04RankMap.VERSION_ID, versionId);
        }
        if (!StrUtils.isNull(rankId)) {
            t04RankMap.where().addEq(T04RankMap.RANK_ID, rankId);
        }
        // For each row returned, the callback looks up the rank class code under dictionary type
        // "personnel_property" and stores the name as the extra property rank_class_no_name. The
        // Serializable intersection cast makes the lambda serializable.
        t04RankMap.where().addCallback((RowCallback & Serializable)(row,data,index) -> {
            T04RankMap rankMap = (T04RankMap) row;
            String status = rankMap.getRankClassNo();
            rankMap.putOtherProperty("rank_class_no_name", baseComponent.getDicNameByTypeAndCode("personnel_property",status));
        });
        // Only rows with DATA_FLAG 1 are returned, whichever optional filters were applied.
        t04RankMap.where().addEq(T04RankMap.DATA_FLAG, 1);
        List<T04RankMap> t04RankMapList = dao.findAll(t04RankMap, true);
        return ReturnUtil.n().setDataList(t04RankMapList, T04RankMap.class).msg();
    }
}
