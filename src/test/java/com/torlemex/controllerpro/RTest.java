/*
 * Checks the ids in every nested class of R: each has 0x7f as its top byte, each class uses a
 * single second byte that no other class uses, and no id repeats.
 */
package com.torlemex.controllerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInAppPackageWithOneTypeBytePerTypeAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte from being sign-extended; for example,
                // 0x7f040001 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, so 0x7f040001 gives 0x04.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Only classes with at least one field add a type byte.
        assertEquals(7, typeBytes.size());
    }
}
