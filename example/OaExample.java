import static com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH;
import static com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.pojos.UserTrialAssessment;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Runs the library's jobs once each against the database of the README's settings and prints what
 * it reads back. It starts by removing the rows of an earlier run and leaves its own for a look.
 */
public class OaExample {

	public static void main(String[] args) throws Exception {
		// OA_DB_URL replaces the whole URL, so OA_DB_PORT only counts when OA_DB_URL is unset.
		// DbTest builds the same defaults.
		String url = System.getenv().getOrDefault("OA_DB_URL", "jdbc:mariadb://localhost:" + System.getenv().getOrDefault("OA_DB_PORT", "3306") + "/oa");
		try (Connection connection = DriverManager.getConnection(url, System.getenv().getOrDefault("OA_DB_USER", "oa"), System.getenv().getOrDefault("OA_DB_PASSWORD", "oa"))) {
			DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
			TeacherSalaryBaseMonth t = TEACHER_SALARY_BASE_MONTH;
			// Only rows whose uid starts with "ex-" are removed, the prefix of every row written
			// below, so a rerun does not hit the (month, uid) primary key on insert.
			db.deleteFrom(USER_TRIAL_ASSESSMENT).where(USER_TRIAL_ASSESSMENT.UID.like("ex-%")).execute();
			db.deleteFrom(t).where(t.UID.like("ex-%")).execute();

			// 1. Two teachers' salaries for two months; refresh() reads back the column defaults.
			for (String month : new String[] { "2024-05", "2024-06" }) {
				for (String uid : new String[] { "ex-teacher-1", "ex-teacher-2" }) {
					TeacherSalaryBaseMonthRecord salary = db.newRecord(t);
					salary.setMonth(month);
					salary.setUid(uid);
					salary.setDegree("bachelor");
					// May rows get 4000 and June rows 4200, so the join in step 3 shows two
					// different numbers per teacher.
					salary.setDegreeMoney(new BigDecimal(month.endsWith("05") ? "4000" : "4200"));
					salary.setLessonMoney(new BigDecimal("1234.50"));
					salary.store();
					// Without refresh() the record holds only the values set above, and defaulted
					// columns such as star_money read as null.
					salary.refresh();
					System.out.println("stored " + month + " " + uid + ": degree_money " + salary.getDegreeMoney() + ", lesson_money " + salary.getLessonMoney() + ", star_money (default) " + salary.getStarMoney());
				}
			}

			// 2. An override on one row: the MODIFY_ columns left alone stay null.
			TeacherSalaryBaseMonthRecord salary = db.selectFrom(t).where(t.MONTH.eq("2024-06"), t.UID.eq("ex-teacher-1")).fetchOne();
			// store() of a fetched record writes only the changed columns, so the other MODIFY_
			// columns stay null. ZERO is stored as 0.00, which is not null.
			salary.setModifyDegreeMoney(new BigDecimal("4500"));
			salary.setModifyContractMoney(BigDecimal.ZERO);
			salary.setModifyReason("degree upgraded");
			salary.setModifyAttach("diploma.pdf");
			salary.store();
			for (TeacherSalaryBaseMonthRecord row : db.selectFrom(t).where(t.MONTH.eq("2024-06"), t.UID.like("ex-%")).orderBy(t.UID).fetch()) {
				System.out.println("override " + row.getUid() + ": modify_degree_money " + row.getModifyDegreeMoney() + ", modify_contract_money " + row.getModifyContractMoney() + ", modify_star_money " + row.getModifyStarMoney() + ", reason " + row.getModifyReason());
			}

			// 3. The table twice under aliases: each teacher's May and June base salary side by side.
			TeacherSalaryBaseMonth may = t.as("may"), june = t.as("june");
			// An inner join on uid, with one month per alias, yields one row per teacher who has
			// both months.
			System.out.println(db.select(may.UID, may.DEGREE_MONEY, june.DEGREE_MONEY).from(may).join(june).on(may.UID.eq(june.UID))
					.where(may.MONTH.eq("2024-05"), june.MONTH.eq("2024-06"), may.UID.like("ex-%")).orderBy(may.UID).fetch());
			// rename() reaches a table of the same shape under another name.
			db.execute("CREATE TABLE IF NOT EXISTS teacher_salary_base_month_archive LIKE teacher_salary_base_month");
			// The same generated fields, but pointing at the table named here.
			TeacherSalaryBaseMonth archive = t.rename("teacher_salary_base_month_archive");
			// The insert copies every column by position, which works because CREATE TABLE ...
			// LIKE gives the archive the same columns in the same order.
			db.insertInto(archive).select(db.selectFrom(t).where(t.MONTH.eq("2024-05"), t.UID.like("ex-%"))).execute();
			System.out.println("archived: " + db.select(archive.MONTH, archive.UID).from(archive).fetch());
			// Dropped on every run. IF NOT EXISTS keeps a table left by an interrupted run from
			// failing the create.
			db.execute("DROP TABLE teacher_salary_base_month_archive");

			// 4. Two assessments: stored with a null id, then moved on in status and stored again.
			for (String uid : new String[] { "ex-staff-1", "ex-staff-2" }) {
				// Values in field order: id (null, so the database assigns it), month, uid, tkid,
				// main_works, other_works, advise, final_point, handler, status, create_time,
				// last_audit_time, pass_trial, is_last.
				UserTrialAssessmentRecord assessment = db.newRecord(USER_TRIAL_ASSESSMENT)
						.values(null, "2024-06", uid, 1, "onboarding", "training", null, null, "ex-lead", 1, System.currentTimeMillis(), null, null, 1);
				// The first store() inserts and reads the identity into getId(). The second
				// store() updates the row with that id instead of inserting again.
				assessment.store();
				System.out.println("inserted assessment id " + assessment.getId() + " for " + uid);
				assessment.setStatus(5);
				assessment.setHandler("ex-hr");
				assessment.setAdvise("meets expectations");
				assessment.setFinalPoint(new BigDecimal("88.5"));
				assessment.setPassTrial(uid.endsWith("1") ? 1 : 2);
				assessment.setLastAuditTime(System.currentTimeMillis());
				assessment.store();
				System.out.println("updated: " + db.selectFrom(USER_TRIAL_ASSESSMENT).where(USER_TRIAL_ASSESSMENT.ID.eq(assessment.getId())).fetchOne().valuesRow());
			}

			// 5. The assessments as POJOs; a copy is stored as a new record, then deleted.
			for (UserTrialAssessment pojo : db.selectFrom(USER_TRIAL_ASSESSMENT).where(USER_TRIAL_ASSESSMENT.UID.like("ex-%")).fetchInto(UserTrialAssessment.class)) {
				System.out.println("pojo " + pojo.getId() + " " + pojo.getUid() + ": status " + pojo.getStatus() + ", main_works " + pojo.getMainWorks() + ", final_point " + pojo.getFinalPoint() + ", pass_trial " + pojo.getPassTrial());
			}
			// fetchOne throws if more than one row matches, so this expects a single ex-staff-2
			// row.
			UserTrialAssessment copy = new UserTrialAssessment(db.selectFrom(USER_TRIAL_ASSESSMENT).where(USER_TRIAL_ASSESSMENT.UID.eq("ex-staff-2")).fetchOneInto(UserTrialAssessment.class));
			// With a null id the new record is inserted as a row of its own, and the original
			// stays untouched.
			copy.setId(null);
			copy.setMonth("2024-07");
			copy.setStatus(0);
			UserTrialAssessmentRecord again = db.newRecord(USER_TRIAL_ASSESSMENT, copy);
			again.store();
			System.out.println("copy stored as id " + again.getId() + ": " + again.valuesRow());
			again.delete();
			System.out.println("copy deleted: " + (db.fetchCount(USER_TRIAL_ASSESSMENT, USER_TRIAL_ASSESSMENT.ID.eq(again.getId())) == 0));
		}
	}
}
