/*
 * Wraps the player_detail_news_item layout in typed view references. inflate loads the layout and
 * hands its root to bind, which looks up a frame, an included news-item block and a header text by
 * id and keeps them in final fields. The included block is wrapped in its own NewsItemBinding. If
 * any view is missing, bind throws a NullPointerException that names the missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PlayerDetailNewsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout playerDetailNewsItemFlContent;

  @NonNull
  public final NewsItemBinding playerDetailNewsItemInclude;

  @NonNull
  public final TextView playerDetailNewsItemTvHeader;

  private PlayerDetailNewsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout playerDetailNewsItemFlContent,
      @NonNull NewsItemBinding playerDetailNewsItemInclude,
      @NonNull TextView playerDetailNewsItemTvHeader) {
    this.rootView = rootView;
    this.playerDetailNewsItemFlContent = playerDetailNewsItemFlContent;
    this.playerDetailNewsItemInclude = playerDetailNewsItemInclude;
    this.playerDetailNewsItemTvHeader = playerDetailNewsItemTvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent and
    // still return the inflated root itself; attaching by hand afterwards keeps that return value.
    // If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.player_detail_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailNewsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player_detail_news_item_fl_content;
      FrameLayout playerDetailNewsItemFlContent = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailNewsItemFlContent == null) {
        break missingId;
      }

      id = R.id.player_detail_news_item_include;
      View playerDetailNewsItemInclude = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailNewsItemInclude == null) {
        break missingId;
      }
      // The include's root is passed to NewsItemBinding.bind, so its children are reached through
      // that nested binding rather than through fields here.
      NewsItemBinding binding_playerDetailNewsItemInclude = NewsItemBinding.bind(playerDetailNewsItemInclude);

      id = R.id.player_detail_news_item_tv_header;
      TextView playerDetailNewsItemTvHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailNewsItemTvHeader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new PlayerDetailNewsItemBinding((ConstraintLayout) rootView,
          playerDetailNewsItemFlContent, binding_playerDetailNewsItemInclude,
          playerDetailNewsItemTvHeader);
    }
    // id still holds the lookup that failed. For example, if the header is absent the message ends
    // in com.fennenex.atleti:id/player_detail_news_item_tv_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
