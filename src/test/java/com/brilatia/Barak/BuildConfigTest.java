/*
 * Checks that the generated build constants agree with one another.
 */
package com.brilatia.Barak;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // The code packs major, minor and patch as two decimal digits each, so 1.2.3 gives 10203; a
    // name with fewer than three parts throws.
    int code = Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
        + Integer.parseInt(version[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
