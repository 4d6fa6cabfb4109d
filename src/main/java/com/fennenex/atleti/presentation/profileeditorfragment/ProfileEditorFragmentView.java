/*
 * Defines what the profile editor presenter can ask of its screen, on top of the base fragment
 * view. The calls fall into groups that the presenter combines: setters for label, title and
 * button texts, setters for field values, is...Valid checks paired with set...Error calls, getters
 * that read the current input, and switches that show, hide or enable parts of the form. The
 * presenter receives its view as this type, so the screen injected there has to implement the
 * whole contract.
 */
package com.fennenex.atleti.presentation.profileeditorfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface ProfileEditorFragmentView extends BaseFragmentView {

    void scrollToBottom();

    void setChangePinText(String text);

    void setPinText(String text);

    void setBankingText(String text);

    void setIbanLabelText(String text);

    void setIbanFooterText(String text);

    void setSubmitText(String text);

    void setConsentsText(String text);

    void setAlertsText(String text);

    void setAlertsDescriptionText(String text);

    void setCloseAccountButtonText(String text);

    void setMandatoryText(String text);

    /**
     * The view answers validity itself, while error texts arrive separately through the
     * set...Error methods, so checking a field and showing its error take two calls.
     */
    boolean isNameValid();

    boolean isFirstSurnameValid();

    boolean isSecondSurnameValid();

    boolean isMobileValid();

    boolean isPhoneValid();

    boolean isTownValid();

    boolean isZipcodeValid();

    boolean isDateOfBirthValid();

    boolean isAddressValid();

    boolean isEmailValid();

    boolean isIbanValid();

    void setNameError(String text);

    void setFirstSurnameError(String text);

    void setSecondSurnameError(String text);

    void setDateOfBirthError(String text);

    void setTownError(String text);

    void setZipcodeError(String text);

    void setAddressError(String text);

    void setMobileError(String text);

    void setPhoneError(String text);

    void setEmailError(String text);

    void setIbanError(String text);

    void setNameText(String text);

    void setFirstSurnameText(String text);

    void setSecondSurnameText(String text);

    void setDateOfBirthLabelText(String text);

    void setTownText(String text);

    void setZipcodeText(String text);

    void setAddressText(String text);

    void setMobileText(String text);

    void setPhoneText(String text);

    void setEmailText(String text);

    void setIbanText(String text);

    void setNameLabelText(String text);

    void setFirstSurnameLabelText(String text);

    void setSecondSurnameLabelText(String text);

    void setTownLabelText(String text);

    void setZipcodeLabelText(String text);

    void setMobileLabelText(String text);

    void setPhoneLabelText(String text);

    void setEmailLabelText(String text);

    void setAddressLabelText(String text);

    /**
     * Sets the date field's value, unlike setDateOfBirthLabelText, which sets its caption.
     */
    void setDateOfBirth(String date);

    String getName();

    String getFirstSurname();

    String getSecondSurname();

    String getDateOfBirth();

    String getTown();

    String getZipcode();

    String getAddress();

    String getMobile();

    String getPhone();

    String getEmail();

    String getIban();

    /**
     * The address detail getters have text and label setters but no validity check or error setter
     * in this contract, so this interface offers no way to mark them invalid.
     */
    String getBlock();

    String getStairs();

    String getFloor();

    String getDoorFloor();

    void setTotalBonusLabelText(String text);

    /**
     * Despite its name, this takes a visibility flag, while hideTotalBonus can only hide.
     */
    void setTotalBonus(boolean visible);

    void showCloseAccountButton();

    void showExitDialog();

    /**
     * Only the listener setup comes in member and not-member variants; the form setup has a
     * not-member call alone.
     */
    void setNotMemberForm();

    void setValidateListenersNotMember();
    void setValidateListenersMember();

    void showFormContainer();

    void hideTotalBonus();

    void showMessage(String message);

    void hideKeyboard();

    void disableIban();

    void hideIban();

    void setEmailNotMemberText(String text);

    void setEmailNotMemberLabelText(String text);

    /**
     * These two input modes are alternatives for the same zipcode field, and the interface leaves
     * the choice between them to the caller.
     */
    void setZipCodeInputToText();
    void setZipCodeInputToNumber();


    void setAddressTitleText(String text);
    void setContactTitleText(String text);

    void setPrefixPhone(String prefixPhone);
    void setPrefixMobile(String prefixMobile);
    void setPrefixPhoneError(String text);
    void setPrefixMobileError(String text);

    void setFloorText(String text);
    void setDoorFloorText(String text);
    void setBlockText(String text);
    void setStairsText(String text);
    void setBlockLabelText(String text);
    void setStairsLabelText(String text);
    void setFloorLabelText(String text);
    void setDoorFloorLabelText(String text);
    void setPrefixPhoneLabelText(String text);
    void setPrefixMobileLabelText(String text);
    void setCountryLabelText(String text);
    void setProvinceLabelText(String text);

    void setTotalBonusYesLabelText(String text);

    void setTotalBonusNoLabelText(String text);

    void setUserTitleText(String text);

    void setCountryText(String text);
    void setProvinceText(String text);
    void setCountryError(String text);
    void setProvinceError(String text);

    /**
     * Province editing is switched by explicit calls rather than a flag, so each change of state
     * needs one of these two calls.
     */
    void enableProvince();
    void disableProvince();

    void hidePaymentMethod();

    void setPaymentMethodLabelText(String text);
    void setStreetTypeLabelText(String text);
    void setStreetType(String streetType);

    /**
     * Street type has a value setter and an error setter but no validity query, unlike the text
     * fields above.
     */
    void setStreetTypeError(String text);
}
