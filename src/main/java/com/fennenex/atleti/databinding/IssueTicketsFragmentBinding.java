/*
 * Connects the views of the issue_tickets_fragment layout to typed final fields, so calling code
 * can reach them without looking up IDs itself. A caller either inflates the layout through one of
 * the two inflate overloads or hands an already inflated root to bind, and both paths end in bind.
 * bind looks up each required child by resource ID in a fixed order and turns two of them into
 * nested bindings. It calls the private constructor only once every lookup has succeeded;
 * otherwise it throws a NullPointerException naming the first missing ID, so an instance never
 * holds a null field. After construction the object holds no state beyond these references, and
 * getRoot hands back the layout's root ConstraintLayout.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.ConfirmRemoveTicketOverlay;

/**
 * Every field is final and set once by the private constructor, so the set of views is fixed for
 * the instance's lifetime. A layout inflated again needs a new binding made through inflate or
 * bind; an existing instance cannot be pointed at it.
 */
public final class IssueTicketsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView issueTicketsFragmentAwayBadge;

  @NonNull
  public final TextView issueTicketsFragmentAwayTeam;

  @NonNull
  public final Button issueTicketsFragmentBtnChangeTickets;

  @NonNull
  public final Button issueTicketsFragmentBtnContinue;

  @NonNull
  public final Button issueTicketsFragmentBtnSelectGame;

  @NonNull
  public final Button issueTicketsFragmentBtnSelectTicket;

  @NonNull
  public final ConstraintLayout issueTicketsFragmentClContinueContainer;

  @NonNull
  public final ConstraintLayout issueTicketsFragmentClNumTicketsSelected;

  @NonNull
  public final ConstraintLayout issueTicketsFragmentClSelectMatch;

  @NonNull
  public final ConstraintLayout issueTicketsFragmentClSelectTicketCard;

  @NonNull
  public final ConstraintLayout issueTicketsFragmentClSelectedMatch;

  @NonNull
  public final ConstraintLayout issueTicketsFragmentClToastContainer;

  /**
   * Typed as the app's own view class rather than a framework widget, so callers get that class's
   * members directly without a cast.
   */
  @NonNull
  public final ConfirmRemoveTicketOverlay issueTicketsFragmentConfirmRemoveTicketOverlay;

  @NonNull
  public final TextView issueTicketsFragmentDate;

  @NonNull
  public final TextView issueTicketsFragmentHomeTeam;

  @NonNull
  public final ImageButton issueTicketsFragmentIbToastClose;

  @NonNull
  public final ImageView issueTicketsFragmentIvHomeBadge;

  @NonNull
  public final ImageView issueTicketsFragmentIvIconBtnChangeMatch;

  @NonNull
  public final ImageView issueTicketsFragmentIvIconSelectGame;

  @NonNull
  public final ImageView issueTicketsFragmentIvIconSelectTicket;

  @NonNull
  public final ImageView issueTicketsFragmentIvIconSelectTicketInfo;

  @NonNull
  public final ImageView issueTicketsFragmentIvIconSelectedMatchInfo;

  @NonNull
  public final ImageView issueTicketsFragmentIvToastSuccess;

  @NonNull
  public final LinearLayout issueTicketsFragmentLlChangeMatch;

  @NonNull
  public final LinearLayout issueTicketsFragmentLlSelectTicketInfo;

  @NonNull
  public final ImageView issueTicketsFragmentLocation;

  /**
   * Only the RecyclerView itself is bound here; its adapter and item views are not part of this
   * object and must be set up by the caller.
   */
  @NonNull
  public final RecyclerView issueTicketsFragmentRv;

  @NonNull
  public final NestedScrollView issueTicketsFragmentSvContent;

  @NonNull
  public final TextView issueTicketsFragmentTime;

  @NonNull
  public final TextView issueTicketsFragmentTvBtnChangeMatch;

  @NonNull
  public final TextView issueTicketsFragmentTvFixture;

  @NonNull
  public final TextView issueTicketsFragmentTvNumTicketsSelected;

  @NonNull
  public final TextView issueTicketsFragmentTvNumTicketsSelectedText;

  @NonNull
  public final TextView issueTicketsFragmentTvSelectGameTopText;

  @NonNull
  public final TextView issueTicketsFragmentTvSelectTicketBottomText;

  @NonNull
  public final TextView issueTicketsFragmentTvSelectTicketTopText;

  @NonNull
  public final TextView issueTicketsFragmentTvSelectedMatchInfo;

  @NonNull
  public final TextView issueTicketsFragmentTvTitle;

  @NonNull
  public final TextView issueTicketsFragmentTvToastSuccess;

  @NonNull
  public final TextView issueTicketsFragmentVenue;

  /**
   * Not a view but a nested binding, built by IssueTicketsHeaderBinding.bind from the view found
   * under R.id.issue_tickets_header.
   */
  @NonNull
  public final IssueTicketsHeaderBinding issueTicketsHeader;

  /**
   * Nested binding as well, built by IssueTicketsProgressHeaderBinding.bind from the view under
   * R.id.issue_tickets_progress_header.
   */
  @NonNull
  public final IssueTicketsProgressHeaderBinding issueTicketsProgressHeader;

  /**
   * Kept as a plain View, so any View subclass placed under this ID satisfies bind.
   */
  @NonNull
  public final View issueTicketsVwBottomPadding;

  /**
   * Field name matches the layout ID R.id.linearLayout7 unchanged, as the lookup in bind shows;
   * the same holds for linearLayout8 below.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Plain View bound to R.id.view; as with the bottom padding, bind accepts any View subclass
   * under that ID.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which guarantees each argument is a non-null view
   * found under its ID; the constructor does no checks of its own and only stores them. The
   * argument order must match the call in bind exactly, because many neighbouring parameters share
   * a type (for example the long run of TextViews), so a swap would still compile and silently
   * bind the wrong view to a field.
   */
  private IssueTicketsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView issueTicketsFragmentAwayBadge,
      @NonNull TextView issueTicketsFragmentAwayTeam,
      @NonNull Button issueTicketsFragmentBtnChangeTickets,
      @NonNull Button issueTicketsFragmentBtnContinue,
      @NonNull Button issueTicketsFragmentBtnSelectGame,
      @NonNull Button issueTicketsFragmentBtnSelectTicket,
      @NonNull ConstraintLayout issueTicketsFragmentClContinueContainer,
      @NonNull ConstraintLayout issueTicketsFragmentClNumTicketsSelected,
      @NonNull ConstraintLayout issueTicketsFragmentClSelectMatch,
      @NonNull ConstraintLayout issueTicketsFragmentClSelectTicketCard,
      @NonNull ConstraintLayout issueTicketsFragmentClSelectedMatch,
      @NonNull ConstraintLayout issueTicketsFragmentClToastContainer,
      @NonNull ConfirmRemoveTicketOverlay issueTicketsFragmentConfirmRemoveTicketOverlay,
      @NonNull TextView issueTicketsFragmentDate, @NonNull TextView issueTicketsFragmentHomeTeam,
      @NonNull ImageButton issueTicketsFragmentIbToastClose,
      @NonNull ImageView issueTicketsFragmentIvHomeBadge,
      @NonNull ImageView issueTicketsFragmentIvIconBtnChangeMatch,
      @NonNull ImageView issueTicketsFragmentIvIconSelectGame,
      @NonNull ImageView issueTicketsFragmentIvIconSelectTicket,
      @NonNull ImageView issueTicketsFragmentIvIconSelectTicketInfo,
      @NonNull ImageView issueTicketsFragmentIvIconSelectedMatchInfo,
      @NonNull ImageView issueTicketsFragmentIvToastSuccess,
      @NonNull LinearLayout issueTicketsFragmentLlChangeMatch,
      @NonNull LinearLayout issueTicketsFragmentLlSelectTicketInfo,
      @NonNull ImageView issueTicketsFragmentLocation, @NonNull RecyclerView issueTicketsFragmentRv,
      @NonNull NestedScrollView issueTicketsFragmentSvContent,
      @NonNull TextView issueTicketsFragmentTime,
      @NonNull TextView issueTicketsFragmentTvBtnChangeMatch,
      @NonNull TextView issueTicketsFragmentTvFixture,
      @NonNull TextView issueTicketsFragmentTvNumTicketsSelected,
      @NonNull TextView issueTicketsFragmentTvNumTicketsSelectedText,
      @NonNull TextView issueTicketsFragmentTvSelectGameTopText,
      @NonNull TextView issueTicketsFragmentTvSelectTicketBottomText,
      @NonNull TextView issueTicketsFragmentTvSelectTicketTopText,
      @NonNull TextView issueTicketsFragmentTvSelectedMatchInfo,
      @NonNull TextView issueTicketsFragmentTvTitle,
      @NonNull TextView issueTicketsFragmentTvToastSuccess,
      @NonNull TextView issueTicketsFragmentVenue,
      @NonNull IssueTicketsHeaderBinding issueTicketsHeader,
      @NonNull IssueTicketsProgressHeaderBinding issueTicketsProgressHeader,
      @NonNull View issueTicketsVwBottomPadding, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull View view) {
    this.rootView = rootView;
    this.issueTicketsFragmentAwayBadge = issueTicketsFragmentAwayBadge;
    this.issueTicketsFragmentAwayTeam = issueTicketsFragmentAwayTeam;
    this.issueTicketsFragmentBtnChangeTickets = issueTicketsFragmentBtnChangeTickets;
    this.issueTicketsFragmentBtnContinue = issueTicketsFragmentBtnContinue;
    this.issueTicketsFragmentBtnSelectGame = issueTicketsFragmentBtnSelectGame;
    this.issueTicketsFragmentBtnSelectTicket = issueTicketsFragmentBtnSelectTicket;
    this.issueTicketsFragmentClContinueContainer = issueTicketsFragmentClContinueContainer;
    this.issueTicketsFragmentClNumTicketsSelected = issueTicketsFragmentClNumTicketsSelected;
    this.issueTicketsFragmentClSelectMatch = issueTicketsFragmentClSelectMatch;
    this.issueTicketsFragmentClSelectTicketCard = issueTicketsFragmentClSelectTicketCard;
    this.issueTicketsFragmentClSelectedMatch = issueTicketsFragmentClSelectedMatch;
    this.issueTicketsFragmentClToastContainer = issueTicketsFragmentClToastContainer;
    this.issueTicketsFragmentConfirmRemoveTicketOverlay = issueTicketsFragmentConfirmRemoveTicketOverlay;
    this.issueTicketsFragmentDate = issueTicketsFragmentDate;
    this.issueTicketsFragmentHomeTeam = issueTicketsFragmentHomeTeam;
    this.issueTicketsFragmentIbToastClose = issueTicketsFragmentIbToastClose;
    this.issueTicketsFragmentIvHomeBadge = issueTicketsFragmentIvHomeBadge;
    this.issueTicketsFragmentIvIconBtnChangeMatch = issueTicketsFragmentIvIconBtnChangeMatch;
    this.issueTicketsFragmentIvIconSelectGame = issueTicketsFragmentIvIconSelectGame;
    this.issueTicketsFragmentIvIconSelectTicket = issueTicketsFragmentIvIconSelectTicket;
    this.issueTicketsFragmentIvIconSelectTicketInfo = issueTicketsFragmentIvIconSelectTicketInfo;
    this.issueTicketsFragmentIvIconSelectedMatchInfo = issueTicketsFragmentIvIconSelectedMatchInfo;
    this.issueTicketsFragmentIvToastSuccess = issueTicketsFragmentIvToastSuccess;
    this.issueTicketsFragmentLlChangeMatch = issueTicketsFragmentLlChangeMatch;
    this.issueTicketsFragmentLlSelectTicketInfo = issueTicketsFragmentLlSelectTicketInfo;
    this.issueTicketsFragmentLocation = issueTicketsFragmentLocation;
    this.issueTicketsFragmentRv = issueTicketsFragmentRv;
    this.issueTicketsFragmentSvContent = issueTicketsFragmentSvContent;
    this.issueTicketsFragmentTime = issueTicketsFragmentTime;
    this.issueTicketsFragmentTvBtnChangeMatch = issueTicketsFragmentTvBtnChangeMatch;
    this.issueTicketsFragmentTvFixture = issueTicketsFragmentTvFixture;
    this.issueTicketsFragmentTvNumTicketsSelected = issueTicketsFragmentTvNumTicketsSelected;
    this.issueTicketsFragmentTvNumTicketsSelectedText = issueTicketsFragmentTvNumTicketsSelectedText;
    this.issueTicketsFragmentTvSelectGameTopText = issueTicketsFragmentTvSelectGameTopText;
    this.issueTicketsFragmentTvSelectTicketBottomText = issueTicketsFragmentTvSelectTicketBottomText;
    this.issueTicketsFragmentTvSelectTicketTopText = issueTicketsFragmentTvSelectTicketTopText;
    this.issueTicketsFragmentTvSelectedMatchInfo = issueTicketsFragmentTvSelectedMatchInfo;
    this.issueTicketsFragmentTvTitle = issueTicketsFragmentTvTitle;
    this.issueTicketsFragmentTvToastSuccess = issueTicketsFragmentTvToastSuccess;
    this.issueTicketsFragmentVenue = issueTicketsFragmentVenue;
    this.issueTicketsHeader = issueTicketsHeader;
    this.issueTicketsProgressHeader = issueTicketsProgressHeader;
    this.issueTicketsVwBottomPadding = issueTicketsVwBottomPadding;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.view = view;
  }

  /**
   * Implements ViewBinding with the return type narrowed to ConstraintLayout, so code holding this
   * class gets the concrete layout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent: the root is inflated without a parent to supply layout
   * params and is left detached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static IssueTicketsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it directly; a null parent with true throws a NullPointerException after
   * inflation and before any binding is made.
   */
  @NonNull
  public static IssueTicketsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root; with true,
    // LayoutInflater returns the parent instead, and bind would then search and cast the wrong
    // view. Passing parent anyway still lets the root take layout params suited to it.
    View root = inflater.inflate(R.layout.issue_tickets_fragment, parent, false);
    // Adding the view by hand after inflation gives the same attached result as attachToRoot true
    // while keeping root pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws for a missing view, the inflated root has
    // already been added to parent and stays there.
    return bind(root);
  }

  /**
   * Works on any root, whether it comes from inflate above or from a view already inflated from
   * this layout elsewhere. Each ID is looked up in a fixed order and held in a local typed
   * variable, and nothing reaches a field until the constructor runs at the end.
   */
  @NonNull
  public static IssueTicketsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource ID.
    int id;
    // Labeled block: every failed lookup does break missingId, which skips the rest of the block,
    // including the return, so control falls through to the throw below. Order decides what is
    // reported: if both away_team and venue are missing, the away_team check runs first and
    // breaks, and the exception names away_team alone.
    missingId: {
      id = R.id.issue_tickets_fragment_away_badge;
      ImageView issueTicketsFragmentAwayBadge = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this ID was found; nothing has been stored yet, so breaking
      // out leaves no partly filled binding behind.
      if (issueTicketsFragmentAwayBadge == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_away_team;
      TextView issueTicketsFragmentAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentAwayTeam == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_btn_change_tickets;
      Button issueTicketsFragmentBtnChangeTickets = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentBtnChangeTickets == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_btn_continue;
      Button issueTicketsFragmentBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentBtnContinue == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_btn_select_game;
      Button issueTicketsFragmentBtnSelectGame = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentBtnSelectGame == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_btn_select_ticket;
      Button issueTicketsFragmentBtnSelectTicket = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentBtnSelectTicket == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_cl_continue_container;
      // ConstraintLayout is inferred from the local's type through the generic lookup; it is the
      // declared type, not the layout's content, that fixes which class is expected.
      ConstraintLayout issueTicketsFragmentClContinueContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentClContinueContainer == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_cl_num_tickets_selected;
      ConstraintLayout issueTicketsFragmentClNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentClNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_cl_select_match;
      ConstraintLayout issueTicketsFragmentClSelectMatch = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentClSelectMatch == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_cl_select_ticket_card;
      ConstraintLayout issueTicketsFragmentClSelectTicketCard = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentClSelectTicketCard == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_cl_selected_match;
      ConstraintLayout issueTicketsFragmentClSelectedMatch = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentClSelectedMatch == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_cl_toast_container;
      ConstraintLayout issueTicketsFragmentClToastContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentClToastContainer == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_confirm_remove_ticket_overlay;
      // ViewBindings.findChildViewById is generic, so if the layout holds a view of another class
      // under this ID, the assignment to this typed local fails with a ClassCastException instead
      // of taking the missingId path; the same applies to every typed lookup in this block.
      ConfirmRemoveTicketOverlay issueTicketsFragmentConfirmRemoveTicketOverlay = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentConfirmRemoveTicketOverlay == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_date;
      TextView issueTicketsFragmentDate = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentDate == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_home_team;
      TextView issueTicketsFragmentHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentHomeTeam == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_ib_toast_close;
      ImageButton issueTicketsFragmentIbToastClose = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIbToastClose == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_iv_home_badge;
      ImageView issueTicketsFragmentIvHomeBadge = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIvHomeBadge == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_iv_icon_btn_change_match;
      ImageView issueTicketsFragmentIvIconBtnChangeMatch = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIvIconBtnChangeMatch == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_iv_icon_select_game;
      ImageView issueTicketsFragmentIvIconSelectGame = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIvIconSelectGame == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_iv_icon_select_ticket;
      ImageView issueTicketsFragmentIvIconSelectTicket = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIvIconSelectTicket == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_iv_icon_select_ticket_info;
      ImageView issueTicketsFragmentIvIconSelectTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIvIconSelectTicketInfo == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_iv_icon_selected_match_info;
      ImageView issueTicketsFragmentIvIconSelectedMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIvIconSelectedMatchInfo == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_iv_toast_success;
      ImageView issueTicketsFragmentIvToastSuccess = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentIvToastSuccess == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_ll_change_match;
      LinearLayout issueTicketsFragmentLlChangeMatch = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentLlChangeMatch == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_ll_select_ticket_info;
      LinearLayout issueTicketsFragmentLlSelectTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentLlSelectTicketInfo == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_location;
      ImageView issueTicketsFragmentLocation = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentLocation == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_rv;
      // Like the other lookups, this only checks that the view exists; no adapter, layout manager
      // or other state is set here.
      RecyclerView issueTicketsFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentRv == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_sv_content;
      NestedScrollView issueTicketsFragmentSvContent = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentSvContent == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_time;
      TextView issueTicketsFragmentTime = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTime == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_btn_change_match;
      TextView issueTicketsFragmentTvBtnChangeMatch = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvBtnChangeMatch == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_fixture;
      TextView issueTicketsFragmentTvFixture = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvFixture == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_num_tickets_selected;
      TextView issueTicketsFragmentTvNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_num_tickets_selected_text;
      TextView issueTicketsFragmentTvNumTicketsSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvNumTicketsSelectedText == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_select_game_top_text;
      TextView issueTicketsFragmentTvSelectGameTopText = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvSelectGameTopText == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_select_ticket_bottom_text;
      TextView issueTicketsFragmentTvSelectTicketBottomText = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvSelectTicketBottomText == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_select_ticket_top_text;
      TextView issueTicketsFragmentTvSelectTicketTopText = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvSelectTicketTopText == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_selected_match_info;
      TextView issueTicketsFragmentTvSelectedMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvSelectedMatchInfo == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_title;
      TextView issueTicketsFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_tv_toast_success;
      TextView issueTicketsFragmentTvToastSuccess = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentTvToastSuccess == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_venue;
      TextView issueTicketsFragmentVenue = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentVenue == null) {
        break missingId;
      }

      id = R.id.issue_tickets_header;
      // Looked up as a plain View because only the included layout's root is needed; it becomes a
      // typed binding in the next step.
      View issueTicketsHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeader == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; if it throws, the
      // exception leaves this method directly and is not reported through the missing-ID message.
      IssueTicketsHeaderBinding binding_issueTicketsHeader = IssueTicketsHeaderBinding.bind(issueTicketsHeader);

      id = R.id.issue_tickets_progress_header;
      View issueTicketsProgressHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeader == null) {
        break missingId;
      }
      // Same pattern as the header. A later missing view, such as linearLayout7, still fails the
      // whole bind even though both nested bindings were already built; they are simply dropped.
      IssueTicketsProgressHeaderBinding binding_issueTicketsProgressHeader = IssueTicketsProgressHeaderBinding.bind(issueTicketsProgressHeader);

      id = R.id.issue_tickets_vw_bottom_padding;
      // Any View subclass passes here, since the local is typed only as View.
      View issueTicketsVwBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsVwBottomPadding == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      // From here the locals are named after their IDs exactly, so the field, the local and R.id
      // entry all share one name.
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Last lookup, so passing this check means every required ID was found and the constructor
      // call below runs with only non-null arguments.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only on this success path, so a root of another class
      // throws ClassCastException here, after all lookups have passed. Arguments follow the
      // constructor's parameter order one for one, with the two nested bindings passed in place of
      // their raw views.
      return new IssueTicketsFragmentBinding((ConstraintLayout) rootView,
          issueTicketsFragmentAwayBadge, issueTicketsFragmentAwayTeam,
          issueTicketsFragmentBtnChangeTickets, issueTicketsFragmentBtnContinue,
          issueTicketsFragmentBtnSelectGame, issueTicketsFragmentBtnSelectTicket,
          issueTicketsFragmentClContinueContainer, issueTicketsFragmentClNumTicketsSelected,
          issueTicketsFragmentClSelectMatch, issueTicketsFragmentClSelectTicketCard,
          issueTicketsFragmentClSelectedMatch, issueTicketsFragmentClToastContainer,
          issueTicketsFragmentConfirmRemoveTicketOverlay, issueTicketsFragmentDate,
          issueTicketsFragmentHomeTeam, issueTicketsFragmentIbToastClose,
          issueTicketsFragmentIvHomeBadge, issueTicketsFragmentIvIconBtnChangeMatch,
          issueTicketsFragmentIvIconSelectGame, issueTicketsFragmentIvIconSelectTicket,
          issueTicketsFragmentIvIconSelectTicketInfo, issueTicketsFragmentIvIconSelectedMatchInfo,
          issueTicketsFragmentIvToastSuccess, issueTicketsFragmentLlChangeMatch,
          issueTicketsFragmentLlSelectTicketInfo, issueTicketsFragmentLocation,
          issueTicketsFragmentRv, issueTicketsFragmentSvContent, issueTicketsFragmentTime,
          issueTicketsFragmentTvBtnChangeMatch, issueTicketsFragmentTvFixture,
          issueTicketsFragmentTvNumTicketsSelected, issueTicketsFragmentTvNumTicketsSelectedText,
          issueTicketsFragmentTvSelectGameTopText, issueTicketsFragmentTvSelectTicketBottomText,
          issueTicketsFragmentTvSelectTicketTopText, issueTicketsFragmentTvSelectedMatchInfo,
          issueTicketsFragmentTvTitle, issueTicketsFragmentTvToastSuccess,
          issueTicketsFragmentVenue, binding_issueTicketsHeader, binding_issueTicketsProgressHeader,
          issueTicketsVwBottomPadding, linearLayout7, linearLayout8, view);
    }
    // id still holds the ID whose lookup failed, because each step sets it before searching.
    // getResourceName() gives the "package:type/entry" form, for example
    // "com.fennenex.atleti:id/issue_tickets_fragment_venue".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers of bind and inflate never
    // receive a half-built binding. The label and the local String both use the name missingId
    // without conflict, because Java keeps statement labels in their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
