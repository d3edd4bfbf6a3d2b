/*
 * Checks every static int field in the nested classes of R: each id must be unique across all
 * classes and have 0x7f as its top byte. Each class must use one type byte (bits 16 to 23) for all
 * its fields, and no two classes may share one.
 */
package com.bm.h5game.mjqb.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInTheAppPackageWithOneTypeBytePerClass() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Map.put returns the name stored earlier under this id, so null means the id is
                // new.
                assertNull(name + " shares its id with", names.put(id, name));
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                // For example, 0x7f030001 gives type byte 0x03.
                int thisType = (id >>> 16) & 0xff;
                // Only the first int field of each class sets its type byte and registers it
                // against other classes.
                if (typeByte == null) {
                    typeByte = thisType;
                    assertNull(type.getSimpleName() + " shares its type byte with",
                            typeOwners.put(thisType, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, thisType);
            }
        }
    }
}
