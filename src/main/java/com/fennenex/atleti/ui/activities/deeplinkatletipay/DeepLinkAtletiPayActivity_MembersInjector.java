/*
 * Fills the injectable fields of a DeepLinkAtletiPayActivity from eight providers held since
 * construction. injectMembers first sets the seven fields shared with BaseActivity through
 * BaseActivity_MembersInjector's static helpers, then sets the subclass's own presenter field.
 * Each provider's get is called once per injectMembers call, so whether objects are shared between
 * activities depends on the providers, not on this class. Two presenter providers exist: one for
 * the base presenter and one for the deep-link presenter, and they fill different fields.
 */
package com.fennenex.atleti.ui.activities.deeplinkatletipay;

import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class DeepLinkAtletiPayActivity_MembersInjector implements MembersInjector<DeepLinkAtletiPayActivity> {
    /**
     * Supplies the BaseActivity presenter, not the deep-link presenter held in
     * deepLinkAtletiPayPresenterProvider.
     */
    private final javax.inject.Provider<BaseActivityPresenter> presenterProvider;

    private final javax.inject.Provider<NavigatorQueue> navigatorQueueProvider;

    private final javax.inject.Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider;

    private final javax.inject.Provider<EventBus> eventBusProvider;

    private final javax.inject.Provider<LoadingDialog> loadingDialogProvider;

    private final javax.inject.Provider<Lang> langProvider;

    private final javax.inject.Provider<AtletiPayManager> atletiPayManagerProvider;

    private final javax.inject.Provider<DeepLinkAtletiPayActivityPresenter> deepLinkAtletiPayPresenterProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public DeepLinkAtletiPayActivity_MembersInjector(
            javax.inject.Provider<BaseActivityPresenter> presenterProvider,
            javax.inject.Provider<NavigatorQueue> navigatorQueueProvider,
            javax.inject.Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
            javax.inject.Provider<EventBus> eventBusProvider,
            javax.inject.Provider<LoadingDialog> loadingDialogProvider,
            javax.inject.Provider<Lang> langProvider,
            javax.inject.Provider<AtletiPayManager> atletiPayManagerProvider,
            javax.inject.Provider<DeepLinkAtletiPayActivityPresenter> deepLinkAtletiPayPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.navigatorQueueProvider = navigatorQueueProvider;
        this.androidSavedInstanceToolProvider = androidSavedInstanceToolProvider;
        this.eventBusProvider = eventBusProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.atletiPayManagerProvider = atletiPayManagerProvider;
        this.deepLinkAtletiPayPresenterProvider = deepLinkAtletiPayPresenterProvider;
    }

    /**
     * Because every parameter has a different type argument, passing providers in the wrong order
     * fails to compile rather than wiring the wrong objects.
     */
    public static dagger.MembersInjector<DeepLinkAtletiPayActivity> create(
            javax.inject.Provider<BaseActivityPresenter> presenterProvider,
            javax.inject.Provider<NavigatorQueue> navigatorQueueProvider,
            javax.inject.Provider<AndroidSavedInstanceTool> androidSavedInstanceToolProvider,
            javax.inject.Provider<EventBus> eventBusProvider,
            javax.inject.Provider<LoadingDialog> loadingDialogProvider,
            javax.inject.Provider<Lang> langProvider,
            javax.inject.Provider<AtletiPayManager> atletiPayManagerProvider,
            javax.inject.Provider<DeepLinkAtletiPayActivityPresenter> deepLinkAtletiPayPresenterProvider) {
        return new DeepLinkAtletiPayActivity_MembersInjector(
                presenterProvider,
                navigatorQueueProvider,
                androidSavedInstanceToolProvider,
                eventBusProvider,
                loadingDialogProvider,
                langProvider,
                atletiPayManagerProvider,
                deepLinkAtletiPayPresenterProvider);
    }

    @Override
    public void injectMembers(DeepLinkAtletiPayActivity instance) {
        // Base-class fields are filled first, in the same order for every call, before the
        // subclass field.
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseActivity_MembersInjector.injectNavigatorQueue(instance, navigatorQueueProvider.get());
        BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceToolProvider.get());
        BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseActivity_MembersInjector.injectLang(instance, langProvider.get());
        BaseActivity_MembersInjector.injectAtletiPayManager(instance, atletiPayManagerProvider.get());
        // Filled last; this overload writes the presenter field declared on
        // DeepLinkAtletiPayActivity, separate from the base presenter set above.
        injectPresenter(instance, deepLinkAtletiPayPresenterProvider.get());
    }

    /**
     * Static so other code can set just this field; it writes a package-private field, which works
     * because this class shares the activity's package.
     */
    public static void injectPresenter(DeepLinkAtletiPayActivity instance,
                                       DeepLinkAtletiPayActivityPresenter presenter) {
        instance.presenter = presenter;
    }
}
