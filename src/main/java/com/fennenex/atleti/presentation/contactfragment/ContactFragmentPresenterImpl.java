/*
 * Builds the contact list screen's entries from localized text and turns taps on an entry into
 * phone calls or email drafts. initialize must run after the fields are injected, because it reads
 * lang and writes to view. It builds thirteen Contact objects from keys in the "contact" section
 * of lang and hands the whole list to the view in one call. The tap handlers read fields of the
 * tapped Contact and pass them to the navigator.
 */
package com.fennenex.atleti.presentation.contactfragment;

import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.domain.model.WhatsappFormatter;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactFragmentPresenterImpl extends BaseFragmentPresenterImpl implements ContactFragmentPresenter {
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    ContactFragmentView view;
    @Inject
    WhatsappFormatter whatsappFormatter;

    @Inject
    public ContactFragmentPresenterImpl() {
    }

    /**
     * Builds a new list from lang on each call and replaces what the view shows, so calling it
     * again reflects lang's current text.
     */
    public void initialize() {
        this.view.setContacts(getContacts());
    }

    /**
     * The list order here is the order handed to the view. Each entry passes keys in the order
     * title, description, availability, phone, email, then a second email. Only the first entry
     * passes a key in the last position (email_tickets); all the others pass "". The online store
     * entry also passes "" where the others pass a phone key.
     */
    private List<Contact> getContacts() {
        List<Contact> contacts = new ArrayList<>();
        contacts.add(new Contact(getTextForRef("contact.title"), getTextForRef("contact.description"), getTextForRef("contact.availability"), getTextForRef("contact.phone"), getTextForRef("contact.email"), getTextForRef("contact.email_tickets")));
        contacts.add(new Contact(getTextForRef("tour.title"), getTextForRef("tour.description"), getTextForRef("tour.availability"), getTextForRef("tour.phone"), getTextForRef("tour.email"), ""));
        contacts.add(new Contact(getTextForRef("store_online.title"), getTextForRef("store_online.description"), getTextForRef("store_online.availability"), "", getTextForRef("store_online.email"), ""));
        contacts.add(new Contact(getTextForRef("store_stadium.title"), getTextForRef("store_stadium.description"), getTextForRef("store_stadium.availability"), getTextForRef("store_stadium.phone"), getTextForRef("store_stadium.email"), ""));
        contacts.add(new Contact(getTextForRef("store_gran_via.title"), getTextForRef("store_gran_via.description"), getTextForRef("store_gran_via.availability"), getTextForRef("store_gran_via.phone"), getTextForRef("store_gran_via.email"), ""));
        contacts.add(new Contact(getTextForRef("store_majadahonda.title"), getTextForRef("store_majadahonda.description"), getTextForRef("store_majadahonda.availability"), getTextForRef("store_majadahonda.phone"), getTextForRef("store_majadahonda.email"), ""));
        contacts.add(new Contact(getTextForRef("store_alcala.title"), getTextForRef("store_alcala.description"), getTextForRef("store_alcala.availability"), getTextForRef("store_alcala.phone"), getTextForRef("store_alcala.email"), ""));
        contacts.add(new Contact(getTextForRef("store_getafe.title"), getTextForRef("store_getafe.description"), getTextForRef("store_getafe.availability"), getTextForRef("store_getafe.phone"), getTextForRef("store_getafe.email"), ""));
        contacts.add(new Contact(getTextForRef("supporters.title"), getTextForRef("supporters.description"), getTextForRef("supporters.availability"), getTextForRef("supporters.phone"), getTextForRef("supporters.email"), ""));
        contacts.add(new Contact(getTextForRef("foundation.title"), getTextForRef("foundation.description"), getTextForRef("foundation.availability"), getTextForRef("foundation.phone"), getTextForRef("foundation.email"), ""));
        contacts.add(new Contact(getTextForRef("legends.title"), getTextForRef("legends.description"), getTextForRef("legends.availability"), getTextForRef("legends.phone"), getTextForRef("legends.email"), ""));
        contacts.add(new Contact(getTextForRef("women.title"), getTextForRef("women.description"), getTextForRef("women.availability"), getTextForRef("women.phone"), getTextForRef("women.email"), ""));
        contacts.add(new Contact(getTextForRef("academy.title"), getTextForRef("academy.description"), getTextForRef("academy.availability"), getTextForRef("academy.phone"), getTextForRef("academy.email"), ""));
        return contacts;
    }

    /**
     * Returns "" when lang has no such key under the "contact" section, so a missing translation
     * gives a blank field. For example, if "tour.phone" is absent, the tour entry gets an empty
     * phone.
     */
    private String getTextForRef(String ref) {
        if (this.lang.has("contact", ref)) {
            return this.lang.get("contact", ref);
        }
        return "";
    }

    /**
     * Passes the phone exactly as stored. It is "" for the online store entry, and also for any
     * entry whose phone key is missing.
     */
    public void onPhoneClick(Contact model) {
        this.navigator.callPhone(model.getPhone());
    }

    /**
     * Reads "by" with lang.get directly, without the has check that getTextForRef does. The tapped
     * entry's title is passed along with its address.
     */
    public void onEmailClick(Contact model) {
        this.navigator.sendEmail(this.lang.get("contact", "by"), model.getEmail(), model.getTitle());
    }

    /**
     * Uses the second email, which getContacts fills only for the first entry; for every other
     * entry it is "".
     */
    public void onSecondEmailClick(Contact model) {
        this.navigator.sendEmail(this.lang.get("contact", "by"), model.getSecondEmail(), model.getTitle());
    }

    public void onWhatsappClick(Contact model) {
    }
}
