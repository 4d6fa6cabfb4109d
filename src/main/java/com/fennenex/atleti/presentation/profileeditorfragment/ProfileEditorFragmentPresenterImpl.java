/*
 * Presenter for a profile editing screen that loads the signed-in user, fills one of two form
 * variants and saves the edits. initialize fetches the user through GetUser. GetUserObserver
 * copies the result into currentUser and then builds the form from it. Edits collect in a separate
 * editor User: spinner picks write to it at once, while text fields are copied in only by
 * bindViewModel on submit or back. Each validate method ANDs its result into isFormValid, which
 * bindViewModel resets first. A valid, changed form goes to SaveUser with both the original and
 * the edited user; SaveUserObserver then closes the screen.
 */
package com.fennenex.atleti.presentation.profileeditorfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.LogoutPrivateArea;
import com.fennenex.atleti.domain.interactor.SaveUser;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The variant depends on currentUser.isRedAndWhiteOrNotMember(). It picks the labels, the initial
 * values, the validation listeners and the fields bound back into editor.
 */
public class ProfileEditorFragmentPresenterImpl extends BaseFragmentPresenterImpl implements ProfileEditorFragmentPresenter {

    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    @Named("dob")
    SimpleDateFormat dateFormatter;
    @Inject
    ErrorManager errorManager;
    @Inject
    GetUser getUser;
    @Inject
    JavaTools javaTools;
    @Inject
    Lang lang;
    @Inject
    LogoutPrivateArea logoutPrivateArea;
    @Inject
    Navigator navigator;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    SaveUser saveUser;
    @Inject
    SendExternalMetric sendExternalMetric;
    @Inject
    ProfileEditorFragmentView view;

    /**
     * The injected user, filled in place by GetUserObserver.onNext. The reference never changes,
     * but its contents are replaced once the fetch arrives. It stays the baseline that editor is
     * compared with.
     */
    private final User currentUser;
    /**
     * Working copy of the user; it starts empty and is filled from currentUser in loadResources.
     * Spinner callbacks update it immediately, and text fields only when bindViewModel runs.
     */
    private User editor;
    /**
     * Running AND of every validation since the last bindViewModel. Validators can only turn it
     * false, and only bindViewModel sets it back to true.
     */
    private boolean isFormValid;

    @Inject
    public ProfileEditorFragmentPresenterImpl(User currentUser) {
        this.currentUser = currentUser;
        editor = new User();
        isFormValid = true;
    }

    @Override
    public void initialize() {
        // The IBAN lock is applied before the fetch starts, so it is already in place when the
        // form is shown in GetUserObserver.onComplete.
        loadIbanEditable();
        getUser.execute(new GetUserObserver(), GetUser.Params.createParams(currentUser, true, false));
    }

    @Override
    public void onDestroy() {
        // Both use cases are disposed so that their observers no longer reach the view once it is
        // gone. A logoutPrivateArea call is then started with an observer that ignores its result.
        saveUser.dispose();
        getUser.dispose();
        logoutPrivateArea.execute(new DefaultObserver<>(), null);
    }

