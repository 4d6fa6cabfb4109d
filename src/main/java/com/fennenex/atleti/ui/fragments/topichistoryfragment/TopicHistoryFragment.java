/*
 * Shows a vertical list of TopicHistory entries for one HistoryViewPagerFragmentType. newInstance
 * stores the type in the arguments. onActivityCreated builds a dependency graph from the
 * application component and that type, which sets presenter and adapter, then attaches the adapter
 * to the RecyclerView and only after that starts the presenter. The presenter sends results back
 * through setHistories, which hands them to the adapter.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.TopicHistoryFragmentBinding;
import com.fennenex.atleti.di.component.DaggerTopicHistoryFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.TopicHistoryFragmentModule;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.domain.model.TopicHistory;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.topichistoryfragment.TopicHistoryFragmentView;
import com.fennenex.atleti.presentation.topichistoryfragment.topichistoryadapter.TopicHistoryAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.TopicHistoryAdapter;

import java.util.List;

import javax.inject.Inject;

public class TopicHistoryFragment extends BaseFragment implements TopicHistoryFragmentView {

    @Inject
    TopicHistoryAdapter adapter;
    @Inject
    TopicHistoryFragmentPresenter presenter;

    TopicHistoryFragmentBinding binding;

    private static final String ARG_TYPE = "argument_type";

    public static TopicHistoryFragment newInstance(HistoryViewPagerFragmentType type){
        TopicHistoryFragment fragment = new TopicHistoryFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_TYPE, type);
        fragment.setArguments(arguments);
        return fragment;
    }

    public TopicHistoryFragment() {
        // Retaining the instance keeps this fragment object, and so its injected fields, across
        // configuration changes of the host activity.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstance) {
        binding = TopicHistoryFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: adapter and presenter are null until injectDependencies runs, and
        // initialize comes last so that a setHistories call it triggers reaches an adapter already
        // attached to the list.
        injectDependencies();
        setupRecyclerView();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void injectDependencies() {
        // The host activity's Application must be a CustomApplication or this cast fails, and the
        // fragment must have been made by newInstance so that the arguments hold the type read
        // below.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerTopicHistoryFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .topicHistoryFragmentModule(new TopicHistoryFragmentModule(this, (HistoryViewPagerFragmentType) getArguments().getSerializable(ARG_TYPE)))
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        binding.topicHistoryFragmentRvList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Tells RecyclerView that item changes do not alter the list view's own size, which lets
        // it skip some layout passes.
        binding.topicHistoryFragmentRvList.setHasFixedSize(true);
        binding.topicHistoryFragmentRvList.setAdapter(adapter);
    }

    @Override
    public void setHistories(List<TopicHistory> list) {
        adapter.setHistories(list);
    }

    /**
     * Exposes the adapter only through its TopicHistoryAdapterView interface.
     */
    public TopicHistoryAdapterView getAdapter() {
        return adapter;
    }
}
