/*
 * Response model; Gson fills accessToken from the access_token JSON key.
 */
package com.rennomex.caixabank.data.model.response

import com.google.gson.annotations.SerializedName

data class TokenModel(
    @SerializedName("access_token")
    val accessToken: String
)
