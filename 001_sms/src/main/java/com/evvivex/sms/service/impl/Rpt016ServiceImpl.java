/*
 * Builds the monthly average pay structure report (Rpt016) for one data batch, either as a row
 * list returned to the caller or as an Excel download. Both public methods put the same filter on
 * an Rpt016 query model: a required batch, then either branches matched by branch sequence or
 * departments matched by department sequence or number, an optional rank class, a data flag of 1,
 * and the branches under the current user's organisation. The list path adds a per-row callback
 * that attaches the rank class description. The export path instead copies rows into Rpt016Vo
 * objects, sets that description there, and passes them with a nested header definition to the
 * Excel writer in BaseService. The user's organisation comes from the thread-bound context, so
 * both methods need a logged-in user on the calling thread.
 */
package com.evvivex.sms.service.impl;

import com.evvivex.context.ThreadLocalContext;
import com.evvivex.msg.ReturnMsg;
import com.evvivex.repository.core.AbsModelRepository;
import com.evvivex.repository.core.callback.RowCallback;
import com.evvivex.sms.enums.SmsEnum;
import com.evvivex.sms.model.base.TBranch;
import com.evvivex.sms.model.base.TDept;
import com.evvivex.sms.model.report.Rpt016;
import com.evvivex.sms.service.BaseService;
import com.evvivex.sms.service.Rpt016Service;
import com.evvivex.sms.utils.ReturnUtil;
import com.evvivex.sms.vo.Rpt016Vo;
import com.evvivex.utils.StrUtils;
import com.evvivex.web.utils.RequestUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A Spring singleton whose only fields are the two injected collaborators, so calls share no
 * per-request state.
 */
@Service
public class Rpt016ServiceImpl implements Rpt016Service {

    /**
     * Repository used both for model-based queries with where conditions and for the raw SQL
     * department lookup.
     */
    @Autowired
	private AbsModelRepository dao;

    /**
     * Supplies the branch codes under an organisation and writes the Excel file.
     */
    @Autowired
	private BaseService baseService;

    /**
     * Returns a failure message instead of rows when no batch is given; otherwise every condition
     * is added to the where clause of rpt016 before the single query at the end.
     */
    @Override
    public ReturnMsg queryRpt016List(Rpt016 param) {
        String dataBatch = param.getDataBatch();      // 批次
        String branchCode = param.getBranchCode();    // 所属机构
        String teptCode = param.getDeptNo();          // 所属部门
        String rankClassNo = param.getRankClassNo();  // 职务序列


        Rpt016 rpt016 = Rpt016.n();
        // The batch is mandatory: a value StrUtils.isNull rejects ends the call with a failure
        // message before any query runs.
        if(StrUtils.isNull(dataBatch)){
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
            // Restricts rows to the one requested batch.
            rpt016.where().addEq(Rpt016.DATA_BATCH,dataBatch);

        //获取机构号
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        // The organisation id is read even when a branch is supplied, because it is also used for
        // the organisation restriction near the end; without a branch in the request, the user's
        // own organisation becomes the branch to match.
        if(StrUtils.isNull(branchCode)){
            //从ThreadLocal获取的机构号
            branchCode = orgid;
        }

        // With no department, rows are limited by branch: every TBranch whose sequence matches the
        // branch code through the repository's like condition contributes its code to an IN list
        // on the report's branch column.
        if(StrUtils.isNull(teptCode)){
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            // Only the branch code column is selected, since nothing else of each branch is read.
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ,branchCode).model());
            if(!branchCodeList.isEmpty()){
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            // If no branch matched, the list passed here is empty.
            rpt016.where().addIn(Rpt016.BRANCH_CODE, branchList);
        }else{
            //从前端获取的
            if(!StrUtils.isNull(teptCode)){
                // With a department, the requested branch is not used; the departments found by
                // the raw query below make up an IN list on the report's department column
                // instead.
                List<TDept> teptCodeList = new ArrayList<>();
                List<String> deptList = new ArrayList<>();
                StringBuilder sql = new StringBuilder();
                // Matches departments whose sequence contains the given code anywhere, or whose
                // number equals it exactly.
                sql.append("select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK");
                List<String> sqlParam = new ArrayList<>();
                // Parameters follow the order of the two placeholders: for a code of D01 they are
                // %D01% and D01.
                sqlParam.add("%" + teptCode + "%");
                sqlParam.add(teptCode);

                // Rows are read into TDept, and only the department number of each is used.
                teptCodeList= dao.findAll(sql.toString(), TDept.class,dao.args(sqlParam));
                if(!teptCodeList.isEmpty()){
                    for (TDept tDept : teptCodeList) {
                        deptList.add(tDept.getDeptNo());
                    }
                }
                rpt016.where().addIn(Rpt016.DEPT_NO, deptList);
            }
        }

        //职务序列不为空
        if(!StrUtils.isNull(rankClassNo)){
            // Applied only when a rank class is given; otherwise rows of every rank class are
            // returned.
            rpt016.where().addEq(Rpt016.RANK_CLASS_NO, rankClassNo);
        }

        // Only rows with data flag 1 are reported.
        rpt016.where().addEq(Rpt016.DATA_FLAG,1);
        // Adds a second condition on the branch column, built from the user's organisation rather
        // than from the request, in addition to the branch or department conditions above.
        rpt016.where().addIn(Rpt016.BRANCH_CODE, baseService.branchCodesUnder(orgid));

        // Runs for each fetched row and stores the rank class description under the extra property
        // rank_class_no_name. The intersection cast makes the lambda both a RowCallback and
        // Serializable.
        rpt016.where().addCallback((RowCallback & Serializable) (row, data, index) -> {
            String status = ((Rpt016) row).getRankClassNo();
            ((Rpt016) row).putOtherProperty("rank_class_no_name", SmsEnum.PersonNature.getDescByCode(status));
        });


        // Executes the query with the conditions and the callback collected above.
        List<Rpt016> rpt016List = dao.findAll(rpt016, true);
        // Wraps the rows, typed as Rpt016, in the success message.
        return ReturnUtil.n().setDataList(rpt016List, Rpt016.class).msg();
    }

