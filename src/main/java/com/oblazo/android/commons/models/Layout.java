/*
 * Lists the layout options without any attached value, so name() and ordinal() are the only data
 * each constant carries.
 */
package com.oblazo.android.commons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * this enum defines the different layouts available
 */
public enum Layout {
    layout_native,
    custom,
    half_width,
    full_width;

    private static final EnumEntries<Layout> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Layout> getEntries() {
        return $ENTRIES;
    }
}
