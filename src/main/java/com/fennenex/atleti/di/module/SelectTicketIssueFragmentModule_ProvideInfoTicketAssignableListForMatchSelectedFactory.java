/*
 * Hands the selected match's list of assignable ticket info, as stored in the module, to the graph
 * through a Dagger Factory. The same list reference comes back on every get(); an empty list
 * passes through untouched, since only null is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SelectTicketIssueFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory implements Factory<List<InfoTicketAssignable>> {
    private final SelectTicketIssueFragmentModule module;

    public SelectTicketIssueFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory(SelectTicketIssueFragmentModule module) {
        this.module = module;
    }

    @Override 
    public List<InfoTicketAssignable> get() {
        return provideInfoTicketAssignableListForMatchSelected(module);
    }

    public static SelectTicketIssueFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory create(SelectTicketIssueFragmentModule module) {
        return new SelectTicketIssueFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory(module);
    }

    /**
     * A null list given to the module constructor fails here on first request with a
     * NullPointerException from checkNotNullFromProvides.
     */
    public static List<InfoTicketAssignable> provideInfoTicketAssignableListForMatchSelected(SelectTicketIssueFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideInfoTicketAssignableListForMatchSelected());
    }
}
