/*
 * Holds typed references to the web view screen's views. inflate creates the layout and hands it
 * to bind. bind looks up the logo, loading overlay, toolbar and web view by id, and returns a
 * binding only when all four are found. The root view must be a FrameLayout, since bind casts it
 * to one.
 */
package com.rennomex.caixabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennomex.caixabank.R;

public final class CaixaBankWebViewActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private CaixaBankWebViewActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
      @NonNull FrameLayout loading, @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.loading = loading;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaixaBankWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaixaBankWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the views are checked first. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.caixa_bank_web_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaixaBankWebViewActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When one comes back null, the break leaves id
    // naming that view for the error below.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.loading;
      FrameLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new CaixaBankWebViewActivityBinding((FrameLayout) rootView, ivLogo, loading, toolbar,
          webview);
    }
    // For example, a layout without the toolbar ends here, with the toolbar's full resource name
    // in the NullPointerException's text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
