/*
 * Shows the five-star-player vote for one match inside the match-area pager. It reads the Match
 * from its arguments, builds its Dagger component and attaches the injected adapter to the view
 * holder's RecyclerView. It then hands control to the presenter, which drives the screen through
 * the view methods below. Match updates arrive as OnMatchAreaMatchUpdated events on the EventBus
 * while the fragment is started and are passed to the presenter. Vote clicks travel from the
 * adapter through the Callback to the presenter, and on view destruction the presenter is stopped
 * before the widgets are unbound.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.di.component.DaggerFiveStarPlayerFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule;
import com.fennenex.atleti.domain.model.events.OnMatchAreaMatchUpdated;
import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentView;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FiveStarPlayerFragment extends BaseFragment implements FiveStarPlayerFragmentView, FiveStartPlayerAdapter.Callback {

    /* INTENTS */
    private static final String ARG_MATCH = "argument_match";

    /* DEPENDENCIES */
    @Inject EventBus eventBus;
    @Inject FiveStarPlayerFragmentViewHolder viewHolder;
    @Inject FiveStarPlayerFragmentPresenter presenter;
    @Inject
    FiveStartPlayerAdapter adapter;

    public FiveStarPlayerFragment() {
        // Retained across configuration changes, so the same instance and its arguments survive.
        // Injection runs again in onActivityCreated whenever a new view is built.
        setRetainInstance(true);
    }

    /**
     * The Match travels as a Serializable argument and is read back by obtainMatch. For example,
     * the pager's factory calls this with its first match.
     */
    public static FiveStarPlayerFragment newInstance(Match match) {
        FiveStarPlayerFragment fiveStarPlayerFragment = new FiveStarPlayerFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCH, match);
        fiveStarPlayerFragment.setArguments(args);
        return fiveStarPlayerFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.five_star_player_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The order matters. Injection needs getActivity() to reach the application component, the
        // RecyclerView setup needs the injected holder and adapter, and only then may
        // presenter.initialize push data into the view.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    private void initializeFragment() {
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        viewHolder.rvNominatedPlayers.setHasFixedSize(true);
        viewHolder.rvNominatedPlayers.setLayoutManager(new LinearLayoutManager(getContext()));
        viewHolder.rvNominatedPlayers.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The presenter is stopped while the view holder's fields are still bound; unbinding
        // afterwards nulls them.
        presenter.onDestroy();
        viewHolder.unbind();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerFiveStarPlayerFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .fiveStarPlayerFragmentModule(new FiveStarPlayerFragmentModule(this, obtainMatch()))
                .build().inject(this);
    }

    private Match obtainMatch() {
        // This needs the arguments set by newInstance. A fragment built with the plain constructor
        // has no arguments, so getArguments() returns null here.
        return (Match) getArguments().getSerializable(ARG_MATCH);
    }

    /**
     * Events are delivered on the main thread, so the presenter can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnMatchAreaMatchUpdated onMatchAreaMatchUpdated) {
        presenter.onMatchUpdated(onMatchAreaMatchUpdated.getMatch());
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment is registered here and unregistered in onStop, so events posted while it is
        // stopped are not received.
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop mirrors registering after super.onStart.
        eventBus.unregister(this);
        super.onStop();
    }

    @Override
    public void setNoInfoText(String string) {
        viewHolder.tvNoInfo.setText(string);
    }

    @Override
    public void hideNoInfoText() {
        viewHolder.llNoInfo.setVisibility(View.GONE);
    }

    @Override
    public void showNoInfoText() {
        viewHolder.llNoInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void switchToAvailableStatus() {
        // The available and counting states look the same: the list is shown and the winner banner
        // is hidden.
        viewHolder.rvNominatedPlayers.setVisibility(View.VISIBLE);
        viewHolder.ivWinnerBanner.setVisibility(View.GONE);
    }

    @Override
    public void switchToCountingStatus() {
        viewHolder.rvNominatedPlayers.setVisibility(View.VISIBLE);
        viewHolder.ivWinnerBanner.setVisibility(View.GONE);
    }

    @Override
    public void switchToResultStatus() {
        // The result state swaps the list for the winner banner, which setWinnerImage fills.
        viewHolder.rvNominatedPlayers.setVisibility(View.GONE);
        viewHolder.ivWinnerBanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void setWinnerImage(String winnerImage) {
        // Glide.with(this) ties the request to this fragment's lifecycle, and the image is decoded
        // as a bitmap straight into the banner.
        Glide.with(this).load(winnerImage).asBitmap().approximate().into(viewHolder.ivWinnerBanner);
    }

    @Override
    public void refreshPlayers(FiveStarPlayer fiveStarPlayer) {
        adapter.refreshPlayers(fiveStarPlayer);
    }

    public FiveStartPlayerAdapterView getAdapter() {
        return adapter;
    }

    @Override
    public void setTitleText(String text) {
        viewHolder.tvTitle.setText(text);
    }

    @Override
    public void setSubtitleText(String text) {
        viewHolder.tvSubtitle.setText(text);
    }

    @Override
    public void onVoteButtonClick(NominatedPlayerDecorator nominatedPlayer) {
        presenter.onVoteButtonClick(nominatedPlayer);
    }
}
