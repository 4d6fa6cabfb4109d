/*
 * Supplies the fragment itself under its SelectMatchIssueResendFragmentView interface, through a
 * Dagger Factory that reads it from the module on each get(). The same fragment object also backs
 * the adapter callback binding, so code holding the view and code holding the callback reach one
 * instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentFactory implements Factory<SelectMatchIssueResendFragmentView> {
    private final SelectMatchIssueResendFragmentModule module;

    public SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentFactory(SelectMatchIssueResendFragmentModule module) {
        this.module = module;
    }

    @Override 
    public SelectMatchIssueResendFragmentView get() {
        return provideSelectMatchIssueResendFragment(module);
    }

    public static SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentFactory create(SelectMatchIssueResendFragmentModule module) {
        return new SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentFactory(module);
    }

    /**
     * A null fragment given to the module surfaces here as a NullPointerException from
     * checkNotNullFromProvides.
     */
    public static SelectMatchIssueResendFragmentView provideSelectMatchIssueResendFragment(SelectMatchIssueResendFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSelectMatchIssueResendFragment());
    }
}
