/*
 * Hosts a match-calendar selection screen: a ViewPager fed by
 * TicketCalendarSelectionViewPagerAdapter, a title text, and two icons that act as a list/month
 * switcher. After the view is inflated, onActivityCreated runs a fixed sequence: injection, pager
 * and switcher setup, click wiring, then presenter.initialize(). The presenter drives the screen
 * through the TicketCalendarSelectionFragmentView methods. The adapter asks for page titles
 * through getPageTitle, which hands the request back to the presenter. The binding created in
 * onCreateView is the state every later method reads.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TicketCalendarSelectionFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTicketCalendarSelectionFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionFragmentModule;
import com.fennenex.atleti.domain.model.TicketCalendarSelectionViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class TicketCalendarSelectionFragment extends BaseFragment implements TicketCalendarSelectionFragmentView, TicketCalendarSelectionViewPagerAdapter.Callback{

    @Inject
    TicketCalendarSelectionFragmentPresenter presenter;

    @Inject
    TicketCalendarSelectionViewPagerAdapter viewPagerAdapter;
    TicketCalendarSelectionFragmentBinding binding;

    public TicketCalendarSelectionFragment(){
        // Keeps this instance across configuration changes, but onCreateView and onActivityCreated
        // still run for each new view, so injection and pager setup are repeated.
        setRetainInstance(true);
    }

    public static TicketCalendarSelectionFragment newInstance(){
        return new TicketCalendarSelectionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Every later method reads this binding, and the lifecycle calls onCreateView before
        // onActivityCreated, so the binding is set by the time setup starts.
        binding = TicketCalendarSelectionFragmentBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection comes first because the next two calls use viewPagerAdapter; the presenter
        // starts last, so any view method it calls finds the binding, adapter and listeners ready.
        injectDependencies();
        initializeFragment();
        hookEvents();
        presenter.initialize();
    }

    private void injectDependencies(){
        CustomApplication application =(CustomApplication) getActivity().getApplication();

        // Builds a component from the application component and two modules that both take this
        // fragment, then fills the @Inject fields, including the ones declared in BaseFragment.
        DaggerTicketCalendarSelectionFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .ticketCalendarSelectionFragmentModule(new TicketCalendarSelectionFragmentModule(this))
                .build()
                .inject(this);
    }

    private void initializeFragment() {
        viewPagerAdapter.clearCache();
        binding.ticketCalendarSelectionFragmentViewpager.setOffscreenPageLimit(1);

        // The switcher stays hidden until the presenter calls showSwitcher.
        hideSwitcher();
    }

    private void hookEvents(){
        // Each icon click highlights that icon with colorSecondary, grays the other with
        // colorSecondaryGray, and moves the pager to the page whose index equals the type's id.
        // The page listener added in refreshMatchesCalendar applies the same coloring when the
        // page changes by swiping, so both paths stay in sync.
        binding.ticketCalendarSelectionFragmentIvCalendarList.setOnClickListener( v -> {
            binding.ticketCalendarSelectionFragmentIvCalendarList.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondary));
            binding.ticketCalendarSelectionFragmentIvCalendarMonth.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondaryGray));

            binding.ticketCalendarSelectionFragmentViewpager.setCurrentItem(TicketCalendarSelectionViewPagerFragmentType.LIST.getId());
        });

        binding.ticketCalendarSelectionFragmentIvCalendarMonth.setOnClickListener( v -> {
            binding.ticketCalendarSelectionFragmentIvCalendarMonth.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondary));
            binding.ticketCalendarSelectionFragmentIvCalendarList.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondaryGray));

            binding.ticketCalendarSelectionFragmentViewpager.setCurrentItem(TicketCalendarSelectionViewPagerFragmentType.MONTHS.getId());
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        presenter.onDestroy();
    }

    @Override
    public String getPageTitle(TicketCalendarSelectionViewPagerFragmentType type) {
        // Implements the adapter's Callback: page titles the pager asks for are routed here and
        // produced by the presenter.
        return presenter.getPageTitle(type);
    }

    @Override
    public void setTitleText(String text) {
        binding.ticketCalendarSelectionFragmentTvTitle.setText(text);
    }

    @Override
    public void refreshMatchesCalendar(MatchesCalendar matchesCalendar) {
        // The calendar must be stored before setAdapter, because attaching the adapter lets the
        // pager request pages through getItem, which passes this calendar on to the fragment
        // factory.
        viewPagerAdapter.setMatchesCalendar(matchesCalendar);
        binding.ticketCalendarSelectionFragmentViewpager.setAdapter(viewPagerAdapter);

        // Maps the selected position to its type and recolors the icons to match; a type other
        // than LIST or MONTHS leaves the colors as they are.
        binding.ticketCalendarSelectionFragmentViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (viewPagerAdapter.getType(position)){
                    case LIST:
                        binding.ticketCalendarSelectionFragmentIvCalendarList.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondary));
                        binding.ticketCalendarSelectionFragmentIvCalendarMonth.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondaryGray));
                        break;

                    case MONTHS:
                        binding.ticketCalendarSelectionFragmentIvCalendarMonth.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondary));
                        binding.ticketCalendarSelectionFragmentIvCalendarList.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorSecondaryGray));
                        break;
                }
            }
        });
    }

    @Override
    public void showSwitcher() {
        binding.ticketCalendarSelectionFragmentIvCalendarList.setVisibility(View.VISIBLE);
        binding.ticketCalendarSelectionFragmentIvCalendarMonth.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSwitcher() {
        binding.ticketCalendarSelectionFragmentIvCalendarList.setVisibility(View.GONE);
        binding.ticketCalendarSelectionFragmentIvCalendarMonth.setVisibility(View.GONE);
    }
}