    /**
     * Runs from GetUserObserver.onComplete, after currentUser has been filled. Copying into editor
     * first makes editor start equal to currentUser, so dataHasNotChanged only reports what the
     * user edits.
     */
    private void loadResources() {
        // current user
        javaTools.copyOrDefault(currentUser, editor);

        view.setNameText(currentUser.getName());
        view.setCountryText(currentUser.getCountry());
        view.setProvinceText(currentUser.getProvince());
        view.setTownText(currentUser.getTown());
        view.setAddressText(currentUser.getAddress());
        view.setStreetType(currentUser.getStreetType());
        view.setStairsText(currentUser.getStair());
        view.setFloorText(currentUser.getFloor());
        view.setDoorFloorText(currentUser.getDoorFloor());
        view.setBlockText(currentUser.getBlock());
        view.setZipcodeText(currentUser.getZipcode());

        if (currentUser.isRedAndWhiteOrNotMember()) {
            // not member
            view.setNotMemberForm();

            // In the not-member form the name field is filled a second time, replacing the getName
            // value set above with the first name alone.
            view.setNameText(currentUser.getFirstName());
            view.setFirstSurnameText(currentUser.getFirstSurname());
            view.setSecondSurnameText(currentUser.getSecondSurname());
            if (currentUser.getDob() != null) {
                view.setDateOfBirth(dateFormatter.format(currentUser.getDob()));
            }
            view.setEmailNotMemberText(currentUser.getEmail());
            view.setPrefixMobile(currentUser.getPrefixMobile());
            view.setMobileText(currentUser.getMobile());

            // Only the NOT_MEMBER subscriber type gets the close-account button; other types that
            // take this branch do not.
            if (currentUser.getSubscriberType().equals(SubscriberType.NOT_MEMBER)) {
                view.showCloseAccountButton();
            }
        }
        else {
            // member
            if (currentUser.getSubscriberType() == SubscriberType.REGISTERED) {
                view.hideIban();
                view.hidePaymentMethod();
                view.hideTotalBonus();
            }
            else {
                view.setIbanText(currentUser.getIban());
                view.setTotalBonus("S".equals(currentUser.getTotalBonus()));
            }

            view.setPrefixPhone(currentUser.getPrefixPhone());
            view.setPhoneText(currentUser.getPhone());
            view.setPrefixMobile(currentUser.getPrefixMobile());
            view.setMobileText(currentUser.getMobile());
            view.setEmailText(currentUser.getEmail());
        }

        // others
        loadProvinceEditable();
        updateZipCodeInputTextType();
    }

    /**
     * Does nothing when remote config allows editing. validateIban reads the same flag, so a
     * locked IBAN field never makes the form invalid.
     */
    private void loadIbanEditable() {
        boolean IbanEditable = remoteConfig.getConfigParams().isIbanEditable();

        if (IbanEditable) {
            return;
        }

        // IBAN not editable by remote config
        view.disableIban();
        view.setIbanFooterText(lang.get("profile", "iban.not_allowed"));
    }

    /**
     * Installs only the listener set that matches the form variant chosen in loadResources.
     */
    private void setInputValidateListeners() {
        if (currentUser.isRedAndWhiteOrNotMember()) {
            view.setValidateListenersNotMember();
            return;
        }
        view.setValidateListenersMember();
    }

    /**
     * Exact, case-sensitive match against "España" on editor's country, so a country with other
     * casing or spelling counts as not Spain. equals is called on the country itself, so it must
     * not be null here.
     */
    private boolean isSpainCountrySelected() {
        return editor.getCountry().equals("España");
    }

    /**
     * Runs at load and after every country pick. Leaving Spain also empties editor's province, so
     * a province picked earlier is not kept with another country.
     */
    private void loadProvinceEditable() {
        if (isSpainCountrySelected()) {
            view.enableProvince();
            return;
        }
        // Province not editable by country different than Spain
        view.disableProvince();
        editor.setProvince("");
    }

    private void loadTexts() {
        if (currentUser.isRedAndWhiteOrNotMember()) {
            loadTextsNotMember();
        } else {
            loadTextsMember();
        }
    }

