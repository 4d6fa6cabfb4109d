/*
 * Keeps a Koin application owned by this library, apart from the global Koin instance, and loads
 * the network, source, repository and view model modules into it.
 */
package com.rennomex.caixabank.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

internal object MyLibrary {

    internal val koinApplication: KoinApplication = KoinApplication.init()

    /**
     * Lookups through MySdkKoinComponent find definitions only after this has run.
     */
    fun init(context: Context) {
        koinApplication.androidContext(context)
        koinApplication.modules(
            listOf(
                networkModule,
                sourceModule,
                repositoryModule,
                viewModelModule
            )
        )
    }
}
