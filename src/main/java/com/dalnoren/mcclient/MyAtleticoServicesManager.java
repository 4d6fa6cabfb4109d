/*
 * Turns service names from invoke URLs into Android Intents for the client's activities.
 * lookInFixedServices maps a suffix to an activity class through the FIXED_SERVICES table. The
 * string overload of getIntentForPrefixedService builds an intent through the class overload, then
 * adds extras that depend on the suffix. The class overload sends a user with no stored nickname
 * to the nickname screen when the target needs one. startNewBoxActivity opens the configured
 * messaging activity for a received packet.
 */
package com.dalnoren.mcclient;

import android.content.Context;
import android.content.Intent;

import com.dalnoren.mcclient.MyAtleticoMadrid.R;
import com.dalnoren.mcclient.activities.club.ClubSportActivity;
import com.dalnoren.mcclient.activities.club.HistoryActivity;
import com.dalnoren.mcclient.activities.competitions.BaseCalendarActivity;
import com.dalnoren.mcclient.activities.competitions.BaseClassificationActivity;
import com.dalnoren.mcclient.activities.competitions.BaseLiveMatchActivity;
import com.dalnoren.mcclient.activities.competitions.LiveMatchActivity;
import com.dalnoren.mcclient.activities.fotomatch.BaseFotoMatchActivity;
import com.dalnoren.mcclient.activities.home.HomeActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.activities.multimedia.VideosListActivity;
import com.dalnoren.mcclient.activities.news.BaseNewsActivity;
import com.dalnoren.mcclient.activities.piorinfomatch.BasePriorInfoMatchActivity;
import com.dalnoren.mcclient.activities.ixvebex.BaseIxvebexActivity;
import com.dalnoren.mcclient.activities.settings.BaseSetNicknameActivity;
import com.dalnoren.mcclient.activities.settings.BaseSettingsActivity;
import com.dalnoren.mcclient.activities.shop.TicketsActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.messaging.model.Action;
import com.dalnoren.messaging.model.MPPacketV1_0;

public class MyAtleticoServicesManager implements ServicesManagerI {

    public static final String HOME_SCREEN = "home";
    public static final String MADRIDISTA_PRIVATE_AREA = "madridista_access";
    public static final String TICKETS_SCREEN = "shopTickets";
    public static final String TOUR_SCREEN = "tour";
    public static final String ENTERTAINMENT_SERVICE_BOX = "entertainment";
    public static final String IXVEBEX_SERVICE = "ixvebex";
    public static final String SHOP_SERVICE_BOX = "shop";

    public static final String TICKETS_SHOP_NAME = "butacas";
    public static final String TOUR_SHOP_NAME = "tour";

    public static final String YOUTUBE = "youtube";

    public static final String CALENDAR_BASKETBALL = "calendar_basketball";
    public static final String CLASSIFICATION_BASKETBALL = "classification_basketball";

    private Context currentActivity;

    /**
     * Targets that are these classes or their subtypes need a nickname, checked with
     * isAssignableFrom.
     */
    private static final Class<?> NICKNAME_REQUIRED_SERVICES[] = { BaseLiveMatchActivity.class };

    /**
     * Each row is {suffix, activity class}. Lookup scans rows in order and stops at the first
     * match, so row order decides ties. Several suffixes share one class and are told apart only
     * by the extras added afterwards.
     */
    private static final Object FIXED_SERVICES[][] = {
                {HOME_SCREEN,             HomeActivity.class },
                {IXVEBEX_SERVICE,       BaseIxvebexActivity.class },
                {"settings",              BaseSettingsActivity.class },
                {"calendar",              BaseCalendarActivity.class },
                {"calendar_football",     BaseCalendarActivity.class },
                {"classification",        BaseClassificationActivity.class },
                {"classification_football",BaseClassificationActivity.class },
                {"football",              ClubSportActivity.class },
                {"club_football",         ClubSportActivity.class },
                {"history",               HistoryActivity.class },
                {"club_history",          HistoryActivity.class },
                {"embedded_www",          BaseHTMLServiceActivity.class },
                {"multimedia_videos",     VideosListActivity.class },
                {"multimedia_videos_new_stadium",     VideosListActivity.class },
                {"tickets",               TicketsActivity.class },
                {"fotomatch",             BaseFotoMatchActivity.class },
                {"news",                  BaseNewsActivity.class },
                {"livematch",             LiveMatchActivity.class},
                {"priorinfomatch",        BasePriorInfoMatchActivity.class}
       };

    public MyAtleticoServicesManager(Context currentActivity) {
        this.currentActivity = currentActivity;
    }

