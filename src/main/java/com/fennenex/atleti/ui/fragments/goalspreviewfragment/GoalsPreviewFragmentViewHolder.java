/*
 * Binds the list and the close image from the view given to the injectable constructor. The
 * Unbinder is kept so unbind can release both fields when the view is destroyed.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the goals preview list and its close button.
 */
public class GoalsPreviewFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.goals_preview_fragment_rv_list)
    RecyclerView rvList;

    @BindView(R.id.goals_preview_fragment_iv_close)
    ImageView ivClose;

    private Unbinder unbinder;

    @Inject
    public GoalsPreviewFragmentViewHolder(View view) {
        // Both ids must exist in the given view, or ButterKnife throws during binding.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
