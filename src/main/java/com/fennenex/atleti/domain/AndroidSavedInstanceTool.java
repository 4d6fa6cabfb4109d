/*
 * Saves four injected model objects into an Android state Bundle and restores them from it, so
 * they can outlive recreation of the owning screen. onSaveInstanceState writes each object as a
 * Serializable under its own key. onCreate reads back whichever keys are present and passes each
 * stored value, with the live injected object, to javaTools.copyOrDefault, so the injected
 * references themselves are never reassigned. All five fields must be injected before either
 * method runs.
 */
package com.fennenex.atleti.domain;

import android.os.Bundle;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;

import javax.inject.Inject;

public class AndroidSavedInstanceTool {
    /**
     * Save and restore share these keys; renaming one makes state saved under the old key
     * unreadable for that object.
     */
    private static final String KEY_LANG = "key_lang";
    private static final String KEY_REMOTE_CONFIG = "key_remote_config";
    private static final String KEY_URL = "key_url";
    private static final String KEY_USER = "key_user";

    @Inject
    Lang lang;

    @Inject
    User user;

    @Inject
    RemoteConfig remoteConfig;

    @Inject
    UrlData urlData;

    @Inject
    JavaTools javaTools;

    @Inject
    public AndroidSavedInstanceTool() { }

    public void onCreate(Bundle savedInstanceState) {
        if(savedInstanceState == null) return;
        if(savedInstanceState.containsKey(KEY_LANG))
            javaTools.copyOrDefault((Lang)savedInstanceState.getSerializable(KEY_LANG), lang);
        if(savedInstanceState.containsKey(KEY_REMOTE_CONFIG))
            javaTools.copyOrDefault((RemoteConfig)savedInstanceState.getSerializable(KEY_REMOTE_CONFIG), remoteConfig);
        if(savedInstanceState.containsKey(KEY_URL))
            javaTools.copyOrDefault((UrlData)savedInstanceState.getSerializable(KEY_URL), urlData);
        if(savedInstanceState.containsKey(KEY_USER))
            javaTools.copyOrDefault((User)savedInstanceState.getSerializable(KEY_USER), user);
    }

    public Bundle onSaveInstanceState(Bundle outState) {
        outState.putSerializable(KEY_LANG, lang);
        outState.putSerializable(KEY_REMOTE_CONFIG, remoteConfig);
        outState.putSerializable(KEY_URL, urlData);
        outState.putSerializable(KEY_USER, user);
        return outState;
    }

}
