/*
 * Adds a Bearer Authorization header, built from the token the local repository holds, to each
 * outgoing OkHttp request. It reads the token on every request, so a changed token applies at
 * once. Requests that already carry a non-empty Authorization header pass through unchanged.
 */
package com.rennomex.caixabank.utils

import com.rennomex.caixabank.data.repository.LocalRepository
import okhttp3.Interceptor
import okhttp3.Response

internal class TokenInterceptor(private val localRepository: LocalRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val jwtToken = localRepository.getUserToken()
        val requestBuilder = chain.request().newBuilder()

        /**
         * This prevents overriding the Authorization header if it already has been set.
         */
        if (chain.request().headers["Authorization"].orEmpty().isEmpty()) {
            requestBuilder.addHeader(
                "Authorization",
                "Bearer $jwtToken"
            )
        }

        return chain.proceed(requestBuilder.build())
    }
}
