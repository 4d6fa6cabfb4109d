package com.dalnoren.mcclient.adapters.club;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads through the messaging protocol, and keeps, what the club screens show: the staff of each
 * sport and the history items of each type. The settings screen clears it.
 */
public class ClubController extends CommonAbstractDataController {

	/** Command that lists a sport's staff: one row {sport} in, rows {name, dorsal, position} out. */
	public static final short C_CMD_GET_STAFF = 1201;
	/** Command that lists the history items of a type: one row {type} in, rows {title, text} out. */
	public static final short C_CMD_GET_HISTORY = 1202;

	private static ClubController instance;

	private final Map<String, List<String[]>> staff = new HashMap<String, List<String[]>>();
	private final Map<HistoryItemVO.HistoryItemType, List<HistoryItemVO>> history =
			new HashMap<HistoryItemVO.HistoryItemType, List<HistoryItemVO>>();

	public static synchronized ClubController getInstance() {
		if (instance == null) {
			instance = new ClubController();
		}
		return instance;
	}

	private ClubController() {
	}

	/** The staff of a sport, each {name, dorsal, position}. */
	public List<String[]> send_getStaff(String sportName) throws Exception {
		List<String[]> loaded = new ArrayList<String[]>();
		Object[][] rows = appController.getCommandResponseData(C_CMD_GET_STAFF, new Object[][] { { sportName } });
		if (rows != null) {
			for (Object[] row : rows) {
				loaded.add(new String[] { String.valueOf(row[0]), String.valueOf(row[1]), String.valueOf(row[2]) });
			}
		}
		staff.put(sportName, loaded);
		return loaded;
	}

	public List<String[]> getStaff(String sportName) {
		return staff.get(sportName);
	}

	public List<HistoryItemVO> send_getHistory(HistoryItemVO.HistoryItemType type) throws Exception {
		List<HistoryItemVO> loaded = new ArrayList<HistoryItemVO>();
		Object[][] rows = appController.getCommandResponseData(C_CMD_GET_HISTORY, new Object[][] { { type.name() } });
		if (rows != null) {
			for (Object[] row : rows) {
				loaded.add(new HistoryItemVO(type, (String) row[0], (String) row[1]));
			}
		}
		history.put(type, loaded);
		return loaded;
	}

	public List<HistoryItemVO> getHistory(HistoryItemVO.HistoryItemType type) {
		return history.get(type);
	}

	public void clearCache() {
		staff.clear();
		history.clear();
	}
}
