/*
 * Turns the app's handled error cases into on-screen feedback on the injected activity, using a
 * short toast, a long snackbar on the activity's root view, or an alert dialog. Message text comes
 * from Lang by section and key, and a few methods build the key from a server-supplied code. The
 * fields are filled by injection after the empty constructor runs, so no show method works before
 * injection. Three dialogs cannot be cancelled: the outdated dialog opens the store and closes the
 * activity, and the changed-pin and login dialogs start Logout, whose LogoutObserver then sends
 * the user to login selection.
 */
package com.fennenex.atleti.domain.exception;

import android.app.AlertDialog;
import android.widget.Toast;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

public class UIResolution
{
    /**
     * Used as the context for every toast and dialog, and as the source of the root view that
     * snackbars attach to.
     */
    @Inject
    BaseActivity baseActivity;
    @Inject
    Lang lang;
    @Inject
    User user;
    @Inject
    Logout logout;
    @Inject
    Navigator navigator;

    /**
     * Left empty on purpose: the five fields are assigned afterwards through
     * UIResolution_MembersInjector, either by UIResolution_Factory.get or by injectMembers.
     */
    @Inject
    public UIResolution(){}

    /**
     * Shows the same generic unprocessed-request toast as showUnknownHostException, whatever body
     * holds.
     */
    public void showNetworkConnectionException(String body)
    {
        showBasicToast(lang.get("errors", "common.unprocessed_request"));
    }

    public void showServerException()
    {
        showBasicDialog(lang.get("obsolete", "message_maintenance"));
    }

