/*
 * Gson request body whose properties serialize under the snake_case keys given in their
 * annotations; consentItems becomes a JSON array of strings.
 */
package com.rennomex.caixabank.data.model.request

import com.google.gson.annotations.SerializedName

data class AuthModel(
    @SerializedName("user_reference")
    val userReference: String,
    @SerializedName("sector_id")
    val sectorId: String,
    @SerializedName("in_digital_id")
    val inDigitalId: String,
    @SerializedName("app_language")
    val appLanguage: String,
    @SerializedName("consent_items")
    val consentItems: MutableList<String>
)
