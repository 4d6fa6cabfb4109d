/*
 * Binds the player_detail_description_layout, whose root is a NestedScrollView containing a
 * background ImageView and a description TextView. The inflate overloads produce the tree and pass
 * it to bind, which finds the two children by id. The scroll view field is the root itself, so
 * that field and getRoot return the same object.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PlayerDetailDescriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView newsItemIvBackground;

  /**
   * The same instance as rootView; it is set from the root rather than found among the children.
   */
  @NonNull
  public final NestedScrollView playerDetailDescriptionNsScroll;

  @NonNull
  public final TextView playerDetailDescriptionTvDescription;

  private PlayerDetailDescriptionLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView newsItemIvBackground,
      @NonNull NestedScrollView playerDetailDescriptionNsScroll,
      @NonNull TextView playerDetailDescriptionTvDescription) {
    this.rootView = rootView;
    this.newsItemIvBackground = newsItemIvBackground;
    this.playerDetailDescriptionNsScroll = playerDetailDescriptionNsScroll;
    this.playerDetailDescriptionTvDescription = playerDetailDescriptionTvDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_detail_description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailDescriptionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.news_item_iv_background;
      ImageView newsItemIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (newsItemIvBackground == null) {
        break missingId;
      }

      // No id is assigned here because this step cannot fail the lookup chain: the root is cast
      // directly rather than searched for, so a missing scroll view id is never reported. A root
      // that is not a NestedScrollView throws ClassCastException at this point, before the
      // description lookup runs.
      NestedScrollView playerDetailDescriptionNsScroll = (NestedScrollView) rootView;

      id = R.id.player_detail_description_tv_description;
      TextView playerDetailDescriptionTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailDescriptionTvDescription == null) {
        break missingId;
      }

      return new PlayerDetailDescriptionLayoutBinding((NestedScrollView) rootView,
          newsItemIvBackground, playerDetailDescriptionNsScroll,
          playerDetailDescriptionTvDescription);
    }
    // Here id can only hold news_item_iv_background or player_detail_description_tv_description,
    // the two ids that are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
