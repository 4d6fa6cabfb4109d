package com.rennomex.caixabank.data.source

import com.rennomex.caixabank.Constants
import com.rennomex.caixabank.utils.TokenInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Singleton that creates and configures the Retrofit HTTP client.
 */
internal object APIClient {

    /**
     * Creates and configures the Retrofit client.
     *
     * Includes a logging interceptor that logs request and response lines only,
     * so tokens in headers and bodies are not written to the log.
     *
     * @return Configured Retrofit instance
     */
    fun getClient(tokenInterceptor: TokenInterceptor): Retrofit {
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }

        // Each call builds a fresh OkHttpClient and Retrofit, so callers should keep the returned
        // instance rather than call this per request.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(tokenInterceptor)
            .addInterceptor(loggingInterceptor)
            .build()

        // Retrofit rejects a base URL that does not end in a slash, and relative paths such as
        // auth/token resolve against it.
        return Retrofit.Builder()
            .baseUrl(Constants.apiBaseURL)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }
}
