/*
 * Wraps a root view and binds it with ButterKnife at construction; no fields here are marked for
 * binding.
 */
package com.fennenex.atleti.ui.activities.nominatedplayeractivity;

import android.view.View;

import butterknife.ButterKnife;

public class NominatedPlayerActivityViewHolder {

    public NominatedPlayerActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
