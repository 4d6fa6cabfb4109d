/*
 * Shows a player's defensive statistics as text plus three two-segment donut charts for entries,
 * duels and air duels. On creation it inflates the binding and injects dependencies with the
 * PlayerStats from the arguments. It then wires the three info icons to presenter callbacks and
 * initializes the presenter, which fills the texts and charts through the view setters.
 * setupIntroAnimation replays a 1.5 second sweep on all three charts whenever the fragment resumes
 * or becomes visible to the user. onDestroyView nulls the binding, and the resume, visibility and
 * animation paths check it before use.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.androidplot.pie.PieChart;
import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.Segment;
import com.androidplot.pie.SegmentFormatter;
import com.androidplot.util.PixelUtils;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.DefenseStatsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerDefenseStatsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DefenseStatsFragmentModule;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenter;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class DefenseStatsFragment extends BaseFragment implements DefenseStatsFragmentView {
	/**
	 * Shared key for writing the stats in newInstance and reading them in injectDependencies.
	 */
	private static final String	ARG_PLAYER_STATS	= "arg_player_stats";

	/**
	 * Nulled in onDestroyView. The resume, visibility and animation paths test it for null, while
	 * the setters and toggles dereference it directly and need a live view.
	 */
	DefenseStatsFragmentBinding	binding;

	/**
	 * Null until injectDependencies runs; the click lambdas read this field only at click time.
	 */
	@Inject	DefenseStatsFragmentPresenter	presenter;

	public static DefenseStatsFragment newInstance(PlayerStats playerStats) {
		DefenseStatsFragment fragment = new DefenseStatsFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable(ARG_PLAYER_STATS, playerStats);
		fragment.setArguments(bundle);
		return fragment;
	}

	// region Lifecycle Methods
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DefenseStatsFragmentBinding.inflate(inflater);
		return binding.getRoot();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Injection must precede initialize(), because presenter is null until then.
		injectDependencies();
		hookEvents();
		presenter.initialize();
	}
	// endregion

	private void injectDependencies() {
		CustomApplication customApplication = (CustomApplication) getActivity().getApplication();

		DaggerDefenseStatsFragmentComponent.builder()
			.applicationComponent(customApplication.getApplicationComponent())
			.baseFragmentModule(new BaseFragmentModule(this))
			.defenseStatsFragmentModule(new DefenseStatsFragmentModule(this, (PlayerStats) getArguments().getSerializable(ARG_PLAYER_STATS)))
			.build()
			.inject(this);
	}

	private void hookEvents() {
		// Each info icon forwards its click to the presenter; the matching
		// toggle*InformationSelected method below switches that chart between summary and detail.
		binding.defenseStatsFragmentIvEntriesInfo.setOnClickListener(view -> presenter.onEntriesInfoClick());
		binding.defenseStatsFragmentIvDuelsInfo.setOnClickListener(view -> presenter.onDuelsInfoClick());
		binding.defenseStatsFragmentIvAirDuelsInfo.setOnClickListener(view -> presenter.onAirDuelsInfoClick());
	}

	// region OnResume - Pause - Destroy - onVisible Methods
	@Override
	public void onResume() {
		super.onResume();
		// Restarts the sweep on every resume, so the charts animate from empty again. The check
		// skips the sweep when there is no view.
		if(binding != null && binding.defenseStatsFragmentPcEntries != null && binding.defenseStatsFragmentPcDuels != null && binding.defenseStatsFragmentPcAirDuels != null) {
			setupIntroAnimation();
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Replays the sweep when the page becomes visible to the user. This callback can arrive
		// before onCreateView or after onDestroyView, when binding is null, hence the check.
		if (isVisibleToUser) {
			if(binding != null && binding.defenseStatsFragmentPcEntries != null && binding.defenseStatsFragmentPcDuels != null && binding.defenseStatsFragmentPcAirDuels != null) {
				setupIntroAnimation();
			}
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops the view references once the view is gone; an animator still running then sees
		// null and skips its redraws.
		binding = null;
	}
	// endregion


	// region DefenseStatsFragmentView Methods
	@Override
	public void setNumClearances(String stats) {
		binding.defenseStatsFragmentTvNumClearances.setText(stats);
	}
	@Override
	public void setClearances(String stats) {
		binding.defenseStatsFragmentTvClearances.setText(stats);
	}
	@Override
	public void setNumBlockedShots(String stats) {
		binding.defenseStatsFragmentTvNumBlockedShots.setText(stats);
	}
	@Override
	public void setBlockedShots(String stats) {
		binding.defenseStatsFragmentTvBlockedShots.setText(stats);
	}
	@Override
	public void setNumInterceptions(String stats) {
		binding.defenseStatsFragmentTvNumInterceptions.setText(stats);
	}
	@Override
	public void setInterceptions(String stats) {
		binding.defenseStatsFragmentTvInterceptions.setText(stats);
	}
	@Override
	public void setEntries(String stats) {
		binding.defenseStatsFragmentTvEntries.setText(stats);
	}
	@Override
	public void setPieEntries(float totalEntryWin, float totalEntryLoose) {
		// setupPieChart adds segments without removing earlier ones, so calling this again stacks
		// two more segments on the same chart.
		setupPieChart(binding.defenseStatsFragmentPcEntries, totalEntryWin, totalEntryLoose);
	}
	@Override
	public void setEntriesPercent(String stats) {
		binding.defenseStatsFragmentTvEntriesPercent.setText(stats);
	}
	@Override
	public void setEntriesText(String stats) {
		binding.defenseStatsFragmentTvEntriesText.setText(stats);
	}
	@Override
	public void setEntriesInfoTitle(String stats) {
		binding.defenseStatsFragmentTvEntriesInfoTitle.setText(stats);
	}
	@Override
	public void setEntriesInfoTitleNum(String stats) {
		binding.defenseStatsFragmentTvEntriesInfoTitleNum.setText(stats);
	}
	@Override
	public void setEntriesInfoWin(String stats) {
		binding.defenseStatsFragmentTvEntriesInfoWin.setText(stats);
	}
	@Override
	public void setEntriesInfoWinNum(String stats) {
		binding.defenseStatsFragmentTvEntriesInfoWinNum.setText(stats);
	}
	@Override
	public void setEntriesInfoLoose(String stats) {
		binding.defenseStatsFragmentTvEntriesInfoLoose.setText(stats);
	}
	@Override
	public void setEntriesInfoLooseNum(String stats) {
		binding.defenseStatsFragmentTvEntriesInfoLooseNum.setText(stats);
	}
	@Override
	public void setDuels(String stats) {
		binding.defenseStatsFragmentTvDuels.setText(stats);
	}
	@Override
	public void setPieDuels(float totalDuelsWin, float totalDuelsLoose) {
		setupPieChart(binding.defenseStatsFragmentPcDuels, totalDuelsWin, totalDuelsLoose);
	}
	@Override
	public void setDuelsPercent(String stats) {
		binding.defenseStatsFragmentTvDuelsPercent.setText(stats);
	}
	@Override
	public void setDuelsText(String stats) {
		binding.defenseStatsFragmentTvDuelsText.setText(stats);
	}
	@Override
	public void setDuelsInfoTitle(String stats) {
		binding.defenseStatsFragmentTvDuelsInfoTitle.setText(stats);
	}
	@Override
	public void setDuelsInfoTitleNum(String stats) {
		binding.defenseStatsFragmentTvDuelsInfoTitleNum.setText(stats);
	}
	@Override
	public void setDuelsInfoWin(String stats) {
		binding.defenseStatsFragmentTvDuelsInfoWin.setText(stats);
	}
	@Override
	public void setDuelsInfoWinNum(String stats) {
		binding.defenseStatsFragmentTvDuelsInfoWinNum.setText(stats);
	}
	@Override
	public void setDuelsInfoLoose(String stats) {
		binding.defenseStatsFragmentTvDuelsInfoLoose.setText(stats);
	}
	@Override
	public void setDuelsInfoLooseNum(String stats) {
		binding.defenseStatsFragmentTvDuelsInfoLooseNum.setText(stats);
	}
	@Override
	public void setAirDuels(String stats) {
		binding.defenseStatsFragmentTvAirDuels.setText(stats);
	}
	@Override
	public void setPieAirDuels(float totalAirDuelsWin, float totalAirDuelsLoose) {
		setupPieChart(binding.defenseStatsFragmentPcAirDuels, totalAirDuelsWin, totalAirDuelsLoose);
	}
	@Override
	public void setAirDuelsPercent(String stats) {
		binding.defenseStatsFragmentTvAirDuelsPercent.setText(stats);
	}
	@Override
	public void setAirDuelsText(String stats) {
		binding.defenseStatsFragmentTvAirDuelsText.setText(stats);
	}
	@Override
	public void setAirDuelsInfoTitle(String stats) {
		binding.defenseStatsFragmentTvAirDuelsInfoTitle.setText(stats);
	}
	@Override
	public void setAirDuelsInfoTitleNum(String stats) {
		binding.defenseStatsFragmentTvAirDuelsInfoTitleNum.setText(stats);
	}
	@Override
	public void setAirDuelsInfoWin(String stats) {
		binding.defenseStatsFragmentTvAirDuelsInfoWin.setText(stats);
	}
	@Override
	public void setAirDuelsInfoWinNum(String stats) {
		binding.defenseStatsFragmentTvAirDuelsInfoWinNum.setText(stats);
	}
	@Override
	public void setAirDuelsInfoLoose(String stats) {
		binding.defenseStatsFragmentTvAirDuelsInfoLoose.setText(stats);
	}
	@Override
	public void setAirDuelsInfoLooseNum(String stats) {
		binding.defenseStatsFragmentTvAirDuelsInfoLooseNum.setText(stats);
	}

	@Override
	public void toggleEntriesInformationSelected() {
		// The chart's visibility is the toggle state. If the chart is showing, the summary texts
		// go GONE, the chart goes INVISIBLE so its layout space is kept, the detail layout appears
		// and the icon turns red. Otherwise the summary comes back, the detail layout goes GONE
		// and the icon turns gray.
		if (binding.defenseStatsFragmentPcEntries.getVisibility() == View.VISIBLE) {
			binding.defenseStatsFragmentTvEntries.setVisibility(View.GONE);
			binding.defenseStatsFragmentTvEntriesPercent.setVisibility(View.GONE);
			binding.defenseStatsFragmentTvEntriesText.setVisibility(View.GONE);
			binding.defenseStatsFragmentPcEntries.setVisibility(View.INVISIBLE);
			binding.defenseStatsFragmentLlEntries.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentIvEntriesInfo.setBackgroundResource(R.drawable.red_oval);
		} else {
			binding.defenseStatsFragmentTvEntries.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentTvEntriesPercent.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentTvEntriesText.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentPcEntries.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentLlEntries.setVisibility(View.GONE);
			binding.defenseStatsFragmentIvEntriesInfo.setBackgroundResource(R.drawable.gray_oval);
		}
	}
	@Override
	public void toggleDuelsInformationSelected() {
		// Same visibility-driven toggle as for entries, applied to the duels chart, its texts, its
		// detail layout and its icon.
		if (binding.defenseStatsFragmentPcDuels.getVisibility() == View.VISIBLE) {
			binding.defenseStatsFragmentTvDuels.setVisibility(View.GONE);
			binding.defenseStatsFragmentTvDuelsPercent.setVisibility(View.GONE);
			binding.defenseStatsFragmentTvDuelsText.setVisibility(View.GONE);
			binding.defenseStatsFragmentPcDuels.setVisibility(View.INVISIBLE);
			binding.defenseStatsFragmentLlDuels.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentIvDuelsInfo.setBackgroundResource(R.drawable.red_oval);
		} else {
			binding.defenseStatsFragmentTvDuels.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentTvDuelsPercent.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentTvDuelsText.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentPcDuels.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentLlDuels.setVisibility(View.GONE);
			binding.defenseStatsFragmentIvDuelsInfo.setBackgroundResource(R.drawable.gray_oval);
		}
	}
	@Override
	public void toggleAirDuelsInformationSelected() {
		// Same visibility-driven toggle as for entries, applied to the air duels chart, its texts,
		// its detail layout and its icon.
		if (binding.defenseStatsFragmentPcAirDuels.getVisibility() == View.VISIBLE) {
			binding.defenseStatsFragmentTvAirDuels.setVisibility(View.GONE);
			binding.defenseStatsFragmentTvAirDuelsPercent.setVisibility(View.GONE);
			binding.defenseStatsFragmentTvAirDuelsText.setVisibility(View.GONE);
			binding.defenseStatsFragmentPcAirDuels.setVisibility(View.INVISIBLE);
			binding.defenseStatsFragmentLlAirDuels.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentIvAirDuelsInfo.setBackgroundResource(R.drawable.red_oval);
		} else {
			binding.defenseStatsFragmentTvAirDuels.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentTvAirDuelsPercent.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentTvAirDuelsText.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentPcAirDuels.setVisibility(View.VISIBLE);
			binding.defenseStatsFragmentLlAirDuels.setVisibility(View.GONE);
			binding.defenseStatsFragmentIvAirDuelsInfo.setBackgroundResource(R.drawable.gray_oval);
		}
	}
	// endregion

	private void setupPieChart(PieChart firstPieChart, float firstNum, float secondNum) {
		// Sets 30 dp of padding on every side, converted to pixels for the current screen density.
		firstPieChart.getPie().setPadding(
			PixelUtils.dpToPix(30),
			PixelUtils.dpToPix(30),
			PixelUtils.dpToPix(30),
			PixelUtils.dpToPix(30));
		// Each segment's share of the ring is its value over the sum of both. For example, 6 won
		// and 4 lost gives 60% for the first segment and 40% for the second. Labels are empty
		// strings.
		Segment seg1 = new Segment("", firstNum);
		Segment seg2 = new Segment("", secondNum);
		// The first value is drawn with the first formatter's color and the second value with the
		// other one.
		SegmentFormatter sf = new SegmentFormatter(Color.parseColor("#C9382C"), Color.WHITE);
		SegmentFormatter sf2 = new SegmentFormatter(Color.parseColor("#9B9FB5"), Color.WHITE);
		firstPieChart.addSegment(seg1, sf);
		firstPieChart.addSegment(seg2, sf2);
		// Donut mode turns the pie into a ring instead of a filled disc.
		firstPieChart.getRenderer(PieRenderer.class).setDonutSize(0.8f, PieRenderer.DonutMode.PERCENT);
		// Sets the angle at which the first segment begins to 90 degrees.
		firstPieChart.getRenderer(PieRenderer.class).setStartDegs(90);
		// Transparent border and background let the chart sit on the layout's own background.
		firstPieChart.getBorderPaint().setColor(Color.TRANSPARENT);
		firstPieChart.getBackgroundPaint().setColor(Color.TRANSPARENT);
	}

	/**
	 * Plays a radial intro animation on all charts
	 */
	private void setupIntroAnimation() {
		// The renderers are captured once here; the update listener keeps using these references
		// even after binding is nulled.
		PieRenderer rendererPieEntries = binding.defenseStatsFragmentPcEntries.getRenderer(PieRenderer.class);
		PieRenderer rendererPieDuels = binding.defenseStatsFragmentPcDuels.getRenderer(PieRenderer.class);
		PieRenderer rendererPieAirDuels = binding.defenseStatsFragmentPcAirDuels.getRenderer(PieRenderer.class);

		// Resets each sweep to zero so a replay starts from an empty ring instead of a full one.
		rendererPieEntries.setExtentDegs(0);
		rendererPieDuels.setExtentDegs(0);
		rendererPieAirDuels.setExtentDegs(0);

		// The animated fraction runs from 0 to 1 and is scaled to degrees in the listener; for
		// example, a fraction of 0.25 draws 90 of the 360 degrees.
		ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
		animator.setInterpolator(new AccelerateDecelerateInterpolator());

		animator.addUpdateListener(animation -> {
			// Use the animated value as a percentage of the total degrees for a pie chart:
			rendererPieEntries.setExtentDegs(animation.getAnimatedFraction() * 360);
			rendererPieDuels.setExtentDegs(animation.getAnimatedFraction() * 360);
			rendererPieAirDuels.setExtentDegs(animation.getAnimatedFraction() * 360);

			// The animation lasts 1500 ms, so the view may be destroyed partway through; redraws
			// are skipped once binding is null.
			if (binding != null && binding.defenseStatsFragmentPcEntries != null && binding.defenseStatsFragmentPcDuels != null && binding.defenseStatsFragmentPcAirDuels != null) {
				// Redraw the pie chart with updated extents:
				binding.defenseStatsFragmentPcEntries.redraw();
				binding.defenseStatsFragmentPcDuels.redraw();
				binding.defenseStatsFragmentPcAirDuels.redraw();
			}
		});
		animator.setDuration(1500);
		animator.start();
	}
}
