/*
 * Lists the goal previews of one Match in a RecyclerView with a close button, driven by an
 * injected presenter. newInstance stores the Match in the arguments. onActivityCreated releases
 * any earlier presenter, then injects a new adapter and presenter whose module gets this fragment
 * and the Match. It attaches the adapter to the list, hooks the close click and only then
 * initializes the presenter. The presenter pushes data back through setGoalsPreview, which hands
 * it to the adapter.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.GoalsPreviewFragmentBinding;
import com.fennenex.atleti.di.component.DaggerGoalsPreviewFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule;
import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentView;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.LastSpaceItemDecoration;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapter;

import javax.inject.Inject;

public class GoalsPreviewFragment extends BaseFragment implements GoalsPreviewFragmentView {

    private static final String ARG_MATCH = "argument_match";

    @Inject GoalsPreviewAdapter adapter;
    @Inject GoalsPreviewFragmentPresenter presenter;
    GoalsPreviewFragmentBinding binding;

    /**
     * Retaining the instance means onActivityCreated can run again with the presenter and adapter
     * still set from the previous run.
     */
    public GoalsPreviewFragment(){ setRetainInstance(true); }

    public static GoalsPreviewFragment newInstance(Match match){
        GoalsPreviewFragment fragment = new GoalsPreviewFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCH, match);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GoalsPreviewFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A retained instance still holds the previous presenter, so it is torn down before
        // injection replaces it.
        if (presenter != null) {
            presenter.onDestroy();
        }
        injectDependencies();
        // This must follow injectDependencies, because setAdapter uses the injected adapter. It
        // must also precede initialize, so data the presenter delivers lands in an adapter that is
        // already attached.
        setupRecyclerView();
        hookEvents();
        presenter.initialize();
    }

    private void hookEvents() {
        binding.goalsPreviewFragmentIvClose.setOnClickListener(v -> presenter.onCloseClick());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.onDestroy();
    }

    private void injectDependencies() {
        // getActivity can return null when the fragment is not attached, which would throw here,
        // and the cast requires the Application to be a CustomApplication.
        CustomApplication application = (CustomApplication)getActivity().getApplication();
        DaggerGoalsPreviewFragmentComponent
                .builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .goalsPreviewFragmentModule(new GoalsPreviewFragmentModule(this, obtainMatch()))
                .build().inject(this);
    }

    /**
     * getArguments is null unless newInstance or another setArguments call supplied it, and the
     * cast requires the value stored under ARG_MATCH to be a Match.
     */
    private Match obtainMatch() { return (Match) getArguments().getSerializable(ARG_MATCH); }

    /**
     * Exposes the injected adapter only through its view interface; it is null before the first
     * onActivityCreated.
     */
    public GoalsPreviewAdapterView getAdapter() { return adapter; }

    private void setupRecyclerView() {
        binding.goalsPreviewFragmentRvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // getDimensionPixelSize converts the dimension resource into a whole number of pixels
        // before passing it to the decoration.
        binding.goalsPreviewFragmentRvList.addItemDecoration(new LastSpaceItemDecoration(getContext().getResources().getDimensionPixelSize(R.dimen.match_area_stats_last_item_margin_bottom)));
        binding.goalsPreviewFragmentRvList.setAdapter(adapter);
    }

    @Override
    public void setGoalsPreview(GoalsPreview goalsPreview) {
        // Passes the whole preview object to the adapter, which owns the list data.
        adapter.setGoalsPreview(goalsPreview);
    }
}
