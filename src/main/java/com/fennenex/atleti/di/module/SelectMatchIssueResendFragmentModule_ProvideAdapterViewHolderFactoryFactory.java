/*
 * Hands out the view-holder factory bound by the module through Dagger's Factory interface. The
 * module builds a fresh SelectMatchIssueResendAdapterViewHolderFactory on every call, so this
 * class by itself returns a new object per get(); sharing one instance has to come from a scoped
 * wrapper around it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.FactorySelectMatchIssueResendAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueResendFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactorySelectMatchIssueResendAdapterViewHolder> {
    private final SelectMatchIssueResendFragmentModule module;

    public SelectMatchIssueResendFragmentModule_ProvideAdapterViewHolderFactoryFactory(SelectMatchIssueResendFragmentModule module) {
        this.module = module;
    }

    @Override 
    public FactorySelectMatchIssueResendAdapterViewHolder get() {
        return provideAdapterViewHolderFactory(module);
    }

    public static SelectMatchIssueResendFragmentModule_ProvideAdapterViewHolderFactoryFactory create(SelectMatchIssueResendFragmentModule module) {
        return new SelectMatchIssueResendFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
    }

    /**
     * The doubled Factory in the class name comes from the provided type being a factory itself;
     * the null check cannot fail while the module returns a new object.
     */
    public static FactorySelectMatchIssueResendAdapterViewHolder provideAdapterViewHolderFactory(SelectMatchIssueResendFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
    }
}
