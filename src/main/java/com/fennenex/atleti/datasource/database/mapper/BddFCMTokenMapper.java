/*
 * Converts between the domain FCMToken and its database row BddFCMToken in both directions,
 * copying the token string and its sent flag. The single-argument overloads create a fresh target
 * and delegate to the two-argument overloads, which fill a caller-supplied object and return it.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddFCMToken;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.FCMToken;

import javax.inject.Inject;

public class BddFCMTokenMapper implements TwoWaysMapper<FCMToken, BddFCMToken> {

    //region CONSTRUCTORS
    @Inject
    public BddFCMTokenMapper() { }
    //endregion

    @Override
    public BddFCMToken map(FCMToken fcmToken) {
        return map(new BddFCMToken(), fcmToken);
    }

    @Override
    public BddFCMToken map(BddFCMToken bddToken, FCMToken fcmToken) {

        // a single token row is stored, always under id 1
        bddToken.setId(1L);
        bddToken.setHasBeenSent(fcmToken.hasBeenSent());
        bddToken.setToken(fcmToken.getToken());

        return bddToken;
    }

    @Override
    public FCMToken inverseMap(BddFCMToken bddToken) {
        return inverseMap(new FCMToken(), bddToken);
    }

    /**
     * Only the sent flag and token string come back; the row id stays in the database model. A
     * null bddToken is not checked here, so the first getter call would throw
     * NullPointerException.
     */
    @Override
    public FCMToken inverseMap(FCMToken fcmToken, BddFCMToken bddToken) {

        fcmToken.setHasBeenSent(bddToken.getHasBeenSent());
        fcmToken.setToken(bddToken.getToken());

        return fcmToken;
    }
}
