/*
 * Shows a list of messages in a RecyclerView and passes clicks on them to an injected presenter.
 * onActivityCreated builds the Dagger component, which fills the presenter and adapter, then
 * attaches the adapter to the list and calls presenter.initialize(). The presenter then drives the
 * screen back through the MessagesFragmentView methods, which toggle the progress bar and refresh
 * the list. The adapter reports clicks through MessagesAdapter.Callback. The binding is set in
 * onCreateView, so every later use of it assumes the view already exists.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.MessagesFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMessagesFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MessagesFragmentModule;
import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenter;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentView;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.MessagesAdapter;

import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends BaseFragment
        implements MessagesFragmentView, MessagesAdapter.Callback {

    /**
     * Set in onCreateView; the view methods below all dereference it, so they must not be called
     * before the view has been created.
     */
    MessagesFragmentBinding binding;

    @Inject MessagesFragmentPresenter presenter;
    @Inject MessagesAdapter adapter;

    public static MessagesFragment newInstance() {
        return new MessagesFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MessagesFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated can run again on the same fragment instance when its view is rebuilt,
        // so the presenter from the earlier injection is released here before injectDependencies
        // replaces it.
        if (presenter != null) {
            presenter.onDestroy();
        }
        // Injection has to come first, because initializeFragment and presenter.initialize both
        // use the injected adapter and presenter.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    /*
     * INITIALIZATION
     */
    private void initializeFragment() {
        binding.messagesFragmentRecyclerview.setAdapter(adapter);
        // Tells RecyclerView that adapter changes never alter the list's own size, so it can skip
        // relayout of itself when items are refreshed.
        binding.messagesFragmentRecyclerview.setHasFixedSize(true);
        binding.messagesFragmentRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void injectDependencies() {
        // Casts the activity's Application to CustomApplication to reach the application-wide
        // component; getActivity() is expected to be non-null here, inside onActivityCreated.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // Both modules receive this fragment, and inject(this) then assigns the @Inject fields of
        // this class and of BaseFragment.
        DaggerMessagesFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .messagesFragmentModule(new MessagesFragmentModule(this))
                .build()
                .inject(this);
    }
    /*
     * END INITIALIZATION
     */

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /*
     * MESSAGESFRAGMENTVIEW METHODS
     */
    @Override
    public void showLoading() {
        binding.messagesFragmentProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        binding.messagesFragmentProgressbar.setVisibility(View.GONE);
    }

    @Override
    public void refreshMessages(List<Message> messages) {
        // The whole list is handed to the adapter; storing or comparing items is left to the
        // adapter.
        adapter.refreshMessages(messages);
    }
    /*
     * END MESSAGESFRAGMENTVIEW METHODS
     */

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The current presenter is released only when the fragment itself is destroyed, not when
        // its view is.
        presenter.onDestroy();
    }

    /*
     * MESSAGES ADAPTER CALLBACK
     */
    @Override
    public void onMessageClick(Message message) {
        // Clicks go straight to the presenter, and the fragment keeps no selection state of its
        // own.
        presenter.onItemClick(message);
    }
    /*
     * END MESSAGES ADAPTER CALLBACK
     */

    public MessagesAdapterView getAdapter() {
        return adapter;
    }
}
