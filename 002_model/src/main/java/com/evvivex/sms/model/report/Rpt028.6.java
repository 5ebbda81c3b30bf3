package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

// Maps the rpt_028 table.
@Table(name = "rpt_028")
public class Rpt028 extends AbsModel {
	@Column(name = "rpt_028_283")
	@JsonProperty("rpt_028_283")
	private String rpt028283;
	@Column(name = "rpt_028_284")
	@JsonProperty("rpt_028_284")
	private String rpt028284;
	@Column(name = "rpt_028_285")
	@JsonProperty("rpt_028_285")
	private String rpt028285;
	@Column(name = "rpt_028_286")
	@JsonProperty("rpt_028_286")
	private String rpt028286;
	@Column(name = "rpt_028_287")
	@JsonProperty("rpt_028_287")
	private String rpt028287;
	@Column(name = "rpt_028_288")
	@JsonProperty("rpt_028_288")
	private String rpt028288;
	@Column(name = "rpt_028_289")
	@JsonProperty("rpt_028_289")
	private String rpt028289;
	@Column(name = "rpt_028_290")
	@JsonProperty("rpt_028_290")
	private String rpt028290;
	@Column(name = "rpt_028_291")
	@JsonProperty("rpt_028_291")
	private String rpt028291;
	@Column(name = "rpt_028_292")
	@JsonProperty("rpt_028_292")
	private String rpt028292;
	@Column(name = "rpt_028_293")
	@JsonProperty("rpt_028_293")
	private String rpt028293;
	@Column(name = "rpt_028_294")
	@JsonProperty("rpt_028_294")
	private String rpt028294;
	@Column(name = "rpt_028_295")
	@JsonProperty("rpt_028_295")
	private String rpt028295;
	@Column(name = "rpt_028_296")
	@JsonProperty("rpt_028_296")
	private String rpt028296;
	@Column(name = "rpt_028_297")
	@JsonProperty("rpt_028_297")
	private String rpt028297;
	@Column(name = "rpt_028_298")
	@JsonProperty("rpt_028_298")
	private String rpt028298;
	@Column(name = "rpt_028_299")
	@JsonProperty("rpt_028_299")
	private String rpt028299;
	@Column(name = "rpt_028_300")
	@JsonProperty("rpt_028_300")
	private String rpt028300;
	@Column(name = "rpt_028_301")
	@JsonProperty("rpt_028_301")
	private String rpt028301;
	@Column(name = "rpt_028_302")
	@JsonProperty("rpt_028_302")
	private String rpt028302;
	@Column(name = "rpt_028_303")
	@JsonProperty("rpt_028_303")
	private String rpt028303;
	@Column(name = "rpt_028_304")
	@JsonProperty("rpt_028_304")
	private String rpt028304;
	@Column(name = "rpt_028_305")
	@JsonProperty("rpt_028_305")
	private String rpt028305;
	
	@Transient
	public static final Field RPT_028_283 = new Field("rpt028283", "rpt_028_283");
	@Transient
	public static final Field RPT_028_284 = new Field("rpt028284", "rpt_028_284");
	@Transient
	public static final Field RPT_028_285 = new Field("rpt028285", "rpt_028_285");
	@Transient
	public static final Field RPT_028_286 = new Field("rpt028286", "rpt_028_286");
	@Transient
	public static final Field RPT_028_287 = new Field("rpt028287", "rpt_028_287");
	@Transient
	public static final Field RPT_028_288 = new Field("rpt028288", "rpt_028_288");
	@Transient
	public static final Field RPT_028_289 = new Field("rpt028289", "rpt_028_289");
	@Transient
	public static final Field RPT_028_290 = new Field("rpt028290", "rpt_028_290");
	@Transient
	public static final Field RPT_028_291 = new Field("rpt028291", "rpt_028_291");
	@Transient
	public static final Field RPT_028_292 = new Field("rpt028292", "rpt_028_292");
	@Transient
	public static final Field RPT_028_293 = new Field("rpt028293", "rpt_028_293");
	@Transient
	public static final Field RPT_028_294 = new Field("rpt028294", "rpt_028_294");
	@Transient
	public static final Field RPT_028_295 = new Field("rpt028295", "rpt_028_295");
	@Transient
	public static final Field RPT_028_296 = new Field("rpt028296", "rpt_028_296");
	@Transient
	public static final Field RPT_028_297 = new Field("rpt028297", "rpt_028_297");
	@Transient
	public static final Field RPT_028_298 = new Field("rpt028298", "rpt_028_298");
	@Transient
	public static final Field RPT_028_299 = new Field("rpt028299", "rpt_028_299");
	@Transient
	public static final Field RPT_028_300 = new Field("rpt028300", "rpt_028_300");
	@Transient
	public static final Field RPT_028_301 = new Field("rpt028301", "rpt_028_301");
	@Transient
	public static final Field RPT_028_302 = new Field("rpt028302", "rpt_028_302");
	@Transient
	public static final Field RPT_028_303 = new Field("rpt028303", "rpt_028_303");
	@Transient
	public static final Field RPT_028_304 = new Field("rpt028304", "rpt_028_304");
	
	

