/*
 * Reads every static int field of R's nested classes by reflection, checks each ID against the
 * scheme, and finally requires exactly six distinct type bytes.
 */
package com.quarevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/* Checks the ID scheme 0xPPTTEEEE: package, type, entry. */
public class RTest {

    @Test
    public void idsFollowTheScheme() throws Exception {
        Map<Integer, Class<?>> groups = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            for (Field field : group.getDeclaredFields()) {
                // getInt(null) reads the value of a static field, so no instance of the group is
                // needed.
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // putIfAbsent keeps the first group seen for each type byte, so 0x7f020001 gives
                // 0x02; a second group with 0x02 gets that first owner back and fails the next
                // check.
                Class<?> owner = groups.putIfAbsent((id >> 16) & 0xff, group);
                assertEquals(name + " type byte", group, owner == null ? group : owner);
                assertNull(name + " repeats", names.put(id, name));
            }
        }
        assertEquals(6, groups.size());
    }
}
