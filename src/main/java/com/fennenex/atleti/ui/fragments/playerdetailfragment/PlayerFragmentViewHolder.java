/*
 * Collects the player detail screen's header text, list and progress bar from one root view when
 * the injector builds this holder. The fields stay package-visible so code in this package can
 * fill and show them. Unbind sets them back to null, and a second call fails inside ButterKnife's
 * binding.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Views of the screen, bound by the generated PlayerFragmentViewHolder_ViewBinding.
 */
public class PlayerFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.player_detail_fragment_tv_header)
    TextView tvHeader;
    @BindView(R.id.player_detail_fragment_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.player_detail_fragment_progressbar)
    ProgressBar progressBar;

    private Unbinder unbinder;

    @Inject
    public PlayerFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
