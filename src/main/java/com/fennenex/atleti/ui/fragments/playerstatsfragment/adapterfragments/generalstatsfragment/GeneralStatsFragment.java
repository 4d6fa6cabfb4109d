/*
 * Shows a player's general statistics as eight strings in views from GeneralStatsFragmentBinding.
 * newInstance stores the PlayerStats in the fragment arguments. onCreateView inflates the binding,
 * and onActivityCreated builds the Dagger component. That component passes this fragment and the
 * stored PlayerStats to GeneralStatsFragmentModule, fills presenter, and then
 * presenter.initialize() runs. The setters make up the GeneralStatsFragmentView interface that
 * this fragment hands to the module. They write straight into the binding, so they only work after
 * onCreateView has run.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.GeneralStatsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerGeneralStatsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GeneralStatsFragmentModule;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenter;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class GeneralStatsFragment extends BaseFragment implements GeneralStatsFragmentView {

    /**
     * Bundle key shared by newInstance, which writes the stats, and injectDependencies, which
     * reads them back.
     */
    private static final String ARG_PLAYER_STATS = "arg_player_stats";

    @Inject
    GeneralStatsFragmentPresenter presenter;

    GeneralStatsFragmentBinding binding;

    /**
     * Use this factory rather than the bare constructor. With the bare constructor getArguments()
     * returns null, and injectDependencies would throw a NullPointerException. The PlayerStats is
     * stored with putSerializable, so it must be Serializable.
     */
    public static GeneralStatsFragment newInstance(PlayerStats playerStats) {
        GeneralStatsFragment fragment = new GeneralStatsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PLAYER_STATS, playerStats);
        fragment.setArguments(args);

        return fragment;
    }

    // CICLO DE VIDA --------------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the framework attaches the returned root view itself.
        binding = GeneralStatsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come before initialize(), because presenter stays null until
        // inject(this) has run.
        injectDependencies();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void injectDependencies() {
        // The cast needs the app's Application class to be CustomApplication; otherwise it throws
        // a ClassCastException.
        CustomApplication app = (CustomApplication) getActivity().getApplication();
        // The application component supplies the shared dependencies. BaseFragmentModule and
        // GeneralStatsFragmentModule get this fragment, and the second module also gets the
        // PlayerStats read back from the arguments. inject(this) then fills the @Inject fields.
        DaggerGeneralStatsFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .generalStatsFragmentModule(new GeneralStatsFragmentModule(this,
                        (PlayerStats) getArguments().getSerializable(ARG_PLAYER_STATS)))
                .build()
                .inject(this);
    }

    /**
     * Each setter copies its string unchanged into one TextView of the binding and does no
     * formatting of its own.
     */
    @Override
    public void setNumMatchesPlayed(String numMatchesPlayed) {
        binding.generalStatsFragmentTvNumMatchesPlayed.setText(numMatchesPlayed);
    }

    @Override
    public void setMatchesPlayed(String matchesPlayed) {
        binding.generalStatsFragmentTvMatchesPlayed.setText(matchesPlayed);
    }

    @Override
    public void setNumMinutesPlayed(String minutesPlayed) {
        binding.generalStatsFragmentTvNumMinutesPlayed.setText(minutesPlayed);
    }

    @Override
    public void setMinutesPlayed(String minutesPlayed) {
        binding.generalStatsFragmentTvMinutesPlayed.setText(minutesPlayed);
    }

    @Override
    public void setNumMatchesHeadline(String numMatchesHeadline) {
        binding.generalStatsFragmentTvNumMatchesHeadline.setText(numMatchesHeadline);
    }

    @Override
    public void setMatchesHeadline(String matchesHeadline) {
        binding.generalStatsFragmentTvMatchesHeadline.setText(matchesHeadline);
    }

    @Override
    public void setNumSubstitutions(String numSubstitutions) {
        binding.generalStatsFragmentTvNumSubstitutions.setText(numSubstitutions);
    }

    @Override
    public void setSubstitutions(String substitutions) {
        binding.generalStatsFragmentTvSubstitutions.setText(substitutions);
    }
}
