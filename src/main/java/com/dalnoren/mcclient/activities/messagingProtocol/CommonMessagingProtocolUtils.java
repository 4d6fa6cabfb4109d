package com.dalnoren.mcclient.activities.messagingProtocol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;

import com.dalnoren.mcclient.ServicesManagerI;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.menu.ServiceMenuItem;
import com.dalnoren.messaging.model.Action;
import com.dalnoren.messaging.model.MPPacketV1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * The messaging protocol as the screens use it: the services of the menu, the unread counts of
 * the boxes, the dialogs of the dialog packets and the actions of the packets.
 */
public class CommonMessagingProtocolUtils {

	private static final String LOG_TAG = "CommonMessagingProtocolUtils";

	/** Command that lists the services: rows {box, title, actionId}. */
	public static final short C_CMD_GET_SERVICES = 701;
	/** Command that counts the unread elements of a box: one row {count}. */
	public static final short C_CMD_GET_UNREAD = 702;

	/** Action that opens the box named by its data. */
	public static final String ACTION_OPEN_BOX = "openBox";
	/** Action that opens the service named by its data. */
	public static final String ACTION_OPEN_SERVICE = "openService";

	private final CommonAbstractActivity activity;

	public CommonMessagingProtocolUtils(CommonAbstractActivity activity) {
		this.activity = activity;
	}

	public List<ServiceMenuItem> getServices() {
		List<ServiceMenuItem> items = new ArrayList<ServiceMenuItem>();
		try {
			Object[][] rows = AppController.getInstance().getCommandResponseData(C_CMD_GET_SERVICES, null);
			if (rows != null) {
				for (Object[] row : rows) {
					MPPacketV1_0 packet = new MPPacketV1_0(null, null);
					packet.getActions().add(new Action((String) row[2], (String) row[0]));
					items.add(new ServiceMenuItem((String) row[0], (String) row[1], packet));
				}
			}
		} catch (Exception e) {
			Log.e(LOG_TAG, "Error getting the services", e);
		}
		return items;
	}

	public int getUnreadElements(String box) {
		try {
			Object[][] rows = AppController.getInstance().getCommandResponseData(C_CMD_GET_UNREAD,
					new Object[][] { { box } });
			return rows == null || rows.length == 0 ? 0 : ((Number) rows[0][0]).intValue();
		} catch (Exception e) {
			Log.e(LOG_TAG, "Error counting the unread elements of " + box, e);
			return 0;
		}
	}

	/** A dialog with the packet's sender as title; its button runs the packet's first action. */
	public Dialog createMPDialog(final MPPacketV1_0 packet, final ServicesManagerI servicesManager) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(packet.getSender());
		if (!packet.getActions().isEmpty()) {
			final Action action = packet.getActions().get(0);
			builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					executeAction(packet, action, packet.getSender(), null, servicesManager);
				}
			});
		}
		return builder.setNegativeButton(android.R.string.cancel, null).create();
	}

	/** Opens the box (through the services manager) or the service that the action names. */
	public void executeAction(MPPacketV1_0 packet, Action action, String title, ViewGroup view,
			ServicesManagerI servicesManager) {
		if (ACTION_OPEN_BOX.equals(action.getActionId())) {
			servicesManager.startNewBoxActivity(action, packet);
		} else {
			Intent intent = servicesManager.getIntentForPrefixedService(action.getData());
			if (intent != null) {
				intent.putExtra("title", title);
				activity.startActivity(intent);
			}
		}
	}
}
