/*
 * Binds the Toolbar with id toolbar under the given root view into its field during construction,
 * and Dagger can build it through the @Inject constructor from a supplied View.
 */
package com.fennenex.atleti.ui.activities.contactactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class ContactActivityViewHolder {

    /*
     *  BINDING
     */

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /*
     *  INITIALIZATION
     */

    @Inject
    public ContactActivityViewHolder(View rootView) {
        ButterKnife.bind(this, rootView);
    }
}
