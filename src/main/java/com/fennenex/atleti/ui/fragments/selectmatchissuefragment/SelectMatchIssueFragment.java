/*
 * Shows the matches that can be assigned as a list and reports the chosen one to the host activity
 * and to the parent fragment manager. Setup order in onViewCreated is injection, inset handling,
 * then the RecyclerView, followed by presenter.initialize and the close button listener. The
 * presenter supplies the list through refreshItems. While the fragment is resumed, a main-thread
 * Handler starts a refresh 600 ms after each resume, and onPause cancels it and stops the
 * presenter's timer. Choosing a match, or the close button, removes the fragment with a slide-out
 * animation and pops the back stack.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissuefragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectMatchIssueFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSelectMatchIssueFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.SelectMatchIssueAdapter;

import java.util.List;

import javax.inject.Inject;

public class SelectMatchIssueFragment extends BaseFragment implements
        SelectMatchIssueFragmentView, SelectMatchIssueAdapter.Callback {

    /**
     * Used both as the bundle key and as the fragment-result request key, so the listener must
     * register under this same string.
     */
    public static final String ARG_MATCH_ID = "match_id";

    SelectMatchIssueFragmentBinding binding;

    @Inject
    SelectMatchIssueFragmentPresenter presenter;

    @Inject
    SelectMatchIssueAdapter adapter;

    /**
     * A retained instance keeps presenter and adapter across configuration changes, while binding
     * is rebuilt with each view.
     */
    public SelectMatchIssueFragment() {
        setRetainInstance(true);
    }

    public static SelectMatchIssueFragment newInstance() {
        return new SelectMatchIssueFragment();
    }

    /**
     * Bound to the main looper, so refreshRunnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs one refresh at once and then hands later refreshes to the presenter's timer. It reads
     * presenter when it runs, which is after injection because onResume follows onViewCreated.
     */
    private final Runnable refreshRunnable = () -> {
        presenter.refreshOfficeMatches();
        presenter.startAutoRefreshTimer();
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SelectMatchIssueFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before presenter.initialize, so the presenter and adapter are injected and the
        // RecyclerView has its adapter when the presenter first supplies items.
        initializeFragment();
        presenter.initialize();
        hookListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume schedules a fresh start. A pause before the 600 ms pass cancels it, so no
        // refresh runs while paused.
        handler.postDelayed(refreshRunnable, 600L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pending start is removed first. Otherwise it could run after the timer was stopped
        // and restart it.
        handler.removeCallbacks(refreshRunnable);
        presenter.stopAutoRefreshTimer();
    }

    private void initializeFragment() {
        injectDependencies();
        setViewsPadding();
        setupRecyclerView();
    }

    /**
     * Uses requireView, so it can only run once the view exists, as it does from onViewCreated.
     */
    public void setViewsPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (v, insets) -> {
            Insets statusBarsInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            int statusBarsHeight = statusBarsInsets.top;
            ViewGroup.MarginLayoutParams paramsTvTitle = (ViewGroup.MarginLayoutParams) binding.selectMatchIssueFragmentTvTitle.getLayoutParams();
            // For example, a 24 px status bar gives the title a 24 px top margin and keeps it out
            // from under the bar.
            paramsTvTitle.topMargin = statusBarsHeight;
            binding.selectMatchIssueFragmentTvTitle.setLayoutParams(paramsTvTitle);
            // Returns the insets unconsumed so child views, including the RecyclerView, still
            // receive them.
            return insets;
        });

        ViewCompat.setOnApplyWindowInsetsListener(binding.selectMatchRv, (view, windowInsetsCompat) -> {
            Insets navigationBarsInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
            int navigationBarHeight = navigationBarsInsets.bottom;
            // The bottom padding equals the system bar height, so the last item can scroll clear
            // of the navigation bar.
            view.setPadding(0,0,0, navigationBarHeight);
            // Consumed here, so views below the RecyclerView get no further insets.
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {

        // Passed to the module together with this view, and the value 1L is used as given.
        MatchesCalendar matchesCalendar = new MatchesCalendar(1L);

        CustomApplication customApplication = (CustomApplication) requireActivity().getApplication();
        DaggerSelectMatchIssueFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .selectMatchIssueFragmentModule(
                        new SelectMatchIssueFragmentModule(this, matchesCalendar)
                )
                .build()
                .inject(this);
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> matches) {
        adapter.refreshItems(matches);
        // An empty list shows the "not available" text over the empty RecyclerView. Any items hide
        // it.
        if (matches.isEmpty()){
            binding.tvNotAvailable.setVisibility(View.VISIBLE);
        } else {
            binding.tvNotAvailable.setVisibility(View.GONE);
        }
    }

    private void hookListeners() {
        binding.selectMatchIvClose.setOnClickListener(view -> closeFragmentWithAnimation());
    }

    private void setupRecyclerView() {
        binding.selectMatchRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.selectMatchRv.setHasFixedSize(true);
        // Keeps up to 9 off-screen item views before recycling them.
        binding.selectMatchRv.setItemViewCacheSize(9);
        binding.selectMatchRv.setDrawingCacheEnabled(true);
        binding.selectMatchRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.selectMatchRv.setAdapter(adapter);
    }

    public SelectMatchIssueAdapter getAdapter() {
        return adapter;
    }

    private void closeFragmentWithAnimation() {
        // An enter animation of 0 means none, and the exit uses the slide-out resource.
        requireActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(0, R.anim.slide_out_bottom_vip)
                .remove(SelectMatchIssueFragment.this)
                .commit();
        // Also pops the top back stack entry asynchronously, in addition to removing this
        // fragment.
        requireActivity().getSupportFragmentManager().popBackStack();
    }


    @Override
    public void setTitle(String title) {
        binding.selectMatchIssueFragmentTvTitle.setText(title);
    }

    @Override
    public void setNotAvailableText(String notAvailableText) {
        binding.tvNotAvailable.setText(notAvailableText);
    }

    @Override
    public void setSelectedMatch(InfoMatchAssignable infoMatchAssignable) {
        // The host must be an IssueTicketsActivity, or the cast throws. A null result means the
        // fragment is detached.
        IssueTicketsActivity parentActivity = (IssueTicketsActivity) getActivity();
        if (parentActivity != null){
            parentActivity.setInfoMatchAssignable(infoMatchAssignable);
            // Send the selected match id back to the parent
            Bundle bundle = new Bundle();
            bundle.putLong(ARG_MATCH_ID, infoMatchAssignable.getMatch().getId());
            getParentFragmentManager().setFragmentResult(ARG_MATCH_ID, bundle);
            // Runs only after the activity and fragment result are updated, so the listener gets
            // the id before this fragment is gone.
            closeFragmentWithAnimation();
        } else {
            // When detached there is no activity to update, so the presenter reports an error.
            presenter.showErrorMessage();
        }
    }
}
