/*
 * Binds the full-screen host layout, which has no bars, only a NestedScrollCoordinatorLayout root
 * and a FrameLayout fragment container. inflate creates the views from the resource and passes the
 * root to bind. bind requires generic_fl_fragment_container and throws NullPointerException with
 * its resource name when it is absent.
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
 * ViewBinding para generic_host_full_screen_activity.xml
 *
 * Expose:
 * • getRoot()                       → raíz NestedScrollCoordinatorLayout
 * • genericFlFragmentContainer      → FrameLayout para fragmentos
 */
public final class GenericHostFullScreenActivityBinding implements ViewBinding {

    @NonNull private final NestedScrollCoordinatorLayout rootView;

    /**
     * Same object as rootView, since bind passes one cast root to both parameters.
     */
    @NonNull public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;
    @NonNull public final FrameLayout                   genericFlFragmentContainer;

    private GenericHostFullScreenActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
                                                 @NonNull FrameLayout genericFlFragmentContainer,
                                                 @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
        this.rootView                                        = rootView;
        this.genericFlFragmentContainer                      = genericFlFragmentContainer;
        this.genericHostActivityNestedCoordinatorLayout      = genericHostActivityNestedCoordinatorLayout;
    }

    @Override
    public @NonNull NestedScrollCoordinatorLayout getRoot() { return rootView; }

    @NonNull
    public static GenericHostFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericHostFullScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // parent is handed to the inflater only so the root receives layout params matching it.
        // addView attaches when asked, and then parent must not be null.
        View root = inflater.inflate(R.layout.generic_host_full_screen_activity, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static GenericHostFullScreenActivityBinding bind(@NonNull View view) {
        // The lookup searches below the root for the id, so the container may sit at any depth
        // inside the layout.
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.generic_fl_fragment_container);
        if (fragmentContainer == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_fl_fragment_container)); 
        }

        // The root cast runs after the container check. A layout with a different root type passes
        // the lookup and then fails here with ClassCastException.
        return new GenericHostFullScreenActivityBinding(
                (NestedScrollCoordinatorLayout) view, fragmentContainer, (NestedScrollCoordinatorLayout) view
        );
    }
}
