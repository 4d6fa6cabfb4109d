/*
 * Binds ButterKnife to the injected view, but declares no bound fields, so the holder keeps no
 * view references.
 */
package com.fennenex.atleti.ui.activities.cheersmeteractivity;

import android.view.View;

import butterknife.ButterKnife;

import javax.inject.Inject;

public class CheersMeterActivityViewHolder {

    @Inject
    public CheersMeterActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }
}
