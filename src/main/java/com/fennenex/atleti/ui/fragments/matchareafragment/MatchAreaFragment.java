/*
 * Shows the header of one match, with team names and logos, score or "versus", date, stadium, a
 * state label, goal lists and penalty-shootout dots, above a tabbed ViewPager of match sections.
 * It is a passive view: the presenter decides what to show and calls the MatchAreaFragmentView
 * methods. onCreateView inflates the binding, then onActivityCreated builds the Dagger component
 * from the match stored in the arguments, prepares the tabs with no adapter, and starts the
 * presenter. The pager only gets its adapter when the presenter calls refreshTabs. Between onStart
 * and onStop the fragment is registered on the EventBus, and match updates received there are
 * passed to the presenter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaFragmentBinding;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerMatchAreaFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.events.OnMatchUpdatedMatchArea;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenter;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.events.TabItemReselectedEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchAreaFragment extends BaseFragment implements MatchAreaFragmentView {

    /**
     * Left detached from the pager until refreshTabs attaches it, once the presenter has a match.
     */
    @Inject
    MatchAreaViewPagerAdapter viewPagerAdapter;
    @Inject
    MatchAreaFragmentPresenter presenter;
    @Inject
    EventBus eventBus;
    @Inject
    AnimatorTools customAnimationsTools;
    /**
     * Tracks running animations such as the live-label blink; onDestroyView clears it so no
     * animator outlives the view.
     */
    @Inject
    AnimatorTools.AnimatorManager animatorManager;
    @Inject
    CdnMapper cdnMapper;

    /**
     * Null until startBlinkLiveLabel runs; stopBlinkLiveLabel removes whatever decorator the most
     * recent start stored here.
     */
    private AnimatorTools.AnimationDecorator liveAnimationDecorator;

    /**
     * Assigned in onCreateView; every view method relies on it, so none may run before the view
     * exists.
     */
    MatchAreaFragmentBinding binding;

    private static final String ARG_MATCH = "argument_match";
    private static final String ARG_HAS_TO_FIVE_STARS = "arguments_has_to_go_five_stars";
    private static final String ARG_HAS_TO_LINEUP = "arguments_has_to_go_lineup";

    /**
     * A retained instance survives activity recreation, but onActivityCreated still runs again, so
     * dependencies are injected anew for each new activity.
     */
    public MatchAreaFragment() {
        setRetainInstance(true);
    }

    /**
     * The match must be Serializable to go into the Bundle. The two flags ask for the first tab
     * refresh to jump to the five-stars tab or the lineup tab.
     */
    public static MatchAreaFragment newInstance(Match match, boolean hasToGoFiveStars, boolean hasToGoLineup) {
        MatchAreaFragment fragment = new MatchAreaFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_MATCH, match);
        arguments.putBoolean(ARG_HAS_TO_FIVE_STARS, hasToGoFiveStars);
        arguments.putBoolean(ARG_HAS_TO_LINEUP, hasToGoLineup);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = MatchAreaFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Injection must come first because initializeFragment uses the adapter, event bus and
     * presenter. presenter.initialize comes last because it calls view methods that need the
     * binding and the prepared tabs.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The subscriber is sticky, so registering here also delivers the most recent match update
        // at once, including one posted while the fragment was stopped.
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        eventBus.unregister(this);
        super.onStop();
    }

    /**
     * Casts the application to CustomApplication and hands the module the match read from the
     * arguments, so the fragment must be created through newInstance or the arguments lookup
     * fails.
     */
    private void injectDependencies() {
        CustomApplication app = (CustomApplication) getActivity().getApplication();
        DaggerMatchAreaFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .matchAreaFragmentModule(new MatchAreaFragmentModule(this, obtainMatch()))
                .build()
                .inject(this);
    }

    private void initializeFragment() {
        // Drops cached pages and leaves the pager with no adapter. Keeping two offscreen pages on
        // each side stops neighbouring tabs from being rebuilt on every swipe.
        viewPagerAdapter.clearCache();
        binding.matchAreaFragmentViewpager.setOffscreenPageLimit(2);
        binding.matchAreaFragmentViewpager.setAdapter(null);
        binding.matchAreaFragmentTabIndicator.setupWithViewPager(binding.matchAreaFragmentViewpager);
        binding.matchAreaFragmentTabIndicator.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting any tab, whichever it is, posts the same news-reselected event.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                eventBus.post(TabItemReselectedEvent.tabNewsReselected());
            }
        });
        binding.matchAreaFragmentIvMoreGoals.setOnClickListener(view -> presenter.onMoreGoalsClick());
    }

    /**
     * Returns null if the arguments hold no match under this key.
     */
    private Match obtainMatch() {
        return (Match) getArguments().getSerializable(ARG_MATCH);
    }

    /**
     * Bundle.getBoolean returns false when the key is missing, so a fragment built without the
     * flag never jumps to a tab.
     */
    private boolean obtainHasToGoFiveStars() {
        return getArguments().getBoolean(ARG_HAS_TO_FIVE_STARS);
    }

    private boolean obtainHasToGoLineup() {
        return getArguments().getBoolean(ARG_HAS_TO_LINEUP);
    }

    @Override
    public void setAwayTeamLogo(String url) {
        // The away logo is loaded straight from the URL, while the home logo below goes through
        // the bitmap and approximate options.
        Glide.with(requireContext())
                .load(url)
                .into(binding.matchAreaFragmentIvRightTeamLogo);
    }

    @Override
    public void setDefaultTeamLogoInAway() {
        // Falls back to the generic shield drawable when no logo URL is available.
        binding.matchAreaFragmentIvRightTeamLogo.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.shield, null));
    }

    @Override
    public void setAwayTeamName(String teamName) {
        binding.matchAreaFragmentTvRightTeamName.setText(teamName);
    }

    @Override
    public void setHomeTeamLogo(String url) {
        Glide.with(requireContext())
                .load(url)
                .asBitmap()
                .approximate()
                .into(binding.matchAreaFragmentIvLeftTeamLogo);
    }

    @Override
    public void setDefaultTeamLogoInHome() {
        binding.matchAreaFragmentIvLeftTeamLogo.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.shield, null));
    }

    @Override
    public void setHomeTeamName(String teamName) {
        binding.matchAreaFragmentTvLeftTeamName.setText(teamName);
    }

    /**
     * Passes AndroidTools.boldText the uppercased title and a length. For "Liga | Jornada 5" the
     * bar sits at index 5, so 4 is passed, which ends before the space in front of the bar. A
     * title with no bar passes its full length.
     */
    @Override
    public void setLeagueTitle(String title) {
        if (title.contains("|")) {
            binding.matchAreaFragmentTvLeagueTitle.setText(AndroidTools.boldText(getContext(), title.toUpperCase(), title.indexOf("|") - 1));
        } else {
            binding.matchAreaFragmentTvLeagueTitle.setText(AndroidTools.boldText(getContext(), title.toUpperCase(), title.length()));
        }
    }

    @Override
    public void setBackgroundImage(Match match) {
        // The background URL is chosen by the league type id through the CDN mapper, not taken
        // from the match itself.
        String backgroundUrl = cdnMapper.getCalendarBackground(match.getLeagueType().getId());
        Glide.with(requireContext())
                .load(backgroundUrl)
                .asBitmap()
                .approximate()
                .into(binding.matchAreaFragmentIvBackground);
    }

    /**
     * Score and "versus" share one spot. Each is hidden with INVISIBLE rather than GONE, so the
     * header layout does not shift when the match switches between the two states.
     */
    @Override
    public void setTextScore(String score) {
        binding.matchAreaFragmentTvScore.setText(score);
        binding.matchAreaFragmentTvScore.setVisibility(View.VISIBLE);
        binding.matchAreaFragmentTvVersus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showVersus() {
        binding.matchAreaFragmentTvVersus.setVisibility(View.VISIBLE);
        binding.matchAreaFragmentTvScore.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setMatchDate(String matchDate) {
        binding.matchAreaFragmentTvMatchDate.setText(matchDate);
    }

    @Override
    public void showMatchDate() {
        binding.matchAreaFragmentTvMatchDate.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMatchDate() {
        // INVISIBLE keeps the date's space, unlike hideGoals, which collapses the goal lists with
        // GONE.
        binding.matchAreaFragmentTvMatchDate.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setStadiumName(String stadiumName) {
        binding.matchAreaFragmentTvStadiumName.setText(stadiumName);
    }

    @Override
    public void showStadiumName() {
        binding.matchAreaFragmentTvStadiumName.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideStadiumName() {
        binding.matchAreaFragmentTvStadiumName.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setHomeGoals(String goals) {
        binding.matchAreaFragmentTvLeftGoals.setText(goals);
    }

    @Override
    public void setAwayGoals(String goals) {
        binding.matchAreaFragmentTvRightGoals.setText(goals);
    }

    @Override
    public void showGoals() {
        binding.matchAreaFragmentTvLeftGoals.setVisibility(View.VISIBLE);
        binding.matchAreaFragmentTvRightGoals.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideGoals() {
        binding.matchAreaFragmentTvRightGoals.setVisibility(View.GONE);
        binding.matchAreaFragmentTvLeftGoals.setVisibility(View.GONE);
    }

    /**
     * A retained fragment can get a new view later; the presenter is told to release its work and
     * all animations are cleared, since they reference views that are now gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroy();
        animatorManager.clear();
    }

    /**
     * Assumes the host is a MatchAreaActivity; any other host throws a ClassCastException here.
     */
    @Override
    public void updateMatch() {
        MatchAreaActivity matchAreaActivity = (MatchAreaActivity) getActivity();
        matchAreaActivity.onSwipeToRefreshMatch();
    }

    /**
     * Runs on the main thread. Because the event is sticky, the last update stays on the bus and
     * is delivered again each time onStart registers.
     */
    @SuppressWarnings("unused")
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnMatchUpdatedMatchArea onMatchUpdatedMatchArea) {
        presenter.onMatchUpdatedMatchArea(onMatchUpdatedMatchArea.getMatch());
    }

    @Override
    public void refreshTabs(Match match) {
        // The adapter is attached again on every refresh, so every page is rebuilt from the new
        // match; the tab the user was on is kept.
        viewPagerAdapter.setUpdatedMatch(match);
        // The current page is read before setAdapter so the user's tab can be put back afterwards
        // without a scroll animation.
        viewPagerAdapter.notifyDataSetChanged();
        int currentTab = binding.matchAreaFragmentViewpager.getCurrentItem();
        binding.matchAreaFragmentViewpager.setAdapter(viewPagerAdapter);
        binding.matchAreaFragmentViewpager.setCurrentItem(currentTab, false);
        // Five-stars takes precedence when both flags are set. Each flag is written back as false
        // after its first use, even if the presenter returns no tab number, so later refreshes
        // keep the user's current tab.
        binding.matchAreaFragmentTabIndicator.fitScrollableMinWidth();
        if (obtainHasToGoFiveStars()) {
            Integer fiveStarsTabNumber = presenter.getFiveStarsTabNumber();
            if (fiveStarsTabNumber != null)
                binding.matchAreaFragmentViewpager.setCurrentItem(fiveStarsTabNumber, true);
            getArguments().putBoolean(ARG_HAS_TO_FIVE_STARS, false);
        } else if (obtainHasToGoLineup()) {
            Integer lineupTabNumber = presenter.getLineupTabNumber();
            if (lineupTabNumber != null)
                binding.matchAreaFragmentViewpager.setCurrentItem(lineupTabNumber, true);
            getArguments().putBoolean(ARG_HAS_TO_LINEUP, false);
        }
    }

    /**
     * The padding only gives the live background drawable room. applyFinishedStateStyle and
     * hideState set the padding back to zero.
     */
    @Override
    public void applyLiveStateStyle() {
        AndroidTools.changeBackground(binding.matchAreaFragmentTvState, R.drawable.live_match_title_background);
        binding.matchAreaFragmentTvState.setTextColor(ResourcesCompat.getColor(getResources(), R.color.pureWhite, null));
        int paddingLeftRight = getResources().getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_left_right);
        int paddingTopBottom = getResources().getDimensionPixelSize(R.dimen.calendar_fragment_state_padding_top_bottom);
        binding.matchAreaFragmentTvState.setPadding(paddingLeftRight,
                paddingTopBottom,
                paddingLeftRight,
                paddingTopBottom);
    }

    /**
     * The decorator is registered with the animator manager so that clear() in onDestroyView can
     * stop it even if stopBlinkLiveLabel is never called.
     */
    @Override
    public void startBlinkLiveLabel() {
        liveAnimationDecorator = customAnimationsTools.blink(binding.matchAreaFragmentTvState)
                .setAnimatorManager(animatorManager);
        liveAnimationDecorator.start();
    }

    @Override
    public void stopBlinkLiveLabel() {
        animatorManager.removeAnimationDecorator(liveAnimationDecorator);
    }

    @Override
    public void applyFinishedStateStyle() {
        AndroidTools.changeBackground(binding.matchAreaFragmentTvState, null);
        binding.matchAreaFragmentTvState.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorPrimary, null));
        binding.matchAreaFragmentTvState.setPadding(0, 0, 0, 0);
    }

    @Override
    public void showState() {
        binding.matchAreaFragmentTvState.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideState() {
        binding.matchAreaFragmentTvState.setVisibility(View.INVISIBLE);
        // The padding reset means a label shown again later does not keep the spacing from the
        // live style.
        binding.matchAreaFragmentTvState.setPadding(0, 0, 0, 0);
    }

    @Override
    public void setStateText(String text) {
        binding.matchAreaFragmentTvState.setText(text);
    }

    @Override
    public void showMoreGoals() {
        binding.matchAreaFragmentIvMoreGoals.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMoreGoals() {
        binding.matchAreaFragmentIvMoreGoals.setVisibility(View.GONE);
    }

    @Override
    public void hidePenalties() {
        binding.matchAreaFragmentTvPenaltiesSubtitle.setVisibility(View.GONE);
        binding.matchAreaFragmentLlRightPenalties.setVisibility(View.GONE);
        binding.matchAreaFragmentLlLeftPenalties.setVisibility(View.GONE);
    }

    @Override
    public void showPenalties() {
        binding.matchAreaFragmentTvPenaltiesSubtitle.setVisibility(View.VISIBLE);
        binding.matchAreaFragmentLlRightPenalties.setVisibility(View.VISIBLE);
        binding.matchAreaFragmentLlLeftPenalties.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPenaltiesSubtitleText(String text) {
        binding.matchAreaFragmentTvPenaltiesSubtitle.setText(text);
    }

    /**
     * The add methods only append dots, so this must run before a shootout is redrawn or the old
     * dots stay alongside the new ones.
     */
    @Override
    public void cleanPenalties() {
        binding.matchAreaFragmentLlRightPenalties.removeAllViews();
        binding.matchAreaFragmentLlLeftPenalties.removeAllViews();
    }

    @Override
    public void addPenaltyInHome(boolean goalScored) {
        ImageView penalty = getDotPenalty(goalScored);
        binding.matchAreaFragmentLlLeftPenalties.addView(penalty);
    }

    /**
     * Builds one square oval dot, sized and given the same margin on all four sides from dimension
     * resources. It is tinted colorPrimary for a scored penalty and colorGreen for a missed one.
     */
    private ImageView getDotPenalty(boolean goalScored) {
        ImageView penalty = new ImageView(getContext());
        int dotSize = getResources().getDimensionPixelSize(R.dimen.match_area_penalty_dot_size);
        int dotMargin = getResources().getDimensionPixelSize(R.dimen.match_area_penalty_dot_margin);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                dotSize,
                dotSize);
        params.setMargins(
                dotMargin,
                dotMargin,
                dotMargin,
                dotMargin);
        penalty.setLayoutParams(params);
        penalty.setImageResource(R.drawable.oval);
        Resources resources = getResources();
        penalty.setColorFilter(ResourcesCompat
                .getColor(resources,
                        goalScored ? R.color.colorPrimary : R.color.colorGreen, null));
        return penalty;
    }

    @Override
    public void addPenaltyInAway(boolean goalScored) {
        ImageView penalty = getDotPenalty(goalScored);
        binding.matchAreaFragmentLlRightPenalties.addView(penalty);
    }

    @Override
    public void showLoading() {
        binding.matchAreaFragmentPbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        binding.matchAreaFragmentPbLoading.setVisibility(View.GONE);
    }

    @Override
    public void showTabLayout() {
        binding.matchAreaFragmentTabIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTabLayout() {
        // GONE removes the tab strip's space entirely, unlike the INVISIBLE used for the header
        // labels.
        binding.matchAreaFragmentTabIndicator.setVisibility(View.GONE);
    }
}
