/*
 * Binds the player_detail_header_item layout, a ConstraintLayout root holding the header's images,
 * separators, a RoundBadge and many text views. Most of the text views come in label and value
 * pairs, such as birthday, citizenship, demarcation, height and weight. Callers get a binding
 * through inflate, which builds the tree from the layout resource, or through bind when they
 * already have the root; both paths end in bind's chain of id lookups. All twenty-two children
 * must be present: the first one not found stops the chain and raises an exception naming its id,
 * and only a complete set reaches the private constructor.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.RoundBadge;

public final class PlayerDetailHeaderItemBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView playerDetailHeaderItemBackground;

  /**
   * Typed as plain View, so the layout may declare any view class under this id, but callers can
   * rely only on View methods.
   */
  @NonNull
  public final View playerDetailHeaderItemBackgroundDemarcation;

  /**
   * Each value view is paired with a separate label view under its own id, so both must exist in
   * the layout even if one of them is left empty.
   */
  @NonNull
  public final TextView playerDetailHeaderItemBirthday;

  @NonNull
  public final TextView playerDetailHeaderItemBirthdayLabel;

  /**
   * The only custom view type in this binding, so callers get RoundBadge methods directly without
   * casting.
   */
  @NonNull
  public final RoundBadge playerDetailHeaderItemBuyButton;

  @NonNull
  public final TextView playerDetailHeaderItemBuyTshirt;

  @NonNull
  public final TextView playerDetailHeaderItemCitizenship;

  @NonNull
  public final TextView playerDetailHeaderItemCitizenshipLabel;

  @NonNull
  public final TextView playerDetailHeaderItemDemarcation;

  @NonNull
  public final TextView playerDetailHeaderItemDemarcationLabel;

  @NonNull
  public final TextView playerDetailHeaderItemHeight;

  @NonNull
  public final TextView playerDetailHeaderItemHeightLabel;

  @NonNull
  public final ImageView playerDetailHeaderItemImage;

  @NonNull
  public final ImageView playerDetailHeaderItemImageArea;

  @NonNull
  public final TextView playerDetailHeaderItemName;

  @NonNull
  public final TextView playerDetailHeaderItemNickname;

  @NonNull
  public final TextView playerDetailHeaderItemNumber;

  @NonNull
  public final TextView playerDetailHeaderItemQuote;

  /**
   * Both separators are plain Views and are looked up in the order 1 then 2, so if both are
   * missing the error names separator1.
   */
  @NonNull
  public final View playerDetailHeaderItemSeparator1;

  @NonNull
  public final View playerDetailHeaderItemSeparator2;

  @NonNull
  public final TextView playerDetailHeaderItemWeight;

  @NonNull
  public final TextView playerDetailHeaderItemWeightLabel;

  /**
   * Takes each view in the same order that bind resolves them. The arguments are all positional
   * and many share the TextView type, so swapping two of them in a call would still compile and
   * would cross the fields without any error.
   */
  private PlayerDetailHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView playerDetailHeaderItemBackground,
      @NonNull View playerDetailHeaderItemBackgroundDemarcation,
      @NonNull TextView playerDetailHeaderItemBirthday,
      @NonNull TextView playerDetailHeaderItemBirthdayLabel,
      @NonNull RoundBadge playerDetailHeaderItemBuyButton,
      @NonNull TextView playerDetailHeaderItemBuyTshirt,
      @NonNull TextView playerDetailHeaderItemCitizenship,
      @NonNull TextView playerDetailHeaderItemCitizenshipLabel,
      @NonNull TextView playerDetailHeaderItemDemarcation,
      @NonNull TextView playerDetailHeaderItemDemarcationLabel,
      @NonNull TextView playerDetailHeaderItemHeight,
      @NonNull TextView playerDetailHeaderItemHeightLabel,
      @NonNull ImageView playerDetailHeaderItemImage,
      @NonNull ImageView playerDetailHeaderItemImageArea,
      @NonNull TextView playerDetailHeaderItemName,
      @NonNull TextView playerDetailHeaderItemNickname,
      @NonNull TextView playerDetailHeaderItemNumber, @NonNull TextView playerDetailHeaderItemQuote,
      @NonNull View playerDetailHeaderItemSeparator1,
      @NonNull View playerDetailHeaderItemSeparator2,
      @NonNull TextView playerDetailHeaderItemWeight,
      @NonNull TextView playerDetailHeaderItemWeightLabel) {
    // These assignments only copy references: the views stay owned by the inflated tree, and the
    // binding holds no state beyond them.
    this.rootView = rootView;
    this.playerDetailHeaderItemBackground = playerDetailHeaderItemBackground;
    this.playerDetailHeaderItemBackgroundDemarcation = playerDetailHeaderItemBackgroundDemarcation;
    this.playerDetailHeaderItemBirthday = playerDetailHeaderItemBirthday;
    this.playerDetailHeaderItemBirthdayLabel = playerDetailHeaderItemBirthdayLabel;
    this.playerDetailHeaderItemBuyButton = playerDetailHeaderItemBuyButton;
    this.playerDetailHeaderItemBuyTshirt = playerDetailHeaderItemBuyTshirt;
    this.playerDetailHeaderItemCitizenship = playerDetailHeaderItemCitizenship;
    this.playerDetailHeaderItemCitizenshipLabel = playerDetailHeaderItemCitizenshipLabel;
    this.playerDetailHeaderItemDemarcation = playerDetailHeaderItemDemarcation;
    this.playerDetailHeaderItemDemarcationLabel = playerDetailHeaderItemDemarcationLabel;
    this.playerDetailHeaderItemHeight = playerDetailHeaderItemHeight;
    this.playerDetailHeaderItemHeightLabel = playerDetailHeaderItemHeightLabel;
    this.playerDetailHeaderItemImage = playerDetailHeaderItemImage;
    this.playerDetailHeaderItemImageArea = playerDetailHeaderItemImageArea;
    this.playerDetailHeaderItemName = playerDetailHeaderItemName;
    this.playerDetailHeaderItemNickname = playerDetailHeaderItemNickname;
    this.playerDetailHeaderItemNumber = playerDetailHeaderItemNumber;
    this.playerDetailHeaderItemQuote = playerDetailHeaderItemQuote;
    this.playerDetailHeaderItemSeparator1 = playerDetailHeaderItemSeparator1;
    this.playerDetailHeaderItemSeparator2 = playerDetailHeaderItemSeparator2;
    this.playerDetailHeaderItemWeight = playerDetailHeaderItemWeight;
    this.playerDetailHeaderItemWeightLabel = playerDetailHeaderItemWeightLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the caller to add getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the ConstraintLayout root, which is what
    // bind must receive. At this point the parent, when given, is used only for layout params.
    View root = inflater.inflate(R.layout.player_detail_header_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailHeaderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order the fields are declared, and each one writes id first. For
    // example, if the layout lacks both the quote and the weight views, the break happens at the
    // quote lookup and the message names player_detail_header_item_quote.
    missingId: {
      id = R.id.player_detail_header_item_background;
      ImageView playerDetailHeaderItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemBackground == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_background_demarcation;
      View playerDetailHeaderItemBackgroundDemarcation = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemBackgroundDemarcation == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_birthday;
      TextView playerDetailHeaderItemBirthday = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemBirthday == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_birthday_label;
      TextView playerDetailHeaderItemBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemBirthdayLabel == null) {
        break missingId;
      }

      // This lookup also fixes the type: a view under this id that is not a RoundBadge fails with
      // ClassCastException on assignment, rather than taking the missing-id path.
      id = R.id.player_detail_header_item_buy_button;
      RoundBadge playerDetailHeaderItemBuyButton = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemBuyButton == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_buy_tshirt;
      TextView playerDetailHeaderItemBuyTshirt = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemBuyTshirt == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_citizenship;
      TextView playerDetailHeaderItemCitizenship = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemCitizenship == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_citizenship_label;
      TextView playerDetailHeaderItemCitizenshipLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemCitizenshipLabel == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_demarcation;
      TextView playerDetailHeaderItemDemarcation = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemDemarcation == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_demarcation_label;
      TextView playerDetailHeaderItemDemarcationLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemDemarcationLabel == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_height;
      TextView playerDetailHeaderItemHeight = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemHeight == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_height_label;
      TextView playerDetailHeaderItemHeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemHeightLabel == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_image;
      ImageView playerDetailHeaderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemImage == null) {
        break missingId;
      }

      // The image and the image area are separate ImageViews under distinct ids, so a layout that
      // keeps only one of them fails either here or at the previous step.
      id = R.id.player_detail_header_item_image_area;
      ImageView playerDetailHeaderItemImageArea = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemImageArea == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_name;
      TextView playerDetailHeaderItemName = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemName == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_nickname;
      TextView playerDetailHeaderItemNickname = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemNickname == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_number;
      TextView playerDetailHeaderItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemNumber == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_quote;
      TextView playerDetailHeaderItemQuote = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemQuote == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_separator1;
      View playerDetailHeaderItemSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemSeparator1 == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_separator2;
      View playerDetailHeaderItemSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemSeparator2 == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_weight;
      TextView playerDetailHeaderItemWeight = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemWeight == null) {
        break missingId;
      }

      id = R.id.player_detail_header_item_weight_label;
      TextView playerDetailHeaderItemWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailHeaderItemWeightLabel == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups have succeeded. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new PlayerDetailHeaderItemBinding((ConstraintLayout) rootView,
          playerDetailHeaderItemBackground, playerDetailHeaderItemBackgroundDemarcation,
          playerDetailHeaderItemBirthday, playerDetailHeaderItemBirthdayLabel,
          playerDetailHeaderItemBuyButton, playerDetailHeaderItemBuyTshirt,
          playerDetailHeaderItemCitizenship, playerDetailHeaderItemCitizenshipLabel,
          playerDetailHeaderItemDemarcation, playerDetailHeaderItemDemarcationLabel,
          playerDetailHeaderItemHeight, playerDetailHeaderItemHeightLabel,
          playerDetailHeaderItemImage, playerDetailHeaderItemImageArea, playerDetailHeaderItemName,
          playerDetailHeaderItemNickname, playerDetailHeaderItemNumber, playerDetailHeaderItemQuote,
          playerDetailHeaderItemSeparator1, playerDetailHeaderItemSeparator2,
          playerDetailHeaderItemWeight, playerDetailHeaderItemWeightLabel);
    }
    // Runs only after a break, when id still holds the value from the failed step; getResourceName
    // expands it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as the unchecked NullPointerException, so callers need no try block,
    // but a layout that does not match these ids stops the app at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
