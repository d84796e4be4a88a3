/*
 * Extends the commons-lang Validate with a greater-than-zero check and an exact-length check for
 * character sequences, both throwing IllegalArgumentException on failure; the length check returns
 * its input for chaining.
 */
package cn.zennevan.logback.util;

public class Validate extends org.apache.commons.lang3.Validate {

    private static final String DEFAULT_LT_ZERO_MESSAGE = "The validated value is less than or equal to zero";

    private static final String DEFAULT_STRING_LENGTH_ERROR_MESSAGE = "The validated value is length is error";

    public static void gtZero(Number number) {
        // The cast selects the String overload, so the default message is used.
        gtZero(number, (String) null);
    }

    public static void gtZero(Number number, String message) {
        // null, zero and negatives throw with the message, or the default one where it is null.
        if (number == null || number.doubleValue() <= 0) {
            throw new IllegalArgumentException(StringUtils.defaultString(message, DEFAULT_LT_ZERO_MESSAGE));
        }
    }

    public static <T extends CharSequence> T length(T chars, int length) {
        return length(chars, length, (String) null);
    }

    public static <T extends CharSequence> T length(T chars, int length, String message) {
        // Blank input passes only when the expected length is 0, and any other length throws.
        if (StringUtils.isBlank(chars)) {
            if (length == 0) {
                return chars;
            } else {
                // A custom message gets the prefix "validate length:", while a null message falls
                // back to the default text.
                throw new IllegalArgumentException(message == null ? DEFAULT_STRING_LENGTH_ERROR_MESSAGE : "validate length:" + message);
            }
        }
        // 如果他不是blank，那么length就不能为0
        if (chars.length() != length) {
            // Non-blank input must match exactly; for example, "abc" passes with length 3 and
            // throws with length 2.
            throw new IllegalArgumentException(message == null ? DEFAULT_STRING_LENGTH_ERROR_MESSAGE : "validate length:" + message);
        }
        return chars;
    }
}
