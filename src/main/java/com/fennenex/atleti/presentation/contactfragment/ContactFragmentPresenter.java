/*
 * Declares the four tap handlers the contact list screen calls, on top of the base fragment
 * presenter's calls. Each handler receives the Contact whose entry was tapped.
 */
package com.fennenex.atleti.presentation.contactfragment;

import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface ContactFragmentPresenter extends BaseFragmentPresenter {
    void onEmailClick(Contact contact);

    void onPhoneClick(Contact contact);

    void onSecondEmailClick(Contact contact);

    void onWhatsappClick(Contact contact);
}
