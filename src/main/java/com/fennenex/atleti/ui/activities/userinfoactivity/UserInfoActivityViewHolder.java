/*
 * Holds only the toolbar of one layout, bound by id from the root view passed to the constructor,
 * which Dagger can call through injection.
 */
package com.fennenex.atleti.ui.activities.userinfoactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class UserInfoActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    public UserInfoActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

}
