/*
 * Requests an access token by building an auth request from the optional CaixaBankInfo, sending it
 * through the remote repository, and saving the token locally when the call succeeds. Callers see
 * loading and then the final resource through the shared flow, and can also ask the remote
 * repository to end the session.
 */
package com.rennomex.caixabank.webview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.rennomex.caixabank.CaixaBankInfo
import com.rennomex.caixabank.data.model.request.AuthModel
import com.rennomex.caixabank.data.model.response.TokenModel
import com.rennomex.caixabank.data.repository.LocalRepository
import com.rennomex.caixabank.data.repository.RemoteRepository
import com.rennomex.caixabank.resources.Resource
import com.rennomex.caixabank.resources.ResourceStatus

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

internal class CaixaBankWebViewViewModel(
    private val localRepository: LocalRepository,
    private val remoteRepository: RemoteRepository
) : ViewModel() {

    /**
     * The default replay is zero, so emissions made while nothing is collecting are dropped;
     * collect before calling getToken.
     */
    private val _authModel = MutableSharedFlow<Resource<TokenModel>>()
    val authModel: SharedFlow<Resource<TokenModel>> get() = _authModel

    fun getToken(caixaBankInfo: CaixaBankInfo?) {
        viewModelScope.launch {
            _authModel.emit(Resource.loading())
            // A null caixaBankInfo or null field becomes an empty string or empty consent list.
            val model = AuthModel(
                userReference = caixaBankInfo?.userReference.orEmpty(),
                sectorId = caixaBankInfo?.sectorId.orEmpty(),
                inDigitalId = caixaBankInfo?.inDigitalId.orEmpty(),
                appLanguage = caixaBankInfo?.appLanguage.orEmpty(),
                consentItems = caixaBankInfo?.consentItems?.map { it.description }.orEmpty().toMutableList()
            )
            val authResource = remoteRepository.getToken(model)
            // The token is stored before the result is emitted, so collectors reacting to SUCCESS
            // find it saved; a null accessToken is stored as empty.
            if (authResource.status == ResourceStatus.SUCCESS) {
                localRepository.setUserToken(authResource.data?.accessToken.orEmpty())
            }
            _authModel.emit(authResource)
        }
    }

    fun deleteSession() {
        // The outcome of ending the session is not reported to any collector.
        viewModelScope.launch {
            remoteRepository.deleteSession()
        }
    }
}
