package cn.zennevan.logback.util;

public class Validate extends org.apache.commons.lang3.Validate {

    private static final String DEFAULT_LT_ZERO_MESSAGE = "The validated value is less than or equal to zero";

    private static final String DEFAULT_STRING_LENGTH_ERROR_MESSAGE = "The validated value is length is error";

    public static void gtZero(Number number) {
        gtZero(number, (String) null);
    }

    public static void gtZero(Number number, String message) {
        // The message argument is never used; null, zero and negatives, and fractions below 1
        // after longValue() truncation, always throw with the default message.
        if (number == null || number.longValue() <= 0) {
            throw new IllegalArgumentException(DEFAULT_LT_ZERO_MESSAGE);
        }
    }

    public static <T extends CharSequence> T length(T chars, int length) {
        return length(chars, length, (String) null);
    }

    public static <T extends CharSequence> T length(T chars, int length, String message) {
        // A blank value (null, empty or whitespace only) passes only when the expected length is
        // 0, and is returned unchanged.
        if (StringUtils.isBlank(chars)) {
            if (length == 0) {
                return chars;
            } else {
                // The concatenated string is never null, so the default message is never chosen; a
                // null message yields "validate length:null".
                throw new IllegalArgumentException(StringUtils.defaultString("validate length:" + message, DEFAULT_STRING_LENGTH_ERROR_MESSAGE));
            }
        }
        // 如果他不是blank，那么length就不能为0
        if (chars.length() != length) {
            throw new IllegalArgumentException(StringUtils.defaultString("validate length:" + message, DEFAULT_STRING_LENGTH_ERROR_MESSAGE));
        }
        return chars;
    }
}
