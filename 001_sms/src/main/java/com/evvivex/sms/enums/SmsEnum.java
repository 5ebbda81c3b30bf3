/*
 * Defines a set of nested enums, each pairing a short string code (type) with a second string
 * (desc). The second string is usually a Chinese label, though some enums store a digit string or
 * short code there instead. Every enum has the same shape: two String fields set by a private
 * constructor, getters and setters, and a static getDescByCode. That method scans values() in
 * declaration order and returns the desc of the first constant whose code equals the argument.
 * Matching is exact and case-sensitive, and a miss returns null in every enum except TeamStatus,
 * which returns an empty string. The setters change the shared constants themselves, and
 * AgentStatus is the only enum whose lookup reads another enum (PeronStatus).
 */
package com.evvivex.sms.enums;

/**
 *人员信息的状态对象
 */

public class SmsEnum {

	/**
	 * 在离职状态
	 */
	public enum PeronStatus{
		/**
		 * 在职（on_job）
		 */
		WORK_ON("on_job","在职"),
		/**
		 *离职（leave_job）
		 */
		WORK_LEAVE("leave_job","离职"),


		/**
		 * WORK_TDO's code "to_be_submitted" is also used by MediationEffectiveStatus,
		 * PrpServiceStatus, CarDealersEffectiveStatus and AgentStatus, each with its own label, so
		 * the enum the caller looks in decides which text comes back.
		 */
		WORK_TDO("to_be_submitted","待入职"),

		/**
		 * LOGOFF is declared last, and values() always returns constants in declaration order, so
		 * a lookup of "logoff" is reached only after three failed comparisons.
		 */
		LOGOFF("logoff","注销");
		/**
		 * 在离职信息
		 */
		private String type;

		/**
		 * The label returned by getDescByCode; the loop reads it directly as c.desc rather than
		 * through getDesc.
		 */
		private String desc;

		/**
		 * Returns the code that getDescByCode compares against; callers that store or send a
		 * status use this string, not the constant name.
		 */
		public  String getType() {
			return type;
		}
		/**
		 * Each enum constant is a single shared instance, so this changes the code for every
		 * holder of the constant, and later lookups match the new code instead of the declared
		 * one. Setting null here makes any later getDescByCode call in this enum throw
		 * NullPointerException at the equals call, unless an earlier constant has already matched.
		 */
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		/**
		 * Like setType, this rewrites the shared constant, so every later getDesc and
		 * getDescByCode result for it changes across the whole JVM; the fields are not volatile,
		 * so another thread is not guaranteed to see the change.
		 */
		public void setDesc(String desc) {
			this.desc = desc;
		}