	/**
	 * Exports the same report as an Excel file written to the response. The filter logic repeats
	 * queryRpt016List, so a change to one filter normally needs the same change here.
	 */
	@Override
	public ReturnMsg excelRpt016(HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Reads the filter values from the request parameters into an Rpt016 instead of taking a
        // model argument.
        Rpt016 param = RequestUtils.getRequestMap(request, Rpt016.class);
        String dataBatch = param.getDataBatch();      // 批次
        String branchCode = param.getBranchCode();    // 所属机构
        String teptCode = param.getDeptNo();          // 所属部门
        String rankClassNo = param.getRankClassNo();  // 职务序列


        Rpt016 rpt016 = Rpt016.n();
        // Same mandatory batch check; on failure nothing is written to the response.
        if(StrUtils.isNull(dataBatch)){
            return ReturnUtil.n().setFailMsg("查询年月不能为空").msg();
        }
            rpt016.where().addEq(Rpt016.DATA_BATCH,dataBatch);

        //获取机构号
        String orgid = ThreadLocalContext.get().getUser().getOrganId();
        if(StrUtils.isNull(branchCode)){
            //从ThreadLocal获取的机构号
            branchCode = orgid;
        }

        // Same branch or department choice as in the list query.
        if(StrUtils.isNull(teptCode)){
            List<TBranch> branchCodeList = new ArrayList<>();
            List<String> branchList = new ArrayList<>();
            branchCodeList = dao.findAll(TBranch.n().select(TBranch.BRANCH_CODE).where().addLike(TBranch.BRANCH_SEQ,branchCode).model());
            if(!branchCodeList.isEmpty()){
                for (TBranch tBranch : branchCodeList) {
                    branchList.add(tBranch.getBranchCode());
                }
            }
            rpt016.where().addIn(Rpt016.BRANCH_CODE, branchList);
        }else{
            //从前端获取的
            if(!StrUtils.isNull(teptCode)){
                List<TDept> teptCodeList = new ArrayList<>();
                List<String> deptList = new ArrayList<>();
                StringBuilder sql = new StringBuilder();
                sql.append("select td.dept_no from t_dept td where  td.dept_seq like ? or td.dept_no = ? ＃NOTCHECK");
                List<String> sqlParam = new ArrayList<>();
                sqlParam.add("%" + teptCode + "%");
                sqlParam.add(teptCode);

                // Same department lookup as the list query.
                teptCodeList= dao.findAll(sql.toString(), TDept.class,dao.args(sqlParam));
                if(!teptCodeList.isEmpty()){
                    for (TDept tDept : teptCodeList) {
                        deptList.add(tDept.getDeptNo());
                    }
                }
                rpt016.where().addIn(Rpt016.DEPT_NO, deptList);
            }
        }

        //职务序列不为空
        if(!StrUtils.isNull(rankClassNo)){
            rpt016.where().addEq(Rpt016.RANK_CLASS_NO, rankClassNo);
        }
        rpt016.where().addEq(Rpt016.DATA_FLAG,1);
        // Same organisation restriction as the list query.
        rpt016.where().addIn(Rpt016.BRANCH_CODE, baseService.branchCodesUnder(orgid));

        // No row callback is registered here, so the rank class description is set while
        // converting to VO below.
        List<Rpt016> rpt016List = dao.findAll(rpt016);

        // 转化Vo
        List<Rpt016Vo> rpt016VoList= rpt016List.stream().map(item -> {
            // Each Rpt016 row becomes one Rpt016Vo, in query order.
            Rpt016Vo rpt016Vo = new Rpt016Vo();
            // Spring copies each readable source property to a writable target property of the
            // same name and compatible type; properties the VO lacks are dropped.
            BeanUtils.copyProperties(item, rpt016Vo);
            // Set after copying, so the description is not overwritten by the bean copy.
            rpt016Vo.setRankClassNoName(SmsEnum.PersonNature.getDescByCode(item.getRankClassNo()));
            return rpt016Vo;
        }).collect(Collectors.toList());



        /* excel表头 */
        String json = "[\n" +
                "    {\n" +
                "        \"dataIndex\": \"branchName\",\n" +
                "        \"title\": \"所属机构\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"deptName\",\n" +
                "        \"title\": \"所属渠道\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"dataIndex\": \"rankClassNoName\",\n" +
                "        \"title\": \"职级序列\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016001\",\n" +
                "                        \"title\": \"在岗人数\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016002\",\n" +
                "                        \"title\": \"总薪酬\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016003\",\n" +
                "                        \"title\": \"月均成本\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"成本情况\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016004\",\n" +
                "                        \"title\": \"工资\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016005\",\n" +
                "                        \"title\": \"提奖及津贴\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016006\",\n" +
                "                        \"title\": \"福利\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016007\",\n" +
                "                        \"title\": \"提奖及津贴占比\",\n" +
                "                        \"width\": \"200\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"月均薪酬情况\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"四级机构经理\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016008\",\n" +
                "                        \"title\": \"在岗人数\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016009\",\n" +
                "                        \"title\": \"总薪酬\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016010\",\n" +
                "                        \"title\": \"月均成本\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"成本情况\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016011\",\n" +
                "                        \"title\": \"工资\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016012\",\n" +
                "                        \"title\": \"提奖及津贴\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016013\",\n" +
                "                        \"title\": \"福利\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016014\",\n" +
                "                        \"title\": \"提奖及津贴占比\",\n" +
                "                        \"width\": \"200\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"月均薪酬情况\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"其他人员\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"children\": [\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016015\",\n" +
                "                        \"title\": \"在岗人数\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016016\",\n" +
                "                        \"title\": \"总薪酬\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016017\",\n" +
                "                        \"title\": \"月均成本\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"成本情况\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"children\": [\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016018\",\n" +
                "                        \"title\": \"工资\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016019\",\n" +
                "                        \"title\": \"提奖及津贴\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016020\",\n" +
                "                        \"title\": \"福利\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"dataIndex\": \"rpt016021\",\n" +
                "                        \"title\": \"提奖及津贴占比\",\n" +
                "                        \"width\": \"200\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"title\": \"月均薪酬情况\"\n" +
                "            }\n" +
                "        ],\n" +
                "        \"title\": \"整体\"\n" +
                "    }\n" +
                "]";



        // The header JSON describes three plain columns (branch, department, rank class name),
        // then three groups. Each group has a cost subgroup of three columns and a monthly pay
        // subgroup of four, so the leaf keys run from rpt016001 to rpt016021, seven per group. The
        // leaf key rankClassNoName corresponds to the property set in the mapping above.
        baseService.downLoadExcel("月均薪酬结构报表导出",json,response,"2",rpt016VoList,null);

        // Reached only when downLoadExcel returns normally; any exception it throws propagates out
        // of this method.
        return ReturnUtil.n().setSuccessMsg("月均薪酬结构报表导出成功").msg();
	}

}
