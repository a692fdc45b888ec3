/*
 * Uses reflection to check that R declares seven nested classes, that every field value is
 * distinct with top byte 0x7f, and that each class's fields share one upper-16-bit prefix used by
 * no other class.
 */
package com.valteno.wxznxn.jrtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedPerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        assertEquals(7, classes.length);
        for (Class<?> c : classes) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(c + "." + f.getName(), 0x7f, id >>> 24);
                assertTrue(c + "." + f.getName(), ids.add(id));
                // Keeps the top two bytes, e.g. 0x7f020001 >>> 16 gives 0x7f02.
                own.add(id >>> 16);
            }
            assertEquals(c.getName(), 1, own.size());
            // Fails if another class already used this prefix; a class with no fields already
            // failed above.
            assertTrue(c.getName(), types.addAll(own));
        }
    }
}
