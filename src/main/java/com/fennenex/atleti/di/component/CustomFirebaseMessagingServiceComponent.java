/*
 * Declares a standalone ServiceScope component that injects CustomFirebaseMessagingService from
 * its module and ApplicationComponent's provision methods. ServiceScope objects last as long as
 * each built instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CustomFirebaseMessagingServiceModule;
import com.fennenex.atleti.di.scope.ServiceScope;
import com.fennenex.atleti.firebase.CustomFirebaseMessagingService;

import dagger.Component;

@Component(
        modules = {CustomFirebaseMessagingServiceModule.class},
        dependencies = {ApplicationComponent.class}
)
@ServiceScope
public interface CustomFirebaseMessagingServiceComponent {

    void inject(CustomFirebaseMessagingService customFirebaseMessagingService);

}
