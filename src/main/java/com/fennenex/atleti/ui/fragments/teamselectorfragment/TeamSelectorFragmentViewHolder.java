/*
 * Holds the single team list found under the selector screen's root view, bound when the injector
 * builds this holder and released by unbind.
 */
package com.fennenex.atleti.ui.fragments.teamselectorfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Views of the screen, bound by the generated TeamSelectorFragmentViewHolder_ViewBinding.
 */
public class TeamSelectorFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.team_selector_rv_teams)
    RecyclerView teamsRecyclerView;

    /**
     * Kept only so unbind can clear the binding made in the constructor.
     */
    private Unbinder unbinder;

    @Inject
    public TeamSelectorFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
