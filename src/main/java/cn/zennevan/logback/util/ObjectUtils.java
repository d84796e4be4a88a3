/*
 * Extends the commons-lang ObjectUtils with a check that two or more values are all non-null and
 * equal.
 */
package cn.zennevan.logback.util;

public class ObjectUtils extends org.apache.commons.lang3.ObjectUtils {

    private static final int EQ_LIMIT = 2;

    public static boolean allEquals(Object... objects) {
        if (objects.length < EQ_LIMIT) {
            // Fewer than two arguments are rejected rather than answered.
            throw new IllegalArgumentException();
        }
        // 只有全部非null的情况下才可能为true
        if (!allNotNull(objects)) {
            return false;
        }
        for (int i = 1; i < objects.length; i++) {
            // Each element is compared with the first using the first element's equals.
            if (!objects[0].equals(objects[i])) {
                return false;
            }
        }
        return true;
    }

}
