package com.evvivex.sms.model.report;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * Row of report 027 stored in table rpt_027. Every field is a String, including premiums, rates,
 * scores and counts, so numeric format is never enforced here and checkValue only limits lengths
 * and presence.
 */
@Table(name = "rpt_027")
public class Rpt027 extends AbsModel {

    @Column(name = "channel_id")
    @JsonProperty("channel_id")
    private String channelId;

    @Column(name = "data_batch")
    @JsonProperty("data_batch")
    private String dataBatch;

    @Column(name = "data_type")
    @JsonProperty("data_type")
    private String dataType;

    @Column(name = "establishment_time")
    @JsonProperty("establishment_time")
    private String establishmentTime;

    @Column(name = "last_years_premium")
    @JsonProperty("last_years_premium")
    private String lastYearsPremium;

    /**
     * level2comcode is the only field checkValue requires to be present. The other organisation
     * levels may be left empty.
     */
    @Column(name = "level2comcode")
    @JsonProperty("level2comcode")
    private String level2comcode;

    @Column(name = "level2comcodename")
    @JsonProperty("level2comcodename")
    private String level2comcodename;

    @Column(name = "level3comcode")
    @JsonProperty("level3comcode")
    private String level3comcode;

    @Column(name = "level3comcodename")
    @JsonProperty("level3comcodename")
    private String level3comcodename;

    @Column(name = "level4_comcode")
    @JsonProperty("level4_comcode")
    private String level4Comcode;

    @Column(name = "level4_comcodename")
    @JsonProperty("level4_comcodename")
    private String level4Comcodename;

    @Column(name = "level_type")
    @JsonProperty("level_type")
    private String levelType;

    /**
     * patchMemo has the widest limit in checkValue, 1024 characters, against 255 for names and 32
     * for everything else.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    @Column(name = "responsible_person")
    @JsonProperty("responsible_person")
    private String responsiblePerson;

    /**
     * The rpt_027_NNN columns are identified only by their number. The human-readable meaning of
     * each one lives in the bracketed label of its checkValue message, so keep field and label
     * paired when editing either.
     */
    @Column(name = "rpt_027_001")
    @JsonProperty("rpt_027_001")
    private String rpt027001;

    @Column(name = "rpt_027_002")
    @JsonProperty("rpt_027_002")
    private String rpt027002;

    @Column(name = "rpt_027_003")
    @JsonProperty("rpt_027_003")
    private String rpt027003;

    @Column(name = "rpt_027_004")
    @JsonProperty("rpt_027_004")
    private String rpt027004;

    @Column(name = "rpt_027_005")
    @JsonProperty("rpt_027_005")
    private String rpt027005;

    @Column(name = "rpt_027_006")
    @JsonProperty("rpt_027_006")
    private String rpt027006;

    @Column(name = "rpt_027_007")
    @JsonProperty("rpt_027_007")
    private String rpt027007;

    @Column(name = "rpt_027_008")
    @JsonProperty("rpt_027_008")
    private String rpt027008;

    @Column(name = "rpt_027_009")
    @JsonProperty("rpt_027_009")
    private String rpt027009;

    @Column(name = "rpt_027_010")
    @JsonProperty("rpt_027_010")
    private String rpt027010;

    @Column(name = "rpt_027_011")
    @JsonProperty("rpt_027_011")
    private String rpt027011;

    @Column(name = "rpt_027_012")
    @JsonProperty("rpt_027_012")
    private String rpt027012;

    @Column(name = "rpt_027_013")
    @JsonProperty("rpt_027_013")
    private String rpt027013;

    @Column(name = "rpt_027_014")
    @JsonProperty("rpt_027_014")
    private String rpt027014;

    @Column(name = "rpt_027_015")
    @JsonProperty("rpt_027_015")
    private String rpt027015;

    @Column(name = "rpt_027_016")
    @JsonProperty("rpt_027_016")
    private String rpt027016;

    @Column(name = "rpt_027_017")
    @JsonProperty("rpt_027_017")
    private String rpt027017;

    @Column(name = "rpt_027_018")
    @JsonProperty("rpt_027_018")
    private String rpt027018;

    @Column(name = "rpt_027_019")
    @JsonProperty("rpt_027_019")
    private String rpt027019;

    @Column(name = "rpt_027_020")
    @JsonProperty("rpt_027_020")
    private String rpt027020;

    @Column(name = "rpt_027_021")
    @JsonProperty("rpt_027_021")
    private String rpt027021;

    @Column(name = "rpt_027_022")
    @JsonProperty("rpt_027_022")
    private String rpt027022;

    @Column(name = "rpt_027_023")
    @JsonProperty("rpt_027_023")
    private String rpt027023;

    @Column(name = "rpt_027_024")
    @JsonProperty("rpt_027_024")
    private String rpt027024;

    @Column(name = "rpt_027_025")
    @JsonProperty("rpt_027_025")
    private String rpt027025;

    @Column(name = "rpt_027_026")
    @JsonProperty("rpt_027_026")
    private String rpt027026;

    @Column(name = "rpt_027_027")
    @JsonProperty("rpt_027_027")
    private String rpt027027;

    @Column(name = "rpt_027_028")
    @JsonProperty("rpt_027_028")
    private String rpt027028;

    @Column(name = "rpt_027_029")
    @JsonProperty("rpt_027_029")
    private String rpt027029;

    @Column(name = "rpt_027_030")
    @JsonProperty("rpt_027_030")
    private String rpt027030;

    @Column(name = "rpt_027_031")
    @JsonProperty("rpt_027_031")
    private String rpt027031;

