/*
 * Text helpers: an MD5 hex digest of a string and a join of an array around a separator. Both are
 * static and keep no state between calls.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {
    /**
     * The MD5 of the text's UTF-8 bytes, as 32 lower-case hex digits.
     */
    public static String md5(String s) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x pads each byte to two digits and prints a negative byte unsigned, so 0x0f gives
            // "0f" and -1 gives "ff".
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    public static String join(String[] items, String separator) {
        return String.join(separator, items);
    }
}
