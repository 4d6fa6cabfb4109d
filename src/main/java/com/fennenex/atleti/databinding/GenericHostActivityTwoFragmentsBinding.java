/*
 * Binds the two-fragment host layout: a NestedScrollCoordinatorLayout root with an included app
 * bar, a plain View and two FrameLayouts under distinct ids. inflate turns the resource into views
 * and hands the root to bind. bind checks the children in a fixed order (app bar, empty view,
 * container 1, container 2) and throws NullPointerException naming the first id it cannot find.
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
 * ViewBinding para generic_host_activity_two_fragments.xml
 *
 * Expose:
 * • getRoot()                       → raíz NestedScrollCoordinatorLayout
 * • genericFlFragmentContainer1     → FrameLayout para primer fragmento
 * • genericFlFragmentContainer2     → FrameLayout para segundo fragmento
 * • genericAppBar                   → binding del AppBar incluido
 * • genericEmptyView                → View vacía
 */
public final class GenericHostActivityTwoFragmentsBinding implements ViewBinding {

    @NonNull private final NestedScrollCoordinatorLayout rootView;

    @NonNull public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;
    @NonNull public final FrameLayout                   genericFlFragmentContainer1;
    @NonNull public final FrameLayout                   genericFlFragmentContainer2;
    @NonNull public final GenericAppBarBinding          genericAppBar;
    /**
     * Typed only as View, so bind accepts any view class under generic_empty_view without a cast.
     */
    @NonNull public final View                          genericEmptyView;

    /**
     * Arguments run app bar, empty view, container 1, container 2. Swapping the two FrameLayouts
     * would still compile and would silently exchange the containers.
     */
    private GenericHostActivityTwoFragmentsBinding(@NonNull NestedScrollCoordinatorLayout rootView,
                                                   @NonNull GenericAppBarBinding genericAppBar,
                                                   @NonNull View genericEmptyView,
                                                   @NonNull FrameLayout genericFlFragmentContainer1,
                                                   @NonNull FrameLayout genericFlFragmentContainer2,
                                                   @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
        this.rootView                                        = rootView;
        this.genericAppBar                                   = genericAppBar;
        this.genericEmptyView                                = genericEmptyView;
        this.genericFlFragmentContainer1                     = genericFlFragmentContainer1;
        this.genericFlFragmentContainer2                     = genericFlFragmentContainer2;
        this.genericHostActivityNestedCoordinatorLayout      = genericHostActivityNestedCoordinatorLayout;
    }

    @Override
    public @NonNull NestedScrollCoordinatorLayout getRoot() { return rootView; }

    @NonNull
    public static GenericHostActivityTwoFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericHostActivityTwoFragmentsBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // parent supplies layout params to the inflated root even when not attaching. Attaching
        // then goes through addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.generic_host_activity_two_fragments, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static GenericHostActivityTwoFragmentsBinding bind(@NonNull View view) {
        // Variable para el bind de AppBar
        GenericAppBarBinding abb = null;
        // Obtengo el AppBar a través del método bind de su propia clase
        View appBarView = ViewBindings.findChildViewById(view, R.id.generic_app_bar);
        // abb starts as null but is left null only on the branch that throws, so the constructor
        // always receives a bound app bar.
        if (appBarView != null) {
            // The app bar's inner views are resolved by its own binding class. Any exception from
            // it aborts this bind before the empty view is checked.
            abb = GenericAppBarBinding.bind(appBarView);
        } else {
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_app_bar));
        }

        // Each remaining lookup stops the method at the first miss, so a layout lacking both
        // containers reports only generic_fl_fragment_container_1.
        View emptyView = ViewBindings.findChildViewById(view, R.id.generic_empty_view);
        if (emptyView == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_empty_view)); 
        }
        
        FrameLayout fragmentContainer1 = ViewBindings.findChildViewById(view, R.id.generic_fl_fragment_container_1);
        if (fragmentContainer1 == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_fl_fragment_container_1)); 
        }
        
        FrameLayout fragmentContainer2 = ViewBindings.findChildViewById(view, R.id.generic_fl_fragment_container_2);
        if (fragmentContainer2 == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_fl_fragment_container_2)); 
        }

        // The root is cast here, after all four children were found. A root that is not a
        // NestedScrollCoordinatorLayout shows up as ClassCastException, not as a missing-id error.
        return new GenericHostActivityTwoFragmentsBinding(
                (NestedScrollCoordinatorLayout) view, abb, emptyView, fragmentContainer1, fragmentContainer2, (NestedScrollCoordinatorLayout) view
        );
    }
}
