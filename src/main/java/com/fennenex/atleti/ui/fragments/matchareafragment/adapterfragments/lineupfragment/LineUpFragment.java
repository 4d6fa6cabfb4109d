/*
 * Shows a match's lineup as a list. newInstance stores the Match in the fragment's arguments. Once
 * the activity exists, the fragment builds its Dagger component from that Match, attaches the
 * injected adapter to the RecyclerView and asks the presenter to initialize. The presenter then
 * drives the view through the LineUpFragmentView callbacks, which show, hide or fill the
 * empty-state text, or forward players and video to the adapter. While started, the fragment
 * listens on the event bus and hands each updated Match to the presenter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LineupFragmentBinding;
import com.fennenex.atleti.di.component.DaggerLineUpFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LineUpFragmentModule;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.events.OnMatchAreaMatchUpdated;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenter;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.LastSpaceItemDecoration;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpFragmentAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LineUpFragment extends BaseFragment implements LineUpFragmentView {

    @Inject
    LineUpFragmentPresenter presenter;

    @Inject
    LineUpFragmentAdapter adapter;

    @Inject
    EventBus eventBus;

    LineupFragmentBinding binding;

    /**
     * Bundle key under which newInstance stores the Match and obtainMatch reads it back.
     */
    private static final String ARG_TYPE = "argument_type";

    public LineUpFragment() {
        // The instance is kept across activity recreation, so fields injected earlier can still be
        // set when onActivityCreated runs again.
        setRetainInstance(true);
    }

    public static LineUpFragment newInstance(Match match){
        LineUpFragment lineUpFragment = new LineUpFragment();

        Bundle bundle = new Bundle();
        // The Match stored here is the one injectDependencies later passes to
        // LineUpFragmentModule.
        bundle.putSerializable(ARG_TYPE, match);

        lineUpFragment.setArguments(bundle);
        return lineUpFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding=LineupFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A retained instance may still hold a presenter from an earlier injection, so that
        // presenter is torn down before a new component injects a fresh one. On first creation the
        // field is still null and this is skipped.
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Injection has to come first, because setupRecyclerView uses the injected adapter and the
        // next call uses the injected presenter.
        injectDependencies();
        setupRecyclerView();
        presenter.initialize();
    }

    private void injectDependencies() {
        CustomApplication app = (CustomApplication) getActivity().getApplication();

        DaggerLineUpFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .lineUpFragmentModule(new LineUpFragmentModule(this, obtainMatch()))
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        binding.lineupFragmentRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds extra space after the last item, sized by a dimension resource.
        binding.lineupFragmentRvList.addItemDecoration(new LastSpaceItemDecoration(getContext().getResources().getDimensionPixelSize(R.dimen.match_area_stats_last_item_margin_bottom)));
        binding.lineupFragmentRvList.setAdapter(adapter);
    }

    private Match obtainMatch() {
        // The fragment must have been created through newInstance, otherwise there are no
        // arguments to read the Match from.
        return (Match) getArguments().getSerializable(ARG_TYPE);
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
    public void onEventMainThread(OnMatchAreaMatchUpdated event){
        presenter.onMatchUpdated(event.getMatch());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so the bus holds no reference to a stopped fragment.
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        eventBus.unregister(this);
        super.onStop();
    }

    @Override
    public void hideNoInfoText() {
        binding.lineupFragmentInclude
                .genericEmptyLayoutLlNoInfo
                .setVisibility(View.GONE);
    }

    @Override
    public void showNoInfoText() {
        binding.lineupFragmentInclude
                .genericEmptyLayoutLlNoInfo
                .setVisibility(View.VISIBLE);
    }

    @Override
    public void setNoInfoText(String text) {
        binding.lineupFragmentInclude.genericEmptyLayoutTvNoInfo
                .setText(text);
    }

    @Override
    public void bindPlayersFromMatchAggregations(MatchAggregations matchAggregations) {
        // The adapter owns the list content, so player data goes straight to it.
        adapter.bindPlayersFromMatchAggregations(matchAggregations);
    }

    public LineUpFragmentAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void bindVideoNews(Video video) {
        adapter.bindVideoNews(video);
    }
}
