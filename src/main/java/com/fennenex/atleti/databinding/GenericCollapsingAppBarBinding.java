/*
 * Wraps the inflated collapsing app bar layout so callers reach its root AppBarLayout and its
 * Toolbar through typed fields. inflate builds the view tree from the layout resource and hands
 * the root to bind. bind casts the root, looks up the toolbar by id and throws a
 * NullPointerException naming the id if it is missing.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * ViewBinding para el layout {@code generic_collapsing_app_bar.xml}.
 *
 * <p>Expose:</p>
 * <ul>
 *   <li>{@link #getRoot()} → raiz {@code <com.google.android.material.appbar.AppBarLayout>}</li>
 *   <li>{@link #toolbar}   → {@code Toolbar} real</li>
 *   <li>{@link #genericAppbarLayout} → alias del root</li>
 * </ul>
 */
public final class GenericCollapsingAppBarBinding implements ViewBinding {

    @NonNull private final AppBarLayout rootView;

    /**
     * Holds the same AppBarLayout instance as rootView, because bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull public final AppBarLayout genericAppbarLayout;
    @NonNull public final Toolbar      toolbar;

    private GenericCollapsingAppBarBinding(
            @NonNull AppBarLayout rootView,
            @NonNull AppBarLayout genericAppbarLayout,
            @NonNull Toolbar toolbar
    ) {
        this.rootView = rootView;
        this.genericAppbarLayout = genericAppbarLayout;
        this.toolbar = toolbar;
    }

    @NonNull @Override
    public AppBarLayout getRoot() { return rootView; }

    /* === Inflate ========================================================== */

    @NonNull
    public static GenericCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passing parent without attaching here lets the inflater give the root layout params
        // built from parent. Attaching, when asked, is done separately by addView, which then
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.generic_collapsing_app_bar, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }

    /* === Bind ============================================================ */

    @NonNull
    public static GenericCollapsingAppBarBinding bind(@NonNull View view) {
        // The layout root must be the AppBarLayout itself. Any other root type makes this cast
        // throw ClassCastException before the toolbar is looked up.
        AppBarLayout appBar = (AppBarLayout) view;

        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(R.id.toolbar));
        }

        return new GenericCollapsingAppBarBinding(appBar, appBar, toolbar);
    }
}
