package com.dalnoren.mcclient;

import android.content.Intent;

import com.dalnoren.messaging.model.Action;
import com.dalnoren.messaging.model.MPPacketV1_0;

/** Maps service names to the activities that show them (see MyAtleticoServicesManager). */
public interface ServicesManagerI {

    Intent getIntentForPrefixedService(String invokeUrlSufix);

    Intent getIntentForPrefixedService(Class<?> target);

    Class<?> lookInFixedServices(String invokeUrlSufix);

    void startNewBoxActivity(Action action, MPPacketV1_0 mpPacket);
}
