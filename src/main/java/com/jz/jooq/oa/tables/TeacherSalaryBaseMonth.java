/*
 * Describes the monthly salary table teacher_salary_base_month in the OA schema to jOOQ, so
 * queries can name its columns with compile-time types and read rows back as
 * TeacherSalaryBaseMonthRecord. month and uid are the only columns declared NOT NULL. Most amount
 * and count columns are DECIMAL(11,2) or INTEGER with database defaults, while each modify_*
 * amount column has neither a default nor a NOT NULL constraint. A query starts from the shared
 * TEACHER_SALARY_BASE_MONTH instance, or from a copy made by as() or rename(); every constructor
 * path ends in the private four-argument constructor. Key information comes from constants in Keys
 * rather than being built here.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance gets its own set of TableField objects, because the field initializers run once
 * per construction after the superclass constructor returns. Columns taken from an aliased copy
 * therefore render with that alias, not with the base table name. Columns whose type is given with
 * defaulted(true) can be left out of an insert and the database fills in its default. The nullable
 * modify_* columns have no such default, so they stay NULL unless set.
 */
public class TeacherSalaryBaseMonth extends TableImpl<TeacherSalaryBaseMonthRecord> {

	/**
	 * Fixed serial version, so serialized table references stay compatible with this class as long
	 * as the value is left unchanged.
	 */
	private static final long serialVersionUID = 449993308L;

	/**
	 * 直营老师月薪资
	 */
	public static final TeacherSalaryBaseMonth TEACHER_SALARY_BASE_MONTH = new TeacherSalaryBaseMonth();

	/**
	 * jOOQ calls this to decide which record class to create for rows fetched from this table or
	 * from any alias of it.
	 */
	@Override
	public Class<TeacherSalaryBaseMonthRecord> getRecordType() {
		// Returning the class object, not an instance, lets jOOQ create a fresh record for each
		// row.
		return TeacherSalaryBaseMonthRecord.class;
	}

