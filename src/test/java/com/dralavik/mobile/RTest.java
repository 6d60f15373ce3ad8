/*
 * Checks by reflection that every static int field in R's nested classes has top byte 0x7f, that
 * one nested class shares a single second byte which no other class uses, and that no value
 * repeats.
 */
package com.dralavik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps a value with its high bit set from turning negative.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's byte: 0x7f0b0003 gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    String other = types.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type shared with " + other, other == null);
                }
                assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
                String same = ids.put(id, name);
                assertTrue(name + " repeats " + same, same == null);
            }
        }
    }
}
