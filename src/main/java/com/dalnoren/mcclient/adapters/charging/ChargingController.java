package com.dalnoren.mcclient.adapters.charging;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;

/**
 * Starts payments (charging) through the messaging protocol; the server answers the transaction
 * code, or -1 when the charge was started.
 */
public class ChargingController extends CommonAbstractDataController {

	/** Command that starts a charge. */
	public static final short C_CMD_CHARGING_CHARGE = 1101;

	/** States of a charging transaction reported back to the server. */
	public enum ChargingTransactionStatus {
		initiated, confirmed, denied
	}

	private static ChargingController instance;

	public static synchronized ChargingController getInstance() {
		if (instance == null) {
			instance = new ChargingController();
		}
		return instance;
	}

	/** The charges started and not yet confirmed, by operation code. */
	private final java.util.Map<Integer, Object[]> pendingCharges = new java.util.HashMap<Integer, Object[]>();

	private ChargingController() {
	}

	/** Forgets the charges of the previous account. */
	public void clearChargingPatterns() {
		pendingCharges.clear();
	}

	public int send_cmd_chargingCharge(Object[] params, int operationCode) throws Exception {
		return send_cmd_chargingCharge(params, operationCode, null);
	}

	public int send_cmd_chargingCharge(Object[] params, int operationCode, String functionalName)
			throws Exception {
		Object[] row = new Object[params.length + 1];
		row[0] = operationCode;
		System.arraycopy(params, 0, row, 1, params.length);
		pendingCharges.put(operationCode, params);
		Object[][] data = appController.sendFunctionalCommand(C_CMD_CHARGING_CHARGE, functionalName,
				new Object[][] { row }).getData();
		return ((Number) data[0][0]).intValue();
	}
}
