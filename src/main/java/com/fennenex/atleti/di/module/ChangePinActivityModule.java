/*
 * Supplies the change-PIN screen's view and presenter to the dependency graph: the activity given
 * to the constructor is handed out as the view, and the presenter implementation that the graph
 * builds is handed out under its interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ChangePinActivityScope;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenter;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenterImpl;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityView;
import com.fennenex.atleti.ui.activities.changepinactivity.ChangePinActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePinActivityModule {

    private ChangePinActivity activity;

    public ChangePinActivityModule(ChangePinActivity activity) {
        this.activity = activity;
    }

    @ChangePinActivityScope
    @Provides
    public ChangePinActivityView provideChangePinActivityView() {
        return activity;
    }

    /**
     * Both bindings carry the same scope annotation, so a component with that scope keeps one view
     * and one presenter for its lifetime.
     */
    @ChangePinActivityScope
    @Provides
    public ChangePinActivityPresenter provideChangePinActivityPresenter(ChangePinActivityPresenterImpl presenter) {
        return presenter;
    }


}
