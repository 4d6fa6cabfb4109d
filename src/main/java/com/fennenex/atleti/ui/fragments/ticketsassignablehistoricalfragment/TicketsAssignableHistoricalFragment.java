/*
 * Shows the history of assignable match tickets as a list, with a title, an HTML description and a
 * not-available message, all driven by the injected presenter through the view contract.
 * onActivityCreated injects, sets up the RecyclerView with the injected adapter and starts the
 * presenter. Only after that does it wire swipe-to-refresh to presenter.onRefresh. While the
 * fragment is started it is registered on the EventBus, so an OnGiveUpSeatAction makes the
 * presenter reload its matches. The binding exists only from onCreateView to onDestroyView, and
 * every view-contract method writes through it.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.TicketsAssignableHistoricalListFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTicketsAssignableHistoricalFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TicketsAssignableHistoricalFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.domain.model.events.OnGiveUpSeatAction;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentPresenter;
import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.TicketsAssignableHistoricalFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapter;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TicketsAssignableHistoricalFragment extends BaseFragment
        implements TicketsAssignableHistoricalFragmentView {

    @Inject
    TicketsAssignableHistoricalFragmentPresenter presenter;
    @Inject
    TicketsAssignableHistoricalAdapter adapter;
    @Inject
    EventBus eventBus;

    private TicketsAssignableHistoricalListFragmentBinding binding;

    public static TicketsAssignableHistoricalFragment newInstance() {
        return new TicketsAssignableHistoricalFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating against the container with attachToParent false gives the root the container's
        // layout params, while leaving the actual adding to the fragment manager.
        binding = TicketsAssignableHistoricalListFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must precede setupRecyclerView and presenter.initialize, since the adapter and
        // presenter fields are null until then.
        initializeFragment();

        presenter.initialize();
        hookEvents();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop limits event delivery to the started
        // state.
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        eventBus.unregister(this);
        super.onStop();
    }

    private void hookEvents() {
        binding.swipeRefreshLayout.setOnRefreshListener(() -> presenter.onRefresh());
        binding.swipeRefreshLayout.setEnabled(true);
    }

    private void initializeFragment() {
        injectDependencies();

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        binding.rvTickets.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that adapter changes never resize it, so it can skip a full layout
        // pass when items update.
        binding.rvTickets.setHasFixedSize(true);
        // Keeps up to nine off-screen item views ready for reuse without rebinding them.
        binding.rvTickets.setItemViewCacheSize(9);
        binding.rvTickets.setDrawingCacheEnabled(true);
        binding.rvTickets.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        binding.rvTickets.setAdapter(adapter);
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        DaggerTicketsAssignableHistoricalFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .ticketsAssignableHistoricalFragmentModule(new TicketsAssignableHistoricalFragmentModule(this))
                .build()
                .inject(this);

    }

    /* Nullify all references to views */
    @Override
    public void onDestroyView() {
        binding = null;
        // The binding is cleared before presenter.onDestroy, so during that call the presenter
        // must not invoke view methods that use the binding.
        presenter.onDestroy();
        super.onDestroyView();
    }

    /* Getters */
    public TicketsAssignableHistoricalAdapter getAdapter() {
        return adapter;
    }

    /**
     * MAIN thread mode delivers the event on the UI thread whatever thread posted it, so the
     * presenter's refresh starts there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiveUpSeatActionEvent(OnGiveUpSeatAction onGiveUpSeatAction) {
        presenter.refreshOfficeMatches();
    }

    /**
     * Builds a fresh span whose click does nothing but call presenter.descriptionLinkTextClicked.
     */
    private ClickableSpan clickableDescriptionSpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                presenter.descriptionLinkTextClicked();
            }
        };
    }

    @Override
    public void refreshItems(List<InfoMatchAssignable> items) {
        adapter.refreshItems(items);
    }

    @Override
    public void setTitleText(String text) {
        binding.tvTitle.setText(text);
    }

    @Override
    public void setDescriptionText(String text) {
        Spanned spanned = AndroidTools.fromHtml(text);
        SpannableString spannableString = new SpannableString(spanned);
        ClickableSpan[] spans = spannableString.getSpans(0, spannableString.length(), ClickableSpan.class);
        if (spans.length > 0) {
            // Replace the first link in the description with one handled by the presenter
            ClickableSpan clickableSpan = spans[0];
            // For a spanned text "See terms" whose link covers "terms", start is 4 and end is 9,
            // and the new span takes exactly that range.
            int start = spannableString.getSpanStart(clickableSpan);
            int end = spannableString.getSpanEnd(clickableSpan);
            spannableString.removeSpan(clickableSpan);
            // EXCLUSIVE_EXCLUSIVE keeps any text later inserted at either edge outside the span.
            spannableString.setSpan(clickableDescriptionSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvDescription.setText(spannableString);
            // LinkMovementMethod is what routes taps to ClickableSpan.onClick. Any links after the
            // first keep their own spans and stay clickable too.
            binding.tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // With no link, the unmodified Spanned is shown and no movement method is set.
            binding.tvDescription.setText(spanned);
        }
    }

    @Override
    public void setNotAvailableText(String text) {
        binding.tvNotAvailable.setText(text);
    }

    @Override
    public void showNotAvailable() {
        binding.tvNotAvailable.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNotAvailable() {
        binding.tvNotAvailable.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showLoading() {
        binding.swipeRefreshLayout.setRefreshing(true);
    }
}
