/*
 * Drives the generic news screen: from the news type and category given at construction,
 * initialize picks which bottom-bar item to highlight and which localized title to show, then
 * always asks the view to navigate to the matching content. The view, navigator, Lang and User
 * fields are filled after construction, so they must be set before initialize or
 * onToolbarHomeClick runs. A home click only closes the activity through the navigator.
 */
package com.fennenex.atleti.presentation.genericnewsactivity;

import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class GenericNewsActivityPresenterImpl extends BaseActivityPresenterImpl implements GenericNewsActivityPresenter {
    /**
     * Package-private so the members injector in this package can assign it directly; null until
     * injected.
     */
    @Inject
    GenericNewsActivityView view;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;
    @Inject
    User user;

    /**
     * Fixed at construction and read only by initialize.
     */
    private GenericNewsType type;
    private NewsCategory category;

    @Inject
    public GenericNewsActivityPresenterImpl(GenericNewsType type, NewsCategory category) {
        this.type = type;
        this.category = category;
    }

    @Override
    public void initialize() {
        // Only these four types get a title or bar selection; any other type goes straight to
        // navigation.
        if (GenericNewsType.ALL == type ||
                GenericNewsType.MULTIMEDIA == type ||
                GenericNewsType.FIRST_TEAM == type ||
                GenericNewsType.NEW_STADIUM == type) {

            // Lang group whose drawer entry prefixes the title; stays "news" for every type but
            // MULTIMEDIA.
            String section = "news";
            if (GenericNewsType.MULTIMEDIA == type) {
                // A multimedia screen with no specific category highlights the fourth bar item and
                // takes its title from the "drawer" group.
                if (NewsCategory.UNKNOWN == category) {
                    view.selectElemFourBottomBar();
                    section = "drawer";
                } else {
                    section = "multimedia";
                }
            }

            // Switching on a null category throws NullPointerException; any category without a
            // case here sets no title.
            switch (category) {
                case FIRST_TEAM:
                    // The second bar item is highlighted only for subscribed users, but the title
                    // is set either way.
                    if (user.getSubscriberType() == SubscriberType.SUBSCRIBED)
                        view.selectElemTwoBottomBar();

                    setupNewsTitle(section, "first_team");
                    break;
                case FEMALES:
                    setupNewsTitle(section, "women");
                    break;
                case ACADEMY:
                    setupNewsTitle(section, "academy");
                    break;
                case FOUNDATION:
                    setupNewsTitle(section, "foundation");
                    break;
                case NEW_STADIUM:
                    view.selectElemOneBottomBar();
                    setupNewsTitle(section, "wanda");
                    break;
                case WANDA_VISIT:
                    view.selectElemOneBottomBar();
                    view.setTitle(lang.get("drawer", "wanda_visit"));
                    break;
                case UNKNOWN:
                    // Here section is the Lang group itself, so MULTIMEDIA with UNKNOWN gives
                    // lang.get("drawer", "multimedia") while ALL with UNKNOWN gives
                    // lang.get("news", "multimedia").
                    view.setTitle(lang.get(section, "multimedia"));
                    break;
            }
        }
        // Runs for every type, after any title is set.
        view.navigateTo(type, category);
    }

    /**
     * Builds "Section | Key" from two drawer-group strings and passes the section name's length as
     * the second argument; for a section name of 8 characters that index is 8, the space just
     * before the bar.
     */
    private void setupNewsTitle(String section, String key) {
        String sectionName = lang.get("drawer", section);
        view.setTitle(sectionName + " | " +lang.get("drawer", key), sectionName.length());
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
