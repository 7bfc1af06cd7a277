/*
 * Checks that the application id constant equals the name of the package holding BuildConfig.
 */
package com.evdelor.offroad.cargo.duty.truck.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsOwnPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
