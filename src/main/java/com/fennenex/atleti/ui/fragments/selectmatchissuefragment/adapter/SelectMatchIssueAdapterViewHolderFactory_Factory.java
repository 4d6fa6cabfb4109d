/*
 * Supplies SelectMatchIssueAdapterViewHolderFactory to the dependency graph. create() hands out
 * one shared provider object, while get() and newInstance() build a new factory on every call.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter;

import dagger.internal.Factory;

public final class SelectMatchIssueAdapterViewHolderFactory_Factory implements Factory<SelectMatchIssueAdapterViewHolderFactory> {
    @Override
    public SelectMatchIssueAdapterViewHolderFactory get() {
        return newInstance();
    }

    public static SelectMatchIssueAdapterViewHolderFactory_Factory create() {
        return SelectMatchIssueAdapterViewHolderFactory_Factory.InstanceHolder.INSTANCE;
    }

    public static SelectMatchIssueAdapterViewHolderFactory newInstance() {
        return new SelectMatchIssueAdapterViewHolderFactory();
    }

    /**
     * The nested holder class delays making the shared instance until create() first touches it,
     * and class-initialization locking ensures only one copy exists.
     */
    private static final class InstanceHolder {
        private static final SelectMatchIssueAdapterViewHolderFactory_Factory INSTANCE = new SelectMatchIssueAdapterViewHolderFactory_Factory();

        private InstanceHolder() {
        }
    }
}
