/*
 * Binds the My Account fragment's view, presenter, pager adapter and view holder under
 * ActivityScope, all built from the single MyAccountFragment given to the constructor. The
 * fragment acts as its own view, and the presenter is the injected MyAccountFragmentPresenterImpl.
 * The adapter is built from the fragment's child fragment manager plus an injected page fragment
 * factory. The view holder wraps the fragment's root view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.MyAccountViewPagerFragmentFactoryImplAbstract;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenterImpl;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentView;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragmentAdapter;
import com.fennenex.atleti.ui.fragments.myaccountfragment.MyAccountFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class MyAccountFragmentModule {

    private MyAccountFragment myAccountFragment;

    public MyAccountFragmentModule(MyAccountFragment myAccountFragment) {
        this.myAccountFragment = myAccountFragment;
    }

    @ActivityScope
    @Provides
    MyAccountFragmentView provideMyAccountFragmentView() {
        return myAccountFragment;
    }

    @ActivityScope
    @Provides
    MyAccountFragmentPresenter provideMyAccountFragmentPresenter(MyAccountFragmentPresenterImpl person) {
        return person;
    }

    @ActivityScope
    @Provides
    MyAccountFragmentAdapter provideMyAccountFragmentAdapter(MyAccountViewPagerFragmentFactoryImplAbstract mavpffia) {
        // Uses the child fragment manager, so the pages are managed by this fragment and not by
        // its activity; getChildFragmentManager throws IllegalStateException if the fragment is
        // not yet attached to a host.
        return new MyAccountFragmentAdapter(myAccountFragment.getChildFragmentManager(), mavpffia, myAccountFragment);
    }

    @ActivityScope
    @Provides
    MyAccountFragmentViewHolder provideMyAccountFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MyAccountFragmentViewHolder(myAccountFragment.getView());
    }
}
