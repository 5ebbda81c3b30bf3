-- Workflow definitions (wf_*), one per flow the code starts, in the plainest form: the applicant (role ROLE_APPLY)
-- starts it at node <code>_1 from a branch of level 1, 2 or 3 (t_branch.branch_level = wf_nodes_links.level_com),
-- one approver (role ROLE_APPROVE, with an ORGAN data limit on the applicant's organ path) passes it at node <code>_2,
-- and the flow ends ('end'). The names are the ones the code looks up (TAgreementTdoServiceImpl.getWorkflowMsg,
-- AgreementPersonalServiceImpl). To add a flow, add its wf_workflow row here: urls, nodes, links and handlers follow.
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-new_sales_personne', 'new_sales_personne', '销售人员新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-modify_sales_personnel', 'modify_sales_personnel', '销售人员修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-turnover_sales_personnel', 'turnover_sales_personnel', '销售人员异动', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-resign_sales_personnel', 'resign_sales_personnel', '销售人员离职', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-ontract_renewal_sales_personnel', 'ontract_renewal_sales_personnel', '销售人员合同续签申请', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-rank_adjustment', 'rank_adjustment', '销售人员职级调整', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-capacity_warn', 'capacity_warn', '销售人员产能预警', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-employment_application', 'employment_application', '销售人员转正申请', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-annual_rank_change', 'annual_rank_change', '销售人员年度职级套改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-new_team', 'new_team', '团队新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-modify_team', 'modify_team', '团队修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-team_consolidation', 'team_consolidation', '团队合并', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-team_fission', 'team_fission', '团队裂变', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-team_logout', 'team_logout', '团队注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-team_activation', 'team_activation', '团队启用', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-personal_agent_addition', 'personal_agent_addition', '个人代理人新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-personal_agent_modification', 'personal_agent_modification', '个人代理人修改银行信息', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-personal_agent_change', 'personal_agent_change', '个人代理人异动', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-personal_agent_resign', 'personal_agent_resign', '个人代理人离职', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-personal_agentagree_modify', 'personal_agentagree_modify', '个人代理人协议修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-personal_agentagree_temModify', 'personal_agentagree_temModify', '个人代理人协议模板修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-professional_agent_add', 'professional_agent_add', '专业代理新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-professional_agent_modify', 'professional_agent_modify', '专业代理修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-professional_agent_logout', 'professional_agent_logout', '专业代理注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-professional_agent_activation', 'professional_agent_activation', '专业代理启用', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-parttime_agent_addition', 'parttime_agent_addition', '兼业代理新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-parttime_agent_modify', 'parttime_agent_modify', '兼业代理修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-parttime_agent_logout', 'parttime_agent_logout', '兼业代理注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-parttime_agent_activation', 'parttime_agent_activation', '兼业代理启用', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-brokerage_addition', 'brokerage_addition', '经纪业务新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-brokerage_modify', 'brokerage_modify', '经纪业务修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-brokerage_logout', 'brokerage_logout', '经纪业务注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-brokerage_activation', 'brokerage_activation', '经纪业务启用', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-online_cooperate_addition', 'online_cooperate_addition', '网销合作新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-online_cooperate_modify', 'online_cooperate_modify', '网销合作修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-online_cooperate_logout', 'online_cooperate_logout', '网销合作注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-online_cooperate_activation', 'online_cooperate_activation', '网销合作启用', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-professional_agentagree_add', 'professional_agentagree_add', '专业代理协议新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-professional_agentagree_modify', 'professional_agentagree_modify', '专业代理协议修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-professional_agentagree_logout', 'professional_agentagree_logout', '专业代理协议注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-parttime_agentagree_add', 'parttime_agentagree_add', '兼业代理协议新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-parttime_agentagree_modify', 'parttime_agentagree_modify', '兼业代理协议修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-parttime_agentagree_logout', 'parttime_agentagree_logout', '兼业代理协议注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-brokerage_agree_addition', 'brokerage_agree_addition', '经纪业务协议新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-brokerage_agree_modify', 'brokerage_agree_modify', '经纪业务协议修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-brokerage_agree_logout', 'brokerage_agree_logout', '经纪业务协议注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-online_cooperagree_addition', 'online_cooperagree_addition', '网销合作协议新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-online_cooperagree_modify', 'online_cooperagree_modify', '网销合作协议修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-online_cooperagree_logout', 'online_cooperagree_logout', '网销合作协议注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-car_dealer_addition', 'car_dealer_addition', '车商新增', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-car_dealer_modify', 'car_dealer_modify', '车商修改', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-car_dealer_logout', 'car_dealer_logout', '车商注销', '1', '1');
insert into wf_workflow (serno, workflow_no, workflow_name, is_valid, data_flag) values ('WF-car_dealer_activation', 'car_dealer_activation', '车商启用', '1', '1');
insert into wf_workflow_url (serno, workflow_no, workflow_type, url, url_name, data_flag)
  select 'WU-V-' || workflow_no, workflow_no, 'view', '/' || workflow_no || '/view', '查看', '1' from wf_workflow;
insert into wf_workflow_url (serno, workflow_no, workflow_type, url, url_name, data_flag)
  select 'WU-W-' || workflow_no, workflow_no, 'wait', '/' || workflow_no || '/wait', '审批处理', '1' from wf_workflow;
insert into wf_workflow_url (serno, workflow_no, workflow_type, url, url_name, data_flag)
  select 'WU-R-' || workflow_no, workflow_no, 'reject', '/' || workflow_no || '/reject', '驳回处理', '1' from wf_workflow;
insert into wf_nodes (serno, node_no, workflow_no, node_name, node_order, node_type, is_auto_pass, data_flag)
  select 'WN-' || workflow_no || '_1', workflow_no || '_1', workflow_no, workflow_name || '申请', 1, 'start', '0', '1' from wf_workflow;
insert into wf_nodes (serno, node_no, workflow_no, node_name, node_order, node_type, is_auto_pass, data_flag)
  select 'WN-' || workflow_no || '_2', workflow_no || '_2', workflow_no, '上级', 2, 'apply', '0', '1' from wf_workflow;
insert into wf_nodes_links (serno, link_no, node_no, node_type, level_com, dest_node, link_order, data_flag)
  select 'WL-' || workflow_no || '_1-1', workflow_no || '_1-1', workflow_no || '_1', 'start', '1', workflow_no || '_2', 1, '1' from wf_workflow;
insert into wf_nodes_links (serno, link_no, node_no, node_type, level_com, dest_node, link_order, data_flag)
  select 'WL-' || workflow_no || '_2-1', workflow_no || '_2-1', workflow_no || '_2', 'apply', '1', 'end', 2, '1' from wf_workflow;
insert into wf_nodes_links (serno, link_no, node_no, node_type, level_com, dest_node, link_order, data_flag)
  select 'WL-' || workflow_no || '_1-2', workflow_no || '_1-2', workflow_no || '_1', 'start', '2', workflow_no || '_2', 1, '1' from wf_workflow;
insert into wf_nodes_links (serno, link_no, node_no, node_type, level_com, dest_node, link_order, data_flag)
  select 'WL-' || workflow_no || '_2-2', workflow_no || '_2-2', workflow_no || '_2', 'apply', '2', 'end', 2, '1' from wf_workflow;
insert into wf_nodes_links (serno, link_no, node_no, node_type, level_com, dest_node, link_order, data_flag)
  select 'WL-' || workflow_no || '_1-3', workflow_no || '_1-3', workflow_no || '_1', 'start', '3', workflow_no || '_2', 1, '1' from wf_workflow;
insert into wf_nodes_links (serno, link_no, node_no, node_type, level_com, dest_node, link_order, data_flag)
  select 'WL-' || workflow_no || '_2-3', workflow_no || '_2-3', workflow_no || '_2', 'apply', '3', 'end', 2, '1' from wf_workflow;
insert into wf_nodes_handle (serno, node_no, handle_no, handle_type, data_flag)
  select 'WH-' || workflow_no || '_1', workflow_no || '_1', 'ROLE_APPLY', 'role', '1' from wf_workflow;
insert into wf_nodes_handle (serno, node_no, handle_no, handle_type, data_flag)
  select 'WH-' || workflow_no || '_2', workflow_no || '_2', 'ROLE_APPROVE', 'role', '1' from wf_workflow;
-- Dictionaries the code reads by name (BaseComponent.getDicNameByTypeAndCode*, IDicService.queryDicByCode), entries
-- from the code's own enums: channelType = SmsEnum.ChannelNo, capability_type = SmsEnum.PersonCategory,
-- personnel_property = SmsEnum.PersonNature, sex = the codes BaseServiceImpl.getBirthByIdCard answers.
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT', null, 'channelType', '销售渠道', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_01', 'DIC_CT', '01', '综合', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_02', 'DIC_CT', '02', '车商', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_03', 'DIC_CT', '03', '重客', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_04', 'DIC_CT', '04', '个代', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_05', 'DIC_CT', '05', '银保', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_06', 'DIC_CT', '06', '专代', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_07', 'DIC_CT', '07', '政企', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CT_08', 'DIC_CT', '08', '网销', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CAP', null, 'capability_type', '人员类别', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CAP_01', 'DIC_CAP', 'sourcetype', '资源型', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CAP_02', 'DIC_CAP', 'insurance_professional', '保险专业型', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_CAP_03', 'DIC_CAP', 'comprehensive', '综合型', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP', null, 'personnel_property', '人员性质', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_01', 'DIC_PP', 'fourth_institution_manager', '四级机构经理', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_02', 'DIC_PP', 'team_manager', '团队经理', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_03', 'DIC_PP', 'sales_inspector', '销售总监', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_04', 'DIC_PP', 'intragroup_training', '组训', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_05', 'DIC_PP', 'backline_officer', '后线人员', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_06', 'DIC_PP', 'integrated_team_manager', '综合团队经理', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_07', 'DIC_PP', 'clent_manager', '客户经理', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_08', 'DIC_PP', 'intragroup_training_responsible', '组训-责任月薪制', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_09', 'DIC_PP', 'clent_manager_responsible', '客户经理-责任月薪制', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_PP_10', 'DIC_PP', 'team_manager_responsible', '团队经理-责任月薪制', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_SEX', null, 'sex', '性别', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_SEX_01', 'DIC_SEX', 'male', '男', '1');
insert into sys_enum (enum_id, up_enum, enum_code, enum_name, data_flag) values ('DIC_SEX_02', 'DIC_SEX', 'female', '女', '1');
