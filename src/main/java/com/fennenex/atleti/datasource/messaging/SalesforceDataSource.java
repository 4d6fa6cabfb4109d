/*
 * Salesforce contract: initialize with a Context, and set params from a User. Both return
 * Completable.
 */
package com.fennenex.atleti.datasource.messaging;

import android.content.Context;

import com.fennenex.atleti.domain.model.user.User;

import io.reactivex.rxjava3.core.Completable;

public interface SalesforceDataSource {
    Completable initialize(Context context);
    Completable setSalesforceParams(User user);
}