    /** In case of a fixed service, the activity is referenced here. For any other 
     * service, returns null */
    @Override
    public Intent getIntentForPrefixedService(String invokeUrlSufix) {
        // Returns null for unknown suffixes, and then this method returns null without building an
        // intent.
        Class<?> target = lookInFixedServices(invokeUrlSufix);
        Intent intent = null;

        if (target != null) {

            // May return the nickname-screen intent instead of the target's, and the extras below
            // are then added to that intent.
            intent = getIntentForPrefixedService(target);

            if (target == BaseCalendarActivity.class || target == BaseClassificationActivity.class
                    || target == ClubSportActivity.class || target == BaseNewsActivity.class) {

                // Example: "club_football" maps to ClubSportActivity and gets sportName
                // "football".
                String sportName = getSportIntentParam(invokeUrlSufix);

                intent.putExtra("sportName", sportName);

            }

            if (invokeUrlSufix.equals("multimedia_videos")) {
                intent.putExtra("videos_rss_name", "general");
            } else if (invokeUrlSufix.equals("multimedia_videos_new_stadium")) {
                intent.putExtra("videos_rss_name", "New Stadium");
            }else if (invokeUrlSufix.equals("settings")) {
                // Passes a resource id, not a class, so the receiving screen has to resolve it
                // itself.
                intent.putExtra("userProfileActivityId", R.id.userProfileActivityClass);
                
            }

        }

        return intent;

    }

    /**
     * Checks keywords in a fixed order and returns the first that the suffix contains; "football"
     * is tested before "club", so "club_football" yields "football". A suffix with no keyword is
     * returned unchanged, e.g. "calendar" gives "calendar".
     */
    private String getSportIntentParam(String invokeUrlSufix) {

        String sportName = invokeUrlSufix;
        if(invokeUrlSufix.contains("football")) {
            sportName = "football";
        } else if(invokeUrlSufix.contains("general")) {
            sportName = "general";
        } else if(invokeUrlSufix.contains("club")) {
            sportName = "club";
        } else if(invokeUrlSufix.contains("firstTeam")) {
            sportName = "firstTeam";
        } else if(invokeUrlSufix.contains("quarry")) {
            sportName = "quarry";
        } else if(invokeUrlSufix.contains("females")) {
            sportName = "females";
        } else if(invokeUrlSufix.contains("foundation")) {
            sportName = "foundation";
        } else if(invokeUrlSufix.contains("fans")) {
            sportName = "fans";
        }else if(invokeUrlSufix.contains("newstadium")) {
            sportName = "newstadium";
        }
        return sportName;
    }

    @Override
    public Intent getIntentForPrefixedService(Class<?> target) {
        Intent intent;

        // The check below runs only when the stored nickname is empty, as judged by
        // Utils.isStringVoid.
        String nickname = PreferencesUtils.getNickname(currentActivity);

        // Services that need a nickname redirect to the nickname screen first
        if (Utils.isStringVoid(nickname)) {
            for (Class<?> c : NICKNAME_REQUIRED_SERVICES) {
                if (c.isAssignableFrom(target)) {
                    intent = new Intent(currentActivity.getApplicationContext(), BaseSetNicknameActivity.class);
                    // Stores the requested class in the shared session variables under
                    // "service_class" before the nickname-screen intent is returned.
                    AppController.getInstance().getSessionVariables().put("service_class", target);
                    return intent;
                }
            }
        }

        // Both intents are built on the application context, not the current activity.
        intent = new Intent(currentActivity.getApplicationContext(),target);
        return intent;
    }

    @Override
    public Class<?> lookInFixedServices(String invokeUrlSufix) {
        Class<?> target = null;

        for (Object service[] : FIXED_SERVICES) {
            String base_name = (String)service[0];

            // Any suffix starting with "news" matches the first row whose name starts with "news",
            // which is the "news" row, so "news_fans" resolves to BaseNewsActivity. A null suffix
            // fails here with a NullPointerException.
            if (base_name.equals(invokeUrlSufix) ||
                    (invokeUrlSufix.startsWith("news") && base_name.startsWith("news"))) {

                target = (Class<?>)service[1];
                break;
            }
        }

        return target;
    }

    @Override
    public void startNewBoxActivity(Action action, MPPacketV1_0 mpPacket) {

        // The activity class comes from configuration under a resource id, not from
        // FIXED_SERVICES.
        Class mpClass = CommonUtils.getConfiguredClass(R.id.messagingProtocolActivityClass, currentActivity);
        Intent intent = new Intent(currentActivity.getApplicationContext(), mpClass );

        intent.putExtra("box_id", action.getData());
        intent.putExtra("msg_id", mpPacket.getId());
        intent.putExtra("action_id", action.getActionId());
        intent.putExtra("sender_id", mpPacket.getSender());
        // Unlike getIntentForPrefixedService, this method starts the activity at once through the
        // stored context.
        intent.putExtra("show_box_id", true);

        currentActivity.startActivity(intent);

    }

}
