/*
 * Shows one player's discipline figures: fouls received, fouls committed, yellow cards and red
 * cards, each as a number label paired with a text label. The PlayerStats passed to newInstance
 * travel in the fragment's argument bundle. Once the activity exists, injectDependencies reads
 * them back and hands them to the module that builds the presenter. After injection,
 * presenter.initialize is expected to push every value back through the setter methods, which
 * write straight into the view binding.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.DisciplineStatsFragmentBinding;
import com.fennenex.atleti.di.component.DaggerDisciplineStatsFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.DisciplineStatsFragmentModule;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenter;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class DisciplineStatsFragment extends BaseFragment implements DisciplineStatsFragmentView{

    /**
     * Bundle key written by newInstance and read by injectDependencies; both must use the same key
     * or the module receives null.
     */
    private static final String ARG_PLAYER_STATS = "arg_player_stats";

    @Inject DisciplineStatsFragmentPresenter presenter;

    DisciplineStatsFragmentBinding binding;

    /**
     * Keeps the stats in the argument bundle rather than a field, so they survive when the
     * framework recreates the fragment through the empty constructor. PlayerStats must be
     * Serializable for putSerializable.
     */
    public static DisciplineStatsFragment newInstance(PlayerStats playerStats) {
        //para poder pasar el player al que pertenecen las stats a los presenters, lo pasamos como parámetro en el fragment
        DisciplineStatsFragment disciplineStatsFragment = new DisciplineStatsFragment();

        Bundle args = new Bundle();
        args.putSerializable(ARG_PLAYER_STATS, playerStats);
        disciplineStatsFragment.setArguments(args);

        return disciplineStatsFragment;
    }

    /**
     * The framework recreates fragments through this no-argument constructor, so any setup has to
     * come from the arguments instead.
     */
    public DisciplineStatsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DisciplineStatsFragmentBinding.inflate(inflater);
        // The layout is inflated without a parent container. The binding is never cleared in this
        // class, so the setters below rely on it staying set after the view is created.
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before initialize, because presenter is null until the component
        // fills it. The binding already exists at this point, since onCreateView runs before
        // onActivityCreated.
        injectDependencies();
        presenter.initialize();
    }

    private void injectDependencies() {
        // Assumes the hosting application is a CustomApplication. It also assumes the fragment was
        // created through newInstance, otherwise getArguments returns null and the chain fails.
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        DaggerDisciplineStatsFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .disciplineStatsFragmentModule(new DisciplineStatsFragmentModule(this, (PlayerStats) getArguments().getSerializable(ARG_PLAYER_STATS)))
                .build().inject(this);
    }

    @Override
    public void setTvNumFaultsReceived(String TvNumFaultsReceived){
        // Each setter only copies the presenter's string into one TextView, and calling one before
        // onCreateView would hit a null binding.
        binding.disciplineStatsFragmentTvNumFaultsReceived.setText(TvNumFaultsReceived);
    }

    @Override
    public void setTvFaultsReceived(String TvFaultsReceived){
        binding.disciplineStatsFragmentTvFaultsReceived.setText(TvFaultsReceived);
    }

    @Override
    public void setTvNumFaultsCommitted(String TvNumFaultsCommitted){
        binding.disciplineStatsFragmentTvNumFaultsCommitted.setText(TvNumFaultsCommitted);
    }

    @Override
    public void setTvFaultsCommitted(String TvFaultsCommitted){
        binding.disciplineStatsFragmentTvFaultsCommitted.setText(TvFaultsCommitted);
    }

    @Override
    public void setTvNumYellowCards(String TvNumYellowCards){
        binding.disciplineStatsFragmentTvNumYellowCards.setText(TvNumYellowCards);
    }

    @Override
    public void setTvYellowCards(String TvYellowCards){
        binding.disciplineStatsFragmentTvYellowCards.setText(TvYellowCards);
    }

    @Override
    public void setTvNumRedCards(String TvNumRedCards){
        binding.disciplineStatsFragmentTvNumRedCards.setText(TvNumRedCards);
    }

    @Override
    public void setTvRedCards(String TvRedCards){
        binding.disciplineStatsFragmentTvRedCards.setText(TvRedCards);
    }
}
