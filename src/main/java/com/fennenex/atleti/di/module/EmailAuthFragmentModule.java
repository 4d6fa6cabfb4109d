/*
 * Binds the email sign-in fragment's pieces: the fragment serves as the view interface, the
 * presenter Impl is narrowed to its interface, and a view holder wraps the fragment's root view.
 * The three bindings share ActivityScope, so within a component of that scope each is made once
 * and reused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenter;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentView;
import com.fennenex.atleti.ui.fragments.emailauthfragment.EmailAuthFragment;
import com.fennenex.atleti.ui.fragments.emailauthfragment.EmailAuthFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class EmailAuthFragmentModule {

    /**
     * Fragment this module serves; both provideView and provideViewHolder read it.
     */
    private EmailAuthFragment emailAuthFragment;

    public EmailAuthFragmentModule(EmailAuthFragment emailAuthFragment){
        this.emailAuthFragment = emailAuthFragment;
    }

    @ActivityScope
    @Provides
    EmailAuthFragmentView provideView(){
        return emailAuthFragment;
    }

    @ActivityScope
    @Provides
    EmailAuthFragmentPresenter providePresenter(EmailAuthFragmentPresenterImpl presenter){
        return presenter;
    }

    @ActivityScope
    @Provides
    EmailAuthFragmentViewHolder provideViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new EmailAuthFragmentViewHolder(emailAuthFragment.getView());
    }
}
