/*
 * Shows one player's statistics screen: a header with photo and name, three league buttons, an
 * optional sponsor banner and a tabbed ViewPager of stat pages. newInstance stores the Player in
 * the arguments. onActivityCreated builds the Dagger component from that Player, readies the pager
 * and tabs behind a progress bar, wires the buttons and then calls presenter.initialize(). Data
 * arrives through the PlayerStatsFragmentView setters, and the first setPlayerStats for each view
 * attaches the adapter in regular-season mode. The fragment also answers the adapter's tab-title
 * Callback by asking the presenter.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PlayerStatsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPlayerStatsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PlayerStatsFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.player.PlayerStatsViewPagerFragmentType;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenter;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

public class PlayerStatsFragment extends BaseFragment implements PlayerStatsFragmentView, PlayerStatsViewPagerAdapter.Callback {

    /**
     * Bundle key written by newInstance and read back in injectDependencies; both sides must use
     * this same constant.
     */
    private static final String ARG_PLAYER = "arg_player";

    /**
     * Null until injectDependencies runs from onActivityCreated, so onCreateView must not touch
     * the adapter or presenter.
     */
    @Inject PlayerStatsViewPagerAdapter adapter;
    @Inject PlayerStatsFragmentPresenter presenter;

    /**
     * Reassigned by every onCreateView, so view-touching methods work on the current layout even
     * though the fragment instance itself is retained.
     */
    PlayerStatsFragmentBinding binding;

    public PlayerStatsFragment() {
        // The instance is kept across configuration changes while its view is rebuilt, so fields
        // keep their values unless onDestroyView resets them.
        setRetainInstance(true);
    }

    /**
     * Set by the first setPlayerStats call for each view; later calls just refresh the adapter's data.
     */
    private boolean hasInitialized = false;

    /**
     * Use this instead of the public constructor: injectDependencies reads the Player from the
     * arguments, and a fragment created without arguments throws a NullPointerException there.
     */
    public static PlayerStatsFragment newInstance(Player player) {
        PlayerStatsFragment playerStatsFragment = new PlayerStatsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PLAYER, player);
        playerStatsFragment.setArguments(args);
        return playerStatsFragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PlayerStatsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Order matters: injection must come before initializeFragment and hookEvents, which use the
     * adapter and presenter, and presenter.initialize() runs last, once pager, tabs and listeners
     * exist. Because the instance is retained, this runs again for each recreated activity,
     * building a new component and replacing the injected adapter and presenter.
     */
    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        injectDependencies();
        initializeFragment();
        hookEvents();
        presenter.initialize();
    }

    private void injectDependencies() {
        // Throws ClassCastException unless the application class is CustomApplication.
        CustomApplication application = (CustomApplication)getActivity().getApplication();
        // The fragment and the Player from the arguments are handed to the modules; a fresh
        // component is built on every call.
        DaggerPlayerStatsFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .playerStatsFragmentModule(new PlayerStatsFragmentModule(this, (Player)getArguments().getSerializable(ARG_PLAYER)))
                .build()
                .inject(this);
    }

    private void initializeFragment() {
        // Stays visible until the first setPlayerStats for this view hides it.
        binding.loadingDialogProgressbar.setVisibility(View.VISIBLE);
        // Calls the page factory's clearCache before any page is built for this view.
        adapter.clearCache();
        // Keeps one page on each side of the current one alive.
        binding.playerStatsFragmentViewpager.setOffscreenPageLimit(1);
        // Tabs mirror the pager; their titles come from the adapter's getPageTitle once an adapter
        // is attached.
        binding.playerStatsFragmentTabIndicator.setupWithViewPager(binding.playerStatsFragmentViewpager);
        binding.playerStatsFragmentTabIndicator.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    private void hookEvents() {
        binding.playerStatsFragmentIvSponsor.setOnClickListener(view -> presenter.onSponsorClick());
        // Each league button forwards the tap to the presenter, then highlights itself with
        // colorSecondary and white text while the other two turn transparent with gray text. The
        // three listeners differ only in which button is highlighted, so a style change must be
        // repeated in all three.
        binding.playerStatsFragmentBtLeagueFirst.setOnClickListener(view -> {
            presenter.onLeagueFirstClick();
            binding.playerStatsFragmentBtLeagueFirst.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorSecondary, null));
            binding.playerStatsFragmentBtLeagueFirst.setTextColor(ResourcesCompat.getColor(getResources(), R.color.ap_white, null));
            binding.playerStatsFragmentBtLeagueSecond.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ap_transparent, null));
            binding.playerStatsFragmentBtLeagueSecond.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
            binding.playerStatsFragmentBtLeagueThird.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ap_transparent, null));
            binding.playerStatsFragmentBtLeagueThird.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
        });
        binding.playerStatsFragmentBtLeagueSecond.setOnClickListener(view -> {
            presenter.onLeagueSecondClick();
            binding.playerStatsFragmentBtLeagueFirst.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ap_transparent, null));
            binding.playerStatsFragmentBtLeagueFirst.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
            binding.playerStatsFragmentBtLeagueSecond.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorSecondary, null));
            binding.playerStatsFragmentBtLeagueSecond.setTextColor(ResourcesCompat.getColor(getResources(), R.color.ap_white, null));
            binding.playerStatsFragmentBtLeagueThird.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ap_transparent, null));
            binding.playerStatsFragmentBtLeagueThird.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
        });
        binding.playerStatsFragmentBtLeagueThird.setOnClickListener(view -> {
            presenter.onLeagueThirdClick();
            binding.playerStatsFragmentBtLeagueFirst.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ap_transparent, null));
            binding.playerStatsFragmentBtLeagueFirst.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
            binding.playerStatsFragmentBtLeagueSecond.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.ap_transparent, null));
            binding.playerStatsFragmentBtLeagueSecond.setTextColor(ResourcesCompat.getColor(getResources(), R.color.colorGray, null));
            binding.playerStatsFragmentBtLeagueThird.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.colorSecondary, null));
            binding.playerStatsFragmentBtLeagueThird.setTextColor(ResourcesCompat.getColor(getResources(), R.color.ap_white, null));
        });
    }

    /**
     * presenter.onDestroy() runs every time the view is torn down, not only when the retained
     * fragment goes away. Resetting hasInitialized makes the next view's first setPlayerStats
     * attach the adapter and hide the progress bar again.
     */
    @Override public void onDestroyView() {
        super.onDestroyView();
        presenter.onDestroy();
        hasInitialized = false;
    }

    @Override public void setPlayerImage(String url) {
        // The same placeholder is shown while loading and when the load fails.
        Drawable personPlaceholder = AndroidTools.getPersonPlaceholder(getContext());
        Glide.with(getContext()).load(url).asBitmap().approximate()
                .placeholder(personPlaceholder).error(personPlaceholder)
                .into(AndroidTools.applyRoundTransformationToImageView(binding.playerStatsFragmentIvProfile));
    }

    @Override public void setPlayerName(String text) {
        binding.playerStatsFragmentTvName.setText(text);
    }

    /**
     * clearCache runs first so the factory holds no pages for the old stats. Example: the first
     * call for a view sets REGULAR_SEASON, attaches the adapter and hides the progress bar; a
     * second call only replaces the stats and notifies the attached adapter, keeping whatever
     * league the user picked.
     */
    @Override public void setPlayerStats(List<PlayerStat> stats) {
        adapter.clearCache();
        adapter.setPlayerStats(stats);
        if (!hasInitialized) {
            adapter.setLeagueType(LeagueType.REGULAR_SEASON);
            binding.playerStatsFragmentViewpager.setAdapter(adapter);
            binding.loadingDialogProgressbar.setVisibility(View.GONE);
            hasInitialized = true;
        }
    }

    @Override public void setLeagueFirstText(String text) {
        binding.playerStatsFragmentBtLeagueFirst.setText(text);
    }

    @Override public void setLeagueSecondText(String text) {
        binding.playerStatsFragmentBtLeagueSecond.setText(text);
    }

    @Override public void setLeagueThirdText(String text) {
        binding.playerStatsFragmentBtLeagueThird.setText(text);
    }

    @Override public void setSponsored(String text) {
        binding.playerStatsFragmentTvSponsored.setText(text);
    }

    @Override public String getPageTitle(PlayerStatsViewPagerFragmentType type) {
        return presenter.getPageTitle(type);
    }

    /**
     * Setting the league clears the adapter's shouldCache flag for the next page it builds.
     * Clearing the factory cache and re-setting the same adapter makes the pager discard its
     * current pages and rebuild them for the new league.
     */
    @Override public void setLeague(LeagueType leagueType) {
        adapter.setLeagueType(leagueType);
        adapter.clearCache();
        binding.playerStatsFragmentViewpager.setAdapter(adapter);
    }

    /**
     * No placeholder is set, so the sponsor image stays empty until Glide finishes loading.
     */
    @Override public void showSponsor(String sponsorImgUrl) {
        binding.playerStatsFragmentIvSponsor.setVisibility(View.VISIBLE);
        binding.playerStatsFragmentTvSponsored.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(sponsorImgUrl).asBitmap().approximate()
                .into(binding.playerStatsFragmentIvSponsor);
    }

    @Override public void hideSponsor() {
        binding.playerStatsFragmentIvSponsor.setVisibility(View.GONE);
        binding.playerStatsFragmentTvSponsored.setVisibility(View.GONE);
    }
}
