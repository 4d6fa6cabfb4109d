/*
 * Shows a tabbed roster screen: a ViewPager whose pages and page count come from an injected
 * adapter, a tab strip bound to that pager, and a section label that the presenter fills in. The
 * RosterPayload goes from newInstance into the argument Bundle and then into the Dagger module, so
 * the injected objects receive it and the fragment never reads it for itself. Injection runs in
 * onActivityCreated before the pager is wired and before presenter.initialize, because both use
 * injected fields. The view binding already exists by then, since onCreateView has run.
 */
package com.fennenex.atleti.ui.fragments.rosterfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.GenericTabbedFragmentBinding;
import com.fennenex.atleti.di.component.DaggerRosterFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RosterFragmentModule;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenter;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class RosterFragment extends BaseFragment implements
        RosterFragmentView,
        RosterViewPagerAdapter.Callback{
    // Presenter
    @Inject
    RosterFragmentPresenter presenter;

    // Layout
    @Inject
    RosterViewPagerAdapter adapterViewPager;
    GenericTabbedFragmentBinding binding;

    // Fragment Arguments
    private static String ARG_PAYLOAD = "argument_PAYLOAD";

    // ----------------------------------------------
    // region Constructors

    public RosterFragment (){
        // Retaining the instance keeps this object across configuration changes, but its view is
        // still rebuilt, so onActivityCreated repeats injection and pager setup on each rebuild.
        setRetainInstance (true);
    }

    public static RosterFragment newInstance (final RosterPayload payload){
        // Instance
        RosterFragment fragment = new RosterFragment ();

        // Bundle arguments
        Bundle b = new Bundle ();
        // The payload must be Serializable to go into the Bundle, and injectDependencies reads it
        // back under the same key.
        b.putSerializable (ARG_PAYLOAD, payload);
        fragment.setArguments (b);

        // Done :)
        return fragment;
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        binding = GenericTabbedFragmentBinding.inflate (inflater);
        return binding.getRoot ();
    }

    @Override
    public void onActivityCreated (Bundle savedInstanceState){
        super.onActivityCreated (savedInstanceState);

        // setupViewPager and presenter.initialize both use injected fields, so this call has to
        // come first.
        injectDependencies ();
        setupViewPager ();
        presenter.initialize ();
    }

    @Override
    public void onDestroyView (){
        super.onDestroyView ();
        // The fragment factory's cache is released together with the view that its pages were
        // shown in.
        adapterViewPager.clearCache ();
    }
    // endregion

    // -------------------------------------------------------
    // region Roster Fragment Interface

    @Override
    public void setSectionText(String text) {
        binding.genericTabbedFragmentTvSection.setText(text);
    }
    // endregion

    // -------------------------------------------------------
    // region Roster ViewPager Adapter interface

    /**
     * Must provide the title for the viewPager tabs.
     * @param type Used to select which tab to pick the title from.
     * @return Title for the specified tab.
     */
    @Override
    public String getPageTitle (final RosterViewPagerFragmentType type){
        // The presenter works out each tab title from the page type, so this fragment holds no
        // title text of its own.
        return presenter.getPageTitle (type);
    }
    // endregion

    // -------------------------------------------------------
    // region Private methods

    private void injectDependencies (){
        CustomApplication app = (CustomApplication) getActivity ().getApplication ();

        // getArguments() returns null unless the fragment was made through newInstance, and in
        // that case reading the payload here throws a NullPointerException.
        DaggerRosterFragmentComponent.builder ()
                .applicationComponent (app.getApplicationComponent ())
                .baseFragmentModule(new BaseFragmentModule(this))
                .rosterFragmentModule (new RosterFragmentModule(
                        this,
                        (RosterPayload) getArguments().getSerializable (ARG_PAYLOAD)
                ))
                .build ()
                .inject (this);
    }

    private void setupViewPager (){
        // Clearing first discards anything the factory cached for an earlier view before this
        // pager asks for pages.
        adapterViewPager.clearCache ();
        // An offscreen limit equal to the page count keeps every page alive once it is created, so
        // swiping between tabs does not destroy and rebuild pages.
        binding.genericTabbedFragmentVpPager.setOffscreenPageLimit (adapterViewPager.getCount ());
        binding.genericTabbedFragmentVpPager.setAdapter (adapterViewPager);

        // This must follow setAdapter so the tab strip can read the page count and titles from the
        // adapter.
        binding.genericTabbedFragmentTlIndicator.setupWithViewPager (binding.genericTabbedFragmentVpPager);
    }

    // endregion
}
