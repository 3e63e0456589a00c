/*
 * Checks the lengths of BuildConfig's string constants and that constructing it succeeds.
 */
package io.flutter.plugins.urllauncher;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsLoadAsTheirSlices() {
    // Only the lengths are asserted, not the text itself.
    assertEquals(7, BuildConfig.BUILD_TYPE.length());
    assertEquals(30, BuildConfig.LIBRARY_PACKAGE_NAME.length());
  }

  @Test
  public void constructorReturns() throws Throwable {
    assertNotNull(new BuildConfig());
  }
}
