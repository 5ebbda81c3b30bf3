/*
 * Holds one row of table t04_import_value_psn_his: a person code and name, a calculation month, a
 * patch memo, sixteen undescribed c columns and a set of k indicator columns, all stored as
 * strings. Each field maps to a column and a JSON key of the same name. Each setter stores its
 * value, reports the matching static Field constant to this instance's Where, and returns the
 * instance so calls can be chained off n(). checkValue runs length limits on every field and a
 * non-empty rule on personNo, gathering failures into one Return. select, setOrderBy, where() and
 * groupBy() expose query helpers bound to this same instance.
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
 * <p>
 * 人员信息（历史）
 * </p>
 */
@Table(name = "t04_import_value_psn_his")
public class T04ImportValuePsnHis extends AbsModel {

	/**
	 * The sixteen columns c025 through c040 have no description. checkValue caps each at 64
	 * characters after StrUtils.trimStr. Each also has its own Field constant and chaining setter
	 * further down.
	 */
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
	 * Held as a plain String rather than a date type, so no month format is enforced anywhere in
	 * this class. The only rule checkValue applies is a 32-character ceiling.
	 */
	@Column(name = "calc_month")
	@JsonProperty("calc_month")
	private String calcMonth;														// 计算月份

	/**
	 * k001 and k139 are the only k columns capped at 32 characters in checkValue. Every other k
	 * column allows 64.
	 */
	@Column(name = "k001")
	@JsonProperty("k001")
	private String k001;																	// 保费计划达成率-1

	@Column(name = "k003")
	@JsonProperty("k003")
	private String k003;																	// 车险保费达成率

	@Column(name = "k005")
	@JsonProperty("k005")
	private String k005;																	// 个代人力达成率

	@Column(name = "k046")
	@JsonProperty("k046")
	private String k046;																	// 非车险保费达成率

	@Column(name = "k053")
	@JsonProperty("k053")
	private String k053;																	// 新车业务占比

	@Column(name = "k091")
	@JsonProperty("k091")
	private String k091;																	// 上半年保费目标达成

	@Column(name = "k093")
	@JsonProperty("k093")
	private String k093;																	// 财产险保费达成率

	@Column(name = "k094")
	@JsonProperty("k094")
	private String k094;																	// 意外险保费达成率

	@Column(name = "k096")
	@JsonProperty("k096")
	private String k096;																	// 意健险保费达成率

	@Column(name = "k101")
	@JsonProperty("k101")
	private String k101;																	// 个代增员达成率-1

	@Column(name = "k102")
	@JsonProperty("k102")
	private String k102;																	// 个代增员达成率-2

	@Column(name = "k103")
	@JsonProperty("k103")
	private String k103;																	// 个代增员达成率-3

	@Column(name = "k104")
	@JsonProperty("k104")
	private String k104;																	// 个代增员达成率-4

	@Column(name = "k108")
	@JsonProperty("k108")
	private String k108;																	// 非车险（含农险）保费达成率

	@Column(name = "k109")
	@JsonProperty("k109")
	private String k109;																	// 非车非农保费目标达成率-1

	@Column(name = "k110")
	@JsonProperty("k110")
	private String k110;																	// 非车非农保费目标达成率-2

	@Column(name = "k111")
	@JsonProperty("k111")
	private String k111;																	// 非车非农业务占比

	@Column(name = "k118")
	@JsonProperty("k118")
	private String k118;																	// 人均产能-1

	@Column(name = "k119")
	@JsonProperty("k119")
	private String k119;																	// 人均产能-2

	@Column(name = "k120")
	@JsonProperty("k120")
	private String k120;																	// 人均产能-3

	@Column(name = "k128")
	@JsonProperty("k128")
	private String k128;																	// 非车险项目单笔保费3万及以上数量

	@Column(name = "k132")
	@JsonProperty("k132")
	private String k132;																	// 非车非农险业务达成率

	@Column(name = "k133")
	@JsonProperty("k133")
	private String k133;																	// 有效车商开拓（含二网）

