/*
 * Shows the details of one player. The player travels in the argument bundle and into a Dagger
 * component, which injects a presenter and a list adapter. The fragment shows a progress bar,
 * attaches the adapter to the RecyclerView and then starts the presenter. The presenter reports
 * back through setHeaderText and setItems, and setItems fills the list and hides the progress bar.
 * The steps in onActivityCreated must run in their order because presenter and adapter stay null
 * until injection.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.PlayerDetailsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPlayerFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PlayerDetailFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.PlayerDetailAdapter;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PlayerDetailFragment extends BaseFragment implements PlayerDetailFragmentView {

    /**
     * Bundle key shared by newInstance, which writes the player, and obtainPlayer, which reads it
     * back.
     */
    private static final String ARG_PLAYER = "argument_player";

    /**
     * Set in onCreateView and read by every later view step, so none of them may run before the
     * view is inflated.
     */
    PlayerDetailsFragmentBinding binding;

    public PlayerDetailFragment() {
        // The instance is kept across configuration changes, but onActivityCreated still runs
        // again for the new activity, so injection, list setup and presenter.initialize are
        // repeated on the same object.
        setRetainInstance(true);
    }

    @Inject
    PlayerDetailFragmentPresenter presenter;

    @Inject
    PlayerDetailAdapter adapter;

    /**
     * The fragment must be created here so that getArguments is non-null; otherwise obtainPlayer
     * fails during injection.
     */
    public static PlayerDetailFragment newInstance(Player player) {
        PlayerDetailFragment fragment = new PlayerDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_PLAYER, player);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PlayerDetailsFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection comes first because setupRecyclerView attaches the injected adapter and the
        // next line calls the injected presenter.
        injectDependencies();
        initializeFragment();
        setupRecyclerView();
        presenter.initialize();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // The cast requires the activity's application to be a CustomApplication. The player
        // module receives this fragment as the view and the player from the arguments, and inject
        // fills presenter, adapter and the BaseFragment fields.
        DaggerPlayerFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule((this)))
                .playerDetailFragmentModule(new PlayerDetailFragmentModule(this, obtainPlayer()))
                .build()
                .inject(this);
    }

    private void initializeFragment() {
        // The progress bar stays visible until setItems delivers the data.
        binding.playerDetailFragmentProgressbar.setVisibility(View.VISIBLE);
    }

    private void setupRecyclerView() {
        binding.playerDetailFragmentRecyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.playerDetailFragmentRecyclerview.setHasFixedSize(true);
        binding.playerDetailFragmentRecyclerview.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setHeaderText(String position, String condition) {
        // For position "Forward" and condition "Injured" this gives "Forward | Injured", and
        // boldText receives 7, the length of position. A null position fails on length().
        String textToSet = String.format(Locale.getDefault(), "%s | %s", position, condition);
        binding.playerDetailFragmentTvHeader.setText(AndroidTools.boldText(getContext(), textToSet, position.length()));
    }

    @Override
    public void setItems(List<Object> items) {
        adapter.setItems(items);
        // The progress bar is hidden only here, so it stays visible if the presenter never
        // delivers items.
        binding.playerDetailFragmentProgressbar.setVisibility(View.GONE);
    }

    public PlayerDetailAdapter getAdapter() {
        return adapter;
    }

    private Player obtainPlayer() {
        return (Player) getArguments().getSerializable(ARG_PLAYER);
    }
}
