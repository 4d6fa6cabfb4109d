/*
 * Binds the four views of a WebViewActivityViewHolder by id from a source view and later clears
 * them. All lookups run in the constructor, and unbind() nulls every field and works only once per
 * binding object.
 */
package com.fennenex.atleti.ui.activities.webviewactivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class WebViewActivityViewHolder_ViewBinding implements Unbinder {
  private WebViewActivityViewHolder target;

  public WebViewActivityViewHolder_ViewBinding(WebViewActivityViewHolder target, View source) {
    this.target = target;

    // Each call throws, naming the field in its message, when the id is missing from source or the
    // view is not of the requested class, so the layout must provide all four ids with matching
    // types.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webViewContainer = Utils.findRequiredViewAsType(source, R.id.webview_activity_wv_container, "field 'webViewContainer'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.webview_activity_pb_progress, "field 'progressBar'", ProgressBar.class);
    target.progressBarContainer = Utils.findRequiredViewAsType(source, R.id.webview_activity_fl_container, "field 'progressBarContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WebViewActivityViewHolder target = this.target;
    // target is cleared before the fields so that any later unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views, including the WebView, be released while the holder
    // itself may still be referenced.
    target.toolbar = null;
    target.webViewContainer = null;
    target.progressBar = null;
    target.progressBarContainer = null;
  }
}
