/*
 * Keeps the toolbar of the email-auth screen, which ButterKnife finds by id in the view given to
 * the constructor.
 */
package com.fennenex.atleti.ui.activities.emailauthactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

public class EmailAuthActivityViewHolder {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    public EmailAuthActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
