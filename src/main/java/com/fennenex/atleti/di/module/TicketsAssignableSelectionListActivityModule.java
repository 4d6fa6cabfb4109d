/*
 * Dagger module for the assignable-ticket selection activity. It builds the host view holder from
 * the activity's inflated layout and binds the generic host presenter interface to its
 * implementation, both under the activity's own scope.
 */
package com.fennenex.atleti.di.module;

import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.TicketsAssignableSelectionListActivityScope;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;
import com.fennenex.atleti.ui.activities.generichostactivity.GenericHostActivityViewHolder;
import com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity.TicketsAssignableSelectionListActivity;

import dagger.Provides;

@dagger.Module
public class TicketsAssignableSelectionListActivityModule {

    /**
     * Held so the view holder can be built from its view tree when first requested.
     */
    private TicketsAssignableSelectionListActivity activity;

    public TicketsAssignableSelectionListActivityModule(TicketsAssignableSelectionListActivity activity) {
        this.activity = activity;
    }

    @Provides
    @TicketsAssignableSelectionListActivityScope
    GenericHostActivityViewHolder provideGenericHostActivityViewHolder() {
        // android.R.id.content is the frame holding the activity's layout, and child 0 is that
        // layout's root. This must therefore be requested after setContentView; before that the
        // frame has no children and the holder receives null.
        return new GenericHostActivityViewHolder(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Provides
    @TicketsAssignableSelectionListActivityScope
    GenericHostActivityPresenter provideGenericHostActivityPresenter(GenericHostActivityPresenterImpl presenter){
        return presenter;
    }

}
