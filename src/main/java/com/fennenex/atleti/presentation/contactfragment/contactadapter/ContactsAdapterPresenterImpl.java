/*
 * Feeds the contacts list from an in-memory list. The adapter reads the count and contacts by
 * position, labels are looked up in the injected Lang under the contact section, and each tap
 * callback hands the contact straight to the injected view. The list starts empty, so the count is
 * zero until setContacts runs.
 */
package com.fennenex.atleti.presentation.contactfragment.contactadapter;

import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ContactsAdapterPresenterImpl extends BaseAdapterPresenterImpl<ContactsAdapterView> implements ContactsAdapterPresenter {

    @Inject ContactsAdapterView view;
    @Inject Lang lang;

    private List<Contact> contacts;

    @Inject
    public ContactsAdapterPresenterImpl() {
        contacts = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public String getTimeTableLabelText(){
        return lang.get("contact", "timetable");
    }

    @Override
    public String getPhoneLabelText() {
        return lang.get("contact", "phone");
    }

    @Override
    public String getEmailLabelText(int position) {
        // The members label needs both a non-empty second email and a title equal to the localized
        // contact title. With that title but an empty second email, the plain email label is used.
        if (!contacts.get(position).getSecondEmail().isEmpty() && Objects.equals(contacts.get(position).getTitle(), lang.get("contact", "contact.title")))
            return lang.get("contact", "email.members");
        return lang.get("contact", "email");
    }

    @Override
    public String getSecondEmailLabelText() {
        return lang.get("contact", "email.tickets");
    }

    @Override
    public String getWhatsappLabelText() {
        return lang.get("contact", "whatsapp");
    }

    @Override
    public Contact getContactFromAdapterPosition(int position) {
        return contacts.get(position);
    }

    @Override
    public void onPhoneClick(Contact contact) {
        view.onPhoneClick(contact);
    }

    @Override
    public void onWhatsappClick(Contact contact) {
        view.onWhatsappClick(contact);
    }

    @Override
    public void onEmailClick(Contact contact) {
        view.onEmailClick(contact);
    }

    @Override
    public void setContacts(List<Contact> contacts) {
        // Keeps the given list itself, so later changes to it show in the adapter. It must not be
        // null, because getItemCount calls size() on it.
        this.contacts = contacts;
    }

    @Override
    public void onSecondEmailClick(Contact contact) {
        view.onSecondEmailClick(contact);
    }
}
