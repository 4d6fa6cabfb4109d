/*
 * Binds subscription_private_view_activity to typed fields. Its ConstraintLayout root holds header
 * and body containers, a TabLayout, a ViewPager, five TextViews and an included app bar. inflate
 * builds the tree and passes it to bind. bind resolves each id in a fixed order and stops at the
 * first missing one with a NullPointerException naming it. The included app bar is wrapped in its
 * own GenericAppBarBinding, so callers reach its inner views through the genericAppBar field.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public final class SubscriptionPrivateViewActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  /**
   * A nested binding rather than a View, built from the included view by GenericAppBarBinding.bind
   * during this class's bind.
   */
  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPartnerNumber;

  @NonNull
  public final TextView tvSignout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitlePartnerNumber;

  /**
   * The ViewPager and tabIndicator are bound as separate fields; this binding does not link them
   * to each other.
   */
  @NonNull
  public final ViewPager vpPager;

  /**
   * Only bind calls this, after every lookup, so each field is non-null.
   */
  private SubscriptionPrivateViewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull GenericAppBarBinding genericAppBar,
      @NonNull ConstraintLayout header, @NonNull TabLayout tabIndicator, @NonNull TextView tvName,
      @NonNull TextView tvPartnerNumber, @NonNull TextView tvSignout, @NonNull TextView tvTitle,
      @NonNull TextView tvTitlePartnerNumber, @NonNull ViewPager vpPager) {
    this.rootView = rootView;
    this.body = body;
    this.genericAppBar = genericAppBar;
    this.header = header;
    this.tabIndicator = tabIndicator;
    this.tvName = tvName;
    this.tvPartnerNumber = tvPartnerNumber;
    this.tvSignout = tvSignout;
    this.tvTitle = tvTitle;
    this.tvTitlePartnerNumber = tvTitlePartnerNumber;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPrivateViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPrivateViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.subscription_private_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPrivateViewActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.body;
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.generic_app_bar;
      // Fetched as a plain View and handed to the nested binding; no cast to a widget type happens
      // here.
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // Runs before header and the later ids are checked, so an exception thrown inside the nested
      // bind surfaces ahead of any later missing id; it is not caught here.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The five TextViews follow in alphabetical id order, tv_name through
      // tv_title_partner_number, and the first absent one is the one reported.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_partner_number;
      TextView tvPartnerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerNumber == null) {
        break missingId;
      }

      id = R.id.tv_signout;
      TextView tvSignout = ViewBindings.findChildViewById(rootView, id);
      if (tvSignout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_partner_number;
      TextView tvTitlePartnerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePartnerNumber == null) {
        break missingId;
      }

      // Last lookup: with everything else present and vp_pager absent, the message names vp_pager.
      id = R.id.vp_pager;
      ViewPager vpPager = ViewBindings.findChildViewById(rootView, id);
      if (vpPager == null) {
        break missingId;
      }

      return new SubscriptionPrivateViewActivityBinding((ConstraintLayout) rootView, body,
          binding_genericAppBar, header, tabIndicator, tvName, tvPartnerNumber, tvSignout, tvTitle,
          tvTitlePartnerNumber, vpPager);
    }
    // id holds the id whose lookup returned null; an exception from inside
    // GenericAppBarBinding.bind never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
