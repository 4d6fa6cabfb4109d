/*
 * Callbacks through which the contacts adapter presenter passes on the contact whose phone,
 * WhatsApp or email field was tapped.
 */
package com.fennenex.atleti.presentation.contactfragment.contactadapter;

import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface ContactsAdapterView extends BaseAdapterView {
    void onPhoneClick(Contact contact);
    void onWhatsappClick(Contact contact);
    void onEmailClick(Contact contact);
    void onSecondEmailClick(Contact contact);
}
