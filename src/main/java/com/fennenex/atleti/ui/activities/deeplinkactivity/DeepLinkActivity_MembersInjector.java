/*
 * Fills the injectable fields of a DeepLinkActivity from eight providers. Seven go to fields
 * inherited from BaseActivity, through BaseActivity_MembersInjector's static setters, and the last
 * goes to the activity's own presenter. The constructor or create stores the providers without
 * calling them. injectMembers then calls each provider once per call and assigns the results,
 * base-class fields first.
 */
package com.fennenex.atleti.ui.activities.deeplinkactivity;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
        "javadoc"
})
public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {

    // Providers for BaseActivity's fields, passed to BaseActivity_MembersInjector in the same
    // order DashboardActivity_MembersInjector uses.
    private final Provider<BaseActivityPresenter> baseActivityPresenterProvider;
    private final Provider<NavigatorQueue> navigatorQueueProvider;
    private final Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    private final Provider<AtletiPayManager> atletiPayManagerProvider;

    // The only provider for a field declared in DeepLinkActivity itself.
    private final Provider<DeepLinkActivityPresenter> deepLinkActivityPresenterProvider;

    // Stores the providers unchanged; none of them is called here.
    public DeepLinkActivity_MembersInjector(Provider<BaseActivityPresenter> baseActivityPresenterProvider, Provider<NavigatorQueue> navigatorQueueProvider, Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider, Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider, Provider<DeepLinkActivityPresenter> deepLinkActivityPresenterProvider) {
        this.baseActivityPresenterProvider = baseActivityPresenterProvider;
        this.navigatorQueueProvider = navigatorQueueProvider;
        this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
        this.eventBusProvider = eventBusProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.atletiPayManagerProvider = atletiPayManagerProvider;
        this.deepLinkActivityPresenterProvider = deepLinkActivityPresenterProvider;
    }

    // Static factory equivalent to the constructor, taking the parameters in the same order.
    public static MembersInjector<DeepLinkActivity> create(Provider<BaseActivityPresenter> baseActivityPresenterProvider, Provider<NavigatorQueue> navigatorQueueProvider, Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider, Provider<EventBus> eventBusProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AtletiPayManager> atletiPayManagerProvider,

                                                                   Provider<DeepLinkActivityPresenter> deepLinkActivityPresenterProvider) {
        return new DeepLinkActivity_MembersInjector(baseActivityPresenterProvider, navigatorQueueProvider, androidSavedInstanceToolProvider, eventBusProvider, loadingDialogProvider, langProvider, atletiPayManagerProvider, deepLinkActivityPresenterProvider);
    }

    @Override
    public void injectMembers(DeepLinkActivity instance) {
        BaseActivity_MembersInjector.injectPresenter(instance, baseActivityPresenterProvider.get());
        BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
        BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
        BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
        injectPresenter(instance, deepLinkActivityPresenterProvider.get());
    }

    // Writes the package-private presenter field directly, with no null check; the injector can do
    // this because it shares the activity's package.
    public static void injectPresenter(DeepLinkActivity instance, DeepLinkActivityPresenter presenter) {
        instance.presenter = presenter;
    }
}
