/*
 * Lets a handler keep only messages carrying an MPPacketV1_0 whose first action's data equals the
 * box given at construction.
 */
package com.dalnoren.mcclient.adapters.mp;

import android.os.Message;

import com.dalnoren.mcclient.adapters.HandlerFilterI;
import com.dalnoren.messaging.model.Action;
import com.dalnoren.messaging.model.MPPacketV1_0;

/** Accepts the messaging-protocol packets whose first action opens the given box. */
public class BoxHandlerFilter implements HandlerFilterI {

	private final String box;

	public BoxHandlerFilter(String box) {
		this.box = box;
	}

	@Override
	public boolean accept(Message message) {
		// instanceof is false for a null obj, so messages without an object are also rejected.
		if (!(message.obj instanceof MPPacketV1_0)) {
			return false;
		}
		MPPacketV1_0 packet = (MPPacketV1_0) message.obj;
		// Without this check, get(0) on an empty action list would throw.
		if (packet.getActions().isEmpty()) {
			return false;
		}
		Action action = packet.getActions().get(0);
		return box.equals(action.getData());
	}
}
