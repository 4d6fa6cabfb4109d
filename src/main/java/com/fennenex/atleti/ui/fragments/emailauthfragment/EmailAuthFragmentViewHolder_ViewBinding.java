/*
 * Fills and clears the view fields of an EmailAuthFragmentViewHolder. The constructor looks up
 * each of the six views under the source view by id and type and stores it in the holder. Unbind
 * nulls them all and forgets the holder, so each instance supports one bind followed by one
 * unbind.
 */
package com.fennenex.atleti.ui.fragments.emailauthfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.AuthCodeEditText;

public class EmailAuthFragmentViewHolder_ViewBinding implements Unbinder {
    private EmailAuthFragmentViewHolder target;

    public EmailAuthFragmentViewHolder_ViewBinding(EmailAuthFragmentViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type, and
        // names the quoted field in the message, so a layout missing any of these views fails here
        // instead of later with a null.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.emailauth_fragment_tv_title, "field 'tvTitle'", TextView.class);
        target.tvCodeDescription = Utils.findRequiredViewAsType(source, R.id.emailauth_fragment_tv_code_description, "field 'tvCodeDescription'", TextView.class);
        target.tvSendEmail = Utils.findRequiredViewAsType(source, R.id.emailauth_fragment_tv_send_email, "field 'tvSendEmail'", TextView.class);
        target.tvTimer = Utils.findRequiredViewAsType(source, R.id.emailauth_fragment_tv_timer, "field 'tvTimer'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.emailauth_fragment_tv_info, "field 'tvInfo'", TextView.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.emailauth_fragment_et_code, "field 'etCode'", AuthCodeEditText.class);
    }

    @Override
    public void unbind() {
        EmailAuthFragmentViewHolder target = this.target;
        // A second unbind reaches this, since target was set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvCodeDescription = null;
        target.tvSendEmail = null;
        target.tvTimer = null;
        target.tvInfo = null;
        target.etCode = null;
    }
}
