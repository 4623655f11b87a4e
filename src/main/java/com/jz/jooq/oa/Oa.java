package com.jz.jooq.oa;

import org.jooq.impl.SchemaImpl;

/**
 * jOOQ schema oa, the schema of the tables in com.jz.jooq.oa.tables.
 */
public class Oa extends SchemaImpl {

	private static final long serialVersionUID = 1470394829L;

	/**
	 * The reference instance of <code>oa</code>
	 */
	public static final Oa OA = new Oa();

	/**
	 * No further instances allowed
	 */
	private Oa() {
		// Queries qualify this schema's tables with this name by default.
		super("oa", null);
	}
}
