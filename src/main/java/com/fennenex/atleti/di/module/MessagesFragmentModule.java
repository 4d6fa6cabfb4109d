/*
 * Wires the messages screen from one MessagesFragment. The fragment serves as both the fragment
 * view and the adapter callback. The adapter view is the fragment's adapter. Both presenter
 * interfaces are mapped to their implementations, and the module also supplies a view holder
 * factory and a view holder over the fragment's root view. Every binding is ActivityScope, so each
 * value is computed on first request in a component and reused. Bindings that read the fragment's
 * adapter or view therefore keep what existed on that first request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenter;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenterImpl;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentView;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenterImpl;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterView;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.MessagesFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.MessagesFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.MessagesAdapter;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.MessagesAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.RootMessagesAdapterViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class MessagesFragmentModule {

    /**
     * The one fragment behind the view, the callback, the adapter view and the view holder.
     */
    private MessagesFragment messagesFragment;

    public MessagesFragmentModule(MessagesFragment messagesFragment) {
        this.messagesFragment = messagesFragment;
    }

    @ActivityScope
    @Provides
    MessagesFragmentView provideMessagesFragmentView(){
        // The presenter reaches the fragment through MessagesFragmentView.
        return messagesFragment;
    }

    @ActivityScope
    @Provides
    MessagesAdapter.Callback provideAdapterCallback(){
        // The same fragment also receives the adapter's callbacks, so adapter events and presenter
        // calls meet in one object.
        return messagesFragment;
    }

    /**
     * The adapter must already exist on the first request; a null from getAdapter() makes the
     * provision's null check throw. A later replacement adapter is not seen, because the scoped
     * value is kept.
     */
    @ActivityScope
    @Provides
    MessagesAdapterView provideAdapterView(){ return messagesFragment.getAdapter(); }

    @ActivityScope
    @Provides
    RootMessagesAdapterViewHolderFactory provideMessagesAdapterViewHolderFactory(){
        // Binds the root factory type to a fresh MessagesAdapterViewHolderFactory, created once
        // per component because of the scope.
        return new MessagesAdapterViewHolderFactory();
    }

    @ActivityScope
    @Provides
    MessagesAdapterPresenter provideAdapterPresenter(MessagesAdapterPresenterImpl presenter){
        // The adapter presenter implementation from the graph is returned unchanged under its
        // interface.
        return presenter;
    }

    @ActivityScope
    @Provides
    MessagesFragmentPresenter provideMessagesFragmentPresenter(MessagesFragmentPresenterImpl presenter){
        // The fragment presenter implementation from the graph is returned unchanged under its
        // interface.
        return presenter;
    }

    /**
     * The scope keeps the first holder and the root view it wrapped, even if the fragment's view
     * is later recreated.
     */
    @ActivityScope
    @Provides
    MessagesFragmentViewHolder provideMessagesFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MessagesFragmentViewHolder(messagesFragment.getView());
    }
}
