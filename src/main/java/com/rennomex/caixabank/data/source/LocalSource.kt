/*
 * Stores the user token in a private SharedPreferences file, so it is kept between app launches.
 */
package com.rennomex.caixabank.data.source

import android.content.Context
import android.content.SharedPreferences

internal class LocalSource(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)

    /**
     * Reads give an empty string when no token is saved; writes use apply, which saves in the
     * background without blocking the caller.
     */
    var userToken: String
        get() = preferences.getString(USER_TOKEN, "").orEmpty()
        set(value) = preferences.edit().putString(USER_TOKEN, value).apply()

    companion object {
        private const val USER_TOKEN = "user_token"
    }
}
