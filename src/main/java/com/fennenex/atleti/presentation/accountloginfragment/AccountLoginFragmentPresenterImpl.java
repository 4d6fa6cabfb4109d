/*
 * Drives one screen that switches between registering with only an email and logging in with email
 * and password. The current mode is held in navigationType: the constructor sets it, and
 * onLinkToLoginClick or preventGoBack changes it. Every show/hide step and validity check reads
 * that field. initialize must run after field injection, because it fills the labels, applies the
 * mode and recomputes whether submit is enabled. Submit starts the login, registration or
 * password-reminder use case with an inner observer, which updates the view, sends a logged event
 * or passes errors to the error manager. onDestroy disposes those use cases.
 */
package com.fennenex.atleti.presentation.accountloginfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.LoggedEvent;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.LoginApp;
import com.fennenex.atleti.domain.interactor.RegisterUser;
import com.fennenex.atleti.domain.interactor.RememberPassword;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.preferenceitem.SubSettingsType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class AccountLoginFragmentPresenterImpl extends BaseFragmentPresenterImpl implements
		AccountLoginFragmentPresenter {
	@Inject AccountLoginFragmentView view;
	@Inject Lang lang;
	@Inject RegisterUser registerUser;
	@Inject Navigator navigator;
	@Inject ErrorManager errorManager;
	@Inject LoginApp loginApp;
	@Inject RememberPassword rememberPassword;
	@Inject StateDispatcher stateDispatcher;
	@Inject SavePreference savePreference;
    /**
     * Set only by onPolicyChanged and starts false, so a register-mode form stays invalid until
     * the policy box is ticked. The value is kept when the mode is switched.
     */
    private boolean isPolicyAccepted;
    /**
     * Current mode. ACCOUNT_REGISTER means register mode; setupMode, isFormValid and shouldGoBack
     * treat any other value as login.
     */
    private LoginNavigationType navigationType;
    @Inject ConfigParams configParams;
    /**
     * Read only when registration completes, to store the marketing preference.
     */
    private boolean isMarketingAccepted;

    /**
     * Only the mode is passed in. The injected fields are set after construction, so they are
     * still null here and must not be used.
     */
    @Inject
	AccountLoginFragmentPresenterImpl(LoginNavigationType navigationType) {
		this.navigationType = navigationType;
	}

	@Override
	public void initialize() {
		super.initialize();

		// Disabled up front; setupMode recomputes it from the form once the mode is applied.
		view.enableSubmitButton(false);

		initializeI18n();
		setupMode();
	}

	private void setupMode() {
		boolean isRegistering = isRegisterMode();
		if (isRegistering) {
			showRegisterMode();

		} else {
			showLoginMode();

		}

        // Runs after the mode's widgets are shown or hidden, so submit is enabled by the rules of
        // the mode just applied.
        changeRegisterButtonStatus();
	}

	private void showRegisterMode() {
		view.setTitleText( getRegisterTitle() );
		view.setSubtitleText( getRegisterSubtitle() );
		view.setSubmitButtonText( getRegisterSubmitText() );
		view.setLinkToLoginText( lang.get("login", "account.already_created") );
		// Register mode asks only for an email, so the password and the remember link are hidden
		// and the password is never validated.
		view.hidePassword();
		view.hideLinkToRemember();
		view.notifyRegisterNavigation();
        view.showPolicy();
        view.showMarketingCheckbox();
    }

	private void showLoginMode() {
		view.setTitleText( getLoginTitle() );
		view.setSubtitleText( getLoginSubtitle() );
		view.setSubmitButtonText( getLoginSubmitText() );
		view.setLinkToLoginText( lang.get("login", "connect.no_account") );
		view.setLinkToRememberPasswordText( lang.get("forms", "buttons.remember_password") );
		view.showPassword();
		view.showLinkToRemember();
		view.notifyLoginNavigation();
        view.hidePolicy();
        view.hideMarketingCheckbox();
        if(configParams.isLoginMiAtleti()) {
            //En Mi Atleti solo hay login: se oculta el botón para cambiar a registro.
            view.hideButtonChangeRegisterOrLoginForm();
        } else view.showButtonChangeRegisterOrLoginForm();
    }

	private void initializeI18n() {
		view.setEmailLabelText( getEmailLabelText() );
		view.setPasswordText( getPasswordLabelText() );
        view.setPolicyText( lang.get("login", "account.read_policy_html") );
        view.setMarketingCheckboxText( lang.get("login", "account.want_marketing") );
        view.setConnectWithEmailText( lang.get("login", "register.email") );
    }

    @Override
    public void onLinkToLoginClick() {
        // Toggles the mode: register goes to login, and anything else goes to register.
        // navigationType is set before the show call so later checks see the new mode.
        if(isRegisterMode()) {
            navigationType = LoginNavigationType.ACCOUNT_LOGIN;
            showLoginMode();
        } else { //isLoginMode
            navigationType = LoginNavigationType.ACCOUNT_REGISTER;
            showRegisterMode();
        }

        // Re-evaluates submit because each mode checks different fields. For example, login with a
        // valid email and password has submit enabled; switching to register with the policy
        // unticked makes isFormValid false and disables it.
        changeRegisterButtonStatus();
    }

    private boolean isRegisterMode() {
	    return navigationType == LoginNavigationType.ACCOUNT_REGISTER;
    }

    @Override
    public boolean shouldGoBack() {
        // True only in register mode.
        if(isRegisterMode()) {
            return true;
        } else { //isLoginMode
            return false;
        }
    }

    @Override
    public void preventGoBack() {
        // Forces register mode before refreshing submit, so the register rules (policy plus email)
        // decide the button state.
        navigationType = LoginNavigationType.ACCOUNT_REGISTER;
        changeRegisterButtonStatus();
        showRegisterMode();

    }

    private boolean isFormValid() {
        // Register needs the policy ticked and a valid email, so a valid email with the policy
        // unticked gives false. Login needs both email and password valid.
        if(isRegisterMode())
            return isPolicyAccepted && view.isEmailValid();
        else
            return view.isEmailValid() && view.isPasswordValid();
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the login, registration and password-reminder use cases when the fragment is
		// destroyed.
		loginApp.dispose();
		registerUser.dispose();
		rememberPassword.dispose();
	}

	@Override
	public void onTextChanged() {
		view.enableSubmitButton( isFormValid() );
	}

    @Override
    public void onSubmitClick() {
		// Validity is checked again here instead of relying on the button state. A login starts
		// only when the mode is exactly ACCOUNT_LOGIN.
		if (isFormValid()) {
			if (isRegisterMode()) {
				doRegisterUser();

			} else if(navigationType == LoginNavigationType.ACCOUNT_LOGIN) {
				doLogin();
			}
		}
	}

	private void doLogin() {
        String email       = view.getEmail();
        String password    = view.getPassword();

		// The loading indicator stays up until LoginAppObserver hides it on terminate or on error.
		view.showLoading( lang.get("login", "connect.starting") );
		loginApp.execute(new LoginAppObserver(), LoginApp.Params.create(email, password));
	}

	private void doRegisterUser() {
		String mail = view.getEmail();
		view.showLoading( lang.get("login", "account.creating") );
		// Only the email is sent, because register mode has no password field.
		registerUser.execute(new RegisterUserObserver(), RegisterUser.Params.create(mail));
	}

	@Override
	public void onRememberPasswordClick() {
		String text         = lang.get("forms", "labels.email");
		String acceptText   = lang.get("common", "accept");
		String cancelText   = lang.get("common", "cancel");

		// The email the user types comes back through onEmailNeededDialogAcceptButtonClick.
		view.showEmailNeededDialog(text, acceptText, cancelText);
	}

	@Override
	public void onEmailNeededDialogAcceptButtonClick(String email) {
		view.showLoading( lang.get("login", "member.remembering_password") );
		// The email is passed as given; the form's email validation is not applied to it.
		rememberPassword.execute(new RememberPasswordObserver(), RememberPassword.Params.create(email));
	}

	@Override
	public String getRememberPasswordDialogTitle() {
		return lang.get("login", "account.remember_password_help");
	}

	private String getRegisterTitle() {
		return lang.get("login", "account.title");
	}

	private String getRegisterSubtitle() {
		return lang.get("login", "account.subtitle");
	}

	private String getRegisterSubmitText() {
		return lang.get("login", "account.submit");
	}

	private String getLoginTitle() {
		return lang.get("login", "connect.title");
	}

	private String getLoginSubtitle() {
		return lang.get("login", "connect.subtitle");
	}

	private String getLoginSubmitText() {
		return lang.get("login", "connect.submit");
	}

	private String getEmailLabelText() {
		return lang.get("forms", "labels.email");
	}

	private String getPasswordLabelText() {
		return lang.get("forms", "labels.password");
	}

    @Override
    public void onPolicyChanged(boolean isPolicyAccepted) {
        this.isPolicyAccepted = isPolicyAccepted;
        changeRegisterButtonStatus();
    }

    @Override
    public void onMarketingCheckboxChanged(boolean isChecked) {
        // Only stored here; it takes effect when registration completes.
        isMarketingAccepted = isChecked;
    }

    private void changeRegisterButtonStatus() {
        // Comprobamos si debe estar o no deshabilitado
        onTextChanged();
    }

	/**
	 * On success, saves the marketing choice and then opens the registration-complete screen. Only
	 * onError hides the loading indicator.
	 */
	private final class RegisterUserObserver extends DefaultObserver<User> {
		@Override
		public void onComplete() {
            // Save marketing preference
            saveMarketingPreference();
			navigator.launchRegisterUserComplete();
		}

		@Override
		public void onError(Throwable exception) {
			view.hideLoading();
			errorManager.processError(new DefaultErrorBundle((Exception) exception));
		}
	}

    private void saveMarketingPreference() {
        // Builds an app-level marketing setting from the checkbox state at completion time. The
        // save runs with a default observer, so its result and errors are not acted on here.
        PreferenceItem item = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_MARKETING);
        item.setChecked(isMarketingAccepted);
        savePreference.execute(new DefaultObserver<>(), SavePreference.Params.create(item));
    }

	/**
	 * Announces success as a LoggedEvent on the state dispatcher instead of navigating directly.
	 */
	private final class LoginAppObserver extends DefaultObserver<User> {
		@Override
		public void onComplete() {
			stateDispatcher.sendEvent( new LoggedEvent() );
		}

		@Override
		public void onTerminate() {
			// Hides the loading indicator that doLogin showed.
			view.hideLoading();
		}

		@Override
		public void onError(Throwable exception) {
			view.hideLoading();
			errorManager.processError(new DefaultErrorBundle((Exception) exception));
		}
	}

	/**
	 * Shows the check-your-email text on success. The loading indicator is hidden in onTerminate,
	 * and errors go to the error manager.
	 */
	private final class RememberPasswordObserver extends DefaultObserver<Void> {
		@Override
		public void onComplete() {
			view.showCheckYourEmailText(lang.get("login", "member.remember_password_ok"));
		}

		@Override
		public void onTerminate() {
			view.hideLoading();
		}

		@Override
		public void onError(Throwable exception) {
			errorManager.processError(new DefaultErrorBundle((Exception) exception));
		}
	}
}
