/*
 * Exercises NumberUtils: repeated random draws must stay inside their bounds, and greaterZero must
 * pass a positive value through and throw on zero.
 */
package cn.zennevan.logback.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NumberUtilsTest {

    @Test
    void nextIntStaysInItsRange() {
        for (int i = 0; i < 1000; i++) {
            // The upper bound is exclusive, so with 'a' and 'l' every draw must lie between 'a'
            // and 'k'.
            int letter = NumberUtils.nextInt('a', 'l');
            assertTrue(letter >= 'a' && letter <= 'k', "got " + (char) letter);
            int number = NumberUtils.nextInt(3);
            assertTrue(number >= 0 && number < 3, "got " + number);
        }
    }

    @Test
    void greaterZeroReturnsPositivesAndRejectsZero() {
        assertEquals(0.5, NumberUtils.greaterZero(0.5));
        assertThrows(RuntimeException.class, () -> NumberUtils.greaterZero(0));
    }
}
