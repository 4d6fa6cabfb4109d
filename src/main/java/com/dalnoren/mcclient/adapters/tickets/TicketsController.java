package com.dalnoren.mcclient.adapters.tickets;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;

import java.util.ArrayList;
import java.util.List;

/** Loads the ticket shops (label, link, icon) through the messaging protocol and keeps them. */
public class TicketsController extends CommonAbstractDataController {

	/** Command that lists the ticket shops; each row is {label, url, iconUrl}. */
	public static final short C_CMD_GET_SHOPS = 1501;

	private static TicketsController instance;

	private List<TicketsShopConfVO> shops;

	public static synchronized TicketsController getInstance() {
		if (instance == null) {
			instance = new TicketsController();
		}
		return instance;
	}

	private TicketsController() {
	}

	public List<TicketsShopConfVO> getShops() {
		return shops;
	}

	public List<TicketsShopConfVO> send_GetShops() {
		try {
			Object[][] data = appController.getCommandResponseData(C_CMD_GET_SHOPS, null);
			List<TicketsShopConfVO> loaded = new ArrayList<TicketsShopConfVO>();
			if (data != null) {
				for (Object[] row : data) {
					loaded.add(new TicketsShopConfVO((String) row[0], (String) row[1], (String) row[2]));
				}
			}
			shops = loaded;
		} catch (Exception e) {
			android.util.Log.e("TicketsController", "Error loading the shops", e);
		}
		return shops;
	}

	public void clearCache() {
		shops = null;
	}
}
