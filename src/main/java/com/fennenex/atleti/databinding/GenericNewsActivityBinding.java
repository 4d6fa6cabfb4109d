/*
 * Binds the news activity layout, which defines its own app bar instead of including one. The root
 * is a NestedScrollCoordinatorLayout with an AppBarLayout, a Toolbar, a title TextView, a
 * FrameLayout fragment container and an included bottom bar wrapped in GenericBottomBarBinding.
 * inflate creates the views from the resource and passes the root to bind. bind looks each id up
 * beneath the root in a fixed order and throws NullPointerException with the resource name of the
 * first id it cannot find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * ViewBinding para generic_news_activity.xml
 *
 * Expose:
 * • getRoot()                       → raíz NestedScrollCoordinatorLayout
 * • genericAppbarLayout             → AppBarLayout propio
 * • genericFlFragmentContainer      → FrameLayout para fragmentos
 * • genericNewsActivityInclude      → Include del GenericBottomBar
 * • genericNewsActivityTitle        → TextView del título
 * • toolbar                         → Toolbar
 */
public final class GenericNewsActivityBinding implements ViewBinding {

    @NonNull private final NestedScrollCoordinatorLayout rootView;

    /**
     * Alias of rootView: bind passes the same cast root for both.
     */
    @NonNull public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;
    @NonNull public final AppBarLayout                  genericAppbarLayout;
    @NonNull public final FrameLayout                   genericFlFragmentContainer;
    /**
     * Named after the include id, but holds the GenericBottomBarBinding built from that include.
     */
    @NonNull public final GenericBottomBarBinding       genericNewsActivityInclude;
    @NonNull public final TextView                      genericNewsActivityTitle;
    @NonNull public final Toolbar                       toolbar;

    /**
     * Parameter order (app bar, container, root alias, bottom bar, title, toolbar) differs from
     * the order bind looks them up. Any change here must be mirrored in the call at the end of
     * bind.
     */
    private GenericNewsActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
                                       @NonNull AppBarLayout genericAppbarLayout,
                                       @NonNull FrameLayout genericFlFragmentContainer,
                                       @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout,
                                       @NonNull GenericBottomBarBinding genericNewsActivityInclude,
                                       @NonNull TextView genericNewsActivityTitle,
                                       @NonNull Toolbar toolbar) {
        this.rootView                                        = rootView;
        this.genericAppbarLayout                             = genericAppbarLayout;
        this.genericFlFragmentContainer                      = genericFlFragmentContainer;
        this.genericHostActivityNestedCoordinatorLayout      = genericHostActivityNestedCoordinatorLayout;
        this.genericNewsActivityInclude                      = genericNewsActivityInclude;
        this.genericNewsActivityTitle                        = genericNewsActivityTitle;
        this.toolbar                                         = toolbar;
    }

    @Override
    public @NonNull NestedScrollCoordinatorLayout getRoot() { return rootView; }

    @NonNull
    public static GenericNewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericNewsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // parent lends its layout params to the inflated root. Attaching happens only through
        // addView and then needs a non-null parent.
        View root = inflater.inflate(R.layout.generic_news_activity, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static GenericNewsActivityBinding bind(@NonNull View view) {
        // Lookups stop at the first missing id, checked in this order: app bar, container,
        // include, title, toolbar.
        AppBarLayout appbarLayout = ViewBindings.findChildViewById(view, R.id.generic_appbar_layout);
        if (appbarLayout == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_appbar_layout)); 
        }
        
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.generic_fl_fragment_container);
        if (fragmentContainer == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_fl_fragment_container)); 
        }
        
        // This include id is camelCase while the others use underscores. It must match the
        // layout's include id exactly.
        View includeView = ViewBindings.findChildViewById(view, R.id.genericNewsActivityInclude);
        if (includeView == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.genericNewsActivityInclude)); 
        }
        // The bottom bar's inner views are bound by its own class. Any exception from it ends this
        // bind before the title and toolbar are checked.
        GenericBottomBarBinding bottomBar = GenericBottomBarBinding.bind(includeView);

        TextView newsTitle = ViewBindings.findChildViewById(view, R.id.generic_news_activity_title);
        if (newsTitle == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.generic_news_activity_title)); 
        }
        
        // Searched from the root rather than inside genericAppbarLayout, so the toolbar only needs
        // to be somewhere beneath the root.
        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar == null) { 
            throw new NullPointerException("Missing required view with ID: " + 
                view.getResources().getResourceName(R.id.toolbar)); 
        }

        // The root cast runs after all five lookups, so a wrong root type is reported as
        // ClassCastException, not as a missing id.
        return new GenericNewsActivityBinding(
                (NestedScrollCoordinatorLayout) view, appbarLayout, fragmentContainer, 
                (NestedScrollCoordinatorLayout) view, bottomBar, newsTitle, toolbar
        );
    }
}
