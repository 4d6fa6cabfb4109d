/*
 * Displays one player's statistics for a match as a passive view driven by its presenter.
 * newInstance stores the Player and MatchInfo as serializable arguments. onActivityCreated reads
 * them back while building the Dagger component, injects the presenter and adapter, wires the
 * close button and sets up the stats grid, and only then calls presenter.initialize. The presenter
 * pushes name, number, image, position, goals, own goals, cards, substitution and the statistics
 * list through the view methods, which set text, icons or visibility on bound views. onDestroyView
 * passes teardown to the presenter.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchStatisticsPlayerFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMatchStatisticsPlayerFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterView;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.SpacesItemDecoration;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerAdapter;

import java.util.List;

import javax.inject.Inject;

public class MatchStatisticsPlayerFragment extends BaseFragment implements MatchStatisticsPlayerFragmentView {

    /**
     * These keys pair newInstance with obtainPlayer and obtainMatchInfo, so a renamed key must
     * change in both the put and the get.
     */
    private static final String ARG_PLAYER = "argument_player";
    private static final String ARG_MATCH_INFO = "argument_match_info";

    /**
     * Filled by MatchStatisticsPlayerFragment_MembersInjector during injectDependencies. It is
     * null before onActivityCreated, so nothing may use it earlier.
     */
    @Inject
    MatchStatisticsPlayerFragmentPresenter presenter;
    @Inject
    MatchStatisticsPlayerAdapter adapter;

    /**
     * Set in onCreateView. Every view method below dereferences it, so the presenter must only
     * call them once the view exists.
     */
    MatchStatisticsPlayerFragmentBinding binding;

    /**
     * putSerializable requires Player and MatchInfo to be Serializable. Keeping them in the
     * arguments Bundle lets a recreated fragment read them again.
     */
    public static MatchStatisticsPlayerFragment newInstance(Player player, MatchInfo matchInfo) {
        MatchStatisticsPlayerFragment fragment = new MatchStatisticsPlayerFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PLAYER, player);
        args.putSerializable(ARG_MATCH_INFO, matchInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so no container layout params apply. The fragment manager
        // attaches the returned root.
        binding = MatchStatisticsPlayerFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection comes first because hookEvents and setupRecyclerView use presenter and
        // adapter. initialize runs last so the presenter's first view calls find the grid and
        // adapter ready.
        injectDependencies();
        hookEvents();
        setupRecyclerView();
        presenter.initialize();
    }

    private void setupRecyclerView() {
        // Fixed size tells RecyclerView that adapter changes never resize the list view itself,
        // which avoids relayout of its parent.
        binding.matchStatisticsPlayerFragmentRvStats.setHasFixedSize(true);
        // The span count comes from the presenter, for example 2 places statistics two per row.
        binding.matchStatisticsPlayerFragmentRvStats.setLayoutManager(
                new GridLayoutManager(getContext(), presenter.getColumnList()));
        // Each cell gets the gap size of the photo_gallery_item_spacing dimension, converted to
        // pixels.
        binding.matchStatisticsPlayerFragmentRvStats.addItemDecoration(
                new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.photo_gallery_item_spacing)));
        binding.matchStatisticsPlayerFragmentRvStats.setAdapter(adapter);
    }

    private void hookEvents() {
        binding.matchStatisticsPlayerFragmentIvClose.setOnClickListener(view -> presenter.onCloseClick());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs at view teardown rather than fragment destruction, pairing with the initialize call
        // made for each created view.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // The hosting Application must be CustomApplication, otherwise this throws
        // ClassCastException, and getActivity must be non-null at this point.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // The fragment module receives this view together with the Player and MatchInfo from the
        // arguments, so the injected presenter is built around that match data.
        DaggerMatchStatisticsPlayerFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .matchStatisticsPlayerFragmentModule(
                        new MatchStatisticsPlayerFragmentModule(this, obtainPlayer(), obtainMatchInfo()))
                .build()
                .inject(this);
    }

    private Player obtainPlayer() {
        // Without arguments set by newInstance, getArguments returns null and this line throws
        // NullPointerException.
        return (Player) getArguments().getSerializable(ARG_PLAYER);
    }

    private MatchInfo obtainMatchInfo() {
        return (MatchInfo) getArguments().getSerializable(ARG_MATCH_INFO);
    }

    @Override
    public void setNumberText(String number) {
        binding.matchStatisticsPlayerFragmentTvNumber.setText(number);
    }

    @Override
    public void setNameText(String name) {
        binding.matchStatisticsPlayerFragmentTvName.setText(name);
    }

    @Override
    public void setProfileImage(String imageUrl) {
        // One placeholder covers both loading and failure, for example a null or broken URL shows
        // the generic person icon.
        final Drawable personDrawable = AndroidTools.getPersonPlaceholder(getContext());
        // asBitmap loads a still bitmap, which is what the round-transformation target returned by
        // AndroidTools receives.
        Glide.with(getContext())
                .load(imageUrl)
                .asBitmap()
                .approximate()
                .placeholder(personDrawable)
                .error(personDrawable)
                .into(AndroidTools.applyRoundTransformationToImageView(binding.matchStatisticsPlayerFragmentIvProfile));
    }

    @Override
    public void setPositionText(String position) {
        binding.matchStatisticsPlayerFragmentTvPosition.setText(position);
    }

    @Override
    public void hidePosition() {
        // Hide and show use GONE rather than INVISIBLE, so a hidden element frees its space in the
        // layout.
        binding.matchStatisticsPlayerFragmentTvPosition.setVisibility(View.GONE);
    }

    @Override
    public void showPosition() {
        binding.matchStatisticsPlayerFragmentTvPosition.setVisibility(View.VISIBLE);
    }

    @Override
    public void addPlayerStats(List<MatchStatistic> playerStats) {
        // The whole statistics list goes to the adapter in one refreshItems call.
        adapter.refreshItems(playerStats);
    }

    @Override
    public void hideGoals() {
        // Icon and text are hidden or shown together. The same pairing holds for own goals, cards
        // and substitutions.
        binding.matchStatisticsPlayerFragmentIvGoals.setVisibility(View.GONE);
        binding.matchStatisticsPlayerFragmentTvGoals.setVisibility(View.GONE);
    }

    @Override
    public void showGoals() {
        binding.matchStatisticsPlayerFragmentIvGoals.setVisibility(View.VISIBLE);
        binding.matchStatisticsPlayerFragmentTvGoals.setVisibility(View.VISIBLE);
    }

    @Override
    public void setGoalsText(String goals) {
        binding.matchStatisticsPlayerFragmentTvGoals.setText(goals);
    }

    @Override
    public void hideOwngoals() {
        binding.matchStatisticsPlayerFragmentIvOwngoals.setVisibility(View.GONE);
        binding.matchStatisticsPlayerFragmentTvOwngoals.setVisibility(View.GONE);
    }

    @Override
    public void showOwngoals() {
        binding.matchStatisticsPlayerFragmentIvOwngoals.setVisibility(View.VISIBLE);
        binding.matchStatisticsPlayerFragmentTvOwngoals.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOwngoalsText(String owngoals) {
        binding.matchStatisticsPlayerFragmentTvOwngoals.setText(owngoals);
    }

    @Override
    public void hideCards() {
        binding.matchStatisticsPlayerFragmentIvCards.setVisibility(View.GONE);
        binding.matchStatisticsPlayerFragmentTvCards.setVisibility(View.GONE);
    }

    @Override
    public void showCards() {
        binding.matchStatisticsPlayerFragmentIvCards.setVisibility(View.VISIBLE);
        binding.matchStatisticsPlayerFragmentTvCards.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCardsText(String cards) {
        binding.matchStatisticsPlayerFragmentTvCards.setText(cards);
    }

    @Override
    public void setSubstitutionIcon(boolean isSubstitutionIn) {
        // true selects the substitution-in icon and false the substitution-out icon. The minute
        // text is set separately through setSubstitutionsText.
        if(isSubstitutionIn) {
            // Passing a null theme loads the drawable without resolving theme attributes.
            binding.matchStatisticsPlayerFragmentIvSubstitutions.setImageDrawable(
                    ResourcesCompat.getDrawable(getResources(), R.drawable.icon_substitution_in, null));
        } else {
            binding.matchStatisticsPlayerFragmentIvSubstitutions.setImageDrawable(
                    ResourcesCompat.getDrawable(getResources(), R.drawable.icon_substitution_out, null));
        }
    }

    @Override
    public void hideSubstitutions() {
        binding.matchStatisticsPlayerFragmentTvSubstitutions.setVisibility(View.GONE);
        binding.matchStatisticsPlayerFragmentIvSubstitutions.setVisibility(View.GONE);
    }

    @Override
    public void showSubstitutions() {
        binding.matchStatisticsPlayerFragmentTvSubstitutions.setVisibility(View.VISIBLE);
        binding.matchStatisticsPlayerFragmentIvSubstitutions.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSubstitutionsText(String substitutionMinute) {
        binding.matchStatisticsPlayerFragmentTvSubstitutions.setText(substitutionMinute);
    }

    @Override
    public void applyRedCardIcon() {
        // All three card methods overwrite the same ImageView, so whichever the presenter calls
        // last decides the icon.
        binding.matchStatisticsPlayerFragmentIvCards.setImageResource(R.drawable.icon_roja);
    }

    @Override
    public void applyYellowCardIcon() {
        binding.matchStatisticsPlayerFragmentIvCards.setImageResource(R.drawable.icon_amarilla);
    }

    @Override
    public void applyDoubleYellowCardIcon() {
        binding.matchStatisticsPlayerFragmentIvCards.setImageResource(R.drawable.icon_doble_amarilla);
    }

    /**
     * Exposes the injected adapter only through its view interface. It returns null until
     * injectDependencies has run.
     */
    public MatchStatisticsPlayerAdapterView getAdapter() {
        return  adapter;
    }
}
