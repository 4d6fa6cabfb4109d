/*
 * Binds the contact form screen's view and presenter for Dagger. The activity passed to the
 * constructor serves as the view, and the injected ContactFormActivityPresenterImpl serves as the
 * presenter. Both bindings carry ContactFormActivityScope, so one component builds each only once.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ContactFormActivityScope;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenter;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenterImpl;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityView;
import com.fennenex.atleti.ui.activities.contactformactivity.ContactFormActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactFormActivityModule {

    /**
     * Must be non-null, because the generated view factory rejects a null result.
     */
    private ContactFormActivity activity;

    public ContactFormActivityModule(ContactFormActivity activity) {
        this.activity = activity;
    }

    @ContactFormActivityScope
    @Provides
    ContactFormActivityView provideContactFormActivityView(){
        return activity;
    }

    @ContactFormActivityScope
    @Provides
    ContactFormActivityPresenter provideContactFormActivityPresenter(ContactFormActivityPresenterImpl presenter){
        return presenter;
    }
}
