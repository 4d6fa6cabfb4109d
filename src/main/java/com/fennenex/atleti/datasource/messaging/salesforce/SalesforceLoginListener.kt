/*
 * Callbacks reporting whether Marketing Cloud SDK initialization succeeded or failed.
 */
package com.fennenex.atleti.datasource.messaging.salesforce

interface SalesforceLoginListener {
    fun onLoginSuccess()
    fun onLoginFailure()
}
