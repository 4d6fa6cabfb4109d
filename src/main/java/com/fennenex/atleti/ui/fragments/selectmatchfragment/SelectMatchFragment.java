/*
 * Shows a list of assignable matches for the user to pick from, and hands the chosen match back to
 * the host activity and to the parent fragment manager. When the view is created it injects its
 * presenter and adapter through Dagger, fits the title and list around the system bars, sets up
 * the list and starts the presenter. The presenter then pushes rows in through refreshItems and
 * the heading through setTitle. While resumed, a delayed task on the main thread asks the
 * presenter to refresh and to restart its auto-refresh timer, and pausing cancels both. A row's
 * select button reaches setSelectedMatch through the adapter's Callback, which stores the match,
 * posts the result and removes the fragment.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectMatchFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSelectMatchFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.SelectMatchAdapter;

import java.util.List;

import javax.inject.Inject;

public class SelectMatchFragment extends BaseFragment implements SelectMatchFragmentView, SelectMatchAdapter.Callback  {

    /**
     * Serves both as the fragment-result request key and as the key of the match id inside the
     * result Bundle, so listeners must register for this same string.
     */
    public static final String ARG_MATCH_ID = "match_id";
    SelectMatchFragmentBinding binding;
    /**
     * Package-private so the injector in this package can assign it directly.
     */
    @Inject
    SelectMatchFragmentPresenter presenter;
    @Inject
    SelectMatchAdapter adapter;
    /**
     * Bound to the main looper, so refreshRunnable always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted once per resume: it refreshes now and then restarts the presenter's timer. Later
     * refreshes depend on that timer, not on this runnable being posted again.
     */
    private final Runnable refreshRunnable = () -> {
        presenter.refreshOfficeMatches();
        presenter.startAutoRefreshTimer();
    };

    public SelectMatchFragment() {
        // The instance survives configuration changes, so its fields outlive the view;
        // onViewCreated still injects again each time a new view is made.
        setRetainInstance(true);
    }

    public static SelectMatchFragment newInstance() {
        return new SelectMatchFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; all later view access goes through this binding, so it must
        // exist before onViewCreated runs.
        binding = SelectMatchFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must finish before presenter.initialize and before the adapter is attached, or
        // both would still be null.
        initializeFragment();
        presenter.initialize();
        hookListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The refresh starts 600 ms after each resume; if the fragment pauses sooner, onPause
        // removes it and it never runs.
        handler.postDelayed(refreshRunnable, 600L);
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshRunnable);
        // The timer is stopped here too, since the runnable may already have started it.
        presenter.stopAutoRefreshTimer();
    }

    private void initializeFragment() {
        injectDependencies();
        setViewsPadding();
        setupRecyclerView();
    }

    @MainThread
    public void setViewsPadding() {
        // Needs the view to exist. The title's top margin tracks the status-bar height, so a 24 px
        // inset gives a 24 px margin, and the insets pass on unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (view, insets) -> {
            Insets statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            MarginLayoutParams selectMatchFragmentTvTitleLayoutParams = (MarginLayoutParams) binding.selectMatchFragmentTvTitle.getLayoutParams();
            selectMatchFragmentTvTitleLayoutParams.topMargin = statusBarsInsets.top;
            binding.selectMatchFragmentTvTitle.setLayoutParams(selectMatchFragmentTvTitleLayoutParams);
            return insets;
        });

        // The list's bottom padding becomes the system-bar bottom inset and its other padding is
        // set to zero. Returning CONSUMED stops the insets from reaching the list's children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.selectMatchRv, (view, insets) -> {
            Insets insetSystemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(0, 0, 0, insetSystemBars.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        // A fixed id of 1 builds the calendar handed to the fragment module, so every instance of
        // this fragment uses the same value.
        final long matchesOfficeId = 1;
        MatchesCalendar matchesCalendar = new MatchesCalendar(matchesOfficeId);
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        // Builds a fresh component from the application component on each call and fills the
        // fields marked @Inject.
        DaggerSelectMatchFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .selectMatchFragmentModule(new SelectMatchFragmentModule(this, matchesCalendar))
                .build()
                .inject(this);
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> items) {
        adapter.refreshItems(items);
    }

    private void hookListeners() {
        binding.selectMatchIvClose.setOnClickListener(view -> closeFragmentWithAnimation());
    }

    private void setupRecyclerView() {
        // The adapter set at the end of this method must already be injected.
        binding.selectMatchRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.selectMatchRv.setHasFixedSize(true);
        binding.selectMatchRv.setItemViewCacheSize(9);
        binding.selectMatchRv.setDrawingCacheEnabled(true);
        binding.selectMatchRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.selectMatchRv.setAdapter(adapter);
    }

    public SelectMatchAdapter getAdapter() {
        return adapter;
    }

    private void closeFragmentWithAnimation() {
        // Removal goes through the activity's fragment manager, with no enter animation and
        // slide_out_bottom_vip as the exit.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(0, R.anim.slide_out_bottom_vip)
                .remove(this)
                .commit();
    }

    @MainThread
    @Override
    public void setTitle(String newTitle) {
        binding.selectMatchFragmentTvTitle.setText(newTitle);
    }

    @Override
    public void setSelectedMatch(InfoMatchAssignable infoMatchAssignable) {
        // The host must be an IssueTicketsActivity; any other host makes this cast throw
        // ClassCastException.
        IssueTicketsActivity activity = (IssueTicketsActivity) getActivity();
        if (activity != null){
            activity.setInfoMatchAssignable(infoMatchAssignable);
            final Bundle result = new Bundle();
            // The result carries only the match id; the full object went to the activity just
            // above.
            result.putLong(ARG_MATCH_ID, infoMatchAssignable.getMatch().getId());
            // Posted to the parent fragment manager under ARG_MATCH_ID before this fragment is
            // removed.
            getParentFragmentManager().setFragmentResult(ARG_MATCH_ID, result);
            closeFragmentWithAnimation();
        } else {
            // With no activity attached, nothing is stored or posted and the fragment stays open;
            // only the presenter's error is shown.
            presenter.showErrorMessage();
        }
    }

    @MainThread
    @Override
    public void showNotAvailable() {

    }

    @MainThread
    @Override
    public void hideNotAvailable() {

    }

}
