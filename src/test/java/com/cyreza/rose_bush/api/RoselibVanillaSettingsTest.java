/*
 * Checks that options added through RoselibVanillaSettings show up, in call order and with
 * duplicates kept, in its returned list, which refuses direct changes.
 */
package com.cyreza.rose_bush.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import net.minecraft.client.OptionInstance;
import org.junit.Test;

public class RoselibVanillaSettingsTest {
    @Test
    public void addedOptionsShowInOrderThroughReadOnlyView() {
        List<OptionInstance<?>> view = RoselibVanillaSettings.getAccessibilityOptions();
        // The list is fetched before adding, so entries from earlier tests are skipped and new
        // ones must appear through it.
        int before = view.size();
        OptionInstance<?> a = new OptionInstance<>();
        OptionInstance<?> b = new OptionInstance<>();
        RoselibVanillaSettings.addAccessibilityOption(a);
        RoselibVanillaSettings.addAccessibilityOption(b);
        RoselibVanillaSettings.addAccessibilityOption(b);
        assertEquals(List.of(a, b, b), view.subList(before, view.size()));
        assertThrows(UnsupportedOperationException.class, () -> view.add(a));
    }
}
