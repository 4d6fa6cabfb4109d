/*
 * Holds the generic host activity's view binding, bound to an already-inflated view passed to the
 * constructor.
 */
package com.fennenex.atleti.ui.activities.generichostactivity;

import android.view.View;

import com.fennenex.atleti.databinding.GenericHostActivityBinding;

public class GenericHostActivityViewHolder {
    GenericHostActivityBinding binding;

    public GenericHostActivityViewHolder(View view) {
        binding = GenericHostActivityBinding.bind(view);
    }
}
