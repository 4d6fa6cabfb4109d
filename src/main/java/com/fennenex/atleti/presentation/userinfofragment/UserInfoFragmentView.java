/*
 * Display contract the user-info presenter drives. Each setter takes an already formatted string,
 * and copyToClipboard is called on long click.
 */
package com.fennenex.atleti.presentation.userinfofragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface UserInfoFragmentView extends BaseFragmentView {
    void setTvUsername(String username);
    void setTvUserId(String id);
    void setTvSubscriptionType(String subscriptionType);
    void setTvUUID(String UUID);
    void setTvOblazoToken(String oblazoToken);
    void setTvDeviceLocale(String deviceLocale);
    void setTvVersionCode(String versionCode);
    void setTvVersionName(String versionName);
    /**
     * Called later than the other setters, from the token observer's onNext rather than from
     * loadUserData.
     */
    void setTvFcmToken(String fcmToken);
    void setTvSchemaVersion(String schemaVersion);
    void setUrlText(String url);
    void setDebuggingModeText(String isDebuggingMode);
    /**
     * Called with the text passed to the presenter's onLongClick.
     */
    void copyToClipboard(String text);
}
