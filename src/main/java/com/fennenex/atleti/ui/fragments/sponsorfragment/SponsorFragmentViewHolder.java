/*
 * Finds the sponsor screen's header, progress bar and list under one root view and holds them
 * until unbind; the injector builds it from that view.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment;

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
 * Views of the screen, bound by the generated SponsorFragmentViewHolder_ViewBinding.
 */
public class SponsorFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.sponsor_fragment_tv_header)
    TextView tvHeader;
    @BindView(R.id.sponsor_fragment_progressbar)
    ProgressBar progressBar;
    @BindView(R.id.sponsor_fragment_recyclerview)
    RecyclerView recyclerView;

    private Unbinder unbinder;

    /**
     * The lookups run here, so the view passed must already hold its children.
     */
    @Inject
    public SponsorFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
