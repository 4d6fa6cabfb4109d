package com.oblazo.android.commons.models

/**
 * Class used to hold a secured key together with its secured data.
 * */
data class KeyExchange(
        val securedKey: String,
        val securedData: String
)