	@Column(name = "k134")
	@JsonProperty("k134")
	private String k134;																	// 银行渠道非车保费产出

	@Column(name = "k135")
	@JsonProperty("k135")
	private String k135;																	// 新拓银行网点

	@Column(name = "k136")
	@JsonProperty("k136")
	private String k136;																	// 年产10万以上银行网点数量

	@Column(name = "k137")
	@JsonProperty("k137")
	private String k137;																	// 新增特种车台数

	@Column(name = "k139")
	@JsonProperty("k139")
	private String k139;																	// 保费计划达成率-3

	@Column(name = "k142")
	@JsonProperty("k142")
	private String k142;																	// 效益险种

	@Column(name = "k143")
	@JsonProperty("k143")
	private String k143;																	// 个代增员达成率-5

	/**
	 * Gets the widest limit in checkValue, 1024 characters. It is also one of the blocks whose
	 * failure message has an empty bracketed label.
	 */
	@Column(name = "patch_memo")
	@JsonProperty("patch_memo")
	private String patchMemo;													// 补丁数据备注

	/**
	 * Only its length is tested in checkValue, against 32 characters. There is no emptiness rule
	 * for it, unlike personNo.
	 */
	@Column(name = "person_name")
	@JsonProperty("person_name")
	private String personName;														// 人员名称

	/**
	 * This is the one field with two rules in checkValue. Its trimmed length must stay within 32,
	 * and StrUtils.isNull must not report it as empty.
	 */
	@Column(name = "person_no")
	@JsonProperty("person_no")
	private String personNo;															// 人员编码

	/**
	 * Builds an empty row with every mapped field null. After the AbsModel constructor returns,
	 * the where and groupby helpers are created by their field initialisers, which run before this
	 * constructor body continues.
	 */
	public T04ImportValuePsnHis() {
		super();
	}

