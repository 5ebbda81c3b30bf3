// Stand-in for the in-house framework's com.evvivex.utils.UUID (short unique keys), written from its callers.
package com.evvivex.utils;

import java.math.BigInteger;

public final class UUID {

    private static final char[] DIGITS =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();

    private UUID() {
    }

    /**
     * A random UUID written in base 62: at most 22 characters.
     */
    public static String shortUUID() {
        java.util.UUID u = java.util.UUID.randomUUID();
        BigInteger value = new BigInteger(1, java.nio.ByteBuffer.allocate(16)
                .putLong(u.getMostSignificantBits()).putLong(u.getLeastSignificantBits()).array());
        BigInteger base = BigInteger.valueOf(DIGITS.length);
        StringBuilder sb = new StringBuilder();
        while (value.signum() > 0) {
            BigInteger[] qr = value.divideAndRemainder(base);
            sb.append(DIGITS[qr[1].intValue()]);
            value = qr[0];
        }
        return sb.length() == 0 ? "0" : sb.reverse().toString();
    }
}
