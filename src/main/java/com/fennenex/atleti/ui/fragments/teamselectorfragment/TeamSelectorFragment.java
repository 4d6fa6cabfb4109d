/*
 * Hosts the team selection list for one GenderType. newInstance stores the type in the arguments,
 * and onActivityCreated builds the injection component with it; that component supplies the
 * presenter and the adapter. After injection the RecyclerView gets the adapter, then
 * presenter.initialize runs, and the presenter pushes teams back through setAcademyTeams. A row
 * tap goes from the adapter to onAcademyTeamClick and on to presenter.onTeamClick. The fragment is
 * both the view contract and the adapter callback, and it is passed into the modules so the
 * presenter and adapter can reach it.
 */
package com.fennenex.atleti.ui.fragments.teamselectorfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.TeamSelectorFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTeamSelectorFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TeamSelectorFragmentModule;
import com.fennenex.atleti.domain.model.AcademyTeam;
import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class TeamSelectorFragment extends BaseFragment implements TeamSelectorFragmentView,
        TeamSelectorAdapter.Callback {

    /**
     * Bundle key for the GenderType. newInstance writes it and injectDependencies reads it back,
     * so both must use this same key.
     */
    private static final String ARG_TYPE = "argument_type";

    @Inject
    TeamSelectorFragmentPresenter presenter;
    @Inject
    TeamSelectorAdapter adapter;

    TeamSelectorFragmentBinding binding;

    public TeamSelectorFragment() {
        // The instance survives configuration changes, but onActivityCreated still runs again for
        // the new activity. That rebuilds the component and replaces the presenter and adapter
        // fields.
        setRetainInstance(true);
    }

    public static TeamSelectorFragment newInstance(GenderType type) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, type);
        TeamSelectorFragment teamSelectorFragment = new TeamSelectorFragment();
        teamSelectorFragment.setArguments(args);
        return teamSelectorFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable final Bundle savedInstanceState) {
        binding = TeamSelectorFragmentBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because initializeRecyclerView uses the adapter field and
        // initialize uses the presenter field, and both are null until inject runs.
        injectDependencies();

        initializeRecyclerView();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /* --------------------- */
    /* --- Inject ---- */
    /* --------------------- */
    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerTeamSelectorFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .teamSelectorFragmentModule(new TeamSelectorFragmentModule(this, (GenderType) getArguments().getSerializable(ARG_TYPE)))
                .build()
                .inject(this);
    }


    /* --------------------- */
    /* --Initialize Methods-- */
    /* --------------------- */
    private void initializeRecyclerView() {
        binding.teamSelectorRvTeams.setLayoutManager(new LinearLayoutManager(getContext()));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // Replaces the default divider drawable with R.drawable.list_divider between the vertical
        // rows.
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.list_divider));
        binding.teamSelectorRvTeams.addItemDecoration(itemDecoration);

        binding.teamSelectorRvTeams.setItemAnimator(new DefaultItemAnimator());
        binding.teamSelectorRvTeams.setAdapter(adapter);
    }

    /* --------------- */
    /* -- Callbacks -- */
    /* --------------- */

    @Override
    public void onAcademyTeamClick(AcademyTeam academyTeam) {
        presenter.onTeamClick(academyTeam);
    }

    /* --------------------- */
    /* -- View Contracts -- */
    /* --------------------- */

    @Override
    public void setAcademyTeams(ArrayList<AcademyTeam> teams) {
        // Hands the list to the adapter, which keeps that same list and redraws all rows.
        adapter.setAcademyTeamList(teams);
    }

}
