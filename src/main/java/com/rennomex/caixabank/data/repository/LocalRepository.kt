package com.rennomex.caixabank.data.repository

import com.rennomex.caixabank.data.source.LocalSource

class LocalRepository(private val localSource: LocalSource) {

    fun setUserToken(token: String) = localSource.setUserToken(token)

    fun getUserToken() = localSource.getUserToken()
}
