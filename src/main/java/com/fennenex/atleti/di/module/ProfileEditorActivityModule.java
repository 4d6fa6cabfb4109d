/*
 * Supplies the profile editor activity's view and presenter to Dagger, both under
 * ProfileEditorActivityScope. The view is the activity passed to the constructor, and the
 * presenter is the injected ProfileEditorActivityPresenterImpl returned as its interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ProfileEditorActivityScope;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenter;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityPresenterImpl;
import com.fennenex.atleti.presentation.profileeditoractivity.ProfileEditorActivityView;
import com.fennenex.atleti.ui.activities.profileeditoractivity.ProfileEditorActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileEditorActivityModule {

    /**
     * Returned as is by the view binding, so it must be non-null before the view is requested; the
     * view factory rejects a null with a NullPointerException.
     */
    private ProfileEditorActivity activity;

    // Constructor
    public ProfileEditorActivityModule(ProfileEditorActivity activity) {
        this.activity = activity;
    }

    // Getters / Exposing resources
    @ProfileEditorActivityScope
    @Provides ProfileEditorActivityView provideProfileEditorActivityView() {
        return activity;
    }

    @ProfileEditorActivityScope
    @Provides ProfileEditorActivityPresenter provideProfileEditorActivityPresenter(
            ProfileEditorActivityPresenterImpl presenter
    ) {
        return presenter;
    }
}
