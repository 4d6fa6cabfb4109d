/*
 * One contact row. The constructor inflates and binds contact_item, and setDataInViews fills the
 * labels from the presenter, finds the row's contact by binding adapter position, shows or hides
 * each field and attaches click listeners. Each bind resets text, visibility and listeners, so a
 * recycled holder keeps nothing from its previous contact.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ContactItemBinding;
import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import javax.inject.Inject;

public class ContactsAdapterViewHolder extends BaseAdapterViewHolder<ContactsAdapterPresenter> {
    // Set by the generated ContactsAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView titleTextView;
    TextView addressTextView;
    TextView timeTableLabelTextView;
    TextView timeTableTextView;
    TextView phoneLabelTextView;
    Button phoneButton;
    TextView whatsappLabelTextView;
    Button whatsappButton;
    TextView emailLabelTextView;
    Button emailButton;


    ContactItemBinding binding;

    @Inject
    public ContactsAdapterViewHolder(ViewGroup parent) {
        // The binding is taken from itemView after super, because the row view exists only once
        // the layout is inflated.
        super(inflate(parent, R.layout.contact_item));
        binding = ContactItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(ContactsAdapterPresenter presenter) {
        loadTexts(presenter);
        // The presenter maps the holder's binding adapter position to its contact, so the holder
        // stores no list.
        Contact contact = presenter.getContactFromAdapterPosition(getBindingAdapterPosition());
        binding.contactItemTvTitle.setText(contact.getTitle());
        setAddress(contact.getAddress());
        setTimeTable(contact.getTimetable());
        setPhone(contact.getPhone());
        setEmail(contact.getEmail());
        setSecondEmail(contact.getSecondEmail());
        hookEvents(presenter, contact);
    }

    /**
     * The listeners are replaced on every bind, so each lambda captures the current contact and
     * not one from an earlier use of this holder.
     */
    private void hookEvents(ContactsAdapterPresenter presenter, Contact contact) {
        binding.contactItemBtnPhone.setOnClickListener(
                view -> presenter.onPhoneClick(contact)
        );

        binding.contactItemBtnEmail.setOnClickListener(
                view -> presenter.onEmailClick(contact)
        );

        binding.contactItemBtnSecondEmail.setOnClickListener(
                view -> presenter.onSecondEmailClick(contact)
        );
    }

    private void loadTexts(ContactsAdapterPresenter presenter) {
        binding.contactItemTvTimetableLabel.setText(presenter.getTimeTableLabelText());
        binding.contactItemTvPhoneLabel.setText(presenter.getPhoneLabelText());
        // Unlike the other labels, the email label text depends on the row position.
        binding.contactItemTvEmailLabel.setText(presenter.getEmailLabelText(getBindingAdapterPosition()));
        binding.contactItemTvSecondEmailLabel.setText(presenter.getSecondEmailLabelText());
    }

    private void setAddress(String address) {
        // A null or empty address hides the address view, which has no label to toggle.
        if(address != null && !address.isEmpty()) {
            binding.contactItemTvAddress.setVisibility(View.VISIBLE);
            binding.contactItemTvAddress.setText(address);
            return;
        }
        binding.contactItemTvAddress.setVisibility(View.GONE);
    }

    /**
     * Shows the label and the value together when the value has text, and otherwise hides both.
     * For example, a phone of null or "" removes both the phone label and its button. Both
     * branches set visibility because a recycled row may still show the previous contact's state.
     */
    private void setViewData(View label, TextView data, String contact) {
        if(contact != null && !contact.isEmpty()) {
            label.setVisibility(View.VISIBLE);
            data.setVisibility(View.VISIBLE);
            data.setText(contact);
            return;
        }
        label.setVisibility(View.GONE);
        data.setVisibility(View.GONE);
    }

    private void setTimeTable(String timeTable) {
        setViewData(binding.contactItemTvTimetableLabel, binding.contactItemTvTimetable, timeTable);
    }

    private void setPhone(String phone) {
        // A Button is a TextView, so the buttons share setViewData with the plain text views.
        setViewData(binding.contactItemTvPhoneLabel, binding.contactItemBtnPhone, phone);
    }

    private void setEmail(String email) {
        setViewData(binding.contactItemTvEmailLabel, binding.contactItemBtnEmail, email);
    }

    private void setSecondEmail(String email) {
        setViewData(binding.contactItemTvSecondEmailLabel, binding.contactItemBtnSecondEmail, email);
    }

    private void setWhatsapp(String whatsapp) {
    }

}
