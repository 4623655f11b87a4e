/*
 * Checks against a live database how the teacher_salary_base_month table and its record insert
 * rows, override them, join under aliases, reach a renamed copy and map constructor arguments to
 * columns. The store helper writes rows whose uid starts with "t-", and fetch reads one back by
 * month and uid. removeRows wipes both the rows and the copy table after every test, so each test
 * begins empty. Decimal columns come back with two decimal places, so expected values carry that
 * scale, as with 4500.00.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.TeacherSalaryBaseMonth.TEACHER_SALARY_BASE_MONTH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.oa.tables.TeacherSalaryBaseMonth;
import com.jz.jooq.oa.tables.records.TeacherSalaryBaseMonthRecord;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;

import org.jooq.Record;
import org.jooq.Record2;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TeacherSalaryBaseMonthTest extends DbTest {

	static final String COPY = "teacher_salary_base_month_copy";

	@AfterEach
	void removeRows() {
		// Only uids matching t-% are removed. The constructor test's row has uid "t-1", so it is
		// caught as well.
		db.deleteFrom(TEACHER_SALARY_BASE_MONTH).where(TEACHER_SALARY_BASE_MONTH.UID.like("t-%")).execute();
		db.execute("DROP TABLE IF EXISTS " + COPY);
	}

	TeacherSalaryBaseMonthRecord store(String month, String uid, String degreeMoney) {
		TeacherSalaryBaseMonthRecord salary = db.newRecord(TEACHER_SALARY_BASE_MONTH);
		salary.setMonth(month);
		salary.setUid(uid);
		salary.setDegree("master");
		salary.setDegreeMoney(new BigDecimal(degreeMoney));
		salary.setStar(3);
		// On a fresh record store() issues an INSERT of just the columns set here, so the record
		// does not yet see any column defaults.
		salary.store();
		return salary;
	}

	TeacherSalaryBaseMonthRecord fetch(String month, String uid) {
		return db.selectFrom(TEACHER_SALARY_BASE_MONTH).where(TEACHER_SALARY_BASE_MONTH.MONTH.eq(month), TEACHER_SALARY_BASE_MONTH.UID.eq(uid)).fetchOne();
	}

	@Test
	void storesAMonthSalaryAndRefreshesItsDefaults() {
		TeacherSalaryBaseMonthRecord stored = store("2099-01", "t-1", "4500.50");
		TeacherSalaryBaseMonthRecord fetched = fetch("2099-01", "t-1");
		assertEquals("master", fetched.getDegree());
		assertEquals(new BigDecimal("4500.50"), fetched.getDegreeMoney());
		assertEquals(3, fetched.getStar());
		// star_money was never set, so the record holds null until refresh() rereads the row and
		// picks up the database default of 0.00.
		assertNull(stored.getStarMoney());
		stored.refresh();
		assertEquals(new BigDecimal("0.00"), stored.getStarMoney());
		assertEquals(0, stored.getGuardingMoney());
		assertNull(stored.getModifyDegreeMoney());
	}

	@Test
	void anOverrideUpdatesOnlyItsRowAndKeepsZeroApartFromNull() {
		store("2099-01", "t-1", "4500");
		store("2099-01", "t-2", "4600");
		TeacherSalaryBaseMonthRecord salary = fetch("2099-01", "t-1");
		salary.setModifyDegreeMoney(new BigDecimal("4800.25"));
		salary.setModifyLessonMoney(BigDecimal.ZERO);
		salary.setModifyReason("new degree");
		salary.setModifyAttach("diploma.pdf");
		salary.store();

		TeacherSalaryBaseMonthRecord overridden = fetch("2099-01", "t-1");
		assertEquals(new BigDecimal("4800.25"), overridden.getModifyDegreeMoney());
		// BigDecimal.ZERO comes back as 0.00 rather than null. That keeps an override of zero
		// apart from a column that was never overridden.
		assertEquals(new BigDecimal("0.00"), overridden.getModifyLessonMoney());
		assertNull(overridden.getModifyStarMoney());
		assertEquals("new degree", overridden.getModifyReason());
		assertEquals("diploma.pdf", overridden.getModifyAttach());
		// The override columns sit beside the base columns, so degree_money keeps its stored
		// 4500.00.
		assertEquals(new BigDecimal("4500.00"), overridden.getDegreeMoney());
		TeacherSalaryBaseMonthRecord other = fetch("2099-01", "t-2");
		assertNull(other.getModifyDegreeMoney());
		assertNull(other.getModifyReason());
	}

	@Test
	void aliasesJoinTwoMonthsAndRenameReachesAnotherTable() {
		store("2099-01", "t-1", "4500");
		store("2099-02", "t-1", "4700");
		TeacherSalaryBaseMonth a = TEACHER_SALARY_BASE_MONTH.as("a");
		TeacherSalaryBaseMonth b = TEACHER_SALARY_BASE_MONTH.as("b");
		// Aliases a and b let the table join itself. Without them both sides would carry the same
		// name and the month conditions could not tell them apart.
		Record2<BigDecimal, BigDecimal> pair = db.select(a.DEGREE_MONEY, b.DEGREE_MONEY).from(a).join(b).on(a.UID.eq(b.UID))
				.where(a.MONTH.eq("2099-01"), b.MONTH.eq("2099-02"), a.UID.eq("t-1")).fetchOne();
		assertEquals(new BigDecimal("4500.00"), pair.value1());
		assertEquals(new BigDecimal("4700.00"), pair.value2());

		db.execute("CREATE TABLE " + COPY + " LIKE teacher_salary_base_month");
		// rename keeps every field but points them at the copy made by CREATE TABLE LIKE, so the
		// insert lands there and fetch on the main table finds nothing.
		TeacherSalaryBaseMonth copy = TEACHER_SALARY_BASE_MONTH.rename(COPY);
		db.insertInto(copy, copy.MONTH, copy.UID, copy.DEGREE_MONEY).values("2099-03", "t-1", new BigDecimal("5000")).execute();
		assertEquals(new BigDecimal("5000.00"), db.selectFrom(copy).where(copy.UID.eq("t-1")).fetchOne().getDegreeMoney());
		assertNull(fetch("2099-03", "t-1"));
	}

	@Test
	void aSecondNewRecordWithTheSameKeyFailsAndLeavesTheRow() {
		store("2099-01", "t-1", "4500");
		// A second new record issues another INSERT, and the key on month and uid rejects it. The
		// exception leaves the first row's 4500.00 in place.
		assertThrows(DataAccessException.class, () -> store("2099-01", "t-1", "9999"));
		assertEquals(new BigDecimal("4500.00"), fetch("2099-01", "t-1").getDegreeMoney());
	}

	@Test
	void everyConstructorValueLandsInItsOwnColumn() throws Exception {
		// The constructor is looked up by the field types in field order. If the parameter order
		// or types drifted from the fields, getConstructor would throw here.
		Constructor<TeacherSalaryBaseMonthRecord> constructor = TeacherSalaryBaseMonthRecord.class.getConstructor(
				TEACHER_SALARY_BASE_MONTH.fieldStream().map(field -> field.getType()).toArray(Class[]::new));
		Object[] values = new Object[constructor.getParameterCount()];
		for (int i = 0; i < values.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			// The first two strings become "t-0" and "t-1", the keys queried below. Other strings
			// become "s" plus the index, so index 5 gives "s5". Integers get the index, and every
			// other type gets it as a BigDecimal.
			values[i] = type == String.class ? (i < 2 ? "t-" : "s") + i : type == Integer.class ? i : new BigDecimal(i);
		}
		TeacherSalaryBaseMonthRecord salary = constructor.newInstance(values);
		// A record built by its constructor has no configuration until attach, and store() needs
		// one to reach the database.
		db.attach(salary);
		salary.store();

		Record row = db.fetchOne("SELECT * FROM teacher_salary_base_month WHERE month = ? AND uid = ?", "t-0", "t-1");
		assertEquals(57, row.size());
		for (int i = 0; i < values.length; i++) {
			String column = TEACHER_SALARY_BASE_MONTH.field(i).getName();
			// Decimals come back with scale 2, so index 7 is expected as 7.00.
			Object expected = values[i] instanceof BigDecimal ? new BigDecimal(i + ".00") : values[i];
			assertEquals(expected, row.get(column), column);
		}
	}
}
