/*
 * Pins the Validate checks and the messages their IllegalArgumentException carries, with and
 * without a caller-supplied message.
 */
package cn.zennevan.logback.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValidateTest {

    @Test
    void gtZero() {
        Validate.gtZero(0.5);
        assertEquals("must be positive", assertThrows(IllegalArgumentException.class,
                () -> Validate.gtZero(0, "must be positive")).getMessage());
        // A null value fails gtZero just as a non-positive one does, with the default message.
        assertEquals("The validated value is less than or equal to zero",
                assertThrows(IllegalArgumentException.class, () -> Validate.gtZero(null)).getMessage());
    }

    @Test
    void length() {
        assertEquals("abc", Validate.length("abc", 3));
        // A blank string passes even at length 0, while "abc" passes at 3 but not at 2.
        assertEquals(" ", Validate.length(" ", 0));
        // The caller's text is put after the "validate length:" prefix.
        assertEquals("validate length:code", assertThrows(IllegalArgumentException.class,
                () -> Validate.length("abc", 2, "code")).getMessage());
        assertEquals("The validated value is length is error",
                assertThrows(IllegalArgumentException.class, () -> Validate.length("abc", 2)).getMessage());
    }
}
