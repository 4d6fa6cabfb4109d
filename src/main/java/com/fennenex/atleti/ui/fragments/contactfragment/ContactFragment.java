/*
 * Lists contacts in a RecyclerView and relays taps on an item's phone, email or second email to
 * ContactFragmentPresenter. onActivityCreated injects the presenter and a ContactsAdapter through
 * a Dagger component, attaches the adapter to the list, and then initializes the presenter.
 * setContacts, part of the view interface, hands each new list to that same adapter. The fragment
 * also serves as the adapter's ContactsAdapter.Callback, so item clicks arrive through the
 * on…Click methods.
 */
package com.fennenex.atleti.ui.fragments.contactfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennenex.atleti.databinding.ContactFragmentBinding;
import com.fennenex.atleti.di.component.DaggerContactFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ContactFragmentModule;
import com.fennenex.atleti.domain.model.Contact;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenter;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsAdapter;

import java.util.List;

import javax.inject.Inject;

public class ContactFragment
    extends BaseFragment
    implements ContactFragmentView, ContactsAdapter.Callback
{
    @Inject
    ContactFragmentPresenter presenter;
    /**
     * Package-private so the members injector can assign it; replaced on every injection.
     */
    @Inject ContactsAdapter adapter;
    ContactFragmentBinding binding;


    // ==========  INITIALIZE  ==================================================================================================

    public ContactFragment()
    {
        // Retains the instance across activity re-creation. onActivityCreated then injects again,
        // so the presenter and adapter are replaced each time the activity is rebuilt.
        setRetainInstance(true);
    }

    public static ContactFragment newInstance()
    {
        return new ContactFragment();
    }


    // ==========  LIFECYCLE  ===================================================================================================

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = ContactFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // setupRecyclerView needs the injected adapter, and the adapter is attached before
        // initialize, so any contacts passed to setContacts go into a list that is already wired
        // to the RecyclerView.
        injectDependencies();
        setupRecyclerView();
        presenter.initialize();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }


    // ==========  INIT  ========================================================================================================

    private void injectDependencies()
    {
        CustomApplication app = (CustomApplication) getActivity().getApplication();

        DaggerContactFragmentComponent
            .builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .contactFragmentModule(new ContactFragmentModule(this))
            .build()
            .inject(this);
    }

    private void setupRecyclerView()
    {
        binding.contactFragmentRvContacts.setLayoutManager(new LinearLayoutManager(getContext()));
        // Declares that the RecyclerView's own size does not depend on adapter contents, so
        // content changes skip re-measuring it.
        binding.contactFragmentRvContacts.setHasFixedSize(true);
        binding.contactFragmentRvContacts.setAdapter(adapter);
    }


    // ==========  SET  =========================================================================================================

    @Override
    public void setContacts(List<Contact> contacts)
    {
        // Delegates to the adapter; how the list is stored and redrawn is decided by
        // ContactsAdapter.
        adapter.setContactList(contacts);
    }


    // ==========  ACTION  ======================================================================================================

    @Override
    public void onPhoneClick(Contact contact)
    {
        // A callback from the adapter, forwarded unchanged; the two email actions below follow the
        // same pattern.
        presenter.onPhoneClick(contact);
    }

    @Override
    public void onEmailClick(Contact contact)
    {
        presenter.onEmailClick(contact);
    }

    @Override
    public void onSecondEmailClick(Contact contact)
    {
        presenter.onSecondEmailClick(contact);
    }

    @Override
    public void onWhatsapp(Contact contact)
    {
    }

    public ContactsAdapter getAdapter()
    {
        return adapter;
    }
}
