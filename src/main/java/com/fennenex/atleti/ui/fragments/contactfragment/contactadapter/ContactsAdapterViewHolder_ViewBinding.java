/*
 * Wires the ten widgets of a contact list item into a ContactsAdapterViewHolder and later releases
 * them. The constructor looks up each view by id in the item View and stores it in the matching
 * holder field. unbind() nulls those fields and drops the target, so binding and unbinding each
 * happen once, in that order.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class ContactsAdapterViewHolder_ViewBinding implements Unbinder {
  private ContactsAdapterViewHolder target;

  public ContactsAdapterViewHolder_ViewBinding(ContactsAdapterViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the item layout or the view is not
    // of the given class; the quoted field name is used only in that error message.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.contact_item_tv_title, "field 'titleTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.contact_item_tv_address, "field 'addressTextView'", TextView.class);
    target.timeTableLabelTextView = Utils.findRequiredViewAsType(source, R.id.contact_item_tv_timetable_label, "field 'timeTableLabelTextView'", TextView.class);
    target.timeTableTextView = Utils.findRequiredViewAsType(source, R.id.contact_item_tv_timetable, "field 'timeTableTextView'", TextView.class);
    target.phoneLabelTextView = Utils.findRequiredViewAsType(source, R.id.contact_item_tv_phone_label, "field 'phoneLabelTextView'", TextView.class);
    target.phoneButton = Utils.findRequiredViewAsType(source, R.id.contact_item_btn_phone, "field 'phoneButton'", Button.class);
    target.whatsappLabelTextView = Utils.findRequiredViewAsType(source, R.id.contact_item_tv_whatsapp_label, "field 'whatsappLabelTextView'", TextView.class);
    target.whatsappButton = Utils.findRequiredViewAsType(source, R.id.contact_item_btn_whatsapp, "field 'whatsappButton'", Button.class);
    target.emailLabelTextView = Utils.findRequiredViewAsType(source, R.id.contact_item_tv_email_label, "field 'emailLabelTextView'", TextView.class);
    target.emailButton = Utils.findRequiredViewAsType(source, R.id.contact_item_btn_email, "field 'emailButton'", Button.class);
  }

  @Override
  public void unbind() {
    ContactsAdapterViewHolder target = this.target;
    // Guards against unbinding twice: after the first call target is null, so a repeat call throws
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the holder from keeping references to the item's views after
    // unbinding.
    target.titleTextView = null;
    target.addressTextView = null;
    target.timeTableLabelTextView = null;
    target.timeTableTextView = null;
    target.phoneLabelTextView = null;
    target.phoneButton = null;
    target.whatsappLabelTextView = null;
    target.whatsappButton = null;
    target.emailLabelTextView = null;
    target.emailButton = null;
  }
}
