/*
 * Binds the description and sign-out texts from the view given to the injectable constructor. The
 * Unbinder is kept so unbind can clear both fields.
 */
package com.fennenex.atleti.ui.fragments.memberinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the views of the member info layout.
 */
public class MemberInfoFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.member_info_fragment_tv_description)
    TextView tvDescription;

    @BindView(R.id.member_info_fragment_tv_signout)
    TextView tvSignOut;

    private Unbinder unbinder;

    @Inject
    public MemberInfoFragmentViewHolder(View view) {
        // ButterKnife throws here if either text id is missing from the view.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // After this call both text fields are cleared.
        unbinder.unbind();
    }
}
