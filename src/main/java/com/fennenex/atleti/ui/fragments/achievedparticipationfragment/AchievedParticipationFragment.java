/*
 * Shows a contest-participation result screen whose views are reached through a view binding
 * created in onCreateView. In onActivityCreated it first fills its injected fields through a
 * Dagger component built on the application component, then wires the close icon, and only then
 * calls presenter.initialize. The view-interface methods each write one given string into a bound
 * view, and loadPrizeImage fetches the reward image URL from the injected CdnMapper. The presenter
 * is told to clean up in onDestroy, so it lives for the whole fragment instance rather than one
 * view.
 */
package com.fennenex.atleti.ui.fragments.achievedparticipationfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.databinding.AchievedParticipationFragmentBinding;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerAchievedParticipationFragmentComponent;
import com.fennenex.atleti.di.module.AchievedParticipationFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenter;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class AchievedParticipationFragment extends BaseFragment implements AchievedParticipationFragmentView {

    /**
     * Set in onCreateView and read by every later method, so none of them may run before the view
     * exists.
     */
    AchievedParticipationFragmentBinding binding;
    @Inject AchievedParticipationFragmentPresenter presenter;
    @Inject CdnMapper cdnMapper;

    public static AchievedParticipationFragment newInstance() {
        return new AchievedParticipationFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without the container, and its root is what the fragment shows.
        binding = AchievedParticipationFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come first: presenter and cdnMapper stay null until inject(this) runs, and
        // initialize below needs presenter.
        injectDependencies();
        hookEvents();
        // Runs after the close listener is attached, so whatever initialize does already has a
        // working close action.
        presenter.initialize();
    }

    private void hookEvents() {
        // The lambda reads the presenter field only when clicked, and only forwards the click
        // without touching views.
        binding.achievedParticipationFragmentIvClose.setOnClickListener(view -> presenter.onClose());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Presenter cleanup is tied to the fragment's own destruction, not to onDestroyView.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // The cast requires the app's Application class to be CustomApplication; getActivity() is
        // attached here because this runs from onActivityCreated.
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        // Both modules receive this fragment, and inject(this) also fills the fields BaseFragment
        // declares, as the members injector for this class shows.
        DaggerAchievedParticipationFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .achievedParticipationFragmentModule(new AchievedParticipationFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setContestTitle(String contestTitle) {
        binding.achievedParticipationFragmentTvContestTitle.setText(contestTitle);
    }

    @Override
    public void setCongratsTitle(String congratsTitle) {
        binding.achievedParticipationFragmentTvCongratulations.setText(congratsTitle);
    }

    @Override
    public void setFirstParagraph(String firstParagraph) {
        binding.achievedParticipationFragmentTvFirstParagraph.setText(firstParagraph);
    }

    @Override
    public void loadPrizeImage() {
        // Glide.with(this) ties the request to this fragment's lifecycle, and the bitmap is drawn
        // into the player image view.
        Glide.with(this)
                .load(cdnMapper.getFanZoneRewardImageUrl())
                .asBitmap()
                .approximate()
                .into(binding.achievedParticipationFragmentIvPlayer);
    }
}
