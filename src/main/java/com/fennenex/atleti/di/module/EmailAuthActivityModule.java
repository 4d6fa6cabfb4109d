/*
 * Binds the email sign-in screen's pieces for one EmailAuthActivity: the activity doubles as the
 * view interface, the presenter interface is served by its Impl, and a view holder wraps the
 * activity's content view. All three bindings carry EmailAuthActivityScope, so a component with
 * that scope keeps one of each for its lifetime.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.EmailAuthActivityScope;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenter;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityPresenterImpl;
import com.fennenex.atleti.presentation.emailauthactivity.EmailAuthActivityView;
import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivity;
import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class EmailAuthActivityModule {

    /**
     * The activity this module was built for; provideView and provideViewHolder both read it, so
     * one module instance serves one activity.
     */
    private EmailAuthActivity emailAuthActivity;

    public EmailAuthActivityModule(EmailAuthActivity emailAuthActivity){
        this.emailAuthActivity = emailAuthActivity;
    }

    @EmailAuthActivityScope
    @Provides
    EmailAuthActivityView provideView(){
        return emailAuthActivity;
    }

    @EmailAuthActivityScope
    @Provides
    EmailAuthActivityPresenter providePresenter(EmailAuthActivityPresenterImpl presenter){
        return presenter;
    }

    @EmailAuthActivityScope
    @Provides
    EmailAuthActivityViewHolder provideViewHolder() {
        // The content view must be set before this is first requested.
        return new EmailAuthActivityViewHolder(emailAuthActivity.findViewById(android.R.id.content));
    }
}
