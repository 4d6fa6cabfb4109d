/*
 * Binds a month's calendar rows to a grid and leaves each decision to its presenter. The presenter
 * reports each position's view type, and onCreateViewHolder maps that type through the injected
 * map to the factory that builds the holder. The fragment passes the calendar in and reads back
 * the match position to scroll to.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.match.MatchCalendarType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders.CommonViewHolder;

import java.util.Map;

import javax.inject.Inject;

public class TicketCalendarMonthAdapter extends BaseAdapter<TicketCalendarMonthAdapterPresenter, CommonViewHolder> implements TicketCalendarMonthAdapterView{


    /**
     * Spans add up to one row: 5 × 54 + 2 × 61 = 270 + 122 = 392, so five inner days plus a left
     * and a right edge day fill GRID_SIZE. HEADER_SIZE equals GRID_SIZE, so those rows take a
     * whole line.
     */
    public static final int GRID_SIZE = 392;

    public static final int ITEM_SIZE = 54;
    public static final int LEFT_ITEM_SIZE = 61;
    public static final int RIGHT_ITEM_SIZE = 61;
    public static final int HEADER_SIZE = 392;

    private Map<MatchCalendarType, TicketCalendarMonthViewHolderFactory> viewHolderFactories;

    @Inject Callback callback;


    public interface Callback{
        View getView();
    }


    @Inject
    public TicketCalendarMonthAdapter(Map<MatchCalendarType, TicketCalendarMonthViewHolderFactory> viewHolderFactories){
        this.viewHolderFactories = viewHolderFactories;
    }


    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every type the presenter can return needs an entry in the map. A missing entry makes get
        // return null, and creating the holder fails.
        return viewHolderFactories.get(MatchCalendarType.getType(viewType)).createViewHolder(parent);
    }


    @Override
    public int getItemViewType(int position) {
        return getPresenter().getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(final CommonViewHolder holder, int position) {
        // The position is not passed on; the holder receives the presenter itself to fill its
        // views.
        holder.setDataInViews(getPresenter());
    }


    @Override
    public void notifyDataSetChangedPostDelayed(int delayMillis){
        // Posting on the callback's view delays the refresh and runs it on that view's UI thread.
        // That view must exist when this method is called.
        callback.getView().postDelayed(this::notifyDataSetChanged, delayMillis);
    }

    public void initialize(){
        getPresenter().initialize();
        notifyDataSetChanged();
    }

    public void setMatchesCalendar(MatchesCalendar matchesCalendar){
        getPresenter().setMatchesCalendar(matchesCalendar);
    }


    public int getMatchPositionInDataSet(){
        return getPresenter().getMatchPositionInDataSet();
    }
}
