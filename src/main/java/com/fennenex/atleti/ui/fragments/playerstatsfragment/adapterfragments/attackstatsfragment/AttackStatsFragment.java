/*
 * Shows a player's attack statistics in a fragment. newInstance stores a PlayerStats in the
 * fragment arguments, and onCreateView inflates the view binding. onActivityCreated then builds
 * the injection component with those stats and starts the presenter. The AttackStatsFragmentView
 * setters let the presenter write preformatted strings and integer progress values into single
 * views of the binding. Injection must finish before initialize() is called, and every setter
 * needs onCreateView to have already created the binding.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.AttackStatsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerAttackStatsFragmentComponent;
import com.fennenex.atleti.di.module.AttackStatsFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenter;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class AttackStatsFragment extends BaseFragment implements AttackStatsFragmentView {
	/**
	 * newInstance stores the PlayerStats under this key and injectDependencies reads it back, so
	 * both must use the same key.
	 */
	private static final String	ARG_PLAYER_STATS	= "arg_player_stats";

	/**
	 * Assigned in onCreateView; every setter dereferences it, so none may be called before the
	 * view has been inflated.
	 */
	AttackStatsFragmentBinding	binding;

	/**
	 * Null until injectDependencies runs inside onActivityCreated; the inject(this) call assigns
	 * it.
	 */
	@Inject AttackStatsFragmentPresenter	presenter;

	public static AttackStatsFragment newInstance(PlayerStats playerStats) {
		AttackStatsFragment fragment = new AttackStatsFragment();
		Bundle bundle = new Bundle();
		// Stored as Serializable, so PlayerStats must implement Serializable. The arguments bundle
		// is kept when the framework recreates the fragment, so the stats survive that.
		bundle.putSerializable(ARG_PLAYER_STATS, playerStats);
		fragment.setArguments(bundle);
		return fragment;
	}

	// region Lifecycle Methods
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The binding is kept in a field so the view setters can reach each view without looking
		// it up again.
		binding = AttackStatsFragmentBinding.inflate(inflater);
		return binding.getRoot();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Must come before initialize(), because presenter is still null until this injection
		// assigns it.
		injectDependencies();
		presenter.initialize();
	}

	// endregion

	private void injectDependencies() {
		// The cast assumes the application class is CustomApplication; any other class throws
		// ClassCastException here.
		CustomApplication customApplication = (CustomApplication) getActivity().getApplication();

		// Combines the application-wide component, a base module bound to this fragment, and a
		// module carrying the fragment plus the stats read back from the arguments; inject(this)
		// then assigns the @Inject fields, including presenter.
		DaggerAttackStatsFragmentComponent.builder()
			.applicationComponent(customApplication.getApplicationComponent())
			.baseFragmentModule(new BaseFragmentModule(this))
			.attackStatsFragmentModule(new AttackStatsFragmentModule(this, (PlayerStats) getArguments().getSerializable(ARG_PLAYER_STATS)))
			.build()
			.inject(this);
	}

	// region AttackStatsFragmentView Methods
	@Override
	public void setTvPercentageGoalsSuccess(String stats) {
		binding.attackStatsFragmentTvPercentageGoalsSuccess.setText(stats);
	}
	@Override
	public void setTvGoalsSuccess(String stats) {
		binding.attackStatsFragmentTvGoalsSuccess.setText(stats);
	}
	@Override
	public void setTvNumMinutesPerGoal(String stats) {
		binding.attackStatsFragmentTvNumMinutesPerGoal.setText(stats);
	}
	@Override
	public void setTvMinutesPerGoal(String stats) {
		binding.attackStatsFragmentTvMinutesPerGoal.setText(stats);
	}
	@Override
	public void setTvTotalGoals(String stats) {
		binding.attackStatsFragmentTvTotalGoals.setText(stats);
	}
	@Override
	public void setPbTotalGoals(int stats) {
		// ProgressBar clamps the value to its range, so an out-of-range int shows as empty or
		// full.
		binding.attackStatsFragmentPbTotalGoals.setProgress(stats);
	}
	@Override
	public void setTvNumTotalGoals(String stats) {
		binding.attackStatsFragmentTvNumTotalGoals.setText(stats);
	}
	@Override
	public void setTvGoalkeepers(String stats) {
		binding.attackStatsFragmentTvGoalkeepers.setText(stats);
	}
	@Override
	public void setPbGoalKeepers(int stats) {
		binding.attackStatsFragmentPbGoalkeepers.setProgress(stats);
	}
	@Override
	public void setTvNumGoalkeepers(String stats) {
		binding.attackStatsFragmentTvNumGoalkeepers.setText(stats);
	}
	@Override
	public void setTvGoalsScored(String stats) {
		binding.attackStatsFragmentTvGoalsScored.setText(stats);
	}
	@Override
	public void setPbGoalsScored(int stats) {
		binding.attackStatsFragmentPbGoalsScored.setProgress(stats);
	}
	@Override
	public void setTvNumGoalsScored(String stats) {
		binding.attackStatsFragmentTvNumGoalsScored.setText(stats);
	}
	@Override
	public void setTvGoalsInsideArea(String stats) {
		binding.attackStatsFragmentTvGoalsInsideArea.setText(stats);
	}
	@Override
	public void setTvGoalsInsideAreaNum(String stats) {
		binding.attackStatsFragmentTvGoalsInsideAreaNum.setText(stats);
	}
	@Override
	public void setTvNumGoalsLeft(String stats) {
		binding.attackStatsFragmentTvNumGoalsLeft.setText(stats);
	}
	@Override
	public void setTvGoalsLeft(String stats) {
		binding.attackStatsFragmentTvGoalsLeft.setText(stats);
	}
	@Override
	public void setTvNumGoalsRight(String stats) {
		binding.attackStatsFragmentTvNumGoalsRight.setText(stats);
	}
	@Override
	public void setTvGoalsRight(String stats) {
		binding.attackStatsFragmentTvGoalsRight.setText(stats);
	}
	@Override
	public void setTvNumGoalsHead(String stats) {
		binding.attackStatsFragmentTvNumGoalsHead.setText(stats);
	}
	@Override
	public void setTvGoalsHead(String stats) {
		binding.attackStatsFragmentTvGoalsHead.setText(stats);
	}
	@Override
	public void setTvNumGoalsOthers(String stats) {
		binding.attackStatsFragmentTvNumGoalsOthers.setText(stats);
	}
	@Override
	public void setTvGoalsOthers(String stats) {
		binding.attackStatsFragmentTvGoalsOthers.setText(stats);
	}
	// endregion
}
