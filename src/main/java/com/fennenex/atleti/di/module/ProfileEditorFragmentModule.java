/*
 * Supplies the profile editor fragment's dependencies under ActivityScope. The fragment passed in
 * serves both as the view and as the date picker callback. A date formatter is bound under the
 * name "dob", and ProfileEditorFragmentPresenterImpl is exposed as the presenter interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentPresenter;
import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentPresenterImpl;
import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentView;
import com.fennenex.atleti.ui.customclasses.DatePickerFragment;
import com.fennenex.atleti.ui.fragments.profileeditorfragment.ProfileEditorFragment;

import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Named;

@Module
public class ProfileEditorFragmentModule {

    /**
     * The same fragment backs two bindings, so the view and the date picker callback resolve to
     * one object.
     */
    private ProfileEditorFragment profileEditorFragment;

    // Constructor
    public ProfileEditorFragmentModule(ProfileEditorFragment profileEditorFragment) {
        this.profileEditorFragment = profileEditorFragment;
    }

    // Getters / Exposing resources
    @ActivityScope
    @Provides
    ProfileEditorFragmentView provideProfileEditorFragmentView() {
        return profileEditorFragment;
    }

    @ActivityScope
    @Provides
    DatePickerFragment.Callback provideDatePickerFragmentCallback() {
        return profileEditorFragment;
    }

    @ActivityScope
    @Provides
    @Named("dob")
    SimpleDateFormat provideDobDateFormatter() {
        // The pattern gives a two-digit day, a two-digit month and a four-digit year separated by
        // slashes. The default locale is read once, when this method runs, not on each format
        // call.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    }

    @ActivityScope
    @Provides
    ProfileEditorFragmentPresenter provideProfileEditorFragmentPresenter(
            ProfileEditorFragmentPresenterImpl presenter
    ) {
        // Returns the injected implementation unchanged, typed as the interface.
        return presenter;
    }
}
