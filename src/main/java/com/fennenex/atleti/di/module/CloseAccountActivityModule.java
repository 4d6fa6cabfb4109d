/*
 * Supplies the close-account screen's view and presenter: the activity from the constructor
 * becomes the view, and the presenter implementation that the graph builds is returned under its
 * interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.CloseAccountActivityScope;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenter;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenterImpl;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityView;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class CloseAccountActivityModule {

    /**
     * Held for the module's lifetime and returned from every view request.
     */
    private CloseAccountActivity activity;

    public CloseAccountActivityModule(CloseAccountActivity activity) {
        this.activity = activity;
    }

    @CloseAccountActivityScope
    @Provides
    public CloseAccountActivityView provideCloseAccountActivityView() {
        return activity;
    }

    /**
     * Both bindings carry the close-account activity scope, so a matching component keeps one of
     * each.
     */
    @CloseAccountActivityScope
    @Provides
    public CloseAccountActivityPresenter provideCloseAccountActivityPresenter(CloseAccountActivityPresenterImpl presenter) {
        return presenter;
    }


}
