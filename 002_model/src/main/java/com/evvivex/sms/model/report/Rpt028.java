package com.evvivex.sms.model.report;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "rpt_028")
public class Rpt028 extends AbsModel {
	
	/**统计年月*/
	@Column(name = "data_batch")
	@JsonProperty("data_batch")
	private String dataBatch;
	
	/**数据类型 1-总计，0-基础数据*/
	@Column(name = "data_type")
	@JsonProperty("data_type")
	private String dataType; 
	
	/**所属渠道*/
	@Column(name = "channel_id")
	@JsonProperty("channel_id")
	private String channelId; 
	
	/**二级机构编号*/
	@Column(name = "level2comcode")
	@JsonProperty("level2comcode")
	private String level2comcode; 
	
	/**二级机构名称*/
	@Column(name = "level2comcodename")
	@JsonProperty("level2comcodename")
	private String level2comcodename;
	
	/**三级机构编号*/
	@Column(name = "level3comcode")
	@JsonProperty("level3comcode")
	private String level3comcode; 
	
	/**三级机构名称*/
	@Column(name = "level3comcodename")
	@JsonProperty("level3comcodename")
	private String level3comcodename;
	
	/**四级机构家数*/
	@Column(name = "level4_comcode_num")
	@JsonProperty("level4_comcode_num")
	private String level4ComcodeNum;
	
	/**备注*/
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;
	
	/**1月保费-车险*/
	@Column(name = "rpt_028_001")
	@JsonProperty("rpt_028_001")
	private String rpt028001;
	
	/**1月保费-财产险*/
	@Column(name = "rpt_028_002")
	@JsonProperty("rpt_028_002")
	private String rpt028002;
	
	/**1月保费-农险*/
	@Column(name = "rpt_028_003")
	@JsonProperty("rpt_028_003")
	private String rpt028003;
	
	/**1月保费-意健险*/
	@Column(name = "rpt_028_004")
	@JsonProperty("rpt_028_004")
	private String rpt028004;
		
	/**1月保费-1月整体*/
	@Column(name = "rpt_028_005")
	@JsonProperty("rpt_028_005")
	private String rpt028005;
	
	/**1月保费同比-车险*/
	@Column(name = "rpt_028_006")
	@JsonProperty("rpt_028_006")
	private String rpt028006;
	
	/**1月保费同比-财产险*/
	@Column(name = "rpt_028_007")
	@JsonProperty("rpt_028_007")
	private String rpt028007;
	
	/**1月保费同比-农险*/
	@Column(name = "rpt_028_008")
	@JsonProperty("rpt_028_008")
	private String rpt028008;
	
	/**1月保费同比-意健险*/
	@Column(name = "rpt_028_009")
	@JsonProperty("rpt_028_009")
	private String rpt028009;
	
	/**1月保费同比-1月整体*/
	@Column(name = "rpt_028_010")
	@JsonProperty("rpt_028_010")
	private String rpt028010;
	
	/**1月保费占三级机构1月整体保费比值-车险*/
	@Column(name = "rpt_028_011")
	@JsonProperty("rpt_028_011")
	private String rpt028011;
	
	/**1月保费占三级机构1月整体保费比值-财产险*/
	@Column(name = "rpt_028_012")
	@JsonProperty("rpt_028_012")
	private String rpt028012;
	
	/**1月保费占三级机构1月整体保费比值-农险*/
	@Column(name = "rpt_028_013")
	@JsonProperty("rpt_028_013")
	private String rpt028013;
	
	/**1月保费占三级机构1月整体保费比值-意健险*/
	@Column(name = "rpt_028_014")
	@JsonProperty("rpt_028_014")
	private String rpt028014;
	
	/**1月保费占三级机构1月整体保费比值-1月整体*/
	@Column(name = "rpt_028_015")
	@JsonProperty("rpt_028_015")
	private String rpt028015;
	
	/**2月保费-车险*/
	@Column(name = "rpt_028_016")
	@JsonProperty("rpt_028_016")
	private String rpt028016;
	
	/**2月保费-财产险*/
	@Column(name = "rpt_028_017")
	@JsonProperty("rpt_028_017")
	private String rpt028017;
	
	/**2月保费-农险*/
	@Column(name = "rpt_028_018")
	@JsonProperty("rpt_028_018")
	private String rpt028018;
	
	/**2月保费-意健险*/
	@Column(name = "rpt_028_019")
	@JsonProperty("rpt_028_019")
	private String rpt028019;
	
	/**2月保费-2月整体*/
	@Column(name = "rpt_028_020")
	@JsonProperty("rpt_028_020")
	private String rpt028020;
	
	/**2月保费同比-车险*/
	@Column(name = "rpt_028_021")
	@JsonProperty("rpt_028_021")
	private String rpt028021;
	
	/**2月保费同比-财产险*/
	@Column(name = "rpt_028_022")
	@JsonProperty("rpt_028_022")
	private String rpt028022;
	
	/**2月保费同比-农险*/
	@Column(name = "rpt_028_023")
	@JsonProperty("rpt_028_023")
	private String rpt028023;
	
	/**2月保费同比-意健险*/
	@Column(name = "rpt_028_024")
	@JsonProperty("rpt_028_024")
	private String rpt028024;
	
	/**2月保费同比-2月整体*/
	@Column(name = "rpt_028_025")
	@JsonProperty("rpt_028_025")
	private String rpt028025;
	
	/**2月保费占三级机构2月整体保费比值-车险*/
	@Column(name = "rpt_028_026")
	@JsonProperty("rpt_028_026")
	private String rpt028026;
	
	/**2月保费占三级机构2月整体保费比值-财产险*/
	@Column(name = "rpt_028_027")
	@JsonProperty("rpt_028_027")
	private String rpt028027;
	
	/**2月保费占三级机构2月整体保费比值-农险*/
	@Column(name = "rpt_028_028")
	@JsonProperty("rpt_028_028")
	private String rpt028028;
	
	/**2月保费占三级机构2月整体保费比值-意健险*/
	@Column(name = "rpt_028_029")
	@JsonProperty("rpt_028_029")
	private String rpt028029;
	
	/**2月保费占三级机构2月整体保费比值-2月整体*/
	@Column(name = "rpt_028_030")
	@JsonProperty("rpt_028_030")
	private String rpt028030;
	
	/**3月保费-车险*/
	@Column(name = "rpt_028_031")
	@JsonProperty("rpt_028_031")
	private String rpt028031;
	
	/**3月保费-财产险*/
	@Column(name = "rpt_028_032")
	@JsonProperty("rpt_028_032")
	private String rpt028032;
	
	/**3月保费-农险*/
	@Column(name = "rpt_028_033")
	@JsonProperty("rpt_028_033")
	private String rpt028033;
	
	/**3月保费-意健险*/
	@Column(name = "rpt_028_034")
	@JsonProperty("rpt_028_034")
	private String rpt028034;
	
	/**3月保费-3月整体*/
	@Column(name = "rpt_028_035")
	@JsonProperty("rpt_028_035")
	private String rpt028035;
	