	/**
	 * Forwards appendWhere to AbsModel unchanged. This class reads the flag nowhere else, so its
	 * effect is decided entirely by the superclass.
	 */
	public T04ImportValuePsnHis(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Validates the current field values without changing them and without throwing. Blocks run in
	 * field declaration order, so any failure from personNo is recorded last. The caller must
	 * inspect the returned Return to learn whether any limit was broken.
	 */
	public Return checkValue() {

		// One Return collects the outcome of every block. No block returns early, so all checks
		// still run after a failure and each failing one calls setFailMsg on this same object.
		Return ret = new Return();

		{ // c025
			// Each block measures the string that StrUtils.trimStr gives back, not the raw field,
			// so a limit concerns the value as trimStr returns it. For example, a c025 of 65
			// characters that trimStr leaves at 65 characters fails with a message ending
			// "实际为[65]位".
			String str = StrUtils.trimStr(this.c025);
			// The message is assembled as "[" + label + "]不能超过[limit]位，实际为[n]位". In the c025 to
			// c040 blocks the label is empty, so these messages give only the limit and the
			// measured length.
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c026
			String str = StrUtils.trimStr(this.c026);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c027
			String str = StrUtils.trimStr(this.c027);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c028
			String str = StrUtils.trimStr(this.c028);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c029
			String str = StrUtils.trimStr(this.c029);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c030
			String str = StrUtils.trimStr(this.c030);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c031
			String str = StrUtils.trimStr(this.c031);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c032
			String str = StrUtils.trimStr(this.c032);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c033
			String str = StrUtils.trimStr(this.c033);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c034
			String str = StrUtils.trimStr(this.c034);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c035
			String str = StrUtils.trimStr(this.c035);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c036
			String str = StrUtils.trimStr(this.c036);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c037
			String str = StrUtils.trimStr(this.c037);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c038
			String str = StrUtils.trimStr(this.c038);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c039
			String str = StrUtils.trimStr(this.c039);
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // c040
			String str = StrUtils.trimStr(this.c040);
			// After this block, the limits stop being a uniform 64. calcMonth, k001, k139,
			// personName and personNo use 32, and patchMemo uses 1024.
			if (str.length() > 64) ret.setFailMsg("[" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // calcMonth 计算月份
			// Worked case: a calcMonth of 33 characters after trimStr fails this test and produces
			// "[计算月份]不能超过[32]位，实际为[33]位". A value of exactly 32 characters passes, because the
			// test is strictly greater than.
			String str = StrUtils.trimStr(this.calcMonth);
			if (str.length() > 32) ret.setFailMsg("[计算月份" + "]不能超过[32]位，实际为[" + str.length() + "]位");
		}

		{ // k001 保费计划达成率-1
			// The limit here is 32, half the 64 used by the k blocks that follow. A k001 value of
			// 40 characters therefore fails, while the same value would pass in k003.
			String str = StrUtils.trimStr(this.k001);
			if (str.length() > 32) ret.setFailMsg("[保费计划达成率-1" + "]不能超过[32]位，实际为[" + str.length() + "]位");
		}

		{ // k003 车险保费达成率
			// From this block through k137, every k column shares the 64-character limit and
			// carries its description as the message label.
			String str = StrUtils.trimStr(this.k003);
			if (str.length() > 64) ret.setFailMsg("[车险保费达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k005 个代人力达成率
			String str = StrUtils.trimStr(this.k005);
			if (str.length() > 64) ret.setFailMsg("[个代人力达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k046 非车险保费达成率
			String str = StrUtils.trimStr(this.k046);
			if (str.length() > 64) ret.setFailMsg("[非车险保费达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k053 新车业务占比
			String str = StrUtils.trimStr(this.k053);
			if (str.length() > 64) ret.setFailMsg("[新车业务占比" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k091 上半年保费目标达成
			String str = StrUtils.trimStr(this.k091);
			if (str.length() > 64) ret.setFailMsg("[上半年保费目标达成" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k093 财产险保费达成率
			String str = StrUtils.trimStr(this.k093);
			if (str.length() > 64) ret.setFailMsg("[财产险保费达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k094 意外险保费达成率
			String str = StrUtils.trimStr(this.k094);
			if (str.length() > 64) ret.setFailMsg("[意外险保费达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k096 意健险保费达成率
			String str = StrUtils.trimStr(this.k096);
			if (str.length() > 64) ret.setFailMsg("[意健险保费达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k101 个代增员达成率-1
			String str = StrUtils.trimStr(this.k101);
			if (str.length() > 64) ret.setFailMsg("[个代增员达成率-1" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k102 个代增员达成率-2
			String str = StrUtils.trimStr(this.k102);
			if (str.length() > 64) ret.setFailMsg("[个代增员达成率-2" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k103 个代增员达成率-3
			String str = StrUtils.trimStr(this.k103);
			if (str.length() > 64) ret.setFailMsg("[个代增员达成率-3" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k104 个代增员达成率-4
			String str = StrUtils.trimStr(this.k104);
			if (str.length() > 64) ret.setFailMsg("[个代增员达成率-4" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k108 非车险（含农险）保费达成率
			String str = StrUtils.trimStr(this.k108);
			if (str.length() > 64) ret.setFailMsg("[非车险（含农险）保费达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k109 非车非农保费目标达成率-1
			String str = StrUtils.trimStr(this.k109);
			if (str.length() > 64) ret.setFailMsg("[非车非农保费目标达成率-1" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k110 非车非农保费目标达成率-2
			String str = StrUtils.trimStr(this.k110);
			if (str.length() > 64) ret.setFailMsg("[非车非农保费目标达成率-2" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k111 非车非农业务占比
			String str = StrUtils.trimStr(this.k111);
			if (str.length() > 64) ret.setFailMsg("[非车非农业务占比" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k118 人均产能-1
			String str = StrUtils.trimStr(this.k118);
			if (str.length() > 64) ret.setFailMsg("[人均产能-1" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k119 人均产能-2
			String str = StrUtils.trimStr(this.k119);
			if (str.length() > 64) ret.setFailMsg("[人均产能-2" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k120 人均产能-3
			String str = StrUtils.trimStr(this.k120);
			if (str.length() > 64) ret.setFailMsg("[人均产能-3" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k128 非车险项目单笔保费3万及以上数量
			String str = StrUtils.trimStr(this.k128);
			// Although this column holds a count, it is stored and checked as text. Only its
			// length is limited; no numeric parsing happens anywhere in this class.
			if (str.length() > 64) ret.setFailMsg("[非车险项目单笔保费3万及以上数量" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k132 非车非农险业务达成率
			String str = StrUtils.trimStr(this.k132);
			if (str.length() > 64) ret.setFailMsg("[非车非农险业务达成率" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k133 有效车商开拓（含二网）
			String str = StrUtils.trimStr(this.k133);
			if (str.length() > 64) ret.setFailMsg("[有效车商开拓（含二网）" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k134 银行渠道非车保费产出
			String str = StrUtils.trimStr(this.k134);
			if (str.length() > 64) ret.setFailMsg("[银行渠道非车保费产出" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k135 新拓银行网点
			String str = StrUtils.trimStr(this.k135);
			if (str.length() > 64) ret.setFailMsg("[新拓银行网点" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k136 年产10万以上银行网点数量
			String str = StrUtils.trimStr(this.k136);
			if (str.length() > 64) ret.setFailMsg("[年产10万以上银行网点数量" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k137 新增特种车台数
			String str = StrUtils.trimStr(this.k137);
			if (str.length() > 64) ret.setFailMsg("[新增特种车台数" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k139 保费计划达成率-3
			// k139 returns to the 32-character limit shared with k001, so a 33-character value
			// fails here but would pass in k137 or k142.
			String str = StrUtils.trimStr(this.k139);
			if (str.length() > 32) ret.setFailMsg("[保费计划达成率-3" + "]不能超过[32]位，实际为[" + str.length() + "]位");
		}

		{ // k142 效益险种
			String str = StrUtils.trimStr(this.k142);
			if (str.length() > 64) ret.setFailMsg("[效益险种" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // k143 个代增员达成率-5
			String str = StrUtils.trimStr(this.k143);
			if (str.length() > 64) ret.setFailMsg("[个代增员达成率-5" + "]不能超过[64]位，实际为[" + str.length() + "]位");
		}

		{ // 补丁数据备注
			// This is the only 1024-character limit in the method. The message label is empty, as
			// in the c blocks, so a 1500-character memo reports "[]不能超过[1024]位，实际为[1500]位".
			String str = StrUtils.trimStr(this.patchMemo);
			if (str.length() > 1024) ret.setFailMsg("[" + "]不能超过[1024]位，实际为[" + str.length() + "]位");
		}

		{ // 人员名称
			String str = StrUtils.trimStr(this.personName);
			if (str.length() > 32) ret.setFailMsg("[人员名称" + "]不能超过[32]位，实际为[" + str.length() + "]位");
		}

		{ // 人员编码
			// personNo is checked twice. First its trimmed length is compared against 32, then the
			// next block tests it for emptiness. Both failures can be recorded on the same Return.
			String str = StrUtils.trimStr(this.personNo);
			if (str.length() > 32) ret.setFailMsg("[人员编码" + "]不能超过[32]位，实际为[" + str.length() + "]位");
		}

		{ // 人员编码
			// StrUtils.isNull receives the raw field, not the trimmed string. Whether a value made
			// only of spaces counts as empty is therefore decided by isNull alone.
			if (StrUtils.isNull(this.personNo)) ret.setFailMsg("[人员编码" + "]不能为空");
		}

		// ret is returned whether or not any check failed. A record with every field within its
		// limit and a non-empty personNo yields a Return on which setFailMsg was never called.
		return ret;
	}

	@Transient
	public static final Field C025 = new Field("c025", "c025");

	/**
	 * Setters store the raw argument with no trimming or validation, so limits are only enforced
	 * when checkValue is called. Each setter then returns this for chaining. For example,
	 * n().setPersonNo(no).setCalcMonth(month) reports PERSON_NO and then CALC_MONTH to the Where.
	 */
	public T04ImportValuePsnHis setC025(String c025) {
		this.c025 = c025;
		where().setChangeColumn(C025);
		return this;
	}

	/**
	 * Getters return the stored value as is, not the trimStr result that checkValue measured, so
	 * surrounding spaces are kept.
	 */
	public String getC025() {
		return this.c025;
	}

	@Transient
	public static final Field C026 = new Field("c026", "c026");

	public T04ImportValuePsnHis setC026(String c026) {
		this.c026 = c026;
		where().setChangeColumn(C026);
		return this;
	}

	public String getC026() {
		return this.c026;
	}

	@Transient
	public static final Field C027 = new Field("c027", "c027");

	public T04ImportValuePsnHis setC027(String c027) {
		this.c027 = c027;
		where().setChangeColumn(C027);
		return this;
	}

	public String getC027() {
		return this.c027;
	}

	@Transient
	public static final Field C028 = new Field("c028", "c028");

	public T04ImportValuePsnHis setC028(String c028) {
		this.c028 = c028;
		where().setChangeColumn(C028);
		return this;
	}

	public String getC028() {
		return this.c028;
	}

	@Transient
	public static final Field C029 = new Field("c029", "c029");

	public T04ImportValuePsnHis setC029(String c029) {
		this.c029 = c029;
		where().setChangeColumn(C029);
		return this;
	}

	public String getC029() {
		return this.c029;
	}

	@Transient
	public static final Field C030 = new Field("c030", "c030");

	public T04ImportValuePsnHis setC030(String c030) {
		this.c030 = c030;
		where().setChangeColumn(C030);
		return this;
	}

	public String getC030() {
		return this.c030;
	}

	@Transient
	public static final Field C031 = new Field("c031", "c031");

	public T04ImportValuePsnHis setC031(String c031) {
		this.c031 = c031;
		where().setChangeColumn(C031);
		return this;
	}

	public String getC031() {
		return this.c031;
	}

	@Transient
	public static final Field C032 = new Field("c032", "c032");

	public T04ImportValuePsnHis setC032(String c032) {
		this.c032 = c032;
		where().setChangeColumn(C032);
		return this;
	}

	public String getC032() {
		return this.c032;
	}

	@Transient
	public static final Field C033 = new Field("c033", "c033");

	public T04ImportValuePsnHis setC033(String c033) {
		this.c033 = c033;
		where().setChangeColumn(C033);
		return this;
	}

	public String getC033() {
		return this.c033;
	}

	@Transient
	public static final Field C034 = new Field("c034", "c034");

	public T04ImportValuePsnHis setC034(String c034) {
		this.c034 = c034;
		where().setChangeColumn(C034);
		return this;
	}

	public String getC034() {
		return this.c034;
	}

	@Transient
	public static final Field C035 = new Field("c035", "c035");

	public T04ImportValuePsnHis setC035(String c035) {
		this.c035 = c035;
		where().setChangeColumn(C035);
		return this;
	}

	public String getC035() {
		return this.c035;
	}

	@Transient
	public static final Field C036 = new Field("c036", "c036");

	public T04ImportValuePsnHis setC036(String c036) {
		this.c036 = c036;
		where().setChangeColumn(C036);
		return this;
	}

	public String getC036() {
		return this.c036;
	}

	@Transient
	public static final Field C037 = new Field("c037", "c037");

	public T04ImportValuePsnHis setC037(String c037) {
		this.c037 = c037;
		where().setChangeColumn(C037);
		return this;
	}

	public String getC037() {
		return this.c037;
	}

	@Transient
	public static final Field C038 = new Field("c038", "c038");

	public T04ImportValuePsnHis setC038(String c038) {
		this.c038 = c038;
		where().setChangeColumn(C038);
		return this;
	}

	public String getC038() {
		return this.c038;
	}

	@Transient
	public static final Field C039 = new Field("c039", "c039");

	public T04ImportValuePsnHis setC039(String c039) {
		this.c039 = c039;
		where().setChangeColumn(C039);
		return this;
	}

	public String getC039() {
		return this.c039;
	}

	@Transient
	public static final Field C040 = new Field("c040", "c040");

	public T04ImportValuePsnHis setC040(String c040) {
		this.c040 = c040;
		where().setChangeColumn(C040);
		return this;
	}

	public String getC040() {
		return this.c040;
	}

	/**
	 * Note the property name "calcMonth" differs from the column "calc_month". Any code that looks
	 * fields up by property name must use the camelCase form.
	 */
	@Transient
	public static final Field CALC_MONTH = new Field("calcMonth", "calc_month");

	/**
	 * Like every setter here, this accepts null and reports the column anyway. Setting a field to
	 * null is still recorded as a change of CALC_MONTH.
	 */
	public T04ImportValuePsnHis setCalcMonth(String calcMonth) {
		this.calcMonth = calcMonth;
		where().setChangeColumn(CALC_MONTH);
		return this;
	}

	public String getCalcMonth() {
		return this.calcMonth;
	}

	@Transient
	public static final Field K001 = new Field("k001", "k001");

	public T04ImportValuePsnHis setK001(String k001) {
		this.k001 = k001;
		where().setChangeColumn(K001);
		return this;
	}

	public String getK001() {
		return this.k001;
	}

	@Transient
	public static final Field K003 = new Field("k003", "k003");

	public T04ImportValuePsnHis setK003(String k003) {
		this.k003 = k003;
		where().setChangeColumn(K003);
		return this;
	}

	public String getK003() {
		return this.k003;
	}

	@Transient
	public static final Field K005 = new Field("k005", "k005");

	public T04ImportValuePsnHis setK005(String k005) {
		this.k005 = k005;
		where().setChangeColumn(K005);
		return this;
	}

	public String getK005() {
		return this.k005;
	}

	@Transient
	public static final Field K046 = new Field("k046", "k046");

	public T04ImportValuePsnHis setK046(String k046) {
		this.k046 = k046;
		where().setChangeColumn(K046);
		return this;
	}

	public String getK046() {
		return this.k046;
	}

	@Transient
	public static final Field K053 = new Field("k053", "k053");

	public T04ImportValuePsnHis setK053(String k053) {
		this.k053 = k053;
		where().setChangeColumn(K053);
		return this;
	}

	public String getK053() {
		return this.k053;
	}

	@Transient
	public static final Field K091 = new Field("k091", "k091");

	public T04ImportValuePsnHis setK091(String k091) {
		this.k091 = k091;
		where().setChangeColumn(K091);
		return this;
	}

	public String getK091() {
		return this.k091;
	}

	@Transient
	public static final Field K093 = new Field("k093", "k093");

	public T04ImportValuePsnHis setK093(String k093) {
		this.k093 = k093;
		where().setChangeColumn(K093);
		return this;
	}

	public String getK093() {
		return this.k093;
	}

	@Transient
	public static final Field K094 = new Field("k094", "k094");

	public T04ImportValuePsnHis setK094(String k094) {
		this.k094 = k094;
		where().setChangeColumn(K094);
		return this;
	}

	public String getK094() {
		return this.k094;
	}

	@Transient
	public static final Field K096 = new Field("k096", "k096");

	public T04ImportValuePsnHis setK096(String k096) {
		this.k096 = k096;
		where().setChangeColumn(K096);
		return this;
	}

	public String getK096() {
		return this.k096;
	}

	@Transient
	public static final Field K101 = new Field("k101", "k101");

	public T04ImportValuePsnHis setK101(String k101) {
		this.k101 = k101;
		where().setChangeColumn(K101);
		return this;
	}

	public String getK101() {
		return this.k101;
	}

	@Transient
	public static final Field K102 = new Field("k102", "k102");

	public T04ImportValuePsnHis setK102(String k102) {
		this.k102 = k102;
		where().setChangeColumn(K102);
		return this;
	}

	public String getK102() {
		return this.k102;
	}

	@Transient
	public static final Field K103 = new Field("k103", "k103");

	public T04ImportValuePsnHis setK103(String k103) {
		this.k103 = k103;
		where().setChangeColumn(K103);
		return this;
	}

	public String getK103() {
		return this.k103;
	}

	@Transient
	public static final Field K104 = new Field("k104", "k104");

	public T04ImportValuePsnHis setK104(String k104) {
		this.k104 = k104;
		where().setChangeColumn(K104);
		return this;
	}

	public String getK104() {
		return this.k104;
	}

	@Transient
	public static final Field K108 = new Field("k108", "k108");

	public T04ImportValuePsnHis setK108(String k108) {
		this.k108 = k108;
		where().setChangeColumn(K108);
		return this;
	}

	public String getK108() {
		return this.k108;
	}

	@Transient
	public static final Field K109 = new Field("k109", "k109");

	public T04ImportValuePsnHis setK109(String k109) {
		this.k109 = k109;
		where().setChangeColumn(K109);
		return this;
	}

	public String getK109() {
		return this.k109;
	}

	@Transient
	public static final Field K110 = new Field("k110", "k110");

	public T04ImportValuePsnHis setK110(String k110) {
		this.k110 = k110;
		where().setChangeColumn(K110);
		return this;
	}

	public String getK110() {
		return this.k110;
	}

	@Transient
	public static final Field K111 = new Field("k111", "k111");

	public T04ImportValuePsnHis setK111(String k111) {
		this.k111 = k111;
		where().setChangeColumn(K111);
		return this;
	}

	public String getK111() {
		return this.k111;
	}

	@Transient
	public static final Field K118 = new Field("k118", "k118");

	public T04ImportValuePsnHis setK118(String k118) {
		this.k118 = k118;
		where().setChangeColumn(K118);
		return this;
	}

	public String getK118() {
		return this.k118;
	}

	@Transient
	public static final Field K119 = new Field("k119", "k119");

	public T04ImportValuePsnHis setK119(String k119) {
		this.k119 = k119;
		where().setChangeColumn(K119);
		return this;
	}

	public String getK119() {
		return this.k119;
	}

	@Transient
	public static final Field K120 = new Field("k120", "k120");

	public T04ImportValuePsnHis setK120(String k120) {
		this.k120 = k120;
		where().setChangeColumn(K120);
		return this;
	}

	public String getK120() {
		return this.k120;
	}

	@Transient
	public static final Field K128 = new Field("k128", "k128");

	public T04ImportValuePsnHis setK128(String k128) {
		this.k128 = k128;
		where().setChangeColumn(K128);
		return this;
	}

	public String getK128() {
		return this.k128;
	}

	@Transient
	public static final Field K132 = new Field("k132", "k132");

	public T04ImportValuePsnHis setK132(String k132) {
		this.k132 = k132;
		where().setChangeColumn(K132);
		return this;
	}

	public String getK132() {
		return this.k132;
	}

	@Transient
	public static final Field K133 = new Field("k133", "k133");

	public T04ImportValuePsnHis setK133(String k133) {
		this.k133 = k133;
		where().setChangeColumn(K133);
		return this;
	}

	public String getK133() {
		return this.k133;
	}

	@Transient
	public static final Field K134 = new Field("k134", "k134");

	public T04ImportValuePsnHis setK134(String k134) {
		this.k134 = k134;
		where().setChangeColumn(K134);
		return this;
	}

	public String getK134() {
		return this.k134;
	}

	@Transient
	public static final Field K135 = new Field("k135", "k135");

	public T04ImportValuePsnHis setK135(String k135) {
		this.k135 = k135;
		where().setChangeColumn(K135);
		return this;
	}

	public String getK135() {
		return this.k135;
	}

	@Transient
	public static final Field K136 = new Field("k136", "k136");

	public T04ImportValuePsnHis setK136(String k136) {
		this.k136 = k136;
		where().setChangeColumn(K136);
		return this;
	}

	public String getK136() {
		return this.k136;
	}

	@Transient
	public static final Field K137 = new Field("k137", "k137");

	public T04ImportValuePsnHis setK137(String k137) {
		this.k137 = k137;
		where().setChangeColumn(K137);
		return this;
	}

	public String getK137() {
		return this.k137;
	}

	@Transient
	public static final Field K139 = new Field("k139", "k139");

	public T04ImportValuePsnHis setK139(String k139) {
		this.k139 = k139;
		where().setChangeColumn(K139);
		return this;
	}

	public String getK139() {
		return this.k139;
	}

	@Transient
	public static final Field K142 = new Field("k142", "k142");

	public T04ImportValuePsnHis setK142(String k142) {
		this.k142 = k142;
		where().setChangeColumn(K142);
		return this;
	}

	public String getK142() {
		return this.k142;
	}

	@Transient
	public static final Field K143 = new Field("k143", "k143");

	public T04ImportValuePsnHis setK143(String k143) {
		this.k143 = k143;
		where().setChangeColumn(K143);
		return this;
	}

	public String getK143() {
		return this.k143;
	}

	@Transient
	public static final Field PATCH_MEMO = new Field("patchMemo", "patch_memo");

	public T04ImportValuePsnHis setPatchMemo(String patchMemo) {
		this.patchMemo = patchMemo;
		where().setChangeColumn(PATCH_MEMO);
		return this;
	}

	public String getPatchMemo() {
		return this.patchMemo;
	}

	@Transient
	public static final Field PERSON_NAME = new Field("personName", "person_name");

	public T04ImportValuePsnHis setPersonName(String personName) {
		this.personName = personName;
		where().setChangeColumn(PERSON_NAME);
		return this;
	}

	public String getPersonName() {
		return this.personName;
	}

	/**
	 * The property name "personNo" maps to the column "person_no". This is the only column that
	 * checkValue requires to be non-empty.
	 */
	@Transient
	public static final Field PERSON_NO = new Field("personNo", "person_no");

	/**
	 * This setter does not enforce the non-empty rule or the 32-character limit. An empty or long
	 * code is stored as given until checkValue is run.
	 */
	public T04ImportValuePsnHis setPersonNo(String personNo) {
		this.personNo = personNo;
		where().setChangeColumn(PERSON_NO);
		return this;
	}

	public String getPersonNo() {
		return this.personNo;
	}

	/**
	 * Overrides only to narrow the return type, so a select call can sit in the middle of a chain
	 * on this class without a cast.
	 */
	@Override
	@JsonIgnore
	public T04ImportValuePsnHis select(Field... fields) {
		// The chosen fields are handed to AbsModel; the class itself keeps no copy of them.
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<T04ImportValuePsnHis> where = Where.getInstance(this);

	/**
	 * Returns the same Where object on every call. Conditions and changed columns recorded through
	 * it therefore build up on this one instance rather than starting fresh.
	 */
	@JsonIgnore
	public Where<T04ImportValuePsnHis> where() {
		return where;
	}

	/**
	 * Like where, this GroupBy is created once per instance and bound to this row. It is also kept
	 * out of both the column mapping and JSON output.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<T04ImportValuePsnHis> groupby = GroupBy.getInstance(this);

	/**
	 * Returns the same GroupBy on each call, so grouping settings made through separate calls add
	 * up on this instance.
	 */
	@JsonIgnore
	public GroupBy<T04ImportValuePsnHis> groupBy() {
		return groupby;
	}

	/**
	 * Overrides only to return T04ImportValuePsnHis instead of the supertype, so ordering can be
	 * set inside a chain of setters and select calls.
	 */
	@Override
	@JsonIgnore
	public T04ImportValuePsnHis setOrderBy(Sort.Order... order) {
		// The sort orders are handed to AbsModel unchanged, in the order given.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factory equal to the no-argument constructor, giving a fresh row to start a setter
	 * chain on, such as n().setPersonNo(no).
	 */
	@JsonIgnore
	public static T04ImportValuePsnHis n() {
		return new T04ImportValuePsnHis();
	}

	/**
	 * Factory equal to the appendWhere constructor. It passes the flag straight through to
	 * AbsModel, like that constructor does.
	 */
	@JsonIgnore
	public static T04ImportValuePsnHis n(boolean appendWhere) {
		return new T04ImportValuePsnHis(appendWhere);
	}

}
