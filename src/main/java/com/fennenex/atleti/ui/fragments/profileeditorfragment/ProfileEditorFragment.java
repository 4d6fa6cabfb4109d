/*
 * Acts as the passive view of a profile editing screen. It inflates a view binding, builds its
 * Dagger component, and then lets an injected presenter fill in labels, texts, errors and
 * visibility through the setters and getters of ProfileEditorFragmentView. User actions are
 * forwarded to presenter methods: clicks, keyboard next/done actions, focus loss, spinner
 * selections and picked dates. The presenter reads values back through the getters and the
 * is…Valid checks. Each spinner maps a selected position onto a string list loaded from resources,
 * so each adapter array and the list read beside it must keep the same order and length. A
 * tappable span in the consents text starts the User Messaging Platform consent flow, and the
 * stored consent result is then read from shared preferences and handed to the presenter.
 */
package com.fennenex.atleti.ui.fragments.profileeditorfragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintSet;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.ProfileEditorFragmentBinding;
import com.fennenex.atleti.di.component.DaggerProfileEditorFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ProfileEditorFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.validators.Validator;
import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentPresenter;
import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.DatePickerFragment;
import com.fennenex.atleti.ui.customviews.LabeledEditText;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.validator.routines.checkdigit.IBANCheckDigit;

/**
 * Serves two callers: the presenter, through ProfileEditorFragmentView, and the injected date
 * picker, through DatePickerFragment.Callback.
 */
public class ProfileEditorFragment extends BaseFragment implements ProfileEditorFragmentView, DatePickerFragment.Callback {
    /**
     * Reassigned on every onCreateView, so view methods must not run before the view is created;
     * every view method below goes through this field.
     */
    ProfileEditorFragmentBinding binding;
    @Inject
    ProfileEditorFragmentPresenter presenter;
    @Inject
    DatePickerFragment datePickerFragment;
    @Inject
    UIResolution uiResolution;
    /**
     * Filled by the setup…Spinner methods in setupSpinners; the set… methods that select by string
     * look values up here, so they only select correctly once setupSpinners has run. Both prefix
     * spinners share prefixesValues.
     */
    private List<String> streetTypeValues, prefixesValues, provinceValues, provinceLabels, countriesValues, countriesLabels;
    /**
     * Assigned in checkUserConsent and read by its callbacks and by showConsentForm, so it is null
     * until the first consent request.
     */
    private ConsentInformation consentInformation;

    public ProfileEditorFragment() {
        // A retained fragment keeps this instance, with its presenter and lists, across activity
        // recreation; onCreateView and onActivityCreated still run again for the new activity, so
        // injection and presenter.initialize repeat each time.
        setRetainInstance(true);
    }

    public static ProfileEditorFragment newInstance() {
        return new ProfileEditorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without a parent, so the container's layout params are not
        // applied at inflation time.
        binding = ProfileEditorFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first because every following call goes through the injected
        // presenter. The presenter is initialized before the spinners are set up because each
        // spinner setup reads a default value from it.
        injectDependencies();
        presenter.initialize();
        hookListeners();
        setupSpinners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before onActivityCreated injected the
        // presenter.
        if (presenter != null)
            presenter.onDestroy();
    }

    /**
     * Public entry point for the host's toolbar home button; the presenter decides what happens,
     * for example whether showExitDialog is called.
     */
    public void onToolbarHomeClick() {
        presenter.onToolbarHomeClick();
    }

    private void hookListeners() {
        binding.profileEditorFragmentTvChangePin.setOnClickListener(v -> presenter.onChangePinClick());
        binding.profileEditorFragmentIvSubmit.setOnClickListener(v -> presenter.onSubmitClick());
        binding.profileEditorFragmentBtnCloseAccount.setOnClickListener(v -> presenter.onCloseAccountButtonClick());
        // Pressing done on the phone field submits the form exactly as the submit control does.
        binding.profileEditorFragmentLetPhone.setOnDoneListener(() -> presenter.onSubmitClick());
        binding.profileEditorFragmentTvAlertsDescription.setOnClickListener(v -> presenter.onAlertsClick());
        // The date of birth field opens the picker both on click and on gaining focus, and
        // dismisses it on losing focus, so reaching the field by keyboard navigation also shows
        // the picker.
        binding.profileEditorFragmentLetDob.setOnClickListener(v -> showDatePicker());
        binding.profileEditorFragmentLetDob.setOnFocusChangeListener((view, b) -> {
            if (b)
                showDatePicker();
            else
                hideDatePicker();
        });
    }

    private void hideDatePicker() {
        datePickerFragment.dismiss();
    }

    private void showDatePicker() {
        // The same injected DatePickerFragment instance is shown every time, under the tag
        // "datePicker", through the activity's framework fragment manager. The picked date comes
        // back through onDataSet.
        datePickerFragment.show(getActivity().getFragmentManager(), "datePicker");
    }

    /**
     * Same wiring as the two-argument overload, plus attaching a Validator to the field itself.
     */
    private void addOnNextListenerByView(LabeledEditText labeledEditText, LabeledEditText.EventListener listener, Validator validator) {
        addOnNextListenerByView(labeledEditText, listener);
        labeledEditText.setValidator(validator);
    }

