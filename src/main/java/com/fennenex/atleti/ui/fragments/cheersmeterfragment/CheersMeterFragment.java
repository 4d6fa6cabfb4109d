/*
 * Drives the cheers-meter screen: it inflates the layout, injects its view holder and presenter
 * through a Dagger component, wires the close and goal-button clicks to the presenter, and lets
 * the presenter push texts, meter states and the end-of-game state back through the view methods.
 * The meter is a row of 20 ImageViews created in code, each switched between an on and an off
 * image from an int array. Several setters post to the UI thread and re-check the bound view,
 * because they can run after onDestroyView has unbound the holder and nulled its fields.
 */
package com.fennenex.atleti.ui.fragments.cheersmeterfragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.component.DaggerCheersMeterFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CheersMeterFragmentModule;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenter;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class CheersMeterFragment extends BaseFragment implements CheersMeterFragmentView {

    @Inject
    CheersMeterFragmentViewHolder viewHolder;

    @Inject
    CheersMeterFragmentPresenter presenter;

    public static CheersMeterFragment newInstance() {
        return new CheersMeterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cheersmeter_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first: hookEvents, fillCheersmeterContainer and initialize all
        // dereference viewHolder or presenter, which stay null until inject runs. The container is
        // filled before initialize so any meter update the presenter sends finds its 20 children.
        injectDependencies();
        hookEvents();
        fillCheersmeterContainer();
        presenter.initialize();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is told to stop before the holder is unbound; from here on the holder's
        // view fields are null, which is what the null checks in the UI-thread setters guard
        // against. Calling unbind a second time throws.
        presenter.onDestroy();
        viewHolder.unbind();
    }

    private void injectDependencies() {
        CustomApplication app = (CustomApplication) getActivity().getApplication();
        DaggerCheersMeterFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .cheersMeterFragmentModule(new CheersMeterFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookEvents() {
        viewHolder.ivClose.setOnClickListener(v -> presenter.onCloseClick());
        // Each tap is reported to the presenter and replays the shared pulse animation on the
        // button itself.
        viewHolder.ivGoalButton.setOnClickListener(v -> {
            presenter.onGoalButtonClick();
            viewHolder.ivGoalButton.startAnimation(viewHolder.pulseAnimation);
        });
    }

    @Override
    public void setTvGoalTitle(String goalTitle) {
        viewHolder.tvGoalTitle.setText(goalTitle);
    }

    @Override
    public void setTvGoalSubtitle(String goalSubtitle) {
        viewHolder.tvGoalSubtitle.setText(goalSubtitle);
    }

    @Override
    public void setTvGoalDescription(String goalDescription) {
        viewHolder.tvGoalDescription.setText(goalDescription);
    }

    @Override
    public void setTvGoalTimeSeconds(String goalTimeSeconds) {
        // Checked twice, once before posting and again inside the posted runnable, because unbind
        // can null the field between this call and the moment the runnable runs.
        if (viewHolder.tvGoalTimeSeconds != null) {
            getActivity().runOnUiThread(() -> {
                if (viewHolder.tvGoalTimeSeconds != null) {
                    viewHolder.tvGoalTimeSeconds.setText(goalTimeSeconds);
                }
            });
        }
    }

    @Override
    public void setTvGoalTimeSecondsText(String goalTimeSecondsText) {
        viewHolder.tvGoalTimeSecondsText.setText(goalTimeSecondsText);
    }

    @Override
    public void setTvGoalPoints(String goalPoints) {
        viewHolder.tvGoalPoints.setText(goalPoints);
    }

    @Override
    public void setTvGoalPointsText(String goalPointsText) {
        viewHolder.tvGoalPointsText.setText(goalPointsText);
    }

    @Override
    public void setCheersmeterContainer(int[] points) {
        proccessPoints(points);
    }

    @Override
    public void finishGame() {
        getActivity().runOnUiThread(() -> {
            // unbind nulls every view field together, so a null title means the whole holder is
            // cleared and none of the views below may be touched.
            if (viewHolder.tvGoalTitle == null) return;
            viewHolder.tvGoalTitle.setVisibility(View.GONE);
            viewHolder.tvGoalSubtitle.setVisibility(View.GONE);
            viewHolder.tvGoalDescription.setVisibility(View.GONE);
            viewHolder.tvGoalTimeSeconds.setVisibility(View.GONE);
            viewHolder.tvGoalTimeSecondsText.setVisibility(View.GONE);
            viewHolder.tvGoalPoints.setVisibility(View.GONE);
            viewHolder.tvGoalPointsText.setVisibility(View.GONE);
            viewHolder.llCheersmeterContainer.setVisibility(View.GONE);
            viewHolder.ivGoalButton.setVisibility(View.GONE);
            viewHolder.tvGoalEndTitle.setVisibility(View.VISIBLE);
            viewHolder.tvGoalEndPoints.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void setTvGoalEndTitle(String goalEndTitle) {
        viewHolder.tvGoalEndTitle.setText(goalEndTitle);
    }

    @Override
    public void setTvGoalEndPoints(String goalEndPoints) {
        getActivity().runOnUiThread(() -> {
            if (viewHolder.tvGoalEndPoints != null) viewHolder.tvGoalEndPoints.setText(goalEndPoints);
        });
    }

    @Override
    public void setResultOk() {
        getActivity().setResult(Activity.RESULT_OK);
    }

    private void fillCheersmeterContainer() {
        // Creates twenty equal-weight children; proccessPoints indexes into them, so any points
        // array passed later must have at most 20 entries.
        for (int i = 0; i < 20; i++) {
            ImageView image = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            image.setLayoutParams(params);
            viewHolder.llCheersmeterContainer.addView(image);
        }
    }

    private void proccessPoints(int[] points) {
        // The array is applied in reverse child order: with points {1,0,0}, index 0 lights child
        // 2, index 1 darkens child 1 and index 2 darkens child 0. Only the first points.length
        // children change, and any value other than 1 counts as off.
        for (int i = 0; i < points.length; i++) {
            View v = viewHolder.llCheersmeterContainer.getChildAt(points.length - 1 - i);
            if (points[i] == 1) {
                ((ImageView) v).setImageResource(R.drawable.aplauso_on);
            } else {
                ((ImageView) v).setImageResource(R.drawable.aplauso_off);
            }
        }
    }

}
