/*
 * View side of the adapter contract. It extends the base adapter view with a way to receive a new
 * list of assignable match items.
 */
package com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface TicketsAssignableHistoricalAdapterView extends BaseAdapterView {
    /**
     * Receives the full replacement list rather than individual changes.
     */
    void refreshItems(List<InfoMatchAssignable> infoMatchesAssignable);
}
