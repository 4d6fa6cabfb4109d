/*
 * Holds the values for the select-login fragment and exposes them to Dagger. The fragment itself
 * serves as SelectLoginFragmentView. The navigation type and the "deeplink" string are returned
 * exactly as given to the constructor. The presenter interface is bound to
 * SelectLoginFragmentPresenterImpl, which Dagger builds and passes in.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenter;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentView;
import com.fennenex.atleti.ui.fragments.selectloginfragment.SelectLoginFragment;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class SelectLoginFragmentModule {

    private SelectLoginFragment selectLoginFragment;
    private LoginNavigationType navigationType;
    private String deeplink;

    /**
     * The three values are stored as passed and never reassigned, and nothing here checks them for
     * null.
     */
    public SelectLoginFragmentModule(SelectLoginFragment selectLoginFragment, LoginNavigationType navigationType, String deeplink){
        this.selectLoginFragment = selectLoginFragment;
        this.navigationType = navigationType;
        this.deeplink = deeplink;
    }

    @ActivityScope
    @Provides
    SelectLoginFragmentView provideSelectLoginFragmentView() {
        return selectLoginFragment;
    }

    @ActivityScope
    @Provides
    LoginNavigationType provideNavigationType() { return navigationType; }

    @ActivityScope
    @Provides
    @Named("deeplink")
    String provideDeeplink() { return deeplink; }

    /**
     * Returns the injected implementation unchanged, only widening its type to the presenter
     * interface.
     */
    @ActivityScope
    @Provides
    SelectLoginFragmentPresenter provideSelectLoginFragmentPresenter(SelectLoginFragmentPresenterImpl selectLoginFragmentPresenter) {
        return selectLoginFragmentPresenter;
    }
}
