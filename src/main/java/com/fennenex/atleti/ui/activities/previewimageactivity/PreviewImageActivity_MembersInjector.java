/*
 * Fills the injected fields of a PreviewImageActivity from nine providers that the constructor
 * stores. injectMembers first passes seven values to BaseActivity_MembersInjector's setters for
 * the fields declared on BaseActivity. It then stores the screen's presenter and pager adapter
 * through the two static helpers below. Every provider is asked for a value on each injectMembers
 * call. Whether two activities share a presenter or an adapter therefore depends on each provider,
 * not on this class.
 */
package com.fennenex.atleti.ui.activities.previewimageactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PreviewImageActivity_MembersInjector implements MembersInjector<PreviewImageActivity> {
  /**
   * Feeds BaseActivity's presenter field. presenterProvider2 supplies the
   * PreviewImageActivityPresenter, so the two must not be swapped even though both provide
   * presenters.
   */
  private final Provider<BaseActivityPresenter> presenterProvider;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<AtletiPayManager> atletiPayManagerProvider;

  private final Provider<PreviewImageActivityPresenter> presenterProvider2;

  /**
   * Supplies the PreviewImageAdapter that injectAdapter writes into the activity's adapter field.
   */
  private final Provider<PreviewImageAdapter> adapterProvider;

  public PreviewImageActivity_MembersInjector(Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<PreviewImageActivityPresenter> presenterProvider2,
      Provider<PreviewImageAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorQueueProvider = navigatorQueueProvider;
    this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
    this.eventBusProvider = eventBusProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.atletiPayManagerProvider = atletiPayManagerProvider;
    this.presenterProvider2 = presenterProvider2;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Forwards its nine arguments positionally to the constructor. A provider added to one parameter
   * list has to be added at the same position in the other.
   */
  public static MembersInjector<PreviewImageActivity> create(
      Provider<BaseActivityPresenter> presenterProvider,
      Provider<NavigatorQueue> navigatorQueueProvider,
      Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
      Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,
      Provider<PreviewImageActivityPresenter> presenterProvider2,
      Provider<PreviewImageAdapter> adapterProvider) {
    return new PreviewImageActivity_MembersInjector(presenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, presenterProvider2, adapterProvider);
  }

  @Override
  public void injectMembers(PreviewImageActivity instance) {
    // The inherited fields are set before the screen-specific ones, so every BaseActivity
    // dependency is in place by the time presenter and adapter are assigned.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
    BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
    BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
    // Sets the presenter field as seen through the PreviewImageActivity type, using the screen
    // presenter from presenterProvider2. The BaseActivity presenter was set separately above.
    injectPresenter(instance, presenterProvider2.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so PreviewImageActivity.presenter has to stay visible from this
   * package. A null value is stored as is.
   */
  public static void injectPresenter(PreviewImageActivity instance,
      PreviewImageActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for the pager adapter. Nothing here attaches the adapter to a view.
   */
  public static void injectAdapter(PreviewImageActivity instance, PreviewImageAdapter adapter) {
    instance.adapter = adapter;
  }
}