    /**
     * The validation callback runs on the keyboard next action and again whenever the field loses
     * focus, so a field left by tapping elsewhere is still validated.
     */
    private void addOnNextListenerByView(LabeledEditText labeledEditText, LabeledEditText.EventListener listener) {
        labeledEditText.setOnNextListener(listener);
        labeledEditText.setOnFocusChangeListener((view, b) -> {
            if (!b)
                listener.on();
        });
    }

    @Override
    public void setValidateListenersMember() {
        addOnNextListenerByView(binding.profileEditorFragmentLetTown, presenter::validateTown);
        addOnNextListenerByView(binding.profileEditorFragmentLetAddress, presenter::validateAddress);
        addOnNextListenerByView(binding.profileEditorFragmentLetZipcode, presenter::validateZipcode);
        addOnNextListenerByView(binding.profileEditorFragmentLetIban, presenter::validateIban);
        addOnNextListenerByView(binding.profileEditorFragmentLetMobile, presenter::validateMobile);
        addOnNextListenerByView(binding.profileEditorFragmentLetEmail, presenter::validateEmail);
    }

    @Override
    public void setValidateListenersNotMember() {
        addOnNextListenerByView(binding.profileEditorFragmentLetName, presenter::validateName);
        addOnNextListenerByView(binding.profileEditorFragmentLetSurnameFirst, presenter::validateFirstSurname);
    }

    private void setupSpinners() {
        // Each setup reads its default selection from the presenter, so this must run after
        // presenter.initialize.
        setupStreetTypeSpinner();
        setupPaymentMethodSpinner();
        setupPrefixMobileSpinner();
        setupPrefixPhoneSpinner();
        setupCountrySpinner();
        setupProvinceSpinner();
    }

