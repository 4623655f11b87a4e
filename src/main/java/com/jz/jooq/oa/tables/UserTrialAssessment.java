/*
 * Describes the user_trial_assessment table of schema oa to jOOQ: fourteen typed fields in column
 * order, each made by createField on this instance, plus the record class and key lookups.
 * USER_TRIAL_ASSESSMENT is the shared instance that queries start from. getIdentity, getPrimaryKey
 * and getKeys all hand out constants held in Keys. jOOQ uses those constants when it stores,
 * updates or deletes a record. Because the fields are instance initialisers, they are built only
 * after the super constructor has named the table and bound it to schema oa.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ table for user_trial_assessment in schema Oa, one row per probation assessment, keyed by
 * an auto-increment id. The fields stand in the index order of UserTrialAssessmentRecord.
 */
public class UserTrialAssessment extends TableImpl<UserTrialAssessmentRecord> {

	private static final long serialVersionUID = 1386417032L;

	/**
	 * 员工转正评估表
	 */
	public static final UserTrialAssessment USER_TRIAL_ASSESSMENT = new UserTrialAssessment();

	/**
	 * Lets jOOQ create UserTrialAssessmentRecord instances when it fetches rows from this table.
	 */
	@Override
	public Class<UserTrialAssessmentRecord> getRecordType() {
		return UserTrialAssessmentRecord.class;
	}

	/**
	 * 自增id
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "自增id");

	/**
	 * 评估月份，格式yyyy-MM
	 */
	public final TableField<UserTrialAssessmentRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "评估月份，格式yyyy-MM");

	/**
	 * 被评估人
	 */
	public final TableField<UserTrialAssessmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "被评估人");

	/**
	 * 停卡、转正流程tkid
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> TKID = createField("tkid", org.jooq.impl.SQLDataType.INTEGER, this, "停卡、转正流程tkid");

	/**
	 * 提交主要工作
	 */
	public final TableField<UserTrialAssessmentRecord, String> MAIN_WORKS = createField("main_works", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "提交主要工作");

	/**
	 * 被评估人填写其他作为
	 */
	public final TableField<UserTrialAssessmentRecord, String> OTHER_WORKS = createField("other_works", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "被评估人填写其他作为");

	/**
	 * 部门领导意见
	 */
	public final TableField<UserTrialAssessmentRecord, String> ADVISE = createField("advise", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "部门领导意见");

	/**
	 * 翻评总评分
	 */
	public final TableField<UserTrialAssessmentRecord, BigDecimal> FINAL_POINT = createField("final_point", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "翻评总评分");

	/**
	 * 评估链uid(一定是打分人之一,最后一个打分人为HR)
	 */
	public final TableField<UserTrialAssessmentRecord, String> HANDLER = createField("handler", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评估链uid(一定是打分人之一,最后一个打分人为HR)");

	/**
	 * 状态0初始1SumbitUP(提交自评)2AuditDown(下降主管审核被评估人)3AuditUp(上升审核部门leader)4HRAuditUp(上升审核HR)5AuditFinish（被评估人最终审核）
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "状态0初始1SumbitUP(提交自评)2AuditDown(下降主管审核被评估人)3AuditUp(上升审核部门leader)4HRAuditUp(上升审核HR)5AuditFinish（被评估人最终审核）");

	/**
	 * 生成时间
	 */
	public final TableField<UserTrialAssessmentRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "生成时间");

	/**
	 * 上次审核时间
	 */
	public final TableField<UserTrialAssessmentRecord, Long> LAST_AUDIT_TIME = createField("last_audit_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次审核时间");

	/**
	 * 最终审核是否通过转正(1通过，2不通过)
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> PASS_TRIAL = createField("pass_trial", org.jooq.impl.SQLDataType.INTEGER, this, "最终审核是否通过转正(1通过，2不通过)");

	/**
	 * 是否为最新一次评估
	 */
	public final TableField<UserTrialAssessmentRecord, Integer> IS_LAST = createField("is_last", org.jooq.impl.SQLDataType.INTEGER, this, "是否为最新一次评估");

	/**
	 * Create a <code>user_trial_assessment</code> table reference
	 */
	public UserTrialAssessment() {
		// The two nulls mean no aliased table and no parameters, so this is the plain base table;
		// the last argument is the table comment jOOQ keeps for it.
		super("user_trial_assessment", com.jz.jooq.oa.Oa.OA, null, null, "员工转正评估表");
	}

	/**
	 * The auto-increment id, which store() of a new record reads back into the record.
	 */
	@Override
	public Identity<UserTrialAssessmentRecord, Integer> getIdentity() {
		// Because the identity is the id column, the tests can read a non-null getId() right after
		// the first store() of a record whose id was null.
		return Keys.IDENTITY_USER_TRIAL_ASSESSMENT;
	}

	@Override
	public UniqueKey<UserTrialAssessmentRecord> getPrimaryKey() {
		// The primary key is id alone. Once a record has been stored, a later store() becomes an
		// UPDATE matched on id, and delete() matches on it too.
		return Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserTrialAssessmentRecord>> getKeys() {
		// This list holds only the primary key, so jOOQ knows of no other unique constraint on the
		// table.
		return Arrays.<UniqueKey<UserTrialAssessmentRecord>>asList(Keys.KEY_USER_TRIAL_ASSESSMENT_PRIMARY);
	}
}
