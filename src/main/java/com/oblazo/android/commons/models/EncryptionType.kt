package com.oblazo.android.commons.models

import java.util.Locale

/**
 * Enum used to differentiate among encryption types.
 * */
enum class EncryptionType {
    /** Fields are sent without any encryption */
    RAW,
    /** Fields needs a hash encryption */
    HASH;

    fun getValue(): String {
        return this.name.lowercase(Locale.ROOT)
    }

    companion object {
        /**
         * Null or unrecognised values fall back to HASH, so only "raw" in any letter case selects
         * RAW.
         */
        fun fromString(value: String?): EncryptionType {
            return when (value?.lowercase(Locale.ROOT)) {
                "raw" -> RAW
                "hash" -> HASH
                else -> HASH
            }
        }
    }
}
