/*
 * Pins several Constant values, strings and ints alike, to fixed literals, so any change to them
 * fails this test.
 */
package com.belbevik.core.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void storedValuesStayAsWritten() {
        assertEquals("loaction", Constant.LOCATION);
        assertEquals("sdxw", Constant.KSD_SCHEME);
        assertEquals("2.2.1.8", Constant.CORE_VERSION);
        // Both arguments are ints, so JUnit's long overload compares them as numbers rather than
        // as boxed objects.
        assertEquals(360, Constant.SCREEN_DEFAULT_HEIGHT);
        assertEquals(222, Constant.AD_JUMP);
    }
}
