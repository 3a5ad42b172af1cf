package com.quarevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/* Checks the ID scheme: 0xPPTTEEEE, package, type and entry. */
public class RTest {

    @Test
    public void idsFollowTheScheme() throws Exception {
        Map<Integer, String> groupOfType = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : group.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int fieldType = (id >> 16) & 0xff;
                if (type == null) {
                    type = fieldType;
                    String other = groupOfType.put(type, group.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", type.intValue(), fieldType);
                String repeated = nameOfId.put(id, name);
                assertTrue(name + " repeats the ID of " + repeated, repeated == null);
            }
        }
        assertEquals(6, groupOfType.size());
    }
}
