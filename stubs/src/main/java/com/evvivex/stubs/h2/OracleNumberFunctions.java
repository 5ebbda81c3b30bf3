/*
 * Stand-in for Oracle's TO_NUMBER, which H2 (MODE=Oracle) lacks; schema.sql registers it with CREATE ALIAS so that
 * the code's Oracle SQL runs as written.
 */
package com.evvivex.stubs.h2;

import java.math.BigDecimal;

public final class OracleNumberFunctions {

    private OracleNumberFunctions() {
    }

    /** Oracle TO_NUMBER(text): the number the text spells, null for null or blank text. */
    public static BigDecimal toNumber(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(text.trim());
    }
}
