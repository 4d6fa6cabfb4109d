/*
 * Handles a service-menu selection. The item whose box matches the configured home service id
 * reopens the home activity with SINGLE_TOP|CLEAR_TOP. Any other item runs the first action of its
 * packet through CommonMessagingProtocolUtils, using a services manager built by reflection from a
 * configured class name.
 */
package com.dalnoren.mcclient.menu;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.ServicesManagerI;
import com.dalnoren.mcclient.activities.messagingProtocol.CommonMessagingProtocolUtils;
import com.dalnoren.messaging.model.Action;
import com.dalnoren.messaging.model.MPPacketV1_0;

import java.lang.reflect.Constructor;

public class BaseServiceMenuDelegate implements ServicesMenuDelegate {

	private Context context;
	private CommonMessagingProtocolUtils utils;

	public BaseServiceMenuDelegate(Context context,
			CommonMessagingProtocolUtils utils) {
		this.context = context;
		this.utils = utils;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void onSelectMenu(AdapterView<?> parent, View view, ServiceMenuItem item) {

		try {

			String homeServiceId = context.getResources().getString(R.id.homeServiceId);

			if (homeServiceId.equals(item.getBox()))
			{
				
         		String homeClass = context.getResources()
						.getString(R.id.homeActivityClass);
				Intent intent = new Intent(context, Class.forName(homeClass));
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				context.startActivity(intent);

			}
			else
			{
			
				MPPacketV1_0 packet = item.getMpPacket();
	
	
				// Items with no packet or an empty action list are ignored, and only the first
				// action is executed.
				if (packet != null && packet.getActions().size() > 0) {
	
					Action action = packet.getActions().get(0);
	
					String servicesManagerClass = context.getResources().getString(R.id.servicesManagerClass);
	
					Class clazz = Class.forName(servicesManagerClass);
	
					// The configured class must have a public constructor taking a Context.
					// Otherwise the reflection call throws and the selection ends in the catch
					// below.
					Constructor ctor = clazz.getConstructor(Context.class);
					ServicesManagerI object = (ServicesManagerI) ctor
							.newInstance(context);
	
					utils.executeAction(packet, action, item.getTitle(),
							(ViewGroup) view, object);
	
				}
			}

		} catch (Exception e) {
			// Every failure is only logged, including a bad class name, a failed constructor or a
			// view that is not a ViewGroup, and the selection then does nothing.
			Log.e(getClass().getName(),
					"Error selecting an option of the menu", e);
		}

	}
}
