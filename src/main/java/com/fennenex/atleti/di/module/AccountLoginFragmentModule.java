/*
 * Dagger module for the account login fragment, built from the fragment and a LoginNavigationType
 * given at construction. Both are stored in fields and re-exposed as bindings. The presenter
 * implementation is rebound to its interface, and the view holder is built from the fragment's
 * view together with fresh animation helpers. All bindings are @ActivityScope, so the component
 * keeps one of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenter;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentView;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragment;
import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class AccountLoginFragmentModule {
    private AccountLoginFragment accountLoginFragment;
    /**
     * This value is supplied by whoever creates the module and is not derived here; the graph sees
     * it through provideNavigationType.
     */
    private LoginNavigationType navigationType;

    public AccountLoginFragmentModule(AccountLoginFragment accountLoginFragment, LoginNavigationType navigationType) {
        this.accountLoginFragment = accountLoginFragment;
        this.navigationType = navigationType;
    }

    @ActivityScope
    @Provides
    AccountLoginFragmentView provideAccountLoginFragmentView() {
        return accountLoginFragment;
    }

    @ActivityScope
    @Provides
    LoginNavigationType provideNavigationType() {
        // This makes the caller's navigation type injectable, so other bindings can receive it
        // without touching the fragment.
        return navigationType;
    }

    @ActivityScope
    @Provides
    AccountLoginFragmentPresenter provideLoginFragmentPresenter(AccountLoginFragmentPresenterImpl accountLoginFragmentPresenter) {
        // Takes the graph-built implementation and exposes it under AccountLoginFragmentPresenter.
        return accountLoginFragmentPresenter;
    }

    /**
     * A new AnimatorTools and AnimatorTools.AnimatorManager are created for the holder. Because of
     * the scope, this happens once per component, and that holder and its helpers are then reused.
     */
    @ActivityScope
    @Provides
    AccountLoginFragmentViewHolder provideLoginFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new AccountLoginFragmentViewHolder(accountLoginFragment.getView(), new AnimatorTools(), new AnimatorTools.AnimatorManager());
    }
}
