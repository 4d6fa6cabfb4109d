package com.fennenex.atleti.presentation.profileeditorfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.Calendar;

/**
 * Contract the profile editor fragment uses to forward user actions and to fetch
 * presenter-supplied values. The validate* methods check one field each. onSubmitClick handles the
 * whole form.
 */
public interface ProfileEditorFragmentPresenter extends BaseFragmentPresenter {
    /**
     * Submit button click event
     */
    void onSubmitClick();

    /**
     * User name focus lost event
     */
    void validateName();

    /**
     * First surname focus lost event
     */
    void validateFirstSurname();

    /**
     * Town focus lost event
     */
    void validateTown();

    /**
     * Zipcode focus lost event
     */
    void validateZipcode();

    /**
     * Date of birth focus lost event
     */
    void validateDateOfBirth();

    /**
     * Address focus lost event
     */
    void validateAddress();

    /**
     * Mobile focus lost event
     */
    void validateMobile();

    /**
     * Phone focus lost event
     */
    void validatePhone();

    /**
     * E-mail focus lost event
     */
    void validateEmail();

    /**
     * Iban focus lost event
     */
    void validateIban();

    void validateCountry();

    void validateProvince();

    void validatePrefixPhone();

    void validatePrefixMobile();

    void onPictureButtonClick();

    /**
     * The picker item is passed as the displayed String, not as an index.
     */
    void onPrefixPhoneItemClick(String selectedItem);
    void onPrefixMobileItemClick(String selectedItem);

    /**
     * DatePicker loads user's date of birth
     */
    Calendar getDefaultCalendar();

    /**
     * DatePicker action
     *
     * @param cal date selected by user
     */
    void onDatePickerDateSet(Calendar cal);

    void onPaymentMethodItemClick(String selectedItem);
    String getDefaultPaymentMethod();

    void onStreetTypeItemClick(String selectedStreetType);
    String getDefaultStreetType();


    void onCloseAccountButtonClick();

    void onChangePinClick();

    void onAlertsClick();

    /**
     * The exit dialog's title, message and button labels are supplied here, so the view holds no
     * text of its own for it.
     */
    String getTitleExitDialog();

    String getMessageExitDialog();

    String getPositiveButtonExitDialogText();

    String getNegativeButtonExitDialogText();

    void onCloseButtonClick();

    void onVerifyExitDialog();

    public void onCountryItemClick(String selectedItem);
    public void onProvinceItemClick(String selectedItem);

    void onNegativeExitDialog();
    void onToolbarHomeClick();

    String getConsentFormErrorMessage();

    /**
     * Consent arrives as a String, not a boolean.
     */
    void setConsentGranted(String accepted);

    /**
     * Defaults used to preselect the pickers when the form opens.
     */
    String getDefaultCountry();
    String getDefaultPrefixMobile();
    String getDefaultPrefixPhone();
    String getDefaultProvince();

}
