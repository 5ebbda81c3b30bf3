/*
 * Wraps a list of workflow current-operator records in one response object; the setter keeps the
 * caller's list reference, so nothing is copied.
 */
package com.evvivex.sms.vo;

import com.evvivex.sms.model.workflow.WfRequestCurrentOpt;

import java.util.List;

public class WlApprRes {

    private List<WfRequestCurrentOpt> wfRequestCurrentOptList;

    public List<WfRequestCurrentOpt> getWfRequestCurrentOptList() {
        return wfRequestCurrentOptList;
    }

    public void setWfRequestCurrentOptList(List<WfRequestCurrentOpt> wfRequestCurrentOptList) {
        this.wfRequestCurrentOptList = wfRequestCurrentOptList;
    }
}
