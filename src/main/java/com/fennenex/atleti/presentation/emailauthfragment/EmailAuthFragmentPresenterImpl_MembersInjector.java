/*
 * Fills the injected fields of an EmailAuthFragmentPresenterImpl that already exists.
 * injectMembers resolves each stored Provider and writes the base class view first. It then writes
 * the seven fields declared by the presenter itself, through static setters that the factory also
 * calls. The setters assign the fields directly, which works because the presenter declares them
 * with package access and sits in this same package.
 */
package com.fennenex.atleti.presentation.emailauthfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.SendVerificationEmail;
import com.fennenex.atleti.domain.interactor.VerifyEmailAuthCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailAuthFragmentPresenterImpl_MembersInjector implements MembersInjector<EmailAuthFragmentPresenterImpl> {
  /**
   * Each provider is queried on every injectMembers call, not at construction, so one injector can
   * fill many presenters.
   */
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<EmailAuthFragmentView> viewProvider;
  private final Provider<Lang> langProvider;
  private final Provider<SendVerificationEmail> sendVerificationEmailProvider;
  private final Provider<VerifyEmailAuthCode> verifyEmailAuthCodeProvider;
  private final Provider<ErrorManager> errorManagerProvider;
  private final Provider<User> userProvider;
  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers only; no dependency is resolved here.
   */
  public EmailAuthFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<EmailAuthFragmentView> viewProvider, 
      Provider<Lang> langProvider, 
      Provider<SendVerificationEmail> sendVerificationEmailProvider, 
      Provider<VerifyEmailAuthCode> verifyEmailAuthCodeProvider, 
      Provider<ErrorManager> errorManagerProvider, 
      Provider<User> userProvider, 
      Provider<Navigator> navigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.sendVerificationEmailProvider = sendVerificationEmailProvider;
    this.verifyEmailAuthCodeProvider = verifyEmailAuthCodeProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static form of the constructor, returned as the MembersInjector interface so callers depend
   * only on that type.
   */
  public static MembersInjector<EmailAuthFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<EmailAuthFragmentView> viewProvider, 
      Provider<Lang> langProvider, 
      Provider<SendVerificationEmail> sendVerificationEmailProvider, 
      Provider<VerifyEmailAuthCode> verifyEmailAuthCodeProvider, 
      Provider<ErrorManager> errorManagerProvider, 
      Provider<User> userProvider, 
      Provider<Navigator> navigatorProvider) {
    return new EmailAuthFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, langProvider, sendVerificationEmailProvider, verifyEmailAuthCodeProvider, errorManagerProvider, userProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(EmailAuthFragmentPresenterImpl instance) {
    // The base class field goes through the base injector, because this class's own injectView
    // would set the EmailAuthFragmentView field instead.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    // The remaining fields do not depend on one another, so their order carries no rule; none of
    // the values is checked for null.
    injectLang(instance, langProvider.get());
    injectSendVerificationEmail(instance, sendVerificationEmailProvider.get());
    injectVerifyEmailAuthCode(instance, verifyEmailAuthCodeProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Overwrites the field with whatever is passed, null included; this view is distinct from the
   * base class view field.
   */
  public static void injectView(EmailAuthFragmentPresenterImpl instance, EmailAuthFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(EmailAuthFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectSendVerificationEmail(EmailAuthFragmentPresenterImpl instance, SendVerificationEmail sendVerificationEmail) {
    instance.sendVerificationEmail = sendVerificationEmail;
  }

  public static void injectVerifyEmailAuthCode(EmailAuthFragmentPresenterImpl instance, VerifyEmailAuthCode verifyEmailAuthCode) {
    instance.verifyEmailAuthCode = verifyEmailAuthCode;
  }

  public static void injectErrorManager(EmailAuthFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * The User given here supplies the email that initialize checks and the send observer masks.
   */
  public static void injectUser(EmailAuthFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * The Navigator given here closes the activity and opens the profile editor for the presenter.
   */
  public static void injectNavigator(EmailAuthFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
