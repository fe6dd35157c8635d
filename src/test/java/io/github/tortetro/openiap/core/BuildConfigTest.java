/*
 * Checks that BuildConfig's library package is its own package and that DEBUG holds exactly for
 * debug builds.
 */
package io.github.tortetro.openiap.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void flagsAgreeWithTheLibrary() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
