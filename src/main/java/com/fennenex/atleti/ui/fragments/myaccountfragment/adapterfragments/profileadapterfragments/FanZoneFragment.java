/*
 * Shows the fan zone screen. The fragment inflates its layout, builds its Dagger component once
 * the activity exists, wires the two buttons to the presenter, and then lets the presenter drive
 * the screen through the FanZoneFragmentView setters. Each setter writes one text, image or
 * progress value into a view held by the injected FanZoneFragmentViewHolder. The presenter is
 * started in onActivityCreated, asked for texts on every onResume, and told to stop in
 * onDestroyView just before the view holder is unbound.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.di.component.DaggerFanZoneFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.FanZoneFragmentModule;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class FanZoneFragment extends BaseFragment implements FanZoneFragmentView  {

    @Inject FanZoneFragmentPresenter presenter;
    @Inject FanZoneFragmentViewHolder viewHolder;
    @Inject CdnMapper cdnMapper;

    public static FanZoneFragment newInstance() {
        return new FanZoneFragment();
    }

    public FanZoneFragment(){
        // The instance survives activity re-creation, so onCreateView and onActivityCreated run
        // again for each new activity. Injection, event wiring and presenter start are therefore
        // repeated each time.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fan_zone_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: the presenter and view holder fields stay null until injection, so
        // hookEvents and initialize must come after it. This runs only after onCreateView has
        // returned the layout.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only the first, so texts are reloaded after
        // each pause.
        presenter.loadTexts();
    }

    @Override
    public void onDestroyView() {
        // The presenter is stopped before unbinding because unbind nulls every view field, and a
        // setter called after this point would hit a null view.
        presenter.onDestroy();
        viewHolder.unbind();
        super.onDestroyView();
    }

    private void injectDependencies() {
        // The cast requires the application class to be CustomApplication. Its application
        // component supplies bindings to the fragment component built here.
        CustomApplication app = (CustomApplication) requireActivity().getApplication();
        DaggerFanZoneFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .fanZoneFragmentModule(new FanZoneFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        // Both clicks are forwarded to the presenter and keep no state of their own. The view
        // holder must already be bound when this runs.
        viewHolder.btHowToTakePart.setOnClickListener(view -> presenter.onHowToTakePartClick());
        viewHolder.btLegalBases.setOnClickListener(view -> presenter.onLegalBasesClick());
    }

    @Override
    public void setTvHeader(String text) {viewHolder.tvHeader.setText(text);}

    @Override
    public void setTvYourPointsText(String text) {
        viewHolder.tvYourPointsText.setText(text);
    }

    @Override
    public void setTvPoints(String text) {
        viewHolder.tvPoints.setText(text);
    }

    @Override public void setTvTotalPointsText(String text) {
        viewHolder.tvTotalPointsText.setText(text);
    }

    @Override
    public void setPgMaxPoints(int maxPoints) {viewHolder.pgTotalPoints.setMax(maxPoints);}

    @Override
    public void setPgTotalPoints(int progress) {viewHolder.pgTotalPoints.setProgress(progress);}

    @Override
    public void setBtHowToTakePartText(String text) {viewHolder.btHowToTakePart.setText(text);}

    @Override
    public void setBtLegalBasesText(String text) {viewHolder.btLegalBases.setText(text);}

    @Override
    public void setIvReward() {
        // Skips the load when the fragment has no activity or the activity is closing, since Glide
        // cannot start a load for a detached fragment.
        if (getActivity() == null || getActivity().isFinishing()) return;
        Glide
                .with(this)
                .load(cdnMapper.getFanZoneRewardImageUrl())
                .asBitmap()
                .approximate()
                .into(viewHolder.ivReward);
    }

    @Override public void setTvRewardTitle(String text) {
        viewHolder.tvRewardTitle.setText(text);
    }

    @Override
    public void setSponsoredByText (String text) {viewHolder.tvSponsoredBy.setText(text);}

    @Override public void setTvRewardSubtitle(String text) {
        viewHolder.tvRewardSubtitle.setText(text);
    }

    @Override
    public void setTvParticipations(String text) {viewHolder.tvParticipations.setText(text);}

    @Override
    public void setTvHowToGetPointsTitle(String text) {viewHolder.tvHowToGetPointsTitle.setText(text);}

    @Override
    public void setIvPoints1() {
        if (getActivity() == null || getActivity().isFinishing()) return;
        // The same guard keeps requireContext from throwing when the fragment is detached. The
        // image comes from a local drawable, not a CDN URL.
        viewHolder.ivPoints1.setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.fun_gol));
    }

    @Override
    public void setTvPoints1Title(String text) {viewHolder.tvPoints1Title.setText(text);}

    @Override
    public void setTvPoints1Subtitle(String text) {viewHolder.tvPoints1Subtitle.setText(text);}

    @Override
    public void setIvPoints2() {
        if (getActivity() == null || getActivity().isFinishing()) return;
        viewHolder.ivPoints2.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.fun_aplausometro));
    }

    @Override
    public void setTvPoints2Title(String text) {viewHolder.tvPoints2Title.setText(text);}

    @Override
    public void setTvPoints2Subtitle(String text) {viewHolder.tvPoints2Subtitle.setText(text);}

    @Override
    public void setIvPoints3() {
        if (getActivity() == null || getActivity().isFinishing()) return;
        viewHolder.ivPoints3.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.fun_bonus));
    }

    @Override
    public void setTvPoints3Title(String text) {viewHolder.tvPoints3Title.setText(text);}

    @Override
    public void setTvPoints3Subtitle(String text) {viewHolder.tvPoints3Subtitle.setText(text);}

    @Override
    public void setIvSponsorEnergia() {
        if (getActivity() == null || getActivity().isFinishing()) return;
        // Loaded like the reward image: it uses the URL that cdnMapper gives and decodes it as a
        // bitmap into ivSponsorEnergia.
        Glide
                .with(this)
                .load(cdnMapper.getFanZoneSponsorEnergiaImageUrl())
                .asBitmap()
                .approximate()
                .into(viewHolder.ivSponsorEnergia);
    }
}
