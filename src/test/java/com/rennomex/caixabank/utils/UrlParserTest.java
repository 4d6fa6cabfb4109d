/*
 * Checks UrlParser's route tests against the web app base from Constants, and the mapping of
 * cashless-action deep links to web app pages. Routes match only as whole paths under that base,
 * so an extra or missing segment, or another host, fails.
 */
package com.rennomex.caixabank.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rennomex.caixabank.Constants;
import com.rennomex.caixabank.notification.Notification;

import org.junit.Test;

/** The web app's routes the screen tells apart, and the deep links it opens. */
public class UrlParserTest {

    private final String store = Constants.INSTANCE.getStoreWebViewURL();

    @Test
    public void paymentRoutesMatchOnlyTheirWholePath() {
        // orders/{id}/payment and onebox/order/{id}/payment match; a second segment before
        // payment, anything after it, or another host does not.
        assertTrue(new UrlParser(store + "orders/abc/payment").isPaymentUrl());
        assertTrue(new UrlParser(store + "onebox/order/abc/payment").isPaymentUrl());
        assertFalse(new UrlParser(store + "orders/a/b/payment").isPaymentUrl());
        assertFalse(new UrlParser(store + "orders/abc/payment/done").isPaymentUrl());
        assertFalse(new UrlParser("https://elsewhere.invalid/orders/abc/payment").isPaymentUrl());

        // A store payment is its own route and is not confused with an order payment.
        assertTrue(new UrlParser(store + "store/7/payment").isStorePaymentUrl());
        assertFalse(new UrlParser(store + "orders/7/payment").isStorePaymentUrl());

        // The multicart checkout is its own kind and is not a payment route; without the multicart
        // segment it does not match.
        assertTrue(new UrlParser(store + "orders/multicart/9/checkout").isMulticartCheckoutUrl());
        assertFalse(new UrlParser(store + "orders/multicart/9/checkout").isPaymentUrl());
        assertFalse(new UrlParser(store + "orders/9/checkout").isMulticartCheckoutUrl());

        // The queue route needs the trailing queue segment.
        assertTrue(new UrlParser(store + "events/3/queue").isQueueUrl());
        assertFalse(new UrlParser(store + "events/3").isQueueUrl());
    }

    @Test
    public void cashlessDeepLinksBecomeWebAppPagesAndOthersNothing() {
        assertEquals(store + "orders/1", Notification.INSTANCE.getDeepLinkUrl("cashless-action://orders/1"));
        // A link in any other scheme maps to the empty string, not null.
        assertEquals("", Notification.INSTANCE.getDeepLinkUrl("https://elsewhere.invalid/orders/1"));
    }
}