	public Return checkValue() {
		Return ret = new Return();
		String channelId = StrUtils.trimStr(this.channelId);
		if(channelId.length()>32){
			ret.setFailMsg("[所属渠道]不能超过["+32+"]位，实际为["+ channelId.length()+"]位");
		}
		String dataBatch = StrUtils.trimStr(this.dataBatch);
		if(dataBatch.length()>32){
			ret.setFailMsg("[统计年月]不能超过["+32+"]位，实际为["+ dataBatch.length()+"]位");
		}
		String dataType = StrUtils.trimStr(this.dataType);
		if(dataType.length()>32){
			ret.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过["+32+"]位，实际为["+ dataType.length()+"]位");
		}
		String level2comcode = StrUtils.trimStr(this.level2comcode);
		if(level2comcode.length()>32){
			ret.setFailMsg("[二级机构]不能超过["+32+"]位，实际为["+ level2comcode.length()+"]位");
		}
		if(StrUtils.isNull(this.level2comcode)){
			ret.setFailMsg("[二级机构]不能为空");
		}
		String level2comcodename = StrUtils.trimStr(this.level2comcodename);
		if(level2comcodename.length()>255){
			ret.setFailMsg("[二级机构名称]不能超过["+255+"]位，实际为["+ level2comcodename.length()+"]位");
		}
		String level3comcode = StrUtils.trimStr(this.level3comcode);
		if(level3comcode.length()>32){
			ret.setFailMsg("[三级机构]不能超过["+32+"]位，实际为["+ level3comcode.length()+"]位");
		}
		String level3comcodename = StrUtils.trimStr(this.level3comcodename);
		if(level3comcodename.length()>255){
			ret.setFailMsg("[三级机构名称]不能超过["+255+"]位，实际为["+ level3comcodename.length()+"]位");
		}
		String level4ComcodeNum = StrUtils.trimStr(this.level4ComcodeNum);
		if(level4ComcodeNum.length()>32){
			ret.setFailMsg("[四级机构家数]不能超过["+32+"]位，实际为["+ level4ComcodeNum.length()+"]位");
		}
		String patchMemo = StrUtils.trimStr(this.patchMemo);
		if(patchMemo.length()>1024){
			ret.setFailMsg("[备注]不能超过["+1024+"]位，实际为["+ patchMemo.length()+"]位");
		}
		String rpt028001 = StrUtils.trimStr(this.rpt028001);
		if(rpt028001.length()>32){
			ret.setFailMsg("[1月保费-车险]不能超过["+32+"]位，实际为["+ rpt028001.length()+"]位");
		}
		String rpt028002 = StrUtils.trimStr(this.rpt028002);
		if(rpt028002.length()>32){
			ret.setFailMsg("[1月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028002.length()+"]位");
		}
		String rpt028003 = StrUtils.trimStr(this.rpt028003);
		if(rpt028003.length()>32){
			ret.setFailMsg("[1月保费-农险]不能超过["+32+"]位，实际为["+ rpt028003.length()+"]位");
		}
		String rpt028004 = StrUtils.trimStr(this.rpt028004);
		if(rpt028004.length()>32){
			ret.setFailMsg("[1月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028004.length()+"]位");
		}
		String rpt028005 = StrUtils.trimStr(this.rpt028005);
		if(rpt028005.length()>32){
			ret.setFailMsg("[1月保费-1月整体]不能超过["+32+"]位，实际为["+ rpt028005.length()+"]位");
		}
		String rpt028006 = StrUtils.trimStr(this.rpt028006);
		if(rpt028006.length()>32){
			ret.setFailMsg("[1月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028006.length()+"]位");
		}
		String rpt028007 = StrUtils.trimStr(this.rpt028007);
		if(rpt028007.length()>32){
			ret.setFailMsg("[1月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028007.length()+"]位");
		}
		String rpt028008 = StrUtils.trimStr(this.rpt028008);
		if(rpt028008.length()>32){
			ret.setFailMsg("[1月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028008.length()+"]位");
		}
		String rpt028009 = StrUtils.trimStr(this.rpt028009);
		if(rpt028009.length()>32){
			ret.setFailMsg("[1月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028009.length()+"]位");
		}
		String rpt028010 = StrUtils.trimStr(this.rpt028010);
		if(rpt028010.length()>32){
			ret.setFailMsg("[1月保费同比-1月整体]不能超过["+32+"]位，实际为["+ rpt028010.length()+"]位");
		}
		String rpt028011 = StrUtils.trimStr(this.rpt028011);
		if(rpt028011.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028011.length()+"]位");
		}
		String rpt028012 = StrUtils.trimStr(this.rpt028012);
		if(rpt028012.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028012.length()+"]位");
		}
		String rpt028013 = StrUtils.trimStr(this.rpt028013);
		if(rpt028013.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028013.length()+"]位");
		}
		String rpt028014 = StrUtils.trimStr(this.rpt028014);
		if(rpt028014.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028014.length()+"]位");
		}
		String rpt028015 = StrUtils.trimStr(this.rpt028015);
		if(rpt028015.length()>32){
			ret.setFailMsg("[1月保费占三级机构1月整体保费比值-1月整体]不能超过["+32+"]位，实际为["+ rpt028015.length()+"]位");
		}
		String rpt028016 = StrUtils.trimStr(this.rpt028016);
		if(rpt028016.length()>32){
			ret.setFailMsg("[2月保费-车险]不能超过["+32+"]位，实际为["+ rpt028016.length()+"]位");
		}
		String rpt028017 = StrUtils.trimStr(this.rpt028017);
		if(rpt028017.length()>32){
			ret.setFailMsg("[2月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028017.length()+"]位");
		}
		String rpt028018 = StrUtils.trimStr(this.rpt028018);
		if(rpt028018.length()>32){
			ret.setFailMsg("[2月保费-农险]不能超过["+32+"]位，实际为["+ rpt028018.length()+"]位");
		}
		String rpt028019 = StrUtils.trimStr(this.rpt028019);
		if(rpt028019.length()>32){
			ret.setFailMsg("[2月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028019.length()+"]位");
		}
		String rpt028020 = StrUtils.trimStr(this.rpt028020);
		if(rpt028020.length()>32){
			ret.setFailMsg("[2月保费-2月整体]不能超过["+32+"]位，实际为["+ rpt028020.length()+"]位");
		}
		String rpt028021 = StrUtils.trimStr(this.rpt028021);
		if(rpt028021.length()>32){
			ret.setFailMsg("[2月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028021.length()+"]位");
		}
		String rpt028022 = StrUtils.trimStr(this.rpt028022);
		if(rpt028022.length()>32){
			ret.setFailMsg("[2月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028022.length()+"]位");
		}
		String rpt028023 = StrUtils.trimStr(this.rpt028023);
		if(rpt028023.length()>32){
			ret.setFailMsg("[2月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028023.length()+"]位");
		}
		String rpt028024 = StrUtils.trimStr(this.rpt028024);
		if(rpt028024.length()>32){
			ret.setFailMsg("[2月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028024.length()+"]位");
		}
		String rpt028025 = StrUtils.trimStr(this.rpt028025);
		if(rpt028025.length()>32){
			ret.setFailMsg("[2月保费同比-2月整体]不能超过["+32+"]位，实际为["+ rpt028025.length()+"]位");
		}
		String rpt028026 = StrUtils.trimStr(this.rpt028026);
		if(rpt028026.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028026.length()+"]位");
		}
		String rpt028027 = StrUtils.trimStr(this.rpt028027);
		if(rpt028027.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028027.length()+"]位");
		}
		String rpt028028 = StrUtils.trimStr(this.rpt028028);
		if(rpt028028.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028028.length()+"]位");
		}
		String rpt028029 = StrUtils.trimStr(this.rpt028029);
		if(rpt028029.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028029.length()+"]位");
		}
		String rpt028030 = StrUtils.trimStr(this.rpt028030);
		if(rpt028030.length()>32){
			ret.setFailMsg("[2月保费占三级机构2月整体保费比值-2月整体]不能超过["+32+"]位，实际为["+ rpt028030.length()+"]位");
		}
		String rpt028031 = StrUtils.trimStr(this.rpt028031);
		if(rpt028031.length()>32){
			ret.setFailMsg("[3月保费-车险]不能超过["+32+"]位，实际为["+ rpt028031.length()+"]位");
		}
		String rpt028032 = StrUtils.trimStr(this.rpt028032);
		if(rpt028032.length()>32){
			ret.setFailMsg("[3月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028032.length()+"]位");
		}
		String rpt028033 = StrUtils.trimStr(this.rpt028033);
		if(rpt028033.length()>32){
			ret.setFailMsg("[3月保费-农险]不能超过["+32+"]位，实际为["+ rpt028033.length()+"]位");
		}
		String rpt028034 = StrUtils.trimStr(this.rpt028034);
		if(rpt028034.length()>32){
			ret.setFailMsg("[3月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028034.length()+"]位");
		}
		String rpt028035 = StrUtils.trimStr(this.rpt028035);
		if(rpt028035.length()>32){
			ret.setFailMsg("[3月保费-3月整体]不能超过["+32+"]位，实际为["+ rpt028035.length()+"]位");
		}
		String rpt028036 = StrUtils.trimStr(this.rpt028036);
		if(rpt028036.length()>32){
			ret.setFailMsg("[3月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028036.length()+"]位");
		}
		String rpt028037 = StrUtils.trimStr(this.rpt028037);
		if(rpt028037.length()>32){
			ret.setFailMsg("[3月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028037.length()+"]位");
		}
		String rpt028038 = StrUtils.trimStr(this.rpt028038);
		if(rpt028038.length()>32){
			ret.setFailMsg("[3月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028038.length()+"]位");
		}
		String rpt028039 = StrUtils.trimStr(this.rpt028039);
		if(rpt028039.length()>32){
			ret.setFailMsg("[3月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028039.length()+"]位");
		}
		String rpt028040 = StrUtils.trimStr(this.rpt028040);
		if(rpt028040.length()>32){
			ret.setFailMsg("[3月保费同比-3月整体]不能超过["+32+"]位，实际为["+ rpt028040.length()+"]位");
		}
		String rpt028041 = StrUtils.trimStr(this.rpt028041);
		if(rpt028041.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028041.length()+"]位");
		}
		String rpt028042 = StrUtils.trimStr(this.rpt028042);
		if(rpt028042.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028042.length()+"]位");
		}
		String rpt028043 = StrUtils.trimStr(this.rpt028043);
		if(rpt028043.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028043.length()+"]位");
		}
		String rpt028044 = StrUtils.trimStr(this.rpt028044);
		if(rpt028044.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028044.length()+"]位");
		}
		String rpt028045 = StrUtils.trimStr(this.rpt028045);
		if(rpt028045.length()>32){
			ret.setFailMsg("[3月保费占三级机构3月整体保费比值-3月整体]不能超过["+32+"]位，实际为["+ rpt028045.length()+"]位");
		}
		String rpt028046 = StrUtils.trimStr(this.rpt028046);
		if(rpt028046.length()>32){
			ret.setFailMsg("[4月保费-车险]不能超过["+32+"]位，实际为["+ rpt028046.length()+"]位");
		}
		String rpt028047 = StrUtils.trimStr(this.rpt028047);
		if(rpt028047.length()>32){
			ret.setFailMsg("[4月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028047.length()+"]位");
		}
		String rpt028048 = StrUtils.trimStr(this.rpt028048);
		if(rpt028048.length()>32){
			ret.setFailMsg("[4月保费-农险]不能超过["+32+"]位，实际为["+ rpt028048.length()+"]位");
		}
		String rpt028049 = StrUtils.trimStr(this.rpt028049);
		if(rpt028049.length()>32){
			ret.setFailMsg("[4月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028049.length()+"]位");
		}
		String rpt028050 = StrUtils.trimStr(this.rpt028050);
		if(rpt028050.length()>32){
			ret.setFailMsg("[4月保费-4月整体]不能超过["+32+"]位，实际为["+ rpt028050.length()+"]位");
		}
		String rpt028051 = StrUtils.trimStr(this.rpt028051);
		if(rpt028051.length()>32){
			ret.setFailMsg("[4月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028051.length()+"]位");
		}
		String rpt028052 = StrUtils.trimStr(this.rpt028052);
		if(rpt028052.length()>32){
			ret.setFailMsg("[4月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028052.length()+"]位");
		}
		String rpt028053 = StrUtils.trimStr(this.rpt028053);
		if(rpt028053.length()>32){
			ret.setFailMsg("[4月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028053.length()+"]位");
		}
		String rpt028054 = StrUtils.trimStr(this.rpt028054);
		if(rpt028054.length()>32){
			ret.setFailMsg("[4月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028054.length()+"]位");
		}
		String rpt028055 = StrUtils.trimStr(this.rpt028055);
		if(rpt028055.length()>32){
			ret.setFailMsg("[4月保费同比-4月整体]不能超过["+32+"]位，实际为["+ rpt028055.length()+"]位");
		}
		String rpt028056 = StrUtils.trimStr(this.rpt028056);
		if(rpt028056.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028056.length()+"]位");
		}
		String rpt028057 = StrUtils.trimStr(this.rpt028057);
		if(rpt028057.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028057.length()+"]位");
		}
		String rpt028058 = StrUtils.trimStr(this.rpt028058);
		if(rpt028058.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028058.length()+"]位");
		}
		String rpt028059 = StrUtils.trimStr(this.rpt028059);
		if(rpt028059.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028059.length()+"]位");
		}
		String rpt028060 = StrUtils.trimStr(this.rpt028060);
		if(rpt028060.length()>32){
			ret.setFailMsg("[4月保费占三级机构4月整体保费比值-4月整体]不能超过["+32+"]位，实际为["+ rpt028060.length()+"]位");
		}
		String rpt028061 = StrUtils.trimStr(this.rpt028061);
		if(rpt028061.length()>32){
			ret.setFailMsg("[5月保费-车险]不能超过["+32+"]位，实际为["+ rpt028061.length()+"]位");
		}
		String rpt028062 = StrUtils.trimStr(this.rpt028062);
		if(rpt028062.length()>32){
			ret.setFailMsg("[5月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028062.length()+"]位");
		}
		String rpt028063 = StrUtils.trimStr(this.rpt028063);
		if(rpt028063.length()>32){
			ret.setFailMsg("[5月保费-农险]不能超过["+32+"]位，实际为["+ rpt028063.length()+"]位");
		}
		String rpt028064 = StrUtils.trimStr(this.rpt028064);
		if(rpt028064.length()>32){
			ret.setFailMsg("[5月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028064.length()+"]位");
		}
		String rpt028065 = StrUtils.trimStr(this.rpt028065);
		if(rpt028065.length()>32){
			ret.setFailMsg("[5月保费-5月整体]不能超过["+32+"]位，实际为["+ rpt028065.length()+"]位");
		}
		String rpt028066 = StrUtils.trimStr(this.rpt028066);
		if(rpt028066.length()>32){
			ret.setFailMsg("[5月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028066.length()+"]位");
		}
		String rpt028067 = StrUtils.trimStr(this.rpt028067);
		if(rpt028067.length()>32){
			ret.setFailMsg("[5月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028067.length()+"]位");
		}
		String rpt028068 = StrUtils.trimStr(this.rpt028068);
		if(rpt028068.length()>32){
			ret.setFailMsg("[5月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028068.length()+"]位");
		}
		String rpt028069 = StrUtils.trimStr(this.rpt028069);
		if(rpt028069.length()>32){
			ret.setFailMsg("[5月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028069.length()+"]位");
		}
		String rpt028070 = StrUtils.trimStr(this.rpt028070);
		if(rpt028070.length()>32){
			ret.setFailMsg("[5月保费同比-5月整体]不能超过["+32+"]位，实际为["+ rpt028070.length()+"]位");
		}
		String rpt028071 = StrUtils.trimStr(this.rpt028071);
		if(rpt028071.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028071.length()+"]位");
		}
		String rpt028072 = StrUtils.trimStr(this.rpt028072);
		if(rpt028072.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028072.length()+"]位");
		}
		String rpt028073 = StrUtils.trimStr(this.rpt028073);
		if(rpt028073.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028073.length()+"]位");
		}
		String rpt028074 = StrUtils.trimStr(this.rpt028074);
		if(rpt028074.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028074.length()+"]位");
		}
		String rpt028075 = StrUtils.trimStr(this.rpt028075);
		if(rpt028075.length()>32){
			ret.setFailMsg("[5月保费占三级机构5月整体保费比值-5月整体]不能超过["+32+"]位，实际为["+ rpt028075.length()+"]位");
		}
		String rpt028076 = StrUtils.trimStr(this.rpt028076);
		if(rpt028076.length()>32){
			ret.setFailMsg("[6月保费-车险]不能超过["+32+"]位，实际为["+ rpt028076.length()+"]位");
		}
		String rpt028077 = StrUtils.trimStr(this.rpt028077);
		if(rpt028077.length()>32){
			ret.setFailMsg("[6月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028077.length()+"]位");
		}
		String rpt028078 = StrUtils.trimStr(this.rpt028078);
		if(rpt028078.length()>32){
			ret.setFailMsg("[6月保费-农险]不能超过["+32+"]位，实际为["+ rpt028078.length()+"]位");
		}
		String rpt028079 = StrUtils.trimStr(this.rpt028079);
		if(rpt028079.length()>32){
			ret.setFailMsg("[6月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028079.length()+"]位");
		}
		String rpt028080 = StrUtils.trimStr(this.rpt028080);
		if(rpt028080.length()>32){
			ret.setFailMsg("[6月保费-6月整体]不能超过["+32+"]位，实际为["+ rpt028080.length()+"]位");
		}
		String rpt028081 = StrUtils.trimStr(this.rpt028081);
		if(rpt028081.length()>32){
			ret.setFailMsg("[6月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028081.length()+"]位");
		}
		String rpt028082 = StrUtils.trimStr(this.rpt028082);
		if(rpt028082.length()>32){
			ret.setFailMsg("[6月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028082.length()+"]位");
		}
		String rpt028083 = StrUtils.trimStr(this.rpt028083);
		if(rpt028083.length()>32){
			ret.setFailMsg("[6月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028083.length()+"]位");
		}
		String rpt028084 = StrUtils.trimStr(this.rpt028084);
		if(rpt028084.length()>32){
			ret.setFailMsg("[6月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028084.length()+"]位");
		}
		String rpt028085 = StrUtils.trimStr(this.rpt028085);
		if(rpt028085.length()>32){
			ret.setFailMsg("[6月保费同比-6月整体]不能超过["+32+"]位，实际为["+ rpt028085.length()+"]位");
		}
		String rpt028086 = StrUtils.trimStr(this.rpt028086);
		if(rpt028086.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028086.length()+"]位");
		}
		String rpt028087 = StrUtils.trimStr(this.rpt028087);
		if(rpt028087.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028087.length()+"]位");
		}
		String rpt028088 = StrUtils.trimStr(this.rpt028088);
		if(rpt028088.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028088.length()+"]位");
		}
		String rpt028089 = StrUtils.trimStr(this.rpt028089);
		if(rpt028089.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028089.length()+"]位");
		}
		String rpt028090 = StrUtils.trimStr(this.rpt028090);
		if(rpt028090.length()>32){
			ret.setFailMsg("[6月保费占三级机构6月整体保费比值-6月整体]不能超过["+32+"]位，实际为["+ rpt028090.length()+"]位");
		}
		String rpt028091 = StrUtils.trimStr(this.rpt028091);
		if(rpt028091.length()>32){
			ret.setFailMsg("[7月保费-车险]不能超过["+32+"]位，实际为["+ rpt028091.length()+"]位");
		}
		String rpt028092 = StrUtils.trimStr(this.rpt028092);
		if(rpt028092.length()>32){
			ret.setFailMsg("[7月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028092.length()+"]位");
		}
		String rpt028093 = StrUtils.trimStr(this.rpt028093);
		if(rpt028093.length()>32){
			ret.setFailMsg("[7月保费-农险]不能超过["+32+"]位，实际为["+ rpt028093.length()+"]位");
		}
		String rpt028094 = StrUtils.trimStr(this.rpt028094);
		if(rpt028094.length()>32){
			ret.setFailMsg("[7月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028094.length()+"]位");
		}
		String rpt028095 = StrUtils.trimStr(this.rpt028095);
		if(rpt028095.length()>32){
			ret.setFailMsg("[7月保费-7月整体]不能超过["+32+"]位，实际为["+ rpt028095.length()+"]位");
		}
		String rpt028096 = StrUtils.trimStr(this.rpt028096);
		if(rpt028096.length()>32){
			ret.setFailMsg("[7月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028096.length()+"]位");
		}
		String rpt028097 = StrUtils.trimStr(this.rpt028097);
		if(rpt028097.length()>32){
			ret.setFailMsg("[7月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028097.length()+"]位");
		}
		String rpt028098 = StrUtils.trimStr(this.rpt028098);
		if(rpt028098.length()>32){
			ret.setFailMsg("[7月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028098.length()+"]位");
		}
		String rpt028099 = StrUtils.trimStr(this.rpt028099);
		if(rpt028099.length()>32){
			ret.setFailMsg("[7月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028099.length()+"]位");
		}
		String rpt028100 = StrUtils.trimStr(this.rpt028100);
		if(rpt028100.length()>32){
			ret.setFailMsg("[7月保费同比-7月整体]不能超过["+32+"]位，实际为["+ rpt028100.length()+"]位");
		}
		String rpt028101 = StrUtils.trimStr(this.rpt028101);
		if(rpt028101.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028101.length()+"]位");
		}
		String rpt028102 = StrUtils.trimStr(this.rpt028102);
		if(rpt028102.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028102.length()+"]位");
		}
		String rpt028103 = StrUtils.trimStr(this.rpt028103);
		if(rpt028103.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028103.length()+"]位");
		}
		String rpt028104 = StrUtils.trimStr(this.rpt028104);
		if(rpt028104.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028104.length()+"]位");
		}
		String rpt028105 = StrUtils.trimStr(this.rpt028105);
		if(rpt028105.length()>32){
			ret.setFailMsg("[7月保费占三级机构7月整体保费比值-7月整体]不能超过["+32+"]位，实际为["+ rpt028105.length()+"]位");
		}
		String rpt028106 = StrUtils.trimStr(this.rpt028106);
		if(rpt028106.length()>32){
			ret.setFailMsg("[8月保费-车险]不能超过["+32+"]位，实际为["+ rpt028106.length()+"]位");
		}
		String rpt028107 = StrUtils.trimStr(this.rpt028107);
		if(rpt028107.length()>32){
			ret.setFailMsg("[8月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028107.length()+"]位");
		}
		String rpt028108 = StrUtils.trimStr(this.rpt028108);
		if(rpt028108.length()>32){
			ret.setFailMsg("[8月保费-农险]不能超过["+32+"]位，实际为["+ rpt028108.length()+"]位");
		}
		String rpt028109 = StrUtils.trimStr(this.rpt028109);
		if(rpt028109.length()>32){
			ret.setFailMsg("[8月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028109.length()+"]位");
		}
		String rpt028110 = StrUtils.trimStr(this.rpt028110);
		if(rpt028110.length()>32){
			ret.setFailMsg("[8月保费-8月整体]不能超过["+32+"]位，实际为["+ rpt028110.length()+"]位");
		}
		String rpt028111 = StrUtils.trimStr(this.rpt028111);
		if(rpt028111.length()>32){
			ret.setFailMsg("[8月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028111.length()+"]位");
		}
		String rpt028112 = StrUtils.trimStr(this.rpt028112);
		if(rpt028112.length()>32){
			ret.setFailMsg("[8月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028112.length()+"]位");
		}
		String rpt028113 = StrUtils.trimStr(this.rpt028113);
		if(rpt028113.length()>32){
			ret.setFailMsg("[8月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028113.length()+"]位");
		}
		String rpt028114 = StrUtils.trimStr(this.rpt028114);
		if(rpt028114.length()>32){
			ret.setFailMsg("[8月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028114.length()+"]位");
		}
		String rpt028115 = StrUtils.trimStr(this.rpt028115);
		if(rpt028115.length()>32){
			ret.setFailMsg("[8月保费同比-8月整体]不能超过["+32+"]位，实际为["+ rpt028115.length()+"]位");
		}
		String rpt028116 = StrUtils.trimStr(this.rpt028116);
		if(rpt028116.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028116.length()+"]位");
		}
		String rpt028117 = StrUtils.trimStr(this.rpt028117);
		if(rpt028117.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028117.length()+"]位");
		}
		String rpt028118 = StrUtils.trimStr(this.rpt028118);
		if(rpt028118.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028118.length()+"]位");
		}
		String rpt028119 = StrUtils.trimStr(this.rpt028119);
		if(rpt028119.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028119.length()+"]位");
		}
		String rpt028120 = StrUtils.trimStr(this.rpt028120);
		if(rpt028120.length()>32){
			ret.setFailMsg("[8月保费占三级机构8月整体保费比值-8月整体]不能超过["+32+"]位，实际为["+ rpt028120.length()+"]位");
		}
		String rpt028121 = StrUtils.trimStr(this.rpt028121);
		if(rpt028121.length()>32){
			ret.setFailMsg("[9月保费-车险]不能超过["+32+"]位，实际为["+ rpt028121.length()+"]位");
		}
		String rpt028122 = StrUtils.trimStr(this.rpt028122);
		if(rpt028122.length()>32){
			ret.setFailMsg("[9月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028122.length()+"]位");
		}
		String rpt028123 = StrUtils.trimStr(this.rpt028123);
		if(rpt028123.length()>32){
			ret.setFailMsg("[9月保费-农险]不能超过["+32+"]位，实际为["+ rpt028123.length()+"]位");
		}
		String rpt028124 = StrUtils.trimStr(this.rpt028124);
		if(rpt028124.length()>32){
			ret.setFailMsg("[9月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028124.length()+"]位");
		}
		String rpt028125 = StrUtils.trimStr(this.rpt028125);
		if(rpt028125.length()>32){
			ret.setFailMsg("[9月保费-9月整体]不能超过["+32+"]位，实际为["+ rpt028125.length()+"]位");
		}
		String rpt028126 = StrUtils.trimStr(this.rpt028126);
		if(rpt028126.length()>32){
			ret.setFailMsg("[9月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028126.length()+"]位");
		}
		String rpt028127 = StrUtils.trimStr(this.rpt028127);
		if(rpt028127.length()>32){
			ret.setFailMsg("[9月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028127.length()+"]位");
		}
		String rpt028128 = StrUtils.trimStr(this.rpt028128);
		if(rpt028128.length()>32){
			ret.setFailMsg("[9月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028128.length()+"]位");
		}
		String rpt028129 = StrUtils.trimStr(this.rpt028129);
		if(rpt028129.length()>32){
			ret.setFailMsg("[9月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028129.length()+"]位");
		}
		String rpt028130 = StrUtils.trimStr(this.rpt028130);
		if(rpt028130.length()>32){
			ret.setFailMsg("[9月保费同比-9月整体]不能超过["+32+"]位，实际为["+ rpt028130.length()+"]位");
		}
		String rpt028131 = StrUtils.trimStr(this.rpt028131);
		if(rpt028131.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028131.length()+"]位");
		}
		String rpt028132 = StrUtils.trimStr(this.rpt028132);
		if(rpt028132.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028132.length()+"]位");
		}
		String rpt028133 = StrUtils.trimStr(this.rpt028133);
		if(rpt028133.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028133.length()+"]位");
		}
		String rpt028134 = StrUtils.trimStr(this.rpt028134);
		if(rpt028134.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028134.length()+"]位");
		}
		String rpt028135 = StrUtils.trimStr(this.rpt028135);
		if(rpt028135.length()>32){
			ret.setFailMsg("[9月保费占三级机构9月整体保费比值-9月整体]不能超过["+32+"]位，实际为["+ rpt028135.length()+"]位");
		}
		String rpt028136 = StrUtils.trimStr(this.rpt028136);
		if(rpt028136.length()>32){
			ret.setFailMsg("[10月保费-车险]不能超过["+32+"]位，实际为["+ rpt028136.length()+"]位");
		}
		String rpt028137 = StrUtils.trimStr(this.rpt028137);
		if(rpt028137.length()>32){
			ret.setFailMsg("[10月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028137.length()+"]位");
		}
		String rpt028138 = StrUtils.trimStr(this.rpt028138);
		if(rpt028138.length()>32){
			ret.setFailMsg("[10月保费-农险]不能超过["+32+"]位，实际为["+ rpt028138.length()+"]位");
		}
		String rpt028139 = StrUtils.trimStr(this.rpt028139);
		if(rpt028139.length()>32){
			ret.setFailMsg("[10月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028139.length()+"]位");
		}
		String rpt028140 = StrUtils.trimStr(this.rpt028140);
		if(rpt028140.length()>32){
			ret.setFailMsg("[10月保费-10月整体]不能超过["+32+"]位，实际为["+ rpt028140.length()+"]位");
		}
		String rpt028141 = StrUtils.trimStr(this.rpt028141);
		if(rpt028141.length()>32){
			ret.setFailMsg("[10月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028141.length()+"]位");
		}
		String rpt028142 = StrUtils.trimStr(this.rpt028142);
		if(rpt028142.length()>32){
			ret.setFailMsg("[10月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028142.length()+"]位");
		}
		String rpt028143 = StrUtils.trimStr(this.rpt028143);
		if(rpt028143.length()>32){
			ret.setFailMsg("[10月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028143.length()+"]位");
		}
		String rpt028144 = StrUtils.trimStr(this.rpt028144);
		if(rpt028144.length()>32){
			ret.setFailMsg("[10月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028144.length()+"]位");
		}
		String rpt028145 = StrUtils.trimStr(this.rpt028145);
		if(rpt028145.length()>32){
			ret.setFailMsg("[10月保费同比-10月整体]不能超过["+32+"]位，实际为["+ rpt028145.length()+"]位");
		}
		String rpt028146 = StrUtils.trimStr(this.rpt028146);
		if(rpt028146.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028146.length()+"]位");
		}
		String rpt028147 = StrUtils.trimStr(this.rpt028147);
		if(rpt028147.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028147.length()+"]位");
		}
		String rpt028148 = StrUtils.trimStr(this.rpt028148);
		if(rpt028148.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028148.length()+"]位");
		}
		String rpt028149 = StrUtils.trimStr(this.rpt028149);
		if(rpt028149.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028149.length()+"]位");
		}
		String rpt028150 = StrUtils.trimStr(this.rpt028150);
		if(rpt028150.length()>32){
			ret.setFailMsg("[10月保费占三级机构10月整体保费比值-10月整体]不能超过["+32+"]位，实际为["+ rpt028150.length()+"]位");
		}
		String rpt028151 = StrUtils.trimStr(this.rpt028151);
		if(rpt028151.length()>32){
			ret.setFailMsg("[11月保费-车险]不能超过["+32+"]位，实际为["+ rpt028151.length()+"]位");
		}
		String rpt028152 = StrUtils.trimStr(this.rpt028152);
		if(rpt028152.length()>32){
			ret.setFailMsg("[11月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028152.length()+"]位");
		}
		String rpt028153 = StrUtils.trimStr(this.rpt028153);
		if(rpt028153.length()>32){
			ret.setFailMsg("[11月保费-农险]不能超过["+32+"]位，实际为["+ rpt028153.length()+"]位");
		}
		String rpt028154 = StrUtils.trimStr(this.rpt028154);
		if(rpt028154.length()>32){
			ret.setFailMsg("[11月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028154.length()+"]位");
		}
		String rpt028155 = StrUtils.trimStr(this.rpt028155);
		if(rpt028155.length()>32){
			ret.setFailMsg("[11月保费-11月整体]不能超过["+32+"]位，实际为["+ rpt028155.length()+"]位");
		}
		String rpt028156 = StrUtils.trimStr(this.rpt028156);
		if(rpt028156.length()>32){
			ret.setFailMsg("[11月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028156.length()+"]位");
		}
		String rpt028157 = StrUtils.trimStr(this.rpt028157);
		if(rpt028157.length()>32){
			ret.setFailMsg("[11月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028157.length()+"]位");
		}
		String rpt028158 = StrUtils.trimStr(this.rpt028158);
		if(rpt028158.length()>32){
			ret.setFailMsg("[11月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028158.length()+"]位");
		}
		String rpt028159 = StrUtils.trimStr(this.rpt028159);
		if(rpt028159.length()>32){
			ret.setFailMsg("[11月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028159.length()+"]位");
		}
		String rpt028160 = StrUtils.trimStr(this.rpt028160);
		if(rpt028160.length()>32){
			ret.setFailMsg("[11月保费同比-11月整体]不能超过["+32+"]位，实际为["+ rpt028160.length()+"]位");
		}
		String rpt028161 = StrUtils.trimStr(this.rpt028161);
		if(rpt028161.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028161.length()+"]位");
		}
		String rpt028162 = StrUtils.trimStr(this.rpt028162);
		if(rpt028162.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028162.length()+"]位");
		}
		String rpt028163 = StrUtils.trimStr(this.rpt028163);
		if(rpt028163.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028163.length()+"]位");
		}
		String rpt028164 = StrUtils.trimStr(this.rpt028164);
		if(rpt028164.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028164.length()+"]位");
		}
		String rpt028165 = StrUtils.trimStr(this.rpt028165);
		if(rpt028165.length()>32){
			ret.setFailMsg("[11月保费占三级机构11月整体保费比值-11月整体]不能超过["+32+"]位，实际为["+ rpt028165.length()+"]位");
		}
		String rpt028166 = StrUtils.trimStr(this.rpt028166);
		if(rpt028166.length()>32){
			ret.setFailMsg("[12月保费-车险]不能超过["+32+"]位，实际为["+ rpt028166.length()+"]位");
		}
		String rpt028167 = StrUtils.trimStr(this.rpt028167);
		if(rpt028167.length()>32){
			ret.setFailMsg("[12月保费-财产险]不能超过["+32+"]位，实际为["+ rpt028167.length()+"]位");
		}
		String rpt028168 = StrUtils.trimStr(this.rpt028168);
		if(rpt028168.length()>32){
			ret.setFailMsg("[12月保费-农险]不能超过["+32+"]位，实际为["+ rpt028168.length()+"]位");
		}
		String rpt028169 = StrUtils.trimStr(this.rpt028169);
		if(rpt028169.length()>32){
			ret.setFailMsg("[12月保费-意健险]不能超过["+32+"]位，实际为["+ rpt028169.length()+"]位");
		}
		String rpt028170 = StrUtils.trimStr(this.rpt028170);
		if(rpt028170.length()>32){
			ret.setFailMsg("[12月保费-1月整体]不能超过["+32+"]位，实际为["+ rpt028170.length()+"]位");
		}
		String rpt028171 = StrUtils.trimStr(this.rpt028171);
		if(rpt028171.length()>32){
			ret.setFailMsg("[12月保费同比-车险]不能超过["+32+"]位，实际为["+ rpt028171.length()+"]位");
		}
		String rpt028172 = StrUtils.trimStr(this.rpt028172);
		if(rpt028172.length()>32){
			ret.setFailMsg("[12月保费同比-财产险]不能超过["+32+"]位，实际为["+ rpt028172.length()+"]位");
		}
		String rpt028173 = StrUtils.trimStr(this.rpt028173);
		if(rpt028173.length()>32){
			ret.setFailMsg("[12月保费同比-农险]不能超过["+32+"]位，实际为["+ rpt028173.length()+"]位");
		}
		String rpt028174 = StrUtils.trimStr(this.rpt028174);
		if(rpt028174.length()>32){
			ret.setFailMsg("[12月保费同比-意健险]不能超过["+32+"]位，实际为["+ rpt028174.length()+"]位");
		}
		String rpt028175 = StrUtils.trimStr(this.rpt028175);
		if(rpt028175.length()>32){
			ret.setFailMsg("[12月保费同比-12月整体]不能超过["+32+"]位，实际为["+ rpt028175.length()+"]位");
		}
		String rpt028176 = StrUtils.trimStr(this.rpt028176);
		if(rpt028176.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028176.length()+"]位");
		}
		String rpt028177 = StrUtils.trimStr(this.rpt028177);
		if(rpt028177.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028177.length()+"]位");
		}
		String rpt028178 = StrUtils.trimStr(this.rpt028178);
		if(rpt028178.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028178.length()+"]位");
		}
		String rpt028179 = StrUtils.trimStr(this.rpt028179);
		if(rpt028179.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028179.length()+"]位");
		}
		String rpt028180 = StrUtils.trimStr(this.rpt028180);
		if(rpt028180.length()>32){
			ret.setFailMsg("[12月保费占三级机构12月整体保费比值-12月整体]不能超过["+32+"]位，实际为["+ rpt028180.length()+"]位");
		}
		String rpt028181 = StrUtils.trimStr(this.rpt028181);
		if(rpt028181.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-车险]不能超过["+32+"]位，实际为["+ rpt028181.length()+"]位");
		}
		String rpt028182 = StrUtils.trimStr(this.rpt028182);
		if(rpt028182.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-财产险]不能超过["+32+"]位，实际为["+ rpt028182.length()+"]位");
		}
		String rpt028183 = StrUtils.trimStr(this.rpt028183);
		if(rpt028183.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-农险]不能超过["+32+"]位，实际为["+ rpt028183.length()+"]位");
		}
		String rpt028184 = StrUtils.trimStr(this.rpt028184);
		if(rpt028184.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-意健险]不能超过["+32+"]位，实际为["+ rpt028184.length()+"]位");
		}
		String rpt028185 = StrUtils.trimStr(this.rpt028185);
		if(rpt028185.length()>32){
			ret.setFailMsg("[当前累计保费占三级机构整体累计保费比值-合计]不能超过["+32+"]位，实际为["+ rpt028185.length()+"]位");
		}
		String rpt028186 = StrUtils.trimStr(this.rpt028186);
		if(rpt028186.length()>32){
			ret.setFailMsg("[年度保费目标-车险]不能超过["+32+"]位，实际为["+ rpt028186.length()+"]位");
		}
		String rpt028187 = StrUtils.trimStr(this.rpt028187);
		if(rpt028187.length()>32){
			ret.setFailMsg("[年度保费目标-财产险]不能超过["+32+"]位，实际为["+ rpt028187.length()+"]位");
		}
		String rpt028188 = StrUtils.trimStr(this.rpt028188);
		if(rpt028188.length()>32){
			ret.setFailMsg("[年度保费目标-农险]不能超过["+32+"]位，实际为["+ rpt028188.length()+"]位");
		}
		String rpt028189 = StrUtils.trimStr(this.rpt028189);
		if(rpt028189.length()>32){
			ret.setFailMsg("[年度保费目标-意健险]不能超过["+32+"]位，实际为["+ rpt028189.length()+"]位");
		}
		String rpt028190 = StrUtils.trimStr(this.rpt028190);
		if(rpt028190.length()>32){
			ret.setFailMsg("[年度保费目标-合计]不能超过["+32+"]位，实际为["+ rpt028190.length()+"]位");
		}
		String rpt028191 = StrUtils.trimStr(this.rpt028191);
		if(rpt028191.length()>32){
			ret.setFailMsg("[累计保费-车险]不能超过["+32+"]位，实际为["+ rpt028191.length()+"]位");
		}
		String rpt028192 = StrUtils.trimStr(this.rpt028192);
		if(rpt028192.length()>32){
			ret.setFailMsg("[累计保费-财产险]不能超过["+32+"]位，实际为["+ rpt028192.length()+"]位");
		}
		String rpt028193 = StrUtils.trimStr(this.rpt028193);
		if(rpt028193.length()>32){
			ret.setFailMsg("[累计保费-农险]不能超过["+32+"]位，实际为["+ rpt028193.length()+"]位");
		}
		String rpt028194 = StrUtils.trimStr(this.rpt028194);
		if(rpt028194.length()>32){
			ret.setFailMsg("[累计保费-意健险]不能超过["+32+"]位，实际为["+ rpt028194.length()+"]位");
		}
		String rpt028195 = StrUtils.trimStr(this.rpt028195);
		if(rpt028195.length()>32){
			ret.setFailMsg("[累计保费-合计]不能超过["+32+"]位，实际为["+ rpt028195.length()+"]位");
		}
		String rpt028196 = StrUtils.trimStr(this.rpt028196);
		if(rpt028196.length()>32){
			ret.setFailMsg("[保费达成率-车险]不能超过["+32+"]位，实际为["+ rpt028196.length()+"]位");
		}
		String rpt028197 = StrUtils.trimStr(this.rpt028197);
		if(rpt028197.length()>32){
			ret.setFailMsg("[保费达成率-财产险]不能超过["+32+"]位，实际为["+ rpt028197.length()+"]位");
		}
		String rpt028198 = StrUtils.trimStr(this.rpt028198);
		if(rpt028198.length()>32){
			ret.setFailMsg("[保费达成率-农险]不能超过["+32+"]位，实际为["+ rpt028198.length()+"]位");
		}
		String rpt028199 = StrUtils.trimStr(this.rpt028199);
		if(rpt028199.length()>32){
			ret.setFailMsg("[保费达成率-意健险]不能超过["+32+"]位，实际为["+ rpt028199.length()+"]位");
		}
		String rpt028200 = StrUtils.trimStr(this.rpt028200);
		if(rpt028200.length()>32){
			ret.setFailMsg("[保费达成率-合计]不能超过["+32+"]位，实际为["+ rpt028200.length()+"]位");
		}
		String rpt028201 = StrUtils.trimStr(this.rpt028201);
		if(rpt028201.length()>32){
			ret.setFailMsg("[保费达成率-得分]不能超过["+32+"]位，实际为["+ rpt028201.length()+"]位");
		}
		String rpt028202 = StrUtils.trimStr(this.rpt028202);
		if(rpt028202.length()>32){
			ret.setFailMsg("[险种占比-车险]不能超过["+32+"]位，实际为["+ rpt028202.length()+"]位");
		}
		String rpt028203 = StrUtils.trimStr(this.rpt028203);
		if(rpt028203.length()>32){
			ret.setFailMsg("[险种占比-财产险]不能超过["+32+"]位，实际为["+ rpt028203.length()+"]位");
		}
		String rpt028204 = StrUtils.trimStr(this.rpt028204);
		if(rpt028204.length()>32){
			ret.setFailMsg("[险种占比-农险]不能超过["+32+"]位，实际为["+ rpt028204.length()+"]位");
		}
		String rpt028205 = StrUtils.trimStr(this.rpt028205);
		if(rpt028205.length()>32){
			ret.setFailMsg("[险种占比-意健险]不能超过["+32+"]位，实际为["+ rpt028205.length()+"]位");
		}
		String rpt028206 = StrUtils.trimStr(this.rpt028206);
		if(rpt028206.length()>32){
			ret.setFailMsg("[险种占比-得分]不能超过["+32+"]位，实际为["+ rpt028206.length()+"]位");
		}
		String rpt028207 = StrUtils.trimStr(this.rpt028207);
		if(rpt028207.length()>32){
			ret.setFailMsg("[保费增量-车险]不能超过["+32+"]位，实际为["+ rpt028207.length()+"]位");
		}
		String rpt028208 = StrUtils.trimStr(this.rpt028208);
		if(rpt028208.length()>32){
			ret.setFailMsg("[保费增量-财产险]不能超过["+32+"]位，实际为["+ rpt028208.length()+"]位");
		}
		String rpt028209 = StrUtils.trimStr(this.rpt028209);
		if(rpt028209.length()>32){
			ret.setFailMsg("[保费增量-农险]不能超过["+32+"]位，实际为["+ rpt028209.length()+"]位");
		}
		String rpt028210 = StrUtils.trimStr(this.rpt028210);
		if(rpt028210.length()>32){
			ret.setFailMsg("[保费增量-意健险]不能超过["+32+"]位，实际为["+ rpt028210.length()+"]位");
		}
		String rpt028211 = StrUtils.trimStr(this.rpt028211);
		if(rpt028211.length()>32){
			ret.setFailMsg("[保费增量-合计]不能超过["+32+"]位，实际为["+ rpt028211.length()+"]位");
		}
		String rpt028212 = StrUtils.trimStr(this.rpt028212);
		if(rpt028212.length()>32){
			ret.setFailMsg("[增速-车险]不能超过["+32+"]位，实际为["+ rpt028212.length()+"]位");
		}
		String rpt028213 = StrUtils.trimStr(this.rpt028213);
		if(rpt028213.length()>32){
			ret.setFailMsg("[增速-财产险]不能超过["+32+"]位，实际为["+ rpt028213.length()+"]位");
		}
		String rpt028214 = StrUtils.trimStr(this.rpt028214);
		if(rpt028214.length()>32){
			ret.setFailMsg("[增速-农险]不能超过["+32+"]位，实际为["+ rpt028214.length()+"]位");
		}
		String rpt028215 = StrUtils.trimStr(this.rpt028215);
		if(rpt028215.length()>32){
			ret.setFailMsg("[增速-意健险]不能超过["+32+"]位，实际为["+ rpt028215.length()+"]位");
		}
		String rpt028216 = StrUtils.trimStr(this.rpt028216);
		if(rpt028216.length()>32){
			ret.setFailMsg("[增速-合计]不能超过["+32+"]位，实际为["+ rpt028216.length()+"]位");
		}
		String rpt028217 = StrUtils.trimStr(this.rpt028217);
		if(rpt028217.length()>32){
			ret.setFailMsg("[增速-与县域市场对比（百分点）]不能超过["+32+"]位，实际为["+ rpt028217.length()+"]位");
		}
		String rpt028218 = StrUtils.trimStr(this.rpt028218);
		if(rpt028218.length()>32){
			ret.setFailMsg("[增速-与中支市场对比（百分点）]不能超过["+32+"]位，实际为["+ rpt028218.length()+"]位");
		}
		String rpt028219 = StrUtils.trimStr(this.rpt028219);
		if(rpt028219.length()>32){
			ret.setFailMsg("[增速-得分]不能超过["+32+"]位，实际为["+ rpt028219.length()+"]位");
		}
		String rpt028220 = StrUtils.trimStr(this.rpt028220);
		if(rpt028220.length()>32){
			ret.setFailMsg("[历年制赔付率-车险]不能超过["+32+"]位，实际为["+ rpt028220.length()+"]位");
		}
		String rpt028221 = StrUtils.trimStr(this.rpt028221);
		if(rpt028221.length()>32){
			ret.setFailMsg("[历年制赔付率-财产险]不能超过["+32+"]位，实际为["+ rpt028221.length()+"]位");
		}
		String rpt028222 = StrUtils.trimStr(this.rpt028222);
		if(rpt028222.length()>32){
			ret.setFailMsg("[历年制赔付率-农险]不能超过["+32+"]位，实际为["+ rpt028222.length()+"]位");
		}
		String rpt028223 = StrUtils.trimStr(this.rpt028223);
		if(rpt028223.length()>32){
			ret.setFailMsg("[历年制赔付率-意健险]不能超过["+32+"]位，实际为["+ rpt028223.length()+"]位");
		}
		String rpt028224 = StrUtils.trimStr(this.rpt028224);
		if(rpt028224.length()>32){
			ret.setFailMsg("[历年制赔付率-合计]不能超过["+32+"]位，实际为["+ rpt028224.length()+"]位");
		}
		String rpt028225 = StrUtils.trimStr(this.rpt028225);
		if(rpt028225.length()>32){
			ret.setFailMsg("[历年制赔付率-得分]不能超过["+32+"]位，实际为["+ rpt028225.length()+"]位");
		}
		String rpt028226 = StrUtils.trimStr(this.rpt028226);
		if(rpt028226.length()>32){
			ret.setFailMsg("[销售费用率-车险]不能超过["+32+"]位，实际为["+ rpt028226.length()+"]位");
		}
		String rpt028227 = StrUtils.trimStr(this.rpt028227);
		if(rpt028227.length()>32){
			ret.setFailMsg("[销售费用率-财产险]不能超过["+32+"]位，实际为["+ rpt028227.length()+"]位");
		}
		String rpt028228 = StrUtils.trimStr(this.rpt028228);
		if(rpt028228.length()>32){
			ret.setFailMsg("[销售费用率-农险]不能超过["+32+"]位，实际为["+ rpt028228.length()+"]位");
		}
		String rpt028229 = StrUtils.trimStr(this.rpt028229);
		if(rpt028229.length()>32){
			ret.setFailMsg("[销售费用率-意健险]不能超过["+32+"]位，实际为["+ rpt028229.length()+"]位");
		}
		String rpt028230 = StrUtils.trimStr(this.rpt028230);
		if(rpt028230.length()>32){
			ret.setFailMsg("[销售费用率-合计]不能超过["+32+"]位，实际为["+ rpt028230.length()+"]位");
		}
		String rpt028231 = StrUtils.trimStr(this.rpt028231);
		if(rpt028231.length()>32){
			ret.setFailMsg("[销售费用率-得分]不能超过["+32+"]位，实际为["+ rpt028231.length()+"]位");
		}
		String rpt028232 = StrUtils.trimStr(this.rpt028232);
		if(rpt028232.length()>32){
			ret.setFailMsg("[两率和-车险]不能超过["+32+"]位，实际为["+ rpt028232.length()+"]位");
		}
		String rpt028233 = StrUtils.trimStr(this.rpt028233);
		if(rpt028233.length()>32){
			ret.setFailMsg("[两率和-财产险]不能超过["+32+"]位，实际为["+ rpt028233.length()+"]位");
		}
		String rpt028234 = StrUtils.trimStr(this.rpt028234);
		if(rpt028234.length()>32){
			ret.setFailMsg("[两率和-农险]不能超过["+32+"]位，实际为["+ rpt028234.length()+"]位");
		}
		String rpt028235 = StrUtils.trimStr(this.rpt028235);
		if(rpt028235.length()>32){
			ret.setFailMsg("[两率和-意健险]不能超过["+32+"]位，实际为["+ rpt028235.length()+"]位");
		}
		String rpt028236 = StrUtils.trimStr(this.rpt028236);
		if(rpt028236.length()>32){
			ret.setFailMsg("[两率和-合计]不能超过["+32+"]位，实际为["+ rpt028236.length()+"]位");
		}
		String rpt028237 = StrUtils.trimStr(this.rpt028237);
		if(rpt028237.length()>32){
			ret.setFailMsg("[两率和-得分]不能超过["+32+"]位，实际为["+ rpt028237.length()+"]位");
		}
		String rpt028238 = StrUtils.trimStr(this.rpt028238);
		if(rpt028238.length()>32){
			ret.setFailMsg("[薪酬保费比-薪酬值]不能超过["+32+"]位，实际为["+ rpt028238.length()+"]位");
		}
		String rpt028239 = StrUtils.trimStr(this.rpt028239);
		if(rpt028239.length()>32){
			ret.setFailMsg("[薪酬保费比-薪保比]不能超过["+32+"]位，实际为["+ rpt028239.length()+"]位");
		}
		String rpt028240 = StrUtils.trimStr(this.rpt028240);
		if(rpt028240.length()>32){
			ret.setFailMsg("[薪酬保费比-同比]不能超过["+32+"]位，实际为["+ rpt028240.length()+"]位");
		}
		String rpt028241 = StrUtils.trimStr(this.rpt028241);
		if(rpt028241.length()>32){
			ret.setFailMsg("[薪酬保费比-得分]不能超过["+32+"]位，实际为["+ rpt028241.length()+"]位");
		}
		String rpt028242 = StrUtils.trimStr(this.rpt028242);
		if(rpt028242.length()>32){
			ret.setFailMsg("[人均产能-整体人产]不能超过["+32+"]位，实际为["+ rpt028242.length()+"]位");
		}
		String rpt028243 = StrUtils.trimStr(this.rpt028243);
		if(rpt028243.length()>32){
			ret.setFailMsg("[人均产能-销售人产]不能超过["+32+"]位，实际为["+ rpt028243.length()+"]位");
		}
		String rpt028244 = StrUtils.trimStr(this.rpt028244);
		if(rpt028244.length()>32){
			ret.setFailMsg("[人均产能-总人数]不能超过["+32+"]位，实际为["+ rpt028244.length()+"]位");
		}
		String rpt028245 = StrUtils.trimStr(this.rpt028245);
		if(rpt028245.length()>32){
			ret.setFailMsg("[人均产能-管理人数]不能超过["+32+"]位，实际为["+ rpt028245.length()+"]位");
		}
		String rpt028246 = StrUtils.trimStr(this.rpt028246);
		if(rpt028246.length()>32){
			ret.setFailMsg("[人均产能-销售人员]不能超过["+32+"]位，实际为["+ rpt028246.length()+"]位");
		}
		String rpt028247 = StrUtils.trimStr(this.rpt028247);
		if(rpt028247.length()>32){
			ret.setFailMsg("[人均产能-得分]不能超过["+32+"]位，实际为["+ rpt028247.length()+"]位");
		}
		String rpt028248 = StrUtils.trimStr(this.rpt028248);
		if(rpt028248.length()>32){
			ret.setFailMsg("[市场份额-当月份额]不能超过["+32+"]位，实际为["+ rpt028248.length()+"]位");
		}
		String rpt028249 = StrUtils.trimStr(this.rpt028249);
		if(rpt028249.length()>32){
			ret.setFailMsg("[市场份额-市场规模]不能超过["+32+"]位，实际为["+ rpt028249.length()+"]位");
		}
		String rpt028250 = StrUtils.trimStr(this.rpt028250);
		if(rpt028250.length()>32){
			ret.setFailMsg("[市场份额-上月份额]不能超过["+32+"]位，实际为["+ rpt028250.length()+"]位");
		}
		String rpt028251 = StrUtils.trimStr(this.rpt028251);
		if(rpt028251.length()>32){
			ret.setFailMsg("[市场份额-份额]不能超过["+32+"]位，实际为["+ rpt028251.length()+"]位");
		}
		String rpt028252 = StrUtils.trimStr(this.rpt028252);
		if(rpt028252.length()>32){
			ret.setFailMsg("[市场份额-份额环比变化（百分点）]不能超过["+32+"]位，实际为["+ rpt028252.length()+"]位");
		}
		String rpt028253 = StrUtils.trimStr(this.rpt028253);
		if(rpt028253.length()>32){
			ret.setFailMsg("[市场份额-同期份额变化（百分点）]不能超过["+32+"]位，实际为["+ rpt028253.length()+"]位");
		}
		String rpt028254 = StrUtils.trimStr(this.rpt028254);
		if(rpt028254.length()>32){
			ret.setFailMsg("[市场份额-上上月份额]不能超过["+32+"]位，实际为["+ rpt028254.length()+"]位");
		}
		String rpt028255 = StrUtils.trimStr(this.rpt028255);
		if(rpt028255.length()>32){
			ret.setFailMsg("[市场份额-县域市场增速]不能超过["+32+"]位，实际为["+ rpt028255.length()+"]位");
		}
		String rpt028256 = StrUtils.trimStr(this.rpt028256);
		if(rpt028256.length()>32){
			ret.setFailMsg("[市场份额-中支市场增速]不能超过["+32+"]位，实际为["+ rpt028256.length()+"]位");
		}
		String rpt028257 = StrUtils.trimStr(this.rpt028257);
		if(rpt028257.length()>32){
			ret.setFailMsg("[市场份额-得分]不能超过["+32+"]位，实际为["+ rpt028257.length()+"]位");
		}
		String rpt028258 = StrUtils.trimStr(this.rpt028258);
		if(rpt028258.length()>32){
			ret.setFailMsg("[应收保费-车险]不能超过["+32+"]位，实际为["+ rpt028258.length()+"]位");
		}
		String rpt028259 = StrUtils.trimStr(this.rpt028259);
		if(rpt028259.length()>32){
			ret.setFailMsg("[应收保费-财产险]不能超过["+32+"]位，实际为["+ rpt028259.length()+"]位");
		}
		String rpt028260 = StrUtils.trimStr(this.rpt028260);
		if(rpt028260.length()>32){
			ret.setFailMsg("[应收保费-农险]不能超过["+32+"]位，实际为["+ rpt028260.length()+"]位");
		}
		String rpt028261 = StrUtils.trimStr(this.rpt028261);
		if(rpt028261.length()>32){
			ret.setFailMsg("[应收保费-意健险]不能超过["+32+"]位，实际为["+ rpt028261.length()+"]位");
		}
		String rpt028262 = StrUtils.trimStr(this.rpt028262);
		if(rpt028262.length()>32){
			ret.setFailMsg("[应收保费-应收保费]不能超过["+32+"]位，实际为["+ rpt028262.length()+"]位");
		}
		String rpt028263 = StrUtils.trimStr(this.rpt028263);
		if(rpt028263.length()>32){
			ret.setFailMsg("[应收保费-占比]不能超过["+32+"]位，实际为["+ rpt028263.length()+"]位");
		}
		String rpt028264 = StrUtils.trimStr(this.rpt028264);
		if(rpt028264.length()>32){
			ret.setFailMsg("[应收保费-得分]不能超过["+32+"]位，实际为["+ rpt028264.length()+"]位");
		}
		String rpt028265 = StrUtils.trimStr(this.rpt028265);
		if(rpt028265.length()>32){
			ret.setFailMsg("[综合成本率-综合费用率]不能超过["+32+"]位，实际为["+ rpt028265.length()+"]位");
		}
		String rpt028266 = StrUtils.trimStr(this.rpt028266);
		if(rpt028266.length()>32){
			ret.setFailMsg("[综合成本率-综合赔付率]不能超过["+32+"]位，实际为["+ rpt028266.length()+"]位");
		}
		String rpt028267 = StrUtils.trimStr(this.rpt028267);
		if(rpt028267.length()>32){
			ret.setFailMsg("[综合成本率-综合成本率]不能超过["+32+"]位，实际为["+ rpt028267.length()+"]位");
		}
		String rpt028268 = StrUtils.trimStr(this.rpt028268);
		if(rpt028268.length()>32){
			ret.setFailMsg("[综合成本率-得分]不能超过["+32+"]位，实际为["+ rpt028268.length()+"]位");
		}
		String rpt028269 = StrUtils.trimStr(this.rpt028269);
		if(rpt028269.length()>32){
			ret.setFailMsg("[渠道占比-传统直销]不能超过["+32+"]位，实际为["+ rpt028269.length()+"]位");
		}
		String rpt028270 = StrUtils.trimStr(this.rpt028270);
		if(rpt028270.length()>32){
			ret.setFailMsg("[渠道占比-个人代理]不能超过["+32+"]位，实际为["+ rpt028270.length()+"]位");
		}
		String rpt028271 = StrUtils.trimStr(this.rpt028271);
		if(rpt028271.length()>32){
			ret.setFailMsg("[渠道占比-兼业代理]不能超过["+32+"]位，实际为["+ rpt028271.length()+"]位");
		}
		String rpt028272 = StrUtils.trimStr(this.rpt028272);
		if(rpt028272.length()>32){
			ret.setFailMsg("[渠道占比-专业代理]不能超过["+32+"]位，实际为["+ rpt028272.length()+"]位");
		}
		String rpt028273 = StrUtils.trimStr(this.rpt028273);
		if(rpt028273.length()>32){
			ret.setFailMsg("[渠道占比-经纪业务]不能超过["+32+"]位，实际为["+ rpt028273.length()+"]位");
		}
		String rpt028274 = StrUtils.trimStr(this.rpt028274);
		if(rpt028274.length()>32){
			ret.setFailMsg("[渠道占比-电话、网络直销]不能超过["+32+"]位，实际为["+ rpt028274.length()+"]位");
		}
		String rpt028275 = StrUtils.trimStr(this.rpt028275);
		if(rpt028275.length()>32){
			ret.setFailMsg("[渠道占比-网销合作]不能超过["+32+"]位，实际为["+ rpt028275.length()+"]位");
		}
		String rpt028276 = StrUtils.trimStr(this.rpt028276);
		if(rpt028276.length()>32){
			ret.setFailMsg("[渠道占比-得分]不能超过["+32+"]位，实际为["+ rpt028276.length()+"]位");
		}
		String rpt028277 = StrUtils.trimStr(this.rpt028277);
		if(rpt028277.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-长护险]不能超过["+32+"]位，实际为["+ rpt028277.length()+"]位");
		}
		String rpt028278 = StrUtils.trimStr(this.rpt028278);
		if(rpt028278.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-防贫险]不能超过["+32+"]位，实际为["+ rpt028278.length()+"]位");
		}
		String rpt028279 = StrUtils.trimStr(this.rpt028279);
		if(rpt028279.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-超赔]不能超过["+32+"]位，实际为["+ rpt028279.length()+"]位");
		}
		String rpt028280 = StrUtils.trimStr(this.rpt028280);
		if(rpt028280.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-城乡居民]不能超过["+32+"]位，实际为["+ rpt028280.length()+"]位");
		}
		String rpt028281 = StrUtils.trimStr(this.rpt028281);
		if(rpt028281.length()>32){
			ret.setFailMsg("[年度累计涉及经办类保费-城市定制补充医疗]不能超过["+32+"]位，实际为["+ rpt028281.length()+"]位");
		}
		String rpt028282 = StrUtils.trimStr(this.rpt028282);
		if(rpt028282.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-1月当月均产]不能超过["+32+"]位，实际为["+ rpt028282.length()+"]位");
		}
		String rpt028283 = StrUtils.trimStr(this.rpt028283);
		if(rpt028283.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-2月当月均产]不能超过["+32+"]位，实际为["+ rpt028283.length()+"]位");
		}
		String rpt028284 = StrUtils.trimStr(this.rpt028284);
		if(rpt028284.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-3月当月均产]不能超过["+32+"]位，实际为["+ rpt028284.length()+"]位");
		}
		String rpt028285 = StrUtils.trimStr(this.rpt028285);
		if(rpt028285.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-4月当月均产]不能超过["+32+"]位，实际为["+ rpt028285.length()+"]位");
		}
		String rpt028286 = StrUtils.trimStr(this.rpt028286);
		if(rpt028286.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-5月当月均产]不能超过["+32+"]位，实际为["+ rpt028286.length()+"]位");
		}
		String rpt028287 = StrUtils.trimStr(this.rpt028287);
		if(rpt028287.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-6月当月均产]不能超过["+32+"]位，实际为["+ rpt028287.length()+"]位");
		}
		String rpt028288 = StrUtils.trimStr(this.rpt028288);
		if(rpt028288.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-7月当月均产]不能超过["+32+"]位，实际为["+ rpt028288.length()+"]位");
		}
		String rpt028289 = StrUtils.trimStr(this.rpt028289);
		if(rpt028289.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-8月当月均产]不能超过["+32+"]位，实际为["+ rpt028289.length()+"]位");
		}
		String rpt028290 = StrUtils.trimStr(this.rpt028290);
		if(rpt028290.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-9月当月均产]不能超过["+32+"]位，实际为["+ rpt028290.length()+"]位");
		}
		String rpt028291 = StrUtils.trimStr(this.rpt028291);
		if(rpt028291.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-10月当月均产]不能超过["+32+"]位，实际为["+ rpt028291.length()+"]位");
		}
		String rpt028292 = StrUtils.trimStr(this.rpt028292);
		if(rpt028292.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-11月当月均产]不能超过["+32+"]位，实际为["+ rpt028292.length()+"]位");
		}
		String rpt028293 = StrUtils.trimStr(this.rpt028293);
		if(rpt028293.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-12月当月均产]不能超过["+32+"]位，实际为["+ rpt028293.length()+"]位");
		}
		String rpt028294 = StrUtils.trimStr(this.rpt028294);
		if(rpt028294.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-累计平均产能]不能超过["+32+"]位，实际为["+ rpt028294.length()+"]位");
		}
		String rpt028295 = StrUtils.trimStr(this.rpt028295);
		if(rpt028295.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-目标]不能超过["+32+"]位，实际为["+ rpt028295.length()+"]位");
		}
		String rpt028296 = StrUtils.trimStr(this.rpt028296);
		if(rpt028296.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-达标率]不能超过["+32+"]位，实际为["+ rpt028296.length()+"]位");
		}
		String rpt028297 = StrUtils.trimStr(this.rpt028297);
		if(rpt028297.length()>32){
			ret.setFailMsg("[四机机构平均产能情况-平均产能同比]不能超过["+32+"]位，实际为["+ rpt028297.length()+"]位");
		}
		String rpt028298 = StrUtils.trimStr(this.rpt028298);
		if(rpt028298.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-整体薪酬-在岗人数]不能超过["+32+"]位，实际为["+ rpt028298.length()+"]位");
		}
		String rpt028299 = StrUtils.trimStr(this.rpt028299);
		if(rpt028299.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-整体薪酬-总薪酬]不能超过["+32+"]位，实际为["+ rpt028299.length()+"]位");
		}
		String rpt028300 = StrUtils.trimStr(this.rpt028300);
		if(rpt028300.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-整体薪酬-月均薪酬]不能超过["+32+"]位，实际为["+ rpt028300.length()+"]位");
		}
		String rpt028301 = StrUtils.trimStr(this.rpt028301);
		if(rpt028301.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-机构经理薪酬-在岗人数]不能超过["+32+"]位，实际为["+ rpt028301.length()+"]位");
		}
		String rpt028302 = StrUtils.trimStr(this.rpt028302);
		if(rpt028302.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-机构经理薪酬-总薪酬]不能超过["+32+"]位，实际为["+ rpt028302.length()+"]位");
		}
		String rpt028303 = StrUtils.trimStr(this.rpt028303);
		if(rpt028303.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-机构经理薪酬-月均薪酬]不能超过["+32+"]位，实际为["+ rpt028303.length()+"]位");
		}
		String rpt028304 = StrUtils.trimStr(this.rpt028304);
		if(rpt028304.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-客户经理薪酬-在岗人数]不能超过["+32+"]位，实际为["+ rpt028304.length()+"]位");
		}
		String rpt028305 = StrUtils.trimStr(this.rpt028305);
		if(rpt028305.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-客户经理薪酬-总薪酬]不能超过["+32+"]位，实际为["+ rpt028305.length()+"]位");
		}
		String rpt028306 = StrUtils.trimStr(this.rpt028306);
		if(rpt028306.length()>32){
			ret.setFailMsg("[四机机构X月累计平均薪酬情况-客户经理薪酬-月均薪酬]不能超过["+32+"]位，实际为["+ rpt028306.length()+"]位");
		}
		return ret;
	}

}
