/*
 * Shows a header, a loading indicator and a grid of sponsors for the team chosen by a boolean
 * women's-team flag, which newInstance stores in the fragment arguments. Once the activity exists,
 * the fragment builds a Dagger component to fill its presenter and adapter, initializes the
 * presenter, and then sets up a 12-column grid whose per-item span comes from the adapter's view
 * types. The view methods write straight into the binding, so they rely on onCreateView having run
 * first. onDestroyView notifies the presenter before the view is torn down.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fennenex.atleti.databinding.SponsorFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSponsorFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SponsorFragmentModule;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorsAdapter;

import java.util.List;

import javax.inject.Inject;

public class SponsorFragment extends BaseFragment implements SponsorFragmentView {
    /**
     * Key under which newInstance stores the team flag and obtainIsWomensTeam reads it back.
     */
    private static final String PARAMS = "params_sponsors";

    @Inject
    SponsorFragmentPresenter presenter;
    @Inject
    SponsorsAdapter adapter;

    SponsorFragmentBinding binding;

    public SponsorFragment() {
        // Required empty public constructor
        setRetainInstance(true);
    }

    /**
     * Use this factory method to create a new instance of this fragment.
     *
     * @return A new instance of fragment SponsorFragment.
     */
    public static SponsorFragment newInstance(boolean isWomensTeam) {
        // The flag goes into the arguments rather than a field so that it is still there when the
        // system recreates the fragment through the empty constructor.
        SponsorFragment fragment = new SponsorFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(PARAMS, isWomensTeam);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is set only here, so every setter below depends on it having been inflated.
        this.binding = SponsorFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come before initialize and initializeGrid, because both of them use the
        // injected presenter and adapter.
        injectDependencies();
        presenter.initialize();
        initializeGrid();
    }

    private void injectDependencies() {
        // The cast requires the hosting application to be a CustomApplication, since that is where
        // the shared application component is kept.
        CustomApplication application = ((CustomApplication) getActivity().getApplication());
        DaggerSponsorFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .sponsorFragmentModule(new SponsorFragmentModule(this))
                .build()
                .inject(this);
    }

    private boolean obtainIsWomensTeam() {
        return getArguments().getBoolean(PARAMS);
    }

    private void initializeGrid() {
        // Each item spans 12 divided by its view type, so the view type acts as the number of
        // items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), SponsorsAdapter.GRID_SIZE);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 1 items share the row like the widest items
                if (adapter.getItemViewType(position) == 1) {
                    // For example, if the largest view type is 4, a type-1 item spans 12 / 4 = 3
                    // columns and sits four to a row instead of filling the full width.
                    return SponsorsAdapter.GRID_SIZE / adapter.getMaxSpanSize();
                }

                // For example, view type 3 spans 12 / 3 = 4 columns, which puts three items on
                // each row.
                return SponsorsAdapter.GRID_SIZE / adapter.getItemViewType(position);
            }
        });

        // Tells the RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so a refresh does not trigger a new layout pass for its size.
        binding.sponsorFragmentRecyclerview.setHasFixedSize(true);
        binding.sponsorFragmentRecyclerview.setLayoutManager(gridLayoutManager);
        binding.sponsorFragmentRecyclerview.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // The presenter is told first, while the binding and view still exist.
        presenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void setHeaderText(String headerText) {
        binding.sponsorFragmentTvHeader.setText(headerText);
    }

    @Override
    public void refreshItems(List<Sponsor> sponsors) {
        adapter.refreshItems(sponsors);
    }

    @Override
    public void showLoading() {
        binding.sponsorFragmentProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        binding.sponsorFragmentProgressbar.setVisibility(View.GONE);

    }

    @Override
    public boolean isWomensTeam() {
        // Reads the arguments on every call instead of caching the value.
        return obtainIsWomensTeam();
    }


    /**
     * Returns the injected adapter, which is still null until onActivityCreated has run.
     */
    public SponsorsAdapter getAdapter() {
        return adapter;
    }
}
