/*
 * Maps one per-person row of the t04_import_value_psn table onto a persistence model built on
 * AbsModel, holding a calculation month, a person number and name, a memo and many string-valued c
 * and k columns. Each setter stores its value, passes the matching static Field constant to this
 * instance's Where object through setChangeColumn, and returns this so calls can chain, while
 * getters hand back the stored value unchanged. checkValue validates the processed length of every
 * value against a per-column limit and requires a person number, reporting failures through a
 * Return rather than by throwing. select, setOrderBy, where() and groupBy() keep the return type
 * of this class so query setup can chain on one object, using the static Field constants that pair
 * each Java property name with its column name. The where and groupby helpers are built per
 * instance from this object and are kept out of both column mapping and JSON.
 */
package com.evvivex.sms.model.version;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * @Table t04_import_value_psn
 * @Column_list c025 c026 c027 c028 c029 c030 c031 c032 c033 c034 c035 c036
 * c037 c038 c039 c040 calc_month k001 k003 k005 k046 k053 k091 k093 k094 k096
 * k101 k102 k103 k104 k108 k109 k110 k111 k118 k119 k120 k128 k132 k133 k134
 * k135 k136 k137 k139 k142 k143 patch_memo person_name person_no
 */
@Table(name = "t04_import_value_psn")
public class T04ImportValuePsn extends AbsModel {

    @Column(name = "c025")
    @JsonProperty("c025")
    private String c025;

    @Column(name = "c026")
    @JsonProperty("c026")
    private String c026;

    @Column(name = "c027")
    @JsonProperty("c027")
    private String c027;

    @Column(name = "c028")
    @JsonProperty("c028")
    private String c028;

    @Column(name = "c029")
    @JsonProperty("c029")
    private String c029;

    @Column(name = "c030")
    @JsonProperty("c030")
    private String c030;

    @Column(name = "c031")
    @JsonProperty("c031")
    private String c031;

    @Column(name = "c032")
    @JsonProperty("c032")
    private String c032;

    @Column(name = "c033")
    @JsonProperty("c033")
    private String c033;

    @Column(name = "c034")
    @JsonProperty("c034")
    private String c034;

    @Column(name = "c035")
    @JsonProperty("c035")
    private String c035;

    @Column(name = "c036")
    @JsonProperty("c036")
    private String c036;

    @Column(name = "c037")
    @JsonProperty("c037")
    private String c037;

    @Column(name = "c038")
    @JsonProperty("c038")
    private String c038;

    @Column(name = "c039")
    @JsonProperty("c039")
    private String c039;

    @Column(name = "c040")
    @JsonProperty("c040")
    private String c040;

    /**
     * Unlike most fields, the Java name calcMonth differs from the column and JSON name
     * calc_month. The CALC_MONTH constant carries both spellings, and checkValue caps this value
     * at 32 characters.
     */
    @Column(name = "calc_month")
    @JsonProperty("calc_month")
    private String calcMonth;

    /**
     * The k fields are strings checked at 64 characters, except k001 and k139, which are capped at
     * 32. checkValue's messages give each one a business label; for k001 it reads as premium plan
     * achievement rate 1.
     */
    @Column(name = "k001")
    @JsonProperty("k001")
    private String k001;

    @Column(name = "k003")
    @JsonProperty("k003")
    private String k003;

    @Column(name = "k005")
    @JsonProperty("k005")
    private String k005;

    @Column(name = "k046")
    @JsonProperty("k046")
    private String k046;

    @Column(name = "k053")
    @JsonProperty("k053")
    private String k053;

    @Column(name = "k091")
    @JsonProperty("k091")
    private String k091;

    @Column(name = "k093")
    @JsonProperty("k093")
    private String k093;

    @Column(name = "k094")
    @JsonProperty("k094")
    private String k094;

    @Column(name = "k096")
    @JsonProperty("k096")
    private String k096;

    @Column(name = "k101")
    @JsonProperty("k101")
    private String k101;

    @Column(name = "k102")
    @JsonProperty("k102")
    private String k102;

    @Column(name = "k103")
    @JsonProperty("k103")
    private String k103;

    @Column(name = "k104")
    @JsonProperty("k104")
    private String k104;

    @Column(name = "k108")
    @JsonProperty("k108")
    private String k108;

    @Column(name = "k109")
    @JsonProperty("k109")
    private String k109;

    @Column(name = "k110")
    @JsonProperty("k110")
    private String k110;

