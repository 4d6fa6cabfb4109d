/*
 * Holds the email-code screen's views. The constructor has ButterKnife fill every @BindView field
 * from the given root view and keeps the returned Unbinder, and unbind later releases those
 * references. The fields stay package-private because EmailAuthFragmentViewHolder_ViewBinding
 * assigns them directly.
 */
package com.fennenex.atleti.ui.fragments.emailauthfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.AuthCodeEditText;

public class EmailAuthFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.emailauth_fragment_tv_title)
    TextView tvTitle;
    @BindView(R.id.emailauth_fragment_tv_code_description)
    TextView tvCodeDescription;
    @BindView(R.id.emailauth_fragment_tv_send_email)
    TextView tvSendEmail;
    @BindView(R.id.emailauth_fragment_tv_timer)
    TextView tvTimer;
    @BindView(R.id.emailauth_fragment_tv_info)
    TextView tvInfo;
    @BindView(R.id.emailauth_fragment_et_code)
    AuthCodeEditText etCode;

    /**
     * Kept from bind so unbind can clear the fields; calling unbind a second time throws
     * IllegalStateException.
     */
    private Unbinder unbinder;


    public EmailAuthFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }


    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
