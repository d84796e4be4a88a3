/*
 * Extends the commons-lang NumberUtils with random-integer helpers that share one Random, plus a
 * check that a number is positive.
 */
package cn.zennevan.logback.util;

import java.util.Random;

public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {

    public static final String STRING_ZERO = "0";

    private static Random random = new Random();

    public static int nextInt() {
        return random.nextInt(Integer.MAX_VALUE);
    }

    /**
     * Returns a value in [0, max), so max must be positive.
     */
    public static int nextInt(int max) {
        return nextInt(0, max);
    }

    public static int nextInt(int begin, int end) {
        // The result lies in [begin, end), and end must exceed begin or Random throws; for
        // example, ('a', 'l') yields 'a' through 'k'.
        return begin + random.nextInt(end - begin);
    }

    public static void main(String[] args) {
        System.out.println((char) nextInt('a', 'l'));
    }

    public static <T extends Number> T greaterZero(T number) {
        // Compares the value itself, so fractional values such as 0.5 pass and zero is
        // rejected.
        if (number.doubleValue() <= 0) {
            throw new RuntimeException("数值必须大于0");
        }
        return number;
    }
}
