/*
 * Checks that a four-page MyPagerAdapter reports that count and returns each fragment type in tab
 * order.
 */
package com.gardatix.optimizer.booster.PagerAdapter;

import static org.junit.Assert.*;

import com.gardatix.optimizer.booster.Fragments.*;
import org.junit.Test;

public class MyPagerAdapterTest {
    @Test
    public void givesFourPagesInTabOrder() {
        // Null is passed as the first argument; the test calls only getCount and getItem.
        MyPagerAdapter adapter = new MyPagerAdapter(null, 4);
        assertEquals(4, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof PhoneBooster);
        assertTrue(adapter.getItem(1) instanceof BatterySaver);
        assertTrue(adapter.getItem(2) instanceof CPUCooler);
        assertTrue(adapter.getItem(3) instanceof JunkCleaner);
        // Index 4 is one past the last page, and the adapter is expected to return null here
        // rather than throw.
        assertNull(adapter.getItem(4));
    }
}
