/*
 * Shows a match's narration messages in a swipe-to-refresh list and passes user and event actions
 * to a presenter. newInstance stores the match in the arguments bundle; once the activity is
 * created, the fragment builds its Dagger component from that match, sets up the RecyclerView and
 * refresh listener, then calls presenter.initialize. The presenter drives the screen back through
 * refreshItems, the loading and no-info methods, and onSwipeToRefreshMatch. While started, the
 * fragment listens on the EventBus and forwards each match update's narration messages to the
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.MatchAreaNarrationFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMatchNarrationFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MatchNarrationFragmentModule;
import com.fennenex.atleti.domain.model.events.OnMatchAreaMatchUpdated;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentView;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NarrationFragment extends BaseFragment implements NarrationFragmentView {

    /**
     * Bundle key written by newInstance and read back by obtainMatch.
     */
    private static final String ARG_TYPE = "argument_type";

    @Inject NarrationFragmentPresenter presenter;
    @Inject NarrationAdapter narrationAdapter;
    @Inject EventBus eventBus;

    MatchAreaNarrationFragmentBinding binding;

    public NarrationFragment() {
        super();
        // The object is kept across configuration changes, but onCreateView and onActivityCreated
        // still run again, so the binding is replaced and dependencies are injected again each
        // time.
        setRetainInstance(true);
    }

    public static NarrationFragment newInstance(Match match) {
        NarrationFragment narrationFragment = new NarrationFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, match);
        narrationFragment.setArguments(args);

        return narrationFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = MatchAreaNarrationFragmentBinding.inflate(inflater);
        // The other methods reach views through binding, so none of them may run before this.
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Injection must come first: setupRecyclerView uses narrationAdapter, and hookListeners
        // and initialize use presenter, all of which are null until inject runs.
        super.onActivityCreated(savedInstanceState);

        // Inject dependencies
        injectDependencies();

        // Setup RecyclerView
        setupRecyclerView();

        // Hook listeners
        hookListeners();

        // Initialize presenter
        presenter.initialize();
    }

    private void setupRecyclerView()
    {
        // Optimize scroll
        binding.matchAreaNarrationFragmentRecyclerView.setHasFixedSize(true);

        // Layout Manger
        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // The divider added next takes this manager's orientation, which is vertical by default.
        binding.matchAreaNarrationFragmentRecyclerView.setLayoutManager(mLayoutManager);

        // Divider and adapter
        binding.matchAreaNarrationFragmentRecyclerView.addItemDecoration(new DividerItemDecoration(binding.matchAreaNarrationFragmentRecyclerView.getContext(), mLayoutManager.getOrientation()));
        binding.matchAreaNarrationFragmentRecyclerView.setAdapter(narrationAdapter);
    }

    private void hookListeners()
    {
        // Each pull-down calls presenter.onRefresh; the spinner stays on until the presenter calls
        // hideLoading.
        binding.matchAreaNarrationFragmentSwipeRefresh.setOnRefreshListener(() -> presenter.onRefresh());
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Runs on every view teardown, including those of the retained instance; the next
        // onActivityCreated injects again before calling initialize.
        presenter.onDestroy();
    }

    private void injectDependencies()
    {
        // getActivity is non-null from onActivityCreated on; the cast requires the app's
        // Application to be CustomApplication.
        final CustomApplication application = ((CustomApplication) getActivity().getApplication());
        // The match from the arguments goes into MatchNarrationFragmentModule, which ties the
        // injected objects to the match this fragment was created for.
        DaggerMatchNarrationFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .matchNarrationFragmentModule(new MatchNarrationFragmentModule(this, obtainMatch()))
                .build()
                .inject(this);
    }

    private Match obtainMatch()
    {
        // Throws NullPointerException if the fragment was built without newInstance, because
        // getArguments is then null.
        return (Match) getArguments()
                .getSerializable(ARG_TYPE);
    }

    @Override
    public void refreshItems(List<NarrationMessage> narrationMessages)
    {
        narrationAdapter.refreshItems(narrationMessages);
    }

    @Override
    public void hideLoading()
    {
        // Stops the spinner whether a swipe or showLoading started it.
        binding.matchAreaNarrationFragmentSwipeRefresh.setRefreshing(false);
    }

    @Override
    public void showLoading()
    {
        binding.matchAreaNarrationFragmentSwipeRefresh.setRefreshing(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(OnMatchAreaMatchUpdated event)
    {
        // ThreadMode.MAIN delivers this on the main thread, so any view updates the presenter
        // makes from here run on the UI thread; only the narration messages of the updated match
        // are passed on.
        presenter.onMatchUpdated(event.getMatch().getNarrationMessages());
    }

   @Override
    public void onStart()
    {
        super.onStart();
        // Registered only between onStart and onStop, so match updates posted while the fragment
        // is stopped never reach it.
        eventBus.register(this);
    }

    @Override
    public void onStop()
    {
        // Unregisters before super.onStop, the mirror of registering after super.onStart.
        eventBus.unregister(this);
        super.onStop();
    }

    @Override
    public void setNoInfoText(final String text)
    {
        binding.matchAreaNarrationFragmentInclude.genericEmptyLayoutTvNoInfo.setText(text);
    }

    @Override
    public void hideNoInfoText()
    {
        // Hides the container layout, while setNoInfoText writes to the text view inside it, so
        // text set while hidden appears on the next showNoInfoText.
        binding.matchAreaNarrationFragmentInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.GONE);
    }

    @Override
    public void showNoInfoText()
    {
        binding.matchAreaNarrationFragmentInclude.genericEmptyLayoutLlNoInfo.setVisibility(View.VISIBLE);
    }

    // AUX METHODS
    public NarrationAdapterView getAdapter()
    {
        // Returns the injected adapter through its NarrationAdapterView interface.
        return this.narrationAdapter;
    }

    /**
     * Casts the host to MatchAreaActivity, so it throws ClassCastException in any other activity.
     */
    @Override
    public void onSwipeToRefreshMatch()
    {
        ((MatchAreaActivity) getActivity()).onSwipeToRefreshMatch();
    }
}
