/*
 * Holds one person's display data: number, name, nature and rank codes, readable names for nature
 * and status, branch and team names, and a status code. It extends AbsModel, so it must supply
 * where() and groupBy(). The accessors use camel-case names while the fields are all lower case,
 * so bean properties such as personNo or personStatusName do not share their spelling with the
 * fields behind them.
 */
package com.evvivex.sms.vo.person;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;

public class PersonRespVo extends AbsModel {

    /**
     * 人员编号 作为修改和查看的依据
     */
    private String  personno;

    /**
     * 人员姓名
     */
    private String  personname;

    /**
     * 人员性质:01=普通 02=资深；03=经理；04=高级经理；05=总监；06=高级总监
     */
    private String  personnature;

    /**
     * 人员性质名称
     */
    private String  personnaturename;

    /**
     * 职级编号:01=初级职级 02=中级职级 03=高级职级
     */
    private String  personrank;

    /**
     * 分公司名称
     */
    private String  branchname;

    /**
     * 所属渠道
     */
    private String  channelname;

    /**
     * 所属团队
     */
    private String  teamname;

    /**
     *人员状态：01有效；02注销
     */
    private String  personstatus;

    /**
     * 人员状态名称
     */
    private String  personstatusname;

    /**
     * Holds display text for the personnature code. Nothing here derives it from personnature, so
     * whoever fills the object must set both.
     */
    public String getPersonNatureName() {
        return personnaturename;
    }

    public void setPersonNatureName(String personNatureName) {
        this.personnaturename = personNatureName;
    }


    /**
     * Holds the readable form of personstatus. The two are set separately and no code in this
     * class keeps them in step.
     */
    public String getPersonStatusName() {
        return personstatusname;
    }

    public void setPersonStatusName(String personStatusName) {
        this.personstatusname = personStatusName;
    }

    /**
     * personno is the value the edit and view paths key on, so callers should set it before
     * handing this object on.
     */
    public String getPersonNo() {
        return personno;
    }

    public void setPersonNo(String personNo) {
        this.personno = personNo;
    }

    public String getPersonName() {
        return personname;
    }

    public void setPersonName(String personName) {
        this.personname = personName;
    }

    public String getPersonNature() {
        return personnature;
    }

    public void setPersonNature(String personNature) {
        this.personnature = personNature;
    }

    public String getPersonRank() {
        return personrank;
    }

    public void setPersonRank(String personRank) {
        this.personrank = personRank;
    }

    public String getBranchName() {
        return branchname;
    }

    public void setBranchName(String branchName) {
        this.branchname = branchName;
    }


    public String getTeamName() {
        return teamname;
    }

    public void setTeamName(String teamName) {
        this.teamname = teamName;
    }

    public String getPersonStatus() {
        return personstatus;
    }

    public void setPersonStatus(String personStatus) {
        this.personstatus = personStatus;
    }

    /**
     * These overrides satisfy AbsModel's contract and return null, so this type supplies no Where
     * or GroupBy object.
     */
    @Override
    public <T extends AbsModel> Where<T> where() {
        return null;
    }

    @Override
    public <T extends AbsModel> GroupBy<T> groupBy() {
        return null;
    }
}
