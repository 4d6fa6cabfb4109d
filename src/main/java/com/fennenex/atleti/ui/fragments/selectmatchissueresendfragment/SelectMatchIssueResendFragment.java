/*
 * Shows the matches available in the resend flow and leads on to the next steps. Once the view
 * exists it injects its dependencies, sets up insets, the list and the toolbar, then starts the
 * presenter, which pushes titles and match lists back through the view methods. A refresh runs 600
 * ms after each resume and is cancelled on pause, together with the presenter's timer. Picking a
 * match stores it on the activity and adds the ticket step on top, and a "ticket_id" result then
 * replaces the screen with the delivery-method step.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SelectMatchIssueResendFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSelectMatchIssueResendFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragment;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapter;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.SelectTicketIssueResendFragment;

import java.util.List;

import javax.inject.Inject;

public class SelectMatchIssueResendFragment extends BaseFragment implements SelectMatchIssueResendFragmentView, SelectMatchIssueResendAdapter.Callback {
    public static final String ARG_MATCH_ID = "match_id";
    /**
     * Kept as a field so onPause can remove the same refreshRunnable that onResume posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Refreshes the matches once, then starts the presenter's periodic timer; it is posted only
     * from onResume.
     */
    private final Runnable refreshRunnable = () -> {
        this.presenter.refreshOfficeMatches();
        this.presenter.startAutoRefreshTimer();
    };

    public SelectMatchIssueResendFragment() {
        // The instance survives configuration changes, but each new view still passes through
        // onViewCreated, which injects a fresh component.
        setRetainInstance(true);
    }

    public static SelectMatchIssueResendFragment newInstance() {
        return new SelectMatchIssueResendFragment();
    }

    @Inject
    SelectMatchIssueResendFragmentPresenter presenter;
    @Inject
    SelectMatchIssueResendAdapter adapter;
    SelectMatchIssueResendFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SelectMatchIssueResendFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before presenter.initialize(), because injection happens inside
        // initializeFragment and presenter stays null until then.
        initializeFragment();
        presenter.initialize();
        // The listener is tied to the view lifecycle, so it is dropped when this view is
        // destroyed. The result bundle is ignored, and any result under "ticket_id" starts
        // navigation.
        getParentFragmentManager().setFragmentResultListener("ticket_id", getViewLifecycleOwner(), (requestKey, result) -> navigateToSelectDeliveryMethod());
    }

    private void navigateToSelectDeliveryMethod() {
        // This is a separate handler, so onPause does not cancel the 600 ms delayed replace. The
        // back-stack entry lets Back return to this list. By then the user may have gone back,
        // leaving no fragment manager, or left the app after its state was saved; the replace
        // still applies in that case and shows on return.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            if (!isAdded()) return;
            // replace removes every fragment this manager holds in generic_fl_fragment_container,
            // so this list and the ticket fragment added by setSelectedMatch leave the screen
            // together.
            getParentFragmentManager().beginTransaction()
                    .setReorderingAllowed(true)
                    .replace(R.id.generic_fl_fragment_container, new SelectDeliveryMethodVipResendFragment())
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }, 600);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first refresh waits 600 ms after each resume, and a pause within that window cancels
        // it.
        handler.postDelayed(refreshRunnable, 600);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Both steps are needed: stopping only the timer would let a pending runnable fire later
        // and restart it while paused.
        handler.removeCallbacks(refreshRunnable);
        presenter.stopAutoRefreshTimer();
    }

    /**
     * Injection comes first because setupRecyclerView uses adapter and the last line uses
     * presenter.
     */
    private void initializeFragment() {
        injectDependencies();
        setViewsPadding();
        setupRecyclerView();

        binding.issueTicketsHeader.issueTicketsHeaderLlContainer.setBackgroundColor(requireContext().getColor(R.color.colorATMRed));
        // When getActivity() is null the toolbar setup is skipped, but setAppbarTitle still runs.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity != null) {
            activity.setSupportActionBar(binding.issueTicketsHeader.toolbar);
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                // The built-in title stays hidden, and the header's section text view, filled by
                // setAppbarTitle, shows it instead.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setHomeAsUpIndicator(R.drawable.icon_back_arrow_vector);
            }
        }
        presenter.setAppbarTitle();
    }



    public void setViewsPadding() {
        // Uses the status bar's top inset as the title's top margin, so a 24 px status bar gives a
        // 24 px margin. The insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), (v, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars());
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.selectMatchIssueResendFragmentTvTitle.getLayoutParams();
            layoutParams.topMargin = insets.top;
            binding.selectMatchIssueResendFragmentTvTitle.setLayoutParams(layoutParams);

            return windowInsets;
        });

        // Pads the bottom of the list by the system-bar inset so the last row can scroll above
        // that bar, then consumes the insets for the list's children.
        ViewCompat.setOnApplyWindowInsetsListener(binding.selectMatchRv, (view, windowInsets) -> {
            Insets systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(0, 0, 0, systemBarsInsets.bottom);
            return WindowInsetsCompat.CONSUMED;
        });
    }

    private void injectDependencies() {
        // Each injection builds a new MatchesCalendar with competition id 1 and passes it to the
        // module along with this fragment.
        long competitionId = 1L;
        MatchesCalendar matchesCalendar = new MatchesCalendar(competitionId);

        CustomApplication application = (CustomApplication) requireActivity().getApplication();

        // A new component is built on each call, and inject() fills the @Inject fields, including
        // presenter and adapter.
        DaggerSelectMatchIssueResendFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .selectMatchIssueResendFragmentModule(new SelectMatchIssueResendFragmentModule(this, matchesCalendar))
                .build()
                .inject(this);
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> matchAssignables) {
        adapter.refreshItems(matchAssignables);
        // An empty list shows the not-available text and a non-empty one hides it;
        // matchAssignables must not be null.
        binding.tvNotAvailable.setVisibility(matchAssignables.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void setupRecyclerView() {
        binding.selectMatchRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Item changes never resize the RecyclerView itself, which lets it skip a full relayout on
        // adapter updates.
        binding.selectMatchRv.setHasFixedSize(true);
        // Keeps up to 9 off-screen rows bound before they go to the recycled pool.
        binding.selectMatchRv.setItemViewCacheSize(9);
        binding.selectMatchRv.setDrawingCacheEnabled(true);
        binding.selectMatchRv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.selectMatchRv.setAdapter(adapter);
    }


    public SelectMatchIssueResendAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setTitle(String title) {
        binding.selectMatchIssueResendFragmentTvTitle.setText(title);
    }

    @Override
    public void setNotAvailableText(String title) {
        binding.tvNotAvailable.setText(title);
    }
    @Override
    public void setAppbarTitle(String title) {
        binding.issueTicketsHeader.issueTicketsHeaderTvSection.setText(title);
    }

    @Override
    public void setSelectedMatch(InfoMatchAssignable match) {
        // The cast requires the host to be IssueTicketsResendActivity, and a null activity takes
        // the error branch.
        IssueTicketsResendActivity activity = (IssueTicketsResendActivity) getActivity();
        if (activity != null) {
            activity.setInfoMatchAssignable(match);
            SelectTicketIssueResendFragment selectTicketsFragment = new SelectTicketIssueResendFragment();

            // add, not replace, stacks the ticket step over this list in the same container with
            // no back-stack entry, so the list stays underneath until the later replace.
            getParentFragmentManager()
                    .beginTransaction()
                    .setReorderingAllowed(true)
                    .setCustomAnimations(
                            R.anim.slide_in_bottom_vip,
                            R.anim.slide_out_bottom_vip)
                    .add(R.id.generic_fl_fragment_container, selectTicketsFragment)
                    .commit();
        } else {
            // Without an activity nothing navigates, and the presenter reports the error instead.
            presenter.showErrorMessage();
        }
    }
}
