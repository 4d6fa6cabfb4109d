/*
 * Shows one nominated player. The Player passed to newInstance travels in the fragment arguments
 * and is handed to NominatedPlayerFragmentModule when the Dagger component is built. The injected
 * presenter then pushes the title, subtitle, points and image URL back through the
 * NominatedPlayerFragmentView setters. Once the activity is created, dependencies are injected,
 * presenter.initialize() runs, and the close icon is wired to the presenter.
 */
package com.fennenex.atleti.ui.fragments.nominatedplayerfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.databinding.FiveStarNominatedPlayerFragmentBinding;
import com.fennenex.atleti.di.component.DaggerNominatedPlayerFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.NominatedPlayerFragmentModule;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class NominatedPlayerFragment extends BaseFragment implements NominatedPlayerFragmentView  {

    private static final String ARG_PLAYER = "argument_player";

    @Inject
    NominatedPlayerFragmentPresenter presenter;

    FiveStarNominatedPlayerFragmentBinding binding;

    /**
     * Retaining the instance keeps this object and its fields when the activity is recreated.
     * onActivityCreated still runs again afterwards, which rebuilds the component and injects
     * again.
     */
    public NominatedPlayerFragment() {
         setRetainInstance(true);
    }

    /**
     * The player is stored as a Serializable argument so it survives when the system recreates the
     * fragment from saved state; injectDependencies reads it back under the same key.
     */
    public static NominatedPlayerFragment newInstance(Player player) {
        NominatedPlayerFragment fragment = new NominatedPlayerFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PLAYER, player);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FiveStarNominatedPlayerFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must run before presenter.initialize(), because presenter stays null until the component
        // injects it.
        injectDependencies();

        presenter.initialize();

        hookListeners();

    }

    private void hookListeners() {
        hookCloseListener();
    }

    private void hookCloseListener() {
        binding.nominatedFiveStarPlayerFragmentIvClose.setOnClickListener(v -> presenter.onCloseButtonClick());
    }

    private void injectDependencies() {
        // Requires the fragment to be attached, because getActivity() supplies the application
        // whose ApplicationComponent is passed to the new component.
        final CustomApplication app = (CustomApplication) getActivity().getApplication();
        // Expects arguments created by newInstance; the cast recovers the Player stored under
        // ARG_PLAYER.
        DaggerNominatedPlayerFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .nominatedPlayerFragmentModule(
                        new NominatedPlayerFragmentModule(this, (Player)getArguments().getSerializable(ARG_PLAYER))
                )
                .build()
                .inject(this);
    }

    @Override
    public void setTitleText(String text) {
        binding.nominatedFiveStarPlayerFragmentTvTitle.setText(text);
    }

    @Override
    public void setSubtitleText(String text) {
        binding.nominatedFiveStarPlayerFragmentTvSubtitle.setText(text);
    }

    @Override
    public void setPointsText(String text) {
        binding.nominatedFiveStarPlayerFragmentTvPoints.setText(text);
    }

    @Override
    public void setImagePlayerSelected(String imageUrl) {
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request is paused or
        // cleared along with it. The URL is decoded as a bitmap into the player image view.
        Glide.with(this)
                .load(imageUrl)
                .asBitmap()
                .approximate()
                .into(binding.nominatedFiveStarPlayerFragmentIvPlayer);
    }
}
