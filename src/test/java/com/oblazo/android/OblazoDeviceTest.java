/*
 * Exercises the SDK's device, customer, topic, in-app and live activity calls against the
 * PushPlatformServer from PushTests.server(), and reads back the devices, subscriptions, customer
 * fields and events the server records. Most tests first run PushTests.init to register the
 * device, then make asynchronous calls whose callbacks store the answer in an AtomicReference that
 * PushTests.await polls. deviceInto builds the device callback the login tests share. Before a
 * callback is reused, its reference is reset to null, so the next await waits for the new answer
 * instead of returning at once on the old one.
 */
package com.oblazo.android;

import android.app.Application;
import android.content.Context;
import android.net.wifi.SupplicantState;

import com.oblazo.android.commons.models.Channel;
import com.oblazo.android.commons.models.EncryptionType;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.customer.callbacks.CustomerCallback;
import com.oblazo.android.customer.callbacks.CustomerFieldCallback;
import com.oblazo.android.customer.models.Customer;
import com.oblazo.android.customer.models.CustomerField;
import com.oblazo.android.inapp.InAppConfiguration;
import com.oblazo.android.inapp.InAppOblazo;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.Utils.InAppTopicsUtils;
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppPageTopic;
import com.oblazo.android.liveactivity.callbacks.LACallback;
import com.oblazo.android.liveactivity.callbacks.LATopicCallback;
import com.oblazo.android.liveactivity.models.LiveActivity;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.EventCallback;
import com.oblazo.android.push.callbacks.TopicsCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.Topic;
import com.oblazo.android.push.utils.WifiUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.servers.PushPlatformServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The device jobs of the SDK against the push platform stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OblazoDeviceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns a device callback that stores the answered device in the given reference; on failure
     * it throws AssertionError with the error text and leaves the reference null.
     */
    private static DeviceCallback deviceInto(Context context, AtomicReference<Device> into) {
        return new DeviceCallback(context) {
            @Override
            public void onSuccess(Device device) {
                into.set(device);
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                throw new AssertionError(errorModel.showError());
            }
        };
    }

    @Test
    public void initRegistersTheDeviceAndLogInSetsItsExternalCode() throws Exception {
        PushPlatformServer server = PushTests.server();
        Device device = PushTests.init(context);
        // The server keys its devices by device id, so registration is checked by looking up the
        // id that init returned.
        assertTrue(server.devices().containsKey(device.getDeviceId()));

        AtomicReference<Device> got = new AtomicReference<>();
        // deviceGet is expected to answer the same device that init registered.
        Oblazo.deviceGet(context, deviceInto(context, got));
        PushTests.await(() -> got.get() != null);
        assertEquals(device.getDeviceId(), got.get().getDeviceId());

        AtomicReference<Device> loggedIn = new AtomicReference<>();
        Oblazo.logIn(context, "member-000123", deviceInto(context, loggedIn));
        PushTests.await(() -> loggedIn.get() != null);
        // Only the presence of the external code is checked here; the RAW encryption test below
        // checks its stored value.
        assertNotNull(server.devices().get(device.getDeviceId()).get("externalCode"));

        AtomicReference<Device> loggedOut = new AtomicReference<>();
        Oblazo.logOut(context, deviceInto(context, loggedOut));
        PushTests.await(() -> loggedOut.get() != null);
        // After logOut the field must be gone altogether, which is why has is used rather than
        // reading its value.
        assertFalse(server.devices().get(device.getDeviceId()).has("externalCode"));
    }

    @Test
    public void logInUnderAConfigurationWithoutEncryptionSendsTheCodeAsItIs() throws Exception {
        PushPlatformServer server = PushTests.server();
        Device device = PushTests.init(context);
        // Builds a configuration from the stored app key, sets encryption type RAW and writes it
        // with updateConfiguration before logIn, so that the login below runs under it.
        InAppConfiguration configuration = new InAppConfiguration.Builder(CorePreferenceUtils.getAppKey(context)).build();
        configuration.setEncryptionType(EncryptionType.RAW);
        configuration.updateConfiguration(context);

        AtomicReference<Device> loggedIn = new AtomicReference<>();
        Oblazo.logIn(context, "member-000123", deviceInto(context, loggedIn));
        PushTests.await(() -> loggedIn.get() != null);
        // Under RAW the server stores exactly the string that was given to logIn.
        assertEquals("member-000123", server.devices().get(device.getDeviceId()).get("externalCode").getAsString());
    }

    @Test
    public void anUpdatedDeviceMergedWithTheStoredOneKeepsItsValues() {
        Device update = new Device(context);
        update.setPushToken("token-2");
        update.setLocale("es_ES");
        // Merges the update into the stored device, with 1 as the third argument; the two fields
        // that were set come back as given, and enabled comes back true although the update never
        // set it.
        Device merged = Device.Companion.updatePreferencesDevice(context, update, 1);
        assertEquals("token-2", merged.getPushToken());
        assertEquals("es_ES", merged.getLocale());
        assertTrue(merged.getEnabled());
    }

    @Test
    public void aDisconnectAndAReconnectToTheSameWifiArePosted() throws Exception {
        PushPlatformServer server = PushTests.server();
        PushTests.init(context);
        // Three state changes on the same network name: connected, disconnected, then connected
        // again.
        WifiUtils.setWifiRequest(context, "Stadium", SupplicantState.COMPLETED);
        WifiUtils.setWifiRequest(context, "Stadium", SupplicantState.DISCONNECTED);
        WifiUtils.setWifiRequest(context, "Stadium", SupplicantState.COMPLETED);
        // Waits for at least three network events, one for each change, and requires at least one
        // of them to report networkConnected false.
        PushTests.await(() -> server.events("/v1/event/network").size() >= 3);
        assertTrue(server.events("/v1/event/network").stream().anyMatch(event -> !event.get("networkConnected").getAsBoolean()));
    }

    @Test
    public void topicsAreListedSubscribedAndUnsubscribed() throws Exception {
        PushPlatformServer server = PushTests.server();
        String deviceId = PushTests.init(context).getDeviceId();
        AtomicReference<Topic[]> answer = new AtomicReference<>();
        TopicsCallback callback = new TopicsCallback() {
            @Override
            public void onSuccess(Topic[] topics) {
                answer.set(topics);
            }

            @Override
            public void onFail(ErrorModel model) {
                throw new AssertionError(model.showError());
            }
        };
        Oblazo.topicsList(context, callback);
        PushTests.await(() -> answer.get() != null);
        Topic goals = null;
        // Takes the topic whose code is alerts.goals; if that code appears more than once, the
        // last one wins.
        for (Topic topic : answer.get()) if ("alerts.goals".equals(topic.getCode())) goals = topic;
        assertFalse(goals.isSubscribed());

        // Clears the shared answer so that the next await waits for the subscribe answer, not the
        // list answer already stored.
        answer.set(null);
        // Subscribe takes Topic objects here, while unsubscribe below takes plain codes.
        Oblazo.topicsSubscribe(context, new Topic[]{goals}, callback);
        PushTests.await(() -> answer.get() != null);
        assertTrue(server.subscriptions(deviceId).contains("alerts.goals"));

        answer.set(null);
        Oblazo.topicsUnsubscribe(context, new String[]{"alerts.goals"}, callback);
        PushTests.await(() -> answer.get() != null);
        assertFalse(server.subscriptions(deviceId).contains("alerts.goals"));
    }

    @Test
    public void aSubscribedTopicAlsoReachesTheInAppChannel() throws Exception {
        PushTests.init(context);
        // The start keeps whether the application's in-app channel is on.
        PushTests.await(() -> CorePreferenceUtils.isInAppConfigurationEnabled(context));
        AtomicReference<Topic[]> answer = new AtomicReference<>();
        // Subscribes by code; the answer must contain alerts_marketing on channel INAPP, which
        // relies on the await above having seen the in-app channel enabled.
        Oblazo.topicsSubscribe(context, new String[]{"alerts_marketing"}, new TopicsCallback() {
            @Override
            public void onSuccess(Topic[] topics) {
                answer.set(topics);
            }

            @Override
            public void onFail(ErrorModel model) {
                throw new AssertionError(model.showError());
            }
        });
        PushTests.await(() -> answer.get() != null);
        // If the assertion fails, its message shows the whole answered array.
        assertTrue(Arrays.toString(answer.get()), Arrays.stream(answer.get())
                .anyMatch(topic -> "alerts_marketing".equals(topic.getCode()) && topic.getChannel() == Channel.INAPP));
    }

    @Test
    public void subscribingUnderAProfileKeepsTheTopicsOfOtherProfiles() throws Exception {
        PushTests.init(context);
        PushTests.await(() -> CorePreferenceUtils.isInAppConfigurationEnabled(context));
        // With profile "p" and a stored list holding "q_news", subscribing alerts_marketing
        // appends "p_alerts_marketing", that is the profile, an underscore and the code, and keeps
        // the existing entry first.
        InAppPreferenceUtils.setInAppProfile(context, "p");
        InAppPreferenceUtils.setInAppTopicList(context, "[\"q_news\"]");
        AtomicReference<Topic[]> answer = new AtomicReference<>();
        Oblazo.topicsSubscribe(context, new String[]{"alerts_marketing"}, new TopicsCallback() {
            @Override
            public void onSuccess(Topic[] topics) {
                answer.set(topics);
            }

            @Override
            public void onFail(ErrorModel model) {
                throw new AssertionError(model.showError());
            }
        });
        PushTests.await(() -> answer.get() != null);
        assertEquals("[\"q_news\",\"p_alerts_marketing\"]", InAppPreferenceUtils.getInAppTopicList(context));
    }

    @Test
    public void onlyTheLastPageOfTheInAppTopicsHasNoMorePages() throws Exception {
        PushTests.init(context);
        // With a limit of 5 per page, page 2 reports more pages, while page 3 holds only 3 topics,
        // fewer than the limit, and reports none.
        InAppPreferenceUtils.setInAppTopicsListLimit(context, 5);
        AtomicReference<InAppPageTopic> page = new AtomicReference<>();
        // The same callback serves both page requests; its 0 argument is passed as it is.
        InAppTopicListFromConsoleCallback callback = new InAppTopicListFromConsoleCallback(context, 0) {
            @Override
            public void onSuccess(InAppPageTopic topic) {
                page.set(topic);
            }

            @Override
            public void onError(InAppErrorModel error) {
                throw new AssertionError(error.getDescriptionMessage());
            }
        };
        // The null argument is passed as it is; only the page number changes between the two
        // calls.
        Oblazo.inAppTopicsListFromConsole(context, null, 2, callback);
        PushTests.await(() -> page.get() != null);
        assertTrue(page.get().hasMorePages());

        page.set(null);
        Oblazo.inAppTopicsListFromConsole(context, null, 3, callback);
        PushTests.await(() -> page.get() != null);
        assertEquals(3, page.get().getTopics().size());
        assertFalse(page.get().hasMorePages());
    }

    @Test
    public void anInAppTopicCodeThatIsNotANumberMatchesNoneOfTheAskedTopics() throws Exception {
        // Subscribes alerts_marketing with a null callback and without running init first.
        InAppOblazo.topicsSubscribe(context, new String[]{"alerts_marketing"}, null);
        // Asks whether the stored topics match the numeric code 7; the subscribed code is not a
        // number, so it matches nothing and the answer is false.
        assertFalse(InAppTopicsUtils.isSubscribeToTopics(context, new ArrayList<>(List.of(7))));
    }

    @Test
    public void customerFieldsAndCustomEventsReachThePlatform() throws Exception {
        PushPlatformServer server = PushTests.server();
        PushTests.init(context);
        AtomicReference<Device> loggedIn = new AtomicReference<>();
        // The customer field calls below come after logIn, whose answer is awaited first.
        Oblazo.logIn(context, "member-000123", deviceInto(context, loggedIn));
        PushTests.await(() -> loggedIn.get() != null);

        AtomicReference<Customer> customer = new AtomicReference<>();
        // Writes favouritePlayer as "9"; the server keeps fields per customer, so they are read
        // back with the id of the answered customer.
        Oblazo.assignOrUpdateValueToCustomerFields(context, new JSONObject().put("favouritePlayer", "9"), new CustomerCallback(context) {
            @Override
            public void onSuccess(Customer c) {
                customer.set(c);
            }

            @Override
            public void onError(ErrorModel model) {
                throw new AssertionError(String.valueOf(model));
            }
        });
        PushTests.await(() -> customer.get() != null);
        assertEquals("9", server.customerFields(customer.get().getCustomerId()).get("favouritePlayer").getAsString());

        AtomicReference<Boolean> sent = new AtomicReference<>();
        // Sends an event with a JSON payload; only the event type of the first recorded custom
        // event is checked.
        Oblazo.sendCustomEvent(context, "ticket_viewed", new JSONObject().put("match", "2025-08-17"), new EventCallback(context) {
            @Override
            public void onSuccess() {
                sent.set(true);
            }

            @Override
            public void onError(ErrorModel errorModel) {
                throw new AssertionError(errorModel.showError());
            }
        });
        PushTests.await(() -> sent.get() != null);
        assertEquals("ticket_viewed", server.events("/v1/event/custom").get(0).get("eventType").getAsString());
    }

    @Test
    public void readingOneCustomerFieldAnswersThatField() throws Exception {
        PushPlatformServer server = PushTests.server();
        PushTests.init(context);
        AtomicReference<Device> loggedIn = new AtomicReference<>();
        Oblazo.logIn(context, "member-000123", deviceInto(context, loggedIn));
        PushTests.await(() -> loggedIn.get() != null);
        AtomicReference<Customer> customer = new AtomicReference<>();
        // The same callback serves both the assign call and the delete call, with its reference
        // reset between them.
        CustomerCallback stored = new CustomerCallback(context) {
            @Override
            public void onSuccess(Customer c) {
                customer.set(c);
            }

            @Override
            public void onError(ErrorModel model) {
                throw new AssertionError(String.valueOf(model));
            }
        };
        Oblazo.assignOrUpdateValueToCustomerFields(context, new JSONObject().put("favouriteStand", "Fondo Sur").put("seasonTicket", "70001"), stored);
        PushTests.await(() -> customer.get() != null);

        AtomicReference<ArrayList<CustomerField>> read = new AtomicReference<>();
        // Asks for one of the two stored keys, and the answer is expected to hold only that field.
        Oblazo.getCustomerInformation(context, new ArrayList<>(Arrays.asList("favouriteStand")), new CustomerFieldCallback(context) {
            @Override
            public void onSuccess(ArrayList<CustomerField> fields) {
                read.set(fields);
            }

            @Override
            public void onError(ErrorModel model) {
                throw new AssertionError(String.valueOf(model));
            }
        });
        PushTests.await(() -> read.get() != null);
        assertEquals(1, read.get().size());
        assertEquals("favouriteStand", read.get().get(0).getCustomerFieldKey());

        customer.set(null);
        // Deletes both keys; the server is read only after the delete has answered.
        Oblazo.deleteValuesFromCustomerFields(context, new ArrayList<>(Arrays.asList("favouriteStand", "seasonTicket")), stored);
        PushTests.await(() -> customer.get() != null);
        assertFalse(server.customerFields(customer.get().getCustomerId()).has("seasonTicket"));
    }

    @Test
    public void liveActivitiesAreListed() throws Exception {
        // Sets up the server but does not run init before listing.
        PushTests.server();
        AtomicReference<ArrayList<LiveActivity>> answer = new AtomicReference<>();
        Oblazo.getListLiveActivities(context, new LACallback() {
            @Override
            public void onSuccess(ArrayList<LiveActivity> liveActivities) {
                answer.set(liveActivities);
            }

            @Override
            public void onError(Integer errorId, String message, String descriptionMsg) {
                throw new AssertionError(message);
            }
        });
        PushTests.await(() -> answer.get() != null);
        assertEquals("match-2025-08-17", answer.get().get(0).getLiveActivityExternalId());
    }

    @Test
    public void subscribingNoLiveActivityTopicsAnswersTheStoredOnes() throws Exception {
        AtomicReference<ArrayList<String>> answer = new AtomicReference<>();
        LATopicCallback callback = new LATopicCallback(context) {
            @Override
            public void onSuccess(ArrayList<String> topics) {
                answer.set(topics);
            }

            @Override
            public void onError(Integer errorId, String message, String descriptionMsg) {
                throw new AssertionError(message);
            }
        };
        // The first call stores one topic so that the empty call below has something to answer
        // with.
        Oblazo.liveActivitiesSubscribeToTopic(context, new ArrayList<>(Collections.singletonList("la_match_2025_08_17")), callback);
        PushTests.await(() -> answer.get() != null);

        answer.set(null);
        // An empty list still gets an answer, which holds the topics stored earlier, here the
        // single one from the first call.
        Oblazo.liveActivitiesSubscribeToTopic(context, new ArrayList<>(), callback);
        PushTests.await(() -> answer.get() != null);
        assertEquals(Collections.singletonList("la_match_2025_08_17"), answer.get());
    }
}
