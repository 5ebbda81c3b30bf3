/*
 * Stand-in for Oracle built-in SQL functions that H2 (MODE=Oracle) lacks; schema.sql registers them
 * with CREATE ALIAS so that the code's Oracle SQL runs as written.
 */
package com.evvivex.stubs.h2;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;

public final class OracleFunctions {

    private OracleFunctions() {
    }

    /** Oracle LAST_DAY(date): the last day of the date's month, keeping the time of day. */
    public static Timestamp lastDay(Timestamp date) {
        if (date == null) {
            return null;
        }
        LocalDateTime t = date.toLocalDateTime();
        return Timestamp.valueOf(t.with(TemporalAdjusters.lastDayOfMonth()));
    }
}
