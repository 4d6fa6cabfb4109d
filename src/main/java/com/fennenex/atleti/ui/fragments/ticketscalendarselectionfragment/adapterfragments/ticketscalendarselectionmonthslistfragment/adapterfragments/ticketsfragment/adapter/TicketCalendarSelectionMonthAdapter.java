/*
 * Adapts a month's match list to RecyclerView rows, while the data itself lives in the adapter
 * presenter held by BaseAdapter. Refresh calls update that presenter and then redraw all rows.
 * View holders come from an injected factory and read their content from the presenter. Loading
 * and message requests are passed on to a Callback, which the hosting fragment implements.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class TicketCalendarSelectionMonthAdapter extends BaseAdapter<TicketCalendarSelectionMonthAdapterPresenter, TicketCalendarSelectionMonthAdapterViewHolder> implements TicketCalendarSelectionMonthAdapterView {
    private TicketCalendarSelectionMonthViewHolderFactory viewHolderFactory;
    private Callback callback;

    @Inject
    TicketCalendarSelectionMonthAdapter(TicketCalendarSelectionMonthViewHolderFactory viewHolderFactory, Callback callback){
        this.viewHolderFactory = viewHolderFactory;
        this.callback = callback;
    }

    @Override
    public TicketCalendarSelectionMonthAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is not consulted, so every row gets the same kind of holder.
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(TicketCalendarSelectionMonthAdapterViewHolder holder, int position) {
        // The holder receives the presenter itself rather than the position and fills its views
        // from it.
        holder.setDataInViews(getPresenter());
    }

    public void refreshItems(MatchesCalendar matchesCalendar) {
        // The presenter is updated before notifyDataSetChanged so rebinding reads the new data;
        // every row is invalidated rather than a specific range.
        getPresenter().refreshItems(matchesCalendar);
        notifyDataSetChanged();
    }

    public void refreshItems(List<InfoMatchAssignable> list) {
        getPresenter().refreshItems(list);
        notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        callback.showLoading();
    }

    @Override
    public void hideLoading() {
        callback.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        callback.showResult(message);
    }

    @Override
    public void refresh() {
        // Redraws all rows from the presenter's current data without changing it.
        notifyDataSetChanged();
    }

    /**
     * Implemented by the hosting fragment; showMessage arrives there as showResult.
     */
    public interface Callback {
        void showResult(String message);

        void showLoading();

        void hideLoading();
    }
}
