package com.dalnoren.mcclient.menu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The lateral services menu: lists the services of its data source, marks the current one and
 * hands a chosen item to its delegate. It takes the place of the previous menu in the activity's
 * left drawer.
 */
public class ListServicesMenu extends ListView {

	private final List<ServiceMenuItem> items = new ArrayList<ServiceMenuItem>();
	private final ArrayAdapter<ServiceMenuItem> adapter;
	private MPServicesMenuDataSource dataSource;
	private ServicesMenuDelegate delegate;
	private String currentService;
	private View gamificationHeaderView;

	public ListServicesMenu(CommonAbstractActivity activity) {
		super(activity);
		// A row is a ViewGroup holding the title: the delegate hands the row on as a ViewGroup.
		adapter = new ArrayAdapter<ServiceMenuItem>(activity, R.layout.services_menu_item_layout,
				R.id.services_menu_item_title, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = super.getView(position, convertView, parent);
				TextView view = (TextView) row.findViewById(R.id.services_menu_item_title);
				ServiceMenuItem item = getItem(position);
				view.setText(item.getUnread() > 0 ? item.getTitle() + " (" + item.getUnread() + ")" : item.getTitle());
				view.setSelected(item.getBox().equals(currentService));
				return row;
			}
		};
		setAdapter(adapter);
		setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (delegate != null) {
					delegate.onSelectMenu(parent, view, items.get(position));
				}
			}
		});
		ViewGroup drawer = (ViewGroup) activity.getMenuDrawerManager().findViewById(R.id.left_drawer);
		drawer.removeAllViews();
		drawer.addView(this);
	}

	public void registerMenuDelegate(ServicesMenuDelegate delegate) {
		this.delegate = delegate;
	}

	public void registerMenuDataSource(MPServicesMenuDataSource dataSource) {
		this.dataSource = dataSource;
	}

	/** Reloads the services from the data source. */
	public void refreshServices() {
		items.clear();
		if (dataSource != null) {
			items.addAll(dataSource.getServices());
		}
		adapter.notifyDataSetChanged();
	}

	/** Reloads the unread count of one service. */
	public void refreshService(String box) {
		for (ServiceMenuItem item : items) {
			if (item.getBox().equals(box) && dataSource != null) {
				item.setUnread(dataSource.getUnreadElements(box));
			}
		}
		post(new Runnable() {
			@Override
			public void run() {
				adapter.notifyDataSetChanged();
			}
		});
	}

	/** The unread elements of all services together. */
	public int getTotalElementsInAllServices() {
		int total = 0;
		for (ServiceMenuItem item : items) {
			if (dataSource != null) {
				item.setUnread(dataSource.getUnreadElements(item.getBox()));
			}
			total += item.getUnread();
		}
		return total;
	}

	public void setCurrentService(String box) {
		this.currentService = box;
		adapter.notifyDataSetChanged();
	}

	public View getGamificationHeaderView() {
		return gamificationHeaderView;
	}

	public void setGamificationHeaderView(View gamificationHeaderView) {
		this.gamificationHeaderView = gamificationHeaderView;
	}
}
