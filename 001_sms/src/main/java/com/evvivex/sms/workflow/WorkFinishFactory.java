/*
 * Lookup contract that returns the WorkFinish handler for a given workflow enum value.
 */
package com.evvivex.sms.workflow;

public interface WorkFinishFactory {

    WorkFinish getFinishBusiness(WorkFlowEnum workflowEnum);
}