    /**
     * A trailing " *" marks the fields that are required in the member form; setMandatoryText
     * supplies the explanation.
     */
    private void loadTextsMember() {
        view.setUserTitleText(lang.get("profile", "user"));
        view.setNameLabelText(lang.get("profile", "name"));
        view.setAddressTitleText(lang.get("profile", "address"));
        view.setProvinceLabelText(lang.get("profile", "province") + " *");
        view.setTownLabelText(lang.get("profile", "town") + " *");
        view.setStreetTypeLabelText(lang.get("profile", "street_type") + " *");
        view.setAddressLabelText(lang.get("profile", "address") + " *");
        view.setStairsLabelText(lang.get("profile", "stairs"));
        view.setFloorLabelText(lang.get("profile", "floor"));
        view.setZipcodeLabelText(lang.get("profile", "zipcode") + " *");
        view.setBankingText(lang.get("profile", "bank_data"));
        view.setIbanLabelText(lang.get("profile", "iban") + " *");
        view.setPaymentMethodLabelText(lang.get("profile", "payment_method") + " *");
        view.setTotalBonusLabelText(lang.get("profile", "total_bonus") + ". *");
        view.setTotalBonusYesLabelText(lang.get("common", "yes"));
        view.setTotalBonusNoLabelText(lang.get("common", "no"));
        view.setContactTitleText(lang.get("profile", "other_contact"));
        view.setPhoneLabelText(lang.get("profile", "landline"));
        view.setMobileLabelText(lang.get("profile", "phone") + " *");
        view.setEmailLabelText(lang.get("profile", "email") + " *");
        view.setPinText(lang.get("profile", "pin"));
        view.setChangePinText(lang.get("profile", "change_pin"));
        view.setMandatoryText(lang.get("profile", "mandatory"));
        view.setSubmitText(lang.get("common", "save"));
        view.setCountryLabelText(lang.get("profile", "country") + " *");
        view.setDoorFloorLabelText(lang.get("profile", "floor_door"));
        view.setBlockLabelText(lang.get("profile", "block"));
        view.setPrefixPhoneLabelText(lang.get("profile", "landline_prefix"));
        view.setPrefixMobileLabelText(lang.get("profile", "phone_prefix") + " *");
        view.setAlertsText(lang.get("profile", "alerts_control"));
        view.setAlertsDescriptionText(lang.get("profile", "alerts_control.description"));
        view.setConsentsText(lang.get("common", "modify_consents"));
    }

    /**
     * In the not-member form only the name, first surname and email labels carry the required
     * marker.
     */
    private void loadTextsNotMember() {
        view.setUserTitleText(lang.get("profile", "your_details"));
        view.setNameLabelText(lang.get("profile", "name") + " *");
        view.setFirstSurnameLabelText(lang.get("profile", "first_surname") + " *");
        view.setSecondSurnameLabelText(lang.get("profile", "second_surname"));
        view.setEmailNotMemberLabelText(lang.get("profile", "email") + " *");
        view.setDateOfBirthLabelText(lang.get("profile", "birthdate"));
        view.setAddressTitleText(lang.get("profile", "address"));
        view.setProvinceLabelText(lang.get("profile", "province"));
        view.setTownLabelText(lang.get("profile", "town"));
        view.setStreetTypeLabelText(lang.get("profile", "street_type"));
        view.setAddressLabelText(lang.get("profile", "address"));
        view.setStairsLabelText(lang.get("profile", "stairs"));
        view.setFloorLabelText(lang.get("profile", "floor"));
        view.setZipcodeLabelText(lang.get("profile", "zipcode"));
        view.setMobileLabelText(lang.get("profile", "phone"));
        view.setPrefixMobileLabelText(lang.get("profile", "phone_prefix"));
        view.setMandatoryText(lang.get("profile", "mandatory"));
        view.setSubmitText(lang.get("common", "save"));
        view.setCloseAccountButtonText(lang.get("profile", "close_account"));
        view.setCountryLabelText(lang.get("profile", "country"));
        view.setDoorFloorLabelText(lang.get("profile", "floor_door"));
        view.setBlockLabelText(lang.get("profile", "block"));
        view.setAlertsText(lang.get("profile", "alerts_control"));
        view.setAlertsDescriptionText(lang.get("profile", "alerts_control.description"));
        view.setConsentsText(lang.get("common", "modify_consents"));
    }

    @Override
    public void onDatePickerDateSet(Calendar calendar) {
        // Uses the same "dob" formatter that bindViewModelNotMember parses with, so the text read
        // back turns into the same date. The field is validated right away.
        view.setDateOfBirth(dateFormatter.format(calendar.getTime()));
        validateDateOfBirth();
    }

    @Override
    public Calendar getDefaultCalendar() {
        // The picker opens on the stored date of birth, or on today when none is stored.
        Calendar c = Calendar.getInstance();
        if (currentUser.getDob() != null) {
            c.setTime(currentUser.getDob());
        } else {
            c.setTime(new Date());
        }
        return c;
    }

