/*
 * Shows one month of match dates as a RecyclerView grid on a calendar page. newInstance puts the
 * calendar in the arguments, and onActivityCreated builds a component from them that injects the
 * presenter and adapter. The calendar reaches the adapter only once the page is visible and the
 * grid exists. setCalendar keeps the calendar in a field, and isCalendarLoaded records the first
 * hand-off so that later visibility changes do not reload or rescroll. Because the instance is
 * retained, each recreated view gets newly injected collaborators that are fed from the retained
 * fields.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fennenex.atleti.databinding.TicketCalendarSelectionMonthFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTicketCalendarMonthFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule;
import com.fennenex.atleti.domain.model.match.MatchCalendarType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter;

import javax.inject.Inject;

import static com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter.GRID_SIZE;
import static com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter.HEADER_SIZE;
import static com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter.ITEM_SIZE;
import static com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter.LEFT_ITEM_SIZE;

public class TicketCalendarMonthFragment extends BaseFragment implements TicketCalendarMonthFragmentView, TicketCalendarMonthAdapter.Callback {

    /**
     * Bundle key under which newInstance stores the calendar; injectDependencies reads it back to
     * build the module.
     */
    public static final String ARG_MATCHES = "arg_matches";

    @Inject TicketCalendarMonthFragmentPresenter presenter;
    @Inject TicketCalendarMonthAdapter adapter;

    TicketCalendarSelectionMonthFragmentBinding binding;

    private GridLayoutManager layoutManager;
    private MatchesCalendar matchesCalendar;
    /**
     * Turns true once the adapter has the calendar and the grid has scrolled to the match, and
     * nothing sets it back to false.
     */
    private boolean isCalendarLoaded = false;

    /**
     * Retaining the instance keeps isCalendarLoaded and matchesCalendar across configuration
     * changes, which is what lets onActivityCreated skip the presenter init a second time.
     */
    public TicketCalendarMonthFragment(){
        setRetainInstance(true);
    }


    public static TicketCalendarMonthFragment newInstance(MatchesCalendar matchesCalendar){
        TicketCalendarMonthFragment fragment = new TicketCalendarMonthFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCHES, matchesCalendar);
        // Fragments must be created through newInstance, because injectDependencies reads the
        // calendar from these arguments.
        fragment.setArguments(args);

        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = TicketCalendarSelectionMonthFragmentBinding.inflate(inflater);

        return binding.getRoot();

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        // Injection must come first, since presenter and adapter are null until it runs. After a
        // configuration change it replaces both with new instances on the retained fragment.
        injectDependencies();

        // After the calendar has been handed to the adapter, the presenter init is not repeated and
        // the freshly injected adapter gets the retained calendar.
        if (!isCalendarLoaded) {
            presenter.initialize();
        } else {
            adapter.setMatchesCalendar(matchesCalendar);
        }
        initializeGrid();
        // An earlier setUserVisibleHint call for a page that was already visible did nothing while
        // layoutManager was null. Calling it again here performs that first load.
        if (getUserVisibleHint()) setUserVisibleHint(true);

    }


    private void injectDependencies() {
        // The cast requires the application class to be CustomApplication, which supplies the
        // parent component.
        CustomApplication application = (CustomApplication) getActivity().getApplication();

        // A new component is built on every onActivityCreated. The module receives this fragment
        // and the calendar from the arguments.
        DaggerTicketCalendarMonthFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .ticketCalendarMonthFragmentModule(new TicketCalendarMonthFragmentModule(this, (MatchesCalendar) getArguments().getSerializable(ARG_MATCHES)))
                .build()
                .inject(this);
    }


    private void initializeGrid(){
        // Spans follow the adapter's constants: DAY cells take 54, edge days take 61, and headers,
        // footers and match details take the full 392.
        layoutManager = new GridLayoutManager(getContext(), GRID_SIZE);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int span;
                // The view type comes from the adapter, which asks its presenter. This lookup
                // therefore sees the same types that onCreateViewHolder uses to pick factories.
                switch (MatchCalendarType.getType(adapter.getItemViewType(position))){
                    case DAY:
                        span = ITEM_SIZE;
                        break;
                    case DAY_LEFT:
                    case DAY_RIGHT:
                        span = LEFT_ITEM_SIZE;
                        break;
                    case MATCH_DETAIL:
                    case HEADER:
                    case FOOTER:
                        span = HEADER_SIZE;
                        break;
                    default:
                        span = -1;
                }
                return span;
            }
        });

        // Fixed size lets the list skip remeasuring itself when items change. The cache keeps up
        // to 20 off-screen holders that can return without rebinding.
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setHasFixedSize(true) ;
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setItemViewCacheSize(20);
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setDrawingCacheEnabled(true);
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setLayoutManager(layoutManager);
        binding.ticketCalendarSelectionMonthFragmentRecyclerView.setAdapter(adapter);
    }


    /**
     * The adapter gets the calendar only the first time the page becomes visible, and later
     * visibility changes do nothing. Until initializeGrid has set layoutManager, onActivityCreated
     * loads it instead.
     */
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser && !isCalendarLoaded && layoutManager != null) {
            adapter.setMatchesCalendar(matchesCalendar);
            // The scroll comes after setMatchesCalendar so that the position is looked up in the
            // new calendar's data.
            layoutManager.scrollToPosition(adapter.getMatchPositionInDataSet());
            isCalendarLoaded = true;
        }
    }


    @Override
    public void onDestroyView(){
        super.onDestroyView();

        // The presenter is released with each view while the retained fragment lives on, and the
        // next onActivityCreated injects a new one.
        presenter.onDestroy();
    }


    @Override
    public void setCalendar(MatchesCalendar matchesCalendar){
        this.matchesCalendar = matchesCalendar;
    }


    /**
     * Returns null before the first onActivityCreated, and a different adapter after each view
     * recreation.
     */
    public TicketCalendarMonthAdapter getAdapter(){
        return adapter;
    }


    @Override
    public View getView(){
        return super.getView();
    }
}