	/**
	 * 月份
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * uid
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 底薪学历
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "底薪学历");

	/**
	 * 基本底薪
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> DEGREE_MONEY = createField("degree_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "基本底薪");

	/**
	 * 修改后的底薪
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_DEGREE_MONEY = createField("modify_degree_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的底薪");

	/**
	 * 星级
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> STAR = createField("star", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "星级");

	/**
	 * 星级津贴
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> STAR_MONEY = createField("star_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "星级津贴");

	/**
	 * 修改后的星级薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_STAR_MONEY = createField("modify_star_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的星级薪资");

	/**
	 * 年资守护津贴
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> GUARDING_MONEY = createField("guarding_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "年资守护津贴");

	/**
	 * 修改后的年资守护津贴
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_GUARDING_MONEY = createField("modify_guarding_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的年资守护津贴");

	/**
	 * 课时保底费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> LESSON_MONEY_BASE = createField("lesson_money_base", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "课时保底费");

	/**
	 * 总课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> LESSON_MONEY = createField("lesson_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "总课时费");

	/**
	 * 修改后的授课薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_LESSON_MONEY = createField("modify_lesson_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的授课薪资");

	/**
	 * 总签单薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> CONTRACT_MONEY = createField("contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "总签单薪资");

	/**
	 * 修改后的签单薪资
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MODIFY_CONTRACT_MONEY = createField("modify_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "修改后的签单薪资");

	/**
	 * 主教L1人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L1_REAL_STU_NUM = createField("main_l1_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L1人头数");

	/**
	 * 主教L1课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L1_MONEY = createField("main_l1_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L1课时费");

	/**
	 * 主教L2_L3人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L2_L3_REAL_STU_NUM = createField("main_l2_l3_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L2_L3人头数");

	/**
	 * 主教L2_L3课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L2_L3_MONEY = createField("main_l2_l3_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L2_L3课时费");

	/**
	 * 主教L4人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L4_REAL_STU_NUM = createField("main_l4_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L4人头数");

	/**
	 * 主教L4课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L4_MONEY = createField("main_l4_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L4课时费");

	/**
	 * 主教L5人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_L5_REAL_STU_NUM = createField("main_l5_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教L5人头数");

	/**
	 * 主教L5课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_L5_MONEY = createField("main_l5_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教L5课时费");

	/**
	 * 主教寒暑假班人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_HS_REAL_STU_NUM = createField("main_hs_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教寒暑假班人头数");

	/**
	 * 主教寒暑假班课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_HS_MONEY = createField("main_hs_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教寒暑假班课时费");

	/**
	 * 主教活动课人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_ACT_REAL_STU_NUM = createField("main_act_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教活动课人头数");

	/**
	 * 主教活动课课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> MAIN_ACT_MONEY = createField("main_act_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "主教活动课课时费");

	/**
	 * 主教1年内新单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_LT_1_YEAR = createField("main_first_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内新单单数");

	/**
	 * 主教1年内新单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_LT_1_YEAR_MONEY = createField("main_first_user_lt_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内新单奖金");

	/**
	 * 主教1年及以上新单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_GE_1_YEAR = createField("main_first_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上新单单数");

	/**
	 * 主教1年及以上新单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_FIRST_USER_GE_1_YEAR_MONEY = createField("main_first_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上新单奖金");

	/**
	 * 主教1年内转介绍单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_LT_1_YEAR = createField("main_intro_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内转介绍单数");

	/**
	 * 主教1年内转介绍奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_LT_1_YEAR_MONEY = createField("main_intro_user_lt_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内转介绍奖金");

	/**
	 * 主教1年及以上转介绍单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_GE_1_YEAR = createField("main_intro_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上转介绍单数");

	/**
	 * 主教1年及以上转介绍奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_INTRO_USER_GE_1_YEAR_MONEY = createField("main_intro_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上转介绍奖金");

	/**
	 * 主教1年内续单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_1_YEAR = createField("main_second_user_lt_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内续单单数");

	/**
	 * 主教1年内续单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_1_YEAR_MONEY = createField("main_second_user_lt_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年内续单奖金");

	/**
	 * 主教1年及以上2年内续单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_2_YEAR = createField("main_second_user_lt_2_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上2年内续单单数");

	/**
	 * 主教1年及以上2年内续单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_LT_2_YEAR_MONEY = createField("main_second_user_lt_2_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教1年及以上2年内续单奖金");

	/**
	 * 主教2年及以上续单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_GE_2_YEAR = createField("main_second_user_ge_2_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教2年及以上续单单数");

	/**
	 * 主教2年及以上续单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> MAIN_SECOND_USER_GE_2_YEAR_MONEY = createField("main_second_user_ge_2_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "主教2年及以上续单奖金");

	/**
	 * 助教L2_L3人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_L2_L3_REAL_STU_NUM = createField("assist_l2_l3_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教L2_L3人头数");

	/**
	 * 助教L2_L3课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_L2_L3_MONEY = createField("assist_l2_l3_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教L2_L3课时费");

	/**
	 * 助教L4人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_L4_REAL_STU_NUM = createField("assist_l4_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教L4人头数");

	/**
	 * 助教L4课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_L4_MONEY = createField("assist_l4_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教L4课时费");

	/**
	 * 助教L5人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_L5_REAL_STU_NUM = createField("assist_l5_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教L5人头数");

	/**
	 * 助教L5课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_L5_MONEY = createField("assist_l5_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教L5课时费");

	/**
	 * 助教寒暑假班人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_HS_REAL_STU_NUM = createField("assist_hs_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教寒暑假班人头数");

	/**
	 * 助教寒暑假班课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_HS_MONEY = createField("assist_hs_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教寒暑假班课时费");

	/**
	 * 助教活动课人头数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_ACT_REAL_STU_NUM = createField("assist_act_real_stu_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教活动课人头数");

	/**
	 * 助教活动课课时费
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, BigDecimal> ASSIST_ACT_MONEY = createField("assist_act_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).defaulted(true), this, "助教活动课课时费");

	/**
	 * 助教1年及以上新单单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_FIRST_USER_GE_1_YEAR = createField("assist_first_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上新单单数");

	/**
	 * 助教1年及以上新单奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_FIRST_USER_GE_1_YEAR_MONEY = createField("assist_first_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上新单奖金");

	/**
	 * 助教1年及以上转介绍单数
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_INTRO_USER_GE_1_YEAR = createField("assist_intro_user_ge_1_year", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上转介绍单数");

	/**
	 * 助教1年及以上转介绍奖金
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, Integer> ASSIST_INTRO_USER_GE_1_YEAR_MONEY = createField("assist_intro_user_ge_1_year_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "助教1年及以上转介绍奖金");

	/**
	 * 修改原因
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> MODIFY_REASON = createField("modify_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改原因");

	/**
	 * 修改附件
	 */
	public final TableField<TeacherSalaryBaseMonthRecord, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "修改附件");

	/**
	 * Create a <code>teacher_salary_base_month</code> table reference
	 */
	public TeacherSalaryBaseMonth() {
		// Uses the real table name as the alias and passes null for the aliased table, so SQL
		// names teacher_salary_base_month directly. The static singleton is built through this
		// path. That matters because the singleton cannot point at itself while static
		// initialization is still running.
		this("teacher_salary_base_month", null);
	}

	/**
	 * Create an aliased <code>teacher_salary_base_month</code> table reference
	 */
	public TeacherSalaryBaseMonth(String alias) {
		// Wraps the singleton, so a query renders the table under the given alias, for example new
		// TeacherSalaryBaseMonth("t") renders as teacher_salary_base_month t. This reads
		// TEACHER_SALARY_BASE_MONTH, so it expects class initialization to have finished and that
		// field to be set.
		this(alias, TEACHER_SALARY_BASE_MONTH);
	}

	/**
	 * Shared step for as() and rename(): it takes an alias and an optional table to alias, and has
	 * no parameters.
	 */
	private TeacherSalaryBaseMonth(String alias, Table<TeacherSalaryBaseMonthRecord> aliased) {
		// Passes null parameters because this is a plain table, not a table-valued function that
		// needs call arguments.
		this(alias, aliased, null);
	}

	/**
	 * The single place where TableImpl is set up. All public constructors, as() and rename() reach
	 * it.
	 */
	private TeacherSalaryBaseMonth(String alias, Table<TeacherSalaryBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Hands TableImpl the alias, the OA schema, the aliased table (or null), the parameters
		// and the table comment text. The schema lets jOOQ qualify the table name when rendering
		// SQL. The column field initializers run only after this call returns, so createField adds
		// each column to an object whose base part is already complete.
		super(alias, com.jz.jooq.oa.Oa.OA, aliased, parameters, "直营老师月薪资");
	}

	/**
	 * Gives jOOQ the table's primary key, which it can use to identify single rows, for example
	 * when a record is refreshed or stored.
	 */
	@Override
	public UniqueKey<TeacherSalaryBaseMonthRecord> getPrimaryKey() {
		// The key object is defined in Keys, so the key columns are not listed here. Changing the
		// primary key in the database means updating that constant rather than this class.
		return Keys.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY;
	}

	/**
	 * Lists every unique key jOOQ should know about for this table.
	 */
	@Override
	public List<UniqueKey<TeacherSalaryBaseMonthRecord>> getKeys() {
		// The list has exactly one entry, the primary key, so no other unique constraint is
		// exposed to jOOQ. Arrays.asList returns a fixed-size list, so callers cannot add or
		// remove entries.
		return Arrays.<UniqueKey<TeacherSalaryBaseMonthRecord>>asList(Keys.KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY);
	}

	/**
	 * Overridden so the result keeps the specific type. Callers can then write
	 * TEACHER_SALARY_BASE_MONTH.as("t").MONTH and get that copy's typed column.
	 */
	@Override
	public TeacherSalaryBaseMonth as(String alias) {
		// Wraps this instance, not the singleton, so calling as() on an aliased copy aliases that
		// copy. For example, TEACHER_SALARY_BASE_MONTH.as("s").UID renders as s.uid in SQL.
		return new TeacherSalaryBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TeacherSalaryBaseMonth rename(String name) {
		// Passes null for the aliased table, so the new name replaces the table name instead of
		// acting as an alias. The copy gets its own set of columns, and they render against the
		// new name; for example rename("x").MONTH refers to x.month.
		return new TeacherSalaryBaseMonth(name, null);
	}
}
