/*
 * Checks user_trial_assessment against a live database through its record and its POJO: an insert
 * that gets a generated id, an update by that id, a delete, and the copying of rows into and out
 * of POJOs. Every row uses a uid starting with "t-", and removeRows deletes those rows after each
 * test.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.tables.UserTrialAssessment.USER_TRIAL_ASSESSMENT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jz.jooq.oa.tables.pojos.UserTrialAssessment;
import com.jz.jooq.oa.tables.records.UserTrialAssessmentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UserTrialAssessmentTest extends DbTest {

	@AfterEach
	void removeRows() {
		db.deleteFrom(USER_TRIAL_ASSESSMENT).where(USER_TRIAL_ASSESSMENT.UID.like("t-%")).execute();
	}

	UserTrialAssessmentRecord fetch(Integer id) {
		return db.selectFrom(USER_TRIAL_ASSESSMENT).where(USER_TRIAL_ASSESSMENT.ID.eq(id)).fetchOne();
	}

	@Test
	void anAssessmentIsInsertedUpdatedByIdAndDeleted() {
		// values() takes all fourteen columns in table order. The null id is left to
		// auto-increment, and store() reads the new id back.
		UserTrialAssessmentRecord assessment = db.newRecord(USER_TRIAL_ASSESSMENT).values(null, "2099-01", "t-1", 7, "courses", "events", null, null, "t-lead", 1, 1000L, null, null, 1);
		assessment.store();
		Integer id = assessment.getId();
		assertNotNull(id);

		assessment.setStatus(4);
		assessment.setHandler("t-hr");
		assessment.setAdvise("pass");
		assessment.setFinalPoint(new BigDecimal("85.5"));
		assessment.setPassTrial(1);
		// The record has already been stored, so this store() updates the row matched on id
		// instead of inserting; the count of one proves that.
		assessment.store();
		assertEquals(1, db.fetchCount(USER_TRIAL_ASSESSMENT, USER_TRIAL_ASSESSMENT.UID.eq("t-1")));

		UserTrialAssessmentRecord fetched = fetch(id);
		// valueN is the one-based column position: value5 is main_works, value8 is final_point,
		// where 85.5 comes back as 85.50, and value10 is status.
		assertEquals(14, fetched.valuesRow().size());
		assertEquals(id, fetched.value1());
		assertEquals("courses", fetched.value5());
		assertEquals("pass", fetched.value7());
		assertEquals(new BigDecimal("85.50"), fetched.value8());
		assertEquals("t-hr", fetched.value9());
		assertEquals(4, fetched.value10());
		assertEquals(1000L, fetched.value11());
		assertEquals(1, fetched.value13());

		fetched.delete();
		assertNull(fetch(id));
	}

	@Test
	void assessmentsAreFetchedStoredAndCopiedAsPojos() {
		UserTrialAssessment first = new UserTrialAssessment(null, "2099-01", "t-1", 7, "courses", "events", "good", new BigDecimal("90"), "t-hr", 5, 1000L, 2000L, 1, 1);
		db.newRecord(USER_TRIAL_ASSESSMENT, first).store();
		// The copy constructor carries over the null id, so the second insert gets an id of its
		// own.
		UserTrialAssessment second = new UserTrialAssessment(first);
		second.setUid("t-2");
		second.setPassTrial(2);
		db.newRecord(USER_TRIAL_ASSESSMENT, second).store();

		// Ordering by uid puts t-1 before t-2, which the index-based checks below rely on.
		List<UserTrialAssessment> read = db.selectFrom(USER_TRIAL_ASSESSMENT).where(USER_TRIAL_ASSESSMENT.UID.like("t-%"))
				.orderBy(USER_TRIAL_ASSESSMENT.UID).fetchInto(UserTrialAssessment.class);
		assertEquals(2, read.size());
		UserTrialAssessment one = read.get(0);
		assertNotNull(one.getId());
		assertEquals("2099-01", one.getMonth());
		assertEquals(7, one.getTkid());
		assertEquals("courses", one.getMainWorks());
		assertEquals("events", one.getOtherWorks());
		assertEquals("good", one.getAdvise());
		assertEquals(new BigDecimal("90.00"), one.getFinalPoint());
		assertEquals("t-hr", one.getHandler());
		assertEquals(5, one.getStatus());
		assertEquals(1000L, one.getCreateTime());
		assertEquals(2000L, one.getLastAuditTime());
		assertEquals(1, one.getPassTrial());
		assertEquals(1, one.getIsLast());
		assertEquals("t-2", read.get(1).getUid());
		assertEquals(2, read.get(1).getPassTrial());
	}
}