    /**
     * The numeric zip code input is used only while Spain is selected; any other country, or none,
     * gets free text.
     */
    private void updateZipCodeInputTextType() {
        if (isSpainCountrySelected()) {
            view.setZipCodeInputToNumber();
            return;
        }
        view.setZipCodeInputToText();
    }

    /**
     * The view is bound first so that typed but unsaved text counts. The check uses full User
     * equality rather than dataHasNotChanged. Binding also runs the validators, so error messages
     * can appear while the user is leaving.
     */
    @Override
    public void onToolbarHomeClick() {
        bindViewModel();
        if (editor.equals(currentUser)) {
            navigator.closeActivity();
            return;
        }
        view.showExitDialog();
    }

    @Override
    public void onCloseButtonClick() {
        // Always asks, whether or not anything was changed.
        view.showExitDialog();
    }

    @Override
    public void onPictureButtonClick() {
        navigator.launchImagePicker();
    }

    /**
     * The order matters: bindViewModel recomputes isFormValid from fresh values, so the check
     * after it sees this submission only. An invalid form just stops here, because the validators
     * have already shown their errors. An unchanged form closes without calling SaveUser.
     */
    @Override
    public void onSubmitClick() {
        view.hideKeyboard();
        bindViewModel();
        if (!isFormValid) return;

        if (dataHasNotChanged()) {
            navigator.closeActivity();
            return;
        }

        // SaveUser receives both the original and the edited user.
        saveUser.execute(new SaveUserObserver(), SaveUser.Params.create(currentUser, editor));
    }

    /**
     * Compares the editable fields one by one with Objects.equals, which treats two nulls as equal
     * and is null-safe on either side. A blanked value differs from a missing one: an editor
     * prefix of "" against a stored null counts as a change.
     */
    private boolean dataHasNotChanged() {
        return (Objects.equals(currentUser.getFirstName(), editor.getFirstName())
                && Objects.equals(currentUser.getFirstSurname(), editor.getFirstSurname())
                && Objects.equals(currentUser.getSecondSurname(), editor.getSecondSurname())
                && Objects.equals(currentUser.getDob(), editor.getDob())
                && Objects.equals(currentUser.getPrefixMobile(), editor.getPrefixMobile())
                && Objects.equals(currentUser.getMobile(), editor.getMobile())
                && Objects.equals(currentUser.getPrefixPhone(), editor.getPrefixPhone())
                && Objects.equals(currentUser.getPhone(), editor.getPhone())
                && Objects.equals(currentUser.getCountry(), editor.getCountry())
                && Objects.equals(currentUser.getProvince(), editor.getProvince())
                && Objects.equals(currentUser.getTown(), editor.getTown())
                && Objects.equals(currentUser.getAddress(), editor.getAddress())
                && Objects.equals(currentUser.getStreetType(), editor.getStreetType())
                && Objects.equals(currentUser.getDoorFloor(), editor.getDoorFloor())
                && Objects.equals(currentUser.getBlock(), editor.getBlock())
                && Objects.equals(currentUser.getStair(), editor.getStair())
                && Objects.equals(currentUser.getFloor(), editor.getFloor())
                && Objects.equals(currentUser.getPaymentMethod(), editor.getPaymentMethod())
                && Objects.equals(currentUser.getZipcode(), editor.getZipcode())
                && Objects.equals(currentUser.getEmail(), editor.getEmail())
                && Objects.equals(currentUser.getIban(), editor.getIban()));
    }

    private void bindViewModel() {
        // Reset before binding, so errors from an earlier attempt or from live field listeners do
        // not carry over.
        isFormValid = true;
        if (currentUser.isRedAndWhiteOrNotMember()) {
            bindViewModelNotMember();
            return;
        }
        bindViewModelMember();
    }

