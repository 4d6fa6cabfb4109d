/*
 * Builds fully injected daily bonus fragment presenters. It keeps ten providers. get() creates a
 * bare presenter with newInstance and sets the base fragment view through the base presenter's
 * injector. It then sets the daily bonus view, pulse configuration, pulse user, remote
 * configuration, texts, navigator, bonus request, analytics and error manager through the
 * subclass's injectors. Each get() call asks every provider for a value again, so whether
 * presenters share these objects depends on how the providers are scoped.
 */
package com.fennenex.atleti.presentation.dailybonusfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.PutDailyBonus;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyBonusFragmentPresenterImpl_Factory implements Factory<DailyBonusFragmentPresenterImpl> {
  /**
   * Feeds the base fragment presenter's view field, which is separate from the daily bonus view
   * field the subclass declares.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<DailyBonusFragmentView> dailyBonusFragmentViewProvider;

  /**
   * Supplies the configuration whose pulse game holds the daily bonus rewards and player ids that
   * the presenter reads in initialize.
   */
  private final Provider<PulseConfig> pulseConfigProvider;

  private final Provider<PulseUser> pulseUserProvider;

  /**
   * Supplies the remote configuration whose maximum points decide when collected points turn into
   * an invitation.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PutDailyBonus> putDailyBonusProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public DailyBonusFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
      Provider<DailyBonusFragmentView> dailyBonusFragmentViewProvider,
      Provider<PulseConfig> pulseConfigProvider, Provider<PulseUser> pulseUserProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<PutDailyBonus> putDailyBonusProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.dailyBonusFragmentViewProvider = dailyBonusFragmentViewProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.pulseUserProvider = pulseUserProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.putDailyBonusProvider = putDailyBonusProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public DailyBonusFragmentPresenterImpl get() {
    // The presenter has no injected fields yet, and all of them are set below before it is
    // returned.
    DailyBonusFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Sets the subclass view after the base view; each of the two fields gets the value from its
    // own provider.
    DailyBonusFragmentPresenterImpl_MembersInjector.injectView(instance, dailyBonusFragmentViewProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectPulseConfig(instance, pulseConfigProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectPulseUser(instance, pulseUserProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectPutDailyBonus(instance, putDailyBonusProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    DailyBonusFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; nothing is resolved until get() runs.
   */
  public static DailyBonusFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<DailyBonusFragmentView> dailyBonusFragmentViewProvider,
      Provider<PulseConfig> pulseConfigProvider, Provider<PulseUser> pulseUserProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<PutDailyBonus> putDailyBonusProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new DailyBonusFragmentPresenterImpl_Factory(viewProvider, dailyBonusFragmentViewProvider, pulseConfigProvider, pulseUserProvider, remoteConfigProvider, langProvider, navigatorProvider, putDailyBonusProvider, analyticsManagerProvider, errorManagerProvider);
  }

  /**
   * Creates a presenter with no injected fields; callers must inject them before use, as get()
   * does.
   */
  public static DailyBonusFragmentPresenterImpl newInstance() {
    return new DailyBonusFragmentPresenterImpl();
  }
}
