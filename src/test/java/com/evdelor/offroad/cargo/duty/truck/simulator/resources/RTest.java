/*
 * Reflects over every public field of R.id to check that each value is unique and has the expected
 * top 16 bits, then checks the layout id the same way.
 */
package com.evdelor.offroad.cargo.duty.truck.simulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field f : R.id.class.getFields()) {
      // HashSet.add returns false on a repeat, so a duplicate id fails with that field's name as
      // the message.
      assertTrue(f.getName(), ids.add(f.getInt(null)));
      // Unsigned shift keeps only the top 16 bits, e.g. 0x7f080001 >>> 16 gives 0x7f08.
      assertEquals(f.getName(), 0x7f08, f.getInt(null) >>> 16);
    }
    assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
  }
}