    /**
     * Province and country are already in editor from spinner picks, so they are only validated
     * here. The text validators check the view's contents, and each setter copies the same field
     * into editor.
     */
    private void bindViewModelMember() {
        validateProvince();
        editor.setTown(view.getTown());
        validateTown();
        validateCountry();
        editor.setAddress(view.getAddress());
        validateAddress();
        editor.setStair(view.getStairs());
        editor.setFloor(view.getFloor());
        editor.setDoorFloor(view.getDoorFloor());
        editor.setBlock(view.getBlock());
        editor.setZipcode(view.getZipcode());
        validateZipcode();
        editor.setIban(view.getIban());
        validateIban();
        editor.setPhone(view.getPhone());
        validatePrefixMobile();
        editor.setMobile(view.getMobile());
        validateMobile();
        editor.setEmail(view.getEmail());
        validateEmail();
    }

    private void bindViewModelNotMember() {
        // Name parts are trimmed before they are stored, so "  Ana " is saved as "Ana".
        // validateName still judges the view's own text.
        editor.setFirstName(view.getName().trim());
        validateName();
        editor.setFirstSurname(view.getFirstSurname().trim());
        validateFirstSurname();
        editor.setSecondSurname(view.getSecondSurname().trim());
        try {
            // SimpleDateFormat.parse throws ParseException on an empty string, so clearing the
            // field also keeps the previous date of birth.
            Date dob = dateFormatter.parse(view.getDateOfBirth());
            editor.setDob(dob);
        } catch (ParseException e) {
            // an unparseable date leaves the previous date of birth
        }
        editor.setMobile(view.getMobile());
        editor.setTown(view.getTown());
        editor.setAddress(view.getAddress());
        editor.setStair(view.getStairs());
        editor.setFloor(view.getFloor());
        editor.setDoorFloor(view.getDoorFloor());
        editor.setBlock(view.getBlock());
        editor.setZipcode(view.getZipcode());

        // Runs only for the not-member form; the member form keeps these values and relies on
        // validateCountry and validateProvince instead.
        setUnselectedSpinnerValuesAsBlank();
    }

    /**
     * Replaces the placeholder entries in either language, and the value "-1", with "" in the four
     * spinner-backed fields. For example, a country of "Select country" is stored as "". The
     * prefixes are checked only for "-1".
     */
    private void setUnselectedSpinnerValuesAsBlank() {
        if(Objects.equals(editor.getPrefixMobile(), "-1")) {
            editor.setPrefixMobile("");
        }

        if(Objects.equals(editor.getPrefixPhone(), "-1")) {
            editor.setPrefixPhone("");
        }

        if(Objects.equals(editor.getCountry(), "Seleccionar país")
                || Objects.equals(editor.getCountry(), "Select country")
                || Objects.equals(editor.getCountry(), "-1")) {
            editor.setCountry("");
        }

        if(Objects.equals(editor.getProvince(), "Seleccionar provincia")
                || Objects.equals(editor.getProvince(), "Select province")
                || Objects.equals(editor.getProvince(), "-1")) {
            editor.setProvince("");
        }
    }

    @Override
    public void onStreetTypeItemClick(String streetType) {
        editor.setStreetType(streetType);
    }

    @Override
    public void onProvinceItemClick(String province) {
        // The Spanish and English placeholders are stored as an empty province rather than as text.
        String selectedProvince = province.equals("Seleccionar provincia")
                || province.equals("Select province") ? "" : province;
        editor.setProvince(selectedProvince);
    }

    @Override
    public void onCountryItemClick(String country) {
        // A new country re-evaluates whether the province can be edited and which zip code input
        // is used, since both depend on whether Spain is selected.
        editor.setCountry(country);
        loadProvinceEditable();
        updateZipCodeInputTextType();
    }

    @Override
    public void onPrefixMobileItemClick(String prefixMobile) {
        editor.setPrefixMobile(prefixMobile);
    }

    @Override
    public void onPrefixPhoneItemClick(String prefixPhone) {
        editor.setPrefixPhone(prefixPhone);
    }

    @Override
    public void onPaymentMethodItemClick(String paymentMethod) {
        editor.setPaymentMethod(paymentMethod);
    }

    @Override
    public String getDefaultStreetType() {
        // The getDefault methods return editor values rather than stored ones, so a view that is
        // rebuilt shows the latest pick.
        return editor.getStreetType();
    }

    @Override
    public String getDefaultProvince() {
        return editor.getProvince();
    }

