// Stand-in for the in-house framework's com.evvivex.logger.Ulog (static log facade), written over slf4j from its callers.
package com.evvivex.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Ulog {

    private static final Logger LOG = LoggerFactory.getLogger(Ulog.class);

    private Ulog() {
    }

    public static void info(String s) {
        LOG.info(s);
    }

    public static void error(String s) {
        LOG.error(s);
    }

    public static void error(Throwable t) {
        LOG.error(t == null ? "null" : String.valueOf(t.getMessage()), t);
    }
}
