/*
 * Holds the phone sign-in screen's toolbar, which ButterKnife binds from the root view given to
 * the constructor; the constructor has no @Inject annotation.
 */
package com.fennenex.atleti.ui.activities.phoneauthactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

public class PhoneAuthActivityViewHolder {

    public PhoneAuthActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
}