    public void showBasicToast(String message)
    {
        Toast.makeText(baseActivity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The accept button has an empty listener, so pressing it only dismisses the dialog. Because
     * the dialog is cancelable, the back key dismisses it too.
     */
    public void showBasicDialog(String message)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
        builder.setMessage(message);
        builder.setPositiveButton(lang.get("common", "accept"), (dialog, which) -> {});
        builder.setCancelable(true);
        builder.create().show();
    }

    /**
     * Each text is taken from Lang only when Lang.has confirms the key, and otherwise from the
     * bundled string resources. This way the dialog still has a message and a button label when
     * the Lang catalogue lacks these entries.
     */
    void showOutdateException()
    {
        String mensaje;
        if(lang.has("obsolete", "message_hard"))
            mensaje = lang.get("obsolete", "message_hard");
        else
            mensaje = baseActivity.getResources().getString(R.string.outdated_hard);

        String aceptar;
        if(lang.has("common", "download"))
            aceptar = lang.get("common", "download");
        else
            aceptar = baseActivity.getResources().getString(R.string.download);

        AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
        builder.setMessage(mensaje);
        // Opens the store first and then closes the current activity through the same navigator.
        builder.setPositiveButton(aceptar, (dialog, which) -> {
            navigator.launchStore();
            navigator.closeActivity();
        });
        // Not cancelable, so the download button is the only way to leave this dialog.
        builder.setCancelable(false);
        builder.create().show();
    }

    void showEmailAlreadyUsedException()
    {
        showSnackbar(lang.get("errors", "login.used_email"));
    }

    void showGuestAccessException()
    {
        showSnackbar(lang.get("errors", "login.unable_to_login_guest"));
    }

    /**
     * Shared by the login-form errors; the snackbar uses the long duration and is anchored to
     * baseActivity.getRootView().
     */
    private void showSnackbar(String message) {
        Snackbar.make(baseActivity.getRootView(), message, Snackbar.LENGTH_LONG).show();
    }

    void showWrongEmailOrPasswordException()
    {
        showSnackbar(lang.get("errors", "login.wrong_credentials"));
    }

    void showWrongMembershipNumberOrPinCodeException()
    {
        showBasicDialog(lang.get("errors", "login.wrong_credentials_subscriber"));
    }

    void showNotImplementedException()
    {
        showBasicDialog("En construcción...");
    }

    void showInvalidEmailException()
    {
        showSnackbar(lang.get("errors", "login.wrong_email"));
    }

    void showWrongMembershipNumberOrEmailException()
    {
        showSnackbar(lang.get("errors", "login.wrong_credentials_remember_pin"));
    }

    /**
     * The server field code becomes part of the key. For example, "email" looks up
     * "profile.email", while a null or empty code falls back to "profile.wrong_fields".
     */
    void showFieldMissed(String message)
    {
        if (message != null && !message.isEmpty())
            showBasicDialog(lang.get("errors", "profile." + message));
        else
            showBasicDialog(lang.get("errors", "profile.wrong_fields"));
    }

    /**
     * Same key scheme under "subscription_assignments.": "x" looks up
     * "subscription_assignments.x", and null or empty uses "subscription_assignments.generic".
     */
    void showGiveUpSeatException(String message)
    {
        if (message != null && !message.isEmpty())
            showBasicDialog(lang.get("errors", "subscription_assignments." + message));
        else
            showBasicDialog(lang.get("errors", "subscription_assignments.generic"));
    }

    void showSaveException()
    {
        showBasicDialog(lang.get("errors", "profile.saved_ko"));
    }

    void showWrongDeepLinkException()
    {
        showBasicDialog(lang.get("errors", "common.wrong_deeplink"));
    }

    void showWrongAuthCodeException()
    {
        showSnackbar(lang.get("phone_auth", "errors.invalid_auth_code"));
    }

    public void showUnknownHostException()
    {
        showBasicToast(lang.get("errors", "common.unprocessed_request"));
    }

    void showMemberAlreadyUserException()
    {
        showBasicDialog(lang.get("errors", "request_invitation.member_already_used"));
    }

    /**
     * Unlike the key-building methods, a non-empty message is shown as the text itself. Only an
     * empty string is replaced by the localized default.
     */
    void showNotValidInvitationException(String message)
    {
        if (message.isEmpty()) message = lang.get("errors", "request_invitation.not_valid_invitation");
        showBasicDialog(message);
    }

    void showTicketIncidenceException()
    {
        showBasicDialog(lang.get("errors", "contact_form.sent_ko"));
    }

    void showChangedPinException()
    {
        // Skips the dialog when the activity is already finishing, because a dialog cannot be
        // attached to a closing window.
        if (baseActivity.isFinishing()) return;

        String message = lang.get("errors", "login.changed_pin");
        String buttonText = lang.get("common", "accept");

        AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
        builder.setMessage(message);
        // Accept runs Logout for the injected user. LogoutObserver then handles navigation once
        // that stream terminates.
        builder.setPositiveButton(buttonText, (dialog, which) -> logout.execute(new UIResolution.LogoutObserver(), Logout.Params.create(user)));
        // Not cancelable, so the user leaves this dialog only through the logout button.
        builder.setCancelable(false);
        builder.create().show();
    }

    void showNoEmailRequestInvitationException()
    {
        showBasicDialog(lang.get("errors", "request_invitation.no_mail"));
    }

    void showCloseAccountException(String message)
    {
        if (message != null && !message.isEmpty())
            showBasicDialog(lang.get("errors", "close_account." + message));
        else
            showBasicDialog(lang.get("errors", "close_account.generic"));
    }

    public void showNoChromeInstalledException()
    {
        showBasicDialog(lang.get("errors", "login.no_chrome_installed"));
    }

    /**
     * The error code picks the key "login." + errorCode; for example, "blocked" looks up
     * "login.blocked". A null or empty code reuses the changed-pin text, and the dialog then
     * follows the same logout flow as showChangedPinException.
     */
    public void showLoginException(String errorCode)
    {
        String message;
        if (errorCode != null && !errorCode.isEmpty())
            message = lang.get("errors", "login." + errorCode);
        else
            message = lang.get("errors", "login.changed_pin");

        String buttonText = lang.get("common", "accept");

        AlertDialog.Builder builder = new AlertDialog.Builder(baseActivity);
        builder.setMessage(message);
        builder.setPositiveButton(buttonText, (dialog, which) -> logout.execute(new UIResolution.LogoutObserver(), Logout.Params.create(user)));
        builder.setCancelable(false);
        builder.create().show();
    }



    // Sends the user back to login selection once the logout has finished
    private class LogoutObserver extends DefaultObserver<Void>
    {
        /**
         * Called on the termination path of DefaultObserver. It requests the login-selection
         * screen with a null argument, then closes the current activity.
         */
        @Override
        public void onTerminate()
        {
            navigator.launchSelectLogin(null);
            navigator.closeActivity();
        }
    }
}
