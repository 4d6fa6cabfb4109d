/*
 * Binds the four views of the register_user_complete_fragment layout: a Button, an ImageView and
 * two TextViews, all under a ConstraintLayout root. Callers use inflate to build the layout or
 * bind to wrap a view that already exists. bind checks the ids in order and either returns a
 * binding with every field set or throws, naming the first id that is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class RegisterUserCompleteFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button, so callers can set a click listener on it without casting.
   */
  @NonNull
  public final Button registerUserCompleteFragmentBtFinish;

  @NonNull
  public final ImageView registerUserCompleteFragmentIvLines;

  @NonNull
  public final TextView registerUserCompleteFragmentTvSubtitle;

  @NonNull
  public final TextView registerUserCompleteFragmentTvTitle;

  /**
   * Private, so every instance comes from bind after all four views were found.
   */
  private RegisterUserCompleteFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button registerUserCompleteFragmentBtFinish,
      @NonNull ImageView registerUserCompleteFragmentIvLines,
      @NonNull TextView registerUserCompleteFragmentTvSubtitle,
      @NonNull TextView registerUserCompleteFragmentTvTitle) {
    this.rootView = rootView;
    this.registerUserCompleteFragmentBtFinish = registerUserCompleteFragmentBtFinish;
    this.registerUserCompleteFragmentIvLines = registerUserCompleteFragmentIvLines;
    this.registerUserCompleteFragmentTvSubtitle = registerUserCompleteFragmentTvSubtitle;
    this.registerUserCompleteFragmentTvTitle = registerUserCompleteFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterUserCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterUserCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root itself. Passing parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.register_user_complete_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Funnels every inflation through the same checks as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static RegisterUserCompleteFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // First lookup; if this button is absent, the error names it even when later views are
      // missing too.
      id = R.id.register_user_complete_fragment_bt_finish;
      Button registerUserCompleteFragmentBtFinish = ViewBindings.findChildViewById(rootView, id);
      if (registerUserCompleteFragmentBtFinish == null) {
        break missingId;
      }

      id = R.id.register_user_complete_fragment_iv_lines;
      ImageView registerUserCompleteFragmentIvLines = ViewBindings.findChildViewById(rootView, id);
      if (registerUserCompleteFragmentIvLines == null) {
        break missingId;
      }

      id = R.id.register_user_complete_fragment_tv_subtitle;
      TextView registerUserCompleteFragmentTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (registerUserCompleteFragmentTvSubtitle == null) {
        break missingId;
      }

      id = R.id.register_user_complete_fragment_tv_title;
      // Last check; reaching the return below means all four views were found.
      TextView registerUserCompleteFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (registerUserCompleteFragmentTvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new RegisterUserCompleteFragmentBinding((ConstraintLayout) rootView,
          registerUserCompleteFragmentBtFinish, registerUserCompleteFragmentIvLines,
          registerUserCompleteFragmentTvSubtitle, registerUserCompleteFragmentTvTitle);
    }
    // Reports the id by name, for example
    // "com.fennenex.atleti:id/register_user_complete_fragment_bt_finish".
    String missingId = rootView.getResources().getResourceName(id);
    // Stops at the first absent view, so one message never lists more than one id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
