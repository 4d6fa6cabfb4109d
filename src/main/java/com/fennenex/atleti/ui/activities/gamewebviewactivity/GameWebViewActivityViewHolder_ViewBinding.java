/*
 * Fills and later clears the four view fields of a GameWebViewActivityViewHolder, looking each one
 * up by id under a source View.
 */
package com.fennenex.atleti.ui.activities.gamewebviewactivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GameWebViewActivityViewHolder_ViewBinding implements Unbinder {
  private GameWebViewActivityViewHolder target;

  public GameWebViewActivityViewHolder_ViewBinding(GameWebViewActivityViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.webViewContainer = Utils.findRequiredViewAsType(source, R.id.webview_activity_wv_container, "field 'webViewContainer'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.webview_activity_pb_progress, "field 'progressBar'", ProgressBar.class);
    target.progressBarContainer = Utils.findRequiredViewAsType(source, R.id.webview_activity_fl_container, "field 'progressBarContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    GameWebViewActivityViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views so they can be collected.
    target.toolbar = null;
    target.webViewContainer = null;
    target.progressBar = null;
    target.progressBarContainer = null;
  }
}
