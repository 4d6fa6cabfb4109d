/*
 * Contract through which a contacts list adapter reads row data and localized labels, and forwards
 * taps on a contact's phone, WhatsApp or email fields.
 */
package com.fennenex.atleti.presentation.contactfragment.contactadapter;

import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface ContactsAdapterPresenter extends BaseAdapterPresenter<ContactsAdapterView> {
    String getTimeTableLabelText();
    String getPhoneLabelText();
    /**
     * Takes a position because the label depends on that row's contact.
     */
    String getEmailLabelText(int position);
    String getSecondEmailLabelText();
    String getWhatsappLabelText();
    Contact getContactFromAdapterPosition(int position);
    void onPhoneClick(Contact contact);
    void onWhatsappClick(Contact contact);
    void onEmailClick(Contact contact);
    void onSecondEmailClick(Contact contact);
    void setContacts(List<Contact> contacts);
}
