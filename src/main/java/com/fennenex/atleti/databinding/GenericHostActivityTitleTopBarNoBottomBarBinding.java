/*
 * Binds the host layout variant with a titled app bar and no bottom bar: a
 * NestedScrollCoordinatorLayout root, an included app bar wrapped in GenericAppBarWithTitleBinding
 * and a FrameLayout fragment container. inflate creates the view tree and forwards the root to
 * bind. bind finds and binds the include first, then finds the container, and throws
 * NullPointerException with the resource name for whichever id is missing first.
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
 * ViewBinding para generic_host_activity_title_top_bar_no_bottom_bar.xml
 *
 * Expose:
 * • getRoot()                           → raíz NestedScrollCoordinatorLayout
 * • genericFlFragmentContainer          → FrameLayout para fragmentos
 * • genericAppBarWithTitle              → binding del AppBar con título
 */
public final class GenericHostActivityTitleTopBarNoBottomBarBinding implements ViewBinding {

    @NonNull private final NestedScrollCoordinatorLayout rootView;

    /**
     * Same object as rootView; bind hands the one cast root to both constructor parameters.
     */
    @NonNull public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;
    @NonNull public final FrameLayout                   genericFlFragmentContainer;
    @NonNull public final GenericAppBarWithTitleBinding genericAppBarWithTitle;

    private GenericHostActivityTitleTopBarNoBottomBarBinding(@NonNull NestedScrollCoordinatorLayout rootView,
                                                             @NonNull GenericAppBarWithTitleBinding genericAppBarWithTitle,
                                                             @NonNull FrameLayout genericFlFragmentContainer,
                                                             @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
        this.rootView                                        = rootView;
        this.genericAppBarWithTitle                          = genericAppBarWithTitle;
        this.genericFlFragmentContainer                      = genericFlFragmentContainer;
        this.genericHostActivityNestedCoordinatorLayout      = genericHostActivityNestedCoordinatorLayout;
    }

    @Override
    public @NonNull NestedScrollCoordinatorLayout getRoot() { return rootView; }

    @NonNull
    public static GenericHostActivityTitleTopBarNoBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericHostActivityTitleTopBarNoBottomBarBinding inflate(@NonNull LayoutInflater inflater,
                                                                           @Nullable ViewGroup parent,
                                                                           boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params derived from
        // parent. With attachToParent true, addView attaches it, and parent must not be null.
        View root = inflater.inflate(R.layout.generic_host_activity_title_top_bar_no_bottom_bar, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static GenericHostActivityTitleTopBarNoBottomBarBinding bind(@NonNull View view) {
        // The id searched is generic_app_bar_with_title, not generic_app_bar, so this binding only
        // accepts the titled include. A layout with the plain app bar fails here.
        View appBarView = ViewBindings.findChildViewById(view, R.id.generic_app_bar_with_title);
        if (appBarView == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_app_bar_with_title)); 
        }
        // Binding of the inner views is delegated to the include's own class. Anything it throws
        // propagates out of this bind before the container is looked up.
        GenericAppBarWithTitleBinding abt = GenericAppBarWithTitleBinding.bind(appBarView);
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.generic_fl_fragment_container);
        if (fragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: " +
                view.getResources().getResourceName(R.id.generic_fl_fragment_container));
        }

        // Casting the root happens last, so a wrong root type surfaces as ClassCastException only
        // after both children were found.
        return new GenericHostActivityTitleTopBarNoBottomBarBinding(
                (NestedScrollCoordinatorLayout) view, abt, fragmentContainer, (NestedScrollCoordinatorLayout) view
        );
    }
}
