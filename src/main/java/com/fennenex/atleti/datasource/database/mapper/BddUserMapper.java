/*
 * Converts a User to and from the single BddUser row that holds it as JSON text. map writes into a
 * row, always with id 1, and takes its lastUpdated value from the user cache parameter in remote
 * config. inverseMap parses that JSON back and hands the parsed user and the caller's parent
 * object to JavaTools.copyOrDefault, which produces the result.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddUser;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BddUserMapper implements TwoWaysMapper<User, BddUser> {
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    Gson gson;
    @Inject
    JavaTools javaTools;

    @Inject
    BddUserMapper() {
    }

    @Override
    public BddUser map(User in) {
        // A new empty row is passed as the parent, so the result is a fresh row.
        return map(new BddUser(), in);
    }

    @Override
    public BddUser map(BddUser parentBddOut, User in) {
        // The caller's row is changed in place and returned; it is not copied.
        BddUser out = parentBddOut ;
        out.setId(1L); // fixed id: a single user entry is stored
        // lastUpdated is the configured user cache value, not the current time.
        out.setLastUpdated(remoteConfig.getCacheParams().getUser());
        out.setData(this.gson.toJson(in));
        return out;
    }

    @Override
    public User inverseMap(BddUser in) {
        // A new empty User is the fallback object handed to copyOrDefault.
        return inverseMap(new User(), in);
    }

    @Override
    public User inverseMap(User parentOut, BddUser in) {
        // A null row returns null before parentOut is looked at, so no fallback applies.
        if (in == null) return null;
        User userCopy = gson.fromJson(in.getData(), User.class);
        return javaTools.copyOrDefault(userCopy, parentOut);
    }
}
