/*
 * Holds typed references to the views of the contact_form_fragment layout: a subject spinner, an
 * email field of the app's LabeledEditText type, a description box, labels, a separator, a submit
 * button and a NestedScrollView. inflate builds the tree from the layout resource and hands it to
 * bind, which looks up ten children by ID and stops at the first one missing by throwing a
 * NullPointerException with its resource name. A returned instance therefore has every field
 * non-null. getRoot gives back the ConstraintLayout that bind received, which is the view a caller
 * attaches to the screen.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ContactFormFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. A layout whose top element is another type
   * makes bind throw ClassCastException after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button contactFormFragmentBtnSubmit;

  @NonNull
  public final EditText contactFormFragmentEtIncidenceDescription;

  /**
   * Typed as the app's own LabeledEditText. findChildViewById's generic result is cast to this
   * type, so an element of another class under this ID fails with ClassCastException rather than
   * being reported as missing.
   */
  @NonNull
  public final LabeledEditText contactFormFragmentLetEmail;

  /**
   * Although this is a scroll view, it is found as a descendant of the root, not used as the root,
   * so getRoot and this field are different views.
   */
  @NonNull
  public final NestedScrollView contactFormFragmentNsvRoot;

  @NonNull
  public final Spinner contactFormFragmentSpSubject;

  @NonNull
  public final TextView contactFormFragmentTvDescription;

  @NonNull
  public final TextView contactFormFragmentTvDescriptionIncidence;

  @NonNull
  public final TextView contactFormFragmentTvSubject;

  @NonNull
  public final TextView contactFormFragmentTvTitle;

  /**
   * Plain View, since the separator is only needed for its presence or layout, with no
   * widget-specific calls.
   */
  @NonNull
  public final View contactFormSeparatorTitle;

  private ContactFormFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactFormFragmentBtnSubmit,
      @NonNull EditText contactFormFragmentEtIncidenceDescription,
      @NonNull LabeledEditText contactFormFragmentLetEmail,
      @NonNull NestedScrollView contactFormFragmentNsvRoot,
      @NonNull Spinner contactFormFragmentSpSubject,
      @NonNull TextView contactFormFragmentTvDescription,
      @NonNull TextView contactFormFragmentTvDescriptionIncidence,
      @NonNull TextView contactFormFragmentTvSubject, @NonNull TextView contactFormFragmentTvTitle,
      @NonNull View contactFormSeparatorTitle) {
    this.rootView = rootView;
    this.contactFormFragmentBtnSubmit = contactFormFragmentBtnSubmit;
    this.contactFormFragmentEtIncidenceDescription = contactFormFragmentEtIncidenceDescription;
    this.contactFormFragmentLetEmail = contactFormFragmentLetEmail;
    this.contactFormFragmentNsvRoot = contactFormFragmentNsvRoot;
    this.contactFormFragmentSpSubject = contactFormFragmentSpSubject;
    this.contactFormFragmentTvDescription = contactFormFragmentTvDescription;
    this.contactFormFragmentTvDescriptionIncidence = contactFormFragmentTvDescriptionIncidence;
    this.contactFormFragmentTvSubject = contactFormFragmentTvSubject;
    this.contactFormFragmentTvTitle = contactFormFragmentTvTitle;
    this.contactFormSeparatorTitle = contactFormSeparatorTitle;
  }

  /**
   * Returns the same object on every call. Callers wanting the scroll container use
   * contactFormFragmentNsvRoot instead.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result carries no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can produce matching layout params. Attachment is
    // always deferred to the addView below, which keeps bind's input equal to the layout root.
    View root = inflater.inflate(R.layout.contact_form_fragment, parent, false);
    // parent must be non-null here whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFormFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // After a break, id still holds the ID of the view just searched for, which is the missing
    // one. Because the ten checks run top to bottom, moving a lookup changes which absence is
    // reported first when several views are missing.
    missingId: {
      id = R.id.contact_form_fragment_btn_submit;
      Button contactFormFragmentBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentBtnSubmit == null) {
        break missingId;
      }

      // The EditText for the incidence text is a separate widget from the LabeledEditText email
      // field, so each is checked by its own ID.
      id = R.id.contact_form_fragment_et_incidence_description;
      EditText contactFormFragmentEtIncidenceDescription = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentEtIncidenceDescription == null) {
        break missingId;
      }

      id = R.id.contact_form_fragment_let_email;
      LabeledEditText contactFormFragmentLetEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentLetEmail == null) {
        break missingId;
      }

      id = R.id.contact_form_fragment_nsv_root;
      NestedScrollView contactFormFragmentNsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentNsvRoot == null) {
        break missingId;
      }

      id = R.id.contact_form_fragment_sp_subject;
      Spinner contactFormFragmentSpSubject = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentSpSubject == null) {
        break missingId;
      }

      id = R.id.contact_form_fragment_tv_description;
      TextView contactFormFragmentTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentTvDescription == null) {
        break missingId;
      }

      id = R.id.contact_form_fragment_tv_description_incidence;
      TextView contactFormFragmentTvDescriptionIncidence = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentTvDescriptionIncidence == null) {
        break missingId;
      }

      id = R.id.contact_form_fragment_tv_subject;
      TextView contactFormFragmentTvSubject = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentTvSubject == null) {
        break missingId;
      }

      id = R.id.contact_form_fragment_tv_title;
      TextView contactFormFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactFormFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.contact_form_separator_title;
      View contactFormSeparatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactFormSeparatorTitle == null) {
        break missingId;
      }

      // Reached only if all ten lookups returned non-null, so the constructor never receives a
      // null view.
      return new ContactFormFragmentBinding((ConstraintLayout) rootView,
          contactFormFragmentBtnSubmit, contactFormFragmentEtIncidenceDescription,
          contactFormFragmentLetEmail, contactFormFragmentNsvRoot, contactFormFragmentSpSubject,
          contactFormFragmentTvDescription, contactFormFragmentTvDescriptionIncidence,
          contactFormFragmentTvSubject, contactFormFragmentTvTitle, contactFormSeparatorTitle);
    }
    // The resource name, in package:type/entry form, is appended to the message so the failing
    // view can be traced to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