    private void injectDependencies() {
        CustomApplication app = (CustomApplication) getActivity().getApplication();
        // Builds a fresh component from the application component plus two modules built around
        // this fragment, then fills the three @Inject fields. Because onActivityCreated repeats on
        // a retained fragment, each run replaces the presenter and picker with new instances.
        DaggerProfileEditorFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .profileEditorFragmentModule(new ProfileEditorFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showFormContainer() {
        binding.profileEditorFragmentClMainContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMessage(String message) {
        // Long toast using the fragment's current context; it is used for presenter messages.
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setUserTitleText(String userTitleText) {
        binding.profileEditorFragmentTvUser.setText(userTitleText);
    }

    @Override
    public void setAddressTitleText(String addressTitleText) {
        binding.profileEditorFragmentTvAddress.setText(addressTitleText);
    }

    @Override
    public void setContactTitleText(String contactTitleText) {
        binding.profileEditorFragmentTvContact.setText(contactTitleText);
    }

    @Override
    public void setNameLabelText(String nameLabelText) {
        binding.profileEditorFragmentLetName.setLabelText(nameLabelText);
    }

    @Override
    public void setNameText(String nameText) {
        binding.profileEditorFragmentLetName.setText(nameText);
    }

    @Override
    public boolean isNameValid() {
        return binding.profileEditorFragmentLetName.isValid();
    }

    @Override
    public void setNameError(String nameError) {
        binding.profileEditorFragmentLetName.setError(nameError);
    }

    @Override
    public void setPhoneLabelText(String phoneLabelText) {
        binding.profileEditorFragmentLetPhone.setLabelText(phoneLabelText);
    }

    @Override
    public void setPhoneText(String phoneText) {
        binding.profileEditorFragmentLetPhone.setText(phoneText);
    }

    @Override
    public void setPhoneError(String phoneError) {
        binding.profileEditorFragmentLetPhone.setError(phoneError);
    }

    @Override
    public boolean isPhoneValid() {
        return binding.profileEditorFragmentLetPhone.isValid();
    }

    @Override
    public void setSubmitText(String submitText) {
        binding.profileEditorFragmentIvSubmit.setText(submitText);
    }

    @Override
    public void setCloseAccountButtonText(String closeAccountButtonText) {
        binding.profileEditorFragmentBtnCloseAccount.setText(closeAccountButtonText);
    }

    @Override
    public String getName() {
        return binding.profileEditorFragmentLetName.getText();
    }

    @Override
    public void setFirstSurnameLabelText(String firstSurnameLabelText) {
        binding.profileEditorFragmentLetSurnameFirst.setLabelText(firstSurnameLabelText);
    }

    @Override
    public void setFirstSurnameText(String firstSurnameText) {
        binding.profileEditorFragmentLetSurnameFirst.setText(firstSurnameText);
    }

    @Override
    public boolean isFirstSurnameValid() {
        return binding.profileEditorFragmentLetSurnameFirst.isValid();
    }

    @Override
    public void setFirstSurnameError(String firstSurnameError) {
        binding.profileEditorFragmentLetSurnameFirst.setError(firstSurnameError);
    }

    @Override
    public String getFirstSurname() {
        return binding.profileEditorFragmentLetSurnameFirst.getText();
    }

    @Override
    public void setSecondSurnameLabelText(String secondSurnameLabelText) {
        binding.profileEditorFragmentLetSurnameSecond.setLabelText(secondSurnameLabelText);
    }

    @Override
    public void setSecondSurnameText(String secondSurnameText) {
        binding.profileEditorFragmentLetSurnameSecond.setText(secondSurnameText);
    }

    @Override
    public boolean isSecondSurnameValid() {
        return binding.profileEditorFragmentLetSurnameSecond.isValid();
    }

    @Override
    public void setSecondSurnameError(String secondSurnameError) {
        binding.profileEditorFragmentLetSurnameSecond.setError(secondSurnameError);
    }

    @Override
    public String getSecondSurname() {
        return binding.profileEditorFragmentLetSurnameSecond.getText();
    }

    /**
     * The non-member email is a separate field from the member email field; it has only label and
     * text setters and no getter or validity check here.
     */
    @Override
    public void setEmailNotMemberLabelText(String emailLabelText) {
        binding.profileEditorFragmentLetEmailNotMember.setLabelText(emailLabelText);
    }

    @Override
    public void setEmailNotMemberText(String emailText) {
        binding.profileEditorFragmentLetEmailNotMember.setText(emailText);
    }

    @Override
    public void setDateOfBirthLabelText(String dateOfBirthLabelText) {
        binding.profileEditorFragmentLetDob.setLabelText(dateOfBirthLabelText);
    }

    @Override
    public void setDateOfBirth(String dateOfBirth) {
        binding.profileEditorFragmentLetDob.setText(dateOfBirth);
    }

    @Override
    public boolean isDateOfBirthValid() {
        return binding.profileEditorFragmentLetDob.isValid();
    }

    @Override
    public void setDateOfBirthError(String dateOfBirthError) {
        binding.profileEditorFragmentLetDob.setError(dateOfBirthError);
    }

    @Override
    public String getDateOfBirth() {
        return binding.profileEditorFragmentLetDob.getText();
    }

    @Override
    public void onDataSet(Calendar calendar) {
        presenter.onDatePickerDateSet(calendar);
    }

    @Override
    public Calendar getDefaultCalendar() {
        return presenter.getDefaultCalendar();
    }

    @Override
    public void setTownLabelText(String townLabelText) {
        binding.profileEditorFragmentLetTown.setLabelText(townLabelText);
    }

    @Override
    public void setTownText(String townText) {
        binding.profileEditorFragmentLetTown.setText(townText);
    }

    @Override
    public boolean isTownValid() {
        return binding.profileEditorFragmentLetTown.isValid();
    }

    @Override
    public void setTownError(String townError) {
        binding.profileEditorFragmentLetTown.setError(townError);
    }

    @Override
    public String getTown() {
        return binding.profileEditorFragmentLetTown.getText();
    }

    @Override
    public void setAddressLabelText(String addressLabelText) {
        binding.profileEditorFragmentLetAddress.setLabelText(addressLabelText);
    }

    @Override
    public void setAddressText(String addressText) {
        binding.profileEditorFragmentLetAddress.setText(addressText);
    }

    @Override
    public boolean isAddressValid() {
        return binding.profileEditorFragmentLetAddress.isValid();
    }

    @Override
    public void setAddressError(String addressError) {
        binding.profileEditorFragmentLetAddress.setError(addressError);
    }

    @Override
    public String getAddress() {
        return binding.profileEditorFragmentLetAddress.getText();
    }

    @Override
    public void setStairsLabelText(String stairsLabelText) {
        binding.profileEditorFragmentLetStairs.setLabelText(stairsLabelText);
    }

    @Override
    public void setStairsText(String stairsText) {
        binding.profileEditorFragmentLetStairs.setText(stairsText);
    }

    @Override
    public String getStairs() {
        return binding.profileEditorFragmentLetStairs.getText();
    }

    @Override
    public void setFloorLabelText(String floorLabelText) {
        binding.profileEditorFragmentLetFloor.setLabelText(floorLabelText);
    }

    @Override
    public void setFloorText(String floorText) {
        binding.profileEditorFragmentLetFloor.setText(floorText);
    }

    @Override
    public String getFloor() {
        return binding.profileEditorFragmentLetFloor.getText();
    }

    @Override
    public void setZipcodeLabelText(String zipcodeLabelText) {
        binding.profileEditorFragmentLetZipcode.setLabelText(zipcodeLabelText);
    }

    @Override
    public void setZipcodeText(String zipcodeText) {
        binding.profileEditorFragmentLetZipcode.setText(zipcodeText);
    }

    @Override
    public boolean isZipcodeValid() {
        return binding.profileEditorFragmentLetZipcode.isValid();
    }

    @Override
    public void setZipcodeError(String zipcodeError) {
        binding.profileEditorFragmentLetZipcode.setError(zipcodeError);
    }

    @Override
    public String getZipcode() {
        return binding.profileEditorFragmentLetZipcode.getText();
    }

    @Override
    public void setZipCodeInputToText() {
        binding.profileEditorFragmentLetZipcode.setInputTextType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void setZipCodeInputToNumber() {
        binding.profileEditorFragmentLetZipcode.setInputTextType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void setBankingText(String bankingText) {
        binding.profileEditorFragmentTvBanking.setText(bankingText);
    }

    @Override
    public void setIbanLabelText(String ibanLabelText) {
        binding.profileEditorFragmentLetIban.setLabelText(ibanLabelText);
    }

    @Override
    public void setIbanText(String ibanText) {
        binding.profileEditorFragmentLetIban.setText(ibanText);
    }

    @Override
    public boolean isIbanValid() {
        // A new check-digit object is created per call. The code checks the IBAN with the ISO 7064
        // mod 97 rule (the rearranged number must leave remainder 1) and additionally requires the
        // field's own validity; both must pass.
        IBANCheckDigit digit = new IBANCheckDigit();
        return digit.isValid(binding.profileEditorFragmentLetIban.getText()) && binding.profileEditorFragmentLetIban.isValid();
    }

    @Override
    public void setIbanError(String ibanError) {
        binding.profileEditorFragmentLetIban.setError(ibanError);
    }

    @Override
    public String getIban() {
        return binding.profileEditorFragmentLetIban.getText();
    }

    @Override
    public String getPhone() {
        return binding.profileEditorFragmentLetPhone.getText();
    }

    @Override
    public void setMobileLabelText(String mobileLabelText) {
        binding.profileEditorFragmentLetMobile.setLabelText(mobileLabelText);
    }

    @Override
    public void setMobileText(String mobileText) {
        binding.profileEditorFragmentLetMobile.setText(mobileText);
    }

    @Override
    public boolean isMobileValid() {
        return binding.profileEditorFragmentLetMobile.isValid();
    }

    @Override
    public void setMobileError(String mobileError) {
        binding.profileEditorFragmentLetMobile.setError(mobileError);
    }

    @Override
    public String getMobile() {
        return binding.profileEditorFragmentLetMobile.getText();
    }

    @Override
    public void setEmailLabelText(String emailLabelText) {
        binding.profileEditorFragmentLetEmail.setLabelText(emailLabelText);
    }

    @Override
    public void setEmailText(String emailText) {
        binding.profileEditorFragmentLetEmail.setText(emailText);
    }

    @Override
    public boolean isEmailValid() {
        return binding.profileEditorFragmentLetEmail.isValid();
    }

    @Override
    public void setEmailError(String emailError) {
        binding.profileEditorFragmentLetEmail.setError(emailError);
    }

    @Override
    public String getEmail() {
        return binding.profileEditorFragmentLetEmail.getText();
    }

    @Override
    public void setProvinceLabelText(String provinceLabelText) {
        binding.profileEditorFragmentTvProvince.setText(provinceLabelText);
    }

    @Override
    public void setStreetTypeLabelText(String streetTypeLabelText) {
        binding.profileEditorFragmentTvStreetType.setText(streetTypeLabelText);
    }

    @Override
    public void setPaymentMethodLabelText(String paymentMethodLabelText) {
        binding.profileEditorFragmentTvPaymentMethod.setText(paymentMethodLabelText);
    }

    @Override
    public void setTotalBonusLabelText(String totalBonusLabelText) {
        binding.profileEditorFragmentTvTotalBonus.setText(totalBonusLabelText);

    }

    @Override
    public void setTotalBonusYesLabelText(String totalBonusYesLabelText) {
        binding.profileEditorFragmentRbTotalBonusYes.setText(totalBonusYesLabelText);
    }

    @Override
    public void setTotalBonusNoLabelText(String totalBonusNoLabelText) {
        binding.profileEditorFragmentRbTotalBonusNo.setText(totalBonusNoLabelText);
    }

    @Override
    public void setTotalBonus(boolean bonus) {
        // Selects the yes or no radio button by id inside the group, which unchecks the other.
        if (bonus) {
            binding.profileEditorFragmentRgTotalBonus.check(R.id.profile_editor_fragment_rb_total_bonus_yes);
        } else {
            binding.profileEditorFragmentRgTotalBonus.check(R.id.profile_editor_fragment_rb_total_bonus_no);
        }
    }

    @Override
    public void hideIban() {
        binding.profileEditorFragmentLetIban.setVisibility(View.GONE);
    }

    @Override
    public void hidePaymentMethod() {
        // The label and the spinner are hidden together so no orphan label remains.
        binding.profileEditorFragmentTvPaymentMethod.setVisibility(View.GONE);
        binding.profileEditorFragmentSpPaymentMethod.setVisibility(View.GONE);
    }

    @Override
    public void hideTotalBonus() {
        // Hides the radio group together with its title.
        binding.profileEditorFragmentRgTotalBonus.setVisibility(View.GONE);
        binding.profileEditorFragmentTvTotalBonus.setVisibility(View.GONE);
    }

    private void scrollToView(View view) {
        // The scroll is posted so it runs after pending layout, when getTop() is current. getTop()
        // is measured from the view's parent, so the scroll lands on the view only when that
        // parent is the scrolled content itself.
        binding.profileEditorFragmentNsvRoot.post(() -> binding.profileEditorFragmentNsvRoot.scrollTo(0, view.getTop()));
    }

    @Override
    public void setProvinceError(String provinceError) {
        // Scrolls only when an error is set; clearing with null leaves the scroll position alone.
        if (provinceError != null)
            scrollToView(binding.profileEditorFragmentSpProvince);
        // The cast holds because every adapter uses simple_spinner_item, whose root is a TextView.
        // It needs a selected item view to exist, so it depends on the spinner having been laid
        // out with a selection.
        TextView textViewSpinner = (TextView) binding.profileEditorFragmentSpProvince.getSelectedView();
        textViewSpinner.setError(provinceError);
    }

    @Override
    public void setStreetTypeError(String streetTypeError) {
        // Unlike province, country and prefixes, a street type error does not scroll to the
        // spinner.
        TextView textViewSpinner = (TextView) binding.profileEditorFragmentSpStreetType.getSelectedView();
        textViewSpinner.setError(streetTypeError);
    }

    @Override
    public void scrollToBottom() {
        // 10000 is a large offset; smoothScrollTo clamps the target to the maximum scroll range,
        // so this reaches the bottom for any content shorter than that offset beyond the viewport.
        binding.profileEditorFragmentNsvRoot.smoothScrollTo(0, 10000);
    }

    private void setupStreetTypeSpinner() {
        // The spinner shows street_type_labels, while positions map onto street_type_values, so
        // both arrays must align. For example, position 2 shows label 2 and reports value 2.
        streetTypeValues = Arrays.asList(getResources().getStringArray(R.array.street_type_values));
        ArrayAdapter<CharSequence> arrayAdapter;
        arrayAdapter = ArrayAdapter.createFromResource(getContext(), R.array.street_type_labels, android.R.layout.simple_spinner_item);
        binding.profileEditorFragmentSpStreetType.setAdapter(arrayAdapter);
        // indexOf returns -1 when the presenter's default is not among the values.
        binding.profileEditorFragmentSpStreetType.setSelection(streetTypeValues.indexOf(presenter.getDefaultStreetType()));
        binding.profileEditorFragmentSpStreetType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinners also report programmatic selections, including the default set above
                // once the spinner is laid out, so the presenter hears its own default back.
                presenter.onStreetTypeItemClick(streetTypeValues.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void setStreetType(String streetType) {
        binding.profileEditorFragmentSpStreetType.setSelection(streetTypeValues.indexOf(streetType));
    }

    private void setupPrefixMobileSpinner() {
        // Both prefix spinners read the same prefixes arrays, so a position means the same prefix
        // in each.
        prefixesValues = Arrays.asList(getResources().getStringArray(R.array.prefixes_values));
        ArrayAdapter<CharSequence> arrayAdapter;
        arrayAdapter = ArrayAdapter.createFromResource(getContext(), R.array.prefixes_labels, android.R.layout.simple_spinner_item);
        binding.profileEditorFragmentSpPrefixMobile.setAdapter(arrayAdapter);
        binding.profileEditorFragmentSpPrefixMobile.setSelection(prefixesValues.indexOf(presenter.getDefaultPrefixMobile()));
        binding.profileEditorFragmentSpPrefixMobile.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.onPrefixMobileItemClick(prefixesValues.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupPrefixPhoneSpinner() {
        // Reassigns prefixesValues from the same resource; setPrefixPhone and setPrefixMobile both
        // rely on this shared list.
        prefixesValues = Arrays.asList(getResources().getStringArray(R.array.prefixes_values));
        ArrayAdapter<CharSequence> arrayAdapter;
        arrayAdapter = ArrayAdapter.createFromResource(getContext(), R.array.prefixes_labels, android.R.layout.simple_spinner_item);
        binding.profileEditorFragmentSpPrefixPhone.setAdapter(arrayAdapter);
        binding.profileEditorFragmentSpPrefixPhone.setSelection(prefixesValues.indexOf(presenter.getDefaultPrefixPhone()));
        binding.profileEditorFragmentSpPrefixPhone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.onPrefixPhoneItemClick(prefixesValues.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupProvinceSpinner() {
        // Province keeps values and labels. The default is looked up among values, while the
        // listener reports labels and setProvinceText searches labels. For example, a default
        // found at value index 3 selects label 3, and the presenter then receives
        // provinceLabels.get(3).
        provinceValues = Arrays.asList(getResources().getStringArray(R.array.province_values));
        provinceLabels = Arrays.asList(getResources().getStringArray(R.array.province_labels));
        ArrayAdapter<CharSequence> arrayAdapter;
        arrayAdapter = ArrayAdapter.createFromResource(getContext(), R.array.province_labels, android.R.layout.simple_spinner_item);
        binding.profileEditorFragmentSpProvince.setAdapter(arrayAdapter);
        binding.profileEditorFragmentSpProvince.setSelection(provinceValues.indexOf(presenter.getDefaultProvince()));
        binding.profileEditorFragmentSpProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.onProvinceItemClick(provinceLabels.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void setProvinceText(String province) {
        binding.profileEditorFragmentSpProvince.setSelection(provinceLabels.indexOf(province));
    }

    private void setupCountrySpinner() {
        countriesValues = Arrays.asList(getResources().getStringArray(R.array.countries_values));
        // Country uses labels throughout: the default, the listener and setCountryText all go by
        // countriesLabels, while countriesValues is only loaded.
        countriesLabels = Arrays.asList(getResources().getStringArray(R.array.countries_labels));
        ArrayAdapter<CharSequence> arrayAdapter;
        arrayAdapter = ArrayAdapter.createFromResource(getContext(), R.array.countries_labels, android.R.layout.simple_spinner_item);
        binding.profileEditorFragmentSpCountry.setAdapter(arrayAdapter);
        binding.profileEditorFragmentSpCountry.setSelection(countriesLabels.indexOf(presenter.getDefaultCountry()));
        binding.profileEditorFragmentSpCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.onCountryItemClick(countriesLabels.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void setupPaymentMethodSpinner() {
        // The values list is local and captured by the listener; it is not kept for later lookups.
        List<String> values = Arrays.asList(getResources().getStringArray(R.array.payment_method_values));
        ArrayAdapter<CharSequence> arrayAdapter;
        arrayAdapter = ArrayAdapter.createFromResource(getContext(), R.array.payment_method_labels, android.R.layout.simple_spinner_item);
        binding.profileEditorFragmentSpPaymentMethod.setAdapter(arrayAdapter);
        binding.profileEditorFragmentSpPaymentMethod.setSelection(values.indexOf(presenter.getDefaultPaymentMethod()));
        // Disabled and non-clickable, so the spinner only displays the presenter's default; the
        // listener still reports that initial selection.
        binding.profileEditorFragmentSpPaymentMethod.setEnabled(false);
        binding.profileEditorFragmentSpPaymentMethod.setClickable(false);
        binding.profileEditorFragmentSpPaymentMethod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.onPaymentMethodItemClick(values.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void hideKeyboard() {
        // With nothing focused there is no window token to use, so the keyboard is left as it is.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showExitDialog() {
        // Dialog texts come from the presenter. The negative button calls onNegativeExitDialog and
        // the positive button calls onVerifyExitDialog; since the dialog stays cancelable, back or
        // an outside tap closes it without calling either.
        new AlertDialog.Builder(getActivity())
                .setMessage(presenter.getMessageExitDialog())
                .setTitle(presenter.getTitleExitDialog())
                .setNegativeButton(presenter.getNegativeButtonExitDialogText(), (dialog, which) -> presenter.onNegativeExitDialog())
                .setPositiveButton(presenter.getPositiveButtonExitDialogText(), (dialog, which) -> presenter.onVerifyExitDialog())
                .show();
    }

    @Override
    public void setPinText(String pinText) {
        binding.profileEditorFragmentTvPin.setText(pinText);
    }

    @Override
    public void setMandatoryText(String mandatoryTest) {
        binding.profileEditorFragmentTvMandatory.setText(mandatoryTest);
    }

    @Override
    public void setChangePinText(String changePinText) {
        binding.profileEditorFragmentTvChangePin.setText(changePinText);
    }

    @Override
    public void disableIban() {
        // Keeps the IBAN visible but not editable, unlike hideIban.
        binding.profileEditorFragmentLetIban.setEnabled(false);
    }

    @Override
    public void disableProvince() {
        // Resets to the first entry and tells the presenter "" directly instead of relying on the
        // listener, which would report the label at position 0. The selected item's TextView is
        // disabled too so it renders as disabled; this affects the view that exists at the time of
        // the call.
        binding.profileEditorFragmentSpProvince.setSelection(0);
        presenter.onProvinceItemClick("");
        binding.profileEditorFragmentSpProvince.setEnabled(false);
        TextView textViewSpinner = (TextView) binding.profileEditorFragmentSpProvince.getSelectedView();
        textViewSpinner.setEnabled(false);
    }

    @Override
    public void enableProvince() {
        // Re-enables the spinner and its current item view but does not change the selection made
        // by disableProvince.
        binding.profileEditorFragmentSpProvince.setEnabled(true);
        TextView textViewSpinner = (TextView) binding.profileEditorFragmentSpProvince.getSelectedView();
        textViewSpinner.setEnabled(true);
    }

    @Override
    public void setIbanFooterText(String ibanFooterText) {
        binding.profileEditorFragmentLetIban.setFooterText(ibanFooterText);
    }

    @Override
    public void setCountryLabelText(String countryLabelText) {
        binding.profileEditorFragmentTvCountry.setText(countryLabelText);
    }

    @Override
    public void setCountryText(String country) {
        // Matches by label, like the country listener, so the presenter must pass a label string.
        binding.profileEditorFragmentSpCountry.setSelection(countriesLabels.indexOf(country));
    }

    @Override
    public void setCountryError(String countryError) {
        if (countryError != null)
            scrollToView(binding.profileEditorFragmentSpCountry);
        TextView textViewSpinner = (TextView) binding.profileEditorFragmentSpCountry.getSelectedView();
        textViewSpinner.setError(countryError);
    }

    @Override
    public String getDoorFloor() {
        return binding.profileEditorFragmentLetDoorFloor.getText();
    }

    @Override
    public void setDoorFloorLabelText(String doorFloorLabelText) {
        binding.profileEditorFragmentLetDoorFloor.setLabelText(doorFloorLabelText);
    }

    @Override
    public void setDoorFloorText(String doorFloorText) {
        binding.profileEditorFragmentLetDoorFloor.setText(doorFloorText);
    }

    @Override
    public String getBlock() {
        return binding.profileEditorFragmentLetBlock.getText();
    }

    @Override
    public void setBlockLabelText(String blockLabelText) {
        binding.profileEditorFragmentLetBlock.setLabelText(blockLabelText);
    }

    @Override
    public void setBlockText(String blockText) {
        binding.profileEditorFragmentLetBlock.setText(blockText);
    }

    @Override
    public void setPrefixPhoneLabelText(String prefixPhoneLabelText) {
        binding.profileEditorFragmentTvPrefixPhone.setText(prefixPhoneLabelText);
    }

    @Override
    public void setPrefixPhone(String prefixPhone) {
        // Both prefix setters match against values, unlike province and country, which match
        // labels.
        binding.profileEditorFragmentSpPrefixPhone.setSelection(prefixesValues.indexOf(prefixPhone));
    }

    @Override
    public void setPrefixPhoneError(String prefixPhoneError) {
        if (prefixPhoneError != null)
            scrollToView(binding.profileEditorFragmentSpPrefixPhone);
        TextView textViewSpinner = (TextView) binding.profileEditorFragmentSpPrefixPhone.getSelectedView();
        textViewSpinner.setError(prefixPhoneError);
    }

    @Override
    public void setPrefixMobileLabelText(String prefixMobileLabelText) {
        binding.profileEditorFragmentTvPrefixMobile.setText(prefixMobileLabelText);
    }

    @Override
    public void setPrefixMobile(String prefixMobile) {
        binding.profileEditorFragmentSpPrefixMobile.setSelection(prefixesValues.indexOf(prefixMobile));
    }

    @Override
    public void setPrefixMobileError(String prefixMobileError) {
        if (prefixMobileError != null)
            scrollToView(binding.profileEditorFragmentSpPrefixMobile);
        TextView textViewSpinner = (TextView) binding.profileEditorFragmentSpPrefixMobile.getSelectedView();
        textViewSpinner.setError(prefixMobileError);
    }

    @Override
    public void setAlertsText(String alertsText) {
        binding.profileEditorFragmentTvAlerts.setText(alertsText);
    }

    @Override
    public void setAlertsDescriptionText(String alertsDescriptionText) {
        // The text is parsed as HTML; the same view is also clickable and calls
        // presenter.onAlertsClick.
        Spanned styledText = AndroidTools.fromHtml(alertsDescriptionText);
        binding.profileEditorFragmentTvAlertsDescription.setText(styledText);
    }

    @Override
    public void setConsentsText(String consentsText) {
        // The HTML may contain links. Only the first ClickableSpan is replaced, at the same start
        // and end, by one that starts the consent flow, so for text such as "Manage
        // <a>privacy</a>" tapping "privacy" opens the consent form. Any later spans keep their own
        // behavior.
        Spanned styledText = AndroidTools.fromHtml(consentsText);
        SpannableString spannable = new SpannableString(styledText);
        ClickableSpan[] spans = spannable.getSpans(0, spannable.length(), ClickableSpan.class);
        if (spans.length > 0) {
            ClickableSpan colorSpan = spans[0];
            int start = spannable.getSpanStart(colorSpan);
            int end = spannable.getSpanEnd(colorSpan);
            spannable.removeSpan(colorSpan);
            spannable.setSpan(clickableDescriptionSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.profileEditorFragmentTvConsents.setText(spannable);
            // LinkMovementMethod is required for taps to reach the spans; without any span the
            // plain styled text is set and no movement method is installed.
            binding.profileEditorFragmentTvConsents.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            binding.profileEditorFragmentTvConsents.setText(styledText);
        }
    }

    private ClickableSpan clickableDescriptionSpan() {
        // A new span is built on every call; tapping it runs checkUserConsent.
        return new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                checkUserConsent();
            }
        };
    }

    /**
     * Loading is shown first and is hidden on each failure path, when no form is available, and
     * when the form is dismissed.
     * reset() clears the stored consent state, so the consent form is offered again even after an
     * earlier answer.
     */
    void checkUserConsent() {
        showLoading();
        // Default parameters, with no debug geography or age settings.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // Fetched on each call and stored in the field so showConsentForm and the callbacks share
        // the same instance.
        consentInformation = UserMessagingPlatform.getConsentInformation(requireActivity());
        consentInformation.reset();

        // Asynchronous: the first callback runs after a successful update and shows the form only
        // when one is available; the second callback reports failure with the presenter's error
        // message.
        consentInformation.requestConsentInfoUpdate(
                requireActivity(),
                params,
                () -> {
                    if (consentInformation.isConsentFormAvailable()) {
                        showConsentForm();
                    } else {
                        hideLoading();
                    }
                },
                (FormError error) -> {
                    uiResolution.showBasicToast(presenter.getConsentFormErrorMessage());
                    hideLoading();
                }
        );
    }

    private void showConsentForm() {
        // Checked again here even though the caller only calls this after the same check passed.
        if (consentInformation.isConsentFormAvailable()) {
            // Load a consent form.
            UserMessagingPlatform.loadConsentForm(requireContext(), (ConsentForm form) -> {
                        // Show the consent form.
                        form.show(
                                requireActivity(),
                                (FormError formError) -> {
                                    // The dismiss callback gets null after a normal close. Only
                                    // then are the stored consents read and passed on; otherwise a
                                    // toast is shown.
                                    hideLoading();
                                    if (formError != null) {
                                        uiResolution.showBasicToast(presenter.getConsentFormErrorMessage());
                                    } else {
                                        checkConsentsAndSendToAnalytics();
                                    }
                                }
                        );
                    },
                    (FormError formError) -> {
                        // Handle the error.
                        hideLoading();
                        // Loading the form failed, so the form is never shown and only the message
                        // appears.
                        uiResolution.showBasicToast(presenter.getConsentFormErrorMessage());
                    }
            );
        }
    }

    void checkConsentsAndSendToAnalytics() {
        // The preferences file name is the package name followed by the default_preferences
        // string, and the key comes from the iabtcf_purpose_consents string. A missing entry
        // yields "", which is passed to the presenter unchanged.
        SharedPreferences prefs = requireActivity().getApplicationContext().getSharedPreferences(requireActivity().getApplicationContext().getPackageName() + getString(R.string.default_preferences), Context.MODE_PRIVATE);
        String iabtcPurposeConsents = prefs.getString(getString(R.string.iabtcf_purpose_consents), "");
        presenter.setConsentGranted(iabtcPurposeConsents);
    }

    @Override
    public void setNotMemberForm() {
        // Each ConstraintSet clones the container's current state, so every set builds on the one
        // applied before it. This one moves the mobile and date of birth block directly below the
        // non-member email.
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.profileEditorFragmentClMainContainer);
        set.connect(binding.profileEditorFragmentClMobileDobContainer.getId(), ConstraintSet.TOP, binding.profileEditorFragmentLetEmailNotMember.getId(), ConstraintSet.BOTTOM, 0);
        set.applyTo(binding.profileEditorFragmentClMainContainer);

        ConstraintSet set1 = new ConstraintSet();
        set1.clone(binding.profileEditorFragmentClMainContainer);
        // Places the address title below the mobile and date of birth block; the title itself is
        // hidden below.
        set1.connect(binding.profileEditorFragmentTvAddress.getId(), ConstraintSet.TOP, binding.profileEditorFragmentClMobileDobContainer.getId(), ConstraintSet.BOTTOM, 0);
        set1.applyTo(binding.profileEditorFragmentClMainContainer);

        ConstraintSet set2 = new ConstraintSet();
        set2.clone(binding.profileEditorFragmentClMainContainer);
        // Places the mandatory-fields note directly below the zip code.
        set2.connect(binding.profileEditorFragmentTvMandatory.getId(), ConstraintSet.TOP, binding.profileEditorFragmentLetZipcode.getId(), ConstraintSet.BOTTOM, 0);
        set2.applyTo(binding.profileEditorFragmentClMainContainer);

        ConstraintSet set3 = new ConstraintSet();
        set3.clone(binding.profileEditorFragmentClMainContainer);
        // Places the country title below the mobile and date of birth block, filling the space
        // left by the hidden address title.
        set3.connect(binding.profileEditorFragmentTvCountry.getId(), ConstraintSet.TOP, binding.profileEditorFragmentClMobileDobContainer.getId(), ConstraintSet.BOTTOM, 0);
        set3.applyTo(binding.profileEditorFragmentClMainContainer);

        // Hides the member-only parts (address title, phone with its prefix, banking and IBAN,
        // contact title, member email) and shows the user title, the name fields, the non-member
        // email and the date of birth.
        binding.profileEditorFragmentTvAddress.setVisibility(View.GONE);
        binding.profileEditorFragmentLetPhone.setVisibility(View.GONE);
        binding.profileEditorFragmentTvPrefixPhone.setVisibility(View.GONE);
        binding.profileEditorFragmentSpPrefixPhone.setVisibility(View.GONE);
        binding.profileEditorFragmentTvBanking.setVisibility(View.GONE);
        binding.profileEditorFragmentLetIban.setVisibility(View.GONE);
        binding.profileEditorFragmentTvContact.setVisibility(View.GONE);
        binding.profileEditorFragmentLetEmail.setVisibility(View.GONE);
        binding.profileEditorFragmentTvUser.setVisibility(View.VISIBLE);
        binding.profileEditorFragmentLetName.setVisibility(View.VISIBLE);
        binding.profileEditorFragmentLetSurnameFirst.setVisibility(View.VISIBLE);
        binding.profileEditorFragmentLetSurnameSecond.setVisibility(View.VISIBLE);
        binding.profileEditorFragmentLetEmailNotMember.setVisibility(View.VISIBLE);
        binding.profileEditorFragmentLetDob.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCloseAccountButton() {
        // The button's click is always wired in hookListeners; this only makes it visible.
        binding.profileEditorFragmentBtnCloseAccount.setVisibility(View.VISIBLE);
    }

    private void checkPermissionsForPicture() {
    }
}
