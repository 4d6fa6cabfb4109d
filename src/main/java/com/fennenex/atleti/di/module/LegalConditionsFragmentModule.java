/*
 * Dagger module for the legal conditions screen. It binds the given LegalConditionsFragment as
 * LegalConditionsFragmentView and exposes an injected LegalConditionsFragmentPresenterImpl as the
 * presenter interface, both under ActivityScope. It also wraps the fragment's current view in a
 * LegalConditionsFragmentViewHolder.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.legalconditionsfragment.LegalConditionsFragmentViewHolder;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenter;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentView;
import com.fennenex.atleti.ui.fragments.legalconditionsfragment.LegalConditionsFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class LegalConditionsFragmentModule {

    private LegalConditionsFragment fragment;

    public LegalConditionsFragmentModule(LegalConditionsFragment fragment) {
        this.fragment = fragment;
    }

    @ActivityScope
    @Provides
    LegalConditionsFragmentView provideLegalConditionsFragmentView() {
        return fragment;
    }

    @ActivityScope
    @Provides
    LegalConditionsFragmentPresenter provideLegalConditionsFragmentPresenter(LegalConditionsFragmentPresenterImpl legalConditionsPresenter) {
        return legalConditionsPresenter;
    }

    /**
     * This binding is unscoped, so each request builds a new holder around whatever
     * fragment.getView() returns at that moment. If it is requested before the fragment's view
     * exists, it wraps null.
     */
    @Provides
    LegalConditionsFragmentViewHolder provideLegalConditionsFragmentViewHolder() {
        return new LegalConditionsFragmentViewHolder(fragment.getView());
    }
}
