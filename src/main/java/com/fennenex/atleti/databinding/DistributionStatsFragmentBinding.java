/*
 * Wraps one inflated screen layout and hands its child views to callers through typed, final
 * fields instead of repeated findViewById calls. Control flows from either inflate overload,
 * through the three-argument form, into bind, and then into the private constructor. bind resolves
 * 52 child ids under the root in a fixed order and stops at the first one that is absent, throwing
 * instead of building a partly filled object. The root must be a NestedScrollView, because bind
 * casts it to that type after every lookup has succeeded. Nothing is shared between instances, and
 * each field is assigned once in the constructor and never reassigned.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidplot.pie.PieChart;
import com.fennenex.atleti.R;

/**
 * Holds the views of R.layout.distribution_stats_fragment, each looked up once in bind. Every field is non-null
 * once construction succeeds.
 */
public final class DistributionStatsFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a NestedScrollView rather
   * than a plain View, so callers get scroll-view methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The two ImageView fields are filled by the first two lookups in bind, so a layout missing
   * either one fails before any other id is checked.
   */
  @NonNull
  public final ImageView distributionStatsFragmentIvLongPassInfo;

  @NonNull
  public final ImageView distributionStatsFragmentIvPassInfo;

  /**
   * The LinearLayout fields are typed containers. Because the layout's view for each id is cast to
   * LinearLayout when bind assigns it, a view of another class at that id raises
   * ClassCastException in bind rather than the NullPointerException used for absent ids.
   */
  @NonNull
  public final LinearLayout distributionStatsFragmentLlLongPass;

  @NonNull
  public final LinearLayout distributionStatsFragmentLlPass;

  /**
   * PieChart comes from the androidplot library rather than the platform. The layout must declare
   * that class, or a subclass of it, at this id, or the implicit cast in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final PieChart distributionStatsFragmentPcLongPass;

  @NonNull
  public final PieChart distributionStatsFragmentPcPass;

  /**
   * From here to the end of the list every field is a TextView. Since they are public final,
   * callers may change text, visibility or listeners on these views but cannot swap in other view
   * objects.
   */
  @NonNull
  public final TextView distributionStatsFragmentTvAssistants;

  @NonNull
  public final TextView distributionStatsFragmentTvCenters;

  @NonNull
  public final TextView distributionStatsFragmentTvGoodPass;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPass;

  /**
   * This and the other TextView fields hold references to views owned by the inflated tree under
   * rootView. They stay valid only as long as that tree is alive, so a holder that outlives its
   * view tree keeps the whole tree reachable through these fields.
   */
  @NonNull
  public final TextView distributionStatsFragmentTvLongPassInfoBad;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPassInfoBadNum;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPassInfoGood;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPassInfoGoodNum;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPassInfoTitle;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPassInfoTitleNum;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPassPercent;

  @NonNull
  public final TextView distributionStatsFragmentTvLongPassText;

  /**
   * The TextView fields follow the alphabetical order of their resource ids, the same order used
   * for lookups in bind and for the constructor parameters. Keeping the three orders aligned is
   * what makes the positional argument list at the return in bind easy to check.
   */
  @NonNull
  public final TextView distributionStatsFragmentTvNumAssistants;

  @NonNull
  public final TextView distributionStatsFragmentTvNumCenters;

  @NonNull
  public final TextView distributionStatsFragmentTvNumGoodPass;

  @NonNull
  public final TextView distributionStatsFragmentTvNumOccasions;

  @NonNull
  public final TextView distributionStatsFragmentTvNumPassAsMinutes;

  @NonNull
  public final TextView distributionStatsFragmentTvNumSuccCrosses;

  @NonNull
  public final TextView distributionStatsFragmentTvNumTotalPass;

  @NonNull
  public final TextView distributionStatsFragmentTvOccasions;

  @NonNull
  public final TextView distributionStatsFragmentTvPass;

  /**
   * The fields from here on are set just like those above. The lookup for each one in bind runs
   * only after every earlier lookup in the sequence has succeeded.
   */
  @NonNull
  public final TextView distributionStatsFragmentTvPassAheadNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassAheadText;

  @NonNull
  public final TextView distributionStatsFragmentTvPassAsMinutes;

  @NonNull
  public final TextView distributionStatsFragmentTvPassBehindNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassBehindText;

  @NonNull
  public final TextView distributionStatsFragmentTvPassDirection;

  @NonNull
  public final TextView distributionStatsFragmentTvPassInfoBad;

  @NonNull
  public final TextView distributionStatsFragmentTvPassInfoBadNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassInfoGood;

  @NonNull
  public final TextView distributionStatsFragmentTvPassInfoGoodNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassInfoTitle;

  @NonNull
  public final TextView distributionStatsFragmentTvPassInfoTitleNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassLeftNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassLeftText;

  @NonNull
  public final TextView distributionStatsFragmentTvPassPercent;

  @NonNull
  public final TextView distributionStatsFragmentTvPassRightNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassRightText;

  @NonNull
  public final TextView distributionStatsFragmentTvPassText;

  @NonNull
  public final TextView distributionStatsFragmentTvPassZone;

  /**
   * Like every other field, this one has no default or fallback view. If its id is absent from the
   * layout, no binding object is created at all.
   */
  @NonNull
  public final TextView distributionStatsFragmentTvPassZoneOwnFieldNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassZoneOwnFieldText;

  @NonNull
  public final TextView distributionStatsFragmentTvPassZonePcrNum;

  @NonNull
  public final TextView distributionStatsFragmentTvPassZonePcrText;

  @NonNull
  public final TextView distributionStatsFragmentTvSuccCrosses;

  /**
   * The last field, matching the last lookup in bind. A new view added to the layout needs a field
   * here, a constructor parameter in the same position, an assignment and a lookup block, or it
   * stays reachable only through getRoot().findViewById.
   */
  @NonNull
  public final TextView distributionStatsFragmentTvTotalPass;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument is
   * non-null. Many parameters share the type TextView, so swapping two of them in the call from
   * bind still compiles but silently wires each field to the wrong view. The order here must match
   * the argument order at that call.
   */
  private DistributionStatsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView distributionStatsFragmentIvLongPassInfo,
      @NonNull ImageView distributionStatsFragmentIvPassInfo,
      @NonNull LinearLayout distributionStatsFragmentLlLongPass,
      @NonNull LinearLayout distributionStatsFragmentLlPass,
      @NonNull PieChart distributionStatsFragmentPcLongPass,
      @NonNull PieChart distributionStatsFragmentPcPass,
      @NonNull TextView distributionStatsFragmentTvAssistants,
      @NonNull TextView distributionStatsFragmentTvCenters,
      @NonNull TextView distributionStatsFragmentTvGoodPass,
      @NonNull TextView distributionStatsFragmentTvLongPass,
      @NonNull TextView distributionStatsFragmentTvLongPassInfoBad,
      @NonNull TextView distributionStatsFragmentTvLongPassInfoBadNum,
      @NonNull TextView distributionStatsFragmentTvLongPassInfoGood,
      @NonNull TextView distributionStatsFragmentTvLongPassInfoGoodNum,
      @NonNull TextView distributionStatsFragmentTvLongPassInfoTitle,
      @NonNull TextView distributionStatsFragmentTvLongPassInfoTitleNum,
      @NonNull TextView distributionStatsFragmentTvLongPassPercent,
      @NonNull TextView distributionStatsFragmentTvLongPassText,
      @NonNull TextView distributionStatsFragmentTvNumAssistants,
      @NonNull TextView distributionStatsFragmentTvNumCenters,
      @NonNull TextView distributionStatsFragmentTvNumGoodPass,
      @NonNull TextView distributionStatsFragmentTvNumOccasions,
      @NonNull TextView distributionStatsFragmentTvNumPassAsMinutes,
      @NonNull TextView distributionStatsFragmentTvNumSuccCrosses,
      @NonNull TextView distributionStatsFragmentTvNumTotalPass,
      @NonNull TextView distributionStatsFragmentTvOccasions,
      @NonNull TextView distributionStatsFragmentTvPass,
      @NonNull TextView distributionStatsFragmentTvPassAheadNum,
      @NonNull TextView distributionStatsFragmentTvPassAheadText,
      @NonNull TextView distributionStatsFragmentTvPassAsMinutes,
      @NonNull TextView distributionStatsFragmentTvPassBehindNum,
      @NonNull TextView distributionStatsFragmentTvPassBehindText,
      @NonNull TextView distributionStatsFragmentTvPassDirection,
      @NonNull TextView distributionStatsFragmentTvPassInfoBad,
      @NonNull TextView distributionStatsFragmentTvPassInfoBadNum,
      @NonNull TextView distributionStatsFragmentTvPassInfoGood,
      @NonNull TextView distributionStatsFragmentTvPassInfoGoodNum,
      @NonNull TextView distributionStatsFragmentTvPassInfoTitle,
      @NonNull TextView distributionStatsFragmentTvPassInfoTitleNum,
      @NonNull TextView distributionStatsFragmentTvPassLeftNum,
      @NonNull TextView distributionStatsFragmentTvPassLeftText,
      @NonNull TextView distributionStatsFragmentTvPassPercent,
      @NonNull TextView distributionStatsFragmentTvPassRightNum,
      @NonNull TextView distributionStatsFragmentTvPassRightText,
      @NonNull TextView distributionStatsFragmentTvPassText,
      @NonNull TextView distributionStatsFragmentTvPassZone,
      @NonNull TextView distributionStatsFragmentTvPassZoneOwnFieldNum,
      @NonNull TextView distributionStatsFragmentTvPassZoneOwnFieldText,
      @NonNull TextView distributionStatsFragmentTvPassZonePcrNum,
      @NonNull TextView distributionStatsFragmentTvPassZonePcrText,
      @NonNull TextView distributionStatsFragmentTvSuccCrosses,
      @NonNull TextView distributionStatsFragmentTvTotalPass) {
    // The assignments below only copy references. No view is inspected or modified, so
    // construction cannot fail once bind has reached the call.
    this.rootView = rootView;
    this.distributionStatsFragmentIvLongPassInfo = distributionStatsFragmentIvLongPassInfo;
    this.distributionStatsFragmentIvPassInfo = distributionStatsFragmentIvPassInfo;
    this.distributionStatsFragmentLlLongPass = distributionStatsFragmentLlLongPass;
    this.distributionStatsFragmentLlPass = distributionStatsFragmentLlPass;
    this.distributionStatsFragmentPcLongPass = distributionStatsFragmentPcLongPass;
    this.distributionStatsFragmentPcPass = distributionStatsFragmentPcPass;
    // The TextView assignments run in the same order as the parameter list. Every parameter is
    // stored in the field of the same name, so the mapping from argument position to field is
    // fixed entirely by the parameter order above.
    this.distributionStatsFragmentTvAssistants = distributionStatsFragmentTvAssistants;
    this.distributionStatsFragmentTvCenters = distributionStatsFragmentTvCenters;
    this.distributionStatsFragmentTvGoodPass = distributionStatsFragmentTvGoodPass;
    this.distributionStatsFragmentTvLongPass = distributionStatsFragmentTvLongPass;
    this.distributionStatsFragmentTvLongPassInfoBad = distributionStatsFragmentTvLongPassInfoBad;
    this.distributionStatsFragmentTvLongPassInfoBadNum = distributionStatsFragmentTvLongPassInfoBadNum;
    this.distributionStatsFragmentTvLongPassInfoGood = distributionStatsFragmentTvLongPassInfoGood;
    this.distributionStatsFragmentTvLongPassInfoGoodNum = distributionStatsFragmentTvLongPassInfoGoodNum;
    this.distributionStatsFragmentTvLongPassInfoTitle = distributionStatsFragmentTvLongPassInfoTitle;
    this.distributionStatsFragmentTvLongPassInfoTitleNum = distributionStatsFragmentTvLongPassInfoTitleNum;
    this.distributionStatsFragmentTvLongPassPercent = distributionStatsFragmentTvLongPassPercent;
    this.distributionStatsFragmentTvLongPassText = distributionStatsFragmentTvLongPassText;
    this.distributionStatsFragmentTvNumAssistants = distributionStatsFragmentTvNumAssistants;
    this.distributionStatsFragmentTvNumCenters = distributionStatsFragmentTvNumCenters;
    this.distributionStatsFragmentTvNumGoodPass = distributionStatsFragmentTvNumGoodPass;
    this.distributionStatsFragmentTvNumOccasions = distributionStatsFragmentTvNumOccasions;
    this.distributionStatsFragmentTvNumPassAsMinutes = distributionStatsFragmentTvNumPassAsMinutes;
    this.distributionStatsFragmentTvNumSuccCrosses = distributionStatsFragmentTvNumSuccCrosses;
    this.distributionStatsFragmentTvNumTotalPass = distributionStatsFragmentTvNumTotalPass;
    this.distributionStatsFragmentTvOccasions = distributionStatsFragmentTvOccasions;
    this.distributionStatsFragmentTvPass = distributionStatsFragmentTvPass;
    this.distributionStatsFragmentTvPassAheadNum = distributionStatsFragmentTvPassAheadNum;
    this.distributionStatsFragmentTvPassAheadText = distributionStatsFragmentTvPassAheadText;
    this.distributionStatsFragmentTvPassAsMinutes = distributionStatsFragmentTvPassAsMinutes;
    this.distributionStatsFragmentTvPassBehindNum = distributionStatsFragmentTvPassBehindNum;
    this.distributionStatsFragmentTvPassBehindText = distributionStatsFragmentTvPassBehindText;
    this.distributionStatsFragmentTvPassDirection = distributionStatsFragmentTvPassDirection;
    this.distributionStatsFragmentTvPassInfoBad = distributionStatsFragmentTvPassInfoBad;
    this.distributionStatsFragmentTvPassInfoBadNum = distributionStatsFragmentTvPassInfoBadNum;
    this.distributionStatsFragmentTvPassInfoGood = distributionStatsFragmentTvPassInfoGood;
    this.distributionStatsFragmentTvPassInfoGoodNum = distributionStatsFragmentTvPassInfoGoodNum;
    this.distributionStatsFragmentTvPassInfoTitle = distributionStatsFragmentTvPassInfoTitle;
    this.distributionStatsFragmentTvPassInfoTitleNum = distributionStatsFragmentTvPassInfoTitleNum;
    this.distributionStatsFragmentTvPassLeftNum = distributionStatsFragmentTvPassLeftNum;
    this.distributionStatsFragmentTvPassLeftText = distributionStatsFragmentTvPassLeftText;
    this.distributionStatsFragmentTvPassPercent = distributionStatsFragmentTvPassPercent;
    this.distributionStatsFragmentTvPassRightNum = distributionStatsFragmentTvPassRightNum;
    this.distributionStatsFragmentTvPassRightText = distributionStatsFragmentTvPassRightText;
    this.distributionStatsFragmentTvPassText = distributionStatsFragmentTvPassText;
    this.distributionStatsFragmentTvPassZone = distributionStatsFragmentTvPassZone;
    this.distributionStatsFragmentTvPassZoneOwnFieldNum = distributionStatsFragmentTvPassZoneOwnFieldNum;
    this.distributionStatsFragmentTvPassZoneOwnFieldText = distributionStatsFragmentTvPassZoneOwnFieldText;
    this.distributionStatsFragmentTvPassZonePcrNum = distributionStatsFragmentTvPassZonePcrNum;
    this.distributionStatsFragmentTvPassZonePcrText = distributionStatsFragmentTvPassZonePcrText;
    this.distributionStatsFragmentTvSuccCrosses = distributionStatsFragmentTvSuccCrosses;
    this.distributionStatsFragmentTvTotalPass = distributionStatsFragmentTvTotalPass;
  }

  /**
   * Overrides ViewBinding.getRoot, whose declared return type is View. Java allows a covariant
   * return here, so the narrower NestedScrollView type is visible to callers that hold this class
   * directly.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Always returns the same object that was passed to bind, cast once at construction.
    return rootView;
  }

  /**
   * Convenience form for callers that will attach the view themselves. It passes no parent, so
   * LayoutInflater has no container from which to build LayoutParams for the root's layout_
   * attributes. The caller is then responsible for layout params when adding the root to a parent.
   */
  @NonNull
  public static DistributionStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used only to build layout params for the root during inflation.
   * Attaching happens afterwards and only if attachToParent is true, in which case the parent must
   * be non-null because addView is called on it directly.
   */
  @NonNull
  public static DistributionStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument to LayoutInflater is always false so that the returned view is the
    // layout root itself. With true, LayoutInflater would return the parent instead, and bind
    // would then search under the wrong view and cast the parent to NestedScrollView.
    View root = inflater.inflate(R.layout.distribution_stats_fragment, parent, false);
    // Attaching after inflation rather than during it keeps root pointing at the layout's own
    // root. For example, inflate(inflater, container, true) adds the NestedScrollView to container
    // and still binds against the NestedScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a lookup failure in bind can occur while the root is
    // already attached to the parent. The exception then propagates out of inflate with the view
    // left in place.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, for example one a fragment received in
   * onViewCreated. Each id is looked up under rootView. If every lookup succeeds, rootView is cast
   * to NestedScrollView and a new binding is returned. Otherwise the method throws and returns
   * nothing.
   */
  @NonNull
  public static DistributionStatsFragmentBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept in id and named in the exception.
    int id;
    // A labelled block gives every lookup a single shared exit. Breaking out skips the return at
    // the end of the block and lands on the exception code below it. The label and the String
    // local declared after the block share a name, but Java keeps labels and variables in separate
    // namespaces, so they do not clash.
    missingId: {
      // Lookups run in the same alphabetical order as the fields. When several ids are missing,
      // only the first one in this sequence is reported. For example, if both the tv_pass and
      // tv_total_pass views are absent, the break happens at the tv_pass lookup and the message
      // names that id alone.
      id = R.id.distribution_stats_fragment_iv_long_pass_info;
      ImageView distributionStatsFragmentIvLongPassInfo = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentIvLongPassInfo == null) {
        break missingId;
      }

      // Each block follows the same pattern: assign id first, then look it up, then break on null.
      // Assigning id before the lookup is what lets the exception name the exact view that was
      // missing.
      id = R.id.distribution_stats_fragment_iv_pass_info;
      ImageView distributionStatsFragmentIvPassInfo = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentIvPassInfo == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_ll_long_pass;
      LinearLayout distributionStatsFragmentLlLongPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentLlLongPass == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_ll_pass;
      LinearLayout distributionStatsFragmentLlPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentLlPass == null) {
        break missingId;
      }

      // The result of findChildViewById is cast implicitly to PieChart when it is assigned. A null
      // result passes the cast and is caught by the check below, but a view of a different class
      // at this id throws ClassCastException here, bypassing the missing-id message.
      id = R.id.distribution_stats_fragment_pc_long_pass;
      PieChart distributionStatsFragmentPcLongPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentPcLongPass == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_pc_pass;
      PieChart distributionStatsFragmentPcPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentPcPass == null) {
        break missingId;
      }

      // From here on every lookup expects a TextView. A view whose class extends TextView, such as
      // a Button or EditText, also satisfies the cast.
      id = R.id.distribution_stats_fragment_tv_assistants;
      TextView distributionStatsFragmentTvAssistants = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvAssistants == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_centers;
      TextView distributionStatsFragmentTvCenters = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvCenters == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_good_pass;
      TextView distributionStatsFragmentTvGoodPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvGoodPass == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass;
      TextView distributionStatsFragmentTvLongPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPass == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_info_bad;
      TextView distributionStatsFragmentTvLongPassInfoBad = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassInfoBad == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_info_bad_num;
      TextView distributionStatsFragmentTvLongPassInfoBadNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassInfoBadNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_info_good;
      TextView distributionStatsFragmentTvLongPassInfoGood = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassInfoGood == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_info_good_num;
      TextView distributionStatsFragmentTvLongPassInfoGoodNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassInfoGoodNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_info_title;
      TextView distributionStatsFragmentTvLongPassInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassInfoTitle == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_info_title_num;
      TextView distributionStatsFragmentTvLongPassInfoTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassInfoTitleNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_percent;
      TextView distributionStatsFragmentTvLongPassPercent = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassPercent == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_long_pass_text;
      TextView distributionStatsFragmentTvLongPassText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvLongPassText == null) {
        break missingId;
      }

      // Lookups are independent of one another. Each only reads the view tree under rootView, so a
      // later missing id never undoes or affects views already found; they are simply dropped as
      // locals when the block is left.
      id = R.id.distribution_stats_fragment_tv_num_assistants;
      TextView distributionStatsFragmentTvNumAssistants = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvNumAssistants == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_num_centers;
      TextView distributionStatsFragmentTvNumCenters = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvNumCenters == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_num_good_pass;
      TextView distributionStatsFragmentTvNumGoodPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvNumGoodPass == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_num_occasions;
      TextView distributionStatsFragmentTvNumOccasions = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvNumOccasions == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_num_pass_as_minutes;
      TextView distributionStatsFragmentTvNumPassAsMinutes = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvNumPassAsMinutes == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_num_succ_crosses;
      TextView distributionStatsFragmentTvNumSuccCrosses = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvNumSuccCrosses == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_num_total_pass;
      TextView distributionStatsFragmentTvNumTotalPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvNumTotalPass == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_occasions;
      TextView distributionStatsFragmentTvOccasions = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvOccasions == null) {
        break missingId;
      }

      // This id is a prefix of several others that follow, such as the tv_pass_ahead ones.
      // Resource ids are distinct integers, though, so each lookup matches its own view exactly
      // and never a view whose name merely shares the prefix.
      id = R.id.distribution_stats_fragment_tv_pass;
      TextView distributionStatsFragmentTvPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPass == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_ahead_num;
      TextView distributionStatsFragmentTvPassAheadNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassAheadNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_ahead_text;
      TextView distributionStatsFragmentTvPassAheadText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassAheadText == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_as_minutes;
      TextView distributionStatsFragmentTvPassAsMinutes = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassAsMinutes == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_behind_num;
      TextView distributionStatsFragmentTvPassBehindNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassBehindNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_behind_text;
      TextView distributionStatsFragmentTvPassBehindText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassBehindText == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_direction;
      TextView distributionStatsFragmentTvPassDirection = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassDirection == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_info_bad;
      TextView distributionStatsFragmentTvPassInfoBad = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassInfoBad == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_info_bad_num;
      TextView distributionStatsFragmentTvPassInfoBadNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassInfoBadNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_info_good;
      TextView distributionStatsFragmentTvPassInfoGood = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassInfoGood == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_info_good_num;
      TextView distributionStatsFragmentTvPassInfoGoodNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassInfoGoodNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_info_title;
      TextView distributionStatsFragmentTvPassInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassInfoTitle == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_info_title_num;
      TextView distributionStatsFragmentTvPassInfoTitleNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassInfoTitleNum == null) {
        break missingId;
      }

      // The checks stay sequential, so a layout missing this id still pays for every earlier
      // lookup before failing.
      id = R.id.distribution_stats_fragment_tv_pass_left_num;
      TextView distributionStatsFragmentTvPassLeftNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassLeftNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_left_text;
      TextView distributionStatsFragmentTvPassLeftText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassLeftText == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_percent;
      TextView distributionStatsFragmentTvPassPercent = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassPercent == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_right_num;
      TextView distributionStatsFragmentTvPassRightNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassRightNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_right_text;
      TextView distributionStatsFragmentTvPassRightText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassRightText == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_text;
      TextView distributionStatsFragmentTvPassText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassText == null) {
        break missingId;
      }

      // Ids in this last group are looked up under rootView just like the rest. Their place in the
      // sequence only decides which id is named if several are absent.
      id = R.id.distribution_stats_fragment_tv_pass_zone;
      TextView distributionStatsFragmentTvPassZone = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassZone == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_zone_own_field_num;
      TextView distributionStatsFragmentTvPassZoneOwnFieldNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassZoneOwnFieldNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_zone_own_field_text;
      TextView distributionStatsFragmentTvPassZoneOwnFieldText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassZoneOwnFieldText == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_zone_pcr_num;
      TextView distributionStatsFragmentTvPassZonePcrNum = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassZonePcrNum == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_pass_zone_pcr_text;
      TextView distributionStatsFragmentTvPassZonePcrText = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvPassZonePcrText == null) {
        break missingId;
      }

      id = R.id.distribution_stats_fragment_tv_succ_crosses;
      TextView distributionStatsFragmentTvSuccCrosses = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvSuccCrosses == null) {
        break missingId;
      }

      // The final lookup. Reaching the next statement means all 52 child views were found and
      // every local passed to the constructor is non-null.
      id = R.id.distribution_stats_fragment_tv_total_pass;
      TextView distributionStatsFragmentTvTotalPass = ViewBindings.findChildViewById(rootView, id);
      if (distributionStatsFragmentTvTotalPass == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups have passed. Passing a view of any other
      // class therefore throws ClassCastException here rather than earlier. The arguments are
      // positional and must stay in the constructor's parameter order.
      return new DistributionStatsFragmentBinding((NestedScrollView) rootView, distributionStatsFragmentIvLongPassInfo, distributionStatsFragmentIvPassInfo, distributionStatsFragmentLlLongPass, distributionStatsFragmentLlPass, distributionStatsFragmentPcLongPass, distributionStatsFragmentPcPass, distributionStatsFragmentTvAssistants, distributionStatsFragmentTvCenters, distributionStatsFragmentTvGoodPass, distributionStatsFragmentTvLongPass, distributionStatsFragmentTvLongPassInfoBad, distributionStatsFragmentTvLongPassInfoBadNum, distributionStatsFragmentTvLongPassInfoGood, distributionStatsFragmentTvLongPassInfoGoodNum, distributionStatsFragmentTvLongPassInfoTitle, distributionStatsFragmentTvLongPassInfoTitleNum, distributionStatsFragmentTvLongPassPercent, distributionStatsFragmentTvLongPassText, distributionStatsFragmentTvNumAssistants, distributionStatsFragmentTvNumCenters, distributionStatsFragmentTvNumGoodPass, distributionStatsFragmentTvNumOccasions, distributionStatsFragmentTvNumPassAsMinutes, distributionStatsFragmentTvNumSuccCrosses, distributionStatsFragmentTvNumTotalPass, distributionStatsFragmentTvOccasions, distributionStatsFragmentTvPass, distributionStatsFragmentTvPassAheadNum, distributionStatsFragmentTvPassAheadText, distributionStatsFragmentTvPassAsMinutes, distributionStatsFragmentTvPassBehindNum, distributionStatsFragmentTvPassBehindText, distributionStatsFragmentTvPassDirection, distributionStatsFragmentTvPassInfoBad, distributionStatsFragmentTvPassInfoBadNum, distributionStatsFragmentTvPassInfoGood, distributionStatsFragmentTvPassInfoGoodNum, distributionStatsFragmentTvPassInfoTitle, distributionStatsFragmentTvPassInfoTitleNum, distributionStatsFragmentTvPassLeftNum, distributionStatsFragmentTvPassLeftText, distributionStatsFragmentTvPassPercent, distributionStatsFragmentTvPassRightNum, distributionStatsFragmentTvPassRightText, distributionStatsFragmentTvPassText, distributionStatsFragmentTvPassZone, distributionStatsFragmentTvPassZoneOwnFieldNum, distributionStatsFragmentTvPassZoneOwnFieldText, distributionStatsFragmentTvPassZonePcrNum, distributionStatsFragmentTvPassZonePcrText, distributionStatsFragmentTvSuccCrosses, distributionStatsFragmentTvTotalPass);
    }
    // Reached only through a break, so id holds the id of the first missing view. getResourceName
    // returns the fully qualified form, package, type and entry, such as a name ending in
    // id/distribution_stats_fragment_tv_total_pass, which makes the failing view readable in the
    // stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the NonNull contract on bind and on both inflate
    // overloads. Callers never receive a binding with absent views, so any code that catches this
    // exception has no partial object to clean up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