		/**
		 * Runs once per constant when the enum class initialises, storing the two literals from
		 * the constant list; nothing checks them, so a blank or repeated code would be accepted.
		 */
		private PeronStatus(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Example: getDescByCode("leave_job") fails against "on_job", then matches WORK_LEAVE and
		 * returns 离职. A null argument matches nothing, because equals(null) is false, and the
		 * method returns null.
		 */
		public static String getDescByCode(String type){

			for(PeronStatus c : PeronStatus.values()){
				// The comparison runs as constantCode.equals(argument), so a null argument causes
				// no exception; matching is whole-string, so "ON_JOB" or "on_job " with a trailing
				// space returns null.
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			// Reached only when no constant matches; any caller that displays the result has to
			// handle null.
			return null;
		}
	}
	/**
	 * Signing stages keyed by lowercase codes. getDescByCode("first_renewal") checks INITIAL_SIGN,
	 * then matches FIRST_RENEWAL and returns 第一次续签; any stage after SECOND_RENEWAL has no constant
	 * and yields null.
	 */
	public enum SignType{
        /**
         * 首次签订
         */
		INITIAL_SIGN("initial_sign","首次签订 "),
        /**
         * 第一次续签
         */
		FIRST_RENEWAL("first_renewal","第一次续签"),
        /**
         * 第二次续签
         */
		SECOND_RENEWAL("second_renewal","第二次续签");


		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private SignType(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		public static String getDescByCode(String type){

			// With three constants the loop makes at most three equals calls, and the first match
			// wins.
			for(SignType c : SignType.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}





    /**
     * A yes/no pair expressed as the codes "is_transfer" and "not_transfer", with the plain labels
     * 是 and 否. A caller testing a stored value compares it with IS_TRANSFER.getType(), not with
     * the label.
     */
    public enum TransferManagerSequence{
        /**
         * 是
         */
        IS_TRANSFER("is_transfer","是"),
        /**
         * 否
         */
        NOT_TRANSFER("not_transfer","否");

        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private TransferManagerSequence(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        public static String getDescByCode(String type){

            // Codes such as "yes" or "Y" belong to IsConfirm and IsPositive and find nothing here,
            // so the result is null.
            for(TransferManagerSequence c : TransferManagerSequence.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

	
	
	/**
	 * Two contract term kinds. Lookup keys are exactly "regular" and "imregular"; the constant
	 * names REGULAR and IMREGULAR are never compared.
	 */
	public enum ContractType{
		/**
		 * 固定
		 */
		REGULAR("regular","固定 "),
		/**
		 * 不固定
		 */
		IMREGULAR("imregular","不固定");

		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private ContractType(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		public static String getDescByCode(String type){

			// With only two constants the loop makes at most two comparisons before falling
			// through to null.
			for(ContractType c : ContractType.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}
	
	
	/**
	 * 团队状态
	 */
	public enum TeamStatus{
		/**
		 * 待提交
		 */
		TO_BE_SUBMITTED("-1","待提交"),
		/**
		 *有效
		 */
		EFFECTIVE("1","有效"),
		/**
		 *无效
		 */
		INVALID("0","无效");
       
		/**
		 * 团队状态 信息
		 */
		private String type;

		/**
		 * Holds the label, while the codes in this enum are the signed digit strings "-1", "1" and
		 * "0" rather than words.
		 */
		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private TeamStatus(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Example: getDescByCode("-1") returns 待提交 on the first comparison; getDescByCode("2")
		 * fails against all three constants and falls through to the empty string.
		 */
		public static String getDescByCode(String type){

			for(TeamStatus c : TeamStatus.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			// This is the one lookup in the class that returns "" instead of null on a miss.
			// Callers can concatenate or display the result without a null check, but they cannot
			// tell an unknown code from a constant whose desc was set to "".
			return "";
		}
	}
	
	
	/**
	 * 数据有效标记
	 */
	public enum DataFlag{
		/**
		 * 无效
		 */
		DISABLE("0","无效"),
		/**
		 * 有效
		 */
		ENABLE("1","有效");

		/**
		 * Shares the codes "0" and "1" with TeamStatus, PersonType and Comattribute. Here "0"
		 * means 无效, and an unknown code gives null rather than "".
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private DataFlag(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		public static String getDescByCode(String type){

			// DISABLE is declared first, so "0" matches on the first comparison and "1" on the
			// second.
			for(DataFlag c : DataFlag.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}

	/**
	 * 人员分类
	 */
	public enum  PersonCategory {
		/**
		 * 资源型
		 */
		SOURCETYPE("sourcetype","资源型"),
        /**
         * 保险专业型
         */
		INSURANCE_PROFESSIONAL("insurance_professional","保险专业型"),
        /**
         * 综合型
         */
		COMPREHENSIVE("comprehensive","综合型");
		
		
		/**
		 * Lowercase word codes. getDescByCode("comprehensive") returns 综合型 after failing against
		 * "sourcetype" and "insurance_professional".
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private PersonCategory(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		public static String getDescByCode(String type){

			for(PersonCategory c : PersonCategory.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
		
	}

    /**
     * 合同性质分类
     */
    public enum  ContractProperty {
        /**
         * 代理合同
         */
        AGENCY_CONTRACT("agency_contract","代理合同 "),
        /**
         * 劳务合同
         */
        SERVICE_CONTRACT("service_contract","劳务合同"),
        /**
         *劳动合同
         */
        ABOR_CONTRACT("abor_contract","劳动合同"),
        /**
         *C类合同
         */
        CTYPE_CONTRACT("ctype_contract","C类合同");
        /**
         * Four contract kinds. Matching is on the code, not the constant name, so
         * getDescByCode("AGENCY_CONTRACT") returns null while "agency_contract" returns the agency
         * label.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private ContractProperty(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        public static String getDescByCode(String type){

            // A four-step scan; "ctype_contract" is matched last.
            for(ContractProperty c : ContractProperty.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 人员类型
     * 销售人员
     */
    public enum  PersonNature {
        /**
         * 4级机构经理
         */
        DEPT_LEADER("fourth_institution_manager","四级机构经理"),
        /**
         * TEAM_LEADER's code is "team_manager". TEAM_MANAGER_RESPONSIBLE further down has the
         * separate code "team_manager_responsible", and the two never collide because equals
         * compares whole strings.
         */
        TEAM_LEADER("team_manager","团队经理"),
        /**
         *销售总监
         */
        SALES_INSPECTOR("sales_inspector","销售总监"),
        /**
         *组训
         */
        INTRAGROUP_TRAINING("intragroup_training","组训"),
        /**
         *后线人员
         */
        BACKLINE_OFFICER("backline_officer","后线人员"),
        /**
         * 综合团队经理
         */
        INTEGRATED_TEAM_MANAGER("integrated_team_manager","综合团队经理"),
        /**
         *客户经理
         */
        CUSTOMER_LEADER("clent_manager","客户经理"),
        
        /**
         * 组训-责任月薪制
         */
        INTRAGROUP_TRAINING_RESPONSIBLE("intragroup_training_responsible","组训-责任月薪制"),
        
        /**
         *客户经理-责任月薪制
         */
        CLENT_MANAGER_RESPONSIBLE("clent_manager_responsible","客户经理-责任月薪制"),
        
        /**
         *团队经理-责任月薪制
         */
        TEAM_MANAGER_RESPONSIBLE("team_manager_responsible","团队经理-责任月薪制");
		/**
		 * Ten constants share this field layout; codes such as "fourth_institution_manager" do not
		 * follow the constant names, so stored values must use the code strings.
		 */
		private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private PersonNature(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: "clent_manager" is CUSTOMER_LEADER's code and returns 客户经理, while
         * "clent_manager_responsible" is matched only by CLENT_MANAGER_RESPONSIBLE, the last
         * constant, after nine misses; a prefix never matches a longer code.
         */
        public static String getDescByCode(String type){

            for(PersonNature c : PersonNature.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 人员类型是 销售人员 还是 个代
     */
    public enum  PersonType {
        /**
         * 销售人员
         */
        SALESMAN("0","销售人员"),
        /**
         * AGENT is coded "1" and SALESMAN "0". These digit codes overlap with DataFlag and
         * Comattribute but carry different labels here.
         */
        AGENT("1","个人代理人");
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private PersonType(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("1") fails against SALESMAN's "0" and returns 个人代理人; "2" returns
         * null.
         */
        public static String getDescByCode(String type){

            for(PersonType c : PersonType.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }




    /**
     * 协调员状态
     */
    public enum  MediationEffectiveStatus {
        /**
         * 有效
         */
        EFFECTIVE("effective","有效"),
        /**
         * 无效
         */
        INVALID("invalid","无效"),
        /**
         * 待提交
         */
        WORK_TDO("to_be_submitted","待提交"),
        /**
         * 注销
         */
        LOGOFF("logoff","注销");
        /**
         * Four states. EFFECTIVE and INVALID use the word codes "effective" and "invalid", whereas
         * TeamStatus and DataFlag express the same labels with "1" and "0".
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private MediationEffectiveStatus(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("logoff") returns 注销 on the fourth comparison; PeronStatus maps
         * the same code to the same label.
         */
        public static String getDescByCode(String type){

            for(MediationEffectiveStatus c : MediationEffectiveStatus.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 个代人类型
     */
    public enum  AgentType {
        /**
         * 专业代理人
         */
        SPECIALIZED("professional_agent","2"),
        /**
         * In this enum the desc field holds a digit string rather than a label; PARTTIME's desc is
         * "3".
         */
        PARTTIME("parttime_agent","3"),
		/**
         *经纪业务
         */
        BROKERAGE("brokerage","4"),
		/**
         *网销合作
         */
        ONLINESALES("online_cooperate","5");
        /**
         * Stores a word code that getDescByCode maps to the digit string in desc.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private AgentType(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("brokerage") returns "4". This enum has no method mapping back,
         * and getDescByCode("4") returns null because "4" is a desc, not a code.
         */
        public static String getDescByCode(String type){

            for(AgentType c : AgentType.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }




    /**
     * 用户标记
     */
    public enum  UserFlag {
        /**
         *管理员
         */
        MANAGEUSER("manageuser","N"),
        /**
         * As in AgentType, desc carries a short code rather than a label; SALESUSER's is "Y11".
         */
        SALESUSER("salesuser","Y11"),
        INNERUSER("inneruser","101"),
        /**
         * MANAGER's code "manager" and MANAGEUSER's "manageuser" are different strings, so each
         * lookup returns its own desc, "N11" or "N".
         */
        MANAGER("manager","N11");
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private UserFlag(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("inneruser") fails against "manageuser" and "salesuser", then
         * returns "101".
         */
        public static String getDescByCode(String type){

            for(UserFlag c : UserFlag.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 是否为首次入司
     */
    public enum  FirstJoinCompany {
        /**
         * 是首次入司
         */
        FIRST_JOIN_COMPANY("first_join_company","是"),
        /**
         * Codes are matched whole: getDescByCode("not_firstjoin") returns 否 and
         * getDescByCode("first_join_company") returns 是; no other spelling resolves.
         */
        NOT_FIRSTJOIN("not_firstjoin","否");
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private FirstJoinCompany(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * At most two comparisons are made before returning null.
         */
        public static String getDescByCode(String type){

            for(FirstJoinCompany c : FirstJoinCompany.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * 审批结果：提交，待处理，通过，关闭，驳回.
     */
    public enum  ApprovalResult {
        /**
         * 提交
         */
        SUBMITTED("submitted","提交"),
        /**
         *待处理
         */
        WAIT("wait","待处理"),
        /**
         *通过
         */
        AGREE("agree","通过"),
        
        /**
         * CLOSE's code "close" differs from the "closed" used by ContractDataFlag and WfStatus, so
         * a value taken from those enums does not resolve here.
         */
        CLOSE("close","关闭"),

        /**
         * DISAGREE is declared last, so a lookup of "disagree" returns 驳回 only after four misses.
         */
        DISAGREE("disagree","驳回");
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private ApprovalResult(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * The order is submitted, wait, agree, close, disagree. A lookup of "reject" or "rejected"
         * returns null, because those codes belong to WorkflowUrl and WfStatus.
         */
        public static String getDescByCode(String type){

            for(ApprovalResult c : ApprovalResult.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }






    /**
     * 待办处理逻辑
     */
    public enum  TdoStatus {
        /**
         * 待处理
         */
        WAIT("-1","待处理"),
        /**
         *处理中
         */
        BEING("0","处理中"),
        /**
         *已完成
         */
        FINISH("1","已完成");
        /**
         * Codes "-1", "0" and "1" map to 待处理, 处理中 and 已完成. The digit style matches TeamStatus, but
         * the labels differ and a miss here gives null.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private TdoStatus(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("0") fails against "-1", then matches BEING and returns 处理中.
         */
        public static String getDescByCode(String type){

            for(TdoStatus c : TdoStatus.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * 审批结果或者作废状态：通过，驳回关闭.
     */
    public enum  ContractDataFlag {
        /**
         * 通过
         */
        FINISH("finish","通过"),
        /**
         *驳回关闭
         */
        CLOSED("closed","驳回关闭");
        /**
         * Two outcomes, "finish" and "closed". The same "finish" code returns 通过 here, 已完成 in
         * WfStatus, 已处理 in NodesStatus and 计算完成 in ComputeType.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private ContractDataFlag(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("closed") returns 驳回关闭 on the second comparison.
         */
        public static String getDescByCode(String type){

            for(ContractDataFlag c : ContractDataFlag.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * 工作流状态
     */
    public enum  WfStatus {
        /**
         * 处理中
         */
        WAIT("wait","处理中"),
        /**
         *已完成
         */
        FINISH("finish","已完成"),
        
        /**
         * 已驳回
         */
        REJECTED("rejected","已驳回"),
        
        /**
         * 已关闭
         */
        CLOSED("closed","已关闭"),
        /**
         *已撤回
         */
        REVOKE("revoke","已撤回");
        /**
         * Five workflow states; "wait" and "finish" are shared with NodesStatus but paired with
         * different labels.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private WfStatus(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("revoke") fails against the first four codes and returns 已撤回.
         * "rejected" matches REJECTED, while WorkflowUrl's "reject" returns null.
         */
        public static String getDescByCode(String type){

            for(WfStatus c : WfStatus.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * 工作流功能；
     */
    public enum  WorkflowUrl {
        /**
         * 查看
         */
        VIEW("view","查看"),
        /**
         *驳回处理
         */
        REJECT("reject","驳回处理"),
        /**
         * 审批处理
         */
        WAIT("wait","审批处理");
        /**
         * Three codes. "wait" appears here as 审批处理, in WfStatus as 处理中, and in ApprovalResult and
         * NodesStatus as 待处理.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private WorkflowUrl(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("view") returns 查看 at once; "wait" is checked last.
         */
        public static String getDescByCode(String type){

            for(WorkflowUrl c : WorkflowUrl.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * 节点处理状态
     */
    public enum  NodesStatus {
        /**
         * 待处理
         */
        WAIT("wait","待处理"),
        /**
         *已处理
         */
        FINISH("finish","已处理");
        /**
         * Two node states, "wait" and "finish", both matched within two comparisons.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private NodesStatus(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("finish") returns 已处理; an unmatched state such as "rejected"
         * gives null.
         */
        public static String getDescByCode(String type){

            for(NodesStatus c : NodesStatus.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

    /**
     * 审核/审核节点类型
     */
    public enum  NodeType {
        /**
         * 开始节点
         */
        START("start","开始节点"),
        /**
         *审批节点
         */
        APPLY("apply","审批节点"),
        /**
         * 结束节点
         */
        END("end","结束节点");
        /**
         * Three node kinds keyed "start", "apply" and "end".
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private NodeType(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("end") returns 结束节点 after two misses, and "apply" returns 审批节点 on
         * the second comparison.
         */
        public static String getDescByCode(String type){

            for(NodeType c : NodeType.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }




    /**
     * 专业个代人状态
     */
    public enum  AgentStatus {
        /**
         * 待入职
         */
        TO_BE_SUBMITTED("to_be_submitted","待入职 "),
        /**
         *在职
         */
        ON_THE_JOB("on_job","在职"),
        /**
         *离职
         */
        RESIGN("leave_job","离职");
        /**
         * The three codes equal PeronStatus's WORK_TDO, WORK_ON and WORK_LEAVE codes.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Stores the code and label, but the getDescByCode below never reads this enum's own
         * fields.
         */
        private AgentStatus(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        // 按人员在离职状态查找描述
        public static String getDescByCode(String type){

            // The result comes from PeronStatus's table. getDescByCode("on_job") returns 在职,
            // "logoff" (which has no AgentStatus constant) returns 注销, and calling setDesc on an
            // AgentStatus constant does not change what this method returns.
            for(PeronStatus c : PeronStatus.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * 协调员主体信息维护状态 状态类型分别为 待提交、有效、无效
     */
    public enum  PrpServiceStatus {
        /**
         * 待提交
         */
        TO_BE_SUBMITTED("to_be_submitted","待提交"),
        /**
         *有效
         */
        EFFECTIVE("effective","有效"),
        /**
         *无效
         */
        INVALID("invalid","无效");
        /**
         * Codes "to_be_submitted", "effective" and "invalid", the same strings used by
         * CarDealersEffectiveStatus and partly by MediationEffectiveStatus.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private PrpServiceStatus(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("invalid") returns 无效 on the third comparison; "logoff" has no
         * constant here and gives null.
         */
        public static String getDescByCode(String type){

            for(PrpServiceStatus c : PrpServiceStatus.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * Eight channels coded as two-digit strings from "01" to "08".
     */
    public enum ChannelNo {
        /**
         * 综合
         */
        COMPREHENSIVE("01", "综合"),
        /**
         * 车商
         */
        CAR_DEALERS("02", "车商"),
        /**
         * 重客
         */
        HEAVY_GUEST("03", "重客"),
        /**
         * 个代
         */
        AGENT("04", "个代"),
        
        /**
         *银保
         */
        BANK_INSURANCE("05", "银保"),
        
        /**
         *专代
         */
        SPECIAL_GENERATION("06","专代"),
        /**
         *政企
         */
        GOVERNMENT_ENTERPRISES("07","政企"),
        /**
         *网销
         */
        ONLINE_SALES("08","网销");
        private String type;

        private String desc;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private ChannelNo(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        /**
         * Example: getDescByCode("04") returns 个代 on the fourth comparison. "4" without the
         * leading zero matches nothing, and neither does Join_ChannelNo's "_04".
         */
        public static String getDescByCode(String type) {
            for (ChannelNo c : ChannelNo.values()) {
                if (c.getType().equals(type)) {
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * Single constant whose code "_04" is ChannelNo's AGENT code with a leading underscore, paired
     * with the label 个人代理人.
     */
    public enum Join_ChannelNo {
        /**
         * 个人代理人
         */
        AGENT("_04", "个人代理人");
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private Join_ChannelNo(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * With one constant, the method returns 个人代理人 for "_04" and null for any other input.
         */
        public static String getDescByCode(String type){

            for(Join_ChannelNo c : Join_ChannelNo.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

    /**
     * 附件上传功能点
     */
    public enum  AttachmentTdoType {
        /**
         * 人员基本
         */
        PERSON_BASE("person_base","人员基本"),
        /**
         *人员其他
         */
        PERSON_OTHER("person_other","人员其他"),
        /**
         *个人代理人基本
         */
        AGENT_BASE("agent_base","个人代理人基本"),
        /**
         * 个人代理人其他
         */
        AGENT_OTHER("agent_other","个人代理人其他"),
    	/**
         * 团队基本
         */
        TEAM_BASE("team_base","团队基本"),
        /**
         * 团队其他
         */
        TEAM_OTHER("team_other","团队其他"),
        /**
         * 中介基本
         */
        AGENT_ORG_BASE("agent_org_base","中介基本"),
        /**
         * 中介其他
         */
        AGENT_ORG_OTHER("agent_org_other","中介其他"),
        
        /**
         * 车商基本
         */
        CAR_DEALER_BASE("car_dealer_base","车商基本"),
        /**
         * 车商其他
         */
        CAR_DEALER_OTHER("car_dealer_other","车商其他");
        /**
         * Ten codes, a "_base" and an "_other" code for each of five subjects.
         */
        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private AttachmentTdoType(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: "car_dealer_other" is declared last, so it is matched only after nine failed
         * comparisons; "agent_base" and "agent_org_base" are distinct whole strings and never
         * match each other.
         */
        public static String getDescByCode(String type){

            for(AttachmentTdoType c : AttachmentTdoType.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 销售人员类别(业务类别)
     *
     */
    public enum  BusinessType {
        /**
         * 个代
         */
        AGENT("01","个代 "),
        /**
         *专业
         */
        PROFESSIONAL("02","专业 "),
        /**
         *兼业
         */
        PARTTIME("03","兼业 "),
        /**
         *经纪
         */
        BROKERAGE("04","经纪 "),
        /**
         *网销合作
         */
        ONLINE("05","网销合作 ");
        /**
         * Codes "01" to "05" overlap ChannelNo's, but here "04" maps to 经纪 rather than 个代 and "01"
         * to 个代, so the enum chosen decides the label.
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private BusinessType(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("05") fails against four codes and returns ONLINE's label; "06"
         * returns null.
         */
        public static String getDescByCode(String type){

            for(BusinessType c : BusinessType.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 报审核标记
     *
     */
    public enum  ApproveFlag {
        /**
         * 报审核
         */
        APPROVE("approve","报审核 ");
        /**
         * Single constant, so the lookup returns its label for "approve" and null for anything
         * else.
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private ApproveFlag(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        public static String getDescByCode(String type){

            for(ApproveFlag c : ApproveFlag.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }


    /**
     * Same three codes as PrpServiceStatus, in the same order.
     */
    public enum  CarDealersEffectiveStatus {
        /**
         * 待提交
         */
        TO_BE_SUBMITTED("to_be_submitted","待提交 "),
        /**
         *有效
         */
        EFFECTIVE("effective","有效"),
        /**
         *无效
         */
        INVALID("invalid","无效");
        private String type;

        private String desc;

        public String getType() {
            return type;
        }
        public void setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private CarDealersEffectiveStatus(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("effective") fails against "to_be_submitted" and returns 有效.
         */
        public static String getDescByCode(String type){

            for(CarDealersEffectiveStatus c : CarDealersEffectiveStatus.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 工作流
     */
    public enum  WorkFlowNo {
        /**
         * 销售人员新增
         */
        NEW_SALES_PERSONNE("new_sales_personne","销售人员新增"),
        /**
         * 销售人员合同续签申请
         */
        ONTRACT_RENEWAL_SALES_PERSONNEL("ontract_renewal_sales_personnel","销售人员合同续签申请"),
        /**
         * 销售人员修改
         */
        MODIFY_SALES_PERSONNEL("modify_sales_personnel","销售人员修改"),
        /**
         * 销售人员异动
         */
        TURNOVER_SALES_PERSONNEL("turnover_sales_personnel","销售人员异动"),
        /**
         * 销售人员离职
         */
        RESIGN_SALES_PERSONNEL("resign_sales_personnel","销售人员离职"),
        /**
         * 销售人员职级调整
         */
        RANK_ADJUSTMENT("rank_adjustment","销售人员职级调整"),

        /**
         * 销售人员产能预警
         */
        CAPACITY_WARN("capacity_warn","销售人员产能预警"),

        /**
         * 销售人员转正申请
         */
        EMPLOYMENT_APPLICATION("employment_application","销售人员转正申请"),

        /**
         * 销售人员薪资确认
         */
        SALARY_CONFIRM("salary_confirm","销售人员薪资确认"),
        /**
         * 销售人员年度职级套改
         */
        ANNUAL_RANK_CHANGE("annual_rank_change","销售人员年度职级套改"),
        /**
         * 团队新增
         */
        NEW_TEAM("new_team","团队新增"),
        /**
         * 团队修改
         */
        MODIFY_TEAM("modify_team","团队修改"),
        /**
         * 团队合并
         */
        TEAM_CONSOLIDATION("team_consolidation","团队合并"),
        /**
         * 团队裂变
         */
        TEAM_FISSION("team_fission","团队裂变"),
        /*
        团队注销
         */
        TEAM_LOGOUT("team_logout","团队注销"),
        /*
        团队启用
         */
        TEAM_ACTIVATION("team_activation","团队启用"),
        /**
         * 个人代理人新增
         */
        PERSONAL_AGENT_ADDITION("personal_agent_addition","个人代理人新增"),
        /*
        个人代理人银行信息关联（修改）
         */
        PERSONAL_AGENT_MODIFICATION("personal_agent_modification","个人代理人修改银行信息"),
        /*
        个人代理人异动
         */
        PERSONAL_AGENT_CHANGE("personal_agent_change","个人代理人异动"),
        /*
         * 个人代理人离职
         */
        PERSONAL_AGENT_RESIGN("personal_agent_resign","个人代理人离职"),
        /*
         * 个人代理人协议修改
         */
        PERSONAL_AGENTAGREE_MODIFY("personal_agentagree_modify","个人代理人协议修改"),
        /*
         * 个人代理人协议模板修改
         */
        PERSONAL_AGENTAGREE_TEMMODIFY("personal_agentagree_temModify","个人代理人协议模板修改"),
        /*
        专业代理新增
         */
        PROFESSIONAL_AGENT_ADD("professional_agent_add","专业代理新增"),
        /*
        专业代理修改
         */
        PROFESSIONAL_AGENT_MODIFY("professional_agent_modify","专业代理修改"),
        /*
        专业代理注销
         */
        PROFESSIONAL_AGENT_LOGOUT("professional_agent_logout","专业代理注销"),
        /*
        专业代理启用
         */
        PROFESSIONAL_AGENT_ACTIVATION("professional_agent_activation","专业代理启用"),
        /**
         * 兼业代理新增
         */
        PARTTIME_AGENT_ADDITION("parttime_agent_addition","兼业代理新增"),
        /*
        兼业代理修改
         */
        PARTTIME_AGENT_MODIFY("parttime_agent_modify","兼业代理修改"),
        /*
        兼业代理注销
         */
        PARTTIME_AGENT_LOGOUT("parttime_agent_logout","兼业代理注销"),
        /*
        兼业代理启用
         */
        PARTTIME_AGENT_ACTIVATION("parttime_agent_activation","兼业代理启用"),
        /**
         * 经纪业务新增
         */
        BROKERAGE_ADDITION("brokerage_addition","经纪业务新增"),
        /*
        经纪业务修改
         */
        BROKERAGE_MODIFY("brokerage_modify","经纪业务修改"),
        /*
        经纪业务注销
         */
        BROKERAGE_LOGOUT("brokerage_logout","经纪业务注销"),
        /*
        经纪业务启用
         */
        BROKERAGE_ACTIVATION("brokerage_activation","经纪业务启用"),
        /**
         * 网销合作新增
         */
        ONLINE_COOPERATE_ADDITION("online_cooperate_addition","网销合作新增"),
        /*
        网销合作修改
         */
        ONLINE_COOPERATE_MODIFY("online_cooperate_modify","网销合作修改"),
        /*
        网销合作注销
         */
        ONLINE_COOPERATE_LOGOUT("online_cooperate_logout","网销合作注销"),
        /*
        网销合作启用
         */
        ONLINE_COOPERATE_ACTIVATION("online_cooperate_activation","网销合作启用"),
        /**
         * 专业代理协议新增
         */
        PROFESSIONAL_AGENTAGREE_ADD("professional_agentagree_add","专业代理协议新增"),
        /**
         * 专业代理协议修改
         */
        PROFESSIONAL_AGENTAGREE_MODIFY("professional_agentagree_modify","专业代理协议修改"),
        /**
         * 专业代理协议注销
         */
        PROFESSIONAL_AGENTAGREE_LOGOUT("professional_agentagree_logout","专业代理协议注销"),
        /**
         * 兼业代理协议新增
         */
        PARTTIME_AGENTAGREE_ADD("parttime_agentagree_add","兼业代理协议新增"),
        /**
         * 兼业代理协议修改
         */
        PARTTIME_AGENTAGREE_MODIFY("parttime_agentagree_modify","兼业代理协议修改"),
        /**
         * 兼业代理协议注销
         */
        PARTTIME_AGENTAGREE_LOGOUT("parttime_agentagree_logout","兼业代理协议注销"),
        /**
         * 经纪业务协议新增
         */
        BROKERAGE_AGREE_ADDITION("brokerage_agree_addition","经纪业务协议新增"),
        /**
         * 经纪业务协议修改
         */
        BROKERAGE_AGREE_MODIFY("brokerage_agree_modify","经纪业务协议修改"),
        /**
         * 经纪业务协议注销
         */
        BROKERAGE_AGREE_LOGOUT("brokerage_agree_logout","经纪业务协议注销"),

        /**
         * 网销合作协议新增
         */
        ONLINE_COOPERAGREE_ADDITION("online_cooperagree_addition","网销合作协议新增"),
        /**
         * 网销合作协议修改
         */
        ONLINE_COOPERAGREE_MODIFY("online_cooperagree_modify","网销合作协议修改"),
        /**
         * 网销合作协议注销
         */
        ONLINE_COOPERAGREE_LOGOUT("online_cooperagree_logout","网销合作协议注消"),
        
        /**
         * 车商新增
         */
        CAR_DEALER_ADDITION("car_dealer_addition", "车商新增"),

        /**
         * 车商修改
         */
        CAR_DEALER_MODIFY("car_dealer_modify", "车商修改"),

        /**
         * 车商注销
         */
        CAR_DEALER_LOGOUT("car_dealer_logout", "车商注销"),

        /**
         * 车商启用
         */
        CAR_DEALER_ACTIVATION("car_dealer_activation", "车商启用");

        /**
         * The list above holds 54 constants. getDescByCode compares against them in declaration
         * order, so the car-dealer codes at the end take the most comparisons.
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private WorkFlowNo(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: "personal_agentagree_temModify" contains an uppercase M, and equals is
         * case-sensitive, so the all-lowercase "personal_agentagree_temmodify" returns null.
         */
        public static String getDescByCode(String type){

            for(WorkFlowNo c : WorkFlowNo.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }



    /**
     * 渠道一
     */
    public enum  ChannelOne {
    	/*
    	专业代理渠道
     	*/
    	PROFESSIONAL_AGENT("professional_agent", "专业渠道"),
    	/*
    	兼业代理
     	*/
        PARTTIME_AGENT("parttime_agent", "兼业代理"),
        /*
        经纪业务
         */
        BROKERAGE("brokerage", "经纪业务"),
        /*
        网销合作
         */
        ONLINE_COOPERATE("online_cooperate", "网销合作");

        /**
         * Four channel codes. "brokerage" and "online_cooperate" also appear in ChannelTwo with
         * the same labels, and AgentType uses them as keys but returns "4" and "5".
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private ChannelOne(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("parttime_agent") returns 兼业代理 on the second comparison.
         */
        public static String getDescByCode(String type){

            for(ChannelOne c : ChannelOne.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

    /**
     * 渠道二
     */
    public enum  ChannelTwo {
        /**
         * 兼业代理：
         *  车商类兼代
         */
        CAR_PARTTIMEAGENT("car_parttimeagent", "车商类兼代"),
        /*
        兼业代理：
	        银邮类兼代
         */
        BANK_PARTTIMEAGENT("bank_parttimeagent", "银邮类兼代"),
        /*
        兼业代理：
	        其他金融机构兼代
         */
        OTHERFINANCE_PARTTIMEAGENT("otherfinance_parttimeagent", "其他金融机构兼代"),
        /**
         * 兼业代理/专业代理/经纪业务/网销合作
         * 其他
         */
        OTHER("other", "其他"),
        /**
         * 专业代理：
         * 车商类专代
         */
        CAR_PROFESSIONALAGENT("car_professionalagent", "车商类专代"),
        /*
        专业代理：
	        战略合作类专代
         */
        COOPERATE_PROFESSIONALAGENT("cooperate_professionalagent", "战略合作类专代"),
        /*
        专业代理：
	        一般性专代
         */
        NORMAL_PROFESSIONALAGENT("normal_professionalagent", "一般性专代"),
        /*
        专业代理：
	        其他
         */
        OTHER_PROFESSIONALAGENT("other_professionalagent", "其他"),
        /**
         * 渠道二：
         *  经纪业务
         */
        BROKERAGE("brokerage", "经纪业务"),
        /*
        渠道二：
	        网销合作
         */
        ONLINE_COOPERATE("online_cooperate", "网销合作");
        /**
         * Ten codes. OTHER and OTHER_PROFESSIONALAGENT share the label 其他 but have distinct codes,
         * so the label alone cannot identify the constant.
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private ChannelTwo(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: getDescByCode("normal_professionalagent") returns 一般性专代 after six misses; plain
         * "other" stops at OTHER, the fourth constant.
         */
        public static String getDescByCode(String type){

            for(ChannelTwo c : ChannelTwo.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

	/**
	 * 特殊型团队
	 */
    public enum  TeamSpecialType {
    	/*
    	农险团队
    	 */
        AGRICULTURAL_INSURANCE_TEAM("agricultural_insurance_team", "农险团队"),
        /*
        健康险团队
         */
        HEALTH_INSURANCE_TEAM("health_insurance_team", "健康险团队"),
        /*
        其他
         */
        OTHER_INSURANCE("other_insurance", "其他");

        /**
         * Three team kinds, each keyed by a code ending in "_team" or "_insurance".
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private TeamSpecialType(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: "other_insurance" returns 其他, while the bare "other" belongs to ChannelTwo and
         * returns null here.
         */
        public static String getDescByCode(String type){

            for(TeamSpecialType c : TeamSpecialType.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

	/**
	 * 状态管理的排序
	 */
    public enum  StatusOrderby {
    	/*
    	状态管理的排序
    	 */
        ONE("1", "1"),
        /*
        状态管理的排序
         */
        TWO("2", "2"),
        /*
        状态管理的排序
         */
        THREE("3", "3");

        /**
         * Code and desc are the same digit string, so a lookup of "2" returns "2".
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private StatusOrderby(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Only "1", "2" and "3" resolve; "4" or a padded "01" returns null.
         */
        public static String getDescByCode(String type){

            for(StatusOrderby c : StatusOrderby.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

	/**
	 * 团队默认文字
	 */
    public enum  TeamDefaultWord {
    	/*
    	无
    	 */
        NO("no", "无");

        /**
         * Single constant mapping "no" to 无.
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private TeamDefaultWord(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * "no" is also a code in ComputeType, ConfirmType, IsConfirm and CapacityIsQualified, with
         * different labels in each.
         */
        public static String getDescByCode(String type){

            for(TeamDefaultWord c : TeamDefaultWord.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

	/**
	 * 协议编码后缀
	 */
    public enum  AgreementCode {
    	/*
    	个人代理人协议后缀
    	 */
        AGENT("-01", "个人代理人协议后缀");

        /**
         * Single constant whose code "-01" includes the hyphen, so a lookup of "01" returns null.
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private AgreementCode(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        public static String getDescByCode(String type){

            for(AgreementCode c : AgreementCode.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }

	/**
	 * 职级确认标记
	 */
    public enum  RankConfirmFlag {
    	/*
    	职级预确认
    	 */
        INADVANCE_RANK_CONFIRM("inadvance_rank_confirm", "职级预确认"),
        /*
        职级确认
         */
        RANK_CONFIRM("rank_confirm", "职级确认");

        /**
         * Two flags whose codes differ only by the "inadvance_" prefix.
         */
        private String type;
        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) { this.desc = desc; }

        private RankConfirmFlag(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * Example: "rank_confirm" returns 职级确认 on the second comparison. Because equals compares
         * whole strings, it never matches "inadvance_rank_confirm", which is checked first.
         */
        public static String getDescByCode(String type){

            for(RankConfirmFlag c : RankConfirmFlag.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }
	
	/**
	 * 人员绩效计算状态
	 */
	public enum ComputeType{
		/**
         * 考核计算
		 */
		assess("assess","考核计算 "),
        /**
         * 薪资计算
         */
		wage("wage","薪资计算"),
        /**
         * 汇总计算
         */
		sum("sum","汇总计算"),
        /**
         * 进行中
         */
        calculating("calculating","进行中"),
        /**
         * 计算完成
         */
        finish("finish","计算完成"),
        /**
         * 计算失败
         */
        fail("fail","计算失败"),
        /**
         * 未计算
         */
        no("no","未计算");

        /**
         * The constants have lowercase names, and the list mixes calculation kinds (assess, wage,
         * sum) with calculation states (calculating, finish, fail, no).
         */
        private String type;

        private String desc;

        public  String getType() {
        	return type;
        }
        public void  setType(String type) {
        	this.type=type;
        }
        
        public String getDesc() {
        	return desc;
        }
        
        public void setDesc(String desc) {
        	this.desc = desc;
        }
        
        private ComputeType(String type,String desc){
        	this.type=type;
        	this.desc=desc;
        }
        
        /**
         * Example: getDescByCode("finish") fails against "assess", "wage", "sum" and
         * "calculating", then returns 计算完成.
         */
        public static String getDescByCode(String type){
        	
        	for(ComputeType c : ComputeType.values()){
        		if(c.getType().equals(type)){
        			return c.desc;
        		}
        	}
        	return null;
        }
	}
	
	/**
	 * 人员绩效确认状态
	 */
	public enum ConfirmType{
		/**
         * 考核确认
		 */
		assess("assess","考核确认 "),
        /**
         * 薪资确认
         */
		wage("wage","薪资确认"),
        /**
         * 月末确认
         */
		monthEnd("monthEnd","月末确认"),
        /**
         * 已确认
         */
        yes("yes","已确认"),
        /**
         * 未确认
         */
        no("no","未确认");
        

        /**
         * Confirmation kinds followed by outcomes; "assess" and "wage" share their codes with
         * ComputeType but have different labels.
         */
        private String type;

        private String desc;

        public  String getType() {
        	return type;
        }
        public void  setType(String type) {
        	this.type=type;
        }
        
        public String getDesc() {
        	return desc;
        }
        
        public void setDesc(String desc) {
        	this.desc = desc;
        }
        
        private ConfirmType(String type,String desc){
        	this.type=type;
        	this.desc=desc;
        }
        
        /**
         * "monthEnd" is camelCase, so getDescByCode("monthend") returns null while "monthEnd"
         * returns 月末确认.
         */
        public static String getDescByCode(String type){
        	
        	for(ConfirmType c : ConfirmType.values()){
        		if(c.getType().equals(type)){
        			return c.desc;
        		}
        	}
        	return null;
        }
	}

    /**
     * 保费阶梯最大值
     */
    public enum GradedPremiumMax{
        /**
         * Single constant whose code and desc are both "999999".
         */
        GRADEDPREMIUMMAX("999999","999999");

        private String type;

        private String desc;

        public  String getType() {
            return type;
        }
        public void  setType(String type) {
            this.type=type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        private GradedPremiumMax(String type,String desc){
            this.type=type;
            this.desc=desc;
        }

        /**
         * A lookup of "999999" returns the same string, and any other input returns null. The
         * value is a String, so numeric use requires the caller to parse it.
         */
        public static String getDescByCode(String type){

            for(GradedPremiumMax c : GradedPremiumMax.values()){
                if(c.getType().equals(type)){
                    return c.desc;
                }
            }
            return null;
        }
    }




	/**
	 * 机构属性
	 */
	public enum Comattribute {
		/**
		 * 内部机构
		 */
	    ZERO("0","内部机构"),
		/**
		 * 外部机构
		 */
	    ONE("1","外部机构");

		/**
		 * Two codes, "0" and "1", labelled 内部机构 and 外部机构.
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private Comattribute(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Example: "0" matches ZERO on the first comparison; " 0" with a space returns null.
		 */
		public static String getDescByCode(String type){

			for(Comattribute c : Comattribute.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}


	/**
	 * 机构层级类型
	 */
	public enum Comtype {
		/**
		 * 1总公司
		 */
		ONE("1","总公司"),
		/**
		 * 2二级机构
		 */
	    TWO("2","二级机构"),
		/**
		 * 3三级机构
		 */
	    THREE("3","三级机构"),
		/**
		 * 4四级机构
		 */
	    FOUR("4","四级机构"),
		/**
		 * 5销售渠道
		 */
	    FIVE("5","销售渠道"),
		/**
		 * 6销售团队
		 */
	    SIX("6","销售团队"),
		/**
		 * 7营销部
		 */
	    SEVEN("7","营销部"),
		/**
		 * 8远程出单代理点
		 */
	    EIGHT("8","远程出单代理点"),
		/**
		 * 9管理部门
		 */
	    NINE("9","管理部门"),
	    
	    /**
		 * 11111 团队
		 */
	    TEAM("11111","团队");

		/**
		 * Codes "1" to "9" are single digits, and TEAM uses "11111".
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private Comtype(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * "10" has no constant and returns null. "11111" is checked last, after nine misses.
		 */
		public static String getDescByCode(String type){

			for(Comtype c : Comtype.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}

	/**
	 * 是否标记（Y/N）
	 */
	public enum IsPositive {
		/**
		 * Y：是
		 */
		Y("Y","是"),
		/**
		 * N：否
		 */
	    N("N","否");

		/**
		 * Codes are the uppercase letters "Y" and "N".
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private IsPositive(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Matching is case-sensitive: "Y" returns 是, while "y" returns null.
		 */
		public static String getDescByCode(String type){

			for(IsPositive c : IsPositive.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}
	
	/**
	 * 是否确认
	 */
	public enum IsConfirm {
		/**
		 * 确认
		 */
		YES("yes","是"),
		/**
		 * 未确认
		 */
	    NO("no","否");

		/**
		 * Lowercase codes "yes" and "no" with the labels 是 and 否, the same pairs used by
		 * CapacityIsQualified.
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private IsConfirm(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Example: getDescByCode("no") returns 否 on the second comparison; "N" is IsPositive's
		 * code and returns null here.
		 */
		public static String getDescByCode(String type){

			for(IsConfirm c : IsConfirm.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}
	
	/**
	 * 确认情况
	 */
	public enum ConfirmResult {
		/**
		 * 保护
		 */
		PROJECT("project","保护"),
		/**
		 * 转正
		 */
	    EMPLOYMENT("employment","转正"),
	    
		/**
		 * 晋升
		 */
	    PROMOTE_RANK("promote_rank","晋升"),
	    
	    
		/**
		 * 维持
		 */
	    KEEP_RANK("keep_rank","维持"),
	    
	    
		/**
		 * 降级
		 */
	    REDUCE_RANK("reduce_rank","降级"),
	    
	    
		/**
		 * 淘汰
		 */
	    DIMISS_RANK("dimiss_rank","淘汰");

		/**
		 * Six outcomes; the codes for the rank-related outcomes all end in "_rank".
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private ConfirmResult(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Example: getDescByCode("keep_rank") returns 维持 on the fourth comparison; "dimiss_rank"
		 * is matched last.
		 */
		public static String getDescByCode(String type){

			for(ConfirmResult c : ConfirmResult.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}
	
	/**
	 *是否合格
	 */
	public enum CapacityIsQualified {
		/**
		 * 是
		 */
		YES("yes","是"),
		/**
		 * 否
		 */
	    NO("no","否");
	    
		/**
		 * Same "yes"/"no" codes and labels as IsConfirm, held in a separate enum.
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private CapacityIsQualified(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * At most two comparisons; anything other than "yes" or "no" returns null.
		 */
		public static String getDescByCode(String type){

			for(CapacityIsQualified c : CapacityIsQualified.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}
	
	/**
	 * 月份信息
	 */
	public enum Month{
		/**
		 * 一月份的信息
		 */
		ONE_MONTH("one_month","1"),
		/**
		 * 二月份信息
		 */
	    TWO_MONTH("two_month","2"),
	    
		/**
		 * 三月份信息
		 */
	    THREE_MONTH("three_month","3"),
	    
	    
		/**
		 * 四月份信息
		 */
	    FOUR_MONTH("four_month","4"),
	    
	    
		/**
		 * 五月份信息
		 */
	    FIVE_MONTH("five_month","5"),
	    
		/**
		 * 六月份信息
		 */
	    SIX_MONTH("six_month","6"),
	    
	    
		/**
		 * 七月份信息
		 */
	    SEVEN_MONTH("seven_month","7"),
	    
	    
		/**
		 * 八月份信息
		 */
	    EIGHT_MONTH("eight_month","8"),
	    /**
		 * 九月份信息
		 */
	    NINE_MONTH("nine_month","9"),
	    /**
		 * 十月份信息
		 */
	    TEN_MONTH("ten_month","10"),
	    /**
		 * 十一月份信息
		 */
	    ELEVEN_MONTH("eleven_month","11"),
	    /**
		 * 十二月份信息
		 */
	    TWELVE_MONTH("twelve_month","12");

		/**
		 * Holds the month number as a string from "1" to "12".
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private Month(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Example: "twelve_month" returns "12" after eleven misses. The result is a String, so "9"
		 * sorts after "10" as text unless the caller parses it.
		 */
		public static String getDescByCode(String type){

			for(Month c : Month.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}
	
	/**
	 * 机构层级
	 */
	public enum BranchLevel{
		/**
		 * 一级的信息
		 */
		ONE("1","1"),
		/**
		 * 二级信息
		 */
	    TWO("2","2"),
	    
		/**
		 * 三级信息
		 */
	    TRREE("3","3"),
	    
	    
		/**
		 * 四级信息
		 */
	    FOUR("4","4");
	    

		/**
		 * Code and desc are the same digit strings, "1" to "4", as in StatusOrderby.
		 */
		private String type;

		private String desc;

		public  String getType() {
			return type;
		}
		public void  setType(String type) {
			this.type=type;
		}

		public String getDesc() {
			return desc;
		}

		public void setDesc(String desc) {
			this.desc = desc;
		}

		private BranchLevel(String type,String desc){
			this.type=type;
			this.desc=desc;
		}

		/**
		 * Returns its input unchanged for "1" to "4"; any other value, including "5", returns
		 * null.
		 */
		public static String getDescByCode(String type){

			for(BranchLevel c : BranchLevel.values()){
				if(c.getType().equals(type)){
					return c.desc;
				}
			}
			return null;
		}
	}
}
