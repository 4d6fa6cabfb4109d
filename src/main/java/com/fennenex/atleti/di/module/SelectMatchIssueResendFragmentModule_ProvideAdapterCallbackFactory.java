/*
 * Wraps the module's adapter-callback binding in a Dagger Factory so the callback is fetched only
 * when requested. get() and the static provideAdapterCallback make the same module call, and
 * checkNotNullFromProvides turns a null result into a NullPointerException instead of passing null
 * to the adapter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueResendFragmentModule_ProvideAdapterCallbackFactory implements Factory<SelectMatchIssueResendAdapter.Callback> {
    private final SelectMatchIssueResendFragmentModule module;

    public SelectMatchIssueResendFragmentModule_ProvideAdapterCallbackFactory(SelectMatchIssueResendFragmentModule module) {
        this.module = module;
    }

    @Override 
    public SelectMatchIssueResendAdapter.Callback get() {
        return provideAdapterCallback(module);
    }

    /**
     * Does no work beyond holding the module, so the fragment is only read once get() runs.
     */
    public static SelectMatchIssueResendFragmentModule_ProvideAdapterCallbackFactory create(SelectMatchIssueResendFragmentModule module) {
        return new SelectMatchIssueResendFragmentModule_ProvideAdapterCallbackFactory(module);
    }

    public static SelectMatchIssueResendAdapter.Callback provideAdapterCallback(SelectMatchIssueResendFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
    }
}
