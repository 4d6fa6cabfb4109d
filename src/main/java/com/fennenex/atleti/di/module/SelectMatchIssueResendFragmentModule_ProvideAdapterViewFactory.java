/*
 * Exposes the fragment's adapter as SelectMatchIssueResendAdapterView through a Dagger Factory.
 * Each get() reaches into the module, which asks the fragment for its adapter at that moment, so
 * the adapter must already exist.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueResendFragmentModule_ProvideAdapterViewFactory implements Factory<SelectMatchIssueResendAdapterView> {
    private final SelectMatchIssueResendFragmentModule module;

    public SelectMatchIssueResendFragmentModule_ProvideAdapterViewFactory(SelectMatchIssueResendFragmentModule module) {
        this.module = module;
    }

    @Override 
    public SelectMatchIssueResendAdapterView get() {
        return provideAdapterView(module);
    }

    public static SelectMatchIssueResendFragmentModule_ProvideAdapterViewFactory create(SelectMatchIssueResendFragmentModule module) {
        return new SelectMatchIssueResendFragmentModule_ProvideAdapterViewFactory(module);
    }

    /**
     * If the fragment returns null for its adapter, checkNotNullFromProvides throws a
     * NullPointerException here.
     */
    public static SelectMatchIssueResendAdapterView provideAdapterView(SelectMatchIssueResendFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
    }
}
