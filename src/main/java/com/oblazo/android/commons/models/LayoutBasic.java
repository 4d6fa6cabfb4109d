package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * this enum defines the different layouts available, used only when in-app has layout basic
 *
 * @property basic_native = 0
 * @property custom = 1
 *
 */
public enum LayoutBasic {
    /**
     * Named basic_native because native is a Java keyword; custom has the same name as
     * Layout.custom, so qualify imports.
     */
    basic_native(0),
    custom(1);

    private static final EnumEntries<LayoutBasic> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Integer value;

    LayoutBasic(Integer value) {
        this.value = value;
    }

    public final Integer getValue() {
        return value;
    }

    public static EnumEntries<LayoutBasic> getEntries() {
        return $ENTRIES;
    }
}
