/*
 * Dagger module for the contact list screen. The ContactFragment given to the constructor is bound
 * both as the screen view and as the adapter callback, its adapter is bound as
 * ContactsAdapterView, and the Impl classes are bound as the fragment and adapter presenters. It
 * also creates a new ContactsAdapterViewHolderFactory and a ContactFragmentViewHolder that wraps
 * the fragment's root view. Every binding carries ActivityScope, so each is created once per
 * component and later requests get that first instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenter;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenterImpl;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentView;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenter;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterView;
import com.fennenex.atleti.ui.fragments.contactfragment.ContactFragment;
import com.fennenex.atleti.ui.fragments.contactfragment.ContactFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsAdapter;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsViewHolderFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactFragmentModule {

    private ContactFragment contactFragment;

    public ContactFragmentModule(ContactFragment fragment) {
        this.contactFragment = fragment;
    }

    @ActivityScope
    @Provides
    ContactFragmentView provideContactFragmentView(){
        return contactFragment;
    }

    @ActivityScope
    @Provides
    ContactsAdapter.Callback provideAdapterCallback(){
        return contactFragment;
    }

    /**
     * Reads the adapter at provision time. If getAdapter() returns null at that moment, the
     * generated factory throws instead of injecting null.
     */
    @ActivityScope
    @Provides
    ContactsAdapterView provideContactsAdapterView(){
        return contactFragment.getAdapter();
    }

    @ActivityScope
    @Provides
    ContactsViewHolderFactory provideGenericNewsViewHolderFactory(){
        return new ContactsAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    ContactFragmentPresenter provideContactPresenter(ContactFragmentPresenterImpl presenter){
        return presenter;
    }

    @ActivityScope
    @Provides
    ContactsAdapterPresenter provideContactsAdapterPresenter(ContactsAdapterPresenterImpl presenter){
        return presenter;
    }

    /**
     * Because of ActivityScope, the holder built on the first request is kept. A root view
     * recreated later is therefore not picked up.
     */
    @ActivityScope
    @Provides
    ContactFragmentViewHolder provideContactFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new ContactFragmentViewHolder(contactFragment.getView());
    }
}
