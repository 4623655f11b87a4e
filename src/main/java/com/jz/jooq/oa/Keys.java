package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.UserTrialAssessment;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Identities and primary keys of the tables in schema oa.
 */
public class Keys extends AbstractKeys {

	/**
	 * The auto-increment id of user_trial_assessment; store() of a new record reads it back.
	 */
	public static final Identity<UserTrialAssessmentRecord, Integer> IDENTITY_USER_TRIAL_ASSESSMENT = createIdentity(UserTrialAssessment.USER_TRIAL_ASSESSMENT, UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID);

	/**
	 * One row per month and uid.
	 */
	public static final UniqueKey<TeacherSalaryBaseMonthRecord> KEY_TEACHER_SALARY_BASE_MONTH_PRIMARY = createUniqueKey(TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH, "KEY_teacher_salary_base_month_PRIMARY", TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.MONTH, TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH.UID);

	/**
	 * Primary key of user_trial_assessment: id alone. Records of the table use it in store(),
	 * refresh() and delete() to find their row. getPrimaryKey() and getKeys() of
	 * UserTrialAssessment both return this instance.
	 */
	public static final UniqueKey<UserTrialAssessmentRecord> KEY_USER_TRIAL_ASSESSMENT_PRIMARY = createUniqueKey(UserTrialAssessment.USER_TRIAL_ASSESSMENT, "KEY_user_trial_assessment_PRIMARY", UserTrialAssessment.USER_TRIAL_ASSESSMENT.ID);
}
