/*
 * Pins ObjectUtils.allEquals: true when every argument is equal, false when one differs or is
 * null, and an IllegalArgumentException for a single argument.
 */
package cn.zennevan.logback.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ObjectUtilsTest {

    @Test
    void allEquals() {
        assertTrue(ObjectUtils.allEquals("a", "a", "a"));
        assertFalse(ObjectUtils.allEquals("a", "a", "b"));
        assertFalse(ObjectUtils.allEquals("a", null));
        assertThrows(IllegalArgumentException.class, () -> ObjectUtils.allEquals("a"));
    }
}
