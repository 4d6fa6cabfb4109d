/*
 * Binds the list and the progress bar from the view given to the injectable constructor. The
 * Unbinder is kept so unbind can clear both fields later.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the views of the messages layout.
 */
public class MessagesFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.messages_fragment_recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.messages_fragment_progressbar)
    ProgressBar progressBar;

    private Unbinder unbinder;

    @Inject
    public MessagesFragmentViewHolder(View view) {
        // ButterKnife throws here if either id is missing from the view.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // After this call both fields are cleared and must not be used.
        unbinder.unbind();
    }
}
