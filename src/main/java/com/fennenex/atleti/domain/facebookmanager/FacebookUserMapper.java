/*
 * Maps a Facebook graph JSON object onto a FacebookUser, either a new one or one passed in. The id
 * is always written; the other fields are written only when their key is present, so missing keys
 * leave the existing values untouched.
 */
package com.fennenex.atleti.domain.facebookmanager;

import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.facebook.FacebookUser;

import javax.inject.Inject;

import org.json.JSONObject;

class FacebookUserMapper implements Mapper<JSONObject, FacebookUser> {

    @Inject
    FacebookUserMapper() {
    }

    @Override
    public FacebookUser map(JSONObject jsonObject) {
        // Maps into a fresh user, so any field whose key is missing keeps the FacebookUser
        // default.
        return map(new FacebookUser(), jsonObject);
    }

    @Override
    public FacebookUser map(FacebookUser facebookUser, JSONObject jsonObject) {
        // Written even when absent; optString then gives an empty string.
        facebookUser.setId(jsonObject.optString("id"));

        // Guarding with has() keeps any earlier value on a reused user when the key is missing.
        if (jsonObject.has("name")) {
            facebookUser.setName(jsonObject.optString("name"));
        }

        if (jsonObject.has("first_name")) {
            facebookUser.setFirstName(jsonObject.optString("first_name"));
        }

        if (jsonObject.has("email")) {
            facebookUser.setEmail(jsonObject.optString("email"));
        }

        if (jsonObject.has("locale")) {
            facebookUser.setLocale(jsonObject.optString("locale"));
        }

        if (jsonObject.has("gender")) {
            facebookUser.setGender(jsonObject.optString("gender"));
        }

        return facebookUser;
    }
}
