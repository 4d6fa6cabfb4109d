/*
 * Converts between a user's UserAlerts flags and a list of PreferenceItem entries for settings.
 * getDefaultPreferences and map build the same eight items in the same order, six under APP and
 * two under COMMERCIAL: the first with fixed checked states, the second from the stored flags.
 * updateUserAlerts goes the other way and copies only the flags present in a map into the user's
 * UserAlerts, creating it if it is missing. The class keeps no state, so one instance can serve
 * any number of calls.
 */
package com.fennenex.atleti.domain.model.user;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.preferenceitem.SubSettingsType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Created through the injected no-argument constructor, as UserAlertsMapper_Factory does.
 */
public class UserAlertsMapper {
    @Inject
    public UserAlertsMapper()
    {
    }

    /**
     * Default states for a user with no stored alerts: goals, match start/finish, summary and news
     * are checked, while changes, warnings and both commercial channels are unchecked. A new list
     * is built on every call.
     */
    public List<PreferenceItem> getDefaultPreferences()  {
        List<PreferenceItem> preferenceItems = new ArrayList<>();


        // The order here matches map, so lists from both methods line up item by item.
        PreferenceItem settingsChanges = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_CHANGES);
        settingsChanges.setChecked(false);
        preferenceItems.add(settingsChanges);

        PreferenceItem settingsGoals = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_GOALS);
        settingsGoals.setChecked(true);
        preferenceItems.add(settingsGoals);

        PreferenceItem settingsStartFinishMatch = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_START_FINISH_MATCH);
        settingsStartFinishMatch.setChecked(true);
        preferenceItems.add(settingsStartFinishMatch);

        PreferenceItem settingsSummary = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_SUMMARY);
        settingsSummary.setChecked(true);
        preferenceItems.add(settingsSummary);

        PreferenceItem settingsWarnings = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_WARNINGS);
        settingsWarnings.setChecked(false);
        preferenceItems.add(settingsWarnings);

        PreferenceItem settingsNews = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_NEWS);
        settingsNews.setChecked(true);
        preferenceItems.add(settingsNews);

        // Both commercial channels default to unchecked.
        PreferenceItem settingsCommercialSmsEmail = new PreferenceItem(SettingsType.COMMERCIAL, SubSettingsType.SETTINGS_COMMERCIAL_SMS_EMAIL);
        settingsCommercialSmsEmail.setChecked(false);
        preferenceItems.add(settingsCommercialSmsEmail);

        PreferenceItem settingsCommercialPush = new PreferenceItem(SettingsType.COMMERCIAL, SubSettingsType.SETTINGS_COMMERCIAL_PUSH);
        settingsCommercialPush.setChecked(false);
        preferenceItems.add(settingsCommercialPush);

        return preferenceItems;

    }

    /**
     * Builds one item per flag in the same order as getDefaultPreferences, but with checked states
     * read from userAlerts; the marketing flag has no item.
     */
    public List<PreferenceItem> map(@Nullable UserAlerts userAlerts) {
        List<PreferenceItem> preferenceItems = new ArrayList<>();

        // A null input yields an empty list, not the defaults; callers that want defaults must
        // call getDefaultPreferences.
        if (userAlerts == null)
            return preferenceItems;

        PreferenceItem settingsChanges = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_CHANGES);
        settingsChanges.setChecked(userAlerts.isChanges());
        preferenceItems.add(settingsChanges);

        PreferenceItem settingsGoals = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_GOALS);
        settingsGoals.setChecked(userAlerts.isGoals());
        preferenceItems.add(settingsGoals);

        PreferenceItem settingsStartFinishMatch = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_START_FINISH_MATCH);
        settingsStartFinishMatch.setChecked(userAlerts.isMatchStartFinish());
        preferenceItems.add(settingsStartFinishMatch);

        PreferenceItem settingsSummary = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_SUMMARY);
        settingsSummary.setChecked(userAlerts.isSummary());
        preferenceItems.add(settingsSummary);

        PreferenceItem settingsWarnings = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_WARNINGS);
        settingsWarnings.setChecked(userAlerts.isWarnings());
        preferenceItems.add(settingsWarnings);

        PreferenceItem settingsNews = new PreferenceItem(SettingsType.APP, SubSettingsType.SETTINGS_NEWS);
        settingsNews.setChecked(userAlerts.isNews());
        preferenceItems.add(settingsNews);

        PreferenceItem settingsCommercialSmsEmail = new PreferenceItem(SettingsType.COMMERCIAL, SubSettingsType.SETTINGS_COMMERCIAL_SMS_EMAIL);
        settingsCommercialSmsEmail.setChecked(userAlerts.isCommercialSmsEmail());
        preferenceItems.add(settingsCommercialSmsEmail);

        PreferenceItem settingsCommercialPush = new PreferenceItem(SettingsType.COMMERCIAL, SubSettingsType.SETTINGS_COMMERCIAL_PUSH);
        settingsCommercialPush.setChecked(userAlerts.isCommercialPush());
        preferenceItems.add(settingsCommercialPush);

        return preferenceItems;

    }

    /**
     * Applies a partial update: each key present sets its flag, and absent keys leave the current
     * value. Example: a map holding only SETTINGS_GOALS to false turns goals off and keeps every
     * other flag. SETTINGS_MARKETING is accepted here even though neither list method produces it.
     */
    public void updateUserAlerts(User user, Map<SubSettingsType, Boolean> alertsStatusMap) {
        // When the user has no UserAlerts, one is attached first with all flags false, so the
        // method mutates the user even for an empty map.
        if (user.getUserAlerts() == null)
            user.setUserAlerts(new UserAlerts());

        UserAlerts userAlerts = user.getUserAlerts();

        // containsKey gates each setter, so a missing key leaves that flag untouched.
        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_CHANGES))
            userAlerts.setChanges(alertsStatusMap.get(SubSettingsType.SETTINGS_CHANGES));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_GOALS))
            userAlerts.setGoals(alertsStatusMap.get(SubSettingsType.SETTINGS_GOALS));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_MARKETING))
            userAlerts.setMarketing(alertsStatusMap.get(SubSettingsType.SETTINGS_MARKETING));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_START_FINISH_MATCH))
            userAlerts.setMatchStartFinish(alertsStatusMap.get(SubSettingsType.SETTINGS_START_FINISH_MATCH));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_NEWS))
            userAlerts.setNews(alertsStatusMap.get(SubSettingsType.SETTINGS_NEWS));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_SUMMARY))
            userAlerts.setSummary(alertsStatusMap.get(SubSettingsType.SETTINGS_SUMMARY));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_WARNINGS))
            userAlerts.setWarnings(alertsStatusMap.get(SubSettingsType.SETTINGS_WARNINGS));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_COMMERCIAL_SMS_EMAIL))
            userAlerts.setCommercialSmsEmail(alertsStatusMap.get(SubSettingsType.SETTINGS_COMMERCIAL_SMS_EMAIL));

        if (alertsStatusMap.containsKey(SubSettingsType.SETTINGS_COMMERCIAL_PUSH))
            userAlerts.setCommercialPush(alertsStatusMap.get(SubSettingsType.SETTINGS_COMMERCIAL_PUSH));
    }


}