    @Override
    public String getDefaultPaymentMethod() {
        return editor.getPaymentMethod();
    }

    @Override
    public String getDefaultCountry() {
        return editor.getCountry();
    }

    @Override
    public String getDefaultPrefixMobile() {
        return editor.getPrefixMobile();
    }

    @Override
    public String getDefaultPrefixPhone() {
        return editor.getPrefixPhone();
    }

    @Override
    public void validateName() {
        // Shared pattern for the validators: the view judges the field, the result is ANDed into
        // isFormValid, and the error text is set, or cleared with null when the field is valid.
        boolean valid = view.isNameValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setNameError(lang.get("errors", "profile.wrong_name"));
            return;
        }
        view.setNameError(null);
    }

    @Override
    public void validateFirstSurname() {
        boolean valid = view.isFirstSurnameValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setFirstSurnameError(lang.get("errors", "profile.wrong_first_surname"));
            return;
        }
        view.setFirstSurnameError(null);
    }

    @Override
    public void validateDateOfBirth() {
        // Only checks that the text is not empty; whether it parses is not checked here.
        boolean invalid = view.getDateOfBirth().isEmpty();
        isFormValid = isFormValid && !invalid;
        if (invalid) {
            view.setDateOfBirthError(lang.get("errors", "profile.wrong_birthdate"));
            return;
        }
        view.setDateOfBirthError(null);
    }

    @Override
    public void onCloseAccountButtonClick() {
        navigator.launchCloseAccount();
    }

    @Override
    public void validateTown() {
        boolean valid = view.isTownValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setTownError(lang.get("errors", "profile.wrong_town"));
            return;
        }
        view.setTownError(null);
    }

    @Override
    public void validateAddress() {
        boolean valid = view.isAddressValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setAddressError(lang.get("errors", "profile.wrong_address"));
            return;
        }
        view.setAddressError(null);
    }

    @Override
    public void validateZipcode() {
        boolean valid = view.isZipcodeValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setZipcodeError(lang.get("errors", "profile.wrong_zipcode"));
            return;
        }
        view.setZipcodeError(null);
    }

    @Override
    public void validateIban() {
        // Valid when the view accepts the IBAN or when remote config locks editing. For example,
        // with editing locked, a malformed IBAN in the field still passes.
        boolean valid = view.isIbanValid() || !remoteConfig.getConfigParams().isIbanEditable();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setIbanError(lang.get("errors", "profile.wrong_iban"));
            return;
        }
        view.setIbanError(null);
    }

    @Override
    public void validateMobile() {
        boolean valid = view.isMobileValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setMobileError(lang.get("errors", "profile.wrong_phone"));
            return;
        }
        view.setMobileError(null);
    }

    @Override
    public void validatePhone() {
        boolean valid = view.isPhoneValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setPhoneError(lang.get("errors", "profile.wrong_phone"));
            return;
        }
        view.setPhoneError(null);
    }

    @Override
    public void validateEmail() {
        boolean valid = view.isEmailValid();
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setEmailError(lang.get("errors", "profile.wrong_email"));
            return;
        }
        view.setEmailError(null);
    }

    @Override
    public void validateProvince() {
        // && binds tighter than ||, so this reads (not "-1" and not the Spanish placeholder and
        // not empty) or not Spain. For example, France with "" is valid and España with "" is
        // invalid. The province checks run first, whatever the country.
        boolean valid = !"-1".equals(editor.getProvince())
                && !"Seleccionar provincia".equals(editor.getProvince())
                && !editor.getProvince().isEmpty()
                || !isSpainCountrySelected();

        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setProvinceError(lang.get("errors", "profile.wrong_province"));
            return;
        }
        view.setProvinceError(null);
    }

    @Override
    public void validateCountry() {
        // Only "-1" and the Spanish placeholder are rejected here.
        boolean valid = !"-1".equals(editor.getCountry())
                && !"Seleccionar país".equals(editor.getCountry());
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setCountryError(lang.get("errors", "profile.wrong_country"));
            return;
        }
        view.setCountryError(null);
    }

    @Override
    public void validatePrefixPhone() {
        // Rejects only the value "-1".
        boolean valid = !"-1".equals(editor.getPrefixPhone());
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setPrefixPhoneError(lang.get("errors", "profile.wrong_prefix"));
            return;
        }
        view.setPrefixPhoneError(null);
    }

    @Override
    public void validatePrefixMobile() {
        // Rejects only the value "-1" for the mobile prefix.
        boolean valid = !"-1".equals(editor.getPrefixMobile());
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setPrefixMobileError(lang.get("errors", "profile.wrong_prefix"));
            return;
        }
        view.setPrefixMobileError(null);
    }

    private void validateStreetType() {
        // Rejects only the value "0".
        boolean valid = !"0".equals(editor.getStreetType());
        isFormValid = isFormValid && valid;
        if (!valid) {
            view.setStreetTypeError(lang.get("errors", "profile.wrong_street_type"));
            return;
        }
        view.setStreetTypeError(null);
    }

    /**
     * The next four methods supply the exit dialog's texts. Its positive button saves through
     * onVerifyExitDialog and its negative button discards through onNegativeExitDialog.
     */
    @Override
    public String getTitleExitDialog() {
        return lang.get("profile", "update");
    }

    @Override
    public String getMessageExitDialog() {
        return lang.get("profile", "reject_changes");
    }

    @Override
    public String getNegativeButtonExitDialogText() {
        return lang.get("common", "delete");
    }

    @Override
    public String getPositiveButtonExitDialogText() {
        return lang.get("common", "save");
    }

    @Override
    public void onVerifyExitDialog() {
        // Takes the full submit path, so an invalid form keeps the screen open with its errors
        // shown rather than closing it.
        onSubmitClick();
    }

    @Override
    public void onNegativeExitDialog() {
        // Closes without saving, which discards every pending edit in editor.
        navigator.closeActivity();
    }

    @Override
    public void onChangePinClick() {
        navigator.launchChangePin();
    }

    @Override
    public void setConsentGranted(String consent) {
        analyticsManager.setConsentGranted(consent);
    }

    @Override
    public String getConsentFormErrorMessage() {
        return lang.get("errors", "consent_form_error");
    }

    @Override
    public void onAlertsClick() {
        navigator.launchSettings(SettingsViewPagerFragmentType.ALERTS);
    }

    private void sendExternalMetric(ExternalMetric externalMetric) {
        // The result is ignored: the metric is sent with an observer that does nothing with the
        // outcome.
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(externalMetric));
    }

    /**
     * Fills currentUser in onNext, then builds the form in onComplete.
     */
    private class GetUserObserver extends DefaultObserver<User> {
        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            // On failure the form container is never shown; the error goes to the shared
            // ErrorManager.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onNext(User user) {
            // Copies into the existing currentUser rather than replacing it, because the field is
            // final.
            javaTools.copyOrDefault(user, currentUser);
        }

        @Override
        public void onComplete() {
            // Order: values, then labels, then validation listeners, and only then the form is
            // revealed.
            loadResources();
            loadTexts();
            setInputValidateListeners();
            view.showFormContainer();
            view.hideLoading();
        }

        /**
         * Left empty; hideLoading is called in onError and onComplete instead.
         */
        @Override
        public void onTerminate() {
        }
    }

    /**
     * Success is handled in onComplete, since onNext is not overridden and the Boolean result is
     * never read.
     */
    private class SaveUserObserver extends DefaultObserver<Boolean> {

        @Override
        protected void onStart() {
            view.showLoading(lang.get("profile", "saving_user"));
        }

        @Override
        public void onError(Throwable e) {
            // The screen stays open after a failed save, so the user can retry; onTerminate still
            // hides the loading view.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onComplete() {
            // The metric is sent and the screen closed before the confirmation message is shown.
            sendExternalMetric(new ExternalMetric(ExternalMetricType.USER_DATA_MODIFIED));
            navigator.closeActivity();
            view.showMessage(lang.get("profile", "saved_ok"));
        }

        @Override
        public void onTerminate() {
            // Hides the loading view that onStart showed.
            view.hideLoading();
        }
    }
}
