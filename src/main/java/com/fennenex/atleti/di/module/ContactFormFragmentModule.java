/*
 * Dagger module that binds the contact form fragment as its own ContactFormFragmentView and
 * exposes ContactFormFragmentPresenterImpl as ContactFormFragmentPresenter. Both bindings are
 * under ActivityScope, so one component instance reuses the same view and the same presenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenter;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenterImpl;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentView;
import com.fennenex.atleti.ui.fragments.contactformfragment.ContactFormFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactFormFragmentModule {

    /**
     * Despite the field name, this holds the ContactFormFragment passed in, and it is returned as
     * the view.
     */
    private ContactFormFragment profileEditorFragment;


    public ContactFormFragmentModule(ContactFormFragment profileEditorFragment) {
        this.profileEditorFragment = profileEditorFragment;
    }

    @ActivityScope
    @Provides
    ContactFormFragmentView provideContactFormFragmentView(){
        return profileEditorFragment;
    }

    @ActivityScope
    @Provides
    ContactFormFragmentPresenter provideContactFormFragmentPresenter(ContactFormFragmentPresenterImpl presenter){
        return presenter;
    }
}
