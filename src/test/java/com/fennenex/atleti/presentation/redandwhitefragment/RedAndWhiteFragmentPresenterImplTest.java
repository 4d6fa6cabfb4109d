/*
 * Checks how the member-card presenter writes the member's name and subscription start date under
 * different default locales. startDate sets the JVM default locale and fills a User. It then runs
 * initialize on a presenter whose view is a reflection proxy, and returns what the view received.
 * The locale is process-wide, so the After hook puts back the one captured when the test instance
 * was built.
 */
package com.fennenex.atleti.presentation.redandwhitefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The member card's name and start date: Spanish long dates, English dates with the day's ordinal. */
public class RedAndWhiteFragmentPresenterImplTest {

    /**
     * Captured when the instance is built, before any test changes the default locale, so
     * restoreLocale can undo startDate's change.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private String startDate(Locale locale, int year, int month, int day) {
        Locale.setDefault(locale);
        Map<String, Object> shown = new HashMap<>();
        RedAndWhiteFragmentPresenterImpl presenter = new RedAndWhiteFragmentPresenterImpl();
        // The proxy records the argument of each one-argument view call under the method's name,
        // and a later call to the same method overwrites the earlier value; every call returns
        // null.
        presenter.view = (RedAndWhiteFragmentView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RedAndWhiteFragmentView.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 1) shown.put(method.getName(), args[0]);
                    return null;
                });
        presenter.lang = new Lang();
        User user = new User();
        user.setFirstName("Ana");
        user.setFirstSurname("Gil");
        // GregorianCalendar months are zero-based, so the month 7 used below is August and month 2
        // is March.
        user.setSubscriptionStartDate(new GregorianCalendar(year, month, day).getTime());
        presenter.user = user;
        presenter.initialize();
        // The name check runs for every locale, since the name is joined as first name then first
        // surname with a single space.
        assertEquals("Ana Gil", shown.get("setNameText"));
        return (String) shown.get("setSubscriptionStartDateText");
    }

    @Test
    public void startDatesFollowTheLanguage() {
        // An Argentine Spanish locale gives the long form "5 de agosto de 2024" with no ordinal.
        assertEquals("5 de agosto de 2024", startDate(new Locale("es", "AR"), 2024, 7, 5));
        // Both English locales put the day with its ordinal before the month. 12 takes "th", not
        // "nd", while 22 takes "nd" and 23 takes "rd", so the teens are checked apart from the
        // other endings.
        assertEquals("1st March 2020", startDate(Locale.UK, 2020, 2, 1));
        assertEquals("12th March 2020", startDate(Locale.US, 2020, 2, 12));
        assertEquals("22nd March 2020", startDate(Locale.US, 2020, 2, 22));
        assertEquals("23rd March 2020", startDate(Locale.US, 2020, 2, 23));
    }
}
