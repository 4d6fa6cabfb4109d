/*
 * Makes components resolve their dependencies from the library's own Koin container, not the
 * global one.
 */
package com.rennomex.caixabank.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

internal interface MySdkKoinComponent : KoinComponent {
    override fun getKoin(): Koin {
        return MyLibrary.koinApplication.koin
    }
}
