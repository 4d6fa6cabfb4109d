/*
 * Holds the views of the achieved-participation screen: contest title, congratulations line, first
 * paragraph, close icon and prize image. They are bound from the root view passed to the
 * constructor, which Dagger supplies through @Inject. They stay usable until unbind is called,
 * which may happen only once per instance.
 */
package com.fennenex.atleti.ui.fragments.achievedparticipationfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class AchievedParticipationFragmentViewHolder implements BasicViewHolder {

    private final Unbinder unbinder;

    /**
     * Fields are package-private, not private, because
     * AchievedParticipationFragmentViewHolder_ViewBinding in this package assigns and clears them
     * directly.
     */
    @BindView(R.id.achieved_participation_fragment_tv_contest_title)
    TextView tvContestTitle;

    @BindView(R.id.achieved_participation_fragment_tv_congratulations)
    TextView tvCongratulations;

    @BindView(R.id.achieved_participation_fragment_tv_first_paragraph)
    TextView tvFirstParagraph;

    @BindView(R.id.achieved_participation_fragment_iv_close)
    ImageView ivClose;

    /**
     * The prize image is looked up by the iv_player id, so a layout change must keep that id on
     * the prize ImageView.
     */
    @BindView(R.id.achieved_participation_fragment_iv_player)
    ImageView ivPrizeImage;


    @Inject
    public AchievedParticipationFragmentViewHolder(View view) {
        // ButterKnife finds AchievedParticipationFragmentViewHolder_ViewBinding, which fills every
        // @BindView field from view and is returned as the Unbinder kept for unbind.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Delegates to the binding, which nulls the view fields and throws IllegalStateException
        // if called a second time.
        unbinder.unbind();
    }
}
