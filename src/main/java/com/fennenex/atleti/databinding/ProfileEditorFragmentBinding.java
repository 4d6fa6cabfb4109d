/*
 * Wraps the profile_editor_fragment layout so that callers reach each of its child views through a
 * typed, non-null public field instead of doing separate id lookups. A caller gets an instance
 * from inflate, which inflates the layout and can attach it to a parent, or from bind, given a
 * view tree already inflated from that layout. Both paths end in bind. It looks up every child id
 * under the root in a fixed order and builds the object only when each one is found. The first
 * absent id aborts with a NullPointerException naming that id, and a built instance never changes
 * afterwards.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.LabeledEditText;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. The constructor is private, so bind (called directly or through inflate) is the only way
 * to get an instance, and every instance has all its fields filled.
 */
public final class ProfileEditorFragmentBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, the view to hand to the host as content. Its type is
   * ConstraintLayout because bind casts the given root to that type. A root of any other type
   * makes bind throw ClassCastException, so no instance is created.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once from bind's lookup, so callers may cache it. It
   * keeps pointing at the view from the tree it was bound to, even if the layout is inflated again
   * into a new binding, and holding this object keeps all these views reachable.
   */
  @NonNull
  public final Button profileEditorFragmentBtnCloseAccount;

  /**
   * Container views are required like any other entry. If the layout drops this id, bind fails,
   * even when no caller reads this field.
   */
  @NonNull
  public final ConstraintLayout profileEditorFragmentClMainContainer;

  @NonNull
  public final ConstraintLayout profileEditorFragmentClMobileDobContainer;

  /**
   * A field's declared type must match the view class in the layout. bind assigns the found view
   * to a variable of this type, so if the view with this id becomes another class, bind throws
   * ClassCastException at that assignment instead of yielding a field of the wrong type.
   */
  @NonNull
  public final ImageView profileEditorFragmentIvAvatar;

  @NonNull
  public final ImageView profileEditorFragmentIvEditAvatarIcon;

  /**
   * The field holds a Button, whatever its prefix suggests. Click handling or enabling is left
   * entirely to the caller, because this class only stores the reference.
   */
  @NonNull
  public final Button profileEditorFragmentIvSubmit;

  /**
   * The LabeledEditText fields use the app's own view class. This binding stores them and calls
   * nothing on them, so reading or writing their text goes through whatever that class provides.
   */
  @NonNull
  public final LabeledEditText profileEditorFragmentLetAddress;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetBlock;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetDob;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetDoorFloor;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetEmail;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetEmailNotMember;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetFloor;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetIban;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetMobile;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetName;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetNif;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetPhone;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetStairs;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetSurnameFirst;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetSurnameSecond;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetTown;

  @NonNull
  public final LabeledEditText profileEditorFragmentLetZipcode;

  /**
   * The scroll container is a view distinct from the root. bind finds it by id under rootView and
   * casts it to NestedScrollView, while rootView itself is cast to ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView profileEditorFragmentNsvRoot;

  /**
   * Both radio buttons and their group are stored separately, so the selection can be read from
   * the group or from either button. bind requires all three ids to be present.
   */
  @NonNull
  public final RadioButton profileEditorFragmentRbTotalBonusNo;

  @NonNull
  public final RadioButton profileEditorFragmentRbTotalBonusYes;

  @NonNull
  public final RadioGroup profileEditorFragmentRgTotalBonus;

  /**
   * Nothing in this class attaches adapters or listeners to the Spinner fields. Whatever choices
   * they show come from the layout or from the caller after binding.
   */
  @NonNull
  public final Spinner profileEditorFragmentSpCountry;

  @NonNull
  public final Spinner profileEditorFragmentSpPaymentMethod;

  @NonNull
  public final Spinner profileEditorFragmentSpPrefixMobile;

  @NonNull
  public final Spinner profileEditorFragmentSpPrefixPhone;

  @NonNull
  public final Spinner profileEditorFragmentSpProvince;

  @NonNull
  public final Spinner profileEditorFragmentSpStreetType;

  /**
   * The TextView fields are bound the same way as the input views. A layout that lacks any one of
   * them makes bind throw, so removing a label from the layout also requires removing its lookup
   * block, constructor parameter and field.
   */
  @NonNull
  public final TextView profileEditorFragmentTvAddress;

  @NonNull
  public final TextView profileEditorFragmentTvAlerts;

  @NonNull
  public final TextView profileEditorFragmentTvAlertsDescription;

  @NonNull
  public final TextView profileEditorFragmentTvBanking;

  @NonNull
  public final TextView profileEditorFragmentTvChangePin;

  @NonNull
  public final TextView profileEditorFragmentTvConsents;

  @NonNull
  public final TextView profileEditorFragmentTvContact;

  @NonNull
  public final TextView profileEditorFragmentTvCountry;

  @NonNull
  public final TextView profileEditorFragmentTvMandatory;

  @NonNull
  public final TextView profileEditorFragmentTvPaymentMethod;

  @NonNull
  public final TextView profileEditorFragmentTvPin;

  @NonNull
  public final TextView profileEditorFragmentTvPrefixMobile;

  @NonNull
  public final TextView profileEditorFragmentTvPrefixPhone;

  @NonNull
  public final TextView profileEditorFragmentTvProvince;

  @NonNull
  public final TextView profileEditorFragmentTvStreetType;

  @NonNull
  public final TextView profileEditorFragmentTvTotalBonus;

  /**
   * This last field matches the last lookup in bind and the last constructor argument. New views
   * should be added in the same position in all three places to keep the ordering easy to check.
   */
  @NonNull
  public final TextView profileEditorFragmentTvUser;

  /**
   * Only bind calls this constructor, and it passes views that have already been null-checked. The
   * argument order must match the parameter order exactly. Many parameters share a type
   * (LabeledEditText, TextView, Spinner), so swapping two of the same type would still compile but
   * would silently bind a field to the wrong view.
   */
  private ProfileEditorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button profileEditorFragmentBtnCloseAccount,
      @NonNull ConstraintLayout profileEditorFragmentClMainContainer,
      @NonNull ConstraintLayout profileEditorFragmentClMobileDobContainer,
      @NonNull ImageView profileEditorFragmentIvAvatar,
      @NonNull ImageView profileEditorFragmentIvEditAvatarIcon,
      @NonNull Button profileEditorFragmentIvSubmit,
      @NonNull LabeledEditText profileEditorFragmentLetAddress,
      @NonNull LabeledEditText profileEditorFragmentLetBlock,
      @NonNull LabeledEditText profileEditorFragmentLetDob,
      @NonNull LabeledEditText profileEditorFragmentLetDoorFloor,
      @NonNull LabeledEditText profileEditorFragmentLetEmail,
      @NonNull LabeledEditText profileEditorFragmentLetEmailNotMember,
      @NonNull LabeledEditText profileEditorFragmentLetFloor,
      @NonNull LabeledEditText profileEditorFragmentLetIban,
      @NonNull LabeledEditText profileEditorFragmentLetMobile,
      @NonNull LabeledEditText profileEditorFragmentLetName,
      @NonNull LabeledEditText profileEditorFragmentLetNif,
      @NonNull LabeledEditText profileEditorFragmentLetPhone,
      @NonNull LabeledEditText profileEditorFragmentLetStairs,
      @NonNull LabeledEditText profileEditorFragmentLetSurnameFirst,
      @NonNull LabeledEditText profileEditorFragmentLetSurnameSecond,
      @NonNull LabeledEditText profileEditorFragmentLetTown,
      @NonNull LabeledEditText profileEditorFragmentLetZipcode,
      @NonNull NestedScrollView profileEditorFragmentNsvRoot,
      @NonNull RadioButton profileEditorFragmentRbTotalBonusNo,
      @NonNull RadioButton profileEditorFragmentRbTotalBonusYes,
      @NonNull RadioGroup profileEditorFragmentRgTotalBonus,
      @NonNull Spinner profileEditorFragmentSpCountry,
      @NonNull Spinner profileEditorFragmentSpPaymentMethod,
      @NonNull Spinner profileEditorFragmentSpPrefixMobile,
      @NonNull Spinner profileEditorFragmentSpPrefixPhone,
      @NonNull Spinner profileEditorFragmentSpProvince,
      @NonNull Spinner profileEditorFragmentSpStreetType,
      @NonNull TextView profileEditorFragmentTvAddress, @NonNull TextView profileEditorFragmentTvAlerts,
      @NonNull TextView profileEditorFragmentTvAlertsDescription,
      @NonNull TextView profileEditorFragmentTvBanking,
      @NonNull TextView profileEditorFragmentTvChangePin,
      @NonNull TextView profileEditorFragmentTvConsents,
      @NonNull TextView profileEditorFragmentTvContact,
      @NonNull TextView profileEditorFragmentTvCountry,
      @NonNull TextView profileEditorFragmentTvMandatory,
      @NonNull TextView profileEditorFragmentTvPaymentMethod,
      @NonNull TextView profileEditorFragmentTvPin,
      @NonNull TextView profileEditorFragmentTvPrefixMobile,
      @NonNull TextView profileEditorFragmentTvPrefixPhone,
      @NonNull TextView profileEditorFragmentTvProvince,
      @NonNull TextView profileEditorFragmentTvStreetType,
      @NonNull TextView profileEditorFragmentTvTotalBonus,
      @NonNull TextView profileEditorFragmentTvUser) {
    // The constructor does plain assignments with no checks or copies, because bind has already
    // rejected every null before calling it.
    this.rootView = rootView;
    this.profileEditorFragmentBtnCloseAccount = profileEditorFragmentBtnCloseAccount;
    this.profileEditorFragmentClMainContainer = profileEditorFragmentClMainContainer;
    this.profileEditorFragmentClMobileDobContainer = profileEditorFragmentClMobileDobContainer;
    this.profileEditorFragmentIvAvatar = profileEditorFragmentIvAvatar;
    this.profileEditorFragmentIvEditAvatarIcon = profileEditorFragmentIvEditAvatarIcon;
    this.profileEditorFragmentIvSubmit = profileEditorFragmentIvSubmit;
    this.profileEditorFragmentLetAddress = profileEditorFragmentLetAddress;
    this.profileEditorFragmentLetBlock = profileEditorFragmentLetBlock;
    this.profileEditorFragmentLetDob = profileEditorFragmentLetDob;
    this.profileEditorFragmentLetDoorFloor = profileEditorFragmentLetDoorFloor;
    this.profileEditorFragmentLetEmail = profileEditorFragmentLetEmail;
    this.profileEditorFragmentLetEmailNotMember = profileEditorFragmentLetEmailNotMember;
    this.profileEditorFragmentLetFloor = profileEditorFragmentLetFloor;
    this.profileEditorFragmentLetIban = profileEditorFragmentLetIban;
    this.profileEditorFragmentLetMobile = profileEditorFragmentLetMobile;
    this.profileEditorFragmentLetName = profileEditorFragmentLetName;
    this.profileEditorFragmentLetNif = profileEditorFragmentLetNif;
    this.profileEditorFragmentLetPhone = profileEditorFragmentLetPhone;
    this.profileEditorFragmentLetStairs = profileEditorFragmentLetStairs;
    this.profileEditorFragmentLetSurnameFirst = profileEditorFragmentLetSurnameFirst;
    this.profileEditorFragmentLetSurnameSecond = profileEditorFragmentLetSurnameSecond;
    this.profileEditorFragmentLetTown = profileEditorFragmentLetTown;
    this.profileEditorFragmentLetZipcode = profileEditorFragmentLetZipcode;
    this.profileEditorFragmentNsvRoot = profileEditorFragmentNsvRoot;
    this.profileEditorFragmentRbTotalBonusNo = profileEditorFragmentRbTotalBonusNo;
    this.profileEditorFragmentRbTotalBonusYes = profileEditorFragmentRbTotalBonusYes;
    this.profileEditorFragmentRgTotalBonus = profileEditorFragmentRgTotalBonus;
    this.profileEditorFragmentSpCountry = profileEditorFragmentSpCountry;
    this.profileEditorFragmentSpPaymentMethod = profileEditorFragmentSpPaymentMethod;
    this.profileEditorFragmentSpPrefixMobile = profileEditorFragmentSpPrefixMobile;
    this.profileEditorFragmentSpPrefixPhone = profileEditorFragmentSpPrefixPhone;
    this.profileEditorFragmentSpProvince = profileEditorFragmentSpProvince;
    this.profileEditorFragmentSpStreetType = profileEditorFragmentSpStreetType;
    this.profileEditorFragmentTvAddress = profileEditorFragmentTvAddress;
    this.profileEditorFragmentTvAlerts = profileEditorFragmentTvAlerts;
    this.profileEditorFragmentTvAlertsDescription = profileEditorFragmentTvAlertsDescription;
    this.profileEditorFragmentTvBanking = profileEditorFragmentTvBanking;
    this.profileEditorFragmentTvChangePin = profileEditorFragmentTvChangePin;
    this.profileEditorFragmentTvConsents = profileEditorFragmentTvConsents;
    this.profileEditorFragmentTvContact = profileEditorFragmentTvContact;
    this.profileEditorFragmentTvCountry = profileEditorFragmentTvCountry;
    this.profileEditorFragmentTvMandatory = profileEditorFragmentTvMandatory;
    this.profileEditorFragmentTvPaymentMethod = profileEditorFragmentTvPaymentMethod;
    this.profileEditorFragmentTvPin = profileEditorFragmentTvPin;
    this.profileEditorFragmentTvPrefixMobile = profileEditorFragmentTvPrefixMobile;
    this.profileEditorFragmentTvPrefixPhone = profileEditorFragmentTvPrefixPhone;
    this.profileEditorFragmentTvProvince = profileEditorFragmentTvProvince;
    this.profileEditorFragmentTvStreetType = profileEditorFragmentTvStreetType;
    this.profileEditorFragmentTvTotalBonus = profileEditorFragmentTvTotalBonus;
    this.profileEditorFragmentTvUser = profileEditorFragmentTvUser;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind. The return type is narrowed from
   * ViewBinding's View, so callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater has no
   * container to build layout params from, so the root's layout_ attributes are not applied until
   * the caller adds the root to a hierarchy itself.
   */
  @NonNull
  public static ProfileEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is used
   * directly for addView. When attachToParent is false, parent is only used to supply layout
   * params during inflation.
   */
  @NonNull
  public static ProfileEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false to the inflater so the returned View is the layout's own root. With
    // true, LayoutInflater returns the parent instead, and bind would then try to cast and search
    // the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.profile_editor_fragment, parent, false);
    // Adding the root after inflating gives the same tree as attaching during inflation, while
    // keeping the root reference for bind. For example, inflate(inflater, null, true) reaches
    // parent.addView on null and throws NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step. If an id is missing, the root has already been added to
    // parent by the time the exception is thrown, and it stays there.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of a tree inflated from profile_editor_fragment, and
   * its type must be ConstraintLayout. bind can also wrap a tree that inflate did not create, such
   * as a fragment's existing view. Lookups run in a fixed order, so when several ids are missing,
   * the error always names the first one in this order.
   */
  @NonNull
  public static ProfileEditorFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds that view's id.
    int id;
    // A labeled block stands in for a chain of nested ifs. Success leaves through the return
    // inside the block, so control reaches the code after the block only through a break.
    missingId: {
      // Setting id before each lookup is what lets the error path name the culprit. For example,
      // if the close-account button is found but the main container is not, id still holds
      // R.id.profile_editor_fragment_cl_main_container when the break runs.
      id = R.id.profile_editor_fragment_btn_close_account;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic result is cast to the variable's declared type at this assignment.
      Button profileEditorFragmentBtnCloseAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentBtnCloseAccount == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_cl_main_container;
      ConstraintLayout profileEditorFragmentClMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentClMainContainer == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_cl_mobile_dob_container;
      ConstraintLayout profileEditorFragmentClMobileDobContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentClMobileDobContainer == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_iv_avatar;
      ImageView profileEditorFragmentIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentIvAvatar == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_iv_edit_avatar_icon;
      ImageView profileEditorFragmentIvEditAvatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentIvEditAvatarIcon == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_iv_submit;
      Button profileEditorFragmentIvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentIvSubmit == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_address;
      LabeledEditText profileEditorFragmentLetAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetAddress == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_block;
      LabeledEditText profileEditorFragmentLetBlock = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetBlock == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_dob;
      LabeledEditText profileEditorFragmentLetDob = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetDob == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_door_floor;
      LabeledEditText profileEditorFragmentLetDoorFloor = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetDoorFloor == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_email;
      LabeledEditText profileEditorFragmentLetEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetEmail == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_email_not_member;
      LabeledEditText profileEditorFragmentLetEmailNotMember = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetEmailNotMember == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_floor;
      LabeledEditText profileEditorFragmentLetFloor = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetFloor == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_iban;
      LabeledEditText profileEditorFragmentLetIban = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetIban == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_mobile;
      LabeledEditText profileEditorFragmentLetMobile = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetMobile == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_name;
      LabeledEditText profileEditorFragmentLetName = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetName == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_nif;
      LabeledEditText profileEditorFragmentLetNif = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetNif == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_phone;
      LabeledEditText profileEditorFragmentLetPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetPhone == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_stairs;
      LabeledEditText profileEditorFragmentLetStairs = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetStairs == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_surname_first;
      LabeledEditText profileEditorFragmentLetSurnameFirst = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetSurnameFirst == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_surname_second;
      LabeledEditText profileEditorFragmentLetSurnameSecond = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetSurnameSecond == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_town;
      LabeledEditText profileEditorFragmentLetTown = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetTown == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_let_zipcode;
      LabeledEditText profileEditorFragmentLetZipcode = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentLetZipcode == null) {
        break missingId;
      }

      // The same lookup-then-check pattern repeats for every id. Each check must come right after
      // its own lookup so that id is unchanged when the break fires.
      id = R.id.profile_editor_fragment_nsv_root;
      NestedScrollView profileEditorFragmentNsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentNsvRoot == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_rb_total_bonus_no;
      RadioButton profileEditorFragmentRbTotalBonusNo = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentRbTotalBonusNo == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_rb_total_bonus_yes;
      RadioButton profileEditorFragmentRbTotalBonusYes = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentRbTotalBonusYes == null) {
        break missingId;
      }

      // The group is looked up after its two buttons. With the buttons present and the group
      // missing, the error names rg_total_bonus.
      id = R.id.profile_editor_fragment_rg_total_bonus;
      RadioGroup profileEditorFragmentRgTotalBonus = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentRgTotalBonus == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_sp_country;
      Spinner profileEditorFragmentSpCountry = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentSpCountry == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_sp_payment_method;
      Spinner profileEditorFragmentSpPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentSpPaymentMethod == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_sp_prefix_mobile;
      Spinner profileEditorFragmentSpPrefixMobile = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentSpPrefixMobile == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_sp_prefix_phone;
      Spinner profileEditorFragmentSpPrefixPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentSpPrefixPhone == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_sp_province;
      Spinner profileEditorFragmentSpProvince = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentSpProvince == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_sp_street_type;
      Spinner profileEditorFragmentSpStreetType = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentSpStreetType == null) {
        break missingId;
      }

      // The TextView lookups follow the Spinner lookups in the same order as the fields and
      // constructor parameters. Keeping the three orders aligned makes a misplaced argument at the
      // construction call easier to spot.
      id = R.id.profile_editor_fragment_tv_address;
      TextView profileEditorFragmentTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvAddress == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_alerts;
      TextView profileEditorFragmentTvAlerts = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvAlerts == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_alerts_description;
      TextView profileEditorFragmentTvAlertsDescription = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvAlertsDescription == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_banking;
      TextView profileEditorFragmentTvBanking = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvBanking == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_change_pin;
      TextView profileEditorFragmentTvChangePin = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvChangePin == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_consents;
      TextView profileEditorFragmentTvConsents = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvConsents == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_contact;
      TextView profileEditorFragmentTvContact = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvContact == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_country;
      TextView profileEditorFragmentTvCountry = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvCountry == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_mandatory;
      TextView profileEditorFragmentTvMandatory = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvMandatory == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_payment_method;
      TextView profileEditorFragmentTvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_pin;
      TextView profileEditorFragmentTvPin = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvPin == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_prefix_mobile;
      TextView profileEditorFragmentTvPrefixMobile = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvPrefixMobile == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_prefix_phone;
      TextView profileEditorFragmentTvPrefixPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvPrefixPhone == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_province;
      TextView profileEditorFragmentTvProvince = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvProvince == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_street_type;
      TextView profileEditorFragmentTvStreetType = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvStreetType == null) {
        break missingId;
      }

      id = R.id.profile_editor_fragment_tv_total_bonus;
      TextView profileEditorFragmentTvTotalBonus = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvTotalBonus == null) {
        break missingId;
      }

      // Getting past this final check means every earlier check passed, because each failure
      // breaks out of the block. Adding a view means adding a block here, a constructor parameter
      // and a field.
      id = R.id.profile_editor_fragment_tv_user;
      TextView profileEditorFragmentTvUser = ViewBindings.findChildViewById(rootView, id);
      if (profileEditorFragmentTvUser == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root of the wrong type that still
      // contains every id therefore fails with ClassCastException at this point. If an id is also
      // missing, the NullPointerException for that id is thrown first and the cast never runs.
      return new ProfileEditorFragmentBinding((ConstraintLayout) rootView,
          profileEditorFragmentBtnCloseAccount, profileEditorFragmentClMainContainer,
          profileEditorFragmentClMobileDobContainer, profileEditorFragmentIvAvatar,
          profileEditorFragmentIvEditAvatarIcon, profileEditorFragmentIvSubmit,
          profileEditorFragmentLetAddress, profileEditorFragmentLetBlock, profileEditorFragmentLetDob,
          profileEditorFragmentLetDoorFloor, profileEditorFragmentLetEmail,
          profileEditorFragmentLetEmailNotMember, profileEditorFragmentLetFloor,
          profileEditorFragmentLetIban, profileEditorFragmentLetMobile, profileEditorFragmentLetName,
          profileEditorFragmentLetNif, profileEditorFragmentLetPhone, profileEditorFragmentLetStairs,
          profileEditorFragmentLetSurnameFirst, profileEditorFragmentLetSurnameSecond,
          profileEditorFragmentLetTown, profileEditorFragmentLetZipcode, profileEditorFragmentNsvRoot,
          profileEditorFragmentRbTotalBonusNo, profileEditorFragmentRbTotalBonusYes,
          profileEditorFragmentRgTotalBonus, profileEditorFragmentSpCountry,
          profileEditorFragmentSpPaymentMethod, profileEditorFragmentSpPrefixMobile,
          profileEditorFragmentSpPrefixPhone, profileEditorFragmentSpProvince,
          profileEditorFragmentSpStreetType, profileEditorFragmentTvAddress, profileEditorFragmentTvAlerts,
          profileEditorFragmentTvAlertsDescription, profileEditorFragmentTvBanking,
          profileEditorFragmentTvChangePin, profileEditorFragmentTvConsents,
          profileEditorFragmentTvContact, profileEditorFragmentTvCountry,
          profileEditorFragmentTvMandatory, profileEditorFragmentTvPaymentMethod,
          profileEditorFragmentTvPin, profileEditorFragmentTvPrefixMobile,
          profileEditorFragmentTvPrefixPhone, profileEditorFragmentTvProvince,
          profileEditorFragmentTvStreetType, profileEditorFragmentTvTotalBonus,
          profileEditorFragmentTvUser);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName turns
    // it into the full name in the form package:id/entry, which is easier to read in a crash
    // report than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing required view surfaces as an unchecked
    // failure, with no partly filled binding returned. The message is a fixed prefix joined with
    // the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
