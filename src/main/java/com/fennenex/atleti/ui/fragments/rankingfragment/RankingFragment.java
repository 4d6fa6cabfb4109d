/*
 * Hosts a ViewPager of ranking pages with a tab strip and a section title. onCreateView inflates
 * the binding. onActivityCreated then builds a Dagger component to fill the injected fields,
 * attaches the injected adapter to the pager and the tab strip, and only then starts the
 * presenter. The presenter drives the view back through setSectionText and the tab indicator
 * methods. As the adapter's Callback, the fragment routes each page title request to the
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennenex.atleti.databinding.RankingFragmentBinding;
import com.fennenex.atleti.di.component.DaggerRankingFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RankingFragmentModule;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenter;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RankingFragment extends BaseFragment implements RankingFragmentView, RankingViewPagerAdapter.Callback {
    @Inject RankingViewPagerAdapter viewPagerAdapter;
    @Inject RankingFragmentPresenter presenter;
    @Inject
    EventBus eventBus;
    /**
     * Set in onCreateView, and every view method below reads through it, so none of them may run
     * before the view is inflated.
     */
    RankingFragmentBinding binding;

    public static RankingFragment newInstance() {
        return new RankingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RankingFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first because initializeFragment and presenter.initialize
        // dereference the injected fields, which stay null until inject(this) returns.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    private void initializeFragment() {
        // Empties the page factory's cache before the new pager requests any page.
        viewPagerAdapter.clearCache();
        // Using getCount() as the offscreen limit keeps every page attached once it is created.
        // For example, with a count of 3 all three pages stay alive whichever one is shown, so
        // swiping never rebuilds a page.
        binding.rankingFragmentViewpager.setOffscreenPageLimit(viewPagerAdapter.getCount());
        binding.rankingFragmentViewpager.setAdapter(viewPagerAdapter);
        binding.rankingFragmentTabIndicator.setupWithViewPager(binding.rankingFragmentViewpager);
    }

    private void injectDependencies() {
        // getActivity() is available here because this runs from onActivityCreated, and the cast
        // requires the application class to be CustomApplication.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerRankingFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .rankingFragmentModule(new RankingFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setSectionText(String sectionText) {
        binding.rankingFragmentTvSection.setText(sectionText);
    }

    @Override
    public void hideTabPageIndicator() {
        binding.rankingFragmentTabIndicator.setVisibility(View.GONE);
    }

    @Override
    public void showTabPageIndicator() {
        binding.rankingFragmentTabIndicator.setVisibility(View.VISIBLE);
    }

    @NonNull
    @Override
    public String getPageTitle(RankingViewPagerFragmentType rankingViewPagerFragmentType) {
        return presenter.getPageTitle(rankingViewPagerFragmentType);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void hideTabPageIndicatorIfNeeded() {
        // Tabs are shown only for two or more pages. For example, a factory count of 3 with both
        // optional tabs turned off gives a count of 1, so the strip is set to GONE.
        if(viewPagerAdapter.getCount() <= 1) hideTabPageIndicator();
        else showTabPageIndicator();
    }
}
