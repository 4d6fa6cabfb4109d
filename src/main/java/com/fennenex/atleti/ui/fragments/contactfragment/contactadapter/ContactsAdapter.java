/*
 * Adapter for a list of contacts that keeps the list in its presenter, not in itself:
 * setContactList hands the list over, the injected view holder factory builds rows, and each bind
 * gives the row the presenter so the row finds its own contact. Row clicks come back through the
 * ContactsAdapterView methods and go to the Callback given at construction.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import android.view.ViewGroup;

import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenter;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterView;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter;

import java.util.List;

import javax.inject.Inject;

public class ContactsAdapter
        extends BaseAdapter<ContactsAdapterPresenter, ContactsAdapterViewHolder>
        implements ContactsAdapterView {


    /**
     * Receiver of contact actions, supplied by whoever builds the adapter; each method gets the
     * contact of the tapped row.
     */
    public interface Callback {

        void onPhoneClick(Contact contact);
        void onWhatsapp(Contact contact);
        void onEmailClick(Contact contact);
        void onSecondEmailClick(Contact contact);
    }

    private Callback callback;
    private ContactsViewHolderFactory viewHolderFactory;

    @Inject
    public ContactsAdapter(ContactsViewHolderFactory viewHolderFactory, Callback callback) {
        this.callback = callback;
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public ContactsAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(ContactsAdapterViewHolder holder, int position) {
        // The position is not passed on, because the holder looks up its contact by its own
        // binding adapter position.
        holder.setDataInViews(getPresenter());
    }

    public void setContactList(List<Contact> contactList) {
        getPresenter().setContacts(contactList);
        // Rebinds every row, since the presenter's list may have changed in any way.
        notifyDataSetChanged();
    }

    @Override
    public void onPhoneClick(Contact contact) {
        callback.onPhoneClick(contact);
    }

    @Override
    public void onWhatsappClick(Contact contact) {
        callback.onWhatsapp(contact);
    }

    @Override
    public void onEmailClick(Contact contact) {
        callback.onEmailClick(contact);
    }

    @Override
    public void onSecondEmailClick(Contact contact) {
        callback.onSecondEmailClick(contact);
    }
}
