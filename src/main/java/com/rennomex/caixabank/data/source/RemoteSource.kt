/*
 * Describes the token endpoint for Retrofit: getToken posts the auth payload with an iv header and
 * returns the parsed token, and deleteSession ends the session.
 */
package com.rennomex.caixabank.data.source

import com.rennomex.caixabank.data.model.request.AuthPayloadModel
import com.rennomex.caixabank.data.model.response.TokenModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

internal interface RemoteSource {

    /**
     * These fixed headers go with every getToken request, next to the per-call iv header.
     */
    @Headers(
        "x-ground-token-type: USER_REF_TOKEN_TYPE",
        "Authorization: Bearer YOUR_API_TOKEN"
    )
    @POST("auth/token")
    suspend fun getToken(
        @Body authPayloadModel: AuthPayloadModel,
        @Header("iv") iv: String
    ): TokenModel

    /**
     * Same path as getToken, but sends no body and expects no response body.
     */
    @DELETE("auth/token")
    suspend fun deleteSession()
}
