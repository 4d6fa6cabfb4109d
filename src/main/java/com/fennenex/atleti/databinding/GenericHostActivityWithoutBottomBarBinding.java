/*
 * Binds the host layout without a bottom bar: a NestedScrollCoordinatorLayout root, an included
 * app bar wrapped in GenericAppBarBinding and a FrameLayout fragment container. inflate creates
 * the views from the resource and passes the root to bind. bind binds the app bar first, then
 * looks up the container, and throws NullPointerException with the resource name of the first id
 * that is absent. It uses the same app bar and container ids as GenericHostActivityBinding,
 * without the bottom bar lookup.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

/**
 * ViewBinding para generic_host_activity_without_bottom_bar.xml
 *
 * Expose:
 * • getRoot()                       → raíz NestedScrollCoordinatorLayout
 * • genericFlFragmentContainer      → FrameLayout para fragmentos
 * • genericAppBar                   → binding del AppBar incluido
 */
public final class GenericHostActivityWithoutBottomBarBinding implements ViewBinding {

    @NonNull private final NestedScrollCoordinatorLayout rootView;

    /**
     * Alias of rootView; both fields hold the single root cast in bind.
     */
    @NonNull public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;
    @NonNull public final FrameLayout                   genericFlFragmentContainer;
    @NonNull public final GenericAppBarBinding          genericAppBar;

    private GenericHostActivityWithoutBottomBarBinding(@NonNull NestedScrollCoordinatorLayout rootView,
                                                       @NonNull GenericAppBarBinding genericAppBar,
                                                       @NonNull FrameLayout genericFlFragmentContainer,
                                                       @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
        this.rootView                                        = rootView;
        this.genericAppBar                                   = genericAppBar;
        this.genericFlFragmentContainer                      = genericFlFragmentContainer;
        this.genericHostActivityNestedCoordinatorLayout      = genericHostActivityNestedCoordinatorLayout;
    }

    @Override
    public @NonNull NestedScrollCoordinatorLayout getRoot() { return rootView; }

    @NonNull
    public static GenericHostActivityWithoutBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericHostActivityWithoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // Giving parent to the inflater without attaching lets the root take layout params from
        // it. addView attaches only when asked and then needs a non-null parent.
        View root = inflater.inflate(R.layout.generic_host_activity_without_bottom_bar, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static GenericHostActivityWithoutBottomBarBinding bind(@NonNull View view) {
        // Variable para el bind de AppBar
        GenericAppBarBinding abb = null;
        // Obtengo el AppBar a través del método bind de su propia clase
        View appBarView = ViewBindings.findChildViewById(view, R.id.generic_app_bar);
        // abb remains null only on the throwing branch, so the constructor never sees a null app
        // bar binding.
        if (appBarView != null) {
            // Inner app bar views are resolved by that binding's own bind. An exception there ends
            // this bind before the container is searched.
            abb = GenericAppBarBinding.bind(appBarView);
        } else {
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_app_bar));
        }

        FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.generic_fl_fragment_container);
        if (fragmentContainer == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_fl_fragment_container)); 
        }

        // The root cast comes after both lookups, so a wrong root type yields ClassCastException
        // instead of a missing-id message.
        return new GenericHostActivityWithoutBottomBarBinding(
                (NestedScrollCoordinatorLayout) view, abb, fragmentContainer, (NestedScrollCoordinatorLayout) view
        );
    }
}
