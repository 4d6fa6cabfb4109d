/*
 * Holds the person detail screen's toolbar, which ButterKnife looks up in the given view when
 * Dagger constructs the holder.
 */
package com.fennenex.atleti.ui.activities.persondetailactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;

import javax.inject.Inject;

public class PersonDetailActivityViewHolder {

    @Inject
    public PersonDetailActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
}
