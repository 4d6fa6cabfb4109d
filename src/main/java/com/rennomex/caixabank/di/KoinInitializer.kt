/*
 * Lets AndroidX App Startup set up the library's Koin container when the app starts.
 */
package com.rennomex.caixabank.di

import android.content.Context
import androidx.startup.Initializer
import org.koin.core.KoinApplication

internal class KoinInitializer : Initializer<KoinApplication> {

    /**
     * Fills the container first, then returns it as the startup result.
     */
    override fun create(context: Context): KoinApplication {
        MyLibrary.init(context)

        return MyLibrary.koinApplication
    }

    /**
     * Empty, so no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()
}
