package com.rennomex.caixabank.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * The token request's body: the AuthModel JSON, AES-encrypted and Base64-encoded.
 */
data class AuthPayloadModel(
    @SerializedName("payload")
    val payload: String
)