    @Column(name = "k111")
    @JsonProperty("k111")
    private String k111;

    @Column(name = "k118")
    @JsonProperty("k118")
    private String k118;

    @Column(name = "k119")
    @JsonProperty("k119")
    private String k119;

    @Column(name = "k120")
    @JsonProperty("k120")
    private String k120;

    @Column(name = "k128")
    @JsonProperty("k128")
    private String k128;

    @Column(name = "k132")
    @JsonProperty("k132")
    private String k132;

    @Column(name = "k133")
    @JsonProperty("k133")
    private String k133;

    @Column(name = "k134")
    @JsonProperty("k134")
    private String k134;

    @Column(name = "k135")
    @JsonProperty("k135")
    private String k135;

    @Column(name = "k136")
    @JsonProperty("k136")
    private String k136;

    @Column(name = "k137")
    @JsonProperty("k137")
    private String k137;

    @Column(name = "k139")
    @JsonProperty("k139")
    private String k139;

    @Column(name = "k142")
    @JsonProperty("k142")
    private String k142;

    @Column(name = "k143")
    @JsonProperty("k143")
    private String k143;

    /**
     * patchMemo has the largest limit in checkValue, 1024 characters. Its Java name differs from
     * its column and JSON name, patch_memo.
     */
    @Column(name = "patch_memo")
    @JsonProperty("patch_memo")
    private String patchMemo;

    /**
     * personName is capped at 32 characters and is not required; only personNo is checked for
     * emptiness.
     */
    @Column(name = "person_name")
    @JsonProperty("person_name")
    private String personName;

    /**
     * personNo is the only field checkValue requires to be non-empty, and it is also capped at 32
     * characters.
     */
    @Column(name = "person_no")
    @JsonProperty("person_no")
    private String personNo;

    /**
     * Delegates to AbsModel's no-argument constructor. The where and groupby field initializers
     * run only after super() returns, so both helpers exist by the time construction finishes and
     * a setter can be called.
     */
    public T04ImportValuePsn() {
        super();
    }

    /**
     * Passes isAppendWhere unchanged to AbsModel, which decides how it affects query building. The
     * n(boolean) factory forwards here.
     */
    public T04ImportValuePsn(boolean isAppendWhere) {
        super(isAppendWhere);
    }

