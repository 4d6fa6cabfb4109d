/*
 * Declares a standalone ServiceScope component that injects CustomOblazoMessagingService from its
 * module and ApplicationComponent. Its graph is separate from that of the Firebase service
 * component.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CustomOblazoMessagingServiceModule;
import com.fennenex.atleti.di.scope.ServiceScope;
import com.fennenex.atleti.oblazo.CustomOblazoMessagingService;

import dagger.Component;

@Component(
        modules = {CustomOblazoMessagingServiceModule.class},
        dependencies = {ApplicationComponent.class}
)
@ServiceScope
public interface CustomOblazoMessagingServiceComponent {

    void inject(CustomOblazoMessagingService customOblazoMessagingService);
}
