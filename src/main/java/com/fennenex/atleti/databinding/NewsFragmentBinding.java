/*
 * Holds typed references to the views of the news_fragment layout so callers need not look each
 * one up by id. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * eight child views under a NestedScrollCoordinatorLayout root. It then either builds the binding
 * from them or throws an error that names the first view it could not find. Every field is final
 * and is set only by the private constructor, which bind alone calls, so a binding never changes
 * after it is built.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

public final class NewsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and exposed through getRoot, whose return type is
   * narrowed to the custom coordinator class.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout fragmentNewsAppbarlayout;

  @NonNull
  public final ViewPager2 fragmentNewsCalendarViewpager;

  @NonNull
  public final PageIndicatorView fragmentNewsCalendarViewpagerIndicator;

  @NonNull
  public final RecyclerView fragmentNewsRecyclerview;

  @NonNull
  public final SwipeRefreshLayout fragmentNewsSrl;

  @NonNull
  public final TextView fragmentNewsTvNoNews;

  @NonNull
  public final FrameLayout newsFragmentFlCalendarLoading;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. No argument is
   * checked here.
   */
  private NewsFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull AppBarLayout fragmentNewsAppbarlayout,
      @NonNull ViewPager2 fragmentNewsCalendarViewpager,
      @NonNull PageIndicatorView fragmentNewsCalendarViewpagerIndicator,
      @NonNull RecyclerView fragmentNewsRecyclerview, @NonNull SwipeRefreshLayout fragmentNewsSrl,
      @NonNull TextView fragmentNewsTvNoNews, @NonNull FrameLayout newsFragmentFlCalendarLoading) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.fragmentNewsAppbarlayout = fragmentNewsAppbarlayout;
    this.fragmentNewsCalendarViewpager = fragmentNewsCalendarViewpager;
    this.fragmentNewsCalendarViewpagerIndicator = fragmentNewsCalendarViewpagerIndicator;
    this.fragmentNewsRecyclerview = fragmentNewsRecyclerview;
    this.fragmentNewsSrl = fragmentNewsSrl;
    this.fragmentNewsTvNoNews = fragmentNewsTvNoNews;
    this.newsFragmentFlCalendarLoading = newsFragmentFlCalendarLoading;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent, if given, still supplies
    // layout params for the root, and inflate returns the root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.news_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFragmentBinding bind(@NonNull View rootView) {
    // Each step stores the id before searching, so after a break id still holds the id of the view
    // that was not found.
    int id;
    // Every failed lookup breaks out of this block to the throw below. Only the path where all
    // eight views are found reaches the return.
    missingId: {
      id = R.id.collapsing_toolbar;
      // Lookups run in a fixed order and stop at the first miss. For example, if the app bar
      // layout were absent, the message would name fragment_news_appbarlayout and the six ids
      // after it would not be checked.
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_news_appbarlayout;
      AppBarLayout fragmentNewsAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsAppbarlayout == null) {
        break missingId;
      }

      id = R.id.fragment_news_calendar_viewpager;
      ViewPager2 fragmentNewsCalendarViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsCalendarViewpager == null) {
        break missingId;
      }

      id = R.id.fragment_news_calendar_viewpager_indicator;
      PageIndicatorView fragmentNewsCalendarViewpagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsCalendarViewpagerIndicator == null) {
        break missingId;
      }

      id = R.id.fragment_news_recyclerview;
      RecyclerView fragmentNewsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsRecyclerview == null) {
        break missingId;
      }

      id = R.id.fragment_news_srl;
      SwipeRefreshLayout fragmentNewsSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsSrl == null) {
        break missingId;
      }

      id = R.id.fragment_news_tv_no_news;
      TextView fragmentNewsTvNoNews = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewsTvNoNews == null) {
        break missingId;
      }

      id = R.id.news_fragment_fl_calendar_loading;
      FrameLayout newsFragmentFlCalendarLoading = ViewBindings.findChildViewById(rootView, id);
      if (newsFragmentFlCalendarLoading == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root of any other class fails here with a
      // ClassCastException instead of the missing-view error.
      return new NewsFragmentBinding((NestedScrollCoordinatorLayout) rootView, collapsingToolbar,
          fragmentNewsAppbarlayout, fragmentNewsCalendarViewpager,
          fragmentNewsCalendarViewpagerIndicator, fragmentNewsRecyclerview, fragmentNewsSrl,
          fragmentNewsTvNoNews, newsFragmentFlCalendarLoading);
    }
    // Turns the numeric id into its full name, such as
    // com.fennenex.atleti:id/fragment_news_srl, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
