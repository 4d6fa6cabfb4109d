/*
 * Binds the host activity layout: a NestedScrollCoordinatorLayout root holding an included app
 * bar, an included bottom bar and a FrameLayout fragment container. inflate turns the layout
 * resource into views and passes the root to bind. bind resolves each child by id in a fixed order
 * and wraps both includes in their own binding classes. It throws NullPointerException with the
 * resource name at the first id it cannot find, and the finished object only holds references into
 * that one view tree.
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
 * ViewBinding para el layout {@code generic_host_activity.xml}.
 *
 *  Expose:
 *  • getRoot()                       → raíz NestedScrollCoordinatorLayout
 *  • genericFlFragmentContainer      → FrameLayout para fragmentos
 *  • genericAppBar                   → binding del AppBar incluido
 *  • genericBottomBar                → binding de la barra inferior incluida
 */
public final class GenericHostActivityBinding implements ViewBinding {

    @NonNull private final NestedScrollCoordinatorLayout rootView;

    /**
     * Alias of rootView: bind passes the same cast root for both parameters, so the two fields
     * point to one object.
     */
    @NonNull public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;
    @NonNull public final FrameLayout                   genericFlFragmentContainer;
    @NonNull public final GenericAppBarBinding          genericAppBar;
    @NonNull public final GenericBottomBarBinding       genericBottomBar;

    private GenericHostActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
                                       @NonNull GenericAppBarBinding genericAppBar,
                                       @NonNull GenericBottomBarBinding genericBottomBar,
                                       @NonNull FrameLayout genericFlFragmentContainer,
                                       @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
        this.rootView = rootView;
        this.genericAppBar = genericAppBar;
        this.genericBottomBar = genericBottomBar;
        this.genericFlFragmentContainer = genericFlFragmentContainer;
        this.genericHostActivityNestedCoordinatorLayout = genericHostActivityNestedCoordinatorLayout;
    }

    @Override
    public @NonNull NestedScrollCoordinatorLayout getRoot() { return rootView; }

    /* === Inflate / bind =================================================== */

    @NonNull
    public static GenericHostActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericHostActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent is given to the inflater only so the root gets matching layout params.
        // Attachment, when asked, is done by addView and then requires a non-null parent.
        View root = inflater.inflate(R.layout.generic_host_activity, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static GenericHostActivityBinding bind(@NonNull View view) {
        // Lookups run in sequence and stop at the first missing id, so a tree lacking both bars
        // reports only the app bar.
        View appBarView = ViewBindings.findChildViewById(view, R.id.generic_app_bar);
        if (appBarView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                view.getResources().getResourceName(R.id.generic_app_bar));
        }
        // The include's own binding resolves the views inside the app bar. Any exception it raises
        // propagates before the bottom bar is searched.
        GenericAppBarBinding abb = GenericAppBarBinding.bind(appBarView);

        View bottomBarView = ViewBindings.findChildViewById(view, R.id.generic_bottom_bar);
        if (bottomBarView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                view.getResources().getResourceName(R.id.generic_bottom_bar));
        }
        GenericBottomBarBinding bbb = GenericBottomBarBinding.bind(bottomBarView);

        FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.generic_fl_fragment_container);
        if (fragmentContainer == null) {
            throw new NullPointerException("Missing required view with ID: " +
                view.getResources().getResourceName(R.id.generic_fl_fragment_container));
        }

        // The root is cast only here, after every child was found. A layout whose root is not a
        // NestedScrollCoordinatorLayout therefore fails with ClassCastException rather than a
        // missing-id error.
        return new GenericHostActivityBinding(
                (NestedScrollCoordinatorLayout) view, abb, bbb, fragmentContainer, (NestedScrollCoordinatorLayout) view
        );
    }

}
