package com.dalnoren.mcclient.activities.messagingProtocol;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;

/**
 * A messaging-protocol box (inbox, a service's box): lists the box's messages ({msgId, sender,
 * text} rows of the box command) and marks the message of msg_id, when given.
 */
public class BaseMPBoxActivity extends CommonAbstractActivity {

	/** Command that lists the messages of a box: one row {boxId} in, rows {msgId, sender, text} out. */
	public static final short C_CMD_GET_BOX = 703;

	private LinearLayout panel;

	protected String getBoxId() {
		return getIntent().getStringExtra("box_id");
	}

	@Override
	protected View generateConcreteContent() {
		ScrollView scroll = new ScrollView(this);
		panel = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		scroll.addView(panel);
		new BaseAsyncTask<Void, Void, Object[][]>(this) {
			@Override
			protected int getProgressResource() {
				return R.string.c_load_data_progress_title;
			}

			@Override
			protected Object[][] doInBackground2(Void... params) throws Exception {
				return AppController.getInstance().getCommandResponseData(C_CMD_GET_BOX,
						new Object[][] { { getBoxId() } });
			}

			@Override
			protected void onPostExecute2(Object[][] rows) {
				paintMessages(rows);
			}
		}.execute();
		return scroll;
	}

	private void paintMessages(Object[][] rows) {
		if (rows == null || rows.length == 0) {
			panel.addView(CommonUtils.createErrorView(this));
			return;
		}
		String selected = getIntent().getStringExtra("msg_id");
		for (Object[] row : rows) {
			TextView message = CommonUtils.createTextViewForLinearLayout(this);
			message.setText(row[1] + ": " + row[2]);
			message.setSelected(String.valueOf(row[0]).equals(selected));
			panel.addView(message);
		}
	}

	@Override
	protected String getNavigationPath() {
		return "f_mp/s_" + getBoxId();
	}

	@Override
	protected String getSectionNameForHeader() {
		return getBoxId();
	}
}