	public Rpt028 setRpt028283(String rpt028283) {
		this.rpt028283 = rpt028283;
		this.where().setChangeColumn(RPT_028_283);
		return this;
	}

    public String getRpt028283() {
        return this.rpt028283;
    }
    
    public Rpt028 setRpt028284(String rpt028284) {
		this.rpt028284 = rpt028284;
		this.where().setChangeColumn(RPT_028_284);
		return this;
	}

    public String getRpt028284() {
        return this.rpt028284;
    }
    
    public Rpt028 setRpt028285(String rpt028285) {
		this.rpt028285 = rpt028285;
		this.where().setChangeColumn(RPT_028_285);
		return this;
	}

    public String getRpt028285() {
        return this.rpt028285;
    }
    
    public Rpt028 setRpt028286(String rpt028286) {
		this.rpt028286 = rpt028286;
		this.where().setChangeColumn(RPT_028_286);
		return this;
	}

    public String getRpt028286() {
        return this.rpt028286;
    }
    
    public Rpt028 setRpt028287(String rpt028287) {
		this.rpt028287 = rpt028287;
		this.where().setChangeColumn(RPT_028_287);
		return this;
	}

    public String getRpt028287() {
        return this.rpt028287;
    }
    
    public Rpt028 setRpt028288(String rpt028288) {
		this.rpt028288 = rpt028288;
		this.where().setChangeColumn(RPT_028_288);
		return this;
	}

    public String getRpt028288() {
        return this.rpt028288;
    }
    
    public Rpt028 setRpt028289(String rpt028289) {
		this.rpt028289 = rpt028289;
		this.where().setChangeColumn(RPT_028_289);
		return this;
	}

    public String getRpt028289() {
        return this.rpt028289;
    }
    
    public Rpt028 setRpt028290(String rpt028290) {
		this.rpt028290 = rpt028290;
		this.where().setChangeColumn(RPT_028_290);
		return this;
	}

    public String getRpt028290() {
        return this.rpt028290;
    }
    
    public Rpt028 setRpt028291(String rpt028291) {
		this.rpt028291 = rpt028291;
		this.where().setChangeColumn(RPT_028_291);
		return this;
	}

    public String getRpt028291() {
        return this.rpt028291;
    }
    
    public Rpt028 setRpt028292(String rpt028292) {
		this.rpt028292 = rpt028292;
		this.where().setChangeColumn(RPT_028_292);
		return this;
	}

    public String getRpt028292() {
        return this.rpt028292;
    }
    
    public Rpt028 setRpt028293(String rpt028293) {
		this.rpt028293 = rpt028293;
		this.where().setChangeColumn(RPT_028_293);
		return this;
	}

    public String getRpt028293() {
        return this.rpt028293;
    }
    
    public Rpt028 setRpt028294(String rpt028294) {
		this.rpt028294 = rpt028294;
		this.where().setChangeColumn(RPT_028_294);
		return this;
	}

    public String getRpt028294() {
        return this.rpt028294;
    }
    
    public Rpt028 setRpt028295(String rpt028295) {
		this.rpt028295 = rpt028295;
		this.where().setChangeColumn(RPT_028_295);
		return this;
	}

    public String getRpt028295() {
        return this.rpt028295;
    }
    
    public Rpt028 setRpt028296(String rpt028296) {
		this.rpt028296 = rpt028296;
		this.where().setChangeColumn(RPT_028_296);
		return this;
	}

    public String getRpt028296() {
        return this.rpt028296;
    }
    
    public Rpt028 setRpt028297(String rpt028297) {
		this.rpt028297 = rpt028297;
		this.where().setChangeColumn(RPT_028_297);
		return this;
	}

    public String getRpt028297() {
        return this.rpt028297;
    }
    
    public Rpt028 setRpt028298(String rpt028298) {
		this.rpt028298 = rpt028298;
		this.where().setChangeColumn(RPT_028_298);
		return this;
	}

