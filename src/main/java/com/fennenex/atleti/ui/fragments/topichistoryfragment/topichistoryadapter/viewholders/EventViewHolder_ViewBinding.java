/*
 * Fills an event row holder with a text color and three pixel sizes taken from resources. It binds
 * no views, so there is nothing to release on unbind.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment.topichistoryadapter.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.fennenex.atleti.R;

public class EventViewHolder_ViewBinding implements Unbinder {
  /**
   * Serves callers that pass a View. It takes only the view's context and delegates to the Context
   * constructor.
   */
  @Deprecated
  public EventViewHolder_ViewBinding(EventViewHolder target, View source) {
    this(target, source.getContext());
  }

  public EventViewHolder_ViewBinding(EventViewHolder target, Context context) {
    Resources resources = context.getResources();

    // The color and the three sizes below are resolved through the passed context and its
    // resources.
    target.textColor = ContextCompat.getColor(context, R.color.colorSecondary);
    target.marginLeftRight = resources.getDimensionPixelSize(R.dimen.topic_history_margin_left);
    target.marginTopBottom = resources.getDimensionPixelSize(R.dimen.topic_history_event_margin_top_bottom);
    target.lastMarginBottom = resources.getDimensionPixelSize(R.dimen.topic_history_last_margin_bottom);
  }

  /**
   * Empty because this binding holds no target, so repeated calls never throw, unlike the other
   * bindings.
   */
  @Override
  public void unbind() {
  }
}
