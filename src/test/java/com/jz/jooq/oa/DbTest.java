/*
 * Opens one JDBC connection before the tests of each subclass run and closes it after them. The
 * connection and a MariaDB-dialect DSLContext wrapped around it sit in static fields that every
 * test method shares.
 */
package com.jz.jooq.oa;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Connects the tests to the server that scripts/mariadb.sh starts, with the README's settings.
 */
abstract class DbTest {

	static Connection connection;
	static DSLContext db;

	@BeforeAll
	static void connect() throws Exception {
		String url = System.getenv().getOrDefault("OA_DB_URL", "jdbc:mariadb://localhost:" + System.getenv().getOrDefault("OA_DB_PORT", "3306") + "/oa");
		connection = DriverManager.getConnection(url, System.getenv().getOrDefault("OA_DB_USER", "oa"), System.getenv().getOrDefault("OA_DB_PASSWORD", "oa"));
		db = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterAll
	static void close() throws Exception {
		connection.close();
	}
}