    public String getRpt028298() {
        return this.rpt028298;
    }
    
    public Rpt028 setRpt028299(String rpt028299) {
		this.rpt028299 = rpt028299;
		this.where().setChangeColumn(RPT_028_299);
		return this;
	}

    public String getRpt028299() {
        return this.rpt028299;
    }
    
    public Rpt028 setRpt028300(String rpt028300) {
		this.rpt028300 = rpt028300;
		this.where().setChangeColumn(RPT_028_300);
		return this;
	}

    public String getRpt028300() {
        return this.rpt028300;
    }
    
    public Rpt028 setRpt028301(String rpt028301) {
		this.rpt028301 = rpt028301;
		this.where().setChangeColumn(RPT_028_301);
		return this;
	}

    public String getRpt028301() {
        return this.rpt028301;
    }
    
    public Rpt028 setRpt028302(String rpt028302) {
		this.rpt028302 = rpt028302;
		this.where().setChangeColumn(RPT_028_302);
		return this;
	}

    public String getRpt028302() {
        return this.rpt028302;
    }
    
    public Rpt028 setRpt028303(String rpt028303) {
		this.rpt028303 = rpt028303;
		this.where().setChangeColumn(RPT_028_303);
		return this;
	}

    public String getRpt028303() {
        return this.rpt028303;
    }
    
    public Rpt028 setRpt028304(String rpt028304) {
		this.rpt028304 = rpt028304;
		this.where().setChangeColumn(RPT_028_304);
		return this;
	}

    public String getRpt028304() {
        return this.rpt028304;
    }
    
    public Rpt028 setRpt028305(String rpt028305) {
		this.rpt028305 = rpt028305;
		this.where().setChangeColumn(RPT_028_305);
		return this;
	}

    public String getRpt028305() {
        return this.rpt028305;
    }
    
    public Rpt028 setRpt028306(String rpt028306) {
		this.rpt028306 = rpt028306;
		this.where().setChangeColumn(RPT_028_306);
		return this;
	}

    public String getRpt028306() {
        return this.rpt028306;
    }
    

	@Override
	@JsonIgnore
	public Rpt028 select(Field... fields) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<Rpt028> where = Where.getInstance(this);

	@JsonIgnore
	public Where<Rpt028> where() {
		return where;
	}
	
	@Transient
	@JsonIgnore
	private GroupBy<Rpt028> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<Rpt028> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public Rpt028 setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	@JsonIgnore
	public static Rpt028 n() {
		return new Rpt028();
	}

	@JsonIgnore
	public static Rpt028 n(boolean appendWhere) {
		return new Rpt028(appendWhere);
	}

