/*
 * Looks up the pending pays screen's close icon, debts text and pay button under the view handed
 * to the injected constructor, and keeps them in package-visible fields until unbind clears them.
 */
package com.fennenex.atleti.ui.fragments.pendingpaysfragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the views of the pending pays layout.
 */
public class PendingPaysFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.pending_pays_fragment_iv_close)
    ImageView ivClose;

    @BindView(R.id.pending_pays_fragment_tv_debts)
    TextView tvDebts;

    @BindView(R.id.pending_pays_fragment_bt_pay)
    Button btPay;

    private Unbinder unbinder;

    @Inject
    public PendingPaysFragmentViewHolder(View view) {
        // Every annotated id must exist under view, or the binding fails here.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
