/*
 * Walks every nested resource class of R by reflection and checks each id's top byte, a type byte
 * shared within each class, and uniqueness across all ids.
 */
package com.brilatia.Barak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Map<Class<?>, Integer> typeByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b.
        int idType = id >> 16 & 0xff;
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field of a class fixes its type byte, and later fields must match it.
        assertEquals(field.getName(), (int) typeByte.computeIfAbsent(type, t -> idType), idType);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // There must be six classes, each with a distinct type byte.
    assertEquals(6, typeByte.size());
    assertEquals(6, new HashSet<>(typeByte.values()).size());
  }
}
