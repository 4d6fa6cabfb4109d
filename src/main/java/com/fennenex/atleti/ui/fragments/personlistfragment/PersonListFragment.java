/*
 * Shows one roster page as a grid of people with a header and an optional sponsor image.
 * newInstance stores a page type and payload as arguments, and onActivityCreated reads them back
 * to build a Dagger component that injects the presenter and adapter. It then sets up the grid,
 * initializes the presenter and wires the sponsor click. The presenter drives the screen through
 * setRoster, setHeader, showSponsor and hideSponsor, and person taps travel from the adapter to
 * this fragment and then to the presenter. The instance is retained, so injected fields outlive
 * each view, while binding is valid only between onCreateView and onDestroyView.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.databinding.PersonListFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPersonListFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PersonListFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenter;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentView;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListAdapter;

import java.util.List;

import javax.inject.Inject;

public class PersonListFragment extends BaseFragment implements
        PersonListFragmentView,
        PersonListAdapter.Callback {

    // Constants

    private static final String ARG_TYPE = "argument_type";
    /**
     * Keys shared by newInstance, which writes the arguments, and injectDependencies, which reads
     * them, so both must stay in step.
     */
    private static final String ARG_PAYLOAD = "argument_payload";

    /**
     * Number of grid columns, and also the span size of a HEADER row.
     */
    private static final int SPAN_COUNT = 3;

    // Binding

    PersonListFragmentBinding binding;

    // Attributes

    @Inject PersonListFragmentPresenter presenter;
    /**
     * Replaced by a new injection each time onActivityCreated runs.
     */
    @Inject PersonListAdapter adapter;

    // Constructor

    public PersonListFragment() {
        // The fragment object survives configuration changes while its view is rebuilt, which is
        // why onActivityCreated releases a leftover presenter and onDestroyView drops the binding.
        setRetainInstance(true);
    }

    /**
     * Both values go in as Serializable and are cast back in injectDependencies; if an argument is
     * absent, getSerializable returns null and null reaches the module.
     */
    public static PersonListFragment newInstance(RosterViewPagerFragmentType type, RosterPayload payload) {
        PersonListFragment fragment = new PersonListFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, type);
        args.putSerializable(ARG_PAYLOAD, payload);
        fragment.setArguments(args);
        return fragment;
    }

    // Android Lifecycle

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view method below reads binding, so they may only run after this and before
        // onDestroyView.
        binding = PersonListFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A retained instance still holds the presenter from the previous view; release it first.
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Injection must come first: the grid setup reads adapter, initialize needs presenter, and
        // hookEvents uses the presenter in its listener.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
        hookEvents();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter field outlives this view, so detaching it lets the RecyclerView drop its
        // observer on the adapter rather than stay linked to a destroyed view.
        binding.rosterFragmentRvList.setAdapter(null);
        binding = null;
    }

    // Initialization

    private void injectDependencies() {
        // getActivity is non-null here because this runs from onActivityCreated; the application
        // must be a CustomApplication or the cast throws.
        CustomApplication app = (CustomApplication) getActivity().getApplication();
        DaggerPersonListFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .personListFragmentModule(new PersonListFragmentModule(
                        this,
                        (RosterViewPagerFragmentType) getArguments().getSerializable(ARG_TYPE),
                        (RosterPayload) getArguments().getSerializable(ARG_PAYLOAD)
                ))
                .build()
                .inject(this);
    }

    private void initializeFragment() {
        setupRosterRecyclerView();
    }

    private void setupRosterRecyclerView() {
        // Layout manager
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
        // With three spans, ordinary items sit three per row and each takes 1 span; a HEADER
        // item takes all 3 spans.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Asks the adapter, and so its presenter, for the view type on each lookup. For a
            // header at position 0 followed by five people, row one holds the header (3 spans),
            // row two positions 1 to 3, row three positions 4 and 5.
            @Override
            public int getSpanSize(int position) {
                // View type HEADER spans the whole row
                if (adapter.getItemViewType(position) != PersonListAdapterPresenter.HEADER) {
                    return 1;
                }
                return SPAN_COUNT;
            }
        });

        // Layout manager
        binding.rosterFragmentRvList.setLayoutManager(layoutManager);

        // Has fixed size
        binding.rosterFragmentRvList.setHasFixedSize(true);

        // Adapter
        binding.rosterFragmentRvList.setAdapter(adapter);
    }

    private void hookEvents() {
        // Sponsor click
        binding.rosterFragmentIvSponsor.setOnClickListener(v -> {
            // The click only reports to the presenter; what happens next is decided there.
            presenter.onSponsorClick();
        });
    }

    // Adapter callbacks

    @Override
    public void onPersonClick(Person person) {
        presenter.onPersonClick(person);
    }

    // View

    @Override
    public void setRoster(List<? extends Person> people) {
        // The adapter hands the list to its presenter and refreshes every row.
        adapter.setPeople(people);
    }

    @Override
    public void setHeader(String team, String sponsored) {
        // The background and header stay hidden until the presenter supplies header data.
        binding.rosterFragmentVBg.setVisibility(View.VISIBLE);
        binding.rosterFragmentTvHeader.setVisibility(View.VISIBLE);
        // The bold end index is one before the first "|": for "Team A | First" the "|" is at 7, so
        // 6 is passed; without a "|" the value is -2.
        binding.rosterFragmentTvHeader.setText(
            AndroidTools.boldText(
                getContext(), team, team.indexOf("|")-1
            )
        );
        // A null sponsor text leaves the view's current text and visibility unchanged.
        if(sponsored!=null){
            binding.rosterFragmentTvSponsored.setText(sponsored);
        }
    }

    @Override
    public void hideSponsor() {
        // Hides both the sponsor text and image; showSponsor makes them visible again.
        binding.rosterFragmentTvSponsored.setVisibility(View.GONE);
        binding.rosterFragmentIvSponsor.setVisibility(View.GONE);
    }

    @Override
    public void showSponsor(String url) {
        binding.rosterFragmentTvSponsored.setVisibility(View.VISIBLE);
        binding.rosterFragmentIvSponsor.setVisibility(View.VISIBLE);
        // The image loads asynchronously into the sponsor view that was just made visible.
        Glide.with(getContext())
                .load(url)
                .asBitmap()
                .approximate()
                .into(binding.rosterFragmentIvSponsor);
    }

    /**
     * Returns null until the first injection has run.
     */
    public PersonListAdapter getAdapter(){
        return this.adapter;
    }
}
