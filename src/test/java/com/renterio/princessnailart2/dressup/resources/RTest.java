/*
 * Uses reflection on the R classes to check that styleable indexes lead to the matching attr ids,
 * and that ids share their high bits and do not repeat.
 */
package com.renterio.princessnailart2.dressup.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtAttrs() throws Exception {
        int[] ids = R.styleable.LoadingImageView;
        int n = 0;
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (!name.startsWith("LoadingImageView_")) continue;
            String attr = name.substring("LoadingImageView_".length());
            // Each LoadingImageView_X index must pick the slot that holds R.attr.X, and the field
            // name is the failure message.
            assertEquals(name, R.attr.class.getField(attr).getInt(null), ids[f.getInt(null)]);
            n++;
        }
        // Every array slot must be claimed by an index field, and the ids must already be in
        // ascending order.
        assertEquals(ids.length, n);
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        assertTrue(Arrays.equals(sorted, ids));
    }

    @Test
    public void idsAreAppIdsOfOneTypeWithoutRepeats() throws Exception {
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            HashSet<Integer> seen = new HashSet<>();
            // The first field's top 16 bits set the expected prefix, and every id must share it,
            // have 0x7f as its top byte and be unique in its class.
            int type = c.getFields()[0].getInt(null) >>> 16;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
