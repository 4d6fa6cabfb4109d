/*
 * Thin wrapper that writes and reads the user token through LocalSource's userToken property.
 */
package com.rennomex.caixabank.data.repository

import com.rennomex.caixabank.data.source.LocalSource

internal class LocalRepository(private val localSource: LocalSource) {

    fun setUserToken(token: String) {
        localSource.userToken = token
    }

    fun getUserToken() = localSource.userToken
}
