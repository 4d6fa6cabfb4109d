/*
 * Shows one ranking page: a list of league teams and matches, with a progress bar, an empty-state
 * message and an optional group heading. newInstance stores the ranking type in the fragment
 * arguments. onActivityCreated builds the Dagger component with that type, attaches the injected
 * adapter to the RecyclerView and then starts the presenter. The presenter pushes data and state
 * back through the view methods, which forward team and match lists to the adapter and toggle the
 * bound views.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.LeagueRankingFragmentBinding;
import com.fennenex.atleti.di.component.DaggerLeagueRankingFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenter;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentView;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.LeagueRankingFragmentAdapter;

import java.util.List;

import javax.inject.Inject;

public class LeagueRankingFragment extends BaseFragment implements LeagueRankingFragmentView {
    @Inject
    LeagueRankingFragmentPresenter presenter;
    /**
     * Bundle key for the ranking type; newInstance writes it and obtainType reads it back.
     */
    private static final String ARG_TYPE = "argument_type";
    @Inject LeagueRankingFragmentAdapter adapter;
    LeagueRankingFragmentBinding binding;

    public static LeagueRankingFragment newInstance(RankingViewPagerFragmentType type){
        LeagueRankingFragment fragment = new LeagueRankingFragment();
        Bundle bundle = new Bundle();
        // Keeping the type in the arguments rather than in a field lets it survive when the
        // framework recreates the fragment, because arguments are restored with it.
        bundle.putSerializable(ARG_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LeagueRankingFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come before initializeFragment and presenter.initialize, which use the injected
        // adapter and presenter.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    private void initializeFragment() {
        // A vertical LinearLayoutManager, which a RecyclerView needs before it lays out any item.
        binding.leagueRankingFragmentRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.leagueRankingFragmentRecyclerview.setDrawingCacheEnabled(true);
        binding.leagueRankingFragmentRecyclerview.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        binding.leagueRankingFragmentRecyclerview.setAdapter(adapter);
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

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerLeagueRankingFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .leagueRankingFragmentModule(new LeagueRankingFragmentModule(this, obtainType()))
                .build()
                .inject(this);
    }

    private RankingViewPagerFragmentType obtainType() {
        // Requires the fragment to have been created through newInstance. Otherwise getArguments()
        // returns null and this line throws a NullPointerException, and a stored value of another
        // type would fail the cast.
        return (RankingViewPagerFragmentType) getArguments().getSerializable(ARG_TYPE);
    }

    @Override
    public void refreshRanking(List<LeagueRankingTeam> teams) {
        // Teams here and matches in refreshMatches go to the same adapter, so both appear in the
        // one RecyclerView.
        adapter.refreshRanking(teams);
    }

    @Override
    public void refreshMatches(List<Match> matches) {
        adapter.refreshMatches(matches);
    }

    @Override
    public void hideLoading() {
        // Only toggles visibility, so the progress bar keeps its place in the layout data and
        // showLoading can bring it back unchanged.
        binding.leagueRankingFragmentProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        binding.leagueRankingFragmentProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the injected adapter typed as LeagueRankingFragmentAdapterView, so callers reach it
     * only through that interface.
     */
    public LeagueRankingFragmentAdapterView getAdapter() {
        return adapter;
    }

    @Override
    public void setNoInfoText(String noInfoText) {
        binding.leagueRankingFragmentInclude.genericEmptyLayoutTvNoInfo.setText(noInfoText);
    }

    @Override
    public void hideNoInfoText() {
        // Hides only the text view. The genericEmptyLayoutLlNoInfo container that showNoInfoText
        // makes visible keeps its current visibility.
        binding.leagueRankingFragmentInclude.genericEmptyLayoutTvNoInfo.setVisibility(View.GONE);
    }

    @Override
    public void showNoInfoText() {
        // Both the container and the text are made visible, since either one left GONE would keep
        // the message off screen.
        binding.leagueRankingFragmentInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.VISIBLE);
        binding.leagueRankingFragmentInclude.genericEmptyLayoutTvNoInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void setGroupName(String groupName) {
        // A null name hides the heading. Any non-null value, even an empty string, is set and
        // shown.
        if(groupName==null) binding.leagueRankingFragmentTvGroupName.setVisibility(View.GONE);
        else{
            binding.leagueRankingFragmentTvGroupName.setText(groupName);
            binding.leagueRankingFragmentTvGroupName.setVisibility(View.VISIBLE);
        }
    }
}
