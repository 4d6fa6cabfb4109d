/*
 * Declares the Koin graph in four modules: the interceptor feeds the API client, Retrofit creates
 * the remote source, the sources and handler feed the repositories, and the view model is built
 * from registered objects. Each get() is resolved by the type the constructor asks for.
 */
package com.rennomex.caixabank.di

import com.rennomex.caixabank.data.repository.LocalRepository
import com.rennomex.caixabank.data.repository.RemoteRepository
import com.rennomex.caixabank.data.source.APIClient
import com.rennomex.caixabank.data.source.LocalSource
import com.rennomex.caixabank.data.source.RemoteSource
import com.rennomex.caixabank.resources.ResponseHandler
import com.rennomex.caixabank.utils.TokenInterceptor
import com.rennomex.caixabank.webview.CaixaBankWebViewViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

internal val networkModule = module {
    // A single is created on first request and then shared, so every consumer gets the same
    // interceptor.
    single { TokenInterceptor(get()) }
    single { APIClient.getClient(get()) }
}

internal val sourceModule = module {
    single { LocalSource(androidContext()) }
    single { get<Retrofit>().create(RemoteSource::class.java) }
}

internal val repositoryModule = module {
    single { ResponseHandler() }
    single { LocalRepository(get()) }
    single { RemoteRepository(get(), get()) }
}

internal val viewModelModule = module {
    viewModel { CaixaBankWebViewViewModel(get(), get()) }
}
