/*
 * Gives the phone-auth screen typed access to its title, code description, send-SMS, timer, info
 * and code-entry views, which ButterKnife injects from the given root view on construction and
 * releases on unbind.
 */
package com.fennenex.atleti.ui.fragments.phoneauthfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customviews.AuthCodeEditText;

public class PhoneAuthFragmentViewHolder implements BasicViewHolder {
    @BindView(R.id.phoneauth_fragment_tv_title)
    TextView tvTitle;
    @BindView(R.id.phoneauth_tv_code_description)
    TextView tvCodeDescription;
    @BindView(R.id.phoneauth_fragment_tv_send_sms)
    TextView tvSendSMS;
    @BindView(R.id.phoneauth_fragment_tv_timer)
    TextView tvTimer;
    @BindView(R.id.phoneauth_fragment_tv_info)
    TextView tvInfo;
    @BindView(R.id.phoneauth_et_code)
    AuthCodeEditText etCode;
    
    private Unbinder unbinder;

    public PhoneAuthFragmentViewHolder(View view) {
        // The returned Unbinder is kept so unbind can null the six view fields later; the view
        // must contain every bound id or binding throws.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // A second call throws, because the binding refuses to unbind twice.
        unbinder.unbind();
    }
}