	@Transient
	public static final Field CHANNEL_ID = new Field("channelId", "channel_id");
	@Transient
	public static final Field DATA_BATCH = new Field("dataBatch", "data_batch");
	@Transient
	public static final Field DATA_TYPE = new Field("dataType", "data_type");
	@Transient
	public static final Field LEVEL2COMCODE = new Field("level2comcode", "level2comcode");
	@Transient
	public static final Field LEVEL2COMCODENAME = new Field("level2comcodename",
			"level2comcodename");
	@Transient
	public static final Field LEVEL3COMCODE = new Field("level3comcode",
			"level3comcode");
	@Transient
	public static final Field LEVEL3COMCODENAME = new Field("level3comcodename",
			"level3comcodename");
	@Transient
	public static final Field LEVEL4_COMCODE_NUM = new Field("level4ComcodeNum", "level4_comcode_num");
	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo",
			"patch_memo");
	@Transient
	public static final Field RPT_028_001 = new Field("rpt028001",
			"rpt_028_001");
	@Transient
	public static final Field RPT_028_002 = new Field("rpt028002",
			"rpt_028_002");
	@Transient
	public static final Field RPT_028_003 = new Field("rpt028003",
			"rpt_028_003");
	@Transient
	public static final Field RPT_028_004 = new Field("rpt028004",
			"rpt_028_004");
	@Transient
	public static final Field RPT_028_005 = new Field("rpt028005",
			"rpt_028_005");
	@Transient
	public static final Field RPT_028_006 = new Field("rpt028006",
			"rpt_028_006");
	@Transient
	public static final Field RPT_028_007 = new Field("rpt028007",
			"rpt_028_007");
	@Transient
	public static final Field RPT_028_008 = new Field("rpt028008",
			"rpt_028_008");
	@Transient
	public static final Field RPT_028_009 = new Field("rpt028009",
			"rpt_028_009");
	@Transient
	public static final Field RPT_028_010 = new Field("rpt028010",
			"rpt_028_010");
	@Transient
	public static final Field RPT_028_011 = new Field("rpt028011",
			"rpt_028_011");
	@Transient
	public static final Field RPT_028_012 = new Field("rpt028012",
			"rpt_028_012");
	@Transient
	public static final Field RPT_028_013 = new Field("rpt028013",
			"rpt_028_013");
	@Transient
	public static final Field RPT_028_014 = new Field("rpt028014",
			"rpt_028_014");
	@Transient
	public static final Field RPT_028_015 = new Field("rpt028015",
			"rpt_028_015");
	@Transient
	public static final Field RPT_028_016 = new Field("rpt028016",
			"rpt_028_016");
	@Transient
	public static final Field RPT_028_017 = new Field("rpt028017",
			"rpt_028_017");
	@Transient
	public static final Field RPT_028_018 = new Field("rpt028018",
			"rpt_028_018");
	@Transient
	public static final Field RPT_028_019 = new Field("rpt028019",
			"rpt_028_019");
	@Transient
	public static final Field RPT_028_020 = new Field("rpt028020",
			"rpt_028_020");
	@Transient
	public static final Field RPT_028_021 = new Field("rpt028021",
			"rpt_028_021");
	@Transient
	public static final Field RPT_028_022 = new Field("rpt028022",
			"rpt_028_022");
	@Transient
	public static final Field RPT_028_023 = new Field("rpt028023",
			"rpt_028_023");
	@Transient
	public static final Field RPT_028_024 = new Field("rpt028024",
			"rpt_028_024");
	@Transient
	public static final Field RPT_028_025 = new Field("rpt028025",
			"rpt_028_025");
	@Transient
	public static final Field RPT_028_026 = new Field("rpt028026",
			"rpt_028_026");
	@Transient
	public static final Field RPT_028_027 = new Field("rpt028027",
			"rpt_028_027");
	@Transient
	public static final Field RPT_028_028 = new Field("rpt028028",
			"rpt_028_028");
	@Transient
	public static final Field RPT_028_029 = new Field("rpt028029",
			"rpt_028_029");
	@Transient
	public static final Field RPT_028_030 = new Field("rpt028030",
			"rpt_028_030");
	@Transient
	public static final Field RPT_028_031 = new Field("rpt028031",
			"rpt_028_031");
	@Transient
	public static final Field RPT_028_032 = new Field("rpt028032",
			"rpt_028_032");
	@Transient
	public static final Field RPT_028_033 = new Field("rpt028033",
			"rpt_028_033");
	@Transient
	public static final Field RPT_028_034 = new Field("rpt028034",
			"rpt_028_034");
	@Transient
	public static final Field RPT_028_035 = new Field("rpt028035",
			"rpt_028_035");
	@Transient
	public static final Field RPT_028_036 = new Field("rpt028036",
			"rpt_028_036");
	@Transient
	public static final Field RPT_028_037 = new Field("rpt028037",
			"rpt_028_037");
	@Transient
	public static final Field RPT_028_038 = new Field("rpt028038",
			"rpt_028_038");
	@Transient
	public static final Field RPT_028_039 = new Field("rpt028039",
			"rpt_028_039");
	@Transient
	public static final Field RPT_028_040 = new Field("rpt028040",
			"rpt_028_040");
	@Transient
	public static final Field RPT_028_041 = new Field("rpt028041",
			"rpt_028_041");
	@Transient
	public static final Field RPT_028_042 = new Field("rpt028042",
			"rpt_028_042");
	@Transient
	public static final Field RPT_028_043 = new Field("rpt028043",
			"rpt_028_043");
	@Transient
	public static final Field RPT_028_044 = new Field("rpt028044",
			"rpt_028_044");
	@Transient
	public static final Field RPT_028_045 = new Field("rpt028045",
			"rpt_028_045");
	@Transient
	public static final Field RPT_028_046 = new Field("rpt028046",
			"rpt_028_046");
	@Transient
	public static final Field RPT_028_047 = new Field("rpt028047",
			"rpt_028_047");
	@Transient
	public static final Field RPT_028_048 = new Field("rpt028048",
			"rpt_028_048");
	@Transient
	public static final Field RPT_028_049 = new Field("rpt028049",
			"rpt_028_049");
	@Transient
	public static final Field RPT_028_050 = new Field("rpt028050",
			"rpt_028_050");
	@Transient
	public static final Field RPT_028_051 = new Field("rpt028051",
			"rpt_028_051");
	@Transient
	public static final Field RPT_028_052 = new Field("rpt028052",
			"rpt_028_052");
	@Transient
	public static final Field RPT_028_053 = new Field("rpt028053",
			"rpt_028_053");
	@Transient
	public static final Field RPT_028_054 = new Field("rpt028054",
			"rpt_028_054");
	@Transient
	public static final Field RPT_028_055 = new Field("rpt028055",
			"rpt_028_055");
	@Transient
	public static final Field RPT_028_056 = new Field("rpt028056",
			"rpt_028_056");
	@Transient
	public static final Field RPT_028_057 = new Field("rpt028057",
			"rpt_028_057");
	@Transient
	public static final Field RPT_028_058 = new Field("rpt028058",
			"rpt_028_058");
	@Transient
	public static final Field RPT_028_059 = new Field("rpt028059",
			"rpt_028_059");
	@Transient
	public static final Field RPT_028_060 = new Field("rpt028060",
			"rpt_028_060");
	@Transient
	public static final Field RPT_028_061 = new Field("rpt028061",
			"rpt_028_061");
	@Transient
	public static final Field RPT_028_062 = new Field("rpt028062",
			"rpt_028_062");
	@Transient
	public static final Field RPT_028_063 = new Field("rpt028063",
			"rpt_028_063");
	@Transient
	public static final Field RPT_028_064 = new Field("rpt028064",
			"rpt_028_064");
	@Transient
	public static final Field RPT_028_065 = new Field("rpt028065",
			"rpt_028_065");
	@Transient
	public static final Field RPT_028_066 = new Field("rpt028066",
			"rpt_028_066");
	@Transient
	public static final Field RPT_028_067 = new Field("rpt028067",
			"rpt_028_067");
	@Transient
	public static final Field RPT_028_068 = new Field("rpt028068",
			"rpt_028_068");
	@Transient
	public static final Field RPT_028_069 = new Field("rpt028069",
			"rpt_028_069");
	@Transient
	public static final Field RPT_028_070 = new Field("rpt028070",
			"rpt_028_070");
	@Transient
	public static final Field RPT_028_071 = new Field("rpt028071",
			"rpt_028_071");
	@Transient
	public static final Field RPT_028_072 = new Field("rpt028072",
			"rpt_028_072");
	@Transient
	public static final Field RPT_028_073 = new Field("rpt028073",
			"rpt_028_073");
	@Transient
	public static final Field RPT_028_074 = new Field("rpt028074",
			"rpt_028_074");
	@Transient
	public static final Field RPT_028_075 = new Field("rpt028075",
			"rpt_028_075");
	@Transient
	public static final Field RPT_028_076 = new Field("rpt028076",
			"rpt_028_076");
	@Transient
	public static final Field RPT_028_077 = new Field("rpt028077",
			"rpt_028_077");
	@Transient
	public static final Field RPT_028_078 = new Field("rpt028078",
			"rpt_028_078");
	@Transient
	public static final Field RPT_028_079 = new Field("rpt028079",
			"rpt_028_079");
	@Transient
	public static final Field RPT_028_080 = new Field("rpt028080",
			"rpt_028_080");
	@Transient
	public static final Field RPT_028_081 = new Field("rpt028081",
			"rpt_028_081");
	@Transient
	public static final Field RPT_028_082 = new Field("rpt028082",
			"rpt_028_082");
	@Transient
	public static final Field RPT_028_083 = new Field("rpt028083",
			"rpt_028_083");
	@Transient
	public static final Field RPT_028_084 = new Field("rpt028084",
			"rpt_028_084");
	@Transient
	public static final Field RPT_028_085 = new Field("rpt028085",
			"rpt_028_085");
	@Transient
	public static final Field RPT_028_086 = new Field("rpt028086",
			"rpt_028_086");
	@Transient
	public static final Field RPT_028_087 = new Field("rpt028087",
			"rpt_028_087");
	@Transient
	public static final Field RPT_028_088 = new Field("rpt028088",
			"rpt_028_088");
	@Transient
	public static final Field RPT_028_089 = new Field("rpt028089",
			"rpt_028_089");
	@Transient
	public static final Field RPT_028_090 = new Field("rpt028090",
			"rpt_028_090");
	@Transient
	public static final Field RPT_028_091 = new Field("rpt028091",
			"rpt_028_091");
	@Transient
	public static final Field RPT_028_092 = new Field("rpt028092",
			"rpt_028_092");
	@Transient
	public static final Field RPT_028_093 = new Field("rpt028093",
			"rpt_028_093");
	}
