/*
 * Drives a ranking screen for a goal game: a header, prize and winner texts, a list of ranked
 * entries, a sponsor image and a phone-number form. The fragment is a passive view. Once its view
 * exists, it builds its dependencies, wires the close and submit actions to the presenter,
 * prepares the list and calls presenter.initialize. From then on, the presenter fills and toggles
 * the screen through the setter, show and hide methods. Every widget reference comes from the
 * injected view holder. Ranking rows are delegated to the injected adapter. The boolean given to
 * newInstance is read from the arguments during injection and passed into the module.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerGoalGameRankingFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GolGameRankingFragmentAdapter;

import javax.inject.Inject;

public class GoalGameRankingFragment extends BaseFragment implements GoalGameRankingFragmentView {

    /**
     * Bundle key for the boolean given to newInstance. obtainFromGoalGame reads it back with false
     * as the default.
     */
    private static final String ARG_FROM = "arg_from";

    /**
     * The injected fields stay null until injectDependencies runs in onActivityCreated. They are
     * package-private so the members injector can assign them directly.
     */
    @Inject
    GoalGameRankingFragmentViewHolder viewHolder;
    @Inject
    GoalGameRankingFragmentPresenter presenter;
    @Inject
    CdnMapper cdnMapper;
    @Inject
    GolGameRankingFragmentAdapter adapter;

    /**
     * The flag is stored in the arguments bundle rather than in a field, so it survives when the
     * system recreates the fragment from saved state.
     */
    public static GoalGameRankingFragment newInstance(boolean from) {
        GoalGameRankingFragment fragment = new GoalGameRankingFragment();

        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_FROM, from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is not attached here, because the fragment manager adds it to the
        // container itself.
        return inflater.inflate(R.layout.goal_game_ranking_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The order matters. hookEvents and setupRecyclerView read viewHolder and adapter, which
        // are null until injection. presenter.initialize runs last, so any view call it makes
        // finds the listeners and the list already in place.
        injectDependencies();
        hookEvents();
        setupRecyclerView();
        presenter.initialize();
    }

    private void hookEvents() {
        // The keyboard done action on letInput and the submit button both call presenter.onSubmit,
        // so either one starts the same submission.
        viewHolder.ivClose.setOnClickListener(view -> presenter.onClose());
        viewHolder.btnSubmit.setOnClickListener(view -> presenter.onSubmit());
        viewHolder.letInput.setOnDoneListener(() -> presenter.onSubmit());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is notified only after the fragment's own teardown has run.
        presenter.onDestroy();
    }

    private void injectDependencies() {
        // The cast requires the app's Application to be CustomApplication. The component is built
        // on the application-wide component, and its module carries this fragment plus the flag
        // taken from the arguments.
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        DaggerGoalGameRankingFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .goalGameRankingFragmentModule(new GoalGameRankingFragmentModule(this, obtainFromGoalGame()))
                .build()
                .inject(this);
    }

    private boolean obtainFromGoalGame() {
        // Returns false when the key was never stored, for example when the fragment was not
        // created through newInstance.
        return getArguments().getBoolean(ARG_FROM, false);
    }

    @Override
    public void setTitleText(String titleText, String rankingDateText) {
        // Given titleText "Ranking" and rankingDateText "| week 3", fullText is "Ranking | week
        // 3", and the first "|" sits at index 8. AndroidTools.boldText then receives 8. When no
        // "|" is present, the full length is passed instead.
        String fullText = titleText + " " + rankingDateText;
        int delimiterIndex = fullText.indexOf("|");
        int toIndex = delimiterIndex > -1 ? delimiterIndex : fullText.length();
        viewHolder.tvHeaderTitle.setText(AndroidTools.boldText(getContext(), fullText, toIndex));
    }

    @Override
    public void setPrizeTitleText(String text) {
        viewHolder.tvRewardTitle.setText(text);
    }

    @Override
    public void setPrizeDescText(String text) {
        viewHolder.tvRewardDesc.setText(text);
    }

    @Override
    public void setWinnerLabelText(String text) {
        viewHolder.tvWinnerLabel.setText(text);
    }

    @Override
    public void setWinnerText(String text) {
        viewHolder.tvWinner.setText(text);
    }

    @Override
    public void loadPrizeImage() {
        // Glide.with(this) ties the load to this fragment's lifecycle. The image URL comes from
        // cdnMapper.
        Glide.with(this)
                .load(cdnMapper.getGoalGameRewardImageUrl())
                .asBitmap()
                .approximate()
                .into(viewHolder.ivReward);
    }

    @Override
    public void loadSponsorImage() {
        // The sponsor load starts only while the host activity exists and is not finishing.
        // Otherwise no request is made.
        if (getActivity() != null && !getActivity().isFinishing()) {
            Glide.with(this)
                    .load(cdnMapper.getGoalGameSponsorEnergiaImageUrl())
                    .asBitmap()
                    .approximate()
                    .into(viewHolder.ivSponsor);
        }
    }

    private void setupRecyclerView() {
        viewHolder.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // A vertical divider uses the list_divider drawable instead of the platform default, and
        // it is added before the adapter is attached.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.list_divider));
        viewHolder.rvList.addItemDecoration(dividerItemDecoration);
        viewHolder.rvList.setAdapter(adapter);
    }

    @Override
    public void setGoalGameRanking(GoalGameRanking goalGameRanking) {
        // Ranking data goes straight to the adapter, which decides how rows are built from it.
        adapter.setGoalGameRanking(goalGameRanking);
    }

    @Override
    public void setFormTitleText(String text) {
        viewHolder.tvFormTitle.setText(text);
    }

    @Override
    public void setFormDescText(String text) {
        viewHolder.tvFormDesc.setText(text);
    }

    @Override
    public void setFormResultText(String text) {
        viewHolder.tvFormResult.setText(text);
    }

    @Override
    public void setFormSubmitText(String text) {
        viewHolder.btnSubmit.setText(text);
    }

    @Override
    public void hideFormSubmit() {
        viewHolder.btnSubmit.setVisibility(View.GONE);
    }

    @Override
    public void hideFormInput() {
        viewHolder.letInput.setVisibility(View.GONE);
    }

    @Override
    public void showFormResult() {
        // showForm never makes tvFormResult visible, so the result text appears only through this
        // method. hideForm hides it together with the rest of the form.
        viewHolder.tvFormResult.setVisibility(View.VISIBLE);
    }

    @Override
    public String getUserPhoneNumber() {
        return viewHolder.letInput.getText();
    }

    @Override
    public void hideForm() {
        viewHolder.ivForm.setVisibility(View.GONE);
        viewHolder.tvFormTitle.setVisibility(View.GONE);
        viewHolder.tvFormDesc.setVisibility(View.GONE);
        viewHolder.tvFormResult.setVisibility(View.GONE);
        viewHolder.btnSubmit.setVisibility(View.GONE);
        viewHolder.letInput.setVisibility(View.GONE);
    }

    @Override
    public void showForm() {
        viewHolder.ivForm.setVisibility(View.VISIBLE);
        viewHolder.tvFormTitle.setVisibility(View.VISIBLE);
        viewHolder.tvFormDesc.setVisibility(View.VISIBLE);
        viewHolder.btnSubmit.setVisibility(View.VISIBLE);
        viewHolder.letInput.setVisibility(View.VISIBLE);
    }

    @Override
    public void expandRanking() {
        ViewGroup.LayoutParams params = viewHolder.rvList.getLayoutParams();
        // The height is written into the list's existing layout params object in place, set to
        // rankingEndHeight pixels from the view holder.
        params.height = viewHolder.rankingEndHeight;
    }

    @Override
    public void hideRanking() {
        viewHolder.rvList.setVisibility(View.GONE);
    }

    @Override
    public void setResultOk() {
        // Marks the host activity's result as RESULT_OK, which its caller receives when the
        // activity finishes.
        requireActivity().setResult(Activity.RESULT_OK);
    }

    @Override
    public void setPhone(String phone) {
        viewHolder.letInput.setText(phone);
    }

    public GolGameRankingFragmentAdapter getAdapter() {
        return adapter;
    }
}
