/*
 * Binds the webview_activity layout: a LinearLayout root containing an included app bar, a
 * FrameLayout, a ProgressBar and a WebView. bind resolves each child by id. For the app bar, it
 * wraps the found view in a nested GenericAppBarBinding, so callers reach the app bar's views
 * through genericAppBar. inflate builds the tree and calls bind, so a missing child surfaces as a
 * NullPointerException naming its id when the binding is created.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class WebviewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding, not a View. Its root is the view found under generic_app_bar, and its own
   * child views are reached through it.
   */
  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final FrameLayout webviewActivityFlContainer;

  @NonNull
  public final ProgressBar webviewActivityPbProgress;

  @NonNull
  public final WebView webviewActivityWvContainer;

  private WebviewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull GenericAppBarBinding genericAppBar,
      @NonNull FrameLayout webviewActivityFlContainer,
      @NonNull ProgressBar webviewActivityPbProgress,
      @NonNull WebView webviewActivityWvContainer) {
    this.rootView = rootView;
    this.genericAppBar = genericAppBar;
    this.webviewActivityFlContainer = webviewActivityFlContainer;
    this.webviewActivityPbProgress = webviewActivityPbProgress;
    this.webviewActivityWvContainer = webviewActivityWvContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView so that bind
    // always receives this layout's root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The include is found first as a plain View. A missing app bar is therefore reported by id
      // like the other children, before GenericAppBarBinding.bind is asked to resolve its
      // contents.
      id = R.id.generic_app_bar;
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // Built before the remaining lookups. If a later view is missing, this nested binding is
      // discarded along with the failed attempt.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.webview_activity_fl_container;
      FrameLayout webviewActivityFlContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewActivityFlContainer == null) {
        break missingId;
      }

      id = R.id.webview_activity_pb_progress;
      ProgressBar webviewActivityPbProgress = ViewBindings.findChildViewById(rootView, id);
      if (webviewActivityPbProgress == null) {
        break missingId;
      }

      id = R.id.webview_activity_wv_container;
      WebView webviewActivityWvContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewActivityWvContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new WebviewActivityBinding((LinearLayout) rootView, binding_genericAppBar,
          webviewActivityFlContainer, webviewActivityPbProgress, webviewActivityWvContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
