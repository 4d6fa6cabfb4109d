/*
 * Checks the single-row database mappers without Android. BddUserMapper turns a User into a row
 * and back again. BddFCMTokenMapper keeps the token and its sent flag, and both mappers give the
 * row id 1. A separate test checks that User.reset clears the name and sets the subscriber type to
 * ANONYMOUS.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddFCMToken;
import com.fennenex.atleti.datasource.database.model.BddUser;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.VipType;
import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The single-row rules of the database mappers: fixed id, JSON data, and a missing row. */
public class BddMappersTest {

    @Test
    public void theUserIsStoredAsOneJsonRowAndComesBackWhole() {
        // Constructor references give the factory a new RemoteConfig, Gson and JavaTools, so the
        // mapper is built without any dependency graph.
        BddUserMapper mapper = BddUserMapper_Factory.create(RemoteConfig::new, Gson::new, JavaTools::new).get();
        User user = new User();
        user.setName("Ana");
        user.setSubscriberType(SubscriberType.SUBSCRIBED);
        user.setVipType(VipType.VIP);
        user.setHasRequestedInvitation(true);

        // The test maps the user to a row and back again, and each field set above must survive
        // the round trip.
        BddUser row = mapper.map(user);
        User back = mapper.inverseMap(row);

        assertEquals(Long.valueOf(1L), row.getId());
        assertEquals("Ana", back.getName());
        assertEquals(SubscriberType.SUBSCRIBED, back.getSubscriberType());
        assertEquals(VipType.VIP, back.getVipType());
        assertTrue(back.hasRequestedInvitation());
        // A null row maps to a null User and does not throw. The cast selects the BddUser overload
        // of inverseMap.
        assertNull(mapper.inverseMap((BddUser) null));
    }

    @Test
    public void resetTurnsTheUserBackIntoAGuest() {
        User user = new User();
        user.setName("Ana");
        user.setSubscriberType(SubscriberType.SUBSCRIBED);
        // After reset the user is a guest: the name is null and the subscriber type is ANONYMOUS.
        user.reset();
        assertNull(user.getName());
        assertEquals(SubscriberType.ANONYMOUS, user.getSubscriberType());
    }

    @Test
    public void theTokenRowAlwaysHasIdOneAndKeepsTheSentFlag() {
        BddFCMTokenMapper mapper = new BddFCMTokenMapper();
        FCMToken token = new FCMToken();
        token.setToken("abc");
        token.setHasBeenSent(true);
        BddFCMToken row = mapper.map(token);
        assertEquals(Long.valueOf(1L), row.getId());
        FCMToken back = mapper.inverseMap(row);
        assertEquals("abc", back.getToken());
        assertTrue(back.hasBeenSent());
        // The flag is turned off on the row itself. This shows that inverseMap reads the row's
        // flag on each call and does not keep the earlier true.
        row.setHasBeenSent(false);
        assertFalse(mapper.inverseMap(row).hasBeenSent());
    }
}
