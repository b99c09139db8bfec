/*
 * Reads every public R$drawable field by reflection and checks two things in name order: each
 * value has upper half 0x7F07, and the values strictly rise to 0x7F07015C.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RDrawableTest {
    @Test
    public void drawableIdsFollowTheRulesTheClassStates() throws IllegalAccessException {
        // TreeMap iterates in name order, so the rise check requires that name order match value
        // order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        // Starting at Integer.MIN_VALUE lets the first entry pass the rise check.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int value = entry.getValue();
            assertEquals(entry.getKey(), 0x7F07, value >>> 16);
            assertTrue(entry.getKey() + " does not rise", value > previous);
            previous = value;
        }
        assertEquals(0x7F07015C, previous);

        assertNotEquals(R$drawable.abc_btn_check_material, R$drawable.abc_btn_check_material_anim);
    }
}
