/*
 * Dagger factory that builds a UIResolution each time get() is called. It holds one Provider per
 * dependency and creates the object with the empty constructor. It then assigns all five fields
 * through UIResolution_MembersInjector's static setters, since UIResolution takes nothing in its
 * constructor. create is the static entry point that wraps the providers. newInstance returns a
 * bare object whose fields are still null until the injector setters run.
 */
package com.fennenex.atleti.domain.exception;

import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UIResolution_Factory implements Factory<UIResolution>
{
    private final Provider<BaseActivity> baseActivityProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Lang> langProvider;
    private final Provider<User> userProvider;
    private final Provider<Logout> logoutProvider;

    public UIResolution_Factory(Provider<BaseActivity> baseActivityProvider,
                                Provider<Navigator> navigatorProvider,
                                Provider<Lang> langProvider,
                                Provider<User> userProvider,
                                Provider<Logout> logoutProvider)
    {
        this.baseActivityProvider = baseActivityProvider;
        this.navigatorProvider = navigatorProvider;
        this.langProvider = langProvider;
        this.userProvider = userProvider;
        this.logoutProvider = logoutProvider;
    }

    /**
     * Asks every provider again on each call, so whether two UIResolution objects share an
     * activity, Lang or Logout depends on how those providers are bound.
     */
    @Override
    public UIResolution get()
    {
        UIResolution instance = newInstance();
        UIResolution_MembersInjector.injectBaseActivity(instance, baseActivityProvider.get());
        UIResolution_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        UIResolution_MembersInjector.injectLang(instance, langProvider.get());
        UIResolution_MembersInjector.injectUser(instance, userProvider.get());
        UIResolution_MembersInjector.injectLogout(instance, logoutProvider.get());
        return instance;
    }

    /**
     * The argument order must match the constructor's: activity, navigator, lang, user, logout.
     */
    public static UIResolution_Factory create( Provider<BaseActivity> m,
                                               Provider<Navigator> n,
                                               Provider<Lang> l,
                                               Provider<User> u,
                                               Provider<Logout> lo)
    {
        return new UIResolution_Factory(m, n, l, u, lo);
    }

    /**
     * The result is not usable on its own, because every show method reads the injected fields.
     */
    public static UIResolution newInstance()
    {
        return new UIResolution();
    }
}
