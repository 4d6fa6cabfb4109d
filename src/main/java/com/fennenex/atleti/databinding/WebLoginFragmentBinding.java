/*
 * Wraps the web_login_fragment layout: a ConstraintLayout root holding one WebView, which bind
 * looks up by id and stores as the only public field. inflate creates the tree and then calls
 * bind, so both paths fail the same way when the WebView is missing.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class WebLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webLoginFragmentWebview;

  private WebLoginFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webLoginFragmentWebview) {
    this.rootView = rootView;
    this.webLoginFragmentWebview = webLoginFragmentWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done separately so bind receives
    // the inflated root. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.web_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebLoginFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_login_fragment_webview;
      WebView webLoginFragmentWebview = ViewBindings.findChildViewById(rootView, id);
      if (webLoginFragmentWebview == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root throws ClassCastException.
      return new WebLoginFragmentBinding((ConstraintLayout) rootView, webLoginFragmentWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
