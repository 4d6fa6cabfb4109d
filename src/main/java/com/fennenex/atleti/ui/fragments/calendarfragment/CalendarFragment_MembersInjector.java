/*
 * Dagger members injector that fills CalendarFragment's injected fields from providers.
 * injectMembers first sets the superclass fields through BaseFragment_MembersInjector (presenter,
 * loading dialog, lang), then this class's own fields, calling get() on each provider once per
 * injection. Both classes declare a field named presenter: presenterProvider feeds the
 * BaseFragmentPresenter one and presenterProvider2 the CalendarFragmentPresenter one. The static
 * inject methods assign the fields directly, so those fields must stay non-private and in the same
 * package.
 */
package com.fennenex.atleti.ui.fragments.calendarfragment;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.AnimationTools;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  /**
   * Supplies the superclass's BaseFragmentPresenter, not the calendar presenter.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Supplies the CalendarFragmentPresenter assigned to CalendarFragment.presenter.
   */
  private final Provider<CalendarFragmentPresenter> presenterProvider2;

  private final Provider<AnimatorTools> customAnimationsToolsProvider;

  private final Provider<AnimatorTools.AnimatorManager> animatorManagerProvider;

  private final Provider<AnimationTools.AnimationManager> animationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CdnMapper> cdnMapperProvider;

  /**
   * Only stores the providers; no instance is obtained until injectMembers.
   */
  public CalendarFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<CalendarFragmentPresenter> presenterProvider2,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider,
      Provider<AnimationTools.AnimationManager> animationManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.customAnimationsToolsProvider = customAnimationsToolsProvider;
    this.animatorManagerProvider = animatorManagerProvider;
    this.animationManagerProvider = animationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.cdnMapperProvider = cdnMapperProvider;
  }

  /**
   * Factory that takes the same nine providers, in the same order as the constructor.
   */
  public static MembersInjector<CalendarFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<CalendarFragmentPresenter> presenterProvider2,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider,
      Provider<AnimationTools.AnimationManager> animationManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CdnMapper> cdnMapperProvider) {
    return new CalendarFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, customAnimationsToolsProvider, animatorManagerProvider, animationManagerProvider, eventBusProvider, cdnMapperProvider);
  }

  /**
   * The superclass fields are filled before this class's, and every get() runs per call, so a
   * provider not scoped as a single instance gives each injection a new object.
   */
  @Override
  public void injectMembers(CalendarFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectCustomAnimationsTools(instance, customAnimationsToolsProvider.get());
    injectAnimatorManager(instance, animatorManagerProvider.get());
    injectAnimationManager(instance, animationManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectCdnMapper(instance, cdnMapperProvider.get());
  }

  /**
   * Writes the CalendarFragmentPresenter field declared in CalendarFragment; the base class field
   * of the same name is set separately.
   */
  public static void injectPresenter(CalendarFragment instance,
      CalendarFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCustomAnimationsTools(CalendarFragment instance,
      AnimatorTools customAnimationsTools) {
    instance.customAnimationsTools = customAnimationsTools;
  }

  public static void injectAnimatorManager(CalendarFragment instance,
      AnimatorTools.AnimatorManager animatorManager) {
    instance.animatorManager = animatorManager;
  }

  public static void injectAnimationManager(CalendarFragment instance,
      AnimationTools.AnimationManager animationManager) {
    instance.animationManager = animationManager;
  }

  /**
   * Supplies the bus that onStart registers with; it must be set before onStart runs.
   */
  public static void injectEventBus(CalendarFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectCdnMapper(CalendarFragment instance, CdnMapper cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