    /**
     * Validates field lengths and the required second-level organisation code, and returns the
     * outcome in a Return. Every check runs in sequence with no early exit, so one call can hit
     * several failures. The method returns cr whether or not anything failed, and callers must
     * inspect it rather than expect an exception.
     */
    public Return checkValue() {
        // A fresh Return per call, so results never carry over between validations of different
        // rows.
        Return cr = new Return();
        // Each limit is measured on the value returned by StrUtils.trimStr, not on the raw field.
        // With a 32 limit, a value that is 34 characters only because of surrounding blanks is
        // compared after trimming.
        String chId = StrUtils.trimStr(channelId);
        // The limit is inclusive: a length of exactly 32 passes, and 33 is the first that fails.
        if (chId.length() > 32) {
            // The message quotes the field's label, the limit and the measured length. For a
            // 40-character channel it reports 32 as the allowed size and 40 as the actual size.
            cr.setFailMsg("[所属渠道]不能超过[" + 32 + "]位，实际为[" + chId.length() + "]位");
        }
        String dBatch = StrUtils.trimStr(dataBatch);
        if (dBatch.length() > 32) {
            cr.setFailMsg("[统计年月]不能超过[" + 32 + "]位，实际为[" + dBatch.length() + "]位");
        }
        String dType = StrUtils.trimStr(dataType);
        if (dType.length() > 32) {
            cr.setFailMsg("[数据类型 1-总计，0-基础数据]不能超过[" + 32 + "]位，实际为[" + dType.length() + "]位");
        }
        String establishmentTimeVo = StrUtils.trimStr(establishmentTime);
        if (establishmentTimeVo.length() > 32) {
            cr.setFailMsg("[成立时间]不能超过[" + 32 + "]位，实际为[" + establishmentTimeVo.length() + "]位");
        }
        String lastYearsPremiumTrim = StrUtils.trimStr(lastYearsPremium);
        if (lastYearsPremiumTrim.length() > 32) {
            cr.setFailMsg("[上年全年保费]不能超过[" + 32 + "]位，实际为[" + lastYearsPremiumTrim.length() + "]位");
        }
        // Second-level code: at most 32 characters here, and below it must also be non-empty. Both
        // checks can fire independently for the same value.
        String l2comcode = StrUtils.trimStr(level2comcode);
        if (l2comcode.length() > 32) {
            cr.setFailMsg("[二级机构]不能超过[" + 32 + "]位，实际为[" + l2comcode.length() + "]位");
        }
        // Unlike the length checks, this test is applied to the raw field rather than the trimmed
        // copy. It also runs after the length check, so a row can report a length failure and an
        // empty failure in the same pass.
        if (StrUtils.isNull(level2comcode)) {
            cr.setFailMsg("[二级机构]不能为空");
        }
        // Organisation names get 255 characters rather than the 32 used for codes. String.length
        // counts UTF-16 units, so a 255-character Chinese name passes even though it takes more
        // bytes when stored.
        String l2comcodename = StrUtils.trimStr(level2comcodename);
        if (l2comcodename.length() > 255) {
            cr.setFailMsg("[二级机构名称]不能超过[" + 255 + "]位，实际为[" + l2comcodename.length() + "]位");
        }
        String l3comcode = StrUtils.trimStr(level3comcode);
        if (l3comcode.length() > 32) {
            cr.setFailMsg("[三级机构]不能超过[" + 32 + "]位，实际为[" + l3comcode.length() + "]位");
        }
        String l3comcodename = StrUtils.trimStr(level3comcodename);
        if (l3comcodename.length() > 255) {
            cr.setFailMsg("[三级机构名称]不能超过[" + 255 + "]位，实际为[" + l3comcodename.length() + "]位");
        }
        String l4comcode = StrUtils.trimStr(level4Comcode);
        if (l4comcode.length() > 32) {
            cr.setFailMsg("[四级机构]不能超过[" + 32 + "]位，实际为[" + l4comcode.length() + "]位");
        }
        String l4comcodename = StrUtils.trimStr(level4Comcodename);
        if (l4comcodename.length() > 255) {
            cr.setFailMsg("[四级机构名称]不能超过[" + 255 + "]位，实际为[" + l4comcodename.length() + "]位");
        }
        String levelT = StrUtils.trimStr(levelType);
        if (levelT.length() > 32) {
            cr.setFailMsg("[机构分类类型标识]不能超过[" + 32 + "]位，实际为[" + levelT.length() + "]位");
        }
        String patchMemoStr = StrUtils.trimStr(patchMemo);
        // 1024 is the largest limit in the method. Raising it here does not change the column size
        // in rpt_027.
        if (patchMemoStr.length() > 1024) {
            cr.setFailMsg("[备注]不能超过[" + 1024 + "]位，实际为[" + patchMemoStr.length() + "]位");
        }
        String responsiblePersonStr = StrUtils.trimStr(responsiblePerson);
        if (responsiblePersonStr.length() > 32) {
            cr.setFailMsg("[负责人]不能超过[" + 32 + "]位，实际为[" + responsiblePersonStr.length() + "]位");
        }
        // From here on, every report metric follows one pattern: trim, compare against 32, then
        // report with the label from its bracket. The labels group the metrics by indicator and
        // insurance line, for example 年度保费目标 for annual targets and 月保费 for monthly premium.
        String rpt027001Str = StrUtils.trimStr(rpt027001);
        // 32 characters is a length cap on the stored text, not a numeric range. A value such as
        // "12345.67" passes, and so does any non-numeric text of up to 32 characters.
        if (rpt027001Str.length() > 32) {
            cr.setFailMsg("[年度保费目标-车险]不能超过[" + 32 + "]位，实际为[" + rpt027001Str.length() + "]位");
        }
        String rpt027002Str = StrUtils.trimStr(rpt027002);
        if (rpt027002Str.length() > 32) {
            cr.setFailMsg("[年度保费目标-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027002Str.length() + "]位");
        }
        String rpt027003Str = StrUtils.trimStr(rpt027003);
        if (rpt027003Str.length() > 32) {
            cr.setFailMsg("[年度保费目标-农险]不能超过[" + 32 + "]位，实际为[" + rpt027003Str.length() + "]位");
        }
        String rpt027004Str = StrUtils.trimStr(rpt027004);
        if (rpt027004Str.length() > 32) {
            cr.setFailMsg("[年度保费目标-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027004Str.length() + "]位");
        }
        String rpt027005Str = StrUtils.trimStr(rpt027005);
        if (rpt027005Str.length() > 32) {
            cr.setFailMsg("[年度保费目标-整体目标]不能超过[" + 32 + "]位，实际为[" + rpt027005Str.length() + "]位");
        }
        String rpt027006Str = StrUtils.trimStr(rpt027006);
        if (rpt027006Str.length() > 32) {
            cr.setFailMsg("[月保费-车险]不能超过[" + 32 + "]位，实际为[" + rpt027006Str.length() + "]位");
        }
        String rpt027007Str = StrUtils.trimStr(rpt027007);
        if (rpt027007Str.length() > 32) {
            cr.setFailMsg("[月保费-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027007Str.length() + "]位");
        }
        String rpt027008Str = StrUtils.trimStr(rpt027008);
        if (rpt027008Str.length() > 32) {
            cr.setFailMsg("[月保费-农险]不能超过[" + 32 + "]位，实际为[" + rpt027008Str.length() + "]位");
        }
        String rpt027009Str = StrUtils.trimStr(rpt027009);
        if (rpt027009Str.length() > 32) {
            cr.setFailMsg("[月保费-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027009Str.length() + "]位");
        }
        String rpt027010Str = StrUtils.trimStr(rpt027010);
        if (rpt027010Str.length() > 32) {
            cr.setFailMsg("[月保费-合计]不能超过[" + 32 + "]位，实际为[" + rpt027010Str.length() + "]位");
        }
        String rpt027011Str = StrUtils.trimStr(rpt027011);
        if (rpt027011Str.length() > 32) {
            cr.setFailMsg("[月达成率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027011Str.length() + "]位");
        }
        String rpt027012Str = StrUtils.trimStr(rpt027012);
        if (rpt027012Str.length() > 32) {
            cr.setFailMsg("[月达成率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027012Str.length() + "]位");
        }
        String rpt027013Str = StrUtils.trimStr(rpt027013);
        if (rpt027013Str.length() > 32) {
            cr.setFailMsg("[月达成率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027013Str.length() + "]位");
        }
        String rpt027014Str = StrUtils.trimStr(rpt027014);
        if (rpt027014Str.length() > 32) {
            cr.setFailMsg("[月达成率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027014Str.length() + "]位");
        }
        String rpt027015Str = StrUtils.trimStr(rpt027015);
        if (rpt027015Str.length() > 32) {
            cr.setFailMsg("[月达成率-合计]不能超过[" + 32 + "]位，实际为[" + rpt027015Str.length() + "]位");
        }
        String rpt027016Str = StrUtils.trimStr(rpt027016);
        if (rpt027016Str.length() > 32) {
            cr.setFailMsg("[月同比-车险]不能超过[" + 32 + "]位，实际为[" + rpt027016Str.length() + "]位");
        }
        String rpt027017Str = StrUtils.trimStr(rpt027017);
        if (rpt027017Str.length() > 32) {
            cr.setFailMsg("[月同比-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027017Str.length() + "]位");
        }
        String rpt027018Str = StrUtils.trimStr(rpt027018);
        if (rpt027018Str.length() > 32) {
            cr.setFailMsg("[月同比-农险]不能超过[" + 32 + "]位，实际为[" + rpt027018Str.length() + "]位");
        }
        String rpt027019Str = StrUtils.trimStr(rpt027019);
        if (rpt027019Str.length() > 32) {
            cr.setFailMsg("[月同比-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027019Str.length() + "]位");
        }
        String rpt027020Str = StrUtils.trimStr(rpt027020);
        if (rpt027020Str.length() > 32) {
            cr.setFailMsg("[月同比-合计]不能超过[" + 32 + "]位，实际为[" + rpt027020Str.length() + "]位");
        }
        String rpt027021Str = StrUtils.trimStr(rpt027021);
        if (rpt027021Str.length() > 32) {
            cr.setFailMsg("[月度险种占比-车险]不能超过[" + 32 + "]位，实际为[" + rpt027021Str.length() + "]位");
        }
        String rpt027022Str = StrUtils.trimStr(rpt027022);
        if (rpt027022Str.length() > 32) {
            cr.setFailMsg("[月度险种占比-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027022Str.length() + "]位");
        }
        String rpt027023Str = StrUtils.trimStr(rpt027023);
        if (rpt027023Str.length() > 32) {
            cr.setFailMsg("[月度险种占比-农险]不能超过[" + 32 + "]位，实际为[" + rpt027023Str.length() + "]位");
        }
        String rpt027024Str = StrUtils.trimStr(rpt027024);
        if (rpt027024Str.length() > 32) {
            cr.setFailMsg("[月度险种占比-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027024Str.length() + "]位");
        }
        String rpt027025Str = StrUtils.trimStr(rpt027025);
        if (rpt027025Str.length() > 32) {
            cr.setFailMsg("[累计保费-车险]不能超过[" + 32 + "]位，实际为[" + rpt027025Str.length() + "]位");
        }
        String rpt027026Str = StrUtils.trimStr(rpt027026);
        if (rpt027026Str.length() > 32) {
            cr.setFailMsg("[累计保费-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027026Str.length() + "]位");
        }
        String rpt027027Str = StrUtils.trimStr(rpt027027);
        if (rpt027027Str.length() > 32) {
            cr.setFailMsg("[累计保费-农险]不能超过[" + 32 + "]位，实际为[" + rpt027027Str.length() + "]位");
        }
        String rpt027028Str = StrUtils.trimStr(rpt027028);
        if (rpt027028Str.length() > 32) {
            cr.setFailMsg("[累计保费-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027028Str.length() + "]位");
        }
        String rpt027029Str = StrUtils.trimStr(rpt027029);
        if (rpt027029Str.length() > 32) {
            cr.setFailMsg("[累计保费-累计保费]不能超过[" + 32 + "]位，实际为[" + rpt027029Str.length() + "]位");
        }
        String rpt027030Str = StrUtils.trimStr(rpt027030);
        if (rpt027030Str.length() > 32) {
            cr.setFailMsg("[累计保费-得分]不能超过[" + 32 + "]位，实际为[" + rpt027030Str.length() + "]位");
        }
        String rpt027031Str = StrUtils.trimStr(rpt027031);
        // The numbered checks continue past rpt027031 through rpt027154 using the same
        // 32-character rule.
        if (rpt027031Str.length() > 32) {
            cr.setFailMsg("[保费达成率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027031Str.length() + "]位");
        }
        String rpt027032Str = StrUtils.trimStr(rpt027032);
        if (rpt027032Str.length() > 32) {
            cr.setFailMsg("[保费达成率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027032Str.length() + "]位");
        }
        String rpt027033Str = StrUtils.trimStr(rpt027033);
        if (rpt027033Str.length() > 32) {
            cr.setFailMsg("[保费达成率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027033Str.length() + "]位");
        }
        String rpt027034Str = StrUtils.trimStr(rpt027034);
        if (rpt027034Str.length() > 32) {
            cr.setFailMsg("[保费达成率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027034Str.length() + "]位");
        }
        String rpt027035Str = StrUtils.trimStr(rpt027035);
        if (rpt027035Str.length() > 32) {
            cr.setFailMsg("[保费达成率-保费达成率]不能超过[" + 32 + "]位，实际为[" + rpt027035Str.length() + "]位");
        }
        String rpt027036Str = StrUtils.trimStr(rpt027036);
        if (rpt027036Str.length() > 32) {
            cr.setFailMsg("[保费达成率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027036Str.length() + "]位");
        }
        String rpt027037Str = StrUtils.trimStr(rpt027037);
        if (rpt027037Str.length() > 32) {
            cr.setFailMsg("[险种占比-车险]不能超过[" + 32 + "]位，实际为[" + rpt027037Str.length() + "]位");
        }
        String rpt027038Str = StrUtils.trimStr(rpt027038);
        if (rpt027038Str.length() > 32) {
            cr.setFailMsg("[险种占比-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027038Str.length() + "]位");
        }
        String rpt027039Str = StrUtils.trimStr(rpt027039);
        if (rpt027039Str.length() > 32) {
            cr.setFailMsg("[险种占比-农险]不能超过[" + 32 + "]位，实际为[" + rpt027039Str.length() + "]位");
        }
        String rpt027040Str = StrUtils.trimStr(rpt027040);
        if (rpt027040Str.length() > 32) {
            cr.setFailMsg("[险种占比-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027040Str.length() + "]位");
        }
        String rpt027041Str = StrUtils.trimStr(rpt027041);
        if (rpt027041Str.length() > 32) {
            cr.setFailMsg("[险种占比-得分]不能超过[" + 32 + "]位，实际为[" + rpt027041Str.length() + "]位");
        }
        String rpt027042Str = StrUtils.trimStr(rpt027042);
        if (rpt027042Str.length() > 32) {
            cr.setFailMsg("[保费增量-车险]不能超过[" + 32 + "]位，实际为[" + rpt027042Str.length() + "]位");
        }
        String rpt027043Str = StrUtils.trimStr(rpt027043);
        if (rpt027043Str.length() > 32) {
            cr.setFailMsg("[保费增量-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027043Str.length() + "]位");
        }
        String rpt027044Str = StrUtils.trimStr(rpt027044);
        if (rpt027044Str.length() > 32) {
            cr.setFailMsg("[保费增量-农险]不能超过[" + 32 + "]位，实际为[" + rpt027044Str.length() + "]位");
        }
        String rpt027045Str = StrUtils.trimStr(rpt027045);
        if (rpt027045Str.length() > 32) {
            cr.setFailMsg("[保费增量-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027045Str.length() + "]位");
        }
        String rpt027046Str = StrUtils.trimStr(rpt027046);
        if (rpt027046Str.length() > 32) {
            cr.setFailMsg("[保费增量-整体增量]不能超过[" + 32 + "]位，实际为[" + rpt027046Str.length() + "]位");
        }
        String rpt027047Str = StrUtils.trimStr(rpt027047);
        if (rpt027047Str.length() > 32) {
            cr.setFailMsg("[保费增量-得分]不能超过[" + 32 + "]位，实际为[" + rpt027047Str.length() + "]位");
        }
        String rpt027048Str = StrUtils.trimStr(rpt027048);
        if (rpt027048Str.length() > 32) {
            cr.setFailMsg("[增速-车险]不能超过[" + 32 + "]位，实际为[" + rpt027048Str.length() + "]位");
        }
        String rpt027049Str = StrUtils.trimStr(rpt027049);
        if (rpt027049Str.length() > 32) {
            cr.setFailMsg("[增速-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027049Str.length() + "]位");
        }
        String rpt027050Str = StrUtils.trimStr(rpt027050);
        if (rpt027050Str.length() > 32) {
            cr.setFailMsg("[增速-农险]不能超过[" + 32 + "]位，实际为[" + rpt027050Str.length() + "]位");
        }
        String rpt027051Str = StrUtils.trimStr(rpt027051);
        if (rpt027051Str.length() > 32) {
            cr.setFailMsg("[增速-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027051Str.length() + "]位");
        }
        String rpt027052Str = StrUtils.trimStr(rpt027052);
        if (rpt027052Str.length() > 32) {
            cr.setFailMsg("[增速-整体增速]不能超过[" + 32 + "]位，实际为[" + rpt027052Str.length() + "]位");
        }
        // Labels marked 百分点 hold a difference in percentage points. They are still validated only
        // by length.
        String rpt027053Str = StrUtils.trimStr(rpt027053);
        if (rpt027053Str.length() > 32) {
            cr.setFailMsg("[增速-与县域市场对比（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027053Str.length() + "]位");
        }
        String rpt027054Str = StrUtils.trimStr(rpt027054);
        if (rpt027054Str.length() > 32) {
            cr.setFailMsg("[增速-与中支市场对比（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027054Str.length() + "]位");
        }
        String rpt027055Str = StrUtils.trimStr(rpt027055);
        if (rpt027055Str.length() > 32) {
            cr.setFailMsg("[增速-得分]不能超过[" + 32 + "]位，实际为[" + rpt027055Str.length() + "]位");
        }
        String rpt027056Str = StrUtils.trimStr(rpt027056);
        if (rpt027056Str.length() > 32) {
            cr.setFailMsg("[历年制赔付率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027056Str.length() + "]位");
        }
        String rpt027057Str = StrUtils.trimStr(rpt027057);
        if (rpt027057Str.length() > 32) {
            cr.setFailMsg("[历年制赔付率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027057Str.length() + "]位");
        }
        String rpt027058Str = StrUtils.trimStr(rpt027058);
        if (rpt027058Str.length() > 32) {
            cr.setFailMsg("[历年制赔付率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027058Str.length() + "]位");
        }
        String rpt027059Str = StrUtils.trimStr(rpt027059);
        if (rpt027059Str.length() > 32) {
            cr.setFailMsg("[历年制赔付率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027059Str.length() + "]位");
        }
        String rpt027060Str = StrUtils.trimStr(rpt027060);
        if (rpt027060Str.length() > 32) {
            cr.setFailMsg("[历年制赔付率-累计保费]不能超过[" + 32 + "]位，实际为[" + rpt027060Str.length() + "]位");
        }
        String rpt027061Str = StrUtils.trimStr(rpt027061);
        if (rpt027061Str.length() > 32) {
            cr.setFailMsg("[历年制赔付率-历年制赔付率]不能超过[" + 32 + "]位，实际为[" + rpt027061Str.length() + "]位");
        }
        String rpt027062Str = StrUtils.trimStr(rpt027062);
        if (rpt027062Str.length() > 32) {
            cr.setFailMsg("[历年制赔付率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027062Str.length() + "]位");
        }
        String rpt027063Str = StrUtils.trimStr(rpt027063);
        if (rpt027063Str.length() > 32) {
            cr.setFailMsg("[销售费用率-车险]不能超过[" + 32 + "]位，实际为[" + rpt027063Str.length() + "]位");
        }
        String rpt027064Str = StrUtils.trimStr(rpt027064);
        if (rpt027064Str.length() > 32) {
            cr.setFailMsg("[销售费用率-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027064Str.length() + "]位");
        }
        String rpt027065Str = StrUtils.trimStr(rpt027065);
        if (rpt027065Str.length() > 32) {
            cr.setFailMsg("[销售费用率-农险]不能超过[" + 32 + "]位，实际为[" + rpt027065Str.length() + "]位");
        }
        String rpt027066Str = StrUtils.trimStr(rpt027066);
        if (rpt027066Str.length() > 32) {
            cr.setFailMsg("[销售费用率-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027066Str.length() + "]位");
        }
        String rpt027067Str = StrUtils.trimStr(rpt027067);
        if (rpt027067Str.length() > 32) {
            cr.setFailMsg("[销售费用率-销售费用率]不能超过[" + 32 + "]位，实际为[" + rpt027067Str.length() + "]位");
        }
        String rpt027068Str = StrUtils.trimStr(rpt027068);
        if (rpt027068Str.length() > 32) {
            cr.setFailMsg("[销售费用率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027068Str.length() + "]位");
        }
        String rpt027069Str = StrUtils.trimStr(rpt027069);
        if (rpt027069Str.length() > 32) {
            cr.setFailMsg("[两率和-车险]不能超过[" + 32 + "]位，实际为[" + rpt027069Str.length() + "]位");
        }
        String rpt027070Str = StrUtils.trimStr(rpt027070);
        if (rpt027070Str.length() > 32) {
            cr.setFailMsg("[两率和-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027070Str.length() + "]位");
        }
        String rpt027071Str = StrUtils.trimStr(rpt027071);
        if (rpt027071Str.length() > 32) {
            cr.setFailMsg("[两率和-农险]不能超过[" + 32 + "]位，实际为[" + rpt027071Str.length() + "]位");
        }
        String rpt027072Str = StrUtils.trimStr(rpt027072);
        if (rpt027072Str.length() > 32) {
            cr.setFailMsg("[两率和-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027072Str.length() + "]位");
        }
        String rpt027073Str = StrUtils.trimStr(rpt027073);
        if (rpt027073Str.length() > 32) {
            cr.setFailMsg("[两率和-整体两率]不能超过[" + 32 + "]位，实际为[" + rpt027073Str.length() + "]位");
        }
        String rpt027074Str = StrUtils.trimStr(rpt027074);
        if (rpt027074Str.length() > 32) {
            cr.setFailMsg("[两率和-得分]不能超过[" + 32 + "]位，实际为[" + rpt027074Str.length() + "]位");
        }
        String rpt027075Str = StrUtils.trimStr(rpt027075);
        if (rpt027075Str.length() > 32) {
            cr.setFailMsg("[薪酬保费比-薪酬值]不能超过[" + 32 + "]位，实际为[" + rpt027075Str.length() + "]位");
        }
        String rpt027076Str = StrUtils.trimStr(rpt027076);
        if (rpt027076Str.length() > 32) {
            cr.setFailMsg("[薪酬保费比-薪保比]不能超过[" + 32 + "]位，实际为[" + rpt027076Str.length() + "]位");
        }
        String rpt027077Str = StrUtils.trimStr(rpt027077);
        if (rpt027077Str.length() > 32) {
            cr.setFailMsg("[薪酬保费比-同比]不能超过[" + 32 + "]位，实际为[" + rpt027077Str.length() + "]位");
        }
        String rpt027078Str = StrUtils.trimStr(rpt027078);
        if (rpt027078Str.length() > 32) {
            cr.setFailMsg("[薪酬保费比-得分]不能超过[" + 32 + "]位，实际为[" + rpt027078Str.length() + "]位");
        }
        String rpt027079Str = StrUtils.trimStr(rpt027079);
        if (rpt027079Str.length() > 32) {
            cr.setFailMsg("[人均产能-整体人产]不能超过[" + 32 + "]位，实际为[" + rpt027079Str.length() + "]位");
        }
        String rpt027080Str = StrUtils.trimStr(rpt027080);
        if (rpt027080Str.length() > 32) {
            cr.setFailMsg("[人均产能-销售人产]不能超过[" + 32 + "]位，实际为[" + rpt027080Str.length() + "]位");
        }
        String rpt027081Str = StrUtils.trimStr(rpt027081);
        if (rpt027081Str.length() > 32) {
            cr.setFailMsg("[人均产能-总人数]不能超过[" + 32 + "]位，实际为[" + rpt027081Str.length() + "]位");
        }
        String rpt027082Str = StrUtils.trimStr(rpt027082);
        if (rpt027082Str.length() > 32) {
            cr.setFailMsg("[人均产能-管理人数]不能超过[" + 32 + "]位，实际为[" + rpt027082Str.length() + "]位");
        }
        String rpt027083Str = StrUtils.trimStr(rpt027083);
        if (rpt027083Str.length() > 32) {
            cr.setFailMsg("[人均产能-销售人员]不能超过[" + 32 + "]位，实际为[" + rpt027083Str.length() + "]位");
        }
        String rpt027084Str = StrUtils.trimStr(rpt027084);
        if (rpt027084Str.length() > 32) {
            cr.setFailMsg("[人均产能-得分]不能超过[" + 32 + "]位，实际为[" + rpt027084Str.length() + "]位");
        }
        String rpt027085Str = StrUtils.trimStr(rpt027085);
        if (rpt027085Str.length() > 32) {
            cr.setFailMsg("[市场份额-当月份额]不能超过[" + 32 + "]位，实际为[" + rpt027085Str.length() + "]位");
        }
        String rpt027086Str = StrUtils.trimStr(rpt027086);
        if (rpt027086Str.length() > 32) {
            cr.setFailMsg("[市场份额-市场规模]不能超过[" + 32 + "]位，实际为[" + rpt027086Str.length() + "]位");
        }
        String rpt027087Str = StrUtils.trimStr(rpt027087);
        if (rpt027087Str.length() > 32) {
            cr.setFailMsg("[市场份额-上月份额]不能超过[" + 32 + "]位，实际为[" + rpt027087Str.length() + "]位");
        }
        String rpt027088Str = StrUtils.trimStr(rpt027088);
        if (rpt027088Str.length() > 32) {
            cr.setFailMsg("[市场份额-份额环比变化（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027088Str.length() + "]位");
        }
        String rpt027089Str = StrUtils.trimStr(rpt027089);
        if (rpt027089Str.length() > 32) {
            cr.setFailMsg("[市场份额-同期份额变化（百分点）]不能超过[" + 32 + "]位，实际为[" + rpt027089Str.length() + "]位");
        }
        String rpt027090Str = StrUtils.trimStr(rpt027090);
        if (rpt027090Str.length() > 32) {
            cr.setFailMsg("[市场份额-上上月份额]不能超过[" + 32 + "]位，实际为[" + rpt027090Str.length() + "]位");
        }
        String rpt027091Str = StrUtils.trimStr(rpt027091);
        if (rpt027091Str.length() > 32) {
            cr.setFailMsg("[市场份额-县域市场增速]不能超过[" + 32 + "]位，实际为[" + rpt027091Str.length() + "]位");
        }
        String rpt027092Str = StrUtils.trimStr(rpt027092);
        if (rpt027092Str.length() > 32) {
            cr.setFailMsg("[市场份额-中支市场增速]不能超过[" + 32 + "]位，实际为[" + rpt027092Str.length() + "]位");
        }
        String rpt027093Str = StrUtils.trimStr(rpt027093);
        if (rpt027093Str.length() > 32) {
            cr.setFailMsg("[市场份额-得分]不能超过[" + 32 + "]位，实际为[" + rpt027093Str.length() + "]位");
        }
        String rpt027094Str = StrUtils.trimStr(rpt027094);
        if (rpt027094Str.length() > 32) {
            cr.setFailMsg("[应收保费-车险]不能超过[" + 32 + "]位，实际为[" + rpt027094Str.length() + "]位");
        }
        String rpt027095Str = StrUtils.trimStr(rpt027095);
        if (rpt027095Str.length() > 32) {
            cr.setFailMsg("[应收保费-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027095Str.length() + "]位");
        }
        String rpt027096Str = StrUtils.trimStr(rpt027096);
        if (rpt027096Str.length() > 32) {
            cr.setFailMsg("[应收保费-农险]不能超过[" + 32 + "]位，实际为[" + rpt027096Str.length() + "]位");
        }
        String rpt027097Str = StrUtils.trimStr(rpt027097);
        if (rpt027097Str.length() > 32) {
            cr.setFailMsg("[应收保费-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027097Str.length() + "]位");
        }
        String rpt027098Str = StrUtils.trimStr(rpt027098);
        if (rpt027098Str.length() > 32) {
            cr.setFailMsg("[应收保费-应收保费]不能超过[" + 32 + "]位，实际为[" + rpt027098Str.length() + "]位");
        }
        String rpt027099Str = StrUtils.trimStr(rpt027099);
        if (rpt027099Str.length() > 32) {
            cr.setFailMsg("[应收保费-占比]不能超过[" + 32 + "]位，实际为[" + rpt027099Str.length() + "]位");
        }
        String rpt027100Str = StrUtils.trimStr(rpt027100);
        if (rpt027100Str.length() > 32) {
            cr.setFailMsg("[应收保费-得分]不能超过[" + 32 + "]位，实际为[" + rpt027100Str.length() + "]位");
        }
        String rpt027101Str = StrUtils.trimStr(rpt027101);
        if (rpt027101Str.length() > 32) {
            cr.setFailMsg("[综合成本率-综合费用率]不能超过[" + 32 + "]位，实际为[" + rpt027101Str.length() + "]位");
        }
        String rpt027102Str = StrUtils.trimStr(rpt027102);
        if (rpt027102Str.length() > 32) {
            cr.setFailMsg("[综合成本率-综合赔付率]不能超过[" + 32 + "]位，实际为[" + rpt027102Str.length() + "]位");
        }
        String rpt027103Str = StrUtils.trimStr(rpt027103);
        if (rpt027103Str.length() > 32) {
            cr.setFailMsg("[综合成本率-综合成本率]不能超过[" + 32 + "]位，实际为[" + rpt027103Str.length() + "]位");
        }
        String rpt027104Str = StrUtils.trimStr(rpt027104);
        if (rpt027104Str.length() > 32) {
            cr.setFailMsg("[综合成本率-得分]不能超过[" + 32 + "]位，实际为[" + rpt027104Str.length() + "]位");
        }
        String rpt027105Str = StrUtils.trimStr(rpt027105);
        if (rpt027105Str.length() > 32) {
            cr.setFailMsg("[渠道占比-传统直销]不能超过[" + 32 + "]位，实际为[" + rpt027105Str.length() + "]位");
        }
        String rpt027106Str = StrUtils.trimStr(rpt027106);
        if (rpt027106Str.length() > 32) {
            cr.setFailMsg("[渠道占比-个人代理]不能超过[" + 32 + "]位，实际为[" + rpt027106Str.length() + "]位");
        }
        String rpt027107Str = StrUtils.trimStr(rpt027107);
        if (rpt027107Str.length() > 32) {
            cr.setFailMsg("[渠道占比-兼业代理]不能超过[" + 32 + "]位，实际为[" + rpt027107Str.length() + "]位");
        }
        String rpt027108Str = StrUtils.trimStr(rpt027108);
        if (rpt027108Str.length() > 32) {
            cr.setFailMsg("[渠道占比-专业代理]不能超过[" + 32 + "]位，实际为[" + rpt027108Str.length() + "]位");
        }
        String rpt027109Str = StrUtils.trimStr(rpt027109);
        if (rpt027109Str.length() > 32) {
            cr.setFailMsg("[渠道占比-经纪业务]不能超过[" + 32 + "]位，实际为[" + rpt027109Str.length() + "]位");
        }
        // rpt027111 follows rpt027109 directly in this sequence, and each check carries its own
        // label. Numbers cannot be assumed contiguous when adding or matching columns.
        String rpt027111Str = StrUtils.trimStr(rpt027111);
        if (rpt027111Str.length() > 32) {
            cr.setFailMsg("[渠道占比-电话、网络直销]不能超过[" + 32 + "]位，实际为[" + rpt027111Str.length() + "]位");
        }
        String rpt027112Str = StrUtils.trimStr(rpt027112);
        if (rpt027112Str.length() > 32) {
            cr.setFailMsg("[渠道占比-网销合作]不能超过[" + 32 + "]位，实际为[" + rpt027112Str.length() + "]位");
        }
        String rpt027113Str = StrUtils.trimStr(rpt027113);
        if (rpt027113Str.length() > 32) {
            cr.setFailMsg("[渠道占比-得分]不能超过[" + 32 + "]位，实际为[" + rpt027113Str.length() + "]位");
        }
        String rpt027114Str = StrUtils.trimStr(rpt027114);
        if (rpt027114Str.length() > 32) {
            cr.setFailMsg("[年度累计涉及经办类保费（核心）-长护险]不能超过[" + 32 + "]位，实际为[" + rpt027114Str.length() + "]位");
        }
        String rpt027115Str = StrUtils.trimStr(rpt027115);
        if (rpt027115Str.length() > 32) {
            cr.setFailMsg("[年度累计涉及经办类保费（核心）-防贫险]不能超过[" + 32 + "]位，实际为[" + rpt027115Str.length() + "]位");
        }
        String rpt027116Str = StrUtils.trimStr(rpt027116);
        if (rpt027116Str.length() > 32) {
            cr.setFailMsg("[年度累计涉及经办类保费（核心）-超赔]不能超过[" + 32 + "]位，实际为[" + rpt027116Str.length() + "]位");
        }
        String rpt027117Str = StrUtils.trimStr(rpt027117);
        if (rpt027117Str.length() > 32) {
            cr.setFailMsg("[年度累计涉及经办类保费（核心）-城乡居民]不能超过[" + 32 + "]位，实际为[" + rpt027117Str.length() + "]位");
        }
        String rpt027118Str = StrUtils.trimStr(rpt027118);
        if (rpt027118Str.length() > 32) {
            cr.setFailMsg("[年度累计涉及经办类保费（核心）-城市定制补充医疗]不能超过[" + 32 + "]位，实际为[" + rpt027118Str.length() + "]位");
        }
        String rpt027119Str = StrUtils.trimStr(rpt027119);
        if (rpt027119Str.length() > 32) {
            cr.setFailMsg("[年度累计涉及经办类保费（核心）-合计]不能超过[" + 32 + "]位，实际为[" + rpt027119Str.length() + "]位");
        }
        String rpt027120Str = StrUtils.trimStr(rpt027120);
        if (rpt027120Str.length() > 32) {
            cr.setFailMsg("[县域基本情况-县域人口（万人）]不能超过[" + 32 + "]位，实际为[" + rpt027120Str.length() + "]位");
        }
        String rpt027121Str = StrUtils.trimStr(rpt027121);
        if (rpt027121Str.length() > 32) {
            cr.setFailMsg("[县域基本情况-GDP（亿元）]不能超过[" + 32 + "]位，实际为[" + rpt027121Str.length() + "]位");
        }
        String rpt027122Str = StrUtils.trimStr(rpt027122);
        if (rpt027122Str.length() > 32) {
            cr.setFailMsg("[县域基本情况-乡镇数量]不能超过[" + 32 + "]位，实际为[" + rpt027122Str.length() + "]位");
        }
        String rpt027123Str = StrUtils.trimStr(rpt027123);
        if (rpt027123Str.length() > 32) {
            cr.setFailMsg("[县域基本情况-规上企业数量]不能超过[" + 32 + "]位，实际为[" + rpt027123Str.length() + "]位");
        }
        String rpt027124Str = StrUtils.trimStr(rpt027124);
        if (rpt027124Str.length() > 32) {
            cr.setFailMsg("[县域基本情况-主要产业]不能超过[" + 32 + "]位，实际为[" + rpt027124Str.length() + "]位");
        }
        String rpt027125Str = StrUtils.trimStr(rpt027125);
        if (rpt027125Str.length() > 32) {
            cr.setFailMsg("[县域基本情况-特色农业]不能超过[" + 32 + "]位，实际为[" + rpt027125Str.length() + "]位");
        }
        String rpt027126Str = StrUtils.trimStr(rpt027126);
        if (rpt027126Str.length() > 32) {
            cr.setFailMsg("[负责人情况-负责人]不能超过[" + 32 + "]位，实际为[" + rpt027126Str.length() + "]位");
        }
        String rpt027127Str = StrUtils.trimStr(rpt027127);
        if (rpt027127Str.length() > 32) {
            cr.setFailMsg("[负责人情况-任职时间]不能超过[" + 32 + "]位，实际为[" + rpt027127Str.length() + "]位");
        }
        String rpt027128Str = StrUtils.trimStr(rpt027128);
        if (rpt027128Str.length() > 32) {
            cr.setFailMsg("[负责人情况-性别]不能超过[" + 32 + "]位，实际为[" + rpt027128Str.length() + "]位");
        }
        String rpt027129Str = StrUtils.trimStr(rpt027129);
        if (rpt027129Str.length() > 32) {
            cr.setFailMsg("[负责人情况-年龄]不能超过[" + 32 + "]位，实际为[" + rpt027129Str.length() + "]位");
        }
        String rpt027130Str = StrUtils.trimStr(rpt027130);
        if (rpt027130Str.length() > 32) {
            cr.setFailMsg("[负责人情况-全日制学历]不能超过[" + 32 + "]位，实际为[" + rpt027130Str.length() + "]位");
        }
        String rpt027131Str = StrUtils.trimStr(rpt027131);
        if (rpt027131Str.length() > 32) {
            cr.setFailMsg("[负责人情况-毕业院校]不能超过[" + 32 + "]位，实际为[" + rpt027131Str.length() + "]位");
        }
        String rpt027132Str = StrUtils.trimStr(rpt027132);
        if (rpt027132Str.length() > 32) {
            cr.setFailMsg("[负责人情况-原工作单位]不能超过[" + 32 + "]位，实际为[" + rpt027132Str.length() + "]位");
        }
        String rpt027133Str = StrUtils.trimStr(rpt027133);
        if (rpt027133Str.length() > 32) {
            cr.setFailMsg("[负责人情况-保险从业年限]不能超过[" + 32 + "]位，实际为[" + rpt027133Str.length() + "]位");
        }
        String rpt027134Str = StrUtils.trimStr(rpt027134);
        if (rpt027134Str.length() > 32) {
            cr.setFailMsg("[负责人情况-负责人资源类型]不能超过[" + 32 + "]位，实际为[" + rpt027134Str.length() + "]位");
        }
        // Some labels describe an expected value set, such as A, B or C, but only the 32-character
        // length is enforced here.
        String rpt027135Str = StrUtils.trimStr(rpt027135);
        if (rpt027135Str.length() > 32) {
            cr.setFailMsg("[负责人情况-潜力评价（A能力好、B一般、C不好）]不能超过[" + 32 + "]位，实际为[" + rpt027135Str.length() + "]位");
        }
        String rpt027136Str = StrUtils.trimStr(rpt027136);
        if (rpt027136Str.length() > 32) {
            cr.setFailMsg("[负责人业务能力-展业能力（自身拓展业务能力、带领团队共同展业能力）]不能超过[" + 32 + "]位，实际为[" + rpt027136Str.length() + "]位");
        }
        String rpt027137Str = StrUtils.trimStr(rpt027137);
        if (rpt027137Str.length() > 32) {
            cr.setFailMsg("[负责人业务能力-学习能力（日常主动学习、与兄弟公司交流学习能力、自我提升能力）]不能超过[" + 32 + "]位，实际为[" + rpt027137Str.length() + "]位");
        }
        // Long explanatory labels affect only the message text. The limit on the value stays 32.
        String rpt027138Str = StrUtils.trimStr(rpt027138);
        if (rpt027138Str.length() > 32) {
            cr.setFailMsg("[负责人业务能力-资源转化力（1、自有资源转化保费的能力；2、借助公司平台转化保费的能力，此项应酌情减分）]不能超过[" + 32 + "]位，实际为[" + rpt027138Str.length() + "]位");
        }
        String rpt027139Str = StrUtils.trimStr(rpt027139);
        if (rpt027139Str.length() > 32) {
            cr.setFailMsg("[负责人业务能力-管理能力（机构经营管理能力、团队协作及队伍管理能力）]不能超过[" + 32 + "]位，实际为[" + rpt027139Str.length() + "]位");
        }
        String rpt027140Str = StrUtils.trimStr(rpt027140);
        if (rpt027140Str.length() > 32) {
            cr.setFailMsg("[负责人业务能力-执行力（1、落实公司党委、总经理室决策部署的执行力；2、落实分支机构决策部署的执行力）]不能超过[" + 32 + "]位，实际为[" + rpt027140Str.length() + "]位");
        }
        String rpt027141Str = StrUtils.trimStr(rpt027141);
        if (rpt027141Str.length() > 32) {
            cr.setFailMsg("[负责人业务能力-总分]不能超过[" + 32 + "]位，实际为[" + rpt027141Str.length() + "]位");
        }
        String rpt027142Str = StrUtils.trimStr(rpt027142);
        if (rpt027142Str.length() > 32) {
            cr.setFailMsg("[营业执照负责人]不能超过[" + 32 + "]位，实际为[" + rpt027142Str.length() + "]位");
        }
        String rpt027143Str = StrUtils.trimStr(rpt027143);
        if (rpt027143Str.length() > 32) {
            cr.setFailMsg("[不一致原因]不能超过[" + 32 + "]位，实际为[" + rpt027143Str.length() + "]位");
        }
        String rpt027144Str = StrUtils.trimStr(rpt027144);
        if (rpt027144Str.length() > 32) {
            cr.setFailMsg("[经理联系电话]不能超过[" + 32 + "]位，实际为[" + rpt027144Str.length() + "]位");
        }
        String rpt027145Str = StrUtils.trimStr(rpt027145);
        if (rpt027145Str.length() > 32) {
            cr.setFailMsg("[月度保费目标-车险]不能超过[" + 32 + "]位，实际为[" + rpt027145Str.length() + "]位");
        }
        String rpt027146Str = StrUtils.trimStr(rpt027146);
        if (rpt027146Str.length() > 32) {
            cr.setFailMsg("[月度保费目标-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027146Str.length() + "]位");
        }
        String rpt027147Str = StrUtils.trimStr(rpt027147);
        if (rpt027147Str.length() > 32) {
            cr.setFailMsg("[月度保费目标-农险]不能超过[" + 32 + "]位，实际为[" + rpt027147Str.length() + "]位");
        }
        String rpt027148Str = StrUtils.trimStr(rpt027148);
        if (rpt027148Str.length() > 32) {
            cr.setFailMsg("[月度保费目标-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027148Str.length() + "]位");
        }
        String rpt027149Str = StrUtils.trimStr(rpt027149);
        if (rpt027149Str.length() > 32) {
            cr.setFailMsg("[月度保费目标-合计]不能超过[" + 32 + "]位，实际为[" + rpt027149Str.length() + "]位");
        }
        String rpt027150Str = StrUtils.trimStr(rpt027150);
        if (rpt027150Str.length() > 32) {
            cr.setFailMsg("[与月度时间进度差-车险]不能超过[" + 32 + "]位，实际为[" + rpt027150Str.length() + "]位");
        }
        String rpt027151Str = StrUtils.trimStr(rpt027151);
        if (rpt027151Str.length() > 32) {
            cr.setFailMsg("[与月度时间进度差-财产险]不能超过[" + 32 + "]位，实际为[" + rpt027151Str.length() + "]位");
        }
        String rpt027152Str = StrUtils.trimStr(rpt027152);
        if (rpt027152Str.length() > 32) {
            cr.setFailMsg("[与月度时间进度差-农险]不能超过[" + 32 + "]位，实际为[" + rpt027152Str.length() + "]位");
        }
        String rpt027153Str = StrUtils.trimStr(rpt027153);
        if (rpt027153Str.length() > 32) {
            cr.setFailMsg("[与月度时间进度差-意健险]不能超过[" + 32 + "]位，实际为[" + rpt027153Str.length() + "]位");
        }
        String rpt027154Str = StrUtils.trimStr(rpt027154);
        if (rpt027154Str.length() > 32) {
            cr.setFailMsg("[与月度时间进度差-合计]不能超过[" + 32 + "]位，实际为[" + rpt027154Str.length() + "]位");
        }
        // tenure is checked last and under its own label, 任职时间. It is validated separately from
        // rpt027127, even though that label shares the wording.
        String tenureStr = StrUtils.trimStr(tenure);
        if (tenureStr.length() > 32) {
            cr.setFailMsg("[任职时间]不能超过[" + 32 + "]位，实际为[" + tenureStr.length() + "]位");
        }

        // cr is returned as built. When no check fired, setFailMsg was never called on it.
        return cr;
    }

}
