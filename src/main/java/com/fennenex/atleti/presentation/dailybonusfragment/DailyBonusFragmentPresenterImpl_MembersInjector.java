/*
 * Fills the injectable fields of a daily bonus presenter from a set of Dagger providers, which are
 * stored at construction and only read when injectMembers runs. The base view is passed to the
 * base presenter's injector first, then the daily bonus view and the nine other dependencies are
 * written one by one through static setters. Those setters assign the presenter's fields directly,
 * so they also work when a caller already holds the values and has no providers. Each provider is
 * asked once per injectMembers call, and whether it returns a shared or a new object is up to that
 * provider.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for an already constructed presenter, so it sets fields and
 * never creates the instance itself.
 */
public final class DailyBonusFragmentPresenterImpl_MembersInjector implements MembersInjector<DailyBonusFragmentPresenterImpl> {
  /**
   * Feeds the base class's view field, which is separate from the daily bonus view held in the
   * subclass.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<DailyBonusFragmentView> dailyBonusViewProvider;

  private final Provider<PulseConfig> pulseConfigProvider;

  private final Provider<PulseUser> pulseUserProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PutDailyBonus> putDailyBonusProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Only keeps the providers; nothing is resolved here, so dependencies that are not ready yet
   * stay untouched until injection.
   */
  public DailyBonusFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<DailyBonusFragmentView> dailyBonusViewProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<PulseUser> pulseUserProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PutDailyBonus> putDailyBonusProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.baseViewProvider = baseViewProvider;
    this.dailyBonusViewProvider = dailyBonusViewProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.pulseUserProvider = pulseUserProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.putDailyBonusProvider = putDailyBonusProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Static entry point that returns the same injector typed as the MembersInjector interface; the
   * argument order must match the constructor's.
   */
  public static MembersInjector<DailyBonusFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<DailyBonusFragmentView> dailyBonusViewProvider,
      Provider<PulseConfig> pulseConfigProvider,
      Provider<PulseUser> pulseUserProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<PutDailyBonus> putDailyBonusProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new DailyBonusFragmentPresenterImpl_MembersInjector(baseViewProvider, dailyBonusViewProvider, pulseConfigProvider, pulseUserProvider, remoteConfigProvider, langProvider, navigatorProvider, putDailyBonusProvider, analyticsManagerProvider, errorManagerProvider);
  }

  /**
   * Writes every field on each call, so calling it again on the same presenter replaces all ten
   * dependencies with fresh get() results.
   */
  @Override
  public void injectMembers(DailyBonusFragmentPresenterImpl instance) {
    // The base view goes in first through the parent's injector, so the parent's field is set
    // before any subclass field.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, dailyBonusViewProvider.get());
    injectPulseConfig(instance, pulseConfigProvider.get());
    injectPulseUser(instance, pulseUserProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPutDailyBonus(instance, putDailyBonusProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Assigns the subclass field view directly, so that field must stay visible within this package
   * for the assignment to compile.
   */
  public static void injectView(DailyBonusFragmentPresenterImpl instance,
      DailyBonusFragmentView view) {
    instance.view = view;
  }

  public static void injectPulseConfig(DailyBonusFragmentPresenterImpl instance,
      PulseConfig pulseConfig) {
    instance.pulseConfig = pulseConfig;
  }

  public static void injectPulseUser(DailyBonusFragmentPresenterImpl instance,
      PulseUser pulseUser) {
    instance.pulseUser = pulseUser;
  }

  public static void injectRemoteConfig(DailyBonusFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Like the other static setters, it does a plain field assignment with no null check, so a null
   * argument leaves the field null.
   */
  public static void injectLang(DailyBonusFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(DailyBonusFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPutDailyBonus(DailyBonusFragmentPresenterImpl instance,
      PutDailyBonus putDailyBonus) {
    instance.putDailyBonus = putDailyBonus;
  }

  public static void injectAnalyticsManager(DailyBonusFragmentPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectErrorManager(DailyBonusFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
