/*
 * Dagger members injector that writes the five injected fields of an existing UIResolution.
 * injectMembers pulls a current value from each stored Provider and hands it to the matching
 * static setter. UIResolution_Factory.get calls those same static setters directly. A new or
 * renamed injected field therefore needs a setter here and a call in both injectMembers and the
 * factory. The setters can reach the fields only because this class shares UIResolution's package
 * and the fields have default access.
 */
package com.fennenex.atleti.domain.exception;

import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UIResolution_MembersInjector implements MembersInjector<UIResolution>
{
    private final Provider<BaseActivity> baseActivityProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Lang> langProvider;
    private final Provider<User> userProvider;
    private final Provider<Logout> logoutProvider;

    public UIResolution_MembersInjector(Provider<BaseActivity> baseActivityProvider,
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
     * Static entry point. The providers must be given in constructor order: activity, navigator,
     * lang, user, logout.
     */
    public static MembersInjector<UIResolution> create(  Provider<BaseActivity> m,
                                                        Provider<Navigator> n,
                                                        Provider<Lang> l,
                                                        Provider<User> u,
                                                        Provider<Logout> lo)
    {
        return new UIResolution_MembersInjector(m, n, l, u, lo);
    }

    /**
     * Overwrites all five fields every time it runs, so calling it on an instance that is already
     * injected replaces that instance's activity, user and other dependencies.
     */
    @Override
    public void injectMembers(UIResolution instance)
    {
        UIResolution_MembersInjector.injectBaseActivity(instance, baseActivityProvider.get());
        UIResolution_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        UIResolution_MembersInjector.injectLang(instance, langProvider.get());
        UIResolution_MembersInjector.injectUser(instance, userProvider.get());
        UIResolution_MembersInjector.injectLogout(instance, logoutProvider.get());
    }

    /**
     * A plain assignment with no null check, so whatever the provider returned, including null, is
     * stored as is.
     */
    public static void injectBaseActivity(UIResolution instance, BaseActivity baseActivity)
    {
        instance.baseActivity = baseActivity;
    }

    public static void injectNavigator(UIResolution instance, Navigator navigator)
    {
        instance.navigator = navigator;
    }

    public static void injectLang(UIResolution instance, Lang lang)
    {
        instance.lang = lang;
    }

    public static void injectUser(UIResolution instance, User user)
    {
        instance.user = user;
    }

    public static void injectLogout(UIResolution instance, Logout logout)
    {
        instance.logout = logout;
    }
}
