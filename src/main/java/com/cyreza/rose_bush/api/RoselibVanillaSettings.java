/*
 * Static registry of option instances for the accessibility settings.
 */
package com.cyreza.rose_bush.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.OptionInstance;

public class RoselibVanillaSettings {
    /**
     * Keeps insertion order and keeps duplicates, since adding does no check.
     */
    private static final List<OptionInstance<?>> ACCESSIBILITY_OPTIONS = new ArrayList<>();

    public static void addAccessibilityOption(OptionInstance<?> option) {
        ACCESSIBILITY_OPTIONS.add(option);
    }

    public static List<OptionInstance<?>> getAccessibilityOptions() {
        // Callers can't modify the returned view, but it shows options added later.
        return Collections.unmodifiableList(ACCESSIBILITY_OPTIONS);
    }
}
