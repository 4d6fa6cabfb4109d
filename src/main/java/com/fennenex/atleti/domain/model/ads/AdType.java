/*
 * Ad formats with numeric ids 1 to 4. getType maps an id back and returns BANNER for unmatched ids
 * such as 0.
 */
package com.fennenex.atleti.domain.model.ads;

public enum AdType {
    INTERSTITIAL(1),
    BANNER(2),
    NATIVE_SQUARE(3),
    NATIVE(4);

    private int value;

    AdType(int value) {
        this.value = value;
    }

    public static AdType getType(int id) {
        for (AdType type : values()) {
            if (type.value == id) {
                return type;
            }
        }
        return BANNER;
    }

    public int getValue() {
        return value;
    }
}
