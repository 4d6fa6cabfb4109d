/*
 * Shows a match's statistics as a list inside the match area. It acts as the view for
 * MatchStatisticsFragmentPresenter and as the callback target of its adapter. The match travels in
 * the fragment arguments, is read back during injection and is handed to the Dagger module; from
 * then on the presenter drives the screen through the view methods here. Live updates arrive as
 * OnMatchAreaMatchUpdated events while the fragment is started, and they are forwarded to the
 * presenter, as are adapter clicks.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MatchAreaStatisticsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMatchStatisticsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule;
import com.fennenex.atleti.domain.model.events.OnMatchAreaMatchUpdated;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.LastSpaceItemDecoration;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsFragmentAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchStatisticsFragment extends BaseFragment implements MatchStatisticsFragmentView,
        MatchStatisticsFragmentAdapter.Callback {
    /**
     * Bundle key under which newInstance stores the match and obtainMatch reads it back.
     */
    private static final String ARG_MATCH = "argument_match";

    @Inject MatchStatisticsFragmentPresenter presenter;
    @Inject MatchStatisticsFragmentAdapter adapter;
    @Inject EventBus eventBus;

    /**
     * Set in onCreateView and used by every view method, so those methods need the view to exist.
     */
    MatchAreaStatisticsFragmentBinding binding;

    public static MatchStatisticsFragment newInstance(Match match) {
        MatchStatisticsFragment fragment = new MatchStatisticsFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCH, match);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MatchAreaStatisticsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must run before setupRecyclerView, which attaches the injected adapter, and
        // before presenter.initialize; otherwise both would see null fields.
        injectDependencies();
        setupRecyclerView();
        presenter.initialize();
    }

    private void setupRecyclerView() {
        binding.matchAreaStatisticsFragmentRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds a decoration built with a pixel size converted from a dimension resource.
        binding.matchAreaStatisticsFragmentRvList.addItemDecoration(new LastSpaceItemDecoration(
                getContext().getResources().getDimensionPixelSize(R.dimen.match_area_stats_last_item_margin_bottom)));
        binding.matchAreaStatisticsFragmentRvList.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnMatchAreaMatchUpdated event) {
        // Delivered on the main thread, so the presenter receives the updated match on the UI
        // thread.
        presenter.onMatchUpdated(event.getMatch());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration relies on eventBus having been injected in onActivityCreated, which the
        // framework calls before onStart. Updates are received only between onStart and onStop.
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        // Unregistering pairs with onStart, so the bus keeps no reference to a stopped fragment
        // and sends it no events.
        eventBus.unregister(this);
        super.onStop();
    }

    private void injectDependencies() {
        // Assumes the application object is a CustomApplication; any other class makes this cast
        // throw.
        CustomApplication app = ((CustomApplication)getActivity().getApplication());
        // Builds a component for each fragment from the app-wide component plus two modules. Both
        // modules are given this fragment, and the match-specific module is also given the match
        // from the arguments.
        DaggerMatchStatisticsFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .matchStatisticsFragmentModule(new MatchStatisticsFragmentModule(
                        this, obtainMatch()))
                .build()
                .inject(this);
    }

    private Match obtainMatch() {
        // Works only for fragments built through newInstance, which puts the match under
        // ARG_MATCH.
        return (Match) getArguments().getSerializable(ARG_MATCH);
    }

    // region **************************************** MatchStatsFragmentView ******************************************

    @Override
    public void setMatchAggregations(MatchAggregations matchAggregations) {
        adapter.setMatchAggregations(matchAggregations);
    }

    @Override
    public void hideNoInfoText() {
        binding.matchAreaStatisticsFragmentInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.GONE);
    }

    @Override
    public void showNoInfoText() {
        binding.matchAreaStatisticsFragmentInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void setNoInfoText(String text) {
        binding.matchAreaStatisticsFragmentInclude.genericEmptyLayoutTvNoInfo.setText(text);
    }

    // endregion

    @Override
    public void beginBinding() {
        adapter.beginBinding();
    }

    // region **************************************** Adapter Callback **************************************

    @Override
    public void onSponsorClick() {
        presenter.onSponsorClick();
    }

    @Override
    public void onPlayerClick(Player player) {
        presenter.onPlayerClick(player);
    }

    // endregion

    // region **************************************** Getters and Setters **************************************

    public MatchStatisticsFragmentAdapter getAdapter() {
        return adapter;
    }

    // endregion
}
