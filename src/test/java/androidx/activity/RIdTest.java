/*
 * Tests that two view ids differ but share the same top byte, 0x7F, and the same next byte.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RIdTest {
    @Test
    public void viewIdsAreDistinctAndShareThePackageAndTypeBytes() {
        int reportDrawn = R$id.report_drawn;
        int dispatcherOwner = R$id.view_tree_on_back_pressed_dispatcher_owner;

        assertNotEquals(reportDrawn, dispatcherOwner);
        assertEquals(0x7F, reportDrawn >>> 24);
        assertEquals(0x7F, dispatcherOwner >>> 24);
        // After the 16-bit shift, the 0xFF mask drops the package byte and keeps only the type
        // byte.
        assertEquals((reportDrawn >>> 16) & 0xFF, (dispatcherOwner >>> 16) & 0xFF);
    }
}
