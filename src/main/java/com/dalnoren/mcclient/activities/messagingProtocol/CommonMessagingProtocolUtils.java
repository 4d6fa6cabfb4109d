package com.dalnoren.mcclient.activities.messagingProtocol;

import android.app.Dialog;

// Written for the older version from what its callers use (the class was missing).

public class CommonMessagingProtocolUtils {

    public Dialog createMPDialog(com.dalnoren.messaging.model.MPPacketV1_0 arg0, com.dalnoren.mcclient.ServicesManagerI arg1) { return null; }

    public Object executeAction(com.dalnoren.messaging.model.MPPacketV1_0 arg0, com.dalnoren.messaging.model.Action arg1, Object arg2, android.view.ViewGroup arg3, com.dalnoren.mcclient.ServicesManagerI arg4) { return null; }
}
