/*
 * Runs remote calls on the IO dispatcher. getToken serializes the auth model to JSON, encrypts it
 * with a fresh key, sends the ciphertext and key together, and wraps the reply through
 * ResponseHandler. deleteSession only prints failures.
 */
package com.rennomex.caixabank.data.repository

import com.google.gson.Gson
import com.rennomex.caixabank.data.model.request.AuthModel
import com.rennomex.caixabank.data.model.request.AuthPayloadModel
import com.rennomex.caixabank.data.model.response.TokenModel
import com.rennomex.caixabank.data.source.RemoteSource
import com.rennomex.caixabank.resources.Resource
import com.rennomex.caixabank.resources.ResponseHandler
import com.rennomex.caixabank.utils.Encrypt
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoteRepository(
    private val remoteSource: RemoteSource,
    private val responseHandler: ResponseHandler
) {

    suspend fun getToken(authModel: AuthModel): Resource<TokenModel> {
        return withContext(Dispatchers.IO) {
            try {
                // Random 16-character key that encrypts the payload and is sent along with it
                val randomKey = UUID.randomUUID().toString().substring(0, 16)
                // If encrypt returns null, the payload is sent as an empty string rather than
                // failing here.
                val encryptedAuthModel =
                    Encrypt.encrypt(Gson().toJson(authModel), randomKey)?.toString(Charsets.UTF_8)
                        .orEmpty()
                responseHandler.handleSuccess(
                    remoteSource.getToken(AuthPayloadModel(encryptedAuthModel), randomKey)
                )
            } catch (exception: Exception) {
                exception.printStackTrace()
                // Any exception, including one from serialization or encryption, goes to
                // handleException instead of reaching the caller.
                responseHandler.handleException(exception)
            }
        }
    }


    /**
     * Failures are only printed, so callers get no signal that the session was not deleted.
     */
    suspend fun deleteSession() {
        withContext(Dispatchers.IO) {
            try {
                remoteSource.deleteSession()
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }
}