    /**
     * Validates without changing any field. Each value goes through StrUtils.trimStr into a local
     * of the same name, which shadows the field (hence this. on the right), and only that local's
     * length is compared. The stored field keeps whatever it held. Every check runs in turn with
     * no early return, and each failure calls ret.setFailMsg. Whether a later message replaces or
     * adds to an earlier one is decided by Return, so callers should read the result only after
     * the call completes.
     */
    public Return checkValue() {
        Return ret = new Return();

        // The comparison is strictly greater than, so a 64-character value passes and a
        // 65-character value fails with a message reporting 65. The limits live only in this
        // method; none of the @Column annotations declares a length.
        String c025 = StrUtils.trimStr(this.c025);
        if (c025.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c025.length() + "]位");
        }
        String c026 = StrUtils.trimStr(this.c026);
        if (c026.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c026.length() + "]位");
        }
        String c027 = StrUtils.trimStr(this.c027);
        if (c027.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c027.length() + "]位");
        }
        String c028 = StrUtils.trimStr(this.c028);
        if (c028.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c028.length() + "]位");
        }
        String c029 = StrUtils.trimStr(this.c029);
        if (c029.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c029.length() + "]位");
        }
        String c030 = StrUtils.trimStr(this.c030);
        if (c030.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c030.length() + "]位");
        }
        String c031 = StrUtils.trimStr(this.c031);
        if (c031.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c031.length() + "]位");
        }
        String c032 = StrUtils.trimStr(this.c032);
        if (c032.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c032.length() + "]位");
        }
        String c033 = StrUtils.trimStr(this.c033);
        if (c033.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c033.length() + "]位");
        }
        String c034 = StrUtils.trimStr(this.c034);
        if (c034.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c034.length() + "]位");
        }
        String c035 = StrUtils.trimStr(this.c035);
        if (c035.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c035.length() + "]位");
        }
        String c036 = StrUtils.trimStr(this.c036);
        if (c036.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c036.length() + "]位");
        }
        String c037 = StrUtils.trimStr(this.c037);
        if (c037.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c037.length() + "]位");
        }
        String c038 = StrUtils.trimStr(this.c038);
        if (c038.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c038.length() + "]位");
        }
        String c039 = StrUtils.trimStr(this.c039);
        if (c039.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c039.length() + "]位");
        }
        String c040 = StrUtils.trimStr(this.c040);
        if (c040.length() > 64) {
            ret.setFailMsg("[]不能超过[64]位，实际为[" + c040.length() + "]位");
        }
        // Example: a calcMonth whose processed value has 33 characters gives 33 > 32, so the
        // message says the calculation month may not exceed 32 characters and was actually 33.
        String calcMonth = StrUtils.trimStr(this.calcMonth);
        if (calcMonth.length() > 32) {
            ret.setFailMsg("[计算月份]不能超过[32]位，实际为[" + calcMonth.length() + "]位");
        }
        // k001 uses the 32-character limit, as does k139 further down, while every other k column
        // here uses 64. Changing one of these limits means editing both the condition and the
        // number inside its message, because the message text is written by hand.
        String k001 = StrUtils.trimStr(this.k001);
        if (k001.length() > 32) {
            ret.setFailMsg("[保费计划达成率-1]不能超过[32]位，实际为[" + k001.length() + "]位");
        }
        String k003 = StrUtils.trimStr(this.k003);
        if (k003.length() > 64) {
            ret.setFailMsg("[车险保费达成率]不能超过[64]位，实际为[" + k003.length() + "]位");
        }
        String k005 = StrUtils.trimStr(this.k005);
        if (k005.length() > 64) {
            ret.setFailMsg("[个代人力达成率]不能超过[64]位，实际为[" + k005.length() + "]位");
        }
        String k046 = StrUtils.trimStr(this.k046);
        if (k046.length() > 64) {
            ret.setFailMsg("[非车险保费达成率]不能超过[64]位，实际为[" + k046.length() + "]位");
        }
        String k053 = StrUtils.trimStr(this.k053);
        if (k053.length() > 64) {
            ret.setFailMsg("[新车业务占比]不能超过[64]位，实际为[" + k053.length() + "]位");
        }
        String k091 = StrUtils.trimStr(this.k091);
        if (k091.length() > 64) {
            ret.setFailMsg("[上半年保费目标达成]不能超过[64]位，实际为[" + k091.length() + "]位");
        }
        String k093 = StrUtils.trimStr(this.k093);
        if (k093.length() > 64) {
            ret.setFailMsg("[财产险保费达成率]不能超过[64]位，实际为[" + k093.length() + "]位");
        }
        String k094 = StrUtils.trimStr(this.k094);
        if (k094.length() > 64) {
            ret.setFailMsg("[意外险保费达成率]不能超过[64]位，实际为[" + k094.length() + "]位");
        }
        String k096 = StrUtils.trimStr(this.k096);
        if (k096.length() > 64) {
            ret.setFailMsg("[意健险保费达成率]不能超过[64]位，实际为[" + k096.length() + "]位");
        }
        String k101 = StrUtils.trimStr(this.k101);
        if (k101.length() > 64) {
            ret.setFailMsg("[个代增员达成率-1]不能超过[64]位，实际为[" + k101.length() + "]位");
        }
        String k102 = StrUtils.trimStr(this.k102);
        if (k102.length() > 64) {
            ret.setFailMsg("[个代增员达成率-2]不能超过[64]位，实际为[" + k102.length() + "]位");
        }
        String k103 = StrUtils.trimStr(this.k103);
        if (k103.length() > 64) {
            ret.setFailMsg("[个代增员达成率-3]不能超过[64]位，实际为[" + k103.length() + "]位");
        }
        String k104 = StrUtils.trimStr(this.k104);
        if (k104.length() > 64) {
            ret.setFailMsg("[个代增员达成率-4]不能超过[64]位，实际为[" + k104.length() + "]位");
        }
        String k108 = StrUtils.trimStr(this.k108);
        if (k108.length() > 64) {
            ret.setFailMsg("[非车险（含农险）保费达成率]不能超过[64]位，实际为[" + k108.length() + "]位");
        }
        String k109 = StrUtils.trimStr(this.k109);
        if (k109.length() > 64) {
            ret.setFailMsg("[非车非农保费目标达成率-1]不能超过[64]位，实际为[" + k109.length() + "]位");
        }
        String k110 = StrUtils.trimStr(this.k110);
        if (k110.length() > 64) {
            ret.setFailMsg("[非车非农保费目标达成率-2]不能超过[64]位，实际为[" + k110.length() + "]位");
        }
        String k111 = StrUtils.trimStr(this.k111);
        if (k111.length() > 64) {
            ret.setFailMsg("[非车非农业务占比]不能超过[64]位，实际为[" + k111.length() + "]位");
        }
        String k118 = StrUtils.trimStr(this.k118);
        if (k118.length() > 64) {
            ret.setFailMsg("[人均产能-1]不能超过[64]位，实际为[" + k118.length() + "]位");
        }
        String k119 = StrUtils.trimStr(this.k119);
        if (k119.length() > 64) {
            ret.setFailMsg("[人均产能-2]不能超过[64]位，实际为[" + k119.length() + "]位");
        }
        String k120 = StrUtils.trimStr(this.k120);
        if (k120.length() > 64) {
            ret.setFailMsg("[人均产能-3]不能超过[64]位，实际为[" + k120.length() + "]位");
        }
        String k128 = StrUtils.trimStr(this.k128);
        if (k128.length() > 64) {
            ret.setFailMsg("[非车项目单笔保费3万及以上数量]不能超过[64]位，实际为[" + k128.length() + "]位");
        }
        String k132 = StrUtils.trimStr(this.k132);
        if (k132.length() > 64) {
            ret.setFailMsg("[非车非农险业务达成率]不能超过[64]位，实际为[" + k132.length() + "]位");
        }
        String k133 = StrUtils.trimStr(this.k133);
        if (k133.length() > 64) {
            ret.setFailMsg("[有效车商开拓（含二网）]不能超过[64]位，实际为[" + k133.length() + "]位");
        }
        String k134 = StrUtils.trimStr(this.k134);
        if (k134.length() > 64) {
            ret.setFailMsg("[银行渠道非车保费产出]不能超过[64]位，实际为[" + k134.length() + "]位");
        }
        String k135 = StrUtils.trimStr(this.k135);
        if (k135.length() > 64) {
            ret.setFailMsg("[新拓银行网点]不能超过[64]位，实际为[" + k135.length() + "]位");
        }
        String k136 = StrUtils.trimStr(this.k136);
        if (k136.length() > 64) {
            ret.setFailMsg("[年产10万以上银行网点数量]不能超过[64]位，实际为[" + k136.length() + "]位");
        }
        String k137 = StrUtils.trimStr(this.k137);
        if (k137.length() > 64) {
            ret.setFailMsg("[新增特种车台数]不能超过[64]位，实际为[" + k137.length() + "]位");
        }
        // k139 is the second k column capped at 32 characters, matching k001 rather than its
        // 64-character neighbours.
        String k139 = StrUtils.trimStr(this.k139);
        if (k139.length() > 32) {
            ret.setFailMsg("[保费计划达成率-3]不能超过[32]位，实际为[" + k139.length() + "]位");
        }
        String k142 = StrUtils.trimStr(this.k142);
        if (k142.length() > 64) {
            ret.setFailMsg("[效益险种]不能超过[64]位，实际为[" + k142.length() + "]位");
        }
        String k143 = StrUtils.trimStr(this.k143);
        if (k143.length() > 64) {
            ret.setFailMsg("[个代增员达成率-5]不能超过[64]位，实际为[" + k143.length() + "]位");
        }
        // The 1024-character cap is checked on the processed value, so surrounding text that
        // trimStr removes does not count toward the limit. The stored patchMemo itself is not
        // shortened.
        String patchMemo = StrUtils.trimStr(this.patchMemo);
        if (patchMemo.length() > 1024) {
            ret.setFailMsg("[备注]不能超过[1024]位，实际为[" + patchMemo.length() + "]位");
        }
        // A 33-character personName fails with the personnel name message. An empty name raises
        // nothing here, since personName is never checked for emptiness.
        String personName = StrUtils.trimStr(this.personName);
        if (personName.length() > 32) {
            ret.setFailMsg("[人员名称]不能超过[32]位，实际为[" + personName.length() + "]位");
        }
        // This length check runs before the emptiness check below, so trimStr receives a null
        // personNo before isNull does. What trimStr returns for null is decided by StrUtils.
        String personNo = StrUtils.trimStr(this.personNo);
        if (personNo.length() > 32) {
            ret.setFailMsg("[人员编码]不能超过[32]位，实际为[" + personNo.length() + "]位");
        }
        // This check reads the raw field this.personNo, not the processed local. Whether a value
        // made only of spaces passes therefore depends on StrUtils.isNull alone. The message says
        // the person code must not be empty.
        if (StrUtils.isNull(this.personNo)) {
            ret.setFailMsg("[人员编码]不能为空");
        }
        // ret is returned whether or not any check failed. A Return that never received setFailMsg
        // stays as new Return() created it, so callers must test it rather than expect an
        // exception.
        return ret;
    }

    /**
     * Every setter follows the same order: assign the value as given, accepting null and untrimmed
     * text, then register its own column constant, then return this so calls chain as in
     * n().setPersonNo(no).setCalcMonth(month). A copied setter whose constant is not updated would
     * register the wrong column.
     */
    public T04ImportValuePsn setC025 ( String c025 ) {
        this.c025 = c025;
        where().setChangeColumn(C025);
        return this;
    }

    /**
     * Every getter returns the stored value exactly as set, which may be null or carry surrounding
     * spaces. Trimming happens only inside checkValue.
     */
    public String getC025 ( ) {
        return this.c025;
    }

    public T04ImportValuePsn setC026 ( String c026 ) {
        this.c026 = c026;
        where().setChangeColumn(C026);
        return this;
    }

    public String getC026 ( ) {
        return this.c026;
    }

    public T04ImportValuePsn setC027 ( String c027 ) {
        this.c027 = c027;
        where().setChangeColumn(C027);
        return this;
    }

    public String getC027 ( ) {
        return this.c027;
    }

    public T04ImportValuePsn setC028 ( String c028 ) {
        this.c028 = c028;
        where().setChangeColumn(C028);
        return this;
    }

    public String getC028 ( ) {
        return this.c028;
    }

    public T04ImportValuePsn setC029 ( String c029 ) {
        this.c029 = c029;
        where().setChangeColumn(C029);
        return this;
    }

    public String getC029 ( ) {
        return this.c029;
    }

    public T04ImportValuePsn setC030 ( String c030 ) {
        this.c030 = c030;
        where().setChangeColumn(C030);
        return this;
    }

    public String getC030 ( ) {
        return this.c030;
    }

    public T04ImportValuePsn setC031 ( String c031 ) {
        this.c031 = c031;
        where().setChangeColumn(C031);
        return this;
    }

    public String getC031 ( ) {
        return this.c031;
    }

    public T04ImportValuePsn setC032 ( String c032 ) {
        this.c032 = c032;
        where().setChangeColumn(C032);
        return this;
    }

    public String getC032 ( ) {
        return this.c032;
    }

    public T04ImportValuePsn setC033 ( String c033 ) {
        this.c033 = c033;
        where().setChangeColumn(C033);
        return this;
    }

    public String getC033 ( ) {
        return this.c033;
    }

    public T04ImportValuePsn setC034 ( String c034 ) {
        this.c034 = c034;
        where().setChangeColumn(C034);
        return this;
    }

    public String getC034 ( ) {
        return this.c034;
    }

    public T04ImportValuePsn setC035 ( String c035 ) {
        this.c035 = c035;
        where().setChangeColumn(C035);
        return this;
    }

    public String getC035 ( ) {
        return this.c035;
    }

    public T04ImportValuePsn setC036 ( String c036 ) {
        this.c036 = c036;
        where().setChangeColumn(C036);
        return this;
    }

    public String getC036 ( ) {
        return this.c036;
    }

    public T04ImportValuePsn setC037 ( String c037 ) {
        this.c037 = c037;
        where().setChangeColumn(C037);
        return this;
    }

    public String getC037 ( ) {
        return this.c037;
    }

    public T04ImportValuePsn setC038 ( String c038 ) {
        this.c038 = c038;
        where().setChangeColumn(C038);
        return this;
    }

    public String getC038 ( ) {
        return this.c038;
    }

    public T04ImportValuePsn setC039 ( String c039 ) {
        this.c039 = c039;
        where().setChangeColumn(C039);
        return this;
    }

    public String getC039 ( ) {
        return this.c039;
    }

    public T04ImportValuePsn setC040 ( String c040 ) {
        this.c040 = c040;
        where().setChangeColumn(C040);
        return this;
    }

    public String getC040 ( ) {
        return this.c040;
    }

    /**
     * Registers CALC_MONTH, whose first argument is the camelCase property name and whose second
     * is the underscored column name, so the change is recorded against calc_month.
     */
    public T04ImportValuePsn setCalcMonth ( String calcMonth ) {
        this.calcMonth = calcMonth;
        where().setChangeColumn(CALC_MONTH);
        return this;
    }

    public String getCalcMonth ( ) {
        return this.calcMonth;
    }

    public T04ImportValuePsn setK001 ( String k001 ) {
        this.k001 = k001;
        where().setChangeColumn(K001);
        return this;
    }

    public String getK001 ( ) {
        return this.k001;
    }

    public T04ImportValuePsn setK003 ( String k003 ) {
        this.k003 = k003;
        where().setChangeColumn(K003);
        return this;
    }

    public String getK003 ( ) {
        return this.k003;
    }

    public T04ImportValuePsn setK005 ( String k005 ) {
        this.k005 = k005;
        where().setChangeColumn(K005);
        return this;
    }

    public String getK005 ( ) {
        return this.k005;
    }

    public T04ImportValuePsn setK046 ( String k046 ) {
        this.k046 = k046;
        where().setChangeColumn(K046);
        return this;
    }

    public String getK046 ( ) {
        return this.k046;
    }

    public T04ImportValuePsn setK053 ( String k053 ) {
        this.k053 = k053;
        where().setChangeColumn(K053);
        return this;
    }

    public String getK053 ( ) {
        return this.k053;
    }

    public T04ImportValuePsn setK091 ( String k091 ) {
        this.k091 = k091;
        where().setChangeColumn(K091);
        return this;
    }

    public String getK091 ( ) {
        return this.k091;
    }

    public T04ImportValuePsn setK093 ( String k093 ) {
        this.k093 = k093;
        where().setChangeColumn(K093);
        return this;
    }

    public String getK093 ( ) {
        return this.k093;
    }

    public T04ImportValuePsn setK094 ( String k094 ) {
        this.k094 = k094;
        where().setChangeColumn(K094);
        return this;
    }

    public String getK094 ( ) {
        return this.k094;
    }

    public T04ImportValuePsn setK096 ( String k096 ) {
        this.k096 = k096;
        where().setChangeColumn(K096);
        return this;
    }

    public String getK096 ( ) {
        return this.k096;
    }

    public T04ImportValuePsn setK101 ( String k101 ) {
        this.k101 = k101;
        where().setChangeColumn(K101);
        return this;
    }

    public String getK101 ( ) {
        return this.k101;
    }

    public T04ImportValuePsn setK102 ( String k102 ) {
        this.k102 = k102;
        where().setChangeColumn(K102);
        return this;
    }

    public String getK102 ( ) {
        return this.k102;
    }

    public T04ImportValuePsn setK103 ( String k103 ) {
        this.k103 = k103;
        where().setChangeColumn(K103);
        return this;
    }

    public String getK103 ( ) {
        return this.k103;
    }

    public T04ImportValuePsn setK104 ( String k104 ) {
        this.k104 = k104;
        where().setChangeColumn(K104);
        return this;
    }

    public String getK104 ( ) {
        return this.k104;
    }

    public T04ImportValuePsn setK108 ( String k108 ) {
        this.k108 = k108;
        where().setChangeColumn(K108);
        return this;
    }

    public String getK108 ( ) {
        return this.k108;
    }

    public T04ImportValuePsn setK109 ( String k109 ) {
        this.k109 = k109;
        where().setChangeColumn(K109);
        return this;
    }

    public String getK109 ( ) {
        return this.k109;
    }

    public T04ImportValuePsn setK110 ( String k110 ) {
        this.k110 = k110;
        where().setChangeColumn(K110);
        return this;
    }

    public String getK110 ( ) {
        return this.k110;
    }

    public T04ImportValuePsn setK111 ( String k111 ) {
        this.k111 = k111;
        where().setChangeColumn(K111);
        return this;
    }

    public String getK111 ( ) {
        return this.k111;
    }

    public T04ImportValuePsn setK118 ( String k118 ) {
        this.k118 = k118;
        where().setChangeColumn(K118);
        return this;
    }

    public String getK118 ( ) {
        return this.k118;
    }

    public T04ImportValuePsn setK119 ( String k119 ) {
        this.k119 = k119;
        where().setChangeColumn(K119);
        return this;
    }

    public String getK119 ( ) {
        return this.k119;
    }

    public T04ImportValuePsn setK120 ( String k120 ) {
        this.k120 = k120;
        where().setChangeColumn(K120);
        return this;
    }

    public String getK120 ( ) {
        return this.k120;
    }

    public T04ImportValuePsn setK128 ( String k128 ) {
        this.k128 = k128;
        where().setChangeColumn(K128);
        return this;
    }

    public String getK128 ( ) {
        return this.k128;
    }

    public T04ImportValuePsn setK132 ( String k132 ) {
        this.k132 = k132;
        where().setChangeColumn(K132);
        return this;
    }

    public String getK132 ( ) {
        return this.k132;
    }

    public T04ImportValuePsn setK133 ( String k133 ) {
        this.k133 = k133;
        where().setChangeColumn(K133);
        return this;
    }

    public String getK133 ( ) {
        return this.k133;
    }

    public T04ImportValuePsn setK134 ( String k134 ) {
        this.k134 = k134;
        where().setChangeColumn(K134);
        return this;
    }

    public String getK134 ( ) {
        return this.k134;
    }

    public T04ImportValuePsn setK135 ( String k135 ) {
        this.k135 = k135;
        where().setChangeColumn(K135);
        return this;
    }

    public String getK135 ( ) {
        return this.k135;
    }

    public T04ImportValuePsn setK136 ( String k136 ) {
        this.k136 = k136;
        where().setChangeColumn(K136);
        return this;
    }

    public String getK136 ( ) {
        return this.k136;
    }

    public T04ImportValuePsn setK137 ( String k137 ) {
        this.k137 = k137;
        where().setChangeColumn(K137);
        return this;
    }

    public String getK137 ( ) {
        return this.k137;
    }

    public T04ImportValuePsn setK139 ( String k139 ) {
        this.k139 = k139;
        where().setChangeColumn(K139);
        return this;
    }

    public String getK139 ( ) {
        return this.k139;
    }

    public T04ImportValuePsn setK142 ( String k142 ) {
        this.k142 = k142;
        where().setChangeColumn(K142);
        return this;
    }

    public String getK142 ( ) {
        return this.k142;
    }

    public T04ImportValuePsn setK143 ( String k143 ) {
        this.k143 = k143;
        where().setChangeColumn(K143);
        return this;
    }

    public String getK143 ( ) {
        return this.k143;
    }

    /**
     * Registers PATCH_MEMO. Memos longer than 1024 characters are still stored here; only
     * checkValue reports them.
     */
    public T04ImportValuePsn setPatchMemo ( String patchMemo ) {
        this.patchMemo = patchMemo;
        where().setChangeColumn(PATCH_MEMO);
        return this;
    }

    public String getPatchMemo ( ) {
        return this.patchMemo;
    }

    public T04ImportValuePsn setPersonName ( String personName ) {
        this.personName = personName;
        where().setChangeColumn(PERSON_NAME);
        return this;
    }

    public String getPersonName ( ) {
        return this.personName;
    }

    /**
     * null is accepted and registered like any other value. checkValue is where a missing person
     * number is rejected.
     */
    public T04ImportValuePsn setPersonNo ( String personNo ) {
        this.personNo = personNo;
        where().setChangeColumn(PERSON_NO);
        return this;
    }

    public String getPersonNo ( ) {
        return this.personNo;
    }

    /**
     * Narrows the return type to this class so select can be chained with setters and where().
     * AbsModel's select does the work with the given fields, usually these class constants.
     */
    @Override
    @JsonIgnore
    public T04ImportValuePsn select ( Field ... fields ) {
        super.select(fields);
        return this;
    }

    @JsonIgnore
    @Transient
    private Where<T04ImportValuePsn> where = Where.getInstance(this);

    /**
     * Returns the same Where object on every call. Column changes registered by the setters and
     * anything callers add through this accessor therefore land on one object for the life of this
     * instance.
     */
    @JsonIgnore
    public Where<T04ImportValuePsn> where ( ) {
        return this.where;
    }

    /**
     * Per-instance group-by helper, bound to this object like where and likewise excluded from
     * column mapping and JSON.
     */
    @JsonIgnore
    @Transient
    private GroupBy<T04ImportValuePsn> groupby = GroupBy.getInstance(this);

    /**
     * Always returns the one GroupBy created at construction, so repeated calls build on the same
     * helper.
     */
    @JsonIgnore
    public GroupBy<T04ImportValuePsn> groupBy ( ) {
        return this.groupby;
    }

    /**
     * Forwards the sort orders to AbsModel and returns this, so ordering can be set in the same
     * chain as setters and select.
     */
    @Override
    @JsonIgnore
    public T04ImportValuePsn setOrderBy ( Sort.Order ... order ) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor, so a query or row can start as
     * T04ImportValuePsn.n() and chain from there.
     */
    @JsonIgnore
    public static T04ImportValuePsn n ( ) {
        return new T04ImportValuePsn();
    }

    /**
     * Shorthand for the isAppendWhere constructor, passing the flag through unchanged.
     */
    @JsonIgnore
    public static T04ImportValuePsn n ( boolean isAppendWhere ) {
        return new T04ImportValuePsn(isAppendWhere);
    }

    @Transient
    public final static Field C025 = new Field("c025", "c025");

    @Transient
    public final static Field C026 = new Field("c026", "c026");

    @Transient
    public final static Field C027 = new Field("c027", "c027");

    @Transient
    public final static Field C028 = new Field("c028", "c028");

    @Transient
    public final static Field C029 = new Field("c029", "c029");

    @Transient
    public final static Field C030 = new Field("c030", "c030");

    @Transient
    public final static Field C031 = new Field("c031", "c031");

    @Transient
    public final static Field C032 = new Field("c032", "c032");

    @Transient
    public final static Field C033 = new Field("c033", "c033");

    @Transient
    public final static Field C034 = new Field("c034", "c034");

    @Transient
    public final static Field C035 = new Field("c035", "c035");

    @Transient
    public final static Field C036 = new Field("c036", "c036");

    @Transient
    public final static Field C037 = new Field("c037", "c037");

    @Transient
    public final static Field C038 = new Field("c038", "c038");

    @Transient
    public final static Field C039 = new Field("c039", "c039");

    @Transient
    public final static Field C040 = new Field("c040", "c040");

    /**
     * One of the four constants whose two names differ: calcMonth in Java and calc_month in the
     * table.
     */
    @Transient
    public final static Field CALC_MONTH = new Field("calcMonth", "calc_month");

    @Transient
    public final static Field K001 = new Field("k001", "k001");

    @Transient
    public final static Field K003 = new Field("k003", "k003");

    @Transient
    public final static Field K005 = new Field("k005", "k005");

    @Transient
    public final static Field K046 = new Field("k046", "k046");

    @Transient
    public final static Field K053 = new Field("k053", "k053");

    @Transient
    public final static Field K091 = new Field("k091", "k091");

    @Transient
    public final static Field K093 = new Field("k093", "k093");

    @Transient
    public final static Field K094 = new Field("k094", "k094");

    @Transient
    public final static Field K096 = new Field("k096", "k096");

    @Transient
    public final static Field K101 = new Field("k101", "k101");

    @Transient
    public final static Field K102 = new Field("k102", "k102");

    @Transient
    public final static Field K103 = new Field("k103", "k103");

    @Transient
    public final static Field K104 = new Field("k104", "k104");

    @Transient
    public final static Field K108 = new Field("k108", "k108");

    @Transient
    public final static Field K109 = new Field("k109", "k109");

    @Transient
    public final static Field K110 = new Field("k110", "k110");

    @Transient
    public final static Field K111 = new Field("k111", "k111");

    @Transient
    public final static Field K118 = new Field("k118", "k118");

    @Transient
    public final static Field K119 = new Field("k119", "k119");

    @Transient
    public final static Field K120 = new Field("k120", "k120");

    @Transient
    public final static Field K128 = new Field("k128", "k128");

    @Transient
    public final static Field K132 = new Field("k132", "k132");

    @Transient
    public final static Field K133 = new Field("k133", "k133");

    @Transient
    public final static Field K134 = new Field("k134", "k134");

    @Transient
    public final static Field K135 = new Field("k135", "k135");

    @Transient
    public final static Field K136 = new Field("k136", "k136");

    @Transient
    public final static Field K137 = new Field("k137", "k137");

    @Transient
    public final static Field K139 = new Field("k139", "k139");

    @Transient
    public final static Field K142 = new Field("k142", "k142");

    @Transient
    public final static Field K143 = new Field("k143", "k143");

    /**
     * Pairs patchMemo with patch_memo. setPatchMemo passes it to setChangeColumn.
     */
    @Transient
    public final static Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

    @Transient
    public final static Field PERSON_NAME = new Field("personName", "person_name");

    /**
     * Pairs personNo with person_no. This is the column checkValue treats as required, and
     * setPersonNo registers it.
     */
    @Transient
    public final static Field PERSON_NO = new Field("personNo", "person_no");

}
