/*
 * Supplies the contact screen's view, presenter and view holder. The activity given to the
 * constructor serves as the view and as the source of the holder's root, which is looked up by the
 * platform's content container id. The presenter implementation is bound to its interface. Every
 * binding uses the contact activity scope, so the holder is built once and later requests reuse
 * it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ContactActivityScope;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenter;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenterImpl;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityView;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivityViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactActivityModule {

    private ContactActivity contactActivity;

    public ContactActivityModule(ContactActivity contactActivity) {
        this.contactActivity = contactActivity;
    }

    @ContactActivityScope
    @Provides
    ContactActivityView provideContactActivityView(){
        return contactActivity;
    }

    @ContactActivityScope
    @Provides
    ContactActivityPresenter provideSContactctivityPresenter(ContactActivityPresenterImpl presenter){
        return presenter;
    }

    @ContactActivityScope
    @Provides
    ContactActivityViewHolder provideContactActivityViewHolder() {
        // The content view must be set before this is first requested.
        return new ContactActivityViewHolder(contactActivity.findViewById(android.R.id.content));
    }
}
