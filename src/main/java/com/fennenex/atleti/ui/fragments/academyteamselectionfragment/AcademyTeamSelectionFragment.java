/*
 * Hosts a tabbed pager with one page per GenderType, plus a section heading. The presenter and the
 * pager adapter are both injected. The adapter asks this fragment for tab titles, and the fragment
 * forwards that request to the presenter. The presenter in turn sets the heading through the view
 * interface. The adapter's fragment cache is cleared whenever the pager is set up or the view is
 * destroyed.
 */
package com.fennenex.atleti.ui.fragments.academyteamselectionfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.GenericTabbedFragmentBinding;
import com.fennenex.atleti.di.component.DaggerAcademyTeamSelectionFragmentComponent;
import com.fennenex.atleti.di.module.AcademyTeamSelectionFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class AcademyTeamSelectionFragment extends BaseFragment implements AcademyTeamSelectionFragmentView,
                                                                          AcademyTeamSelectionViewPagerAdapter.Callback
{

    GenericTabbedFragmentBinding binding;

    @Inject
    AcademyTeamSelectionFragmentPresenter presenter;

    @Inject
    AcademyTeamSelectionViewPagerAdapter adapterViewPager;

    /**
     * Retaining the instance keeps the injected presenter and adapter fields across activity
     * recreation, while the view and binding are rebuilt.
     */
    public AcademyTeamSelectionFragment() {
        setRetainInstance(true);
    }

    public static AcademyTeamSelectionFragment newInstance() {
        return new AcademyTeamSelectionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =  GenericTabbedFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because both later calls use the injected adapter and
        // presenter; the pager is attached before the presenter starts.
        injectDependencies();
        setupViewPager();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The retained fragment outlives its view, so cached page fragments are dropped here;
        // setupViewPager also clears the cache before attaching the adapter.
        adapterViewPager.clearCache();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerAcademyTeamSelectionFragmentComponent.builder()
                                                   .applicationComponent(application.getApplicationComponent())
                                                   .baseFragmentModule(new BaseFragmentModule(this))
                                                   .academyTeamSelectionFragmentModule(new AcademyTeamSelectionFragmentModule(this))
                                                   .build()
                                                   .inject(this);
    }

    private void setupViewPager() {
        adapterViewPager.clearCache();
        // Setting the offscreen limit to the page count keeps every page alive, so with two pages
        // the limit is 2 and switching tabs never rebuilds a page.
        binding.genericTabbedFragmentVpPager.setOffscreenPageLimit(adapterViewPager.getCount());
        binding.genericTabbedFragmentVpPager.setAdapter(adapterViewPager);
        // TabLayout builds its tab labels from the adapter's getPageTitle, which calls back into
        // getPageTitle below and so reaches the presenter.
        binding.genericTabbedFragmentTlIndicator.setupWithViewPager(binding.genericTabbedFragmentVpPager);
    }


    /**
     * ########## CALLBACK METHODS FOR VIEW PAGER ADAPTER ##########
     */

    @Override
    public String getPageTitle(GenderType position) {
        // The adapter has already turned the tab index into a GenderType, so the presenter works
        // with the type rather than the raw position.
        return presenter.getPageTitle(position);
    }


    /**
     * ########## AcademyTeamSelectionFragmentView IMPLEMENTATION ##########
     */

    @Override
    public void setSectionText(String text) {
        // Called by the presenter to fill the heading above the tabs.
        binding.genericTabbedFragmentTvSection.setText(text);
    }
}
