/*
 * Binds a message list item's four views into MessagesAdapterViewHolder's fields and clears them
 * again on unbind. The constructor looks up each view by id under the given source view, and
 * unbind nulls the same fields and can run only once.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class MessagesAdapterViewHolder_ViewBinding implements Unbinder {
  private MessagesAdapterViewHolder target;

  public MessagesAdapterViewHolder_ViewBinding(MessagesAdapterViewHolder target, View source) {
    this.target = target;

    // rootLayout is kept as a plain View, so only its presence is checked, not its type. A missing
    // id fails here, and the quoted field name appears in the error message.
    target.rootLayout = Utils.findRequiredView(source, R.id.messages_item_layout, "field 'rootLayout'");
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.messages_item_iv_image, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.messages_item_tv_title, "field 'tvTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.messages_item_tv_detail, "field 'tvDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    MessagesAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.ivImage = null;
    target.tvTitle = null;
    target.tvDetail = null;
  }
}
