/*
 * Lists the record of a previous match in a RecyclerView, with an empty-state message that can be
 * shown or hidden. newInstance stores the Match in the fragment's arguments. Once the activity is
 * created, that Match goes into the Dagger module, the RecyclerView gets the injected adapter, and
 * the presenter initializes. While started, the fragment receives OnMatchAreaMatchUpdated events
 * from the injected EventBus and forwards the new Match to the presenter. Item lists come back
 * through refreshItems into the adapter, and presenter.onDestroy runs when the view is destroyed.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.PreviousMatchAreaRecordFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPreviousMatchRecordFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PreviousMatchRecordFragmentModule;
import com.fennenex.atleti.domain.model.MatchAreaGroup;
import com.fennenex.atleti.domain.model.events.OnMatchAreaMatchUpdated;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentView;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreviousMatchRecordFragment extends BaseFragment implements PreviousMatchRecordFragmentView {

    /**
     * Bundle key under which newInstance stores the Match and obtainMatch reads it back.
     */
    private final static String ARG_MATCH="argument_match";
    @Inject
    PreviousMatchRecordFragmentPresenter presenter;
    @Inject
    PreviousMatchRecordAdapter adapter;
    PreviousMatchAreaRecordFragmentBinding binding;
    @Inject
    EventBus eventBus;

    public static PreviousMatchRecordFragment newInstance(Match match) {
        PreviousMatchRecordFragment previousMatchRecordFragment = new PreviousMatchRecordFragment();
        Bundle bundle=new Bundle();
        // Stored as Serializable in the arguments, which survive the system recreating the
        // fragment, unlike constructor parameters.
        bundle.putSerializable(ARG_MATCH,match);
        previousMatchRecordFragment.setArguments(bundle);
        return previousMatchRecordFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PreviousMatchAreaRecordFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection runs before setupNewsRecyclerView and initialize, since they use the injected
        // adapter and presenter.
        injectDependencies();
        setupNewsRecyclerView();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view rather than the fragment, so the presenter shuts down whenever
        // the view goes away.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        // The Match read from the arguments goes into PreviousMatchRecordFragmentModule, so
        // objects the component builds can receive it.
        DaggerPreviousMatchRecordFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .previousMatchRecordFragmentModule(new PreviousMatchRecordFragmentModule(this,obtainMatch()))
                .build().inject(this);

    }

    private void setupNewsRecyclerView() {
        // Fixed size lets the RecyclerView skip re-measuring itself when items change. The adapter
        // must already be injected when this runs.
        binding.matchAreaPreviousMatchRecordRecyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.matchAreaPreviousMatchRecordRecyclerView.setLayoutManager(linearLayoutManager);
        binding.matchAreaPreviousMatchRecordRecyclerView.setAdapter(adapter);

    }
    private Match obtainMatch() {
        // Reads back what newInstance stored; a fragment created any other way has no arguments,
        // and this call fails.
        return (Match) getArguments().getSerializable(ARG_MATCH);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnMatchAreaMatchUpdated onMatchAreaMatchUpdated) {
        presenter.onMatchUpdated(onMatchAreaMatchUpdated.getMatch());


    }

    @Override
    public void onStart() {
        super.onStart();
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        // Unregistered before super.onStop, pairing with onStart, so no events arrive while
        // stopped and a restart does not register twice.
        eventBus.unregister(this);
        super.onStop();
    }

    @Override
    public void refreshItems(List<MatchAreaGroup> matchAreaItems) {
        // Passes the list straight to the adapter, which handles any redraw.
        adapter.setMatchAreaItem(matchAreaItems);
    }

    @Override
    public void setNoInfoText(String text) {
        binding.matchAreaPreviousMatchRecordInclude.genericEmptyLayoutTvNoInfo.setText(text);
    }

    @Override
    public void hideNoInfoText() {
        binding.matchAreaPreviousMatchRecordInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.GONE);
    }

    @Override
    public void showNoInfoText() {
        binding.matchAreaPreviousMatchRecordInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.VISIBLE);
    }

    /**
     * Exposes the adapter only through its PreviousMatchRecordAdapterView interface.
     */
    public PreviousMatchRecordAdapterView getAdapter() {
        return adapter;
    }
}
